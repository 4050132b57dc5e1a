import com.cs.uid.renderer.java.components.BeanWrapper;

// Builds the embedded script text that drives the form, keeping the finished script in a static field.
// Line breaks and double quotes inside the script are written as the character references &#10; and &#34;.
public class basit_5 extends BeanWrapper
{
	/**
	 * Stays null until the static block below finishes. After that it holds the whole script text,
	 * shared by every instance because it is static.
	 */
	public static String scriptCode = null;
	/**
	 * Only the static initializer writes to this buffer. Appending to it later would not update
	 * scriptCode, which is copied from it once.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	
	/**
	 * This block runs once when the class is initialised, before any code can read scriptCode. The
	 * buffer is filled first and converted to a string second.
	 */
	static
	{
		// The script is held as one Java string whose line breaks and double quotes are written as
		// &#10; and &#34;, so the text can sit inside an attribute-style value without breaking
		// it. Literal Java tabs ("\t") and the double escapes ("\\t", "\\n", "\\&#34;") are
		// different things. The double escapes reach the script as the two characters backslash-t,
		// backslash-n and backslash-quote. The script's own string parser then turns them into a
		// tab, a newline or a quote inside a script string literal. Changing one form into the
		// other changes either the indentation of the script text or the XML it writes.
		scriptCodeSB.append(
			"var KABULTARIHI = null;    &#10;" +
			"                                         &#10;" +
			"var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;" +
			"var xu = bdpp.XmlUtil;&#10;&#10;" +
			"var u = Packages.com.cs.util.XMLUtils;&#10;" +
			"var llp = Packages.com.cs.ui.lookup;&#10;&#10;" +
			"var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;" +
			"var eb, ebbos;&#10;&#10;" +
			"var ONE_PARAM_ARRAY = new Array(1);&#10;" +
			"var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;" +
			"var BEY_DAMGA_VERGISI = null;&#10;" +
			"var EK_DAMGA_VERGISI = null;&#10;" +
			"var lookup = Packages.com.cs.ui.lookup;&#10;" +
			"var llIndirimOranlari;&#10;&#10;&#10;" +
			"function getSistemTarihiYili()&#10;" +
			"{&#10;" +
			"	if (KABULTARIHI != null)&#10;" +
			"		return KABULTARIHI.substring(0,4);&#10;" +
			"	&#10;" +
			"	var d = new java.util.Date();&#10;" +
			"	var yil = 1900 + d.getYear();&#10;" +
			"	&#10;" +
			"	return yil;&#10;" +
			"} &#10;&#10;&#10;" +
			"function this_init(event)&#10;" +
			"{&#10;" +
			"	eb = ebc.eb();&#10;" +
			"	ebbos = ebc.eb(); &#10;" +
			"	&#10;" +
			"	//Ticari Kazançlar Toplamı&#10;" +
			"	eb.tcs(&#34;TICARI_KAR_TOPLAM&#34;, tblTicariKazanc,3);&#10;" +
			"	eb.tcs(&#34;TICARI_ZARAR_TOPLAM&#34;, tblTicariKazanc,4);&#10;" +
			"	eb.tcs(&#34;TICARI_KESINTI_TOPLAM&#34;, tblTicariKazanc,5);&#10;" +
			"	eb.e2f(&#34;TIC_KAZ_TOP_KAR&#34;, &#34;TICARI_KAR_TOPLAM&#34; , ebToplamKar);&#10;" +
			"	eb.e2f(&#34;TIC_KAZ_TOP_ZARAR&#34;,&#34;TICARI_ZARAR_TOPLAM&#34;,ebToplamZarar);&#10;" +
			"	eb.e2f(&#34;TIC_KAZ_TOP_KESINTI&#34;,&#34;TICARI_KESINTI_TOPLAM&#34;,ebToplamKesinti);&#10;" +
			"	&#10;" +
			"	//Bagkur Primi&#10;" +
			"	eb.f2e(ebBagKur, &#34;BAGKUR&#34;);&#10;" +
			"	&#10;" +
			"	//Ticari Kazançlar Kar Toplamı&#10;" +
			"	eb.e2f(&#34;GENEL_TOP_KAR&#34;, &#34;(TIC_KAZ_TOP_KAR > (TIC_KAZ_TOP_ZARAR + BAGKUR)) ? (TIC_KAZ_TOP_KAR - TIC_KAZ_TOP_ZARAR - BAGKUR) : 0 &#34; , ebTicariToplamKar);&#10;" +
			"	&#10;" +
			"	//Ticari Kazançlar Zarar Toplamı&#10;" +
			"	eb.e2f(&#34;GENEL_TOP_ZARAR&#34;,&#34;((TIC_KAZ_TOP_ZARAR + BAGKUR) > TIC_KAZ_TOP_KAR) ? (TIC_KAZ_TOP_ZARAR - TIC_KAZ_TOP_KAR > 0 ? TIC_KAZ_TOP_ZARAR - TIC_KAZ_TOP_KAR : 0) : 0 &#34;,ebTicariToplamZarar);&#10;&#10;" +
			"	//Gelir Bildirimi Tablo Toplamı	&#10;" +
			"	eb.tcs(&#34;GELIR_ZARAR_TOPLAM&#34;, tblGelirBildirimi,1);&#10;&#10;" +
			"	//Mahsup Edilecek İndirimler ve Geçmiş Yıl Zararları Toplamı	&#10;" +
			"	eb.e2f(&#34;GELIR_ZARAR_TOPLAM&#34; , ebIndirimlerToplam);&#10;" +
			"			&#10;" +
			"	//Gelir Bildirimi Tablo Toplamı	&#10;" +
			"	eb.tcs(&#34;GECMIS_YIL_ZARAR_TOPLAM&#34;, tblGecmisYilZararlari,1);&#10;" +
			"		&#10;" +
			"	//Geçmiş Yıl Zararları Toplamı	&#10;" +
			"	eb.e2f(&#34;GECMIS_YIL_ZARAR_TOPLAM&#34; , ebGecmisYilZararToplam);&#10;" +
			"	&#10;" +
			"	// İndirimler Toplamı + Geçmiş Yıl Zararları toplamı&#10;" +
			"	eb.e2f(&#34;MAHSUP&#34;, &#34;GELIR_ZARAR_TOPLAM + GECMIS_YIL_ZARAR_TOPLAM&#34;, ebMahsupZararToplam);&#10;" +
			"	&#10;" +
			"	//Mahsup Sonrası Kalan Tutar&#10;" +
			"	eb.e2f(&#34;MAHSUP_KALAN&#34;, &#34;max(GENEL_TOP_KAR - MAHSUP,0)&#34; , ebMahsupKalan);&#10;" +
			"	&#10;" +
			"	//Matrah&#10;" +
			"	eb.e2f(&#34;MATRAH&#34;, &#34;MAHSUP_KALAN&#34; , ebVergiTabiGelir);&#10;" +
			"	&#10;" +
			"	//Hesaplan Gelir Vergisi		&#10;" +
			"		eb.f2e(ebHesapGelirVergi, &#34;HESAPLANAN_VERGI&#34;);&#10;" +
			"		&#10;" +
			"	//Kesinti Yoluyla Ödenen Vergi	&#10;" +
			"	eb.e2f(&#34;KESINTI_VERGI&#34;, &#34;TICARI_KESINTI_TOPLAM&#34; , ebKesinti);		&#10;" +
			"		&#10;" +
			"		&#10;" +
			"	//Ödenmesi Gereken Gelir Vergisi&#10;" +
			"	eb.e2f(&#34;ODE_GEREK_VERGI&#34;, &#34;max(HESAPLANAN_VERGI - KESINTI_VERGI,0)&#34; , ebOdenmesiGereken);&#10;" +
			"	&#10;" +
			"	//İadesi Gereken Gelir Vergisi&#10;" +
			"	eb.e2f(&#34;IADE_GEREK_VERGI&#34;, &#34;max(KESINTI_VERGI - HESAPLANAN_VERGI,0)&#34; ,ebIadesiGereken);&#10;&#10;" +
			"	//Damga Vergisi&#10;" +
			"	eb.e(&#34;BILANCO_SATIR&#34;, null);&#10;" +
			"	eb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;" +
			"	eb.e(&#34;EK_DAMGA_VERGISI&#34;, null);&#10;&#10;" +
			"	eb.e2f(&#34;DAMGAVERGISI&#34;, &#34;BEY_DAMGA_VERGISI + BILANCO_SATIR*EK_DAMGA_VERGISI&#34; , ebDamgaVergisi);	&#10;" +
			"	&#10;" +
			"	//İşletme Hesabı Özeti Kar Zarar hesaplamaları&#10;" +
			"	eb.tcc(tblHesapOzeti,7,&#34;max(((C1 + C2 + C3) - (C4 + C5 + C6)),0)&#34;);&#10;" +
			"	eb.tcc(tblHesapOzeti,8,&#34;max(((C4 + C5 + C6) - (C1 + C2 + C3)),0)&#34;);&#10;" +
			"		&#10;" +
			"	eb.tcs(&#34;BASIT_USUL_ZARAR_TOPLAM&#34;, tblHesapOzeti, 7);&#10;" +
			"	eb.tcs(&#34;BASIT_USUL_KAR_TOPLAM&#34;, tblHesapOzeti, 8);&#10;" +
			"	eb.e2f(&#34;BASIT_USUL_ZARAR_TOPLAM&#34; , ebBasitUsulZararToplam);&#10;" +
			"	eb.e2f(&#34;BASIT_USUL_KAR_TOPLAM&#34; , ebBasitUsulKarToplam);&#10;" +
			"	eb.tcs(&#34;KESINTI_TABLOSU_TUTAR_TOPLAM&#34;, tblKesinti, 4);&#10;" +
			"	eb.e2f(&#34;KESINTI_TABLOSU_TUTAR_TOPLAM&#34; , ebToplamKesintiTutari);	&#10;" +
			"	&#10;" +
			"	&#10;" +
			"	initIdariBilgiler();&#10;" +
			"	initHODuzenleyen();&#10;" +
			"	&#10;" +
			"	// kontrolleri ekle&#10;" +
			"	eb.bc(beanIdariBilgiler);&#10;" +
			"	eb.bc(beanKimlikBilgileri);&#10;&#10;" +
			"	eb.fc(this, &#34;kontrolTicariKazanclar&#34;);&#10;" +
			"	eb.fc(this, &#34;zararIseGelirBildirimiKontrolu&#34;);	&#10;" +
			"	eb.fc(this, &#34;kontrolIndirimlerTablosu&#34;);&#10;" +
			"	eb.fc(this, &#34;kontrolOdemeKaydedici&#34;);&#10;" +
			"	eb.fc(this, &#34;kontrolGelirVergisi&#34;);&#10;" +
			"	eb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;" +
			"	eb.bc(beanHSV);&#10;" +
			"	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;" +
			"	eb.bc(beanDuzenleyen);&#10;" +
			"	eb.fc(this, &#34;kontrolHODuzenleyen&#34;);&#10;" +
			"	eb.fc(this, &#34;bagkurPrimiVsBagkurNo&#34;);&#10;" +
			"	eb.fc(this, &#34;mahsupToplamiToplamKarKontrolu&#34;);&#10;" +
			"	eb.fc(this, &#34;kontrolToplamKesintiVsKesintiEki&#34;);&#10;" +
			"	eb.fc(this, &#34;kontrolKesintiEki&#34;);&#10;" +
			"	eb.fc(this, &#34;kontrolHesapOzetiEki&#34;);&#10;" +
			"	eb.fc(this, &#34;kontrolTicariKazanclarVsHesapOzeti&#34;);&#10;" +
			"	eb.fc(this, &#34;kontrolTblOrtaklar&#34;);&#10;" +
			"	eb.fc(this, &#34;kontrolTblOrtaklarTblTicariKazancCross&#34;);&#10;" +
			"	eb.fc(this, &#34;bagisYardimUyari&#34;);&#10;" +
			"	&#10;" +
			"	ebbos.bc(beanIdariBilgiler);&#10;" +
			"	ebbos.bc(beanKimlikBilgileri);&#10;" +
			"	ebbos.bc(beanHSV);&#10;" +
			"	ebbos.bc(beanDuzenleyen);&#10;" +
			"	&#10;" +
			"	&#10;" +
			"	colUnsur.setLookupDialogTitle(&#34;Lütfen İndirim Türü'nü Seçiniz.&#34;);&#10;" +
			"	tblTicariKazanc.addRow();&#10;" +
			"	&#10;" +
			"	// MATRAH entitysinin degeri degisince gelir vergisini otomatik hesaplamaak icin listener bagliyoruz.&#10;" +
			"	bdpp.Util.bindEntityChangeListener(this, eb, &#34;MATRAH&#34;, &#34;matrahChanged&#34;);&#10;" +
			"	&#10;" +
			"	eb.get(&#34;BILANCO_SATIR&#34;).value = 0;&#10;" +
			"	&#10;" +
			"	// run time da gorunmesin.&#10;" +
			"	beanGelirVergisiHesaplama.visible = false;&#10;" +
			"	&#10;" +
			"	colOrtaklikUnvani.editor.setLookupDisplayFieldName(&#34;ad&#34;);&#10;" +
			"	var lds = new lookup.LookupDataSource;&#10;" +
			"	lds.columnName = &#34;ad&#34;;&#10;" +
			"	lds.keyFieldName = &#34;ad&#34;;&#10;" +
			"	colOrtaklikUnvani.type.lookupDataSource = lds;&#10;" +
			"	&#10;" +
			"	colUnvan2.editor.setLookupDisplayFieldName(&#34;ad&#34;);&#10;" +
			"	var lds = new lookup.LookupDataSource;&#10;" +
			"	lds.columnName = &#34;ad&#34;;&#10;" +
			"	lds.keyFieldName = &#34;ad&#34;;&#10;" +
			"	colUnvan2.type.lookupDataSource = lds;&#10;" +
			"	&#10;" +
			"	&#10;" +
			"	////&#10;" +
			"	var ld = new llp.LookupDataSource();&#10;" +
			"	ld.setFileName(Packages.com.cs.util.Utils.resolveRelativeURL(getURL(), &#34;BASIT_5_Kodlar.xml&#34;));&#10;" +
			"	ld.setXPath(&#34;indirimOranlari&#34;);&#10;" +
			"	ld.setColumnName(&#34;oran&#34;);&#10;" +
			"	ld.setKeyFieldName(&#34;kod&#34;);&#10;" +
			"	llIndirimOranlari = llp.LookupList.getLookupList(ld);&#10;" +
			"	///&#10;" +
			"	&#10;" +
			"}&#10;&#10;&#10;" +
			"function getDamgaVergisi(yil, kod)&#10;" +
			"{&#10;" +
			"	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;&#10;" +
			"	return r;&#10;" +
			"}&#10;&#10;" +
			"function initHODuzenleyen() {&#10;" +
			"	&#10;" +
			"}&#10;&#10;" +
			"function postInit(parent)&#10;" +
			"{&#10;" +
			"	var onMsg = &#34;* * * * * * * * * * * * * * * * * * * * * ÖNEMLİ UYARI * * * * * * * * * * * * * * * * * * * * *&&&#34;;&#10;" +
			"	var msg = &#34;Mükellefinizin GV (0001) veya GMSİ yönünden (0012) mükellefiyeti varsa \\&#34;GELİR VERGİSİ BEYANNAMESİ VERMENİZ GEREKİR\\&#34; &#34;;&#10;" +
			"	parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;, onMsg + msg);&#10;" +
			"	msg = &#34;BASİT USÜL BEYANNAMENİZİ EN SON FAAL OLDUĞUNUZ VERGİ DAİRESİNE VERECEKSİNİZ&#34;;&#10;" +
			"	parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;, onMsg + msg);&#10;" +
			"	initDamgaVergisi();&#10;" +
			"}&#10;&#10;" +
			"function initDamgaVergisi() {&#10;" +
			"	var sistemYili = getSistemTarihiYili();&#10;" +
			"	&#10;" +
			"	var bdv = getDamgaVergisi(sistemYili, &#34;BASIT&#34;);&#10;" +
			"	var edv = getDamgaVergisi(sistemYili, &#34;BASIT_IHO&#34;);&#10;" +
			"	&#10;" +
			"	if (bdv == &#34;hata&#34; || edv == &#34;hata&#34;)&#10;" +
			"			host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;" +
			"	else&#10;" +
			"	{&#10;" +
			"		eb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = bdv;&#10;" +
			"		eb.get(&#34;EK_DAMGA_VERGISI&#34;).value = edv;&#10;" +
			"	}	&#10;" +
			"}&#10;&#10;" +
			"function initIdariBilgiler()&#10;" +
			"{&#10;" +
			"	ONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;);&#10;" +
			"	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;" +
			"	&#10;" +
			"	ONE_PARAM_ARRAY[0] = background;&#10;" +
			"	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" +
			"}&#10;&#10;" +
			"function tblHesapOzeti_dataChanged(event)&#10;" +
			"{	&#10;" +
			"	if (event.type == event.INSERT || event.type == event.DELETE)&#10;" +
			"	{&#10;" +
			"		eb.get(&#34;BILANCO_SATIR&#34;).value = tblHesapOzeti.rowCount;&#10;" +
			"	}&#10;" +
			"}&#10;&#10;" +
			"function donemYiliniAl()&#10;" +
			"{&#10;" +
			"	var r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;" +
			"	&#10;" +
			"	return r.donem.yil;&#10;" +
			"}&#10;&#10;" +
			"function kontrolGelirVergisi(parent)&#10;" +
			"{&#10;" +
			"	var yil = donemYiliniAl();&#10;" +
			"	&#10;" +
			"	var matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;" +
			"	var gv = gelirVergisiHesapla(yil, matrah);&#10;" +
			"	&#10;" +
			"	if (gv == &#34;hata&#34;)&#10;" +
			"	{&#10;" +
			"		host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Gelir Vergisi dilim bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;" +
			"		return false;&#10;" +
			"	}&#10;&#10;" +
			"	gv = sifirKurusuAt(gv);&#10;" +
			"	&#10;" +
			"	if (ebHesapGelirVergi.text != gv)&#10;" +
			"	{&#10;" +
			"		ebHesapGelirVergi.text = gv;&#10;" +
			"		host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Gelir Vergisi yeniden hesaplanmıştır.&Lütfen Hesaplanan Gelir Vergisi bilgisini kontrol ediniz.&#34;);&#10;" +
			"		return false;&#10;" +
			"	}&#10;" +
			"	return true;&#10;" +
			"}&#10;&#10;" +
			"function kontrolDamgaVergisi(parent)&#10;" +
			"{&#10;" +
			"	var sistemYili = getSistemTarihiYili();&#10;" +
			"	&#10;" +
			"	var bdv = bdpp.Util.bd(getDamgaVergisi(sistemYili, &#34;BASIT&#34;));&#10;" +
			"	var edv = bdpp.Util.bd(getDamgaVergisi(sistemYili, &#34;BASIT_IHO&#34;));&#10;" +
			"	var satir = bdpp.Util.bd(eb.get(&#34;BILANCO_SATIR&#34;).value);&#10;" +
			"		&#10;" +
			"	if (bdv == &#34;hata&#34; || edv == &#34;hata&#34;)&#10;" +
			"	{&#10;" +
			"		parent.msgBox(&#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;" +
			"		return false;&#10;" +
			"	}&#10;" +
			"	&#10;" +
			"	var damga = bdv.add(edv.multiply(satir));&#10;" +
			"	&#10;" +
			"	if (!(bdpp.Util.bd(ebDamgaVergisi.text).compareTo(damga)==0))&#10;" +
			"	{&#10;" +
			"		ebDamgaVergisi.text = damga;&#10;" +
			"		parent.msgBox(&#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi yeniden hesaplanmıştır.&Lütfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;" +
			"		return false;&#10;" +
			"	}&#10;" +
			"	return true;&#10;" +
			"}&#10;&#10;&#10;&#10;" +
			"function gelirVergisiHesapla(yil, miktar)&#10;" +
			"{&#10;" +
			"	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;ucretDisiGelirVergisiHesapla&#34;, new Array(yil, &#34;&#34; + miktar));&#10;&#10;" +
			"	return r;&#10;" +
			"}&#10;&#10;" +
			"function sifirKurusuAt(miktar)&#10;" +
			"{&#10;" +
			"	miktar = &#34;&#34; + miktar;&#10;" +
			"	&#10;" +
			"	if (miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;" +
			"			miktar = miktar.substring(0, miktar.length - 3);&#10;" +
			"	&#10;" +
			"	return miktar;&#10;" +
			"}&#10;&#10;&#10;" +
			"function matrahChanged()&#10;" +
			"{&#10;" +
			"// gelir vergisini otomatik hesaplayalim&#10;" +
			"	&#10;" +
			"	var yil = donemYiliniAl();&#10;" +
			"	&#10;" +
			"	if (yil == 0)&#10;" +
			"	{&#10;" +
			"		host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Gelir Vergisi'nin hesaplanabilmesi için lütfen önce beyanname dönemini giriniz.&#34;);&#10;" +
			"		return;&#10;" +
			"	}&#10;&#10;" +
			"	var matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;" +
			"	var gv = gelirVergisiHesapla(yil, matrah);&#10;" +
			"	&#10;" +
			"	if (gv == &#34;hata&#34;)&#10;" +
			"	{&#10;" +
			"		host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Gelir Vergisi dilim bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;" +
			"		return;&#10;" +
			"	}&#10;&#10;" +
			"	gv = sifirKurusuAt(gv);&#10;&#10;" +
			"	ebHesapGelirVergi.text = gv;&#10;" +
			"}&#10;&#10;" +
			"function ticariKazanclarPayOraniKontrolu(row, parent)&#10;" +
			"{&#10;" +
			"	var col = 2;&#10;" +
			"	var pay = bdpp.Util.bd(tblTicariKazanc.getData(row, col));&#10;" +
			"	var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;" +
			"	var yuz = bdpp.Util.bd(&#34;100&#34;);&#10;" +
			"	&#10;" +
			"	if (pay.compareTo(sifir) <= 0 || pay.compareTo(yuz) > 0)&#10;" +
			"	{&#10;" +
			"		var hataliColumnH = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col).headerText);&#10;&#10;" +
			"		parent.msgBox(hataliColumnH + &#34; bilgisi 0'dan büyük, 100'den küçük veya eşit olmalıdır.&#34;);&#10;" +
			"		tblTicariKazanc.focus();&#10;" +
			"		tblTicariKazanc.selectedRow = row;&#10;" +
			"		tblTicariKazanc.selectedColumn = col;&#10;&#10;" +
			"		return false;&#10;" +
			"	}&#10;" +
			"	&#10;" +
			"	return true;&#10;" +
			"}&#10;&#10;" +
			"function ticariKazanclarZararKarKontrolu(row, parent)&#10;" +
			"{&#10;" +
			"	var col1 = 3;&#10;" +
			"	var col2 = 4;&#10;" +
			"	&#10;" +
			"	var kar = tblTicariKazanc.getData(row, col1);&#10;" +
			"	var zarar = tblTicariKazanc.getData(row, col2);&#10;" +
			"	&#10;" +
			"	if (kar == &#34;&#34; && zarar == &#34;&#34;)&#10;" +
			"	{&#10;" +
			"		var hataliColumn1 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col1).headerText);&#10;" +
			"		var hataliColumn2 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col2).headerText);&#10;" +
			"		&#10;" +
			"		parent.msgBox(&#34;Ticari Kazançlara ait Bildirim tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgilerinden biri dolu olmalıdır.&#34;);&#10;" +
			"		tblTicariKazanc.focus();&#10;" +
			"		tblTicariKazanc.selectedRow = row;&#10;" +
			"		tblTicariKazanc.selectedColumn = col1;&#10;&#10;" +
			"		return false;&#10;" +
			"	}&#10;&#10;" +
			"	if (kar != &#34;&#34; && zarar != &#34;&#34;)&#10;" +
			"	{&#10;" +
			"		var hataliColumn1 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col1).headerText);&#10;" +
			"		var hataliColumn2 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col2).headerText);&#10;" +
			"		&#10;" +
			"		parent.msgBox(&#34;Ticari Kazançlara ait Bildirim tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgileri aynı anda dolu olamaz.&#34;);&#10;" +
			"		tblTicariKazanc.focus();&#10;" +
			"		tblTicariKazanc.selectedRow = row;&#10;" +
			"		tblTicariKazanc.selectedColumn = col1;&#10;&#10;" +
			"		return false;&#10;" +
			"	}&#10;" +
			"	&#10;" +
			"	return true;&#10;" +
			"}&#10;&#10;" +
			"function zararIseGelirBildirimiKontrolu(parent)&#10;" +
			"{&#10;" +
			"	var zarar = bdpp.Util.bd(ebTicariToplamZarar.text);&#10;" +
			"	var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;" +
			"		&#10;" +
			"	&#10;" +
			"	if ( zarar.compareTo(sifir)!= 0 && tblGelirBildirimi.rowCount > 0)&#10;" +
			"	{&#10;" +
			"		parent.msgBox(&#34;Ticari Kazançlara ait toplam zarar, toplam kardan fazlaysa & İndirimler Bildirimi tablosuna bilgi girilemez.&#34;);&#10;" +
			"		tblGelirBildirimi.focus();&#10;&#10;" +
			"		return false;&#10;" +
			"		}&#10;" +
			"		&#10;" +
			"	return true;&#10;" +
			"}&#10;&#10;" +
			"function mahsupToplamiToplamKarKontrolu(parent)&#10;" +
			"{&#10;" +
			"	var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;" +
			"	var yuz = bdpp.Util.bd(&#34;100&#34;);	&#10;" +
			"	var yuzdeon = bdpp.Util.bd(&#34;0.10&#34;);	&#10;" +
			"	var yuzdebes = bdpp.Util.bd(&#34;0.05&#34;);	&#10;" +
			"	var mahsupToplam = bdpp.Util.bd(ebMahsupZararToplam.text);&#10;" +
			"	var karToplam = bdpp.Util.bd(ebTicariToplamKar.text);&#10;" +
			"	var indirimlerToplami = bdpp.Util.bd(eb.getValue(&#34;GELIR_ZARAR_TOPLAM&#34;));&#10;" +
			"	var sakatlikIndirimiKod = &#34;105&#34;;&#10;" +
			"	&#10;" +
			"	var oranKontroluYapilacakKodlar = new Array(&#34;102&#34;,&#34;103&#34;);&#10;" +
			"	var sakatlikIndirimi = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblGelirBildirimi,1,0,sakatlikIndirimiKod));	&#10;" +
			"	&#10;" +
			"	if ( !(karToplam.compareTo(sifir) > 0) ) // kar yok ise&#10;" +
			"	{&#10;" +
			"		if (tblGelirBildirimi.rowCount > 0)&#10;" +
			"		{&#10;" +
			"			parent.msgBox(&#34;Ticari Kazançlara ait Kar yok ise İndirimler Bildirimi tablosuna bilgi girilemez.&#34;);&#10;" +
			"			tblGelirBildirimi.focus();&#10;" +
			"			return false;			&#10;" +
			"		}	&#10;" +
			"	}&#10;" +
			"	&#10;" +
			"	if(indirimlerToplami.compareTo(karToplam) > 0) // indirimler toplamı sadece kar kadar olabilir.&#10;" +
			"	{&#10;" +
			"		parent.msgBox(&#34;İndirimler Bildirimi Tutar toplamı Ticari Kazançlara ait toplam Kar bilgisinden fazla olamaz.&#34;);&#10;" +
			"		tblGelirBildirimi.focus();&#10;" +
			"		return false;&#10;" +
			"	}&#10;" +
			"		&#10;" +
			"	// var indirimlerdeKontrolEdilecekTutar = karToplam.subtract(sakatlikIndirimi);&#10;" +
			"	&#10;" +
			"	for(i=0; i < tblGelirBildirimi.rowCount; i++)&#10;" +
			"	{&#10;" +
			"		var kod = tblGelirBildirimi.getData(i,0).get(&#34;kod&#34;);&#10;" +
			"		var aciklama = tblGelirBildirimi.getData(i,0).get(&#34;aciklama&#34;);&#10;" +
			"		var tutar =  bdpp.Util.bd(tblGelirBildirimi.getData(i,1));&#10;" +
			"		if(!contains(oranKontroluYapilacakKodlar, kod)) // oran kontrolü yapılmayacak &#10;" +
			"			continue;&#10;" +
			"			&#10;" +
			"		var oran =  bdpp.Util.bd(llIndirimOranlari.get(kod).get(&#34;oran&#34;));&#10;" +
			"		var oranYuzde = oran.divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;" +
			"		&#10;" +
			"		if(karToplam.multiply(oranYuzde).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(tutar) < 0)&#10;" +
			"		{&#10;" +
			"			parent.msgBox(aciklama + &#34; tutarı,  beyan edilen gelirin (yıllık gelir vergisi beyannamesinde yer alan indirimler ve geçmiş yıl zararları düşülmeden önceki tutarın) %&#34; + oran + &#34;'undan/inden fazla olamaz.&#34;);&#10;" +
			"			tblGelirBildirimi.selectedRow = i;&#10;" +
			"\t\t \ttblGelirBildirimi.selectedColumn = 0;&#10;" +
			"			tblGelirBildirimi.focus();&#10;" +
			"			return false;&#10;" +
			"		}&#10;" +
			"	} 	&#10;" +
			"		&#10;" +
			"	if(mahsupToplam.compareTo(karToplam) > 0)&#10;" +
			"	{&#10;" +
			"		mesagge =&#34;İndirimleriniz sadece toplam kar kadar kısmı mahsup edilecektir.&#34;;	&#10;" +
			"		if (!parent.confirm(mesagge +&#10;" +
			"				&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;" +
			"			{&#10;" +
			"				tblGelirBildirimi.focus();&#10;" +
			"				return false;&#10;" +
			"			}&#10;" +
			"	}&#10;" +
			"	return true;&#10;" +
			"}&#10;&#10;&#10;" +
			"function contains(list, item)&#10;" +
			"{&#10;" +
			"	if (list == null)&#10;" +
			"		return false;&#10;" +
			"	var i;&#10;" +
			"	for (i=0; i<list.length; i++)&#10;" +
			"	{&#10;" +
			"		if (list[i].equals(item))&#10;" +
			"			return true;&#10;" +
			"	}	&#10;" +
			"	return false;&#10;" +
			"}&#10;&#10;" +
			"function kontrolTicariKazanclar(parent)&#10;" +
			"{&#10;" +
			"	if (tblTicariKazanc.rowCount == 0)&#10;" +
			"	{&#10;" +
			"		parent.msgBox(&#34;Ticari Kazançlara Ait Bildirim &tablosunda en az bir satır bilgi olmalıdır.&#34;);&#10;" +
			"		tblTicariKazanc.focus();&#10;" +
			"		return false;&#10;" +
			"	}&#10;" +
			"	&#10;" +
			"	if (tblHesapOzeti.rowCount <= 0) {&#10;" +
			"		tblHesapOzeti.focus();&#10;" +
			"		parent.msgBox('Ticari Kazançlara Ait Bildirim tablosuna girilen her Teşebbüs veya Ortaklık için Basit Usulde İşletme Hesap Özeti bilgisi girilmelidir.');&#10;" +
			"		return false;&#10;" +
			"	}&#10;" +
			"	&#10;" +
			"	var i = 0;&#10;" +
			"	var columnsToNotControl = new Array(&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;);&#10;" +
			"	&#10;" +
			"	for (i = 0; i < tblTicariKazanc.rowCount; i++)&#10;" +
			"	{&#10;" +
			"		if (!eb.terc(tblTicariKazanc, &#34;Ticari Kazançlara Ait Bildirim &&#34;, i, parent, columnsToNotControl))&#10;" +
			"			return false;&#10;" +
			"	&#10;" +
			"		var isletmeAdi = tblTicariKazanc.getData(i,0);&#10;&#10;" +
			"		if (existsInTableWithCombo(tblHesapOzeti, 0, &#34;ad&#34;, isletmeAdi) == 2) {&#10;" +
			"			tblHesapOzeti.focus();&#10;" +
			"			parent.msgBox('Unvanı ' + isletmeAdi + ' olan Teşebbüs veya Ortaklık için Basit Usulde İşletme Hesap Özeti bilgisi bulunamamıştır.&Bu işletme için basit usulde işletme hesap özeti bilgisini giriniz.');&#10;" +
			"			return false;&#10;" +
			"		} else if (existsInTableWithCombo(tblHesapOzeti, 0, &#34;ad&#34;, isletmeAdi) == 0) {&#10;" +
			"			tblHesapOzeti.focus();&#10;" +
			"			parent.msgBox('Unvanı ' + isletmeAdi + ' olan Teşebbüs veya Ortaklık için Basit Usulde İşletme Hesap Özeti tablosuna girilen satırda, &Teşebbüs veya Ortaklığın Unvanı alanına bilgi giriniz.');&#10;" +
			"			return false;&#10;" +
			"		}&#10;" +
			"		&#10;" +
			"		var faaliyetKonusu = tblTicariKazanc.getData(i,1).get(&#34;kod&#34;);&#10;" +
			"		var herTurluTasimaIsiYapanlarFaaliyetTurKodu = &#34;201&#34;;&#10;" +
			"		var aracPlakaNo = tblTicariKazanc.getData(i,6);&#10;" +
			"		&#10;" +
			"		if (faaliyetKonusu.equals(herTurluTasimaIsiYapanlarFaaliyetTurKodu) && aracPlakaNo == &#34;&#34;)&#10;" +
			"		{&#10;" +
			"			mesagge =&#34;Faaliyet Konusunu Her Türlü Taşıma İşi Yapanlar seçmenize rağmen Araç ise Plaka No. bilgisini girmediniz. &#34;;	&#10;" +
			"			if (!parent.confirm(mesagge +&#10;" +
			"					&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;" +
			"				{&#10;" +
			"					tblTicariKazanc.selectedRow = i;&#10;" +
			"					tblTicariKazanc.selectedColumn = 6;&#10;" +
			"					tblTicariKazanc.focus();&#10;" +
			"					return false;&#10;" +
			"				}&#10;" +
			"		}&#10;" +
			"		&#10;" +
			"		if (aracPlakaNo != &#34;&#34; && !faaliyetKonusu.equals(herTurluTasimaIsiYapanlarFaaliyetTurKodu))&#10;" +
			"		{&#10;" +
			"			mesagge =&#34;Araç ise Plaka No. bilgisini girebilmek için Faaliyet Konusunu Her Türlü Taşıma İşi Yapanlar olarak seçmelisiniz.&#34;;	&#10;" +
			"			if (!parent.confirm(mesagge +&#10;" +
			"					&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;" +
			"				{&#10;" +
			"					tblTicariKazanc.selectedRow = i;&#10;" +
			"					tblTicariKazanc.selectedColumn = 6;&#10;" +
			"					tblTicariKazanc.focus();&#10;" +
			"					return false;&#10;" +
			"				}&#10;" +
			"		}&#10;" +
			"		&#10;" +
			"		if (!eb.tsvc(tblTicariKazanc,&#34;Ticari Kazançlara Ait Bildirim&#34;,i,new Array(&#34;0&#34;),parent))&#10;" +
			"			return false;&#10;" +
			"		&#10;" +
			"		if (!ticariKazanclarPayOraniKontrolu(i, parent))&#10;" +
			"			return false;	&#10;" +
			"		&#10;" +
			"		if (!ticariKazanclarZararKarKontrolu(i, parent))&#10;" +
			"			return false;		&#10;" +
			"		&#10;" +
			"	}&#10;" +
			"	return true;&#10;" +
			"}&#10;&#10;&#10;" +
			"function kontrolIndirimlerTablosu(parent)&#10;" +
			"{&#10;" +
			"	if (!eb.tec(tblGelirBildirimi, &#34;İndirimler Bildirimi&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;" +
			"			return false;	&#10;&#10;" +
			"	return true;&#10;" +
			"}&#10;&#10;&#10;" +
			"function kontrolKesintiEki(parent)&#10;" +
			"{&#10;" +
			"	if (!eb.tec(tblKesinti, &#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler&#34;, false, parent, new Array(&#34;0&#34;,&#34;1&#34;), null))&#10;" +
			"			return false;	&#10;" +
			"			&#10;" +
			"	var i;&#10;" +
			"	for (i = 0; i < tblKesinti.rowCount; i++)&#10;" +
			"	{&#10;" +
			"		if ( !(tblKesinti.getData(i, 0) == null || tblKesinti.getData(i, 0) == &#34;&#34;))&#10;" +
			"			if (!eb.tsvc(tblKesinti, &#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler&#34;, i, new Array(&#34;0&#34;), parent))&#10;" +
			"				return false;&#10;" +
			"		if ( !(tblKesinti.getData(i, 1) == null || tblKesinti.getData(i, 1) == &#34;&#34;))	&#10;" +
			"			if (!eb.tsvc(tblKesinti, &#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler&#34;, i, new Array(&#34;1&#34;), parent))&#10;" +
			"				return false;&#10;" +
			"		&#10;" +
			"		var tcNo = tblKesinti.getData(i, 0);&#10;" +
			"		var vergiNo = tblKesinti.getData(i, 1);&#10;" +
			"		&#10;" +
			"		if (vergiNo == &#34;&#34; && tcNo == &#34;&#34;) &#10;" +
			"		{&#10;" +
			"			parent.msgBox(&#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler tablosunda T.C Kimlik Numarası ve Vergi Kimlik Numarası bilgilerinden en az biri girilmelidir.&#34;);&#10;" +
			"			tblKesinti.selectedRow = i;&#10;" +
			"			tblKesinti.selectedColumn = 0;&#10;" +
			"			tblKesinti.focus();&#10;" +
			"			return false;&#10;" +
			"		}&#10;" +
			"	}&#10;&#10;" +
			"	return true;&#10;" +
			"}&#10;&#10;&#10;" +
			"function kontrolTicariKazanclarVsHesapOzeti(parent)&#10;" +
			"{&#10;" +
			"	if ( tblTicariKazanc.rowCount > 0 && tblHesapOzeti.rowCount == 0 )&#10;" +
			"	{&#10;" +
			"			parent.msgBox(&#34;Ticari Kazançlara Ait Bildirim tablosuna & bilgi girilmiş ise Basit Usülde İşletme Hesap Özeti Eki doldurulmalıdır&#34;);&#10;" +
			"			TabPanel2.selectedIndex = 2;&#10;" +
			"			tblHesapOzeti.focus();&#10;" +
			"			return false;&#10;" +
			"		&#10;" +
			"	}&#10;" +
			"	&#10;" +
			"	var i,j;&#10;" +
			"	var yuz = bdpp.Util.bd(&#34;100&#34;);&#10;" +
			"	&#10;" +
			"	for (i=0; i < tblTicariKazanc.rowCount; i++)&#10;" +
			"	{&#10;" +
			"		var unvan = tblTicariKazanc.getData(i,0);&#10;" +
			"		var pay = bdpp.Util.bd(tblTicariKazanc.getData(i,2));&#10;" +
			"		var kar = bdpp.Util.bd(tblTicariKazanc.getData(i,3));&#10;" +
			"		var zarar = bdpp.Util.bd(tblTicariKazanc.getData(i,4));&#10;" +
			"		&#10;" +
			"		for (j=0; j < tblHesapOzeti.rowCount; j++)&#10;" +
			"		{&#10;" +
			"			var unvanOzet = tblHesapOzeti.getData(j,0);&#10;" +
			"			if (unvan.equals(unvanOzet.get(&#34;ad&#34;)))&#10;" +
			"			{&#10;" +
			"				var zararOzet = bdpp.Util.bd(tblHesapOzeti.getData(j,7));&#10;" +
			"				var karOzet = bdpp.Util.bd(tblHesapOzeti.getData(j,8));&#10;" +
			"				&#10;" +
			"				if (zararOzet.multiply(pay).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP).compareTo(zarar) != 0)&#10;" +
			"				{&#10;" +
			"					var msg = &#34;Ticari Kazançlara Ait Bildirim tablsounun &#34; + (i+1) + &#34;.nci satırındaki Zarar bilgisi, Pay Oranı bilgisi bazındaki Basit Usülde Hesap Özeti ekindeki Zarar bilgisi ile örtüşmemektedir.&#34;;&#10;" +
			"					parent.msgBox(msg);&#10;" +
			"					tblHesapOzeti.focus();&#10;" +
			"					tblHesapOzeti.selectedRow = j;&#10;" +
			"					tblHesapOzeti.selectedColumn = 7;&#10;" +
			"					return false;&#10;" +
			"				}&#10;" +
			"				&#10;" +
			"				if (karOzet.multiply(pay).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP).compareTo(kar) != 0)&#10;" +
			"				{&#10;" +
			"					var msg = &#34;Ticari Kazançlara Ait Bildirim tablsounun &#34; + (i+1) + &#34;.nci satırındaki Kar bilgisi, Pay Oranı bilgisi bazındaki Basit Usülde Hesap Özeti ekindeki Kar bilgisi ile örtüşmemektedir.&#34;;&#10;" +
			"					parent.msgBox(msg);&#10;" +
			"					tblHesapOzeti.focus();&#10;" +
			"					tblHesapOzeti.selectedRow = j;&#10;" +
			"					tblHesapOzeti.selectedColumn = 8;&#10;" +
			"					return false;&#10;" +
			"				}&#10;" +
			"				&#10;" +
			"			}&#10;" +
			"		}&#10;" +
			"	}&#10;" +
			"	&#10;" +
			"	return true;&#10;" +
			"}&#10;&#10;" +
			"function kontrolToplamKesintiVsKesintiEki(parent)&#10;" +
			"{&#10;" +
			"	var toplamKesinti = bdpp.Util.bd(ebToplamKesinti.text);&#10;" +
			"	var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;" +
			"	&#10;" +
			"	if ( tblKesinti.rowCount != 0 &&  (toplamKesinti.compareTo(sifir) == 0 ))&#10;" +
			"	{&#10;" +
			"		var msg = &#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler Eki'ne bilgi girilmiş ise&#34;;&#10;" +
			"		msg += &#34;&Ticari Kazançlara Ait Bildirim tablosunun en az bir satırında & Kesilen Gelir Vergisi bilgisi bulunmalıdır.&#34;;&#10;" +
			"		parent.msgBox(msg);&#10;" +
			"		tblKesinti.focus();&#10;" +
			"		return false;&#10;" +
			"	}&#10;" +
			"	&#10;" +
			"	if ( (toplamKesinti.compareTo(sifir) > 0 ) && tblKesinti.rowCount == 0 )&#10;" +
			"	{&#10;" +
			"		if (!parent.confirm(&#34;Ticari Kazançlara Ait Bildirim tablosuna Kesilen Gelir Vergisi&&#34; +&#10;" +
			"							&#34;bilgisi girilmiş ise Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler Eki doldurulmalıdır &&#34; + 							&#10;" +
			"							 &#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;" +
			"			{&#10;" +
			"				&#10;" +
			"				TabPanel2.selectedIndex = 2;&#10;" +
			"				tblKesinti.focus();&#10;" +
			"				return false;&#10;" +
			"			}&#10;" +
			"	}&#10;" +
			"	&#10;" +
			"	var ticariBilgilerKesintiTutarToplam = bdpp.Util.bd(eb.getValue(&#34;TICARI_KESINTI_TOPLAM&#34;));&#10;" +
			"	var kesintiTablosuTutarToplam = bdpp.Util.bd(eb.getValue(&#34;KESINTI_TABLOSU_TUTAR_TOPLAM&#34;));&#10;" +
			"	&#10;" +
			"	if (ticariBilgilerKesintiTutarToplam.compareTo(kesintiTablosuTutarToplam) != 0)&#10;" +
			"	{&#10;" +
			"		var msg = &#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler Eki'ndeki Kesinti Tutar'ı toplamı ile Ticari Kazançlara Ait Bildirim tablosundaki Kesinti Tutarı toplamı birbirine eşit olmalıdır. &#34;;&#10;" +
			"		parent.msgBox(msg);&#10;" +
			"		tblKesinti.focus();&#10;" +
			"		return false;&#10;" +
			"	}&#10;&#10;" +
			"	return true;&#10;" +
			"}&#10;&#10;&#10;" +
			"function kontrolOdemeKaydedici(parent)&#10;" +
			"{&#10;" +
			"	var i = 0;&#10;" +
			"	var columnsToNotControl = null;&#10;" +
			"	var cihazNo;&#10;" +
			"	&#10;" +
			"	if (!eb.tec(tblOdemeKaydedici, &#34;Ödeme Kaydedici Cihazın&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;" +
			"			return false;&#10;" +
			"			&#10;" +
			"	for (i = 0; i < tblOdemeKaydedici.rowCount; i++)&#10;" +
			"	{&#10;" +
			"		if (!eb.terc(tblOdemeKaydedici, &#34;Ödeme Kaydedici Cihazın &&#34;, i, parent, columnsToNotControl))&#10;" +
			"			return false;&#10;" +
			"				&#10;" +
			"		var cihazNo = tblOdemeKaydedici.getData(i, 0);&#10;" +
			"		&#10;" +
			"		if (!bdpp.Util.isCihazNoValid(cihazNo))&#10;" +
			"			{&#10;" +
			"				var msg = &#34;Ödeme Kaydedici Cihazın Firma Kodu ve No'su bilgisi & en az 11 karakter olmalı ve & ilk iki karakteri büyük harften oluşmalıdır.&#34;;		&#10;" +
			"				parent.msgBox(msg);&#10;" +
			"				tblOdemeKaydedici.focus();&#10;" +
			"				return false;					&#10;" +
			"			}&#10;" +
			"			if (!eb.tsvc(tblOdemeKaydedici,&#34;Ödeme Kaydedici Cihazın&#34;,i,new Array(&#34;0&#34;),parent))&#10;" +
			"				return false;			&#10;" +
			"		}				&#10;" +
			"					&#10;" +
			"	return true;&#10;" +
			"}&#10;&#10;" +
			"function kontrolHesapOzetiEki(parent)&#10;" +
			"{&#10;" +
			"	var i = 0;&#10;" +
			"	var columnsToNotControl = new Array(&#34;1&#34;,&#34;2&#34;,&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;,&#34;7&#34;,&#34;8&#34;);&#10;" +
			"	&#10;" +
			"	for (i = 0; i < tblHesapOzeti.rowCount; i++)&#10;" +
			"	{&#10;" +
			"		if (!eb.terc(tblHesapOzeti, &#34;Basit Usulde İşletme Hesap Özeti &&#34;, i, parent, columnsToNotControl))&#10;" +
			"			return false;&#10;" +
			"		&#10;" +
			"		if (!eb.tsvc(tblHesapOzeti,&#34;Basit Usulde İşletme Hesap Özeti &&#34;,i,new Array(&#34;0&#34;),parent))&#10;" +
			"			return false;&#10;" +
			"		&#10;" +
			"		var isletmeAdi = tblHesapOzeti.getData(i,0).get(&#34;ad&#34;);&#10;" +
			"		if (!existsInTable(tblTicariKazanc, 0, isletmeAdi)) {&#10;" +
			"			tblTicariKazanc.focus();&#10;" +
			"			parent.msgBox('Unvanı '+isletmeAdi+' olan Teşebbüs veya Ortaklık için Ticari Kazançlara Ait Bildirim bilgisi bulunamamıştır.& Bu teşebbüs veya ortaklık için ticari kazançlara ait bildirim bilgisini giriniz.');&#10;" +
			"			return false;&#10;" +
			"		}&#10;" +
			"		&#10;" +
			"		if (!kontrolHesapOzetiGelirlerGiderler(i, parent))&#10;" +
			"		return false;			&#10;" +
			"	}&#10;" +
			"	return true;&#10;" +
			"}&#10;&#10;" +
			"function kontrolHesapOzetiGelirlerGiderler(row,parent)&#10;" +
			"{&#10;" +
			"	var flag = false;&#10;" +
			"	var i;&#10;" +
			"	var tmp;&#10;" +
			"	&#10;" +
			"	for (i=1; i < 7 ; i++)&#10;" +
			"	{&#10;" +
			"		tmp = tblHesapOzeti.getData(row, i);&#10;" +
			"		&#10;" +
			"		if (tmp != &#34;&#34;)&#10;" +
			"		{	&#10;" +
			"			flag = true; &#10;" +
			"			break;&#10;" +
			"		}&#10;" +
			"	}&#10;" +
			"	&#10;" +
			"	if(!flag)&#10;" +
			"	{&#10;" +
			"		parent.msgBox(&#34;İşletme Hesabı Özeti tablosunda &&#34; +  &#34;Giderler ve Gelirler &#34; + &#34;bilgi gruplarından en az biri girilmelidir.&#34;);&#10;" +
			"		tblHesapOzeti.focus();&#10;" +
			"		tblHesapOzeti.selectedRow = row;&#10;" +
			"		tblHesapOzeti.selectedColumn = i;&#10;&#10;" +
			"		return false;&#10;" +
			"	}&#10;" +
			"	return true;&#10;" +
			"}&#10;&#10;" +
			"function bagkurPrimiVsBagkurNo(parent)&#10;" +
			"{&#10;&#10;" +
			"	var prim = bdpp.Util.bd(eb.getValue(&#34;BAGKUR&#34;));&#10;" +
			"	var bagkurNo = bdpp.Util.bd(ebBagKurNo.text);&#10;" +
			"	var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;" +
			"	var ticKazTopKar = bdpp.Util.bd(eb.getValue(&#34;TIC_KAZ_TOP_KAR&#34;));&#10;" +
			"	var ticKazTopZarar = bdpp.Util.bd(eb.getValue(&#34;TIC_KAZ_TOP_ZARAR&#34;));&#10;&#10;" +
			"	if ((prim != null && prim != '0') && (bagkurNo == null || bagkurNo == 0 ))&#10;" +
			"	{&#10;" +
			"		mesagge =&#34;Bagkur Primi bilgisi girilmiş ise & Bağkur No bilgisi girilmelidir.&#34;;	&#10;" +
			"		parent.msgBox(mesagge);&#10;" +
			"		ebBagKur.focus();&#10;" +
			"		return false;&#10;" +
			"	}&#10;" +
			"	&#10;&#10;" +
			"	if (prim.compareTo(sifir) != 0)&#10;" +
			"	{&#10;" +
			"		if (ticKazTopKar.compareTo(ticKazTopZarar) >= 0) // kar var. TODO: eşitlik durumu kar mı zarar mı anlamına geliyor?&#10;" +
			"		{&#10;" +
			"			var fark = ticKazTopKar.subtract(ticKazTopZarar);&#10;" +
			"			if (prim.compareTo(fark) > 0)&#10;" +
			"			{&#10;" +
			"				parent.msgBox(&#34;Toplam bilgilerinde Kar olması durumunda Bağkur Primi bilgisi Kar'dan büyük olamaz.& Lütfen bilgilerinizi kontrol ediniz.&#34;);&#10;" +
			"				ebBagKur.focus();&#10;" +
			"				return false;			&#10;" +
			"			}&#10;" +
			"		}&#10;" +
			"		else // zarar var ve bağkur primi girilemez&#10;" +
			"		{ &#10;" +
			"			parent.msgBox(&#34;Toplam bilgilerinde Zarar olması durumunda Bağkur Primi bilgisi girilemez.&  Lütfen bilgilerinizi kontrol ediniz.&#34;);&#10;" +
			"			ebBagKur.focus();&#10;" +
			"			return false;&#10;" +
			"		}&#10;" +
			"	}&#10;" +
			"	return true;&#10;" +
			"}&#10;" +
			"function kontrolMukellefHSV(parent)&#10;" +
			"{&#10;" +
			"	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;" +
			"	'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;" +
			"	'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;" +
			"	);&#10;" +
			"}&#10;&#10;" +
			"function kontrol(parent)&#10;" +
			"{&#10;" +
			"	&#10;" +
			"	if (cbBosByn.selected) // bos check boxi secilmisse&#10;" +
			"	{&#10;" +
			"		if (!ebbos.control(parent))&#10;" +
			"			return false;&#10;" +
			"		return parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;" +
			"\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;" +
			"\t\t\t\t\t\t\t\t\t\t\t \t\t'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;" +
			"	}&#10;" +
			"	&#10;" +
			"	return eb.control(parent);&#10;" +
			"	&#10;" +
			"}&#10;&#10;" +
			"function loadMukellefBilgileri(vkn)&#10;" +
			"{&#10;" +
			"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" +
			"	&#10;" +
			"	if (kb == null)&#10;" +
			"		return;&#10;" +
			"	&#10;" +
			"	ONE_PARAM_ARRAY[0] = kb;&#10;" +
			"	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
			"}&#10;&#10;" +
			"function loadHSVBilgileri(vkn)&#10;" +
			"{&#10;" +
			"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" +
			"	&#10;" +
			"	if (kb == null)&#10;" +
			"		return;&#10;" +
			"	&#10;" +
			"	ONE_PARAM_ARRAY[0] = kb;&#10;" +
			"	beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
			"}&#10;&#10;" +
			"function loadDuzenleyenBilgileri(vkn)&#10;" +
			"{&#10;" +
			"	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;" +
			"	&#10;" +
			"	if (kb == null)&#10;" +
			"		return;&#10;" +
			"	&#10;" +
			"	ONE_PARAM_ARRAY[0] = kb;&#10;" +
			"	beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
			"}&#10;&#10;" +
			"function beanKimlikBilgileri_yukleBasildi(event)&#10;" +
			"{&#10;" +
			"	&#10;" +
			"	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;" +
			"		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;" +
			"	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;" +
			"		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;" +
			"}&#10;&#10;" +
			"function beanHSV_yukleBasildi(event)&#10;" +
			"{&#10;" +
			"	if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;" +
			"		loadHSVBilgileri(beanHSV.tcKimlikNo);	&#10;" +
			"	else if (beanHSV.vergiNo != &#34;&#34;)&#10;" +
			"		loadHSVBilgileri(beanHSV.vergiNo);	&#10;" +
			"}&#10;&#10;" +
			"function beanDuzenleyen_yukleBasildi(event)&#10;" +
			"{&#10;" +
			"	if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;" +
			"		loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);	&#10;" +
			"	else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;" +
			"		loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;" +
			"}&#10;&#10;" +
			"function getUcBilgi()&#10;" +
			"{&#10;" +
			"	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;" +
			"}&#10;&#10;" +
			"function getBeyannameGenel()&#10;" +
			"{&#10;" +
			"	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;" +
			"}&#10;&#10;" +
			"function loadBeyannameGenel(bg)&#10;" +
			"{&#10;" +
			"	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;" +
			"	KABULTARIHI = bg.getKabulTarihi();&#10;" +
			"	initDamgaVergisi();&#10;" +
			"}&#10;&#10;&#10;" +
			"function getEkler()&#10;" +
			"{&#10;" +
			"	var eklerString = &#34;&#34;;&#10;" +
			"	var found =false;&#10;&#10;" +
			"	if ( (tblKesinti.rowCount > 0) || (tblHesapOzeti.rowCount >0))&#10;" +
			"		found = true;&#10;" +
			"	&#10;" +
			"	if (found)&#10;" +
			"		eklerString += &#34;\\t\\t<ekler>\\n&#34;	&#10;" +
			"	&#10;" +
			"		&#10;" +
			"	if( tblKesinti.rowCount > 0)&#10;" +
			"	{	&#10;" +
			"		eklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t',tblKesinti, &#10;" +
			"									  null, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;kesintiYapanKurum&#34;,&#34;adet&#34;,&#34;tutar&#34;),&#10;" +
			"									   &#34;kesintiYoluylaVergiBelgeleri&#34;, &#34;kesintiYoluylaVergiBelge&#34;);&#10;" +
			"		}&#10;" +
			"	&#10;" +
			"	if( tblHesapOzeti.rowCount > 0)&#10;" +
			"	{	&#10;" +
			"		eklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblHesapOzeti, &#10;" +
			"									  null, new Array(&#34;unvan&#34;, &#34;donemBasiEmtia&#34;, &#34;donemIciEmtia&#34;, &#34;giderler&#34;,&#34;donemIciHasilat&#34;,&#34;digerGelirler&#34;,&#34;donemSonuEmtia&#34;,&#34;zarar&#34;,&#34;kar&#34;),&#10;" +
			"									   &#34;hesapOzetleri&#34;, &#34;hesapOzeti&#34;);		&#10;" +
			"	}&#10;&#10;" +
			"	if (found)&#10;" +
			"		eklerString += &#34;\\t\\t</ekler>\\n&#34;	&#10;" +
			"		&#10;" +
			"	return eklerString;&#10;" +
			"}&#10;&#10;" +
			"function getBeyannameOzel()&#10;" +
			"{&#10;" +
			"	var i;&#10;" +
			"	var x = '\\t<ozel>\\n';&#10;" +
			"	var indent = '\\t\\t\\t';&#10;" +
			"	&#10;" +
			"	if (ebBagKurNo.text != &#34;&#34;)&#10;" +
			"			x += xu.f2xml('\\t\\t', ebBagKurNo, &#34;bagkurNo&#34;);&#10;" +
			"	&#10;" +
			"	x += &#34;\\t\\t<ticariKazancBildirim>\\n&#34;;&#10;" +
			"	x += xu.t2xml(indent, tblTicariKazanc, &#10;" +
			"								null, &#10;" +
			"								new Array(&#34;unvan&#34;, &#34;faaliyet&#34;, &#34;pay&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;, &#34;plakaNo&#34;),&#10;" +
			"								&#34;ticariKazanclar&#34;, &#34;ticariKazanc&#34;);&#10;" +
			"			&#10;" +
			"	if (ebToplamKar.text != &#34;&#34;)&#10;" +
			"			x += xu.f2xml(indent, ebToplamKar, &#34;toplamKar&#34;);&#10;" +
			"			&#10;" +
			"	if (ebToplamZarar.text != &#34;&#34;)&#10;" +
			"			x += xu.f2xml(indent, ebToplamZarar, &#34;toplamZarar&#34;);&#10;" +
			"		&#10;" +
			"	if (ebToplamKesinti.text != &#34;&#34;)&#10;" +
			"		x += xu.f2xml(indent, ebToplamKesinti, &#34;toplamKesinti&#34;);&#10;" +
			"		&#10;" +
			"	if (ebBagKur.text != &#34;&#34;)&#10;" +
			"			x += xu.f2xml(indent, ebBagKur, &#34;bagkur&#34;);&#10;" +
			"		&#10;" +
			"	if (ebTicariToplamKar.text != &#34;&#34;)&#10;" +
			"			x += xu.f2xml(indent, ebTicariToplamKar, &#34;ticariKazanclarToplamKar&#34;);&#10;" +
			"	&#10;" +
			"	if (ebTicariToplamZarar.text != &#34;&#34;)&#10;" +
			"			x += xu.f2xml(indent, ebTicariToplamZarar, &#34;ticariKazanclarToplamZarar&#34;);&#10;" +
			"	&#10;" +
			"	if (tblOrtaklar.rowCount > 0)&#10;" +
			"	{		&#10;" +
			"		x += xu.t2xml(indent, tblOrtaklar, &#10;" +
			"								null, &#10;" +
			"								new Array(&#34;unvan&#34;, &#34;tckn&#34;, &#34;vkn&#34;, &#34;soyad&#34;, &#34;ad&#34;, &#34;oran&#34;, &#34;plakaNo&#34;),&#10;" +
			"								&#34;ticariKazancOrtaklar&#34;, &#34;ticariKazancOrtak&#34;);&#10;" +
			"	}								&#10;" +
			"		&#10;" +
			"	x += &#34;\\t\\t</ticariKazancBildirim>\\n&#34;;&#10;" +
			"	&#10;" +
			"	x += &#34;\\t\\t<gelirBildirimleri>\\n&#34;;&#10;" +
			"		&#10;" +
			"	var indirimVeGecmisYilZarariXMLeYazildi = false;	&#10;" +
			"	if (tblGelirBildirimi.rowCount > 0)&#10;" +
			"	{&#10;" +
			"		x += xu.t2xml(indent, tblGelirBildirimi, &#10;" +
			"									null, &#10;" +
			"									new Array(&#34;indirimTuru&#34;, &#34;tutar&#34;),&#10;" +
			"									&#34;gelirBildirimi&#34;, &#34;bildirim&#34;);&#10;" +
			"		x += xu.f2xml(indent, ebMahsupZararToplam, &#34;mahsupVeGecmisZararToplami&#34;);&#10;" +
			"		indirimVeGecmisYilZarariXMLeYazildi = true;&#10;" +
			"	}&#10;" +
			"					&#10;" +
			"	var i = 0;&#10;" +
			"	var hepsiBos = true;&#10;" +
			"	&#10;" +
			"	for (; i < tblGecmisYilZararlari.rowCount; i++) {&#10;" +
			"		var zarar = tblGecmisYilZararlari.getData(i, 1);&#10;" +
			"		if (zarar != &#34;&#34;)&#10;" +
			"			hepsiBos = false;&#10;" +
			"	}&#10;" +
			"	&#10;" +
			"	if (!hepsiBos) {&#10;" +
			"		if (!indirimVeGecmisYilZarariXMLeYazildi)&#10;" +
			"		{&#10;" +
			"			x += xu.f2xml(indent, ebMahsupZararToplam, &#34;mahsupVeGecmisZararToplami&#34;);&#10;" +
			"		}&#10;" +
			"		x += indent + &#34;<gecmisYilZararlari>\\n&#34;;&#10;" +
			"		i = 0;&#10;" +
			"		for (; i < tblGecmisYilZararlari.rowCount; i++) {&#10;" +
			"			var yil = tblGecmisYilZararlari.getData(i, 0);&#10;" +
			"			var zarar = tblGecmisYilZararlari.getData(i, 1);&#10;" +
			"			if (zarar != &#34;&#34;) {&#10;" +
			"				x += indent + &#34;\\t<gecmisYilZarari>\\n&#34;;&#10;" +
			"				x += indent + &#34;\\t\\t<yil>&#34; + yil + &#34;</yil>\\n&#34;;&#10;" +
			"				x += indent + &#34;\\t\\t<zarar>&#34; + zarar + &#34;</zarar>\\n&#34;;&#10;" +
			"				x += indent + &#34;\\t</gecmisYilZarari>\\n&#34;;&#10;" +
			"			}&#10;" +
			"		}&#10;" +
			"		x += indent + &#34;</gecmisYilZararlari>\\n&#34;&#10;" +
			"		x += xu.f2xml(indent, ebGecmisYilZararToplam, &#34;gecmisYilZararlariToplami&#34;);&#10;" +
			"	}&#10;" +
			"				&#10;" +
			"	x += xu.f2xml(indent,ebMahsupKalan, &#34;mahsupSonrasiKalan&#34;);&#10;" +
			"	x += &#34;\\t\\t</gelirBildirimleri>\\n&#34;;&#10;" +
			"	&#10;" +
			"	x += &#34;\\t\\t<vergiBildirimi>\\n&#34;;&#10;" +
			"	x += xu.f2xml(indent, ebVergiTabiGelir, &#34;matrah&#34;);&#10;" +
			"	x += xu.f2xml(indent, ebHesapGelirVergi, &#34;hesaplanan&#34;);&#10;" +
			"		&#10;" +
			"	if (ebKesinti.text != &#34;&#34;)&#10;" +
			"			x += xu.f2xml(indent, ebKesinti, &#34;kesintiYoluylaOdenenVergiler&#34;);&#10;" +
			"		&#10;" +
			"	x += xu.f2xml(indent, ebOdenmesiGereken, &#34;odenmesiGerekenVergi&#34;);&#10;" +
			"		&#10;" +
			"	if (ebIadesiGereken.text != &#34;&#34;)&#10;" +
			"			x += xu.f2xml(indent, ebIadesiGereken, &#34;iadesiGerekenVergi&#34;);&#10;" +
			"		&#10;" +
			"	x += xu.f2xml(indent, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;" +
			"	x += &#34;\\t\\t</vergiBildirimi>\\n&#34;;&#10;&#10;&#10;" +
			"	if (tblOdemeKaydedici.rowCount > 0)&#10;" +
			"	{&#10;" +
			"		x += xu.t2xml(indent, tblOdemeKaydedici, &#10;" +
			"									null, &#10;" +
			"									new Array(&#34;cihazNo&#34;),&#10;" +
			"									&#34;odemeKaydediciCihazlar&#34;, &#34;cihaz&#34;);&#10;" +
			"	}&#10;" +
			"	&#10;" +
			"	x += getHODuzenleyenXML(&#34;\\t\\t&#34;);&#10;" +
			"	x += getEkler();	&#10;" +
			"	x += '\\t</ozel>\\n'&#10;" +
			"	&#10;" +
			"	return x;&#10;" +
			"}&#10;&#10;&#10;" +
			"function beyanimYokIsaretli()&#10;" +
			"{&#10;" +
			"	return cbBosByn.selected;&#10;" +
			"}&#10;&#10;&#10;" +
			"function loadEkler()&#10;" +
			"{&#10;" +
			"	var ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);			&#10;" +
			"	if (ekler != null)&#10;" +
			"	{					&#10;" +
			"		xu.xml2t(ekler, tblKesinti, &#10;" +
			"\t\t\t\t\t \t null, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;kesintiYapanKurum&#34;,&#34;adet&#34;,&#34;tutar&#34;),&#10;" +
			"						&#34;kesintiYoluylaVergiBelgeleri&#34;, &#34;kesintiYoluylaVergiBelge&#34;);&#10;" +
			"		&#10;" +
			"		xu.xml2t(ekler, tblHesapOzeti, &#10;" +
			"\t\t\t\t\t \t null, new Array(&#34;unvan&#34;, &#34;donemBasiEmtia&#34;, &#34;donemIciEmtia&#34;, &#34;giderler&#34;,&#34;donemIciHasilat&#34;,&#34;digerGelirler&#34;,&#34;donemSonuEmtia&#34;,&#34;zarar&#34;,&#34;kar&#34;),&#10;" +
			"						 &#34;hesapOzetleri&#34;, &#34;hesapOzeti&#34;);		&#10;" +
			"		}&#10;" +
			"}&#10;&#10;&#10;" +
			"function loadBeyannameOzel(ozel)&#10;" +
			"{&#10;" +
			"	if (ozel == null)&#10;" +
			"	{&#10;" +
			"		cbBosByn.selected = true;&#10;" +
			"		return;&#10;" +
			"	}	&#10;" +
			"				&#10;" +
			"	xu.xml2f(ozel, ebBagKurNo, &#34;bagkurNo&#34;);	&#10;" +
			"	&#10;" +
			"	xu.xml2t(ozel, tblTicariKazanc, &#10;" +
			"					 null, new Array(&#34;unvan&#34;, &#34;faaliyet&#34;, &#34;pay&#34;, &#34;kar&#34;, &#34;zarar&#34;,&#34;kesilen&#34;,&#34;plakaNo&#34;),&#10;" +
			"					 &#34;ticariKazancBildirim.ticariKazanclar&#34;, &#34;ticariKazanc&#34;);&#10;" +
			"			&#10;" +
			"	xu.xml2f(ozel, ebBagKur, &#34;ticariKazancBildirim.bagkur&#34;);&#10;" +
			"	&#10;" +
			"	xu.xml2t(ozel, tblOrtaklar, &#10;" +
			"				 null, new Array(&#34;unvan&#34;, &#34;tckn&#34;, &#34;vkn&#34;, &#34;soyad&#34;, &#34;ad&#34;, &#34;oran&#34;, &#34;plakaNo&#34;),&#10;" +
			"				 &#34;ticariKazancBildirim.ticariKazancOrtaklar&#34;, &#34;ticariKazancOrtak&#34;);&#10;" +
			"	&#10;" +
			"	xu.xml2t(ozel, tblGelirBildirimi, &#10;" +
			"					 null, new Array(&#34;indirimTuru&#34;, &#34;tutar&#34;),&#10;" +
			"					 &#34;gelirBildirimleri.gelirBildirimi&#34;, &#34;bildirim&#34;);&#10;&#10;" +
			"	var zararSatirNL = u.getElementsByTagName2(ozel, 'gelirBildirimleri.gecmisYilZararlari.gecmisYilZarari');&#10;" +
			"	var buDonem = donemYiliniAl();&#10;" +
			"	&#10;" +
			"	if (zararSatirNL != null) {&#10;" +
			"		for (i = 0; i < zararSatirNL.getLength(); i++)&#10;" +
			"		{&#10;" +
			"			var zararSatirN = zararSatirNL.item(i);&#10;" +
			"			var yil = u.getChildNodeValue(zararSatirN, &#34;yil&#34;);&#10;" +
			"			var zarar = u.getChildNodeValue(zararSatirN, &#34;zarar&#34;);&#10;" +
			"			for (j = 0; j < tblGecmisYilZararlari.rowCount; j++)&#10;" +
			"			{&#10;" +
			"				var tabloYil = tblGecmisYilZararlari.getData(j, 0);&#10;" +
			"				if (tabloYil == (&#34;&#34; + yil))&#10;" +
			"				{&#10;" +
			"					tblGecmisYilZararlari.setData(j, 1, zarar);&#10;" +
			"				}&#10;" +
			"			}&#10;" +
			"		}&#10;" +
			"	}					&#10;" +
			"	&#10;" +
			"	xu.xml2t(ozel, tblKesinti, &#10;" +
			"					 null, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;kesintiYapanKurum&#34;,&#34;adet&#34;,&#34;tutar&#34;),&#10;" +
			"					 &#34;kesintiYoluylaVergiBelgeleri&#34;, &#34;kesintiYoluylaVergiBelge&#34;);&#10;" +
			"	&#10;" +
			"	xu.xml2t(ozel, tblHesapOzeti, &#10;" +
			"					  new Array(&#34;7,8&#34;), new Array(&#34;unvan&#34;, &#34;donemBasiEmtia&#34;, &#34;donemIciEmtia&#34;, &#34;giderler&#34;,&#34;donemIciHasilat&#34;,&#34;digerGelirler&#34;,&#34;donemSonuEmtia&#34;,&#34;zarar&#34;,&#34;kar&#34;),&#10;" +
			"					 &#34;hesapOzetleri&#34;, &#34;hesapOzeti&#34;);&#10;&#10;" +
			"	xu.xml2t(ozel, tblOdemeKaydedici, &#10;" +
			"					  null, new Array(&#34;cihazNo&#34;),&#10;" +
			"					 &#34;odemeKaydediciCihazlar&#34;, &#34;cihaz&#34;);&#10;" +
			"					&#10;" +
			"	loadHODuzenleyen(ozel);&#10;" +
			"	loadEkler();&#10;" +
			"	//eklerdeki işletme hesabi ozeti tabloları load edilirken eklenen her satir icin damga vergisi &#10;" +
			"	//yeniden hesaplanıyor. hesaplanırken sistem tarihinin degereleri kullanılıyor.&#10;" +
			"	//dolayısıyla damga vergisinin load edilmesi eklerin load edilmesiden sonra olmalıdır.&#10;" +
			"	xu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);&#10;" +
			"}&#10;&#10;" +
			"function hodEnAzBiriGirilmis(){&#10;" +
			"	return (ebHODSoyad.text.length() > 0 || ebHODAd.text.length() > 0 || ebHODTCKimlikNo.text.length() > 0);&#10;" +
			"}&#10;&#10;" +
			"function kontrolHODuzenleyen(parent) {&#10;" +
			"  var enAzBiriGirilmis = hodEnAzBiriGirilmis();&#10;" +
			"	if (enAzBiriGirilmis && !bdpp.Util.isSoyadValid(ebHODSoyad.text))&#10;" +
			"	{&#10;" +
			"		if (ebHODSoyad.text.length() == 0)&#10;" +
			"			parent.msgBox(&#34;Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi Soyadı bilgisi girilmelidir.&#34;);&#10;" +
			"		else &#10;" +
			"			parent.msgBox(&#34;Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi Soyadı bilgisi geçerli değildir.&#34;);&#10;" +
			"		ebHODSoyad.focus();&#10;" +
			"		&#10;" +
			"		return false;&#10;" +
			"	}	&#10;&#10;" +
			"	if (enAzBiriGirilmis && !bdpp.Util.isSoyadValid(ebHODAd.text))&#10;" +
			"	{&#10;" +
			"		if (ebHODAd.text.length() == 0)&#10;" +
			"			parent.msgBox(&#34;Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi Adı bilgisi girilmelidir.&#34;);&#10;" +
			"		else &#10;" +
			"			parent.msgBox(&#34;Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi Adı bilgisi geçerli değildir.&#34;);&#10;" +
			"		ebHODAd.focus();&#10;" +
			"	&#10;" +
			"		return false;&#10;" +
			"	}&#10;&#10;" +
			"	if (enAzBiriGirilmis && ebHODTCKimlikNo.text.length() != 11)&#10;" +
			"	{&#10;" +
			"		if (ebHODTCKimlikNo.text.length() == 0)&#10;" +
			"			parent.msgBox(&#34;Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi T.C. Kimlik No bilgisi girilmelidir.&#34;);&#10;" +
			"		else &#10;" +
			"		parent.msgBox(&#34; Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi T.C. Kimlik No bilgisi 11 karakter olmalıdır.&#34;);&#10;" +
			"		ebHODTCKimlikNo.focus();&#10;" +
			"		&#10;" +
			"		return false;&#10;" +
			"	}&#10;" +
			"	&#10;" +
			"	return true;&#10;" +
			"}&#10;&#10;" +
			"function getHODuzenleyenXML(indent) {&#10;" +
			"	var x = &#34;&#34;;&#10;" +
			"	var indent2 = indent+&#34;\\t&#34;;&#10;" +
			"	if (ebHODSoyad.text.length() > 0) &#10;" +
			"		x += xu.f2xml(indent2, ebHODSoyad, &#34;soyad&#34;);&#10;" +
			"	if (ebHODAd.text.length() > 0) &#10;" +
			"		x += xu.f2xml(indent2, ebHODAd, &#34;ad&#34;);&#10;" +
			"	if (ebHODTCKimlikNo.text.length() > 0) &#10;" +
			"		x += xu.f2xml(indent2, ebHODTCKimlikNo, &#34;tcKimlikNo&#34;);&#10;" +
			"	if (x!= &#34;&#34;)&#10;" +
			"	  x = indent + &#34;<hesapOzetiDuzenleyen>\\n&#34; + x + indent + &#34;</hesapOzetiDuzenleyen>\\n&#34;;&#10;" +
			"	return x;&#10;" +
			"}&#10;&#10;" +
			"function loadHODuzenleyen(ozel) {&#10;" +
			"	xu.xml2f(ozel, ebHODSoyad, &#34;hesapOzetiDuzenleyen.soyad&#34;);&#10;" +
			"	xu.xml2f(ozel, ebHODAd, &#34;hesapOzetiDuzenleyen.ad&#34;);&#10;" +
			"	xu.xml2f(ozel, ebHODTCKimlikNo, &#34;hesapOzetiDuzenleyen.tcKimlikNo&#34;);&#10;" +
			"}&#10;&#10;" +
			"function existsInTable(table, column, value) {&#10;" +
			"	var i=0;&#10;" +
			"	for (;i<table.rowCount;i++) {&#10;" +
			"		var valueInT = table.getData(i, column);&#10;" +
			"		if (value.equals(valueInT))&#10;" +
			"				return true;&#10;" +
			"	}&#10;" +
			"	return false;&#10;" +
			"}&#10;&#10;" +
			"function existsInTableWithCombo(table, column, columnKey, value) {	&#10;" +
			"	var i = 0;&#10;" +
			"	for (; i < table.rowCount; i++) {&#10;" +
			"		if (table.getData(i, column) == &#34;&#34;) {&#10;" +
			"			return 0;	// Tesebusse ait satir girilmis ama unvani girilmemis&#10;" +
			"		} else {&#10;" +
			"			var valueInT = table.getData(i, column).get(columnKey);&#10;" +
			"			if (value.equals(valueInT))&#10;" +
			"					return 1;	// Tesebusse ait satir girilmis, sorun yok&#10;" +
			"		}&#10;" +
			"	}&#10;" +
			"	return 2;	// Tesebusse ait satir girilmemis&#10;" +
			"}&#10;&#10;" +
			"function beanIdariBilgiler_yillikDonemYilDegisti(event)&#10;" +
			"{&#10;" +
			"	gecmisYilZararTemizle(beanIdariBilgiler.yillikDonemYil);&#10;" +
			"}&#10;&#10;" +
			"function gecmisYilZararTemizle(yil)&#10;" +
			"{&#10;" +
			"    var i = 0;&#10;" +
			"    var warn = bdpp.Util.bd(ebGecmisYilZararToplam.text).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0;&#10;" +
			"    var baslangic = 0;&#10;" +
			"    &#10;" +
			"		tblGecmisYilZararlari.clear();&#10;" +
			"    var gecmisyil = bdpp.Util.bd(yil - 5);&#10;&#10;" +
			"    /*if (yil < 2004)&#10;" +
			"        return;&#10;" +
			"    if (yil == &#34;2004&#34;)&#10;" +
			"    {&#10;" +
			"        tblGecmisYilZararlari.addRow();&#10;" +
			"        tblGecmisYilZararlari.setData(i, 0, bdpp.Util.bd((yil - 5) + i).setScale(0));&#10;" +
			"        tblGecmisYilZararlari.setData(i, 1, ld1);&#10;" +
			"        baslangic = 1;&#10;" +
			"        gecmisyil++;&#10;" +
			"    }*/&#10;&#10;" +
			"    i = baslangic;&#10;&#10;" +
			"    while (gecmisyil < yil)&#10;" +
			"    {&#10;" +
			"        tblGecmisYilZararlari.addRow();&#10;" +
			"        tblGecmisYilZararlari.setData(i, 0, bdpp.Util.bd(gecmisyil).setScale(0));&#10;" +
			"        i++;&#10;" +
			"        gecmisyil++;&#10;" +
			"    }&#10;" +
			"    if (warn) {&#10;" +
			"        host.msgBox(&#34;Vergi Dönemi değiştirildiği için Geçmiş Yıl Zararları tablosundaki bilgiler silinmiştir.& Lütfen bilgilerinizi tekrar giriniz.&#34;);&#10;" +
			"        tblGecmisYilZararlari.focus();&#10;" +
			"    }&#10;" +
			"}&#10;&#10;&#10;" +
			"function tblTicariKazanc_dataChanged(event)&#10;" +
			"{&#10;" +
			"	if (event.type == event.INSERT) {&#10;" +
			"		createLL();&#10;" +
			"	}&#10;" +
			"	else if (event.type == event.DELETE) {&#10;" +
			"		createLL();		&#10;" +
			"	}&#10;" +
			"	else if (event.type == event.UPDATE) {&#10;" +
			"		if (event.column == 0) {&#10;" +
			"			createLL();&#10;" +
			"		}	&#10;" +
			"	}	&#10;" +
			"}&#10;&#10;" +
			"function createLL()&#10;" +
			"{&#10;" +
			"	var ll = new lookup.LookupList();&#10;" +
			"	var i = 0;&#10;" +
			"	&#10;" +
			"	ll.setKeyPropertyName(&#34;ad&#34;);&#10;" +
			"	&#10;" +
			"	for (; i < tblTicariKazanc.rowCount; i++) &#10;" +
			"	{&#10;" +
			"		ll.add(tblTicariKazanc.getData(i, 0));&#10;" +
			"	}&#10;" +
			"	colOrtaklikUnvani.editor.setLookupList(ll);&#10;" +
			"	colUnvan2.editor.setLookupList(ll);&#10;" +
			"}&#10;&#10;" +
			"function kontrolTblOrtaklar(parent)&#10;" +
			"{&#10;" +
			"	for (i=0; i<tblOrtaklar.rowCount; i++) &#10;" +
			"	{&#10;" +
			"		if (!eb.terc(tblOrtaklar, &#34;Ortaklara Ait Bilgiler&#34;, i, parent, new Array(&#34;1&#34;, &#34;2&#34;, &#34;6&#34;)))&#10;" +
			"			return false;&#10;&#10;" +
			"		var soyad = tblOrtaklar.getData(i,3);&#10;" +
			"		if (!bdpp.Util.isSoyadValid(soyad)) {&#10;" +
			"			parent.msgBox(&#34;Ortaklara Ait Bilgiler Tablosu'nda &#34;+(i+1)+&#34;. satırda Soyad bilgisi geçerli değildir.&#34;);&#10;" +
			"			tblOrtaklar.selectedRow = i;&#10;" +
			"			tblOrtaklar.selectedColumn = 3;&#10;" +
			"			tblOrtaklar.focus();&#10;" +
			"			return false;&#10;" +
			"		}&#10;" +
			"		&#10;" +
			"		var tcNo = tblOrtaklar.getData(i, 1);&#10;" +
			"		var vergiNo = tblOrtaklar.getData(i, 2);&#10;" +
			"		&#10;" +
			"		if (vergiNo == &#34;&#34; && tcNo == &#34;&#34;) {&#10;" +
			"			parent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda T.C Kimlik Numarası ve Vergi Kimlik Numarası bilgilerinden en az biri girilmelidir.&#34;);&#10;" +
			"			tblOrtaklar.selectedRow = i;&#10;" +
			"			tblOrtaklar.selectedColumn = 1;&#10;" +
			"			tblOrtaklar.focus();&#10;" +
			"			return false;&#10;" +
			"		}&#10;" +
			"		&#10;" +
			"		var oran = bdpp.Util.bd(tblOrtaklar.getData(i, 5));&#10;" +
			"		if (!(oran.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && oran.compareTo(bdpp.Util.bd(&#34;100&#34;)) < 0)) {&#10;" +
			"			parent.msgBox(&#34;Ortaklara Ait Bilgiler tablosu'nda &#34;+(i+1)+&#34;. satırda Pay Oranı bilgisi 0'a eşit, 100'den büyük olamaz.&#34;);&#10;" +
			"			tblOrtaklar.selectedRow = i;&#10;" +
			"			tblOrtaklar.selectedColumn = 5;&#10;" +
			"			tblOrtaklar.focus();&#10;" +
			"			return false;&#10;" +
			"		}		&#10;" +
			"	}&#10;" +
			"	return true;&#10;" +
			"}&#10;&#10;" +
			"function kontrolTblOrtaklarTblTicariKazancCross(parent)&#10;" +
			"{&#10;" +
			"	var herTurluTasimaIsiYapanlarFaaliyetTurKodu = &#34;201&#34;;&#10;" +
			"	for (j=0; j < tblOrtaklar.rowCount; j++) &#10;" +
			"	{&#10;" +
			"		var unvan = tblOrtaklar.getData(j, 0).get(&#34;ad&#34;);&#10;" +
			"		var ortakPlakasi = tblOrtaklar.getData(j, 6) != null ? tblOrtaklar.getData(j, 6) : &#34;&#34; ;&#10;" +
			"		&#10;" +
			"		var bulundu = false;&#10;" +
			"		var isPlakaAyni = false;&#10;" +
			"		var isHerTurluTasimaIsiYapanlar = false;&#10;" +
			"		&#10;" +
			"		for (i=0; i<tblTicariKazanc.rowCount; i++) {&#10;" +
			"			if (tblTicariKazanc.getData(i,0).equals(unvan))&#10;" +
			"			{&#10;" +
			"				bulundu = true;&#10;" +
			"				var faaliyetKodu = tblTicariKazanc.getData(i,1).get(&#34;kod&#34;);&#10;" +
			"				var anaPlaka = tblTicariKazanc.getData(i,6) != null ? tblTicariKazanc.getData(i,6) : &#34;&#34;;&#10;&#10;" +
			"				if (faaliyetKodu.equals(herTurluTasimaIsiYapanlarFaaliyetTurKodu))&#10;" +
			"				{&#10;" +
			"					isHerTurluTasimaIsiYapanlar = true;&#10;" +
			"					if (anaPlaka.equals(ortakPlakasi))&#10;" +
			"					{&#10;" +
			"						isPlakaAyni	= true;					&#10;" +
			"					}&#10;" +
			"				}&#10;" +
			"			}&#10;" +
			"		}&#10;" +
			"		if (!bulundu) {&#10;" +
			"			parent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+(j+1)+&#34;. satırdaki Unvanı bilgisi& Ticari Kazançlara Ait Bildirim Tablosu'nda bulunamamıştır.&#34;);&#10;" +
			"			tblOrtaklar.selectedRow = j;&#10;" +
			"			tblOrtaklar.selectedColumn = 0;&#10;" +
			"			tblOrtaklar.focus();&#10;" +
			"			return false;&#10;" +
			"		}&#10;" +
			"		if (isHerTurluTasimaIsiYapanlar && !isPlakaAyni)&#10;" +
			"		{&#10;" +
			"			parent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+(j+1)+&#34;. satırdaki Araç ise Plaka No. bilgisi& Ticari Kazançlara Ait Bildirim Tablosu'nda bulunamamıştır.&#34;);&#10;" +
			"			tblOrtaklar.selectedRow = j;&#10;" +
			"			tblOrtaklar.selectedColumn = 6;&#10;" +
			"			tblOrtaklar.focus();&#10;" +
			"			return false;&#10;" +
			"		}&#10;" +
			"		if (!isHerTurluTasimaIsiYapanlar && ortakPlakasi != &#34;&#34; )&#10;" +
			"		{&#10;" +
			"			parent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+(j+1)+&#34;. satırındaki kayıdın& Ticari Kazançlara Ait Bildirim tablosundaki karşılığındaki kayıtta yer alan Faaliyet Kodu \\&#34;Her Türlü Taşıma İşi Yapanlar\\&#34; olmadığından, Ortaklar Ait Bilgiler tablosuna Araç ise Plaka No. bilgisi girilemez.&#34;);&#10;" +
			"			tblOrtaklar.selectedRow = j;&#10;" +
			"			tblOrtaklar.selectedColumn = 6;&#10;" +
			"			tblOrtaklar.focus();&#10;" +
			"			return false;&#10;" +
			"		}&#10;" +
			"	}&#10;" +
			"		&#10;" +
			"	for (i=0; i < tblTicariKazanc.rowCount; i++) &#10;" +
			"	{&#10;" +
			"		var unvan = tblTicariKazanc.getData(i, 0);&#10;" +
			"		var kendiOrani = tblTicariKazanc.getData(i, 2);&#10;" +
			"		var digerOranlar = bdpp.Util.bd(&#34;0&#34;);&#10;" +
			"		for (j=0; j < tblOrtaklar.rowCount; j++) {&#10;" +
			"			if (tblOrtaklar.getData(j,0).get(&#34;ad&#34;).equals(unvan))&#10;" +
			"				digerOranlar = digerOranlar.add(bdpp.Util.bd(tblOrtaklar.getData(j,5)));&#10;" +
			"		}&#10;" +
			"		if (bdpp.Util.bd(kendiOrani).add(bdpp.Util.bd(digerOranlar)).compareTo(bdpp.Util.bd(&#34;100&#34;)) != 0) {&#10;" +
			"			parent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+unvan+&#34; işletmesinin ortaklarının Pay Oranı bilgileri toplamı ile Ticari Kazanç Bildirimleri Tablosundaki Pay Oranı bilgisi toplamı 100'e eşit olmalıdır.&#34;);&#10;" +
			"			tblTicariKazanc.selectedRow = i;&#10;" +
			"			tblTicariKazanc.selectedColumn = 2;&#10;" +
			"			tblTicariKazanc.focus();&#10;" +
			"			return false;&#10;" +
			"		}&#10;" +
			"	}&#10;" +
			"	return true;&#10;" +
			"}&#10;" +
			"function bagisYardimUyari(parent)&#10;" +
			"{&#10;" +
			"	var message = &#34;Diğer Bağış ve Yardımlar: GVK 89/4 maddesi kapsamında, genel ve özel bütçeli kamu idareleri, belediyeler,& köyler ile kamu yararına çalışan dernekler ve Bakanlar Kurulunca vergi muafiyeti tanınan vakıflara yıllık toplamı beyan& edilecek gelirin %5'ini (kalkınmada öncelikli yöreler için %10'unu) aşmamak üzere, makbuz karşılığında yapılan bağış ve yardımlardır.&#34;;&#10;" +
			"	&#10;" +
			"	for(i=0; i < tblGelirBildirimi.rowCount; i++)&#10;" +
			"	{&#10;" +
			"		var kod = tblGelirBildirimi.getData(i,0).get(&#34;kod&#34;);&#10;" +
			"		if(kod == &#34;106&#34;)&#10;" +
			"		{&#10;" +
			"			if (!parent.confirm(message + &#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;" +
			"			{&#10;" +
			"				tblGelirBildirimi.focus();&#10;" +
			"				return false;&#10;" +
			"			}&#10;" +
			"		}&#10;" +
			"	}		&#10;" +
			"	return true;&#10;" +
			"}"
		);
		// Snapshots the buffer into scriptCode. It must stay after the append, or scriptCode would
		// be the empty string.
		scriptCode = scriptCodeSB.toString();
	}
}
