import com.cs.uid.renderer.java.components.BeanWrapper;

/**
 * Holds the client-side script for this form as one static string. The Java class adds no
 * behaviour of its own to BeanWrapper; everything form-specific lives in the script text built
 * below.
 */
public class muh30_8 extends BeanWrapper
{
	/**
	 * Stays null until the static initializer below has run. After that it is a snapshot of
	 * scriptCodeSB taken once at class load.
	 */
	public static String scriptCode = null;
	/**
	 * Filled exactly once, in the static initializer. Anything appended later changes only the
	 * buffer, not scriptCode, because scriptCode was copied from it at class load.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	
	// Form script source; quotes and line breaks are kept as HTML character references.
	static
	{
		// The whole script is one Java string concatenation. A literal double quote inside the
		// script must be written as &#34; and a line break as &#10;. A raw quote would end the
		// Java literal, and a raw newline is not allowed inside it.
		scriptCodeSB.append(
"                                                                                     &#10;" +
"var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;" +
"var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;" +
"var u = Packages.com.cs.util.XMLUtils;&#10;" +
"var llp = Packages.com.cs.ui.lookup;&#10;" +
"var xu = bdpp.XmlUtil;&#10;" +
"var util = Packages.java.util;&#10;" +
"&#10;" +
"var eb;&#10;" +
"var ONE_PARAM_ARRAY = new Array(1);&#10;" +
"&#10;" +
"function this_init(event)&#10;" +
"{&#10;" +
"	eb = ebc.eb();&#10;" +
"	&#10;" +
"	eb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;" +
"	eb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;" +
"	&#10;" +
"	eb.e2f(&#34;TOP_TUTAR&#34;, ebTutarTop);&#10;" +
"	eb.e2f(&#34;TOP_KESINTI&#34;, ebKesintiTop);	&#10;" +
"	&#10;" +
"	// A18: Terkin Edilen Tutar&#10;" +
"	eb.f2e(ebTerkin, &#34;A18&#34;);&#10;" +
"	eb.tcs(&#34;TOP_TERKIN_EDILECEK_ISTIHDAM&#34;, tblTesvikTutar, 16);&#10;" +
"	eb.e2f(&#34;TOP_TERKIN_EDILECEK_ISTIHDAM&#34;, ebTopTerkinEdilecek4);&#10;" +
"	eb.e2f(&#34;TOP_TERKIN_EDILECEK_ISTIHDAM&#34;, ebTerkinIstihdam);&#10;" +
"	eb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - (A18+ TOP_TERKIN_EDILECEK_ISTIHDAM), 0)&#34;, ebTerkindenSonra);&#10;" +
"	&#10;" +
"		eb.tcs(&#34;TOP_KESINTI_TUTAR&#34;, tblBildirim, 7);&#10;" +
"		eb.e2f(&#34;TOP_KESINTI_TUTAR&#34;, ebToplamKesinti);&#10;" +
"		&#10;" +
"		eb.tcs(&#34;TOP_GAYRISAFI_TUTAR&#34;, tblBildirim, 6);&#10;" +
"		eb.e2f(&#34;TOP_GAYRISAFI_TUTAR&#34;, ebToplamGayriSafi);&#10;" +
"&#10;" +
"	// A20: ....'e Göre Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarları	&#10;" +
" 	// A21: Vergi İndiriminden Doğan Mahsup Edilecek Gelir Vergisi&#10;" +
"	eb.f2e(ebMahsup1, &#34;A20&#34;);&#10;" +
"	eb.f2e(ebMahsup2, &#34;A21&#34;);&#10;" +
"	eb.f2e(ebMahsup3, &#34;A22&#34;);	&#10;" +
"	eb.f2e(ebMahsup4, &#34;A24&#34;);	&#10;" +
"	eb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21 + A22 + A24&#34;, ebMahsupTop);&#10;" +
"	&#10;" +
"	// A23: Tevkifat İlişkin Damga Vergisi&#10;" +
"	eb.f2e(ebDamgaTevkifat, &#34;A23&#34;);		&#10;" +
"&#10;" +
"	// A1: Asgari Ücretli Sayısı&#10;" +
"	// A2: Diger Ücretli Sayısı&#10;" +
"	// A3: Toplam İşçi Sayısı&#10;" +
"	eb.f2e(ebAsgari, &#34;A1&#34;);&#10;" +
"	eb.f2e(ebDiger, &#34;A2&#34;);	&#10;" +
"	eb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;" +
"&#10;" +
"	eb.f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;" +
"	eb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;" +
"	eb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 + DIGER_1&#34;, eb3AylikToplam1);&#10;" +
"	&#10;" +
"	eb.f2e(eb3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;" +
"	eb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;" +
"	eb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_2&#34;, eb3AylikToplam2);&#10;" +
"	&#10;" +
"	eb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;" +
"	eb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;" +
"	eb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASGARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;" +
"&#10;" +
"	// M1: Matrah &#10;" +
"	// M2: Tahakkuk Eden &#10;" +
"	// M3: Mahsup&#10;" +
"	eb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;" +
"	eb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;" +
"	eb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;" +
"	&#10;" +
"	// A4: Ödenecek Vergi&#10;" +
"	eb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;" +
"	&#10;" +
"	//  İade Edilecek Vergi&#10;" +
"	eb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;" +
"	&#10;" +
"	////////////istihdam tesvik terkin tutar//&#10;" +
"&#10;" +
"	eb.tcc( tblTesvikTutar, 16, &#34;max(min(C13,C14)- C15, 0)&#34;);&#10;" +
"	&#10;" +
"	eb.tcs(&#34;TOP_BRUTUCRET3&#34;, tblTerkinTutarBilgisi, 4);&#10;" +
"	eb.e2f(&#34;TOP_BRUTUCRET3&#34;, ebTopBrutUcret3);&#10;" +
"&#10;" +
"	eb.tcs(&#34;TOP_VERGIMATRAH&#34;, tblTerkinTutarBilgisi, 5);&#10;" +
"	eb.e2f(&#34;TOP_VERGIMATRAH&#34;, ebTopVergiMatrah3);&#10;" +
"&#10;" +
"	eb.tcs(&#34;TOP_VERGITUTAR&#34;, tblTerkinTutarBilgisi, 6);&#10;" +
"	eb.e2f(&#34;TOP_VERGITUTAR&#34;, ebTopVergiTutar3);&#10;" +
"&#10;" +
"	eb.tcs(&#34;TOP_ASGARIGELIRVERGI&#34;, tblTerkinTutarBilgisi, 7);&#10;" +
"	eb.e2f(&#34;TOP_ASGARIGELIRVERGI&#34;, ebTopAsgariGelirVergi3);&#10;" +
"&#10;" +
"	eb.tcs(&#34;TOP_MAHSUPINDIRIM&#34;, tblTerkinTutarBilgisi, 8);&#10;" +
"	eb.e2f(&#34;TOP_MAHSUPINDIRIM&#34;, ebTopMahsupIndirim3);&#10;" +
"&#10;" +
"	eb.tcs(&#34;TOP_TERKINEDILECEK3&#34;, tblTerkinTutarBilgisi, 9);&#10;" +
"	eb.e2f(&#34;TOP_TERKINEDILECEK3&#34;, ebTopTerkinEdilecek3);&#10;" +
"&#10;" +
"	eb.tcs(&#34;TOP_SIGORTALISAYI1&#34;, tblTerkinTutarBilgisi, 2);&#10;" +
"	eb.e2f(&#34;TOP_SIGORTALISAYI1&#34;, ebTopSigSayi1);&#10;" +
"	&#10;" +
"	eb.tcs(&#34;TOP_SIGORTALISAYI&#34;, tblTerkinTutarBilgisi, 3);&#10;" +
"	eb.e2f(&#34;TOP_SIGORTALISAYI&#34;, ebTopSigSayi);&#10;" +
"		&#10;" +
"	eb.tcs(&#34;TOP_BRUTUCRET4&#34;, tblTesvikTutar, 11);&#10;" +
"	eb.e2f(&#34;TOP_BRUTUCRET4&#34;, ebTopBrutUcret4);&#10;" +
"&#10;" +
"	eb.tcs(&#34;TOP_VERGIMATRAH2&#34;, tblTesvikTutar, 12);&#10;" +
"	eb.e2f(&#34;TOP_VERGIMATRAH2&#34;, ebTopVergiMatrah4);&#10;" +
"&#10;" +
"	eb.tcs(&#34;TOP_VERGITUTAR2&#34;, tblTesvikTutar, 13);&#10;" +
"	eb.e2f(&#34;TOP_VERGITUTAR2&#34;, ebTopVergiTutar4);&#10;" +
"&#10;" +
"	eb.tcs(&#34;TOP_ASGARIGELIRVERGI2&#34;, tblTesvikTutar, 14);&#10;" +
"	eb.e2f(&#34;TOP_ASGARIGELIRVERGI2&#34;, ebTopAsgariGelirVergi4);&#10;" +
"&#10;" +
"	eb.tcs(&#34;TOP_MAHSUPINDIRIM2&#34;, tblTesvikTutar, 15);&#10;" +
"	eb.e2f(&#34;TOP_MAHSUPINDIRIM2&#34;, ebTopMahsupIndirim4);&#10;" +
"&#10;" +
"	eb.tcs(&#34;TOP_TERKINEDILECEK4&#34;, tblTesvikTutar, 16);&#10;" +
"	eb.e2f(&#34;TOP_TERKINEDILECEK4&#34;, ebTopTerkinEdilecek4);&#10;" +
"	&#10;" +
"	// A5: Ödenecek Damga Vergisi&#10;" +
"	eb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;" +
"	&#10;" +
"	// A25: Muhtasar Byn. Ait Damga Vergisi&#10;" +
"	eb.f2e(ebDamgaMuhtasar, &#34;A25&#34;);&#10;" +
"	&#10;" +
"	// A6: Byn. Ait Damga Vergisi&#10;" +
"	eb.e2f(&#34;A6&#34;, &#34;A25&#34;, ebBynDamga); 	&#10;" +
"		&#10;" +
"	tblMatrah.addRow(1);&#10;" +
"	initIdariBilgiler();&#10;" +
"&#10;" +
"	colTur.setLookupDialogTitle(&#34;Lütfen Ödeme Tür Kodu seçiniz&#34;);&#10;" +
"	colTurKodu.setLookupDialogTitle(&#34;Lütfen Ödeme Tür Kodu seçiniz&#34;);&#10;" +
"&#10;" +
"	//1. kulakçık kontrolleri&#10;" +
"	eb.bc(beanIdariBilgiler);&#10;" +
"	eb.bc(beanSorumluBilgileri);&#10;" +
"	&#10;" +
"	//2. kulakçık kontrolleri&#10;" +
"	eb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;" +
"	&#10;" +
"	//3. kulakçık kontrolleri	&#10;" +
"	eb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;" +
"	eb.fc(this, &#34;kontrolIsciSayilari&#34;);&#10;" +
"	&#10;" +
"	//5. kulakçık kontrolleri	&#10;" +
"	eb.bc(beanSorumlu);&#10;" +
"	eb.fc(this, &#34;kontrolMukellefHSV&#34;);	&#10;" +
"	eb.bc(beanDuzenleyen);&#10;" +
"	&#10;" +
"	//ekler kontrolleri&#10;" +
"	eb.fc(this, &#34;kontrolTblTesvikTutar&#34;);&#10;" +
"	eb.fc(this, &#34;kontrolTblTerkinTutarBilgisi&#34;);&#10;" +
"	eb.fc(this, &#34;toplamlarKontrol&#34;);&#10;" +
"	eb.fc(this, &#34;kontrolTblIsyeriTuru&#34;);&#10;" +
"	eb.fc(this, &#34;kontrolTblIsciTuru&#34;);&#10;" +
"	eb.fc(this, &#34;kontrolTblIsyeriTuruTblIsciTuruCrossCheck&#34;);&#10;" +
"	eb.fc(this, &#34;kontrolSGKGVMuafIsciToplamIsciyiGecemez&#34;);	&#10;" +
"	//vergi bildirimindeki calisan isci kontrolleri&#10;" +
"	eb.fc(this, &#34;kontrolCalisanIsciCrossCheck&#34;);&#10;" +
"	&#10;" +
"	colIsyeriKod1.editor.setLookupDisplayFieldName(&#34;aciklama&#34;);&#10;" +
"	var lds = new llp.LookupDataSource;&#10;" +
"	lds.columnName = &#34;aciklama&#34;;&#10;" +
"	lds.keyFieldName = &#34;aciklama&#34;;&#10;" +
"	colIsyeriKod1.type.lookupDataSource = lds;&#10;" +
"	//isthdam teşviki&#10;" +
"	colIsyeriSgkNo2.editor.setLookupDisplayFieldName(&#34;aciklama&#34;);&#10;" +
"	var lds = new llp.LookupDataSource;&#10;" +
"	lds.columnName = &#34;aciklama&#34;;&#10;" +
"	lds.keyFieldName = &#34;aciklama&#34;;&#10;" +
"	colIsyeriSgkNo2.type.lookupDataSource = lds;&#10;" +
"&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolTblMatrah(parent)&#10;" +
"{&#10;" +
"	var i, j;&#10;" +
"	var rowCount = tblMatrah.rowCount;&#10;" +
"	&#10;" +
"	if (rowCount == 0)&#10;" +
"	{&#10;" +
"			parent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 satır bilgi girilmelidir.&#34;);			&#10;" +
"			tblMatrah.focus();&#10;" +
"			return false;			&#10;" +
"	}&#10;" +
"	&#10;" +
"	for (i = 0; i < rowCount; i++)&#10;" +
"	{&#10;" +
"		//Satırın her sütunu dolu olmalı kontrolü&#10;" +
"		if (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;" +
"			return false;&#10;" +
"		var odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;" +
"		var kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));		&#10;" +
"		if (kesintiTutari.compareTo(odemeTutari) > 0) &#10;" +
"		{&#10;" +
"			parent.msgBox(&#34;Gelir vergisi kesinti tutarı ödemelerin gayrisafi tutarından büyük olamaz.&#34;);			&#10;" +
"			tblMatrah.focus();&#10;" +
"			tblMatrah.selectedRow = i;&#10;" +
"			tblMatrah.selectedColumn = 2;&#10;" +
"			return false;	&#10;" +
"		}&#10;" +
"	}&#10;" +
"	return true;	&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolTblBildirim(parent)&#10;" +
"{&#10;" +
"	var i, j;&#10;" +
"	var VKNO, ad, soyad, adres, message, found;&#10;" +
"	var kontrolEdilmeyecekler = new Array(&#34;3&#34;,&#34;4&#34;,&#34;8&#34;);&#10;" +
"	var bildirimRowCount = tblBildirim.rowCount;&#10;" +
"	//3. VERSİYONDA EKLENDİ&#10;" +
"	var ulkeKoduGirecekTurKodlari = new Array(&#34;221&#34;,&#34;231&#34;,&#34;232&#34;,&#34;233&#34;,&#34;242&#34;,&#34;243&#34;,&#34;251&#34;,&#34;252&#34;,&#34;253&#34;,&#34;254&#34;,&#34;256&#34;,&#34;257&#34;,&#34;258&#34;,&#34;262&#34;,&#34;263&#34;,&#34;264&#34;,&#34;265&#34;,&#34;271&#34;,&#34;272&#34;,&#34;281&#34;,&#34;282&#34;,&#34;283&#34;,&#34;284&#34;);&#10;" +
"	var toplamGS23 = bdpp.Util.bd(&#34;0&#34;),toplamGS43 = bdpp.Util.bd(&#34;0&#34;);&#10;" +
"	var toplamKesilen23 = bdpp.Util.bd(&#34;0&#34;),toplamKesilen43 = bdpp.Util.bd(&#34;0&#34;);&#10;" +
"	var girilmis23=false,girilmis43=false;&#10;" +
"	&#10;" +
"	for (i = 0; i < tblBildirim.rowCount; i++)&#10;" +
"	{&#10;" +
"		VKNO = tblBildirim.getData(i, 4);&#10;" +
"		TCNO = tblBildirim.getData(i, 3);&#10;" +
"		soyad = tblBildirim.getData(i, 0);&#10;" +
"		ad = tblBildirim.getData(i, 1);&#10;" +
"		adres = tblBildirim.getData(i, 2);		&#10;" +
"		var turKodu = tblBildirim.getData(i,5);&#10;" +
"		var gsTutar = bdpp.Util.bd(tblBildirim.getData(i,6));&#10;" +
"		var kesilenVergi = bdpp.Util.bd(tblBildirim.getData(i,7));&#10;" +
"		if(turKodu == &#34;&#34;){&#10;" +
"			parent.msgBox(&#34;Ödemeler Tablosunda Tür Bilgisi Girilmelidir&#34;);	&#10;" +
"			tblBildirim.selectedRow = i;&#10;" +
"			tblBildirim.selectedColumn = 5;&#10;" +
"			tblBildirim.focus();&#10;" +
"			return false;&#10;" +
"			}&#10;" +
"		turKodu = turKodu.get(&#34;turkodu&#34;);&#10;" +
"		&#10;" +
"		if (VKNO == &#34;&#34; && TCNO == &#34;&#34;) &#10;" +
"		{&#10;" +
"			message = &#34;Ödemelere Ait Bildirim tablosunun &#34;+ (i+1) + &#34;. satırında T.C. kimlik numarası veya vergi kimlik numarasından biri mutlaka girilmelidir.&#34;;&#10;" +
"			parent.msgBox(message);&#10;" +
"			tblBildirim.selectedRow = i;&#10;" +
"			tblBildirim.selectedColumn = 3;&#10;" +
"			tblBildirim.focus();&#10;" +
"			return false;			&#10;" +
"		}&#10;" +
"		if (soyad != &#34;&#34;)&#10;" +
"			if (!bdpp.Util.isSoyadValid(soyad))&#10;" +
"			{&#10;" +
"				parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;" +
"				tblBildirim.selectedRow = i;&#10;" +
"				tblBildirim.selectedColumn = 0;&#10;" +
"				tblBildirim.focus();&#10;" +
"				return false;						&#10;" +
"			}&#10;" +
"				&#10;" +
"		//Satırın ilk 4 sütunu hariç her sütunu dolu olmalı kontrolü&#10;" +
"		if (!eb.terc(tblBildirim, &#34;Ödemelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;" +
"		{&#10;" +
"			tblBildirim.focus();&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"			&#10;" +
"		var odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));&#10;" +
"		var kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 7));		&#10;" +
"		if (kesintiTutari.compareTo(odemeTutari) > 0) &#10;" +
"		{&#10;" +
"			parent.msgBox(&#34;Kesilen gelir vergisi tutarı gayrisafi tutardan büyük olamaz.&#34;);			&#10;" +
"			tblBildirim.focus();&#10;" +
"			tblBildirim.selectedRow = i;&#10;" +
"			tblBildirim.selectedColumn = 7;&#10;" +
"			return false;	&#10;" +
"		}&#10;" +
"			//3. versiyonda eklendi.&#10;" +
"		if(isTurKoduUlkeKoduGirecekTurKodlariArasindaMi(ulkeKoduGirecekTurKodlari, turKodu))&#10;" +
"		{&#10;" +
"			if(tblBildirim.getData(i,8).equals(&#34;&#34;))&#10;" +
"			{&#10;" +
"				parent.msgBox(&#34;Ödeme yapılanın mukimi olduğu ülke kodu girilmesi zorunludur.&#34;);&#10;" +
"				tblBildirim.focus();&#10;" +
"				tblBildirim.selectedRow = i;&#10;" +
"				tblBildirim.selectedColumn = 8;&#10;" +
"				return false;	&#10;" +
"			}&#10;" +
"		}&#10;" +
"		&#10;" +
"		if (turKodu.equals(&#34;023&#34;))&#10;" +
"		{&#10;" +
"			toplamGS23 = toplamGS23.add(gsTutar);&#10;" +
"			toplamKesilen23 = toplamKesilen23.add(kesilenVergi);&#10;" +
"			girilmis23=true;&#10;" +
"		}&#10;" +
"		if (turKodu.equals(&#34;043&#34;))&#10;" +
"		{&#10;" +
"			toplamGS43 = toplamGS43.add(gsTutar);&#10;" +
"			toplamKesilen43 = toplamKesilen43.add(kesilenVergi);&#10;" +
"			girilmis43=true;&#10;" +
"		}&#10;" +
"	}&#10;" +
"	&#10;" +
"	var toplamKesinti = bdpp.Util.bd(ebToplamKesinti.text);&#10;" +
"	var matrah = bdpp.Util.bd(ebMatrah.text);&#10;" +
"	if(toplamKesinti.compareTo(matrah) > 0)&#10;" +
"	{&#10;" +
"		parent.msgBox(&#34;Toplam kesilen gelir vergisi tutarı beyannamenin matrah bilgisinden büyük olamaz.&#34;);&#10;" +
"		ebToplamKesinti.focus();&#10;" +
"		return false;&#10;" +
"	}&#10;" +
"	&#10;" +
"	for (var j = 0; j < tblMatrah.rowCount; j++ )&#10;" +
"	{&#10;" +
"		var tur = tblMatrah.getData(j,0);&#10;" +
"		tur = tur.get(&#34;turkodu&#34;);&#10;" +
"		&#10;" +
"		odenenGS = bdpp.Util.bd(tblMatrah.getData(j,1));&#10;" +
"		odenenKV = bdpp.Util.bd(tblMatrah.getData(j,2));&#10;" +
"		&#10;" +
"		if (tur.equals(&#34;023&#34;))&#10;" +
"		{&#10;" +
"			if(girilmis23 ==false)&#10;" +
"			{&#10;" +
"				parent.msgBox(&#34;Vergiye Tabi İşlemler Tablosunda 023 Kodlu Veri Gİrişi olduğu İçin&Ödemeler Tablosunda da 023 Kodlu Veri Girişi Yapılmalıdır.&#34;);&#10;" +
"				tblBildirim.focus();&#10;" +
"				return false;&#10;" +
"			}&#10;" +
"			if(odenenGS.compareTo(toplamGS23) != 0 || odenenKV.compareTo(toplamKesilen23) !=0 )&#10;" +
"			{&#10;" +
"				parent.msgBox(&#34;Ödemeler Türü Tablosunda 023 Kodundan  Girilen Miktarlar ile Vergi Kesintisi Tablosundaki miktarlar Birbirine eşit değildir.&#34;)&#10;" +
"				tblMatrah.selectedRow = j;&#10;" +
"				tblMatrah.selectedColumn = 0;&#10;" +
"				tblMatrah.focus();&#10;" +
"				return false;&#10;" +
"			}	&#10;" +
"		}&#10;" +
"		else if (tur.equals(&#34;043&#34;))&#10;" +
"		{&#10;" +
"			if(girilmis43 ==false)&#10;" +
"			{&#10;" +
"				parent.msgBox(&#34;Vergiye Tabi İşlemler Tablosunda 043 Kodlu Veri Gİrişi olduğu İçin&Ödemeler Tablosunda da 043 Kodlu Veri Girişi Yapılmalıdır.&#34;);&#10;" +
"				tblBildirim.focus();&#10;" +
"				return false;&#10;" +
"			}&#10;" +
"			if(odenenGS.compareTo(toplamGS43) != 0 || odenenKV.compareTo(toplamKesilen43) !=0 )&#10;" +
"			{&#10;" +
"				parent.msgBox(&#34;Ödemeler Türü Tablosunda 043 Kodundan  Girilen Miktarlar ile Vergi Kesintisi Tablosundaki miktarlar Birbirine eşit değildir.&#34;)&#10;" +
"				tblMatrah.selectedRow = j;&#10;" +
"				tblMatrah.selectedColumn = 0;&#10;" +
"				tblMatrah.focus();&#10;" +
"				return false;&#10;" +
"			}&#10;" +
"			&#10;" +
"		}&#10;" +
"	}&#10;" +
"	&#10;" +
"	return true;	&#10;" +
"}&#10;" +
"function kontrolTblTerkinTutarBilgisi(parent)&#10;" +
"{&#10;" +
"    var i;&#10;" +
"	for (i = 0; i < tblTerkinTutarBilgisi.rowCount; i++)&#10;" +
"	{&#10;" +
"		if (!eb.terc(tblTerkinTutarBilgisi, &#34;Terkin Edilecek Tutara Ilişkin Bilgiler&#34;, i, parent, null))&#10;" +
"		{&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"&#10;" +
"	    if (tblTerkinTutarBilgisi.getData(i, 0) != &#34;&#34; || tblTerkinTutarBilgisi.getData(i, 1) != &#34;&#34;)&#10;" +
"			{&#10;" +
"				if (!eb.tsvc(tblTerkinTutarBilgisi, &#34;Terkin Edilecek Tutara Ilişkin Bilgiler&#34;, i, new Array(&#34;0,1&#34;), parent) )&#10;" +
"					return false;&#10;" +
"			}&#10;" +
"		var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" +
"			var donem = ib.donem;&#10;" +
"			var tip = donem.getTip();&#10;" +
"				&#10;" +
"			var i;&#10;" +
"			var msg;		&#10;" +
"				if (tip == donem.DT_AYLIK && !tblTerkinTutarBilgisi.getData(i,1).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;" +
"				{&#10;" +
"					parent.msgBox(&#34;Beyannamenin dönem tipi Aylık olarak seçildiyse Ekler kulakçığı Terkin Edilecek Tutara Ilişkin Bilgiler tablosundaki Ait Olduğu Dönem Tipi bilgisi de Aylık olarak seçilmelidir.&#34;);&#10;" +
"					tblTerkinTutarBilgisi.focus();&#10;" +
"					return false;&#10;" +
"				}&#10;" +
"				else if(tip == donem.DT_3AYLIK && tblTerkinTutarBilgisi.getData(i,1).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;" +
"				{&#10;" +
"					parent.msgBox(&#34;Beyannamenin dönem tipi 3 Aylık olarak seçildiyse Ekler kulakçığı Terkin Edilecek Tutara Ilişkin Bilgiler tablosundaki Ait Olduğu Dönem Tipi bilgisi 1. Ay, 2. Ay veya 3. Ay olarak seçilmelidir.&#34;);&#10;" +
"					tblTerkinTutarBilgisi.focus();&#10;" +
"					return false;				&#10;" +
"				}	&#10;" +
"	var toplamIsci = bdpp.Util.bd(0);&#10;" +
"	if (tip == donem.DT_AYLIK)&#10;" +
"	{&#10;" +
"		toplamIsci = bdpp.Util.bd(ebToplamIsci.text);&#10;" +
"	}&#10;" +
"	else if (tip == donem.DT_3AYLIK)&#10;" +
"	{&#10;" +
"		var ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;" +
"		var ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;" +
"		var ucAylikToplam3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;" +
"		toplamIsci = ucAylikToplam1.add(ucAylikToplam2.add(ucAylikToplam3));&#10;" +
"	}&#10;" +
"        &#10;" +
"		if(bdpp.Util.bd(ebTopSigSayi1.text) > toplamIsci)		&#10;" +
"		{&#10;" +
"		    parent.msgBox(&#34;İstihdamın Teşvikine İlişkin Bildirim bölümündeki toplam işçi sayısı, vergi bildirimi bölümündeki toplam işçi sayısından fazladır.&#34;);&#10;" +
"		    tblTerkinTutarBilgisi.focus();&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"	}&#10;" +
"	return true;&#10;" +
"}&#10;" +
"function kontrolTblTesvikTutar(parent)&#10;" +
"{&#10;" +
"    var i;&#10;" +
"	for (i = 0; i < tblTesvikTutar.rowCount; i++)&#10;" +
"	{&#10;" +
"		if (!eb.terc(tblTesvikTutar, &#34;Terkin Edilecek Tutara İlişkin Bilgiler&#34;, i, parent, new Array(&#34;9&#34;)))&#10;" +
"		{&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"	&#10;" +
"		if (!bdpp.Util.isDateValid(tblTesvikTutar.getData(i, 9)))&#10;" +
"		{&#10;" +
"			parent.msgBox(&#34;İşe Başlama Tarihi bilgisi geçerli bir tarih değildir.&#34;)&#10;" +
"			tblTesvikTutar.focus();&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"		&#10;" +
"		if (!bdpp.Util.isDateBefore(&#34;31012017&#34;, tblTesvikTutar.getData(i, 9)))&#10;" +
"		{&#10;" +
"			parent.msgBox(&#34;İşe Başlama Tarihi 31/01/2017’den büyük olmalıdır.&#34;)&#10;" +
"			tblTesvikTutar.focus();&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"		if(tblTesvikTutar.getData(i, 10) > 31)&#10;" +
"		{&#10;" +
"			parent.msgBox(&#34;Çalışılan gün sayısı 31'den büyük olamaz.&#34;)&#10;" +
"			tblTesvikTutar.focus();&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"		if (tblTesvikTutar.getData(i, 7) != &#34;&#34; )&#10;" +
"		{&#10;" +
"				if (!eb.tsvc(tblTesvikTutar, &#34;İstihdam Edilen Hizmet Erbabının Ücreti Ve Teşvik Tutarının Hesabına İlişkin Bildirim&#34;, i, new Array(&#34;8,7&#34;), parent) )&#10;" +
"					return false;&#10;" +
"		}&#10;" +
"		var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" +
"		var donem = ib.donem;&#10;" +
"		var tip = donem.getTip();&#10;" +
"			&#10;" +
"		var i;&#10;" +
"		var msg;		&#10;" +
"		if (tip == donem.DT_AYLIK && !tblTesvikTutar.getData(i,8).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;" +
"		{&#10;" +
"			parent.msgBox(&#34;Beyannamenin dönem tipi Aylık olarak seçildiyse Ekler kulakçığı İstihdam Edilen Hizmet Erbabının Ücreti Ve Teşvik Tutarının Hesabına İlişkin Bildirim tablosundaki Ait Olduğu Dönem Tipi bilgisi de Aylık olarak seçilmelidir.&#34;);&#10;" +
"			tblTesvikTutar.focus();&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"		else if(tip == donem.DT_3AYLIK && tblTesvikTutar.getData(i,8).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;" +
"		{&#10;" +
"			parent.msgBox(&#34;Beyannamenin dönem tipi 3 Aylık olarak seçildiyse Ekler kulakçığı İstihdam Edilen Hizmet Erbabının Ücreti Ve Teşvik Tutarının Hesabına İlişkin Bildirim tablosundaki Ait Olduğu Dönem Tipi bilgisi 1. Ay, 2. Ay veya 3. Ay olarak seçilmelidir.&#34;);&#10;" +
"			tblTesvikTutar.focus();&#10;" +
"			return false;				&#10;" +
"		}&#10;" +
"				&#10;" +
"    }	&#10;" +
"	return true;&#10;" +
"}&#10;" +
"&#10;" +
"//3. versiyonda eklendi&#10;" +
"function isTurKoduUlkeKoduGirecekTurKodlariArasindaMi(ulkeKoduGirecekTurKodlari, turKodu)&#10;" +
"{&#10;" +
"	for (var i = 0; i < ulkeKoduGirecekTurKodlari.length; i++) {&#10;" +
"		if (ulkeKoduGirecekTurKodlari[i].equals(turKodu))&#10;" +
"		{&#10;" +
"			return true;&#10;" +
"		}&#10;" +
"	}&#10;" +
"	return false;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolIsciSayilari(parent)&#10;" +
"{&#10;" +
"	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" +
"	var donem = ib.donem;&#10;" +
"	var tip = donem.getTip();	&#10;" +
"	&#10;" +
"	var ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text;&#10;" +
"	var aylikIsciler = ebAsgari.text + ebDiger.text;&#10;" +
"	&#10;" +
"	if (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;" +
"	{&#10;" +
"		parent.msgBox(&#34;Dönem tipi Aylık seçilmişse 3 Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;" +
"		eb3AylikAsgari1.focus();&#10;" +
"		return false;&#10;" +
"	}&#10;" +
"	&#10;" +
"	if (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;" +
"	{&#10;" +
"		parent.msgBox(&#34;Dönem tipi 3 Aylık seçilmişse Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;" +
"		ebAsgari.focus();&#10;" +
"		return false;&#10;" +
"	}		&#10;" +
"	return true;&#10;" +
"}&#10;" +
"&#10;" +
"function initIdariBilgiler()&#10;" +
"{&#10;" +
"	ONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;" +
"	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;" +
"	&#10;" +
"	ONE_PARAM_ARRAY[0] = background;&#10;" +
"	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" +
"}&#10;" +
"&#10;" +
"function kontrol(parent)&#10;" +
"{&#10;" +
"	return eb.control(parent);&#10;" +
"}&#10;" +
"&#10;" +
"function loadMukellefBilgileri(vkn)&#10;" +
"{&#10;" +
"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" +
"	&#10;" +
"	if (kb == null)&#10;" +
"		return;&#10;" +
"	&#10;" +
"	ONE_PARAM_ARRAY[0] = kb;&#10;" +
"	beanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
"}&#10;" +
"&#10;" +
"function loadSorumluBilgileri(vkn)&#10;" +
"{&#10;" +
"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" +
"	&#10;" +
"	if (kb == null)&#10;" +
"		return;&#10;" +
"	&#10;" +
"	ONE_PARAM_ARRAY[0] = kb;&#10;" +
"	beanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
"}&#10;" +
"&#10;" +
"function loadDuzenleyenBilgileri(vkn)&#10;" +
"{&#10;" +
"	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;" +
"	&#10;" +
"	if (kb == null)&#10;" +
"		return;&#10;" +
"	&#10;" +
"	ONE_PARAM_ARRAY[0] = kb;&#10;" +
"	beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
"}&#10;" +
"&#10;" +
"function sorumluBilgileri_yukleBasildi(event)&#10;" +
"{&#10;" +
"	if (beanSorumluBilgileri.tcKimlikNo != &#34;&#34;)&#10;" +
"		loadMukellefBilgileri(beanSorumluBilgileri.tcKimlikNo);	&#10;" +
"	else if (beanSorumluBilgileri.vergiNo != &#34;&#34;)&#10;" +
"		loadMukellefBilgileri(beanSorumluBilgileri.vergiNo);	&#10;" +
"}&#10;" +
"&#10;" +
"function duzenleyen_yukleBasildi(event)&#10;" +
"{&#10;" +
"	if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;" +
"		loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);	&#10;" +
"	else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;" +
"		loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);	&#10;" +
"}&#10;" +
"&#10;" +
"function sorumlu_yukleBasildi(event)&#10;" +
"{&#10;" +
"	if (beanSorumlu.tcKimlikNo != &#34;&#34;)&#10;" +
"		loadSorumluBilgileri(beanSorumlu.tcKimlikNo);&#10;" +
"	else if (beanSorumlu.vergiNo != &#34;&#34;)&#10;" +
"		loadSorumluBilgileri(beanSorumlu.vergiNo);&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolMukellefHSV(parent)&#10;" +
"{&#10;" +
"	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSorumlu, parent,&#10;" +
"		'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerle aynı olmalıdır.',&#10;" +
"		'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmemiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerden farklı olmalıdır.'&#10;" +
"	);&#10;" +
"}&#10;" +
"&#10;" +
"&#10;" +
"function kontrolTblIsyeriTuru(parent)&#10;" +
"{&#10;" +
"	var found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false;&#10;" +
"	//found41 = false, found42 = false;&#10;" +
"	for (i = 0; i < tblMatrah.rowCount; i++)&#10;" +
"	{&#10;" +
"		var data = tblMatrah.getData(i, 0);&#10;" +
"		if (data != &#34;&#34;)&#10;" +
"			t = data.get(&#34;turkodu&#34;);&#10;" +
"		if (t == &#34;011&#34;)&#10;" +
"			found11 = true;&#10;" +
"		else if (t == &#34;012&#34;)&#10;" +
"			found12 = true;&#10;" +
"		else if (t == &#34;013&#34;)&#10;" +
"			found13 = true;&#10;" +
"		else if (t == &#34;014&#34;)&#10;" +
"			found14 = true;&#10;" +
"		else if (t == &#34;015&#34;)&#10;" +
"			found15 = true;&#10;" +
"		else if (t == &#34;016&#34;)&#10;" +
"			found16 = true;&#10;" +
"		else if (t == &#34;017&#34;)&#10;" +
"			found17 = true;	&#10;" +
"		else if (t == &#34;018&#34;)&#10;" +
"			found18 = true;	&#10;" +
"		else if (t == &#34;019&#34;)&#10;" +
"			found19 = true;	&#10;" +
"	}&#10;" +
"	//if(found11 || found12 || found13 || found14 || found15 || found16 || found17 ||  found41 || found42)&#10;" +
"	if(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found18 || found19)&#10;" +
"	{&#10;" +
"		if (!eb.tec(tblIsyeriTuru, &#34;İşyeri Bilgileri&#34;, true, parent, new Array(&#34;6&#34;), null))&#10;" +
"		{&#10;" +
"			tblIsyeriTuru.focus();&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"		/* Merkez sube bir adet bulunmali kontrolu kaldirildi&#10;" +
"		else&#10;" +
"		{&#10;" +
"			var i;		&#10;" +
"			var foundMerkezSube = false;&#10;" +
"			for (i = 0; i < tblIsyeriTuru.rowCount ; i++)&#10;" +
"			{&#10;" +
"				//parent.msgBox(tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;));&#10;" +
"				if (!foundMerkezSube)&#10;" +
"				{&#10;" +
"					if(tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;" +
"						foundMerkezSube = true;&#10;" +
"				}&#10;" +
"				else if (tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;" +
"				{&#10;" +
"					parent.msgBox(&#34;Ekler kulakçığı İşyeri Bilgileri tablosundaki İşyeri Türü için Merkez bilgisi birden fazla satırda seçilemez.&#34;);&#10;" +
"					tblIsyeriTuru.focus();&#10;" +
"					return false;&#10;" +
"				}&#10;" +
"			}&#10;" +
"			if (!foundMerkezSube)&#10;" +
"			{&#10;" +
"				parent.msgBox(&#34;Ekler kulakçığı İşyeri Bilgileri tablosundaki İşyeri Türü için Merkez bilgisi bir defa seçilmelidir.&#34;);&#10;" +
"				tblIsyeriTuru.focus();&#10;" +
"				return false;&#10;" +
"			}&#10;" +
"		}*/&#10;" +
"	}&#10;" +
"	&#10;" +
"	// Aynı işyeri türü şube kodu altında birden fazla faaliyet kodu girişine müsaade edilmeyecek&#10;" +
"	var i,k;&#10;" +
"	var ticSicMudDiger = &#34;9999&#34;;&#10;" +
"	var ticSicNoDiger = &#34;9999999999999999&#34;;&#10;" +
"	for (i = 0; i < tblIsyeriTuru.rowCount ; i++)&#10;" +
"	{&#10;" +
"		&#10;" +
"		var ticSicMudurluk = tblIsyeriTuru.getData(i,3).get(&#34;kod&#34;);&#10;" +
"		var ticSicNo = tblIsyeriTuru.getData(i,2);&#10;" +
"		if(ticSicMudurluk == ticSicMudDiger && ticSicNo != ticSicNoDiger) &#10;" +
"		{&#10;" +
"			parent.msgBox(&#34;Ticaret Sicil Müdürlüğü alanında DİĞER seçeneği sadece İşyeri Ticaret Sicil No'su &#34; + ticSicNoDiger + &#34; değeri olması durumunda kullanılabilir.&#34;);&#10;" +
"			tblIsyeriTuru.focus();&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"		if(ticSicMudurluk != ticSicMudDiger && ticSicNo == ticSicNoDiger) &#10;" +
"		{&#10;" +
"			parent.msgBox(&#34;İşyeri Ticaret Sicil No alanına &#34; + ticSicNoDiger + &#34; değeri girilmesi durumunda Ticaret Sicil Müdürlüğü alanında DİĞER seçeneği seçilmelidir.&#34;);&#10;" +
"			tblIsyeriTuru.focus();&#10;" +
"			return false;&#10;" +
"		}		&#10;" +
"	&#10;" +
"		for (k = i+1; k < tblIsyeriTuru.rowCount ; k++)&#10;" +
"		{&#10;" +
"			var isyeriKodu = tblIsyeriTuru.getData(i,1);&#10;" +
"			var faaliyetKodu = tblIsyeriTuru.getData(i,4);&#10;" +
"			var sonrakiIsyeriKodu = tblIsyeriTuru.getData(k,1);&#10;" +
"			var sonrakiFaaliyetKodu = tblIsyeriTuru.getData(k,4);&#10;" +
"			&#10;" +
"			if(isyeriKodu.equals(sonrakiIsyeriKodu) && !faaliyetKodu.equals(&#34;&#34;) && !sonrakiFaaliyetKodu.equals(&#34;&#34;))&#10;" +
"			{&#10;" +
"					parent.msgBox(&#34;Ekler kulakçığı İşyeri Bilgileri tablosunda aynı İşyeri/Şube Kodu için birden fazla Faaliyet Kodu girişi yapılamaz.&#34;);&#10;" +
"					tblIsyeriTuru.focus();&#10;" +
"					return false;&#10;" +
"			}&#10;" +
"		}&#10;" +
"	}&#10;" +
"	&#10;" +
"	&#10;" +
"	return true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolTblIsciTuru(parent)&#10;" +
"{&#10;" +
"	var found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false; &#10;" +
"	//found41 = false, found42 = false;&#10;" +
"	for (i = 0; i < tblMatrah.rowCount; i++)&#10;" +
"	{&#10;" +
"		var data = tblMatrah.getData(i, 0);&#10;" +
"		if (data != &#34;&#34;)&#10;" +
"			t = data.get(&#34;turkodu&#34;);&#10;" +
"		if (t == &#34;011&#34;)&#10;" +
"			found11 = true;&#10;" +
"		else if (t == &#34;012&#34;)&#10;" +
"			found12 = true;&#10;" +
"		else if (t == &#34;013&#34;)&#10;" +
"			found13 = true;&#10;" +
"		else if (t == &#34;014&#34;)&#10;" +
"			found14 = true;&#10;" +
"		else if (t == &#34;015&#34;)&#10;" +
"			found15 = true;&#10;" +
"		else if (t == &#34;016&#34;)&#10;" +
"			found16 = true;&#10;" +
"		else if (t == &#34;017&#34;)&#10;" +
"			found17 = true;	&#10;" +
"		else if (t == &#34;018&#34;)&#10;" +
"			found18 = true;	&#10;" +
"		else if (t == &#34;019&#34;)&#10;" +
"			found19 = true;&#10;" +
"	}&#10;" +
"	//if(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found41 || found42)&#10;" +
"	if(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found18 || found19)&#10;" +
"	{&#10;" +
"		if (!eb.tec(tblIsciTuru, &#34;İşyeri Çalışan SGK Bilgileri&#34;, true, parent, null, null))&#10;" +
"		{&#10;" +
"			tblIsciTuru.focus();&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"		else&#10;" +
"		{&#10;" +
"			var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" +
"			var donem = ib.donem;&#10;" +
"			var tip = donem.getTip();&#10;" +
"				&#10;" +
"			var i;&#10;" +
"			var msg;&#10;" +
"			for (i = 0; i < tblIsciTuru.rowCount ; i++)&#10;" +
"			{&#10;" +
"				if (tip == donem.DT_AYLIK && !tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;" +
"				{&#10;" +
"					parent.msgBox(&#34;Beyannamenin dönem tipi Aylık olarak seçildiyse Ekler kulakçığı İşyeri Çalışan SGK Bilgileri tablosundaki Ait Olduğu Dönem Tipi bilgisi de Aylık olarak seçilmelidir.&#34;);&#10;" +
"					tblIsciTuru.focus();&#10;" +
"					return false;&#10;" +
"				}&#10;" +
"				else if(tip == donem.DT_3AYLIK && tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;" +
"				{&#10;" +
"					parent.msgBox(&#34;Beyannamenin dönem tipi 3 Aylık olarak seçildiyse Ekler kulakçığı İşyeri Çalışan SGK Bilgileri tablosundaki Ait Olduğu Dönem Tipi bilgisi 1. Ay, 2. Ay veya 3. Ay olarak seçilmelidir.&#34;);&#10;" +
"					tblIsciTuru.focus();&#10;" +
"					return false;				&#10;" +
"				}&#10;" +
"				&#10;" +
"				for (var col = 2; col < 14 ; col = (col + 3))&#10;" +
"				{&#10;" +
"					var kadinCalisan = tblIsciTuru.getData(i, col);&#10;" +
"					var erkekCalisan = tblIsciTuru.getData(i, (col + 1));&#10;" +
"					var engelliCalisan = tblIsciTuru.getData(i, (col + 2));&#10;" +
"					if((engelliCalisan * 1) > ((kadinCalisan * 1) + (erkekCalisan * 1)))&#10;" +
"					{&#10;" +
"						var cell;&#10;" +
"						switch(col) &#10;" +
"						{&#10;" +
"							case 2:&#10;" +
"								cell = &#34;Asgari Ücretli&#34;;&#10;" +
"								break;&#10;" +
"							case 5:&#10;" +
"								cell = &#34;Diğer Ücretli&#34;;&#10;" +
"								break;&#10;" +
"							case 8:&#10;" +
"								cell = &#34;Gelir Vergisi Muaf&#34;;&#10;" +
"								break;&#10;" +
"							default:&#10;" +
"								cell = &#34;SGK Muaf&#34;;&#10;" +
"						}&#10;" +
"						parent.msgBox(&#34;Ekler kulakçığı İşyeri Çalışan SGK Bilgileri tablosunda &#34; + cell + &#34; engelli çalışan sayısı &&#34; + cell + &#10;" +
"						&#34; kadın ve erkek çalışan sayısının toplamından küçük veya toplamına eşit olmalıdır.&#34;);&#10;" +
"						tblIsciTuru.focus();&#10;" +
"						return false;	&#10;" +
"					}&#10;" +
"				}&#10;" +
"			}				&#10;" +
"		}&#10;" +
"	}&#10;" +
"	return true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolTblIsyeriTuruTblIsciTuruCrossCheck(parent)&#10;" +
"{&#10;" +
"	if((tblIsyeriTuru.rowCount > 0) || (tblIsciTuru.rowCount > 0))&#10;" +
"	{&#10;" +
"		if (tblIsyeriTuru.rowCount == 0 && tblIsciTuru.rowCount != 0)&#10;" +
"		{&#10;" +
"			var msg = &#34;Ekler kulakçığındaki İşyeri Çalışan SGK Bilgileri tablosu doldurulmuş ise İşyeri Bilgileri tablosu da doldurulmalıdır.&#34;;&#10;" +
"			parent.msgBox(msg);&#10;" +
"			tblIsyeriTuru.focus();&#10;" +
"			return false;	&#10;" +
"		}&#10;" +
"		if (tblIsciTuru.rowCount == 0 && tblIsyeriTuru.rowCount != 0)&#10;" +
"		{&#10;" +
"			var msg = &#34;Ekler kulakçığındaki İşyeri Bilgileri tablosu doldurulmuş ise İşyeri Çalışan SGK Bilgileri tablosu da doldurulmalıdır.&#34;;&#10;" +
"			parent.msgBox(msg);&#10;" +
"			tblIsciTuru.focus();&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"		&#10;" +
"		if (tblIsyeriTuru.rowCount != 0 && tblIsciTuru.rowCount != 0)&#10;" +
"		{&#10;" +
"			for (i = 0; i < tblIsyeriTuru.rowCount; i++)&#10;" +
"			{&#10;" +
"				isyeriKodFound = false;			&#10;" +
"				var isyeriKodTblIsyeriTuru = tblIsyeriTuru.getData(i,1);&#10;" +
"				for (j = 0; j < tblIsciTuru.rowCount; j++)&#10;" +
"				{&#10;" +
"					var isyeriKodTblIsciTuru = tblIsciTuru.getData(j,0).get(&#34;aciklama&#34;);&#10;" +
"					if (isyeriKodTblIsyeriTuru.equals(isyeriKodTblIsciTuru))&#10;" +
"					{&#10;" +
"						isyeriKodFound = true;&#10;" +
"					}&#10;" +
"				}&#10;" +
"				&#10;" +
"				if (!isyeriKodFound)&#10;" +
"				{&#10;" +
"					var msg = &#34;Ekler kulakçığındaki İşyeri Bilgileri tablosunun &#34; + (i + 1) + &#34;.ci satırındaki İşyeri Kodu bilgisi,& İşyeri Çalışan SGK Bilgileri tablosunda bulunamamıştır.& Lütfen bilgilerinizi kontrol ediniz.&#34;;&#10;" +
"					parent.msgBox(msg);&#10;" +
"					tblIsyeriTuru.focus();&#10;" +
"					return false;&#10;" +
"				}&#10;" +
"			}&#10;" +
"			&#10;" +
"			for (i = 0; i < tblIsciTuru.rowCount; i++)&#10;" +
"			{&#10;" +
"				isyeriKodFound = false;&#10;" +
"				var isyeriKodTblIsciTuru = tblIsciTuru.getData(i,0).get(&#34;aciklama&#34;);&#10;" +
"				for (j = 0; j < tblIsyeriTuru.rowCount; j++)&#10;" +
"				{&#10;" +
"					var isyeriKodTblIsyeriTuru = tblIsyeriTuru.getData(j,1);&#10;" +
"					if (isyeriKodTblIsciTuru.equals(isyeriKodTblIsyeriTuru))&#10;" +
"					{&#10;" +
"						isyeriKodFound = true;&#10;" +
"					}&#10;" +
"				}&#10;" +
"				&#10;" +
"				if (!isyeriKodFound)&#10;" +
"				{&#10;" +
"					var msg = &#34;Ekler kulakçığındaki İşyeri Çalışan SGK Bilgileri tablosunun &#34; + ( i + 1 ) + &#34;.ci satırındaki İşyeri Kodu bilgisi,& İşyeri Bilgileri tablosunda bulunamamıştır.& Lütfen bilgilerinizi kontrol ediniz.&#34;;&#10;" +
"					parent.msgBox(msg);&#10;" +
"					tblIsciTuru.focus();&#10;" +
"					return false;&#10;" +
"				}&#10;" +
"			}&#10;" +
"		}&#10;" +
"	}&#10;" +
"	return true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolSGKGVMuafIsciToplamIsciyiGecemez(parent)&#10;" +
"{&#10;" +
"	var aylikToplam = bdpp.Util.bd(ebToplamIsci.text);&#10;" +
"	var aylikGVMuaf = bdpp.Util.bd(ebGVMuaf.text);&#10;" +
"	var aylikSGKMuaf = bdpp.Util.bd(ebSGKMuaf.text);&#10;" +
"	&#10;" +
"	var ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;" +
"	var ucAylikGVMuaf1 = bdpp.Util.bd(eb3AylikGVMuaf1.text);&#10;" +
"	var ucAylikSGKMuaf1 = bdpp.Util.bd(eb3AylikSGKMuaf1.text);&#10;" +
"	&#10;" +
"	var ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;" +
"	var ucAylikGVMuaf2 = bdpp.Util.bd(eb3AylikGVMuaf2.text);&#10;" +
"	var ucAylikSGKMuaf2 = bdpp.Util.bd(eb3AylikSGKMuaf2.text);&#10;" +
"	&#10;" +
"	var ucAylikToplam3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;" +
"	var ucAylikGVMuaf3 = bdpp.Util.bd(eb3AylikGVMuaf3.text);&#10;" +
"	var ucAylikSGKMuaf3 = bdpp.Util.bd(eb3AylikSGKMuaf3.text);&#10;" +
"	&#10;" +
"	if(aylikToplam < (aylikGVMuaf.add(aylikSGKMuaf)))&#10;" +
"	{	&#10;" +
"		parent.msgBox(&#34;Aylık dönem için Gelir Vergisi Muaf ve SGK Muaf çalışan sayısının toplamı Diğer Ücretli ve Asgari Ücretli çalışan sayısının toplamından küçük veya toplamına eşit olmalıdır.&#34;);&#10;" +
"		tblIsciTuru.focus();&#10;" +
"		return false;&#10;" +
"	}&#10;" +
"	else if(ucAylikToplam1 < ucAylikGVMuaf1.add(ucAylikSGKMuaf1))&#10;" +
"	{	&#10;" +
"		parent.msgBox(&#34;3 Aylık 1.dönem için Gelir Vergisi Muaf ve SGK Muaf çalışan sayısının toplamı Diğer Ücretli ve Asgari Ücretli çalışan sayısının toplamından küçük veya toplamına eşit olmalıdır.&#34;);&#10;" +
"		tblIsciTuru.focus();&#10;" +
"		return false;&#10;" +
"	}&#10;" +
"	else if(ucAylikToplam2 < ucAylikGVMuaf2.add(ucAylikSGKMuaf2))&#10;" +
"	{	&#10;" +
"		parent.msgBox(&#34;3 Aylık 2.dönem için Gelir Vergisi Muaf ve SGK Muaf çalışan sayısının toplamı Diğer Ücretli ve Asgari Ücretli çalışan sayısının toplamından küçük veya toplamına eşit olmalıdır.&#34;);&#10;" +
"		tblIsciTuru.focus();&#10;" +
"		return false;&#10;" +
"	}&#10;" +
"	else if(ucAylikToplam3 < ucAylikGVMuaf3.add(ucAylikSGKMuaf3))&#10;" +
"	{	&#10;" +
"		parent.msgBox(&#34;3 Aylık 3.dönem için Gelir Vergisi Muaf ve SGK Muaf çalışan sayısının toplamı Diğer Ücretli ve Asgari Ücretli çalışan sayısının toplamından küçük veya toplamına eşit olmalıdır.&#34;);&#10;" +
"		tblIsciTuru.focus();&#10;" +
"		return false;&#10;" +
"	}&#10;" +
"	return true;&#10;" +
"}&#10;" +
"&#10;" +
"&#10;" +
"function kontrolCalisanIsciCrossCheck(parent)&#10;" +
"{&#10;" +
"	var found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false;&#10;" +
"	var asgariUcretli = ebAsgari.text;&#10;" +
"	var digerUcretli = ebDiger.text;&#10;" +
"	var sgkMuaf = ebSGKMuaf.text;&#10;" +
"	var gvMuaf = ebGVMuaf.text;&#10;" +
"	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" +
"	var donem = ib.donem;&#10;" +
"	var tip = donem.getTip();&#10;" +
"	var toplamIsciSayisi = bdpp.Util.bd(ebToplamIsci.text);&#10;" +
"	var on = bdpp.Util.bd(&#34;10&#34;);&#10;" +
"&#10;" +
"	for (i = 0; i < tblMatrah.rowCount; i++)&#10;" +
"	{&#10;" +
"		var data = tblMatrah.getData(i, 0);&#10;" +
"		if (data != &#34;&#34;)&#10;" +
"			t = data.get(&#34;turkodu&#34;);&#10;" +
"		if (t == &#34;011&#34;)&#10;" +
"			found11 = true;&#10;" +
"		else if (t == &#34;012&#34;)&#10;" +
"			found12 = true;&#10;" +
"		else if (t == &#34;013&#34;)&#10;" +
"			found13 = true;&#10;" +
"		else if (t == &#34;014&#34;)&#10;" +
"			found14 = true;&#10;" +
"		else if (t == &#34;015&#34;)&#10;" +
"			found15 = true;&#10;" +
"		else if (t == &#34;016&#34;)&#10;" +
"			found16 = true;&#10;" +
"		else if (t == &#34;017&#34;)&#10;" +
"			found17 = true;&#10;" +
"		else if (t == &#34;018&#34;)&#10;" +
"			found18 = true;&#10;" +
"		else if (t == &#34;019&#34;)&#10;" +
"			found19 = true;&#10;" +
"	}&#10;" +
"&#10;" +
"	if((found13 || found15) && !(found11 || found12))&#10;" +
"	{&#10;" +
"		message = &#34;Ödeme tür kodu olarak 013 veya 015 girilmiş ise 011 veya 012 de girilmek zorundadır.&#34;;&#10;" +
"		parent.msgBox(message);&#10;" +
"		tblMatrah.focus();&#10;" +
"		return false;&#10;" +
"	}&#10;" +
"&#10;" +
"	if (tip == donem.DT_AYLIK)&#10;" +
"	{&#10;" +
"		if (found11 || found12 || (found13 || found14 || found15 || found18) || (found16 || found17 || found19))&#10;" +
"		{&#10;" +
"			//011 veya 012 girdiğinde çalıştırılan işçi sayısı boş olamaz.&#10;" +
"			if (found11)&#10;" +
"			{&#10;" +
"				if (asgariUcretli == &#34;&#34; || asgariUcretli == 0)&#10;" +
"				{&#10;" +
"					message = &#34;Ödeme tür kodu olarak 011 seçilmiş ise Aylık Asgari Ücretli alanı dolu olmalıdır.&#34;;&#10;" +
"					parent.msgBox(message);&#10;" +
"					//ebAsgari.focus();&#10;" +
"					tblIsciTuru.focus();&#10;" +
"					return false;&#10;" +
"				}&#10;" +
"			}&#10;" +
"&#10;" +
"			if (found12)&#10;" +
"			{&#10;" +
"&#10;" +
"				if (digerUcretli == &#34;&#34; || digerUcretli == 0)&#10;" +
"				{&#10;" +
"					message = &#34;Ödeme tür kodu olarak 012 seçilmiş ise Aylık Diğer Ücretli alanı dolu olmalıdır.&#34;;&#10;" +
"					parent.msgBox(message);&#10;" +
"					//ebDiger.focus();&#10;" +
"					tblIsciTuru.focus();&#10;" +
"					return false;&#10;" +
"				}&#10;" +
"			}&#10;" +
"			if (found13 || found14 || found15 || found18)&#10;" +
"			{&#10;" +
"				if (sgkMuaf == &#34;&#34; || sgkMuaf == 0)&#10;" +
"				{&#10;" +
"					message = &#34;Ödeme tür kodu olarak 013, 014, 015 ya da 018 seçilmiş ise Aylık SGK Muaf İşçi Sayısı alanı dolu olmalıdır.&#34;;&#10;" +
"					parent.msgBox(message);&#10;" +
"					//ebSGKMuaf.focus();&#10;" +
"					tblIsciTuru.focus();&#10;" +
"					return false;&#10;" +
"				}&#10;" +
"			}&#10;" +
"			&#10;" +
"			if (found16 || found17 || found19)&#10;" +
"			{&#10;" +
"				if ((gvMuaf == &#34;&#34;) || (gvMuaf == 0))&#10;" +
"				{&#10;" +
"					message = &#34;Ödeme tür kodu olarak 016, 017 ya da 019 seçilmiş ise Aylık Gelir Vergisi Muaf İşçi Sayısı alanı dolu olmalıdır.&#34;;&#10;" +
"					parent.msgBox(message);&#10;" +
"					//ebGVMuaf.focus();&#10;" +
"					tblIsciTuru.focus();&#10;" +
"					return false;&#10;" +
"				}&#10;" +
"			}			&#10;" +
"		}&#10;" +
"	}&#10;" +
"	else if (tip == donem.DT_3AYLIK)&#10;" +
"	{&#10;" +
"		if (found11 || found12 || (found13 || found14 || found15 || found18) || (found16 || found17 || found19))&#10;" +
"		{&#10;" +
"			//011 veya 012 girdiğinde çalıştırılan işçi sayısı boş olamaz.&#10;" +
"			if (found11)&#10;" +
"			{&#10;" +
"				if ((eb3AylikAsgari1.text == &#34;&#34; && eb3AylikAsgari2.text == &#34;&#34; && eb3AylikAsgari3.text == &#34;&#34;) || (eb3AylikAsgari1.text == 0 && eb3AylikAsgari2.text == 0 && eb3AylikAsgari3.text == 0))&#10;" +
"				{&#10;" +
"					message = &#34;Ödeme tür kodu olarak 011 seçilmiş ise 3 Aylık Asgari Ücretli alanları dolu olmalıdır.&#34;;&#10;" +
"					parent.msgBox(message);&#10;" +
"					//eb3AylikAsgari1.focus();&#10;" +
"					tblIsciTuru.focus();&#10;" +
"					return false;&#10;" +
"				}&#10;" +
"			}&#10;" +
"			if (found12)&#10;" +
"			{&#10;" +
"				if ((eb3AylikDiger1.text == &#34;&#34; && eb3AylikDiger2.text == &#34;&#34; && eb3AylikDiger3.text == &#34;&#34;) || (eb3AylikDiger1.text == 0 && eb3AylikDiger2.text == 0 && eb3AylikDiger3.text == 0))&#10;" +
"				{&#10;" +
"					message = &#34;Ödeme tür kodu olarak 012 seçilmiş ise 3 Aylık Diğer Ücretli alanı dolu olmalıdır.&#34;;&#10;" +
"					parent.msgBox(message);&#10;" +
"					//eb3AylikDiger1.focus();&#10;" +
"					tblIsciTuru.focus();&#10;" +
"					return false;&#10;" +
"				}&#10;" +
"			}&#10;" +
"			&#10;" +
"			if (found13 || found14 || found15 || found18)&#10;" +
"			{&#10;" +
"				if ((eb3AylikSGKMuaf1.text == &#34;&#34; && eb3AylikSGKMuaf2.text == &#34;&#34; && eb3AylikSGKMuaf3.text == &#34;&#34;) || (eb3AylikSGKMuaf1.text == 0 && eb3AylikSGKMuaf2.text == 0 && eb3AylikSGKMuaf3.text == 0))&#10;" +
"				{&#10;" +
"					message = &#34;Ödeme tür kodu olarak 013, 014, 015 ya da 018 seçilmiş ise 3 Aylık SGK Muaf İşçi Sayısı alanı dolu olmalıdır.&#34;;&#10;" +
"					parent.msgBox(message);&#10;" +
"					eb3AylikSGKMuaf1.focus();&#10;" +
"					return false;&#10;" +
"				}&#10;" +
"			}			&#10;" +
"			if (found16 || found17 || found19)&#10;" +
"			{&#10;" +
"				if ((eb3AylikGVMuaf1.text == &#34;&#34; && eb3AylikGVMuaf2.text == &#34;&#34; && eb3AylikGVMuaf3.text == &#34;&#34;) || (eb3AylikGVMuaf1.text == 0 && eb3AylikGVMuaf2.text == 0 && eb3AylikGVMuaf3.text == 0))&#10;" +
"				{&#10;" +
"					message = &#34;Ödeme tür kodu olarak 016, 017 ya da 019 seçilmiş ise 3 Aylık Gelir Vergisi Muaf İşçi Sayısı alanı dolu olmalıdır.&#34;;&#10;" +
"					parent.msgBox(message);&#10;" +
"					//eb3AylikGVMuaf1.focus();&#10;" +
"					tblIsciTuru.focus();&#10;" +
"					return false;&#10;" +
"				}&#10;" +
"			}&#10;" +
"		}&#10;" +
"	}&#10;" +
"&#10;" +
"	if ((asgariUcretli != &#34;&#34; || eb3AylikAsgari1.text != &#34;&#34; || eb3AylikAsgari2.text != &#34;&#34; || eb3AylikAsgari3.text != &#34;&#34;) && (asgariUcretli != 0 || eb3AylikAsgari1.text != 0 || eb3AylikAsgari2.text != 0 || eb3AylikAsgari3.text != 0))&#10;" +
"	{&#10;" +
"		if (!found11)&#10;" +
"		{&#10;" +
"			message = &#34;Asgari Ücretli sayısı girilmiş ise ödeme tür kodu & olarak 011 seçilmiş olmalıdır.&#34;;&#10;" +
"			parent.msgBox(message);&#10;" +
"			tblMatrah.focus();&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"	}&#10;" +
"&#10;" +
"	if ((digerUcretli != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && (digerUcretli != 0 || eb3AylikDiger1.text != 0 || eb3AylikDiger2.text != 0 || eb3AylikDiger3.text != 0))&#10;" +
"	{&#10;" +
"		if (!found12)&#10;" +
"		{&#10;" +
"			message = &#34;Diğer Ücretli sayısı girilmiş ise ödeme tür kodu & olarak 012 seçilmiş olmalıdır.&#34;;&#10;" +
"			parent.msgBox(message);&#10;" +
"			tblMatrah.focus();&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"	}&#10;" +
"		&#10;" +
"	if ((sgkMuaf != &#34;&#34; || eb3AylikSGKMuaf1.text != &#34;&#34; || eb3AylikSGKMuaf2.text != &#34;&#34; || eb3AylikSGKMuaf3.text != &#34;&#34;) && (sgkMuaf != 0 || eb3AylikSGKMuaf1.text != 0 || eb3AylikSGKMuaf2.text != 0 || eb3AylikSGKMuaf3.text != 0))&#10;" +
"	{&#10;" +
"		if (!(found13 || found14 || found15 || found18))&#10;" +
"		{&#10;" +
"			message = &#34;SGK Muaf İşçi Sayısı girilmiş ise ödeme tür kodu & olarak 013, 014, 015 ya da 018 seçilmiş olmalıdır.&#34;;&#10;" +
"			parent.msgBox(message);&#10;" +
"			tblMatrah.focus();&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"	}&#10;" +
"	&#10;" +
"	if ((gvMuaf != &#34;&#34; || eb3AylikGVMuaf1.text != &#34;&#34; || eb3AylikGVMuaf2.text != &#34;&#34; || eb3AylikGVMuaf3.text != &#34;&#34;) && (gvMuaf != 0 || eb3AylikGVMuaf1.text != 0 || eb3AylikGVMuaf2.text != 0 || eb3AylikGVMuaf3.text != 0))&#10;" +
"	{&#10;" +
"		if (!(found16 || found17 || found19))&#10;" +
"		{&#10;" +
"			message = &#34;Gelir Vergi Muaf İşçi Sayısı girilmiş ise ödeme tür kodu & olarak 016, 017 ya da 019 seçilmiş olmalıdır.&#34;;&#10;" +
"			parent.msgBox(message);&#10;" +
"			tblMatrah.focus();&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"	}&#10;" +
"	&#10;" +
"	var ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text + eb3AylikSGKMuaf1.text + eb3AylikSGKMuaf2.text + eb3AylikSGKMuaf3.text + eb3AylikGVMuaf1.text + eb3AylikGVMuaf2.text + eb3AylikGVMuaf3.text;&#10;" +
"	var aylikIsciler = asgariUcretli + digerUcretli + sgkMuaf + gvMuaf;&#10;" +
"&#10;" +
"	if (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;" +
"	{&#10;" +
"		parent.msgBox(&#34;Dönem tipi Aylık seçilmişse 3 Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;" +
"		//eb3AylikAsgari1.focus();&#10;" +
"		tblIsciTuru.focus();&#10;" +
"		return false;&#10;" +
"	}&#10;" +
"&#10;" +
"	if (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;" +
"	{&#10;" +
"		parent.msgBox(&#34;Dönem tipi 3 Aylık seçilmişse Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;" +
"		//ebAsgari.focus();&#10;" +
"		tblIsciTuru.focus();&#10;" +
"		return false;&#10;" +
"	}&#10;" +
"	&#10;" +
"	// 3 aylık beyanname veren mükellefler aylık işçi sayılarını beyan ederken 10 kişiden fazla beyan etmiş ise aylık beyanname vermek zorundadır uyarısı.&#10;" +
"	if(tip == donem.DT_3AYLIK && ucAylikIsciler != &#34;&#34;)&#10;" +
"	{&#10;" +
"		var on = bdpp.Util.bd(&#34;10&#34;);&#10;" +
"		var ucAylikTop1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;" +
"		var ucAylikTop2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;" +
"		var ucAylikTop3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;" +
"		&#10;" +
"		if(ucAylikTop1.compareTo(on) > 0 ||  ucAylikTop2.compareTo(on) > 0 || ucAylikTop3.compareTo(on) > 0)&#10;" +
"		{&#10;" +
"		&#10;" +
"			if (!parent.confirm(&#34;G.V.K gereği 11 kişi ve 11 kişiden fazla işçi çalıştıranlar aylık beyanname vermek zorundadır.&&#34; +&#10;" +
"		                    &#34;Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;)){return false;}	&#10;" +
"		}&#10;" +
"	}	&#10;" +
"	return true;&#10;" +
"}&#10;" +
"&#10;" +
"&#10;" +
"function tblTerkinTutarBilgisi_dataChanged(event)&#10;" +
"{ &#10;" +
"	var sgkNoCombo = new llp.LookupList();	&#10;" +
"	sgkNoCombo.setKeyPropertyName(&#34;aciklama&#34;);	&#10;" +
"	var sgkNoSeti = new util.HashSet();&#10;" +
"	var k;&#10;" +
"	for (k = 0; k < tblTesvikTutar.rowCount; k++)&#10;" +
"	{	&#10;" +
"		if (tblTesvikTutar.getData(k, 0) != &#34;&#34; && tblTesvikTutar.getData(k, 0) != undefined)&#10;" +
"		{&#10;" +
"			var sgkNo = tblTesvikTutar.getData(k, 0).get(&#34;kod&#34;) + tblTesvikTutar.getData(k, 1) + tblTesvikTutar.getData(k, 2)  + tblTesvikTutar.getData(k, 3)  + tblTesvikTutar.getData(k, 4);&#10;" +
"			if(!sgkNoSeti.contains(sgkNo))&#10;" +
"			{&#10;" +
"				sgkNoSeti.add(sgkNo)&#10;" +
"				sgkNoCombo.add(sgkNo);&#10;" +
"			}&#10;" +
"		}&#10;" +
"	}&#10;" +
"	colIsyeriSgkNo2.editor.setLookupList(sgkNoCombo);&#10;" +
"}&#10;" +
"function tblIsyeriTuru_dataChanged(event)&#10;" +
"{&#10;" +
"	var isyeriKodCombo = new llp.LookupList();&#10;" +
"	var i = 0;&#10;" +
"	&#10;" +
"	isyeriKodCombo.setKeyPropertyName(&#34;aciklama&#34;);&#10;" +
"	for (; i < tblIsyeriTuru.rowCount; i++) {&#10;" +
"		isyeriKodCombo.add(tblIsyeriTuru.getData(i, 1));&#10;" +
"	}&#10;" +
"	colIsyeriKod1.editor.setLookupList(isyeriKodCombo);&#10;" +
"}&#10;" +
"&#10;" +
"function tblIsciTuru_dataChanged(event)&#10;" +
"{&#10;" +
"	calisanSayilariHesapla();&#10;" +
"}&#10;" +
"&#10;" +
"//4. versiyon ile eklendi	&#10;" +
"function calisanSayilariHesapla()&#10;" +
"{	&#10;" +
"	emptyCalisanIsciler();&#10;" +
"	&#10;" +
"	var foundAylik = false;&#10;" +
"	var found3Aylik1 = false;&#10;" +
"	var found3Aylik2 = false;&#10;" +
"	var found3Aylik3 = false;&#10;" +
"		&#10;" +
"	var toplamAsgariUcretliAylik, toplamAsgariUcretli3Aylik1, toplamAsgariUcretli3Aylik2, toplamAsgariUcretli3Aylik3;&#10;" +
"	toplamAsgariUcretliAylik = toplamAsgariUcretli3Aylik1 = toplamAsgariUcretli3Aylik2 = toplamAsgariUcretli3Aylik3 = parseInt(0);&#10;" +
"	&#10;" +
"	var toplamDigerUcretliAylik, toplamAsgariDiger3Aylik1, toplamDigerUcretli3Aylik2, toplamDigerUcretli3Aylik3;&#10;" +
"	toplamDigerUcretliAylik = toplamDigerUcretli3Aylik1 = toplamDigerUcretli3Aylik2 = toplamDigerUcretli3Aylik3 = parseInt(0);&#10;" +
"	&#10;" +
"	var toplamGVMuafAylik, toplamGVMuaf3Aylik1, toplamGVMuaf3Aylik2, toplamGVMuaf3Aylik3;&#10;" +
"	toplamGVMuafAylik = toplamGVMuaf3Aylik1 = toplamGVMuaf3Aylik2 = toplamGVMuaf3Aylik3 = parseInt(0);&#10;" +
"	&#10;" +
"	var toplamSGKMuafAylik, toplamSGKMuaf3Aylik1, toplamSGKMuaf3Aylik2, toplamSGKMuaf3Aylik3;&#10;" +
"	toplamSGKMuafAylik = toplamSGKMuaf3Aylik1 = toplamSGKMuaf3Aylik2 = toplamSGKMuaf3Aylik3 = parseInt(0);&#10;" +
"	&#10;" +
"	for(var i = 0; i < tblIsciTuru.rowCount; i++)&#10;" +
"	{&#10;" +
"		if(tblIsciTuru.getData(i,14) == undefined || tblIsciTuru.getData(i,14) == '')&#10;" +
"			continue;&#10;" +
"		if(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;" +
"		{&#10;" +
"			toplamAsgariUcretliAylik += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;" +
"			toplamDigerUcretliAylik += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;" +
"			toplamGVMuafAylik += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;" +
"			toplamSGKMuafAylik += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;" +
"			foundAylik = true;&#10;" +
"		}&#10;" +
"		if(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;" +
"		{&#10;" +
"			toplamAsgariUcretli3Aylik1 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;" +
"			toplamDigerUcretli3Aylik1 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;" +
"			toplamGVMuaf3Aylik1 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;" +
"			toplamSGKMuaf3Aylik1 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;" +
"			found3Aylik1 = true;&#10;" +
"		}&#10;" +
"		if(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;2&#34;))&#10;" +
"		{&#10;" +
"			toplamAsgariUcretli3Aylik2 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;" +
"			toplamDigerUcretli3Aylik2 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;" +
"			toplamGVMuaf3Aylik2 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;" +
"			toplamSGKMuaf3Aylik2 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;" +
"			found3Aylik2 = true;&#10;" +
"		}&#10;" +
"		if(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;3&#34;))&#10;" +
"		{&#10;" +
"			toplamAsgariUcretli3Aylik3 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;" +
"			toplamDigerUcretli3Aylik3 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;" +
"			toplamGVMuaf3Aylik3 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;" +
"			toplamSGKMuaf3Aylik3 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;" +
"			found3Aylik3 = true;&#10;" +
"		}&#10;" +
"	}&#10;" +
"	//aylik&#10;" +
"	if(foundAylik)&#10;" +
"	{&#10;" +
"		ebAsgari.setText(toplamAsgariUcretliAylik);&#10;" +
"		ebDiger.setText(toplamDigerUcretliAylik);&#10;" +
"		ebGVMuaf.setText(toplamGVMuafAylik);&#10;" +
"		ebSGKMuaf.setText(toplamSGKMuafAylik);&#10;" +
"	}&#10;" +
"	//3 aylik 1.ay&#10;" +
"	if(found3Aylik1)&#10;" +
"	{&#10;" +
"		eb3AylikAsgari1.setText(toplamAsgariUcretli3Aylik1);&#10;" +
"		eb3AylikDiger1.setText(toplamDigerUcretli3Aylik1);&#10;" +
"		eb3AylikGVMuaf1.setText(toplamGVMuaf3Aylik1);&#10;" +
"		eb3AylikSGKMuaf1.setText(toplamSGKMuaf3Aylik1);&#10;" +
"	}	&#10;" +
"	//3 aylik 2.ay&#10;" +
"	if(found3Aylik2)&#10;" +
"	{&#10;" +
"		eb3AylikAsgari2.setText(toplamAsgariUcretli3Aylik2);&#10;" +
"		eb3AylikDiger2.setText(toplamDigerUcretli3Aylik2);&#10;" +
"		eb3AylikGVMuaf2.setText(toplamGVMuaf3Aylik2);&#10;" +
"		eb3AylikSGKMuaf2.setText(toplamSGKMuaf3Aylik2);&#10;" +
"	}		&#10;" +
"	//3 aylik 3.ay&#10;" +
"	if(found3Aylik3)&#10;" +
"	{&#10;" +
"		eb3AylikAsgari3.setText(toplamAsgariUcretli3Aylik3);&#10;" +
"		eb3AylikDiger3.setText(toplamDigerUcretli3Aylik3);&#10;" +
"		eb3AylikGVMuaf3.setText(toplamGVMuaf3Aylik3);&#10;" +
"		eb3AylikSGKMuaf3.setText(toplamSGKMuaf3Aylik3);&#10;" +
"	}		&#10;" +
"}&#10;" +
"&#10;" +
"function emptyCalisanIsciler()&#10;" +
"{&#10;" +
"	ebAsgari.setText(&#34;&#34;);&#10;" +
"	ebDiger.setText(&#34;&#34;);&#10;" +
"	ebGVMuaf.setText(&#34;&#34;);&#10;" +
"	ebSGKMuaf.setText(&#34;&#34;);&#10;" +
"	&#10;" +
"	eb3AylikAsgari1.setText(&#34;&#34;);&#10;" +
"	eb3AylikDiger1.setText(&#34;&#34;);&#10;" +
"	eb3AylikGVMuaf1.setText(&#34;&#34;);&#10;" +
"	eb3AylikSGKMuaf1.setText(&#34;&#34;);&#10;" +
"	&#10;" +
"	eb3AylikAsgari2.setText(&#34;&#34;);&#10;" +
"	eb3AylikDiger2.setText(&#34;&#34;);&#10;" +
"	eb3AylikGVMuaf2.setText(&#34;&#34;);&#10;" +
"	eb3AylikSGKMuaf2.setText(&#34;&#34;);&#10;" +
"	&#10;" +
"	eb3AylikAsgari3.setText(&#34;&#34;);&#10;" +
"	eb3AylikDiger3.setText(&#34;&#34;);&#10;" +
"	eb3AylikGVMuaf3.setText(&#34;&#34;);&#10;" +
"	eb3AylikSGKMuaf3.setText(&#34;&#34;);&#10;" +
"}	&#10;" +
"&#10;" +
"function getUcBilgi()&#10;" +
"{&#10;" +
"	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;" +
"}&#10;" +
"&#10;" +
"function beyanimYokIsaretli()&#10;" +
"{&#10;" +
"	return false;&#10;" +
"}&#10;" +
"&#10;" +
"function getBeyannameGenel()&#10;" +
"{&#10;" +
"	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;" +
"}&#10;" +
"&#10;" +
"function getSecondTab()&#10;" +
"{&#10;" +
"	var secondTabString = &#34;&#34;;&#10;" +
"	&#10;" +
"	secondTabString += xu.t2xml('\\t\\t', tblMatrah, null,&#10;" +
"													new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;" +
"													&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;" +
"													&#10;" +
"	secondTabString += xu.f2xml('\\t\\t', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;" +
"	secondTabString += xu.f2xml('\\t\\t', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;" +
"	&#10;" +
"	if (ebTerkin.text != &#34;&#34;)&#10;" +
"		secondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);&#10;" +
"		if (ebTerkinIstihdam.text != &#34;&#34; && (tblTesvikTutar.rowCount > 0))&#10;" +
"		secondTabString += xu.f2xml('\\t\\t', ebTerkinIstihdam, &#34;terkinIstihdam&#34;);&#10;" +
"&#10;" +
"&#10;" +
"	secondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;" +
"&#10;" +
"	if (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsup4.text != &#34;&#34;)&#10;" +
"		secondTabString += '\\t\\t<mahsuplar>\\n';	&#10;" +
"	if (ebMahsup1.text != &#34;&#34;)&#10;" +
"		secondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);	&#10;" +
"	if (ebMahsup2.text != &#34;&#34;)&#10;" +
"		secondTabString += xu.f2xml('\\t\\t\\t', ebMahsup2, &#34;gelirVergisi&#34;);	&#10;" +
"	if (ebMahsup3.text != &#34;&#34;)&#10;" +
"		secondTabString += xu.f2xml('\\t\\t\\t', ebMahsup3, &#34;m678tevkifatTutari&#34;);	&#10;" +
"	if (ebMahsup4.text != &#34;&#34;)&#10;" +
"		secondTabString += xu.f2xml('\\t\\t\\t', ebMahsup4, &#34;mevduatVadeDegisiklikTevkifatTutari&#34;);&#10;" +
"																				&#10;" +
"	if ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsup4.text != &#34;&#34;) && ebMahsupTop.text != &#34;&#34;)&#10;" +
"		secondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);																			&#10;" +
"		&#10;" +
"	if (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsup4.text != &#34;&#34;)		&#10;" +
"		secondTabString += '\\t\\t</mahsuplar>\\n';			&#10;" +
"&#10;" +
"	if (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)&#10;" +
"		secondTabString += '\\t\\t<damgaVergileri>\\n';	&#10;" +
"	if (ebDamgaTevkifat.text != &#34;&#34;)&#10;" +
"		secondTabString += xu.f2xml('\\t\\t\\t', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);				&#10;" +
"	if (ebDamgaMuhtasar.text != &#34;&#34;)&#10;" +
"		secondTabString += xu.f2xml('\\t\\t\\t', ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);			&#10;" +
"	if (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)		&#10;" +
"		secondTabString += '\\t\\t</damgaVergileri>\\n';		&#10;" +
"				&#10;" +
"	return secondTabString;&#10;" +
"}&#10;" +
"&#10;" +
"function getThirdTab()&#10;" +
"{&#10;" +
"	var thirdTabString = &#34;&#34;;&#10;" +
"	if (tblBildirim.rowCount > 0)&#10;" +
"	{&#10;" +
"			thirdTabString += xu.t2xml('\\t\\t', tblBildirim, null, &#10;" +
"													new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;, &#34;ulkeKodu&#34;),&#10;" +
"													&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);		&#10;" +
"	}	&#10;" +
"	return thirdTabString;&#10;" +
"}&#10;" +
"&#10;" +
"function getFourthTab()&#10;" +
"{&#10;" +
"	var fourthTabString = &#34;&#34;;&#10;" +
"	var isciler = &#34;&#34;; &#10;" +
"																																																									&#10;" +
"	if (ebAsgari.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);		           	&#10;" +
"	if (ebDiger.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);		              &#10;" +
"					&#10;" +
"	if ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)                &#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', ebToplamIsci, &#34;toplam&#34;);			   		&#10;" +
"	&#10;" +
"	if (eb3AylikAsgari1.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);			          &#10;" +
"	&#10;" +
"	if (eb3AylikDiger1.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);		           &#10;" +
"&#10;" +
"	if ((eb3AylikAsgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb3AylikToplam1.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;);					&#10;" +
"	&#10;" +
"	if (eb3AylikAsgari2.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);			&#10;" +
"&#10;" +
"	if (eb3AylikDiger2.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);		&#10;" +
"&#10;" +
"	if ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);					&#10;" +
"	&#10;" +
"	if (eb3AylikAsgari3.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);			&#10;" +
"&#10;" +
"	if (eb3AylikDiger3.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);		&#10;" +
"&#10;" +
"	if ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)                &#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);					&#10;" +
"	&#10;" +
"	if (ebGVMuaf.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', ebGVMuaf, &#34;gvMuaf&#34;);&#10;" +
"&#10;" +
"	if (eb3AylikGVMuaf1.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf1, &#34;gvMuafUcAylikAy1&#34;);&#10;" +
"		&#10;" +
"	if (eb3AylikGVMuaf2.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf2, &#34;gvMuafUcAylikAy2&#34;);&#10;" +
"		&#10;" +
"	if (eb3AylikGVMuaf3.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf3, &#34;gvMuafUcAylikAy3&#34;);&#10;" +
"		&#10;" +
"	if (ebSGKMuaf.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', ebSGKMuaf, &#34;sgkMuaf&#34;);&#10;" +
"&#10;" +
"	if (eb3AylikSGKMuaf1.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf1, &#34;sgkMuafUcAylikAy1&#34;);&#10;" +
"		&#10;" +
"	if (eb3AylikSGKMuaf2.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf2, &#34;sgkMuafUcAylikAy2&#34;);&#10;" +
"		&#10;" +
"	if (eb3AylikSGKMuaf3.text != &#34;&#34;)&#10;" +
"		isciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf3, &#34;sgkMuafUcAylikAy3&#34;);&#10;" +
"		&#10;" +
"	if (isciler != &#34;&#34;)&#10;" +
"	{&#10;" +
"		fourthTabString += '\\t\\t<calisanIsciler>\\n';	&#10;" +
"		fourthTabString += isciler;&#10;" +
"		fourthTabString += '\\t\\t</calisanIsciler>\\n';			            																&#10;" +
"	}																				           																							&#10;" +
"	&#10;" +
"	fourthTabString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);                &#10;" +
"	fourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#34;tahakkukEden&#34;);	           &#10;" +
"	                                                                                                                                                                                                                                      &#10;" +
"	if (ebMahsup.text != &#34;&#34;)                                                                                                                                                                                                    &#10;" +
"		fourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);                                                                                                                                            		             &#10;" +
"	fourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);                                                                               &#10;" +
"	                                                               &#10;" +
"	if (ebIadeEdilecek.text != &#34;&#34;)                                        &#10;" +
"		fourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);                                             	                &#10;" +
"	                                                   &#10;" +
"	if (ebOdenecekDamga.text != &#34;&#34;)                                                               &#10;" +
"		fourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);                        		               &#10;" +
"	if (ebBynDamga.text != &#34;&#34;)                                                         &#10;" +
"		fourthTabString += xu.f2xml('\\t\\t', ebBynDamga, &#34;beyannameDamgaVergisi&#34;);                                  			&#10;" +
"	                                                            			&#10;" +
"	return fourthTabString;               &#10;" +
"}&#10;" +
"       &#10;" +
"function getEkler()&#10;" +
"{&#10;" +
"	var eklerString = &#34;&#34;;&#10;" +
"	if(tblIsyeriTuru.rowCount > 0 || tblIsciTuru.rowCount > 0)&#10;" +
"	{&#10;" +
"		eklerString += '\\t\\t\\t<isyeriCalisanSGKBilgileri>\\n';	&#10;" +
"				&#10;" +
"		if (tblIsyeriTuru.rowCount > 0)&#10;" +
"		{                                                                                                                                                                                            &#10;" +
"		        	eklerString += xu.t2xml('\\t\\t\\t\\t', tblIsyeriTuru, null,                                                                                                                                                   &#10;" +
"					new Array(&#34;isyeriTur&#34;, &#34;isyeriKod&#34;, &#34;ticaretSicilNo&#34;, &#34;ticaretSicilMudurluk&#34;, &#34;isyeriFaaliyetKod&#34;, &#34;isyeriAdi&#34;, &#34;isyeriAdresNo&#34;, &#34;isyeriMulkiyetDurum&#34;),                                                                                                                      &#10;" +
"					&#34;calisanlarinIsyeriBilgileri&#34;, &#34;calisanlarinIsyeriBilgisi&#34;);                                                                                                                        &#10;" +
"		}                                                                               &#10;" +
"                                                        &#10;" +
"		if (tblIsciTuru.rowCount > 0)                                          &#10;" +
"		{                                         &#10;" +
"			eklerString += xu.t2xml('\\t\\t\\t\\t', tblIsciTuru, null,                                               &#10;" +
"					new Array(&#34;isyeriKod&#34;, &#34;isyeriSGKNo&#34;, &#34;asgariUcretliKadin&#34;, &#34;asgariUcretliErkek&#34;, &#34;asgariUcretliEngelli&#34;, &#34;digerUcretliKadin&#34;, &#34;digerUcretliErkek&#34;, &#34;digerUcretliEngelli&#34;, &#34;GVMuafKadin&#34;, &#34;GVMuafErkek&#34;, &#34;GVMuafEngelli&#34;, &#34;SGKMuafKadin&#34;, &#34;SGKMuafErkek&#34;, &#34;SGKMuafEngelli&#34;, &#34;aitOlduguDonemTip&#34;),                                                     &#10;" +
"					&#34;calisanSGKBilgileri&#34;, &#34;calisanSGKBilgisi&#34;);                                                   &#10;" +
"		}	                                                  			&#10;" +
"		&#10;" +
"		eklerString += '\\t\\t\\t</isyeriCalisanSGKBilgileri>\\n';                                                       		&#10;" +
"	}&#10;" +
"&#10;" +
"	if(tblTesvikTutar.rowCount > 0 || tblTerkinTutarBilgisi.rowCount > 0)                                                             &#10;" +
"	{ &#10;" +
"			eklerString += '\\t\\t\\t<istihdaminTesvikineIliskinBildirim>\\n';                                                  	&#10;" +
"	                                                                                           			&#10;" +
"		if (tblTesvikTutar.rowCount > 0)                                                          &#10;" +
"		{&#10;" +
"			eklerString += xu.t2xml('\\t\\t\\t\\t', tblTesvikTutar, null,&#10;" +
"					new Array(&#34;ilkod&#34;, &#34;yeniUlkeKod&#34;, &#34;eskiUlkeKod&#34;, &#34;isyeriSiraNo&#34;, &#34;araciKurumkod&#34;, &#34;isyeriSubeKod&#34;, &#34;sigortaliAdSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;ucretAitAy&#34;, &#34;iseBaslamaTarih&#34;, &#34;CalisilanGunSayisi&#34;, &#34;BrutUcretTutar2&#34;, &#34;gelirVergiMatrah&#34;, &#34;hesapGelirVergi&#34;, &#34;asgariHesapGelirVergi&#34;, &#34;asgariGecimIndirimi&#34;, &#34;terkinEdilTutar&#34;),&#10;" +
"					&#34;istihdamTesvikTutarBilgisi&#34;, &#34;istihdamTesvikTutarBilgileri&#34;);&#10;" +
"		}&#10;" +
"&#10;" +
"		if (tblTerkinTutarBilgisi.rowCount > 0)&#10;" +
"		{&#10;" +
"			eklerString += xu.t2xml('\\t\\t\\t\\t', tblTerkinTutarBilgisi, null,&#10;" +
"				new Array(&#34;isyerSgkNo&#34;,&#34;ucretAitAy2&#34;, &#34;toplamSigSayi&#34;, &#34;tesvikSigSayi&#34;, &#34;tesvikSigBrutUcret&#34;, &#34;tesvikSigTopVergiMatrah&#34;, &#34;tesvikHesapVergiTutar&#34;, &#34;asgariUcretVergiTutar&#34;, &#34;mahsupEdGecimInd&#34;, &#34;terkinEdilTutar2&#34;),&#10;" +
"				&#34;istihdamTerkinTutarBilgisi&#34;, &#34;istihdamTerkinTutarBilgileri&#34;);	&#10;" +
"		}				&#10;" +
"		&#10;" +
"		eklerString += '\\t\\t\\t</istihdaminTesvikineIliskinBildirim>\\n';		&#10;" +
"	&#10;" +
"	}	&#10;" +
"	                                         &#10;" +
"	if (eklerString != &#34;&#34;)                                                &#10;" +
"		eklerString = '\\t\\t<ekler>\\n' + eklerString + '\\t\\t</ekler>\\n';                                                  &#10;" +
"                                              &#10;" +
"	return eklerString;                                                             &#10;" +
"}                      &#10;" +
"                                                                        	   &#10;" +
"function getBeyannameOzel()                                                     &#10;" +
"{                                                                               &#10;" +
"	var x = '\\t<ozel>\\n';                                                      &#10;" +
"	x += getSecondTab();&#10;" +
"	x += getThirdTab();&#10;" +
"	x += getFourthTab();&#10;" +
"	x += getEkler();&#10;" +
"	x += '\\t</ozel>\\n'&#10;" +
"	return x;&#10;" +
"}&#10;" +
"&#10;" +
"function loadBeyannameGenel(bg)&#10;" +
"{&#10;" +
"	if (bg.getKabulTarihi() != null) {&#10;" +
"		ONE_PARAM_ARRAY[0] = new Array(1, 2, 5);&#10;" +
"		beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;" +
"	}&#10;" +
"	return bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;" +
"}&#10;" +
"&#10;" +
"function loadSecondTab()&#10;" +
"{&#10;" +
"	xu.xml2t(ozel, tblMatrah, &#10;" +
"					 null, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;" +
"					 &#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;" +
"					&#10;" +
"	xu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);		&#10;" +
"	xu.xml2f(ozel, ebTerkinIstihdam, &#34;terkinIstihdam&#34;);&#10;" +
"	&#10;" +
"&#10;" +
"	var mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);			&#10;" +
"	if (mahsuplar != null)&#10;" +
"	{					&#10;" +
"		xu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);	&#10;" +
"		xu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);&#10;" +
"		xu.xml2f(mahsuplar, ebMahsup3, &#34;m678tevkifatTutari&#34;);&#10;" +
"		xu.xml2f(mahsuplar, ebMahsup4, &#34;mevduatVadeDegisiklikTevkifatTutari&#34;);		&#10;" +
"						&#10;" +
"	}&#10;" +
"&#10;" +
"	var damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);								&#10;" +
"	if (damgaVergileri != null)&#10;" +
"	{&#10;" +
"		xu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);&#10;" +
"		xu.xml2f(damgaVergileri, ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);			&#10;" +
"	}&#10;" +
"}&#10;" +
"&#10;" +
"function loadThirdTab()&#10;" +
"{&#10;" +
"		xu.xml2t(ozel, tblBildirim, &#10;" +
"					 null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;, &#34;ulkeKodu&#34;),&#10;" +
"					 &#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);													&#10;" +
"}&#10;" +
"&#10;" +
"function loadFourthTab()&#10;" +
"{&#10;" +
"	var calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);			&#10;" +
"	if (calisanIsciler != null)&#10;" +
"	{&#10;" +
"		xu.xml2f(calisanIsciler, ebAsgari, &#34;asgariUcretli&#34;);				&#10;" +
"		xu.xml2f(calisanIsciler, ebDiger, &#34;digerUcretli&#34;);&#10;" +
"		xu.xml2f(calisanIsciler, eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);	&#10;" +
"		xu.xml2f(calisanIsciler, eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;" +
"		xu.xml2f(calisanIsciler, eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;" +
"		xu.xml2f(calisanIsciler, eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;" +
"		xu.xml2f(calisanIsciler, eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;" +
"		xu.xml2f(calisanIsciler, eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);	&#10;" +
"		xu.xml2f(calisanIsciler, ebGVMuaf, &#34;gvMuaf&#34;);&#10;" +
"		xu.xml2f(calisanIsciler, eb3AylikGVMuaf1, &#34;gvMuafUcAylikAy1&#34;);&#10;" +
"		xu.xml2f(calisanIsciler, eb3AylikGVMuaf2, &#34;gvMuafUcAylikAy2&#34;);&#10;" +
"		xu.xml2f(calisanIsciler, eb3AylikGVMuaf3, &#34;gvMuafUcAylikAy3&#34;);&#10;" +
"		xu.xml2f(calisanIsciler, ebSGKMuaf, &#34;sgkMuaf&#34;);&#10;" +
"		xu.xml2f(calisanIsciler, eb3AylikSGKMuaf1, &#34;sgkMuafUcAylikAy1&#34;);&#10;" +
"		xu.xml2f(calisanIsciler, eb3AylikSGKMuaf2, &#34;sgkMuafUcAylikAy2&#34;);&#10;" +
"		xu.xml2f(calisanIsciler, eb3AylikSGKMuaf3, &#34;sgkMuafUcAylikAy3&#34;);		&#10;" +
"	}&#10;" +
"}&#10;" +
"&#10;" +
"function loadEkler()&#10;" +
"{&#10;" +
"	var ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);&#10;" +
"	if (ekler != null)&#10;" +
"	{&#10;" +
"		xu.xml2t(ekler, tblIsyeriTuru, null,&#10;" +
"				new Array(&#34;isyeriTur&#34;, &#34;isyeriKod&#34;, &#34;ticaretSicilNo&#34;, &#34;ticaretSicilMudurluk&#34;, &#34;isyeriFaaliyetKod&#34;, &#34;isyeriAdi&#34;, &#34;isyeriAdresNo&#34;, &#34;isyeriMulkiyetDurum&#34;),&#10;" +
"					&#34;isyeriCalisanSGKBilgileri.calisanlarinIsyeriBilgileri&#34;, &#34;calisanlarinIsyeriBilgisi&#34;);&#10;" +
"		xu.xml2t(ekler, tblIsciTuru, null,&#10;" +
"					new Array(&#34;isyeriKod&#34;, &#34;isyeriSGKNo&#34;, &#34;asgariUcretliKadin&#34;, &#34;asgariUcretliErkek&#34;, &#34;asgariUcretliEngelli&#34;, &#34;digerUcretliKadin&#34;, &#34;digerUcretliErkek&#34;, &#34;digerUcretliEngelli&#34;, &#34;GVMuafKadin&#34;, &#34;GVMuafErkek&#34;, &#34;GVMuafEngelli&#34;, &#34;SGKMuafKadin&#34;, &#34;SGKMuafErkek&#34;, &#34;SGKMuafEngelli&#34;, &#34;aitOlduguDonemTip&#34;),&#10;" +
"					&#34;isyeriCalisanSGKBilgileri.calisanSGKBilgileri&#34;, &#34;calisanSGKBilgisi&#34;);	&#10;" +
"					&#10;" +
"		xu.xml2t(ekler, tblTesvikTutar, null,&#10;" +
"				new Array(&#34;ilkod&#34;, &#34;yeniUlkeKod&#34;, &#34;eskiUlkeKod&#34;, &#34;isyeriSiraNo&#34;, &#34;araciKurumkod&#34;, &#34;isyeriSubeKod&#34;, &#34;sigortaliAdSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;ucretAitAy&#34;, &#34;iseBaslamaTarih&#34;, &#34;CalisilanGunSayisi&#34;, &#34;BrutUcretTutar2&#34;, &#34;gelirVergiMatrah&#34;, &#34;hesapGelirVergi&#34;, &#34;asgariHesapGelirVergi&#34;, &#34;asgariGecimIndirimi&#34;, &#34;terkinEdilTutar&#34;),&#10;" +
"					&#34;istihdaminTesvikineIliskinBildirim.istihdamTesvikTutarBilgisi&#34;, &#34;istihdamTesvikTutarBilgileri&#34;);&#10;" +
"		xu.xml2t(ekler, tblTerkinTutarBilgisi, null,&#10;" +
"						new Array(&#34;isyerSgkNo&#34;,&#34;ucretAitAy2&#34;, &#34;toplamSigSayi&#34;, &#34;tesvikSigSayi&#34;, &#34;tesvikSigBrutUcret&#34;, &#34;tesvikSigTopVergiMatrah&#34;, &#34;tesvikHesapVergiTutar&#34;, &#34;asgariUcretVergiTutar&#34;, &#34;mahsupEdGecimInd&#34;, &#34;terkinEdilTutar2&#34;),&#10;" +
"				    &#34;istihdaminTesvikineIliskinBildirim.istihdamTerkinTutarBilgisi&#34;, &#34;istihdamTerkinTutarBilgileri&#34;);				&#10;" +
"	}&#10;" +
"}&#10;" +
"function toplamlarKontrol(parent)&#10;" +
"{&#10;" +
"	var toplamlar = new Array();&#10;" +
"	var toplamsayi = 0;&#10;" +
"	for (var i = 0 ; i < tblTesvikTutar.rowCount ; i++)&#10;" +
"	{&#10;" +
"		var index = &#34;&#34; + tblTesvikTutar.getData(i, 0).get(&#34;kod&#34;) + tblTesvikTutar.getData(i, 1) + tblTesvikTutar.getData(i, 2)  + tblTesvikTutar.getData(i, 3)  + tblTesvikTutar.getData(i, 4) + tblTesvikTutar.getData(i, 8); &#10;" +
"		if (toplamlar[index] == null)&#10;" +
"		{&#10;" +
"			toplamlar[index] = new Array();&#10;" +
"			toplamlar[index][0] = bdpp.Util.bd(tblTesvikTutar.getData(i, 11));&#10;" +
"			toplamlar[index][1] = bdpp.Util.bd(tblTesvikTutar.getData(i, 12));&#10;" +
"			toplamlar[index][2] = bdpp.Util.bd(tblTesvikTutar.getData(i, 13));&#10;" +
"			toplamlar[index][3] = bdpp.Util.bd(tblTesvikTutar.getData(i, 14));&#10;" +
"			toplamlar[index][4] = bdpp.Util.bd(tblTesvikTutar.getData(i, 15));&#10;" +
"			toplamlar[index][5] = bdpp.Util.bd(tblTesvikTutar.getData(i, 16));&#10;" +
"			toplamlar[index][6] = 1;&#10;" +
"			toplamsayi = toplamsayi + 1;&#10;" +
"			&#10;" +
"		}&#10;" +
"		else&#10;" +
"		{&#10;" +
"			toplamlar[index][0] = bdpp.Util.bd(toplamlar[index][0]).add(bdpp.Util.bd(tblTesvikTutar.getData(i, 11)));&#10;" +
"			toplamlar[index][1] = bdpp.Util.bd(toplamlar[index][1]).add(bdpp.Util.bd(tblTesvikTutar.getData(i, 12)));&#10;" +
"			toplamlar[index][2] = bdpp.Util.bd(toplamlar[index][2]).add(bdpp.Util.bd(tblTesvikTutar.getData(i, 13)));&#10;" +
"			toplamlar[index][3] = bdpp.Util.bd(toplamlar[index][3]).add(bdpp.Util.bd(tblTesvikTutar.getData(i, 14)));&#10;" +
"			toplamlar[index][4] = bdpp.Util.bd(toplamlar[index][4]).add(bdpp.Util.bd(tblTesvikTutar.getData(i, 15)));&#10;" +
"			toplamlar[index][5] = bdpp.Util.bd(toplamlar[index][5]).add(bdpp.Util.bd(tblTesvikTutar.getData(i, 16)));&#10;" +
"			toplamlar[index][6] = toplamlar[index][6] + 1;&#10;" +
"		}&#10;" +
"	}&#10;" +
"&#10;" +
"	for(var i = 0 ; i < tblTerkinTutarBilgisi.rowCount ; i++ )&#10;" +
"	{&#10;" +
"		var index2 = &#34;&#34; + tblTerkinTutarBilgisi.getData(i, 0).get(&#34;aciklama&#34;) + tblTerkinTutarBilgisi.getData(i, 1);&#10;" +
"		if (toplamlar[index2] == null)&#10;" +
"		{&#10;" +
"			parent.msgBox(&#34;Sgk No ve ücretin ait olduğu ay alanları İstihdam Edilen Hizmet Erbabının Ücreti Ve Teşvik Tutarının Hesabına İlişkin Bildirim tablosunda bulunan tutar verilerle uyuşmamaktadır.&#34;);&#10;" +
"			return false;&#10;" +
"		}&#10;" +
"		else&#10;" +
"		{&#10;" +
"			for(var j = 0 ; j < toplamlar[index2].length ; j++)&#10;" +
"			{&#10;" +
"				if (j != 6 && toplamlar[index2][j].compareTo(bdpp.Util.bd(tblTerkinTutarBilgisi.getData(i, j + 4))) != 0)&#10;" +
"				{&#10;" +
"					parent.msgBox(&#34;Toplam tutarlar ve teşvik kapsamındaki sigortalı sayısı değerleri İstihdam Edilen Hizmet Erbabının Ücreti Ve Teşvik Tutarının Hesabına İlişkin Bildirim tablosunda bulunan toplam tutarlar ve çalışan sayısı verileriyle uyuşmamaktadır.&#34;);&#10;" +
"	   			    return false;&#10;" +
"				}&#10;" +
"				else if (j == 6 && toplamlar[index2][j] != parseInt(tblTerkinTutarBilgisi.getData(i, 3)))&#10;" +
"				{&#10;" +
"					parent.msgBox(&#34;Teşvik Kapsamındaki Sigortalı Sayısı değeri İstihdam Edilen Hizmet Erbabının Ücreti Ve Teşvik Tutarının Hesabına İlişkin Bildirim tablosunda bulunan satır sayısıyla uyuşmamaktadır.&#34;);&#10;" +
"	   			    return false;&#10;" +
"				}&#10;" +
"				&#10;" +
"			}&#10;" +
"		}&#10;" +
"	}&#10;" +
"	if(toplamsayi > tblTerkinTutarBilgisi.rowCount)&#10;" +
"	{&#10;" +
"			parent.msgBox(&#34;İstihdam Edilen Hizmet Erbabının Ücreti Ve Teşvik Tutarının Hesabına İlişkin Bildirim ve Terkin Edilecek Tutara İlişkin Bilgiler tablolarının satır sayıları uyuşmamaktadır.&#34;);&#10;" +
"		   	return false;&#10;" +
"	}&#10;" +
"	&#10;" +
"	return true;&#10;" +
"}&#10;" +
"function loadBeyannameOzel(ozel)&#10;" +
"{&#10;" +
"	loadSecondTab();&#10;" +
"	loadThirdTab();&#10;" +
"	loadFourthTab();&#10;" +
"	loadEkler();&#10;" +
"}" +
"");

		// Taken after the buffer is complete, so scriptCode holds the full script text from class
		// load onward.
		scriptCode = scriptCodeSB.toString();
	}

	
}
