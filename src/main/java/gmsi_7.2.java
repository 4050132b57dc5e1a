import com.cs.uid.renderer.java.components.BeanWrapper;

/**
 * Holds the GMSI declaration form's script as one static string. The Java side only assembles the
 * text; every field rule, total and save check lives inside the script.
 */
public class gmsi_7 extends BeanWrapper  {
	/**
	 * Set once, from scriptCodeSB, at the end of the static block. It is a String snapshot, so
	 * anything appended to scriptCodeSB afterwards never reaches it.
	 */
	public  static  String  scriptCode;		
	/**
	 * Pieces are appended in source order, and that order is the order in which the script's
	 * functions appear.
	 */
	public  static  StringBuffer  scriptCodeSB  =  new  StringBuffer();
	static {
		// Stays null until the last statement of this block, so code that reads scriptCode while
		// the class is still initializing gets null.
		scriptCode  =  null;
		// the form script is appended in several pieces, each one kept below the class-file constant size limit
		scriptCodeSB.append(		
"var KABULTARIHI = null;                                &#10;" +
"var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;" +
"&#10;" +
"var xu = bdpp.XmlUtil;&#10;" +
"var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;" +
"var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;" +
"var eb;&#10;" +
"&#10;" +
"var ONE_PARAM_ARRAY = new Array(1);&#10;" +
"var EMPTY_PARAM_ARRAY = new Array(0);&#10;" +
"var SIFIR = bdpp.Util.bd(&#34;0&#34;);&#10;" +
"&#10;" +
"&#10;" +
"function getSistemTarihiYili()&#10;" +
"{&#10;" +
"\tif (KABULTARIHI != null)&#10;" +
"\t\treturn KABULTARIHI.substring(0,4);&#10;" +
"\t&#10;" +
"\tvar d = new java.util.Date();&#10;" +
"\tvar yil = 1900 + d.getYear();&#10;" +
"\t&#10;" +
"\treturn yil;&#10;" +
"}&#10;" +
"&#10;" +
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
"\teb.e2f(&#34;TOP_GSIRATLAR_ISYERI&#34;, ebGayriSafiIratlarToplamiIsyeri);&#10;" +
"&#10;" +
"\teb.tcsf(&#34;TOP_GSIRATLAR_DIGER&#34;, tblIratlar, 6, 0, 3);&#10;" +
"\teb.e2f(&#34;TOP_GSIRATLAR_DIGER&#34;, ebGayriSafiIratlarToplamiDiger);&#10;" +
"\t&#10;" +
"\teb.tcsf(&#34;TOP_GSIRATLAR_HAK&#34;, tblIratlar, 6, 0, 4);&#10;" +
"\teb.e2f(&#34;TOP_GSIRATLAR_HAK&#34;, ebGayriSafiIratlarToplamiHak);&#10;" +
"\t\t&#10;" +
"\teb.tcs(&#34;TOP_GSIRATLAR&#34;, tblIratlar, 6);&#10;" +
"\t&#10;" +
"\teb.e2f(&#34;TOP_GSIRATLAR&#34;, ebGayriSafiIratlarToplami);&#10;" +
"\teb.f2e(ebGecmisYillarTahsilati, &#34;GYT&#34;);&#10;" +
"\teb.e2f(&#34;GT_GSIRATLAR&#34;, &#34;TOP_GSIRATLAR + GYT&#34;, ebGenelIratlarToplami);&#10;" +
"&#10;" +
"\t// KesilenGelirVergisi Toplami&#10;" +
"\teb.tcs(&#34;TOP_KESILENGV&#34;, tblIratlar, 7);&#10;" +
"&#10;" +
"\teb.e2f(&#34;TOP_KESILENGV&#34;, ebKesilenGelirVergisiToplami);&#10;" +
"\teb.f2e(ebGecmisYillarKesintileri, &#34;GYK&#34;);&#10;" +
"\teb.e2f(&#34;GT_KESILENGV&#34;, &#34;TOP_KESILENGV + GYK&#34;, ebGenelGelirVergisiToplami);&#10;" +
"\t&#10;" +
"\t// 3. kulakcik&#10;" +
"\teb.e2f(&#34;GT_GSIRATLAR&#34;, ebGayriSafiIratlarToplami2);&#10;" +
"&#10;" +
"\teb.e2f(&#34;VIET&#34;, null, ebVergidenIstisnaEdilenTutar);&#10;" +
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
"\teb.e2f(&#34;IEGV&#34;, &#34;max(KYOV - HESAPLANANGV, 0)&#34;, ebIadeEdilecekGV);&#10;" +
"&#10;" +
"\t// kontroller i\u00e7in gerekli entity ler&#10;" +
"\teb.e(&#34;GOTURU_GIDERLER&#34;, &#34;KALAN * 25/100&#34;);&#10;" +
"&#10;" +
"\t\t\t&#10;" +
"\teb.f2e(ebGayriSafiIratlarToplamiMesken, &#34;GSITOPLAM_MESKEN&#34;);&#10;" +
"\teb.f2e(ebGiderlerMeskeneAit, &#34;MESKENEAIT_GIDERLER&#34;);&#10;" +
"\teb.f2e(ebGiderlerMeskenDisinda, &#34;MESKENDISINDA_GIDERLER&#34;);&#10;" +
"\t//eb.e(&#34;GSIMESKEN_FARK&#34;, &#34;max(TOP_GSIRATLAR_MESKEN - VIET, 0)&#34;);&#10;" +
"\teb.e(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;, &#34;TOP_GSIRATLAR_MESKEN + GYT&#34;);&#10;" +
"\teb.e(&#34;MESKEN_ICIN_KULLANILABILECEK_GIDER&#34;, &#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI == 0 ? 0 : (MESKEN_ICIN_VIET_KONTROLU_DEGERI - VIET) * MESKENEAIT_GIDERLER / MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;);&#10;" +
"\teb.e(&#34;GERCEK_GIDERLER&#34;, &#34;MESKEN_ICIN_KULLANILABILECEK_GIDER + MESKENDISINDA_GIDERLER&#34;);&#10;" +
"\t&#10;" +
"\t//kalanChanged();&#10;" +
"\t&#10;" +
"\teb.e(&#34;ZARAR&#34;, &#34;max(GIDERLER - KALAN, 0)&#34;);&#10;" +
"\t&#10;" +
"\t// EKLER - KES\u0130NT\u0130 YOLUYLA \u00d6DENEN VERG\u0130LER&#10;" +
"\teb.tcs(&#34;TOP_COL_KYOVIL_ODEME_BRUT_TUTARI&#34;, tblKesintiYoluylaOdenenVergilereIliskinListe, 4);&#10;" +
"\teb.tcs(&#34;TOP_COL_KYOVIL_VERGI_TUTARI&#34;, tblKesintiYoluylaOdenenVergilereIliskinListe, 5);&#10;" +
"\teb.e2f(&#34;TOP_COL_KYOVIL_ODEME_BRUT_TUTARI&#34;, ebKYOVILOdemeBrutTutariToplam);&#10;" +
"\teb.e2f(&#34;TOP_COL_KYOVIL_VERGI_TUTARI&#34;, ebKYOVILVergiTutariToplam);&#10;" +
"\t&#10;" +
"\tinitIdariBilgiler();&#10;" +
"\t&#10;" +
"\t// kontrolleri ekle&#10;" +
"\teb.bc(beanIdariBilgiler);&#10;" +
"\teb.bc(beanKimlikBilgileri);&#10;" +
"\teb.fc(this, &#34;kontrolBeyanSinirlari&#34;);&#10;" +
"&#10;" +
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
"\tcolIndirimTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz.&#34;);&#10;" +
"\tcolIlIlce.setLookupDialogTitle(&#34;L\u00fctfen \u0130l \u0130l\u00e7e Se\u00e7iniz.&#34;);&#10;" +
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
"}&#10;" +
"&#10;");
		// Second piece: yearly limit lookups, stamp duty start-up, administrative-data setup and
		// the taxpayer/HSV match check.
		scriptCodeSB.append(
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
"}&#10;" +
"&#10;" +
"function getAsgariUcret(yil, kod)&#10;" +
"{&#10;" +
"\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getAsgariUcret&#34;, new Array(yil, kod));&#10;" +
"&#10;" +
"\treturn r;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolBeyanSinirlari(parent)&#10;" +
"{&#10;" +
"\tvar donemYili = donemYiliniAl();&#10;" +
"\t&#10;" +
"\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;" +
"\tif (tsizbs == &#34;hata&#34;)&#10;" +
"\t{&#10;" +
"\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Tevkifats\u0131z Beyan S\u0131n\u0131r\u0131 bilgisi bulunamam\u0131\u015ft\u0131r.&#34;);&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tvar tlibs = getTevkifatliBeyanSiniri(donemYili, &#34;TEVKIFATLIBEYANSINIRI&#34;);&#10;" +
"\tif (tlibs == &#34;hata&#34;)&#10;" +
"\t{&#10;" +
"\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Tevkifatl\u0131 Beyan S\u0131n\u0131r\u0131 bilgisi bulunamam\u0131\u015ft\u0131r.&#34;);&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"function getTevkifatsizBeyanSiniri(yil, kod)&#10;" +
"{&#10;" +
"\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getTevkifatsizBeyanSiniri&#34;, new Array(yil, kod));&#10;" +
"&#10;" +
"\treturn r;&#10;" +
"}&#10;" +
"&#10;" +
"function getTevkifatliBeyanSiniri(yil, kod)&#10;" +
"{&#10;" +
"\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getTevkifatliBeyanSiniri&#34;, new Array(yil, kod));&#10;" +
"&#10;" +
"\treturn r;&#10;" +
"}&#10;" +
"&#10;" +
"// damga vergisi bulunamadi hatasini this_init &#10;" +
"// icinden veremiyoruz, cunku daha parent ina eklenmis olmuyor ve ekrana gmsi beyannamesi&#10;" +
"// gorunmuyor msgbox ardinda yesil bir alan gorunuyor (bos panel).&#10;" +
"// bunun icin bu gibi mesajlari vermek icin post init fonksiyonunu uydurdum.&#10;" +
"// Deniz 24.01.2005&#10;" +
"&#10;" +
"function postInit()&#10;" +
"{&#10;" +
"\tinitDamgaVergisi();&#10;" +
"}&#10;" +
"&#10;" +
"function initDamgaVergisi() {&#10;" +
"\tvar sistemYili = getSistemTarihiYili();&#10;" +
"\t&#10;" +
"\tvar dv = getDamgaVergisi(sistemYili, &#34;GMSI&#34;);&#10;" +
"\tif (dv == &#34;hata&#34;)&#10;" +
"\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;" +
"\telse&#10;" +
"\t\tebDamgaVergisi.text = dv;&#10;" +
"}&#10;" +
"&#10;" +
"function initIdariBilgiler()&#10;" +
"{&#10;" +
"\tONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;);&#10;" +
"\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;" +
"\t&#10;" +
"\tONE_PARAM_ARRAY[0] = background;&#10;" +
"\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolMukellefHSV(parent)&#10;" +
"{&#10;" +
"\t   return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;" +
"\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;" +
"\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;" +
"\t);&#10;" +
"}&#10;" +
"&#10;");
		// Third piece: per-row checks of tblIratlar and kontrolIratlar, which runs them. The
		// column layout is 0 type (read through its "kod"), 1 months, 2 share, 3 vergi değeri, 4
		// address, 5 il/ilçe, 6 gross income and 7 withheld tax.
		scriptCodeSB.append(
"function iratlarSureKontrolu(row, parent)&#10;" +
"{&#10;" +
"\tvar col = 1;&#10;" +
"\t&#10;" +
"\tvar sure = tblIratlar.getData(row, col);&#10;" +
"\t&#10;" +
"\tif (sure < 1 || sure > 12)&#10;" +
"\t{&#10;" +
"\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;" +
"&#10;" +
"\t\tparent.msgBox(hataliColumnH + &#34; bilgisi 1-12 aral\u0131\u011f\u0131nda olmal\u0131d\u0131r.&#34;);&#10;" +
"\t\ttblIratlar.focus();&#10;" +
"\t\ttblIratlar.selectedRow = row;&#10;" +
"\t\ttblIratlar.selectedColumn = col;&#10;" +
"&#10;" +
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
"\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;" +
"&#10;" +
"\t\tparent.msgBox(hataliColumnH + &#34; bilgisi 0'a e\u015fit ya da 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;" +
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
"\tif ((tur == &#34;1&#34; || tur == &#34;2&#34;) && (vd == &#34;&#34;)) // mesken yada isyeri ise vergi degeri girilmeli&#10;" +
"\t{&#10;" +
"\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;" +
"&#10;" +
"\t\tparent.msgBox(&#34;Mesken veya \u0130\u015fyeri se\u00e7ilmi\u015f ise &#34; + hataliColumnH + &#34; bilgisi girilmelidir.&#34;);&#10;" +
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
"\t\tmsg = &#34;Mesken veya \u0130\u015fyeri se\u00e7ilmi\u015f&#34;;&#10;" +
"\telse // diger&#10;" +
"\t{&#10;" +
"\t\tfor (var j = 4; j <= 5; j++)&#10;" +
"\t\t{&#10;" +
"\t\t\tvar d = tblIratlar.getData(row, j);&#10;" +
"\t\t\t&#10;" +
"\t\t\tif (d != null && d != '') // en az biri dolu ise&#10;" +
"\t\t\t{&#10;" +
"\t\t\t\tvar colHdr = bdpp.Util.removeAmpersand(tblIratlar.getColumn(j).headerText);&#10;" +
"\t\t\t\t&#10;" +
"\t\t\t\tmsg = &#34;Di\u011fer ve Hak se\u00e7ilmi\u015f ve &#34; + colHdr + &#34; bilgisi girilmi\u015f&#34;;&#10;" +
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
"\t\t\t\tparent.msgBox('Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler&' +&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t'tablosunda T\u00fcr olarak ' + msg + ' ise&' +&#10;" +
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
"function iratlarKesilenGVKontrolu(row, parent)&#10;" +
"{&#10;" +
"\tvar col = 7;&#10;" +
"\t&#10;" +
"\tvar kgv = tblIratlar.getData(row, col);&#10;" +
"\t&#10;" +
"\tif (kgv != &#34;&#34;) // girilmisse&#10;" +
"\t{&#10;" +
"\t\tvar turu = tblIratlar.getData(row,0).get(&#34;kod&#34;);&#10;" +
"\t\tif(turu.equals(&#34;1&#34;)){ //mesken&#10;" +
"\t\t\tparent.msgBox('Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler tablosunda ' + (row+1)+ '. sat\u0131rda T\u00fcr bilgisi mesken se\u00e7ildi\u011fi durumda Kesilen Gelir Vergisi bilgisi girilmemelidir.'); &#10;" +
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
"\t\t\tparent.msgBox('Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler&' + &#10;" +
"\t\t\t\t\t\t\t\t\t\t'tablosunda ' + hataliColumnH + ' bilgisi ' + hataliColumnH2 + ' bilgisinden b\u00fcy\u00fck olamaz.');&#10;" +
"\t\t\ttblIratlar.focus();&#10;" +
"\t\t\ttblIratlar.selectedRow = row;&#10;" +
"\t\t\ttblIratlar.selectedColumn = col;&#10;" +
"\t\t\t&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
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
"\telse if (tur == &#34;3&#34; || tur == &#34;4&#34;) // di\u011fer ya da hak ise&#10;" +
"\t{&#10;" +
"\t\tvar yuzdeOn = bdpp.Util.bd(&#34;0.10&#34;);&#10;" +
"\t\tlimit = vergiDegeri.multiply(yuzdeOn).multiply(eldeEdildigiSure).divide(oniki, 2, java.math.BigDecimal.ROUND_HALF_UP); \t&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tvar gayriSafiIrat = bdpp.Util.bd(tblIratlar.getData(row, 6));&#10;" +
"\tif(gayriSafiIrat.compareTo(limit) < 0)&#10;" +
"\t{&#10;" +
"\t&#10;" +
"\t\tif(!parent.confirm('Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler tablosunda ' + (row+1)+ '. sat\u0131rda Gayri Safi \u0130rat alan\u0131na girilen bilgi &Mesken ve \u0130\u015fyeri i\u00e7in: &(Vergi De\u011feri * 0.05 / 12) * Kira S\u00fcresi &Di\u011fer ve Hak i\u00e7in: &(Vergi De\u011feri * 0.10 / 12) * Kira S\u00fcresi &form\u00fclleri ile bulunan Emsal Kira de\u011ferinden k\u00fc\u00e7\u00fck olmamal\u0131d\u0131r.&D\u00fc\u015f\u00fck Olmas\u0131 Halinde \u0130SPAT ED\u0130C\u0130 BELGEN\u0130Z YOKSA CEZALI TARH\u0130YATLA KAR\u015eI KAR\u015eIYA KALAB\u0130L\u0130RS\u0130N\u0130Z.&Beyannameyi kay\u0131t etmek istiyorsan\u0131z EVET istemiyorsan\u0131z HAYIR d\u00fc\u011fmesine t\u0131klay\u0131n\u0131z.')){&#10;" +
"\t\t\ttblIratlar.selectedRow = row;&#10;" +
"\t\t\ttblIratlar.selectedColumn = 6;&#10;" +
"\t\t\ttblIratlar.focus();&#10;" +
"\t\t\treturn false;\t&#10;" +
"\t\t} &#10;" +
"\t}&#10;" +
"\treturn true;&#10;" +
"\t&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolIratlar(parent)&#10;" +
"{&#10;" +
"\tif (tblIratlar.rowCount == 0)&#10;" +
"\t{&#10;" +
"\t\tparent.msgBox(&#34;Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler& tablosuna en az bir sat\u0131r bilgi girilmelidir.&#34;);&#10;" +
"\t\ttblIratlar.focus();&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tvar i = 0;&#10;" +
"\tvar columnsToNotControl = new Array(&#34;3&#34;, &#34;4&#34;, &#34;5&#34;,&#34;7&#34;);&#10;" +
"\t&#10;" +
"\tfor (i = 0; i < tblIratlar.rowCount; i++)&#10;" +
"\t{&#10;" +
"\t\tif (!eb.terc(tblIratlar, &#34;Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler&&#34;, i, parent, columnsToNotControl))&#10;" +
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
"}&#10;" +
"&#10;");
		// Fourth piece: declaration-threshold and expense-method checks.
		scriptCodeSB.append(
"function kontrolGSIIsyeriToplami(parent)&#10;" +
"{&#10;" +
"\tvar donemYili = donemYiliniAl();&#10;" +
"\t\t&#10;" +
"\tvar tlibs = getTevkifatliBeyanSiniri(donemYili, &#34;TEVKIFATLIBEYANSINIRI&#34;);&#10;" +
"\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;" +
"\tvar TEVKIFATLI_BEYAN_SINIRI = bdpp.Util.bd(tlibs);&#10;" +
"\t&#10;" +
"\tvar meskenDisiTevkifatsizlarToplami = bdpp.Util.bd(&#34;0&#34;) ;&#10;" +
"\tvar meskenDisiTevkifatliVar = false;&#10;" +
"\tvar\tmeskenDisiTevkifatsizVar = false;&#10;" +
"\t&#10;" +
"\tfor (i = 0; i < tblIratlar.rowCount ; i ++ )&#10;" +
"\t{&#10;" +
"\t\tvar tur = tblIratlar.getData(i,0);&#10;" +
"\t\tvar turBilgisi = tur.get(&#34;kod&#34;);&#10;" +
"\t\tif(!turBilgisi.equals(&#34;1&#34;))&#10;" +
"\t\t{&#10;" +
"\t\t\tvar gsIrat = bdpp.Util.bd(tblIratlar.getData(i,6));&#10;" +
"\t\t\tvar tevkifat = tblIratlar.getData(i,7);&#10;" +
"\t\t\t&#10;" +
"\t\t\tvar tevkifatbd = bdpp.Util.bd(&#34;0&#34;) ;&#10;" +
"\t\t\tif(tevkifat !=&#34;&#34; )&#10;" +
"\t\t\t{&#10;" +
"\t\t\t\ttevkifatbd = bdpp.Util.bd(tevkifat);&#10;" +
"\t\t\t}&#10;" +
"\t\t\tif (tevkifatbd.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;" +
"\t\t\t{&#10;" +
"\t\t\t\tmeskenDisiTevkifatsizlarToplami = meskenDisiTevkifatsizlarToplami.add(gsIrat);&#10;" +
"\t\t\t\tmeskenDisiTevkifatsizVar = true;&#10;" +
"\t\t\t}&#10;" +
"\t\t\telse&#10;" +
"\t\t\t\tmeskenDisiTevkifatliVar = true;&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tif (meskenDisiTevkifatsizVar && ebGecmisYillarTahsilati.text != null && !ebGecmisYillarTahsilati.text.equals(&#34;&#34;))&#10;" +
"\t{&#10;" +
"\t\tmeskenDisiTevkifatsizlarToplami = meskenDisiTevkifatsizlarToplami.add(bdpp.Util.bd(ebGecmisYillarTahsilati.text));&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\t&#10;" +
"\tif ((meskenDisiTevkifatsizlarToplami.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)  && (meskenDisiTevkifatsizlarToplami.compareTo(bdpp.Util.bd(tsizbs)) <= 0 ))&#10;" +
"\t{&#10;" +
"\t\tparent.msgBox(&#34;Tevkifata tabi tutulmayan Gayrimenkul Sermaye \u0130ratlar\u0131 Toplam\u0131 &#34; +tsizbs+&#34; T\u00fcrk Liras\u0131na E\u015fit  veya K\u00fc\u00e7\u00fck Oldu\u011funda Beyana Dahil Edilmez.&#34;);&#10;" +
"\t\ttblIratlar.focus();&#10;" +
"\t\treturn false;\t\t&#10;" +
"\t}&#10;" +
"\tif (meskenDisiTevkifatliVar)&#10;" +
"\t{&#10;" +
"\t\tvar kalan = bdpp.Util.bd(ebKalan.text);&#10;" +
"\t&#10;" +
"\t\tif (kalan.compareTo(TEVKIFATLI_BEYAN_SINIRI) <= 0 )&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Mesken varsa \u0130stisna Sonras\u0131 kalan Mesken Kira Geliri ile Mesken d\u0131\u015f\u0131 Gayrimenkul Sermaye \u0130ratlar\u0131 Toplam\u0131 &#34; + TEVKIFATLI_BEYAN_SINIRI + &#34; T\u00fcrk Liras\u0131na &E\u015fit veya K\u00fc\u00e7\u00fck Oldu\u011funda Tevkifata tabi Gelirler Beyana Dahil Edilmez.&#34;);&#10;" +
"\t\t\ttblIratlar.focus();&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolGercekGoturu(parent)&#10;" +
"{\t\t&#10;" +
"\tif(rgIradTespitSekli.value != &#34;1&#34; && rgIradTespitSekli.value != &#34;2&#34;)&#10;" +
"\t{&#10;" +
"\t\tparent.msgBox(&#34;\u0130rad\u0131n Tespit \u015eekli bilgisini se\u00e7iniz.&#34;);&#10;" +
"\t\trgIradTespitSekli.focus();&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tvar gayriSafiIratlarToplamiHak = bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text);&#10;" +
"\tif(gayriSafiIratlarToplamiHak.compareTo(SIFIR) != 0 && rgIradTespitSekli.value == &#34;2&#34;) // gercekse&#10;" +
"\t{&#10;" +
"\t\tparent.msgBox(&#34;Haklardan elde edilen kira geliriniz mevcut, g\u00f6t\u00fcr\u00fc gider se\u00e7emezsiniz. L\u00fctfen ger\u00e7ek gideri i\u015faretleyiniz.&#34;);&#10;" +
"\t\trgIradTespitSekli.focus();&#10;" +
"\t\treturn false;\t\t&#10;" +
"\t}&#10;" +
"\telse if (rgIradTespitSekli.value == &#34;1&#34;)&#10;" +
"\t{&#10;" +
"\t\tif (!parent.confirm(&#34;Beyan\u0131n\u0131zda Hak Kira geliri varsa Ger\u00e7ek Gider usul\u00fcn\u00fc se\u00e7meniz gerekti\u011fini, beyan\u0131n\u0131zda bir \u00f6nceki y\u0131lda Ger\u00e7ek Gider usul\u00fcne g\u00f6re beyanda bulunduysan\u0131z veya &G\u00f6t\u00fcr\u00fc Gider usul\u00fcnde iki y\u0131l\u0131 doldurmu\u015f iseniz Ger\u00e7ek Gider usul\u00fcn\u00fc se\u00e7ebilece\u011finizi kontrol ediniz. Beyannameyi kaydetmeye devam etmek istiyor musunuz?&#34;))&#10;" +
"\t\t{&#10;" +
"\t\t\trgIradTespitSekli.focus();&#10;" +
"\t\t\treturn false;\t\t\t&#10;" +
"\t\t}\t\t&#10;" +
"\t}&#10;" +
"\tif(ebGiderlerMeskeneAit.text != &#34;&#34; && bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;)).compareTo(bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text)) <= 0)&#10;" +
"\t{&#10;" +
"\t\tparent.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(Mesken) bilgisi Vergiden \u0130stisna Edilen bilgisinden b\u00fcy\u00fck olmad\u0131\u011f\u0131 i\u00e7in Meskene ait Toplam Giderler alan\u0131na bilgi giremezsiniz.&#34;);&#10;" +
"\t\tebGiderlerMeskeneAit.focus();&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tvar donemYili = donemYiliniAl();&#10;" +
"\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;" +
"\tvar TEVKIFATSIZ_BEYAN_SINIRI = bdpp.Util.bd(tsizbs);&#10;" +
"\t&#10;" +
"\tif(ebGiderlerMeskenDisinda.text != &#34;&#34; && bdpp.Util.bd(ebGayriSafiIratlarToplamiIsyeri.text).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiDiger.text)).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text)).compareTo(TEVKIFATSIZ_BEYAN_SINIRI) <= 0)&#10;" +
"\t{&#10;" +
"\t\tparent.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(\u0130\u015fyeri), Gayrisafi \u0130ratlar Toplam\u0131(Di\u011fer) ve Gayrisafi \u0130ratlar Toplam\u0131(Hak) bilgilerinin toplam\u0131 Tevkifata Tabi Olmayan Beyan Haddinden k\u00fc\u00e7\u00fck e\u015fit olmas\u0131 durumunda &Mesken D\u0131\u015f\u0131nda Kalan Gayrimenkullere ait Toplam Giderler (Hisseye \u0130sabet Eden) alan\u0131na bilgi giremezsiniz.&#34;);&#10;" +
"\t\tebGiderlerMeskenDisinda.focus();&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolGiderler(parent) {&#10;" +
"\tif (rgIradTespitSekli.value == &#34;1&#34;)&#10;" +
"\t{&#10;" +
"\t\tvar gayriSafiIratlarToplami = bdpp.Util.bd(ebGayriSafiIratlarToplami.text);&#10;" +
"\t\tvar gayriSafiIratlarToplamiHak = bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text);&#10;" +
"\t\t&#10;" +
"\t\tif(gayriSafiIratlarToplamiHak.compareTo(gayriSafiIratlarToplami) != 0) &#10;" +
"\t\t{&#10;" +
"\t\t\tif(bdpp.Util.bd(ebGiderlerMeskeneAit.text) == 0 && bdpp.Util.bd(ebGiderlerMeskenDisinda.text) == 0)&#10;" +
"\t\t\t{&#10;" +
"\t\t\t\tparent.msgBox(&#34;Ger\u00e7ek gider usul\u00fc se\u00e7ilmi\u015fse Toplam giderler alanlar\u0131ndan en az birine bilgi girmelidir.&#34;);&#10;" +
"\t\t\t\tebGiderlerMeskeneAit.focus();&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t\t}\t&#10;" +
"\t\t}&#10;" +
"\t\tif(ebGiderlerMeskeneAit.text != &#34;&#34; && bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;)).compareTo(bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text)) <= 0)&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(Mesken) bilgisi Vergiden \u0130stisna Edilen bilgisinden b\u00fcy\u00fck olmad\u0131\u011f\u0131 i\u00e7in Meskene ait Toplam Giderler alan\u0131na bilgi giremezsiniz.&#34;);&#10;" +
"\t\t\tebGiderlerMeskeneAit.focus();\t\t&#10;" +
"\t\t\treturn false;\t&#10;" +
"\t\t}&#10;" +
"&#10;" +
"\t\tvar donemYili = donemYiliniAl();&#10;" +
"\t\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;" +
"\t\tvar TEVKIFATSIZ_BEYAN_SINIRI = bdpp.Util.bd(tsizbs);&#10;" +
"\t\t&#10;" +
"\t\tif(ebGiderlerMeskenDisinda.text != &#34;&#34; && bdpp.Util.bd(ebGayriSafiIratlarToplamiIsyeri.text).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiDiger.text)).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text)).compareTo(TEVKIFATSIZ_BEYAN_SINIRI) <= 0)&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(\u0130\u015fyeri), Gayrisafi \u0130ratlar Toplam\u0131(Di\u011fer) ve Gayrisafi \u0130ratlar Toplam\u0131(Hak) bilgilerinin toplam\u0131 Tevkifata Tabi Olmayan Beyan Haddinden k\u00fc\u00e7\u00fck e\u015fit olmas\u0131 durumunda &Mesken D\u0131\u015f\u0131nda Kalan Gayrimenkullere ait Toplam Giderler (Hisseye \u0130sabet Eden) alan\u0131na bilgi giremezsiniz.&#34;);&#10;" +
"\t\t\tebGiderlerMeskenDisinda.focus();\t&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;");
		// Fifth piece: the withholding attachment list and the exemption amount.
		scriptCodeSB.append(
"function kontrolKesintiYoluylaOdenenVergiler(parent) {&#10;" +
"\tif (bdpp.Util.bd(ebKesintiYoluylaOdenenVergiler.text).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount == 0) {&#10;" +
"\t\t\tparent.msgBox(&#34;Kazan\u00e7 bildirim tablolar\u0131nda Kesilen Gelir Vergisi bilgisi girilmi\u015f ise Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'ne ayr\u0131nt\u0131lar\u0131 girilmelidir.&#34;);&#10;" +
"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;" +
"\t\t\treturn false;&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tvar donemYil = beanIdariBilgiler.yillikDonemYil;&#10;" +
"\tfor (i=0; i<tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount; i++) {&#10;" +
"\t\tif (!eb.terc(tblKesintiYoluylaOdenenVergilereIliskinListe, &#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;)))&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t\t&#10;" +
"\t\tvar unvan = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,0);&#10;" +
"\t\tif (!bdpp.Util.isSoyadValid(unvan) || unvan.length() < 2) {&#10;" +
"\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'nde &#34;+(i+1)+&#34;. sat\u0131rda Kesinti Yapan\u0131n Ad\u0131, Soyad\u0131 veya Unvan\u0131 bilgisi ge\u00e7erli de\u011fildir&#34;);&#10;" +
"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;" +
"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 0;&#10;" +
"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"\t\t&#10;" +
"\t\tvar vergiNo = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,1);&#10;" +
"\t\tvar tcKimlikNo = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,2);&#10;" +
"\t\t&#10;" +
"\t\t\tif (tcKimlikNo == &#34;&#34; && vergiNo == &#34;&#34;)&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'nde&#34;+ &#34;&T.C. Kimlik Numaras\u0131 veya Vergi Kimlik Numaras\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;" +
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
"\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'nde &#34;+(i+1)+&#34;. sat\u0131rda Vergi Tutar\u0131, \u00d6demenin Br\u00fct Tutar\u0131 bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;" +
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
"\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'nde &#34;+(i+1)+&#34;. sat\u0131rda Kesilen Vergi D\u00f6nemi bilgisi ge\u00e7erli de\u011fildir.&D\u00f6nemin ay k\u0131s\u0131mlar\u0131 1-12 aras\u0131nda olmal\u0131, y\u0131l k\u0131s\u0131mlar\u0131 &#34;+donemYil+&#34;'e e\u015fit ya da &#34;+donemYil+&#34;'ten k\u00fc\u00e7\u00fck olmal\u0131d\u0131r.&#34;);&#10;" +
"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;" +
"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 3; &#10;" +
"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"\t\t&#10;" +
"\t\tif ((&#34;&#34;+yil1+ay1)>(&#34;&#34;+yil2+ay2)) {&#10;" +
"\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'nde &#34;+(i+1)+&#34;. sat\u0131rda Kesilen Vergi D\u00f6nemi bilgisi ge\u00e7erli de\u011fildir.&D\u00f6nemin ba\u015flang\u0131\u00e7 k\u0131sm\u0131 biti\u015f k\u0131sm\u0131ndan sonra olamaz.&#34;);&#10;" +
"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;" +
"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 3; &#10;" +
"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"\t\t\t\t&#10;" +
"\t}&#10;" +
"&#10;" +
"\tvar colToplamKGV = bdpp.Util.bd(ebKYOVILVergiTutariToplam.text);&#10;" +
"\tvar toplamKGV = bdpp.Util.bd(ebKesintiYoluylaOdenenVergiler.text);&#10;" +
"\tif (colToplamKGV.compareTo(toplamKGV) != 0) {&#10;" +
"\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Ek tablosunda Vergi Tutar\u0131 bilgileri toplam\u0131 bilgisi Kesinti Yoluyla \u00d6denen Vergiler bilgisine e\u015fit olmal\u0131d\u0131r.&#34;);&#10;" +
"\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"&#10;" +
"function kontrolVergidenIstisnaEdilenTutar(parent)&#10;" +
"{&#10;" +
"\t// vergiden istisna edilen tutar gayrisafi iratlar toplamindan buyuk olamaz&#10;" +
"  var vergiIstisnaTutar = bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text);&#10;" +
"\t&#10;" +
"\tvar yil = donemYiliniAl();&#10;" +
"\tvar istisnaTutari = getViet(yil);&#10;" +
"\t &#10;" +
"\tif (istisnaTutari == &#34;hata&#34;)&#10;" +
"\t{&#10;" +
"\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Vergiden \u0130stisna Edilen Tutar bilgisi bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tvar istisnaTutariBd = bdpp.Util.bd(istisnaTutari);&#10;" +
"\t&#10;" +
"\tif (enAzBirMeskenVar())&#10;" +
"\t{\t&#10;" +
"\tif(!((vergiIstisnaTutar.compareTo(bdpp.Util.bd(istisnaTutari))==0)||(vergiIstisnaTutar.compareTo(SIFIR)==0)))&#10;" +
"\t {&#10;" +
"\t\tparent.msgBox(&#34;En az bir mesken oldu\u011fu i\u00e7in Vergiden \u0130stisna Edilen Tutar &#34;+istisnaTutari+ &#34; veya 0(s\u0131f\u0131r) olabilir.&#34;);&#10;" +
"\t  return false;&#10;" +
"\t }\t&#10;" +
"\t}&#10;" +
"\telse&#10;" +
"\tif(!(vergiIstisnaTutar.compareTo(SIFIR)==0)) &#10;" +
"\t{&#10;" +
"\t\tparent.msgBox(&#34;Hi\u00e7 mesken olmad\u0131\u011f\u0131 i\u00e7in Vergiden \u0130stisna Edilen Tutar sadece 0(s\u0131f\u0131r) olabilir.&#34;);&#10;" +
"\t\tebVergidenIstisnaEdilenTutar.text = &#34;0&#34;;&#10;" +
"\t\tebVergidenIstisnaEdilenTutar.focus();&#10;" +
"\t\treturn false;&#10;" +
"\t&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\t&#10;" +
"\t&#10;" +
"\tvar gsit = bdpp.Util.bd(eb.getValue(&#34;GT_GSIRATLAR&#34;));&#10;" +
"&#10;" +
"\tif (vergiIstisnaTutar.compareTo(gsit) >= 0)&#10;" +
"\t{&#10;" +
"\t\tparent.msgBox(&#34;Vergiden \u0130stisna Edilen Tutar bilgisi Gayrisafi \u0130ratlar Toplam\u0131 bilgisinden b\u00fcy\u00fck ya da e\u015fit olamaz.&#34;);&#10;" +
"\t\t// ebVergidenIstisnaEdilenTutar.focus() yapamiyoruz cunku ebVergidenIstisnaEdilenTutar readonly oldugu icin&#10;" +
"\t\t// focus oraya gittikten sonra kayboluyor&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\t &#10;" +
"\tvar gmsiMeskenVeGYTToplami  = bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;));&#10;" +
"\tif(!(gmsiMeskenVeGYTToplami.compareTo(SIFIR)==0) && enAzBirMeskenVar())&#10;" +
"\t{&#10;" +
"\t\tif(gmsiMeskenVeGYTToplami.compareTo(istisnaTutariBd) <= 0) &#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Mesken olarak kira geliri elde edilen Gayri menkullerin gayrisafi iratlar\u0131n\u0131n toplam\u0131 \u0130stisna tutar\u0131 alt\u0131nda kalmas\u0131 durumunda beyan edilemez.&#34;);\t\t\t&#10;" +
"\t\t\treturn false;\t\t\t&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;");
		// Sixth piece: loss, deductions, income tax and stamp duty checks.
		scriptCodeSB.append(
"function kontrolZarar(parent)&#10;" +
"{&#10;" +
"\tvar hesaplanan_zarar = bdpp.Util.bd(eb.getValue(&#34;ZARAR&#34;));&#10;" +
"\t&#10;" +
"\tif (hesaplanan_zarar.compareTo(bdpp.Util.BD_SIFIR) != 0) // zarar var&#10;" +
"\t{&#10;" +
"\t\t// kullanici elle zarari girsin&#10;" +
"\t\tif (ebZarar.text == &#34;&#34;)&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Giderler bilgisi Kalan bilgisinden b\u00fcy\u00fckse Zarar bilgisi girilmelidir.&#34;);&#10;" +
"\t\t\tebZarar.focus();&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"&#10;" +
"\t\tvar zarar = bdpp.Util.bd(ebZarar.text);&#10;" +
"&#10;" +
"\t\t//\tgirilen zarar 0 ila hesaplanan zarar arasinda olabilir, hesaplanan_zarardan buyuk olamaz&#10;" +
"\t\tif (zarar.compareTo(hesaplanan_zarar) > 0)&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Zarar bilgisi Giderler ve Kalan bilgilerinin fark\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;" +
"\t\t\tebZarar.focus();&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"\t\t&#10;" +
"\t\tif(zarar.compareTo(bdpp.Util.BD_SIFIR) != 0)&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.information(&#34;GVK'n\u0131n 74/1-4 ve 74/1-10'uncu maddesindeki giderlerin indirilemeyen k\u0131sm\u0131n\u0131n gider fazlal\u0131\u011f\u0131 say\u0131lmayaca\u011f\u0131n\u0131 kontrol ediniz.&#34;);&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"\telse // safi irat varsa &#10;" +
"\t{&#10;" +
"\t\t// kullanici zarari girmemeli&#10;" +
"\t\tif (ebZarar.text != &#34;&#34;)&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Safi \u0130rat varsa Zarar bilgisi girilemez.&#34;);&#10;" +
"\t\t\tebZarar.focus();&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolIndirimler(parent)&#10;" +
"{&#10;" +
"\tif (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;" +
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
"\t\t\t\tparent.msgBox(&#34;Bireysel Emeklilik Katk\u0131 Pay\u0131 Y\u0131ll\u0131k Br\u00fct Asgari \u00dccretten fazla olamaz.&#34;);&#10;" +
"\t\t\t\ttblIndirimler.selectedRow = i;&#10;" +
"\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;" +
"\t\t\t\ttblIndirimler.focus();&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t\t}&#10;" +
"\t\t\tif(safiIrat.multiply(yuzdeon).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari106) < 0){&#10;" +
"\t\t\t\tparent.msgBox(&#34;Bireysel Emeklilik Katk\u0131 Pay\u0131 Safi \u0130rat alan\u0131n\u0131n %10'undan fazla olamaz.&#34;);&#10;" +
"\t\t\t\ttblIndirimler.selectedRow = i;&#10;" +
"\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;" +
"\t\t\t\ttblIndirimler.focus();&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t\t}&#10;" +
"\t\t}&#10;" +
"\t\telse if(indirimTuru.equals(&#34;107&#34;)){&#10;" +
"\t\t\tindirimTutari107 = bdpp.Util.bd(tblIndirimler.getData(i,1));&#10;" +
"\t\t\tif(indirimTutari107.compareTo(bdpp.Util.bd(YILLIK_BRUT_ASGARI_UCRET)) > 0){&#10;" +
"\t\t\t\tparent.msgBox(&#34;\u015eah\u0131s Sigorta Pirimi Y\u0131ll\u0131k Br\u00fct Asgari \u00dccretten fazla olamaz.&#34;);&#10;" +
"\t\t\t\ttblIndirimler.selectedRow = i;&#10;" +
"\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;" +
"\t\t\t\ttblIndirimler.focus();&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t\t}&#10;" +
"\t\t\tif(safiIrat.multiply(yuzdebes).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari107) < 0){&#10;" +
"\t\t\t\tparent.msgBox(&#34;\u015eah\u0131s Sigorta Pirimi Safi \u0130rat alan\u0131n\u0131n %5'indan fazla olamaz.&#34;);&#10;" +
"\t\t\t\ttblIndirimler.selectedRow = i;&#10;" +
"\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;" +
"\t\t\t\ttblIndirimler.focus();&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t\t}&#10;" +
"\t\t}&#10;" +
"\t\telse if(indirimTuru.equals(&#34;103&#34;)){&#10;" +
"\t\t\tvar indirimTutari = bdpp.Util.bd(tblIndirimler.getData(i,1));&#10;" +
"\t\t\tif(safiIrat.multiply(yuzdeon).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari) < 0){&#10;" +
"\t\t\t\tparent.msgBox(&#34;E\u011fitim ve Sa\u011fl\u0131k Harcamalar\u0131 Safi \u0130rat alan\u0131n\u0131n %10'undan fazla olamaz.&#34;);&#10;" +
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
"\t\t\t\tparent.msgBox(&#34;Bireysel Emeklilik Katk\u0131 Pay\u0131 ve \u015eah\u0131s Sigorta Pirimi toplam\u0131 Safi \u0130rat alan\u0131n\u0131n %10'undan fazla olamaz.&#34;);&#10;" +
"\t\t\t\ttblIndirimler.selectedRow = i;&#10;" +
"\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;" +
"\t\t\t\ttblIndirimler.focus();&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t\t}&#10;" +
"\t&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolGelirVergisi(parent)&#10;" +
"{&#10;" +
"\tvar yil = donemYiliniAl();&#10;" +
"\t&#10;" +
"\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;" +
"\tvar gv = gelirVergisiHesapla(yil, matrah);&#10;" +
"\t&#10;" +
"\tif (gv == &#34;hata&#34;)&#10;" +
"\t{&#10;" +
"\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi dilim bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"&#10;" +
"\tgv = sifirKurusuAt(gv);&#10;" +
"\t&#10;" +
"\tif (ebHesaplananGV.text != gv)&#10;" +
"\t{&#10;" +
"\t\tebHesaplananGV.text = gv;&#10;" +
"\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Hesaplanan Gelir Vergisi bilgisini kontrol ediniz.&#34;);&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolDamgaVergisi(parent)&#10;" +
"{&#10;" +
"\tvar sistemYili = getSistemTarihiYili();&#10;" +
"\t&#10;" +
"\tdv = getDamgaVergisi(sistemYili, &#34;GMSI&#34;);&#10;" +
"\tif (dv == &#34;hata&#34;)&#10;" +
"\t{&#10;" +
"\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\tdv = bdpp.Util.bd(dv);&#10;" +
"\t&#10;" +
"\tvar edv = bdpp.Util.bd(ebDamgaVergisi.text);&#10;" +
"\t&#10;" +
"\tif (edv.compareTo(dv) != 0)&#10;" +
"\t{&#10;" +
"\t\tebDamgaVergisi.text = dv;&#10;" +
"\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;");
		// Seventh piece: taxpayer loading and the declaration XML.
		scriptCodeSB.append(
"function kontrol(parent)&#10;" +
"{&#10;" +
"\treturn eb.control(parent);&#10;" +
"}&#10;" +
"&#10;" +
"function loadMukellefBilgileri(vkn)&#10;" +
"{&#10;" +
"\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" +
"\t&#10;" +
"\tif (kb == null)&#10;" +
"\t\treturn;&#10;" +
"&#10;" +
"\tONE_PARAM_ARRAY[0] = kb;&#10;" +
"\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
"}&#10;" +
"&#10;" +
"function loadHSVBilgileri(vkn)&#10;" +
"{&#10;" +
"\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" +
"\t&#10;" +
"\tif (kb == null)&#10;" +
"\t\treturn;&#10;" +
"&#10;" +
"\tONE_PARAM_ARRAY[0] = kb;&#10;" +
"\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
"}&#10;" +
"&#10;" +
"function loadGonderenBilgileri(vkn)&#10;" +
"{&#10;" +
"\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;" +
"\t&#10;" +
"\tif (kb == null)&#10;" +
"\t\treturn;&#10;" +
"&#10;" +
"\tONE_PARAM_ARRAY[0] = kb;&#10;" +
"\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
"}&#10;" +
"&#10;" +
"function beanKimlikBilgileri_yukleBasildi(event)&#10;" +
"{&#10;" +
"\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;" +
"\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;" +
"\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;" +
"\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;" +
"}&#10;" +
"&#10;" +
"function beanHSV_yukleBasildi(event)&#10;" +
"{&#10;" +
"\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;" +
"\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;" +
"\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;" +
"\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;" +
"}&#10;" +
"&#10;" +
"function beanGonderen_yukleBasildi(event)&#10;" +
"{&#10;" +
"\tif (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;" +
"\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;" +
"\telse if (beanGonderen.vergiNo != &#34;&#34;)&#10;" +
"\t\tloadGonderenBilgileri(beanGonderen.vergiNo);&#10;" +
"}&#10;" +
"&#10;" +
"function getUcBilgi()&#10;" +
"{&#10;" +
"\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;" +
"}&#10;" +
"&#10;" +
"function getBeyannameGenel()&#10;" +
"{&#10;" +
"\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanGonderen);&#10;" +
"}&#10;" +
"&#10;" +
"function getBeyannameOzel()&#10;" +
"{&#10;" +
"\tvar i;&#10;" +
"\tvar x = '\\t<ozel>\\n';&#10;" +
"\tvar indent = '\\t\\t\\t';&#10;" +
"\t&#10;" +
"\tx += &#34;\\t\\t<iratBilgileri>\\n&#34;;&#10;" +
"\t\tx += xu.t2xml(indent, tblIratlar, &#10;" +
"\t\t\t\t\t\t\t\t\tnull, &#10;" +
"\t\t\t\t\t\t\t\t\tnew Array(&#34;turu&#34;, &#34;sure&#34;, &#34;pay&#34;, &#34;vergiDegeri&#34;, &#34;adres&#34;, &#34;ililce&#34;,&#34;gayriSafiIrat&#34;, &#34;kesilen&#34;),&#10;" +
"\t\t\t\t\t\t\t\t\t&#34;iratlar&#34;, &#34;irat&#34;);&#10;" +
"\t\tif(ebGayriSafiIratlarToplamiMesken.text != &#34;&#34;)&#10;" +
"\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplamiMesken, &#34;gayriSafiIratlarToplamiMesken&#34;);&#10;" +
"\t\tif(ebGayriSafiIratlarToplamiIsyeri.text != &#34;&#34;)&#10;" +
"\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplamiIsyeri, &#34;gayriSafiIratlarToplamiIsyeri&#34;);&#10;" +
"\t\tif(ebGayriSafiIratlarToplamiDiger.text != &#34;&#34;)&#10;" +
"\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplamiDiger, &#34;gayriSafiIratlarToplamiDiger&#34;);&#10;" +
"\t\tif(ebGayriSafiIratlarToplamiHak.text != &#34;&#34;)&#10;" +
"\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplamiHak, &#34;gayriSafiIratlarToplamiHak&#34;);&#10;" +
"&#10;" +
"\t\t\t\tif (ebGecmisYillarTahsilati.text != &#34;&#34;)&#10;" +
"\t\t\tx += xu.f2xml(indent, ebGecmisYillarTahsilati, &#34;gecmisYillarTahsilati&#34;);&#10;" +
"\t\tif (ebGecmisYillarKesintileri.text != &#34;&#34;)&#10;" +
"\t\t\tx += xu.f2xml(indent, ebGecmisYillarKesintileri, &#34;gecmisYillarTahsilatindanKesilen&#34;);&#10;" +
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
"\t\t\tx += xu.f2xml(indent, ebGiderler, &#34;giderler&#34;);&#10;" +
"\t\tx += xu.f2xml(indent, ebSafiIrat, &#34;safiIrat&#34;);&#10;" +
"\t\tif (ebZarar.text != &#34;&#34;) // zarar zorunlu degil&#10;" +
"\t\t\tx += xu.f2xml(indent, ebZarar, &#34;zarar&#34;);&#10;" +
"\t\tx += xu.f2xml(indent, ebGayrimenkulSayisi, &#34;gayriMenkulSayisi&#34;);&#10;" +
"\tx += &#34;\\t\\t</gmsiBildirimi>\\n&#34;;&#10;" +
"&#10;" +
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
"\t\tx += xu.f2xml(indent, ebOdenecekGV, &#34;odenecek&#34;);&#10;" +
"\t\tx += xu.f2xml(indent, ebIadeEdilecekGV, &#34;iadeEdilecek&#34;);&#10;" +
"\t\tx += xu.f2xml(indent, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;" +
"\t\tx += &#34;\\t\\t</vergiBildirimi>\\n&#34;;&#10;" +
"\t\t&#10;" +
"\tx += getEkler();&#10;" +
"\t&#10;" +
"\tx += '\\t</ozel>\\n';&#10;" +
"\treturn x;&#10;" +
"}&#10;" +
"&#10;" +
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
"}&#10;" +
"&#10;" +
"function beyanimYokIsaretli()&#10;" +
"{&#10;" +
"\treturn false;&#10;" +
"}&#10;" +
"&#10;" +
"function loadBeyannameGenel(bg)&#10;" +
"{&#10;" +
"\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanGonderen);&#10;" +
"\tKABULTARIHI = bg.getKabulTarihi();&#10;" +
"\tinitDamgaVergisi();&#10;" +
"}&#10;" +
"&#10;" +
"function loadBeyannameOzel(ozel)&#10;" +
"{&#10;" +
"\txu.xml2t(ozel, tblIratlar, &#10;" +
"\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;sure&#34;, &#34;pay&#34;, &#34;vergiDegeri&#34;, &#34;adres&#34;, &#34;ililce&#34;,&#34;gayriSafiIrat&#34;, &#34;kesilen&#34;),&#10;" +
"\t\t\t\t\t &#34;iratBilgileri.iratlar&#34;, &#34;irat&#34;);&#10;" +
"\txu.xml2f(ozel, ebGecmisYillarTahsilati, &#34;iratBilgileri.gecmisYillarTahsilati&#34;);\t&#10;" +
"\txu.xml2f(ozel, ebGecmisYillarKesintileri, &#34;iratBilgileri.gecmisYillarTahsilatindanKesilen&#34;);&#10;" +
"&#10;" +
"  xu.xml2f(ozel, ebVergidenIstisnaEdilenTutar, &#34;gmsiBildirimi.vergidenIstisnaEdilenTutar&#34;);&#10;" +
"\txu.xml2f(ozel, rgIradTespitSekli, &#34;gmsiBildirimi.iradTespitSekli&#34;);\t&#10;" +
"\txu.xml2f(ozel, ebGiderlerMeskeneAit, &#34;gmsiBildirimi.meskeneAitGiderler&#34;);&#10;" +
"\txu.xml2f(ozel, ebGiderlerMeskenDisinda, &#34;gmsiBildirimi.meskenDisindakiGiderler&#34;);&#10;" +
"\txu.xml2f(ozel, ebGiderler, &#34;gmsiBildirimi.giderler&#34;);&#10;" +
"\txu.xml2f(ozel, ebZarar, &#34;gmsiBildirimi.zarar&#34;);&#10;" +
"&#10;" +
"\txu.xml2t(ozel, tblIndirimler, &#10;" +
"\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;" +
"\t\t\t\t\t &#34;vergiBildirimi.indirimler&#34;, &#34;indirim&#34;);&#10;" +
"\txu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);&#10;" +
"\t&#10;" +
"\tloadBeyannameEkler(xmlUtils.getElementByTagName2(ozel, &#34;ekler&#34;));&#10;" +
"}&#10;" +
"&#10;" +
"function loadBeyannameEkler(ozel)&#10;" +
"{&#10;" +
"\txu.xml2t(ozel, tblKesintiYoluylaOdenenVergilereIliskinListe, null, new Array(&#34;unvani&#34;, &#34;tcKimlikNo&#34;,&#34;vkno&#34;, &#34;vergiDonemi&#34;, &#34;brutTutar&#34;, &#34;vergiTutari&#34;),&#10;" +
"\t\t\t\t\t\t\t\t&#34;kesintiYoluylaOdenenVergiler&#34;, &#34;kesintiYoluylaOdenenVergi&#34;);&#10;" +
"}&#10;" +
"&#10;");
		// Eighth piece: change handlers and the expense recomputation.
		scriptCodeSB.append(
"function rgIradTespitSekli_selChanged(event)&#10;" +
"{&#10;" +
"\tif (rgIradTespitSekli.value == &#34;1&#34;) // &#10;" +
"\t{&#10;" +
"\t\tebGiderlerMeskeneAit.readOnly = false;&#10;" +
"\t\tebGiderlerMeskenDisinda.readOnly = false;&#10;" +
"\t}&#10;" +
"\telse \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t// goturu ise otomatik hesaplanacak&#10;" +
"\t{&#10;" +
"\t\tebGiderlerMeskeneAit.text = &#34;&#34;;&#10;" +
"\t\tebGiderlerMeskeneAit.readOnly = true;&#10;" +
"\t\tebGiderlerMeskenDisinda.text = &#34;&#34;;&#10;" +
"\t\tebGiderlerMeskenDisinda.readOnly = true;&#10;" +
"\t}&#10;" +
"&#10;" +
"\t// goturu secilmis ise, kalan in %25 ini giderlere atmamiz lazim.&#10;" +
"\tkalanChanged();&#10;" +
"}&#10;" +
"&#10;" +
"function giderBosmuUyari(parent)&#10;" +
"{&#10;" +
"\tif (rgIradTespitSekli.value == &#34;1&#34;&&(ebGiderler.text==null||ebGiderler.text==undefined||ebGiderler.text==&#34;&#34;)) &#10;" +
"\t{&#10;" +
"\t\tif (!parent.confirm(&#34;\u0130rad\u0131n tespit \u015feklini Ger\u00e7ek se\u00e7tiniz, Giderler k\u0131sm\u0131n\u0131 doldurmay\u0131 unutmay\u0131n\u0131z.&Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;))&#10;" +
"\t\t{&#10;" +
"\t\t\tebGiderler.focus();&#10;" +
"\t\t\treturn false;\t\t\t&#10;" +
"\t\t}\t\t&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"function enAzBirMeskenVar()&#10;" +
"{&#10;" +
"\tvar rc = tblIratlar.rowCount;&#10;" +
"\t&#10;" +
"\tfor (var i = 0; i < rc; i++)&#10;" +
"\t{&#10;" +
"\t\tvar tur = tblIratlar.getData(i, 0);&#10;" +
"&#10;" +
"\t\tif (tur == null)&#10;" +
"\t\t\tcontinue;&#10;" +
"\t\tif (tur == &#34;&#34;) // bossa gecelim;&#10;" +
"\t\t\tcontinue;&#10;" +
"\t\ttur = tur.get(&#34;kod&#34;);&#10;" +
"\t\tif (tur == &#34;1&#34;) // mesken&#10;" +
"\t\t\treturn true;&#10;" +
"\t}&#10;" +
"\treturn false;&#10;" +
"}&#10;" +
"&#10;" +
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
"\t\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Vergiden \u0130stisna Edilen Tutar bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;" +
"\t\t\treturn;&#10;" +
"\t\t}&#10;" +
"\t\tvar istisnaTutari = getViet(yil);&#10;" +
"\t\t&#10;" +
"\t\tif (istisnaTutari == &#34;hata&#34;)&#10;" +
"\t\t{&#10;" +
"\t\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Vergiden \u0130stisna Edilen Tutar bilgisi bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;" +
"\t\t\treturn;&#10;" +
"\t\t}&#10;" +
"\t\tt = istisnaTutari;&#10;" +
"\t}&#10;" +
"\teb.get(&#34;VIET&#34;).value = t;&#10;" +
"}&#10;" +
"&#10;" +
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
"}&#10;" +
"&#10;" +
"function sifirKurusuAt(miktar)&#10;" +
"{&#10;" +
"\tmiktar = &#34;&#34; + miktar;&#10;" +
"\tif (miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;" +
"\t\tmiktar = miktar.substring(0, miktar.length - 3);&#10;" +
"\treturn miktar;&#10;" +
"}&#10;" +
"&#10;" +
"function getViet(yil)&#10;" +
"{&#10;" +
"\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getViet&#34;, new Array(&#34;&#34; +yil));&#10;" +
"&#10;" +
"\treturn r;&#10;" +
"}&#10;" +
"&#10;" +
"function getDamgaVergisi(yil, kod)&#10;" +
"{&#10;" +
"\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;" +
"&#10;" +
"\treturn r;&#10;" +
"}&#10;" +
"&#10;" +
"function gelirVergisiHesapla(yil, miktar)&#10;" +
"{&#10;" +
"\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;ucretDisiGelirVergisiHesapla&#34;, new Array(yil, &#34;&#34; + miktar));&#10;" +
"&#10;" +
"\treturn r;&#10;" +
"}&#10;" +
"&#10;" +
"function donemYiliniAl()&#10;" +
"{&#10;" +
"\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;" +
"\t&#10;" +
"\treturn r.donem.yil;&#10;" +
"}&#10;" +
"&#10;" +
"function matrahChanged()&#10;" +
"{&#10;" +
"\t// gelir vergisini otomatik hesaplayalim&#10;" +
"\t&#10;" +
"\tvar yil = donemYiliniAl();&#10;" +
"\t&#10;" +
"\tif (yil == 0)&#10;" +
"\t{&#10;" +
"\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Gelir Vergisi bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;" +
"\t\treturn;&#10;" +
"\t}&#10;" +
"&#10;" +
"\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;" +
"\tvar gv = gelirVergisiHesapla(yil, matrah);&#10;" +
"\t&#10;" +
"\tif (gv == &#34;hata&#34;)&#10;" +
"\t{&#10;" +
"\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi dilim bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;" +
"\t\treturn;&#10;" +
"\t}&#10;" +
"&#10;" +
"\tgv = sifirKurusuAt(gv);&#10;" +
"&#10;" +
"\tebHesaplananGV.text = gv;&#10;" +
"}&#10;" +
"&#10;" +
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
"\t\tif(bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;)).compareTo(SIFIR) == 0&#10;" +
"\t\t|| bdpp.Util.bd(ebGiderlerMeskeneAit.text).compareTo(SIFIR) == 0&#10;" +
"\t\t|| bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;)).subtract(bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text)).compareTo(SIFIR) < 0)&#10;" +
"\t\t{&#10;" +
"\t\t\tebGiderler.text = ebGiderlerMeskenDisinda.text;&#10;" +
"\t\t}&#10;" +
"\t\telse&#10;" +
"\t\t{&#10;" +
"\t\t\tebGiderler.text = sifirKurusuAt(eb.getValue(&#34;GERCEK_GIDERLER&#34;));&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"}&#10;" +
"&#10;" +
"function ebVergidenIstisnaEdilenTutar_dataChanged(event)&#10;" +
"{&#10;" +
"eb.get(&#34;VIET&#34;).value=ebVergidenIstisnaEdilenTutar.text;&#10;" +
"kalanChanged();&#10;" +
"}&#10;" +
"&#10;" +
"function ebGayriSafiIratlarToplamiMesken_dataChanged(event)&#10;" +
"{&#10;" +
"\teb.get(&#34;MESKENEAIT_GIDERLER&#34;).value=ebGiderlerMeskeneAit.text;&#10;" +
"\teb.get(&#34;MESKENDISINDA_GIDERLER&#34;).value = ebGiderlerMeskenDisinda.text;&#10;" +
"\teb.get(&#34;GSITOPLAM_MESKEN&#34;).value = ebGayriSafiIratlarToplamiMesken.text;&#10;" +
"\tkalanChanged();&#10;" +
"}&#10;" +
"&#10;" +
"function ebGayriSafiIratlarToplamiMesken_updated(event)&#10;" +
"{&#10;" +
"\tkalanChanged();&#10;" +
"}&#10;" +
"&#10;" +
"&#10;" +
"function ebGiderlerMeskeneAit_dataChanged(event)&#10;" +
"{&#10;" +
"\tif(ebGiderlerMeskeneAit.text != &#34;&#34; && bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;)).compareTo(bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text)) <= 0)&#10;" +
"\t{&#10;" +
"\t\thost.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(Mesken) bilgisi Vergiden \u0130stisna Edilen bilgisinden b\u00fcy\u00fck olmad\u0131\u011f\u0131 i\u00e7in Meskene ait Toplam Giderler alan\u0131na bilgi giremezsiniz.&#34;);&#10;" +
"\t\tebGiderlerMeskeneAit.text = &#34;&#34;;\t\t\t&#10;" +
"\t}&#10;" +
"\telse&#10;" +
"\t{&#10;" +
"\t\teb.get(&#34;MESKENEAIT_GIDERLER&#34;).value=ebGiderlerMeskeneAit.text;&#10;" +
"\t\tkalanChanged();&#10;" +
"\t}&#10;" +
"}&#10;" +
"&#10;" +
"function ebGiderlerMeskenDisinda_dataChanged(event)&#10;" +
"{&#10;" +
"\tvar donemYili = donemYiliniAl();&#10;" +
"\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;" +
"\tvar TEVKIFATSIZ_BEYAN_SINIRI = bdpp.Util.bd(tsizbs);&#10;" +
"\t&#10;" +
"\tif(ebGiderlerMeskenDisinda.text != &#34;&#34; && bdpp.Util.bd(ebGayriSafiIratlarToplamiIsyeri.text).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiDiger.text)).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text)).compareTo(TEVKIFATSIZ_BEYAN_SINIRI) <= 0)&#10;" +
"\t{&#10;" +
"\t\thost.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(\u0130\u015fyeri), Gayrisafi \u0130ratlar Toplam\u0131(Di\u011fer) ve Gayrisafi \u0130ratlar Toplam\u0131(Hak) bilgilerinin toplam\u0131 Tevkifata Tabi Olmayan Beyan Haddinden k\u00fc\u00e7\u00fck e\u015fit olmas\u0131 durumunda &Mesken D\u0131\u015f\u0131nda Kalan Gayrimenkullere ait Toplam Giderler (Hisseye \u0130sabet Eden) alan\u0131na bilgi giremezsiniz.&#34;);&#10;" +
"\t\tebGiderlerMeskenDisinda.text = &#34;&#34;;\t&#10;" +
"\t}&#10;" +
"\telse&#10;" +
"\t{\t\t&#10;" +
"\t\teb.get(&#34;MESKENDISINDA_GIDERLER&#34;).value = ebGiderlerMeskenDisinda.text;&#10;" +
"\t\tkalanChanged();&#10;" +
"\t}&#10;" +
"}&#10;");
// Must stay after the last append, since text appended below this line is not part of scriptCode.
scriptCode = scriptCodeSB.toString();
	}
}
