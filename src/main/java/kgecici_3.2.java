import com.cs.uid.renderer.java.components.BeanWrapper;

/**
 * Holds the form script for this bean as one string. It is built once, when the class is loaded,
 * and stored in scriptCode. Line breaks and double quotes inside the script are written as &#10;
 * and &#34;, so the text keeps them in that entity form.
 */
public class kgecici_3 extends BeanWrapper
{
  public static String scriptCode = null;
  
  public static StringBuffer scriptCodeSB = new StringBuffer();
  
  static {
      // Holds the acceptance date of a loaded declaration. It stays null for a new form, and then
      // the stamp-tax year falls back to the system clock.
      scriptCodeSB.append("var KABULTARIHI = null;                                &#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
      scriptCodeSB.append("var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;");
      scriptCodeSB.append("var utils = Packages.com.cs.util.Utils;&#10;");
      scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
      scriptCodeSB.append("var eb;&#10;");
      scriptCodeSB.append("&#10;");
      // One shared array is reused for every one-argument executeScriptFunction call. Each caller
      // overwrites slot 0 right before its call, so a value must not be expected to survive a
      // later call.
      scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
      scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
      scriptCodeSB.append("&#10;");
      // Recalculation guard for the fixed-row income tables. It is false while sums are written or
      // a saved declaration is being loaded. The dataChanged handlers check it, so those writes do
      // not start another round of sums.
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
      scriptCodeSB.append("var taYatirimBilancoDipnot = null; &#10;");
      scriptCodeSB.append("var taYatirimGelirTablosuDipnot = null; &#10;");
      scriptCodeSB.append("&#10;");
      // Maximum characters per footnote line written to XML by getDipnotXML.
      scriptCodeSB.append("var DIPNOT_SATIR_SIZE = 255;&#10;");
      // Zero used as the comparison point for the "cannot be entered together" checks.
      scriptCodeSB.append("var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
      scriptCodeSB.append("&#10;");
      // Set by initDamgaVergisi when any stamp-tax rate lookup returns "hata". The message is
      // shown later in postInit, not during init.
      scriptCodeSB.append("var initDamgaHata = false;&#10;");
      scriptCodeSB.append("&#10;");
      // Returns the year used for stamp-tax lookups. When KABULTARIHI is set, it returns the first
      // four characters of that date as a string. Otherwise it returns the current calendar year
      // as a number. Date.getYear counts from 1900, so a value of 124 gives 2024.
      scriptCodeSB.append("function getSistemTarihiYili()&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tif (KABULTARIHI != null)&#10;");
      scriptCodeSB.append("\t\treturn KABULTARIHI.substring(0,4);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tvar d = new java.util.Date();&#10;");
      scriptCodeSB.append("\tvar yil = 1900 + d.getYear();&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\treturn yil;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Form initialisation. Entity bindings are declared in dependency order: a formula may only
      // name entities bound above it. For example, ZARAR and KAR both read KAR_VE_ILAVELER and
      // ZARAR_VE_INDIRIMLER, which must already exist.
      scriptCodeSB.append("function this_init(event)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\teb = ebc.eb();&#10;");
      scriptCodeSB.append("\tcomboBilancoTip.visible = false; &#10;");
      scriptCodeSB.append("\t\t&#10;");
      scriptCodeSB.append("\teb.f2e(ebTicariKazancKar , &#34;TICARI_KAZANC_KAR&#34;); &#10;");
      scriptCodeSB.append("\teb.f2e(ebKabulEdilmeyenGider , &#34;KABUL_EDILMEYEN_GIDER&#34;); &#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\teb.e2f(&#34;KAR_VE_ILAVELER&#34;, &#34;TICARI_KAZANC_KAR + KABUL_EDILMEYEN_GIDER&#34;, ebKarVeIlavelerToplami);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\teb.f2e(ebTicariKazancZarar , &#34;TICARI_KAZANC_ZARAR&#34;); &#10;");
      scriptCodeSB.append("\teb.f2e(ebZararOlsaIndIst , &#34;ZARAR_IND_IST&#34;);  &#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\teb.e2f(&#34;ZARAR_VE_INDIRIMLER&#34;, &#34;TICARI_KAZANC_ZARAR + ZARAR_IND_IST&#34;, ebZararVeIndirimlerToplami);\t&#10;");
      scriptCodeSB.append("\t&#10;");
      // ZARAR and KAR are mirror images clamped at zero, so at most one of them is ever positive.
      // Worked example: additions 100 and deductions 40 give KAR 60 and ZARAR 0.
      scriptCodeSB.append("\teb.e2f(&#34;ZARAR&#34;, &#34;max((ZARAR_VE_INDIRIMLER - KAR_VE_ILAVELER),0)&#34;, ebZarar);&#10;");
      scriptCodeSB.append("\teb.e2f(&#34;KAR&#34;, &#34;max((KAR_VE_ILAVELER - ZARAR_VE_INDIRIMLER),0)&#34;, ebKar);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\teb.f2e(ebMahsupGecmisZarar , &#34;MAHSUP_GECMIS_ZARAR&#34;);  &#10;");
      scriptCodeSB.append("\teb.e2f(&#34;INDIRIME_ESAS_TUTAR&#34;, &#34;max((KAR - MAHSUP_GECMIS_ZARAR),0)&#34;, ebIndirimeEsasTutar);&#10;");
      scriptCodeSB.append("\t&#10;");
      // YATIRIM_INDIRIMI is taken from column 1 of tblIndirimler, from rows whose column 0 matches
      // "102". kurumGeciciVergiHesapla only checks whether it is greater than zero.
      scriptCodeSB.append("\teb.tcsf(&#34;YATIRIM_INDIRIMI&#34;, tblIndirimler, 1, 0, &#34;102&#34;);\t&#10;");
      scriptCodeSB.append("\teb.tcs(&#34;INDIRIM_TOPLAM&#34;,tblIndirimler,1);\t\t&#10;");
      scriptCodeSB.append("\teb.e2f(&#34;INDIRIM_TOPLAMI&#34;, &#34;INDIRIM_TOPLAM&#34;, ebIndirimToplam);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\teb.f2e(ebEnflasyonDuzeltmeFark,&#34;ENFLASYON_DUZELTME_FARK&#34;)&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\teb.e2f(&#34;DONEM_ZARARI&#34;, &#34;ZARAR&#34;, ebDonemZarar);&#10;");
      // Taxable base for the advance tax, clamped at zero. For example, a base for deduction of
      // 500 with deductions of 700 gives 0, not -200.
      scriptCodeSB.append("  eb.e2f(&#34;GECICI_VERGI_MATRAHI&#34;, &#34;max((INDIRIME_ESAS_TUTAR - INDIRIM_TOPLAMI),0)&#34;, ebGeciciMatrah);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("  eb.e2f(&#34;MATRAH&#34;, &#34;GECICI_VERGI_MATRAHI + ENFLASYON_DUZELTME_FARK&#34;, ebMatrah);&#10;");
      // HESAPLANAN_GV has no formula. Its value is written by ebMatrah_dataChanged and
      // kontrolKurumGeciciVergi, using the rate service in beanGelirVergisiHesaplama.
      scriptCodeSB.append("  eb.e2f(&#34;HESAPLANAN_GV&#34;, null, ebHesaplananGeciciVergi);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\teb.f2e(eb4325Indirilecek , &#34;INDIRILECEK_4325&#34;);&#10;");
      // Every step down to the payable amount is clamped at zero. A deduction larger than the
      // computed tax therefore leaves 0, not a negative figure.
      scriptCodeSB.append("\teb.e2f(&#34;INDIRIM_SONRASI_4325&#34;, &#34;max((HESAPLANAN_GV - INDIRILECEK_4325),0)&#34;, ebIndirimSonrasi); &#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\teb.f2e(ebOncekiDonemGV , &#34;ONCEKI_DONEM_GV&#34;); &#10;");
      scriptCodeSB.append("\teb.e2f(&#34;ODENMESI_GEREKEN_GV&#34;, &#34;max((INDIRIM_SONRASI_4325 - ONCEKI_DONEM_GV),0)&#34;, ebOdenmesiGerekenGV);\t&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\teb.f2e(ebMahsupTevkifatTutari , &#34;MAHSUP_TEVKIFAT_TUTARI&#34;); &#10;");
      scriptCodeSB.append("\teb.e2f(&#34;MAHSUP_TEVKIFAT_TOPLAM&#34;, &#34;ONCEKI_DONEM_GV + MAHSUP_TEVKIFAT_TUTARI&#34;, ebMahsupTevkifatToplami);\t&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\teb.e2f(&#34;ODENECEK_GV&#34;, &#34;max((INDIRIM_SONRASI_4325 - MAHSUP_TEVKIFAT_TOPLAM),0)&#34;, ebOdenecekGV);\t&#10;");
      // The carried-forward withholding is measured against ODENMESI_GEREKEN_GV, not ODENECEK_GV.
      // For example, withholding of 30 against a required 20 carries 10 forward.
      scriptCodeSB.append("\teb.e2f(&#34;DEVREDEN_TEVKIFAT&#34;, &#34;max((MAHSUP_TEVKIFAT_TUTARI - ODENMESI_GEREKEN_GV),0)&#34;, ebDevredenTevkifatTutari);\t\t&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\t//İşletme Hesabı Özeti Kar Zarar hesaplamaları&#10;");
      // Columns 7 and 8 of the business summary are the profit-or-loss pair. Columns 1 to 3 are
      // compared against columns 4 to 6 and each side is clamped at zero, so only one of the two
      // can be non-zero in a row.
      scriptCodeSB.append("\teb.tcc(tblIsletmeHesapOzeti,7,&#34;max(((C1 + C2 + C3) - (C4 + C5 + C6)),0)&#34;);&#10;");
      scriptCodeSB.append("\teb.tcc(tblIsletmeHesapOzeti,8,&#34;max(((C4 + C5 + C6) - (C1 + C2 + C3)),0)&#34;);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\t//DAR MUKELLEF HASILAT DEFTERI&#10;");
      // Column 3 is a percentage of column 0, using the rate in column 2. For example, 10000 at
      // rate 4 gives 400.
      scriptCodeSB.append("\teb.tcc(tblHasilatDefteri , 3 , &#34;C0 * C2 / 100&#34;);&#10;");
      scriptCodeSB.append("\t&#10;");
      // The count and rate entities start as null here. initDamgaVergisi fills the rates, and the
      // counts are set to 0 further down, after the controls are registered.
      scriptCodeSB.append("\teb.e(&#34;IHO_SATIR&#34;, null);&#10;");
      scriptCodeSB.append("\teb.e(&#34;GT_SAYISI&#34;, null);&#10;");
      scriptCodeSB.append("\teb.e(&#34;DMUK_SAYISI&#34;, null);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\teb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;");
      scriptCodeSB.append("\teb.e(&#34;IHO_DAMGA_VERGISI&#34;, null);&#10;");
      scriptCodeSB.append("\teb.e(&#34;GT_DAMGA_VERGISI&#34;, null);&#10;");
      scriptCodeSB.append("\teb.e(&#34;DMUK_DAMGA_VERGISI&#34;, null);&#10;");
      scriptCodeSB.append("\t&#10;");
      // This must run after the four rate entities exist and before the DAMGAVERGISI formula below
      // is bound, because that formula reads them.
      scriptCodeSB.append("\tinitDamgaVergisi();&#10;");
      scriptCodeSB.append("\t&#10;");
      // Total stamp tax is the base rate plus each attachment rate multiplied by its count. For
      // example, a base of 50 plus one GT at 20 plus three IHO rows at 5 gives 85.
      scriptCodeSB.append("\teb.e2f(&#34;DAMGAVERGISI&#34;, &#34;BEY_DAMGA_VERGISI + (GT_SAYISI*GT_DAMGA_VERGISI) + (IHO_SATIR*IHO_DAMGA_VERGISI) + (DMUK_SAYISI*DMUK_DAMGA_VERGISI)&#34; , ebDamgaVergisi);\t&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("// AYRINTILI BİLANÇO, AYRINTILI GELİR TABLOSU\t&#10;");
      // Each fixed-row income table gets one row per lookup-list entry, with the entry stored in
      // column 0. findRow and the XML writers later read the "kod" of that cell, so every row
      // needs it.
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
      // Each footnote field is hidden and replaced by a scrollable text area at the same position.
      // The returned text areas are what the XML read and write code uses.
      scriptCodeSB.append("\ttaBankaGelirTablosuDipnot = putDipnot(ebBankaGelirTablosuDipnot);&#10;");
      scriptCodeSB.append("\ttaSigortaSoloGelirTablosuDipnot = putDipnot(ebSigortaSoloGelirTablosuDipnot);&#10;");
      scriptCodeSB.append("\ttaGelirTablosuDipnot = putDipnot(ebAyrintiliGelirTablosuDipnot);&#10;");
      scriptCodeSB.append("\ttaOFKGelirTablosuDipnot = putDipnot(ebOFKGelirTablosuDipnot);&#10;");
      scriptCodeSB.append("\ttaYatirimGelirTablosuDipnot = putDipnot(ebYatirimGelirTablosuDipnot);&#10;");
      scriptCodeSB.append("&#10;");
      // Only the advance-tax period types are allowed here. This must be set before the period can
      // be entered.
      scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\t// kontrolleri ekle&#10;");
      // The control order is the order of the checks on submit. eb.fc registers the named
      // functions of this script. Each check returns false to stop and reports its own message.
      scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
      scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);\t\t&#10;");
      // The names passed to eb.fc are strings, so renaming a kontrol function needs the matching
      // string changed here as well.
      scriptCodeSB.append("\teb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;");
      scriptCodeSB.append("\teb.fc(this, &#34;kontrolKarZararBirlikteOlamaz&#34;);&#10;");
      scriptCodeSB.append("\teb.fc(this, &#34;kontrolIndirimler&#34;);&#10;");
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
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tbeanGelirVergisiHesaplama.visible = false;\t&#10;");
      scriptCodeSB.append("\t&#10;");
      // The counts start at zero so that DAMGAVERGISI is defined before any earning method is
      // chosen. comboKazancTespit_selChanged resets them again on every change.
      scriptCodeSB.append("\teb.get(&#34;IHO_SATIR&#34;).value = 0;&#10;");
      scriptCodeSB.append("\teb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;");
      scriptCodeSB.append("\teb.get(&#34;DMUK_SAYISI&#34;).value = 0;&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;");
      scriptCodeSB.append("\tbeanGonderen.executeScriptFunction (&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;");
      scriptCodeSB.append("\tbeanYMM.executeScriptFunction\t(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;");
      scriptCodeSB.append("\t&#10;");
      // These tables are registered under a "sabitSatirliTablo_" prefix together with their own
      // name, so the renderer can find them as fixed-row tables.
      scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblBankaGelirTablosu.name, tblBankaGelirTablosu);&#10;");
      scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblSigortaSoloGelirTablosu.name, tblSigortaSoloGelirTablosu);&#10;");
      scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblAyrintiliGelirTablosu.name, tblAyrintiliGelirTablosu);&#10;");
      scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblOFKGelirTablosu.name, tblOFKGelirTablosu);&#10;");
      scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblYatirimGelirTablosu.name, tblYatirimGelirTablosu);&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Loads the four stamp-tax rates for the system year. If any one of them is "hata", none are
      // written and only the flag is set, so the entities keep whatever values they had before.
      scriptCodeSB.append("function initDamgaVergisi() {&#10;");
      scriptCodeSB.append("\tvar sistemYili = getSistemTarihiYili();&#10;");
      scriptCodeSB.append("\tvar bdv = getDamgaVergisi(sistemYili, &#34;KGECICI&#34;);&#10;");
      scriptCodeSB.append("\tvar ihodv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_IHO&#34;);&#10;");
      scriptCodeSB.append("\tvar gtdv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_GT&#34;);&#10;");
      scriptCodeSB.append("\tvar dmukdv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_DMUK&#34;);&#10;");
      scriptCodeSB.append("\t&#10;");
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
      // The sender and auditor blocks are optional. They are validated only when some field other
      // than the tax number is filled in, and the first failure stops the check.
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
      // Returns the year of the declared period. kontrolKurumGeciciVergi and ebMatrah_dataChanged
      // treat 0 as "period not entered".
      scriptCodeSB.append("function donemYiliniAl()&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\treturn r.donem.yil;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Asks beanGelirVergisiHesaplama for a stamp-tax rate by year and code. Callers compare the
      // result against "hata" before treating it as a number.
      scriptCodeSB.append("function getDamgaVergisi(yil, kod)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\treturn r;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Recomputes the stamp tax with the same formula as DAMGAVERGISI. If the field differs, it
      // writes the new value and fails once, so the user can review the new figure before
      // submitting again.
      scriptCodeSB.append("function kontrolDamgaVergisi(parent)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tvar sistemYili = getSistemTarihiYili();&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tvar bdvStr = getDamgaVergisi(sistemYili, &#34;KGECICI&#34;);&#10;");
      scriptCodeSB.append("\tvar ihodvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_IHO&#34;);&#10;");
      scriptCodeSB.append("\tvar gtdvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_GT&#34;);&#10;");
      scriptCodeSB.append("\tvar dmukdvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_DMUK&#34;);&#10;");
      scriptCodeSB.append("\tvar gtSayisi = bdpp.Util.bd(eb.get(&#34;GT_SAYISI&#34;).value);&#10;");
      scriptCodeSB.append("\tvar satir = bdpp.Util.bd(eb.get(&#34;IHO_SATIR&#34;).value);&#10;");
      scriptCodeSB.append("\tvar dmukSayisi = bdpp.Util.bd(eb.get(&#34;DMUK_SAYISI&#34;).value);&#10;");
      scriptCodeSB.append("\t\t&#10;");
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
      // Same arithmetic as DAMGAVERGISI, done with big-decimal values: base plus IHO rate times
      // rows, plus GT rate times count, plus DMUK rate times count.
      scriptCodeSB.append("\tvar damga = (bdv.add(ihodv.multiply(satir))).add(gtdv.multiply(gtSayisi)).add(dmukdv.multiply(dmukSayisi));&#10;");
      scriptCodeSB.append("\t&#10;");
      // compareTo ignores scale, so 85 and 85.00 count as equal and do not trigger a recalculation
      // message.
      scriptCodeSB.append("\tif (!(bdpp.Util.bd(ebDamgaVergisi.text).compareTo(damga)==0))&#10;");
      scriptCodeSB.append("\t{&#10;");
      scriptCodeSB.append("\t\tebDamgaVergisi.text = damga;&#10;");
      scriptCodeSB.append("\t\tparent.msgBox(&#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi yeniden hesaplanmıştır.&Lütfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\treturn true;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Builds the arguments for the rate service and returns its result, which can be "hata". It
      // returns undefined when the period month or slice is zero.
      scriptCodeSB.append("function kurumGeciciVergiHesapla(yil, miktar)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("    var enflasyonDuzeltmeFarki = bdpp.Util.bd(ebEnflasyonDuzeltmeFark.text);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("    var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;&#10;");
      // An advance-tax period always ends in month 12. Other periods use their own month, padded
      // to two digits, so 3 becomes "03".
      scriptCodeSB.append("    var bitisAyi = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? &#34;12&#34; : ((donem.ay < 10) ? (&#34;0&#34;+donem.ay) : (&#34;&#34;+donem.ay));&#10;");
      scriptCodeSB.append("//\tyil = donem.yil;&#10;");
      // For an advance-tax period the slice is the month divided by 3, so month 6 gives 2. Other
      // period types carry their own slice.
      scriptCodeSB.append("    var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;&#10;");
      scriptCodeSB.append("    var yatirimIndirimi = eb.get(&#34;YATIRIM_INDIRIMI&#34;).value > 0;&#10;");
      scriptCodeSB.append("&#10;");
      // bitisAyi is a string, but the == comparison with 0 converts it, so "00" also counts as
      // missing.
      scriptCodeSB.append("    if (bitisAyi == 0 || dilim == 0)&#10;");
      scriptCodeSB.append("    {&#10;");
      scriptCodeSB.append("        host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Geçici Vergi bilgisinin hesaplanabilmesi için lütfen önce beyanname dönemini giriniz.&#34;);&#10;");
      scriptCodeSB.append("        return;&#10;");
      scriptCodeSB.append("    }&#10;");
      scriptCodeSB.append("    var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;kurumGeciciVergiHesapla&#34;, new Array(yil, &#34;&#34; + miktar, bitisAyi, dilim, yatirimIndirimi, enflasyonDuzeltmeFarki));&#10;");
      scriptCodeSB.append("    return r;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Recomputes the advance tax from GECICI_VERGI_MATRAHI. As with the stamp tax, any
      // difference from the entered field is written back and the check fails once.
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
      scriptCodeSB.append("\tvar geciciMatrah = bdpp.Util.bd(eb.getValue(&#34;GECICI_VERGI_MATRAHI&#34;));&#10;");
      scriptCodeSB.append("\tvar kgv = kurumGeciciVergiHesapla(yil, geciciMatrah);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tif (kgv == &#34;hata&#34;)&#10;");
      scriptCodeSB.append("\t{&#10;");
      scriptCodeSB.append("\t\tparent.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Geçici Vergi (Kurumlar Vergisi Mükellefleri İçin) oran bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tvar kgvBD = bdpp.Util.bd(kgv);&#10;");
      scriptCodeSB.append("\t&#10;");
      // A result ending in ".00" is trimmed, so it compares and displays like a whole amount, for
      // example "1200.00" becomes "1200".
      scriptCodeSB.append("\tkgv = sifirKurusuAt(kgvBD.toString());&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tvar flag = false;&#10;");
      scriptCodeSB.append("\t&#10;");
      // An empty field always counts as different, so the first submit fills it and then stops.
      scriptCodeSB.append("\tif (ebHesaplananGeciciVergi.text == &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\t\tflag = true;&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\telse if (bdpp.Util.bd(ebHesaplananGeciciVergi.text).compareTo(bdpp.Util.bd(kgv)) != 0) &#10;");
      scriptCodeSB.append("\t\t\tflag = true;&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tif (flag)  &#10;");
      scriptCodeSB.append("\t{&#10;");
      scriptCodeSB.append("\t\teb.get(&#34;HESAPLANAN_GV&#34;).value = kgv;&#10;");
      scriptCodeSB.append("\t\tparent.msgBox(&#34;Girdiğiniz beyanname dönemi için Geçici Vergi yeniden hesaplanmıştır.&Lütfen Hesaplanan Geçici Vergi bilgisini kontrol ediniz.&#34;);&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\treturn true;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Drops a trailing ".00" only. "1200.00" becomes "1200", while "1200.50" and "1200" are
      // returned unchanged. Numbers are turned into strings first.
      scriptCodeSB.append("function sifirKurusuAt(miktar)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tmiktar = &#34;&#34; + miktar;&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tif (miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;");
      scriptCodeSB.append("\t\t\tmiktar = miktar.substring(0, miktar.length - 3);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\treturn miktar;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Runs after this_init. The first-row selection is done here because the tables only have
      // their rows once this_init has filled them. The stamp-tax message is also delayed to this
      // point, after the form is built.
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
      scriptCodeSB.append("\tvar sistemYili = getSistemTarihiYili();\t&#10;");
      scriptCodeSB.append("\tif (initDamgaHata)&#10;");
      scriptCodeSB.append("\t\thost.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("function initIdariBilgiler()&#10;");
      scriptCodeSB.append("{&#10;");
      // "8" and "9" are the period type codes named in the trailing comment.
      scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;8&#34;, &#34;9&#34;); // gecici vergi donemi ve gecici vergi ozel hesap donemi tipleri&#10;");
      scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
      scriptCodeSB.append("\t&#10;");
      // Hands this form's background colour to the administrative-details bean.
      scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
      scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("/////////KONTROLLER//////////////&#10;");
      scriptCodeSB.append("&#10;");
      // At least one of the two commercial income fields, profit or loss, must be filled.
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
      // Profit and loss cannot both be filled. Together with kontrolEnazBirBilgi, this means
      // exactly one of them is.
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
      // Each invoice row is first checked by eb.terc, with column "4" passed in. Then column 2
      // must be a valid date, and on failure the cursor is placed on that cell.
      scriptCodeSB.append("function kontrolFaturaBilgileriEki(parent)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tfor (i=0; i < tblFaturaBilgileri.rowCount; i++) &#10;");
      scriptCodeSB.append("\t{\t\t\t\t\t&#10;");
      scriptCodeSB.append("\t\t&#10;");
      scriptCodeSB.append("\t\tif (!eb.terc(tblFaturaBilgileri, &#34;Fatura Bilgileri&#34;, i, parent,new Array(&#34;4&#34;)))&#10;");
      scriptCodeSB.append("\t\t\treturn false;&#10;");
      scriptCodeSB.append("\t\t&#10;");
      scriptCodeSB.append("\t\tvar date = tblFaturaBilgileri.getData(i, 2);&#10;");
      scriptCodeSB.append("\t\tif (!bdpp.Util.isDateValid(date))&#10;");
      scriptCodeSB.append("\t\t{&#10;");
      scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Fatura Bilgileri ekinde girdiğiniz Fatura Tarihi bilgisi geçerli bir tarih değildir.&#34;)&#10;");
      scriptCodeSB.append("\t\t\ttblFaturaBilgileri.selectedRow = i;&#10;");
      scriptCodeSB.append("\t\t\ttblFaturaBilgileri.selectedColumn = 2;&#10;");
      scriptCodeSB.append("\t\t\ttblFaturaBilgileri.focus();&#10;");
      scriptCodeSB.append("\t\t\treturn false;&#10;");
      scriptCodeSB.append("\t\t}\t\t\t\t&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("return true;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Checks the earning method against its attachments. Method "1" needs a balance-sheet type,
      // "2" needs business-summary rows, and "3" needs revenue-book rows. Any method other than
      // "2" or "3" must leave the matching table empty.
      scriptCodeSB.append("function kontrolEkSecilimi(parent)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tvar tespit = comboKazancTespit.selectedItem;&#10;");
      scriptCodeSB.append("\tvar tip = comboBilancoTip.selectedItem;&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tif (tespit == null)&#10;");
      scriptCodeSB.append("\t{&#10;");
      scriptCodeSB.append("\t\tparent.msgBox(&#34;Kazancın Tespit Yöntemi seçilmelidir.&#34;);&#10;");
      scriptCodeSB.append("\t\tcomboKazancTespit.focus();&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t}  &#10;");
      scriptCodeSB.append("&#10;");
      // The lookup item's "kod" string is what is compared below, not the combo index. The index
      // is what the selChanged handlers use.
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
      // The first pass validates each row with eb.terc and eb.tsvc and checks the title in column
      // 0: it must pass isSoyadValid and be at least 2 characters long. The second pass requires
      // at least one of columns 1 to 6 in each row.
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
      // Columns 7 and 8 are calculated by the table formula, so only the entered columns 1 to 6
      // count toward "at least one value".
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
      // The bean returns a java.lang.Boolean, and booleanValue turns it into a script boolean, so
      // it can be used directly in if tests.
      scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tvar r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
      scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;");
      scriptCodeSB.append("\treturn r.booleanValue();&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Passes the parent through the shared one-slot array and returns the bean's own validation
      // result.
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
      scriptCodeSB.append("function kontrol(parent)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\treturn eb.control(parent);&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // The lookup returns null when there is no saved record for the tax number. In that case the
      // bean is left untouched.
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
      // A blank tax number skips the lookup entirely.
      scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\treturn;&#10;");
      scriptCodeSB.append("\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;");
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
      scriptCodeSB.append("\tif (beanHSV.vergiNo == &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\treturn;&#10;");
      scriptCodeSB.append("\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;");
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
      scriptCodeSB.append("\tif (beanDuzenleyen.vergiNo == &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\treturn;&#10;");
      scriptCodeSB.append("\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // The sender and the auditor are looked up with getDuzenleyen, the same lookup used for the
      // preparer, not getMukellef.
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
      scriptCodeSB.append("\tif (beanGonderen.vergiNo == &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\treturn;&#10;");
      scriptCodeSB.append("\tloadGonderenBilgileri(beanGonderen.vergiNo);\t&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("function beanYMM_yukleBasildi(event)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tif (beanYMM.vergiNo == &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\treturn;&#10;");
      scriptCodeSB.append("\tloadYMMBilgileri(beanYMM.vergiNo);\t&#10;");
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
      // Builds the <ozel> XML block. Empty fields are left out rather than written as empty tags.
      // The element order follows the order of the code.
      scriptCodeSB.append("function getBeyannameOzel()&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tvar i;&#10;");
      scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
      scriptCodeSB.append("\tvar indent = '\\t\\t';&#10;");
      scriptCodeSB.append("\tvar indent2 = '\\t\\t\\t';&#10;");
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
      // The deduction list and its total are written only when the table has rows. An empty table
      // gives neither element.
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
      scriptCodeSB.append("  &#10;");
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
      scriptCodeSB.append("\tif (ebMahsupTevkifatTutari.text != &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebMahsupTevkifatTutari, &#34;mahsupTevkifatTutari&#34;);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tif (ebMahsupTevkifatToplami.text != &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebMahsupTevkifatToplami, &#34;mahsupTevkifatToplami&#34;);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tif (ebOdenecekGV.text != &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebOdenecekGV, &#34;odenecek&#34;);&#10;");
      scriptCodeSB.append("\t\t&#10;");
      scriptCodeSB.append("\tif (ebDevredenTevkifatTutari.text != &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebDevredenTevkifatTutari, &#34;devreden&#34;);&#10;");
      scriptCodeSB.append("\t\t&#10;");
      scriptCodeSB.append("\tif (ebDamgaVergisi.text != &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tx += indent+&#34;</vergiBildirimi>\\n&#34;;&#10;");
      scriptCodeSB.append("\t&#10;");
      // This assumes an earning method is selected. kontrolEkSecilimi fails on a null selection,
      // so it must run before this.
      scriptCodeSB.append("\tvar tespit = comboKazancTespit.selectedItem;&#10;");
      scriptCodeSB.append("\tvar kazancinTespitYontemi = tespit.get(&#34;kod&#34;);&#10;");
      scriptCodeSB.append("\t\t&#10;");
      scriptCodeSB.append("\tx += &#34;\\t\\t<kazancinTespitYontemi>&#34; + kazancinTespitYontemi + &#34;</kazancinTespitYontemi>\\n&#34;;\t\t&#10;");
      scriptCodeSB.append("\t\t&#10;");
      // bilancoTip is written only for method "1". kontrolEkSecilimi is what ensures the
      // balance-sheet type is chosen in that case.
      scriptCodeSB.append("\tif (kazancinTespitYontemi == &#34;1&#34;)&#10;");
      scriptCodeSB.append("\t{&#10;");
      scriptCodeSB.append("\t\tvar bilanco = comboBilancoTip.selectedItem;&#10;");
      scriptCodeSB.append("\t\tvar bilancoTip = bilanco.get(&#34;kod&#34;);&#10;");
      scriptCodeSB.append("\t\t&#10;");
      scriptCodeSB.append("\t\tx += &#34;\\t\\t<bilancoTip>&#34; + bilancoTip + &#34;</bilancoTip>\\n&#34;;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tx += getEkler();\t&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tx += '\\t</ozel>\\n';&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\treturn x;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Writes the attachments. The invoice, business-summary and revenue-book tables appear only
      // when they have rows. Each income table and footnote produces output only when it holds
      // data.
      scriptCodeSB.append("function getEkler()&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tvar eklerString = &#34;&#34;;&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tif (tblFaturaBilgileri.rowCount > 0) {&#10;");
      scriptCodeSB.append("\teklerString += xu.t2xml(indent2, tblFaturaBilgileri, null, new Array(&#34;merkezSube&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;");
      scriptCodeSB.append("\t\t\t\t\t\t\t&#34;faturaBilgileri&#34;, &#34;fatura&#34;);&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("&#10;");
      // Only column 1 of each income table is written, under the tag "cd". Rows with an empty
      // column 1 are skipped entirely, kod included.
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
      // KABULTARIHI is taken from the loaded declaration and the stamp-tax rates are reloaded. A
      // reopened declaration therefore uses the rates of its acceptance year, not of today.
      scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;");
      scriptCodeSB.append("\tKABULTARIHI = bg.getKabulTarihi();&#10;");
      scriptCodeSB.append("\tinitDamgaVergisi();&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // A null <ozel> marks the declaration as an empty one and loads nothing else.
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
      scriptCodeSB.append("\txu.xml2f(ozel, ebMahsupTevkifatTutari, &#34;vergiBildirimi.mahsupTevkifatTutari&#34;);\t\t&#10;");
      scriptCodeSB.append("&#10;");
      // The stored code is used as the key into the combo's lookup list. A missing element leaves
      // the selection unchanged.
      scriptCodeSB.append("\tvar tespit = xmlUtils.getChildNodeValue(ozel, &#34;kazancinTespitYontemi&#34;);&#10;");
      scriptCodeSB.append("\tif (tespit != null)&#10;");
      scriptCodeSB.append("\t\tcomboKazancTespit.selectedItem = comboKazancTespit.getComponent().getLookupList().get(tespit);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tvar bilancoTip = xmlUtils.getChildNodeValue(ozel, &#34;bilancoTip&#34;);&#10;");
      scriptCodeSB.append("\tif (bilancoTip != null)&#10;");
      scriptCodeSB.append("\t\tcomboBilancoTip.selectedItem = comboBilancoTip.getComponent().getLookupList().get(bilancoTip);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\t//ekler&#10;");
      scriptCodeSB.append("\txu.xml2t(ozel, tblFaturaBilgileri, &#10;");
      scriptCodeSB.append("\t\t\t\t\t null, \tnew Array(&#34;merkezSube&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;");
      scriptCodeSB.append("\t\t\t\t\t &#34;ekler.faturaBilgileri&#34;, &#34;fatura&#34;);&#10;");
      scriptCodeSB.append("&#10;");
      // Sums are switched off while the income tables are filled, so loaded values, including the
      // totals, are kept as saved. They are switched back on only after the last table.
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
      scriptCodeSB.append("  calculate = true;&#10;");
      scriptCodeSB.append("&#10;");
      // Columns "7" and "8" are passed separately from the tag list. They are the calculated
      // profit and loss columns.
      scriptCodeSB.append("\txu.xml2t(ozel, tblIsletmeHesapOzeti, &#10;");
      scriptCodeSB.append("\t\t\t\t\t new Array(&#34;7&#34;, &#34;8&#34;), new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;");
      scriptCodeSB.append("\t\t\t\t\t &#34;ekler.isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\txu.xml2t(ozel, tblHasilatDefteri, &#10;");
      scriptCodeSB.append("\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;toplamHasilat&#34;, &#34;ulastirmaTuru&#34;, &#34;ortakEmsalNisbeti&#34;, &#34;kurumKazanci&#34;),&#10;");
      scriptCodeSB.append("\t\t\t\t\t &#34;ekler.darMukellefHasilatDefteri&#34;, &#34;hasilatDefteri&#34;);\t\t\t&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\txu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);\t\t\t&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Only insert and delete change the IHO row count, and only while the combo index is 1.
      // Edits to existing rows leave the count as it is.
      scriptCodeSB.append("function tblIsletmeHesapOzeti_dataChanged(event)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tvar tespit = comboKazancTespit.selectedIndex;&#10;");
      scriptCodeSB.append("&#10;");
      // This compares the selectedIndex with the string "1", which relies on == converting between
      // types. Index 1 corresponds to the business-summary method here.
      scriptCodeSB.append("\tif ((event.type == event.INSERT || event.type == event.DELETE) && tespit == &#34;1&#34;) {&#10;");
      scriptCodeSB.append("\t\teb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Fires when the matrah field changes. It recomputes HESAPLANAN_GV from
      // GECICI_VERGI_MATRAHI, showing a message and leaving the value unchanged if the period is
      // missing or the rates are missing.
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
      scriptCodeSB.append("\tkgv = sifirKurusuAt(kgv);&#10;");
      scriptCodeSB.append("\teb.get(&#34;HESAPLANAN_GV&#34;).value = kgv;&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Resets every attachment count and then sets only the one for the new method. Index 0
      // counts one income table (GT 1). Index 1 counts the business-summary rows. Index 2 counts 1
      // if the revenue book has any rows. The balance-sheet type is shown only for index 0.
      scriptCodeSB.append("function comboKazancTespit_selChanged(event)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tvar tespit = comboKazancTespit.selectedIndex;&#10;");
      scriptCodeSB.append("\tvar tip = comboBilancoTip.selectedIndex;&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\t// once hepsini sifirlayalim &#10;");
      scriptCodeSB.append("\teb.get(&#34;IHO_SATIR&#34;).value = 0;&#10;");
      scriptCodeSB.append("\teb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;");
      scriptCodeSB.append("\teb.get(&#34;DMUK_SAYISI&#34;).value = 0;&#10;");
      scriptCodeSB.append("&#10;");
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
      scriptCodeSB.append("\t\teb.get(&#34;DMUK_SAYISI&#34;).value = tblHasilatDefteri.rowCount > 0 ? 1 : 0;&#10;");
      scriptCodeSB.append("\t\tlblBilancoTip.visible = false; &#10;");
      scriptCodeSB.append("\t\tcomboBilancoTip.visible = false;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Choosing a transport type in column 1 copies its "oran" into column 2, which the column 3
      // formula multiplies by. An empty or null selection leaves column 2 as it was.
      scriptCodeSB.append("function tblHasilatDefteri_dataChanged(event)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
      scriptCodeSB.append("\t{&#10;");
      scriptCodeSB.append("\t\tif (event.column == 1)&#10;");
      scriptCodeSB.append("\t\t{&#10;");
      scriptCodeSB.append("\t\t\tvar data = tblHasilatDefteri.getData(event.row, 1);&#10;");
      scriptCodeSB.append("\t\t\t&#10;");
      scriptCodeSB.append("\t\t\tif (data != &#34;&#34; && data != null)&#10;");
      scriptCodeSB.append("\t\t\t\ttblHasilatDefteri.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;");
      scriptCodeSB.append("\t\t}&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tvar tespit = comboKazancTespit.selectedIndex;&#10;");
      scriptCodeSB.append("&#10;");
      // The DMUK count is 0 or 1 whatever the number of rows, so a revenue book with five rows
      // still counts once.
      scriptCodeSB.append("\tif ((event.type == event.INSERT || event.type == event.DELETE) && tespit == &#34;2&#34;) {&#10;");
      scriptCodeSB.append("\t\teb.get(&#34;DMUK_SAYISI&#34;).value = tblHasilatDefteri.rowCount > 0 ? 1 : 0;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Finds a row by its "kod". It first guesses the position from the last three digits. For
      // example, kod 5052 starts at index 51, then tries 52 and 53, and then scans the rest of the
      // table. It returns -1 if the code is not present.
      scriptCodeSB.append("function findRow(table, j) {&#10;");
      // The guess assumes row n holds code xxx(n+1). The next two positions cover tables where one
      // or two rows were inserted before it.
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
      // The fallback scans forward first and then wraps round to the start, so each row is tested
      // at most once.
      scriptCodeSB.append("\tfor (k=s+1; k<table.rowCount; k++) &#10;");
      scriptCodeSB.append("\t\tif (table.getData(k,0).get(&#34;kod&#34;) == j)&#10;");
      scriptCodeSB.append("\t\t\treturn k;&#10;");
      scriptCodeSB.append("\tfor (k=0; k<s; k++) &#10;");
      scriptCodeSB.append("\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod&#34;) == j)&#10;");
      scriptCodeSB.append("\t\t\treturn k;&#10;");
      scriptCodeSB.append("\treturn -1;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Sums rows with codes from startRow to endRow inclusive into the row for "row". Each term
      // takes the sign given by its row's "sign" entry. If every term is empty, the target is
      // cleared instead of set to 0.
      scriptCodeSB.append("function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;");
      // The result keeps the given scale. Scale 2 gives 0.00, and 0 gives whole numbers.
      scriptCodeSB.append("\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
      scriptCodeSB.append("\tvar foundOne = false;&#10;");
      scriptCodeSB.append("\tvar j=0;&#10;");
      scriptCodeSB.append("\tfor (j=startRow; j<=endRow; j++) {&#10;");
      scriptCodeSB.append("\t\tvar i = findRow(table, j);&#10;");
      // A single filled term is enough to write a number. For example, 100 in one row and blanks
      // elsewhere gives 100, not an empty cell.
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
      scriptCodeSB.append("\tif (foundOne)&#10;");
      scriptCodeSB.append("\t\ttable.setData(row2, column, sonuc);&#10;");
      scriptCodeSB.append("\telse &#10;");
      scriptCodeSB.append("\t\ttable.setData(row2, column, &#34;&#34;);&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Same as ekTablosuToplam, but over an explicit list of codes instead of a range. This is
      // used where the terms are not consecutive.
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
      // The list is read in pairs of sign and [code, column], so it must have an even length. The
      // loop moves forward twice per pair.
      scriptCodeSB.append("function ekTablosuToplamCellA(table, row, column, cellArray, scale) {&#10;");
      scriptCodeSB.append("\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
      scriptCodeSB.append("\tvar foundOne = false;&#10;");
      scriptCodeSB.append("\tvar j=0;&#10;");
      scriptCodeSB.append("\tfor (j=0; j<cellArray.length; j++) {&#10;");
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
      // Only edits to value columns trigger sums, since column 0 holds the row label. The flag is
      // restored right after, so the next user edit recalculates.
      scriptCodeSB.append("function tblAyrintiliGelirTablosu_dataChanged(event)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tif (event.type == event.UPDATE && calculate) {&#10;");
      scriptCodeSB.append("\t\tcalculate = false;&#10;");
      scriptCodeSB.append("\t\tif (event.column != 0)&#10;");
      scriptCodeSB.append("\t\t\thesaplaAyrintiliGelirTablosu(event.column);\t&#10;");
      scriptCodeSB.append("\t\tcalculate = true;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Order matters: subtotals come before the totals that read them. For example, 5001 and 5005
      // are filled before 5009 adds them, and 5009 is filled before 5015.
      scriptCodeSB.append("function hesaplaAyrintiliGelirTablosu(column) {&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblAyrintiliGelirTablosu, 5001,column,5002,5004,2);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblAyrintiliGelirTablosu, 5005,column,5006,5008,2);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblAyrintiliGelirTablosu, 5010,column,5011,5014,2);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblAyrintiliGelirTablosu, 5016,column,5017,5019,2);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5021,column,new Array(5022,5023,5024,5025,5026,5027,5028,5029,5030,5053),2);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblAyrintiliGelirTablosu, 5031,column,5032,5038,2);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblAyrintiliGelirTablosu, 5039,column,5040,5041,2);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblAyrintiliGelirTablosu, 5043,column,5044,5045,2);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblAyrintiliGelirTablosu, 5046,column,5047,5049,2); &#10;");
      // From this line on, the lines read the subtotals computed above. Moving any of them higher
      // would sum stale values.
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
      scriptCodeSB.append("function hesaplaBirlikteGirilemez(table, kod1, kod2, column, message) {&#10;");
      scriptCodeSB.append("\tvar r1 = findRow(table, kod1);&#10;");
      scriptCodeSB.append("\tvar r2 = findRow(table, kod2);&#10;");
      scriptCodeSB.append("\tif (row == r1 || row == r2) {&#10;");
      scriptCodeSB.append("\t\tif (bdpp.Util.bd(table.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(table.getData(r2, column)).compareTo(sifir) > 0) {&#10;");
      scriptCodeSB.append("\t\t\thost.msgBox(message);&#10;");
      scriptCodeSB.append("\t\t\ttable.setData(r1, column, '');&#10;");
      scriptCodeSB.append("\t\t\ttable.setData(r2, column, '');&#10;");
      scriptCodeSB.append("\t\t}&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // The mutually exclusive pairs are cleared before any sum is taken, so a rejected pair never
      // reaches the totals.
      scriptCodeSB.append("function hesaplaSigortaSoloGelirTablosu(row, column) {&#10;");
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
      // An array holding 0 is passed as the code list. How findRow resolves code 0 decides which
      // row this reads.
      scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9001, column, new Array(0), 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9005, column, 9006, 9007, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9008, column, 9009, 9010, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9003, column, new Array(9004, 9005, 9008), 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9002, column, new Array(9003, 9011, 9012), 0);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9016, column, 9017, 9018, 0);&#10;");
      // 9016 is filled on the line above before 9014 sums the range 9015 to 9016 that includes it.
      // The same ordering is used for 9040 and 9042.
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
      // String codes are passed here instead of numbers. findRow compares them with ==, which
      // converts between the two.
      scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9126, column, new Array(&#34;9026&#34;), 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9127, column, new Array(&#34;9061&#34;), 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9128, column, new Array(&#34;9075&#34;), 0);&#10;");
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
      // Each code pair is a profit and loss pair. When the edited row belongs to a pair and both
      // cells are positive, both cells are cleared and the user is told.
      scriptCodeSB.append("function hesaplaBankaGelirTablosu(row, column) {&#10;");
      scriptCodeSB.append("\tvar r1 = findRow(tblBankaGelirTablosu, 4090);&#10;");
      scriptCodeSB.append("\tvar r2 = findRow(tblBankaGelirTablosu, 4091);&#10;");
      scriptCodeSB.append("\tif (row == r1 || row == r2) {&#10;");
      scriptCodeSB.append("\t\tif (bdpp.Util.bd(tblBankaGelirTablosu.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(tblBankaGelirTablosu.getData(r2, column)).compareTo(sifir) > 0) {&#10;");
      scriptCodeSB.append("\t\t\thost.msgBox('Beyanname Düzenleme Programı', 'Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili Kar ve Zarar bilgileri aynı anda girilemez.');&#10;");
      scriptCodeSB.append("\t\t\ttblBankaGelirTablosu.setData(r1, column, '');&#10;");
      scriptCodeSB.append("\t\t\ttblBankaGelirTablosu.setData(r2, column, '');&#10;");
      scriptCodeSB.append("\t\t}&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tr1 = findRow(tblBankaGelirTablosu, 4092);&#10;");
      scriptCodeSB.append("\tr2 = findRow(tblBankaGelirTablosu, 4093);&#10;");
      scriptCodeSB.append("\tif (row == r1 || row == r2) {&#10;");
      scriptCodeSB.append("\t\tif (bdpp.Util.bd(tblBankaGelirTablosu.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(tblBankaGelirTablosu.getData(r2, column)).compareTo(sifir) > 0) {&#10;");
      scriptCodeSB.append("\t\t\thost.msgBox('Beyanname Düzenleme Programı', 'Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili Kar ve Zarar bilgileri aynı anda girilemez.');&#10;");
      scriptCodeSB.append("\t\t\ttblBankaGelirTablosu.setData(r1, column, '');&#10;");
      scriptCodeSB.append("\t\t\ttblBankaGelirTablosu.setData(r2, column, '');&#10;");
      scriptCodeSB.append("\t\t}&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tr1 = findRow(tblBankaGelirTablosu, 4094);&#10;");
      scriptCodeSB.append("\tr2 = findRow(tblBankaGelirTablosu, 4095);&#10;");
      scriptCodeSB.append("\tif (row == r1 || row == r2) {&#10;");
      scriptCodeSB.append("\t\tif (bdpp.Util.bd(tblBankaGelirTablosu.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(tblBankaGelirTablosu.getData(r2, column)).compareTo(sifir) > 0) {&#10;");
      scriptCodeSB.append("\t\t\thost.msgBox('Beyanname Düzenleme Programı', 'Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili Kar ve Zarar bilgileri aynı anda girilemez.');&#10;");
      scriptCodeSB.append("\t\t\ttblBankaGelirTablosu.setData(r1, column, '');&#10;");
      scriptCodeSB.append("\t\t\ttblBankaGelirTablosu.setData(r2, column, '');&#10;");
      scriptCodeSB.append("\t\t}&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\t\t&#10;");
      scriptCodeSB.append("\tr1 = findRow(tblBankaGelirTablosu, 4084);&#10;");
      scriptCodeSB.append("\tr2 = findRow(tblBankaGelirTablosu, 4085);&#10;");
      scriptCodeSB.append("\tif (row == r1 || row == r2) {&#10;");
      scriptCodeSB.append("\t\tif (bdpp.Util.bd(tblBankaGelirTablosu.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(tblBankaGelirTablosu.getData(r2, column)).compareTo(sifir) > 0) {&#10;");
      scriptCodeSB.append("\t\t\thost.msgBox('Beyanname Düzenleme Programı', 'Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili Kar ve Zarar bilgileri aynı anda girilemez.');&#10;");
      scriptCodeSB.append("\t\t\ttblBankaGelirTablosu.setData(r1, column, '');&#10;");
      scriptCodeSB.append("\t\t\ttblBankaGelirTablosu.setData(r2, column, '');&#10;");
      scriptCodeSB.append("\t\t}&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tr1 = findRow(tblBankaGelirTablosu, 4086);&#10;");
      scriptCodeSB.append("\tr2 = findRow(tblBankaGelirTablosu, 4087);&#10;");
      scriptCodeSB.append("\tif (row == r1 || row == r2) {&#10;");
      scriptCodeSB.append("\t\tif (bdpp.Util.bd(tblBankaGelirTablosu.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(tblBankaGelirTablosu.getData(r2, column)).compareTo(sifir) > 0) {&#10;");
      scriptCodeSB.append("\t\t\thost.msgBox('Beyanname Düzenleme Programı', 'Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili Kar ve Zarar bilgileri aynı anda girilemez.');&#10;");
      scriptCodeSB.append("\t\t\ttblBankaGelirTablosu.setData(r1, column, '');&#10;");
      scriptCodeSB.append("\t\t\ttblBankaGelirTablosu.setData(r2, column, '');&#10;");
      scriptCodeSB.append("\t\t}&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tr1 = findRow(tblBankaGelirTablosu, 4088);&#10;");
      scriptCodeSB.append("\tr2 = findRow(tblBankaGelirTablosu, 4089);&#10;");
      scriptCodeSB.append("\tif (row == r1 || row == r2) {&#10;");
      scriptCodeSB.append("\t\tif (bdpp.Util.bd(tblBankaGelirTablosu.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(tblBankaGelirTablosu.getData(r2, column)).compareTo(sifir) > 0) {&#10;");
      scriptCodeSB.append("\t\t\thost.msgBox('Beyanname Düzenleme Programı', 'Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili Kar ve Zarar bilgileri aynı anda girilemez.');&#10;");
      scriptCodeSB.append("\t\t\ttblBankaGelirTablosu.setData(r1, column, '');&#10;");
      scriptCodeSB.append("\t\t\ttblBankaGelirTablosu.setData(r2, column, '');&#10;");
      scriptCodeSB.append("\t\t}&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4003,column,4004,4005, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4006,column,4007,4008, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblBankaGelirTablosu, 4002,column,new Array(4003, 4006, 4009, 4010), 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4012,column,4013,4015, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4017,column,4018,4020, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblBankaGelirTablosu, 4001,column,new Array(4002, 4011, 4012, 4016, 4017, 4021), 0);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4023,column,4024,4030, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4032,column,4033,4037, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblBankaGelirTablosu, 4022,column,new Array(4023, 4031, 4032, 4038, 4039), 0);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblBankaGelirTablosu, 4040,column,new Array(4001, 4022), 0);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4042,column,4043,4045, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4046,column,4047,4049, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblBankaGelirTablosu, 4041,column,new Array(4042,4046), 0);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4050,column,4051,4052, 0);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4055,column,4056,4057, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4058,column,4059,4060, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblBankaGelirTablosu, 4054,column,new Array(4055, 4058), 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4061,column,4062,4063, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblBankaGelirTablosu, 4053,column,new Array(4054, 4061), 0);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblBankaGelirTablosu, 4065,column,new Array(4040, 4041, 4050, 4053, 4064), 0);&#10;");
      // The range sums below also take in calculated rows. For example, 4068 sums 4065 to 4067, so
      // 4065, 4066 and 4067 must already be computed. Keep these lines in this order.
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4066,column,4096,4102, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4067,column,4103,4111, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4068,column,4065,4067, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4069,column,4090,4091, 0); &#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4070,column,4092,4093, 0); &#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4071,column,4068,4070, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4073,column,4071,4072, 0);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4075,column,4076,4077, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblBankaGelirTablosu, 4074,column,new Array(4075, 4078), 0);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4079,column,4094,4095, 0); &#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblBankaGelirTablosu, 4080,column,new Array(4073, 4074, 4079), 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4081,column,4084,4085, 0); &#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4082,column,4086,4087, 0); &#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4083,column,4088,4089, 0); &#10;");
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
      // 4017 must be filled before 4019 sums 4017 to 4018, and 4040 before 4042 sums 4040 to 4041.
      scriptCodeSB.append("function hesaplaOFKGelirTablosu(row, column) {&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4001,column,4002,4009, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4010,column,4011,4016, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblOFKGelirTablosu, 4017,column,new Array(4001,4010), 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4019,column,4017,4018, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4020,column,4021,4027, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4028,column,4029,4035, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblOFKGelirTablosu, 4040,column,new Array(4019, 4020, 4036, 4038, 4028, 4037, 4039), 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4042,column,4040,4041, 0);&#10;");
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
      // Sums are kept at scale 2, as in the detailed income table. Each parent line follows the
      // lines it reads, ending with 2041 from 2001 and 2016.
      scriptCodeSB.append("function hesaplaYatirimGelirTablosu(column) {&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblYatirimGelirTablosu, 2003,column,2004,2005,2);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblYatirimGelirTablosu, 2002,column,new Array(2003, 2006, 2007),2);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblYatirimGelirTablosu, 2009,column,2010,2011,2);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblYatirimGelirTablosu, 2008,column,new Array(2009, 2012, 2013),2);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblYatirimGelirTablosu, 2001,column,new Array(2002,2008,2014,2015),2);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblYatirimGelirTablosu, 2018,column,2019,2020,2);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblYatirimGelirTablosu, 2017,column,new Array(2018, 2021, 2022),2);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblYatirimGelirTablosu, 2024,column,2025,2026,2);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblYatirimGelirTablosu, 2027,column,2028,2040,2);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblYatirimGelirTablosu, 2016,column,new Array(2017, 2023, 2024, 2027),2);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblYatirimGelirTablosu, 2041,column,new Array(2001,2016),2);&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Hides the given field and puts a scrollable Swing text area in its place, using the same
      // bounds and the same parent container. The caller keeps the returned area, because it is
      // what holds the footnote text.
      scriptCodeSB.append("function putDipnot(inPlaceOfObject) {&#10;");
      scriptCodeSB.append("\tinPlaceOfObject.visible = false;&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tvar taDipnot = new Packages.javax.swing.JTextArea();&#10;");
      scriptCodeSB.append("\ttaDipnot.setText('');&#10;");
      scriptCodeSB.append("\tvar spDipnot = new Packages.javax.swing.JScrollPane();&#10;");
      scriptCodeSB.append("\tspDipnot.setBounds(inPlaceOfObject.bounds);&#10;");
      scriptCodeSB.append("\tspDipnot.getViewport().setView(taDipnot);&#10;");
      scriptCodeSB.append("\tinPlaceOfObject.parent.component.add(spDipnot);&#10;");
      scriptCodeSB.append("\treturn taDipnot;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("&#10;");
      // Writes one element per row that has any of the requested columns filled, with its kod
      // first. Rows with no values are left out, and an all-empty table gives an empty string, not
      // an empty wrapper.
      scriptCodeSB.append("function getBilancoGelirTablosuTableXML(indent, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;");
      scriptCodeSB.append("\tvar j=0;&#10;");
      scriptCodeSB.append("\tvar xmlStr = '';&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tfor (;j<table.rowCount;j++) {&#10;");
      scriptCodeSB.append("\t\tvar rowStr = '';&#10;");
      scriptCodeSB.append("\t\tvar i=0;&#10;");
      scriptCodeSB.append("\t\tfor (;i<columns.length;i++) {&#10;");
      scriptCodeSB.append("\t\t\tvar data = table.getData(j, columns[i]);&#10;");
      scriptCodeSB.append("\t\t\tif (data != '')&#10;");
      scriptCodeSB.append("\t\t\t\trowStr += indent + '\\t\\t<'+columnTagNames[i]+'>'+data+'</'+columnTagNames[i]+'>\\n';&#10;");
      scriptCodeSB.append("\t\t}&#10;");
      scriptCodeSB.append("\t\tif (rowStr != '') {&#10;");
      scriptCodeSB.append("\t\t\trowStr = indent + '\\t\\t<kod>'+table.getData(j, kodColumn).get(&#34;kod&#34;)+'</kod>\\n' + rowStr;&#10;");
      scriptCodeSB.append("\t\t\txmlStr += indent + '\\t<'+rowTagName+'>\\n'+rowStr+indent+'\\t</'+rowTagName+'>\\n';&#10;");
      scriptCodeSB.append("\t\t}&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\tif (xmlStr != '')&#10;");
      scriptCodeSB.append("\t\txmlStr = indent + '<'+tableTagName+'>\\n'+xmlStr+indent+'</'+tableTagName+'>\\n';&#10;");
      scriptCodeSB.append("\treturn xmlStr;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Loads each saved row by its kod, so the order in the file does not matter. Columns absent
      // from a row are left untouched rather than cleared.
      scriptCodeSB.append("function loadBilancoGelirTablosuTableXML(ozel, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;");
      scriptCodeSB.append("\tvar bgtNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+tableTagName+'.'+rowTagName);&#10;");
      scriptCodeSB.append("\tif (bgtNL != null) {&#10;");
      scriptCodeSB.append("\t\tvar i=0;&#10;");
      scriptCodeSB.append("\t\tfor (; i<bgtNL.getLength(); i++) {&#10;");
      scriptCodeSB.append("\t\t\tvar bgtN = bgtNL.item(i);&#10;");
      scriptCodeSB.append("\t\t\tvar kod = xmlUtils.getChildNodeValue(bgtN, &#34;kod&#34;);&#10;");
      // The kod is parsed to a number before findRow, because the row guess relies on j % 1000.
      scriptCodeSB.append("\t\t\tvar row = findRow(table, Integer.parseInt(kod));&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\t\t\tvar k=0;&#10;");
      scriptCodeSB.append("\t\t\tfor (;k<columns.length; k++) {&#10;");
      scriptCodeSB.append("\t\t\t\tvar columnValue = xmlUtils.getChildNodeValue(bgtN, columnTagNames[k]);&#10;");
      scriptCodeSB.append("\t\t\t\tif (columnValue != undefined) {&#10;");
      scriptCodeSB.append("\t\t\t\t\ttable.setData(row, columns[k], columnValue);&#10;");
      scriptCodeSB.append("\t\t\t\t}&#10;");
      scriptCodeSB.append("\t\t\t}&#10;");
      scriptCodeSB.append("\t\t}\t\t&#10;");
      scriptCodeSB.append("\t}\t\t&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("function mymin(a, b)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\treturn a < b ? a : b;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("// dipnotlari new line karakterlerine gore veya 255 karakterlik bloklar halinde boler.&#10;");
      scriptCodeSB.append("// eger new line ile ayrilmis satir verisi 255 ten uzunda 255 karaktere kadar alinir&#10;");
      scriptCodeSB.append("// gerisi yeniden bolunur.&#10;");
      scriptCodeSB.append("&#10;");
      // Splits the footnote into <deger> lines at each newline, and into 255-character pieces when
      // a line is longer. For example, 600 characters with no newline give 255, 255 and 90.
      scriptCodeSB.append("function getDipnotXML(indent, dipnot, dipnotTagName) {&#10;");
      scriptCodeSB.append("\tvar dipnotXMLStr = '';&#10;");
      scriptCodeSB.append("\tvar str = dipnot.getText();&#10;");
      scriptCodeSB.append("\tvar value = '';&#10;");
      scriptCodeSB.append("\tvar newLineIndex;&#10;");
      scriptCodeSB.append("\tvar blockSize;&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\twhile (str != '') {&#10;");
      scriptCodeSB.append("\t\tnewLineIndex = str.indexOf('\\n');&#10;");
      scriptCodeSB.append("\t\tif (newLineIndex == -1)&#10;");
      scriptCodeSB.append("\t\t\tblockSize = DIPNOT_SATIR_SIZE;&#10;");
      // A newline exactly at index 255 is taken in the same block, as 256 characters including the
      // newline. Otherwise the next block would start with the newline and produce an empty line.
      scriptCodeSB.append("\t\telse if (newLineIndex == DIPNOT_SATIR_SIZE) // 12345n12345 i 12345,,12345 seklinde degil 12345,12345 seklinde ayirmak icin&#10;");
      scriptCodeSB.append("\t\t\tblockSize = DIPNOT_SATIR_SIZE + 1;&#10;");
      scriptCodeSB.append("\t\telse&#10;");
      // For a newline at index 10, the block is 11 characters, and its trailing newline is dropped
      // below.
      scriptCodeSB.append("\t\t\tblockSize = mymin(newLineIndex + 1, DIPNOT_SATIR_SIZE);&#10;");
      scriptCodeSB.append("\t\tif (str.length() >= blockSize) {&#10;");
      scriptCodeSB.append("\t\t\tvalue = str.substring(0, blockSize);&#10;");
      scriptCodeSB.append("\t\t\tstr = str.substring(blockSize);&#10;");
      scriptCodeSB.append("\t\t\tif (value.endsWith('\\n')) // sondaki newline i atalim.&#10;");
      // Only the final newline is removed. A line that was just a newline becomes an empty
      // <deger>, so blank lines survive a save and load.
      scriptCodeSB.append("\t\t\t\tvalue = value.substring(0, value.length() - 1); // sadece newline olan satirlari cikarmayalim, yoksa gorundugu gibi load edilmez&#10;");
      scriptCodeSB.append("\t\t}&#10;");
      scriptCodeSB.append("\t\telse {&#10;");
      scriptCodeSB.append("\t\t\tvalue = str;&#10;");
      scriptCodeSB.append("\t\t\tstr = '';&#10;");
      scriptCodeSB.append("\t\t}&#10;");
      // The text is passed through mapEntities before it goes into the XML.
      scriptCodeSB.append("\t\tdipnotXMLStr += indent+&#34;\\t<&#34;+dipnotTagName+&#34;Satiri>\\n&#34;+indent+&#34;\\t\\t<deger>&#34;+bdpp.XmlUtil.mapEntities(value)+&#34;</deger>\\n&#34;+indent+&#34;\\t</&#34;+dipnotTagName+&#34;Satiri>\\n&#34;;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\tif (dipnotXMLStr != '')&#10;");
      scriptCodeSB.append("\t\tdipnotXMLStr = indent+&#34;<&#34;+dipnotTagName+&#34;>\\n&#34;+dipnotXMLStr+indent+&#34;</&#34;+dipnotTagName+&#34;>\\n&#34;;&#10;");
      scriptCodeSB.append("\treturn dipnotXMLStr;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("// okunan her bir satir dipnot verisinin arkasina newline eklenerek&#10;");
      scriptCodeSB.append("// tek bir string olusturulur, bu sekilde textarea da farkli satirlarda gorunur&#10;");
      scriptCodeSB.append("&#10;");
      // Rebuilds the text by adding a newline after each saved line. Text saved without a final
      // newline therefore gains one when loaded. A null value is treated as an empty line, so the
      // line count is kept.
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
      scriptCodeSB.append("\t\t\tstr += value + '\\n';&#10;");
      scriptCodeSB.append("\t\t}\t\t&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\tdipnot.setText(str);\t&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Requires the income table that matches the balance-sheet type, and requires all the others
      // to be blank. Methods "2" and "3" require every income table and footnote to be blank. This
      // reads selectedItem.get directly, so it relies on kontrolEkSecilimi having rejected a null
      // selection.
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
      scriptCodeSB.append("\telse \tif (tespit == &#34;2&#34;)&#10;");
      scriptCodeSB.append("\t\treturn kontrolAyrintiliBilancoGelirTablosuYOK('Kazancın Tespit Yöntemi İşletme Hesabı Özeti seçildiği için', parent);&#10;");
      scriptCodeSB.append("\telse \t&#10;");
      scriptCodeSB.append("\t\treturn kontrolAyrintiliBilancoGelirTablosuYOK('Kazancın Tespit Yöntemi Dar Mükellef Ulaştırma Kurumu Hasılat Defteri seçildiği için', parent);&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Only the Banka final-total row (4080) in column 1 and the footnote are tested, not every
      // row.
      scriptCodeSB.append("function kontrolBankaBos(parent, reason) {&#10;");
      scriptCodeSB.append("\tvar row4080 = findRow(tblBankaGelirTablosu, 4080);&#10;");
      scriptCodeSB.append("\tif (tblBankaGelirTablosu.getData(row4080, 1) != '') {&#10;");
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
      // Unlike the other blank checks, every row of column 1 is scanned here, stopping at the
      // first filled cell.
      scriptCodeSB.append("function kontrolSigortaBos(parent, reason) {&#10;");
      scriptCodeSB.append("\tvar i=0;&#10;");
      scriptCodeSB.append("\tvar hepsiBos = true;&#10;");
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
      scriptCodeSB.append("function kontrolOfkBos(parent, reason) {&#10;");
      scriptCodeSB.append("\tvar row4042 = findRow(tblOFKGelirTablosu, 4042);&#10;");
      scriptCodeSB.append("\tif (tblOFKGelirTablosu.getData(row4042, 1) != '') {&#10;");
      scriptCodeSB.append("\t\tparent.msgBox(reason+' Özel Finans Kurumu Gelir Tablosunda Cari Dönem bilgileri girilmemelidir.');&#10;");
      scriptCodeSB.append("\t\ttblOFKGelirTablosu.focus();&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t}\t&#10;");
      scriptCodeSB.append("\tif (taOFKGelirTablosuDipnot.getText() != '') {&#10;");
      scriptCodeSB.append("\t\tparent.msgBox(reason+' Özel Finans Kurumu Bilançosunda Gelir Tablosu bilgileri Dipnot kısmı girilmemelidir.');&#10;");
      scriptCodeSB.append("\t\tfocus2(taOFKGelirTablosuDipnot);&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\treturn true;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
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
      // The Banka table must have its final total (4080) filled, and every other table must be
      // blank.
      scriptCodeSB.append("function kontrolBankaAyrintiliBilancoGelirTablosu(parent) {&#10;");
      scriptCodeSB.append("\tvar row4080 = findRow(tblBankaGelirTablosu, 4080);&#10;");
      scriptCodeSB.append("\tif (tblBankaGelirTablosu.getData(row4080, 1) == '') {&#10;");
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
      scriptCodeSB.append("\tvar row4042 = findRow(tblOFKGelirTablosu, 4042);&#10;");
      scriptCodeSB.append("\tif (tblOFKGelirTablosu.getData(row4042, 1) == '') {&#10;");
      scriptCodeSB.append("\t\tparent.msgBox('Özel Finans Kurumu Gelir Tablosunda Cari Dönem bilgileri girilmelidir.');&#10;");
      scriptCodeSB.append("\t\ttblOFKGelirTablosu.focus();&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t}\t&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\t// BOŞ OLMASI GEREKENLER&#10;");
      scriptCodeSB.append("\tif (!kontrolBankaBos(parent, 'Bilanço Tipi Özel Finans Kurumu seçildiği için'))&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\tif (!kontrolSigortaBos(parent, 'Bilanço Tipi Özel Finans Kurumu seçildiği için'))&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\tif (!kontrolTdhpBos(parent, 'Bilanço Tipi Özel Finans Kurumu seçildiği için'))&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\tif (!kontrolYatirimBos(parent, 'Bilanço Tipi Özel Finans Kurumu seçildiği için'))&#10;");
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
      // Switches to the tab that holds the footnote before focusing it, since the area may be on a
      // tab that is not showing.
      scriptCodeSB.append("function focus2(obj) {&#10;");
      scriptCodeSB.append("\tutils.selectParentTab(obj);&#10;");
      scriptCodeSB.append("\tobj.requestFocus();&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("&#10;");
      // scriptCode is only set here, after the last append. It stays null until this static block
      // has run to the end.
      scriptCode = scriptCodeSB.toString();
    }
}
