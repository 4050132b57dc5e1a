import com.cs.uid.renderer.java.components.BeanWrapper;

/**
 * Holds the form's script as a single static text value, built once when the class is first
 * initialized; the class itself adds no instance behaviour beyond what BeanWrapper provides.
 */
public class kdv1_2 extends BeanWrapper
{
	/**
	 * Set only at the end of the static block below, so any read that triggers class
	 * initialization sees the finished text, never null.
	 */
	public static String scriptCode = null; 
	/**
	 * Buffer the script is assembled in; it is public and mutable and still holds the same text
	 * after initialization.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	static
	{
		// begin static creation block
		// form script; line breaks are written as &#10; and double quotes as &#34;
		scriptCodeSB.append(
"\t\t\t                                                                                                                                                                                             &#10;"+
"\t\t\t                                                                                                            &#10;"+
"var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;"+
"&#10;"+
"var xu = bdpp.XmlUtil;&#10;"+
"&#10;"+
"var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;"+
"var eb, ebbos;&#10;"+
"&#10;"+
"var ONE_PARAM_ARRAY = new Array(1);&#10;"+
"&#10;"+
"function this_init(event)&#10;"+
"{\t&#10;"+
"\tvar c = colOran1.editor; //Tevkifat Uygulanmayan \u0130\u015flemler Oran kolonu&#10;"+
"\tc.add(&#34;1&#34;);&#10;"+
"\tc.add(&#34;8&#34;);&#10;"+
"\tc.add(&#34;18&#34;); &#10;"+
"&#10;"+
"\tvar e = colOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015felmler Oran kolonu&#10;"+
"\te.add(&#34;1&#34;);&#10;"+
"\te.add(&#34;8&#34;);&#10;"+
"\te.add(&#34;18&#34;); &#10;"+
"\t&#10;"+
"\tvar d = colTevOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015flemler Tevkifat Oran\u0131&#10;"+
"\td.add(&#34;1/3&#34;);&#10;"+
"\td.add(&#34;2/3&#34;);&#10;"+
"\td.add(&#34;1/2&#34;);&#10;"+
"\td.add(&#34;9/10&#34;); &#10;"+
"\t\t\t&#10;"+
"\tvar e = colOran2.editor; &#10;"+
"\te.add(&#34;1&#34;);&#10;"+
"\te.add(&#34;8&#34;);&#10;"+
"\te.add(&#34;18&#34;);&#10;"+
"\t&#10;"+
"\t\t\t&#10;"+
"\teb = ebc.eb();&#10;"+
"\tebbos = ebc.eb(); &#10;"+
"\t&#10;"+
"\t//A1 : Tevkifat Uygulanmayan \u0130\u015flemler Toplam\u0131&#10;"+
"\teb.tcc(tblTevkifatUygulama , 2 , &#34;C0 * C1 / 100&#34;);&#10;"+
"\teb.tcs(&#34;TOP_TEV_UYGULAMA&#34;,tblTevkifatUygulama,2);&#10;"+
"\teb.tcs(&#34;TOP_MAT_UYGULAMA&#34;,tblTevkifatUygulama,0);&#10;"+
"\teb.e2f(&#34;A1&#34;, &#34;TOP_TEV_UYGULAMA&#34;, ebTopTevUygulama);&#10;"+
"&#10;"+
"\t//A2: Tevkifat Uygulanan \u0130\u015flemlere \u0130li\u015fkin vergi Toplam\u0131\t&#10;"+
"  \teb.tcc(tblTevkifatUygula, 3,&#34;((C0*C1)*(payda(C2) - pay(C2)))/(100 * payda(C2))&#34;);&#10;"+
"\t\teb.tcs(&#34;TOP_TEV_UYGULA&#34;,tblTevkifatUygula,3);&#10;"+
"  \teb.tcs(&#34;TOP_MAT_UYGULA&#34;,tblTevkifatUygula,0);&#10;"+
" \teb.e2f(&#34;A2&#34;,&#34;TOP_TEV_UYGULA&#34;,ebTevUygula);&#10;"+
"\t&#10;"+
"\t//di\u011fer i\u015flemler matrah ve vergi toplam\u0131&#10;"+
"\teb.tcs(&#34;TOP_MAT_DIGER&#34;,tblDigerIslemler,1);&#10;"+
"\t&#10;"+
"\teb.tcs(&#34;TOP_DIGER_ISLEMLER&#34;,tblDigerIslemler,2);&#10;"+
"\teb.e2f(&#34;A26&#34;,&#34;TOP_DIGER_ISLEMLER&#34;,ebDigerIslemler);&#10;"+
"\t&#10;"+
"\t//A3: Toplam Matrah&#10;"+
"\teb.e2f(&#34;A3&#34;, &#34;TOP_MAT_UYGULAMA + TOP_MAT_UYGULA + TOP_MAT_DIGER&#34;, ebTopMatrah);&#10;"+
"\t&#10;"+
"\t//A4: Hesaplanan Katma De\u011fer Vergisi  &#10;"+
"\t//A5: Ilave Edilecek KDV&#10;"+
"\t//A6: Toplam KDV\t&#10;"+
"\teb.e2f(&#34;A4&#34;,&#34;A1 + A2 + A26&#34;,ebHesaplananKDV);&#10;"+
"\teb.f2e(ebIlaveKDV,&#34;A5&#34;); &#10;"+
"\teb.e2f(&#34;A6&#34;,&#34;A4 + A5&#34;,ebToplamKDV);&#10;"+
"\t\t\t\t\t&#10;"+
"\t//A7: \u0130ndirimler Toplam\u0131&#10;"+
"\teb.tcs(&#34;INDIRIMLER_TOPLAMI&#34;,tblIndirimler,1);&#10;"+
"\teb.e2f(&#34;A7&#34;,&#34;INDIRIMLER_TOPLAMI &#34;,ebIndirimlerTop);\t\t\t\t\t&#10;"+
"\t\t\t\t\t&#10;"+
"\t//A8: Tecil Edilebilir KDV&#10;"+
"\t&#10;"+
"\teb.tcc(tblIhrac,2,&#34;(C0 * C1)/100&#34;);&#10;"+
"\teb.tcs(&#34;TOP_IHRAC_VERGI&#34;,tblIhrac,2);&#10;"+
"\teb.e2f(&#34;A8&#34;,&#34;TOP_IHRAC_VERGI&#34;,ebTecilEdbrKDV);\t&#10;"+
"\t&#10;"+
"\teb.tcs(&#34;TOP_IHRAC_YUKLENILEN&#34;,tblIhrac,3);&#10;"+
"\teb.tcs(&#34;TOP_IHRAC_HESAPLANAN&#34;,tblIhrac,2);&#10;"+
"\teb.e2f(&#34;A28&#34;,&#34;max (TOP_IHRAC_YUKLENILEN - TOP_IHRAC_HESAPLANAN, 0)&#34;,ebIndirimFark);\t&#10;"+
"\t\t\t\t\t&#10;"+
"\t//A9 : K\u0131smi \u0130stisna Kapsam\u0131na Giren Teslim ve Hizmet Bedelleri Toplam\u0131&#10;"+
"\teb.tcs( &#34;TOP_KIS_HIZ&#34;, tblKismiIstisna , 1);&#10;"+
"  \teb.e2f( &#34;A9&#34;, &#34;TOP_KIS_HIZ &#34;, ebTopKismiHizmet);&#10;"+
"\t&#10;"+
"\t// A10: K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen KDV Toplam\u0131&#10;"+
"\teb.tcs(&#34;TOP_YUK_KDV&#34;, tblKismiIstisna , 2);&#10;"+
"\teb.e2f(&#34;A10&#34;,&#34;TOP_YUK_KDV&#34;,ebTopKismiYukKDV);&#10;"+
"\t&#10;"+
"\t//A11: Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Hizmet Bedelleri Toplam\u0131&#10;"+
"\teb.tcs(&#34;TOP_TAM_HIZ&#34;,tblTamIstisna,1);&#10;"+
"\teb.e2f(&#34;A11&#34;, &#34;TOP_TAM_HIZ&#34;,ebTopTamHizmet);&#10;"+
"\t&#10;"+
"\t//A12 : Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen KDV Toplam\u0131&#10;"+
"\teb.tcs(&#34;TOP_TAM_YUK&#34;, tblTamIstisna , 2);&#10;"+
"\teb.e2f(&#34;A12&#34;,&#34;TOP_TAM_YUK&#34;,ebTopTamYukKDV);&#10;"+
"\t&#10;"+
"\t//A13 : Di\u011fer \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Hizmet Bedelleri Toplam\u0131&#10;"+
"\teb.tcs(&#34;TOP_DIG_HIZ&#34;, tblDigerIstisna , 1);&#10;"+
"\teb.e2f(&#34;A13&#34;,&#34;TOP_DIG_HIZ&#34;,ebTopDigerHizmet);&#10;"+
"\t&#10;"+
"\t//A14: Di\u011fer \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen Toplam\u0131&#10;"+
"\teb.tcs(&#34;TOP_DIG_YUK&#34;, tblDigerIstisna , 2);&#10;"+
"\teb.e2f(&#34;A14&#34;,&#34;TOP_DIG_YUK&#34;,ebTopDigerYukKDV);&#10;"+
"&#10;"+
"\t//A29: \u0130hracat\u0131 Bu D\u00f6nemde Ger\u00e7ekle\u015ftirilen \u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Tecil Edilemeyen KDV&#10;"+
"\teb.f2e(ebGerceklesenTecilEdilemeyen,&#34;A29&#34;); &#10;"+
"\t&#10;"+
"\t//A15: \u0130stisna Kapsam\u0131na \u0130\u015flemlere Ait Toplam Teslim ve Hizmet Tutar\u0131&#10;"+
"\teb.e2f(&#34;A15&#34;, &#34;A9 + A11&#34;, ebIstisnaKapsami);&#10;"+
"\t&#10;"+
"\t&#10;"+
"\t//A16: Toplam Iade Edilebilir KDV&#10;"+
"\teb.e2f(&#34;A16&#34;, &#34;A12 + A14&#34; , ebIadeEdilebilir);&#10;"+
"&#10;"+
"\t//A17: \u00d6zel Matrah \u015eekline Tabi \u0130\u015flemlerde Matraha Dahil Olmayan Bedel&#10;"+
"\teb.f2e(ebMatDahilOlmayan,&#34;A17&#34;);\t&#10;"+
"\t\t&#10;"+
"\t //A18: Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel Tutar\u0131 Hesaplamas\u0131&#10;"+
"\teb.e2f(&#34;A18&#34;,&#34;A3 + A15 + A17&#34;,ebBedelTutari );&#10;"+
"\t\t&#10;"+
"\t//A19: Tecil Edilecek KDV&#10;"+
"\teb.e2f(&#34;A19&#34;,&#34;(A6 - A7) < 0 ? 0 : min((A6 - A7), A8)&#34;,ebTecilEdckKDV);&#10;"+
"&#10;"+
"\t//A20 : \u00d6denmesi Gereken KDV&#10;"+
"\teb.e2f(&#34;A20&#34;, &#34;A6 - A7 < 0 ? 0 : max(A6 - A7 - A19, 0)&#34;,ebOdenGerekKDV)\t &#10;"+
"&#10;"+
"\t//A21: \u0130ade Edilmesi Gereken KDV &#10;"+
"\teb.e2f(&#34;A21&#34;,&#34;(A7-A6) < 0 ? (0 + A29) : (min(A7 - A6, A16) + A29)&#34;,ebIadeKDV);&#10;"+
"&#10;"+
"\t//A22: Sonraki D\u00f6neme Devreden Katma De\u011fer Vergisi&#10;"+
"\teb.e2f(&#34;A22&#34;,&#34;(A7-A6) < 0 ? 0 : max(A7 - A6 - (A21 - A29), 0)&#34;,ebDevredenKDV);\t\t&#10;"+
"\t&#10;"+
"\t// Ekler Kulak\u00e7\u0131k\u0131\u011f\u0131ndaki Hesaplamalar&#10;"+
"\t//A24: \u00b7\t\u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle \u0130lgili Y\u00fcklenilen KDV Listesi'nin Hesaplanan KDV alanlar\u0131n\u0131n Toplam\u0131&#10;"+
"\teb.tcs(&#34;TOP_IADE_KDV&#34;, tblIadeIslemler , 9);&#10;"+
"\teb.e2f(&#34;A24&#34;,&#34;TOP_IADE_KDV&#34;, ebTopIadeKDV);&#10;"+
"\t&#10;"+
"\t//A25: \u0130ndirilecek KDv Listesi'ndeki Hesaplanan KDV alnalar\u0131n\u0131n toplam\u0131&#10;"+
"\teb.tcs(&#34;TOP_INDIRILECEK_KDV&#34;, tblIndirilecekKDV , 7);&#10;"+
"\teb.e2f(&#34;A25&#34;,&#34;TOP_INDIRILECEK_KDV&#34;, ebTopIndirKDV);&#10;"+
"\t&#10;"+
"\t//A27 :\u0130ndirimler ve \u0130hra\u00e7 Kayd\u0131yla Teslimler Kulak\u00e7\u0131\u011f\u0131nda yer alan &#10;"+
"\t//\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ade Edilecek Tecil Edilemeyen KDV&#10;"+
"\teb.e2f(&#34;A27&#34;,&#34;max(A8 - A19,0)&#34;, ebGerceklesmeyenTecilEdilemeyen);&#10;"+
"\t&#10;"+
"\tinitIdariBilgiler();&#10;"+
"\t&#10;"+
"\t// kontrolleri ekle&#10;"+
"\teb.bc(beanIdariBilgiler);&#10;"+
"\teb.bc(beanKimlikBilgileri);&#10;"+
"\t&#10;"+
"\teb.fc(this, &#34;kontrolMatrah&#34;);\t&#10;"+
"\teb.fc(this, &#34;kontrolDigerIslemler&#34;);\t&#10;"+
"\teb.fc(this, &#34;kontrolTblIhrac&#34;);&#10;"+
"\teb.fc(this, &#34;kontrolTblKismiIstisna&#34;);&#10;"+
"\teb.fc(this, &#34;kontrolTblTamIstisna&#34;);&#10;"+
"\teb.fc(this, &#34;kontrolTblDigerIstisna&#34;); \t&#10;"+
"//\teb.fc(this, &#34;odenmesiGerekenIadeSifirdanFarkli&#34;); \t&#10;"+
"\teb.bc(beanHSVBilgileri);&#10;"+
"\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;"+
"\teb.bc(beanDuzenleyenBilgileri);&#10;"+
"\teb.fc(this, &#34;kontrol18denBuyukOranlarIcinUyari&#34;);&#10;"+
"\teb.fc(this,&#34;kontrol402_405_confirm&#34;);\t&#10;"+
"\teb.fc(this, &#34;kontrolTblSatisFaturalari&#34;);\t&#10;"+
"\teb.fc(this, &#34;kontrolTblIadeIslemler&#34;);\t&#10;"+
"\teb.fc(this, &#34;kontrolTblIndirilecekKDV&#34;);\t&#10;"+
"\t&#10;"+
"\t&#10;"+
"\t// kontrol18denBuyukOranlarIcinUyari kontrolunun &#10;"+
"\t// duzenleyen bilgilerinden bile sonra, en sonra olmasinin soyle bir avantaji var:&#10;"+
"\t// kismi istisnada yuzde 18 den buyuk bir vergi yazdi diyelim.&#10;"+
"\t// tam istisna tablosunda ve diger istisna tablosunda da hata var.&#10;"+
"\t// ilk kaydetmede uyari verildi, sonra tam istisna tablosu hatasi verildi,&#10;"+
"\t// kullanici hatayi duzeltti kaydete basti, uyari verildi, sonra diger istisna hatasi verildi,&#10;"+
"\t// kullanici hatayi duzeltti kaydete basti, uyari verildi, sonra baska hatalar verildi.&#10;"+
"\t// tum hatalar giderilinceye kadar her kaydetmede uyari verilecek, bu istenmeyen bir durum&#10;"+
"\t// bu nedenle tum kontrollerden gectikten sonra uyari verilirse daha mantikli olur.&#10;"+
"\t&#10;"+
"\t&#10;"+
"\tebbos.bc(beanIdariBilgiler);&#10;"+
"\tebbos.bc(beanKimlikBilgileri);&#10;"+
"\tebbos.bc(beanHSVBilgileri);&#10;"+
"\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;"+
"\tebbos.bc(beanDuzenleyenBilgileri);&#10;"+
"\t&#10;"+
"\t// lookupdialog ba\u015fl\u0131klar\u0131n\u0131 ayarlayal\u0131m&#10;"+
"\tcolIndirimTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;"+
"\tcolKod.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;"+
"\tcolTamIslemTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;"+
"\tcolDIslemTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130\u015flem T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;"+
"\tcolTurKodu.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;"+
"\tcolIslemTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;"+
"\tcolUlke.setLookupDialogTitle(&#34;L\u00fctfen \u00dclke Se\u00e7iniz&#34;);&#10;"+
"}&#10;"+
"&#10;"+
"////////////////////////KONTROLLER///////////////////////////////&#10;"+
"&#10;"+
"function kontrolMatrah(parent)&#10;"+
"{ &#10;"+
"\t//Beyan\u0131m yok kutucu\u011funu i\u015faretlememi\u015fse Tevkifat Uygulanmayan \u0130\u015flemler, K\u0131smi Tevkifat Uygulanan \u0130\u015flemler, &#10;"+
"\t//\u0130ndirimler tablolar\u0131ndan enaz birinde enaz bir sat\u0131r bulunmal\u0131. &#10;"+
"\t&#10;"+
"\tif (!eb.tec(tblTevkifatUygulama, &#34;Tevkifat Uygulanmayan \u0130\u015flemler&#34;, false, parent, null,new Array(&#34;1&#34;)))&#10;"+
"\t\t\treturn false;\t&#10;"+
"\tif (!eb.tec(tblTevkifatUygula, &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler&#34;, false, parent,null,new Array(&#34;1,2&#34;)))&#10;"+
"\t\t\treturn false;&#10;"+
"\tif (!eb.tec(tblDigerIslemler, &#34;Di\u011fer \u0130\u015flemler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;"+
"\t\t\treturn false;\t&#10;"+
"\tif (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent,null,new Array(&#34;0&#34;)))&#10;"+
"\t\t\treturn false;\t&#10;"+
"\t&#10;"+
"\tif ((tblTevkifatUygula.rowCount + tblTevkifatUygulama.rowCount + tblIndirimler.rowCount  + tblDigerIslemler.rowCount) == 0)&#10;"+
"\t{&#10;"+
"\t\tparent.msgBox(&#34;Tevkifat Uygulanmayan \u0130\u015flemler, K\u0131smi Tevkifat Uygulanan \u0130\u015flemler, Di\u011fer \u0130\u015flemler veya \u0130ndirimler tablolar\u0131ndan en az biri dolu olmal\u0131d\u0131r. &#34;);&#10;"+
"\t\tTabPanel1.selectedIndex = 1;&#10;"+
"\t\t&#10;"+
"\t\treturn false;&#10;"+
"\t}&#10;"+
"\treturn true;&#10;"+
"}&#10;"+
"&#10;"+
"function kontrolDigerIslemler(parent)&#10;"+
"{&#10;"+
"\tvar i;&#10;"+
"\tfor (i = 0; i < tblDigerIslemler.rowCount; i++ )&#10;"+
"\t{&#10;"+
"\t\tvar matrah  = bdpp.Util.bd(tblDigerIslemler.getData(i,1));&#10;"+
"\t\tvar vergi = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); \t\t&#10;"+
"&#10;"+
"\t\tif ( vergi.compareTo(matrah) > 0)&#10;"+
"\t\t{&#10;"+
"\t\t\tvar msg = &#34;Di\u011fer \u0130\u015flemler tablosunda Vergi, Matrahtan b\u00fcy\u00fck olamaz.&#34;; \t\t\t&#10;"+
"\t\t\tparent.msgBox( msg );&#10;"+
"\t\t\t&#10;"+
"\t\t\ttblDigerIslemler.focus();&#10;"+
"\t\t\ttblDigerIslemler.selectedRow = i;&#10;"+
"\t\t\ttblDigerIslemler.selectedColumn = 2;&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t}&#10;"+
"\t}//for&#10;"+
"return true;&#10;"+
"}&#10;"+
"&#10;"+
"function kontrolTblIhrac(parent)&#10;"+
"{\t&#10;"+
"\tvar i = 0;&#10;"+
"\t&#10;"+
"\tfor (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;"+
"\t{\t&#10;"+
"\t\tif (!eb.terc(tblIhrac, &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim&#34;,i, parent,null))&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t&#10;"+
"\t\tif (tblIhrac.getData(i, 1) == 18)&#10;"+
"\t\t{\t\t\t\t\t\t&#10;"+
"\t\t\tvar yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 3));&#10;"+
"\t\t\tvar hesaplanan = bdpp.Util.bd(tblIhrac.getData(i, 2));&#10;"+
"\t\t\t&#10;"+
"\t\t\tif (!(yuklenilen.compareTo(hesaplanan)==0))&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tvar msg =  &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim Tablosunda Oran %18 ise &#34;;&#10;"+
"\t\t\t\t&#10;"+
"\t\t\t\tmsg += &#34;Y\u00fcklenilen KDV de\u011feri Hesaplanan KDV'ye e\u015fit olmal\u0131d\u0131r &#34;; &#10;"+
"\t\t\t\tmsg += &#34; & \u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunun &#34; + (i+1) + &#34; . sat\u0131r\u0131nda yer alan bilginizi kontrol ediniz&#34;;&#10;"+
"\t\t\t\tparent.msgBox(msg);&#10;"+
"\t\t\t\t&#10;"+
"\t\t\t\ttblIhrac.focus();&#10;"+
"\t\t\t\ttblIhrac.selectedRow = i;&#10;"+
"\t\t\t\ttblIhrac.selectedColumn = 3;&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}\t\t\t\t&#10;"+
"\t\t}&#10;"+
"\t\t&#10;"+
"\t\tvar yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 3));&#10;"+
"\t\tvar teslimHizmet = bdpp.Util.bd(tblIhrac.getData(i, 0));&#10;"+
"\t\t&#10;"+
"\t\tif ( yuklenilen.compareTo(teslimHizmet) > 0)&#10;"+
"\t\t{&#10;"+
"\t\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunda Y\u00fcklenilen KDV,  Teslim ve Hizmet Bedelinden b\u00fcy\u00fck olamaz.&#34;; \t\t\t&#10;"+
"\t\t\tparent.msgBox( msg );&#10;"+
"\t\t\t&#10;"+
"\t\t\ttblIhrac.focus();&#10;"+
"\t\t\ttblIhrac.selectedRow = i;&#10;"+
"\t\t\ttblIhrac.selectedColumn = 3;&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t}&#10;"+
"\t\t&#10;"+
"\t\tif (!eb.tsvc(tblIhrac,&#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim&#34;,i,new Array(&#34;1&#34;),parent))&#10;"+
"\t\t\treturn false;&#10;"+
"\t}//for&#10;"+
"\t&#10;"+
"\treturn true;&#10;"+
"}&#10;"+
"&#10;"+
"function cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i)&#10;"+
"{ &#10;"+
"\tif (islemTuru402.get(&#34;kod&#34;) == &#34;402&#34;)&#10;"+
"\t{ \t&#10;"+
"\t\tvar j =0;&#10;"+
"\t\tvar toplamVergi = null;&#10;"+
"\t\tvar toplamMatrah = null;&#10;"+
"\t\t\t\t&#10;"+
"\t\tfor (j= 0 ; j < tblTevkifatUygula.rowCount; j++)&#10;"+
"\t\t{&#10;"+
"\t\t\tif (toplamMatrah == null)&#10;"+
"\t\t\t\t\ttoplamMatrah = bdpp.Util.bd(tblTevkifatUygula.getData(j, 0));&#10;"+
"\t\t\t\telse&#10;"+
"\t\t\t\t\ttoplamMatrah = toplamMatrah.add(bdpp.Util.bd(tblTevkifatUygula.getData(j, 0)));\t\t\t&#10;"+
"\t\t}//for&#10;"+
"\t\t\t\t\t\t\t\t&#10;"+
"\t\tif (!(bdpp.Util.bd(tblDigerIstisna.getData(i, 1)).compareTo(toplamMatrah)==0))&#10;"+
"\t\t{&#10;"+
"\t\t\tvar mesagge; \t&#10;"+
"\t\t\tmesagge =&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna girdi\u011finiz 402 kod'lu K\u0131smi Tevkifat Uygulamas\u0131 bilgisinin &#34;;&#10;"+
"\t\t\tmesagge += &#34;Teslim ve Hizmet Tutar\u0131 alan\u0131 & K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda &#34;;&#10;"+
"\t\t\tmesagge +=&#34;yer alan sat\u0131rlar\u0131n Matrah alanlar\u0131 toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;;\t\t\t&#10;"+
"\t\t\t&#10;"+
"\t\t\tif (!parent.confirm(mesagge +&#10;"+
"\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\ttblDigerIstisna.focus();&#10;"+
"\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;"+
"\t\t\t\ttblDigerIstisna.selectedColumn = 1;&#10;"+
"\t\t\t\treturn false;&#10;"+
"&#10;"+
"\t\t\t}&#10;"+
"\t\t\t&#10;"+
"\t\t}//if&#10;"+
"\t\t\t\t&#10;"+
"\t}// if&#10;"+
"\treturn true;&#10;"+
"}&#10;"+
"&#10;"+
"function crossDigerIade(parent, tablo1, tablo2, kod, oran1, oran2)&#10;"+
"{&#10;"+
"\tvar j = 0;&#10;"+
"\tvar k = 0;&#10;"+
"\tvar islem;\t\t\t\t&#10;"+
"\tvar sign = false;&#10;"+
"\t\t&#10;"+
"\tfor (j= 0 ; j< tablo1.rowCount;j++)&#10;"+
"\t{&#10;"+
"\t\tif (tablo1.getData(j, 1) == oran1 || (oran2 != null && tablo1.getData(j, 1) == oran2))&#10;"+
"\t\t{\t&#10;"+
"\t\t\tfor (k = 0 ; k< tablo2.rowCount; k++)\t\t\t\t\t\t&#10;"+
"\t\t\t{\t&#10;"+
"\t\t\t\tislem =tablo2.getData(k,0); &#10;"+
"\t\t\t\tif (islem.get(&#34;kod&#34;) == kod)&#10;"+
"\t\t\t\t{&#10;"+
"\t\t\t\t\tsign = true;\t\t \t\t&#10;"+
"\t\t\t\t\tbreak;&#10;"+
"\t\t\t\t}\t&#10;"+
"\t\t\t}//for&#10;"+
"\t\t\t\t\t\t\t\t&#10;"+
"\t\t\tif(!sign)&#10;"+
"\t\t\t\treturn false;\t\t&#10;"+
"\t\t}//if&#10;"+
"\t}//for&#10;"+
"\t&#10;"+
"\treturn true;&#10;"+
"}&#10;"+
"&#10;"+
"function kontrolTblKismiIstisna(parent)&#10;"+
"{&#10;"+
"\tvar i;&#10;"+
"\t&#10;"+
"\tif ( !eb.tec(tblKismiIstisna, &#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34;, false, parent,null,new Array(&#34;0&#34;)) )&#10;"+
"\t\treturn false;&#10;"+
"\tfor (i = 0; i < tblKismiIstisna.rowCount; i++ )&#10;"+
"\t{&#10;"+
"\t\tvar teslimHizmet  = bdpp.Util.bd(tblKismiIstisna.getData(i,1));&#10;"+
"\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblKismiIstisna.getData(i,2)); \t\t&#10;"+
"&#10;"+
"\t\tif ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;"+
"\t\t{&#10;"+
"\t\t\tvar msg = &#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;"+
"\t\t\tmsg += &#34; & K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosu'nun &#34; + (i +1) +  &#34;. sat\u0131r\u0131nda yer alan bilginizi kontrol ediniz.&#34;;    &#10;"+
"\t\t\tparent.msgBox( msg );&#10;"+
"\t\t\t&#10;"+
"\t\t\ttblKismiIstisna.focus();&#10;"+
"\t\t\ttblKismiIstisna.selectedRow = i;&#10;"+
"\t\t\ttblKismiIstisna.selectedColumn = 2;&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t}&#10;"+
"\t}//for&#10;"+
"&#10;"+
"\treturn true;&#10;"+
"}&#10;"+
"&#10;"+
"function kontrolTblTamIstisna(parent)&#10;"+
"{&#10;"+
"\t&#10;"+
"\tfor (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;"+
"\t{\t\t&#10;"+
"\t\tif (!eb.terc(tblTamIstisna, &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34;,i, parent,new Array(&#34;2&#34;)))&#10;"+
"\t\t\treturn false;\t\t&#10;"+
"\t\t&#10;"+
"\t\tif (!eb.tsvc(tblTamIstisna,&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34; ,i,new Array(&#34;0&#34;),parent))&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t&#10;"+
"\t\tif (tblTamIstisna.getData(i,2) == &#34;&#34;)&#10;"+
"\t\t{&#10;"+
"\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV alan\u0131n\u0131 doldurmak istemiyorsan\u0131z bu alana s\u0131f\u0131r girmelisiniz.&#34;&#10;"+
"\t\t\tparent.msgBox(msg);&#10;"+
"\t\t\ttblTamIstisna.focus();&#10;"+
"\t\t\ttblTamIstisna.selectedRow = i;&#10;"+
"\t\t\ttblTamIstisna.selectedColumn = 2;&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t&#10;"+
"\t\t}&#10;"+
"\t&#10;"+
"\t\tvar teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;"+
"\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); \t\t&#10;"+
"&#10;"+
"\t\tif ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;"+
"\t\t{&#10;"+
"\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;"+
"\t\t\tparent.msgBox( msg );&#10;"+
"\t\t\t&#10;"+
"\t\t\ttblTamIstisna.focus();&#10;"+
"\t\t\ttblTamIstisna.selectedRow = i;&#10;"+
"\t\t\ttblTamIstisna.selectedColumn = 2;&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t}\t&#10;"+
"\t}//for&#10;"+
"\treturn true;&#10;"+
"}&#10;"+
"&#10;"+
"function kontrolTblDigerIstisna(parent)&#10;"+
"{\t&#10;"+
"\tvar i = 0;&#10;"+
"\tvar tmp;&#10;"+
"\t&#10;"+
"\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;"+
"\t{&#10;"+
"\t\tif (!eb.terc(tblDigerIstisna, &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;,i, parent, null))&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t \t&#10;"+
"\t\tif (!eb.tsvc(tblDigerIstisna,&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;, i, new Array(&#34;0&#34;), parent))&#10;"+
"\t\t\treturn false;&#10;"+
"\t&#10;"+
"\t\tvar teslimHizmet  = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;"+
"\t\tvar  iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); \t\t&#10;"+
"&#10;"+
"\t\tif ( iadeKDV.compareTo(teslimHizmet) > 0)&#10;"+
"\t\t{&#10;"+
"\t\t\tvar msg = &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda \u0130adeye Konu Olan KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;"+
"\t\t\tparent.msgBox( msg );&#10;"+
"\t\t\t&#10;"+
"\t\t\ttblDigerIstisna.focus();&#10;"+
"\t\t\ttblDigerIstisna.selectedRow = i;&#10;"+
"\t\t\ttblDigerIstisna.selectedColumn = 2;&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t}\t&#10;"+
"\t\t\t\t&#10;"+
"\t\tvar islemTuru402 = tblDigerIstisna.getData(i, 0);\t&#10;"+
"\t\tif (islemTuru402.get(&#34;kod&#34;) == &#34;402&#34;)&#10;"+
"\t{ \t&#10;"+
"\t\tif ( tblTevkifatUygula.rowCount <= 0 )&#10;"+
"\t\t{&#10;"+
"\t\t\tvar mesagge;&#10;"+
"\t\t\tmesagge =&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna 402 kod'lu K\u0131smi Tevkifat Uygulamas\u0131 girilmi\u015f ise,&#34;;&#10;"+
"\t\t\tmesagge += &#34; & K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda bir bilgi bulunmal\u0131d\u0131r.&#34;;&#10;"+
"\t\t\tparent.msgBox(mesagge);&#10;"+
"\t\t\t&#10;"+
"\t\t\ttblDigerIstisna.focus();&#10;"+
"\t\t\ttblDigerIstisna.selectedRow = i;&#10;"+
"\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t}&#10;"+
"\t}\t\t&#10;"+
"\t&#10;"+
"\t}//for&#10;"+
"&#10;"+
"\treturn true;&#10;"+
"}&#10;"+
"&#10;"+
"&#10;"+
"function kontrol402_405_confirm(parent)&#10;"+
"{&#10;"+
"&#10;"+
"\tif (tblTevkifatUygula.rowCount > 0)&#10;"+
"\t\t{&#10;"+
"\t\t\tvar mesagge, k, islem;&#10;"+
"\t\t\tvar sign = false; \t&#10;"+
"\t\t&#10;"+
"\t\t\tfor (k = 0 ; k< tblDigerIstisna.rowCount; k++)\t\t\t\t\t\t&#10;"+
"\t\t\t{\t&#10;"+
"\t\t\t\tislem =tblDigerIstisna.getData(k,0); &#10;"+
"\t\t\t\tif (islem.get(&#34;kod&#34;) == 402)&#10;"+
"\t\t\t\t{&#10;"+
"\t\t\t\t\tsign = true;\t\t \t\t&#10;"+
"\t\t\t\t\tbreak;&#10;"+
"\t\t\t\t}\t&#10;"+
"\t\t\t}//for&#10;"+
"\t\t\t\t\t\t\t\t&#10;"+
"\t\t\tif(!sign)&#10;"+
"\t\t\t{\t&#10;"+
"\t\t\t\tmesagge = &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosuna bir bilgi girilmi\u015f ise &#34;;&#10;"+
"\t\t\t\tmesagge += &#34; & Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda 402 kodlu K\u0131smi Tevkifat Uygulamas\u0131 bilgisi girilmelidir.&#34;;  &#10;"+
"\t\t\t\t\t\t\t\t\t\t&#10;"+
"\t\t\t\tif (!parent.confirm(mesagge +&#10;"+
"\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;"+
"\t\t\t\t{&#10;"+
"\t\t\t\t\ttblDigerIstisna.focus();&#10;"+
"\t\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;"+
"\t\t\t\t\treturn false;&#10;"+
"\t\t\t\t}&#10;"+
"\t\t\t}\t&#10;"+
"\t\t}&#10;"+
"&#10;"+
"\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;"+
"\t{&#10;"+
"\t\tvar islemTuru402 = tblDigerIstisna.getData(i, 0);&#10;"+
"\t\t\t\t&#10;"+
"\t\tif (islemTuru402.get(&#34;kod&#34;) == &#34;402&#34;)&#10;"+
"\t\t{ \t&#10;"+
"\t\t\tif (!cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i))&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t}\t\t\t\t&#10;"+
"\t}&#10;"+
"\t\t&#10;"+
"\treturn true;&#10;"+
"}&#10;"+
"&#10;"+
"function kontrol18denBuyukOranlarIcinUyari(parent)&#10;"+
"{&#10;"+
"\tvar i;&#10;"+
"\t&#10;"+
"\tfor (i = 0; i < tblDigerIslemler.rowCount; i++ )&#10;"+
"\t{&#10;"+
"\t\tvar matrah  = bdpp.Util.bd(tblDigerIslemler.getData(i,1));&#10;"+
"\t\tvar vergi  = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); \t\t&#10;"+
"\t\tvar sonuc = matrah.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;"+
"\t\t&#10;"+
"\t\tif ( vergi.compareTo(sonuc) > 0)&#10;"+
"\t\t{&#10;"+
"\t\t\tvar msg = &#34;Di\u011fer \u0130\u015flemler Tablosunda vergi&#34; + &#34;& matrah\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;"+
"\t\t\t&#10;"+
"\t\t\tif (!parent.confirm(msg +&#10;"+
"\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\ttblDigerIslemler.focus();&#10;"+
"\t\t\t\ttblDigerIslemler.selectedRow = i;&#10;"+
"\t\t\t\ttblDigerIslemler.selectedColumn = 2;&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}\t\t\t&#10;"+
"\t\t\t&#10;"+
"\t\t}\t&#10;"+
"\t}//for\t&#10;"+
"\t\t\t\t&#10;"+
"\tfor (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;"+
"\t{&#10;"+
"\t\tvar teslimBedeli = bdpp.Util.bd(tblIhrac.getData(i,0));&#10;"+
"\t\tvar yuklenilenKDV = bdpp.Util.bd(tblIhrac.getData(i,3));&#10;"+
"\t\ttmp = teslimBedeli.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;"+
"\t\t&#10;"+
"\t\tif ( yuklenilenKDV.compareTo(tmp) > 0)&#10;"+
"\t\t{\t&#10;"+
"\t\t\t&#10;"+
"\t\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunda Y\u00fcklenilen KDV  Teslim Bedeli'nin %18 inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;"+
"\t\t\t&#10;"+
"\t\t\tif (!parent.confirm(msg +&#10;"+
"\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\ttblIhrac.focus();&#10;"+
"\t\t\t\ttblIhrac.selectedRow = i;&#10;"+
"\t\t\t\ttblIhrac.selectedColumn = 3;&#10;"+
"\t\t\t\treturn false;&#10;"+
"&#10;"+
"\t\t\t}\t\t\t&#10;"+
"\t\t\t&#10;"+
"\t\t}&#10;"+
"\t}//for&#10;"+
"\t&#10;"+
"\tfor (i =0; i < tblKismiIstisna.rowCount;  i++)&#10;"+
"\t{&#10;"+
"\t\tvar matrah = bdpp.Util.bd(tblKismiIstisna.getData(i, 1));&#10;"+
"\t\tvar yuklenilen = bdpp.Util.bd(tblKismiIstisna.getData(i, 2));&#10;"+
"\t\tvar sonuc = matrah.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;"+
"\t\t&#10;"+
"\t\tif (yuklenilen.compareTo(sonuc)  > 0)&#10;"+
"\t\t{&#10;"+
"\t\t\tif (!parent.confirm(&#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Tablosunda&&#34; +&#10;"+
"\t\t\t\t\t\t\t &#34;Y\u00fcklenilen KDV bilgisi Teslim ve Hizmet Tutar\u0131 bilgisinin %18'inden b\u00fcy\u00fckt\u00fcr.&&#34; + &#10;"+
"\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\ttblKismiIstisna.focus();&#10;"+
"\t\t\t\ttblKismiIstisna.selectedRow = i;&#10;"+
"\t\t\t\ttblKismiIstisna.selectedColumn = 2;&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}&#10;"+
"&#10;"+
"\t\t}//if\t&#10;"+
"\t}//for&#10;"+
"\t&#10;"+
"\tfor (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;"+
"\t{&#10;"+
"\t\tvar teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;"+
"\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); \t\t&#10;"+
"\t\tvar sonuc = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;"+
"\t\t\t\t\t&#10;"+
"\t\tif ( yuklenilenKDV.compareTo(sonuc) > 0)&#10;"+
"\t\t{&#10;"+
"\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Tablosunda Y\u00fcklenilen KDV&#34; + &#34;& Teslim ve Hizmet Tutar\u0131'n\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;"+
"\t\t\t&#10;"+
"\t\t\tif (!parent.confirm(msg +&#10;"+
"\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\ttblTamIstisna.focus();&#10;"+
"\t\t\t\ttblTamIstisna.selectedRow = i;&#10;"+
"\t\t\t\ttblTamIstisna.selectedColumn = 2;&#10;"+
"\t\t\t\treturn false;&#10;"+
"&#10;"+
"\t\t\t}\t\t\t&#10;"+
"\t\t}\t&#10;"+
"\t}//for&#10;"+
"\t&#10;"+
"\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;"+
"\t{&#10;"+
"\t\tif (!eb.terc(tblDigerIstisna, &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;,i, parent, null))&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t&#10;"+
"\t\tvar teslimHizmet = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;"+
"\t\tvar iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); &#10;"+
"\t\t&#10;"+
"\t\ttmp = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;"+
"\t\t &#10;"+
"\t\tif ( iadeKDV.compareTo(tmp) > 0)&#10;"+
"\t\t{ &#10;"+
"\t\t\tvar mesagge;&#10;"+
"\t\t\tmesagge = &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda, \u0130adeye Konu Olan KDV, &#34;; &#10;"+
"\t\t\tmesagge += &#34; & Teslim ve Hizmet Tutar\u0131'n\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;;&#10;"+
"\t\t\t&#10;"+
"\t\t\tif (!parent.confirm(mesagge +&#10;"+
"\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\ttblDigerIstisna.focus();&#10;"+
"\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;"+
"\t\t\t\ttblDigerIstisna.selectedColumn = 2;&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}\t\t\t&#10;"+
"\t\t}\t\t\t&#10;"+
"\t}//for&#10;"+
"&#10;"+
"return true;&#10;"+
"}&#10;"+
"&#10;"+
"function kontrolTblSatisFaturalari(parent)&#10;"+
"{\t&#10;"+
"\tvar i; &#10;"+
"\tvar duzenlemeTarih;&#10;"+
"\tvar turkodu, found;&#10;"+
"\t&#10;"+
"\tfor (i = 0; i < tblTamIstisna.rowCount; i++)&#10;"+
"\t{&#10;"+
"\t\tturkodu = tblTamIstisna.getData(i, 0);&#10;"+
"\t\tif ( turkodu.get(&#34;kod&#34;) == &#34;301&#34;)&#10;"+
"\t\t\tfound = true;\t&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\tif ( found && tblSatisFaturalari.rowCount == 0)&#10;"+
"\t{&#10;"+
"&#10;"+
"\t\tif (!parent.confirm(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna \u0130hracat \u0130stisnas\u0131 girilmi\u015f ise &&#34; +&#10;"+
"\t\t\t\t\t\t\t &#34;\u0130hracat \u0130stisnas\u0131 ile \u0130lgili G\u00fcmr\u00fck Beyannamesi ve Sat\u0131\u015f Faturalar\u0131 Listesi Eki doldurulmal\u0131d\u0131r &&#34; + &#10;"+
"\t\t\t\t\t\t\t&#34;Bu eki doldurmasan\u0131z da beyannameniz kabul edilecektir.&&#34; +&#10;"+
"\t\t\t\t\t\t\t&#34;Eki beyanname verme s\u00fcresi i\u00e7inde ilgili vergi dairesine iletmeniz gerekmektedir.&&#34; + &#10;"+
"\t\t\t\t\t\t\t&#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\t&#10;"+
"\t\t\t\tTabPanel3.selectedIndex = 0;&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}&#10;"+
"\t}\t&#10;"+
"\t\t&#10;"+
"\tfor (i = 0; i< tblSatisFaturalari.rowCount; i++)&#10;"+
"\t{&#10;"+
"\t\tif (!eb.terc(tblSatisFaturalari, &#34;Sat\u0131\u015f Faturlaralar\u0131 Listesi&#34;,i, parent,null))&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t&#10;"+
"\t\tduzenlemeTarih = tblSatisFaturalari.getData(i,1);&#10;"+
"\t\t if (! bdpp.Util.isDateValid(duzenlemeTarih))&#10;"+
"\t\t{&#10;"+
"\t\t\tvar msg =&#34;Sat\u0131\u015f Faturalar\u0131 Listesenin  &#34; + (i+1) ;&#10;"+
"\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz D\u00fczenleme Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;"+
"\t\t\tparent.msgBox(msg);&#10;"+
"\t\t\ttblSatisFaturalari.focus();&#10;"+
"\t\t\ttblSatisFaturalari.selectedRow = i;&#10;"+
"\t\t\ttblSatisFaturalari.selectedColumn = 1;&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t}&#10;"+
"\t&#10;"+
"\t\t&#10;"+
"\t\tvar soyad = tblSatisFaturalari.getData(i, 3);&#10;"+
"\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;"+
"\t\t{&#10;"+
"\t\t\tparent.msgBox(&#34;Sat\u0131\u015f Faturalar\u0131 Listesi Ekinde \u0130hra\u00e7 Edilen Mal\u0131n Al\u0131c\u0131s\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;"+
"\t\t\ttblSatisFaturalari.selectedRow = i;&#10;"+
"\t\t\ttblSatisFaturalari.selectedColumn = 3;&#10;"+
"\t\t\ttblSatisFaturalari.focus();&#10;"+
"\t\t\treturn false;\t\t\t\t\t&#10;"+
"\t\t}\t\t\t\t&#10;"+
"\t\t&#10;"+
"\t\t\t&#10;"+
"\t\tif (!eb.tsvc(tblSatisFaturalari,&#34;Sat\u0131\u015f Faturalar\u0131 Listesi tablosunun&#34;,i,new Array(&#34;0,2&#34;),parent))&#10;"+
"\t\t{\t&#10;"+
"\t\t\ttblSatisFaturalari.focus();&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t}&#10;"+
"\t}//for\t&#10;"+
"\t&#10;"+
"\tif ( tblSatisFaturalari.rowCount != 0 && !found )&#10;"+
"\t{&#10;"+
"\t\tvar msg = &#34;\u0130hracat \u0130stisnas\u0131 ile \u0130lgili G\u00fcmr\u00fck Beyannamesi ve Sat\u0131\u015f Faturalar\u0131 Listesi Eki'ne bilgi girilmi\u015f ise&#34;;&#10;"+
"\t\tmsg += &#34;&Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuda \u0130hracat \u0130stisnas\u0131'na ili\u015fkin bilgi bulunmal\u0131d\u0131r&#34;;&#10;"+
"\t\tparent.msgBox(msg);&#10;"+
"\t\ttblSatisFaturalari.focus();&#10;"+
"\t\treturn false;&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\treturn true;&#10;"+
"}&#10;"+
"&#10;"+
"function kontrolTblIadeIslemler(parent)&#10;"+
"{\t&#10;"+
"\tvar i; &#10;"+
"\tvar duzenlemeTarih;&#10;"+
"\t&#10;"+
"\t&#10;"+
"\tif ( (tblTamIstisna.rowCount != 0 || tblDigerIstisna.rowCount !=0) && tblIadeIslemler.rowCount == 0 )&#10;"+
"\t{&#10;"+
"\t\tif (!parent.confirm(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna veya Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna &&#34; +&#10;"+
"\t\t\t\t\t\t\t&#34;bilgi girilmi\u015f ise \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle ilgili Y\u00fcklenilen KDV Eki doldurulmal\u0131d\u0131r &&#34; + &#10;"+
"\t\t\t\t\t\t\t&#34;Bu eki doldurmasan\u0131z da beyannameniz kabul edilecektir.&&#34; +&#10;"+
"\t\t\t\t\t\t\t&#34;Eki beyanname verme s\u00fcresi i\u00e7inde ilgili vergi dairesine iletmeniz gerekmektedir.&&#34; + &#10;"+
"\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\t&#10;"+
"\t\t\t\tTabPanel3.selectedIndex = 1;&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}&#10;"+
"\t}&#10;"+
"\t\t\t&#10;"+
"\tfor (i = 0; i< tblIadeIslemler.rowCount; i++)&#10;"+
"\t{&#10;"+
"\t\tif (!eb.terc(tblIadeIslemler, &#34;\u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle \u0130lgili Y\u00fcklenilen KDV Listesi &#34;,i, parent,new Array(&#34;4&#34;)))&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t&#10;"+
"\t\tduzenlemeTarih = tblIadeIslemler.getData(i,1);&#10;"+
"\t\t if (! bdpp.Util.isDateValid(duzenlemeTarih))&#10;"+
"\t\t{&#10;"+
"\t\t\tvar msg =&#34;\u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle \u0130lgili Y\u00fcklenilen KDV Listesi'nin  &#34; + (i+1) ;&#10;"+
"\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz D\u00fczenleme Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;"+
"\t\t\tparent.msgBox(msg);&#10;"+
"\t\t\ttblIadeIslemler.focus();&#10;"+
"\t\t\ttblIadeIslemler.selectedRow = i;&#10;"+
"\t\t\ttblIadeIslemler.selectedColumn = 1;&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t}&#10;"+
"\t&#10;"+
"\t\tvar soyad = tblIadeIslemler.getData(i, 3);&#10;"+
"\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;"+
"\t\t{&#10;"+
"\t\t\tparent.msgBox(&#34;\u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle \u0130lgili Y\u00fcklenilen KDV Listesi Ekinde&#34;+ &#34;&Sat\u0131c\u0131n\u0131n Soyad\u0131(Unvan\u0131) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;"+
"\t\t\ttblIadeIslemler.selectedRow = i;&#10;"+
"\t\t\ttblIadeIslemler.selectedColumn = 3;&#10;"+
"\t\t\ttblIadeIslemler.focus();&#10;"+
"\t\t\treturn false;\t\t\t\t\t&#10;"+
"\t\t}&#10;"+
"\t\t&#10;"+
"\t\tvar teslim = bdpp.Util.bd(tblIadeIslemler.getData(i, 8));&#10;"+
"\t\tvar hesaplanan = bdpp.Util.bd(tblIadeIslemler.getData(i, 9));\t&#10;"+
"\t\tvar sonuc = teslim.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;"+
"\t\t\t\t&#10;"+
"\t\tif (hesaplanan.compareTo(sonuc)  > 0)&#10;"+
"\t\t{\t\t\t&#10;"+
"\t\t\tif (!parent.confirm(&#34;\u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle \u0130lgili Y\u00fcklenilen KDV Listesi ekinde&&#34; +&#10;"+
"\t\t\t\t\t\t\t\t\t\t\t &#34;Hesaplanan KDV'si bilgisi Al\u0131nan Mal ve/veya Hizmetin Tutar\u0131 bilgisinin %18'inden b\u00fcy\u00fckt\u00fcr.&&#34; + &#10;"+
"\t\t\t\t\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\ttblIadeIslemler.focus();&#10;"+
"\t\t\t\ttblIadeIslemler.selectedRow = i;&#10;"+
"\t\t\t\ttblIadeIslemler.selectedColumn = 9;&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}&#10;"+
"\t\t}//if\t&#10;"+
"\t\t&#10;"+
"\t\tif (!eb.tsvc(tblIadeIslemler,&#34;\u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle \u0130lgili Y\u00fcklenilen KDV Listesi&#34;,i,new Array(&#34;0,1,2&#34;),parent))&#10;"+
"\t\t{\t&#10;"+
"\t\t\ttblIadeIslemler.focus();&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t}\t&#10;"+
"\t&#10;"+
"\t}//for\t&#10;"+
"\t&#10;"+
"\tif ( tblIadeIslemler.rowCount != 0 &&  tblTamIstisna.rowCount ==0 && tblDigerIstisna.rowCount == 0)&#10;"+
"\t{&#10;"+
"\t\tvar msg = &#34;\u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemlerle \u0130lgili Y\u00fcklenilen KDV Listesi Eki'ne bilgi girilmi\u015f ise&#34;;&#10;"+
"\t\tmsg += &#34;&Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna veya Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna bilgi girilmelidir&#34;;&#10;"+
"\t\tparent.msgBox(msg);&#10;"+
"\t\ttblIadeIslemler.focus();&#10;"+
"\t\treturn false;&#10;"+
"\t}&#10;"+
"\t\t&#10;"+
"\treturn true;&#10;"+
"}&#10;"+
"&#10;"+
"&#10;"+
"function kontrolTblIndirilecekKDV(parent)&#10;"+
"{\t&#10;"+
"\tvar i; &#10;"+
"\tvar duzenlemeTarih;&#10;"+
"\t&#10;"+
"\tif ( (tblTamIstisna.rowCount != 0 || tblDigerIstisna.rowCount !=0) && tblIndirilecekKDV.rowCount == 0 )&#10;"+
"\t{\t&#10;"+
"\t\tif (!parent.confirm(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna veya Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna &&#34; +&#10;"+
"\t\t\t\t\t\t\t&#34;bilgi girilmi\u015f ise \u0130ndirilecek KDV Listesi Eki doldurulmal\u0131d\u0131r &&#34; + &#10;"+
"\t\t\t\t\t\t\t&#34;Bu eki doldurmasan\u0131z da beyannameniz kabul edilecektir.&&#34; +&#10;"+
"\t\t\t\t\t\t\t&#34;Eki beyanname verme s\u00fcresi i\u00e7inde ilgili vergi dairesine iletmeniz gerekmektedir.&&#34; + &#10;"+
"\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tTabPanel3.selectedIndex = 2;&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}&#10;"+
"\t}&#10;"+
"\t\t&#10;"+
"\tfor (i = 0; i< tblIndirilecekKDV.rowCount; i++)&#10;"+
"\t{&#10;"+
"\t\t&#10;"+
"\t\tif (!eb.terc(tblIndirilecekKDV, &#34;\u0130ndirilecek  KDV Listesi &#34;,i, parent,new Array(&#34;1&#34;,&#34;2&#34;,&#34;4&#34;)))&#10;"+
"\t\t\treturn false;&#10;"+
"\t&#10;"+
"\t\tduzenlemeTarih = tblIndirilecekKDV.getData(i,1);&#10;"+
"\t\t\t&#10;"+
"\t\t\tif (duzenlemeTarih != &#34;&#34; && !bdpp.Util.isDateValid(duzenlemeTarih))&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tvar msg =&#34;\u0130ndirilecek KDV Listesi'nin  &#34; + (i+1) ;&#10;"+
"\t\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz D\u00fczenleme Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;"+
"\t\t\t\tparent.msgBox(msg);&#10;"+
"\t\t\t\ttblIndirilecekKDV.focus();&#10;"+
"\t\t\t\ttblIndirilecekKDV.selectedRow = i;&#10;"+
"\t\t\t\ttblIndirilecekKDV.selectedColumn = 1;&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}&#10;"+
"\t\t&#10;"+
"\t\tvar soyad = tblIndirilecekKDV.getData(i, 3);&#10;"+
"\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;"+
"\t\t{&#10;"+
"\t\t\tparent.msgBox(&#34;\u0130ndirilecek KDV Listesi Ekinde&#34;+ &#34;&Sat\u0131c\u0131n\u0131n Soyad\u0131(Unvan\u0131) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;"+
"\t\t\ttblIndirilecekKDV.selectedRow = i;&#10;"+
"\t\t\ttblIndirilecekKDV.selectedColumn = 3;&#10;"+
"\t\t\ttblIndirilecekKDV.focus();&#10;"+
"\t\t\treturn false;\t\t\t\t\t&#10;"+
"\t\t}&#10;"+
"\t\t\t\t&#10;"+
"\t\tvar teslim = bdpp.Util.bd(tblIndirilecekKDV.getData(i, 6));&#10;"+
"\t\tvar hesaplanan = bdpp.Util.bd(tblIndirilecekKDV.getData(i, 7));&#10;"+
"\t\tvar sonuc = teslim.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;"+
"\t\t&#10;"+
"\t\tif (hesaplanan.compareTo(sonuc)  > 0)&#10;"+
"\t\t{&#10;"+
"\t\t\tif (!parent.confirm(&#34;\u0130ndirilecek KDV Listesi ekinde&&#34; +&#10;"+
"\t\t\t\t\t\t\t\t\t\t\t &#34;Hesaplanan KDV bilgisi Al\u0131nan Mal veya Hizmetin Tutar\u0131 bilgisinin %18'inden b\u00fcy\u00fckt\u00fcr.&&#34; + &#10;"+
"\t\t\t\t\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\ttblIndirilecekKDV.focus();&#10;"+
"\t\t\t\ttblIndirilecekKDV.selectedRow = i;&#10;"+
"\t\t\t\ttblIndirilecekKDV.selectedColumn = 7;&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}&#10;"+
"\t\t}//if\t&#10;"+
"\t&#10;"+
"\t\tif (!eb.tsvc(tblIndirilecekKDV,&#34;\u0130ndirilecek KDV Listesi&#34;,i,new Array(&#34;0,1,2,5&#34;),parent))&#10;"+
"\t\t{\t&#10;"+
"\t\t\ttblIndirilecekKDV.focus();&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t}&#10;"+
"\t}//for\t&#10;"+
"\t&#10;"+
"\tif ( tblIndirilecekKDV.rowCount != 0 &&  tblTamIstisna.rowCount ==0 && tblDigerIstisna.rowCount == 0)&#10;"+
"\t{&#10;"+
"\t\tvar msg = &#34;\u0130ndirilecek  KDV Listesi Eki'ne bilgi girilmi\u015f ise&#34;;&#10;"+
"\t\tmsg += &#34;&Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna veya Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna bilgi girilmelidir&#34;;&#10;"+
"\t\tparent.msgBox(msg);&#10;"+
"\t\ttblIndirilecekKDV.focus();&#10;"+
"\t\treturn false;&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\treturn true;&#10;"+
"}&#10;"+
"&#10;"+
"function odenmesiGerekenIadeSifirdanFarkli(parent)&#10;"+
"{&#10;"+
"\tvar odenmesiGererken = bdpp.Util.bd(ebOdenGerekKDV.text);&#10;"+
"\tvar iade = bdpp.Util.bd(ebIadeKDV.text);&#10;"+
"\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;"+
"\tvar temp;&#10;"+
"\tparent.msgBox(odenmesiGererken);&#10;"+
"\tparent.msgBox(iade);&#10;"+
"&#10;"+
"\tif (odenmesiGereken.compareTo(sifir)!=0 && iade.compareTo(sifir)!=0)&#10;"+
"\t{&#10;"+
"\t\tif (odenmesiGereken.compareTo(iade) > 0)&#10;"+
"\t\t{&#10;"+
"\t\t\ttemp = odenmesiGereken.subtract(iade); &#10;"+
"\t\t}&#10;"+
"\t&#10;"+
"\t}&#10;"+
"\t\t&#10;"+
"return true;&#10;"+
"}&#10;"+
"&#10;"+
"function exist(tablo,name,value)&#10;"+
"{&#10;"+
"\tvar i;&#10;"+
"\tfor (i=0; i<tablo.rowCount ; i++)&#10;"+
"\t{&#10;"+
"\t\t\tvar islemTur = tablo.getData(i, 0);&#10;"+
"\t\t\t&#10;"+
"\t\t\tif (islemTur.get(name) == value)&#10;"+
"\t\t\t\treturn true; &#10;"+
"\t}//for&#10;"+
"&#10;"+
"return false;&#10;"+
"}&#10;"+
"&#10;"+
"function kontrolMukellefHSV(parent)&#10;"+
"{&#10;"+
"\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;"+
"\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;"+
"\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;"+
"\t);&#10;"+
"}&#10;"+
"&#10;"+
"&#10;"+
"function initIdariBilgiler()&#10;"+
"{&#10;"+
"\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;"+
"\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;"+
"\t&#10;"+
"\tONE_PARAM_ARRAY[0] = background;&#10;"+
"\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;"+
"}&#10;"+
"&#10;"+
"function kontrol(parent)&#10;"+
"{&#10;"+
"\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;"+
"\t{&#10;"+
"\t\tif (!ebbos.control(parent))&#10;"+
"\t\t\treturn false;&#10;"+
"\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;"+
"\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;"+
"\t}&#10;"+
"\treturn eb.control(parent);&#10;"+
"&#10;"+
"}&#10;"+
"&#10;"+
"function loadMukellefBilgileri(vkn)&#10;"+
"{&#10;"+
"\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;"+
"\t&#10;"+
"\tif (kb == null)&#10;"+
"\t\treturn;&#10;"+
"\t\t&#10;"+
"\tONE_PARAM_ARRAY[0] = kb;&#10;"+
"\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"+
"}&#10;"+
"&#10;"+
"&#10;"+
"function beanKimlikBilgileri_yukleBasildi(event)&#10;"+
"{&#10;"+
"\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;"+
"\t\treturn;&#10;"+
"\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;"+
"}&#10;"+
"&#10;"+
"function loadHSVBilgileri(vkn)&#10;"+
"{\t&#10;"+
"\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;"+
"\t&#10;"+
"\tif (kb == null)&#10;"+
"\t\treturn;&#10;"+
"\t&#10;"+
"\tONE_PARAM_ARRAY[0] = kb;&#10;"+
"\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"+
"}&#10;"+
"&#10;"+
"function beanHSVBilgileri_yukleBasildi(event)&#10;"+
"{\t&#10;"+
"\tif (beanHSVBilgileri.vergiNo == &#34;&#34;)&#10;"+
"\t\treturn;&#10;"+
"\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;"+
"}&#10;"+
"&#10;"+
"function loadDuzenleyenBilgileri(vkn)&#10;"+
"{&#10;"+
"\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;"+
"\t&#10;"+
"\tif (kb == null)&#10;"+
"\t\treturn;&#10;"+
"&#10;"+
"\tONE_PARAM_ARRAY[0] = kb;&#10;"+
"\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;"+
"}&#10;"+
"&#10;"+
"function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;"+
"{\t&#10;"+
"\tif (beanDuzenleyenBilgileri.vergiNo == &#34;&#34;)&#10;"+
"\t\treturn;&#10;"+
"\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;"+
"}&#10;"+
"&#10;"+
"/////////////////////////KAYDETME//////////////////////////////////&#10;"+
"&#10;"+
"function getUcBilgi()&#10;"+
"{&#10;"+
"\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;"+
"}&#10;"+
"&#10;"+
"&#10;"+
"function getBeyannameGenel()&#10;"+
"{&#10;"+
"\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat,beanDuzenleyenBilgileri);\t&#10;"+
"}&#10;"+
"&#10;"+
"function getEkler()&#10;"+
"{&#10;"+
"\tvar eklerString = &#34;&#34;;&#10;"+
"\tvar found =false;&#10;"+
"&#10;"+
"\tif ( (tblSatisFaturalari.rowCount > 0) || (tblIndirilecekKDV.rowCount >0) || (tblIadeIslemler.rowCount > 0) )&#10;"+
"\t\tfound = true;&#10;"+
"\t&#10;"+
"\tif (found)&#10;"+
"\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;"+
"\t&#10;"+
"\tif(tblSatisFaturalari.rowCount > 0)&#10;"+
"\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblSatisFaturalari, &#10;"+
"\t\t\t\t\t\t\t\t\t  null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;malinAlicisi&#34;,&#34;malinUlkesi&#34;,&#34;malinCinsi&#34;,&#34;miktar&#34;,&#34;dovizTutari&#34;),&#10;"+
"\t\t\t\t\t\t\t\t\t   &#34;satisFaturalariListesi&#34;, &#34;satisFaturasi&#34;);&#10;"+
"\t\t&#10;"+
"\tif( tblIadeIslemler.rowCount > 0)&#10;"+
"\t{\t&#10;"+
"\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblIadeIslemler, &#10;"+
"\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;,&#34;saticiSoyadi&#34;, &#34;saticiAdi&#34;,&#34;saticiVkno&#34;,&#34;malVeHizmetCinsi&#34;,&#34;malVeHizmetMiktari&#34;,&#34;malVeHizmetTutari&#34;,&#34;hesaplananKDV&#34;),&#10;"+
"\t\t\t\t\t\t\t\t\t   &#34;iadeHakkiDoguranIslemler&#34;, &#34;iadeHakkiDoguranIslem&#34;);&#10;"+
"\t\teklerString += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebTopIadeKDV, &#34;iadeHakkiDoguranKDVToplami&#34;);&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\tif( tblIndirilecekKDV.rowCount > 0)&#10;"+
"\t{\t&#10;"+
"\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblIndirilecekKDV, &#10;"+
"\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;saticiSoyadi&#34;,&#34;saticiAdi&#34;,&#34;saticiVkno&#34;,&#34;malVeHizmetTutari&#34;,&#34;hesaplananKDV&#34;),&#10;"+
"\t\t\t\t\t\t\t\t\t   &#34;indirilecekKDVListesi&#34;, &#34;indirilecekKDV&#34;);&#10;"+
"\t\teklerString += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebTopIndirKDV, &#34;indirilecekKDVToplami&#34;);&#10;"+
"\t}&#10;"+
"&#10;"+
"\tif (found)&#10;"+
"\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;"+
"\t\t&#10;"+
"\treturn eklerString;&#10;"+
"}&#10;"+
"&#10;"+
"function getBeyannameOzel()&#10;"+
"{&#10;"+
"\tvar i;&#10;"+
"\tvar x = '\\t<ozel>\\n';&#10;"+
"\t&#10;"+
"\tif (tblTevkifatUygulama.rowCount > 0)&#10;"+
"\t{&#10;"+
"\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTevkifatUygulama, &#10;"+
"\t\t\t\t\t\t\t\t\t  null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;"+
"\t\t\t\t\t\t\t\t\t  &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;"+
"\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTevUygulama, &#34;vergiToplami&#34;);&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\t&#10;"+
"\tif (tblTevkifatUygula.rowCount > 0)&#10;"+
"\t{&#10;"+
"\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTevkifatUygula, &#10;"+
"\t\t\t\t\t\t\t\t\t  null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;"+
"\t\t\t\t\t\t\t\t\t   &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);&#10;"+
"\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTevUygula, &#34;kismiVergiToplami&#34;);&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\t&#10;"+
"\tif (tblDigerIslemler.rowCount > 0)&#10;"+
"\t{&#10;"+
"\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIslemler, &#10;"+
"\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;vergi&#34;),&#10;"+
"\t\t\t\t\t\t\t\t\t   &#34;digerIslemler&#34;, &#34;digerIslem&#34;);&#10;"+
"\t\tx += bdpp.XmlUtil.f2xml('\\t\\t',ebDigerIslemler, &#34;digerVergiToplami&#34;);&#10;"+
"\t&#10;"+
"\t}&#10;"+
"\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopMatrah, &#34;toplamMatrah&#34;);&#10;"+
"\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebHesaplananKDV, &#34;hesaplananKDV&#34;);\t\t&#10;"+
"\t&#10;"+
"\tif (ebIlaveKDV.text != &#34;&#34;)&#10;"+
"\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);&#10;"+
"\t&#10;"+
"\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebToplamKDV, &#34;toplamKDV&#34;);\t\t&#10;"+
"\t&#10;"+
"\tif (tblIndirimler.rowCount > 0)&#10;"+
"\t{&#10;"+
"\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIndirimler,&#10;"+
"\t\t\t\t\t\t\t\t\t  null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),&#10;"+
"\t\t\t\t\t\t\t\t\t  &#34;indirimler&#34;, &#34;indirim&#34;);&#10;"+
"\t\t&#10;"+
"\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimlerTop, &#34;indirimlerToplami&#34;);\t&#10;"+
"\t}&#10;"+
"\t\t&#10;"+
"\tif (tblIhrac.rowCount > 0)&#10;"+
"\t{&#10;"+
"\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIhrac,&#10;"+
"\t\t\t\t\t\t\t\t\t null, new Array(&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;,&#34;yuklenilenKDV&#34;),&#10;"+
"\t\t\t\t\t\t\t\t\t &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);&#10;"+
"\t&#10;"+
"\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdbrKDV, &#34;tecilEdilebilirKDV&#34;);\t\t\t\t&#10;"+
"\t}\t\t\t\t&#10;"+
"\t&#10;"+
"\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebGerceklesmeyenTecilEdilemeyen, &#34;ihracGerceklesmeyenTecilEdilemeyenKDV&#34;);&#10;"+
"\t&#10;"+
"\tif (ebIndirimFark.text != &#34;&#34;)&#10;"+
"\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimFark, &#34;ihracVergiFark&#34;);&#10;"+
"\t\t&#10;"+
"\tif (tblKismiIstisna.rowCount > 0)&#10;"+
"\t{&#10;"+
"\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblKismiIstisna,&#10;"+
"\t\t\t\t\t\t\t\t\t  null, new Array(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;"+
"\t\t\t\t\t\t\t\t\t  &#34;kismiIstisnalar&#34;, &#34;kismiIstisna&#34;);&#10;"+
"\t&#10;"+
"\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiHizmet, &#34;toplamKismiTeslimVeHizmetTutari&#34;);&#10;"+
"\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiYukKDV, &#34;toplamKismiYuklenilenKDV&#34;);&#10;"+
"\t}\t\t\t\t&#10;"+
"\t\t&#10;"+
"\tif (tblTamIstisna.rowCount > 0)&#10;"+
"\t{&#10;"+
"\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTamIstisna,&#10;"+
"\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;"+
"\t\t\t\t\t\t\t\t\t  &#34;tamIstisnalar&#34;, &#34;tamIstisna&#34;);&#10;"+
"\t&#10;"+
"\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamHizmet, &#34;toplamTamTeslimVeHizmetTutari&#34;);&#10;"+
"\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamYukKDV, &#34;toplamTamYuklenilenKDV&#34;);&#10;"+
"\t}\t\t\t\t&#10;"+
"\t&#10;"+
"\t&#10;"+
"\tif ( !(tblKismiIstisna.rowCount  == 0 &&  tblTamIstisna.rowCount  == 0) )&#10;"+
"\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIstisnaKapsami, &#34;istisnaKapsamiTeslimVeHizmet&#34;);&#10;"+
"\t\t&#10;"+
"\tif (tblDigerIstisna.rowCount > 0)&#10;"+
"\t{&#10;"+
"\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIstisna,&#10;"+
"\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;"+
"\t\t\t\t\t\t\t\t\t  &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;"+
"\t&#10;"+
"\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerHizmet, &#34;toplamDigerTeslimVeHizmetTutari&#34;);\t&#10;"+
"\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerYukKDV, &#34;toplamDigerYuklenilenKDV&#34;);\t&#10;"+
"\t}\t\t\t\t&#10;"+
"\t&#10;"+
"&#10;"+
"\tif (ebIadeEdilebilir.text != &#34;&#34; )&#10;"+
"\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeEdilebilir, &#34;toplamIadeEdilebilirKDV&#34;);\t&#10;"+
"\t&#10;"+
"\tif (ebGerceklesenTecilEdilemeyen.text != &#34;&#34;)&#10;"+
"\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebGerceklesenTecilEdilemeyen, &#34;ihracGerceklesenTecilEdilemeyenKDV&#34;);\t&#10;"+
"\t&#10;"+
"\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdckKDV, &#34;tecilEdilecekKDV&#34;);\t&#10;"+
"\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebOdenGerekKDV, &#34;odenmesiGerekenKDV&#34;);\t\t&#10;"+
"\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeKDV, &#34;iadeEdilmesiGerekenKDV&#34;);\t\t&#10;"+
"\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebDevredenKDV, &#34;sonrakiDonemeDevredenKDV&#34;);\t\t&#10;"+
"\t&#10;"+
"\tif (ebMatDahilOlmayan.text != &#34;&#34;)&#10;"+
"\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);\t&#10;"+
"\t\t&#10;"+
"\tif (ebBedelTutari.text != &#34;&#34;)&#10;"+
"\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebBedelTutari, &#34;teslimVeHizmetleriTeskilEdenBedelAylik&#34;);\t\t&#10;"+
"\t\t&#10;"+
"\tif (ebKumulBedel.text != &#34;&#34;)&#10;"+
"\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);\t\t&#10;"+
"\t\t\t&#10;"+
"\tif (ebKrediKarti.text != &#34;&#34;)&#10;"+
"\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKrediKarti, &#34;krediKarti&#34;);\t\t&#10;"+
"\t&#10;"+
"\tx += getEkler();\t&#10;"+
"\t&#10;"+
"\tx += '\\t</ozel>\\n'&#10;"+
"\t\t&#10;"+
"\treturn x;&#10;"+
"}&#10;"+
"&#10;"+
"&#10;"+
"function beyanimYokIsaretli()&#10;"+
"{&#10;"+
"\treturn cbBosByn.selected;&#10;"+
"}&#10;"+
"&#10;"+
"function loadBeyannameGenel(bg)&#10;"+
"{&#10;"+
"\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;"+
"}&#10;"+
"&#10;"+
"function loadBeyannameOzel(ozel)&#10;"+
"{&#10;"+
"\tif (ozel == null)&#10;"+
"\t{&#10;"+
"\t\tcbBosByn.selected = true;&#10;"+
"\t\treturn;&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\txu.xml2t(ozel, tblTevkifatUygulama, &#10;"+
"\t\t\t\t    new Array(&#34;2&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),&#10;"+
"\t\t\t\t     &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;"+
"&#10;"+
"\txu.xml2t(ozel, tblTevkifatUygula, &#10;"+
"\t\t\t\t    new Array(&#34;3&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;"+
"\t\t\t\t     &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);&#10;"+
"\t&#10;"+
"\txu.xml2t(ozel, tblDigerIslemler, &#10;"+
"\t\t\t\t    \tnull , new Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;vergi&#34;),&#10;"+
"\t\t\t\t     &#34;digerIslemler&#34;, &#34;digerIslem&#34;);&#10;"+
"&#10;"+
"\t\txu.xml2f(ozel, ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);\t&#10;"+
"&#10;"+
"\txu.xml2t(ozel, tblIndirimler, &#10;"+
"\t\t\t           null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),&#10;"+
"\t\t\t\t\t &#34;indirimler&#34;, &#34;indirim&#34;);&#10;"+
"\txu.xml2t(ozel, tblIhrac, &#10;"+
"\t\t\t\t    new Array(&#34;2&#34;), new Array(&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34; ,&#34;yuklenilenKDV&#34;),&#10;"+
"\t\t\t\t    &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);\t&#10;"+
"\t&#10;"+
"\txu.xml2t(ozel, tblKismiIstisna,&#10;"+
"\t\t\t\t    null, new Array(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;"+
"\t\t\t\t    &#34;kismiIstisnalar&#34;, &#34;kismiIstisna&#34;);&#10;"+
"\t&#10;"+
"\txu.xml2t(ozel, tblTamIstisna,&#10;"+
"\t\t\t\t    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;"+
"\t\t\t\t    &#34;tamIstisnalar&#34;, &#34;tamIstisna&#34;);&#10;"+
"\t&#10;"+
"\txu.xml2t(ozel, tblDigerIstisna,&#10;"+
"\t\t\t\t    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;"+
"\t\t\t\t     &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;"+
"\t\t\t\t&#10;"+
"\txu.xml2f(ozel, ebGerceklesenTecilEdilemeyen, &#34;ihracGerceklesenTecilEdilemeyenKDV&#34;);\t&#10;"+
"\t&#10;"+
"\txu.xml2f(ozel, ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);\t&#10;"+
"\txu.xml2f(ozel, ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);\t&#10;"+
"\txu.xml2f(ozel, ebKrediKarti, &#34;krediKarti&#34;);\t&#10;"+
"\t&#10;"+
"\txu.xml2t(ozel, tblSatisFaturalari, &#10;"+
"\t\t\t\t\tnull, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;malinAlicisi&#34;,&#34;malinUlkesi&#34;,&#34;malinCinsi&#34;,&#34;miktar&#34;,&#34;dovizTutari&#34;),&#10;"+
"\t\t\t\t\t&#34;ekler.satisFaturalariListesi&#34;, &#34;satisFaturasi&#34;); &#10;"+
"\t\t\t\t\t&#10;"+
"\txu.xml2t(ozel, tblIadeIslemler, &#10;"+
"\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;saticiSoyadi&#34;,&#34;saticiAdi&#34;,&#34;saticiVkno&#34;,&#34;malVeHizmetCinsi&#34;,&#34;malVeHizmetMiktari&#34;,&#34;malVeHizmetTutari&#34;,&#34;hesaplananKDV&#34;),&#10;"+
"\t\t\t\t\t&#34;ekler.iadeHakkiDoguranIslemler&#34;, &#34;iadeHakkiDoguranIslem&#34;);&#10;"+
"&#10;"+
"\txu.xml2t(ozel, tblIndirilecekKDV, &#10;"+
"\t\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;saticiSoyadi&#34;,&#34;saticiAdi&#34;,&#34;saticiVkno&#34;,&#34;malVeHizmetTutari&#34;,&#34;hesaplananKDV&#34;),&#10;"+
"\t\t\t\t\t\t&#34;ekler.indirilecekKDVListesi&#34;, &#34;indirilecekKDV&#34;);&#10;"+
"&#10;"+
"}\t\t\t\t&#10;"+
"&#10;"+
"/*&#10;"+
"function kontrol_SatirSinirla(tablo, limit)&#10;"+
"{&#10;"+
"\tvar rc = tablo.rowCount;&#10;"+
"\t\t&#10;"+
"\tif (event.type == event.INSERT)&#10;"+
"\t{&#10;"+
"\t\tif (rc == limit)&#10;"+
"\t\t\ttablo.autoInsert = false;&#10;"+
"\t}&#10;"+
"\telse if (event.type == event.DELETE)&#10;"+
"\t{&#10;"+
"\t\tif (rc < limit)&#10;"+
"\t\t\ttablo.autoInsert = true;&#10;"+
"\t}&#10;"+
"&#10;"+
"}*/&#10;"+
"&#10;"+
"function tblIhrac_dataChanged(event)&#10;"+
"{&#10;"+
"\tvar rc = tblIhrac.rowCount;&#10;"+
"\tvar selected = tblIhrac.selectedRow;&#10;"+
"\t&#10;"+
"\tif (event.type == event.UPDATE)&#10;"+
"\t{&#10;"+
"\t\tif (event.column == 2)&#10;"+
"\t\t{&#10;"+
"\t\t\tvar data = tblIhrac.getData(selected, 1);&#10;"+
"\t\t\tif (data != &#34;&#34;)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tif (data == &#34;18&#34;)&#10;"+
"\t\t\t\t{\t&#10;"+
"\t\t\t\t\thesaplanan = tblIhrac.getData(selected, 2);\t\t\t&#10;"+
"\t\t\t\t\ttblIhrac.setData(selected, 3, hesaplanan);\t\t\t\t\t\t\t\t\t\t&#10;"+
"\t\t\t\t}&#10;"+
"\t\t\t}&#10;"+
"\t\t}&#10;"+
"\t}\t\t&#10;"+
"}&#10;"
		);
		// end static creation block
		scriptCode = scriptCodeSB.toString();
	}
}
