import com.cs.uid.renderer.java.components.BeanWrapper;

// Holds the static script text that the form runs, stored in a buffer and converted to a string once at class load.
public class otv4_2 extends BeanWrapper
{
	/**
	 * Script text the form runs, built once in the static block below and never rebuilt
	 * afterwards; it always equals scriptCodeSB.toString() as of class load.
	 */
	public static String scriptCode;
	/**
	 * The same buffer the static block fills, kept after its text is copied into scriptCode;
	 * appending to it later changes this buffer but not scriptCode.
	 */
	public static StringBuffer scriptCodeSB;
	
	/**
	 * Runs once when the class is initialised, so the script is built before any caller can read
	 * scriptCode or scriptCodeSB.
	 */
	static
	{
		// The chunks below must be appended in exactly this order: each one ends mid-token, for
		// example inside a function name, a string literal or an entity such as "&#34;", and the
		// next chunk starts with the remainder.
		StringBuffer buffer = new StringBuffer();
		{
		String buffer1 = "                                                                                        &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var eb,ebbos;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb();&#10;&#10;\t//A1 : Teslimler tablosunun matrah toplam\u0131 Toplam Matrah alan\u0131na e\u015fit. &#10;\teb.tcs(&#34;TOP_TESLIM_MATRAH&#34;,tblTeslimler,1);&#10;\teb.e2f(&#34;A1&#34;,&#34;TOP_TESLIM_MATRAH&#34;,ebTeslimMatrahTop);&#10;&#10; //A2: Teslimler tablosunun alt\u0131ndaki vergi toplam\u0131 &#10;\teb.tcc(tblTeslimler , 3 , &#34;C1 * C2 / 100&#34;);&#10;\teb.tcs(&#34;TOP_TESLIM_VERGI&#34;,tblTeslimler,3);&#10;\teb.e2f(&#34;A2&#34;,&#34;TOP_TESLIM_VERGI&#34;,ebTeslimVergiTop);&#10;\t&#10;\t//A3 : \u0130stisna Kapsam\u0131ndaki Teslim Bedeli Toplam\u0131&#10;\teb.tcs(&#34;TOP_ISTISNA_TESLIM&#34;,tblIstisnalar,3);&#10;\teb.e2f(&#34;A3&#34;,&#";
		// This first chunk ends on "&#", so it cannot be joined to anything other than the next
		// chunk, which begins with "34;".
		buffer.append(buffer1);
		}

		{
		// This chunk stops inside the expression "max(A8 - A9" and the next chunk supplies ", 0)".
		// In the script, A6 is computed as "A2 + A5 + A3 - A3", and its own comment says the A3
		// term is there so that hesaplananOTV comes out as 0. A8 and A10 are clamped at zero with
		// max, so for example A6 = 100 and A7 = 150 gives A8 = 0, not -50.
		String buffer2 = "34;TOP_ISTISNA_TESLIM&#34;,ebIstisnaTeslimTop);&#10;&#10;\t//A4 :\u0130ndirimler Toplam\u0131&#10;\teb.tcs(&#34;TOPLAM_INDIRIM&#34;,tblIndirimler,7);&#10;\teb.e2f(&#34;A4&#34;,&#34;TOPLAM_INDIRIM&#34;,ebIndirimTop);&#10;&#10;\teb.tcc(tblIhracTecil , 6 , &#34;C4 * C5 / 100&#34;);&#10;\teb.tcs(&#34;TOPLAM_TECIL&#34;,tblIhracTecil,6);&#10;&#10;&#10;//Sonu\u00e7 Hesaplar\u0131&#10;\t//A5: Fazla ve Yersiz Hesaplanan \u00d6TV&#10;\teb.f2e(ebFazlaOTV,&#34;A5&#34;);&#10;\t&#10;\t//A6: Hesaplanan \u00d6zel T\u00fcketim Vergisi&#10;\t//A3-A3 hesaplananOTV bilgisinin 0 olmas\u0131 i\u00e7in yap\u0131lm\u0131\u015ft\u0131r &#10;\teb.e2f(&#34;A6&#34;,&#34;A2 + A5 + A3 - A3&#34;,ebHesaplananOTV);&#10;\t&#10;\t//A7: \u0130ndirilecek OTV &#10;\teb.e2f(&#34;A7&#34;,&#34;TOPLAM_INDIRIM&#34;,ebIndirilecekOTV);&#10;\t&#10;\t//A8 : \u00d6denmesi Gereken \u00d6zel T\u00fcketim Vergisi&#10;\teb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;\t&#10;\t//A9: Tecil OTV &#10;\teb.e2f(&#34;A9&#34;,&#34;TOPLAM_TECIL&#34;,ebTecilOTV);&#10;\t&#10;\t//A10: \u00d6denecek \u00d6zel T\u00fcketim Vergisi\t&#10;\teb.e2f(&#34;A10&#34; , &#34;max(A8 - A9";
		buffer.append(buffer2);
		}

		{
		// In the script, the order of the eb.bc and eb.fc registrations sets the order in which
		// checks are registered on eb. The empty-declaration object ebbos registers only the
		// administrative, identity, HSV and preparer beans plus the HSV taxpayer check.
		String buffer3 = ", 0)&#34;,ebOdenecekOTV); &#10;\t&#10;\tinitIdariBilgiler();&#10;&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;\teb.fc(this, &#34;kontrolTblIndirimler&#34;);&#10;\teb.fc(this, &#34;kontrolTblIhracTecil&#34;);&#10;\teb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;\teb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\teb.fc(this, &#34;kontrolEkler&#34;);\t&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;\tebbos.bc(beanDuzenleyenBilgileri);\t&#10;&#10;\tcolTeslimGtipNo.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIstisnaGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIndirimGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIhracTecilGTip.setLook";
		buffer.append(buffer3);
		}

		{
		// In the script, kontrolTblTeslimler requires at least one Teslimler row unless only the
		// Istisnalar table has rows and Indirimler and IhracTecil are both empty. Each row's rate
		// in column 2 must be greater than zero.
		String buffer4 = "upDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIhracatUlke.setLookupDialogTitle(&#34;L\u00fctfen \u00dclke Se\u00e7iniz&#34;);&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrolTblTeslimler(parent)&#10;{&#10;\tif((!(tblIstisnalar.rowCount>0))||(tblIndirimler.rowCount>0)||(tblIhracTecil.rowCount>0)) &#10;\t{&#10;\tif (tblTeslimler.rowCount <= 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Teslimler tablosuna en az bir sat\u0131r bilgi girilmelidir.&#34;)&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;  }&#10;\tfor (i = 0; i < tblTeslimler.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblTeslimler, &#34;Teslimler&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t&#10;\t\tvar oran = tblTeslimler.getData(i, 2);&#1";
		buffer.append(buffer4);
		}

		{
		// In the script, date_interval takes the period display string built with empty separators
		// and treats characters 0 to 8 as the start date and 8 to 16 as the end date. A date
		// before the start or after the end fails, so a date equal to either bound passes.
		String buffer5 = "0;\t\t&#10;\t\tif (oran <= 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Oran bilgisi s\u0131f\u0131rdan b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\ttblTeslimler.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;return true;&#10;}&#10;&#10;function dateControl(parent,tblname,tarih,row,col,fieldName,tableName)&#10;{&#10;\tif (!bdpp.Util.isDateValid(tarih))&#10;\t\t{&#10;\t\t\tvar msg = tableName + &#34; tablosunun &#34; + (row + 1) + &#34; . sat\u0131r\u0131nda &&#34;;&#10;\t\t\tmsg += &#34;girdi\u011finiz &#34; + fieldName + &#34; bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblname.focus();&#10;\t\t\ttblname.selectedRow = row;&#10;\t\t\ttblname.selectedColumn = col;&#10;&#10;\t\t\treturn false;&#10;\t\t} &#10; return true;&#10;}&#10;&#10;function date_interval(date,tbl,tblName,dateName,row,col)&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar basTar = ";
		buffer.append(buffer5);
		}

		{
		// In the script, kontrolTblIstisnalar checks, in order, that each row is complete, that
		// the delivery date in column 2 is a valid date, and that it lies within the period. It
		// stops at the first failing row and selects that row and column.
		String buffer6 = "basBitTar.substring(0, 8);&#10;\tvar bitTar = basBitTar.substring(8, 16);&#10;\tvar found = false;&#10;\t&#10;\tif (bdpp.Util.isDateBefore(date, basTar))&#10;\t{&#10;\t\tfound = true;&#10;\t}&#10;\tif (bdpp.Util.isDateBefore(bitTar, date))&#10;\t{&#10;\t\tfound = true;&#10;\t\t}&#10;\t&#10;\tif (found)&#10;\t{&#10;\t\tvar msg= tblName +  &#34; tablosununun &#34;+ (row + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + dateName ;&#10;\t\tmsg+=&#34;& beyannamenin ait oldu\u011fu cari d\u00f6nem aral\u0131\u011f\u0131 i\u00e7inde yer almal\u0131d\u0131r.&#34; &#10;\t\tparent.msgBox(msg);&#10;\t\ttbl.focus();&#10;\t\ttbl.selectedRow = row;&#10;\t\ttbl.selectedColumn = col;&#10;\t\treturn false;\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIstisnalar(parent)&#10;{&#10;\tvar i, j;&#10;\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;\t{&#10;\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblIstisnalar, &#34;\u0130stisnalar&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar teslimTarihi = tblIstisnalar.getData(i, 2);&#10;&#10;\t\tif (!dateControl(parent,tblIstisn";
		buffer.append(buffer6);
		}

		{
		// In the script, kontrolTblIndirimler compares dates only against the period end taken
		// from characters 8 to 16, so delivery and invoice dates earlier than the period start are
		// accepted here.
		String buffer7 = "alar,teslimTarihi,i,2,&#34;Teslim Tarihi&#34;,&#34;\u0130stisnalar&#34;)) \t\t\t\t\t\t\t\t&#10;\t\t\t\t\treturn false;\t\t&#10;\t\t&#10;\t\tif (!date_interval(teslimTarihi, tblIstisnalar, &#34;\u0130stisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 2))&#10;\t\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIndirimler(parent)&#10;{&#10;\tvar i;&#10;\tvar k;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar bitTar = basBitTar.substring(8, 16);&#10;\t&#10;\tfor (i = 0; i < tblIndirimler.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIndirimler, &#34;\u0130ndirimler&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\tvar teslimTarihi = tblIndirimler.getData(i, 2);&#10;\t\tif (!dateControl(parent,tblIndirimler,teslimTarihi,i,2,&#34;Teslim Tarihi&#34;,&#34;\u0130ndirimler&#34;)) \t\t\t\t\t\t\t\t&#10;\t\t\t\t\treturn false;&#10;\t\t&#10;\t\tif (bdpp.Util.isDateBefore(bitTar, teslimTarihi))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130ndirimler tablos";
		buffer.append(buffer7);
		}

		{
		// The invoice-date check in the script, on column 3, repeats the validity and period-end
		// steps that dateControl performs for the other columns, with the message built inline.
		String buffer8 = "unun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda girdi\u011finiz & Teslim Tarihi bilgisi beyanname d\u00f6neminden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\ttblIndirimler.selectedColumn = 2;&#10;&#10;\t\t\treturn false;&#10;\t\t}\t\t\t\t&#10;\t&#10;\t\tvar faturaTarihi = tblIndirimler.getData(i, 3);&#10;\t\t&#10;\t\tif (!bdpp.Util.isDateValid(faturaTarihi))&#10;\t\t\t{&#10;\t\t\tvar msg =&#34;\u0130ndirimler tablosunun &#34; + (i + 1) + &#34; . sat\u0131r\u0131nda &&#34;;&#10;\t\t\tmsg += &#34;girdi\u011finiz Fatura Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\ttblIndirimler.selectedColumn = 3;&#10;&#10;\t\t\treturn false;&#10;\t\t} \t&#10;\t\t&#10;\t\tif (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda girdi\u011finiz & Fatura Tarihi bilgisi beyanname d\u00f6neminden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow =";
		buffer.append(buffer8);
		}

		{
		// In the script, kontrolTblIhracTecil checks the invoice date in column 1 before the
		// delivery date in column 3, and applies the period-range check only to the delivery date.
		// The rate in column 5 must be greater than zero.
		String buffer9 = " i;&#10;\t\t\ttblIndirimler.selectedColumn = 3;&#10;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t  var belgeTarihi = tblIndirimler.getData(i, 5);&#10;\t\tif (!dateControl(parent,tblIndirimler,belgeTarihi,i,5,&#34;\u0130adeye Esas Belgenin Tarihi&#34;,&#34;\u0130ndirimler&#34;)) \t\t\t\t\t\t\t\t&#10;\t\t\t\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIhracTecil(parent)&#10;{&#10;\tvar i;&#10;\t&#10;\tfor (i = 0; i < tblIhracTecil.rowCount; i++)&#10;\t{\t&#10;\t\tif (!eb.terc(tblIhracTecil, &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar teslimTarihi = tblIhracTecil.getData(i, 3);&#10;\t\tvar faturaTarihi = tblIhracTecil.getData(i, 1);&#10;\t\t&#10;\t\tif (!dateControl(parent,tblIhracTecil,faturaTarihi,i,1,&#34;Fatura Tarihi&#34;,&#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#34;)) \t\t\t\t\t\t\t\t&#10;\t\t\t\t\treturn false;&#10;&#10;\t\t&#10;\t\tif (!dateControl(parent,tblIhracTecil,teslimTarihi,i,3,&#34;Teslim Tarihi&#34;,&#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#";
		buffer.append(buffer9);
		}

		{
		// In the script, sonuc_hesaplari passes when the deferred tax field is empty. Otherwise it
		// fails if the deferred amount is greater than the computed tax, compared as decimal
		// values through compareTo, and it switches to tab index 4.
		String buffer10 = "34;)) \t\t\t\t\t\t\t\t&#10;\t\t\t\t\treturn false;&#10;\t\t&#10;\t\tif (!date_interval(teslimTarihi, tblIhracTecil, &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#34;, &#34;Teslim Tarihi&#34;, i, 3))&#10;\t\t\treturn false;\t\t\t\t&#10;\t&#10;\t\tvar oran = tblIhracTecil.getData(i, 5);&#10;\t\t&#10;\t\tif (oran <= 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Oran bilgisi s\u0131f\u0131rdan b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblIhracTecil.focus();&#10;\t\t\ttblIhracTecil.selectedRow = i;&#10;\t\t\ttblIhracTecil.selectedColumn = 5;&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t}\t\t&#10;\treturn true;\t&#10;}&#10;&#10;function sonuc_hesaplari(parent)&#10;{&#10;\tvar hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;\t&#10;\tif (ebTecilOTV.text == &#34;&#34;)&#10;\t\treturn true;&#10;&#10;\tvar tecil = bdpp.Util.bd(ebTecilOTV.text);\t&#10;\tif (tecil.compareTo(hesaplananOtv) > 0 )&#10;\t{&#10;\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Tecil Edilmesi Gereken \u00d6TV de\u011feri&#34;;&#10;\t\tmsg+=&#34;& Hesaplanan \u00d6TV de\u011ferinden b\u00fcy\u00fck olamaz. &#34;&#10;\t\tparent.msgBox(msg);\t\t&#10;\t\tTabPa";
		buffer.append(buffer10);
		}

		{
		// In the script, kontrolIstisnaTablolari looks for searchedCode in the kod field of the
		// Istisnalar rows. If the code is found and the attachment table is empty, the user is
		// asked to confirm. If the code is found and the table has rows, each row is checked. If
		// the code is absent and the table has rows, message2 is shown and the check fails. Only
		// code "101" gets the extra tsvc column check on 0,1,2.
		String buffer11 = "nel1.selectedIndex = 4;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex, secondTarihIndex)&#10;{&#10;\tvar i, found;&#10;\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;\t{&#10;\t\tdata = tblIstisnalar.getData(i, 0);&#10;\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\tif (kod == searchedCode)&#10;\t\t\tfound = true;&#10;\t}&#10;\t&#10;\tif (found)&#10;\t{&#10;\t\tif (tblName.rowCount == 0)&#10;\t\t{\t&#10;\t\t\tif (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblName.focus();\t&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}&#10;\t\telse &#10;\t\t{&#10;\t\t\tfor (i = 0; i < tblName.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tif (!eb.terc(tblName, tableRealName, i, parent, null))&#10;\t\t\t\t\treturn false;\t&#10;\t\t\t\t\t\t&#10;\t\t\t\tif (searchedCode == &#34;101&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tif (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t\t\t\t\treturn ";
		buffer.append(buffer11);
		}

		{
		// In the script, an index of -1 for firstTarihIndex or secondTarihIndex skips that date
		// check. Every caller here passes -1 as the second index.
		String buffer12 = "false;\t&#10;\t\t\t\t}\t\t\t\t\t&#10;\t\t\t\t&#10;\t\t\t\tif (firstTarihIndex != -1)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar tarih = tblName.getData(i, firstTarihIndex);&#10;\t\t\t\t\tif (!dateControl(parent, tblName, tarih, i, firstTarihIndex, &#34;tarih&#34;, tableRealName))&#10;\t\t\t\t\t\treturn false;\t\t&#10;\t\t\t\t}&#10;\t\t\t\tif (secondTarihIndex != -1)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar tarih = tblName.getData(i, secondTarihIndex);&#10;\t\t\t\t\tif (!dateControl(parent, tblName, tarih, i, secondTarihIndex, &#34;tarih&#34;, tableRealName))&#10;\t\t\t\t\t\treturn false;\t\t&#10;\t\t\t\t}\t\t\t\t&#10;\t\t\t} //for&#10;\t\t} //else&#10;\t} //if&#10;\telse &#10;\t{&#10;\t\tif (tblName.rowCount != 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(message2);&#10;\t\t\ttblName.focus();\t\t\t&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolIhracatIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;\u0130hracat istisnas\u0131 se\u00e7ilmi\u015f ise \u0130hracat \u0130stisnas\u0131 eki doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;\u0130hracat istisnas\u0131 eki doldurulmu\u015fsa \u0130hracat \u0130stisnas\u0131 se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolar";
		buffer.append(buffer12);
		}

		{
		// In the script, the surname loops for the Ulus, Guvenlik and Kamu invoice tables read
		// column 2 but select column 1 when the check fails.
		String buffer13 = "i(tblGCB,&#34;\u0130hracat \u0130stisnas\u0131 \u0130le \u0130lgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1, -1))&#10;\t\treturn false;&#10;\t\t&#10;\tfor (i = 0; i < tblGCB.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblGCB.getData(i, 3);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblGCB.selectedRow = i;&#10;\t\t\ttblGCB.selectedColumn = 3;&#10;\t\t\ttblGCB.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t}\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolUlusIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;Uluslararas\u0131 anla\u015fmadan do\u011fan istisna se\u00e7ilmi\u015f ise ilgili ek doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;Uluslararas\u0131 anla\u015fmadan do\u011fan istisna eki doldurulmu\u015f ise ilgili istisna se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararas\u0131 Anla\u015fmayla Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Verdi\u011fi Yaz\u0131n\u0131n Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0, -1))&#10;\t\treturn false;&#10;\tif (!kontrolIstisnaTablolari(tblUlusIstisnaFa";
		buffer.append(buffer13);
		}

		{
		String buffer14 = "tura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0,-1))&#10;\t\treturn false;\t&#10;\t\t&#10;\tif (!eb.tec(tblUlusIstisna, &#34;Uluslararas\u0131 Anla\u015fma ile Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Yaz\u0131s\u0131n\u0131n&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;\t{&#10;\t\ttblUlusIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tfor (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;\t\t\ttblUlusIstisnaFatura.selectedColumn = 1;&#10;\t\t\ttblUlusIstisnaFatura.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t\t&#10;\t\tif (!eb.tsvc(tblUlusIstisnaFatura, &#34;D\u00fczenlenen Faturalar\u0131n&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t{\t&#10;\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;\t\t\ttblUlusIstisnaFatura.focus();\t\t\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}\t\t\t\t\t&#10;\treturn true;&#10;}&#10";
		buffer.append(buffer14);
		}

		{
		// In the script, the security-exemption checks follow the same pattern as the
		// international-agreement ones, using code "109". The public-institution check that
		// follows uses code "108".
		String buffer15 = ";&#10;function kontrolGuvenlikIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;G\u00fcvenlik Kurulu\u015flar\u0131n\u0131n Silah Al\u0131mlar\u0131nda \u0130stisna istisnas\u0131 se\u00e7ilmi\u015f ise ilgili ek doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;G\u00fcvenlik Kurulu\u015flar\u0131n\u0131n Silah Al\u0131mlar\u0131nda \u0130stisna eki doldurulmu\u015f ise ilgili istisna se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblGuvenlikIstisna,&#34;G\u00fcvenlik Kurulu\u015funun Yaz\u0131n\u0131n\u0131n bilgilerinin&#34;, &#34;109&#34;, parent, mesg1, mesg2, 0, -1))&#10;\t\treturn false;&#10;\tif (!kontrolIstisnaTablolari(tblGuvenlikIstisnaFatura,&#34; G\u00fcvenlik Kurulu\u015flar\u0131n\u0131n Silah Al\u0131mlar\u0131nda \u0130stisna ekinde yer alan D\u00fczenlenen Faturalar&#34;, &#34;109&#34;, parent, mesg1, mesg2, 0,-1))&#10;\t\treturn false;\t\t&#10;\t&#10;\tif (!eb.tec(tblGuvenlikIstisna, &#34;G\u00fcvenlik Kurulu\u015funun Yaz\u0131n\u0131n\u0131n bilgilerinin&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;\t{&#10;\t\ttblGuvenlikIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t\t\t&#10;\tfor (i = 0; i < tblGuvenlikIstisnaFatura.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblGuvenlik";
		buffer.append(buffer15);
		}

		{
		String buffer16 = "IstisnaFatura.getData(i, 2);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblGuvenlikIstisnaFatura.selectedRow = i;&#10;\t\t\ttblGuvenlikIstisnaFatura.selectedColumn = 1;&#10;\t\t\ttblGuvenlikIstisnaFatura.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t&#10;\tif (!eb.tsvc(tblGuvenlikIstisnaFatura, &#34;D\u00fczenlenen Faturalar\u0131n&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t{\t&#10;\t\t\ttblGuvenlikIstisnaFatura.selectedRow = i;&#10;\t\t\ttblGuvenlikIstisnaFatura.focus();\t\t\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}\t\t\t\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolKamuIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;Kamu Kurumlar\u0131nda Yap\u0131lan Bedelsiz Teslimlerde \u0130stisna istisnas\u0131 se\u00e7ilmi\u015f ise ilgili ek doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;Kamu Kurumlar\u0131nda Yap\u0131lan Bedelsiz Teslimlerde \u0130stisna eki doldurulmu\u015f ise ilgili istisna se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblKamuIstisnaFatura,&#34;Kamu Kurumlar\u0131nda Yap\u0131lan Bedel";
		buffer.append(buffer16);
		}

		{
		// In the script, kontrolEkler runs the four attachment checks in a fixed order and stops
		// at the first one that fails.
		String buffer17 = "siz Teslimlerde \u0130stisna ekinde yer alan D\u00fczenlenen Faturalar&#34;, &#34;108&#34;, parent, mesg1, mesg2, 0,-1))&#10;\t\treturn false;\t\t&#10;\t\t&#10;\tfor (i = 0; i < tblKamuIstisnaFatura.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblKamuIstisnaFatura.getData(i, 2);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblKamuIstisnaFatura.selectedRow = i;&#10;\t\t\ttblKamuIstisnaFatura.selectedColumn = 1;&#10;\t\t\ttblKamuIstisnaFatura.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t\tif (!eb.tsvc(tblKamuIstisnaFatura, &#34;D\u00fczenlenen Faturalar\u0131n&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t{\t&#10;\t\t\ttblKamuIstisnaFatura.selectedRow = i;&#10;\t\t\ttblKamuIstisnaFatura.focus();\t\t\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t&#10;\t}\t\t\t&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolEkler(parent)&#10;{&#10;\tif (!kontrolIhracatIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolUlusIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolGuvenlikIstisna(pare";
		buffer.append(buffer17);
		}

		{
		// In the script, when the empty-declaration checkbox is selected, only the ebbos checks
		// run and the user must confirm; the full eb checks run only when it is not selected.
		String buffer18 = "nt))&#10;\t\treturn false;&#10;\tif (!kontrolKamuIstisna(parent))&#10;\t\treturn false;&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&";
		buffer.append(buffer18);
		}

		{
		// In the script, each load button tries the TC identity number first and falls back to the
		// tax number only when the identity number is empty. A lookup that returns null leaves the
		// bean unchanged.
		String buffer19 = "#10;\t}&#10;\treturn eb.control(parent);&#10;&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;\t\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(bea";
		buffer.append(buffer19);
		}

		{
		// In the script, the preparer lookup uses getDuzenleyen, while the taxpayer and HSV
		// lookups use getMukellef. The GTIP item-name helpers show an empty label when no row is
		// selected, which is signalled by -1, or when the cell is null or empty.
		String buffer20 = "nHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t\t&#10;}&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{&#10;\t\t\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\telse if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t\t&#10;}&#10;&#10;function getGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;\tvar selected = tableName.selectedRow;&#10;\tvar t = &#34;&#34;;&#10;\t&#10;\tif (selected != -1)&#10;\t{&#10;\t\tvar gTip = tableName.getData(selected, colIdx);&#10;\t\t&#10;\t\tif (gTip != null && gTip != &#34;&#34;)";
		buffer.append(buffer20);
		}

		{
		// In the script, the selection handler uses plain if for Istisnalar and Indirimler but
		// else if for IhracTecil, so the IhracTecil branch runs only when the source is not
		// Indirimler.
		String buffer21 = "&#10;\t\t\tt = gTip.get(&#34;malAdi&#34;);&#10;\t}&#10;\tlblName.text = t;\t&#10;}&#10;&#10;function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;\tvar selected = tableName.selectedRow;&#10;\tvar t = &#34;&#34;;&#10;&#10;\tif (selected != -1)&#10;\t{&#10;\t\tvar gTip = tableName.getData(selected, colIdx);&#10;\t&#10;\t\tif (gTip != null && gTip != &#34;&#34;)&#10;\t\t\tt = gTip.get(&#34;malAdi&#34;);\t\t\t&#10;\t}&#10;\tlblName.text = t;\t\t\t\t\t&#10;}&#10;&#10;function gtipMalAdiGostermeMetodu_selChanged(event)&#10;{&#10;\tvar lbl = null;&#10;\t&#10;\tif (event.source == tblTeslimler)&#10;\t\tgetGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;\tif (event.source == tblIstisnalar)&#10;\t\tgetGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;\tif (event.source == tblIndirimler)&#10;\t\tgetGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;\telse if (event.source == tblIhracTecil)&#10;\t\tgetGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);\t\t\t\t\t&#10;}&#10;&#10;function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;{&#10;\tvar lbl =";
		buffer.append(buffer21);
		}

		{
		// In the script, item-name labels are refreshed only on UPDATE events. getSecondTab writes
		// the teslimBilgileri element only when Teslimler has rows, and writes the total fields
		// only when they are not empty.
		String buffer22 = " null;&#10;\tif(event.type == event.UPDATE)&#10;\t{ &#10;\t\tif (event.source == tblTeslimler)&#10;\t\t\tupdateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);&#10;\t\telse if (event.source == tblIstisnalar)&#10;\t\t\tupdateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t&#10;\t\telse if (event.source == tblIndirimler)&#10;\t\t\tupdateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);\t&#10;\t\telse if (event.source == tblIhracTecil)&#10;\t\t\tupdateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);\t\t\t\t\t\t\t\t\t\t&#10;\t}&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function getSecondTab()&#10;{&#10;\tvar secondTabString = &#34;&#34;;&#10;\t&#10;\tif (tblTeslimler.rowCount > 0)&#10;\t{&#10;\t\tsecondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;\t\tsecondTabString += xu.t2xml(";
		buffer.append(buffer22);
		}

		{
		// In the script, the istisna total is written whenever the table has rows, even if the
		// field is empty, whereas the Teslimler totals are written only when they are not empty.
		String buffer23 = "'\\t\\t\\t', tblTeslimler, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;teslimler&#34;, &#34;teslim&#34;);&#10;\t&#10;\tif (ebTeslimMatrahTop.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrahTop, &#34;toplamMatrah&#34;);\t&#10;\tif (ebTeslimVergiTop.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimVergiTop, &#34;toplamVergi&#34;);\t&#10;\tsecondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;\t\t\t&#10;\t}&#10;\tif (ebFazlaOTV.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t\t\t\t\t\t\t\t\t\t&#10;\treturn secondTabString;\t\t\t\t\t&#10;}\t&#10;\t&#10;function getThirdTab()&#10;{&#10;\tvar thirdTabString = &#34;&#34;;&#10;\tif (tblIstisnalar.rowCount > 0)&#10;\t{&#10;\t\tthirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;";
		buffer.append(buffer23);
		}

		{
		String buffer24 = "teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\tthirdTabString += '\\t\\t</istisnaBilgileri>\\n';\t\t&#10;\t}&#10;&#10;\tif (tblIndirimler.rowCount > 0)&#10;\t{&#10;\t\tthirdTabString += '\\t\\t<indirimBilgileri>\\n';\t\t&#10;\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);\t&#10;\t\tthirdTabString += '\\t\\t</indirimBilgileri>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t}&#10;&#10;\treturn thirdTabString;&#10;}&#10;&#10;function getFourthTab()&#10;{&#10;\tvar fourthTabString = &#34;&#34;;&#10;\tif (tblIhracTecil.rowCount > 0)&#";
		buffer.append(buffer24);
		}

		{
		// In the script, computed, must-pay and payable tax are always written; indirilecek and
		// tecil tax are written only when they are not empty.
		String buffer25 = "10;\t{&#10;\t\tfourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;tecilEdilen&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;\t}\t\t&#10;\treturn fourthTabString;&#10;}&#10;&#10;function getFifthTab()&#10;{&#10;\tvar fifthTabString = &#34;&#34;;&#10;&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);\t&#10;\tif (ebIndirilecekOTV.text != &#34;&#34;)&#10;\t\tfifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);\t&#10;&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);\t\t\t&#10;\tif (ebTecilOTV.text != &#34;&#34;)&#10;\t\tfifthTabString += xu.f2xml('\\t\\t', ebTecilOTV, &#34;tecilEdilecekOTV&#34;);\t&#10;\t&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);\t\t\t\t\t\t\t&#10;\treturn fifthTabString;&#10;}&#10;&#10;";
		buffer.append(buffer25);
		}

		{
		// In the script, the ekler element is opened and closed only when at least one attachment
		// table has rows. In every other case found stays undefined and the wrapper is left out.
		String buffer26 = "function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found;&#10;\t&#10;\tif ((tblGCB.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||(tblUlusIstisnaFatura.rowCount > 0) || (tblGuvenlikIstisna.rowCount>0)|| (tblGuvenlikIstisnaFatura.rowCount > 0) || (tblKamuIstisnaFatura.rowCount > 0)  )&#10;\t\tfound = true;&#10;\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;&#10;\tif (tblGCB.rowCount > 0 )&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblGCB, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t\t\t\t&#10;\t}&#10;\t&#10;\t&#10;\tif (tblUlusIstisna.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t\t&";
		buffer.append(buffer26);
		}

		{
		String buffer27 = "#10;\t}\t&#10;\tif (tblUlusIstisnaFatura.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;\t}\t&#10;\t&#10;\tif (tblGuvenlikIstisna.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblGuvenlikIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;guvenlikIstisnaBilgileri&#34;, &#34;guvenlikIstisnaBilgisi&#34;);\t\t\t&#10;\t}&#10;\t&#10;\tif (tblGuvenlikIstisnaFatura.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblGuvenlikIstisnaFatura, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;guvenlikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;\t}\t&#10;\t&#10;\t&#10;\tif (tblKamuIstisnaFatura.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblKamuIstisnaFatura, null,&#10;\t\t\t\t\t\t";
		buffer.append(buffer27);
		}

		{
		// In the script, the element names and field orders passed to xml2t on load must match
		// those used by t2xml on save, or the saved values will not come back into the right
		// columns.
		String buffer28 = "\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;kamuIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;\t}&#10;\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar x = '\\t<ozel>\\n';&#10;&#10;\tx += getSecondTab();&#10;\tx += getThirdTab();&#10;\tx += getFourthTab();&#10;\tx += getFifthTab();\t&#10;\tx += getEkler();&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;&#10;function loadSecondTab()&#10;{&#10;\txu.xml2t(ozel, tblTeslimler, new Array(&#34;3&#34;), &#10; \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),&#10;\t\t\t\t\t &#34;teslimBilgileri.teslimler&#34;, &#34;tes";
		buffer.append(buffer28);
		}

		{
		String buffer29 = "lim&#34;);&#10;\txu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t&#10;\t}&#10;&#10;function loadThirdTab()&#10;{\t&#10;\t\txu.xml2t(ozel, tblIstisnalar, null, &#10;\t\t\t\t\t\t new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;\t\t\t\t\t\t &#34;istisnaBilgileri.istisnalar&#34;, &#34;istisna&#34;);&#10;&#10;\t\txu.xml2t(ozel, tblIndirimler, null, &#10;\t\t\t\t\t\t new Array(&#34;neden&#34;,&#34;gtip&#34;,&#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;\t\t\t\t\t   &#34;indirimBilgileri.indirimler&#34;, &#34;indirim&#34;);&#10;\t&#10;}&#10;&#10;function loadFourthTab()&#10;{&#10;\txu.xml2t(ozel, tblIhracTecil, new Array(&#34;6&#34;), &#10; \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;tecilEdilen&#34;),&#10;\t\t\t\t\t &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;}&#10;&#10;function loadEkler()&#10";
		buffer.append(buffer29);
		}

		{
		String buffer30 = ";{&#10;\t\t\t\t\t\t&#10;\t\txu.xml2t(ozel, tblGCB, &#10;\t\t\t\t\t\t null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),\t\t\t\t\t\t&#10;\t\t\t\t\t\t &#34;ekler.GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\txu.xml2t(ozel, tblUlusIstisna, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t \t &#34;ekler.anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t&#10;\t\txu.xml2t(ozel, tblUlusIstisnaFatura, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t \t &#34;ekler.anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;\t\t&#10;\t\txu.xml2t(ozel, tblGuvenlikIstisna, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t \t &#34;ekler.guvenlikIstisnaBilgileri&#34;, &#34;guvenlikIstisnaBilgisi&#34;);\t\t&#10;\t\txu.xml2t(ozel, tblGuvenlikIstisnaFatura, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;a";
		buffer.append(buffer30);
		}

		{
		// In the script, a null ozel selects the empty-declaration checkbox and skips loading
		// every tab.
		String buffer31 = "lici&#34;),&#10;\t\t\t\t\t \t &#34;ekler.guvenlikIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblKamuIstisnaFatura, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t \t &#34;ekler.kamuIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;&#10;}&#10;&#10;&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\t&#10;\tloadSecondTab();&#10;\tloadThirdTab();&#10;\tloadFourthTab();&#10;\tloadEkler();&#10;}&#10;&#10;&#10;&#10;function tblTeslimler_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t/*&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblTeslimler.getData(event.row, 0);&#10;\t\t\t&#10;\t\t\tif (data != &#34;&#34;)&#10;\t\t\t\ttblTeslimler.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;\t\t}&#10;\t}*/&#10;}&#10;&#10;function tblIhracTecil_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event";
		buffer.append(buffer31);
		}

		{
		String buffer32 = ");&#10;\t/*&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblIhracTecil.getData(event.row, 0);&#10;\t\t\t&#10;\t\t\tif (data != &#34;&#34;)&#10;\t\t\t\ttblIhracTecil.setData(event.row, 5, data.get(&#34;oran&#34;));&#10;\t\t}&#10;\t}*/&#10;}&#10;";
		buffer.append(buffer32);
		}
		// Assigned only after every chunk has been appended, so scriptCode holds the complete
		// script text.
		scriptCodeSB = buffer;
		scriptCode = buffer.toString();
	}
	
	
}
