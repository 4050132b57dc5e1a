/*
 * Builds a five-page tax return form and drives it with an embedded JavaScript program. init()
 * creates every widget through its own doInit method, attaching each one to a parent field built
 * earlier. It then compiles the script once per class and runs its this_init function. That
 * function hands table columns and edit fields, with value names and expressions, to eb, names the
 * check functions and adds the first table row. The script's other functions validate entries,
 * fill identity beans from stored records, and write or read the pages as XML text. Java and
 * script meet only through component names, so both sides must spell them identically.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Every public ComponentWrapper field below stays null until its doInit method runs during init().
 * Each doInit attaches its widget to a parent field, so calling a doInit before its parent's
 * doInit throws NullPointerException. The literal name muh24_1 is also the name compileScript
 * gives the script and the class name main loads by reflection.
 */
public class muh24_1 extends com.cs.uid.renderer.java.components.BeanWrapper
{
	// Variable Declarations 
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik = null;
	/**
	 * Identity bean for the responsible party on the first page. Its yukleBasildi event runs the
	 * script's sorumluBilgileri_yukleBasildi, which does nothing while vergiNo is empty. Otherwise
	 * it looks the number up and passes any record found to the bean's own load function. The
	 * script also passes this bean to getUcBilgi, getBeyannameGenel, loadBeyannameGenel and
	 * kontrolMukellefHSV.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanSorumluBilgileri = null;
	/**
	 * Administrative bean. The script's initIdariBilgiler sends it the allowed period types and
	 * background colors through executeScriptFunction. kontrolIsciSayilari reads the period object
	 * it returns to decide which worker-count set may be filled.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloMatrahBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spMatrahTbl = null;
	/**
	 * Payment table whose column indexes follow the order its columns are added: 0 type code, 1
	 * gross amount, 2 deduction. The script hands column 1 to eb.tcs as TOP_TUTAR and column 2 as
	 * TOP_KESINTI. It reads rows by the same indexes in kontrolTblMatrah and maps them to turKodu,
	 * gayrisafiTutar and kesintiTutari in XML, so adding or reordering a column shifts every one
	 * of these.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTur = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKesinti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam = null;
	/**
	 * Read-only total that the script hands to eb.e2f under the name TOP_TUTAR, which is also the
	 * expression for M1 in ebMatrah. getSecondTab always writes this field as
	 * toplamGayrisafiTutar, while loadSecondTab does not read that element back.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTutarTop = null;
	/**
	 * Read-only total handed to eb.e2f as TOP_KESINTI, the value from which A18 is subtracted to
	 * form A19. It is always written as toplamKesintiTutari and is not read back on load.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKesintiTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkin = null;
	/**
	 * Editable amount that the script passes to eb.f2e as A18; A18 appears only in the A19
	 * expression shown by ebTerkindenSonra. getSecondTab writes it as terkinTutari only when its
	 * text is non-empty, and loadSecondTab reads that element back.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkin = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkindenSonra = null;
	/**
	 * Read-only field handed to eb.e2f as A19 with max(TOP_KESINTI - A18, 0). With TOP_KESINTI
	 * 1000 and A18 300 the expression gives 700; with A18 1200 it gives 0 instead of -200. A19
	 * then feeds M2 in ebThkEden and both the A4 and IADE_VERGI expressions, and it is always
	 * written as terkinSonrasiTutar.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkindenSonra = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloMahsup = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloMahsupBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupTop = null;
	/**
	 * Read-only field given TOP_MAHSUP with the expression A20 + A21, for example 150 + 50 = 200.
	 * TOP_MAHSUP is reused as M3 in ebMahsup and in the A4 and IADE_VERGI expressions.
	 * getSecondTab writes it as mahsupToplami inside mahsuplar only when ebMahsup1 or ebMahsup2
	 * has text and this field is non-empty too.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDamgaTevkifat = null;
	/**
	 * Editable amount passed to eb.f2e as A23. The expression for A5 in ebOdenecekDamga is A23
	 * alone, so that summary field repeats this amount.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDamgaTevkifat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDamgaMuhtasar = null;
	/**
	 * Editable amount passed to eb.f2e as A25, which A6 in ebBynDamga repeats on the summary page.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDamgaMuhtasar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup1 = null;
	/**
	 * Editable amount passed to eb.f2e as A20, the first term of TOP_MAHSUP.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup2 = null;
	/**
	 * Editable amount passed to eb.f2e as A21, the second term of TOP_MAHSUP.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloBildirim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloBildirimBaslik1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloBildirimBaslik2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spBildirimTbl = null;
	/**
	 * Payment notice table with seven columns indexed by add order: 0 surname, 1 name, 2 address,
	 * 3 tax number, 4 type code, 5 gross amount, 6 tax withheld. kontrolTblBildirim, the eb.tcs
	 * calls for columns 5 and 6, and the seven XML names in getThirdTab and loadThirdTab all rely
	 * on these positions.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblBildirim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSoyad = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAd = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAdres = null;
	/**
	 * Column 3 of tblBildirim. When a row leaves it empty, kontrolTblBildirim requires surname,
	 * name and address in that row, and otherwise stops with a message and selects column 0.
	 * Columns 0 to 3 are also the indexes listed in the array the script passes to eb.terc for
	 * each row.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colVKNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTurKodu = null;
	/**
	 * Column 5, handed to eb.tcs as TOP_GAYRISAFI_TUTAR and compared row by row against column 6.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colGayrisafiTutar = null;
	/**
	 * Column 6, handed to eb.tcs as TOP_KESINTI_TUTAR. A row whose value here is greater than its
	 * column 5 value fails kontrolTblBildirim, which then selects this column in that row.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colKesilenVergi = null;
	/**
	 * Read-only field given TOP_GAYRISAFI_TUTAR. getThirdTab writes only the table rows, so this
	 * total does not appear in the XML.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamGayriSafi = null;
	/**
	 * Read-only field given TOP_KESINTI_TUTAR. Like its neighbour it is shown on screen only and
	 * is not written by getThirdTab.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamKesinti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygula1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloThk = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblThkTbl = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlThkIcmal = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblThkEden = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecekDamga = null;
	/**
	 * Read-only field given A5 with the expression A23. getFourthTab writes it as
	 * odenecekDamgaVergisi only when its text is non-empty.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecekDamga = null;
	/**
	 * Read-only field given M3 from TOP_MAHSUP, written as mahsup only when non-empty.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup = null;
	/**
	 * Read-only field given M2 from A19 and always written as tahakkukEden.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebThkEden = null;
	/**
	 * Read-only field given M1 from TOP_TUTAR and always written as matrah.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecekDamga1 = null;
	/**
	 * Read-only field given A6 from A25, written as beyannameDamgaVergisi only when non-empty.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebBynDamga = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecek = null;
	/**
	 * Read-only field given A4 with max(A19 - TOP_MAHSUP, 0) and always written as odenecek. With
	 * A19 700 and TOP_MAHSUP 200 it shows 500; with TOP_MAHSUP 900 it shows 0.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIade = null;
	/**
	 * Read-only field given IADE_VERGI with max(TOP_MAHSUP - A19, 0), the mirror of A4. With A19
	 * 700 and TOP_MAHSUP 900 it shows 200 while A4 shows 0, and when the two are equal both
	 * expressions give 0. It is written as iadeEdilecek only when non-empty.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeEdilecek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblCalistirilanIsci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAsgari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDiger = null;
	/**
	 * Monthly count passed to eb.f2e as A1 and written as asgariUcretli.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebAsgari = null;
	/**
	 * Monthly count passed to eb.f2e as A2 and written as digerUcretli.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDiger = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIsci = null;
	/**
	 * Read-only field given A3 with A1+A2, for example 4 + 6 = 10. It is written as toplam only
	 * when A1 or A2 has text and this field is non-empty.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamIsci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik3 = null;
	/**
	 * First-month three-month counts. eb3AylikAsgari1 and eb3AylikDiger1 are passed to eb.f2e as
	 * ASGARI_1 and DIGER_1, and eb3AylikToplam1 shows TOPLAM_1_AY from their sum. The second and
	 * third months repeat this pattern with suffixes 2 and 3.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
	/**
	 * Identity bean for whoever prepares the return. Its yukleBasildi event runs
	 * duzenleyen_yukleBasildi, which uses getDuzenleyen rather than getMukellef for the lookup.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper PanelHSV = null;
	/**
	 * Radio group holding two buttons whose values are kendisi and diger. The script passes it,
	 * with beanSorumluBilgileri and beanSorumlu, to kontrolMukellefHSV, getBeyannameGenel and
	 * loadBeyannameGenel. The two messages given to kontrolMukellefHSV state the rule for each
	 * choice: the two beans must hold the same data when Vergi Sorumlusu is chosen, and different
	 * data otherwise.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdVergiSorumlusu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdDiger = null;
	/**
	 * Identity bean inside PanelHSV. Its yukleBasildi event runs sorumlu_yukleBasildi, which uses
	 * the same getMukellef lookup as beanSorumluBilgileri but loads the record into this bean.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanSorumlu = null;

	/**
	 * Compiled form of scriptCode, shared by every instance because it is static. compileScript
	 * fills it on first use and initScript does nothing while it is still null, so compileScript
	 * has to run first.
	 */
	static org.mozilla.javascript.Script staticUIScript = null;

	// ScriptText (line breaks and quotes are stored as &#10; and &#34;)
	static public StringBuffer scriptCodeSB = new StringBuffer()
	.append("                                                                                     &#10;")
	.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;")
	.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;")
	.append("var u = Packages.com.cs.util.XMLUtils;&#10;")
	.append("var xu = bdpp.XmlUtil;&#10;")
	.append("&#10;")
	.append("var eb;&#10;")
	.append("var ONE_PARAM_ARRAY = new Array(1);&#10;")
	.append("&#10;")
	.append("function this_init(event)&#10;")
	.append("{&#10;")
	.append("\teb = ebc.eb();&#10;")
	.append("\t&#10;")
	.append("\teb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;")
	.append("\teb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;")
	.append("\t&#10;")
	.append("\teb.e2f(&#34;TOP_TUTAR&#34;, ebTutarTop);&#10;")
	.append("\teb.e2f(&#34;TOP_KESINTI&#34;, ebKesintiTop);\t&#10;")
	.append("\t&#10;")
	.append("\t// A18: Terkin Edilen Tutar&#10;")
	.append("\teb.f2e(ebTerkin, &#34;A18&#34;);&#10;")
	.append("\teb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - A18, 0)&#34;, ebTerkindenSonra);&#10;")
	.append("\t&#10;")
	.append("\t\teb.tcs(&#34;TOP_KESINTI_TUTAR&#34;, tblBildirim, 6);&#10;")
	.append("\t\teb.e2f(&#34;TOP_KESINTI_TUTAR&#34;, ebToplamKesinti);&#10;")
	.append("\t\t&#10;")
	.append("\t\teb.tcs(&#34;TOP_GAYRISAFI_TUTAR&#34;, tblBildirim, 5);&#10;")
	.append("\t\teb.e2f(&#34;TOP_GAYRISAFI_TUTAR&#34;, ebToplamGayriSafi);&#10;")
	.append("&#10;")
	.append("\t// A20: ....'e Göre Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarları\t&#10;")
	.append(" \t// A21: Vergi İndiriminden Doğan Mahsup Edilecek Gelir Vergisi&#10;")
	.append("\teb.f2e(ebMahsup1, &#34;A20&#34;);&#10;")
	.append("\teb.f2e(ebMahsup2, &#34;A21&#34;);\t\t&#10;")
	.append("\teb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21&#34;, ebMahsupTop);&#10;")
	.append("\t&#10;")
	.append("\t// A23: Tevkifat İlişkin Damga Vergisi&#10;")
	.append("\teb.f2e(ebDamgaTevkifat, &#34;A23&#34;);\t\t&#10;")
	.append("&#10;")
	.append("\t// A1: Asgari Ücretli Sayısı&#10;")
	.append("\t// A2: Diger Ücretli Sayısı&#10;")
	.append("\t// A3: Toplam İşçi Sayısı&#10;")
	.append("\teb.f2e(ebAsgari, &#34;A1&#34;);&#10;")
	.append("\teb.f2e(ebDiger, &#34;A2&#34;);\t&#10;")
	.append("\teb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;")
	.append("&#10;")
	.append("\teb.f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;")
	.append("\teb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;")
	.append("\teb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 + DIGER_1&#34;, eb3AylikToplam1);&#10;")
	.append("\t&#10;")
	.append("\teb.f2e(eb3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;")
	.append("\teb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;")
	.append("\teb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_2&#34;, eb3AylikToplam2);&#10;")
	.append("\t&#10;")
	.append("\teb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;")
	.append("\teb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;")
	.append("\teb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASGARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;")
	.append("&#10;")
	.append("\t// M1: Matrah &#10;")
	.append("\t// M2: Tahakkuk Eden &#10;")
	.append("\t// M3: Mahsup&#10;")
	.append("\teb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;")
	.append("\teb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;")
	.append("\teb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;")
	.append("\t&#10;")
	.append("\t// A4: Ödenecek Vergi&#10;")
	.append("\teb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;")
	.append("\t&#10;")
	.append("\t//  İade Edilecek Vergi&#10;")
	.append("\teb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;")
	.append("\t&#10;")
	.append("\t// A5: Ödenecek Damga Vergisi&#10;")
	.append("\teb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;")
	.append("\t&#10;")
	.append("\t// A25: Muhtasar Byn. Ait Damga Vergisi&#10;")
	.append("\teb.f2e(ebDamgaMuhtasar, &#34;A25&#34;);&#10;")
	.append("\t&#10;")
	.append("\t// A6: Byn. Ait Damga Vergisi&#10;")
	.append("\teb.e2f(&#34;A6&#34;, &#34;A25&#34;, ebBynDamga); \t&#10;")
	.append("\t\t&#10;")
	.append("\ttblMatrah.addRow(1);&#10;")
	.append("\tinitIdariBilgiler();&#10;")
	.append("&#10;")
	.append("\tcolTur.setLookupDialogTitle(&#34;Lütfen Ödeme Tür Kodu seçiniz&#34;);&#10;")
	.append("\tcolTurKodu.setLookupDialogTitle(&#34;Lütfen Ödeme Tür Kodu seçiniz&#34;);&#10;")
	.append("&#10;")
	.append("\t//1. kulakçık kontrolleri&#10;")
	.append("\teb.bc(beanIdariBilgiler);&#10;")
	.append("\teb.bc(beanSorumluBilgileri);&#10;")
	.append("\t&#10;")
	.append("\t//2. kulakçık kontrolleri&#10;")
	.append("\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;")
	.append("\t&#10;")
	.append("\t//3. kulakçık kontrolleri\t&#10;")
	.append("\teb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;")
	.append("\teb.fc(this, &#34;kontrolIsciSayilari&#34;);&#10;")
	.append("\t&#10;")
	.append("\t//5. kulakçık kontrolleri\t&#10;")
	.append("\teb.bc(beanSorumlu);&#10;")
	.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;")
	.append("\teb.bc(beanDuzenleyen);&#10;")
	.append("}&#10;")
	.append("&#10;")
	.append("function kontrolTblMatrah(parent)&#10;")
	.append("{&#10;")
	.append("\tvar i, j;&#10;")
	.append("\tvar rowCount = tblMatrah.rowCount;&#10;")
	.append("\t&#10;")
	.append("\tif (rowCount == 0)&#10;")
	.append("\t{&#10;")
	.append("\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 satır bilgi girilmelidir.&#34;);\t\t\t&#10;")
	.append("\t\t\ttblMatrah.focus();&#10;")
	.append("\t\t\treturn false;\t\t\t&#10;")
	.append("\t}&#10;")
	.append("\t&#10;")
	.append("\tfor (i = 0; i < rowCount; i++)&#10;")
	.append("\t{&#10;")
	.append("\t\t//Satırın her sütunu dolu olmalı kontrolü&#10;")
	.append("\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;")
	.append("\t\t\treturn false;&#10;")
	.append("\t\tvar odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;")
	.append("\t\tvar kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t&#10;")
	.append("\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;")
	.append("\t\t{&#10;")
	.append("\t\t\tparent.msgBox(&#34;Gelir vergisi kesinti tutarı ödemelerin gayrisafi tutarından büyük olamaz.&#34;);\t\t\t&#10;")
	.append("\t\t\ttblMatrah.focus();&#10;")
	.append("\t\t\ttblMatrah.selectedRow = i;&#10;")
	.append("\t\t\ttblMatrah.selectedColumn = 2;&#10;")
	.append("\t\t\treturn false;\t&#10;")
	.append("\t\t}&#10;")
	.append("\t}&#10;")
	.append("\treturn true;\t&#10;")
	.append("}&#10;")
	.append("&#10;")
	.append("function kontrolTblBildirim(parent)&#10;")
	.append("{&#10;")
	.append("\tvar i, j;&#10;")
	.append("\tvar VKNO, ad, soyad, adres, message, found;&#10;")
	.append("\tvar kontrolEdilmeyecekler = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;);&#10;")
	.append("\tvar bildirimRowCount = tblBildirim.rowCount;&#10;")
	.append("\t&#10;")
	.append("\tfor (i = 0; i < tblBildirim.rowCount; i++)&#10;")
	.append("\t{&#10;")
	.append("\t\tVKNO = tblBildirim.getData(i, 3);&#10;")
	.append("\t\tsoyad = tblBildirim.getData(i, 0);&#10;")
	.append("\t\tad = tblBildirim.getData(i, 1);&#10;")
	.append("\t\tadres = tblBildirim.getData(i, 2);\t\t&#10;")
	.append("\t\tif (VKNO == &#34;&#34;) &#10;")
	.append("\t\t{&#10;")
	.append("\t\t\tif (ad== &#34;&#34; || soyad == &#34;&#34; || adres == &#34;&#34;)&#10;")
	.append("\t\t\t{&#10;")
	.append("\t\t\t\tmessage = &#34;Ödemelere Ait Bildirim tablosunda vergi kimlik numarası girilmemiş &&#34;;&#10;")
	.append("\t\t\t\tmessage += &#34;ise ad, soyad ve adres bilgileri girilmelidir.&#34;;&#10;")
	.append("\t\t\t\tparent.msgBox(message);&#10;")
	.append("\t\t\t\ttblBildirim.selectedRow = i;&#10;")
	.append("\t\t\t\ttblBildirim.selectedColumn = 0;&#10;")
	.append("\t\t\t\ttblBildirim.focus();&#10;")
	.append("\t\t\t\treturn false;\t\t\t&#10;")
	.append("\t\t\t}&#10;")
	.append("\t\t}&#10;")
	.append("\t\tif (soyad != &#34;&#34;)&#10;")
	.append("\t\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;")
	.append("\t\t\t{&#10;")
	.append("\t\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;")
	.append("\t\t\t\ttblBildirim.selectedRow = i;&#10;")
	.append("\t\t\t\ttblBildirim.selectedColumn = 0;&#10;")
	.append("\t\t\t\ttblBildirim.focus();&#10;")
	.append("\t\t\t\treturn false;\t\t\t\t\t\t&#10;")
	.append("\t\t\t}&#10;")
	.append("\t\t\t\t&#10;")
	.append("\t\t//Satırın ilk 4 sütunu hariç her sütunu dolu olmalı kontrolü&#10;")
	.append("\t\tif (!eb.terc(tblBildirim, &#34;Ödemelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;")
	.append("\t\t{&#10;")
	.append("\t\t\ttblBildirim.focus();&#10;")
	.append("\t\t\treturn false;&#10;")
	.append("\t\t}&#10;")
	.append("\t\t\t&#10;")
	.append("\t\tvar odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 5));&#10;")
	.append("\t\tvar kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));\t\t&#10;")
	.append("\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;")
	.append("\t\t{&#10;")
	.append("\t\t\tparent.msgBox(&#34;Kesilen gelir vergisi tutarı gayrisafi tutardan büyük olamaz.&#34;);\t\t\t&#10;")
	.append("\t\t\ttblBildirim.focus();&#10;")
	.append("\t\t\ttblBildirim.selectedRow = i;&#10;")
	.append("\t\t\ttblBildirim.selectedColumn = 6;&#10;")
	.append("\t\t\treturn false;\t&#10;")
	.append("\t\t}&#10;")
	.append("\t}&#10;")
	.append("\treturn true;\t&#10;")
	.append("}&#10;")
	.append("&#10;")
	.append("function kontrolIsciSayilari(parent)&#10;")
	.append("{&#10;")
	.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;")
	.append("\tvar donem = ib.donem;&#10;")
	.append("\tvar tip = donem.getTip();\t&#10;")
	.append("\t&#10;")
	.append("\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text;&#10;")
	.append("\tvar aylikIsciler = ebAsgari.text + ebDiger.text;&#10;")
	.append("\t&#10;")
	.append("\tif (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;")
	.append("\t{&#10;")
	.append("\t\tparent.msgBox(&#34;Dönem tipi Aylık seçilmişse 3 Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;")
	.append("\t\teb3AylikAsgari1.focus();&#10;")
	.append("\t\treturn false;&#10;")
	.append("\t}&#10;")
	.append("\t&#10;")
	.append("\tif (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;")
	.append("\t{&#10;")
	.append("\t\tparent.msgBox(&#34;Dönem tipi 3 Aylık seçilmişse Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;")
	.append("\t\tebAsgari.focus();&#10;")
	.append("\t\treturn false;&#10;")
	.append("\t}\t\t&#10;")
	.append("\treturn true;&#10;")
	.append("}&#10;")
	.append("&#10;")
	.append("function initIdariBilgiler()&#10;")
	.append("{&#10;")
	.append("\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;")
	.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;")
	.append("\t&#10;")
	.append("\tONE_PARAM_ARRAY[0] = background;&#10;")
	.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;")
	.append("}&#10;")
	.append("&#10;")
	.append("function kontrol(parent)&#10;")
	.append("{&#10;")
	.append("\treturn eb.control(parent);&#10;")
	.append("}&#10;")
	.append("&#10;")
	.append("function loadMukellefBilgileri(vkn)&#10;")
	.append("{&#10;")
	.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;")
	.append("\t&#10;")
	.append("\tif (kb == null)&#10;")
	.append("\t\treturn;&#10;")
	.append("\t&#10;")
	.append("\tONE_PARAM_ARRAY[0] = kb;&#10;")
	.append("\tbeanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;")
	.append("}&#10;")
	.append("&#10;")
	.append("function loadSorumluBilgileri(vkn)&#10;")
	.append("{&#10;")
	.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;")
	.append("\t&#10;")
	.append("\tif (kb == null)&#10;")
	.append("\t\treturn;&#10;")
	.append("\t&#10;")
	.append("\tONE_PARAM_ARRAY[0] = kb;&#10;")
	.append("\tbeanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;")
	.append("}&#10;")
	.append("&#10;")
	.append("function loadDuzenleyenBilgileri(vkn)&#10;")
	.append("{&#10;")
	.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;")
	.append("\t&#10;")
	.append("\tif (kb == null)&#10;")
	.append("\t\treturn;&#10;")
	.append("\t&#10;")
	.append("\tONE_PARAM_ARRAY[0] = kb;&#10;")
	.append("\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;")
	.append("}&#10;")
	.append("&#10;")
	.append("function sorumluBilgileri_yukleBasildi(event)&#10;")
	.append("{&#10;")
	.append("\tif (beanSorumluBilgileri.vergiNo == &#34;&#34;)&#10;")
	.append("\t\treturn;&#10;")
	.append("\tloadMukellefBilgileri(beanSorumluBilgileri.vergiNo);\t&#10;")
	.append("}&#10;")
	.append("&#10;")
	.append("function duzenleyen_yukleBasildi(event)&#10;")
	.append("{&#10;")
	.append("\tif (beanDuzenleyen.vergiNo == &#34;&#34;)&#10;")
	.append("\t\treturn;&#10;")
	.append("\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;")
	.append("}&#10;")
	.append("&#10;")
	.append("function sorumlu_yukleBasildi(event)&#10;")
	.append("{&#10;")
	.append("\tif (beanSorumlu.vergiNo == &#34;&#34;)&#10;")
	.append("\t\treturn;&#10;")
	.append("\tloadSorumluBilgileri(beanSorumlu.vergiNo);&#10;")
	.append("}&#10;")
	.append("&#10;")
	.append("function kontrolMukellefHSV(parent)&#10;")
	.append("{&#10;")
	.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSorumlu, parent,&#10;")
	.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerle aynı olmalıdır.',&#10;")
	.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmemiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerden farklı olmalıdır.'&#10;")
	.append("\t);&#10;")
	.append("}&#10;")
	.append("&#10;")
	.append("function getUcBilgi()&#10;")
	.append("{&#10;")
	.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;")
	.append("}&#10;")
	.append("&#10;")
	.append("function beyanimYokIsaretli()&#10;")
	.append("{&#10;")
	.append("\treturn false;&#10;")
	.append("}&#10;")
	.append("&#10;")
	.append("function getBeyannameGenel()&#10;")
	.append("{&#10;")
	.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;")
	.append("}&#10;")
	.append("&#10;")
	.append("function getSecondTab()&#10;")
	.append("{&#10;")
	.append("\tvar secondTabString = &#34;&#34;;&#10;")
	.append("\t&#10;")
	.append("\tsecondTabString += xu.t2xml('\\t\\t', tblMatrah, null,&#10;")
	.append("\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;")
	.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;")
	.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;")
	.append("\tsecondTabString += xu.f2xml('\\t\\t', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;")
	.append("\tsecondTabString += xu.f2xml('\\t\\t', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;")
	.append("\t&#10;")
	.append("\tif (ebTerkin.text != &#34;&#34;)&#10;")
	.append("\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);&#10;")
	.append("\t\t&#10;")
	.append("\tsecondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;")
	.append("&#10;")
	.append("\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34;)&#10;")
	.append("\t\tsecondTabString += '\\t\\t<mahsuplar>\\n';\t&#10;")
	.append("\tif (ebMahsup1.text != &#34;&#34;)&#10;")
	.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;")
	.append("\tif (ebMahsup2.text != &#34;&#34;)&#10;")
	.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup2, &#34;gelirVergisi&#34;);\t&#10;")
	.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;")
	.append("\tif ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34;) && ebMahsupTop.text != &#34;&#34;)&#10;")
	.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;")
	.append("\t\t&#10;")
	.append("\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34;)\t\t&#10;")
	.append("\t\tsecondTabString += '\\t\\t</mahsuplar>\\n';\t\t\t&#10;")
	.append("&#10;")
	.append("\tif (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)&#10;")
	.append("\t\tsecondTabString += '\\t\\t<damgaVergileri>\\n';\t&#10;")
	.append("\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;")
	.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t\t\t\t&#10;")
	.append("\tif (ebDamgaMuhtasar.text != &#34;&#34;)&#10;")
	.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);\t\t\t&#10;")
	.append("\tif (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)\t\t&#10;")
	.append("\t\tsecondTabString += '\\t\\t</damgaVergileri>\\n';\t\t&#10;")
	.append("\t\t\t\t&#10;")
	.append("\treturn secondTabString;&#10;")
	.append("}&#10;")
	.append("&#10;")
	.append("function getThirdTab()&#10;")
	.append("{&#10;")
	.append("\tvar thirdTabString = &#34;&#34;;&#10;")
	.append("\tif (tblBildirim.rowCount > 0)&#10;")
	.append("\t{&#10;")
	.append("\t\t\tthirdTabString += xu.t2xml('\\t\\t', tblBildirim, null, &#10;")
	.append("\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;")
	.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t&#10;")
	.append("\t}\t&#10;")
	.append("\treturn thirdTabString;&#10;")
	.append("}&#10;")
	.append("&#10;")
	.append("function getFourthTab()&#10;")
	.append("{&#10;")
	.append("\tvar fourthTabString = &#34;&#34;;&#10;")
	.append("\tvar isciler = &#34;&#34;; &#10;")
	.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;")
	.append("\tif (ebAsgari.text != &#34;&#34;)&#10;")
	.append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);\t\t\t&#10;")
	.append("\tif (ebDiger.text != &#34;&#34;)&#10;")
	.append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);\t\t&#10;")
	.append("\t\t\t\t\t&#10;")
	.append("\tif ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)&#10;")
	.append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebToplamIsci, &#34;toplam&#34;);\t\t\t\t\t&#10;")
	.append("\t&#10;")
	.append("\tif (eb3AylikAsgari1.text != &#34;&#34;)&#10;")
	.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t\t\t&#10;")
	.append("\t&#10;")
	.append("\tif (eb3AylikDiger1.text != &#34;&#34;)&#10;")
	.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);\t\t&#10;")
	.append("&#10;")
	.append("\tif ((eb3AylikAsgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb3AylikToplam1.text != &#34;&#34;)&#10;")
	.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;);\t\t\t\t\t&#10;")
	.append("\t&#10;")
	.append("\tif (eb3AylikAsgari2.text != &#34;&#34;)&#10;")
	.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);\t\t\t&#10;")
	.append("&#10;")
	.append("\tif (eb3AylikDiger2.text != &#34;&#34;)&#10;")
	.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);\t\t&#10;")
	.append("&#10;")
	.append("\tif ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;")
	.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);\t\t\t\t\t&#10;")
	.append("\t&#10;")
	.append("\tif (eb3AylikAsgari3.text != &#34;&#34;)&#10;")
	.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);\t\t\t&#10;")
	.append("&#10;")
	.append("\tif (eb3AylikDiger3.text != &#34;&#34;)&#10;")
	.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t\t&#10;")
	.append("&#10;")
	.append("\tif ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)&#10;")
	.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);\t\t\t\t\t&#10;")
	.append("\t&#10;")
	.append("\tif (isciler != &#34;&#34;)&#10;")
	.append("\t{&#10;")
	.append("\t\tfourthTabString += '\\t\\t<calisanIsciler>\\n';\t&#10;")
	.append("\t\tfourthTabString += isciler;&#10;")
	.append("\t\tfourthTabString += '\\t\\t</calisanIsciler>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;")
	.append("\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;")
	.append("\t&#10;")
	.append("\tfourthTabString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);&#10;")
	.append("\tfourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#34;tahakkukEden&#34;);\t&#10;")
	.append("\t&#10;")
	.append("\tif (ebMahsup.text != &#34;&#34;)&#10;")
	.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);\t\t&#10;")
	.append("\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);&#10;")
	.append("\t&#10;")
	.append("\tif (ebIadeEdilecek.text != &#34;&#34;)&#10;")
	.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);\t&#10;")
	.append("\t&#10;")
	.append("\tif (ebOdenecekDamga.text != &#34;&#34;)&#10;")
	.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);\t\t&#10;")
	.append("\tif (ebBynDamga.text != &#34;&#34;)&#10;")
	.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebBynDamga, &#34;beyannameDamgaVergisi&#34;);\t\t\t&#10;")
	.append("\t\t\t\t&#10;")
	.append("\treturn fourthTabString;&#10;")
	.append("}&#10;")
	.append("&#10;")
	.append("function getBeyannameOzel()&#10;")
	.append("{&#10;")
	.append("\tvar x = '\\t<ozel>\\n';&#10;")
	.append("\tx += getSecondTab();&#10;")
	.append("\tx += getThirdTab();&#10;")
	.append("\tx += getFourthTab();&#10;")
	.append("\tx += '\\t</ozel>\\n'&#10;")
	.append("\treturn x;&#10;")
	.append("}&#10;")
	.append("&#10;")
	.append("function loadBeyannameGenel(bg)&#10;")
	.append("{&#10;")
	.append("\tif (bg.getKabulTarihi() != null) {&#10;")
	.append("\t\tONE_PARAM_ARRAY[0] = new Array(1, 2, 5);&#10;")
	.append("\t\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;")
	.append("\t}&#10;")
	.append("\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;")
	.append("}&#10;")
	.append("&#10;")
	.append("function loadSecondTab(ozel)&#10;")
	.append("{&#10;")
	.append("\txu.xml2t(ozel, tblMatrah, &#10;")
	.append("\t\t\t\t\t null, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;")
	.append("\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;")
	.append("\t\t\t\t\t&#10;")
	.append("\txu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);\t\t\t\t\t&#10;")
	.append("&#10;")
	.append("\tvar mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);\t\t\t&#10;")
	.append("\tif (mahsuplar != null)&#10;")
	.append("\t{\t\t\t\t\t&#10;")
	.append("\t\txu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;")
	.append("\t\txu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);\t\t\t\t&#10;")
	.append("\t}&#10;")
	.append("&#10;")
	.append("\tvar damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);\t\t\t\t\t\t\t\t&#10;")
	.append("\tif (damgaVergileri != null)&#10;")
	.append("\t{&#10;")
	.append("\t\txu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);&#10;")
	.append("\t\txu.xml2f(damgaVergileri, ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);\t\t\t&#10;")
	.append("\t}&#10;")
	.append("}&#10;")
	.append("&#10;")
	.append("function loadThirdTab(ozel)&#10;")
	.append("{&#10;")
	.append("\t\txu.xml2t(ozel, tblBildirim, &#10;")
	.append("\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;")
	.append("\t\t\t\t\t &#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;")
	.append("}&#10;")
	.append("&#10;")
	.append("function loadFourthTab(ozel)&#10;")
	.append("{&#10;")
	.append("\tvar calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);\t\t\t&#10;")
	.append("\tif (calisanIsciler != null)&#10;")
	.append("\t{&#10;")
	.append("\t\txu.xml2f(calisanIsciler, ebAsgari, &#34;asgariUcretli&#34;);\t\t\t\t&#10;")
	.append("\t\txu.xml2f(calisanIsciler, ebDiger, &#34;digerUcretli&#34;);&#10;")
	.append("\t\txu.xml2f(calisanIsciler, eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t&#10;")
	.append("\t\txu.xml2f(calisanIsciler, eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;")
	.append("\t\txu.xml2f(calisanIsciler, eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;")
	.append("\t\txu.xml2f(calisanIsciler, eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;")
	.append("\t\txu.xml2f(calisanIsciler, eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;")
	.append("\t\txu.xml2f(calisanIsciler, eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t\t\t&#10;")
	.append("\t}&#10;")
	.append("}&#10;")
	.append("&#10;")
	.append("function loadBeyannameOzel(ozel)&#10;")
	.append("{&#10;")
	.append("\tloadSecondTab(ozel);&#10;")
	.append("\tloadThirdTab(ozel);&#10;")
	.append("\tloadFourthTab(ozel);&#10;")
	.append("}");

	/**
	 * Full script text handed to compileScript. Besides this_init and the check functions, it
	 * defines getBeyannameGenel and getBeyannameOzel, which build XML text, and loadBeyannameGenel
	 * and loadBeyannameOzel, which read it back. kontrol returns eb.control(parent), and
	 * beyanimYokIsaretli always returns false. getBeyannameOzel wraps the second, third and fourth
	 * page fragments, in that order, in an ozel element; loadBeyannameOzel calls the three
	 * matching load functions in the same order. The script names components directly, so renaming
	 * a component also needs the script text changed.
	 */
	static public String scriptCode = scriptCodeSB.toString();

 	/**
 	 * Sets the form's own background and size, then names this_init as the handler for its init
 	 * event.
 	 */
 	public void doInitthis() throws java.lang.Exception
	{ 
		this.setPropertyAsText("background", "237,230,222");
		this.setPropertyAsText("size", "700,650");
		// The handler is named only by this string, so it must change together with the script
		// function. this_init hands the beans and the check function names to eb.bc and eb.fc in
		// page order: the two first-page beans; kontrolTblMatrah, kontrolTblBildirim and
		// kontrolIsciSayilari; then beanSorumlu, kontrolMukellefHSV and beanDuzenleyen. Each check
		// receives parent and reports through parent.msgBox.
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Fills the whole 700 by 650 area set in doInitthis and starts with the page at index 2
	 * selected. Like every doInit below, it creates the wrapper, names it, sets text properties,
	 * calls prepared() and only then adds it to its parent.
	 */
	public void doInitTabPanel1() throws java.lang.Exception
	{ 
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "2");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	/**
	 * Must follow doInitTabPanel1, because it adds itself to TabPanel1.
	 */
	public void doInitTabPage1() throws java.lang.Exception
	{ 
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Panel1 is 698 by 648 at the page origin, as are Panel2 to Panel4, so each of those pages
	 * holds its content in one panel.
	 */
	public void doInitPanel1() throws java.lang.Exception
	{ 
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "237,230,222");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws java.lang.Exception
	{ 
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

	public void doInitlblAltBaslik() throws java.lang.Exception
	{ 
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "148,38,405,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik.setPropertyAsText("text", "(K.V.K 24. Maddelerine Göre Yapılan Tevkifatlar İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitlblSagBaslik() throws java.lang.Exception
	{ 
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
	 * Created from a bean definition file. beanDuzenleyen and beanSorumlu come from the same file,
	 * and the script uses vergiNo and the load function on all three.
	 */
	public void doInitbeanSorumluBilgileri() throws java.lang.Exception
	{ 
		beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size", "664,162");
		// The handler is named by its script function name; that function returns early while
		// vergiNo is empty.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}

	/**
	 * Built after beanSorumluBilgileri but placed above it on the page (y 116 against 248). No
	 * event handler is attached; the script reaches it only through executeScriptFunction and the
	 * shared helper calls.
	 */
	public void doInitbeanIdariBilgiler() throws java.lang.Exception
	{ 
		// initIdariBilgiler fills slot 0 of the shared ONE_PARAM_ARRAY with the array (1, 2) and
		// then with background, setting it right before each call so every call sees only its own
		// argument. loadBeyannameGenel widens the list to (1, 2, 5) first when the loaded data's
		// getKabulTarihi() is not null.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitLabel1() throws java.lang.Exception
	{ 
		// Image-only label. Its image name is relative, so it depends on the base URL init() sets
		// before any doInit runs.
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitTabPage2() throws java.lang.Exception
	{ 
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws java.lang.Exception
	{ 
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "237,230,222");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	/**
	 * Thin heading strip above the payment table that holds only lblTabloMatrahBaslik.
	 */
	public void doInitpnlTabloMatrah() throws java.lang.Exception
	{ 
		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds", "10,16,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}

	public void doInitlblTabloMatrahBaslik() throws java.lang.Exception
	{ 
		lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	/**
	 * Scroll pane that hosts tblMatrah; it must exist before doInittblMatrah adds the table to it.
	 */
	public void doInitspMatrahTbl() throws java.lang.Exception
	{ 
		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds", "10,34,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}

	/**
	 * this_init later calls tblMatrah.addRow(1), so the form opens with one row. kontrolTblMatrah
	 * rejects an empty table with a message. It then stops at the first row that eb.terc rejects
	 * or whose deduction exceeds its gross amount. For gross 1000 and deduction 1200, compareTo is
	 * positive and the row fails with row i and column 2 selected; equal amounts pass.
	 */
	public void doInittblMatrah() throws java.lang.Exception
	{ 
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");
		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah);
	}

	/**
	 * Column 0, a lookup column backed by MUH24_1_Kodlar.xml; this_init sets its lookup dialog
	 * title. colTurKodu on the third page uses the same lookup source and title.
	 */
	public void doInitcolTur() throws java.lang.Exception
	{ 
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH24_1_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width", "150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
	}

	/**
	 * Column 1 because it is added second; kontrolTblMatrah reads it as the gross amount.
	 */
	public void doInitcolTutar() throws java.lang.Exception
	{ 
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}

	/**
	 * Column 2, added third; kontrolTblMatrah reads it as the deduction and selects this column
	 * when a row fails.
	 */
	public void doInitcolKesinti() throws java.lang.Exception
	{ 
		colKesinti = ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText", "Gelir Vergisi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width", "240");
		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
	}

	public void doInitlblToplam() throws java.lang.Exception
	{ 
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,208,125,18");
		lblToplam.setPropertyAsText("text", "Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}

	/**
	 * Gray, read-only fields like this one get their values through the script's eb.e2f calls
	 * rather than typing. Editable amounts such as ebTerkin have no background or readOnly
	 * setting.
	 */
	public void doInitebTutarTop() throws java.lang.Exception
	{ 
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

	public void doInitebKesintiTop() throws java.lang.Exception
	{ 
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

	public void doInitlblTerkin() throws java.lang.Exception
	{ 
		lblTerkin = ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds", "10,267,437,18");
		lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}

	public void doInitebTerkin() throws java.lang.Exception
	{ 
		ebTerkin = ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("bounds", "475,267,200,18");
		ebTerkin.setPropertyAsText("format", "MONEY,12,2");
		ebTerkin.setPropertyAsText("tabOrder", "12");
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
	}

	public void doInitlblTerkindenSonra() throws java.lang.Exception
	{ 
		lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds", "10,287,429,18");
		lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}

	public void doInitebTerkindenSonra() throws java.lang.Exception
	{ 
		ebTerkindenSonra = ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds", "475,287,200,18");
		ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly", "true");
		ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
	}

	/**
	 * Heading strip for the offset section; the offset labels and fields come after it.
	 */
	public void doInitpnlTabloMahsup() throws java.lang.Exception
	{ 
		pnlTabloMahsup = ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
		pnlTabloMahsup.setPropertyAsText("bounds", "10,336,664,18");
		pnlTabloMahsup.prepared();
		Panel2.addChild(pnlTabloMahsup);
	}

	public void doInitlblTabloMahsupBaslik() throws java.lang.Exception
	{ 
		lblTabloMahsupBaslik = ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
		lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");
		lblTabloMahsupBaslik.prepared();
		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
	}

	public void doInitlblMahsupTop() throws java.lang.Exception
	{ 
		lblMahsupTop = ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds", "10,395,160,18");
		lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Gelir Vergisi");
		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);
	}

	public void doInitebMahsupTop() throws java.lang.Exception
	{ 
		ebMahsupTop = ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background", "224,224,224");
		ebMahsupTop.setPropertyAsText("bounds", "474,395,200,18");
		ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly", "true");
		ebMahsupTop.setPropertyAsText("tabOrder", "12");
		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);
	}

	public void doInitlblDamgaTevkifat() throws java.lang.Exception
	{ 
		lblDamgaTevkifat = ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds", "10,449,159,18");
		lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);
	}

	/**
	 * getSecondTab handles ebDamgaTevkifat and ebDamgaMuhtasar like the offset pair. A
	 * damgaVergileri element appears only if at least one of them has text. loadSecondTab fills
	 * both from that element only when it exists, and leaves them untouched otherwise.
	 */
	public void doInitebDamgaTevkifat() throws java.lang.Exception
	{ 
		ebDamgaTevkifat = ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds", "474,449,200,18");
		ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);
	}

	public void doInitlblDamgaMuhtasar() throws java.lang.Exception
	{ 
		lblDamgaMuhtasar = ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds", "10,469,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
		lblDamgaMuhtasar.prepared();
		Panel2.addChild(lblDamgaMuhtasar);
	}

	public void doInitebDamgaMuhtasar() throws java.lang.Exception
	{ 
		ebDamgaMuhtasar = ComponentWrapper.create("Edit");
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds", "474,469,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
		ebDamgaMuhtasar.prepared();
		Panel2.addChild(ebDamgaMuhtasar);
	}

	public void doInitlblMahsup1() throws java.lang.Exception
	{ 
		lblMahsup1 = ComponentWrapper.create("Label");
		lblMahsup1.setName("lblMahsup1");
		lblMahsup1.setPropertyAsText("bounds", "10,355,461,18");
		lblMahsup1.setPropertyAsText("text", "KVK. 8/4. Mad. Uyar. GVK. 94/6-a'ya Göre Hesap. Gelir Vergisine Mahsup Edil. Tevkifat Tutarları");
		lblMahsup1.prepared();
		Panel2.addChild(lblMahsup1);
	}

	/**
	 * getSecondTab opens a mahsuplar element when ebMahsup1 or ebMahsup2 has text, and writes each
	 * non-empty one inside it. With ebMahsup1 100 and ebMahsup2 empty, the output holds
	 * tevkifatTutari, then mahsupToplami if ebMahsupTop has text, then the closing tag. With both
	 * empty, no mahsuplar element is written, and loadSecondTab reads the two values back only
	 * when that element is found.
	 */
	public void doInitebMahsup1() throws java.lang.Exception
	{ 
		ebMahsup1 = ComponentWrapper.create("Edit");
		ebMahsup1.setName("ebMahsup1");
		ebMahsup1.setPropertyAsText("bounds", "474,355,200,18");
		ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder", "12");
		ebMahsup1.prepared();
		Panel2.addChild(ebMahsup1);
	}

	public void doInitlblMahsup2() throws java.lang.Exception
	{ 
		lblMahsup2 = ComponentWrapper.create("Label");
		lblMahsup2.setName("lblMahsup2");
		lblMahsup2.setPropertyAsText("bounds", "10,375,266,18");
		lblMahsup2.setPropertyAsText("text", "Vergi İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
		lblMahsup2.prepared();
		Panel2.addChild(lblMahsup2);
	}

	public void doInitebMahsup2() throws java.lang.Exception
	{ 
		ebMahsup2 = ComponentWrapper.create("Edit");
		ebMahsup2.setName("ebMahsup2");
		ebMahsup2.setPropertyAsText("bounds", "474,375,200,18");
		ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup2.setPropertyAsText("tabOrder", "12");
		ebMahsup2.prepared();
		Panel2.addChild(ebMahsup2);
	}

	/**
	 * Third page, holding the payment notice table and its totals.
	 */
	public void doInitTabPage3() throws java.lang.Exception
	{ 
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Ödemeler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3() throws java.lang.Exception
	{ 
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "237,230,222");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	/**
	 * Two-line heading strip for the payment notice table; it is 36 high to fit both labels.
	 */
	public void doInitpnlTabloBildirim() throws java.lang.Exception
	{ 
		pnlTabloBildirim = ComponentWrapper.create("Panel");
		pnlTabloBildirim.setName("pnlTabloBildirim");
		pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
		pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
		pnlTabloBildirim.prepared();
		Panel3.addChild(pnlTabloBildirim);
	}

	public void doInitlblTabloBildirimBaslik1() throws java.lang.Exception
	{ 
		lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
		lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
		lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
		lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
		lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloBildirimBaslik1.setPropertyAsText("text", "Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
		lblTabloBildirimBaslik1.prepared();
		pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
	}

	public void doInitlblTabloBildirimBaslik2() throws java.lang.Exception
	{ 
		lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
		lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
		lblTabloBildirimBaslik2.setPropertyAsText("alignment", "center");
		lblTabloBildirimBaslik2.setPropertyAsText("bounds", "23,18,618,18");
		lblTabloBildirimBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloBildirimBaslik2.setPropertyAsText("text", "İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
		lblTabloBildirimBaslik2.prepared();
		pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
	}

	/**
	 * Scroll pane that hosts tblBildirim, so it is built before the table.
	 */
	public void doInitspBildirimTbl() throws java.lang.Exception
	{ 
		spBildirimTbl = ComponentWrapper.create("ScrollPane");
		spBildirimTbl.setName("spBildirimTbl");
		spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
		spBildirimTbl.prepared();
		Panel3.addChild(spBildirimTbl);
	}

	/**
	 * kontrolTblBildirim walks every row and returns false at the first failure, selecting that
	 * row. A row with an empty tax number needs surname, name and address, and a non-empty surname
	 * must pass isSoyadValid. The row must also pass eb.terc, and column 6 may not exceed column
	 * 5. Unlike tblMatrah, an empty table passes, and getThirdTab writes nothing for it.
	 */
	public void doInittblBildirim() throws java.lang.Exception
	{ 
		tblBildirim = ComponentWrapper.create("Table");
		tblBildirim.setName("tblBildirim");
		tblBildirim.setPropertyAsText("autoDelete", "true");
		tblBildirim.setPropertyAsText("autoInsert", "true");
		tblBildirim.setPropertyAsText("tabOrder", "13");
		tblBildirim.prepared();
		spBildirimTbl.addChild(tblBildirim);
	}

	/**
	 * Column 0. When non-empty, kontrolTblBildirim checks it with isSoyadValid and selects this
	 * column on failure.
	 */
	public void doInitcolSoyad() throws java.lang.Exception
	{ 
		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
		colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSoyad.setPropertyAsText("width", "80");
		colSoyad.prepared();
		tblBildirim.addChild(colSoyad);
	}

	public void doInitcolAd() throws java.lang.Exception
	{ 
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
		colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width", "90");
		colAd.prepared();
		tblBildirim.addChild(colAd);
	}

	public void doInitcolAdres() throws java.lang.Exception
	{ 
		colAdres = ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText", "Adresi");
		colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colAdres.setPropertyAsText("width", "145");
		colAdres.prepared();
		tblBildirim.addChild(colAdres);
	}

	/**
	 * Masked column 3; its empty text is what makes name, surname and address mandatory for a row.
	 */
	public void doInitcolVKNo() throws java.lang.Exception
	{ 
		colVKNo = ComponentWrapper.create("TableColumn");
		colVKNo.setName("colVKNo");
		colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
		colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNo.setPropertyAsText("width", "85");
		colVKNo.prepared();
		tblBildirim.addChild(colVKNo);
	}

	/**
	 * Column 4, written as turKodu by getThirdTab.
	 */
	public void doInitcolTurKodu() throws java.lang.Exception
	{ 
		colTurKodu = ComponentWrapper.create("TableColumn");
		colTurKodu.setName("colTurKodu");
		colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
		colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH24_1_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTurKodu.setPropertyAsText("width", "45");
		colTurKodu.prepared();
		tblBildirim.addChild(colTurKodu);
	}

	/**
	 * Column 5, the gross amount summed into TOP_GAYRISAFI_TUTAR.
	 */
	public void doInitcolGayrisafiTutar() throws java.lang.Exception
	{ 
		colGayrisafiTutar = ComponentWrapper.create("TableColumn");
		colGayrisafiTutar.setName("colGayrisafiTutar");
		colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
		colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGayrisafiTutar.setPropertyAsText("width", "110");
		colGayrisafiTutar.prepared();
		tblBildirim.addChild(colGayrisafiTutar);
	}

	/**
	 * Column 6, the withheld tax summed into TOP_KESINTI_TUTAR.
	 */
	public void doInitcolKesilenVergi() throws java.lang.Exception
	{ 
		colKesilenVergi = ComponentWrapper.create("TableColumn");
		colKesilenVergi.setName("colKesilenVergi");
		colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
		colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesilenVergi.setPropertyAsText("width", "105");
		colKesilenVergi.prepared();
		tblBildirim.addChild(colKesilenVergi);
	}

	/**
	 * Placed under columns 5 and 6 of the table, beside ebToplamKesinti.
	 */
	public void doInitebToplamGayriSafi() throws java.lang.Exception
	{ 
		ebToplamGayriSafi = ComponentWrapper.create("Edit");
		ebToplamGayriSafi.setName("ebToplamGayriSafi");
		ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
		ebToplamGayriSafi.setPropertyAsText("bounds", "456,548,110,18");
		ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
		ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
		ebToplamGayriSafi.prepared();
		Panel3.addChild(ebToplamGayriSafi);
	}

	public void doInitebToplamKesinti() throws java.lang.Exception
	{ 
		ebToplamKesinti = ComponentWrapper.create("Edit");
		ebToplamKesinti.setName("ebToplamKesinti");
		ebToplamKesinti.setPropertyAsText("background", "224,224,224");
		ebToplamKesinti.setPropertyAsText("bounds", "568,548,105,18");
		ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKesinti.setPropertyAsText("readOnly", "true");
		ebToplamKesinti.prepared();
		Panel3.addChild(ebToplamKesinti);
	}

	public void doInitlblTopTevUygula1() throws java.lang.Exception
	{ 
		lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds", "10,548,216,18");
		lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
		lblTopTevUygula1.prepared();
		Panel3.addChild(lblTopTevUygula1);
	}

	/**
	 * Fourth page, holding the worker counts and the summary block.
	 */
	public void doInitTabPage4() throws java.lang.Exception
	{ 
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel4() throws java.lang.Exception
	{ 
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "237,230,222");
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	public void doInitpnlTabloThk() throws java.lang.Exception
	{ 
		pnlTabloThk = ComponentWrapper.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background", "237,230,222");
		pnlTabloThk.setPropertyAsText("bounds", "10,126,664,18");
		pnlTabloThk.prepared();
		Panel4.addChild(pnlTabloThk);
	}

	public void doInitlblThkTbl() throws java.lang.Exception
	{ 
		lblThkTbl = ComponentWrapper.create("Label");
		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment", "center");
		lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
		lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
		lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
		lblThkTbl.prepared();
		pnlTabloThk.addChild(lblThkTbl);
	}

	/**
	 * Holds the summary rows. Each label and edit pair shares a y position (9, 29, 49, 69, 89,
	 * 109, 129), although the edits are built in a different order from the labels.
	 */
	public void doInitpnlThkIcmal() throws java.lang.Exception
	{ 
		pnlThkIcmal = ComponentWrapper.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background", "237,230,222");
		pnlThkIcmal.setPropertyAsText("bounds", "10,144,664,157");
		pnlThkIcmal.prepared();
		Panel4.addChild(pnlThkIcmal);
	}

	public void doInitlblMatrah() throws java.lang.Exception
	{ 
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
		lblMatrah.setPropertyAsText("text", "Matrah");
		lblMatrah.prepared();
		pnlThkIcmal.addChild(lblMatrah);
	}

	public void doInitlblThkEden() throws java.lang.Exception
	{ 
		lblThkEden = ComponentWrapper.create("Label");
		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
		lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
		lblThkEden.prepared();
		pnlThkIcmal.addChild(lblThkEden);
	}

	public void doInitlblMahsup() throws java.lang.Exception
	{ 
		lblMahsup = ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
		lblMahsup.setPropertyAsText("text", "Mahsup");
		lblMahsup.prepared();
		pnlThkIcmal.addChild(lblMahsup);
	}

	public void doInitlblOdenecekDamga() throws java.lang.Exception
	{ 
		lblOdenecekDamga = ComponentWrapper.create("Label");
		lblOdenecekDamga.setName("lblOdenecekDamga");
		lblOdenecekDamga.setPropertyAsText("bounds", "8,109,160,18");
		lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
		lblOdenecekDamga.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga);
	}

	public void doInitebOdenecekDamga() throws java.lang.Exception
	{ 
		ebOdenecekDamga = ComponentWrapper.create("Edit");
		ebOdenecekDamga.setName("ebOdenecekDamga");
		ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
		ebOdenecekDamga.setPropertyAsText("bounds", "454,109,201,18");
		ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecekDamga.setPropertyAsText("readOnly", "true");
		ebOdenecekDamga.prepared();
		pnlThkIcmal.addChild(ebOdenecekDamga);
	}

	public void doInitebMahsup() throws java.lang.Exception
	{ 
		ebMahsup = ComponentWrapper.create("Edit");
		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("background", "224,224,224");
		ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
		ebMahsup.setPropertyAsText("format", "MONEY,14,2");
		ebMahsup.setPropertyAsText("readOnly", "true");
		ebMahsup.prepared();
		pnlThkIcmal.addChild(ebMahsup);
	}

	public void doInitebThkEden() throws java.lang.Exception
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

	public void doInitebMatrah() throws java.lang.Exception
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

	public void doInitlblOdenecekDamga1() throws java.lang.Exception
	{ 
		lblOdenecekDamga1 = ComponentWrapper.create("Label");
		lblOdenecekDamga1.setName("lblOdenecekDamga1");
		lblOdenecekDamga1.setPropertyAsText("bounds", "8,129,266,18");
		lblOdenecekDamga1.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekDamga1.setPropertyAsText("text", "Beyannameye Ait Ödenecek Damga Vergisi");
		lblOdenecekDamga1.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga1);
	}

	public void doInitebBynDamga() throws java.lang.Exception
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

	public void doInitlblOdenecek() throws java.lang.Exception
	{ 
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds", "8,69,160,18");
		lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
		lblOdenecek.prepared();
		pnlThkIcmal.addChild(lblOdenecek);
	}

	public void doInitebOdenecek() throws java.lang.Exception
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

	public void doInitlblIade() throws java.lang.Exception
	{ 
		lblIade = ComponentWrapper.create("Label");
		lblIade.setName("lblIade");
		lblIade.setPropertyAsText("bounds", "8,89,160,18");
		lblIade.setPropertyAsText("text", "İade Edilecek");
		lblIade.prepared();
		pnlThkIcmal.addChild(lblIade);
	}

	public void doInitebIadeEdilecek() throws java.lang.Exception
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

	public void doInitlblCalistirilanIsci() throws java.lang.Exception
	{ 
		lblCalistirilanIsci = ComponentWrapper.create("Label");
		lblCalistirilanIsci.setName("lblCalistirilanIsci");
		lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
		lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
		lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
		lblCalistirilanIsci.prepared();
		Panel4.addChild(lblCalistirilanIsci);
	}

	public void doInitlblAsgari() throws java.lang.Exception
	{ 
		lblAsgari = ComponentWrapper.create("Label");
		lblAsgari.setName("lblAsgari");
		lblAsgari.setPropertyAsText("bounds", "10,58,100,18");
		lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
		lblAsgari.prepared();
		Panel4.addChild(lblAsgari);
	}

	public void doInitlblDiger() throws java.lang.Exception
	{ 
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("bounds", "10,78,100,18");
		lblDiger.setPropertyAsText("text", "Diğer Ücretli");
		lblDiger.prepared();
		Panel4.addChild(lblDiger);
	}

	/**
	 * kontrolIsciSayilari joins the text of ebAsgari and ebDiger and compares the result with the
	 * empty string, so any typed character counts as an entry. When the period type equals
	 * DT_3AYLIK and either monthly field has text, the check shows a message, focuses ebAsgari and
	 * fails.
	 */
	public void doInitebAsgari() throws java.lang.Exception
	{ 
		ebAsgari = ComponentWrapper.create("Edit");
		ebAsgari.setName("ebAsgari");
		ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
		ebAsgari.setPropertyAsText("format", "NUMBER,right,5");
		ebAsgari.prepared();
		Panel4.addChild(ebAsgari);
	}

	public void doInitebDiger() throws java.lang.Exception
	{ 
		ebDiger = ComponentWrapper.create("Edit");
		ebDiger.setName("ebDiger");
		ebDiger.setPropertyAsText("bounds", "175,78,54,18");
		ebDiger.setPropertyAsText("format", "NUMBER,right,5");
		ebDiger.prepared();
		Panel4.addChild(ebDiger);
	}

	public void doInitlblToplamIsci() throws java.lang.Exception
	{ 
		lblToplamIsci = ComponentWrapper.create("Label");
		lblToplamIsci.setName("lblToplamIsci");
		lblToplamIsci.setPropertyAsText("bounds", "10,98,100,18");
		lblToplamIsci.setPropertyAsText("text", "Toplam");
		lblToplamIsci.prepared();
		Panel4.addChild(lblToplamIsci);
	}

	/**
	 * getFourthTab collects the monthly and three-month counts into one string, writing each input
	 * only when it has text. Each total is written only when one of its inputs and the total
	 * itself have text. The calisanIsciler wrapper is emitted only if that string ends up
	 * non-empty. loadFourthTab reads the eight input counts back but none of the four totals.
	 */
	public void doInitebToplamIsci() throws java.lang.Exception
	{ 
		ebToplamIsci = ComponentWrapper.create("Edit");
		ebToplamIsci.setName("ebToplamIsci");
		ebToplamIsci.setPropertyAsText("background", "224,224,224");
		ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
		ebToplamIsci.setPropertyAsText("format", "NUMBER,right,5");
		ebToplamIsci.setPropertyAsText("readOnly", "true");
		ebToplamIsci.prepared();
		Panel4.addChild(ebToplamIsci);
	}

	public void doInitlblAylik() throws java.lang.Exception
	{ 
		lblAylik = ComponentWrapper.create("Label");
		lblAylik.setName("lblAylik");
		lblAylik.setPropertyAsText("bounds", "175,13,54,18");
		lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
		lblAylik.setPropertyAsText("text", "     Aylık");
		lblAylik.prepared();
		Panel4.addChild(lblAylik);
	}

	public void doInitlblAylik4() throws java.lang.Exception
	{ 
		lblAylik4 = ComponentWrapper.create("Label");
		lblAylik4.setName("lblAylik4");
		lblAylik4.setPropertyAsText("bounds", "248,13,197,18");
		lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
		lblAylik4.setPropertyAsText("text", "                             3 Aylık");
		lblAylik4.prepared();
		Panel4.addChild(lblAylik4);
	}

	public void doInitlblAylik1() throws java.lang.Exception
	{ 
		lblAylik1 = ComponentWrapper.create("Label");
		lblAylik1.setName("lblAylik1");
		lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
		lblAylik1.setPropertyAsText("text", "     1. Ay");
		lblAylik1.prepared();
		Panel4.addChild(lblAylik1);
	}

	public void doInitlblAylik2() throws java.lang.Exception
	{ 
		lblAylik2 = ComponentWrapper.create("Label");
		lblAylik2.setName("lblAylik2");
		lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
		lblAylik2.setPropertyAsText("text", "     2. Ay");
		lblAylik2.prepared();
		Panel4.addChild(lblAylik2);
	}

	public void doInitlblAylik3() throws java.lang.Exception
	{ 
		lblAylik3 = ComponentWrapper.create("Label");
		lblAylik3.setName("lblAylik3");
		lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
		lblAylik3.setPropertyAsText("text", "     3. Ay");
		lblAylik3.prepared();
		Panel4.addChild(lblAylik3);
	}

	/**
	 * kontrolIsciSayilari also joins the text of all six three-month fields. A 5 in just one of
	 * them makes the joined string non-empty, and if the period type equals DT_AYLIK the check
	 * fails and focuses this field.
	 */
	public void doIniteb3AylikAsgari1() throws java.lang.Exception
	{ 
		eb3AylikAsgari1 = ComponentWrapper.create("Edit");
		eb3AylikAsgari1.setName("eb3AylikAsgari1");
		eb3AylikAsgari1.setPropertyAsText("bounds", "249,58,54,18");
		eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikAsgari1.prepared();
		Panel4.addChild(eb3AylikAsgari1);
	}

	public void doIniteb3AylikDiger1() throws java.lang.Exception
	{ 
		eb3AylikDiger1 = ComponentWrapper.create("Edit");
		eb3AylikDiger1.setName("eb3AylikDiger1");
		eb3AylikDiger1.setPropertyAsText("bounds", "249,78,54,18");
		eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikDiger1.prepared();
		Panel4.addChild(eb3AylikDiger1);
	}

	public void doIniteb3AylikToplam1() throws java.lang.Exception
	{ 
		eb3AylikToplam1 = ComponentWrapper.create("Edit");
		eb3AylikToplam1.setName("eb3AylikToplam1");
		eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam1.setPropertyAsText("bounds", "249,98,54,18");
		eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikToplam1.setPropertyAsText("readOnly", "true");
		eb3AylikToplam1.prepared();
		Panel4.addChild(eb3AylikToplam1);
	}

	public void doIniteb3AylikToplam2() throws java.lang.Exception
	{ 
		eb3AylikToplam2 = ComponentWrapper.create("Edit");
		eb3AylikToplam2.setName("eb3AylikToplam2");
		eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam2.setPropertyAsText("bounds", "321,98,54,18");
		eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikToplam2.setPropertyAsText("readOnly", "true");
		eb3AylikToplam2.prepared();
		Panel4.addChild(eb3AylikToplam2);
	}

	public void doIniteb3AylikDiger2() throws java.lang.Exception
	{ 
		eb3AylikDiger2 = ComponentWrapper.create("Edit");
		eb3AylikDiger2.setName("eb3AylikDiger2");
		eb3AylikDiger2.setPropertyAsText("bounds", "321,78,54,18");
		eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikDiger2.prepared();
		Panel4.addChild(eb3AylikDiger2);
	}

	public void doIniteb3AylikAsgari2() throws java.lang.Exception
	{ 
		eb3AylikAsgari2 = ComponentWrapper.create("Edit");
		eb3AylikAsgari2.setName("eb3AylikAsgari2");
		eb3AylikAsgari2.setPropertyAsText("bounds", "321,58,54,18");
		eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikAsgari2.prepared();
		Panel4.addChild(eb3AylikAsgari2);
	}

	public void doIniteb3AylikAsgari3() throws java.lang.Exception
	{ 
		eb3AylikAsgari3 = ComponentWrapper.create("Edit");
		eb3AylikAsgari3.setName("eb3AylikAsgari3");
		eb3AylikAsgari3.setPropertyAsText("bounds", "392,58,54,18");
		eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikAsgari3.prepared();
		Panel4.addChild(eb3AylikAsgari3);
	}

	public void doIniteb3AylikDiger3() throws java.lang.Exception
	{ 
		eb3AylikDiger3 = ComponentWrapper.create("Edit");
		eb3AylikDiger3.setName("eb3AylikDiger3");
		eb3AylikDiger3.setPropertyAsText("bounds", "392,78,54,18");
		eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikDiger3.prepared();
		Panel4.addChild(eb3AylikDiger3);
	}

	public void doIniteb3AylikToplam3() throws java.lang.Exception
	{ 
		eb3AylikToplam3 = ComponentWrapper.create("Edit");
		eb3AylikToplam3.setName("eb3AylikToplam3");
		eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam3.setPropertyAsText("bounds", "392,98,54,18");
		eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikToplam3.setPropertyAsText("readOnly", "true");
		eb3AylikToplam3.prepared();
		Panel4.addChild(eb3AylikToplam3);
	}

	/**
	 * Fifth page, holding the preparer bean and the capacity panel.
	 */
	public void doInitTabPage5() throws java.lang.Exception
	{ 
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	/**
	 * Unlike Panel1 to Panel4, this panel is inset to 2,2 and measures 691 by 620.
	 */
	public void doInitPanel5() throws java.lang.Exception
	{ 
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "237,230,222");
		Panel5.setPropertyAsText("bounds", "2,2,691,620");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	/**
	 * Created from the same bean file as the other identity beans, with its own handler for the
	 * load button.
	 */
	public void doInitbeanDuzenleyen() throws java.lang.Exception
	{ 
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background", "237,230,222");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size", "664,162");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel5.addChild(beanDuzenleyen);
	}

	/**
	 * Container for rgSifat and beanSorumlu, so it must be built before them. It carries the same
	 * title text as beanSorumluBilgileri.
	 */
	public void doInitPanelHSV() throws java.lang.Exception
	{ 
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background", "237,230,222");
		PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
		PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild(PanelHSV);
	}

	/**
	 * Must be built before rdVergiSorumlusu and rdDiger, which add themselves to it.
	 */
	public void doInitrgSifat() throws java.lang.Exception
	{ 
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "237,230,222");
		rgSifat.setPropertyAsText("bounds", "10,17,257,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

	public void doInitrdVergiSorumlusu() throws java.lang.Exception
	{ 
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
		// Starts selected, so a new form begins with the kendisi value chosen.
		rdVergiSorumlusu.setPropertyAsText("selected", "true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
		rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}

	public void doInitrdDiger() throws java.lang.Exception
	{ 
		rdDiger = ComponentWrapper.create("RadioButton");
		rdDiger.setName("rdDiger");
		rdDiger.setPropertyAsText("bounds", "132,5,64,18");
		rdDiger.setPropertyAsText("tabOrder", "17");
		rdDiger.setPropertyAsText("text", "Diğer");
		// Not selected at start; its value is diger.
		rdDiger.setPropertyAsText("value", "diger");
		rdDiger.prepared();
		rgSifat.addChild(rdDiger);
	}

	/**
	 * Added to PanelHSV rather than a page panel, below the radio group (y 30 against 17).
	 */
	public void doInitbeanSorumlu() throws java.lang.Exception
	{ 
		beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
		beanSorumlu.setPropertyAsText("background", "237,230,222");
		beanSorumlu.setPropertyAsText("title", "?");
		beanSorumlu.setPropertyAsText("size", "634,157");
		beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
		beanSorumlu.prepared();
		PanelHSV.addChild(beanSorumlu);
	}

	/**
	 * Builds the form in a fixed order: base init, base URL, pushSE, then every doInit from the
	 * form outward. After that come tab order, the inited flag, compiling the script and setting
	 * it up in this form's scope, and finally this_init. this_init runs last because it touches
	 * tables, edits and beans that the doInit calls create, so all of them must already exist.
	 */
	public void init() throws java.lang.Exception
	{
		 // Runs first, before the base URL and any component is created.
		 super.init();
		//Path set for Images/Icon
		this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Paired with popSE in the finally block, so the push is undone even when a doInit or the
		// script throws.
		ScriptRunTime.pushSE(this);

		try 
		{
			// Comes first because the init listener and form size belong to the form itself, which
			// every later widget hangs under.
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
			doInitlblMahsup1();
			doInitebMahsup1();
			doInitlblMahsup2();
			doInitebMahsup2();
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
			doInitcolVKNo();
			doInitcolTurKodu();
			doInitcolGayrisafiTutar();
			doInitcolKesilenVergi();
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
			doInitTabPage5();
			doInitPanel5();
			doInitbeanDuzenleyen();
			doInitPanelHSV();
			doInitrgSifat();
			doInitrdVergiSorumlusu();
			doInitrdDiger();
			doInitbeanSorumlu();
			// Runs after every doInit because it dereferences rdVergiSorumlusu, ebTutarTop,
			// tblBildirim and rdDiger.
			makeTabOrder();
			setInited(); 
			// Compiles only for the first form instance; later instances reuse staticUIScript.
			compileScript();
			// Needs the compiled script from the previous step, since initScript skips a null
			// script.
			initScript();
		// Runs this_init directly with a new InitEvent for this form, after the script is set up
		// in this form's scope. this_init adds the starting tblMatrah row and names the check
		// functions, so none of them is in place before this call.
		executeScriptFunction("this_init", new Object[] { new com.cs.uid.renderer.java.components.event.InitEvent(this) });
		}
		finally
		{
			// Always runs, so the entry pushed before the try block is removed on both success and
			// failure.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Static, so the compiled script belongs to the class and is built at most once; the name
	 * muh24_1 is passed along with the text.
	 */
	static void compileScript() throws java.lang.Exception
	{
		// Only the first call compiles; later calls return at once.
		if (staticUIScript == null)
		{
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh24_1");
		}
	}

	/**
	 * Attaches the shared compiled script to this instance's inherited scope. It does nothing if
	 * compileScript has not produced a script.
	 */
	void initScript() throws java.lang.Exception
	{
		if (staticUIScript != null)
		{
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Starts the form on its own through UIRunTime.runAsStandAlone, passing the command-line
	 * arguments.
	 */
	public static void main(String[] args) throws java.lang.Exception
	{
		// Loads the class by name on first use and caches it in muh24_1Class, so later calls skip
		// Class.forName.
		UIRunTime.runAsStandAlone(muh24_1Class == null ? (muh24_1Class = classForName("muh24_1")) : muh24_1Class, args);
	}

	/**
	 * Registers four components, in this order, with the form's focus control policy; other
	 * widgets are not added here.
	 */
	void makeTabOrder()
	{
		com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = this.getFocusControlPolicy();
		// A component whose underlying object is not a JComponent is skipped without error.
		if (rdVergiSorumlusu.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) rdVergiSorumlusu.getComponent());
		}
		if (ebTutarTop.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) ebTutarTop.getComponent());
		}
		if (tblBildirim.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) tblBildirim.getComponent());
		}
		if (rdDiger.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) rdDiger.getComponent());
		}
	}

	/**
	 * Cache for the Class object main passes to runAsStandAlone; it is null until the first call.
	 */
	static Class muh24_1Class;
	/**
	 * Loads a class through Class.forName with the caller's class loader rules.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with
			// the same message, so classForName needs no throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
