/**
 * Builds a three-tab form and drives its behaviour from an embedded JavaScript program that is
 * compiled with Rhino. The static initializer assembles the script text. init() creates every
 * component in parent-before-child order, registers the focus order, compiles the script once for
 * the class and binds it to this instance, then calls the script's this_init. The script reaches
 * widgets through the same names as the public fields the doInit methods assign, and the listeners
 * registered there name script functions. Renaming a field, a column position or a script function
 * therefore needs matching edits on both sides.
 */
public class st2021ek22_1 extends com.cs.uid.renderer.java.components.BeanWrapper 
{
    /**
     * Compiled form of scriptCode, shared by every instance of the form. It stays null until the
     * first compileScript call and is reused from then on.
     */
    static org.mozilla.javascript.Script staticUIScript = null;
    /**
     * Full script text, assigned once at the end of the static initializer. compileScript reads it
     * only while staticUIScript is still null, so changing it after the first compile has no
     * effect.
     */
    public static String scriptCode;
    /**
     * Builder the static initializer appends to; its only use is to produce scriptCode.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();
    /**
     * Every component field stays null until its doInit method runs in init(). The script text
     * uses these exact names (tblArtirim, ebVergiOrani, beanHSV and so on), so a rename must be
     * repeated inside the script.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper baslikPanel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKesinMizan = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane2 = null;
    /**
     * Its column indexes come from the order init() adds columns: 0 colKasa, 1 colOrtakAlacak131,
     * 2 colOrtakAlacak231, 3 colOrtakBorc331, 4 colOrtakBorc431, 5 colOrtakNetAlacak, 6
     * colToplamBeyanEdilecek. The script's C0..C6 formulas and getData(i, n) calls depend on this
     * order.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper tblArtirim = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKasa = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOrtakAlacak131 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOrtakAlacak231 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOrtakBorc331 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOrtakBorc431 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOrtakNetAlacak = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colToplamBeyanEdilecek = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblVergiOrani = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecekVergi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamMatrah = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebVergiOrani = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamHesaplanan = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper baslikPanel2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKesinMizan1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane3 = null;
    /**
     * Columns by index: 0 colHesapKodu, 1 colHesapAdi, 2 colDztKonuTutar. That order matches the
     * element-name array the script uses for XML save and load.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper tblArtirimDigerHesaplar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colHesapKodu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colHesapAdi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDztKonuTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamDiger = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamMatrahDiger = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamGenel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamMatrahGenel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanHSV = null;
    /**
     * Holds the three radio buttons whose value strings are "kendisi", "mirasci" and "temsilci".
     * The script passes this group to bdpp.Util for validation, saving and loading.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper RadioButton1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyen = null;
    
    static
    {
        // Inside the script text, &#10; stands for a line break and &#34; for a double quote.
        // Appended lines must use the same form, because the // comments in the script end only at
        // a line break.
        scriptCodeSB.append("&#10;");
        // Rhino's Packages object exposes Java packages to the script. bdpp is therefore the Java
        // package, and bdpp.Util, bdpp.XmlUtil and bdpp.KayitliBilgiler resolve to Java classes in
        // it.
        scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
        scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
        scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
        // Only declared here. It is assigned inside this_init, so any function that uses it, such
        // as kontrol, needs this_init to have run first.
        scriptCodeSB.append("var eb;&#10;");
        scriptCodeSB.append("&#10;");
        // A single shared one-slot array is reused for every one-argument executeScriptFunction
        // call. Each caller overwrites slot 0 immediately before its call. EMPTY_PARAM_ARRAY
        // serves the zero-argument calls.
        scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
        scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
        scriptCodeSB.append("&#10;");
        // init() calls this function last, after compileScript and initScript, so all component
        // names are bound by then. Inside it, formulas and totals are set up first, then the
        // beans, then the ordered list of checks, and finally the fixed tax rate.
        scriptCodeSB.append("function this_init(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	eb = ebc.eb();	&#10;");
        scriptCodeSB.append("	&#10;");
        // Column 5 expression. Take C1=100, C2=50, C3=30 and C4=20: (150) - (50) gives 100. With
        // C3=200, (150) - (220) is -70 and max clamps it to 0. When all four cells are empty the
        // result is '' instead of 0, so an untouched row stays blank.
        scriptCodeSB.append("	eb.tcc(tblArtirim, 5, &#34;(C1 == '' && C2 == '' && C3 == '' && C4 == '') ? '' : max(0, (C1 + C2) - (C3 + C4))&#34;);&#10;");
        // Column 6 adds the cash column to the clamped net value. For example, C0=200 and C5=100
        // give 300.
        scriptCodeSB.append("	eb.tcc(tblArtirim, 6, &#34;C0 + C5&#34;);&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	// Tablo toplamı&#10;");
        // The name HESAPLANAN_MATRAH given here is the expression the next line reads for A1. The
        // two strings must stay identical.
        scriptCodeSB.append("	eb.tcs(&#34;HESAPLANAN_MATRAH&#34; , tblArtirim, 6);&#10;");
        scriptCodeSB.append("	eb.e2f(&#34;A1&#34;,&#34;HESAPLANAN_MATRAH&#34;, ebToplamMatrah);&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	// Diger Hesaplar tablosu toplami&#10;");
        // Index 2 is colDztKonuTutar. The name HESAPLANAN_MATRAH2 must match the expression on the
        // following line.
        scriptCodeSB.append("	eb.tcs(&#34;HESAPLANAN_MATRAH2&#34; , tblArtirimDigerHesaplar, 2);&#10;");
        scriptCodeSB.append("	eb.e2f(&#34;A2&#34;,&#34;HESAPLANAN_MATRAH2&#34;, ebToplamMatrahDiger);&#10;");
        scriptCodeSB.append("	&#10;");
        // The names A1 and A2 are assigned by the two e2f calls above, so this line has to stay
        // after them. The result is written to ebToplamMatrahGenel.
        scriptCodeSB.append("	eb.e2f(&#34;A3&#34;,&#34;A1+A2&#34;,ebToplamMatrahGenel)&#10;");
        scriptCodeSB.append("	&#10;");
        // The names TMAT and VORAN feed the expression two lines down. For example, TMAT=1000 and
        // VORAN=3 give (1000 * 3)/100 = 30 in ebToplamHesaplanan.
        scriptCodeSB.append("	eb.f2e(ebToplamMatrahGenel,&#34;TMAT&#34;);&#10;");
        scriptCodeSB.append("	eb.f2e(ebVergiOrani,&#34;VORAN&#34;);&#10;");
        scriptCodeSB.append("	eb.e2f(&#34;THESAPLANAN&#34;,&#34;(TMAT * VORAN)/100&#34;,ebToplamHesaplanan);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("	initIdariBilgiler();&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	// kontrolleri ekle&#10;");
        // Beans and named functions are listed here in a fixed order. The strings
        // "kontrolTblArtirim" and "kontrolMukellefHSV" must match function names defined later in
        // this script.
        scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
        scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
        scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;");
        scriptCodeSB.append("	eb.bc(beanHSV);&#10;");
        scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("	eb.bc(beanDuzenleyen);&#10;");
        // The two label strings go as a fresh two-element array, not through the shared one-slot
        // array.
        scriptCodeSB.append("	beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;");
        scriptCodeSB.append("&#10;");
        // The registered name is the prefix "sabitSatirliTablo_" joined to the table's name
        // property, which doInittblArtirim sets to "tblArtirim".
        scriptCodeSB.append("	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;");
        // ebVergiOrani is read-only, so this assignment is its only source of a value. VORAN
        // therefore reads 3 here. loadBeyannameOzel does not overwrite it.
        scriptCodeSB.append("	ebVergiOrani.text = &#34;3&#34;;&#10;");
        scriptCodeSB.append("	//initArtirimTablosu();&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function postInit()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // The first call's single argument is itself an array, holding only the string "10". The
        // period call gets two day/month/year strings. Slot 0 is then reused to pass the
        // background value to the bean.
        scriptCodeSB.append("function initIdariBilgiler()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;");
        scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2021&#34;, &#34;31/12/2021&#34;));&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
        scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // This block comment keeps initArtirimTablosu out of the script, so tblArtirim starts with
        // no rows. kontrolTblArtirim accepts that when the other table has rows.
        scriptCodeSB.append("/* tablo bos gecilebilir bu nedenle kaldirildi.&#10;");
        scriptCodeSB.append("function initArtirimTablosu()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	tblArtirim.addRow();&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("*/&#10;");
        // Keeps tblArtirim to a single row by toggling autoInsert. Starting empty, an insert that
        // leaves rowCount at 1 turns autoInsert off. A delete that leaves rowCount below 1 turns
        // it back on. Other event types, and insert counts other than 1, change nothing.
        scriptCodeSB.append("function tblArtirim_dataChanged(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var rc = tblArtirim.rowCount;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("	if (event.type == event.INSERT)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		if (rc == 1)&#10;");
        scriptCodeSB.append("			tblArtirim.autoInsert = false;&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	else if (event.type == event.DELETE)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		if (rc < 1)&#10;");
        scriptCodeSB.append("			tblArtirim.autoInsert = true;&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // The bean reports whether any field is filled. The returned Java Boolean is unwrapped so
        // callers get a plain script boolean they can use in if tests.
        scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
        scriptCodeSB.append("    return r.booleanValue();&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // parent goes in as the single argument, so the bean's own kontrol can show its messages
        // on it. The Boolean result is unwrapped the same way as above.
        scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = parent;&#10;");
        scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
        scriptCodeSB.append("    return r.booleanValue();&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Returns true when the bean reports no field filled. Only otherwise does it run the
        // bean's full check and pass on a failure.
        scriptCodeSB.append("function kontrolGonderen(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;");
        scriptCodeSB.append("        if (!kontrolKBB(beanGonderen, parent))&#10;");
        scriptCodeSB.append("            return false;&#10;");
        scriptCodeSB.append("    return true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Runs its checks in order and stops at the first failure, which shows a message, moves
        // focus and returns false. The checks are: both tables empty; any fully blank row in
        // tblArtirimDigerHesaplar; then, for each tblArtirim row, blank input cells, a zero amount
        // rule, and a negative net value.
        scriptCodeSB.append("function kontrolTblArtirim(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        // A single zero value, built through bdpp.Util.bd, that every amount comparison below uses
        // through compareTo.
        scriptCodeSB.append("	var sifir =  bdpp.Util.bd(&#34;0&#34;);&#10;");
        scriptCodeSB.append("	&#10;");
        // Passes as long as either table has at least one row. Both tables empty is the only case
        // rejected here.
        scriptCodeSB.append("	if (tblArtirim.rowCount == 0 && tblArtirimDigerHesaplar.rowCount == 0 )  &#10;");
        scriptCodeSB.append("	{  &#10;");
        scriptCodeSB.append("		parent.msgBox(&#34;Kasa Mevcudu ve Ortaklardan (Net) Alacaklar için Bildirim veya Kasa Mevcudu ve Ortaklardan (Net) Alacaklarla İlgili Diğer Hesaplarda Yer Alan İşlemler tablolarından en az birinde bilgi bulunmalıdır.&#34;);&#10;");
        scriptCodeSB.append("		tblArtirim.focus();&#10;");
        scriptCodeSB.append("		return false;&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	for(j=0; j < tblArtirimDigerHesaplar.rowCount; j++){&#10;");
        // A row fails only when all three cells are blank after trim; one filled cell is enough.
        // The message shows j+1, so index 0 is reported as row 1, and the selection is moved onto
        // that cell.
        scriptCodeSB.append("		if(tblArtirimDigerHesaplar.getData(j, 0).trim() == &#34;&#34; && tblArtirimDigerHesaplar.getData(j, 1).trim() == &#34;&#34; && tblArtirimDigerHesaplar.getData(j, 2).trim() == &#34;&#34;){&#10;");
        scriptCodeSB.append("			parent.msgBox('Ortaklardan (Net) Alacaklarla İlgili Diğer Hesaplarda Yer Alan İşlemler tablosunun ' + (j+1) + '. satırında Hesap Kodu, Hesap Adı, Düzeltmeye Konu Tutar (TL) alanlarından en az biri girilmelidir.');&#10;");
        scriptCodeSB.append("					tblArtirimDigerHesaplar.selectedColumn=0;&#10;");
        scriptCodeSB.append("					tblArtirimDigerHesaplar.selectedRow=j;&#10;");
        scriptCodeSB.append("					tblArtirimDigerHesaplar.focus();&#10;");
        scriptCodeSB.append("					return false;&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("	for (i = 0; i < tblArtirim.rowCount; i++) // rowCount = 1 olmalı&#10;");
        scriptCodeSB.append("	{&#10;");
        // Only the five input cells, 0 to 4, are checked. Cells 5 and 6 are computed and are not
        // part of this test.
        scriptCodeSB.append("		if(tblArtirim.getData(i, 0).trim()==&#34;&#34; && tblArtirim.getData(i, 1).trim()==&#34;&#34; && tblArtirim.getData(i, 2).trim()==&#34;&#34; &&&#10;");
        scriptCodeSB.append("				tblArtirim.getData(i, 3).trim()==&#34;&#34; && tblArtirim.getData(i, 4).trim()==&#34;&#34;){&#10;");
        scriptCodeSB.append("					parent.msgBox('Kasa Mevcudu ve Ortaklardan (Net) Alacaklar için Bildirim tablosunun ' + (i+1) + '. satırında Kasa Mevcudu, Ortaklardan Alacaklar(131 no.lu hesap), Ortaklardan Alacaklar(231 no.lu hesap), &Ortaklara Borçlar(331 no.lu hesap), Ortaklara Borçlar(431 no.lu hesap) alanlarından en az biri girilmelidir.');&#10;");
        scriptCodeSB.append("					tblArtirim.selectedColumn=0;&#10;");
        scriptCodeSB.append("					tblArtirim.selectedRow=i;&#10;");
        scriptCodeSB.append("					tblArtirim.focus();&#10;");
        scriptCodeSB.append("					return false;&#10;");
        scriptCodeSB.append("				}&#10;");
        scriptCodeSB.append("		&#10;");
        // netGelir is C1 + C2. The next test fails when C0 is zero and that sum is also zero. For
        // example, C0=0, C1=0, C2=0 and C3=10 passes the blank-cell test above but is rejected
        // here.
        scriptCodeSB.append("		var netGelir = bdpp.Util.bd(tblArtirim.getData(i, 1)).add(bdpp.Util.bd(tblArtirim.getData(i, 2)));&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("		if( bdpp.Util.bd(tblArtirim.getData(i, 0)).compareTo(sifir) == 0 && netGelir.compareTo(sifir) == 0){&#10;");
        scriptCodeSB.append("			parent.msgBox('Kasa mevcudu ya da Ortaklardan Alacaklar(131 no.lu hesap) ile Ortaklardan Alacaklar(231 no.lu hesap) kolonlarının toplamından en az biri sıfırdan büyük olmalıdır.');&#10;");
        scriptCodeSB.append("			tblArtirim.selectedColumn=0;&#10;");
        scriptCodeSB.append("			tblArtirim.selectedRow=0;&#10;");
        scriptCodeSB.append("			tblArtirim.focus();&#10;");
        scriptCodeSB.append("			return false;&#10;");
        scriptCodeSB.append("		}		&#10;");
        scriptCodeSB.append("				&#10;");
        // netAlacak is C1 + C2 - C3 - C4. For example, C1=100, C2=0, C3=150 and C4=0 give -50, and
        // the row is rejected. The column-5 formula would have shown 0 for the same row, because
        // it clamps with max.
        scriptCodeSB.append("		var netAlacak = bdpp.Util.bd(tblArtirim.getData(i, 1)).add(bdpp.Util.bd(tblArtirim.getData(i, 2))).subtract(bdpp.Util.bd(tblArtirim.getData(i, 3))).subtract(bdpp.Util.bd(tblArtirim.getData(i, 4)));&#10;");
        scriptCodeSB.append("		if(netAlacak.compareTo(sifir) < 0){&#10;");
        scriptCodeSB.append("				parent.msgBox('Ortaklardan Alacaklar toplamı Ortaklara Borçlar toplamından küçük olamaz.');&#10;");
        scriptCodeSB.append("				tblArtirim.selectedRow=0;&#10;");
        scriptCodeSB.append("				tblArtirim.focus();&#10;");
        scriptCodeSB.append("				return false;&#10;");
        scriptCodeSB.append("		}	&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("	return true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Hands the group, both identity beans and parent to bdpp.Util.kontrolMukellefHSV together
        // with two message texts. The Java method decides which message applies.
        scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
        scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
        scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
        scriptCodeSB.append("	);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Main validation entry point. It needs eb to have been assigned by this_init.
        scriptCodeSB.append("function kontrol(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	return eb.control(parent);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Looks up a stored record for the given number. If the lookup returns null the bean is
        // left unchanged; otherwise the record goes to the bean's load function through the shared
        // array.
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
        // tcKimlikNo takes priority. vergiNo is used only when tcKimlikNo is the empty string, and
        // when both are empty nothing is loaded.
        scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;");
        scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Same priority rule as the handler above, but it fills beanHSV through loadHSVBilgileri.
        scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;");
        scriptCodeSB.append("    else if (beanHSV.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("        loadHSVBilgileri(beanHSV.vergiNo);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function beanGonderen_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;");
        scriptCodeSB.append("    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // Same priority rule again; the lookup for this bean goes through getDuzenleyen.
        scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;");
        scriptCodeSB.append("    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function loadGonderenBilgileri(vkn)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getGonderen(vkn);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("    if (kb == null)&#10;");
        scriptCodeSB.append("        return;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
        scriptCodeSB.append("    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Uses the same getMukellef lookup as loadMukellefBilgileri; only the target bean differs.
        scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("    if (kb == null)&#10;");
        scriptCodeSB.append("        return;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
        scriptCodeSB.append("    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("    if (kb == null)&#10;");
        scriptCodeSB.append("        return;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
        scriptCodeSB.append("    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Both functions delegate to bdpp.Util with the beans, and getBeyannameGenel also gets the
        // radio group.
        scriptCodeSB.append("function getUcBilgi()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function getBeyannameGenel()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Builds the form-specific XML as a string. It starts with the opening ozel tag, adds each
        // table's row elements, and wraps them in a container element only when at least one row
        // produced text. It then appends three field elements and the closing tag. For example, an
        // empty tblArtirim yields no artirimSatirlari element at all.
        scriptCodeSB.append("function getBeyannameOzel()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var i;&#10;");
        // In the Java source, "\\t" and "\\n" become backslash escapes in the script text.
        // JavaScript then reads them as a tab and a newline.
        scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
        scriptCodeSB.append("	var indent = '\\t\\t';&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("	var artirimSatirlari = &#34;&#34;;&#10;");
        scriptCodeSB.append("	var artirimSatirlariDigerHesaplar = &#34;&#34;;&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	for (i = 0; i < tblArtirim.rowCount; i++)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		artirimSatirlari += xu.t2xml1r(indent, tblArtirim, null,&#10;");
        // The element names follow column order 0 to 6. loadBeyannameOzel passes the identical
        // array, so the two lists must be changed together.
        scriptCodeSB.append("			new Array(&#34;kasaMevcudu&#34;, &#34;ortaklardanAlacak1&#34;, &#34;ortaklardanAlacak2&#34;, &#34;ortaklaraBorc1&#34;, &#34;ortaklaraBorc2&#34;, &#34;ortaklardanNetAlacak&#34;,&#34;toplamBeyanEdilecek&#34;),&#10;");
        scriptCodeSB.append("			&#34;artirimSatiri&#34;, i);&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	if (artirimSatirlari != &#34;&#34;)&#10;");
        scriptCodeSB.append("	{&#10;");
        // The leading whitespace of the wrapper tags is written literally inside the quotes
        // instead of with escapes.
        scriptCodeSB.append("		x += '		<artirimSatirlari>\\n' + artirimSatirlari + '		</artirimSatirlari>\\n';&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	for (i = 0; i < tblArtirimDigerHesaplar.rowCount; i++)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		artirimSatirlariDigerHesaplar += xu.t2xml1r(indent, tblArtirimDigerHesaplar, null,&#10;");
        scriptCodeSB.append("			new Array(&#34;hesapKodu&#34;, &#34;hesapAdi&#34;, &#34;dztKonuTutar&#34;),&#10;");
        scriptCodeSB.append("			&#34;artirimSatiriDigerHesaplar&#34;, i);&#10;");
        scriptCodeSB.append("	}	&#10;");
        scriptCodeSB.append("	if (artirimSatirlariDigerHesaplar != &#34;&#34;)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		x += '		<artirimSatirlariDigerHesaplar>\\n' + artirimSatirlariDigerHesaplar + '		</artirimSatirlariDigerHesaplar>\\n';&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	&#10;");
        // Only the general total, the rate and the computed tax are written. ebToplamMatrah and
        // ebToplamMatrahDiger are not saved, because they are recomputed from the tables.
        scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebToplamMatrahGenel, &#34;toplamMatrah&#34;);&#10;");
        scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebVergiOrani, &#34;vergiOrani&#34;);&#10;");
        scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebToplamHesaplanan, &#34;toplamHesaplanan&#34;);&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	return x;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	return false;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Reverses getBeyannameOzel for both tables using the same element names. It copies only
        // toplamHesaplanan and toplamMatrah back into fields. vergiOrani is not read, so
        // ebVergiOrani keeps the value this_init set.
        scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	xu.xml2t(ozel, tblArtirim, &#10;");
        scriptCodeSB.append("					 null, new Array(&#34;kasaMevcudu&#34;, &#34;ortaklardanAlacak1&#34;, &#34;ortaklardanAlacak2&#34;, &#34;ortaklaraBorc1&#34;, &#34;ortaklaraBorc2&#34;, &#34;ortaklardanNetAlacak&#34;,&#34;toplamBeyanEdilecek&#34;),&#10;");
        scriptCodeSB.append("					 &#34;artirimSatirlari&#34;, &#34;artirimSatiri&#34;);&#10;");
        scriptCodeSB.append("	xu.xml2t(ozel, tblArtirimDigerHesaplar, &#10;");
        scriptCodeSB.append("					 null, new Array(&#34;hesapKodu&#34;, &#34;hesapAdi&#34;, &#34;dztKonuTutar&#34;),&#10;");
        scriptCodeSB.append("					 &#34;artirimSatirlariDigerHesaplar&#34;, &#34;artirimSatiriDigerHesaplar&#34;);				 &#10;");
        scriptCodeSB.append("	var toplamHesaplanan = u.getChildNodeValue(ozel, &#34;toplamHesaplanan&#34;);&#10;");
        scriptCodeSB.append("	ebToplamHesaplanan.text = toplamHesaplanan;&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	var toplamMatrah = u.getChildNodeValue(ozel, &#34;toplamMatrah&#34;);&#10;");
        scriptCodeSB.append("	ebToplamMatrahGenel.text = toplamMatrah;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Walks the lookup list of tblArtirim's column 0 and returns the index of the first entry
        // whose "yil" value equals the argument, or -1 when none does.
        scriptCodeSB.append("function findRowIndex(yil)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var llYillar = tblArtirim.getColumn(0).getLookupList();&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	for (var i = 0; i < llYillar.count; i++)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		var ld = llYillar.get(i);&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("		if (ld.get(&#34;yil&#34;).equals(yil))&#10;");
        scriptCodeSB.append("			return i;&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	return -1;&#10;");
        scriptCodeSB.append("}");
        // The final append ends without a line break; the whole script is frozen into scriptCode
        // here.
        scriptCode = scriptCodeSB.toString();
    }
    
    /**
     * Properties are supplied as text strings. The init event listener names the script function
     * this_init, which must exist in scriptCode.
     */
    public void doInitthis() throws Exception
    {
        setPropertyAsText("background", "255,255,255");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));
    }
    
    /**
     * The bounds reuse the form's 700,650 size so the tab panel covers the whole form.
     * selectedIndex is given as 1, counted over the pages in the order TabPanel1 receives them:
     * TabPage1, TabPage2, TabPage3.
     */
    public void doInitTabPanel1() throws Exception
    {
         TabPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
                 TabPanel1.setName("TabPanel1");
                 TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
                 TabPanel1.setPropertyAsText("selectedIndex", "1");
         TabPanel1.prepared();
        addChild(TabPanel1);
    }
    
    /**
     * Each doInit method creates the component, names it, sets its properties, calls prepared()
     * and attaches it to its parent. The parent field must already be set, so init() has to call
     * TabPanel1's method before this one.
     */
    public void doInitTabPage1() throws Exception
    {
         TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
                 TabPage1.setName("TabPage1");
                 TabPage1.setPropertyAsText("header", "Genel Bilgiler");
         TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }
    
    /**
     * The 698,648 bounds fit just inside the 700,650 tab panel.
     */
    public void doInitPanel1() throws Exception
    {
         Panel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
                 Panel1.setName("Panel1");
                 Panel1.setPropertyAsText("background", "255,255,255");
                 Panel1.setPropertyAsText("bounds", "0,0,698,648");
         Panel1.prepared();
        TabPage1.addChild(Panel1);
    }
    
    public void doInitlblBaslik() throws Exception
    {
         lblBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
                 lblBaslik.setName("lblBaslik");
                 lblBaslik.setPropertyAsText("alignment", "center");
                 lblBaslik.setPropertyAsText("bounds", "192,12,426,58");
                 lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
                 lblBaslik.setPropertyAsText("text", "KAYITLARDA YER ALDIĞI HALDE &İŞLETMEDE BULUNMAYAN KASA MEVCUDU &VE ORTAKLARDAN ALACAKLAR");
         lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }
    
    /**
     * The component is built from a bean descriptor file. init() sets the form URL before any
     * doInit method runs.
     */
    public void doInitbeanIdariBilgiler() throws Exception
    {
         beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
                 beanIdariBilgiler.setName("beanIdariBilgiler");
                 beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
                 beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
                 beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
                 beanIdariBilgiler.setPropertyAsText("size", "664,131");
         beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }
    
    /**
     * The yukleBasildi listener points at a script function of the same name. The same
     * kimlikBilgileriBean.xml descriptor is also used for beanHSV and beanDuzenleyen; the three
     * differ only in title, size, placement and handler.
     */
    public void doInitbeanKimlikBilgileri() throws Exception
    {
         beanKimlikBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
                 beanKimlikBilgileri.setName("beanKimlikBilgileri");
                 beanKimlikBilgileri.setPropertyAsText("bounds", "9,248,666,164");
                 beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
                 beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
                 beanKimlikBilgileri.setPropertyAsText("size", "666,164");
                 beanKimlikBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
         beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }
    
    /**
     * This label carries only an image and no text.
     */
    public void doInitLabel1() throws Exception
    {
         Label1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
                 Label1.setName("Label1");
                 Label1.setPropertyAsText("bounds", "20,12,145,58");
                 Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
         Label1.prepared();
        Panel1.addChild(Label1);
    }
    
    public void doInitTabPage2() throws Exception
    {
         TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
                 TabPage2.setName("TabPage2");
                 TabPage2.setPropertyAsText("header", "Artırım Bildirimi");
         TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }
    
    /**
     * Root panel of the second tab; the rest of that tab's widgets are attached to it or to its
     * children.
     */
    public void doInitPanel3() throws Exception
    {
         Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
                 Panel3.setName("Panel3");
                 Panel3.setPropertyAsText("background", "255,255,255");
                 Panel3.setPropertyAsText("bounds", "0,0,698,648");
         Panel3.prepared();
        TabPage2.addChild(Panel3);
    }
    
    public void doInitbaslikPanel1() throws Exception
    {
         baslikPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
                 baslikPanel1.setName("baslikPanel1");
                 baslikPanel1.setPropertyAsText("background", "255,255,255");
                 baslikPanel1.setPropertyAsText("bounds", "10,7,664,45");
         baslikPanel1.prepared();
        Panel3.addChild(baslikPanel1);
    }
    
    public void doInitlblKesinMizan() throws Exception
    {
         lblKesinMizan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
                 lblKesinMizan.setName("lblKesinMizan");
                 lblKesinMizan.setPropertyAsText("alignment", "center");
                 lblKesinMizan.setPropertyAsText("bounds", "73,0,508,43");
                 lblKesinMizan.setPropertyAsText("font", "Tahoma,bold,11");
                 lblKesinMizan.setPropertyAsText("text", "Kayıtlarda Yer Aldığı Halde İşletmede Bulunmayan& KASA MEVCUDU VE ORTAKLARDAN (NET) ALACAKLAR İÇİN BİLDİRİM");
         lblKesinMizan.prepared();
        baslikPanel1.addChild(lblKesinMizan);
    }
    
    /**
     * Scroll container for tblArtirim; the table is added to it, not to Panel3 directly.
     */
    public void doInitScrollPane2() throws Exception
    {
         ScrollPane2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
                 ScrollPane2.setName("ScrollPane2");
                 ScrollPane2.setPropertyAsText("bounds", "10,52,665,170");
         ScrollPane2.prepared();
        Panel3.addChild(ScrollPane2);
    }
    
    /**
     * autoInsert starts as "true". The script's tblArtirim_dataChanged handler flips it to cap the
     * table at one row, and that handler is the function named in the listener here.
     */
    public void doInittblArtirim() throws Exception
    {
         tblArtirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
                 tblArtirim.setName("tblArtirim");
                 tblArtirim.setPropertyAsText("autoDelete", "true");
                 tblArtirim.setPropertyAsText("autoInsert", "true");
                 tblArtirim.setPropertyAsText("tabOrder", "30");
                 tblArtirim.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblArtirim_dataChanged"));
         tblArtirim.prepared();
        ScrollPane2.addChild(tblArtirim);
    }
    
    /**
     * Added first, so it is column 0 (C0) in the script formulas and in getData calls.
     */
    public void doInitcolKasa() throws Exception
    {
         colKasa = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
                 colKasa.setName("colKasa");
                 colKasa.setPropertyAsText("headerText", "Kasa Mevcudu");
                 colKasa.setPropertyAsText("type", "EDIT,MONEY,10,2");
                 colKasa.setPropertyAsText("width", "95");
         colKasa.prepared();
        tblArtirim.addChild(colKasa);
    }
    
    /**
     * Column 1 (C1); added through tblArtirim.addChild, so it depends on doInittblArtirim having
     * run.
     */
    public void doInitcolOrtakAlacak131() throws Exception
    {
         colOrtakAlacak131 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
                 colOrtakAlacak131.setName("colOrtakAlacak131");
                 colOrtakAlacak131.setPropertyAsText("headerText", "Ortaklardan& Alacaklar& (131 no.lu hesap)");
                 colOrtakAlacak131.setPropertyAsText("type", "EDIT,MONEY,10,2");
                 colOrtakAlacak131.setPropertyAsText("width", "95");
         colOrtakAlacak131.prepared();
        tblArtirim.addChild(colOrtakAlacak131);
    }
    
    /**
     * Column 2 (C2); it is summed with C1 in both the column-5 formula and the netGelir check.
     */
    public void doInitcolOrtakAlacak231() throws Exception
    {
         colOrtakAlacak231 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
                 colOrtakAlacak231.setName("colOrtakAlacak231");
                 colOrtakAlacak231.setPropertyAsText("headerText", "Ortaklardan& Alacaklar& (231 no.lu hesap)");
                 colOrtakAlacak231.setPropertyAsText("type", "EDIT,MONEY,10,2");
                 colOrtakAlacak231.setPropertyAsText("width", "95");
         colOrtakAlacak231.prepared();
        tblArtirim.addChild(colOrtakAlacak231);
    }
    
    /**
     * Column 3 (C3); it is subtracted in both the net formula and netAlacak.
     */
    public void doInitcolOrtakBorc331() throws Exception
    {
         colOrtakBorc331 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
                 colOrtakBorc331.setName("colOrtakBorc331");
                 colOrtakBorc331.setPropertyAsText("headerText", "Ortaklara& Borçlar& (331 no.lu hesap)");
                 colOrtakBorc331.setPropertyAsText("type", "EDIT,MONEY,10,2");
                 colOrtakBorc331.setPropertyAsText("width", "95");
         colOrtakBorc331.prepared();
        tblArtirim.addChild(colOrtakBorc331);
    }
    
    /**
     * Column 4 (C4), the last input column checked for blank rows.
     */
    public void doInitcolOrtakBorc431() throws Exception
    {
         colOrtakBorc431 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
                 colOrtakBorc431.setName("colOrtakBorc431");
                 colOrtakBorc431.setPropertyAsText("headerText", "Ortaklara& Borçlar& (431 no.lu hesap)");
                 colOrtakBorc431.setPropertyAsText("type", "EDIT,MONEY,10,2");
                 colOrtakBorc431.setPropertyAsText("width", "94");
         colOrtakBorc431.prepared();
        tblArtirim.addChild(colOrtakBorc431);
    }
    
    /**
     * Column 5 is read-only; its value comes from the clamped net expression set in this_init.
     */
    public void doInitcolOrtakNetAlacak() throws Exception
    {
         colOrtakNetAlacak = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
                 colOrtakNetAlacak.setName("colOrtakNetAlacak");
                 colOrtakNetAlacak.setPropertyAsText("headerText", "Ortaklardan Net &Alacaklar");
                 colOrtakNetAlacak.setPropertyAsText("readOnly", "true");
                 colOrtakNetAlacak.setPropertyAsText("type", "EDIT,MONEY,10,2");
                 colOrtakNetAlacak.setPropertyAsText("width", "94");
         colOrtakNetAlacak.prepared();
        tblArtirim.addChild(colOrtakNetAlacak);
    }
    
    /**
     * Column 6 is read-only and holds C0 + C5; the script sums it into ebToplamMatrah.
     */
    public void doInitcolToplamBeyanEdilecek() throws Exception
    {
         colToplamBeyanEdilecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
                 colToplamBeyanEdilecek.setName("colToplamBeyanEdilecek");
                 colToplamBeyanEdilecek.setPropertyAsText("headerText", "Toplam Beyan& Edilecek Tutar");
                 colToplamBeyanEdilecek.setPropertyAsText("readOnly", "true");
                 colToplamBeyanEdilecek.setPropertyAsText("type", "EDIT,MONEY,10,2");
                 colToplamBeyanEdilecek.setPropertyAsText("width", "94");
         colToplamBeyanEdilecek.prepared();
        tblArtirim.addChild(colToplamBeyanEdilecek);
    }
    
    public void doInitlblToplam() throws Exception
    {
         lblToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
                 lblToplam.setName("lblToplam");
                 lblToplam.setPropertyAsText("bounds", "10,222,220,20");
                 lblToplam.setPropertyAsText("font", "Tahoma,bold,11");
                 lblToplam.setPropertyAsText("text", "TOPLAM");
         lblToplam.prepared();
        Panel3.addChild(lblToplam);
    }
    
    public void doInitlblVergiOrani() throws Exception
    {
         lblVergiOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
                 lblVergiOrani.setName("lblVergiOrani");
                 lblVergiOrani.setPropertyAsText("bounds", "10,557,220,20");
                 lblVergiOrani.setPropertyAsText("font", "Tahoma,bold,11");
                 lblVergiOrani.setPropertyAsText("text", "VERGİ ORANI(%)");
         lblVergiOrani.prepared();
        Panel3.addChild(lblVergiOrani);
    }
    
    public void doInitlblOdenecekVergi() throws Exception
    {
         lblOdenecekVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
                 lblOdenecekVergi.setName("lblOdenecekVergi");
                 lblOdenecekVergi.setPropertyAsText("bounds", "10,579,220,20");
                 lblOdenecekVergi.setPropertyAsText("font", "Tahoma,bold,11");
                 lblOdenecekVergi.setPropertyAsText("text", "ÖDENECEK VERGİ");
         lblOdenecekVergi.prepared();
        Panel3.addChild(lblOdenecekVergi);
    }
    
    /**
     * Read-only; filled by the script from the column-6 total.
     */
    public void doInitebToplamMatrah() throws Exception
    {
         ebToplamMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
                 ebToplamMatrah.setName("ebToplamMatrah");
                 ebToplamMatrah.setPropertyAsText("background", "224,224,224");
                 ebToplamMatrah.setPropertyAsText("bounds", "537,222,138,20");
                 ebToplamMatrah.setPropertyAsText("format", "MONEY,12,2");
                 ebToplamMatrah.setPropertyAsText("readOnly", "true");
                 ebToplamMatrah.setPropertyAsText("tabOrder", "31");
         ebToplamMatrah.prepared();
        Panel3.addChild(ebToplamMatrah);
    }
    
    /**
     * Its format differs from the other totals ("MONEY,3,2"). Because it is read-only, the "3"
     * written by this_init is its only value.
     */
    public void doInitebVergiOrani() throws Exception
    {
         ebVergiOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
                 ebVergiOrani.setName("ebVergiOrani");
                 ebVergiOrani.setPropertyAsText("background", "224,224,224");
                 ebVergiOrani.setPropertyAsText("bounds", "537,557,138,20");
                 ebVergiOrani.setPropertyAsText("format", "MONEY,3,2");
                 ebVergiOrani.setPropertyAsText("readOnly", "true");
                 ebVergiOrani.setPropertyAsText("tabOrder", "31");
         ebVergiOrani.prepared();
        Panel3.addChild(ebVergiOrani);
    }
    
    /**
     * Read-only; holds (TMAT * VORAN)/100 from this_init, and loadBeyannameOzel writes the saved
     * value back into it.
     */
    public void doInitebToplamHesaplanan() throws Exception
    {
         ebToplamHesaplanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
                 ebToplamHesaplanan.setName("ebToplamHesaplanan");
                 ebToplamHesaplanan.setPropertyAsText("background", "224,224,224");
                 ebToplamHesaplanan.setPropertyAsText("bounds", "537,579,138,20");
                 ebToplamHesaplanan.setPropertyAsText("format", "MONEY,12,2");
                 ebToplamHesaplanan.setPropertyAsText("readOnly", "true");
                 ebToplamHesaplanan.setPropertyAsText("tabOrder", "31");
         ebToplamHesaplanan.prepared();
        Panel3.addChild(ebToplamHesaplanan);
    }
    
    /**
     * Heading panel above the second table.
     */
    public void doInitbaslikPanel2() throws Exception
    {
         baslikPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
                 baslikPanel2.setName("baslikPanel2");
                 baslikPanel2.setPropertyAsText("background", "255,255,255");
                 baslikPanel2.setPropertyAsText("bounds", "10,265,664,45");
         baslikPanel2.prepared();
        Panel3.addChild(baslikPanel2);
    }
    
    public void doInitlblKesinMizan1() throws Exception
    {
         lblKesinMizan1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
                 lblKesinMizan1.setName("lblKesinMizan1");
                 lblKesinMizan1.setPropertyAsText("alignment", "center");
                 lblKesinMizan1.setPropertyAsText("bounds", "73,0,508,43");
                 lblKesinMizan1.setPropertyAsText("font", "Tahoma,bold,11");
                 lblKesinMizan1.setPropertyAsText("text", "Kayıtlarda Yer Aldığı Halde İşletmede Bulunmayan& KASA MEVCUDU VE ORTAKLARDAN (NET) ALACAKLARLA İLGİLİ DİĞER HESAPLARDA& YER ALAN İŞLEMLER");
         lblKesinMizan1.prepared();
        baslikPanel2.addChild(lblKesinMizan1);
    }
    
    /**
     * Scroll container for tblArtirimDigerHesaplar.
     */
    public void doInitScrollPane3() throws Exception
    {
         ScrollPane3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
                 ScrollPane3.setName("ScrollPane3");
                 ScrollPane3.setPropertyAsText("bounds", "10,310,665,170");
         ScrollPane3.prepared();
        Panel3.addChild(ScrollPane3);
    }
    
    /**
     * No dataChanged listener is registered here, and the script never touches this table's
     * autoInsert, so its row count is not capped the way tblArtirim's is.
     */
    public void doInittblArtirimDigerHesaplar() throws Exception
    {
         tblArtirimDigerHesaplar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
                 tblArtirimDigerHesaplar.setName("tblArtirimDigerHesaplar");
                 tblArtirimDigerHesaplar.setPropertyAsText("autoDelete", "true");
                 tblArtirimDigerHesaplar.setPropertyAsText("autoInsert", "true");
                 tblArtirimDigerHesaplar.setPropertyAsText("tabOrder", "30");
         tblArtirimDigerHesaplar.prepared();
        ScrollPane3.addChild(tblArtirimDigerHesaplar);
    }
    
    /**
     * Column 0 of the second table; a PLAIN text column declared with 50 in its type string, where
     * the name column uses 255.
     */
    public void doInitcolHesapKodu() throws Exception
    {
         colHesapKodu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
                 colHesapKodu.setName("colHesapKodu");
                 colHesapKodu.setPropertyAsText("headerText", "Hesap Kodu");
                 colHesapKodu.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
                 colHesapKodu.setPropertyAsText("width", "176");
         colHesapKodu.prepared();
        tblArtirimDigerHesaplar.addChild(colHesapKodu);
    }
    
    /**
     * Column 1; one of the three cells checked together for fully blank rows.
     */
    public void doInitcolHesapAdi() throws Exception
    {
         colHesapAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
                 colHesapAdi.setName("colHesapAdi");
                 colHesapAdi.setPropertyAsText("headerText", "Hesap Adı");
                 colHesapAdi.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
                 colHesapAdi.setPropertyAsText("width", "310");
         colHesapAdi.prepared();
        tblArtirimDigerHesaplar.addChild(colHesapAdi);
    }
    
    /**
     * Column 2; the script sums this index into HESAPLANAN_MATRAH2 and ebToplamMatrahDiger.
     */
    public void doInitcolDztKonuTutar() throws Exception
    {
         colDztKonuTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
                 colDztKonuTutar.setName("colDztKonuTutar");
                 colDztKonuTutar.setPropertyAsText("headerText", "Düzeltmeye Konu Tutar (TL)");
                 colDztKonuTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
                 colDztKonuTutar.setPropertyAsText("width", "176");
         colDztKonuTutar.prepared();
        tblArtirimDigerHesaplar.addChild(colDztKonuTutar);
    }
    
    public void doInitlblToplamDiger() throws Exception
    {
         lblToplamDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
                 lblToplamDiger.setName("lblToplamDiger");
                 lblToplamDiger.setPropertyAsText("bounds", "10,480,220,20");
                 lblToplamDiger.setPropertyAsText("font", "Tahoma,bold,11");
                 lblToplamDiger.setPropertyAsText("text", "TOPLAM");
         lblToplamDiger.prepared();
        Panel3.addChild(lblToplamDiger);
    }
    
    /**
     * Read-only; shows A2, the sum of colDztKonuTutar.
     */
    public void doInitebToplamMatrahDiger() throws Exception
    {
         ebToplamMatrahDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
                 ebToplamMatrahDiger.setName("ebToplamMatrahDiger");
                 ebToplamMatrahDiger.setPropertyAsText("background", "224,224,224");
                 ebToplamMatrahDiger.setPropertyAsText("bounds", "537,480,138,20");
                 ebToplamMatrahDiger.setPropertyAsText("format", "MONEY,12,2");
                 ebToplamMatrahDiger.setPropertyAsText("readOnly", "true");
                 ebToplamMatrahDiger.setPropertyAsText("tabOrder", "31");
         ebToplamMatrahDiger.prepared();
        Panel3.addChild(ebToplamMatrahDiger);
    }
    
    public void doInitlblToplamGenel() throws Exception
    {
         lblToplamGenel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
                 lblToplamGenel.setName("lblToplamGenel");
                 lblToplamGenel.setPropertyAsText("bounds", "10,535,220,20");
                 lblToplamGenel.setPropertyAsText("font", "Tahoma,bold,11");
                 lblToplamGenel.setPropertyAsText("text", "GENEL TOPLAM");
         lblToplamGenel.prepared();
        Panel3.addChild(lblToplamGenel);
    }
    
    /**
     * Read-only; holds A1 + A2. Its value is then read as TMAT for the tax, and it is saved and
     * loaded as toplamMatrah.
     */
    public void doInitebToplamMatrahGenel() throws Exception
    {
         ebToplamMatrahGenel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
                 ebToplamMatrahGenel.setName("ebToplamMatrahGenel");
                 ebToplamMatrahGenel.setPropertyAsText("background", "224,224,224");
                 ebToplamMatrahGenel.setPropertyAsText("bounds", "537,535,138,20");
                 ebToplamMatrahGenel.setPropertyAsText("format", "MONEY,12,2");
                 ebToplamMatrahGenel.setPropertyAsText("readOnly", "true");
                 ebToplamMatrahGenel.setPropertyAsText("tabOrder", "31");
         ebToplamMatrahGenel.prepared();
        Panel3.addChild(ebToplamMatrahGenel);
    }
    
    /**
     * Third tab; its panel hosts the sender-role group and the preparer bean.
     */
    public void doInitTabPage3() throws Exception
    {
         TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
                 TabPage3.setName("TabPage3");
                 TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
         TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }
    
    public void doInitPanel10() throws Exception
    {
         Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
                 Panel10.setName("Panel10");
                 Panel10.setPropertyAsText("background", "255,255,255");
                 Panel10.setPropertyAsText("bounds", "2,2,691,620");
         Panel10.prepared();
        TabPage3.addChild(Panel10);
    }
    
    public void doInitPanel4() throws Exception
    {
         // Panel4 holds rgSifat and beanHSV, which the script validates together in
         // kontrolMukellefHSV.
         Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
                 Panel4.setName("Panel4");
                 Panel4.setPropertyAsText("background", "255,255,255");
                 Panel4.setPropertyAsText("bounds", "10,10,664,208");
                 Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
         Panel4.prepared();
        Panel10.addChild(Panel4);
    }
    
    /**
     * The second use of the identity bean descriptor; its load handler fills it through the same
     * getMukellef lookup as the main identity bean.
     */
    public void doInitbeanHSV() throws Exception
    {
         beanHSV = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
                 beanHSV.setName("beanHSV");
                 beanHSV.setPropertyAsText("bounds", "3,38,512,157");
                 beanHSV.setPropertyAsText("background", "255,255,255");
                 beanHSV.setPropertyAsText("title", "?");
                 beanHSV.setPropertyAsText("size", "512,157");
                 beanHSV.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
         beanHSV.prepared();
        Panel4.addChild(beanHSV);
    }
    
    /**
     * Parent for the three radio buttons, so init() must run this before their doInit methods.
     */
    public void doInitrgSifat() throws Exception
    {
         rgSifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
                 rgSifat.setName("rgSifat");
                 rgSifat.setPropertyAsText("background", "255,255,255");
                 rgSifat.setPropertyAsText("bounds", "11,16,500,24");
                 rgSifat.setPropertyAsText("title", "?");
         rgSifat.prepared();
        Panel4.addChild(rgSifat);
    }
    
    /**
     * Marked selected, so "kendisi" is the group's value until the user picks another button.
     */
    public void doInitrdSorumlu() throws Exception
    {
         rdSorumlu = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
                 rdSorumlu.setName("rdSorumlu");
                 rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
                 rdSorumlu.setPropertyAsText("selected", "true");
                 rdSorumlu.setPropertyAsText("tabOrder", "6");
                 rdSorumlu.setPropertyAsText("text", "Mükellef");
                 rdSorumlu.setPropertyAsText("value", "kendisi");
         rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }
    
    /**
     * Carries the value "mirasci"; its tabOrder sits between the other two buttons.
     */
    public void doInitrdTemsilci() throws Exception
    {
         rdTemsilci = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
                 rdTemsilci.setName("rdTemsilci");
                 rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
                 rdTemsilci.setPropertyAsText("tabOrder", "7");
                 rdTemsilci.setPropertyAsText("text", "Mirasçısı");
                 rdTemsilci.setPropertyAsText("value", "mirasci");
         rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }
    
    /**
     * Third choice, value "temsilci"; wider bounds fit its longer label.
     */
    public void doInitRadioButton1() throws Exception
    {
         RadioButton1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
                 RadioButton1.setName("RadioButton1");
                 RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
                 RadioButton1.setPropertyAsText("tabOrder", "12");
                 RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
                 RadioButton1.setPropertyAsText("value", "temsilci");
         RadioButton1.prepared();
        rgSifat.addChild(RadioButton1);
    }
    
    /**
     * Its yukleBasildi handler loads through getDuzenleyen. this_init also relabels one of its
     * fields through setLabel.
     */
    public void doInitbeanDuzenleyen() throws Exception
    {
         beanDuzenleyen = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
                 beanDuzenleyen.setName("beanDuzenleyen");
                 beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
                 beanDuzenleyen.setPropertyAsText("background", "255,255,255");
                 beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
                 beanDuzenleyen.setPropertyAsText("size", "664,163");
                 beanDuzenleyen.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
         beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);
    }
    
    /**
     * The doInit calls follow parent-before-child order, because each addChild dereferences an
     * earlier field. Component setup comes first, then focus order, then the script. this_init
     * runs last because it touches the components and needs the script bound to this instance's
     * scope.
     */
    public void init() throws Exception
    {
        super.init();
        // Sets the form's base URL before any component, including the bean descriptors, is
        // created.
        setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Matched by popSE in the finally block, so the pair stays balanced even when a doInit or
        // the script call throws.
        com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
        try
        {
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitLabel1();
            doInitTabPage2();
            doInitPanel3();
            doInitbaslikPanel1();
            doInitlblKesinMizan();
            doInitScrollPane2();
            doInittblArtirim();
            doInitcolKasa();
            doInitcolOrtakAlacak131();
            doInitcolOrtakAlacak231();
            doInitcolOrtakBorc331();
            doInitcolOrtakBorc431();
            doInitcolOrtakNetAlacak();
            doInitcolToplamBeyanEdilecek();
            doInitlblToplam();
            doInitlblVergiOrani();
            doInitlblOdenecekVergi();
            doInitebToplamMatrah();
            doInitebVergiOrani();
            doInitebToplamHesaplanan();
            doInitbaslikPanel2();
            doInitlblKesinMizan1();
            doInitScrollPane3();
            doInittblArtirimDigerHesaplar();
            doInitcolHesapKodu();
            doInitcolHesapAdi();
            doInitcolDztKonuTutar();
            doInitlblToplamDiger();
            doInitebToplamMatrahDiger();
            doInitlblToplamGenel();
            doInitebToplamMatrahGenel();
            doInitTabPage3();
            doInitPanel10();
            doInitPanel4();
            doInitbeanHSV();
            doInitrgSifat();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitRadioButton1();
            doInitbeanDuzenleyen();
            // Runs after every doInit call, because it dereferences five component fields that are
            // null before then.
            makeTabOrder();
            setInited();
            // Compiles once per class; initScript then binds the shared compiled script to this
            // instance, and does nothing if compilation left it null.
            compileScript();
            initScript();
            // Starts the script with an InitEvent for this form. Everything this_init sets up,
            // including eb and the formulas, depends on this call.
            executeScriptFunction("this_init", new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
        }
        finally
        {
            com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
        }
    }
    
    /**
     * The null check means the script compiles only on the first call for the class; every later
     * instance reuses the compiled result.
     */
    static void compileScript() throws Exception
    {
        if (staticUIScript == null)
        {
            staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "st2021ek22_1");
        }
    }
    
    /**
     * Binds the shared compiled script to this instance's scope, so script names refer to this
     * instance's components.
     */
    void initScript() throws Exception
    {
        if (staticUIScript != null)
        {
            com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }
    
    /**
     * Filled lazily by main the first time it runs and reused afterwards.
     */
    static Class mainClass;
    
    /**
     * Resolves the form class by name on first use, then passes it and the arguments to the
     * runtime's stand-alone runner.
     */
    public static void main(String[] args) throws Exception
    {
        com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("st2021ek22_1")) : mainClass, args);
    }
    
    /**
     * Registers exactly five components with the focus policy, in the order of these calls: the
     * three radio buttons, tblArtirim, then ebToplamMatrah. A component whose underlying object is
     * not a Swing JComponent is skipped without error.
     */
    void makeTabOrder()
    {
        com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
        if(rdSorumlu.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
        if(rdTemsilci.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
        if(RadioButton1.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent)RadioButton1.getComponent());
        if(tblArtirim.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent)tblArtirim.getComponent());
        if(ebToplamMatrah.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent)ebToplamMatrah.getComponent());
    }
    
    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so main does not need to catch it.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
