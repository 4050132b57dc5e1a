import com.cs.uid.renderer.java.components.BeanWrapper;

// Holder for the form's script source text, which the static initializer assembles from many string pieces.
public class muh30_9 extends BeanWrapper 
{
	
	/**
	 * This is null until the static block below has run, and afterwards holds the full script
	 * text.
	 */
	static public String scriptCode = null;	

	/**
	 * This buffer is used only during class initialisation; scriptCode takes its text at the end
	 * of the block.
	 */
	static public java.lang.StringBuffer scriptCodeSB = new java.lang.StringBuffer();
	static 
	{

// Line breaks and double quotes in the script text are written as the character references &#10; and &#34;.
scriptCodeSB.append("                                                                                     &#10;");
scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
scriptCodeSB.append("var llp = Packages.com.cs.ui.lookup;&#10;");
scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
scriptCodeSB.append("var util = Packages.java.util;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("var eb;&#10;");
// One shared single-slot array carries the argument of every executeScriptFunction call. Each
// caller overwrites slot 0 just before its call, so no caller may rely on what the slot held
// before.
scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
// Only getSistemTarihiYili reads this, and this script assigns it nothing but null.
scriptCodeSB.append("var KABULTARIHI = null;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function this_init(event)&#10;");
scriptCodeSB.append("{&#10;");
// Every other function uses this global, so this_init must run before any of them.
scriptCodeSB.append("\teb = ebc.eb();&#10;");
scriptCodeSB.append("\t&#10;");
// tblMatrah columns 1 and 2 hold gayrisafi and kesinti, in the order getSecondTab names them.
scriptCodeSB.append("\teb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_TUTAR&#34;, ebTutarTop);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_KESINTI&#34;, ebKesintiTop);\t&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t// A18: Terkin Edilen Tutar&#10;");
scriptCodeSB.append("\teb.f2e(ebTerkin, &#34;A18&#34;);&#10;");
// Column 16 is the one filled by the tcc expression further down. It is summed again under
// TOP_TERKINEDILECEK4, and both names are written to ebTopTerkinEdilecek4, so both show the same
// sum.
scriptCodeSB.append("\teb.tcs(&#34;TOP_TERKIN_EDILECEK_ISTIHDAM&#34;, tblTesvikTutar, 16);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_TERKIN_EDILECEK_ISTIHDAM&#34;, ebTopTerkinEdilecek4);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_TERKIN_EDILECEK_ISTIHDAM&#34;, ebTerkinIstihdam);&#10;");
// The A19 expression uses TOP_KESINTI, A18 and TOP_TERKIN_EDILECEK_ISTIHDAM, all named in the
// calls above, so those calls must stay ahead of it. The max keeps the result from going negative:
// 1000 - (300 + 200) gives 500, while 1000 - (800 + 400) gives 0 rather than -200.
scriptCodeSB.append("\teb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - (A18+ TOP_TERKIN_EDILECEK_ISTIHDAM), 0)&#34;, ebTerkindenSonra);&#10;");
scriptCodeSB.append("\t&#10;");
// tblBildirim columns 7 and 6 are kesilen and gayrisafi. kontrolTblBildirim compares the column 7
// total with the tblMatrah matrah.
scriptCodeSB.append("\t\teb.tcs(&#34;TOP_KESINTI_TUTAR&#34;, tblBildirim, 7);&#10;");
scriptCodeSB.append("\t\teb.e2f(&#34;TOP_KESINTI_TUTAR&#34;, ebToplamKesinti);&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t\teb.tcs(&#34;TOP_GAYRISAFI_TUTAR&#34;, tblBildirim, 6);&#10;");
scriptCodeSB.append("\t\teb.e2f(&#34;TOP_GAYRISAFI_TUTAR&#34;, ebToplamGayriSafi);&#10;");
scriptCodeSB.append("&#10;");
// Java turns the unicode escapes into the Turkish letters at compile time, so the script text
// holds the characters themselves.
scriptCodeSB.append("\t// A20: ....'e G\u00f6re Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarlar\u0131\t&#10;");
scriptCodeSB.append(" \t// A21: Vergi \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi&#10;");
scriptCodeSB.append("\teb.f2e(ebMahsup1, &#34;A20&#34;);&#10;");
scriptCodeSB.append("\teb.f2e(ebMahsup2, &#34;A21&#34;);&#10;");
scriptCodeSB.append("\teb.f2e(ebMahsup3, &#34;A22&#34;);\t&#10;");
scriptCodeSB.append("\teb.f2e(ebMahsup4, &#34;A24&#34;);\t&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21 + A22 + A24&#34;, ebMahsupTop);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t// A23: Tevkifat \u0130li\u015fkin Damga Vergisi&#10;");
scriptCodeSB.append("\teb.f2e(ebDamgaTevkifat, &#34;A23&#34;);\t\t&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t// A1: Asgari \u00dccretli Say\u0131s\u0131&#10;");
scriptCodeSB.append("\t// A2: Diger \u00dccretli Say\u0131s\u0131&#10;");
scriptCodeSB.append("\t// A3: Toplam \u0130\u015f\u00e7i Say\u0131s\u0131&#10;");
scriptCodeSB.append("\teb.f2e(ebAsgari, &#34;A1&#34;);&#10;");
scriptCodeSB.append("\teb.f2e(ebDiger, &#34;A2&#34;);\t&#10;");
// A3 and each TOPLAM_n_AY are plain sums of the asgari and diğer fields, so 4 and 7 give 11.
// kontrolCalisanIsciCrossCheck compares the quarterly totals with 10.
scriptCodeSB.append("\teb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;");
scriptCodeSB.append("\teb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 + DIGER_1&#34;, eb3AylikToplam1);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\teb.f2e(eb3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;");
scriptCodeSB.append("\teb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_2&#34;, eb3AylikToplam2);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\teb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;");
scriptCodeSB.append("\teb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASGARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t// M1: Matrah &#10;");
scriptCodeSB.append("\t// M2: Tahakkuk Eden &#10;");
scriptCodeSB.append("\t// M3: Mahsup&#10;");
// M1, M2 and M3 repeat TOP_TUTAR, A19 and TOP_MAHSUP in the fields getFourthTab writes as matrah,
// tahakkukEden and mahsup.
scriptCodeSB.append("\teb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t// A4: \u00d6denecek Vergi&#10;");
// A4 and IADE_VERGI split the same difference, so at most one of them is above zero. A19 of 500
// against TOP_MAHSUP of 700 gives A4 = 0 and IADE_VERGI = 200; with the values swapped, A4 = 200
// and IADE_VERGI = 0.
scriptCodeSB.append("\teb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t//  \u0130ade Edilecek Vergi&#10;");
scriptCodeSB.append("\teb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t////////////istihdam tesvik terkin tutar//&#10;");
scriptCodeSB.append("&#10;");
// Column 16 of tblTesvikTutar is given by this expression over columns 13, 14 and 15. C13 = 400,
// C14 = 350 and C15 = 100 give 350 - 100 = 250, and a result below zero becomes 0. The same column
// is summed into TOP_TERKIN_EDILECEK_ISTIHDAM and TOP_TERKINEDILECEK4.
scriptCodeSB.append("\teb.tcc( tblTesvikTutar, 16, &#34;max(min(C13,C14)- C15, 0)&#34;);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_BRUTUCRET3&#34;, tblTerkinTutarBilgisi, 4);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_BRUTUCRET3&#34;, ebTopBrutUcret3);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_VERGIMATRAH&#34;, tblTerkinTutarBilgisi, 5);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_VERGIMATRAH&#34;, ebTopVergiMatrah3);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_VERGITUTAR&#34;, tblTerkinTutarBilgisi, 6);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_VERGITUTAR&#34;, ebTopVergiTutar3);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_ASGARIGELIRVERGI&#34;, tblTerkinTutarBilgisi, 7);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_ASGARIGELIRVERGI&#34;, ebTopAsgariGelirVergi3);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_MAHSUPINDIRIM&#34;, tblTerkinTutarBilgisi, 8);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_MAHSUPINDIRIM&#34;, ebTopMahsupIndirim3);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_TERKINEDILECEK3&#34;, tblTerkinTutarBilgisi, 9);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_TERKINEDILECEK3&#34;, ebTopTerkinEdilecek3);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_SIGORTALISAYI1&#34;, tblTerkinTutarBilgisi, 2);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_SIGORTALISAYI1&#34;, ebTopSigSayi1);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_SIGORTALISAYI&#34;, tblTerkinTutarBilgisi, 3);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_SIGORTALISAYI&#34;, ebTopSigSayi);&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_BRUTUCRET4&#34;, tblTesvikTutar, 11);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_BRUTUCRET4&#34;, ebTopBrutUcret4);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_VERGIMATRAH2&#34;, tblTesvikTutar, 12);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_VERGIMATRAH2&#34;, ebTopVergiMatrah4);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_VERGITUTAR2&#34;, tblTesvikTutar, 13);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_VERGITUTAR2&#34;, ebTopVergiTutar4);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_ASGARIGELIRVERGI2&#34;, tblTesvikTutar, 14);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_ASGARIGELIRVERGI2&#34;, ebTopAsgariGelirVergi4);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_MAHSUPINDIRIM2&#34;, tblTesvikTutar, 15);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_MAHSUPINDIRIM2&#34;, ebTopMahsupIndirim4);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_TERKINEDILECEK4&#34;, tblTesvikTutar, 16);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_TERKINEDILECEK4&#34;, ebTopTerkinEdilecek4);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t// A5: \u00d6denecek Damga Vergisi&#10;");
// A5 and A6 copy A23 and A25 into the fields written as odenecekDamgaVergisi and
// beyannameDamgaVergisi.
scriptCodeSB.append("\teb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t// A25: Muhtasar Byn. Ait Damga Vergisi&#10;");
scriptCodeSB.append("\teb.f2e(ebDamgaMuhtasar, &#34;A25&#34;);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t// A6: Byn. Ait Damga Vergisi&#10;");
scriptCodeSB.append("\teb.e2f(&#34;A6&#34;, &#34;A25&#34;, ebBynDamga); \t&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t// yurt disi isletme indirim eki&#10;");
// Column 4 is C2 + C3, and column 5 is C3 as a percentage of column 4. C2 = 30 and C3 = 170 give
// 200 and 85. The column 5 expression divides by the column this line fills.
scriptCodeSB.append("\teb.tcc(tblIndirimKapsamindaHasilat , 4 , &#34;C2 + C3&#34;);&#10;");
scriptCodeSB.append("\teb.tcc(tblIndirimKapsamindaHasilat , 5 , &#34;C3 * 100 / C4&#34;);&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_YURTDISIHASILAT&#34;, tblIndirimKapsamindaHasilat, 3);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_YURTDISIHASILAT&#34;, ebYurtDisiHasilatTop);&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_HASILAT&#34;, tblIndirimKapsamindaHasilat, 4);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_HASILAT&#34;, ebHasilatTop);&#10;");
// TOP_PAY is foreign revenue as a percentage of all revenue, so 170 of 200 gives 85.
// kontrolYurtDisiIndirimBildirim rejects the declaration when this field is below 85.
scriptCodeSB.append("\teb.e2f(&#34;TOP_PAY&#34;, &#34;TOP_YURTDISIHASILAT * 100 / TOP_HASILAT&#34;, ebYurtDisiTopHasilatTopPay);&#10;");
scriptCodeSB.append("\t&#10;");
// Column 9 is C7 - C8 floored at zero, and column 11 is the smaller of column 9 and column 10. C7
// = 500, C8 = 200 and C10 = 226.63 give 300 and then 226.63. TOP_INDIRIMEKONU sums column 11.
scriptCodeSB.append("\teb.tcc(tblHizmetErbabiUcretiIndirimHesabi , 9 , &#34;max(C7 - C8, 0)&#34;);&#10;");
scriptCodeSB.append("\teb.tcc(tblHizmetErbabiUcretiIndirimHesabi , 11 , &#34;min(C9, C10)&#34;);&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_INDIRIMEKONU&#34;, tblHizmetErbabiUcretiIndirimHesabi, 11);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_INDIRIMEKONU&#34;, ebIndirimeKonuTop);&#10;");
scriptCodeSB.append("\t&#10;");
// The table starts with one row, because kontrolTblMatrah rejects an empty one.
scriptCodeSB.append("\ttblMatrah.addRow(1);&#10;");
scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tcolTur.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;");
scriptCodeSB.append("\tcolTurKodu.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t//1. kulak\u00e7\u0131k kontrolleri&#10;");
scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
scriptCodeSB.append("\teb.bc(beanSorumluBilgileri);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t//2. kulak\u00e7\u0131k kontrolleri&#10;");
// The checks are named by string, so each name must match a function defined in this script
// exactly. A misspelling is not caught when the Java class compiles.
scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t//3. kulak\u00e7\u0131k kontrolleri\t&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolIsciSayilari&#34;);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t//5. kulak\u00e7\u0131k kontrolleri\t&#10;");
scriptCodeSB.append("\teb.bc(beanSorumlu);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;");
scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t//ekler kontrolleri&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblTesvikTutar&#34;);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblTerkinTutarBilgisi&#34;);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;toplamlarKontrol&#34;);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIsyeriTuru&#34;);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIsciTuru&#34;);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIsyeriTuruTblIsciTuruCrossCheck&#34;);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolSGKGVMuafIsciToplamIsciyiGecemez&#34;);\t&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolYurtDisiIndirimBildirim&#34;);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t//vergi bildirimindeki calisan isci kontrolleri&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolCalisanIsciCrossCheck&#34;);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tcolIsyeriKod1.editor.setLookupDisplayFieldName(&#34;aciklama&#34;);&#10;");
scriptCodeSB.append("\tvar lds = new llp.LookupDataSource;&#10;");
scriptCodeSB.append("\tlds.columnName = &#34;aciklama&#34;;&#10;");
scriptCodeSB.append("\tlds.keyFieldName = &#34;aciklama&#34;;&#10;");
scriptCodeSB.append("\tcolIsyeriKod1.type.lookupDataSource = lds;&#10;");
scriptCodeSB.append("\t//isthdam te\u015fviki&#10;");
scriptCodeSB.append("\tcolIsyeriSgkNo2.editor.setLookupDisplayFieldName(&#34;aciklama&#34;);&#10;");
// Redeclaring lds with var reuses the same variable. A new LookupDataSource is still created, so
// the two columns do not share one object.
scriptCodeSB.append("\tvar lds = new llp.LookupDataSource;&#10;");
scriptCodeSB.append("\tlds.columnName = &#34;aciklama&#34;;&#10;");
scriptCodeSB.append("\tlds.keyFieldName = &#34;aciklama&#34;;&#10;");
scriptCodeSB.append("\tcolIsyeriSgkNo2.type.lookupDataSource = lds;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t// yurt disi isletme indirim eki&#10;");
scriptCodeSB.append("\tinitYurtDisiIsletmeYilCombo();\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function initYurtDisiIsletmeYilCombo()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar yilCombo = colYil.editor;&#10;");
scriptCodeSB.append("\tvar\tyil = getSistemTarihiYili();&#10;");
// This lists every year from 2017 up to and including yil, each added as a string. With yil two
// years past 2017 that is three entries; with yil before 2017 the combo stays empty.
scriptCodeSB.append("\tfor (i = 2017; i <= yil; i++) {&#10;");
scriptCodeSB.append(" \t\tyilCombo.add(&#34;&#34; + i);&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function getSistemTarihiYili()&#10;");
scriptCodeSB.append("{&#10;");
// When KABULTARIHI is set, its first four characters are returned as the year, as a string. The
// value must therefore start with a four-digit year.
scriptCodeSB.append("    if (KABULTARIHI != null)&#10;");
scriptCodeSB.append("        return KABULTARIHI.substring(0, 4);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("    var d = new java.util.Date();&#10;");
// java.util.Date.getYear counts from 1900, so 1900 is added back.
scriptCodeSB.append("    var yil = 1900 + d.getYear();&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("    return yil;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function kontrolTblMatrah(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar i, j;&#10;");
scriptCodeSB.append("\tvar rowCount = tblMatrah.rowCount;&#10;");
scriptCodeSB.append("\t&#10;");
// An empty table fails before the row loop. this_init starts the table with one row.
scriptCodeSB.append("\tif (rowCount == 0)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 sat\u0131r bilgi girilmelidir.&#34;);\t\t\t&#10;");
scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;\t\t\t&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tfor (i = 0; i < rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;");
scriptCodeSB.append("\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\tvar odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;");
scriptCodeSB.append("\t\tvar kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t&#10;");
// Kesinti may equal gayrisafi but not exceed it. 1000 against 1200 passes, while 1200 against 1000
// fails and selects column 2 of that row.
scriptCodeSB.append("\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Gelir vergisi kesinti tutar\u0131 \u00f6demelerin gayrisafi tutar\u0131ndan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;");
scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
scriptCodeSB.append("\t\t\ttblMatrah.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\ttblMatrah.selectedColumn = 2;&#10;");
scriptCodeSB.append("\t\t\treturn false;\t&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn true;\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function kontrolTblBildirim(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar i, j;&#10;");
scriptCodeSB.append("\tvar VKNO, ad, soyad, adres, message, found;&#10;");
// Columns 3, 4 and 8 are left out of the all-filled check because they have their own rules below.
// At least one of 3 and 4 is required. Column 8 is required only for the tür kodları in
// ulkeKoduGirecekTurKodlari.
scriptCodeSB.append("\tvar kontrolEdilmeyecekler = new Array(&#34;3&#34;,&#34;4&#34;,&#34;8&#34;);&#10;");
scriptCodeSB.append("\tvar bildirimRowCount = tblBildirim.rowCount;&#10;");
scriptCodeSB.append("\t//3. VERS\u0130YONDA EKLEND\u0130&#10;");
scriptCodeSB.append("\tvar ulkeKoduGirecekTurKodlari = new Array(&#34;221&#34;,&#34;231&#34;,&#34;232&#34;,&#34;233&#34;,&#34;242&#34;,&#34;243&#34;,&#34;251&#34;,&#34;252&#34;,&#34;253&#34;,&#34;254&#34;,&#34;256&#34;,&#34;257&#34;,&#34;258&#34;,&#34;262&#34;,&#34;263&#34;,&#34;264&#34;,&#34;265&#34;,&#34;271&#34;,&#34;272&#34;,&#34;281&#34;,&#34;282&#34;,&#34;283&#34;,&#34;284&#34;);&#10;");
scriptCodeSB.append("\tvar toplamGS23 = bdpp.Util.bd(&#34;0&#34;),toplamGS43 = bdpp.Util.bd(&#34;0&#34;);&#10;");
scriptCodeSB.append("\tvar toplamKesilen23 = bdpp.Util.bd(&#34;0&#34;),toplamKesilen43 = bdpp.Util.bd(&#34;0&#34;);&#10;");
scriptCodeSB.append("\tvar girilmis23=false,girilmis43=false;&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tfor (i = 0; i < tblBildirim.rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
// The tblBildirim columns are 0 soyad, 1 ad, 2 adres, 3 TC kimlik no, 4 vergi kimlik no, 5 tür, 6
// gayrisafi, 7 kesilen and 8 ülke kodu. This is the same order as the tag list in getThirdTab and
// loadThirdTab.
scriptCodeSB.append("\t\tVKNO = tblBildirim.getData(i, 4);&#10;");
scriptCodeSB.append("\t\tTCNO = tblBildirim.getData(i, 3);&#10;");
scriptCodeSB.append("\t\tsoyad = tblBildirim.getData(i, 0);&#10;");
scriptCodeSB.append("\t\tad = tblBildirim.getData(i, 1);&#10;");
scriptCodeSB.append("\t\tadres = tblBildirim.getData(i, 2);\t\t&#10;");
scriptCodeSB.append("\t\tvar turKodu = tblBildirim.getData(i,5);&#10;");
scriptCodeSB.append("\t\tvar gsTutar = bdpp.Util.bd(tblBildirim.getData(i,6));&#10;");
scriptCodeSB.append("\t\tvar kesilenVergi = bdpp.Util.bd(tblBildirim.getData(i,7));&#10;");
// The empty check must come before the get below, which needs a lookup value rather than an empty
// cell. After the get, turKodu holds the plain code string used by the comparisons.
scriptCodeSB.append("\t\tif(turKodu == &#34;&#34;){&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;\u00d6demeler Tablosunda T\u00fcr Bilgisi Girilmelidir&#34;);\t&#10;");
scriptCodeSB.append("\t\t\ttblBildirim.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\ttblBildirim.selectedColumn = 5;&#10;");
scriptCodeSB.append("\t\t\ttblBildirim.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\tturKodu = turKodu.get(&#34;turkodu&#34;);&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t\tif (VKNO == &#34;&#34; && TCNO == &#34;&#34;) &#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tmessage = &#34;\u00d6demelere Ait Bildirim tablosunun &#34;+ (i+1) + &#34;. sat\u0131r\u0131nda T.C. kimlik numaras\u0131 veya vergi kimlik numaras\u0131ndan biri mutlaka girilmelidir.&#34;;&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(message);&#10;");
scriptCodeSB.append("\t\t\ttblBildirim.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\ttblBildirim.selectedColumn = 3;&#10;");
scriptCodeSB.append("\t\t\ttblBildirim.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;\t\t\t&#10;");
scriptCodeSB.append("\t\t}&#10;");
// Soyad is optional; only a non-empty value is validated.
scriptCodeSB.append("\t\tif (soyad != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\ttblBildirim.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\t\ttblBildirim.selectedColumn = 0;&#10;");
scriptCodeSB.append("\t\t\t\ttblBildirim.focus();&#10;");
scriptCodeSB.append("\t\t\t\treturn false;\t\t\t\t\t\t&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t\t&#10;");
scriptCodeSB.append("\t\t//Sat\u0131r\u0131n ilk 4 s\u00fctunu hari\u00e7 her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;");
scriptCodeSB.append("\t\tif (!eb.terc(tblBildirim, &#34;\u00d6demelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\ttblBildirim.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\t\t&#10;");
scriptCodeSB.append("\t\tvar odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));&#10;");
scriptCodeSB.append("\t\tvar kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 7));\t\t&#10;");
// Kesilen may equal gayrisafi but not exceed it. The failing row is selected at column 7.
scriptCodeSB.append("\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kesilen gelir vergisi tutar\u0131 gayrisafi tutardan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;");
scriptCodeSB.append("\t\t\ttblBildirim.focus();&#10;");
scriptCodeSB.append("\t\t\ttblBildirim.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\ttblBildirim.selectedColumn = 7;&#10;");
scriptCodeSB.append("\t\t\treturn false;\t&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\t\t//3. versiyonda eklendi.&#10;");
// Column 8 is required only for tür kodları in the list; for any other code it may stay empty.
scriptCodeSB.append("\t\tif(isTurKoduUlkeKoduGirecekTurKodlariArasindaMi(ulkeKoduGirecekTurKodlari, turKodu))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tif(tblBildirim.getData(i,8).equals(&#34;&#34;))&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;\u00d6deme yap\u0131lan\u0131n mukimi oldu\u011fu \u00fclke kodu girilmesi zorunludur.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\ttblBildirim.focus();&#10;");
scriptCodeSB.append("\t\t\t\ttblBildirim.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\t\ttblBildirim.selectedColumn = 8;&#10;");
scriptCodeSB.append("\t\t\t\treturn false;\t&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t\tif (turKodu.equals(&#34;023&#34;))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\ttoplamGS23 = toplamGS23.add(gsTutar);&#10;");
scriptCodeSB.append("\t\t\ttoplamKesilen23 = toplamKesilen23.add(kesilenVergi);&#10;");
scriptCodeSB.append("\t\t\tgirilmis23=true;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\tif (turKodu.equals(&#34;043&#34;))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\ttoplamGS43 = toplamGS43.add(gsTutar);&#10;");
scriptCodeSB.append("\t\t\ttoplamKesilen43 = toplamKesilen43.add(kesilenVergi);&#10;");
scriptCodeSB.append("\t\t\tgirilmis43=true;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
// ebToplamKesinti holds the sum of tblBildirim column 7, and ebMatrah the sum of tblMatrah column
// 1, both set up in this_init. This check compares across the two tables after the row loop.
scriptCodeSB.append("\tvar toplamKesinti = bdpp.Util.bd(ebToplamKesinti.text);&#10;");
scriptCodeSB.append("\tvar matrah = bdpp.Util.bd(ebMatrah.text);&#10;");
scriptCodeSB.append("\tif(toplamKesinti.compareTo(matrah) > 0)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tparent.msgBox(&#34;Toplam kesilen gelir vergisi tutar\u0131 beyannamenin matrah bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;");
scriptCodeSB.append("\t\tebToplamKesinti.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tfor (var j = 0; j < tblMatrah.rowCount; j++ )&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tvar tur = tblMatrah.getData(j,0);&#10;");
scriptCodeSB.append("\t\ttur = tur.get(&#34;turkodu&#34;);&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t\todenenGS = bdpp.Util.bd(tblMatrah.getData(j,1));&#10;");
scriptCodeSB.append("\t\todenenKV = bdpp.Util.bd(tblMatrah.getData(j,2));&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t\tif (tur.equals(&#34;023&#34;))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tif(girilmis23 ==false)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Vergiye Tabi \u0130\u015flemler Tablosunda 023 Kodlu Veri G\u0130ri\u015fi oldu\u011fu \u0130\u00e7in&\u00d6demeler Tablosunda da 023 Kodlu Veri Giri\u015fi Yap\u0131lmal\u0131d\u0131r.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\ttblBildirim.focus();&#10;");
scriptCodeSB.append("\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
// Each tblMatrah row with 023 must equal the totals over all tblBildirim rows with 023, both
// gayrisafi and kesilen. Bildirim rows of 600 and 400 need a Matrah row of 1000. If two Matrah
// rows carry 023, each is compared with the full total. The 043 branch below works the same way.
scriptCodeSB.append("\t\t\tif(odenenGS.compareTo(toplamGS23) != 0 || odenenKV.compareTo(toplamKesilen23) !=0 )&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;\u00d6demeler T\u00fcr\u00fc Tablosunda 023 Kodundan  Girilen Miktarlar ile Vergi Kesintisi Tablosundaki miktarlar Birbirine e\u015fit de\u011fildir.&#34;)&#10;");
scriptCodeSB.append("\t\t\t\ttblMatrah.selectedRow = j;&#10;");
scriptCodeSB.append("\t\t\t\ttblMatrah.selectedColumn = 0;&#10;");
scriptCodeSB.append("\t\t\t\ttblMatrah.focus();&#10;");
scriptCodeSB.append("\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t}\t&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\telse if (tur.equals(&#34;043&#34;))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tif(girilmis43 ==false)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Vergiye Tabi \u0130\u015flemler Tablosunda 043 Kodlu Veri G\u0130ri\u015fi oldu\u011fu \u0130\u00e7in&\u00d6demeler Tablosunda da 043 Kodlu Veri Giri\u015fi Yap\u0131lmal\u0131d\u0131r.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\ttblBildirim.focus();&#10;");
scriptCodeSB.append("\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t\tif(odenenGS.compareTo(toplamGS43) != 0 || odenenKV.compareTo(toplamKesilen43) !=0 )&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;\u00d6demeler T\u00fcr\u00fc Tablosunda 043 Kodundan  Girilen Miktarlar ile Vergi Kesintisi Tablosundaki miktarlar Birbirine e\u015fit de\u011fildir.&#34;)&#10;");
scriptCodeSB.append("\t\t\t\ttblMatrah.selectedRow = j;&#10;");
scriptCodeSB.append("\t\t\t\ttblMatrah.selectedColumn = 0;&#10;");
scriptCodeSB.append("\t\t\t\ttblMatrah.focus();&#10;");
scriptCodeSB.append("\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\treturn true;\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("function kontrolTblTerkinTutarBilgisi(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("    var i;&#10;");
scriptCodeSB.append("\tfor (i = 0; i < tblTerkinTutarBilgisi.rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (!eb.terc(tblTerkinTutarBilgisi, &#34;Terkin Edilecek Tutara Ili\u015fkin Bilgiler&#34;, i, parent, null))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("&#10;");
// The pair check on columns 0 and 1 runs only when either column has a value.
scriptCodeSB.append("\t    if (tblTerkinTutarBilgisi.getData(i, 0) != &#34;&#34; || tblTerkinTutarBilgisi.getData(i, 1) != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tif (!eb.tsvc(tblTerkinTutarBilgisi, &#34;Terkin Edilecek Tutara Ili\u015fkin Bilgiler&#34;, i, new Array(&#34;0,1&#34;), parent) )&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
scriptCodeSB.append("\t\t\tvar donem = ib.donem;&#10;");
scriptCodeSB.append("\t\t\tvar tip = donem.getTip();&#10;");
scriptCodeSB.append("\t\t\t\t&#10;");
// This var does not reset i. A JavaScript var is scoped to the whole function, so the loop counter
// keeps its value.
scriptCodeSB.append("\t\t\tvar i;&#10;");
scriptCodeSB.append("\t\t\tvar msg;\t\t&#10;");
// Column 1 is the period of the Terkin row. Kod 0 is required for a monthly declaration and
// forbidden for a quarterly one; other period types pass.
scriptCodeSB.append("\t\t\t\tif (tip == donem.DT_AYLIK && !tblTerkinTutarBilgisi.getData(i,1).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Beyannamenin d\u00f6nem tipi Ayl\u0131k olarak se\u00e7ildiyse Ekler kulak\u00e7\u0131\u011f\u0131 Terkin Edilecek Tutara Ili\u015fkin Bilgiler tablosundaki Ait Oldu\u011fu D\u00f6nem Tipi bilgisi de Ayl\u0131k olarak se\u00e7ilmelidir.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\t\ttblTerkinTutarBilgisi.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t\telse if(tip == donem.DT_3AYLIK && tblTerkinTutarBilgisi.getData(i,1).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Beyannamenin d\u00f6nem tipi 3 Ayl\u0131k olarak se\u00e7ildiyse Ekler kulak\u00e7\u0131\u011f\u0131 Terkin Edilecek Tutara Ili\u015fkin Bilgiler tablosundaki Ait Oldu\u011fu D\u00f6nem Tipi bilgisi 1. Ay, 2. Ay veya 3. Ay olarak se\u00e7ilmelidir.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\t\ttblTerkinTutarBilgisi.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;\t\t\t\t&#10;");
scriptCodeSB.append("\t\t\t\t}\t&#10;");
// For period types other than monthly and quarterly, the total stays at zero.
scriptCodeSB.append("\tvar toplamIsci = bdpp.Util.bd(0);&#10;");
scriptCodeSB.append("\tif (tip == donem.DT_AYLIK)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\ttoplamIsci = bdpp.Util.bd(ebToplamIsci.text);&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\telse if (tip == donem.DT_3AYLIK)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tvar ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;");
scriptCodeSB.append("\t\tvar ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;");
scriptCodeSB.append("\t\tvar ucAylikToplam3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;");
scriptCodeSB.append("\t\ttoplamIsci = ucAylikToplam1.add(ucAylikToplam2.add(ucAylikToplam3));&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("        &#10;");
scriptCodeSB.append("\t\tif(bdpp.Util.bd(ebTopSigSayi1.text) > toplamIsci)\t\t&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t    parent.msgBox(&#34;\u0130stihdam\u0131n Te\u015fvikine \u0130li\u015fkin Bildirim b\u00f6l\u00fcm\u00fcndeki toplam i\u015f\u00e7i say\u0131s\u0131, vergi bildirimi b\u00f6l\u00fcm\u00fcndeki toplam i\u015f\u00e7i say\u0131s\u0131ndan fazlad\u0131r.&#34;);&#10;");
scriptCodeSB.append("\t\t    tblTerkinTutarBilgisi.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("function kontrolTblTesvikTutar(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("    var i;&#10;");
scriptCodeSB.append("\tfor (i = 0; i < tblTesvikTutar.rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
// Column 9 is left out of the filled check and is validated below as a date instead.
scriptCodeSB.append("\t\tif (!eb.terc(tblTesvikTutar, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, parent, new Array(&#34;9&#34;)))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t\tif (!bdpp.Util.isDateValid(tblTesvikTutar.getData(i, 9)))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;\u0130\u015fe Ba\u015flama Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;)&#10;");
scriptCodeSB.append("\t\t\ttblTesvikTutar.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\t&#10;");
// The cutoff is written day, month, year, matching 31/01/2017 in the message, which asks for a
// start date later than it.
scriptCodeSB.append("\t\tif (!bdpp.Util.isDateBefore(&#34;31012017&#34;, tblTesvikTutar.getData(i, 9)))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;\u0130\u015fe Ba\u015flama Tarihi 31/01/2017\u2019den b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;)&#10;");
scriptCodeSB.append("\t\t\ttblTesvikTutar.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
// This is the per-row day count limit: 31 passes and 32 fails.
scriptCodeSB.append("\t\tif(tblTesvikTutar.getData(i, 10) > 31)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;\u00c7al\u0131\u015f\u0131lan g\u00fcn say\u0131s\u0131 31'den b\u00fcy\u00fck olamaz.&#34;)&#10;");
scriptCodeSB.append("\t\t\ttblTesvikTutar.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
// The pair check on columns 8 and 7 runs only when column 7 has a value.
scriptCodeSB.append("\t\tif (tblTesvikTutar.getData(i, 7) != &#34;&#34; )&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tif (!eb.tsvc(tblTesvikTutar, &#34;\u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti Ve Te\u015fvik Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim&#34;, i, new Array(&#34;8,7&#34;), parent) )&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
scriptCodeSB.append("\t\tvar donem = ib.donem;&#10;");
scriptCodeSB.append("\t\tvar tip = donem.getTip();&#10;");
scriptCodeSB.append("\t\t\t&#10;");
// As in kontrolTblTerkinTutarBilgisi, this var leaves the loop counter unchanged.
scriptCodeSB.append("\t\tvar i;&#10;");
scriptCodeSB.append("\t\tvar msg;\t\t&#10;");
// Column 8 is the row's period, under the same monthly and quarterly rule as in
// kontrolTblTerkinTutarBilgisi.
scriptCodeSB.append("\t\tif (tip == donem.DT_AYLIK && !tblTesvikTutar.getData(i,8).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Beyannamenin d\u00f6nem tipi Ayl\u0131k olarak se\u00e7ildiyse Ekler kulak\u00e7\u0131\u011f\u0131 \u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti Ve Te\u015fvik Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim tablosundaki Ait Oldu\u011fu D\u00f6nem Tipi bilgisi de Ayl\u0131k olarak se\u00e7ilmelidir.&#34;);&#10;");
scriptCodeSB.append("\t\t\ttblTesvikTutar.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\telse if(tip == donem.DT_3AYLIK && tblTesvikTutar.getData(i,8).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Beyannamenin d\u00f6nem tipi 3 Ayl\u0131k olarak se\u00e7ildiyse Ekler kulak\u00e7\u0131\u011f\u0131 \u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti Ve Te\u015fvik Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim tablosundaki Ait Oldu\u011fu D\u00f6nem Tipi bilgisi 1. Ay, 2. Ay veya 3. Ay olarak se\u00e7ilmelidir.&#34;);&#10;");
scriptCodeSB.append("\t\t\ttblTesvikTutar.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;\t\t\t\t&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\t\t\t&#10;");
scriptCodeSB.append("    }\t&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("//3. versiyonda eklendi&#10;");
scriptCodeSB.append("function isTurKoduUlkeKoduGirecekTurKodlariArasindaMi(ulkeKoduGirecekTurKodlari, turKodu)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tfor (var i = 0; i < ulkeKoduGirecekTurKodlari.length; i++) {&#10;");
scriptCodeSB.append("\t\tif (ulkeKoduGirecekTurKodlari[i].equals(turKodu))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\treturn true;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn false;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function kontrolIsciSayilari(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
scriptCodeSB.append("\tvar tip = donem.getTip();\t&#10;");
scriptCodeSB.append("\t&#10;");
// Text concatenation again: the result is non-empty as soon as any one field has text, 0 included.
scriptCodeSB.append("\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text;&#10;");
scriptCodeSB.append("\tvar aylikIsciler = ebAsgari.text + ebDiger.text;&#10;");
scriptCodeSB.append("\t&#10;");
// A monthly declaration may carry no quarterly counts, and a quarterly one no monthly counts.
// Because the test is text presence, a 0 counts as entered.
scriptCodeSB.append("\tif (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tparent.msgBox(&#34;D\u00f6nem tipi Ayl\u0131k se\u00e7ilmi\u015fse 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;");
scriptCodeSB.append("\t\teb3AylikAsgari1.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tparent.msgBox(&#34;D\u00f6nem tipi 3 Ayl\u0131k se\u00e7ilmi\u015fse Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;");
scriptCodeSB.append("\t\tebAsgari.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}\t\t&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function initIdariBilgiler()&#10;");
scriptCodeSB.append("{&#10;");
// Only period types 1 and 2 are offered at first. loadBeyannameGenel widens this to 1, 2 and 5
// when a kabul tarihi exists.
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;");
scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function kontrol(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\treturn eb.control(parent);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
scriptCodeSB.append("\t&#10;");
// A number with no stored record leaves the bean unchanged.
scriptCodeSB.append("\tif (kb == null)&#10;");
scriptCodeSB.append("\t\treturn;&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
scriptCodeSB.append("\tbeanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function loadSorumluBilgileri(vkn)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif (kb == null)&#10;");
scriptCodeSB.append("\t\treturn;&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
scriptCodeSB.append("\tbeanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif (kb == null)&#10;");
scriptCodeSB.append("\t\treturn;&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function sorumluBilgileri_yukleBasildi(event)&#10;");
scriptCodeSB.append("{&#10;");
// TC kimlik no takes precedence. Vergi no is used only when TC kimlik no is empty, and with both
// empty nothing is loaded.
scriptCodeSB.append("\tif (beanSorumluBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tloadMukellefBilgileri(beanSorumluBilgileri.tcKimlikNo);\t&#10;");
scriptCodeSB.append("\telse if (beanSorumluBilgileri.vergiNo != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tloadMukellefBilgileri(beanSorumluBilgileri.vergiNo);\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function duzenleyen_yukleBasildi(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;");
scriptCodeSB.append("\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function sorumlu_yukleBasildi(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif (beanSorumlu.tcKimlikNo != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tloadSorumluBilgileri(beanSorumlu.tcKimlikNo);&#10;");
scriptCodeSB.append("\telse if (beanSorumlu.vergiNo != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tloadSorumluBilgileri(beanSorumlu.vergiNo);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSorumlu, parent,&#10;");
scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmemi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
scriptCodeSB.append("\t);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function kontrolTblIsyeriTuru(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false;&#10;");
scriptCodeSB.append("\t//found41 = false, found42 = false;&#10;");
scriptCodeSB.append("\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tvar data = tblMatrah.getData(i, 0);&#10;");
scriptCodeSB.append("\t\tif (data != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\t\tt = data.get(&#34;turkodu&#34;);&#10;");
scriptCodeSB.append("\t\tif (t == &#34;011&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound11 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;012&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound12 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;013&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound13 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;014&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound14 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;015&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound15 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;016&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound16 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;017&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound17 = true;\t&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;018&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound18 = true;\t&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;019&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound19 = true;\t&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t//if(found11 || found12 || found13 || found14 || found15 || found16 || found17 ||  found41 || found42)&#10;");
scriptCodeSB.append("\tif(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found18 || found19)&#10;");
scriptCodeSB.append("\t{&#10;");
// This check runs only when tblMatrah has one of the codes 011 to 019. The ticaret sicil and
// faaliyet checks below run regardless.
scriptCodeSB.append("\t\tif (!eb.tec(tblIsyeriTuru, &#34;\u0130\u015fyeri Bilgileri&#34;, true, parent, new Array(&#34;6&#34;), null))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\ttblIsyeriTuru.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\t/* Merkez sube bir adet bulunmali kontrolu kaldirildi&#10;");
scriptCodeSB.append("\t\telse&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tvar i;\t\t&#10;");
scriptCodeSB.append("\t\t\tvar foundMerkezSube = false;&#10;");
scriptCodeSB.append("\t\t\tfor (i = 0; i < tblIsyeriTuru.rowCount ; i++)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t//parent.msgBox(tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;));&#10;");
scriptCodeSB.append("\t\t\t\tif (!foundMerkezSube)&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tif(tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;");
scriptCodeSB.append("\t\t\t\t\t\tfoundMerkezSube = true;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t\telse if (tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri Bilgileri tablosundaki \u0130\u015fyeri T\u00fcr\u00fc i\u00e7in Merkez bilgisi birden fazla sat\u0131rda se\u00e7ilemez.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\t\ttblIsyeriTuru.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t\tif (!foundMerkezSube)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri Bilgileri tablosundaki \u0130\u015fyeri T\u00fcr\u00fc i\u00e7in Merkez bilgisi bir defa se\u00e7ilmelidir.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\ttblIsyeriTuru.focus();&#10;");
scriptCodeSB.append("\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t}*/&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t// Ayn\u0131 i\u015fyeri t\u00fcr\u00fc \u015fube kodu alt\u0131nda birden fazla faaliyet kodu giri\u015fine m\u00fcsaade edilmeyecek&#10;");
scriptCodeSB.append("\tvar i,k;&#10;");
scriptCodeSB.append("\tvar ticSicMudDiger = &#34;9999&#34;;&#10;");
scriptCodeSB.append("\tvar ticSicNoDiger = &#34;9999999999999999&#34;;&#10;");
scriptCodeSB.append("\tfor (i = 0; i < tblIsyeriTuru.rowCount ; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t\tvar ticSicMudurluk = tblIsyeriTuru.getData(i,3).get(&#34;kod&#34;);&#10;");
scriptCodeSB.append("\t\tvar ticSicNo = tblIsyeriTuru.getData(i,2);&#10;");
// The müdürlük code 9999, the DİĞER choice per the message, and the sicil no 9999999999999999 must
// appear together. Either one alone fails; both or neither pass.
scriptCodeSB.append("\t\tif(ticSicMudurluk == ticSicMudDiger && ticSicNo != ticSicNoDiger) &#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Ticaret Sicil M\u00fcd\u00fcrl\u00fc\u011f\u00fc alan\u0131nda D\u0130\u011eER se\u00e7ene\u011fi sadece \u0130\u015fyeri Ticaret Sicil No'su &#34; + ticSicNoDiger + &#34; de\u011feri olmas\u0131 durumunda kullan\u0131labilir.&#34;);&#10;");
scriptCodeSB.append("\t\t\ttblIsyeriTuru.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\tif(ticSicMudurluk != ticSicMudDiger && ticSicNo == ticSicNoDiger) &#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;\u0130\u015fyeri Ticaret Sicil No alan\u0131na &#34; + ticSicNoDiger + &#34; de\u011feri girilmesi durumunda Ticaret Sicil M\u00fcd\u00fcrl\u00fc\u011f\u00fc alan\u0131nda D\u0130\u011eER se\u00e7ene\u011fi se\u00e7ilmelidir.&#34;);&#10;");
scriptCodeSB.append("\t\t\ttblIsyeriTuru.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}\t\t&#10;");
scriptCodeSB.append("\t&#10;");
// Every later row is compared with row i, so each pair is checked once. The same işyeri kodu may
// repeat as long as at most one of its rows has a faaliyet kodu.
scriptCodeSB.append("\t\tfor (k = i+1; k < tblIsyeriTuru.rowCount ; k++)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tvar isyeriKodu = tblIsyeriTuru.getData(i,1);&#10;");
scriptCodeSB.append("\t\t\tvar faaliyetKodu = tblIsyeriTuru.getData(i,4);&#10;");
scriptCodeSB.append("\t\t\tvar sonrakiIsyeriKodu = tblIsyeriTuru.getData(k,1);&#10;");
scriptCodeSB.append("\t\t\tvar sonrakiFaaliyetKodu = tblIsyeriTuru.getData(k,4);&#10;");
scriptCodeSB.append("\t\t\t&#10;");
scriptCodeSB.append("\t\t\tif(isyeriKodu.equals(sonrakiIsyeriKodu) && !faaliyetKodu.equals(&#34;&#34;) && !sonrakiFaaliyetKodu.equals(&#34;&#34;))&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri Bilgileri tablosunda ayn\u0131 \u0130\u015fyeri/\u015eube Kodu i\u00e7in birden fazla Faaliyet Kodu giri\u015fi yap\u0131lamaz.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\t\ttblIsyeriTuru.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// This runs only when tblMatrah has a code from 011 to 019. In that case tblIsciTuru must pass
// tec, each row's period must fit the declaration, and engelli counts may not exceed kadın plus
// erkek.
scriptCodeSB.append("function kontrolTblIsciTuru(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false; &#10;");
scriptCodeSB.append("\t//found41 = false, found42 = false;&#10;");
scriptCodeSB.append("\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tvar data = tblMatrah.getData(i, 0);&#10;");
scriptCodeSB.append("\t\tif (data != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\t\tt = data.get(&#34;turkodu&#34;);&#10;");
scriptCodeSB.append("\t\tif (t == &#34;011&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound11 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;012&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound12 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;013&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound13 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;014&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound14 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;015&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound15 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;016&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound16 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;017&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound17 = true;\t&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;018&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound18 = true;\t&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;019&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound19 = true;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t//if(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found41 || found42)&#10;");
scriptCodeSB.append("\tif(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found18 || found19)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (!eb.tec(tblIsciTuru, &#34;\u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri&#34;, true, parent, null, null))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\telse&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
scriptCodeSB.append("\t\t\tvar donem = ib.donem;&#10;");
scriptCodeSB.append("\t\t\tvar tip = donem.getTip();&#10;");
scriptCodeSB.append("\t\t\t\t&#10;");
scriptCodeSB.append("\t\t\tvar i;&#10;");
scriptCodeSB.append("\t\t\tvar msg;&#10;");
scriptCodeSB.append("\t\t\tfor (i = 0; i < tblIsciTuru.rowCount ; i++)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
// Column 14 is the row's period. As the messages state, kod 0 is required when the declaration is
// monthly, and any kod other than 0 when it is quarterly.
scriptCodeSB.append("\t\t\t\tif (tip == donem.DT_AYLIK && !tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Beyannamenin d\u00f6nem tipi Ayl\u0131k olarak se\u00e7ildiyse Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosundaki Ait Oldu\u011fu D\u00f6nem Tipi bilgisi de Ayl\u0131k olarak se\u00e7ilmelidir.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t\telse if(tip == donem.DT_3AYLIK && tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Beyannamenin d\u00f6nem tipi 3 Ayl\u0131k olarak se\u00e7ildiyse Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosundaki Ait Oldu\u011fu D\u00f6nem Tipi bilgisi 1. Ay, 2. Ay veya 3. Ay olarak se\u00e7ilmelidir.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;\t\t\t\t&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t\t&#10;");
// col takes 2, 5, 8 and 11, and each starts a kadın, erkek, engelli triple. The last triple covers
// columns 11 to 13, so the loop stops before column 14. Multiplying by 1 turns cell text into
// numbers, so the sum is numeric rather than joined text. Example: kadın 3, erkek 4 and engelli 8
// fails, since 8 > 7.
scriptCodeSB.append("\t\t\t\tfor (var col = 2; col < 14 ; col = (col + 3))&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tvar kadinCalisan = tblIsciTuru.getData(i, col);&#10;");
scriptCodeSB.append("\t\t\t\t\tvar erkekCalisan = tblIsciTuru.getData(i, (col + 1));&#10;");
scriptCodeSB.append("\t\t\t\t\tvar engelliCalisan = tblIsciTuru.getData(i, (col + 2));&#10;");
scriptCodeSB.append("\t\t\t\t\tif((engelliCalisan * 1) > ((kadinCalisan * 1) + (erkekCalisan * 1)))&#10;");
scriptCodeSB.append("\t\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\t\tvar cell;&#10;");
// The default branch stands for col 11, the last group.
scriptCodeSB.append("\t\t\t\t\t\tswitch(col) &#10;");
scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\tcase 2:&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\tcell = &#34;Asgari \u00dccretli&#34;;&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\tbreak;&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\tcase 5:&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\tcell = &#34;Di\u011fer \u00dccretli&#34;;&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\tbreak;&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\tcase 8:&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\tcell = &#34;Gelir Vergisi Muaf&#34;;&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\tbreak;&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\tdefault:&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\tcell = &#34;SGK Muaf&#34;;&#10;");
scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t\t\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosunda &#34; + cell + &#34; engelli \u00e7al\u0131\u015fan say\u0131s\u0131 &&#34; + cell + &#10;");
scriptCodeSB.append("\t\t\t\t\t\t&#34; kad\u0131n ve erkek \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131ndan k\u00fc\u00e7\u00fck veya toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\t\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\t\treturn false;\t&#10;");
scriptCodeSB.append("\t\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t}\t\t\t\t&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function kontrolTblIsyeriTuruTblIsciTuruCrossCheck(parent)&#10;");
scriptCodeSB.append("{&#10;");
// Both tables empty passes, but one filled requires the other. With both filled, every işyeri kodu
// in tblIsyeriTuru column 1 must appear as the aciklama of tblIsciTuru column 0, and the reverse.
// The two sets of codes must therefore be equal.
scriptCodeSB.append("\tif((tblIsyeriTuru.rowCount > 0) || (tblIsciTuru.rowCount > 0))&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (tblIsyeriTuru.rowCount == 0 && tblIsciTuru.rowCount != 0)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosu doldurulmu\u015f ise \u0130\u015fyeri Bilgileri tablosu da doldurulmal\u0131d\u0131r.&#34;;&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
scriptCodeSB.append("\t\t\ttblIsyeriTuru.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;\t&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\tif (tblIsciTuru.rowCount == 0 && tblIsyeriTuru.rowCount != 0)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130\u015fyeri Bilgileri tablosu doldurulmu\u015f ise \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosu da doldurulmal\u0131d\u0131r.&#34;;&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
scriptCodeSB.append("\t\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t\tif (tblIsyeriTuru.rowCount != 0 && tblIsciTuru.rowCount != 0)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tfor (i = 0; i < tblIsyeriTuru.rowCount; i++)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tisyeriKodFound = false;\t\t\t&#10;");
scriptCodeSB.append("\t\t\t\tvar isyeriKodTblIsyeriTuru = tblIsyeriTuru.getData(i,1);&#10;");
scriptCodeSB.append("\t\t\t\tfor (j = 0; j < tblIsciTuru.rowCount; j++)&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
// tblIsciTuru column 0 uses the lookup built by tblIsyeriTuru_dataChanged, which is keyed by
// aciklama; that is why aciklama is read here.
scriptCodeSB.append("\t\t\t\t\tvar isyeriKodTblIsciTuru = tblIsciTuru.getData(j,0).get(&#34;aciklama&#34;);&#10;");
scriptCodeSB.append("\t\t\t\t\tif (isyeriKodTblIsyeriTuru.equals(isyeriKodTblIsciTuru))&#10;");
scriptCodeSB.append("\t\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\t\tisyeriKodFound = true;&#10;");
scriptCodeSB.append("\t\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t\t&#10;");
scriptCodeSB.append("\t\t\t\tif (!isyeriKodFound)&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130\u015fyeri Bilgileri tablosunun &#34; + (i + 1) + &#34;.ci sat\u0131r\u0131ndaki \u0130\u015fyeri Kodu bilgisi,& \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosunda bulunamam\u0131\u015ft\u0131r.& L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(msg);&#10;");
scriptCodeSB.append("\t\t\t\t\ttblIsyeriTuru.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t&#10;");
scriptCodeSB.append("\t\t\tfor (i = 0; i < tblIsciTuru.rowCount; i++)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tisyeriKodFound = false;&#10;");
scriptCodeSB.append("\t\t\t\tvar isyeriKodTblIsciTuru = tblIsciTuru.getData(i,0).get(&#34;aciklama&#34;);&#10;");
scriptCodeSB.append("\t\t\t\tfor (j = 0; j < tblIsyeriTuru.rowCount; j++)&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tvar isyeriKodTblIsyeriTuru = tblIsyeriTuru.getData(j,1);&#10;");
scriptCodeSB.append("\t\t\t\t\tif (isyeriKodTblIsciTuru.equals(isyeriKodTblIsyeriTuru))&#10;");
scriptCodeSB.append("\t\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\t\tisyeriKodFound = true;&#10;");
scriptCodeSB.append("\t\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t\t&#10;");
scriptCodeSB.append("\t\t\t\tif (!isyeriKodFound)&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosunun &#34; + ( i + 1 ) + &#34;.ci sat\u0131r\u0131ndaki \u0130\u015fyeri Kodu bilgisi,& \u0130\u015fyeri Bilgileri tablosunda bulunamam\u0131\u015ft\u0131r.& L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(msg);&#10;");
scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// For the month and for each of the three quarterly months, the GV muaf and SGK muaf counts
// together may not exceed that period's total. Only the first failing period is reported.
scriptCodeSB.append("function kontrolSGKGVMuafIsciToplamIsciyiGecemez(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar aylikToplam = bdpp.Util.bd(ebToplamIsci.text);&#10;");
scriptCodeSB.append("\tvar aylikGVMuaf = bdpp.Util.bd(ebGVMuaf.text);&#10;");
scriptCodeSB.append("\tvar aylikSGKMuaf = bdpp.Util.bd(ebSGKMuaf.text);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tvar ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;");
scriptCodeSB.append("\tvar ucAylikGVMuaf1 = bdpp.Util.bd(eb3AylikGVMuaf1.text);&#10;");
scriptCodeSB.append("\tvar ucAylikSGKMuaf1 = bdpp.Util.bd(eb3AylikSGKMuaf1.text);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tvar ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;");
scriptCodeSB.append("\tvar ucAylikGVMuaf2 = bdpp.Util.bd(eb3AylikGVMuaf2.text);&#10;");
scriptCodeSB.append("\tvar ucAylikSGKMuaf2 = bdpp.Util.bd(eb3AylikSGKMuaf2.text);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tvar ucAylikToplam3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;");
scriptCodeSB.append("\tvar ucAylikGVMuaf3 = bdpp.Util.bd(eb3AylikGVMuaf3.text);&#10;");
scriptCodeSB.append("\tvar ucAylikSGKMuaf3 = bdpp.Util.bd(eb3AylikSGKMuaf3.text);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif(aylikToplam < (aylikGVMuaf.add(aylikSGKMuaf)))&#10;");
scriptCodeSB.append("\t{\t&#10;");
scriptCodeSB.append("\t\tparent.msgBox(&#34;Ayl\u0131k d\u00f6nem i\u00e7in Gelir Vergisi Muaf ve SGK Muaf \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131 Di\u011fer \u00dccretli ve Asgari \u00dccretli \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131ndan k\u00fc\u00e7\u00fck veya toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;");
scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\telse if(ucAylikToplam1 < ucAylikGVMuaf1.add(ucAylikSGKMuaf1))&#10;");
scriptCodeSB.append("\t{\t&#10;");
scriptCodeSB.append("\t\tparent.msgBox(&#34;3 Ayl\u0131k 1.d\u00f6nem i\u00e7in Gelir Vergisi Muaf ve SGK Muaf \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131 Di\u011fer \u00dccretli ve Asgari \u00dccretli \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131ndan k\u00fc\u00e7\u00fck veya toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;");
scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\telse if(ucAylikToplam2 < ucAylikGVMuaf2.add(ucAylikSGKMuaf2))&#10;");
scriptCodeSB.append("\t{\t&#10;");
scriptCodeSB.append("\t\tparent.msgBox(&#34;3 Ayl\u0131k 2.d\u00f6nem i\u00e7in Gelir Vergisi Muaf ve SGK Muaf \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131 Di\u011fer \u00dccretli ve Asgari \u00dccretli \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131ndan k\u00fc\u00e7\u00fck veya toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;");
scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\telse if(ucAylikToplam3 < ucAylikGVMuaf3.add(ucAylikSGKMuaf3))&#10;");
scriptCodeSB.append("\t{\t&#10;");
scriptCodeSB.append("\t\tparent.msgBox(&#34;3 Ayl\u0131k 3.d\u00f6nem i\u00e7in Gelir Vergisi Muaf ve SGK Muaf \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131 Di\u011fer \u00dccretli ve Asgari \u00dccretli \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131ndan k\u00fc\u00e7\u00fck veya toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;");
scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function kontrolCalisanIsciCrossCheck(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false;&#10;");
scriptCodeSB.append("\tvar asgariUcretli = ebAsgari.text;&#10;");
scriptCodeSB.append("\tvar digerUcretli = ebDiger.text;&#10;");
scriptCodeSB.append("\tvar sgkMuaf = ebSGKMuaf.text;&#10;");
scriptCodeSB.append("\tvar gvMuaf = ebGVMuaf.text;&#10;");
scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
scriptCodeSB.append("\tvar tip = donem.getTip();&#10;");
scriptCodeSB.append("\tvar toplamIsciSayisi = bdpp.Util.bd(ebToplamIsci.text);&#10;");
scriptCodeSB.append("\tvar on = bdpp.Util.bd(&#34;10&#34;);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tvar data = tblMatrah.getData(i, 0);&#10;");
scriptCodeSB.append("\t\tif (data != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\t\tt = data.get(&#34;turkodu&#34;);&#10;");
scriptCodeSB.append("\t\tif (t == &#34;011&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound11 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;012&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound12 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;013&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound13 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;014&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound14 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;015&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound15 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;016&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound16 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;017&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound17 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;018&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound18 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;019&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound19 = true;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
// This rule holds for every period type and runs before the count checks.
scriptCodeSB.append("\tif((found13 || found15) && !(found11 || found12))&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 013 veya 015 girilmi\u015f ise 011 veya 012 de girilmek zorundad\u0131r.&#34;;&#10;");
scriptCodeSB.append("\t\tparent.msgBox(message);&#10;");
scriptCodeSB.append("\t\ttblMatrah.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif (tip == donem.DT_AYLIK)&#10;");
scriptCodeSB.append("\t{&#10;");
// The codes are grouped as in the checks below. 011 goes with the asgari count and 012 with the
// diğer count. 013, 014, 015 and 018 go with the SGK muaf count, and 016, 017 and 019 with the GV
// muaf count. Period types other than monthly and quarterly skip these presence checks.
scriptCodeSB.append("\t\tif (found11 || found12 || (found13 || found14 || found15 || found18) || (found16 || found17 || found19))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;");
scriptCodeSB.append("\t\t\tif (found11)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
// Empty and 0 are treated alike here. The monthly field must hold a nonzero count once code 011 is
// on any tblMatrah row.
scriptCodeSB.append("\t\t\t\tif (asgariUcretli == &#34;&#34; || asgariUcretli == 0)&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise Ayl\u0131k Asgari \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
scriptCodeSB.append("\t\t\t\t\t//ebAsgari.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\tif (found12)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\tif (digerUcretli == &#34;&#34; || digerUcretli == 0)&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
scriptCodeSB.append("\t\t\t\t\t//ebDiger.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t\tif (found13 || found14 || found15 || found18)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tif (sgkMuaf == &#34;&#34; || sgkMuaf == 0)&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 013, 014, 015 ya da 018 se\u00e7ilmi\u015f ise Ayl\u0131k SGK Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
scriptCodeSB.append("\t\t\t\t\t//ebSGKMuaf.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t&#10;");
scriptCodeSB.append("\t\t\tif (found16 || found17 || found19)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tif ((gvMuaf == &#34;&#34;) || (gvMuaf == 0))&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 016, 017 ya da 019 se\u00e7ilmi\u015f ise Ayl\u0131k Gelir Vergisi Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
scriptCodeSB.append("\t\t\t\t\t//ebGVMuaf.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t}\t\t\t&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\telse if (tip == donem.DT_3AYLIK)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (found11 || found12 || (found13 || found14 || found15 || found18) || (found16 || found17 || found19))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;");
scriptCodeSB.append("\t\t\tif (found11)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
// The error needs all three months empty, or all three equal to 0. A single month with a count is
// enough to pass.
scriptCodeSB.append("\t\t\t\tif ((eb3AylikAsgari1.text == &#34;&#34; && eb3AylikAsgari2.text == &#34;&#34; && eb3AylikAsgari3.text == &#34;&#34;) || (eb3AylikAsgari1.text == 0 && eb3AylikAsgari2.text == 0 && eb3AylikAsgari3.text == 0))&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Asgari \u00dccretli alanlar\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
scriptCodeSB.append("\t\t\t\t\t//eb3AylikAsgari1.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t\tif (found12)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tif ((eb3AylikDiger1.text == &#34;&#34; && eb3AylikDiger2.text == &#34;&#34; && eb3AylikDiger3.text == &#34;&#34;) || (eb3AylikDiger1.text == 0 && eb3AylikDiger2.text == 0 && eb3AylikDiger3.text == 0))&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
scriptCodeSB.append("\t\t\t\t\t//eb3AylikDiger1.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t&#10;");
scriptCodeSB.append("\t\t\tif (found13 || found14 || found15 || found18)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tif ((eb3AylikSGKMuaf1.text == &#34;&#34; && eb3AylikSGKMuaf2.text == &#34;&#34; && eb3AylikSGKMuaf3.text == &#34;&#34;) || (eb3AylikSGKMuaf1.text == 0 && eb3AylikSGKMuaf2.text == 0 && eb3AylikSGKMuaf3.text == 0))&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 013, 014, 015 ya da 018 se\u00e7ilmi\u015f ise 3 Ayl\u0131k SGK Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
scriptCodeSB.append("\t\t\t\t\teb3AylikSGKMuaf1.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t}\t\t\t&#10;");
scriptCodeSB.append("\t\t\tif (found16 || found17 || found19)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tif ((eb3AylikGVMuaf1.text == &#34;&#34; && eb3AylikGVMuaf2.text == &#34;&#34; && eb3AylikGVMuaf3.text == &#34;&#34;) || (eb3AylikGVMuaf1.text == 0 && eb3AylikGVMuaf2.text == 0 && eb3AylikGVMuaf3.text == 0))&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 016, 017 ya da 019 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Gelir Vergisi Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
scriptCodeSB.append("\t\t\t\t\t//eb3AylikGVMuaf1.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
// This is the reverse direction of the checks above. A nonzero count in the monthly field or in
// any quarterly month requires the matching tür kodu in tblMatrah. The first clause excludes the
// case where everything is empty, and the second the case where everything is 0.
scriptCodeSB.append("\tif ((asgariUcretli != &#34;&#34; || eb3AylikAsgari1.text != &#34;&#34; || eb3AylikAsgari2.text != &#34;&#34; || eb3AylikAsgari3.text != &#34;&#34;) && (asgariUcretli != 0 || eb3AylikAsgari1.text != 0 || eb3AylikAsgari2.text != 0 || eb3AylikAsgari3.text != 0))&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (!found11)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tmessage = &#34;Asgari \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 011 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(message);&#10;");
scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif ((digerUcretli != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && (digerUcretli != 0 || eb3AylikDiger1.text != 0 || eb3AylikDiger2.text != 0 || eb3AylikDiger3.text != 0))&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (!found12)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tmessage = &#34;Di\u011fer \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(message);&#10;");
scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\tif ((sgkMuaf != &#34;&#34; || eb3AylikSGKMuaf1.text != &#34;&#34; || eb3AylikSGKMuaf2.text != &#34;&#34; || eb3AylikSGKMuaf3.text != &#34;&#34;) && (sgkMuaf != 0 || eb3AylikSGKMuaf1.text != 0 || eb3AylikSGKMuaf2.text != 0 || eb3AylikSGKMuaf3.text != 0))&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (!(found13 || found14 || found15 || found18))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tmessage = &#34;SGK Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 013, 014, 015 ya da 018 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(message);&#10;");
scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif ((gvMuaf != &#34;&#34; || eb3AylikGVMuaf1.text != &#34;&#34; || eb3AylikGVMuaf2.text != &#34;&#34; || eb3AylikGVMuaf3.text != &#34;&#34;) && (gvMuaf != 0 || eb3AylikGVMuaf1.text != 0 || eb3AylikGVMuaf2.text != 0 || eb3AylikGVMuaf3.text != 0))&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (!(found16 || found17 || found19))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tmessage = &#34;Gelir Vergi Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 016, 017 ya da 019 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(message);&#10;");
scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
// The field texts are joined as strings, not added, so the result is empty only when every field
// is empty. A single field holding 0 makes it non-empty. A 0 typed into any quarterly field
// therefore still blocks a monthly declaration below, and the reverse holds for the monthly
// fields.
scriptCodeSB.append("\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text + eb3AylikSGKMuaf1.text + eb3AylikSGKMuaf2.text + eb3AylikSGKMuaf3.text + eb3AylikGVMuaf1.text + eb3AylikGVMuaf2.text + eb3AylikGVMuaf3.text;&#10;");
scriptCodeSB.append("\tvar aylikIsciler = asgariUcretli + digerUcretli + sgkMuaf + gvMuaf;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tparent.msgBox(&#34;D\u00f6nem tipi Ayl\u0131k se\u00e7ilmi\u015fse 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;");
scriptCodeSB.append("\t\t//eb3AylikAsgari1.focus();&#10;");
scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tparent.msgBox(&#34;D\u00f6nem tipi 3 Ayl\u0131k se\u00e7ilmi\u015fse Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;");
scriptCodeSB.append("\t\t//ebAsgari.focus();&#10;");
scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t// 3 ayl\u0131k beyanname veren m\u00fckellefler ayl\u0131k i\u015f\u00e7i say\u0131lar\u0131n\u0131 beyan ederken 10 ki\u015fiden fazla beyan etmi\u015f ise ayl\u0131k beyanname vermek zorundad\u0131r uyar\u0131s\u0131.&#10;");
// Only quarterly declarations with some quarterly field filled reach this prompt; monthly ones
// never do.
scriptCodeSB.append("\tif(tip == donem.DT_3AYLIK && ucAylikIsciler != &#34;&#34;)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tvar on = bdpp.Util.bd(&#34;10&#34;);&#10;");
scriptCodeSB.append("\t\tvar ucAylikTop1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;");
scriptCodeSB.append("\t\tvar ucAylikTop2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;");
scriptCodeSB.append("\t\tvar ucAylikTop3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;");
scriptCodeSB.append("\t\t&#10;");
// Any single quarterly month above 10 triggers the prompt, for example totals of 8, 11 and 9. The
// prompt only asks: confirming lets the save go on, and declining returns false.
scriptCodeSB.append("\t\tif(ucAylikTop1.compareTo(on) > 0 ||  ucAylikTop2.compareTo(on) > 0 || ucAylikTop3.compareTo(on) > 0)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t\t\tif (!parent.confirm(&#34;G.V.K gere\u011fi 11 ki\u015fi ve 11 ki\u015fiden fazla i\u015f\u00e7i \u00e7al\u0131\u015ft\u0131ranlar ayl\u0131k beyanname vermek zorundad\u0131r.&&#34; +&#10;");
scriptCodeSB.append("\t\t                    &#34;Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;)){return false;}\t&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}\t&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function tblTerkinTutarBilgisi_dataChanged(event)&#10;");
scriptCodeSB.append("{ &#10;");
scriptCodeSB.append("\tvar sgkNoCombo = new llp.LookupList();\t&#10;");
scriptCodeSB.append("\tsgkNoCombo.setKeyPropertyName(&#34;aciklama&#34;);\t&#10;");
// The set keeps a number out of the list when several Tesvik rows share it, so each number appears
// once in the lookup.
scriptCodeSB.append("\tvar sgkNoSeti = new util.HashSet();&#10;");
scriptCodeSB.append("\tvar k;&#10;");
scriptCodeSB.append("\tfor (k = 0; k < tblTesvikTutar.rowCount; k++)&#10;");
scriptCodeSB.append("\t{\t&#10;");
// Rows without a column 0 value are left out, since the get below needs a lookup value in that
// cell.
scriptCodeSB.append("\t\tif (tblTesvikTutar.getData(k, 0) != &#34;&#34; && tblTesvikTutar.getData(k, 0) != undefined)&#10;");
scriptCodeSB.append("\t\t{&#10;");
// The number is the lookup kod of column 0 followed by columns 1 to 4, concatenated as text.
// toplamlarKontrol builds its group key from the same parts plus column 8. It reads Terkin column
// 0 by aciklama, the key property set above, so keep the three places in step.
scriptCodeSB.append("\t\t\tvar sgkNo = tblTesvikTutar.getData(k, 0).get(&#34;kod&#34;) + tblTesvikTutar.getData(k, 1) + tblTesvikTutar.getData(k, 2)  + tblTesvikTutar.getData(k, 3)  + tblTesvikTutar.getData(k, 4);&#10;");
scriptCodeSB.append("\t\t\tif(!sgkNoSeti.contains(sgkNo))&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tsgkNoSeti.add(sgkNo)&#10;");
scriptCodeSB.append("\t\t\t\tsgkNoCombo.add(sgkNo);&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
// The list is rebuilt from scratch on every change and replaces the previous one, so numbers no
// longer in tblTesvikTutar drop out.
scriptCodeSB.append("\tcolIsyeriSgkNo2.editor.setLookupList(sgkNoCombo);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("function tblIsyeriTuru_dataChanged(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar isyeriKodCombo = new llp.LookupList();&#10;");
scriptCodeSB.append("\tvar i = 0;&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tisyeriKodCombo.setKeyPropertyName(&#34;aciklama&#34;);&#10;");
// The lookup for tblIsciTuru column 0 is rebuilt from tblIsyeriTuru column 1 on every change,
// duplicates included.
scriptCodeSB.append("\tfor (; i < tblIsyeriTuru.rowCount; i++) {&#10;");
scriptCodeSB.append("\t\tisyeriKodCombo.add(tblIsyeriTuru.getData(i, 1));&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\tcolIsyeriKod1.editor.setLookupList(isyeriKodCombo);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function tblIsciTuru_dataChanged(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tcalisanSayilariHesapla();&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("//4. versiyon ile eklendi\t&#10;");
// This fills the monthly and quarterly count fields from tblIsciTuru. It is called on every change
// to that table, so those fields follow the table rather than typed input.
scriptCodeSB.append("function calisanSayilariHesapla()&#10;");
scriptCodeSB.append("{\t&#10;");
// Every count field is cleared first, so a period with no rows left ends up empty rather than
// keeping an old total. Only periods that still have rows are written back below.
scriptCodeSB.append("\temptyCalisanIsciler();&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tvar foundAylik = false;&#10;");
scriptCodeSB.append("\tvar found3Aylik1 = false;&#10;");
scriptCodeSB.append("\tvar found3Aylik2 = false;&#10;");
scriptCodeSB.append("\tvar found3Aylik3 = false;&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\tvar toplamAsgariUcretliAylik, toplamAsgariUcretli3Aylik1, toplamAsgariUcretli3Aylik2, toplamAsgariUcretli3Aylik3;&#10;");
scriptCodeSB.append("\ttoplamAsgariUcretliAylik = toplamAsgariUcretli3Aylik1 = toplamAsgariUcretli3Aylik2 = toplamAsgariUcretli3Aylik3 = parseInt(0);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tvar toplamDigerUcretliAylik, toplamAsgariDiger3Aylik1, toplamDigerUcretli3Aylik2, toplamDigerUcretli3Aylik3;&#10;");
scriptCodeSB.append("\ttoplamDigerUcretliAylik = toplamDigerUcretli3Aylik1 = toplamDigerUcretli3Aylik2 = toplamDigerUcretli3Aylik3 = parseInt(0);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tvar toplamGVMuafAylik, toplamGVMuaf3Aylik1, toplamGVMuaf3Aylik2, toplamGVMuaf3Aylik3;&#10;");
scriptCodeSB.append("\ttoplamGVMuafAylik = toplamGVMuaf3Aylik1 = toplamGVMuaf3Aylik2 = toplamGVMuaf3Aylik3 = parseInt(0);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tvar toplamSGKMuafAylik, toplamSGKMuaf3Aylik1, toplamSGKMuaf3Aylik2, toplamSGKMuaf3Aylik3;&#10;");
scriptCodeSB.append("\ttoplamSGKMuafAylik = toplamSGKMuaf3Aylik1 = toplamSGKMuaf3Aylik2 = toplamSGKMuaf3Aylik3 = parseInt(0);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tfor(var i = 0; i < tblIsciTuru.rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
// Rows without a period value are skipped and count toward no period.
scriptCodeSB.append("\t\tif(tblIsciTuru.getData(i,14) == undefined || tblIsciTuru.getData(i,14) == '')&#10;");
scriptCodeSB.append("\t\t\tcontinue;&#10;");
// Column 14 kod 0 goes to the monthly fields, and kod 1 to 3 to the matching quarterly month. The
// four ifs are independent, and each row matches at most one of them.
scriptCodeSB.append("\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;");
scriptCodeSB.append("\t\t{&#10;");
// Each total adds the kadın and erkek columns of a group: 2+3, 5+6, 8+9 and 11+12. The engelli
// columns 4, 7, 10 and 13 are not added, because kontrolTblIsciTuru keeps each one no larger than
// its kadın plus erkek.
scriptCodeSB.append("\t\t\ttoplamAsgariUcretliAylik += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;");
scriptCodeSB.append("\t\t\ttoplamDigerUcretliAylik += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;");
scriptCodeSB.append("\t\t\ttoplamGVMuafAylik += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;");
scriptCodeSB.append("\t\t\ttoplamSGKMuafAylik += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;");
scriptCodeSB.append("\t\t\tfoundAylik = true;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\ttoplamAsgariUcretli3Aylik1 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;");
scriptCodeSB.append("\t\t\ttoplamDigerUcretli3Aylik1 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;");
scriptCodeSB.append("\t\t\ttoplamGVMuaf3Aylik1 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;");
scriptCodeSB.append("\t\t\ttoplamSGKMuaf3Aylik1 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;");
scriptCodeSB.append("\t\t\tfound3Aylik1 = true;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;2&#34;))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\ttoplamAsgariUcretli3Aylik2 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;");
scriptCodeSB.append("\t\t\ttoplamDigerUcretli3Aylik2 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;");
scriptCodeSB.append("\t\t\ttoplamGVMuaf3Aylik2 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;");
scriptCodeSB.append("\t\t\ttoplamSGKMuaf3Aylik2 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;");
scriptCodeSB.append("\t\t\tfound3Aylik2 = true;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;3&#34;))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\ttoplamAsgariUcretli3Aylik3 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;");
scriptCodeSB.append("\t\t\ttoplamDigerUcretli3Aylik3 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;");
scriptCodeSB.append("\t\t\ttoplamGVMuaf3Aylik3 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;");
scriptCodeSB.append("\t\t\ttoplamSGKMuaf3Aylik3 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;");
scriptCodeSB.append("\t\t\tfound3Aylik3 = true;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t//aylik&#10;");
scriptCodeSB.append("\tif(foundAylik)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tebAsgari.setText(toplamAsgariUcretliAylik);&#10;");
scriptCodeSB.append("\t\tebDiger.setText(toplamDigerUcretliAylik);&#10;");
scriptCodeSB.append("\t\tebGVMuaf.setText(toplamGVMuafAylik);&#10;");
scriptCodeSB.append("\t\tebSGKMuaf.setText(toplamSGKMuafAylik);&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t//3 aylik 1.ay&#10;");
scriptCodeSB.append("\tif(found3Aylik1)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\teb3AylikAsgari1.setText(toplamAsgariUcretli3Aylik1);&#10;");
scriptCodeSB.append("\t\teb3AylikDiger1.setText(toplamDigerUcretli3Aylik1);&#10;");
scriptCodeSB.append("\t\teb3AylikGVMuaf1.setText(toplamGVMuaf3Aylik1);&#10;");
scriptCodeSB.append("\t\teb3AylikSGKMuaf1.setText(toplamSGKMuaf3Aylik1);&#10;");
scriptCodeSB.append("\t}\t&#10;");
scriptCodeSB.append("\t//3 aylik 2.ay&#10;");
scriptCodeSB.append("\tif(found3Aylik2)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\teb3AylikAsgari2.setText(toplamAsgariUcretli3Aylik2);&#10;");
scriptCodeSB.append("\t\teb3AylikDiger2.setText(toplamDigerUcretli3Aylik2);&#10;");
scriptCodeSB.append("\t\teb3AylikGVMuaf2.setText(toplamGVMuaf3Aylik2);&#10;");
scriptCodeSB.append("\t\teb3AylikSGKMuaf2.setText(toplamSGKMuaf3Aylik2);&#10;");
scriptCodeSB.append("\t}\t\t&#10;");
scriptCodeSB.append("\t//3 aylik 3.ay&#10;");
scriptCodeSB.append("\tif(found3Aylik3)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\teb3AylikAsgari3.setText(toplamAsgariUcretli3Aylik3);&#10;");
scriptCodeSB.append("\t\teb3AylikDiger3.setText(toplamDigerUcretli3Aylik3);&#10;");
scriptCodeSB.append("\t\teb3AylikGVMuaf3.setText(toplamGVMuaf3Aylik3);&#10;");
scriptCodeSB.append("\t\teb3AylikSGKMuaf3.setText(toplamSGKMuaf3Aylik3);&#10;");
scriptCodeSB.append("\t}\t\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function emptyCalisanIsciler()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tebAsgari.setText(&#34;&#34;);&#10;");
scriptCodeSB.append("\tebDiger.setText(&#34;&#34;);&#10;");
scriptCodeSB.append("\tebGVMuaf.setText(&#34;&#34;);&#10;");
scriptCodeSB.append("\tebSGKMuaf.setText(&#34;&#34;);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\teb3AylikAsgari1.setText(&#34;&#34;);&#10;");
scriptCodeSB.append("\teb3AylikDiger1.setText(&#34;&#34;);&#10;");
scriptCodeSB.append("\teb3AylikGVMuaf1.setText(&#34;&#34;);&#10;");
scriptCodeSB.append("\teb3AylikSGKMuaf1.setText(&#34;&#34;);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\teb3AylikAsgari2.setText(&#34;&#34;);&#10;");
scriptCodeSB.append("\teb3AylikDiger2.setText(&#34;&#34;);&#10;");
scriptCodeSB.append("\teb3AylikGVMuaf2.setText(&#34;&#34;);&#10;");
scriptCodeSB.append("\teb3AylikSGKMuaf2.setText(&#34;&#34;);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\teb3AylikAsgari3.setText(&#34;&#34;);&#10;");
scriptCodeSB.append("\teb3AylikDiger3.setText(&#34;&#34;);&#10;");
scriptCodeSB.append("\teb3AylikGVMuaf3.setText(&#34;&#34;);&#10;");
scriptCodeSB.append("\teb3AylikSGKMuaf3.setText(&#34;&#34;);&#10;");
scriptCodeSB.append("}\t&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function getUcBilgi()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
// This always returns false.
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\treturn false;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function getBeyannameGenel()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function getSecondTab()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar secondTabString = &#34;&#34;;&#10;");
scriptCodeSB.append("\t&#10;");
// The doubled backslashes reach the script as \t and \n escapes, which the script turns into tabs
// and newlines in the XML. The single \t in the other appended lines are real tab characters in
// the script text.
scriptCodeSB.append("\tsecondTabString += xu.t2xml('\\t\\t', tblMatrah, null,&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
scriptCodeSB.append("\tsecondTabString += xu.f2xml('\\t\\t', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;");
scriptCodeSB.append("\tsecondTabString += xu.f2xml('\\t\\t', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;");
scriptCodeSB.append("\t&#10;");
// Only the next statement belongs to this if. The indented if below is independent and runs
// whether or not ebTerkin is filled. terkinIstihdam is written only when tblTesvikTutar has rows.
scriptCodeSB.append("\tif (ebTerkin.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);&#10;");
scriptCodeSB.append("\t\tif (ebTerkinIstihdam.text != &#34;&#34; && (tblTesvikTutar.rowCount > 0))&#10;");
scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkinIstihdam, &#34;terkinIstihdam&#34;);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tsecondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;");
scriptCodeSB.append("&#10;");
// The open tag, the four children and the close tag use the same condition, so mahsuplar is
// written only when it has at least one child. The open and close conditions must stay identical,
// or the XML is left unbalanced.
scriptCodeSB.append("\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsup4.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tsecondTabString += '\\t\\t<mahsuplar>\\n';\t&#10;");
scriptCodeSB.append("\tif (ebMahsup1.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;");
scriptCodeSB.append("\tif (ebMahsup2.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup2, &#34;gelirVergisi&#34;);\t&#10;");
scriptCodeSB.append("\tif (ebMahsup3.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup3, &#34;m678tevkifatTutari&#34;);\t&#10;");
scriptCodeSB.append("\tif (ebMahsup4.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup4, &#34;mevduatVadeDegisiklikTevkifatTutari&#34;);&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
// mahsupToplami sits inside mahsuplar, so it needs both a filled child and a non-empty total.
scriptCodeSB.append("\tif ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsup4.text != &#34;&#34;) && ebMahsupTop.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsup4.text != &#34;&#34;)\t\t&#10;");
scriptCodeSB.append("\t\tsecondTabString += '\\t\\t</mahsuplar>\\n';\t\t\t&#10;");
scriptCodeSB.append("&#10;");
// This follows the same pattern as mahsuplar: the wrapper is written only when one of the two
// stamp-tax fields is filled.
scriptCodeSB.append("\tif (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tsecondTabString += '\\t\\t<damgaVergileri>\\n';\t&#10;");
scriptCodeSB.append("\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t\t\t\t&#10;");
scriptCodeSB.append("\tif (ebDamgaMuhtasar.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);\t\t\t&#10;");
scriptCodeSB.append("\tif (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)\t\t&#10;");
scriptCodeSB.append("\t\tsecondTabString += '\\t\\t</damgaVergileri>\\n';\t\t&#10;");
scriptCodeSB.append("\t\t\t\t&#10;");
scriptCodeSB.append("\treturn secondTabString;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function getThirdTab()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar thirdTabString = &#34;&#34;;&#10;");
scriptCodeSB.append("\tif (tblBildirim.rowCount > 0)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\t\tthirdTabString += xu.t2xml('\\t\\t', tblBildirim, null, &#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;, &#34;ulkeKodu&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t&#10;");
scriptCodeSB.append("\t}\t&#10;");
scriptCodeSB.append("\treturn thirdTabString;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function getFourthTab()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar fourthTabString = &#34;&#34;;&#10;");
scriptCodeSB.append("\tvar isciler = &#34;&#34;; &#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
scriptCodeSB.append("\tif (ebAsgari.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);\t\t           \t&#10;");
scriptCodeSB.append("\tif (ebDiger.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);\t\t              &#10;");
scriptCodeSB.append("\t\t\t\t\t&#10;");
// toplam is written only when one of its parts is written. The same holds for each quarterly
// month's total below.
scriptCodeSB.append("\tif ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)                &#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebToplamIsci, &#34;toplam&#34;);\t\t\t   \t\t&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif (eb3AylikAsgari1.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t\t\t          &#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif (eb3AylikDiger1.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);\t\t           &#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif ((eb3AylikAsgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb3AylikToplam1.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;);\t\t\t\t\t&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif (eb3AylikAsgari2.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);\t\t\t&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif (eb3AylikDiger2.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);\t\t&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);\t\t\t\t\t&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif (eb3AylikAsgari3.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);\t\t\t&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif (eb3AylikDiger3.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t\t&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)                &#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);\t\t\t\t\t&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif (ebGVMuaf.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebGVMuaf, &#34;gvMuaf&#34;);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif (eb3AylikGVMuaf1.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf1, &#34;gvMuafUcAylikAy1&#34;);&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\tif (eb3AylikGVMuaf2.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf2, &#34;gvMuafUcAylikAy2&#34;);&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\tif (eb3AylikGVMuaf3.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf3, &#34;gvMuafUcAylikAy3&#34;);&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\tif (ebSGKMuaf.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebSGKMuaf, &#34;sgkMuaf&#34;);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif (eb3AylikSGKMuaf1.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf1, &#34;sgkMuafUcAylikAy1&#34;);&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\tif (eb3AylikSGKMuaf2.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf2, &#34;sgkMuafUcAylikAy2&#34;);&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\tif (eb3AylikSGKMuaf3.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf3, &#34;sgkMuafUcAylikAy3&#34;);&#10;");
scriptCodeSB.append("\t\t&#10;");
// calisanIsciler is written only when at least one count was written into it.
scriptCodeSB.append("\tif (isciler != &#34;&#34;)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tfourthTabString += '\\t\\t<calisanIsciler>\\n';\t&#10;");
scriptCodeSB.append("\t\tfourthTabString += isciler;&#10;");
scriptCodeSB.append("\t\tfourthTabString += '\\t\\t</calisanIsciler>\\n';\t\t\t            \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
scriptCodeSB.append("\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t           \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
scriptCodeSB.append("\t&#10;");
// matrah, tahakkukEden and odenecek are always written; the other fields are written only when
// filled.
scriptCodeSB.append("\tfourthTabString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);                &#10;");
scriptCodeSB.append("\tfourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#34;tahakkukEden&#34;);\t           &#10;");
scriptCodeSB.append("\t                                                                                                                                                                                                                                      &#10;");
scriptCodeSB.append("\tif (ebMahsup.text != &#34;&#34;)                                                                                                                                                                                                    &#10;");
scriptCodeSB.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);                                                                                                                                            \t\t             &#10;");
scriptCodeSB.append("\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);                                                                               &#10;");
scriptCodeSB.append("\t                                                               &#10;");
scriptCodeSB.append("\tif (ebIadeEdilecek.text != &#34;&#34;)                                        &#10;");
scriptCodeSB.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);                                             \t                &#10;");
scriptCodeSB.append("\t                                                   &#10;");
scriptCodeSB.append("\tif (ebOdenecekDamga.text != &#34;&#34;)                                                               &#10;");
scriptCodeSB.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);                        \t\t               &#10;");
scriptCodeSB.append("\tif (ebBynDamga.text != &#34;&#34;)                                                         &#10;");
scriptCodeSB.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebBynDamga, &#34;beyannameDamgaVergisi&#34;);                                  \t\t\t&#10;");
scriptCodeSB.append("\t                                                            \t\t\t&#10;");
scriptCodeSB.append("\treturn fourthTabString;               &#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("       &#10;");
scriptCodeSB.append("function getEkler()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar eklerString = &#34;&#34;;&#10;");
// Each wrapper is opened only when at least one of its two tables has rows, and each table inside
// it only when that table has rows. loadEkler reads them back with paths such as
// isyeriCalisanSGKBilgileri.calisanSGKBilgileri, so the wrapper names here and there must match.
scriptCodeSB.append("\tif(tblIsyeriTuru.rowCount > 0 || tblIsciTuru.rowCount > 0)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\teklerString += '\\t\\t\\t<isyeriCalisanSGKBilgileri>\\n';\t&#10;");
scriptCodeSB.append("\t\t\t\t&#10;");
scriptCodeSB.append("\t\tif (tblIsyeriTuru.rowCount > 0)&#10;");
scriptCodeSB.append("\t\t{                                                                                                                                                                                            &#10;");
scriptCodeSB.append("\t\t        \teklerString += xu.t2xml('\\t\\t\\t\\t', tblIsyeriTuru, null,                                                                                                                                                   &#10;");
// The tag list follows the table's column order, one name per column, and loadEkler passes the
// identical list. Adding or moving a column means changing both lists.
scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;isyeriTur&#34;, &#34;isyeriKod&#34;, &#34;ticaretSicilNo&#34;, &#34;ticaretSicilMudurluk&#34;, &#34;isyeriFaaliyetKod&#34;, &#34;isyeriAdi&#34;, &#34;isyeriAdresNo&#34;, &#34;isyeriMulkiyetDurum&#34;),                                                                                                                      &#10;");
scriptCodeSB.append("\t\t\t\t\t&#34;calisanlarinIsyeriBilgileri&#34;, &#34;calisanlarinIsyeriBilgisi&#34;);                                                                                                                                                        &#10;");
scriptCodeSB.append("\t\t}                                                                               &#10;");
scriptCodeSB.append("                                                        &#10;");
scriptCodeSB.append("\t\tif (tblIsciTuru.rowCount > 0)                                          &#10;");
scriptCodeSB.append("\t\t{                                         &#10;");
scriptCodeSB.append("\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblIsciTuru, null,                                               &#10;");
scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;isyeriKod&#34;, &#34;isyeriSGKNo&#34;, &#34;asgariUcretliKadin&#34;, &#34;asgariUcretliErkek&#34;, &#34;asgariUcretliEngelli&#34;, &#34;digerUcretliKadin&#34;, &#34;digerUcretliErkek&#34;, &#34;digerUcretliEngelli&#34;, &#34;GVMuafKadin&#34;, &#34;GVMuafErkek&#34;, &#34;GVMuafEngelli&#34;, &#34;SGKMuafKadin&#34;, &#34;SGKMuafErkek&#34;, &#34;SGKMuafEngelli&#34;, &#34;aitOlduguDonemTip&#34;),                                                     &#10;");
scriptCodeSB.append("\t\t\t\t\t&#34;calisanSGKBilgileri&#34;, &#34;calisanSGKBilgisi&#34;);                                                  &#10;");
scriptCodeSB.append("\t\t}\t                                                  \t\t\t&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t\teklerString += '\\t\\t\\t</isyeriCalisanSGKBilgileri>\\n';                                                       \t\t&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif(tblTesvikTutar.rowCount > 0 || tblTerkinTutarBilgisi.rowCount > 0)                                                             &#10;");
scriptCodeSB.append("\t{ &#10;");
scriptCodeSB.append("\t\t\teklerString += '\\t\\t\\t<istihdaminTesvikineIliskinBildirim>\\n';                                                  \t&#10;");
scriptCodeSB.append("\t                                                                                           \t\t\t&#10;");
scriptCodeSB.append("\t\tif (tblTesvikTutar.rowCount > 0)                                                          &#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblTesvikTutar, null,&#10;");
scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;ilkod&#34;, &#34;yeniUlkeKod&#34;, &#34;eskiUlkeKod&#34;, &#34;isyeriSiraNo&#34;, &#34;araciKurumkod&#34;, &#34;isyeriSubeKod&#34;, &#34;sigortaliAdSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;ucretAitAy&#34;, &#34;iseBaslamaTarih&#34;, &#34;CalisilanGunSayisi&#34;, &#34;BrutUcretTutar2&#34;, &#34;gelirVergiMatrah&#34;, &#34;hesapGelirVergi&#34;, &#34;asgariHesapGelirVergi&#34;, &#34;asgariGecimIndirimi&#34;, &#34;terkinEdilTutar&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t&#34;istihdamTesvikTutarBilgisi&#34;, &#34;istihdamTesvikTutarBilgileri&#34;);&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\tif (tblTerkinTutarBilgisi.rowCount > 0)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblTerkinTutarBilgisi, null,&#10;");
scriptCodeSB.append("\t\t\t\tnew Array(&#34;isyerSgkNo&#34;,&#34;ucretAitAy2&#34;, &#34;toplamSigSayi&#34;, &#34;tesvikSigSayi&#34;, &#34;tesvikSigBrutUcret&#34;, &#34;tesvikSigTopVergiMatrah&#34;, &#34;tesvikHesapVergiTutar&#34;, &#34;asgariUcretVergiTutar&#34;, &#34;mahsupEdGecimInd&#34;, &#34;terkinEdilTutar2&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t&#34;istihdamTerkinTutarBilgisi&#34;, &#34;istihdamTerkinTutarBilgileri&#34;);\t&#10;");
scriptCodeSB.append("\t\t}\t\t\t\t&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t\teklerString += '\\t\\t\\t</istihdaminTesvikineIliskinBildirim>\\n';\t\t&#10;");
scriptCodeSB.append("\t}\t&#10;");
scriptCodeSB.append("\t       &#10;");
scriptCodeSB.append("\tif(tblIndirimKapsamindaHasilat.rowCount > 0 || tblHizmetErbabiUcretiIndirimHesabi.rowCount > 0)                                                             &#10;");
scriptCodeSB.append("\t{                                                          &#10;");
scriptCodeSB.append("\t\teklerString += '\\t\\t\\t<yurtDisiIsletmeIndirimBildirimi>\\n';&#10;");
scriptCodeSB.append("\t\tif (tblIndirimKapsamindaHasilat.rowCount > 0)                                                                                    &#10;");
scriptCodeSB.append("\t\t{                      &#10;");
scriptCodeSB.append("\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblIndirimKapsamindaHasilat, null,                                                    &#10;");
scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;faaliyetKonu&#34;, &#34;toplamIsci&#34;, &#34;yurtIciHasilat&#34;, &#34;yurtDisiHasilat&#34;, &#34;toplamHasilat&#34;, &#34;yurtDisiHasilatPay&#34;),           &#10;");
scriptCodeSB.append("\t\t\t\t\t&#34;indirimKapsamindaHasilatBilgileri&#34;, &#34;hasilatBilgisi&#34;);                                 &#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\tif (tblHizmetErbabiUcretiIndirimHesabi.rowCount > 0)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblHizmetErbabiUcretiIndirimHesabi, null,&#10;");
scriptCodeSB.append("\t\t\t\tnew Array(&#34;faaliyetKonu&#34;, &#34;yil&#34;, &#34;ay&#34;, &#34;tckn&#34;, &#34;adSoyad&#34;, &#34;brutUcret&#34;, &#34;gvMatrah&#34;, &#34;hesaplananGv&#34;, &#34;hesaplananAgi&#34;, &#34;agiSonrasiKalan&#34;, &#34;indirilebilecekAzami&#34;, &#34;indirimeKonu&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t&#34;hizmetErbabiUcretiIndirimHesabiBildirimleri&#34;, &#34;ucretIndirimBildirimi&#34;);\t&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\teklerString += '\\t\\t\\t</yurtDisiIsletmeIndirimBildirimi>\\n';\t                           \t                                               &#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
// With nothing inside, no ekler element is written at all.
scriptCodeSB.append("\tif (eklerString != &#34;&#34;)                                                &#10;");
scriptCodeSB.append("\t\teklerString = '\\t\\t<ekler>\\n' + eklerString + '\\t\\t</ekler>\\n';                                                  &#10;");
scriptCodeSB.append("                                              &#10;");
scriptCodeSB.append("\treturn eklerString;                                                             &#10;");
scriptCodeSB.append("}                      &#10;");
scriptCodeSB.append("                                                                        \t   &#10;");
scriptCodeSB.append("function getBeyannameOzel()                                                     &#10;");
scriptCodeSB.append("{                                                                               &#10;");
// The sections are written in tab order, and loadBeyannameOzel calls the matching loaders in the
// same order.
scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';                                                      &#10;");
scriptCodeSB.append("\tx += getSecondTab();&#10;");
scriptCodeSB.append("\tx += getThirdTab();&#10;");
scriptCodeSB.append("\tx += getFourthTab();&#10;");
scriptCodeSB.append("\tx += getEkler();&#10;");
scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
scriptCodeSB.append("\treturn x;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif (bg.getKabulTarihi() != null) {&#10;");
// Once a kabul tarihi exists, period type 5 is allowed in addition to the 1 and 2 that
// initIdariBilgiler sets.
scriptCodeSB.append("\t\tONE_PARAM_ARRAY[0] = new Array(1, 2, 5);&#10;");
scriptCodeSB.append("\t\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function loadSecondTab()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\txu.xml2t(ozel, tblMatrah, &#10;");
scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;");
scriptCodeSB.append("\t\t\t\t\t&#10;");
// ebTerkinIstihdam is read here, although getSecondTab writes it only when tblTesvikTutar has
// rows.
scriptCodeSB.append("\txu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);\t\t&#10;");
scriptCodeSB.append("\txu.xml2f(ozel, ebTerkinIstihdam, &#34;terkinIstihdam&#34;);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("&#10;");
// When mahsuplar is absent, the four fields are not touched and keep their current text; the same
// goes for damgaVergileri below.
scriptCodeSB.append("\tvar mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);\t\t\t&#10;");
scriptCodeSB.append("\tif (mahsuplar != null)&#10;");
scriptCodeSB.append("\t{\t\t\t\t\t&#10;");
scriptCodeSB.append("\t\txu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;");
scriptCodeSB.append("\t\txu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2f(mahsuplar, ebMahsup3, &#34;m678tevkifatTutari&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2f(mahsuplar, ebMahsup4, &#34;mevduatVadeDegisiklikTevkifatTutari&#34;);\t\t&#10;");
scriptCodeSB.append("\t\t\t\t\t\t&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tvar damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);\t\t\t\t\t\t\t\t&#10;");
scriptCodeSB.append("\tif (damgaVergileri != null)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\txu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2f(damgaVergileri, ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);\t\t\t&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function loadThirdTab()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\t\txu.xml2t(ozel, tblBildirim, &#10;");
scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;, &#34;ulkeKodu&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t &#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function loadFourthTab()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);\t\t\t&#10;");
// Without a calisanIsciler element, none of the count fields is touched.
scriptCodeSB.append("\tif (calisanIsciler != null)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, ebAsgari, &#34;asgariUcretli&#34;);\t\t\t\t&#10;");
scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, ebDiger, &#34;digerUcretli&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t&#10;");
scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t&#10;");
scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, ebGVMuaf, &#34;gvMuaf&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikGVMuaf1, &#34;gvMuafUcAylikAy1&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikGVMuaf2, &#34;gvMuafUcAylikAy2&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikGVMuaf3, &#34;gvMuafUcAylikAy3&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, ebSGKMuaf, &#34;sgkMuaf&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikSGKMuaf1, &#34;sgkMuafUcAylikAy1&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikSGKMuaf2, &#34;sgkMuafUcAylikAy2&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikSGKMuaf3, &#34;sgkMuafUcAylikAy3&#34;);\t\t&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function loadEkler()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);&#10;");
scriptCodeSB.append("\tif (ekler != null)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\txu.xml2t(ekler, tblIsyeriTuru, null,&#10;");
scriptCodeSB.append("\t\t\t\tnew Array(&#34;isyeriTur&#34;, &#34;isyeriKod&#34;, &#34;ticaretSicilNo&#34;, &#34;ticaretSicilMudurluk&#34;, &#34;isyeriFaaliyetKod&#34;, &#34;isyeriAdi&#34;, &#34;isyeriAdresNo&#34;, &#34;isyeriMulkiyetDurum&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t&#34;isyeriCalisanSGKBilgileri.calisanlarinIsyeriBilgileri&#34;, &#34;calisanlarinIsyeriBilgisi&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2t(ekler, tblIsciTuru, null,&#10;");
scriptCodeSB.append("\t\t\t\tnew Array(&#34;isyeriKod&#34;, &#34;isyeriSGKNo&#34;, &#34;asgariUcretliKadin&#34;, &#34;asgariUcretliErkek&#34;, &#34;asgariUcretliEngelli&#34;, &#34;digerUcretliKadin&#34;, &#34;digerUcretliErkek&#34;, &#34;digerUcretliEngelli&#34;, &#34;GVMuafKadin&#34;, &#34;GVMuafErkek&#34;, &#34;GVMuafEngelli&#34;, &#34;SGKMuafKadin&#34;, &#34;SGKMuafErkek&#34;, &#34;SGKMuafEngelli&#34;, &#34;aitOlduguDonemTip&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t&#34;isyeriCalisanSGKBilgileri.calisanSGKBilgileri&#34;, &#34;calisanSGKBilgisi&#34;);\t&#10;");
scriptCodeSB.append("\t\t\t\t\t&#10;");
scriptCodeSB.append("\t\txu.xml2t(ekler, tblTesvikTutar, null,&#10;");
scriptCodeSB.append("\t\t\t\tnew Array(&#34;ilkod&#34;, &#34;yeniUlkeKod&#34;, &#34;eskiUlkeKod&#34;, &#34;isyeriSiraNo&#34;, &#34;araciKurumkod&#34;, &#34;isyeriSubeKod&#34;, &#34;sigortaliAdSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;ucretAitAy&#34;, &#34;iseBaslamaTarih&#34;, &#34;CalisilanGunSayisi&#34;, &#34;BrutUcretTutar2&#34;, &#34;gelirVergiMatrah&#34;, &#34;hesapGelirVergi&#34;, &#34;asgariHesapGelirVergi&#34;, &#34;asgariGecimIndirimi&#34;, &#34;terkinEdilTutar&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t&#34;istihdaminTesvikineIliskinBildirim.istihdamTesvikTutarBilgisi&#34;, &#34;istihdamTesvikTutarBilgileri&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2t(ekler, tblTerkinTutarBilgisi, null,&#10;");
scriptCodeSB.append("\t\t\t\tnew Array(&#34;isyerSgkNo&#34;,&#34;ucretAitAy2&#34;, &#34;toplamSigSayi&#34;, &#34;tesvikSigSayi&#34;, &#34;tesvikSigBrutUcret&#34;, &#34;tesvikSigTopVergiMatrah&#34;, &#34;tesvikHesapVergiTutar&#34;, &#34;asgariUcretVergiTutar&#34;, &#34;mahsupEdGecimInd&#34;, &#34;terkinEdilTutar2&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t    &#34;istihdaminTesvikineIliskinBildirim.istihdamTerkinTutarBilgisi&#34;, &#34;istihdamTerkinTutarBilgileri&#34;);\t\t\t\t&#10;");
scriptCodeSB.append("\t\t\t\t\t&#10;");
// Columns 4 and 5 passed here are the two filled by the tcc expressions in this_init; the same
// holds for 9 and 11 below.
scriptCodeSB.append("\t\txu.xml2t(ekler, tblIndirimKapsamindaHasilat, new Array(&#34;4&#34;, &#34;5&#34;),&#10;");
scriptCodeSB.append("\t\t\t\tnew Array(&#34;faaliyetKonu&#34;, &#34;toplamIsci&#34;, &#34;yurtIciHasilat&#34;, &#34;yurtDisiHasilat&#34;, &#34;toplamHasilat&#34;, &#34;yurtDisiHasilatPay&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t&#34;yurtDisiIsletmeIndirimBildirimi.indirimKapsamindaHasilatBilgileri&#34;, &#34;hasilatBilgisi&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2t(ekler, tblHizmetErbabiUcretiIndirimHesabi, new Array(&#34;9&#34;, &#34;11&#34;),&#10;");
scriptCodeSB.append("\t\t\t\tnew Array(&#34;faaliyetKonu&#34;, &#34;yil&#34;, &#34;ay&#34;, &#34;tckn&#34;, &#34;adSoyad&#34;, &#34;brutUcret&#34;, &#34;gvMatrah&#34;, &#34;hesaplananGv&#34;, &#34;hesaplananAgi&#34;, &#34;agiSonrasiKalan&#34;, &#34;indirilebilecekAzami&#34;, &#34;indirimeKonu&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t&#34;yurtDisiIsletmeIndirimBildirimi.hizmetErbabiUcretiIndirimHesabiBildirimleri&#34;, &#34;ucretIndirimBildirimi&#34;);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("}&#10;");
// This checks that each Terkin row equals the grouped sums of the Tesvik rows with the same SGK
// number and month.
scriptCodeSB.append("function toplamlarKontrol(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar toplamlar = new Array();&#10;");
scriptCodeSB.append("\tvar toplamsayi = 0;&#10;");
scriptCodeSB.append("\tfor (var i = 0 ; i < tblTesvikTutar.rowCount ; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
// The group key joins the lookup kod of column 0, columns 1 to 4 and the month in column 8, each
// concatenated as it stands. Without column 8 it is the same text
// tblTerkinTutarBilgisi_dataChanged offers in the SGK number lookup. A Terkin row therefore lands
// on this group when its column 0 aciklama plus column 1 spells the same string. Changing the
// parts or their order here means changing both other places.
scriptCodeSB.append("\t\tvar index = &#34;&#34; + tblTesvikTutar.getData(i, 0).get(&#34;kod&#34;) + tblTesvikTutar.getData(i, 1) + tblTesvikTutar.getData(i, 2)  + tblTesvikTutar.getData(i, 3)  + tblTesvikTutar.getData(i, 4) + tblTesvikTutar.getData(i, 8); &#10;");
// The first row of a group starts its sums and a count of 1; later rows add to them. toplamsayi
// counts distinct groups, not rows.
scriptCodeSB.append("\t\tif (toplamlar[index] == null)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\ttoplamlar[index] = new Array();&#10;");
scriptCodeSB.append("\t\t\ttoplamlar[index][0] = bdpp.Util.bd(tblTesvikTutar.getData(i, 11));&#10;");
scriptCodeSB.append("\t\t\ttoplamlar[index][1] = bdpp.Util.bd(tblTesvikTutar.getData(i, 12));&#10;");
scriptCodeSB.append("\t\t\ttoplamlar[index][2] = bdpp.Util.bd(tblTesvikTutar.getData(i, 13));&#10;");
scriptCodeSB.append("\t\t\ttoplamlar[index][3] = bdpp.Util.bd(tblTesvikTutar.getData(i, 14));&#10;");
scriptCodeSB.append("\t\t\ttoplamlar[index][4] = bdpp.Util.bd(tblTesvikTutar.getData(i, 15));&#10;");
scriptCodeSB.append("\t\t\ttoplamlar[index][5] = bdpp.Util.bd(tblTesvikTutar.getData(i, 16));&#10;");
scriptCodeSB.append("\t\t\ttoplamlar[index][6] = 1;&#10;");
scriptCodeSB.append("\t\t\ttoplamsayi = toplamsayi + 1;&#10;");
scriptCodeSB.append("\t\t\t&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\telse&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\ttoplamlar[index][0] = bdpp.Util.bd(toplamlar[index][0]).add(bdpp.Util.bd(tblTesvikTutar.getData(i, 11)));&#10;");
scriptCodeSB.append("\t\t\ttoplamlar[index][1] = bdpp.Util.bd(toplamlar[index][1]).add(bdpp.Util.bd(tblTesvikTutar.getData(i, 12)));&#10;");
scriptCodeSB.append("\t\t\ttoplamlar[index][2] = bdpp.Util.bd(toplamlar[index][2]).add(bdpp.Util.bd(tblTesvikTutar.getData(i, 13)));&#10;");
scriptCodeSB.append("\t\t\ttoplamlar[index][3] = bdpp.Util.bd(toplamlar[index][3]).add(bdpp.Util.bd(tblTesvikTutar.getData(i, 14)));&#10;");
scriptCodeSB.append("\t\t\ttoplamlar[index][4] = bdpp.Util.bd(toplamlar[index][4]).add(bdpp.Util.bd(tblTesvikTutar.getData(i, 15)));&#10;");
scriptCodeSB.append("\t\t\ttoplamlar[index][5] = bdpp.Util.bd(toplamlar[index][5]).add(bdpp.Util.bd(tblTesvikTutar.getData(i, 16)));&#10;");
scriptCodeSB.append("\t\t\ttoplamlar[index][6] = toplamlar[index][6] + 1;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tfor(var i = 0 ; i < tblTerkinTutarBilgisi.rowCount ; i++ )&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tvar index2 = &#34;&#34; + tblTerkinTutarBilgisi.getData(i, 0).get(&#34;aciklama&#34;) + tblTerkinTutarBilgisi.getData(i, 1);&#10;");
// A Terkin row whose key matches no Tesvik group fails at once. If tblTesvikTutar is empty, every
// Terkin row fails here.
scriptCodeSB.append("\t\tif (toplamlar[index2] == null)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Sgk No ve \u00fccretin ait oldu\u011fu ay alanlar\u0131 \u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti Ve Te\u015fvik Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim tablosunda bulunan tutar verilerle uyu\u015fmamaktad\u0131r.&#34;);&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\telse&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tfor(var j = 0 ; j < toplamlar[index2].length ; j++)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
// Slots 0 to 5 hold the sums of Tesvik columns 11 to 16 and are compared with Terkin columns 4 to
// 9, hence j + 4. Slot 6 is the row count and is compared with Terkin column 3 instead. Example:
// two Tesvik rows in one group with column 11 values 1000 and 1500 need a Terkin row with 2500 in
// column 4 and 2 in column 3.
scriptCodeSB.append("\t\t\t\tif (j != 6 && toplamlar[index2][j].compareTo(bdpp.Util.bd(tblTerkinTutarBilgisi.getData(i, j + 4))) != 0)&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Toplam tutarlar ve te\u015fvik kapsam\u0131ndaki sigortal\u0131 say\u0131s\u0131 de\u011ferleri \u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti Ve Te\u015fvik Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim tablosunda bulunan toplam tutarlar ve \u00e7al\u0131\u015fan say\u0131s\u0131 verileriyle uyu\u015fmamaktad\u0131r.&#34;);&#10;");
scriptCodeSB.append("\t   \t\t\t    return false;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t\telse if (j == 6 && toplamlar[index2][j] != parseInt(tblTerkinTutarBilgisi.getData(i, 3)))&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Te\u015fvik Kapsam\u0131ndaki Sigortal\u0131 Say\u0131s\u0131 de\u011feri \u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti Ve Te\u015fvik Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim tablosunda bulunan sat\u0131r say\u0131s\u0131yla uyu\u015fmamaktad\u0131r.&#34;);&#10;");
scriptCodeSB.append("\t   \t\t\t    return false;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t\t&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
// Every Terkin row was matched to a group above. More groups than Terkin rows therefore means at
// least one group has no row of its own.
scriptCodeSB.append("\tif(toplamsayi > tblTerkinTutarBilgisi.rowCount)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;\u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti Ve Te\u015fvik Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim ve Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablolar\u0131n\u0131n sat\u0131r say\u0131lar\u0131 uyu\u015fmamaktad\u0131r.&#34;);&#10;");
scriptCodeSB.append("\t\t   \treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// This checks the foreign-revenue share, the per-row amount order and the per-row cap for the yurt
// dışı indirim tables.
scriptCodeSB.append("function kontrolYurtDisiIndirimBildirim(parent) &#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\t// zorunlu alan kontrolleri&#10;");
scriptCodeSB.append("\tif (!eb.tec(tblIndirimKapsamindaHasilat, &#34;\u0130ndirim Kapsam\u0131nda Bulunan Has\u0131lata \u0130li\u015fkin Bilgiler&#34;, false, parent, null, null)) {&#10;");
scriptCodeSB.append("\t\ttblIndirimKapsamindaHasilat.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}\t&#10;");
scriptCodeSB.append("\tif (!eb.tec(tblHizmetErbabiUcretiIndirimHesabi, &#34;\u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti ve \u0130ndirim Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim&#34;, false, parent, null, null)) {&#10;");
scriptCodeSB.append("\t\ttblHizmetErbabiUcretiIndirimHesabi.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t// yurt disi pay kontrolu&#10;");
scriptCodeSB.append("\tif(tblIndirimKapsamindaHasilat.rowCount > 0) {&#10;");
// The share is compared with 85 itself, so exactly 85 passes and 84.99 fails. The check is skipped
// when the table has no rows.
scriptCodeSB.append("\t\tvar kontrolOran = bdpp.Util.bd(&#34;85&#34;);&#10;");
scriptCodeSB.append("\t\tif (bdpp.Util.bd(ebYurtDisiTopHasilatTopPay.text).compareTo(kontrolOran) < 0)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;193 say\u0131l\u0131 GVK'nun 33. maddesine g\u00f6re bu indirimden yararlanabilmeniz i\u00e7in bu faaliyetlerden elde etti\u011finiz gelirin %85'inin yurt d\u0131\u015f\u0131ndan elde edilmi\u015f olmas\u0131 gerekmektedir.&#34;);&#10;");
scriptCodeSB.append("\t\t\tebYurtDisiTopHasilatTopPay.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
// This sums column 1 per faaliyet konu kod of the upper table. Two rows with the same kod and
// counts of 3 and 2 give 5.
scriptCodeSB.append("\tvar isciArr = new Array();&#10;");
scriptCodeSB.append("\tfor (i = 0; i < tblIndirimKapsamindaHasilat.rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tvar toplamIsciBD = bdpp.Util.bd(tblIndirimKapsamindaHasilat.getData(i, 1));&#10;");
scriptCodeSB.append("\t\tvar faaliyetKonu = tblIndirimKapsamindaHasilat.getData(i, 0);&#10;");
scriptCodeSB.append("\t\tvar faaliyetKonuKod = faaliyetKonu.get(&#34;kod&#34;);&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t\tif (isciArr[faaliyetKonuKod] == null) {&#10;");
scriptCodeSB.append("\t\t\tisciArr[faaliyetKonuKod] = toplamIsciBD;&#10;");
scriptCodeSB.append("\t\t} else {&#10;");
scriptCodeSB.append("\t\t\tisciArr[faaliyetKonuKod] = bdpp.Util.bd(isciArr[faaliyetKonuKod]).add(toplamIsciBD);&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
// This is the upper bound for column 10 in every row: 226.63 passes and 226.64 fails.
scriptCodeSB.append("\tvar indirilebilecekAzamiMax = bdpp.Util.bd(&#34;226.63&#34;);&#10;");
scriptCodeSB.append("\tvar faaliyetBazindaArr = new Array();&#10;");
scriptCodeSB.append("\tfor (i = 0; i < tblHizmetErbabiUcretiIndirimHesabi.rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tvar brutUcret = bdpp.Util.bd(tblHizmetErbabiUcretiIndirimHesabi.getData(i, 5));&#10;");
scriptCodeSB.append("\t\tvar gvMatrah = bdpp.Util.bd(tblHizmetErbabiUcretiIndirimHesabi.getData(i, 6));&#10;");
scriptCodeSB.append("\t\tvar hesaplananGv = bdpp.Util.bd(tblHizmetErbabiUcretiIndirimHesabi.getData(i, 7));&#10;");
// Both comparisons are strict: brüt ücret must exceed the GV matrah, which must in turn exceed the
// computed GV. Equal values fail, and the first failing row and column are selected.
scriptCodeSB.append("\t\tif (!(brutUcret.compareTo(gvMatrah) > 0))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Yurt D\u0131\u015f\u0131na Hizmet Veren \u0130\u015fletmelerde \u0130ndirim Uygulamas\u0131na \u0130li\u015fkin Bildirim (G.V.K. Madde 33) ekinde, \u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti ve &\u0130ndirim Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim tablosundaki Br\u00fct \u00dccret Tutar\u0131, Gelir Vergisi Matrah\u0131'ndan b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;);&#10;");
scriptCodeSB.append("\t\t\ttblHizmetErbabiUcretiIndirimHesabi.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\ttblHizmetErbabiUcretiIndirimHesabi.selectedColumn = 5;&#10;");
scriptCodeSB.append("\t\t\ttblHizmetErbabiUcretiIndirimHesabi.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}\t&#10;");
scriptCodeSB.append("\t\tif (!(gvMatrah.compareTo(hesaplananGv) > 0))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Yurt D\u0131\u015f\u0131na Hizmet Veren \u0130\u015fletmelerde \u0130ndirim Uygulamas\u0131na \u0130li\u015fkin Bildirim (G.V.K. Madde 33) ekinde, \u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti ve &\u0130ndirim Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim tablosundaki Gelir Vergisi Matrah\u0131, Hesaplanan Gelir Vergisi'nden b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;);&#10;");
scriptCodeSB.append("\t\t\ttblHizmetErbabiUcretiIndirimHesabi.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\ttblHizmetErbabiUcretiIndirimHesabi.selectedColumn = 6;&#10;");
scriptCodeSB.append("\t\t\ttblHizmetErbabiUcretiIndirimHesabi.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\tvar indirilebilecekAzami = bdpp.Util.bd(tblHizmetErbabiUcretiIndirimHesabi.getData(i, 10));&#10;");
scriptCodeSB.append("\t\tif (indirilebilecekAzami.compareTo(indirilebilecekAzamiMax) > 0)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Yurt D\u0131\u015f\u0131na Hizmet Veren \u0130\u015fletmelerde \u0130ndirim Uygulamas\u0131na \u0130li\u015fkin Bildirim (G.V.K. Madde 33) ekinde, bir sigortal\u0131 i\u00e7in bu kapsamda indirilebilecek azami tutar 226,63'ten fazla olamaz.&#34;);&#10;");
scriptCodeSB.append("\t\t\ttblHizmetErbabiUcretiIndirimHesabi.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\ttblHizmetErbabiUcretiIndirimHesabi.selectedColumn = 10;&#10;");
scriptCodeSB.append("\t\t\ttblHizmetErbabiUcretiIndirimHesabi.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}\t&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\tvar faaliyetKonu = tblHizmetErbabiUcretiIndirimHesabi.getData(i, 0);&#10;");
scriptCodeSB.append("\t\tvar faaliyetKonuKod = faaliyetKonu.get(&#34;kod&#34;);&#10;");
// This counts rows per faaliyet konu kod of the lower table, starting each new kod at 1.
scriptCodeSB.append("\t\tif (faaliyetBazindaArr[faaliyetKonuKod] == null) {&#10;");
scriptCodeSB.append("\t\t\tfaaliyetBazindaArr[faaliyetKonuKod] = 1;&#10;");
scriptCodeSB.append("\t\t} else {&#10;");
scriptCodeSB.append("\t\t\tfaaliyetBazindaArr[faaliyetKonuKod] += 1;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}  &#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t// ust tablodaki tum faaliyet kodlari icin alt tabloda kayit var mi kontrolu&#10;");
scriptCodeSB.append("\tif (isciArr.length != faaliyetBazindaArr.length) &#10;");
scriptCodeSB.append("\t{\t&#10;");
scriptCodeSB.append("\t\tparent.msgBox(&#34;Yurt D\u0131\u015f\u0131na Hizmet Veren \u0130\u015fletmelerde \u0130ndirim Uygulamas\u0131na \u0130li\u015fkin Bildirim (G.V.K. Madde 33) ekinde, &\u0130ndirim Kapsam\u0131nda Bulunan Has\u0131lata \u0130li\u015fkin Bilgiler tablosundaki faaliyet konusu baz\u0131nda \u00e7al\u0131\u015ft\u0131r\u0131lan toplam i\u015f\u00e7i say\u0131s\u0131 ile &\u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti ve \u0130ndirim Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim tablosundaki faaliyet konusu baz\u0131nda sat\u0131r say\u0131s\u0131 ayn\u0131 olmal\u0131d\u0131r.&#34;);&#10;");
scriptCodeSB.append("\t\ttblHizmetErbabiUcretiIndirimHesabi.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}\t&#10;");
scriptCodeSB.append("\tfor (var i = 0; i < isciArr.length; i++) &#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif(isciArr[i] != faaliyetBazindaArr[i]) &#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Yurt D\u0131\u015f\u0131na Hizmet Veren \u0130\u015fletmelerde \u0130ndirim Uygulamas\u0131na \u0130li\u015fkin Bildirim (G.V.K. Madde 33) ekinde, &\u0130ndirim Kapsam\u0131nda Bulunan Has\u0131lata \u0130li\u015fkin Bilgiler tablosundaki faaliyet konusu baz\u0131nda \u00e7al\u0131\u015ft\u0131r\u0131lan toplam i\u015f\u00e7i say\u0131s\u0131 ile &\u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti ve \u0130ndirim Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim tablosundaki faaliyet konusu baz\u0131nda sat\u0131r say\u0131s\u0131 ayn\u0131 olmal\u0131d\u0131r.&#34;);&#10;");
scriptCodeSB.append("\t\t\ttblHizmetErbabiUcretiIndirimHesabi.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}\t&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// The loaders run in the same order getBeyannameOzel writes the sections.
scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tloadSecondTab();&#10;");
scriptCodeSB.append("\tloadThirdTab();&#10;");
scriptCodeSB.append("\tloadFourthTab();&#10;");
scriptCodeSB.append("\tloadEkler();&#10;");
scriptCodeSB.append("}");
		// scriptCode is null until this point. It then holds a snapshot, so later appends to
		// scriptCodeSB would not reach it.
		scriptCode = scriptCodeSB.toString();
	}
}
