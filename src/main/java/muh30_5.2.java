import com.cs.uid.renderer.java.components.BeanWrapper;

/**
 * All of this class's content lives in static members built once per class load. No instance state
 * is declared here.
 */
public class muh30_5 extends BeanWrapper
{
	/**
	 * Reading a static field from another class first runs the static initializer, so outside
	 * readers see the assembled script text rather than null.
	 */
	public static String scriptCode = null;
	/**
	 * scriptCodeSB is public, static and mutable, and it is shared by every user of this class.
	 * scriptCode is taken from it once, when the class is initialized.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer(); 
	/**
	 * The appended text is script source for the form. Line breaks and double quotes inside it are
	 * written as the XML character references &#10; and &#34;, so any text added here must use the
	 * same escapes.
	 */
	static 
	{
		// The script is appended in several pieces so that no single string constant exceeds the class file limit.
		scriptCodeSB.append(""
				+ "                                                                                     &#10;" + 
				"var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;" + 
				"var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;" + 
				"var u = Packages.com.cs.util.XMLUtils;&#10;" + 
				"var llp = Packages.com.cs.ui.lookup;&#10;" + 
				"var xu = bdpp.XmlUtil;&#10;" + 
				"&#10;" + 
				"var eb;&#10;" + 
				"var ONE_PARAM_ARRAY = new Array(1);&#10;" + 
				"&#10;" + 
				"function this_init(event)&#10;" + 
				"{&#10;" + 
				"\teb = ebc.eb();&#10;" + 
				"\t&#10;" + 
				"\teb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;" + 
				"\teb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;" + 
				"\t&#10;" + 
				"\teb.e2f(&#34;TOP_TUTAR&#34;, ebTutarTop);&#10;" + 
				"\teb.e2f(&#34;TOP_KESINTI&#34;, ebKesintiTop);\t&#10;" + 
				"\t&#10;" + 
				"\t// A18: Terkin Edilen Tutar&#10;" + 
				"\teb.f2e(ebTerkin, &#34;A18&#34;);&#10;" + 
				"\teb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - A18, 0)&#34;, ebTerkindenSonra);&#10;" + 
				"\t&#10;" + 
				"\t\teb.tcs(&#34;TOP_KESINTI_TUTAR&#34;, tblBildirim, 7);&#10;" + 
				"\t\teb.e2f(&#34;TOP_KESINTI_TUTAR&#34;, ebToplamKesinti);&#10;" + 
				"\t\t&#10;" + 
				"\t\teb.tcs(&#34;TOP_GAYRISAFI_TUTAR&#34;, tblBildirim, 6);&#10;" + 
				"\t\teb.e2f(&#34;TOP_GAYRISAFI_TUTAR&#34;, ebToplamGayriSafi);&#10;" + 
				"&#10;" + 
				"\t// A20: ....'e Göre Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarları\t&#10;" + 
				" \t// A21: Vergi İndiriminden Doğan Mahsup Edilecek Gelir Vergisi&#10;" + 
				"\teb.f2e(ebMahsup1, &#34;A20&#34;);&#10;" + 
				"\teb.f2e(ebMahsup2, &#34;A21&#34;);&#10;" + 
				"\teb.f2e(ebMahsup3, &#34;A22&#34;);\t\t&#10;" + 
				"\teb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21 + A22&#34;, ebMahsupTop);&#10;" + 
				"\t&#10;" + 
				"\t// A23: Tevkifat İlişkin Damga Vergisi&#10;" + 
				"\teb.f2e(ebDamgaTevkifat, &#34;A23&#34;);\t\t&#10;" + 
				"&#10;" + 
				"\t// A1: Asgari Ücretli Sayısı&#10;" + 
				"\t// A2: Diger Ücretli Sayısı&#10;" + 
				"\t// A3: Toplam İşçi Sayısı&#10;" + 
				"\teb.f2e(ebAsgari, &#34;A1&#34;);&#10;" + 
				"\teb.f2e(ebDiger, &#34;A2&#34;);\t&#10;" + 
				"\teb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;" + 
				"&#10;" + 
				"\teb.f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;" + 
				"\teb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;" + 
				"\teb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 + DIGER_1&#34;, eb3AylikToplam1);&#10;" + 
				"\t&#10;" + 
				"\teb.f2e(eb3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;" + 
				"\teb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;" + 
				"\teb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_2&#34;, eb3AylikToplam2);&#10;" + 
				"\t&#10;" + 
				"\teb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;" + 
				"\teb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;" + 
				"\teb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASGARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;" + 
				"&#10;" + 
				"\t// M1: Matrah &#10;" + 
				"\t// M2: Tahakkuk Eden &#10;" + 
				"\t// M3: Mahsup&#10;" + 
				"\teb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;" + 
				"\teb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;" + 
				"\teb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;" + 
				"\t&#10;" + 
				"\t// A4: Ödenecek Vergi&#10;" + 
				"\teb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;" + 
				"\t&#10;" + 
				"\t//  İade Edilecek Vergi&#10;" + 
				"\teb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;" + 
				"\t&#10;" + 
				"\t// A5: Ödenecek Damga Vergisi&#10;" + 
				"\teb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;" + 
				"\t&#10;" + 
				"\t// A25: Muhtasar Byn. Ait Damga Vergisi&#10;" + 
				"\teb.f2e(ebDamgaMuhtasar, &#34;A25&#34;);&#10;" + 
				"\t&#10;" + 
				"\t// A6: Byn. Ait Damga Vergisi&#10;" + 
				"\teb.e2f(&#34;A6&#34;, &#34;A25&#34;, ebBynDamga); \t&#10;" + 
				"\t\t&#10;" + 
				"\ttblMatrah.addRow(1);&#10;" + 
				"\tinitIdariBilgiler();&#10;" + 
				"&#10;" + 
				"\tcolTur.setLookupDialogTitle(&#34;Lütfen Ödeme Tür Kodu seçiniz&#34;);&#10;" + 
				"\tcolTurKodu.setLookupDialogTitle(&#34;Lütfen Ödeme Tür Kodu seçiniz&#34;);&#10;" + 
				"&#10;" + 
				"\t//1. kulakçık kontrolleri&#10;" + 
				"\teb.bc(beanIdariBilgiler);&#10;" + 
				"\teb.bc(beanSorumluBilgileri);&#10;" + 
				"\t&#10;" + 
				"\t//2. kulakçık kontrolleri&#10;" + 
				"\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;" + 
				"\t&#10;" + 
				"\t//3. kulakçık kontrolleri\t&#10;" + 
				"\teb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;" + 
				"\teb.fc(this, &#34;kontrolIsciSayilari&#34;);&#10;" + 
				"\t&#10;" + 
				"\t//5. kulakçık kontrolleri\t&#10;" + 
				"\teb.bc(beanSorumlu);&#10;" + 
				"\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;" + 
				"\teb.bc(beanDuzenleyen);&#10;" + 
				"\t&#10;" + 
				"\t//ekler kontrolleri&#10;" + 
				"\teb.fc(this, &#34;kontrolTblIsyeriTuru&#34;);&#10;" + 
				"\teb.fc(this, &#34;kontrolTblIsciTuru&#34;);&#10;" + 
				"\teb.fc(this, &#34;kontrolTblIsyeriTuruTblIsciTuruCrossCheck&#34;);&#10;" + 
				"\teb.fc(this, &#34;kontrolSGKGVMuafIsciToplamIsciyiGecemez&#34;);\t&#10;" + 
				"\t//vergi bildirimindeki calisan isci kontrolleri&#10;" + 
				"\teb.fc(this, &#34;kontrolCalisanIsciCrossCheck&#34;);&#10;" + 
				"\t&#10;" + 
				"\tcolIsyeriKod1.editor.setLookupDisplayFieldName(&#34;aciklama&#34;);&#10;" + 
				"\tvar lds = new llp.LookupDataSource;&#10;" + 
				"\tlds.columnName = &#34;aciklama&#34;;&#10;" + 
				"\tlds.keyFieldName = &#34;aciklama&#34;;&#10;" + 
				"\tcolIsyeriKod1.type.lookupDataSource = lds;&#10;" + 
				"}&#10;" + 
				"&#10;" + 
				"function kontrolTblMatrah(parent)&#10;" + 
				"{&#10;" + 
				"\tvar i, j;&#10;" + 
				"\tvar rowCount = tblMatrah.rowCount;&#10;" + 
				"\t&#10;" + 
				"\tif (rowCount == 0)&#10;" + 
				"\t{&#10;" + 
				"\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 satır bilgi girilmelidir.&#34;);\t\t\t&#10;" + 
				"\t\t\ttblMatrah.focus();&#10;" + 
				"\t\t\treturn false;\t\t\t&#10;" + 
				"\t}&#10;" + 
				"\t&#10;" + 
				"\tfor (i = 0; i < rowCount; i++)&#10;" + 
				"\t{&#10;" + 
				"\t\t//Satırın her sütunu dolu olmalı kontrolü&#10;" + 
				"\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;" + 
				"\t\t\treturn false;&#10;" + 
				"\t\tvar odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;" + 
				"\t\tvar kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t&#10;" + 
				"\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;" + 
				"\t\t{&#10;" + 
				"\t\t\tparent.msgBox(&#34;Gelir vergisi kesinti tutarı ödemelerin gayrisafi tutarından büyük olamaz.&#34;);\t\t\t&#10;" + 
				"\t\t\ttblMatrah.focus();&#10;" + 
				"\t\t\ttblMatrah.selectedRow = i;&#10;" + 
				"\t\t\ttblMatrah.selectedColumn = 2;&#10;" + 
				"\t\t\treturn false;\t&#10;" + 
				"\t\t}&#10;" + 
				"\t}&#10;" + 
				"\treturn true;\t&#10;" + 
				"}&#10;" + 
				"&#10;");
		// In kontrolTblBildirim the column indices follow the name array used for the XML: 0
		// soyadi, 1 adi, 2 adres, 3 tcKimlikNo, 4 vkno, 5 turKodu, 6 gayrisafiTutar, 7
		// kesintiTutari, 8 ulkeKodu. Reordering the columns means changing both places.
		scriptCodeSB.append(""
				+ "function kontrolTblBildirim(parent)&#10;" + 
				"{&#10;" + 
				"\tvar i, j;&#10;" + 
				"\tvar VKNO, ad, soyad, adres, message, found;&#10;" + 
				"\tvar kontrolEdilmeyecekler = new Array(&#34;3&#34;,&#34;4&#34;,&#34;8&#34;);&#10;" + 
				"\tvar bildirimRowCount = tblBildirim.rowCount;&#10;" + 
				"\t//3. VERSİYONDA EKLENDİ&#10;" + 
				"\tvar ulkeKoduGirecekTurKodlari = new Array(&#34;221&#34;,&#34;231&#34;,&#34;232&#34;,&#34;233&#34;,&#34;242&#34;,&#34;243&#34;,&#34;251&#34;,&#34;252&#34;,&#34;253&#34;,&#34;254&#34;,&#34;256&#34;,&#34;257&#34;,&#34;258&#34;,&#34;262&#34;,&#34;263&#34;,&#34;264&#34;,&#34;265&#34;,&#34;271&#34;,&#34;272&#34;,&#34;281&#34;,&#34;282&#34;,&#34;283&#34;,&#34;284&#34;);&#10;" + 
				"\tvar toplamGS23 = bdpp.Util.bd(&#34;0&#34;),toplamGS43 = bdpp.Util.bd(&#34;0&#34;);&#10;" + 
				"\tvar toplamKesilen23 = bdpp.Util.bd(&#34;0&#34;),toplamKesilen43 = bdpp.Util.bd(&#34;0&#34;);&#10;" + 
				"\tvar girilmis23=false,girilmis43=false;&#10;" + 
				"\t&#10;" + 
				"\tfor (i = 0; i < tblBildirim.rowCount; i++)&#10;" + 
				"\t{&#10;" + 
				"\t\tVKNO = tblBildirim.getData(i, 4);&#10;" + 
				"\t\tTCNO = tblBildirim.getData(i, 3);&#10;" + 
				"\t\tsoyad = tblBildirim.getData(i, 0);&#10;" + 
				"\t\tad = tblBildirim.getData(i, 1);&#10;" + 
				"\t\tadres = tblBildirim.getData(i, 2);\t\t&#10;" + 
				"\t\tvar turKodu = tblBildirim.getData(i,5);&#10;" + 
				"\t\tvar gsTutar = bdpp.Util.bd(tblBildirim.getData(i,6));&#10;" + 
				"\t\tvar kesilenVergi = bdpp.Util.bd(tblBildirim.getData(i,7));&#10;" + 
				"\t\tif(turKodu == &#34;&#34;){&#10;" + 
				"\t\t\tparent.msgBox(&#34;Ödemeler Tablosunda Tür Bilgisi Girilmelidir&#34;);\t&#10;" + 
				"\t\t\ttblBildirim.selectedRow = i;&#10;" + 
				"\t\t\ttblBildirim.selectedColumn = 5;&#10;" + 
				"\t\t\ttblBildirim.focus();&#10;" + 
				"\t\t\treturn false;&#10;" + 
				"\t\t\t}&#10;" + 
				"\t\tturKodu = turKodu.get(&#34;turkodu&#34;);&#10;" + 
				"\t\t&#10;" + 
				"\t\tif (VKNO == &#34;&#34; && TCNO == &#34;&#34;) &#10;" + 
				"\t\t{&#10;" + 
				"\t\t\tmessage = &#34;Ödemelere Ait Bildirim tablosunun &#34;+ (i+1) + &#34;. satırında T.C. kimlik numarası veya vergi kimlik numarasından biri mutlaka girilmelidir.&#34;;&#10;" + 
				"\t\t\tparent.msgBox(message);&#10;" + 
				"\t\t\ttblBildirim.selectedRow = i;&#10;" + 
				"\t\t\ttblBildirim.selectedColumn = 3;&#10;" + 
				"\t\t\ttblBildirim.focus();&#10;" + 
				"\t\t\treturn false;\t\t\t&#10;" + 
				"\t\t}&#10;" + 
				"\t\tif (soyad != &#34;&#34;)&#10;" + 
				"\t\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;" + 
				"\t\t\t{&#10;" + 
				"\t\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;" + 
				"\t\t\t\ttblBildirim.selectedRow = i;&#10;" + 
				"\t\t\t\ttblBildirim.selectedColumn = 0;&#10;" + 
				"\t\t\t\ttblBildirim.focus();&#10;" + 
				"\t\t\t\treturn false;\t\t\t\t\t\t&#10;" + 
				"\t\t\t}&#10;" + 
				"\t\t\t\t&#10;" + 
				"\t\t//Satırın ilk 4 sütunu hariç her sütunu dolu olmalı kontrolü&#10;" + 
				"\t\tif (!eb.terc(tblBildirim, &#34;Ödemelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;" + 
				"\t\t{&#10;" + 
				"\t\t\ttblBildirim.focus();&#10;" + 
				"\t\t\treturn false;&#10;" + 
				"\t\t}&#10;" + 
				"\t\t\t&#10;" + 
				"\t\tvar odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));&#10;" + 
				"\t\tvar kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 7));\t\t&#10;" + 
				"\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;" + 
				"\t\t{&#10;" + 
				"\t\t\tparent.msgBox(&#34;Kesilen gelir vergisi tutarı gayrisafi tutardan büyük olamaz.&#34;);\t\t\t&#10;" + 
				"\t\t\ttblBildirim.focus();&#10;" + 
				"\t\t\ttblBildirim.selectedRow = i;&#10;" + 
				"\t\t\ttblBildirim.selectedColumn = 7;&#10;" + 
				"\t\t\treturn false;\t&#10;" + 
				"\t\t}&#10;" + 
				"\t\t\t//3. versiyonda eklendi.&#10;" + 
				"\t\tif(isTurKoduUlkeKoduGirecekTurKodlariArasindaMi(ulkeKoduGirecekTurKodlari, turKodu))&#10;" + 
				"\t\t{&#10;" + 
				"\t\t\tif(tblBildirim.getData(i,8).equals(&#34;&#34;))&#10;" + 
				"\t\t\t{&#10;" + 
				"\t\t\t\tparent.msgBox(&#34;Ödeme yapılanın mukimi olduğu ülke kodu girilmesi zorunludur.&#34;);&#10;" + 
				"\t\t\t\ttblBildirim.focus();&#10;" + 
				"\t\t\t\ttblBildirim.selectedRow = i;&#10;" + 
				"\t\t\t\ttblBildirim.selectedColumn = 8;&#10;" + 
				"\t\t\t\treturn false;\t&#10;" + 
				"\t\t\t}&#10;" + 
				"\t\t}&#10;" + 
				"\t\t&#10;" + 
				"\t\tif (turKodu.equals(&#34;023&#34;))&#10;" + 
				"\t\t{&#10;" + 
				"\t\t\ttoplamGS23 = toplamGS23.add(gsTutar);&#10;" + 
				"\t\t\ttoplamKesilen23 = toplamKesilen23.add(kesilenVergi);&#10;" + 
				"\t\t\tgirilmis23=true;&#10;" + 
				"\t\t}&#10;" + 
				"\t\tif (turKodu.equals(&#34;043&#34;))&#10;" + 
				"\t\t{&#10;" + 
				"\t\t\ttoplamGS43 = toplamGS43.add(gsTutar);&#10;" + 
				"\t\t\ttoplamKesilen43 = toplamKesilen43.add(kesilenVergi);&#10;" + 
				"\t\t\tgirilmis43=true;&#10;" + 
				"\t\t}&#10;" + 
				"\t}&#10;" + 
				"\t&#10;" + 
				"\tvar toplamKesinti = bdpp.Util.bd(ebToplamKesinti.text);&#10;" + 
				"\tvar matrah = bdpp.Util.bd(ebMatrah.text);&#10;" + 
				"\tif(toplamKesinti.compareTo(matrah) > 0)&#10;" + 
				"\t{&#10;" + 
				"\t\tparent.msgBox(&#34;Toplam kesilen gelir vergisi tutarı beyannamenin matrah bilgisinden büyük olamaz.&#34;);&#10;" + 
				"\t\tebToplamKesinti.focus();&#10;" + 
				"\t\treturn false;&#10;" + 
				"\t}&#10;" + 
				"\t&#10;" + 
				"\tfor (var j = 0; j < tblMatrah.rowCount; j++ )&#10;" + 
				"\t{&#10;" + 
				"\t\tvar tur = tblMatrah.getData(j,0);&#10;" + 
				"\t\ttur = tur.get(&#34;turkodu&#34;);&#10;" + 
				"\t\t&#10;" + 
				"\t\todenenGS = bdpp.Util.bd(tblMatrah.getData(j,1));&#10;" + 
				"\t\todenenKV = bdpp.Util.bd(tblMatrah.getData(j,2));&#10;" + 
				"\t\t&#10;" + 
				"\t\tif (tur.equals(&#34;023&#34;))&#10;" + 
				"\t\t{&#10;" + 
				"\t\t\tif(girilmis23 ==false)&#10;" + 
				"\t\t\t{&#10;" + 
				"\t\t\t\tparent.msgBox(&#34;Vergiye Tabi İşlemler Tablosunda 023 Kodlu Veri Gİrişi olduğu İçin&Ödemeler Tablosunda da 023 Kodlu Veri Girişi Yapılmalıdır.&#34;);&#10;" + 
				"\t\t\t\ttblBildirim.focus();&#10;" + 
				"\t\t\t\treturn false;&#10;" + 
				"\t\t\t}&#10;" + 
				"\t\t\tif(odenenGS.compareTo(toplamGS23) != 0 || odenenKV.compareTo(toplamKesilen23) !=0 )&#10;" + 
				"\t\t\t{&#10;" + 
				"\t\t\t\tparent.msgBox(&#34;Ödemeler Türü Tablosunda 023 Kodundan  Girilen Miktarlar ile Vergi Kesintisi Tablosundaki miktarlar Birbirine eşit değildir.&#34;)&#10;" + 
				"\t\t\t\ttblMatrah.selectedRow = j;&#10;" + 
				"\t\t\t\ttblMatrah.selectedColumn = 0;&#10;" + 
				"\t\t\t\ttblMatrah.focus();&#10;" + 
				"\t\t\t\treturn false;&#10;" + 
				"\t\t\t}\t&#10;" + 
				"\t\t}&#10;" + 
				"\t\telse if (tur.equals(&#34;043&#34;))&#10;" + 
				"\t\t{&#10;" + 
				"\t\t\tif(girilmis43 ==false)&#10;" + 
				"\t\t\t{&#10;" + 
				"\t\t\t\tparent.msgBox(&#34;Vergiye Tabi İşlemler Tablosunda 043 Kodlu Veri Gİrişi olduğu İçin&Ödemeler Tablosunda da 043 Kodlu Veri Girişi Yapılmalıdır.&#34;);&#10;" + 
				"\t\t\t\ttblBildirim.focus();&#10;" + 
				"\t\t\t\treturn false;&#10;" + 
				"\t\t\t}&#10;" + 
				"\t\t\tif(odenenGS.compareTo(toplamGS43) != 0 || odenenKV.compareTo(toplamKesilen43) !=0 )&#10;" + 
				"\t\t\t{&#10;" + 
				"\t\t\t\tparent.msgBox(&#34;Ödemeler Türü Tablosunda 043 Kodundan  Girilen Miktarlar ile Vergi Kesintisi Tablosundaki miktarlar Birbirine eşit değildir.&#34;)&#10;" + 
				"\t\t\t\ttblMatrah.selectedRow = j;&#10;" + 
				"\t\t\t\ttblMatrah.selectedColumn = 0;&#10;" + 
				"\t\t\t\ttblMatrah.focus();&#10;" + 
				"\t\t\t\treturn false;&#10;" + 
				"\t\t\t}&#10;" + 
				"\t\t\t&#10;" + 
				"\t\t}&#10;" + 
				"\t}&#10;" + 
				"\t&#10;" + 
				"\treturn true;\t&#10;" + 
				"}&#10;" + 
				"//3. versiyonda eklendi&#10;" + 
				"function isTurKoduUlkeKoduGirecekTurKodlariArasindaMi(ulkeKoduGirecekTurKodlari, turKodu)&#10;" + 
				"{&#10;" + 
				"\tfor (var i = 0; i < ulkeKoduGirecekTurKodlari.length; i++) {&#10;" + 
				"\t\tif (ulkeKoduGirecekTurKodlari[i].equals(turKodu))&#10;" + 
				"\t\t{&#10;" + 
				"\t\t\treturn true;&#10;" + 
				"\t\t}&#10;" + 
				"\t}&#10;" + 
				"\treturn false;&#10;" + 
				"}&#10;" + 
				"&#10;" + 
				"function kontrolIsciSayilari(parent)&#10;" + 
				"{&#10;" + 
				"\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" + 
				"\tvar donem = ib.donem;&#10;" + 
				"\tvar tip = donem.getTip();\t&#10;" + 
				"\t&#10;" + 
				"\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text;&#10;" + 
				"\tvar aylikIsciler = ebAsgari.text + ebDiger.text;&#10;" + 
				"\t&#10;" + 
				"\tif (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;" + 
				"\t{&#10;" + 
				"\t\tparent.msgBox(&#34;Dönem tipi Aylık seçilmişse 3 Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;" + 
				"\t\teb3AylikAsgari1.focus();&#10;" + 
				"\t\treturn false;&#10;" + 
				"\t}&#10;" + 
				"\t&#10;" + 
				"\tif (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;" + 
				"\t{&#10;" + 
				"\t\tparent.msgBox(&#34;Dönem tipi 3 Aylık seçilmişse Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;" + 
				"\t\tebAsgari.focus();&#10;" + 
				"\t\treturn false;&#10;" + 
				"\t}\t\t&#10;" + 
				"\treturn true;&#10;" + 
				"}&#10;" + 
				"&#10;" + 
				"function initIdariBilgiler()&#10;" + 
				"{&#10;" + 
				"\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;" + 
				"\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;" + 
				"\t&#10;" + 
				"\tONE_PARAM_ARRAY[0] = background;&#10;" + 
				"\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" + 
				"}&#10;" + 
				"&#10;" + 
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
				"\t&#10;" + 
				"\tONE_PARAM_ARRAY[0] = kb;&#10;" + 
				"\tbeanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" + 
				"}&#10;" + 
				"&#10;" + 
				"function loadSorumluBilgileri(vkn)&#10;" + 
				"{&#10;" + 
				"\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" + 
				"\t&#10;" + 
				"\tif (kb == null)&#10;" + 
				"\t\treturn;&#10;" + 
				"\t&#10;" + 
				"\tONE_PARAM_ARRAY[0] = kb;&#10;" + 
				"\tbeanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" + 
				"}&#10;" + 
				"&#10;" + 
				"function loadDuzenleyenBilgileri(vkn)&#10;" + 
				"{&#10;" + 
				"\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;" + 
				"\t&#10;" + 
				"\tif (kb == null)&#10;" + 
				"\t\treturn;&#10;" + 
				"\t&#10;" + 
				"\tONE_PARAM_ARRAY[0] = kb;&#10;" + 
				"\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" + 
				"}&#10;" + 
				"&#10;" + 
				"function sorumluBilgileri_yukleBasildi(event)&#10;" + 
				"{&#10;" + 
				"\tif (beanSorumluBilgileri.tcKimlikNo != &#34;&#34;)&#10;" + 
				"\t\tloadMukellefBilgileri(beanSorumluBilgileri.tcKimlikNo);\t&#10;" + 
				"\telse if (beanSorumluBilgileri.vergiNo != &#34;&#34;)&#10;" + 
				"\t\tloadMukellefBilgileri(beanSorumluBilgileri.vergiNo);\t&#10;" + 
				"}&#10;" + 
				"&#10;" + 
				"function duzenleyen_yukleBasildi(event)&#10;" + 
				"{&#10;" + 
				"\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;" + 
				"\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;" + 
				"\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;" + 
				"\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;" + 
				"}&#10;" + 
				"&#10;" + 
				"function sorumlu_yukleBasildi(event)&#10;" + 
				"{&#10;" + 
				"\tif (beanSorumlu.tcKimlikNo != &#34;&#34;)&#10;" + 
				"\t\tloadSorumluBilgileri(beanSorumlu.tcKimlikNo);&#10;" + 
				"\telse if (beanSorumlu.vergiNo != &#34;&#34;)&#10;" + 
				"\t\tloadSorumluBilgileri(beanSorumlu.vergiNo);&#10;" + 
				"}&#10;" + 
				"&#10;" + 
				"function kontrolMukellefHSV(parent)&#10;" + 
				"{&#10;" + 
				"\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSorumlu, parent,&#10;" + 
				"\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerle aynı olmalıdır.',&#10;" + 
				"\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmemiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerden farklı olmalıdır.'&#10;" + 
				"\t);&#10;" + 
				"}&#10;" + 
				"&#10;" + 
				"&#10;");
		// kontrolTblIsyeriTuru and kontrolTblIsciTuru do anything only when tblMatrah holds at
		// least one code from 011 to 019. Without one, both return true whatever the Ekler tables
		// hold.
		scriptCodeSB.append(""
				+ "function kontrolTblIsyeriTuru(parent)&#10;" + 
				"{&#10;" + 
				"\tvar found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false;&#10;" + 
				"\t//found41 = false, found42 = false;&#10;" + 
				"\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;" + 
				"\t{&#10;" + 
				"\t\tvar data = tblMatrah.getData(i, 0);&#10;" + 
				"\t\tif (data != &#34;&#34;)&#10;" + 
				"\t\t\tt = data.get(&#34;turkodu&#34;);&#10;" + 
				"\t\tif (t == &#34;011&#34;)&#10;" + 
				"\t\t\tfound11 = true;&#10;" + 
				"\t\telse if (t == &#34;012&#34;)&#10;" + 
				"\t\t\tfound12 = true;&#10;" + 
				"\t\telse if (t == &#34;013&#34;)&#10;" + 
				"\t\t\tfound13 = true;&#10;" + 
				"\t\telse if (t == &#34;014&#34;)&#10;" + 
				"\t\t\tfound14 = true;&#10;" + 
				"\t\telse if (t == &#34;015&#34;)&#10;" + 
				"\t\t\tfound15 = true;&#10;" + 
				"\t\telse if (t == &#34;016&#34;)&#10;" + 
				"\t\t\tfound16 = true;&#10;" + 
				"\t\telse if (t == &#34;017&#34;)&#10;" + 
				"\t\t\tfound17 = true;\t&#10;" + 
				"\t\telse if (t == &#34;018&#34;)&#10;" + 
				"\t\t\tfound18 = true;\t&#10;" + 
				"\t\telse if (t == &#34;019&#34;)&#10;" + 
				"\t\t\tfound19 = true;\t&#10;" + 
				"\t}&#10;" + 
				"\t//if(found11 || found12 || found13 || found14 || found15 || found16 || found17 ||  found41 || found42)&#10;" + 
				"\tif(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found18 || found19)&#10;" + 
				"\t{&#10;" + 
				"\t\tif (!eb.tec(tblIsyeriTuru, &#34;İşyeri Bilgileri&#34;, true, parent, new Array(&#34;3&#34;), null))&#10;" + 
				"\t\t{&#10;" + 
				"\t\t\ttblIsyeriTuru.focus();&#10;" + 
				"\t\t\treturn false;&#10;" + 
				"\t\t}&#10;" + 
				"\t\t/* Merkez sube bir adet bulunmali kontrolu kaldirildi&#10;" + 
				"\t\telse&#10;" + 
				"\t\t{&#10;" + 
				"\t\t\tvar i;\t\t&#10;" + 
				"\t\t\tvar foundMerkezSube = false;&#10;" + 
				"\t\t\tfor (i = 0; i < tblIsyeriTuru.rowCount ; i++)&#10;" + 
				"\t\t\t{&#10;" + 
				"\t\t\t\t//parent.msgBox(tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;));&#10;" + 
				"\t\t\t\tif (!foundMerkezSube)&#10;" + 
				"\t\t\t\t{&#10;" + 
				"\t\t\t\t\tif(tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;" + 
				"\t\t\t\t\t\tfoundMerkezSube = true;&#10;" + 
				"\t\t\t\t}&#10;" + 
				"\t\t\t\telse if (tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;" + 
				"\t\t\t\t{&#10;" + 
				"\t\t\t\t\tparent.msgBox(&#34;Ekler kulakçığı İşyeri Bilgileri tablosundaki İşyeri Türü için Merkez bilgisi birden fazla satırda seçilemez.&#34;);&#10;" + 
				"\t\t\t\t\ttblIsyeriTuru.focus();&#10;" + 
				"\t\t\t\t\treturn false;&#10;" + 
				"\t\t\t\t}&#10;" + 
				"\t\t\t}&#10;" + 
				"\t\t\tif (!foundMerkezSube)&#10;" + 
				"\t\t\t{&#10;" + 
				"\t\t\t\tparent.msgBox(&#34;Ekler kulakçığı İşyeri Bilgileri tablosundaki İşyeri Türü için Merkez bilgisi bir defa seçilmelidir.&#34;);&#10;" + 
				"\t\t\t\ttblIsyeriTuru.focus();&#10;" + 
				"\t\t\t\treturn false;&#10;" + 
				"\t\t\t}&#10;" + 
				"\t\t}*/&#10;" + 
				"\t}&#10;" + 
				"\treturn true;&#10;" + 
				"}&#10;" + 
				"&#10;" + 
				"function kontrolTblIsciTuru(parent)&#10;" + 
				"{&#10;" + 
				"\tvar found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false; &#10;" + 
				"\t//found41 = false, found42 = false;&#10;" + 
				"\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;" + 
				"\t{&#10;" + 
				"\t\tvar data = tblMatrah.getData(i, 0);&#10;" + 
				"\t\tif (data != &#34;&#34;)&#10;" + 
				"\t\t\tt = data.get(&#34;turkodu&#34;);&#10;" + 
				"\t\tif (t == &#34;011&#34;)&#10;" + 
				"\t\t\tfound11 = true;&#10;" + 
				"\t\telse if (t == &#34;012&#34;)&#10;" + 
				"\t\t\tfound12 = true;&#10;" + 
				"\t\telse if (t == &#34;013&#34;)&#10;" + 
				"\t\t\tfound13 = true;&#10;" + 
				"\t\telse if (t == &#34;014&#34;)&#10;" + 
				"\t\t\tfound14 = true;&#10;" + 
				"\t\telse if (t == &#34;015&#34;)&#10;" + 
				"\t\t\tfound15 = true;&#10;" + 
				"\t\telse if (t == &#34;016&#34;)&#10;" + 
				"\t\t\tfound16 = true;&#10;" + 
				"\t\telse if (t == &#34;017&#34;)&#10;" + 
				"\t\t\tfound17 = true;\t&#10;" + 
				"\t\telse if (t == &#34;018&#34;)&#10;" + 
				"\t\t\tfound18 = true;\t&#10;" + 
				"\t\telse if (t == &#34;019&#34;)&#10;" + 
				"\t\t\tfound19 = true;&#10;" + 
				"\t}&#10;" + 
				"\t//if(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found41 || found42)&#10;" + 
				"\tif(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found18 || found19)&#10;" + 
				"\t{&#10;" + 
				"\t\tif (!eb.tec(tblIsciTuru, &#34;İşyeri Çalışan SGK Bilgileri&#34;, true, parent, null, null))&#10;" + 
				"\t\t{&#10;" + 
				"\t\t\ttblIsciTuru.focus();&#10;" + 
				"\t\t\treturn false;&#10;" + 
				"\t\t}&#10;" + 
				"\t\telse&#10;" + 
				"\t\t{&#10;" + 
				"\t\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" + 
				"\t\t\tvar donem = ib.donem;&#10;" + 
				"\t\t\tvar tip = donem.getTip();&#10;" + 
				"\t\t\t\t&#10;" + 
				"\t\t\tvar i;&#10;" + 
				"\t\t\tvar msg;&#10;" + 
				"\t\t\tfor (i = 0; i < tblIsciTuru.rowCount ; i++)&#10;" + 
				"\t\t\t{&#10;" + 
				"\t\t\t\tif (tip == donem.DT_AYLIK && !tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;" + 
				"\t\t\t\t{&#10;" + 
				"\t\t\t\t\tparent.msgBox(&#34;Beyannamenin dönem tipi Aylık olarak seçildiyse Ekler kulakçığı İşyeri Çalışan SGK Bilgileri tablosundaki Ait Olduğu Dönem Tipi bilgisi de Aylık olarak seçilmelidir.&#34;);&#10;" + 
				"\t\t\t\t\ttblIsciTuru.focus();&#10;" + 
				"\t\t\t\t\treturn false;&#10;" + 
				"\t\t\t\t}&#10;" + 
				"\t\t\t\telse if(tip == donem.DT_3AYLIK && tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;" + 
				"\t\t\t\t{&#10;" + 
				"\t\t\t\t\tparent.msgBox(&#34;Beyannamenin dönem tipi 3 Aylık olarak seçildiyse Ekler kulakçığı İşyeri Çalışan SGK Bilgileri tablosundaki Ait Olduğu Dönem Tipi bilgisi 1. Ay, 2. Ay veya 3. Ay olarak seçilmelidir.&#34;);&#10;" + 
				"\t\t\t\t\ttblIsciTuru.focus();&#10;" + 
				"\t\t\t\t\treturn false;\t\t\t\t&#10;" + 
				"\t\t\t\t}&#10;" + 
				"\t\t\t\t&#10;" + 
				"\t\t\t\tfor (var col = 2; col < 14 ; col = (col + 3))&#10;" + 
				"\t\t\t\t{&#10;" + 
				"\t\t\t\t\tvar kadinCalisan = tblIsciTuru.getData(i, col);&#10;" + 
				"\t\t\t\t\tvar erkekCalisan = tblIsciTuru.getData(i, (col + 1));&#10;" + 
				"\t\t\t\t\tvar engelliCalisan = tblIsciTuru.getData(i, (col + 2));&#10;" + 
				"\t\t\t\t\tif((engelliCalisan * 1) > ((kadinCalisan * 1) + (erkekCalisan * 1)))&#10;" + 
				"\t\t\t\t\t{&#10;" + 
				"\t\t\t\t\t\tvar cell;&#10;" + 
				"\t\t\t\t\t\tswitch(col) &#10;" + 
				"\t\t\t\t\t\t{&#10;" + 
				"\t\t\t\t\t\t\tcase 2:&#10;" + 
				"\t\t\t\t\t\t\t\tcell = &#34;Asgari Ücretli&#34;;&#10;" + 
				"\t\t\t\t\t\t\t\tbreak;&#10;" + 
				"\t\t\t\t\t\t\tcase 5:&#10;" + 
				"\t\t\t\t\t\t\t\tcell = &#34;Diğer Ücretli&#34;;&#10;" + 
				"\t\t\t\t\t\t\t\tbreak;&#10;" + 
				"\t\t\t\t\t\t\tcase 8:&#10;" + 
				"\t\t\t\t\t\t\t\tcell = &#34;Gelir Vergisi Muaf&#34;;&#10;" + 
				"\t\t\t\t\t\t\t\tbreak;&#10;" + 
				"\t\t\t\t\t\t\tdefault:&#10;" + 
				"\t\t\t\t\t\t\t\tcell = &#34;SGK Muaf&#34;;&#10;" + 
				"\t\t\t\t\t\t}&#10;" + 
				"\t\t\t\t\t\tparent.msgBox(&#34;Ekler kulakçığı İşyeri Çalışan SGK Bilgileri tablosunda &#34; + cell + &#34; engelli çalışan sayısı &&#34; + cell + &#10;" + 
				"\t\t\t\t\t\t&#34; kadın ve erkek çalışan sayısının toplamından küçük veya toplamına eşit olmalıdır.&#34;);&#10;" + 
				"\t\t\t\t\t\ttblIsciTuru.focus();&#10;" + 
				"\t\t\t\t\t\treturn false;\t&#10;" + 
				"\t\t\t\t\t}&#10;" + 
				"\t\t\t\t}&#10;" + 
				"\t\t\t}\t\t\t\t&#10;" + 
				"\t\t}&#10;" + 
				"\t}&#10;" + 
				"\treturn true;&#10;" + 
				"}&#10;" + 
				"&#10;" + 
				"function kontrolTblIsyeriTuruTblIsciTuruCrossCheck(parent)&#10;" + 
				"{&#10;" + 
				"\tif((tblIsyeriTuru.rowCount > 0) && (tblIsciTuru.rowCount > 0))&#10;" + 
				"\t{&#10;" + 
				"\t\tif (tblIsyeriTuru.rowCount == 0 && tblIsciTuru.rowCount != 0)&#10;" + 
				"\t\t{&#10;" + 
				"\t\t\tvar msg = &#34;Ekler kulakçığındaki İşyeri Çalışan SGK Bilgileri tablosu doldurulmuş ise İşyeri Bilgileri tablosu da doldurulmalıdır.&#34;;&#10;" + 
				"\t\t\tparent.msgBox(msg);&#10;" + 
				"\t\t\ttblIsyeriTuru.focus();&#10;" + 
				"\t\t\treturn false;\t&#10;" + 
				"\t\t}&#10;" + 
				"\t\tif (tblIsciTuru.rowCount == 0 && tblIsyeriTuru.rowCount != 0)&#10;" + 
				"\t\t{&#10;" + 
				"\t\t\tvar msg = &#34;Ekler kulakçığındaki İşyeri Bilgileri tablosu doldurulmuş ise İşyeri Çalışan SGK Bilgileri tablosu da doldurulmalıdır.&#34;;&#10;" + 
				"\t\t\tparent.msgBox(mesg);&#10;" + 
				"\t\t\ttblIsciTuru.focus();&#10;" + 
				"\t\t\treturn false;&#10;" + 
				"\t\t}&#10;" + 
				"\t\t&#10;" + 
				"\t\tif (tblIsyeriTuru.rowCount != 0 && tblIsciTuru.rowCount != 0)&#10;" + 
				"\t\t{&#10;" + 
				"\t\t\tfor (i = 0; i < tblIsyeriTuru.rowCount; i++)&#10;" + 
				"\t\t\t{&#10;" + 
				"\t\t\t\tisyeriKodFound = false;\t\t\t&#10;" + 
				"\t\t\t\tvar isyeriKodTblIsyeriTuru = tblIsyeriTuru.getData(i,1);&#10;" + 
				"\t\t\t\tfor (j = 0; j < tblIsciTuru.rowCount; j++)&#10;" + 
				"\t\t\t\t{&#10;" + 
				"\t\t\t\t\tvar isyeriKodTblIsciTuru = tblIsciTuru.getData(j,0).get(&#34;aciklama&#34;);&#10;" + 
				"\t\t\t\t\tif (isyeriKodTblIsyeriTuru.equals(isyeriKodTblIsciTuru))&#10;" + 
				"\t\t\t\t\t{&#10;" + 
				"\t\t\t\t\t\tisyeriKodFound = true;&#10;" + 
				"\t\t\t\t\t}&#10;" + 
				"\t\t\t\t}&#10;" + 
				"\t\t\t\t&#10;" + 
				"\t\t\t\tif (!isyeriKodFound)&#10;" + 
				"\t\t\t\t{&#10;" + 
				"\t\t\t\t\tvar msg = &#34;Ekler kulakçığındaki İşyeri Bilgileri tablosunun &#34; + (i + 1) + &#34;.ci satırındaki İşyeri Kodu bilgisi,& İşyeri Çalışan SGK Bilgileri tablosunda bulunamamıştır.& Lütfen bilgilerinizi kontrol ediniz.&#34;;&#10;" + 
				"\t\t\t\t\tparent.msgBox(msg);&#10;" + 
				"\t\t\t\t\ttblIsyeriTuru.focus();&#10;" + 
				"\t\t\t\t\treturn false;&#10;" + 
				"\t\t\t\t}&#10;" + 
				"\t\t\t}&#10;" + 
				"\t\t\t&#10;" + 
				"\t\t\tfor (i = 0; i < tblIsciTuru.rowCount; i++)&#10;" + 
				"\t\t\t{&#10;" + 
				"\t\t\t\tisyeriKodFound = false;&#10;" + 
				"\t\t\t\tvar isyeriKodTblIsciTuru = tblIsciTuru.getData(i,0).get(&#34;aciklama&#34;);&#10;" + 
				"\t\t\t\tfor (j = 0; j < tblIsyeriTuru.rowCount; j++)&#10;" + 
				"\t\t\t\t{&#10;" + 
				"\t\t\t\t\tvar isyeriKodTblIsyeriTuru = tblIsyeriTuru.getData(j,1);&#10;" + 
				"\t\t\t\t\tif (isyeriKodTblIsciTuru.equals(isyeriKodTblIsyeriTuru))&#10;" + 
				"\t\t\t\t\t{&#10;" + 
				"\t\t\t\t\t\tisyeriKodFound = true;&#10;" + 
				"\t\t\t\t\t}&#10;" + 
				"\t\t\t\t}&#10;" + 
				"\t\t\t\t&#10;" + 
				"\t\t\t\tif (!isyeriKodFound)&#10;" + 
				"\t\t\t\t{&#10;" + 
				"\t\t\t\t\tvar msg = &#34;Ekler kulakçığındaki İşyeri Çalışan SGK Bilgileri tablosunun &#34; + ( i + 1 ) + &#34;.ci satırındaki İşyeri Kodu bilgisi,& İşyeri Bilgileri tablosunda bulunamamıştır.& Lütfen bilgilerinizi kontrol ediniz.&#34;;&#10;" + 
				"\t\t\t\t\tparent.msgBox(msg);&#10;" + 
				"\t\t\t\t\ttblIsciTuru.focus();&#10;" + 
				"\t\t\t\t\treturn false;&#10;" + 
				"\t\t\t\t}&#10;" + 
				"\t\t\t}&#10;" + 
				"\t\t}&#10;" + 
				"\t}&#10;" + 
				"\treturn true;&#10;" + 
				"}&#10;" + 
				"&#10;" + 
				"function kontrolSGKGVMuafIsciToplamIsciyiGecemez(parent)&#10;" + 
				"{&#10;" + 
				"\tvar aylikToplam = bdpp.Util.bd(ebToplamIsci.text);&#10;" + 
				"\tvar aylikGVMuaf = bdpp.Util.bd(ebGVMuaf.text);&#10;" + 
				"\tvar aylikSGKMuaf = bdpp.Util.bd(ebSGKMuaf.text);&#10;" + 
				"\t&#10;" + 
				"\tvar ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;" + 
				"\tvar ucAylikGVMuaf1 = bdpp.Util.bd(eb3AylikGVMuaf1.text);&#10;" + 
				"\tvar ucAylikSGKMuaf1 = bdpp.Util.bd(eb3AylikSGKMuaf1.text);&#10;" + 
				"\t&#10;" + 
				"\tvar ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;" + 
				"\tvar ucAylikGVMuaf2 = bdpp.Util.bd(eb3AylikGVMuaf2.text);&#10;" + 
				"\tvar ucAylikSGKMuaf2 = bdpp.Util.bd(eb3AylikSGKMuaf2.text);&#10;" + 
				"\t&#10;" + 
				"\tvar ucAylikToplam3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;" + 
				"\tvar ucAylikGVMuaf3 = bdpp.Util.bd(eb3AylikGVMuaf3.text);&#10;" + 
				"\tvar ucAylikSGKMuaf3 = bdpp.Util.bd(eb3AylikSGKMuaf3.text);&#10;" + 
				"\t&#10;" + 
				"\tif(aylikToplam < (aylikGVMuaf.add(aylikSGKMuaf)))&#10;" + 
				"\t{\t&#10;" + 
				"\t\tparent.msgBox(&#34;Aylık dönem için Gelir Vergisi Muaf ve SGK Muaf çalışan sayısının toplamı Diğer Ücretli ve Asgari Ücretli çalışan sayısının toplamından küçük veya toplamına eşit olmalıdır.&#34;);&#10;" + 
				"\t\ttblIsciTuru.focus();&#10;" + 
				"\t\treturn false;&#10;" + 
				"\t}&#10;" + 
				"\telse if(ucAylikToplam1 < ucAylikGVMuaf1.add(ucAylikSGKMuaf1))&#10;" + 
				"\t{\t&#10;" + 
				"\t\tparent.msgBox(&#34;3 Aylık 1.dönem için Gelir Vergisi Muaf ve SGK Muaf çalışan sayısının toplamı Diğer Ücretli ve Asgari Ücretli çalışan sayısının toplamından küçük veya toplamına eşit olmalıdır.&#34;);&#10;" + 
				"\t\ttblIsciTuru.focus();&#10;" + 
				"\t\treturn false;&#10;" + 
				"\t}&#10;" + 
				"\telse if(ucAylikToplam2 < ucAylikGVMuaf2.add(ucAylikSGKMuaf2))&#10;" + 
				"\t{\t&#10;" + 
				"\t\tparent.msgBox(&#34;3 Aylık 2.dönem için Gelir Vergisi Muaf ve SGK Muaf çalışan sayısının toplamı Diğer Ücretli ve Asgari Ücretli çalışan sayısının toplamından küçük veya toplamına eşit olmalıdır.&#34;);&#10;" + 
				"\t\ttblIsciTuru.focus();&#10;" + 
				"\t\treturn false;&#10;" + 
				"\t}&#10;" + 
				"\telse if(ucAylikToplam3 < ucAylikGVMuaf3.add(ucAylikSGKMuaf3))&#10;" + 
				"\t{\t&#10;" + 
				"\t\tparent.msgBox(&#34;3 Aylık 3.dönem için Gelir Vergisi Muaf ve SGK Muaf çalışan sayısının toplamı Diğer Ücretli ve Asgari Ücretli çalışan sayısının toplamından küçük veya toplamına eşit olmalıdır.&#34;);&#10;" + 
				"\t\ttblIsciTuru.focus();&#10;" + 
				"\t\treturn false;&#10;" + 
				"\t}&#10;" + 
				"\treturn true;&#10;" + 
				"}&#10;" + 
				"&#10;" + 
				"&#10;");
		// kontrolCalisanIsciCrossCheck first scans the tblMatrah type codes. If 013 or 015 is
		// present, 011 or 012 must be present too.
		scriptCodeSB.append(""
				+ "function kontrolCalisanIsciCrossCheck(parent)&#10;" + 
				"{&#10;" + 
				"\tvar found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false;&#10;" + 
				"\tvar asgariUcretli = ebAsgari.text;&#10;" + 
				"\tvar digerUcretli = ebDiger.text;&#10;" + 
				"\tvar sgkMuaf = ebSGKMuaf.text;&#10;" + 
				"\tvar gvMuaf = ebGVMuaf.text;&#10;" + 
				"\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" + 
				"\tvar donem = ib.donem;&#10;" + 
				"\tvar tip = donem.getTip();&#10;" + 
				"\tvar toplamIsciSayisi = bdpp.Util.bd(ebToplamIsci.text);&#10;" + 
				"\tvar on = bdpp.Util.bd(&#34;10&#34;);&#10;" + 
				"&#10;" + 
				"\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;" + 
				"\t{&#10;" + 
				"\t\tvar data = tblMatrah.getData(i, 0);&#10;" + 
				"\t\tif (data != &#34;&#34;)&#10;" + 
				"\t\t\tt = data.get(&#34;turkodu&#34;);&#10;" + 
				"\t\tif (t == &#34;011&#34;)&#10;" + 
				"\t\t\tfound11 = true;&#10;" + 
				"\t\telse if (t == &#34;012&#34;)&#10;" + 
				"\t\t\tfound12 = true;&#10;" + 
				"\t\telse if (t == &#34;013&#34;)&#10;" + 
				"\t\t\tfound13 = true;&#10;" + 
				"\t\telse if (t == &#34;014&#34;)&#10;" + 
				"\t\t\tfound14 = true;&#10;" + 
				"\t\telse if (t == &#34;015&#34;)&#10;" + 
				"\t\t\tfound15 = true;&#10;" + 
				"\t\telse if (t == &#34;016&#34;)&#10;" + 
				"\t\t\tfound16 = true;&#10;" + 
				"\t\telse if (t == &#34;017&#34;)&#10;" + 
				"\t\t\tfound17 = true;&#10;" + 
				"\t\telse if (t == &#34;018&#34;)&#10;" + 
				"\t\t\tfound18 = true;&#10;" + 
				"\t\telse if (t == &#34;019&#34;)&#10;" + 
				"\t\t\tfound19 = true;&#10;" + 
				"\t}&#10;" + 
				"&#10;" + 
				"\tif((found13 || found15) && !(found11 || found12))&#10;" + 
				"\t{&#10;" + 
				"\t\tmessage = &#34;Ödeme tür kodu olarak 013 veya 015 girilmiş ise 011 veya 012 de girilmek zorundadır.&#34;;&#10;" + 
				"\t\tparent.msgBox(message);&#10;" + 
				"\t\ttblMatrah.focus();&#10;" + 
				"\t\treturn false;&#10;" + 
				"\t}&#10;" + 
				"&#10;" + 
				"\tif (tip == donem.DT_AYLIK)&#10;" + 
				"\t{&#10;" + 
				"\t\tif (found11 || found12 || (found13 || found14 || found15 || found18) || (found16 || found17 || found19))&#10;" + 
				"\t\t{&#10;" + 
				"\t\t\t//011 veya 012 girdiğinde çalıştırılan işçi sayısı boş olamaz.&#10;" + 
				"\t\t\tif (found11)&#10;" + 
				"\t\t\t{&#10;" + 
				"\t\t\t\tif (asgariUcretli == &#34;&#34; || asgariUcretli == 0)&#10;" + 
				"\t\t\t\t{&#10;" + 
				"\t\t\t\t\tmessage = &#34;Ödeme tür kodu olarak 011 seçilmiş ise Aylık Asgari Ücretli alanı dolu olmalıdır.&#34;;&#10;" + 
				"\t\t\t\t\tparent.msgBox(message);&#10;" + 
				"\t\t\t\t\t//ebAsgari.focus();&#10;" + 
				"\t\t\t\t\ttblIsciTuru.focus();&#10;" + 
				"\t\t\t\t\treturn false;&#10;" + 
				"\t\t\t\t}&#10;" + 
				"\t\t\t}&#10;" + 
				"&#10;" + 
				"\t\t\tif (found12)&#10;" + 
				"\t\t\t{&#10;" + 
				"&#10;" + 
				"\t\t\t\tif (digerUcretli == &#34;&#34; || digerUcretli == 0)&#10;" + 
				"\t\t\t\t{&#10;" + 
				"\t\t\t\t\tmessage = &#34;Ödeme tür kodu olarak 012 seçilmiş ise Aylık Diğer Ücretli alanı dolu olmalıdır.&#34;;&#10;" + 
				"\t\t\t\t\tparent.msgBox(message);&#10;" + 
				"\t\t\t\t\t//ebDiger.focus();&#10;" + 
				"\t\t\t\t\ttblIsciTuru.focus();&#10;" + 
				"\t\t\t\t\treturn false;&#10;" + 
				"\t\t\t\t}&#10;" + 
				"\t\t\t}&#10;" + 
				"\t\t\tif (found13 || found14 || found15 || found18)&#10;" + 
				"\t\t\t{&#10;" + 
				"\t\t\t\tif (sgkMuaf == &#34;&#34; || sgkMuaf == 0)&#10;" + 
				"\t\t\t\t{&#10;" + 
				"\t\t\t\t\tmessage = &#34;Ödeme tür kodu olarak 013, 014, 015 ya da 018 seçilmiş ise Aylık SGK Muaf İşçi Sayısı alanı dolu olmalıdır.&#34;;&#10;" + 
				"\t\t\t\t\tparent.msgBox(message);&#10;" + 
				"\t\t\t\t\t//ebSGKMuaf.focus();&#10;" + 
				"\t\t\t\t\ttblIsciTuru.focus();&#10;" + 
				"\t\t\t\t\treturn false;&#10;" + 
				"\t\t\t\t}&#10;" + 
				"\t\t\t}&#10;" + 
				"\t\t\t&#10;" + 
				"\t\t\tif (found16 || found17 || found19)&#10;" + 
				"\t\t\t{&#10;" + 
				"\t\t\t\tif ((gvMuaf == &#34;&#34;) || (gvMuaf == 0))&#10;" + 
				"\t\t\t\t{&#10;" + 
				"\t\t\t\t\tmessage = &#34;Ödeme tür kodu olarak 016, 017 ya da 019 seçilmiş ise Aylık Gelir Vergisi Muaf İşçi Sayısı alanı dolu olmalıdır.&#34;;&#10;" + 
				"\t\t\t\t\tparent.msgBox(message);&#10;" + 
				"\t\t\t\t\t//ebGVMuaf.focus();&#10;" + 
				"\t\t\t\t\ttblIsciTuru.focus();&#10;" + 
				"\t\t\t\t\treturn false;&#10;" + 
				"\t\t\t\t}&#10;" + 
				"\t\t\t}\t\t\t&#10;" + 
				"\t\t}&#10;" + 
				"\t}&#10;" + 
				"\telse if (tip == donem.DT_3AYLIK)&#10;" + 
				"\t{&#10;" + 
				"\t\tif (found11 || found12 || (found13 || found14 || found15 || found18) || (found16 || found17 || found19))&#10;" + 
				"\t\t{&#10;" + 
				"\t\t\t//011 veya 012 girdiğinde çalıştırılan işçi sayısı boş olamaz.&#10;" + 
				"\t\t\tif (found11)&#10;" + 
				"\t\t\t{&#10;" + 
				"\t\t\t\tif ((eb3AylikAsgari1.text == &#34;&#34; && eb3AylikAsgari2.text == &#34;&#34; && eb3AylikAsgari3.text == &#34;&#34;) || (eb3AylikAsgari1.text == 0 && eb3AylikAsgari2.text == 0 && eb3AylikAsgari3.text == 0))&#10;" + 
				"\t\t\t\t{&#10;" + 
				"\t\t\t\t\tmessage = &#34;Ödeme tür kodu olarak 011 seçilmiş ise 3 Aylık Asgari Ücretli alanları dolu olmalıdır.&#34;;&#10;" + 
				"\t\t\t\t\tparent.msgBox(message);&#10;" + 
				"\t\t\t\t\t//eb3AylikAsgari1.focus();&#10;" + 
				"\t\t\t\t\ttblIsciTuru.focus();&#10;" + 
				"\t\t\t\t\treturn false;&#10;" + 
				"\t\t\t\t}&#10;" + 
				"\t\t\t}&#10;" + 
				"\t\t\tif (found12)&#10;" + 
				"\t\t\t{&#10;" + 
				"\t\t\t\tif ((eb3AylikDiger1.text == &#34;&#34; && eb3AylikDiger2.text == &#34;&#34; && eb3AylikDiger3.text == &#34;&#34;) || (eb3AylikDiger1.text == 0 && eb3AylikDiger2.text == 0 && eb3AylikDiger3.text == 0))&#10;" + 
				"\t\t\t\t{&#10;" + 
				"\t\t\t\t\tmessage = &#34;Ödeme tür kodu olarak 012 seçilmiş ise 3 Aylık Diğer Ücretli alanı dolu olmalıdır.&#34;;&#10;" + 
				"\t\t\t\t\tparent.msgBox(message);&#10;" + 
				"\t\t\t\t\t//eb3AylikDiger1.focus();&#10;" + 
				"\t\t\t\t\ttblIsciTuru.focus();&#10;" + 
				"\t\t\t\t\treturn false;&#10;" + 
				"\t\t\t\t}&#10;" + 
				"\t\t\t}&#10;" + 
				"\t\t\t&#10;" + 
				"\t\t\tif (found13 || found14 || found15 || found18)&#10;" + 
				"\t\t\t{&#10;" + 
				"\t\t\t\tif ((eb3AylikSGKMuaf1.text == &#34;&#34; && eb3AylikSGKMuaf2.text == &#34;&#34; && eb3AylikSGKMuaf3.text == &#34;&#34;) || (eb3AylikSGKMuaf1.text == 0 && eb3AylikSGKMuaf2.text == 0 && eb3AylikSGKMuaf3.text == 0))&#10;" + 
				"\t\t\t\t{&#10;" + 
				"\t\t\t\t\tmessage = &#34;Ödeme tür kodu olarak 013, 014, 015 ya da 018 seçilmiş ise 3 Aylık SGK Muaf İşçi Sayısı alanı dolu olmalıdır.&#34;;&#10;" + 
				"\t\t\t\t\tparent.msgBox(message);&#10;" + 
				"\t\t\t\t\teb3AylikSGKMuaf1.focus();&#10;" + 
				"\t\t\t\t\treturn false;&#10;" + 
				"\t\t\t\t}&#10;" + 
				"\t\t\t}\t\t\t&#10;" + 
				"\t\t\tif (found16 || found17 || found19)&#10;" + 
				"\t\t\t{&#10;" + 
				"\t\t\t\tif ((eb3AylikGVMuaf1.text == &#34;&#34; && eb3AylikGVMuaf2.text == &#34;&#34; && eb3AylikGVMuaf3.text == &#34;&#34;) || (eb3AylikGVMuaf1.text == 0 && eb3AylikGVMuaf2.text == 0 && eb3AylikGVMuaf3.text == 0))&#10;" + 
				"\t\t\t\t{&#10;" + 
				"\t\t\t\t\tmessage = &#34;Ödeme tür kodu olarak 016, 017 ya da 019 seçilmiş ise 3 Aylık Gelir Vergisi Muaf İşçi Sayısı alanı dolu olmalıdır.&#34;;&#10;" + 
				"\t\t\t\t\tparent.msgBox(message);&#10;" + 
				"\t\t\t\t\t//eb3AylikGVMuaf1.focus();&#10;" + 
				"\t\t\t\t\ttblIsciTuru.focus();&#10;" + 
				"\t\t\t\t\treturn false;&#10;" + 
				"\t\t\t\t}&#10;" + 
				"\t\t\t}&#10;" + 
				"\t\t}&#10;" + 
				"\t}&#10;" + 
				"&#10;" + 
				"\tif ((asgariUcretli != &#34;&#34; || eb3AylikAsgari1.text != &#34;&#34; || eb3AylikAsgari2.text != &#34;&#34; || eb3AylikAsgari3.text != &#34;&#34;) && (asgariUcretli != 0 || eb3AylikAsgari1.text != 0 || eb3AylikAsgari2.text != 0 || eb3AylikAsgari3.text != 0))&#10;" + 
				"\t{&#10;" + 
				"\t\tif (!found11)&#10;" + 
				"\t\t{&#10;" + 
				"\t\t\tmessage = &#34;Asgari Ücretli sayısı girilmiş ise ödeme tür kodu & olarak 011 seçilmiş olmalıdır.&#34;;&#10;" + 
				"\t\t\tparent.msgBox(message);&#10;" + 
				"\t\t\ttblMatrah.focus();&#10;" + 
				"\t\t\treturn false;&#10;" + 
				"\t\t}&#10;" + 
				"\t}&#10;" + 
				"&#10;" + 
				"\tif ((digerUcretli != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && (digerUcretli != 0 || eb3AylikDiger1.text != 0 || eb3AylikDiger2.text != 0 || eb3AylikDiger3.text != 0))&#10;" + 
				"\t{&#10;" + 
				"\t\tif (!found12)&#10;" + 
				"\t\t{&#10;" + 
				"\t\t\tmessage = &#34;Diğer Ücretli sayısı girilmiş ise ödeme tür kodu & olarak 012 seçilmiş olmalıdır.&#34;;&#10;" + 
				"\t\t\tparent.msgBox(message);&#10;" + 
				"\t\t\ttblMatrah.focus();&#10;" + 
				"\t\t\treturn false;&#10;" + 
				"\t\t}&#10;" + 
				"\t}&#10;" + 
				"\t\t&#10;" + 
				"\tif ((sgkMuaf != &#34;&#34; || eb3AylikSGKMuaf1.text != &#34;&#34; || eb3AylikSGKMuaf2.text != &#34;&#34; || eb3AylikSGKMuaf3.text != &#34;&#34;) && (sgkMuaf != 0 || eb3AylikSGKMuaf1.text != 0 || eb3AylikSGKMuaf2.text != 0 || eb3AylikSGKMuaf3.text != 0))&#10;" + 
				"\t{&#10;" + 
				"\t\tif (!(found13 || found14 || found15 || found18))&#10;" + 
				"\t\t{&#10;" + 
				"\t\t\tmessage = &#34;SGK Muaf İşçi Sayısı girilmiş ise ödeme tür kodu & olarak 013, 014, 015 ya da 018 seçilmiş olmalıdır.&#34;;&#10;" + 
				"\t\t\tparent.msgBox(message);&#10;" + 
				"\t\t\ttblMatrah.focus();&#10;" + 
				"\t\t\treturn false;&#10;" + 
				"\t\t}&#10;" + 
				"\t}&#10;" + 
				"\t&#10;" + 
				"\tif ((gvMuaf != &#34;&#34; || eb3AylikGVMuaf1.text != &#34;&#34; || eb3AylikGVMuaf2.text != &#34;&#34; || eb3AylikGVMuaf3.text != &#34;&#34;) && (gvMuaf != 0 || eb3AylikGVMuaf1.text != 0 || eb3AylikGVMuaf2.text != 0 || eb3AylikGVMuaf3.text != 0))&#10;" + 
				"\t{&#10;" + 
				"\t\tif (!(found16 || found17 || found19))&#10;" + 
				"\t\t{&#10;" + 
				"\t\t\tmessage = &#34;Gelir Vergi Muaf İşçi Sayısı girilmiş ise ödeme tür kodu & olarak 016, 017 ya da 019 seçilmiş olmalıdır.&#34;;&#10;" + 
				"\t\t\tparent.msgBox(message);&#10;" + 
				"\t\t\ttblMatrah.focus();&#10;" + 
				"\t\t\treturn false;&#10;" + 
				"\t\t}&#10;" + 
				"\t}&#10;" + 
				"\t&#10;" + 
				"\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text + eb3AylikSGKMuaf1.text + eb3AylikSGKMuaf2.text + eb3AylikSGKMuaf3.text + eb3AylikGVMuaf1.text + eb3AylikGVMuaf2.text + eb3AylikGVMuaf3.text;&#10;" + 
				"\tvar aylikIsciler = asgariUcretli + digerUcretli + sgkMuaf + gvMuaf;&#10;" + 
				"&#10;" + 
				"\tif (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;" + 
				"\t{&#10;" + 
				"\t\tparent.msgBox(&#34;Dönem tipi Aylık seçilmişse 3 Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;" + 
				"\t\t//eb3AylikAsgari1.focus();&#10;" + 
				"\t\ttblIsciTuru.focus();&#10;" + 
				"\t\treturn false;&#10;" + 
				"\t}&#10;" + 
				"&#10;" + 
				"\tif (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;" + 
				"\t{&#10;" + 
				"\t\tparent.msgBox(&#34;Dönem tipi 3 Aylık seçilmişse Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;" + 
				"\t\t//ebAsgari.focus();&#10;" + 
				"\t\ttblIsciTuru.focus();&#10;" + 
				"\t\treturn false;&#10;" + 
				"\t}&#10;" + 
				"\t&#10;" + 
				"\t// 3 aylık beyanname veren mükellefler aylık işçi sayılarını beyan ederken 10 kişiden fazla beyan etmiş ise aylık beyanname vermek zorundadır uyarısı.&#10;" + 
				"\tif(tip == donem.DT_3AYLIK && ucAylikIsciler != &#34;&#34;)&#10;" + 
				"\t{&#10;" + 
				"\t\tvar on = bdpp.Util.bd(&#34;10&#34;);&#10;" + 
				"\t\tvar ucAylikTop1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;" + 
				"\t\tvar ucAylikTop2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;" + 
				"\t\tvar ucAylikTop3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;" + 
				"\t\t&#10;" + 
				"\t\tif(ucAylikTop1.compareTo(on) > 0 ||  ucAylikTop2.compareTo(on) > 0 || ucAylikTop3.compareTo(on) > 0)&#10;" + 
				"\t\t{&#10;" + 
				"\t\t&#10;" + 
				"\t\t\tif (!parent.confirm(&#34;G.V.K gereği 11 kişi ve 11 kişiden fazla işçi çalıştıranlar aylık beyanname vermek zorundadır.&&#34; +&#10;" + 
				"\t\t                    &#34;Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;)){return false;}\t&#10;" + 
				"\t\t}&#10;" + 
				"\t}\t&#10;" + 
				"\treturn true;&#10;" + 
				"}&#10;" + 
				"&#10;" + 
				"&#10;");
		// tblIsyeriTuru_dataChanged rebuilds the workplace-code lookup from column 1 of
		// tblIsyeriTuru on every change. The editor therefore only offers codes that currently
		// exist there, keyed by "aciklama".
		scriptCodeSB.append(""
				+ "function tblIsyeriTuru_dataChanged(event)&#10;" + 
				"{&#10;" + 
				"\tvar isyeriKodCombo = new llp.LookupList();&#10;" + 
				"\tvar i = 0;&#10;" + 
				"\t&#10;" + 
				"\tisyeriKodCombo.setKeyPropertyName(&#34;aciklama&#34;);&#10;" + 
				"\tfor (; i < tblIsyeriTuru.rowCount; i++) {&#10;" + 
				"\t\tisyeriKodCombo.add(tblIsyeriTuru.getData(i, 1));&#10;" + 
				"\t}&#10;" + 
				"\tcolIsyeriKod1.editor.setLookupList(isyeriKodCombo);&#10;" + 
				"}&#10;" + 
				"&#10;" + 
				"function tblIsciTuru_dataChanged(event)&#10;" + 
				"{&#10;" + 
				"\tcalisanSayilariHesapla();&#10;" + 
				"}&#10;" + 
				"&#10;" + 
				"//4. versiyon ile eklendi\t&#10;" + 
				"function calisanSayilariHesapla()&#10;" + 
				"{\t&#10;" + 
				"\temptyCalisanIsciler();&#10;" + 
				"\t&#10;" + 
				"\tvar foundAylik = false;&#10;" + 
				"\tvar found3Aylik1 = false;&#10;" + 
				"\tvar found3Aylik2 = false;&#10;" + 
				"\tvar found3Aylik3 = false;&#10;" + 
				"\t\t&#10;" + 
				"\tvar toplamAsgariUcretliAylik, toplamAsgariUcretli3Aylik1, toplamAsgariUcretli3Aylik2, toplamAsgariUcretli3Aylik3;&#10;" + 
				"\ttoplamAsgariUcretliAylik = toplamAsgariUcretli3Aylik1 = toplamAsgariUcretli3Aylik2 = toplamAsgariUcretli3Aylik3 = parseInt(0);&#10;" + 
				"\t&#10;" + 
				"\tvar toplamDigerUcretliAylik, toplamAsgariDiger3Aylik1, toplamDigerUcretli3Aylik2, toplamDigerUcretli3Aylik3;&#10;" + 
				"\ttoplamDigerUcretliAylik = toplamDigerUcretli3Aylik1 = toplamDigerUcretli3Aylik2 = toplamDigerUcretli3Aylik3 = parseInt(0);&#10;" + 
				"\t&#10;" + 
				"\tvar toplamGVMuafAylik, toplamGVMuaf3Aylik1, toplamGVMuaf3Aylik2, toplamGVMuaf3Aylik3;&#10;" + 
				"\ttoplamGVMuafAylik = toplamGVMuaf3Aylik1 = toplamGVMuaf3Aylik2 = toplamGVMuaf3Aylik3 = parseInt(0);&#10;" + 
				"\t&#10;" + 
				"\tvar toplamSGKMuafAylik, toplamSGKMuaf3Aylik1, toplamSGKMuaf3Aylik2, toplamSGKMuaf3Aylik3;&#10;" + 
				"\ttoplamSGKMuafAylik = toplamSGKMuaf3Aylik1 = toplamSGKMuaf3Aylik2 = toplamSGKMuaf3Aylik3 = parseInt(0);&#10;" + 
				"\t&#10;" + 
				"\tfor(var i = 0; i < tblIsciTuru.rowCount; i++)&#10;" + 
				"\t{&#10;" + 
				"\t\tif(tblIsciTuru.getData(i,14) == undefined || tblIsciTuru.getData(i,14) == '')&#10;" + 
				"\t\t\tcontinue;&#10;" + 
				"\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;" + 
				"\t\t{&#10;" + 
				"\t\t\ttoplamAsgariUcretliAylik += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;" + 
				"\t\t\ttoplamDigerUcretliAylik += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;" + 
				"\t\t\ttoplamGVMuafAylik += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;" + 
				"\t\t\ttoplamSGKMuafAylik += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;" + 
				"\t\t\tfoundAylik = true;&#10;" + 
				"\t\t}&#10;" + 
				"\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;" + 
				"\t\t{&#10;" + 
				"\t\t\ttoplamAsgariUcretli3Aylik1 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;" + 
				"\t\t\ttoplamDigerUcretli3Aylik1 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;" + 
				"\t\t\ttoplamGVMuaf3Aylik1 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;" + 
				"\t\t\ttoplamSGKMuaf3Aylik1 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;" + 
				"\t\t\tfound3Aylik1 = true;&#10;" + 
				"\t\t}&#10;" + 
				"\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;2&#34;))&#10;" + 
				"\t\t{&#10;" + 
				"\t\t\ttoplamAsgariUcretli3Aylik2 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;" + 
				"\t\t\ttoplamDigerUcretli3Aylik2 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;" + 
				"\t\t\ttoplamGVMuaf3Aylik2 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;" + 
				"\t\t\ttoplamSGKMuaf3Aylik2 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;" + 
				"\t\t\tfound3Aylik2 = true;&#10;" + 
				"\t\t}&#10;" + 
				"\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;3&#34;))&#10;" + 
				"\t\t{&#10;" + 
				"\t\t\ttoplamAsgariUcretli3Aylik3 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;" + 
				"\t\t\ttoplamDigerUcretli3Aylik3 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;" + 
				"\t\t\ttoplamGVMuaf3Aylik3 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;" + 
				"\t\t\ttoplamSGKMuaf3Aylik3 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;" + 
				"\t\t\tfound3Aylik3 = true;&#10;" + 
				"\t\t}&#10;" + 
				"\t}&#10;" + 
				"\t//aylik&#10;" + 
				"\tif(foundAylik)&#10;" + 
				"\t{&#10;" + 
				"\t\tebAsgari.setText(toplamAsgariUcretliAylik);&#10;" + 
				"\t\tebDiger.setText(toplamDigerUcretliAylik);&#10;" + 
				"\t\tebGVMuaf.setText(toplamGVMuafAylik);&#10;" + 
				"\t\tebSGKMuaf.setText(toplamSGKMuafAylik);&#10;" + 
				"\t}&#10;" + 
				"\t//3 aylik 1.ay&#10;" + 
				"\tif(found3Aylik1)&#10;" + 
				"\t{&#10;" + 
				"\t\teb3AylikAsgari1.setText(toplamAsgariUcretli3Aylik1);&#10;" + 
				"\t\teb3AylikDiger1.setText(toplamDigerUcretli3Aylik1);&#10;" + 
				"\t\teb3AylikGVMuaf1.setText(toplamGVMuaf3Aylik1);&#10;" + 
				"\t\teb3AylikSGKMuaf1.setText(toplamSGKMuaf3Aylik1);&#10;" + 
				"\t}\t&#10;" + 
				"\t//3 aylik 2.ay&#10;" + 
				"\tif(found3Aylik2)&#10;" + 
				"\t{&#10;" + 
				"\t\teb3AylikAsgari2.setText(toplamAsgariUcretli3Aylik2);&#10;" + 
				"\t\teb3AylikDiger2.setText(toplamDigerUcretli3Aylik2);&#10;" + 
				"\t\teb3AylikGVMuaf2.setText(toplamGVMuaf3Aylik2);&#10;" + 
				"\t\teb3AylikSGKMuaf2.setText(toplamSGKMuaf3Aylik2);&#10;" + 
				"\t}\t\t&#10;" + 
				"\t//3 aylik 3.ay&#10;" + 
				"\tif(found3Aylik3)&#10;" + 
				"\t{&#10;" + 
				"\t\teb3AylikAsgari3.setText(toplamAsgariUcretli3Aylik3);&#10;" + 
				"\t\teb3AylikDiger3.setText(toplamDigerUcretli3Aylik3);&#10;" + 
				"\t\teb3AylikGVMuaf3.setText(toplamGVMuaf3Aylik3);&#10;" + 
				"\t\teb3AylikSGKMuaf3.setText(toplamSGKMuaf3Aylik3);&#10;" + 
				"\t}\t\t&#10;" + 
				"}&#10;" + 
				"&#10;" + 
				"function emptyCalisanIsciler()&#10;" + 
				"{&#10;" + 
				"\tebAsgari.setText(&#34;&#34;);&#10;" + 
				"\tebDiger.setText(&#34;&#34;);&#10;" + 
				"\tebGVMuaf.setText(&#34;&#34;);&#10;" + 
				"\tebSGKMuaf.setText(&#34;&#34;);&#10;" + 
				"\t&#10;" + 
				"\teb3AylikAsgari1.setText(&#34;&#34;);&#10;" + 
				"\teb3AylikDiger1.setText(&#34;&#34;);&#10;" + 
				"\teb3AylikGVMuaf1.setText(&#34;&#34;);&#10;" + 
				"\teb3AylikSGKMuaf1.setText(&#34;&#34;);&#10;" + 
				"\t&#10;" + 
				"\teb3AylikAsgari2.setText(&#34;&#34;);&#10;" + 
				"\teb3AylikDiger2.setText(&#34;&#34;);&#10;" + 
				"\teb3AylikGVMuaf2.setText(&#34;&#34;);&#10;" + 
				"\teb3AylikSGKMuaf2.setText(&#34;&#34;);&#10;" + 
				"\t&#10;" + 
				"\teb3AylikAsgari3.setText(&#34;&#34;);&#10;" + 
				"\teb3AylikDiger3.setText(&#34;&#34;);&#10;" + 
				"\teb3AylikGVMuaf3.setText(&#34;&#34;);&#10;" + 
				"\teb3AylikSGKMuaf3.setText(&#34;&#34;);&#10;" + 
				"}\t&#10;" + 
				"&#10;" + 
				"function getUcBilgi()&#10;" + 
				"{&#10;" + 
				"\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;" + 
				"}&#10;" + 
				"&#10;" + 
				"function beyanimYokIsaretli()&#10;" + 
				"{&#10;" + 
				"\treturn false;&#10;" + 
				"}&#10;" + 
				"&#10;" + 
				"function getBeyannameGenel()&#10;" + 
				"{&#10;" + 
				"\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;" + 
				"}&#10;" + 
				"&#10;" + 
				"function getSecondTab()&#10;" + 
				"{&#10;" + 
				"\tvar secondTabString = &#34;&#34;;&#10;" + 
				"\t&#10;" + 
				"\tsecondTabString += xu.t2xml('\\t\\t', tblMatrah, null,&#10;" + 
				"\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;" + 
				"\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;" + 
				"\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;" + 
				"\tsecondTabString += xu.f2xml('\\t\\t', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;" + 
				"\tsecondTabString += xu.f2xml('\\t\\t', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;" + 
				"\t&#10;" + 
				"\tif (ebTerkin.text != &#34;&#34;)&#10;" + 
				"\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);&#10;" + 
				"\t\t&#10;" + 
				"\tsecondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;" + 
				"&#10;" + 
				"\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34;)&#10;" + 
				"\t\tsecondTabString += '\\t\\t<mahsuplar>\\n';\t&#10;" + 
				"\tif (ebMahsup1.text != &#34;&#34;)&#10;" + 
				"\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;" + 
				"\tif (ebMahsup2.text != &#34;&#34;)&#10;" + 
				"\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup2, &#34;gelirVergisi&#34;);\t&#10;" + 
				"\tif (ebMahsup3.text != &#34;&#34;)&#10;" + 
				"\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup3, &#34;m678tevkifatTutari&#34;);\t&#10;" + 
				"\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;" + 
				"\tif ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; ) && ebMahsupTop.text != &#34;&#34;)&#10;" + 
				"\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;" + 
				"\t\t&#10;" + 
				"\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; ||ebMahsup3.text != &#34;&#34;)\t\t&#10;" + 
				"\t\tsecondTabString += '\\t\\t</mahsuplar>\\n';\t\t\t&#10;" + 
				"&#10;" + 
				"\tif (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)&#10;" + 
				"\t\tsecondTabString += '\\t\\t<damgaVergileri>\\n';\t&#10;" + 
				"\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;" + 
				"\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t\t\t\t&#10;" + 
				"\tif (ebDamgaMuhtasar.text != &#34;&#34;)&#10;" + 
				"\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);\t\t\t&#10;" + 
				"\tif (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)\t\t&#10;" + 
				"\t\tsecondTabString += '\\t\\t</damgaVergileri>\\n';\t\t&#10;" + 
				"\t\t\t\t&#10;" + 
				"\treturn secondTabString;&#10;" + 
				"}&#10;" + 
				"&#10;" + 
				"function getThirdTab()&#10;" + 
				"{&#10;" + 
				"\tvar thirdTabString = &#34;&#34;;&#10;" + 
				"\tif (tblBildirim.rowCount > 0)&#10;" + 
				"\t{&#10;" + 
				"\t\t\tthirdTabString += xu.t2xml('\\t\\t', tblBildirim, null, &#10;" + 
				"\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;, &#34;ulkeKodu&#34;),&#10;" + 
				"\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t&#10;" + 
				"\t}\t&#10;" + 
				"\treturn thirdTabString;&#10;" + 
				"}&#10;" + 
				"&#10;");
		// getFourthTab writes <calisanIsciler> only when at least one count was written. Each
		// total is written only when one of its parts and the total itself are filled.
		scriptCodeSB.append(""
				+ "function getFourthTab()&#10;" + 
				"{&#10;" + 
				"\tvar fourthTabString = &#34;&#34;;&#10;" + 
				"\tvar isciler = &#34;&#34;; &#10;" + 
				"\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;" + 
				"\tif (ebAsgari.text != &#34;&#34;)&#10;" + 
				"\t\tisciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);\t\t           \t&#10;" + 
				"\tif (ebDiger.text != &#34;&#34;)&#10;" + 
				"\t\tisciler += xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);\t\t              &#10;" + 
				"\t\t\t\t\t&#10;" + 
				"\tif ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)                &#10;" + 
				"\t\tisciler += xu.f2xml('\\t\\t\\t', ebToplamIsci, &#34;toplam&#34;);\t\t\t   \t\t&#10;" + 
				"\t&#10;" + 
				"\tif (eb3AylikAsgari1.text != &#34;&#34;)&#10;" + 
				"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t\t\t          &#10;" + 
				"\t&#10;" + 
				"\tif (eb3AylikDiger1.text != &#34;&#34;)&#10;" + 
				"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);\t\t           &#10;" + 
				"&#10;" + 
				"\tif ((eb3AylikAsgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb3AylikToplam1.text != &#34;&#34;)&#10;" + 
				"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;);\t\t\t\t\t&#10;" + 
				"\t&#10;" + 
				"\tif (eb3AylikAsgari2.text != &#34;&#34;)&#10;" + 
				"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);\t\t\t&#10;" + 
				"&#10;" + 
				"\tif (eb3AylikDiger2.text != &#34;&#34;)&#10;" + 
				"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);\t\t&#10;" + 
				"&#10;" + 
				"\tif ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;" + 
				"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);\t\t\t\t\t&#10;" + 
				"\t&#10;" + 
				"\tif (eb3AylikAsgari3.text != &#34;&#34;)&#10;" + 
				"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);\t\t\t&#10;" + 
				"&#10;" + 
				"\tif (eb3AylikDiger3.text != &#34;&#34;)&#10;" + 
				"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t\t&#10;" + 
				"&#10;" + 
				"\tif ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)                &#10;" + 
				"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);\t\t\t\t\t&#10;" + 
				"\t&#10;" + 
				"\tif (ebGVMuaf.text != &#34;&#34;)&#10;" + 
				"\t\tisciler += xu.f2xml('\\t\\t\\t', ebGVMuaf, &#34;gvMuaf&#34;);&#10;" + 
				"&#10;" + 
				"\tif (eb3AylikGVMuaf1.text != &#34;&#34;)&#10;" + 
				"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf1, &#34;gvMuafUcAylikAy1&#34;);&#10;" + 
				"\t\t&#10;" + 
				"\tif (eb3AylikGVMuaf2.text != &#34;&#34;)&#10;" + 
				"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf2, &#34;gvMuafUcAylikAy2&#34;);&#10;" + 
				"\t\t&#10;" + 
				"\tif (eb3AylikGVMuaf3.text != &#34;&#34;)&#10;" + 
				"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf3, &#34;gvMuafUcAylikAy3&#34;);&#10;" + 
				"\t\t&#10;" + 
				"\tif (ebSGKMuaf.text != &#34;&#34;)&#10;" + 
				"\t\tisciler += xu.f2xml('\\t\\t\\t', ebSGKMuaf, &#34;sgkMuaf&#34;);&#10;" + 
				"&#10;" + 
				"\tif (eb3AylikSGKMuaf1.text != &#34;&#34;)&#10;" + 
				"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf1, &#34;sgkMuafUcAylikAy1&#34;);&#10;" + 
				"\t\t&#10;" + 
				"\tif (eb3AylikSGKMuaf2.text != &#34;&#34;)&#10;" + 
				"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf2, &#34;sgkMuafUcAylikAy2&#34;);&#10;" + 
				"\t\t&#10;" + 
				"\tif (eb3AylikSGKMuaf3.text != &#34;&#34;)&#10;" + 
				"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf3, &#34;sgkMuafUcAylikAy3&#34;);&#10;" + 
				"\t\t&#10;" + 
				"\tif (isciler != &#34;&#34;)&#10;" + 
				"\t{&#10;" + 
				"\t\tfourthTabString += '\\t\\t<calisanIsciler>\\n';\t&#10;" + 
				"\t\tfourthTabString += isciler;&#10;" + 
				"\t\tfourthTabString += '\\t\\t</calisanIsciler>\\n';\t\t\t            \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;" + 
				"\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t           \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;" + 
				"\t&#10;" + 
				"\tfourthTabString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);                &#10;" + 
				"\tfourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#34;tahakkukEden&#34;);\t           &#10;" + 
				"\t                                                                                                                                                    &#10;" + 
				"\tif (ebMahsup.text != &#34;&#34;)                                                                                                                                                                                                    &#10;" + 
				"\t\tfourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);                                                                                                                                            \t\t             &#10;" + 
				"\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);                                                                               &#10;" + 
				"\t                                                               &#10;" + 
				"\tif (ebIadeEdilecek.text != &#34;&#34;)&#10;" + 
				"\t\tfourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);\t                &#10;" + 
				"\t&#10;" + 
				"\tif (ebOdenecekDamga.text != &#34;&#34;)                    &#10;" + 
				"\t\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);\t\t               &#10;" + 
				"\tif (ebBynDamga.text != &#34;&#34;)&#10;" + 
				"\t\tfourthTabString += xu.f2xml('\\t\\t', ebBynDamga, &#34;beyannameDamgaVergisi&#34;);\t\t\t&#10;" + 
				"\t\t\t\t&#10;" + 
				"\treturn fourthTabString;               &#10;" + 
				"}&#10;" + 
				"       &#10;" + 
				"function getEkler()&#10;" + 
				"{&#10;" + 
				"\tvar eklerString = &#34;&#34;;&#10;" + 
				"\tif(tblIsyeriTuru.rowCount > 0 || tblIsciTuru.rowCount > 0)&#10;" + 
				"\t{&#10;" + 
				"\t\teklerString += '\\t\\t\\t<isyeriCalisanSGKBilgileri>\\n';\t&#10;" + 
				"\t\t\t\t&#10;" + 
				"\t\tif (tblIsyeriTuru.rowCount > 0)&#10;" + 
				"\t\t{                                                                                                                                                                                            &#10;" + 
				"\t\t        \teklerString += xu.t2xml('\\t\\t\\t\\t', tblIsyeriTuru, null,                                                                                                                                                   &#10;" + 
				"\t\t\t\t\tnew Array(&#34;isyeriTur&#34;, &#34;isyeriKod&#34;, &#34;isyeriAdi&#34;, &#34;isyeriAdresNo&#34;, &#34;isyeriMulkiyetDurum&#34;),                                                                                                                      &#10;" + 
				"\t\t\t\t\t&#34;calisanlarinIsyeriBilgileri&#34;, &#34;calisanlarinIsyeriBilgisi&#34;);                                                                                                                       " + " &#10;" + 
				"\t\t}                                                                               &#10;" + 
				"&#10;" + 
				"\t\tif (tblIsciTuru.rowCount > 0)&#10;" + 
				"\t\t{&#10;" + 
				"\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblIsciTuru, null,&#10;" + 
				"\t\t\t\t\tnew Array(&#34;isyeriKod&#34;, &#34;isyeriSGKNo&#34;, &#34;asgariUcretliKadin&#34;, &#34;asgariUcretliErkek&#34;, &#34;asgariUcretliEngelli&#34;, &#34;digerUcretliKadin&#34;, &#34;digerUcretliErkek&#34;, &#34;digerUcretliEngelli&#34;, &#34;GVMuafKadin&#34;, &#34;GVMuafErkek&#34;, &#34;GVMuafEngelli&#34;, &#34;SGKMuafKadin&#34;, &#34;SGKMuafErkek&#34;, &#34;SGKMuafEngelli&#34;, &#34;aitOlduguDonemTip&#34;),&#10;" + 
				"\t\t\t\t\t&#34;calisanSGKBilgileri&#34;, &#34;calisanSGKBilgisi&#34;);&#10;" + 
				"\t\t}\t\t\t\t&#10;" + 
				"\t\t&#10;" + 
				"\t\teklerString += '\\t\\t\\t</isyeriCalisanSGKBilgileri>\\n';\t\t&#10;" + 
				"\t}\t&#10;" + 
				"\t                                         &#10;" + 
				"\tif (eklerString != &#34;&#34;)                                                &#10;" + 
				"\t\teklerString = '\\t\\t<ekler>\\n' + eklerString + '\\t\\t</ekler>\\n';                               " + "                   &#10;" + 
				"                                              &#10;" + 
				"\treturn eklerString;                                                             &#10;" + 
				"}                      &#10;" + 
				"                                                                        \t   &#10;" + 
				"function getBeyannameOzel()                                                     &#10;" + 
				"{                                                                               &#10;" + 
				"\tvar x = '\\t<ozel>\\n';                                                      &#10;" + 
				"\tx += getSecondTab();&#10;" + 
				"\tx += getThirdTab();&#10;" + 
				"\tx += getFourthTab();&#10;" + 
				"\tx += getEkler();&#10;" + 
				"\tx += '\\t</ozel>\\n'&#10;" + 
				"\treturn x;&#10;" + 
				"}&#10;" + 
				"&#10;" + 
				"function loadBeyannameGenel(bg)&#10;" + 
				"{&#10;" + 
				"\tif (bg.getKabulTarihi() != null) {&#10;" + 
				"\t\tONE_PARAM_ARRAY[0] = new Array(1, 2, 5);&#10;" + 
				"\t\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;" + 
				"\t}&#10;" + 
				"\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;" + 
				"}&#10;" + 
				"&#10;" + 
				"function loadSecondTab()&#10;" + 
				"{&#10;" + 
				"\txu.xml2t(ozel, tblMatrah, &#10;" + 
				"\t\t\t\t\t null, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;" + 
				"\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;" + 
				"\t\t\t\t\t&#10;" + 
				"\txu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);\t\t\t\t\t&#10;" + 
				"&#10;" + 
				"\tvar mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);\t\t\t&#10;" + 
				"\tif (mahsuplar != null)&#10;" + 
				"\t{\t\t\t\t\t&#10;" + 
				"\t\txu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;" + 
				"\t\txu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);&#10;" + 
				"\t\txu.xml2f(mahsuplar, ebMahsup3, &#34;m678tevkifatTutari&#34;);\t\t&#10;" + 
				"\t\t\t\t\t\t&#10;" + 
				"\t}&#10;" + 
				"&#10;" + 
				"\tvar damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);\t\t\t\t\t\t\t\t&#10;" + 
				"\tif (damgaVergileri != null)&#10;" + 
				"\t{&#10;" + 
				"\t\txu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);&#10;" + 
				"\t\txu.xml2f(damgaVergileri, ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);\t\t\t&#10;" + 
				"\t}&#10;" + 
				"}&#10;" + 
				"&#10;" + 
				"function loadThirdTab()&#10;" + 
				"{&#10;" + 
				"\t\txu.xml2t(ozel, tblBildirim, &#10;" + 
				"\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;, &#34;ulkeKodu&#34;),&#10;" + 
				"\t\t\t\t\t &#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;" + 
				"}&#10;" + 
				"&#10;" + 
				"function loadFourthTab()&#10;" + 
				"{&#10;" + 
				"\tvar calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);\t\t\t&#10;" + 
				"\tif (calisanIsciler != null)&#10;" + 
				"\t{&#10;" + 
				"\t\txu.xml2f(calisanIsciler, ebAsgari, &#34;asgariUcretli&#34;);\t\t\t\t&#10;" + 
				"\t\txu.xml2f(calisanIsciler, ebDiger, &#34;digerUcretli&#34;);&#10;" + 
				"\t\txu.xml2f(calisanIsciler, eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t&#10;" + 
				"\t\txu.xml2f(calisanIsciler, eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;" + 
				"\t\txu.xml2f(calisanIsciler, eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;" + 
				"\t\txu.xml2f(calisanIsciler, eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;" + 
				"\t\txu.xml2f(calisanIsciler, eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;" + 
				"\t\txu.xml2f(calisanIsciler, eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t&#10;" + 
				"\t\txu.xml2f(calisanIsciler, ebGVMuaf, &#34;gvMuaf&#34;);&#10;" + 
				"\t\txu.xml2f(calisanIsciler, eb3AylikGVMuaf1, &#34;gvMuafUcAylikAy1&#34;);&#10;" + 
				"\t\txu.xml2f(calisanIsciler, eb3AylikGVMuaf2, &#34;gvMuafUcAylikAy2&#34;);&#10;" + 
				"\t\txu.xml2f(calisanIsciler, eb3AylikGVMuaf3, &#34;gvMuafUcAylikAy3&#34;);&#10;" + 
				"\t\txu.xml2f(calisanIsciler, ebSGKMuaf, &#34;sgkMuaf&#34;);&#10;" + 
				"\t\txu.xml2f(calisanIsciler, eb3AylikSGKMuaf1, &#34;sgkMuafUcAylikAy1&#34;);&#10;" + 
				"\t\txu.xml2f(calisanIsciler, eb3AylikSGKMuaf2, &#34;sgkMuafUcAylikAy2&#34;);&#10;" + 
				"\t\txu.xml2f(calisanIsciler, eb3AylikSGKMuaf3, &#34;sgkMuafUcAylikAy3&#34;);\t\t&#10;" + 
				"\t}&#10;" + 
				"}&#10;" + 
				"&#10;" + 
				"function loadEkler()&#10;" + 
				"{&#10;" + 
				"\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);&#10;" + 
				"\tif (ekler != null)&#10;" + 
				"\t{&#10;" + 
				"\t\txu.xml2t(ekler, tblIsyeriTuru, null,&#10;" + 
				"\t\t\t\tnew Array(&#34;isyeriTur&#34;, &#34;isyeriKod&#34;, &#34;isyeriAdi&#34;, &#34;isyeriAdresNo&#34;, &#34;isyeriMulkiyetDurum&#34;),&#10;" + 
				"\t\t\t\t\t&#34;isyeriCalisanSGKBilgileri.calisanlarinIsyeriBilgileri&#34;, &#34;calisanlarinIsyeriBilgisi&#34;);&#10;" + 
				"\t\txu.xml2t(ekler, tblIsciTuru, null,&#10;" + 
				"\t\t\t\t\tnew Array(&#34;isyeriKod&#34;, &#34;isyeriSGKNo&#34;, &#34;asgariUcretliKadin&#34;, &#34;asgariUcretliErkek&#34;, &#34;asgariUcretliEngelli&#34;, &#34;digerUcretliKadin&#34;, &#34;digerUcretliErkek&#34;, &#34;digerUcretliEngelli&#34;, &#34;GVMuafKadin&#34;, &#34;GVMuafErkek&#34;, &#34;GVMuafEngelli&#34;, &#34;SGKMuafKadin&#34;, &#34;SGKMuafErkek&#34;, &#34;SGKMuafEngelli&#34;, &#34;aitOlduguDonemTip&#34;),&#10;" + 
				"\t\t\t\t\t&#34;isyeriCalisanSGKBilgileri.calisanSGKBilgileri&#34;, &#34;calisanSGKBilgisi&#34;);\t&#10;" + 
				"\t}&#10;" + 
				"}&#10;" + 
				"&#10;" + 
				"function loadBeyannameOzel(ozel)&#10;" + 
				"{&#10;" + 
				"\tloadSecondTab();&#10;" + 
				"\tloadThirdTab();&#10;" + 
				"\tloadFourthTab();&#10;" + 
				"\tloadEkler();&#10;" + 
				"}");
		// StringBuffer.toString copies the current content. Appends made to scriptCodeSB after
		// this point never show up in scriptCode.
		scriptCode = scriptCodeSB.toString();
	}
	
}
