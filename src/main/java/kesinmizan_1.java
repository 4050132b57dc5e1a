/*
 * Builds a form screen for a final trial balance declaration, laid out in three tabs, and drives
 * its behaviour with a JavaScript program that the static initializer assembles line by line into
 * scriptCode. init() creates every component wrapper parent-first and registers a focus order. It
 * then compiles the script once per class, binds it to this instance and runs the script's
 * this_init. this_init fills the balance table with one row per lookup account, attaches row and
 * total expressions and registers validation steps. Later callers use the other script functions
 * to validate, to export the table as an XML fragment and to reload it from XML.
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
 * Each public ComponentWrapper field below is null until its matching doInit method runs. The
 * script refers to components by the same names as these fields and their setName values, so keep
 * both sides in step when renaming.
 */
public class kesinmizan_1 extends BeanWrapper
{
	/**
	 * Holds the compiled form of scriptCode for the class. It stays null until the first
	 * compileScript() call, and every later instance reuses it.
	 */
	static Script staticUIScript = null;
	/**
	 * Set once, at the end of the static block, from scriptCodeSB.toString(). A String does not
	 * change when its source changes, so appending to scriptCodeSB afterwards leaves scriptCode
	 * and the compiled script as they were.
	 */
	public static String scriptCode = null;
	/**
	 * Accumulates the script text during class initialisation. Each appended line ends in "\n", so
	 * script comments and statements stay on separate lines when compiled.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * Runs once when the class loads, before any instance exists, so scriptCode is already
	 * complete when init() first calls compileScript().
	 */
	static
	{
	scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;\n");
	scriptCodeSB.append("var xu = bdpp.XmlUtil;\n");
	scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;\n");
	scriptCodeSB.append("\n");
	scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;\n");
	scriptCodeSB.append("var eb;\n");
	scriptCodeSB.append("\n");
	// ONE_PARAM_ARRAY is a single shared argument array for executeScriptFunction calls. Each
	// caller overwrites slot 0 right before its call, so a value placed there is only good until
	// the next such call.
	scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);\n");
	scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);\n");
	scriptCodeSB.append("\n");
	// Runs after the component tree exists. It needs eb to be assigned first, because every later
	// eb call in this and other functions depends on it. The table is filled last, after its
	// column expressions are registered.
	scriptCodeSB.append("function this_init(event)\n");
	scriptCodeSB.append("{\n");
	scriptCodeSB.append("	eb = ebc.eb();	\n");
	scriptCodeSB.append("	\n");
	// The expression string for column 1 reads the lookup entry in column 0. It yields '' while
	// column 0 is blank, and otherwise yields that entry's adi value.
	scriptCodeSB.append("	eb.tcc(tblKesinMizan, 1, \"C0 == '' ? '' : C0.adi\");\n");
	// The expression for column 4 yields '' only when both totals are blank. Otherwise it clamps
	// the difference at zero: for C2 = 1500 and C3 = 400 it yields max(1100, 0) = 1100, and for C2
	// = 400 and C3 = 1500 it yields 0.
	scriptCodeSB.append("	eb.tcc(tblKesinMizan, 4, \"(C2 == '' && C3 == '') ? '' : max(C2 - C3, 0)\");\n");
	// The expression for column 5 mirrors the one for column 4 with the operands swapped. For C2 =
	// 1500 and C3 = 400 it yields max(-1100, 0) = 0, so at most one of columns 4 and 5 is
	// positive.
	scriptCodeSB.append("	eb.tcc(tblKesinMizan, 5, \"(C2 == '' && C3 == '') ? '' : max(C3 - C2, 0)\");\n");
	scriptCodeSB.append("	\n");
	// Each of the four keys is paired with one table column (2, 3, 4, 5) and then with one
	// read-only edit box on the same tab. TOPLAM_BORC goes to ebToplamBorc, TOPLAM_ALACAK to
	// ebToplamAlacak, and so on.
	scriptCodeSB.append("	eb.tcs(\"TOPLAM_BORC\",tblKesinMizan,2);\n");
	scriptCodeSB.append("	eb.e2f(\"TOPLAM_BORC\", ebToplamBorc);\n");
	scriptCodeSB.append("	\n");
	scriptCodeSB.append("	eb.tcs(\"TOPLAM_ALACAK\",tblKesinMizan,3);\n");
	scriptCodeSB.append("	eb.e2f(\"TOPLAM_ALACAK\", ebToplamAlacak);\n");
	scriptCodeSB.append("	\n");
	scriptCodeSB.append("	eb.tcs(\"TOPLAM_KALANBORC\",tblKesinMizan,4);\n");
	scriptCodeSB.append("	eb.e2f(\"TOPLAM_KALANBORC\", ebToplamKalanBorc);\n");
	scriptCodeSB.append("	\n");
	scriptCodeSB.append("	eb.tcs(\"TOPLAM_KALANALACAK\",tblKesinMizan,5);\n");
	scriptCodeSB.append("	eb.e2f(\"TOPLAM_KALANALACAK\", ebToplamKalanAlacak);\n");
	scriptCodeSB.append("	\n");
	scriptCodeSB.append("	initIdariBilgiler();\n");
	scriptCodeSB.append("	\n");
	scriptCodeSB.append("	// kontrolleri ekle\n");
	// Beans and script function names are passed in this sequence. The strings must match function
	// names defined further down in this script, such as kontrolDarMukellef and
	// kontrolTblKesinMizan, so renaming either side alone breaks the link.
	scriptCodeSB.append("	eb.bc(beanIdariBilgiler);\n");
	scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);\n");
	scriptCodeSB.append("  eb.fc(this, \"kontrolDarMukellef\");\n");
	scriptCodeSB.append("	eb.fc(this, \"kontrolTblKesinMizan\");\n");
	scriptCodeSB.append("	eb.bc(beanHSV);\n");
	scriptCodeSB.append("	eb.fc(this, \"kontrolMukellefHSV\");\n");
	scriptCodeSB.append("  eb.bc(beanDuzenleyen);\n");
	scriptCodeSB.append("  eb.fc(this, \"kontrolGonderenVeYMM\");\n");
	scriptCodeSB.append("	\n");
	// Relabels the TicSicilNo field in three beans built from the same bean file, which gives the
	// editor bean a different label from the sender and YMM beans.
	scriptCodeSB.append("  beanDuzenleyen.executeScriptFunction(\"setLabel\", new Array(\"TicSicilNo\", \"Ticaret Sicil No/Oda Sicil No\"));\n");
	scriptCodeSB.append("  beanGonderen.executeScriptFunction(\"setLabel\", new Array(\"TicSicilNo\", \"Oda Sicil No\"));\n");
	scriptCodeSB.append("  beanYMM.executeScriptFunction(\"setLabel\", new Array(\"TicSicilNo\", \"Oda Sicil No\"));\n");
	scriptCodeSB.append("\n");
	// With the table named tblKesinMizan in doInittblKesinMizan, the key passed here becomes
	// "sabitSatirliTablo_tblKesinMizan".
	scriptCodeSB.append("	bindNamedObject(\"sabitSatirliTablo_\" + tblKesinMizan.name, tblKesinMizan);\n");
	scriptCodeSB.append("	\n");
	scriptCodeSB.append("	initKesinMizanTablosu();\n");
	scriptCodeSB.append("}\n");
	scriptCodeSB.append("\n");
	scriptCodeSB.append("function postInit()\n");
	scriptCodeSB.append("{\n");
	scriptCodeSB.append("  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin\n");
	scriptCodeSB.append("  // asagidakileri this_init te degil postInit te yapmak lazim.\n");
	scriptCodeSB.append("	tblKesinMizan.selectedRow = 0;\n");
	scriptCodeSB.append("}\n");
	scriptCodeSB.append("\n");
	scriptCodeSB.append("function initIdariBilgiler()\n");
	scriptCodeSB.append("{\n");
	scriptCodeSB.append("  ONE_PARAM_ARRAY[0] = new Array(\"4\", \"7\"); // yillik ve 12 aylik ozel hesap donemleri\n");
	scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(\"setIzinVerilenDonemTipleri\", ONE_PARAM_ARRAY);\n");
	scriptCodeSB.append("	\n");
	// Reuses slot 0, which replaces the period-type array passed in the previous call with the
	// form's background value.
	scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;\n");
	scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(\"setBackgroundColors\", ONE_PARAM_ARRAY);\n");
	scriptCodeSB.append("}\n");
	scriptCodeSB.append("\n");
	scriptCodeSB.append("function initKesinMizanTablosu()\n");
	scriptCodeSB.append("{\n");
	// The lookup list comes from column 0, the colHesapKodu column. Its entries carry the kodu,
	// adi, borcKalani and alacakKalani keys read elsewhere in this script.
	scriptCodeSB.append("	var llHesaplar = tblKesinMizan.getColumn(0).getLookupList();\n");
	scriptCodeSB.append("	\n");
	// Adds exactly llHesaplar.count rows, then writes entry i into row i. Row index therefore
	// equals lookup index, which findRowIndex relies on when reloading from XML.
	scriptCodeSB.append("	tblKesinMizan.addRow(llHesaplar.count);\n");
	scriptCodeSB.append("	\n");
	scriptCodeSB.append("	for (var i = 0; i < llHesaplar.count; i++)\n");
	scriptCodeSB.append("	{\n");
	scriptCodeSB.append("		var ldHesap = llHesaplar.get(i);\n");
	scriptCodeSB.append("		\n");
	scriptCodeSB.append("		tblKesinMizan.setData(i, 0, ldHesap);\n");
	scriptCodeSB.append("	}\n");
	scriptCodeSB.append("}\n");
	scriptCodeSB.append("\n");
	// Asks the bean's own enAzBirAlanDolu script function and unwraps the Boolean it returns.
	// kontrolDarMukellef and kontrolGonderenVeYMM use it to skip validation of a bean the user
	// left empty.
	scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)\n");
	scriptCodeSB.append("{\n");
	scriptCodeSB.append("    var r = kbb.executeScriptFunction(\"enAzBirAlanDolu\", EMPTY_PARAM_ARRAY);\n");
	scriptCodeSB.append("	// java.lang.Boolean donuyor.\n");
	scriptCodeSB.append("    return r.booleanValue();\n");
	scriptCodeSB.append("}\n");
	scriptCodeSB.append("\n");
	// Passes the parent through slot 0 of the shared array to the bean's kontrol function and
	// unwraps the Boolean result.
	scriptCodeSB.append("function kontrolKBB(kbb, parent)\n");
	scriptCodeSB.append("{\n");
	scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = parent;\n");
	scriptCodeSB.append("    var r = kbb.executeScriptFunction(\"kontrol\", ONE_PARAM_ARRAY);\n");
	scriptCodeSB.append("	// java.lang.Boolean donuyor.\n");
	scriptCodeSB.append("    return r.booleanValue();\n");
	scriptCodeSB.append("}\n");
	scriptCodeSB.append("\n");
	// An empty representative bean passes. A bean with at least one filled field must pass its own
	// kontrol check, so the result is false only when data is present and invalid.
	scriptCodeSB.append("function kontrolDarMukellef(parent)\n");
	scriptCodeSB.append("{\n");
	scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanDarMukellef))\n");
	scriptCodeSB.append("        if (!kontrolKBB(beanDarMukellef, parent))\n");
	scriptCodeSB.append("            return false;\n");
	scriptCodeSB.append("    return true;\n");
	scriptCodeSB.append("}\n");
	scriptCodeSB.append("\n");
	// Checks the sender bean first and returns false on its first failure, so the YMM bean is
	// checked only when the sender is empty or valid. Both beans being empty returns true.
	scriptCodeSB.append("function kontrolGonderenVeYMM(parent)\n");
	scriptCodeSB.append("{\n");
	scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanGonderen))\n");
	scriptCodeSB.append("        if (!kontrolKBB(beanGonderen, parent))\n");
	scriptCodeSB.append("            return false;\n");
	scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanYMM))\n");
	scriptCodeSB.append("        if (!kontrolKBB(beanYMM, parent))\n");
	scriptCodeSB.append("            return false;\n");
	scriptCodeSB.append("    return true;\n");
	scriptCodeSB.append("}\n");
	scriptCodeSB.append("\n");
	// Walks every row and looks only at rows with at least one total entered. It stops at the
	// first violation, shows a message, selects and focuses the offending cell and returns false.
	// It also fails when no row has any total entered.
	scriptCodeSB.append("function kontrolTblKesinMizan(parent)\n");
	scriptCodeSB.append("{\n");
	scriptCodeSB.append("	var enAzBirSatirGirilmis = false;\n");
	scriptCodeSB.append("	\n");
	scriptCodeSB.append("	for (i = 0; i < tblKesinMizan.rowCount; i++)\n");
	scriptCodeSB.append("	{\n");
	scriptCodeSB.append("		var borcToplami = tblKesinMizan.getData(i, 2);\n");
	scriptCodeSB.append("		var alacakToplami = tblKesinMizan.getData(i, 3);\n");
	scriptCodeSB.append("		\n");
	// A row counts as entered if either total is non-blank. A row with only a debt total of 250
	// qualifies, with the credit total still blank.
	scriptCodeSB.append("		if (borcToplami != \"\" || alacakToplami != \"\")\n");
	scriptCodeSB.append("		{\n");
	scriptCodeSB.append("			enAzBirSatirGirilmis = true;\n");
	scriptCodeSB.append("			var ldHesap = tblKesinMizan.getData(i, 0);\n");
	scriptCodeSB.append("			\n");
	// Both totals are converted to decimal values so the later checks compare amounts with equals
	// and compareTo rather than as strings.
	scriptCodeSB.append("			var bdBorcToplami = bdpp.Util.bd(borcToplami);\n");
	scriptCodeSB.append("			var bdAlacakToplami = bdpp.Util.bd(alacakToplami);\n");
	scriptCodeSB.append("			\n");
	// Fails when both totals equal the zero constant. The cursor goes to column 2 so the user
	// lands on the debt total.
	scriptCodeSB.append("			if (bdBorcToplami.equals(bdpp.Util.BD_SIFIR) && bdAlacakToplami.equals(bdpp.Util.BD_SIFIR))\n");
	scriptCodeSB.append("			{\n");
	scriptCodeSB.append("				parent.msgBox(\"Kesin Mizan tablosunda Borç Toplamı ve Alacak Toplamı alanlarının ikisi de sıfır olamaz.\");\n");
	scriptCodeSB.append("				tblKesinMizan.selectedRow = i;\n");
	scriptCodeSB.append("				tblKesinMizan.selectedColumn = 2;\n");
	scriptCodeSB.append("				tblKesinMizan.focus();\n");
	scriptCodeSB.append("				return false;\n");
	scriptCodeSB.append("			}\n");
	scriptCodeSB.append("						\n");
	// The remainders are read from columns 4 and 5, whose values come from the expressions
	// registered in this_init.
	scriptCodeSB.append("			var borcKalani = bdpp.Util.bd(tblKesinMizan.getData(i, 4))\n");
	scriptCodeSB.append("			var alacakKalani = bdpp.Util.bd(tblKesinMizan.getData(i, 5))\n");
	scriptCodeSB.append("			\n");
	// The lookup entry's borcKalani and alacakKalani flags pick one of three cases. Both flagged
	// means the totals must be equal. Only borcKalani flagged means column 4 must not exceed zero.
	// Only alacakKalani flagged means column 5 must not exceed zero. Entries with neither flag get
	// no remainder check.
	scriptCodeSB.append("			if (ldHesap.get('borcKalani') == 'x' && ldHesap.get('alacakKalani') == 'x')\n");
	scriptCodeSB.append("			{\n");
	// With both flags set, debt 1000 and credit 1000 pass. Debt 1000 and credit 900 fail, and
	// column 4 is selected.
	scriptCodeSB.append("				if (bdBorcToplami.compareTo(bdAlacakToplami) != 0)\n");
	scriptCodeSB.append("				{\n");
	scriptCodeSB.append("					parent.msgBox(\"Kesin Mizan tablosunda \" + ldHesap.get(\"kodu\") + \" \" + ldHesap.get(\"adi\") + \" hesabı Borç Kalanı ve Alacak Kalanı veremez, hesabın kapatılmış (Borç Toplamı ve Alacak Toplamı'nın eşit) olması gerekmektedir.\");\n");
	scriptCodeSB.append("					tblKesinMizan.selectedRow = i;\n");
	scriptCodeSB.append("					tblKesinMizan.selectedColumn = 4;\n");
	scriptCodeSB.append("					tblKesinMizan.focus();\n");
	scriptCodeSB.append("					return false;\n");
	scriptCodeSB.append("				}\n");
	scriptCodeSB.append("			}\n");
	scriptCodeSB.append("			else if (ldHesap.get('borcKalani') == 'x')\n");
	scriptCodeSB.append("			{\n");
	// For debt 1000 and credit 400, column 4 holds 600, which is greater than zero, so an account
	// flagged only with borcKalani fails here.
	scriptCodeSB.append("				if (borcKalani.compareTo(bdpp.Util.BD_SIFIR) > 0)\n");
	scriptCodeSB.append("				{\n");
	scriptCodeSB.append("					parent.msgBox(\"Kesin Mizan tablosunda \" + ldHesap.get(\"kodu\") + \" \" + ldHesap.get(\"adi\") + \" hesabı Borç Kalanı veremez.\");\n");
	scriptCodeSB.append("					tblKesinMizan.selectedRow = i;\n");
	scriptCodeSB.append("					tblKesinMizan.selectedColumn = 4;\n");
	scriptCodeSB.append("					tblKesinMizan.focus();\n");
	scriptCodeSB.append("					return false;\n");
	scriptCodeSB.append("				}\n");
	scriptCodeSB.append("			}\n");
	scriptCodeSB.append("			else if (ldHesap.get('alacakKalani') == 'x')\n");
	scriptCodeSB.append("			{\n");
	// For debt 400 and credit 1000, column 5 holds 600, so an account flagged only with
	// alacakKalani fails here, with column 5 selected.
	scriptCodeSB.append("				if (alacakKalani.compareTo(bdpp.Util.BD_SIFIR) > 0)\n");
	scriptCodeSB.append("				{\n");
	scriptCodeSB.append("					parent.msgBox(\"Kesin Mizan tablosunda \" + ldHesap.get(\"kodu\") + \" \" + ldHesap.get(\"adi\") + \" hesabı Alacak Kalanı veremez.\");\n");
	scriptCodeSB.append("					tblKesinMizan.selectedRow = i;\n");
	scriptCodeSB.append("					tblKesinMizan.selectedColumn = 5;\n");
	scriptCodeSB.append("					tblKesinMizan.focus();\n");
	scriptCodeSB.append("					return false;\n");
	scriptCodeSB.append("				}\n");
	scriptCodeSB.append("			}\n");
	scriptCodeSB.append("		}\n");
	scriptCodeSB.append("	}\n");
	// This is reached only after every row passed. It catches a table where no row has either
	// total entered, and focuses the table without selecting a cell.
	scriptCodeSB.append("	if (!enAzBirSatirGirilmis) \n");
	scriptCodeSB.append("	{\n");
	scriptCodeSB.append("		parent.msgBox(\"Kesin Mizan tablosunda en az bir satırda Borç Toplamı veya Alacak Toplamı alanlarına bilgi girilmelidir.\");\n");
	scriptCodeSB.append("		tblKesinMizan.focus();\n");
	scriptCodeSB.append("		return false;\n");
	scriptCodeSB.append("	}\n");
	scriptCodeSB.append("	return true;\n");
	scriptCodeSB.append("}\n");
	scriptCodeSB.append("\n");
	// Returns whatever the shared helper decides for the rgSifat choice, the taxpayer bean and the
	// HSV bean. The two message texts are passed for the "same as taxpayer" and "different from
	// taxpayer" cases.
	scriptCodeSB.append("function kontrolMukellefHSV(parent)\n");
	scriptCodeSB.append("{\n");
	scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,\n");
	scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',\n");
	scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'\n");
	scriptCodeSB.append("	);\n");
	scriptCodeSB.append("}\n");
	scriptCodeSB.append("\n");
	// Runs every check registered in this_init through eb, so it needs this_init to have run
	// first.
	scriptCodeSB.append("function kontrol(parent)\n");
	scriptCodeSB.append("{\n");
	scriptCodeSB.append("	return eb.control(parent);\n");
	scriptCodeSB.append("}\n");
	scriptCodeSB.append("\n");
	// Looks up stored taxpayer data by the given number. A null lookup leaves beanKimlikBilgileri
	// unchanged; otherwise the found record goes to the bean's load function through slot 0.
	scriptCodeSB.append("function loadMukellefBilgileri(vkn)\n");
	scriptCodeSB.append("{\n");
	scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);\n");
	scriptCodeSB.append("	\n");
	scriptCodeSB.append("	if (kb == null)\n");
	scriptCodeSB.append("		return;\n");
	scriptCodeSB.append("	\n");
	scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;\n");
	scriptCodeSB.append("	beanKimlikBilgileri.executeScriptFunction(\"load\", ONE_PARAM_ARRAY);\n");
	scriptCodeSB.append("}\n");
	scriptCodeSB.append("\n");
	// Prefers the TC identity number. The tax number is used only when the TC number is blank, and
	// nothing happens when both are blank.
	scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)\n");
	scriptCodeSB.append("{\n");
	scriptCodeSB.append("	if (beanKimlikBilgileri.tcKimlikNo != \"\")\n");
	scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	\n");
	scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != \"\")\n");
	scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	\n");
	scriptCodeSB.append("}\n");
	scriptCodeSB.append("\n");
	scriptCodeSB.append("\n");
	// Follows the same order as the taxpayer handler: TC number first, then tax number, otherwise
	// nothing.
	scriptCodeSB.append("function beanDarMukellef_yukleBasildi(event)\n");
	scriptCodeSB.append("{\n");
	scriptCodeSB.append("    if (beanDarMukellef.tcKimlikNo != \"\")\n");
	scriptCodeSB.append("        loadDarMukellefBilgileri(beanDarMukellef.tcKimlikNo);\n");
	scriptCodeSB.append("    else if (beanDarMukellef.vergiNo != \"\")\n");
	scriptCodeSB.append("        loadDarMukellefBilgileri(beanDarMukellef.vergiNo);\n");
	scriptCodeSB.append("}\n");
	scriptCodeSB.append("\n");
	scriptCodeSB.append("function beanHSV_yukleBasildi(event)\n");
	scriptCodeSB.append("{\n");
	scriptCodeSB.append("    if (beanHSV.tcKimlikNo != \"\")\n");
	scriptCodeSB.append("        loadHSVBilgileri(beanHSV.tcKimlikNo);\n");
	scriptCodeSB.append("    else if (beanHSV.vergiNo != \"\")\n");
	scriptCodeSB.append("        loadHSVBilgileri(beanHSV.vergiNo);\n");
	scriptCodeSB.append("}\n");
	scriptCodeSB.append("\n");
	scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)\n");
	scriptCodeSB.append("{\n");
	scriptCodeSB.append("    if (beanDuzenleyen.tcKimlikNo != \"\")\n");
	scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\n");
	scriptCodeSB.append("    else if (beanDuzenleyen.vergiNo != \"\")\n");
	scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\n");
	scriptCodeSB.append("}\n");
	scriptCodeSB.append("\n");
	scriptCodeSB.append("function beanGonderen_yukleBasildi(event)\n");
	scriptCodeSB.append("{\n");
	scriptCodeSB.append("    if (beanGonderen.tcKimlikNo != \"\")\n");
	scriptCodeSB.append("        loadGonderenBilgileri(beanGonderen.tcKimlikNo);\n");
	scriptCodeSB.append("    else if (beanGonderen.vergiNo != \"\")\n");
	scriptCodeSB.append("        loadGonderenBilgileri(beanGonderen.vergiNo);\n");
	scriptCodeSB.append("}\n");
	scriptCodeSB.append("\n");
	scriptCodeSB.append("function beanYMM_yukleBasildi(event)\n");
	scriptCodeSB.append("{\n");
	scriptCodeSB.append("    if (beanYMM.tcKimlikNo != \"\")\n");
	scriptCodeSB.append("        loadYMMBilgileri(beanYMM.tcKimlikNo);\n");
	scriptCodeSB.append("    else if (beanYMM.vergiNo != \"\")\n");
	scriptCodeSB.append("        loadYMMBilgileri(beanYMM.vergiNo);\n");
	scriptCodeSB.append("}\n");
	scriptCodeSB.append("\n");
	// The sender, YMM and editor loaders read from getDuzenleyen. The taxpayer, representative and
	// HSV loaders read from getMukellef. Each leaves its bean unchanged when the lookup returns
	// null.
	scriptCodeSB.append("function loadGonderenBilgileri(vkn)\n");
	scriptCodeSB.append("{\n");
	scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);\n");
	scriptCodeSB.append("\n");
	scriptCodeSB.append("    if (kb == null)\n");
	scriptCodeSB.append("        return;\n");
	scriptCodeSB.append("\n");
	scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;\n");
	scriptCodeSB.append("    beanGonderen.executeScriptFunction(\"load\", ONE_PARAM_ARRAY);\n");
	scriptCodeSB.append("}\n");
	scriptCodeSB.append("\n");
	scriptCodeSB.append("function loadYMMBilgileri(vkn)\n");
	scriptCodeSB.append("{\n");
	scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);\n");
	scriptCodeSB.append("\n");
	scriptCodeSB.append("    if (kb == null)\n");
	scriptCodeSB.append("        return;\n");
	scriptCodeSB.append("\n");
	scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;\n");
	scriptCodeSB.append("    beanYMM.executeScriptFunction(\"load\", ONE_PARAM_ARRAY);\n");
	scriptCodeSB.append("}\n");
	scriptCodeSB.append("\n");
	// Looks up the representative in the taxpayer store rather than the editor store, and loads
	// the result into beanDarMukellef.
	scriptCodeSB.append("function loadDarMukellefBilgileri(vkn)\n");
	scriptCodeSB.append("{\n");
	scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);\n");
	scriptCodeSB.append("\n");
	scriptCodeSB.append("    if (kb == null)\n");
	scriptCodeSB.append("        return;\n");
	scriptCodeSB.append("\n");
	scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;\n");
	scriptCodeSB.append("    beanDarMukellef.executeScriptFunction(\"load\", ONE_PARAM_ARRAY);\n");
	scriptCodeSB.append("}\n");
	scriptCodeSB.append("\n");
	scriptCodeSB.append("function loadHSVBilgileri(vkn)\n");
	scriptCodeSB.append("{\n");
	scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);\n");
	scriptCodeSB.append("\n");
	scriptCodeSB.append("    if (kb == null)\n");
	scriptCodeSB.append("        return;\n");
	scriptCodeSB.append("\n");
	scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;\n");
	scriptCodeSB.append("    beanHSV.executeScriptFunction(\"load\", ONE_PARAM_ARRAY);\n");
	scriptCodeSB.append("}\n");
	scriptCodeSB.append("\n");
	scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)\n");
	scriptCodeSB.append("{\n");
	scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);\n");
	scriptCodeSB.append("\n");
	scriptCodeSB.append("    if (kb == null)\n");
	scriptCodeSB.append("        return;\n");
	scriptCodeSB.append("\n");
	scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;\n");
	scriptCodeSB.append("    beanDuzenleyen.executeScriptFunction(\"load\", ONE_PARAM_ARRAY);\n");
	scriptCodeSB.append("}\n");
	scriptCodeSB.append("\n");
	// Delegates to the shared helper with the administrative and identity beans, and returns its
	// result unchanged.
	scriptCodeSB.append("function getUcBilgi()\n");
	scriptCodeSB.append("{\n");
	scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);\n");
	scriptCodeSB.append("}\n");
	scriptCodeSB.append("\n");
	// Passes all seven beans plus rgSifat in a fixed order. loadBeyannameGenel below passes them
	// in the same order, so keep the two lists matched.
	scriptCodeSB.append("function getBeyannameGenel()\n");
	scriptCodeSB.append("{\n");
	scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM, beanDarMukellef);\n");
	scriptCodeSB.append("}\n");
	scriptCodeSB.append("\n");
	// Builds the specific part of the XML as text. It opens with a tab-indented ozel element,
	// wraps one entry per entered row inside mizanSatirlari, and closes ozel. Rows with both
	// totals blank are left out.
	scriptCodeSB.append("function getBeyannameOzel()\n");
	scriptCodeSB.append("{\n");
	scriptCodeSB.append("	var i;\n");
	scriptCodeSB.append("	var x = '\\t<ozel>\\n';\n");
	scriptCodeSB.append("	var indent = '\\t\\t';\n");
	scriptCodeSB.append("\n");
	scriptCodeSB.append("	var mizanSatirlari = '';\n");
	scriptCodeSB.append("	\n");
	scriptCodeSB.append("	for (i = 0; i < tblKesinMizan.rowCount; i++)\n");
	scriptCodeSB.append("	{\n");
	scriptCodeSB.append("		var borcToplami = tblKesinMizan.getData(i, 2);\n");
	scriptCodeSB.append("		var alacakToplami = tblKesinMizan.getData(i, 3);\n");
	scriptCodeSB.append("		\n");
	scriptCodeSB.append("		if (borcToplami != \"\" || alacakToplami != \"\")\n");
	scriptCodeSB.append("		{\n");
	scriptCodeSB.append("			// borc toplami veya alacak toplami girildiyse ve diger alan bos ise onu 0 yapalim\n");
	scriptCodeSB.append("			// xml e yazilirken bos yazilmamali\n");
	scriptCodeSB.append("\n");
	// Only one total can be blank here, because the row was selected for having at least one. The
	// blank one is written back into the table as "0.00", so producing the XML also changes the
	// grid the user sees.
	scriptCodeSB.append("			if (borcToplami == \"\")\n");
	scriptCodeSB.append("				tblKesinMizan.setData(i, 2, \"0.00\");\n");
	scriptCodeSB.append("			else if (alacakToplami == \"\")\n");
	scriptCodeSB.append("				tblKesinMizan.setData(i, 3, \"0.00\");	\n");
	scriptCodeSB.append("				\n");
	// The six element names follow the same order as the table's six columns: code, name, debt
	// total, credit total, debt remainder and credit remainder. Each call appends the fragment for
	// row i.
	scriptCodeSB.append("			mizanSatirlari += xu.t2xml1r('\\t\\t\\t', tblKesinMizan, new Array(\"1\"),\n");
	scriptCodeSB.append("				new Array(\"hesapKodu\", \"hesapAdi\", \"borcToplami\", \"alacakToplami\", \"borcKalani\", \"alacakKalani\"),\n");
	scriptCodeSB.append("				\"mizanSatiri\", i);\n");
	scriptCodeSB.append("		}\n");
	scriptCodeSB.append("	}\n");
	scriptCodeSB.append("	\n");
	// This line uses a single backslash, so Java puts a real tab character into the script. Other
	// lines write the JavaScript escape instead. Both produce a tab in the result.
	scriptCodeSB.append("	x += '\t\t<mizanSatirlari>\\n' + mizanSatirlari + '\t\t</mizanSatirlari>\\n';\n");
	scriptCodeSB.append("	x += '\\t</ozel>\\n'\n");
	scriptCodeSB.append("	\n");
	scriptCodeSB.append("	return x;\n");
	scriptCodeSB.append("}\n");
	scriptCodeSB.append("\n");
	// Always reports false, whatever the form holds.
	scriptCodeSB.append("function beyanimYokIsaretli()\n");
	scriptCodeSB.append("{\n");
	scriptCodeSB.append("	return false;\n");
	scriptCodeSB.append("}\n");
	scriptCodeSB.append("\n");
	// Hands the general XML to the shared loader together with the same bean list, in the same
	// order as getBeyannameGenel.
	scriptCodeSB.append("function loadBeyannameGenel(bg)\n");
	scriptCodeSB.append("{\n");
	scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM, beanDarMukellef);\n");
	scriptCodeSB.append("}\n");
	scriptCodeSB.append("\n");
	// For each mizanSatiri node under mizanSatirlari, it reads hesapKodu, maps it to a row, and
	// fills that row from the node. If no node list is found, the table is left as is.
	scriptCodeSB.append("function loadBeyannameOzel(ozel)\n");
	scriptCodeSB.append("{\n");
	scriptCodeSB.append("	var bgtNL = u.getElementsByTagName2(ozel, 'mizanSatirlari.mizanSatiri');\n");
	scriptCodeSB.append("	if (bgtNL != null)\n");
	scriptCodeSB.append("	{\n");
	scriptCodeSB.append("		var i = 0;\n");
	scriptCodeSB.append("		for (; i < bgtNL.getLength(); i++)\n");
	scriptCodeSB.append("		{\n");
	scriptCodeSB.append("			var bgtN = bgtNL.item(i);\n");
	scriptCodeSB.append("			var hesapKodu = u.getChildNodeValue(bgtN, \"hesapKodu\");\n");
	scriptCodeSB.append("			\n");
	// The row is found through the lookup list rather than the table data, which works because
	// initKesinMizanTablosu put lookup entry i in row i.
	scriptCodeSB.append("			var rowIndex = findRowIndex(hesapKodu);\n");
	scriptCodeSB.append("			\n");
	// Nodes whose code matches no lookup entry are skipped, so unknown accounts in the XML add no
	// rows.
	scriptCodeSB.append("			if (rowIndex != -1) {\n");
	scriptCodeSB.append("				xu.xml2t1r(bgtN, tblKesinMizan, new Array(\"1\"),\n");
	scriptCodeSB.append("					new Array(\"hesapKodu\", \"hesapAdi\", \"borcToplami\", \"alacakToplami\", \"borcKalani\", \"alacakKalani\"),\n");
	scriptCodeSB.append("					rowIndex);\n");
	scriptCodeSB.append("			}\n");
	scriptCodeSB.append("		}\n");
	scriptCodeSB.append("	}\n");
	scriptCodeSB.append("}\n");
	scriptCodeSB.append("\n");
	// Does a linear scan of the lookup list and returns the first index whose kodu equals the
	// argument. For a code held by the third entry it returns 2; for a code no entry holds it
	// returns -1. Loading n nodes scans the list once per node.
	scriptCodeSB.append("function findRowIndex(hesapKodu)\n");
	scriptCodeSB.append("{\n");
	scriptCodeSB.append("	var llHesaplar = tblKesinMizan.getColumn(0).getLookupList();\n");
	scriptCodeSB.append("	\n");
	scriptCodeSB.append("	for (var i = 0; i < llHesaplar.count; i++)\n");
	scriptCodeSB.append("	{\n");
	scriptCodeSB.append("		var ld = llHesaplar.get(i);\n");
	scriptCodeSB.append("		\n");
	// equals is called on the lookup value, so the comparison is a string equality check.
	scriptCodeSB.append("		if (ld.get(\"kodu\").equals(hesapKodu))\n");
	scriptCodeSB.append("			return i;\n");
	scriptCodeSB.append("	}\n");
	scriptCodeSB.append("	return -1;\n");
	scriptCodeSB.append("}\n");
	// Freezes the assembled text into scriptCode; compileScript reads that field, not the buffer.
	scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Sets the form's own background and size, and registers this_init as the handler for the
	 * "init" UI event.
	 */
	public void doInitthis() throws Exception
	{
			setPropertyAsText("background", "255,255,255");
			setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));

	}

	/**
	 * Each doInit method follows the same steps. It creates the wrapper from a type string, names
	 * it, sets properties as text, calls prepared(), then adds it to its parent. The parent field
	 * must already be set, or addChild is called on null.
	 */
	public ComponentWrapper TabPanel1 = null;
	public void doInitTabPanel1() throws Exception
	{
			TabPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
			TabPanel1.setName("TabPanel1");
			TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
			// Sets the panel's selectedIndex property to 1; the tabs themselves are added
			// afterwards.
			TabPanel1.setPropertyAsText("selectedIndex", "1");
			TabPanel1.prepared();
		addChild(TabPanel1);

	}

	public ComponentWrapper TabPage1 = null;
	public void doInitTabPage1() throws Exception
	{
			TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
			TabPage1.setName("TabPage1");
			TabPage1.setPropertyAsText("header", "Genel Bilgiler");
			TabPage1.prepared();
		TabPanel1.addChild(TabPage1);

	}

	public ComponentWrapper Panel1 = null;
	public void doInitPanel1() throws Exception
	{
			Panel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
			Panel1.setName("Panel1");
			Panel1.setPropertyAsText("background", "255,255,255");
			Panel1.setPropertyAsText("bounds", "0,0,698,648");
			Panel1.prepared();
		TabPage1.addChild(Panel1);

	}

	public ComponentWrapper lblBaslik = null;
	public void doInitlblBaslik() throws Exception
	{
			lblBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			lblBaslik.setName("lblBaslik");
			lblBaslik.setPropertyAsText("alignment", "center");
			lblBaslik.setPropertyAsText("bounds", "192,12,312,50");
			lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
			lblBaslik.setPropertyAsText("text", "KESİN MİZAN BİLDİRİMİ&(Gelir Vergisi Mükellefleri  için)");
			lblBaslik.prepared();
		Panel1.addChild(lblBaslik);

	}

	/**
	 * Built from a bean XML file rather than a plain type name. The script calls functions on it
	 * such as setIzinVerilenDonemTipleri and setBackgroundColors.
	 */
	public ComponentWrapper beanIdariBilgiler = null;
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
	 * The "yukleBasildi" event on this bean calls the script's beanKimlikBilgileri_yukleBasildi by
	 * name, so that function name must stay in the script.
	 */
	public ComponentWrapper beanKimlikBilgileri = null;
	public void doInitbeanKimlikBilgileri() throws Exception
	{
			beanKimlikBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
			beanKimlikBilgileri.setName("beanKimlikBilgileri");
			beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
			beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
			beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
			beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
			beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);

	}

	public ComponentWrapper Label1 = null;
	public void doInitLabel1() throws Exception
	{
			Label1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			Label1.setName("Label1");
			Label1.setPropertyAsText("bounds", "20,12,145,58");
			Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
			Label1.prepared();
		Panel1.addChild(Label1);

	}

	public ComponentWrapper beanDarMukellef = null;
	public void doInitbeanDarMukellef() throws Exception
	{
			// Uses the same bean file as the taxpayer, HSV, editor, sender and YMM beans. Each
			// instance differs only by name, placement, title and its own load handler.
			beanDarMukellef = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
			beanDarMukellef.setName("beanDarMukellef");
			beanDarMukellef.setPropertyAsText("bounds", "10,418,664,165");
			beanDarMukellef.setPropertyAsText("background", "255,255,255");
			beanDarMukellef.setPropertyAsText("title", " Dar Mükellef Temsilcisinin ");
			beanDarMukellef.setPropertyAsText("size", "664,165");
			beanDarMukellef.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDarMukellef_yukleBasildi"));
			beanDarMukellef.prepared();
		Panel1.addChild(beanDarMukellef);

	}

	public ComponentWrapper TabPage2 = null;
	public void doInitTabPage2() throws Exception
	{
			TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
			TabPage2.setName("TabPage2");
			TabPage2.setPropertyAsText("header", "Kesin Mizan Bildirimi");
			TabPage2.prepared();
		TabPanel1.addChild(TabPage2);

	}

	public ComponentWrapper Panel3 = null;
	public void doInitPanel3() throws Exception
	{
			Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
			Panel3.setName("Panel3");
			Panel3.setPropertyAsText("background", "255,255,255");
			Panel3.setPropertyAsText("bounds", "0,0,698,648");
			Panel3.prepared();
		TabPage2.addChild(Panel3);

	}

	public ComponentWrapper baslikPanel1 = null;
	public void doInitbaslikPanel1() throws Exception
	{
			baslikPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
			baslikPanel1.setName("baslikPanel1");
			baslikPanel1.setPropertyAsText("background", "255,255,255");
			baslikPanel1.setPropertyAsText("bounds", "10,9,664,18");
			baslikPanel1.prepared();
		Panel3.addChild(baslikPanel1);

	}

	public ComponentWrapper lblKesinMizan = null;
	public void doInitlblKesinMizan() throws Exception
	{
			lblKesinMizan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			lblKesinMizan.setName("lblKesinMizan");
			lblKesinMizan.setPropertyAsText("alignment", "center");
			lblKesinMizan.setPropertyAsText("bounds", "73,0,508,18");
			lblKesinMizan.setPropertyAsText("font", "Tahoma,bold,11");
			lblKesinMizan.setPropertyAsText("text", " K E S İ N   M İ Z A N (Gelir Vergisi Mükellefleri  için)");
			lblKesinMizan.prepared();
		baslikPanel1.addChild(lblKesinMizan);

	}

	public ComponentWrapper ScrollPane2 = null;
	public void doInitScrollPane2() throws Exception
	{
			ScrollPane2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
			ScrollPane2.setName("ScrollPane2");
			ScrollPane2.setPropertyAsText("bounds", "10,28,664,560");
			ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);

	}

	/**
	 * Its six columns are added by the six doInitcol methods. The script addresses them by indexes
	 * 0 to 5 in the order those methods run in init().
	 */
	public ComponentWrapper tblKesinMizan = null;
	public void doInittblKesinMizan() throws Exception
	{
			tblKesinMizan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
			tblKesinMizan.setName("tblKesinMizan");
			tblKesinMizan.setPropertyAsText("tabOrder", "30");
			tblKesinMizan.prepared();
		ScrollPane2.addChild(tblKesinMizan);

	}

	/**
	 * Column 0 is read-only and carries the lookup list that fills each row. The script reads
	 * entries from it with getColumn(0).getLookupList().
	 */
	public ComponentWrapper colHesapKodu = null;
	public void doInitcolHesapKodu() throws Exception
	{
			colHesapKodu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
			colHesapKodu.setName("colHesapKodu");
			colHesapKodu.setPropertyAsText("headerText", "Hesap& Kodu");
			colHesapKodu.setPropertyAsText("readOnly", "true");
			// This type string configures the column as a lookup editor; the script relies on the
			// list it yields having kodu and adi keys.
			colHesapKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,-1,none,nocase,KESINMIZAN_1_Kodlar.xml,hesaplar,kodu,kodu");
			colHesapKodu.setPropertyAsText("width", "36");
			colHesapKodu.prepared();
		tblKesinMizan.addChild(colHesapKodu);

	}

	public ComponentWrapper colHesapAdi = null;
	public void doInitcolHesapAdi() throws Exception
	{
			colHesapAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
			colHesapAdi.setName("colHesapAdi");
			colHesapAdi.setPropertyAsText("headerText", "Hesap Adı");
			colHesapAdi.setPropertyAsText("readOnly", "true");
			colHesapAdi.setPropertyAsText("width", "210");
			colHesapAdi.prepared();
		tblKesinMizan.addChild(colHesapAdi);

	}

	public ComponentWrapper colBorcToplami = null;
	public void doInitcolBorcToplami() throws Exception
	{
			colBorcToplami = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
			colBorcToplami.setName("colBorcToplami");
			colBorcToplami.setPropertyAsText("headerText", "Borç&Toplamı");
			// The four money columns share this type. Columns 2 and 3 are typed by the user, and
			// columns 4 and 5 also get values from the expressions registered in this_init.
			colBorcToplami.setPropertyAsText("type", "EDIT,MONEY,13,2");
			colBorcToplami.setPropertyAsText("width", "100");
			colBorcToplami.prepared();
		tblKesinMizan.addChild(colBorcToplami);

	}

	public ComponentWrapper colAlacakToplami = null;
	public void doInitcolAlacakToplami() throws Exception
	{
			colAlacakToplami = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
			colAlacakToplami.setName("colAlacakToplami");
			colAlacakToplami.setPropertyAsText("headerText", "Alacak&Toplamı");
			colAlacakToplami.setPropertyAsText("type", "EDIT,MONEY,13,2");
			colAlacakToplami.setPropertyAsText("width", "100");
			colAlacakToplami.prepared();
		tblKesinMizan.addChild(colAlacakToplami);

	}

	public ComponentWrapper colBorcKalani = null;
	public void doInitcolBorcKalani() throws Exception
	{
			colBorcKalani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
			colBorcKalani.setName("colBorcKalani");
			colBorcKalani.setPropertyAsText("headerText", "Borç&Kalanı");
			colBorcKalani.setPropertyAsText("type", "EDIT,MONEY,13,2");
			colBorcKalani.setPropertyAsText("width", "100");
			colBorcKalani.prepared();
		tblKesinMizan.addChild(colBorcKalani);

	}

	public ComponentWrapper colAlacakKalani = null;
	public void doInitcolAlacakKalani() throws Exception
	{
			colAlacakKalani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
			colAlacakKalani.setName("colAlacakKalani");
			colAlacakKalani.setPropertyAsText("headerText", "Alacak&Kalanı");
			colAlacakKalani.setPropertyAsText("type", "EDIT,MONEY,13,2");
			colAlacakKalani.setPropertyAsText("width", "100");
			colAlacakKalani.prepared();
		tblKesinMizan.addChild(colAlacakKalani);

	}

	public ComponentWrapper lblToplam = null;
	public void doInitlblToplam() throws Exception
	{
			lblToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			lblToplam.setName("lblToplam");
			lblToplam.setPropertyAsText("bounds", "10,604,132,18");
			lblToplam.setPropertyAsText("font", "Tahoma,bold,11");
			lblToplam.setPropertyAsText("text", "GENEL TOPLAM");
			lblToplam.prepared();
		Panel3.addChild(lblToplam);

	}

	/**
	 * This and the next three edit boxes are read-only. this_init pairs each with one column
	 * total.
	 */
	public ComponentWrapper ebToplamKalanAlacak = null;
	public void doInitebToplamKalanAlacak() throws Exception
	{
			ebToplamKalanAlacak = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
			ebToplamKalanAlacak.setName("ebToplamKalanAlacak");
			ebToplamKalanAlacak.setPropertyAsText("background", "224,224,224");
			ebToplamKalanAlacak.setPropertyAsText("bounds", "579,605,85,18");
			// The totals use format MONEY,14,2, one step wider than the column type
			// EDIT,MONEY,13,2.
			ebToplamKalanAlacak.setPropertyAsText("format", "MONEY,14,2");
			ebToplamKalanAlacak.setPropertyAsText("readOnly", "true");
			ebToplamKalanAlacak.setPropertyAsText("tabOrder", "31");
			ebToplamKalanAlacak.prepared();
		Panel3.addChild(ebToplamKalanAlacak);

	}

	public ComponentWrapper ebToplamKalanBorc = null;
	public void doInitebToplamKalanBorc() throws Exception
	{
			ebToplamKalanBorc = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
			ebToplamKalanBorc.setName("ebToplamKalanBorc");
			ebToplamKalanBorc.setPropertyAsText("background", "224,224,224");
			ebToplamKalanBorc.setPropertyAsText("bounds", "480,605,85,18");
			ebToplamKalanBorc.setPropertyAsText("format", "MONEY,14,2");
			ebToplamKalanBorc.setPropertyAsText("readOnly", "true");
			ebToplamKalanBorc.setPropertyAsText("tabOrder", "31");
			ebToplamKalanBorc.prepared();
		Panel3.addChild(ebToplamKalanBorc);

	}

	public ComponentWrapper ebToplamAlacak = null;
	public void doInitebToplamAlacak() throws Exception
	{
			ebToplamAlacak = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
			ebToplamAlacak.setName("ebToplamAlacak");
			ebToplamAlacak.setPropertyAsText("background", "224,224,224");
			ebToplamAlacak.setPropertyAsText("bounds", "383,605,85,18");
			ebToplamAlacak.setPropertyAsText("format", "MONEY,14,2");
			ebToplamAlacak.setPropertyAsText("readOnly", "true");
			ebToplamAlacak.setPropertyAsText("tabOrder", "31");
			ebToplamAlacak.prepared();
		Panel3.addChild(ebToplamAlacak);

	}

	public ComponentWrapper ebToplamBorc = null;
	public void doInitebToplamBorc() throws Exception
	{
			ebToplamBorc = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
			ebToplamBorc.setName("ebToplamBorc");
			ebToplamBorc.setPropertyAsText("background", "224,224,224");
			ebToplamBorc.setPropertyAsText("bounds", "280,605,85,18");
			ebToplamBorc.setPropertyAsText("format", "MONEY,14,2");
			ebToplamBorc.setPropertyAsText("readOnly", "true");
			ebToplamBorc.setPropertyAsText("tabOrder", "31");
			ebToplamBorc.prepared();
		Panel3.addChild(ebToplamBorc);

	}

	public ComponentWrapper TabPage3 = null;
	public void doInitTabPage3() throws Exception
	{
			TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
			TabPage3.setName("TabPage3");
			TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
			TabPage3.prepared();
		TabPanel1.addChild(TabPage3);

	}

	public ComponentWrapper Panel5 = null;
	public void doInitPanel5() throws Exception
	{
			Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
			Panel5.setName("Panel5");
			Panel5.setPropertyAsText("background", "255,255,255");
			Panel5.setPropertyAsText("bounds", "2,2,691,620");
			Panel5.prepared();
		TabPage3.addChild(Panel5);

	}

	public ComponentWrapper TabPanel5 = null;
	public void doInitTabPanel5() throws Exception
	{
			TabPanel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
			TabPanel5.setName("TabPanel5");
			TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
			TabPanel5.setPropertyAsText("selectedIndex", "1");
			TabPanel5.prepared();
		Panel5.addChild(TabPanel5);

	}

	public ComponentWrapper TabPage4 = null;
	public void doInitTabPage4() throws Exception
	{
			TabPage4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
			TabPage4.setName("TabPage4");
			TabPage4.setPropertyAsText("header", "Bildirimi Düzenleyen Bilgileri");
			TabPage4.prepared();
		TabPanel5.addChild(TabPage4);

	}

	public ComponentWrapper Panel10 = null;
	public void doInitPanel10() throws Exception
	{
			Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
			Panel10.setName("Panel10");
			Panel10.setPropertyAsText("background", "255,255,255");
			Panel10.setPropertyAsText("bounds", "0,0,698,648");
			Panel10.prepared();
		TabPage4.addChild(Panel10);

	}

	public ComponentWrapper Panel4 = null;
	public void doInitPanel4() throws Exception
	{
			Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
			Panel4.setName("Panel4");
			Panel4.setPropertyAsText("background", "255,255,255");
			Panel4.setPropertyAsText("bounds", "10,10,664,208");
			Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
			Panel4.prepared();
		Panel10.addChild(Panel4);

	}

	/**
	 * Checked against beanKimlikBilgileri by kontrolMukellefHSV, according to the rgSifat choice.
	 */
	public ComponentWrapper beanHSV = null;
	public void doInitbeanHSV() throws Exception
	{
			beanHSV = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
			beanHSV.setName("beanHSV");
			beanHSV.setPropertyAsText("bounds", "3,38,512,157");
			beanHSV.setPropertyAsText("background", "255,255,255");
			beanHSV.setPropertyAsText("title", "?");
			beanHSV.setPropertyAsText("size", "512,157");
			beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
			beanHSV.prepared();
		Panel4.addChild(beanHSV);

	}

	/**
	 * The two radio buttons below are its children. getBeyannameGenel, loadBeyannameGenel and
	 * kontrolMukellefHSV all receive the group.
	 */
	public ComponentWrapper rgSifat = null;
	public void doInitrgSifat() throws Exception
	{
			rgSifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
			rgSifat.setName("rgSifat");
			rgSifat.setPropertyAsText("background", "255,255,255");
			rgSifat.setPropertyAsText("bounds", "11,16,603,24");
			rgSifat.setPropertyAsText("title", "?");
			rgSifat.prepared();
		Panel4.addChild(rgSifat);

	}

	/**
	 * Starts selected. Its value "kendisi" and rdTemsilci's value "temsilci" are the two values
	 * the group can hold.
	 */
	public ComponentWrapper rdSorumlu = null;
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

	public ComponentWrapper rdTemsilci = null;
	public void doInitrdTemsilci() throws Exception
	{
			rdTemsilci = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
			rdTemsilci.setName("rdTemsilci");
			rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
			rdTemsilci.setPropertyAsText("tabOrder", "7");
			rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
			rdTemsilci.setPropertyAsText("value", "temsilci");
			rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);

	}

	/**
	 * Gets its TicSicilNo label changed by this_init. Its data comes from the editor store via
	 * loadDuzenleyenBilgileri.
	 */
	public ComponentWrapper beanDuzenleyen = null;
	public void doInitbeanDuzenleyen() throws Exception
	{
			beanDuzenleyen = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
			beanDuzenleyen.setName("beanDuzenleyen");
			beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
			beanDuzenleyen.setPropertyAsText("background", "255,255,255");
			beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
			beanDuzenleyen.setPropertyAsText("size", "664,163");
			beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
			beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);

	}

	public ComponentWrapper TabPage5 = null;
	public void doInitTabPage5() throws Exception
	{
			TabPage5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
			TabPage5.setName("TabPage5");
			TabPage5.setPropertyAsText("header", "Bildirimi Gönderen Bilgileri");
			TabPage5.prepared();
		TabPanel5.addChild(TabPage5);

	}

	public ComponentWrapper Panel14 = null;
	public void doInitPanel14() throws Exception
	{
			Panel14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
			Panel14.setName("Panel14");
			Panel14.setPropertyAsText("background", "255,255,255");
			Panel14.setPropertyAsText("bounds", "2,2,689,618");
			Panel14.prepared();
		TabPage5.addChild(Panel14);

	}

	/**
	 * Checked together with beanYMM by kontrolGonderenVeYMM, and only when at least one field is
	 * filled.
	 */
	public ComponentWrapper beanGonderen = null;
	public void doInitbeanGonderen() throws Exception
	{
			beanGonderen = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
			beanGonderen.setName("beanGonderen");
			beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
			beanGonderen.setPropertyAsText("background", "255,255,255");
			beanGonderen.setPropertyAsText("title", " Bildirimi Gönderen SM / SMMM / YMM ");
			beanGonderen.setPropertyAsText("size", "664,163");
			beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
			beanGonderen.prepared();
		Panel14.addChild(beanGonderen);

	}

	/**
	 * Shares Panel14 with beanGonderen, so doInitPanel14 must run before either bean's doInit.
	 */
	public ComponentWrapper beanYMM = null;
	public void doInitbeanYMM() throws Exception
	{
			beanYMM = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
			beanYMM.setName("beanYMM");
			beanYMM.setPropertyAsText("bounds", "10,228,664,163");
			beanYMM.setPropertyAsText("background", "255,255,255");
			beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
			beanYMM.setPropertyAsText("size", "664,163");
			beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
			beanYMM.prepared();
		Panel14.addChild(beanYMM);

	}

		/**
		 * Builds the whole tree, then compiles and starts the script. pushSE and popSE bracket the
		 * work, and popSE sits in finally so it runs even when a step throws.
		 */
		public void init() throws Exception
		{
			// Runs the inherited setup first, so the wrapper is ready before children are added
			// and before setURL.
			super.init();
			setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
			ScriptRunTime.pushSE(this);
			try
			{
				doInitthis();

			// The indentation of these calls mirrors the parent-child nesting. Every call comes
			// after its parent's, because each doInit adds its component to a parent field set
			// earlier.
			doInitTabPanel1();
				doInitTabPage1();
					doInitPanel1();
						doInitlblBaslik();
						doInitbeanIdariBilgiler();
						doInitbeanKimlikBilgileri();
						doInitLabel1();
						doInitbeanDarMukellef();
				doInitTabPage2();
					doInitPanel3();
						doInitbaslikPanel1();
							doInitlblKesinMizan();
						doInitScrollPane2();
							doInittblKesinMizan();
								// Keep these six calls in this order, since script indexes 0 to 5
								// refer to the columns in the order they are added.
								doInitcolHesapKodu();
								doInitcolHesapAdi();
								doInitcolBorcToplami();
								doInitcolAlacakToplami();
								doInitcolBorcKalani();
								doInitcolAlacakKalani();
						doInitlblToplam();
						doInitebToplamKalanAlacak();
						doInitebToplamKalanBorc();
						doInitebToplamAlacak();
						doInitebToplamBorc();
				doInitTabPage3();
					doInitPanel5();
						doInitTabPanel5();
							doInitTabPage4();
								doInitPanel10();
									doInitPanel4();
										doInitbeanHSV();
										doInitrgSifat();
											doInitrdSorumlu();
											doInitrdTemsilci();
									doInitbeanDuzenleyen();
							doInitTabPage5();
								doInitPanel14();
									doInitbeanGonderen();
									doInitbeanYMM();


				// Runs after every component exists, because it dereferences rdSorumlu,
				// rdTemsilci, tblKesinMizan and ebToplamKalanAlacak.
				makeTabOrder();


				// The script is compiled and bound only after the tree is complete and marked
				// inited, so the script finds every component already created.
				setInited();
				compileScript();
				initScript();
				// Passes a fresh InitEvent for this form as the single argument to this_init.
				executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
			}
			finally
			{
				// Runs on success and on exceptions alike, balancing the pushSE call before the
				// try.
				ScriptRunTime.popSE();
			}
		}

		/**
		 * Compiles scriptCode only while staticUIScript is null. The first instance pays the cost,
		 * and later instances reuse the cached Script.
		 */
		static void compileScript() throws Exception
		{
			if (staticUIScript == null)
			{
				// The name passed with the code is the class name.
				staticUIScript = ScriptRunTime.compileScript(scriptCode, "kesinmizan_1");
			}
		}

		/**
		 * Binds the cached compiled script to this instance using the inherited scope. It does
		 * nothing if compilation left the field null.
		 */
		void initScript() throws Exception
		{
			if (staticUIScript != null)
			{
				ScriptRunTime.initScript(this, scope, staticUIScript);
			}
		}

		/**
		 * Starts this form on its own by passing its class and the command-line arguments to the
		 * runtime.
		 */
		public static void main(String[] args) throws Exception
		{
			UIRunTime.runAsStandAlone(kesinmizan_1.class, args);
		}

		/**
		 * Adds four components to the focus policy in this order: the two radio buttons, the table
		 * and ebToplamKalanAlacak.
		 */
		void makeTabOrder()
		{
			FocusControlPolicy fcp = getFocusControlPolicy();
	// Each component is added only if its underlying component is a JComponent; anything else is
	// skipped rather than cast.
	if (rdSorumlu.getComponent() instanceof JComponent)
	fcp.addComponent((JComponent)rdSorumlu.getComponent());
	if (rdTemsilci.getComponent() instanceof JComponent)
	fcp.addComponent((JComponent)rdTemsilci.getComponent());
	if (tblKesinMizan.getComponent() instanceof JComponent)
	fcp.addComponent((JComponent)tblKesinMizan.getComponent());
	if (ebToplamKalanAlacak.getComponent() instanceof JComponent)
	fcp.addComponent((JComponent)ebToplamKalanAlacak.getComponent());
	
		}
}
