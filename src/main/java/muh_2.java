/*
 * Builds a multi-tab declaration form on the BeanWrapper runtime and drives it with an embedded
 * script. init() calls one doInit method per component, parents before children, so each child can
 * attach to a parent field that is already set. It then compiles the script text in scriptCode
 * once per class, binds it to this instance and runs its this_init function. The script reads and
 * writes the public ComponentWrapper fields by name: it pairs fields with keyed totals and
 * formulas, holds named check functions, and turns field values into XML-tagged text and back.
 * Those fields are the state the Java layout code and the script share.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

// Script holders and component fields for the tabbed screens, with their tables and labels.
public class muh_2 extends BeanWrapper {
    /**
     * Compiled form of scriptCode, static so every instance shares it; compileScript sets it on
     * the first init() and later instances reuse it rather than compiling again.
     */
    static Script staticUIScript = null;
	/**
	 * Complete script source, assigned only at the end of the static initializer, so it is null
	 * until every chunk has been appended; compileScript reads it.
	 */
	public static String scriptCode = null;
    /**
     * Collects the script text chunk by chunk in the static initializer and keeps the text after
     * scriptCode is taken from it.
     */
    public static StringBuffer scriptCodeSB;
    /**
     * Outer tab container; TabPage1 to TabPage6 are added to it, so it must exist before any of
     * their doInit methods runs. TabPage7 goes into TabPanel2 instead.
     */
    public ComponentWrapper TabPanel1=null;
    public ComponentWrapper TabPage1=null;
    public ComponentWrapper Panel1=null;
    public ComponentWrapper lblBaslik=null;
    public ComponentWrapper lblAltBaslik=null;
    public ComponentWrapper lblSagBaslik=null;
    public ComponentWrapper beanSorumluBilgileri=null;
    /**
     * Administrative block; several script checks read its period type through
     * bdpp.Util.getIdariBilgiler and compare it with DT_AYLIK and DT_3AYLIK to decide which
     * worker-count fields may be filled.
     */
    public ComponentWrapper beanIdariBilgiler=null;
    public ComponentWrapper Label1=null;
    public ComponentWrapper TabPage2=null;
    public ComponentWrapper Panel2=null;
    public ComponentWrapper pnlTabloMatrah=null;
    public ComponentWrapper lblTabloMatrahBaslik=null;
    public ComponentWrapper spMatrahTbl=null;
    /**
     * Main payments table; the script addresses its columns by position: 0 is a lookup item
     * carrying a turkodu key, 1 the gross amount and 2 the deduction.
     */
    public ComponentWrapper tblMatrah=null;
    public ComponentWrapper colTur=null;
    public ComponentWrapper colTutar=null;
    public ComponentWrapper colKesinti=null;
    public ComponentWrapper lblToplam=null;
    public ComponentWrapper ebTutarTop=null;
    public ComponentWrapper ebKesintiTop=null;
    public ComponentWrapper lblTerkin=null;
    /**
     * Read-only amount that the script links to the attachment tables; many checks treat it as set
     * only when its text is neither empty nor "0".
     */
    public ComponentWrapper ebTerkin=null;
    public ComponentWrapper lblTerkindenSonra=null;
    public ComponentWrapper ebTerkindenSonra=null;
    public ComponentWrapper pnlTabloMahsup=null;
    public ComponentWrapper lblTabloMahsupBaslik=null;
    public ComponentWrapper lblMahsupTop=null;
    public ComponentWrapper ebMahsupTop=null;
    public ComponentWrapper lblDamgaTevkifat=null;
    public ComponentWrapper ebDamgaTevkifat=null;
    public ComponentWrapper lblDamgaMuhtasar=null;
    public ComponentWrapper ebDamgaMuhtasar=null;
    public ComponentWrapper lblMahsup1=null;
    public ComponentWrapper ebMahsup1=null;
    public ComponentWrapper lblMahsup2=null;
    public ComponentWrapper ebMahsup2=null;
    public ComponentWrapper TabPage3=null;
    public ComponentWrapper Panel3=null;
    public ComponentWrapper pnlTabloBildirim=null;
    public ComponentWrapper lblTabloBildirimBaslik1=null;
    public ComponentWrapper lblTabloBildirimBaslik2=null;
    public ComponentWrapper spBildirimTbl=null;
    public ComponentWrapper tblBildirim=null;
    public ComponentWrapper colSoyad=null;
    public ComponentWrapper colAd=null;
    public ComponentWrapper colAdres=null;
    public ComponentWrapper colVKNo=null;
    public ComponentWrapper colTurKodu=null;
    public ComponentWrapper colGayrisafiTutar=null;
    public ComponentWrapper colKesilenVergi=null;
    public ComponentWrapper TabPage4=null;
    public ComponentWrapper Panel4=null;
    public ComponentWrapper pnlTabloThk=null;
    public ComponentWrapper lblThkTbl=null;
    public ComponentWrapper pnlThkIcmal=null;
    public ComponentWrapper lblMatrah=null;
    public ComponentWrapper lblThkEden=null;
    public ComponentWrapper lblMahsup=null;
    public ComponentWrapper lblOdenecekDamga=null;
    public ComponentWrapper ebOdenecekDamga=null;
    public ComponentWrapper ebMahsup=null;
    public ComponentWrapper ebThkEden=null;
    public ComponentWrapper ebMatrah=null;
    public ComponentWrapper lblOdenecekDamga1=null;
    public ComponentWrapper ebBynDamga=null;
    public ComponentWrapper lblOdenecek=null;
    public ComponentWrapper ebOdenecek=null;
    public ComponentWrapper lblIade=null;
    public ComponentWrapper ebIadeEdilecek=null;
    public ComponentWrapper lblCalistirilanIsci=null;
    public ComponentWrapper lblAsgari=null;
    public ComponentWrapper lblDiger=null;
    public ComponentWrapper ebAsgari=null;
    public ComponentWrapper ebDiger=null;
    public ComponentWrapper lblToplamIsci=null;
    public ComponentWrapper ebToplamIsci=null;
    public ComponentWrapper lblAylik=null;
    public ComponentWrapper eb3AylikAsgari1=null;
    public ComponentWrapper eb3AylikDiger1=null;
    public ComponentWrapper eb3AylikToplam1=null;
    public ComponentWrapper lblAylik1=null;
    public ComponentWrapper eb3AylikAsgari2=null;
    public ComponentWrapper eb3AylikDiger2=null;
    public ComponentWrapper eb3AylikToplam2=null;
    public ComponentWrapper lblAylik2=null;
    public ComponentWrapper lblAylik3=null;
    public ComponentWrapper eb3AylikAsgari3=null;
    public ComponentWrapper eb3AylikDiger3=null;
    public ComponentWrapper eb3AylikToplam3=null;
    public ComponentWrapper lblAylik4=null;
    public ComponentWrapper lblTebligTipi=null;
    /**
     * Type selector whose selected item the script reads through get("kod"), using "0" when
     * nothing is selected.
     */
    public ComponentWrapper comboTebligTip=null;
    public ComponentWrapper TabPage5=null;
    public ComponentWrapper Panel5=null;
    public ComponentWrapper beanDuzenleyen=null;
    public ComponentWrapper PanelHSV=null;
    public ComponentWrapper rgSifat=null;
    public ComponentWrapper rdVergiSorumlusu=null;
    public ComponentWrapper rdDiger=null;
    public ComponentWrapper beanSorumlu=null;
    public ComponentWrapper TabPage6=null;
    public ComponentWrapper Panel6=null;
    public ComponentWrapper TabPanel2=null;
    public ComponentWrapper TabPage7=null;
    public ComponentWrapper Panel7=null;
    public ComponentWrapper pnlIsyeri=null;
    public ComponentWrapper lblIsyeri=null;
    public ComponentWrapper spTblIsyeri=null;
    /**
     * Attachment table of workplaces; column 0 is a province lookup item and column 2 a worker
     * count that the checks sum.
     */
    public ComponentWrapper tblIsyeriBilgileri=null;
    public ComponentWrapper colIlIlce=null;
    public ComponentWrapper colVD=null;
    public ComponentWrapper colIsci=null;
    public ComponentWrapper colIsyeriAdres=null;
    public ComponentWrapper pnlTerkin=null;
    public ComponentWrapper lblTerkinBilgisi=null;
    public ComponentWrapper spTblTerkin=null;
    /**
     * Attachment table whose computed columns come from formulas in this_init and from its
     * dataChanged handler.
     */
    public ComponentWrapper tblTerkinBilgileri=null;
    public ComponentWrapper colYer=null;
    public ComponentWrapper colIsciSayisi=null;
    public ComponentWrapper colEskiIsciSayisi=null;
    public ComponentWrapper colToplamIsciSayisi=null;
    public ComponentWrapper colThk=null;
    public ComponentWrapper colTerkinOran=null;
    public ComponentWrapper colHesaplanan=null;
    public ComponentWrapper colAzami=null;
    public ComponentWrapper colTerkinTutari=null;
    public ComponentWrapper lblTerkinToplam=null;
    public ComponentWrapper ebTerkinToplam=null;

	/**
	 * Assembles the script text once, when the class is initialized. Chunks are appended in order
	 * and several split inside a token: one ends with the opening of a quoted "E1 and the next
	 * starts with its closing quote reference. No chunk can be moved, dropped or edited on its own
	 * without breaking the script.
	 */
	static
	{
		scriptCode = null;
		// The JVM runs a static initializer on a single thread, so this buffer is filled without
		// contention before any instance can read scriptCode.
		scriptCodeSB = new StringBuffer();
		scriptCodeSB.append("                                                                                                                                                                                                          &#10;             &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var llp = Packages.com.cs.ui.lookup;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var eb;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;var llIkinciTesvikIlleri;&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\t&#10;\teb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;\teb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;\t&#10;\teb.e2f(&#34;TOP_TUTAR&#34;, ebTutarTop);&#10;\teb.e2f(&#34;TOP_KESINTI&#34;, ebKesintiTop);\t&#10;\t&#10;\t// A18: Terkin Edilen Tutar&#10;\teb.f2e(ebTerkin, &#34;A18&#34;);&#10;\t&#10;\t//Te\u015fvik Bildirimi - Terkin Bilgileri tablosu toplam\u0131&#10;\teb.tcs(&#34;TOP_TERKIN&#34;, tblTerkinBilgileri, 8);&#10;\teb.e2f(&#34;E1");
		// This chunk passes column formulas for tblTerkinBilgileri to eb.tcc: column 3 as C1 + C2,
		// column 6 as C4 * C5 / 100 and column 8 as min(C6, C7). Worked through: counts 3 and 2
		// give 5; tax of 1000 at a rate of 80 gives 800; with 600 in column 7 the minimum is 600.
		// It also pairs ebTerkindenSonra with max(TOP_KESINTI - E1, 0), so a deduction total of
		// 500 against E1 of 700 gives 0, not -200.
		scriptCodeSB.append("&#34;, &#34;TOP_TERKIN&#34;, ebTerkinToplam);&#10;\teb.tcc(tblTerkinBilgileri , 3 , &#34;C1 + C2&#34;);&#10;\teb.tcc(tblTerkinBilgileri , 6 , &#34;C4 * C5 / 100&#34;);&#10;\teb.tcc(tblTerkinBilgileri , 8 , &#34;min(C6, C7)&#34;);&#10;\teb.e2f(&#34;A35&#34;,&#34;E1&#34;, ebTerkin);&#10;\t&#10;\teb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - E1, 0)&#34;, ebTerkindenSonra);&#10;&#10;\t// A20: ....'e G\u00f6re Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarlar\u0131\t&#10; \t// A21: Vergi \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi&#10;\teb.f2e(ebMahsup1, &#34;A20&#34;);&#10;\teb.f2e(ebMahsup2, &#34;A21&#34;);\t\t&#10;\teb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21&#34;, ebMahsupTop);&#10;\t&#10;\t// A23: Tevkifat \u0130li\u015fkin Damga Vergisi&#10;\teb.f2e(ebDamgaTevkifat, &#34;A23&#34;);\t&#10;&#10;\t\t// A1: Asgari \u00dccretli Say\u0131s\u0131&#10;\t// A2: Diger \u00dccretli Say\u0131s\u0131&#10;\t// A3: Toplam \u0130\u015f\u00e7i Say\u0131s\u0131&#10;\teb.f2e(ebAsgari, &#34;A1&#34;);&#10;\teb.f2e(ebDiger, &#34;A2&#34;);\t&#10;\teb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;&#10;\teb.");
		// Each monthly total is written as ASGARI_n + DIGER_n, so 4 and 6 give 10 for TOPLAM_1_AY.
		// A4 and IADE_VERGI use mirrored max expressions over A19 and TOP_MAHSUP, so at most one
		// is above zero: A19 of 300 with TOP_MAHSUP of 120 gives A4 180 and IADE_VERGI 0, and
		// swapping the two inputs gives A4 0 and IADE_VERGI 180.
		scriptCodeSB.append("f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;\teb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;\teb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 + DIGER_1&#34;, eb3AylikToplam1);&#10;\t&#10;\teb.f2e(eb3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;\teb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;\teb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_2&#34;, eb3AylikToplam2);&#10;\t&#10;\teb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;\teb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;\teb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASGARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;&#10;\t// M1: Matrah &#10;\t// M2: Tahakkuk Eden &#10;\t// M3: Mahsup&#10;\teb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;\teb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;\teb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;\t&#10;\t// A4: \u00d6denecek Vergi&#10;\teb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;\t&#10;\t//  \u0130ade Edilecek Vergi&#10;\teb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;\t&");
		// this_init adds one row to tblMatrah, calls initIdariBilgiler and sets the lookup dialog
		// titles. It then registers bean checks with eb.bc and named check functions with eb.fc.
		// The functions are named by string, so renaming any kontrol function also means updating
		// its string here.
		scriptCodeSB.append("#10;\t// A5: \u00d6denecek Damga Vergisi&#10;\teb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;\t&#10;\t// A25: Muhtasar Byn. Ait Damga Vergisi&#10;\teb.f2e(ebDamgaMuhtasar, &#34;A25&#34;);&#10;\t&#10;\t// A6: Byn. Ait Damga Vergisi&#10;\teb.e2f(&#34;A6&#34;, &#34;A25&#34;, ebBynDamga); \t&#10;\t\t&#10;\ttblMatrah.addRow(1);&#10;\tinitIdariBilgiler();&#10;&#10;\tcolTur.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;\tcolTurKodu.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;\tcolIlIlce.setLookupDialogTitle(&#34;L\u00fctfen \u0130l-\u0130l\u00e7e Ad\u0131 se\u00e7iniz&#34;);&#10;&#10;\t//1. kulak\u00e7\u0131k kontrolleri&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanSorumluBilgileri);&#10;\t&#10;\t//2. kulak\u00e7\u0131k kontrolleri&#10;\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;\teb.fc(this, &#34;kontrolUcret&#34;);&#10;//\teb.fc(this, &#34;kontrolTevkifatDamgaCrossCheck&#34;);&#10;\t&#10;\t//3. kulak\u00e7\u0131k kontrolleri\t&#10;\teb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;\t&#10;\t//4. kulak\u00e7\u0131k kontrolleri\t&#10;\teb.fc(this, &#34;kontrolCal");
		// this_init ends by building llIkinciTesvikIlleri from MUH_2_Kodlar.xml, resolved against
		// getURL(), at the tesvikKapsamindakiIllerTeblig2 path, keyed by kod with ad shown.
		// kontrolTblMatrah starts here: an empty table fails at once with a message and focus on
		// the table.
		scriptCodeSB.append("isanIsciCrossCheck&#34;);&#10;\t\t&#10;\t//5. kulak\u00e7\u0131k kontrolleri\t&#10;\teb.bc(beanSorumlu);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;\teb.bc(beanDuzenleyen);&#10;\t&#10;\t//Ekler&#10;\teb.fc(this, &#34;kontrolEkDoluysaTebligTipi&#34;);&#10;\teb.fc(this, &#34;kontrolTblIsyeriBilgileri&#34;);&#10;\teb.fc(this, &#34;kontrolTblTerkinBilgileri&#34;);\t\t\t&#10;\t&#10;\tvar ld = new llp.LookupDataSource();&#10;\t&#10;\t&#10;\tld.setFileName(Packages.com.cs.util.Utils.resolveRelativeURL(getURL(), &#34;MUH_2_Kodlar.xml&#34;));&#10;\tld.setXPath(&#34;tesvikKapsamindakiIllerTeblig2&#34;);&#10;\tld.setColumnName(&#34;ad&#34;);&#10;\tld.setKeyFieldName(&#34;kod&#34;);&#10;\t&#10;\tllIkinciTesvikIlleri = llp.LookupList.getLookupList(ld);&#10;}&#10;&#10;function kontrolTblMatrah(parent)&#10;{&#10;\tvar i, j;&#10;\tvar rowCount = tblMatrah.rowCount;&#10;\t&#10;\tif (rowCount == 0)&#10;\t{&#10;\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 sat\u0131r bilgi girilmelidir.&#34;);\t\t\t&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false");
		// For each row, kontrolTblMatrah first runs the completeness check eb.terc and then
		// compares deduction column 2 with gross column 1. A row of 100.00 gross and 150.00
		// deduction fails and selects row i, column 2. kontrolUcret then treats ebTerkin as
		// entered only when its text is neither empty nor "0".
		scriptCodeSB.append(";\t\t\t&#10;\t}&#10;\t&#10;\tfor (i = 0; i < rowCount; i++)&#10;\t{&#10;\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t\tvar odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;\t\tvar kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t&#10;\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Gelir vergisi kesinti tutar\u0131 \u00f6demelerin gayrisafi tutar\u0131ndan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;\t\t\ttblMatrah.focus();&#10;\t\t\ttblMatrah.selectedRow = i;&#10;\t\t\ttblMatrah.selectedColumn = 2;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolUcret(parent)&#10;{&#10;\tvar kesinti11 = null, kesinti12 = null;&#10;\tvar message, t, i = 0;&#10;\tvar terkinTutari = null;&#10;\t&#10;\t//ebTerkin alan\u0131 doluysa \u00f6deme t\u00fcr kodu olarak 011 veya 012'den en az biri bulunmal\u0131&#10;\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;\t\tterkinTutari = bdpp.Util.bd(");
		// kontrolUcret scans tblMatrah for type codes 011 and 012 and keeps the deduction of the
		// last matching row of each code. If ebTerkin is entered and neither code appears, it
		// fails and focuses ebTerkin.
		scriptCodeSB.append("ebTerkin.text);&#10;\t\t&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;\t\t\t&#10;\t\tif (t == &#34;011&#34;)\t&#10;\t\t\tkesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tkesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t\t&#10;\t}&#10;\t&#10;\tif (terkinTutari != null)&#10;\t{&#10;\t\tif (kesinti11 == null && kesinti12 == null)&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin &&#34;;&#10;\t\t\tmessage += &#34;Edilen Tutar\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu olarak 011 veya 012 &&#34;;&#10;\t\t\tmessage += &#34;se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebTerkin.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10;\tif (terkinTutari != null && (kesinti11 != null || kesinti12 != null))&#10;\t{&#10;\t\tif (kesinti11 == null)&#10;\t\t\tkesinti11 = bdpp.Util.bd(&#34;0&#34;);&#10;\t\telse if (kesinti12 == null)&#");
		// When at least one code is present, the missing one counts as 0 and ebTerkin must not
		// exceed the sum. With 300 under 011 and 200 under 012, up to 500 passes and 500.01 fails;
		// with only 011 at 300 the limit is 300. kontrolTevkifatDamgaCrossCheck then starts with
		// the same code scan.
		scriptCodeSB.append("10;\t\t\tkesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t&#10;\t\tif (terkinTutari.compareTo(kesinti11.add(kesinti12)) > 0 )&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin &&#34;;&#10;\t\t\tmessage += &#34;Edilen Tutar\u0131 011 ve 012 t\u00fcr kodlu \u00f6demelerin &&#34;;&#10;\t\t\tmessage += &#34;Gelir Vergisi Kesinti Tutar\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebTerkin.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTevkifatDamgaCrossCheck(parent)&#10;{&#10;\tvar found11 = false, found12= false;\t\t&#10;\tvar tevkifatDamgaVergisi = ebDamgaTevkifat.text;&#10;\t&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;\t\tif (t == &#34;011&#34;)\t&#10;\t\t\tfound11 = true;&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tfound12 = true;&#10;\t\telse&#10;\t\t\tcontinue;&#10;\t}&#10;\t\t\t&#10;\tif (found11 || found12)&#");
		// That function requires ebDamgaTevkifat to be neither empty nor "0" when 011 or 012
		// appears. kontrolCalisanIsciCrossCheck begins by reading the worker fields, the period
		// type from beanIdariBilgiler and the type code from comboTebligTip.
		scriptCodeSB.append("10;\t{&#10;\t\tif (tevkifatDamgaVergisi == &#34;&#34; || tevkifatDamgaVergisi == &#34;0&#34;)&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f ise &&#34;;&#10;\t\t\tmessage += &#34;Tevkifata \u0130li\u015fkin Damga Vergisi alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebDamgaTevkifat.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10; &#10;\t//27.10.2004 tarihinde bu kontrol kald\u0131r\u0131ld\u0131.&#10;\t/*&#10;\tif (tevkifatDamgaVergisi != &#34;&#34;)&#10;\t{&#10;\t\tif (!(found11 || found12))\t\t&#10;\t\t{&#10;\t\t\tmessage = &#34;Tevkifata \u0130li\u015fkin Damga Vergisi girilmi\u015f ise  &&#34;;&#10;\t\t\tmessage += &#34;\u00f6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebDamgaTevkifat.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}\t\t&#10;\t}&#10;\t*/&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolCalisanIsciCrossCheck(parent)&#10;{&#10;\tvar found11 = false, found12= false;\t\t&#10;\tvar asgariUcretli = ebAsgari.text;&#10;\tvar digerUcretli = ebDiger.text;\t&#10;\tvar ib = bdpp.");
		// The same 011 and 012 scan runs here. In a DT_AYLIK period, code 011 requires ebAsgari to
		// be filled.
		scriptCodeSB.append("Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar comboTip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;\tvar toplamIsciSayisi = bdpp.Util.bd(ebToplamIsci.text);&#10;\tvar otuz = bdpp.Util.bd(&#34;30&#34;);&#10;\t&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;\t\tif (t == &#34;011&#34;)\t&#10;\t\t\tfound11 = true;&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tfound12 = true;&#10;\t\telse&#10;\t\t\tcontinue;&#10;\t}&#10;\t&#10;\tif (tip == donem.DT_AYLIK)&#10;\t{\t\t\t\t&#10;\t\tif (found11 || found12)&#10;\t\t{\t\t&#10;\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;\t\t\tif (found11)&#10;\t\t\t{\t\t\t\t&#10;\t\t\t\tif (asgariUcretli == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise Ayl\u0131k Asgari \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t&#10;\t\t\t\t\tp");
		// Code 012 requires ebDiger in a DT_AYLIK period. With type code "2" the monthly total
		// must be at least 30: 29 fails and 30 passes. In a DT_3AYLIK period, filling any one of
		// the three month fields satisfies each found code.
		scriptCodeSB.append("arent.msgBox(message);&#10;\t\t\t\t\tebAsgari.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}\t\t\t&#10;\t\t\t&#10;\t\t\tif (found12)&#10;\t\t\t{&#10;\t\t\t\t&#10;\t\t\t\tif (digerUcretli == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t\t\t\t&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\tebDiger.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t&#10;\t\t\t\t}\t\t\t&#10;\t\t\t}&#10;\t\t&#10;\t\t\tif(tebligTipi == &#34;2&#34; && toplamIsciSayisi.compareTo(otuz) < 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi &II Seri No'lu Tebli\u011f Kapsam\u0131nda Te\u015fvik se\u00e7ilmi\u015fse &\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131s\u0131 en az 30 olmal\u0131d\u0131r.&#34;)&#10;\t\t\t\tebDiger.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\telse if (tip == donem.DT_3AYLIK)&#10;\t{\t\t\t\t\t\t&#10;\t\t&#10;\t\tif (found11 || found12)&#10;\t\t{\t&#10;\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;\t\t\tif (found11)&#10;\t\t\t{\t\t\t\t&#10;\t\t\t\tif (eb3AylikAsgari1.text == &#34;");
		// Then the reverse direction: any filled asgari field, monthly or quarterly, requires an
		// 011 row in tblMatrah.
		scriptCodeSB.append("&#34; && eb3AylikAsgari2.text == &#34;&#34; && eb3AylikAsgari3.text == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Asgari \u00dccretli alanlar\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\teb3AylikAsgari1.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\tif (found12)&#10;\t\t\t{&#10;\t\t\t\tif (eb3AylikDiger1.text == &#34;&#34; && eb3AylikDiger2.text == &#34;&#34; && eb3AylikDiger3.text == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t\t\t\t&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\teb3AylikDiger1.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t&#10;\t\t\t\t}\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}\t\t\t\t\t\t\t\t\t\t\t&#10;\t&#10;\tif (asgariUcretli != &#34;&#34; || eb3AylikAsgari1.text != &#34;&#34; || eb3AylikAsgari2.text != &#34;&#34; || eb3AylikAsgari3.text != &#34;&#34;)&#10;\t{&#10;\t\tif (!found11)\t\t&#10;\t\t{&#10;\t\t\tmessage = &#34;Asgari \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & ol");
		// Any filled diğer field likewise requires 012. The six quarterly texts and the two
		// monthly texts are joined as strings only to test for emptiness, and a DT_AYLIK period
		// rejects quarterly values.
		scriptCodeSB.append("arak 011 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;\t\t\t\t&#10;\t\t}\t\t&#10;\t}&#10;\t&#10;\tif (digerUcretli != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;)&#10;\t{&#10;\t\tif (!found12)\t\t&#10;\t\t{&#10;\t\t\tmessage = &#34;Di\u011fer \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;\t\t\t\t\t\t\t&#10;\t\t}\t\t&#10;\t}\t&#10;\t&#10;\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text;&#10;\tvar aylikIsciler = asgariUcretli + digerUcretli;&#10;\t&#10;\tif (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;D\u00f6nem tipi Ayl\u0131k se\u00e7ilmi\u015fse 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;\t\teb3AylikAsgari1.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (tip == don");
		// A DT_3AYLIK period rejects monthly values, so only one of the two sets of fields can
		// hold data. kontrolTblBildirim then requires a row with an empty VKN in column 3 to have
		// surname, name and address in columns 0 to 2.
		scriptCodeSB.append("em.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;D\u00f6nem tipi 3 Ayl\u0131k se\u00e7ilmi\u015fse Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;\t\tebAsgari.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolTblBildirim(parent)&#10;{&#10;\tvar i, j;&#10;\tvar VKNO, ad, soyad, adres, message, found;&#10;\tvar kontrolEdilmeyecekler = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;);&#10;\tvar bildirimRowCount = tblBildirim.rowCount;&#10;\t&#10;\tfor (i = 0; i < tblBildirim.rowCount; i++)&#10;\t{&#10;\t\tVKNO = tblBildirim.getData(i, 3);&#10;\t\tsoyad = tblBildirim.getData(i, 0);&#10;\t\tad = tblBildirim.getData(i, 1);&#10;\t\tadres = tblBildirim.getData(i, 2);\t\t&#10;\t\tif (VKNO == &#34;&#34;) &#10;\t\t{&#10;\t\t\tif (ad== &#34;&#34; || soyad == &#34;&#34; || adres == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tmessage = &#34;\u00d6demelere Ait Bildirim tablosunda vergi kimlik numaras\u0131 girilmemi\u015f &&#34;;&#10;\t\t\t\tmessage += &#34;ise ad, soyad ve adres bilgileri girilmelidir.&#34;;&#10;\t\t\t\tpa");
		// A non-empty surname must pass isSoyadValid. eb.terc then receives columns "0" to "3" as
		// the kontrolEdilmeyecekler list, and deduction column 6 must not exceed gross column 5.
		scriptCodeSB.append("rent.msgBox(message);&#10;\t\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\t\ttblBildirim.selectedColumn = 0;&#10;\t\t\t\ttblBildirim.focus();&#10;\t\t\t\treturn false;\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t\tif (soyad != &#34;&#34;)&#10;\t\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\t\ttblBildirim.selectedColumn = 0;&#10;\t\t\t\ttblBildirim.focus();&#10;\t\t\t\treturn false;\t\t\t\t\t\t&#10;\t\t\t}&#10;\t\t\t\t&#10;\t\t//Sat\u0131r\u0131n ilk 4 s\u00fctunu hari\u00e7 her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblBildirim, &#34;\u00d6demelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;\t\t{&#10;\t\t\ttblBildirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t\tvar odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 5));&#10;\t\tvar kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));\t\t&#10;\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Kesilen gelir vergisi tutar\u0131 gayrisafi tutardan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;\t\t\ttblBildirim");
		// kontrolEkDoluysaTebligTipi links comboTebligTip to the attachments in both directions: a
		// type other than "0" needs at least one tblIsyeriBilgileri row, and rows in either
		// attachment table need a type other than "0".
		scriptCodeSB.append(".focus();&#10;\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\ttblBildirim.selectedColumn = 6;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolEkDoluysaTebligTipi(parent)&#10;{&#10;\tvar tip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = tip == null ? &#34;0&#34; : tip.get(&#34;kod&#34;);\t&#10;\t\t&#10;\tif (tebligTipi != &#34;0&#34; && tblIsyeriBilgileri.rowCount <= 0 )&#10;\t{&#10;\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi se\u00e7ilmi\u015fse & Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmal\u0131d\u0131r.&#34;);&#10;\t\ttblIsyeriBilgileri.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (( tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount > 0 ) && tebligTipi == &#34;0&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmu\u015fsa &Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi se\u00e7ilmelidir.&#34;);&#10;\t\tcomboTebligTip.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn tr");
		// kontrolTblIsyeriBilgileri reads the same period and type values. When ebTerkin is
		// entered, tblIsyeriBilgileri must have rows.
		scriptCodeSB.append("ue;&#10;}&#10;function kontrolTblIsyeriBilgileri(parent)&#10;{&#10;\tvar toplamUcretli = 0;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar comboTip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;&#10;\t \t&#10;\tif (tblIsyeriBilgileri.rowCount > 0)&#10;\t{&#10;\t\tif (ebTerkin.text == &#34;&#34; && ebTerkin.text == &#34;0&#34;) &#10;\t\t{\t\t&#10;\t\t\tmesg = &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu doldurulmu\u015f ise &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10;\t\t&#10;\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;\t{&#10;\t\tif (tblIsyeriBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tmesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;\t\t\t");
		// The table is then passed to eb.tec with true. With type code "1", each row's province
		// kod is looked up in llIkinciTesvikIlleri, and a hit fails with that row's column 0
		// selected.
		scriptCodeSB.append("mesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 doldurulmu\u015f ise Bildirim Kapsam\u0131ndaki &&#34;;&#10;\t\t\tmesg += &#34;\u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t\t\t&#10;\t\tif (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, true, parent, null, null))&#10;\t\t{&#10;\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\treturn false;\t\t\t\t\t\t&#10;\t\t}\t&#10;\t\t&#10;\t\tif (tebligTipi == &#34;1&#34;)&#10;\t\t{&#10;\t\t\tfor (i=0 ; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar il = tblIsyeriBilgileri.getData(i, 0);&#10;\t\t\t\t&#10;\t\t\t\tif (il != null && il != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar ilKodu = il.get(&#34;kod&#34;);&#10;\t\t\t\t\t&#10;\t\t\t\t\tif (llIkinciTesvikIlleri.get(ilKodu) != null) // 2.tesvik iller listesinde var&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131ndaki Te\u015fvik se\u00e7ilmi\u015fse &&#34; +&#10;\t\t\t\t\t\t&#34;I");
		// In a DT_AYLIK period the column 2 counts are summed and must not exceed ebToplamIsci,
		// and an empty ebToplamIsci counts as 0. Rows of 12 and 20 give 32, which fails against a
		// total of 30.
		scriptCodeSB.append("I Seri No'lu Tebli\u011f Kapsam\u0131nda yer alan illerden biri se\u00e7ilmemelidir.&#34;);\t&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 0;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t&#10;\t\tif (tip == donem.DT_AYLIK)&#10;\t\t{&#10;\t\t\t&#10;\t\t\tvar bildirimIsciSayisi = 0;&#10;\t\t\tfor (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 2));&#10;\t\t\t\tbildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;\t\t\t}&#10;\t\t\t\t\t&#10;\t\t\tif (ebToplamIsci.text != &#34;&#34;)&#10;\t\t\t\ttoplamUcretli = bdpp.Util.bd(ebToplamIsci.text);&#10;\t\t\telse&#10;\t\t\t\ttoplamUcretli = bdpp.Util.bd(toplamUcretli);\t&#10;\t\t\t&#10;\t\t\t\tbildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;\t\t\tif (bildirimIsciSayisi.compareTo(toplamUcretli) > 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Bildirimde belirtilen i\u015f\u00e7i say\u0131s\u0131 beyannamede belirtilen & toplam i\u015f\u00e7i say\u0131s\u0131ndan b\u00fcy\u00fck ");
		// When ebTerkin is not entered, isyeri rows with an empty terkin table fail, and eb.tec is
		// called with false. kontrolTblTerkinBilgileri then starts by reading the period and type
		// values.
		scriptCodeSB.append("olamaz.&#34;);&#10;\t\t\t\ttblIsyeriBilgileri.selectedColumn = 2;&#10;\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t\t\t\t\t\t&#10;\t\t}\t\t&#10;\t}&#10;\t&#10;\telse&#10;\t{&#10;\t\tif (tblTerkinBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tif (tblIsyeriBilgileri.rowCount != 0)&#10;\t\t\t{&#10;\t\t\t\tmesg = &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu &&#34;;&#10;\t\t\t\tmesg += &#34;doldurulmam\u0131\u015f ise \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(mesg);&#10;\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t&#10;\t\tif (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, false, parent, null, null))&#10;\t\t{&#10;\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTerkinBilgileri(parent)&#10;{&#10;\tvar i = 0;&#10;\tvar toplamUcretli = 0, terkinTutari = 0;&#10;\tvar mesg = &#34;&#34;;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#");
		// Each terkin row goes through eb.terc with columns "1" and "2" passed as the exempt list,
		// because the next step decides itself whether those two count columns are acceptable.
		scriptCodeSB.append("10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar comboTip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;&#10;/*\t&#10;\tif (tblTerkinBilgileri.rowCount > 0)&#10;\t{&#10;\t\tif (ebTerkin.text == &#34;&#34;) &#10;\t\t{\t\t&#10;\t\t\tmesg = &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu doldurulmu\u015f ise &&#34;;&#10;\t\t\tmesg += &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\tebTerkin.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10;*/&#10;\t&#10;\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;\t\t{\t\t\t&#10;\t\t\tif (!eb.terc(tblTerkinBilgileri, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;)))&#10;\t\t\treturn false;\t\t\t\t&#10;\t\t\t\t&#10;\t\t\tvar yeniIsciSayisi = tblTerkinBilgileri.getData(i, 1);&#10;\t\t\tvar eskiIsciSayisi = tblTerkinBilgileri.getData(i, 2");
		// A row needs at least one of the new count (column 1) or the old count (column 2), and
		// eb.tsvc receives column "0". With type code 1, any old count fails with column 2
		// selected.
		scriptCodeSB.append(");&#10;\t\t\t&#10;\t\t\tif (yeniIsciSayisi == &#34;&#34; && eskiIsciSayisi == &#34;&#34;)&#10;\t\t\t{\t\t\t&#10;\t\t\t\tparent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda &Yeni \u0130\u015f\u00e7i Say\u0131s\u0131 ve Eski \u0130\u015f\u00e7i Say\u0131s\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;\t\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t&#10;\t\t\tif (!eb.tsvc(tblTerkinBilgileri, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, new Array(&#34;0&#34;), parent)) &#10;\t\t\t\treturn false;&#10;\t\t\t&#10;\t\t\tif (tebligTipi == 1 && eskiIsciSayisi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131nda Te\u015fvik se\u00e7ilmi\u015fse &&#34; + &#10;\t\t\t\t&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Eski \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisi girilemez.&#34;);&#10;\t\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;\t\t\t\ttblTerkinBilgileri.selectedColumn = 2;&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t");
		// When ebTerkin is entered the terkin table must have rows, and the column 2 counts of
		// tblIsyeriBilgileri are summed as in the previous check.
		scriptCodeSB.append("\t}&#10;\t&#10;\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;\t{\t\t&#10;\t\tif (tblTerkinBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tmesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 doldurulmu\u015f ise Terkin Edilecek Tutara &&#34;;&#10;\t\t\tmesg += &#34;\u0130li\u015fkin Bilgiler tablosu dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t\tvar bildirimIsciSayisi = 0;&#10;\t\t\tfor (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 2));&#10;\t\t\t\tbildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;\t\t\t}&#10;\t\t\tbildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;\t\t\t&#10;\t\t\tvar terkineKonuIsciSayisi = 0;&#10;\t\t\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 3));&#10;\t\t\t\tterkineKonuIs");
		// The terkin table's column 3 total must not exceed that sum, and its column 8 total must
		// equal ebTerkin exactly. Rows of 400 and 600 give 1000, which matches 1000 but not
		// 999.99.
		scriptCodeSB.append("ciSayisi = Number(terkineKonuIsciSayisi) + Number(isciSayisi);&#10;\t\t\t}&#10;\t\t\tterkineKonuIsciSayisi = bdpp.Util.bd(terkineKonuIsciSayisi);&#10;\t\t\t\t\t\t&#10;\t\t\tif (terkineKonuIsciSayisi.compareTo(bildirimIsciSayisi) > 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Terkin Bilgileri'nde belirtilen i\u015f\u00e7i say\u0131s\u0131 \u0130\u015fyeri Bilgileri'nde belirtilen i\u015f\u00e7i say\u0131s\u0131ndan fazla olamaz.&#34;);&#10;\t\t\t\ttblTerkinBilgileri.selectedColumn = 3;&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t&#10;\t\t\tvar toplamTerkinTutari = 0;&#10;\t\t\ttoplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);\t&#10;\t\t\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\t var terkin = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 8));&#10;\t\t\t\ttoplamTerkinTutari = toplamTerkinTutari.add(terkin);&#10;\t\t\t}&#10;\t\t&#10;\t\t\ttoplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);\t\t\t&#10;\t\t\tterkinTutari = bdpp.Util.bd(ebTerkin.text);\t\t\t&#10;&#10;\t\t\tif (!(toplamTerkinTutari.compareTo(terkinTutari)==0))&#10;\t\t\t{&#10;\t\t\t\tvar mesg = &#34;Ter");
		// Without ebTerkin, terkin rows require isyeri rows. initIdariBilgiler passes [1, 2] to
		// setIzinVerilenDonemTipleri and then the background to setBackgroundColors, reusing
		// ONE_PARAM_ARRAY, the single shared argument array that each call refills first.
		scriptCodeSB.append("kine konu olacak tutar toplam\u0131 \u00dccret \u00d6demeleri \u00dczerinden &&#34;;&#10;\t\t\t\tmesg += &#34;Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin Edilen Tutar &&#34;;&#10;\t\t\t\tmesg += &#34;miktar\u0131na e\u015fit olmal\u0131d\u0131r.&#34;&#10;\t\t\t\tparent.msgBox(mesg);&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t}&#10;\telse &#10;\t{&#10;\t\tif (tblIsyeriBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tif (tblTerkinBilgileri.rowCount != 0)&#10;\t\t\t{&#10;\t\t\t\tmesg = &#34;\u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu doldurulmam\u0131\u015f ise &&#34;;&#10;\t\t\t\tmesg += &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(mesg);&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgile");
		// kontrol delegates to eb.control. The three load functions look a record up by tax
		// number, return silently when it is null, and otherwise pass it to the bean's load
		// function. Each yukleBasildi handler returns when vergiNo is empty.
		scriptCodeSB.append("r.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadSorumluBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function sorumluBilgileri_yukleBasildi(event)&#10;{&#10;\tif (be");
		// kontrolMukellefHSV hands rgSifat, both identity beans and two messages to bdpp.Util, one
		// for each state of the radio group.
		scriptCodeSB.append("anSorumluBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadMukellefBilgileri(beanSorumluBilgileri.vergiNo);\t&#10;}&#10;&#10;function duzenleyen_yukleBasildi(event)&#10;{&#10;\tif (beanDuzenleyen.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;&#10;function sorumlu_yukleBasildi(event)&#10;{&#10;\tif (beanSorumlu.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadSorumluBilgileri(beanSorumlu.vergiNo);&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSorumlu, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmemi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBil");
		// beyanimYokIsaretli always returns false. getSecondTab writes tblMatrah rows under fixed
		// tag names, then both totals. terkinTutari is written only when ebTerkin has text, and
		// terkinSonrasiTutar always.
		scriptCodeSB.append("giler, beanSorumluBilgileri);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getSecondTab()&#10;{&#10;\tvar secondTabString = &#34;&#34;;&#10;\t&#10;\tsecondTabString += xu.t2xml('\\t\\t', tblMatrah, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;\t&#10;\tif (ebTerkin.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);&#10;\t\t&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;&#10;\tif (");
		// The mahsuplar wrapper opens and closes under the same condition, so no empty wrapper is
		// written. mahsupToplami also needs one of the two inputs and text of its own.
		scriptCodeSB.append("ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34;)&#10;\t\tsecondTabString += '\\t\\t<mahsuplar>\\n';\t&#10;\tif (ebMahsup1.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;\tif (ebMahsup2.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup2, &#34;gelirVergisi&#34;);\t&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tif ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34;) && ebMahsupTop.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t&#10;\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34;)\t\t&#10;\t\tsecondTabString += '\\t\\t</mahsuplar>\\n';\t\t\t&#10;&#10;\tif (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)&#10;\t\tsecondTabString += '\\t\\t<damgaVergileri>\\n';\t&#10;\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t\t\t&#10;\ti");
		// damgaVergileri follows the same open and close rule. getThirdTab writes nothing for an
		// empty tblBildirim, and getFourthTab gathers worker counts into isciler first.
		scriptCodeSB.append("f (ebDamgaMuhtasar.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);\t\t\t&#10;\tif (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)\t\t&#10;\t\tsecondTabString += '\\t\\t</damgaVergileri>\\n';\t\t&#10;\t\t\t\t&#10;\treturn secondTabString;&#10;}&#10;&#10;function getThirdTab()&#10;{&#10;\tvar thirdTabString = &#34;&#34;;&#10;\tif (tblBildirim.rowCount > 0)&#10;\t{&#10;\t\t\tthirdTabString += xu.t2xml('\\t\\t', tblBildirim, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t&#10;\t}\t&#10;\treturn thirdTabString;&#10;}&#10;&#10;function getFourthTab()&#10;{&#10;\tvar fourthTabString = &#34;&#34;;&#10;\tvar isciler = &#34;&#34;; &#10;\t\t&#10;\tif (ebAsgari.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);\t\t\t&#10");
		// A month's total is written only when one of its two inputs is filled and the total has
		// text, so a blank month leaves no total tag.
		scriptCodeSB.append(";\tif (ebDiger.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);\t\t&#10;\t\t\t\t\t&#10;\tif ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebToplamIsci, &#34;toplam&#34;);\t\t\t\t\t&#10;\t&#10;\tif (eb3AylikAsgari1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t\t\t&#10;\t&#10;\tif (eb3AylikDiger1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);\t\t&#10;&#10;\tif ((eb3AylikAsgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb3AylikToplam1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;);\t\t\t\t\t&#10;\t&#10;\tif (eb3AylikAsgari2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);\t\t\t&#10;&#10;\tif (eb3AylikDiger2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3Ay");
		// calisanIsciler wraps the counts only when at least one count was written.
		scriptCodeSB.append("likDiger2, &#34;digerUcAylikAy2&#34;);\t\t&#10;&#10;\tif ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);\t\t\t\t\t&#10;\t&#10;\tif (eb3AylikAsgari3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);\t\t\t&#10;&#10;\tif (eb3AylikDiger3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t\t&#10;&#10;\tif ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);\t\t\t\t\t&#10;\t&#10;\tif (isciler != &#34;&#34;)&#10;\t{&#10;\t\tfourthTabString += '\\t\\t<calisanIsciler>\\n';\t&#10;\t\tfourthTabString += isciler;&#10;\t\tfourthTabString += '\\t\\t</calisanIsciler>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t}&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tfourthTa");
		// matrah, tahakkukEden and odenecek are always written, and the other summary values only
		// when they have text. A type whose kod compares equal to 0 is not written.
		scriptCodeSB.append("bString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);&#10;\tfourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#34;tahakkukEden&#34;);\t&#10;\t&#10;\tif (ebMahsup.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);\t\t&#10;\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);&#10;\tif (ebIadeEdilecek.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);\t&#10;\t&#10;\tif (ebOdenecekDamga.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);\t\t&#10;\tif (ebBynDamga.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebBynDamga, &#34;beyannameDamgaVergisi&#34;);\t\t\t&#10;\t&#10;\tvar tebligTip = comboTebligTip.selectedItem;&#10;\tif (tebligTip != null)&#10;\t{\t&#10;\t\tvar tebligTipi = tebligTip.get(&#34;kod&#34;);&#10;\t&#10;\t\tif (tebligTipi != 0) //yok secenegi icin kaydetmiyoruz&#10;\t\t{\t&#10;\t\t\tfourthTabString += &#34;\\t\\t<tebligTipi>&#34; + te");
		// getEkler opens a single ekler element when either attachment table has rows and writes
		// each table only if it has rows.
		scriptCodeSB.append("bligTipi + &#34;</tebligTipi>\\n&#34;;\t\t&#10;\t\t}\t\t\t\t\t\t\t\t&#10;\t}&#10;\t&#10;\treturn fourthTabString;&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found = false;&#10;\t&#10;\tif (tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount > 0)&#10;\t\tfound = true;&#10;\t&#10;\tif (found)&#10;\t\teklerString = '\\t\\t<ekler>\\n';&#10;&#10;\tif (tblIsyeriBilgileri.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblIsyeriBilgileri, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci&#34;, &#34;adres&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);\t\t&#10;\t}&#10;&#10;\tif (tblTerkinBilgileri.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblTerkinBilgileri, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tur&#34;, &#34;yeniIsciSayisi&#34;,&#34;eskiIsciSayisi&#34;,&#34;isciSayisi&#34;,&#34;tahakkukEden&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;terkinEdilebilecek&#34;, &#34;terkinTutari&");
		// terkinToplam is skipped when empty or "0". getBeyannameOzel joins tabs two, three and
		// four and the attachments inside ozel, and loadBeyannameOzel reads them back in the same
		// order. loadBeyannameGenel widens the allowed period types to [1, 2, 5] when a kabul
		// tarihi is present.
		scriptCodeSB.append("#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);\t\t\t&#10;\t}\t&#10;\t&#10;\tif ( ebTerkinToplam.text != &#34;&#34; && ebTerkinToplam.text != &#34;0&#34; )&#10;\t\teklerString += xu.f2xml('\\t\\t\\t', ebTerkinToplam, &#34;terkinToplam&#34;);\t\t&#10;\t\t&#10;\tif (found)&#10;\t\teklerString += '\\t\\t</ekler>\\n';\t&#10;\t\t\t\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar x = '\\t<ozel>\\n';&#10;\tx += getSecondTab();&#10;\tx += getThirdTab();&#10;\tx += getFourthTab();&#10;\tx += getEkler();&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tif (bg.getKabulTarihi() != null) {&#10;\t\tONE_PARAM_ARRAY[0] = new Array(1, 2, 5);&#10;\t\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t}&#10;\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadSecondTab(ozel)&#10;{&#10;\txu.xml2t(ozel, t");
		// loadSecondTab uses the same tag names as getSecondTab, so saved text reads back into the
		// same columns and fields. The wrapper elements are read only when present.
		scriptCodeSB.append("blMatrah, &#10;\t\t\t\t\t null, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;\t\t\t\t\t&#10;\txu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);\t\t\t\t\t&#10;&#10;\tvar mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);\t\t\t&#10;\tif (mahsuplar != null)&#10;\t{\t\t\t\t\t&#10;\t\txu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;\t\txu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);\t\t\t\t&#10;\t}&#10;&#10;\tvar damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);\t\t\t\t\t\t\t\t&#10;\tif (damgaVergileri != null)&#10;\t{&#10;\t\txu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t&#10;\t\txu.xml2f(damgaVergileri, ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);\t\t\t&#10;\t}&#10;}&#10;&#10;function loadThirdTab(ozel)&#10;{&#10;\t\txu.xml2t(ozel, tblBildirim, &#10;\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34");
		// loadFourthTab reads each count only when the calisanIsciler element exists.
		scriptCodeSB.append(";, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t &#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;}&#10;&#10;function loadFourthTab(ozel)&#10;{&#10;\tvar calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);\t\t\t&#10;\tif (calisanIsciler != null)&#10;\t{&#10;\t\txu.xml2f(calisanIsciler, ebAsgari, &#34;asgariUcretli&#34;);\t\t\t\t&#10;\t\txu.xml2f(calisanIsciler, ebDiger, &#34;digerUcretli&#34;);\t&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t&#10;\t}&#10;&#10;\tvar tip = u.getChildNodeValue(ozel, &#34;tebligTipi&#34;);&#10;\tif (tip != null)&#10;\t\tcomboTebligTip.selectedItem = comboTebligTip.ge");
		// The type combo is selected by looking the stored kod up in the combo's own lookup list.
		// loadEkler passes columns "3", "6" and "8", the formula columns from this_init, as a
		// separate list to xml2t.
		scriptCodeSB.append("tComponent().getLookupList(). get(tip);&#10;&#10;}&#10;&#10;function loadEkler(ozel)&#10;{&#10;\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t&#10;\tif (ekler != null)&#10;\t{&#10;\t\txu.xml2t(ekler, tblIsyeriBilgileri, &#10;\t\t\t\t\t\t null, new Array(&#34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci&#34;, &#34;adres&#34;),&#10;\t\t\t\t\t\t &#34;isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);\t\t&#10;\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblTerkinBilgileri, &#10;\t\t\t\t\t\t new Array(&#34;3&#34;, &#34;6&#34;, &#34;8&#34;), new Array(&#34;tur&#34;, &#34;yeniIsciSayisi&#34;, &#34;eskiIsciSayisi&#34;, &#34;isciSayisi&#34;, &#34;tahakkukEden&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;terkinEdilebilecek&#34;, &#34;terkinTutari&#34;),&#10;\t\t\t\t\t\t &#34;terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);\t\t&#10;\t}&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tloadSecondTab(ozel);&#10;\tloadThirdTab(ozel);&#10;\tloadFourthTab(ozel);&#10;\tloadEkler(ozel);&#10;}&#10;&#10;function tblTerkinBilgileri_dataChanged(event)&#10;{&#10;\tvar rc = ");
		// tblTerkinBilgileri_dataChanged turns autoInsert off when an insert brings the table to
		// two rows and back on when a delete drops it below two. When column 0 changes, kod "2"
		// puts 80 in the rate column 5 and any other kod puts 100, which feeds C4 * C5 / 100.
		scriptCodeSB.append("tblTerkinBilgileri.rowCount;&#10;\tvar selected = tblTerkinBilgileri.selectedRow;&#10;\t\t&#10;\tif (event.type == event.INSERT)&#10;\t{&#10;\t\tif (rc == 2)&#10;\t\t\ttblTerkinBilgileri.autoInsert = false;&#10;\t}&#10;\telse if (event.type == event.DELETE)&#10;\t{&#10;\t\tif (rc < 2)&#10;\t\t\ttblTerkinBilgileri.autoInsert = true;&#10;\t}\t&#10;\telse if (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblTerkinBilgileri.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tisyeriTuru = data.get(&#34;kod&#34;);&#10;\t\t\t\tif (isyeriTuru == &#34;2&#34;)&#10;\t\t\t\t\ttblTerkinBilgileri.setData(selected, 5, &#34;80&#34;)&#10;\t\t\t\telse&#10;\t\t\t\t\ttblTerkinBilgileri.setData(selected, 5, &#34;100&#34;);\t\t\t\t\t\t\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}\t\t&#10;}&#10;&#10;&#10;&#10;");
		// Only now does scriptCode become non-null.
		scriptCode = scriptCodeSB.toString();
	}

	
	/**
	 * Sets the root's own look and size and hooks the runtime init event to the script's
	 * this_init. The function is named by string, so renaming it in the script breaks both this
	 * listener and the direct call at the end of init().
	 */
	public void doInitthis() throws Exception
	{
		// Colour strings are r,g,b. 237,230,222 is the background repeated on the panels below,
		// while read-only edits use 224,224,224.
		this.setPropertyAsText("background","237,230,222");
		this.setPropertyAsText("size","700,650");
		// newEA binds the event to this instance, whose scope initScript later fills with the
		// compiled script.
		this.addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
	}

	
	/**
	 * Outer tab container filling the whole root. Bounds strings are x,y,width,height, and 700,650
	 * matches the size set in doInitthis.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,650");
		// Index 0 selects TabPage1, the first page added to this panel.
		TabPanel1.setPropertyAsText("selectedIndex","0");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	
	/**
	 * Adding to TabPanel1 dereferences that field, so doInitTabPanel1 must run first or this
	 * throws.
	 */
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	
	/**
	 * Content panel for the first tab. At 698x648 it sits just inside the 700x650 container.
	 */
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","237,230,222");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	
	/**
	 * Every doInit method follows this order: create, name, set properties, prepared(), then
	 * attach to a parent field that already exists.
	 */
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","206,12,290,24");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","186,105,54");
		lblBaslik.setPropertyAsText("text","MUHTASAR BEYANNAME");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	
	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment","center");
		lblAltBaslik.setPropertyAsText("bounds","161,38,405,17");
		lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground","185,105,55");
		lblAltBaslik.setPropertyAsText("text","(G.V.K. 94. ve K.V.K 24. Maddelerine Göre Yapılan Tevkifatlar İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	
	public void doInitlblSagBaslik() throws Exception
	{
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment","center");
		lblSagBaslik.setPropertyAsText("bounds","586,10,88,74");
		lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground","185,105,55");
		lblSagBaslik.setPropertyAsText("text","1003");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	
	/**
	 * Identity block created from kimlikBilgileriBean.xml. The same bean file backs beanDuzenleyen
	 * and beanSorumlu, so the script tells the three apart only by their field names.
	 */
	public void doInitbeanSorumluBilgileri() throws Exception
	{
		beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		beanSorumluBilgileri.setPropertyAsText("bounds","10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size","664,162");
		// The load button event runs sorumluBilgileri_yukleBasildi, which looks up the entered tax
		// number and fills this bean, and does nothing for an empty number.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}

	
	/**
	 * Placed above the identity block, at y 116 against 248. At start this_init limits its allowed
	 * period types to [1, 2] through initIdariBilgiler.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","237,230,222");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	
	/**
	 * Image-only label with no text, in the top-left corner of the first tab.
	 */
	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","10,10,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	
	/**
	 * Second tab: the payments table with its totals, the terkin amounts, and the mahsup and
	 * stamp-tax inputs.
	 */
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Vergiye Tabi İşlemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	
	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","237,230,222");
		Panel2.setPropertyAsText("bounds","0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	
	/**
	 * Strip only 18 high that carries the table title above the scroll pane at y 34.
	 */
	public void doInitpnlTabloMatrah() throws Exception
	{
		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background","237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds","10,16,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}

	
	public void doInitlblTabloMatrahBaslik() throws Exception
	{
		lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment","center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds","173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text","M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	
	/**
	 * Scroll pane at 664x170 that hosts tblMatrah; the table sets no bounds of its own.
	 */
	public void doInitspMatrahTbl() throws Exception
	{
		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds","10,34,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}

	
	/**
	 * Payments table. Its columns are attached in colTur, colTutar, colKesinti order, and the
	 * script addresses them as 0, 1 and 2 in that order.
	 */
	public void doInittblMatrah() throws Exception
	{
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		// Both auto flags are on, yet kontrolTblMatrah still rejects a table with no rows, and
		// this_init adds one row at start.
		tblMatrah.setPropertyAsText("autoDelete","true");
		tblMatrah.setPropertyAsText("autoInsert","true");
		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah);
	}

	
	/**
	 * Column 0 of tblMatrah.
	 */
	public void doInitcolTur() throws Exception
	{
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText","Ödemelerin Tür Kodu");
		// Lookup over the odemeturkodlari list in MUH_2_Kodlar.xml. The cell value is an item
		// whose turkodu key the checks compare with "011" and "012".
		colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_2_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width","150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
	}

	
	/**
	 * Column 1, the gross amount: summed under TOP_TUTAR and used as the upper bound for column 2
	 * in kontrolTblMatrah.
	 */
	public void doInitcolTutar() throws Exception
	{
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText","Ödemelerin Gayrisafi Tutarı");
		colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width","270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}

	
	/**
	 * Column 2, the deduction: summed under TOP_KESINTI. kontrolUcret adds up its 011 and 012 rows
	 * to cap the terkin amount.
	 */
	public void doInitcolKesinti() throws Exception
	{
		colKesinti = ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText","Gelir Vergisi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width","240");
		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
	}

	
	public void doInitlblToplam() throws Exception
	{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds","10,208,125,18");
		lblToplam.setPropertyAsText("text","Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}

	
	/**
	 * Read-only total that this_init pairs with TOP_TUTAR, the key over column 1. The same key
	 * defines M1 for ebMatrah on the fourth tab, and getSecondTab always writes this field as
	 * toplamGayrisafiTutar.
	 */
	public void doInitebTutarTop() throws Exception
	{
		ebTutarTop = ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		ebTutarTop.setPropertyAsText("background","224,224,224");
		ebTutarTop.setPropertyAsText("bounds","225,207,202,18");
		ebTutarTop.setPropertyAsText("format","MONEY,14,2");
		ebTutarTop.setPropertyAsText("readOnly","true");
		ebTutarTop.setPropertyAsText("tabOrder","12");
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
	}

	
	/**
	 * Read-only total that this_init pairs with TOP_KESINTI. ebTerkindenSonra's expression
	 * subtracts E1 from that key.
	 */
	public void doInitebKesintiTop() throws Exception
	{
		ebKesintiTop = ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background","224,224,224");
		ebKesintiTop.setPropertyAsText("bounds","472,208,202,18");
		ebKesintiTop.setPropertyAsText("format","MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly","true");
		ebKesintiTop.setPropertyAsText("tabOrder","12");
		ebKesintiTop.prepared();
		Panel2.addChild(ebKesintiTop);
	}

	
	public void doInitlblTerkin() throws Exception
	{
		lblTerkin = ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds","10,267,437,18");
		lblTerkin.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}

	
	/**
	 * Read-only, so the user cannot type into it. this_init pairs it with keys A18, A35 and E1,
	 * and E1 is paired with TOP_TERKIN, the column 8 total of tblTerkinBilgileri.
	 * kontrolTblTerkinBilgileri requires that column 8 total to equal this field.
	 */
	public void doInitebTerkin() throws Exception
	{
		ebTerkin = ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("background","224,224,224");
		ebTerkin.setPropertyAsText("bounds","474,267,200,18");
		ebTerkin.setPropertyAsText("format","MONEY,14,2");
		ebTerkin.setPropertyAsText("readOnly","true");
		ebTerkin.setPropertyAsText("tabOrder","12");
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
	}

	
	public void doInitlblTerkindenSonra() throws Exception
	{
		lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds","10,287,429,18");
		lblTerkindenSonra.setPropertyAsText("text","Terkin Sonrası Kalan Gelir Vergisi Tutarı");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}

	
	/**
	 * Paired with A19 = max(TOP_KESINTI - E1, 0), which never goes below zero. A19 then defines
	 * both M2 and the A4 and IADE_VERGI split.
	 */
	public void doInitebTerkindenSonra() throws Exception
	{
		ebTerkindenSonra = ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background","224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds","474,287,200,18");
		ebTerkindenSonra.setPropertyAsText("format","MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly","true");
		ebTerkindenSonra.setPropertyAsText("tabOrder","12");
		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
	}

	
	public void doInitpnlTabloMahsup() throws Exception
	{
		pnlTabloMahsup = ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background","237,230,222");
		pnlTabloMahsup.setPropertyAsText("bounds","10,336,664,18");
		pnlTabloMahsup.prepared();
		Panel2.addChild(pnlTabloMahsup);
	}

	
	public void doInitlblTabloMahsupBaslik() throws Exception
	{
		lblTabloMahsupBaslik = ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment","center");
		lblTabloMahsupBaslik.setPropertyAsText("bounds","179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text","M A H S U P  E D İ L E N   V E R G İ L E R");
		lblTabloMahsupBaslik.prepared();
		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
	}

	
	public void doInitlblMahsupTop() throws Exception
	{
		lblMahsupTop = ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds","10,395,160,18");
		lblMahsupTop.setPropertyAsText("text","Mahsup Edilecek Gelir Vergisi");
		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);
	}

	
	/**
	 * Read-only TOP_MAHSUP, paired with A20 + A21 from ebMahsup1 and ebMahsup2, so 150 and 50 give
	 * 200. ebMahsup and the A4 and IADE_VERGI expressions use the same key.
	 */
	public void doInitebMahsupTop() throws Exception
	{
		ebMahsupTop = ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background","224,224,224");
		ebMahsupTop.setPropertyAsText("bounds","474,395,200,18");
		ebMahsupTop.setPropertyAsText("format","MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly","true");
		ebMahsupTop.setPropertyAsText("tabOrder","12");
		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);
	}

	
	public void doInitlblDamgaTevkifat() throws Exception
	{
		lblDamgaTevkifat = ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds","10,449,159,18");
		lblDamgaTevkifat.setPropertyAsText("text","Tevkifata İlişkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);
	}

	
	/**
	 * Editable, unlike the totals. Its key A23 defines A5 for ebOdenecekDamga, and getSecondTab
	 * writes it inside damgaVergileri when it has text.
	 */
	public void doInitebDamgaTevkifat() throws Exception
	{
		ebDamgaTevkifat = ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds","474,449,200,18");
		ebDamgaTevkifat.setPropertyAsText("format","MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder","12");
		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);
	}

	
	public void doInitlblDamgaMuhtasar() throws Exception
	{
		lblDamgaMuhtasar = ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds","10,469,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text","Muhtasar Beyannameye İlişkin Damga Vergisi");
		lblDamgaMuhtasar.prepared();
		Panel2.addChild(lblDamgaMuhtasar);
	}

	
	/**
	 * Editable input keyed A25, which defines A6 for ebBynDamga; written as muhtasarDamgaVergisi
	 * when non-empty.
	 */
	public void doInitebDamgaMuhtasar() throws Exception
	{
		ebDamgaMuhtasar = ComponentWrapper.create("Edit");
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds","474,469,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format","MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder","12");
		ebDamgaMuhtasar.prepared();
		Panel2.addChild(ebDamgaMuhtasar);
	}

	
	public void doInitlblMahsup1() throws Exception
	{
		lblMahsup1 = ComponentWrapper.create("Label");
		lblMahsup1.setName("lblMahsup1");
		lblMahsup1.setPropertyAsText("bounds","10,355,461,18");
		lblMahsup1.setPropertyAsText("text","KVK. 8/4. Mad. Uyar. GVK. 94/6-a'ya Göre Hesap. Gelir Vergisine Mahsup Edil. Tevkifat Tutarları");
		lblMahsup1.prepared();
		Panel2.addChild(lblMahsup1);
	}

	
	/**
	 * Input keyed A20; written as tevkifatTutari inside mahsuplar when non-empty, and loaded back
	 * from the same element.
	 */
	public void doInitebMahsup1() throws Exception{
        ebMahsup1 = ComponentWrapper.create("Edit");
        ebMahsup1.setName("ebMahsup1");
        ebMahsup1.setPropertyAsText("bounds", "474,355,200,18");
        ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup1.setPropertyAsText("tabOrder", "12");
        ebMahsup1.prepared();
        
        Panel2.addChild(ebMahsup1);
	}

	public void doInitlblMahsup2() throws Exception{
        lblMahsup2 = ComponentWrapper.create("Label");
        lblMahsup2.setName("lblMahsup2");
        lblMahsup2.setPropertyAsText("bounds", "10,375,266,18");
        lblMahsup2.setPropertyAsText("text", "Vergi İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
        lblMahsup2.prepared();
        
        Panel2.addChild(lblMahsup2);
	}

	/**
	 * Input keyed A21; written as gelirVergisi. Either this field or ebMahsup1 being non-empty
	 * opens the mahsuplar wrapper.
	 */
	public void doInitebMahsup2() throws Exception{
        ebMahsup2 = ComponentWrapper.create("Edit");
        ebMahsup2.setName("ebMahsup2");
        ebMahsup2.setPropertyAsText("bounds", "474,375,200,18");
        ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup2.setPropertyAsText("tabOrder", "12");
        ebMahsup2.prepared();
        
        Panel2.addChild(ebMahsup2);
	}

	/**
	 * Third tab: the per-payee payment table checked by kontrolTblBildirim and written by
	 * getThirdTab.
	 */
	public void doInitTabPage3() throws Exception{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Ödemeler");
        TabPage3.prepared();
        
        TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3() throws Exception{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "237,230,222");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        
        TabPage3.addChild(Panel3);
	}

	public void doInitpnlTabloBildirim() throws Exception{
		pnlTabloBildirim = ComponentWrapper.create("Panel");
		pnlTabloBildirim.setName("pnlTabloBildirim");
		pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
		pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
		pnlTabloBildirim.prepared();
        
        Panel3.addChild(pnlTabloBildirim);
	}

	public void doInitlblTabloBildirimBaslik1() throws Exception{
		lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
		lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
		lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
		lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
		lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloBildirimBaslik1.setPropertyAsText("text", "Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
		lblTabloBildirimBaslik1.prepared();
        
		pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
	}

	public void doInitlblTabloBildirimBaslik2() throws Exception{
		lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
		lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
		lblTabloBildirimBaslik2.setPropertyAsText("alignment", "center");
		lblTabloBildirimBaslik2.setPropertyAsText("bounds", "23,18,618,18");
		lblTabloBildirimBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloBildirimBaslik2.setPropertyAsText("text", "İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
		lblTabloBildirimBaslik2.prepared();
        
		pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
	}

	public void doInitspBildirimTbl() throws Exception{
		spBildirimTbl = ComponentWrapper.create("ScrollPane");
		spBildirimTbl.setName("spBildirimTbl");
		spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
		spBildirimTbl.prepared();
        
        Panel3.addChild(spBildirimTbl);
	}

	/**
	 * Payee table with columns 0 to 6 in attach order: surname, name, address, VKN, type code,
	 * gross amount, deduction.
	 */
	public void doInittblBildirim() throws Exception{
		tblBildirim = ComponentWrapper.create("Table");
		tblBildirim.setName("tblBildirim");
		tblBildirim.setPropertyAsText("autoDelete", "true");
		tblBildirim.setPropertyAsText("autoInsert", "true");
		tblBildirim.setPropertyAsText("tabOrder", "13");
		tblBildirim.prepared();
        
		spBildirimTbl.addChild(tblBildirim);
	}

	/**
	 * Column 0. A non-empty surname must pass isSoyadValid, and a row with no VKN must fill this
	 * column.
	 */
	public void doInitcolSoyad() throws Exception{
		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
		colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSoyad.setPropertyAsText("width", "80");
		colSoyad.prepared();
        
		tblBildirim.addChild(colSoyad);
	}

	public void doInitcolAd() throws Exception{
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
		colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width", "90");
		colAd.prepared();
        
		tblBildirim.addChild(colAd);
	}

	public void doInitcolAdres() throws Exception{
		colAdres = ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText", "Adresi");
		colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colAdres.setPropertyAsText("width", "150");
		colAdres.prepared();
        
		tblBildirim.addChild(colAdres);
	}

	/**
	 * Column 3, masked as ten digits in 3-3-4 groups. When it is empty, kontrolTblBildirim
	 * requires columns 0 to 2.
	 */
	public void doInitcolVKNo() throws Exception{
		colVKNo = ComponentWrapper.create("TableColumn");
		colVKNo.setName("colVKNo");
		colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
		colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNo.setPropertyAsText("width", "85");
		colVKNo.prepared();
        
		tblBildirim.addChild(colVKNo);
	}

	/**
	 * Column 4, the same lookup list as colTur; this_init gives both the same dialog title.
	 */
	public void doInitcolTurKodu() throws Exception{
		colTurKodu = ComponentWrapper.create("TableColumn");
		colTurKodu.setName("colTurKodu");
		colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
		colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_2_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTurKodu.setPropertyAsText("width", "45");
		colTurKodu.prepared();
        
		tblBildirim.addChild(colTurKodu);
	}

	public void doInitcolGayrisafiTutar() throws Exception{
		colGayrisafiTutar = ComponentWrapper.create("TableColumn");
		colGayrisafiTutar.setName("colGayrisafiTutar");
		colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
		colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGayrisafiTutar.setPropertyAsText("width", "110");
		colGayrisafiTutar.prepared();
        
		tblBildirim.addChild(colGayrisafiTutar);
	}

	/**
	 * Column 6; kontrolTblBildirim rejects a row where it exceeds the gross amount in column 5.
	 */
	public void doInitcolKesilenVergi() throws Exception{
		colKesilenVergi = ComponentWrapper.create("TableColumn");
		colKesilenVergi.setName("colKesilenVergi");
		colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
		colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesilenVergi.setPropertyAsText("width", "105");
		colKesilenVergi.prepared();
        
		tblBildirim.addChild(colKesilenVergi);
	}

	/**
	 * Fourth tab: worker counts, the summary panel and the type combo.
	 */
	public void doInitTabPage4() throws Exception{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage4.prepared();
        
        TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel4() throws Exception{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "237,230,222");
        Panel4.setPropertyAsText("bounds", "0,0,698,648");
        Panel4.prepared();
        
        TabPage4.addChild(Panel4);
	}

	public void doInitpnlTabloThk() throws Exception{
		pnlTabloThk = ComponentWrapper.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background", "237,230,222");
		pnlTabloThk.setPropertyAsText("bounds", "10,126,664,18");
		pnlTabloThk.prepared();
        
        Panel4.addChild(pnlTabloThk);
	}

	public void doInitlblThkTbl() throws Exception{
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
	 * Summary panel whose rows sit at y 9 to 129, 20 apart, each a label at x 8 and a read-only
	 * edit at x 454.
	 */
	public void doInitpnlThkIcmal() throws Exception{
		pnlThkIcmal = ComponentWrapper.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background", "237,230,222");
		pnlThkIcmal.setPropertyAsText("bounds", "10,144,664,157");
		pnlThkIcmal.prepared();
        
		Panel4.addChild(pnlThkIcmal);
	}

	public void doInitlblMatrah() throws Exception{
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
		lblMatrah.setPropertyAsText("text", "Matrah");
		lblMatrah.prepared();
        
		pnlThkIcmal.addChild(lblMatrah);
	}

	public void doInitlblThkEden() throws Exception{
		lblThkEden = ComponentWrapper.create("Label");
		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
		lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
		lblThkEden.prepared();
        
		pnlThkIcmal.addChild(lblThkEden);
	}

	public void doInitlblMahsup() throws Exception{
		lblMahsup = ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
		lblMahsup.setPropertyAsText("text", "Mahsup");
		lblMahsup.prepared();
        
		pnlThkIcmal.addChild(lblMahsup);
	}

	public void doInitlblOdenecekDamga() throws Exception{
		lblOdenecekDamga = ComponentWrapper.create("Label");
		lblOdenecekDamga.setName("lblOdenecekDamga");
		lblOdenecekDamga.setPropertyAsText("bounds", "8,109,160,18");
		lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
		lblOdenecekDamga.prepared();
        
		pnlThkIcmal.addChild(lblOdenecekDamga);
	}

	/**
	 * Paired with A5 = A23, the value of ebDamgaTevkifat; written as odenecekDamgaVergisi only
	 * when it has text.
	 */
	public void doInitebOdenecekDamga() throws Exception{
		ebOdenecekDamga = ComponentWrapper.create("Edit");
		ebOdenecekDamga.setName("ebOdenecekDamga");
		ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
		ebOdenecekDamga.setPropertyAsText("bounds", "454,109,201,18");
		ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecekDamga.setPropertyAsText("readOnly", "true");
		ebOdenecekDamga.prepared();
        
		pnlThkIcmal.addChild(ebOdenecekDamga);
	}

	/**
	 * Paired with M3 = TOP_MAHSUP, so it repeats ebMahsupTop; written as mahsup only when it has
	 * text.
	 */
	public void doInitebMahsup() throws Exception{
		ebMahsup = ComponentWrapper.create("Edit");
		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("background", "224,224,224");
		ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
		ebMahsup.setPropertyAsText("format", "MONEY,14,2");
		ebMahsup.setPropertyAsText("readOnly", "true");
		ebMahsup.prepared();
        
		pnlThkIcmal.addChild(ebMahsup);
	}

	/**
	 * Paired with M2 = A19, the after-terkin amount; getFourthTab always writes it as
	 * tahakkukEden.
	 */
	public void doInitebThkEden() throws Exception{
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
	 * Paired with M1 = TOP_TUTAR, the gross total of tblMatrah; always written as matrah.
	 */
	public void doInitebMatrah() throws Exception{
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.prepared();
        
		pnlThkIcmal.addChild(ebMatrah);
	}

	public void doInitlblOdenecekDamga1() throws Exception{
		lblOdenecekDamga1 = ComponentWrapper.create("Label");
		lblOdenecekDamga1.setName("lblOdenecekDamga1");
		lblOdenecekDamga1.setPropertyAsText("bounds", "8,129,266,18");
		lblOdenecekDamga1.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekDamga1.setPropertyAsText("text", "Beyannameye Ait Ödenecek Damga Vergisi");
		lblOdenecekDamga1.prepared();
        
		pnlThkIcmal.addChild(lblOdenecekDamga1);
	}

	/**
	 * Paired with A6 = A25 from ebDamgaMuhtasar; written as beyannameDamgaVergisi when it has
	 * text.
	 */
	public void doInitebBynDamga() throws Exception{
		ebBynDamga = ComponentWrapper.create("Edit");
		ebBynDamga.setName("ebBynDamga");
		ebBynDamga.setPropertyAsText("background", "224,224,224");
		ebBynDamga.setPropertyAsText("bounds", "454,129,201,18");
		ebBynDamga.setPropertyAsText("format", "MONEY,14,2");
		ebBynDamga.setPropertyAsText("readOnly", "true");
		ebBynDamga.prepared();
        
		pnlThkIcmal.addChild(ebBynDamga);
	}

	public void doInitlblOdenecek() throws Exception{
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds", "8,69,160,18");
		lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
		lblOdenecek.prepared();
        
		pnlThkIcmal.addChild(lblOdenecek);
	}

	/**
	 * A4 = max(A19 - TOP_MAHSUP, 0); always written as odenecek, even when it is zero.
	 */
	public void doInitebOdenecek() throws Exception{
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224,224,224");
		ebOdenecek.setPropertyAsText("bounds", "454,69,201,18");
		ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");
		ebOdenecek.prepared();
        
		pnlThkIcmal.addChild(ebOdenecek);
	}

	public void doInitlblIade() throws Exception{
		lblIade = ComponentWrapper.create("Label");
		lblIade.setName("lblIade");
		lblIade.setPropertyAsText("bounds", "8,89,160,18");
		lblIade.setPropertyAsText("text", "İade Edilecek");
		lblIade.prepared();
        
		pnlThkIcmal.addChild(lblIade);
	}

	/**
	 * IADE_VERGI = max(TOP_MAHSUP - A19, 0), the mirror of A4, so at most one of the two is above
	 * zero; written only when it has text.
	 */
	public void doInitebIadeEdilecek() throws Exception{
		ebIadeEdilecek = ComponentWrapper.create("Edit");
		ebIadeEdilecek.setName("ebIadeEdilecek");
		ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
		ebIadeEdilecek.setPropertyAsText("bounds", "454,89,201,18");
		ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilecek.setPropertyAsText("readOnly", "true");
		ebIadeEdilecek.prepared();
        
		pnlThkIcmal.addChild(ebIadeEdilecek);
	}

	public void doInitlblCalistirilanIsci() throws Exception {
		lblCalistirilanIsci = ComponentWrapper.create("Label");
		lblCalistirilanIsci.setName("lblCalistirilanIsci");
		lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
		lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
		lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
		lblCalistirilanIsci.prepared();
		Panel4.addChild(lblCalistirilanIsci);
	}

	public void doInitlblAsgari() throws Exception {
		lblAsgari = ComponentWrapper.create("Label");
		lblAsgari.setName("lblAsgari");
		lblAsgari.setPropertyAsText("bounds", "10,58,100,18");
		lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
		lblAsgari.prepared();
		Panel4.addChild(lblAsgari);
	}

	public void doInitlblDiger() throws Exception {
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("bounds", "10,78,100,18");
		lblDiger.setPropertyAsText("text", "Diğer Ücretli");
		lblDiger.prepared();
		Panel4.addChild(lblDiger);
	}

	/**
	 * Monthly count keyed A1. It is required with code 011 in a DT_AYLIK period, rejected in a
	 * DT_3AYLIK period, and needs an 011 row whenever it is filled.
	 */
	public void doInitebAsgari() throws Exception {
		ebAsgari = ComponentWrapper.create("Edit");
		ebAsgari.setName("ebAsgari");
		ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
		ebAsgari.setPropertyAsText("format", "NUMBER,right,5");
		ebAsgari.prepared();
		Panel4.addChild(ebAsgari);
	}

	/**
	 * Monthly count keyed A2, with the same rules tied to code 012.
	 */
	public void doInitebDiger() throws Exception {
		ebDiger = ComponentWrapper.create("Edit");
		ebDiger.setName("ebDiger");
		ebDiger.setPropertyAsText("bounds", "175,78,54,18");
		ebDiger.setPropertyAsText("format", "NUMBER,right,5");
		ebDiger.prepared();
		Panel4.addChild(ebDiger);
	}

	public void doInitlblToplamIsci() throws Exception {
		lblToplamIsci = ComponentWrapper.create("Label");
		lblToplamIsci.setName("lblToplamIsci");
		lblToplamIsci.setPropertyAsText("bounds", "10,98,100,18");
		lblToplamIsci.setPropertyAsText("text", "Toplam");
		lblToplamIsci.prepared();
		Panel4.addChild(lblToplamIsci);
	}

	/**
	 * Read-only A3 = A1 + A2, so 12 and 18 give 30, which just meets the type "2" minimum. It is
	 * also the upper bound for the isyeri worker-count sum in a monthly period.
	 */
	public void doInitebToplamIsci() throws Exception {
		ebToplamIsci = ComponentWrapper.create("Edit");
		ebToplamIsci.setName("ebToplamIsci");
		ebToplamIsci.setPropertyAsText("background", "224,224,224");
		ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
		ebToplamIsci.setPropertyAsText("format", "NUMBER,right,5");
		ebToplamIsci.setPropertyAsText("readOnly", "true");
		ebToplamIsci.prepared();
		Panel4.addChild(ebToplamIsci);
	}

	public void doInitlblAylik() throws Exception {
		lblAylik = ComponentWrapper.create("Label");
		lblAylik.setName("lblAylik");
		lblAylik.setPropertyAsText("bounds", "175,13,54,18");
		lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
		lblAylik.setPropertyAsText("text", "     Aylık");
		lblAylik.prepared();
		Panel4.addChild(lblAylik);
	}

	/**
	 * Month 1 count keyed ASGARI_1. The three month columns sit at x 248, 320 and 391, each with
	 * asgari at y 58, diğer at y 78 and the total at y 98.
	 */
	public void doIniteb3AylikAsgari1() throws Exception {
		eb3AylikAsgari1 = ComponentWrapper.create("Edit");
		eb3AylikAsgari1.setName("eb3AylikAsgari1");
		eb3AylikAsgari1.setPropertyAsText("bounds", "248,58,54,18");
		eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikAsgari1.prepared();
		Panel4.addChild(eb3AylikAsgari1);
	}

	public void doIniteb3AylikDiger1() throws Exception {
		eb3AylikDiger1 = ComponentWrapper.create("Edit");
		eb3AylikDiger1.setName("eb3AylikDiger1");
		eb3AylikDiger1.setPropertyAsText("bounds", "248,78,54,18");
		eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikDiger1.prepared();
		Panel4.addChild(eb3AylikDiger1);
	}

	/**
	 * Read-only TOPLAM_1_AY = ASGARI_1 + DIGER_1; written only if one of its inputs is filled.
	 */
	public void doIniteb3AylikToplam1() throws Exception {
		eb3AylikToplam1 = ComponentWrapper.create("Edit");
		eb3AylikToplam1.setName("eb3AylikToplam1");
		eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam1.setPropertyAsText("bounds", "248,98,54,18");
		eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikToplam1.setPropertyAsText("readOnly", "true");
		eb3AylikToplam1.prepared();
		Panel4.addChild(eb3AylikToplam1);
	}

	public void doInitlblAylik1() throws Exception {
		lblAylik1 = ComponentWrapper.create("Label");
		lblAylik1.setName("lblAylik1");
		lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
		lblAylik1.setPropertyAsText("text", "     1. Ay");
		lblAylik1.prepared();
		Panel4.addChild(lblAylik1);
	}

	/**
	 * Month 2 count keyed ASGARI_2.
	 */
	public void doIniteb3AylikAsgari2() throws Exception {
		eb3AylikAsgari2 = ComponentWrapper.create("Edit");
		eb3AylikAsgari2.setName("eb3AylikAsgari2");
		eb3AylikAsgari2.setPropertyAsText("bounds", "320,58,54,18");
		eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikAsgari2.prepared();
		Panel4.addChild(eb3AylikAsgari2);
	}

	public void doIniteb3AylikDiger2() throws Exception {
		eb3AylikDiger2 = ComponentWrapper.create("Edit");
		eb3AylikDiger2.setName("eb3AylikDiger2");
		eb3AylikDiger2.setPropertyAsText("bounds", "320,78,54,18");
		eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikDiger2.prepared();
		Panel4.addChild(eb3AylikDiger2);
	}

	/**
	 * Read-only TOPLAM_2_AY, written under the same rule as month 1.
	 */
	public void doIniteb3AylikToplam2() throws Exception {
		eb3AylikToplam2 = ComponentWrapper.create("Edit");
		eb3AylikToplam2.setName("eb3AylikToplam2");
		eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam2.setPropertyAsText("bounds", "320,98,54,18");
		eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikToplam2.setPropertyAsText("readOnly", "true");
		eb3AylikToplam2.prepared();
		Panel4.addChild(eb3AylikToplam2);
	}

	public void doInitlblAylik2() throws Exception {
		lblAylik2 = ComponentWrapper.create("Label");
		lblAylik2.setName("lblAylik2");
		lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
		lblAylik2.setPropertyAsText("text", "     2. Ay");
		lblAylik2.prepared();
		Panel4.addChild(lblAylik2);
	}

	public void doInitlblAylik3() throws Exception {
		lblAylik3 = ComponentWrapper.create("Label");
		lblAylik3.setName("lblAylik3");
		lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
		lblAylik3.setPropertyAsText("text", "     3. Ay");
		lblAylik3.prepared();
		Panel4.addChild(lblAylik3);
	}

	/**
	 * Month 3 count keyed ASGARI_3; for code 011, one filled month out of the three satisfies the
	 * quarterly check.
	 */
	public void doIniteb3AylikAsgari3() throws Exception {
		eb3AylikAsgari3 = ComponentWrapper.create("Edit");
		eb3AylikAsgari3.setName("eb3AylikAsgari3");
		eb3AylikAsgari3.setPropertyAsText("bounds", "391,58,54,18");
		eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikAsgari3.prepared();
		Panel4.addChild(eb3AylikAsgari3);
	}

	public void doIniteb3AylikDiger3() throws Exception {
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
	public void doIniteb3AylikToplam3() throws Exception {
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
	 * Heading stretched to 197 wide so that it spans all three month columns.
	 */
	public void doInitlblAylik4() throws Exception {
		lblAylik4 = ComponentWrapper.create("Label");
		lblAylik4.setName("lblAylik4");
		lblAylik4.setPropertyAsText("bounds", "248,12,197,18");
		lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
		lblAylik4.setPropertyAsText("text", "                             3 Aylık");
		lblAylik4.prepared();
		Panel4.addChild(lblAylik4);
	}

	public void doInitlblTebligTipi() throws Exception {
		lblTebligTipi = ComponentWrapper.create("Label");
		lblTebligTipi.setName("lblTebligTipi");
		lblTebligTipi.setPropertyAsText("bounds", "10,318,280,18");
		lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
		lblTebligTipi.prepared();
		Panel4.addChild(lblTebligTipi);
	}

	/**
	 * Type selector: "0" or no selection means none, "1" and "2" switch on extra rules in the
	 * checks, and getFourthTab skips kod 0.
	 */
	public void doInitcomboTebligTip() throws Exception {
		comboTebligTip = ComponentWrapper.create("Combo");
		comboTebligTip.setName("comboTebligTip");
		comboTebligTip.setPropertyAsText("bounds", "464,318,210,20");
		// Fields are file, list, shown column, key column; the script reads the selected item's
		// kod, just as its own lookup uses setColumnName("ad") and setKeyFieldName("kod") in that
		// order.
		comboTebligTip.setPropertyAsText("lookupDataSource", "MUH_2_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
		comboTebligTip.setPropertyAsText("tabOrder", "10");
		comboTebligTip.prepared();
		Panel4.addChild(comboTebligTip);
	}

	/**
	 * Fifth tab: who prepared the form, and in which capacity it was filed.
	 */
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "237,230,222");
		Panel5.setPropertyAsText("bounds", "0,0,698,648");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	/**
	 * Third instance of the identity bean. Its load event runs duzenleyen_yukleBasildi, which uses
	 * the record lookup for preparers and not the taxpayer lookup.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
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
	 * Holds rgSifat and beanSorumlu together, so the capacity choice sits next to the identity it
	 * is checked against.
	 */
	public void doInitPanelHSV() throws Exception {
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background", "237,230,222");
		PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
		PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild(PanelHSV);
	}

	/**
	 * Radio group whose buttons carry the values kendisi and diger. kontrolMukellefHSV and
	 * getBeyannameGenel read it along with the identity beans.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "237,230,222");
		rgSifat.setPropertyAsText("bounds", "10,17,257,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

	public void doInitrdVergiSorumlusu() throws Exception {
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
		// Selected by default, so the group always has a value before the user chooses.
		rdVergiSorumlusu.setPropertyAsText("selected", "true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
		rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}

	/**
	 * Second choice, value diger.
	 */
	public void doInitrdDiger() throws Exception {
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
	 * Identity bean inside PanelHSV; its load event runs sorumlu_yukleBasildi, which skips an
	 * empty vergiNo.
	 */
	public void doInitbeanSorumlu() throws Exception {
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
	 * Sixth tab for attachments; it holds a nested tab panel instead of placing the tables
	 * directly.
	 */
	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Ekler");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "237,230,222");
		Panel6.setPropertyAsText("bounds", "2,2,689,598");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	/**
	 * Nested tab container inside Panel6; TabPage7 is its only page.
	 */
	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,698,628");
		TabPanel2.setPropertyAsText("selectedIndex", "0");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}

	/**
	 * Page holding both attachment tables that getEkler writes together.
	 */
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage7.prepared();
		TabPanel2.addChild(TabPage7);
	}

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "237,230,222");
		Panel7.setPropertyAsText("bounds", "0,0,689,680");
		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}

	public void doInitpnlIsyeri() throws Exception {
		pnlIsyeri = ComponentWrapper.create("Panel");
		pnlIsyeri.setName("pnlIsyeri");
		pnlIsyeri.setPropertyAsText("background", "237,230,222");
		pnlIsyeri.setPropertyAsText("bounds", "10,15,664,18");
		pnlIsyeri.prepared();
		Panel7.addChild(pnlIsyeri);
	}

	public void doInitlblIsyeri() throws Exception {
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
     * Scroll pane at 664x360 hosting tblIsyeriBilgileri.
     */
    public void doInitspTblIsyeri() throws Exception {
        spTblIsyeri=ComponentWrapper.create("ScrollPane");
        spTblIsyeri.setName("spTblIsyeri");
        spTblIsyeri.setPropertyAsText("bounds","10,33,664,360");
        spTblIsyeri.prepared();
        Panel7.addChild(spTblIsyeri);
    }

    /**
     * Workplace table with columns 0 to 3 in attach order: province, tax office, worker count,
     * address. The checks read columns 0 and 2 by those positions.
     */
    public void doInittblIsyeriBilgileri() throws Exception {
        tblIsyeriBilgileri=ComponentWrapper.create("Table");
        tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
        tblIsyeriBilgileri.setPropertyAsText("autoDelete","true");
        tblIsyeriBilgileri.setPropertyAsText("autoInsert","true");
        tblIsyeriBilgileri.setPropertyAsText("tabOrder","14");
        tblIsyeriBilgileri.prepared();
        spTblIsyeri.addChild(tblIsyeriBilgileri);
    }

    /**
     * Column 0, a lookup item whose kod is checked against llIkinciTesvikIlleri when the type code
     * is "1".
     */
    public void doInitcolIlIlce() throws Exception {
        colIlIlce=ComponentWrapper.create("TableColumn");
        colIlIlce.setName("colIlIlce");
        colIlIlce.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
        // Uses the tesvikKapsamindakiIller list of MUH_2_Kodlar.xml, with ad shown and kod as the
        // key, in uppercase.
        colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_2_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
        colIlIlce.setPropertyAsText("width","95");
        colIlIlce.prepared();
        tblIsyeriBilgileri.addChild(colIlIlce);
    }

    /**
     * Lookup from Kodlar.xml, a different file from the one used by the other lookups here; vdad
     * is shown and vdkod is the key.
     */
    public void doInitcolVD() throws Exception {
        colVD=ComponentWrapper.create("TableColumn");
        colVD.setName("colVD");
        colVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
        colVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD.setPropertyAsText("width","115");
        colVD.prepared();
        tblIsyeriBilgileri.addChild(colVD);
    }

    /**
     * Column 2, a worker count. Both attachment checks sum it, one against ebToplamIsci and one
     * against the terkin table's column 3.
     */
    public void doInitcolIsci() throws Exception {
        colIsci=ComponentWrapper.create("TableColumn");
        colIsci.setName("colIsci");
        colIsci.setPropertyAsText("headerText","Çalıştırılan Toplam İşçi Sayısı");
        colIsci.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colIsci.setPropertyAsText("width","140");
        colIsci.prepared();
        tblIsyeriBilgileri.addChild(colIsci);
    }

    /**
     * Column 3 sets no type property, only a header and a width.
     */
    public void doInitcolIsyeriAdres() throws Exception {
        colIsyeriAdres=ComponentWrapper.create("TableColumn");
        colIsyeriAdres.setName("colIsyeriAdres");
        colIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
        colIsyeriAdres.setPropertyAsText("width","310");
        colIsyeriAdres.prepared();
        tblIsyeriBilgileri.addChild(colIsyeriAdres);
    }

    public void doInitpnlTerkin() throws Exception {
        pnlTerkin=ComponentWrapper.create("Panel");
        pnlTerkin.setName("pnlTerkin");
        pnlTerkin.setPropertyAsText("background","237,230,222");
        pnlTerkin.setPropertyAsText("bounds","10,438,664,18");
        pnlTerkin.prepared();
        Panel7.addChild(pnlTerkin);
    }

    public void doInitlblTerkinBilgisi() throws Exception {
        lblTerkinBilgisi=ComponentWrapper.create("Label");
        lblTerkinBilgisi.setName("lblTerkinBilgisi");
        lblTerkinBilgisi.setPropertyAsText("alignment","center");
        lblTerkinBilgisi.setPropertyAsText("bounds","74,0,516,18");
        lblTerkinBilgisi.setPropertyAsText("font","Tahoma,bold,11");
        lblTerkinBilgisi.setPropertyAsText("text","T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
        lblTerkinBilgisi.prepared();
        pnlTerkin.addChild(lblTerkinBilgisi);
    }

    /**
     * Short scroll pane, 79 high, sized for the two rows that the dataChanged handler allows.
     */
    public void doInitspTblTerkin() throws Exception {
        spTblTerkin=ComponentWrapper.create("ScrollPane");
        spTblTerkin.setName("spTblTerkin");
        spTblTerkin.setPropertyAsText("bounds","10,456,664,79");
        spTblTerkin.prepared();
        Panel7.addChild(spTblTerkin);
    }

    /**
     * Terkin table with columns 0 to 8. Columns 3, 5, 6 and 8 are read-only because the script
     * computes them.
     */
    public void doInittblTerkinBilgileri() throws Exception {
        tblTerkinBilgileri=ComponentWrapper.create("Table");
        tblTerkinBilgileri.setName("tblTerkinBilgileri");
        tblTerkinBilgileri.setPropertyAsText("autoDelete","true");
        // autoInsert starts on; tblTerkinBilgileri_dataChanged switches it off at two rows and on
        // again below two.
        tblTerkinBilgileri.setPropertyAsText("autoInsert","true");
        tblTerkinBilgileri.setPropertyAsText("tabOrder","15");
        // The dataChanged handler also sets the rate in column 5 whenever column 0 changes.
        tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTerkinBilgileri_dataChanged"));
        tblTerkinBilgileri.prepared();
        spTblTerkin.addChild(tblTerkinBilgileri);
    }

    /**
     * Column 0, region type from isyeriTurleri. Its kod decides the rate in column 5: "2" gives 80
     * and any other value 100.
     */
    public void doInitcolYer() throws Exception {
        colYer=ComponentWrapper.create("TableColumn");
        colYer.setName("colYer");
        colYer.setPropertyAsText("headerText","İşyerlerinin &Bulunduğu Bölge");
        colYer.setPropertyAsText("type","COMBO,MUH_2_Kodlar.xml,isyeriTurleri,ad,kod");
        colYer.setPropertyAsText("width","95");
        colYer.prepared();
        tblTerkinBilgileri.addChild(colYer);
    }

    /**
     * Column 1, new worker count; with column 2 it feeds column 3 as C1 + C2.
     */
    public void doInitcolIsciSayisi() throws Exception {
        colIsciSayisi=ComponentWrapper.create("TableColumn");
        colIsciSayisi.setName("colIsciSayisi");
        colIsciSayisi.setPropertyAsText("headerText","Yeni & İşçi Sayısı");
        colIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colIsciSayisi.setPropertyAsText("width","50");
        colIsciSayisi.prepared();
        tblTerkinBilgileri.addChild(colIsciSayisi);
    }

    /**
     * Column 2, old worker count; rejected when the type code is 1.
     */
    public void doInitcolEskiIsciSayisi() throws Exception {
        colEskiIsciSayisi=ComponentWrapper.create("TableColumn");
        colEskiIsciSayisi.setName("colEskiIsciSayisi");
        colEskiIsciSayisi.setPropertyAsText("headerText","Eski & İşçi Sayısı");
        colEskiIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colEskiIsciSayisi.setPropertyAsText("width","50");
        colEskiIsciSayisi.prepared();
        tblTerkinBilgileri.addChild(colEskiIsciSayisi);
    }

    /**
     * Column 3, read-only C1 + C2. Its sum must not exceed the isyeri worker total.
     */
    public void doInitcolToplamIsciSayisi() throws Exception {
        colToplamIsciSayisi=ComponentWrapper.create("TableColumn");
        colToplamIsciSayisi.setName("colToplamIsciSayisi");
        colToplamIsciSayisi.setPropertyAsText("headerText","Toplam & İşçi Sayısı");
        colToplamIsciSayisi.setPropertyAsText("readOnly","true");
        colToplamIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colToplamIsciSayisi.setPropertyAsText("width","50");
        colToplamIsciSayisi.prepared();
        tblTerkinBilgileri.addChild(colToplamIsciSayisi);
    }

    /**
     * Column 4, accrued tax; C4 in the column 6 formula.
     */
    public void doInitcolThk() throws Exception {
        colThk=ComponentWrapper.create("TableColumn");
        colThk.setName("colThk");
        colThk.setPropertyAsText("headerText","Tahakkuk Eden &Vergi");
        colThk.setPropertyAsText("type","EDIT,MONEY,12,2");
        colThk.setPropertyAsText("width","95");
        colThk.prepared();
        tblTerkinBilgileri.addChild(colThk);
    }

    /**
     * Column 5, read-only and filled only by the dataChanged handler with 80 or 100.
     */
    public void doInitcolTerkinOran() throws Exception {
        colTerkinOran=ComponentWrapper.create("TableColumn");
        colTerkinOran.setName("colTerkinOran");
        colTerkinOran.setPropertyAsText("headerText","Terkin& Oranı");
        colTerkinOran.setPropertyAsText("readOnly","true");
        colTerkinOran.setPropertyAsText("type","EDIT,NUMBER,right,3");
        colTerkinOran.setPropertyAsText("width","35");
        colTerkinOran.prepared();
        tblTerkinBilgileri.addChild(colTerkinOran);
    }

    /**
     * Column 6, read-only C4 * C5 / 100, so 1000 at 80 gives 800.
     */
    public void doInitcolHesaplanan() throws Exception {
        colHesaplanan=ComponentWrapper.create("TableColumn");
        colHesaplanan.setName("colHesaplanan");
        colHesaplanan.setPropertyAsText("headerText","Hesaplanan &Tutar");
        colHesaplanan.setPropertyAsText("readOnly","true");
        colHesaplanan.setPropertyAsText("type","EDIT,MONEY,12,2");
        colHesaplanan.setPropertyAsText("width","95");
        colHesaplanan.prepared();
        tblTerkinBilgileri.addChild(colHesaplanan);
    }

    /**
     * Column 7, an editable cap compared with column 6 in min(C6, C7).
     */
    public void doInitcolAzami() throws Exception {
        colAzami=ComponentWrapper.create("TableColumn");
        colAzami.setName("colAzami");
        colAzami.setPropertyAsText("headerText","Terkin Edilebilecek &Azami Tutar");
        colAzami.setPropertyAsText("type","EDIT,MONEY,12,2");
        colAzami.setPropertyAsText("width","95");
        colAzami.prepared();
        tblTerkinBilgileri.addChild(colAzami);
    }

    /**
     * Column 8, read-only min(C6, C7). Its sum must equal ebTerkin.
     */
    public void doInitcolTerkinTutari() throws Exception {
        colTerkinTutari=ComponentWrapper.create("TableColumn");
        colTerkinTutari.setName("colTerkinTutari");
        colTerkinTutari.setPropertyAsText("headerText","Terkine Konu &Olacak Tutar");
        colTerkinTutari.setPropertyAsText("readOnly","true");
        colTerkinTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTerkinTutari.setPropertyAsText("width","95");
        colTerkinTutari.prepared();
        tblTerkinBilgileri.addChild(colTerkinTutari);
    }

    public void doInitlblTerkinToplam() throws Exception {
        lblTerkinToplam=ComponentWrapper.create("Label");
        lblTerkinToplam.setName("lblTerkinToplam");
        lblTerkinToplam.setPropertyAsText("bounds","431,547,64,18");
        lblTerkinToplam.setPropertyAsText("text","Toplam");
        lblTerkinToplam.prepared();
        Panel7.addChild(lblTerkinToplam);
    }

    /**
     * Read-only TOP_TERKIN, the column 8 total; getEkler writes it only when it is neither empty
     * nor "0".
     */
    public void doInitebTerkinToplam() throws Exception {
        ebTerkinToplam=ComponentWrapper.create("Edit");
        ebTerkinToplam.setName("ebTerkinToplam");
        ebTerkinToplam.setPropertyAsText("background","224,224,224");
        ebTerkinToplam.setPropertyAsText("bounds","498,547,176,18");
        ebTerkinToplam.setPropertyAsText("format","MONEY,14,2");
        ebTerkinToplam.setPropertyAsText("readOnly","true");
        ebTerkinToplam.setPropertyAsText("tabOrder","16");
        ebTerkinToplam.prepared();
        Panel7.addChild(ebTerkinToplam);
    }

    /**
     * Builds the whole component tree and then starts the script. The doInit calls run parents
     * before children, since each child attaches to a parent field set by an earlier call.
     */
    public void init() throws Exception {
        // Base initialization runs before any child is added or a URL is set.
        super.init();
        // Sets the base URL that the script's getURL() returns, so relative names such as
        // MUH_2_Kodlar.xml resolve against it.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushed before any component is built and popped in the finally block, so the runtime's
        // stack stays balanced even when a doInit call throws.
        ScriptRunTime.pushSE(this);
        try {
            // The root's own properties and init listener come first; TabPanel1 must be created
            // before any TabPage.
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
            // Runs after every component exists, because it dereferences eight of the fields.
            makeTabOrder();

            // Marks the wrapper as built before the script is compiled and bound to it.
            setInited();
            // Compiles only on the first instance; later instances reuse the static result.
            compileScript();
            // Binds the shared compiled script to this instance's scope, so the script's names
            // refer to this instance's fields.
            initScript();

            // Runs this_init directly once the tree and script are ready, since it sets up totals,
            // checks and lookups that reference many component fields.
            executeScriptFunction("this_init", new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
        } finally {
            // Pops the entry pushed before the doInit calls, whether or not they succeeded.
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode once under the name muh_2 and caches the result in the static field for
     * every later instance.
     */
    static void compileScript() throws Exception {
        // A non-null cached script is kept as is, so a change to scriptCode after the first
        // compile has no effect.
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh_2");
        }
    }

    /**
     * Attaches the cached script to this wrapper's scope; if nothing was compiled it does nothing.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this,scope,staticUIScript);
        }
    }

    /**
     * Entry point that hands this class to the runtime to be shown as a standalone screen.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(muh_2.class,args);
    }

    /**
     * Registers eight components with the focus policy in this call order.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        // Each component is added only when the wrapped object is a Swing JComponent, so a
        // non-Swing component is left out rather than causing a cast failure.
        if (rdVergiSorumlusu.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)rdVergiSorumlusu.getComponent());
        }
        if (comboTebligTip.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)comboTebligTip.getComponent());
        }
        if (ebTutarTop.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)ebTutarTop.getComponent());
        }
        if (tblBildirim.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)tblBildirim.getComponent());
        }
        if (tblIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)tblIsyeriBilgileri.getComponent());
        }
        if (tblTerkinBilgileri.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)tblTerkinBilgileri.getComponent());
        }
        if (ebTerkinToplam.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)ebTerkinToplam.getComponent());
        }
        if (rdDiger.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)rdDiger.getComponent());
        }
   }
}
