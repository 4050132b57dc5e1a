import com.cs.uid.renderer.java.components.BeanWrapper;

/**
 * Holds the form's whole script as one static string, built once when the class loads. The form's
 * fields, tables and beans are referenced by name inside the script, so renaming a component means
 * editing these string literals as well.
 */
public class ggecici_3 extends BeanWrapper
{

	/**
	 * Filled from scriptCodeSB at the end of the static block, so it stays null until class
	 * initialisation has finished.
	 */
	public static String scriptCode = null;
	/**
	 * Each append adds a fragment in which &#10; stands for a line break and &#34; for a double
	 * quote. The script's own line structure therefore depends on these entities, not on the Java
	 * line breaks.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

	static {

        // genel degiskenler
        scriptCodeSB.append("var KABULTARIHI = null;                                &#10;                                                        &#10;");
        // Package aliases used throughout the script. bdpp is the root for Util, XmlUtil and
        // KayitliBilgiler, so changing this alias breaks every later call made through it.
        scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
        scriptCodeSB.append("var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;");
        scriptCodeSB.append("var utils = Packages.com.cs.util.Utils;&#10;");
        scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
        scriptCodeSB.append("var lookup = Packages.com.cs.ui.lookup;&#10;");
        scriptCodeSB.append("&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;");
        scriptCodeSB.append("&#10;var eb;");
        // Shared one-element argument array for executeScriptFunction calls. Each caller
        // overwrites slot 0 just before its call, so a call must never rely on a value left there
        // by an earlier one.
        scriptCodeSB.append("&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);");
        // Passed wherever a bean script function takes no arguments, so no fresh empty array has
        // to be built for each call.
        scriptCodeSB.append("&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
        scriptCodeSB.append("&#10;var BEY_DAMGA_VERGISI = null;");
        scriptCodeSB.append("&#10;var EK_DAMGA_VERGISI = null;");
        scriptCodeSB.append("&#10;var EK_SERBEST_DAMebSerbestMeslekZararGA_VERGISI = null;&#10;");
        scriptCodeSB.append("&#10;");
        // Guards the gelir tablosu totals. Code that writes into tblAyrintiliGelirTablosu sets it
        // to false first, so its own setData calls do not trigger the table-change handler, and
        // sets it back to true afterwards.
        scriptCodeSB.append("&#10;var calculate = true;");
        // Set by this_init to the text area that putDipnot creates. Until then it is null, so no
        // handler that uses it may run before this_init.
        scriptCodeSB.append("&#10;var taGelirTablosuDipnot = null; &#10;");
        // Plain object keyed by unvan. Each entry maps "cd"+rowIndex to the column-1 value of that
        // row and "dipnot" to the footnote text. Keys are row indexes, not row codes, so the
        // table's row order must match between save and load.
        scriptCodeSB.append("&#10;var ayrintiliGelirTablosu = new Array(0);");
        // Name of the company whose data is currently shown in tblAyrintiliGelirTablosu. It stays
        // undefined while none is selected, and saveGelirTablosu then does nothing.
        scriptCodeSB.append("&#10;var selectedAGTUnvan = undefined;");
        scriptCodeSB.append("&#10;&#10;");
        // Maximum number of characters per footnote line written to XML. getDipnotXML splits the
        // text by this length.
        scriptCodeSB.append("var DIPNOT_SATIR_SIZE = 255;");
        scriptCodeSB.append("&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);");
        // Set by initDamgaVergisi when any stamp duty rate is missing for the year. postInit reads
        // it to warn the user once, after the form is visible.
        scriptCodeSB.append("&#10;&#10;var initDamgaHata = false;");
        scriptCodeSB.append("&#10;&#10;");
        // Takes the year from KABULTARIHI when a loaded declaration supplies one, otherwise from
        // the current date. The result is a string in the first case and a number in the second.
        scriptCodeSB.append("function getSistemTarihiYili()");
        scriptCodeSB.append("&#10;{");
        // Takes the first four characters, so KABULTARIHI must begin with a four-digit year.
        scriptCodeSB.append("&#10;\tif (KABULTARIHI != null)");
        scriptCodeSB.append("&#10;\t\treturn KABULTARIHI.substring(0,4);");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\tvar d = new java.util.Date();");
        // Date.getYear counts from 1900, so 1900 must be added. For example, 124 becomes 2024.
        scriptCodeSB.append("&#10;\tvar yil = 1900 + d.getYear();");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\treturn yil;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Builds the form: it binds fields to EntityBag names, declares the derived formulas,
        // registers the checks, and sets up the lookups. An e2f formula can only refer to names
        // that were defined on earlier lines, so the order of these lines matters.
        scriptCodeSB.append("&#10;function this_init(event)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\teb = ebc.eb();");
        scriptCodeSB.append("&#10;\t\t");

        // hesaplamalar
        scriptCodeSB.append("&#10;\teb.f2e(ebTicariKazancKar, &#34;TICARI_KAZANC_KAR&#34;);");
        scriptCodeSB.append("&#10;\teb.f2e(ebYatirimIndirimiZarar, &#34;YATIRIM_INDIRIMI&#34;);");
        // Clamped at zero. For example, a kar of 100 with a yatirim indirimi of 150 gives 0, not
        // -50.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;KALAN_TICARI_KAZANC&#34;, &#34;max(TICARI_KAZANC_KAR - YATIRIM_INDIRIMI, 0)&#34;, ebKalanTicariKazancKar)");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\teb.f2e(ebSerbestMeslekKar, &#34;SERBEST_MESLEK_KAR&#34;);");
        scriptCodeSB.append("&#10;\teb.e2f(&#34;KAR_TOPLAMI&#34;, &#34;KALAN_TICARI_KAZANC + SERBEST_MESLEK_KAR&#34;, ebKarToplami);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\teb.f2e(ebSerbestMeslekZarar, &#34;SERBEST_MESLEK_ZARAR&#34;);");
        scriptCodeSB.append("&#10;\teb.f2e(ebTicariKazancZarar, &#34;TICARI_KAZANC_ZARAR&#34;);");
        scriptCodeSB.append("&#10;\teb.e2f(&#34;ZARAR_TOPLAMI&#34;, &#34;TICARI_KAZANC_ZARAR + SERBEST_MESLEK_ZARAR&#34;, ebZararToplami);\t");
        scriptCodeSB.append("&#10;\t");
        // ZARAR and KAR are mirror images, so at most one of them is non-zero. With totals of 300
        // kar and 500 zarar, ZARAR is 200 and KAR is 0.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;ZARAR&#34;, &#34;max((ZARAR_TOPLAMI - KAR_TOPLAMI),0)&#34;, ebZarar);");
        scriptCodeSB.append("&#10;\teb.e2f(&#34;KAR&#34;, &#34;max((KAR_TOPLAMI - ZARAR_TOPLAMI),0)&#34;, ebKar);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\teb.f2e(ebMahsupGecmisZarar ,");
        scriptCodeSB.append(" &#34;MAHSUP_GECMIS_ZARAR&#34;);  ");
        // Past-year losses can reduce the profit only down to zero.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;INDIRIME_ESAS_TUTAR&#34;, &#34;max((KAR - MAHSUP_GECMIS_ZARAR),0)&#34;, ebIndirimeEsasTutar);");
        scriptCodeSB.append("&#10;\t");
        // tcs sums column 1 of tblIndirimler into INDIRIM_TOTAL, which the next line exposes as
        // INDIRIM_TOPLAMI.
        scriptCodeSB.append("&#10;\teb.tcs(&#34;INDIRIM_TOPLAM&#34;,tblIndirimler,1);\t\t");
        scriptCodeSB.append("&#10;\teb.e2f(&#34;INDIRIM_TOPLAMI&#34;, &#34;INDIRIM_TOPLAM&#34;, ebIndirimToplam);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\teb.e2f(&#34;DONEM_ZARARI&#34;, &#34;ZARAR&#34;, ebDonemZarar);");
        // Example: an indirime esas tutar of 1000 with 300 of indirim gives a matrah of 700. If
        // indirim exceeds the base, the matrah is 0.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;GECICI_VERGI_MATRAHI&#34;, &#34;max((INDIRIME_ESAS_TUTAR - INDIRIM_TOPLAMI),0)&#34;, ebGeciciMatrah);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\teb.e2f(&#34;MATRAH&#34;, &#34;GECICI_VERGI_MATRAHI&#34;, ebMatrah);");
        // The null formula means nothing recomputes HESAPLANAN_GV here. Its value is set by
        // ebMatrah_dataChanged and kontrolGelirGeciciVergi.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;HESAPLANAN_GV&#34;, null, ebHesaplananGeciciVergi);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\teb.f2e(ebOncekiDonemGV , &#34;ONCEKI_DONEM_GV&#34;); ");
        // ODENMESI_GEREKEN_GV subtracts only the previous period's tax, while ODENECEK_GV below
        // also subtracts tevkifat. DEVREDEN_TEVKIFAT is computed against the first of these two.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;ODENMESI_GEREKEN_GV&#34;, &#34;max((HESAPLANAN_GV - ONCEKI_DONEM_GV),0)&#34;, ebOdenmesiGerekenGV);\t");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\teb.f2e(ebMahsupTevkifatTutari , &#34;MAHSUP_TEVKIFAT_TUTARI&#34;); ");
        scriptCodeSB.append("&#10;\teb.e2f(&#34;MAHSUP_TEVKIFAT_TOPLAM&#34;, &#34;ONCEKI_DONEM_GV + MAHSUP_TEVKIFAT_TUTARI&#34;, ebMahsupTevkifatToplami);\t");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\teb.e2f(&#34;ODENECEK_GV&#34;, &#34;max((HESAPLANAN_GV - MAHSUP_TEVKIFAT_TOPLAM),0)&#34;, ebOdenecekGV);\t");
        // Example: a tevkifat of 50 with 30 odenmesi gereken gives 20 carried forward. A tevkifat
        // of 20 with 30 due gives 0.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;DEVREDEN_TEVKIFAT&#34;, &#34;max((MAHSUP_TEVKIFAT_TUTARI - ODENMESI_GEREKEN_GV),0)&#34;, ebDevredenTevkifatTutari);\t\t");
        scriptCodeSB.append("&#10;\t");

        // KAZANÇ BİLDİRİM DETAYI - SERBEST MESLEK KAZANÇLARINA İLİŞKİN BİLDİRİM
        scriptCodeSB.append("&#10;\t// KAZAN\u00c7 B\u0130LD\u0130R\u0130M DETAYI - SERBEST MESLEK KAZAN\u00c7LARINA \u0130L\u0130\u015eK\u0130N B\u0130LD\u0130R\u0130M");
        // Columns 3 and 4 are derived from columns 1 and 2 in each row, and exactly one of them is
        // non-zero. For example, 500 hasılat with 200 gider gives 300 in column 3 and 0 in column
        // 4.
        scriptCodeSB.append("&#10;\teb.tcc(tblSerbestMeslekKazanc, 3 , &#34;max(C1 - C2, 0)&#34;);");
        scriptCodeSB.append("&#10;\teb.tcc(tblSerbestMeslekKazanc, 4 , &#34;max(C2 - C1, 0)&#34;);");
        scriptCodeSB.append("&#10;\teb.tcs(&#34;TOP_COL_SMK_KAR&#34;, tblSerbestMeslekKazanc, 3);");
        scriptCodeSB.append("&#10;\teb.tcs(&#34;TOP_COL_SMK_ZARAR&#34;, tblSerbestMeslekKazanc, 4);");
        scriptCodeSB.append("&#10;\teb.tcs(&#34;TOP_COL_SMK_KGV&#34;, tblSerbestMeslekKazanc, 5);");
        scriptCodeSB.append("&#10;\teb.e2f(&#34;TOP_SMK_KAR&#34;, &#34;TOP_COL_SMK_KAR&#34;, ebToplamColSMKKar);");
        scriptCodeSB.append("&#10;\teb.e2f(&#34;TOP_SMK_ZARAR&#34;, &#34;TOP_COL_SMK_ZARAR&#34;, ebToplamColSMKZarar);");
        scriptCodeSB.append("&#10;\teb.e2f(&#34;TOP_SMK_KGV&#34;, &#34;TOP_COL_SMK_KGV&#34;, ebToplamColSMKKesilenGelirVergisi);");
        scriptCodeSB.append("&#10;\t\t");

        // This entity has no formula. It is filled by the tax calculation with the rate result
        // before the 4325 deduction, and the 4325 formulas below use it as their base.
        scriptCodeSB.append("&#10;\teb.e(&#34;INDIRIMSIZ_GECICI_VERGI&#34;, null);");
        scriptCodeSB.append("&#10;\t");

        //4325
        scriptCodeSB.append("&#10;\t\t//4325");
        scriptCodeSB.append("&#10;\teb.f2e(eb4325IsciSayisi, &#34;ISCI_SAYISI_4325&#34;);");
        // The rate starts at 40 for 10 workers and rises by 0.5 per extra worker, with 60 as the
        // cap. For example, 20 workers give 45 and 50 workers give 60. If the field is empty the
        // result is ''.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;INDIRIM_ORANI_4325&#34;, &#34;ISCI_SAYISI_4325 == '' ? '' : min(60, max(40, ((ISCI_SAYISI_4325 - 10)* 0.5) + 40))&#34;, eb4325IndirimOrani);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\teb.e2f(&#34;MATRAH_4325&#34;, &#34;MATRAH&#34;, eb4325IIBMatrah);");
        scriptCodeSB.append("&#10;\teb.e2f(&#34;TARIFE_HESAPLANAN_GELIR_VERGISI_4325&#34;, &#34;INDIRIMSIZ_GECICI_VERGI&#34;, eb4325TarifeHesaplananGelirVergisi);");
        scriptCodeSB.append("&#10;\teb.f2e(eb4325IndirimeEsasTutar, &#34;INDIRIME_ESAS_TUTAR_4325&#34;);");
        // Divides the tax in proportion to the share of the eligible gain in the total profit.
        // When KAR_TOPLAMI is 0 the division is skipped and the result is 0. For example, an
        // eligible gain of 400 out of 1000 profit with 200 of tax gives 80.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;KAZANCA_ISABET_EDEN_TUTAR_4325&#34;, &#34;INDIRIME_ESAS_TUTAR_4325 == '' || INDIRIM_ORANI_4325 == ''? '' : (KAR_TOPLAMI == 0 ? 0 : (INDIRIME_ESAS_TUTAR_4325 * TARIFE_HESAPLANAN_GELIR_VERGISI_4325 / KAR_TOPLAMI))&#34;, eb4325KazancaIsabetEdenTutar);");
        scriptCodeSB.append("&#10;\t");
        // The rate is a percentage. For example, a rate of 45 on 80 gives 36.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;INDIRILECEK_GELIR_VERGISI_4325&#34;, &#34;INDIRIM_ORANI_4325 == '' || INDIRIME_ESAS_TUTAR_4325 == '' ? '' : (INDIRIM_ORANI_4325 * KAZANCA_ISABET_EDEN_TUTAR_4325 / 100)&#34;, eb4325IndirilecekGelirVergisi);");
        // Floored at zero. An empty deduction gives '', and that empty text is what
        // ebMatrah_dataChanged checks for.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;HESAPLANAN_GELIR_VERGISI_4325&#34;, &#34;INDIRILECEK_GELIR_VERGISI_4325 == '' ? '' : max(TARIFE_HESAPLANAN_GELIR_VERGISI_4325 - INDIRILECEK_GELIR_VERGISI_4325,0)&#34;, eb4325HesaplananGelirVergisi);");
        scriptCodeSB.append("&#10;\t");

        // These counters are created as entities without formulas. Their values are set by the
        // table-change handlers and by this_init further down.
        scriptCodeSB.append("&#10;\teb.e(&#34;IHO_SATIR&#34;, null);");
        scriptCodeSB.append("&#10;\teb.e(&#34;SM_SAYISI&#34;, null);");
        scriptCodeSB.append("&#10;\teb.e(&#34;GT_SAYISI&#34;, null);");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\teb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);");
        scriptCodeSB.append("&#10;\teb.e(&#34;EK_DAMGA_VERGISI&#34;, null);");
        scriptCodeSB.append("&#10;\teb.e(&#34;EK_SERBEST_DAMGA_VERGISI&#34;, null);");
        scriptCodeSB.append("&#10;\teb.e(&#34;GT_DAMGA_VERGISI&#34;, null);");
        scriptCodeSB.append("&#10;\teb.e(&#34;AB_DAMGA_VERGISI&#34;, null);");
        scriptCodeSB.append("&#10;");
        // Must run after the damga entities above exist, because it writes into them. It must also
        // run before the DAMGAVERGISI formula is evaluated.
        scriptCodeSB.append("&#10;  initDamgaVergisi();");
        scriptCodeSB.append("&#10;\t\t\t\t\t\t\t\t\t");
        // Example: a base of 100, 3 işletme rows at 10, one SM set at 20 and 2 gelir tablosu at 15
        // give 100+30+20+30=180.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;DAMGAVERGISI&#34;, &#34;BEY_DAMGA_VERGISI + (IHO_SATIR*EK_DAMGA_VERGISI) + (EK_SERBEST_DAMGA_VERGISI*SM_SAYISI) + (GT_SAYISI*GT_DAMGA_VERGISI)&#34; , ebDamgaVergisi);\t");
        scriptCodeSB.append("&#10;\t");

        // İşletme Hesabı Özeti Kar Zarar hesaplamaları
        scriptCodeSB.append("&#10;\t//\u0130\u015fletme Hesab\u0131 \u00d6zeti Kar Zarar hesaplamalar\u0131");
        // Column 7 is the profit and column 8 the loss, each clamped at zero, so at most one of
        // the two is non-zero. For example, inputs of 100+50+0 against 120+0+10 give 20 in column
        // 7 and 0 in column 8.
        scriptCodeSB.append("&#10;\teb.tcc(tblIsletmeHesapOzeti,7,&#34;max(((C1 + C2 + C3) - (C4 + C5 + C6)),0)&#34;);");
        scriptCodeSB.append("&#10;\teb.tcc(tblIsletmeHesapOzeti,8,&#34;max(((C4 + C5 + C6) - (C1 + C2 + C3)),0)&#34;);");
        scriptCodeSB.append("&#10;");

        // Adds one row to the gelir tablosu for each lookup entry and puts the entry in column 0.
        // findRow and the 5001–5053 codes later depend on these rows existing in this order.
        scriptCodeSB.append("&#10;\tvar ll;");
        scriptCodeSB.append("&#10;\tll = colAGTAciklama.getLookupList();");
        scriptCodeSB.append("&#10;\tfor (i=0; i<ll.getCount(); i++) {");
        scriptCodeSB.append("&#10; \t\ttblAyrintiliGelirTablosu.addRow();");
        scriptCodeSB.append("&#10;\t\ttblAyrintiliGelirTablosu.setData(i,0, ll.get(i));");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;");
        // The footnote field is replaced by a Swing text area. The handlers use the returned area
        // instead of ebAyrintiliGelirTablosuDipnot.
        scriptCodeSB.append("&#10;\ttaGelirTablosuDipnot = putDipnot(ebAyrintiliGelirTablosuDipnot);");
        scriptCodeSB.append("&#10;");
        // The footnote stays disabled until a company is chosen in cmbAyrintiliGelirTablosuUnvan.
        scriptCodeSB.append("&#10;\ttaGelirTablosuDipnot.setEnabled(false);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\tinitIdariBilgiler();");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tcolTur.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);");
        scriptCodeSB.append("&#10;\t// kontrolleri ekle");
        // Checks run in registration order and the first failure stops control, so this order
        // decides which message the user sees first.
        scriptCodeSB.append("&#10;\teb.bc(beanIdariBilgiler);");
        scriptCodeSB.append("&#10;\teb.bc(beanKimlikBilgileri);\t\t");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolEnazBirBilgi&#34;);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolKarZararBirlikteOlamaz&#34;);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolIndirimler&#34;);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolYatirimIndirimi&#34;);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolGelirGeciciVergi&#34;);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolDefterTuru&#34;);");
        scriptCodeSB.append("&#10;\teb.bc(beanHSV);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);");
        scriptCodeSB.append("&#10;\teb.bc(beanDuzenleyen);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolGonderenVeYMM&#34;);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolFaturaBilgileriEki&#34;);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolGelirTablosu&#34;);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolIhoVeyaGelirTablosu&#34;);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolIsletmeHesabi&#34;);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolSerbestMeslekEki&#34;);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolSerbestMeslekKazanc&#34;);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolIstsinalar&#34;);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolIstisnalarKarZarar&#34;);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrol4325KanunKapsami&#34;);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolDamgaVergisi&#34;);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;uyariKesintiMahsup&#34;);");
        scriptCodeSB.append("&#10;\t");
        // Used only as a provider of script functions for rates and damga, never shown on screen.
        scriptCodeSB.append("&#10;\tbeanGelirVergisiHesaplama.visible = false;\t");
        scriptCodeSB.append("&#10;\t");
        // Start the counters at 0, not empty, so that the DAMGAVERGISI product terms evaluate
        // before any table changes.
        scriptCodeSB.append("&#10;\teb.get(&#34;IHO_SATIR&#34;).value = 0;");
        scriptCodeSB.append("&#10;\teb.get(&#34;SM_SAYISI&#34;).value = 0;");
        scriptCodeSB.append("&#10;\teb.get(&#34;GT_SAYISI&#34;).value = 0;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tcolIHOUnvan.editor.setLookupDisplayFieldName(&#34;ad&#34;);");
        scriptCodeSB.append("&#10;\tvar lds = new lookup.LookupDataSource;");
        scriptCodeSB.append("&#10;\tlds.columnName = &#34;ad&#34;;");
        scriptCodeSB.append("&#10;\tlds.keyFieldName = &#34;ad&#34;;");
        scriptCodeSB.append("&#10;\tcolIHOUnvan.type.lookupDataSource = lds;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tcmbAyrintiliGelirTablosuUnvan.getComponent().setLookupDisplayFieldName(&#34;ad&#34;);");
        scriptCodeSB.append("&#10;\tcmbAyrintiliGelirTablosuUnvan.getComponent().setLookupList(new lookup.LookupList());");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\t// gelir tablosunu excel den veri alabilmek icin sabit satirli tablo olarak isaretleyelim");
        // The bound name marks the table as fixed-row, so spreadsheet import writes into the
        // existing rows instead of appending new ones.
        scriptCodeSB.append("&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblAyrintiliGelirTablosu.name, tblAyrintiliGelirTablosu);");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));");
        scriptCodeSB.append("&#10;\tbeanGonderen.executeScriptFunction (&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));");
        scriptCodeSB.append("&#10;\tbeanYMM.executeScriptFunction\t(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Fetches the four stamp duty rates for the year. If any rate is "hata", nothing is stored
        // and only the flag is raised, so the earlier values stay in place.
        scriptCodeSB.append("&#10;function initDamgaVergisi() {");
        scriptCodeSB.append("&#10;\tvar sistemYili = getSistemTarihiYili();");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tvar bdv  = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);");
        scriptCodeSB.append("&#10;\tvar edv  = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_IHO&#34;);");
        scriptCodeSB.append("&#10;\tvar sedv = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_SM&#34;);");
        scriptCodeSB.append("&#10;\tvar gtdv = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_GT&#34;);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (bdv == &#34;hata&#34; || edv == &#34;hata&#34; || sedv == &#34;hata&#34; || gtdv == &#34;hata&#34;)");
        scriptCodeSB.append("&#10;\t\tinitDamgaHata = true;");
        scriptCodeSB.append("&#10;\telse");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\teb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = bdv;");
        scriptCodeSB.append("&#10;\t\teb.get(&#34;EK_DAMGA_VERGISI&#34;).value = edv;");
        scriptCodeSB.append("&#10;\t\teb.get(&#34;EK_SERBEST_DAMGA_VERGISI&#34;).value = sedv;");
        scriptCodeSB.append("&#10;\t\teb.get(&#34;GT_DAMGA_VERGISI&#34;).value = gtdv;");
        scriptCodeSB.append("&#10;\t}\t");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // A party is checked only when some field other than the VKN is filled. A bean holding
        // only a VKN is therefore accepted without a check.
        scriptCodeSB.append("&#10;function kontrolGonderenVeYMM(parent)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tif (vknDisindaEnAzBirAlanDolu(beanGonderen))");
        scriptCodeSB.append("&#10;\t\tif (!kontrolKBB(beanGonderen, parent))");
        scriptCodeSB.append("&#10;\t\t\treturn false;");
        scriptCodeSB.append("&#10;\tif (vknDisindaEnAzBirAlanDolu(beanYMM))");
        scriptCodeSB.append("&#10;\t\tif (!kontrolKBB(beanYMM, parent))");
        scriptCodeSB.append("&#10;\t\t\treturn false;");
        scriptCodeSB.append("&#10;\treturn true;\t\t");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // The caller treats a return of 0 as "period not entered yet".
        scriptCodeSB.append("&#10;function donemYiliniAl()");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\treturn r.donem.yil;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function getDamgaVergisi(yil, kod)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\treturn r;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Recomputes the stamp duty in Java BigDecimal, independent of the EntityBag formula. If
        // the field differs, it overwrites the field and fails once, and the user has to confirm
        // again.
        scriptCodeSB.append("&#10;function kontrolDamgaVergisi(parent)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar sistemYili = getSistemTarihiYili();");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tvar bdvStr  = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);");
        scriptCodeSB.append("&#10;\tvar edvStr  = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_IHO&#34;);");
        scriptCodeSB.append("&#10;\tvar sedvStr = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_SM&#34;);");
        scriptCodeSB.append("&#10;\tvar gtdvStr = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_GT&#34;);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (bdvStr == &#34;hata&#34; || edvStr == &#34;hata&#34; || sedvStr == &#34;hata&#34; || gtdvStr == &#34;hata&#34;)");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);");
        scriptCodeSB.append("&#10;\t\treturn false;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tvar satir = bdpp.Util.bd(eb.get(&#34;IHO_SATIR&#34;).value);");
        scriptCodeSB.append("&#10;\tvar sm_satir = bdpp.Util.bd(eb.get(&#34;SM_SAYISI&#34;).value);");
        scriptCodeSB.append("&#10;");
        // The count is concatenated to a string first, so that Util.bd receives text and not a
        // script number.
        scriptCodeSB.append("&#10;\tvar gt_sayisi = bdpp.Util.bd(&#34;&#34;+getGTSayisi());");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tvar bdv  = bdpp.Util.bd(bdvStr);");
        scriptCodeSB.append("&#10;\tvar edv  = bdpp.Util.bd(edvStr);");
        scriptCodeSB.append("&#10;\tvar sedv = bdpp.Util.bd(sedvStr);");
        scriptCodeSB.append("&#10;\tvar gtdv = bdpp.Util.bd(gtdvStr);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tvar serbestDamga = sedv.multiply(sm_satir);");
        scriptCodeSB.append("&#10;\tvar ihoDamga = edv.multiply(satir);");
        scriptCodeSB.append("&#10;\tvar gtDamga = gtdv.multiply(gt_sayisi);");
        scriptCodeSB.append("&#10;\tvar damga = (((bdv.add(ihoDamga)).add(serbestDamga)).add(gtDamga));");
        scriptCodeSB.append("&#10;\t");
        // compareTo ignores scale, so 180 and 180.00 count as equal and do not cause a false
        // mismatch.
        scriptCodeSB.append("&#10;\tif (!(bdpp.Util.bd(ebDamgaVergisi.text).compareTo(damga)==0))");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tebDamgaVergisi.text = damga;");
        scriptCodeSB.append("&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Damga Vergisi bilgisini kontrol ediniz.&#34;);");
        scriptCodeSB.append("&#10;\t\treturn false;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\treturn true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Sends the matrah and the yatirim indirimi field to the helper bean as strings, so their
        // formatting is preserved. The bean returns either an amount or "hata".
        scriptCodeSB.append("&#10;function gelirGeciciVergiHesapla(yil, miktar)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;gelirGeciciVergiHesapla&#34;, new Array(yil, &#34;&#34; + miktar, &#34;&#34; + ebYatirimIndirimiZarar.text));");
        scriptCodeSB.append("&#10;\treturn r;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Recomputes the expected tax. If the hesaplanan field is empty or differs, it writes the
        // new value and fails, so the user sees the change before the declaration is accepted.
        scriptCodeSB.append("&#10;function kontrolGelirGeciciVergi(parent) ");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar yil = donemYiliniAl();");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (yil == 0)");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi'nin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);");
        scriptCodeSB.append("&#10;\t\treturn false;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));");
        scriptCodeSB.append("&#10;\tvar ggv = gelirGeciciVergiHesapla(yil, matrah);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (ggv == &#34;hata&#34;)");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi (Gelir Vergisi M\u00fckellefleri \u0130\u00e7in) oran bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);");
        scriptCodeSB.append("&#10;\t\treturn false;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tvar ggvBD = bdpp.Util.bd(ggv);");
        scriptCodeSB.append("&#10;\t");
        // The trailing ".00" is removed so the stored text matches what ebMatrah_dataChanged
        // writes.
        scriptCodeSB.append("&#10;\tggv = sifirKurusuAt(ggvBD.toString());");
        scriptCodeSB.append("&#10;\teb.get(&#34;INDIRIMSIZ_GECICI_VERGI&#34;).value = ggv;");
        scriptCodeSB.append("&#10;");
        // When the 4325 section is in use, the expected value is the tax after the 4325 reduction
        // instead of the plain rate result.
        scriptCodeSB.append("&#10;\tif (eb4325KazancaIsabetEdenTutar.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tggv = eb4325HesaplananGelirVergisi.text ;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tvar flag = false;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (ebHesaplananGeciciVergi.text == &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\t\tflag = true;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\telse if (bdpp.Util.bd(ebHesaplananGeciciVergi.text).compareTo(bdpp.Util.bd(ggv)) != 0) ");
        scriptCodeSB.append("&#10;\t\t\tflag = true;");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\tif (flag)  ");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\teb.get(&#34;HESAPLANAN_GV&#34;).value = ggv;");
        scriptCodeSB.append("&#10;\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Hesaplanan Ge\u00e7ici Vergi bilgisini kontrol ediniz.&#34;);");
        scriptCodeSB.append("&#10;\t\treturn false;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\treturn true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Removes only a trailing ".00". For example, "1234.00" becomes "1234", while "1234.50"
        // and "1234" stay as they are.
        scriptCodeSB.append("&#10;function sifirKurusuAt(miktar)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tmiktar = &#34;&#34; + miktar;");
        scriptCodeSB.append("&#10;\t");
        // The test compares where ".00" first occurs with the last three positions, so the text is
        // cut only when its first ".00" is at the end.
        scriptCodeSB.append("&#10;\tif (miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))");
        scriptCodeSB.append("&#10;\t\t\tmiktar = miktar.substring(0, miktar.length - 3);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\treturn miktar;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Runs after this_init. A damga failure found during init is reported here, so the message
        // appears on the host window.
        scriptCodeSB.append("&#10;function postInit()");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\ttblAyrintiliGelirTablosu.selectedRow = 0;\t\t\t");
        scriptCodeSB.append("&#10;\t\t\t");
        scriptCodeSB.append("&#10;\tvar sistemYili = getSistemTarihiYili();");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (initDamgaHata)");
        scriptCodeSB.append("&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function initIdariBilgiler()");
        scriptCodeSB.append("&#10;{");
        // The allowed period types are passed as one array inside ONE_PARAM_ARRAY, because the
        // bean function takes a single argument.
        scriptCodeSB.append("&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;8&#34;, &#34;9&#34;); // gecici vergi donemi ve gecici vergi ozel hesap donemi tipleri");
        scriptCodeSB.append("&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tONE_PARAM_ARRAY[0] = background;");
        scriptCodeSB.append("&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;/////////KONTROLLER//////////////");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function kontrolEnazBirBilgi(parent)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tif (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34; && ebSerbestMeslekZarar.text == &#34;&#34; && ebSerbestMeslekKar.text == &#34;&#34;)");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tvar m = &#34;Ticari Kazan\u00e7 ya da Serbest Meslek Kazanc\u0131 bilgilerinden &#34;");
        scriptCodeSB.append("&#10;\t\tm += &#34; & en az birinde bilgi olmal\u0131d\u0131r.&#34;;");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\t\tparent.msgBox(m);");
        scriptCodeSB.append("&#10;\t\tebTicariKazancZarar.focus();");
        scriptCodeSB.append("&#10;\t\treturn false;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\treturn true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function kontrolKarZararBirlikteOlamaz(parent)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tif (ebTicariKazancZarar.text != &#34;&#34; && ebTicariKazancKar.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7 Zarar ve Kar bilgileri ayn\u0131 anda dolu olamaz.&#34;);");
        scriptCodeSB.append("&#10;\t\tebTicariKazancZarar.focus();");
        scriptCodeSB.append("&#10;\t\treturn false;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (ebTicariKazancKar.text == &#34;&#34; && ebYatirimIndirimiZarar.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7 Kar bilgisi yok ise Yat\u0131r\u0131m \u0130ndirimi bulunamaz.&#34;);");
        scriptCodeSB.append("&#10;\t\tebYatirimIndirimiZarar.focus();");
        scriptCodeSB.append("&#10;\t\treturn false;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tif (ebSerbestMeslekZarar.text != &#34;&#34; && ebSerbestMeslekKar.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tparent.msgBox(&#34;Serbest Meslek Kazanc\u0131 Zarar ve Kar bilgileri ayn\u0131 anda dolu olamaz.&#34;);");
        scriptCodeSB.append("&#10;\t\tebSerbestMeslekZarar.focus();");
        scriptCodeSB.append("&#10;\t\treturn false;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\treturn true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function kontrolIndirimler(parent)");
        scriptCodeSB.append("&#10;{");
        // The trailing "0" array is passed to the shared table check as the column list for tec.
        // What it does with those columns depends on tec.
        scriptCodeSB.append("&#10;\tif (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent, null,new Array(&#34;0&#34;)))");
        scriptCodeSB.append("&#10;\t\t\treturn false;\t");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;return true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function kontrolDefterTuru(parent)");
        scriptCodeSB.append("&#10;{");
        // Each row is checked for required cells, then for duplicate values, then for the share
        // ratio. The first failing row stops the loop with focus on that row.
        scriptCodeSB.append("&#10;\tfor (i=0; i<tblDefterTuru.rowCount; i++) ");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tif (!eb.terc(tblDefterTuru, &#34;Kazanc\u0131n Tespit Y\u00f6ntemi&#34;, i, parent, null)) ");
        scriptCodeSB.append("&#10;\t\t\treturn false;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\t\tif (!eb.tsvc(tblDefterTuru, &#34;Kazanc\u0131n Tespit Y\u00f6ntemi&#34;, i, new Array(&#34;0&#34;), parent)) ");
        scriptCodeSB.append("&#10;\t\t\treturn false;\t\t");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\t\tvar oran = bdpp.Util.bd(tblDefterTuru.getData(i, 2));");
        // The accepted range is above 0 and up to 100, so 0 is rejected and 100 is allowed.
        scriptCodeSB.append("&#10;\t\tif (!(oran.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && oran.compareTo(bdpp.Util.bd(&#34;100&#34;)) <= 0)) {");
        scriptCodeSB.append("&#10;\t\t\tparent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosunda &#34;+(i+1)+&#34;. sat\u0131rda Pay Oran\u0131 bilgisi 0'a e\u015fit, 100'den b\u00fcy\u00fck olamaz.&#34;);");
        scriptCodeSB.append("&#10;\t\t\ttblDefterTuru.selectedRow = i;");
        scriptCodeSB.append("&#10;\t\t\ttblDefterTuru.selectedColumn = 2;");
        scriptCodeSB.append("&#10;\t\t\ttblDefterTuru.focus();");
        scriptCodeSB.append("&#10;\t\t\treturn false;");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t\t");
        // For rows with kod "1", the same unvan must appear in tblIsletmeHesapOzeti. Rows whose
        // first cell is undefined or empty are skipped.
        scriptCodeSB.append("&#10;\t\tif (tblDefterTuru.getData(i,1).get(&#34;kod&#34;) == &#34;1&#34;) {");
        scriptCodeSB.append("&#10;\t\t  var j=0;");
        scriptCodeSB.append("&#10;\t\t\tvar found = false;");
        scriptCodeSB.append("&#10;\t\t\tvar unvan = tblDefterTuru.getData(i,0);");
        scriptCodeSB.append("&#10;\t\t\tfor (;j<tblIsletmeHesapOzeti.rowCount; j++) {");
        scriptCodeSB.append("&#10;\t\t\t\tif (tblIsletmeHesapOzeti.getData(j,0) != undefined && tblIsletmeHesapOzeti.getData(j,0) != &#34;&#34; && unvan.compareTo(tblIsletmeHesapOzeti.getData(j,0).get(&#34;ad&#34;)) == 0) {");
        scriptCodeSB.append("&#10;\t\t\t\t\tfound = true;");
        scriptCodeSB.append("&#10;\t\t\t\t  break;");
        scriptCodeSB.append("&#10;\t\t\t\t}");
        scriptCodeSB.append("&#10;\t\t\t}");
        scriptCodeSB.append("&#10;\t\t\tif (!found) {");
        scriptCodeSB.append("&#10;\t\t\t\tparent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosundaki &#34;+unvan+&#34; adl\u0131 i\u015fletme i\u00e7in \u0130\u015fletme Hesab\u0131 \u00d6zeti bilgisi girilmemi\u015ftir.&#34;);");
        scriptCodeSB.append("&#10;\t\t\t\ttblIsletmeHesapOzeti.focus();");
        scriptCodeSB.append("&#10;\t\t\t\treturn false;");
        scriptCodeSB.append("&#10;\t\t\t}");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t}\t");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;return true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function kontrolSerbestMeslekKazanc(parent) {");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tfor (i=0; i<tblSerbestMeslekKazanc.rowCount; i++) {");
        // Columns 2 and 5 are given to terc as an exception list for the row check.
        scriptCodeSB.append("&#10;\t\tif (!eb.terc(tblSerbestMeslekKazanc, &#34;Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim&#34;, i, parent, new Array(&#34;2&#34;,&#34;5&#34;)))");
        scriptCodeSB.append("&#10;\t\t\treturn false;");
        scriptCodeSB.append("&#10;");
        // Column 0 is treated as a string, so the row's activity code must be text for startsWith
        // to apply.
        scriptCodeSB.append("&#10;\t\tif (tblSerbestMeslekKazanc.getData(i, 0).startsWith(&#34;00&#34;)) {");
        scriptCodeSB.append("&#10;\t\t\tparent.msgBox(&#34;Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim tablosunda &#34;+(i+1)+&#34;. sat\u0131rda Faaliyet Konusu bilgisi '00' ile ba\u015flamamal\u0131d\u0131r.&#34;);");
        scriptCodeSB.append("&#10;\t\t\ttblSerbestMeslekKazanc.selectedRow = i;");
        scriptCodeSB.append("&#10;\t\t\ttblSerbestMeslekKazanc.selectedColumn = 0;");
        scriptCodeSB.append("&#10;\t\t\ttblSerbestMeslekKazanc.focus();");
        scriptCodeSB.append("&#10;\t\t\treturn false;");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;return true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function kontrolSerbestMeslekEki(parent)");
        scriptCodeSB.append("&#10;{");
        // The SM amounts and the SM table must both be filled or both be empty. This check and the
        // next one cover each direction.
        scriptCodeSB.append("&#10;\tif ((ebSerbestMeslekZarar.text != &#34;&#34; || ebSerbestMeslekKar.text != &#34;&#34;) && tblSerbestMeslekKazanc.rowCount <= 0)");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tparent.msgBox(&#34;Serbest Meslek Kazanc\u0131 Zarar ya da Kar bilgilerinden birine bilgi girilmi\u015fse &&#34;+ ");
        scriptCodeSB.append("&#10;\t\t&#34;Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim Eki doldurulmal\u0131d\u0131r.&#34;)");
        scriptCodeSB.append("&#10;\t\ttblSerbestMeslekKazanc.focus();");
        scriptCodeSB.append("&#10;\t\treturn false;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tif(tblSerbestMeslekKazanc.rowCount > 0 && (ebSerbestMeslekZarar.text == &#34;&#34; && ebSerbestMeslekKar.text == &#34;&#34;))");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tparent.msgBox(&#34;Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim ekinin doldurulabilmesi i\u00e7in &&#34; +");
        scriptCodeSB.append("&#10;\t\t&#34;Serbest Meslek Kazanc\u0131 Zarar ya da Kar alanlar\u0131ndan biri dolu olmal\u0131d\u0131r.&#34;);");
        scriptCodeSB.append("&#10;\t\tebSerbestMeslekZarar.focus();");
        scriptCodeSB.append("&#10;\t\treturn false;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\treturn true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function kontrolFaturaBilgileriEki(parent)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10; for (i=0; i < tblFaturaBilgileri.rowCount; i++) ");
        scriptCodeSB.append("&#10;\t{\t\t\t\t\t");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\t\tif (!eb.terc(tblFaturaBilgileri, &#34;Fatura Bilgileri&#34;, i, parent,new Array(&#34;4&#34;)))");
        scriptCodeSB.append("&#10;\t\t\treturn false;");
        scriptCodeSB.append("&#10;\t\t");
        // The date is read from column 2, the same column that is focused when the check fails.
        scriptCodeSB.append("&#10;\t\tvar date = tblFaturaBilgileri.getData(i, 2);");
        scriptCodeSB.append("&#10;\t\tif (!bdpp.Util.isDateValid(date))");
        scriptCodeSB.append("&#10;\t\t{");
        scriptCodeSB.append("&#10;\t\t\tparent.msgBox(&#34;Fatura Bilgileri ekinde girdi\u011finiz Fatura Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;)");
        scriptCodeSB.append("&#10;\t\t\ttblFaturaBilgileri.selectedRow = i;");
        scriptCodeSB.append("&#10;\t\t\ttblFaturaBilgileri.selectedColumn = 2;");
        scriptCodeSB.append("&#10;\t\t\ttblFaturaBilgileri.focus();");
        scriptCodeSB.append("&#10;\t\t\treturn false;");
        scriptCodeSB.append("&#10;\t\t}\t\t\t\t");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;return true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // row5052 and gtCariGirilmis are computed here but not used by the checks below.
        scriptCodeSB.append("&#10;function kontrolIhoVeyaGelirTablosu(parent)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar row5052 = findRow(tblAyrintiliGelirTablosu, 5052);");
        scriptCodeSB.append("&#10;\tvar gtCariGirilmis = tblAyrintiliGelirTablosu.getData(row5052, 1) != '';");
        scriptCodeSB.append("&#10;");
        // The ticari amounts and tblDefterTuru must be filled together. The two checks cover each
        // direction.
        scriptCodeSB.append("&#10;\tif ((ebTicariKazancZarar.text != &#34;&#34; || ebTicariKazancKar.text != &#34;&#34;) && tblDefterTuru.rowCount <= 0)");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7 Zarar ya da Kar bilgilerinden birine bilgi girilmi\u015fse &&#34;+ ");
        scriptCodeSB.append("&#10;\t\t&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosu doldurulmal\u0131d\u0131r.&#34;)");
        scriptCodeSB.append("&#10;\t\ttblDefterTuru.focus();");
        scriptCodeSB.append("&#10;\t\treturn false;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tif (tblDefterTuru.rowCount > 0 && (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34;))");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tparent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosuna bilgi girilmi\u015fse &&#34; + ");
        scriptCodeSB.append("&#10;\t\t&#34;Ticari Kazan\u00e7 Zarar ya da Kar bilgilerinden birinde bilgi olmal\u0131d\u0131r.&#34;);");
        scriptCodeSB.append("&#10;\t\tebTicariKazancKar.focus();");
        scriptCodeSB.append("&#10;\t\treturn false;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\treturn true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function kontrolIsletmeHesabi(parent)");
        scriptCodeSB.append("&#10;{");
        // The first pass matches each row to a tblDefterTuru row with the same unvan and kod "1".
        // The second pass requires at least one of columns 1–6 to be filled.
        scriptCodeSB.append("&#10;\tfor(i=0; i< tblIsletmeHesapOzeti.rowCount; i++)");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tif (!eb.terc(tblIsletmeHesapOzeti, &#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;,&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;,&#34;7&#34;,&#34;8&#34;))) ");
        scriptCodeSB.append("&#10;\t\t\treturn false;");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\t\tif (!eb.tsvc(tblIsletmeHesapOzeti, &#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti&#34;, i, new Array(&#34;0&#34;), parent)) ");
        scriptCodeSB.append("&#10;\t\t\treturn false;");
        scriptCodeSB.append("&#10;\t\t\t\t\t\t");
        // Column 0 holds a lookup item, so the name is read through get("ad"). In tblDefterTuru,
        // column 0 is compared directly.
        scriptCodeSB.append("&#10;\t\tvar unvan = tblIsletmeHesapOzeti.getData(i,0).get(&#34;ad&#34;);");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\t\tvar j=0;");
        scriptCodeSB.append("&#10;\t\tvar found = false;");
        scriptCodeSB.append("&#10;\t\tfor (; j<tblDefterTuru.rowCount; j++)");
        scriptCodeSB.append("&#10;\t\t  if (tblDefterTuru.getData(j,0).compareTo(unvan) == 0 && tblDefterTuru.getData(j,1).get(&#34;kod&#34;) == &#34;1&#34;) {");
        scriptCodeSB.append("&#10;\t\t\t\tfound = true; ");
        scriptCodeSB.append("&#10;\t\t\t\tbreak;");
        scriptCodeSB.append("&#10;\t\t\t}");
        scriptCodeSB.append("&#10;\t\t\t");
        scriptCodeSB.append("&#10;\t\tif (!found) {");
        scriptCodeSB.append("&#10;\t\t\tparent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti'nde &#34;+(i+1)+&#34;. sat\u0131rdaki Unvan\u0131 bilgisi Kazanc\u0131n Tespit Y\u00f6ntemi tablosunda bulunamam\u0131\u015f &ya da bu tabloda 'Kazanc\u0131n Tespit \u015eekli' bilgisi '\u0130\u015fletme Hesab\u0131 Esas\u0131' girilmemi\u015ftir.&#34;);");
        scriptCodeSB.append("&#10;\t\t\ttblIsletmeHesapOzeti.selectedRow = i;");
        scriptCodeSB.append("&#10;\t\t\ttblIsletmeHesapOzeti.selectedColumn = 0;");
        scriptCodeSB.append("&#10;\t\t\ttblIsletmeHesapOzeti.focus();");
        scriptCodeSB.append("&#10;\t\t\treturn false;");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tfor (\ti=0; i<tblIsletmeHesapOzeti.rowCount; i++) ");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\t\tvar col1 = tblIsletmeHesapOzeti.getData(i,1);");
        scriptCodeSB.append("&#10;\t\t\tvar col2 = tblIsletmeHesapOzeti.getData(i,2);");
        scriptCodeSB.append("&#10;\t\t\tvar col3 = tblIsletmeHesapOzeti.getData(i,3);");
        scriptCodeSB.append("&#10;\t\t\tvar col4 = tblIsletmeHesapOzeti.getData(i,4);");
        scriptCodeSB.append("&#10;\t\t\tvar col5 = tblIsletmeHesapOzeti.getData(i,5);");
        scriptCodeSB.append("&#10;\t\t\tvar col6 = tblIsletmeHesapOzeti.getData(i,6);");
        scriptCodeSB.append("&#10;\t\t\t");
        // equals is used here, so each cell must be a non-null string, which assumes the table
        // returns "" for empty cells.
        scriptCodeSB.append("&#10;\t\t\tif (col1.equals(&#34;&#34;) && col2.equals(&#34;&#34;) && col3.equals(&#34;&#34;) && col4.equals(&#34;&#34;) && col5.equals(&#34;&#34;) && col6.equals(&#34;&#34;)) {");
        scriptCodeSB.append("&#10;\t\t\t\tparent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti tablosunda &#34;+(i+1)+&#34;. sat\u0131rda D\u00f6nem Ba\u015f\u0131");
        scriptCodeSB.append(" Emtia Mevcudu,&D\u00f6nem \u0130\u00e7inde Sat\u0131n Al\u0131nan Emtia, Giderler, D\u00f6nem \u0130\u00e7inde Elde Edilen Has\u0131lat,&Di\u011fer Gelirler, D\u00f6nem Sonu Emtia Mevcudu bilgilerinden en az bir tanesi girilmi\u015f olmal\u0131d\u0131r.&#34;);");
        scriptCodeSB.append("&#10;\t\t\t\ttblIsletmeHesapOzeti.selectedRow = i;");
        scriptCodeSB.append("&#10;\t\t\t\ttblIsletmeHesapOzeti.selectedColumn = 0;");
        scriptCodeSB.append("&#10;\t\t\t\ttblIsletmeHesapOzeti.focus();");
        scriptCodeSB.append("&#10;\t\t\t\treturn false;");
        scriptCodeSB.append("&#10;\t\t\t}\t\t");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\treturn true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Looks only at the first tblIndirimler row with kod 101. Any later row with that kod is
        // not checked.
        scriptCodeSB.append("&#10;function kontrolYatirimIndirimi(parent)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar sign = false; \t");
        scriptCodeSB.append("&#10;\tvar ticariKar = bdpp.Util.bd(ebTicariKazancKar.text);");
        // Starts at zero, so the limit check below passes trivially when no kod 101 row exists.
        scriptCodeSB.append("&#10;\tvar yatirimBD = bdpp.Util.BD_SIFIR;");
        scriptCodeSB.append("&#10;\tvar toplam = ticariKar;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tfor (k = 0 ; k< tblIndirimler.rowCount; k++)\t\t\t\t\t\t");
        scriptCodeSB.append("&#10;\t\t\t{\t");
        scriptCodeSB.append("&#10;\t\t\t\tyatirimIndirimi =tblIndirimler.getData(k,0); ");
        scriptCodeSB.append("&#10;\t\t\t\t");
        // Loose == lets a kod stored as the string "101" match the number 101.
        scriptCodeSB.append("&#10;\t\t\t\tif (yatirimIndirimi.get(&#34;kod&#34;) == 101)");
        scriptCodeSB.append("&#10;\t\t\t\t{");
        scriptCodeSB.append("&#10;\t\t\t\t\tsign = true;\t\t \t\t");
        scriptCodeSB.append("&#10;\t\t\t\t\tyatirimBD = bdpp.Util.bd(tblIndirimler.getData(k,1));");
        scriptCodeSB.append("&#10;\t\t\t\t\tbreak;");
        scriptCodeSB.append("&#10;\t\t\t\t}\t");
        scriptCodeSB.append("&#10;\t\t\t}//for");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (sign)");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tif (ticariKar.compareTo(bdpp.Util.BD_SIFIR) <= 0)");
        scriptCodeSB.append("&#10;\t\t{");
        scriptCodeSB.append("&#10;\t\t\tparent.msgBox(&#34;Yat\u0131r\u0131m \u0130ndirimi sadece Ticari Kazan\u00e7 Kar\u0131 varsa girilebilir.&#34;);");
        scriptCodeSB.append("&#10;\t\t\ttblIndirimler.focus();");
        scriptCodeSB.append("&#10;\t\t\treturn false;");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;");
        // The limit is ticari kar alone, because toplam is set from ticariKar and nothing else is
        // added to it.
        scriptCodeSB.append("&#10;\t\tif (toplam.compareTo(yatirimBD) < 0)");
        scriptCodeSB.append("&#10;\t\t{");
        scriptCodeSB.append("&#10;\t\t\tparent.msgBox(&#34;Yat\u0131r\u0131m \u0130ndirimi, Ticari Kazan\u00e7 Kar\u0131 ile Kanunen Kabul Edilmeyen Giderler toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;);");
        scriptCodeSB.append("&#10;\t\t\ttblIndirimler.focus();");
        scriptCodeSB.append("&#10;\t\t\treturn false;");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;return true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function kontrolIstsinalar(parent)");
        scriptCodeSB.append("&#10;{");
        // Columns 1 and 2 are given as the exception list, and column 0 as the second array, in
        // the same argument order as kontrolIndirimler.
        scriptCodeSB.append("&#10;\tif (!eb.tec(tblIstisnalar, &#34;\u0130stisnalar&#34;, false, parent, new Array(&#34;1&#34;,&#34;2&#34;),new Array(&#34;0&#34;)))");
        scriptCodeSB.append("&#10;\t\t\treturn false;\t");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;return true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // In each istisna row exactly one of kar (col 1) and zarar (col 2) must be filled. Both
        // empty fails, and both filled fails.
        scriptCodeSB.append("&#10;function kontrolIstisnalarKarZarar(parent)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar col1 = 1;");
        scriptCodeSB.append("&#10;\tvar col2 = 2;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tfor(row = 0; row<tblIstisnalar.rowCount; row++) ");
        scriptCodeSB.append("&#10;\t{\t");
        scriptCodeSB.append("&#10;\t\tvar kar = tblIstisnalar.getData(row, col1);");
        scriptCodeSB.append("&#10;\t\tvar zarar = tblIstisnalar.getData(row, col2);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\t\tif (kar == &#34;&#34; && zarar == &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\t{");
        // The column header is used in the message with its & mnemonic marker removed.
        scriptCodeSB.append("&#10;\t\t\tvar hataliColumn1 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col1).headerText);");
        scriptCodeSB.append("&#10;\t\t\tvar hataliColumn2 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col2).headerText);");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgilerinden biri dolu olmal\u0131d\u0131r.&#34;);");
        scriptCodeSB.append("&#10;\t\t\ttblIstisnalar.focus();");
        scriptCodeSB.append("&#10;\t\t\ttblIstisnalar.selectedRow = row;");
        scriptCodeSB.append("&#10;\t\t\ttblIstisnalar.selectedColumn = col1;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\t\t\treturn false;");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\t\tif (kar != &#34;&#34; && zarar != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\t{");
        scriptCodeSB.append("&#10;\t\t\tvar hataliColumn1 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col1).headerText);");
        scriptCodeSB.append("&#10;\t\t\tvar hataliColumn2 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col2).headerText);");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgileri ayn\u0131 anda dolu olamaz.&#34;);");
        scriptCodeSB.append("&#10;\t\t\ttblIstisnalar.focus();");
        scriptCodeSB.append("&#10;\t\t\ttblIstisnalar.selectedRow = row;");
        scriptCodeSB.append("&#10;\t\t\ttblIstisnalar.selectedColumn = col1;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\t\t\treturn false;");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\t}\t");
        scriptCodeSB.append("&#10;\t\treturn true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // İşçi sayısı and the eligible amount must come together, and the worker count must be at
        // least 10. That matches the lower end of the rate formula in this_init.
        scriptCodeSB.append("&#10;function kontrol4325KanunKapsami(parent) ");
        scriptCodeSB.append("&#10;{\t");
        scriptCodeSB.append("&#10;\tvar k4325girilmis = false;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (eb4325IndirimeEsasTutar.text == &#34;&#34; && eb4325IsciSayisi.text != &#34;&#34;) {");
        scriptCodeSB.append("&#10;\t\tparent.msgBox(&#34;\u0130\u015f\u00e7i Say\u0131s\u0131 bilgisi girilmi\u015fse 4325 Say\u0131l\u0131 Kanun Kapsam\u0131nda \u0130ndirime Esas Kazan");
        scriptCodeSB.append("\u00e7 Tutar\u0131 bilgisi de girilmelidir.&#34;);");
        scriptCodeSB.append("&#10;\t\teb4325IndirimeEsasTutar.focus();");
        scriptCodeSB.append("&#10;\t\treturn false;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tif (eb4325IndirimeEsasTutar.text != &#34;&#34; && eb4325IsciSayisi.text == &#34;&#34;) {");
        scriptCodeSB.append("&#10;\t\tparent.msgBox(&#34;4325 Say\u0131l\u0131 Kanun Kapsam\u0131nda \u0130ndirime Esas Kazan\u00e7 Tutar\u0131 bilgisi girilmi\u015fse \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisi de girilmelidir.&#34;);");
        scriptCodeSB.append("&#10;\t\teb4325IsciSayisi.focus();");
        scriptCodeSB.append("&#10;\t\treturn false;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;");
        // 10 is accepted and 9 is rejected.
        scriptCodeSB.append("&#10;\tif (eb4325IsciSayisi.text != '' && bdpp.Util.bd(eb4325IsciSayisi.text).compareTo(bdpp.Util.bd(&#34;10&#34;)) < 0) {");
        scriptCodeSB.append("&#10;\t\tparent.msgBox(&#34;4325 Say\u0131l\u0131 Kanun Kapsam\u0131nda \u0130ndirimlerde \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisi girildi\u011fi takdirde 10 ya da daha fazla girilmelidir.&#34;);");
        scriptCodeSB.append("&#10;\t\teb4325IsciSayisi.focus();");
        scriptCodeSB.append("&#10;\t\treturn false;");
        scriptCodeSB.append("&#10;\t}\t");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\treturn true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Always returns true. It only informs the user, when both ticari and SM kar are filled
        // and some SM row has a withholding in column 5.
        scriptCodeSB.append("&#10;function uyariKesintiMahsup(parent)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar i;");
        scriptCodeSB.append("&#10;\tvar flag = false;");
        scriptCodeSB.append("&#10;\tvar kesinti;");
        scriptCodeSB.append("&#10;\tvar mesagge = &#34;Kesilen Gelir Vergisi sadece serbest meslek kazanca ili\u015fkin ge\u00e7ici vergiden mahsup edilecektir&#34;;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tfor (i=0; i < tblSerbestMeslekKazanc.rowCount; i++)");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tkesinti = tblSerbestMeslekKazanc.getData(i, 5);");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\t\t\tif (kesinti != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\t\t{");
        scriptCodeSB.append("&#10;\t\t\t\tflag = true;\t");
        scriptCodeSB.append("&#10;\t\t\t\tbreak;");
        scriptCodeSB.append("&#10;\t\t\t}");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (ebTicariKazancKar.text != &#34;&#34; && ebSerbestMeslekKar.text != &#34;&#34; && flag)");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\t\tparent.information(mesagge);\t");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;return true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // The bean returns a java.lang.Boolean, which has to be unwrapped so that JavaScript truth
        // tests use its value.
        scriptCodeSB.append("&#10;function vknDisindaEnAzBirAlanDolu(kbb)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);");
        scriptCodeSB.append("&#10;\t// java.lang.Boolean donuyor.");
        scriptCodeSB.append("&#10;\treturn r.booleanValue();");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function kontrolKBB(kbb, parent)");
        scriptCodeSB.append("&#10;{");
        // The parent window is passed through the shared array, so that the bean's own check can
        // show messages on it.
        scriptCodeSB.append("&#10;\tONE_PARAM_ARRAY[0] = parent;");
        scriptCodeSB.append("&#10;\tvar r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);");
        scriptCodeSB.append("&#10;\t// java.lang.Boolean donuyor.");
        scriptCodeSB.append("&#10;\treturn r.booleanValue();");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function kontrolMukellefHSV(parent)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,");
        scriptCodeSB.append("&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',");
        scriptCodeSB.append("&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'");
        scriptCodeSB.append("&#10;\t);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Entry point for validation. It runs every check registered with eb.bc and eb.fc in
        // this_init, in their registered order.
        scriptCodeSB.append("&#10;function kontrol(parent)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\treturn eb.control(parent);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function loadMukellefBilgileri(vkn)");
        scriptCodeSB.append("&#10;{");
        // If no saved record exists for this VKN, the bean is left unchanged.
        scriptCodeSB.append("&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (kb == null)");
        scriptCodeSB.append("&#10;\t\treturn;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tONE_PARAM_ARRAY[0] = kb;");
        scriptCodeSB.append("&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // An empty VKN skips the lookup, so an empty key is never queried.
        scriptCodeSB.append("&#10;function beanKimlikBilgileri_yukleBasildi(event)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\treturn;");
        scriptCodeSB.append("&#10;\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function loadHSVBilgileri(vkn)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (kb == null)");
        scriptCodeSB.append("&#10;\t\treturn;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tONE_PARAM_ARRAY[0] = kb;");
        scriptCodeSB.append("&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function beanHSV_yukleBasildi(event)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tif (beanHSV.vergiNo == &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\treturn;");
        scriptCodeSB.append("&#10;\tloadHSVBilgileri(beanHSV.vergiNo);\t");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function loadDuzenleyenBilgileri(vkn)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (kb == null)");
        scriptCodeSB.append("&#10;\t\treturn;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tONE_PARAM_ARRAY[0] = kb;");
        scriptCodeSB.append("&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function beanDuzenleyen_yukleBasildi(event)");
        scriptCodeSB.append("&#10;{\t");
        scriptCodeSB.append("&#10;\tif (beanDuzenleyen.vergiNo == &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\treturn;");
        scriptCodeSB.append("&#10;\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function loadGonderenBilgileri(vkn)");
        scriptCodeSB.append("&#10;{");
        // Gönderen and YMM records are looked up in the düzenleyen store, not the mükellef store.
        scriptCodeSB.append("&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (kb == null)");
        scriptCodeSB.append("&#10;\t\treturn;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tONE_PARAM_ARRAY[0] = kb;");
        scriptCodeSB.append("&#10;\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function loadYMMBilgileri(vkn)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (kb == null)");
        scriptCodeSB.append("&#10;\t\treturn;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tONE_PARAM_ARRAY[0] = kb;");
        scriptCodeSB.append("&#10;\tbeanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function beanGonderen_yukleBasildi(event)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tif (beanGonderen.vergiNo == &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\treturn;");
        scriptCodeSB.append("&#10;\tloadGonderenBilgileri(beanGonderen.vergiNo);\t");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function beanYMM_yukleBasildi(event)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tif (beanYMM.vergiNo == &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\treturn;");
        scriptCodeSB.append("&#10;\tloadYMMBilgileri(beanYMM.vergiNo);\t");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function getUcBilgi()");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // This form never declares "beyanım yok", so the shared code always gets false.
        scriptCodeSB.append("&#10;function beyanimYokIsaretli()");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\treturn false;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function getBeyannameGenel()");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // Builds the <ozel> XML. Each field is written only when its text is non-empty, so an
        // empty field produces no tag instead of an empty one.
        scriptCodeSB.append("&#10;function getBeyannameOzel()");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar i;");
        scriptCodeSB.append("&#10;\tvar x = '\\t<ozel>\\n';");
        scriptCodeSB.append("&#10;\tvar indent = '\\t\\t';");
        scriptCodeSB.append("&#10;\tvar indent2 = '\\t\\t\\t';");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tx += indent+&#34;<matrahBildirimi>\\n&#34;;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (ebTicariKazancZarar.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebTicariKazancZarar, &#34;ticariKazancZarar&#34;);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (ebTicariKazancKar.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebTicariKazancKar, &#34;ticariKazancKar&#34;);");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\tif (ebYatirimIndirimiZarar.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebYatirimIndirimiZarar, &#34;yatirimIndirimi&#34;);");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\tif (ebKalanTicariKazancKar.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebKalanTicariKazancKar, &#34;kalanTicariKazanc&#34;);");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\tif (ebSerbestMeslekZarar.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebSerbestMeslekZarar, &#34;serbestMeslekZarar&#34;);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (ebSerbestMeslekKar.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebSerbestMeslekKar, &#34;serbestMeslekKar&#34;);");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\tif (ebKarToplami.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebKarToplami, &#34;karToplami&#34;);");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tif (ebZararToplami.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebZararToplami, &#34;zararToplami&#34;);");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\tif (ebZarar.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebZarar, &#34;zarar&#34;);");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tif (ebKar.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebKar, &#34;kar&#34;);");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\tif (ebMahsupGecmisZarar.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebMahsupGecmisZarar, &#34;mahsupGecmisYilZararlari&#34;);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (ebIndirimeEsasTutar.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebIndirimeEsasTutar, &#34;indirimeEsasTutar&#34;);");
        scriptCodeSB.append("&#10;\t");
        // The indirim total is written only together with its table, so a total without rows never
        // appears.
        scriptCodeSB.append("&#10;\tif (tblIndirimler.rowCount > 0)");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tx += xu.t2xml(indent2, tblIndirimler, ");
        scriptCodeSB.append("&#10;\t\t\t\t\t\t\t\tnull, ");
        scriptCodeSB.append("&#10;\t\t\t\t\t\t\t\tnew Array(&#34;turu&#34;, &#34;tutari&#34;),");
        scriptCodeSB.append("&#10;\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebIndirimToplam, &#34;indirimToplami&#34;);");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (ebDonemZarar.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebDonemZarar, &#34;donemZarari&#34;);");
        scriptCodeSB.append("&#10;\tx += indent+&#34;</matrahBildirimi>\\n&#34;;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tx += indent+&#34;<vergiBildirimi>\\n&#34;;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (ebMatrah.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebMatrah, &#34;matrah&#34;);");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\tif (ebHesaplananGeciciVergi.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebHesaplananGeciciVergi, &#34;hesaplanan&#34;);");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\tif (ebOncekiDonemGV.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebOncekiDonemGV, &#34;oncekiDonemdeHesaplanan&#34;);");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tif (ebOdenmesiGerekenGV.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebOdenmesiGerekenGV, &#34;odenmesiGereken&#34;);");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tif (ebMahsupTevkifatTutari.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebMahsupTevkifatTutari, &#34;mahsupTevkifatTutari&#34;);");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tif (ebMahsupTevkifatToplami.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebMahsupTevkifatToplami, &#34;mahsupTevkifatToplami&#34;);");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tif (ebOdenecekGV.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebOdenecekGV, &#34;odenecek&#34;);");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\tif (ebDevredenTevkifatTutari.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebDevredenTevkifatTutari, &#34;devreden&#34;);");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\tif (ebDamgaVergisi.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebDamgaVergisi, &#34;damgaVergisi&#34;);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (tblDefterTuru.rowCount > 0)");
        scriptCodeSB.append("&#10;\t\tx += xu.t2xml(indent2, tblDefterTuru, null, new Array(&#34;unvan&#34;, &#34;defterTuru&#34;, &#34;payOrani&#34;),\t&#34;tutulanDefterTurleri&#34;, &#34;tutulanDefterTuru&#34;);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tx += indent+&#34;</vergiBildirimi>\\n&#34;;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tx += getEkler();\t");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tx += '\\t</ozel>\\n';");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\treturn x;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // indent2 is not declared in this function. It resolves to a variable that is global at
        // the time of the call.
        scriptCodeSB.append("&#10;function getEkler()");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar eklerString = &#34;&#34;;");
        scriptCodeSB.append("&#10;\tvar indent = &#34;\\t\\t\\t&#34;;");
        scriptCodeSB.append("&#10;\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (tblFaturaBilgileri.rowCount > 0) {");
        scriptCodeSB.append("&#10;\teklerString += xu.t2xml(indent2, tblFaturaBilgileri, null, new Array(&#34;merkezSube&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),");
        scriptCodeSB.append("&#10;\t\t\t\t\t\t\t&#34;faturaBilgileri&#34;, &#34;fatura&#34;);");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\teklerString += getBilancoGelirTablosuXML(indent);\t");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (tblIsletmeHesapOzeti.rowCount > 0) {");
        scriptCodeSB.append("&#10;\teklerString += xu.t2xml(indent2, tblIsletmeHesapOzeti, null, new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),");
        scriptCodeSB.append("&#10;\t\t\t\t\t\t\t&#34;isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (tblSerbestMeslekKazanc.rowCount > 0) {");
        scriptCodeSB.append("&#10;\teklerString += xu.t2xml(indent2, tblSerbestMeslekKazanc, null, new Array(&#34;faaliyetTuru&#34;, &#34;gayriSafiHasilat&#34;, &#34;indirilecekGider&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;),");
        scriptCodeSB.append("&#10;\t\t\t\t\t\t\t&#34;serbestMeslekKazanclari&#34;, &#34;serbestMeslekKazanci&#34;);");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (tblIstisnalar.rowCount > 0) {");
        scriptCodeSB.append("&#10;\teklerString += xu.t2xml(indent2, tblIstisnalar, null, new Array(&#34;istisnaTuru&#34;,&#34;kar&#34;, &#34;zarar&#34;),");
        scriptCodeSB.append("&#10;\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\t");
        // The outer and inner tests check the same condition, so the 4325 block is written whole
        // or not at all.
        scriptCodeSB.append("&#10;\tif (eb4325IndirimeEsasTutar.text != &#34;&#34; ) ");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\teklerString += indent + &#34;<kanun4325Kapsami>\\n&#34;;");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\t\tif (eb4325IndirimeEsasTutar.text != &#34;&#34;) {");
        scriptCodeSB.append("&#10;\t\t\teklerString += xu.f2xml(indent2, eb4325IIBMatrah, &#34;matrah&#34;);");
        scriptCodeSB.append("&#10;\t\t\teklerString += xu.f2xml(indent2, eb4325TarifeHesaplananGelirVergisi, &#34;matrahaGoreHesaplanan&#34;);");
        scriptCodeSB.append("&#10;\t\t\teklerString += xu.f2xml(indent2, eb4325IndirimeEsasTutar, &#34;indirimeEsasKazanc&#34;);");
        scriptCodeSB.append("&#10;\t\t\teklerString += xu.f2xml(indent2, eb4325IsciSayisi, &#34;isciSayisi&#34;);");
        scriptCodeSB.append("&#10;\t\t\teklerString += xu.f2xml(indent2, eb4325IndirimOrani, &#34;indirimOrani&#34;);");
        scriptCodeSB.append("&#10;\t\t\teklerString += xu.f2xml(indent2, eb4325KazancaIsabetEdenTutar, &#34;kazancaIsabetEden&#34;);");
        scriptCodeSB.append("&#10;\t\t\teklerString += xu.f2xml(indent2, eb4325IndirilecekGelirVergisi, &#34;indirilecek&#34;);");
        scriptCodeSB.append("&#10;\t\t\teklerString += xu.f2xml(indent2, eb4325HesaplananGelirVergisi, &#34;hesaplanan&#34;);");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t\teklerString += indent + &#34;</kanun4325Kapsami>\\n&#34;;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\treturn eklerString;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // KABULTARIHI must be set before initDamgaVergisi, so the rates come from the
        // declaration's acceptance year and not from today's date.
        scriptCodeSB.append("&#10;function loadBeyannameGenel(bg)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);");
        scriptCodeSB.append("&#10;\tKABULTARIHI = bg.getKabulTarihi();");
        scriptCodeSB.append("&#10;\tinitDamgaVergisi();");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Fills the fields from XML. Derived fields are left to the formulas, except in the
        // tables, where columns 7–8 and 3–4 are given as the derived columns.
        scriptCodeSB.append("&#10;function loadBeyannameOzel(ozel)");
        scriptCodeSB.append("&#10;{\t\t");
        scriptCodeSB.append("&#10;\t\t\t");
        scriptCodeSB.append("&#10;\txu.xml2f(ozel, ebTicariKazancZarar, &#34;matrahBildirimi.ticariKazancZarar&#34;);\t");
        scriptCodeSB.append("&#10;\txu.xml2f(ozel, ebTicariKazancKar, &#34;matrahBildirimi.ticariKazancKar&#34;);\t");
        scriptCodeSB.append("&#10;\txu.xml2f(ozel, ebYatirimIndirimiZarar, &#34;matrahBildirimi.yatirimIndirimi&#34;);\t");
        scriptCodeSB.append("&#10;\txu.xml2f(ozel, ebKalanTicariKazancKar, &#34;matrahBildirimi.kalanTicariKazanc&#34;);\t");
        scriptCodeSB.append("&#10;\txu.xml2f(ozel, ebSerbestMeslekZarar, &#34;matrahBildirimi.serbestMeslekZarar&#34;);\t");
        scriptCodeSB.append("&#10;\txu.xml2f(ozel, ebSerbestMeslekKar, &#34;matrahBildirimi.serbestMeslekKar&#34;);\t");
        scriptCodeSB.append("&#10;\txu.xml2f(ozel, ebMahsupGecmisZarar, &#34;matrahBildirimi.mahsupGecmisYilZararlari&#34;);\t");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\txu.xml2t(ozel, tblIndirimler, ");
        scriptCodeSB.append("&#10;\t\t\t\t\t null, \tnew Array(&#34;turu&#34;, &#34;tutari&#34;),");
        scriptCodeSB.append("&#10;\t\t\t\t\t &#34;matrahBildirimi.indirimler&#34;, &#34;indirim&#34;);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\txu.xml2f(ozel, ebOncekiDonemGV, &#34;vergiBildirimi.oncekiDonemdeHesaplanan&#34;);");
        scriptCodeSB.append("&#10;\txu.xml2f(ozel, ebMahsupTevkifatTutari, &#34;vergiBildirimi.mahsupTevkifatTutari&#34;);\t\t");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\txu.xml2t(ozel, tblDefterTuru, ");
        scriptCodeSB.append("&#10;\t\t\t\t\t null, new Array(&#34;unvan&#34;, &#34;defterTuru&#34;, &#34;payOrani&#34;),\t");
        scriptCodeSB.append("&#10;\t\t\t\t\t&#34;vergiBildirimi.tutulanDefterTurleri&#34;, &#34;tutulanDefterTuru&#34;);");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\t//ekler");
        scriptCodeSB.append("&#10;\txu.xml2t(ozel, tblFaturaBilgileri, ");
        scriptCodeSB.append("&#10;\t\t\t\t\t null, \tnew Array(&#34;merkezSube&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),");
        scriptCodeSB.append("&#10;\t\t\t\t\t &#34;ekler.faturaBilgileri&#34;, &#34;fatura&#34;);");
        scriptCodeSB.append("&#10;");
        // Turns off recalculation while the per-company gelir tablosu data is read into
        // ayrintiliGelirTablosu.
        scriptCodeSB.append("&#10;\tcalculate = false;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tloadGelirTablosuXML(ozel);");
        scriptCodeSB.append("&#10;\tloadGelirTablosuDipnotXML(ozel);");
        scriptCodeSB.append("&#10;\t");
        // The counter is set from the loaded data, because the change handler does not count
        // during the load.
        scriptCodeSB.append("&#10;\teb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();\t");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;/*\tvar row5052 = findRow(tblAyrintiliGelirTablosu, 5052);");
        scriptCodeSB.append("&#10;\tvar gtCariGirilmis = tblAyrintiliGelirTablosu.getData(row5052, 1) != '';");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tif (gtCariGirilmis)");
        scriptCodeSB.append("&#10;\t\teb.get(&#34;GT_SAYISI&#34;).value = 1;");
        scriptCodeSB.append("&#10;\telse ");
        scriptCodeSB.append("&#10;\t\teb.get(&#34;GT_SAYISI&#34;).value = 0;");
        scriptCodeSB.append("&#10;*/");
        scriptCodeSB.append("&#10;\t");
        // Must be switched back on, otherwise later edits to the gelir tablosu would no longer be
        // totalled.
        scriptCodeSB.append("&#10;\tcalculate = true;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\txu.xml2t(ozel, tblIsletmeHesapOzeti, ");
        scriptCodeSB.append("&#10;\t\t\t\t\t new Array(&#34;7&#34;, &#34;8&#34;), new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),");
        scriptCodeSB.append("&#10;\t\t\t\t\t &#34;ekler.isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\txu.xml2t(ozel, tblSerbestMeslekKazanc, ");
        scriptCodeSB.append("&#10;\t\t\t\t\t new Array(&#34;3&#34;, &#34;4&#34;), new Array(&#34;faaliyetTuru&#34;, &#34;gayriSafiHasilat&#34;, &#34;indirilecekGider&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;),");
        scriptCodeSB.append("&#10;\t\t\t\t\t &#34;ekler.serbestMeslekKazanclari&#34;, &#34;serbestMeslekKazanci&#34;);");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\txu.xml2t(ozel, tblIstisnalar, ");
        scriptCodeSB.append("&#10;\t\t\t\t\t null, new Array(&#34;istisnaTuru&#34;, &#34;kar&#34;, &#34;zarar&#34;),");
        scriptCodeSB.append("&#10;\t\t\t\t\t &#34;ekler.istisnalar&#34;, &#34;istisna&#34;);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\txu.xml2f(ozel, eb4325IndirimeEsasTutar, &#34;ekler.kanun4325Kapsami.indirimeEsasKazanc&#34;);");
        scriptCodeSB.append("&#10;\txu.xml2f(ozel, eb4325IsciSayisi, &#34;ekler.kanun4325Kapsami.isciSayisi&#34;);");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\t");
        // The stored damga value is loaded last. kontrolDamgaVergisi later compares it with the
        // recomputed value.
        scriptCodeSB.append("&#10;\txu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);\t\t\t");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Only inserts and deletes change the row count, so cell edits leave IHO_SATIR unchanged.
        scriptCodeSB.append("&#10;function tblIsletmeHesapOzeti_dataChanged(event)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tif (event.type == event.INSERT || event.type == event.DELETE) {");
        scriptCodeSB.append("&#10;\t\teb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Recomputes HESAPLANAN_GV whenever the matrah changes. It returns with a message if the
        // period or the rates are missing, so the field keeps its old value.
        scriptCodeSB.append("&#10;function ebMatrah_dataChanged(event)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar yil = donemYiliniAl();");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (yil == 0)");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);");
        scriptCodeSB.append("&#10;\t\treturn;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));");
        scriptCodeSB.append("&#10;\tvar ggv = gelirGeciciVergiHesapla(yil, matrah);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (ggv == &#34;hata&#34;)");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi oran bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);");
        scriptCodeSB.append("&#10;\t\treturn;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\t");
        // Here ggv is passed to sifirKurusuAt as the bean's raw result, not through BigDecimal.
        scriptCodeSB.append("&#10;\tggv = sifirKurusuAt(ggv);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\teb.get(&#34;INDIRIMSIZ_GECICI_VERGI&#34;).value = ggv;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (eb4325KazancaIsabetEdenTutar.text == &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\teb.get(&#34;HESAPLANAN_GV&#34;).value = ggv;");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\telse");
        // If the 4325 section is active but its result is still '', the plain rate result is used
        // so the field is never left empty.
        scriptCodeSB.append("&#10;\t\teb.get(&#34;HESAPLANAN_GV&#34;).value = eb4325HesaplananGelirVergisi.text == '' ? eb.getValue(&#34;INDIRIMSIZ_GECICI_VERGI&#34;) : eb4325HesaplananGelirVergisi.text;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function tblSerbestMeslekKazanc_dataChanged(event)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tif (event.type == event.INSERT || event.type == event.DELETE) {");
        // Counts as 1 when any SM row exists, no matter how many rows there are.
        scriptCodeSB.append("&#10;\t\teb.get(&#34;SM_SAYISI&#34;).value = tblSerbestMeslekKazanc.rowCount > 0 ? 1 : 0;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Finds a row by its kod. The code guesses the index as (j % 1000) - 1 and tries that
        // index and the next two, then scans the rest of the table. For example, 5052 tries rows
        // 51, 52 and 53 first. It returns -1 if no row matches.
        scriptCodeSB.append("&#10;function findRow(table, j) {");
        scriptCodeSB.append("&#10;\tvar s = (j % 1000) - 1;");
        scriptCodeSB.append("&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)");
        scriptCodeSB.append("&#10;\t\treturn s;");
        scriptCodeSB.append("&#10;\ts = s+1;\t\t");
        scriptCodeSB.append("&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)");
        scriptCodeSB.append("&#10;\t\treturn s;");
        scriptCodeSB.append("&#10;\ts = s+1;\t\t");
        scriptCodeSB.append("&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)");
        scriptCodeSB.append("&#10;\t\treturn s;");
        scriptCodeSB.append("&#10;\tvar k;");
        scriptCodeSB.append("&#10;\tfor (k=s+1; k<table.rowCount; k++) ");
        scriptCodeSB.append("&#10;\t\tif (table.getData(k,0).get(&#34;kod&#34;) == j)");
        scriptCodeSB.append("&#10;\t\t\treturn k;");
        // The k < rowCount test keeps the back scan in bounds when the guessed start lies past the
        // end of the table.
        scriptCodeSB.append("&#10;\tfor (k=0; k<s; k++) ");
        scriptCodeSB.append("&#10;\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod&#34;) == j)");
        scriptCodeSB.append("&#10;\t\t\treturn k;");
        scriptCodeSB.append("&#10;\treturn -1;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Sums the rows whose kods lie between startRow and endRow, adding or subtracting each by
        // its "sign" property, and writes the sum to the row with kod row. If every cell in the
        // range was empty, the result cell is cleared instead of being set to 0.
        scriptCodeSB.append("&#10;function ekTablosuToplam(table, row, column, startRow, endRow, scale) {");
        // The scale gives the sum a fixed number of decimals. The callers pass 2, so the result
        // has two decimals.
        scriptCodeSB.append("&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);");
        scriptCodeSB.append("&#10;\tvar foundOne = false;");
        scriptCodeSB.append("&#10;\tvar j=0;");
        scriptCodeSB.append("&#10;\tfor (j=startRow; j<=endRow; j++) {");
        scriptCodeSB.append("&#10;\t\tvar i = findRow(table, j);");
        scriptCodeSB.append("&#10;\t\tif (table.getData(i, column) != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\t\tfoundOne = true;");
        scriptCodeSB.append("&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));");
        scriptCodeSB.append("&#10;\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))");
        scriptCodeSB.append("&#10;\t\t\tsonuc = sonuc.add(ekle);");
        scriptCodeSB.append("&#10;\t\telse ");
        scriptCodeSB.append("&#10;\t\t\tsonuc = sonuc.subtract(ekle); ");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tvar row2 = findRow(table, row);");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tif (foundOne)");
        scriptCodeSB.append("&#10;\t\ttable.setData(row2, column, sonuc);");
        scriptCodeSB.append("&#10;\telse ");
        scriptCodeSB.append("&#10;\t\ttable.setData(row2, column, &#34;&#34;);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Same as ekTablosuToplam, but sums an explicit list of kods, so it can cover rows that
        // are not contiguous.
        scriptCodeSB.append("&#10;function ekTablosuToplamA(table, row, column, rowArray, scale) {");
        scriptCodeSB.append("&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);");
        scriptCodeSB.append("&#10;\tvar foundOne = false;");
        scriptCodeSB.append("&#10;\tvar j=0;");
        scriptCodeSB.append("&#10;\tfor (j=0; j<rowArray.length; j++) {");
        scriptCodeSB.append("&#10;\t\tvar i = findRow(table, rowArray[j]);");
        scriptCodeSB.append("&#10;\t\tif (table.getData(i, column) != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\t\tfoundOne = true;");
        scriptCodeSB.append("&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));");
        scriptCodeSB.append("&#10;\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))");
        scriptCodeSB.append("&#10;\t\t\tsonuc = sonuc.add(ekle);");
        scriptCodeSB.append("&#10;\t\telse ");
        scriptCodeSB.append("&#10;\t\t\tsonuc = sonuc.subtract(ekle); ");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tvar row2 = findRow(table, row);");
        scriptCodeSB.append("&#10;\tif (foundOne)");
        scriptCodeSB.append("&#10;\t\ttable.setData(row2, column, sonuc);");
        scriptCodeSB.append("&#10;\telse ");
        scriptCodeSB.append("&#10;\t\ttable.setData(row2, column, &#34;&#34;);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // The cellArray holds alternating sign and [kod, column] pairs. The loop reads the sign
        // and advances j, then the for statement advances it again, so the length must be even.
        scriptCodeSB.append("&#10;function ekTablosuToplamCellA(table, row, column, cellArray, scale) {");
        scriptCodeSB.append("&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);");
        scriptCodeSB.append("&#10;\tvar foundOne = false;");
        scriptCodeSB.append("&#10;\tvar j=0;");
        scriptCodeSB.append("&#10;\tfor (j=0; j<cellArray.length; j++) {");
        scriptCodeSB.append("&#10;\t  var sign=cellArray[j++];");
        scriptCodeSB.append("&#10;\t\tvar cell = cellArray[j];");
        scriptCodeSB.append("&#10;\t\tvar i = findRow(table, cell[0]);");
        scriptCodeSB.append("&#10;\t\tif (table.getData(i, cell[1]) != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\t\tfoundOne = true;");
        scriptCodeSB.append("&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, cell[1]));");
        scriptCodeSB.append("&#10;\t\tif (sign.equals(&#34;+&#34;))");
        scriptCodeSB.append("&#10;\t\t\tsonuc = sonuc.add(ekle);");
        scriptCodeSB.append("&#10;\t\telse ");
        scriptCodeSB.append("&#10;\t\t\tsonuc = sonuc.subtract(ekle); ");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tvar row2 = findRow(table, row);");
        scriptCodeSB.append("&#10;\tif (foundOne)");
        scriptCodeSB.append("&#10;\t\ttable.setData(row2, column, sonuc);");
        scriptCodeSB.append("&#10;\telse ");
        scriptCodeSB.append("&#10;\t\ttable.setData(row2, column, &#34;&#34;);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // Only UPDATE events in data columns are handled. When no company is selected, the edited
        // cell is cleared at event.row, the edited row. selectedRow is not used because an import
        // can change rows other than the selected one.
        scriptCodeSB.append("&#10;function tblAyrintiliGelirTablosu_dataChanged(event)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tif (event.type == event.UPDATE) {");
        scriptCodeSB.append("&#10;\t\tif (event.column != 0 && calculate) {");
        scriptCodeSB.append("&#10;\t\t\tif (cmbAyrintiliGelirTablosuUnvan.selectedItem == null || cmbAyrintiliGelirTablosuUnvan.selectedItem == &#34;&#34; || cmbAyrintiliGelirTablosuUnvan.selectedItem.get(&#34;ad&#34;).equals(&#34;&#34;)) {");
        scriptCodeSB.append("&#10;\t\t\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;L\u00fctfen \u00f6nce Te\u015febb\u00fcs veya Ortakl\u0131\u011f\u0131n \u00dcnvan\u0131n\u0131 se\u00e7iniz.&#34;);");
        scriptCodeSB.append("&#10;\t\t\t\tcalculate = false;");
        scriptCodeSB.append("&#10;\t\t\t\t// tblAyrintiliGelirTablosu.setData(tblAyrintiliGelirTablosu.selectedRow, event.column, &#34;&#34;) olmamali, cunku degisen hucrenin row u ile selectedrow farkli olabilir, ornek: excelden veri alma");
        scriptCodeSB.append("&#10;\t\t\t\ttblAyrintiliGelirTablosu.setData(event.row, event.column, &#34;&#34;);");
        scriptCodeSB.append("&#10;\t\t\t\tcalculate = true;");
        scriptCodeSB.append("&#10;\t\t\t\tcmbAyrintiliGelirTablosuUnvan.focus();");
        scriptCodeSB.append("&#10;\t\t\t\treturn;");
        scriptCodeSB.append("&#10;\t\t\t}\t\t");
        scriptCodeSB.append("&#10;\t\t\thesaplaAyrintiliGelirTablosu(event.column);\t");
        scriptCodeSB.append("&#10;\t\t}");
        // GT_SAYISI is kept as the number of companies with a value in row 5052. It is incremented
        // when the current company's stored 5052 value is missing but the cell is now filled, and
        // decremented in the opposite case.
        scriptCodeSB.append("&#10;\t\tif (event.column != 0 && cmbAyrintiliGelirTablosuUnvan.getSelectedItem() != undefined) {");
        scriptCodeSB.append("&#10;\t\t\tvar j=findRow(tblAyrintiliGelirTablosu, 5052);");
        scriptCodeSB.append("&#10;\t\t\tvar unvan = cmbAyrintiliGelirTablosuUnvan.getSelectedItem().get(&#34;ad&#34;);");
        scriptCodeSB.append("&#10;\t\t\tif ((ayrintiliGelirTablosu[unvan] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] == undefined) && tblAyrintiliGelirTablosu.getData(j,1) != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\t\t\teb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi() + 1;");
        scriptCodeSB.append("&#10;\t\t\telse if ((ayrintiliGelirTablosu[unvan] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != undefined) && tblAyrintiliGelirTablosu.getData(j,1) == &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\t\t\teb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi() - 1;");
        scriptCodeSB.append("&#10;\t\t\telse eb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t}\t");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Subtotals are computed first and grand totals afterwards, because 5009, 5015, 5020,
        // 5042, 5050 and 5052 are built from totals written by the earlier lines. Reordering these
        // lines would produce stale sums.
        scriptCodeSB.append("&#10;function hesaplaAyrintiliGelirTablosu(column) {");
        scriptCodeSB.append("&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5001,column,5002,5004,2);");
        scriptCodeSB.append("&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5005,column,5006,5008,2);");
        scriptCodeSB.append("&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5010,column,5011,5014,2);");
        scriptCodeSB.append("&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5016,column,5017,5019,2);");
        scriptCodeSB.append("&#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5021,column,new Array(5022,5023,5024,5025,5026,5027,5028,5029,5030,5053),2);");
        scriptCodeSB.append("&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5031,column,5032,5038,2);");
        scriptCodeSB.append("&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5039,column,5040,5041,2);");
        scriptCodeSB.append("&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5043,column,5044,5045,2);");
        scriptCodeSB.append("&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5046,column,5047,5049,2); ");
        scriptCodeSB.append("&#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5009,column,new Array(5001,5005),2); ");
        scriptCodeSB.append("&#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5015,column,new Array(5009,5010),2); ");
        scriptCodeSB.append("&#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5020,column,new Array(5015,5016),2); ");
        scriptCodeSB.append("&#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5042,column,new Array(5020,5021,5031,5039),2); ");
        scriptCodeSB.append("&#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5050,column,new Array(5042,5043,5046),2); ");
        scriptCodeSB.append("&#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5052,column,new Array(5050,5051),2); ");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Hides the original control and places a scrollable JTextArea at its bounds in the same
        // parent, so the footnote can span several lines.
        scriptCodeSB.append("&#10;function putDipnot(inPlaceOfObject) {");
        scriptCodeSB.append("&#10;\tinPlaceOfObject.visible = false;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tvar taDipnot = new Packages.javax.swing.JTextArea();");
        scriptCodeSB.append("&#10;\ttaDipnot.setText('');");
        scriptCodeSB.append("&#10;\tvar spDipnot = new Packages.javax.swing.JScrollPane();");
        scriptCodeSB.append("&#10;\tspDipnot.setBounds(inPlaceOfObject.bounds);");
        scriptCodeSB.append("&#10;\tspDipnot.getViewport().setView(taDipnot);");
        scriptCodeSB.append("&#10;\tinPlaceOfObject.parent.component.add(spDipnot);");
        scriptCodeSB.append("&#10;\treturn taDipnot;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // A row is written only when at least one listed column is non-empty, and its kod is added
        // at the front. The table tag is written only when some row was output.
        scriptCodeSB.append("&#10;function getBilancoGelirTablosuTableXML(indent, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {");
        scriptCodeSB.append("&#10;\tvar j=0;");
        scriptCodeSB.append("&#10;\tvar xmlStr = '';");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tfor (;j<table.rowCount;j++) {");
        scriptCodeSB.append("&#10;\t\tvar rowStr = '';");
        scriptCodeSB.append("&#10;\t\tvar i=0;");
        scriptCodeSB.append("&#10;\t\tfor (;i<columns.length;i++) {");
        scriptCodeSB.append("&#10;\t\t\tvar data = table.getData(j, columns[i]);");
        scriptCodeSB.append("&#10;\t\t\tif (data != '')");
        scriptCodeSB.append("&#10;\t\t\t\trowStr += indent + '\\t\\t<'+columnTagNames[i]+'>'+data+'</'+columnTagNames[i]+'>\\n';");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t\tif (rowStr != '') {");
        scriptCodeSB.append("&#10;\t\t\trowStr = indent + '\\t\\t<kod>'+table.getData(j, kodColumn).get(&#34;kod&#34;)+'</kod>\\n' + rowStr;");
        scriptCodeSB.append("&#10;\t\t\txmlStr += indent + '\\t<'+rowTagName+'>\\n'+rowStr+indent+'\\t</'+rowTagName+'>\\n';");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\tif (xmlStr != '')");
        scriptCodeSB.append("&#10;\t\txmlStr = indent + '<'+tableTagName+'>\\n'+xmlStr+indent+'</'+tableTagName+'>\\n';");
        scriptCodeSB.append("&#10;\treturn xmlStr;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Reads each row's kod from XML, maps it to a table row with findRow, and sets only the
        // columns present in that element.
        scriptCodeSB.append("&#10;function loadBilancoGelirTablosuTableXML(ozel, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {");
        scriptCodeSB.append("&#10;\tvar bgtNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+tableTagName+'.'+rowTagName);");
        scriptCodeSB.append("&#10;\tif (bgtNL != null) {");
        scriptCodeSB.append("&#10;\t\tvar i=0;");
        scriptCodeSB.append("&#10;\t\tfor (; i<bgtNL.getLength(); i++) {");
        scriptCodeSB.append("&#10;\t\t\tvar bgtN = bgtNL.item(i);");
        scriptCodeSB.append("&#10;\t\t\tvar kod = xmlUtils.getChildNodeValue(bgtN, &#34;kod&#34;);");
        scriptCodeSB.append("&#10;\t\t\tvar row = findRow(table, Integer.parseInt(kod));");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\t\t\tvar k=0;");
        scriptCodeSB.append("&#10;\t\t\tfor (;k<columns.length; k++) {");
        scriptCodeSB.append("&#10;\t\t\t\tvar columnValue = xmlUtils.getChildNodeValue(bgtN, columnTagNames[k]);");
        scriptCodeSB.append("&#10;\t\t\t\tif (columnValue != undefined) {");
        scriptCodeSB.append("&#10;\t\t\t\t\ttable.setData(row, columns[k], columnValue);");
        scriptCodeSB.append("&#10;\t\t\t\t}");
        scriptCodeSB.append("&#10;\t\t\t}");
        scriptCodeSB.append("&#10;\t\t}\t\t");
        scriptCodeSB.append("&#10;\t}\t\t");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function mymin(a, b)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\treturn a < b ? a : b;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;// okunan her bir satir dipnot verisinin arkasina newline eklenerek");
        scriptCodeSB.append("&#10;// tek bir string olusturulur, bu sekilde textarea da farkli satirlarda gorunur");
        scriptCodeSB.append("&#10;");
        // Joins the stored lines with a newline after each one, so a null value becomes an empty
        // line and the line count is kept.
        scriptCodeSB.append("&#10;function loadDipnotXML(ozel, dipnot, dipnotTagName) {");
        scriptCodeSB.append("&#10;\tvar str = '';");
        scriptCodeSB.append("&#10;\tvar bdNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+dipnotTagName+'.'+dipnotTagName+'Satiri');");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (bdNL != null) {");
        scriptCodeSB.append("&#10;\t\tvar i=0;");
        scriptCodeSB.append("&#10;\t\tfor (; i<bdNL.getLength(); i++) {");
        scriptCodeSB.append("&#10;\t\t\tvar bdN = bdNL.item(i);");
        scriptCodeSB.append("&#10;\t\t\tvar value = xmlUtils.getChildNodeValue(bdN, 'deger');");
        scriptCodeSB.append("&#10;\t\t\tif (value == null)");
        scriptCodeSB.append("&#10;\t\t\t\tvalue = '';");
        scriptCodeSB.append("&#10;\t\t\tstr += value + '\\n';");
        scriptCodeSB.append("&#10;\t\t}\t\t");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\tdipnot.setText(str);\t");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Saves the shown company first, so its latest edits are part of the check. Every kod "2"
        // company must have row 5052 filled. The dipnot rule below is then checked only after this
        // first test has passed.
        scriptCodeSB.append("&#10;function kontrolGelirTablosu(parent) {");
        scriptCodeSB.append("&#10;\tsaveGelirTablosu();");
        scriptCodeSB.append("&#10;\tvar i=0;");
        scriptCodeSB.append("&#10;\tvar row5052 = findRow(tblAyrintiliGelirTablosu, 5052);");
        scriptCodeSB.append("&#10;\tfor (; i<tblDefterTuru.rowCount; i++) {");
        scriptCodeSB.append("&#10;\t\tif (tblDefterTuru.getData(i, 1).get(&#34;kod&#34;) == &#34;2&#34;) {");
        scriptCodeSB.append("&#10;\t\t\tvar unvan = tblDefterTuru.getData(i, 0);");
        scriptCodeSB.append("&#10;\t\t\tif (ayrintiliGelirTablosu[unvan] == undefined || (ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == &#34;&#34;)) {");
        scriptCodeSB.append("&#10;\t\t\t\tparent.msgBox(unvan+ ' adl\u0131 i\u015fletme i\u00e7in Gelir Tablosu bilgileri girilmelidir.');");
        scriptCodeSB.append("&#10;\t\t\t\tcmbAyrintiliGelirTablosuUnvan.focus();");
        scriptCodeSB.append("&#10;\t\t\t\treturn false;");
        scriptCodeSB.append("&#10;\t\t\t}");
        scriptCodeSB.append("&#10;\t\t\tif (ayrintiliGelirTablosu[unvan] != undefined && (ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == &#34;&#34;) && (ayrintiliGelirTablosu[unvan][&#34;dipnot&#34;] != undefined && ayrintiliGelirTablosu[unvan][&#34;dipnot&#34;] != &#34;&#34;)) {");
        scriptCodeSB.append("&#10;\t\t\t\tparent.msgBox(unvan+ ' adl\u0131 i\u015fletme i\u00e7in Gelir Tablosu bilgileri girilmeden Dipnot k\u0131sm\u0131 girilmemelidir.');");
        scriptCodeSB.append("&#10;\t\t\t\tcmbAyrintiliGelirTablosuUnvan.focus();");
        scriptCodeSB.append("&#10;\t\t\t\treturn false;");
        scriptCodeSB.append("&#10;\t\t\t}");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\treturn true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function focus2(obj) {");
        scriptCodeSB.append("&#10;\tutils.selectParentTab(obj);");
        scriptCodeSB.append("&#10;\tobj.requestFocus();");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function eb4325HesaplananGelirVergisi_dataChanged(event)");
        scriptCodeSB.append("&#10;{\t");
        scriptCodeSB.append("&#10;\t ebMatrah_dataChanged(event);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Saves the company that was shown before and then loads the new one. calculate stays
        // false meanwhile, so the load does not run the empty-company guard or change GT_SAYISI.
        scriptCodeSB.append("&#10;function cmbAyrintiliGelirTablosuUnvan_selChanged(event)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tcalculate = false;");
        scriptCodeSB.append("&#10;\tsaveGelirTablosu();");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (cmbAyrintiliGelirTablosuUnvan.selectedItem != null) {");
        scriptCodeSB.append("&#10;\t\ttaGelirTablosuDipnot.setEnabled(true);");
        scriptCodeSB.append("&#10;\t\tselectedAGTUnvan = cmbAyrintiliGelirTablosuUnvan.selectedItem.get(&#34;ad&#34;);");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\telse ");
        scriptCodeSB.append("&#10;\t\tselectedAGTUnvan = undefined;");
        scriptCodeSB.append("&#10;\tif (selectedAGTUnvan != undefined && ayrintiliGelirTablosu[selectedAGTUnvan] != null && ayrintiliGelirTablosu[selectedAGTUnvan]!= undefined) {");
        scriptCodeSB.append("&#10;\t\tclearGelirTablosu();\t");
        scriptCodeSB.append("&#10;\t\tloadGelirTablosu();");
        scriptCodeSB.append("&#10;\t}\t");
        scriptCodeSB.append("&#10;\telse ");
        scriptCodeSB.append("&#10;\t\tclearGelirTablosu();");
        scriptCodeSB.append("&#10;\tcalculate = true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Row values are stored only when row 5052 has a value. Otherwise only the dipnot is kept,
        // and any rows stored earlier for this company are dropped.
        scriptCodeSB.append("&#10;function saveGelirTablosu() {");
        scriptCodeSB.append("&#10;\tif (selectedAGTUnvan != undefined) {");
        scriptCodeSB.append("&#10;\t\tvar gelTab = new Array();");
        scriptCodeSB.append("&#10;\t\tvar j=findRow(tblAyrintiliGelirTablosu, 5052);");
        scriptCodeSB.append("&#10;\t\tif (tblAyrintiliGelirTablosu.getData(j,1) != &#34;&#34;) {");
        scriptCodeSB.append("&#10;\t\t\tvar i = 0;");
        scriptCodeSB.append("&#10;\t\t\tfor (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {");
        scriptCodeSB.append("&#10;\t\t\t\tif (tblAyrintiliGelirTablosu.getData(i, 1) != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\t\t\t\tgelTab[&#34;cd&#34;+i] = tblAyrintiliGelirTablosu.getData(i, 1);");
        scriptCodeSB.append("&#10;\t\t\t}");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t\tgelTab[&#34;dipnot&#34;] = taGelirTablosuDipnot.getText();");
        scriptCodeSB.append("&#10;\t\tayrintiliGelirTablosu[selectedAGTUnvan] = gelTab; ");
        scriptCodeSB.append("&#10;\t}\t");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Rows with no stored value are cleared, so nothing from the previously shown company
        // remains. Totals are then recomputed once for column 1.
        scriptCodeSB.append("&#10;function loadGelirTablosu() {");
        scriptCodeSB.append("&#10;\tvar i = 0;");
        scriptCodeSB.append("&#10;\tvar gelTab = ayrintiliGelirTablosu[selectedAGTUnvan];");
        scriptCodeSB.append("&#10;\tfor (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {");
        scriptCodeSB.append("&#10;\t\tif (gelTab != undefined && gelTab[&#34;cd&#34;+i] != undefined)");
        scriptCodeSB.append("&#10;\t\t\ttblAyrintiliGelirTablosu.setData(i, 1, gelTab[&#34;cd&#34;+i]);");
        scriptCodeSB.append("&#10;\t\telse ");
        scriptCodeSB.append("&#10;\t\t\ttblAyrintiliGelirTablosu.setData(i, 1, &#34;&#34;);");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\thesaplaAyrintiliGelirTablosu(1);");
        scriptCodeSB.append("&#10;\ttaGelirTablosuDipnot.setText(gelTab[&#34;dipnot&#34;]!= undefined ? gelTab[&#34;dipnot&#34;] : &#34;&#34;);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function clearGelirTablosu() {");
        scriptCodeSB.append("&#10;\tvar i = 0;");
        scriptCodeSB.append("&#10;\tfor (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {");
        scriptCodeSB.append("&#10;\t\ttblAyrintiliGelirTablosu.setData(i, 1, &#34;&#34;);");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\ttaGelirTablosuDipnot.setText('');");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Any structural change or any edit outside the ratio column rebuilds both company
        // lookups, and always resets the gelir tablosu view to "no company selected".
        scriptCodeSB.append("&#10;function tblDefterTuru_dataChanged(event)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tif (event.type == event.INSERT || event.type == event.DELETE) {");
        scriptCodeSB.append("&#10;\t\t\t");
        scriptCodeSB.append("&#10;\t\tcreateLLForAyrintiliBilancoAndGelirTablosu();");
        scriptCodeSB.append("&#10;\t\tcreateLLForIsletmeHesabiOzeti();");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10; ");
        // Edits to column 2, the pay oranı, do not affect company names or types, so the lookups
        // are not rebuilt for them.
        scriptCodeSB.append("&#10;\tif (event.type == event.UPDATE && event.column != 2) {");
        scriptCodeSB.append("&#10;\t\tcreateLLForAyrintiliBilancoAndGelirTablosu();");
        scriptCodeSB.append("&#10;\t\tcreateLLForIsletmeHesabiOzeti();");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\ttaGelirTablosuDipnot.setEnabled(false);");
        scriptCodeSB.append("&#10;\ttaGelirTablosuDipnot.setText(&#34;&#34;);");
        scriptCodeSB.append("&#10;\tcalculate = false;");
        scriptCodeSB.append("&#10;\tcmbAyrintiliGelirTablosuUnvan.selectedItem = undefined;");
        scriptCodeSB.append("&#10;\tselectedAGTUnvan = undefined;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tclearGelirTablosu();");
        scriptCodeSB.append("&#10;\tcalculate = true;");
        scriptCodeSB.append("&#10;\teb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Saves the shown company before the lookup is replaced, because replacing it can clear
        // the selection.
        scriptCodeSB.append("&#10;function createLLForAyrintiliBilancoAndGelirTablosu()");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar ll2 = new lookup.LookupList();");
        scriptCodeSB.append("&#10;\tvar i = 0;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tsaveGelirTablosu();");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tll2.setKeyPropertyName(&#34;ad&#34;);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\ti=0;");
        scriptCodeSB.append("&#10;\tfor (; i < tblDefterTuru.rowCount; i++) {");
        // Only kod "2" companies appear in the gelir tablosu combo. kod "1" companies go to the
        // işletme hesabı lookup below.
        scriptCodeSB.append("&#10;\t\tif (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#34;2&#34;)) {");
        scriptCodeSB.append("&#10;\t\t\tll2.add(tblDefterTuru.getData(i, 0));");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\tcmbAyrintiliGelirTablosuUnvan.getComponent().setLookupList(ll2);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function createLLForIsletmeHesabiOzeti() {");
        scriptCodeSB.append("&#10;\tvar ll = new lookup.LookupList();");
        scriptCodeSB.append("&#10;\tvar i = 0;");
        scriptCodeSB.append("&#10;\tll.setKeyPropertyName(&#34;ad&#34;);");
        scriptCodeSB.append("&#10;\tfor (; i < tblDefterTuru.rowCount; i++) {");
        scriptCodeSB.append("&#10;\t\tif (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#34;1&#34;)) {");
        scriptCodeSB.append("&#10;\t\t\tll.add(tblDefterTuru.getData(i, 0));");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tcolIHOUnvan.editor.setLookupList(ll);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function getBilancoGelirTablosuXML(indent) {");
        scriptCodeSB.append("&#10;\tvar eklerString = &#34;&#34;;");
        scriptCodeSB.append("&#10;\tvar abString = &#34;&#34;;");
        scriptCodeSB.append("&#10;\tvar agtString = &#34;&#34;;");
        scriptCodeSB.append("&#10;\tvar abDipnotString = &#34;&#34;;");
        scriptCodeSB.append("&#10;\tvar agtDipnotString = &#34;&#34;;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tvar i=0;");
        scriptCodeSB.append("&#10;\tvar j=0;");
        scriptCodeSB.append("&#10;\ti=0;");
        scriptCodeSB.append("&#10;\tj=0;");
        scriptCodeSB.append("&#10;\tfor (; i < tblDefterTuru.rowCount; i++) {");
        scriptCodeSB.append("&#10;\t\tvar unvan = tblDefterTuru.getData(i,0);");
        scriptCodeSB.append("&#10;\t\tif (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#34;2&#34;)) {");
        scriptCodeSB.append("&#10;\t\t\tagtString += getAyrintiliGelirTablosuXML(indent+&#34;\\t&#34;, unvan);");
        scriptCodeSB.append("&#10;\t\t\tagtDipnotString += getAyrintiliGelirTablosuDipnotXML(indent+&#34;\\t&#34;, unvan);");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\tif (agtString != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\teklerString += indent+&#34;<ayrintiliGelirTablosu>\\n&#34;+agtString+indent+&#34;</ayrintiliGelirTablosu>\\n&#34;;");
        scriptCodeSB.append("&#10;\tif (agtDipnotString != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\teklerString += indent+&#34;<ayrintiliGelirTablosuDipnot>\\n&#34;+agtDipnotString+indent+&#34;</ayrintiliGelirTablosuDipnot>\\n&#34;;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\treturn eklerString;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // j is assigned without var, so this function shares the global j.
        scriptCodeSB.append("&#10;function getAyrintiliGelirTablosuXML(indent, unvan) {");
        scriptCodeSB.append("&#10;\tvar eklerString = &#34;&#34;;");
        scriptCodeSB.append("&#10;\tif (ayrintiliGelirTablosu[unvan] != null) {");
        scriptCodeSB.append("&#10;\t\tvar agt = ayrintiliGelirTablosu[unvan];");
        scriptCodeSB.append("&#10;\t\tj = 0;");
        scriptCodeSB.append("&#10;\t\tfor (; j<tblAyrintiliGelirTablosu.rowCount; j++) {");
        scriptCodeSB.append("&#10;\t\t\tif (agt[&#34;cd&#34;+j] != undefined) {");
        scriptCodeSB.append("&#10;\t\t\t\teklerString += indent + &#34;<AGTsatiri>\\n&#34;;");
        scriptCodeSB.append("&#10;\t\t\t\teklerString += indent + &#34;\\t<unvani>&#34; + bdpp.XmlUtil.mapEntities(unvan) + &#34;</unvani>\\n&#34;;\t");
        scriptCodeSB.append("&#10;\t\t\t\teklerString += indent + &#34;\\t<kod>&#34; + (tblAyrintiliGelirTablosu.getData(j, 0).get(&#34;kod&#34;)) + &#34;</kod>\\n&#34;;\t");
        scriptCodeSB.append("&#10;\t\t\t\teklerString += indent + &#34;\\t<cd>&#34; + agt[&#34;cd&#34;+j] + &#34;</cd>\\n&#34;;\t");
        scriptCodeSB.append("&#10;\t\t\t\teklerString += indent + &#34;</AGTsatiri>\\n&#34;;");
        scriptCodeSB.append("&#10;\t\t\t}");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\treturn eklerString;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function getAyrintiliGelirTablosuDipnotXML(indent, unvan) {");
        scriptCodeSB.append("&#10;  var ayrGel = ayrintiliGelirTablosu[unvan];");
        scriptCodeSB.append("&#10;\tvar dipnotXMLStr = &#34;&#34;;");
        scriptCodeSB.append("&#10;\tif (ayrGel != null && ayrGel[&#34;dipnot&#34;] != undefined)");
        scriptCodeSB.append("&#10;\t\tdipnotXMLStr += getDipnotXML(indent, ayrGel[&#34;dipnot&#34;], 'agtDipnot', unvan, undefined);");
        scriptCodeSB.append("&#10;\treturn dipnotXMLStr;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;// dipnotlari new line karakterlerine gore veya 255 karakterlik bloklar halinde boler.");
        scriptCodeSB.append("&#10;// eger new line ile ayrilmis satir verisi 255 ten uzunda 255 karaktere kadar alinir");
        scriptCodeSB.append("&#10;// gerisi yeniden bolunur.");
        scriptCodeSB.append("&#10;");
        // Splits the footnote at newlines and also cuts any line longer than DIPNOT_SATIR_SIZE.
        // For example, 600 characters with no newline become blocks of 255, 255 and 90.
        scriptCodeSB.append("&#10;function getDipnotXML(indent, dipnot, dipnotTagName, unvan, type) {");
        scriptCodeSB.append("&#10;\tvar dipnotXMLStr = '';");
        scriptCodeSB.append("&#10;\tvar str = ((dipnot == undefined || dipnot == null) ? &#34;&#34; : dipnot);");
        scriptCodeSB.append("&#10;\tvar value = '';");
        scriptCodeSB.append("&#10;\tvar newLineIndex;");
        scriptCodeSB.append("&#10;\tvar blockSize;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\twhile (str != '') {");
        scriptCodeSB.append("&#10;\t\tnewLineIndex = str.indexOf('\\n');");
        scriptCodeSB.append("&#10;\t\tif (newLineIndex == -1)");
        scriptCodeSB.append("&#10;\t\t\tblockSize = DIPNOT_SATIR_SIZE;");
        // A newline exactly at position 255 is taken together with the 255 characters before it,
        // so no empty extra line is produced.
        scriptCodeSB.append("&#10;\t\telse if (newLineIndex == DIPNOT_SATIR_SIZE) // 12345n12345 i 12345,,12345 seklinde degil 12345,12345 seklinde ayirmak icin");
        scriptCodeSB.append("&#10;\t\t\tblockSize = DIPNOT_SATIR_SIZE + 1;");
        scriptCodeSB.append("&#10;\t\telse");
        scriptCodeSB.append("&#10;\t\t\tblockSize = mymin(newLineIndex + 1, DIPNOT_SATIR_SIZE);");
        scriptCodeSB.append("&#10;\t\tif (str.length() >= blockSize) {");
        scriptCodeSB.append("&#10;\t\t\tvalue = str.substring(0, blockSize);");
        scriptCodeSB.append("&#10;\t\t\tstr = str.substring(blockSize);");
        scriptCodeSB.append("&#10;\t\t\tif (value.endsWith('\\n')) // sondaki newline i atalim.");
        // A line consisting only of a newline becomes an empty <deger> and is kept, so
        // loadDipnotXML restores the same number of lines.
        scriptCodeSB.append("&#10;\t\t\t\tvalue = value.substring(0, value.length() - 1); // sadece newline olan satirlari cikarmayalim, yoksa gorundugu gibi load edilmez");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t\telse {");
        scriptCodeSB.append("&#10;\t\t\tvalue = str;");
        scriptCodeSB.append("&#10;\t\t\tstr = '';");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t\tdipnotXMLStr += indent+&#34;<&#34;+dipnotTagName+&#34;Satiri>\\n&#34;;");
        scriptCodeSB.append("&#10;\t\tdipnotXMLStr += indent+&#34;\\t<unvani>&#34;+bdpp.XmlUtil.mapEntities(unvan)+&#34;</unvani>\\n&#34;;");
        scriptCodeSB.append("&#10;\t\tif (type != undefined) {");
        scriptCodeSB.append("&#10;\t\t\tdipnotXMLStr += indent+&#34;\\t<tip>&#34;+type+&#34;</tip>\\n&#34;;");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t\tdipnotXMLStr += indent+&#34;\\t<deger>&#34;+bdpp.XmlUtil.mapEntities(value)+&#34;</deger>\\n&#34;;");
        scriptCodeSB.append("&#10;\t\tdipnotXMLStr += indent+&#34;</&#34;+dipnotTagName+&#34;Satiri>\\n&#34;;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;//\tif (dipnotXMLStr != '')");
        scriptCodeSB.append("&#10;//\t\tdipnotXMLStr = indent+&#34;<&#34;+dipnotTagName+&#34;>\\n&#34;+dipnotXMLStr+indent+&#34;</&#34;+dipnotTagName+&#34;>\\n&#34;;");
        scriptCodeSB.append("&#10;\treturn dipnotXMLStr;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // Merges each AGTsatiri into the entry for its unvani, keyed by the row index that findRow
        // gives for the kod. Several elements can share one company.
        scriptCodeSB.append("&#10;function loadGelirTablosuXML(ozel) {");
        scriptCodeSB.append("&#10;\tvar i=0;");
        scriptCodeSB.append("&#10;\tvar ayrGTSatirNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.ayrintiliGelirTablosu.AGTsatiri');");
        scriptCodeSB.append("&#10;\tif (ayrGTSatirNL != null)");
        scriptCodeSB.append("&#10;\t\tfor (; i<ayrGTSatirNL.getLength(); i++) {");
        scriptCodeSB.append("&#10;\t\t\tvar ayrGTSatirN = ayrGTSatirNL.item(i);");
        scriptCodeSB.append("&#10;\t\t\tvar unvan = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;unvani&#34;);");
        scriptCodeSB.append("&#10;\t\t\tvar kod = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;kod&#34;);");
        scriptCodeSB.append("&#10;\t\t\tvar cd = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;cd&#34;);");
        scriptCodeSB.append("&#10;\t\t\t");
        scriptCodeSB.append("&#10;\t\t\tvar ayrGT = ayrintiliGelirTablosu[unvan] == null || ayrintiliGelirTablosu[unvan] == undefined ? new Array() : ayrintiliGelirTablosu[unvan];");
        scriptCodeSB.append("&#10;\t\t\tayrGT[&#34;unvan&#34;] = unvan;");
        scriptCodeSB.append("&#10;\t\t\tvar satir = findRow(tblAyrintiliGelirTablosu, Integer.parseInt(kod));");
        scriptCodeSB.append("&#10;\t\t\tif (cd != undefined)");
        scriptCodeSB.append("&#10;\t\t\t\tayrGT[&#34;cd&#34;+satir] = cd;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\t\t\tayrintiliGelirTablosu[unvan] = ayrGT;");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Rebuilds each company's footnote by joining its lines with "\n". This matches the
        // splitting done in getDipnotXML.
        scriptCodeSB.append("&#10;function loadGelirTablosuDipnotXML(ozel) {");
        scriptCodeSB.append("&#10;\tvar i=0;");
        scriptCodeSB.append("&#10;\tvar ayrGTSatirNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.ayrintiliGelirTablosuDipnot.agtDipnotSatiri');");
        scriptCodeSB.append("&#10;\tif (ayrGTSatirNL != null)");
        scriptCodeSB.append("&#10;\t\tfor (; i<ayrGTSatirNL.getLength(); i++) {");
        scriptCodeSB.append("&#10;\t\t\tvar ayrGTSatirN = ayrGTSatirNL.item(i);");
        scriptCodeSB.append("&#10;\t\t\tvar unvan = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;unvani&#34;);");
        scriptCodeSB.append("&#10;\t\t\tvar deger = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;deger&#34;);");
        scriptCodeSB.append("&#10;\t\t\t");
        scriptCodeSB.append("&#10;\t\t\tvar ayrGT = ayrintiliGelirTablosu[unvan] == null || ayrintiliGelirTablosu[unvan] == undefined ? new Array() : ayrintiliGelirTablosu[unvan];");
        scriptCodeSB.append("&#10;\t\t\tayrGT[&#34;unvan&#34;] = unvan;");
        scriptCodeSB.append("&#10;\t\t\tif (ayrGT[&#34;dipnot&#34;] == null) ");
        scriptCodeSB.append("&#10;\t\t\t\tayrGT[&#34;dipnot&#34;] = (deger != null ? deger : &#34;&#34;);");
        scriptCodeSB.append("&#10;\t\t\telse ");
        scriptCodeSB.append("&#10;\t\t\t\tayrGT[&#34;dipnot&#34;] = ayrGT[&#34;dipnot&#34;].concat(&#34;\\n&#34;.concat((deger != null ? deger : &#34;&#34;)));");
        scriptCodeSB.append("&#10;\t\t\tayrintiliGelirTablosu[unvan] = ayrGT;");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Counts the tblDefterTuru companies whose stored row-5052 value is non-empty. A company
        // listed twice is counted twice.
        scriptCodeSB.append("&#10;function getGTSayisi() {");
        scriptCodeSB.append("&#10;\tvar sayi = 0;");
        scriptCodeSB.append("&#10;\tvar i=0;");
        scriptCodeSB.append("&#10;\tvar j=findRow(tblAyrintiliGelirTablosu, 5052);");
        scriptCodeSB.append("&#10;\tfor (; i<tblDefterTuru.rowCount; i++) {");
        scriptCodeSB.append("&#10;\t\tvar unvan = tblDefterTuru.getData(i, 0);");
        scriptCodeSB.append("&#10;\t\tif (ayrintiliGelirTablosu[unvan] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\t\tsayi++;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\treturn sayi;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");

        // Runs only after all fragments have been appended. Any append placed after this line
        // would not appear in the script.
        scriptCode = scriptCodeSB.toString();
	}
}
