/*
 * Builds an ÖTV declaration form from nested tab pages, tables, edit fields and three identity
 * sub-forms, and drives it with one Rhino script kept as text in scriptCodeSB. init creates every
 * component through its doInit method, each container before its children. It then compiles the
 * shared script once, binds it to this form and runs the script function this_init. The Java
 * fields and the script meet by name: the script reads cells and texts of tblTeslimler and the
 * other components, and writes selections, label texts and the check box. The column order fixed
 * by the doInit calls sets every column index the script uses, and script functions turn the
 * tables into tagged text and back and check rows through kontrol.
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
 * Every public ComponentWrapper field is null until its doInit method runs inside init, so a newly
 * constructed instance has no components. The script text and its compiled form are static and
 * shared by all instances. Each instance gets its own components, and its own binding of that
 * compiled script through initScript.
 */
public class otv2b_2 extends BeanWrapper
{
  /**
   * Compiled form of scriptCode. compileScript builds it on the first init and every later
   * instance reuses it; while it is still null, initScript skips binding.
   */
  static Script staticUIScript = null;
	/**
	 * Text of the script, copied from scriptCodeSB by the static block below. The literal puts the
	 * XML character references &#10; and &#34; where a newline or a double quote would stand.
	 * Doubled backslashes in strings such as "\\t\\t<teslimBilgileri>\\n" leave \t and \n escapes
	 * in the script source, so the script's own string literals hold tab and newline characters.
	 * compileScript reads this field only once, so changing it after the first init has no effect
	 * on forms built later.
	 */
	public static String scriptCode = null;
	
	// script code for the form
	public static StringBuffer scriptCodeSB = new StringBuffer(
	
	"var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;" +
	"var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;" +
	"var u = Packages.com.cs.util.XMLUtils;&#10;" +
	"var xu = bdpp.XmlUtil;&#10;" +
	"&#10;" +
	"var eb,ebbos;&#10;" +
	"var ONE_PARAM_ARRAY = new Array(1);&#10;" +
	"&#10;" +
	"function this_init(event)&#10;" +
	"{&#10;" +
	"\teb = ebc.eb();&#10;" +
	"\tebbos = ebc.eb(); &#10;" +
	"\t\t&#10;" +
	"&#10;" +
	"\t//A1 : Teslimler tablosunun matrah toplam\u0131 Toplam Matrah alan\u0131na e\u015fit. &#10;" +
	"\teb.tcs(&#34;TOP_TESLIM_MATRAH&#34;,tblTeslimler,1);&#10;" +
	"\teb.e2f(&#34;A1&#34;,&#34;TOP_TESLIM_MATRAH&#34;,ebTeslimMatrahTop);&#10;" +
	"&#10;" +
	" //A2: Teslimler tablosunun alt\u0131ndaki vergi toplam\u0131 &#10;" +
	"\teb.tcc(tblTeslimler , 3 , &#34;C1 * C2 / 100&#34;);&#10;" +
	"\teb.tcs(&#34;TOP_TESLIM_VERGI&#34;,tblTeslimler,3);&#10;" +
	"\teb.e2f(&#34;A2&#34;,&#34;TOP_TESLIM_VERGI&#34;,ebTeslimVergiTop);&#10;" +
	"\t&#10;" +
	"\t//A3 : \u0130stisna Kapsam\u0131ndaki Teslim Bedeli Toplam\u0131&#10;" +
	"\teb.tcs(&#34;TOP_ISTISNA_TESLIM&#34;,tblIstisnalar,3);&#10;" +
	"\teb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA_TESLIM&#34;,ebIstisnaTeslimTop);&#10;" +
	"&#10;" +
	"\t//A4 :\u0130ndirimler Toplam\u0131&#10;" +
	"\teb.tcs(&#34;TOPLAM_INDIRIM&#34;,tblIndirimler,7);&#10;" +
	"\teb.e2f(&#34;A4&#34;,&#34;TOPLAM_INDIRIM&#34;,ebIndirimTop);&#10;" +
	"&#10;" +
	"\teb.tcc(tblIhracTecil , 6 , &#34;C4 * C5 / 100&#34;);&#10;" +
	"\teb.tcs(&#34;TOPLAM_TECIL&#34;,tblIhracTecil,6);&#10;" +
	"&#10;" +
	"&#10;" +
	"//Sonu\u00e7 Hesaplar\u0131&#10;" +
	"\t//A5: Fazla ve Yersiz Hesaplanan \u00d6TV&#10;" +
	"\teb.f2e(ebFazlaOTV,&#34;A5&#34;);&#10;" +
	"\t&#10;" +
	"\t//A6: Hesaplanan \u00d6zel T\u00fcketim Vergisi&#10;" +
	"\teb.e2f(&#34;A6&#34;,&#34;A2 + A5&#34;,ebHesaplananOTV);&#10;" +
	"\t&#10;" +
	"\t//A7: \u0130ndirilecek OTV &#10;" +
	"\teb.e2f(&#34;A7&#34;,&#34;TOPLAM_INDIRIM&#34;,ebIndirilecekOTV);&#10;" +
	"\t&#10;" +
	"\t//A8 : \u00d6denmesi Gereken \u00d6zel T\u00fcketim Vergisi&#10;" +
	"\teb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;" +
	"\t&#10;" +
	"\t//A9: Tecil OTV &#10;" +
	"\teb.e2f(&#34;A9&#34;,&#34;TOPLAM_TECIL&#34;,ebTecilOTV);&#10;" +
	"\t&#10;" +
	"\t//A10: \u00d6denecek \u00d6zel T\u00fcketim Vergisi\t&#10;" +
	"\teb.e2f(&#34;A10&#34; , &#34;max(A8 - A9, 0)&#34;,ebOdenecekOTV); &#10;" +
	"\t&#10;" +
	"\tinitIdariBilgiler();&#10;" +
	"&#10;" +
	"\t// kontrolleri ekle&#10;" +
	"\teb.bc(beanIdariBilgiler);&#10;" +
	"\teb.bc(beanKimlikBilgileri);&#10;" +
	"\teb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;" +
	"\teb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;" +
	"\teb.fc(this, &#34;kontrolTblIndirimler&#34;);&#10;" +
	"\teb.fc(this, &#34;kontrolTblIhracTecil&#34;);&#10;" +
	"\teb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;" +
	"\teb.bc(beanHSVBilgileri);&#10;" +
	"\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;" +
	"\teb.bc(beanDuzenleyenBilgileri);&#10;" +
	"\teb.fc(this, &#34;kontrolEkler&#34;);\t&#10;" +
	"\t&#10;" +
	"\tebbos.bc(beanIdariBilgiler);&#10;" +
	"\tebbos.bc(beanKimlikBilgileri);&#10;" +
	"\tebbos.bc(beanHSVBilgileri);&#10;" +
	"\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;" +
	"\tebbos.bc(beanDuzenleyenBilgileri);\t&#10;" +
	"&#10;" +
	"\tcolTeslimGtipNo.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;" +
	"\tcolIstisnaGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;" +
	"\tcolIndirimGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;" +
	"\tcolIhracTecilGTip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;" +
	"\tcolIhracatUlke.setLookupDialogTitle(&#34;L\u00fctfen \u00dclke Se\u00e7iniz&#34;);&#10;" +
	"}&#10;" +
	"&#10;" +
	"function initIdariBilgiler()&#10;" +
	"{&#10;" +
	"\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;" +
	"\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;" +
	"\t&#10;" +
	"\tONE_PARAM_ARRAY[0] = background;&#10;" +
	"\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" +
	"}&#10;" +
	"&#10;" +
	"function kontrolTblTeslimler(parent)&#10;" +
	"{&#10;" +
	"\treturn eb.tec(tblTeslimler, &#34;Teslimler&#34;, true, parent, null, null);&#10;" +
	"}&#10;" +
	"&#10;" +
	"function dateControl(parent,tblname,tarih,row,col,fieldName,tableName)&#10;" +
	"{&#10;" +
	"\tif (!bdpp.Util.isDateValid(tarih))&#10;" +
	"\t\t{&#10;" +
	"\t\t\tvar msg = tableName + &#34; tablosunun &#34; + (row + 1) + &#34; . sat\u0131r\u0131nda &&#34;;&#10;" +
	"\t\t\tmsg += &#34; girdi\u011finiz &#34; + fieldName + &#34; bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;" +
	"\t\t\tparent.msgBox(msg);&#10;" +
	"\t\t\ttblname.focus();&#10;" +
	"\t\t\ttblname.selectedRow = row;&#10;" +
	"\t\t\ttblname.selectedColumn = col;&#10;" +
	"&#10;" +
	"\t\t\treturn false;&#10;" +
	"\t\t} &#10;" +
	" return true;&#10;" +
	"}&#10;" +
	"&#10;" +
	"function date_interval(parent, date,tbl,tblName,dateName,row,col)&#10;" +
	"{&#10;" +
	"\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" +
	"\tvar donem = ib.donem;&#10;" +
	"\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;" +
	"\tvar basTar = basBitTar.substring(0, 8);&#10;" +
	"\tvar bitTar = basBitTar.substring(8, 16);&#10;" +
	"\tvar found = false;&#10;" +
	"\t&#10;" +
	"\tif (bdpp.Util.isDateBefore(date, basTar))&#10;" +
	"\t{&#10;" +
	"\t\tfound = true;&#10;" +
	"\t}&#10;" +
	"\tif (bdpp.Util.isDateBefore(bitTar, date))&#10;" +
	"\t{&#10;" +
	"\t\tfound = true;&#10;" +
	"\t\t}&#10;" +
	"\t&#10;" +
	"\tif (found)&#10;" +
	"\t{&#10;" +
	"\t\tvar msg= tblName +  &#34; tablosununun &#34;+ (row + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + dateName ;&#10;" +
	"\t\tmsg+=&#34;& beyannamenin ait oldu\u011fu cari d\u00f6nem aral\u0131\u011f\u0131 i\u00e7inde yer almal\u0131d\u0131r.&#34; &#10;" +
	"\t\tparent.msgBox(msg);&#10;" +
	"\t\ttbl.focus();&#10;" +
	"\t\ttbl.selectedRow = row;&#10;" +
	"\t\ttbl.selectedColumn = col;&#10;" +
	"\t\treturn false;\t&#10;" +
	"\t}&#10;" +
	"\treturn true;&#10;" +
	"}&#10;" +
	"&#10;" +
	"&#10;" +
	"function kontrolTblIstisnalar(parent)&#10;" +
	"{&#10;" +
	"\tvar i, j;&#10;" +
	"\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;" +
	"\t{&#10;" +
	"\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;" +
	"\t\tif (!eb.terc(tblIstisnalar, &#34;\u0130stisnalar&#34;, i, parent, null))&#10;" +
	"\t\t\treturn false;&#10;" +
	"\t\t&#10;" +
	"\t\tvar teslimTarihi = tblIstisnalar.getData(i, 2);&#10;" +
	"&#10;" +
	"\t\tif (!dateControl(parent,tblIstisnalar,teslimTarihi,i,2,&#34;Teslim Tarihi&#34;,&#34;\u0130stisnalar&#34;)) \t\t\t\t\t\t\t\t&#10;" +
	"\t\t\t\t\treturn false;\t\t&#10;" +
	"\t\t&#10;" +
	"\t\tif (!date_interval(parent, teslimTarihi, tblIstisnalar, &#34;\u0130stisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 2))&#10;" +
	"\t\t\treturn false;&#10;" +
	"&#10;" +
	"\t\t}&#10;" +
	"\treturn true;&#10;" +
	"}&#10;" +
	"&#10;" +
	"function kontrolTblIndirimler(parent)&#10;" +
	"{&#10;" +
	"\tvar i;&#10;" +
	"\tvar k;&#10;" +
	"\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" +
	"\tvar donem = ib.donem;&#10;" +
	"\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;" +
	"\tvar bitTar = basBitTar.substring(8, 16);&#10;" +
	"\t&#10;" +
	"\tfor (i = 0; i < tblIndirimler.rowCount; i++)&#10;" +
	"\t{&#10;" +
	"\t\tif (!eb.terc(tblIndirimler, &#34;\u0130ndirimler&#34;, i, parent, null))&#10;" +
	"\t\t\treturn false;&#10;" +
	"\t\t\t&#10;" +
	"\t\tvar teslimTarihi = tblIndirimler.getData(i, 2);&#10;" +
	"\t\tif (!dateControl(parent,tblIndirimler,teslimTarihi,i,2,&#34;Teslim Tarihi&#34;,&#34;\u0130ndirimler&#34;)) \t\t\t\t\t\t\t\t&#10;" +
	"\t\t\t\t\treturn false;&#10;" +
	"\t\t&#10;" +
	"\t\tif (bdpp.Util.isDateBefore(bitTar, teslimTarihi))&#10;" +
	"\t\t{&#10;" +
	"\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda girdi\u011finiz & Teslim Tarihi bilgisi beyanname d\u00f6neminden b\u00fcy\u00fck olamaz.&#34;);&#10;" +
	"\t\t\ttblIndirimler.focus();&#10;" +
	"\t\t\ttblIndirimler.selectedRow = i;&#10;" +
	"\t\t\ttblIndirimler.selectedColumn = 2;&#10;" +
	"&#10;" +
	"\t\t\treturn false;&#10;" +
	"\t\t}&#10;" +
	"\t\t&#10;" +
	"\t\tvar faturaTarihi = tblIndirimler.getData(i, 3);&#10;" +
	"\t\tif (!dateControl(parent,tblIndirimler,faturaTarihi,i,3,&#34;Fatura Tarihi&#34;,&#34;\u0130ndirimler&#34;)) \t\t\t\t\t\t\t\t&#10;" +
	"\t\t\t\t\treturn false;&#10;" +
	"\t\t&#10;" +
	"\t\tif (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;" +
	"\t\t{&#10;" +
	"\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda girdi\u011finiz & Fatura Tarihi bilgisi beyanname d\u00f6neminden b\u00fcy\u00fck olamaz.&#34;);&#10;" +
	"\t\t\ttblIndirimler.focus();&#10;" +
	"\t\t\ttblIndirimler.selectedRow = i;&#10;" +
	"\t\t\ttblIndirimler.selectedColumn = 3;&#10;" +
	"&#10;" +
	"\t\t\treturn false;&#10;" +
	"\t\t}&#10;" +
	"\t  &#10;" +
	"\tvar belgeTarihi = tblIndirimler.getData(i, 5);&#10;" +
	"\t\tif (!dateControl(parent,tblIndirimler,belgeTarihi,i,5,&#34;\u0130ndirime Esas Belgenin Tarihi&#34;,&#34;\u0130ndirimler&#34;)) \t\t\t\t\t\t\t\t&#10;" +
	"\t\t\t\t\treturn false;&#10;" +
	"\t}&#10;" +
	"\treturn true;&#10;" +
	"}&#10;" +
	"&#10;" +
	"function kontrolTblIhracTecil(parent)&#10;" +
	"{&#10;" +
	"\tvar i;&#10;" +
	"\t&#10;" +
	"\t&#10;" +
	"\tfor (i = 0; i < tblIhracTecil.rowCount; i++)&#10;" +
	"\t{\t\t\t&#10;" +
	"\t\tvar teslimTarihi = tblIhracTecil.getData(i, 3);&#10;" +
	"\t\tvar faturaTarihi = tblIhracTecil.getData(i, 1);&#10;" +
	"\t\t&#10;" +
	"\t\tif (!dateControl(parent,tblIhracTecil,faturaTarihi,i,1,&#34;Fatura Tarihi&#34;,&#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#34;)) \t\t\t\t\t\t\t\t&#10;" +
	"\t\t\t\t\treturn false;\t\t&#10;" +
	"\t\t&#10;" +
	"\t\tif (!eb.terc(tblIhracTecil, &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#34;, i, parent, null))&#10;" +
	"\t\t\treturn false;&#10;" +
	"&#10;" +
	"\t\tif (!dateControl(parent,tblIhracTecil,teslimTarihi,i,3,&#34;Teslim Tarihi&#34;,&#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#34;)) \t\t\t\t\t\t\t\t&#10;" +
	"\t\t\t\t\treturn false;&#10;" +
	"\t\t&#10;" +
	"\t\tif (!date_interval(parent, teslimTarihi, tblIhracTecil, &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#34;, &#34;Teslim Tarihi&#34;, i, 3))&#10;" +
	"\t\t\treturn false;\t\t\t\t\t&#10;" +
	"\t}\t\t&#10;" +
	"\treturn true;\t&#10;" +
	"}&#10;" +
	"&#10;" +
	"function sonuc_hesaplari(parent)&#10;" +
	"{&#10;" +
	"\tvar hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;" +
	"\t&#10;" +
	"\tif (ebTecilOTV.text == &#34;&#34;)&#10;" +
	"\t\treturn true;&#10;" +
	"\t&#10;" +
	"\tvar tecil = bdpp.Util.bd(ebTecilOTV.text);\t&#10;" +
	"\t&#10;" +
	"\tif (tecil.compareTo(hesaplananOtv) > 0)&#10;" +
	"\t{\t\t&#10;" +
	"\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Tecil Edilmesi Gereken \u00d6TV de\u011feri&#34;;&#10;" +
	"\t\tmsg+=&#34;& Hesaplanan \u00d6TV de\u011ferinden b\u00fcy\u00fck olamaz. &#34;&#10;" +
	"\t\tparent.msgBox(msg);\t\t&#10;" +
	"\t\tTabPanel1.selectedIndex = 4;&#10;" +
	"\t\treturn false;&#10;" +
	"\t}&#10;" +
	"\treturn true;&#10;" +
	"}&#10;" +
	"&#10;" +
	"function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex, secondTarihIndex)&#10;" +
	"{&#10;" +
	"\tvar i, found;&#10;" +
	"\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;" +
	"\t{&#10;" +
	"\t\tdata = tblIstisnalar.getData(i, 0);&#10;" +
	"\t\tvar kod = data.get(&#34;kod&#34;);&#10;" +
	"\t\tif (kod == searchedCode)&#10;" +
	"\t\t\tfound = true;&#10;" +
	"\t}&#10;" +
	"\t&#10;" +
	"\t\tif (found)&#10;" +
	"\t{&#10;" +
	"\t\tif (tblName.rowCount == 0)&#10;" +
	"\t\t{\t&#10;" +
	"\t\t\tif (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;" +
	"\t\t\t{&#10;" +
	"\t\t\t\ttblName.focus();\t&#10;" +
	"\t\t\t\treturn false;&#10;" +
	"\t\t\t}\t\t\t&#10;" +
	"\t\t}&#10;" +
	"\t\telse &#10;" +
	"\t\t{&#10;" +
	"\t\t\tfor (i = 0; i < tblName.rowCount; i++)&#10;" +
	"\t\t\t{&#10;" +
	"\t\t\t\tif (!eb.terc(tblName, tableRealName, i, parent, null))&#10;" +
	"\t\t\t\t\treturn false;\t&#10;" +
	"\t\t\t\t\t\t&#10;" +
	"\t\t\t\tif (searchedCode == &#34;101&#34;)&#10;" +
	"\t\t\t\t{&#10;" +
	"\t\t\t\t\tif (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;" +
	"\t\t\t\t\t\treturn false;\t&#10;" +
	"\t\t\t\t}\t\t\t\t\t&#10;" +
	"\t\t\t\t&#10;" +
	"\t\t\t\tif ( firstTarihIndex != -1)&#10;" +
	"\t\t\t\t{&#10;" +
	"\t\t\t\t\tvar tarih = tblName.getData(i, firstTarihIndex);&#10;" +
	"\t\t\t\t\tif (!dateControl(parent, tblName, tarih, i, firstTarihIndex, &#34;tarih&#34;, tableRealName))&#10;" +
	"\t\t\t\t\t\treturn false;\t\t&#10;" +
	"\t\t\t\t}&#10;" +
	"\t\t\t\tif (secondTarihIndex != -1 )&#10;" +
	"\t\t\t\t{&#10;" +
	"\t\t\t\t\tvar tarih = tblName.getData(i, secondTarihIndex);&#10;" +
	"\t\t\t\t\tif (!dateControl(parent, tblName, tarih, i, secondTarihIndex, &#34;tarih&#34;, tableRealName))&#10;" +
	"\t\t\t\t\t\treturn false;\t\t&#10;" +
	"\t\t\t\t}\t\t\t\t&#10;" +
	"\t\t\t} //for&#10;" +
	"\t\t} //else&#10;" +
	"\t} //if&#10;" +
	"\telse &#10;" +
	"\t{&#10;" +
	"\t\tif (tblName.rowCount != 0)&#10;" +
	"\t\t{&#10;" +
	"\t\t\tparent.msgBox(message2);&#10;" +
	"\t\t\ttblName.focus();\t\t\t&#10;" +
	"\t\t\treturn false;&#10;" +
	"\t\t}&#10;" +
	"\t}&#10;" +
	"\treturn true;&#10;" +
	"}&#10;" +
	"&#10;" +
	"&#10;" +
	"function kontrolIhracatIstisna(parent)&#10;" +
	"{&#10;" +
	"\tvar mesg1 = &#34;\u0130hracat istisnas\u0131 se\u00e7ilmi\u015f ise \u0130hracat \u0130stisnas\u0131 eki doldurulmal\u0131d\u0131r.&#34;;&#10;" +
	"\tvar mesg2 = &#34;\u0130hracat istisnas\u0131 eki doldurulmu\u015fsa \u0130hracat \u0130stisnas\u0131 se\u00e7ilmelidir.&#34;;\t&#10;" +
	"\t&#10;" +
	"\tif (!kontrolIstisnaTablolari(tblGCB,&#34;\u0130hracat \u0130stisnas\u0131 \u0130le \u0130lgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1, -1))&#10;" +
	"\t\treturn false;&#10;" +
	"\t\t&#10;" +
	"\tfor (i = 0; i < tblGCB.rowCount; i++)&#10;" +
	"\t{&#10;" +
	"\t\tif (!eb.tsvc(tblGCB, &#34;\u0130hracat \u0130stisnas\u0131 \u0130le \u0130lgili Belgeler&#34;, i, new Array(&#34;0,1,2&#34;), parent))&#10;" +
	"\t\t\treturn false;\t\t\t&#10;" +
	"\t\t\t\t\t\t\t&#10;" +
	"\t\tvar soyad = tblGCB.getData(i, 3);&#10;" +
	"\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;" +
	"\t\t{&#10;" +
	"\t\t\tparent.msgBox(&#34;\u0130hra\u00e7 Edilen Mal\u0131n Al\u0131c\u0131s\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;" +
	"\t\t\ttblGCB.selectedRow = i;&#10;" +
	"\t\t\ttblGCB.selectedColumn = 3;&#10;" +
	"\t\t\ttblGCB.focus();&#10;" +
	"\t\t\treturn false;\t\t\t\t\t&#10;" +
	"\t\t}&#10;" +
	"\t}\t\t\t&#10;" +
	"\treturn true;&#10;" +
	"}&#10;" +
	"&#10;" +
	"function kontrolDiplomatikIstisna(parent)&#10;" +
	"{&#10;" +
	"\tvar mesg1 = &#34;Diplomatik istisna se\u00e7ilmi\u015f ise Diplomatik \u0130stisna eki doldurulmal\u0131d\u0131r.&#34;;&#10;" +
	"\tvar mesg2 = &#34;Diplomatik istisna eki doldurulmu\u015fsa Diplomatik \u0130stisna se\u00e7ilmelidir.&#34;;\t&#10;" +
	"\tif (!kontrolIstisnaTablolari(tblDipIstisna,&#34;Diplomatik \u0130stisna&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0, -1))&#10;" +
	"\t\treturn false;&#10;" +
	"\tfor (i = 0; i < tblDipIstisna.rowCount; i++)&#10;" +
	"\t{\t\t&#10;" +
	"\t\tif (!eb.tsvc(tblDipIstisna, &#34;Diplomatik \u0130stisna&#34;, i, new Array(&#34;0,1&#34;), parent))&#10;" +
	"\t\treturn false;\t\t\t&#10;" +
	"\t}\t\t&#10;" +
	"&#10;" +
	"\tif (!kontrolIstisnaTablolari(tblDipIstisnaFatura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0, -1))&#10;" +
	"\t\treturn false;\t&#10;" +
	"\t\t&#10;" +
	"\tfor (i = 0; i < tblDipIstisnaFatura.rowCount; i++)&#10;" +
	"\t{&#10;" +
	"\t\tif (!eb.tsvc(tblDipIstisnaFatura, &#34;D\u00fczenlenen Faturalar&#34;, i, new Array(&#34;0,1,2&#34;), parent))&#10;" +
	"\t\t\treturn false;\t&#10;" +
	"\t\t\t\t&#10;" +
	"\t\tvar soyad = tblDipIstisnaFatura.getData(i, 2);&#10;" +
	"\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;" +
	"\t\t{&#10;" +
	"\t\t\tparent.msgBox(&#34;Al\u0131c\u0131 Ad\u0131 Soyad\u0131(Unvan\u0131) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;" +
	"\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;" +
	"\t\t\ttblDipIstisnaFatura.selectedColumn = 2;&#10;" +
	"\t\t\ttblDipIstisnaFatura.focus();&#10;" +
	"\t\t\treturn false;\t\t\t\t\t&#10;" +
	"\t\t}&#10;" +
	"\t}\t\t\t\t&#10;" +
	"\treturn true;&#10;" +
	"}&#10;" +
	"&#10;" +
	"function kontrolUlusIstisna(parent)&#10;" +
	"{&#10;" +
	"\tvar mesg1 = &#34;Uluslararas\u0131 anla\u015fmadan do\u011fan istisna se\u00e7ilmi\u015f ise ilgili ek doldurulmal\u0131d\u0131r.&#34;;&#10;" +
	"\tvar mesg2 = &#34;Uluslararas\u0131 anla\u015fmadan do\u011fan istisna eki doldurulmu\u015f ise ilgili istisna se\u00e7ilmelidir.&#34;;\t&#10;" +
	"\tif (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararas\u0131 Anla\u015fmayla Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Verdi\u011fi Yaz\u0131n\u0131n Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0, -1))&#10;" +
	"\t\treturn false;&#10;" +
	"\t\t&#10;" +
	"\tfor (i = 0; i < tblUlusIstisna.rowCount; i++)&#10;" +
	"\t{\t\t&#10;" +
	"\t\tif (!eb.tsvc(tblUlusIstisna, &#34;Uluslararas\u0131 Anla\u015fmayla Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Verdi\u011fi Yaz\u0131n\u0131n Bilgileri&#34;, i, new Array(&#34;0,1&#34;), parent))&#10;" +
	"\t\treturn false;\t\t\t&#10;" +
	"\t}&#10;" +
	"\t\t\t&#10;" +
	"\tif (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0,-1))&#10;" +
	"\t\treturn false;\t&#10;" +
	"\t\t&#10;" +
	"\tfor (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;" +
	"\t{&#10;" +
	"\t\tif (!eb.tsvc(tblUlusIstisnaFatura, &#34;D\u00fczenlenen Faturalar&#34;, i, new Array(&#34;0,1,2&#34;), parent))&#10;" +
	"\t\t\treturn false;\t&#10;" +
	"\t\t\t\t\t&#10;" +
	"\t\tvar soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;" +
	"\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;" +
	"\t\t{&#10;" +
	"\t\t\tparent.msgBox(&#34;Al\u0131c\u0131 Ad\u0131 Soyad\u0131(Unvan\u0131) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;" +
	"\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;" +
	"\t\t\ttblUlusIstisnaFatura.selectedColumn = 2;&#10;" +
	"\t\t\ttblUlusIstisnaFatura.focus();&#10;" +
	"\t\t\treturn false;\t\t\t\t\t&#10;" +
	"\t\t}&#10;" +
	"\t}\t\t\t\t&#10;" +
	"\treturn true;&#10;" +
	"}&#10;" +
	"&#10;" +
	"function kontrolTHKIstisna(parent)&#10;" +
	"{&#10;" +
	"\tvar mesg1 = &#34;T.H.K istisnas\u0131 se\u00e7ilmi\u015f ise ilgili ek doldurulmal\u0131d\u0131r.&#34;;&#10;" +
	"\tvar mesg2 = &#34;THK \u0130stisnas\u0131 eki doldurulmu\u015f ise ilgili istisna se\u00e7ilmelidir.&#34;;\t&#10;" +
	"\tif (!kontrolIstisnaTablolari(tblThkIstisna,&#34;T.H.K. Taraf\u0131ndan D\u00fczenlenen Yaz\u0131n\u0131n\u0131n bilgilerinin&#34;, &#34;107&#34;, parent, mesg1, mesg2, 0, -1))&#10;" +
	"\t\treturn false;&#10;" +
	"\t\t&#10;" +
	"\tfor (i = 0; i < tblThkIstisna.rowCount; i++)&#10;" +
	"\t{\t\t&#10;" +
	"\t\tif (!eb.tsvc(tblThkIstisna, &#34;T.H.K. Taraf\u0131ndan D\u00fczenlenen Yaz\u0131n\u0131n\u0131n bilgilerinin&#34;, i, new Array(&#34;0,1&#34;), parent))&#10;" +
	"\t\treturn false;\t\t\t&#10;" +
	"\t}&#10;" +
	"\t\t\t&#10;" +
	"\tif (!kontrolIstisnaTablolari(tblThkIstisnaFatura,&#34;T.H.K. \u0130stisnas\u0131 ekinde yer alan D\u00fczenlenen Faturalar&#34;, &#34;107&#34;, parent, mesg1, mesg2, 0,-1))&#10;" +
	"\t\treturn false;\t&#10;" +
	"\t\t&#10;" +
	"\tfor (i = 0; i < tblThkIstisnaFatura.rowCount; i++)&#10;" +
	"\t{&#10;" +
	"\t\tif (!eb.tsvc(tblThkIstisnaFatura, &#34;T.H.K. \u0130stisnas\u0131 ekinde yer alan D\u00fczenlenen Faturalar&#34;, i, new Array(&#34;0,1,2&#34;), parent))&#10;" +
	"\t\t\treturn false;\t&#10;" +
	"\t\t\t\t\t&#10;" +
	"\t\tvar soyad = tblThkIstisnaFatura.getData(i, 2);&#10;" +
	"\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;" +
	"\t\t{&#10;" +
	"\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;" +
	"\t\t\ttblThkIstisnaFatura.selectedRow = i;&#10;" +
	"\t\t\ttblThkIstisnaFatura.selectedColumn = 2;&#10;" +
	"\t\t\ttblThkIstisnaFatura.focus();&#10;" +
	"\t\t\treturn false;\t\t\t\t\t&#10;" +
	"\t\t}&#10;" +
	"\t}\t\t\t\t\t&#10;" +
	"\treturn true;&#10;" +
	"}&#10;" +
	"&#10;" +
	"function kontrolEkler(parent)&#10;" +
	"{&#10;" +
	"\tif (!kontrolIhracatIstisna(parent))&#10;" +
	"\t\treturn false;&#10;" +
	"\tif (!kontrolDiplomatikIstisna(parent))&#10;" +
	"\t\treturn false;&#10;" +
	"\tif (!kontrolUlusIstisna(parent))&#10;" +
	"\t\treturn false;&#10;" +
	"\tif (!kontrolTHKIstisna(parent))&#10;" +
	"\t\treturn false;&#10;" +
	"\t&#10;" +
	"\treturn true;&#10;" +
	"}&#10;" +
	"&#10;" +
	"function kontrolMukellefHSV(parent)&#10;" +
	"{&#10;" +
	"\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;" +
	"\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;" +
	"\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;" +
	"\t);&#10;" +
	"}&#10;" +
	"&#10;" +
	"function kontrol(parent)&#10;" +
	"{&#10;" +
	"\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;" +
	"\t{&#10;" +
	"\t\tif (!ebbos.control(parent))&#10;" +
	"\t\t\treturn false;&#10;" +
	"\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;" +
	"\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;" +
	"\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;" +
	"\t}&#10;" +
	"\treturn eb.control(parent);&#10;" +
	"&#10;" +
	"}&#10;" +
	"&#10;" +

	//******************************* hazir methodlar *****************************************************
	"function loadMukellefBilgileri(vkn)&#10;" +
	"{&#10;" +
	"\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" +
	"\t&#10;" +
	"\tif (kb == null)&#10;" +
	"\t\treturn;&#10;" +
	"\t&#10;" +
	"\tONE_PARAM_ARRAY[0] = kb;&#10;" +
	"\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
	"}&#10;" +
	"&#10;" +
	"function beanKimlikBilgileri_yukleBasildi(event)&#10;" +
	"{&#10;" +
	"\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;" +
	"\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;" +
	"\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;" +
	"\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;" +
	"}&#10;" +
	"&#10;" +
	"function loadHSVBilgileri(vkn)&#10;" +
	"{&#10;" +
	"\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" +
	"\t&#10;" +
	"\tif (kb == null)&#10;" +
	"\t\treturn;&#10;" +
	"\t&#10;" +
	"\tONE_PARAM_ARRAY[0] = kb;&#10;" +
	"\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
	"}&#10;" +
	"&#10;" +
	"&#10;" +
	"function beanHSVBilgileri_yukleBasildi(event)&#10;" +
	"{&#10;" +
	"\t&#10;" +
	"\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;" +
	"\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;" +
	"\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;" +
	"\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t\t&#10;" +
	"}&#10;" +
	"function loadDuzenleyenBilgileri(vkn)&#10;" +
	"{&#10;" +
	"\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;" +
	"\t&#10;" +
	"\tif (kb == null)&#10;" +
	"\t\treturn;&#10;" +
	"\t&#10;" +
	"\tONE_PARAM_ARRAY[0] = kb;&#10;" +
	"\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
	"&#10;" +
	"}&#10;" +
	"&#10;" +
	"function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;" +
	"{&#10;" +
	"\t&#10;" +
	"\t\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;" +
	"\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;" +
	"\telse if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;" +
	"\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t\t&#10;" +
	"}&#10;" +
	"&#10;" +
	"function getGTIPMalAdi(tableName, lblName, colIdx)&#10;" +
	"{&#10;" +
	"\tvar selected = tableName.selectedRow;&#10;" +
	"\tvar t = &#34;&#34;;&#10;" +
	"\t&#10;" +
	"\tif (selected != -1)&#10;" +
	"\t{&#10;" +
	"\t\tvar gTip = tableName.getData(selected, colIdx);&#10;" +
	"\t\t&#10;" +
	"\t\tif (gTip != null && gTip != &#34;&#34;)&#10;" +
	"\t\t\tt = gTip.get(&#34;malAdi&#34;);&#10;" +
	"\t}&#10;" +
	"\tlblName.text = t;\t&#10;" +
	"}&#10;" +
	"&#10;" +
	"function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;" +
	"{&#10;" +
	"\tvar selected = tableName.selectedRow;&#10;" +
	"\tvar t = &#34;&#34;;&#10;" +
	"&#10;" +
	"\tif (selected != -1)&#10;" +
	"\t{&#10;" +
	"\t\tvar gTip = tableName.getData(selected, colIdx);&#10;" +
	"\t&#10;" +
	"\t\tif (gTip != null && gTip != &#34;&#34;)&#10;" +
	"\t\t\tt = gTip.get(&#34;malAdi&#34;);\t\t\t&#10;" +
	"\t}&#10;" +
	"\tlblName.text = t;\t\t\t\t\t&#10;" +
	"}&#10;" +
	"&#10;" +
	"function gtipMalAdiGostermeMetodu_selChanged(event)&#10;" +
	"{&#10;" +
	"\tvar lbl = null;&#10;" +
	"\t&#10;" +
	"\tif (event.source == tblTeslimler)&#10;" +
	"\t\tgetGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;" +
	"\tif (event.source == tblIstisnalar)&#10;" +
	"\t\tgetGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;" +
	"\tif (event.source == tblIndirimler)&#10;" +
	"\t\tgetGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;" +
	"\telse if (event.source == tblIhracTecil)&#10;" +
	"\t\tgetGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);\t\t\t\t\t&#10;" +
	"}&#10;" +
	"&#10;" +
	"function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;" +
	"{&#10;" +
	"\tvar lbl = null;&#10;" +
	"\tif(event.type == event.UPDATE)&#10;" +
	"\t{ &#10;" +
	"\t\tif (event.source == tblTeslimler)&#10;" +
	"\t\t\tupdateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);&#10;" +
	"\t\telse if (event.source == tblIstisnalar)&#10;" +
	"\t\t\tupdateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t&#10;" +
	"\t\telse if (event.source == tblIndirimler)&#10;" +
	"\t\t\tupdateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);\t&#10;" +
	"\t\telse if (event.source == tblIhracTecil)&#10;" +
	"\t\t\tupdateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);\t\t\t\t\t\t\t\t\t\t&#10;" +
	"\t}&#10;" +
	"}&#10;" +
	"&#10;" +
	"function getUcBilgi()&#10;" +
	"{&#10;" +
	"\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;" +
	"}&#10;" +
	"&#10;" +
	"function getBeyannameGenel()&#10;" +
	"{&#10;" +
	"\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;" +
	"}&#10;" +
	"&#10;" +
	"function getSecondTab()&#10;" +
	"{&#10;" +
	"\tvar secondTabString = &#34;&#34;;&#10;" +
	"\t&#10;" +
	"\tif (tblTeslimler.rowCount > 0)&#10;" +
	"\t{&#10;" +
	"\t\tsecondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;" +
	"\t\tsecondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;" +
	"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;" +
	"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;teslimler&#34;, &#34;teslim&#34;);&#10;" +
	"\t&#10;" +
	"\tif (ebTeslimMatrahTop.text != &#34;&#34;)&#10;" +
	"\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrahTop, &#34;toplamMatrah&#34;);\t&#10;" +
	"\tif (ebTeslimVergiTop.text != &#34;&#34;)&#10;" +
	"\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimVergiTop, &#34;toplamVergi&#34;);\t&#10;" +
	"\tsecondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;\t\t\t&#10;" +
	"\t}&#10;" +
	"\tif (ebFazlaOTV.text != &#34;&#34;)&#10;" +
	"\t\tsecondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t\t\t\t\t\t\t\t\t\t&#10;" +
	"\treturn secondTabString;\t\t\t\t\t&#10;" +
	"}\t&#10;" +
	"\t&#10;" +
	"function getThirdTab()&#10;" +
	"{&#10;" +
	"\tvar thirdTabString = &#34;&#34;;&#10;" +
	"\tif (tblIstisnalar.rowCount > 0)&#10;" +
	"\t{&#10;" +
	"\t\tthirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;" +
	"\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;" +
	"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;" +
	"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;" +
	"\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;" +
	"\t\tthirdTabString += '\\t\\t</istisnaBilgileri>\\n';\t\t&#10;" +
	"\t}&#10;" +
	"&#10;" +
	"\tif (tblIndirimler.rowCount > 0)&#10;" +
	"\t{&#10;" +
	"\t\tthirdTabString += '\\t\\t<indirimBilgileri>\\n';\t\t&#10;" +
	"\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;" +
	"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;" +
	"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;" +
	"\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);\t&#10;" +
	"\t\tthirdTabString += '\\t\\t</indirimBilgileri>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;" +
	"\t}&#10;" +
	"&#10;" +
	"\treturn thirdTabString;&#10;" +
	"}&#10;" +
	"&#10;" +
	"function getFourthTab()&#10;" +
	"{&#10;" +
	"\tvar fourthTabString = &#34;&#34;;&#10;" +
	"\tif (tblIhracTecil.rowCount > 0)&#10;" +
	"\t{&#10;" +
	"\t\tfourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;" +
	"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;tecilEdilen&#34;),&#10;" +
	"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;" +
	"\t}\t\t&#10;" +
	"\treturn fourthTabString;&#10;" +
	"}&#10;" +
	"&#10;" +
	"function getFifthTab()&#10;" +
	"{&#10;" +
	"\tvar fifthTabString = &#34;&#34;;&#10;" +
	"&#10;" +
	"\tfifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);\t&#10;" +
	"\tif (ebIndirilecekOTV.text != &#34;&#34;)&#10;" +
	"\t\tfifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);\t&#10;" +
	"&#10;" +
	"\tfifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);\t\t\t&#10;" +
	"\tif (ebTecilOTV.text != &#34;&#34;)&#10;" +
	"\t\tfifthTabString += xu.f2xml('\\t\\t', ebTecilOTV, &#34;tecilEdilecekOTV&#34;);\t&#10;" +
	"\t&#10;" +
	"\tfifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);\t\t\t\t\t\t\t&#10;" +
	"\treturn fifthTabString;&#10;" +
	"}&#10;" +
	"&#10;" +
	"function getEkler()&#10;" +
	"{&#10;" +
	"\tvar eklerString = &#34;&#34;;&#10;" +
	"\tvar found;&#10;" +
	"\t&#10;" +
	"\tif ((tblGCB.rowCount > 0) || (tblDipIstisna.rowCount > 0) ||&#10;" +
	"\t\t\t(tblDipIstisnaFatura.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||&#10;" +
	"\t\t\t(tblUlusIstisnaFatura.rowCount > 0) || (tblThkIstisna.rowCount > 0) ||&#10;" +
	"\t\t\t(tblThkIstisnaFatura.rowCount > 0) )&#10;" +
	"\t\tfound = true;&#10;" +
	"\t&#10;" +
	"\tif (found)&#10;" +
	"\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;" +
	"&#10;" +
	"\tif (tblGCB.rowCount > 0 )&#10;" +
	"\t{&#10;" +
	"\t\teklerString += xu.t2xml('\\t\\t\\t', tblGCB, null,&#10;" +
	"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;" +
	"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t\t\t\t&#10;" +
	"\t}&#10;" +
	"\tif (tblDipIstisna.rowCount > 0)&#10;" +
	"\t{&#10;" +
	"\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipIstisna, null,&#10;" +
	"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;" +
	"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t\t&#10;" +
	"\t}&#10;" +
	"\tif (tblDipIstisnaFatura.rowCount > 0)&#10;" +
	"\t{&#10;" +
	"\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipIstisnaFatura, null,&#10;" +
	"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;" +
	"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;" +
	"\t}&#10;" +
	"\tif (tblUlusIstisna.rowCount > 0)&#10;" +
	"\t{&#10;" +
	"\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;" +
	"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;" +
	"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t\t&#10;" +
	"\t}\t&#10;" +
	"\tif (tblUlusIstisnaFatura.rowCount > 0)&#10;" +
	"\t{&#10;" +
	"\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;" +
	"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;" +
	"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;" +
	"\t}\t&#10;" +
	"\t&#10;" +
	"\tif (tblThkIstisna.rowCount > 0)&#10;" +
	"\t{&#10;" +
	"\t\teklerString += xu.t2xml('\\t\\t\\t', tblThkIstisna, null,&#10;" +
	"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;" +
	"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;thkIstisnaBilgileri&#34;, &#34;thkIstisnaBilgisi&#34;);\t\t\t&#10;" +
	"\t}&#10;" +
	"\t&#10;" +
	"\tif (tblThkIstisnaFatura.rowCount > 0)&#10;" +
	"\t{&#10;" +
	"\t\teklerString += xu.t2xml('\\t\\t\\t', tblThkIstisnaFatura, null,&#10;" +
	"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;" +
	"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;thkIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;" +
	"\t}\t&#10;" +
	"\t&#10;" +
	"\t&#10;" +
	"\tif (found)&#10;" +
	"\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;" +
	"\t\t&#10;" +
	"\treturn eklerString;&#10;" +
	"}&#10;" +
	"&#10;" +
	"function getBeyannameOzel()&#10;" +
	"{&#10;" +
	"\tvar x = '\\t<ozel>\\n';&#10;" +
	"&#10;" +
	"\tx += getSecondTab();&#10;" +
	"\tx += getThirdTab();&#10;" +
	"\tx += getFourthTab();&#10;" +
	"\tx += getFifthTab();\t&#10;" +
	"\tx += getEkler();&#10;" +
	"\tx += '\\t</ozel>\\n'&#10;" +
	"\treturn x;&#10;" +
	"}&#10;" +
	"&#10;" +
	"function beyanimYokIsaretli()&#10;" +
	"{&#10;" +
	"\treturn cbBosByn.selected;&#10;" +
	"}&#10;" +
	"&#10;" +
	"function loadBeyannameGenel(bg)&#10;" +
	"{&#10;" +
	"\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;" +
	"}&#10;" +
	"&#10;" +
	"function loadSecondTab(ozel)&#10;" +
	"{&#10;" +
	"\txu.xml2t(ozel, tblTeslimler, new Array(&#34;3&#34;), &#10;" +
	" \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),&#10;" +
	"\t\t\t\t\t &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;" +
	"\txu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t&#10;" +
	"\t}&#10;" +
	"&#10;" +
	"function loadThirdTab(ozel)&#10;" +
	"{\t&#10;" +
	"\t\txu.xml2t(ozel, tblIstisnalar, null, &#10;" +
	"\t\t\t\t\t\t new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;" +
	"\t\t\t\t\t\t &#34;istisnaBilgileri.istisnalar&#34;, &#34;istisna&#34;);&#10;" +
	"&#10;" +
	"\t\txu.xml2t(ozel, tblIndirimler, null, &#10;" +
	"\t\t\t\t\t\t new Array(&#34;neden&#34;,&#34;gtip&#34;,&#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;" +
	"\t\t\t\t\t   &#34;indirimBilgileri.indirimler&#34;, &#34;indirim&#34;);&#10;" +
	"\t&#10;" +
	"}&#10;" +
	"&#10;" +
	"function loadFourthTab(ozel)&#10;" +
	"{&#10;" +
	"\txu.xml2t(ozel, tblIhracTecil, new Array(&#34;6&#34;), &#10;" +
	" \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;tecilEdilen&#34;),&#10;" +
	"\t\t\t\t\t &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;" +
	"}&#10;" +
	"&#10;" +
	"function loadEkler(ozel)&#10;" +
	"{&#10;" +
	"\t\t\t\t\t\t&#10;" +
	"\t\txu.xml2t(ozel, tblGCB, &#10;" +
	"\t\t\t\t\t\t null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),\t\t\t\t\t\t&#10;" +
	"\t\t\t\t\t\t &#34;ekler.GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t&#10;" +
	"\t\t\t\t\t\t\t\t\t\t\t&#10;" +
	"\t\txu.xml2t(ozel, tblDipIstisna, &#10;" +
	"\t\t\t\t\t \t null, new Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;" +
	"\t\t\t\t\t \t &#34;ekler.diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t&#10;" +
	"\t\t&#10;" +
	"\t\txu.xml2t(ozel, tblDipIstisnaFatura, &#10;" +
	"\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;" +
	"\t\t\t\t\t \t &#34;ekler.diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t\t\t&#10;" +
	"&#10;" +
	"\t\txu.xml2t(ozel, tblUlusIstisna, &#10;" +
	"\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;" +
	"\t\t\t\t\t \t &#34;ekler.anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t&#10;" +
	"\t\txu.xml2t(ozel, tblUlusIstisnaFatura, &#10;" +
	"\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;" +
	"\t\t\t\t\t \t &#34;ekler.anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;" +
	"\t\t&#10;" +
	"\t\txu.xml2t(ozel, tblThkIstisna, &#10;" +
	"\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;" +
	"\t\t\t\t\t \t &#34;ekler.thkIstisnaBilgileri&#34;, &#34;thkIstisnaBilgisi&#34;);\t\t&#10;" +
	"\t\txu.xml2t(ozel, tblThkIstisnaFatura, &#10;" +
	"\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;" +
	"\t\t\t\t\t \t &#34;ekler.thkIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;" +
	"\t&#10;" +
	"&#10;" +
	"}&#10;" +
	"&#10;" +
	"&#10;" +
	"&#10;" +
	"function loadBeyannameOzel(ozel)&#10;" +
	"{&#10;" +
	"\tif (ozel == null)&#10;" +
	"\t{&#10;" +
	"\t\tcbBosByn.selected = true;&#10;" +
	"\t\treturn;&#10;" +
	"\t}&#10;" +
	"\t&#10;" +
	"\tloadSecondTab(ozel);&#10;" +
	"\tloadThirdTab(ozel);&#10;" +
	"\tloadFourthTab(ozel);&#10;" +
	"\tloadEkler(ozel);&#10;" +
	"}&#10;" +
	"&#10;" +
	"&#10;" +
	"&#10;" +
	"function tblTeslimler_dataChanged(event)&#10;" +
	"{&#10;" +
	"\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;" +
	"\t&#10;" +
	"}&#10;" +
	"&#10;" +
	"&#10;" +
	"function tblIhracTecil_dataChanged(event)&#10;" +
	"{&#10;" +
	"\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;" +
	"\t&#10;" +
	"}&#10;" );

  /**
   * Top-level tab strip. Its pages are added in the order TabPage1 to TabPage7, so index 0 is
   * Genel Bilgiler, 1 Matrah ve Vergi Bildirimi, 2 İstisnalar ve İndirimler, 3 Tecil, 4 Sonuç
   * Hesapları, 5 Düzenleme Bilgileri and 6 Ekler. The script's sonuc_hesaplari sets selectedIndex
   * to 4 to show the results page when it rejects the deferral amount. Reordering the
   * doInitTabPage calls in init would change those indices.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBynBaslik = null;
  public ComponentWrapper lblBynAltBaslik = null;
  public ComponentWrapper pnlKod = null;
  public ComponentWrapper lblBynKod = null;
  /**
   * Sub-form built from idariBilgilerBean.xml. initIdariBilgiler in the script calls its script
   * functions setIzinVerilenDonemTipleri, with a one-element array holding "1", and
   * setBackgroundColors. date_interval and kontrolTblIndirimler take the period from
   * bdpp.Util.getIdariBilgiler(beanIdariBilgiler).donem. getUcBilgi, getBeyannameGenel and
   * loadBeyannameGenel hand it to the matching bdpp.Util methods together with the other beans.
   */
  public ComponentWrapper beanIdariBilgiler = null;
  /**
   * Taxpayer identity sub-form. Its yukleBasildi event runs beanKimlikBilgileri_yukleBasildi,
   * which passes tcKimlikNo to loadMukellefBilgileri when tcKimlikNo is not the empty string, and
   * otherwise passes vergiNo if that is non-empty; with both empty nothing happens.
   * loadMukellefBilgileri returns without touching the bean when KayitliBilgiler.getMukellef gives
   * null. Otherwise it puts the result in the shared ONE_PARAM_ARRAY slot and calls the bean's
   * load script function.
   */
  public ComponentWrapper beanKimlikBilgileri = null;
  /**
   * Check box for a declaration with nothing to declare. The script's kontrol tests it first. When
   * it is selected, kontrol runs ebbos.control and, if that passes, returns the answer to a
   * confirmation that the other entries will be ignored and not saved. When it is not selected,
   * kontrol returns eb.control(parent). beyanimYokIsaretli returns its state, and
   * loadBeyannameOzel selects it when the ozel part it receives is null.
   */
  public ComponentWrapper cbBosByn = null;
  public ComponentWrapper Label2 = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper pnlTeslimveHizmet = null;
  public ComponentWrapper lblIstisnalarBaslik2 = null;
  public ComponentWrapper spTeslimler = null;
  /**
   * Deliveries table with columns 0 G.T.İ.P., 1 Matrah, 2 Oran and 3 the read-only Hesaplanan ÖTV.
   * this_init passes column 3 with the formula text C1 * C2 / 100 to eb.tcc. It passes column 1 to
   * eb.tcs as TOP_TESLIM_MATRAH and column 3 as TOP_TESLIM_VERGI. kontrolTblTeslimler returns
   * eb.tec(tblTeslimler, "Teslimler", true, parent, null, null). getSecondTab hands it to xu.t2xml
   * with the names gtip, matrah, oran and vergi, and loadSecondTab uses the same names.
   */
  public ComponentWrapper tblTeslimler = null;
  public ComponentWrapper colTeslimGtipNo = null;
  public ComponentWrapper colTeslimBedel = null;
  public ComponentWrapper colTeslimOran = null;
  public ComponentWrapper colTeslimVergi = null;
  public ComponentWrapper lblToplamTeslimler = null;
  /**
   * Read-only target of A2, which this_init maps to TOP_TESLIM_VERGI. getSecondTab emits it as
   * toplamVergi only when its text is non-empty. It does so only inside the teslimBilgileri block,
   * and that block exists only when tblTeslimler has at least one row.
   */
  public ComponentWrapper ebTeslimVergiTop = null;
  public ComponentWrapper lblMal1 = null;
  /**
   * Label that shows the malAdi of the G.T.İ.P. cell in column 0 of the selected tblTeslimler row.
   * Selection changes fill it through getGTIPMalAdi, and UPDATE data events fill it through
   * updateGTIPMalAdi. Both set it to the empty string when no row is selected (selectedRow is -1)
   * or the cell is null or empty.
   */
  public ComponentWrapper lblTeslimMalAdi = null;
  public ComponentWrapper lblFazlaOTV = null;
  public ComponentWrapper lblToplamMatrah = null;
  /**
   * Read-only target of A1 (TOP_TESLIM_MATRAH, registered from column 1 of tblTeslimler).
   * getSecondTab emits it as toplamMatrah only when its text is non-empty and tblTeslimler has
   * rows.
   */
  public ComponentWrapper ebTeslimMatrahTop = null;
  /**
   * The only editable amount on the Matrah page. this_init passes it to eb.f2e as A5, and the
   * expression for A6 is A2 + A5. getSecondTab emits it as fazlaVeYersizOTV outside the
   * teslimBilgileri block, so it is written even when tblTeslimler is empty but never when its own
   * text is empty. loadSecondTab reads it back with xu.xml2f.
   */
  public ComponentWrapper ebFazlaOTV = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper pnlIstisnalar = null;
  public ComponentWrapper lblIstisnalarBaslik = null;
  public ComponentWrapper lblMal = null;
  public ComponentWrapper lblIstisnaMalAdi = null;
  public ComponentWrapper spIstisnalar = null;
  /**
   * Exemptions table: 0 İstisna Türü (a combo whose cell value the script reads with get("kod")),
   * 1 G.T.İ.P., 2 Teslim Tarihi and 3 the delivered amount. kontrolTblIstisnalar checks each row
   * in order with eb.terc, then dateControl and date_interval on column 2, and returns false at
   * the first failing row. An empty table passes. kontrolIstisnaTablolari scans column 0 of this
   * table for the codes 101, 102, 105 and 107 to decide which attachment tables must or must not
   * have rows.
   */
  public ComponentWrapper tblIstisnalar = null;
  public ComponentWrapper colIstisnaKodu = null;
  public ComponentWrapper colIstisnaGtip = null;
  public ComponentWrapper colIstisnaTarih = null;
  public ComponentWrapper colIstisnaBedel = null;
  public ComponentWrapper lblIstisnaToplam1 = null;
  /**
   * Read-only target of A3, registered from column 3 of tblIstisnalar as TOP_ISTISNA_TESLIM.
   * Unlike the delivery totals, getThirdTab emits it as istisnaToplam whenever tblIstisnalar has
   * rows, without testing whether its text is empty.
   */
  public ComponentWrapper ebIstisnaTeslimTop = null;
  public ComponentWrapper pnlIndirimler = null;
  public ComponentWrapper lblIndirimler = null;
  public ComponentWrapper spIndirimler = null;
  /**
   * Deductions table: 0 İndirim Nedeni, 1 G.T.İ.P., 2 Teslim Tarihi, 3 Fatura Tarihi, 4 fatura no,
   * 5 belge tarihi, 6 belge no, 7 İndirilecek ÖTV. For each row, kontrolTblIndirimler calls
   * eb.terc and then requires valid dates in columns 2, 3 and 5. It rejects a column 2 or 3 date
   * that isDateBefore puts after the period end bitTar. A date before the period start passes
   * here, while date_interval, used by the other tables, also rejects it. Column 7 is registered
   * as TOPLAM_INDIRIM, which both A4 and A7 use.
   */
  public ComponentWrapper tblIndirimler = null;
  public ComponentWrapper colTur = null;
  public ComponentWrapper colIndirimGtip = null;
  public ComponentWrapper colIndirimTeslimTarihi = null;
  public ComponentWrapper colIndirimFaturaTarih = null;
  public ComponentWrapper colIndirimFaturaNo = null;
  /**
   * Column 5, the İndirime Esas Belgenin Tarihi date. kontrolTblIndirimler checks it only with
   * dateControl, with no comparison against the period, and getThirdTab and loadThirdTab name it
   * belgeTarihi.
   */
  public ComponentWrapper colIndirimIade = null;
  public ComponentWrapper colIndirimBelgeNo = null;
  /**
   * Column 7, the last column of tblIndirimler. this_init passes its index to eb.tcs as
   * TOPLAM_INDIRIM, and getThirdTab and loadThirdTab name it indirilecek.
   */
  public ComponentWrapper colIndirilecek = null;
  public ComponentWrapper lblIndirimToplam = null;
  public ComponentWrapper lblMal2 = null;
  public ComponentWrapper lblIndirimMalAdi = null;
  /**
   * Read-only target of A4 (TOPLAM_INDIRIM). getThirdTab emits it as indirimToplam inside
   * indirimBilgileri whenever tblIndirimler has rows.
   */
  public ComponentWrapper ebIndirimTop = null;
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper pnlIhracTecil = null;
  public ComponentWrapper lblIhracTecilBaslik = null;
  public ComponentWrapper spIhracTecil = null;
  /**
   * Deferrals table: 0 G.T.İ.P., 1 Fatura Tarihi, 2 Fatura No, 3 Teslim Tarihi, 4 Teslim Bedeli, 5
   * Oran, 6 the read-only deferred amount. this_init passes column 6 with the formula text C4 * C5
   * / 100 to eb.tcc and registers column 6 as TOPLAM_TECIL, the source of A9. For each row,
   * kontrolTblIhracTecil checks the column 1 fatura date before calling eb.terc. It then checks
   * the column 3 teslim date with dateControl, and with date_interval against the declaration
   * period.
   */
  public ComponentWrapper tblIhracTecil = null;
  public ComponentWrapper colIhracTecilGTip = null;
  public ComponentWrapper colIhracFaturaTarih = null;
  public ComponentWrapper colIhracFaturaNo = null;
  public ComponentWrapper colIhracTeslimTarih = null;
  public ComponentWrapper colIhracTeslimBedel = null;
  public ComponentWrapper colIhracOran = null;
  /**
   * Read-only column 6. loadFourthTab passes a one-element array holding "6" as the extra argument
   * to xu.xml2t, the same column given to eb.tcc. loadSecondTab does likewise with "3" for
   * tblTeslimler, and the other loads pass null.
   */
  public ComponentWrapper colIhracTecil = null;
  public ComponentWrapper lblMal3 = null;
  /**
   * Shows the malAdi for column 0 of the selected tblIhracTecil row. Selection changes reach
   * getGTIPMalAdi through gtipMalAdiGostermeMetodu_selChanged. Data changes reach updateGTIPMalAdi
   * through tblIhracTecil_dataChanged, which only forwards the event.
   */
  public ComponentWrapper lblIhracTecilMalAdi = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper lblHesaplananOTV = null;
  /**
   * Read-only target of A6, whose expression is A2 + A5. With a delivery tax total of 500 and a
   * Fazla ve Yersiz amount of 20, the expression gives 520. sonuc_hesaplari compares ebTecilOTV
   * against this field's value, and getFifthTab always emits it as hesaplananOTV, even when its
   * text is empty.
   */
  public ComponentWrapper ebHesaplananOTV = null;
  public ComponentWrapper lblIndirilecekOTV = null;
  /**
   * Read-only target of A7, which repeats TOPLAM_INDIRIM and so equals the A4 total. getFifthTab
   * emits it as indirilecekOTV only when its text is non-empty.
   */
  public ComponentWrapper ebIndirilecekOTV = null;
  public ComponentWrapper lblTecilOTV = null;
  /**
   * Read-only target of A9 (TOPLAM_TECIL). sonuc_hesaplari returns true at once when its text is
   * empty. Otherwise it converts both this field and ebHesaplananOTV with bdpp.Util.bd and
   * compares them. For example, 600 against 520 gives compareTo > 0, so a message is shown,
   * TabPanel1 switches to index 4 and the check fails. getFifthTab emits it as tecilEdilecekOTV
   * only when non-empty.
   */
  public ComponentWrapper ebTecilOTV = null;
  public ComponentWrapper lblOdenecekOTV = null;
  /**
   * Read-only target of A10, whose expression is max(A8 - A9, 0). With A8 = 420 and A9 = 600, the
   * expression gives 0, so a deferral larger than the amount due clamps at zero rather than going
   * negative. getFifthTab always emits it as odenecekOTV.
   */
  public ComponentWrapper ebOdenecekOTV = null;
  public ComponentWrapper lblOdeGerekOTV = null;
  /**
   * Read-only target of A8, whose expression is max(A6-A7, 0). With A6 = 520 and A7 = 100, the
   * expression gives 420, and any deduction above 520 gives 0. getFifthTab always emits it as
   * odenmesiGerekenOTV.
   */
  public ComponentWrapper ebOdeGerekOTV = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel6 = null;
  /**
   * Sub-form built from the same kimlikBilgileriBean.xml as beanKimlikBilgileri and
   * beanHSVBilgileri. Its yukleBasildi handler follows the same tcKimlikNo-then-vergiNo rule, but
   * loadDuzenleyenBilgileri looks the number up with KayitliBilgiler.getDuzenleyen instead of
   * getMukellef.
   */
  public ComponentWrapper beanDuzenleyenBilgileri = null;
  public ComponentWrapper PanelHSV = null;
  /**
   * Radio group whose buttons carry the values mirasci, kendisi, temsilci and sorumlu, with
   * Mükellef (kendisi) selected at start. kontrolMukellefHSV passes it with beanKimlikBilgileri,
   * beanHSVBilgileri and two messages to bdpp.Util.kontrolMukellefHSV. The first message says the
   * entries must match the taxpayer's when Mükellef is chosen, and the second says they must
   * differ when it is not. getBeyannameGenel and loadBeyannameGenel also pass it.
   */
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdMirasci = null;
  public ComponentWrapper rdMukellef = null;
  public ComponentWrapper rdTemsilci = null;
  public ComponentWrapper rdSorumlu = null;
  /**
   * Sub-form for the party in whose capacity the declaration is given. Its yukleBasildi handler
   * uses the same lookup as beanKimlikBilgileri (KayitliBilgiler.getMukellef), falling back from
   * tcKimlikNo to vergiNo. Both eb and ebbos receive it through bc, and kontrolMukellefHSV
   * compares it with beanKimlikBilgileri.
   */
  public ComponentWrapper beanHSVBilgileri = null;
  public ComponentWrapper TabPage7 = null;
  public ComponentWrapper Panel7 = null;
  /**
   * Tab strip for the attachments inside the Ekler page. Its pages are added as TabPage8 İhracat
   * (index 0), TabPage9 Diplomatik (1), TabPage10 Uluslararası (2) and TabPage11 THK (3), and
   * doInitTabPanel2 selects index 3 at start.
   */
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper TabPage8 = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper pnlIlgiliBelgeler = null;
  public ComponentWrapper lblBelgeler = null;
  public ComponentWrapper spGCB = null;
  /**
   * Export documents table: 0 tescil no, 1 fatura tarihi, 2 fatura no, 3 alıcı, 4 ülke, 5 cins, 6
   * döviz tutarı. kontrolIhracatIstisna first calls kontrolIstisnaTablolari with code 101 and date
   * column 1. It then calls eb.tsvc for each row and checks column 3 with bdpp.Util.isSoyadValid,
   * selecting that cell and focusing the table when it fails. getEkler and loadEkler use the names
   * GCBBilgileri and GCBBilgisi.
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
   * Diplomatic exemption letters: 0 date, 1 number, saved as disTarih and disNo.
   * kontrolDiplomatikIstisna checks it against code 102 with date column 0, then calls eb.tsvc on
   * each row.
   */
  public ComponentWrapper tblDipIstisna = null;
  public ComponentWrapper colDisTarih = null;
  public ComponentWrapper colDisSayi = null;
  public ComponentWrapper pnlIlgiliBelgeler2 = null;
  public ComponentWrapper lblFaturalar = null;
  public ComponentWrapper spDipIstisnaFatura = null;
  /**
   * Invoices for the diplomatic exemption: 0 tarih, 1 no, 2 alıcı. This table is checked against
   * code 102 with its own kontrolIstisnaTablolari call, so it must be empty when no exemption row
   * uses 102. Column 2 must pass bdpp.Util.isSoyadValid.
   */
  public ComponentWrapper tblDipIstisnaFatura = null;
  public ComponentWrapper colDipIstisnaFaturaTarih = null;
  public ComponentWrapper colDipIstisnaFaturaNo = null;
  public ComponentWrapper colDipIstisnaAlici = null;
  public ComponentWrapper TabPage10 = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper spUlusIstisna = null;
  /**
   * Letters for the international-agreement exemption (tarih, no). kontrolUlusIstisna ties this
   * table to code 105 and date column 0.
   */
  public ComponentWrapper tblUlusIstisna = null;
  public ComponentWrapper colUlusTarih = null;
  public ComponentWrapper colUlusSayi = null;
  public ComponentWrapper pnlIlgiliBelgeler4 = null;
  public ComponentWrapper lblFaturalar2 = null;
  public ComponentWrapper spUlusIstisnaFatura = null;
  /**
   * Invoices for the international-agreement exemption, tied to code 105. Column 2 (alıcı) is
   * checked with isSoyadValid after eb.tsvc on each row.
   */
  public ComponentWrapper tblUlusIstisnaFatura = null;
  public ComponentWrapper colUlusIstisnaFaturaTarih = null;
  public ComponentWrapper colUlusIstisnaFaturaNo = null;
  public ComponentWrapper colUlusIstisnaAlici = null;
  public ComponentWrapper pnlIlgiliBelgeler3 = null;
  public ComponentWrapper lblBelgeler4 = null;
  public ComponentWrapper TabPage11 = null;
  public ComponentWrapper Panel11 = null;
  public ComponentWrapper pnlIlgiliBelgeler5 = null;
  public ComponentWrapper lblBelgeler2 = null;
  public ComponentWrapper spThkIstisna = null;
  /**
   * THK exemption letters (tarih, no), tied by kontrolTHKIstisna to code 107 and date column 0.
   */
  public ComponentWrapper tblThkIstisna = null;
  public ComponentWrapper colThkTarih = null;
  public ComponentWrapper colThkSayi = null;
  public ComponentWrapper pnlIlgiliBelgeler6 = null;
  public ComponentWrapper lblFaturalar1 = null;
  public ComponentWrapper spThkIstisnaFatura = null;
  /**
   * THK exemption invoices, tied to code 107. Column 2 is checked with isSoyadValid, and a failure
   * selects row i, column 2.
   */
  public ComponentWrapper tblThkIstisnaFatura = null;
  public ComponentWrapper colThkIstisnaFaturaTarih = null;
  public ComponentWrapper colThkIstisnaFaturaNo = null;
  public ComponentWrapper colThkIstisnaAlici = null;

	
	
	/**
	 * Static initializers run in textual order, so scriptCodeSB is already filled when this block
	 * copies it. scriptCode therefore holds the full script before any init can reach
	 * compileScript.
	 */
	static
	{
		scriptCode = scriptCodeSB.toString();
	}

   /**
    * Must be the first doInit call, since it sets the form's own size and background. It binds the
    * init UI event to the script function this_init by name, so renaming that function in the
    * script needs the same change in this string.
    */
   public void doInitthis() throws Exception {
      this.setPropertyAsText("background", "248,239,234");
      this.setPropertyAsText("size", "700,650");
      this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
   }

   public void doInitTabPanel1() throws Exception {
      // Parent of all seven top-level pages. It must be created before any doInitTabPageN runs,
      // because those methods call this.TabPanel1.addChild and would throw NullPointerException on
      // a null field.
      this.TabPanel1 = ComponentWrapper.create("TabPanel");
      this.TabPanel1.setName("TabPanel1");
      this.TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
      this.TabPanel1.setPropertyAsText("selectedIndex", "2");
      // Every doInit method follows the same steps: create the wrapper by type name, give it the
      // field's own name, set properties as text, call prepared, then add it to its parent. The
      // name given here is also how the script refers to the component, so both must change
      // together.
      this.TabPanel1.prepared();
      this.addChild(this.TabPanel1);
   }

   public void doInitTabPage1() throws Exception {
      this.TabPage1 = ComponentWrapper.create("TabPage");
      this.TabPage1.setName("TabPage1");
      // Page 0 of TabPanel1. It holds the title labels, beanIdariBilgiler, beanKimlikBilgileri and
      // cbBosByn.
      this.TabPage1.setPropertyAsText("header", "Genel Bilgiler");
      this.TabPage1.prepared();
      this.TabPanel1.addChild(this.TabPage1);
   }

   public void doInitPanel1() throws Exception {
      this.Panel1 = ComponentWrapper.create("Panel");
      this.Panel1.setName("Panel1");
      this.Panel1.setPropertyAsText("background", "248,239,234");
      this.Panel1.setPropertyAsText("bounds", "0,0,698,648");
      this.Panel1.prepared();
      this.TabPage1.addChild(this.Panel1);
   }

   public void doInitlblBynBaslik() throws Exception {
      this.lblBynBaslik = ComponentWrapper.create("Label");
      this.lblBynBaslik.setName("lblBynBaslik");
      this.lblBynBaslik.setPropertyAsText("alignment", "center");
      this.lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
      this.lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
      this.lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
      this.lblBynBaslik.setPropertyAsText("text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
      this.lblBynBaslik.prepared();
      this.Panel1.addChild(this.lblBynBaslik);
   }

   public void doInitlblBynAltBaslik() throws Exception {
      this.lblBynAltBaslik = ComponentWrapper.create("Label");
      this.lblBynAltBaslik.setName("lblBynAltBaslik");
      this.lblBynAltBaslik.setPropertyAsText("alignment", "center");
      this.lblBynAltBaslik.setPropertyAsText("bounds", "150,40,410,17");
      this.lblBynAltBaslik.setPropertyAsText("font", "Arial,plain,10");
      this.lblBynAltBaslik.setPropertyAsText("foreground", "255,167,119");
      this.lblBynAltBaslik.setPropertyAsText("text", "(II SAYILI LİSTE: KAYIT VE TESCİLE TABİ OLMAYAN MOTORLU TAŞITLAR İÇİN)");
      this.lblBynAltBaslik.prepared();
      this.Panel1.addChild(this.lblBynAltBaslik);
   }

   public void doInitpnlKod() throws Exception {
      this.pnlKod = ComponentWrapper.create("Panel");
      this.pnlKod.setName("pnlKod");
      this.pnlKod.setPropertyAsText("background", "248,239,234");
      this.pnlKod.setPropertyAsText("bounds", "565,10,100,60");
      this.pnlKod.setPropertyAsText("title", "?");
      this.pnlKod.prepared();
      this.Panel1.addChild(this.pnlKod);
   }

   public void doInitlblBynKod() throws Exception {
      this.lblBynKod = ComponentWrapper.create("Label");
      this.lblBynKod.setName("lblBynKod");
      this.lblBynKod.setPropertyAsText("alignment", "center");
      this.lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
      this.lblBynKod.setPropertyAsText("font", "Arial,bold,24");
      this.lblBynKod.setPropertyAsText("foreground", "255,162,98");
      this.lblBynKod.setPropertyAsText("text", "2B");
      this.lblBynKod.prepared();
      this.pnlKod.addChild(this.lblBynKod);
   }

   public void doInitbeanIdariBilgiler() throws Exception {
      this.beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
      this.beanIdariBilgiler.setName("beanIdariBilgiler");
      this.beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
      this.beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
      this.beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
      this.beanIdariBilgiler.setPropertyAsText("size", "664,131");
      this.beanIdariBilgiler.prepared();
      // Added to Panel1, so doInitPanel1 must already have run.
      this.Panel1.addChild(this.beanIdariBilgiler);
   }

   public void doInitbeanKimlikBilgileri() throws Exception {
      // beanHSVBilgileri and beanDuzenleyenBilgileri are built from this same file, so a change to
      // it affects all three identity sub-forms.
      this.beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      this.beanKimlikBilgileri.setName("beanKimlikBilgileri");
      this.beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
      this.beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
      this.beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
      this.beanKimlikBilgileri.setPropertyAsText("size", "664,165");
      // The handler string must match the script function beanKimlikBilgileri_yukleBasildi
      // exactly; an unmatched name would leave the event without a handler.
      this.beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
      this.beanKimlikBilgileri.prepared();
      this.Panel1.addChild(this.beanKimlikBilgileri);
   }

   public void doInitcbBosByn() throws Exception {
      this.cbBosByn = ComponentWrapper.create("CheckBox");
      this.cbBosByn.setName("cbBosByn");
      this.cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
      // cbBosByn is also added to the focus policy in makeTabOrder, after the three radio buttons
      // and before tblGCB.
      this.cbBosByn.setPropertyAsText("tabOrder", "8");
      this.cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
      this.cbBosByn.prepared();
      this.Panel1.addChild(this.cbBosByn);
   }

   public void doInitLabel2() throws Exception {
      this.Label2 = ComponentWrapper.create("Label");
      this.Label2.setName("Label2");
      this.Label2.setPropertyAsText("bounds", "10,10,145,58");
      this.Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
      this.Label2.prepared();
      this.Panel1.addChild(this.Label2);
   }

   public void doInitTabPage2() throws Exception {
      this.TabPage2 = ComponentWrapper.create("TabPage");
      this.TabPage2.setName("TabPage2");
      // Page 1. getSecondTab serialises it: when tblTeslimler has rows it opens a teslimBilgileri
      // block with the rows and the two non-empty totals, then always considers ebFazlaOTV after
      // that block. loadSecondTab reads the teslimBilgileri.teslimler path back into tblTeslimler
      // with the same four names, then reads fazlaVeYersizOTV. A tag renamed in one function must
      // be renamed in the other.
      this.TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
      this.TabPage2.prepared();
      this.TabPanel1.addChild(this.TabPage2);
   }

   public void doInitPanel2() throws Exception {
      this.Panel2 = ComponentWrapper.create("Panel");
      this.Panel2.setName("Panel2");
      this.Panel2.setPropertyAsText("background", "248,239,234");
      this.Panel2.setPropertyAsText("bounds", "0,0,698,648");
      this.Panel2.prepared();
      this.TabPage2.addChild(this.Panel2);
   }

   public void doInitpnlTeslimveHizmet() throws Exception {
      this.pnlTeslimveHizmet = ComponentWrapper.create("Panel");
      this.pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
      this.pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
      this.pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
      this.pnlTeslimveHizmet.prepared();
      this.Panel2.addChild(this.pnlTeslimveHizmet);
   }

   public void doInitlblIstisnalarBaslik2() throws Exception {
      this.lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
      this.lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
      this.lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
      this.lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
      this.lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L İ M L E R   ");
      this.lblIstisnalarBaslik2.prepared();
      this.pnlTeslimveHizmet.addChild(this.lblIstisnalarBaslik2);
   }

   public void doInitspTeslimler() throws Exception {
      this.spTeslimler = ComponentWrapper.create("ScrollPane");
      this.spTeslimler.setName("spTeslimler");
      this.spTeslimler.setPropertyAsText("bounds", "10,27,665,200");
      this.spTeslimler.prepared();
      this.Panel2.addChild(this.spTeslimler);
   }

   public void doInittblTeslimler() throws Exception {
      this.tblTeslimler = ComponentWrapper.create("Table");
      this.tblTeslimler.setName("tblTeslimler");
      this.tblTeslimler.setPropertyAsText("autoDelete", "true");
      this.tblTeslimler.setPropertyAsText("autoInsert", "true");
      // Data changes go through tblTeslimler_dataChanged, which only forwards the event to
      // gtipMalAdiGostermeMetodu_dataChanged. That handler acts only when event.type equals
      // event.UPDATE, and then refreshes lblTeslimMalAdi from column 0.
      this.tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
      // gtipMalAdiGostermeMetodu_selChanged compares event.source with the four G.T.İ.P. tables
      // and updates the matching label. It uses column 0 for tblTeslimler and tblIhracTecil and
      // column 1 for tblIstisnalar and tblIndirimler. An event from any other table changes no
      // label.
      this.tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
      this.tblTeslimler.prepared();
      this.spTeslimler.addChild(this.tblTeslimler);
   }

   public void doInitcolTeslimGtipNo() throws Exception {
      this.colTeslimGtipNo = ComponentWrapper.create("TableColumn");
      this.colTeslimGtipNo.setName("colTeslimGtipNo");
      this.colTeslimGtipNo.setPropertyAsText("headerText", "G.T.İ.P.");
      // The G.T.İ.P. lookup column, fed from the GTIPKodlari list in OTV2B_2_Kodlar.xml.
      // getGTIPMalAdi calls get("malAdi") on the cell value, so the value in this cell must offer
      // that method. this_init sets the title of its lookup dialog.
      this.colTeslimGtipNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV2B_2_Kodlar.xml,GTIPKodlari,kod,kod");
      this.colTeslimGtipNo.setPropertyAsText("width", "200");
      this.colTeslimGtipNo.prepared();
      this.tblTeslimler.addChild(this.colTeslimGtipNo);
   }

   public void doInitcolTeslimBedel() throws Exception {
      this.colTeslimBedel = ComponentWrapper.create("TableColumn");
      this.colTeslimBedel.setName("colTeslimBedel");
      this.colTeslimBedel.setPropertyAsText("headerText", "Matrah");
      this.colTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colTeslimBedel.setPropertyAsText("width", "200");
      this.colTeslimBedel.prepared();
      this.tblTeslimler.addChild(this.colTeslimBedel);
   }

   public void doInitcolTeslimOran() throws Exception {
      this.colTeslimOran = ComponentWrapper.create("TableColumn");
      this.colTeslimOran.setName("colTeslimOran");
      this.colTeslimOran.setPropertyAsText("headerText", "Oran");
      this.colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
      this.colTeslimOran.setPropertyAsText("width", "62");
      this.colTeslimOran.prepared();
      this.tblTeslimler.addChild(this.colTeslimOran);
   }

   public void doInitcolTeslimVergi() throws Exception {
      this.colTeslimVergi = ComponentWrapper.create("TableColumn");
      this.colTeslimVergi.setName("colTeslimVergi");
      this.colTeslimVergi.setPropertyAsText("headerText", "Hesaplanan ÖTV");
      // Read-only because the script fills it: column 3 is the column this_init passes with the C1
      // * C2 / 100 formula text.
      this.colTeslimVergi.setPropertyAsText("readOnly", "true");
      this.colTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colTeslimVergi.setPropertyAsText("width", "200");
      this.colTeslimVergi.prepared();
      this.tblTeslimler.addChild(this.colTeslimVergi);
   }

   public void doInitlblToplamTeslimler() throws Exception {
      this.lblToplamTeslimler = ComponentWrapper.create("Label");
      this.lblToplamTeslimler.setName("lblToplamTeslimler");
      this.lblToplamTeslimler.setPropertyAsText("bounds", "10,311,136,18");
      this.lblToplamTeslimler.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
      this.lblToplamTeslimler.prepared();
      this.Panel2.addChild(this.lblToplamTeslimler);
   }

   public void doInitebTeslimVergiTop() throws Exception {
      this.ebTeslimVergiTop = ComponentWrapper.create("Edit");
      this.ebTeslimVergiTop.setName("ebTeslimVergiTop");
      this.ebTeslimVergiTop.setPropertyAsText("background", "224,224,224");
      this.ebTeslimVergiTop.setPropertyAsText("bounds", "474,311,201,18");
      this.ebTeslimVergiTop.setPropertyAsText("format", "MONEY,14,2");
      this.ebTeslimVergiTop.setPropertyAsText("readOnly", "true");
      this.ebTeslimVergiTop.prepared();
      this.Panel2.addChild(this.ebTeslimVergiTop);
   }

   public void doInitlblMal1() throws Exception {
      this.lblMal1 = ComponentWrapper.create("Label");
      this.lblMal1.setName("lblMal1");
      this.lblMal1.setPropertyAsText("bounds", "10,239,41,18");
      this.lblMal1.setPropertyAsText("text", "Mal Adı");
      this.lblMal1.prepared();
      this.Panel2.addChild(this.lblMal1);
   }

   public void doInitlblTeslimMalAdi() throws Exception {
      this.lblTeslimMalAdi = ComponentWrapper.create("Label");
      this.lblTeslimMalAdi.setName("lblTeslimMalAdi");
      this.lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
      this.lblTeslimMalAdi.prepared();
      this.Panel2.addChild(this.lblTeslimMalAdi);
   }

   public void doInitlblFazlaOTV() throws Exception {
      this.lblFazlaOTV = ComponentWrapper.create("Label");
      this.lblFazlaOTV.setName("lblFazlaOTV");
      this.lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
      this.lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
      this.lblFazlaOTV.prepared();
      this.Panel2.addChild(this.lblFazlaOTV);
   }

   public void doInitlblToplamMatrah() throws Exception {
      this.lblToplamMatrah = ComponentWrapper.create("Label");
      this.lblToplamMatrah.setName("lblToplamMatrah");
      this.lblToplamMatrah.setPropertyAsText("bounds", "10,291,136,18");
      this.lblToplamMatrah.setPropertyAsText("text", "Toplam Matrah");
      this.lblToplamMatrah.prepared();
      this.Panel2.addChild(this.lblToplamMatrah);
   }

   public void doInitebTeslimMatrahTop() throws Exception {
      this.ebTeslimMatrahTop = ComponentWrapper.create("Edit");
      this.ebTeslimMatrahTop.setName("ebTeslimMatrahTop");
      this.ebTeslimMatrahTop.setPropertyAsText("background", "224,224,224");
      this.ebTeslimMatrahTop.setPropertyAsText("bounds", "474,291,201,18");
      this.ebTeslimMatrahTop.setPropertyAsText("format", "MONEY,14,2");
      this.ebTeslimMatrahTop.setPropertyAsText("readOnly", "true");
      this.ebTeslimMatrahTop.prepared();
      this.Panel2.addChild(this.ebTeslimMatrahTop);
   }

   public void doInitebFazlaOTV() throws Exception {
      this.ebFazlaOTV = ComponentWrapper.create("Edit");
      this.ebFazlaOTV.setName("ebFazlaOTV");
      this.ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
      this.ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
      this.ebFazlaOTV.prepared();
      this.Panel2.addChild(this.ebFazlaOTV);
   }

   public void doInitTabPage3() throws Exception {
      this.TabPage3 = ComponentWrapper.create("TabPage");
      this.TabPage3.setName("TabPage3");
      // Page 2, the page TabPanel1 selects at start. getThirdTab serialises it as an
      // istisnaBilgileri block, then an indirimBilgileri block, each only when its table has rows.
      // loadThirdTab reads istisnaBilgileri.istisnalar and indirimBilgileri.indirimler back with
      // the same column names. The loads use null as the extra argument, since these tables have
      // no read-only computed column.
      this.TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
      this.TabPage3.prepared();
      this.TabPanel1.addChild(this.TabPage3);
   }

   public void doInitPanel3() throws Exception {
      this.Panel3 = ComponentWrapper.create("Panel");
      this.Panel3.setName("Panel3");
      this.Panel3.setPropertyAsText("background", "248,239,234");
      this.Panel3.setPropertyAsText("bounds", "0,0,698,648");
      this.Panel3.prepared();
      this.TabPage3.addChild(this.Panel3);
   }

   public void doInitpnlIstisnalar() throws Exception {
      this.pnlIstisnalar = ComponentWrapper.create("Panel");
      this.pnlIstisnalar.setName("pnlIstisnalar");
      this.pnlIstisnalar.setPropertyAsText("background", "248,239,234");
      this.pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
      this.pnlIstisnalar.prepared();
      this.Panel3.addChild(this.pnlIstisnalar);
   }

   public void doInitlblIstisnalarBaslik() throws Exception {
      this.lblIstisnalarBaslik = ComponentWrapper.create("Label");
      this.lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
      this.lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
      this.lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
      this.lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");
      this.lblIstisnalarBaslik.prepared();
      this.pnlIstisnalar.addChild(this.lblIstisnalarBaslik);
   }

   public void doInitlblMal() throws Exception {
      this.lblMal = ComponentWrapper.create("Label");
      this.lblMal.setName("lblMal");
      this.lblMal.setPropertyAsText("bounds", "10,256,41,18");
      this.lblMal.setPropertyAsText("text", "Mal Adı");
      this.lblMal.prepared();
      this.Panel3.addChild(this.lblMal);
   }

   public void doInitlblIstisnaMalAdi() throws Exception {
      this.lblIstisnaMalAdi = ComponentWrapper.create("Label");
      this.lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
      this.lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
      this.lblIstisnaMalAdi.prepared();
      this.Panel3.addChild(this.lblIstisnaMalAdi);
   }

   public void doInitspIstisnalar() throws Exception {
      this.spIstisnalar = ComponentWrapper.create("ScrollPane");
      this.spIstisnalar.setName("spIstisnalar");
      this.spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
      this.spIstisnalar.prepared();
      this.Panel3.addChild(this.spIstisnalar);
   }

	public void doInittblIstisnalar() throws Exception{
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete", "true");
		tblIstisnalar.setPropertyAsText("autoInsert", "true");
		// The handler names are built by concatenation but equal
		// gtipMalAdiGostermeMetodu_dataChanged and gtipMalAdiGostermeMetodu_selChanged. Unlike
		// tblTeslimler, this table binds dataChanged straight to the shared handler with no
		// forwarding function.
		tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu"+"_"+"dataChanged"));
		tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu"+"_"+"selChanged"));
		tblIstisnalar.prepared();
		spIstisnalar.addChild(tblIstisnalar);
	}

	public void doInitcolIstisnaKodu() throws Exception{
		colIstisnaKodu = ComponentWrapper.create("TableColumn");
		colIstisnaKodu.setName("colIstisnaKodu");
		colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
		// Exemption type combo, fed from istisnaKodlari. kontrolIstisnaTablolari reads
		// data.get("kod") from column 0 of every row and sets found when any row equals the
		// searched code. For code "102" with one matching row: an empty attachment table triggers
		// a confirm with message1, where cancelling focuses the table and fails. A non-empty table
		// has every row checked. With no matching row, found stays undefined and counts as false,
		// so a non-empty attachment table shows message2 and fails, and an empty one passes.
		colIstisnaKodu.setPropertyAsText("type", "COMBO"+","+"OTV2B_2_Kodlar.xml"+","+"istisnaKodlari"+","+"ad"+","+"kod");
		colIstisnaKodu.setPropertyAsText("width", "175");
		colIstisnaKodu.prepared();
		tblIstisnalar.addChild(colIstisnaKodu);
	}

	public void doInitcolIstisnaGtip() throws Exception{
		colIstisnaGtip = ComponentWrapper.create("TableColumn");
		colIstisnaGtip.setName("colIstisnaGtip");
		colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT"+","+"PLAIN"+","+"left"+","+"-1"+","+"none"+","+"nocase"+","+"OTV2B_2_Kodlar.xml"+","+"GTIPKodlari"+","+"kod"+","+"kod");
		colIstisnaGtip.setPropertyAsText("width", "175");
		colIstisnaGtip.prepared();
		tblIstisnalar.addChild(colIstisnaGtip);
	}

	public void doInitcolIstisnaTarih() throws Exception{
		colIstisnaTarih = ComponentWrapper.create("TableColumn");
		colIstisnaTarih.setName("colIstisnaTarih");
		colIstisnaTarih.setPropertyAsText("headerText", "Teslim Tarihi");
		// Column 2, the date that kontrolTblIstisnalar checks. dateControl calls
		// bdpp.Util.isDateValid. On failure it shows a message with the table name, the 1-based
		// row (row index 0 reads as 1) and the field name, then focuses the table, selects that
		// row and column, and returns false.
		colIstisnaTarih.setPropertyAsText("type", "EDIT"+","+"MASKED"+","+"99.99.9999");
		colIstisnaTarih.setPropertyAsText("width", "112");
		colIstisnaTarih.prepared();
		tblIstisnalar.addChild(colIstisnaTarih);
	}

	public void doInitcolIstisnaBedel() throws Exception{
		colIstisnaBedel = ComponentWrapper.create("TableColumn");
		colIstisnaBedel.setName("colIstisnaBedel");
		colIstisnaBedel.setPropertyAsText("headerText", "Teslim Edilen Mal Bedeli");
		// Column 3; this_init passes its index to eb.tcs as TOP_ISTISNA_TESLIM, so moving it
		// breaks A3 and the saved teslimBedeli value.
		colIstisnaBedel.setPropertyAsText("type", "EDIT"+","+"MONEY"+","+"12"+","+"2");
		colIstisnaBedel.setPropertyAsText("width", "200");
		colIstisnaBedel.prepared();
		tblIstisnalar.addChild(colIstisnaBedel);
	}

	public void doInitlblIstisnaToplam1() throws Exception{
		lblIstisnaToplam1 = ComponentWrapper.create("Label");
		lblIstisnaToplam1.setName("lblIstisnaToplam1");
		lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
		lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
		lblIstisnaToplam1.prepared();
		Panel3.addChild(lblIstisnaToplam1);
	}

	public void doInitebIstisnaTeslimTop() throws Exception{
		ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
		ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
		ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
		ebIstisnaTeslimTop.setPropertyAsText("bounds", "482,233,193,18");
		ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY"+","+"14"+","+"2");
		ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
		ebIstisnaTeslimTop.prepared();
		Panel3.addChild(ebIstisnaTeslimTop);
	}

	public void doInitpnlIndirimler() throws Exception{
		pnlIndirimler = ComponentWrapper.create("Panel");
		pnlIndirimler.setName("pnlIndirimler");
		pnlIndirimler.setPropertyAsText("background", "248,239,234");
		pnlIndirimler.setPropertyAsText("bounds", "10,296,664,18");
		pnlIndirimler.prepared();
		Panel3.addChild(pnlIndirimler);
	}

	public void doInitlblIndirimler() throws Exception{
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
		lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
		lblIndirimler.prepared();
		pnlIndirimler.addChild(lblIndirimler);
	}

	public void doInitspIndirimler() throws Exception{
		spIndirimler = ComponentWrapper.create("ScrollPane");
		spIndirimler.setName("spIndirimler");
		spIndirimler.setPropertyAsText("bounds", "10,313,664,144");
		spIndirimler.prepared();
		Panel3.addChild(spIndirimler);
	}

	public void doInittblIndirimler() throws Exception{
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		// Same shared handlers as tblIstisnalar. UPDATE data events refresh lblIndirimMalAdi from
		// column 1, the G.T.İ.P. column of this table.
		tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu"+"_"+"dataChanged"));
		tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu"+"_"+"selChanged"));
		tblIndirimler.prepared();
		spIndirimler.addChild(tblIndirimler);
	}

	public void doInitcolTur() throws Exception{
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İndirim Nedeni");
		// Column 0, fed from indirimKodlari and saved as neden. Unlike the exemption kod column,
		// the script never reads its value in a check.
		colTur.setPropertyAsText("type", "COMBO"+","+"OTV2B_2_Kodlar.xml"+","+"indirimKodlari"+","+"ad"+","+"kod");
		colTur.setPropertyAsText("width", "105");
		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}

	public void doInitcolIndirimGtip() throws Exception{
		colIndirimGtip = ComponentWrapper.create("TableColumn");
		colIndirimGtip.setName("colIndirimGtip");
		colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT"+","+"PLAIN"+","+"left"+","+"-1"+","+"none"+","+"nocase"+","+"OTV2B_2_Kodlar.xml"+","+"GTIPKodlari"+","+"kod"+","+"kod");
		colIndirimGtip.setPropertyAsText("width", "95");
		colIndirimGtip.prepared();
		tblIndirimler.addChild(colIndirimGtip);
	}

	public void doInitcolIndirimTeslimTarihi() throws Exception{
		colIndirimTeslimTarihi = ComponentWrapper.create("TableColumn");
		colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
		colIndirimTeslimTarihi.setPropertyAsText("headerText", "Teslim &Tarihi");
		// Column 2, which must be a valid date and must not fall after bitTar. bitTar is
		// characters 8 to 15 of the period's display string, read once before the row loop.
		colIndirimTeslimTarihi.setPropertyAsText("type", "EDIT"+","+"MASKED"+","+"99.99.9999");
		colIndirimTeslimTarihi.setPropertyAsText("width", "60");
		colIndirimTeslimTarihi.prepared();
		tblIndirimler.addChild(colIndirimTeslimTarihi);
	}

	public void doInitcolIndirimFaturaTarih() throws Exception{
		colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
		colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
		colIndirimFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
		// Column 3, checked like column 2. Its message names Fatura Tarihi, and a failure selects
		// column 3.
		colIndirimFaturaTarih.setPropertyAsText("type", "EDIT"+","+"MASKED"+","+"99.99.9999");
		colIndirimFaturaTarih.setPropertyAsText("width", "60");
		colIndirimFaturaTarih.prepared();
		tblIndirimler.addChild(colIndirimFaturaTarih);
	}

	public void doInitcolIndirimFaturaNo() throws Exception{
		colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
		colIndirimFaturaNo.setName("colIndirimFaturaNo");
		colIndirimFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
		colIndirimFaturaNo.setPropertyAsText("type", "EDIT"+","+"PLAIN"+","+"left"+","+"30"+","+"none"+","+"nocase");
		colIndirimFaturaNo.setPropertyAsText("width", "65");
		colIndirimFaturaNo.prepared();
		tblIndirimler.addChild(colIndirimFaturaNo);
	}

	public void doInitcolIndirimIade() throws Exception{
		colIndirimIade = ComponentWrapper.create("TableColumn");
		colIndirimIade.setName("colIndirimIade");
		colIndirimIade.setPropertyAsText("headerText", "İndirime Esas  &Belgenin Tarihi");
		colIndirimIade.setPropertyAsText("type", "EDIT"+","+"MASKED"+","+"99.99.9999");
		colIndirimIade.setPropertyAsText("width", "90");
		colIndirimIade.prepared();
		tblIndirimler.addChild(colIndirimIade);
	}

	public void doInitcolIndirimBelgeNo() throws Exception{
		colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
		colIndirimBelgeNo.setName("colIndirimBelgeNo");
		colIndirimBelgeNo.setPropertyAsText("headerText", "İndirime Esas &Belgenin Numarası");
		colIndirimBelgeNo.setPropertyAsText("type", "EDIT"+","+"PLAIN"+","+"left"+","+"30"+","+"none"+","+"nocase");
		colIndirimBelgeNo.setPropertyAsText("width", "95");
		colIndirimBelgeNo.prepared();
		tblIndirimler.addChild(colIndirimBelgeNo);
	}

	public void doInitcolIndirilecek() throws Exception{
		colIndirilecek = ComponentWrapper.create("TableColumn");
		colIndirilecek.setName("colIndirilecek");
		colIndirilecek.setPropertyAsText("headerText", "İndirilecek &ÖTV");
		colIndirilecek.setPropertyAsText("type", "EDIT"+","+"MONEY"+","+"12"+","+"2");
		colIndirilecek.setPropertyAsText("width", "91");
		colIndirilecek.prepared();
		tblIndirimler.addChild(colIndirilecek);
	}

	public void doInitlblIndirimToplam() throws Exception{
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds", "10,463,114,18");
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}

	public void doInitlblMal2() throws Exception{
		lblMal2 = ComponentWrapper.create("Label");
		lblMal2.setName("lblMal2");
		lblMal2.setPropertyAsText("bounds", "10,484,41,18");
		lblMal2.setPropertyAsText("text", "Mal Adı");
		lblMal2.prepared();
		Panel3.addChild(lblMal2);
	}

	public void doInitlblIndirimMalAdi() throws Exception{
		lblIndirimMalAdi = ComponentWrapper.create("Label");
		lblIndirimMalAdi.setName("lblIndirimMalAdi");
		lblIndirimMalAdi.setPropertyAsText("bounds", "57,484,618,18");
		lblIndirimMalAdi.prepared();
		Panel3.addChild(lblIndirimMalAdi);
	}

	public void doInitebIndirimTop() throws Exception{
		ebIndirimTop = ComponentWrapper.create("Edit");
		ebIndirimTop.setName("ebIndirimTop");
		ebIndirimTop.setPropertyAsText("background", "224,224,224");
		ebIndirimTop.setPropertyAsText("bounds", "514,464,161,18");
		ebIndirimTop.setPropertyAsText("format", "MONEY"+","+"14"+","+"2");
		ebIndirimTop.setPropertyAsText("readOnly", "true");
		ebIndirimTop.prepared();
		Panel3.addChild(ebIndirimTop);
	}

	public void doInitTabPage4() throws Exception{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		// Page 3. getFourthTab writes tblIhracTecil directly under ozel with '\t\t' indentation
		// and no extra wrapper, and only when the table has rows. loadFourthTab reads
		// ihracKapsamindakiTeciller back with the same seven names and the extra column argument
		// "6".
		TabPage4.setPropertyAsText("header", "Tecil");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel4() throws Exception{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "248,239,234");
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	public void doInitpnlIhracTecil() throws Exception{
		pnlIhracTecil = ComponentWrapper.create("Panel");
		pnlIhracTecil.setName("pnlIhracTecil");
		pnlIhracTecil.setPropertyAsText("background", "248,239,234");
		pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");
		pnlIhracTecil.prepared();
		Panel4.addChild(pnlIhracTecil);
	}

	public void doInitlblIhracTecilBaslik() throws Exception{
		lblIhracTecilBaslik = ComponentWrapper.create("Label");
		lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
		lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
		lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
		lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
		lblIhracTecilBaslik.prepared();
		pnlIhracTecil.addChild(lblIhracTecilBaslik);
	}

	public void doInitspIhracTecil() throws Exception{
		spIhracTecil = ComponentWrapper.create("ScrollPane");
		spIhracTecil.setName("spIhracTecil");
		spIhracTecil.setPropertyAsText("bounds", "11,32,664,500");
		spIhracTecil.prepared();
		Panel4.addChild(spIhracTecil);
	}

	public void doInittblIhracTecil() throws Exception{
		tblIhracTecil = ComponentWrapper.create("Table");
		tblIhracTecil.setName("tblIhracTecil");
		tblIhracTecil.setPropertyAsText("autoDelete", "true");
		tblIhracTecil.setPropertyAsText("autoInsert", "true");
		// Data changes pass through tblIhracTecil_dataChanged, which forwards to
		// gtipMalAdiGostermeMetodu_dataChanged; that handler refreshes lblIhracTecilMalAdi from
		// column 0 on UPDATE events.
		tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil"+"_"+"dataChanged"));
		tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu"+"_"+"selChanged"));
		tblIhracTecil.prepared();
		spIhracTecil.addChild(tblIhracTecil);
	}

	public void doInitcolIhracTecilGTip() throws Exception{
		colIhracTecilGTip = ComponentWrapper.create("TableColumn");
		colIhracTecilGTip.setName("colIhracTecilGTip");
		colIhracTecilGTip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIhracTecilGTip.setPropertyAsText("type", "LOOKUPEDIT"+","+"PLAIN"+","+"left"+","+"-1"+","+"none"+","+"nocase"+","+"OTV2B_2_Kodlar.xml"+","+"GTIPKodlari"+","+"kod"+","+"kod");
		colIhracTecilGTip.setPropertyAsText("width", "90");
		colIhracTecilGTip.prepared();
		tblIhracTecil.addChild(colIhracTecilGTip);
	}

	public void doInitcolIhracFaturaTarih() throws Exception{
		colIhracFaturaTarih = ComponentWrapper.create("TableColumn");
		colIhracFaturaTarih.setName("colIhracFaturaTarih");
		colIhracFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
		// Column 1, the fatura date. kontrolTblIhracTecil validates it first, before eb.terc
		// checks the row, so an invalid fatura date is reported ahead of any other problem in that
		// row.
		colIhracFaturaTarih.setPropertyAsText("type", "EDIT"+","+"MASKED"+","+"99.99.9999");
		colIhracFaturaTarih.setPropertyAsText("width", "80");
		colIhracFaturaTarih.prepared();
		tblIhracTecil.addChild(colIhracFaturaTarih);
	}

	public void doInitcolIhracFaturaNo() throws Exception{
		colIhracFaturaNo = ComponentWrapper.create("TableColumn");
		colIhracFaturaNo.setName("colIhracFaturaNo");
		colIhracFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
		colIhracFaturaNo.setPropertyAsText("type", "EDIT"+","+"PLAIN"+","+"left"+","+"30"+","+"none"+","+"nocase");
		colIhracFaturaNo.setPropertyAsText("width", "80");
		colIhracFaturaNo.prepared();
		tblIhracTecil.addChild(colIhracFaturaNo);
	}

	public void doInitcolIhracTeslimTarih() throws Exception{
		colIhracTeslimTarih = ComponentWrapper.create("TableColumn");
		colIhracTeslimTarih.setName("colIhracTeslimTarih");
		colIhracTeslimTarih.setPropertyAsText("headerText", "Teslim &Tarihi");
		// Column 3, the teslim date. It is checked with dateControl and then with date_interval.
		// date_interval splits the period's display string into basTar (characters 0 to 7) and
		// bitTar (8 to 15), and fails when the date is before basTar or after bitTar.
		colIhracTeslimTarih.setPropertyAsText("type", "EDIT"+","+"MASKED"+","+"99.99.9999");
		colIhracTeslimTarih.setPropertyAsText("width", "80");
		colIhracTeslimTarih.prepared();
		tblIhracTecil.addChild(colIhracTeslimTarih);
	}

        
	
	public void doInitcolIhracTeslimBedel()
		throws Exception
		{
		colIhracTeslimBedel = ComponentWrapper.create("TableColumn");
		colIhracTeslimBedel.setName("colIhracTeslimBedel");
		colIhracTeslimBedel.setPropertyAsText("headerText","İhraç Kaydıyla &Teslim Bedeli");
		// Column 4. The formula text passed with column 6 names C4 and C5, so this column and Oran
		// at index 5 must keep their positions.
		colIhracTeslimBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIhracTeslimBedel.setPropertyAsText("width","140");
		colIhracTeslimBedel.prepared();
		tblIhracTecil.addChild(colIhracTeslimBedel);
		}

	
	public void doInitcolIhracOran()
		throws Exception
		{
		colIhracOran = ComponentWrapper.create("TableColumn");
		colIhracOran.setName("colIhracOran");
		colIhracOran.setPropertyAsText("headerText","Oran");
		colIhracOran.setPropertyAsText("type","EDIT,MONEY,3,2");
		colIhracOran.setPropertyAsText("width","40");
		colIhracOran.prepared();
		tblIhracTecil.addChild(colIhracOran);
		}

	
	public void doInitcolIhracTecil()
		throws Exception
		{
		colIhracTecil = ComponentWrapper.create("TableColumn");
		colIhracTecil.setName("colIhracTecil");
		colIhracTecil.setPropertyAsText("headerText"," Hesaplanan ve Tecil Edilmesi &Gereken ÖTV");
		// Read-only column 6, the one this_init passes to eb.tcc and eb.tcs. Its total becomes A9
		// and then the ebTecilOTV value that sonuc_hesaplari checks.
		colIhracTecil.setPropertyAsText("readOnly","true");
		colIhracTecil.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIhracTecil.setPropertyAsText("width","150");
		colIhracTecil.prepared();
		tblIhracTecil.addChild(colIhracTecil);
		}

	
	public void doInitlblMal3()
		throws Exception
		{
		lblMal3 = ComponentWrapper.create("Label");
		lblMal3.setName("lblMal3");
		lblMal3.setPropertyAsText("bounds","10,546,41,18");
		lblMal3.setPropertyAsText("text","Mal Adı");
		lblMal3.prepared();
		Panel4.addChild(lblMal3);
		}

	
	public void doInitlblIhracTecilMalAdi()
		throws Exception
		{
		lblIhracTecilMalAdi = ComponentWrapper.create("Label");
		lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
		lblIhracTecilMalAdi.setPropertyAsText("bounds","56,546,618,18");
		lblIhracTecilMalAdi.prepared();
		Panel4.addChild(lblIhracTecilMalAdi);
		}

	
	public void doInitTabPage5()
		throws Exception
		{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		// Page 4, the index sonuc_hesaplari selects on TabPanel1. getFifthTab writes
		// hesaplananOTV, odenmesiGerekenOTV and odenecekOTV every time, and indirilecekOTV and
		// tecilEdilecekOTV only when their texts are non-empty. loadBeyannameOzel has no matching
		// load step for this page.
		TabPage5.setPropertyAsText("header","Sonuç Hesapları");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
		}

	
	public void doInitPanel5()
		throws Exception
		{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","248,239,234");
		Panel5.setPropertyAsText("bounds","0,0,698,648");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
		}

	
	public void doInitlblHesaplananOTV()
		throws Exception
		{
		lblHesaplananOTV = ComponentWrapper.create("Label");
		lblHesaplananOTV.setName("lblHesaplananOTV");
		lblHesaplananOTV.setPropertyAsText("bounds","10,10,285,18");
		lblHesaplananOTV.setPropertyAsText("text","Hesaplanan Özel Tüketim Vergisi ");
		lblHesaplananOTV.prepared();
		Panel5.addChild(lblHesaplananOTV);
		}

	
	public void doInitebHesaplananOTV()
		throws Exception
		{
		ebHesaplananOTV = ComponentWrapper.create("Edit");
		ebHesaplananOTV.setName("ebHesaplananOTV");
		ebHesaplananOTV.setPropertyAsText("background","224,224,224");
		ebHesaplananOTV.setPropertyAsText("bounds","452,10,210,18");
		ebHesaplananOTV.setPropertyAsText("format","MONEY,14,2");
		// Read-only like every field on this page. The script fills this page through the A-name
		// expressions in this_init, not from user input.
		ebHesaplananOTV.setPropertyAsText("readOnly","true");
		ebHesaplananOTV.prepared();
		Panel5.addChild(ebHesaplananOTV);
		}

	
	public void doInitlblIndirilecekOTV()
		throws Exception
		{
		lblIndirilecekOTV = ComponentWrapper.create("Label");
		lblIndirilecekOTV.setName("lblIndirilecekOTV");
		lblIndirilecekOTV.setPropertyAsText("bounds","10,30,285,18");
		lblIndirilecekOTV.setPropertyAsText("text","İndirilecek Özel Tüketim Vergisi ");
		lblIndirilecekOTV.prepared();
		Panel5.addChild(lblIndirilecekOTV);
		}

	
	public void doInitebIndirilecekOTV()
		throws Exception
		{
		ebIndirilecekOTV = ComponentWrapper.create("Edit");
		ebIndirilecekOTV.setName("ebIndirilecekOTV");
		ebIndirilecekOTV.setPropertyAsText("background","224,224,224");
		ebIndirilecekOTV.setPropertyAsText("bounds","452,30,210,18");
		ebIndirilecekOTV.setPropertyAsText("format","MONEY,14,2");
		ebIndirilecekOTV.setPropertyAsText("readOnly","true");
		ebIndirilecekOTV.prepared();
		Panel5.addChild(ebIndirilecekOTV);
		}

	
	public void doInitlblTecilOTV()
		throws Exception
		{
		lblTecilOTV = ComponentWrapper.create("Label");
		lblTecilOTV.setName("lblTecilOTV");
		lblTecilOTV.setPropertyAsText("bounds","10,70,299,18");
		lblTecilOTV.setPropertyAsText("text","İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
		lblTecilOTV.prepared();
		Panel5.addChild(lblTecilOTV);
		}

	
	public void doInitebTecilOTV()
		throws Exception
		{
		ebTecilOTV = ComponentWrapper.create("Edit");
		ebTecilOTV.setName("ebTecilOTV");
		ebTecilOTV.setPropertyAsText("background","224,224,224");
		ebTecilOTV.setPropertyAsText("bounds","452,70,210,18");
		ebTecilOTV.setPropertyAsText("format","MONEY,14,2");
		ebTecilOTV.setPropertyAsText("readOnly","true");
		ebTecilOTV.prepared();
		Panel5.addChild(ebTecilOTV);
		}

	
	public void doInitlblOdenecekOTV()
		throws Exception
		{
		lblOdenecekOTV = ComponentWrapper.create("Label");
		lblOdenecekOTV.setName("lblOdenecekOTV");
		lblOdenecekOTV.setPropertyAsText("bounds","10,90,285,18");
		lblOdenecekOTV.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekOTV.setPropertyAsText("text","Ödenecek Özel Tüketim Vergisi ");
		lblOdenecekOTV.prepared();
		Panel5.addChild(lblOdenecekOTV);
		}

	
	public void doInitebOdenecekOTV()
		throws Exception
		{
		ebOdenecekOTV = ComponentWrapper.create("Edit");
		ebOdenecekOTV.setName("ebOdenecekOTV");
		ebOdenecekOTV.setPropertyAsText("background","224,224,224");
		ebOdenecekOTV.setPropertyAsText("bounds","452,91,210,18");
		ebOdenecekOTV.setPropertyAsText("format","MONEY,14,2");
		ebOdenecekOTV.setPropertyAsText("readOnly","true");
		ebOdenecekOTV.prepared();
		Panel5.addChild(ebOdenecekOTV);
		}

	
	public void doInitlblOdeGerekOTV()
		throws Exception
		{
		lblOdeGerekOTV = ComponentWrapper.create("Label");
		lblOdeGerekOTV.setName("lblOdeGerekOTV");
		lblOdeGerekOTV.setPropertyAsText("bounds","10,50,285,18");
		lblOdeGerekOTV.setPropertyAsText("text","Ödenmesi Gereken Özel Tüketim Vergisi");
		lblOdeGerekOTV.prepared();
		Panel5.addChild(lblOdeGerekOTV);
		}

	
	public void doInitebOdeGerekOTV()
		throws Exception
		{
		ebOdeGerekOTV = ComponentWrapper.create("Edit");
		ebOdeGerekOTV.setName("ebOdeGerekOTV");
		ebOdeGerekOTV.setPropertyAsText("background","224,224,224");
		ebOdeGerekOTV.setPropertyAsText("bounds","452,50,210,18");
		ebOdeGerekOTV.setPropertyAsText("format","MONEY,14,2");
		ebOdeGerekOTV.setPropertyAsText("readOnly","true");
		ebOdeGerekOTV.prepared();
		Panel5.addChild(ebOdeGerekOTV);
		}

	
	public void doInitTabPage6()
		throws Exception
		{
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		// Page 5. It holds the capacity radio group and the two identity sub-forms, which
		// kontrolMukellefHSV checks against each other.
		TabPage6.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
		}

	
	public void doInitPanel6()
		throws Exception
		{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","248,239,234");
		Panel6.setPropertyAsText("bounds","2,2,691,618");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
		}

	
	public void doInitbeanDuzenleyenBilgileri()
		throws Exception
		{
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background","248,239,234");
		beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size","664,172");
		// Bound by name to beanDuzenleyenBilgileri_yukleBasildi, which prefers tcKimlikNo over
		// vergiNo before calling loadDuzenleyenBilgileri.
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",
			UIRunTime.newEA(this,"beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
		}

	
	public void doInitPanelHSV()
		throws Exception
		{
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background","248,239,234");
		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
		PanelHSV.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
		PanelHSV.prepared();
		Panel6.addChild(PanelHSV);
		}

	
	public void doInitrgSifat()
		throws Exception
		{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","246,239,234");
		rgSifat.setPropertyAsText("bounds","10,17,600,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
		}

	
	public void doInitrdMirasci()
		throws Exception
		{
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds","137,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder","5");
		rdMirasci.setPropertyAsText("text","Mirasçısı");
		rdMirasci.setPropertyAsText("value","mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
		}

	
	public void doInitrdMukellef()
		throws Exception
		{
		rdMukellef = ComponentWrapper.create("RadioButton");
		rdMukellef.setName("rdMukellef");
		rdMukellef.setPropertyAsText("bounds","8,6,96,18");
		rdMukellef.setPropertyAsText("selected","true");
		rdMukellef.setPropertyAsText("tabOrder","6");
		rdMukellef.setPropertyAsText("text","Mükellef");
		// The radio button selected at start, so rgSifat begins with the value kendisi.
		rdMukellef.setPropertyAsText("value","kendisi");
		rdMukellef.prepared();
		rgSifat.addChild(rdMukellef);
		}

	
	public void doInitrdTemsilci()
		throws Exception
		{
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds","242,6,229,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rdTemsilci.setPropertyAsText("value","temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
		}

	
	public void doInitrdSorumlu()
		throws Exception
		{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds","486,6,107,18");
		rdSorumlu.setPropertyAsText("tabOrder","5");
		rdSorumlu.setPropertyAsText("text","Vergi Sorumlusu");
		rdSorumlu.setPropertyAsText("value","sorumlu");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
		}

	
	public void doInitbeanHSVBilgileri()
		throws Exception
		{
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds","10,30,634,157");
		beanHSVBilgileri.setPropertyAsText("background","248,239,234");
		beanHSVBilgileri.setPropertyAsText("title","?");
		beanHSVBilgileri.setPropertyAsText("size","634,157");
		// Bound by name to beanHSVBilgileri_yukleBasildi; the lookup result is loaded into this
		// bean through its load script function.
		beanHSVBilgileri.addUIEventListener("yukleBasildi",
			UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		PanelHSV.addChild(beanHSVBilgileri);
		}

	
	public void doInitTabPage7()
		throws Exception
		{
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		// Page 6, holding TabPanel2. kontrolEkler runs kontrolIhracatIstisna,
		// kontrolDiplomatikIstisna, kontrolUlusIstisna and kontrolTHKIstisna in that order and
		// stops at the first false. getEkler opens an ekler block only when at least one of the
		// seven attachment tables has rows. It appends each non-empty table inside that block, so
		// with all seven empty it returns the empty string.
		TabPage7.setPropertyAsText("header","Ekler");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
		}

	
	public void doInitPanel7()
		throws Exception
		{
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","248,239,234");
		Panel7.setPropertyAsText("bounds","2,2,691,618");
		Panel7.prepared();
		TabPage7.addChild(Panel7);
		}

	
	public void doInitTabPanel2()
		throws Exception
		{
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,698,648");
		// Index 3 is TabPage11, the THK page, since the four attachment pages are added to
		// TabPanel2 in the order 8, 9, 10, 11.
		TabPanel2.setPropertyAsText("selectedIndex","3");
		TabPanel2.prepared();
		Panel7.addChild(TabPanel2);
		}

	
	public void doInitTabPage8()
		throws Exception
		{
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		// Index 0 of TabPanel2. Its table is the only attachment table whose alıcı column sits at
		// index 3 rather than 2.
		TabPage8.setPropertyAsText("header","İhracat İstisnası");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
		}

	
	public void doInitPanel8()
		throws Exception
		{
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","248,239,234");
		Panel8.setPropertyAsText("bounds","0,0,698,648");
		Panel8.prepared();
		TabPage8.addChild(Panel8);
		}

	
	public void doInitpnlIlgiliBelgeler()
		throws Exception
		{
		pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
		pnlIlgiliBelgeler.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler.setPropertyAsText("bounds","10,10,662,18");
		pnlIlgiliBelgeler.prepared();
		Panel8.addChild(pnlIlgiliBelgeler);
		}

	
	public void doInitlblBelgeler()
		throws Exception
		{
		lblBelgeler = ComponentWrapper.create("Label");
		lblBelgeler.setName("lblBelgeler");
		lblBelgeler.setPropertyAsText("alignment","center");
		lblBelgeler.setPropertyAsText("bounds","229,0,180,18");
		lblBelgeler.setPropertyAsText("font","Tahoma,bold,11");
		lblBelgeler.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");
		lblBelgeler.prepared();
		pnlIlgiliBelgeler.addChild(lblBelgeler);
		}

	
	public void doInitspGCB()
		throws Exception
		{
		spGCB = ComponentWrapper.create("ScrollPane");
		spGCB.setName("spGCB");
		spGCB.setPropertyAsText("bounds","10,28,662,500");
		spGCB.prepared();
		Panel8.addChild(spGCB);
		}

   public void doInittblGCB() throws Exception {
      tblGCB = ComponentWrapper.create("Table");
      tblGCB.setName("tblGCB");
      tblGCB.setPropertyAsText("autoDelete","true");
      tblGCB.setPropertyAsText("autoInsert","true");
      // tblGCB is the last component added in makeTabOrder.
      tblGCB.setPropertyAsText("tabOrder","10");
      tblGCB.prepared();
      spGCB.addChild(tblGCB);
   }

   public void doInitcolTescilNo() throws Exception {
     colTescilNo = ComponentWrapper.create("TableColumn");
     colTescilNo.setName("colTescilNo");
     colTescilNo.setPropertyAsText("headerText","Gümrük Çıkış &Beyannamesi &Tescil Numarası");
     colTescilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
     colTescilNo.setPropertyAsText("width","95");
     colTescilNo.prepared();
     tblGCB.addChild(colTescilNo);
   }

   public void doInitcolIhracatFaturaTarih() throws Exception {
      colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
      colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
      colIhracatFaturaTarih.setPropertyAsText("headerText","Satış &Faturalarının &Tarihi");
      // Column 1, the date passed as firstTarihIndex by kontrolIhracatIstisna.
      // kontrolIstisnaTablolari checks it with dateControl under the field name tarih, but
      // compares it with no period.
      colIhracatFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colIhracatFaturaTarih.setPropertyAsText("width","85");
      colIhracatFaturaTarih.prepared();
      tblGCB.addChild(colIhracatFaturaTarih);
   }

   public void doInitcolIhracatFaturaNo() throws Exception {
      colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
      colIhracatFaturaNo.setName("colIhracatFaturaNo");
      colIhracatFaturaNo.setPropertyAsText("headerText","Satış &Faturalarının &Numarası");
      colIhracatFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colIhracatFaturaNo.setPropertyAsText("width","85");
      colIhracatFaturaNo.prepared();
      tblGCB.addChild(colIhracatFaturaNo);
   }

   public void doInitcolIhracatAlici() throws Exception {
      colIhracatAlici = ComponentWrapper.create("TableColumn");
      colIhracatAlici.setName("colIhracatAlici");
      colIhracatAlici.setPropertyAsText("headerText","İhraç Edilen &Malın Alıcısı");
      colIhracatAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
      colIhracatAlici.setPropertyAsText("width","134");
      colIhracatAlici.prepared();
      tblGCB.addChild(colIhracatAlici);
   }

   public void doInitcolIhracatUlke() throws Exception {
      colIhracatUlke = ComponentWrapper.create("TableColumn");
      colIhracatUlke.setName("colIhracatUlke");
      colIhracatUlke.setPropertyAsText("headerText","İhraç Edilen &Malın Ülkesi");
      // Country combo fed from ulkekodlari in Kodlar.xml and saved as ulkeKodu; this_init also
      // sets a lookup dialog title on it.
      colIhracatUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkekodlari,ad,kod");
      colIhracatUlke.setPropertyAsText("width","80");
      colIhracatUlke.prepared();
      tblGCB.addChild(colIhracatUlke);
   }

   public void doInitcolIhracatCins() throws Exception {
     colIhracatCins = ComponentWrapper.create("TableColumn");
     colIhracatCins.setName("colIhracatCins");
     colIhracatCins.setPropertyAsText("headerText","İhraç Edilen &Malın Cinsi");
     colIhracatCins.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
     colIhracatCins.setPropertyAsText("width","80");
     colIhracatCins.prepared();
     tblGCB.addChild(colIhracatCins);
   }

   public void doInitcolIhracatDoviz() throws Exception {
      colIhracatDoviz = ComponentWrapper.create("TableColumn");
      colIhracatDoviz.setName("colIhracatDoviz");
      colIhracatDoviz.setPropertyAsText("headerText","Döviz &Tutarı");
      colIhracatDoviz.setPropertyAsText("type","EDIT,MONEY,12,2");
      colIhracatDoviz.setPropertyAsText("width","100");
      colIhracatDoviz.prepared();
      tblGCB.addChild(colIhracatDoviz);
   }

   public void doInitTabPage9() throws Exception {
      TabPage9 = ComponentWrapper.create("TabPage");
      TabPage9.setName("TabPage9");
      // Index 1 of TabPanel2. kontrolDiplomatikIstisna checks both of its tables against code 102
      // with date column 0 before the per-row eb.tsvc and isSoyadValid checks.
      TabPage9.setPropertyAsText("header","Diplomatik İstisna");
      TabPage9.prepared();
      TabPanel2.addChild(TabPage9);
   }

   public void doInitPanel9() throws Exception {
      Panel9 = ComponentWrapper.create("Panel");
      Panel9.setName("Panel9");
      Panel9.setPropertyAsText("background","248,239,234");
      Panel9.setPropertyAsText("bounds","0,0,698,648");
      Panel9.prepared();
      TabPage9.addChild(Panel9);
   }

   public void doInitpnlIlgiliBelgeler1() throws Exception {
     pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
     pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
     pnlIlgiliBelgeler1.setPropertyAsText("background","248,239,234");
     pnlIlgiliBelgeler1.setPropertyAsText("bounds","10,10,662,18");
     pnlIlgiliBelgeler1.prepared();
     Panel9.addChild(pnlIlgiliBelgeler1);
   }

   public void doInitlblBelgeler1() throws Exception {
      lblBelgeler1 = ComponentWrapper.create("Label");
      lblBelgeler1.setName("lblBelgeler1");
      lblBelgeler1.setPropertyAsText("alignment","center");
      lblBelgeler1.setPropertyAsText("bounds","229,0,180,18");
      lblBelgeler1.setPropertyAsText("font","Tahoma,bold,11");
      lblBelgeler1.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");
      lblBelgeler1.prepared();
      pnlIlgiliBelgeler1.addChild(lblBelgeler1);
   }

   public void doInitspDipIstisna() throws Exception {
      spDipIstisna = ComponentWrapper.create("ScrollPane");
      spDipIstisna.setName("spDipIstisna");
      spDipIstisna.setPropertyAsText("bounds","10,28,662,250");
      spDipIstisna.prepared();
      Panel9.addChild(spDipIstisna);
   }

   public void doInittblDipIstisna() throws Exception {
      tblDipIstisna = ComponentWrapper.create("Table");
      tblDipIstisna.setName("tblDipIstisna");
      tblDipIstisna.setPropertyAsText("autoDelete","true");
      tblDipIstisna.setPropertyAsText("autoInsert","true");
      tblDipIstisna.setPropertyAsText("tabOrder","10");
      tblDipIstisna.prepared();
      spDipIstisna.addChild(tblDipIstisna);
   }

   public void doInitcolDisTarih() throws Exception {
      colDisTarih = ComponentWrapper.create("TableColumn");
      colDisTarih.setName("colDisTarih");
      colDisTarih.setPropertyAsText("headerText","Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
      colDisTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colDisTarih.setPropertyAsText("width","350");
      colDisTarih.prepared();
      tblDipIstisna.addChild(colDisTarih);
   }

   public void doInitcolDisSayi() throws Exception {
      colDisSayi = ComponentWrapper.create("TableColumn");
      colDisSayi.setName("colDisSayi");
      colDisSayi.setPropertyAsText("headerText","D.İ.B. Yazısının Numarası");
      colDisSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colDisSayi.setPropertyAsText("width","308");
      colDisSayi.prepared();
      tblDipIstisna.addChild(colDisSayi);
   }

   public void doInitpnlIlgiliBelgeler2() throws Exception {
     pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
     pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
     pnlIlgiliBelgeler2.setPropertyAsText("background","248,239,234");
     pnlIlgiliBelgeler2.setPropertyAsText("bounds","10,302,662,18");
     pnlIlgiliBelgeler2.prepared();
     Panel9.addChild(pnlIlgiliBelgeler2);
   }

   public void doInitlblFaturalar() throws Exception {
     lblFaturalar = ComponentWrapper.create("Label");
     lblFaturalar.setName("lblFaturalar");
     lblFaturalar.setPropertyAsText("alignment","center");
     lblFaturalar.setPropertyAsText("bounds","215,0,232,18");
     lblFaturalar.setPropertyAsText("font","Tahoma,bold,11");
     lblFaturalar.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");
     lblFaturalar.prepared();
     pnlIlgiliBelgeler2.addChild(lblFaturalar);
   }

   public void doInitspDipIstisnaFatura() throws Exception {
     spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
     spDipIstisnaFatura.setName("spDipIstisnaFatura");
     spDipIstisnaFatura.setPropertyAsText("bounds","10,319,662,250");
     spDipIstisnaFatura.prepared();
     Panel9.addChild(spDipIstisnaFatura);
   }

   public void doInittblDipIstisnaFatura() throws Exception {
     tblDipIstisnaFatura = ComponentWrapper.create("Table");
     tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
     tblDipIstisnaFatura.setPropertyAsText("autoDelete","true");
     tblDipIstisnaFatura.setPropertyAsText("autoInsert","true");
     tblDipIstisnaFatura.setPropertyAsText("tabOrder","10");
     tblDipIstisnaFatura.prepared();
     spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
   }

   public void doInitcolDipIstisnaFaturaTarih() throws Exception {
     colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
     colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
     colDipIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
     colDipIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
     colDipIstisnaFaturaTarih.setPropertyAsText("width","200");
     colDipIstisnaFaturaTarih.prepared();
     tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
   }

   public void doInitcolDipIstisnaFaturaNo() throws Exception {
      colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
      colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
      colDipIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");
      colDipIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colDipIstisnaFaturaNo.setPropertyAsText("width","200");
      colDipIstisnaFaturaNo.prepared();
      tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
   }

   public void doInitcolDipIstisnaAlici() throws Exception {
      colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
      colDipIstisnaAlici.setName("colDipIstisnaAlici");
      colDipIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
      colDipIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
      colDipIstisnaAlici.setPropertyAsText("width","259");
      colDipIstisnaAlici.prepared();
      tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
   }

   public void doInitTabPage10() throws Exception {
      TabPage10 = ComponentWrapper.create("TabPage");
      TabPage10.setName("TabPage10");
      // Index 2 of TabPanel2. Both of its tables are tied to code 105, and loadEkler reads them
      // from ekler.anlasmadanDoganIstisnaBilgileri and ekler.anlasmadanDoganIstisnaFaturalari.
      TabPage10.setPropertyAsText("header","Uluslararası Anlaşmadan Doğan İstisna");
      TabPage10.prepared();
      TabPanel2.addChild(TabPage10);
   }

   public void doInitPanel10() throws Exception {
      Panel10 = ComponentWrapper.create("Panel");
      Panel10.setName("Panel10");
      Panel10.setPropertyAsText("background","248,239,234");
      Panel10.setPropertyAsText("bounds","0,0,689,618");
      Panel10.prepared();
      TabPage10.addChild(Panel10);
   }

   public void doInitspUlusIstisna() throws Exception {
      spUlusIstisna = ComponentWrapper.create("ScrollPane");
      spUlusIstisna.setName("spUlusIstisna");
      spUlusIstisna.setPropertyAsText("bounds","10,28,662,250");
      spUlusIstisna.prepared();
      Panel10.addChild(spUlusIstisna);
   }

   public void doInittblUlusIstisna() throws Exception {
      tblUlusIstisna = ComponentWrapper.create("Table");
      tblUlusIstisna.setName("tblUlusIstisna");
      tblUlusIstisna.setPropertyAsText("autoDelete","true");
      tblUlusIstisna.setPropertyAsText("autoInsert","true");
      tblUlusIstisna.setPropertyAsText("tabOrder","10");
      tblUlusIstisna.prepared();
      spUlusIstisna.addChild(tblUlusIstisna);
   }

   public void doInitcolUlusTarih() throws Exception {
      colUlusTarih = ComponentWrapper.create("TableColumn");
      colUlusTarih.setName("colUlusTarih");
      colUlusTarih.setPropertyAsText("headerText","Tarihi");
      colUlusTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colUlusTarih.setPropertyAsText("width","350");
      colUlusTarih.prepared();
      tblUlusIstisna.addChild(colUlusTarih);
   }

   public void doInitcolUlusSayi() throws Exception {
      colUlusSayi = ComponentWrapper.create("TableColumn");
      colUlusSayi.setName("colUlusSayi");
      colUlusSayi.setPropertyAsText("headerText","Numarası");
      colUlusSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colUlusSayi.setPropertyAsText("width","308");
      colUlusSayi.prepared();
      tblUlusIstisna.addChild(colUlusSayi);
   }

   public void doInitpnlIlgiliBelgeler4() throws Exception {
     pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel");
     pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
     pnlIlgiliBelgeler4.setPropertyAsText("background","248,239,234");
     pnlIlgiliBelgeler4.setPropertyAsText("bounds","10,302,662,18");
     pnlIlgiliBelgeler4.prepared();
     Panel10.addChild(pnlIlgiliBelgeler4);
   }

   public void doInitlblFaturalar2() throws Exception {
      lblFaturalar2 = ComponentWrapper.create("Label");
      lblFaturalar2.setName("lblFaturalar2");
      lblFaturalar2.setPropertyAsText("alignment","center");
      lblFaturalar2.setPropertyAsText("bounds","215,0,232,18");
      lblFaturalar2.setPropertyAsText("font","Tahoma,bold,11");
      lblFaturalar2.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");
      lblFaturalar2.prepared();
      pnlIlgiliBelgeler4.addChild(lblFaturalar2);
   }

   public void doInitspUlusIstisnaFatura() throws Exception {
      spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
      spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
      spUlusIstisnaFatura.setPropertyAsText("bounds","10,319,662,250");
      spUlusIstisnaFatura.prepared();
      Panel10.addChild(spUlusIstisnaFatura);
   }

   public void doInittblUlusIstisnaFatura() throws Exception {
      tblUlusIstisnaFatura = ComponentWrapper.create("Table");
      tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
      tblUlusIstisnaFatura.setPropertyAsText("autoDelete","true");
      tblUlusIstisnaFatura.setPropertyAsText("autoInsert","true");
      tblUlusIstisnaFatura.setPropertyAsText("tabOrder","10");
      tblUlusIstisnaFatura.prepared();
      spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
   }

   public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
      colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
      colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
      colUlusIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
      colUlusIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colUlusIstisnaFaturaTarih.setPropertyAsText("width","200");
      colUlusIstisnaFaturaTarih.prepared();
      tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
   }

	/**
	 * Holds the Class object for main after the first lookup, so classForName runs at most once
	 * per main call path.
	 */
	static Class mainClass;

	/**
	 * Only assigns null to fields; every component is created later by init, so the instance has
	 * no visible children until init has run.
	 */
	public otv2b_2() {
		cbBosByn = null;
		rdMirasci = null;
		rdMukellef = null;
		rdTemsilci = null;
		TabPanel2 = null;
		tblGCB = null;
		Panel10 = null;
		tblUlusIstisnaFatura = null;
		colUlusIstisnaFaturaNo = null;
		colUlusIstisnaAlici = null;
		pnlIlgiliBelgeler3 = null;
		lblBelgeler4 = null;
		TabPage11 = null;
		Panel11 = null;
		pnlIlgiliBelgeler5 = null;
		lblBelgeler2 = null;
		spThkIstisna = null;
		tblThkIstisna = null;
		colThkTarih = null;
		colThkSayi = null;
		pnlIlgiliBelgeler6 = null;
		lblFaturalar1 = null;
		spThkIstisnaFatura = null;
		tblThkIstisnaFatura = null;
		colThkIstisnaFaturaTarih = null;
		colThkIstisnaFaturaNo = null;
		colThkIstisnaAlici = null;
	}

	public void doInitcolUlusIstisnaFaturaNo() throws Exception {
		colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
		colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
		colUlusIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");
		colUlusIstisnaFaturaNo.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
	}

	public void doInitcolUlusIstisnaAlici() throws Exception {
		colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
		colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
		colUlusIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
		colUlusIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colUlusIstisnaAlici.setPropertyAsText("width", "259");
		colUlusIstisnaAlici.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
	}

	public void doInitpnlIlgiliBelgeler3() throws Exception {
		pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
		pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler3.prepared();
		Panel10.addChild(pnlIlgiliBelgeler3);
	}

	public void doInitlblBelgeler4() throws Exception {
		lblBelgeler4 = ComponentWrapper.create("Label");
		lblBelgeler4.setName("lblBelgeler4");
		lblBelgeler4.setPropertyAsText("alignment", "center");
		lblBelgeler4.setPropertyAsText("bounds", "0,0,662,18");
		lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I   A N L A Ş M A  İ L E  V E R G İ   M U A F İ Y E T İ  T A N I N A N  K U R U L U Ş U N  Y A Z I S I N I N");
		lblBelgeler4.prepared();
		pnlIlgiliBelgeler3.addChild(lblBelgeler4);
	}

	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		// Index 3 of TabPanel2, the page shown first on the Ekler tab. kontrolTHKIstisna checks
		// both of its tables against code 107.
		TabPage11.setPropertyAsText("header", "THK İstisnası");
		TabPage11.prepared();
		TabPanel2.addChild(TabPage11);
	}

	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "248,239,234");
		Panel11.setPropertyAsText("bounds", "0,0,689,618");
		Panel11.prepared();
		TabPage11.addChild(Panel11);
	}

	public void doInitpnlIlgiliBelgeler5() throws Exception {
		pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
		pnlIlgiliBelgeler5.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler5.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler5.prepared();
		Panel11.addChild(pnlIlgiliBelgeler5);
	}

	public void doInitlblBelgeler2() throws Exception {
		lblBelgeler2 = ComponentWrapper.create("Label");
		lblBelgeler2.setName("lblBelgeler2");
		lblBelgeler2.setPropertyAsText("alignment", "center");
		lblBelgeler2.setPropertyAsText("bounds", "91,0,480,18");
		lblBelgeler2.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler2.setPropertyAsText("text", "T. H. K.  T A R A F I N D A N   D Ü Z E N L E N E N  Y A Z I N I N ");
		lblBelgeler2.prepared();
		pnlIlgiliBelgeler5.addChild(lblBelgeler2);
	}

	public void doInitspThkIstisna() throws Exception {
		spThkIstisna = ComponentWrapper.create("ScrollPane");
		spThkIstisna.setName("spThkIstisna");
		spThkIstisna.setPropertyAsText("bounds", "10,28,662,250");
		spThkIstisna.prepared();
		Panel11.addChild(spThkIstisna);
	}

	public void doInittblThkIstisna() throws Exception {
		tblThkIstisna = ComponentWrapper.create("Table");
		tblThkIstisna.setName("tblThkIstisna");
		tblThkIstisna.setPropertyAsText("autoDelete", "true");
		tblThkIstisna.setPropertyAsText("autoInsert", "true");
		tblThkIstisna.setPropertyAsText("tabOrder", "10");
		tblThkIstisna.prepared();
		spThkIstisna.addChild(tblThkIstisna);
	}

	public void doInitcolThkTarih() throws Exception {
		colThkTarih = ComponentWrapper.create("TableColumn");
		colThkTarih.setName("colThkTarih");
		colThkTarih.setPropertyAsText("headerText", "Tarihi");
		colThkTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colThkTarih.setPropertyAsText("width", "350");
		colThkTarih.prepared();
		tblThkIstisna.addChild(colThkTarih);
	}

	public void doInitcolThkSayi() throws Exception {
		colThkSayi = ComponentWrapper.create("TableColumn");
		colThkSayi.setName("colThkSayi");
		colThkSayi.setPropertyAsText("headerText", "Numarası");
		colThkSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colThkSayi.setPropertyAsText("width", "308");
		colThkSayi.prepared();
		tblThkIstisna.addChild(colThkSayi);
	}

	public void doInitpnlIlgiliBelgeler6() throws Exception {
		pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
		pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,302,662,18");
		pnlIlgiliBelgeler6.prepared();
		Panel11.addChild(pnlIlgiliBelgeler6);
	}

	public void doInitlblFaturalar1() throws Exception {
		lblFaturalar1 = ComponentWrapper.create("Label");
		lblFaturalar1.setName("lblFaturalar1");
		lblFaturalar1.setPropertyAsText("alignment", "center");
		lblFaturalar1.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar1.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar1.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar1.prepared();
		pnlIlgiliBelgeler6.addChild(lblFaturalar1);
	}

	public void doInitspThkIstisnaFatura() throws Exception {
		spThkIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spThkIstisnaFatura.setName("spThkIstisnaFatura");
		spThkIstisnaFatura.setPropertyAsText("bounds", "10,319,662,250");
		spThkIstisnaFatura.prepared();
		Panel11.addChild(spThkIstisnaFatura);
	}

	public void doInittblThkIstisnaFatura() throws Exception {
		tblThkIstisnaFatura = ComponentWrapper.create("Table");
		tblThkIstisnaFatura.setName("tblThkIstisnaFatura");
		tblThkIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblThkIstisnaFatura.setPropertyAsText("autoInsert", "true");
		tblThkIstisnaFatura.setPropertyAsText("tabOrder", "10");
		tblThkIstisnaFatura.prepared();
		spThkIstisnaFatura.addChild(tblThkIstisnaFatura);
	}

	public void doInitcolThkIstisnaFaturaTarih() throws Exception {
		colThkIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colThkIstisnaFaturaTarih.setName("colThkIstisnaFaturaTarih");
		colThkIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colThkIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colThkIstisnaFaturaTarih.setPropertyAsText("width", "200");
		colThkIstisnaFaturaTarih.prepared();
		tblThkIstisnaFatura.addChild(colThkIstisnaFaturaTarih);
	}

	public void doInitcolThkIstisnaFaturaNo() throws Exception {
		colThkIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colThkIstisnaFaturaNo.setName("colThkIstisnaFaturaNo");
		colThkIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
		colThkIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colThkIstisnaFaturaNo.setPropertyAsText("width", "200");
		colThkIstisnaFaturaNo.prepared();
		tblThkIstisnaFatura.addChild(colThkIstisnaFaturaNo);
	}

	public void doInitcolThkIstisnaAlici() throws Exception {
		colThkIstisnaAlici = ComponentWrapper.create("TableColumn");
		colThkIstisnaAlici.setName("colThkIstisnaAlici");
		colThkIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
		colThkIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colThkIstisnaAlici.setPropertyAsText("width", "259");
		colThkIstisnaAlici.prepared();
		tblThkIstisnaFatura.addChild(colThkIstisnaAlici);
	}

	/**
	 * Builds the whole form and starts its script. Every doInit, makeTabOrder and the script calls
	 * run between pushSE(this) and the popSE in finally. The script function this_init is called
	 * last, because it names columns, beans and tables that must already exist.
	 */
	public void init() throws Exception {
		super.init();
		// Set before any component is created, ahead of the first doInit call.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Paired with popSE in the finally block, so the entry pushed for this form is removed
		// even when a doInit or the script throws.
		ScriptRunTime.pushSE(this);
		try {
			// Calls run parents before children: each child's doInit adds itself to a parent field
			// that stays null until the parent's own doInit has run. Moving a call above its
			// parent's call throws NullPointerException. Within each table, the order of the
			// column calls sets the indices the script passes to getData, dateControl, eb and xu.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBynBaslik();
			doInitlblBynAltBaslik();
			doInitpnlKod();
			doInitlblBynKod();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitcbBosByn();
			doInitLabel2();
			doInitTabPage2();
			doInitPanel2();
			doInitpnlTeslimveHizmet();
			doInitlblIstisnalarBaslik2();
			doInitspTeslimler();
			doInittblTeslimler();
			doInitcolTeslimGtipNo();
			doInitcolTeslimBedel();
			doInitcolTeslimOran();
			doInitcolTeslimVergi();
			doInitlblToplamTeslimler();
			doInitebTeslimVergiTop();
			doInitlblMal1();
			doInitlblTeslimMalAdi();
			doInitlblFazlaOTV();
			doInitlblToplamMatrah();
			doInitebTeslimMatrahTop();
			doInitebFazlaOTV();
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
			doInitTabPage4();
			doInitPanel4();
			doInitpnlIhracTecil();
			doInitlblIhracTecilBaslik();
			doInitspIhracTecil();
			doInittblIhracTecil();
			doInitcolIhracTecilGTip();
			doInitcolIhracFaturaTarih();
			doInitcolIhracFaturaNo();
			doInitcolIhracTeslimTarih();
			doInitcolIhracTeslimBedel();
			doInitcolIhracOran();
			doInitcolIhracTecil();
			doInitlblMal3();
			doInitlblIhracTecilMalAdi();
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
			doInitlblOdeGerekOTV();
			doInitebOdeGerekOTV();
			doInitTabPage6();
			doInitPanel6();
			doInitbeanDuzenleyenBilgileri();
			doInitPanelHSV();
			doInitrgSifat();
			doInitrdMirasci();
			doInitrdMukellef();
			doInitrdTemsilci();
			doInitrdSorumlu();
			doInitbeanHSVBilgileri();
			doInitTabPage7();
			doInitPanel7();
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
			doInitpnlIlgiliBelgeler3();
			doInitlblBelgeler4();
			doInitTabPage11();
			doInitPanel11();
			doInitpnlIlgiliBelgeler5();
			doInitlblBelgeler2();
			doInitspThkIstisna();
			doInittblThkIstisna();
			doInitcolThkTarih();
			doInitcolThkSayi();
			doInitpnlIlgiliBelgeler6();
			doInitlblFaturalar1();
			doInitspThkIstisnaFatura();
			doInittblThkIstisnaFatura();
			doInitcolThkIstisnaFaturaTarih();
			doInitcolThkIstisnaFaturaNo();
			doInitcolThkIstisnaAlici();
			// Runs after all doInit calls because it dereferences rdMirasci, rdMukellef,
			// rdTemsilci, cbBosByn and tblGCB.
			makeTabOrder();
			setInited();
			// Compiles only on the first init in this class; later forms reuse staticUIScript.
			compileScript();
			// Binds the shared compiled script to this form's scope, so the functions named by the
			// UI event listeners and by executeScriptFunction exist for this form.
			initScript();
			// this_init creates eb and ebbos with ebc.eb() and passes the table columns and the A1
			// to A10 expressions to eb. It then calls initIdariBilgiler. Next it passes eb the
			// four beans and the names kontrolTblIstisnalar, kontrolTblTeslimler,
			// kontrolTblIndirimler, kontrolTblIhracTecil, sonuc_hesaplari, kontrolMukellefHSV and
			// kontrolEkler in that order. ebbos receives only the four beans and
			// kontrolMukellefHSV. Last, it sets the five lookup dialog titles.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		}
		finally {
			// Runs whether init completes or throws, keeping every pushSE matched by a popSE.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Static, so one compiled script serves every instance. The first call compiles scriptCode
	 * under the name otv2b_2, and later calls return without work because staticUIScript is no
	 * longer null.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv2b_2");
	}

	/**
	 * Skips binding while staticUIScript is null; otherwise it attaches the compiled script to
	 * this form and the inherited scope.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Starts the form through UIRunTime.runAsStandAlone. On first use it loads the class by name
	 * and stores the result in mainClass, and later calls reuse it.
	 */
	public static void main(String args[]) throws Exception {
		UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("otv2b_2")) : mainClass, args);
	}

	/**
	 * Adds the Swing components of the two radio buttons, the Temsilci button, cbBosByn and tblGCB
	 * to the focus policy in that order. A wrapper whose getComponent is not a JComponent is
	 * skipped rather than cast.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdMirasci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdMirasci.getComponent());
		if (rdMukellef.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdMukellef.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if (cbBosByn.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)cbBosByn.getComponent());
		if (tblGCB.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblGCB.getComponent());
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so main needs no handler
	 * for it. The class has no package, so the plain name otv2b_2 is the full name Class.forName
	 * needs.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
