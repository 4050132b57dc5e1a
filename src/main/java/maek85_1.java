/*
 * Builds a tabbed Swing form through the renderer's component wrappers and attaches a JavaScript
 * program, kept as one long string, that fills, recalculates, validates and serializes the form's
 * two tables. init() creates the components with each parent ahead of its children and sets the
 * focus order. It then compiles the script once per class, binds it to this instance and calls the
 * script's this_init. After that, edits in tblArtirim and tblArtirim1 reach the script through
 * dataChanged listeners, and the load buttons of three identity beans reach it through
 * yukleBasildi listeners. Script functions such as kontrol, getBeyannameGenel, getBeyannameOzel
 * and loadBeyannameOzel are never called inside the script; they run only when something invokes
 * them by name, as init() does with this_init.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Until init() runs, every component field below is null and no script is bound to the instance.
 * The script uses identifiers equal to the field names and the setName strings (tblArtirim,
 * beanHSV, ebGenelToplamVergi and so on). When renaming a component, keep the field, its setName
 * string and every script reference identical.
 */
public class maek85_1 extends BeanWrapper {
	/**
	 * Compiled script shared by every instance. compileScript fills it only while it is null, so
	 * the first init() compiles scriptCode and later instances reuse that result. A change to
	 * scriptCode after the first compile therefore has no effect on any form.
	 */
	static Script staticUIScript = null;

	/**
	 * Full script text, assigned once at the end of the static initializer from scriptCodeSB. It
	 * stays null until class initialization has finished.
	 */
	public static String scriptCode = null;
	/**
	 * The static block appends the script into this buffer piece by piece. Piece boundaries fall
	 * in the middle of tokens: one splits the name initArtirimTablosu and others split string
	 * literals. The pieces only form valid script when joined whole and in this exact order, so an
	 * edit must keep each appended string's neighbours intact.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	static {
		// Opens the script with shared aliases and a single-slot ONE_PARAM_ARRAY. Every helper
		// overwrites that slot just before passing it to executeScriptFunction, so no caller may
		// rely on its contents surviving the next call. this_init first gets eb from ebc.eb() and
		// passes eb.tcc two expressions for tblArtirim1. Column 2 is blank when C1 is blank or
		// zero, else C0.asgariMatrah * C1 / 12; for example, 12000 and 6 months give 6000. Column
		// 4 is blank when C2 is blank or zero, else C2 * C3 / 100.
		scriptCodeSB.append("\u0026#10;\u0026#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;\u0026#10;var bd=bdpp.Util.bd;\u0026#10;var sifir = bd(\u0026#34;0\u0026#34;);\u0026#10;var xu = bdpp.XmlUtil;\u0026#10;var u = Packages.com.cs.util.XMLUtils;\u0026#10;\u0026#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;\u0026#10;var eb;\u0026#10;\u0026#10;var ONE_PARAM_ARRAY = new Array(1);\u0026#10;var EMPTY_PARAM_ARRAY = new Array(0);\u0026#10;\u0026#10;function this_init(event)\u0026#10;{\u0026#10;\teb = ebc.eb();\t\u0026#10;\t\u0026#10;\teb.tcc(tblArtirim1, 2, \u0026#34;C1 == '' || C1 == 0 ? '' : C0.asgariMatrah * C1 / 12\u0026#34;);\u0026#10;\teb.tcc(tblArtirim1, 4, \u0026#34;C2 == '' || C2 == 0 ? '' : C2 * C3 / 100\u0026#34;);\u0026#10;\teb.tcs(\u0026#34;");
		// The string names link the totals. T2A1 and T2A2 are tied to the TOPLAM_ names registered
		// for tblArtirim1 columns 2 and 4. T1A1 and T1A2 are tied to the two read-only total edits
		// under tblArtirim. The GENEL_TOPLAM expressions add the matching pairs, so a rename must
		// reach every occurrence of the name. kontrolTblArtirim and kontrolMukellefHSV are handed
		// to eb.fc only as strings, so renaming either function also needs these strings changed.
		// The table rows are filled last, after every eb registration.
		scriptCodeSB.append("TOPLAM_MATRAHTAB2\u0026#34;,tblArtirim1,2);\u0026#10;\teb.e2f(\u0026#34;T2A1\u0026#34;,\u0026#34;TOPLAM_MATRAHTAB2\u0026#34;,ebEditToplamMatrahtab2);\u0026#10;\teb.tcs(\u0026#34;TOPLAM_HESAPLANANTAB2\u0026#34;,tblArtirim1,4);\u0026#10;\teb.e2f(\u0026#34;T2A2\u0026#34;,\u0026#34;TOPLAM_HESAPLANANTAB2\u0026#34;,ebEditToplamHGV2);\u0026#10;\t\u0026#10;\teb.f2e(ebEditToplamMatrah1, \u0026#34;T1A1\u0026#34;);\u0026#10;\teb.f2e(ebEditToplamHGV1, \u0026#34;T1A2\u0026#34;);\u0026#10;\t\u0026#10;\teb.e2f(\u0026#34;GENEL_TOPLAM_MATRAH\u0026#34;,\u0026#34;T1A1 + T2A1\u0026#34;,ebGenelToplamMatrah);\u0026#10;\teb.e2f(\u0026#34;GENEL_TOPLAM_VERGI\u0026#34;,\u0026#34;T1A2 + T2A2\u0026#34;,ebGenelToplamVergi);\u0026#10; \u0026#10;\tinitIdariBilgiler();\u0026#10;\t\u0026#10;\t// kontrolleri ekle\u0026#10;\teb.bc(beanIdariBilgiler);\u0026#10;\teb.bc(beanKimlikBilgileri);\u0026#10;\teb.bc(beanDigerVD);\u0026#10;\teb.bc(beanOdemeSekli);\u0026#10;\teb.fc(this, \u0026#34;kontrolTblArtirim\u0026#34;);\u0026#10;\teb.bc(beanHSV);\u0026#10;\teb.fc(this, \u0026#34;kontrolMukellefHSV\u0026#34;);\u0026#10;  eb.bc(beanDuzenleyen);\u0026#10;\u0026#10;\t\u0026#10;  beanDuzenleyen.executeScriptFunction(\u0026#34;setLabel\u0026#34;, new Array(\u0026#34;TicSicilNo\u0026#34;, \u0026#34;Ticaret Sicil No/Oda Sicil No\u0026#34;));\u0026#10;\u0026#10; \u0026#10;\tbindNamedObject(\u0026#34;sabitSatirliTablo_\u0026#34; + tblArtirim.name, tblArtirim);");
		// initIdariBilgiler reuses ONE_PARAM_ARRAY twice. The first use wraps a one-element string
		// array, so the bean receives that whole array as its single argument. The second use
		// carries the form's background, and it is only correct because the earlier call has
		// already returned. initArtirimTablosu, which starts here, lays out tblArtirim as four
		// blocks of seven rows, one block per year.
		scriptCodeSB.append("\u0026#10;\u0026#10;\tinitArtirimTablosu();\u0026#10;\tinitArtirimTablosu1();\u0026#10;}\u0026#10;\u0026#10;function postInit()\u0026#10;{\u0026#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin\u0026#10;  // asagidakileri this_init te degil postInit te yapmak lazim.\u0026#10;\ttblArtirim.selectedRow = 0;\u0026#10;\ttblArtirim1.selectedRow = 0;\u0026#10;}\u0026#10;\u0026#10;function initIdariBilgiler()\u0026#10;{\u0026#10; ONE_PARAM_ARRAY[0] = new Array(\u0026#34;10\u0026#34;);\u0026#10;\u0026#10; beanIdariBilgiler.executeScriptFunction(\u0026#34;setIzinVerilenDonemTipleri\u0026#34;, ONE_PARAM_ARRAY);\u0026#10; beanIdariBilgiler.executeScriptFunction(\u0026#34;setSabitDonem\u0026#34;, new Array(\u0026#34;01/01/2011\u0026#34;, \u0026#34;31/12/2011\u0026#34;));\u0026#10; ONE_PARAM_ARRAY[0] = background;\u0026#10; beanIdariBilgiler.executeScriptFunction(\u0026#34;setBackgroundColors\u0026#34;, ONE_PARAM_ARRAY);\u0026#10;}\u0026#10;\u0026#10;function initArtirimT");
		// The year key comes from the block that i falls in: rows 0 to 6 take the first year, 7 to
		// 13 the second, 14 to 20 the third and 21 to 27 the fourth. The key is built as a string
		// because the lookup list is read with string keys. The ranges cover 0 to 27 without a
		// gap, so satirYili is always set before it is used.
		scriptCodeSB.append("ablosu()\u0026#10;{\u0026#10;\tvar baslangicYil = 2006;\u0026#10;\t \u0026#10;\ttblArtirim.addRow(28);\u0026#10;\tvar llAsgariMatrahlar = tblArtirim.getColumn(0).getLookupList();\u0026#10;\tvar cont = 0;\u0026#10;\tfor (var i = 0; i \u003C 28; i++)\u0026#10;\t{\u0026#10;\t\tvar satirYili;\u0026#10;\t\tif (i \u003C 7 )\u0026#10;\t\t{\u0026#10;\t\t\tsatirYili = \u0026#34;\u0026#34; + 2006;\u0026#10;\t\t}\u0026#10;\t\telse if (i \u003E 6 \u0026\u0026 i \u003C 14)\u0026#10;\t\t{\u0026#10;\t\t\tsatirYili = \u0026#34;\u0026#34; + 2007;\u0026#10;\t\t}\u0026#10;\t\t\u0026#10;\t\telse if (i \u003E 13 \u0026\u0026 i \u003C 21)\u0026#10;\t\t{\u0026#10;\t\t\tsatirYili = \u0026#34;\u0026#34; + 2008;\u0026#10;\t\t}\u0026#10;\t\t\u0026#10;\t\telse if (i \u003E 20 \u0026\u0026 i \u003C 28)\u0026#10;\t\t{\u0026#10;\t\t\tsatirYili = \u0026#34;\u0026#34; + 2009;\u0026#10;\t\t}\u0026#10;\t\tvar ld");
		// Rows where i % 7 == 6 (6, 13, 20, 27) are the year-total rows and receive only their
		// year. Every other row gets entry i % 7 of the bentOranlar lookup in column 1 and that
		// entry's oran in column 3. For example, i = 9 is the second year's row 2 and takes entry
		// 2. initArtirimTablosu1 then adds four rows, one per consecutive year counted from
		// baslangicYil.
		scriptCodeSB.append("AsgariMatrahYili = llAsgariMatrahlar.get(satirYili);\u0026#10;\t\ttblArtirim.setData(i, 0, ldAsgariMatrahYili);\u0026#10;\t\t\u0026#10;\t\tif (i == 6 || i == 13 || i == 20 || i == 27)\u0026#10;\t\t{\u0026#10;//\t\t\ttblArtirim.setData(i, 3, \u0026#34;Y\u0131l Toplam\u0131\u0026#34; );\t\t\u0026#10;\t\t}\u0026#10;\t\telse {\u0026#10;\t\t\tvar llBentOranlar = tblArtirim.getColumn(1).getLookupList();\u0026#10;\t\t  var vergiOrani = bd(llBentOranlar.get(i%7).get(\u0026#34;oran\u0026#34;));\u0026#10;\t\t  var aciklama = llBentOranlar.get(i%7);\u0026#10;\u0026#10;\t\t\ttblArtirim.setData(i, 1, aciklama);\u0026#10;\t\t\ttblArtirim.setData(i, 3, bd(vergiOrani));\t\u0026#10;\t\t}\u0026#10;\t}\u0026#10;}\u0026#10;function initArtirimTablosu1()\u0026#10;{\u0026#10;\tvar baslangicYil = 2006;\u0026#10;\t \u0026#10;\ttblArtirim1.addRow(4);\u0026#10;\tvar llAsgariMatrahlar = tblArtirim1.getColumn(0).getLookupList();\u0026#10;\tfor (var i=0; i \u003C 4");
		// Row i of tblArtirim1 therefore holds the same year as block i of tblArtirim (rows 7i to
		// 7i+6), which kontrolTblArtirim depends on. Column 3 is copied from the year entry's
		// oran. In tblArtirim1_dataChanged, a month in column 1 that is blank or outside 1 to 12
		// clears both that cell and column 2. For example, entering 13 leaves the row with no
		// month and no computed base, and entering 12 keeps both.
		scriptCodeSB.append("; i++)\u0026#10;\t{\u0026#10;\t\tvar satirYili = \u0026#34;\u0026#34; + (baslangicYil+i);\u0026#10;\t\tvar ldYilVeMatrah = llAsgariMatrahlar.get(satirYili);\u0026#10;\t\ttblArtirim1.setData(i,0,ldYilVeMatrah);\u0026#10;\t\ttblArtirim1.setData(i,3,ldYilVeMatrah.get(\u0026#34;oran\u0026#34;));\u0026#10;\t}\u0026#10;\u0026#10;}\u0026#10;\u0026#10;\u0026#10;function tblArtirim1_dataChanged(event)\u0026#10;{\u0026#10;\tif (event.type == event.UPDATE)\u0026#10;\t\t{\u0026#10;\t\t\tif (event.column == 1)\u0026#10;\t\t\t{\u0026#10;\t\t\t\tvar ay = tblArtirim1.getData(event.row, 1);\u0026#10;\t\t\t\tif ( ay == \u0026#34;\u0026#34; ||  ay \u003C 1 || ay \u003E 12)\u0026#10;\t\t\t\t{\u0026#10;\t\t\t\t\t\ttblArtirim1.setData(event.row, 1, \u0026#34;\u0026#34;);//ay sifirla\u0026#10;\t\t\t\t\t\ttblArtirim1.");
		// kontrolKBB passes parent to the bean's kontrol function through ONE_PARAM_ARRAY and
		// converts the returned object with booleanValue(). vknDisindaEnAzBirAlanDolu does the
		// same with EMPTY_PARAM_ARRAY. kontrolGonderenVeYMM, which starts here, runs the full
		// check only when at least one field is filled.
		scriptCodeSB.append("setData(event.row, 2, \u0026#34;\u0026#34;);//gayriSafiTutar sifirla\t\u0026#10;\t\t\t\t}\u0026#10;\t\t\t}\u0026#10;\t}\u0026#10;}\u0026#10;\u0026#10; \u0026#10;function vknDisindaEnAzBirAlanDolu(kbb)\u0026#10;{\u0026#10;    var r = kbb.executeScriptFunction(\u0026#34;enAzBirAlanDolu\u0026#34;, EMPTY_PARAM_ARRAY);\u0026#10;\t// java.lang.Boolean donuyor.\u0026#10;    return r.booleanValue();\u0026#10;}\u0026#10;\u0026#10;function kontrolKBB(kbb, parent)\u0026#10;{\u0026#10;    ONE_PARAM_ARRAY[0] = parent;\u0026#10;    var r = kbb.executeScriptFunction(\u0026#34;kontrol\u0026#34;, ONE_PARAM_ARRAY);\u0026#10;\t// java.lang.Boolean donuyor.\u0026#10;    return r.booleanValue();\u0026#10;}\u0026#10;\u0026#10;\u0026#10;\u0026#10;function kontrolGonderenVeYMM(parent)\u0026#10;{\u0026#10;    if (vknDisindaEnAzBirAlanDolu(beanG");
		// tblArtirimVeriVarmi takes a block index from 0 to 3, not a year. It scans the six data
		// rows of that block, 7*yil to 7*yil+5, so the total row is never counted; for example,
		// yil = 2 scans rows 14 to 19. It returns true at the first column 2 value that is neither
		// 0 nor blank. tblArtirimVeriVarmi2 instead scans every row of the table through
		// bd(...).compareTo(sifir). The total rows take part in that scan too, but
		// tblArtirim_dataChanged keeps their column 2 blank.
		scriptCodeSB.append("onderen))\u0026#10;        if (!kontrolKBB(beanGonderen, parent))\u0026#10;            return false;\u0026#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))\u0026#10;        if (!kontrolKBB(beanYMM, parent))\u0026#10;            return false;\u0026#10;    return true;\u0026#10;}\u0026#10;\u0026#10;\u0026#10;function tblArtirimVeriVarmi(yil){\u0026#10;\tvar rowIndex = yil * 7;\u0026#10;\tfor(var i=0 ; i \u003C 6 ; i++){\u0026#10;\t\t\tvar gayriSafiTutar = tblArtirim.getData(rowIndex + i, 2);\u0026#10;\t\t\tif(gayriSafiTutar != 0 \u0026\u0026 gayriSafiTutar != \u0026#34;\u0026#34;){\u0026#10;\t\t\t\treturn true;\u0026#10;\t\t\t}\u0026#10;\t}\u0026#10;\treturn false;\u0026#10;}\u0026#10;\u0026#10;function tblArtirimVeriVarmi2(){\u0026#10;\tfor(var i=0 ; i \u003C tblArtirim.rowCount ; i++){\u0026#10;\t\t\tvar gayriSafiTutar = bd(tblArtirim.getData(i, 2));\u0026#10;\t\t\tif(gayriSafiTutar.compareTo(sifir) != 0){\u0026#10;\t\t\t\treturn true;\u0026#10;\t\t\t}\u0026#10;\t}\u0026#10;\treturn false;\u0026#10;}\u0026#10;\u0026#10;function kontrolTblArtirim(parent)\u0026#10;{\u0026#10;\tvar tablolardanBirindeVeriVar = ");
		// kontrolTblArtirim pairs row i of tblArtirim1 with row i*7 of tblArtirim, the first row
		// of block i. For example, i = 3 compares the year in tblArtirim row 21 with tblArtirim1
		// row 3. When the years match and both the block and the month column hold data, a message
		// is shown and both rows are selected. tblArtirim then takes focus and the check returns
		// false, because one year may be entered in only one of the tables.
		scriptCodeSB.append("false;\u0026#10;\t\u0026#10;\tfor (var i = 0; i \u003C tblArtirim1.rowCount ; i++)\u0026#10;\t{\u0026#10;\t\tvar yil1 = tblArtirim.getData(i*7, 0).get(\u0026#34;yil\u0026#34;) + \u0026#34;\u0026#34;;\u0026#10;\t\tvar yil2 = tblArtirim1.getData(i, 0).get(\u0026#34;yil\u0026#34;) + \u0026#34;\u0026#34;;\u0026#10;\u0026#10;\t\tvar tblArtirimVeriVar = tblArtirimVeriVarmi(i);\u0026#10;\t\tvar ay = tblArtirim1.getData(i, 1);\u0026#10;\u0026#10;\t\tif(yil1 != null \u0026\u0026 yil2 != null \u0026\u0026 yil1.equals(yil2) )\u0026#10;\t\t{\u0026#10;\t\t\tif ( tblArtirimVeriVar \u0026\u0026 ay != 0 \u0026\u0026 ay != \u0026#34;\u0026#34; ){\u0026#10;\t\t\t\tparent.msgBox(\u0026#34;Ayn\u0131 y\u0131l i\u00E7in tablolardan sadece birine bilgi girilebilir. \u0026#34;+yil1+\u0026#34; y\u0131l\u0131na ait girdi\u011Finiz bilgileri d\u00FCzeltiniz\u0026#34;);\u0026#10;\t\t\t\ttblA");
		// The flag is set once any matching year has data in either table, and it is never
		// cleared. When the years differ, the check stops with a message, selects tblArtirim row i
		// and returns false. After the loop, data in tblArtirim with a zero total in
		// ebEditToplamHGV1 is rejected. That total is written only by gelirVergisiHesapla, so it
		// reflects the last recalculation.
		scriptCodeSB.append("rtirim.selectedRow = i*7;\u0026#10;\t\t\t\ttblArtirim1.selectedRow = i;\u0026#10;\t\t\t\ttblArtirim.focus();\u0026#10;\t\t\t\treturn false;\t\t\t\t\u0026#10;\t\t\t}\u0026#10;\t\t\tif( !tablolardanBirindeVeriVar \u0026\u0026 (tblArtirimVeriVar || (ay != 0 \u0026\u0026 ay != \u0026#34;\u0026#34;)))\u0026#10;\t\t\t\ttablolardanBirindeVeriVar = true;\u0026#10;\t\t}else{\u0026#10;\t\t\tparent.msgBox(\u0026#34;Tablolar uyumlu de\u011Fil!\u0026#34;);\u0026#10;\t\t\ttblArtirim.selectedRow = i;\u0026#10;\t\t\ttblArtirim.focus();\u0026#10;\t\t\treturn false;\u0026#10;\t\t}\u0026#10;\t}\u0026#10;\t\u0026#10;\tvar toplamHGV = bd(ebEditToplamHGV1.text);\u0026#10;\tif( tblArtirimVeriVarmi2() \u0026\u0026 toplamHGV.compareTo(sifir) == 0 ){\u0026#10;\t\t\tparent.msgBox(\u0026#34;Tablo-1 de Hesaplanan Gelir Vergisi Toplam\u0131 s\u0131f\u0131r olamaz. L\u00FCtfen girdi\u011Finiz bilgileri d\u00FCzeltiniz.\u0026#34;);\u0026#10;\t\t\ttblArtirim.selectedRow = 0;\u0026#10;\t\t\ttblArtirim.focus();\u0026#10;\t\t\treturn false;\t\t\u0026#10;\t}\u0026#10;\t\u0026#10;\tif( !tablolardanBi");
		// If neither table got data, both tables are reset to row 0 and the check fails, so an
		// empty form never passes this check. kontrolMukellefHSV hands rgSifat,
		// beanKimlikBilgileri, beanHSV, parent and two messages to bdpp.Util.kontrolMukellefHSV
		// and returns its result unchanged.
		scriptCodeSB.append("rindeVeriVar ){\u0026#10;\t\t\tparent.msgBox(\u0026#34;Tablo-1 veya Tablo-2'den birinde en az bir sat\u0131r girilmi\u015F olmal\u0131d\u0131r\u0026#34;);\u0026#10;\t\t\ttblArtirim.selectedRow = 0;\u0026#10;\t\t\ttblArtirim1.selectedRow = 0;\u0026#10;\t\t\ttblArtirim.focus();\u0026#10;\t\t\treturn false;\t\t\u0026#10;\t}\u0026#10;\treturn true;\u0026#10;}\u0026#10;\t\u0026#10;function kontrolMukellefHSV(parent)\u0026#10;{\u0026#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,\u0026#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011Fi k\u0131sm\u0131nda M\u00FCkellef se\u00E7ilmi\u015F ise \u0026girilen bilgiler M\u00FCkellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',\u0026#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011Fi k\u0131sm\u0131nda Di\u011Fer se\u00E7ilmi\u015F ise \u0026girilen bilgiler M\u00FCkellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'\u0026#10;\t);\u0026#10;}\u0026#10;\u0026#10;function kontrol(pare");
		// kontrol returns whatever eb.control gives for parent, so it depends on this_init having
		// assigned eb first. loadMukellefBilgileri leaves the bean untouched when
		// bdpp.KayitliBilgiler.getMukellef finds nothing for the number. The yukleBasildi handlers
		// try tcKimlikNo first and fall back to vergiNo. When both are empty strings, nothing is
		// loaded and no message is shown.
		scriptCodeSB.append("nt)\u0026#10;{\u0026#10;\treturn eb.control(parent);\u0026#10;}\u0026#10;\u0026#10;function loadMukellefBilgileri(vkn)\u0026#10;{\u0026#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);\u0026#10;\t\u0026#10;\tif (kb == null)\u0026#10;\t\treturn;\u0026#10;\t\u0026#10;\tONE_PARAM_ARRAY[0] = kb;\u0026#10;\tbeanKimlikBilgileri.executeScriptFunction(\u0026#34;load\u0026#34;, ONE_PARAM_ARRAY);\u0026#10;}\u0026#10;\u0026#10;function beanKimlikBilgileri_yukleBasildi(event)\u0026#10;{\u0026#10;\tif (beanKimlikBilgileri.tcKimlikNo != \u0026#34;\u0026#34;)\u0026#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t\u0026#10;\telse if (beanKimlikBilgileri.vergiNo != \u0026#34;\u0026#34;)\u0026#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t\u0026#10;}\u0026#10;\u0026#10;\u0026#10;function beanHSV_yukleBasildi(event)\u0026#10;{\u0026#10;    if (beanHSV.tcKimlikNo != \u0026#34;\u0026#34;)\u0026#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);\u0026#10;    else if (beanHSV.vergiNo != \u0026#34;\u0026#34;)\u0026#10;        loadHSVBilgileri(beanHSV");
		// beanDuzenleyen and beanGonderen follow the same order of choice as the handler above:
		// tcKimlikNo first, vergiNo only when it is empty.
		scriptCodeSB.append(".vergiNo);\u0026#10;}\u0026#10;\u0026#10;function beanDuzenleyen_yukleBasildi(event)\u0026#10;{\u0026#10;    if (beanDuzenleyen.tcKimlikNo != \u0026#34;\u0026#34;)\u0026#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\u0026#10;    else if (beanDuzenleyen.vergiNo != \u0026#34;\u0026#34;)\u0026#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\u0026#10;}\u0026#10;\u0026#10;function beanGonderen_yukleBasildi(event)\u0026#10;{\u0026#10;    if (beanGonderen.tcKimlikNo != \u0026#34;\u0026#34;)\u0026#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);\u0026#10;    else if (beanGonderen.vergiNo != \u0026#34;\u0026#34;)\u0026#10;        loadGonderenBilgileri(beanGonderen.vergiNo);\u0026#10;}\u0026#10;\u0026#10;function beanYMM_yukleBasildi(event)\u0026#10;{\u0026#10;    if (beanYMM.tcKimlikNo != \u0026#34;\u0026#34;)\u0026#10;        loadYMMBilgileri(bea");
		// loadGonderenBilgileri and loadYMMBilgileri look the number up with getDuzenleyen, while
		// loadHSVBilgileri uses getMukellef like the taxpayer bean. Which lookup a loader uses
		// decides which saved records its bean can be filled from. Each loader returns early on
		// null, before touching ONE_PARAM_ARRAY.
		scriptCodeSB.append("nYMM.tcKimlikNo);\u0026#10;    else if (beanYMM.vergiNo != \u0026#34;\u0026#34;)\u0026#10;        loadYMMBilgileri(beanYMM.vergiNo);\u0026#10;}\u0026#10;\u0026#10;function loadGonderenBilgileri(vkn)\u0026#10;{\u0026#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);\u0026#10;\u0026#10;    if (kb == null)\u0026#10;        return;\u0026#10;\u0026#10;    ONE_PARAM_ARRAY[0] = kb;\u0026#10;    beanGonderen.executeScriptFunction(\u0026#34;load\u0026#34;, ONE_PARAM_ARRAY);\u0026#10;}\u0026#10;\u0026#10;function loadYMMBilgileri(vkn)\u0026#10;{\u0026#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);\u0026#10;\u0026#10;    if (kb == null)\u0026#10;        return;\u0026#10;\u0026#10;    ONE_PARAM_ARRAY[0] = kb;\u0026#10;    beanYMM.executeScriptFunction(\u0026#34;load\u0026#34;, ONE_PARAM_ARRAY);\u0026#10;}\u0026#10;\u0026#10;\u0026#10;\u0026#10;function loadHSVBilgileri(vkn)\u0026#10;{\u0026#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);\u0026#10;\u0026#10;    if (kb == null)\u0026#10;        return;\u0026#10;\u0026#10;  ");
		// getUcBilgi and getBeyannameGenel pass the beans and rgSifat straight to bdpp.Util and
		// return its result. getBeyannameOzel builds the ozel fragment as one string; the order in
		// which it appends the parts is the order they appear in the output.
		scriptCodeSB.append("  ONE_PARAM_ARRAY[0] = kb;\u0026#10;    beanHSV.executeScriptFunction(\u0026#34;load\u0026#34;, ONE_PARAM_ARRAY);\u0026#10;}\u0026#10;\u0026#10;function loadDuzenleyenBilgileri(vkn)\u0026#10;{\u0026#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);\u0026#10;\u0026#10;    if (kb == null)\u0026#10;        return;\u0026#10;\u0026#10;    ONE_PARAM_ARRAY[0] = kb;\u0026#10;    beanDuzenleyen.executeScriptFunction(\u0026#34;load\u0026#34;, ONE_PARAM_ARRAY);\u0026#10;}\u0026#10;\u0026#10;function getUcBilgi()\u0026#10;{\u0026#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);\u0026#10;}\u0026#10;\u0026#10;function getBeyannameGenel()\u0026#10;{\u0026#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);\u0026#10;}\u0026#10;\u0026#10;function getBeyannameOzel()\u0026#10;{\u0026#10;\tvar i;\u0026#10;\tvar x");
		// The fragment starts with the toXML output of beanDigerVD and then beanOdemeSekli. Then,
		// for each tblArtirim row other than the total rows 6, 13, 20 and 27, it appends the
		// xu.t2xml1r result for that row. That happens only when both column 2 and column 4 are
		// neither blank nor 0. A row with an amount whose computed tax is blank is therefore left
		// out.
		scriptCodeSB.append(" = '\\t\u003Cozel\u003E\\n';\u0026#10;\tvar indent = '\\t\\t';\u0026#10;\tx +=\tbeanDigerVD.executeScriptFunction(\u0026#34;toXML\u0026#34;, null);\u0026#10;  x += beanOdemeSekli.executeScriptFunction(\u0026#34;toXML\u0026#34;, null);\u0026#10;\tvar artirimSatirlari = '';\u0026#10;\tvar tablodaVeriVar = false;\u0026#10;\t\u0026#10;\tfor (i = 0; i \u003C tblArtirim.rowCount; i++)\u0026#10;\t{\u0026#10;\t\tif (i != 6 \u0026\u0026 i != 13 \u0026\u0026 i != 20 \u0026\u0026 i != 27){\u0026#10;\t\t\tvar gsTutari = tblArtirim.getData(i, 2);\u0026#10;\t\t\tvar hesaplananVergi = tblArtirim.getData(i, 4);\u0026#10;\t\t\tif ( gsTutari != \u0026#34;\u0026#34; \u0026\u0026 gsTutari != 0 \u0026\u0026 hesaplananVergi != \u0026#34;\u0026#34; \u0026\u0026 hesaplananVergi != 0){\u0026#10;\t\t\t\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null,\tnew Ar");
		// The artirimSatirlari wrapper is written only when at least one row qualified, so an
		// empty table adds nothing. The five names yil, bent, gayriSafiTutar, vergiOrani and
		// hesaplananVergi must match those loadBeyannameOzel reads back. The buffer and flag are
		// reset before the second table, and tblArtirim1 rows are kept when their month is neither
		// blank nor 0.
		scriptCodeSB.append("ray(\u0026#34;yil\u0026#34;, \u0026#34;bent\u0026#34;, \u0026#34;gayriSafiTutar\u0026#34;, \u0026#34;vergiOrani\u0026#34;, \u0026#34;hesaplananVergi\u0026#34;),\u0026#34;artirimSatiri\u0026#34;, i);\u0026#10;\t\t\t\t\ttablodaVeriVar = true;\u0026#10;\t\t\t}\t\t\u0026#10;\t\t}\u0026#10;\t}\u0026#10;\tif(tablodaVeriVar)\u0026#10;\t\tx += '\t\t\u003CartirimSatirlari\u003E\\n' + artirimSatirlari + '\t\t\u003C/artirimSatirlari\u003E\\n';\u0026#10;\u0026#10;\tartirimSatirlari = '';\u0026#10;\ttablodaVeriVar = false;\u0026#10;\t\u0026#10;\tfor (i = 0; i \u003C tblArtirim1.rowCount; i++)\u0026#10;\t{\u0026#10;\t\tvar ay = tblArtirim1.getData(i, 1);\u0026#10;\t\tif ( ay != \u0026#34;\u0026#34; \u0026\u0026 ay != 0 )\u0026#10;\t\t{\u0026#10;\t\t\t\tartirimSatirlari += xu.t2xml1r(indent, tblArtirim1, null,\tnew Array(\u0026#34;yil\u0026#34;,\u0026#34;ay\u0026#34;, \u0026#34;matrah\u0026#34;, \u0026#34;vergiOrani\u0026#34;, \u0026#34;hesaplananVergi\u0026#3");
		// The beyanEdilmemisArtirimSatirlari wrapper follows the same all-or-nothing rule. The two
		// grand-total edits are always written, even when both tables were empty.
		// beyanimYokIsaretli always returns false.
		scriptCodeSB.append("4;),\u0026#34;beyanEdilmemisArtirimSatiri\u0026#34;, i);\u0026#10;\t\t\t\ttablodaVeriVar = true;\u0026#10;\t\t}\u0026#10;\t}\u0026#10;\t\u0026#10;\tif(tablodaVeriVar)\t\u0026#10;\t\tx += '\\t\\t\u003CbeyanEdilmemisArtirimSatirlari\u003E\\n' + artirimSatirlari + '\\t\\t\u003C/beyanEdilmemisArtirimSatirlari\u003E\\n';\t\u0026#10;\t\t\u0026#10;\tx += xu.f2xml('\\t\\t', ebGenelToplamMatrah, \u0026#34;toplamMatrah\u0026#34;);\u0026#10;\tx += xu.f2xml('\\t\\t', ebGenelToplamVergi, \u0026#34;toplamHesaplanan\u0026#34;);\u0026#10;\t\u0026#10;\tx += '\\t\u003C/ozel\u003E\\n'\u0026#10;\t\u0026#10;\treturn x;\u0026#10;}\u0026#10;\u0026#10;function beyanimYokIsaretli()\u0026#10;{\u0026#10;\treturn false;\u0026#10;}\u0026#10;\u0026#10;function loadBeyannameGenel(bg)\u0026#10;{\u0026#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSi");
		// loadBeyannameOzel reads the beans first and then the rows. For each artirimSatiri found
		// under the dotted path, findRowIndex turns the stored yil and bent into a tblArtirim row.
		// Entries whose year or bent is not in the lookups give -1 and are skipped silently. The
		// stored data never adds or removes rows, since the 28 rows already exist from this_init.
		scriptCodeSB.append("fat, beanDuzenleyen);\u0026#10;}\u0026#10;\u0026#10;function loadBeyannameOzel(ozel)\u0026#10;{\u0026#10;\tbeanDigerVD.executeScriptFunction(\u0026#34;fromXML\u0026#34;, new Array(ozel));\u0026#10;\tbeanOdemeSekli.executeScriptFunction(\u0026#34;fromXML\u0026#34;, new Array(ozel));\u0026#10;\t\u0026#10;\tvar bgtNL = u.getElementsByTagName2(ozel, \u0026#34;artirimSatirlari.artirimSatiri\u0026#34;);\u0026#10;\tif (bgtNL != null)\u0026#10;\t{\u0026#10;\t\tvar i = 0;\u0026#10;\t\tfor (; i \u003C bgtNL.getLength(); i++)\u0026#10;\t\t{\u0026#10;\t\t\tvar bgtN = bgtNL.item(i);\u0026#10;\t\t\tvar yil = u.getChildNodeValue(bgtN, \u0026#34;yil\u0026#34;);\u0026#10;\t\t\tvar bent = u.getChildNodeValue(bgtN, \u0026#34;bent\u0026#34;);\u0026#10;\t\t\t\u0026#10;\t\t\tvar rowIndex = findRowIndex(yil,bent);\u0026#10;\t\t\t\u0026#10;\t\t\tif (rowIndex != -1) {\u0026#10;\t\t\t\txu.xml2t1r(bgtN, tblArtirim, new Array(\u0026#34;0\u0026#34;,\u0026#34;1\u0026#3");
		// For tblArtirim, the target column indexes 0, 1, 3 and 4 skip column 2. Loading a stored
		// row therefore goes through xu.xml2t1r with those column and field lists. The second list
		// is matched to tblArtirim1 rows by year alone, through findRowIndex2.
		scriptCodeSB.append("4;,\u0026#34;3\u0026#34;,\u0026#34;4\u0026#34;),new Array(\u0026#34;yil\u0026#34;, \u0026#34;bent\u0026#34;, \u0026#34;gayriSafiTutar\u0026#34;, \u0026#34;vergiOrani\u0026#34;, \u0026#34;hesaplananVergi\u0026#34;), rowIndex);\u0026#10;\t\t\t}\u0026#10;\t\t}\u0026#10;\t}\u0026#10;\t\u0026#10;\tvar bgtNL2 = u.getElementsByTagName2(ozel, \u0026#34;beyanEdilmemisArtirimSatirlari.beyanEdilmemisArtirimSatiri\u0026#34;);\u0026#10;\tif( bgtNL2 != null){// beyan edilmemis artirim tablosu verilerini yukle \u0026#10;\t\tvar i = 0;\u0026#10;\t\tfor (; i \u003C bgtNL2.getLength(); i++)\u0026#10;\t\t{\u0026#10;\t\t   var bgtN2 = bgtNL2.item(i);\u0026#10;\t\t   var yil = u.getChildNodeValue(bgtN2, \u0026#34;yil\u0026#34;);\u0026#10;\t\t   var rowIndex = findRowIndex2(yil);\u0026#10;\u0026#10;\t\t   if (rowIndex != -1) {\u0026#10;\t\t\t\t\txu.xml2t1r(bgtN2, tblArtirim1, new Array(\u0026#34;0\u0026#34;,\u0026#3");
		// findRowIndex2 returns the position of the first lookup entry whose yil equals the
		// argument, or -1. That equals the row number because initArtirimTablosu1 filled rows in
		// lookup order starting from the same first year. findRowIndex keeps scanning after a
		// match, so if a year appears twice the last matching position wins.
		scriptCodeSB.append("4;2\u0026#34;,\u0026#34;3\u0026#34;,\u0026#34;4\u0026#34;),\tnew Array(\u0026#34;yil\u0026#34;,\u0026#34;ay\u0026#34;, \u0026#34;matrah\u0026#34;, \u0026#34;vergiOrani\u0026#34;, \u0026#34;hesaplananVergi\u0026#34;), rowIndex);\u0026#10;\t\t   }\u0026#10;\t\t}\t\u0026#10;\t}\u0026#10;}\u0026#10;\u0026#10;function findRowIndex2(yil)\u0026#10;{\u0026#10;\tvar llYillar = tblArtirim1.getColumn(0).getLookupList();\u0026#10;\tfor (var i = 0; i \u003C llYillar.count; i++)\u0026#10;\t{\u0026#10;\t\tvar ld = llYillar.get(i);\u0026#10;\t\tif (ld.get(\u0026#34;yil\u0026#34;).equals(yil))\u0026#10;\t\t   return i;\u0026#10;\t}\u0026#10;\treturn -1;\u0026#10;}\u0026#10;\u0026#10;function findRowIndex(yilParam, bentParam)\u0026#10;{\u0026#10;\tvar yil = -1;\u0026#10;\tvar bent = -1;\u0026#10;\t\u0026#10;\tvar llYillar = tblArtirim.getColumn(0).getLookupList();\u0026#10;\tfor (var i = 0; i \u003C llYillar.count; i++)\u0026#10;\t{\u0026#10;\t\tvar ld = llYillar.get(i);\u0026#10;\t\tif (ld.get(\u0026#34;yil\u0026#34;).equals");
		// The bent search also keeps the last match. The row is yil index * 7 + bent index; for
		// example, year index 1 and bent index 3 give row 10, and a miss on either side gives -1.
		// tblArtirim_dataChanged reacts only to updates in column 2. On a total row (row % 7 ==
		// 6), it empties the cell only when it is not already empty, so the event raised by that
		// write stops there.
		scriptCodeSB.append("(yilParam))\u0026#10;\t\t\tyil = i;\u0026#10;\t}\u0026#10;\t\u0026#10;\tvar llBentOranlar = tblArtirim.getColumn(1).getLookupList();\u0026#10;\tfor ( i = 0; i \u003C llBentOranlar.count; i++)\u0026#10;\t{\u0026#10;\t\tld = llBentOranlar.get(i);\u0026#10;\t\tif (ld.get(\u0026#34;bent\u0026#34;).equals(bentParam))\u0026#10;\t\t\tbent = i;\u0026#10;\t}\u0026#10;\tif( bent != -1 \u0026\u0026 yil != -1){\u0026#10;\t\treturn (yil * 7 + bent);\u0026#10;\t}\u0026#10;\treturn -1;\u0026#10;}\u0026#10;\u0026#10;\u0026#10;function tblArtirim_dataChanged(event)\u0026#10;{\u0026#10;\tif (event.type == event.UPDATE)\u0026#10;\t{\u0026#10;\t\tif (event.column == 2)\u0026#10;\t\t{\u0026#10;\t\t\tif (event.row % 7 == 6)\u0026#10;\t\t\t{\u0026#10;\t\t\t\tvar data = tblArtirim.getData(event.row, 2);\u0026#10;\t\t\t\tif (data != \u0026#34;\u0026#34;) // sonsuz donguyu engellemek icin\u0026#10;\t\t\t\t\ttblArtirim.setData(event.row, 2, \u0026#34;\u0026#34;);\u0026#10;\t\t\t}\u0026#10;\t\t\telse\u0026#10;\t\t\t\tgelirVergisiHesapla(event.row);\u0026#10;\t\t}\u0026#10;\t}\u0026#10;}\u0026#10;\u0026#10;\u0026#10;function sc");
		// gelirVergisiHesapla multiplies the column 3 rate by the column 2 amount and divides by
		// 100 to two decimals, rounding half up. For example, rate 5 and amount 1234.50 give
		// 61.725, written as 61.73. Column 4 gets blank where the scaled result compares equal to
		// 0. Column 2 is rewritten scaled, or blank when it equals 0. The year total is then
		// rebuilt only for the block that holds row, by adding the six data rows into the block's
		// total row; for row 9 that is rows 7 to 12 into row 13.
		scriptCodeSB.append("ale(bdVal)\u0026#10;{\u0026#10;\treturn bdVal.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);\u0026#10;} \u0026#10;\u0026#10;function gelirVergisiHesapla(row)\u0026#10;{\u0026#10;\tvar oran = bd(tblArtirim.getData(row,3));\u0026#10;\tvar tutar = bd(tblArtirim.getData(row,2));\u0026#10;\tvar yuz = bdpp.Util.bd(\u0026#34;100\u0026#34;);\u0026#10;  var hesaplanan = bdpp.Util.bd(oran).multiply(tutar).divide(yuz,2,java.math.BigDecimal.ROUND_HALF_UP);\u0026#10;\t\u0026#10;\ttblArtirim.setData(row,4,scale(hesaplanan) == 0 ? \u0026#34;\u0026#34; : scale(hesaplanan));\u0026#10;\u0026#10;\tif(tutar == 0)\u0026#10;\t\ttblArtirim.setData(row,2,\u0026#34;\u0026#34;);\u0026#10;\telse\u0026#10;\t\ttblArtirim.setData(row,2,scale(tutar));\u0026#10;\t\t\u0026#10;\tvar yilToplam,row1,row2,row3,row4;\u0026#10;\tif (row \u003C 7)\u0026#10;\t{\u0026#10;\t\tyilToplam = bd(tblArtirim.getData(0,4)).add(bd(tblArtirim.getData(1,4)).add(bd(tblArtirim.getData(2,4)).add(bd(tblArtirim.getData(3,4))).add(bd(tblArtirim.getData(4,4))).add(bd(tblArtirim.getData(5,4)))));\u0026#10;\t\ttblArtirim.setData(6,4,scale(yilToplam) == 0 ? \u0026#34;\u0026#34; : scale(yilToplam));\u0026#10;\t} \u0026#10;\tif (row \u003E 6 \u0026\u0026 row \u003C 14)\u0026#10;\t{\u0026#10;\t\tyilToplam = bd(tblArtirim.getData(7,4)).add(bd(tblArtirim.getData(8,4)).add(bd(tblArtirim.getData(9,4)).add(bd(tblArtirim.getData(10,4))).add(bd(tblArtirim.getData(11,4))).add(bd(tblArtirim.getData(12,4)))));\u0026#10;\t\ttb");
		// The four range tests are disjoint and together cover rows 0 to 27, so exactly one block
		// total is refreshed per call and the other blocks keep their stored totals.
		scriptCodeSB.append("lArtirim.setData(13,4,scale(yilToplam) == 0 ? \u0026#34;\u0026#34; : scale(yilToplam));\u0026#10;\t}\u0026#10;\tif (row \u003E 13 \u0026\u0026 row \u003C 21)\u0026#10;\t{\u0026#10;\t\tyilToplam = bd(tblArtirim.getData(14,4)).add(bd(tblArtirim.getData(15,4)).add(bd(tblArtirim.getData(16,4)).add(bd(tblArtirim.getData(17,4))).add(bd(tblArtirim.getData(18,4))).add(bd(tblArtirim.getData(19,4)))));\u0026#10;\t\ttblArtirim.setData(20,4,scale(yilToplam) == 0 ? \u0026#34;\u0026#34; : scale(yilToplam));\u0026#10;\t}\u0026#10;\tif (row \u003E 20 \u0026\u0026 row \u003C 28)\u0026#10;\t{\u0026#10;\t\tyilToplam = bd(tblArtirim.getData(21,4)).add(bd(tblArtirim.getData(22,4)).add(bd(tblArtirim.getData(23,4)).add(bd(tblArtirim.getData(24,4))).add(bd(tblArtirim.getData(25,4))).add(bd(tblArtirim.getData(26,4)))));\u0026#10;\t\t");
		// The grand totals are recomputed from scratch over all 24 data rows (every i where i % 7
		// != 6), so the year-total rows are never counted twice. The column 4 sum goes to
		// ebEditToplamHGV1 and the column 2 sum to ebEditToplamMatrah1, each blank when it
		// compares equal to 0.
		scriptCodeSB.append("tblArtirim.setData(27,4,scale(yilToplam) == 0 ? \u0026#34;\u0026#34; : scale(yilToplam));\t\u0026#10;\t}\u0026#10;\tvar matrahToplami = 0;\u0026#10;\tvar toplamHesaplanan = 0;\u0026#10;\tfor (var i = 0; i \u003C 28; i++)\u0026#10;\t{\u0026#10;\t\tif(i % 7 != 6)\u0026#10;\t\t{\u0026#10;\t\t\tmatrahToplami = bd(matrahToplami).add(bd(tblArtirim.getData(i,2)));\u0026#10;\t\t\ttoplamHesaplanan = bd(toplamHesaplanan).add(bd(tblArtirim.getData(i,4))); \u0026#10;\t\t}\u0026#10;\t}\u0026#10;\tebEditToplamHGV1.text = scale(toplamHesaplanan) == 0 ? \u0026#34;\u0026#34; : scale(toplamHesaplanan);\u0026#10;\tebEditToplamMatrah1.text = scale(matrahToplami) == 0 ? \u0026#34;\u0026#34; : scale(matrahToplami);\u0026#10;\t\u0026#10;}\u0026#10;");
		// Assigned only after the last append, so scriptCode never holds a partial script once
		// class initialization has completed.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Each field gets its wrapper in the matching doInit method and stays null until init()
	 * reaches that method. A doInit that runs before its parent's doInit would call addChild on
	 * null.
	 */
	public  ComponentWrapper TabPanel1 = null;
	public  ComponentWrapper TabPage1 = null;
	public  ComponentWrapper Panel1 = null;
	public  ComponentWrapper lblBaslik = null;
	public  ComponentWrapper beanIdariBilgiler = null;
	public  ComponentWrapper beanKimlikBilgileri = null;
	public  ComponentWrapper Label1 = null;
	public  ComponentWrapper beanDigerVD = null;
	public  ComponentWrapper TabPage2 = null;
	public  ComponentWrapper Panel6 = null;
	public  ComponentWrapper TabPanel6 = null;
	public  ComponentWrapper TabPage3 = null;
	public  ComponentWrapper Panel3 = null;
	public  ComponentWrapper ScrollPane2 = null;
	/**
	 * Table of 28 rows: four seven-row year blocks, each ending in a total row. Its script logic
	 * addresses columns by index: 0 year lookup, 1 bent lookup, 2 amount, 3 rate, 4 computed tax.
	 * doInitcolYil to doInitcolHesaplananStopaj add the columns in that same order.
	 */
	public  ComponentWrapper tblArtirim = null;
	public  ComponentWrapper colYil = null;
	public  ComponentWrapper colOdemeTuru = null;
	public  ComponentWrapper colGSTutari = null;
	public  ComponentWrapper colUgulanacakOran = null;
	public  ComponentWrapper colHesaplananStopaj = null;
	/**
	 * Read-only total of column 4 over tblArtirim's data rows, written by gelirVergisiHesapla and
	 * checked for zero by kontrolTblArtirim.
	 */
	public  ComponentWrapper ebEditToplamHGV1 = null;
	public  ComponentWrapper ebLabelToplamHGV2 = null;
	public  ComponentWrapper aciklamaLabel = null;
	/**
	 * Read-only total of column 2 over tblArtirim's data rows, written by gelirVergisiHesapla
	 * alongside ebEditToplamHGV1.
	 */
	public  ComponentWrapper ebEditToplamMatrah1 = null;
	public  ComponentWrapper Label4 = null;
	public  ComponentWrapper TabPage4 = null;
	public  ComponentWrapper Panel7 = null;
	public  ComponentWrapper ScrollPane3 = null;
	/**
	 * Table of four rows, one per year, aligned with tblArtirim's blocks. Its columns by index are
	 * 0 year, 1 month count, 2 base, 3 rate and 4 computed tax.
	 */
	public  ComponentWrapper tblArtirim1 = null;
	public  ComponentWrapper colYil1 = null;
	public  ComponentWrapper colDonemSayisi = null;
	public  ComponentWrapper colMatrah1 = null;
	public  ComponentWrapper colVergiOran1 = null;
	public  ComponentWrapper colHesaplananStopaj1 = null;
	public  ComponentWrapper ebEditToplamHGV2 = null;
	public  ComponentWrapper ebLabelToplamHGV3 = null;
	public  ComponentWrapper aciklamaLabel1 = null;
	public  ComponentWrapper ebEditToplamMatrahtab2 = null;
	public  ComponentWrapper beanOdemeSekli = null;
	public  ComponentWrapper ebLabelToplamHGV4 = null;
	/**
	 * ebGenelToplamMatrah and ebGenelToplamVergi are the targets of the two GENEL_TOPLAM
	 * expressions in this_init. getBeyannameOzel writes them as toplamMatrah and toplamHesaplanan.
	 */
	public  ComponentWrapper ebGenelToplamMatrah = null;
	public  ComponentWrapper ebGenelToplamVergi = null;
	public  ComponentWrapper Label2 = null;
	public  ComponentWrapper TabPage5 = null;
	public  ComponentWrapper Panel10 = null;
	public  ComponentWrapper Panel4 = null;
	public  ComponentWrapper beanHSV = null;
	/**
	 * Radio group whose three buttons carry the values kendisi, mirasci and temsilci. The script
	 * passes the whole group to bdpp.Util for the HSV check and for reading and writing the
	 * general section.
	 */
	public  ComponentWrapper rgSifat = null;
	public  ComponentWrapper rdSorumlu = null;
	public  ComponentWrapper rdTemsilci = null;
	public  ComponentWrapper RadioButton1 = null;
	public  ComponentWrapper beanDuzenleyen = null;
	// Visual Component Initialization
	public void doInitthis() throws Exception{
		// Registers this_init under the form's init event. init() also calls the same script
		// function directly once the script is bound.
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	public void doInitTabPanel1() throws Exception{
		// Every doInit method follows the same steps: create by type name, set the name and the
		// text properties, call prepared(), and only then add to a parent created by an earlier
		// doInit.
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// Sets selectedIndex to 1, the second of the three pages added below.
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}
	public void doInitTabPage1() throws Exception{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
	public void doInitPanel1() throws Exception{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,255,255");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	public void doInitlblBaslik() throws Exception{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "192,12,422,74");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", "\u00C7\u0130FT\u00C7\u0130LERDEN SATIN ALINAN Z\u0130RA\u0130 MAHSULLER VE H\u0130ZMETLER NEDEN\u0130YLE YAPILAN \u00D6DEMELER \u0130\u00C7\u0130N \u0026(GVK Madde 94/11 Kapsam\u0131)  \u0026GEL\u0130R (STOPAJ) VERG\u0130S\u0130 ARTIRIM B\u0130LD\u0130R\u0130M\u0130");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	public void doInitbeanIdariBilgiler() throws Exception{
		// The bean is loaded from an XML descriptor. beanHSV and beanDuzenleyen use the same
		// kimlikBilgileriBean.xml as beanKimlikBilgileri, which is why one script pattern works on
		// all three: the tcKimlikNo and vergiNo properties, the load function and the yukleBasildi
		// event.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
	public void doInitbeanKimlikBilgileri() throws Exception{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00FCkellefin ");
		// The listener names its script function as a string, so the handler
		// beanKimlikBilgileri_yukleBasildi must keep exactly this name.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}
	public void doInitLabel1() throws Exception{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}
	public void doInitbeanDigerVD() throws Exception{
		// The script calls toXML and fromXML on this bean when writing and reading the ozel
		// fragment.
		beanDigerVD = ComponentWrapper.create("bean:file:maDigerVDBean.xml");
		beanDigerVD.setName("beanDigerVD");
		beanDigerVD.setPropertyAsText("size", "664,201");
		beanDigerVD.setPropertyAsText("bounds", "10,418,664,201");
		beanDigerVD.prepared();
		Panel1.addChild(beanDigerVD);
	}
	public void doInitTabPage2() throws Exception{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Art\u0131r\u0131m Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	public void doInitPanel6() throws Exception{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "255,255,255");
		Panel6.setPropertyAsText("bounds", "0,0,691,620");
		Panel6.prepared();
		TabPage2.addChild(Panel6);
	}
	public void doInitTabPanel6() throws Exception{
		TabPanel6 = ComponentWrapper.create("TabPanel");
		TabPanel6.setName("TabPanel6");
		TabPanel6.setPropertyAsText("bounds", "5,112,678,471");
		TabPanel6.setPropertyAsText("selectedIndex", "1");
		TabPanel6.prepared();
		Panel6.addChild(TabPanel6);
	}
	public void doInitTabPage3() throws Exception{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Beyanname Vermi\u015F Olan M\u00FCkellefler (Madde: 8/3-b) Tablo-1");
		TabPage3.prepared();
		TabPanel6.addChild(TabPage3);
	}
	public void doInitPanel3() throws Exception{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "2,-62,689,618");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}
	public void doInitScrollPane2() throws Exception{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "5,66,664,390");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}
	public void doInittblArtirim() throws Exception{
		tblArtirim = ComponentWrapper.create("Table");
		tblArtirim.setName("tblArtirim");
		tblArtirim.setPropertyAsText("tabOrder", "30");
		// Every column update of this table goes to tblArtirim_dataChanged, which ignores all
		// columns except 2.
		tblArtirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim_dataChanged"));
		tblArtirim.prepared();
		ScrollPane2.addChild(tblArtirim);
	}
	public void doInitcolYil() throws Exception{
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText", "Y\u0131l");
		colYil.setPropertyAsText("readOnly", "true");
		// The lookup list named asgariMatrahlar backs column 0 of both tables. The script reads
		// its entries by year string and reads their yil, oran and asgariMatrah values.
		colYil.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,4,none,nocase,MAEK85_1_Kodlar.xml,asgariMatrahlar,yil,yil");
		colYil.setPropertyAsText("width", "36");
		colYil.prepared();
		tblArtirim.addChild(colYil);
	}
	public void doInitcolOdemeTuru() throws Exception{
		colOdemeTuru = ComponentWrapper.create("TableColumn");
		colOdemeTuru.setName("colOdemeTuru");
		colOdemeTuru.setPropertyAsText("headerText", "\u00D6demenin T\u00FCr\u00FC\u0026(GVK Md.94/11 bendi\u2019nin)");
		colOdemeTuru.setPropertyAsText("readOnly", "true");
		// The bentOranlar list backs column 1. initArtirimTablosu reads its entries by position (i
		// % 7) for oran, and findRowIndex matches their bent value.
		colOdemeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MAEK85_1_Kodlar.xml,bentOranlar,aciklama,bent");
		colOdemeTuru.setPropertyAsText("width", "200");
		colOdemeTuru.prepared();
		tblArtirim.addChild(colOdemeTuru);
	}
	public void doInitcolGSTutari() throws Exception{
		colGSTutari = ComponentWrapper.create("TableColumn");
		colGSTutari.setName("colGSTutari");
		colGSTutari.setPropertyAsText("headerText", "\u00D6demenin Gayri Safi\u0026Tutar\u0131 (TL) (1)");
		// This is the only tblArtirim column set up without readOnly. Column 2 is therefore where
		// users enter data, and it is the column whose updates drive gelirVergisiHesapla.
		colGSTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGSTutari.setPropertyAsText("width", "140");
		colGSTutari.prepared();
		tblArtirim.addChild(colGSTutari);
	}
	public void doInitcolUgulanacakOran() throws Exception{
		colUgulanacakOran = ComponentWrapper.create("TableColumn");
		colUgulanacakOran.setName("colUgulanacakOran");
		colUgulanacakOran.setPropertyAsText("headerText", "Uygulanacak \u0026Oran % (*) \u0026(2) ");
		// Read-only because the rate comes from the lookup when the rows are created;
		// gelirVergisiHesapla reads it as a percentage.
		colUgulanacakOran.setPropertyAsText("readOnly", "true");
		colUgulanacakOran.setPropertyAsText("type", "EDIT,MONEY,11,2");
		colUgulanacakOran.setPropertyAsText("width", "123");
		colUgulanacakOran.prepared();
		tblArtirim.addChild(colUgulanacakOran);
	}
	public void doInitcolHesaplananStopaj() throws Exception{
		colHesaplananStopaj = ComponentWrapper.create("TableColumn");
		colHesaplananStopaj.setName("colHesaplananStopaj");
		colHesaplananStopaj.setPropertyAsText("headerText", "Hesaplanan Gelir\u0026(Stopaj) Vergisi (1x2)\u0026(3)");
		// Column 4 is written only by gelirVergisiHesapla, and the year-total rows in it hold
		// block sums.
		colHesaplananStopaj.setPropertyAsText("readOnly", "true");
		colHesaplananStopaj.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananStopaj.setPropertyAsText("width", "143");
		colHesaplananStopaj.prepared();
		tblArtirim.addChild(colHesaplananStopaj);
	}
	public void doInitebEditToplamHGV1() throws Exception{
		ebEditToplamHGV1 = ComponentWrapper.create("Edit");
		ebEditToplamHGV1.setName("ebEditToplamHGV1");
		ebEditToplamHGV1.setPropertyAsText("background", "224,224,224");
		ebEditToplamHGV1.setPropertyAsText("bounds", "508,460,143,20");
		ebEditToplamHGV1.setPropertyAsText("format", "MONEY,15,2");
		// Read-only because gelirVergisiHesapla overwrites the text on every amount change, and
		// kontrolTblArtirim reads it back.
		ebEditToplamHGV1.setPropertyAsText("readOnly", "true");
		ebEditToplamHGV1.setPropertyAsText("tabOrder", "32");
		ebEditToplamHGV1.prepared();
		Panel3.addChild(ebEditToplamHGV1);
	}
	public void doInitebLabelToplamHGV2() throws Exception{
		ebLabelToplamHGV2 = ComponentWrapper.create("Label");
		ebLabelToplamHGV2.setName("ebLabelToplamHGV2");
		ebLabelToplamHGV2.setPropertyAsText("bounds", "5,460,163,20");
		ebLabelToplamHGV2.setPropertyAsText("font", "Tahoma,bold,11");
		ebLabelToplamHGV2.setPropertyAsText("text", "Toplam");
		ebLabelToplamHGV2.prepared();
		Panel3.addChild(ebLabelToplamHGV2);
	}
	public void doInitaciklamaLabel() throws Exception{
		aciklamaLabel = ComponentWrapper.create("Label");
		aciklamaLabel.setName("aciklamaLabel");
		aciklamaLabel.setPropertyAsText("bounds", "9,623,676,21");
		aciklamaLabel.setPropertyAsText("text", "(1) \u0130lgili y\u0131llarda muhtasar beyanname y\u00F6n\u00FCnden     de\u011Fi\u015Fik vergi daireleri m\u00FCkellefi olanlar, matrah art\u0131r\u0131m\u0131nda bulunduklar\u0131 y\u0131l i\u00E7in hangi\u0026vergi dairesinin m\u00FCkellefi ise o vergi dairesine ba\u015Fvuracaklard\u0131r. Matrah art\u0131r\u0131m\u0131 yap\u0131lan y\u0131l\u0131n vergilendirme d\u00F6nemlerinde de\u011Fi\u015Fik vergi\u0026dairelerine muhtasar beyanname vermi\u015F olanlar, o y\u0131lda en fazla muhtasar beyanname verilen vergi dairesine ba\u015Fvuracaklard\u0131r.\u0026Ba\u015Fvurular\u0131nda, o y\u0131l i\u00E7inde hangi vergi dairelerine muhtasar beyanname verdiklerini belirteceklerdir.\u0026 \u0026 \u0026(*) Taksitlendirme se\u00E7ene\u011Fi i\u00E7in iki\u015Fer ayl\u0131k d\u00F6nemler halinde \u00F6denmek \u00FCzere alt\u0131/dokuz/oniki/onsekiz taksitten biri tercih edilmeli ve t\u00FCm\u0026taksitler vadesinde \u00F6denmelidir.\u0026 (**) T.C. vatanda\u015F\u0131 olan ger\u00E7ek ki\u015Filerde T.C. kimlik numaras\u0131, Yabanc\u0131 kimlik numaras\u0131 bulunan yabanc\u0131 ger\u00E7ek ki\u015Filerde yabanc\u0131 kimlik\u0026numaras\u0131 yaz\u0131lacakt\u0131r.\u0026(***) Bilan\u00E7o esas\u0131na g\u00F6re defter tutan m\u00FCkellefler i\u00E7in belirlenen (2006 y\u0131l\u0131 i\u00E7in: 9.550 TL;2007 y\u0131l\u0131 i\u00E7in: 10.320 TL; 2008 y\u0131l\u0131 i\u00E7in:\u002611.220 TL; 2009 y\u0131l\u0131 i\u00E7in:12.230 TL) asgari matrahlar dikkate al\u0131nacakt\u0131r. Y\u0131l i\u00E7inde i\u015Fe ba\u015Flamalar\u0131 ya da i\u015Fi b\u0131rakmalar\u0131 halinde\u0026faaliyette bulunulan vergilendirme d\u00F6nemleri i\u00E7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulur.\u0026(****) Tablonun 3 ve 6 numaralr\u0131 s\u00FCtunlar\u0131 toplam\u0131 yaz\u0131lacakt\u0131r.");
		aciklamaLabel.prepared();
		Panel3.addChild(aciklamaLabel);
	}
	public void doInitebEditToplamMatrah1() throws Exception{
		ebEditToplamMatrah1 = ComponentWrapper.create("Edit");
		ebEditToplamMatrah1.setName("ebEditToplamMatrah1");
		ebEditToplamMatrah1.setPropertyAsText("background", "224,224,224");
		ebEditToplamMatrah1.setPropertyAsText("bounds", "241,460,140,20");
		ebEditToplamMatrah1.setPropertyAsText("format", "MONEY,15,2");
		ebEditToplamMatrah1.setPropertyAsText("readOnly", "true");
		ebEditToplamMatrah1.setPropertyAsText("tabOrder", "32");
		ebEditToplamMatrah1.prepared();
		Panel3.addChild(ebEditToplamMatrah1);
	}
	public void doInitLabel4() throws Exception{
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds", "5,482,664,24");
		Label4.setPropertyAsText("text", "(*) Uygulanacak oran\u0131n hesab\u0131nda, ilgili y\u0131llarda ge\u00E7erli olan tevkifat oran\u0131n\u0131n \u00BC\u2019\u00FC dikkate al\u0131nm\u0131\u015Ft\u0131r.");
		Label4.prepared();
		Panel3.addChild(Label4);
	}
	public void doInitTabPage4() throws Exception{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Beyanname Vermeyen M\u00FCkellefler (Madde: 8/4-c)  Tablo-2");
		TabPage4.prepared();
		TabPanel6.addChild(TabPage4);
	}
	public void doInitPanel7() throws Exception{
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "255,255,255");
		Panel7.setPropertyAsText("bounds", "2,2,689,618");
		Panel7.prepared();
		TabPage4.addChild(Panel7);
	}
	public void doInitScrollPane3() throws Exception{
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "5,6,664,147");
		ScrollPane3.prepared();
		Panel7.addChild(ScrollPane3);
	}
	public void doInittblArtirim1() throws Exception{
		tblArtirim1 = ComponentWrapper.create("Table");
		tblArtirim1.setName("tblArtirim1");
		tblArtirim1.setPropertyAsText("tabOrder", "30");
		// Updates go to tblArtirim1_dataChanged, which validates the month column and ignores the
		// others.
		tblArtirim1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim1_dataChanged"));
		tblArtirim1.prepared();
		ScrollPane3.addChild(tblArtirim1);
	}
	public void doInitcolYil1() throws Exception{
		colYil1 = ComponentWrapper.create("TableColumn");
		colYil1.setName("colYil1");
		colYil1.setPropertyAsText("headerText", "Y\u0131l");
		colYil1.setPropertyAsText("readOnly", "true");
		colYil1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,4,none,nocase,MAEK85_1_Kodlar.xml,asgariMatrahlar,yil,yil");
		colYil1.setPropertyAsText("width", "50");
		colYil1.prepared();
		tblArtirim1.addChild(colYil1);
	}
	public void doInitcolDonemSayisi() throws Exception{
		colDonemSayisi = ComponentWrapper.create("TableColumn");
		colDonemSayisi.setName("colDonemSayisi");
		colDonemSayisi.setPropertyAsText("headerText", "Faaliyette \u0026Bulunulan Ay (**)\u0026 ");
		// The only tblArtirim1 column set up without readOnly: a two-digit number that the script
		// accepts only from 1 to 12.
		colDonemSayisi.setPropertyAsText("type", "EDIT,NUMBER,center,2");
		colDonemSayisi.prepared();
		tblArtirim1.addChild(colDonemSayisi);
	}
	public void doInitcolMatrah1() throws Exception{
		colMatrah1 = ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");
		colMatrah1.setPropertyAsText("headerText", "Matrah (*)(TL)");
		// Read-only because column 2 comes from the month and the row's lookup entry through the
		// expression registered in this_init.
		colMatrah1.setPropertyAsText("readOnly", "true");
		colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah1.setPropertyAsText("width", "175");
		colMatrah1.prepared();
		tblArtirim1.addChild(colMatrah1);
	}
	public void doInitcolVergiOran1() throws Exception{
		colVergiOran1 = ComponentWrapper.create("TableColumn");
		colVergiOran1.setName("colVergiOran1");
		colVergiOran1.setPropertyAsText("headerText", "Vergi Oran\u0131 (%)");
		colVergiOran1.setPropertyAsText("readOnly", "true");
		colVergiOran1.setPropertyAsText("type", "EDIT,NUMBER,center,2");
		colVergiOran1.setPropertyAsText("width", "140");
		colVergiOran1.prepared();
		tblArtirim1.addChild(colVergiOran1);
	}
	public void doInitcolHesaplananStopaj1() throws Exception{
		colHesaplananStopaj1 = ComponentWrapper.create("TableColumn");
		colHesaplananStopaj1.setName("colHesaplananStopaj1");
		colHesaplananStopaj1.setPropertyAsText("headerText", "Hesaplanan Gelir\u0026(Stopaj) Vergisi \u0026(TL)");
		colHesaplananStopaj1.setPropertyAsText("readOnly", "true");
		colHesaplananStopaj1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananStopaj1.setPropertyAsText("width", "221");
		colHesaplananStopaj1.prepared();
		tblArtirim1.addChild(colHesaplananStopaj1);
	}
	public void doInitebEditToplamHGV2() throws Exception{
		ebEditToplamHGV2 = ComponentWrapper.create("Edit");
		ebEditToplamHGV2.setName("ebEditToplamHGV2");
		ebEditToplamHGV2.setPropertyAsText("background", "224,224,224");
		// Read-only total tied to the T2A2 name in this_init and added into ebGenelToplamVergi.
		ebEditToplamHGV2.setPropertyAsText("bounds", "449,158,218,20");
		ebEditToplamHGV2.setPropertyAsText("format", "MONEY,15,2");
		ebEditToplamHGV2.setPropertyAsText("readOnly", "true");
		ebEditToplamHGV2.setPropertyAsText("tabOrder", "32");
		ebEditToplamHGV2.prepared();
		Panel7.addChild(ebEditToplamHGV2);
	}
	public void doInitebLabelToplamHGV3() throws Exception{
		ebLabelToplamHGV3 = ComponentWrapper.create("Label");
		ebLabelToplamHGV3.setName("ebLabelToplamHGV3");
		ebLabelToplamHGV3.setPropertyAsText("bounds", "5,158,94,20");
		ebLabelToplamHGV3.setPropertyAsText("font", "Tahoma,bold,11");
		ebLabelToplamHGV3.setPropertyAsText("text", "Toplam");
		ebLabelToplamHGV3.prepared();
		Panel7.addChild(ebLabelToplamHGV3);
	}
	public void doInitaciklamaLabel1() throws Exception{
		aciklamaLabel1 = ComponentWrapper.create("Label");
		aciklamaLabel1.setName("aciklamaLabel1");
		aciklamaLabel1.setPropertyAsText("bounds", "5,280,664,134");
		aciklamaLabel1.setPropertyAsText("text", "(*) Bilan\u00E7o esas\u0131na g\u00F6re defter tutan m\u00FCkellefler i\u00E7in belirlenen asgari matrahlar (2006 y\u0131l\u0131 i\u00E7in: 9.550 TL; 2007 y\u0131l\u0131 i\u00E7in: 10.320 TL; \u00262008 y\u0131l\u0131 i\u00E7in: 11.220 TL; 2009 y\u0131l\u0131 i\u00E7in: 12.230 TL) esas al\u0131nacakt\u0131r. Y\u0131l i\u00E7inde i\u015Fe ba\u015Flamalar\u0131 ya da i\u015Fi b\u0131rakmalar\u0131 halinde faaliyette \u0026bulunulan vergilendirme d\u00F6nemleri i\u00E7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulur. \u0026(**) Y\u0131l i\u00E7inde i\u015Fe ba\u015Flama ya da i\u015Fi b\u0131rakma halinde faaliyette bulunulan vergilendirme d\u00F6nemleri i\u00E7in (ay kesirleri tam ay olarak dikkate \u0026al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulaca\u011F\u0131ndan, i\u015Fe ba\u015Flama veya i\u015Fi b\u0131rakma nedeniyle ilgili y\u0131l i\u00E7inde faaliyette bulunulan ay say\u0131s\u0131 \u0026yaz\u0131lacakt\u0131r.\u0026Not: Matrah ve vergi art\u0131r\u0131m\u0131n\u0131n do\u011Fru beyan edilmemesi veya vergi hatalar\u0131 nedeniyle eksik tahakkuk eden vergiler, ilk taksit s\u00FCresinin \u0026sonunda tahakkuk etmi\u015F say\u0131l\u0131r.");
		aciklamaLabel1.prepared();
		Panel7.addChild(aciklamaLabel1);
	}
	public void doInitebEditToplamMatrahtab2() throws Exception{
		ebEditToplamMatrahtab2 = ComponentWrapper.create("Edit");
		ebEditToplamMatrahtab2.setName("ebEditToplamMatrahtab2");
		ebEditToplamMatrahtab2.setPropertyAsText("background", "224,224,224");
		ebEditToplamMatrahtab2.setPropertyAsText("bounds", "132,158,172,20");
		ebEditToplamMatrahtab2.setPropertyAsText("format", "MONEY,15,2");
		ebEditToplamMatrahtab2.setPropertyAsText("readOnly", "true");
		ebEditToplamMatrahtab2.setPropertyAsText("tabOrder", "32");
		ebEditToplamMatrahtab2.prepared();
		Panel7.addChild(ebEditToplamMatrahtab2);
	}
	public void doInitbeanOdemeSekli() throws Exception{
		// Written and read through toXML and fromXML, right after beanDigerVD, in the ozel
		// fragment.
		beanOdemeSekli = ComponentWrapper.create("bean:file:maOdemeSekliBean.xml");
		beanOdemeSekli.setName("beanOdemeSekli");
		beanOdemeSekli.setPropertyAsText("size", "676,72");
		beanOdemeSekli.setPropertyAsText("bounds", "6,40,676,72");
		beanOdemeSekli.prepared();
		Panel6.addChild(beanOdemeSekli);
	}
	public void doInitebLabelToplamHGV4() throws Exception{
		ebLabelToplamHGV4 = ComponentWrapper.create("Label");
		ebLabelToplamHGV4.setName("ebLabelToplamHGV4");
		ebLabelToplamHGV4.setPropertyAsText("bounds", "14,590,163,20");
		ebLabelToplamHGV4.setPropertyAsText("font", "Tahoma,bold,11");
		ebLabelToplamHGV4.setPropertyAsText("text", "Genel Toplam");
		ebLabelToplamHGV4.prepared();
		Panel6.addChild(ebLabelToplamHGV4);
	}
	public void doInitebGenelToplamMatrah() throws Exception{
		ebGenelToplamMatrah = ComponentWrapper.create("Edit");
		ebGenelToplamMatrah.setName("ebGenelToplamMatrah");
		ebGenelToplamMatrah.setPropertyAsText("background", "224,224,224");
		ebGenelToplamMatrah.setPropertyAsText("bounds", "250,590,140,20");
		ebGenelToplamMatrah.setPropertyAsText("format", "MONEY,15,2");
		ebGenelToplamMatrah.setPropertyAsText("readOnly", "true");
		ebGenelToplamMatrah.setPropertyAsText("tabOrder", "32");
		ebGenelToplamMatrah.prepared();
		Panel6.addChild(ebGenelToplamMatrah);
	}
	public void doInitebGenelToplamVergi() throws Exception{
		ebGenelToplamVergi = ComponentWrapper.create("Edit");
		ebGenelToplamVergi.setName("ebGenelToplamVergi");
		ebGenelToplamVergi.setPropertyAsText("background", "224,224,224");
		ebGenelToplamVergi.setPropertyAsText("bounds", "517,590,143,20");
		ebGenelToplamVergi.setPropertyAsText("format", "MONEY,15,2");
		ebGenelToplamVergi.setPropertyAsText("readOnly", "true");
		ebGenelToplamVergi.setPropertyAsText("tabOrder", "32");
		ebGenelToplamVergi.prepared();
		Panel6.addChild(ebGenelToplamVergi);
	}
	public void doInitLabel2() throws Exception{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("alignment", "center");
		Label2.setPropertyAsText("bounds", "6,6,676,32");
		Label2.setPropertyAsText("font", "Tahoma,bold,11");
		Label2.setPropertyAsText("text", "\u00C7\u0130FT\u00C7\u0130LERDEN SATIN ALINAN Z\u0130RA\u0130 MAHSULLER VE H\u0130ZMETLER NEDEN\u0130YLE YAPILAN \u00D6DEMELER \u0130\u00C7\u0130N \u0026GEL\u0130R (STOPAJ) VERG\u0130S\u0130 ARTIRIM B\u0130LD\u0130R\u0130M\u0130");
		Label2.prepared();
		Panel6.addChild(Label2);
	}
	public void doInitTabPage5() throws Exception{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "D\u00FCzenleme Bilgileri");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}
	public void doInitPanel10() throws Exception{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,255");
		Panel10.setPropertyAsText("bounds", "2,2,691,620");
		Panel10.prepared();
		TabPage5.addChild(Panel10);
	}
	public void doInitPanel4() throws Exception{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "10,10,664,208");
		Panel4.setPropertyAsText("title", " Bildirimin Hangi S\u0131fatla Verildi\u011Fi ");
		Panel4.prepared();
		Panel10.addChild(Panel4);
	}
	public void doInitbeanHSV() throws Exception{
		// Same bean descriptor as beanKimlikBilgileri. bdpp.Util.kontrolMukellefHSV compares the
		// two beans, guided by the choice in rgSifat.
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "255,255,255");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel4.addChild(beanHSV);
	}
	public void doInitrgSifat() throws Exception{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "11,16,930,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}
	public void doInitrdSorumlu() throws Exception{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// The first button starts selected, so rgSifat has a value even before the user picks one.
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "M\u00FCkellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}
	public void doInitrdTemsilci() throws Exception{
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Miras\u00E7\u0131s\u0131");
		rdTemsilci.setPropertyAsText("value", "mirasci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}
	public void doInitRadioButton1() throws Exception{
		RadioButton1 = ComponentWrapper.create("RadioButton");
		RadioButton1.setName("RadioButton1");
		RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
		RadioButton1.setPropertyAsText("tabOrder", "12");
		RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		RadioButton1.setPropertyAsText("value", "temsilci");
		RadioButton1.prepared();
		rgSifat.addChild(RadioButton1);
	}
	public void doInitbeanDuzenleyen() throws Exception{
		// Its load button fills the bean from getDuzenleyen records. this_init also relabels its
		// TicSicilNo field through setLabel.
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
		beanDuzenleyen.setPropertyAsText("background", "255,255,255");
		beanDuzenleyen.setPropertyAsText("title", " Bildirimi D\u00FCzenleyen M\u00FCkellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}
	public void init() throws Exception {
		// super.init() runs first so that the base wrapper is ready before setURL and addChild are
		// used on it.
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Code for lib local path: file:///opt/ebyn/
		ScriptRunTime.pushSE(this);
		try{
		// The call order is a precondition: each component is created after its parent, and every
		// doInit runs before makeTabOrder and the script, which both read the fields.
		doInitthis();
		doInitTabPanel1();
		doInitTabPage1();
		doInitPanel1();
		doInitlblBaslik();
		doInitbeanIdariBilgiler();
		doInitbeanKimlikBilgileri();
		doInitLabel1();
		doInitbeanDigerVD();
		doInitTabPage2();
		doInitPanel6();
		doInitTabPanel6();
		doInitTabPage3();
		doInitPanel3();
		doInitScrollPane2();
		doInittblArtirim();
		doInitcolYil();
		doInitcolOdemeTuru();
		doInitcolGSTutari();
		doInitcolUgulanacakOran();
		doInitcolHesaplananStopaj();
		doInitebEditToplamHGV1();
		doInitebLabelToplamHGV2();
		doInitaciklamaLabel();
		doInitebEditToplamMatrah1();
		doInitLabel4();
		doInitTabPage4();
		doInitPanel7();
		doInitScrollPane3();
		doInittblArtirim1();
		doInitcolYil1();
		doInitcolDonemSayisi();
		doInitcolMatrah1();
		doInitcolVergiOran1();
		doInitcolHesaplananStopaj1();
		doInitebEditToplamHGV2();
		doInitebLabelToplamHGV3();
		doInitaciklamaLabel1();
		doInitebEditToplamMatrahtab2();
		doInitbeanOdemeSekli();
		doInitebLabelToplamHGV4();
		doInitebGenelToplamMatrah();
		doInitebGenelToplamVergi();
		doInitLabel2();
		doInitTabPage5();
		doInitPanel10();
		doInitPanel4();
		doInitbeanHSV();
		doInitrgSifat();
		doInitrdSorumlu();
		doInitrdTemsilci();
		doInitRadioButton1();
		doInitbeanDuzenleyen();
		// Runs after all doInit calls because it dereferences rdSorumlu, rdTemsilci, RadioButton1,
		// tblArtirim and ebEditToplamHGV1.
		makeTabOrder();
		setInited();
		// compileScript is static, so only the first form pays the compile cost. initScript then
		// binds the shared compiled script into this instance's scope.
		compileScript();
		initScript();
		// this_init is called only after initScript, so the script's top-level variables and
		// functions exist. It receives an InitEvent for this form.
		executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		}finally{
			ScriptRunTime.popSE();
		}
	}
	static void compileScript() throws Exception {
		// Null is the only signal that no compile has happened yet, and the result is never
		// cleared afterwards.
		if (staticUIScript == null) {
			// The class name is passed as the script's source name.
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "maek85_1");
		}
	}
	void initScript() throws Exception {
		// Skipped when no compiled script exists, which leaves the form with components but no
		// behaviour.
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}
	/**
	 * Caches the class found by name on the first call to main.
	 */
	private static Class mainClass;
	public static void main(String args[]) throws Exception{
		// Looks the class up by its own name through classForName, then lets
		// UIRunTime.runAsStandAlone start it with the command-line arguments.
		UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("maek85_1")) : mainClass, args);
	}
	void makeTabOrder(){
		// Adds five components to the focus policy in the order of these calls: three radio
		// buttons, then tblArtirim and ebEditToplamHGV1. Any of them whose underlying component is
		// not a JComponent is skipped without notice.
		FocusControlPolicy fcp = getFocusControlPolicy();
		if(rdSorumlu.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
		if(rdTemsilci.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
		if(RadioButton1.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)RadioButton1.getComponent());
		if(tblArtirim.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)tblArtirim.getComponent());
		if(ebEditToplamHGV1.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)ebEditToplamHGV1.getComponent());
	}
	static java.lang.Class classForName(String className){
		try{
			// The checked ClassNotFoundException is rethrown as NoClassDefFoundError, keeping its
			// message, so callers such as main need no try block.
			return java.lang.Class.forName(className);
		}catch(java.lang.ClassNotFoundException e){
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
