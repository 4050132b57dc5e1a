import com.cs.uid.renderer.java.components.BeanWrapper;

/**
 * Holds the form's embedded script as one static string. The class adds no methods or fields
 * beyond the script text itself.
 */
public class otv4_11 extends BeanWrapper
{
	/**
	 * Buffer that collects the script pieces during static initialization. After the static block
	 * finishes it is not used again.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * Stays null until the last statement of the static block has run. From then on it holds the
	 * complete script. Anything that reads it during class initialization, before that final
	 * assignment, sees null.
	 */
	public static String scriptCode = null; 
    static{
	// the script is appended in several pieces so that no single string constant exceeds the class file limit
	scriptCodeSB.append("                                                                                        &#10;" +
"var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;" +
"var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;" +
"var u = Packages.com.cs.util.XMLUtils;&#10;" +
"var xu = bdpp.XmlUtil;&#10;" +
"var BigDecimal = Packages.java.math.BigDecimal;&#10;" +
"var util = Packages.java.util;&#10;" +
"&#10;" +
"var eb,ebbos;&#10;" +
"var ONE_PARAM_ARRAY = new Array(1);&#10;" +
"var ASGARI_OTV_TUTAR = 160;&#10;" +
"var BDYUZ = bdpp.Util.bd(&#34;100.00&#34;);&#10;" +
"&#10;" +
"function this_init(event)&#10;" +
"{&#10;" +
"\teb = ebc.eb();&#10;" +
"\tebbos = ebc.eb();&#10;" +
"&#10;" +
"\t//Cep Telefonu Teslimleri tablosu için hesaplar&#10;" +
"\teb.tcc(tblCepTeslimler, 6, &#34;C0 == 1 ? C4 * C5 : (C0 == 2 ? (C2 * C3) / 100 : 0)&#34;);&#10;" +
"\t &#10;" +
"\t//Diğer Malların Teslimleri tablosu için hesaplar &#10;" +
"\teb.tcc(tblTeslimler , 3 , &#34;C1 * C2 / 100&#34;);&#10;" +
"\t&#10;" +
"\teb.tcs(&#34;TOP_CTESLIM_MATRAH&#34;,tblCepTeslimler,2);&#10;" +
"\teb.tcs(&#34;TOP_DTESLIM_MATRAH&#34;,tblTeslimler,1);&#10;" +
"\teb.e2f(&#34;A1&#34;,&#34;TOP_CTESLIM_MATRAH + TOP_DTESLIM_MATRAH&#34;,ebTeslimMatrahTop);&#10;" +
"\teb.tcs(&#34;TOP_CTESLIM_VERGI&#34;,tblCepTeslimler,6);&#10;" +
"\teb.tcs(&#34;TOP_DTESLIM_VERGI&#34;,tblTeslimler,3);&#10;" +
"\teb.e2f(&#34;A21&#34;,&#34;TOP_CTESLIM_VERGI&#34;,ebCepTeslimVergiToplam);&#10;" +
"\teb.e2f(&#34;A22&#34;,&#34;TOP_DTESLIM_VERGI&#34;,ebTeslimVergiToplam);&#10;" +
"\teb.e2f(&#34;A2&#34;,&#34;TOP_CTESLIM_VERGI + TOP_DTESLIM_VERGI&#34;,ebTeslimVergiTop);&#10;" +
"\t&#10;" +
"\t//A3 : İstisna Kapsamındaki Teslim Bedeli Toplamı&#10;" +
"\teb.tcs(&#34;TOP_ISTISNA_TESLIM&#34;,tblIstisnalar,3);&#10;" +
"\teb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA_TESLIM&#34;,ebIstisnaTeslimTop);&#10;" +
"&#10;" +
"\t//A4 :İndirimler Toplamı&#10;" +
"\teb.tcs(&#34;TOPLAM_INDIRIM&#34;,tblIndirimler,7);&#10;" +
"\teb.e2f(&#34;A4&#34;,&#34;TOPLAM_INDIRIM&#34;,ebIndirimTop);&#10;" +
"&#10;" +
"\t//İhracCepTelTecil tablosu için hesaplamalar&#10;" +
"\teb.tcc(tblIhracCepTecil, 9, &#34;C0 == 1 ? C7 * C8 : (C0 == 2 ? (C5 * C6) / 100 : 0)&#34;);&#10;" +
"\t&#10;" +
"\t//İhracTecil tablosu için hesaplamalar&#10;" +
"\teb.tcc(tblIhracTecil , 6 , &#34;C4 * C5 / 100&#34;);&#10;" +
"\t&#10;" +
"\teb.tcs(&#34;TOPLAM_CTECIL&#34;,tblIhracCepTecil,9);&#10;" +
"\teb.tcs(&#34;TOPLAM_DTECIL&#34;,tblIhracTecil,6);&#10;" +
"\teb.e2f(&#34;B1&#34;,&#34;TOPLAM_CTECIL&#34;,ebTecilOTV1);&#10;" +
"\teb.e2f(&#34;B2&#34;,&#34;TOPLAM_DTECIL&#34;,ebTecilOTV2);&#10;" +
"\teb.e2f(&#34;B3&#34;,&#34;TOPLAM_CTECIL + TOPLAM_DTECIL&#34;,ebTecilOTV3);&#10;" +
"\t&#10;" +
"\t&#10;" +
"&#10;" +
"//Sonuç Hesapları&#10;" +
"\t//A5: Fazla ve Yersiz Hesaplanan ÖTV&#10;" +
"\teb.f2e(ebFazlaOTV,&#34;A5&#34;);&#10;" +
"\t&#10;" +
"\t//A6: Hesaplanan Özel Tüketim Vergisi&#10;" +
"\t//A3-A3 hesaplananOTV bilgisinin 0 olması için yapılmıştır &#10;" +
"\teb.e2f(&#34;A6&#34;,&#34;A2 + A5 + A3 - A3&#34;,ebHesaplananOTV);&#10;" +
"\teb.e2f(&#34;A61&#34;,&#34;A2 + A5 + A3 - A3&#34;,ebTeslimToplamOTV);&#10;" +
"\t&#10;" +
"\t//A7: İndirilecek OTV &#10;" +
"\teb.e2f(&#34;A7&#34;,&#34;TOPLAM_INDIRIM&#34;,ebIndirilecekOTV);&#10;" +
"\t&#10;" +
"\t//A8 : Ödenmesi Gereken Özel Tüketim Vergisi&#10;" +
"\teb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;" +
"\t&#10;" +
"\t//A9: Tecil OTV &#10;" +
"\teb.e2f(&#34;A9&#34;,&#34;TOPLAM_CTECIL + TOPLAM_DTECIL&#34;,ebTecilOTV);&#10;" +
"\t&#10;" +
"\t//A10: Ödenecek Özel Tüketim Vergisi\t&#10;" +
"\teb.e2f(&#34;A10&#34; , &#34;max(A8 - A9, 0)&#34;,ebOdenecekOTV); &#10;" +
"\t&#10;" +
"\tinitIdariBilgiler();&#10;" +
"&#10;" +
"\t// kontrolleri ekle&#10;" +
"\teb.bc(beanIdariBilgiler);&#10;" +
"\teb.bc(beanKimlikBilgileri);&#10;" +
"\teb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;" +
"\teb.fc(this, &#34;kontrolTblIndirimler&#34;);&#10;" +
"\teb.fc(this, &#34;kontrolTblIhracTecil&#34;);&#10;" +
"\teb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;" +
"\teb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;" +
"\teb.bc(beanHSVBilgileri);&#10;" +
"\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;" +
"\teb.bc(beanDuzenleyenBilgileri);&#10;" +
"\teb.fc(this, &#34;kontrolEkler&#34;);\t&#10;" +
"\t&#10;" +
"\tebbos.bc(beanIdariBilgiler);&#10;" +
"\tebbos.bc(beanKimlikBilgileri);&#10;" +
"\tebbos.bc(beanHSVBilgileri);&#10;" +
"\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;" +
"\tebbos.bc(beanDuzenleyenBilgileri);\t&#10;" +
"&#10;" +
"\tcolCepTeslimVergiHesapTuru.setLookupDialogTitle(&#34;Lütfen Vergi Hesaplama Türü Seçiniz&#34;);&#10;" +
"\tcolCepTeslimGtipNo.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;" +
"\tcolTeslimGtipNo.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;" +
"\tcolIstisnaGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;" +
"\tcolIndirimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;" +
"\tcolIhracCepTecilVergiHesapTur.setLookupDialogTitle(&#34;Lütfen Vergi Hesaplama Türü Seçiniz&#34;);&#10;" +
"\tcolIhracCepTecilGTip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;" +
"\tcolIhracTecilGTip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;" +
"\tcolIhracatUlke.setLookupDialogTitle(&#34;Lütfen Ülke Seçiniz&#34;);&#10;" +
"\tcolGSMGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);\t&#10;" +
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
"&#10;");
	// Second piece: the delivery-table check. It first requires at least one delivery row, unless
	// the only entries are exemptions with no deductions. It then ties each tecil table to its
	// matching delivery table. Mobile-phone rows must carry an asgari amount of exactly 160. For
	// each GTIP there may be only one row per calculation type, and only three rows per
	// calculation type in total. The stored tax is compared with the amount the other method would
	// give. A type-1 row fails when the nispi figure is greater than the stored tax. A type-2 row
	// fails when the asgari figure is greater than the stored tax. For example, matrah 1000 at
	// oran 20 gives 1000 * 20 / 100 = 200.00, and asgari 160 times adet 2 gives 320.00. Column
	// indexes here must match the column numbers used in the tcc formulas in this_init.
	scriptCodeSB.append("function kontrolTblTeslimler(parent)&#10;" +
"{&#10;" +
"\tif((tblIstisnalar.rowCount == 0)||(tblIndirimler.rowCount>0)) &#10;" +
"\t{&#10;" +
"\t\tif (tblTeslimler.rowCount == 0 && tblCepTeslimler.rowCount == 0)&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Cep Telefonu Teslimleri veya Diğer Malların Teslimleri tablosuna en az bir satır bilgi girilmelidir.&#34;);&#10;" +
"\t\t\ttblTeslimler.focus();&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"  &#10;" +
"\tif(tblIhracTecil.rowCount>0)&#10;" +
"\t{&#10;" +
"\t\tif(tblTeslimler.rowCount == 0)&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Diğer Malların Teslimleri tablosuna en az bir satır bilgi girilmelidir.&#34;);&#10;" +
"\t\t\ttblTeslimler.focus();&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tif(tblIhracCepTecil.rowCount>0)&#10;" +
"\t{&#10;" +
"\t\tif(tblCepTeslimler.rowCount == 0)&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Cep Telefonu Teslimleri tablosuna en az bir satır bilgi girilmelidir.&#34;);&#10;" +
"\t\t\ttblCepTeslimler.focus();&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"\t}\t&#10;" +
"\t&#10;" +
"\tvar i = 0;&#10;" +
"\tvar asgaritutararr = [];&#10;" +
"\tvar gtipAsgariSet = new util.HashSet();&#10;" +
"\tvar gtipNipsiSet = new util.HashSet();&#10;" +
"\tvar asgaritutarcounter = 0;&#10;" +
"\tvar nispiasgaritutararr = [];&#10;" +
"\tvar nispiasgaritutarcounter = 0;&#10;" +
"\t&#10;" +
"  \tfor (i = 0; i < tblCepTeslimler.rowCount; i++)&#10;" +
"\t{&#10;" +
"\t\tif (!eb.terc(tblCepTeslimler, &#34;Cep Telefonu Teslimleri&#34;, i, parent, null))&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t&#10;" +
"\t\tvar vergihesapturu = tblCepTeslimler.getData(i, 0).get(&#34;kod&#34;);&#10;" +
"\t\tvar gtip = tblCepTeslimler.getData(i, 1).get(&#34;kod&#34;);&#10;" +
"\t\tvar asgariotvtutar = bdpp.Util.bd(tblCepTeslimler.getData(i, 4));&#10;" +
"&#10;" +
"\t\tif(asgariotvtutar.compareTo(bdpp.Util.bd(&#34;160.0&#34;)) != 0) {&#10;" +
"\t\t\t\tvar msg = &#34;Cep Telefonu Teslimleri Tablosunda Asgari ÖTV Tutarı(Adet) değeri 160 dan farklı bir değer olamaz.&#34;;&#10;" +
"\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\ttblCepTeslimler.focus();&#10;" +
"\t\t\t\ttblCepTeslimler.selectedRow = i;&#10;" +
"\t\t\t\ttblCepTeslimler.selectedColumn = 4;&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"&#10;" +
"\t\tif(vergihesapturu == 1){ // asgari tutar üzerinden&#10;" +
"\t\t&#10;" +
"\t\t\tif(gtipAsgariSet.contains(gtip))&#10;" +
"\t\t\t{&#10;" +
"\t\t\t\tvar msg = &#34;Cep Telefonu Teslimleri tablosunda &#34; + gtip + &#34; numaralı G.T.İ.P. için Vergi Hesaplama Türü Asgari Tutar Üzerinden seçilmiş birden fazla satır girilemez.&#34;;&#10;" +
"\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\ttblCepTeslimler.focus();&#10;" +
"\t\t\t\ttblCepTeslimler.selectedRow = i;&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t\t}&#10;" +
"\t\t\telse&#10;" +
"\t\t\t{&#10;" +
"\t\t\t\tgtipAsgariSet.add(gtip);&#10;" +
"\t\t\t\tasgaritutarcounter++;&#10;" +
"\t\t\t}\t\t\t&#10;" +
"\t\t\tif(asgaritutarcounter == 4) {&#10;" +
"\t\t\t\t\tvar msg = &#34;Cep Telefonu Teslimleri Tablosunda aynı Vergi Hesaplama Türünden, Asgari ÖTV Tutarı(Adet) değerleri 160 olmak üzere maksimum 3 adet satır girilebilir.&#34;;&#10;" +
"\t\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\t\ttblCepTeslimler.focus();&#10;" +
"\t\t\t\t\ttblCepTeslimler.selectedRow = i;&#10;" +
"\t\t\t\t\ttblCepTeslimler.selectedColumn = 4;&#10;" +
"\t\t\t\t\treturn false;&#10;" +
"\t\t\t}&#10;" +
"\t\t\t&#10;" +
"\t\t\tvar matrah = bdpp.Util.bd(tblCepTeslimler.getData(i, 2));&#10;" +
"\t\t\tvar oran = bdpp.Util.bd(tblCepTeslimler.getData(i, 3));&#10;" +
"\t\t\tvar vergi = bdpp.Util.bd(tblCepTeslimler.getData(i, 6));&#10;" +
"\t\t\tvar nispivergi = matrah.multiply(oran).divide(BDYUZ, 2, BigDecimal.ROUND_HALF_UP);&#10;" +
"\t\t\tif(nispivergi.compareTo(vergi) > 0)&#10;" +
"\t\t\t{&#10;" +
"\t\t\t\tvar msg = &#34;Vergi Hesaplama Türü Olarak 'Asgari Tutar Üzerinden' seçeneğinin seçilmesi halinde, Nispi Orana Göre Hesaplanan Vergi Tutarı,&&#34;;&#10;" +
"\t\t\t\tmsg += &#34;Asgari ÖTV Tutarına Göre Hesaplanan Vergi Tutarından Büyük Olamaz.&#34;;&#10;" +
"\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\ttblCepTeslimler.focus();&#10;" +
"\t\t\t\ttblCepTeslimler.selectedRow = i;&#10;" +
"\t\t\t\ttblCepTeslimler.selectedColumn = 6;&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t\t}&#10;" +
"\t\t\t&#10;" +
"\t\t}&#10;" +
"\t\telse if(vergihesapturu == 2){ // nispi oran üzerinden&#10;" +
"\t\t\t&#10;" +
"\t\t\tif(gtipNipsiSet.contains(gtip))&#10;" +
"\t\t\t{&#10;" +
"\t\t\t\tvar msg = &#34;Cep Telefonu Teslimleri tablosunda &#34; + gtip + &#34; numaralı G.T.İ.P. için Vergi Hesaplama Türü Nipsi Oran Üzerinden seçilmiş birden fazla satır girilemez.&#34;;&#10;" +
"\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\ttblCepTeslimler.focus();&#10;" +
"\t\t\t\ttblCepTeslimler.selectedRow = i;&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t\t}&#10;" +
"\t\t\telse&#10;" +
"\t\t\t{&#10;" +
"\t\t\t\tgtipNipsiSet.add(gtip);&#10;" +
"\t\t\t\tnispiasgaritutarcounter++;&#10;" +
"\t\t\t}&#10;" +
"\t\t\tif(nispiasgaritutarcounter == 4) {&#10;" +
"\t\t\t\t\tvar msg = &#34;Cep Telefonu Teslimleri Tablosunda aynı Vergi Hesaplama Türünden, Asgari ÖTV Tutarı(Adet) değerleri 160 maksimum 3 adet satır girilebilir.&#34;;&#10;" +
"\t\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\t\ttblCepTeslimler.focus();&#10;" +
"\t\t\t\t\ttblCepTeslimler.selectedRow = i;&#10;" +
"\t\t\t\t\ttblCepTeslimler.selectedColumn = 4;&#10;" +
"\t\t\t\t\treturn false;&#10;" +
"\t\t\t}&#10;" +
"\t\t\t&#10;" +
"\t\t\tvar asgariotvtutar = bdpp.Util.bd(tblCepTeslimler.getData(i, 4));&#10;" +
"\t\t\tvar adet = bdpp.Util.bd(tblCepTeslimler.getData(i, 5));&#10;" +
"\t\t\tvar vergi = bdpp.Util.bd(tblCepTeslimler.getData(i, 6));&#10;" +
"\t\t\tvar asgvergi = asgariotvtutar.multiply(adet).setScale(2, BigDecimal.ROUND_HALF_UP);&#10;" +
"\t\t\tif(asgvergi.compareTo(vergi) > 0)&#10;" +
"\t\t\t{&#10;" +
"\t\t\t\tvar msg = &#34;Vergi Hesaplama Türü Olarak 'Nispi Oran Üzerinden' seçeneğinin seçilmesi halinde, Nispi Orana Göre Hesaplanan Vergi Tutarı,&&#34;;&#10;" +
"\t\t\t\tmsg += &#34;Asgari ÖTV Tutarına Göre Hesaplanan Vergi Tutarından Küçük Olamaz.&#34;;&#10;" +
"\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\ttblCepTeslimler.focus();&#10;" +
"\t\t\t\ttblCepTeslimler.selectedRow = i;&#10;" +
"\t\t\t\ttblCepTeslimler.selectedColumn = 6;&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t\t}&#10;" +
"\t\t\t&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"&#10;" +
"\tfor (i = 0; i < tblTeslimler.rowCount; i++)&#10;" +
"\t{&#10;" +
"\t\tif (!eb.terc(tblTeslimler, &#34;Teslimler&#34;, i, parent, null))&#10;" +
"\t\t\treturn false;&#10;" +
"\t&#10;" +
"\t\tvar oran = tblTeslimler.getData(i, 2);&#10;" +
"\t\t&#10;" +
"\t\tif (oran < 0)&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Oran bilgisi sıfırdan küçük olmaz.&#34;);&#10;" +
"\t\t\ttblTeslimler.focus();&#10;" +
"\t\t\ttblTeslimler.selectedRow = i;&#10;" +
"\t\t\ttblTeslimler.selectedColumn = 2;&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"return true;&#10;" +
"}&#10;" +
"&#10;");
	// Third piece: the date helpers and the exemption-table check. dateControl and date_interval
	// both return false after showing a message and selecting the offending cell, and true
	// otherwise. date_interval reads the period display string as two eight-character dates, the
	// start date followed by the end date. A date before the start or after the end is rejected,
	// so both ends count as inside the period. kontrolTblIstisnalar reads the start year from
	// characters 4 to 8 and the month from characters 2 to 4. These are compared as strings, which
	// orders correctly only because both are fixed-width and zero-padded. For example, period
	// 05/2018 against the "2018" and "06" threshold gives an equal year and "05" < "06", so code
	// 103 is rejected. Only rows with the listed 8517.12.00.00.11 GTIP values may carry a
	// delivered quantity, and for them the quantity is mandatory. After the loop, code 103 and the
	// duty-free-shop annex table must be either both present or both absent.
	scriptCodeSB.append("function dateControl(parent,tblname,tarih,row,col,fieldName,tableName)&#10;" +
"{&#10;" +
"\tif (!bdpp.Util.isDateValid(tarih))&#10;" +
"\t\t{&#10;" +
"\t\t\tvar msg = tableName + &#34; tablosunun &#34; + (row + 1) + &#34; . satırında &&#34;;&#10;" +
"\t\t\tmsg += &#34;girdiğiniz &#34; + fieldName + &#34; bilgisi geçerli bir tarih değildir&#34;; &#10;" +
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
"function date_interval(date,tbl,tblName,dateName,row,col)&#10;" +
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
"\t\tvar msg= tblName +  &#34; tablosununun &#34;+ (row + 1) + &#34;. satırında yer alan &#34; + dateName ;&#10;" +
"\t\tmsg+=&#34;& beyannamenin ait olduğu cari dönem aralığı içinde yer almalıdır.&#34; &#10;" +
"\t\tparent.msgBox(msg);&#10;" +
"\t\ttbl.focus();&#10;" +
"\t\ttbl.selectedRow = row;&#10;" +
"\t\ttbl.selectedColumn = col;&#10;" +
"\t\treturn false;\t&#10;" +
"\t}&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolTblIstisnalar(parent)&#10;" +
"{&#10;" +
"\tvar i, j;&#10;" +
"\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" +
"\tvar donem = ib.donem;&#10;" +
"\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;" +
"\t var basYil = basBitTar.substring(4, 8);&#10;" +
"\tvar basAy  = basBitTar.substring(2, 4);&#10;" +
"\tvar gecerlilikYil = &#34;2018&#34;;&#10;" +
"\tvar gecerlilikAy  = &#34;06&#34;;&#10;" +
"\tvar gsmIstisnaVar = false;&#10;" +
"\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;" +
"\t{\t &#10;" +
"        if(tblIstisnalar.getData(i, 0).get(&#34;kod&#34;).compareTo(&#34;103&#34;) == 0)&#10;" +
"\t\t{&#10;" +
"\t\t\tgsmIstisnaVar = true;&#10;" +
"\t\t\tif (basYil.compareTo(gecerlilikYil) < 0) {&#10;" +
"\t\t\t\tparent.msgBox(&#34;İstisnalar ve İndirimler kulakçığının İstisna Türü tablosuna girilen 103 kod 06/2018 döneminden itibaren geçerlidir.&#34;)\t\t&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t\t}&#10;" +
"\t\t    else if (basYil.compareTo(gecerlilikYil) == 0 && basAy.compareTo(gecerlilikAy) < 0) {&#10;" +
"\t\t\t\tparent.msgBox(&#34;İstisnalar ve İndirimler kulakçığının İstisna Türü tablosuna girilen 103 kod 06/2018 döneminden itibaren geçerlidir.&#34;)\t\t&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t\t\t}&#10;" +
"\t\t}&#10;" +
"\t\t//Satırın her sütunu dolu olmalı kontrolü&#10;" +
"\t\tif (!eb.terc(tblIstisnalar, &#34;İstisnalar&#34;, i, parent, new Array(&#34;4&#34;)))&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t&#10;" +
"\t\tvar teslimTarihi = tblIstisnalar.getData(i, 2);&#10;" +
"&#10;" +
"\t\tif (!dateControl(parent,tblIstisnalar,teslimTarihi,i,2,&#34;Teslim Tarihi&#34;,&#34;İstisnalar&#34;)) \t\t\t\t\t\t\t\t&#10;" +
"\t\t\t\t\treturn false;\t\t&#10;" +
"\t\t&#10;" +
"\t\t/*if (!date_interval(teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 2))&#10;" +
"\t\t\treturn false;*/&#10;" +
"\t\t\t&#10;" +
"\t\tvar gtip = tblIstisnalar.getData(i, 1).get(&#34;kod&#34;);&#10;" +
"\t\tvar teslimadet = tblIstisnalar.getData(i, 4);\t\t&#10;" +
"\t\t&#10;" +
"\t\tif(gtip == &#34;8517.12.00.00.11&#34; || gtip == &#34;8517.12.00.00.11 (1)&#34; || gtip == &#34;8517.12.00.00.11 (2)&#34;){&#10;" +
"\t\t\tif(teslimadet == null || teslimadet == &#34;&#34; || teslimadet == 0){&#10;" +
"\t\t\t\tvar msg= &#34;İstisnalar tablosunda 8517.12.00.00.11, 8517.12.00.00.11 (1), 8517.12.00.00.11 (2) no.lu GTİP seçilmesi durumunda 'Teslim Edilen Mal Adedi' bilgisi girilmelidir.&#34;;&#10;" +
"\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\ttblIstisnalar.focus();&#10;" +
"\t\t\t\ttblIstisnalar.selectedRow = i;&#10;" +
"\t\t\t\ttblIstisnalar.selectedColumn = 4;&#10;" +
"\t\t\t\treturn false;\t\t&#10;" +
"\t\t\t}&#10;" +
"\t\t}&#10;" +
"\t\telse{&#10;" +
"\t\t\tif(teslimadet != null && teslimadet != &#34;&#34; && teslimadet != 0){&#10;" +
"\t\t\t\tvar msg= &#34;İstisnalar tablosunda 8517.12.00.00.11, 8517.12.00.00.11 (1), 8517.12.00.00.11 (2) dışında bir GTİP seçilmesi durumunda 'Teslim Edilen Mal Adedi' sütununa giriş yapılamaz.&#34;;&#10;" +
"\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\ttblIstisnalar.focus();&#10;" +
"\t\t\t\ttblIstisnalar.selectedRow = i;&#10;" +
"\t\t\t\ttblIstisnalar.selectedColumn = 4;&#10;" +
"\t\t\t\treturn false;\t\t&#10;" +
"\t\t\t}&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tif(gsmIstisnaVar && tblGSMIstisna.rowCount == 0) {&#10;" +
"\t\tparent.msgBox(&#34;İstisnalar ve İndirimler kulakçığının İstisnalar tablosuna Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna girildiyse Ekler kulakçığındaki Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna tablosu doldurulmalıdır.&#34;)\t\t&#10;" +
"\t\ttblGSMIstisna.focus();&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tif(!gsmIstisnaVar && tblGSMIstisna.rowCount > 0) {&#10;" +
"\t\tparent.msgBox(&#34;Ekler kulakçığındaki Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna tablosu doldurulduysa İstisnalar ve İndirimler kulakçığının İstisnalar tablosuna Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna girilmelidir.&#34;)\t\t&#10;" +
"\t\ttblIstisnalar.focus();&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;");
	// Fourth piece: the deduction and tecil-table checks. In the deduction table, the delivery
	// date and invoice date may not fall after the period end date, but earlier dates are allowed.
	// In the export mobile-phone table, the asgari amount may only be 160 or 120. A row is
	// rejected when the stored tax is below the figure from the other method, using the same
	// comparison rule as the delivery table. Rows with the same calculation type are still
	// collected into arrays, but no longer count against a row limit. In both tecil tables the
	// delivery date must fall within the declaration period. Invoice dates are also held to the
	// period, but only in the mobile-phone table.
	scriptCodeSB.append("function kontrolTblIndirimler(parent)&#10;" +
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
"\t\tif (!eb.terc(tblIndirimler, &#34;İndirimler&#34;, i, parent, null))&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t\t&#10;" +
"\t\tvar teslimTarihi = tblIndirimler.getData(i, 2);&#10;" +
"\t\tif (!dateControl(parent,tblIndirimler,teslimTarihi,i,2,&#34;Teslim Tarihi&#34;,&#34;İndirimler&#34;)) \t\t\t\t\t\t\t\t&#10;" +
"\t\t\t\t\treturn false;&#10;" +
"\t\t&#10;" +
"\t\tif (bdpp.Util.isDateBefore(bitTar, teslimTarihi))&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında girdiğiniz & Teslim Tarihi bilgisi beyanname döneminden büyük olamaz.&#34;);&#10;" +
"\t\t\ttblIndirimler.focus();&#10;" +
"\t\t\ttblIndirimler.selectedRow = i;&#10;" +
"\t\t\ttblIndirimler.selectedColumn = 2;&#10;" +
"&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}\t\t\t\t&#10;" +
"\t&#10;" +
"\t\tvar faturaTarihi = tblIndirimler.getData(i, 3);&#10;" +
"\t\t&#10;" +
"\t\tif (!bdpp.Util.isDateValid(faturaTarihi))&#10;" +
"\t\t\t{&#10;" +
"\t\t\tvar msg =&#34;İndirimler tablosunun &#34; + (i + 1) + &#34; . satırında &&#34;;&#10;" +
"\t\t\tmsg += &#34;girdiğiniz Fatura Tarihi bilgisi geçerli bir tarih değildir&#34;; &#10;" +
"\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\ttblIndirimler.focus();&#10;" +
"\t\t\ttblIndirimler.selectedRow = i;&#10;" +
"\t\t\ttblIndirimler.selectedColumn = 3;&#10;" +
"&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t} \t&#10;" +
"\t\t&#10;" +
"\t\tif (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında girdiğiniz & Fatura Tarihi bilgisi beyanname döneminden büyük olamaz.&#34;);&#10;" +
"\t\t\ttblIndirimler.focus();&#10;" +
"\t\t\ttblIndirimler.selectedRow = i;&#10;" +
"\t\t\ttblIndirimler.selectedColumn = 3;&#10;" +
"&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"\t\t\t&#10;" +
"\t  var belgeTarihi = tblIndirimler.getData(i, 5);&#10;" +
"\t\tif (!dateControl(parent,tblIndirimler,belgeTarihi,i,5,&#34;İadeye Esas Belgenin Tarihi&#34;,&#34;İndirimler&#34;)) \t\t\t\t\t\t\t\t&#10;" +
"\t\t\t\t\treturn false;&#10;" +
"\t}&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolTblIhracTecil(parent)&#10;" +
"{&#10;" +
"\tvar i;&#10;" +
"\tvar asgaritutararr = [];&#10;" +
"\tvar asgaritutarcounter = 0;&#10;" +
"\tvar nispiasgaritutararr = [];&#10;" +
"\tvar nispiasgaritutarcounter = 0;&#10;" +
"\t&#10;" +
"\tfor(i = 0; i < tblIhracCepTecil.rowCount; i++)&#10;" +
"\t{&#10;" +
"\t\tif (!eb.terc(tblIhracCepTecil, &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimi&#34;, i, parent, null))&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t&#10;" +
"\t\tvar faturaTarihi = tblIhracCepTecil.getData(i, 2);&#10;" +
"\t\tvar teslimTarihi = tblIhracCepTecil.getData(i, 4);\t\t&#10;" +
"\t\tif (!dateControl(parent,tblIhracCepTecil,faturaTarihi,i,2,&#34;Fatura Tarihi&#34;,&#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimi&#34;)) \t\t\t\t\t\t\t\t&#10;" +
"\t\t\t\t\treturn false;\t\t&#10;" +
"\t\tif (!dateControl(parent,tblIhracCepTecil,teslimTarihi,i,4,&#34;Teslim Tarihi&#34;,&#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimi&#34;)) \t\t\t\t\t\t\t\t&#10;" +
"\t\t\t\t\treturn false;\t\t&#10;" +
"\t\tif (!date_interval(faturaTarihi, tblIhracCepTecil, &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimi&#34;, &#34;Fatura Tarihi&#34;, i, 2))&#10;" +
"\t\t\treturn false;&#10;" +
"\t\tif (!date_interval(teslimTarihi, tblIhracCepTecil, &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimi&#34;, &#34;Teslim Tarihi&#34;, i, 4))&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t&#10;" +
"\t\t&#10;" +
"\t\tvar vergihesapturu = tblIhracCepTecil.getData(i, 0).get(&#34;kod&#34;);&#10;" +
"\t\tvar asgariotvtutarr = bdpp.Util.bd(tblIhracCepTecil.getData(i, 7));&#10;" +
"&#10;" +
"\t\tif((asgariotvtutarr.compareTo(bdpp.Util.bd(&#34;160.0&#34;)) != 0) && (asgariotvtutarr.compareTo(bdpp.Util.bd(&#34;120.0&#34;)) != 0)) {&#10;" +
"\t\t\t\tvar msg = &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimleri Tablosunda Asgari ÖTV Tutarı(Adet) değeri 160 ya da 120 den farklı bir değer olamaz.&#34;;&#10;" +
"\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\ttblIhracCepTecil.focus();&#10;" +
"\t\t\t\ttblIhracCepTecil.selectedRow = i;&#10;" +
"\t\t\t\ttblIhracCepTecil.selectedColumn = 7;&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"\t\t&#10;" +
"\t\tif(vergihesapturu == 1){ // asgari tutar üzerinden&#10;" +
"\t\t\tasgaritutararr[asgaritutarcounter++] = bdpp.Util.bd(tblIhracCepTecil.getData(i, 7));&#10;" +
"\t\t\t&#10;" +
"\t\t\t/*if(asgaritutarcounter == 2) {&#10;" +
"\t\t\t\tif((asgaritutararr[0]).compareTo(asgaritutararr[1]) == 0) {&#10;" +
"\t\t\t\t\tvar msg = &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimleri tablosunda Asgari Tutar Üzerinden vergi hesaplama türünün&&#34;;&#10;" +
"\t\t\t\t\tmsg += &#34;birden fazla satırda yer alabilmesi için Asgari ÖTV Tutarı(Adet) değerlerinin farklı olması gerekmektedir (160 ya da 120).&#34;;&#10;" +
"\t\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\t\ttblIhracCepTecil.focus();&#10;" +
"\t\t\t\t\ttblIhracCepTecil.selectedRow = i;&#10;" +
"\t\t\t\t\ttblIhracCepTecil.selectedColumn = 7;&#10;" +
"\t\t\t\t\treturn false;&#10;" +
"\t\t\t\t}&#10;" +
"\t\t\t}*/&#10;" +
"\t\t\t&#10;" +
"\t\t\t/*if(asgaritutarcounter == 3) {&#10;" +
"\t\t\t\t\tvar msg = &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimleri Tablosunda aynı Vergi Hesaplama Türünden, Asgari ÖTV Tutarı(Adet) değerleri 160 ya da 120 olmak üzere maksimum 2 adet satır girilebilir.&#34;;&#10;" +
"\t\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\t\ttblIhracCepTecil.focus();&#10;" +
"\t\t\t\t\ttblIhracCepTecil.selectedRow = i;&#10;" +
"\t\t\t\t\ttblIhracCepTecil.selectedColumn = 7;&#10;" +
"\t\t\t\t\treturn false;&#10;" +
"\t\t\t}*/&#10;" +
"\t\t\t&#10;" +
"\t\t\tvar teslimbedeli = bdpp.Util.bd(tblIhracCepTecil.getData(i, 5));&#10;" +
"\t\t\tvar oran = bdpp.Util.bd(tblIhracCepTecil.getData(i, 6));&#10;" +
"\t\t\tvar vergi = bdpp.Util.bd(tblIhracCepTecil.getData(i, 9));&#10;" +
"\t\t\tvar nispivergi = teslimbedeli.multiply(oran).divide(BDYUZ, 2, BigDecimal.ROUND_HALF_UP);&#10;" +
"\t\t\tif(nispivergi.compareTo(vergi) > 0)&#10;" +
"\t\t\t{&#10;" +
"\t\t\t\tvar msg = &#34;Vergi Hesaplama Türü Olarak 'Asgari Tutar Üzerinden' seçeneğinin seçilmesi halinde, Nispi Orana Göre Hesaplanan Vergi Tutarı,&&#34;;&#10;" +
"\t\t\t\tmsg += &#34;Asgari ÖTV Tutarına Göre Hesaplanan Vergi Tutarından Büyük Olamaz.&#34;;&#10;" +
"\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\ttblIhracCepTecil.focus();&#10;" +
"\t\t\t\ttblIhracCepTecil.selectedRow = i;&#10;" +
"\t\t\t\ttblIhracCepTecil.selectedColumn = 9;&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t\t}&#10;" +
"\t\t}&#10;" +
"\t\telse if(vergihesapturu == 2){ // nispi oran üzerinden&#10;" +
"\t\t\tnispiasgaritutararr[nispiasgaritutarcounter++] = bdpp.Util.bd(tblIhracCepTecil.getData(i, 7));&#10;" +
"\t\t\t&#10;" +
"\t\t\t/*if(nispiasgaritutarcounter == 2) {&#10;" +
"\t\t\t\tif((nispiasgaritutararr[0]).compareTo(nispiasgaritutararr[1]) == 0) {&#10;" +
"\t\t\t\t\tvar msg = &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimleri tablosunda Nispi Oran Üzerinden Üzerinden vergi hesaplama türünün&&#34;;&#10;" +
"\t\t\t\t\tmsg += &#34;birden fazla satırda yer alabilmesi için Asgari ÖTV Tutarı(Adet) değerlerinin farklı olması gerekmektedir (160 ya da 120).&#34;;&#10;" +
"\t\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\t\ttblIhracCepTecil.focus();&#10;" +
"\t\t\t\t\ttblIhracCepTecil.selectedRow = i;&#10;" +
"\t\t\t\t\ttblIhracCepTecil.selectedColumn = 7;&#10;" +
"\t\t\t\t\treturn false;&#10;" +
"\t\t\t\t}&#10;" +
"\t\t\t}*/&#10;" +
"\t\t\t&#10;" +
"\t\t\t/*if(nispiasgaritutarcounter == 3) {&#10;" +
"\t\t\t\t\tvar msg = &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimleri Tablosunda aynı Vergi Hesaplama Türünden, Asgari ÖTV Tutarı(Adet) değerleri 160 ya da 120 olmak üzere maksimum 2 adet satır girilebilir.&#34;;&#10;" +
"\t\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\t\ttblIhracCepTecil.focus();&#10;" +
"\t\t\t\t\ttblIhracCepTecil.selectedRow = i;&#10;" +
"\t\t\t\t\ttblIhracCepTecil.selectedColumn = 7;&#10;" +
"\t\t\t\t\treturn false;&#10;" +
"\t\t\t}*/&#10;" +
"\t\t\t&#10;" +
"\t\t\tvar asgariotvtutar = bdpp.Util.bd(tblIhracCepTecil.getData(i, 7));&#10;" +
"\t\t\tvar adet = bdpp.Util.bd(tblIhracCepTecil.getData(i, 8));&#10;" +
"\t\t\tvar vergi = bdpp.Util.bd(tblIhracCepTecil.getData(i, 9));&#10;" +
"\t\t\tvar asgvergi = asgariotvtutar.multiply(adet).setScale(2, BigDecimal.ROUND_HALF_UP);&#10;" +
"\t\t\tif(asgvergi.compareTo(vergi) > 0)&#10;" +
"\t\t\t{&#10;" +
"\t\t\t\tvar msg = &#34;Vergi Hesaplama Türü Olarak 'Nispi Oran Üzerinden' seçeneğinin seçilmesi halinde, Nispi Orana Göre Hesaplanan Vergi Tutarı,&&#34;;&#10;" +
"\t\t\t\tmsg += &#34;Asgari ÖTV Tutarına Göre Hesaplanan Vergi Tutarından Küçük Olamaz.&#34;;&#10;" +
"\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\ttblIhracCepTecil.focus();&#10;" +
"\t\t\t\ttblIhracCepTecil.selectedRow = i;&#10;" +
"\t\t\t\ttblIhracCepTecil.selectedColumn = 9;&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t\t}&#10;" +
"\t\t}\t\t&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tfor (i = 0; i < tblIhracTecil.rowCount; i++)&#10;" +
"\t{\t&#10;" +
"\t\tif (!eb.terc(tblIhracTecil, &#34;İhraç Edilmek Şartıyla Diğer Malların Teslimi&#34;, i, parent, null))&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t&#10;" +
"\t\tvar teslimTarihi = tblIhracTecil.getData(i, 3);&#10;" +
"\t\tvar faturaTarihi = tblIhracTecil.getData(i, 1);&#10;" +
"\t\t&#10;" +
"\t\tif (!dateControl(parent,tblIhracTecil,faturaTarihi,i,1,&#34;Fatura Tarihi&#34;,&#34;İhraç Edilmek Şartıyla Diğer Malların Teslimi&#34;)) \t\t\t\t\t\t\t\t&#10;" +
"\t\t\t\t\treturn false;&#10;" +
"&#10;" +
"\t\t&#10;" +
"\t\tif (!dateControl(parent,tblIhracTecil,teslimTarihi,i,3,&#34;Teslim Tarihi&#34;,&#34;İhraç Edilmek Şartıyla Diğer Malların Teslimi&#34;)) \t\t\t\t\t\t\t\t&#10;" +
"\t\t\t\t\treturn false;&#10;" +
"\t\t&#10;" +
"\t\tif (!date_interval(teslimTarihi, tblIhracTecil, &#34;İhraç Edilmek Şartıyla Diğer Malların Teslimi&#34;, &#34;Teslim Tarihi&#34;, i, 3))&#10;" +
"\t\t\treturn false;\t\t\t\t&#10;" +
"\t&#10;" +
"\t\tvar oran = tblIhracTecil.getData(i, 5);&#10;" +
"\t\t&#10;" +
"\t\tif (oran < 0)&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Oran bilgisi sıfırdan küçük olamaz.&#34;);&#10;" +
"\t\t\ttblIhracTecil.focus();&#10;" +
"\t\t\ttblIhracTecil.selectedRow = i;&#10;" +
"\t\t\ttblIhracTecil.selectedColumn = 5;&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}\t&#10;" +
"\t}\t\t&#10;" +
"\treturn true;\t&#10;" +
"}&#10;" +
"&#10;");
	// Fifth piece: the result check, the annex checks, and the field-to-field helpers.
	// sonuc_hesaplari passes when the tecil field is empty. When it fails, it moves to tab index
	// 4, so this depends on the order of the tabs. kontrolIstisnaTablolari links one exemption
	// code to one annex table. If the code is present and the annex is empty, the user is only
	// asked to confirm. If the annex is filled but the code is missing, that is a hard error.
	// Passing -1 as a date index skips that date check. Code "101" additionally runs tsvc on
	// columns 0 to 2. kontrolEkler runs the annex checks in a fixed order and stops at the first
	// failure.
	scriptCodeSB.append("function sonuc_hesaplari(parent)&#10;" +
"{&#10;" +
"\tvar hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;" +
"\t&#10;" +
"\tif (ebTecilOTV.text == &#34;&#34;)&#10;" +
"\t\treturn true;&#10;" +
"&#10;" +
"\tvar tecil = bdpp.Util.bd(ebTecilOTV.text);\t&#10;" +
"\tif (tecil.compareTo(hesaplananOtv) > 0 )&#10;" +
"\t{&#10;" +
"\t\tvar msg = &#34;İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV değeri&#34;;&#10;" +
"\t\tmsg+=&#34;& Hesaplanan ÖTV değerinden büyük olamaz. &#34;&#10;" +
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
"\tif (found)&#10;" +
"\t{&#10;" +
"\t\tif (tblName.rowCount == 0)&#10;" +
"\t\t{\t&#10;" +
"\t\t\tif (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;" +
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
"\t\t\t\tif (firstTarihIndex != -1)&#10;" +
"\t\t\t\t{&#10;" +
"\t\t\t\t\tvar tarih = tblName.getData(i, firstTarihIndex);&#10;" +
"\t\t\t\t\tif (!dateControl(parent, tblName, tarih, i, firstTarihIndex, &#34;tarih&#34;, tableRealName))&#10;" +
"\t\t\t\t\t\treturn false;\t\t&#10;" +
"\t\t\t\t}&#10;" +
"\t\t\t\tif (secondTarihIndex != -1)&#10;" +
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
"function cross_GSM_Istisna(parent)&#10;" +
"{&#10;" +
"\tvar found;&#10;" +
"\tfor (var i= 0; i < tblGSMIstisna.rowCount; i++)&#10;" +
"\t{ &#10;" +
"\t\tfound = false;&#10;" +
"\t\tvar gsmIstisnaGtip = tblGSMIstisna.getData(i,6);&#10;" +
"\t\t&#10;" +
"\t\tfor (var j= 0; j < tblIstisnalar.rowCount; j++)&#10;" +
"\t\t{&#10;" +
"\t\t\tvar istisnaGtip = tblIstisnalar.getData(j,1);&#10;" +
"\t\t\t&#10;" +
"\t\t\tif (istisnaGtip == gsmIstisnaGtip)&#10;" +
"\t\t\t{&#10;" +
"\t\t\t\tfound = true;\t\t\t\t&#10;" +
"\t\t\t}\t\t\t\t&#10;" +
"\t\t}&#10;" +
"\t&#10;" +
"\t\tif (!found)&#10;" +
"\t\t{   &#10;" +
"\t\t\t\tvar msg =&#34;Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna tablosuna girdiğiniz bir mala ait &&#34;; &#10;" +
"\t\t\t\tmsg += &#34;bilgi mutlaka İstisnalar tablosunda yer almalıdır.&#34;;&#10;" +
"\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\ttblGSMIstisna.focus();&#10;" +
"\t\t\t\ttblGSMIstisna.selectedRow = i;&#10;" +
"\t\t\t\ttblGSMIstisna.selectedColumn = 6;\t\t\t\t&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"\t\t&#10;" +
"\t}&#10;" +
"\t&#10;" +
"return true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolIhracatIstisna(parent)&#10;" +
"{&#10;" +
"\tvar mesg1 = &#34;İhracat istisnası seçilmiş ise İhracat İstisnası eki doldurulmalıdır.&#34;;&#10;" +
"\tvar mesg2 = &#34;İhracat istisnası eki doldurulmuşsa İhracat İstisnası seçilmelidir.&#34;;\t&#10;" +
"\tif (!kontrolIstisnaTablolari(tblGCB,&#34;İhracat İstisnası İle İlgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1, -1))&#10;" +
"\t\treturn false;&#10;" +
"\t\t&#10;" +
"\tfor (i = 0; i < tblGCB.rowCount; i++)&#10;" +
"\t{&#10;" +
"\t\tvar soyad = tblGCB.getData(i, 3);&#10;" +
"\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;" +
"\t\t\ttblGCB.selectedRow = i;&#10;" +
"\t\t\ttblGCB.selectedColumn = 3;&#10;" +
"\t\t\ttblGCB.focus();&#10;" +
"\t\t\treturn false;\t\t\t\t\t&#10;" +
"\t\t}&#10;" +
"\t}\t\t\t&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolUlusIstisna(parent)&#10;" +
"{&#10;" +
"\tvar mesg1 = &#34;Uluslararası anlaşmadan doğan istisna seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;" +
"\tvar mesg2 = &#34;Uluslararası anlaşmadan doğan istisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;\t&#10;" +
"\tif (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararası Anlaşmayla Vergi Muafiyeti Tanınan Kuruluşun Verdiği Yazının Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0, -1))&#10;" +
"\t\treturn false;&#10;" +
"\tif (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0,-1))&#10;" +
"\t\treturn false;\t&#10;" +
"\t\t&#10;" +
"\tif (!eb.tec(tblUlusIstisna, &#34;Uluslararası Anlaşma ile Vergi Muafiyeti Tanınan Kuruluşun Yazısının&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;" +
"\t{&#10;" +
"\t\ttblUlusIstisna.focus();&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tfor (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;" +
"\t{&#10;" +
"\t\tvar soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;" +
"\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;" +
"\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;" +
"\t\t\ttblUlusIstisnaFatura.selectedColumn = 1;&#10;" +
"\t\t\ttblUlusIstisnaFatura.focus();&#10;" +
"\t\t\treturn false;\t\t\t\t\t&#10;" +
"\t\t}&#10;" +
"\t\t&#10;" +
"\t\tif (!eb.tsvc(tblUlusIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;" +
"\t\t{\t&#10;" +
"\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;" +
"\t\t\ttblUlusIstisnaFatura.focus();\t\t\t&#10;" +
"\t\t\treturn false;\t&#10;" +
"\t\t}&#10;" +
"\t}\t\t\t\t\t&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolGuvenlikIstisna(parent)&#10;" +
"{&#10;" +
"\tvar mesg1 = &#34;Güvenlik Kuruluşlarının Silah Alımlarında İstisna istisnası seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;" +
"\tvar mesg2 = &#34;Güvenlik Kuruluşlarının Silah Alımlarında İstisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;\t&#10;" +
"\tif (!kontrolIstisnaTablolari(tblGuvenlikIstisna,&#34;Güvenlik Kuruluşunun Yazınının bilgilerinin&#34;, &#34;109&#34;, parent, mesg1, mesg2, 0, -1))&#10;" +
"\t\treturn false;&#10;" +
"\tif (!kontrolIstisnaTablolari(tblGuvenlikIstisnaFatura,&#34; Güvenlik Kuruluşlarının Silah Alımlarında İstisna ekinde yer alan Düzenlenen Faturalar&#34;, &#34;109&#34;, parent, mesg1, mesg2, 0,-1))&#10;" +
"\t\treturn false;\t\t&#10;" +
"\t&#10;" +
"\tif (!eb.tec(tblGuvenlikIstisna, &#34;Güvenlik Kuruluşunun Yazınının bilgilerinin&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;" +
"\t{&#10;" +
"\t\ttblGuvenlikIstisna.focus();&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\t\t\t&#10;" +
"\tfor (i = 0; i < tblGuvenlikIstisnaFatura.rowCount; i++)&#10;" +
"\t{&#10;" +
"\t\tvar soyad = tblGuvenlikIstisnaFatura.getData(i, 2);&#10;" +
"\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;" +
"\t\t\ttblGuvenlikIstisnaFatura.selectedRow = i;&#10;" +
"\t\t\ttblGuvenlikIstisnaFatura.selectedColumn = 1;&#10;" +
"\t\t\ttblGuvenlikIstisnaFatura.focus();&#10;" +
"\t\t\treturn false;\t\t\t\t\t&#10;" +
"\t\t}&#10;" +
"\t&#10;" +
"\tif (!eb.tsvc(tblGuvenlikIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;" +
"\t\t{\t&#10;" +
"\t\t\ttblGuvenlikIstisnaFatura.selectedRow = i;&#10;" +
"\t\t\ttblGuvenlikIstisnaFatura.focus();\t\t\t&#10;" +
"\t\t\treturn false;\t&#10;" +
"\t\t}&#10;" +
"\t}\t\t\t\t\t\t\t&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolKamuIstisna(parent)&#10;" +
"{&#10;" +
"\tvar mesg1 = &#34;Kamu Kurumlarına Yapılan Bedelsiz Teslimlerde İstisna istisnası seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;" +
"\tvar mesg2 = &#34;Kamu Kurumlarına Yapılan Bedelsiz Teslimlerde İstisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;\t&#10;" +
"\tif (!kontrolIstisnaTablolari(tblKamuIstisnaFatura,&#34;Kamu Kurumlarına Yapılan Bedelsiz Teslimlerde İstisna ekinde yer alan Düzenlenen Faturalar&#34;, &#34;108&#34;, parent, mesg1, mesg2, 0,-1))&#10;" +
"\t\treturn false;\t\t&#10;" +
"\t\t&#10;" +
"\tfor (i = 0; i < tblKamuIstisnaFatura.rowCount; i++)&#10;" +
"\t{&#10;" +
"\t\tvar soyad = tblKamuIstisnaFatura.getData(i, 2);&#10;" +
"\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;" +
"\t\t\ttblKamuIstisnaFatura.selectedRow = i;&#10;" +
"\t\t\ttblKamuIstisnaFatura.selectedColumn = 2;&#10;" +
"\t\t\ttblKamuIstisnaFatura.focus();&#10;" +
"\t\t\treturn false;\t\t\t\t\t&#10;" +
"\t\t}&#10;" +
"\t\tif (!eb.tsvc(tblKamuIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;" +
"\t\t{\t&#10;" +
"\t\t\ttblKamuIstisnaFatura.selectedRow = i;&#10;" +
"\t\t\ttblKamuIstisnaFatura.focus();\t\t\t&#10;" +
"\t\t\treturn false;\t&#10;" +
"\t\t}&#10;" +
"\t\t&#10;" +
"\t\tvar kamuyazitar = tblKamuIstisnaFatura.getData(i, 3);&#10;" +
"\t\tif (!dateControl(parent, tblKamuIstisnaFatura, kamuyazitar, i, 3, &#34;Kamu Kurumunun Yazısının Tarihi&#34;, &#34;Kamu Kurumlarına Yapılan Bedelsiz Teslimlerde İstisna ekinde yer alan Düzenlenen Faturalar&#34;))&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t\t&#10;" +
"\t}\t\t\t&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolMebFatih(parent)&#10;" +
"{&#10;" +
"\tvar msg1 = &#34;FATİH Projesi Kapsamında Mal Teslimlerinden Doğan İstisna istisnası seçilmiş ise ilgili ek doldurulmalıdır&#34;;&#10;" +
"\tvar msg2 = &#34;FATİH Projesi Kapsamında Mal Teslimlerinden Doğan İstisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;\t&#10;" +
"\t&#10;" +
"\tif (!kontrolIstisnaTablolari(tblMebFatih,&#34;FATİH Projesi Kapsamındada Yapılan Teslimlerde İstisna ekinde yer alan Düzenlenen Faturalar&#34;, &#34;110&#34;, parent, msg1, msg2, 0,-1))&#10;" +
"\t\treturn false;\t\t&#10;" +
"\t&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolGSMIstisna(parent)&#10;" +
"{&#10;" +
"\tif (!eb.tec(tblGSMIstisna, &#34;Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna&#34;, false, parent, null, null))&#10;" +
"\t{&#10;" +
"\t\ttblGSMIstisna.focus();&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tfor (i = 0; i < tblGSMIstisna.rowCount; i++)&#10;" +
"\t{&#10;" +
"\t\tvar soyad = tblGSMIstisna.getData(i, 4);&#10;" +
"\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Alıcı (Gümrüksüz Satış Mağazası İşleticisi) bilgisi geçerli değildir.&#34;);&#10;" +
"\t\t\ttblGSMIstisna.selectedRow = i;&#10;" +
"\t\t\ttblGSMIstisna.selectedColumn = 4;&#10;" +
"\t\t\ttblGSMIstisna.focus();&#10;" +
"\t\t\treturn false;\t\t\t\t\t&#10;" +
"\t\t}&#10;" +
"\t\t&#10;" +
"\t\tvar onayTarihi = tblGSMIstisna.getData(i, 1); &#10;" +
"\t\tif (!dateControl(parent, tblGSMIstisna, onayTarihi, i, 1, &#34;Antrepo Beyannamelerinin Gümrük İdaresince Onay Tarihi&#34;, &#34;Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna&#34;)) &#10;" +
"\t\t\treturn false;  &#10;" +
"\t\t\t&#10;" +
"\t\tvar faturaTarih = tblGSMIstisna.getData(i, 2);   &#10;" +
"\t\tif (!dateControl(parent, tblGSMIstisna, faturaTarih, i, 2, &#34;Satış Faturalarının Tarihi&#34;, &#34;Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna&#34;))  &#10;" +
"\t\t\treturn false;  &#10;" +
"\t\t\t&#10;" +
"\t\t/*if (!date_interval(faturaTarih, tblGSMIstisna, &#34;Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna&#34;, &#34;Satış Faturalarının Tarihi&#34;, i, 2))&#10;" +
"\t\t\treturn false;  */&#10;" +
"\t}\t\t\t&#10;" +
"\t&#10;" +
"\tif (!cross_GSM_Istisna(parent))&#10;" +
"\t{&#10;" +
"\t\t\treturn false;&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"&#10;" +
"function kontrolEkler(parent)&#10;" +
"{&#10;" +
"\tif (!kontrolIhracatIstisna(parent))&#10;" +
"\t\treturn false;&#10;" +
"\tif (!kontrolGSMIstisna(parent))&#10;" +
"\t\treturn false;&#10;" +
"\tif (!kontrolUlusIstisna(parent))&#10;" +
"\t\treturn false;&#10;" +
"\tif (!kontrolGuvenlikIstisna(parent))&#10;" +
"\t\treturn false;&#10;" +
"\tif (!kontrolKamuIstisna(parent))&#10;" +
"\t\treturn false;&#10;" +
"\tif (!kontrolMebFatih(parent))&#10;" +
"\t\treturn false;&#10;" +
"\t&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;");
	// Sixth piece: the final control, the stored-profile loading, the GTIP label helpers, and the
	// XML writers for the declaration. When the "nothing to declare" box is ticked, kontrol runs
	// only the reduced ebbos checks and then asks for confirmation. It never runs the full eb
	// checks in that case. Each *_yukleBasildi handler tries the TC kimlik number first and the
	// tax number second. It does nothing when both are empty, and also when no stored record is
	// found. In gtipMalAdiGostermeMetodu_selChanged, the fourth test uses else-if while the first
	// three use plain if. This makes no difference, because the source can match only one table.
	scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;" +
"{&#10;" +
"\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;" +
"\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;" +
"\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;" +
"\t);&#10;" +
"}&#10;" +
"&#10;" +
"function kontrol(parent)&#10;" +
"{&#10;" +
"\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;" +
"\t{&#10;" +
"\t\tif (!ebbos.control(parent))&#10;" +
"\t\t\treturn false;&#10;" +
"\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;" +
"\t\t\t\t\t\t\t\t\t\t\t \t\t'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;" +
"\t}&#10;" +
"\treturn eb.control(parent);&#10;" +
"&#10;" +
"}&#10;" +
"&#10;" +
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
"if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;" +
"\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;" +
"\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;" +
"\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;" +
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
"\t\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;" +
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
"\t\t\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;" +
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
"&#10;");
	// Seventh piece: builds the <ozel> XML for the declaration. The element names and their order
	// in each t2xml array must match the matching xml2t array in the loaders below. Otherwise
	// saved declarations will not load back into the same columns. Optional totals are written
	// only when their fields are not empty. The <ekler> wrapper is written only when at least one
	// annex table has rows, and "found" is left undefined otherwise.
	scriptCodeSB.append("function getSecondTab()&#10;" +
"{&#10;" +
"\tvar secondTabString = &#34;&#34;;&#10;" +
"\t&#10;" +
"\tif(tblCepTeslimler.rowCount > 0 || tblTeslimler.rowCount > 0)&#10;" +
"\t{&#10;" +
"\t\tsecondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;\t\t&#10;" +
"\t&#10;" +
"\t\tif(tblCepTeslimler.rowCount > 0)&#10;" +
"\t\t{&#10;" +
"\t\t\tsecondTabString += xu.t2xml('\\t\\t\\t', tblCepTeslimler, null,&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;vergihesapturu&#34;, &#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;asgariotvtutar&#34;, &#34;adet&#34;, &#34;vergi&#34;),&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;cepteslimler&#34;, &#34;teslim&#34;);&#10;" +
"\t\t}&#10;" +
"\t&#10;" +
"\t\tif (tblTeslimler.rowCount > 0)&#10;" +
"\t\t{\t\t&#10;" +
"\t\t\tsecondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;teslimler&#34;, &#34;teslim&#34;);&#10;" +
"\t\t}&#10;" +
"\t\t&#10;" +
"\t\tif (ebTeslimMatrahTop.text != &#34;&#34;)&#10;" +
"\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrahTop, &#34;toplamMatrah&#34;);\t&#10;" +
"\t\tif (ebTeslimVergiTop.text != &#34;&#34;)&#10;" +
"\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimVergiTop, &#34;toplamVergi&#34;);\t&#10;" +
"\t\tsecondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;\t\t\t&#10;" +
"\t}&#10;" +
"\tif (ebFazlaOTV.text != &#34;&#34;)&#10;" +
"\t\tsecondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t\t\t\t\t\t\t\t\t\t&#10;" +
"\t&#10;" +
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
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;teslimadedi&#34;),&#10;" +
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
"\tif(tblIhracCepTecil.rowCount > 0)&#10;" +
"\t{&#10;" +
"\t\tfourthTabString += xu.t2xml('\\t\\t', tblIhracCepTecil, null,&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;vergiHesapTuru&#34;, &#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;asgariOtvTutar&#34;, &#34;teslimAdedi&#34;, &#34;tecilEdilen&#34;),&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ihracKapsamindakiCepTelTeciller&#34;, &#34;tecil&#34;);&#10;" +
"\t}&#10;" +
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
"\tif ((tblGCB.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||(tblUlusIstisnaFatura.rowCount > 0) || (tblGuvenlikIstisna.rowCount>0)|| (tblGuvenlikIstisnaFatura.rowCount > 0) || (tblKamuIstisnaFatura.rowCount > 0) || (tblGSMIstisna.rowCount > 0) || (tblMebFatih.rowCount > 0))&#10;" +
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
"\t&#10;" +
"\tif (tblGSMIstisna.rowCount > 0 )&#10;" +
"\t{&#10;" +
"\t\teklerString += xu.t2xml('\\t\\t\\t', tblGSMIstisna, null,&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gsmTescilNo&#34;, &#34;gsmOnayTarih&#34;, &#34;gsmFaturaTarihi&#34;, &#34;gsmFaturaNo&#34;, &#34;gsmAlici&#34;, &#34;gsmCins&#34;, &#34;gsmGtip&#34;),&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GSMIstisnaBilgileri&#34;, &#34;GSMIstisnaBilgisi&#34;);\t\t\t\t&#10;" +
"\t}&#10;" +
"\t&#10;" +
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
"\tif (tblGuvenlikIstisna.rowCount > 0)&#10;" +
"\t{&#10;" +
"\t\teklerString += xu.t2xml('\\t\\t\\t', tblGuvenlikIstisna, null,&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;guvenlikIstisnaBilgileri&#34;, &#34;guvenlikIstisnaBilgisi&#34;);\t\t\t&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tif (tblGuvenlikIstisnaFatura.rowCount > 0)&#10;" +
"\t{&#10;" +
"\t\teklerString += xu.t2xml('\\t\\t\\t', tblGuvenlikIstisnaFatura, null,&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;guvenlikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;" +
"\t}\t&#10;" +
"\t&#10;" +
"\t&#10;" +
"\tif (tblKamuIstisnaFatura.rowCount > 0)&#10;" +
"\t{&#10;" +
"\t\teklerString += xu.t2xml('\\t\\t\\t', tblKamuIstisnaFatura, null,&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;, &#34;kamukurumuyazitarih&#34;, &#34;kamukurumuyazino&#34;),&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;kamuIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;" +
"\t}&#10;" +
"&#10;" +
"\tif (tblMebFatih.rowCount > 0)&#10;" +
"\t{&#10;" +
"\t\teklerString += xu.t2xml('\\t\\t\\t', tblMebFatih, null,&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;, &#34;mebyazitarih&#34;, &#34;mebyazisayi&#34;),&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;mebfatihistisnafaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;" +
"\t}&#10;" +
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
"&#10;");
	// Eighth piece: loading saved XML back into the form, and the per-table change handlers. A
	// null ozel means the declaration was saved with nothing to declare, so the loader ticks that
	// box and loads no tables. The second argument to xml2t names the computed column for each
	// table: 6, 3, 9 and 6. These are the same columns the tcc formulas fill. When a GTIP is
	// picked, its "oran" is copied into the rate column. A cleared GTIP empties the rate column.
	// Inserted mobile-phone rows start with an asgari amount of ASGARI_OTV_TUTAR, which is 160.
	// That value already satisfies the 160 check in kontrolTblTeslimler.
	scriptCodeSB.append("function beyanimYokIsaretli()&#10;" +
"{&#10;" +
"\treturn cbBosByn.selected;&#10;" +
"}&#10;" +
"&#10;" +
"&#10;" +
"function loadBeyannameGenel(bg)&#10;" +
"{&#10;" +
"\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;" +
"}&#10;" +
"&#10;" +
"&#10;" +
"function loadSecondTab()&#10;" +
"{&#10;" +
"\txu.xml2t(ozel, tblCepTeslimler, new Array(&#34;6&#34;), &#10;" +
" \t\t\t\t\t new Array(&#34;vergihesapturu&#34;, &#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;asgariotvtutar&#34;, &#34;adet&#34;, &#34;vergi&#34;),&#10;" +
"\t\t\t\t\t &#34;teslimBilgileri.cepteslimler&#34;, &#34;teslim&#34;);&#10;" +
"\txu.xml2t(ozel, tblTeslimler, new Array(&#34;3&#34;), &#10;" +
" \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),&#10;" +
"\t\t\t\t\t &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;" +
"\txu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t&#10;" +
"\t}&#10;" +
"&#10;" +
"function loadThirdTab()&#10;" +
"{\t&#10;" +
"\t\txu.xml2t(ozel, tblIstisnalar, null, &#10;" +
"\t\t\t\t\t\t new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;teslimadedi&#34;),&#10;" +
"\t\t\t\t\t\t &#34;istisnaBilgileri.istisnalar&#34;, &#34;istisna&#34;);&#10;" +
"&#10;" +
"\t\txu.xml2t(ozel, tblIndirimler, null, &#10;" +
"\t\t\t\t\t\t new Array(&#34;neden&#34;,&#34;gtip&#34;,&#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;" +
"\t\t\t\t\t   &#34;indirimBilgileri.indirimler&#34;, &#34;indirim&#34;);&#10;" +
"\t&#10;" +
"}&#10;" +
"&#10;" +
"function loadFourthTab()&#10;" +
"{&#10;" +
"\txu.xml2t(ozel, tblIhracCepTecil, new Array(&#34;9&#34;), &#10;" +
" \t\t\t\t\t new Array(&#34;vergiHesapTuru&#34;, &#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;asgariOtvTutar&#34;, &#34;teslimAdedi&#34;, &#34;tecilEdilen&#34;),&#10;" +
"\t\t\t\t\t &#34;ihracKapsamindakiCepTelTeciller&#34;, &#34;tecil&#34;);&#10;" +
"\txu.xml2t(ozel, tblIhracTecil, new Array(&#34;6&#34;), &#10;" +
" \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;tecilEdilen&#34;),&#10;" +
"\t\t\t\t\t &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;" +
"}&#10;" +
"&#10;" +
"function loadEkler()&#10;" +
"{&#10;" +
"\t\t\t\t\t\t&#10;" +
"\t\txu.xml2t(ozel, tblGCB, &#10;" +
"\t\t\t\t\t\t null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),\t\t\t\t\t\t&#10;" +
"\t\t\t\t\t\t &#34;ekler.GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t&#10;" +
"\t\t\t\t\t\t&#10;" +
"\t\txu.xml2t(ozel, tblGSMIstisna, &#10;" +
"\t\t \t\t\t\tnull, new Array(&#34;gsmTescilNo&#34;, &#34;gsmOnayTarih&#34;, &#34;gsmFaturaTarihi&#34;, &#34;gsmFaturaNo&#34;, &#34;gsmAlici&#34;, &#34;gsmCins&#34;, &#34;gsmGtip&#34;),\t\t\t\t\t\t&#10;" +
"\t\t \t\t\t\t&#34;ekler.GSMIstisnaBilgileri&#34;, &#34;GSMIstisnaBilgisi&#34;); &#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;" +
"\t\txu.xml2t(ozel, tblUlusIstisna, &#10;" +
"\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;" +
"\t\t\t\t\t \t &#34;ekler.anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t&#10;" +
"\t\t\t\t\t&#10;" +
"\t\txu.xml2t(ozel, tblUlusIstisnaFatura, &#10;" +
"\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;" +
"\t\t\t\t\t \t &#34;ekler.anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;" +
"\t\t&#10;" +
"\t\txu.xml2t(ozel, tblGuvenlikIstisna, &#10;" +
"\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;" +
"\t\t\t\t\t \t &#34;ekler.guvenlikIstisnaBilgileri&#34;, &#34;guvenlikIstisnaBilgisi&#34;);\t&#10;" +
"\t\t\t\t\t\t&#10;" +
"\t\txu.xml2t(ozel, tblGuvenlikIstisnaFatura, &#10;" +
"\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;" +
"\t\t\t\t\t \t &#34;ekler.guvenlikIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;" +
"\t&#10;" +
"\t\txu.xml2t(ozel, tblKamuIstisnaFatura, &#10;" +
"\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;, &#34;kamukurumuyazitarih&#34;, &#34;kamukurumuyazino&#34;),&#10;" +
"\t\t\t\t\t \t &#34;ekler.kamuIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;" +
"&#10;" +
"\t\txu.xml2t(ozel, tblMebFatih, &#10;" +
"\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;, &#34;mebyazitarih&#34;, &#34;mebyazisayi&#34;),&#10;" +
"\t\t\t\t\t \t &#34;ekler.mebfatihistisnafaturalari&#34;, &#34;fatura&#34;);&#10;" +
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
"\tloadSecondTab();&#10;" +
"\tloadThirdTab();&#10;" +
"\tloadFourthTab();&#10;" +
"\tloadEkler();&#10;" +
"}&#10;" +
"&#10;" +
"&#10;" +
"function tblTeslimler_dataChanged(event)&#10;" +
"{&#10;" +
"\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;" +
"\tif (event.type == event.UPDATE)&#10;" +
"\t{&#10;" +
"\t\tif (event.column == 0)&#10;" +
"\t\t{&#10;" +
"\t\t\tvar data = tblTeslimler.getData(event.row, 0);&#10;" +
"\t\t\t&#10;" +
"\t\t\tif (data != null && data != &#34;&#34;)&#10;" +
"\t\t\t\ttblTeslimler.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;" +
"\t\t\telse&#10;" +
"\t\t\t\ttblTeslimler.setData(event.row, 2, &#34;&#34;);&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"}&#10;" +
"&#10;" +
"function tblCepTeslimler_dataChanged(event)&#10;" +
"{&#10;" +
"\tif (event.type == event.UPDATE)&#10;" +
"\t{&#10;" +
"\t\tif (event.column == 1)&#10;" +
"\t\t{&#10;" +
"\t\t\tvar data = tblCepTeslimler.getData(event.row, 1);&#10;" +
"\t\t\t&#10;" +
"\t\t\tif (data != null && data != &#34;&#34;)&#10;" +
"\t\t\t\ttblCepTeslimler.setData(event.row, 3, data.get(&#34;oran&#34;));&#10;" +
"\t\t\telse&#10;" +
"\t\t\t\ttblCepTeslimler.setData(event.row, 3, &#34;&#34;);&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"\telse if (event.type == event.INSERT)&#10;" +
"\t{&#10;" +
"\t\ttblCepTeslimler.setData(event.row, 4, ASGARI_OTV_TUTAR);\t&#10;" +
"\t}&#10;" +
"}&#10;" +
"&#10;" +
"function tblIhracTecil_dataChanged(event)&#10;" +
"{&#10;" +
"\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;" +
"\t/*&#10;" +
"\tif (event.type == event.UPDATE)&#10;" +
"\t{&#10;" +
"\t\tif (event.column == 0)&#10;" +
"\t\t{&#10;" +
"\t\t\tvar data = tblIhracTecil.getData(event.row, 0);&#10;" +
"\t\t\t&#10;" +
"\t\t\tif (data != &#34;&#34;)&#10;" +
"\t\t\t\ttblIhracTecil.setData(event.row, 5, data.get(&#34;oran&#34;));&#10;" +
"\t\t}&#10;" +
"\t}*/&#10;" +
"}&#10;" +
"&#10;" +
"function tblIhracCepTecil_dataChanged(event)&#10;" +
"{&#10;" +
"\tif (event.type == event.UPDATE)&#10;" +
"\t{&#10;" +
"\t\tif (event.column == 1)&#10;" +
"\t\t{&#10;" +
"\t\t\tvar data = tblIhracCepTecil.getData(event.row, 1);&#10;" +
"\t\t\t&#10;" +
"\t\t\tif (data != null && data != &#34;&#34;)&#10;" +
"\t\t\t\ttblIhracCepTecil.setData(event.row, 6, data.get(&#34;oran&#34;));&#10;" +
"\t\t\telse&#10;" +
"\t\t\t\ttblIhracCepTecil.setData(event.row, 6, &#34;&#34;);&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"\telse if (event.type == event.INSERT){&#10;" +
"\t\ttblIhracCepTecil.setData(event.row, 7, ASGARI_OTV_TUTAR);\t&#10;" +
"\t}&#10;" +
"}&#10;");
	// Joins the pieces in the order they were appended. A script function defined in one piece can
	// call functions defined in any other piece.
	scriptCode = scriptCodeSB.toString(); }
}
