import com.cs.uid.renderer.java.components.BeanWrapper;

/**
 * Form wrapper that carries this declaration's script as one static string.
 */
public class gmsi_6 extends BeanWrapper
{
	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB = new StringBuffer();
	static
	{
		// The script is split over many appends, often in the middle of a word or token (e.g.
		// "eb.t" + "csf"), so appends must never be reordered, merged or given separators.
		// Newlines are written as &#10; and double quotes as &#34;, and any new script text must
		// use the same encoding. KABULTARIHI stays null until loadBeyannameGenel fills it, and
		// getSistemTarihiYili falls back to the clock year only while it is null.
		scriptCodeSB.append("var KABULTARIHI = null;                                &#10;" +
				"var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;" +
				"var xu = bdpp.XmlUtil;&#10;" +
				"var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;" +
				"var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;" +
				"var eb;&#10;&#10;" +
				"var ONE_PARAM_ARRAY = new Array(1);&#10;" +
				"var EMPTY_PARAM_ARRAY = new Array(0);&#10;" +
				"var SIFIR = bdpp.Util.bd(&#34;0&#34;);&#10;&#10;&#10;" +
				"function getSistemTarihiYili()&#10;" +
				"{&#10;" +
				"\tif (KABULTARIHI != null)&#10;" +
				"\t\treturn KABULTARIHI.substring(0,4);&#10;" +
				"\t&#10;" +
				"\tvar d = new java.util.Date();&#10;" +
				"\tvar yil = 1900 + d.getYear();&#10;" +
				"\t&#10;" +
				"\treturn yil;&#10;" +
				"}&#10;&#10;" +
				"function this_init(event)&#10;" +
				"{&#10;" +
				"\teb = ebc.eb();&#10;" +
				"\t&#10;" +
				"\t// 2. kulakcik&#10;" +
				"\t&#10;" +
				"\teb.tcsf(&#34;TOP_GSIRATLAR_MESKEN&#34;, tblIratlar, 6, 0, 1); &#10;" +
				"\teb.e2f(&#34;TOP_GSIRATLAR_MESKEN&#34;, ebGayriSafiIratlarToplamiMesken);&#10;" +
				"\t&#10;" +
				"\teb.tcsf(&#34;TOP_GSIRATLAR_ISYERI&#34;, tblIratlar, 6, 0, 2);&#10;" +
				"\teb.e2f(&#34;TOP_GSIRATLAR_ISYERI&#34;, ebGayriSafiIratlarToplamiIsyeri);&#10;&#10;" +
				"\teb.t");
		// The grand total adds past-year collections (GYT) to this year's table sum, and the
		// withheld-tax total adds GYK the same way. The same GT_GSIRATLAR entity is shown on a
		// second field on the third tab.
		scriptCodeSB.append(
				"csf(&#34;TOP_GSIRATLAR_DIGER&#34;, tblIratlar, 6, 0, 3);&#10;" +
						"\teb.e2f(&#34;TOP_GSIRATLAR_DIGER&#34;, ebGayriSafiIratlarToplamiDiger);&#10;" +
						"\t&#10;" +
						"\teb.tcsf(&#34;TOP_GSIRATLAR_HAK&#34;, tblIratlar, 6, 0, 4);&#10;" +
						"\teb.e2f(&#34;TOP_GSIRATLAR_HAK&#34;, ebGayriSafiIratlarToplamiHak);&#10;" +
						"\t\t&#10;" +
						"\teb.tcs(&#34;TOP_GSIRATLAR&#34;, tblIratlar, 6);&#10;" +
						"\t&#10;" +
						"\teb.e2f(&#34;TOP_GSIRATLAR&#34;, ebGayriSafiIratlarToplami);&#10;" +
						"\teb.f2e(ebGecmisYillarTahsilati, &#34;GYT&#34;);&#10;" +
						"\teb.e2f(&#34;GT_GSIRATLAR&#34;, &#34;TOP_GSIRATLAR + GYT&#34;, ebGenelIratlarToplami);&#10;&#10;" +
						"\t// KesilenGelirVergisi Toplami&#10;" +
						"\teb.tcs(&#34;TOP_KESILENGV&#34;, tblIratlar, 7);&#10;&#10;" +
						"\teb.e2f(&#34;TOP_KESILENGV&#34;, ebKesilenGelirVergisiToplami);&#10;" +
						"\teb.f2e(ebGecmisYillarKesintileri, &#34;GYK&#34;);&#10;" +
						"\teb.e2f(&#34;GT_KESILENGV&#34;, &#34;TOP_KESILENGV + GYK&#34;, ebGenelGelirVergisiToplami);&#10;" +
						"\t&#10;" +
						"\t// 3. kulakcik&#10;" +
						"\teb.e2f(&#34;GT_GSIRATLAR&#34;, ebGayriSafiIratlarToplami2);&#10;&#10;" +
						"\teb.e2f(&#34;VIET&#34;, null, ebVergidenIstisnaEdilenTut");
		// VIET is set to "0" right after its entity is created and before the entities that use it
		// (KALAN and later ones). The script's own comment says that zeroing it after those
		// entities exist starts a tax calculation that fails on open with a missing-year error.
		// Keep this line here.
		scriptCodeSB.append(
				"ar);&#10;" +
						"\t// istisna tutarini sifirlayalim, asagidan buraya aldim, cunku VIET i kullanan entity leri tanimladiktan sonra degerine sifir atarsak&#10;" +
						"\t// gelir vergisi hesaplamaya calisiyor, yil girmelisiniz diye hata veriyor acilirken.&#10;" +
						"\teb.get(&#34;VIET&#34;).value = &#34;0&#34;;&#10;" +
						"\t&#10;" +
						"\teb.e2f(&#34;KALAN&#34;, &#34;max(GT_GSIRATLAR - VIET, 0)&#34;, ebKalan);&#10;" +
						"\teb.f2e(ebGiderler, &#34;GIDERLER&#34;);&#10;" +
						"\teb.e2f(&#34;SAFIIRAT&#34;, &#34;max(KALAN - GIDERLER, 0)&#34;, ebSafiIrat);&#10;" +
						"\t&#10;" +
						"\teb.e2f(&#34;SAFIIRAT&#34;, ebSafiIrat2);&#10;" +
						"\teb.tcs(&#34;TOP_INDIRIMLER&#34;, tblIndirimler, 1);&#10;" +
						"\teb.e2f(&#34;MATRAH&#34;, &#34;max(SAFIIRAT - TOP_INDIRIMLER, 0)&#34;, ebMatrah);&#10;" +
						"\teb.f2e(ebHesaplananGV, &#34;HESAPLANANGV&#34;);&#10;" +
						"\teb.e2f(&#34;KYOV&#34;, &#34;GT_KESILENGV&#34;, ebKesintiYoluylaOdenenVergiler);&#10;" +
						"\teb.e2f(&#34;OGV&#34;,  &#34;max(HESAPLANANGV - KYOV, 0)&#34;, ebOdenecekGV);&#10;" +
						"\teb.e2f(&#34;IEGV&#34;, &#34;max(KYOV - HESAPLANANGV, 0)&#34;, ebIadeEdilecekGV);&#10;&#10;" +
						"\t// kontroller için ");
		// GERCEK_GIDERLER prorates mesken expenses by the taxable share of mesken income and then
		// adds the non-mesken expenses. Example: mesken 10000, VIET 4000, mesken expenses 2000,
		// other 500 gives (6000*2000/10000)+500 = 1700. It divides by TOP_GSIRATLAR_MESKEN, which
		// is why kalanChanged skips it when that total is zero. ZARAR is the part of GIDERLER
		// above KALAN and is never negative.
		scriptCodeSB.append(
				"gerekli entity ler&#10;" +
						"\teb.e(&#34;GOTURU_GIDERLER&#34;, &#34;KALAN * 25/100&#34;);&#10;&#10;" +
						"\t\t&#10;" +
						"\teb.f2e(ebGayriSafiIratlarToplamiMesken, &#34;GSITOPLAM_MESKEN&#34;);&#10;" +
						"\teb.f2e(ebGiderlerMeskeneAit, &#34;MESKENEAIT_GIDERLER&#34;);&#10;" +
						"\teb.f2e(ebGiderlerMeskenDisinda, &#34;MESKENDISINDA_GIDERLER&#34;);&#10;" +
						"\t//eb.e(&#34;GSIMESKEN_FARK&#34;, &#34;max(TOP_GSIRATLAR_MESKEN - VIET, 0)&#34;);&#10;" +
						"\teb.e(&#34;GERCEK_GIDERLER&#34;, &#34;((TOP_GSIRATLAR_MESKEN - VIET) * MESKENEAIT_GIDERLER / TOP_GSIRATLAR_MESKEN) + MESKENDISINDA_GIDERLER&#34;);&#10;" +
						"\t&#10;" +
						"\t//kalanChanged();&#10;" +
						"\t&#10;" +
						"\teb.e(&#34;ZARAR&#34;, &#34;max(GIDERLER - KALAN, 0)&#34;);&#10;" +
						"\t&#10;" +
						"\t// EKLER - KESİNTİ YOLUYLA ÖDENEN VERGİLER&#10;" +
						"\teb.tcs(&#34;TOP_COL_KYOVIL_ODEME_BRUT_TUTARI&#34;, tblKesintiYoluylaOdenenVergilereIliskinListe, 4);&#10;" +
						"\teb.tcs(&#34;TOP_COL_KYOVIL_VERGI_TUTARI&#34;, tblKesintiYoluylaOdenenVergilereIliskinListe, 5);&#10;" +
						"\teb.e2f(&#34;TOP_COL_KYOVIL_ODEME_BRUT_TUTARI&#34;, ebKYOVILOdemeBrutTutariToplam);&#10;" +
						"\teb.e2f(&#34;TOP_COL_KYOVIL_");
		// Controls run in registration order at save, and in each control the first failure stops
		// the save, so checks with prerequisites (such as the declaration limits) are registered
		// first.
		scriptCodeSB.append("VERGI_TUTARI&#34;, ebKYOVILVergiTutariToplam);&#10;" +
				"\t&#10;" +
				"\tinitIdariBilgiler();&#10;" +
				"\t&#10;" +
				"\t// kontrolleri ekle&#10;" +
				"\teb.bc(beanIdariBilgiler);&#10;" +
				"\teb.bc(beanKimlikBilgileri);&#10;" +
				"\teb.fc(this, &#34;kontrolBeyanSinirlari&#34;);&#10;&#10;" +
				"\teb.fc(this, &#34;kontrolIratlar&#34;);&#10;" +
				"\teb.fc(this, &#34;kontrolVergidenIstisnaEdilenTutar&#34;);&#10;" +
				"\teb.fc(this, &#34;kontrolZarar&#34;);&#10;" +
				"\teb.fc(this, &#34;kontrolIndirimler&#34;);&#10;" +
				"\teb.fc(this, &#34;kontrolGelirVergisi&#34;);&#10;" +
				"\teb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;" +
				"\teb.fc(this, &#34;kontrolGercekGoturu&#34;);&#10;" +
				"\teb.fc(this, &#34;kontrolGiderler&#34;);&#10;" +
				"//\teb.fc(this, &#34;giderBosmuUyari&#34;);&#10;" +
				"\t&#10;" +
				"\t\teb.fc(this, &#34;kontrolGSIIsyeriToplami&#34;);&#10;" +
				"\teb.fc(this, &#34;kontrolKesintiYoluylaOdenenVergiler&#34;);&#10;" +
				"\t&#10;" +
				"\teb.bc(beanHSV);&#10;" +
				"\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;" +
				"\teb.bc(beanGonderen);&#10;" +
				"\t//&#10;" +
				"\t&#10;" +
				"\tcolIndirimTuru.setLookupDialogTitle(&#34;Lütfen İndirim Türü'nü Seçiniz.&#34;);&#10;" +
				"\tcolIlIlce.setLookupDialogTitl");
		// Both listeners are bound only after GOTURU_GIDERLER, GERCEK_GIDERLER, KALAN and MATRAH
		// are defined above, because kalanChanged and matrahChanged read those entities. Binding
		// earlier would fire handlers against missing entities. The first empty row is added
		// before binding, so adding it does not trigger kalanChanged.
		scriptCodeSB.append(
				"e(&#34;Lütfen İl İlçe Seçiniz.&#34;);&#10;" +
						"\t&#10;" +
						"\ttblIratlar.addRow();&#10;" +
						"\t&#10;" +
						"\t// KALAN entitysinin degeri degisince hesaplama yapmak icin listener bagliyoruz.&#10;" +
						"\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;KALAN&#34;, &#34;kalanChanged&#34;);&#10;" +
						"\t// MATRAH entitysinin degeri degisince gelir vergisini otomatik hesaplamak icin listener bagliyoruz.&#10;" +
						"\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;MATRAH&#34;, &#34;matrahChanged&#34;);&#10;" +
						"\t&#10;" +
						"\t// run time da gorunmesin.&#10;" +
						"\tbeanGelirVergisiHesaplama.visible = false;&#10;" +
						"}&#10;&#10;" +
						"function donemYiliniAl()&#10;" +
						"{&#10;" +
						"\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" +
						"\tvar donem = ib.donem;&#10;" +
						"\tvar tip = donem.getTip();&#10;" +
						"\t&#10;" +
						"\tif(tip == donem.DT_12AYLIKOZELHESAPDONEMI) &#10;" +
						"\t{&#10;" +
						"\t\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;" +
						"\t\tvar basYil = basBitTar.substring(4, 8);&#10;" +
						"\t\treturn basYil;&#10;" +
						"\t}&#10;" +
						"\t&#10;" +
						"\treturn donem.yil;&#10;" +
						"}&#10;&#10;" +
						"function getAsgariUcret(yil, kod)&#10;" +
						"{&#10;" +
						"\tvar r = beanGelirVergisi");
		scriptCodeSB.append(
				"Hesaplama.executeScriptFunction(&#34;getAsgariUcret&#34;, new Array(yil, kod));&#10;&#10;" +
						"\treturn r;&#10;" +
						"}&#10;&#10;" +
						"function kontrolBeyanSinirlari(parent)&#10;" +
						"{&#10;" +
						"\tvar donemYili = donemYiliniAl();&#10;" +
						"\t&#10;" +
						"\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;" +
						"\tif (tsizbs == &#34;hata&#34;)&#10;" +
						"\t{&#10;" +
						"\t\tparent.msgBox(&#34;Girdiğiniz beyanname dönemi için Tevkifatsız Beyan Sınırı bilgisi bulunamamıştır.&#34;);&#10;" +
						"\t\treturn false;&#10;" +
						"\t}&#10;" +
						"\t&#10;" +
						"\tvar tlibs = getTevkifatliBeyanSiniri(donemYili, &#34;TEVKIFATLIBEYANSINIRI&#34;);&#10;" +
						"\tif (tlibs == &#34;hata&#34;)&#10;" +
						"\t{&#10;" +
						"\t\tparent.msgBox(&#34;Girdiğiniz beyanname dönemi için Tevkifatlı Beyan Sınırı bilgisi bulunamamıştır.&#34;);&#10;" +
						"\t\treturn false;&#10;" +
						"\t}&#10;" +
						"\treturn true;&#10;" +
						"}&#10;&#10;" +
						"function getTevkifatsizBeyanSiniri(yil, kod)&#10;" +
						"{&#10;" +
						"\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getTevkifatsizBeyanSiniri&#34;, new Array(yil, kod));&#10;&#10;" +
						"\treturn r;&#10;" +
						"}&#10;&#10;" +
						"function getTevkifatliBeyanSiniri(");
		// postInit exists because a message box shown from this_init appears before the form is
		// attached to its parent, leaving an empty panel behind it. Messages about stamp tax are
		// therefore deferred to here.
		scriptCodeSB.append(
				"yil, kod)&#10;" +
						"{&#10;" +
						"\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getTevkifatliBeyanSiniri&#34;, new Array(yil, kod));&#10;&#10;" +
						"\treturn r;&#10;" +
						"}&#10;&#10;" +
						"// damga vergisi bulunamadi hatasini this_init &#10;" +
						"// icinden veremiyoruz, cunku daha parent ina eklenmis olmuyor ve ekrana gmsi beyannamesi&#10;" +
						"// gorunmuyor msgbox ardinda yesil bir alan gorunuyor (bos panel).&#10;" +
						"// bunun icin bu gibi mesajlari vermek icin post init fonksiyonunu uydurdum.&#10;" +
						"// Kaan 24.01.2005&#10;&#10;" +
						"function postInit()&#10;" +
						"{&#10;" +
						"\tinitDamgaVergisi();&#10;" +
						"}&#10;&#10;" +
						"function initDamgaVergisi() {&#10;" +
						"\tvar sistemYili = getSistemTarihiYili();&#10;" +
						"\t&#10;" +
						"\tvar dv = getDamgaVergisi(sistemYili, &#34;GMSI&#34;);&#10;" +
						"\tif (dv == &#34;hata&#34;)&#10;" +
						"\t\thost.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;" +
						"\telse&#10;" +
						"\t\tebDamgaVergisi.text = dv;&#10;");
		// The period-type filter and background colors are passed as a single argument through the
		// shared ONE_PARAM_ARRAY.
		scriptCodeSB.append(
				"}&#10;&#10;" +
						"function initIdariBilgiler()&#10;" +
						"{&#10;" +
						"\tONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;);&#10;" +
						"\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;" +
						"\t&#10;" +
						"\tONE_PARAM_ARRAY[0] = background;&#10;" +
						"\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" +
						"}&#10;&#10;" +
						"function kontrolMukellefHSV(parent)&#10;" +
						"{&#10;" +
						"\t   return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;" +
						"\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;" +
						"\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;" +
						"\t);&#10;" +
						"}&#10;&#10;" +
						"function iratlarSureKontrolu(row, parent)&#10;" +
						"{&#10;" +
						"\tvar col = 1;&#10;" +
						"\t&#10;" +
						"\tvar sure = tblIratlar.getData(row, col);&#10;" +
						"\t&#10;" +
						"\tif (sure < 1 || sure > 12)&#10;" +
						"\t{&#10;" +
						"\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.");
		// Duration must be 1 to 12 months, share must be non-zero and at most 100, and vergi
		// değeri is required for mesken or isyeri.
		scriptCodeSB.append(
				"getColumn(col).headerText);&#10;&#10;" +
						"\t\tparent.msgBox(hataliColumnH + &#34; bilgisi 1-12 aralığında olmalıdır.&#34;);&#10;" +
						"\t\ttblIratlar.focus();&#10;" +
						"\t\ttblIratlar.selectedRow = row;&#10;" +
						"\t\ttblIratlar.selectedColumn = col;&#10;&#10;" +
						"\t\treturn false;&#10;" +
						"\t}&#10;" +
						"\treturn true;&#10;" +
						"}&#10;" +
						"function iratlarPayKontrolu(row, parent)&#10;" +
						"{&#10;" +
						"\tvar col = 2;&#10;" +
						"\t&#10;" +
						"\tvar pay = tblIratlar.getData(row, col);&#10;" +
						"\t&#10;" +
						"\tif (pay == 0 || pay > 100.0)&#10;" +
						"\t{&#10;" +
						"\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;&#10;" +
						"\t\tparent.msgBox(hataliColumnH + &#34; bilgisi 0'a eşit ya da 100'den büyük olamaz.&#34;);&#10;" +
						"\t\ttblIratlar.focus();&#10;" +
						"\t\ttblIratlar.selectedRow = row;&#10;" +
						"\t\ttblIratlar.selectedColumn = col;&#10;" +
						"\t\t&#10;" +
						"\t\treturn false;&#10;" +
						"\t}&#10;" +
						"\treturn true;&#10;" +
						"}&#10;" +
						"function iratlarVergiDegeriKontrolu(row, parent)&#10;" +
						"{&#10;" +
						"\tvar col = 3;&#10;" +
						"\t&#10;" +
						"\tvar vd = tblIratlar.getData(row, col);&#10;" +
						"\tvar tur = tblIratlar.getData(row, 0).get(&#34;kod&#34;);&#10;" +
						"\t&#10;" +
						"\tif ((tur == &#34;1&#34; || tur == ");
		// For mesken or isyeri, address and il/ilçe (columns 4 and 5) are both required. For other
		// types they are required together once either one is filled.
		scriptCodeSB.append(
				"&#34;2&#34;) && (vd == &#34;&#34;)) // mesken yada isyeri ise vergi degeri girilmeli&#10;" +
						"\t{&#10;" +
						"\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;&#10;" +
						"\t\tparent.msgBox(&#34;Mesken veya İşyeri seçilmiş ise &#34; + hataliColumnH + &#34; bilgisi girilmelidir.&#34;);&#10;" +
						"\t\ttblIratlar.focus();&#10;" +
						"\t\ttblIratlar.selectedRow = row;&#10;" +
						"\t\ttblIratlar.selectedColumn = col;&#10;" +
						"\t\t&#10;" +
						"\t\treturn false;&#10;" +
						"\t}&#10;" +
						"\treturn true;&#10;" +
						"}&#10;" +
						"function iratlarTurAdresKontrolu(row, parent)&#10;" +
						"{&#10;" +
						"\t// mesken yada isyeri ise adres ililce hepsi girilmeli&#10;" +
						"\t// diger ise adres,ililceden biri girilmisse hepsi birden girilmeli&#10;" +
						"\t&#10;" +
						"\tvar col = 0;&#10;" +
						"\t&#10;" +
						"\tvar tur = tblIratlar.getData(row, col).get(&#34;kod&#34;);&#10;" +
						"\tvar msg = null;&#10;" +
						"\t&#10;" +
						"\tif (tur == &#34;1&#34; || tur == &#34;2&#34;) // mesken yada isyeri ise adres ililce hepsi girilmeli&#10;" +
						"\t\tmsg = &#34;Mesken veya İşyeri seçilmiş&#34;;&#10;" +
						"\telse // diger&#10;" +
						"\t{&#10;" +
						"\t\tfor (var j = 4; j <= 5; j++)&#10;" +
						"\t\t{&#10;" +
						"\t\t\tvar d = tblIratlar");
		scriptCodeSB.append(
				".getData(row, j);&#10;" +
						"\t\t\t&#10;" +
						"\t\t\tif (d != null && d != '') // en az biri dolu ise&#10;" +
						"\t\t\t{&#10;" +
						"\t\t\t\tvar colHdr = bdpp.Util.removeAmpersand(tblIratlar.getColumn(j).headerText);&#10;" +
						"\t\t\t\t&#10;" +
						"\t\t\t\tmsg = &#34;Diğer ve Hak seçilmiş ve &#34; + colHdr + &#34; bilgisi girilmiş&#34;;&#10;" +
						"\t\t\t\tbreak;&#10;" +
						"\t\t\t}&#10;" +
						"\t\t}&#10;" +
						"\t}&#10;" +
						"\tif (msg != null) // kontrol edilecek bir durum var, edelim&#10;" +
						"\t{&#10;" +
						"\t\tfor (var j = 4; j <= 5; j++)&#10;" +
						"\t\t{&#10;" +
						"\t\t\tvar d = tblIratlar.getData(row, j);&#10;" +
						"\t\t\t&#10;" +
						"\t\t\tif (d == null || d == '')&#10;" +
						"\t\t\t{&#10;" +
						"\t\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(j).headerText);&#10;" +
						"\t\t\t\t&#10;" +
						"\t\t\t\tparent.msgBox('Gayrimenkul Sermaye İradına İlişkin Bilgiler&' +&#10;" +
						"\t\t\t\t\t\t\t\t\t\t\t'tablosunda Tür olarak ' + msg + ' ise&' +&#10;" +
						"\t\t\t\t\t\t\t\t\t\t\thataliColumnH + ' bilgisi de girilmelidir.');&#10;" +
						"\t\t\t\ttblIratlar.focus();&#10;" +
						"\t\t\t\ttblIratlar.selectedRow = row;&#10;" +
						"\t\t\t\ttblIratlar.selectedColumn = j;&#10;" +
						"\t\t\t\t&#10;" +
						"\t\t\t\treturn false;&#10;" +
						"\t\t\t}&#10;" +
						"\t\t}&#10;" +
						"\t}&#10;" +
						"\treturn true;&#10;" +
						"}&#10;" +
						"function iratlarKesilenGV");
		// Withheld tax is not allowed on mesken rows, and otherwise it may not exceed the row's
		// gross income.
		scriptCodeSB.append(
				"Kontrolu(row, parent)&#10;" +
						"{&#10;" +
						"\tvar col = 7;&#10;" +
						"\t&#10;" +
						"\tvar kgv = tblIratlar.getData(row, col);&#10;" +
						"\t&#10;" +
						"\tif (kgv != &#34;&#34;) // girilmisse&#10;" +
						"\t{&#10;" +
						"\t\tvar turu = tblIratlar.getData(row,0).get(&#34;kod&#34;);&#10;" +
						"\t\tif(turu.equals(&#34;1&#34;)){ //mesken&#10;" +
						"\t\t\tparent.msgBox('Gayrimenkul Sermaye İradına İlişkin Bilgiler tablosunda ' + (row+1)+ '. satırda Tür bilgisi mesken seçildiği durumda Kesilen Gelir Vergisi bilgisi girilmemelidir.'); &#10;" +
						"\t\t\ttblIratlar.selectedRow = row;&#10;" +
						"\t\t\ttblIratlar.selectedColumn = 7;&#10;" +
						"\t\t\ttblIratlar.focus();&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\t}&#10;" +
						"\t\t&#10;" +
						"\t\tvar bdkgv = bdpp.Util.bd(kgv);&#10;" +
						"\t\tvar gsi = bdpp.Util.bd(tblIratlar.getData(row, 6));\t&#10;" +
						"\t&#10;" +
						"\t\tif (bdkgv.compareTo(gsi) > 0) // buyukse&#10;" +
						"\t\t{&#10;" +
						"\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;" +
						"\t\t\tvar hataliColumnH2 = bdpp.Util.removeAmpersand(tblIratlar.getColumn(6).headerText);&#10;" +
						"\t\t\t&#10;" +
						"\t\t\tparent.msgBox('Gayrimenkul Sermaye İradına İlişkin Bilgiler&' + &#10;" +
						"\t\t\t\t\t\t\t\t\t\t'ta");
		// Minimum rent check. Mesken or isyeri (kod 1, 2) uses 5% of vergi degeri and diger or hak
		// (3, 4) uses 10%, prorated by months and rounded half up to 2 decimals. Example: vergi
		// degeri 120000, 6 months, mesken: 120000*0.05*6/12 = 3000.00. Any other kod leaves the
		// limit at 0, so the check passes.
		scriptCodeSB.append(
				"blosunda ' + hataliColumnH + ' bilgisi ' + hataliColumnH2 + ' bilgisinden büyük olamaz.');&#10;" +
						"\t\t\ttblIratlar.focus();&#10;" +
						"\t\t\ttblIratlar.selectedRow = row;&#10;" +
						"\t\t\ttblIratlar.selectedColumn = col;&#10;" +
						"\t\t\t&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\t}&#10;" +
						"\t}&#10;" +
						"\treturn true;&#10;" +
						"}&#10;&#10;" +
						"function kontrolGayriSafiIrat(row, parent)&#10;" +
						"{&#10;" +
						"\tvar tur = tblIratlar.getData(row, 0).get(&#34;kod&#34;);&#10;" +
						"\tvar vergiDegeri = bdpp.Util.bd(tblIratlar.getData(row, 3)); &#10;" +
						"\tvar eldeEdildigiSure = bdpp.Util.bd(tblIratlar.getData(row, 1));&#10;" +
						"\tvar oniki = bdpp.Util.bd(&#34;12&#34;);&#10;" +
						"\tvar limit = bdpp.Util.bd(&#34;0&#34;);&#10;" +
						"\t&#10;" +
						"\tif (tur == &#34;1&#34; || tur == &#34;2&#34;) // mesken ya da isyeri ise&#10;" +
						"\t{&#10;" +
						"\t\tvar yuzdeBes = bdpp.Util.bd(&#34;0.05&#34;);&#10;" +
						"\t\tlimit = vergiDegeri.multiply(yuzdeBes).multiply(eldeEdildigiSure).divide(oniki, 2, java.math.BigDecimal.ROUND_HALF_UP); \t&#10;" +
						"\t}&#10;" +
						"\telse if (tur == &#34;3&#34; || tur == &#34;4&#34;) // diğer ya da hak ise&#10;" +
						"\t{&#10;" +
						"\t\tvar yuzdeOn = bdpp.Util.bd(&#34;0.10&#34;);&#10");
		// A gayri safi irat below the limit only asks the user. Answering yes ("EVET", fix it)
		// refocuses the cell and blocks the save, while answering no accepts the low value.
		scriptCodeSB.append(
				";\t\tlimit = vergiDegeri.multiply(yuzdeOn).multiply(eldeEdildigiSure).divide(oniki, 2, java.math.BigDecimal.ROUND_HALF_UP); \t&#10;" +
						"\t}&#10;" +
						"\t&#10;" +
						"\tvar gayriSafiIrat = bdpp.Util.bd(tblIratlar.getData(row, 6));&#10;" +
						"\tif(gayriSafiIrat.compareTo(limit) < 0)&#10;" +
						"\t{&#10;" +
						"\t&#10;" +
						"\t\tif(parent.confirm('Gayrimenkul Sermaye İradına İlişkin Bilgiler tablosunda ' + (row+1)+ '. satırda Gayri Safi İrat alanına girilen bilgi &Mesken ve İşyeri için: &(Vergi Değeri * 0.05 / 12) * Kira Süresi &Diğer ve Hak için: &(Vergi Değeri * 0.10 / 12) * Kira Süresi &formülleri ile bulunan Emsal Kira değerinden küçük olmamalıdır.&Düşük Olması Halinde İSPAT EDİCİ BELGENİZ YOKSA CEZALI TARHİYATLA KARŞI KARŞIYA KALABİLİRSİNİZ.&Düzeltmek istiyorsanız EVET İstemiyorsanız HAYIR Düğmesini Tıklayın.')){&#10;" +
						"\t\t\ttblIratlar.selectedRow = row;&#10;" +
						"\t\t\ttblIratlar.selectedColumn = 6;&#10;" +
						"\t\t\ttblIratlar.focus();&#10;" +
						"\t\t\treturn false;\t&#10;" +
						"\t\t} &#10;" +
						"\t}&#10;" +
						"\treturn true;&#10;" +
						"\t&#10;" +
						"}&#10;&#10;" +
						"function kontrolIratlar(parent)&#10;" +
						"{&#10;" +
						"\tif (tblIratlar.rowCount == 0)&#10;" +
						"\t{");
		// At least one income row is required. The listed columns are skipped by the generic
		// empty-cell check because the specific checks below handle them.
		scriptCodeSB.append(
				"&#10;" +
						"\t\tparent.msgBox(&#34;Gayrimenkul Sermaye İradına İlişkin Bilgiler& tablosuna en az bir satır bilgi girilmelidir.&#34;);&#10;" +
						"\t\ttblIratlar.focus();&#10;" +
						"\t\treturn false;&#10;" +
						"\t}&#10;" +
						"\t&#10;" +
						"\tvar i = 0;&#10;" +
						"\tvar columnsToNotControl = new Array(&#34;3&#34;, &#34;4&#34;, &#34;5&#34;,&#34;7&#34;);&#10;" +
						"\t&#10;" +
						"\tfor (i = 0; i < tblIratlar.rowCount; i++)&#10;" +
						"\t{&#10;" +
						"\t\tif (!eb.terc(tblIratlar, &#34;Gayrimenkul Sermaye İradına İlişkin Bilgiler&&#34;, i, parent, columnsToNotControl))&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\tif (!iratlarSureKontrolu(i, parent))&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\tif (!iratlarPayKontrolu(i, parent))&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\tif (!iratlarVergiDegeriKontrolu(i, parent))&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\tif (!iratlarTurAdresKontrolu(i, parent))&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\tif (!iratlarKesilenGVKontrolu(i, parent))&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\tif (!kontrolGayriSafiIrat(i, parent))&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t}&#10;" +
						"\treturn true;&#10;" +
						"}&#10;&#10;" +
						"function kontrolGSIIsyeriToplami(parent)&#10;" +
						"{&#10;" +
						"\t&#10;" +
						"\tvar donemYili = donemYiliniAl()");
		// Declaration limits come from beanGelirVergisiHesaplama by period year. The "hata" result
		// is checked in kontrolBeyanSinirlari, which is registered earlier, and not again here.
		scriptCodeSB.append(
				";&#10;" +
						"\t\t&#10;" +
						"\tvar tlibs = getTevkifatliBeyanSiniri(donemYili, &#34;TEVKIFATLIBEYANSINIRI&#34;);&#10;" +
						"\tvar TEVKIFATLI_BEYAN_SINIRI = bdpp.Util.bd(tlibs);&#10;" +
						"\t&#10;" +
						"\tvar gayriSafiIratToplamiIsyeri = bdpp.Util.bd(ebGayriSafiIratlarToplamiIsyeri.text); &#10;" +
						"\tvar gayriSafiIratToplami = bdpp.Util.bd(ebGayriSafiIratlarToplami.text);&#10;" +
						"\t&#10;" +
						"\t&#10;" +
						"/*\tif(gayriSafiIratToplamiIsyeri.compareTo(SIFIR) != 0 && gayriSafiIratToplamiIsyeri.compareTo(gayriSafiIratToplami) == 0)&#10;" +
						"\t{\t&#10;" +
						"\t\tif(gayriSafiIratToplamiIsyeri.compareTo(TEVKIFATLI_BEYAN_SINIRI) <= 0)&#10;" +
						"\t\t{&#10;" +
						"\t\t\tif(!parent.confirm(&#34;İşyeri kira gelirleri brüt tutarı beyanname verme sınırı &#34; + TEVKIFATLI_BEYAN_SINIRI + &#34; Türk Lirasıdır. &#34; + TEVKIFATLI_BEYAN_SINIRI +&#34; TL ve altındaki tutarların beyan edilmesine gerek yoktur. Devam etmek istiyor musunuz?&#34;))&#10;" +
						"\t\t\t{&#10;" +
						"\t\t\t\tebGayriSafiIratlarToplamiIsyeri.focus();&#10;" +
						"\t\t\t\treturn false;\t&#10;" +
						"\t\t\t}&#10;" +
						"\t\t}\t&#10;" +
						"\t}*/&#10;" +
						"\t&#10;" +
						"\t\tvar gsIratlarToplami ; //bdpp.Util.bd(ebGayriSafiIratlarToplami2.tex");
		// Non-mesken rows with zero or empty withholding mark their category (isyeri, hak, other)
		// for the untaxed-limit check below. Each category total includes past-year collections.
		scriptCodeSB.append(
				"t);&#10;" +
						"\t\tvar goruntuleIsyeri = false;&#10;" +
						"\t\tvar goruntuleHak = false;&#10;" +
						"\t\tvar goruntuleDiger = false;&#10;" +
						"\t\tfor (i = 0; i < tblIratlar.rowCount ; i ++ )&#10;" +
						"\t\t{&#10;" +
						"\t\t\tvar tur = tblIratlar.getData(i,0);&#10;" +
						"\t\t\tvar turBilgisi = tur.get(&#34;kod&#34;);&#10;" +
						"\t\t\tif(!turBilgisi.equals(&#34;1&#34;))&#10;" +
						"\t\t\t{&#10;" +
						"\t\t\t\tvar gsIrat = bdpp.Util.bd(tblIratlar.getData(i,6));&#10;" +
						"\t\t\t\tvar tevkifat = tblIratlar.getData(i,7);&#10;" +
						"\t\t\t\tvar tevkifatbd = bdpp.Util.bd(&#34;0&#34;) ;&#10;" +
						"\t\t\t\tif(tevkifat !=&#34;&#34; )&#10;" +
						"\t\t\t\t{&#10;" +
						"\t\t\t\t\ttevkifatbd = bdpp.Util.bd(tevkifat);&#10;" +
						"\t\t\t\t}&#10;" +
						"\t\t\t\tif ( tevkifatbd.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0){&#10;" +
						"\t\t\t\t\tif(turBilgisi.equals(&#34;2&#34;))&#10;" +
						"\t\t\t\t\t\tgoruntuleIsyeri = true;&#10;" +
						"\t\t\t\t\telse if (turBilgisi.equals(&#34;4&#34;))&#10;" +
						"\t\t\t\t\t\tgoruntuleHak = true;&#10;" +
						"\t\t\t\t\telse &#10;" +
						"\t\t\t\t\t\tgoruntuleDiger = true;\t\t&#10;" +
						"\t\t\t\t}\t\t &#10;" +
						"\t\t\t\t&#10;" +
						"\t\t\t\t/*if(gsIrat.compareTo(bdpp.Util.bd(&#34;1090&#34;)) <= 0 && tevkifatbd.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0 )&#10;" +
						"\t\t\t\t{&#10;" +
						"\t\t\t\t\tparent.msgBox(&");
		scriptCodeSB.append(
				"#34;Tevkifata tabi tutulmayan Gayrimenkul Sermaye İratları Toplamı 1090 Türk Lirasına Eşit  veya Küçük Olduğunda Beyana Dahil Edilmez.&#34;);&#10;" +
						"\t\t\t\t\ttblIratlar.focus();&#10;" +
						"\t\t\t\t\ttblIratlar.selectedRow = i;&#10;" +
						"\t\t\t\t\ttblIratlar.selectedColumn = 6;&#10;" +
						"\t\t\t\t\treturn false;&#10;" +
						"\t\t\t\t}\t\t\t*/&#10;" +
						"\t\t\t}&#10;" +
						"\t\t}&#10;" +
						"\t\t&#10;" +
						"\t\tvar gsiIsyeri = bdpp.Util.bd(ebGayriSafiIratlarToplamiIsyeri.text).add(bdpp.Util.bd(ebGecmisYillarTahsilati.text));&#10;" +
						"\t\tvar gsiHak = bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text).add(bdpp.Util.bd(ebGecmisYillarTahsilati.text));&#10;" +
						"\t\tvar gsiDiger = bdpp.Util.bd(ebGayriSafiIratlarToplamiDiger.text).add(bdpp.Util.bd(ebGecmisYillarTahsilati.text));\t&#10;" +
						"\t\t&#10;" +
						"\t\tvar donemYiliTemp = donemYiliniAl();\t\t&#10;" +
						"\t\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;" +
						"\t\t&#10;" +
						"\t  if ((goruntuleIsyeri && gsiIsyeri.compareTo(bdpp.Util.bd(tsizbs)) <= 0 ) || (goruntuleHak && gsiHak.compareTo(bdpp.Util.bd(tsizbs)) <= 0) ||\t\t(goruntuleDiger && gsiDiger.compareTo(bdpp.Util.bd(tsizb");
		// Saving is blocked when any flagged category total is at or below the untaxed limit. It
		// is also blocked when KALAN is at or below the taxed limit while some non-mesken row has
		// withholding.
		scriptCodeSB.append(
				"s)) <= 0 ))&#10;" +
						"\t\t\t{&#10;" +
						"\t\t\tparent.msgBox(&#34;Tevkifata tabi tutulmayan Gayrimenkul Sermaye İratları Toplamı &#34; +tsizbs+&#34; Türk Lirasına Eşit  veya Küçük Olduğunda Beyana Dahil Edilmez.&#34;);&#10;" +
						"\t\t\ttblIratlar.focus();&#10;" +
						"\t\t\treturn false;\t&#10;" +
						"\t\t\t&#10;" +
						"\t\t}&#10;" +
						"\t&#10;" +
						"\t\tvar kalan = bdpp.Util.bd(ebKalan.text);&#10;" +
						"\t&#10;" +
						"\t&#10;" +
						"\t\tvar goruntule = false;&#10;" +
						"\t\tfor (i = 0; i < tblIratlar.rowCount ; i ++ )&#10;" +
						"\t\t{&#10;" +
						"\t\t\tvar tur = tblIratlar.getData(i,0);&#10;" +
						"\t\t\tvar tevkifat = tblIratlar.getData(i,7);&#10;" +
						"\t\t\tvar tevkifatbd = bdpp.Util.bd(&#34;0&#34;);&#10;" +
						"\t\t\tif(tevkifat !=&#34;&#34; )&#10;" +
						"\t\t\t{&#10;" +
						"\t\t\t\ttevkifatbd = bdpp.Util.bd(tevkifat);&#10;" +
						"\t\t\t\t&#10;" +
						"\t\t\t}&#10;" +
						"\t\t\tvar turBilgisi = tur.get(&#34;kod&#34;);&#10;&#10;" +
						"\t\t\tif(!turBilgisi.equals(&#34;1&#34;) && tevkifatbd.compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;" +
						"\t\t\t{&#10;" +
						"\t\t\t\tgoruntule = true;&#10;" +
						"\t\t\t}&#10;" +
						"\t\t}&#10;" +
						"\t&#10;" +
						"\t\tif(kalan.compareTo(TEVKIFATLI_BEYAN_SINIRI) <= 0 && goruntule)&#10;" +
						"\t\t{&#10;" +
						"\t\t\tparent.msgBox(&#34;İstisna Sonrası kalan Mesken Kira Geliri ile Tev");
		// İradın tespit şekli must be 1 (gerçek) or 2 (götürü). Hak income forbids götürü, and
		// choosing gerçek always asks for confirmation.
		scriptCodeSB.append(
				"kifata tabi Gayrimenkul Sermaye İratları Toplamı &#34; + TEVKIFATLI_BEYAN_SINIRI + &#34; Türk Lirasına &Eşit veya Küçük Olduğunda Tevkifata tabi Gelirler Beyana Dahil Edilmez.&#34;);&#10;" +
						"\t\t\tebKalan.focus();&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\t}&#10;&#10;" +
						"\t&#10;" +
						"\t&#10;" +
						"\treturn true;&#10;" +
						"}&#10;&#10;" +
						"function kontrolGercekGoturu(parent)&#10;" +
						"{\t\t&#10;" +
						"\tif(rgIradTespitSekli.value != &#34;1&#34; && rgIradTespitSekli.value != &#34;2&#34;)&#10;" +
						"\t{&#10;" +
						"\t\tparent.msgBox(&#34;İradın Tespit Şekli bilgisini seçiniz.&#34;);&#10;" +
						"\t\trgIradTespitSekli.focus();&#10;" +
						"\t\treturn false;&#10;" +
						"\t}&#10;" +
						"\t&#10;" +
						"\tvar gayriSafiIratlarToplamiHak = bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text);&#10;" +
						"\tif(gayriSafiIratlarToplamiHak.compareTo(SIFIR) != 0 && rgIradTespitSekli.value == &#34;2&#34;) // gercekse&#10;" +
						"\t{&#10;" +
						"\t\tparent.msgBox(&#34;Haklardan elde edilen kira geliriniz mevcut, götürü gider seçemezsiniz. Lütfen gerçek gideri işaretleyiniz.&#34;);&#10;" +
						"\t\trgIradTespitSekli.focus();&#10;" +
						"\t\treturn false;\t\t&#10;" +
						"\t}&#10;" +
						"\telse if (rgIradTespitSekli.value == &#34;1&#34");
		scriptCodeSB.append(
				";)&#10;" +
						"\t{&#10;" +
						"\t\tif (!parent.confirm(&#34;Beyanınızda Hak Kira geliri varsa Gerçek Gider usulünü seçmeniz gerektiğini, beyanınızda bir önceki yılda Gerçek Gider usulüne göre beyanda bulunduysanız veya &Götürü Gider usulünde iki yılı doldurmuş iseniz Gerçek Gider usulünü seçebileceğinizi kontrol ediniz. Beyannameyi kaydetmeye devam etmek istiyor musunuz?&#34;))&#10;" +
						"\t\t{&#10;" +
						"\t\t\trgIradTespitSekli.focus();&#10;" +
						"\t\t\treturn false;\t\t\t&#10;" +
						"\t\t}\t\t&#10;" +
						"\t}&#10;" +
						"\tif(ebGiderlerMeskeneAit.text != &#34;&#34; && bdpp.Util.bd(ebGayriSafiIratlarToplamiMesken.text).compareTo(bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text)) <= 0)&#10;" +
						"\t{&#10;" +
						"\t\tparent.msgBox(&#34;Gayrisafi İratlar Toplamı(Mesken) bilgisi Vergiden İstisna Edilen bilgisinden büyük olmadığı için Meskene ait Toplam Giderler alanına bilgi giremezsiniz.&#34;);&#10;" +
						"\t\tebGiderlerMeskeneAit.focus();&#10;" +
						"\t\treturn false;&#10;" +
						"\t}&#10;" +
						"\t&#10;" +
						"\tvar donemYili = donemYiliniAl();&#10;" +
						"\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;" +
						"\tvar TEVKIFATSIZ_B");
		// The expense-field rules here repeat the ones in the field handlers, because loaded data
		// can bypass those handlers.
		scriptCodeSB.append(
				"EYAN_SINIRI = bdpp.Util.bd(tsizbs);&#10;" +
						"\t&#10;" +
						"\tif(ebGiderlerMeskenDisinda.text != &#34;&#34; && bdpp.Util.bd(ebGayriSafiIratlarToplamiIsyeri.text).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiDiger.text)).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text)).compareTo(TEVKIFATSIZ_BEYAN_SINIRI) <= 0)&#10;" +
						"\t{&#10;" +
						"\t\tparent.msgBox(&#34;Gayrisafi İratlar Toplamı(İşyeri), Gayrisafi İratlar Toplamı(Diğer) ve Gayrisafi İratlar Toplamı(Hak) bilgilerinin toplamı Tevkifata Tabi Olmayan Beyan Haddinden küçük eşit olması durumunda &Mesken Dışında Kalan Gayrimenkullere ait Toplam Giderler (Hisseye İsabet Eden) alanına bilgi giremezsiniz.&#34;);&#10;" +
						"\t\tebGiderlerMeskenDisinda.focus();&#10;" +
						"\t\treturn false;&#10;" +
						"\t}&#10;" +
						"\treturn true;&#10;" +
						"}&#10;&#10;" +
						"function kontrolGiderler(parent) {&#10;" +
						"\tif (rgIradTespitSekli.value == &#34;1&#34;)&#10;" +
						"\t{&#10;" +
						"\t\tvar gayriSafiIratlarToplami = bdpp.Util.bd(ebGayriSafiIratlarToplami.text);&#10;" +
						"\t\tvar gayriSafiIratlarToplamiHak = bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text);&#10;" +
						"\t\t&#10;" +
						"\t\tif(gayriSafiIratl");
		// With gerçek, at least one expense field is required, unless all gross income is hak.
		scriptCodeSB.append(
				"arToplamiHak.compareTo(gayriSafiIratlarToplami) != 0) &#10;" +
						"\t\t{&#10;" +
						"\t\t\tif(bdpp.Util.bd(ebGiderlerMeskeneAit.text) == 0 && bdpp.Util.bd(ebGiderlerMeskenDisinda.text) == 0)&#10;" +
						"\t\t\t{&#10;" +
						"\t\t\t\tparent.msgBox(&#34;Gerçek gider usulü seçilmişse Toplam giderler alanlarından en az birine bilgi girmelidir.&#34;);&#10;" +
						"\t\t\t\tebGiderlerMeskeneAit.focus();&#10;" +
						"\t\t\t\treturn false;&#10;" +
						"\t\t\t}\t&#10;" +
						"\t\t}&#10;" +
						"\t\tif(ebGiderlerMeskeneAit.text != &#34;&#34; && bdpp.Util.bd(ebGayriSafiIratlarToplamiMesken.text).compareTo(bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text)) <= 0)&#10;" +
						"\t\t{&#10;" +
						"\t\t\tparent.msgBox(&#34;Gayrisafi İratlar Toplamı(Mesken) bilgisi Vergiden İstisna Edilen bilgisinden büyük olmadığı için Meskene ait Toplam Giderler alanına bilgi giremezsiniz.&#34;);&#10;" +
						"\t\t\tebGiderlerMeskeneAit.focus();\t\t&#10;" +
						"\t\t\treturn false;\t&#10;" +
						"\t\t}&#10;&#10;" +
						"\t\tvar donemYili = donemYiliniAl();&#10;" +
						"\t\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;" +
						"\t\tvar TEVKIFATSIZ_BEYAN_SINIRI = bdpp.Util.bd(tsizbs);&#10;" +
						"\t\t&#10;" +
						"\t\tif(e");
		scriptCodeSB.append(
				"bGiderlerMeskenDisinda.text != &#34;&#34; && bdpp.Util.bd(ebGayriSafiIratlarToplamiIsyeri.text).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiDiger.text)).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text)).compareTo(TEVKIFATSIZ_BEYAN_SINIRI) <= 0)&#10;" +
						"\t\t{&#10;" +
						"\t\t\tparent.msgBox(&#34;Gayrisafi İratlar Toplamı(İşyeri), Gayrisafi İratlar Toplamı(Diğer) ve Gayrisafi İratlar Toplamı(Hak) bilgilerinin toplamı Tevkifata Tabi Olmayan Beyan Haddinden küçük eşit olması durumunda &Mesken Dışında Kalan Gayrimenkullere ait Toplam Giderler (Hisseye İsabet Eden) alanına bilgi giremezsiniz.&#34;);&#10;" +
						"\t\t\tebGiderlerMeskenDisinda.focus();\t&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\t}&#10;" +
						"\t}&#10;" +
						"\treturn true;&#10;" +
						"}&#10;&#10;" +
						"function kontrolKesintiYoluylaOdenenVergiler(parent) {&#10;" +
						"\tif (bdpp.Util.bd(ebKesintiYoluylaOdenenVergiler.text).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount == 0) {&#10;" +
						"\t\t\tparent.msgBox(&#34;Kazanç bildirim tablolarında Kesilen Gelir Vergisi bilgisi girilmiş ise Kesinti Yol");
		// Columns 1 and 2 (vergi no, TC no) are skipped by the generic check, and the next check
		// requires at least one of them.
		scriptCodeSB.append(
				"uyla Ödenen Vergilere İlişkin Liste Eki'ne ayrıntıları girilmelidir.&#34;);&#10;" +
						"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t}&#10;" +
						"\t&#10;" +
						"\tvar donemYil = beanIdariBilgiler.yillikDonemYil;&#10;" +
						"\tfor (i=0; i<tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount; i++) {&#10;" +
						"\t\tif (!eb.terc(tblKesintiYoluylaOdenenVergilereIliskinListe, &#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Liste&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;)))&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\t\t&#10;" +
						"\t\tvar unvan = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,0);&#10;" +
						"\t\tif (!bdpp.Util.isSoyadValid(unvan) || unvan.length() < 2) {&#10;" +
						"\t\t\tparent.msgBox(&#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Liste Eki'nde &#34;+(i+1)+&#34;. satırda Kesinti Yapanın Adı, Soyadı veya Unvanı bilgisi geçerli değildir&#34;);&#10;" +
						"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;" +
						"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 0;&#10;" +
						"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focu");
		scriptCodeSB.append(
				"s();&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\t}&#10;" +
						"\t\t&#10;" +
						"\t\tvar vergiNo = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,1);&#10;" +
						"\t\tvar tcKimlikNo = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,2);&#10;" +
						"\t\t&#10;" +
						"\t\t\tif (tcKimlikNo == &#34;&#34; && vergiNo == &#34;&#34;)&#10;" +
						"\t\t{&#10;" +
						"\t\t\tparent.msgBox(&#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Liste Eki'nde&#34;+ &#34;&T.C. Kimlik Numarası veya Vergi Kimlik Numarası bilgilerinden en az biri girilmelidir.&#34;);&#10;" +
						"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;" +
						"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 1;&#10;" +
						"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;" +
						"\t\t\treturn false;\t\t\t\t\t&#10;" +
						"\t\t}&#10;" +
						"\t\t&#10;" +
						"\t\t&#10;" +
						"\t\tvar colOdemeBrutTutari = bdpp.Util.bd(tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i, 4));&#10;" +
						"\t\tvar colVergiTutari = bdpp.Util.bd(tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i, 5));&#10;" +
						"\t\tif (colOdemeBrutTutari.compareTo(colVergiTutari) < 0) {&#10;" +
						"\t\t\tparent.msgBox(&#34;Kesinti Yoluyl");
		// Vergi dönemi is read as fixed positions MMYYYYMMYYYY. For example "012023122023" gives
		// start month 01, start year 2023, end month 12 and end year 2023. Both years must lie
		// between 1900 and the period year, compared as strings, which holds for four-digit
		// values.
		scriptCodeSB.append(
				"a Ödenen Vergilere İlişkin Liste Eki'nde &#34;+(i+1)+&#34;. satırda Vergi Tutarı, Ödemenin Brüt Tutarı bilgisinden büyük olamaz.&#34;);&#10;" +
						"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;" +
						"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 4; &#10;" +
						"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\t}&#10;" +
						"\t\t&#10;" +
						"\t\tvar colVergiDonem = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i, 3);&#10;" +
						"\t\tvar ay1 = colVergiDonem.substring(0,2);&#10;" +
						"\t\tvar ay2 = colVergiDonem.substring(6,8);&#10;" +
						"\t\tvar yil1 = colVergiDonem.substring(2,6);&#10;" +
						"\t\tvar yil2 = colVergiDonem.substring(8,12);&#10;" +
						"\t&#10;" +
						"\t\tif (!(ay1.compareTo(&#34;01&#34;) >=0 && ay1.compareTo(&#34;12&#34;) <=0 && ay2.compareTo(&#34;01&#34;) >=0 && ay2.compareTo(&#34;12&#34;) <=0 && yil1.compareTo(donemYil) <=0 && yil2.compareTo(donemYil) <=0 && yil1.compareTo(&#34;1900&#34;) >=0 && yil2.compareTo(&#34;1900&#34;) >=0 )) {&#10;" +
						"\t\t\tparent.msgBox(&#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Liste Eki");
		// Start and end are compared as YYYYMM strings, so "202312" > "202401" is false and
		// correctly allowed. An end before the start is rejected.
		scriptCodeSB.append(
				"'nde &#34;+(i+1)+&#34;. satırda Kesilen Vergi Dönemi bilgisi geçerli değildir.&Dönemin ay kısımları 1-12 arasında olmalı, yıl kısımları &#34;+donemYil+&#34;'e eşit ya da &#34;+donemYil+&#34;'ten küçük olmalıdır.&#34;);&#10;" +
						"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;" +
						"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 3; &#10;" +
						"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\t}&#10;" +
						"\t\t&#10;" +
						"\t\tif ((&#34;&#34;+yil1+ay1)>(&#34;&#34;+yil2+ay2)) {&#10;" +
						"\t\t\tparent.msgBox(&#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Liste Eki'nde &#34;+(i+1)+&#34;. satırda Kesilen Vergi Dönemi bilgisi geçerli değildir.&Dönemin başlangıç kısmı bitiş kısmından sonra olamaz.&#34;);&#10;" +
						"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;" +
						"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 3; &#10;" +
						"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\t}&#10;" +
						"\t\t\t\t&#10;" +
						"\t}&#10;&#10;" +
						"\tvar colToplamKGV = bdpp.Util.bd(ebK");
		// The sum of the list's tax column must exactly equal the withheld-tax field. When the
		// list is empty, the first check of this function already requires the field to be zero or
		// empty.
		scriptCodeSB.append(
				"YOVILVergiTutariToplam.text);&#10;" +
						"\tvar toplamKGV = bdpp.Util.bd(ebKesintiYoluylaOdenenVergiler.text);&#10;" +
						"\tif (colToplamKGV.compareTo(toplamKGV) != 0) {&#10;" +
						"\t\tparent.msgBox(&#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Liste Ek tablosunda Vergi Tutarı bilgileri toplamı bilgisi Kesinti Yoluyla Ödenen Vergiler bilgisine eşit olmalıdır.&#34;);&#10;" +
						"\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;" +
						"\t\treturn false;&#10;" +
						"\t}&#10;" +
						"\t&#10;" +
						"\treturn true;&#10;" +
						"}&#10;&#10;&#10;" +
						"function kontrolVergidenIstisnaEdilenTutar(parent)&#10;" +
						"{&#10;" +
						"\t// vergiden istisna edilen tutar gayrisafi iratlar toplamindan buyuk olamaz&#10;" +
						"  var vergiIstisnaTutar = bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text);&#10;" +
						"\tif (enAzBirMeskenVar())&#10;" +
						"\t{&#10;" +
						"\t\tvar yil = donemYiliniAl();&#10;" +
						"\t\t&#10;" +
						"\t\tvar istisnaTutari = getViet(yil);&#10;" +
						"\t\t &#10;" +
						"\t\t&#10;" +
						"\t\tif (istisnaTutari == &#34;hata&#34;)&#10;" +
						"\t\t{&#10;" +
						"\t\t\tparent.msgBox(&#34;Girdiğiniz beyanname dönemi için Vergiden İstisna Edilen Tutar bilgisi bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nı");
		// When a mesken exists, VIET may only be the yearly exemption or 0. Without mesken it is
		// forced to 0, the field is reset and the save is blocked.
		scriptCodeSB.append(
				"n son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\t}&#10;" +
						"\t\t&#10;" +
						"\t\tvar istisnaTutariBd = bdpp.Util.bd(istisnaTutari);&#10;" +
						"\t\t&#10;" +
						"\tif(!((vergiIstisnaTutar.compareTo(bdpp.Util.bd(istisnaTutari))==0)||(vergiIstisnaTutar.compareTo(SIFIR)==0)))&#10;" +
						"\t {&#10;" +
						"\t\tparent.msgBox(&#34;En az bir mesken olduğu için Vergiden İstisna Edilen Tutar &#34;+istisnaTutari+ &#34; veya 0(sıfır) olabilir.&#34;);&#10;" +
						"\t  return false;&#10;" +
						"\t }\t&#10;" +
						"\t}&#10;" +
						"\telse&#10;" +
						"\tif(!(vergiIstisnaTutar.compareTo(SIFIR)==0)) &#10;" +
						"\t{&#10;" +
						"\t\tparent.msgBox(&#34;Hiç mesken olmadığı için Vergiden İstisna Edilen Tutar sadece 0(sıfır) olabilir.&#34;);&#10;" +
						"\t\tebVergidenIstisnaEdilenTutar.text = &#34;0&#34;;&#10;" +
						"\t\tebVergidenIstisnaEdilenTutar.focus();&#10;" +
						"\t\treturn false;&#10;" +
						"\t&#10;" +
						"\t}&#10;" +
						"\t&#10;" +
						"\t&#10;" +
						"\t&#10;" +
						"\tvar gsit = bdpp.Util.bd(eb.getValue(&#34;GT_GSIRATLAR&#34;));&#10;&#10;" +
						"\tif (vergiIstisnaTutar.compareTo(gsit) >= 0)&#10;" +
						"\t{&#10;" +
						"\t\tparent.msgBox(&#34;Vergiden İstisna Edilen Tutar bilgisi Gayrisafi İratlar Toplamı bilgisinden büyük ya d");
		// Focus is not moved here because the field is read-only and focus would be lost. The
		// mesken gross must also exceed the exemption amount to be declared at all.
		scriptCodeSB.append(
				"a eşit olamaz.&#34;);&#10;" +
						"\t\t// ebVergidenIstisnaEdilenTutar.focus() yapamiyoruz cunku ebVergidenIstisnaEdilenTutar readonly oldugu icin&#10;" +
						"\t\t// focus oraya gittikten sonra kayboluyor&#10;" +
						"\t\treturn false;&#10;" +
						"\t}&#10;" +
						"\t &#10;" +
						"\tvar gmsiToplamMesken  = bdpp.Util.bd(ebGayriSafiIratlarToplamiMesken.text);&#10;" +
						"\tif(!(gmsiToplamMesken.compareTo(SIFIR)==0))&#10;" +
						"\t{&#10;" +
						"\t\tif(gmsiToplamMesken.compareTo(istisnaTutariBd) <= 0) &#10;" +
						"\t\t{&#10;" +
						"\t\t\tparent.msgBox(&#34;Mesken olarak kira geliri elde edilen Gayri menkullerin gayrisafi iratlarının toplamı İstisna tutarı altında kalması durumunda beyan edilemez.&#34;);\t\t\t&#10;" +
						"\t\t\treturn false;\t\t\t&#10;" +
						"\t\t}&#10;" +
						"\t}&#10;" +
						"\t&#10;" +
						"\treturn true;&#10;" +
						"}&#10;&#10;" +
						"function kontrolZarar(parent)&#10;" +
						"{&#10;" +
						"\tvar hesaplanan_zarar = bdpp.Util.bd(eb.getValue(&#34;ZARAR&#34;));&#10;" +
						"\t&#10;" +
						"\tif (hesaplanan_zarar.compareTo(bdpp.Util.BD_SIFIR) != 0) // zarar var&#10;" +
						"\t{&#10;" +
						"\t\t// kullanici elle zarari girsin&#10;" +
						"\t\tif (ebZarar.text == &#34;&#34;)&#10;" +
						"\t\t{&#10;" +
						"\t\t\tparent.msgBox(&#34;Giderler bilgisi Kalan bilgisinden büy");
		// Entered loss may range from 0 up to the computed ZARAR. When no loss is computed, the
		// loss field must stay empty.
		scriptCodeSB.append(
				"ükse Zarar bilgisi girilmelidir.&#34;);&#10;" +
						"\t\t\tebZarar.focus();&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\t}&#10;&#10;" +
						"\t\tvar zarar = bdpp.Util.bd(ebZarar.text);&#10;&#10;" +
						"\t\t//\tgirilen zarar 0 ila hesaplanan zarar arasinda olabilir, hesaplanan_zarardan buyuk olamaz&#10;" +
						"\t\tif (zarar.compareTo(hesaplanan_zarar) > 0)&#10;" +
						"\t\t{&#10;" +
						"\t\t\tparent.msgBox(&#34;Zarar bilgisi Giderler ve Kalan bilgilerinin farkından büyük olamaz.&#34;);&#10;" +
						"\t\t\tebZarar.focus();&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\t}&#10;" +
						"\t\t&#10;" +
						"\t\tif(zarar.compareTo(bdpp.Util.BD_SIFIR) != 0)&#10;" +
						"\t\t{&#10;" +
						"\t\t\tparent.information(&#34;GVK'nın 74/1-4 ve 74/1-10'uncu maddesindeki giderlerin indirilemeyen kısmının gider fazlalığı sayılmayacağını kontrol ediniz.&#34;);&#10;" +
						"\t\t}&#10;" +
						"\t}&#10;" +
						"\telse // safi irat varsa &#10;" +
						"\t{&#10;" +
						"\t\t// kullanici zarari girmemeli&#10;" +
						"\t\tif (ebZarar.text != &#34;&#34;)&#10;" +
						"\t\t{&#10;" +
						"\t\t\tparent.msgBox(&#34;Safi İrat varsa Zarar bilgisi girilemez.&#34;);&#10;" +
						"\t\t\tebZarar.focus();&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\t}&#10;" +
						"\t}&#10;" +
						"\treturn true;&#10;" +
						"}&#10;&#10;" +
						"function kontrolIndirimler(parent)");
		// Each limit is checked per row and then on the combined total. Example: safi irat 20000
		// gives 10% = 2000.00 and 5% = 1000.00. Codes 106 and 107 are also each capped by the
		// yearly minimum wage. If a code appears on several rows, only the last row's amount goes
		// into the combined check.
		scriptCodeSB.append(
				"&#10;" +
						"{&#10;" +
						"\tif (!eb.tec(tblIndirimler, &#34;İndirimler&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;" +
						"\t\treturn false;&#10;" +
						"\t\t&#10;" +
						"\tvar i = 0;&#10;" +
						"\tvar safiIrat = bdpp.Util.bd(ebSafiIrat.text);&#10;" +
						"\tvar yuzdeon = bdpp.Util.bd(&#34;0.10&#34;);\t&#10;" +
						"\tvar yuzdebes = bdpp.Util.bd(&#34;0.05&#34;);\t&#10;" +
						"\t&#10;" +
						"\tvar donemYili = donemYiliniAl();&#10;" +
						"\tvar auc = getAsgariUcret(donemYili, &#34;ASGARIUCRET&#34;);&#10;" +
						"\tvar YILLIK_BRUT_ASGARI_UCRET = auc;&#10;" +
						"\t&#10;" +
						"\tvar indirimTutari106 = bdpp.Util.bd(&#34;0&#34;);&#10;" +
						"\tvar indirimTutari107 = bdpp.Util.bd(&#34;0&#34;);&#10;" +
						"\t&#10;" +
						"\tfor (i=0; i<tblIndirimler.rowCount; i++) {&#10;" +
						"\t\tvar indirimTuru = tblIndirimler.getData(i,0).get(&#34;kod&#34;);&#10;" +
						"\t\tif(indirimTuru.equals(&#34;106&#34;)){&#10;" +
						"\t\t\tindirimTutari106 = bdpp.Util.bd(tblIndirimler.getData(i,1));&#10;" +
						"\t\t\tif(indirimTutari106.compareTo(bdpp.Util.bd(YILLIK_BRUT_ASGARI_UCRET)) > 0){&#10;" +
						"\t\t\t\tparent.msgBox(&#34;Bireysel Emeklilik Katkı Payı Yıllık Brüt Asgari Ücretten fazla olamaz.&#34;);&#10;" +
						"\t\t\t\ttblIndirimler.selecte");
		scriptCodeSB.append(
				"dRow = i;&#10;" +
						"\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;" +
						"\t\t\t\ttblIndirimler.focus();&#10;" +
						"\t\t\t\treturn false;&#10;" +
						"\t\t\t}&#10;" +
						"\t\t\tif(safiIrat.multiply(yuzdeon).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari106) < 0){&#10;" +
						"\t\t\t\tparent.msgBox(&#34;Bireysel Emeklilik Katkı Payı Safi İrat alanının %10'undan fazla olamaz.&#34;);&#10;" +
						"\t\t\t\ttblIndirimler.selectedRow = i;&#10;" +
						"\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;" +
						"\t\t\t\ttblIndirimler.focus();&#10;" +
						"\t\t\t\treturn false;&#10;" +
						"\t\t\t}&#10;" +
						"\t\t}&#10;" +
						"\t\telse if(indirimTuru.equals(&#34;107&#34;)){&#10;" +
						"\t\t\tindirimTutari107 = bdpp.Util.bd(tblIndirimler.getData(i,1));&#10;" +
						"\t\t\tif(indirimTutari107.compareTo(bdpp.Util.bd(YILLIK_BRUT_ASGARI_UCRET)) > 0){&#10;" +
						"\t\t\t\tparent.msgBox(&#34;Şahıs Sigorta Pirimi Yıllık Brüt Asgari Ücretten fazla olamaz.&#34;);&#10;" +
						"\t\t\t\ttblIndirimler.selectedRow = i;&#10;" +
						"\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;" +
						"\t\t\t\ttblIndirimler.focus();&#10;" +
						"\t\t\t\treturn false;&#10;" +
						"\t\t\t}&#10;" +
						"\t\t\tif(safiIrat.multiply(yuzdebes).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compa");
		// Code 103 has only the 10%-of-safi-irat cap.
		scriptCodeSB.append(
				"reTo(indirimTutari107) < 0){&#10;" +
						"\t\t\t\tparent.msgBox(&#34;Şahıs Sigorta Pirimi Safi İrat alanının %5'indan fazla olamaz.&#34;);&#10;" +
						"\t\t\t\ttblIndirimler.selectedRow = i;&#10;" +
						"\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;" +
						"\t\t\t\ttblIndirimler.focus();&#10;" +
						"\t\t\t\treturn false;&#10;" +
						"\t\t\t}&#10;" +
						"\t\t}&#10;" +
						"\t\telse if(indirimTuru.equals(&#34;103&#34;)){&#10;" +
						"\t\t\tvar indirimTutari = bdpp.Util.bd(tblIndirimler.getData(i,1));&#10;" +
						"\t\t\tif(safiIrat.multiply(yuzdeon).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari) < 0){&#10;" +
						"\t\t\t\tparent.msgBox(&#34;Eğitim ve Sağlık Harcamaları Safi İrat alanının %10'undan fazla olamaz.&#34;);&#10;" +
						"\t\t\t\ttblIndirimler.selectedRow = i;&#10;" +
						"\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;" +
						"\t\t\t\ttblIndirimler.focus();&#10;" +
						"\t\t\t\treturn false;&#10;" +
						"\t\t\t}&#10;" +
						"\t\t}&#10;" +
						"\t}&#10;" +
						"\t&#10;" +
						"\tvar indirim106_107Toplami = indirimTutari106.add(indirimTutari107);&#10;" +
						"\tif(safiIrat.multiply(yuzdeon).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirim106_107Toplami) < 0){&#10;" +
						"\t\t\t\tparent.msgBox(&#34;Bireysel Emeklilik K");
		// The stored tax is recomputed from MATRAH. If it differs, the field is overwritten and
		// the save is blocked, so the user sees the new value before saving.
		scriptCodeSB.append(
				"atkı Payı ve Şahıs Sigorta Pirimi toplamı Safi İrat alanının %10'undan fazla olamaz.&#34;);&#10;" +
						"\t\t\t\ttblIndirimler.selectedRow = i;&#10;" +
						"\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;" +
						"\t\t\t\ttblIndirimler.focus();&#10;" +
						"\t\t\t\treturn false;&#10;" +
						"\t\t\t}&#10;" +
						"\t&#10;" +
						"\treturn true;&#10;" +
						"}&#10;&#10;" +
						"function kontrolGelirVergisi(parent)&#10;" +
						"{&#10;" +
						"\tvar yil = donemYiliniAl();&#10;" +
						"\t&#10;" +
						"\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;" +
						"\tvar gv = gelirVergisiHesapla(yil, matrah);&#10;" +
						"\t&#10;" +
						"\tif (gv == &#34;hata&#34;)&#10;" +
						"\t{&#10;" +
						"\t\tparent.msgBox(&#34;Girdiğiniz beyanname dönemi için Gelir Vergisi dilim bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;" +
						"\t\treturn false;&#10;" +
						"\t}&#10;&#10;" +
						"\tgv = sifirKurusuAt(gv);&#10;" +
						"\t&#10;" +
						"\tif (ebHesaplananGV.text != gv)&#10;" +
						"\t{&#10;" +
						"\t\tebHesaplananGV.text = gv;&#10;" +
						"\t\tparent.msgBox(&#34;Girdiğiniz beyanname dönemi için Gelir Vergisi yeniden hesaplanmıştır.&Lütfen Hesaplanan Gelir Vergisi bilgisini kontrol ediniz.&#34;);&#10;" +
						"\t\treturn fal");
		// Stamp tax follows the same overwrite-and-block rule, keyed to the acceptance year or,
		// failing that, the system year.
		scriptCodeSB.append(
				"se;&#10;" +
						"\t}&#10;" +
						"\treturn true;&#10;" +
						"}&#10;&#10;" +
						"function kontrolDamgaVergisi(parent)&#10;" +
						"{&#10;" +
						"\tvar sistemYili = getSistemTarihiYili();&#10;" +
						"\t&#10;" +
						"\tdv = getDamgaVergisi(sistemYili, &#34;GMSI&#34;);&#10;" +
						"\tif (dv == &#34;hata&#34;)&#10;" +
						"\t{&#10;" +
						"\t\tparent.msgBox(&#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;" +
						"\t\treturn false;&#10;" +
						"\t}&#10;" +
						"\tdv = bdpp.Util.bd(dv);&#10;" +
						"\t&#10;" +
						"\tvar edv = bdpp.Util.bd(ebDamgaVergisi.text);&#10;" +
						"\t&#10;" +
						"\tif (edv.compareTo(dv) != 0)&#10;" +
						"\t{&#10;" +
						"\t\tebDamgaVergisi.text = dv;&#10;" +
						"\t\tparent.msgBox(&#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi yeniden hesaplanmıştır.&Lütfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;" +
						"\t\treturn false;&#10;" +
						"\t}&#10;" +
						"\treturn true;&#10;" +
						"}&#10;&#10;" +
						"function kontrol(parent)&#10;" +
						"{&#10;" +
						"\treturn eb.control(parent);&#10;" +
						"}&#10;&#10;" +
						"function loadMukellefBilgileri(vkn)&#10;" +
						"{&#10;" +
						"\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);");
		// When no stored record exists for the number, the load does nothing.
		scriptCodeSB.append(
				"&#10;" +
						"\t&#10;" +
						"\tif (kb == null)&#10;" +
						"\t\treturn;&#10;&#10;" +
						"\tONE_PARAM_ARRAY[0] = kb;&#10;" +
						"\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
						"}&#10;&#10;" +
						"function loadHSVBilgileri(vkn)&#10;" +
						"{&#10;" +
						"\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" +
						"\t&#10;" +
						"\tif (kb == null)&#10;" +
						"\t\treturn;&#10;&#10;" +
						"\tONE_PARAM_ARRAY[0] = kb;&#10;" +
						"\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
						"}&#10;&#10;" +
						"function loadGonderenBilgileri(vkn)&#10;" +
						"{&#10;" +
						"\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;" +
						"\t&#10;" +
						"\tif (kb == null)&#10;" +
						"\t\treturn;&#10;&#10;" +
						"\tONE_PARAM_ARRAY[0] = kb;&#10;" +
						"\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
						"}&#10;&#10;" +
						"function beanKimlikBilgileri_yukleBasildi(event)&#10;" +
						"{&#10;" +
						"\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;" +
						"\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;" +
						"\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;" +
						"\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;" +
						"}&#10;&#10;" +
						"function beanHSV_yukleBasildi(event)&#");
		// TC kimlik no takes precedence over vergi no when both are filled.
		scriptCodeSB.append(
				"10;{&#10;" +
						"\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;" +
						"\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;" +
						"\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;" +
						"\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;" +
						"}&#10;&#10;" +
						"function beanGonderen_yukleBasildi(event)&#10;" +
						"{&#10;" +
						"\tif (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;" +
						"\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;" +
						"\telse if (beanGonderen.vergiNo != &#34;&#34;)&#10;" +
						"\t\tloadGonderenBilgileri(beanGonderen.vergiNo);&#10;" +
						"}&#10;&#10;" +
						"function getUcBilgi()&#10;" +
						"{&#10;" +
						"\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;" +
						"}&#10;&#10;" +
						"function getBeyannameGenel()&#10;" +
						"{&#10;" +
						"\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanGonderen);&#10;" +
						"}&#10;&#10;" +
						"function getBeyannameOzel()&#10;" +
						"{&#10;" +
						"\tvar i;&#10;" +
						"\tvar x = '\\t<ozel>\\n';&#10;" +
						"\tvar indent = '\\t\\t\\t';&#10;" +
						"\t&#10;" +
						"\tx += &#34;\\t\\t<iratBilgileri>\\n&#34;;&#10;" +
						"\t\tx += xu.t2xml(indent, tblIratlar, &#10;" +
						"\t\t\t\t\t\t\t\t\tnull, &#10;" +
						"\t\t\t\t\t\t\t\t\tnew Array(&#34;turu&#34;, &#34;sure&#34;, &#34;pay&");
		// The XML tag order must match loadBeyannameOzel and the column-name arrays must follow
		// table column order. Empty optional fields are omitted.
		scriptCodeSB.append(
				"#34;, &#34;vergiDegeri&#34;, &#34;adres&#34;, &#34;ililce&#34;,&#34;gayriSafiIrat&#34;, &#34;kesilen&#34;),&#10;" +
						"\t\t\t\t\t\t\t\t\t&#34;iratlar&#34;, &#34;irat&#34;);&#10;" +
						"\t\tif(ebGayriSafiIratlarToplamiMesken.text != &#34;&#34;)&#10;" +
						"\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplamiMesken, &#34;gayriSafiIratlarToplamiMesken&#34;);&#10;" +
						"\t\tif(ebGayriSafiIratlarToplamiIsyeri.text != &#34;&#34;)&#10;" +
						"\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplamiIsyeri, &#34;gayriSafiIratlarToplamiIsyeri&#34;);&#10;" +
						"\t\tif(ebGayriSafiIratlarToplamiDiger.text != &#34;&#34;)&#10;" +
						"\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplamiDiger, &#34;gayriSafiIratlarToplamiDiger&#34;);&#10;" +
						"\t\tif(ebGayriSafiIratlarToplamiHak.text != &#34;&#34;)&#10;" +
						"\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplamiHak, &#34;gayriSafiIratlarToplamiHak&#34;);&#10;&#10;" +
						"\t\t\t\tif (ebGecmisYillarTahsilati.text != &#34;&#34;)&#10;" +
						"\t\t\tx += xu.f2xml(indent, ebGecmisYillarTahsilati, &#34;gecmisYillarTahsilati&#34;);&#10;" +
						"\t\tif (ebGecmisYillarKesintileri.text != &#34;&#34;)&#10;" +
						"\t\t\tx += xu");
		scriptCodeSB.append(
				".f2xml(indent, ebGecmisYillarKesintileri, &#34;gecmisYillarTahsilatindanKesilen&#34;);&#10;" +
						"\t\tx += xu.f2xml(indent, ebGenelIratlarToplami, &#34;gayriSafiIratlarGenelToplami&#34;);&#10;" +
						"\t\tif (ebGenelGelirVergisiToplami.text != &#34;&#34;)&#10;" +
						"\t\t\tx += xu.f2xml(indent, ebGenelGelirVergisiToplami, &#34;kesilenGenelToplami&#34;);&#10;" +
						"\tx += &#34;\\t\\t</iratBilgileri>\\n&#34;;&#10;" +
						"\t\t\t&#10;" +
						"\tx += &#34;\\t\\t<gmsiBildirimi>\\n&#34;;&#10;" +
						"\t\tx += xu.f2xml(indent, ebVergidenIstisnaEdilenTutar, &#34;vergidenIstisnaEdilenTutar&#34;);&#10;" +
						"\t\tx += xu.f2xml(indent, ebKalan, &#34;kalan&#34;);&#10;" +
						"\t\tx += xu.f2xml(indent, rgIradTespitSekli, &#34;iradTespitSekli&#34;);&#10;" +
						"\t\tif (ebGiderlerMeskeneAit.text != &#34;&#34;)&#10;" +
						"\t\t\tx += xu.f2xml(indent, ebGiderlerMeskeneAit, &#34;meskeneAitGiderler&#34;);&#10;" +
						"\t\tif (ebGiderlerMeskenDisinda.text != &#34;&#34;)&#10;" +
						"\t\t\tx += xu.f2xml(indent, ebGiderlerMeskenDisinda, &#34;meskenDisindakiGiderler&#34;);&#10;" +
						"\t\tif (ebGiderler.text != &#34;&#34;)&#10;" +
						"\t\t\tx += xu.f2xml(indent, ebGiderler, &#34;giderle");
		scriptCodeSB.append(
				"r&#34;);&#10;" +
						"\t\tx += xu.f2xml(indent, ebSafiIrat, &#34;safiIrat&#34;);&#10;" +
						"\t\tif (ebZarar.text != &#34;&#34;) // zarar zorunlu degil&#10;" +
						"\t\t\tx += xu.f2xml(indent, ebZarar, &#34;zarar&#34;);&#10;" +
						"\t\tx += xu.f2xml(indent, ebGayrimenkulSayisi, &#34;gayriMenkulSayisi&#34;);&#10;" +
						"\tx += &#34;\\t\\t</gmsiBildirimi>\\n&#34;;&#10;&#10;" +
						"\tx += &#34;\\t\\t<vergiBildirimi>\\n&#34;;&#10;" +
						"\t\tif (tblIndirimler.rowCount > 0)&#10;" +
						"\t\t{&#10;" +
						"\t\t\tx += xu.t2xml(indent, tblIndirimler, null, new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;" +
						"\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;" +
						"\t\t\tx += indent + &#34;<indirimlerToplami>&#34; + eb.getValue(&#34;TOP_INDIRIMLER&#34;) + &#34;</indirimlerToplami>\\n&#34;;&#10;" +
						"\t\t}\t&#10;" +
						"\t\tx += xu.f2xml(indent, ebMatrah, &#34;matrah&#34;);&#10;" +
						"\t\tx += xu.f2xml(indent, ebHesaplananGV, &#34;hesaplanan&#34;);&#10;" +
						"\t\tif (ebKesintiYoluylaOdenenVergiler.text != &#34;&#34;)&#10;" +
						"\t\t\tx += xu.f2xml(indent, ebKesintiYoluylaOdenenVergiler, &#34;kesintiYoluylaOdenenVergiler&#34;);&#10;" +
						"\t\tx += xu.f2xml(indent, ebOdenecek");
		// Ekler is always written, empty when the list has no rows.
		scriptCodeSB.append(
				"GV, &#34;odenecek&#34;);&#10;" +
						"\t\tx += xu.f2xml(indent, ebIadeEdilecekGV, &#34;iadeEdilecek&#34;);&#10;" +
						"\t\tx += xu.f2xml(indent, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;" +
						"\t\tx += &#34;\\t\\t</vergiBildirimi>\\n&#34;;&#10;" +
						"\t\t&#10;" +
						"\tx += getEkler();&#10;" +
						"\t&#10;" +
						"\tx += '\\t</ozel>\\n';&#10;" +
						"\treturn x;&#10;" +
						"}&#10;&#10;" +
						"function getEkler()&#10;" +
						"{&#10;" +
						"\tvar eklerString = &#34;&#34;;&#10;" +
						"\tvar indent = '\\t\\t\\t';&#10;" +
						"\t&#10;" +
						"\teklerString = &#34;\\t\\t<ekler>\\n&#34;;&#10;" +
						"\t&#10;" +
						"\tif (tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount > 0)&#10;" +
						"\teklerString += xu.t2xml(indent, tblKesintiYoluylaOdenenVergilereIliskinListe, null, new Array(&#34;unvani&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;vergiDonemi&#34;, &#34;brutTutar&#34;, &#34;vergiTutari&#34;),&#10;" +
						"\t\t\t\t\t\t\t&#34;kesintiYoluylaOdenenVergiler&#34;, &#34;kesintiYoluylaOdenenVergi&#34;);&#10;" +
						"\t\t\t\t\t\t\t&#10;" +
						"\teklerString += &#34;\\t\\t</ekler>\\n&#34;;&#10;" +
						"\treturn eklerString;&#10;" +
						"}&#10;&#10;" +
						"function beyanimYokIsaretli()&#10;" +
						"{&#10;" +
						"\treturn false;&#10;" +
						"}&#10;&#10;" +
						"function loadBey");
		// KABULTARIHI is set before initDamgaVergisi, so a loaded declaration uses its acceptance
		// year for stamp tax.
		scriptCodeSB.append(
				"annameGenel(bg)&#10;" +
						"{&#10;" +
						"\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanGonderen);&#10;" +
						"\tKABULTARIHI = bg.getKabulTarihi();&#10;" +
						"\tinitDamgaVergisi();&#10;" +
						"}&#10;&#10;" +
						"function loadBeyannameOzel(ozel)&#10;" +
						"{&#10;" +
						"\txu.xml2t(ozel, tblIratlar, &#10;" +
						"\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;sure&#34;, &#34;pay&#34;, &#34;vergiDegeri&#34;, &#34;adres&#34;, &#34;ililce&#34;,&#34;gayriSafiIrat&#34;, &#34;kesilen&#34;),&#10;" +
						"\t\t\t\t\t &#34;iratBilgileri.iratlar&#34;, &#34;irat&#34;);&#10;" +
						"\txu.xml2f(ozel, ebGecmisYillarTahsilati, &#34;iratBilgileri.gecmisYillarTahsilati&#34;);\t&#10;" +
						"\txu.xml2f(ozel, ebGecmisYillarKesintileri, &#34;iratBilgileri.gecmisYillarTahsilatindanKesilen&#34;);&#10;&#10;" +
						"  xu.xml2f(ozel, ebVergidenIstisnaEdilenTutar, &#34;gmsiBildirimi.vergidenIstisnaEdilenTutar&#34;);&#10;" +
						"\txu.xml2f(ozel, rgIradTespitSekli, &#34;gmsiBildirimi.iradTespitSekli&#34;);\t&#10;" +
						"\txu.xml2f(ozel, ebGiderlerMeskeneAit, &#34;gmsiBildirimi.meskeneAitGiderler&#34;);&#10;" +
						"\txu.xml2f(ozel, ebGide");
		// The attachments are read from the "ekler" element, matching getEkler's output.
		scriptCodeSB.append(
				"rlerMeskenDisinda, &#34;gmsiBildirimi.meskenDisindakiGiderler&#34;);&#10;" +
						"\txu.xml2f(ozel, ebGiderler, &#34;gmsiBildirimi.giderler&#34;);&#10;" +
						"\txu.xml2f(ozel, ebZarar, &#34;gmsiBildirimi.zarar&#34;);&#10;&#10;" +
						"\txu.xml2t(ozel, tblIndirimler, &#10;" +
						"\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;" +
						"\t\t\t\t\t &#34;vergiBildirimi.indirimler&#34;, &#34;indirim&#34;);&#10;" +
						"\txu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);&#10;" +
						"\t&#10;" +
						"\tloadBeyannameEkler(xmlUtils.getElementByTagName2(ozel, &#34;ekler&#34;));&#10;" +
						"}&#10;&#10;" +
						"function loadBeyannameEkler(ozel)&#10;" +
						"{&#10;" +
						"\txu.xml2t(ozel, tblKesintiYoluylaOdenenVergilereIliskinListe, null, new Array(&#34;unvani&#34;, &#34;tcKimlikNo&#34;,&#34;vkno&#34;, &#34;vergiDonemi&#34;, &#34;brutTutar&#34;, &#34;vergiTutari&#34;),&#10;" +
						"\t\t\t\t\t\t\t\t&#34;kesintiYoluylaOdenenVergiler&#34;, &#34;kesintiYoluylaOdenenVergi&#34;);&#10;" +
						"}&#10;&#10;" +
						"function rgIradTespitSekli_selChanged(event)&#10;" +
						"{&#10;" +
						"\tif (rgIradTespitSekli.value == &#34;1&#34;) // &#10;" +
						"\t{&#10;" +
						"\t\tebGiderlerMeske");
		// Switching to götürü clears and locks both expense fields, and the call below then sets
		// ebGiderlers from KALAN.
		scriptCodeSB.append(
				"neAit.readOnly = false;&#10;" +
						"\t\tebGiderlerMeskenDisinda.readOnly = false;&#10;" +
						"\t}&#10;" +
						"\telse \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t// goturu ise otomatik hesaplanacak&#10;" +
						"\t{&#10;" +
						"\t\tebGiderlerMeskeneAit.text = &#34;&#34;;&#10;" +
						"\t\tebGiderlerMeskeneAit.readOnly = true;&#10;" +
						"\t\tebGiderlerMeskenDisinda.text = &#34;&#34;;&#10;" +
						"\t\tebGiderlerMeskenDisinda.readOnly = true;&#10;" +
						"\t}&#10;&#10;" +
						"\t// goturu secilmis ise, kalan in %25 ini giderlere atmamiz lazim.&#10;" +
						"\tkalanChanged();&#10;" +
						"}&#10;&#10;" +
						"function giderBosmuUyari(parent)&#10;" +
						"{&#10;" +
						"\tif (rgIradTespitSekli.value == &#34;1&#34;&&(ebGiderler.text==null||ebGiderler.text==undefined||ebGiderler.text==&#34;&#34;)) &#10;" +
						"\t{&#10;" +
						"\t\tif (!parent.confirm(&#34;İradın tespit şeklini Gerçek seçtiniz, Giderler kısmını doldurmayı unutmayınız.&Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;))&#10;" +
						"\t\t{&#10;" +
						"\t\t\tebGiderler.focus();&#10;" +
						"\t\t\treturn false;\t\t\t&#10;" +
						"\t\t}\t\t&#10;" +
						"\t}&#10;" +
						"\t&#10;" +
						"\treturn true;&#10;" +
						"}&#10;&#10;" +
						"function enAzBirMeskenVar()&#10;" +
						"{&#10;" +
						"\tvar rc = tblIratlar.rowCount;&#10;" +
						"\t&#10;" +
						"\tfor (var i = 0; i < rc; i++");
		// Rows whose type is null or empty are skipped before .get("kod") is called, so a freshly
		// added blank row does not throw.
		scriptCodeSB.append(
				")&#10;" +
						"\t{&#10;" +
						"\t\tvar tur = tblIratlar.getData(i, 0);&#10;&#10;" +
						"\t\tif (tur == null)&#10;" +
						"\t\t\tcontinue;&#10;" +
						"\t\tif (tur == &#34;&#34;) // bossa gecelim;&#10;" +
						"\t\t\tcontinue;&#10;" +
						"\t\ttur = tur.get(&#34;kod&#34;);&#10;" +
						"\t\tif (tur == &#34;1&#34;) // mesken&#10;" +
						"\t\t\treturn true;&#10;" +
						"\t}&#10;" +
						"\treturn false;&#10;" +
						"}&#10;&#10;" +
						"function vietiGuncelle(meskenVar)&#10;" +
						"{&#10;" +
						"\tvar t = &#34;0&#34;;&#10;" +
						"\t&#10;" +
						"\tif (meskenVar)&#10;" +
						"\t{&#10;" +
						"\t\tvar yil = donemYiliniAl();&#10;" +
						"\t\t&#10;" +
						"\t\tif (yil == 0)&#10;" +
						"\t\t{&#10;" +
						"\t\t\thost.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Vergiden İstisna Edilen Tutar bilgisinin hesaplanabilmesi için lütfen önce beyanname dönemini giriniz.&#34;);&#10;" +
						"\t\t\treturn;&#10;" +
						"\t\t}&#10;" +
						"\t\tvar istisnaTutari = getViet(yil);&#10;" +
						"\t\t&#10;" +
						"\t\tif (istisnaTutari == &#34;hata&#34;)&#10;" +
						"\t\t{&#10;" +
						"\t\t\thost.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Vergiden İstisna Edilen Tutar bilgisi bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;" +
						"\t\t\treturn;&#10;" +
						"\t\t}&#");
		// Only a change in the type column (0) recomputes VIET, because mesken presence depends
		// only on that column. Row inserts and deletes just copy the row count into the property
		// count field.
		scriptCodeSB.append(
				"10;" +
						"\t\tt = istisnaTutari;&#10;" +
						"\t}&#10;" +
						"\teb.get(&#34;VIET&#34;).value = t;&#10;" +
						"}&#10;&#10;" +
						"function tblIratlar_dataChanged(event)&#10;" +
						"{&#10;" +
						"\tif (event.type == event.INSERT || event.type == event.DELETE)&#10;" +
						"\t{&#10;" +
						"\t\t// satir sayisi degisti ise, gayrimenkul sayisini aktaralim&#10;" +
						"\t\tebGayrimenkulSayisi.text = tblIratlar.rowCount;&#10;" +
						"\t}&#10;" +
						"\telse if (event.type == event.UPDATE)&#10;" +
						"\t{&#10;" +
						"\t\tif (event.column == 0) // tur kolonu degistiyse&#10;" +
						"\t\t\t{vietiGuncelle(enAzBirMeskenVar());&#10;" +
						"\t   &#10;" +
						"\t&#10;" +
						"\t}&#10;" +
						"\t\t//\telse&#10;" +
						"\t\t//\t&#10;" +
						"\t&#10;" +
						"\t&#10;" +
						"\t}&#10;" +
						"}&#10;&#10;" +
						"function sifirKurusuAt(miktar)&#10;" +
						"{&#10;" +
						"\tmiktar = &#34;&#34; + miktar;&#10;" +
						"\tif (miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;" +
						"\t\tmiktar = miktar.substring(0, miktar.length - 3);&#10;" +
						"\treturn miktar;&#10;" +
						"}&#10;&#10;" +
						"function getViet(yil)&#10;" +
						"{&#10;" +
						"\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getViet&#34;, new Array(&#34;&#34; +yil));&#10;&#10;" +
						"\treturn r;&#10;" +
						"}&#10;&#10;" +
						"function getDamgaVergisi(yil, kod)&#10;" +
						"{&#10;" +
						"\tvar r = beanGelirVergisi");
		// This second donemYiliniAl replaces the one defined earlier, because in script the later
		// function declaration with the same name wins. Every caller therefore gets r.donem.yil
		// from beanIdariBilgiler's "get". The 12-month special-period branch of the first
		// definition never runs.
		scriptCodeSB.append(
				"Hesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;&#10;" +
						"\treturn r;&#10;" +
						"}&#10;&#10;" +
						"function gelirVergisiHesapla(yil, miktar)&#10;" +
						"{&#10;" +
						"\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;ucretDisiGelirVergisiHesapla&#34;, new Array(yil, &#34;&#34; + miktar));&#10;&#10;" +
						"\treturn r;&#10;" +
						"}&#10;&#10;" +
						"function donemYiliniAl()&#10;" +
						"{&#10;" +
						"\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;" +
						"\t&#10;" +
						"\treturn r.donem.yil;&#10;" +
						"}&#10;&#10;" +
						"function matrahChanged()&#10;" +
						"{&#10;" +
						"\t// gelir vergisini otomatik hesaplayalim&#10;" +
						"\t&#10;" +
						"\tvar yil = donemYiliniAl();&#10;" +
						"\t&#10;" +
						"\tif (yil == 0)&#10;" +
						"\t{&#10;" +
						"\t\thost.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Gelir Vergisi bilgisinin hesaplanabilmesi için lütfen önce beyanname dönemini giriniz.&#34;);&#10;" +
						"\t\treturn;&#10;" +
						"\t}&#10;&#10;" +
						"\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;" +
						"\tvar gv = gelirVergisiHesapla(yil, matrah);&#10;" +
						"\t&#10;" +
						"\tif (gv == &#34;hata&#34;)&#10;" +
						"\t{&#10;" +
						"\t\thost.msgBox(&#34;Beyanname Düz");
		// kalanChanged fills ebGiderler from the chosen method. With götürü ("2") it is 25% of
		// KALAN, e.g. KALAN 8000 gives 2000. With gerçek ("1") it is GERCEK_GIDERLER, unless
		// mesken gross or mesken expenses are zero, or mesken gross minus VIET is negative. In
		// those cases only the non-mesken expenses are used. For any other value ebGiderler is
		// left untouched.
		scriptCodeSB.append(
				"enleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Gelir Vergisi dilim bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;" +
						"\t\treturn;&#10;" +
						"\t}&#10;&#10;" +
						"\tgv = sifirKurusuAt(gv);&#10;&#10;" +
						"\tebHesaplananGV.text = gv;&#10;" +
						"}&#10;&#10;" +
						"function kalanChanged()&#10;" +
						"{&#10;" +
						"\t// goturu secilmis ise, kalan in %25 ini giderlere atmamiz lazim.&#10;" +
						"\tif (rgIradTespitSekli.value == &#34;2&#34;)&#10;" +
						"\t{&#10;" +
						"\t\t// asagida GOTURU_GIDERLER i kullanabilmek icin &#10;" +
						"\t\t// bu handler i GOTURU_GIDERLER entity sini tanimladiktan sonra attach etmek lazim.&#10;" +
						"\t\tebGiderler.text = sifirKurusuAt(eb.getValue(&#34;GOTURU_GIDERLER&#34;));&#10;" +
						"\t}&#10;" +
						"\tif (rgIradTespitSekli.value == &#34;1&#34;)&#10;" +
						"\t{&#10;" +
						"\t\t// asagida GERCEK_GIDERLER i kullanabilmek icin &#10;" +
						"\t\t// bu handler i GERCEK_GIDERLER entity sini tanimladiktan sonra attach etmek lazim.&#10;" +
						"\t\tif(bdpp.Util.bd(ebGayriSafiIratlarToplamiMesken.text).compareTo(SIFIR) == 0&#10;" +
						"\t\t|| bdpp.Util.bd(ebGiderlerMeskeneAit.text).co");
		// The mesken expense handler rejects input and clears the field when mesken gross does not
		// exceed VIET. That keeps the GERCEK_GIDERLER division meaningful.
		scriptCodeSB.append(
				"mpareTo(SIFIR) == 0&#10;" +
						"\t\t|| bdpp.Util.bd(ebGayriSafiIratlarToplamiMesken.text).subtract(bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text)).compareTo(SIFIR) < 0)&#10;" +
						"\t\t{&#10;" +
						"\t\t\tebGiderler.text = ebGiderlerMeskenDisinda.text;&#10;" +
						"\t\t}&#10;" +
						"\t\telse&#10;" +
						"\t\t{&#10;" +
						"\t\t\tebGiderler.text = sifirKurusuAt(eb.getValue(&#34;GERCEK_GIDERLER&#34;));&#10;" +
						"\t\t}&#10;" +
						"\t}&#10;" +
						"}&#10;&#10;" +
						"function ebVergidenIstisnaEdilenTutar_dataChanged(event)&#10;" +
						"{&#10;" +
						"eb.get(&#34;VIET&#34;).value=ebVergidenIstisnaEdilenTutar.text;&#10;" +
						"kalanChanged();&#10;" +
						"}&#10;&#10;" +
						"function ebGayriSafiIratlarToplamiMesken_dataChanged(event)&#10;" +
						"{&#10;" +
						"\teb.get(&#34;MESKENEAIT_GIDERLER&#34;).value=ebGiderlerMeskeneAit.text;&#10;" +
						"\teb.get(&#34;MESKENDISINDA_GIDERLER&#34;).value = ebGiderlerMeskenDisinda.text;&#10;" +
						"\teb.get(&#34;GSITOPLAM_MESKEN&#34;).value = ebGayriSafiIratlarToplamiMesken.text;&#10;" +
						"\tkalanChanged();&#10;" +
						"}&#10;&#10;" +
						"function ebGayriSafiIratlarToplamiMesken_updated(event)&#10;" +
						"{&#10;" +
						"\tkalanChanged();&#10;" +
						"}&#10;&#10;&#10;" +
						"function ebGiderlerMeskeneAit_dataChanged(event");
		// An invalid entry is blanked instead of pushed to the entity, so MESKENEAIT_GIDERLER
		// keeps its previous value.
		scriptCodeSB.append(
				")&#10;" +
						"{&#10;" +
						"\tif(ebGiderlerMeskeneAit.text != &#34;&#34; && bdpp.Util.bd(ebGayriSafiIratlarToplamiMesken.text).compareTo(bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text)) <= 0)&#10;" +
						"\t{&#10;" +
						"\t\thost.msgBox(&#34;Gayrisafi İratlar Toplamı(Mesken) bilgisi Vergiden İstisna Edilen bilgisinden büyük olmadığı için Meskene ait Toplam Giderler alanına bilgi giremezsiniz.&#34;);&#10;" +
						"\t\tebGiderlerMeskeneAit.text = &#34;&#34;;\t\t\t&#10;" +
						"\t}&#10;" +
						"\telse&#10;" +
						"\t{&#10;" +
						"\t\teb.get(&#34;MESKENEAIT_GIDERLER&#34;).value=ebGiderlerMeskeneAit.text;&#10;" +
						"\t\tkalanChanged();&#10;" +
						"\t}&#10;" +
						"}&#10;&#10;" +
						"function ebGiderlerMeskenDisinda_dataChanged(event)&#10;" +
						"{&#10;" +
						"\tvar donemYili = donemYiliniAl();&#10;" +
						"\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;" +
						"\tvar TEVKIFATSIZ_BEYAN_SINIRI = bdpp.Util.bd(tsizbs);&#10;" +
						"\t&#10;" +
						"\tif(ebGiderlerMeskenDisinda.text != &#34;&#34; && bdpp.Util.bd(ebGayriSafiIratlarToplamiIsyeri.text).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiDiger.text)).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text)).c");
		// Same rule for non-mesken expenses: allowed only when isyeri+diger+hak exceeds the
		// untaxed declaration limit for the period year.
		scriptCodeSB.append(
				"ompareTo(TEVKIFATSIZ_BEYAN_SINIRI) <= 0)&#10;" +
						"\t{&#10;" +
						"\t\thost.msgBox(&#34;Gayrisafi İratlar Toplamı(İşyeri), Gayrisafi İratlar Toplamı(Diğer) ve Gayrisafi İratlar Toplamı(Hak) bilgilerinin toplamı Tevkifata Tabi Olmayan Beyan Haddinden küçük eşit olması durumunda &Mesken Dışında Kalan Gayrimenkullere ait Toplam Giderler (Hisseye İsabet Eden) alanına bilgi giremezsiniz.&#34;);&#10;" +
						"\t\tebGiderlerMeskenDisinda.text = &#34;&#34;;\t&#10;" +
						"\t}&#10;" +
						"\telse&#10;" +
						"\t{\t\t&#10;" +
						"\t\teb.get(&#34;MESKENDISINDA_GIDERLER&#34;).value = ebGiderlerMeskenDisinda.text;&#10;" +
						"\t\tkalanChanged();&#10;" +
						"\t}&#10;" +
						"}&#10;");
		// Build the string only after every append above has run, because the script is split
		// across many appends and is valid only when joined in this order.
		scriptCode = scriptCodeSB.toString();
	}
}
