import com.cs.uid.renderer.java.components.BeanWrapper;

/**
 * Holds the form's script as one string, built once in the static block. Each appended piece is
 * one script line ending in the &#10; entity, and quotes inside the script are written as &#34;,
 * so the text stays one Java literal per line.
 */
public class kdv1_3 extends BeanWrapper 
{
	// Form script source; line breaks and quotes are kept as &#10; and &#34; entities.
	public static String scriptCode = null;

	/**
	 * This buffer is only filled in the static block below. The finished text is copied into
	 * scriptCode at the end of that block, so scriptCode is null until the class has been
	 * initialized.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	static
	{
		scriptCodeSB.append("			                                                                                                                                                                                             &#10;");
		scriptCodeSB.append("			                                                                                                                                                                                                                    &#10;");
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var eb, ebbos;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("&#10;");
		// Fills the rate combo boxes, registers every computed field and check, and sets the
		// lookup dialog titles. The order of the tcs and e2f calls matters because later formulas
		// name earlier results.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{	&#10;");
		scriptCodeSB.append("	var c = colOran1.editor; //Tevkifat Uygulanmayan İşlemler Oran kolonu&#10;");
		scriptCodeSB.append("	c.add(&#34;1&#34;);&#10;");
		scriptCodeSB.append("	c.add(&#34;8&#34;);&#10;");
		scriptCodeSB.append("	c.add(&#34;18&#34;); &#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var e = colOran.editor; //Kısmi Tevkifat Uygulanan İşelmler Oran kolonu&#10;");
		scriptCodeSB.append("	e.add(&#34;1&#34;);&#10;");
		scriptCodeSB.append("	e.add(&#34;8&#34;);&#10;");
		scriptCodeSB.append("	e.add(&#34;18&#34;); &#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var d = colTevOran.editor; //Kısmi Tevkifat Uygulanan İşlemler Tevkifat Oranı&#10;");
		scriptCodeSB.append("	d.add(&#34;1/3&#34;);&#10;");
		scriptCodeSB.append("	d.add(&#34;2/3&#34;);&#10;");
		scriptCodeSB.append("	d.add(&#34;1/2&#34;);&#10;");
		scriptCodeSB.append("	d.add(&#34;9/10&#34;); &#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("	var e = colOran2.editor; &#10;");
		scriptCodeSB.append("	e.add(&#34;1&#34;);&#10;");
		scriptCodeSB.append("	e.add(&#34;8&#34;);&#10;");
		scriptCodeSB.append("	e.add(&#34;18&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("			&#10;");
		// Two separate bags are created. eb holds the full set of checks and ebbos the reduced
		// set.
		scriptCodeSB.append("	eb = ebc.eb();&#10;");
		scriptCodeSB.append("	ebbos = ebc.eb(); &#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A1 : Tevkifat Uygulanmayan İşlemler Toplamı&#10;");
		// Column 2 is computed as base × rate / 100. Example: C0=1000, C1=18 gives 180. The sum on
		// the next line then reads that computed column, so the formula has to be set before the
		// sum.
		scriptCodeSB.append("	eb.tcc(tblTevkifatUygulama , 2 , &#34;C0 * C1 / 100&#34;);&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_TEV_UYGULAMA&#34;,tblTevkifatUygulama,2);&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_MAT_UYGULAMA&#34;,tblTevkifatUygulama,0);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A1&#34;, &#34;TOP_TEV_UYGULAMA&#34;, ebTopTevUygulama);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//A2: Tevkifat Uygulanan İşlemlere İlişkin vergi Toplamı	&#10;");
		// The formula receives C2 as a fraction text such as "1/3", split by payda (denominator)
		// and pay (numerator). The tax kept is the part not withheld. Example: C0=1000, C1=18,
		// C2="1/3" gives 1000*18*(3-1)/(100*3) = 120.
		scriptCodeSB.append("  	eb.tcc(tblTevkifatUygula, 3,&#34;((C0*C1)*(payda(C2) - pay(C2)))/(100 * payda(C2))&#34;);&#10;");
		scriptCodeSB.append("		eb.tcs(&#34;TOP_TEV_UYGULA&#34;,tblTevkifatUygula,3);&#10;");
		scriptCodeSB.append("  	eb.tcs(&#34;TOP_MAT_UYGULA&#34;,tblTevkifatUygula,0);&#10;");
		scriptCodeSB.append(" 	eb.e2f(&#34;A2&#34;,&#34;TOP_TEV_UYGULA&#34;,ebTevUygula);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//diğer işlemler matrah ve vergi toplamı&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_MAT_DIGER&#34;,tblDigerIslemler,1);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_DIGER_ISLEMLER&#34;,tblDigerIslemler,2);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A26&#34;,&#34;TOP_DIGER_ISLEMLER&#34;,ebDigerIslemler);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A3: Toplam Matrah&#10;");
		// This sum references the names registered by the tcs calls above. Those calls must
		// therefore stay ahead of this line.
		scriptCodeSB.append("	eb.e2f(&#34;A3&#34;, &#34;TOP_MAT_UYGULAMA + TOP_MAT_UYGULA + TOP_MAT_DIGER&#34;, ebTopMatrah);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A4: Hesaplanan Katma Değer Vergisi  &#10;");
		scriptCodeSB.append("	//A5: Ilave Edilecek KDV&#10;");
		scriptCodeSB.append("	//A6: Toplam KDV	&#10;");
		// A4 depends on A1, A2 and A26 from the earlier steps. A5 is taken from the editable field
		// on the next line, and A6 then adds the two.
		scriptCodeSB.append("	eb.e2f(&#34;A4&#34;,&#34;A1 + A2 + A26&#34;,ebHesaplananKDV);&#10;");
		// A5 comes from what the user types rather than from a formula. A6 depends on it.
		scriptCodeSB.append("	eb.f2e(ebIlaveKDV,&#34;A5&#34;); &#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A6&#34;,&#34;A4 + A5&#34;,ebToplamKDV);&#10;");
		scriptCodeSB.append("					&#10;");
		scriptCodeSB.append("	//A7: İndirimler Toplamı&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;INDIRIMLER_TOPLAMI&#34;,tblIndirimler,1);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A7&#34;,&#34;INDIRIMLER_TOPLAMI &#34;,ebIndirimlerTop);					&#10;");
		scriptCodeSB.append("					&#10;");
		scriptCodeSB.append("	//A8: Tecil Edilebilir KDV&#10;");
		scriptCodeSB.append("	&#10;");
		// Column 2 of tblIhrac is computed from columns 0 and 1 in the same way as line 51: 5000
		// at rate 18 gives 900. The kontrolTblIhrac check at rate 18 and the dataChanged handler
		// at the end of the script both rely on this column.
		scriptCodeSB.append("	eb.tcc(tblIhrac,2,&#34;(C0 * C1)/100&#34;);&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_IHRAC_VERGI&#34;,tblIhrac,2);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A8&#34;,&#34;TOP_IHRAC_VERGI&#34;,ebTecilEdbrKDV);	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_IHRAC_YUKLENILEN&#34;,tblIhrac,3);&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_IHRAC_HESAPLANAN&#34;,tblIhrac,2);&#10;");
		// A28 is the loaded tax minus the computed tax, never below 0. Example: 950 - 900 = 50,
		// and 800 - 900 gives 0.
		scriptCodeSB.append("	eb.e2f(&#34;A28&#34;,&#34;max (TOP_IHRAC_YUKLENILEN - TOP_IHRAC_HESAPLANAN, 0)&#34;,ebIndirimFark);	&#10;");
		scriptCodeSB.append("					&#10;");
		scriptCodeSB.append("	//A9 : Kısmi İstisna Kapsamına Giren Teslim ve Hizmet Bedelleri Toplamı&#10;");
		scriptCodeSB.append("	eb.tcs( &#34;TOP_KIS_HIZ&#34;, tblKismiIstisna , 1);&#10;");
		scriptCodeSB.append("  	eb.e2f( &#34;A9&#34;, &#34;TOP_KIS_HIZ &#34;, ebTopKismiHizmet);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// A10: Kısmi İstisna Kapsamına Giren İşlemler Yüklenilen KDV Toplamı&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_YUK_KDV&#34;, tblKismiIstisna , 2);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A10&#34;,&#34;TOP_YUK_KDV&#34;,ebTopKismiYukKDV);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A11: Tam İstisna Kapsamına Giren İşlemler Hizmet Bedelleri Toplamı&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_TAM_HIZ&#34;,tblTamIstisna,1);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A11&#34;, &#34;TOP_TAM_HIZ&#34;,ebTopTamHizmet);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A12 : Tam İstisna Kapsamına Giren İşlemler Yüklenilen KDV Toplamı&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_TAM_YUK&#34;, tblTamIstisna , 2);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A12&#34;,&#34;TOP_TAM_YUK&#34;,ebTopTamYukKDV);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A13 : Diğer İstisna Kapsamına Giren İşlemler Hizmet Bedelleri Toplamı&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_DIG_HIZ&#34;, tblDigerIstisna , 1);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A13&#34;,&#34;TOP_DIG_HIZ&#34;,ebTopDigerHizmet);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A14: Diğer İstisna Kapsamına Giren İşlemler Yüklenilen Toplamı&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_DIG_YUK&#34;, tblDigerIstisna , 2);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A14&#34;,&#34;TOP_DIG_YUK&#34;,ebTopDigerYukKDV);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A15: İstisna Kapsamına İşlemlere Ait Toplam Teslim ve Hizmet Tutarı&#10;");
		// A15 adds only A9 and A11. The other-exception total A13 is not part of it.
		scriptCodeSB.append("	eb.e2f(&#34;A15&#34;, &#34;A9 + A11&#34;, ebIstisnaKapsami);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A16: Toplam Iade Edilebilir KDV&#10;");
		// A16 adds A12 and A14. It is the cap that A21 uses.
		scriptCodeSB.append("	eb.e2f(&#34;A16&#34;, &#34;A12 + A14&#34; , ebIadeEdilebilir);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//A17: Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel&#10;");
		// A17 is a user-entered value. A18 below uses it together with A3 and A15.
		scriptCodeSB.append("	eb.f2e(ebMatDahilOlmayan,&#34;A17&#34;);	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	 //A18: Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel Tutarı Hesaplaması&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A18&#34;,&#34;A3 + A15 + A17&#34;,ebBedelTutari );&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	//A19: Tecil Edilecek KDV&#10;");
		// A19 is capped by both the net tax (A6 - A7) and A8, and is 0 when the net is negative.
		// Example: A6=1000, A7=400, A8=250 gives min(600, 250) = 250.
		scriptCodeSB.append("	eb.e2f(&#34;A19&#34;,&#34;(A6 - A7) < 0 ? 0 : min((A6 - A7), A8)&#34;,ebTecilEdckKDV);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//A20 : Ödenmesi Gereken KDV&#10;");
		// A20 is what remains after subtracting A19 from the net, never below 0. With the same
		// figures, max(1000 - 400 - 250, 0) = 350. A19 must be defined before this line, because
		// the expression refers to it.
		scriptCodeSB.append("	eb.e2f(&#34;A20&#34;, &#34;A6 - A7 < 0 ? 0 : max(A6 - A7 - A19, 0)&#34;,ebOdenGerekKDV)	 &#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//A21: İade Edilmesi Gereken KDV &#10;");
		// A21 mirrors A19 on the refund side. It is 0 unless A7 exceeds A6, and it is capped by
		// A16. Example: A7=1000, A6=400, A16=250 gives 250.
		scriptCodeSB.append("	eb.e2f(&#34;A21&#34;,&#34;(A7-A6) < 0 ? 0 : min(A7 - A6, A16)&#34;,ebIadeKDV);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//A22: Sonraki Döneme Devreden Katma Değer Vergisi&#10;");
		// A22 carries forward the part of the excess not covered by A21. With the figures above,
		// max(1000 - 400 - 250, 0) = 350. Because A20 and A22 test opposite signs of A6 - A7, at
		// most one of them can be non-zero.
		scriptCodeSB.append("	eb.e2f(&#34;A22&#34;,&#34;(A7-A6) < 0 ? 0 : max((A7 - A6 - A21), 0)&#34;,ebDevredenKDV);		&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// Ekler Kulakçıkığındaki Hesaplamalar&#10;");
		scriptCodeSB.append("	//A24: ·	İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV Listesi'nin Hesaplanan KDV alanlarının Toplamı&#10;");
		// Column 9 of tblIadeIslemler is the computed-tax column. getEkler writes the same column
		// under the name hesaplananKDV.
		scriptCodeSB.append("	eb.tcs(&#34;TOP_IADE_KDV&#34;, tblIadeIslemler , 9);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A24&#34;,&#34;TOP_IADE_KDV&#34;, ebTopIadeKDV);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A25: İndirilecek KDv Listesi'ndeki Hesaplanan KDV alnalarının toplamı&#10;");
		// Column 7 of tblIndirilecekKDV is the computed-tax column. It is the last entry in the
		// getEkler name list.
		scriptCodeSB.append("	eb.tcs(&#34;TOP_INDIRILECEK_KDV&#34;, tblIndirilecekKDV , 7);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A25&#34;,&#34;TOP_INDIRILECEK_KDV&#34;, ebTopIndirKDV);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A27 :İndirimler ve İhraç Kaydıyla Teslimler Kulakçığında yer alan &#10;");
		scriptCodeSB.append("	//İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV&#10;");
		// A27 is the part of A8 not deferred as A19, never below 0. Example: A8=250 and A19=250
		// gives 0.
		scriptCodeSB.append("	eb.e2f(&#34;A27&#34;,&#34;max(A8 - A19,0)&#34;, ebGerceklesmeyenTecilEdilemeyen);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	initIdariBilgiler();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// kontrolleri ekle&#10;");
		scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("	&#10;");
		// These checks are registered in order, and the form checks each of them against the
		// controls registered here. kontrol18denBuyukOranlarIcinUyari is registered after the hard
		// checks on purpose. As the Turkish comment below explains, the warning then appears only
		// once all errors are gone, instead of on every save attempt.
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolMatrah&#34;);	&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolDigerIslemler&#34;);	&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblIhrac&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblKismiIstisna&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblTamIstisna&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblDigerIstisna&#34;); 	&#10;");
		scriptCodeSB.append("//	eb.fc(this, &#34;odenmesiGerekenIadeSifirdanFarkli&#34;); 	&#10;");
		scriptCodeSB.append("	eb.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("	eb.bc(beanDuzenleyenBilgileri);&#10;");
		// The rate warning is placed after beanDuzenleyenBilgileri for the reason given in the
		// comment block that follows.
		scriptCodeSB.append("	eb.fc(this, &#34;kontrol18denBuyukOranlarIcinUyari&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this,&#34;kontrol402_405_confirm&#34;);	&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblSatisFaturalari&#34;);	&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblIadeIslemler&#34;);	&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblIndirilecekKDV&#34;);	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// kontrol18denBuyukOranlarIcinUyari kontrolunun &#10;");
		scriptCodeSB.append("	// duzenleyen bilgilerinden bile sonra, en sonra olmasinin soyle bir avantaji var:&#10;");
		scriptCodeSB.append("	// kismi istisnada yuzde 18 den buyuk bir vergi yazdi diyelim.&#10;");
		scriptCodeSB.append("	// tam istisna tablosunda ve diger istisna tablosunda da hata var.&#10;");
		scriptCodeSB.append("	// ilk kaydetmede uyari verildi, sonra tam istisna tablosu hatasi verildi,&#10;");
		scriptCodeSB.append("	// kullanici hatayi duzeltti kaydete basti, uyari verildi, sonra diger istisna hatasi verildi,&#10;");
		scriptCodeSB.append("	// kullanici hatayi duzeltti kaydete basti, uyari verildi, sonra baska hatalar verildi.&#10;");
		scriptCodeSB.append("	// tum hatalar giderilinceye kadar her kaydetmede uyari verilecek, bu istenmeyen bir durum&#10;");
		scriptCodeSB.append("	// bu nedenle tum kontrollerden gectikten sonra uyari verilirse daha mantikli olur.&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		// ebbos is a separate bag with a reduced set of checks. kontrol uses it when the "no
		// declaration" box cbBosByn is ticked, so only the identity, HSV and preparer sections are
		// checked in that case.
		scriptCodeSB.append("	ebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// lookupdialog başlıklarını ayarlayalım&#10;");
		scriptCodeSB.append("	colIndirimTuru.setLookupDialogTitle(&#34;Lütfen İndirim Türü'nü Seçiniz&#34;);&#10;");
		scriptCodeSB.append("	colKod.setLookupDialogTitle(&#34;Lütfen İstisna Türü'nü Seçiniz&#34;);&#10;");
		scriptCodeSB.append("	colTamIslemTuru.setLookupDialogTitle(&#34;Lütfen İstisna Türü'nü Seçiniz&#34;);&#10;");
		scriptCodeSB.append("	colDIslemTuru.setLookupDialogTitle(&#34;Lütfen İşlem Türü'nü Seçiniz&#34;);&#10;");
		scriptCodeSB.append("	colTurKodu.setLookupDialogTitle(&#34;Lütfen İstisna Türü'nü Seçiniz&#34;);&#10;");
		scriptCodeSB.append("	colIslemTuru.setLookupDialogTitle(&#34;Lütfen İstisna Türü'nü Seçiniz&#34;);&#10;");
		scriptCodeSB.append("	colUlke.setLookupDialogTitle(&#34;Lütfen Ülke Seçiniz&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("////////////////////////KONTROLLER///////////////////////////////&#10;");
		scriptCodeSB.append("&#10;");
		// Each check takes the parent dialog and returns false to stop the save, after focusing
		// the offending cell where there is one.
		scriptCodeSB.append("function kontrolMatrah(parent)&#10;");
		scriptCodeSB.append("{ &#10;");
		scriptCodeSB.append("	//Beyanım yok kutucuğunu işaretlememişse Tevkifat Uygulanmayan İşlemler, Kısmi Tevkifat Uygulanan İşlemler, &#10;");
		scriptCodeSB.append("	//İndirimler tablolarından enaz birinde enaz bir satır bulunmalı. &#10;");
		scriptCodeSB.append("	&#10;");
		// The last argument names the columns to check per table. The one-element array "1,2" is a
		// single comma-separated string, not two elements, so keep that form when adding columns.
		scriptCodeSB.append("	if (!eb.tec(tblTevkifatUygulama, &#34;Tevkifat Uygulanmayan İşlemler&#34;, false, parent, null,new Array(&#34;1&#34;)))&#10;");
		scriptCodeSB.append("			return false;	&#10;");
		scriptCodeSB.append("	if (!eb.tec(tblTevkifatUygula, &#34;Kısmi Tevkifat Uygulanan İşlemler&#34;, false, parent,null,new Array(&#34;1,2&#34;)))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("	if (!eb.tec(tblDigerIslemler, &#34;Diğer İşlemler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;");
		scriptCodeSB.append("			return false;	&#10;");
		scriptCodeSB.append("	if (!eb.tec(tblIndirimler, &#34;İndirimler&#34;, false, parent,null,new Array(&#34;0&#34;)))&#10;");
		scriptCodeSB.append("			return false;	&#10;");
		scriptCodeSB.append("	&#10;");
		// This check applies after each table's own check has passed. At least one of the four
		// tables must have a row, and on failure the form switches to tab index 1.
		scriptCodeSB.append("	if ((tblTevkifatUygula.rowCount + tblTevkifatUygulama.rowCount + tblIndirimler.rowCount  + tblDigerIslemler.rowCount) == 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Tevkifat Uygulanmayan İşlemler, Kısmi Tevkifat Uygulanan İşlemler, Diğer İşlemler veya İndirimler tablolarından en az biri dolu olmalıdır. &#34;);&#10;");
		scriptCodeSB.append("		TabPanel1.selectedIndex = 1;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolDigerIslemler(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblDigerIslemler.rowCount; i++ )&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var matrah  = bdpp.Util.bd(tblDigerIslemler.getData(i,1));&#10;");
		scriptCodeSB.append("		var vergi = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); 		&#10;");
		scriptCodeSB.append("&#10;");
		// Tax may equal the base but not exceed it. The row and column are selected so the user
		// lands on the offending cell.
		scriptCodeSB.append("		if ( vergi.compareTo(matrah) > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var msg = &#34;Diğer İşlemler tablosunda Vergi, Matrahtan büyük olamaz.&#34;; 			&#10;");
		scriptCodeSB.append("			parent.msgBox( msg );&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			tblDigerIslemler.focus();&#10;");
		scriptCodeSB.append("			tblDigerIslemler.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblDigerIslemler.selectedColumn = 2;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}//for&#10;");
		scriptCodeSB.append("return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolTblIhrac(parent)&#10;");
		scriptCodeSB.append("{	&#10;");
		scriptCodeSB.append("	var i = 0;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;");
		scriptCodeSB.append("	{	&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblIhrac, &#34;İhraç Kaydıyla Teslimlere Ait Bildirim&#34;,i, parent,null))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		&#10;");
		// For rate 18 the loaded KDV (column 3) must equal the computed KDV (column 2). The
		// dataChanged handler at the end of the script copies column 2 into column 3 for such rows
		// so this check passes.
		scriptCodeSB.append("		if (tblIhrac.getData(i, 1) == 18)&#10;");
		scriptCodeSB.append("		{						&#10;");
		scriptCodeSB.append("			var yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 3));&#10;");
		scriptCodeSB.append("			var hesaplanan = bdpp.Util.bd(tblIhrac.getData(i, 2));&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			if (!(yuklenilen.compareTo(hesaplanan)==0))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var msg =  &#34;İhraç Kaydıyla Teslimlere Ait Bildirim Tablosunda Oran %18 ise &#34;;&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("				msg += &#34;Yüklenilen KDV değeri Hesaplanan KDV'ye eşit olmalıdır &#34;; &#10;");
		// In these messages "&" appears to act as a line break when parent.msgBox or
		// parent.confirm shows them. The same pattern is used in every message, so keep it.
		scriptCodeSB.append("				msg += &#34; & İhraç Kaydıyla Teslimlere Ait Bildirim tablosunun &#34; + (i+1) + &#34; . satırında yer alan bilginizi kontrol ediniz&#34;;&#10;");
		scriptCodeSB.append("				parent.msgBox(msg);&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("				tblIhrac.focus();&#10;");
		scriptCodeSB.append("				tblIhrac.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblIhrac.selectedColumn = 3;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}				&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		// This check runs for every row, whatever the rate. Column 3 must not exceed the delivery
		// amount in column 0.
		scriptCodeSB.append("		var yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 3));&#10;");
		scriptCodeSB.append("		var teslimHizmet = bdpp.Util.bd(tblIhrac.getData(i, 0));&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if ( yuklenilen.compareTo(teslimHizmet) > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var msg = &#34;İhraç Kaydıyla Teslimlere Ait Bildirim tablosunda Yüklenilen KDV,  Teslim ve Hizmet Bedelinden büyük olamaz.&#34;; 			&#10;");
		scriptCodeSB.append("			parent.msgBox( msg );&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			tblIhrac.focus();&#10;");
		scriptCodeSB.append("			tblIhrac.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblIhrac.selectedColumn = 3;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (!eb.tsvc(tblIhrac,&#34;İhraç Kaydıyla Teslimlere Ait Bildirim&#34;,i,new Array(&#34;1&#34;),parent))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("	}//for&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Called only from kontrol402_405_confirm for rows whose code is "402". The base total is
		// summed over every row of tblTevkifatUygula. If that table has no rows, toplamMatrah
		// stays null; kontrolTblDigerIstisna runs earlier and returns false when that table is
		// empty for a 402 row.
		scriptCodeSB.append("function cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i)&#10;");
		scriptCodeSB.append("{ &#10;");
		scriptCodeSB.append("	if (islemTuru402.get(&#34;kod&#34;) == &#34;402&#34;)&#10;");
		scriptCodeSB.append("	{ 	&#10;");
		scriptCodeSB.append("		var j =0;&#10;");
		scriptCodeSB.append("		var toplamVergi = null;&#10;");
		scriptCodeSB.append("		var toplamMatrah = null;&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("		for (j= 0 ; j < tblTevkifatUygula.rowCount; j++)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if (toplamMatrah == null)&#10;");
		scriptCodeSB.append("					toplamMatrah = bdpp.Util.bd(tblTevkifatUygula.getData(j, 0));&#10;");
		scriptCodeSB.append("				else&#10;");
		scriptCodeSB.append("					toplamMatrah = toplamMatrah.add(bdpp.Util.bd(tblTevkifatUygula.getData(j, 0)));			&#10;");
		scriptCodeSB.append("		}//for&#10;");
		scriptCodeSB.append("								&#10;");
		scriptCodeSB.append("		if (!(bdpp.Util.bd(tblDigerIstisna.getData(i, 1)).compareTo(toplamMatrah)==0))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var mesagge; 	&#10;");
		scriptCodeSB.append("			mesagge =&#34;Diğer İade Hakkı Doğuran İşlemler tablosuna girdiğiniz 402 kod'lu Kısmi Tevkifat Uygulaması bilgisinin &#34;;&#10;");
		scriptCodeSB.append("			mesagge += &#34;Teslim ve Hizmet Tutarı alanı & Kısmi Tevkifat Uygulanan İşlemler tablosunda &#34;;&#10;");
		scriptCodeSB.append("			mesagge +=&#34;yer alan satırların Matrah alanları toplamına eşit olmalıdır.&#34;;			&#10;");
		scriptCodeSB.append("			&#10;");
		// A mismatch is only a warning. The user may confirm and continue, and a refusal returns
		// false with the cell selected.
		scriptCodeSB.append("			if (!parent.confirm(mesagge +&#10;");
		scriptCodeSB.append("							 					&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				tblDigerIstisna.focus();&#10;");
		scriptCodeSB.append("				tblDigerIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblDigerIstisna.selectedColumn = 1;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("		}//if&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("	}// if&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Returns false as soon as a row of tablo1 with rate oran1 (or oran2 when it is given) has
		// no row in tablo2 whose code is kod. Once a match is found, sign stays true for every
		// later row.
		scriptCodeSB.append("function crossDigerIade(parent, tablo1, tablo2, kod, oran1, oran2)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var j = 0;&#10;");
		scriptCodeSB.append("	var k = 0;&#10;");
		scriptCodeSB.append("	var islem;				&#10;");
		scriptCodeSB.append("	var sign = false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	for (j= 0 ; j< tablo1.rowCount;j++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (tablo1.getData(j, 1) == oran1 || (oran2 != null && tablo1.getData(j, 1) == oran2))&#10;");
		scriptCodeSB.append("		{	&#10;");
		scriptCodeSB.append("			for (k = 0 ; k< tablo2.rowCount; k++)						&#10;");
		scriptCodeSB.append("			{	&#10;");
		scriptCodeSB.append("				islem =tablo2.getData(k,0); &#10;");
		scriptCodeSB.append("				if (islem.get(&#34;kod&#34;) == kod)&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					sign = true;		 		&#10;");
		scriptCodeSB.append("					break;&#10;");
		scriptCodeSB.append("				}	&#10;");
		scriptCodeSB.append("			}//for&#10;");
		scriptCodeSB.append("								&#10;");
		scriptCodeSB.append("			if(!sign)&#10;");
		scriptCodeSB.append("				return false;		&#10;");
		scriptCodeSB.append("		}//if&#10;");
		scriptCodeSB.append("	}//for&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolTblKismiIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	&#10;");
		// Only column 0 is given to the table check here. The column 2 ≤ column 1 rule is enforced
		// row by row in the loop.
		scriptCodeSB.append("	if ( !eb.tec(tblKismiIstisna, &#34;Kısmi İstisna Kapsamına Giren İşlemler&#34;, false, parent,null,new Array(&#34;0&#34;)) )&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblKismiIstisna.rowCount; i++ )&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var teslimHizmet  = bdpp.Util.bd(tblKismiIstisna.getData(i,1));&#10;");
		scriptCodeSB.append("		var  yuklenilenKDV = bdpp.Util.bd(tblKismiIstisna.getData(i,2)); 		&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var msg = &#34;Kısmi İstisna Kapsamına Giren İşlemler tablosunda Yüklenilen KDV  Teslim ve Hizmet Tutarı'ndan büyük olamaz .&#34;; &#10;");
		scriptCodeSB.append("			msg += &#34; & Kısmi İstisna Kapsamına Giren İşlemler tablosu'nun &#34; + (i +1) +  &#34;. satırında yer alan bilginizi kontrol ediniz.&#34;;    &#10;");
		scriptCodeSB.append("			parent.msgBox( msg );&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			tblKismiIstisna.focus();&#10;");
		scriptCodeSB.append("			tblKismiIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblKismiIstisna.selectedColumn = 2;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}//for&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolTblTamIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;");
		scriptCodeSB.append("	{		&#10;");
		// Column 2 is passed to the row check, and the empty-string test below then insists on an
		// explicit zero rather than a blank.
		scriptCodeSB.append("		if (!eb.terc(tblTamIstisna, &#34;Tam İstisna Kapsamına Giren İşlemler&#34;,i, parent,new Array(&#34;2&#34;)))&#10;");
		scriptCodeSB.append("			return false;		&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (!eb.tsvc(tblTamIstisna,&#34;Tam İstisna Kapsamına Giren İşlemler&#34; ,i,new Array(&#34;0&#34;),parent))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		&#10;");
		// A blank loaded-KDV cell is rejected with a request to enter 0. The comparison further
		// down therefore never sees a blank in column 2.
		scriptCodeSB.append("		if (tblTamIstisna.getData(i,2) == &#34;&#34;)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var msg = &#34;Tam İstisna Kapsamına Giren İşlemler tablosunda Yüklenilen KDV alanını doldurmak istemiyorsanız bu alana sıfır girmelisiniz.&#34;&#10;");
		scriptCodeSB.append("			parent.msgBox(msg);&#10;");
		scriptCodeSB.append("			tblTamIstisna.focus();&#10;");
		scriptCodeSB.append("			tblTamIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblTamIstisna.selectedColumn = 2;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		var teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;");
		scriptCodeSB.append("		var  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); 		&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var msg = &#34;Tam İstisna Kapsamına Giren İşlemler tablosunda Yüklenilen KDV  Teslim ve Hizmet Tutarı'ndan büyük olamaz .&#34;; &#10;");
		scriptCodeSB.append("			parent.msgBox( msg );&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			tblTamIstisna.focus();&#10;");
		scriptCodeSB.append("			tblTamIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblTamIstisna.selectedColumn = 2;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}	&#10;");
		scriptCodeSB.append("	}//for&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolTblDigerIstisna(parent)&#10;");
		scriptCodeSB.append("{	&#10;");
		scriptCodeSB.append("	var i = 0;&#10;");
		scriptCodeSB.append("	var tmp;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblDigerIstisna, &#34;Diğer İade Hakkı Doğuran İşlemler&#34;,i, parent, null))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		 	&#10;");
		scriptCodeSB.append("		if (!eb.tsvc(tblDigerIstisna,&#34;Diğer İade Hakkı Doğuran İşlemler&#34;, i, new Array(&#34;0&#34;), parent))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		var teslimHizmet  = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;");
		scriptCodeSB.append("		var  iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); 		&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if ( iadeKDV.compareTo(teslimHizmet) > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var msg = &#34;Diğer İade Hakkı Doğuran İşlemler tablosunda İadeye Konu Olan KDV  Teslim ve Hizmet Tutarı'ndan büyük olamaz .&#34;; &#10;");
		scriptCodeSB.append("			parent.msgBox( msg );&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			tblDigerIstisna.focus();&#10;");
		scriptCodeSB.append("			tblDigerIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblDigerIstisna.selectedColumn = 2;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}	&#10;");
		scriptCodeSB.append("				&#10;");
		// A 402 row requires at least one row in tblTevkifatUygula. The reverse direction is only
		// a confirmation, in kontrol402_405_confirm.
		scriptCodeSB.append("		var islemTuru402 = tblDigerIstisna.getData(i, 0);	&#10;");
		scriptCodeSB.append("		if (islemTuru402.get(&#34;kod&#34;) == &#34;402&#34;)&#10;");
		scriptCodeSB.append("	{ 	&#10;");
		scriptCodeSB.append("		if ( tblTevkifatUygula.rowCount <= 0 )&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var mesagge;&#10;");
		scriptCodeSB.append("			mesagge =&#34;Diğer İade Hakkı Doğuran İşlemler tablosuna 402 kod'lu Kısmi Tevkifat Uygulaması girilmiş ise,&#34;;&#10;");
		scriptCodeSB.append("			mesagge += &#34; & Kısmi Tevkifat Uygulanan İşlemler tablosunda bir bilgi bulunmalıdır.&#34;;&#10;");
		scriptCodeSB.append("			parent.msgBox(mesagge);&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			tblDigerIstisna.focus();&#10;");
		scriptCodeSB.append("			tblDigerIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblDigerIstisna.selectedColumn = 0;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}		&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	}//for&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrol402_405_confirm(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("&#10;");
		// This covers the reverse link. Rows in tblTevkifatUygula with no 402 row in
		// tblDigerIstisna produce a confirm, not an error.
		scriptCodeSB.append("	if (tblTevkifatUygula.rowCount > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var mesagge, k, islem;&#10;");
		scriptCodeSB.append("			var sign = false; 	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("			for (k = 0 ; k< tblDigerIstisna.rowCount; k++)						&#10;");
		scriptCodeSB.append("			{	&#10;");
		scriptCodeSB.append("				islem =tblDigerIstisna.getData(k,0); &#10;");
		scriptCodeSB.append("				if (islem.get(&#34;kod&#34;) == 402)&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					sign = true;		 		&#10;");
		scriptCodeSB.append("					break;&#10;");
		scriptCodeSB.append("				}	&#10;");
		scriptCodeSB.append("			}//for&#10;");
		scriptCodeSB.append("								&#10;");
		scriptCodeSB.append("			if(!sign)&#10;");
		scriptCodeSB.append("			{	&#10;");
		scriptCodeSB.append("				mesagge = &#34;Kısmi Tevkifat Uygulanan İşlemler tablosuna bir bilgi girilmiş ise &#34;;&#10;");
		scriptCodeSB.append("				mesagge += &#34; & Diğer İade Hakkı Doğuran İşlemler tablosunda 402 kodlu Kısmi Tevkifat Uygulaması bilgisi girilmelidir.&#34;;  &#10;");
		scriptCodeSB.append("										&#10;");
		scriptCodeSB.append("				if (!parent.confirm(mesagge +&#10;");
		scriptCodeSB.append("							 					&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					tblDigerIstisna.focus();&#10;");
		scriptCodeSB.append("					tblDigerIstisna.selectedColumn = 0;&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}	&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		// Every 402 row is compared against the base total. The first row the user refuses to
		// accept stops the check.
		scriptCodeSB.append("	for (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var islemTuru402 = tblDigerIstisna.getData(i, 0);&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("		if (islemTuru402.get(&#34;kod&#34;) == &#34;402&#34;)&#10;");
		scriptCodeSB.append("		{ 	&#10;");
		scriptCodeSB.append("			if (!cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}				&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrol18denBuyukOranlarIcinUyari(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblDigerIslemler.rowCount; i++ )&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var matrah  = bdpp.Util.bd(tblDigerIslemler.getData(i,1));&#10;");
		scriptCodeSB.append("		var vergi  = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); 		&#10;");
		// The 18% ceiling is rounded half-up to 2 decimals before comparing. Example: base 100.05
		// × 0.18 = 18.009, which rounds to 18.01, so a tax of 18.01 passes and 18.02 warns.
		scriptCodeSB.append("		var sonuc = matrah.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if ( vergi.compareTo(sonuc) > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var msg = &#34;Diğer İşlemler Tablosunda vergi&#34; + &#34;& matrahın %18'inden büyüktür.&#34;; &#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			if (!parent.confirm(msg +&#10;");
		scriptCodeSB.append("							 					&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				tblDigerIslemler.focus();&#10;");
		scriptCodeSB.append("				tblDigerIslemler.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblDigerIslemler.selectedColumn = 2;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}			&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("		}	&#10;");
		scriptCodeSB.append("	}//for	&#10;");
		scriptCodeSB.append("				&#10;");
		// The same rounded 18% ceiling is applied to each remaining table. Every breach is a
		// confirm the user can accept, and only a refusal stops the save.
		scriptCodeSB.append("	for (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var teslimBedeli = bdpp.Util.bd(tblIhrac.getData(i,0));&#10;");
		scriptCodeSB.append("		var yuklenilenKDV = bdpp.Util.bd(tblIhrac.getData(i,3));&#10;");
		scriptCodeSB.append("		tmp = teslimBedeli.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if ( yuklenilenKDV.compareTo(tmp) > 0)&#10;");
		scriptCodeSB.append("		{	&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			var msg = &#34;İhraç Kaydıyla Teslimlere Ait Bildirim tablosunda Yüklenilen KDV  Teslim Bedeli'nin %18 inden büyüktür.&#34;; &#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			if (!parent.confirm(msg +&#10;");
		scriptCodeSB.append("							 					&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				tblIhrac.focus();&#10;");
		scriptCodeSB.append("				tblIhrac.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblIhrac.selectedColumn = 3;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			}			&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}//for&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i =0; i < tblKismiIstisna.rowCount;  i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var matrah = bdpp.Util.bd(tblKismiIstisna.getData(i, 1));&#10;");
		scriptCodeSB.append("		var yuklenilen = bdpp.Util.bd(tblKismiIstisna.getData(i, 2));&#10;");
		scriptCodeSB.append("		var sonuc = matrah.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (yuklenilen.compareTo(sonuc)  > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if (!parent.confirm(&#34;Kısmi İstisna Kapsamına Giren İşlemler Tablosunda&&#34; +&#10;");
		scriptCodeSB.append("							 &#34;Yüklenilen KDV bilgisi Teslim ve Hizmet Tutarı bilgisinin %18'inden büyüktür.&&#34; + &#10;");
		scriptCodeSB.append("							 &#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				tblKismiIstisna.focus();&#10;");
		scriptCodeSB.append("				tblKismiIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblKismiIstisna.selectedColumn = 2;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		}//if	&#10;");
		scriptCodeSB.append("	}//for&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;");
		scriptCodeSB.append("		var  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); 		&#10;");
		scriptCodeSB.append("		var sonuc = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("					&#10;");
		scriptCodeSB.append("		if ( yuklenilenKDV.compareTo(sonuc) > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var msg = &#34;Tam İstisna Kapsamına Giren İşlemler Tablosunda Yüklenilen KDV&#34; + &#34;& Teslim ve Hizmet Tutarı'nın %18'inden büyüktür.&#34;; &#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			if (!parent.confirm(msg +&#10;");
		scriptCodeSB.append("							 					&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				tblTamIstisna.focus();&#10;");
		scriptCodeSB.append("				tblTamIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblTamIstisna.selectedColumn = 2;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			}			&#10;");
		scriptCodeSB.append("		}	&#10;");
		scriptCodeSB.append("	}//for&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		// The row check is repeated here because this warning pass runs separately from
		// kontrolTblDigerIstisna.
		scriptCodeSB.append("		if (!eb.terc(tblDigerIstisna, &#34;Diğer İade Hakkı Doğuran İşlemler&#34;,i, parent, null))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var teslimHizmet = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;");
		scriptCodeSB.append("		var iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); &#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		tmp = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("		 &#10;");
		scriptCodeSB.append("		if ( iadeKDV.compareTo(tmp) > 0)&#10;");
		scriptCodeSB.append("		{ &#10;");
		scriptCodeSB.append("			var mesagge;&#10;");
		scriptCodeSB.append("			mesagge = &#34;Diğer İade Hakkı Doğuran İşlemler tablosunda, İadeye Konu Olan KDV, &#34;; &#10;");
		scriptCodeSB.append("			mesagge += &#34; & Teslim ve Hizmet Tutarı'nın %18'inden büyüktür.&#34;;&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			if (!parent.confirm(mesagge +&#10;");
		scriptCodeSB.append("							 					&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				tblDigerIstisna.focus();&#10;");
		scriptCodeSB.append("				tblDigerIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblDigerIstisna.selectedColumn = 2;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}			&#10;");
		scriptCodeSB.append("		}			&#10;");
		scriptCodeSB.append("	}//for&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolTblSatisFaturalari(parent)&#10;");
		scriptCodeSB.append("{	&#10;");
		scriptCodeSB.append("	var i; &#10;");
		scriptCodeSB.append("	var duzenlemeTarih;&#10;");
		scriptCodeSB.append("	var turkodu, found;&#10;");
		scriptCodeSB.append("	&#10;");
		// found is set when any full-exception row has code "301". It stays undefined, which
		// counts as false, when no row matches or the table is empty.
		scriptCodeSB.append("	for (i = 0; i < tblTamIstisna.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		turkodu = tblTamIstisna.getData(i, 0);&#10;");
		scriptCodeSB.append("		if ( turkodu.get(&#34;kod&#34;) == &#34;301&#34;)&#10;");
		scriptCodeSB.append("			found = true;	&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		// A "301" row with no sales invoices only asks for confirmation, and a refusal opens tab 0
		// of TabPanel3. The opposite case at the end of this function, invoices without a "301"
		// row, is a hard error.
		scriptCodeSB.append("	if ( found && tblSatisFaturalari.rowCount == 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (!parent.confirm(&#34;Tam İstisna Kapsamına Giren İşlemler tablosuna İhracat İstisnası girilmiş ise &&#34; +&#10;");
		scriptCodeSB.append("							 &#34;İhracat İstisnası ile İlgili Gümrük Beyannamesi ve Satış Faturaları Listesi Eki doldurulmalıdır &&#34; + &#10;");
		scriptCodeSB.append("							&#34;Bu eki doldurmasanız da beyannameniz kabul edilecektir.&&#34; +&#10;");
		scriptCodeSB.append("							&#34;Eki beyanname verme süresi içinde ilgili vergi dairesine iletmeniz gerekmektedir.&&#34; + &#10;");
		scriptCodeSB.append("							&#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("				TabPanel3.selectedIndex = 0;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	for (i = 0; i< tblSatisFaturalari.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblSatisFaturalari, &#34;Satış Faturlaraları Listesi&#34;,i, parent,null))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		duzenlemeTarih = tblSatisFaturalari.getData(i,1);&#10;");
		scriptCodeSB.append("		 if (! bdpp.Util.isDateValid(duzenlemeTarih))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var msg =&#34;Satış Faturaları Listesenin  &#34; + (i+1) ;&#10;");
		scriptCodeSB.append("			msg += &#34;. satırında girdiğiniz Düzenleme Tarihi bilgisi & geçerli bir tarih değildir&#34;; &#10;");
		scriptCodeSB.append("			parent.msgBox(msg);&#10;");
		scriptCodeSB.append("			tblSatisFaturalari.focus();&#10;");
		scriptCodeSB.append("			tblSatisFaturalari.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblSatisFaturalari.selectedColumn = 1;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var soyad = tblSatisFaturalari.getData(i, 3);&#10;");
		scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Satış Faturaları Listesi Ekinde İhraç Edilen Malın Alıcısı bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("			tblSatisFaturalari.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblSatisFaturalari.selectedColumn = 3;&#10;");
		scriptCodeSB.append("			tblSatisFaturalari.focus();&#10;");
		scriptCodeSB.append("			return false;					&#10;");
		scriptCodeSB.append("		}				&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("			&#10;");
		// The columns are given as one comma-separated string, "0,2". The other tsvc calls use the
		// same form.
		scriptCodeSB.append("		if (!eb.tsvc(tblSatisFaturalari,&#34;Satış Faturaları Listesi tablosunun&#34;,i,new Array(&#34;0,2&#34;),parent))&#10;");
		scriptCodeSB.append("		{	&#10;");
		scriptCodeSB.append("			tblSatisFaturalari.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}//for	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if ( tblSatisFaturalari.rowCount != 0 && !found )&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var msg = &#34;İhracat İstisnası ile İlgili Gümrük Beyannamesi ve Satış Faturaları Listesi Eki'ne bilgi girilmiş ise&#34;;&#10;");
		scriptCodeSB.append("		msg += &#34;&Tam İstisna Kapsamına Giren İşlemler tablosuda İhracat İstisnası'na ilişkin bilgi bulunmalıdır&#34;;&#10;");
		scriptCodeSB.append("		parent.msgBox(msg);&#10;");
		scriptCodeSB.append("		tblSatisFaturalari.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolTblIadeIslemler(parent)&#10;");
		scriptCodeSB.append("{	&#10;");
		scriptCodeSB.append("	var i; &#10;");
		scriptCodeSB.append("	var duzenlemeTarih;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		// An empty attachment list while tblTamIstisna or tblDigerIstisna has rows is only a
		// warning, and a refusal opens tab 1. Attachment rows with both of those tables empty are
		// rejected at the end.
		scriptCodeSB.append("	if ( (tblTamIstisna.rowCount != 0 || tblDigerIstisna.rowCount !=0) && tblIadeIslemler.rowCount == 0 )&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!parent.confirm(&#34;Tam İstisna Kapsamına Giren İşlemler tablosuna veya Diğer İade Hakkı Doğuran İşlemler tablosuna &&#34; +&#10;");
		scriptCodeSB.append("							&#34;bilgi girilmiş ise İade Hakkı Doğuran İşlemlerle ilgili Yüklenilen KDV Eki doldurulmalıdır &&#34; + &#10;");
		scriptCodeSB.append("							&#34;Bu eki doldurmasanız da beyannameniz kabul edilecektir.&&#34; +&#10;");
		scriptCodeSB.append("							&#34;Eki beyanname verme süresi içinde ilgili vergi dairesine iletmeniz gerekmektedir.&&#34; + &#10;");
		scriptCodeSB.append("							 &#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("				TabPanel3.selectedIndex = 1;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("	for (i = 0; i< tblIadeIslemler.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblIadeIslemler, &#34;İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV Listesi &#34;,i, parent,new Array(&#34;4&#34;)))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		duzenlemeTarih = tblIadeIslemler.getData(i,1);&#10;");
		scriptCodeSB.append("		 if (! bdpp.Util.isDateValid(duzenlemeTarih))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var msg =&#34;İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV Listesi'nin  &#34; + (i+1) ;&#10;");
		scriptCodeSB.append("			msg += &#34;. satırında girdiğiniz Düzenleme Tarihi bilgisi & geçerli bir tarih değildir&#34;; &#10;");
		scriptCodeSB.append("			parent.msgBox(msg);&#10;");
		scriptCodeSB.append("			tblIadeIslemler.focus();&#10;");
		scriptCodeSB.append("			tblIadeIslemler.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblIadeIslemler.selectedColumn = 1;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		var soyad = tblIadeIslemler.getData(i, 3);&#10;");
		scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV Listesi Ekinde&#34;+ &#34;&Satıcının Soyadı(Unvanı) bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("			tblIadeIslemler.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblIadeIslemler.selectedColumn = 3;&#10;");
		scriptCodeSB.append("			tblIadeIslemler.focus();&#10;");
		scriptCodeSB.append("			return false;					&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var teslim = bdpp.Util.bd(tblIadeIslemler.getData(i, 8));&#10;");
		scriptCodeSB.append("		var hesaplanan = bdpp.Util.bd(tblIadeIslemler.getData(i, 9));	&#10;");
		scriptCodeSB.append("		var sonuc = teslim.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("		if (hesaplanan.compareTo(sonuc)  > 0)&#10;");
		scriptCodeSB.append("		{			&#10;");
		scriptCodeSB.append("			if (!parent.confirm(&#34;İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV Listesi ekinde&&#34; +&#10;");
		scriptCodeSB.append("											 &#34;Hesaplanan KDV'si bilgisi Alınan Mal ve/veya Hizmetin Tutarı bilgisinin %18'inden büyüktür.&&#34; + &#10;");
		scriptCodeSB.append("											 &#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				tblIadeIslemler.focus();&#10;");
		scriptCodeSB.append("				tblIadeIslemler.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblIadeIslemler.selectedColumn = 9;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}//if	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (!eb.tsvc(tblIadeIslemler,&#34;İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV Listesi&#34;,i,new Array(&#34;0,1,2&#34;),parent))&#10;");
		scriptCodeSB.append("		{	&#10;");
		scriptCodeSB.append("			tblIadeIslemler.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	}//for	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if ( tblIadeIslemler.rowCount != 0 &&  tblTamIstisna.rowCount ==0 && tblDigerIstisna.rowCount == 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var msg = &#34;İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV Listesi Eki'ne bilgi girilmiş ise&#34;;&#10;");
		scriptCodeSB.append("		msg += &#34;&Tam İstisna Kapsamına Giren İşlemler tablosuna veya Diğer İade Hakkı Doğuran İşlemler tablosuna bilgi girilmelidir&#34;;&#10;");
		scriptCodeSB.append("		parent.msgBox(msg);&#10;");
		scriptCodeSB.append("		tblIadeIslemler.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolTblIndirilecekKDV(parent)&#10;");
		scriptCodeSB.append("{	&#10;");
		scriptCodeSB.append("	var i; &#10;");
		scriptCodeSB.append("	var duzenlemeTarih;&#10;");
		scriptCodeSB.append("	&#10;");
		// This follows the same rule as kontrolTblIadeIslemler, but a refusal opens tab 2.
		scriptCodeSB.append("	if ( (tblTamIstisna.rowCount != 0 || tblDigerIstisna.rowCount !=0) && tblIndirilecekKDV.rowCount == 0 )&#10;");
		scriptCodeSB.append("	{	&#10;");
		scriptCodeSB.append("		if (!parent.confirm(&#34;Tam İstisna Kapsamına Giren İşlemler tablosuna veya Diğer İade Hakkı Doğuran İşlemler tablosuna &&#34; +&#10;");
		scriptCodeSB.append("							&#34;bilgi girilmiş ise İndirilecek KDV Listesi Eki doldurulmalıdır &&#34; + &#10;");
		scriptCodeSB.append("							&#34;Bu eki doldurmasanız da beyannameniz kabul edilecektir.&&#34; +&#10;");
		scriptCodeSB.append("							&#34;Eki beyanname verme süresi içinde ilgili vergi dairesine iletmeniz gerekmektedir.&&#34; + &#10;");
		scriptCodeSB.append("							 &#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				TabPanel3.selectedIndex = 2;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	for (i = 0; i< tblIndirilecekKDV.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblIndirilecekKDV, &#34;İndirilecek  KDV Listesi &#34;,i, parent,new Array(&#34;1&#34;,&#34;2&#34;,&#34;4&#34;)))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		duzenlemeTarih = tblIndirilecekKDV.getData(i,1);&#10;");
		scriptCodeSB.append("			&#10;");
		// Unlike the other lists, an empty date is allowed here, and only a non-empty invalid date
		// is rejected.
		scriptCodeSB.append("			if (duzenlemeTarih != &#34;&#34; && !bdpp.Util.isDateValid(duzenlemeTarih))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var msg =&#34;İndirilecek KDV Listesi'nin  &#34; + (i+1) ;&#10;");
		scriptCodeSB.append("				msg += &#34;. satırında girdiğiniz Düzenleme Tarihi bilgisi & geçerli bir tarih değildir&#34;; &#10;");
		scriptCodeSB.append("				parent.msgBox(msg);&#10;");
		scriptCodeSB.append("				tblIndirilecekKDV.focus();&#10;");
		scriptCodeSB.append("				tblIndirilecekKDV.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblIndirilecekKDV.selectedColumn = 1;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var soyad = tblIndirilecekKDV.getData(i, 3);&#10;");
		scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;İndirilecek KDV Listesi Ekinde&#34;+ &#34;&Satıcının Soyadı(Unvanı) bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("			tblIndirilecekKDV.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblIndirilecekKDV.selectedColumn = 3;&#10;");
		scriptCodeSB.append("			tblIndirilecekKDV.focus();&#10;");
		scriptCodeSB.append("			return false;					&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("		var teslim = bdpp.Util.bd(tblIndirilecekKDV.getData(i, 6));&#10;");
		scriptCodeSB.append("		var hesaplanan = bdpp.Util.bd(tblIndirilecekKDV.getData(i, 7));&#10;");
		scriptCodeSB.append("		var sonuc = teslim.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (hesaplanan.compareTo(sonuc)  > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if (!parent.confirm(&#34;İndirilecek KDV Listesi ekinde&&#34; +&#10;");
		scriptCodeSB.append("											 &#34;Hesaplanan KDV bilgisi Alınan Mal veya Hizmetin Tutarı bilgisinin %18'inden büyüktür.&&#34; + &#10;");
		scriptCodeSB.append("											 &#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				tblIndirilecekKDV.focus();&#10;");
		scriptCodeSB.append("				tblIndirilecekKDV.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblIndirilecekKDV.selectedColumn = 7;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}//if	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		if (!eb.tsvc(tblIndirilecekKDV,&#34;İndirilecek KDV Listesi&#34;,i,new Array(&#34;0,1,2,5&#34;),parent))&#10;");
		scriptCodeSB.append("		{	&#10;");
		scriptCodeSB.append("			tblIndirilecekKDV.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}//for	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if ( tblIndirilecekKDV.rowCount != 0 &&  tblTamIstisna.rowCount ==0 && tblDigerIstisna.rowCount == 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var msg = &#34;İndirilecek  KDV Listesi Eki'ne bilgi girilmiş ise&#34;;&#10;");
		scriptCodeSB.append("		msg += &#34;&Tam İstisna Kapsamına Giren İşlemler tablosuna veya Diğer İade Hakkı Doğuran İşlemler tablosuna bilgi girilmelidir&#34;;&#10;");
		scriptCodeSB.append("		parent.msgBox(msg);&#10;");
		scriptCodeSB.append("		tblIndirilecekKDV.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// This function's registration is commented out at line 166, so kontrol never runs it.
		scriptCodeSB.append("function odenmesiGerekenIadeSifirdanFarkli(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var odenmesiGererken = bdpp.Util.bd(ebOdenGerekKDV.text);&#10;");
		scriptCodeSB.append("	var iade = bdpp.Util.bd(ebIadeKDV.text);&#10;");
		scriptCodeSB.append("	var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	var temp;&#10;");
		scriptCodeSB.append("	parent.msgBox(odenmesiGererken);&#10;");
		scriptCodeSB.append("	parent.msgBox(iade);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (odenmesiGereken.compareTo(sifir)!=0 && iade.compareTo(sifir)!=0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (odenmesiGereken.compareTo(iade) > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			temp = odenmesiGereken.subtract(iade); &#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Returns true when any row's column-0 object has value under key name, and false for an
		// empty table.
		scriptCodeSB.append("function exist(tablo,name,value)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	for (i=0; i<tablo.rowCount ; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("			var islemTur = tablo.getData(i, 0);&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			if (islemTur.get(name) == value)&#10;");
		scriptCodeSB.append("				return true; &#10;");
		scriptCodeSB.append("	}//for&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("return false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;");
		scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append("	);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		// ONE_PARAM_ARRAY is one shared one-slot array. Each call overwrites slot 0 just before
		// executeScriptFunction, so its contents are only meaningful right after they are set.
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// When the box is ticked, only the reduced ebbos checks run. The user must then confirm
		// that the other fields will be ignored, and eb.control is skipped.
		scriptCodeSB.append("	if (cbBosByn.selected) // bos check boxi secilmisse&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!ebbos.control(parent))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		return parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;");
		scriptCodeSB.append("													'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;");
		scriptCodeSB.append("											 		'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return eb.control(parent);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		// An unknown tax number leaves the bean unchanged, because the function returns before
		// loading anything.
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// An empty tax number returns before any lookup is made. The same guard appears in the two
		// handlers below.
		scriptCodeSB.append("	if (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
		scriptCodeSB.append("{	&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanHSVBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{	&#10;");
		scriptCodeSB.append("	if (beanHSVBilgileri.vergiNo == &#34;&#34;)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	loadHSVBilgileri(beanHSVBilgileri.vergiNo);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{	&#10;");
		scriptCodeSB.append("	if (beanDuzenleyenBilgileri.vergiNo == &#34;&#34;)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("/////////////////////////KAYDETME//////////////////////////////////&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Passes rgSifat and all four beans. loadBeyannameGenel takes the same set of beans.
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat,beanDuzenleyenBilgileri);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getEkler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var eklerString = &#34;&#34;;&#10;");
		scriptCodeSB.append("	var found =false;&#10;");
		scriptCodeSB.append("&#10;");
		// The ekler wrapper is written only when at least one attachment table has rows. With all
		// three empty, this returns an empty string.
		scriptCodeSB.append("	if ( (tblSatisFaturalari.rowCount > 0) || (tblIndirilecekKDV.rowCount >0) || (tblIadeIslemler.rowCount > 0) )&#10;");
		scriptCodeSB.append("		found = true;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (found)&#10;");
		// Inside the Java literal "\\t" becomes \t in the script, so the script string contains a
		// tab and a newline escape.
		scriptCodeSB.append("		eklerString += &#34;\\t\\t<ekler>\\n&#34;	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if(tblSatisFaturalari.rowCount > 0)&#10;");
		scriptCodeSB.append("		eklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblSatisFaturalari, &#10;");
		scriptCodeSB.append("									  null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;malinAlicisi&#34;,&#34;malinUlkesi&#34;,&#34;malinCinsi&#34;,&#34;miktar&#34;,&#34;dovizTutari&#34;),&#10;");
		scriptCodeSB.append("									   &#34;satisFaturalariListesi&#34;, &#34;satisFaturasi&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if( tblIadeIslemler.rowCount > 0)&#10;");
		scriptCodeSB.append("	{	&#10;");
		scriptCodeSB.append("		eklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblIadeIslemler, &#10;");
		scriptCodeSB.append("									  null, new Array(&#34;islemTuru&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;,&#34;saticiSoyadi&#34;, &#34;saticiAdi&#34;,&#34;saticiVkno&#34;,&#34;malVeHizmetCinsi&#34;,&#34;malVeHizmetMiktari&#34;,&#34;malVeHizmetTutari&#34;,&#34;hesaplananKDV&#34;),&#10;");
		scriptCodeSB.append("									   &#34;iadeHakkiDoguranIslemler&#34;, &#34;iadeHakkiDoguranIslem&#34;);&#10;");
		// The attachment total is written only together with its table, inside the same branch.
		scriptCodeSB.append("		eklerString += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebTopIadeKDV, &#34;iadeHakkiDoguranKDVToplami&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if( tblIndirilecekKDV.rowCount > 0)&#10;");
		scriptCodeSB.append("	{	&#10;");
		scriptCodeSB.append("		eklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblIndirilecekKDV, &#10;");
		scriptCodeSB.append("									  null, new Array(&#34;islemTuru&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;saticiSoyadi&#34;,&#34;saticiAdi&#34;,&#34;saticiVkno&#34;,&#34;malVeHizmetTutari&#34;,&#34;hesaplananKDV&#34;),&#10;");
		scriptCodeSB.append("									   &#34;indirilecekKDVListesi&#34;, &#34;indirilecekKDV&#34;);&#10;");
		scriptCodeSB.append("		eklerString += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebTopIndirKDV, &#34;indirilecekKDVToplami&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (found)&#10;");
		scriptCodeSB.append("		eklerString += &#34;\\t\\t</ekler>\\n&#34;	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	return eklerString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i;&#10;");
		// The element order here sets the XML layout. loadBeyannameOzel reads the same element
		// names, so a name must change in both places.
		scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (tblTevkifatUygulama.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.t2xml('\\t\\t', tblTevkifatUygulama, &#10;");
		scriptCodeSB.append("									  null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("									  &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTevUygulama, &#34;vergiToplami&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (tblTevkifatUygula.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.t2xml('\\t\\t', tblTevkifatUygula, &#10;");
		scriptCodeSB.append("									  null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("									   &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebTevUygula, &#34;kismiVergiToplami&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (tblDigerIslemler.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIslemler, &#10;");
		scriptCodeSB.append("									  null, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;vergi&#34;),&#10;");
		scriptCodeSB.append("									   &#34;digerIslemler&#34;, &#34;digerIslem&#34;);&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t',ebDigerIslemler, &#34;digerVergiToplami&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	}&#10;");
		// The matrah and tax totals are always written, even when every table above is empty.
		scriptCodeSB.append("	x += bdpp.XmlUtil.f2xml('\\t\\t', ebTopMatrah, &#34;toplamMatrah&#34;);&#10;");
		scriptCodeSB.append("	x += bdpp.XmlUtil.f2xml('\\t\\t', ebHesaplananKDV, &#34;hesaplananKDV&#34;);		&#10;");
		scriptCodeSB.append("	&#10;");
		// Optional fields are skipped when their text is empty, so no empty element is written for
		// them.
		scriptCodeSB.append("	if (ebIlaveKDV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	x += bdpp.XmlUtil.f2xml('\\t\\t', ebToplamKDV, &#34;toplamKDV&#34;);		&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (tblIndirimler.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.t2xml('\\t\\t', tblIndirimler,&#10;");
		scriptCodeSB.append("									  null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("									  &#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimlerTop, &#34;indirimlerToplami&#34;);	&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if (tblIhrac.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.t2xml('\\t\\t', tblIhrac,&#10;");
		scriptCodeSB.append("									 null, new Array(&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;,&#34;yuklenilenKDV&#34;),&#10;");
		scriptCodeSB.append("									 &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdbrKDV, &#34;tecilEdilebilirKDV&#34;);				&#10;");
		scriptCodeSB.append("	}				&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	x += bdpp.XmlUtil.f2xml('\\t\\t', ebGerceklesmeyenTecilEdilemeyen, &#34;ihracGerceklesmeyenTecilEdilemeyenKDV&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (ebIndirimFark.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimFark, &#34;ihracVergiFark&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if (tblKismiIstisna.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.t2xml('\\t\\t', tblKismiIstisna,&#10;");
		scriptCodeSB.append("									  null, new Array(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;");
		scriptCodeSB.append("									  &#34;kismiIstisnalar&#34;, &#34;kismiIstisna&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiHizmet, &#34;toplamKismiTeslimVeHizmetTutari&#34;);&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiYukKDV, &#34;toplamKismiYuklenilenKDV&#34;);&#10;");
		scriptCodeSB.append("	}				&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if (tblTamIstisna.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.t2xml('\\t\\t', tblTamIstisna,&#10;");
		scriptCodeSB.append("									  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;");
		scriptCodeSB.append("									  &#34;tamIstisnalar&#34;, &#34;tamIstisna&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamHizmet, &#34;toplamTamTeslimVeHizmetTutari&#34;);&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamYukKDV, &#34;toplamTamYuklenilenKDV&#34;);&#10;");
		scriptCodeSB.append("	}				&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		// This is written when either the partial or the full exception table has rows, matching
		// A15 = A9 + A11.
		scriptCodeSB.append("	if ( !(tblKismiIstisna.rowCount  == 0 &&  tblTamIstisna.rowCount  == 0) )&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebIstisnaKapsami, &#34;istisnaKapsamiTeslimVeHizmet&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if (tblDigerIstisna.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIstisna,&#10;");
		scriptCodeSB.append("									  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;");
		scriptCodeSB.append("									  &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerHizmet, &#34;toplamDigerTeslimVeHizmetTutari&#34;);	&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerYukKDV, &#34;toplamDigerYuklenilenKDV&#34;);	&#10;");
		scriptCodeSB.append("	}				&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (ebIadeEdilebilir.text != &#34;&#34; )&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeEdilebilir, &#34;toplamIadeEdilebilirKDV&#34;);	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	x += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdckKDV, &#34;tecilEdilecekKDV&#34;);	&#10;");
		scriptCodeSB.append("	x += bdpp.XmlUtil.f2xml('\\t\\t', ebOdenGerekKDV, &#34;odenmesiGerekenKDV&#34;);		&#10;");
		scriptCodeSB.append("	x += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeKDV, &#34;iadeEdilmesiGerekenKDV&#34;);		&#10;");
		scriptCodeSB.append("	x += bdpp.XmlUtil.f2xml('\\t\\t', ebDevredenKDV, &#34;sonrakiDonemeDevredenKDV&#34;);		&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (ebMatDahilOlmayan.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if (ebBedelTutari.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("	x += bdpp.XmlUtil.f2xml('\\t\\t', ebBedelTutari, &#34;teslimVeHizmetleriTeskilEdenBedelAylik&#34;);		&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if (ebKumulBedel.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);		&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("	if (ebKrediKarti.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += bdpp.XmlUtil.f2xml('\\t\\t', ebKrediKarti, &#34;krediKarti&#34;);		&#10;");
		scriptCodeSB.append("	&#10;");
		// The attachments are nested inside ozel. That is why the loader below reads them with the
		// "ekler." prefix.
		scriptCodeSB.append("	x += getEkler();	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	return x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Returns the checkbox state that kontrol and loadBeyannameOzel both use.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return cbBosByn.selected;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		// A null ozel is taken as a "no declaration" save, so only the checkbox is set.
		scriptCodeSB.append("	if (ozel == null)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		cbBosByn.selected = true;&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblTevkifatUygulama, &#10;");
		// The second argument lists columns "2" and "3" for the tables whose tcc formulas fill
		// those columns. Its purpose is not shown, so keep it in step with the tcc columns.
		scriptCodeSB.append("				    new Array(&#34;2&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),&#10;");
		scriptCodeSB.append("				     &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblTevkifatUygula, &#10;");
		scriptCodeSB.append("				    new Array(&#34;3&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("				     &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblDigerIslemler, &#10;");
		scriptCodeSB.append("				    	null , new Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;vergi&#34;),&#10;");
		scriptCodeSB.append("				     &#34;digerIslemler&#34;, &#34;digerIslem&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		xu.xml2f(ozel, ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);	&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblIndirimler, &#10;");
		scriptCodeSB.append("			           null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("					 &#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblIhrac, &#10;");
		scriptCodeSB.append("				    new Array(&#34;2&#34;), new Array(&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34; ,&#34;yuklenilenKDV&#34;),&#10;");
		scriptCodeSB.append("				    &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblKismiIstisna,&#10;");
		scriptCodeSB.append("				    null, new Array(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;");
		scriptCodeSB.append("				    &#34;kismiIstisnalar&#34;, &#34;kismiIstisna&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblTamIstisna,&#10;");
		scriptCodeSB.append("				    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;");
		scriptCodeSB.append("				    &#34;tamIstisnalar&#34;, &#34;tamIstisna&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblDigerIstisna,&#10;");
		scriptCodeSB.append("				    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;");
		scriptCodeSB.append("				     &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);	&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);	&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebKrediKarti, &#34;krediKarti&#34;);	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblSatisFaturalari, &#10;");
		scriptCodeSB.append("					null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;malinAlicisi&#34;,&#34;malinUlkesi&#34;,&#34;malinCinsi&#34;,&#34;miktar&#34;,&#34;dovizTutari&#34;),&#10;");
		// The path prefix "ekler." matches the wrapper written by getEkler.
		scriptCodeSB.append("					&#34;ekler.satisFaturalariListesi&#34;, &#34;satisFaturasi&#34;); &#10;");
		scriptCodeSB.append("					&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblIadeIslemler, &#10;");
		scriptCodeSB.append("					null, new Array(&#34;islemTuru&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;saticiSoyadi&#34;,&#34;saticiAdi&#34;,&#34;saticiVkno&#34;,&#34;malVeHizmetCinsi&#34;,&#34;malVeHizmetMiktari&#34;,&#34;malVeHizmetTutari&#34;,&#34;hesaplananKDV&#34;),&#10;");
		scriptCodeSB.append("					&#34;ekler.iadeHakkiDoguranIslemler&#34;, &#34;iadeHakkiDoguranIslem&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblIndirilecekKDV, &#10;");
		scriptCodeSB.append("						null, new Array(&#34;islemTuru&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;saticiSoyadi&#34;,&#34;saticiAdi&#34;,&#34;saticiVkno&#34;,&#34;malVeHizmetTutari&#34;,&#34;hesaplananKDV&#34;),&#10;");
		scriptCodeSB.append("						&#34;ekler.indirilecekKDVListesi&#34;, &#34;indirilecekKDV&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}				&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("/*&#10;");
		scriptCodeSB.append("function kontrol_SatirSinirla(tablo, limit)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var rc = tablo.rowCount;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if (event.type == event.INSERT)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (rc == limit)&#10;");
		scriptCodeSB.append("			tablo.autoInsert = false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else if (event.type == event.DELETE)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (rc < limit)&#10;");
		scriptCodeSB.append("			tablo.autoInsert = true;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}*/&#10;");
		scriptCodeSB.append("&#10;");
		// When column 2 changes on a row whose rate is "18", the same value is copied to column 3.
		// This keeps the equality that kontrolTblIhrac enforces for that rate.
		scriptCodeSB.append("function tblIhrac_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var rc = tblIhrac.rowCount;&#10;");
		scriptCodeSB.append("	var selected = tblIhrac.selectedRow;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (event.column == 2)&#10;");
		scriptCodeSB.append("		{&#10;");
		// The rate is read from the selected row rather than from the event's row.
		scriptCodeSB.append("			var data = tblIhrac.getData(selected, 1);&#10;");
		scriptCodeSB.append("			if (data != &#34;&#34;)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				if (data == &#34;18&#34;)&#10;");
		scriptCodeSB.append("				{	&#10;");
		scriptCodeSB.append("					hesaplanan = tblIhrac.getData(selected, 2);			&#10;");
		scriptCodeSB.append("					tblIhrac.setData(selected, 3, hesaplanan);										&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}		&#10;");
		scriptCodeSB.append("}&#10;");
		// Keep this as the last statement of the static block. Any line appended after it would be
		// missing from scriptCode.
		scriptCode = scriptCodeSB.toString();
	}
}
