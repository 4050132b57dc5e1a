import com.cs.uid.renderer.java.components.BeanWrapper;

/*
 * Holds the embedded script source text of basit_6, built in a static block
 * and stored in scriptCode.
 */
public class basit_6 extends BeanWrapper {

	/**
	 * This is null only until the static block below finishes. After class initialization it holds
	 * the whole script text.
	 */
	public static String scriptCode = null;
	
	/**
	 * Public and mutable: later appends change this buffer but not scriptCode.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	
	static {
		// Each line of the script is stored with line breaks written as &#10; and double quotes
		// written as &#34;. Any text appended here must use the same two references. Single
		// quotes, tabs written as \\t and the JavaScript && operator appear as they are.
		scriptCodeSB.append("var KABULTARIHI = null;    &#10;                                         &#10;");
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;&#10;");
		scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
		scriptCodeSB.append("var llp = Packages.com.cs.ui.lookup;&#10;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var eb, ebbos;&#10;&#10;");
		// ONE_PARAM_ARRAY is one shared array for every single-argument executeScriptFunction call
		// in this script. Slot 0 is overwritten right before each call, so fill it immediately
		// before the call and do not rely on its contents afterwards.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;");
		scriptCodeSB.append("var BEY_DAMGA_VERGISI = null;&#10;");
		scriptCodeSB.append("var EK_DAMGA_VERGISI = null;&#10;");
		// lookup names the same package as llp, and both names are used below.
		scriptCodeSB.append("var lookup = Packages.com.cs.ui.lookup;&#10;");
		scriptCodeSB.append("var llIndirimOranlari;&#10;&#10;&#10;");
		// Once loadBeyannameGenel has set KABULTARIHI, this returns its first four characters, so
		// KABULTARIHI must start with a four-digit year. Otherwise the year comes from the clock.
		// The two paths return different types, a string and a number, and both go straight into
		// getDamgaVergisi and into messages.
		scriptCodeSB.append("function getSistemTarihiYili()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (KABULTARIHI != null)&#10;");
		scriptCodeSB.append("		return KABULTARIHI.substring(0,4);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var d = new java.util.Date();&#10;");
		// java.util.Date.getYear counts from 1900, so adding 1900 gives the four-digit year.
		scriptCodeSB.append("	var yil = 1900 + d.getYear();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return yil;&#10;");
		scriptCodeSB.append("} &#10;&#10;&#10;");
		// this_init builds two entity bags. eb receives all the names and checks below, and
		// kontrol uses it normally. ebbos gets only the four beans near the end and is used when
		// cbBosByn is selected. The definitions below run in dependency order: column sums, then
		// TIC_KAZ_TOP_*, then GENEL_TOP_*, then MAHSUP, MAHSUP_KALAN and MATRAH. Each expression
		// names only entities defined on earlier lines.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	eb = ebc.eb();&#10;");
		scriptCodeSB.append("	ebbos = ebc.eb(); &#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//Ticari Kazançlar Toplamı&#10;");
		// The tblTicariKazanc columns follow the XML order used in getBeyannameOzel: 0 unvan, 1
		// faaliyet, 2 pay, 3 kar, 4 zarar, 5 kesilen, 6 plakaNo. Columns 3, 4 and 5 are the
		// amounts behind the three TICARI_* names, and the validators below read the same indices.
		scriptCodeSB.append("	eb.tcs(&#34;TICARI_KAR_TOPLAM&#34;, tblTicariKazanc,3);&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TICARI_ZARAR_TOPLAM&#34;, tblTicariKazanc,4);&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TICARI_KESINTI_TOPLAM&#34;, tblTicariKazanc,5);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TIC_KAZ_TOP_KAR&#34;, &#34;TICARI_KAR_TOPLAM&#34; , ebToplamKar);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TIC_KAZ_TOP_ZARAR&#34;,&#34;TICARI_ZARAR_TOPLAM&#34;,ebToplamZarar);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TIC_KAZ_TOP_KESINTI&#34;,&#34;TICARI_KESINTI_TOPLAM&#34;,ebToplamKesinti);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//Bagkur Primi&#10;");
		scriptCodeSB.append("	eb.f2e(ebBagKur, &#34;BAGKUR&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//Engellilik Primi&#10;");
		scriptCodeSB.append("	eb.f2e(ebEngellilik, &#34;ENGELLILIK&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//Ticari Kazançlar Kar Toplamı&#10;");
		// GENEL_TOP_KAR is the profit net of loss, BAGKUR and ENGELLILIK, and the ternary floors
		// it at zero. Example: TIC_KAZ_TOP_KAR 1000, TIC_KAZ_TOP_ZARAR 200, BAGKUR 100 and
		// ENGELLILIK 50 pass the test (1000 > 350) and give 650. With TIC_KAZ_TOP_KAR 300 the test
		// fails and the result is 0.
		scriptCodeSB.append("	eb.e2f(&#34;GENEL_TOP_KAR&#34;, &#34;(TIC_KAZ_TOP_KAR > (TIC_KAZ_TOP_ZARAR + BAGKUR + ENGELLILIK)) ? (TIC_KAZ_TOP_KAR - TIC_KAZ_TOP_ZARAR - BAGKUR - ENGELLILIK) : 0 &#34; , ebTicariToplamKar);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//Ticari Kazançlar Zarar Toplamı&#10;");
		// BAGKUR takes part only in the outer test and ENGELLILIK not at all. The amount is
		// TIC_KAZ_TOP_ZARAR minus TIC_KAZ_TOP_KAR, floored at zero. Example: KAR 300, ZARAR 500
		// and BAGKUR 0 give 200. KAR 300, ZARAR 250 and BAGKUR 100 pass the outer test (350 >
		// 300), but the inner difference is negative, so the result is 0. In that case
		// GENEL_TOP_KAR is 0 as well, so both totals can be zero together.
		scriptCodeSB.append("	eb.e2f(&#34;GENEL_TOP_ZARAR&#34;,&#34;((TIC_KAZ_TOP_ZARAR + BAGKUR) > TIC_KAZ_TOP_KAR) ? (TIC_KAZ_TOP_ZARAR - TIC_KAZ_TOP_KAR > 0 ? TIC_KAZ_TOP_ZARAR - TIC_KAZ_TOP_KAR : 0) : 0 &#34;,ebTicariToplamZarar);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//Gelir Bildirimi Tablo Toplamı	&#10;");
		// GELIR_ZARAR_TOPLAM comes from column 1 (tutar) of tblGelirBildirimi, whose columns are 0
		// indirimTuru and 1 tutar. mahsupToplamiToplamKarKontrolu reads it back as
		// indirimlerToplami.
		scriptCodeSB.append("	eb.tcs(&#34;GELIR_ZARAR_TOPLAM&#34;, tblGelirBildirimi,1);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//Mahsup Edilecek İndirimler ve Geçmiş Yıl Zararları Toplamı	&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;GELIR_ZARAR_TOPLAM&#34; , ebIndirimlerToplam);&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("	//Gelir Bildirimi Tablo Toplamı	&#10;");
		// In tblGecmisYilZararlari, column 0 is the year and column 1 the loss amount.
		scriptCodeSB.append("	eb.tcs(&#34;GECMIS_YIL_ZARAR_TOPLAM&#34;, tblGecmisYilZararlari,1);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	//Geçmiş Yıl Zararları Toplamı	&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;GECMIS_YIL_ZARAR_TOPLAM&#34; , ebGecmisYilZararToplam);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// İndirimler Toplamı + Geçmiş Yıl Zararları toplamı&#10;");
		// MAHSUP adds the deductions and the past-year losses. It is subtracted from GENEL_TOP_KAR
		// on the next step, and it is shown in ebMahsupZararToplam, which
		// mahsupToplamiToplamKarKontrolu compares with the profit.
		scriptCodeSB.append("	eb.e2f(&#34;MAHSUP&#34;, &#34;GELIR_ZARAR_TOPLAM + GECMIS_YIL_ZARAR_TOPLAM&#34;, ebMahsupZararToplam);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//Mahsup Sonrası Kalan Tutar&#10;");
		// This is floored at zero: GENEL_TOP_KAR 650 with MAHSUP 300 leaves 350, but MAHSUP 800
		// leaves 0, not -150. MATRAH copies this value, so MATRAH is never negative.
		scriptCodeSB.append("	eb.e2f(&#34;MAHSUP_KALAN&#34;, &#34;max(GENEL_TOP_KAR - MAHSUP,0)&#34; , ebMahsupKalan);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//Matrah&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;MATRAH&#34;, &#34;MAHSUP_KALAN&#34; , ebVergiTabiGelir);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//Hesaplan Gelir Vergisi		&#10;");
		// HESAPLANAN_VERGI is the one figure in this chain that is read from a field rather than
		// computed by an expression. matrahChanged and kontrolGelirVergisi write that field.
		scriptCodeSB.append("		eb.f2e(ebHesapGelirVergi, &#34;HESAPLANAN_VERGI&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	//Kesinti Yoluyla Ödenen Vergi	&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;KESINTI_VERGI&#34;, &#34;TICARI_KESINTI_TOPLAM&#34; , ebKesinti);		&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	//Ödenmesi Gereken Gelir Vergisi&#10;");
		// The amount to pay and the amount to refund are mirror images, each floored at zero, so
		// at most one is positive. HESAPLANAN_VERGI 500 and KESINTI_VERGI 120 give 380 to pay and
		// 0 to refund; swapped, they give 0 and 380.
		scriptCodeSB.append("	eb.e2f(&#34;ODE_GEREK_VERGI&#34;, &#34;max(HESAPLANAN_VERGI - KESINTI_VERGI,0)&#34; , ebOdenmesiGereken);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//İadesi Gereken Gelir Vergisi&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;IADE_GEREK_VERGI&#34;, &#34;max(KESINTI_VERGI - HESAPLANAN_VERGI,0)&#34; ,ebIadesiGereken);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//Damga Vergisi&#10;");
		// These three names are registered with null as the second argument, and script code sets
		// their values. The row count is set in this_init and in tblHesapOzeti_dataChanged. The
		// two rates are set in initDamgaVergisi.
		scriptCodeSB.append("	eb.e(&#34;BILANCO_SATIR&#34;, null);&#10;");
		scriptCodeSB.append("	eb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;");
		scriptCodeSB.append("	eb.e(&#34;EK_DAMGA_VERGISI&#34;, null);&#10;");
		scriptCodeSB.append("&#10;");
		// Damga vergisi is the base amount plus one extra amount per row of tblHesapOzeti.
		// Example: BEY_DAMGA_VERGISI 50, EK_DAMGA_VERGISI 10 and 3 rows give 80.
		// kontrolDamgaVergisi recomputes this same formula, so the two must stay in step.
		scriptCodeSB.append("	eb.e2f(&#34;DAMGAVERGISI&#34;, &#34;BEY_DAMGA_VERGISI + BILANCO_SATIR*EK_DAMGA_VERGISI&#34; , ebDamgaVergisi);	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//İşletme Hesabı Özeti Kar Zarar hesaplamaları&#10;");
		// The tblHesapOzeti columns follow the XML order used in getEkler: 0 unvan, 1
		// donemBasiEmtia, 2 donemIciEmtia, 3 giderler, 4 donemIciHasilat, 5 digerGelirler, 6
		// donemSonuEmtia, 7 zarar, 8 kar. Column 7 is the costs (C1+C2+C3) minus the income
		// (C4+C5+C6), and column 8 is the reverse. Both are floored at zero, so at most one of
		// them is non-zero in a row. Example: C1..C3 = 100, 50, 30 and C4..C6 = 150, 10, 40 give
		// 180 - 200, so zarar is 0 and kar is 20.
		scriptCodeSB.append("	eb.tcc(tblHesapOzeti,7,&#34;max(((C1 + C2 + C3) - (C4 + C5 + C6)),0)&#34;);&#10;");
		scriptCodeSB.append("	eb.tcc(tblHesapOzeti,8,&#34;max(((C4 + C5 + C6) - (C1 + C2 + C3)),0)&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		// Column 7 feeds the ZARAR total and column 8 the KAR total, matching the tcc expressions
		// above. Swapping either index would swap profit and loss.
		scriptCodeSB.append("	eb.tcs(&#34;BASIT_USUL_ZARAR_TOPLAM&#34;, tblHesapOzeti, 7);&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;BASIT_USUL_KAR_TOPLAM&#34;, tblHesapOzeti, 8);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;BASIT_USUL_ZARAR_TOPLAM&#34; , ebBasitUsulZararToplam);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;BASIT_USUL_KAR_TOPLAM&#34; , ebBasitUsulKarToplam);&#10;");
		// tblKesinti columns: 0 tckn, 1 vkn, 2 kesintiYapanKurum, 3 adet, 4 tutar.
		// kontrolToplamKesintiVsKesintiEki requires this total to equal TICARI_KESINTI_TOPLAM.
		scriptCodeSB.append("	eb.tcs(&#34;KESINTI_TABLOSU_TUTAR_TOPLAM&#34;, tblKesinti, 4);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;KESINTI_TABLOSU_TUTAR_TOPLAM&#34; , ebToplamKesintiTutari);	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	initIdariBilgiler();&#10;");
		scriptCodeSB.append("	initHODuzenleyen();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// kontrolleri ekle&#10;");
		scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTicariKazanclar&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;zararIseGelirBildirimiKontrolu&#34;);	&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolIndirimlerTablosu&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolOdemeKaydedici&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolGelirVergisi&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;");
		scriptCodeSB.append("	eb.bc(beanHSV);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("	eb.bc(beanDuzenleyen);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolHODuzenleyen&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;bagkurPrimiVsBagkurNo&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;bagkurEngellilikKontrol&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;mahsupToplamiToplamKarKontrolu&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolToplamKesintiVsKesintiEki&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolKesintiEki&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolHesapOzetiEki&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTicariKazanclarVsHesapOzeti&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblOrtaklar&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblOrtaklarTblTicariKazancCross&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblIsciler&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;bagisYardimUyari&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		// ebbos gets only these four beans and no script checks. A declaration marked with
		// cbBosByn therefore skips every table and amount check registered on eb.
		scriptCodeSB.append("	ebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanHSV);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanDuzenleyen);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	colUnsur.setLookupDialogTitle(&#34;Lütfen İndirim Türü'nü Seçiniz.&#34;);&#10;");
		// The form starts with one tblTicariKazanc row. kontrolTicariKazanclar rejects the
		// declaration when this table is empty.
		scriptCodeSB.append("	tblTicariKazanc.addRow();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// MATRAH entitysinin degeri degisince gelir vergisini otomatik hesaplamaak icin listener bagliyoruz.&#10;");
		// This is bound after MATRAH is defined above. From here on, every change of MATRAH calls
		// matrahChanged. That rewrites ebHesapGelirVergi, and with it HESAPLANAN_VERGI and the two
		// amounts derived from it.
		scriptCodeSB.append("	bdpp.Util.bindEntityChangeListener(this, eb, &#34;MATRAH&#34;, &#34;matrahChanged&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		// With zero rows the stamp duty is just BEY_DAMGA_VERGISI. tblHesapOzeti_dataChanged keeps
		// this count in step with inserts and deletes.
		scriptCodeSB.append("	eb.get(&#34;BILANCO_SATIR&#34;).value = 0;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// run time da gorunmesin.&#10;");
		// The bean is hidden but still in use: getDamgaVergisi and gelirVergisiHesapla call its
		// script functions.
		scriptCodeSB.append("	beanGelirVergisiHesaplama.visible = false;&#10;");
		scriptCodeSB.append("	&#10;");
		// Both partner-title columns use "ad" as key and as display name. createLL keys its list
		// on the same property, and the checks below read it with get("ad").
		scriptCodeSB.append("	colOrtaklikUnvani.editor.setLookupDisplayFieldName(&#34;ad&#34;);&#10;");
		scriptCodeSB.append("	var lds = new lookup.LookupDataSource;&#10;");
		scriptCodeSB.append("	lds.columnName = &#34;ad&#34;;&#10;");
		scriptCodeSB.append("	lds.keyFieldName = &#34;ad&#34;;&#10;");
		scriptCodeSB.append("	colOrtaklikUnvani.type.lookupDataSource = lds;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	colUnvan2.editor.setLookupDisplayFieldName(&#34;ad&#34;);&#10;");
		// Re-declaring lds with var is allowed in JavaScript. The first object was already
		// attached to colOrtaklikUnvani above.
		scriptCodeSB.append("	var lds = new lookup.LookupDataSource;&#10;");
		scriptCodeSB.append("	lds.columnName = &#34;ad&#34;;&#10;");
		scriptCodeSB.append("	lds.keyFieldName = &#34;ad&#34;;&#10;");
		scriptCodeSB.append("	colUnvan2.type.lookupDataSource = lds;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	////&#10;");
		// The discount rates are read from BASIT_6_Kodlar.xml, resolved relative to this form's
		// URL, at path indirimOranlari, keyed by kod with the value in oran.
		// mahsupToplamiToplamKarKontrolu looks up codes 102 and 103 here, so the file must carry
		// entries for both.
		scriptCodeSB.append("	var ld = new llp.LookupDataSource();&#10;");
		scriptCodeSB.append("	ld.setFileName(Packages.com.cs.util.Utils.resolveRelativeURL(getURL(), &#34;BASIT_6_Kodlar.xml&#34;));&#10;");
		scriptCodeSB.append("	ld.setXPath(&#34;indirimOranlari&#34;);&#10;");
		scriptCodeSB.append("	ld.setColumnName(&#34;oran&#34;);&#10;");
		scriptCodeSB.append("	ld.setKeyFieldName(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("	llIndirimOranlari = llp.LookupList.getLookupList(ld);&#10;");
		scriptCodeSB.append("	///&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		// This delegates to the hidden beanGelirVergisiHesaplama. Callers treat a returned "hata"
		// as no stamp-duty data for that year and code.
		scriptCodeSB.append("function getDamgaVergisi(yil, kod)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return r;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function initHODuzenleyen() {&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// postInit shows two notices and then loads the stamp-duty rates. loadBeyannameGenel loads
		// them again once a saved acceptance date is known.
		scriptCodeSB.append("function postInit(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var onMsg = &#34;* * * * * * * * * * * * * * * * * * * * * ÖNEMLİ UYARI * * * * * * * * * * * * * * * * * * * * *&&&#34;;&#10;");
		// \\&#34; is stored as a backslash before the quote reference. Read as a double quote, it
		// is escaped inside the JavaScript string literal.
		scriptCodeSB.append("	var msg = &#34;Mükellefin GV (0001) veya GMSİ yönünden (0012) mükellefiyeti varsa \\&#34;GELİR VERGİSİ BEYANNAMESİ VERMENİZ GEREKİR\\&#34; &#34;;&#10;");
		scriptCodeSB.append("	parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;, onMsg + msg);&#10;");
		scriptCodeSB.append("	msg = &#34;BASİT USÜL BEYANNAMENİZİ EN SON FAAL OLDUĞUNUZ VERGİ DAİRESİNE VERECEKSİNİZ&#34;;&#10;");
		scriptCodeSB.append("	parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;, onMsg + msg);&#10;");
		scriptCodeSB.append("	initDamgaVergisi();&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// If either code returns "hata", neither rate is written, and both keep their previous
		// values (null before the first success). On success both are written together.
		scriptCodeSB.append("function initDamgaVergisi() {&#10;");
		scriptCodeSB.append("	var sistemYili = getSistemTarihiYili();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var bdv = getDamgaVergisi(sistemYili, &#34;BASIT&#34;);&#10;");
		scriptCodeSB.append("	var edv = getDamgaVergisi(sistemYili, &#34;BASIT_IHO&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (bdv == &#34;hata&#34; || edv == &#34;hata&#34;)&#10;");
		scriptCodeSB.append("			host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
		scriptCodeSB.append("	else&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		eb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = bdv;&#10;");
		scriptCodeSB.append("		eb.get(&#34;EK_DAMGA_VERGISI&#34;).value = edv;&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		// Slot 0 receives an array, so setIzinVerilenDonemTipleri gets one argument that is itself
		// a one-element list. The slot is reused for background below only after this call has
		// returned.
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;);&#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Only INSERT and DELETE change the row count, so BILANCO_SATIR is left alone when a cell
		// is edited.
		scriptCodeSB.append("function tblHesapOzeti_dataChanged(event)&#10;");
		scriptCodeSB.append("{	&#10;");
		scriptCodeSB.append("	if (event.type == event.INSERT || event.type == event.DELETE)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		eb.get(&#34;BILANCO_SATIR&#34;).value = tblHesapOzeti.rowCount;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// This reads the period year from beanIdariBilgiler. matrahChanged treats 0 as no period
		// entered yet.
		scriptCodeSB.append("function donemYiliniAl()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return r.donem.yil;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// kontrolGelirVergisi recomputes the tax from the period year and MATRAH. When the shown
		// value differs, it writes the new value and still returns false, so the user sees the
		// corrected figure before a second run passes.
		scriptCodeSB.append("function kontrolGelirVergisi(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var yil = donemYiliniAl();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;");
		scriptCodeSB.append("	var gv = gelirVergisiHesapla(yil, matrah);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (gv == &#34;hata&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Gelir Vergisi dilim bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;&#10;");
		scriptCodeSB.append("	gv = sifirKurusuAt(gv);&#10;");
		scriptCodeSB.append("	&#10;");
		// The comparison is made on text after sifirKurusuAt has dropped a trailing ".00". A field
		// showing "1500" therefore matches a computed "1500.00".
		scriptCodeSB.append("	if (ebHesapGelirVergi.text != gv)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		ebHesapGelirVergi.text = gv;&#10;");
		scriptCodeSB.append("		host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Gelir Vergisi yeniden hesaplanmıştır.&Lütfen Hesaplanan Gelir Vergisi bilgisini kontrol ediniz.&#34;);&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// This uses the same formula as DAMGAVERGISI in this_init: base amount plus extra amount
		// times row count. As in kontrolGelirVergisi, a mismatch overwrites the field and returns
		// false.
		scriptCodeSB.append("function kontrolDamgaVergisi(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var sistemYili = getSistemTarihiYili();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var bdv = bdpp.Util.bd(getDamgaVergisi(sistemYili, &#34;BASIT&#34;));&#10;");
		scriptCodeSB.append("	var edv = bdpp.Util.bd(getDamgaVergisi(sistemYili, &#34;BASIT_IHO&#34;));&#10;");
		scriptCodeSB.append("	var satir = bdpp.Util.bd(eb.get(&#34;BILANCO_SATIR&#34;).value);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if (bdv == &#34;hata&#34; || edv == &#34;hata&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var damga = bdv.add(edv.multiply(satir));&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (!(bdpp.Util.bd(ebDamgaVergisi.text).compareTo(damga)==0))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		ebDamgaVergisi.text = damga;&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi yeniden hesaplanmıştır.&Lütfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function gelirVergisiHesapla(yil, miktar)&#10;");
		scriptCodeSB.append("{&#10;");
		// The amount is passed as a string, not as a number.
		scriptCodeSB.append("	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;ucretDisiGelirVergisiHesapla&#34;, new Array(yil, &#34;&#34; + miktar));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return r;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// sifirKurusuAt drops a trailing ".00": "1500.00" becomes "1500", while "1500.50" keeps
		// its decimals. The return value is always a string, because the input is turned into one
		// on the first line.
		scriptCodeSB.append("function sifirKurusuAt(miktar)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	miktar = &#34;&#34; + miktar;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;");
		scriptCodeSB.append("			miktar = miktar.substring(0, miktar.length - 3);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return miktar;&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		// This is called by the MATRAH listener bound in this_init. It stops with a message when
		// the period year is 0 or when no brackets exist, and in both cases ebHesapGelirVergi is
		// left unchanged.
		scriptCodeSB.append("function matrahChanged()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("// gelir vergisini otomatik hesaplayalim&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var yil = donemYiliniAl();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (yil == 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Gelir Vergisi'nin hesaplanabilmesi için lütfen önce beyanname dönemini giriniz.&#34;);&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;");
		scriptCodeSB.append("	var gv = gelirVergisiHesapla(yil, matrah);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (gv == &#34;hata&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Gelir Vergisi dilim bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	gv = sifirKurusuAt(gv);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	ebHesapGelirVergi.text = gv;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function ticariKazanclarPayOraniKontrolu(row, parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var col = 2;&#10;");
		scriptCodeSB.append("	var pay = bdpp.Util.bd(tblTicariKazanc.getData(row, col));&#10;");
		scriptCodeSB.append("	var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	var yuz = bdpp.Util.bd(&#34;100&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		// Pay must lie in (0, 100]: 0 and negatives fail, 100 passes and 100.01 fails. On failure
		// the offending cell is selected.
		scriptCodeSB.append("	if (pay.compareTo(sifir) <= 0 || pay.compareTo(yuz) > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var hataliColumnH = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col).headerText);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		parent.msgBox(hataliColumnH + &#34; bilgisi 0'dan büyük, 100'den küçük veya eşit olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("		tblTicariKazanc.focus();&#10;");
		scriptCodeSB.append("		tblTicariKazanc.selectedRow = row;&#10;");
		scriptCodeSB.append("		tblTicariKazanc.selectedColumn = col;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Exactly one of kar (column 3) and zarar (column 4) must be filled, so both empty fails
		// and both filled fails. Emptiness is tested against the empty string; the amounts
		// themselves are not read here.
		scriptCodeSB.append("function ticariKazanclarZararKarKontrolu(row, parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var col1 = 3;&#10;");
		scriptCodeSB.append("	var col2 = 4;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var kar = tblTicariKazanc.getData(row, col1);&#10;");
		scriptCodeSB.append("	var zarar = tblTicariKazanc.getData(row, col2);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (kar == &#34;&#34; && zarar == &#34;&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var hataliColumn1 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col1).headerText);&#10;");
		scriptCodeSB.append("		var hataliColumn2 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col2).headerText);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Ticari Kazançlara ait Bildirim tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgilerinden biri dolu olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("		tblTicariKazanc.focus();&#10;");
		scriptCodeSB.append("		tblTicariKazanc.selectedRow = row;&#10;");
		scriptCodeSB.append("		tblTicariKazanc.selectedColumn = col1;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (kar != &#34;&#34; && zarar != &#34;&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var hataliColumn1 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col1).headerText);&#10;");
		scriptCodeSB.append("		var hataliColumn2 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col2).headerText);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Ticari Kazançlara ait Bildirim tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgileri aynı anda dolu olamaz.&#34;);&#10;");
		scriptCodeSB.append("		tblTicariKazanc.focus();&#10;");
		scriptCodeSB.append("		tblTicariKazanc.selectedRow = row;&#10;");
		scriptCodeSB.append("		tblTicariKazanc.selectedColumn = col1;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Any non-zero GENEL_TOP_ZARAR blocks deductions: a loss of 1 with one row in
		// tblGelirBildirimi fails. With no loss, or with an empty table, the check passes.
		scriptCodeSB.append("function zararIseGelirBildirimiKontrolu(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var zarar = bdpp.Util.bd(ebTicariToplamZarar.text);&#10;");
		scriptCodeSB.append("	var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if ( zarar.compareTo(sifir)!= 0 && tblGelirBildirimi.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Ticari Kazançlara ait toplam zarar, toplam kardan fazlaysa & İndirimler Bildirimi tablosuna bilgi girilemez.&#34;);&#10;");
		scriptCodeSB.append("		tblGelirBildirimi.focus();&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// The checks run in this order: no profit but deduction rows present, deductions above
		// profit, per-code rate limits, then a confirm when MAHSUP exceeds the profit. karToplam
		// is GENEL_TOP_KAR, which is already net of BAGKUR and ENGELLILIK, not the raw trade
		// profit.
		scriptCodeSB.append("function mahsupToplamiToplamKarKontrolu(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	var yuz = bdpp.Util.bd(&#34;100&#34;);	&#10;");
		scriptCodeSB.append("	var yuzdeon = bdpp.Util.bd(&#34;0.10&#34;);	&#10;");
		scriptCodeSB.append("	var yuzdebes = bdpp.Util.bd(&#34;0.05&#34;);	&#10;");
		scriptCodeSB.append("	var mahsupToplam = bdpp.Util.bd(ebMahsupZararToplam.text);&#10;");
		scriptCodeSB.append("	var karToplam = bdpp.Util.bd(ebTicariToplamKar.text);&#10;");
		scriptCodeSB.append("	var indirimlerToplami = bdpp.Util.bd(eb.getValue(&#34;GELIR_ZARAR_TOPLAM&#34;));&#10;");
		scriptCodeSB.append("	var sakatlikIndirimiKod = &#34;105&#34;;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var oranKontroluYapilacakKodlar = new Array(&#34;102&#34;,&#34;103&#34;);&#10;");
		scriptCodeSB.append("	var sakatlikIndirimi = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblGelirBildirimi,1,0,sakatlikIndirimiKod));	&#10;");
		scriptCodeSB.append("	&#10;");
		// When karToplam is 0 or less, any deduction row fails here. With an empty table the
		// method continues.
		scriptCodeSB.append("	if ( !(karToplam.compareTo(sifir) > 0) ) // kar yok ise&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (tblGelirBildirimi.rowCount > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Ticari Kazançlara ait Kar yok ise İndirimler Bildirimi tablosuna bilgi girilemez.&#34;);&#10;");
		scriptCodeSB.append("			tblGelirBildirimi.focus();&#10;");
		scriptCodeSB.append("			return false;			&#10;");
		scriptCodeSB.append("		}	&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		// Equality passes: deductions of 1000 against a profit of 1000 are accepted, but 1000.01
		// is not.
		scriptCodeSB.append("	if(indirimlerToplami.compareTo(karToplam) > 0) // indirimler toplamı sadece kar kadar olabilir.&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;İndirimler Bildirimi Tutar toplamı Ticari Kazançlara ait toplam Kar bilgisinden fazla olamaz.&#34;);&#10;");
		scriptCodeSB.append("		tblGelirBildirimi.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	// var indirimlerdeKontrolEdilecekTutar = karToplam.subtract(sakatlikIndirimi);&#10;");
		scriptCodeSB.append("	&#10;");
		// Only the codes in oranKontroluYapilacakKodlar ("102" and "103") are limited by rate.
		// Rows with any other code pass this loop.
		scriptCodeSB.append("	for(i=0; i < tblGelirBildirimi.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var kod = tblGelirBildirimi.getData(i,0).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("		var aciklama = tblGelirBildirimi.getData(i,0).get(&#34;aciklama&#34;);&#10;");
		scriptCodeSB.append("		var tutar =  bdpp.Util.bd(tblGelirBildirimi.getData(i,1));&#10;");
		scriptCodeSB.append("		if(!contains(oranKontroluYapilacakKodlar, kod)) // oran kontrolü yapılmayacak &#10;");
		scriptCodeSB.append("			continue;&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("		var oran =  bdpp.Util.bd(llIndirimOranlari.get(kod).get(&#34;oran&#34;));&#10;");
		// The rate from the lookup is a percentage. It becomes a fraction with two decimals,
		// rounded half up: 10 gives 0.10 and 12.5 gives 0.13.
		scriptCodeSB.append("		var oranYuzde = oran.divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("		&#10;");
		// The limit is karToplam times that fraction, rounded to two places, and the row amount
		// may equal it. Example: karToplam 10000 and rate 10 give a limit of 1000.00, so 1000.00
		// passes and 1000.01 fails.
		scriptCodeSB.append("		if(karToplam.multiply(oranYuzde).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(tutar) < 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(aciklama + &#34; tutarı,  Ticari Kazançlar toplamının %&#34; + oran + &#34;'undan/inden fazla olamaz.&#34;);&#10;");
		scriptCodeSB.append("			tblGelirBildirimi.selectedRow = i;&#10;");
		scriptCodeSB.append("		 	tblGelirBildirimi.selectedColumn = 0;&#10;");
		scriptCodeSB.append("			tblGelirBildirimi.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	} 	&#10;");
		scriptCodeSB.append("		&#10;");
		// MAHSUP also contains past-year losses, so it can exceed the profit even after the
		// deductions-only check above. This case only asks for confirmation. Example: profit 1000,
		// deductions 800 and past losses 500 give 1300 > 1000, and MAHSUP_KALAN then becomes 0.
		scriptCodeSB.append("	if(mahsupToplam.compareTo(karToplam) > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		mesagge =&#34;İndirimleriniz sadece toplam kar kadar kısmı mahsup edilecektir.&#34;;	&#10;");
		scriptCodeSB.append("		if (!parent.confirm(mesagge +&#10;");
		scriptCodeSB.append("				&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				tblGelirBildirimi.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		// A null list gives false. Items are compared one by one with equals.
		scriptCodeSB.append("function contains(list, item)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (list == null)&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	for (i=0; i<list.length; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (list[i].equals(item))&#10;");
		scriptCodeSB.append("			return true;&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("	return false;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Each row is checked in this order: required cells, a matching hesap özeti row, the
		// code-201 plate rules, the tsvc check on column 0, the pay ratio, and kar/zarar. The
		// first failure returns false, and later rows are not examined.
		scriptCodeSB.append("function kontrolTicariKazanclar(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (tblTicariKazanc.rowCount == 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Ticari Kazançlara Ait Bildirim &tablosunda en az bir satır bilgi olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("		tblTicariKazanc.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (tblHesapOzeti.rowCount <= 0) {&#10;");
		scriptCodeSB.append("		tblHesapOzeti.focus();&#10;");
		scriptCodeSB.append("		parent.msgBox('Ticari Kazançlara Ait Bildirim tablosuna girilen her Teşebbüs veya Ortaklık için Basit Usulde İşletme Hesap Özeti bilgisi girilmelidir.');&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var i = 0;&#10;");
		// Columns 3 to 6 (kar, zarar, kesilen, plakaNo) are passed as columnsToNotControl. kar and
		// zarar get their own rule in ticariKazanclarZararKarKontrolu, and plakaNo gets its own
		// rules below.
		scriptCodeSB.append("	var columnsToNotControl = new Array(&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblTicariKazanc.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblTicariKazanc, &#34;Ticari Kazançlara Ait Bildirim &&#34;, i, parent, columnsToNotControl))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		var isletmeAdi = tblTicariKazanc.getData(i,0);&#10;");
		scriptCodeSB.append("&#10;");
		// existsInTableWithCombo is evaluated twice for the same row. A result of 1 falls through
		// both branches and the row checks continue.
		scriptCodeSB.append("		if (existsInTableWithCombo(tblHesapOzeti, 0, &#34;ad&#34;, isletmeAdi) == 2) {&#10;");
		scriptCodeSB.append("			tblHesapOzeti.focus();&#10;");
		scriptCodeSB.append("			parent.msgBox('Unvanı ' + isletmeAdi + ' olan Teşebbüs veya Ortaklık için Basit Usulde İşletme Hesap Özeti bilgisi bulunamamıştır.&Bu işletme için basit usulde işletme hesap özeti bilgisini giriniz.');&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		} else if (existsInTableWithCombo(tblHesapOzeti, 0, &#34;ad&#34;, isletmeAdi) == 0) {&#10;");
		scriptCodeSB.append("			tblHesapOzeti.focus();&#10;");
		scriptCodeSB.append("			parent.msgBox('Unvanı ' + isletmeAdi + ' olan Teşebbüs veya Ortaklık için Basit Usulde İşletme Hesap Özeti tablosuna girilen satırda, &Teşebbüs veya Ortaklığın Unvanı alanına bilgi giriniz.');&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var faaliyetKonusu = tblTicariKazanc.getData(i,1).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("		var herTurluTasimaIsiYapanlarFaaliyetTurKodu = &#34;201&#34;;&#10;");
		scriptCodeSB.append("		var aracPlakaNo = tblTicariKazanc.getData(i,6);&#10;");
		scriptCodeSB.append("		&#10;");
		// Code "201" with no plate, and a plate with any other code, only ask for confirmation;
		// answering yes lets the row continue. For partners,
		// kontrolTblOrtaklarTblTicariKazancCross enforces the same code as a hard rule.
		scriptCodeSB.append("		if (faaliyetKonusu.equals(herTurluTasimaIsiYapanlarFaaliyetTurKodu) && aracPlakaNo == &#34;&#34;)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			mesagge =&#34;Faaliyet Konusunu Her Türlü Taşıma İşi Yapanlar seçmenize rağmen Araç ise Plaka No. bilgisini girmediniz. &#34;;	&#10;");
		scriptCodeSB.append("			if (!parent.confirm(mesagge +&#10;");
		scriptCodeSB.append("					&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					tblTicariKazanc.selectedRow = i;&#10;");
		scriptCodeSB.append("					tblTicariKazanc.selectedColumn = 6;&#10;");
		scriptCodeSB.append("					tblTicariKazanc.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (aracPlakaNo != &#34;&#34; && !faaliyetKonusu.equals(herTurluTasimaIsiYapanlarFaaliyetTurKodu))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			mesagge =&#34;Araç ise Plaka No. bilgisini girebilmek için Faaliyet Konusunu Her Türlü Taşıma İşi Yapanlar olarak seçmelisiniz.&#34;;	&#10;");
		scriptCodeSB.append("			if (!parent.confirm(mesagge +&#10;");
		scriptCodeSB.append("					&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					tblTicariKazanc.selectedRow = i;&#10;");
		scriptCodeSB.append("					tblTicariKazanc.selectedColumn = 6;&#10;");
		scriptCodeSB.append("					tblTicariKazanc.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (!eb.tsvc(tblTicariKazanc,&#34;Ticari Kazançlara Ait Bildirim&#34;,i,new Array(&#34;0&#34;),parent))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (!ticariKazanclarPayOraniKontrolu(i, parent))&#10;");
		scriptCodeSB.append("			return false;	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (!ticariKazanclarZararKarKontrolu(i, parent))&#10;");
		scriptCodeSB.append("			return false;		&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		scriptCodeSB.append("function kontrolIndirimlerTablosu(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (!eb.tec(tblGelirBildirimi, &#34;İndirimler Bildirimi&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;");
		scriptCodeSB.append("			return false;	&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		scriptCodeSB.append("function kontrolKesintiEki(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (!eb.tec(tblKesinti, &#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler&#34;, false, parent, new Array(&#34;0&#34;,&#34;1&#34;), null))&#10;");
		scriptCodeSB.append("			return false;	&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblKesinti.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		// Each identity column is passed to tsvc only when it is filled, so a row may carry just
		// one of the two numbers. The rule below then requires at least one of them.
		scriptCodeSB.append("		if ( !(tblKesinti.getData(i, 0) == null || tblKesinti.getData(i, 0) == &#34;&#34;))&#10;");
		scriptCodeSB.append("			if (!eb.tsvc(tblKesinti, &#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler&#34;, i, new Array(&#34;0&#34;), parent))&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("		if ( !(tblKesinti.getData(i, 1) == null || tblKesinti.getData(i, 1) == &#34;&#34;))	&#10;");
		scriptCodeSB.append("			if (!eb.tsvc(tblKesinti, &#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler&#34;, i, new Array(&#34;1&#34;), parent))&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var tcNo = tblKesinti.getData(i, 0);&#10;");
		scriptCodeSB.append("		var vergiNo = tblKesinti.getData(i, 1);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (vergiNo == &#34;&#34; && tcNo == &#34;&#34;) &#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler tablosunda T.C Kimlik Numarası ve Vergi Kimlik Numarası bilgilerinden en az biri girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("			tblKesinti.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblKesinti.selectedColumn = 0;&#10;");
		scriptCodeSB.append("			tblKesinti.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		scriptCodeSB.append("function kontrolTicariKazanclarVsHesapOzeti(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// A filled trade table needs at least one hesap özeti row. The pairing of each row by
		// title is checked in kontrolTicariKazanclar and kontrolHesapOzetiEki.
		scriptCodeSB.append("	if ( tblTicariKazanc.rowCount > 0 && tblHesapOzeti.rowCount == 0 )&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Ticari Kazançlara Ait Bildirim tablosuna & bilgi girilmiş ise Basit Usülde İşletme Hesap Özeti Eki doldurulmalıdır&#34;);&#10;");
		scriptCodeSB.append("			TabPanel2.selectedIndex = 2;&#10;");
		scriptCodeSB.append("			tblHesapOzeti.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var i,j;&#10;");
		scriptCodeSB.append("	var yuz = bdpp.Util.bd(&#34;100&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i=0; i < tblTicariKazanc.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var unvan = tblTicariKazanc.getData(i,0);&#10;");
		scriptCodeSB.append("		var pay = bdpp.Util.bd(tblTicariKazanc.getData(i,2));&#10;");
		scriptCodeSB.append("		var kar = bdpp.Util.bd(tblTicariKazanc.getData(i,3));&#10;");
		scriptCodeSB.append("		var zarar = bdpp.Util.bd(tblTicariKazanc.getData(i,4));&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		for (j=0; j < tblHesapOzeti.rowCount; j++)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var unvanOzet = tblHesapOzeti.getData(j,0);&#10;");
		// tblHesapOzeti column 0 holds a lookup object, so its title is read with get("ad").
		// tblTicariKazanc column 0 holds the title itself. A trade row with no matching özet row
		// is not checked in this loop.
		scriptCodeSB.append("			if (unvan.equals(unvanOzet.get(&#34;ad&#34;)))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var zararOzet = bdpp.Util.bd(tblHesapOzeti.getData(j,7));&#10;");
		scriptCodeSB.append("				var karOzet = bdpp.Util.bd(tblHesapOzeti.getData(j,8));&#10;");
		scriptCodeSB.append("				&#10;");
		// The expected trade amount is the özet amount times pay / 100, rounded half up to two
		// places and compared with compareTo. Example: özet kar 2500 and pay 40 give 100000.00 /
		// 100 = 1000.00, so the trade row must show 1000.00. Pay 33.33 on an özet of 1000 gives
		// 333.30.
		scriptCodeSB.append("				if (zararOzet.multiply(pay).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP).compareTo(zarar) != 0)&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					var msg = &#34;Ticari Kazançlara Ait Bildirim tablsounun &#34; + (i+1) + &#34;.nci satırındaki Zarar bilgisi, Pay Oranı bilgisi bazındaki Basit Usülde Hesap Özeti ekindeki Zarar bilgisi ile örtüşmemektedir.&#34;;&#10;");
		scriptCodeSB.append("					parent.msgBox(msg);&#10;");
		scriptCodeSB.append("					tblHesapOzeti.focus();&#10;");
		scriptCodeSB.append("					tblHesapOzeti.selectedRow = j;&#10;");
		scriptCodeSB.append("					tblHesapOzeti.selectedColumn = 7;&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("				if (karOzet.multiply(pay).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP).compareTo(kar) != 0)&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					var msg = &#34;Ticari Kazançlara Ait Bildirim tablsounun &#34; + (i+1) + &#34;.nci satırındaki Kar bilgisi, Pay Oranı bilgisi bazındaki Basit Usülde Hesap Özeti ekindeki Kar bilgisi ile örtüşmemektedir.&#34;;&#10;");
		scriptCodeSB.append("					parent.msgBox(msg);&#10;");
		scriptCodeSB.append("					tblHesapOzeti.focus();&#10;");
		scriptCodeSB.append("					tblHesapOzeti.selectedRow = j;&#10;");
		scriptCodeSB.append("					tblHesapOzeti.selectedColumn = 8;&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolToplamKesintiVsKesintiEki(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var toplamKesinti = bdpp.Util.bd(ebToplamKesinti.text);&#10;");
		scriptCodeSB.append("	var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		// There are three rules between the trade table's kesilen total and the kesinti
		// attachment. Rows in the attachment need a non-zero total, which is a hard stop. A
		// positive total with no rows only asks for confirmation. The two totals must be equal,
		// which is a hard stop.
		scriptCodeSB.append("	if ( tblKesinti.rowCount != 0 &&  (toplamKesinti.compareTo(sifir) == 0 ))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var msg = &#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler Eki'ne bilgi girilmiş ise&#34;;&#10;");
		scriptCodeSB.append("		msg += &#34;&Ticari Kazançlara Ait Bildirim tablosunun en az bir satırında & Kesilen Gelir Vergisi bilgisi bulunmalıdır.&#34;;&#10;");
		scriptCodeSB.append("		parent.msgBox(msg);&#10;");
		scriptCodeSB.append("		tblKesinti.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if ( (toplamKesinti.compareTo(sifir) > 0 ) && tblKesinti.rowCount == 0 )&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!parent.confirm(&#34;Ticari Kazançlara Ait Bildirim tablosuna Kesilen Gelir Vergisi&&#34; +&#10;");
		scriptCodeSB.append("							&#34;bilgisi girilmiş ise Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler Eki doldurulmalıdır &&#34; + 							&#10;");
		scriptCodeSB.append("							 &#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("				TabPanel2.selectedIndex = 2;&#10;");
		scriptCodeSB.append("				tblKesinti.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var ticariBilgilerKesintiTutarToplam = bdpp.Util.bd(eb.getValue(&#34;TICARI_KESINTI_TOPLAM&#34;));&#10;");
		scriptCodeSB.append("	var kesintiTablosuTutarToplam = bdpp.Util.bd(eb.getValue(&#34;KESINTI_TABLOSU_TUTAR_TOPLAM&#34;));&#10;");
		scriptCodeSB.append("	&#10;");
		// TICARI_KESINTI_TOPLAM comes from column 5 of tblTicariKazanc and
		// KESINTI_TABLOSU_TUTAR_TOPLAM from column 4 of tblKesinti. They must match exactly under
		// compareTo.
		scriptCodeSB.append("	if (ticariBilgilerKesintiTutarToplam.compareTo(kesintiTablosuTutarToplam) != 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var msg = &#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler Eki'ndeki Kesinti Tutar'ı toplamı ile Ticari Kazançlara Ait Bildirim tablosundaki Kesinti Tutarı toplamı birbirine eşit olmalıdır. &#34;;&#10;");
		scriptCodeSB.append("		parent.msgBox(msg);&#10;");
		scriptCodeSB.append("		tblKesinti.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		scriptCodeSB.append("function kontrolOdemeKaydedici(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i = 0;&#10;");
		scriptCodeSB.append("	var columnsToNotControl = null;&#10;");
		scriptCodeSB.append("	var cihazNo;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (!eb.tec(tblOdemeKaydedici, &#34;Ödeme Kaydedici Cihazın&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblOdemeKaydedici.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblOdemeKaydedici, &#34;Ödeme Kaydedici Cihazın &&#34;, i, parent, columnsToNotControl))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("		var cihazNo = tblOdemeKaydedici.getData(i, 0);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (!bdpp.Util.isCihazNoValid(cihazNo))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var msg = &#34;Ödeme Kaydedici Cihazın Firma Kodu ve No'su bilgisi & en az 11 karakter olmalı ve & ilk iki karakteri büyük harften oluşmalıdır.&#34;;		&#10;");
		scriptCodeSB.append("				parent.msgBox(msg);&#10;");
		scriptCodeSB.append("				tblOdemeKaydedici.focus();&#10;");
		scriptCodeSB.append("				return false;					&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			if (!eb.tsvc(tblOdemeKaydedici,&#34;Ödeme Kaydedici Cihazın&#34;,i,new Array(&#34;0&#34;),parent))&#10;");
		scriptCodeSB.append("				return false;			&#10;");
		scriptCodeSB.append("		}				&#10;");
		scriptCodeSB.append("					&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolHesapOzetiEki(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i = 0;&#10;");
		// Columns 1 to 8 are passed as columnsToNotControl. The six amount inputs get the
		// at-least-one rule in kontrolHesapOzetiGelirlerGiderler, and columns 7 and 8 are
		// computed.
		scriptCodeSB.append("	var columnsToNotControl = new Array(&#34;1&#34;,&#34;2&#34;,&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;,&#34;7&#34;,&#34;8&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblHesapOzeti.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblHesapOzeti, &#34;Basit Usulde İşletme Hesap Özeti &&#34;, i, parent, columnsToNotControl))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (!eb.tsvc(tblHesapOzeti,&#34;Basit Usulde İşletme Hesap Özeti &&#34;,i,new Array(&#34;0&#34;),parent))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var isletmeAdi = tblHesapOzeti.getData(i,0).get(&#34;ad&#34;);&#10;");
		// This is the reverse of the pairing in kontrolTicariKazanclar. Every özet row's title
		// must appear in tblTicariKazanc column 0, compared with equals.
		scriptCodeSB.append("		if (!existsInTable(tblTicariKazanc, 0, isletmeAdi)) {&#10;");
		scriptCodeSB.append("			tblTicariKazanc.focus();&#10;");
		scriptCodeSB.append("			parent.msgBox('Unvanı '+isletmeAdi+' olan Teşebbüs veya Ortaklık için Ticari Kazançlara Ait Bildirim bilgisi bulunamamıştır.& Bu teşebbüs veya ortaklık için ticari kazançlara ait bildirim bilgisini giriniz.');&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (!kontrolHesapOzetiGelirlerGiderler(i, parent))&#10;");
		scriptCodeSB.append("		return false;			&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolHesapOzetiGelirlerGiderler(row,parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var flag = false;&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	var tmp;&#10;");
		scriptCodeSB.append("	&#10;");
		// Columns 1 to 6 are the six amount inputs. Columns 7 and 8 are computed and are not
		// counted.
		scriptCodeSB.append("	for (i=1; i < 7 ; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		tmp = tblHesapOzeti.getData(row, i);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (tmp != &#34;&#34;)&#10;");
		scriptCodeSB.append("		{	&#10;");
		scriptCodeSB.append("			flag = true; &#10;");
		scriptCodeSB.append("			break;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if(!flag)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;İşletme Hesabı Özeti tablosunda &&#34; +  &#34;Giderler ve Gelirler &#34; + &#34;bilgi gruplarından en az biri girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("		tblHesapOzeti.focus();&#10;");
		scriptCodeSB.append("		tblHesapOzeti.selectedRow = row;&#10;");
		// When no amount is found the loop has run to its end, so i is 7 here. The selection
		// therefore lands on the computed zarar column.
		scriptCodeSB.append("		tblHesapOzeti.selectedColumn = i;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function bagkurPrimiVsBagkurNo(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var prim = bdpp.Util.bd(eb.getValue(&#34;BAGKUR&#34;));&#10;");
		scriptCodeSB.append("	var bagkurNo = bdpp.Util.bd(ebBagKurNo.text);&#10;");
		scriptCodeSB.append("	var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	var ticKazTopKar = bdpp.Util.bd(eb.getValue(&#34;TIC_KAZ_TOP_KAR&#34;));&#10;");
		scriptCodeSB.append("	var ticKazTopZarar = bdpp.Util.bd(eb.getValue(&#34;TIC_KAZ_TOP_ZARAR&#34;));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if ((prim != null && prim != '0') && (bagkurNo == null || bagkurNo == 0 ))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		mesagge =&#34;Bagkur Primi bilgisi girilmiş ise & Bağkur No bilgisi girilmelidir.&#34;;	&#10;");
		scriptCodeSB.append("		parent.msgBox(mesagge);&#10;");
		scriptCodeSB.append("		ebBagKur.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function bagkurEngellilikKontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var bagkur = bdpp.Util.bd(eb.getValue(&#34;BAGKUR&#34;));&#10;");
		scriptCodeSB.append("	var engellilik = bdpp.Util.bd(eb.getValue(&#34;ENGELLILIK&#34;));&#10;");
		scriptCodeSB.append("	var prim = bagkur.add(engellilik);&#10;");
		scriptCodeSB.append("	var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	var ticKazTopKar = bdpp.Util.bd(eb.getValue(&#34;TIC_KAZ_TOP_KAR&#34;));&#10;");
		scriptCodeSB.append("	var ticKazTopZarar = bdpp.Util.bd(eb.getValue(&#34;TIC_KAZ_TOP_ZARAR&#34;));&#10;");
		scriptCodeSB.append("	&#10;");
		// This runs only when BAGKUR or ENGELLILIK is non-zero. Equal profit and loss take the
		// profit branch with a difference of 0, so any amount then fails. Example: kar 1000 and
		// zarar 400 leave 600. BAGKUR 500 plus ENGELLILIK 150 makes 650 and fails, while 450 plus
		// 150 passes.
		scriptCodeSB.append("	if (bagkur.compareTo(sifir) != 0 || engellilik.compareTo(sifir) != 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (ticKazTopKar.compareTo(ticKazTopZarar) >= 0) // kar var. TODO: eşitlik durumu kar mı zarar mı anlamına geliyor?&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var fark = ticKazTopKar.subtract(ticKazTopZarar);&#10;");
		scriptCodeSB.append("			if (prim.compareTo(fark) > 0)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Toplam bilgilerinde Kar olması durumunda Bağkur Primi bilgisi ve Engellilik İndirimi bilgisi toplamı Kar'dan büyük olamaz.& Lütfen bilgilerinizi kontrol ediniz.&#34;);&#10;");
		scriptCodeSB.append("				ebBagKur.focus();&#10;");
		scriptCodeSB.append("				return false;			&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		// When the loss is above the profit, both amounts must be zero. BAGKUR is reported first,
		// and ENGELLILIK only when BAGKUR is zero.
		scriptCodeSB.append("		else // zarar var ve bağkur primi girilemez&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if (bagkur.compareTo(sifir) != 0)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Toplam bilgilerinde Zarar olması durumunda Bağkur Primi bilgisi girilemez.&  Lütfen bilgilerinizi kontrol ediniz.&#34;);&#10;");
		scriptCodeSB.append("				ebBagKur.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			else&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Toplam bilgilerinde Zarar olması durumunda Engellilik İndirimi bilgisi girilemez.&  Lütfen bilgilerinizi kontrol ediniz.&#34;);&#10;");
		scriptCodeSB.append("				ebEngellilik.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
		scriptCodeSB.append("	'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append("	'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append("	);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (cbBosByn.selected) // bos check boxi secilmisse&#10;");
		scriptCodeSB.append("	{&#10;");
		// ebbos must pass before the confirm is shown. The confirm's answer is returned as it is,
		// so answering No returns false.
		scriptCodeSB.append("		if (!ebbos.control(parent))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		return parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;");
		scriptCodeSB.append("													'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;");
		scriptCodeSB.append("											 		'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		// On the normal path, every check registered on eb in this_init applies.
		scriptCodeSB.append("	return eb.control(parent);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("	&#10;");
		// An unknown number leaves the bean as it is, and no message is shown.
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	&#10;");
		// The T.C. number is preferred. The tax number is used only when the T.C. field is empty.
		scriptCodeSB.append("	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;");
		scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadHSVBilgileri(beanHSV.tcKimlikNo);	&#10;");
		scriptCodeSB.append("	else if (beanHSV.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadHSVBilgileri(beanHSV.vergiNo);	&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);	&#10;");
		scriptCodeSB.append("	else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
		// KABULTARIHI must be set before initDamgaVergisi runs. That way the rates follow the
		// acceptance year rather than the clock (see getSistemTarihiYili).
		scriptCodeSB.append("	KABULTARIHI = bg.getKabulTarihi();&#10;");
		scriptCodeSB.append("	initDamgaVergisi();&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		scriptCodeSB.append("function getEkler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var eklerString = &#34;&#34;;&#10;");
		scriptCodeSB.append("	var found =false;&#10;");
		scriptCodeSB.append("&#10;");
		// The ekler wrapper is written only when one of the three tables below has rows. Each
		// table block repeats its own rowCount test, so a new attachment table has to be added
		// both to this condition and to its own block.
		scriptCodeSB.append("	if ( (tblKesinti.rowCount > 0) || (tblHesapOzeti.rowCount >0) || (tblIsciler.rowCount >0))&#10;");
		scriptCodeSB.append("		found = true;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (found)&#10;");
		scriptCodeSB.append("		eklerString += &#34;\\t\\t<ekler>\\n&#34;	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if( tblKesinti.rowCount > 0)&#10;");
		scriptCodeSB.append("	{	&#10;");
		// The tag names and column names here must match loadEkler and loadBeyannameOzel. The
		// array order is the table's column order.
		scriptCodeSB.append("		eklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t',tblKesinti, &#10;");
		scriptCodeSB.append("									  null, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;kesintiYapanKurum&#34;,&#34;adet&#34;,&#34;tutar&#34;),&#10;");
		scriptCodeSB.append("									   &#34;kesintiYoluylaVergiBelgeleri&#34;, &#34;kesintiYoluylaVergiBelge&#34;);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if( tblHesapOzeti.rowCount > 0)&#10;");
		scriptCodeSB.append("	{	&#10;");
		scriptCodeSB.append("		eklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblHesapOzeti, &#10;");
		scriptCodeSB.append("									  null, new Array(&#34;unvan&#34;, &#34;donemBasiEmtia&#34;, &#34;donemIciEmtia&#34;, &#34;giderler&#34;,&#34;donemIciHasilat&#34;,&#34;digerGelirler&#34;,&#34;donemSonuEmtia&#34;,&#34;zarar&#34;,&#34;kar&#34;),&#10;");
		scriptCodeSB.append("									   &#34;hesapOzetleri&#34;, &#34;hesapOzeti&#34;);		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if( tblIsciler.rowCount > 0)&#10;");
		scriptCodeSB.append("	{	&#10;");
		scriptCodeSB.append("		eklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblIsciler, &#10;");
		scriptCodeSB.append("									  null, new Array(&#34;tckn&#34;, &#34;ad&#34;, &#34;soyad&#34;,&#34;isBasTarih&#34;,&#34;calismaDurumu&#34;,&#34;isBitTarih&#34;),&#10;");
		scriptCodeSB.append("									   &#34;isciBilgileri&#34;, &#34;isciBilgisi&#34;);		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (found)&#10;");
		scriptCodeSB.append("		eklerString += &#34;\\t\\t</ekler>\\n&#34;	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	return eklerString;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("	var indent = '\\t\\t\\t';&#10;");
		scriptCodeSB.append("	&#10;");
		// bagkurNo is written directly under ozel, and loadBeyannameOzel reads it by the plain
		// name bagkurNo.
		scriptCodeSB.append("	if (ebBagKurNo.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			x += xu.f2xml('\\t\\t', ebBagKurNo, &#34;bagkurNo&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		// ticariKazanclar and ticariKazancOrtaklar go inside ticariKazancBildirim, matching the
		// ticariKazancBildirim.* paths read in loadBeyannameOzel.
		scriptCodeSB.append("	x += &#34;\\t\\t<ticariKazancBildirim>\\n&#34;;&#10;");
		scriptCodeSB.append("	x += xu.t2xml(indent, tblTicariKazanc, &#10;");
		scriptCodeSB.append("								null, &#10;");
		scriptCodeSB.append("								new Array(&#34;unvan&#34;, &#34;faaliyet&#34;, &#34;pay&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;, &#34;plakaNo&#34;),&#10;");
		scriptCodeSB.append("								&#34;ticariKazanclar&#34;, &#34;ticariKazanc&#34;);&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("	if (ebToplamKar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			x += xu.f2xml(indent, ebToplamKar, &#34;toplamKar&#34;);&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("	if (ebToplamZarar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			x += xu.f2xml(indent, ebToplamZarar, &#34;toplamZarar&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if (ebToplamKesinti.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebToplamKesinti, &#34;toplamKesinti&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if (ebBagKur.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			x += xu.f2xml(indent, ebBagKur, &#34;bagkur&#34;);&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("	if (ebEngellilik.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			x += xu.f2xml(indent, ebEngellilik, &#34;engellilik&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if (ebTicariToplamKar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			x += xu.f2xml(indent, ebTicariToplamKar, &#34;ticariKazanclarToplamKar&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (ebTicariToplamZarar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			x += xu.f2xml(indent, ebTicariToplamZarar, &#34;ticariKazanclarToplamZarar&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (tblOrtaklar.rowCount > 0)&#10;");
		scriptCodeSB.append("	{		&#10;");
		scriptCodeSB.append("		x += xu.t2xml(indent, tblOrtaklar, &#10;");
		scriptCodeSB.append("								null, &#10;");
		scriptCodeSB.append("								new Array(&#34;unvan&#34;, &#34;tckn&#34;, &#34;vkn&#34;, &#34;soyad&#34;, &#34;ad&#34;, &#34;oran&#34;, &#34;plakaNo&#34;),&#10;");
		scriptCodeSB.append("								&#34;ticariKazancOrtaklar&#34;, &#34;ticariKazancOrtak&#34;);&#10;");
		scriptCodeSB.append("	}								&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	x += &#34;\\t\\t</ticariKazancBildirim>\\n&#34;;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	x += &#34;\\t\\t<gelirBildirimleri>\\n&#34;;&#10;");
		scriptCodeSB.append("		&#10;");
		// mahsupVeGecmisZararToplami is written at most once. It goes after the deductions table
		// when that table has rows, and otherwise before the past-year losses when any of those is
		// filled.
		scriptCodeSB.append("	var indirimVeGecmisYilZarariXMLeYazildi = false;	&#10;");
		scriptCodeSB.append("	if (tblGelirBildirimi.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += xu.t2xml(indent, tblGelirBildirimi, &#10;");
		scriptCodeSB.append("									null, &#10;");
		scriptCodeSB.append("									new Array(&#34;indirimTuru&#34;, &#34;tutar&#34;),&#10;");
		scriptCodeSB.append("									&#34;gelirBildirimi&#34;, &#34;bildirim&#34;);&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebMahsupZararToplam, &#34;mahsupVeGecmisZararToplami&#34;);&#10;");
		scriptCodeSB.append("		indirimVeGecmisYilZarariXMLeYazildi = true;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("					&#10;");
		scriptCodeSB.append("	var i = 0;&#10;");
		scriptCodeSB.append("	var hepsiBos = true;&#10;");
		scriptCodeSB.append("	&#10;");
		// Rows exist for each of the five preceding years even when their loss cell is empty.
		// hepsiBos stays true unless some loss cell is non-empty, and in that case the whole
		// gecmisYilZararlari block is left out.
		scriptCodeSB.append("	for (; i < tblGecmisYilZararlari.rowCount; i++) {&#10;");
		scriptCodeSB.append("		var zarar = tblGecmisYilZararlari.getData(i, 1);&#10;");
		scriptCodeSB.append("		if (zarar != &#34;&#34;)&#10;");
		scriptCodeSB.append("			hepsiBos = false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (!hepsiBos) {&#10;");
		scriptCodeSB.append("		if (!indirimVeGecmisYilZarariXMLeYazildi)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			x += xu.f2xml(indent, ebMahsupZararToplam, &#34;mahsupVeGecmisZararToplami&#34;);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		x += indent + &#34;<gecmisYilZararlari>\\n&#34;;&#10;");
		scriptCodeSB.append("		i = 0;&#10;");
		scriptCodeSB.append("		for (; i < tblGecmisYilZararlari.rowCount; i++) {&#10;");
		scriptCodeSB.append("			var yil = tblGecmisYilZararlari.getData(i, 0);&#10;");
		scriptCodeSB.append("			var zarar = tblGecmisYilZararlari.getData(i, 1);&#10;");
		// Only filled years are written. On load, each written year is matched back to an existing
		// table row.
		scriptCodeSB.append("			if (zarar != &#34;&#34;) {&#10;");
		scriptCodeSB.append("				x += indent + &#34;\\t<gecmisYilZarari>\\n&#34;;&#10;");
		scriptCodeSB.append("				x += indent + &#34;\\t\\t<yil>&#34; + yil + &#34;</yil>\\n&#34;;&#10;");
		scriptCodeSB.append("				x += indent + &#34;\\t\\t<zarar>&#34; + zarar + &#34;</zarar>\\n&#34;;&#10;");
		scriptCodeSB.append("				x += indent + &#34;\\t</gecmisYilZarari>\\n&#34;;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		x += indent + &#34;</gecmisYilZararlari>\\n&#34;&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebGecmisYilZararToplam, &#34;gecmisYilZararlariToplami&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("				&#10;");
		// mahsupSonrasiKalan, matrah, hesaplanan, odenmesiGerekenVergi and damgaVergisi are always
		// written. The other amounts are written only when their field is non-empty.
		scriptCodeSB.append("	x += xu.f2xml(indent,ebMahsupKalan, &#34;mahsupSonrasiKalan&#34;);&#10;");
		scriptCodeSB.append("	x += &#34;\\t\\t</gelirBildirimleri>\\n&#34;;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	x += &#34;\\t\\t<vergiBildirimi>\\n&#34;;&#10;");
		scriptCodeSB.append("	x += xu.f2xml(indent, ebVergiTabiGelir, &#34;matrah&#34;);&#10;");
		scriptCodeSB.append("	x += xu.f2xml(indent, ebHesapGelirVergi, &#34;hesaplanan&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if (ebKesinti.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			x += xu.f2xml(indent, ebKesinti, &#34;kesintiYoluylaOdenenVergiler&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	x += xu.f2xml(indent, ebOdenmesiGereken, &#34;odenmesiGerekenVergi&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if (ebIadesiGereken.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			x += xu.f2xml(indent, ebIadesiGereken, &#34;iadesiGerekenVergi&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	x += xu.f2xml(indent, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
		// isciSayisi is written only when it is greater than zero, so an empty field and 0 produce
		// the same XML.
		scriptCodeSB.append("	if(ebIsciSayisi.text != &#34;&#34; && bdpp.Util.bd(ebIsciSayisi.text).compareTo(sifir) > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebIsciSayisi, &#34;isciSayisi&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	x += &#34;\\t\\t</vergiBildirimi>\\n&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (tblOdemeKaydedici.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += xu.t2xml(indent, tblOdemeKaydedici, &#10;");
		scriptCodeSB.append("									null, &#10;");
		scriptCodeSB.append("									new Array(&#34;cihazNo&#34;),&#10;");
		scriptCodeSB.append("									&#34;odemeKaydediciCihazlar&#34;, &#34;cihaz&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	x += getHODuzenleyenXML(&#34;\\t\\t&#34;);&#10;");
		scriptCodeSB.append("	x += getEkler();	&#10;");
		scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return x;&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return cbBosByn.selected;&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		scriptCodeSB.append("function loadEkler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);			&#10;");
		scriptCodeSB.append("	if (ekler != null)&#10;");
		scriptCodeSB.append("	{					&#10;");
		scriptCodeSB.append("		xu.xml2t(ekler, tblKesinti, &#10;");
		scriptCodeSB.append("					 	 null, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;kesintiYapanKurum&#34;,&#34;adet&#34;,&#34;tutar&#34;),&#10;");
		scriptCodeSB.append("						&#34;kesintiYoluylaVergiBelgeleri&#34;, &#34;kesintiYoluylaVergiBelge&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		xu.xml2t(ekler, tblHesapOzeti, &#10;");
		scriptCodeSB.append("					 	 null, new Array(&#34;unvan&#34;, &#34;donemBasiEmtia&#34;, &#34;donemIciEmtia&#34;, &#34;giderler&#34;,&#34;donemIciHasilat&#34;,&#34;digerGelirler&#34;,&#34;donemSonuEmtia&#34;,&#34;zarar&#34;,&#34;kar&#34;),&#10;");
		scriptCodeSB.append("						 &#34;hesapOzetleri&#34;, &#34;hesapOzeti&#34;);		&#10;");
		scriptCodeSB.append("						 &#10;");
		scriptCodeSB.append("		xu.xml2t(ekler, tblIsciler, &#10;");
		scriptCodeSB.append("						null, new Array(&#34;tckn&#34;, &#34;ad&#34;, &#34;soyad&#34;,&#34;isBasTarih&#34;,&#34;calismaDurumu&#34;,&#34;isBitTarih&#34;),&#10;");
		scriptCodeSB.append("						&#34;isciBilgileri&#34;, &#34;isciBilgisi&#34;);		&#10;");
		scriptCodeSB.append("						&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		// A missing ozel element is read as a blank declaration and sets cbBosByn.
		scriptCodeSB.append("	if (ozel == null)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		cbBosByn.selected = true;&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebBagKurNo, &#34;bagkurNo&#34;);	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblTicariKazanc, &#10;");
		scriptCodeSB.append("					 null, new Array(&#34;unvan&#34;, &#34;faaliyet&#34;, &#34;pay&#34;, &#34;kar&#34;, &#34;zarar&#34;,&#34;kesilen&#34;,&#34;plakaNo&#34;),&#10;");
		scriptCodeSB.append("					 &#34;ticariKazancBildirim.ticariKazanclar&#34;, &#34;ticariKazanc&#34;);&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebBagKur, &#34;ticariKazancBildirim.bagkur&#34;);&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebEngellilik, &#34;ticariKazancBildirim.engellilik&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblOrtaklar, &#10;");
		scriptCodeSB.append("				 null, new Array(&#34;unvan&#34;, &#34;tckn&#34;, &#34;vkn&#34;, &#34;soyad&#34;, &#34;ad&#34;, &#34;oran&#34;, &#34;plakaNo&#34;),&#10;");
		scriptCodeSB.append("				 &#34;ticariKazancBildirim.ticariKazancOrtaklar&#34;, &#34;ticariKazancOrtak&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblGelirBildirimi, &#10;");
		scriptCodeSB.append("					 null, new Array(&#34;indirimTuru&#34;, &#34;tutar&#34;),&#10;");
		scriptCodeSB.append("					 &#34;gelirBildirimleri.gelirBildirimi&#34;, &#34;bildirim&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var zararSatirNL = u.getElementsByTagName2(ozel, 'gelirBildirimleri.gecmisYilZararlari.gecmisYilZarari');&#10;");
		scriptCodeSB.append("	var buDonem = donemYiliniAl();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (zararSatirNL != null) {&#10;");
		scriptCodeSB.append("		for (i = 0; i < zararSatirNL.getLength(); i++)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var zararSatirN = zararSatirNL.item(i);&#10;");
		scriptCodeSB.append("			var yil = u.getChildNodeValue(zararSatirN, &#34;yil&#34;);&#10;");
		scriptCodeSB.append("			var zarar = u.getChildNodeValue(zararSatirN, &#34;zarar&#34;);&#10;");
		// A saved year is applied only where the table already has a row with that year, compared
		// as text. The rows come from gecmisYilZararTemizle when the period year is set. A year
		// with no matching row is not loaded.
		scriptCodeSB.append("			for (j = 0; j < tblGecmisYilZararlari.rowCount; j++)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var tabloYil = tblGecmisYilZararlari.getData(j, 0);&#10;");
		scriptCodeSB.append("				if (tabloYil == (&#34;&#34; + yil))&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					tblGecmisYilZararlari.setData(j, 1, zarar);&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}					&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblKesinti, &#10;");
		scriptCodeSB.append("					 null, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;kesintiYapanKurum&#34;,&#34;adet&#34;,&#34;tutar&#34;),&#10;");
		scriptCodeSB.append("					 &#34;kesintiYoluylaVergiBelgeleri&#34;, &#34;kesintiYoluylaVergiBelge&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblHesapOzeti, &#10;");
		// The first argument is a single string, "7,8". It names the two columns computed by the
		// tcc expressions in this_init.
		scriptCodeSB.append("					  new Array(&#34;7,8&#34;), new Array(&#34;unvan&#34;, &#34;donemBasiEmtia&#34;, &#34;donemIciEmtia&#34;, &#34;giderler&#34;,&#34;donemIciHasilat&#34;,&#34;digerGelirler&#34;,&#34;donemSonuEmtia&#34;,&#34;zarar&#34;,&#34;kar&#34;),&#10;");
		scriptCodeSB.append("					 &#34;hesapOzetleri&#34;, &#34;hesapOzeti&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblOdemeKaydedici, &#10;");
		scriptCodeSB.append("					  null, new Array(&#34;cihazNo&#34;),&#10;");
		scriptCodeSB.append("					 &#34;odemeKaydediciCihazlar&#34;, &#34;cihaz&#34;);&#10;");
		scriptCodeSB.append("					 &#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebIsciSayisi, &#34;vergiBildirimi.isciSayisi&#34;);&#10;");
		scriptCodeSB.append("					&#10;");
		scriptCodeSB.append("	loadHODuzenleyen(ozel);&#10;");
		scriptCodeSB.append("	loadEkler();&#10;");
		scriptCodeSB.append("	//eklerdeki işletme hesabi ozeti tabloları load edilirken eklenen her satir icin damga vergisi &#10;");
		scriptCodeSB.append("	//yeniden hesaplanıyor. hesaplanırken sistem tarihinin degereleri kullanılıyor.&#10;");
		scriptCodeSB.append("	//dolayısıyla damga vergisinin load edilmesi eklerin load edilmesiden sonra olmalıdır.&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// This is true when any of the three signer fields has text. kontrolHODuzenleyen then
		// requires all three.
		scriptCodeSB.append("function hodEnAzBiriGirilmis(){&#10;");
		scriptCodeSB.append("	return (ebHODSoyad.text.length() > 0 || ebHODAd.text.length() > 0 || ebHODTCKimlikNo.text.length() > 0);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolHODuzenleyen(parent) {&#10;");
		scriptCodeSB.append("  var enAzBiriGirilmis = hodEnAzBiriGirilmis();&#10;");
		scriptCodeSB.append("	if (enAzBiriGirilmis && !bdpp.Util.isSoyadValid(ebHODSoyad.text))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (ebHODSoyad.text.length() == 0)&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi Soyadı bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("		else &#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi Soyadı bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("		ebHODSoyad.focus();&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("&#10;");
		// The given name is checked with the same isSoyadValid that is used for the surname.
		scriptCodeSB.append("	if (enAzBiriGirilmis && !bdpp.Util.isSoyadValid(ebHODAd.text))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (ebHODAd.text.length() == 0)&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi Adı bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("		else &#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi Adı bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("		ebHODAd.focus();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		// Only the length is checked here: exactly 11 characters.
		scriptCodeSB.append("	if (enAzBiriGirilmis && ebHODTCKimlikNo.text.length() != 11)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (ebHODTCKimlikNo.text.length() == 0)&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi T.C. Kimlik No bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("		else &#10;");
		scriptCodeSB.append("		parent.msgBox(&#34; Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi T.C. Kimlik No bilgisi 11 karakter olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("		ebHODTCKimlikNo.focus();&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getHODuzenleyenXML(indent) {&#10;");
		scriptCodeSB.append("	var x = &#34;&#34;;&#10;");
		scriptCodeSB.append("	var indent2 = indent+&#34;\\t&#34;;&#10;");
		scriptCodeSB.append("	if (ebHODSoyad.text.length() > 0) &#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent2, ebHODSoyad, &#34;soyad&#34;);&#10;");
		scriptCodeSB.append("	if (ebHODAd.text.length() > 0) &#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent2, ebHODAd, &#34;ad&#34;);&#10;");
		scriptCodeSB.append("	if (ebHODTCKimlikNo.text.length() > 0) &#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent2, ebHODTCKimlikNo, &#34;tcKimlikNo&#34;);&#10;");
		// The hesapOzetiDuzenleyen wrapper is emitted only around at least one child. When all
		// three fields are empty, the result is an empty string.
		scriptCodeSB.append("	if (x!= &#34;&#34;)&#10;");
		scriptCodeSB.append("	  x = indent + &#34;<hesapOzetiDuzenleyen>\\n&#34; + x + indent + &#34;</hesapOzetiDuzenleyen>\\n&#34;;&#10;");
		scriptCodeSB.append("	return x;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadHODuzenleyen(ozel) {&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebHODSoyad, &#34;hesapOzetiDuzenleyen.soyad&#34;);&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebHODAd, &#34;hesapOzetiDuzenleyen.ad&#34;);&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebHODTCKimlikNo, &#34;hesapOzetiDuzenleyen.tcKimlikNo&#34;);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// The comparison is value.equals(cell), so value must not be null.
		scriptCodeSB.append("function existsInTable(table, column, value) {&#10;");
		scriptCodeSB.append("	var i=0;&#10;");
		scriptCodeSB.append("	for (;i<table.rowCount;i++) {&#10;");
		scriptCodeSB.append("		var valueInT = table.getData(i, column);&#10;");
		scriptCodeSB.append("		if (value.equals(valueInT))&#10;");
		scriptCodeSB.append("				return true;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return false;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// This returns 1 on a title match and 2 when no row matches. It returns 0 as soon as it
		// reaches a row with an empty column, even if a later row would match, because rows are
		// scanned in order.
		scriptCodeSB.append("function existsInTableWithCombo(table, column, columnKey, value) {	&#10;");
		scriptCodeSB.append("	var i = 0;&#10;");
		scriptCodeSB.append("	for (; i < table.rowCount; i++) {&#10;");
		scriptCodeSB.append("		if (table.getData(i, column) == &#34;&#34;) {&#10;");
		scriptCodeSB.append("			return 0;	// Tesebusse ait satir girilmis ama unvani girilmemis&#10;");
		scriptCodeSB.append("		} else {&#10;");
		scriptCodeSB.append("			var valueInT = table.getData(i, column).get(columnKey);&#10;");
		scriptCodeSB.append("			if (value.equals(valueInT))&#10;");
		scriptCodeSB.append("					return 1;	// Tesebusse ait satir girilmis, sorun yok&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return 2;	// Tesebusse ait satir girilmemis&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function beanIdariBilgiler_yillikDonemYilDegisti(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// Changing the period year rebuilds the past-year loss rows and relabels the worker-count
		// field.
		scriptCodeSB.append("	gecmisYilZararTemizle(beanIdariBilgiler.yillikDonemYil);&#10;");
		scriptCodeSB.append("	setVergiBildirimiIsciSayisiText(beanIdariBilgiler.yillikDonemYil);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function gecmisYilZararTemizle(yil)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    var i = 0;&#10;");
		// warn is read before clear(), so the notice appears only when the old past-year total was
		// above zero.
		scriptCodeSB.append("    var warn = bdpp.Util.bd(ebGecmisYilZararToplam.text).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0;&#10;");
		scriptCodeSB.append("    var baslangic = 0;&#10;");
		scriptCodeSB.append("    &#10;");
		scriptCodeSB.append("		tblGecmisYilZararlari.clear();&#10;");
		// The rows cover the five years before yil: for yil Y they are Y-5 through Y-1, in
		// increasing order, each with an empty loss cell. baslangic is always 0 on this path.
		scriptCodeSB.append("    var gecmisyil = bdpp.Util.bd(yil - 5);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    /*if (yil < 2004)&#10;");
		scriptCodeSB.append("        return;&#10;");
		scriptCodeSB.append("    if (yil == &#34;2004&#34;)&#10;");
		scriptCodeSB.append("    {&#10;");
		scriptCodeSB.append("        tblGecmisYilZararlari.addRow();&#10;");
		scriptCodeSB.append("        tblGecmisYilZararlari.setData(i, 0, bdpp.Util.bd((yil - 5) + i).setScale(0));&#10;");
		scriptCodeSB.append("        tblGecmisYilZararlari.setData(i, 1, ld1);&#10;");
		scriptCodeSB.append("        baslangic = 1;&#10;");
		scriptCodeSB.append("        gecmisyil++;&#10;");
		scriptCodeSB.append("    }*/&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    i = baslangic;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    while (gecmisyil < yil)&#10;");
		scriptCodeSB.append("    {&#10;");
		scriptCodeSB.append("        tblGecmisYilZararlari.addRow();&#10;");
		// setScale(0) stores the year without decimals. That keeps it equal, as text, to the yil
		// values matched in loadBeyannameOzel.
		scriptCodeSB.append("        tblGecmisYilZararlari.setData(i, 0, bdpp.Util.bd(gecmisyil).setScale(0));&#10;");
		scriptCodeSB.append("        i++;&#10;");
		scriptCodeSB.append("        gecmisyil++;&#10;");
		scriptCodeSB.append("    }&#10;");
		scriptCodeSB.append("    if (warn) {&#10;");
		scriptCodeSB.append("        host.msgBox(&#34;Vergi Dönemi değiştirildiği için Geçmiş Yıl Zararları tablosundaki bilgiler silinmiştir.& Lütfen bilgilerinizi tekrar giriniz.&#34;);&#10;");
		scriptCodeSB.append("        tblGecmisYilZararlari.focus();&#10;");
		scriptCodeSB.append("    }&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function setVergiBildirimiIsciSayisiText(yil)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var text = yil + &#34; Yılında Çalışan veya Daha Önceki Yıllarda İşe Girip &#34; + yil + &#34; Yılında Ayrılan İşçi Sayısı (*)&#34;;&#10;");
		scriptCodeSB.append("	lblIsciSayisi.setText(text);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function tblTicariKazanc_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// The list of titles is rebuilt only by changes that can alter it: an insert, a delete, or
		// an update of column 0.
		scriptCodeSB.append("	if (event.type == event.INSERT) {&#10;");
		scriptCodeSB.append("		createLL();&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else if (event.type == event.DELETE) {&#10;");
		scriptCodeSB.append("		createLL();		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else if (event.type == event.UPDATE) {&#10;");
		scriptCodeSB.append("		if (event.column == 0) {&#10;");
		scriptCodeSB.append("			createLL();&#10;");
		scriptCodeSB.append("		}	&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function createLL()&#10;");
		scriptCodeSB.append("{&#10;");
		// One list keyed on "ad" is shared by both partner columns. It holds column 0 of every
		// trade row, in row order.
		scriptCodeSB.append("	var ll = new lookup.LookupList();&#10;");
		scriptCodeSB.append("	var i = 0;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ll.setKeyPropertyName(&#34;ad&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (; i < tblTicariKazanc.rowCount; i++) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		ll.add(tblTicariKazanc.getData(i, 0));&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	colOrtaklikUnvani.editor.setLookupList(ll);&#10;");
		scriptCodeSB.append("	colUnvan2.editor.setLookupList(ll);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolTblOrtaklar(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	for (i=0; i<tblOrtaklar.rowCount; i++) &#10;");
		scriptCodeSB.append("	{&#10;");
		// Columns 1, 2 and 6 (tckn, vkn, plakaNo) are passed as columnsToNotControl. At least one
		// of tckn and vkn is required below, and the plate is checked against the trade table in
		// kontrolTblOrtaklarTblTicariKazancCross.
		scriptCodeSB.append("		if (!eb.terc(tblOrtaklar, &#34;Ortaklara Ait Bilgiler&#34;, i, parent, new Array(&#34;1&#34;, &#34;2&#34;, &#34;6&#34;)))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var soyad = tblOrtaklar.getData(i,3);&#10;");
		scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(soyad)) {&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Ortaklara Ait Bilgiler Tablosu'nda &#34;+(i+1)+&#34;. satırda Soyad bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("			tblOrtaklar.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblOrtaklar.selectedColumn = 3;&#10;");
		scriptCodeSB.append("			tblOrtaklar.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var tcNo = tblOrtaklar.getData(i, 1);&#10;");
		scriptCodeSB.append("		var vergiNo = tblOrtaklar.getData(i, 2);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (vergiNo == &#34;&#34; && tcNo == &#34;&#34;) {&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda T.C Kimlik Numarası ve Vergi Kimlik Numarası bilgilerinden en az biri girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("			tblOrtaklar.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblOrtaklar.selectedColumn = 1;&#10;");
		scriptCodeSB.append("			tblOrtaklar.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var oran = bdpp.Util.bd(tblOrtaklar.getData(i, 5));&#10;");
		// The partner ratio must lie strictly between 0 and 100. Both 0 and 100 fail, while 0.01
		// and 99.99 pass.
		scriptCodeSB.append("		if (!(oran.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && oran.compareTo(bdpp.Util.bd(&#34;100&#34;)) < 0)) {&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Ortaklara Ait Bilgiler tablosu'nda &#34;+(i+1)+&#34;. satırda Pay Oranı bilgisi 0'a eşit, 100'den büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append("			tblOrtaklar.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblOrtaklar.selectedColumn = 5;&#10;");
		scriptCodeSB.append("			tblOrtaklar.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolTblOrtaklarTblTicariKazancCross(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var herTurluTasimaIsiYapanlarFaaliyetTurKodu = &#34;201&#34;;&#10;");
		scriptCodeSB.append("	for (j=0; j < tblOrtaklar.rowCount; j++) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var unvan = tblOrtaklar.getData(j, 0).get(&#34;ad&#34;);&#10;");
		// A null plate counts as the empty string, so the equals below always compares two
		// strings.
		scriptCodeSB.append("		var ortakPlakasi = tblOrtaklar.getData(j, 6) != null ? tblOrtaklar.getData(j, 6) : &#34;&#34; ;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var bulundu = false;&#10;");
		scriptCodeSB.append("		var isPlakaAyni = false;&#10;");
		scriptCodeSB.append("		var isHerTurluTasimaIsiYapanlar = false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		for (i=0; i<tblTicariKazanc.rowCount; i++) {&#10;");
		scriptCodeSB.append("			if (tblTicariKazanc.getData(i,0).equals(unvan))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				bulundu = true;&#10;");
		scriptCodeSB.append("				var faaliyetKodu = tblTicariKazanc.getData(i,1).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("				var anaPlaka = tblTicariKazanc.getData(i,6) != null ? tblTicariKazanc.getData(i,6) : &#34;&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		// A partner of a code-201 business must carry the same plate as one of that business's
		// code-201 rows. A partner of any other business must have no plate.
		scriptCodeSB.append("				if (faaliyetKodu.equals(herTurluTasimaIsiYapanlarFaaliyetTurKodu))&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					isHerTurluTasimaIsiYapanlar = true;&#10;");
		scriptCodeSB.append("					if (anaPlaka.equals(ortakPlakasi))&#10;");
		scriptCodeSB.append("					{&#10;");
		scriptCodeSB.append("						isPlakaAyni	= true;					&#10;");
		scriptCodeSB.append("					}&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		if (!bulundu) {&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+(j+1)+&#34;. satırdaki Unvanı bilgisi& Ticari Kazançlara Ait Bildirim Tablosu'nda bulunamamıştır.&#34;);&#10;");
		scriptCodeSB.append("			tblOrtaklar.selectedRow = j;&#10;");
		scriptCodeSB.append("			tblOrtaklar.selectedColumn = 0;&#10;");
		scriptCodeSB.append("			tblOrtaklar.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		if (isHerTurluTasimaIsiYapanlar && !isPlakaAyni)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+(j+1)+&#34;. satırdaki Araç ise Plaka No. bilgisi& Ticari Kazançlara Ait Bildirim Tablosu'nda bulunamamıştır.&#34;);&#10;");
		scriptCodeSB.append("			tblOrtaklar.selectedRow = j;&#10;");
		scriptCodeSB.append("			tblOrtaklar.selectedColumn = 6;&#10;");
		scriptCodeSB.append("			tblOrtaklar.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		if (!isHerTurluTasimaIsiYapanlar && ortakPlakasi != &#34;&#34; )&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+(j+1)+&#34;. satırındaki kayıdın& Ticari Kazançlara Ait Bildirim tablosundaki karşılığındaki kayıtta yer alan Faaliyet Kodu \\&#34;Her Türlü Taşıma İşi Yapanlar\\&#34; olmadığından, Ortaklar Ait Bilgiler tablosuna Araç ise Plaka No. bilgisi girilemez.&#34;);&#10;");
		scriptCodeSB.append("			tblOrtaklar.selectedRow = j;&#10;");
		scriptCodeSB.append("			tblOrtaklar.selectedColumn = 6;&#10;");
		scriptCodeSB.append("			tblOrtaklar.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	for (i=0; i < tblTicariKazanc.rowCount; i++) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var unvan = tblTicariKazanc.getData(i, 0);&#10;");
		scriptCodeSB.append("		var kendiOrani = tblTicariKazanc.getData(i, 2);&#10;");
		scriptCodeSB.append("		var digerOranlar = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("		for (j=0; j < tblOrtaklar.rowCount; j++) {&#10;");
		scriptCodeSB.append("			if (tblOrtaklar.getData(j,0).get(&#34;ad&#34;).equals(unvan))&#10;");
		scriptCodeSB.append("				digerOranlar = digerOranlar.add(bdpp.Util.bd(tblOrtaklar.getData(j,5)));&#10;");
		scriptCodeSB.append("		}&#10;");
		// The business's own pay plus the ratios of all its partners must be exactly 100. Example:
		// pay 60 with partners at 25 and 15 gives 100. A business with no partners therefore needs
		// pay 100.
		scriptCodeSB.append("		if (bdpp.Util.bd(kendiOrani).add(bdpp.Util.bd(digerOranlar)).compareTo(bdpp.Util.bd(&#34;100&#34;)) != 0) {&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+unvan+&#34; işletmesinin ortaklarının Pay Oranı bilgileri toplamı ile Ticari Kazanç Bildirimleri Tablosundaki Pay Oranı bilgisi toplamı 100'e eşit olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("			tblTicariKazanc.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblTicariKazanc.selectedColumn = 2;&#10;");
		scriptCodeSB.append("			tblTicariKazanc.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolTblIsciler(parent)&#10;");
		scriptCodeSB.append("{		&#10;");
		scriptCodeSB.append("	var donemYil = beanIdariBilgiler.yillikDonemYil;&#10;");
		scriptCodeSB.append("	var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	var satirSayisi = bdpp.Util.bd(tblIsciler.rowCount);&#10;");
		scriptCodeSB.append("	var i = 0;&#10;");
		scriptCodeSB.append("	&#10;");
		// Column 5 (isBitTarih) is passed in the array. Whether it must be filled depends on
		// calismaDurumu and is checked below.
		scriptCodeSB.append("	if (!eb.tec(tblIsciler, &#34;Çalıştırılan İşçilere Ait Bilgiler&#34;, false, parent, new Array(&#34;5&#34;), null))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("	&#10;");
		// An empty or zero worker count requires an empty table. Any other count must equal the
		// number of rows exactly.
		scriptCodeSB.append("	if(ebIsciSayisi.text == &#34;&#34; || bdpp.Util.bd(ebIsciSayisi.text).compareTo(sifir) == 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if(satirSayisi.compareTo(sifir) != 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Çalıştırılan İşçilere Ait Bilgiler tablosuna değer girmek için &#34; + donemYil + &#34; Yılında Çalışan veya&Daha Önceki Yıllarda İşe Girip &#34; + donemYil + &#34; Yılında Ayrılan İşçi Sayısı bilgisi 0 dan büyük olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("			ebIsciSayisi.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var isciSayisi = bdpp.Util.bd(ebIsciSayisi.text);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if(isciSayisi.compareTo(satirSayisi) != 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Çalıştırılan İşçilere Ait Bilgiler tablosuna &#34; + donemYil + &#34; Yılında Çalışan veya Daha Önceki&Yıllarda İşe Girip &#34; + donemYil + &#34; Yılında Ayrılan İşçi Sayısı kadar satır girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("			ebIsciSayisi.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		else&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			for(i = 0 ; i < tblIsciler.rowCount ; i++) {&#10;");
		// calismaDurumu kod "0" needs an end date inside the period year, and kod "1" must have
		// none.
		scriptCodeSB.append("				if(tblIsciler.getData(i,4).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					if(tblIsciler.getData(i,5).equals(&#34;&#34;))&#10;");
		scriptCodeSB.append("					{&#10;");
		scriptCodeSB.append("						parent.msgBox(&#34;Çalıştırılan İşçilere Ait Bilgiler tablosunun &#34; + (i + 1) + &#34;. satırında Çalışmaya Devam Ediyor Mu&seçeneği Hayır seçildiği için İşi Bırakma Tarihi bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("						tblIsciler.selectedRow = i;&#10;");
		scriptCodeSB.append("						tblIsciler.selectedColumn = 5;&#10;");
		scriptCodeSB.append("						tblIsciler.focus();&#10;");
		scriptCodeSB.append("						return false;&#10;");
		scriptCodeSB.append("					}&#10;");
		// The end date's year is checked before isDateValid, so a malformed date in the wrong year
		// gets the year message first.
		scriptCodeSB.append("					else if(!tblIsciler.getData(i,5).substring(4,8).equals(donemYil))&#10;");
		scriptCodeSB.append("					{&#10;");
		scriptCodeSB.append("						parent.msgBox(&#34;Çalıştırılan İşçilere Ait Bilgiler tablosunun &#34; + (i + 1) + &#34;. satırındaki İşi Bırakma Tarihi bilgisi &#34; + donemYil + &#34; yılı içerisisinde bir tarih olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("						tblIsciler.selectedRow = i;&#10;");
		scriptCodeSB.append("						tblIsciler.selectedColumn = 5;&#10;");
		scriptCodeSB.append("						tblIsciler.focus();&#10;");
		scriptCodeSB.append("						return false;&#10;");
		scriptCodeSB.append("					}&#10;");
		scriptCodeSB.append("					else if (!bdpp.Util.isDateValid(tblIsciler.getData(i,5)))&#10;");
		scriptCodeSB.append("					{&#10;");
		scriptCodeSB.append("						parent.msgBox(&#34;Çalıştırılan İşçilere Ait Bilgiler tablosunun &#34; + (i + 1) + &#34;. satırındaki İşi Bırakma Tarihi bilgisi geçerli bir tarih değildir.&#34;);&#10;");
		scriptCodeSB.append("						tblIsciler.selectedRow = i;&#10;");
		scriptCodeSB.append("						tblIsciler.selectedColumn = 5;&#10;");
		scriptCodeSB.append("						tblIsciler.focus();&#10;");
		scriptCodeSB.append("						return false;&#10;");
		scriptCodeSB.append("					} else {&#10;");
		// The dates are ddMMyyyy text: characters 0-2 are the day, 2-4 the month and 4-8 the year.
		scriptCodeSB.append("						var yil1 = tblIsciler.getData(i,3).substring(4,8);&#10;");
		scriptCodeSB.append("						var yil2 = tblIsciler.getData(i,5).substring(4,8);&#10;");
		scriptCodeSB.append("						var ay1 = tblIsciler.getData(i,3).substring(2,4);&#10;");
		scriptCodeSB.append("						var ay2 = tblIsciler.getData(i,5).substring(2,4);&#10;");
		scriptCodeSB.append("						var gun1 = tblIsciler.getData(i,3).substring(0,2);&#10;");
		scriptCodeSB.append("						var gun2 = tblIsciler.getData(i,5).substring(0,2);&#10;");
		// These are equal-length digit strings, so string order matches numeric order. Equal start
		// and end dates pass.
		scriptCodeSB.append("						if( yil1 > yil2 || (yil1.equals(yil2) && ay1 > ay2) || (yil1.equals(yil2) && ay1.equals(ay2) && gun1 > gun2) )&#10;");
		scriptCodeSB.append("						{&#10;");
		scriptCodeSB.append("							parent.msgBox(&#34;Çalıştırılan İşçilere Ait Bilgiler tablosunun &#34; + (i + 1) + &#34;. satırındaki İşe Başlama Tarihi, İşi Bırakma Tarihinden daha ileri bir tarih olamaz.&#34;);&#10;");
		scriptCodeSB.append("							tblIsciler.selectedRow = i;&#10;");
		scriptCodeSB.append("							tblIsciler.selectedColumn = 5;&#10;");
		scriptCodeSB.append("							tblIsciler.focus();&#10;");
		scriptCodeSB.append("							return false;&#10;");
		scriptCodeSB.append("						}&#10;");
		scriptCodeSB.append("					}&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("				else if(tblIsciler.getData(i,4).get(&#34;kod&#34;).equals(&#34;1&#34;) && !tblIsciler.getData(i,5).equals(&#34;&#34;))&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					parent.msgBox(&#34;Çalıştırılan İşçilere Ait Bilgiler tablosunun &#34; + (i + 1) + &#34;. satırında Çalışmaya Devam Ediyor Mu&seçeneği Evet seçildiği için İşi Bırakma Tarihi bilgisi girilmemelidir.&#34;);&#10;");
		scriptCodeSB.append("					tblIsciler.selectedRow = i;&#10;");
		scriptCodeSB.append("					tblIsciler.selectedColumn = 5;&#10;");
		scriptCodeSB.append("					tblIsciler.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("				if (!bdpp.Util.isDateValid(tblIsciler.getData(i,3)))&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					parent.msgBox(&#34;Çalıştırılan İşçilere Ait Bilgiler tablosunun &#34; + (i + 1) + &#34;. satırındaki İşe Başlama Tarihi bilgisi geçerli bir tarih değildir.&#34;);&#10;");
		scriptCodeSB.append("					tblIsciler.selectedRow = i;&#10;");
		scriptCodeSB.append("					tblIsciler.selectedColumn = 3;&#10;");
		scriptCodeSB.append("					tblIsciler.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("				}&#10;");
		// A start year after the period year fails. The message names the following year as the
		// first one not allowed.
		scriptCodeSB.append("				else if(tblIsciler.getData(i,3).substring(4,8) > donemYil)&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					var donemYilBD = bdpp.Util.bd(donemYil);&#10;");
		scriptCodeSB.append("					var sonrakiYil = donemYilBD.add(bdpp.Util.bd(&#34;1&#34;));&#10;");
		scriptCodeSB.append("					parent.msgBox(&#34;Çalıştırılan İşçilere Ait Bilgiler tablosunun &#34; + (i + 1) + &#34;. satırındaki İşe Başlama Tarihi bilgisi &#34; + sonrakiYil + &#34; den önceki bir tarih olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("					tblIsciler.selectedRow = i;&#10;");
		scriptCodeSB.append("					tblIsciler.selectedColumn = 5;&#10;");
		scriptCodeSB.append("					tblIsciler.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function bagisYardimUyari(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var message = &#34;Diğer Bağış ve Yardımlar: GVK 89/4 maddesi kapsamında, genel ve özel bütçeli kamu idareleri, belediyeler,& köyler ile kamu yararına çalışan dernekler ve Bakanlar Kurulunca vergi muafiyeti tanınan vakıflara yıllık toplamı beyan& edilecek gelirin %5'ini (kalkınmada öncelikli yöreler için %10'unu) aşmamak üzere, makbuz karşılığında yapılan bağış ve yardımlardır.&#34;;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for(i=0; i < tblGelirBildirimi.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var kod = tblGelirBildirimi.getData(i,0).get(&#34;kod&#34;);&#10;");
		// There is one confirm per row with kod "106", so two such rows ask twice.
		scriptCodeSB.append("		if(kod == &#34;106&#34;)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if (!parent.confirm(message + &#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				tblGelirBildirimi.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}		&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}");
		// scriptCode is produced once, after the last append. Anything appended to scriptCodeSB
		// later does not reach scriptCode, because a Java String does not change after toString.
		scriptCode = scriptCodeSB.toString();
	}
}
