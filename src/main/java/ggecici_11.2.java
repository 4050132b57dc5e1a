import com.cs.uid.renderer.java.components.BeanWrapper;

// Holds the form's script text, assembled once when the class loads.
public class ggecici_11 extends BeanWrapper
{

	/**
	 * Stays null until the static block below finishes; after that it holds the whole script and
	 * nothing in this class changes it again.
	 */
	public static String scriptCode = null;
	/**
	 * Written only inside the static block; after class loading it holds the same text as
	 * scriptCode.
	 */
	public static StringBuffer scriptCodeSB;

	/**
	 * Each append below receives one compile-time constant, because adjacent string literals
	 * joined with + are folded by the compiler into a single literal. A class file allows at most
	 * 65535 bytes of modified UTF-8 for one string constant, and Turkish letters such as ı, ş or ğ
	 * take two bytes each. New script text therefore belongs in a further append call rather than
	 * in a chunk that is already large.
	 */
	static 
	{
		// All chunks go into one buffer in order, so this_init can call functions such as
		// initDamgaVergisi that are defined in later chunks.
		scriptCodeSB = new StringBuffer();

		// KABULTARIHI is set only by loadBeyannameGenel and then fixes the year used for stamp-tax
		// lookups. calculate gates the gelir tablosu recalculation and is switched off around
		// programmatic writes to that table. ayrintiliGelirTablosu is used as a map keyed by
		// ünvan, not as an indexed array.
		scriptCodeSB.append("var KABULTARIHI = null;                                "+	"&#10;"+
		"                                                       "+	"&#10;"+
		"var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;"+	"&#10;"+
		"var xmlUtils = Packages.com.cs.util.XMLUtils;"+	"&#10;"+
		"var utils = Packages.com.cs.util.Utils;"+	"&#10;"+
		"var xu = bdpp.XmlUtil;"+	"&#10;"+
		"var lookup = Packages.com.cs.ui.lookup;"+	"&#10;"+
		""+	"&#10;"+
		"var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;"+	"&#10;"+
		"var eb;"+	"&#10;"+
		""+	"&#10;"+
		"var ONE_PARAM_ARRAY = new Array(1);"+	"&#10;"+
		"var EMPTY_PARAM_ARRAY = new Array(0);"+	"&#10;"+
		""+	"&#10;"+
		"var BEY_DAMGA_VERGISI = null;"+	"&#10;"+
		"var EK_DAMGA_VERGISI = null;"+	"&#10;"+
		"var EK_SERBEST_DAMebSerbestMeslekZararGA_VERGISI = null;"+	"&#10;"+
		""+	"&#10;"+
		""+	"&#10;"+
		"var calculate = true;"+	"&#10;"+
		"var taGelirTablosuDipnot = null; "+	"&#10;"+
		""+	"&#10;"+
		"var ayrintiliGelirTablosu = new Array(0);"+	"&#10;"+
		"var selectedAGTUnvan = undefined;"+	"&#10;"+
		""+	"&#10;"+
		""+	"&#10;"+
		"var DIPNOT_SATIR_SIZE = 255;"+	"&#10;"+
		"var sifir = bdpp.Util.bd(&#34;0&#34;);"+	"&#10;"+
		"var oniki = bdpp.Util.bd(&#34;12&#34;);"+	"&#10;"+
		""+	"&#10;"+
		"var initDamgaHata = false;"+	"&#10;"+
		""+	"&#10;"+
		"function getSistemTarihiYili()"+	"&#10;"+
		"{"+	"&#10;"+
		"	if (KABULTARIHI != null)"+	"&#10;"+
		"		return KABULTARIHI.substring(0,4);"+	"&#10;"+
		"		"+	"&#10;"+
		"	var d = new java.util.Date();"+	"&#10;"+
		"	var yil = 1900 + d.getYear();"+	"&#10;"+
		"	"+	"&#10;"+
		"	return yil;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function this_init(event)"+	"&#10;"+
		"{"+	"&#10;"+
		"	eb = ebc.eb();"+	"&#10;"+
		"		"+	"&#10;"+
		"	eb.f2e(ebTicariKazancKar, &#34;TICARI_KAZANC_KAR&#34;);"+	"&#10;"+
		"	eb.f2e(ebYatirimIndirimiZarar, &#34;YATIRIM_INDIRIMI&#34;);"+	"&#10;"+
		"	eb.tcs(&#34;ISTISNALAR_COL_KAR&#34;,tblIstisnalar,1);"+	"&#10;"+
		"	eb.tcs(&#34;ISTISNALAR_COL_ZARAR&#34;,tblIstisnalar,2);		"+	"&#10;"+
		"	eb.e2f(&#34;ISTISNALAR&#34;, &#34;ISTISNALAR_COL_KAR&#34;, ebIstisnalar);"+	"&#10;"+
		"	eb.e2f(&#34;ISTISNALAR_ZARAR&#34;, &#34;ISTISNALAR_COL_ZARAR&#34;, ebToplamColIstisnaZarar);"+	"&#10;"+
		"	eb.e2f(&#34;ISTISNALAR_KAR&#34;, &#34;ISTISNALAR_COL_KAR&#34;, ebToplamColIstisnaKar);"+	"&#10;"+
		"	"+	"&#10;"+
		"	eb.e2f(&#34;KALAN_TICARI_KAZANC&#34;, &#34;max(TICARI_KAZANC_KAR - YATIRIM_INDIRIMI , 0)&#34;, ebKalanTicariKazancKar)"+	"&#10;"+
		"	"+	"&#10;"+
		"	eb.f2e(ebSerbestMeslekKar, &#34;SERBEST_MESLEK_KAR&#34;);"+	"&#10;"+
		"	eb.e2f(&#34;KAR_TOPLAMI&#34;, &#34;KALAN_TICARI_KAZANC + SERBEST_MESLEK_KAR&#34;, ebKarToplami);"+	"&#10;"+
		"	"+	"&#10;"+
		"	eb.f2e(ebSerbestMeslekZarar, &#34;SERBEST_MESLEK_ZARAR&#34;);"+	"&#10;"+
		"	eb.f2e(ebTicariKazancZarar, &#34;TICARI_KAZANC_ZARAR&#34;);"+	"&#10;"+
		"	eb.e2f(&#34;ZARAR_TOPLAMI&#34;, &#34;TICARI_KAZANC_ZARAR + SERBEST_MESLEK_ZARAR&#34;, ebZararToplami);	"+	"&#10;"+
		"	"+	"&#10;"+
		"	eb.e2f(&#34;ZARAR&#34;, &#34;max((ZARAR_TOPLAMI - KAR_TOPLAMI),0)&#34;, ebZarar);"+	"&#10;"+
		"	eb.e2f(&#34;KAR&#34;, &#34;max((KAR_TOPLAMI - ZARAR_TOPLAMI),0)&#34;, ebKar);"+	"&#10;"+
		"	"+	"&#10;"+
		"	eb.f2e(ebMahsupGecmisZarar , &#34;MAHSUP_GECMIS_ZARAR&#34;);  "+	"&#10;"+
		"	eb.e2f(&#34;INDIRIME_ESAS_TUTAR&#34;, &#34;max((KAR - MAHSUP_GECMIS_ZARAR),0)&#34;, ebIndirimeEsasTutar);"+	"&#10;"+
		"	"+	"&#10;"+
		"	//eb.f2e(eb2005YatirimIndirimi, &#34;YATIRIM_INDIRIMI_2005&#34;);	"+	"&#10;"+
		"	"+	"&#10;"+
		"	eb.tcs(&#34;INDIRIM_TOPLAM&#34;,tblIndirimler,1);		"+	"&#10;"+
		"	eb.e2f(&#34;INDIRIM_TOPLAMI&#34;, &#34;INDIRIM_TOPLAM&#34;, ebIndirimToplam);"+	"&#10;"+
		"	"+	"&#10;"+
		"	eb.e2f(&#34;DONEM_ZARARI&#34;, &#34;ZARAR&#34;, ebDonemZarar);"+	"&#10;"+
		"	eb.e2f(&#34;GECICI_VERGI_MATRAHI&#34;, &#34;max((INDIRIME_ESAS_TUTAR - INDIRIM_TOPLAMI),0)&#34;, ebGeciciMatrah);"+	"&#10;"+
		"	"+	"&#10;"+
		"	eb.e2f(&#34;MATRAH&#34;, &#34;GECICI_VERGI_MATRAHI&#34;, ebMatrah);"+	"&#10;"+
		"	eb.e2f(&#34;HESAPLANAN&#34;, null, ebHesaplananGeciciVergi);"+	"&#10;"+
		""+	"&#10;"+
		"	eb.f2e(ebKapInGecVerMat, &#34;KVK32_KAPSAMINDA_MATRAH&#34;);"+	"&#10;"+
		"	eb.f2e(ebKapDisInGecVerOr, &#34;KVK32_KAPSAMI_DISINDA_ORAN&#34;);"+	"&#10;"+
		"	eb.e(&#34;V1&#34;,&#34;KVK32_KAPSAMINDA_MATRAH * KVK32_KAPSAMI_DISINDA_ORAN / 100&#34;);	"+	"&#10;"+
		"	eb.e2f(&#34;GENEL_ORANA_TABI_MATRAH&#34;,&#34;max((MATRAH - KVK32_KAPSAMINDA_MATRAH),0)&#34;,ebGenOrGecVerMat);"+	"&#10;"+
		"	eb.e2f(&#34;HESAPLANAN_GV&#34;,&#34;V1 + HESAPLANAN&#34;,ebHesaplananGeciciVergi);"+	"&#10;"+
		"	"+	"&#10;"+
		"	eb.f2e(ebOncekiDonemGV , &#34;ONCEKI_DONEM_GV&#34;); "+	"&#10;"+
		"	eb.e2f(&#34;ODENMESI_GEREKEN_GV&#34;, &#34;max((HESAPLANAN_GV - ONCEKI_DONEM_GV),0)&#34;, ebOdenmesiGerekenGV);	"+	"&#10;"+
		"	"+	"&#10;"+
		"	//Sonraki Döneme Devreden Hesaplanan Geçici Vergi"+	"&#10;"+
		"	eb.e2f(&#34;SONRAKI_DONEME_DEVREDEN_HESAPLANAN_GV&#34;, &#34;max(HESAPLANAN_GV,ONCEKI_DONEM_GV)&#34;, ebDevredenHesaplananVergi);"+	"&#10;"+
		"	"+	"&#10;"+
		"	eb.f2e(ebMahsupTevkifatTutari , &#34;MAHSUP_TEVKIFAT_TUTARI&#34;); "+	"&#10;"+
		"	eb.e2f(&#34;MAHSUP_TEVKIFAT_TOPLAM&#34;, &#34;ONCEKI_DONEM_GV + MAHSUP_TEVKIFAT_TUTARI&#34;, ebMahsupTevkifatToplami);	"+	"&#10;"+
		"	"+	"&#10;"+
		"	eb.e2f(&#34;ODENECEK_GV&#34;, &#34;max((HESAPLANAN_GV - MAHSUP_TEVKIFAT_TOPLAM),0)&#34;, ebOdenecekGV);	"+	"&#10;"+
		"	eb.e2f(&#34;DEVREDEN_TEVKIFAT&#34;, &#34;max((MAHSUP_TEVKIFAT_TUTARI - ODENMESI_GEREKEN_GV),0)&#34;, ebDevredenTevkifatTutari);	"+	"&#10;"+
		"	"+	"&#10;"+
		"	eb.tcs(&#34;BRUT_KAZANC_DAGILIM_TOPLAM&#34;, tblBrutKazancDagilim, 1);		"+	"&#10;"+
		"	eb.e2f(&#34;BRUT_KAZANC_DAGILIM_TOPLAMI&#34;, &#34;BRUT_KAZANC_DAGILIM_TOPLAM&#34;, ebToplamBrutSatisTutar);"+	"&#10;"+
		""+	"&#10;"+
		"	"+	"&#10;"+
		"	// KAZANÇ BİLDİRİM DETAYI - SERBEST MESLEK KAZANÇLARINA İLİŞKİN BİLDİRİM"+	"&#10;"+
		"	eb.tcc(tblSerbestMeslekKazanc, 3 , &#34;max(C1 - C2, 0)&#34;);"+	"&#10;"+
		"	eb.tcc(tblSerbestMeslekKazanc, 4 , &#34;max(C2 - C1, 0)&#34;);"+	"&#10;"+
		"	eb.tcs(&#34;TOP_COL_SMK_KAR&#34;, tblSerbestMeslekKazanc, 3);"+	"&#10;"+
		"	eb.tcs(&#34;TOP_COL_SMK_ZARAR&#34;, tblSerbestMeslekKazanc, 4);"+	"&#10;"+
		"	eb.tcs(&#34;TOP_COL_SMK_KGV&#34;, tblSerbestMeslekKazanc, 5);"+	"&#10;"+
		"	eb.e2f(&#34;TOP_SMK_KAR&#34;, &#34;TOP_COL_SMK_KAR&#34;, ebToplamColSMKKar);"+	"&#10;"+
		"	eb.e2f(&#34;TOP_SMK_ZARAR&#34;, &#34;TOP_COL_SMK_ZARAR&#34;, ebToplamColSMKZarar);"+	"&#10;"+
		"	eb.e2f(&#34;TOP_SMK_KGV&#34;, &#34;TOP_COL_SMK_KGV&#34;, ebToplamColSMKKesilenGelirVergisi);"+	"&#10;"+
		"	"+	"&#10;"+
		"	//ON DEGERLEME RAPOR FORMU"+	"&#10;"+
		"    eb.tcc(tblRapor, 8, &#34;C6&#34;);"+	"&#10;"+
		"		"+	"&#10;"+
		"	eb.e(&#34;IHO_SATIR&#34;, null);"+	"&#10;"+
		"	eb.e(&#34;SM_SAYISI&#34;, null);"+	"&#10;"+
		"	eb.e(&#34;GT_SAYISI&#34;, null);"+	"&#10;"+
		""+	"&#10;"+
		"	eb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);"+	"&#10;"+
		"	eb.e(&#34;EK_DAMGA_VERGISI&#34;, null);"+	"&#10;"+
		"	eb.e(&#34;EK_SERBEST_DAMGA_VERGISI&#34;, null);"+	"&#10;"+
		"	eb.e(&#34;GT_DAMGA_VERGISI&#34;, null);"+	"&#10;"+
		"	eb.e(&#34;AB_DAMGA_VERGISI&#34;, null);"+	"&#10;"+
		""+	"&#10;"+
		"	initDamgaVergisi();"+	"&#10;"+
		"									"+	"&#10;"+
		"	eb.e2f(&#34;DAMGAVERGISI&#34;, &#34;BEY_DAMGA_VERGISI + (IHO_SATIR*EK_DAMGA_VERGISI) + (EK_SERBEST_DAMGA_VERGISI*SM_SAYISI) + (GT_SAYISI*GT_DAMGA_VERGISI)&#34; , ebDamgaVergisi);	"+	"&#10;"+
		"	"+	"&#10;"+
		"	//İşletme Hesabı Özeti Kar Zarar hesaplamaları"+	"&#10;"+
		"	eb.tcc(tblIsletmeHesapOzeti,7,&#34;max(((C1 + C2 + C3) - (C4 + C5 + C6)),0)&#34;);"+	"&#10;"+
		"	eb.tcc(tblIsletmeHesapOzeti,8,&#34;max(((C4 + C5 + C6) - (C1 + C2 + C3)),0)&#34;);"+	"&#10;"+
		""+	"&#10;"+
		"	var ll;"+	"&#10;"+
		"	ll = colAGTAciklama.getLookupList();"+	"&#10;"+
		"	for (i=0; i<ll.getCount(); i++) {"+	"&#10;"+
		" 		tblAyrintiliGelirTablosu.addRow();"+	"&#10;"+
		"		tblAyrintiliGelirTablosu.setData(i,0, ll.get(i));"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"	taGelirTablosuDipnot = putDipnot(ebAyrintiliGelirTablosuDipnot);"+	"&#10;"+
		""+	"&#10;"+
		"	taGelirTablosuDipnot.setEnabled(false);"+	"&#10;"+
		"	"+	"&#10;"+
		"		"+	"&#10;"+
		"	initIdariBilgiler();"+	"&#10;"+
		""+	"&#10;"+
		"	colTur.setLookupDialogTitle(&#34;Lütfen İndirim Türü'nü Seçiniz&#34;);"+	"&#10;"+
		"	// kontrolleri ekle"+	"&#10;"+
		"	eb.bc(beanIdariBilgiler);"+	"&#10;"+
		"	eb.bc(beanKimlikBilgileri);		"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolEnazBirBilgi&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolKarZararBirlikteOlamaz&#34;);"+	"&#10;"+
		"	//eb.fc(this, &#34;kontrol2005YatirimIndirimi&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolIndirimler&#34;);"+	"&#10;"+
		"  eb.fc(this, &#34;kontrolBirinciDonem&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolYatirimIndirimi&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolGelirGeciciVergi&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolDefterTuru&#34;);"+	"&#10;"+
		"	eb.bc(beanHSV);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolMukellefHSV&#34;);"+	"&#10;"+
		"	eb.bc(beanDuzenleyen);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolFaturaBilgileriEki&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolGelirTablosu&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolIhoVeyaGelirTablosu&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolIsletmeHesabi&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolSerbestMeslekEki&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolSerbestMeslekKazanc&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolIstsinalar&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolIstisnalarKarZarar&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolDamgaVergisi&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontroltblIstisnalar&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolEkOnDegerlemeRaporu&#34;);"+	"&#10;"+
		"	eb.fc(this, &#34;kontrolBrutKazancDagilimi&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	eb.fc(this, &#34;uyariKesintiMahsup&#34;);"+	"&#10;"+
		"	//eb.fc(this, &#34;kontrolSerbestMeslekKazanciAndMahsup&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	beanGelirVergisiHesaplama.visible = false;	"+	"&#10;"+
		"	"+	"&#10;"+
		"	eb.get(&#34;IHO_SATIR&#34;).value = 0;"+	"&#10;"+
		"	eb.get(&#34;SM_SAYISI&#34;).value = 0;"+	"&#10;"+
		"	eb.get(&#34;GT_SAYISI&#34;).value = 0;"+	"&#10;"+
		""+	"&#10;"+
		"	colIHOUnvan.editor.setLookupDisplayFieldName(&#34;ad&#34;);"+	"&#10;"+
		"	var lds = new lookup.LookupDataSource;"+	"&#10;"+
		"	lds.columnName = &#34;ad&#34;;"+	"&#10;"+
		"	lds.keyFieldName = &#34;ad&#34;;"+	"&#10;"+
		"	colIHOUnvan.type.lookupDataSource = lds;"+	"&#10;"+
		""+	"&#10;"+
		"	cmbAyrintiliGelirTablosuUnvan.getComponent().setLookupDisplayFieldName(&#34;ad&#34;);"+	"&#10;"+
		"	cmbAyrintiliGelirTablosuUnvan.getComponent().setLookupList(new lookup.LookupList());"+	"&#10;"+
		"	"+	"&#10;"+
		"	// gelir tablosunu excel den veri alabilmek icin sabit satirli tablo olarak isaretleyelim"+	"&#10;"+
		"	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblAyrintiliGelirTablosu.name, tblAyrintiliGelirTablosu);"+	"&#10;"+
		""+	"&#10;"+
		"	beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));"+	"&#10;"+
		"	beanGonderen.executeScriptFunction (&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));"+	"&#10;"+
		"	beanYMM.executeScriptFunction	(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));"+	"&#10;"+
		"}"+	"&#10;");

		// initDamgaVergisi leaves all four rate entries untouched and only sets initDamgaHata when
		// any lookup returns the string "hata"; postInit turns that flag into a message. It runs
		// at init and again after loadBeyannameGenel, so a loaded declaration uses the rates of
		// its own acceptance year.
		scriptCodeSB.append(""+	"&#10;"+
		"function initDamgaVergisi() {"+	"&#10;"+
		"	var sistemYili = getSistemTarihiYili();"+	"&#10;"+
		"	"+	"&#10;"+
		"	var bdv  = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);"+	"&#10;"+
		"	var edv  = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_IHO&#34;);"+	"&#10;"+
		"	var sedv = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_SM&#34;);"+	"&#10;"+
		"	var gtdv = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_GT&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (bdv == &#34;hata&#34; || edv == &#34;hata&#34; || sedv == &#34;hata&#34; || gtdv == &#34;hata&#34;)"+	"&#10;"+
		"		initDamgaHata = true;"+	"&#10;"+
		"	else"+	"&#10;"+
		"	{"+	"&#10;"+
		"		eb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = bdv;"+	"&#10;"+
		"		eb.get(&#34;EK_DAMGA_VERGISI&#34;).value = edv;"+	"&#10;"+
		"		eb.get(&#34;EK_SERBEST_DAMGA_VERGISI&#34;).value = sedv;"+	"&#10;"+
		"		eb.get(&#34;GT_DAMGA_VERGISI&#34;).value = gtdv;"+	"&#10;"+
		"	}	"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolGonderenVeYMM(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	if (vknDisindaEnAzBirAlanDolu(beanGonderen))"+	"&#10;"+
		"		if (!kontrolKBB(beanGonderen, parent))"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"	if (vknDisindaEnAzBirAlanDolu(beanYMM))"+	"&#10;"+
		"		if (!kontrolKBB(beanYMM, parent))"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"	return true;		"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function donemYiliniAl()"+	"&#10;"+
		"{"+	"&#10;"+
		"	var r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);"+	"&#10;"+
		"	"+	"&#10;"+
		"	return r.donem.yil;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function getDamgaVergisi(yil, kod)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));"+	"&#10;"+
		""+	"&#10;"+
		"	return r;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolDamgaVergisi(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var sistemYili = getSistemTarihiYili();"+	"&#10;"+
		"	"+	"&#10;"+
		"	var bdvStr  = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);"+	"&#10;"+
		"	var edvStr  = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_IHO&#34;);"+	"&#10;"+
		"	var sedvStr = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_SM&#34;);"+	"&#10;"+
		"	var gtdvStr = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_GT&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (bdvStr == &#34;hata&#34; || edvStr == &#34;hata&#34; || sedvStr == &#34;hata&#34; || gtdvStr == &#34;hata&#34;)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		parent.msgBox(&#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"	var satir = bdpp.Util.bd(eb.get(&#34;IHO_SATIR&#34;).value);"+	"&#10;"+
		"	var sm_satir = bdpp.Util.bd(eb.get(&#34;SM_SAYISI&#34;).value);"+	"&#10;"+
		""+	"&#10;"+
		"	var gt_sayisi = bdpp.Util.bd(&#34;&#34;+getGTSayisi());"+	"&#10;"+
		""+	"&#10;"+
		"	var bdv  = bdpp.Util.bd(bdvStr);"+	"&#10;"+
		"	var edv  = bdpp.Util.bd(edvStr);"+	"&#10;"+
		"	var sedv = bdpp.Util.bd(sedvStr);"+	"&#10;"+
		"	var gtdv = bdpp.Util.bd(gtdvStr);"+	"&#10;"+
		"	"+	"&#10;"+
		"	var serbestDamga = sedv.multiply(sm_satir);"+	"&#10;"+
		"	var ihoDamga = edv.multiply(satir);"+	"&#10;"+
		"	var gtDamga = gtdv.multiply(gt_sayisi);"+	"&#10;"+
		"	var damga = (((bdv.add(ihoDamga)).add(serbestDamga)).add(gtDamga));"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (!(bdpp.Util.bd(ebDamgaVergisi.text).compareTo(damga)==0))"+	"&#10;"+
		"	{"+	"&#10;"+
		"		ebDamgaVergisi.text = damga;"+	"&#10;"+
		"		parent.msgBox(&#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi yeniden hesaplanmıştır.&Lütfen Damga Vergisi bilgisini kontrol ediniz.&#34;);"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		"	return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function gelirGeciciVergiHesapla(yil, miktar)"+	"&#10;"+
		"{"+	"&#10;"+
		"	r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;gelirGeciciVergiHesapla&#34;, new Array(yil, &#34;&#34; + miktar, &#34;&#34; + ebYatirimIndirimiZarar.text));"+	"&#10;"+
		"	return r;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolGelirGeciciVergi(parent) "+	"&#10;"+
		"{"+	"&#10;"+
		"	var yil = donemYiliniAl();"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (yil == 0)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Geçici Vergi'nin hesaplanabilmesi için lütfen önce beyanname dönemini giriniz.&#34;);"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"	var matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));"+	"&#10;"+
		"	if (bdpp.Util.bd(eb.getValue(&#34;GENEL_ORANA_TABI_MATRAH&#34;)).compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0)"+	"&#10;"+
		"		matrah = bdpp.Util.bd(eb.getValue(&#34;GENEL_ORANA_TABI_MATRAH&#34;));"+	"&#10;"+
		"	var ggv = gelirGeciciVergiHesapla(yil, matrah);"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (ggv == &#34;hata&#34;)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Geçici Vergi (Gelir Vergisi Mükellefleri İçin) oran bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"	var ggvBD = bdpp.Util.bd(ggv);"+	"&#10;"+
		"	ggvBD = ggvBD.add(bdpp.Util.bd(eb.getValue(&#34;V1&#34;)));"+	"&#10;"+
		"	ggv = sifirKurusuAt(ggvBD.toString());"+	"&#10;"+
		""+	"&#10;"+
		"	var flag = false;"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (ebHesaplananGeciciVergi.text == &#34;&#34;)"+	"&#10;"+
		"			flag = true;"+	"&#10;"+
		"	"+	"&#10;"+
		"	else if (bdpp.Util.bd(ebHesaplananGeciciVergi.text).compareTo(bdpp.Util.bd(ggv)) != 0) "+	"&#10;"+
		"			flag = true;"+	"&#10;"+
		"		"+	"&#10;"+
		"	if (flag)  "+	"&#10;"+
		"	{"+	"&#10;"+
		"		eb.get(&#34;HESAPLANAN_GV&#34;).value = ggv;"+	"&#10;"+
		"		parent.msgBox(&#34;Girdiğiniz beyanname dönemi için Geçici Vergi yeniden hesaplanmıştır.&Lütfen Hesaplanan Geçici Vergi bilgisini kontrol ediniz.&#34;);"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		"	return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function sifirKurusuAt(miktar)"+	"&#10;"+
		"{"+	"&#10;"+
		"	miktar = &#34;&#34; + miktar;"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))"+	"&#10;"+
		"			miktar = miktar.substring(0, miktar.length - 3);"+	"&#10;"+
		"	"+	"&#10;"+
		"	return miktar;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function postInit()"+	"&#10;"+
		"{"+	"&#10;"+
		"	tblAyrintiliGelirTablosu.selectedRow = 0;			"+	"&#10;"+
		"			"+	"&#10;"+
		"	var sistemYili = getSistemTarihiYili();"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (initDamgaHata)"+	"&#10;"+
		"		host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function initIdariBilgiler()"+	"&#10;"+
		"{"+	"&#10;"+
		"	ONE_PARAM_ARRAY[0] = new Array(&#34;8&#34;, &#34;9&#34;); // gecici vergi donemi ve gecici vergi ozel hesap donemi tipleri"+	"&#10;"+
		"	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);"+	"&#10;"+
		"	"+	"&#10;"+
		"	ONE_PARAM_ARRAY[0] = background;"+	"&#10;"+
		"	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);"+	"&#10;"+
		"}"+	"&#10;");

		// The slice number of an ordinary geçici vergi dönemi is month / 3, so month 3 gives 1 and
		// month 12 gives 4; other period types carry dilim directly. In slice 1, Önceki Dönem GV
		// must be empty or zero, and an empty field is read as 0.
		scriptCodeSB.append(""+	"&#10;"+
		"/////////KONTROLLER//////////////"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolBirinciDonem(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"    var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;"+	"&#10;"+
		"    var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;"+	"&#10;"+
		"    var sifir = bdpp.Util.bd(&#34;0&#34;);"+	"&#10;"+
		"    var oncekiDonemGV = ebOncekiDonemGV.text == &#34;&#34; ? sifir : bdpp.Util.bd(ebOncekiDonemGV.text);"+	"&#10;"+
		""+	"&#10;"+
		"    if (dilim == 1 && oncekiDonemGV.compareTo(sifir) > 0)"+	"&#10;"+
		"    {"+	"&#10;"+
		"        parent.msgBox(&#34;1. Döneme ait beyannamelerde Önceki Dönemlerde Hesaplanan Geçici Vergi alanına bilgi girilemez.&#34;);"+	"&#10;"+
		"        ebOncekiDonemGV.focus();"+	"&#10;"+
		"        return false;"+	"&#10;"+
		"    }"+	"&#10;"+
		""+	"&#10;"+
		"    return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolEnazBirBilgi(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	if (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34; && ebSerbestMeslekZarar.text == &#34;&#34; && ebSerbestMeslekKar.text == &#34;&#34;)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		var m = &#34;Ticari Kazanç ya da Serbest Meslek Kazancı bilgilerinden &#34;"+	"&#10;"+
		"		m += &#34; & en az birinde bilgi olmalıdır.&#34;;"+	"&#10;"+
		"		"+	"&#10;"+
		"		parent.msgBox(m);"+	"&#10;"+
		"		ebTicariKazancZarar.focus();"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		"	return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolKarZararBirlikteOlamaz(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	if (ebTicariKazancZarar.text != &#34;&#34; && ebTicariKazancKar.text != &#34;&#34;)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		parent.msgBox(&#34;Ticari Kazanç Zarar ve Kar bilgileri aynı anda dolu olamaz.&#34;);"+	"&#10;"+
		"		ebTicariKazancZarar.focus();"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (ebTicariKazancKar.text == &#34;&#34; && ebYatirimIndirimiZarar.text != &#34;&#34;)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		parent.msgBox(&#34;Ticari Kazanç Kar bilgisi yok ise Yatırım İndirimi bulunamaz.&#34;);"+	"&#10;"+
		"		ebYatirimIndirimiZarar.focus();"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"	if (ebTicariKazancZarar.text != '' && tblIstisnalar.rowCount != 0 && istisnalarKarMevcutmu())"+	"&#10;"+
		"	{"+	"&#10;"+
		"		if(!parent.confirm('Kazancınızda İstisna Harici Zarar yazdınız. Bu beyannamenin kayıt edilmesini istiyor musunuz?')){"+	"&#10;"+
		"			return false;	"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (ebTicariKazancZarar.text != '' && tblIstisnalar.rowCount != 0 && istisnalarZararMevcutmu())"+	"&#10;"+
		"	{"+	"&#10;"+
		"		if(!parent.confirm('Istisnalar tablosunda bulunan zararı Ticari Kazanç Zarar kısmına yazmayınız. Bu zarar başka işinizden ise bu beyannamenin kayıt edilmesini istiyor musunuz?')){"+	"&#10;"+
		"			return false;	"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"	if (ebSerbestMeslekZarar.text != &#34;&#34; && ebSerbestMeslekKar.text != &#34;&#34;)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		parent.msgBox(&#34;Serbest Meslek Kazancı Zarar ve Kar bilgileri aynı anda dolu olamaz.&#34;);"+	"&#10;"+
		"		ebSerbestMeslekZarar.focus();"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		"	return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function istisnalarZararMevcutmu() {"+	"&#10;"+
		"	"+	"&#10;"+
		"	var i;"+	"&#10;"+
		"	var zararMevcutmu = false;"+	"&#10;"+
		"	for(i = 0; i < tblIstisnalar.rowCount; i++) {"+	"&#10;"+
		"		var zararToplam = bdpp.Util.bd(&#34;0.00&#34;);	"+	"&#10;"+
		"		var zarar = bdpp.Util.bd(tblIstisnalar.getData(i, 2));"+	"&#10;"+
		"		zararToplam = zararToplam.add(zarar);"+	"&#10;"+
		"		"+	"&#10;"+
		"		if(zararToplam.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0) {"+	"&#10;"+
		"			zararMevcutmu = true;"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	return zararMevcutmu;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function istisnalarKarMevcutmu() {"+	"&#10;"+
		"	"+	"&#10;"+
		"	var i;"+	"&#10;"+
		"	var karMevcutmu = false;"+	"&#10;"+
		"	for(i = 0; i < tblIstisnalar.rowCount; i++) {"+	"&#10;"+
		"		var karToplam = bdpp.Util.bd(&#34;0.00&#34;);	"+	"&#10;"+
		"		var kar = bdpp.Util.bd(tblIstisnalar.getData(i, 1));"+	"&#10;"+
		"		karToplam = karToplam.add(kar);"+	"&#10;"+
		"		"+	"&#10;"+
		"		if(karToplam.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0) {"+	"&#10;"+
		"			karMevcutmu = true;"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	return karMevcutmu;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function donemYiliniAl2()"+	"&#10;"+
		"{"+	"&#10;"+
		"	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);"+	"&#10;"+
		"	var donem = ib.donem;"+	"&#10;"+
		"	var tip = donem.getTip();"+	"&#10;"+
		"	"+	"&#10;"+
		"	if(tip == donem.DT_GECICIVERGIOZELHESAPDONEMI) "+	"&#10;"+
		"	{"+	"&#10;"+
		"		var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);"+	"&#10;"+
		"		var basYil = basBitTar.substring(4, 8);"+	"&#10;"+
		"		return basYil;"+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	return donem.yil;"+	"&#10;"+
		"}"+	"&#10;"+
		"function getAsgariUcret(yil, kod)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getAsgariUcret&#34;, new Array(yil, kod));"+	"&#10;"+
		""+	"&#10;"+
		"	return r;"+	"&#10;"+
		"}"+	"&#10;"+
		"function kontrolIndirimler(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	if (!eb.tec(tblIndirimler, &#34;İndirimler&#34;, false, parent, null,new Array(&#34;0&#34;)))"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"	"+	"&#10;"+
		"	var kar = bdpp.Util.bd(ebKar.text);"+	"&#10;"+
		"	var yuzdeon = bdpp.Util.bd(&#34;0.10&#34;);	"+	"&#10;"+
		"	var yuzdebes = bdpp.Util.bd(&#34;0.05&#34;);	"+	"&#10;"+
		"	var yuzdeonbes = bdpp.Util.bd(&#34;0.15&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	var donemYili = donemYiliniAl2();"+	"&#10;"+
		"	var auc = getAsgariUcret(donemYili, &#34;ASGARIUCRET&#34;);"+	"&#10;"+
		"	var YILLIK_BRUT_ASGARI_UCRET = auc;		"+	"&#10;"+
		"							"+	"&#10;"+
		"	//var minOran = bdpp.Util.bd(&#34;10&#34;);//%10'unu hesaplamak için		"+	"&#10;"+
		"	var indirimTutari106 = bdpp.Util.bd(&#34;0&#34;); "+	"&#10;"+
		"	var indirimTutari103 = bdpp.Util.bd(&#34;0&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	var digerIndirimVar = false;"+	"&#10;"+
		"	"+	"&#10;"+
		"	for (i=0; i<tblIndirimler.rowCount; i++)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		var indirimTuru = tblIndirimler.getData(i,0).get(&#34;kod&#34;);"+	"&#10;"+
		"		if(indirimTuru.equals(&#34;103&#34;)){"+	"&#10;"+
		"			indirimTutari103 = bdpp.Util.bd(tblIndirimler.getData(i,1));"+	"&#10;"+
		"			if(indirimTutari103.compareTo(bdpp.Util.bd(YILLIK_BRUT_ASGARI_UCRET)) > 0){"+	"&#10;"+
		"				parent.msgBox(&#34;Şahıs Sigorta Pirimi Yıllık Brüt Asgari Ücretten fazla olamaz.&#34;);"+	"&#10;"+
		"				tblIndirimler.selectedRow = i;"+	"&#10;"+
		"			 	tblIndirimler.selectedColumn = 1;"+	"&#10;"+
		"				tblIndirimler.focus();"+	"&#10;"+
		"				return false;"+	"&#10;"+
		"			}"+	"&#10;"+
		"			if(kar.multiply(yuzdeonbes).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari103) < 0){"+	"&#10;"+
		"				parent.msgBox(&#34;Şahıs Sigorta Pirimi Kar alanının %15'indan fazla olamaz.&#34;);"+	"&#10;"+
		"				tblIndirimler.selectedRow = i;"+	"&#10;"+
		"			 	tblIndirimler.selectedColumn = 1;"+	"&#10;"+
		"				tblIndirimler.focus();"+	"&#10;"+
		"				return false;"+	"&#10;"+
		"			}"+	"&#10;"+
		"		}"+	"&#10;"+
		"		else if(indirimTuru.equals(&#34;104&#34;)){"+	"&#10;"+
		"			var indirimTutari = bdpp.Util.bd(tblIndirimler.getData(i,1));"+	"&#10;"+
		"			if(kar.multiply(yuzdeon).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari) < 0){"+	"&#10;"+
		"				parent.msgBox(&#34;Eğitim ve Sağlık Harcamaları Kar alanının %10'undan fazla olamaz.&#34;);"+	"&#10;"+
		"				tblIndirimler.selectedRow = i;"+	"&#10;"+
		"			 	tblIndirimler.selectedColumn = 1;"+	"&#10;"+
		"				tblIndirimler.focus();"+	"&#10;"+
		"				return false;"+	"&#10;"+
		"			}"+	"&#10;"+
		"		}"+	"&#10;"+
		"		else if(indirimTuru.equals(&#34;150&#34;)){"+	"&#10;"+
		"			digerIndirimVar = true;"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	/*var indirim106_103Toplami = indirimTutari106.add(indirimTutari103);"+	"&#10;"+
		"	if(kar.multiply(yuzdeonbes).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirim106_103Toplami) < 0){"+	"&#10;"+
		"		parent.msgBox(&#34;Bireysel Emeklilik Katkı Payı ve Şahıs Sigorta Pirimi toplamı Kar alanının %15'undan fazla olamaz.&#34;);"+	"&#10;"+
		"		tblIndirimler.selectedRow = i;"+	"&#10;"+
		"	 	tblIndirimler.selectedColumn = 1;"+	"&#10;"+
		"		tblIndirimler.focus();"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}*/"+	"&#10;"+
		"	"+	"&#10;"+
		"	if(digerIndirimVar) {"+	"&#10;"+
		"		if(!parent.confirm('İndirimlerdeki Diğer ile ilgili ileride belge istenecektir. Buna rağmen beyannameyi kaydetmek istiyor musunuz?')){"+	"&#10;"+
		"			return false;	"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	return true;"+	"&#10;"+
		"}"+	"&#10;");

		// Pay oranı must satisfy 0 < oran ≤ 100. Every defter kod "1" ünvan needs a matching
		// İşletme Hesabı Özeti row, and kontrolIsletmeHesabi checks the opposite direction, so
		// both tables must list the same kod "1" ünvans.
		scriptCodeSB.append("function kontrolDefterTuru(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	for (i=0; i<tblDefterTuru.rowCount; i++) "+	"&#10;"+
		"	{"+	"&#10;"+
		"		if (!eb.terc(tblDefterTuru, &#34;Kazancın Tespit Yöntemi&#34;, i, parent, null)) "+	"&#10;"+
		"			return false;"+	"&#10;"+
		""+	"&#10;"+
		"		if (!eb.tsvc(tblDefterTuru, &#34;Kazancın Tespit Yöntemi&#34;, i, new Array(&#34;0&#34;), parent)) "+	"&#10;"+
		"			return false;		"+	"&#10;"+
		""+	"&#10;"+
		"		var oran = bdpp.Util.bd(tblDefterTuru.getData(i, 2));"+	"&#10;"+
		"		if (!(oran.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && oran.compareTo(bdpp.Util.bd(&#34;100&#34;)) <= 0)) {"+	"&#10;"+
		"			parent.msgBox(&#34;Kazancın Tespit Yöntemi tablosunda &#34;+(i+1)+&#34;. satırda Pay Oranı bilgisi 0'a eşit, 100'den büyük olamaz.&#34;);"+	"&#10;"+
		"			tblDefterTuru.selectedRow = i;"+	"&#10;"+
		"			tblDefterTuru.selectedColumn = 2;"+	"&#10;"+
		"			tblDefterTuru.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"		"+	"&#10;"+
		"		if (tblDefterTuru.getData(i,1).get(&#34;kod&#34;) == &#34;1&#34;) {"+	"&#10;"+
		"		  var j=0;"+	"&#10;"+
		"			var found = false;"+	"&#10;"+
		"			var unvan = tblDefterTuru.getData(i,0);"+	"&#10;"+
		"			for (;j<tblIsletmeHesapOzeti.rowCount; j++) {"+	"&#10;"+
		"				if (tblIsletmeHesapOzeti.getData(j,0) != undefined && tblIsletmeHesapOzeti.getData(j,0) != &#34;&#34; && unvan.compareTo(tblIsletmeHesapOzeti.getData(j,0).get(&#34;ad&#34;)) == 0) {"+	"&#10;"+
		"					found = true;"+	"&#10;"+
		"				  break;"+	"&#10;"+
		"				}"+	"&#10;"+
		"			}"+	"&#10;"+
		"			if (!found) {"+	"&#10;"+
		"				parent.msgBox(&#34;Kazancın Tespit Yöntemi tablosundaki &#34;+unvan+&#34; adlı işletme için İşletme Hesabı Özeti bilgisi girilmemiştir.&#34;);"+	"&#10;"+
		"				tblIsletmeHesapOzeti.focus();"+	"&#10;"+
		"				return false;"+	"&#10;"+
		"			}"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}	"+	"&#10;"+
		"	"+	"&#10;"+
		"return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolSerbestMeslekKazanc(parent) {"+	"&#10;"+
		"	"+	"&#10;"+
		"	for (i=0; i<tblSerbestMeslekKazanc.rowCount; i++) {"+	"&#10;"+
		"		if (!eb.terc(tblSerbestMeslekKazanc, &#34;Serbest Meslek Kazançlarına İlişkin Bildirim&#34;, i, parent, new Array(&#34;2&#34;,&#34;5&#34;)))"+	"&#10;"+
		"			return false;"+	"&#10;"+
		""+	"&#10;"+
		"		if (tblSerbestMeslekKazanc.getData(i, 0).startsWith(&#34;00&#34;)) {"+	"&#10;"+
		"			parent.msgBox(&#34;Serbest Meslek Kazançlarına İlişkin Bildirim tablosunda &#34;+(i+1)+&#34;. satırda Faaliyet Konusu bilgisi '00' ile başlamamalıdır.&#34;);"+	"&#10;"+
		"			tblSerbestMeslekKazanc.selectedRow = i;"+	"&#10;"+
		"			tblSerbestMeslekKazanc.selectedColumn = 0;"+	"&#10;"+
		"			tblSerbestMeslekKazanc.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolSerbestMeslekEki(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	if ((ebSerbestMeslekZarar.text != &#34;&#34; || ebSerbestMeslekKar.text != &#34;&#34;) && tblSerbestMeslekKazanc.rowCount <= 0)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		parent.msgBox(&#34;Serbest Meslek Kazancı Zarar ya da Kar bilgilerinden birine bilgi girilmişse &&#34;+ "+	"&#10;"+
		"		&#34;Serbest Meslek Kazançlarına İlişkin Bildirim Eki doldurulmalıdır.&#34;)"+	"&#10;"+
		"		tblSerbestMeslekKazanc.focus();"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"	if(tblSerbestMeslekKazanc.rowCount > 0 && (ebSerbestMeslekZarar.text == &#34;&#34; && ebSerbestMeslekKar.text == &#34;&#34;))"+	"&#10;"+
		"	{"+	"&#10;"+
		"		parent.msgBox(&#34;Serbest Meslek Kazançlarına İlişkin Bildirim ekinin doldurulabilmesi için &&#34; +"+	"&#10;"+
		"		&#34;Serbest Meslek Kazancı Zarar ya da Kar alanlarından biri dolu olmalıdır.&#34;);"+	"&#10;"+
		"		ebSerbestMeslekZarar.focus();"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"	return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolFaturaBilgileriEki(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		" for (i=0; i < tblFaturaBilgileri.rowCount; i++) "+	"&#10;"+
		"	{					"+	"&#10;"+
		"		"+	"&#10;"+
		"		if (!eb.terc(tblFaturaBilgileri, &#34;Fatura Bilgileri / Serbest Meslek Makbuz Bilgileri&#34;, i, parent,new Array(&#34;1&#34;,&#34;2&#34;,&#34;5&#34;,&#34;6&#34;)))"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		"+	"&#10;"+
		"		var matbaTcNo = tblFaturaBilgileri.getData(i, 1);"+	"&#10;"+
		"		var matbaVkno = tblFaturaBilgileri.getData(i, 2);"+	"&#10;"+
		"		"+	"&#10;"+
		"		if(matbaTcNo ==&#34;&#34; && matbaVkno ==&#34;&#34;)"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;Fatura Bilgileri / Serbest Meslek Makbuz Bilgileri ekinde Matbaa/Noter T.C. Kimlik No ve &Matbaa/Noter Vergi Kimlik No bilgilerinden en az biri girilmelidir. &#34;)"+	"&#10;"+
		"			tblFaturaBilgileri.selectedRow = i;"+	"&#10;"+
		"			tblFaturaBilgileri.selectedColumn = 1;"+	"&#10;"+
		"			tblFaturaBilgileri.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"		"+	"&#10;"+
		"		var date = tblFaturaBilgileri.getData(i, 3);"+	"&#10;"+
		"		if (!bdpp.Util.isDateValid(date))"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;Fatura Bilgileri / Serbest Meslek Makbuz Bilgileri ekinde girdiğiniz Fatura Tarihi bilgisi geçerli bir tarih değildir.&#34;)"+	"&#10;"+
		"			tblFaturaBilgileri.selectedRow = i;"+	"&#10;"+
		"			tblFaturaBilgileri.selectedColumn = 3;"+	"&#10;"+
		"			tblFaturaBilgileri.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}				"+	"&#10;"+
		"	}"+	"&#10;"+
		"return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolIhoVeyaGelirTablosu(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var row5052 = findRow(tblAyrintiliGelirTablosu, 5052);"+	"&#10;"+
		"	var gtCariGirilmis = tblAyrintiliGelirTablosu.getData(row5052, 1) != '';"+	"&#10;"+
		""+	"&#10;"+
		"	if ((ebTicariKazancZarar.text != &#34;&#34; || ebTicariKazancKar.text != &#34;&#34;) && tblDefterTuru.rowCount <= 0)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		parent.msgBox(&#34;Ticari Kazanç Zarar ya da Kar bilgilerinden birine bilgi girilmişse &&#34;+ "+	"&#10;"+
		"		&#34;Kazancın Tespit Yöntemi tablosu doldurulmalıdır.&#34;)"+	"&#10;"+
		"		tblDefterTuru.focus();"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"	if (tblDefterTuru.rowCount > 0 && (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34;))"+	"&#10;"+
		"	{"+	"&#10;"+
		"		parent.msgBox(&#34;Kazancın Tespit Yöntemi tablosuna bilgi girilmişse &&#34; + "+	"&#10;"+
		"		&#34;Ticari Kazanç Zarar ya da Kar bilgilerinden birinde bilgi olmalıdır.&#34;);"+	"&#10;"+
		"		ebTicariKazancKar.focus();"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		"	return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolIsletmeHesabi(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	for(i=0; i< tblIsletmeHesapOzeti.rowCount; i++)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		if (!eb.terc(tblIsletmeHesapOzeti, &#34;İşletme Hesabı Özeti&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;,&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;,&#34;7&#34;,&#34;8&#34;))) "+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		"+	"&#10;"+
		"		if (!eb.tsvc(tblIsletmeHesapOzeti, &#34;İşletme Hesabı Özeti&#34;, i, new Array(&#34;0&#34;), parent)) "+	"&#10;"+
		"			return false;"+	"&#10;"+
		"						"+	"&#10;"+
		"		var unvan = tblIsletmeHesapOzeti.getData(i,0).get(&#34;ad&#34;);"+	"&#10;"+
		""+	"&#10;"+
		"		var j=0;"+	"&#10;"+
		"		var found = false;"+	"&#10;"+
		"		for (; j<tblDefterTuru.rowCount; j++)"+	"&#10;"+
		"		  if (tblDefterTuru.getData(j,0).compareTo(unvan) == 0 && tblDefterTuru.getData(j,1).get(&#34;kod&#34;) == &#34;1&#34;) {"+	"&#10;"+
		"				found = true; "+	"&#10;"+
		"				break;"+	"&#10;"+
		"			}"+	"&#10;"+
		"			"+	"&#10;"+
		"		if (!found) {"+	"&#10;"+
		"			parent.msgBox(&#34;İşletme Hesabı Özeti'nde &#34;+(i+1)+&#34;. satırdaki Unvanı bilgisi Kazancın Tespit Yöntemi tablosunda bulunamamış &ya da bu tabloda 'Kazancın Tespit Şekli' bilgisi 'İşletme Hesabı Esası' girilmemiştir.&#34;);"+	"&#10;"+
		"			tblIsletmeHesapOzeti.selectedRow = i;"+	"&#10;"+
		"			tblIsletmeHesapOzeti.selectedColumn = 0;"+	"&#10;"+
		"			tblIsletmeHesapOzeti.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		""+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	"+	"&#10;"+
		"	for (	i=0; i<tblIsletmeHesapOzeti.rowCount; i++) "+	"&#10;"+
		"	{"+	"&#10;"+
		"			var col1 = tblIsletmeHesapOzeti.getData(i,1);"+	"&#10;"+
		"			var col2 = tblIsletmeHesapOzeti.getData(i,2);"+	"&#10;"+
		"			var col3 = tblIsletmeHesapOzeti.getData(i,3);"+	"&#10;"+
		"			var col4 = tblIsletmeHesapOzeti.getData(i,4);"+	"&#10;"+
		"			var col5 = tblIsletmeHesapOzeti.getData(i,5);"+	"&#10;"+
		"			var col6 = tblIsletmeHesapOzeti.getData(i,6);"+	"&#10;"+
		"			"+	"&#10;"+
		"			if (col1.equals(&#34;&#34;) && col2.equals(&#34;&#34;) && col3.equals(&#34;&#34;) && col4.equals(&#34;&#34;) && col5.equals(&#34;&#34;) && col6.equals(&#34;&#34;)) {"+	"&#10;"+
		"				parent.msgBox(&#34;İşletme Hesabı Özeti tablosunda &#34;+(i+1)+&#34;. satırda Dönem Başı Emtia Mevcudu,&Dönem İçinde Satın Alınan Emtia, Giderler, Dönem İçinde Elde Edilen Hasılat,&Diğer Gelirler, Dönem Sonu Emtia Mevcudu bilgilerinden en az bir tanesi girilmiş olmalıdır.&#34;);"+	"&#10;"+
		"				tblIsletmeHesapOzeti.selectedRow = i;"+	"&#10;"+
		"				tblIsletmeHesapOzeti.selectedColumn = 0;"+	"&#10;"+
		"				tblIsletmeHesapOzeti.focus();"+	"&#10;"+
		"				return false;"+	"&#10;"+
		"			}		"+	"&#10;"+
		"	}"+	"&#10;"+
		"	return true;"+	"&#10;"+
		"}"+	"&#10;");

		// The cap on Yatırım İndirimi depends on the period year. Before 2012 it is 25% of Ticari
		// Kazanç Kar, so kar 10000 allows 2500; from 2012 on it may reach the kar itself.
		scriptCodeSB.append(""+	"&#10;"+
		"function kontrolYatirimIndirimi(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var sign = false; 	"+	"&#10;"+
		"	var ticariKar = bdpp.Util.bd(ebTicariKazancKar.text);"+	"&#10;"+
		"	var yatirimBD = bdpp.Util.BD_SIFIR;"+	"&#10;"+
		"	var toplam = ticariKar;"+	"&#10;"+
		"	"+	"&#10;"+
		"//	for (k = 0 ; k< tblIndirimler.rowCount; k++)						"+	"&#10;"+
		"//			{	"+	"&#10;"+
		"//				yatirimIndirimi =tblIndirimler.getData(k,0); "+	"&#10;"+
		"//				"+	"&#10;"+
		"//				if (yatirimIndirimi.get(&#34;kod&#34;) == 101)"+	"&#10;"+
		"//				{"+	"&#10;"+
		"//					sign = true;		 		"+	"&#10;"+
		"//					yatirimBD = bdpp.Util.bd(tblIndirimler.getData(k,1));"+	"&#10;"+
		"//					break;"+	"&#10;"+
		"//				}	"+	"&#10;"+
		"//			}//for"+	"&#10;"+
		"/*	yatirimBD = bdpp.Util.bd(ebYatirimIndirimiZarar.text).add(bdpp.Util.bd(eb2005YatirimIndirimi.text));"+	"&#10;"+
		"	sign = yatirimBD.compareTo(sifir) > 0 ;		 		"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (sign)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		if (ticariKar.compareTo(bdpp.Util.BD_SIFIR) <= 0)"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;Yatırım İndirimi ve 31.12.2005 tarihine kadar yapılan yatırım harcamaları üzerinden hesaplanan Yatırım İndirimi& sadece Ticari Kazanç Karı varsa girilebilir.&#34;);"+	"&#10;"+
		"			tblIndirimler.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		""+	"&#10;"+
		"		if (toplam.compareTo(yatirimBD) < 0)"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;Yatırım İndirimi ve 31.12.2005 tarihine kadar yapılan yatırım harcamaları üzerinden hesaplanan Yatırım İndirimi toplamı,& Ticari Kazanç Karı ile Kanunen Kabul Edilmeyen Giderler toplamından büyük olamaz.&#34;);"+	"&#10;"+
		"			tblIndirimler.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	*/"+	"&#10;"+
		"	var buDonem = donemYiliniAl();"+	"&#10;"+
		"	"+	"&#10;"+
		"	var yatirimIndirimiIstisnasi = bdpp.Util.bd(ebYatirimIndirimiZarar.text);"+	"&#10;"+
		"	var yuzdeYirmiBes = bdpp.Util.bd(&#34;0.25&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (buDonem < 2012)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		if(yatirimIndirimiIstisnasi.compareTo(ticariKar.multiply(yuzdeYirmiBes)) > 0)"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;'Yatırım İndirimi İstisnası' alanındaki bilgi 'Ticari Kazanç*' bilgisinin % 25 inden büyük olamaz.&#34;);"+	"&#10;"+
		"			ebYatirimIndirimiZarar.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"	} "+	"&#10;"+
		"	else if (buDonem >= 2012) "+	"&#10;"+
		"	{"+	"&#10;"+
		"		if(yatirimIndirimiIstisnasi.compareTo(ticariKar) > 0)"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;'Yatırım İndirimi İstisnası' alanındaki bilgi 'Ticari Kazanç*' bilgisinden büyük olamaz.&#34;);"+	"&#10;"+
		"			ebYatirimIndirimiZarar.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolIstsinalar(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	if (!eb.tec(tblIstisnalar, &#34;İstisnalar&#34;, false, parent, new Array(&#34;1&#34;,&#34;2&#34;),new Array(&#34;0&#34;)))"+	"&#10;"+
		"			return false;	"+	"&#10;"+
		""+	"&#10;"+
		"return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolIstisnalarKarZarar(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var col1 = 1;"+	"&#10;"+
		"	var col2 = 2;"+	"&#10;"+
		"	"+	"&#10;"+
		"	for(row = 0; row<tblIstisnalar.rowCount; row++) "+	"&#10;"+
		"	{	"+	"&#10;"+
		"		var kar = tblIstisnalar.getData(row, col1);"+	"&#10;"+
		"		var zarar = tblIstisnalar.getData(row, col2);"+	"&#10;"+
		"	"+	"&#10;"+
		"		if (kar == &#34;&#34; && zarar == &#34;&#34;)"+	"&#10;"+
		"		{"+	"&#10;"+
		"			var hataliColumn1 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col1).headerText);"+	"&#10;"+
		"			var hataliColumn2 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col2).headerText);"+	"&#10;"+
		"		"+	"&#10;"+
		"			parent.msgBox(&#34;İstisnalar tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgilerinden biri dolu olmalıdır.&#34;);"+	"&#10;"+
		"			tblIstisnalar.focus();"+	"&#10;"+
		"			tblIstisnalar.selectedRow = row;"+	"&#10;"+
		"			tblIstisnalar.selectedColumn = col1;"+	"&#10;"+
		""+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		""+	"&#10;"+
		"		if (kar != &#34;&#34; && zarar != &#34;&#34;)"+	"&#10;"+
		"		{"+	"&#10;"+
		"			var hataliColumn1 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col1).headerText);"+	"&#10;"+
		"			var hataliColumn2 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col2).headerText);"+	"&#10;"+
		"		"+	"&#10;"+
		"			parent.msgBox(&#34;İstisnalar tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgileri aynı anda dolu olamaz.&#34;);"+	"&#10;"+
		"			tblIstisnalar.focus();"+	"&#10;"+
		"			tblIstisnalar.selectedRow = row;"+	"&#10;"+
		"			tblIstisnalar.selectedColumn = col1;"+	"&#10;"+
		""+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"	"+	"&#10;"+
		"	}	"+	"&#10;"+
		"		return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function uyariKesintiMahsup(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var i;"+	"&#10;"+
		"	var flag = false;"+	"&#10;"+
		"	var kesinti;"+	"&#10;"+
		"	var mesagge = &#34;Kesilen Gelir Vergisi sadece serbest meslek kazanca ilişkin geçici vergiden mahsup edilecektir&#34;;"+	"&#10;"+
		"	"+	"&#10;"+
		"	for (i=0; i < tblSerbestMeslekKazanc.rowCount; i++)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		kesinti = tblSerbestMeslekKazanc.getData(i, 5);"+	"&#10;"+
		"		"+	"&#10;"+
		"			if (kesinti != &#34;&#34;)"+	"&#10;"+
		"			{"+	"&#10;"+
		"				flag = true;	"+	"&#10;"+
		"				break;"+	"&#10;"+
		"			}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (ebTicariKazancKar.text != &#34;&#34; && ebSerbestMeslekKar.text != &#34;&#34; && flag)"+	"&#10;"+
		"	{"+	"&#10;"+
		"			parent.information(mesagge);	"+	"&#10;"+
		"	}"+	"&#10;"+
		"return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function vknDisindaEnAzBirAlanDolu(kbb)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);"+	"&#10;"+
		"	// java.lang.Boolean donuyor."+	"&#10;"+
		"	return r.booleanValue();"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolKBB(kbb, parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	ONE_PARAM_ARRAY[0] = parent;"+	"&#10;"+
		"	var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);"+	"&#10;"+
		"	// java.lang.Boolean donuyor."+	"&#10;"+
		"	return r.booleanValue();"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolMukellefHSV(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,"+	"&#10;"+
		"		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',"+	"&#10;"+
		"		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'"+	"&#10;"+
		"	);"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrol(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	return eb.control(parent);"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function loadMukellefBilgileri(vkn)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (kb == null)"+	"&#10;"+
		"		return;"+	"&#10;"+
		"	"+	"&#10;"+
		"	ONE_PARAM_ARRAY[0] = kb;"+	"&#10;"+
		"	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function beanKimlikBilgileri_yukleBasildi(event)"+	"&#10;"+
		"{"+	"&#10;"+
		"	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)"+	"&#10;"+
		"		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);"+	"&#10;"+
		"	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)"+	"&#10;"+
		"		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function loadHSVBilgileri(vkn)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (kb == null)"+	"&#10;"+
		"		return;"+	"&#10;"+
		"	"+	"&#10;"+
		"	ONE_PARAM_ARRAY[0] = kb;"+	"&#10;"+
		"	beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function beanHSV_yukleBasildi(event)"+	"&#10;"+
		"{"+	"&#10;"+
		"	if (beanHSV.tcKimlikNo != &#34;&#34;)"+	"&#10;"+
		"		loadHSVBilgileri(beanHSV.tcKimlikNo);	"+	"&#10;"+
		"	else if (beanHSV.vergiNo != &#34;&#34;)"+	"&#10;"+
		"		loadHSVBilgileri(beanHSV.vergiNo);	"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function loadDuzenleyenBilgileri(vkn)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (kb == null)"+	"&#10;"+
		"		return;"+	"&#10;"+
		""+	"&#10;"+
		"	ONE_PARAM_ARRAY[0] = kb;"+	"&#10;"+
		"	beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function beanDuzenleyen_yukleBasildi(event)"+	"&#10;"+
		"{	"+	"&#10;"+
		"	if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)"+	"&#10;"+
		"		loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);	"+	"&#10;"+
		"	else if (beanDuzenleyen.vergiNo != &#34;&#34;)"+	"&#10;"+
		"		loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);	"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function loadGonderenBilgileri(vkn)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (kb == null)"+	"&#10;"+
		"		return;"+	"&#10;"+
		"	"+	"&#10;"+
		"	ONE_PARAM_ARRAY[0] = kb;"+	"&#10;"+
		"	beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function loadYMMBilgileri(vkn)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (kb == null)"+	"&#10;"+
		"		return;"+	"&#10;"+
		"	"+	"&#10;"+
		"	ONE_PARAM_ARRAY[0] = kb;"+	"&#10;"+
		"	beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function beanGonderen_yukleBasildi(event)"+	"&#10;"+
		"{"+	"&#10;"+
		"	if (beanGonderen.tcKimlikNo != &#34;&#34;)"+	"&#10;"+
		"		loadGonderenBilgileri(beanGonderen.tcKimlikNo);	"+	"&#10;"+
		"	else if (beanGonderen.vergiNo != &#34;&#34;)"+	"&#10;"+
		"		loadGonderenBilgileri(beanGonderen.vergiNo);	"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function beanYMM_yukleBasildi(event)"+	"&#10;"+
		"{"+	"&#10;"+
		"	if (beanYMM.tcKimlikNo != &#34;&#34;)"+	"&#10;"+
		"		loadYMMBilgileri(beanYMM.tcKimlikNo);	"+	"&#10;"+
		"	else if (beanYMM.vergiNo != &#34;&#34;)"+	"&#10;"+
		"		loadYMMBilgileri(beanYMM.vergiNo);	"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function getUcBilgi()"+	"&#10;"+
		"{"+	"&#10;"+
		"	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function beyanimYokIsaretli()"+	"&#10;"+
		"{"+	"&#10;"+
		"	return false;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function getBeyannameGenel()"+	"&#10;"+
		"{"+	"&#10;"+
		"	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);"+	"&#10;"+
		"}"+	"&#10;");

		// Only non-empty fields become elements, so loading must accept any of them missing. Tag
		// names must match the dotted paths read in loadBeyannameOzel, such as
		// "matrahBildirimi.ticariKazancKar"; renaming one side only loses that value on reload.
		// Several totals are written but not read back, because the eb chain rebuilds them.
		scriptCodeSB.append(""+	"&#10;"+
		""+	"&#10;"+
		"function getBeyannameOzel()"+	"&#10;"+
		"{"+	"&#10;"+
		"	var i;"+	"&#10;"+
		"	var x = '\\t<ozel>\\n';"+	"&#10;"+
		"	var indent = '\\t\\t';"+	"&#10;"+
		"	var indent2 = '\\t\\t\\t';"+	"&#10;"+
		"	"+	"&#10;"+
		"	x += indent+&#34;<matrahBildirimi>\\n&#34;;"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (ebTicariKazancZarar.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebTicariKazancZarar, &#34;ticariKazancZarar&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (ebTicariKazancKar.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebTicariKazancKar, &#34;ticariKazancKar&#34;);"+	"&#10;"+
		"		"+	"&#10;"+
		"	if (ebYatirimIndirimiZarar.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebYatirimIndirimiZarar, &#34;yatirimIndirimi&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (ebIstisnalar.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebIstisnalar, &#34;istisnalarKarTop&#34;);	"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (ebKalanTicariKazancKar.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebKalanTicariKazancKar, &#34;kalanTicariKazanc&#34;);"+	"&#10;"+
		"		"+	"&#10;"+
		"	if (ebSerbestMeslekZarar.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebSerbestMeslekZarar, &#34;serbestMeslekZarar&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (ebSerbestMeslekKar.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebSerbestMeslekKar, &#34;serbestMeslekKar&#34;);"+	"&#10;"+
		"		"+	"&#10;"+
		"	if (ebKarToplami.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebKarToplami, &#34;karToplami&#34;);"+	"&#10;"+
		""+	"&#10;"+
		"	if (ebZararToplami.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebZararToplami, &#34;zararToplami&#34;);"+	"&#10;"+
		"		"+	"&#10;"+
		"	if (ebZarar.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebZarar, &#34;zarar&#34;);"+	"&#10;"+
		""+	"&#10;"+
		"	if (ebKar.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebKar, &#34;kar&#34;);"+	"&#10;"+
		"		"+	"&#10;"+
		"	if (ebMahsupGecmisZarar.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebMahsupGecmisZarar, &#34;mahsupGecmisYilZararlari&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (ebIndirimeEsasTutar.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebIndirimeEsasTutar, &#34;indirimeEsasTutar&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	//if (eb2005YatirimIndirimi.text != &#34;&#34;)"+	"&#10;"+
		"	//	x += xu.f2xml(indent2, eb2005YatirimIndirimi, &#34;yatirimIndirimi2005&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (tblIndirimler.rowCount > 0)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		x += xu.t2xml(indent2, tblIndirimler, "+	"&#10;"+
		"								null, "+	"&#10;"+
		"								new Array(&#34;turu&#34;, &#34;tutari&#34;),"+	"&#10;"+
		"								&#34;indirimler&#34;, &#34;indirim&#34;);"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebIndirimToplam, &#34;indirimToplami&#34;);"+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (ebDonemZarar.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebDonemZarar, &#34;donemZarari&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"    if (ebKapInGecVerMat.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebKapInGecVerMat, &#34;kvk32Matrah&#34;);"+	"&#10;"+
		"		"+	"&#10;"+
		"	if (ebKapDisInGecVerOr.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebKapDisInGecVerOr, &#34;kvk32DisindaOran&#34;);"+	"&#10;"+
		""+	"&#10;"+
		"	if (ebGenOrGecVerMat.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebGenOrGecVerMat, &#34;genelOranaTabiMatrah&#34;);"+	"&#10;"+
		"		"+	"&#10;"+
		"	x += indent+&#34;</matrahBildirimi>\\n&#34;;"+	"&#10;"+
		"	"+	"&#10;"+
		"	x += indent+&#34;<vergiBildirimi>\\n&#34;;"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (ebMatrah.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebMatrah, &#34;matrah&#34;);"+	"&#10;"+
		"		"+	"&#10;"+
		"	if (ebHesaplananGeciciVergi.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebHesaplananGeciciVergi, &#34;hesaplanan&#34;);"+	"&#10;"+
		"		"+	"&#10;"+
		"	if (ebOncekiDonemGV.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebOncekiDonemGV, &#34;oncekiDonemdeHesaplanan&#34;);"+	"&#10;"+
		""+	"&#10;"+
		"	if (ebOdenmesiGerekenGV.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebOdenmesiGerekenGV, &#34;odenmesiGereken&#34;);"+	"&#10;"+
		""+	"&#10;"+
		"	if (ebMahsupTevkifatTutari.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebMahsupTevkifatTutari, &#34;mahsupTevkifatTutari&#34;);"+	"&#10;"+
		""+	"&#10;"+
		"	if (ebMahsupTevkifatToplami.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebMahsupTevkifatToplami, &#34;mahsupTevkifatToplami&#34;);"+	"&#10;"+
		""+	"&#10;"+
		"	if (ebOdenecekGV.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebOdenecekGV, &#34;odenecek&#34;);"+	"&#10;"+
		"		"+	"&#10;"+
		"	if (ebDevredenTevkifatTutari.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebDevredenTevkifatTutari, &#34;devreden&#34;);"+	"&#10;"+
		"	//Sonraki Döneme Devreden Hesaplanan Geçici Vergi"+	"&#10;"+
		"		if (ebDevredenHesaplananVergi.text != &#34;&#34;)"+	"&#10;"+
		"        x += xu.f2xml(indent2, ebDevredenHesaplananVergi, &#34;devredenHesaplanGV&#34;);	"+	"&#10;"+
		"	if (ebDamgaVergisi.text != &#34;&#34;)"+	"&#10;"+
		"		x += xu.f2xml(indent2, ebDamgaVergisi, &#34;damgaVergisi&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (tblDefterTuru.rowCount > 0)"+	"&#10;"+
		"		x += xu.t2xml(indent2, tblDefterTuru, null, new Array(&#34;unvan&#34;, &#34;defterTuru&#34;, &#34;payOrani&#34;),	&#34;tutulanDefterTurleri&#34;, &#34;tutulanDefterTuru&#34;);"+	"&#10;"+
		"		"+	"&#10;"+
		"	if (tblBrutKazancDagilim.rowCount > 0)"+	"&#10;"+
		"		x += xu.t2xml(indent2, tblBrutKazancDagilim, null, new Array(&#34;faaliyetKod&#34;, &#34;brutSatisTutari&#34;),	&#34;brutKazancDagilimlari&#34;, &#34;brutKazancDagilimi&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	x += indent+&#34;</vergiBildirimi>\\n&#34;;"+	"&#10;"+
		"	"+	"&#10;"+
		"	x += getEkler();	"+	"&#10;"+
		"	"+	"&#10;"+
		"	x += '\\t</ozel>\\n';"+	"&#10;"+
		"	"+	"&#10;"+
		"	return x;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		""+	"&#10;"+
		"function getEkler()"+	"&#10;"+
		"{"+	"&#10;"+
		"	var eklerString = &#34;&#34;;"+	"&#10;"+
		"	var indent = &#34;\\t\\t\\t&#34;;"+	"&#10;"+
		"	eklerString += &#34;\\t\\t<ekler>\\n&#34;	"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (tblFaturaBilgileri.rowCount > 0) {"+	"&#10;"+
		"	eklerString += xu.t2xml(indent2, tblFaturaBilgileri, null, new Array(&#34;merkezSube&#34;, &#34;matbaNoterTckno&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),"+	"&#10;"+
		"							&#34;faturaBilgileri&#34;, &#34;fatura&#34;);"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"	eklerString += getBilancoGelirTablosuXML(indent);	"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (tblIsletmeHesapOzeti.rowCount > 0) {"+	"&#10;"+
		"	eklerString += xu.t2xml(indent2, tblIsletmeHesapOzeti, null, new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),"+	"&#10;"+
		"							&#34;isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);"+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (tblSerbestMeslekKazanc.rowCount > 0) {"+	"&#10;"+
		"	eklerString += xu.t2xml(indent2, tblSerbestMeslekKazanc, null, new Array(&#34;faaliyetTuru&#34;, &#34;gayriSafiHasilat&#34;, &#34;indirilecekGider&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;),"+	"&#10;"+
		"							&#34;serbestMeslekKazanclari&#34;, &#34;serbestMeslekKazanci&#34;);"+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (tblIstisnalar.rowCount > 0) {"+	"&#10;"+
		"	eklerString += xu.t2xml(indent2, tblIstisnalar, null, new Array(&#34;istisnaTuru&#34;,&#34;kar&#34;, &#34;zarar&#34;),"+	"&#10;"+
		"							&#34;istisnalar&#34;, &#34;istisna&#34;);                           "+	"&#10;"+
		"	}"+	"&#10;"+
		"	if(comboPatentSahibiDurum.selectedItem != null || ebDevirTcknVkn.text != &#34;&#34; || tblRapor.rowCount > 0){"+	"&#10;"+
		"			eklerString += '\\t\\t\\t<onDegerlemeRaporBilgileri>\\n';"+	"&#10;"+
		"			var durum = comboPatentSahibiDurum.selectedItem;"+	"&#10;"+
		"			if (durum != null) {"+	"&#10;"+
		"						var patentSahibiDurum = durum.get(&#34;kod&#34;);"+	"&#10;"+
		"						eklerString += &#34;\\t\\t\\t\\t<patentSahibiDurum>&#34; + patentSahibiDurum + &#34;</patentSahibiDurum>\\n&#34;;"+	"&#10;"+
		"			}"+	"&#10;"+
		"			if (ebDevirTcknVkn.text != &#34;&#34;)"+	"&#10;"+
		"				eklerString += xu.f2xml('\\t\\t\\t\\t', ebDevirTcknVkn, &#34;devirTcknVkn&#34;);"+	"&#10;"+
		""+	"&#10;"+
		"			if (tblRapor.rowCount > 0) {"+	"&#10;"+
		"				eklerString += xu.t2xml('\\t\\t\\t\\t', tblRapor, null, new Array(&#34;patentBelge&#34;, &#34;patentNo&#34;, &#34;korumaSonTarih&#34;, &#34;istisnaYararlanma&#34;, &#34;istTahminiDeger&#34;, &#34;tespitDeger&#34;, &#34;istToplam&#34;, &#34;istMukBaz&#34;, &#34;oncekiIstTutarToplam&#34;, &#34;oncekiIstTutarMuk&#34;, &#34;cariIstTutar&#34;),                 "+	"&#10;"+
		"						&#34;onDegerlemeRaporlari&#34;, &#34;onDegerlemeRaporu&#34;);                                     "+	"&#10;"+
		"			}                                          "+	"&#10;"+
		"			eklerString += '\\t\\t\\t</onDegerlemeRaporBilgileri>\\n';  "+	"&#10;"+
		"	}"+	"&#10;"+
		"	                                   	"+	"&#10;"+
		"	eklerString += &#34;\\t\\t</ekler>\\n&#34;                                      	"+	"&#10;"+
		"	                                      	"+	"&#10;"+
		"	return eklerString;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function loadBeyannameGenel(bg)"+	"&#10;"+
		"{"+	"&#10;"+
		"	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);"+	"&#10;"+
		"	KABULTARIHI = bg.getKabulTarihi();"+	"&#10;"+
		"	initDamgaVergisi();"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function loadBeyannameOzel(ozel)"+	"&#10;"+
		"{		"+	"&#10;"+
		"			"+	"&#10;"+
		"	xu.xml2f(ozel, ebTicariKazancZarar, &#34;matrahBildirimi.ticariKazancZarar&#34;);	"+	"&#10;"+
		"	xu.xml2f(ozel, ebTicariKazancKar, &#34;matrahBildirimi.ticariKazancKar&#34;);                      	"+	"&#10;"+
		"	xu.xml2f(ozel, ebYatirimIndirimiZarar, &#34;matrahBildirimi.yatirimIndirimi&#34;);                     "+	"&#10;"+
		"	xu.xml2f(ozel, ebIstisnalar, &#34;matrahBildirimi.istisnalarKarTop&#34;);                                                                              	"+	"&#10;"+
		"	xu.xml2f(ozel, ebKalanTicariKazancKar, &#34;matrahBildirimi.kalanTicariKazanc&#34;);                          	"+	"&#10;"+
		"	xu.xml2f(ozel, ebSerbestMeslekZarar, &#34;matrahBildirimi.serbestMeslekZarar&#34;);                         	"+	"&#10;"+
		"	xu.xml2f(ozel, ebSerbestMeslekKar, &#34;matrahBildirimi.serbestMeslekKar&#34;);                 	"+	"&#10;"+
		"	xu.xml2f(ozel, ebMahsupGecmisZarar, &#34;matrahBildirimi.mahsupGecmisYilZararlari&#34;);            	"+	"&#10;"+
		"//	xu.xml2f(ozel, eb2005YatirimIndirimi, &#34;matrahBildirimi.yatirimIndirimi2005&#34;);               "+	"&#10;"+
		"	"+	"&#10;"+
		"	xu.xml2t(ozel, tblIndirimler, "+	"&#10;"+
		"					 null, 	new Array(&#34;turu&#34;, &#34;tutari&#34;),"+	"&#10;"+
		"					 &#34;matrahBildirimi.indirimler&#34;, &#34;indirim&#34;);"+	"&#10;"+
		"					 "+	"&#10;"+
		"	xu.xml2f(ozel, ebKapInGecVerMat, &#34;matrahBildirimi.kvk32Matrah&#34;);"+	"&#10;"+
		"	xu.xml2f(ozel, ebKapDisInGecVerOr, &#34;matrahBildirimi.kvk32DisindaOran&#34;);"+	"&#10;"+
		"	xu.xml2f(ozel, ebGenOrGecVerMat, &#34;matrahBildirimi.genelOranaTabiMatrah&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	xu.xml2f(ozel, ebOncekiDonemGV, &#34;vergiBildirimi.oncekiDonemdeHesaplanan&#34;);"+	"&#10;"+
		"	xu.xml2f(ozel, ebMahsupTevkifatTutari, &#34;vergiBildirimi.mahsupTevkifatTutari&#34;);		"+	"&#10;"+
		"	//Sonraki Döneme Devreden Hesaplanan Geçici Vergi"+	"&#10;"+
		"	xu.xml2f(ozel, ebDevredenHesaplananVergi, &#34;vergiBildirimi.devredenHesaplanGV&#34;);"+	"&#10;"+
		"	xu.xml2t(ozel, tblDefterTuru, "+	"&#10;"+
		"					 null, new Array(&#34;unvan&#34;, &#34;defterTuru&#34;, &#34;payOrani&#34;),	"+	"&#10;"+
		"					&#34;vergiBildirimi.tutulanDefterTurleri&#34;, &#34;tutulanDefterTuru&#34;);"+	"&#10;"+
		"	xu.xml2t(ozel, tblBrutKazancDagilim, "+	"&#10;"+
		"					 null, new Array(&#34;faaliyetKod&#34;, &#34;brutSatisTutari&#34;),	"+	"&#10;"+
		"					&#34;vergiBildirimi.brutKazancDagilimlari&#34;, &#34;brutKazancDagilimi&#34;);"+	"&#10;"+
		""+	"&#10;"+
		"	//ekler"+	"&#10;"+
		"	xu.xml2t(ozel, tblFaturaBilgileri, "+	"&#10;"+
		"					 null, 	new Array(&#34;merkezSube&#34;, &#34;matbaNoterTckno&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),"+	"&#10;"+
		"					 &#34;ekler.faturaBilgileri&#34;, &#34;fatura&#34;);"+	"&#10;"+
		""+	"&#10;"+
		"	calculate = false;"+	"&#10;"+
		"	"+	"&#10;"+
		"	loadGelirTablosuXML(ozel);"+	"&#10;"+
		"	loadGelirTablosuDipnotXML(ozel);"+	"&#10;"+
		"	"+	"&#10;"+
		"	eb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();	"+	"&#10;"+
		"	"+	"&#10;"+
		"/*	var row5052 = findRow(tblAyrintiliGelirTablosu, 5052);"+	"&#10;"+
		"	var gtCariGirilmis = tblAyrintiliGelirTablosu.getData(row5052, 1) != '';"+	"&#10;"+
		""+	"&#10;"+
		"	if (gtCariGirilmis)"+	"&#10;"+
		"		eb.get(&#34;GT_SAYISI&#34;).value = 1;"+	"&#10;"+
		"	else "+	"&#10;"+
		"		eb.get(&#34;GT_SAYISI&#34;).value = 0;"+	"&#10;"+
		"*/"+	"&#10;"+
		"	"+	"&#10;"+
		"	calculate = true;"+	"&#10;"+
		""+	"&#10;"+
		"	xu.xml2t(ozel, tblIsletmeHesapOzeti, "+	"&#10;"+
		"					 new Array(&#34;7&#34;, &#34;8&#34;), new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),"+	"&#10;"+
		"					 &#34;ekler.isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);"+	"&#10;"+
		""+	"&#10;"+
		"	xu.xml2t(ozel, tblSerbestMeslekKazanc, "+	"&#10;"+
		"					 new Array(&#34;3&#34;, &#34;4&#34;), new Array(&#34;faaliyetTuru&#34;, &#34;gayriSafiHasilat&#34;, &#34;indirilecekGider&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;),"+	"&#10;"+
		"					 &#34;ekler.serbestMeslekKazanclari&#34;, &#34;serbestMeslekKazanci&#34;);"+	"&#10;"+
		""+	"&#10;"+
		"	xu.xml2t(ozel, tblIstisnalar, "+	"&#10;"+
		"					 null, new Array(&#34;istisnaTuru&#34;, &#34;kar&#34;, &#34;zarar&#34;),"+	"&#10;"+
		"					 &#34;ekler.istisnalar&#34;, &#34;istisna&#34;);"+	"&#10;"+
		"					 "+	"&#10;"+
		"	var onDegerlemeRaporBilgileri = xmlUtils.getElementByTagName2(ozel, &#34;ekler.onDegerlemeRaporBilgileri&#34;);"+	"&#10;"+
		"	if (onDegerlemeRaporBilgileri != null){"+	"&#10;"+
		"		var durum = xmlUtils.getChildNodeValue(onDegerlemeRaporBilgileri, &#34;patentSahibiDurum&#34;);"+	"&#10;"+
		"		if (durum != null)"+	"&#10;"+
		"			comboPatentSahibiDurum.selectedItem = comboPatentSahibiDurum.getComponent().getLookupList().get(durum);"+	"&#10;"+
		"		xu.xml2f(onDegerlemeRaporBilgileri, ebDevirTcknVkn, &#34;devirTcknVkn&#34;);"+	"&#10;"+
		"		xu.xml2t(onDegerlemeRaporBilgileri, tblRapor,"+	"&#10;"+
		"					null, new Array(&#34;patentBelge&#34;, &#34;patentNo&#34;, &#34;korumaSonTarih&#34;, &#34;istisnaYararlanma&#34;, &#34;istTahminiDeger&#34;, &#34;tespitDeger&#34;, &#34;istToplam&#34;, &#34;istMukBaz&#34;, &#34;oncekiIstTutarToplam&#34;, &#34;oncekiIstTutarMuk&#34;, &#34;cariIstTutar&#34;),"+	"&#10;"+
		"					&#34;onDegerlemeRaporlari&#34;, &#34;onDegerlemeRaporu&#34;);	"+	"&#10;"+
		"	}		"+	"&#10;"+
		"	xu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);			"+	"&#10;"+
		"}"+	"&#10;");

		// findRow expects the row for kod j to sit near position (j % 1000) − 1. For 5052 it tries
		// rows 51, 52 and 53, then scans 54 to the end, then 0 to 52, and returns −1 when nothing
		// matches. The quick guess only saves time; any row order is still found.
		scriptCodeSB.append(""+	"&#10;"+
		"function tblIsletmeHesapOzeti_dataChanged(event)"+	"&#10;"+
		"{"+	"&#10;"+
		"	if (event.type == event.INSERT || event.type == event.DELETE) {"+	"&#10;"+
		"		eb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;"+	"&#10;"+
		"	}"+	"&#10;"+
		"}"+	"&#10;"+
		"//function ebMatrah_dataChanged(event)"+	"&#10;"+
		"function ebGenOrGecVerMat_dataChanged(event)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var yil = donemYiliniAl();"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (yil == 0)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Geçici Vergi bilgisinin hesaplanabilmesi için lütfen önce beyanname dönemini giriniz.&#34;);"+	"&#10;"+
		"		return;"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"	var matrah = bdpp.Util.bd(eb.getValue(&#34;GENEL_ORANA_TABI_MATRAH&#34;));"+	"&#10;"+
		"	"+	"&#10;"+
		"	/*var kvk32KapsamindaMatrah = bdpp.Util.bd(eb.getValue(&#34;KVK32_KAPSAMINDA_MATRAH&#34;));"+	"&#10;"+
		"	var cikarilanDeger = bdpp.Util.bd(matrah - kvk32KapsamindaMatrah);"+	"&#10;"+
		"	if(cikarilanDeger.compareTo(bdpp.Util.BD_SIFIR) > 0) {"+	"&#10;"+
		"		var genelOranaTabiMatrah = matrah - kvk32KapsamindaMatrah;"+	"&#10;"+
		"	} else {"+	"&#10;"+
		"		var genelOranaTabiMatrah = bdpp.Util.BD_SIFIR;"+	"&#10;"+
		"	}"+	"&#10;"+
		"	//var genelOranaTabiMatrah = bdpp.Util.max((matrah - kvk32KapsamindaMatrah),0);"+	"&#10;"+
		"	ebGenOrGecVerMat.setData(genelOranaTabiMatrah);	*/"+	"&#10;"+
		"	"+	"&#10;"+
		"	var ggv = gelirGeciciVergiHesapla(yil, matrah);"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (ggv == &#34;hata&#34;)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Geçici Vergi oran bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);"+	"&#10;"+
		"		return;"+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	ggv = sifirKurusuAt(ggv);"+	"&#10;"+
		"	"+	"&#10;"+
		"	eb.get(&#34;HESAPLANAN&#34;).value = ggv;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function ebKapInGecVerMat_dataChanged(event)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var kvk32Matrah = bdpp.Util.bd(ebKapInGecVerMat.text);"+	"&#10;"+
		"	if(kvk32Matrah.compareTo(sifir) == 0) {"+	"&#10;"+
		"		ebKapDisInGecVerOr.text = &#34;0,00&#34;;"+	"&#10;"+
		"	}"+	"&#10;"+
		"}"+	"&#10;"+
		"function ebKapDisInGecVerOr_dataChanged(event)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var kvk32Matrah = bdpp.Util.bd(ebKapInGecVerMat.text);"+	"&#10;"+
		"	if(kvk32Matrah.compareTo(sifir) == 0) {"+	"&#10;"+
		"		ebKapDisInGecVerOr.text = &#34;0,00&#34;;"+	"&#10;"+
		"	}"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		""+	"&#10;"+
		"function tblSerbestMeslekKazanc_dataChanged(event)"+	"&#10;"+
		"{"+	"&#10;"+
		"	if (event.type == event.INSERT || event.type == event.DELETE) {"+	"&#10;"+
		"		eb.get(&#34;SM_SAYISI&#34;).value = tblSerbestMeslekKazanc.rowCount > 0 ? 1 : 0;"+	"&#10;"+
		"	}"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function findRow(table, j) {"+	"&#10;"+
		"	var s = (j % 1000) - 1;"+	"&#10;"+
		"	if (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)"+	"&#10;"+
		"		return s;"+	"&#10;"+
		"	s = s+1;		"+	"&#10;"+
		"	if (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)"+	"&#10;"+
		"		return s;"+	"&#10;"+
		"	s = s+1;		"+	"&#10;"+
		"	if (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)"+	"&#10;"+
		"		return s;"+	"&#10;"+
		"	var k;"+	"&#10;"+
		"	for (k=s+1; k<table.rowCount; k++) "+	"&#10;"+
		"		if (table.getData(k,0).get(&#34;kod&#34;) == j)"+	"&#10;"+
		"			return k;"+	"&#10;"+
		"	for (k=0; k<s; k++) "+	"&#10;"+
		"		if (k < table.rowCount && table.getData(k,0).get(&#34;kod&#34;) == j)"+	"&#10;"+
		"			return k;"+	"&#10;"+
		"	return -1;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function ekTablosuToplam(table, row, column, startRow, endRow, scale) {"+	"&#10;"+
		"	var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);"+	"&#10;"+
		"	var foundOne = false;"+	"&#10;"+
		"	var j=0;"+	"&#10;"+
		"	for (j=startRow; j<=endRow; j++) {"+	"&#10;"+
		"		var i = findRow(table, j);"+	"&#10;"+
		"		if (table.getData(i, column) != &#34;&#34;)"+	"&#10;"+
		"			foundOne = true;"+	"&#10;"+
		"		var ekle = bdpp.Util.bd(table.getData(i, column));"+	"&#10;"+
		"		if (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))"+	"&#10;"+
		"			sonuc = sonuc.add(ekle);"+	"&#10;"+
		"		else "+	"&#10;"+
		"			sonuc = sonuc.subtract(ekle); "+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"	var row2 = findRow(table, row);"+	"&#10;"+
		""+	"&#10;"+
		"	if (foundOne)"+	"&#10;"+
		"		table.setData(row2, column, sonuc);"+	"&#10;"+
		"	else "+	"&#10;"+
		"		table.setData(row2, column, &#34;&#34;);"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function ekTablosuToplamA(table, row, column, rowArray, scale) {"+	"&#10;"+
		"	var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);"+	"&#10;"+
		"	var foundOne = false;"+	"&#10;"+
		"	var j=0;"+	"&#10;"+
		"	for (j=0; j<rowArray.length; j++) {"+	"&#10;"+
		"		var i = findRow(table, rowArray[j]);"+	"&#10;"+
		"		if (table.getData(i, column) != &#34;&#34;)"+	"&#10;"+
		"			foundOne = true;"+	"&#10;"+
		"		var ekle = bdpp.Util.bd(table.getData(i, column));"+	"&#10;"+
		"		if (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))"+	"&#10;"+
		"			sonuc = sonuc.add(ekle);"+	"&#10;"+
		"		else "+	"&#10;"+
		"			sonuc = sonuc.subtract(ekle); "+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	var row2 = findRow(table, row);"+	"&#10;"+
		"	if (foundOne)"+	"&#10;"+
		"		table.setData(row2, column, sonuc);"+	"&#10;"+
		"	else "+	"&#10;"+
		"		table.setData(row2, column, &#34;&#34;);"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function ekTablosuToplamCellA(table, row, column, cellArray, scale) {"+	"&#10;"+
		"	var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);"+	"&#10;"+
		"	var foundOne = false;"+	"&#10;"+
		"	var j=0;"+	"&#10;"+
		"	for (j=0; j<cellArray.length; j++) {"+	"&#10;"+
		"	  var sign=cellArray[j++];"+	"&#10;"+
		"		var cell = cellArray[j];"+	"&#10;"+
		"		var i = findRow(table, cell[0]);"+	"&#10;"+
		"		if (table.getData(i, cell[1]) != &#34;&#34;)"+	"&#10;"+
		"			foundOne = true;"+	"&#10;"+
		"		var ekle = bdpp.Util.bd(table.getData(i, cell[1]));"+	"&#10;"+
		"		if (sign.equals(&#34;+&#34;))"+	"&#10;"+
		"			sonuc = sonuc.add(ekle);"+	"&#10;"+
		"		else "+	"&#10;"+
		"			sonuc = sonuc.subtract(ekle); "+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	var row2 = findRow(table, row);"+	"&#10;"+
		"	if (foundOne)"+	"&#10;"+
		"		table.setData(row2, column, sonuc);"+	"&#10;"+
		"	else "+	"&#10;"+
		"		table.setData(row2, column, &#34;&#34;);"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		""+	"&#10;"+
		"function tblAyrintiliGelirTablosu_dataChanged(event)"+	"&#10;"+
		"{"+	"&#10;"+
		"	if (event.type == event.UPDATE) {"+	"&#10;"+
		"		if (event.column != 0 && calculate) {"+	"&#10;"+
		"			if (cmbAyrintiliGelirTablosuUnvan.selectedItem == null || cmbAyrintiliGelirTablosuUnvan.selectedItem == &#34;&#34; || cmbAyrintiliGelirTablosuUnvan.selectedItem.get(&#34;ad&#34;).equals(&#34;&#34;)) {"+	"&#10;"+
		"				host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Lütfen önce Teşebbüs veya Ortaklığın Ünvanını seçiniz.&#34;);"+	"&#10;"+
		"				calculate = false;"+	"&#10;"+
		"				// tblAyrintiliGelirTablosu.setData(tblAyrintiliGelirTablosu.selectedRow, event.column, &#34;&#34;) olmamali, cunku degisen hucrenin row u ile selectedrow farkli olabilir, ornek: excelden veri alma"+	"&#10;"+
		"				tblAyrintiliGelirTablosu.setData(event.row, event.column, &#34;&#34;);"+	"&#10;"+
		"				calculate = true;"+	"&#10;"+
		"				cmbAyrintiliGelirTablosuUnvan.focus();"+	"&#10;"+
		"				return;"+	"&#10;"+
		"			}		"+	"&#10;"+
		"			hesaplaAyrintiliGelirTablosu(event.column);	"+	"&#10;"+
		"		}"+	"&#10;"+
		"		if (event.column != 0 && cmbAyrintiliGelirTablosuUnvan.getSelectedItem() != undefined) {"+	"&#10;"+
		"			var j=findRow(tblAyrintiliGelirTablosu, 5052);"+	"&#10;"+
		"			var unvan = cmbAyrintiliGelirTablosuUnvan.getSelectedItem().get(&#34;ad&#34;);"+	"&#10;"+
		"			if ((ayrintiliGelirTablosu[unvan] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] == undefined) && tblAyrintiliGelirTablosu.getData(j,1) != &#34;&#34;)"+	"&#10;"+
		"				eb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi() + 1;"+	"&#10;"+
		"			else if ((ayrintiliGelirTablosu[unvan] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != undefined) && tblAyrintiliGelirTablosu.getData(j,1) == &#34;&#34;)"+	"&#10;"+
		"				eb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi() - 1;"+	"&#10;"+
		"			else eb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}	"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function hesaplaAyrintiliGelirTablosu(column) {"+	"&#10;"+
		"	ekTablosuToplam(tblAyrintiliGelirTablosu, 5001,column,5002,5004,2);"+	"&#10;"+
		"	ekTablosuToplam(tblAyrintiliGelirTablosu, 5005,column,5006,5008,2);"+	"&#10;"+
		"	ekTablosuToplam(tblAyrintiliGelirTablosu, 5010,column,5011,5014,2);"+	"&#10;"+
		"	ekTablosuToplam(tblAyrintiliGelirTablosu, 5016,column,5017,5019,2);"+	"&#10;"+
		"	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5021,column,new Array(5022,5023,5024,5025,5026,5027,5028,5029,5030,5053),2);"+	"&#10;"+
		"	ekTablosuToplam(tblAyrintiliGelirTablosu, 5031,column,5032,5038,2);"+	"&#10;"+
		"	ekTablosuToplam(tblAyrintiliGelirTablosu, 5039,column,5040,5041,2);"+	"&#10;"+
		"	ekTablosuToplam(tblAyrintiliGelirTablosu, 5043,column,5044,5045,2);"+	"&#10;"+
		"	ekTablosuToplam(tblAyrintiliGelirTablosu, 5046,column,5047,5049,2); "+	"&#10;"+
		"	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5009,column,new Array(5001,5005),2); "+	"&#10;"+
		"	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5015,column,new Array(5009,5010),2); "+	"&#10;"+
		"	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5020,column,new Array(5015,5016),2); "+	"&#10;"+
		"	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5042,column,new Array(5020,5021,5031,5039),2); "+	"&#10;"+
		"	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5050,column,new Array(5042,5043,5046),2); "+	"&#10;"+
		"	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5052,column,new Array(5050,5051),2); "+	"&#10;"+
		"}"+	"&#10;");

		// getDipnotXML cuts a footnote into <...Satiri> rows at each newline, with at most
		// DIPNOT_SATIR_SIZE (255) characters per row. "abc\ndef" gives the rows "abc" and "def". A
		// 600-character line with no newline gives rows of 255, 255 and 90 characters. A newline
		// at exactly index 255 makes the block 256 long, so the line and its newline leave
		// together and no empty row is produced. An empty line between two newlines still becomes
		// an empty <deger> row, so blank lines survive a reload.
		scriptCodeSB.append(""+	"&#10;"+
		"function putDipnot(inPlaceOfObject) {"+	"&#10;"+
		"	inPlaceOfObject.visible = false;"+	"&#10;"+
		""+	"&#10;"+
		"	var taDipnot = new Packages.javax.swing.JTextArea();"+	"&#10;"+
		"	taDipnot.setText('');"+	"&#10;"+
		"	var spDipnot = new Packages.javax.swing.JScrollPane();"+	"&#10;"+
		"	spDipnot.setBounds(inPlaceOfObject.bounds);"+	"&#10;"+
		"	spDipnot.getViewport().setView(taDipnot);"+	"&#10;"+
		"	inPlaceOfObject.parent.component.add(spDipnot);"+	"&#10;"+
		"	return taDipnot;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function getBilancoGelirTablosuTableXML(indent, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {"+	"&#10;"+
		"	var j=0;"+	"&#10;"+
		"	var xmlStr = '';"+	"&#10;"+
		"	"+	"&#10;"+
		"	for (;j<table.rowCount;j++) {"+	"&#10;"+
		"		var rowStr = '';"+	"&#10;"+
		"		var i=0;"+	"&#10;"+
		"		for (;i<columns.length;i++) {"+	"&#10;"+
		"			var data = table.getData(j, columns[i]);"+	"&#10;"+
		"			if (data != '')"+	"&#10;"+
		"				rowStr += indent + '\\t\\t<'+columnTagNames[i]+'>'+data+'</'+columnTagNames[i]+'>\\n';"+	"&#10;"+
		"		}"+	"&#10;"+
		"		if (rowStr != '') {"+	"&#10;"+
		"			rowStr = indent + '\\t\\t<kod>'+table.getData(j, kodColumn).get(&#34;kod&#34;)+'</kod>\\n' + rowStr;"+	"&#10;"+
		"			xmlStr += indent + '\\t<'+rowTagName+'>\\n'+rowStr+indent+'\\t</'+rowTagName+'>\\n';"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	if (xmlStr != '')"+	"&#10;"+
		"		xmlStr = indent + '<'+tableTagName+'>\\n'+xmlStr+indent+'</'+tableTagName+'>\\n';"+	"&#10;"+
		"	return xmlStr;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function loadBilancoGelirTablosuTableXML(ozel, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {"+	"&#10;"+
		"	var bgtNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+tableTagName+'.'+rowTagName);"+	"&#10;"+
		"	if (bgtNL != null) {"+	"&#10;"+
		"		var i=0;"+	"&#10;"+
		"		for (; i<bgtNL.getLength(); i++) {"+	"&#10;"+
		"			var bgtN = bgtNL.item(i);"+	"&#10;"+
		"			var kod = xmlUtils.getChildNodeValue(bgtN, &#34;kod&#34;);"+	"&#10;"+
		"			var row = findRow(table, Integer.parseInt(kod));"+	"&#10;"+
		""+	"&#10;"+
		"			var k=0;"+	"&#10;"+
		"			for (;k<columns.length; k++) {"+	"&#10;"+
		"				var columnValue = xmlUtils.getChildNodeValue(bgtN, columnTagNames[k]);"+	"&#10;"+
		"				if (columnValue != undefined) {"+	"&#10;"+
		"					table.setData(row, columns[k], columnValue);"+	"&#10;"+
		"				}"+	"&#10;"+
		"			}"+	"&#10;"+
		"		}		"+	"&#10;"+
		"	}		"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function mymin(a, b)"+	"&#10;"+
		"{"+	"&#10;"+
		"	return a < b ? a : b;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		""+	"&#10;"+
		"// okunan her bir satir dipnot verisinin arkasina newline eklenerek"+	"&#10;"+
		"// tek bir string olusturulur, bu sekilde textarea da farkli satirlarda gorunur"+	"&#10;"+
		""+	"&#10;"+
		"function loadDipnotXML(ozel, dipnot, dipnotTagName) {"+	"&#10;"+
		"	var str = '';"+	"&#10;"+
		"	var bdNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+dipnotTagName+'.'+dipnotTagName+'Satiri');"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (bdNL != null) {"+	"&#10;"+
		"		var i=0;"+	"&#10;"+
		"		for (; i<bdNL.getLength(); i++) {"+	"&#10;"+
		"			var bdN = bdNL.item(i);"+	"&#10;"+
		"			var value = xmlUtils.getChildNodeValue(bdN, 'deger');"+	"&#10;"+
		"			if (value == null)"+	"&#10;"+
		"				value = '';"+	"&#10;"+
		"			str += value + '\\n';"+	"&#10;"+
		"		}		"+	"&#10;"+
		"	}"+	"&#10;"+
		"	dipnot.setText(str);	"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolGelirTablosu(parent) {"+	"&#10;"+
		"	saveGelirTablosu();"+	"&#10;"+
		"	var i=0;"+	"&#10;"+
		"	var row5052 = findRow(tblAyrintiliGelirTablosu, 5052);"+	"&#10;"+
		"	for (; i<tblDefterTuru.rowCount; i++) {"+	"&#10;"+
		"		if (tblDefterTuru.getData(i, 1).get(&#34;kod&#34;) == &#34;2&#34;) {"+	"&#10;"+
		"			var unvan = tblDefterTuru.getData(i, 0);"+	"&#10;"+
		"			if (ayrintiliGelirTablosu[unvan] == undefined || (ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == &#34;&#34;)) {"+	"&#10;"+
		"				parent.msgBox(unvan+ ' adlı işletme için Gelir Tablosu bilgileri girilmelidir.');"+	"&#10;"+
		"				cmbAyrintiliGelirTablosuUnvan.focus();"+	"&#10;"+
		"				return false;"+	"&#10;"+
		"			}"+	"&#10;"+
		"			if (ayrintiliGelirTablosu[unvan] != undefined && (ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == &#34;&#34;) && (ayrintiliGelirTablosu[unvan][&#34;dipnot&#34;] != undefined && ayrintiliGelirTablosu[unvan][&#34;dipnot&#34;] != &#34;&#34;)) {"+	"&#10;"+
		"				parent.msgBox(unvan+ ' adlı işletme için Gelir Tablosu bilgileri girilmeden Dipnot kısmı girilmemelidir.');"+	"&#10;"+
		"				cmbAyrintiliGelirTablosuUnvan.focus();"+	"&#10;"+
		"				return false;"+	"&#10;"+
		"			}"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function focus2(obj) {"+	"&#10;"+
		"	utils.selectParentTab(obj);"+	"&#10;"+
		"	obj.requestFocus();"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function cmbAyrintiliGelirTablosuUnvan_selChanged(event)"+	"&#10;"+
		"{"+	"&#10;"+
		"	calculate = false;"+	"&#10;"+
		"	saveGelirTablosu();"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (cmbAyrintiliGelirTablosuUnvan.selectedItem != null) {"+	"&#10;"+
		"		taGelirTablosuDipnot.setEnabled(true);"+	"&#10;"+
		"		selectedAGTUnvan = cmbAyrintiliGelirTablosuUnvan.selectedItem.get(&#34;ad&#34;);"+	"&#10;"+
		"	}"+	"&#10;"+
		"	else "+	"&#10;"+
		"		selectedAGTUnvan = undefined;"+	"&#10;"+
		"	if (selectedAGTUnvan != undefined && ayrintiliGelirTablosu[selectedAGTUnvan] != null && ayrintiliGelirTablosu[selectedAGTUnvan]!= undefined) {"+	"&#10;"+
		"		clearGelirTablosu();	"+	"&#10;"+
		"		loadGelirTablosu();"+	"&#10;"+
		"	}	"+	"&#10;"+
		"	else "+	"&#10;"+
		"		clearGelirTablosu();"+	"&#10;"+
		"	calculate = true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function saveGelirTablosu() {"+	"&#10;"+
		"	if (selectedAGTUnvan != undefined) {"+	"&#10;"+
		"		var gelTab = new Array();"+	"&#10;"+
		"		var j=findRow(tblAyrintiliGelirTablosu, 5052);"+	"&#10;"+
		"		if (tblAyrintiliGelirTablosu.getData(j,1) != &#34;&#34;) {"+	"&#10;"+
		"			var i = 0;"+	"&#10;"+
		"			for (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {"+	"&#10;"+
		"				if (tblAyrintiliGelirTablosu.getData(i, 1) != &#34;&#34;)"+	"&#10;"+
		"					gelTab[&#34;cd&#34;+i] = tblAyrintiliGelirTablosu.getData(i, 1);"+	"&#10;"+
		"			}"+	"&#10;"+
		"		}"+	"&#10;"+
		"		gelTab[&#34;dipnot&#34;] = taGelirTablosuDipnot.getText();"+	"&#10;"+
		"		ayrintiliGelirTablosu[selectedAGTUnvan] = gelTab; "+	"&#10;"+
		"	}	"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function loadGelirTablosu() {"+	"&#10;"+
		"	var i = 0;"+	"&#10;"+
		"	var gelTab = ayrintiliGelirTablosu[selectedAGTUnvan];"+	"&#10;"+
		"	for (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {"+	"&#10;"+
		"		if (gelTab != undefined && gelTab[&#34;cd&#34;+i] != undefined)"+	"&#10;"+
		"			tblAyrintiliGelirTablosu.setData(i, 1, gelTab[&#34;cd&#34;+i]);"+	"&#10;"+
		"		else "+	"&#10;"+
		"			tblAyrintiliGelirTablosu.setData(i, 1, &#34;&#34;);"+	"&#10;"+
		"	}"+	"&#10;"+
		"	hesaplaAyrintiliGelirTablosu(1);"+	"&#10;"+
		"	taGelirTablosuDipnot.setText(gelTab[&#34;dipnot&#34;]!= undefined ? gelTab[&#34;dipnot&#34;] : &#34;&#34;);"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function clearGelirTablosu() {"+	"&#10;"+
		"	var i = 0;"+	"&#10;"+
		"	for (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {"+	"&#10;"+
		"		tblAyrintiliGelirTablosu.setData(i, 1, &#34;&#34;);"+	"&#10;"+
		"	}"+	"&#10;"+
		"	taGelirTablosuDipnot.setText('');"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function tblDefterTuru_dataChanged(event)"+	"&#10;"+
		"{"+	"&#10;"+
		"	if (event.type == event.INSERT || event.type == event.DELETE) {"+	"&#10;"+
		"			"+	"&#10;"+
		"		createLLForAyrintiliBilancoAndGelirTablosu();"+	"&#10;"+
		"		createLLForIsletmeHesabiOzeti();"+	"&#10;"+
		"	}"+	"&#10;"+
		" "+	"&#10;"+
		"	if (event.type == event.UPDATE && event.column != 2) {"+	"&#10;"+
		"		createLLForAyrintiliBilancoAndGelirTablosu();"+	"&#10;"+
		"		createLLForIsletmeHesabiOzeti();"+	"&#10;"+
		"	}"+	"&#10;"+
		"	taGelirTablosuDipnot.setEnabled(false);"+	"&#10;"+
		"	taGelirTablosuDipnot.setText(&#34;&#34;);"+	"&#10;"+
		"	calculate = false;"+	"&#10;"+
		"	cmbAyrintiliGelirTablosuUnvan.selectedItem = undefined;"+	"&#10;"+
		"	selectedAGTUnvan = undefined;"+	"&#10;"+
		""+	"&#10;"+
		"	clearGelirTablosu();"+	"&#10;"+
		"	calculate = true;"+	"&#10;"+
		"	eb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();"+	"&#10;"+
		""+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function createLLForAyrintiliBilancoAndGelirTablosu()"+	"&#10;"+
		"{"+	"&#10;"+
		"	var ll2 = new lookup.LookupList();"+	"&#10;"+
		"	var i = 0;"+	"&#10;"+
		"	"+	"&#10;"+
		"	saveGelirTablosu();"+	"&#10;"+
		"	"+	"&#10;"+
		"	ll2.setKeyPropertyName(&#34;ad&#34;);"+	"&#10;"+
		"	"+	"&#10;"+
		"	i=0;"+	"&#10;"+
		"	for (; i < tblDefterTuru.rowCount; i++) {"+	"&#10;"+
		"		if (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#34;2&#34;)) {"+	"&#10;"+
		"			ll2.add(tblDefterTuru.getData(i, 0));"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	cmbAyrintiliGelirTablosuUnvan.getComponent().setLookupList(ll2);"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function createLLForIsletmeHesabiOzeti() {"+	"&#10;"+
		"	var ll = new lookup.LookupList();"+	"&#10;"+
		"	var i = 0;"+	"&#10;"+
		"	ll.setKeyPropertyName(&#34;ad&#34;);"+	"&#10;"+
		"	for (; i < tblDefterTuru.rowCount; i++) {"+	"&#10;"+
		"		if (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#34;1&#34;)) {"+	"&#10;"+
		"			ll.add(tblDefterTuru.getData(i, 0));"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"	colIHOUnvan.editor.setLookupList(ll);"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function getBilancoGelirTablosuXML(indent) {"+	"&#10;"+
		"	var eklerString = &#34;&#34;;"+	"&#10;"+
		"	var abString = &#34;&#34;;"+	"&#10;"+
		"	var agtString = &#34;&#34;;"+	"&#10;"+
		"	var abDipnotString = &#34;&#34;;"+	"&#10;"+
		"	var agtDipnotString = &#34;&#34;;"+	"&#10;"+
		""+	"&#10;"+
		"	var i=0;"+	"&#10;"+
		"	var j=0;"+	"&#10;"+
		"	i=0;"+	"&#10;"+
		"	j=0;"+	"&#10;"+
		"	for (; i < tblDefterTuru.rowCount; i++) {"+	"&#10;"+
		"		var unvan = tblDefterTuru.getData(i,0);"+	"&#10;"+
		"		if (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#34;2&#34;)) {"+	"&#10;"+
		"			agtString += getAyrintiliGelirTablosuXML(indent+&#34;\\t&#34;, unvan);"+	"&#10;"+
		"			agtDipnotString += getAyrintiliGelirTablosuDipnotXML(indent+&#34;\\t&#34;, unvan);"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	if (agtString != &#34;&#34;)"+	"&#10;"+
		"		eklerString += indent+&#34;<ayrintiliGelirTablosu>\\n&#34;+agtString+indent+&#34;</ayrintiliGelirTablosu>\\n&#34;;"+	"&#10;"+
		"	if (agtDipnotString != &#34;&#34;)"+	"&#10;"+
		"		eklerString += indent+&#34;<ayrintiliGelirTablosuDipnot>\\n&#34;+agtDipnotString+indent+&#34;</ayrintiliGelirTablosuDipnot>\\n&#34;;"+	"&#10;"+
		""+	"&#10;"+
		"	return eklerString;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function getAyrintiliGelirTablosuXML(indent, unvan) {"+	"&#10;"+
		"	var eklerString = &#34;&#34;;"+	"&#10;"+
		"	if (ayrintiliGelirTablosu[unvan] != null) {"+	"&#10;"+
		"		var agt = ayrintiliGelirTablosu[unvan];"+	"&#10;"+
		"		j = 0;"+	"&#10;"+
		"		for (; j<tblAyrintiliGelirTablosu.rowCount; j++) {"+	"&#10;"+
		"			if (agt[&#34;cd&#34;+j] != undefined) {"+	"&#10;"+
		"				eklerString += indent + &#34;<AGTsatiri>\\n&#34;;"+	"&#10;"+
		"				eklerString += indent + &#34;\\t<unvani>&#34; + bdpp.XmlUtil.mapEntities(unvan) + &#34;</unvani>\\n&#34;;	"+	"&#10;"+
		"				eklerString += indent + &#34;\\t<kod>&#34; + (tblAyrintiliGelirTablosu.getData(j, 0).get(&#34;kod&#34;)) + &#34;</kod>\\n&#34;;	"+	"&#10;"+
		"				eklerString += indent + &#34;\\t<cd>&#34; + agt[&#34;cd&#34;+j] + &#34;</cd>\\n&#34;;	"+	"&#10;"+
		"				eklerString += indent + &#34;</AGTsatiri>\\n&#34;;"+	"&#10;"+
		"			}"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	return eklerString;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function getAyrintiliGelirTablosuDipnotXML(indent, unvan) {"+	"&#10;"+
		"  var ayrGel = ayrintiliGelirTablosu[unvan];"+	"&#10;"+
		"	var dipnotXMLStr = &#34;&#34;;"+	"&#10;"+
		"	if (ayrGel != null && ayrGel[&#34;dipnot&#34;] != undefined)"+	"&#10;"+
		"		dipnotXMLStr += getDipnotXML(indent, ayrGel[&#34;dipnot&#34;], 'agtDipnot', unvan, undefined);"+	"&#10;"+
		"	return dipnotXMLStr;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		""+	"&#10;"+
		"// dipnotlari new line karakterlerine gore veya 255 karakterlik bloklar halinde boler."+	"&#10;"+
		"// eger new line ile ayrilmis satir verisi 255 ten uzunda 255 karaktere kadar alinir"+	"&#10;"+
		"// gerisi yeniden bolunur."+	"&#10;"+
		""+	"&#10;"+
		"function getDipnotXML(indent, dipnot, dipnotTagName, unvan, type) {"+	"&#10;"+
		"	var dipnotXMLStr = '';"+	"&#10;"+
		"	var str = ((dipnot == undefined || dipnot == null) ? &#34;&#34; : dipnot);"+	"&#10;"+
		"	var value = '';"+	"&#10;"+
		"	var newLineIndex;"+	"&#10;"+
		"	var blockSize;"+	"&#10;"+
		"	"+	"&#10;"+
		"	while (str != '') {"+	"&#10;"+
		"		newLineIndex = str.indexOf('\\n');"+	"&#10;"+
		"		if (newLineIndex == -1)"+	"&#10;"+
		"			blockSize = DIPNOT_SATIR_SIZE;"+	"&#10;"+
		"		else if (newLineIndex == DIPNOT_SATIR_SIZE) // 12345n12345 i 12345,,12345 seklinde degil 12345,12345 seklinde ayirmak icin"+	"&#10;"+
		"			blockSize = DIPNOT_SATIR_SIZE + 1;"+	"&#10;"+
		"		else"+	"&#10;"+
		"			blockSize = mymin(newLineIndex + 1, DIPNOT_SATIR_SIZE);"+	"&#10;"+
		"		if (str.length() >= blockSize) {"+	"&#10;"+
		"			value = str.substring(0, blockSize);"+	"&#10;"+
		"			str = str.substring(blockSize);"+	"&#10;"+
		"			if (value.endsWith('\\n')) // sondaki newline i atalim."+	"&#10;"+
		"				value = value.substring(0, value.length() - 1); // sadece newline olan satirlari cikarmayalim, yoksa gorundugu gibi load edilmez"+	"&#10;"+
		"		}"+	"&#10;"+
		"		else {"+	"&#10;"+
		"			value = str;"+	"&#10;"+
		"			str = '';"+	"&#10;"+
		"		}"+	"&#10;"+
		"		dipnotXMLStr += indent+&#34;<&#34;+dipnotTagName+&#34;Satiri>\\n&#34;;"+	"&#10;"+
		"		dipnotXMLStr += indent+&#34;\\t<unvani>&#34;+bdpp.XmlUtil.mapEntities(unvan)+&#34;</unvani>\\n&#34;;"+	"&#10;"+
		"		if (type != undefined) {"+	"&#10;"+
		"			dipnotXMLStr += indent+&#34;\\t<tip>&#34;+type+&#34;</tip>\\n&#34;;"+	"&#10;"+
		"		}"+	"&#10;"+
		"		dipnotXMLStr += indent+&#34;\\t<deger>&#34;+bdpp.XmlUtil.mapEntities(value)+&#34;</deger>\\n&#34;;"+	"&#10;"+
		"		dipnotXMLStr += indent+&#34;</&#34;+dipnotTagName+&#34;Satiri>\\n&#34;;"+	"&#10;"+
		"	}"+	"&#10;"+
		"//	if (dipnotXMLStr != '')"+	"&#10;"+
		"//		dipnotXMLStr = indent+&#34;<&#34;+dipnotTagName+&#34;>\\n&#34;+dipnotXMLStr+indent+&#34;</&#34;+dipnotTagName+&#34;>\\n&#34;;"+	"&#10;"+
		"	return dipnotXMLStr;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		""+	"&#10;"+
		"function loadGelirTablosuXML(ozel) {"+	"&#10;"+
		"	var i=0;"+	"&#10;"+
		"	var ayrGTSatirNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.ayrintiliGelirTablosu.AGTsatiri');"+	"&#10;"+
		"	if (ayrGTSatirNL != null)"+	"&#10;"+
		"		for (; i<ayrGTSatirNL.getLength(); i++) {"+	"&#10;"+
		"			var ayrGTSatirN = ayrGTSatirNL.item(i);"+	"&#10;"+
		"			var unvan = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;unvani&#34;);"+	"&#10;"+
		"			var kod = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;kod&#34;);"+	"&#10;"+
		"			var cd = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;cd&#34;);"+	"&#10;"+
		"			"+	"&#10;"+
		"			var ayrGT = ayrintiliGelirTablosu[unvan] == null || ayrintiliGelirTablosu[unvan] == undefined ? new Array() : ayrintiliGelirTablosu[unvan];"+	"&#10;"+
		"			ayrGT[&#34;unvan&#34;] = unvan;"+	"&#10;"+
		"			var satir = findRow(tblAyrintiliGelirTablosu, Integer.parseInt(kod));"+	"&#10;"+
		"			if (cd != undefined)"+	"&#10;"+
		"				ayrGT[&#34;cd&#34;+satir] = cd;"+	"&#10;"+
		"	"+	"&#10;"+
		"			ayrintiliGelirTablosu[unvan] = ayrGT;"+	"&#10;"+
		"		}"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function loadGelirTablosuDipnotXML(ozel) {"+	"&#10;"+
		"	var i=0;"+	"&#10;"+
		"	var ayrGTSatirNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.ayrintiliGelirTablosuDipnot.agtDipnotSatiri');"+	"&#10;"+
		"	if (ayrGTSatirNL != null)"+	"&#10;"+
		"		for (; i<ayrGTSatirNL.getLength(); i++) {"+	"&#10;"+
		"			var ayrGTSatirN = ayrGTSatirNL.item(i);"+	"&#10;"+
		"			var unvan = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;unvani&#34;);"+	"&#10;"+
		"			var deger = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;deger&#34;);"+	"&#10;"+
		"			"+	"&#10;"+
		"			var ayrGT = ayrintiliGelirTablosu[unvan] == null || ayrintiliGelirTablosu[unvan] == undefined ? new Array() : ayrintiliGelirTablosu[unvan];"+	"&#10;"+
		"			ayrGT[&#34;unvan&#34;] = unvan;"+	"&#10;"+
		"			if (ayrGT[&#34;dipnot&#34;] == null) "+	"&#10;"+
		"				ayrGT[&#34;dipnot&#34;] = (deger != null ? deger : &#34;&#34;);"+	"&#10;"+
		"			else "+	"&#10;"+
		"				ayrGT[&#34;dipnot&#34;] = ayrGT[&#34;dipnot&#34;].concat(&#34;\\n&#34;.concat((deger != null ? deger : &#34;&#34;)));"+	"&#10;"+
		"			ayrintiliGelirTablosu[unvan] = ayrGT;"+	"&#10;"+
		"		}"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function getGTSayisi() {"+	"&#10;"+
		"	var sayi = 0;"+	"&#10;"+
		"	var i=0;"+	"&#10;"+
		"	var j=findRow(tblAyrintiliGelirTablosu, 5052);"+	"&#10;"+
		"	for (; i<tblDefterTuru.rowCount; i++) {"+	"&#10;"+
		"		var unvan = tblDefterTuru.getData(i, 0);"+	"&#10;"+
		"		if (ayrintiliGelirTablosu[unvan] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != &#34;&#34;)"+	"&#10;"+
		"			sayi++;"+	"&#10;"+
		"	}"+	"&#10;"+
		"	return sayi;"+	"&#10;"+
		"}"+	"&#10;");

		// In slice 4, a positive carried-forward amount is forced to "0,00". kontrolSonDonem only
		// shows a message and always returns true.
		scriptCodeSB.append("/*"+	"&#10;"+
		"function kontrol2005YatirimIndirimi (parent) {"+	"&#10;"+
		"	var idariBilgiler = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, ONE_PARAM_ARRAY);"+	"&#10;"+
		"	var donem = idariBilgiler.getDonem();"+	"&#10;"+
		"	var yatirimIndirimi2005 = bdpp.Util.bd(eb2005YatirimIndirimi.text);"+	"&#10;"+
		""+	"&#10;"+
		"	if (donem.getTip() != donem.DT_GECICIVERGIOZELHESAPDONEMI && yatirimIndirimi2005.compareTo(sifir) > 0) {"+	"&#10;"+
		"		eb2005YatirimIndirimi.focus();"+	"&#10;"+
		"		parent.msgBox(&#34;31.12.2005 tarihine kadar yapılan yatırım harcamaları üzerinden hesaplanan Yatırım İndirimi bilgisi &yalnızca Özel Hesap Döneminde beyanname veren mükellefler tarafından doldurulacaktır.&#34;)"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	if (donem.getYil() != 2006 && yatirimIndirimi2005.compareTo(sifir) > 0) {"+	"&#10;"+
		"		eb2005YatirimIndirimi.focus();"+	"&#10;"+
		"		parent.msgBox(&#34;31.12.2005 tarihine kadar yapılan yatırım harcamaları üzerinden hesaplanan Yatırım İndirimi bilgisi &beyanname dönemi bitiş ayı 2006da olan ve 2005 yılından en az 1 ayı içeren mükellefler tarafından doldurulacaktır.&#34;)"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"	var yatirimIndirimi = bdpp.Util.bd(eb.getValue(&#34;YATIRIM_INDIRIMI&#34;))"+	"&#10;"+
		"	if (yatirimIndirimi.compareTo(sifir) > 0 && yatirimIndirimi2005.compareTo(sifir) > 0) {"+	"&#10;"+
		"		eb2005YatirimIndirimi.focus();"+	"&#10;"+
		"		parent.msgBox(&#34;Yatırım İndirimi ve 31.12.2005 tarihine kadar yapılan yatırım harcamaları& üzerinden hesaplanan Yatırım İndirimi bilgileri birlikte girilemez.&#34;)"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"	var ay2005 = bdpp.Util.bd(12 - donem.getAy());"+	"&#10;"+
		"	var yatirimIndirimi2005Max = bdpp.Util.bd(eb.getValue(&#34;TICARI_KAZANC_KAR&#34;)).multiply(ay2005).divide(oniki, 2, ay2005.ROUND_HALF_UP);"+	"&#10;"+
		"	if (yatirimIndirimi2005Max.compareTo(yatirimIndirimi2005) < 0) {"+	"&#10;"+
		"		eb2005YatirimIndirimi.focus();"+	"&#10;"+
		"		parent.msgBox(&#34;31.12.2005 tarihine kadar yapılan yatırım harcamaları üzerinden hesaplanan Yatırım İndirimi bilgisi & (Ticari Kazanç Kar) * (Dönemin 2005 yılında içerdiği ay sayısı / 12) değerinden büyük olamaz.&#34;)"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		"	return true;"+	"&#10;"+
		"}"+	"&#10;"+
		"*/"+	"&#10;"+
		""+	"&#10;"+
		"function ebDevredenHesaplananVergi_dataChanged(event)"+	"&#10;"+
		"{  "+	"&#10;"+
		"  var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;"+	"&#10;"+
		"  var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;"+	"&#10;"+
		"  var sifir = bdpp.Util.bd(&#34;0&#34;);"+	"&#10;"+
		"  var devredenHesaplananGV = ebDevredenHesaplananVergi.text == &#34;&#34; ? sifir : bdpp.Util.bd(ebDevredenHesaplananVergi.text);"+	"&#10;"+
		"  if (dilim == 4 && devredenHesaplananGV.compareTo(sifir) > 0)"+	"&#10;"+
		"  {"+	"&#10;"+
		"  \t//host.msgBox(&#34;4. Döneme ait beyannamelerde Sonraki Döneme Devreden Hesaplanan Geçici Vergi alanı sıfır olarak ele alınacaktır.&#34;);"+	"&#10;"+
		"    ebDevredenHesaplananVergi.text = &#34;0,00&#34;;"+	"&#10;"+
		"  }"+	"&#10;"+
		"  return true;"+	"&#10;"+
		"}"+	"&#10;"+
		"function kontroltblIstisnalar(parent){"+	"&#10;"+
		"	var teknolojiFound = false;"+	"&#10;"+
		"	var sınaiFound = false;"+	"&#10;"+
		"	var teknolojiKod = &#34;203&#34;;"+	"&#10;"+
		"	var sınaiKod = &#34;205&#34;;"+	"&#10;"+
		"	for (i = 0; i < tblIstisnalar.rowCount ; i++){"+	"&#10;"+
		"		var istisnaKod = tblIstisnalar.getData(i,0).get(&#34;kod&#34;);"+	"&#10;"+
		"		if(istisnaKod.equals(sınaiKod)){"+	"&#10;"+
		"			sınaiFound = true;"+	"&#10;"+
		"		}"+	"&#10;"+
		"		if(istisnaKod.equals(teknolojiKod)){"+	"&#10;"+
		"			teknolojiFound = true;"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	if(sınaiFound && teknolojiFound ){"+	"&#10;"+
		"		parent.msgBox(&#34;Eklerdeki İstisnalar tablosunda İstisna Türü Sınai mülkiyet haklarında istisna (K.V.K. Mad. 5/B) seçilirse (4691 S.K.) Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar İstisnası seçilemez.&#34;)"+	"&#10;"+
		"		tblIstisnalar.focus();"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		"	return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolBrutKazancDagilimi(parent){"+	"&#10;"+
		""+	"&#10;"+
		"	if (!eb.tec(tblBrutKazancDagilim, &#34;Brüt Kazanç Dağılımı&#34;, false, parent, null, null))"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"			"+	"&#10;"+
		"	if(tblBrutKazancDagilim.rowCount == 0) {"+	"&#10;"+
		"			parent.msgBox(&#34;Brüt Kazanç Dağılımı tablosuna en az 1 satır girilmelidir.&#34;);"+	"&#10;"+
		"			tblBrutKazancDagilim.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	for (i = 0; i < tblBrutKazancDagilim.rowCount ; i++)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		var faaliyetKodu = tblBrutKazancDagilim.getData(i,0);"+	"&#10;"+
		"		for (k = i+1; k < tblBrutKazancDagilim.rowCount ; k++)"+	"&#10;"+
		"		{"+	"&#10;"+
		"			var faaliyetKoduSonraki = tblBrutKazancDagilim.getData(k,0);"+	"&#10;"+
		"			"+	"&#10;"+
		"			if(faaliyetKodu.equals(faaliyetKoduSonraki))"+	"&#10;"+
		"			{"+	"&#10;"+
		"					parent.msgBox(&#34;Brüt Kazanç Dağılım tablosuna aynı Faaliyet Kodu ile birden fazla giriş yapılamaz.&#34;);"+	"&#10;"+
		"					tblBrutKazancDagilim.focus();"+	"&#10;"+
		"					return false;"+	"&#10;"+
		"			}"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"	if(tblBrutKazancDagilim.rowCount > 3) {"+	"&#10;"+
		"		if(tblBrutKazancDagilim.rowCount == 4) {"+	"&#10;"+
		"			if(!brutKazancDagilimDigerVarmi()) {"+	"&#10;"+
		"				parent.msgBox(&#34;Brüt Kazanç Dağılımı tablosuna en fazla 3 Faaliyet Kodu + 1 Diger(999999) yazılabilir.&#34;);"+	"&#10;"+
		"				tblBrutKazancDagilim.focus();"+	"&#10;"+
		"				return false;"+	"&#10;"+
		"			}"+	"&#10;"+
		"		}"+	"&#10;"+
		"		else {"+	"&#10;"+
		"				parent.msgBox(&#34;Brüt Kazanç Dağılımı tablosuna en fazla 3 Faaliyet Kodu + 1 Diger(999999) yazılabilir.&#34;);"+	"&#10;"+
		"				tblBrutKazancDagilim.focus();"+	"&#10;"+
		"				return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	"+	"&#10;"+
		"	return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function brutKazancDagilimDigerVarmi() {"+	"&#10;"+
		"	"+	"&#10;"+
		"	var i;"+	"&#10;"+
		"	var digerVarmi = false;"+	"&#10;"+
		"	for(i = 0; i < tblBrutKazancDagilim.rowCount; i++) {"+	"&#10;"+
		"		var faaliyetKod = tblBrutKazancDagilim.getData(i, 0);"+	"&#10;"+
		"		if(faaliyetKod.equals(&#34;999999&#34;)) {"+	"&#10;"+
		"			digerVarmi = true;"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	return digerVarmi;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolEkOnDegerlemeRaporu(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"	var istisnaTur205= false;"+	"&#10;"+
		"    for (i = 0; i < tblIstisnalar.rowCount ; i++){"+	"&#10;"+
		"		var istisnaKod = tblIstisnalar.getData(i,0).get(&#34;kod&#34;);"+	"&#10;"+
		"		if(istisnaKod.equals(&#34;205&#34;)){"+	"&#10;"+
		"			istisnaTur205 = true;"+	"&#10;"+
		"		}"+	"&#10;"+
		"	}"+	"&#10;"+
		"	if(istisnaTur205 && tblRapor.rowCount == 0){		"+	"&#10;"+
		"		parent.msgBox(&#34;İstisnalar tablosunda İstisna Türü Sınai mülkiyet haklarında istisna (K.V.K. Mad. 5/B) seçilirse Eklerdeki Sınai Mülkiyet Haklarında İstisna Tablosu doldurulmak zorundadır.&#34;)"+	"&#10;"+
		"		tblRapor.focus();"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		"	if(!istisnaTur205 && tblRapor.rowCount != 0){		"+	"&#10;"+
		"		parent.msgBox(&#34;İstisnalar tablosunda İstisna Türü Sınai mülkiyet haklarında istisna (K.V.K. Mad. 5/B) seçilmemişse Eklerdeki Sınai Mülkiyet Haklarında İstisna Tablosu boş bırakılmalıdır.&#34;)"+	"&#10;"+
		"		tblRapor.focus();"+	"&#10;"+
		"		return false;"+	"&#10;"+
		"	}"+	"&#10;"+
		""+	"&#10;"+
		"    var devirTcknVkn = ebDevirTcknVkn.text;"+	"&#10;"+
		"    var durum = comboPatentSahibiDurum.selectedItem;"+	"&#10;"+
		"	if (durum != null) {"+	"&#10;"+
		"		var patentSahipDurum = durum.get(&#34;kod&#34;);"+	"&#10;"+
		"		if ((patentSahipDurum == &#34;2&#34; || patentSahipDurum == &#34;3&#34;) && (devirTcknVkn.equals(&#34;&#34;)))"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde İstisnadan yararlanmak isteyen Patentin sahibi (Devir veya satın alan) ya da İnhisari lisans sahibi seçilirse Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası girilmelidir.&#34;)"+	"&#10;"+
		"			ebDevirTcknVkn.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"		if((patentSahipDurum == &#34;2&#34; || patentSahipDurum == &#34;3&#34;) && (devirTcknVkn.length() < 10 || devirTcknVkn.length() > 11))"+	"&#10;"+
		"		{ 	"+	"&#10;"+
		"			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası doğru girilmelidir.&#34;)"+	"&#10;"+
		"			ebDevirTcknVkn.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}	"+	"&#10;"+
		"		if ((patentSahipDurum == &#34;1&#34;) && (!devirTcknVkn.equals(&#34;&#34;)))"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde İstisnadan yararlanmak isteyen Patentin sahibi (Asıl) seçilirse Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası boş bırakılmalıdır.&#34;)"+	"&#10;"+
		"			ebDevirTcknVkn.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}		"+	"&#10;"+
		"	}else{	   "+	"&#10;"+
		"		if (!devirTcknVkn.equals(&#34;&#34;))"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde İstisnadan yararlanmak isteyen seçilmediyse Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası boş bırakılmalıdır.&#34;)"+	"&#10;"+
		"			ebDevirTcknVkn.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}	 "+	"&#10;"+
		"	}"+	"&#10;"+
		"	// tablo kontrolu"+	"&#10;"+
		"	for (i = 0; i < tblRapor.rowCount ; i++)"+	"&#10;"+
		"	{"+	"&#10;"+
		"		if (!eb.terc(tblRapor, &#34;Sınai Mülkiyet Haklarında İstisna&#34;, i, parent, new Array(&#34;4&#34;,&#34;5&#34;)))"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"			"+	"&#10;"+
		"		var korumaSonTarih = tblRapor.getData(i, 2);"+	"&#10;"+
		"		var korumaSonTarihYil = parseInt(korumaSonTarih.substring(4, 8));"+	"&#10;"+
		"		if (!bdpp.Util.isDateValid(korumaSonTarih))"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde Koruma Süresi Sona Eriş Tarihi'ne geçerli tarih giriniz.&#34;);"+	"&#10;"+
		"			tblRapor.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"		if(korumaSonTarihYil > 2050)"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde Koruma Süresi Sona Eriş Tarihi'ne 2050'den büyük tarih bilgisi girilemez.&#34;);"+	"&#10;"+
		"			tblRapor.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"		if (tblRapor.getData(i,3).get(&#34;kod&#34;).equals(&#34;1&#34;) && !tblRapor.getData(i, 5).equals(&#34;&#34;))"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde İstisnadan Yararlanma alanında Ön Değerleme Raporu seçilmiş ise Değerleme Raporunda Tespit Edilen Değer boş bırakılmalıdır.&#34;);"+	"&#10;"+
		"			tblRapor.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"		if (tblRapor.getData(i,3).get(&#34;kod&#34;).equals(&#34;1&#34;) && tblRapor.getData(i, 4).equals(&#34;&#34;))"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde İstisnadan Yararlanma alanında Ön Değerleme Raporu seçilmiş ise Ön Değerleme Raporunda Tespit Edilen İstisnaya Tabi Tahmini Değer doldurulmalıdır.&#34;);"+	"&#10;"+
		"			tblRapor.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"		if (tblRapor.getData(i,3).get(&#34;kod&#34;).equals(&#34;2&#34;) && !tblRapor.getData(i, 4).equals(&#34;&#34;))"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde İstisnadan Yararlanma alanında Değerleme Raporu seçilmiş ise Ön Değerleme Raporunda Tespit Edilen İstisnaya Tabi Tahmini Değer boş bırakılmalıdır.&#34;);"+	"&#10;"+
		"			tblRapor.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"		if (tblRapor.getData(i,3).get(&#34;kod&#34;).equals(&#34;2&#34;) && tblRapor.getData(i, 5).equals(&#34;&#34;))"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde İstisnadan Yararlanma alanında Değerleme Raporu seçilmiş ise Değerleme Raporunda Tespit Edilen Değer doldurulmalıdır.&#34;);"+	"&#10;"+
		"			tblRapor.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"		var yararlanilacakIstTop = bdpp.Util.bd(tblRapor.getData(i, 6));"+	"&#10;"+
		"		var yararlanilacakIstMukBaz = bdpp.Util.bd(tblRapor.getData(i, 7));"+	"&#10;"+
		"		if (Number(yararlanilacakIstMukBaz) > Number(yararlanilacakIstTop / 2))"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde Yararlanılabilecek İstisna Mükellef Bazında alanına girilen değer, Yararlanılabilecek İstisna Toplam değerinin yarısından fazla olamaz.&#34;);"+	"&#10;"+
		"			tblRapor.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"		var oncekiDonemIstTutarMuk = bdpp.Util.bd(tblRapor.getData(i, 9));"+	"&#10;"+
		"		if (Number(oncekiDonemIstTutarMuk) > Number(yararlanilacakIstMukBaz))"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde Önceki Dönemlerde Yararlanılan İstisna Tutarı Mükellef alanına girilen değer, Yararlanılabilecek İstisna Mükellef Bazında değerinden fazla olamaz.&#34;);"+	"&#10;"+
		"			tblRapor.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}"+	"&#10;"+
		"		var cariDonemIstTutar = bdpp.Util.bd(tblRapor.getData(i, 10));"+	"&#10;"+
		"		if (Number(cariDonemIstTutar) > (Number(yararlanilacakIstMukBaz) - Number(oncekiDonemIstTutarMuk)))"+	"&#10;"+
		"		{"+	"&#10;"+
		"			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde Cari Dönemde Yararlanılacak İstisna Tutarı alanına girilen değer, Yararlanılabilecek İstisna Mükellef Bazında değerinden Önceki Dönemlerde Yararlanılan İstisna Tutarı Mükellef çıkarımından büyük olamaz.&#34;);"+	"&#10;"+
		"			tblRapor.focus();"+	"&#10;"+
		"			return false;"+	"&#10;"+
		"		}		"+	"&#10;"+
		"	}"+	"&#10;"+
		"	return true;"+	"&#10;"+
		"}"+	"&#10;"+
		""+	"&#10;"+
		"function kontrolSonDonem(parent)"+	"&#10;"+
		"{"+	"&#10;"+
		"    var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;"+	"&#10;"+
		"    var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;"+	"&#10;"+
		"    var sifir = bdpp.Util.bd(&#34;0&#34;);"+	"&#10;"+
		"    var devredenHesaplananGV = ebDevredenHesaplananVergi.text == &#34;&#34; ? sifir : bdpp.Util.bd(ebDevredenHesaplananVergi.text);"+	"&#10;"+
		""+	"&#10;"+
		"    if (dilim == 4 && devredenHesaplananGV.compareTo(sifir) > 0)"+	"&#10;"+
		"    {"+	"&#10;"+
		"        parent.msgBox(&#34;4. Döneme ait beyannamelerde Sonraki Döneme Devreden Hesaplanan Geçici Vergi alanı sıfır olarak ele alınacaktır.&#34;);"+	"&#10;"+
		"        //ebOncekiDonemGV.focus();"+	"&#10;"+
		"        //return false;"+	"&#10;"+
		"    }"+	"&#10;"+
		"    return true;"+	"&#10;"+
		"}"+	"&#10;");

		// Assigned only after every chunk is appended, so readers never see part of the script.
		scriptCode = scriptCodeSB.toString();
	}



}
