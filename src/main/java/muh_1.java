/*
 * Builds a tabbed tax-return form on the BeanWrapper runtime and attaches an embedded script that
 * computes totals, validates entries and converts the form to and from XML. init() calls the
 * doInit methods in a fixed parent-before-child order. Each doInit creates one ComponentWrapper,
 * sets its properties as text and adds it to a container field that an earlier call assigned.
 * After that, init() registers focus order, compiles the shared script once per class and runs its
 * this_init function. The script names controls exactly as the public fields are named and reads
 * table cells by column position, so field names and column add order are part of its contract;
 * its kontrol functions return false after parent.msgBox and a focus call, and true otherwise.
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
 * Form class. Declares the script holders and the component fields for the
 * form's tabs, tables and labels.
 */
public class muh_1 extends BeanWrapper {

	/**
	 * Rhino Script compiled from scriptCode. It is static, so compileScript builds it on the first
	 * init() and every later form instance of this class reuses it. It stays null until then, and
	 * initScript skips script setup while it is null.
	 */
	static Script staticUIScript = null;
    /**
     * Complete script text, assigned once at the end of the static block. compileScript hands it
     * to ScriptRunTime under the name muh_1, and reads it only while staticUIScript is still null.
     */
    public static String scriptCode = null;
    /**
     * Collects the script chunks appended in the static block. The chunk boundaries fall mid-word
     * and mid-expression, so only the joined text has meaning. Check any edit near a boundary
     * against both neighbouring appends.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();
	
	/**
	 * Every component field below starts null and is assigned only by its own doInit method, so it
	 * is usable only after init() has reached that call. The embedded script uses the same names
	 * as these fields and their setName values, for example tblMatrah, ebTerkin and
	 * comboTebligTip, so the three must be renamed together.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper beanSorumluBilgileri = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper pnlTabloMatrah = null;
	public ComponentWrapper lblTabloMatrahBaslik = null;
	public ComponentWrapper spMatrahTbl = null;
	/**
	 * Payment table. doInitcolTur, doInitcolTutar and doInitcolKesinti add its columns in that
	 * order, which fixes their indices at 0, 1 and 2. kontrolTblMatrah and kontrolUcret read those
	 * indices directly, and this_init binds columns 1 and 2 to the keys TOP_TUTAR and TOP_KESINTI.
	 */
	public ComponentWrapper tblMatrah = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colTutar = null;
	public ComponentWrapper colKesinti = null;
	public ComponentWrapper lblToplam = null;
	/**
	 * Read-only field that the script binds to the key TOP_TUTAR. It is also the single tabOrder
	 * 12 entry that makeTabOrder registers.
	 */
	public ComponentWrapper ebTutarTop = null;
	public ComponentWrapper ebKesintiTop = null;
	public ComponentWrapper lblTerkin = null;
	/**
	 * Read-only field that this_init binds with f2e to A18 and with e2f to A35 = E1, where E1 is
	 * in turn tied to TOP_TERKIN. Script checks treat its text as absent when it is empty or
	 * exactly 0. When it is present, kontrolTblTerkinBilgileri requires it to equal the sum of
	 * column 8 of tblTerkinBilgileri.
	 */
	public ComponentWrapper ebTerkin = null;
	public ComponentWrapper lblTerkindenSonra = null;
	public ComponentWrapper ebTerkindenSonra = null;
	public ComponentWrapper pnlTabloMahsup = null;
	public ComponentWrapper lblTabloMahsupBaslik = null;
	public ComponentWrapper lblMahsupTop = null;
	public ComponentWrapper ebMahsupTop = null;
	public ComponentWrapper lblDamgaTevkifat = null;
	public ComponentWrapper ebDamgaTevkifat = null;
	public ComponentWrapper lblDamgaMuhtasar = null;
	public ComponentWrapper ebDamgaMuhtasar = null;
	public ComponentWrapper lblMahsup1 = null;
	public ComponentWrapper ebMahsup1 = null;
	public ComponentWrapper lblMahsup2 = null;
	public ComponentWrapper ebMahsup2 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper pnlTabloBildirim = null;
	public ComponentWrapper lblTabloBildirimBaslik1 = null;
	public ComponentWrapper lblTabloBildirimBaslik2 = null;
	public ComponentWrapper spBildirimTbl = null;
	/**
	 * Notification table. Its columns are added in the order soyad, ad, adres, tax ID, type code,
	 * gross amount and deducted amount, at indices 0 to 6. kontrolTblBildirim, getThirdTab and
	 * loadThirdTab address them by those positions.
	 */
	public ComponentWrapper tblBildirim = null;
	public ComponentWrapper colSoyad = null;
	public ComponentWrapper colAd = null;
	public ComponentWrapper colAdres = null;
	public ComponentWrapper colVKNo = null;
	public ComponentWrapper colTurKodu = null;
	public ComponentWrapper colGayrisafiTutar = null;
	public ComponentWrapper colKesilenVergi = null;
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
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblOdenecekDamga1 = null;
	public ComponentWrapper ebBynDamga = null;
	public ComponentWrapper lblOdenecek = null;
	public ComponentWrapper ebOdenecek = null;
	public ComponentWrapper lblIade = null;
	public ComponentWrapper ebIadeEdilecek = null;
	public ComponentWrapper lblCalistirilanIsci = null;
	public ComponentWrapper lblAsgari = null;
	public ComponentWrapper lblDiger = null;
	public ComponentWrapper ebAsgari = null;
	public ComponentWrapper ebDiger = null;
	public ComponentWrapper lblToplamIsci = null;
	/**
	 * Read-only monthly total that this_init binds to A3 = A1+A2. Two checks parse its text: one
	 * compares it with 30, the other with the summed workplace worker counts.
	 */
	public ComponentWrapper ebToplamIsci = null;
	public ComponentWrapper lblAylik = null;
	public ComponentWrapper eb3AylikAsgari1 = null;
	public ComponentWrapper eb3AylikDiger1 = null;
	public ComponentWrapper eb3AylikToplam1 = null;
	public ComponentWrapper lblAylik1 = null;
	public ComponentWrapper eb3AylikAsgari2 = null;
	public ComponentWrapper eb3AylikDiger2 = null;
	public ComponentWrapper eb3AylikToplam2 = null;
	public ComponentWrapper lblAylik2 = null;
	public ComponentWrapper lblAylik3 = null;
	public ComponentWrapper eb3AylikAsgari3 = null;
	public ComponentWrapper eb3AylikDiger3 = null;
	public ComponentWrapper eb3AylikToplam3 = null;
	public ComponentWrapper lblAylik4 = null;
	public ComponentWrapper lblTebligTipi = null;
	/**
	 * Combo whose selected item carries a kod. Every script reader maps no selection to "0" and
	 * treats a kod of 0 as no notification type chosen.
	 */
	public ComponentWrapper comboTebligTip = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper beanDuzenleyen = null;
	public ComponentWrapper PanelHSV = null;
	/**
	 * Radio group holding rdVergiSorumlusu (value kendisi, initially selected) and rdDiger (value
	 * diger). The script passes it to the bdpp.Util helpers for header XML, loading and
	 * kontrolMukellefHSV.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdVergiSorumlusu = null;
	public ComponentWrapper rdDiger = null;
	public ComponentWrapper beanSorumlu = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper pnlIsyeri = null;
	public ComponentWrapper lblIsyeri = null;
	public ComponentWrapper spTblIsyeri = null;
	/**
	 * Workplace table with columns 0 (province lookup), 1 (tax office lookup), 2 (worker count)
	 * and 3 (address) in add order. The script reads the kod of column 0 and sums column 2.
	 */
	public ComponentWrapper tblIsyeriBilgileri = null;
	public ComponentWrapper colIlIlce = null;
	public ComponentWrapper colVD = null;
	public ComponentWrapper colIsci = null;
	public ComponentWrapper colIsyeriAdres = null;
	public ComponentWrapper pnlTerkin = null;
	public ComponentWrapper lblTerkinBilgisi = null;
	public ComponentWrapper spTblTerkin = null;
	/**
	 * Nine-column table whose indices 0 to 8 follow the add order colYer, colIsciSayisi,
	 * colEskiIsciSayisi, colToplamIsciSayisi, colThk, colTerkinOran, colHesaplanan, colAzami,
	 * colTerkinTutari. this_init gives columns 3, 6 and 8 formulas, tblTerkinBilgileri_dataChanged
	 * fills column 5, and column 8 is bound to TOP_TERKIN.
	 */
	public ComponentWrapper tblTerkinBilgileri = null;
	public ComponentWrapper colYer = null;
	public ComponentWrapper colIsciSayisi = null;
	public ComponentWrapper colEskiIsciSayisi = null;
	public ComponentWrapper colToplamIsciSayisi = null;
	public ComponentWrapper colThk = null;
	public ComponentWrapper colTerkinOran = null;
	public ComponentWrapper colHesaplanan = null;
	public ComponentWrapper colAzami = null;
	public ComponentWrapper colTerkinTutari = null;
	public ComponentWrapper lblTerkinToplam = null;
	/**
	 * Read-only field bound through E1 to TOP_TERKIN. getEkler writes it only when its text is
	 * neither empty nor 0, and makeTabOrder registers it as the tabOrder 16 entry.
	 */
	public ComponentWrapper ebTerkinToplam = null;

    static
    {
        // First chunk. It declares aliases for script-side packages, the global eb that this_init
        // assigns, and ONE_PARAM_ARRAY, reused as the one-element argument list for each
        // executeScriptFunction call into a bean. It also declares llIkinciTesvikIlleri, which
        // stays undefined until the end of this_init. this_init then binds columns and fields to
        // keys such as TOP_TUTAR, TOP_KESINTI, A18 and TOP_TERKIN through eb.tcs, eb.e2f and
        // eb.f2e.
        scriptCodeSB.append("                                                                                                                                                                                                          &#10;             &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var llp = Packages.com.cs.ui.lookup;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var eb;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;var llIkinciTesvikIlleri;&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\t&#10;\teb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;\teb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;\t&#10;\teb.e2f(&#34;TOP_TUTAR&#34;, ebTutarTop);&#10;\teb.e2f(&#34;TOP_KESINTI&#34;, ebKesintiTop);\t&#10;\t&#10;\t// A18: Terkin Edilen Tutar&#10;\teb.f2e(ebTerkin, &#34;A18&#34;);&#10;\t&#10;\t//Te\u015fvik Bildirimi - Terkin Bilgileri tablosu toplam\u0131&#10;\teb.tcs(&#34;TOP_TERKIN&#34;, tblTerkinBilgileri, 8);&#10;\teb.e2f(&#34;E1");
        // Formula strings for tblTerkinBilgileri: column 3 is C1 + C2, column 6 is C4 * C5 / 100,
        // and column 8 is min(C6, C7). With 1000.00 in column 4 and 80 in column 5 these give
        // 800.00, and with 500.00 in column 7 the min gives 500.00. A19 is max(TOP_KESINTI - E1,
        // 0), so 1200.00 less 300.00 gives 900.00, while an E1 of 1500.00 gives 0. A20 plus A21
        // form TOP_MAHSUP, and A3 is A1+A2.
        scriptCodeSB.append("&#34;, &#34;TOP_TERKIN&#34;, ebTerkinToplam);&#10;\teb.tcc(tblTerkinBilgileri , 3 , &#34;C1 + C2&#34;);&#10;\teb.tcc(tblTerkinBilgileri , 6 , &#34;C4 * C5 / 100&#34;);&#10;\teb.tcc(tblTerkinBilgileri , 8 , &#34;min(C6, C7)&#34;);&#10;\teb.e2f(&#34;A35&#34;,&#34;E1&#34;, ebTerkin);&#10;\t&#10;\teb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - E1, 0)&#34;, ebTerkindenSonra);&#10;&#10;\t// A20: ....'e G\u00f6re Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarlar\u0131\t&#10; \t// A21: Vergi \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi&#10;\teb.f2e(ebMahsup1, &#34;A20&#34;);&#10;\teb.f2e(ebMahsup2, &#34;A21&#34;);\t\t&#10;\teb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21&#34;, ebMahsupTop);&#10;\t&#10;\t// A23: Tevkifat \u0130li\u015fkin Damga Vergisi&#10;\teb.f2e(ebDamgaTevkifat, &#34;A23&#34;);\t&#10;&#10;\t\t// A1: Asgari \u00dccretli Say\u0131s\u0131&#10;\t// A2: Diger \u00dccretli Say\u0131s\u0131&#10;\t// A3: Toplam \u0130\u015f\u00e7i Say\u0131s\u0131&#10;\teb.f2e(ebAsgari, &#34;A1&#34;);&#10;\teb.f2e(ebDiger, &#34;A2&#34;);\t&#10;\teb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;&#10;\teb.");
        // Each quarter month pairs its ASGARI and DIGER keys into its own TOPLAM_n_AY field. A4 =
        // max(A19 - TOP_MAHSUP, 0) and IADE_VERGI = max(TOP_MAHSUP - A19, 0) split the same
        // difference, so at most one is positive. A19 of 900.00 with TOP_MAHSUP of 150.00 gives A4
        // 750.00 and refund 0; TOP_MAHSUP of 1000.00 gives A4 0 and refund 100.00.
        scriptCodeSB.append("f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;\teb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;\teb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 + DIGER_1&#34;, eb3AylikToplam1);&#10;\t&#10;\teb.f2e(eb3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;\teb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;\teb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_2&#34;, eb3AylikToplam2);&#10;\t&#10;\teb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;\teb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;\teb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASGARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;&#10;\t// M1: Matrah &#10;\t// M2: Tahakkuk Eden &#10;\t// M3: Mahsup&#10;\teb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;\teb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;\teb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;\t&#10;\t// A4: \u00d6denecek Vergi&#10;\teb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;\t&#10;\t//  \u0130ade Edilecek Vergi&#10;\teb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;\t&");
        // A5 copies A23 and A6 copies A25. this_init then adds one row to tblMatrah, configures
        // beanIdariBilgiler, titles the three lookup dialogs, and passes each bean to eb.bc and
        // each kontrol name to eb.fc. The kontrol functions are referred to only by these name
        // strings in the script, so a new check needs its own eb.fc line here.
        scriptCodeSB.append("#10;\t// A5: \u00d6denecek Damga Vergisi&#10;\teb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;\t&#10;\t// A25: Muhtasar Byn. Ait Damga Vergisi&#10;\teb.f2e(ebDamgaMuhtasar, &#34;A25&#34;);&#10;\t&#10;\t// A6: Byn. Ait Damga Vergisi&#10;\teb.e2f(&#34;A6&#34;, &#34;A25&#34;, ebBynDamga); \t&#10;\t\t&#10;\ttblMatrah.addRow(1);&#10;\tinitIdariBilgiler();&#10;&#10;\tcolTur.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;\tcolTurKodu.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;\tcolIlIlce.setLookupDialogTitle(&#34;L\u00fctfen \u0130l-\u0130l\u00e7e Ad\u0131 se\u00e7iniz&#34;);&#10;&#10;\t//1. kulak\u00e7\u0131k kontrolleri&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanSorumluBilgileri);&#10;\t&#10;\t//2. kulak\u00e7\u0131k kontrolleri&#10;\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;\teb.fc(this, &#34;kontrolUcret&#34;);&#10;//\teb.fc(this, &#34;kontrolTevkifatDamgaCrossCheck&#34;);&#10;\t&#10;\t//3. kulak\u00e7\u0131k kontrolleri\t&#10;\teb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;\t&#10;\t//4. kulak\u00e7\u0131k kontrolleri\t&#10;\teb.fc(this, &#34;kontrolCal");
        // The list llIkinciTesvikIlleri is built last, from the tesvikKapsamindakiIllerTeblig2
        // node of MUH_1_Kodlar.xml, which is resolved against getURL(). kontrolTblIsyeriBilgileri
        // reads that list, so it depends on this_init having completed. kontrolTblMatrah rejects
        // an empty table, runs eb.terc on each row with no excluded columns, and then compares
        // column 2 with column 1 in each row.
        scriptCodeSB.append("isanIsciCrossCheck&#34;);&#10;\t\t&#10;\t//5. kulak\u00e7\u0131k kontrolleri\t&#10;\teb.bc(beanSorumlu);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;\teb.bc(beanDuzenleyen);&#10;\t&#10;\t//Ekler&#10;\teb.fc(this, &#34;kontrolEkDoluysaTebligTipi&#34;);&#10;\teb.fc(this, &#34;kontrolTblIsyeriBilgileri&#34;);&#10;\teb.fc(this, &#34;kontrolTblTerkinBilgileri&#34;);\t\t\t&#10;\t&#10;\tvar ld = new llp.LookupDataSource();&#10;\t&#10;\t&#10;\tld.setFileName(Packages.com.cs.util.Utils.resolveRelativeURL(getURL(), &#34;MUH_1_Kodlar.xml&#34;));&#10;\tld.setXPath(&#34;tesvikKapsamindakiIllerTeblig2&#34;);&#10;\tld.setColumnName(&#34;ad&#34;);&#10;\tld.setKeyFieldName(&#34;kod&#34;);&#10;\t&#10;\tllIkinciTesvikIlleri = llp.LookupList.getLookupList(ld);&#10;}&#10;&#10;function kontrolTblMatrah(parent)&#10;{&#10;\tvar i, j;&#10;\tvar rowCount = tblMatrah.rowCount;&#10;\t&#10;\tif (rowCount == 0)&#10;\t{&#10;\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 sat\u0131r bilgi girilmelidir.&#34;);\t\t\t&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false");
        // The comparison uses compareTo on the values from bdpp.Util.bd. A deduction of 100.00
        // against 100.00 gross passes; 100.01 fails and selects cell (i, 2). kontrolUcret counts
        // ebTerkin as set only when its text is neither empty nor 0, and parses it only in that
        // case.
        scriptCodeSB.append(";\t\t\t&#10;\t}&#10;\t&#10;\tfor (i = 0; i < rowCount; i++)&#10;\t{&#10;\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t\tvar odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;\t\tvar kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t&#10;\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Gelir vergisi kesinti tutar\u0131 \u00f6demelerin gayrisafi tutar\u0131ndan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;\t\t\ttblMatrah.focus();&#10;\t\t\ttblMatrah.selectedRow = i;&#10;\t\t\ttblMatrah.selectedColumn = 2;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolUcret(parent)&#10;{&#10;\tvar kesinti11 = null, kesinti12 = null;&#10;\tvar message, t, i = 0;&#10;\tvar terkinTutari = null;&#10;\t&#10;\t//ebTerkin alan\u0131 doluysa \u00f6deme t\u00fcr kodu olarak 011 veya 012'den en az biri bulunmal\u0131&#10;\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;\t\tterkinTutari = bdpp.Util.bd(");
        // For each matrah row whose column 0 holds a lookup item, t takes that item's turkodu.
        // kesinti11 and kesinti12 take column 2 of the rows coded 011 and 012, and a later row
        // with the same code replaces an earlier one. When ebTerkin is set and neither code
        // occurs, the check fails and focuses ebTerkin.
        scriptCodeSB.append("ebTerkin.text);&#10;\t\t&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;\t\t\t&#10;\t\tif (t == &#34;011&#34;)\t&#10;\t\t\tkesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tkesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t\t&#10;\t}&#10;\t&#10;\tif (terkinTutari != null)&#10;\t{&#10;\t\tif (kesinti11 == null && kesinti12 == null)&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin &&#34;;&#10;\t\t\tmessage += &#34;Edilen Tutar\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu olarak 011 veya 012 &&#34;;&#10;\t\t\tmessage += &#34;se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebTerkin.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10;\tif (terkinTutari != null && (kesinti11 != null || kesinti12 != null))&#10;\t{&#10;\t\tif (kesinti11 == null)&#10;\t\t\tkesinti11 = bdpp.Util.bd(&#34;0&#34;);&#10;\t\telse if (kesinti12 == null)&#");
        // When at least one of the two codes occurs, the missing amount counts as 0. For example,
        // an 011 deduction of 400.00 with no 012 row lets ebTerkin be at most 400.00, so 450.00
        // fails.
        scriptCodeSB.append("10;\t\t\tkesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t&#10;\t\tif (terkinTutari.compareTo(kesinti11.add(kesinti12)) > 0 )&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin &&#34;;&#10;\t\t\tmessage += &#34;Edilen Tutar\u0131 011 ve 012 t\u00fcr kodlu \u00f6demelerin &&#34;;&#10;\t\t\tmessage += &#34;Gelir Vergisi Kesinti Tutar\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebTerkin.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTevkifatDamgaCrossCheck(parent)&#10;{&#10;\tvar found11 = false, found12= false;\t\t&#10;\tvar tevkifatDamgaVergisi = ebDamgaTevkifat.text;&#10;\t&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;\t\tif (t == &#34;011&#34;)\t&#10;\t\t\tfound11 = true;&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tfound12 = true;&#10;\t\telse&#10;\t\t\tcontinue;&#10;\t}&#10;\t\t\t&#10;\tif (found11 || found12)&#");
        // kontrolCalisanIsciCrossCheck reads the raw monthly count texts, so an empty field stays
        // the empty string and the checks below test it as such.
        scriptCodeSB.append("10;\t{&#10;\t\tif (tevkifatDamgaVergisi == &#34;&#34; || tevkifatDamgaVergisi == &#34;0&#34;)&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f ise &&#34;;&#10;\t\t\tmessage += &#34;Tevkifata \u0130li\u015fkin Damga Vergisi alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebDamgaTevkifat.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10; &#10;\t//27.10.2004 tarihinde bu kontrol kald\u0131r\u0131ld\u0131.&#10;\t/*&#10;\tif (tevkifatDamgaVergisi != &#34;&#34;)&#10;\t{&#10;\t\tif (!(found11 || found12))\t\t&#10;\t\t{&#10;\t\t\tmessage = &#34;Tevkifata \u0130li\u015fkin Damga Vergisi girilmi\u015f ise  &&#34;;&#10;\t\t\tmessage += &#34;\u00f6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebDamgaTevkifat.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}\t\t&#10;\t}&#10;\t*/&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolCalisanIsciCrossCheck(parent)&#10;{&#10;\tvar found11 = false, found12= false;\t\t&#10;\tvar asgariUcretli = ebAsgari.text;&#10;\tvar digerUcretli = ebDiger.text;\t&#10;\tvar ib = bdpp.");
        // The period type comes from beanIdariBilgiler through bdpp.Util.getIdariBilgiler and is
        // compared with donem.DT_AYLIK and donem.DT_3AYLIK. The 011 and 012 flags come from the
        // same row scan as in kontrolUcret. On a monthly return with either code present, 011
        // needs ebAsgari and 012 needs ebDiger. Notification type 2 also needs a total of at least
        // 30 workers, so 29 fails and 30 passes.
        scriptCodeSB.append("Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar comboTip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;\tvar toplamIsciSayisi = bdpp.Util.bd(ebToplamIsci.text);&#10;\tvar otuz = bdpp.Util.bd(&#34;30&#34;);&#10;\t&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;\t\tif (t == &#34;011&#34;)\t&#10;\t\t\tfound11 = true;&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tfound12 = true;&#10;\t\telse&#10;\t\t\tcontinue;&#10;\t}&#10;\t&#10;\tif (tip == donem.DT_AYLIK)&#10;\t{\t\t\t\t&#10;\t\tif (found11 || found12)&#10;\t\t{\t\t&#10;\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;\t\t\tif (found11)&#10;\t\t\t{\t\t\t\t&#10;\t\t\t\tif (asgariUcretli == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise Ayl\u0131k Asgari \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t&#10;\t\t\t\t\tp");
        // Quarterly branch: for 011 it is enough that any one of the three Asgari month fields is
        // filled, for example only the second month. The same holds for 012 with the three Diger
        // month fields.
        scriptCodeSB.append("arent.msgBox(message);&#10;\t\t\t\t\tebAsgari.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}\t\t\t&#10;\t\t\t&#10;\t\t\tif (found12)&#10;\t\t\t{&#10;\t\t\t\t&#10;\t\t\t\tif (digerUcretli == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t\t\t\t&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\tebDiger.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t&#10;\t\t\t\t}\t\t\t&#10;\t\t\t}&#10;\t\t&#10;\t\t\tif(tebligTipi == &#34;2&#34; && toplamIsciSayisi.compareTo(otuz) < 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi &II Seri No'lu Tebli\u011f Kapsam\u0131nda Te\u015fvik se\u00e7ilmi\u015fse &\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131s\u0131 en az 30 olmal\u0131d\u0131r.&#34;)&#10;\t\t\t\tebDiger.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\telse if (tip == donem.DT_3AYLIK)&#10;\t{\t\t\t\t\t\t&#10;\t\t&#10;\t\tif (found11 || found12)&#10;\t\t{\t&#10;\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;\t\t\tif (found11)&#10;\t\t\t{\t\t\t\t&#10;\t\t\t\tif (eb3AylikAsgari1.text == &#34;");
        // Whatever the period, any Asgari count, monthly or quarterly, requires an 011 row and any
        // Diger count requires a 012 row. Together with the checks above, the codes and counts are
        // tied in both directions.
        scriptCodeSB.append("&#34; && eb3AylikAsgari2.text == &#34;&#34; && eb3AylikAsgari3.text == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Asgari \u00dccretli alanlar\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\teb3AylikAsgari1.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\tif (found12)&#10;\t\t\t{&#10;\t\t\t\tif (eb3AylikDiger1.text == &#34;&#34; && eb3AylikDiger2.text == &#34;&#34; && eb3AylikDiger3.text == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t\t\t\t&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\teb3AylikDiger1.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t&#10;\t\t\t\t}\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}\t\t\t\t\t\t\t\t\t\t\t&#10;\t&#10;\tif (asgariUcretli != &#34;&#34; || eb3AylikAsgari1.text != &#34;&#34; || eb3AylikAsgari2.text != &#34;&#34; || eb3AylikAsgari3.text != &#34;&#34;)&#10;\t{&#10;\t\tif (!found11)\t\t&#10;\t\t{&#10;\t\t\tmessage = &#34;Asgari \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & ol");
        // The six quarterly texts are joined into one string and the two monthly texts into
        // another to test emptiness: "" + "5" + "" is "5", so one filled field triggers the
        // period-mismatch error. A monthly return may not carry quarterly counts, and a quarterly
        // return may not carry monthly counts.
        scriptCodeSB.append("arak 011 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;\t\t\t\t&#10;\t\t}\t\t&#10;\t}&#10;\t&#10;\tif (digerUcretli != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;)&#10;\t{&#10;\t\tif (!found12)\t\t&#10;\t\t{&#10;\t\t\tmessage = &#34;Di\u011fer \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;\t\t\t\t\t\t\t&#10;\t\t}\t\t&#10;\t}\t&#10;\t&#10;\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text;&#10;\tvar aylikIsciler = asgariUcretli + digerUcretli;&#10;\t&#10;\tif (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;D\u00f6nem tipi Ayl\u0131k se\u00e7ilmi\u015fse 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;\t\teb3AylikAsgari1.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (tip == don");
        // kontrolTblBildirim: a row with an empty tax ID in column 3 must have soyad, ad and adres
        // in columns 0 to 2. Rows that have a tax ID skip this requirement.
        scriptCodeSB.append("em.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;D\u00f6nem tipi 3 Ayl\u0131k se\u00e7ilmi\u015fse Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;\t\tebAsgari.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolTblBildirim(parent)&#10;{&#10;\tvar i, j;&#10;\tvar VKNO, ad, soyad, adres, message, found;&#10;\tvar kontrolEdilmeyecekler = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;);&#10;\tvar bildirimRowCount = tblBildirim.rowCount;&#10;\t&#10;\tfor (i = 0; i < tblBildirim.rowCount; i++)&#10;\t{&#10;\t\tVKNO = tblBildirim.getData(i, 3);&#10;\t\tsoyad = tblBildirim.getData(i, 0);&#10;\t\tad = tblBildirim.getData(i, 1);&#10;\t\tadres = tblBildirim.getData(i, 2);\t\t&#10;\t\tif (VKNO == &#34;&#34;) &#10;\t\t{&#10;\t\t\tif (ad== &#34;&#34; || soyad == &#34;&#34; || adres == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tmessage = &#34;\u00d6demelere Ait Bildirim tablosunda vergi kimlik numaras\u0131 girilmemi\u015f &&#34;;&#10;\t\t\t\tmessage += &#34;ise ad, soyad ve adres bilgileri girilmelidir.&#34;;&#10;\t\t\t\tpa");
        // A non-empty surname must pass bdpp.Util.isSoyadValid, and eb.terc receives the indices 0
        // to 3 in kontrolEdilmeyecekler. The deducted amount in column 6 may not exceed the gross
        // amount in column 5; equal amounts pass.
        scriptCodeSB.append("rent.msgBox(message);&#10;\t\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\t\ttblBildirim.selectedColumn = 0;&#10;\t\t\t\ttblBildirim.focus();&#10;\t\t\t\treturn false;\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t\tif (soyad != &#34;&#34;)&#10;\t\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\t\ttblBildirim.selectedColumn = 0;&#10;\t\t\t\ttblBildirim.focus();&#10;\t\t\t\treturn false;\t\t\t\t\t\t&#10;\t\t\t}&#10;\t\t\t\t&#10;\t\t//Sat\u0131r\u0131n ilk 4 s\u00fctunu hari\u00e7 her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblBildirim, &#34;\u00d6demelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;\t\t{&#10;\t\t\ttblBildirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t\tvar odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 5));&#10;\t\tvar kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));\t\t&#10;\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Kesilen gelir vergisi tutar\u0131 gayrisafi tutardan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;\t\t\ttblBildirim");
        // kontrolEkDoluysaTebligTipi ties the notification type to the annex tables in both
        // directions. A type other than 0 needs at least one workplace row, and rows in either
        // annex table need a type other than 0.
        scriptCodeSB.append(".focus();&#10;\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\ttblBildirim.selectedColumn = 6;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolEkDoluysaTebligTipi(parent)&#10;{&#10;\tvar tip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = tip == null ? &#34;0&#34; : tip.get(&#34;kod&#34;);\t&#10;\t\t&#10;\tif (tebligTipi != &#34;0&#34; && tblIsyeriBilgileri.rowCount <= 0 )&#10;\t{&#10;\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi se\u00e7ilmi\u015fse & Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmal\u0131d\u0131r.&#34;);&#10;\t\ttblIsyeriBilgileri.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (( tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount > 0 ) && tebligTipi == &#34;0&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmu\u015fsa &Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi se\u00e7ilmelidir.&#34;);&#10;\t\tcomboTebligTip.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn tr");
        // kontrolTblIsyeriBilgileri: when ebTerkin is set, the workplace table must have rows and
        // is passed to eb.tec with true. The branch for an unset ebTerkin, further down, passes
        // false.
        scriptCodeSB.append("ue;&#10;}&#10;function kontrolTblIsyeriBilgileri(parent)&#10;{&#10;\tvar toplamUcretli = 0;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar comboTip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;&#10;\t \t&#10;\tif (tblIsyeriBilgileri.rowCount > 0)&#10;\t{&#10;\t\tif (ebTerkin.text == &#34;&#34; && ebTerkin.text == &#34;0&#34;) &#10;\t\t{\t\t&#10;\t\t\tmesg = &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu doldurulmu\u015f ise &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10;\t\t&#10;\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;\t{&#10;\t\tif (tblIsyeriBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tmesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;\t\t\t");
        // For notification type 1, each workplace row's province kod is looked up in
        // llIkinciTesvikIlleri. A match fails the check with that row's column 0 selected; rows
        // with an empty province are skipped.
        scriptCodeSB.append("mesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 doldurulmu\u015f ise Bildirim Kapsam\u0131ndaki &&#34;;&#10;\t\t\tmesg += &#34;\u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t\t\t&#10;\t\tif (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, true, parent, null, null))&#10;\t\t{&#10;\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\treturn false;\t\t\t\t\t\t&#10;\t\t}\t&#10;\t\t&#10;\t\tif (tebligTipi == &#34;1&#34;)&#10;\t\t{&#10;\t\t\tfor (i=0 ; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar il = tblIsyeriBilgileri.getData(i, 0);&#10;\t\t\t\t&#10;\t\t\t\tif (il != null && il != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar ilKodu = il.get(&#34;kod&#34;);&#10;\t\t\t\t\t&#10;\t\t\t\t\tif (llIkinciTesvikIlleri.get(ilKodu) != null) // 2.tesvik iller listesinde var&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131ndaki Te\u015fvik se\u00e7ilmi\u015fse &&#34; +&#10;\t\t\t\t\t\t&#34;I");
        // For a monthly return, the worker counts in column 2 are added with Number(). Rows of 12
        // and 20 give 32, which fails against an ebToplamIsci of 30 and passes against 32. An
        // empty ebToplamIsci counts as 0.
        scriptCodeSB.append("I Seri No'lu Tebli\u011f Kapsam\u0131nda yer alan illerden biri se\u00e7ilmemelidir.&#34;);\t&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 0;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t&#10;\t\tif (tip == donem.DT_AYLIK)&#10;\t\t{&#10;\t\t\t&#10;\t\t\tvar bildirimIsciSayisi = 0;&#10;\t\t\tfor (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 2));&#10;\t\t\t\tbildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;\t\t\t}&#10;\t\t\t\t\t&#10;\t\t\tif (ebToplamIsci.text != &#34;&#34;)&#10;\t\t\t\ttoplamUcretli = bdpp.Util.bd(ebToplamIsci.text);&#10;\t\t\telse&#10;\t\t\t\ttoplamUcretli = bdpp.Util.bd(toplamUcretli);\t&#10;\t\t\t&#10;\t\t\t\tbildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;\t\t\tif (bildirimIsciSayisi.compareTo(toplamUcretli) > 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Bildirimde belirtilen i\u015f\u00e7i say\u0131s\u0131 beyannamede belirtilen & toplam i\u015f\u00e7i say\u0131s\u0131ndan b\u00fcy\u00fck ");
        // With ebTerkin unset, a non-empty workplace table is rejected when the terkin table is
        // empty. kontrolTblTerkinBilgileri begins here and reads the same period and notification
        // type.
        scriptCodeSB.append("olamaz.&#34;);&#10;\t\t\t\ttblIsyeriBilgileri.selectedColumn = 2;&#10;\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t\t\t\t\t\t&#10;\t\t}\t\t&#10;\t}&#10;\t&#10;\telse&#10;\t{&#10;\t\tif (tblTerkinBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tif (tblIsyeriBilgileri.rowCount != 0)&#10;\t\t\t{&#10;\t\t\t\tmesg = &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu &&#34;;&#10;\t\t\t\tmesg += &#34;doldurulmam\u0131\u015f ise \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(mesg);&#10;\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t&#10;\t\tif (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, false, parent, null, null))&#10;\t\t{&#10;\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTerkinBilgileri(parent)&#10;{&#10;\tvar i = 0;&#10;\tvar toplamUcretli = 0, terkinTutari = 0;&#10;\tvar mesg = &#34;&#34;;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#");
        // Each terkin row goes through eb.terc with columns 1 and 2 passed as an array. Those two
        // columns are checked together next: at least one of them must be filled.
        scriptCodeSB.append("10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar comboTip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;&#10;/*\t&#10;\tif (tblTerkinBilgileri.rowCount > 0)&#10;\t{&#10;\t\tif (ebTerkin.text == &#34;&#34;) &#10;\t\t{\t\t&#10;\t\t\tmesg = &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu doldurulmu\u015f ise &&#34;;&#10;\t\t\tmesg += &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\tebTerkin.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10;*/&#10;\t&#10;\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;\t\t{\t\t\t&#10;\t\t\tif (!eb.terc(tblTerkinBilgileri, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;)))&#10;\t\t\treturn false;\t\t\t\t&#10;\t\t\t\t&#10;\t\t\tvar yeniIsciSayisi = tblTerkinBilgileri.getData(i, 1);&#10;\t\t\tvar eskiIsciSayisi = tblTerkinBilgileri.getData(i, 2");
        // eb.tsvc then runs with column 0. tebligTipi == 1 compares a kod with a number under
        // JavaScript loose equality, so a kod of "1" matches, and for that type a value in column
        // 2 is rejected.
        scriptCodeSB.append(");&#10;\t\t\t&#10;\t\t\tif (yeniIsciSayisi == &#34;&#34; && eskiIsciSayisi == &#34;&#34;)&#10;\t\t\t{\t\t\t&#10;\t\t\t\tparent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda &Yeni \u0130\u015f\u00e7i Say\u0131s\u0131 ve Eski \u0130\u015f\u00e7i Say\u0131s\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;\t\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t&#10;\t\t\tif (!eb.tsvc(tblTerkinBilgileri, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, new Array(&#34;0&#34;), parent)) &#10;\t\t\t\treturn false;&#10;\t\t\t&#10;\t\t\tif (tebligTipi == 1 && eskiIsciSayisi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131nda Te\u015fvik se\u00e7ilmi\u015fse &&#34; + &#10;\t\t\t\t&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Eski \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisi girilemez.&#34;);&#10;\t\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;\t\t\t\ttblTerkinBilgileri.selectedColumn = 2;&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t");
        // When ebTerkin is set, the terkin table must have rows. The summed column 3 of the terkin
        // table may not exceed the summed column 2 of the workplace table.
        scriptCodeSB.append("\t}&#10;\t&#10;\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;\t{\t\t&#10;\t\tif (tblTerkinBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tmesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 doldurulmu\u015f ise Terkin Edilecek Tutara &&#34;;&#10;\t\t\tmesg += &#34;\u0130li\u015fkin Bilgiler tablosu dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t\tvar bildirimIsciSayisi = 0;&#10;\t\t\tfor (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 2));&#10;\t\t\t\tbildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;\t\t\t}&#10;\t\t\tbildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;\t\t\t&#10;\t\t\tvar terkineKonuIsciSayisi = 0;&#10;\t\t\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 3));&#10;\t\t\t\tterkineKonuIs");
        // Column 8 is summed with add and compared with ebTerkin through compareTo == 0. A sum of
        // 500.00 against 500.00 passes; any difference, larger or smaller, fails.
        scriptCodeSB.append("ciSayisi = Number(terkineKonuIsciSayisi) + Number(isciSayisi);&#10;\t\t\t}&#10;\t\t\tterkineKonuIsciSayisi = bdpp.Util.bd(terkineKonuIsciSayisi);&#10;\t\t\t\t\t\t&#10;\t\t\tif (terkineKonuIsciSayisi.compareTo(bildirimIsciSayisi) > 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Terkin Bilgileri'nde belirtilen i\u015f\u00e7i say\u0131s\u0131 \u0130\u015fyeri Bilgileri'nde belirtilen i\u015f\u00e7i say\u0131s\u0131ndan fazla olamaz.&#34;);&#10;\t\t\t\ttblTerkinBilgileri.selectedColumn = 3;&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t&#10;\t\t\tvar toplamTerkinTutari = 0;&#10;\t\t\ttoplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);\t&#10;\t\t\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\t var terkin = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 8));&#10;\t\t\t\ttoplamTerkinTutari = toplamTerkinTutari.add(terkin);&#10;\t\t\t}&#10;\t\t&#10;\t\t\ttoplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);\t\t\t&#10;\t\t\tterkinTutari = bdpp.Util.bd(ebTerkin.text);\t\t\t&#10;&#10;\t\t\tif (!(toplamTerkinTutari.compareTo(terkinTutari)==0))&#10;\t\t\t{&#10;\t\t\t\tvar mesg = &#34;Ter");
        // With ebTerkin unset, terkin rows are rejected when the workplace table is empty.
        // initIdariBilgiler sends beanIdariBilgiler the period codes 1 and 2, then the form
        // background, overwriting ONE_PARAM_ARRAY[0] before each call.
        scriptCodeSB.append("kine konu olacak tutar toplam\u0131 \u00dccret \u00d6demeleri \u00dczerinden &&#34;;&#10;\t\t\t\tmesg += &#34;Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin Edilen Tutar &&#34;;&#10;\t\t\t\tmesg += &#34;miktar\u0131na e\u015fit olmal\u0131d\u0131r.&#34;&#10;\t\t\t\tparent.msgBox(mesg);&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t}&#10;\telse &#10;\t{&#10;\t\tif (tblIsyeriBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tif (tblTerkinBilgileri.rowCount != 0)&#10;\t\t\t{&#10;\t\t\t\tmesg = &#34;\u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu doldurulmam\u0131\u015f ise &&#34;;&#10;\t\t\t\tmesg += &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(mesg);&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgile");
        // kontrol hands the whole validation to eb.control(parent). Each load function fetches a
        // stored record by tax number, returns silently when none exists, and otherwise calls its
        // bean's load function; the beanSorumlu loader uses the same getMukellef lookup as the
        // beanSorumluBilgileri loader.
        scriptCodeSB.append("r.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadSorumluBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function sorumluBilgileri_yukleBasildi(event)&#10;{&#10;\tif (be");
        // The yukleBasildi handlers, wired in doInitbeanSorumluBilgileri, doInitbeanDuzenleyen and
        // doInitbeanSorumlu, do nothing while the bean's vergiNo is empty. kontrolMukellefHSV
        // passes rgSifat, both identity beans and one message for each radio state.
        scriptCodeSB.append("anSorumluBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadMukellefBilgileri(beanSorumluBilgileri.vergiNo);\t&#10;}&#10;&#10;function duzenleyen_yukleBasildi(event)&#10;{&#10;\tif (beanDuzenleyen.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;&#10;function sorumlu_yukleBasildi(event)&#10;{&#10;\tif (beanSorumlu.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadSorumluBilgileri(beanSorumlu.vergiNo);&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSorumlu, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmemi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBil");
        // getSecondTab builds XML text by hand. It writes the tblMatrah rows under the element
        // names turKodu, gayrisafiTutar and kesintiTutari, then both totals, terkinTutari only
        // when ebTerkin is non-empty, and terkinSonrasiTutar in every case. The doubled
        // backslashes in the Java text become single ones in the script, so '\t\t' there is two
        // tab characters.
        scriptCodeSB.append("giler, beanSorumluBilgileri);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getSecondTab()&#10;{&#10;\tvar secondTabString = &#34;&#34;;&#10;\t&#10;\tsecondTabString += xu.t2xml('\\t\\t', tblMatrah, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;\t&#10;\tif (ebTerkin.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);&#10;\t\t&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;&#10;\tif (");
        // The mahsuplar element opens and closes on the same condition, either mahsup input
        // non-empty, so its tags stay balanced, and mahsupToplami is written only inside it.
        // damgaVergileri follows the same open-and-close pattern.
        scriptCodeSB.append("ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34;)&#10;\t\tsecondTabString += '\\t\\t<mahsuplar>\\n';\t&#10;\tif (ebMahsup1.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;\tif (ebMahsup2.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup2, &#34;gelirVergisi&#34;);\t&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tif ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34;) && ebMahsupTop.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t&#10;\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34;)\t\t&#10;\t\tsecondTabString += '\\t\\t</mahsuplar>\\n';\t\t\t&#10;&#10;\tif (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)&#10;\t\tsecondTabString += '\\t\\t<damgaVergileri>\\n';\t&#10;\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t\t\t&#10;\ti");
        // getThirdTab writes tblBildirim only when it has rows. getFourthTab first collects worker
        // counts into isciler, so calisanIsciler is written only when at least one count exists,
        // and a total is written only alongside one of its own parts.
        scriptCodeSB.append("f (ebDamgaMuhtasar.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);\t\t\t&#10;\tif (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)\t\t&#10;\t\tsecondTabString += '\\t\\t</damgaVergileri>\\n';\t\t&#10;\t\t\t\t&#10;\treturn secondTabString;&#10;}&#10;&#10;function getThirdTab()&#10;{&#10;\tvar thirdTabString = &#34;&#34;;&#10;\tif (tblBildirim.rowCount > 0)&#10;\t{&#10;\t\t\tthirdTabString += xu.t2xml('\\t\\t', tblBildirim, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t&#10;\t}\t&#10;\treturn thirdTabString;&#10;}&#10;&#10;function getFourthTab()&#10;{&#10;\tvar fourthTabString = &#34;&#34;;&#10;\tvar isciler = &#34;&#34;; &#10;\t\t&#10;\tif (ebAsgari.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);\t\t\t&#10");
        // Each quarter month writes its Asgari and Diger counts when they are non-empty, and
        // writes its total only when one of them is. For example, month 1 with only an Asgari
        // count writes asgariUcAylikAy1 and then toplamUcAylikAy1 if that total field has text.
        scriptCodeSB.append(";\tif (ebDiger.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);\t\t&#10;\t\t\t\t\t&#10;\tif ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebToplamIsci, &#34;toplam&#34;);\t\t\t\t\t&#10;\t&#10;\tif (eb3AylikAsgari1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t\t\t&#10;\t&#10;\tif (eb3AylikDiger1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);\t\t&#10;&#10;\tif ((eb3AylikAsgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb3AylikToplam1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;);\t\t\t\t\t&#10;\t&#10;\tif (eb3AylikAsgari2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);\t\t\t&#10;&#10;\tif (eb3AylikDiger2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3Ay");
        // The remaining months repeat the pattern. The tab-indented count elements are wrapped in
        // calisanIsciler only after all eight fields have been examined.
        scriptCodeSB.append("likDiger2, &#34;digerUcAylikAy2&#34;);\t\t&#10;&#10;\tif ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);\t\t\t\t\t&#10;\t&#10;\tif (eb3AylikAsgari3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);\t\t\t&#10;&#10;\tif (eb3AylikDiger3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t\t&#10;&#10;\tif ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);\t\t\t\t\t&#10;\t&#10;\tif (isciler != &#34;&#34;)&#10;\t{&#10;\t\tfourthTabString += '\\t\\t<calisanIsciler>\\n';\t&#10;\t\tfourthTabString += isciler;&#10;\t\tfourthTabString += '\\t\\t</calisanIsciler>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t}&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tfourthTa");
        // matrah, tahakkukEden and odenecek are written in every case. mahsup, iadeEdilecek and
        // the two Damga totals are written only when non-empty. tebligTipi is written as a raw
        // element when an item is selected and its kod is not 0.
        scriptCodeSB.append("bString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);&#10;\tfourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#34;tahakkukEden&#34;);\t&#10;\t&#10;\tif (ebMahsup.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);\t\t&#10;\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);&#10;\tif (ebIadeEdilecek.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);\t&#10;\t&#10;\tif (ebOdenecekDamga.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);\t\t&#10;\tif (ebBynDamga.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebBynDamga, &#34;beyannameDamgaVergisi&#34;);\t\t\t&#10;\t&#10;\tvar tebligTip = comboTebligTip.selectedItem;&#10;\tif (tebligTip != null)&#10;\t{\t&#10;\t\tvar tebligTipi = tebligTip.get(&#34;kod&#34;);&#10;\t&#10;\t\tif (tebligTipi != 0) //yok secenegi icin kaydetmiyoruz&#10;\t\t{\t&#10;\t\t\tfourthTabString += &#34;\\t\\t<tebligTipi>&#34; + te");
        // getEkler opens ekler when either annex table has rows and writes each non-empty table
        // under its own element names. The names in each array follow that table's column order.
        scriptCodeSB.append("bligTipi + &#34;</tebligTipi>\\n&#34;;\t\t&#10;\t\t}\t\t\t\t\t\t\t\t&#10;\t}&#10;\t&#10;\treturn fourthTabString;&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found = false;&#10;\t&#10;\tif (tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount > 0)&#10;\t\tfound = true;&#10;\t&#10;\tif (found)&#10;\t\teklerString = '\\t\\t<ekler>\\n';&#10;&#10;\tif (tblIsyeriBilgileri.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblIsyeriBilgileri, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci&#34;, &#34;adres&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);\t\t&#10;\t}&#10;&#10;\tif (tblTerkinBilgileri.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblTerkinBilgileri, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tur&#34;, &#34;yeniIsciSayisi&#34;,&#34;eskiIsciSayisi&#34;,&#34;isciSayisi&#34;,&#34;tahakkukEden&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;terkinEdilebilecek&#34;, &#34;terkinTutari&");
        // getBeyannameOzel joins the four writers inside ozel. The load functions below read back
        // the same element names, so a rename must be made on both sides. loadBeyannameGenel
        // widens the allowed period codes to 1, 2 and 5 when bg.getKabulTarihi() is not null, then
        // delegates.
        scriptCodeSB.append("#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);\t\t\t&#10;\t}\t&#10;\t&#10;\tif ( ebTerkinToplam.text != &#34;&#34; && ebTerkinToplam.text != &#34;0&#34; )&#10;\t\teklerString += xu.f2xml('\\t\\t\\t', ebTerkinToplam, &#34;terkinToplam&#34;);\t\t&#10;\t\t&#10;\tif (found)&#10;\t\teklerString += '\\t\\t</ekler>\\n';\t&#10;\t\t\t\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar x = '\\t<ozel>\\n';&#10;\tx += getSecondTab();&#10;\tx += getThirdTab();&#10;\tx += getFourthTab();&#10;\tx += getEkler();&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tif (bg.getKabulTarihi() != null) {&#10;\t\tONE_PARAM_ARRAY[0] = new Array(1, 2, 5);&#10;\t\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t}&#10;\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadSecondTab(ozel)&#10;{&#10;\txu.xml2t(ozel, t");
        // loadSecondTab restores input values only: table rows, ebTerkin and the optional mahsup
        // and Damga inputs. It reads no totals, and it skips the mahsuplar and damgaVergileri
        // groups when they are missing.
        scriptCodeSB.append("blMatrah, &#10;\t\t\t\t\t null, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;\t\t\t\t\t&#10;\txu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);\t\t\t\t\t&#10;&#10;\tvar mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);\t\t\t&#10;\tif (mahsuplar != null)&#10;\t{\t\t\t\t\t&#10;\t\txu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;\t\txu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);\t\t\t\t&#10;\t}&#10;&#10;\tvar damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);\t\t\t\t\t\t\t\t&#10;\tif (damgaVergileri != null)&#10;\t{&#10;\t\txu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t&#10;\t\txu.xml2f(damgaVergileri, ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);\t\t\t&#10;\t}&#10;}&#10;&#10;function loadThirdTab(ozel)&#10;{&#10;\t\txu.xml2t(ozel, tblBildirim, &#10;\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34");
        // loadFourthTab reads the eight count fields only when calisanIsciler exists. It selects
        // the combo item by looking up the tebligTipi value in the combo's own lookup list.
        scriptCodeSB.append(";, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t &#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;}&#10;&#10;function loadFourthTab(ozel)&#10;{&#10;\tvar calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);\t\t\t&#10;\tif (calisanIsciler != null)&#10;\t{&#10;\t\txu.xml2f(calisanIsciler, ebAsgari, &#34;asgariUcretli&#34;);\t\t\t\t&#10;\t\txu.xml2f(calisanIsciler, ebDiger, &#34;digerUcretli&#34;);\t&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t&#10;\t}&#10;&#10;\tvar tip = u.getChildNodeValue(ozel, &#34;tebligTipi&#34;);&#10;\tif (tip != null)&#10;\t\tcomboTebligTip.selectedItem = comboTebligTip.ge");
        // loadEkler passes the indices 3, 6 and 8, the columns that this_init gives formulas, to
        // xu.xml2t for the terkin table. loadBeyannameOzel calls the four loaders in the same
        // order as the writers.
        scriptCodeSB.append("tComponent().getLookupList(). get(tip);&#10;&#10;}&#10;&#10;function loadEkler(ozel)&#10;{&#10;\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t&#10;\tif (ekler != null)&#10;\t{&#10;\t\txu.xml2t(ekler, tblIsyeriBilgileri, &#10;\t\t\t\t\t\t null, new Array(&#34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci&#34;, &#34;adres&#34;),&#10;\t\t\t\t\t\t &#34;isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);\t\t&#10;\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblTerkinBilgileri, &#10;\t\t\t\t\t\t new Array(&#34;3&#34;, &#34;6&#34;, &#34;8&#34;), new Array(&#34;tur&#34;, &#34;yeniIsciSayisi&#34;, &#34;eskiIsciSayisi&#34;, &#34;isciSayisi&#34;, &#34;tahakkukEden&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;terkinEdilebilecek&#34;, &#34;terkinTutari&#34;),&#10;\t\t\t\t\t\t &#34;terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);\t\t&#10;\t}&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tloadSecondTab(ozel);&#10;\tloadThirdTab(ozel);&#10;\tloadFourthTab(ozel);&#10;\tloadEkler(ozel);&#10;}&#10;&#10;function tblTerkinBilgileri_dataChanged(event)&#10;{&#10;\tvar rc = ");
        // tblTerkinBilgileri_dataChanged turns autoInsert off when an insert brings the table to 2
        // rows, and back on when a delete leaves fewer than 2. An update to column 0 sets column 5
        // of the selected row to 80 for kod 2 and to 100 for any other kod. Column 5 is the C5 in
        // C4 * C5 / 100.
        scriptCodeSB.append("tblTerkinBilgileri.rowCount;&#10;\tvar selected = tblTerkinBilgileri.selectedRow;&#10;\t\t&#10;\tif (event.type == event.INSERT)&#10;\t{&#10;\t\tif (rc == 2)&#10;\t\t\ttblTerkinBilgileri.autoInsert = false;&#10;\t}&#10;\telse if (event.type == event.DELETE)&#10;\t{&#10;\t\tif (rc < 2)&#10;\t\t\ttblTerkinBilgileri.autoInsert = true;&#10;\t}\t&#10;\telse if (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblTerkinBilgileri.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tisyeriTuru = data.get(&#34;kod&#34;);&#10;\t\t\t\tif (isyeriTuru == &#34;2&#34;)&#10;\t\t\t\t\ttblTerkinBilgileri.setData(selected, 5, &#34;80&#34;)&#10;\t\t\t\telse&#10;\t\t\t\t\ttblTerkinBilgileri.setData(selected, 5, &#34;100&#34;);\t\t\t\t\t\t\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}\t\t&#10;}&#10;&#10;&#10;&#10;");
        // Assigned only after the last append, so scriptCode is complete once class initialization
        // has finished.
        scriptCode = scriptCodeSB.toString();
    }

    /**
     * Sets the form's own background and size, and maps the runtime's init event to the script
     * function this_init. init() also calls this_init directly once the script is compiled.
     */
    public void doInitthis() throws Exception
    {
        setPropertyAsText( "background", "237,230,222" );
        setPropertyAsText( "size", "700,650" );
        // The action names a script function by string, so it must match a function defined in
        // scriptCode.
        addUIEventListener( "init", UIRunTime.newEA( this, "this_init" ) );
    }

    /**
     * Outer tab container, sized to the same 700 by 650 as the form and added directly to it. The
     * TabPage1 to TabPage6 calls add pages to this field, so it must run before them.
     */
    public void doInitTabPanel1() throws Exception
    {
        TabPanel1 = ComponentWrapper.create( "TabPanel" );
        TabPanel1.setName( "TabPanel1" );
        TabPanel1.setPropertyAsText( "bounds", "0,0,700,650" );
        TabPanel1.setPropertyAsText( "selectedIndex", "0" );
        TabPanel1.prepared();
        addChild( TabPanel1 );
    }

    /**
     * First page added to TabPanel1. Pages are added in the sequence in which init() calls their
     * doInit methods.
     */
    public void doInitTabPage1() throws Exception
    {
        TabPage1 = ComponentWrapper.create( "TabPage" );
        TabPage1.setName( "TabPage1" );
        TabPage1.setPropertyAsText( "header", "Genel Bilgiler" );
        TabPage1.prepared();
        TabPanel1.addChild( TabPage1 );
    }

    /**
     * Content panel of TabPage1, 698 by 648, so it fits inside the 700 by 650 tab panel. The
     * header labels and both identity beans on this page are added to it.
     */
    public void doInitPanel1() throws Exception
    {
        Panel1 = ComponentWrapper.create( "Panel" );
        Panel1.setName( "Panel1" );
        Panel1.setPropertyAsText( "background", "237,230,222" );
        Panel1.setPropertyAsText( "bounds", "0,0,698,648" );
        Panel1.prepared();
        TabPage1.addChild( Panel1 );
    }

    /**
     * Centred title label on Panel1; no script code reads it.
     */
    public void doInitlblBaslik() throws Exception
    {
        lblBaslik = ComponentWrapper.create( "Label" );
        lblBaslik.setName( "lblBaslik" );
        lblBaslik.setPropertyAsText( "alignment", "center" );
        lblBaslik.setPropertyAsText( "bounds", "206,12,290,24" );
        lblBaslik.setPropertyAsText( "font", "Tahoma,bold,14" );
        lblBaslik.setPropertyAsText( "foreground", "186,105,54" );
        lblBaslik.setPropertyAsText( "text", "MUHTASAR BEYANNAME" );
        lblBaslik.prepared();
        Panel1.addChild( lblBaslik );
    }

    /**
     * Subtitle at y 38, just below the title's band from y 12 to 36.
     */
    public void doInitlblAltBaslik() throws Exception
    {
        lblAltBaslik = ComponentWrapper.create( "Label" );
        lblAltBaslik.setName( "lblAltBaslik" );
        lblAltBaslik.setPropertyAsText( "alignment", "center" );
        lblAltBaslik.setPropertyAsText( "bounds", "164,38,405,17" );
        lblAltBaslik.setPropertyAsText( "font", "Tahoma,bold,12" );
        lblAltBaslik.setPropertyAsText( "foreground", "185,105,55" );
        lblAltBaslik.setPropertyAsText( "text", "(G.V.K. 94. ve K.V.K 24. Maddelerine Göre Yapılan Tevkifatlar İçin)" );
        lblAltBaslik.prepared();
        Panel1.addChild( lblAltBaslik );
    }

    /**
     * Label in the top right corner at size 24, taller (74) than the other header labels.
     */
    public void doInitlblSagBaslik() throws Exception
    {
        lblSagBaslik = ComponentWrapper.create( "Label" );
        lblSagBaslik.setName( "lblSagBaslik" );
        lblSagBaslik.setPropertyAsText( "alignment", "center" );
        lblSagBaslik.setPropertyAsText( "bounds", "586,10,88,74" );
        lblSagBaslik.setPropertyAsText( "font", "Tahoma,bold,24" );
        lblSagBaslik.setPropertyAsText( "foreground", "185,105,55" );
        lblSagBaslik.setPropertyAsText( "text", "1003" );
        lblSagBaslik.prepared();
        Panel1.addChild( lblSagBaslik );
    }

    /**
     * First instance of kimlikBilgileriBean.xml, placed at y 248, right after beanIdariBilgiler,
     * which spans 116 to 247. The script passes it to the bdpp.Util helpers for header XML,
     * loading and kontrolMukellefHSV.
     */
    public void doInitbeanSorumluBilgileri() throws Exception
    {
        beanSorumluBilgileri = ComponentWrapper.create( "bean:file:kimlikBilgileriBean.xml" );
        beanSorumluBilgileri.setName( "beanSorumluBilgileri" );
        beanSorumluBilgileri.setPropertyAsText( "bounds", "10,248,664,162" );
        beanSorumluBilgileri.setPropertyAsText( "background", "237,230,222" );
        beanSorumluBilgileri.setPropertyAsText( "title", " Vergi Sorumlusunun " );
        beanSorumluBilgileri.setPropertyAsText( "size", "664,162" );
        // A yukleBasildi event on this bean runs sorumluBilgileri_yukleBasildi, which loads stored
        // data by the bean's vergiNo.
        beanSorumluBilgileri.addUIEventListener( "yukleBasildi", UIRunTime.newEA( this, "sorumluBilgileri_yukleBasildi" ) );
        beanSorumluBilgileri.prepared();
        Panel1.addChild( beanSorumluBilgileri );
    }

    /**
     * Bean with no event listener. The script reads the return period from it through
     * bdpp.Util.getIdariBilgiler and configures it in initIdariBilgiler, so it must exist before
     * this_init runs.
     */
    public void doInitbeanIdariBilgiler() throws Exception
    {
        beanIdariBilgiler = ComponentWrapper.create( "bean:file:idariBilgilerBean.xml" );
        beanIdariBilgiler.setName( "beanIdariBilgiler" );
        beanIdariBilgiler.setPropertyAsText( "bounds", "10,116,664,131" );
        beanIdariBilgiler.setPropertyAsText( "background", "237,230,222" );
        beanIdariBilgiler.setPropertyAsText( "title", " İdari Bilgiler " );
        beanIdariBilgiler.setPropertyAsText( "size", "664,131" );
        beanIdariBilgiler.prepared();
        Panel1.addChild( beanIdariBilgiler );
    }

    /**
     * Image-only label in the top left corner of Panel1.
     */
    public void doInitLabel1() throws Exception
    {
        Label1 = ComponentWrapper.create( "Label" );
        Label1.setName( "Label1" );
        Label1.setPropertyAsText( "bounds", "10,10,145,58" );
        Label1.setPropertyAsText( "image", "maliye-bakanligi.gif" );
        Label1.prepared();
        Panel1.addChild( Label1 );
    }

    /**
     * Second page, holding the payment table, its totals and the mahsup and Damga fields.
     */
    public void doInitTabPage2() throws Exception
    {
        TabPage2 = ComponentWrapper.create( "TabPage" );
        TabPage2.setName( "TabPage2" );
        TabPage2.setPropertyAsText( "header", "Vergiye Tabi İşlemler" );
        TabPage2.prepared();
        TabPanel1.addChild( TabPage2 );
    }

    /**
     * Content panel of TabPage2, with the same size and background as Panel1. The calls from here
     * through doInitebMahsup2 add to it or to its children.
     */
    public void doInitPanel2() throws Exception
    {
        Panel2 = ComponentWrapper.create( "Panel" );
        Panel2.setName( "Panel2" );
        Panel2.setPropertyAsText( "background", "237,230,222" );
        Panel2.setPropertyAsText( "bounds", "0,0,698,648" );
        Panel2.prepared();
        TabPage2.addChild( Panel2 );
    }

    /**
     * Strip 18 units high that holds only the table heading, directly above spMatrahTbl (16 + 18 =
     * 34).
     */
    public void doInitpnlTabloMatrah() throws Exception
    {
        pnlTabloMatrah = ComponentWrapper.create( "Panel" );
        pnlTabloMatrah.setName( "pnlTabloMatrah" );
        pnlTabloMatrah.setPropertyAsText( "background", "237,230,222" );
        pnlTabloMatrah.setPropertyAsText( "bounds", "10,16,664,18" );
        pnlTabloMatrah.prepared();
        Panel2.addChild( pnlTabloMatrah );
    }

    /**
     * Heading inside pnlTabloMatrah; its bounds are measured within that 18-unit strip.
     */
    public void doInitlblTabloMatrahBaslik() throws Exception
    {
        lblTabloMatrahBaslik = ComponentWrapper.create( "Label" );
        lblTabloMatrahBaslik.setName( "lblTabloMatrahBaslik" );
        lblTabloMatrahBaslik.setPropertyAsText( "alignment", "center" );
        lblTabloMatrahBaslik.setPropertyAsText( "bounds", "173,0,282,18" );
        lblTabloMatrahBaslik.setPropertyAsText( "font", "Tahoma,bold,11" );
        lblTabloMatrahBaslik.setPropertyAsText( "text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ" );
        lblTabloMatrahBaslik.prepared();
        pnlTabloMatrah.addChild( lblTabloMatrahBaslik );
    }

    /**
     * Scroll pane for tblMatrah, spanning y 34 to 204, which leaves y 207 for lblToplam and the
     * totals.
     */
    public void doInitspMatrahTbl() throws Exception
    {
        spMatrahTbl = ComponentWrapper.create( "ScrollPane" );
        spMatrahTbl.setName( "spMatrahTbl" );
        spMatrahTbl.setPropertyAsText( "bounds", "10,34,664,170" );
        spMatrahTbl.prepared();
        Panel2.addChild( spMatrahTbl );
    }

    /**
     * Must be created after spMatrahTbl and before its columns, since the columns' add order gives
     * the indices 0, 1 and 2 that the script uses. autoInsert stays on here, while for
     * tblTerkinBilgileri the script switches it by row count.
     */
    public void doInittblMatrah() throws Exception
    {
        tblMatrah = ComponentWrapper.create( "Table" );
        tblMatrah.setName( "tblMatrah" );
        tblMatrah.setPropertyAsText( "autoDelete", "true" );
        tblMatrah.setPropertyAsText( "autoInsert", "true" );
        tblMatrah.prepared();
        spMatrahTbl.addChild( tblMatrah );
    }

    /**
     * Column 0: lookup into odemeturkodlari of MUH_1_Kodlar.xml. The script compares an empty cell
     * with the empty string before reading the item's turkodu and matching it against 011 and 012.
     */
    public void doInitcolTur() throws Exception
    {
        colTur = ComponentWrapper.create( "TableColumn" );
        colTur.setName( "colTur" );
        colTur.setPropertyAsText( "headerText", "Ödemelerin Tür Kodu" );
        colTur.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_1_Kodlar.xml,odemeturkodlari,turkodu,turkodu" );
        colTur.setPropertyAsText( "width", "150" );
        colTur.prepared();
        tblMatrah.addChild( colTur );
    }

    /**
     * Column 1, gross amount. this_init binds it to TOP_TUTAR, and kontrolTblMatrah compares it
     * with column 2.
     */
    public void doInitcolTutar() throws Exception
    {
        colTutar = ComponentWrapper.create( "TableColumn" );
        colTutar.setName( "colTutar" );
        colTutar.setPropertyAsText( "headerText", "Ödemelerin Gayrisafi Tutarı" );
        colTutar.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
        colTutar.setPropertyAsText( "width", "270" );
        colTutar.prepared();
        tblMatrah.addChild( colTutar );
    }

    /**
     * Column 2, deducted amount. It is bound to TOP_KESINTI and supplies the 011 and 012 amounts
     * in kontrolUcret.
     */
    public void doInitcolKesinti() throws Exception
    {
        colKesinti = ComponentWrapper.create( "TableColumn" );
        colKesinti.setName( "colKesinti" );
        colKesinti.setPropertyAsText( "headerText", "Gelir Vergisi Kesinti Tutarı" );
        colKesinti.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
        colKesinti.setPropertyAsText( "width", "240" );
        colKesinti.prepared();
        tblMatrah.addChild( colKesinti );
    }

    /**
     * Caption for the two totals on the same row.
     */
    public void doInitlblToplam() throws Exception
    {
        lblToplam = ComponentWrapper.create( "Label" );
        lblToplam.setName( "lblToplam" );
        lblToplam.setPropertyAsText( "bounds", "10,208,125,18" );
        lblToplam.setPropertyAsText( "text", "Toplam" );
        lblToplam.prepared();
        Panel2.addChild( lblToplam );
    }

    /**
     * Read-only total bound to TOP_TUTAR. Through M1, the same key also fills ebMatrah on the
     * fourth page.
     */
    public void doInitebTutarTop() throws Exception
    {
        ebTutarTop = ComponentWrapper.create( "Edit" );
        ebTutarTop.setName( "ebTutarTop" );
        ebTutarTop.setPropertyAsText( "background", "224,224,224" );
        ebTutarTop.setPropertyAsText( "bounds", "225,207,202,18" );
        ebTutarTop.setPropertyAsText( "format", "MONEY,14,2" );
        ebTutarTop.setPropertyAsText( "readOnly", "true" );
        // Several Panel2 fields share tabOrder 12; makeTabOrder registers only this one for that
        // value.
        ebTutarTop.setPropertyAsText( "tabOrder", "12" );
        ebTutarTop.prepared();
        Panel2.addChild( ebTutarTop );
    }

    /**
     * Read-only total bound to TOP_KESINTI, which feeds A19 = max(TOP_KESINTI - E1, 0).
     */
    public void doInitebKesintiTop() throws Exception
    {
        ebKesintiTop = ComponentWrapper.create( "Edit" );
        ebKesintiTop.setName( "ebKesintiTop" );
        ebKesintiTop.setPropertyAsText( "background", "224,224,224" );
        ebKesintiTop.setPropertyAsText( "bounds", "472,208,202,18" );
        ebKesintiTop.setPropertyAsText( "format", "MONEY,14,2" );
        ebKesintiTop.setPropertyAsText( "readOnly", "true" );
        ebKesintiTop.setPropertyAsText( "tabOrder", "12" );
        ebKesintiTop.prepared();
        Panel2.addChild( ebKesintiTop );
    }

    /**
     * Caption for ebTerkin on row y 267.
     */
    public void doInitlblTerkin() throws Exception
    {
        lblTerkin = ComponentWrapper.create( "Label" );
        lblTerkin.setName( "lblTerkin" );
        lblTerkin.setPropertyAsText( "bounds", "10,267,437,18" );
        lblTerkin.setPropertyAsText( "text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı" );
        lblTerkin.prepared();
        Panel2.addChild( lblTerkin );
    }

    /**
     * Read-only, so the user cannot type a value. It is filled by the script keys described at the
     * field and, when loading a record, by loadSecondTab.
     */
    public void doInitebTerkin() throws Exception
    {
        ebTerkin = ComponentWrapper.create( "Edit" );
        ebTerkin.setName( "ebTerkin" );
        ebTerkin.setPropertyAsText( "background", "224,224,224" );
        ebTerkin.setPropertyAsText( "bounds", "474,267,200,18" );
        ebTerkin.setPropertyAsText( "format", "MONEY,14,2" );
        ebTerkin.setPropertyAsText( "readOnly", "true" );
        ebTerkin.setPropertyAsText( "tabOrder", "12" );
        ebTerkin.prepared();
        Panel2.addChild( ebTerkin );
    }

    /**
     * Caption for ebTerkindenSonra on row y 287.
     */
    public void doInitlblTerkindenSonra() throws Exception
    {
        lblTerkindenSonra = ComponentWrapper.create( "Label" );
        lblTerkindenSonra.setName( "lblTerkindenSonra" );
        lblTerkindenSonra.setPropertyAsText( "bounds", "10,287,429,18" );
        lblTerkindenSonra.setPropertyAsText( "text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı" );
        lblTerkindenSonra.prepared();
        Panel2.addChild( lblTerkindenSonra );
    }

    /**
     * Read-only result of A19. getSecondTab writes it as terkinSonrasiTutar, and M2 copies it into
     * ebThkEden.
     */
    public void doInitebTerkindenSonra() throws Exception
    {
        ebTerkindenSonra = ComponentWrapper.create( "Edit" );
        ebTerkindenSonra.setName( "ebTerkindenSonra" );
        ebTerkindenSonra.setPropertyAsText( "background", "224,224,224" );
        ebTerkindenSonra.setPropertyAsText( "bounds", "474,287,200,18" );
        ebTerkindenSonra.setPropertyAsText( "format", "MONEY,14,2" );
        ebTerkindenSonra.setPropertyAsText( "readOnly", "true" );
        ebTerkindenSonra.setPropertyAsText( "tabOrder", "12" );
        ebTerkindenSonra.prepared();
        Panel2.addChild( ebTerkindenSonra );
    }

    /**
     * Heading strip for the mahsup group, above the rows at y 355, 375 and 395.
     */
    public void doInitpnlTabloMahsup() throws Exception
    {
        pnlTabloMahsup = ComponentWrapper.create( "Panel" );
        pnlTabloMahsup.setName( "pnlTabloMahsup" );
        pnlTabloMahsup.setPropertyAsText( "background", "237,230,222" );
        pnlTabloMahsup.setPropertyAsText( "bounds", "10,336,664,18" );
        pnlTabloMahsup.prepared();
        Panel2.addChild( pnlTabloMahsup );
    }

    /**
     * Heading text, positioned within pnlTabloMahsup.
     */
    public void doInitlblTabloMahsupBaslik() throws Exception
    {
        lblTabloMahsupBaslik = ComponentWrapper.create( "Label" );
        lblTabloMahsupBaslik.setName( "lblTabloMahsupBaslik" );
        lblTabloMahsupBaslik.setPropertyAsText( "alignment", "center" );
        lblTabloMahsupBaslik.setPropertyAsText( "bounds", "179,0,276,18" );
        lblTabloMahsupBaslik.setPropertyAsText( "font", "Tahoma,bold,11" );
        lblTabloMahsupBaslik.setPropertyAsText( "text", "M A H S U P  E D İ L E N   V E R G İ L E R" );
        lblTabloMahsupBaslik.prepared();
        pnlTabloMahsup.addChild( lblTabloMahsupBaslik );
    }

    /**
     * Caption on the third mahsup row (y 395), below the two input rows at 355 and 375, even
     * though it is created before them.
     */
    public void doInitlblMahsupTop() throws Exception
    {
        lblMahsupTop = ComponentWrapper.create( "Label" );
        lblMahsupTop.setName( "lblMahsupTop" );
        lblMahsupTop.setPropertyAsText( "bounds", "10,395,160,18" );
        lblMahsupTop.setPropertyAsText( "text", "Mahsup Edilecek Gelir Vergisi" );
        lblMahsupTop.prepared();
        Panel2.addChild( lblMahsupTop );
    }

    /**
     * Read-only TOP_MAHSUP = A20 + A21. Both A4 and IADE_VERGI are derived from it.
     */
    public void doInitebMahsupTop() throws Exception
    {
        ebMahsupTop = ComponentWrapper.create( "Edit" );
        ebMahsupTop.setName( "ebMahsupTop" );
        ebMahsupTop.setPropertyAsText( "background", "224,224,224" );
        ebMahsupTop.setPropertyAsText( "bounds", "474,395,200,18" );
        ebMahsupTop.setPropertyAsText( "format", "MONEY,14,2" );
        ebMahsupTop.setPropertyAsText( "readOnly", "true" );
        ebMahsupTop.setPropertyAsText( "tabOrder", "12" );
        ebMahsupTop.prepared();
        Panel2.addChild( ebMahsupTop );
    }

    /**
     * Caption for ebDamgaTevkifat on row y 449.
     */
    public void doInitlblDamgaTevkifat() throws Exception
    {
        lblDamgaTevkifat = ComponentWrapper.create( "Label" );
        lblDamgaTevkifat.setName( "lblDamgaTevkifat" );
        lblDamgaTevkifat.setPropertyAsText( "bounds", "10,449,159,18" );
        lblDamgaTevkifat.setPropertyAsText( "text", "Tevkifata İlişkin Damga Vergisi" );
        lblDamgaTevkifat.prepared();
        Panel2.addChild( lblDamgaTevkifat );
    }

    /**
     * Editable input bound to A23. A5 copies it into ebOdenecekDamga, and getSecondTab writes it
     * as tevkifatDamgaVergisi when it is non-empty.
     */
    public void doInitebDamgaTevkifat() throws Exception
    {
        ebDamgaTevkifat = ComponentWrapper.create( "Edit" );
        ebDamgaTevkifat.setName( "ebDamgaTevkifat" );
        ebDamgaTevkifat.setPropertyAsText( "bounds", "474,449,200,18" );
        ebDamgaTevkifat.setPropertyAsText( "format", "MONEY,12,2" );
        ebDamgaTevkifat.setPropertyAsText( "tabOrder", "12" );
        ebDamgaTevkifat.prepared();
        Panel2.addChild( ebDamgaTevkifat );
    }

    /**
     * Caption for ebDamgaMuhtasar on row y 469.
     */
    public void doInitlblDamgaMuhtasar() throws Exception
    {
        lblDamgaMuhtasar = ComponentWrapper.create( "Label" );
        lblDamgaMuhtasar.setName( "lblDamgaMuhtasar" );
        lblDamgaMuhtasar.setPropertyAsText( "bounds", "10,469,227,18" );
        lblDamgaMuhtasar.setPropertyAsText( "text", "Muhtasar Beyannameye İlişkin Damga Vergisi" );
        lblDamgaMuhtasar.prepared();
        Panel2.addChild( lblDamgaMuhtasar );
    }

    /**
     * Editable input bound to A25. A6 copies it into ebBynDamga, and getSecondTab writes it as
     * muhtasarDamgaVergisi when it is non-empty.
     */
    public void doInitebDamgaMuhtasar() throws Exception
    {
        ebDamgaMuhtasar = ComponentWrapper.create( "Edit" );
        ebDamgaMuhtasar.setName( "ebDamgaMuhtasar" );
        ebDamgaMuhtasar.setPropertyAsText( "bounds", "474,469,200,18" );
        ebDamgaMuhtasar.setPropertyAsText( "format", "MONEY,12,2" );
        ebDamgaMuhtasar.setPropertyAsText( "tabOrder", "12" );
        ebDamgaMuhtasar.prepared();
        Panel2.addChild( ebDamgaMuhtasar );
    }

    /**
     * Caption for ebMahsup1 on row y 355.
     */
    public void doInitlblMahsup1() throws Exception
    {
        lblMahsup1 = ComponentWrapper.create( "Label" );
        lblMahsup1.setName( "lblMahsup1" );
        lblMahsup1.setPropertyAsText( "bounds", "10,355,461,18" );
        lblMahsup1.setPropertyAsText( "text", "KVK. 8/4. Mad. Uyar. GVK. 94/6-a'ya Göre Hesap. Gelir Vergisine Mahsup Edil. Tevkifat Tutarları" );
        lblMahsup1.prepared();
        Panel2.addChild( lblMahsup1 );
    }

	/**
	 * Editable input bound to A20, the first term of TOP_MAHSUP. It is written as tevkifatTutari
	 * inside mahsuplar.
	 */
	public void doInitebMahsup1() throws Exception {
		this.ebMahsup1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		
		this.ebMahsup1.setName("ebMahsup1");
		this.ebMahsup1.setPropertyAsText("bounds", "474,355,200,18");
		this.ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
		this.ebMahsup1.setPropertyAsText("tabOrder", "12");
		this.ebMahsup1.prepared();
		this.Panel2.addChild(this.ebMahsup1);
	}

	/**
	 * Caption for ebMahsup2 on row y 375.
	 */
	public void doInitlblMahsup2() throws Exception {
		this.lblMahsup2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		
		this.lblMahsup2.setName("lblMahsup2");
		this.lblMahsup2.setPropertyAsText("bounds", "10,375,266,18");
		this.lblMahsup2.setPropertyAsText("text", "Vergi İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
		this.lblMahsup2.prepared();
		this.Panel2.addChild(this.lblMahsup2);
	}

	/**
	 * Editable input bound to A21, the second term of TOP_MAHSUP. It is written as gelirVergisi
	 * inside mahsuplar.
	 */
	public void doInitebMahsup2() throws Exception {
		this.ebMahsup2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		
		this.ebMahsup2.setName("ebMahsup2");
		this.ebMahsup2.setPropertyAsText("bounds", "474,375,200,18");
		this.ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
		this.ebMahsup2.setPropertyAsText("tabOrder", "12");
		this.ebMahsup2.prepared();
		this.Panel2.addChild(this.ebMahsup2);
	}

	/**
	 * Third page, holding the notification table.
	 */
	public void doInitTabPage3() throws Exception {
		this.TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		
		this.TabPage3.setName("TabPage3");
		this.TabPage3.setPropertyAsText("header", "Ödemeler");
		this.TabPage3.prepared();
		this.TabPanel1.addChild(this.TabPage3);
	}

	/**
	 * Content panel of TabPage3, with the same size and background as the other page panels.
	 */
	public void doInitPanel3() throws Exception {
		this.Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		
		this.Panel3.setName("Panel3");
		this.Panel3.setPropertyAsText("background", "237,230,222");
		this.Panel3.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel3.prepared();
		this.TabPage3.addChild(this.Panel3);
	}

	/**
	 * Strip 36 units high holding two stacked heading lines, directly above spBildirimTbl at y 46
	 * (10 + 36).
	 */
	public void doInitpnlTabloBildirim() throws Exception {
		this.pnlTabloBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		
		this.pnlTabloBildirim.setName("pnlTabloBildirim");
		this.pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
		this.pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
		this.pnlTabloBildirim.prepared();
		this.Panel3.addChild(this.pnlTabloBildirim);
	}

	/**
	 * First heading line, at the top of the strip.
	 */
	public void doInitlblTabloBildirimBaslik1() throws Exception {
		this.lblTabloBildirimBaslik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		
		this.lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
		this.lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
		this.lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
		this.lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTabloBildirimBaslik1.setPropertyAsText("text", "Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
		this.lblTabloBildirimBaslik1.prepared();
		this.pnlTabloBildirim.addChild(this.lblTabloBildirimBaslik1);
	}

	/**
	 * Second heading line, 18 units below the first.
	 */
	public void doInitlblTabloBildirimBaslik2() throws Exception {
		this.lblTabloBildirimBaslik2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		
		this.lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
		this.lblTabloBildirimBaslik2.setPropertyAsText("alignment", "center");
		this.lblTabloBildirimBaslik2.setPropertyAsText("bounds", "23,18,618,18");
		this.lblTabloBildirimBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTabloBildirimBaslik2.setPropertyAsText("text", "İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
		this.lblTabloBildirimBaslik2.prepared();
		this.pnlTabloBildirim.addChild(this.lblTabloBildirimBaslik2);
	}

	/**
	 * Tall scroll pane (500 units) for tblBildirim.
	 */
	public void doInitspBildirimTbl() throws Exception {
		this.spBildirimTbl = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		
		this.spBildirimTbl.setName("spBildirimTbl");
		this.spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
		this.spBildirimTbl.prepared();
		this.Panel3.addChild(this.spBildirimTbl);
	}

	/**
	 * Notification table; makeTabOrder registers it for tabOrder 13. Its columns' add order fixes
	 * indices 0 to 6 for kontrolTblBildirim and for the element-name arrays in getThirdTab and
	 * loadThirdTab.
	 */
	public void doInittblBildirim() throws Exception {
		this.tblBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		
		this.tblBildirim.setName("tblBildirim");
		this.tblBildirim.setPropertyAsText("autoDelete", "true");
		this.tblBildirim.setPropertyAsText("autoInsert", "true");
		this.tblBildirim.setPropertyAsText("tabOrder", "13");
		this.tblBildirim.prepared();
		this.spBildirimTbl.addChild(this.tblBildirim);
	}

	/**
	 * Column 0, surname. It is required when column 3 is empty, and any non-empty value must pass
	 * isSoyadValid.
	 */
	public void doInitcolSoyad() throws Exception {
		this.colSoyad = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		
		this.colSoyad.setName("colSoyad");
		this.colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
		this.colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colSoyad.setPropertyAsText("width", "80");
		this.colSoyad.prepared();
		this.tblBildirim.addChild(this.colSoyad);
	}

	/**
	 * Column 1, required only on rows whose column 3 is empty.
	 */
	public void doInitcolAd() throws Exception {
		this.colAd = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		
		this.colAd.setName("colAd");
		this.colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
		this.colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colAd.setPropertyAsText("width", "90");
		this.colAd.prepared();
		this.tblBildirim.addChild(this.colAd);
	}

	/**
	 * Column 2, required only on rows whose column 3 is empty.
	 */
	public void doInitcolAdres() throws Exception {
		this.colAdres = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		
		this.colAdres.setName("colAdres");
		this.colAdres.setPropertyAsText("headerText", "Adresi");
		this.colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		this.colAdres.setPropertyAsText("width", "150");
		this.colAdres.prepared();
		this.tblBildirim.addChild(this.colAdres);
	}

	/**
	 * Column 3, tax ID with an input mask. An empty value turns on the requirement for columns 0
	 * to 2.
	 */
	public void doInitcolVKNo() throws Exception {
		this.colVKNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		
		this.colVKNo.setName("colVKNo");
		this.colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
		this.colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		this.colVKNo.setPropertyAsText("width", "85");
		this.colVKNo.prepared();
		this.tblBildirim.addChild(this.colVKNo);
	}

	/**
	 * Column 4, with the same lookup string as colTur. this_init gives both columns the same
	 * dialog title.
	 */
	public void doInitcolTurKodu() throws Exception {
		this.colTurKodu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		
		this.colTurKodu.setName("colTurKodu");
		this.colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
		this.colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_1_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		this.colTurKodu.setPropertyAsText("width", "45");
		this.colTurKodu.prepared();
		this.tblBildirim.addChild(this.colTurKodu);
	}

	/**
	 * Column 5, gross amount, compared against column 6.
	 */
	public void doInitcolGayrisafiTutar() throws Exception {
		this.colGayrisafiTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		
		this.colGayrisafiTutar.setName("colGayrisafiTutar");
		this.colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
		this.colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colGayrisafiTutar.setPropertyAsText("width", "110");
		this.colGayrisafiTutar.prepared();
		this.tblBildirim.addChild(this.colGayrisafiTutar);
	}

	/**
	 * Column 6; kontrolTblBildirim rejects a value above column 5 and selects this column.
	 */
	public void doInitcolKesilenVergi() throws Exception {
		this.colKesilenVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		
		this.colKesilenVergi.setName("colKesilenVergi");
		this.colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
		this.colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colKesilenVergi.setPropertyAsText("width", "105");
		this.colKesilenVergi.prepared();
		this.tblBildirim.addChild(this.colKesilenVergi);
	}

	/**
	 * Fourth page, holding the worker counts, the summary block and the notification-type combo.
	 */
	public void doInitTabPage4() throws Exception {
		this.TabPage4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		
		this.TabPage4.setName("TabPage4");
		this.TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
		this.TabPage4.prepared();
		this.TabPanel1.addChild(this.TabPage4);
	}

	/**
	 * Content panel of TabPage4. The worker grid is added directly to it, and the summary block
	 * goes into pnlThkIcmal.
	 */
	public void doInitPanel4() throws Exception {
		this.Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		
		this.Panel4.setName("Panel4");
		this.Panel4.setPropertyAsText("background", "237,230,222");
		this.Panel4.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel4.prepared();
		this.TabPage4.addChild(this.Panel4);
	}

	/**
	 * Heading strip at y 126, directly above pnlThkIcmal at 144.
	 */
	public void doInitpnlTabloThk() throws Exception {
		this.pnlTabloThk = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		
		this.pnlTabloThk.setName("pnlTabloThk");
		this.pnlTabloThk.setPropertyAsText("background", "237,230,222");
		this.pnlTabloThk.setPropertyAsText("bounds", "10,126,664,18");
		this.pnlTabloThk.prepared();
		this.Panel4.addChild(this.pnlTabloThk);
	}

	/**
	 * Heading text, positioned within pnlTabloThk.
	 */
	public void doInitlblThkTbl() throws Exception {
		this.lblThkTbl = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		
		this.lblThkTbl.setName("lblThkTbl");
		this.lblThkTbl.setPropertyAsText("alignment", "center");
		this.lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
		this.lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
		this.lblThkTbl.prepared();
		this.pnlTabloThk.addChild(this.lblThkTbl);
	}

	/**
	 * Summary panel. Its labels at x 8 and fields at x 454 step down by 20 units from y 9 to 129,
	 * one row each for M1, M2, M3, A4, the refund, A5 and A6.
	 */
	public void doInitpnlThkIcmal() throws Exception {
		this.pnlThkIcmal = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		
		this.pnlThkIcmal.setName("pnlThkIcmal");
		this.pnlThkIcmal.setPropertyAsText("background", "237,230,222");
		this.pnlThkIcmal.setPropertyAsText("bounds", "10,144,664,157");
		this.pnlThkIcmal.prepared();
		this.Panel4.addChild(this.pnlThkIcmal);
	}

	/**
	 * Row y 9 caption for ebMatrah.
	 */
	public void doInitlblMatrah() throws Exception {
		this.lblMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		
		this.lblMatrah.setName("lblMatrah");
		this.lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
		this.lblMatrah.setPropertyAsText("text", "Matrah");
		this.lblMatrah.prepared();
		this.pnlThkIcmal.addChild(this.lblMatrah);
	}

	/**
	 * Row y 29 caption for ebThkEden.
	 */
	public void doInitlblThkEden() throws Exception {
		this.lblThkEden = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		
		this.lblThkEden.setName("lblThkEden");
		this.lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
		this.lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
		this.lblThkEden.prepared();
		this.pnlThkIcmal.addChild(this.lblThkEden);
	}

	/**
	 * Row y 49 caption for ebMahsup.
	 */
	public void doInitlblMahsup() throws Exception {
		this.lblMahsup = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		
		this.lblMahsup.setName("lblMahsup");
		this.lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
		this.lblMahsup.setPropertyAsText("text", "Mahsup");
		this.lblMahsup.prepared();
		this.pnlThkIcmal.addChild(this.lblMahsup);
	}

	/**
	 * Bold caption for ebOdenecekDamga on row y 109.
	 */
	public void doInitlblOdenecekDamga() throws Exception {
		this.lblOdenecekDamga = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		
		this.lblOdenecekDamga.setName("lblOdenecekDamga");
		this.lblOdenecekDamga.setPropertyAsText("bounds", "8,109,160,18");
		this.lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
		this.lblOdenecekDamga.prepared();
		this.pnlThkIcmal.addChild(this.lblOdenecekDamga);
	}

	/**
	 * Read-only A5, a copy of A23 from ebDamgaTevkifat, written as odenecekDamgaVergisi when it is
	 * non-empty.
	 */
	public void doInitebOdenecekDamga() throws Exception {
		this.ebOdenecekDamga = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		
		this.ebOdenecekDamga.setName("ebOdenecekDamga");
		this.ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
		this.ebOdenecekDamga.setPropertyAsText("bounds", "454,109,201,18");
		this.ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
		this.ebOdenecekDamga.setPropertyAsText("readOnly", "true");
		this.ebOdenecekDamga.prepared();
		this.pnlThkIcmal.addChild(this.ebOdenecekDamga);
	}

	/**
	 * Read-only M3, a copy of TOP_MAHSUP, written as mahsup only when it is non-empty.
	 */
	public void doInitebMahsup() throws Exception {
		this.ebMahsup = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		
		this.ebMahsup.setName("ebMahsup");
		this.ebMahsup.setPropertyAsText("background", "224,224,224");
		this.ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
		this.ebMahsup.setPropertyAsText("format", "MONEY,14,2");
		this.ebMahsup.setPropertyAsText("readOnly", "true");
		this.ebMahsup.prepared();
		this.pnlThkIcmal.addChild(this.ebMahsup);
	}

	/**
	 * Read-only M2, a copy of A19, written as tahakkukEden in every case.
	 */
	public void doInitebThkEden() throws Exception {
		this.ebThkEden = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		
		this.ebThkEden.setName("ebThkEden");
		this.ebThkEden.setPropertyAsText("background", "224,224,224");
		this.ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
		this.ebThkEden.setPropertyAsText("format", "MONEY,14,2");
		this.ebThkEden.setPropertyAsText("readOnly", "true");
		this.ebThkEden.prepared();
		this.pnlThkIcmal.addChild(this.ebThkEden);
	}

	/**
	 * Read-only M1, a copy of TOP_TUTAR, written as matrah in every case.
	 */
	public void doInitebMatrah() throws Exception {
		this.ebMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		
		this.ebMatrah.setName("ebMatrah");
		this.ebMatrah.setPropertyAsText("background", "224,224,224");
		this.ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
		this.ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		this.ebMatrah.setPropertyAsText("readOnly", "true");
		this.ebMatrah.prepared();
		this.pnlThkIcmal.addChild(this.ebMatrah);
	}

	/**
	 * Bold caption for ebBynDamga on row y 129.
	 */
	public void doInitlblOdenecekDamga1() throws Exception {
		this.lblOdenecekDamga1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		
		this.lblOdenecekDamga1.setName("lblOdenecekDamga1");
		this.lblOdenecekDamga1.setPropertyAsText("bounds", "8,129,266,18");
		this.lblOdenecekDamga1.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblOdenecekDamga1.setPropertyAsText("text", "Beyannameye Ait Ödenecek Damga Vergisi");
		this.lblOdenecekDamga1.prepared();
		this.pnlThkIcmal.addChild(this.lblOdenecekDamga1);
	}

	/**
	 * Read-only A6, a copy of A25 from ebDamgaMuhtasar.
	 */
	public void doInitebBynDamga() throws Exception {
		this.ebBynDamga = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		
		this.ebBynDamga.setName("ebBynDamga");
		this.ebBynDamga.setPropertyAsText("background", "224,224,224");
		this.ebBynDamga.setPropertyAsText("bounds", "454,129,201,18");
		this.ebBynDamga.setPropertyAsText("format", "MONEY,14,2");
		this.ebBynDamga.setPropertyAsText("readOnly", "true");
		this.ebBynDamga.prepared();
		this.pnlThkIcmal.addChild(this.ebBynDamga);
	}

	/**
	 * Bold caption for ebOdenecek on row y 69.
	 */
	public void doInitlblOdenecek() throws Exception {
		this.lblOdenecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		
		this.lblOdenecek.setName("lblOdenecek");
		this.lblOdenecek.setPropertyAsText("bounds", "8,69,160,18");
		this.lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
		this.lblOdenecek.prepared();
		this.pnlThkIcmal.addChild(this.lblOdenecek);
	}

	/**
	 * Read-only A4 = max(A19 - TOP_MAHSUP, 0), written as odenecek in every case.
	 */
	public void doInitebOdenecek() throws Exception {
		this.ebOdenecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		
		this.ebOdenecek.setName("ebOdenecek");
		this.ebOdenecek.setPropertyAsText("background", "224,224,224");
		this.ebOdenecek.setPropertyAsText("bounds", "454,69,201,18");
		this.ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		this.ebOdenecek.setPropertyAsText("readOnly", "true");
		this.ebOdenecek.prepared();
		this.pnlThkIcmal.addChild(this.ebOdenecek);
	}

	/**
	 * Caption for ebIadeEdilecek on row y 89.
	 */
	public void doInitlblIade() throws Exception {
		this.lblIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		
		this.lblIade.setName("lblIade");
		this.lblIade.setPropertyAsText("bounds", "8,89,160,18");
		this.lblIade.setPropertyAsText("text", "İade Edilecek");
		this.lblIade.prepared();
		this.pnlThkIcmal.addChild(this.lblIade);
	}

	/**
	 * Read-only IADE_VERGI = max(TOP_MAHSUP - A19, 0). It is zero whenever ebOdenecek is positive.
	 */
	public void doInitebIadeEdilecek() throws Exception {
		this.ebIadeEdilecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		
		this.ebIadeEdilecek.setName("ebIadeEdilecek");
		this.ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
		this.ebIadeEdilecek.setPropertyAsText("bounds", "454,89,201,18");
		this.ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
		this.ebIadeEdilecek.setPropertyAsText("readOnly", "true");
		this.ebIadeEdilecek.prepared();
		this.pnlThkIcmal.addChild(this.ebIadeEdilecek);
	}

		/**
		 * Heading for the worker grid. The grid's monthly column is at x 175 and the three quarter
		 * months are at 248, 320 and 391.
		 */
		public void doInitlblCalistirilanIsci() throws Exception{
		lblCalistirilanIsci = ComponentWrapper.create("Label");
	 	lblCalistirilanIsci.setName("lblCalistirilanIsci");
		lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
		lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
			lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
		lblCalistirilanIsci.prepared();
		Panel4.addChild(lblCalistirilanIsci);
	}

	
		/**
		 * Row y 58 caption for the Asgari inputs.
		 */
		public void doInitlblAsgari() throws Exception{
		lblAsgari = ComponentWrapper.create("Label");
	 	lblAsgari.setName("lblAsgari");
		lblAsgari.setPropertyAsText("bounds", "10,58,100,18");
			lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
		lblAsgari.prepared();
		Panel4.addChild(lblAsgari);
	}

	
		/**
		 * Row y 78 caption for the Diger inputs.
		 */
		public void doInitlblDiger() throws Exception{
		lblDiger = ComponentWrapper.create("Label");
	 	lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("bounds", "10,78,100,18");
			lblDiger.setPropertyAsText("text", "Diğer Ücretli");
		lblDiger.prepared();
		Panel4.addChild(lblDiger);
	}

	
		/**
		 * Monthly Asgari count (A1). It is required for 011 on monthly returns and rejected on
		 * quarterly ones.
		 */
		public void doInitebAsgari() throws Exception{
		ebAsgari = ComponentWrapper.create("Edit");
	 	ebAsgari.setName("ebAsgari");
		ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
			ebAsgari.setPropertyAsText("format", "NUMBER,right,5");
		ebAsgari.prepared();
		Panel4.addChild(ebAsgari);
	}

	
		/**
		 * Monthly Diger count (A2). It is required for 012 on monthly returns, and the type-2
		 * minimum of 30 workers also focuses it.
		 */
		public void doInitebDiger() throws Exception{
		ebDiger = ComponentWrapper.create("Edit");
	 	ebDiger.setName("ebDiger");
		ebDiger.setPropertyAsText("bounds", "175,78,54,18");
			ebDiger.setPropertyAsText("format", "NUMBER,right,5");
		ebDiger.prepared();
		Panel4.addChild(ebDiger);
	}

	
		/**
		 * Row y 98 caption for the totals.
		 */
		public void doInitlblToplamIsci() throws Exception{
		lblToplamIsci = ComponentWrapper.create("Label");
	 	lblToplamIsci.setName("lblToplamIsci");
		lblToplamIsci.setPropertyAsText("bounds", "10,98,100,18");
			lblToplamIsci.setPropertyAsText("text", "Toplam");
		lblToplamIsci.prepared();
		Panel4.addChild(lblToplamIsci);
	}

	
		/**
		 * Read-only A3 = A1+A2, parsed by two checks as the monthly worker total.
		 */
		public void doInitebToplamIsci() throws Exception{
		ebToplamIsci = ComponentWrapper.create("Edit");
	 	ebToplamIsci.setName("ebToplamIsci");
		ebToplamIsci.setPropertyAsText("background", "224,224,224");
		ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
			ebToplamIsci.setPropertyAsText("format", "NUMBER,right,5");
			ebToplamIsci.setPropertyAsText("readOnly", "true");
		ebToplamIsci.prepared();
		Panel4.addChild(ebToplamIsci);
	}

	
		/**
		 * Column heading over the monthly inputs at x 175.
		 */
		public void doInitlblAylik() throws Exception{
		lblAylik = ComponentWrapper.create("Label");
	 	lblAylik.setName("lblAylik");
		lblAylik.setPropertyAsText("bounds", "175,13,54,18");
		lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
			lblAylik.setPropertyAsText("text", "     Aylık");
		lblAylik.prepared();
		Panel4.addChild(lblAylik);
	}

	
		/**
		 * Quarter month 1 Asgari count (ASGARI_1). On quarterly returns, 011 needs at least one of
		 * the three Asgari month fields to be filled.
		 */
		public void doIniteb3AylikAsgari1() throws Exception{
		eb3AylikAsgari1 = ComponentWrapper.create("Edit");
	 	eb3AylikAsgari1.setName("eb3AylikAsgari1");
		eb3AylikAsgari1.setPropertyAsText("bounds", "248,58,54,18");
			eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikAsgari1.prepared();
		Panel4.addChild(eb3AylikAsgari1);
	}

	
		/**
		 * Quarter month 1 Diger count (DIGER_1). On quarterly returns, 012 needs at least one of
		 * the three Diger month fields to be filled.
		 */
		public void doIniteb3AylikDiger1() throws Exception{
		eb3AylikDiger1 = ComponentWrapper.create("Edit");
	 	eb3AylikDiger1.setName("eb3AylikDiger1");
		eb3AylikDiger1.setPropertyAsText("bounds", "248,78,54,18");
			eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikDiger1.prepared();
		Panel4.addChild(eb3AylikDiger1);
	}

	
		/**
		 * Read-only TOPLAM_1_AY = ASGARI_1 + DIGER_1.
		 */
		public void doIniteb3AylikToplam1() throws Exception{
		eb3AylikToplam1 = ComponentWrapper.create("Edit");
	 	eb3AylikToplam1.setName("eb3AylikToplam1");
		eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam1.setPropertyAsText("bounds", "248,98,54,18");
			eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,5");
			eb3AylikToplam1.setPropertyAsText("readOnly", "true");
		eb3AylikToplam1.prepared();
		Panel4.addChild(eb3AylikToplam1);
	}

	
		/**
		 * Heading for quarter month 1 at x 248.
		 */
		public void doInitlblAylik1() throws Exception{
		lblAylik1 = ComponentWrapper.create("Label");
	 	lblAylik1.setName("lblAylik1");
		lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
			lblAylik1.setPropertyAsText("text", "     1. Ay");
		lblAylik1.prepared();
		Panel4.addChild(lblAylik1);
	}

	
		/**
		 * Quarter month 2 Asgari count (ASGARI_2).
		 */
		public void doIniteb3AylikAsgari2() throws Exception{
		eb3AylikAsgari2 = ComponentWrapper.create("Edit");
	 	eb3AylikAsgari2.setName("eb3AylikAsgari2");
		eb3AylikAsgari2.setPropertyAsText("bounds", "320,58,54,18");
			eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikAsgari2.prepared();
		Panel4.addChild(eb3AylikAsgari2);
	}

	
		/**
		 * Quarter month 2 Diger count (DIGER_2).
		 */
		public void doIniteb3AylikDiger2() throws Exception{
		eb3AylikDiger2 = ComponentWrapper.create("Edit");
	 	eb3AylikDiger2.setName("eb3AylikDiger2");
		eb3AylikDiger2.setPropertyAsText("bounds", "320,78,54,18");
			eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikDiger2.prepared();
		Panel4.addChild(eb3AylikDiger2);
	}

	
		/**
		 * Read-only TOPLAM_2_AY = ASGARI_2 + DIGER_2.
		 */
		public void doIniteb3AylikToplam2() throws Exception{
		eb3AylikToplam2 = ComponentWrapper.create("Edit");
	 	eb3AylikToplam2.setName("eb3AylikToplam2");
		eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam2.setPropertyAsText("bounds", "320,98,54,18");
			eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,5");
			eb3AylikToplam2.setPropertyAsText("readOnly", "true");
		eb3AylikToplam2.prepared();
		Panel4.addChild(eb3AylikToplam2);
	}

	
		/**
		 * Heading for quarter month 2 at x 320.
		 */
		public void doInitlblAylik2() throws Exception{
		lblAylik2 = ComponentWrapper.create("Label");
	 	lblAylik2.setName("lblAylik2");
		lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
			lblAylik2.setPropertyAsText("text", "     2. Ay");
		lblAylik2.prepared();
		Panel4.addChild(lblAylik2);
	}

	
		/**
		 * Heading for quarter month 3 at x 391.
		 */
		public void doInitlblAylik3() throws Exception{
		lblAylik3 = ComponentWrapper.create("Label");
	 	lblAylik3.setName("lblAylik3");
		lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
			lblAylik3.setPropertyAsText("text", "     3. Ay");
		lblAylik3.prepared();
		Panel4.addChild(lblAylik3);
	}

	
		/**
		 * Quarter month 3 Asgari count (ASGARI_3).
		 */
		public void doIniteb3AylikAsgari3() throws Exception{
		eb3AylikAsgari3 = ComponentWrapper.create("Edit");
	 	eb3AylikAsgari3.setName("eb3AylikAsgari3");
		eb3AylikAsgari3.setPropertyAsText("bounds", "391,58,54,18");
			eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikAsgari3.prepared();
		Panel4.addChild(eb3AylikAsgari3);
	}

	
		/**
		 * Quarter month 3 Diger count (DIGER_3).
		 */
		public void doIniteb3AylikDiger3() throws Exception{
		eb3AylikDiger3 = ComponentWrapper.create("Edit");
	 	eb3AylikDiger3.setName("eb3AylikDiger3");
		eb3AylikDiger3.setPropertyAsText("bounds", "391,78,54,18");
			eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikDiger3.prepared();
		Panel4.addChild(eb3AylikDiger3);
	}

	
		/**
		 * Read-only TOPLAM_3_AY = ASGARI_3 + DIGER_3.
		 */
		public void doIniteb3AylikToplam3() throws Exception{
		eb3AylikToplam3 = ComponentWrapper.create("Edit");
	 	eb3AylikToplam3.setName("eb3AylikToplam3");
		eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam3.setPropertyAsText("bounds", "391,98,54,18");
			eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,5");
			eb3AylikToplam3.setPropertyAsText("readOnly", "true");
		eb3AylikToplam3.prepared();
		Panel4.addChild(eb3AylikToplam3);
	}

	
		/**
		 * Heading at y 12 spanning the three quarter columns from x 248 to 445 (248 + 197).
		 */
		public void doInitlblAylik4() throws Exception{
		lblAylik4 = ComponentWrapper.create("Label");
	 	lblAylik4.setName("lblAylik4");
		lblAylik4.setPropertyAsText("bounds", "248,12,197,18");
		lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
			lblAylik4.setPropertyAsText("text", "                             3 Aylık");
		lblAylik4.prepared();
		Panel4.addChild(lblAylik4);
	}

	
		/**
		 * Caption for comboTebligTip on row y 318.
		 */
		public void doInitlblTebligTipi() throws Exception{
		lblTebligTipi = ComponentWrapper.create("Label");
	 	lblTebligTipi.setName("lblTebligTipi");
		lblTebligTipi.setPropertyAsText("bounds", "10,318,280,18");
			lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
		lblTebligTipi.prepared();
		Panel4.addChild(lblTebligTipi);
	}

	
		/**
		 * Combo fed from the tesvikTebligTipleri node of MUH_1_Kodlar.xml; the script reads kod
		 * from the selected item. makeTabOrder registers it for tabOrder 10.
		 */
		public void doInitcomboTebligTip() throws Exception{
		comboTebligTip = ComponentWrapper.create("Combo");
	 	comboTebligTip.setName("comboTebligTip");
		comboTebligTip.setPropertyAsText("bounds", "464,318,210,20");
			comboTebligTip.setPropertyAsText("lookupDataSource", "MUH_1_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
				comboTebligTip.setPropertyAsText("tabOrder", "10");
		comboTebligTip.prepared();
		Panel4.addChild(comboTebligTip);
	}

	
		/**
		 * Fifth page, holding the rgSifat group and the Duzenleyen bean.
		 */
		public void doInitTabPage5() throws Exception{
		TabPage5 = ComponentWrapper.create("TabPage");
	 	TabPage5.setName("TabPage5");
			TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	
		/**
		 * Content panel of TabPage5, with the same size and background as the other page panels.
		 */
		public void doInitPanel5() throws Exception{
		Panel5 = ComponentWrapper.create("Panel");
	 	Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "237,230,222");
		Panel5.setPropertyAsText("bounds", "0,0,698,648");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	
		/**
		 * Second instance of kimlikBilgileriBean.xml, placed below PanelHSV. The script passes it
		 * to bdpp.Util for header XML and loading.
		 */
		public void doInitbeanDuzenleyen() throws Exception{
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	 	beanDuzenleyen.setName("beanDuzenleyen");
			beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background", "237,230,222");
			beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size", "664,162");
		// A yukleBasildi event on this bean runs duzenleyen_yukleBasildi, which loads through
		// getDuzenleyen rather than getMukellef.
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"duzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel5.addChild(beanDuzenleyen);
	}

	
		/**
		 * Titled panel at the top of Panel5 holding rgSifat and beanSorumlu; it ends at y 208,
		 * above beanDuzenleyen at 214.
		 */
		public void doInitPanelHSV() throws Exception{
		PanelHSV = ComponentWrapper.create("Panel");
	 	PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background", "237,230,222");
		PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
			PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild(PanelHSV);
	}

	
		/**
		 * Radio group whose two buttons are added by the next two calls, so it must be created
		 * first.
		 */
		public void doInitrgSifat() throws Exception{
		rgSifat = ComponentWrapper.create("RadioGroup");
	 	rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "237,230,222");
		rgSifat.setPropertyAsText("bounds", "10,17,257,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

	
		/**
		 * Initially selected option with value kendisi. Its tabOrder 5 is the lowest value that
		 * makeTabOrder registers.
		 */
		public void doInitrdVergiSorumlusu() throws Exception{
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
	 	rdVergiSorumlusu.setName("rdVergiSorumlusu");
			rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
				rdVergiSorumlusu.setPropertyAsText("selected", "true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
			rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
			rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}

	
		/**
		 * Option with value diger. Its tabOrder 17 is the highest value and the last one
		 * registered in makeTabOrder.
		 */
		public void doInitrdDiger() throws Exception{
		rdDiger = ComponentWrapper.create("RadioButton");
	 	rdDiger.setName("rdDiger");
			rdDiger.setPropertyAsText("bounds", "132,5,64,18");
		rdDiger.setPropertyAsText("tabOrder", "17");
			rdDiger.setPropertyAsText("text", "Diğer");
			rdDiger.setPropertyAsText("value", "diger");
		rdDiger.prepared();
		rgSifat.addChild(rdDiger);
	}

	
		/**
		 * Third instance of kimlikBilgileriBean.xml, added inside PanelHSV. kontrolMukellefHSV
		 * receives it together with beanSorumluBilgileri and rgSifat.
		 */
		public void doInitbeanSorumlu() throws Exception{
		beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	 	beanSorumlu.setName("beanSorumlu");
			beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
		beanSorumlu.setPropertyAsText("background", "237,230,222");
			beanSorumlu.setPropertyAsText("title", "?");
		beanSorumlu.setPropertyAsText("size", "634,157");
		// A yukleBasildi event on this bean runs sorumlu_yukleBasildi.
		beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"sorumlu_yukleBasildi"));
		beanSorumlu.prepared();
		PanelHSV.addChild(beanSorumlu);
	}

	
		/**
		 * Sixth page, holding a nested tab panel for the annexes.
		 */
		public void doInitTabPage6() throws Exception{
		TabPage6 = ComponentWrapper.create("TabPage");
	 	TabPage6.setName("TabPage6");
			TabPage6.setPropertyAsText("header", "Ekler");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	
		/**
		 * Content panel of TabPage6, offset by 2 units and smaller than the other page panels.
		 */
		public void doInitPanel6() throws Exception{
		Panel6 = ComponentWrapper.create("Panel");
	 	Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "237,230,222");
		Panel6.setPropertyAsText("bounds", "2,2,689,598");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	
		/**
		 * Nested tab panel inside Panel6. TabPage7 is the only page added to it.
		 */
		public void doInitTabPanel2() throws Exception{
		TabPanel2 = ComponentWrapper.create("TabPanel");
	 	TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,698,628");
		TabPanel2.setPropertyAsText("selectedIndex", "0");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}

	
		/**
		 * Annex page holding both annex tables.
		 */
		public void doInitTabPage7() throws Exception{
		TabPage7 = ComponentWrapper.create("TabPage");
	 	TabPage7.setName("TabPage7");
			TabPage7.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage7.prepared();
		TabPanel2.addChild(TabPage7);
	}

	
		/**
		 * Content panel for both annex tables; at 680 units high it is taller than the nested
		 * panel's 628.
		 */
		public void doInitPanel7() throws Exception{
		Panel7 = ComponentWrapper.create("Panel");
	 	Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "237,230,222");
		Panel7.setPropertyAsText("bounds", "0,0,689,680");
		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}

	
		/**
		 * Heading strip at y 15, directly above spTblIsyeri at 33.
		 */
		public void doInitpnlIsyeri() throws Exception{
		pnlIsyeri = ComponentWrapper.create("Panel");
	 	pnlIsyeri.setName("pnlIsyeri");
		pnlIsyeri.setPropertyAsText("background", "237,230,222");
		pnlIsyeri.setPropertyAsText("bounds", "10,15,664,18");
		pnlIsyeri.prepared();
		Panel7.addChild(pnlIsyeri);
	}

	
		/**
		 * Heading text, positioned within pnlIsyeri.
		 */
		public void doInitlblIsyeri() throws Exception{
		lblIsyeri = ComponentWrapper.create("Label");
	 	lblIsyeri.setName("lblIsyeri");
			lblIsyeri.setPropertyAsText("alignment", "center");
			lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
			lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
			lblIsyeri.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri.prepared();
		pnlIsyeri.addChild(lblIsyeri);
	}

	/**
	 * Scroll pane spanning y 33 to 393 for the workplace table.
	 */
	public void doInitspTblIsyeri() throws Exception 
	{
		//{{INIT_CONTROLS
		spTblIsyeri = ComponentWrapper.create("ScrollPane");
		spTblIsyeri.setName("spTblIsyeri");
		spTblIsyeri.setPropertyAsText("bounds","10,33,664,360");
		spTblIsyeri.prepared();
		Panel7.addChild(spTblIsyeri);
		//}}

	}

	/**
	 * Workplace table; makeTabOrder registers it for tabOrder 14. It must be created before its
	 * four columns, whose add order gives indices 0 to 3.
	 */
	public void doInittblIsyeriBilgileri() throws Exception 
	{
		//{{INIT_CONTROLS
		tblIsyeriBilgileri = ComponentWrapper.create("Table");
		tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
		tblIsyeriBilgileri.setPropertyAsText("autoDelete","true");
		tblIsyeriBilgileri.setPropertyAsText("autoInsert","true");
		tblIsyeriBilgileri.setPropertyAsText("tabOrder","14");
		tblIsyeriBilgileri.prepared();
		spTblIsyeri.addChild(tblIsyeriBilgileri);
		//}}

	}

	/**
	 * Column 0, province lookup over tesvikKapsamindakiIller keyed by kod.
	 * kontrolTblIsyeriBilgileri checks that kod against the list this_init builds from
	 * tesvikKapsamindakiIllerTeblig2 of the same file.
	 */
	public void doInitcolIlIlce() throws Exception 
	{
		//{{INIT_CONTROLS
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText","Bulundu\u011fu \u0130l - \u0130l\u00e7e");
		colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_1_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce.setPropertyAsText("width","95");
		colIlIlce.prepared();
		tblIsyeriBilgileri.addChild(colIlIlce);
		//}}

	}

	/**
	 * Column 1, tax office lookup from a separate Kodlar.xml; written as vdKodu.
	 */
	public void doInitcolVD() throws Exception 
	{
		//{{INIT_CONTROLS
		colVD = ComponentWrapper.create("TableColumn");
		colVD.setName("colVD");
		colVD.setPropertyAsText("headerText","\u0130lgili Vergi Dairesi");
		colVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD.setPropertyAsText("width","115");
		colVD.prepared();
		tblIsyeriBilgileri.addChild(colVD);
		//}}

	}

	/**
	 * Column 2, worker count. Both annex checks sum it with Number().
	 */
	public void doInitcolIsci() throws Exception 
	{
		//{{INIT_CONTROLS
		colIsci = ComponentWrapper.create("TableColumn");
		colIsci.setName("colIsci");
		colIsci.setPropertyAsText("headerText","\u00c7al\u0131\u015ft\u0131r\u0131lan Toplam \u0130\u015f\u00e7i Say\u0131s\u0131");
		colIsci.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsci.setPropertyAsText("width","140");
		colIsci.prepared();
		tblIsyeriBilgileri.addChild(colIsci);
		//}}

	}

	/**
	 * Column 3, address, written as adres by getEkler.
	 */
	public void doInitcolIsyeriAdres() throws Exception 
	{
		//{{INIT_CONTROLS
		colIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsyeriAdres.setName("colIsyeriAdres");
		colIsyeriAdres.setPropertyAsText("headerText","\u0130\u015fyerinin Adresi");
		colIsyeriAdres.setPropertyAsText("width","310");
		colIsyeriAdres.prepared();
		tblIsyeriBilgileri.addChild(colIsyeriAdres);
		//}}

	}

	/**
	 * Heading strip at y 438, directly above spTblTerkin at 456.
	 */
	public void doInitpnlTerkin() throws Exception 
	{
		//{{INIT_CONTROLS
		pnlTerkin = ComponentWrapper.create("Panel");
		pnlTerkin.setName("pnlTerkin");
		pnlTerkin.setPropertyAsText("background","237,230,222");
		pnlTerkin.setPropertyAsText("bounds","10,438,664,18");
		pnlTerkin.prepared();
		Panel7.addChild(pnlTerkin);
		//}}

	}

	/**
	 * Heading text, positioned within pnlTerkin.
	 */
	public void doInitlblTerkinBilgisi() throws Exception 
	{
		//{{INIT_CONTROLS
		lblTerkinBilgisi = ComponentWrapper.create("Label");
		lblTerkinBilgisi.setName("lblTerkinBilgisi");
		lblTerkinBilgisi.setPropertyAsText("alignment","center");
		lblTerkinBilgisi.setPropertyAsText("bounds","74,0,516,18");
		lblTerkinBilgisi.setPropertyAsText("font","Tahoma,bold,11");
		lblTerkinBilgisi.setPropertyAsText("text","T E R K \u0130 N  E D \u0130 L E C E K  T U T A R A  \u0130 L \u0130 \u015e K \u0130 N  B \u0130 L G \u0130 L E R ");
		lblTerkinBilgisi.prepared();
		pnlTerkin.addChild(lblTerkinBilgisi);
		//}}

	}

	/**
	 * Short scroll pane (79 units high) for the terkin table.
	 */
	public void doInitspTblTerkin() throws Exception 
	{
		//{{INIT_CONTROLS
		spTblTerkin = ComponentWrapper.create("ScrollPane");
		spTblTerkin.setName("spTblTerkin");
		spTblTerkin.setPropertyAsText("bounds","10,456,664,79");
		spTblTerkin.prepared();
		Panel7.addChild(spTblTerkin);
		//}}

	}

	/**
	 * Terkin table; makeTabOrder registers it for tabOrder 15. Its nine columns must follow in the
	 * order that the formulas C1 to C8 assume.
	 */
	public void doInittblTerkinBilgileri() throws Exception 
	{
		//{{INIT_CONTROLS
		tblTerkinBilgileri = ComponentWrapper.create("Table");
		tblTerkinBilgileri.setName("tblTerkinBilgileri");
		tblTerkinBilgileri.setPropertyAsText("autoDelete","true");
		tblTerkinBilgileri.setPropertyAsText("autoInsert","true");
		tblTerkinBilgileri.setPropertyAsText("tabOrder","15");
		// dataChanged events go to tblTerkinBilgileri_dataChanged, which keeps column 5 in step
		// with column 0 and switches autoInsert by row count.
		tblTerkinBilgileri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTerkinBilgileri_dataChanged"));
		tblTerkinBilgileri.prepared();
		spTblTerkin.addChild(tblTerkinBilgileri);
		//}}

	}

	/**
	 * Column 0, combo over isyeriTurleri. A kod of 2 makes dataChanged write a rate of 80; any
	 * other kod writes 100.
	 */
	public void doInitcolYer() throws Exception 
	{
		//{{INIT_CONTROLS
		colYer = ComponentWrapper.create("TableColumn");
		colYer.setName("colYer");
		colYer.setPropertyAsText("headerText","\u0130\u015fyerlerinin &Bulundu\u011fu B\u00f6lge");
		colYer.setPropertyAsText("type","COMBO,MUH_1_Kodlar.xml,isyeriTurleri,ad,kod");
		colYer.setPropertyAsText("width","95");
		colYer.prepared();
		tblTerkinBilgileri.addChild(colYer);
		//}}

	}

	/**
	 * Column 1 (C1). Each row needs this column or column 2 to be filled.
	 */
	public void doInitcolIsciSayisi() throws Exception 
	{
		//{{INIT_CONTROLS
		colIsciSayisi = ComponentWrapper.create("TableColumn");
		colIsciSayisi.setName("colIsciSayisi");
		colIsciSayisi.setPropertyAsText("headerText","Yeni & \u0130\u015f\u00e7i Say\u0131s\u0131");
		colIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsciSayisi.setPropertyAsText("width","50");
		colIsciSayisi.prepared();
		tblTerkinBilgileri.addChild(colIsciSayisi);
		//}}

	}

	/**
	 * Column 2 (C2); rejected when the notification type is 1.
	 */
	public void doInitcolEskiIsciSayisi() throws Exception 
	{
		//{{INIT_CONTROLS
		colEskiIsciSayisi = ComponentWrapper.create("TableColumn");
		colEskiIsciSayisi.setName("colEskiIsciSayisi");
		colEskiIsciSayisi.setPropertyAsText("headerText","Eski & \u0130\u015f\u00e7i Say\u0131s\u0131");
		colEskiIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colEskiIsciSayisi.setPropertyAsText("width","50");
		colEskiIsciSayisi.prepared();
		tblTerkinBilgileri.addChild(colEskiIsciSayisi);
		//}}

	}

	/**
	 * Column 3, read-only, holding C1 + C2. Its sum may not exceed the summed workplace worker
	 * counts.
	 */
	public void doInitcolToplamIsciSayisi() throws Exception 
	{
		//{{INIT_CONTROLS
		colToplamIsciSayisi = ComponentWrapper.create("TableColumn");
		colToplamIsciSayisi.setName("colToplamIsciSayisi");
		colToplamIsciSayisi.setPropertyAsText("headerText","Toplam & \u0130\u015f\u00e7i Say\u0131s\u0131");
		colToplamIsciSayisi.setPropertyAsText("readOnly","true");
		colToplamIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colToplamIsciSayisi.setPropertyAsText("width","50");
		colToplamIsciSayisi.prepared();
		tblTerkinBilgileri.addChild(colToplamIsciSayisi);
		//}}

	}

	/**
	 * Column 4 (C4), an editable amount that feeds column 6.
	 */
	public void doInitcolThk() throws Exception 
	{
		//{{INIT_CONTROLS
		colThk = ComponentWrapper.create("TableColumn");
		colThk.setName("colThk");
		colThk.setPropertyAsText("headerText","Tahakkuk Eden &Vergi");
		colThk.setPropertyAsText("type","EDIT,MONEY,12,2");
		colThk.setPropertyAsText("width","95");
		colThk.prepared();
		tblTerkinBilgileri.addChild(colThk);
		//}}

	}

	/**
	 * Column 5 (C5), a read-only rate that dataChanged sets to 80 or 100.
	 */
	public void doInitcolTerkinOran() throws Exception 
	{
		//{{INIT_CONTROLS
		colTerkinOran = ComponentWrapper.create("TableColumn");
		colTerkinOran.setName("colTerkinOran");
		colTerkinOran.setPropertyAsText("headerText","Terkin& Oran\u0131");
		colTerkinOran.setPropertyAsText("readOnly","true");
		colTerkinOran.setPropertyAsText("type","EDIT,NUMBER,right,3");
		colTerkinOran.setPropertyAsText("width","35");
		colTerkinOran.prepared();
		tblTerkinBilgileri.addChild(colTerkinOran);
		//}}

	}

	/**
	 * Column 6, read-only, holding C4 * C5 / 100; with 1000.00 and 80 it gives 800.00.
	 */
	public void doInitcolHesaplanan() throws Exception 
	{
		//{{INIT_CONTROLS
		colHesaplanan = ComponentWrapper.create("TableColumn");
		colHesaplanan.setName("colHesaplanan");
		colHesaplanan.setPropertyAsText("headerText","Hesaplanan &Tutar");
		colHesaplanan.setPropertyAsText("readOnly","true");
		colHesaplanan.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesaplanan.setPropertyAsText("width","95");
		colHesaplanan.prepared();
		tblTerkinBilgileri.addChild(colHesaplanan);
		//}}

	}

	/**
	 * Column 7 (C7), an editable cap that min(C6, C7) compares with column 6.
	 */
	public void doInitcolAzami() throws Exception 
	{
		//{{INIT_CONTROLS
		colAzami = ComponentWrapper.create("TableColumn");
		colAzami.setName("colAzami");
		colAzami.setPropertyAsText("headerText","Terkin Edilebilecek &Azami Tutar");
		colAzami.setPropertyAsText("type","EDIT,MONEY,12,2");
		colAzami.setPropertyAsText("width","95");
		colAzami.prepared();
		tblTerkinBilgileri.addChild(colAzami);
		//}}

	}

	/**
	 * Column 8, read-only, holding min(C6, C7). It is bound to TOP_TERKIN and must sum to ebTerkin
	 * whenever that field is set.
	 */
	public void doInitcolTerkinTutari() throws Exception 
	{
		//{{INIT_CONTROLS
		colTerkinTutari = ComponentWrapper.create("TableColumn");
		colTerkinTutari.setName("colTerkinTutari");
		colTerkinTutari.setPropertyAsText("headerText","Terkine Konu &Olacak Tutar");
		colTerkinTutari.setPropertyAsText("readOnly","true");
		colTerkinTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTerkinTutari.setPropertyAsText("width","95");
		colTerkinTutari.prepared();
		tblTerkinBilgileri.addChild(colTerkinTutari);
		//}}

	}

	/**
	 * Caption for ebTerkinToplam below the terkin table.
	 */
	public void doInitlblTerkinToplam() throws Exception 
	{
		//{{INIT_CONTROLS
		lblTerkinToplam = ComponentWrapper.create("Label");
		lblTerkinToplam.setName("lblTerkinToplam");
		lblTerkinToplam.setPropertyAsText("bounds","431,547,64,18");
		lblTerkinToplam.setPropertyAsText("text","Toplam");
		lblTerkinToplam.prepared();
		Panel7.addChild(lblTerkinToplam);
		//}}

	}

	/**
	 * Read-only total shown under the terkin table, bound through E1 to TOP_TERKIN.
	 */
	public void doInitebTerkinToplam() throws Exception 
	{
		//{{INIT_CONTROLS
		ebTerkinToplam = ComponentWrapper.create("Edit");
		ebTerkinToplam.setName("ebTerkinToplam");
		ebTerkinToplam.setPropertyAsText("background","224,224,224");
		ebTerkinToplam.setPropertyAsText("bounds","498,547,176,18");
		ebTerkinToplam.setPropertyAsText("format","MONEY,14,2");
		ebTerkinToplam.setPropertyAsText("readOnly","true");
		ebTerkinToplam.setPropertyAsText("tabOrder","16");
		ebTerkinToplam.prepared();
		Panel7.addChild(ebTerkinToplam);
		//}}

	}

	/**
	 * Builds the form in a fixed sequence: base init, form URL, all controls, focus order, then
	 * the script, ending with this_init. An exception from any step propagates out after the
	 * finally block has popped the script environment pushed here.
	 */
	public void init() throws Exception 
	{
		super.init();
		// this_init resolves MUH_1_Kodlar.xml against getURL(), so the URL is set before any
		// script runs.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

		// Pushed before any control is created and popped in the finally block, which keeps the
		// stack balanced even when a step throws.
		ScriptRunTime.pushSE(this);
		try
		{
			//{{INIT_CONTROLS
			doInitthis();
			// Order matters here: each call adds its component to a container field set by an
			// earlier call, and columns are added in the index order the script reads. Moving a
			// child above its parent makes addChild run on a null field.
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
			doIniteb3AylikAsgari1();
			doIniteb3AylikDiger1();
			doIniteb3AylikToplam1();
			doInitlblAylik1();
			doIniteb3AylikAsgari2();
			doIniteb3AylikDiger2();
			doIniteb3AylikToplam2();
			doInitlblAylik2();
			doInitlblAylik3();
			doIniteb3AylikAsgari3();
			doIniteb3AylikDiger3();
			doIniteb3AylikToplam3();
			doInitlblAylik4();
			doInitlblTebligTipi();
			doInitcomboTebligTip();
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
			doInitpnlIsyeri();
			doInitlblIsyeri();
			doInitspTblIsyeri();
			doInittblIsyeriBilgileri();
			doInitcolIlIlce();
			doInitcolVD();
			doInitcolIsci();
			doInitcolIsyeriAdres();
			doInitpnlTerkin();
			doInitlblTerkinBilgisi();
			doInitspTblTerkin();
			doInittblTerkinBilgileri();
			doInitcolYer();
			doInitcolIsciSayisi();
			doInitcolEskiIsciSayisi();
			doInitcolToplamIsciSayisi();
			doInitcolThk();
			doInitcolTerkinOran();
			doInitcolHesaplanan();
			doInitcolAzami();
			doInitcolTerkinTutari();
			doInitlblTerkinToplam();
			doInitebTerkinToplam();
			//}}
			
			makeTabOrder();
			
			// Marks the form as initialized once every control exists and focus order is set; the
			// script steps follow.
			setInited();
			// Compiles only for the first instance; later calls find staticUIScript already set.
			compileScript();
			// Runs the shared compiled script against this instance's scope before any script
			// function is called.
			initScript();
			// this_init receives an InitEvent for this form. It sets up the bindings, the first
			// tblMatrah row, the bean configuration and the lookup list that the checks rely on.
			executeScriptFunction("this_init",new Object[]{new InitEvent(this)}); 

		}
		finally
		{
			// Matches the push at the top of init().
			ScriptRunTime.popSE();
		}
	}

	// The compiled script is shared by all instances and compiled once.
	static void compileScript() throws Exception
	{
		// Check-then-assign on the static field; once set, the compiled script is not replaced.
		if(staticUIScript == null)
				staticUIScript = ScriptRunTime.compileScript(scriptCode,"muh_1");
  	}

	
	/**
	 * Applies the shared compiled script to this instance using the inherited scope field.
	 */
	void initScript() throws Exception
	{
		// Skipped when compileScript produced no script.
		if(staticUIScript != null)
			ScriptRunTime.initScript(this,scope,staticUIScript);
	}

	

	/**
	 * Launches the form on its own through UIRunTime, passing the command-line arguments through.
	 */
	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(muh_1.class,args);
	}

	

	// Registers the focusable controls with the focus policy, in tab order.
	void makeTabOrder()
	{
		// Adds one component for each distinct tabOrder value, in the ascending order 5, 10, 12,
		// 13, 14, 15, 16, 17. A control given a new tabOrder value needs its own entry here.
		FocusControlPolicy fcp = getFocusControlPolicy();
		
		// The instanceof test skips a wrapper whose component is not a Swing JComponent instead of
		// failing the cast.
		if(rdVergiSorumlusu.getComponent() instanceof JComponent)
			 	fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent() );
		
		if(comboTebligTip.getComponent() instanceof JComponent)
			 	fcp.addComponent((JComponent)comboTebligTip.getComponent() );
		
		// Stands for all the Panel2 fields that share tabOrder 12.
		if(ebTutarTop.getComponent() instanceof JComponent)
			 	fcp.addComponent((JComponent)ebTutarTop.getComponent() );
		
		if(tblBildirim.getComponent() instanceof JComponent)
			 	fcp.addComponent((JComponent)tblBildirim.getComponent() );
		
		if(tblIsyeriBilgileri.getComponent() instanceof JComponent)
			 	fcp.addComponent((JComponent)tblIsyeriBilgileri.getComponent() );
		
		if(tblTerkinBilgileri.getComponent() instanceof JComponent)
			 	fcp.addComponent((JComponent)tblTerkinBilgileri.getComponent() );
		
		if(ebTerkinToplam.getComponent() instanceof JComponent)
			 	fcp.addComponent((JComponent)ebTerkinToplam.getComponent() );
		
		// Last entry, tabOrder 17, the highest value set on any control.
		if(rdDiger.getComponent() instanceof JComponent)
			 	fcp.addComponent((JComponent)rdDiger.getComponent() );
		
	}
}
