import com.cs.uid.renderer.java.components.BeanWrapper;

/**
 * Holds the form's script as one string, built once in the static block when the class loads.
 */
public class kgecici_6 extends BeanWrapper {

  /**
   * Null until the static block ends, then the full script text.
   */
  public static String scriptCode;
  public static StringBuffer scriptCodeSB;
  static {
    scriptCode = null;
    scriptCodeSB = new StringBuffer();
    // Script lines end with the XML character reference &#10; (line feed) and double quotes are
    // written as &#34;; new lines added here should follow the same convention.
    scriptCodeSB.append("var KABULTARIHI = null;                                &#10;");
    scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
    scriptCodeSB.append("var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;");
    scriptCodeSB.append("var utils = Packages.com.cs.util.Utils;&#10;");
    scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
    scriptCodeSB.append("var eb;&#10;");
    scriptCodeSB.append("&#10;");
    // Shared argument array: every user sets slot 0 just before its executeScriptFunction call and
    // does not rely on it afterwards.
    scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
    // Reused for calls that take no arguments.
    scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
    scriptCodeSB.append("&#10;");
    // Turned off during recalculation and while loading so that table writes made by the script do
    // not trigger sums.
    scriptCodeSB.append("var calculate = true;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("var taBankaAktifDipnot = null; &#10;");
    scriptCodeSB.append("var taBankaPasifDipnot = null; &#10;");
    scriptCodeSB.append("var taBankaNazimHesaplarDipnot = null; &#10;");
    scriptCodeSB.append("var taBankaGelirTablosuDipnot = null; &#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("var taSigortaAktifDipnot = null; &#10;");
    scriptCodeSB.append("var taSigortaPasifDipnot = null; &#10;");
    scriptCodeSB.append("var taSigortaSoloGelirTablosuDipnot = null; &#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("var taAktifDipnot = null; &#10;");
    scriptCodeSB.append("var taPasifDipnot = null; &#10;");
    scriptCodeSB.append("var taGelirTablosuDipnot = null; &#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("var taOFKAktifDipnot = null; &#10;");
    scriptCodeSB.append("var taOFKPasifDipnot = null; &#10;");
    scriptCodeSB.append("var taOFKNazimHesaplarDipnot = null; &#10;");
    scriptCodeSB.append("var taOFKGelirTablosuDipnot = null; &#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("var taYatirimBilancoDipnot = null; ");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("var taYatirimGelirTablosuDipnot = null; &#10;");
    scriptCodeSB.append("&#10;");
    // Largest footnote piece written per XML element; getDipnotXML splits longer lines.
    scriptCodeSB.append("var DIPNOT_SATIR_SIZE = 255;&#10;");
    // Module-level zero used by hesaplaBirlikteGirilemez; some functions declare a local sifir of
    // their own.
    scriptCodeSB.append("var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
    scriptCodeSB.append("var oniki = bdpp.Util.bd(&#34;12&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    // Set by initDamgaVergisi when any rate is missing; postInit shows the message.
    scriptCodeSB.append("var initDamgaHata = false;&#10;");
    scriptCodeSB.append("&#10;");
    // Year used to look up stamp-tax rates. It is the first four characters of KABULTARIHI when
    // one was loaded, otherwise the current year from the clock. The first case returns text and
    // the second a number.
    scriptCodeSB.append("function getSistemTarihiYili()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (KABULTARIHI != null)&#10;");
    // Assumes KABULTARIHI starts with a four-digit year.
    scriptCodeSB.append("\t\treturn KABULTARIHI.substring(0,4);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tvar d = new java.util.Date();&#10;");
    // java.util.Date.getYear() counts years since 1900, hence the added 1900.
    scriptCodeSB.append("\tvar yil = 1900 + d.getYear();&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\treturn yil;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Form start-up. It registers the field entries and formulas, fills the fixed-row tables from
    // their lookup lists, creates the footnote text areas, lists the validation functions, and
    // resets the stamp-tax counts.
    scriptCodeSB.append("function this_init(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\teb = ebc.eb();&#10;");
    // Stays hidden until comboKazancTespit_selChanged shows it for index 0.
    scriptCodeSB.append("\tcomboBilancoTip.visible = false; &#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\teb.f2e(ebTicariKazancKar , &#34;TICARI_KAZANC_KAR&#34;); &#10;");
    scriptCodeSB.append("\teb.f2e(ebKabulEdilmeyenGider , &#34;KABUL_EDILMEYEN_GIDER&#34;); &#10;");
    scriptCodeSB.append("\t&#10;");
    // The formula strings use the names given as the second argument on the lines above; renaming
    // one of those names means updating every formula that mentions it.
    scriptCodeSB.append("\teb.e2f(&#34;KAR_VE_ILAVELER&#34;, &#34;TICARI_KAZANC_KAR + KABUL_EDILMEYEN_GIDER&#34;, ebKarVeIlavelerToplami);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\teb.f2e(ebTicariKazancZarar , &#34;TICARI_KAZANC_ZARAR&#34;); &#10;");
    scriptCodeSB.append("\teb.f2e(ebZararOlsaIndIst , &#34;ZARAR_IND_IST&#34;);  &#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;ZARAR_VE_INDIRIMLER&#34;, &#34;TICARI_KAZANC_ZARAR + ZARAR_IND_IST&#34;, ebZararVeIndirimlerToplami);\t&#10;");
    scriptCodeSB.append("\t&#10;");
    // ZARAR and KAR use opposite differences floored at 0, so only one can be positive. Example:
    // ZARAR_VE_INDIRIMLER 500 and KAR_VE_ILAVELER 300 give ZARAR 200 and KAR 0.
    scriptCodeSB.append("\teb.e2f(&#34;ZARAR&#34;, &#34;max((ZARAR_VE_INDIRIMLER - KAR_VE_ILAVELER),0)&#34;, ebZarar);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;KAR&#34;, &#34;max((KAR_VE_ILAVELER - ZARAR_VE_INDIRIMLER),0)&#34;, ebKar);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\teb.f2e(ebMahsupGecmisZarar , &#34;MAHSUP_GECMIS_ZARAR&#34;);  &#10;");
    // Past losses reduce KAR but never below 0. Example: KAR 200 with MAHSUP_GECMIS_ZARAR 250
    // gives 0.
    scriptCodeSB.append("\teb.e2f(&#34;INDIRIME_ESAS_TUTAR&#34;, &#34;max((KAR - MAHSUP_GECMIS_ZARAR),0)&#34;, ebIndirimeEsasTutar);&#10;");
    scriptCodeSB.append("\t&#10;");
    // YATIRIM_INDIRIMI only counts tblIndirimler rows whose column 0 is "102";
    // kurumGeciciVergiHesapla tests whether it is positive.
    scriptCodeSB.append("\teb.tcsf(&#34;YATIRIM_INDIRIMI&#34;, tblIndirimler, 1, 0, &#34;102&#34;);\t&#10;");
    scriptCodeSB.append("\teb.tcs(&#34;INDIRIM_TOPLAM&#34;,tblIndirimler,1);\t\t&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;INDIRIM_TOPLAMI&#34;, &#34;INDIRIM_TOPLAM&#34;, ebIndirimToplam);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\teb.f2e(ebEnflasyonDuzeltmeFark,&#34;ENFLASYON_DUZELTME_FARK&#34;)&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;DONEM_ZARARI&#34;, &#34;ZARAR&#34;, ebDonemZarar);&#10;");
    // Example: INDIRIME_ESAS_TUTAR 1000 and INDIRIM_TOPLAMI 300 give 700; deductions larger than
    // the base give 0.
    scriptCodeSB.append("  eb.e2f(&#34;GECICI_VERGI_MATRAHI&#34;, &#34;max((INDIRIME_ESAS_TUTAR - INDIRIM_TOPLAMI),0)&#34;, ebGeciciMatrah);&#10;");
    scriptCodeSB.append("&#10;");
    // MATRAH adds the inflation adjustment to GECICI_VERGI_MATRAHI; the tax itself is computed
    // from GECICI_VERGI_MATRAHI with the adjustment passed separately.
    scriptCodeSB.append("  eb.e2f(&#34;MATRAH&#34;, &#34;GECICI_VERGI_MATRAHI + ENFLASYON_DUZELTME_FARK&#34;, ebMatrah);&#10;");
    // HESAPLANAN_GV has no formula; ebMatrah_dataChanged and kontrolKurumGeciciVergi write its
    // value.
    scriptCodeSB.append("  eb.e2f(&#34;HESAPLANAN_GV&#34;, null, ebHesaplananGeciciVergi);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\teb.f2e(eb4325Indirilecek , &#34;INDIRILECEK_4325&#34;);&#10;");
    // Example: HESAPLANAN_GV 140 and INDIRILECEK_4325 40 give 100, floored at 0.
    scriptCodeSB.append("\teb.e2f(&#34;INDIRIM_SONRASI_4325&#34;, &#34;max((HESAPLANAN_GV - INDIRILECEK_4325),0)&#34;, ebIndirimSonrasi); &#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\teb.f2e(ebOncekiDonemGV , &#34;ONCEKI_DONEM_GV&#34;); &#10;");
    // Example: INDIRIM_SONRASI_4325 100 and ONCEKI_DONEM_GV 30 give 70.
    scriptCodeSB.append("\teb.e2f(&#34;ODENMESI_GEREKEN_GV&#34;, &#34;max((INDIRIM_SONRASI_4325 - ONCEKI_DONEM_GV),0)&#34;, ebOdenmesiGerekenGV);\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\teb.f2e(ebMahsupTevkifatTutari , &#34;MAHSUP_TEVKIFAT_TUTARI&#34;);&#10;");
    scriptCodeSB.append("\teb.f2e(ebMahsupYabanci , &#34;MAHSUP_YABANCI&#34;);  &#10;");
    // ONCEKI_DONEM_GV is counted again in this total, so ODENECEK_GV below subtracts it together
    // with the other offsets.
    scriptCodeSB.append("\teb.e2f(&#34;MAHSUP_TEVKIFAT_TOPLAM&#34;, &#34;ONCEKI_DONEM_GV + MAHSUP_TEVKIFAT_TUTARI + MAHSUP_YABANCI&#34;, ebMahsupTevkifatToplami);\t&#10;");
    scriptCodeSB.append("\t&#10;");
    // Example: INDIRIM_SONRASI_4325 100 with offsets 30 + 20 + 10 gives 40; offsets above the tax
    // give 0.
    scriptCodeSB.append("\teb.e2f(&#34;ODENECEK_GV&#34;, &#34;max((INDIRIM_SONRASI_4325 - MAHSUP_TEVKIFAT_TOPLAM),0)&#34;, ebOdenecekGV);\t&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t//İşletme Hesabı Özeti Kar Zarar hesaplamaları&#10;");
    // Column 7 (tag "zarar" in getEkler) and column 8 ("kar") are floored at 0, so at most one is
    // positive. Example: columns 1–3 of 100, 200 and 50 against columns 4–6 of 300, 20 and 10 give
    // 20 in column 7 and 0 in column 8.
    scriptCodeSB.append("\teb.tcc(tblIsletmeHesapOzeti,7,&#34;max(((C1 + C2 + C3) - (C4 + C5 + C6)),0)&#34;);&#10;");
    scriptCodeSB.append("\teb.tcc(tblIsletmeHesapOzeti,8,&#34;max(((C4 + C5 + C6) - (C1 + C2 + C3)),0)&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t//DAR MUKELLEF HASILAT DEFTERI&#10;");
    // Column 3 (kurumKazanci) is column 0 times column 2 over 100. Example: 10000 with 12 gives
    // 1200.
    scriptCodeSB.append("\teb.tcc(tblHasilatDefteri , 3 , &#34;C0 * C2 / 100&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    // These count and rate entries start without a value; the counts are set to 0 further down and
    // later by comboKazancTespit_selChanged and the tblIsletmeHesapOzeti and tblHasilatDefteri
    // handlers; the rates come from initDamgaVergisi.
    scriptCodeSB.append("\teb.e(&#34;IHO_SATIR&#34;, null);&#10;");
    scriptCodeSB.append("\teb.e(&#34;GT_SAYISI&#34;, null);&#10;");
    scriptCodeSB.append("\teb.e(&#34;DMUK_SAYISI&#34;, null);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\teb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;");
    scriptCodeSB.append("\teb.e(&#34;IHO_DAMGA_VERGISI&#34;, null);&#10;");
    scriptCodeSB.append("\teb.e(&#34;GT_DAMGA_VERGISI&#34;, null);&#10;");
    scriptCodeSB.append("\teb.e(&#34;DMUK_DAMGA_VERGISI&#34;, null);&#10;");
    scriptCodeSB.append("\t&#10;");
    // Runs after the rate entries above are created and before the DAMGAVERGISI formula that reads
    // them.
    scriptCodeSB.append("\tinitDamgaVergisi();&#10;");
    scriptCodeSB.append("\t&#10;");
    // Example: base 100, GT count 1 at 50, IHO 3 rows at 20, DMUK 0 gives 100 + 50 + 60 + 0 = 210,
    // the same sum kontrolDamgaVergisi checks.
    scriptCodeSB.append("\teb.e2f(&#34;DAMGAVERGISI&#34;, &#34;BEY_DAMGA_VERGISI + (GT_SAYISI*GT_DAMGA_VERGISI) + (IHO_SATIR*IHO_DAMGA_VERGISI) + (DMUK_SAYISI*DMUK_DAMGA_VERGISI)&#34; , ebDamgaVergisi);\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("// AYRINTILI BİLANÇO, AYRINTILI GELİR TABLOSU\t&#10;");
    // Each fixed-row table gets one row per lookup item, with the item in column 0. findRow and
    // the sum functions read that item's "kod" and "sign".
    scriptCodeSB.append("\tll = colBGTAciklama.getLookupList();&#10;");
    scriptCodeSB.append("\tfor (i=0; i<ll.getCount(); i++) {&#10;");
    scriptCodeSB.append(" \t\ttblBankaGelirTablosu.addRow();&#10;");
    scriptCodeSB.append("\t\ttblBankaGelirTablosu.setData(i,0, ll.get(i));&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tll = colSSGTAciklama.getLookupList();&#10;");
    scriptCodeSB.append("\tfor (i=0; i<ll.getCount(); i++) {&#10;");
    scriptCodeSB.append(" \t\ttblSigortaSoloGelirTablosu.addRow();&#10;");
    scriptCodeSB.append("\t\ttblSigortaSoloGelirTablosu.setData(i,0, ll.get(i));&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tll = colAGTAciklama.getLookupList();&#10;");
    scriptCodeSB.append("\tfor (i=0; i<ll.getCount(); i++) {&#10;");
    scriptCodeSB.append(" \t\ttblAyrintiliGelirTablosu.addRow();&#10;");
    scriptCodeSB.append("\t\ttblAyrintiliGelirTablosu.setData(i,0, ll.get(i));&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tll = colOFKGTAciklama.getLookupList();&#10;");
    scriptCodeSB.append("\tfor (i=0; i<ll.getCount(); i++) {&#10;");
    scriptCodeSB.append(" \t\ttblOFKGelirTablosu.addRow();&#10;");
    scriptCodeSB.append("\t\ttblOFKGelirTablosu.setData(i,0, ll.get(i));&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tll = colYGTAciklama.getLookupList();&#10;");
    scriptCodeSB.append("\tfor (i=0; i<ll.getCount(); i++) {&#10;");
    scriptCodeSB.append(" \t\ttblYatirimGelirTablosu.addRow();&#10;");
    scriptCodeSB.append("\t\ttblYatirimGelirTablosu.setData(i,0, ll.get(i));&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("&#10;");
    // The text areas returned here are the objects getDipnotXML, loadDipnotXML and the *Bos checks
    // read, so they must exist before a saved return is loaded.
    scriptCodeSB.append("\ttaBankaGelirTablosuDipnot = putDipnot(ebBankaGelirTablosuDipnot);&#10;");
    scriptCodeSB.append("\ttaSigortaSoloGelirTablosuDipnot = putDipnot(ebSigortaSoloGelirTablosuDipnot);&#10;");
    scriptCodeSB.append("\ttaGelirTablosuDipnot = putDipnot(ebAyrintiliGelirTablosuDipnot);&#10;");
    scriptCodeSB.append("\ttaOFKGelirTablosuDipnot = putDipnot(ebOFKGelirTablosuDipnot);&#10;");
    scriptCodeSB.append("\ttaYatirimGelirTablosuDipnot = putDipnot(ebYatirimGelirTablosuDipnot);&#10;");
    scriptCodeSB.append("&#10;");
    // Restricts beanIdariBilgiler to period types "8" and "9"; kurumGeciciVergiHesapla and
    // kontrolBirinciDonem branch on DT_GECICIVERGIDONEMI.
    scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t// kontrolleri ekle&#10;");
    scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
    scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);\t\t&#10;");
    // Each string names a function defined further down that takes parent and returns true or
    // false; renaming such a function means changing the string here too.
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolKarZararBirlikteOlamaz&#34;);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolIndirimler&#34;);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolBirinciDonem&#34;);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolKurumGeciciVergi&#34;);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;");
    scriptCodeSB.append("\teb.bc(beanHSV);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
    scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolFaturaBilgileriEki&#34;);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolEkSecilimi&#34;);&#10;");
    scriptCodeSB.append("\teb.fc(this, 'kontrolGelirTablosu');&#10;");
    scriptCodeSB.append("\teb.fc(this, 'kontrolIsletmeHesabi');&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolDarMukellefUlastirma&#34;);\t\t&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;uyariMahsupYabanciUlkeler&#34;);\t\t&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t&#10;");
    // The bean stays hidden but is still called for the stamp-tax rates and the temporary tax
    // calculation.
    scriptCodeSB.append("\tbeanGelirVergisiHesaplama.visible = false;\t&#10;");
    scriptCodeSB.append("\t&#10;");
    // Counts start at 0 so the stamp-tax formula has numbers before a Kazanç Tespit method is
    // chosen.
    scriptCodeSB.append("\teb.get(&#34;IHO_SATIR&#34;).value = 0;&#10;");
    scriptCodeSB.append("\teb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;");
    scriptCodeSB.append("\teb.get(&#34;DMUK_SAYISI&#34;).value = 0;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;");
    scriptCodeSB.append("\tbeanGonderen.executeScriptFunction (&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;");
    scriptCodeSB.append("\tbeanYMM.executeScriptFunction\t(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;");
    scriptCodeSB.append("\t&#10;");
    // Each fixed-row table is bound under the prefix "sabitSatirliTablo_" plus its name.
    scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblBankaGelirTablosu.name, tblBankaGelirTablosu);&#10;");
    scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblSigortaSoloGelirTablosu.name, tblSigortaSoloGelirTablosu);&#10;");
    scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblAyrintiliGelirTablosu.name, tblAyrintiliGelirTablosu);&#10;");
    scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblOFKGelirTablosu.name, tblOFKGelirTablosu);&#10;");
    scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblYatirimGelirTablosu.name, tblYatirimGelirTablosu);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Fills the four *_DAMGA_VERGISI entries for the year from getSistemTarihiYili. If any rate is
    // missing nothing is written and initDamgaHata is set, and postInit reports it.
    scriptCodeSB.append("function initDamgaVergisi() {&#10;");
    scriptCodeSB.append("\tvar sistemYili = getSistemTarihiYili();&#10;");
    scriptCodeSB.append("\tvar bdv = getDamgaVergisi(sistemYili, &#34;KGECICI&#34;);&#10;");
    scriptCodeSB.append("\tvar ihodv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_IHO&#34;);&#10;");
    scriptCodeSB.append("\tvar gtdv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_GT&#34;);&#10;");
    scriptCodeSB.append("\tvar dmukdv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_DMUK&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    // One missing rate is enough to skip all four, so the DAMGAVERGISI formula never mixes known
    // and missing rates.
    scriptCodeSB.append("\tif (bdv == &#34;hata&#34; || ihodv == &#34;hata&#34; || gtdv == &#34;hata&#34; || dmukdv == &#34;hata&#34;)&#10;");
    scriptCodeSB.append("\t  initDamgaHata = true;\t\t&#10;");
    scriptCodeSB.append("\telse&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\teb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = bdv;&#10;");
    scriptCodeSB.append("\t\teb.get(&#34;IHO_DAMGA_VERGISI&#34;).value = ihodv;&#10;");
    scriptCodeSB.append("\t\teb.get(&#34;GT_DAMGA_VERGISI&#34;).value = gtdv;&#10;");
    scriptCodeSB.append("\t\teb.get(&#34;DMUK_DAMGA_VERGISI&#34;).value = dmukdv;&#10;");
    scriptCodeSB.append("\t}\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // The sender and YMM blocks are optional; each is validated only when its bean reports at
    // least one filled field, and the first failure stops.
    scriptCodeSB.append("function kontrolGonderenVeYMM(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;");
    scriptCodeSB.append("\t\tif (!kontrolKBB(beanGonderen, parent))&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;");
    scriptCodeSB.append("\t\tif (!kontrolKBB(beanYMM, parent))&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\treturn true;\t\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Reads the period year from beanIdariBilgiler; callers treat 0 as no period entered.
    scriptCodeSB.append("function donemYiliniAl()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\treturn r.donem.yil;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Returns the stamp-tax rate text for the year and form code, or "hata" when none is known;
    // callers test for that string before converting.
    scriptCodeSB.append("function getDamgaVergisi(yil, kod)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\treturn r;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Validation counterpart of initDamgaVergisi. It recomputes the stamp tax from the rates and
    // the current counts, and if the field differs it overwrites it and fails so the user rechecks
    // it.
    scriptCodeSB.append("function kontrolDamgaVergisi(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar sistemYili = getSistemTarihiYili();&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tvar bdvStr = getDamgaVergisi(sistemYili, &#34;KGECICI&#34;);&#10;");
    scriptCodeSB.append("\tvar ihodvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_IHO&#34;);&#10;");
    scriptCodeSB.append("\tvar gtdvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_GT&#34;);&#10;");
    scriptCodeSB.append("\tvar dmukdvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_DMUK&#34;);&#10;");
    // The counts come from the entries set by comboKazancTespit_selChanged and the table handlers.
    scriptCodeSB.append("\tvar gtSayisi = bdpp.Util.bd(eb.get(&#34;GT_SAYISI&#34;).value);&#10;");
    scriptCodeSB.append("\tvar satir = bdpp.Util.bd(eb.get(&#34;IHO_SATIR&#34;).value);&#10;");
    scriptCodeSB.append("\tvar dmukSayisi = bdpp.Util.bd(eb.get(&#34;DMUK_SAYISI&#34;).value);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    // A missing rate for the year stops validation before any BigDecimal conversion of "hata".
    scriptCodeSB.append("\tif (bdvStr == &#34;hata&#34; || ihodvStr == &#34;hata&#34; || gtdvStr == &#34;hata&#34; || dmukdvStr == &#34;hata&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(&#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tvar bdv = bdpp.Util.bd(bdvStr);&#10;");
    scriptCodeSB.append("\tvar ihodv = bdpp.Util.bd(ihodvStr);&#10;");
    scriptCodeSB.append("\tvar gtdv = bdpp.Util.bd(gtdvStr);&#10;");
    scriptCodeSB.append("\tvar dmukdv = bdpp.Util.bd(dmukdvStr);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    // Example: base rate 100, IHO rate 20 with 3 rows, GT rate 50 with count 1 and DMUK count 0
    // gives 100 + 60 + 50 = 210.
    scriptCodeSB.append("\tvar damga = (bdv.add(ihodv.multiply(satir))).add(gtdv.multiply(gtSayisi)).add(dmukdv.multiply(dmukSayisi));&#10;");
    scriptCodeSB.append("\t&#10;");
    // compareTo ignores scale, so "210" and "210.00" count as equal and do not trigger a rewrite.
    scriptCodeSB.append("\tif (!(bdpp.Util.bd(ebDamgaVergisi.text).compareTo(damga)==0))&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tebDamgaVergisi.text = damga;&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(&#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi yeniden hesaplanmıştır.&Lütfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Asks beanGelirVergisiHesaplama for the temporary tax on miktar for the given year and the
    // period in beanIdariBilgiler. It returns that call's result, which may be the string "hata".
    // If the period is not set it shows a message and returns undefined.
    scriptCodeSB.append("function kurumGeciciVergiHesapla(yil, miktar)&#10;");
    scriptCodeSB.append("{&#10;");
    // The inflation adjustment goes to the calculation separately. Callers pass
    // GECICI_VERGI_MATRAHI, which does not include it, unlike MATRAH.
    scriptCodeSB.append("    var enflasyonDuzeltmeFarki = bdpp.Util.bd(ebEnflasyonDuzeltmeFark.text);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("    var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;&#10;");
    // For a DT_GECICIVERGIDONEMI period the end month is always "12". Otherwise the month is
    // zero-padded, so 7 becomes "07" and 11 stays "11".
    scriptCodeSB.append("    var bitisAyi = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? &#34;12&#34; : ((donem.ay < 10) ? (&#34;0&#34;+donem.ay) : (&#34;&#34;+donem.ay));&#10;");
    scriptCodeSB.append("//\tyil = donem.yil;&#10;");
    // For that period type the slice is the month divided by 3, so month 9 gives 3. Other types
    // use donem.dilim as stored.
    scriptCodeSB.append("    var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;&#10;");
    // Only a positive YATIRIM_INDIRIMI turns this flag on. That entry comes from tblIndirimler
    // rows whose column 0 is "102".
    scriptCodeSB.append("    var yatirimIndirimi = eb.get(&#34;YATIRIM_INDIRIMI&#34;).value > 0;&#10;");
    scriptCodeSB.append("&#10;");
    // A loose == compares the text with 0, so a padded month of "00" or a slice of 0 counts as no
    // period entered.
    scriptCodeSB.append("    if (bitisAyi == 0 || dilim == 0)&#10;");
    scriptCodeSB.append("    {&#10;");
    scriptCodeSB.append("        host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Geçici Vergi bilgisinin hesaplanabilmesi için lütfen önce beyanname dönemini giriniz.&#34;);&#10;");
    scriptCodeSB.append("        return;&#10;");
    scriptCodeSB.append("    }&#10;");
    // miktar is turned into text before the call.
    scriptCodeSB.append("    var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;kurumGeciciVergiHesapla&#34;, new Array(yil, &#34;&#34; + miktar, bitisAyi, dilim, yatirimIndirimi, enflasyonDuzeltmeFarki));&#10;");
    scriptCodeSB.append("    return r;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Runs at validation. It recomputes the temporary tax, and if the field is empty or holds a
    // different amount it writes the new value and fails, so the user sees the changed figure
    // before saving.
    scriptCodeSB.append("function kontrolKurumGeciciVergi(parent) &#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar yil = donemYiliniAl();&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (yil == 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Geçici Vergi'nin hesaplanabilmesi için lütfen önce beyanname dönemini giriniz.&#34;);&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("&#10;");
    // The period year must be set first; the call above stops with a message when it is 0.
    scriptCodeSB.append("\tvar geciciMatrah = bdpp.Util.bd(eb.getValue(&#34;GECICI_VERGI_MATRAHI&#34;));&#10;");
    scriptCodeSB.append("\tvar kgv = kurumGeciciVergiHesapla(yil, geciciMatrah);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (kgv == &#34;hata&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Geçici Vergi (Kurumlar Vergisi Mükellefleri İçin) oran bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("&#10;");
    // The result is passed through bdpp.Util.bd and back to text before sifirKurusuAt, so the
    // ".00" check works on a normalized form.
    scriptCodeSB.append("\tvar kgvBD = bdpp.Util.bd(kgv);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tkgv = sifirKurusuAt(kgvBD.toString());&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tvar flag = false;&#10;");
    scriptCodeSB.append("\t&#10;");
    // An empty field also counts as a mismatch, so the first validation always fills it in and
    // stops once.
    scriptCodeSB.append("\tif (ebHesaplananGeciciVergi.text == &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\t\tflag = true;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\telse if (bdpp.Util.bd(ebHesaplananGeciciVergi.text).compareTo(bdpp.Util.bd(kgv)) != 0) &#10;");
    scriptCodeSB.append("\t\t\tflag = true;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (flag)  &#10;");
    scriptCodeSB.append("\t{&#10;");
    // Returning false after updating the value makes the user confirm the recomputed amount by
    // validating again.
    scriptCodeSB.append("\t\teb.get(&#34;HESAPLANAN_GV&#34;).value = kgv;&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(&#34;Girdiğiniz beyanname dönemi için Geçici Vergi yeniden hesaplanmıştır.&Lütfen Hesaplanan Geçici Vergi bilgisini kontrol ediniz.&#34;);&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Drops a trailing ".00" so whole amounts display without decimals. Example: "1250.00" becomes
    // "1250", while "1250.50" is left unchanged. Only the first ".00" is found, and it is removed
    // only when it is also the last three characters.
    scriptCodeSB.append("function sifirKurusuAt(miktar)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tmiktar = &#34;&#34; + miktar;&#10;");
    scriptCodeSB.append("\t&#10;");
    // length - 3 is where ".00" starts when it is the end of the string.
    scriptCodeSB.append("\tif (miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;");
    scriptCodeSB.append("\t\t\tmiktar = miktar.substring(0, miktar.length - 3);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\treturn miktar;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Runs after this_init; the first rows are selected here, as the existing note explains.
    scriptCodeSB.append("function postInit()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\t// acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;");
    scriptCodeSB.append("\t// asagidakileri this_init te degil postInit te yapmak lazim.&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\ttblBankaGelirTablosu.selectedRow = 0;&#10;");
    scriptCodeSB.append("\ttblSigortaSoloGelirTablosu.selectedRow = 0;&#10;");
    scriptCodeSB.append("\ttblAyrintiliGelirTablosu.selectedRow = 0;\t\t\t&#10;");
    scriptCodeSB.append("\ttblOFKGelirTablosu.selectedRow = 0;&#10;");
    scriptCodeSB.append("\ttblYatirimGelirTablosu.selectedRow = 0;\t\t\t&#10;");
    scriptCodeSB.append("&#10;");
    // initDamgaHata was set during init or load; the message is shown here, after the form is up,
    // not inside initDamgaVergisi.
    scriptCodeSB.append("\tvar sistemYili = getSistemTarihiYili();\t&#10;");
    scriptCodeSB.append("\tif (initDamgaHata)&#10;\t\thost.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Sets the allowed period types and the background colors on beanIdariBilgiler, reusing
    // ONE_PARAM_ARRAY for both calls.
    scriptCodeSB.append("function initIdariBilgiler()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;8&#34;, &#34;9&#34;); // gecici vergi donemi ve gecici vergi ozel hesap donemi tipleri&#10;");
    scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
    scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("/////////KONTROLLER//////////////&#10;");
    scriptCodeSB.append("&#10;");
    // Passes when Ticari Kazanç Zarar or Kar holds text; kontrolKarZararBirlikteOlamaz then
    // rejects the case where both do.
    scriptCodeSB.append("function kontrolEnazBirBilgi(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tvar m = &#34;Ticari Kazanç Zarar ya da Kar bilgilerinden &#34;&#10;");
    scriptCodeSB.append("\t\tm += &#34; & birinde bilgi olmalıdır.&#34;;\t\t&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(m);&#10;");
    scriptCodeSB.append("\t\tebTicariKazancZarar.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // In the first slice the previous-period tax must be empty or zero. The slice is computed the
    // same way as in kurumGeciciVergiHesapla.
    scriptCodeSB.append("function kontrolBirinciDonem(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;&#10;");
    scriptCodeSB.append("\tvar dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim; &#10;");
    scriptCodeSB.append("\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
    // An empty field counts as zero.
    scriptCodeSB.append("\tvar oncekiDonemGV = ebOncekiDonemGV.text == &#34;&#34; ? sifir : bdpp.Util.bd(ebOncekiDonemGV.text); &#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (dilim == 1 && oncekiDonemGV.compareTo(sifir)>0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(&#34;1. Döneme ait beyannamelerde Önceki Dönemlerde Hesaplanan Geçici Vergi alanına bilgi girilemez.&#34;);&#10;");
    scriptCodeSB.append("\t\tebOncekiDonemGV.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\treturn true; &#10;");
    scriptCodeSB.append("} &#10;");
    // Together with kontrolEnazBirBilgi, exactly one of Zarar and Kar must be filled.
    scriptCodeSB.append("function kontrolKarZararBirlikteOlamaz(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (ebTicariKazancZarar.text != &#34;&#34; && ebTicariKazancKar.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(&#34;Ticari Kazanç Zarar ve Kar bilgileri aynı anda dolu olamaz.&#34;);&#10;");
    scriptCodeSB.append("\t\tebTicariKazancZarar.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function kontrolIndirimler(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (!eb.tec(tblIndirimler, &#34;İndirimler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;");
    scriptCodeSB.append("\t\t\treturn false;\t&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // For each invoice row, columns 1 and 2 cannot both be empty and column 3 must be a valid
    // date; the first bad row is selected and focused.
    scriptCodeSB.append("function kontrolFaturaBilgileriEki(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tfor (i=0; i < tblFaturaBilgileri.rowCount; i++) &#10;");
    scriptCodeSB.append("\t{\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\tif (!eb.terc(tblFaturaBilgileri, &#34;Fatura Bilgileri&#34;, i, parent,new Array(&#34;1&#34;,&#34;2&#34;,&#34;5&#34;,&#34;6&#34;)))&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\tvar tcno = tblFaturaBilgileri.getData(i, 1);&#10;");
    scriptCodeSB.append("\t\tvar vkno = tblFaturaBilgileri.getData(i, 2);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\t&#10;");
    // Either the T.C. number or the tax number is enough.
    scriptCodeSB.append("\t\tif(tcno==&#34;&#34; && vkno == &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Fatura Bilgileri ekinde Matba/Noter T.C. Kimlik No veya &Matba/Noter Vergi Kimlik No en az biri girilmelidir. &#34;)&#10;");
    scriptCodeSB.append("\t\t\ttblFaturaBilgileri.selectedRow = i;&#10;");
    scriptCodeSB.append("\t\t\ttblFaturaBilgileri.selectedColumn = 1;&#10;");
    scriptCodeSB.append("\t\t\ttblFaturaBilgileri.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\tvar date = tblFaturaBilgileri.getData(i, 3);&#10;");
    scriptCodeSB.append("\t\tif (!bdpp.Util.isDateValid(date))&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Fatura Bilgileri ekinde girdiğiniz Fatura Tarihi bilgisi geçerli bir tarih değildir.&#34;)&#10;");
    scriptCodeSB.append("\t\t\ttblFaturaBilgileri.selectedRow = i;&#10;");
    scriptCodeSB.append("\t\t\ttblFaturaBilgileri.selectedColumn = 3;&#10;");
    scriptCodeSB.append("\t\t\ttblFaturaBilgileri.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}\t\t\t\t&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // kod "1" needs a Bilanço Tipi, "2" needs İşletme Hesabı Özeti rows, and "3" needs Hasılat
    // Defteri rows; those two tables may only hold rows under their own method.
    scriptCodeSB.append("function kontrolEkSecilimi(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar tespit = comboKazancTespit.selectedItem;&#10;");
    scriptCodeSB.append("\tvar tip = comboBilancoTip.selectedItem;&#10;");
    scriptCodeSB.append("\t&#10;");
    // Later checks and getBeyannameOzel read tespit.get("kod") and assume a selection, which this
    // check enforces.
    scriptCodeSB.append("\tif (tespit == null)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(&#34;Kazancın Tespit Yöntemi seçilmelidir.&#34;);&#10;");
    scriptCodeSB.append("\t\tcomboKazancTespit.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}  &#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tvar kazancinTespitYontemi = tespit.get(&#34;kod&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (kazancinTespitYontemi == &#34;1&#34;) // bilanco&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tif (tip == null)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kazancın Tespit Yöntemi Bilanço Seçilmişse Bilanço Tipi Seçilmelidir.&#34;)&#10;");
    scriptCodeSB.append("\t\t\tcomboBilancoTip.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}\t\t&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\telse if (kazancinTespitYontemi == &#34;2&#34;) // isletme hesabi ozeti&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tif (tblIsletmeHesapOzeti.rowCount == 0)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kazancın Tespit Yöntemi İşletme Hesabı Özeti ise İşletme Hesabı Özeti Eki Doldurulmalıdır.&#34;);&#10;");
    scriptCodeSB.append("\t\t\ttblIsletmeHesapOzeti.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;\t&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\telse if (kazancinTespitYontemi == &#34;3&#34;) // dar mükellef hasılat defteri&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tif (tblHasilatDefteri.rowCount <= 0)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kazancın Tespit Yöntemi Dar Mükellef Ulaştırma Kurumu Hasılat Defteri seçilmiş ise Dar Mükellef Ulaştırma Kurumu Hasılat Defteri eki Doldurulmalıdır.&#34;);&#10;");
    scriptCodeSB.append("\t\t\ttblHasilatDefteri.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;\t&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    // Applies whatever the method, so switching methods after filling a table is caught here.
    scriptCodeSB.append("\tif (kazancinTespitYontemi != &#34;2&#34; && tblIsletmeHesapOzeti.rowCount > 0)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox(&#34;İşletme Hesabı Ekinin doldurulabilmesi için & Kazancın Tespit Yöntemi İşletme Hesabı Özeti seçilmelidir.&#34;);&#10;");
    scriptCodeSB.append("\t\t\ttblIsletmeHesapOzeti.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t} &#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (kazancinTespitYontemi != &#34;3&#34; && tblHasilatDefteri.rowCount > 0)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Dar Mükellef Ulaştırma Kurumu Hasılat Defteri ekinin doldurulabilmesi için & Kazancın Tespit Yöntemi Dar Mükellef Ulaştırma Kurumu Hasılat Defteri seçilmelidir.&#34;);&#10;");
    scriptCodeSB.append("\t\t\ttblHasilatDefteri.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t} &#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Each row must pass the required-column and column-0 checks, have a title of at least 2
    // characters accepted by isSoyadValid, and have at least one of columns 1–6 filled.
    scriptCodeSB.append("function kontrolIsletmeHesabi(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tfor(i=0; i< tblIsletmeHesapOzeti.rowCount; i++)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tif (!eb.terc(tblIsletmeHesapOzeti, &#34;İşletme Hesabı Özeti&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;,&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;,&#34;7&#34;,&#34;8&#34;))) &#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\tif (!eb.tsvc(tblIsletmeHesapOzeti, &#34;İşletme Hesabı Özeti&#34;, i, new Array(&#34;0&#34;), parent)) &#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\tvar unvan = tblIsletmeHesapOzeti.getData(i,0);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    // length() is the Java String method, so the cell value is a Java string here.
    scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(unvan) || unvan.length() < 2) &#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox(&#34;İşletme Hesabı Özeti'nde &#34;+(i+1)+&#34;. satırda İktisadi İşletmenin Unvanı bilgisi geçerli değildir.&#34;);&#10;");
    scriptCodeSB.append("\t\t\ttblIsletmeHesapOzeti.selectedRow = i;&#10;");
    scriptCodeSB.append("\t\t\ttblIsletmeHesapOzeti.selectedColumn = 0;&#10;");
    scriptCodeSB.append("\t\t\ttblIsletmeHesapOzeti.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t} &#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tfor (\ti=0; i<tblIsletmeHesapOzeti.rowCount; i++) &#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\t\tvar col1 = tblIsletmeHesapOzeti.getData(i,1);&#10;");
    scriptCodeSB.append("\t\t\tvar col2 = tblIsletmeHesapOzeti.getData(i,2);&#10;");
    scriptCodeSB.append("\t\t\tvar col3 = tblIsletmeHesapOzeti.getData(i,3);&#10;");
    scriptCodeSB.append("\t\t\tvar col4 = tblIsletmeHesapOzeti.getData(i,4);&#10;");
    scriptCodeSB.append("\t\t\tvar col5 = tblIsletmeHesapOzeti.getData(i,5);&#10;");
    scriptCodeSB.append("\t\t\tvar col6 = tblIsletmeHesapOzeti.getData(i,6);&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    // Columns 7 and 8 are formula results and do not count as entered data.
    scriptCodeSB.append("\t\t\tif (col1.equals(&#34;&#34;) && col2.equals(&#34;&#34;) && col3.equals(&#34;&#34;) && col4.equals(&#34;&#34;) && col5.equals(&#34;&#34;) && col6.equals(&#34;&#34;)) {&#10;");
    scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;İşletme Hesabı Özeti tablosunda &#34;+(i+1)+&#34;. satırda Dönem Başı Emtia Mevcudu,&Dönem İçinde Satın Alınan Emtia, Giderler, Dönem İçinde Elde Edilen Hasılat,&Diğer Gelirler, Dönem Sonu Emtia Mevcudu bilgilerinden en az bir tanesi girilmiş olmalıdır.&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\ttblIsletmeHesapOzeti.selectedRow = i;&#10;");
    scriptCodeSB.append("\t\t\t\ttblIsletmeHesapOzeti.selectedColumn = 0;&#10;");
    scriptCodeSB.append("\t\t\t\ttblIsletmeHesapOzeti.focus();&#10;");
    scriptCodeSB.append("\t\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t\t}\t\t&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function kontrolDarMukellefUlastirma(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (!eb.tec(tblHasilatDefteri, &#34;Dar Mükellef Ulaştırma Kurumu Hasılat Defteri&#34;, false, parent, null,null))&#10;");
    scriptCodeSB.append("\t\t\treturn false;\t&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Asks for confirmation only when a positive foreign tax offset is entered; cancelling fails
    // validation and focuses the field.
    scriptCodeSB.append("function uyariMahsupYabanciUlkeler(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
    // An empty field counts as zero, so no dialog appears.
    scriptCodeSB.append("\tvar mahsupYabanci = ebMahsupYabanci.text == &#34;&#34; ?  sifir : bdpp.Util.bd(ebMahsupYabanci.text);&#10;");
    scriptCodeSB.append("\tvar mesagge = &#34;Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı alanına Geçici Vergi Matrahına dahil edilen &&#34; +&#10;");
    scriptCodeSB.append("\t&#34;yurt dışında elde edilen kazançlar üzerinden, kazancın elde edildiği ülkede aynı dönem içinde ödenen vergi tutarı ile &&#34; +&#10;");
    scriptCodeSB.append("\t&#34;aynı yıl içinde önceki dönemlerde yurt dışında ödenen ancak mahsup edilemeyen vergi tutarları toplamı yazılacaktır. &&#34;+&#10;");
    scriptCodeSB.append("\t&#34;Mahsup edilecek bu tutar yurt dışında elde edilen kazançlara Geçici Vergi Oranı'nın uygulanması ile bulunacak tutardan fazla olamaz.&#34;; &#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (mahsupYabanci.compareTo(sifir)>0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tif (!parent.confirm(mesagge + &#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tebMahsupYabanci.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}\t&#10;");
    scriptCodeSB.append("\t}\t\t\t&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Reads the bean's own report of whether any of its fields is filled.
    scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;");
    scriptCodeSB.append("\treturn r.booleanValue();&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Shares ONE_PARAM_ARRAY with the other callers, so slot 0 is set right before the call.
    scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = parent;&#10;");
    scriptCodeSB.append("\tvar r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;");
    scriptCodeSB.append("\treturn r.booleanValue();&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
    scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
    scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
    scriptCodeSB.append("\t);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Runs all checks listed in this_init for the given parent.
    scriptCodeSB.append("function kontrol(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn eb.control(parent);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (kb == null)&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // The T.C. number takes precedence over the tax number; with both empty nothing is loaded, and
    // an unknown number leaves the bean as it is.
    scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;");
    scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (kb == null)&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;");
    scriptCodeSB.append("\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (kb == null)&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{\t&#10;");
    scriptCodeSB.append("\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;");
    scriptCodeSB.append("\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Gönderen and YMM are filled from getDuzenleyen records, not getMukellef.
    scriptCodeSB.append("function loadGonderenBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (kb == null)&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function loadYMMBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (kb == null)&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("\tbeanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function beanGonderen_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);\t&#10;");
    scriptCodeSB.append("\telse if (beanGonderen.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadGonderenBilgileri(beanGonderen.vergiNo);\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function beanYMM_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (beanYMM.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadYMMBilgileri(beanYMM.tcKimlikNo);\t&#10;");
    scriptCodeSB.append("\telse if (beanYMM.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadYMMBilgileri(beanYMM.vergiNo);\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function getUcBilgi()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn false;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function getBeyannameGenel()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Builds the <ozel> element. Each field is written only when it holds text, and the element
    // order below is the order the file takes. loadBeyannameOzel reads the same tag names back.
    scriptCodeSB.append("function getBeyannameOzel()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar i;&#10;");
    // The doubled backslashes become \t and \n in the script text, which the script turns into a
    // tab and a newline; the single quotes avoid &#34;.
    scriptCodeSB.append("\tvar x = \'\\t<ozel>\\n\';&#10;");
    scriptCodeSB.append("\tvar indent = \'\\t\\t\';&#10;");
    scriptCodeSB.append("\tvar indent2 = \'\\t\\t\\t\';&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tx += indent+&#34;<matrahBildirimi>\\n&#34;;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (ebTicariKazancZarar.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebTicariKazancZarar, &#34;ticariKazancZarar&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (ebTicariKazancKar.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebTicariKazancKar, &#34;ticariKazancKar&#34;);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\tif (ebKabulEdilmeyenGider.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebKabulEdilmeyenGider, &#34;kanunenKabulEdilmeyenGiderler&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (ebZararOlsaIndIst.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebZararOlsaIndIst, &#34;zararOlsaIndIstisnalar&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (ebKarVeIlavelerToplami.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebKarVeIlavelerToplami, &#34;karVeIlavelerToplami&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tif (ebZararVeIndirimlerToplami.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebZararVeIndirimlerToplami, &#34;zararVeIndirimlerToplami&#34;);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\tif (ebZarar.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebZarar, &#34;zarar&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tif (ebKar.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebKar, &#34;kar&#34;);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\tif (ebMahsupGecmisZarar.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebMahsupGecmisZarar, &#34;mahsupGecmisYilZararlari&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (ebIndirimeEsasTutar.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebIndirimeEsasTutar, &#34;indirimeEsasTutar&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    // The deductions list and its total are written only when tblIndirimler has rows.
    scriptCodeSB.append("\tif (tblIndirimler.rowCount > 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.t2xml(indent2, tblIndirimler, &#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\tnull, &#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\tnew Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebIndirimToplam, &#34;indirimToplami&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (ebDonemZarar.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebDonemZarar, &#34;donemZarari&#34;);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\tif (ebEnflasyonDuzeltmeFark.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("    x += xu.f2xml(indent2, ebEnflasyonDuzeltmeFark, &#34;enflasyonDuzeltmeFark&#34;);&#10;");
    scriptCodeSB.append("    &#10;");
    scriptCodeSB.append("\tx += indent+&#34;</matrahBildirimi>\\n&#34;;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tx += indent+&#34;<vergiBildirimi>\\n&#34;;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (ebMatrah.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebMatrah, &#34;matrah&#34;);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\tif (ebHesaplananGeciciVergi.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebHesaplananGeciciVergi, &#34;hesaplanan&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (eb4325Indirilecek.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, eb4325Indirilecek, &#34;indirilecekGV4325&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (ebIndirimSonrasi.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebIndirimSonrasi, &#34;indirimSonrasiGV&#34;);\t\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (ebOncekiDonemGV.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebOncekiDonemGV, &#34;oncekiDonemdeHesaplanan&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tif (ebOdenmesiGerekenGV.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebOdenmesiGerekenGV, &#34;odenmesiGereken&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tif (ebMahsupYabanci.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebMahsupYabanci, &#34;mahsupYabanciUlkelerdeOdenen&#34;);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\tif (ebMahsupTevkifatTutari.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebMahsupTevkifatTutari, &#34;mahsupTevkifatTutari&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tif (ebMahsupTevkifatToplami.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebMahsupTevkifatToplami, &#34;mahsupTevkifatToplami&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tif (ebOdenecekGV.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebOdenecekGV, &#34;odenecek&#34;);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\tif (ebDeveredenYabanci.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebDeveredenYabanci, &#34;devredenYabanciUlkelerdeOdenen&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (ebDevredenTevkifatTutari.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebDevredenTevkifatTutari, &#34;devreden&#34;);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\tif (ebDamgaVergisi.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tx += indent+&#34;</vergiBildirimi>\\n&#34;;&#10;");
    scriptCodeSB.append("\t&#10;");
    // Assumes kontrolEkSecilimi has made sure a method is selected.
    scriptCodeSB.append("\tvar tespit = comboKazancTespit.selectedItem;&#10;");
    scriptCodeSB.append("\tvar kazancinTespitYontemi = tespit.get(&#34;kod&#34;);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\tx += &#34;\\t\\t<kazancinTespitYontemi>&#34; + kazancinTespitYontemi + &#34;</kazancinTespitYontemi>\\n&#34;;\t\t&#10;");
    scriptCodeSB.append("\t\t&#10;");
    // bilancoTip is written only for method "1", where kontrolEkSecilimi requires it.
    scriptCodeSB.append("\tif (kazancinTespitYontemi == &#34;1&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tvar bilanco = comboBilancoTip.selectedItem;&#10;");
    scriptCodeSB.append("\t\tvar bilancoTip = bilanco.get(&#34;kod&#34;);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\tx += &#34;\\t\\t<bilancoTip>&#34; + bilancoTip + &#34;</bilancoTip>\\n&#34;;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("&#10;");
    // The attachments follow the declaration fields inside <ozel>.
    scriptCodeSB.append("\tx += getEkler();\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tx += '\\t</ozel>\\n';&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\treturn x;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Builds the <ekler> element. Each table call here has a matching load call in
    // loadBeyannameOzel with the same tag names.
    scriptCodeSB.append("function getEkler()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar eklerString = &#34;&#34;;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\teklerString += &#34;\\t\\t<ekler>\\n&#34;;\t&#10;");
    scriptCodeSB.append("\t&#10;");
    // indent2 is not declared in this function, so the value used is the one in scope when it
    // runs.
    scriptCodeSB.append("\tif (tblFaturaBilgileri.rowCount > 0) {&#10;");
    scriptCodeSB.append("\teklerString += xu.t2xml(indent2, tblFaturaBilgileri, null, new Array(&#34;merkezSube&#34;, &#34;matbaNoterTcNo&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t&#34;faturaBilgileri&#34;, &#34;fatura&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("&#10;");
    // Each fixed-row table is followed by its footnote; both are left out when empty.
    scriptCodeSB.append("\teklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblBankaGelirTablosu, 0, new Array('1'), 'bankaGelirTablosu', 'bankaGelirTablosuSatiri', new Array('cd'));\t\t&#10;");
    scriptCodeSB.append("\teklerString += getDipnotXML('\\t\\t\\t', taBankaGelirTablosuDipnot, &#34;bankaGelirTablosuDipnot&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\teklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblSigortaSoloGelirTablosu, 0, new Array(&#34;1&#34;), 'sigortaSoloGelirTablosu', 'sigortaSoloGelirTablosuSatiri', new Array('cd'));\t\t&#10;");
    scriptCodeSB.append("\teklerString += getDipnotXML('\\t\\t\\t', taSigortaSoloGelirTablosuDipnot, &#34;sigortaSoloGelirTablosuDipnot&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\teklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblAyrintiliGelirTablosu, 0, new Array('1'), 'tdhpGelirTablosu', 'tdhpGelirTablosuSatiri', new Array('cd'));\t\t&#10;");
    scriptCodeSB.append("\teklerString += getDipnotXML('\\t\\t\\t', taGelirTablosuDipnot, &#34;tdhpGelirTablosuDipnot&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\teklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblOFKGelirTablosu, 0, new Array('1'), 'ofkGelirTablosu', 'ofkGelirTablosuSatiri', new Array('cd'));\t\t&#10;");
    scriptCodeSB.append("\teklerString += getDipnotXML('\\t\\t\\t', taOFKGelirTablosuDipnot, &#34;ofkGelirTablosuDipnot&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\teklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblYatirimGelirTablosu, 0, new Array('1'), 'yatirimGelirTablosu', 'yatirimGelirTablosuSatiri', new Array('cd'));\t\t&#10;");
    scriptCodeSB.append("\teklerString += getDipnotXML('\\t\\t\\t', taYatirimGelirTablosuDipnot, &#34;yatirimGelirTablosuDipnot&#34;);\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (tblIsletmeHesapOzeti.rowCount > 0) {&#10;");
    scriptCodeSB.append("\teklerString += xu.t2xml(indent2, tblIsletmeHesapOzeti, null, new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t&#34;isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (tblHasilatDefteri.rowCount > 0) {&#10;");
    scriptCodeSB.append("\teklerString += xu.t2xml(indent2, tblHasilatDefteri, null, new Array(&#34;toplamHasilat&#34;, &#34;ulastirmaTuru&#34;, &#34;ortakEmsalNisbeti&#34;, &#34;kurumKazanci&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t&#34;darMukellefHasilatDefteri&#34;, &#34;hasilatDefteri&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\treturn eklerString;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Loads the general part of a saved return, then recomputes the stamp-tax rates using the
    // return's acceptance date instead of today's year.
    scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;");
    // KABULTARIHI must be set before initDamgaVergisi so getSistemTarihiYili picks up the return's
    // year.
    scriptCodeSB.append("\tKABULTARIHI = bg.getKabulTarihi();&#10;");
    scriptCodeSB.append("\tinitDamgaVergisi();&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Fills the form-specific fields from <ozel>. A null element marks the return as empty through
    // cbBosByn and stops.
    scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (ozel == null)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t\t\t\t\t&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebTicariKazancZarar, &#34;matrahBildirimi.ticariKazancZarar&#34;);\t&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebTicariKazancKar, &#34;matrahBildirimi.ticariKazancKar&#34;);\t&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebKabulEdilmeyenGider, &#34;matrahBildirimi.kanunenKabulEdilmeyenGiderler&#34;);\t&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebZararOlsaIndIst, &#34;matrahBildirimi.zararOlsaIndIstisnalar&#34;);\t&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebMahsupGecmisZarar, &#34;matrahBildirimi.mahsupGecmisYilZararlari&#34;);\t&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebEnflasyonDuzeltmeFark, &#34;matrahBildirimi.enflasyonDuzeltmeFark&#34;);\t&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\txu.xml2t(ozel, tblIndirimler, &#10;");
    scriptCodeSB.append("\t\t\t\t\t null, \tnew Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t &#34;matrahBildirimi.indirimler&#34;, &#34;indirim&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, eb4325Indirilecek, &#34;vergiBildirimi.indirilecekGV4325&#34;);&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebOncekiDonemGV, &#34;vergiBildirimi.oncekiDonemdeHesaplanan&#34;);&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebMahsupYabanci, &#34;vergiBildirimi.mahsupYabanciUlkelerdeOdenen&#34;);\t\t&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebMahsupTevkifatTutari, &#34;vergiBildirimi.mahsupTevkifatTutari&#34;);\t\t&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebDeveredenYabanci, &#34;vergiBildirimi.devredenYabanciUlkelerdeOdenen&#34;);\t\t\t&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebDevredenTevkifatTutari, &#34;vergiBildirimi.devreden&#34;);\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    scriptCodeSB.append("&#10;");
    // The saved method and balance-sheet type are looked up by kod in each combo's lookup list.
    scriptCodeSB.append("\tvar tespit = xmlUtils.getChildNodeValue(ozel, &#34;kazancinTespitYontemi&#34;);&#10;");
    scriptCodeSB.append("\tif (tespit != null)&#10;");
    // A kod missing from the lookup list gives whatever get returns for it.
    scriptCodeSB.append("\t\tcomboKazancTespit.selectedItem = comboKazancTespit.getComponent().getLookupList().get(tespit);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tvar bilancoTip = xmlUtils.getChildNodeValue(ozel, &#34;bilancoTip&#34;);&#10;");
    scriptCodeSB.append("\tif (bilancoTip != null)&#10;");
    scriptCodeSB.append("\t\tcomboBilancoTip.selectedItem = comboBilancoTip.getComponent().getLookupList().get(bilancoTip);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t//ekler&#10;");
    scriptCodeSB.append("\txu.xml2t(ozel, tblFaturaBilgileri, &#10;");
    scriptCodeSB.append("\t\t\t\t\t null, \tnew Array(&#34;merkezSube&#34;, &#34;matbaNoterTcNo&#34;,&#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t &#34;ekler.faturaBilgileri&#34;, &#34;fatura&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    // calculate is false while the fixed-row tables are filled from the file, so values read in
    // are kept as saved and no totals are recomputed from a half-loaded table.
    scriptCodeSB.append("  calculate = false;&#10;");
    scriptCodeSB.append("\tloadBilancoGelirTablosuTableXML(ozel, tblBankaGelirTablosu, 0, new Array('1'), 'bankaGelirTablosu', 'bankaGelirTablosuSatiri', new Array('cd'));\t\t&#10;");
    scriptCodeSB.append("\tloadDipnotXML(ozel, taBankaGelirTablosuDipnot, 'bankaGelirTablosuDipnot');&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tloadBilancoGelirTablosuTableXML(ozel, tblSigortaSoloGelirTablosu, 0, new Array(&#34;1&#34;), 'sigortaSoloGelirTablosu', 'sigortaSoloGelirTablosuSatiri', new Array('cd'));\t\t&#10;");
    scriptCodeSB.append("\tloadDipnotXML(ozel, taSigortaSoloGelirTablosuDipnot, 'sigortaSoloGelirTablosuDipnot');&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tloadBilancoGelirTablosuTableXML(ozel, tblAyrintiliGelirTablosu, 0, new Array('1'), 'tdhpGelirTablosu', 'tdhpGelirTablosuSatiri', new Array('cd'));\t\t&#10;");
    scriptCodeSB.append("\tloadDipnotXML(ozel, taGelirTablosuDipnot, 'tdhpGelirTablosuDipnot');&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tloadBilancoGelirTablosuTableXML(ozel, tblOFKGelirTablosu, 0, new Array('1'), 'ofkGelirTablosu', 'ofkGelirTablosuSatiri', new Array('cd'));\t\t&#10;");
    scriptCodeSB.append("\tloadDipnotXML(ozel, taOFKGelirTablosuDipnot, 'ofkGelirTablosuDipnot');&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tloadBilancoGelirTablosuTableXML(ozel, tblYatirimGelirTablosu, 0, new Array('1'), 'yatirimGelirTablosu', 'yatirimGelirTablosuSatiri', new Array('cd'));\t\t&#10;");
    scriptCodeSB.append("\tloadDipnotXML(ozel, taYatirimGelirTablosuDipnot, 'yatirimGelirTablosuDipnot');&#10;");
    // Turned back on only after all five fixed-row tables and their footnotes are loaded.
    scriptCodeSB.append("  calculate = true;&#10;");
    scriptCodeSB.append("&#10;");
    // Columns 7 and 8, the formula columns from this_init, are passed in the first array here,
    // whereas the save side passes null.
    scriptCodeSB.append("\txu.xml2t(ozel, tblIsletmeHesapOzeti, &#10;");
    scriptCodeSB.append("\t\t\t\t\t new Array(&#34;7&#34;, &#34;8&#34;), new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t &#34;ekler.isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    // Column 3 is the formula column from this_init.
    scriptCodeSB.append("\txu.xml2t(ozel, tblHasilatDefteri, &#10;");
    scriptCodeSB.append("\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;toplamHasilat&#34;, &#34;ulastirmaTuru&#34;, &#34;ortakEmsalNisbeti&#34;, &#34;kurumKazanci&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t &#34;ekler.darMukellefHasilatDefteri&#34;, &#34;hasilatDefteri&#34;);\t\t\t&#10;");
    scriptCodeSB.append("\t&#10;");
    // The saved stamp tax is loaded as is; kontrolDamgaVergisi compares it with the rates for
    // KABULTARIHI's year at validation.
    scriptCodeSB.append("\txu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);\t\t\t&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Keeps IHO_SATIR equal to the row count when rows are added or removed. It does this only
    // while comboKazancTespit is at index "1", so other methods leave it at 0.
    scriptCodeSB.append("function tblIsletmeHesapOzeti_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar tespit = comboKazancTespit.selectedIndex;&#10;");
    scriptCodeSB.append("&#10;");
    // selectedIndex is compared with text through ==, so "1" matches index 1.
    scriptCodeSB.append("\tif ((event.type == event.INSERT || event.type == event.DELETE) && tespit == &#34;1&#34;) {&#10;");
    scriptCodeSB.append("\t\teb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Recomputes HESAPLANAN_GV whenever the matrah field changes. It stops with a message when the
    // period year is 0 or the rates are missing ("hata").
    scriptCodeSB.append("function ebMatrah_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar yil = donemYiliniAl();&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (yil == 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\thost.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Geçici Vergi bilgisinin hesaplanabilmesi için lütfen önce beyanname dönemini giriniz.&#34;);&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tvar geciciMatrah = bdpp.Util.bd(eb.getValue(&#34;GECICI_VERGI_MATRAHI&#34;));&#10;");
    scriptCodeSB.append("\tvar kgv = kurumGeciciVergiHesapla(yil, geciciMatrah);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (kgv == &#34;hata&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\thost.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Geçici Vergi oran bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    // Unlike kontrolKurumGeciciVergi, the raw result is trimmed here without first passing through
    // bdpp.Util.bd.
    scriptCodeSB.append("\tkgv = sifirKurusuAt(kgv);&#10;");
    scriptCodeSB.append("\teb.get(&#34;HESAPLANAN_GV&#34;).value = kgv;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Sets the stamp-tax counts for the chosen method and shows or hides the Bilanço Tipi combo.
    // Only one count is non-zero after a change.
    scriptCodeSB.append("function comboKazancTespit_selChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    // Positions 0, 1 and 2 are compared here, whereas kontrolEkSecilimi, kontrolGelirTablosu and
    // getBeyannameOzel compare the item's kod values "1", "2" and "3"; reordering the combo
    // affects both.
    scriptCodeSB.append("\tvar tespit = comboKazancTespit.selectedIndex;&#10;");
    scriptCodeSB.append("\tvar tip = comboBilancoTip.selectedIndex;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t// once hepsini sifirlayalim &#10;");
    scriptCodeSB.append("\teb.get(&#34;IHO_SATIR&#34;).value = 0;&#10;");
    scriptCodeSB.append("\teb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;");
    scriptCodeSB.append("\teb.get(&#34;DMUK_SAYISI&#34;).value = 0;&#10;");
    scriptCodeSB.append("&#10;");
    // Index 0 is the branch that shows the Bilanço Tipi combo, the combo kontrolEkSecilimi
    // requires for kod "1".
    scriptCodeSB.append("\tif (tespit == &#34;0&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\teb.get(&#34;GT_SAYISI&#34;).value = 1;&#10;");
    scriptCodeSB.append("\t\tlblBilancoTip.visible = true; &#10;");
    scriptCodeSB.append("\t\tcomboBilancoTip.visible = true;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\telse if (tespit == &#34;1&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\teb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;&#10;");
    scriptCodeSB.append("\t\tlblBilancoTip.visible = false; &#10;");
    scriptCodeSB.append("\t\tcomboBilancoTip.visible = false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\telse if (tespit == &#34;2&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    // DMUK_SAYISI is 1 when the table has any rows and 0 otherwise; the number of rows beyond the
    // first does not change it.
    scriptCodeSB.append("\t\teb.get(&#34;DMUK_SAYISI&#34;).value = tblHasilatDefteri.rowCount > 0 ? 1 : 0;&#10;");
    scriptCodeSB.append("\t\tlblBilancoTip.visible = false; &#10;");
    scriptCodeSB.append("\t\tcomboBilancoTip.visible = false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Copies the "oran" of the lookup item chosen in column 1 into column 2, the column the
    // this_init formula multiplies, then updates DMUK_SAYISI like comboKazancTespit_selChanged.
    scriptCodeSB.append("function tblHasilatDefteri_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tif (event.column == 1)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tvar data = tblHasilatDefteri.getData(event.row, 1);&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    // An empty or cleared lookup cell leaves column 2 as it was.
    scriptCodeSB.append("\t\t\tif (data != &#34;&#34; && data != null)&#10;");
    scriptCodeSB.append("\t\t\t\ttblHasilatDefteri.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tvar tespit = comboKazancTespit.selectedIndex;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tif ((event.type == event.INSERT || event.type == event.DELETE) && tespit == &#34;2&#34;) {&#10;");
    scriptCodeSB.append("\t\teb.get(&#34;DMUK_SAYISI&#34;).value = tblHasilatDefteri.rowCount > 0 ? 1 : 0;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Finds the row whose column-0 item has this kod. It first guesses row (kod % 1000) - 1, then
    // the next two rows, then scans the rest of the table and wraps around to the start. It
    // returns -1 when no row matches. Example: kod 5052 checks rows 51, 52 and 53 first, then 54
    // to the end, then 0 to 52. The guess only pays off while the lookup lists keep rows in kod
    // order, starting at xx001.
    scriptCodeSB.append("function findRow(table, j) {&#10;");
    scriptCodeSB.append("\tvar s = (j % 1000) - 1;&#10;");
    scriptCodeSB.append("\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;");
    scriptCodeSB.append("\t\treturn s;&#10;");
    scriptCodeSB.append("\ts = s+1;\t\t&#10;");
    scriptCodeSB.append("\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;");
    scriptCodeSB.append("\t\treturn s;&#10;");
    scriptCodeSB.append("\ts = s+1;\t\t&#10;");
    scriptCodeSB.append("\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;");
    scriptCodeSB.append("\t\treturn s;&#10;");
    scriptCodeSB.append("\tvar k;&#10;");
    scriptCodeSB.append("\tfor (k=s+1; k<table.rowCount; k++) &#10;");
    scriptCodeSB.append("\t\tif (table.getData(k,0).get(&#34;kod&#34;) == j)&#10;");
    scriptCodeSB.append("\t\t\treturn k;&#10;");
    scriptCodeSB.append("\tfor (k=0; k<s; k++) &#10;");
    scriptCodeSB.append("\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod&#34;) == j)&#10;");
    scriptCodeSB.append("\t\t\treturn k;&#10;");
    scriptCodeSB.append("\treturn -1;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Adds up the rows whose kods run from startRow to endRow inclusive, in one column, and writes
    // the result into the row with kod `row`. Each input is added when its column-0 item has sign
    // "+" and subtracted otherwise. Example: inputs 100 (+), 40 (-) and 10 (+) at scale 2 give
    // 70.00. Inputs must already be final, so call this only after their own totals are written.
    scriptCodeSB.append("function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;");
    scriptCodeSB.append("\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
    scriptCodeSB.append("\tvar foundOne = false;&#10;");
    scriptCodeSB.append("\tvar j=0;&#10;");
    // startRow and endRow are kods, not row indexes; every kod in the range goes through findRow.
    scriptCodeSB.append("\tfor (j=startRow; j<=endRow; j++) {&#10;");
    scriptCodeSB.append("\t\tvar i = findRow(table, j);&#10;");
    scriptCodeSB.append("\t\tif (table.getData(i, column) != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\t\tfoundOne = true;&#10;");
    scriptCodeSB.append("\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;");
    scriptCodeSB.append("\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;");
    scriptCodeSB.append("\t\t\tsonuc = sonuc.add(ekle);&#10;");
    scriptCodeSB.append("\t\telse &#10;");
    scriptCodeSB.append("\t\t\tsonuc = sonuc.subtract(ekle); &#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tvar row2 = findRow(table, row);&#10;");
    scriptCodeSB.append("&#10;");
    // foundOne is set if any input cell is non-empty. When every input is empty the total is
    // cleared instead of set to zero, so an untouched block stays blank in the saved XML.
    scriptCodeSB.append("\tif (foundOne)&#10;");
    scriptCodeSB.append("\t\ttable.setData(row2, column, sonuc);&#10;");
    scriptCodeSB.append("\telse &#10;");
    scriptCodeSB.append("\t\ttable.setData(row2, column, &#34;&#34;);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same as ekTablosuToplam, but the inputs are an explicit list of kods, so non-adjacent rows
    // and other totals can be combined. Each listed row still adds or subtracts according to its
    // own sign.
    scriptCodeSB.append("function ekTablosuToplamA(table, row, column, rowArray, scale) {&#10;");
    scriptCodeSB.append("\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
    scriptCodeSB.append("\tvar foundOne = false;&#10;");
    scriptCodeSB.append("\tvar j=0;&#10;");
    scriptCodeSB.append("\tfor (j=0; j<rowArray.length; j++) {&#10;");
    scriptCodeSB.append("\t\tvar i = findRow(table, rowArray[j]);&#10;");
    scriptCodeSB.append("\t\tif (table.getData(i, column) != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\t\tfoundOne = true;&#10;");
    scriptCodeSB.append("\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;");
    scriptCodeSB.append("\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;");
    scriptCodeSB.append("\t\t\tsonuc = sonuc.add(ekle);&#10;");
    scriptCodeSB.append("\t\telse &#10;");
    scriptCodeSB.append("\t\t\tsonuc = sonuc.subtract(ekle); &#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tvar row2 = findRow(table, row);&#10;");
    scriptCodeSB.append("\tif (foundOne)&#10;");
    scriptCodeSB.append("\t\ttable.setData(row2, column, sonuc);&#10;");
    scriptCodeSB.append("\telse &#10;");
    scriptCodeSB.append("\t\ttable.setData(row2, column, &#34;&#34;);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // cellArray alternates between a sign string and a [kod, column] pair, for example ("+",
    // [5001, 1], "-", [5005, 2]). This lets cells from different columns feed one total. Here the
    // sign comes from the array, not from the row item.
    scriptCodeSB.append("function ekTablosuToplamCellA(table, row, column, cellArray, scale) {&#10;");
    scriptCodeSB.append("\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
    scriptCodeSB.append("\tvar foundOne = false;&#10;");
    scriptCodeSB.append("\tvar j=0;&#10;");
    scriptCodeSB.append("\tfor (j=0; j<cellArray.length; j++) {&#10;");
    // The extra j++ here plus the loop's own j++ advance two slots per pass. An odd-length
    // cellArray would pair its last sign with an undefined cell.
    scriptCodeSB.append("\t  var sign=cellArray[j++];&#10;");
    scriptCodeSB.append("\t\tvar cell = cellArray[j];&#10;");
    scriptCodeSB.append("\t\tvar i = findRow(table, cell[0]);&#10;");
    scriptCodeSB.append("\t\tif (table.getData(i, cell[1]) != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\t\tfoundOne = true;&#10;");
    scriptCodeSB.append("\t\tvar ekle = bdpp.Util.bd(table.getData(i, cell[1]));&#10;");
    scriptCodeSB.append("\t\tif (sign.equals(&#34;+&#34;))&#10;");
    scriptCodeSB.append("\t\t\tsonuc = sonuc.add(ekle);&#10;");
    scriptCodeSB.append("\t\telse &#10;");
    scriptCodeSB.append("\t\t\tsonuc = sonuc.subtract(ekle); &#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tvar row2 = findRow(table, row);&#10;");
    scriptCodeSB.append("\tif (foundOne)&#10;");
    scriptCodeSB.append("\t\ttable.setData(row2, column, sonuc);&#10;");
    scriptCodeSB.append("\telse &#10;");
    scriptCodeSB.append("\t\ttable.setData(row2, column, &#34;&#34;);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function tblAyrintiliGelirTablosu_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    // calculate stays false for the whole recalculation, so the totals written by the hesapla
    // functions do not start another round through this handler. It goes back to true only after
    // the pass finishes.
    scriptCodeSB.append("\tif (event.type == event.UPDATE && calculate) {&#10;");
    scriptCodeSB.append("\t\tcalculate = false;&#10;");
    // Column 0 holds the lookup item placed in this_init, not an amount, so edits there trigger no
    // sums.
    scriptCodeSB.append("\t\tif (event.column != 0)&#10;");
    scriptCodeSB.append("\t\t\thesaplaAyrintiliGelirTablosu(event.column);\t&#10;");
    scriptCodeSB.append("\t\tcalculate = true;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function hesaplaAyrintiliGelirTablosu(column) {&#10;");
    // Order matters. The lower-level totals come first, because the ekTablosuToplamA lines below
    // read those rows as inputs.
    scriptCodeSB.append("\tekTablosuToplam(tblAyrintiliGelirTablosu, 5001,column,5002,5004,2);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblAyrintiliGelirTablosu, 5005,column,5006,5008,2);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblAyrintiliGelirTablosu, 5010,column,5011,5014,2);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblAyrintiliGelirTablosu, 5016,column,5017,5019,2);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5021,column,new Array(5022,5023,5024,5025,5026,5027,5028,5029,5030,5053),2);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblAyrintiliGelirTablosu, 5031,column,5032,5038,2);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblAyrintiliGelirTablosu, 5039,column,5040,5041,2);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblAyrintiliGelirTablosu, 5043,column,5044,5045,2);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblAyrintiliGelirTablosu, 5046,column,5047,5049,2); &#10;");
    // 5009 combines 5001 and 5005, which the first two lines have just written; moving this line
    // up would read stale totals.
    scriptCodeSB.append("\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5009,column,new Array(5001,5005),2); &#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5015,column,new Array(5009,5010),2); &#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5020,column,new Array(5015,5016),2); &#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5042,column,new Array(5020,5021,5031,5039),2); &#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5050,column,new Array(5042,5043,5046),2); &#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5052,column,new Array(5050,5051),2); &#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function tblSigortaSoloGelirTablosu_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (event.type == event.UPDATE && calculate) {&#10;");
    scriptCodeSB.append("\t\tcalculate = false;&#10;");
    scriptCodeSB.append("\t\tif (event.column != 0)&#10;");
    scriptCodeSB.append("\t\t\thesaplaSigortaSoloGelirTablosu(event.row, event.column);&#10;");
    scriptCodeSB.append("\t\tcalculate = true;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // When both rows of the pair hold a positive amount in this column, the message is shown and
    // both cells are cleared. The hesapla functions call it before any totals, so cleared values
    // are not summed.
    scriptCodeSB.append("function hesaplaBirlikteGirilemez(table, kod1, kod2, column, message) {&#10;");
    scriptCodeSB.append("\tvar r1 = findRow(table, kod1);&#10;");
    scriptCodeSB.append("\tvar r2 = findRow(table, kod2);&#10;");
    scriptCodeSB.append("\tif (row == r1 || row == r2) {&#10;");
    // A value of zero or an empty cell counts as not entered; only amounts above sifir break the
    // rule.
    scriptCodeSB.append("\t\tif (bdpp.Util.bd(table.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(table.getData(r2, column)).compareTo(sifir) > 0) {&#10;");
    scriptCodeSB.append("\t\t\thost.msgBox(message);&#10;");
    scriptCodeSB.append("\t\t\ttable.setData(r1, column, '');&#10;");
    scriptCodeSB.append("\t\t\ttable.setData(r2, column, '');&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function hesaplaSigortaSoloGelirTablosu(row, column) {&#10;");
    // Each pair holds two related entries of which only one may be filled; the totals below then
    // sum the pair, for example 9005 over 9006–9007.
    scriptCodeSB.append("  hesaplaBirlikteGirilemez(tblSigortaSoloGelirTablosu, 9006, 9007, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Kazanılmamış Primler Karşılığında Değişim bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("  hesaplaBirlikteGirilemez(tblSigortaSoloGelirTablosu, 9009, 9010, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Devam Eden Riskler Karşılığında Değişim bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("  hesaplaBirlikteGirilemez(tblSigortaSoloGelirTablosu, 9017, 9018, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Muallak Hasarlar Karşılığında Değişim bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("  hesaplaBirlikteGirilemez(tblSigortaSoloGelirTablosu, 9020, 9021, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili İkramiye ve İndirimler Karşılığında Değişim bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("  hesaplaBirlikteGirilemez(tblSigortaSoloGelirTablosu, 9023, 9024, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Diğer Teknik Karşılıklarda Değişim bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("  hesaplaBirlikteGirilemez(tblSigortaSoloGelirTablosu, 9031, 9032, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Kazanılmamış Primler Karşılığında Değişim bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("  hesaplaBirlikteGirilemez(tblSigortaSoloGelirTablosu, 9034, 9035, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Devam Eden Riskler Karşılığında Değişim bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblSigortaSoloGelirTablosu, 9043, 9044, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Muallak Hasarlar Karşılığında Değişim bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblSigortaSoloGelirTablosu, 9046, 9047, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili İkramiye ve İndirimler Karşılığında Değişim bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblSigortaSoloGelirTablosu, 9049, 9050, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Hayat Matematik Karşılığında Değişim bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblSigortaSoloGelirTablosu, 9052, 9053, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Yatırım Riski Hayat Sigortası Poliçe Sahiplerine Ait Poliçeler İçin Ayrılan Karşılıklarda Değişim bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblSigortaSoloGelirTablosu, 9055, 9056, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Diğer Teknik Karşılıklarda Değişim bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblSigortaSoloGelirTablosu, 9100, 9101, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Karşılıklar Hesabı bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblSigortaSoloGelirTablosu, 9103, 9104, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Reeskont Hesabı bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblSigortaSoloGelirTablosu, 9106, 9107, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Zorunlu Deprem Sigortası Hesabı bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblSigortaSoloGelirTablosu, 9109, 9110, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Enflasyon Düzeltmesi Hesabı bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblSigortaSoloGelirTablosu, 9112, 9113, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Ertelenmiş Vergi Varlığı Hesabı bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblSigortaSoloGelirTablosu, 9121, 9122, column, 'Sigorta Solo Gelir tablosu bilgilerinde Dönem Karı ve Dönem Zararı bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblSigortaSoloGelirTablosu, 9129, 9130, column, 'Sigorta Solo Gelir tablosu bilgilerinde Dönem Net Karı ve Dönem Zararı bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\t&#10;");
    // new Array(0) is an empty array, not [0], so nothing is summed, foundOne stays false, and row
    // 9001 is always set to empty in the edited column.
    scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9001, column, new Array(0), 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9005, column, 9006, 9007, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9008, column, 9009, 9010, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9003, column, new Array(9004, 9005, 9008), 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9002, column, new Array(9003, 9011, 9012), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9016, column, 9017, 9018, 0);&#10;");
    // 9016 is computed on the line above because the range 9015–9016 includes it.
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9014, column, 9015, 9016, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9019, column, 9020, 9021, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9022, column, 9023, 9024, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9013, column, new Array(9014, 9019, 9022, 9025), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9026, column, new Array(9002, 9013), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9030, column, 9031, 9032, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9033, column, 9034, 9035, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9028, column, new Array(9029, 9030, 9033), 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9027, column, new Array(9028, 9036, 9037, 9038), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9042, column, 9043, 9044, 0);&#10;");
    // 9042 is computed first for the same reason: 9040 sums 9041–9042.
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9040, column, 9041, 9042, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9045, column, 9046, 9047, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9048, column, 9049, 9050, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9051, column, 9052, 9053, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9054, column, 9055, 9056, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9039, column, new Array(9040, 9045, 9048, 9051, 9054, 9057, 9058, 9059, 9060), 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9061, column, new Array(9027, 9039), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9062, column, 9063, 9069, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9070, column, 9071, 9074, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9075, column, new Array(9062, 9070), 0);&#10;");
    scriptCodeSB.append("&#10;");
    // The kod is given as a string because new Array with a single number creates an empty array
    // of that length. new Array("9026") is the one-element list ["9026"]. The value is copied from
    // row 9026 and negated when that row's sign is not "+".
    scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9126, column, new Array(&#34;9026&#34;), 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9127, column, new Array(&#34;9061&#34;), 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9128, column, new Array(&#34;9075&#34;), 0);&#10;");
    // new Array(0) is empty here as well, so row 9076 is always written as empty.
    scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9076, column, new Array(0), 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9077, column, new Array(9026, 9061, 9075), 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9078, column, 9079, 9088, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9089, column, 9090, 9097, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9099, column, 9100, 9101, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9102, column, 9103, 9104, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9105, column, 9106, 9107, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9108, column, 9109, 9110, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9111, column, 9112, 9113, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9098, column, new Array(9099, 9102, 9105, 9108, 9111, 9114, 9115, 9116, 9117, 9118), 0);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9120, column, 9121, 9122, 0);&#10;");
    // Here the total row is 9124 but its inputs are 9129 and 9130, a pair also checked by
    // hesaplaBirlikteGirilemez above.
    scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9124, column, 9129, 9130, 0);\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function tblBankaGelirTablosu_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (event.type == event.UPDATE && calculate) {&#10;");
    scriptCodeSB.append("\t\tcalculate = false;&#10;");
    scriptCodeSB.append("\t\tif (event.column != 0)&#10;");
    scriptCodeSB.append("\t\t\thesaplaBankaGelirTablosu(event.row, event.column);\t&#10;");
    scriptCodeSB.append("\t\tcalculate = true;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function hesaplaBankaGelirTablosu(row, column) {&#10;");
    // Same pair rule for the bank table; each pair here is later summed by a total row, such as
    // 4031 over 4053–4054.
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblBankaGelirTablosu, 4053, 4054, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili olan Sermaye Piyasası İşlemleri Karı ve Zararı bilgileri birlikte girilemez.&#34;)&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblBankaGelirTablosu, 4065, 4066, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili olan Kambiyo İşlemleri Karı ve Zararı bilgileri birlikte girilemez.&#34;)&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblBankaGelirTablosu, 4073, 4074, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili olan Özkaynak Yöntemi Uygulanan Ortaklıklardan Kar ve Zarar bilgileri birlikte girilemez.&#34;)&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblBankaGelirTablosu, 4055, 4056, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili olan Net Parasal Pozisyon Karı ve Zararı bilgileri birlikte girilemez.&#34;)&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblBankaGelirTablosu, 4057, 4058, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili olan Cari Vergi Karşılığı (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblBankaGelirTablosu, 4067, 4068, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili olan Ertelenmiş Vergi Karşılığı (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblBankaGelirTablosu, 4069, 4070, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili olan Durdurulan Faaliyetlerden (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblBankaGelirTablosu, 4071, 4072, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili olan Diğer (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblBankaGelirTablosu, 4059, 4060, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili olan Grubun Karı ve Zararı bilgileri birlikte girilemez.&#34;)&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblBankaGelirTablosu, 4061, 4062, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili olan Azınlık Hakları Karı ve Zararı bilgileri birlikte girilemez.&#34;)&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblBankaGelirTablosu, 4063, 4064, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili olan Hisse Başına Kar ve Zarar bilgileri birlikte girilemez.&#34;)&#10;");
    scriptCodeSB.append("&#10;");
    // 4006 has to be filled before 4001, which lists it among its inputs.
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4006,column,4007,4010, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblBankaGelirTablosu, 4001,column,new Array(4002, 4003, 4004, 4005, 4006, 4011, 4012), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4013,column,4014,4018, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblBankaGelirTablosu, 4019,column,new Array(4001, 4013), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4021,column,4022,4024, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4025,column,4026,4028, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblBankaGelirTablosu, 4020,column,new Array(4021, 4025), 0);&#10;");
    // 4031 and 4032 sum the pairs checked above, and 4030 then sums those two, so these three
    // lines must stay in this order.
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4031,column,4053,4054, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4032,column,4065,4066, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4030,column,4031,4032, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblBankaGelirTablosu, 4034,column,new Array(4019, 4020, 4029, 4030, 4033), 0);&#10;");
    scriptCodeSB.append("&#10;");
    // 4037 sums the kod range 4034–4036, so 4034 must be computed on the line before.
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4037,column,4034,4036, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4041,column,4055,4056, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4040,column,4073,4074, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblBankaGelirTablosu, 4042,column,new Array(4037, 4038, 4040, 4041), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4044,column,4057,4058, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4045,column,4067,4068, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4043,column,4044,4045, 0);&#10;");
    // 4046 and 4049 below both use the range 4042–4043; 4049 is the row kontrolBankaBos and
    // kontrolBankaAyrintiliBilancoGelirTablosu test for a Cari Dönem value.
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4046,column,4042,4043, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4047,column,4069,4070, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4048,column,4071,4072, 0);&#10;");
    // 4049 must stay after 4042 and 4043 are computed.
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4049,column,4042,4043, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4050,column,4059,4060, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4051,column,4061,4062, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4052,column,4063,4064, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function tblOFKGelirTablosu_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (event.type == event.UPDATE && calculate) {&#10;");
    scriptCodeSB.append("\t\tcalculate = false;&#10;");
    scriptCodeSB.append("\t\tif (event.column != 0)&#10;");
    scriptCodeSB.append("\t\t\thesaplaOFKGelirTablosu(event.row, event.column);\t&#10;");
    scriptCodeSB.append("\t\tcalculate = true;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function hesaplaOFKGelirTablosu(row, column) {&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblOFKGelirTablosu, 4087, 4088, column, 'Katılım Bankaları Gelir Tablosu bilgilerinde birbiriyle ilişkili Sermaye Piyasası İşlemleri Kar ve Zarar bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblOFKGelirTablosu, 4089, 4090, column, 'Katılım Bankaları Gelir Tablosu bilgilerinde birbiriyle ilişkili Kambiyo İşlemleri Kar ve Zarar bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblOFKGelirTablosu, 4091, 4092, column, 'Katılım Bankaları Gelir Tablosu bilgilerinde birbiriyle ilişkili Özkaynak Yöntemi Uygulanan Ortaklıklardan Kârı ve Zararı bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblOFKGelirTablosu, 4093, 4094, column, 'Katılım Bankaları Gelir Tablosu bilgilerinde birbiriyle ilişkili Net Parasal Pozisyon Karı ve Zararı bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblOFKGelirTablosu, 4101, 4102, column, 'Katılım Bankaları Gelir Tablosu bilgilerinde birbiriyle ilişkili Cari Vergi Karşılığı (+) ve (-) bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblOFKGelirTablosu, 4103, 4104, column, 'Katılım Bankaları Gelir Tablosu bilgilerinde birbiriyle ilişkili Ertelenmiş Vergi Karşılığı (+) ve (-) bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblOFKGelirTablosu, 4105, 4106, column, 'Katılım Bankaları Gelir Tablosu bilgilerinde birbiriyle ilişkili Durdurulan Faaliyetlerden (+) ve (-) bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblOFKGelirTablosu, 4107, 4108, column, 'Katılım Bankaları Gelir Tablosu bilgilerinde birbiriyle ilişkili Diğer (+) ve (-) bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblOFKGelirTablosu, 4095, 4096, column, 'Katılım Bankaları Gelir Tablosu bilgilerinde birbiriyle ilişkili Grubun Karı ve Zararı bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblOFKGelirTablosu, 4097, 4098, column, 'Katılım Bankaları Gelir Tablosu bilgilerinde birbiriyle ilişkili Azınlık Hakları Karı ve Zararı bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append("\thesaplaBirlikteGirilemez(tblOFKGelirTablosu, 4099, 4100, column, 'Katılım Bankaları Gelir Tablosu bilgilerinde birbiriyle ilişkili Hisse Başına Karı ve Zararı bilgileri aynı anda girilemez.');&#10;");
    scriptCodeSB.append(" \t&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4006,column,4007,4010, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblOFKGelirTablosu, 4001,column,new Array(4002,4003,4004,4005,4006,4011,4012), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4013,column,4014,4018, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblOFKGelirTablosu, 4019,column,new Array(4001, 4013), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4021,column,4022,4024, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4025,column,4026,4028, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblOFKGelirTablosu, 4020,column,new Array(4021, 4025), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4031,column,4087,4088, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4032,column,4089,4090, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4030,column,4031,4032, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblOFKGelirTablosu, 4034,column,new Array(4019, 4020, 4029, 4030, 4033), 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4037,column,4034,4036, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4039,column,4091,4092, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4040,column,4093,4094, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4041,column,4037,4040, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4043,column,4101,4102, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4044,column,4103,4104, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4042,column,4043,4044, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4046,column,4105,4106, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4047,column,4107,4108, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4045,column,4041,4042, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4049,column,4095,4096, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4050,column,4097,4098, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4048,column,4041,4042, 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4051,column,4099,4100, 0);&#10;");
    scriptCodeSB.append("\t&#10;");
    // An empty list leaves foundOne false, so row 4052 is always written as empty.
    scriptCodeSB.append("\tekTablosuToplamA(tblOFKGelirTablosu, 4052,column,new Array(), 0);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4054,column,4055,4056, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4057,column,4058,4059, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4062,column,4063,4067, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblOFKGelirTablosu, 4053,column,new Array(4054, 4057, 4060, 4061, 4062, 4068), 0);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4070,column,4071,4072, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4073,column,4074,4075, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4079,column,4080,4084, 0);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblOFKGelirTablosu, 4069,column,new Array(4070, 4073, 4076, 4077, 4078, 4079, 4085), 0);&#10;");
    scriptCodeSB.append("&#10;");
    // 4086 is the last total and is the row kontrolOFKAyrintiliBilancoGelirTablosu requires; it
    // reads 4048, 4053 and 4069, all written above.
    scriptCodeSB.append("\tekTablosuToplamA(tblOFKGelirTablosu, 4086,column,new Array(4048, 4053, 4069), 0);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function tblYatirimGelirTablosu_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (event.type == event.UPDATE && calculate) {&#10;");
    scriptCodeSB.append("\t\tcalculate = false;&#10;");
    scriptCodeSB.append("\t\tif (event.column != 0)&#10;");
    scriptCodeSB.append("\t\t\thesaplaYatirimGelirTablosu(event.column);\t&#10;");
    scriptCodeSB.append("\t\tcalculate = true;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function hesaplaYatirimGelirTablosu(column) {&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblYatirimGelirTablosu, 2003,column,2004,2005,2);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblYatirimGelirTablosu, 2002,column,new Array(2003, 2006, 2007),2);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblYatirimGelirTablosu, 2009,column,2010,2011,2);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblYatirimGelirTablosu, 2008,column,new Array(2009, 2012, 2013),2);&#10;");
    scriptCodeSB.append("&#10;");
    // 2001 combines 2002 and 2008, written on the lines above, plus the directly entered rows 2014
    // and 2015.
    scriptCodeSB.append("\tekTablosuToplamA(tblYatirimGelirTablosu, 2001,column,new Array(2002,2008,2014,2015),2);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblYatirimGelirTablosu, 2018,column,2019,2020,2);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblYatirimGelirTablosu, 2017,column,new Array(2018, 2021, 2022),2);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblYatirimGelirTablosu, 2024,column,2025,2026,2);&#10;");
    scriptCodeSB.append("\tekTablosuToplam(tblYatirimGelirTablosu, 2027,column,2028,2040,2);&#10;");
    scriptCodeSB.append("\tekTablosuToplamA(tblYatirimGelirTablosu, 2016,column,new Array(2017, 2023, 2024, 2027),2);&#10;");
    // 2041 is the final total and the row the Yatırım checks read; it needs 2001 and 2016 to be up
    // to date first.
    scriptCodeSB.append("\tekTablosuToplamA(tblYatirimGelirTablosu, 2041,column,new Array(2001,2016),2);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Hides the placeholder and puts a scrolling JTextArea in its place, with the same bounds and
    // the same parent. The text area is returned for the ta*Dipnot variables.
    scriptCodeSB.append("function putDipnot(inPlaceOfObject) {&#10;");
    scriptCodeSB.append("\tinPlaceOfObject.visible = false;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tvar taDipnot = new Packages.javax.swing.JTextArea();&#10;");
    scriptCodeSB.append("\ttaDipnot.setText(\'\');&#10;");
    scriptCodeSB.append("\tvar spDipnot = new Packages.javax.swing.JScrollPane();&#10;");
    scriptCodeSB.append("\tspDipnot.setBounds(inPlaceOfObject.bounds);&#10;");
    scriptCodeSB.append("\tspDipnot.getViewport().setView(taDipnot);&#10;");
    // The scroll pane goes straight into the Swing parent, so focusing it needs focus2, which also
    // selects the enclosing tab.
    scriptCodeSB.append("\tinPlaceOfObject.parent.component.add(spDipnot);&#10;");
    scriptCodeSB.append("\treturn taDipnot;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Writes one row element for each table row that has at least one non-empty listed column,
    // with <kod> written first. Rows with nothing entered are skipped. columns and columnTagNames
    // are parallel arrays, for example ('1') with ('cd'). A table with no filled row returns an
    // empty string.
    scriptCodeSB.append("function getBilancoGelirTablosuTableXML(indent, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;");
    scriptCodeSB.append("\tvar j=0;&#10;");
    scriptCodeSB.append("\tvar xmlStr = \'\';&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tfor (;j<table.rowCount;j++) {&#10;");
    scriptCodeSB.append("\t\tvar rowStr = '';&#10;");
    scriptCodeSB.append("\t\tvar i=0;&#10;");
    scriptCodeSB.append("\t\tfor (;i<columns.length;i++) {&#10;");
    scriptCodeSB.append("\t\t\tvar data = table.getData(j, columns[i]);&#10;");
    // Empty cells are left out, so a cleared total also disappears from the output.
    scriptCodeSB.append("\t\t\tif (data != '')&#10;");
    scriptCodeSB.append("\t\t\t\trowStr += indent + '\\t\\t<'+columnTagNames[i]+'>'+data+'</'+columnTagNames[i]+'>\\n';&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    // The kod tag is added only after at least one column was written;
    // loadBilancoGelirTablosuTableXML relies on it to find the row.
    scriptCodeSB.append("\t\tif (rowStr != '') {&#10;");
    scriptCodeSB.append("\t\t\trowStr = indent + '\\t\\t<kod>'+table.getData(j, kodColumn).get(&#34;kod&#34;)+'</kod>\\n' + rowStr;&#10;");
    scriptCodeSB.append("\t\t\txmlStr += indent + '\\t<'+rowTagName+'>\\n'+rowStr+indent+'\\t</'+rowTagName+'>\\n';&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    // The table tag wraps the rows only when some row was written.
    scriptCodeSB.append("\tif (xmlStr != '')&#10;");
    scriptCodeSB.append("\t\txmlStr = indent + '<'+tableTagName+'>\\n'+xmlStr+indent+'</'+tableTagName+'>\\n';&#10;");
    scriptCodeSB.append("\treturn xmlStr;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Reads the rows written by getBilancoGelirTablosuTableXML and places each value back in the
    // row with the matching kod. The tag names passed here must match the ones used in getEkler,
    // or nothing is found.
    scriptCodeSB.append("function loadBilancoGelirTablosuTableXML(ozel, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;");
    // Path form is ekler.<tableTagName>.<rowTagName>, matching where getEkler places these tables.
    scriptCodeSB.append("\tvar bgtNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+tableTagName+'.'+rowTagName);&#10;");
    scriptCodeSB.append("\tif (bgtNL != null) {&#10;");
    scriptCodeSB.append("\t\tvar i=0;&#10;");
    scriptCodeSB.append("\t\tfor (; i<bgtNL.getLength(); i++) {&#10;");
    scriptCodeSB.append("\t\t\tvar bgtN = bgtNL.item(i);&#10;");
    scriptCodeSB.append("\t\t\tvar kod = xmlUtils.getChildNodeValue(bgtN, &#34;kod&#34;);&#10;");
    scriptCodeSB.append("\t\t\tvar row = findRow(table, Integer.parseInt(kod));&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t\t\tvar k=0;&#10;");
    scriptCodeSB.append("\t\t\tfor (;k<columns.length; k++) {&#10;");
    scriptCodeSB.append("\t\t\t\tvar columnValue = xmlUtils.getChildNodeValue(bgtN, columnTagNames[k]);&#10;");
    // A loose != undefined also skips null, so a column missing from the file leaves the cell as
    // init left it.
    scriptCodeSB.append("\t\t\t\tif (columnValue != undefined) {&#10;");
    scriptCodeSB.append("\t\t\t\t\ttable.setData(row, columns[k], columnValue);&#10;");
    scriptCodeSB.append("\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t\t}\t\t&#10;");
    scriptCodeSB.append("\t}\t\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Plain minimum of two values, used for the footnote block size.
    scriptCodeSB.append("function mymin(a, b)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn a < b ? a : b;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("// dipnotlari new line karakterlerine gore veya 255 karakterlik bloklar halinde boler.&#10;");
    scriptCodeSB.append("// eger new line ile ayrilmis satir verisi 255 ten uzunda 255 karaktere kadar alinir&#10;");
    scriptCodeSB.append("// gerisi yeniden bolunur.&#10;");
    scriptCodeSB.append("&#10;");
    // Writes the footnote text as one <...Satiri><deger> element per piece. A piece ends at a
    // newline or after DIPNOT_SATIR_SIZE characters. Example: "abc\ndef" gives the pieces "abc"
    // and "def". An empty text area produces an empty string, so no wrapper element is written.
    scriptCodeSB.append("function getDipnotXML(indent, dipnot, dipnotTagName) {&#10;");
    scriptCodeSB.append("\tvar dipnotXMLStr = '';&#10;");
    scriptCodeSB.append("\tvar str = dipnot.getText();&#10;");
    scriptCodeSB.append("\tvar value = '';&#10;");
    scriptCodeSB.append("\tvar newLineIndex;&#10;");
    scriptCodeSB.append("\tvar blockSize;&#10;");
    scriptCodeSB.append("\t&#10;");
    // Each pass takes one piece off the front of str until nothing is left.
    scriptCodeSB.append("\twhile (str != '') {&#10;");
    scriptCodeSB.append("\t\tnewLineIndex = str.indexOf('\\n');&#10;");
    scriptCodeSB.append("\t\tif (newLineIndex == -1)&#10;");
    scriptCodeSB.append("\t\t\tblockSize = DIPNOT_SATIR_SIZE;&#10;");
    // Example: a newline at index 255 gives a block of 256 characters, the 255 text characters
    // plus the newline. The newline is then stripped, so no empty piece is produced after them.
    scriptCodeSB.append("\t\telse if (newLineIndex == DIPNOT_SATIR_SIZE) // 12345n12345 i 12345,,12345 seklinde degil 12345,12345 seklinde ayirmak icin&#10;");
    scriptCodeSB.append("\t\t\tblockSize = DIPNOT_SATIR_SIZE + 1;&#10;");
    scriptCodeSB.append("\t\telse&#10;");
    // A newline at index 10 gives an 11-character block that ends in the newline. With no newline
    // in range the block is 255 characters, and the rest is handled on the next pass.
    scriptCodeSB.append("\t\t\tblockSize = mymin(newLineIndex + 1, DIPNOT_SATIR_SIZE);&#10;");
    // Shorter tails are taken whole without trimming, so text that ends in a newline keeps it only
    // if the last block holds more than the newline itself.
    scriptCodeSB.append("\t\tif (str.length() >= blockSize) {&#10;");
    scriptCodeSB.append("\t\t\tvalue = str.substring(0, blockSize);&#10;");
    scriptCodeSB.append("\t\t\tstr = str.substring(blockSize);&#10;");
    scriptCodeSB.append("\t\t\tif (value.endsWith('\\n')) // sondaki newline i atalim.&#10;");
    scriptCodeSB.append("\t\t\t\tvalue = value.substring(0, value.length() - 1); // sadece newline olan satirlari cikarmayalim, yoksa gorundugu gibi load edilmez&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\telse {&#10;");
    scriptCodeSB.append("\t\t\tvalue = str;&#10;");
    scriptCodeSB.append("\t\t\tstr = '';&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    // Each piece goes through bdpp.XmlUtil.mapEntities before it is placed inside <deger>; the tag
    // name is built from dipnotTagName plus "Satiri", which loadDipnotXML expects.
    scriptCodeSB.append("\t\tdipnotXMLStr += indent+&#34;\\t<&#34;+dipnotTagName+&#34;Satiri>\\n&#34;+indent+&#34;\\t\\t<deger>&#34;+bdpp.XmlUtil.mapEntities(value)+&#34;</deger>\\n&#34;+indent+&#34;\\t</&#34;+dipnotTagName+&#34;Satiri>\\n&#34;;&#10;");
    scriptCodeSB.append("\t}&#10;");
    // The outer element is written only when at least one piece was written, so an empty footnote
    // leaves no trace in the XML.
    scriptCodeSB.append("\tif (dipnotXMLStr != '')&#10;");
    scriptCodeSB.append("\t\tdipnotXMLStr = indent+&#34;<&#34;+dipnotTagName+&#34;>\\n&#34;+dipnotXMLStr+indent+&#34;</&#34;+dipnotTagName+&#34;>\\n&#34;;&#10;");
    scriptCodeSB.append("\treturn dipnotXMLStr;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("// okunan her bir satir dipnot verisinin arkasina newline eklenerek&#10;");
    scriptCodeSB.append("// tek bir string olusturulur, bu sekilde textarea da farkli satirlarda gorunur&#10;");
    scriptCodeSB.append("&#10;");
    // Rebuilds the text area from the saved pieces, adding a newline after each one. Example: the
    // pieces "abc" and "def" load as "abc\ndef\n". A 255-character block that was cut without a
    // newline therefore comes back as a line of its own.
    scriptCodeSB.append("function loadDipnotXML(ozel, dipnot, dipnotTagName) {&#10;");
    scriptCodeSB.append("\tvar str = '';&#10;");
    scriptCodeSB.append("\tvar bdNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+dipnotTagName+'.'+dipnotTagName+'Satiri');&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (bdNL != null) {&#10;");
    scriptCodeSB.append("\t\tvar i=0;&#10;");
    scriptCodeSB.append("\t\tfor (; i<bdNL.getLength(); i++) {&#10;");
    scriptCodeSB.append("\t\t\tvar bdN = bdNL.item(i);&#10;");
    scriptCodeSB.append("\t\t\tvar value = xmlUtils.getChildNodeValue(bdN, 'deger');&#10;");
    scriptCodeSB.append("\t\t\tif (value == null)&#10;");
    scriptCodeSB.append("\t\t\t\tvalue = '';&#10;");
    // A missing <deger> is read as an empty line, so the number of lines still matches the number
    // of saved pieces.
    scriptCodeSB.append("\t\t\tstr += value + '\\n';&#10;");
    scriptCodeSB.append("\t\t}\t\t&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tdipnot.setText(str);\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // For method kod "1" the Bilanço Tipi kod picks which table must be filled: 701 Banka, 702
    // Sigorta, 703 Tek Düzen Hesap Planı, 704 Katılım Bankaları, 705 Yatırım Fonları. The other
    // four must be empty. For the other methods all five must be empty.
    scriptCodeSB.append("function kontrolGelirTablosu(parent) {&#10;");
    scriptCodeSB.append("\tvar tespit = comboKazancTespit.selectedItem.get(&#34;kod&#34;);&#10;");
    scriptCodeSB.append("\tif (tespit == &#34;1&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tvar tip = comboBilancoTip.selectedItem.get(&#34;kod&#34;);&#10;");
    scriptCodeSB.append("\t\tif (tip == &#34;701&#34;) &#10;");
    scriptCodeSB.append("\t\t\treturn kontrolBankaAyrintiliBilancoGelirTablosu(parent);&#10;");
    scriptCodeSB.append("\t\telse if (tip == &#34;702&#34;)&#10;");
    scriptCodeSB.append("\t\t\treturn kontrolSigortaAyrintiliBilancoGelirTablosu(parent);&#10;");
    scriptCodeSB.append("\t\telse if (tip == &#34;703&#34;)&#10;");
    scriptCodeSB.append("\t\t\treturn kontrolTDHPAyrintiliBilancoGelirTablosu(parent);&#10;");
    scriptCodeSB.append("\t\telse if (tip == &#34;704&#34;)&#10;");
    scriptCodeSB.append("\t\t\treturn kontrolOFKAyrintiliBilancoGelirTablosu(parent);&#10;");
    scriptCodeSB.append("\t\telse if (tip == &#34;705&#34;)&#10;");
    scriptCodeSB.append("\t\t\treturn kontrolYatirimAyrintiliBilancoGelirTablosu(parent);&#10;");
    scriptCodeSB.append("\t}&#10;");
    // Any method other than "1" and "2" gets the Dar Mükellef message.
    scriptCodeSB.append("\telse \tif (tespit == &#34;2&#34;)&#10;");
    scriptCodeSB.append("\t\treturn kontrolAyrintiliBilancoGelirTablosuYOK('Kazancın Tespit Yöntemi İşletme Hesabı Özeti seçildiği için', parent);&#10;");
    scriptCodeSB.append("\telse \t&#10;");
    scriptCodeSB.append("\t\treturn kontrolAyrintiliBilancoGelirTablosuYOK('Kazancın Tespit Yöntemi Dar Mükellef Ulaştırma Kurumu Hasılat Defteri seçildiği için', parent);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Fails when the Banka table's row 4049 has a Cari Dönem (column 1) value or its footnote has
    // text. A filled total means at least one of its inputs was filled.
    scriptCodeSB.append("function kontrolBankaBos(parent, reason) {&#10;");
    scriptCodeSB.append("\tvar rowGT = findRow(tblBankaGelirTablosu, 4049);&#10;");
    scriptCodeSB.append("\tif (tblBankaGelirTablosu.getData(rowGT, 1) != '') {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(reason+' Banka Gelir Tablosunda Cari Dönem bilgileri girilmemelidir.');&#10;");
    scriptCodeSB.append("\t\ttblBankaGelirTablosu.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}\t&#10;");
    scriptCodeSB.append("\tif (taBankaGelirTablosuDipnot.getText() != '') {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(reason+' Banka Bilançosunda Gelir Tablosu bilgileri Dipnot kısmı girilmemelidir.');&#10;");
    scriptCodeSB.append("\t\tfocus2(taBankaGelirTablosuDipnot);&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    // Unlike the other *Bos checks, this one scans every row's column 1, not a single total row.
    scriptCodeSB.append("function kontrolSigortaBos(parent, reason) {&#10;");
    scriptCodeSB.append("\tvar i=0;&#10;");
    scriptCodeSB.append("\tvar hepsiBos = true;&#10;");
    // The loop stops at the first filled cell.
    scriptCodeSB.append("  for (;hepsiBos && i< tblSigortaSoloGelirTablosu.rowCount; i++) {&#10;");
    scriptCodeSB.append("\t\tif (tblSigortaSoloGelirTablosu.getData(i, 1) != '')&#10;");
    scriptCodeSB.append("\t\t\thepsiBos = false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif (!hepsiBos) {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(reason+' Sigorta Solo Gelir Tablosu Cari Dönem bilgileri girilmemelidir.');&#10;");
    scriptCodeSB.append("\t\ttblSigortaSoloGelirTablosu.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}\t\t\t&#10;");
    scriptCodeSB.append("\tif (taSigortaSoloGelirTablosuDipnot.getText() != '') {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(reason+' Sigorta Bilançosunda Solo Gelir Tablosu bilgileri Dipnot kısmı girilmemelidir.');&#10;");
    scriptCodeSB.append("\t\tfocus2(taSigortaSoloGelirTablosuDipnot);&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Uses total row 5052 as the sign that the Tek Düzen table was filled.
    scriptCodeSB.append("function kontrolTdhpBos(parent, reason) {&#10;");
    scriptCodeSB.append("\tvar row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;");
    scriptCodeSB.append("\tif (tblAyrintiliGelirTablosu.getData(row5052,1) != '') {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(reason+' Tek Düzen Hesap Planına uygun Gelir Tablosunda Cari Dönem bilgileri girilmemelidir.');&#10;");
    scriptCodeSB.append("\t\ttblAyrintiliGelirTablosu.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}\t&#10;");
    scriptCodeSB.append("\tif (taGelirTablosuDipnot.getText() != '') {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(reason+' Tek Düzen Hesap Planına uygun Gelir Tablosu bilgileri Dipnot kısmı girilmemelidir.');&#10;");
    scriptCodeSB.append("\t\tfocus2(taGelirTablosuDipnot);&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Checks every row's column 1 through isTableEmpty.
    scriptCodeSB.append("function kontrolOfkBos(parent, reason) {&#10;");
    scriptCodeSB.append("\tif (!isTableEmpty(tblOFKGelirTablosu, new Array(&#34;1&#34;))) {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(reason+' Katılım Bankaları Gelir Tablosunda Cari Dönem bilgileri girilmemelidir.');&#10;");
    scriptCodeSB.append("\t\ttblOFKGelirTablosu.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}\t&#10;");
    scriptCodeSB.append("\tif (taOFKGelirTablosuDipnot.getText() != '') {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(reason+' Katılım Bankaları Gelir Tablosu bilgileri Dipnot kısmı girilmemelidir.');&#10;");
    scriptCodeSB.append("\t\tfocus2(taOFKGelirTablosuDipnot);&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Uses total row 2041, the last total written by hesaplaYatirimGelirTablosu.
    scriptCodeSB.append("function kontrolYatirimBos(parent, reason) {&#10;");
    scriptCodeSB.append("\tvar row2041 = findRow(tblYatirimGelirTablosu, 2041);&#10;");
    scriptCodeSB.append("\tif (tblYatirimGelirTablosu.getData(row2041, 1) != '') {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(reason+' Yatırım Fonları Gelir Tablosunda Cari Dönem bilgileri girilmemelidir.');&#10;");
    scriptCodeSB.append("\t\ttblYatirimGelirTablosu.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}\t&#10;");
    scriptCodeSB.append("\tif (taYatirimGelirTablosuDipnot.getText() != '') {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(reason+' Yatırım Fonları Gelir Tablosu bilgileri Dipnot kısmı girilmemelidir.');&#10;");
    scriptCodeSB.append("\t\tfocus2(taYatirimGelirTablosuDipnot);&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Row 4049 must have a Cari Dönem value when Banka is chosen; the other four tables are then
    // checked for emptiness, stopping at the first failure.
    scriptCodeSB.append("function kontrolBankaAyrintiliBilancoGelirTablosu(parent) {&#10;");
    scriptCodeSB.append("\tvar rowGT = findRow(tblBankaGelirTablosu, 4049);&#10;");
    scriptCodeSB.append("\tif (tblBankaGelirTablosu.getData(rowGT, 1) == '') {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox('Banka Gelir Tablosunda Cari Dönem bilgileri girilmelidir.');&#10;");
    scriptCodeSB.append("\t\ttblBankaGelirTablosu.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}\t&#10;");
    scriptCodeSB.append("\t//BOŞ OLMASI GEREKENLER&#10;");
    scriptCodeSB.append("\tif (!kontrolSigortaBos(parent, 'Bilanço Tipi Banka seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolTdhpBos(parent, 'Bilanço Tipi Banka seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolOfkBos(parent, 'Bilanço Tipi Banka seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolYatirimBos(parent, 'Bilanço Tipi Banka seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function kontrolSigortaAyrintiliBilancoGelirTablosu(parent) {&#10;");
    scriptCodeSB.append("\tvar row9120 = findRow(tblSigortaSoloGelirTablosu, 9120);&#10;");
    scriptCodeSB.append("\tif (tblSigortaSoloGelirTablosu.getData(row9120, 1) == '') {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox('Sigorta Solo Gelir Tablosu bilgilerinde Dönem Karı ve Zararı Cari Dönem bilgisi girilmelidir.');&#10;");
    scriptCodeSB.append("\t\ttblSigortaSoloGelirTablosu.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}\t&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t// BOŞ OLMASI GEREKENLER&#10;");
    scriptCodeSB.append("\tif (!kontrolTdhpBos(parent, 'Bilanço Tipi Sigorta seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolBankaBos(parent, 'Bilanço Tipi Sigorta seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolOfkBos(parent, 'Bilanço Tipi Sigorta seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolYatirimBos(parent, 'Bilanço Tipi Sigorta seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function kontrolTDHPAyrintiliBilancoGelirTablosu(parent) {&#10;");
    scriptCodeSB.append("\tvar row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;");
    scriptCodeSB.append("\tif (tblAyrintiliGelirTablosu.getData(row5052, 1) == '') {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox('Tek Düzen Hesap Planına uygun Gelir Tablosunda Cari Dönem bilgileri girilmelidir.');&#10;");
    scriptCodeSB.append("\t\ttblAyrintiliGelirTablosu.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}\t&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t// BOŞ OLMASI GEREKENLER&#10;");
    scriptCodeSB.append("\tif (!kontrolBankaBos(parent, 'Bilanço Tipi Tek Düzen Hesap Planı seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolSigortaBos(parent, 'Bilanço Tipi Tek Düzen Hesap Planı seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolOfkBos(parent, 'Bilanço Tipi Tek Düzen Hesap Planı seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolYatirimBos(parent, 'Bilanço Tipi Tek Düzen Hesap Planı seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function kontrolOFKAyrintiliBilancoGelirTablosu(parent, reason) {&#10;");
    scriptCodeSB.append("\tvar rowGT = findRow(tblOFKGelirTablosu, 4086);&#10;");
    scriptCodeSB.append("\tif (tblOFKGelirTablosu.getData(rowGT, 1) == '') {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox('Katılım Bankaları Gelir Tablosunda Cari Dönem bilgileri girilmelidir.');&#10;");
    scriptCodeSB.append("\t\ttblOFKGelirTablosu.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t// BOŞ OLMASI GEREKENLER&#10;");
    scriptCodeSB.append("\tif (!kontrolBankaBos(parent, 'Bilanço Tipi Katılım Bankaları seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolSigortaBos(parent, 'Bilanço Tipi Katılım Bankaları seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolTdhpBos(parent, 'Bilanço Tipi Katılım Bankaları seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolYatirimBos(parent, 'Bilanço Tipi Katılım Bankaları seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function kontrolYatirimAyrintiliBilancoGelirTablosu(parent) {&#10;");
    scriptCodeSB.append("\tvar row2041 = findRow(tblYatirimGelirTablosu, 2041);&#10;");
    scriptCodeSB.append("\tif (tblYatirimGelirTablosu.getData(row2041, 1) == '') {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox('Yatırım Fonları Gelir Tablosunda Cari Dönem bilgileri girilmelidir.');&#10;");
    scriptCodeSB.append("\t\ttblYatirimGelirTablosu.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}\t&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t// BOŞ OLMASI GEREKENLER&#10;");
    scriptCodeSB.append("\tif (!kontrolBankaBos(parent, 'Bilanço Tipi Yatırım Fonları seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolSigortaBos(parent, 'Bilanço Tipi Yatırım Fonları seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolTdhpBos(parent, 'Bilanço Tipi Yatırım Fonları seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolOfkBos(parent, 'Bilanço Tipi Yatırım Fonları seçildiği için'))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Used when the method is not balance-sheet based; all five tables and their footnotes must be
    // empty.
    scriptCodeSB.append("function kontrolAyrintiliBilancoGelirTablosuYOK(reason, parent) {&#10;");
    scriptCodeSB.append("\tif (!kontrolBankaBos(parent, reason))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolSigortaBos(parent, reason))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolTdhpBos(parent, reason))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolOfkBos(parent, reason))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\tif (!kontrolYatirimBos(parent, reason))&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // The footnote areas are plain Swing components, so the enclosing tab is selected first,
    // otherwise the focused area could sit on a hidden tab.
    scriptCodeSB.append("function focus2(obj) {&#10;");
    scriptCodeSB.append("\tutils.selectParentTab(obj);&#10;");
    scriptCodeSB.append("\tobj.requestFocus();&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Returns true when every listed column of every row is null, undefined or empty. A table with
    // no rows is empty.
    scriptCodeSB.append("function isTableEmpty(table, columnsToCheck) {&#10;");
    scriptCodeSB.append("\tvar i=0;&#10;");
    scriptCodeSB.append("\tvar j=0;&#10;");
    scriptCodeSB.append("\tfor (i=0; i<table.rowCount; i++) {&#10;");
    scriptCodeSB.append("\t\tfor (j=0; j<columnsToCheck.length; j++) {&#10;");
    scriptCodeSB.append("\t\t\tvar val = table.getData(i, columnsToCheck[j]);&#10;");
    scriptCodeSB.append("\t\t\tif (!(val == null || val == undefined || val == &#34;&#34;)) {&#10;");
    scriptCodeSB.append("\t\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // scriptCode is set once, after the last append, so the whole script is assembled first.
    scriptCode = scriptCodeSB.toString();
  }
}
