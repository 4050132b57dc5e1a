/*
 * Builds a tabbed form from component wrappers and drives it with an embedded JavaScript that
 * computes totals, validates the entries and reads and writes the form's XML. init creates every
 * component through its own doInit method, parent before child, then fixes the tab order, compiles
 * the script text in scriptCode once per class, binds it to this instance and runs its this_init
 * function. The script reaches components by the same identifiers as the fields and reads table
 * cells by column index. It hands named expressions and check function names to two objects it
 * gets from ebc.eb(), eb and ebbos. The column indexes follow the order in which each table's
 * columns are added, so reordering those calls changes the meaning of every index the script uses.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

/**
 * Extends BeanWrapper, which supplies setPropertyAsText, addChild, addUIEventListener,
 * executeScriptFunction and the scope the script is bound into. Every component field below stays
 * null until init has run its doInit method.
 */
public class basit_7 extends BeanWrapper{

    /**
     * Compiled form of scriptCode. Being static, it is compiled by the first instance whose init
     * reaches compileScript, and every later instance in the same class loader reuses it.
     */
    static Script staticUIScript = null;
	/**
	 * Full script text, assigned once at the end of the static block. compileScript reads it only
	 * while staticUIScript is still null, so a change made after the first compilation never
	 * reaches a form.
	 */
	public static String scriptCode = null;
	/**
	 * Collects the script pieces in the static block; it keeps its contents after scriptCode is
	 * taken from it.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
    /**
     * Each wrapper field gets the same string through setName in its doInit method. The script
     * names components by these identifiers, so a field, its setName argument and the script text
     * have to change together. TabPanel1 is the outer tab strip, and its pages are added in init
     * order, TabPage1 first.
     */
    public ComponentWrapper TabPanel1 = null ;
    public ComponentWrapper TabPage1 = null ;
    public ComponentWrapper Panel1 = null ;
    public ComponentWrapper lblBaslik = null ;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null ;
    /**
     * Built from kimlikBilgileriBean.xml. beanHSV and beanDuzenleyen are two more instances of the
     * same file, and each of the three has its own yukleBasildi handler in the script.
     */
    public ComponentWrapper beanKimlikBilgileri = null ;
    /**
     * Supplies the period year. The script reads yillikDonemYil directly and donem.yil through the
     * bean's get function, and the bean's yillikDonemYilDegisti event rebuilds the past-year
     * table.
     */
    public ComponentWrapper beanIdariBilgiler = null ;
    public ComponentWrapper Label1 = null ;
    /**
     * Created hidden. Its selected state decides whether kontrol calls ebbos.control with a
     * confirmation or eb.control, and loadBeyannameOzel selects it when the loaded data has no
     * ozel element.
     */
    public ComponentWrapper cbBosByn = null ;
    public ComponentWrapper TabPage2 = null ;
    public ComponentWrapper Panel2 = null ;
    public ComponentWrapper tablo3BaslikPanel = null ;
    public ComponentWrapper lblTablo3Baslik = null ;
    public ComponentWrapper ScrollPane1 = null ;
    /**
     * The script reads column 0 as the name, 1 as a combo entry with a kod, 2 as the Pay Oranı
     * percentage, 3 as Kar, 4 as Zarar, 5 as the withheld amount and 6 as the plate number. These
     * indexes match the order of the column doInit calls in init.
     */
    public ComponentWrapper tblTicariKazanc = null ;
    public ComponentWrapper colUnvan = null ;
    public ComponentWrapper colFaaliyet = null ;
    public ComponentWrapper colPayOrani = null ;
    public ComponentWrapper colKar = null ;
    public ComponentWrapper colZarar = null ;
    public ComponentWrapper colKesilen = null ;
    public ComponentWrapper colPlakaNo = null ;
    public ComponentWrapper Label4 = null ;
    public ComponentWrapper Edit3 = null ;
    /**
     * lblTicariToplam labels the grey read-only fields ebToplamKar, ebToplamZarar and
     * ebToplamKesinti, which this_init pairs with TIC_KAZ_TOP_KAR, TIC_KAZ_TOP_ZARAR and
     * TIC_KAZ_TOP_KESINTI.
     */
    public ComponentWrapper lblTicariToplam = null ;
    public ComponentWrapper ebToplamKar = null ;
    public ComponentWrapper ebToplamZarar = null ;
    /**
     * ebBagKur and ebEngellilik are editable amounts. this_init passes them to eb.f2e as BAGKUR
     * and ENGELLILIK, the names that the GENEL_TOP_KAR expression subtracts.
     */
    public ComponentWrapper lblBagKur = null ;
    public ComponentWrapper ebBagKur = null ;
    /**
     * These fields show GENEL_TOP_KAR and GENEL_TOP_ZARAR. Several checks read their text back as
     * numbers instead of asking eb.
     */
    public ComponentWrapper ebTicariToplamKar = null ;
    public ComponentWrapper ebTicariToplamZarar = null ;
    public ComponentWrapper ebToplamKesinti = null ;
    public ComponentWrapper lblBagKur2 = null ;
    public ComponentWrapper ebBagKurNo = null ;
    public ComponentWrapper ScrollPane20 = null ;
    /**
     * Rows of tblOrtaklar: column 0 is a combo entry whose ad must match a tblTicariKazanc name, 1
     * and 2 are identity numbers of which at least one is required, 3 and 4 are names, 5 is a
     * share and 6 is a plate number.
     */
    public ComponentWrapper tblOrtaklar = null ;
    public ComponentWrapper colOrtaklikUnvani = null ;
    public ComponentWrapper colOrtakTcKimlikNo = null ;
    public ComponentWrapper colOrtakVergiNo2 = null ;
    public ComponentWrapper colOrtakSoyad = null ;
    public ComponentWrapper colOrtakAd = null ;
    public ComponentWrapper colHisse = null ;
    public ComponentWrapper colPlakaNo2 = null;
    public ComponentWrapper Panel54 = null ;
    public ComponentWrapper lblYabanciVergi3 = null;
    public ComponentWrapper lblEngellilik = null;
    public ComponentWrapper ebEngellilik = null ;
    public ComponentWrapper Label8 = null;
    /**
     * Passed to eb.f2e as GG_KAZANC_ISTISNA. It is capped by a yearly limit, cannot be combined
     * with KAZANC_INDIRIMI, and has to be spread exactly across tblTicariKazanc rows by
     * kontrolTicariKazanclarVsHesapOzeti.
     */
    public ComponentWrapper ebGGKazancIstisna = null ;
    public ComponentWrapper lblGGKazancIstisna = null ;


    public ComponentWrapper TabPage3 = null ;
    public ComponentWrapper Panel3 = null ;
    public ComponentWrapper ScrollPane2 = null ;
    /**
     * Column 0 holds a lookup entry with kod and aciklama, and column 1 holds the amount. The
     * script gives special handling to kod 102 and 103 (rate limit), 106 (confirmation) and 108
     * (KAZANC_INDIRIMI).
     */
    public ComponentWrapper tblGelirBildirimi = null ;
    public ComponentWrapper colUnsur = null ;
    public ComponentWrapper colGelirZarar = null ;
    public ComponentWrapper Panel9 = null ;
    public ComponentWrapper Label6 = null ;
    public ComponentWrapper lblMahsupZararToplam = null ;
    /**
     * ebIndirimlerToplam, ebGecmisYilZararToplam, ebMahsupZararToplam and ebMahsupKalan are
     * read-only and are paired by this_init with GELIR_ZARAR_TOPLAM, GECMIS_YIL_ZARAR_TOPLAM,
     * MAHSUP and MAHSUP_KALAN.
     */
    public ComponentWrapper ebIndirimlerToplam = null ;
    public ComponentWrapper ebGecmisYilZararToplam = null ;
    public ComponentWrapper lblMahsupZararToplam6 = null ;
    public ComponentWrapper lblMahsupZararToplam7 = null ;
    public ComponentWrapper lblMahsupKalan2 = null ;
    public ComponentWrapper ebMahsupZararToplam = null ;
    public ComponentWrapper ebMahsupKalan = null ;
    public ComponentWrapper ScrollPane13 = null ;
    /**
     * Its rows come only from gecmisYilZararTemizle, which makes one row per past year.
     * loadBeyannameOzel writes only into rows whose year is already present.
     */
    public ComponentWrapper tblGecmisYilZararlari = null ;
    public ComponentWrapper colYil = null ;
    public ComponentWrapper colZarar1 = null ;
    public ComponentWrapper Panel33 = null ;
    public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari = null ;

    public ComponentWrapper TabPage4 = null ;
    public ComponentWrapper Panel14 = null ;
    public ComponentWrapper Panel8 = null ;
    public ComponentWrapper Label5 = null ;
    public ComponentWrapper lblVergiTabiGelir = null ;
    /**
     * Shows MATRAH. A change of MATRAH calls matrahChanged, which writes the recalculated tax into
     * ebHesapGelirVergi.
     */
    public ComponentWrapper ebVergiTabiGelir = null ;
    public ComponentWrapper lblHesapGelirVergi = null ;
    /**
     * Read-only, but its text goes to eb.f2e as HESAPLANAN_VERGI, the name that ODE_GEREK_VERGI
     * and IADE_GEREK_VERGI use.
     */
    public ComponentWrapper ebHesapGelirVergi = null ;
    public ComponentWrapper lblKesinti = null ;
    public ComponentWrapper ebKesinti = null ;
    public ComponentWrapper lblOdenmesiGereken = null ;
    public ComponentWrapper ebOdenmesiGereken = null ;
    public ComponentWrapper lblIadesiGereken = null ;
    public ComponentWrapper ebIadesiGereken = null ;
    public ComponentWrapper lblDamgaVergisi = null ;
    public ComponentWrapper ebDamgaVergisi = null ;
    /**
     * Hidden by this_init. The script calls its functions for the tax, the stamp tax and the two
     * yearly limits, and treats a reply of hata from any of them as missing data.
     */
    public ComponentWrapper beanGelirVergisiHesaplama = null ;
    public ComponentWrapper ScrollPane5 = null ;
    /**
     * Single-column table. kontrolOdemeKaydedici validates each row, and getBeyannameOzel writes
     * each as cihazNo.
     */
    public ComponentWrapper tblOdemeKaydedici = null ;
    public ComponentWrapper colSicil = null ;
    public ComponentWrapper Panel11 = null ;
    public ComponentWrapper Label7 = null ;
    public ComponentWrapper Panel13 = null ;
    /**
     * lblHODSoyadi through ebHODSoyad form a group that is optional as a whole. Once any of the
     * three edits has text, kontrolHODuzenleyen requires all three.
     */
    public ComponentWrapper lblHODSoyadi = null ;
    public ComponentWrapper lblHODAdi = null ;
    public ComponentWrapper lblHODTCKimlikNo = null ;
    public ComponentWrapper ebHODTCKimlikNo = null ;
    public ComponentWrapper ebHODAd = null ;
    public ComponentWrapper ebHODSoyad = null ;
    public ComponentWrapper lblIsciSayisi = null ;
    /**
     * When this count is above zero, it must equal the number of rows in tblIsciler. When it is
     * empty or zero, tblIsciler must have no rows.
     */
    public ComponentWrapper ebIsciSayisi = null ;

    public ComponentWrapper Panel15 = null ;
    public ComponentWrapper lblIsciSayiSİNot1 = null ;

    public ComponentWrapper lblIsciSayiSİNot2 = null ;


    public ComponentWrapper TabPage5 = null ;
    public ComponentWrapper Panel4 = null ;
    public ComponentWrapper Panel10 = null ;
    /**
     * rgSifat is passed to kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel. Its
     * buttons carry the values mirasci, kendisi and temsilci.
     */
    public ComponentWrapper rgSifat = null ;
    public ComponentWrapper rdMirasci = null ;
    public ComponentWrapper rdSorumlu = null ;
    public ComponentWrapper rdTemsilci = null ;
    public ComponentWrapper beanHSV = null ;
    public ComponentWrapper beanDuzenleyen = null ;

    public ComponentWrapper TabPage6 = null ;
    public ComponentWrapper Panel5 = null ;


    /**
     * Inner tab strip on the Ekler page. The script sets index 0 to show tblKesinti and index 1 to
     * show tblHesapOzeti, following the order in which TabPage7 and TabPage8 are added.
     */
    public ComponentWrapper TabPanel2 = null ;
    public ComponentWrapper TabPage7 = null ;
    public ComponentWrapper Panel6 = null ;
    public ComponentWrapper tablo3BaslikPanel1 = null ;
    public ComponentWrapper lblTablo3Baslik1 = null ;
    public ComponentWrapper ScrollPane3 = null ;
    /**
     * Columns 0 and 1 are identity numbers, 2 the institution, 3 a count and 4 the amount passed
     * to eb.tcs as KESINTI_TABLOSU_TUTAR_TOPLAM.
     */
    public ComponentWrapper tblKesinti = null ;
    public ComponentWrapper colOrtakTcNo = null ;
    public ComponentWrapper colOrtakVergiNo = null ;
    public ComponentWrapper colKurum = null ;
    public ComponentWrapper colAdet = null ;
    public ComponentWrapper colZIHOGiderDonemBasiMevcut = null ;
    public ComponentWrapper lblToplamKesintiTutari = null ;
    public ComponentWrapper ebToplamKesintiTutari = null ;

    public ComponentWrapper TabPage8 = null ;
    public ComponentWrapper Panel7 = null ;
    public ComponentWrapper tablo3BaslikPanel2 = null ;
    public ComponentWrapper lblTablo3Baslik2 = null ;
    public ComponentWrapper ScrollPane4 = null ;
    /**
     * Column 0 is a combo entry with an ad, columns 1 to 6 are amounts, and 7 and 8 are read-only
     * results of the two eb.tcc expressions in this_init.
     */
    public ComponentWrapper tblHesapOzeti = null ;
    public ComponentWrapper colUnvan2 = null ;
    public ComponentWrapper colDBasiEmtia1 = null ;
    public ComponentWrapper colDIciEmtia1 = null ;
    public ComponentWrapper colGiderler1 = null ;
    public ComponentWrapper colHasilat1 = null ;
    public ComponentWrapper colGelirler1 = null ;
    public ComponentWrapper colDSonuEmtia1 = null ;
    public ComponentWrapper colIsletmeZarar1 = null ;
    public ComponentWrapper colIsletmeKar1 = null ;
    public ComponentWrapper Edit5 = null ;
    public ComponentWrapper lblMahsupZararToplam5 = null ;
    public ComponentWrapper ebBasitUsulZararToplam = null ;
    public ComponentWrapper ebBasitUsulKarToplam = null ;

    public ComponentWrapper TabPage9 = null ;
    public ComponentWrapper Panel12 = null ;

    public ComponentWrapper tablo3BaslikPanel3 = null ;
    public ComponentWrapper lblTablo3Baslik3 = null ;
    public ComponentWrapper ScrollPane6 = null ;
    /**
     * Columns: 0 identity number, 1 and 2 names, 3 start date, 4 a combo with kod 0 or 1, 5 end
     * date.
     */
    public ComponentWrapper tblIsciler = null ;

    public ComponentWrapper colIsciTcNo = null ;
    public ComponentWrapper colIsciAd = null ;
    public ComponentWrapper colIsciSoyad = null ;
    public ComponentWrapper colIsciBasTarih = null ;
    public ComponentWrapper colIsciCalisiyorMu = null ;
    public ComponentWrapper colIsciBitTarih = null ;

	
	// the form's JavaScript, stored XML-escaped and split into chunks
	static 
	{
		// These appends must stay in this exact order and stay contiguous, because the text is cut
		// at arbitrary points: the piece ending in "tblHesa" is continued by one starting
		// "pOzeti". Inside the text a newline is written as &#10; and a double quote as &#34;, so
		// edits must use the same forms. A single \t is a real tab put into the text by Java. The
		// \\t used later leaves a backslash and a t for the script to turn into a tab inside its
		// own string literals. getSistemTarihiYili returns the first four characters of
		// KABULTARIHI once a declaration has been loaded. Otherwise it returns the current year;
		// Date.getYear counts from 1900, hence the addition.
		scriptCodeSB.append("var KABULTARIHI = null;    &#10;                                         &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var llp = Packages.com.cs.ui.lookup;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;var SIFIR = bdpp.Util.bd(&#34;0&#34;);&#10;var BEY_DAMGA_VERGISI = null;&#10;var EK_DAMGA_VERGISI = null;&#10;var lookup = Packages.com.cs.ui.lookup;&#10;var llIndirimOranlari;&#10;&#10;&#10;function getSistemTarihiYili()&#10;{&#10;\tif (KABULTARIHI != null)&#10;\t\treturn KABULTARIHI.substring(0,4);&#10;\t&#10;\tvar d = new java.util.Date();&#10;\tvar yil = 1900 + d.getYear();&#10;\t&#10;\treturn yil;&#10;} &#10;&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\t//Ticari Kazan\u00e7lar Toplam\u0131&#10;\teb.tcs(&#34;TICARI_KAR_TOPLAM&#34;, tblTicariKazanc,3);&#10;\teb");
		// this_init passes eb.tcs columns 4 and 5 of tblTicariKazanc as TICARI_ZARAR_TOPLAM and
		// TICARI_KESINTI_TOPLAM. The GENEL_TOP_KAR expression keeps the remainder only when it is
		// positive. With TIC_KAZ_TOP_KAR 10000, TIC_KAZ_TOP_ZARAR 2000, BAGKUR 1000 and ENGELLILIK
		// 500, 10000 exceeds 3500, so it gives 6500. With TIC_KAZ_TOP_KAR 3000 and the rest
		// unchanged, the test fails and it gives 0.
		scriptCodeSB.append(".tcs(&#34;TICARI_ZARAR_TOPLAM&#34;, tblTicariKazanc,4);&#10;\teb.tcs(&#34;TICARI_KESINTI_TOPLAM&#34;, tblTicariKazanc,5);&#10;\teb.e2f(&#34;TIC_KAZ_TOP_KAR&#34;, &#34;TICARI_KAR_TOPLAM&#34; , ebToplamKar);&#10;\teb.e2f(&#34;TIC_KAZ_TOP_ZARAR&#34;,&#34;TICARI_ZARAR_TOPLAM&#34;,ebToplamZarar);&#10;\teb.e2f(&#34;TIC_KAZ_TOP_KESINTI&#34;,&#34;TICARI_KESINTI_TOPLAM&#34;,ebToplamKesinti);&#10;\teb.f2e(ebGGKazancIstisna, &#34;GG_KAZANC_ISTISNA&#34;);&#10;\t&#10;\t&#10;\t//Bagkur Primi&#10;\teb.f2e(ebBagKur, &#34;BAGKUR&#34;);&#10;\t&#10;\t//Engellilik Primi&#10;\teb.f2e(ebEngellilik, &#34;ENGELLILIK&#34;);&#10;\t&#10;\t//Ticari Kazan\u00e7lar Kar Toplam\u0131&#10;\teb.e2f(&#34;GENEL_TOP_KAR&#34;, &#34;(TIC_KAZ_TOP_KAR > (TIC_KAZ_TOP_ZARAR + BAGKUR + ENGELLILIK)) ? (TIC_KAZ_TOP_KAR - TIC_KAZ_TOP_ZARAR - BAGKUR - ENGELLILIK) : 0 &#34; , ebTicariToplamKar);&#10;\t&#10;\t//Ticari Kazan\u00e7lar Zarar Toplam\u0131&#10;\teb.e2f(&#34;GENEL_TOP_ZARAR&#34;,&#34;((TIC_KAZ_TOP_ZARAR + BAGKUR) > TIC_KAZ_TOP_KAR) ? (TIC_KAZ_TOP_ZARAR - TIC_KAZ_TOP_KAR > 0 ? TIC_KAZ_");
		// GENEL_TOP_ZARAR gives TIC_KAZ_TOP_ZARAR minus TIC_KAZ_TOP_KAR only when ZARAR plus
		// BAGKUR exceeds KAR and the plain difference is positive: KAR 1000, ZARAR 3000, BAGKUR
		// 500 gives 2000. With KAR 1000, ZARAR 800 and BAGKUR 500, the outer test passes but 800
		// minus 1000 is negative, so 0; GENEL_TOP_KAR is also 0 there. MAHSUP adds
		// GELIR_ZARAR_TOPLAM and GECMIS_YIL_ZARAR_TOPLAM. MAHSUP_KALAN floors GENEL_TOP_KAR minus
		// MAHSUP at zero, so 6500 against 7000 gives 0, and MATRAH copies it.
		scriptCodeSB.append("TOP_ZARAR - TIC_KAZ_TOP_KAR : 0) : 0 &#34;,ebTicariToplamZarar);&#10;&#10;\t//Gelir Bildirimi Tablo Toplam\u0131\t&#10;\teb.tcs(&#34;GELIR_ZARAR_TOPLAM&#34;, tblGelirBildirimi,1);&#10;&#10;\t//Mahsup Edilecek \u0130ndirimler ve Ge\u00e7mi\u015f Y\u0131l Zararlar\u0131 Toplam\u0131\t&#10;\teb.e2f(&#34;GELIR_ZARAR_TOPLAM&#34; , ebIndirimlerToplam);&#10;\t\t\t&#10;\t//Gelir Bildirimi Tablo Toplam\u0131\t&#10;\teb.tcs(&#34;GECMIS_YIL_ZARAR_TOPLAM&#34;, tblGecmisYilZararlari,1);&#10;\t\t&#10;\t//Ge\u00e7mi\u015f Y\u0131l Zararlar\u0131 Toplam\u0131\t&#10;\teb.e2f(&#34;GECMIS_YIL_ZARAR_TOPLAM&#34; , ebGecmisYilZararToplam);&#10;\t&#10;\t// \u0130ndirimler Toplam\u0131 + Ge\u00e7mi\u015f Y\u0131l Zararlar\u0131 toplam\u0131&#10;\teb.e2f(&#34;MAHSUP&#34;, &#34;GELIR_ZARAR_TOPLAM + GECMIS_YIL_ZARAR_TOPLAM&#34;, ebMahsupZararToplam);&#10;\t&#10;\t//Mahsup Sonras\u0131 Kalan Tutar&#10;\teb.e2f(&#34;MAHSUP_KALAN&#34;, &#34;max(GENEL_TOP_KAR - MAHSUP,0)&#34; , ebMahsupKalan);&#10;\t&#10;\t//Matrah&#10;\teb.e2f(&#34;MATRAH&#34;, &#34;MAHSUP_KALAN&#34; , ebVergiTabiGelir);&#10;\t&#10;\t//Hesaplan Gelir Vergisi\t\t&#10;\t\teb.f2e(ebHesapGelirVergi, &#34;HESAP");
		// ODE_GEREK_VERGI and IADE_GEREK_VERGI are the two one-sided differences of
		// HESAPLANAN_VERGI and KESINTI_VERGI, so at most one is non-zero: 4000 against 1500 gives
		// 2500 and 0, while 1000 against 1500 gives 0 and 500. DAMGAVERGISI is BEY_DAMGA_VERGISI
		// plus BILANCO_SATIR times EK_DAMGA_VERGISI. The two eb.tcc expressions for tblHesapOzeti
		// columns 7 and 8 mirror each other: with C1+C2+C3 at 350 and C4+C5+C6 at 400, column 7
		// gets 0 and column 8 gets 50.
		scriptCodeSB.append("LANAN_VERGI&#34;);&#10;\t\t&#10;\t//Kesinti Yoluyla \u00d6denen Vergi\t&#10;\teb.e2f(&#34;KESINTI_VERGI&#34;, &#34;TICARI_KESINTI_TOPLAM&#34; , ebKesinti);\t\t&#10;\t\t&#10;\t\t&#10;\t//\u00d6denmesi Gereken Gelir Vergisi&#10;\teb.e2f(&#34;ODE_GEREK_VERGI&#34;, &#34;max(HESAPLANAN_VERGI - KESINTI_VERGI,0)&#34; , ebOdenmesiGereken);&#10;\t&#10;\t//\u0130adesi Gereken Gelir Vergisi&#10;\teb.e2f(&#34;IADE_GEREK_VERGI&#34;, &#34;max(KESINTI_VERGI - HESAPLANAN_VERGI,0)&#34; ,ebIadesiGereken);&#10;&#10;\t//Damga Vergisi&#10;\teb.e(&#34;BILANCO_SATIR&#34;, null);&#10;\teb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;\teb.e(&#34;EK_DAMGA_VERGISI&#34;, null);&#10;&#10;\teb.e2f(&#34;DAMGAVERGISI&#34;, &#34;BEY_DAMGA_VERGISI + BILANCO_SATIR*EK_DAMGA_VERGISI&#34; , ebDamgaVergisi);\t&#10;\t&#10;\t//\u0130\u015fletme Hesab\u0131 \u00d6zeti Kar Zarar hesaplamalar\u0131&#10;\teb.tcc(tblHesapOzeti,7,&#34;max(((C1 + C2 + C3) - (C4 + C5 + C6)),0)&#34;);&#10;\teb.tcc(tblHesapOzeti,8,&#34;max(((C4 + C5 + C6) - (C1 + C2 + C3)),0)&#34;);&#10;\t\t&#10;\teb.tcs(&#34;BASIT_USUL_ZARAR_TOPLAM&#34;, tblHesa");
		// Columns 7 and 8 of tblHesapOzeti go to eb.tcs as BASIT_USUL_ZARAR_TOPLAM and
		// BASIT_USUL_KAR_TOPLAM, and tblKesinti column 4 goes as KESINTI_TABLOSU_TUTAR_TOPLAM,
		// which kontrolToplamKesintiVsKesintiEki compares with TICARI_KESINTI_TOPLAM.
		// KAZANC_INDIRIMI is set up from tblGelirBildirimi columns 1 and 0 with the code 108. The
		// check functions are passed to eb.fc as strings, so each string must match the name of a
		// function defined later in this same text.
		scriptCodeSB.append("pOzeti, 7);&#10;\teb.tcs(&#34;BASIT_USUL_KAR_TOPLAM&#34;, tblHesapOzeti, 8);&#10;\teb.e2f(&#34;BASIT_USUL_ZARAR_TOPLAM&#34; , ebBasitUsulZararToplam);&#10;\teb.e2f(&#34;BASIT_USUL_KAR_TOPLAM&#34; , ebBasitUsulKarToplam);&#10;\teb.tcs(&#34;KESINTI_TABLOSU_TUTAR_TOPLAM&#34;, tblKesinti, 4);&#10;\teb.e2f(&#34;KESINTI_TABLOSU_TUTAR_TOPLAM&#34; , ebToplamKesintiTutari);\t&#10;\teb.tcsf(&#34;KAZANC_INDIRIMI&#34;, tblGelirBildirimi, 1, 0, &#34;108&#34;);  \t&#10;&#10;\tinitIdariBilgiler();&#10;\tinitHODuzenleyen();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;&#10;\teb.fc(this, &#34;kontrolTicariKazanclar&#34;);&#10;\teb.fc(this, &#34;kontrolGencGirisimciKazancIstisna&#34;);&#10;\teb.fc(this, &#34;zararIseGelirBildirimiKontrolu&#34;);\t&#10;\teb.fc(this, &#34;kontrolIndirimlerTablosu&#34;);&#10;\teb.fc(this, &#34;kontrolGencGirisimciKazancIndirimi&#34;);&#10;\teb.fc(this, &#34;kontrolOdemeKaydedici&#34;);&#10;\teb.fc(this, &#34;kontrolGelirVergisi&#34;);&#10;\teb.fc(this, &#34;kont");
		// The last names passed to eb.fc are interleaved with eb.bc calls for beanHSV and
		// beanDuzenleyen. ebbos receives only the four beans, which is all kontrol checks when
		// cbBosByn is selected. The single addRow starts tblTicariKazanc with the one row that
		// kontrolTicariKazanclar insists on.
		scriptCodeSB.append("rolDamgaVergisi&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyen);&#10;\teb.fc(this, &#34;kontrolHODuzenleyen&#34;);&#10;\teb.fc(this, &#34;bagkurPrimiVsBagkurNo&#34;);&#10;\teb.fc(this, &#34;bagkurEngellilikKontrol&#34;);&#10;\teb.fc(this, &#34;mahsupToplamiToplamKarKontrolu&#34;);&#10;\teb.fc(this, &#34;kontrolToplamKesintiVsKesintiEki&#34;);&#10;\teb.fc(this, &#34;kontrolKesintiEki&#34;);&#10;\teb.fc(this, &#34;kontrolHesapOzetiEki&#34;);&#10;\teb.fc(this, &#34;kontrolTicariKazanclarVsHesapOzeti&#34;);&#10;\teb.fc(this, &#34;kontrolTblOrtaklar&#34;);&#10;\teb.fc(this, &#34;kontrolTblOrtaklarTblTicariKazancCross&#34;);&#10;\teb.fc(this, &#34;kontrolTblIsciler&#34;);&#10;\teb.fc(this, &#34;bagisYardimUyari&#34;);&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSV);&#10;\tebbos.bc(beanDuzenleyen);&#10;\t&#10;\t&#10;\tcolUnsur.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz.&#34;);&#10;\ttblTicariKazanc.addRow();&#10;\t&");
		// bindEntityChangeListener names matrahChanged as a string, so that function has to keep
		// its name. BILANCO_SATIR starts at 0 so DAMGAVERGISI has a number before tblHesapOzeti
		// gets rows. Both lookup sources use ad as column and key, the key createLL sets and the
		// checks read with get("ad"). The repeated var lds is allowed in JavaScript and only
		// replaces the reference. ld resolves BASIT_7_Kodlar.xml against getURL(), which is why
		// init sets the URL before this_init runs.
		scriptCodeSB.append("#10;\t// MATRAH entitysinin degeri degisince gelir vergisini otomatik hesaplamaak icin listener bagliyoruz.&#10;\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;MATRAH&#34;, &#34;matrahChanged&#34;);&#10;\t&#10;\teb.get(&#34;BILANCO_SATIR&#34;).value = 0;&#10;\t&#10;\t// run time da gorunmesin.&#10;\tbeanGelirVergisiHesaplama.visible = false;&#10;\t&#10;\tcolOrtaklikUnvani.editor.setLookupDisplayFieldName(&#34;ad&#34;);&#10;\tvar lds = new lookup.LookupDataSource;&#10;\tlds.columnName = &#34;ad&#34;;&#10;\tlds.keyFieldName = &#34;ad&#34;;&#10;\tcolOrtaklikUnvani.type.lookupDataSource = lds;&#10;\t&#10;\tcolUnvan2.editor.setLookupDisplayFieldName(&#34;ad&#34;);&#10;\tvar lds = new lookup.LookupDataSource;&#10;\tlds.columnName = &#34;ad&#34;;&#10;\tlds.keyFieldName = &#34;ad&#34;;&#10;\tcolUnvan2.type.lookupDataSource = lds;&#10;\t&#10;\t&#10;\t////&#10;\tvar ld = new llp.LookupDataSource();&#10;\tld.setFileName(Packages.com.cs.util.Utils.resolveRelativeURL(getURL(), &#34;BASIT_7_Kodlar.xml&#34;));&#10;\tld.setXPath(&#34;indirimOran");
		// llIndirimOranlari is keyed by kod, and mahsupToplamiToplamKarKontrolu reads the oran
		// entry for codes 102 and 103 from it. getDamgaVergisi passes year and code to the hidden
		// bean and returns its reply unchanged, including hata. postInit shows its two message
		// boxes one after the other and then calls initDamgaVergisi.
		scriptCodeSB.append("lari&#34;);&#10;\tld.setColumnName(&#34;oran&#34;);&#10;\tld.setKeyFieldName(&#34;kod&#34;);&#10;\tllIndirimOranlari = llp.LookupList.getLookupList(ld);&#10;\t///&#10;\t&#10;}&#10;&#10;&#10;function getDamgaVergisi(yil, kod)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;&#10;\treturn r;&#10;}&#10;&#10;function initHODuzenleyen() {&#10;\t&#10;}&#10;&#10;function postInit(parent)&#10;{&#10;\tvar onMsg = &#34;* * * * * * * * * * * * * * * * * * * * * \u00d6NEML\u0130 UYARI * * * * * * * * * * * * * * * * * * * * *&&&#34;;&#10;\tvar msg = &#34;M\u00fckellefin GV (0001) veya GMS\u0130 y\u00f6n\u00fcnden (0012) m\u00fckellefiyeti varsa \\&#34;GEL\u0130R VERG\u0130S\u0130 BEYANNAMES\u0130 VERMEN\u0130Z GEREK\u0130R\\&#34; &#34;;&#10;\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, onMsg + msg);&#10;\tmsg = &#34;BAS\u0130T US\u00dcL BEYANNAMEN\u0130Z\u0130 EN SON FAAL OLDU\u011eUNUZ VERG\u0130 DA\u0130RES\u0130NE VERECEKS\u0130N\u0130Z&#34;;&#10;\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, onMsg + msg);&#10;\tinitDamgaVergisi();&#10;}&#10;&#10;function");
		// initDamgaVergisi leaves BEY_DAMGA_VERGISI and EK_DAMGA_VERGISI untouched when either
		// lookup returns hata, so DAMGAVERGISI keeps working from its earlier inputs.
		// initIdariBilgiler reuses the shared ONE_PARAM_ARRAY and overwrites slot 0 right before
		// each call, as every user of that array must. tblHesapOzeti_dataChanged, which begins
		// here, acts only on INSERT and DELETE events.
		scriptCodeSB.append(" initDamgaVergisi() {&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;\tvar bdv = getDamgaVergisi(sistemYili, &#34;BASIT&#34;);&#10;\tvar edv = getDamgaVergisi(sistemYili, &#34;BASIT_IHO&#34;);&#10;\t&#10;\tif (bdv == &#34;hata&#34; || edv == &#34;hata&#34;)&#10;\t\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\telse&#10;\t{&#10;\t\teb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = bdv;&#10;\t\teb.get(&#34;EK_DAMGA_VERGISI&#34;).value = edv;&#10;\t}\t&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function tblHesapOzeti_dataCha");
		// BILANCO_SATIR follows tblHesapOzeti.rowCount, so two rows give BEY plus two times EK; an
		// UPDATE leaves it alone. tblIsciler is wired to this same handler, so its inserts and
		// deletes reset BILANCO_SATIR to tblHesapOzeti's row count, which leaves the value where
		// it was. donemYiliniAl returns donem.yil from the get function of beanIdariBilgiler.
		// kontrolGelirVergisi recomputes the tax from MATRAH for that year and fails when the bean
		// answers hata.
		scriptCodeSB.append("nged(event)&#10;{\t&#10;\tif (event.type == event.INSERT || event.type == event.DELETE)&#10;\t{&#10;\t\teb.get(&#34;BILANCO_SATIR&#34;).value = tblHesapOzeti.rowCount;&#10;\t}&#10;}&#10;&#10;function donemYiliniAl()&#10;{&#10;\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;\t&#10;\treturn r.donem.yil;&#10;}&#10;&#10;function kontrolGelirVergisi(parent)&#10;{&#10;\tvar yil = donemYiliniAl();&#10;\t&#10;\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;\tvar gv = gelirVergisiHesapla(yil, matrah);&#10;\t&#10;\tif (gv == &#34;hata&#34;)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi dilim bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tgv = sifirKurusuAt(gv);&#10;\t&#10;\tif (ebHesapGelirVergi.text != gv)&#10;\t{&#10;\t\tebHesapGelirVergi.text = gv;&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, ");
		// When the recomputed and stripped tax differs from the field text under !=, the check
		// writes the new value into ebHesapGelirVergi and returns false, so the user has to look
		// at it before the form passes. kontrolDamgaVergisi recomputes BEY plus EK times
		// BILANCO_SATIR using the system year from getSistemTarihiYili, not the period year, and
		// fails with a message when either lookup answers hata.
		scriptCodeSB.append("&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Hesaplanan Gelir Vergisi bilgisini kontrol ediniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolDamgaVergisi(parent)&#10;{&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;\tvar bdv = getDamgaVergisi(sistemYili, &#34;BASIT&#34;);&#10;\tvar edv = getDamgaVergisi(sistemYili, &#34;BASIT_IHO&#34;);&#10;\tvar satir = bdpp.Util.bd(eb.get(&#34;BILANCO_SATIR&#34;).value);&#10;\t\t&#10;\tif (bdv == &#34;hata&#34; || edv == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar damga = bdpp.Util.bd(bdv).add(bdpp.Util.bd(edv).multiply(satir));&#10;\t&#10;\tif (!(bdpp.Util.bd(ebDamgaVergisi.text).compareTo(damga)==0))&#10;\t{&#10;\t\tebDamgaVergisi.text = damga;&#10;\t\tparent.msgBox(&#34;Sistemini");
		// The stamp tax is compared with compareTo rather than as text, and a difference rewrites
		// ebDamgaVergisi and fails the check. gelirVergisiHesapla passes the amount as a string by
		// prefixing an empty string. sifirKurusuAt removes .00 only when it ends the text: 1234.00
		// becomes 1234, while 1234.50 stays the same, and so does 12, which is shorter than three
		// characters. matrahChanged warns and stops when the period year is 0.
		scriptCodeSB.append("zin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;&#10;function gelirVergisiHesapla(yil, miktar)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;ucretDisiGelirVergisiHesapla&#34;, new Array(yil, &#34;&#34; + miktar));&#10;&#10;\treturn r;&#10;}&#10;&#10;function sifirKurusuAt(miktar)&#10;{&#10;\tmiktar = &#34;&#34; + miktar;&#10;\t&#10;\tif (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;\t\t\tmiktar = miktar.substring(0, miktar.length - 3);&#10;\t&#10;\treturn miktar;&#10;}&#10;&#10;&#10;function matrahChanged()&#10;{&#10;// gelir vergisini otomatik hesaplayalim&#10;\t&#10;\tvar yil = donemYiliniAl();&#10;\t&#10;\tif (yil == 0)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Gelir Vergisi'nin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;\t\treturn;&#10;\t}&#10;&#10;\tvar matrah = bdpp.Util.bd(eb.");
		// matrahChanged writes the stripped tax straight into ebHesapGelirVergi and returns
		// nothing, because it runs as a listener. ticariKazanclarPayOraniKontrolu accepts a share
		// above 0 and up to 100: 0 and 100.01 fail, while 0.01 and 100 pass. On failure it names
		// the column by its header text passed through removeAmpersand, then focuses the table and
		// selects the offending cell.
		scriptCodeSB.append("getValue(&#34;MATRAH&#34;));&#10;\tvar gv = gelirVergisiHesapla(yil, matrah);&#10;\t&#10;\tif (gv == &#34;hata&#34;)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi dilim bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn;&#10;\t}&#10;&#10;\tgv = sifirKurusuAt(gv);&#10;&#10;\tebHesapGelirVergi.text = gv;&#10;}&#10;&#10;function ticariKazanclarPayOraniKontrolu(row, parent)&#10;{&#10;\tvar col = 2;&#10;\tvar pay = bdpp.Util.bd(tblTicariKazanc.getData(row, col));&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar yuz = bdpp.Util.bd(&#34;100&#34;);&#10;\t&#10;\tif (pay.compareTo(sifir) <= 0 || pay.compareTo(yuz) > 0)&#10;\t{&#10;\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col).headerText);&#10;&#10;\t\tparent.msgBox(hataliColumnH + &#34; bilgisi 0'dan b\u00fcy\u00fck, 100'den k\u00fc\u00e7\u00fck veya e\u015fit olmal\u0131d\u0131r.&#34;);&#10;\t\ttblTicariKazanc.focus();&#10;\t\ttblTicariKazan");
		// ticariKazanclarZararKarKontrolu requires exactly one of columns 3 and 4 in each row.
		// Both empty fails and both filled fails, and either way the cursor goes to column 3.
		// Emptiness means equal to the empty string, so a cell holding 0 counts as filled.
		scriptCodeSB.append("c.selectedRow = row;&#10;\t\ttblTicariKazanc.selectedColumn = col;&#10;&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function ticariKazanclarZararKarKontrolu(row, parent)&#10;{&#10;\tvar col1 = 3;&#10;\tvar col2 = 4;&#10;\t&#10;\tvar kar = tblTicariKazanc.getData(row, col1);&#10;\tvar zarar = tblTicariKazanc.getData(row, col2);&#10;\t&#10;\tif (kar == &#34;&#34; && zarar == &#34;&#34;)&#10;\t{&#10;\t\tvar hataliColumn1 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col1).headerText);&#10;\t\tvar hataliColumn2 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col2).headerText);&#10;\t\t&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7lara ait Bildirim tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgilerinden biri dolu olmal\u0131d\u0131r.&#34;);&#10;\t\ttblTicariKazanc.focus();&#10;\t\ttblTicariKazanc.selectedRow = row;&#10;\t\ttblTicariKazanc.selectedColumn = col1;&#10;&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (kar != &#34;&#34; && zarar != &#34;&#34;)&#10;\t{&#10;\t\tvar hataliColumn1 = bdp");
		// zararIseGelirBildirimiKontrolu refuses any tblGelirBildirimi row while
		// ebTicariToplamZarar is not zero. It reads the displayed text, so it sees whatever
		// GENEL_TOP_ZARAR last put there.
		scriptCodeSB.append("p.Util.removeAmpersand(tblTicariKazanc.getColumn(col1).headerText);&#10;\t\tvar hataliColumn2 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col2).headerText);&#10;\t\t&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7lara ait Bildirim tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgileri ayn\u0131 anda dolu olamaz.&#34;);&#10;\t\ttblTicariKazanc.focus();&#10;\t\ttblTicariKazanc.selectedRow = row;&#10;\t\ttblTicariKazanc.selectedColumn = col1;&#10;&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function zararIseGelirBildirimiKontrolu(parent)&#10;{&#10;\tvar zarar = bdpp.Util.bd(ebTicariToplamZarar.text);&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t&#10;\t&#10;\tif ( zarar.compareTo(sifir)!= 0 && tblGelirBildirimi.rowCount > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7lara ait toplam zarar, toplam kardan fazlaysa & \u0130ndirimler Bildirimi tablosuna bilgi girilemez.&#34;);&#10;\t\ttblGelirBildirimi.focus();&#10;&#10;\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\treturn true;&#10;}&#10;&#1");
		// mahsupToplamiToplamKarKontrolu reads the displayed totals from ebMahsupZararToplam and
		// ebTicariToplamKar, and GELIR_ZARAR_TOPLAM from eb. With a total that is not positive,
		// any tblGelirBildirimi row fails at once. Only codes 102 and 103 reach the rate test
		// further down; contains skips every other code.
		scriptCodeSB.append("0;function mahsupToplamiToplamKarKontrolu(parent)&#10;{&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar yuz = bdpp.Util.bd(&#34;100&#34;);\t&#10;\tvar yuzdeon = bdpp.Util.bd(&#34;0.10&#34;);\t&#10;\tvar yuzdebes = bdpp.Util.bd(&#34;0.05&#34;);\t&#10;\tvar mahsupToplam = bdpp.Util.bd(ebMahsupZararToplam.text);&#10;\tvar karToplam = bdpp.Util.bd(ebTicariToplamKar.text);&#10;\tvar indirimlerToplami = bdpp.Util.bd(eb.getValue(&#34;GELIR_ZARAR_TOPLAM&#34;));&#10;\tvar sakatlikIndirimiKod = &#34;105&#34;;&#10;\t&#10;\tvar oranKontroluYapilacakKodlar = new Array(&#34;102&#34;,&#34;103&#34;);&#10;\tvar sakatlikIndirimi = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblGelirBildirimi,1,0,sakatlikIndirimiKod));\t&#10;\t&#10;\tif ( !(karToplam.compareTo(sifir) > 0) ) // kar yok ise&#10;\t{&#10;\t\tif (tblGelirBildirimi.rowCount > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Ticari Kazan\u00e7lara ait Kar yok ise \u0130ndirimler Bildirimi tablosuna bilgi girilemez.&#34;);&#10;\t\t\ttblGelirBildirimi.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}\t&#10;\t}&#10");
		// A deduction sum above the total fails before any row test: 12000 against 10000 stops
		// here. For a 102 or 103 row, the rate from llIndirimOranlari is divided by 100 at two
		// decimals, and the limit is the total times that fraction, rounded half up to two
		// decimals. A total of 20000 with rate 10 gives 0.10 and a limit of 2000.00, so an amount
		// of 2500 fails and that row is selected.
		scriptCodeSB.append(";\t&#10;\tif(indirimlerToplami.compareTo(karToplam) > 0) // indirimler toplam\u0131 sadece kar kadar olabilir.&#10;\t{&#10;\t\tparent.msgBox(&#34;\u0130ndirimler Bildirimi Tutar toplam\u0131 Ticari Kazan\u00e7lara ait toplam Kar bilgisinden fazla olamaz.&#34;);&#10;\t\ttblGelirBildirimi.focus();&#10;\t\treturn false;&#10;\t}&#10;\t\t&#10;\t// var indirimlerdeKontrolEdilecekTutar = karToplam.subtract(sakatlikIndirimi);&#10;\t&#10;\tfor(i=0; i < tblGelirBildirimi.rowCount; i++)&#10;\t{&#10;\t\tvar kod = tblGelirBildirimi.getData(i,0).get(&#34;kod&#34;);&#10;\t\tvar aciklama = tblGelirBildirimi.getData(i,0).get(&#34;aciklama&#34;);&#10;\t\tvar tutar =  bdpp.Util.bd(tblGelirBildirimi.getData(i,1));&#10;\t\tif(!contains(oranKontroluYapilacakKodlar, kod)) // oran kontrol\u00fc yap\u0131lmayacak &#10;\t\t\tcontinue;&#10;\t\t\t&#10;\t\tvar oran =  bdpp.Util.bd(llIndirimOranlari.get(kod).get(&#34;oran&#34;));&#10;\t\tvar oranYuzde = oran.divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\tif(karToplam.multiply(oranYuzde).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).");
		// MAHSUP above the total is not an error in itself: the user is asked to confirm, and only
		// a refusal fails the check. contains returns true at the first element whose equals
		// accepts item, and false for a null list or when nothing matches.
		// getGencGirisimciIstisnaLimit passes the year to the hidden bean and returns its reply.
		scriptCodeSB.append("compareTo(tutar) < 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(aciklama + &#34; tutar\u0131,  Ticari Kazan\u00e7lar toplam\u0131n\u0131n %&#34; + oran + &#34;'undan/inden fazla olamaz.&#34;);&#10;\t\t\ttblGelirBildirimi.selectedRow = i;&#10;\t\t \ttblGelirBildirimi.selectedColumn = 0;&#10;\t\t\ttblGelirBildirimi.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t} \t&#10;\t\t&#10;\tif(mahsupToplam.compareTo(karToplam) > 0)&#10;\t{&#10;\t\tmesagge =&#34;\u0130ndirimleriniz sadece toplam kar kadar k\u0131sm\u0131 mahsup edilecektir.&#34;;\t&#10;\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblGelirBildirimi.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function contains(list, item)&#10;{&#10;\tif (list == null)&#10;\t\treturn false;&#10;\tvar i;&#10;\tfor (i=0; i<list.length; i++)&#10;\t{&#10;\t\tif (list[i].equals(item))&#10;\t\t\treturn true;&#10;\t}\t&#10;\treturn false;&#10;}&#10;&#10;function getGencGirisimciIstisnaLimit(yil)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunct");
		// Both limit getters pass the year to the hidden bean. kontrolGencGirisimciKazancIstisna
		// shows an information message whenever GG_KAZANC_ISTISNA is positive, before and
		// regardless of the later tests. It fails when the bean answers hata for the year, and
		// fails when the amount exceeds the limit: with a limit of 100000, 120000 fails and 100000
		// passes.
		scriptCodeSB.append("ion(&#34;getGencGirisimciIstisnasi&#34;, new Array(yil));&#10;\t&#10;\treturn r;&#10;}&#10;&#10;function getGencGirisimciKazancIndirimiLimit(yil)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getGencGirisimciKazancIndirimi&#34;, new Array(yil));&#10;\t&#10;\treturn r;&#10;}&#10;&#10;function kontrolGencGirisimciKazancIstisna(parent)&#10;{&#10;\tvar ggKazancIstisna = bdpp.Util.bd(eb.getValue(&#34;GG_KAZANC_ISTISNA&#34;));&#10;\tif (ggKazancIstisna.compareTo(SIFIR) > 0)\t{&#10;\t\tparent.information(&#34;GVK m\u00fckerrer 20. Maddede yer alan gen\u00e7 giri\u015fimcilerde kazan\u00e7 istisnas\u0131na ili\u015fkin \u015fartlar\u0131n ta\u015f\u0131nmamas\u0131 halinde, istisna tutar\u0131 \u00fczerinden hesaplanan vergi cezal\u0131 olarak al\u0131nacakt\u0131r.&#34;);&#10;\t}&#10;\tvar GGIST = getGencGirisimciIstisnaLimit(beanIdariBilgiler.yillikDonemYil);&#10;\tif (GGIST == 'hata') {&#10;\t\tparent.msgBox(&#34;Se\u00e7ili d\u00f6nem i\u00e7in Gen\u00e7 Giri\u015fimcilerde Kazan\u00e7 \u0130stisnas\u0131 limit bilgisi tan\u0131mlanmam\u0131\u015ft\u0131r.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (ggKazancIstisna.compareTo(GGIST) >");
		// GG_KAZANC_ISTISNA and KAZANC_INDIRIMI cannot both be positive, though either alone
		// passes. kontrolGencGirisimciKazancIndirimi fails on a missing limit before reading
		// KAZANC_INDIRIMI, then fails when that value exceeds the limit. On that failure it
		// focuses tblGelirBildirimi, the table KAZANC_INDIRIMI was set up from.
		scriptCodeSB.append(" 0)\t{&#10;\t\tparent.msgBox(&#34;Gen\u00e7 Giri\u015fimcilerde Kazan\u00e7 \u0130stisnas\u0131 alan\u0131na en fazla &#34;+GGIST+&#34; lira yaz\u0131labilir.&#34;);&#10;\t\tebGGKazancIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar kazancIndirimi = bdpp.Util.bd(eb.getValue(&#34;KAZANC_INDIRIMI&#34;));&#10;\tif (kazancIndirimi.compareTo(SIFIR) > 0 && ggKazancIstisna.compareTo(SIFIR) > 0) {&#10;\t\tparent.msgBox(&#34;Gen\u00e7 giri\u015fimcilerde kazan\u00e7 istisnas\u0131 ile Kazan\u00e7 \u0130ndiriminden birlikte faydalan\u0131lmas\u0131 m\u00fcmk\u00fcn bulunmamaktad\u0131r.&#34;);&#10;\t\tebGGKazancIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;function kontrolGencGirisimciKazancIndirimi(parent)&#10;{&#10;\tvar GGIND = getGencGirisimciKazancIndirimiLimit(beanIdariBilgiler.yillikDonemYil);&#10;\tif (GGIND == 'hata') {&#10;\t\tparent.msgBox(&#34;Se\u00e7ili d\u00f6nem i\u00e7in Gen\u00e7 Giri\u015fimcilerde Kazan\u00e7 \u0130ndirimi limit bilgisi tan\u0131mlanmam\u0131\u015ft\u0131r.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar kazancIndirimi = bdpp.Util.bd(eb.getValue(&#34;KAZANC_INDIRIMI&#34;));&#10;\tif (kazancIndirimi");
		// kontrolTicariKazanclar needs at least one row in tblTicariKazanc and at least one in
		// tblHesapOzeti before any per-row test. columnsToNotControl passes columns 3 to 6 to
		// eb.terc as strings, not numbers.
		scriptCodeSB.append(".compareTo(GGIND) > 0) {&#10;\t\tparent.msgBox(&#34;\u0130ndirimlerde Kazan\u00e7 \u0130ndirimi alan\u0131na en fazla &#34;+GGIND+&#34; lira yaz\u0131labilir&#34;);&#10;\t\ttblGelirBildirimi.focus();&#10;\t\treturn false;&#10;\t}&#10;\t\t&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolTicariKazanclar(parent)&#10;{&#10;\tif (tblTicariKazanc.rowCount == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7lara Ait Bildirim &tablosunda en az bir sat\u0131r bilgi olmal\u0131d\u0131r.&#34;);&#10;\t\ttblTicariKazanc.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (tblHesapOzeti.rowCount <= 0) {&#10;\t\ttblHesapOzeti.focus();&#10;\t\tparent.msgBox('Ticari Kazan\u00e7lara Ait Bildirim tablosuna girilen her Te\u015febb\u00fcs veya Ortakl\u0131k i\u00e7in Basit Usulde \u0130\u015fletme Hesap \u00d6zeti bilgisi girilmelidir.');&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar i = 0;&#10;\tvar columnsToNotControl = new Array(&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;);&#10;\t&#10;\tfor (i = 0; i < tblTicariKazanc.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblTicariKazanc, &#34;Ticari Kazan\u00e7lara Ait Bildirim &&#34;, i,");
		// Each tblTicariKazanc name is searched in tblHesapOzeti column 0. A result of 2 means no
		// row matched, and 0 means an empty name cell came first; each has its own message.
		// existsInTableWithCombo is called a second time with the same arguments whenever the
		// first call does not return 2. Code 201 in column 1 and a plate in column 6 are expected
		// together.
		scriptCodeSB.append(" parent, columnsToNotControl))&#10;\t\t\treturn false;&#10;\t&#10;\t\tvar isletmeAdi = tblTicariKazanc.getData(i,0);&#10;&#10;\t\tif (existsInTableWithCombo(tblHesapOzeti, 0, &#34;ad&#34;, isletmeAdi) == 2) {&#10;\t\t\ttblHesapOzeti.focus();&#10;\t\t\tparent.msgBox('Unvan\u0131 ' + isletmeAdi + ' olan Te\u015febb\u00fcs veya Ortakl\u0131k i\u00e7in Basit Usulde \u0130\u015fletme Hesap \u00d6zeti bilgisi bulunamam\u0131\u015ft\u0131r.&Bu i\u015fletme i\u00e7in basit usulde i\u015fletme hesap \u00f6zeti bilgisini giriniz.');&#10;\t\t\treturn false;&#10;\t\t} else if (existsInTableWithCombo(tblHesapOzeti, 0, &#34;ad&#34;, isletmeAdi) == 0) {&#10;\t\t\ttblHesapOzeti.focus();&#10;\t\t\tparent.msgBox('Unvan\u0131 ' + isletmeAdi + ' olan Te\u015febb\u00fcs veya Ortakl\u0131k i\u00e7in Basit Usulde \u0130\u015fletme Hesap \u00d6zeti tablosuna girilen sat\u0131rda, &Te\u015febb\u00fcs veya Ortakl\u0131\u011f\u0131n Unvan\u0131 alan\u0131na bilgi giriniz.');&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar faaliyetKonusu = tblTicariKazanc.getData(i,1).get(&#34;kod&#34;);&#10;\t\tvar herTurluTasimaIsiYapanlarFaaliyetTurKodu = &#34;201&#34;;&#10;\t\tvar aracPlakaNo = tblTicariKazanc.getData(i,6);&#10;\t\t&");
		// Both plate mismatches only ask for confirmation. Continuing accepts the row, while
		// refusing selects column 6 of that row and fails the check.
		scriptCodeSB.append("#10;\t\tif (faaliyetKonusu.equals(herTurluTasimaIsiYapanlarFaaliyetTurKodu) && aracPlakaNo == &#34;&#34;)&#10;\t\t{&#10;\t\t\tmesagge =&#34;Faaliyet Konusunu Her T\u00fcrl\u00fc Ta\u015f\u0131ma \u0130\u015fi Yapanlar se\u00e7menize ra\u011fmen Ara\u00e7 ise Plaka No. bilgisini girmediniz. &#34;;\t&#10;\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblTicariKazanc.selectedRow = i;&#10;\t\t\t\t\ttblTicariKazanc.selectedColumn = 6;&#10;\t\t\t\t\ttblTicariKazanc.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\tif (aracPlakaNo != &#34;&#34; && !faaliyetKonusu.equals(herTurluTasimaIsiYapanlarFaaliyetTurKodu))&#10;\t\t{&#10;\t\t\tmesagge =&#34;Ara\u00e7 ise Plaka No. bilgisini girebilmek i\u00e7in Faaliyet Konusunu Her T\u00fcrl\u00fc Ta\u015f\u0131ma \u0130\u015fi Yapanlar olarak se\u00e7melisiniz.&#34;;\t&#10;\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblTicariKazanc.selectedRow = i;&#10;\t\t\t\t\ttblTicariKazanc.selectedColumn = 6;&#10;\t\t\t\t\ttblTicariKazanc.focus();&#10;\t\t\t\t\tret");
		// The remaining row tests run in this order and stop at the first failure: eb.tsvc on
		// column 0, the share range, then the rule that exactly one of Kar and Zarar is filled.
		// kontrolIndirimlerTablosu and kontrolKesintiEki both open with eb.tec, but they pass
		// their column arrays in different argument positions, and what each position means is
		// decided by eb.tec.
		scriptCodeSB.append("urn false;&#10;\t\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\tif (!eb.tsvc(tblTicariKazanc,&#34;Ticari Kazan\u00e7lara Ait Bildirim&#34;,i,new Array(&#34;0&#34;),parent))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (!ticariKazanclarPayOraniKontrolu(i, parent))&#10;\t\t\treturn false;\t&#10;\t\t&#10;\t\tif (!ticariKazanclarZararKarKontrolu(i, parent))&#10;\t\t\treturn false;\t\t&#10;\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolIndirimlerTablosu(parent)&#10;{&#10;\tif (!eb.tec(tblGelirBildirimi, &#34;\u0130ndirimler Bildirimi&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;\t&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolKesintiEki(parent)&#10;{&#10;\tif (!eb.tec(tblKesinti, &#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Belgeler&#34;, false, parent, new Array(&#34;0&#34;,&#34;1&#34;), null))&#10;\t\t\treturn false;\t&#10;\t\t\t&#10;\tvar i;&#10;\tfor (i = 0; i < tblKesinti.rowCount; i++)&#10;\t{&#10;\t\tif ( !(tblKesinti.getData(i, 0) == null || tblKesinti.getData(i, 0) == &#34;&#34;))&#10;\t\t\tif (!eb.tsvc(tblKesinti, &#3");
		// Identity numbers are validated only when filled, but at least one must be present. With
		// trade rows and no summary rows, TabPanel2 switches to index 1.
		scriptCodeSB.append("4;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Belgeler&#34;, i, new Array(&#34;0&#34;), parent))&#10;\t\t\t\treturn false;&#10;\t\tif ( !(tblKesinti.getData(i, 1) == null || tblKesinti.getData(i, 1) == &#34;&#34;))\t&#10;\t\t\tif (!eb.tsvc(tblKesinti, &#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Belgeler&#34;, i, new Array(&#34;1&#34;), parent))&#10;\t\t\t\treturn false;&#10;\t\t&#10;\t\tvar tcNo = tblKesinti.getData(i, 0);&#10;\t\tvar vergiNo = tblKesinti.getData(i, 1);&#10;\t\t&#10;\t\tif (vergiNo == &#34;&#34; && tcNo == &#34;&#34;) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Belgeler tablosunda T.C Kimlik Numaras\u0131 ve Vergi Kimlik Numaras\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;\t\t\ttblKesinti.selectedRow = i;&#10;\t\t\ttblKesinti.selectedColumn = 0;&#10;\t\t\ttblKesinti.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolTicariKazanclarVsHesapOzeti(parent)&#10;{&#10;\tif ( tblTicariKazanc.rowCount > 0 && tblHesapOzeti.rowCount == 0 )&#10;\t{&#10;\t");
		// Every tblTicariKazanc row is compared with each tblHesapOzeti row whose ad equals its
		// name, so duplicate names are checked once per match. ggDagitilan starts as the full
		// GG_KAZANC_ISTISNA and is reduced by the gap each matched row leaves.
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Ticari Kazan\u00e7lara Ait Bildirim tablosuna & bilgi girilmi\u015f ise Basit Us\u00fclde \u0130\u015fletme Hesap \u00d6zeti Eki doldurulmal\u0131d\u0131r&#34;);&#10;\t\t\tTabPanel2.selectedIndex = 1;&#10;\t\t\ttblHesapOzeti.focus();&#10;\t\t\treturn false;&#10;\t\t&#10;\t}&#10;\t&#10;\tvar i,j;&#10;\tvar yuz = bdpp.Util.bd(&#34;100&#34;);&#10;\tvar ggKazancIstisna = bdpp.Util.bd(eb.getValue(&#34;GG_KAZANC_ISTISNA&#34;));&#10;\tvar ggDagitilan = ggKazancIstisna;&#10;\t&#10;\tfor (i=0; i < tblTicariKazanc.rowCount; i++)&#10;\t{&#10;\t\tvar unvan = tblTicariKazanc.getData(i,0);&#10;\t\tvar pay = bdpp.Util.bd(tblTicariKazanc.getData(i,2));&#10;\t\tvar kar = bdpp.Util.bd(tblTicariKazanc.getData(i,3));&#10;\t\tvar zarar = bdpp.Util.bd(tblTicariKazanc.getData(i,4));&#10;\t\t&#10;\t\tfor (j=0; j < tblHesapOzeti.rowCount; j++)&#10;\t\t{&#10;\t\t\tvar unvanOzet = tblHesapOzeti.getData(j,0);&#10;\t\t\tif (unvan.equals(unvanOzet.get(&#34;ad&#34;)))&#10;\t\t\t{&#10;\t\t\t\tvar zararOzet = bdpp.Util.bd(tblHesapOzeti.getData(j,7));&#10;\t\t\t\tvar karOzet = bdpp.Util.bd(tblHesapOzeti.getData");
		// The Zarar test scales summary column 7 by the share: 8000 times 25 is 200000.00, and
		// divided by 100 at two decimals it is 2000.00, which column 4 must equal exactly. Column
		// 8 is scaled the same way. With no exemption the result must equal column 3; with an
		// exemption it may exceed column 3 only by what is still left in ggDagitilan.
		scriptCodeSB.append("(j,8));&#10;\t\t\t\t&#10;\t\t\t\tif (zararOzet.multiply(pay).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP).compareTo(zarar) != 0)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar msg = &#34;Ticari Kazan\u00e7lara Ait Bildirim tablosunun &#34; + (i+1) + &#34;.nci sat\u0131r\u0131ndaki Zarar bilgisi, Pay Oran\u0131 bilgisi baz\u0131ndaki Basit Us\u00fclde Hesap \u00d6zeti ekindeki Zarar bilgisi ile \u00f6rt\u00fc\u015fmemektedir.&#34;;&#10;\t\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t\ttblHesapOzeti.focus();&#10;\t\t\t\t\ttblHesapOzeti.selectedRow = j;&#10;\t\t\t\t\ttblHesapOzeti.selectedColumn = 7;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\tvar hesaplananKar = karOzet.multiply(pay).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\t\tif (ggKazancIstisna.compareTo(SIFIR) > 0) { &#10;\t\t\t\t\tif (hesaplananKar.compareTo(kar.add(ggDagitilan)) > 0)&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tvar msg = &#34;Ticari Kazan\u00e7lara Ait Bildirim tablosunun &#34; + (i+1) + &#34;.nci sat\u0131r\u0131ndaki Kar bilgisi ve Gen\u00e7 Giri\u015fimci Kazan\u00e7 \u0130stisnas\u0131, Pay Oran\u0131 b");
		// Each matched row takes hesaplananKar minus kar out of ggDagitilan, and the whole
		// exemption has to be used up by the end. Take an exemption of 3000 and a summary Kar of
		// 10000 at 50 percent, which gives 5000. With Kar 4000 entered, 5000 does not exceed 4000
		// plus 3000, so ggDagitilan becomes 3000 minus 1000, that is 2000, and the final test
		// below fails.
		scriptCodeSB.append("az\u0131ndaki&Basit Us\u00fclde Hesap \u00d6zeti ekindeki Kar bilgisi ile \u00f6rt\u00fc\u015fmemektedir.&#34;;&#10;\t\t\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t\t\ttblHesapOzeti.focus();&#10;\t\t\t\t\t\ttblHesapOzeti.selectedRow = j;&#10;\t\t\t\t\t\ttblHesapOzeti.selectedColumn = 8;&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse {&#10;\t\t\t\t\t\tggDagitilan = ggDagitilan.subtract(hesaplananKar.subtract(kar));&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t\telse {&#10;\t\t\t\t\tif (hesaplananKar.compareTo(kar) != 0)&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tvar msg = &#34;Ticari Kazan\u00e7lara Ait Bildirim tablosunun &#34; + (i+1) + &#34;.nci sat\u0131r\u0131ndaki Kar bilgisi, Pay Oran\u0131 bilgisi baz\u0131ndaki Basit Us\u00fclde Hesap \u00d6zeti ekindeki Kar bilgisi ile \u00f6rt\u00fc\u015fmemektedir.&#34;;&#10;\t\t\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t\t\ttblHesapOzeti.focus();&#10;\t\t\t\t\t\ttblHesapOzeti.selectedRow = j;&#10;\t\t\t\t\t\ttblHesapOzeti.selectedColumn = 8;&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\tif (ggKazancIstisna.compareTo(SIFIR) > 0) { &#10;\t\tif (ggDagitilan.compareTo(SIFIR) != 0) {&#10;\t\t\t\t&#10;\t\t\tvar msg = &#34;&#34;;&#1");
		// A positive remainder no larger than the exemption yields a message giving exemption
		// minus remainder, 3000 minus 2000 or 1000 in that example, and focuses ebGGKazancIstisna.
		// A negative remainder, or one above the exemption, gives the general mismatch message and
		// focuses tblHesapOzeti. kontrolToplamKesintiVsKesintiEki then starts by refusing
		// tblKesinti rows while ebToplamKesinti is zero.
		scriptCodeSB.append("0;\t\t\tif (ggDagitilan.compareTo(SIFIR) > 0 && ggKazancIstisna.subtract(ggDagitilan).compareTo(SIFIR) >= 0) {&#10;\t\t\t\tmsg =  &#34;Gen\u00e7 Giri\u015fimci Kazan\u00e7 \u0130stisnas\u0131 &#34;+ggKazancIstisna.subtract(ggDagitilan)+&#34; TL olmal\u0131d\u0131r.&#34;;&#10;\t\t\t\tebGGKazancIstisna.focus();&#10;\t\t\t}&#10;\t\t\telse {&#10;\t\t\t\tmsg =  &#34;Ticari Kazan\u00e7lara Ait Bildirim tablosundaki Kar Zarar bilgileri ve Gen\u00e7 Giri\u015fimci Kazan\u00e7 \u0130stisnas\u0131, Pay Oran\u0131 baz\u0131ndaki&Basit Us\u00fclde Hesap \u00d6zeti ekindeki Kar Zarar bilgileri ile \u00f6rt\u00fc\u015fmemektedir.&#34;;&#10;\t\t\t\ttblHesapOzeti.focus();&#10;\t\t\t}&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolToplamKesintiVsKesintiEki(parent)&#10;{&#10;\tvar toplamKesinti = bdpp.Util.bd(ebToplamKesinti.text);&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\t&#10;\tif ( tblKesinti.rowCount != 0 &&  (toplamKesinti.compareTo(sifir) == 0 ))&#10;\t{&#10;\t\tvar msg = &#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Belgeler Eki'ne bilgi girilmi\u015f ise&#34;;&#10;\t\tmsg += &#34");
		// A positive ebToplamKesinti with an empty tblKesinti only asks for confirmation; a
		// refusal switches TabPanel2 to index 0, where tblKesinti sits. Whatever the answer,
		// TICARI_KESINTI_TOPLAM and KESINTI_TABLOSU_TUTAR_TOPLAM must then be equal, or the check
		// fails.
		scriptCodeSB.append(";&Ticari Kazan\u00e7lara Ait Bildirim tablosunun en az bir sat\u0131r\u0131nda & Kesilen Gelir Vergisi bilgisi bulunmal\u0131d\u0131r.&#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttblKesinti.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif ( (toplamKesinti.compareTo(sifir) > 0 ) && tblKesinti.rowCount == 0 )&#10;\t{&#10;\t\tif (!parent.confirm(&#34;Ticari Kazan\u00e7lara Ait Bildirim tablosuna Kesilen Gelir Vergisi&&#34; +&#10;\t\t\t\t\t\t\t&#34;bilgisi girilmi\u015f ise Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Belgeler Eki doldurulmal\u0131d\u0131r &&#34; + \t\t\t\t\t\t\t&#10;\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\t&#10;\t\t\t\tTabPanel2.selectedIndex = 0;&#10;\t\t\t\ttblKesinti.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t}&#10;\t&#10;\tvar ticariBilgilerKesintiTutarToplam = bdpp.Util.bd(eb.getValue(&#34;TICARI_KESINTI_TOPLAM&#34;));&#10;\tvar kesintiTablosuTutarToplam = bdpp.Util.bd(eb.getValue(&#34;KESINTI_TABLOSU_TUTAR_TOPLAM&#34;));&#10;\t&#10;\tif (ticariBilgilerKesintiTutarToplam.compareTo(kesintiTablosuTutarToplam) != 0)&#10;\t{&#10;\t\tvar msg ");
		// kontrolOdemeKaydedici runs eb.tec on the whole table. Then, for each row, it runs
		// eb.terc with no excluded columns and bdpp.Util.isCihazNoValid on column 0. The inner var
		// cihazNo repeats the outer declaration, which JavaScript allows.
		scriptCodeSB.append("= &#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Belgeler Eki'ndeki Kesinti Tutar'\u0131 toplam\u0131 ile Ticari Kazan\u00e7lara Ait Bildirim tablosundaki Kesinti Tutar\u0131 toplam\u0131 birbirine e\u015fit olmal\u0131d\u0131r. &#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttblKesinti.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolOdemeKaydedici(parent)&#10;{&#10;\tvar i = 0;&#10;\tvar columnsToNotControl = null;&#10;\tvar cihazNo;&#10;\t&#10;\tif (!eb.tec(tblOdemeKaydedici, &#34;\u00d6deme Kaydedici Cihaz\u0131n&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\tfor (i = 0; i < tblOdemeKaydedici.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblOdemeKaydedici, &#34;\u00d6deme Kaydedici Cihaz\u0131n &&#34;, i, parent, columnsToNotControl))&#10;\t\t\treturn false;&#10;\t\t\t\t&#10;\t\tvar cihazNo = tblOdemeKaydedici.getData(i, 0);&#10;\t\t&#10;\t\tif (!bdpp.Util.isCihazNoValid(cihazNo))&#10;\t\t\t{&#10;\t\t\t\tvar msg = &#34;\u00d6deme Kaydedici Cihaz\u0131n Firma Kodu ve No'su bilgisi & en az 11 karakter olmal\u0131 ve & ilk iki karakteri b");
		// eb.tsvc on column 0 runs only after the device number passes. kontrolHesapOzetiEki
		// passes columns 1 to 8 to eb.terc and checks column 0 with eb.tsvc. It then requires the
		// row's ad to appear in tblTicariKazanc column 0, the reverse of the lookup in
		// kontrolTicariKazanclar.
		scriptCodeSB.append("\u00fcy\u00fck harften olu\u015fmal\u0131d\u0131r.&#34;;\t\t&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblOdemeKaydedici.focus();&#10;\t\t\t\treturn false;\t\t\t\t\t&#10;\t\t\t}&#10;\t\t\tif (!eb.tsvc(tblOdemeKaydedici,&#34;\u00d6deme Kaydedici Cihaz\u0131n&#34;,i,new Array(&#34;0&#34;),parent))&#10;\t\t\t\treturn false;\t\t\t&#10;\t\t}\t\t\t\t&#10;\t\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolHesapOzetiEki(parent)&#10;{&#10;\tvar i = 0;&#10;\tvar columnsToNotControl = new Array(&#34;1&#34;,&#34;2&#34;,&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;,&#34;7&#34;,&#34;8&#34;);&#10;\t&#10;\tfor (i = 0; i < tblHesapOzeti.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblHesapOzeti, &#34;Basit Usulde \u0130\u015fletme Hesap \u00d6zeti &&#34;, i, parent, columnsToNotControl))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (!eb.tsvc(tblHesapOzeti,&#34;Basit Usulde \u0130\u015fletme Hesap \u00d6zeti &&#34;,i,new Array(&#34;0&#34;),parent))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar isletmeAdi = tblHesapOzeti.getData(i,0).get(&#34;ad&#34;);&#10;\t\tif (!existsInTable(tblTicariKazanc, 0, isletmeAdi)) {&#10;\t\t\ttblTicariKazanc.focus();&#");
		// existsInTable calls equals on the searched value, so that value has to be non-null.
		// kontrolHesapOzetiGelirlerGiderler passes when any of columns 1 to 6 has text. When none
		// has, the loop ends with i at 7, so the cursor lands on the read-only column 7.
		scriptCodeSB.append("10;\t\t\tparent.msgBox('Unvan\u0131 '+isletmeAdi+' olan Te\u015febb\u00fcs veya Ortakl\u0131k i\u00e7in Ticari Kazan\u00e7lara Ait Bildirim bilgisi bulunamam\u0131\u015ft\u0131r.& Bu te\u015febb\u00fcs veya ortakl\u0131k i\u00e7in ticari kazan\u00e7lara ait bildirim bilgisini giriniz.');&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (!kontrolHesapOzetiGelirlerGiderler(i, parent))&#10;\t\treturn false;\t\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolHesapOzetiGelirlerGiderler(row,parent)&#10;{&#10;\tvar flag = false;&#10;\tvar i;&#10;\tvar tmp;&#10;\t&#10;\tfor (i=1; i < 7 ; i++)&#10;\t{&#10;\t\ttmp = tblHesapOzeti.getData(row, i);&#10;\t\t&#10;\t\tif (tmp != &#34;&#34;)&#10;\t\t{\t&#10;\t\t\tflag = true; &#10;\t\t\tbreak;&#10;\t\t}&#10;\t}&#10;\t&#10;\tif(!flag)&#10;\t{&#10;\t\tparent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti tablosunda &&#34; +  &#34;Giderler ve Gelirler &#34; + &#34;bilgi gruplar\u0131ndan en az biri girilmelidir.&#34;);&#10;\t\ttblHesapOzeti.focus();&#10;\t\ttblHesapOzeti.selectedRow = row;&#10;\t\ttblHesapOzeti.selectedColumn = i;&#10;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;funct");
		// bagkurPrimiVsBagkurNo fails when BAGKUR is neither null nor '0' while ebBagKurNo is null
		// or 0, and then focuses ebBagKur. bagkurEngellilikKontrol adds BAGKUR and ENGELLILIK into
		// prim before it branches.
		scriptCodeSB.append("ion bagkurPrimiVsBagkurNo(parent)&#10;{&#10;&#10;\tvar prim = bdpp.Util.bd(eb.getValue(&#34;BAGKUR&#34;));&#10;\tvar bagkurNo = bdpp.Util.bd(ebBagKurNo.text);&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar ticKazTopKar = bdpp.Util.bd(eb.getValue(&#34;TIC_KAZ_TOP_KAR&#34;));&#10;\tvar ticKazTopZarar = bdpp.Util.bd(eb.getValue(&#34;TIC_KAZ_TOP_ZARAR&#34;));&#10;&#10;\tif ((prim != null && prim != '0') && (bagkurNo == null || bagkurNo == 0 ))&#10;\t{&#10;\t\tmesagge =&#34;Bagkur Primi bilgisi girilmi\u015f ise & Ba\u011fkur No bilgisi girilmelidir.&#34;;\t&#10;\t\tparent.msgBox(mesagge);&#10;\t\tebBagKur.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function bagkurEngellilikKontrol(parent)&#10;{&#10;\tvar bagkur = bdpp.Util.bd(eb.getValue(&#34;BAGKUR&#34;));&#10;\tvar engellilik = bdpp.Util.bd(eb.getValue(&#34;ENGELLILIK&#34;));&#10;\tvar prim = bagkur.add(engellilik);&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar ticKazTopKar = bdpp.Util.bd(eb.getValue(&#34;TIC_KAZ_TOP_KAR&#34;));&#10;\tvar ticKazTopZ");
		// When TIC_KAZ_TOP_KAR is at least TIC_KAZ_TOP_ZARAR, equal included, the two amounts
		// together may not exceed the difference. Kar 5000 and Zarar 1000 leave 4000, so 3000 plus
		// 1500 fails and 3000 plus 1000 passes. When Zarar is larger, any non-zero BAGKUR fails on
		// ebBagKur first, and only an ENGELLILIK-only entry reaches the branch that focuses
		// ebEngellilik.
		scriptCodeSB.append("arar = bdpp.Util.bd(eb.getValue(&#34;TIC_KAZ_TOP_ZARAR&#34;));&#10;\t&#10;\tif (bagkur.compareTo(sifir) != 0 || engellilik.compareTo(sifir) != 0)&#10;\t{&#10;\t\tif (ticKazTopKar.compareTo(ticKazTopZarar) >= 0) // kar var. TODO: e\u015fitlik durumu kar m\u0131 zarar m\u0131 anlam\u0131na geliyor?&#10;\t\t{&#10;\t\t\tvar fark = ticKazTopKar.subtract(ticKazTopZarar);&#10;\t\t\tif (prim.compareTo(fark) > 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Toplam bilgilerinde Kar olmas\u0131 durumunda Ba\u011fkur Primi bilgisi ve Engellilik \u0130ndirimi bilgisi toplam\u0131 Kar'dan b\u00fcy\u00fck olamaz.& L\u00fctfen bilgilerinizi kontrol ediniz.&#34;);&#10;\t\t\t\tebBagKur.focus();&#10;\t\t\t\treturn false;\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t\telse // zarar var ve ba\u011fkur primi girilemez&#10;\t\t{&#10;\t\t\tif (bagkur.compareTo(sifir) != 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Toplam bilgilerinde Zarar olmas\u0131 durumunda Ba\u011fkur Primi bilgisi girilemez.&  L\u00fctfen bilgilerinizi kontrol ediniz.&#34;);&#10;\t\t\t\tebBagKur.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\telse&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Toplam bilgileri");
		// kontrolMukellefHSV passes rgSifat, beanKimlikBilgileri, beanHSV and both messages to
		// bdpp.Util.kontrolMukellefHSV and returns its answer. kontrol chooses between the two
		// objects from this_init: with cbBosByn selected it runs ebbos.control, stops on false,
		// and otherwise returns the user's answer to a confirmation.
		scriptCodeSB.append("nde Zarar olmas\u0131 durumunda Engellilik \u0130ndirimi bilgisi girilemez.&  L\u00fctfen bilgilerinizi kontrol ediniz.&#34;);&#10;\t\t\t\tebEngellilik.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\t&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t");
		// Without cbBosByn, kontrol returns eb.control(parent). Each of the three load functions
		// looks a record up by number, returns silently when none is found, and otherwise passes
		// it through ONE_PARAM_ARRAY to that bean's own load function. loadDuzenleyenBilgileri
		// uses getDuzenleyen where the other two use getMukellef.
		scriptCodeSB.append(" \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\t&#10;\treturn eb.control(parent);&#10;\t&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\t&#10;\tif (beanKiml");
		// Each yukleBasildi handler prefers the bean's tcKimlikNo and falls back to vergiNo only
		// when tcKimlikNo is empty; with both empty, nothing happens. getUcBilgi and
		// getBeyannameGenel gather their data through bdpp.Util from the beans and rgSifat.
		scriptCodeSB.append("ikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#");
		// loadBeyannameGenel assigns KABULTARIHI before calling initDamgaVergisi, so that call
		// already sees the loaded value through getSistemTarihiYili. getEkler opens and closes the
		// ekler element only when at least one of tblKesinti, tblHesapOzeti and tblIsciler has
		// rows; otherwise it returns the empty string.
		scriptCodeSB.append("10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;\tKABULTARIHI = bg.getKabulTarihi();&#10;\tinitDamgaVergisi();&#10;}&#10;&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found =false;&#10;&#10;\tif ( (tblKesinti.rowCount > 0) || (tblHesapOzeti.rowCount >0) || (tblIsciler.rowCount >0))&#10;\t\tfound = true;&#10;\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;\t&#10;\t\t&#10;\tif( tblKesinti.rowCount > 0)&#10;\t{\t&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t',tblKesinti, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;kesintiYapanKurum&#34;,&#34;adet&#34;,&#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;kesintiYoluylaVergiBelgeleri&#34;, &#34;kesintiYoluylaVergiBelge&#34;);&#10;\t\t}&#10;\t&#10;\tif( tblHesapOzeti.rowCount > 0)&#10;\t{\t&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblHesapOzeti, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;unvan&#34;,");
		// Each name list follows its table's column order, so the nine names for tblHesapOzeti end
		// with zarar and kar for columns 7 and 8. loadEkler and loadBeyannameOzel pass the same
		// lists back. getBeyannameOzel builds the ozel text by string concatenation, opening
		// ticariKazancBildirim after the optional bagkurNo.
		scriptCodeSB.append(" &#34;donemBasiEmtia&#34;, &#34;donemIciEmtia&#34;, &#34;giderler&#34;,&#34;donemIciHasilat&#34;,&#34;digerGelirler&#34;,&#34;donemSonuEmtia&#34;,&#34;zarar&#34;,&#34;kar&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;hesapOzetleri&#34;, &#34;hesapOzeti&#34;);\t\t&#10;\t}&#10;\t&#10;\tif( tblIsciler.rowCount > 0)&#10;\t{\t&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblIsciler, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;tckn&#34;, &#34;ad&#34;, &#34;soyad&#34;,&#34;isBasTarih&#34;,&#34;calismaDurumu&#34;,&#34;isBitTarih&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;isciBilgileri&#34;, &#34;isciBilgisi&#34;);\t\t&#10;\t}&#10;&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t\\t';&#10;\t&#10;\tif (ebBagKurNo.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml('\\t\\t', ebBagKurNo, &#34;bagkurNo&#34;);&#10;\t&#10;\tx += &#34;\\t\\t<ticariKazancBildirim>\\n&#34;;&#10;\tx += xu.t2xml(indent, tblTicariKazanc, &#1");
		// tblTicariKazanc is passed to xu.t2xml with no row-count test, unlike the optional
		// tables. Each total and amount field after it is written only when its text is not empty,
		// in the fixed order shown.
		scriptCodeSB.append("0;\t\t\t\t\t\t\t\tnull, &#10;\t\t\t\t\t\t\t\tnew Array(&#34;unvan&#34;, &#34;faaliyet&#34;, &#34;pay&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;, &#34;plakaNo&#34;),&#10;\t\t\t\t\t\t\t\t&#34;ticariKazanclar&#34;, &#34;ticariKazanc&#34;);&#10;\t\t\t&#10;\tif (ebToplamKar.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebToplamKar, &#34;toplamKar&#34;);&#10;\t\t\t&#10;\tif (ebToplamZarar.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebToplamZarar, &#34;toplamZarar&#34;);&#10;\t\t&#10;\tif (ebToplamKesinti.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebToplamKesinti, &#34;toplamKesinti&#34;);&#10;\t\t&#10;\tif (ebGGKazancIstisna.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebGGKazancIstisna, &#34;gencGirisimciKazancIstisna&#34;);&#10;&#10;\tif (ebBagKur.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebBagKur, &#34;bagkur&#34;);&#10;\t\t\t&#10;\tif (ebEngellilik.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebEngellilik, &#34;engellilik&#34;);&#10;\t\t&#10;\tif (ebTicariToplamKar.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, eb");
		// tblOrtaklar is written only when it has rows, and then gelirBildirimleri opens. When
		// tblGelirBildirimi has rows, ebMahsupZararToplam is written right after it and the flag
		// records this, so the past-year branch does not write it a second time.
		scriptCodeSB.append("TicariToplamKar, &#34;ticariKazanclarToplamKar&#34;);&#10;\t&#10;\tif (ebTicariToplamZarar.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebTicariToplamZarar, &#34;ticariKazanclarToplamZarar&#34;);&#10;&#10;&#10;\tif (tblOrtaklar.rowCount > 0)&#10;\t{\t\t&#10;\t\tx += xu.t2xml(indent, tblOrtaklar, &#10;\t\t\t\t\t\t\t\tnull, &#10;\t\t\t\t\t\t\t\tnew Array(&#34;unvan&#34;, &#34;tckn&#34;, &#34;vkn&#34;, &#34;soyad&#34;, &#34;ad&#34;, &#34;oran&#34;, &#34;plakaNo&#34;),&#10;\t\t\t\t\t\t\t\t&#34;ticariKazancOrtaklar&#34;, &#34;ticariKazancOrtak&#34;);&#10;\t}\t\t\t\t\t\t\t\t&#10;\t\t&#10;\tx += &#34;\\t\\t</ticariKazancBildirim>\\n&#34;;&#10;\t&#10;\tx += &#34;\\t\\t<gelirBildirimleri>\\n&#34;;&#10;\t\t&#10;\tvar indirimVeGecmisYilZarariXMLeYazildi = false;\t&#10;\tif (tblGelirBildirimi.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblGelirBildirimi, &#10;\t\t\t\t\t\t\t\t\tnull, &#10;\t\t\t\t\t\t\t\t\tnew Array(&#34;indirimTuru&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;gelirBildirimi&#34;, &#34;bildirim&#34;);&#10;\t\tx += xu.f2xml(indent, ebMahsupZararToplam, &#34;mahsupVeGecm");
		// hepsiBos turns false at the first row with a non-empty Zarar, and only then is the
		// past-year block written: mahsupVeGecmisZararToplami if not yet written, then one
		// gecmisYilZarari with yil and zarar for each non-empty row. With rows 2018 to 2022 and
		// losses only in 2020 and 2021, two entries are produced.
		scriptCodeSB.append("isZararToplami&#34;);&#10;\t\tindirimVeGecmisYilZarariXMLeYazildi = true;&#10;\t}&#10;\t\t\t\t\t&#10;\tvar i = 0;&#10;\tvar hepsiBos = true;&#10;\t&#10;\tfor (; i < tblGecmisYilZararlari.rowCount; i++) {&#10;\t\tvar zarar = tblGecmisYilZararlari.getData(i, 1);&#10;\t\tif (zarar != &#34;&#34;)&#10;\t\t\thepsiBos = false;&#10;\t}&#10;\t&#10;\tif (!hepsiBos) {&#10;\t\tif (!indirimVeGecmisYilZarariXMLeYazildi)&#10;\t\t{&#10;\t\t\tx += xu.f2xml(indent, ebMahsupZararToplam, &#34;mahsupVeGecmisZararToplami&#34;);&#10;\t\t}&#10;\t\tx += indent + &#34;<gecmisYilZararlari>\\n&#34;;&#10;\t\ti = 0;&#10;\t\tfor (; i < tblGecmisYilZararlari.rowCount; i++) {&#10;\t\t\tvar yil = tblGecmisYilZararlari.getData(i, 0);&#10;\t\t\tvar zarar = tblGecmisYilZararlari.getData(i, 1);&#10;\t\t\tif (zarar != &#34;&#34;) {&#10;\t\t\t\tx += indent + &#34;\\t<gecmisYilZarari>\\n&#34;;&#10;\t\t\t\tx += indent + &#34;\\t\\t<yil>&#34; + yil + &#34;</yil>\\n&#34;;&#10;\t\t\t\tx += indent + &#34;\\t\\t<zarar>&#34; + zarar + &#34;</zarar>\\n&#34;;&#10;\t\t\t\tx += indent + &#34;\\t</gecmisYilZarari>\\n&#34;");
		// mahsupSonrasiKalan, matrah, hesaplanan, odenmesiGerekenVergi and damgaVergisi are always
		// passed to xu.f2xml. ebKesinti and ebIadesiGereken are written only when their text is
		// not empty.
		scriptCodeSB.append(";&#10;\t\t\t}&#10;\t\t}&#10;\t\tx += indent + &#34;</gecmisYilZararlari>\\n&#34;&#10;\t\tx += xu.f2xml(indent, ebGecmisYilZararToplam, &#34;gecmisYilZararlariToplami&#34;);&#10;\t}&#10;\t\t\t\t&#10;\tx += xu.f2xml(indent,ebMahsupKalan, &#34;mahsupSonrasiKalan&#34;);&#10;\tx += &#34;\\t\\t</gelirBildirimleri>\\n&#34;;&#10;\t&#10;\tx += &#34;\\t\\t<vergiBildirimi>\\n&#34;;&#10;\tx += xu.f2xml(indent, ebVergiTabiGelir, &#34;matrah&#34;);&#10;\tx += xu.f2xml(indent, ebHesapGelirVergi, &#34;hesaplanan&#34;);&#10;\t\t&#10;\tif (ebKesinti.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebKesinti, &#34;kesintiYoluylaOdenenVergiler&#34;);&#10;\t\t&#10;\tx += xu.f2xml(indent, ebOdenmesiGereken, &#34;odenmesiGerekenVergi&#34;);&#10;\t\t&#10;\tif (ebIadesiGereken.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebIadesiGereken, &#34;iadesiGerekenVergi&#34;);&#10;\t\t&#10;\tx += xu.f2xml(indent, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;\t&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\tif(ebIsciSayisi.text != &#34;&#34; && bdpp.Util.bd(ebIsciSayisi");
		// isciSayisi is written only when its text is non-empty and compares above zero.
		// tblOdemeKaydedici follows when it has rows; the output of getHODuzenleyenXML and
		// getEkler comes last, and either may be empty. loadEkler does nothing when ozel has no
		// ekler element.
		scriptCodeSB.append(".text).compareTo(sifir) > 0)&#10;\t{&#10;\t\tx += xu.f2xml(indent, ebIsciSayisi, &#34;isciSayisi&#34;);&#10;\t}&#10;\t&#10;\tx += &#34;\\t\\t</vergiBildirimi>\\n&#34;;&#10;&#10;&#10;\tif (tblOdemeKaydedici.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblOdemeKaydedici, &#10;\t\t\t\t\t\t\t\t\tnull, &#10;\t\t\t\t\t\t\t\t\tnew Array(&#34;cihazNo&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;odemeKaydediciCihazlar&#34;, &#34;cihaz&#34;);&#10;\t}&#10;\t&#10;\tx += getHODuzenleyenXML(&#34;\\t\\t&#34;);&#10;\tx += getEkler();\t&#10;\tx += '\\t</ozel>\\n'&#10;\t&#10;\treturn x;&#10;}&#10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;&#10;function loadEkler(ozel)&#10;{&#10;\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t\t\t&#10;\tif (ekler != null)&#10;\t{\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblKesinti, &#10;\t\t\t\t\t \t null, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;kesintiYapanKurum&#34;,&#34;adet&#34;,&#34;tutar&#34;),&#10;\t\t\t\t\t\t&#34;kesintiYoluylaVergiBelgeleri&#34;, &#34;kesintiYoluylaVergiBelge&#34;);&#10;\t\t&#10;\t\txu.xml2t");
		// loadEkler fills tblKesinti, tblHesapOzeti and tblIsciler from the ekler element using
		// the same names getEkler writes. loadBeyannameOzel selects cbBosByn and returns when ozel
		// is null, so no table or field is loaded in that case.
		scriptCodeSB.append("(ekler, tblHesapOzeti, &#10;\t\t\t\t\t \t null, new Array(&#34;unvan&#34;, &#34;donemBasiEmtia&#34;, &#34;donemIciEmtia&#34;, &#34;giderler&#34;,&#34;donemIciHasilat&#34;,&#34;digerGelirler&#34;,&#34;donemSonuEmtia&#34;,&#34;zarar&#34;,&#34;kar&#34;),&#10;\t\t\t\t\t\t &#34;hesapOzetleri&#34;, &#34;hesapOzeti&#34;);\t\t&#10;\t\t\t\t\t\t &#10;\t\txu.xml2t(ekler, tblIsciler, &#10;\t\t\t\t\t\tnull, new Array(&#34;tckn&#34;, &#34;ad&#34;, &#34;soyad&#34;,&#34;isBasTarih&#34;,&#34;calismaDurumu&#34;,&#34;isBitTarih&#34;),&#10;\t\t\t\t\t\t&#34;isciBilgileri&#34;, &#34;isciBilgisi&#34;);\t\t&#10;\t\t\t\t\t\t&#10;\t\t}&#10;}&#10;&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}\t&#10;\t\t\t\t&#10;\txu.xml2f(ozel, ebBagKurNo, &#34;bagkurNo&#34;);\t&#10;\t&#10;\txu.xml2t(ozel, tblTicariKazanc, &#10;\t\t\t\t\t null, new Array(&#34;unvan&#34;, &#34;faaliyet&#34;, &#34;pay&#34;, &#34;kar&#34;, &#34;zarar&#34;,&#34;kesilen&#34;,&#34;plakaNo&#34;),&#10;\t\t\t\t\t &#34;ticariKazancBildirim.ticariKazanclar&#");
		// Dotted paths such as ticariKazancBildirim.bagkur are handed to xu.xml2f and xu.xml2t,
		// and to getElementsByTagName2 for the past-year entries. Each loaded past-year entry is
		// matched against the years already in tblGecmisYilZararlari by comparing the year cell
		// with the text of yil.
		scriptCodeSB.append("34;, &#34;ticariKazanc&#34;);&#10;\t\t\t&#10;\txu.xml2f(ozel, ebGGKazancIstisna, &#34;ticariKazancBildirim.gencGirisimciKazancIstisna&#34;);&#10;\txu.xml2f(ozel, ebBagKur, &#34;ticariKazancBildirim.bagkur&#34;);&#10;\txu.xml2f(ozel, ebEngellilik, &#34;ticariKazancBildirim.engellilik&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblOrtaklar, &#10;\t\t\t\t null, new Array(&#34;unvan&#34;, &#34;tckn&#34;, &#34;vkn&#34;, &#34;soyad&#34;, &#34;ad&#34;, &#34;oran&#34;, &#34;plakaNo&#34;),&#10;\t\t\t\t &#34;ticariKazancBildirim.ticariKazancOrtaklar&#34;, &#34;ticariKazancOrtak&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblGelirBildirimi, &#10;\t\t\t\t\t null, new Array(&#34;indirimTuru&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t &#34;gelirBildirimleri.gelirBildirimi&#34;, &#34;bildirim&#34;);&#10;&#10;\tvar zararSatirNL = u.getElementsByTagName2(ozel, 'gelirBildirimleri.gecmisYilZararlari.gecmisYilZarari');&#10;\tvar buDonem = donemYiliniAl();&#10;\t&#10;\tif (zararSatirNL != null) {&#10;\t\tfor (i = 0; i < zararSatirNL.getLength(); i++)&#10;\t\t{&#10;\t\t\tvar zararSatirN = za");
		// A loaded year with no row in the table is dropped. A year that occurs twice in the data
		// leaves the later value in the row. tblKesinti and tblHesapOzeti are read directly from
		// ozel here and again from ekler by loadEkler. For tblHesapOzeti the call passes an array
		// holding 7,8 as its second argument.
		scriptCodeSB.append("rarSatirNL.item(i);&#10;\t\t\tvar yil = u.getChildNodeValue(zararSatirN, &#34;yil&#34;);&#10;\t\t\tvar zarar = u.getChildNodeValue(zararSatirN, &#34;zarar&#34;);&#10;\t\t\tfor (j = 0; j < tblGecmisYilZararlari.rowCount; j++)&#10;\t\t\t{&#10;\t\t\t\tvar tabloYil = tblGecmisYilZararlari.getData(j, 0);&#10;\t\t\t\tif (tabloYil == (&#34;&#34; + yil))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblGecmisYilZararlari.setData(j, 1, zarar);&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}\t\t\t\t\t&#10;\t&#10;\txu.xml2t(ozel, tblKesinti, &#10;\t\t\t\t\t null, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;kesintiYapanKurum&#34;,&#34;adet&#34;,&#34;tutar&#34;),&#10;\t\t\t\t\t &#34;kesintiYoluylaVergiBelgeleri&#34;, &#34;kesintiYoluylaVergiBelge&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblHesapOzeti, &#10;\t\t\t\t\t  new Array(&#34;7,8&#34;), new Array(&#34;unvan&#34;, &#34;donemBasiEmtia&#34;, &#34;donemIciEmtia&#34;, &#34;giderler&#34;,&#34;donemIciHasilat&#34;,&#34;digerGelirler&#34;,&#34;donemSonuEmtia&#34;,&#34;zarar&#34;,&#34;kar&#34;),&#10;\t\t\t\t\t &#34;hesapOzetleri&#34;, &#34;hesapOzeti&#34;);&#10;&#10;\t");
		// hodEnAzBiriGirilmis is true when any of the three edits has text, and
		// kontrolHODuzenleyen tests only in that case, so three empty edits pass. length() with
		// parentheses is the Java String method, so the text property yields Java strings here.
		scriptCodeSB.append("xu.xml2t(ozel, tblOdemeKaydedici, &#10;\t\t\t\t\t  null, new Array(&#34;cihazNo&#34;),&#10;\t\t\t\t\t &#34;odemeKaydediciCihazlar&#34;, &#34;cihaz&#34;);&#10;\t\t\t\t\t &#10;\txu.xml2f(ozel, ebIsciSayisi, &#34;vergiBildirimi.isciSayisi&#34;);&#10;\t\t\t\t\t&#10;\tloadHODuzenleyen(ozel);&#10;\tloadEkler(ozel);&#10;\t//eklerdeki i\u015fletme hesabi ozeti tablolar\u0131 load edilirken eklenen her satir icin damga vergisi &#10;\t//yeniden hesaplan\u0131yor. hesaplan\u0131rken sistem tarihinin degereleri kullan\u0131l\u0131yor.&#10;\t//dolay\u0131s\u0131yla damga vergisinin load edilmesi eklerin load edilmesiden sonra olmal\u0131d\u0131r.&#10;\txu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);&#10;}&#10;&#10;function hodEnAzBiriGirilmis(){&#10;\treturn (ebHODSoyad.text.length() > 0 || ebHODAd.text.length() > 0 || ebHODTCKimlikNo.text.length() > 0);&#10;}&#10;&#10;function kontrolHODuzenleyen(parent) {&#10;  var enAzBiriGirilmis = hodEnAzBiriGirilmis();&#10;\tif (enAzBiriGirilmis && !bdpp.Util.isSoyadValid(ebHODSoyad.text))&#10;\t{&#10;\t\tif (ebHODSoyad.text.length() == 0)&#10;");
		// The tests run in the order surname, name, identity number and stop at the first failure.
		// The name edit is also validated with isSoyadValid. An empty field gets a message asking
		// for input, and a filled but rejected one gets a message about its validity.
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Basit Usulde Hesap \u00d6zetini \u0130mzalayan Oda Temsilcisi Soyad\u0131 bilgisi girilmelidir.&#34;);&#10;\t\telse &#10;\t\t\tparent.msgBox(&#34;Basit Usulde Hesap \u00d6zetini \u0130mzalayan Oda Temsilcisi Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\tebHODSoyad.focus();&#10;\t\t&#10;\t\treturn false;&#10;\t}\t&#10;&#10;\tif (enAzBiriGirilmis && !bdpp.Util.isSoyadValid(ebHODAd.text))&#10;\t{&#10;\t\tif (ebHODAd.text.length() == 0)&#10;\t\t\tparent.msgBox(&#34;Basit Usulde Hesap \u00d6zetini \u0130mzalayan Oda Temsilcisi Ad\u0131 bilgisi girilmelidir.&#34;);&#10;\t\telse &#10;\t\t\tparent.msgBox(&#34;Basit Usulde Hesap \u00d6zetini \u0130mzalayan Oda Temsilcisi Ad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\tebHODAd.focus();&#10;\t&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (enAzBiriGirilmis && ebHODTCKimlikNo.text.length() != 11)&#10;\t{&#10;\t\tif (ebHODTCKimlikNo.text.length() == 0)&#10;\t\t\tparent.msgBox(&#34;Basit Usulde Hesap \u00d6zetini \u0130mzalayan Oda Temsilcisi T.C. Kimlik No bilgisi girilmelidir.&#34;);&#10;\t\telse &#10;\t\tparent.msgBox(&#34; Basit Usulde Hesap \u00d6zetini ");
		// The identity number must be exactly 11 characters, so 10 and 12 both fail.
		// getHODuzenleyenXML indents its children one tab deeper than indent and adds the
		// hesapOzetiDuzenleyen wrapper only when at least one child was written, so three empty
		// edits give the empty string. loadHODuzenleyen reads the same three paths back.
		scriptCodeSB.append("\u0130mzalayan Oda Temsilcisi T.C. Kimlik No bilgisi 11 karakter olmal\u0131d\u0131r.&#34;);&#10;\t\tebHODTCKimlikNo.focus();&#10;\t\t&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function getHODuzenleyenXML(indent) {&#10;\tvar x = &#34;&#34;;&#10;\tvar indent2 = indent+&#34;\\t&#34;;&#10;\tif (ebHODSoyad.text.length() > 0) &#10;\t\tx += xu.f2xml(indent2, ebHODSoyad, &#34;soyad&#34;);&#10;\tif (ebHODAd.text.length() > 0) &#10;\t\tx += xu.f2xml(indent2, ebHODAd, &#34;ad&#34;);&#10;\tif (ebHODTCKimlikNo.text.length() > 0) &#10;\t\tx += xu.f2xml(indent2, ebHODTCKimlikNo, &#34;tcKimlikNo&#34;);&#10;\tif (x!= &#34;&#34;)&#10;\t  x = indent + &#34;<hesapOzetiDuzenleyen>\\n&#34; + x + indent + &#34;</hesapOzetiDuzenleyen>\\n&#34;;&#10;\treturn x;&#10;}&#10;&#10;function loadHODuzenleyen(ozel) {&#10;\txu.xml2f(ozel, ebHODSoyad, &#34;hesapOzetiDuzenleyen.soyad&#34;);&#10;\txu.xml2f(ozel, ebHODAd, &#34;hesapOzetiDuzenleyen.ad&#34;);&#10;\txu.xml2f(ozel, ebHODTCKimlikNo, &#34;hesapOzetiDuzenleyen.tcKimlikNo&#34;);&#10;}&#10;&#10;funct");
		// existsInTable stops at the first equal cell. existsInTableWithCombo returns as soon as
		// it meets an empty cell, even when a later row would match: rows X, empty, Y searched for
		// Y give 0, not 1. A change of period year clears and rebuilds the past-year table and
		// rewrites lblIsciSayisi.
		scriptCodeSB.append("ion existsInTable(table, column, value) {&#10;\tvar i=0;&#10;\tfor (;i<table.rowCount;i++) {&#10;\t\tvar valueInT = table.getData(i, column);&#10;\t\tif (value.equals(valueInT))&#10;\t\t\t\treturn true;&#10;\t}&#10;\treturn false;&#10;}&#10;&#10;function existsInTableWithCombo(table, column, columnKey, value) {\t&#10;\tvar i = 0;&#10;\tfor (; i < table.rowCount; i++) {&#10;\t\tif (table.getData(i, column) == &#34;&#34;) {&#10;\t\t\treturn 0;\t// Tesebusse ait satir girilmis ama unvani girilmemis&#10;\t\t} else {&#10;\t\t\tvar valueInT = table.getData(i, column).get(columnKey);&#10;\t\t\tif (value.equals(valueInT))&#10;\t\t\t\t\treturn 1;\t// Tesebusse ait satir girilmis, sorun yok&#10;\t\t}&#10;\t}&#10;\treturn 2;\t// Tesebusse ait satir girilmemis&#10;}&#10;&#10;function beanIdariBilgiler_yillikDonemYilDegisti(event)&#10;{&#10;\tgecmisYilZararTemizle(beanIdariBilgiler.yillikDonemYil);&#10;\tsetVergiBildirimiIsciSayisiText(beanIdariBilgiler.yillikDonemYil);&#10;}&#10;&#10;function gecmisYilZararTemizle(yil)&#10;{&#10;    var i = 0;&#10;    var warn =");
		// warn is taken before the clear, while ebGecmisYilZararToplam still shows the old total.
		// The loop adds one row per year from yil minus 5 up to yil minus 1, each set to scale 0:
		// yil 2023 gives 2018, 2019, 2020, 2021 and 2022 in rows 0 to 4.
		scriptCodeSB.append(" bdpp.Util.bd(ebGecmisYilZararToplam.text).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0;&#10;    var baslangic = 0;&#10;    &#10;\t\ttblGecmisYilZararlari.clear();&#10;    var gecmisyil = bdpp.Util.bd(yil - 5);&#10;&#10;    /*if (yil < 2004)&#10;        return;&#10;    if (yil == &#34;2004&#34;)&#10;    {&#10;        tblGecmisYilZararlari.addRow();&#10;        tblGecmisYilZararlari.setData(i, 0, bdpp.Util.bd((yil - 5) + i).setScale(0));&#10;        tblGecmisYilZararlari.setData(i, 1, ld1);&#10;        baslangic = 1;&#10;        gecmisyil++;&#10;    }*/&#10;&#10;    i = baslangic;&#10;&#10;    while (gecmisyil < yil)&#10;    {&#10;        tblGecmisYilZararlari.addRow();&#10;        tblGecmisYilZararlari.setData(i, 0, bdpp.Util.bd(gecmisyil).setScale(0));&#10;        i++;&#10;        gecmisyil++;&#10;    }&#10;    if (warn) {&#10;        host.msgBox(&#34;Vergi D\u00f6nemi de\u011fi\u015ftirildi\u011fi i\u00e7in Ge\u00e7mi\u015f Y\u0131l Zararlar\u0131 tablosundaki bilgiler silinmi\u015ftir.& L\u00fctfen bilgilerinizi tekrar giriniz.&#34;);&#10;        tblGecmisYilZararla");
		// When warn was set, a message follows and the table takes focus.
		// setVergiBildirimiIsciSayisiText puts the year in both places of the label text.
		// tblTicariKazanc_dataChanged rebuilds the name list on insert, on delete, and on updates
		// to column 0 only. createLL adds every tblTicariKazanc name and gives the same list
		// object to colOrtaklikUnvani and colUnvan2.
		scriptCodeSB.append("ri.focus();&#10;    }&#10;}&#10;&#10;function setVergiBildirimiIsciSayisiText(yil)&#10;{&#10;\tvar text = yil + &#34; Y\u0131l\u0131nda \u00c7al\u0131\u015fan veya Daha \u00d6nceki Y\u0131llarda \u0130\u015fe Girip &#34; + yil + &#34; Y\u0131l\u0131nda Ayr\u0131lan \u0130\u015f\u00e7i Say\u0131s\u0131 (*)&#34;;&#10;\tlblIsciSayisi.setText(text);&#10;}&#10;&#10;function tblTicariKazanc_dataChanged(event)&#10;{&#10;\tif (event.type == event.INSERT) {&#10;\t\tcreateLL();&#10;\t}&#10;\telse if (event.type == event.DELETE) {&#10;\t\tcreateLL();\t\t&#10;\t}&#10;\telse if (event.type == event.UPDATE) {&#10;\t\tif (event.column == 0) {&#10;\t\t\tcreateLL();&#10;\t\t}\t&#10;\t}\t&#10;}&#10;&#10;function createLL()&#10;{&#10;\tvar ll = new lookup.LookupList();&#10;\tvar i = 0;&#10;\t&#10;\tll.setKeyPropertyName(&#34;ad&#34;);&#10;\t&#10;\tfor (; i < tblTicariKazanc.rowCount; i++) &#10;\t{&#10;\t\tll.add(tblTicariKazanc.getData(i, 0));&#10;\t}&#10;\tcolOrtaklikUnvani.editor.setLookupList(ll);&#10;\tcolUnvan2.editor.setLookupList(ll);&#10;}&#10;&#10;function kontrolTblOrtaklar(parent)&#10;{&#10;\tfor (i=0; i<tblOrtaklar.rowCount; i++) &#10");
		// kontrolTblOrtaklar passes columns 1, 2 and 6 to eb.terc. It then requires column 3 to
		// pass isSoyadValid and at least one of columns 1 and 2 to be filled, stopping at the
		// first failing row.
		scriptCodeSB.append(";\t{&#10;\t\tif (!eb.terc(tblOrtaklar, &#34;Ortaklara Ait Bilgiler&#34;, i, parent, new Array(&#34;1&#34;, &#34;2&#34;, &#34;6&#34;)))&#10;\t\t\treturn false;&#10;&#10;\t\tvar soyad = tblOrtaklar.getData(i,3);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad)) {&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler Tablosu'nda &#34;+(i+1)+&#34;. sat\u0131rda Soyad bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblOrtaklar.selectedRow = i;&#10;\t\t\ttblOrtaklar.selectedColumn = 3;&#10;\t\t\ttblOrtaklar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar tcNo = tblOrtaklar.getData(i, 1);&#10;\t\tvar vergiNo = tblOrtaklar.getData(i, 2);&#10;\t\t&#10;\t\tif (vergiNo == &#34;&#34; && tcNo == &#34;&#34;) {&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda T.C Kimlik Numaras\u0131 ve Vergi Kimlik Numaras\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;\t\t\ttblOrtaklar.selectedRow = i;&#10;\t\t\ttblOrtaklar.selectedColumn = 1;&#10;\t\t\ttblOrtaklar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar oran = bdpp.Util.bd(tblOrtaklar.getData(i, 5));&#10;\t\tif ");
		// The share in column 5 must lie strictly between 0 and 100: 0 and 100 both fail, while
		// 0.01 and 99.99 pass. The cross check reads each tblOrtaklar row's ad and plate, treating
		// a null plate as the empty string.
		scriptCodeSB.append("(!(oran.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && oran.compareTo(bdpp.Util.bd(&#34;100&#34;)) < 0)) {&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosu'nda &#34;+(i+1)+&#34;. sat\u0131rda Pay Oran\u0131 bilgisi 0'a e\u015fit, 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblOrtaklar.selectedRow = i;&#10;\t\t\ttblOrtaklar.selectedColumn = 5;&#10;\t\t\ttblOrtaklar.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblOrtaklarTblTicariKazancCross(parent)&#10;{&#10;\tvar herTurluTasimaIsiYapanlarFaaliyetTurKodu = &#34;201&#34;;&#10;\tfor (j=0; j < tblOrtaklar.rowCount; j++) &#10;\t{&#10;\t\tvar unvan = tblOrtaklar.getData(j, 0).get(&#34;ad&#34;);&#10;\t\tvar ortakPlakasi = tblOrtaklar.getData(j, 6) != null ? tblOrtaklar.getData(j, 6) : &#34;&#34; ;&#10;\t\t&#10;\t\tvar bulundu = false;&#10;\t\tvar isPlakaAyni = false;&#10;\t\tvar isHerTurluTasimaIsiYapanlar = false;&#10;\t\t&#10;\t\tfor (i=0; i<tblTicariKazanc.rowCount; i++) {&#10;\t\t\tif (tblTicariKazanc.getData(i,0).equals(unvan))&#10;\t\t\t{&#10;\t\t\t\tbulundu = t");
		// Every tblTicariKazanc row with the same name is scanned. The plate counts as matching
		// when any of those rows has code 201 and the same plate. A name absent from
		// tblTicariKazanc fails before any plate test.
		scriptCodeSB.append("rue;&#10;\t\t\t\tvar faaliyetKodu = tblTicariKazanc.getData(i,1).get(&#34;kod&#34;);&#10;\t\t\t\tvar anaPlaka = tblTicariKazanc.getData(i,6) != null ? tblTicariKazanc.getData(i,6) : &#34;&#34;;&#10;&#10;\t\t\t\tif (faaliyetKodu.equals(herTurluTasimaIsiYapanlarFaaliyetTurKodu))&#10;\t\t\t\t{&#10;\t\t\t\t\tisHerTurluTasimaIsiYapanlar = true;&#10;\t\t\t\t\tif (anaPlaka.equals(ortakPlakasi))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tisPlakaAyni\t= true;\t\t\t\t\t&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t\tif (!bulundu) {&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+(j+1)+&#34;. sat\u0131rdaki Unvan\u0131 bilgisi& Ticari Kazan\u00e7lara Ait Bildirim Tablosu'nda bulunamam\u0131\u015ft\u0131r.&#34;);&#10;\t\t\ttblOrtaklar.selectedRow = j;&#10;\t\t\ttblOrtaklar.selectedColumn = 0;&#10;\t\t\ttblOrtaklar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (isHerTurluTasimaIsiYapanlar && !isPlakaAyni)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+(j+1)+&#34;. sat\u0131rdaki Ara\u00e7 ise Plaka No. bilgisi& Ticari Kazan\u00e7lara Ait Bildirim Tablosu'nda bulunamam\u0131\u015ft\u0131r.&#34;);&#10;");
		// A name with a code 201 row but no equal plate fails on column 6, and so does a non-empty
		// plate for a name with no code 201 row. The second loop adds up, for each tblTicariKazanc
		// row, the column 5 values of tblOrtaklar rows with the same name.
		scriptCodeSB.append("\t\t\ttblOrtaklar.selectedRow = j;&#10;\t\t\ttblOrtaklar.selectedColumn = 6;&#10;\t\t\ttblOrtaklar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (!isHerTurluTasimaIsiYapanlar && ortakPlakasi != &#34;&#34; )&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+(j+1)+&#34;. sat\u0131r\u0131ndaki kay\u0131d\u0131n& Ticari Kazan\u00e7lara Ait Bildirim tablosundaki kar\u015f\u0131l\u0131\u011f\u0131ndaki kay\u0131tta yer alan Faaliyet Kodu \\&#34;Her T\u00fcrl\u00fc Ta\u015f\u0131ma \u0130\u015fi Yapanlar\\&#34; olmad\u0131\u011f\u0131ndan, Ortaklar Ait Bilgiler tablosuna Ara\u00e7 ise Plaka No. bilgisi girilemez.&#34;);&#10;\t\t\ttblOrtaklar.selectedRow = j;&#10;\t\t\ttblOrtaklar.selectedColumn = 6;&#10;\t\t\ttblOrtaklar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t\t&#10;\tfor (i=0; i < tblTicariKazanc.rowCount; i++) &#10;\t{&#10;\t\tvar unvan = tblTicariKazanc.getData(i, 0);&#10;\t\tvar kendiOrani = tblTicariKazanc.getData(i, 2);&#10;\t\tvar digerOranlar = bdpp.Util.bd(&#34;0&#34;);&#10;\t\tfor (j=0; j < tblOrtaklar.rowCount; j++) {&#10;\t\t\tif (tblOrtaklar.getData(j,0).get(&#34;ad&#34;).equals(unvan))&#10;\t\t\t\tdigerOr");
		// The row's own share plus that sum must be exactly 100: 40 with 35 and 25 passes, while
		// 40 with 35 alone fails and selects column 2. kontrolTblIsciler takes the year from
		// beanIdariBilgiler.yillikDonemYil and the row count, then runs eb.tec with column 5 in
		// its array.
		scriptCodeSB.append("anlar = digerOranlar.add(bdpp.Util.bd(tblOrtaklar.getData(j,5)));&#10;\t\t}&#10;\t\tif (bdpp.Util.bd(kendiOrani).add(bdpp.Util.bd(digerOranlar)).compareTo(bdpp.Util.bd(&#34;100&#34;)) != 0) {&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+unvan+&#34; i\u015fletmesinin ortaklar\u0131n\u0131n Pay Oran\u0131 bilgileri toplam\u0131 ile Ticari Kazan\u00e7 Bildirimleri Tablosundaki Pay Oran\u0131 bilgisi toplam\u0131 100'e e\u015fit olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblTicariKazanc.selectedRow = i;&#10;\t\t\ttblTicariKazanc.selectedColumn = 2;&#10;\t\t\ttblTicariKazanc.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIsciler(parent)&#10;{\t\t&#10;\tvar donemYil = beanIdariBilgiler.yillikDonemYil;&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar satirSayisi = bdpp.Util.bd(tblIsciler.rowCount);&#10;\tvar i = 0;&#10;\t&#10;\tif (!eb.tec(tblIsciler, &#34;\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7ilere Ait Bilgiler&#34;, false, parent, new Array(&#34;5&#34;), null))&#10;\t\t\treturn false;&#10;\t&#10;\tif(ebIsciSayisi.text == &#34;&#34; || bdpp.Util");
		// With ebIsciSayisi empty or zero, any row fails. Otherwise the count must equal the
		// number of rows, so 3 with two rows fails. A row with kod 0 in column 4 needs an end date
		// in column 5. Dates are sliced as eight digits: substring(4,8) is the year, (2,4) the
		// month and (0,2) the day, so 15032023 is day 15 of month 03 of 2023.
		scriptCodeSB.append(".bd(ebIsciSayisi.text).compareTo(sifir) == 0)&#10;\t{&#10;\t\tif(satirSayisi.compareTo(sifir) != 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7ilere Ait Bilgiler tablosuna de\u011fer girmek i\u00e7in &#34; + donemYil + &#34; Y\u0131l\u0131nda \u00c7al\u0131\u015fan veya&Daha \u00d6nceki Y\u0131llarda \u0130\u015fe Girip &#34; + donemYil + &#34; Y\u0131l\u0131nda Ayr\u0131lan \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisi 0 dan b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;);&#10;\t\t\tebIsciSayisi.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\telse&#10;\t{&#10;\t\tvar isciSayisi = bdpp.Util.bd(ebIsciSayisi.text);&#10;\t\t&#10;\t\tif(isciSayisi.compareTo(satirSayisi) != 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7ilere Ait Bilgiler tablosuna &#34; + donemYil + &#34; Y\u0131l\u0131nda \u00c7al\u0131\u015fan veya Daha \u00d6nceki&Y\u0131llarda \u0130\u015fe Girip &#34; + donemYil + &#34; Y\u0131l\u0131nda Ayr\u0131lan \u0130\u015f\u00e7i Say\u0131s\u0131 kadar sat\u0131r girilmelidir.&#34;);&#10;\t\t\tebIsciSayisi.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tfor(i = 0 ; i < tblIsciler.rowCount ; i++) {&#10;\t\t\t\tif(tblIsciler.getData(i,4).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\tif(");
		// The end-date tests run in the order empty, within the period year, isDateValid, then
		// start before end, and each failure selects column 5.
		scriptCodeSB.append("tblIsciler.getData(i,5).equals(&#34;&#34;))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7ilere Ait Bilgiler tablosunun &#34; + (i + 1) + &#34;. sat\u0131r\u0131nda \u00c7al\u0131\u015fmaya Devam Ediyor Mu&se\u00e7ene\u011fi Hay\u0131r se\u00e7ildi\u011fi i\u00e7in \u0130\u015fi B\u0131rakma Tarihi bilgisi girilmelidir.&#34;);&#10;\t\t\t\t\t\ttblIsciler.selectedRow = i;&#10;\t\t\t\t\t\ttblIsciler.selectedColumn = 5;&#10;\t\t\t\t\t\ttblIsciler.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if(!tblIsciler.getData(i,5).substring(4,8).equals(donemYil))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7ilere Ait Bilgiler tablosunun &#34; + (i + 1) + &#34;. sat\u0131r\u0131ndaki \u0130\u015fi B\u0131rakma Tarihi bilgisi &#34; + donemYil + &#34; y\u0131l\u0131 i\u00e7erisisinde bir tarih olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\t\t\ttblIsciler.selectedRow = i;&#10;\t\t\t\t\t\ttblIsciler.selectedColumn = 5;&#10;\t\t\t\t\t\ttblIsciler.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if (!bdpp.Util.isDateValid(tblIsciler.getData(i,5)))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7ilere Ait Bilgiler tablosunun &#34; + (i + 1) + ");
		// Start and end are compared by year, then month, then day, as fixed-width digit strings,
		// where text order equals numeric order. Start 20122023 with end 05012023 fails on the
		// month, and equal dates pass.
		scriptCodeSB.append("&#34;. sat\u0131r\u0131ndaki \u0130\u015fi B\u0131rakma Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;);&#10;\t\t\t\t\t\ttblIsciler.selectedRow = i;&#10;\t\t\t\t\t\ttblIsciler.selectedColumn = 5;&#10;\t\t\t\t\t\ttblIsciler.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t} else {&#10;\t\t\t\t\t\tvar yil1 = tblIsciler.getData(i,3).substring(4,8);&#10;\t\t\t\t\t\tvar yil2 = tblIsciler.getData(i,5).substring(4,8);&#10;\t\t\t\t\t\tvar ay1 = tblIsciler.getData(i,3).substring(2,4);&#10;\t\t\t\t\t\tvar ay2 = tblIsciler.getData(i,5).substring(2,4);&#10;\t\t\t\t\t\tvar gun1 = tblIsciler.getData(i,3).substring(0,2);&#10;\t\t\t\t\t\tvar gun2 = tblIsciler.getData(i,5).substring(0,2);&#10;\t\t\t\t\t\tif( yil1 > yil2 || (yil1.equals(yil2) && ay1 > ay2) || (yil1.equals(yil2) && ay1.equals(ay2) && gun1 > gun2) )&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7ilere Ait Bilgiler tablosunun &#34; + (i + 1) + &#34;. sat\u0131r\u0131ndaki \u0130\u015fe Ba\u015flama Tarihi, \u0130\u015fi B\u0131rakma Tarihinden daha ileri bir tarih olamaz.&#34;);&#10;\t\t\t\t\t\t\ttblIsciler.selectedRow = i;&#10;\t\t\t\t\t\t\ttblIsciler.selectedColumn = 5;&#10;\t\t\t\t\t\t\ttblIsciler.");
		// A row with kod 1 and an end date fails. Every row, whatever its kod, then has its start
		// date checked with isDateValid and its year checked against the period year.
		scriptCodeSB.append("focus();&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t\telse if(tblIsciler.getData(i,4).get(&#34;kod&#34;).equals(&#34;1&#34;) && !tblIsciler.getData(i,5).equals(&#34;&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7ilere Ait Bilgiler tablosunun &#34; + (i + 1) + &#34;. sat\u0131r\u0131nda \u00c7al\u0131\u015fmaya Devam Ediyor Mu&se\u00e7ene\u011fi Evet se\u00e7ildi\u011fi i\u00e7in \u0130\u015fi B\u0131rakma Tarihi bilgisi girilmemelidir.&#34;);&#10;\t\t\t\t\ttblIsciler.selectedRow = i;&#10;\t\t\t\t\ttblIsciler.selectedColumn = 5;&#10;\t\t\t\t\ttblIsciler.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t\tif (!bdpp.Util.isDateValid(tblIsciler.getData(i,3)))&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7ilere Ait Bilgiler tablosunun &#34; + (i + 1) + &#34;. sat\u0131r\u0131ndaki \u0130\u015fe Ba\u015flama Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;);&#10;\t\t\t\t\ttblIsciler.selectedRow = i;&#10;\t\t\t\t\ttblIsciler.selectedColumn = 3;&#10;\t\t\t\t\ttblIsciler.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\telse if(tblIsciler.getData(i,3).substring(4,8) > donemYil)&#10;\t\t\t\t");
		// A start year after the period year fails, and the message names the next year: period
		// 2023 gives 2024, with column 5 selected. bagisYardimUyari walks tblGelirBildirimi and
		// asks for confirmation at each row whose kod is 106.
		scriptCodeSB.append("{&#10;\t\t\t\t\tvar donemYilBD = bdpp.Util.bd(donemYil);&#10;\t\t\t\t\tvar sonrakiYil = donemYilBD.add(bdpp.Util.bd(&#34;1&#34;));&#10;\t\t\t\t\tparent.msgBox(&#34;\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7ilere Ait Bilgiler tablosunun &#34; + (i + 1) + &#34;. sat\u0131r\u0131ndaki \u0130\u015fe Ba\u015flama Tarihi bilgisi &#34; + sonrakiYil + &#34; den \u00f6nceki bir tarih olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\t\ttblIsciler.selectedRow = i;&#10;\t\t\t\t\ttblIsciler.selectedColumn = 5;&#10;\t\t\t\t\ttblIsciler.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function bagisYardimUyari(parent)&#10;{&#10;\tvar message = &#34;Di\u011fer Ba\u011f\u0131\u015f ve Yard\u0131mlar: GVK 89/4 maddesi kapsam\u0131nda, genel ve \u00f6zel b\u00fct\u00e7eli kamu idareleri, belediyeler,& k\u00f6yler ile kamu yarar\u0131na \u00e7al\u0131\u015fan dernekler ve Bakanlar Kurulunca vergi muafiyeti tan\u0131nan vak\u0131flara y\u0131ll\u0131k toplam\u0131 beyan& edilecek gelirin %5'ini (kalk\u0131nmada \u00f6ncelikli y\u00f6reler i\u00e7in %10'unu) a\u015fmamak \u00fczere, makbuz kar\u015f\u0131l\u0131\u011f\u0131nda yap\u0131lan ba\u011f\u0131\u015f ve yard\u0131mlard\u0131r.&#34;;&#10;\t&#10;\tfor(i=0; i < tblGelirBildirimi.rowCount; i++)&#10;\t{&#");
		// Two rows with kod 106 mean two confirmations; a refusal focuses the table and fails.
		// This append closes bagisYardimUyari, so any new script text goes in a further append
		// after it.
		scriptCodeSB.append("10;\t\tvar kod = tblGelirBildirimi.getData(i,0).get(&#34;kod&#34;);&#10;\t\tif(kod == &#34;106&#34;)&#10;\t\t{&#10;\t\t\tif (!parent.confirm(message + &#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblGelirBildirimi.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}\t\t&#10;\treturn true;&#10;}");
		// compileScript is the only reader, and it runs during init, so the text is complete
		// before any form uses it.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Sets the form's own background and size and names this_init as the script handler for the
	 * init event. init also calls this_init directly once the script is bound.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background","255,236,214");
		setPropertyAsText("size","700,650");
		addUIEventListener("init",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"this_init"));
	}

	/**
	 * selectedIndex 1 opens the form on the second page added to TabPanel1, TabPage2.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel" );
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,651");
		TabPanel1.setPropertyAsText("selectedIndex","1");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception
	{
		TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage" );
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Covers nearly the whole page in the form's background colour, and every component on the
	 * first page is added to it.
	 */
	public void doInitPanel1() throws Exception
	{
		Panel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel" );
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","255,236,214");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * Title labels share an orange foreground and bold Tahoma. The text of lblAltBaslik contains
	 * an ampersand, as do many headers here, which the script strips from headers with
	 * removeAmpersand before showing them.
	 */
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label" );
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","194,12,290,24");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","237,126,14");
		lblBaslik.setPropertyAsText("text","YILLIK GELİR VERGİSİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label" );
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment","center");
		lblAltBaslik.setPropertyAsText("bounds","106,39,480,30");
		lblAltBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblAltBaslik.setPropertyAsText("foreground","237,126,14");
		lblAltBaslik.setPropertyAsText("text","(Beyana Tabi Geliri Sadece Basit Usulde Tespit Edilen & Ticari Kazançlardan İbaret Olanlar İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitlblSagBaslik() throws Exception
	{
		lblSagBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label" );
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment","center");
		lblSagBaslik.setPropertyAsText("bounds","563,10,101,60");
		lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground","235,149,63");
		lblSagBaslik.setPropertyAsText("text","1001 C");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	/**
	 * The component type names a bean description file rather than a built-in type. Its
	 * yukleBasildi event goes to beanKimlikBilgileri_yukleBasildi in the script.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml" );
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background","255,236,214");
		beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size","664,165");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * The yillikDonemYilDegisti listener rebuilds tblGecmisYilZararlari and relabels lblIsciSayisi
	 * whenever the period year changes.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml" );
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","255,236,214");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"beanIdariBilgiler_yillikDonemYilDegisti"));
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitLabel1() throws Exception
	{
		Label1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label" );
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","10,10,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Created with visible false, yet listed in makeTabOrder. kontrol and beyanimYokIsaretli read
	 * its selected state, and loadBeyannameOzel sets that state when ozel is null.
	 */
	public void doInitcbBosByn() throws Exception
	{
		cbBosByn = com.cs.uid.renderer.java.components.ComponentWrapper.create("CheckBox" );
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds","10,455,664,18");
		cbBosByn.setPropertyAsText("tabOrder","8");
		cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.setPropertyAsText("visible","false");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	public void doInitTabPage2() throws Exception
	{
		TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage" );
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Ticari Kazançlara Ait Bildirim");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception
	{
		Panel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel" );
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","255,236,214");
		Panel2.setPropertyAsText("bounds","0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInittablo3BaslikPanel() throws Exception
	{
		tablo3BaslikPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel" );
		tablo3BaslikPanel.setName("tablo3BaslikPanel");
		tablo3BaslikPanel.setPropertyAsText("background","255,236,214");
		tablo3BaslikPanel.setPropertyAsText("bounds","9,8,664,18");
		tablo3BaslikPanel.prepared();
		Panel2.addChild(tablo3BaslikPanel);
	}

	public void doInitlblTablo3Baslik() throws Exception
	{
		lblTablo3Baslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label" );
		lblTablo3Baslik.setName("lblTablo3Baslik");
		lblTablo3Baslik.setPropertyAsText("alignment","center");
		lblTablo3Baslik.setPropertyAsText("bounds","23,0,618,18");
		lblTablo3Baslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik.setPropertyAsText("text","T İ C A R İ   K A Z A N Ç L A R A   A İ T   B İ L D İ R İ M ");
		lblTablo3Baslik.prepared();
		tablo3BaslikPanel.addChild(lblTablo3Baslik);
	}

	public void doInitScrollPane1() throws Exception
	{
		ScrollPane1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane" );
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds","10,28,664,223");
		ScrollPane1.prepared();
		Panel2.addChild(ScrollPane1);
	}

	/**
	 * The dataChanged listener calls tblTicariKazanc_dataChanged, which keeps the combo lists of
	 * colOrtaklikUnvani and colUnvan2 in step with column 0.
	 */
	public void doInittblTicariKazanc() throws Exception
	{
		tblTicariKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table" );
		tblTicariKazanc.setName("tblTicariKazanc");
		tblTicariKazanc.setPropertyAsText("autoDelete","true");
		tblTicariKazanc.setPropertyAsText("autoInsert","true");
		tblTicariKazanc.setPropertyAsText("tabOrder","4");
		tblTicariKazanc.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblTicariKazanc_dataChanged"));
		tblTicariKazanc.prepared();
		ScrollPane1.addChild(tblTicariKazanc);
	}

	/**
	 * Column 0. Its plain text is the name that other tables compare with equals, so spelling,
	 * case and spacing have to agree exactly.
	 */
	public void doInitcolUnvan() throws Exception
	{
		colUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
		colUnvan.setName("colUnvan");
		colUnvan.setPropertyAsText("headerText","Teşebbüs veya & Ortaklığın Unvanı");
		colUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colUnvan.setPropertyAsText("width","91");
		colUnvan.prepared();
		tblTicariKazanc.addChild(colUnvan);
	}

	/**
	 * Column 1 is a combo filled from the faaliyetKonulari list in BASIT_7_Kodlar.xml. The script
	 * reads the chosen entry's kod, and 201 is the code expected together with a plate number.
	 */
	public void doInitcolFaaliyet() throws Exception
	{
		colFaaliyet = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
		colFaaliyet.setName("colFaaliyet");
		colFaaliyet.setPropertyAsText("headerText","Faaliyet Konusu");
		colFaaliyet.setPropertyAsText("type","COMBO,BASIT_7_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		colFaaliyet.setPropertyAsText("width","90");
		colFaaliyet.prepared();
		tblTicariKazanc.addChild(colFaaliyet);
	}

	/**
	 * Column 2, three integer digits and two decimals. ticariKazanclarPayOraniKontrolu and the
	 * share sum in kontrolTblOrtaklarTblTicariKazancCross read it.
	 */
	public void doInitcolPayOrani() throws Exception
	{
		colPayOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
		colPayOrani.setName("colPayOrani");
		colPayOrani.setPropertyAsText("headerText","Pay& Oranı(%)");
		colPayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
		colPayOrani.setPropertyAsText("width","50");
		colPayOrani.prepared();
		tblTicariKazanc.addChild(colPayOrani);
	}

	/**
	 * Columns 3, 4 and 5 are money fields that this_init passes to eb.tcs by index. In any row,
	 * exactly one of columns 3 and 4 may be filled.
	 */
	public void doInitcolKar() throws Exception
	{
		colKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
		colKar.setName("colKar");
		colKar.setPropertyAsText("headerText","Kar");
		colKar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKar.setPropertyAsText("width","95");
		colKar.prepared();
		tblTicariKazanc.addChild(colKar);
	}

	public void doInitcolZarar() throws Exception
	{
		colZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
		colZarar.setName("colZarar");
		colZarar.setPropertyAsText("headerText","Zarar");
		colZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colZarar.setPropertyAsText("width","95");
		colZarar.prepared();
		tblTicariKazanc.addChild(colZarar);
	}

	public void doInitcolKesilen() throws Exception
	{
		colKesilen = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
		colKesilen.setName("colKesilen");
		colKesilen.setPropertyAsText("headerText","Kesilen Gelir Vergisi");
		colKesilen.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKesilen.setPropertyAsText("width","95");
		colKesilen.prepared();
		tblTicariKazanc.addChild(colKesilen);
	}

	/**
	 * Column 6, compared with tblOrtaklar column 6 for rows with code 201.
	 */
	public void doInitcolPlakaNo() throws Exception
	{
		colPlakaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
		colPlakaNo.setName("colPlakaNo");
		colPlakaNo.setPropertyAsText("headerText","Araç ise Plaka No.");
		colPlakaNo.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colPlakaNo.setPropertyAsText("width","145");
		colPlakaNo.prepared();
		tblTicariKazanc.addChild(colPlakaNo);
	}

	public void doInitLabel4() throws Exception
	{
		Label4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label" );
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds","10,374,144,18");
		Label4.setPropertyAsText("text"," Ticari Kazançlar Toplamı ");
		Label4.prepared();
		Panel2.addChild(Label4);
	}

	public void doInitEdit3() throws Exception
	{
		Edit3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit" );
		Edit3.setName("Edit3");
		Edit3.setPropertyAsText("background","224,224,224");
		Edit3.setPropertyAsText("bounds","155,630,142,18");
		Edit3.setPropertyAsText("format","MONEY,14,2");
		Edit3.setPropertyAsText("readOnly","true");
		Edit3.setPropertyAsText("tabOrder","9");
		Edit3.prepared();
		Panel2.addChild(Edit3);
	}

	public void doInitlblTicariToplam() throws Exception
	{
		lblTicariToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label" );
		lblTicariToplam.setName("lblTicariToplam");
		lblTicariToplam.setPropertyAsText("bounds","10,257,144,18");
		lblTicariToplam.setPropertyAsText("text","TOPLAM");
		lblTicariToplam.prepared();
		Panel2.addChild(lblTicariToplam);
	}

	/**
	 * Read-only grey total. getBeyannameOzel writes its text as toplamKar only when that text is
	 * not empty.
	 */
	public void doInitebToplamKar() throws Exception
	{
		ebToplamKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit" );
		ebToplamKar.setName("ebToplamKar");
		ebToplamKar.setPropertyAsText("background","224,224,224");
		ebToplamKar.setPropertyAsText("bounds","244,257,95,18");
		ebToplamKar.setPropertyAsText("format","MONEY,14,2");
		ebToplamKar.setPropertyAsText("readOnly","true");
		ebToplamKar.setPropertyAsText("tabOrder","9");
		ebToplamKar.prepared();
		Panel2.addChild(ebToplamKar);
	}

	public void doInitebToplamZarar() throws Exception
	{
		ebToplamZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit" );
		ebToplamZarar.setName("ebToplamZarar");
		ebToplamZarar.setPropertyAsText("background","224,224,224");
		ebToplamZarar.setPropertyAsText("bounds","341,257,95,18");
		ebToplamZarar.setPropertyAsText("format","MONEY,14,2");
		ebToplamZarar.setPropertyAsText("readOnly","true");
		ebToplamZarar.setPropertyAsText("tabOrder","9");
		ebToplamZarar.prepared();
		Panel2.addChild(ebToplamZarar);
	}

	public void doInitlblBagKur() throws Exception
	{
		lblBagKur = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label" );
		lblBagKur.setName("lblBagKur");
		lblBagKur.setPropertyAsText("bounds","10,330,144,18");
		lblBagKur.setPropertyAsText("text"," SGK Primi*");
		lblBagKur.prepared();
		Panel2.addChild(lblBagKur);
	}

	/**
	 * Editable. bagkurPrimiVsBagkurNo and bagkurEngellilikKontrol both focus it when they fail.
	 */
	public void doInitebBagKur() throws Exception
	{
		ebBagKur = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit" );
		ebBagKur.setName("ebBagKur");
		ebBagKur.setPropertyAsText("bounds","244,330,95,18");
		ebBagKur.setPropertyAsText("format","MONEY,12,2");
		ebBagKur.setPropertyAsText("tabOrder","9");
		ebBagKur.prepared();
		Panel2.addChild(ebBagKur);
	}

	/**
	 * Shows GENEL_TOP_KAR. mahsupToplamiToplamKarKontrolu treats its text as the ceiling for
	 * deductions.
	 */
	public void doInitebTicariToplamKar() throws Exception
	{
		ebTicariToplamKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit" );
		ebTicariToplamKar.setName("ebTicariToplamKar");
		ebTicariToplamKar.setPropertyAsText("background","224,224,224");
		ebTicariToplamKar.setPropertyAsText("bounds","244,374,95,18");
		ebTicariToplamKar.setPropertyAsText("format","MONEY,14,2");
		ebTicariToplamKar.setPropertyAsText("readOnly","true");
		ebTicariToplamKar.setPropertyAsText("tabOrder","9");
		ebTicariToplamKar.prepared();
		Panel2.addChild(ebTicariToplamKar);
	}

	/**
	 * Shows GENEL_TOP_ZARAR, which zararIseGelirBildirimiKontrolu compares with zero.
	 */
	public void doInitebTicariToplamZarar() throws Exception
	{
		ebTicariToplamZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit" );
		ebTicariToplamZarar.setName("ebTicariToplamZarar");
		ebTicariToplamZarar.setPropertyAsText("background","224,224,224");
		ebTicariToplamZarar.setPropertyAsText("bounds","341,374,95,18");
		ebTicariToplamZarar.setPropertyAsText("format","MONEY,14,2");
		ebTicariToplamZarar.setPropertyAsText("readOnly","true");
		ebTicariToplamZarar.setPropertyAsText("tabOrder","9");
		ebTicariToplamZarar.prepared();
		Panel2.addChild(ebTicariToplamZarar);
	}

	/**
	 * kontrolToplamKesintiVsKesintiEki compares its text with zero before comparing the two
	 * withheld totals.
	 */
	public void doInitebToplamKesinti() throws Exception
	{
		ebToplamKesinti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit" );
		ebToplamKesinti.setName("ebToplamKesinti");
		ebToplamKesinti.setPropertyAsText("background","224,224,224");
		ebToplamKesinti.setPropertyAsText("bounds","437,257,95,18");
		ebToplamKesinti.setPropertyAsText("format","MONEY,14,2");
		ebToplamKesinti.setPropertyAsText("readOnly","true");
		ebToplamKesinti.setPropertyAsText("tabOrder","9");
		ebToplamKesinti.prepared();
		Panel2.addChild(ebToplamKesinti);
	}

	public void doInitlblBagKur2() throws Exception
	{
		lblBagKur2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label" );
		lblBagKur2.setName("lblBagKur2");
		lblBagKur2.setPropertyAsText("bounds","10,309,144,18");
		lblBagKur2.setPropertyAsText("text"," SGK Numarası*");
		lblBagKur2.prepared();
		Panel2.addChild(lblBagKur2);
	}

	/**
	 * Masked to ten digits. getBeyannameOzel writes it as bagkurNo only when its text is not
	 * empty.
	 */
	public void doInitebBagKurNo() throws Exception
	{
		ebBagKurNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit" );
		ebBagKurNo.setName("ebBagKurNo");
		ebBagKurNo.setPropertyAsText("bounds","244,309,95,18");
		ebBagKurNo.setPropertyAsText("format","MASKED,9999999999");
		ebBagKurNo.setPropertyAsText("tabOrder","9");
		ebBagKurNo.prepared();
		Panel2.addChild(ebBagKurNo);
	}

    /**
     * The extra braces group statements without changing what they do. The pane sits just below
     * the Panel54 heading and holds tblOrtaklar.
     */
    public void doInitScrollPane20() throws Exception {

        {
            ScrollPane20 = ComponentWrapper.create("ScrollPane");
            ScrollPane20.setName("ScrollPane20");
            {
                ScrollPane20.setPropertyAsText("bounds", "10,426,660,169");
            }
            ScrollPane20.prepared();
            Panel2.addChild(ScrollPane20);
        }
    }

    /**
     * Unlike tblTicariKazanc and tblHesapOzeti, it has no dataChanged listener; its column 0 gets
     * its choices from createLL.
     */
    public void doInittblOrtaklar() throws Exception {

        {
            tblOrtaklar = ComponentWrapper.create("Table");
            tblOrtaklar.setName("tblOrtaklar");
            {
                tblOrtaklar.setPropertyAsText("autoDelete", "true");
                tblOrtaklar.setPropertyAsText("autoInsert", "true");
                tblOrtaklar.setPropertyAsText("tabOrder", "4");
            }
            tblOrtaklar.prepared();
            ScrollPane20.addChild(tblOrtaklar);
        }
    }

    /**
     * COMBO with no list of its own: this_init gives it a lookup source keyed by ad, and createLL
     * supplies the entries from tblTicariKazanc.
     */
    public void doInitcolOrtaklikUnvani() throws Exception {

        {
            colOrtaklikUnvani = ComponentWrapper.create("TableColumn");
            colOrtaklikUnvani.setName("colOrtaklikUnvani");
            {
                colOrtaklikUnvani.setPropertyAsText("headerText", "Teşebbüs veya& Ortaklığın& Ünvanı");
                colOrtaklikUnvani.setPropertyAsText("type", "COMBO");
                colOrtaklikUnvani.setPropertyAsText("width", "120");
            }
            colOrtaklikUnvani.prepared();
            tblOrtaklar.addChild(colOrtaklikUnvani);
        }
    }

    /**
     * Column 1, masked as eleven digits grouped 3-4-4. kontrolTblOrtaklar requires either this
     * column or column 2.
     */
    public void doInitcolOrtakTcKimlikNo() throws Exception {

        {
            colOrtakTcKimlikNo = ComponentWrapper.create("TableColumn");
            colOrtakTcKimlikNo.setName("colOrtakTcKimlikNo");
            {
                colOrtakTcKimlikNo.setPropertyAsText("headerText", "T.C Kimlik No");
                colOrtakTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
                colOrtakTcKimlikNo.setPropertyAsText("width", "100");
            }
            colOrtakTcKimlikNo.prepared();
            tblOrtaklar.addChild(colOrtakTcKimlikNo);
        }
    }

    /**
     * Column 2, masked as ten digits grouped 3-3-4.
     */
    public void doInitcolOrtakVergiNo2() throws Exception {

        {
            colOrtakVergiNo2 = ComponentWrapper.create("TableColumn");
            colOrtakVergiNo2.setName("colOrtakVergiNo2");
            {
                colOrtakVergiNo2.setPropertyAsText("headerText", "Vergi Kimlik & No");
                colOrtakVergiNo2.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
                colOrtakVergiNo2.setPropertyAsText("width", "80");
            }
            colOrtakVergiNo2.prepared();
            tblOrtaklar.addChild(colOrtakVergiNo2);
        }
    }

    /**
     * Column 3, validated with isSoyadValid.
     */
    public void doInitcolOrtakSoyad() throws Exception {

        {
            colOrtakSoyad = ComponentWrapper.create("TableColumn");
            colOrtakSoyad.setName("colOrtakSoyad");
            {
                colOrtakSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
                colOrtakSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
                colOrtakSoyad.setPropertyAsText("width", "110");
            }
            colOrtakSoyad.prepared();
            tblOrtaklar.addChild(colOrtakSoyad);
        }
    }

    public void doInitcolOrtakAd() throws Exception {

        {
            colOrtakAd = ComponentWrapper.create("TableColumn");
            colOrtakAd.setName("colOrtakAd");
            {
                colOrtakAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
                colOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
                colOrtakAd.setPropertyAsText("width", "110");
            }
            colOrtakAd.prepared();
            tblOrtaklar.addChild(colOrtakAd);
        }
    }

    /**
     * Column 5. It must lie strictly between 0 and 100, and per name it must bring the sum with
     * tblTicariKazanc column 2 to exactly 100.
     */
    public void doInitcolHisse() throws Exception {

        {
            colHisse = ComponentWrapper.create("TableColumn");
            colHisse.setName("colHisse");
            {
                colHisse.setPropertyAsText("headerText", "Pay & Oranı");
                colHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
                colHisse.setPropertyAsText("width", "35");
            }
            colHisse.prepared();
            tblOrtaklar.addChild(colHisse);
        }
    }

    /**
     * Column 6. It must equal the plate of a same-name tblTicariKazanc row with code 201, and be
     * empty when no such row exists.
     */
    public void doInitcolPlakaNo2() throws Exception {

        {
            colPlakaNo2 = ComponentWrapper.create("TableColumn");
            colPlakaNo2.setName("colPlakaNo2");
            {
                colPlakaNo2.setPropertyAsText("headerText", "Araç ise& Plaka No.");
                colPlakaNo2.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
                colPlakaNo2.setPropertyAsText("width", "102");
            }
            colPlakaNo2.prepared();
            tblOrtaklar.addChild(colPlakaNo2);
        }
    }

    /**
     * Heading strip for tblOrtaklar. init lists lblYabanciVergi3, lblEngellilik and ebEngellilik
     * under it, but only lblYabanciVergi3 is added to it; the other two add themselves to Panel2.
     */
    public void doInitPanel54() throws Exception {

        {
            Panel54 = ComponentWrapper.create("Panel");
            Panel54.setName("Panel54");
            {
                Panel54.setPropertyAsText("background", "255,236,214");
                Panel54.setPropertyAsText("bounds", "10,409,660,18");
            }
            Panel54.prepared();
            Panel2.addChild(Panel54);
        }
    }

    public void doInitlblYabanciVergi3() throws Exception {

        {
            lblYabanciVergi3 = ComponentWrapper.create("Label");
            lblYabanciVergi3.setName("lblYabanciVergi3");
            {
                lblYabanciVergi3.setPropertyAsText("alignment", "center");
                lblYabanciVergi3.setPropertyAsText("bounds", "28,0,605,18");
                lblYabanciVergi3.setPropertyAsText("font", "Tahoma,bold,11");
                lblYabanciVergi3.setPropertyAsText("text", "O R T A K L A R A    A İ T    B İ L G İ L E R");
            }
            lblYabanciVergi3.prepared();
            Panel54.addChild(lblYabanciVergi3);
        }
    }

    public void doInitlblEngellilik() throws Exception {

        {
            lblEngellilik = ComponentWrapper.create("Label");
            lblEngellilik.setName("lblEngellilik");
            {
                lblEngellilik.setPropertyAsText("bounds", "10,352,144,18");
                lblEngellilik.setPropertyAsText("text", " Engellilik İndirimi");
            }
            lblEngellilik.prepared();
            Panel2.addChild(lblEngellilik);
        }
    }

    /**
     * Passed to eb.f2e as ENGELLILIK. It is subtracted in GENEL_TOP_KAR but does not appear in
     * GENEL_TOP_ZARAR.
     */
    public void doInitebEngellilik() throws Exception {

        {
            ebEngellilik = ComponentWrapper.create("Edit");
            ebEngellilik.setName("ebEngellilik");
            {
                ebEngellilik.setPropertyAsText("bounds", "244,352,95,18");
                ebEngellilik.setPropertyAsText("format", "MONEY,12,2");
                ebEngellilik.setPropertyAsText("tabOrder", "9");
            }
            ebEngellilik.prepared();
            Panel2.addChild(ebEngellilik);
        }
    }

    public void doInitLabel8() throws Exception {

        {
            Label8 = ComponentWrapper.create("Label");
            Label8.setName("Label8");
            {
                Label8.setPropertyAsText("bounds", "10,599,179,18");
                Label8.setPropertyAsText("text", " *Bağ- kur veya SSK Numarası");
            }
            Label8.prepared();
            Panel2.addChild(Label8);
        }
    }

    /**
     * Its value is checked against the yearly limit, against KAZANC_INDIRIMI and against the
     * distribution over tblTicariKazanc rows.
     */
    public void doInitebGGKazancIstisna() throws Exception {

        {
            ebGGKazancIstisna = ComponentWrapper.create("Edit");
            ebGGKazancIstisna.setName("ebGGKazancIstisna");
            {
                ebGGKazancIstisna.setPropertyAsText("bounds", "244,283,95,18");
                ebGGKazancIstisna.setPropertyAsText("format", "MONEY,12,2");
                ebGGKazancIstisna.setPropertyAsText("tabOrder", "9");
            }
            ebGGKazancIstisna.prepared();
            Panel2.addChild(ebGGKazancIstisna);
        }
    }

    public void doInitlblGGKazancIstisna() throws Exception {

        {
            lblGGKazancIstisna = ComponentWrapper.create("Label");
            lblGGKazancIstisna.setName("lblGGKazancIstisna");
            {
                lblGGKazancIstisna.setPropertyAsText("bounds", "9,278,181,29");
                lblGGKazancIstisna.setPropertyAsText("text", "Genç Girişimcilerde Kazanç İstisnası&(G.V.K. Mükerrer Md.20)");
            }
            lblGGKazancIstisna.prepared();
            Panel2.addChild(lblGGKazancIstisna);
        }
    }

    /**
     * Third page. init lists its components without nesting indentation, but each doInit names its
     * parent directly, so the tree is the same.
     */
    public void doInitTabPage3() throws Exception {

        {
            TabPage3 = ComponentWrapper.create("TabPage");
            TabPage3.setName("TabPage3");
            {
                TabPage3.setPropertyAsText("header", "İndirimler Bildirimi");
            }
            TabPage3.prepared();
            TabPanel1.addChild(TabPage3);
        }
    }

    public void doInitPanel3() throws Exception {

        {
            Panel3 = ComponentWrapper.create("Panel");
            Panel3.setName("Panel3");
            {
                Panel3.setPropertyAsText("background", "255,236,214");
                Panel3.setPropertyAsText("bounds", "0,0,698,648");
            }
            Panel3.prepared();
            TabPage3.addChild(Panel3);
        }
    }

    public void doInitScrollPane2() throws Exception {

        {
            ScrollPane2 = ComponentWrapper.create("ScrollPane");
            ScrollPane2.setName("ScrollPane2");
            {
                ScrollPane2.setPropertyAsText("bounds", "10,28,664,200");
            }
            ScrollPane2.prepared();
            Panel3.addChild(ScrollPane2);
        }
    }

    /**
     * Rows here are refused while ebTicariToplamZarar is non-zero or while ebTicariToplamKar is
     * not positive.
     */
    public void doInittblGelirBildirimi() throws Exception {

        {
            tblGelirBildirimi = ComponentWrapper.create("Table");
            tblGelirBildirimi.setName("tblGelirBildirimi");
            {
                tblGelirBildirimi.setPropertyAsText("autoDelete", "true");
                tblGelirBildirimi.setPropertyAsText("autoInsert", "true");
                tblGelirBildirimi.setPropertyAsText("tabOrder", "4");
            }
            tblGelirBildirimi.prepared();
            ScrollPane2.addChild(tblGelirBildirimi);
        }
    }

    /**
     * LOOKUPEDIT column fed from the indirimler list in BASIT_7_Kodlar.xml. The script reads kod
     * and aciklama from each cell, and this_init sets its dialog title.
     */
    public void doInitcolUnsur() throws Exception {

        {
            colUnsur = ComponentWrapper.create("TableColumn");
            colUnsur.setName("colUnsur");
            {
                colUnsur.setPropertyAsText("headerText", "İndirim Türü");
                colUnsur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,BASIT_7_Kodlar.xml,indirimler,aciklama,kod");
                colUnsur.setPropertyAsText("width", "400");
            }
            colUnsur.prepared();
            tblGelirBildirimi.addChild(colUnsur);
        }
    }

    /**
     * Column 1. It is passed to eb.tcs for GELIR_ZARAR_TOPLAM and tested against the rate limit
     * for codes 102 and 103.
     */
    public void doInitcolGelirZarar() throws Exception {

        {
            colGelirZarar = ComponentWrapper.create("TableColumn");
            colGelirZarar.setName("colGelirZarar");
            {
                colGelirZarar.setPropertyAsText("headerText", "Tutar");
                colGelirZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
                colGelirZarar.setPropertyAsText("width", "260");
            }
            colGelirZarar.prepared();
            tblGelirBildirimi.addChild(colGelirZarar);
        }
    }

    public void doInitPanel9() throws Exception {

        {
            Panel9 = ComponentWrapper.create("Panel");
            Panel9.setName("Panel9");
            {
                Panel9.setPropertyAsText("background", "255,236,214");
                Panel9.setPropertyAsText("bounds", "9,10,664,18");
            }
            Panel9.prepared();
            Panel3.addChild(Panel9);
        }
    }

    public void doInitLabel6() throws Exception {

        {
            Label6 = ComponentWrapper.create("Label");
            Label6.setName("Label6");
            {
                Label6.setPropertyAsText("alignment", "center");
                Label6.setPropertyAsText("bounds", "193,0,279,18");
                Label6.setPropertyAsText("font", "Tahoma,bold,11");
                Label6.setPropertyAsText("text", "İ N D İ R İ M L E R   B İ L D İ R İ M İ");
            }
            Label6.prepared();
            Panel9.addChild(Label6);
        }
    }

    public void doInitlblMahsupZararToplam() throws Exception {

        {
            lblMahsupZararToplam = ComponentWrapper.create("Label");
            lblMahsupZararToplam.setName("lblMahsupZararToplam");
            {
                lblMahsupZararToplam.setPropertyAsText("bounds", "10,237,280,18");
                lblMahsupZararToplam.setPropertyAsText("text", "İndirimler Toplamı");
            }
            lblMahsupZararToplam.prepared();
            Panel3.addChild(lblMahsupZararToplam);
        }
    }

    public void doInitebIndirimlerToplam() throws Exception {

        {
            ebIndirimlerToplam = ComponentWrapper.create("Edit");
            ebIndirimlerToplam.setName("ebIndirimlerToplam");
            {
                ebIndirimlerToplam.setPropertyAsText("background", "224,224,224");
                ebIndirimlerToplam.setPropertyAsText("bounds", "464,237,210,18");
                ebIndirimlerToplam.setPropertyAsText("format", "MONEY,14,2");
                ebIndirimlerToplam.setPropertyAsText("readOnly", "true");
            }
            ebIndirimlerToplam.prepared();
            Panel3.addChild(ebIndirimlerToplam);
        }
    }

    /**
     * Shows GECMIS_YIL_ZARAR_TOPLAM. gecmisYilZararTemizle reads its text to decide whether to
     * warn before clearing the table.
     */
    public void doInitebGecmisYilZararToplam() throws Exception {

        {
            ebGecmisYilZararToplam = ComponentWrapper.create("Edit");
            ebGecmisYilZararToplam.setName("ebGecmisYilZararToplam");
            {
                ebGecmisYilZararToplam.setPropertyAsText("background", "224,224,224");
                ebGecmisYilZararToplam.setPropertyAsText("bounds", "464,531,210,18");
                ebGecmisYilZararToplam.setPropertyAsText("format", "MONEY,14,2");
                ebGecmisYilZararToplam.setPropertyAsText("readOnly", "true");
            }
            ebGecmisYilZararToplam.prepared();
            Panel3.addChild(ebGecmisYilZararToplam);
        }
    }

    public void doInitlblMahsupZararToplam6() throws Exception {

        {
            lblMahsupZararToplam6 = ComponentWrapper.create("Label");
            lblMahsupZararToplam6.setName("lblMahsupZararToplam6");
            {
                lblMahsupZararToplam6.setPropertyAsText("bounds", "10,531,280,18");
                lblMahsupZararToplam6.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
            }
            lblMahsupZararToplam6.prepared();
            Panel3.addChild(lblMahsupZararToplam6);
        }
    }

    public void doInitlblMahsupZararToplam7() throws Exception {

        {
            lblMahsupZararToplam7 = ComponentWrapper.create("Label");
            lblMahsupZararToplam7.setName("lblMahsupZararToplam7");
            {
                lblMahsupZararToplam7.setPropertyAsText("bounds", "10,550,280,18");
                lblMahsupZararToplam7.setPropertyAsText("text", "Mahsup Toplamı(İnd. Top. + Mah. Ed. Geçmiş Yıl Zararları)");
            }
            lblMahsupZararToplam7.prepared();
            Panel3.addChild(lblMahsupZararToplam7);
        }
    }

    public void doInitlblMahsupKalan2() throws Exception {

        {
            lblMahsupKalan2 = ComponentWrapper.create("Label");
            lblMahsupKalan2.setName("lblMahsupKalan2");
            {
                lblMahsupKalan2.setPropertyAsText("bounds", "10,571,280,18");
                lblMahsupKalan2.setPropertyAsText("text", "Mahsup Sonrası Kalan Tutar");
            }
            lblMahsupKalan2.prepared();
            Panel3.addChild(lblMahsupKalan2);
        }
    }

    /**
     * Shows MAHSUP. When it exceeds ebTicariToplamKar, the user is asked to confirm rather than
     * being stopped.
     */
    public void doInitebMahsupZararToplam() throws Exception {

        {
            ebMahsupZararToplam = ComponentWrapper.create("Edit");
            ebMahsupZararToplam.setName("ebMahsupZararToplam");
            {
                ebMahsupZararToplam.setPropertyAsText("background", "224,224,224");
                ebMahsupZararToplam.setPropertyAsText("bounds", "464,550,210,18");
                ebMahsupZararToplam.setPropertyAsText("format", "MONEY,14,2");
                ebMahsupZararToplam.setPropertyAsText("readOnly", "true");
            }
            ebMahsupZararToplam.prepared();
            Panel3.addChild(ebMahsupZararToplam);
        }
    }

    /**
     * Shows MAHSUP_KALAN, which MATRAH copies. getBeyannameOzel always writes it as
     * mahsupSonrasiKalan.
     */
    public void doInitebMahsupKalan() throws Exception {

        {
            ebMahsupKalan = ComponentWrapper.create("Edit");
            ebMahsupKalan.setName("ebMahsupKalan");
            {
                ebMahsupKalan.setPropertyAsText("background", "224,224,224");
                ebMahsupKalan.setPropertyAsText("bounds", "464,570,210,18");
                ebMahsupKalan.setPropertyAsText("format", "MONEY,14,2");
                ebMahsupKalan.setPropertyAsText("readOnly", "true");
            }
            ebMahsupKalan.prepared();
            Panel3.addChild(ebMahsupKalan);
        }
    }

    public void doInitScrollPane13() throws Exception {

        {
            ScrollPane13 = ComponentWrapper.create("ScrollPane");
            ScrollPane13.setName("ScrollPane13");
            {
                ScrollPane13.setPropertyAsText("bounds", "10,295,664,230");
            }
            ScrollPane13.prepared();
            Panel3.addChild(ScrollPane13);
        }
    }

    /**
     * Unlike the other tables, it sets neither autoInsert nor autoDelete; its rows come from
     * gecmisYilZararTemizle.
     */
    public void doInittblGecmisYilZararlari() throws Exception {

        {
            tblGecmisYilZararlari = ComponentWrapper.create("Table");
            tblGecmisYilZararlari.setName("tblGecmisYilZararlari");
            {
                tblGecmisYilZararlari.setPropertyAsText("tabOrder", "8");
            }
            tblGecmisYilZararlari.prepared();
            ScrollPane13.addChild(tblGecmisYilZararlari);
        }
    }

    /**
     * Column 0, a read-only year cell. loadBeyannameOzel matches loaded years against its text.
     */
    public void doInitcolYil() throws Exception {

        {
            colYil = ComponentWrapper.create("TableColumn");
            colYil.setName("colYil");
            {
                colYil.setPropertyAsText("headerText", "Yıl");
                colYil.setPropertyAsText("readOnly", "true");
                colYil.setPropertyAsText("type", "EDIT,PLAIN,left,4,none,nocase");
                colYil.setPropertyAsText("width", "350");
            }
            colYil.prepared();
            tblGecmisYilZararlari.addChild(colYil);
        }
    }

    /**
     * Column 1. Rows whose cell is empty are left out of the XML.
     */
    public void doInitcolZarar1() throws Exception {

        {
            colZarar1 = ComponentWrapper.create("TableColumn");
            colZarar1.setName("colZarar1");
            {
                colZarar1.setPropertyAsText("headerText", "Zarar");
                colZarar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
                colZarar1.setPropertyAsText("width", "311");
            }
            colZarar1.prepared();
            tblGecmisYilZararlari.addChild(colZarar1);
        }
    }

    public void doInitPanel33() throws Exception {

        {
            Panel33 = ComponentWrapper.create("Panel");
            Panel33.setName("Panel33");
            {
                Panel33.setPropertyAsText("background", "255,236,214");
                Panel33.setPropertyAsText("bounds", "10,275,664,18");
            }
            Panel33.prepared();
            Panel3.addChild(Panel33);
        }
    }

	
	
	public void doInitlbMahsupEdilemeyenGecmisYilZararlari() throws Exception {
		lbMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Label");
		lbMahsupEdilemeyenGecmisYilZararlari.setName("lbMahsupEdilemeyenGecmisYilZararlari");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("alignment","center");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("bounds","147,0,369,18");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("font","Tahoma,bold,11");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("text","G E Ç M İ Ş   Y I L   Z A R A R L A R I");
		lbMahsupEdilemeyenGecmisYilZararlari.prepared();
		Panel33.addChild(lbMahsupEdilemeyenGecmisYilZararlari);
		
	}

	
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Vergi Bildirimi");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
		
	}

	
	public void doInitPanel14() throws Exception {
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background","255,236,214");
		Panel14.setPropertyAsText("bounds","0,2,691,620");
		Panel14.prepared();
		TabPage4.addChild(Panel14);
		
	}

	
	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","255,236,214");
		Panel8.setPropertyAsText("bounds","10,20,664,18");
		Panel8.prepared();
		Panel14.addChild(Panel8);
		
	}

	
	public void doInitLabel5() throws Exception {
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("alignment","center");
		Label5.setPropertyAsText("bounds","193,0,279,18");
		Label5.setPropertyAsText("font","Tahoma,bold,11");
		Label5.setPropertyAsText("text"," V E R G İ   B İ L D İ R İ M İ");
		Label5.prepared();
		Panel8.addChild(Label5);
		
	}

	
	public void doInitlblVergiTabiGelir() throws Exception {
		lblVergiTabiGelir = ComponentWrapper.create("Label");
		lblVergiTabiGelir.setName("lblVergiTabiGelir");
		lblVergiTabiGelir.setPropertyAsText("bounds","10,45,210,18");
		lblVergiTabiGelir.setPropertyAsText("text"," Vergiye Tabi Gelir (Matrah)");
		lblVergiTabiGelir.prepared();
		Panel14.addChild(lblVergiTabiGelir);
		
	}

	
	/**
	 * Shows MATRAH and is written as matrah.
	 */
	public void doInitebVergiTabiGelir() throws Exception {
		ebVergiTabiGelir = ComponentWrapper.create("Edit");
		ebVergiTabiGelir.setName("ebVergiTabiGelir");
		ebVergiTabiGelir.setPropertyAsText("background","224,224,224");
		ebVergiTabiGelir.setPropertyAsText("bounds","464,45,210,18");
		ebVergiTabiGelir.setPropertyAsText("format","MONEY,14,2");
		ebVergiTabiGelir.setPropertyAsText("readOnly","true");
		ebVergiTabiGelir.prepared();
		Panel14.addChild(ebVergiTabiGelir);
		
	}

	
	public void doInitlblHesapGelirVergi() throws Exception {
		lblHesapGelirVergi = ComponentWrapper.create("Label");
		lblHesapGelirVergi.setName("lblHesapGelirVergi");
		lblHesapGelirVergi.setPropertyAsText("bounds","10,65,210,18");
		lblHesapGelirVergi.setPropertyAsText("text"," Hesaplanan Gelir Vergisi");
		lblHesapGelirVergi.prepared();
		Panel14.addChild(lblHesapGelirVergi);
		
	}

	
	/**
	 * Read-only to the user. matrahChanged and kontrolGelirVergisi set its text, and its value
	 * reaches eb.f2e as HESAPLANAN_VERGI.
	 */
	public void doInitebHesapGelirVergi() throws Exception {
		ebHesapGelirVergi = ComponentWrapper.create("Edit");
		ebHesapGelirVergi.setName("ebHesapGelirVergi");
		ebHesapGelirVergi.setPropertyAsText("background","224,224,224");
		ebHesapGelirVergi.setPropertyAsText("bounds","464,65,210,18");
		ebHesapGelirVergi.setPropertyAsText("format","MONEY,14,2");
		ebHesapGelirVergi.setPropertyAsText("readOnly","true");
		ebHesapGelirVergi.prepared();
		Panel14.addChild(ebHesapGelirVergi);
		
	}

	
	public void doInitlblKesinti() throws Exception {
		lblKesinti = ComponentWrapper.create("Label");
		lblKesinti.setName("lblKesinti");
		lblKesinti.setPropertyAsText("bounds","10,85,210,18");
		lblKesinti.setPropertyAsText("text"," Kesinti Yoluyla Ödenen Vergi");
		lblKesinti.prepared();
		Panel14.addChild(lblKesinti);
		
	}

	
	/**
	 * Shows KESINTI_VERGI, which copies TICARI_KESINTI_TOPLAM.
	 */
	public void doInitebKesinti() throws Exception {
		ebKesinti = ComponentWrapper.create("Edit");
		ebKesinti.setName("ebKesinti");
		ebKesinti.setPropertyAsText("background","224,224,224");
		ebKesinti.setPropertyAsText("bounds","464,85,210,18");
		ebKesinti.setPropertyAsText("format","MONEY,14,2");
		ebKesinti.setPropertyAsText("readOnly","true");
		ebKesinti.prepared();
		Panel14.addChild(ebKesinti);
		
	}

	
	public void doInitlblOdenmesiGereken() throws Exception {
		lblOdenmesiGereken = ComponentWrapper.create("Label");
		lblOdenmesiGereken.setName("lblOdenmesiGereken");
		lblOdenmesiGereken.setPropertyAsText("bounds","10,105,210,18");
		lblOdenmesiGereken.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenmesiGereken.setPropertyAsText("text"," Ödenmesi Gereken Gelir Vergisi");
		lblOdenmesiGereken.prepared();
		Panel14.addChild(lblOdenmesiGereken);
		
	}

	
	/**
	 * Shows ODE_GEREK_VERGI in bold, always written as odenmesiGerekenVergi.
	 */
	public void doInitebOdenmesiGereken() throws Exception {
		ebOdenmesiGereken = ComponentWrapper.create("Edit");
		ebOdenmesiGereken.setName("ebOdenmesiGereken");
		ebOdenmesiGereken.setPropertyAsText("background","224,224,224");
		ebOdenmesiGereken.setPropertyAsText("bounds","464,105,210,18");
		ebOdenmesiGereken.setPropertyAsText("font","Tahoma,bold,11");
		ebOdenmesiGereken.setPropertyAsText("format","MONEY,14,2");
		ebOdenmesiGereken.setPropertyAsText("readOnly","true");
		ebOdenmesiGereken.prepared();
		Panel14.addChild(ebOdenmesiGereken);
		
	}

	
	public void doInitlblIadesiGereken() throws Exception {
		lblIadesiGereken = ComponentWrapper.create("Label");
		lblIadesiGereken.setName("lblIadesiGereken");
		lblIadesiGereken.setPropertyAsText("bounds","10,125,210,18");
		lblIadesiGereken.setPropertyAsText("text"," İadesi Gereken Gelir Vergisi");
		lblIadesiGereken.prepared();
		Panel14.addChild(lblIadesiGereken);
		
	}

	
	/**
	 * Shows IADE_GEREK_VERGI, written only when its text is not empty.
	 */
	public void doInitebIadesiGereken() throws Exception {
		ebIadesiGereken = ComponentWrapper.create("Edit");
		ebIadesiGereken.setName("ebIadesiGereken");
		ebIadesiGereken.setPropertyAsText("background","224,224,224");
		ebIadesiGereken.setPropertyAsText("bounds","464,125,210,18");
		ebIadesiGereken.setPropertyAsText("format","MONEY,14,2");
		ebIadesiGereken.setPropertyAsText("readOnly","true");
		ebIadesiGereken.prepared();
		Panel14.addChild(ebIadesiGereken);
		
	}

	
	public void doInitlblDamgaVergisi() throws Exception {
		lblDamgaVergisi = ComponentWrapper.create("Label");
		lblDamgaVergisi.setName("lblDamgaVergisi");
		lblDamgaVergisi.setPropertyAsText("bounds","10,145,210,18");
		lblDamgaVergisi.setPropertyAsText("text"," Damga Vergisi");
		lblDamgaVergisi.prepared();
		Panel14.addChild(lblDamgaVergisi);
		
	}

	
	/**
	 * Shows DAMGAVERGISI. kontrolDamgaVergisi may overwrite its text, and loadBeyannameOzel loads
	 * it after the attachments.
	 */
	public void doInitebDamgaVergisi() throws Exception {
		ebDamgaVergisi = ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background","224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds","464,145,210,18");
		ebDamgaVergisi.setPropertyAsText("format","MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly","true");
		ebDamgaVergisi.prepared();
		Panel14.addChild(ebDamgaVergisi);
		
	}

	
	/**
	 * Loaded from gelirVergisiHesaplama.xml. It must exist before this_init, which hides it, and
	 * before any check calls its functions for tax, stamp tax and the two limits.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size","200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds","243,79,200,48");
		beanGelirVergisiHesaplama.prepared();
		Panel14.addChild(beanGelirVergisiHesaplama);
		
	}

	
	public void doInitScrollPane5() throws Exception {
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds","10,192,664,75");
		ScrollPane5.prepared();
		Panel14.addChild(ScrollPane5);
		
	}

	
	/**
	 * Each row must pass isCihazNoValid and eb.tsvc on its single column.
	 */
	public void doInittblOdemeKaydedici() throws Exception {
		tblOdemeKaydedici = ComponentWrapper.create("Table");
		tblOdemeKaydedici.setName("tblOdemeKaydedici");
		tblOdemeKaydedici.setPropertyAsText("autoDelete","true");
		tblOdemeKaydedici.setPropertyAsText("autoInsert","true");
		tblOdemeKaydedici.setPropertyAsText("tabOrder","4");
		tblOdemeKaydedici.prepared();
		ScrollPane5.addChild(tblOdemeKaydedici);
		
	}

	
	/**
	 * Up to 15 characters.
	 */
	public void doInitcolSicil() throws Exception {
		colSicil = ComponentWrapper.create("TableColumn");
		colSicil.setName("colSicil");
		colSicil.setPropertyAsText("headerText","Firma Kodu ve No'su");
		colSicil.setPropertyAsText("type","EDIT,PLAIN,left,15,none,nocase");
		colSicil.setPropertyAsText("width","660");
		colSicil.prepared();
		tblOdemeKaydedici.addChild(colSicil);
		
	}

	
	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background","255,236,214");
		Panel11.setPropertyAsText("bounds","10,175,664,18");
		Panel11.prepared();
		Panel14.addChild(Panel11);
		
	}

	
	public void doInitLabel7() throws Exception {
		Label7 = ComponentWrapper.create("Label");
		Label7.setName("Label7");
		Label7.setPropertyAsText("alignment","center");
		Label7.setPropertyAsText("bounds","157,0,350,18");
		Label7.setPropertyAsText("font","Tahoma,bold,11");
		Label7.setPropertyAsText("text","K U L L A N I L A N   Ö D E M E   K A Y D E D İ C İ   C İ H A Z I N ");
		Label7.prepared();
		Panel11.addChild(Label7);
		
	}

	
	/**
	 * Titled group holding the three fields that getHODuzenleyenXML writes.
	 */
	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background","255,236,214");
		Panel13.setPropertyAsText("bounds","10,282,664,96");
		Panel13.setPropertyAsText("title"," Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi ");
		Panel13.prepared();
		Panel14.addChild(Panel13);
		
	}

	
	public void doInitlblHODSoyadi() throws Exception {
		lblHODSoyadi = ComponentWrapper.create("Label");
		lblHODSoyadi.setName("lblHODSoyadi");
		lblHODSoyadi.setPropertyAsText("bounds","10,20,137,18");
		lblHODSoyadi.setPropertyAsText("text","Soyadı");
		lblHODSoyadi.prepared();
		Panel13.addChild(lblHODSoyadi);
		
	}

	
	public void doInitlblHODAdi() throws Exception {
		lblHODAdi = ComponentWrapper.create("Label");
		lblHODAdi.setName("lblHODAdi");
		lblHODAdi.setPropertyAsText("bounds","10,40,137,18");
		lblHODAdi.setPropertyAsText("text","Adı");
		lblHODAdi.prepared();
		Panel13.addChild(lblHODAdi);
		
	}

	
	public void doInitlblHODTCKimlikNo() throws Exception {
		lblHODTCKimlikNo = ComponentWrapper.create("Label");
		lblHODTCKimlikNo.setName("lblHODTCKimlikNo");
		lblHODTCKimlikNo.setPropertyAsText("bounds","10,60,137,18");
		lblHODTCKimlikNo.setPropertyAsText("text","T.C. Kimlik No");
		lblHODTCKimlikNo.prepared();
		Panel13.addChild(lblHODTCKimlikNo);
		
	}

	
	/**
	 * NUMBER format, up to 11 digits, with jumpWhenFilled. kontrolHODuzenleyen requires exactly 11
	 * characters once any field of the group is filled.
	 */
	public void doInitebHODTCKimlikNo() throws Exception {
		ebHODTCKimlikNo = ComponentWrapper.create("Edit");
		ebHODTCKimlikNo.setName("ebHODTCKimlikNo");
		ebHODTCKimlikNo.setPropertyAsText("bounds","148,60,114,18");
		ebHODTCKimlikNo.setPropertyAsText("format","NUMBER,left,11");
		ebHODTCKimlikNo.setPropertyAsText("jumpWhenFilled","true");
		ebHODTCKimlikNo.setPropertyAsText("tabOrder","24");
		ebHODTCKimlikNo.prepared();
		Panel13.addChild(ebHODTCKimlikNo);
		
	}

	
	/**
	 * Upper-case, up to 30 characters, validated with isSoyadValid like the surname.
	 */
	public void doInitebHODAd() throws Exception {
		ebHODAd = ComponentWrapper.create("Edit");
		ebHODAd.setName("ebHODAd");
		ebHODAd.setPropertyAsText("bounds","148,40,308,18");
		ebHODAd.setPropertyAsText("format","PLAIN,left,30,none,uppercase");
		ebHODAd.setPropertyAsText("tabOrder","23");
		ebHODAd.prepared();
		Panel13.addChild(ebHODAd);
		
	}

	
	public void doInitebHODSoyad() throws Exception {
		ebHODSoyad = ComponentWrapper.create("Edit");
		ebHODSoyad.setName("ebHODSoyad");
		ebHODSoyad.setPropertyAsText("bounds","148,20,308,18");
		ebHODSoyad.setPropertyAsText("format","PLAIN,left,30,none,uppercase");
		ebHODSoyad.setPropertyAsText("tabOrder","22");
		ebHODSoyad.prepared();
		Panel13.addChild(ebHODSoyad);
		
	}

	
	/**
	 * The two ellipses in the text are replaced with the period year by
	 * setVergiBildirimiIsciSayisiText.
	 */
	public void doInitlblIsciSayisi() throws Exception {
		lblIsciSayisi = ComponentWrapper.create("Label");
		lblIsciSayisi.setName("lblIsciSayisi");
		lblIsciSayisi.setPropertyAsText("bounds","10,393,450,18");
		lblIsciSayisi.setPropertyAsText("text","... Yılında Çalışan veya Daha Önceki Yıllarda İşe Girip ... Yılında Ayrılan İşçi Sayısı (*)");
		lblIsciSayisi.prepared();
		Panel14.addChild(lblIsciSayisi);
		
	}

	
	/**
	 * NUMBER format up to eight digits. kontrolTblIsciler compares it with the row count of
	 * tblIsciler.
	 */
	public void doInitebIsciSayisi() throws Exception {
		ebIsciSayisi = ComponentWrapper.create("Edit");
		ebIsciSayisi.setName("ebIsciSayisi");
		ebIsciSayisi.setPropertyAsText("bounds","524,393,150,18");
		ebIsciSayisi.setPropertyAsText("format","NUMBER,right,8");
		ebIsciSayisi.setPropertyAsText("tabOrder","25");
		ebIsciSayisi.setPropertyAsText("tooltip","");
		ebIsciSayisi.prepared();
		Panel14.addChild(ebIsciSayisi);
		
	}

	
	/**
	 * Holds two fixed notes and has no script links.
	 */
	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","255,236,214");
		Panel15.setPropertyAsText("bounds","10,450,664,50");
		Panel15.prepared();
		Panel14.addChild(Panel15);
		
	}

	
	public void doInitlblIsciSayiSİNot1() throws Exception {
		lblIsciSayiSİNot1 = ComponentWrapper.create("Label");
		lblIsciSayiSİNot1.setName("lblIsciSayiSİNot1");
		lblIsciSayiSİNot1.setPropertyAsText("bounds","0,10,664,18");
		lblIsciSayiSİNot1.setPropertyAsText("text"," * Bu alana vergilendirme döneminde tam yıl veya kısmi olarak çalışanlar yazılacaktır.");
		lblIsciSayiSİNot1.prepared();
		Panel15.addChild(lblIsciSayiSİNot1);
		
	}

	
	public void doInitlblIsciSayiSİNot2() throws Exception {
		lblIsciSayiSİNot2 = ComponentWrapper.create("Label");
		lblIsciSayiSİNot2.setName("lblIsciSayiSİNot2");
		lblIsciSayiSİNot2.setPropertyAsText("bounds","0,25,664,18");
		lblIsciSayiSİNot2.setPropertyAsText("font","Tahoma,bold,11");
		lblIsciSayiSİNot2.setPropertyAsText("text"," Vergilendirme döneminden önce işten ayrılanlar yazılmayacaktır.");
		lblIsciSayiSİNot2.prepared();
		Panel15.addChild(lblIsciSayiSİNot2);
		
	}

  public void doInitTabPage5() throws Exception
    {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header","D\u00fczenleme Bilgileri");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel4() throws Exception
    {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background","255,236,214");
        Panel4.setPropertyAsText("bounds","2,2,691,621");
        Panel4.prepared();
        TabPage5.addChild(Panel4);
    }

    public void doInitPanel10() throws Exception
    {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background","255,236,214");
        Panel10.setPropertyAsText("bounds","10,10,664,191");
        Panel10.setPropertyAsText("title"," Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
        Panel10.prepared();
        Panel4.addChild(Panel10);
    }

    /**
     * Holds the three radio buttons, which become its choices in creation order.
     */
    public void doInitrgSifat() throws Exception
    {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background","255,236,214");
        rgSifat.setPropertyAsText("bounds","7,15,457,27");
        rgSifat.setPropertyAsText("title","?");
        rgSifat.prepared();
        Panel10.addChild(rgSifat);
    }

    public void doInitrdMirasci() throws Exception
    {
        rdMirasci = ComponentWrapper.create("RadioButton");
        rdMirasci.setName("rdMirasci");
        rdMirasci.setPropertyAsText("bounds","152,6,75,18");
        rdMirasci.setPropertyAsText("tabOrder","5");
        rdMirasci.setPropertyAsText("text","Mirasc\u0131");
        rdMirasci.setPropertyAsText("value","mirasci");
        rdMirasci.prepared();
        rgSifat.addChild(rdMirasci);
    }

    /**
     * Selected at start, with the value kendisi.
     */
    public void doInitrdSorumlu() throws Exception
    {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds","7,6,124,18");
        rdSorumlu.setPropertyAsText("selected","true");
        rdSorumlu.setPropertyAsText("tabOrder","6");
        rdSorumlu.setPropertyAsText("text","M\u00fckellef");
        rdSorumlu.setPropertyAsText("value","kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

    public void doInitrdTemsilci() throws Exception
    {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds","253,6,204,18");
        rdTemsilci.setPropertyAsText("tabOrder","7");
        rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value","temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    /**
     * Another instance of the identity bean file, placed in Panel10 under rgSifat.
     * kontrolMukellefHSV compares it with beanKimlikBilgileri.
     */
    public void doInitbeanHSV() throws Exception
    {
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds","4,26,654,160");
        beanHSV.setPropertyAsText("background","255,236,214");
        beanHSV.setPropertyAsText("title","?");
        beanHSV.setPropertyAsText("size", "654,160");
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel10.addChild(beanHSV);
    }

    
  /**
   * Third instance of the same bean file. Its yukleBasildi handler loads through getDuzenleyen
   * instead of getMukellef.
   */
  public void doInitbeanDuzenleyen() throws Exception
    {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds","10,206,664,168");
        beanDuzenleyen.setPropertyAsText("background","255,236,214");
        beanDuzenleyen.setPropertyAsText("title"," Beyannameyi G\u00f6nderen  ");
        beanDuzenleyen.setPropertyAsText("size", "664,168");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel4.addChild(beanDuzenleyen);
    }

    public void doInitTabPage6() throws Exception
    {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header","Ekler");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel5() throws Exception
    {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background","255,236,214");
        Panel5.setPropertyAsText("bounds","2,2,691,621");
        Panel5.prepared();
        TabPage6.addChild(Panel5);
    }

    /**
     * Opens on index 1, TabPage8 with tblHesapOzeti, because TabPage7 is added first.
     */
    public void doInitTabPanel2() throws Exception
    {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds","0,0,700,651");
        TabPanel2.setPropertyAsText("selectedIndex","1");
        TabPanel2.prepared();
        Panel5.addChild(TabPanel2);
    }

    public void doInitTabPage7() throws Exception
    {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header","Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Belgeler");
        TabPage7.prepared();
        TabPanel2.addChild(TabPage7);
    }

    public void doInitPanel6() throws Exception
    {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background","255,236,214");
        Panel6.setPropertyAsText("bounds","-3,0,698,648");
        Panel6.prepared();
        TabPage7.addChild(Panel6);
    }

    public void doInittablo3BaslikPanel1() throws Exception
    {
        tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
        tablo3BaslikPanel1.setPropertyAsText("background","255,236,214");
        tablo3BaslikPanel1.setPropertyAsText("bounds","10,10,664,18");
        tablo3BaslikPanel1.prepared();
        Panel6.addChild(tablo3BaslikPanel1);
    }

    public void doInitlblTablo3Baslik1() throws Exception
    {
        lblTablo3Baslik1 = ComponentWrapper.create("Label");
        lblTablo3Baslik1.setName("lblTablo3Baslik1");
        lblTablo3Baslik1.setPropertyAsText("alignment","center");
        lblTablo3Baslik1.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik1.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik1.setPropertyAsText("text","K E S \u0130 N T \u0130   Y O L U Y L A   \u00d6 D E N E N   V E R G \u0130 L E R E   \u0130 L \u0130 \u015e K \u0130 N   B E L G E L E R   ");
        lblTablo3Baslik1.prepared();
        tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
    }

    public void doInitScrollPane3() throws Exception
    {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        ScrollPane3.setPropertyAsText("bounds","10,28,664,452");
        ScrollPane3.prepared();
        Panel6.addChild(ScrollPane3);
    }

    /**
     * Two checks and the XML writers read this table by index, so its columns must stay in the
     * order they are added.
     */
    public void doInittblKesinti() throws Exception
    {
        tblKesinti = ComponentWrapper.create("Table");
        tblKesinti.setName("tblKesinti");
        tblKesinti.setPropertyAsText("autoDelete","true");
        tblKesinti.setPropertyAsText("autoInsert","true");
        tblKesinti.setPropertyAsText("tabOrder","4");
        tblKesinti.prepared();
        ScrollPane3.addChild(tblKesinti);
    }

    /**
     * Column 0, masked as eleven digits grouped 4-4-3, while the tblOrtaklar column uses 3-4-4.
     */
    public void doInitcolOrtakTcNo() throws Exception
    {
        colOrtakTcNo = ComponentWrapper.create("TableColumn");
        colOrtakTcNo.setName("colOrtakTcNo");
        colOrtakTcNo.setPropertyAsText("headerText","T.C. Kimlik &Numaras\u0131");
        colOrtakTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colOrtakTcNo.setPropertyAsText("width","85");
        colOrtakTcNo.prepared();
        tblKesinti.addChild(colOrtakTcNo);
    }

    /**
     * Column 1, ten digits. kontrolKesintiEki requires at least one of columns 0 and 1.
     */
    public void doInitcolOrtakVergiNo() throws Exception
    {
        colOrtakVergiNo = ComponentWrapper.create("TableColumn");
        colOrtakVergiNo.setName("colOrtakVergiNo");
        colOrtakVergiNo.setPropertyAsText("headerText","Vergi Kimlik &Numaras\u0131");
        colOrtakVergiNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
        colOrtakVergiNo.setPropertyAsText("width","80");
        colOrtakVergiNo.prepared();
        tblKesinti.addChild(colOrtakVergiNo);
    }

    public void doInitcolKurum() throws Exception
    {
        colKurum = ComponentWrapper.create("TableColumn");
        colKurum.setName("colKurum");
        colKurum.setPropertyAsText("headerText","Kesinti Yapan& Kurum &/ Kurulu\u015f");
        colKurum.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colKurum.setPropertyAsText("width","306");
        colKurum.prepared();
        tblKesinti.addChild(colKurum);
    }

    public void doInitcolAdet() throws Exception
    {
        colAdet = ComponentWrapper.create("TableColumn");
        colAdet.setName("colAdet");
        colAdet.setPropertyAsText("headerText","Adet");
        colAdet.setPropertyAsText("type","EDIT,NUMBER,left,8");
        colAdet.setPropertyAsText("width","70");
        colAdet.prepared();
        tblKesinti.addChild(colAdet);
    }

    /**
     * Column 4, the amount column passed to eb.tcs as KESINTI_TABLOSU_TUTAR_TOPLAM.
     */
    public void doInitcolZIHOGiderDonemBasiMevcut() throws Exception
    {
        colZIHOGiderDonemBasiMevcut = ComponentWrapper.create("TableColumn");
        colZIHOGiderDonemBasiMevcut.setName("colZIHOGiderDonemBasiMevcut");
        colZIHOGiderDonemBasiMevcut.setPropertyAsText("headerText","Kesinti Tutar\u0131");
        colZIHOGiderDonemBasiMevcut.setPropertyAsText("type","EDIT,MONEY,12,2");
        colZIHOGiderDonemBasiMevcut.setPropertyAsText("width","120");
        colZIHOGiderDonemBasiMevcut.prepared();
        tblKesinti.addChild(colZIHOGiderDonemBasiMevcut);
    }

    public void doInitlblToplamKesintiTutari() throws Exception
    {
        lblToplamKesintiTutari = ComponentWrapper.create("Label");
        lblToplamKesintiTutari.setName("lblToplamKesintiTutari");
        lblToplamKesintiTutari.setPropertyAsText("bounds","11,488,144,18");
        lblToplamKesintiTutari.setPropertyAsText("text","TOPLAM");
        lblToplamKesintiTutari.prepared();
        Panel6.addChild(lblToplamKesintiTutari);
    }

    /**
     * Shows KESINTI_TABLOSU_TUTAR_TOPLAM.
     */
    public void doInitebToplamKesintiTutari() throws Exception
    {
        ebToplamKesintiTutari = ComponentWrapper.create("Edit");
        ebToplamKesintiTutari.setName("ebToplamKesintiTutari");
        ebToplamKesintiTutari.setPropertyAsText("background","224,224,224");
        ebToplamKesintiTutari.setPropertyAsText("bounds","554,488,120,18");
        ebToplamKesintiTutari.setPropertyAsText("format","MONEY,14,2");
        ebToplamKesintiTutari.setPropertyAsText("readOnly","true");
        ebToplamKesintiTutari.setPropertyAsText("tabOrder","9");
        ebToplamKesintiTutari.prepared();
        Panel6.addChild(ebToplamKesintiTutari);
    }

    public void doInitTabPage8() throws Exception
    {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header","Basit Usulde Hesap \u00d6zeti");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    public void doInitPanel7() throws Exception
    {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background","255,236,214");
        Panel7.setPropertyAsText("bounds","0,0,691,621");
        Panel7.prepared();
        TabPage8.addChild(Panel7);
    }

    public void doInittablo3BaslikPanel2() throws Exception
    {
        tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
        tablo3BaslikPanel2.setPropertyAsText("background","255,236,214");
        tablo3BaslikPanel2.setPropertyAsText("bounds","10,10,664,18");
        tablo3BaslikPanel2.prepared();
        Panel7.addChild(tablo3BaslikPanel2);
    }

    public void doInitlblTablo3Baslik2() throws Exception
    {
        lblTablo3Baslik2 = ComponentWrapper.create("Label");
        lblTablo3Baslik2.setName("lblTablo3Baslik2");
        lblTablo3Baslik2.setPropertyAsText("alignment","center");
        lblTablo3Baslik2.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik2.setPropertyAsText("text","B A S \u0130 T   U S U L D E   H E S A P   \u00d6 Z E T \u0130  ");
        lblTablo3Baslik2.prepared();
        tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
    }

    public void doInitScrollPane4() throws Exception
    {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        ScrollPane4.setPropertyAsText("bounds","10,28,664,480");
        ScrollPane4.prepared();
        Panel7.addChild(ScrollPane4);
    }

    /**
     * Its dataChanged listener keeps BILANCO_SATIR equal to its row count, and that count
     * multiplies EK_DAMGA_VERGISI in the stamp tax.
     */
    public void doInittblHesapOzeti() throws Exception
    {
        tblHesapOzeti = ComponentWrapper.create("Table");
        tblHesapOzeti.setName("tblHesapOzeti");
        tblHesapOzeti.setPropertyAsText("autoDelete","true");
        tblHesapOzeti.setPropertyAsText("autoInsert","true");
        tblHesapOzeti.setPropertyAsText("tabOrder","4");
        tblHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHesapOzeti_dataChanged"));
        tblHesapOzeti.prepared();
        ScrollPane4.addChild(tblHesapOzeti);
    }

    /**
     * Column 0 combo. createLL fills it with tblTicariKazanc names, and the script reads each cell
     * with get("ad").
     */
    public void doInitcolUnvan2() throws Exception
    {
        colUnvan2 = ComponentWrapper.create("TableColumn");
        colUnvan2.setName("colUnvan2");
        colUnvan2.setPropertyAsText("headerText","Te\u015febb\u00fcs veya & Ortakl\u0131\u011f\u0131n &Unvan\u0131");
        colUnvan2.setPropertyAsText("type","COMBO");
        colUnvan2.setPropertyAsText("width","80");
        colUnvan2.prepared();
        tblHesapOzeti.addChild(colUnvan2);
    }

    /**
     * Columns 1 to 6 are the amounts of which kontrolHesapOzetiGelirlerGiderler requires at least
     * one per row.
     */
    public void doInitcolDBasiEmtia1() throws Exception
    {
        colDBasiEmtia1 = ComponentWrapper.create("TableColumn");
        colDBasiEmtia1.setName("colDBasiEmtia1");
        colDBasiEmtia1.setPropertyAsText("headerText","D\u00f6nem Ba\u015f\u0131 & Emtia & Mevcudu");
        colDBasiEmtia1.setPropertyAsText("type","EDIT,MONEY,12,2");
        colDBasiEmtia1.setPropertyAsText("width","80");
        colDBasiEmtia1.prepared();
        tblHesapOzeti.addChild(colDBasiEmtia1);
    }

    public void doInitcolDIciEmtia1() throws Exception
    {
        colDIciEmtia1 = ComponentWrapper.create("TableColumn");
        colDIciEmtia1.setName("colDIciEmtia1");
        colDIciEmtia1.setPropertyAsText("headerText","D\u00f6nem \u0130\u00e7inde & Sat\u0131n Al\u0131nan & Emtia ");
        colDIciEmtia1.setPropertyAsText("type","EDIT,MONEY,12,2");
        colDIciEmtia1.setPropertyAsText("width","80");
        colDIciEmtia1.prepared();
        tblHesapOzeti.addChild(colDIciEmtia1);
    }

    public void doInitcolGiderler1() throws Exception
    {
        colGiderler1 = ComponentWrapper.create("TableColumn");
        colGiderler1.setName("colGiderler1");
        colGiderler1.setPropertyAsText("headerText","Giderler");
        colGiderler1.setPropertyAsText("type","EDIT,MONEY,12,2");
        colGiderler1.setPropertyAsText("width","55");
        colGiderler1.prepared();
        tblHesapOzeti.addChild(colGiderler1);
    }

    public void doInitcolHasilat1() throws Exception
    {
        colHasilat1 = ComponentWrapper.create("TableColumn");
        colHasilat1.setName("colHasilat1");
        colHasilat1.setPropertyAsText("headerText","D\u00f6nem \u0130\u00e7inde & Elde Edilen & Has\u0131lat");
        colHasilat1.setPropertyAsText("type","EDIT,MONEY,12,2");
        colHasilat1.prepared();
        tblHesapOzeti.addChild(colHasilat1);
    }

    public void doInitcolGelirler1() throws Exception
    {
        colGelirler1 = ComponentWrapper.create("TableColumn");
        colGelirler1.setName("colGelirler1");
        colGelirler1.setPropertyAsText("headerText","Di\u011fer & Gelirler");
        colGelirler1.setPropertyAsText("type","EDIT,MONEY,12,2");
        colGelirler1.setPropertyAsText("width","55");
        colGelirler1.prepared();
        tblHesapOzeti.addChild(colGelirler1);
    }

    public void doInitcolDSonuEmtia1() throws Exception {
      colDSonuEmtia1 = ComponentWrapper.create("TableColumn");
      colDSonuEmtia1.setName("colDSonuEmtia1");
      colDSonuEmtia1.setPropertyAsText("headerText","Dönem Sonu & Emtia & Mevcudu");
      colDSonuEmtia1.setPropertyAsText("type","EDIT,MONEY,12,2");
      colDSonuEmtia1.prepared();
      tblHesapOzeti.addChild(colDSonuEmtia1);
    }

    /**
     * Column 7, read-only, with an expression from this_init. Scaled by the share, it has to equal
     * tblTicariKazanc column 4.
     */
    public void doInitcolIsletmeZarar1() throws Exception {
      colIsletmeZarar1 = ComponentWrapper.create("TableColumn");
      colIsletmeZarar1.setName("colIsletmeZarar1");
      colIsletmeZarar1.setPropertyAsText("headerText","ZARAR");
      colIsletmeZarar1.setPropertyAsText("readOnly","true");
      colIsletmeZarar1.setPropertyAsText("type","EDIT,MONEY,14,2");
      colIsletmeZarar1.setPropertyAsText("width","80");
      colIsletmeZarar1.prepared();
      tblHesapOzeti.addChild(colIsletmeZarar1);
    }

    /**
     * Column 8, the mirror of column 7. Scaled by the share, it is matched against tblTicariKazanc
     * column 3 with the exemption allowance.
     */
    public void doInitcolIsletmeKar1() throws Exception {
      colIsletmeKar1 = ComponentWrapper.create("TableColumn");
      colIsletmeKar1.setName("colIsletmeKar1");
      colIsletmeKar1.setPropertyAsText("headerText","KAR");
      colIsletmeKar1.setPropertyAsText("readOnly","true");
      colIsletmeKar1.setPropertyAsText("type","EDIT,MONEY,14,2");
      colIsletmeKar1.setPropertyAsText("width","81");
      colIsletmeKar1.prepared();
      tblHesapOzeti.addChild(colIsletmeKar1);
    }

     
    public void doInitEdit5() throws Exception {
      Edit5 = ComponentWrapper.create("Edit");
      Edit5.setName("Edit5");
      Edit5.setPropertyAsText("background","224,224,224");
      Edit5.setPropertyAsText("bounds","155,630,142,18");
      Edit5.setPropertyAsText("format","MONEY,14,2");
      Edit5.setPropertyAsText("readOnly","true");
      Edit5.setPropertyAsText("tabOrder","9");
      Edit5.prepared();
      Panel7.addChild(Edit5);
    }

    public void doInitlblMahsupZararToplam5() throws Exception {
      lblMahsupZararToplam5 = ComponentWrapper.create("Label");
      lblMahsupZararToplam5.setName("lblMahsupZararToplam5");
      lblMahsupZararToplam5.setPropertyAsText("bounds","10,512,71,18");
      lblMahsupZararToplam5.setPropertyAsText("text","TOPLAM");
      lblMahsupZararToplam5.prepared();
      Panel7.addChild(lblMahsupZararToplam5);
    }

    
      
    /**
     * Shows BASIT_USUL_ZARAR_TOPLAM, the column 7 total; the field next to it shows the column 8
     * total.
     */
    public void doInitebBasitUsulZararToplam() throws Exception {
      ebBasitUsulZararToplam = ComponentWrapper.create("Edit");
      ebBasitUsulZararToplam.setName("ebBasitUsulZararToplam");
      ebBasitUsulZararToplam.setPropertyAsText("background","224,224,224");
      ebBasitUsulZararToplam.setPropertyAsText("bounds","525,512,75,18");
      ebBasitUsulZararToplam.setPropertyAsText("format","MONEY,14,2");
      ebBasitUsulZararToplam.setPropertyAsText("readOnly","true");
      ebBasitUsulZararToplam.prepared();
      Panel7.addChild(ebBasitUsulZararToplam);
    }

    public void doInitebBasitUsulKarToplam() throws Exception {
      ebBasitUsulKarToplam = ComponentWrapper.create("Edit");
      ebBasitUsulKarToplam.setName("ebBasitUsulKarToplam");
      ebBasitUsulKarToplam.setPropertyAsText("background","224,224,224");
      ebBasitUsulKarToplam.setPropertyAsText("bounds","601,512,73,18");
      ebBasitUsulKarToplam.setPropertyAsText("format","MONEY,14,2");
      ebBasitUsulKarToplam.setPropertyAsText("readOnly","true");
      ebBasitUsulKarToplam.prepared();
      Panel7.addChild(ebBasitUsulKarToplam);
    }

  
    public void doInitTabPage9() throws Exception {
      TabPage9 = ComponentWrapper.create("TabPage");
      TabPage9.setName("TabPage9");
      TabPage9.setPropertyAsText("header","İşçilere Ait Bilgiler");
      TabPage9.prepared();
      TabPanel2.addChild(TabPage9);
    }

    public void doInitPanel12() throws Exception {
      Panel12 = ComponentWrapper.create("Panel");
      Panel12.setName("Panel12");
      Panel12.setPropertyAsText("background","255,236,214");
      Panel12.setPropertyAsText("bounds","2,2,691,621");
      Panel12.prepared();
      TabPage9.addChild(Panel12);
    }

    public void doInittablo3BaslikPanel3() throws Exception {
      tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
      tablo3BaslikPanel3.setPropertyAsText("background","255,236,214");
      tablo3BaslikPanel3.setPropertyAsText("bounds","10,10,664,18");
      tablo3BaslikPanel3.prepared();
      Panel12.addChild(tablo3BaslikPanel3);
    }

    public void doInitlblTablo3Baslik3() throws Exception {
      lblTablo3Baslik3 = ComponentWrapper.create("Label");
      lblTablo3Baslik3.setName("lblTablo3Baslik3");
      lblTablo3Baslik3.setPropertyAsText("alignment","center");
      lblTablo3Baslik3.setPropertyAsText("bounds","21,0,618,18");
      lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
      lblTablo3Baslik3.setPropertyAsText("text","Ç A L I Ş T I R I L A N   İ Ş Ç İ L E R E   A İ T   B İ L G İ L E R");
      lblTablo3Baslik3.prepared();
      tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
    }

    public void doInitScrollPane6() throws Exception {
      ScrollPane6 = ComponentWrapper.create("ScrollPane");
      ScrollPane6.setName("ScrollPane6");
      ScrollPane6.setPropertyAsText("bounds","10,28,664,480");
      ScrollPane6.prepared();
      Panel12.addChild(ScrollPane6);
    }

    /**
     * Its dataChanged event calls tblHesapOzeti_dataChanged, which sets BILANCO_SATIR from
     * tblHesapOzeti's row count rather than this table's.
     */
    public void doInittblIsciler() throws Exception {
      tblIsciler = ComponentWrapper.create("Table");
      tblIsciler.setName("tblIsciler");
      tblIsciler.setPropertyAsText("autoDelete","true");
      tblIsciler.setPropertyAsText("autoInsert","true");
      tblIsciler.setPropertyAsText("tabOrder","4");
      tblIsciler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHesapOzeti_dataChanged"));
      tblIsciler.prepared();
      ScrollPane6.addChild(tblIsciler);
    }

    public void doInitcolIsciTcNo() throws Exception {
      colIsciTcNo = ComponentWrapper.create("TableColumn");
      colIsciTcNo.setName("colIsciTcNo");
      colIsciTcNo.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
      colIsciTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
      colIsciTcNo.setPropertyAsText("width","85");
      colIsciTcNo.prepared();
      tblIsciler.addChild(colIsciTcNo);
    }

    public void doInitcolIsciAd() throws Exception {
      colIsciAd = ComponentWrapper.create("TableColumn");
      colIsciAd.setName("colIsciAd");
      colIsciAd.setPropertyAsText("headerText","Adı");
      colIsciAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colIsciAd.setPropertyAsText("width","150");
      colIsciAd.prepared();
      tblIsciler.addChild(colIsciAd);
    }

    
    
    public void doInitcolIsciSoyad() throws Exception {
      colIsciSoyad = ComponentWrapper.create("TableColumn");
      colIsciSoyad.setName("colIsciSoyad");
      colIsciSoyad.setPropertyAsText("headerText","Soyadı");
      colIsciSoyad.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colIsciSoyad.setPropertyAsText("width","150");
      colIsciSoyad.prepared();
      tblIsciler.addChild(colIsciSoyad);
    }

    /**
     * Column 3, masked as 99.99.9999. The script slices the cell as eight digits, with the year at
     * positions 4 to 8.
     */
    public void doInitcolIsciBasTarih() throws Exception {
      colIsciBasTarih = ComponentWrapper.create("TableColumn");
      colIsciBasTarih.setName("colIsciBasTarih");
      colIsciBasTarih.setPropertyAsText("headerText","İşe Başlama&Tarihi");
      colIsciBasTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colIsciBasTarih.setPropertyAsText("width","100");
      colIsciBasTarih.prepared();
      tblIsciler.addChild(colIsciBasTarih);
    }

   
    
    /**
     * Column 4 combo from calismaDevamDurumlar. kod 0 requires an end date, and kod 1 forbids one.
     */
    public void doInitcolIsciCalisiyorMu() throws Exception {
      colIsciCalisiyorMu = ComponentWrapper.create("TableColumn");
      colIsciCalisiyorMu.setName("colIsciCalisiyorMu");
      colIsciCalisiyorMu.setPropertyAsText("headerText","Çalışmaya&Devam&Ediyor Mu");
      colIsciCalisiyorMu.setPropertyAsText("type","COMBO,BASIT_7_Kodlar.xml,calismaDevamDurumlar,aciklama,kod");
      colIsciCalisiyorMu.prepared();
      tblIsciler.addChild(colIsciCalisiyorMu);
    }

    /**
     * Column 5. When required, its year must equal the period year and the date must not come
     * before column 3.
     */
    public void doInitcolIsciBitTarih() throws Exception {
      colIsciBitTarih = ComponentWrapper.create("TableColumn");
      colIsciBitTarih.setName("colIsciBitTarih");
      colIsciBitTarih.setPropertyAsText("headerText","İşi Bırakma&Tarihi");
      colIsciBitTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colIsciBitTarih.setPropertyAsText("width","100");
      colIsciBitTarih.prepared();
      tblIsciler.addChild(colIsciBitTarih);
    }

   
    
    /**
     * Builds the whole form and starts its script. The URL is set before this_init because the
     * script resolves BASIT_7_Kodlar.xml against getURL(). pushSE and popSE wrap the work in
     * try/finally, so the pushed entry is removed even when a doInit or script call throws.
     */
    public void init() throws Exception {
      super.init();
      this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
      ScriptRunTime.pushSE(this);
      try {
          // Components are created strictly parent before child: each doInit calls addChild on a
          // field set by an earlier call, and moving one ahead of its parent would hit a null
          // field. Columns are added in the index order the script relies on.
          doInitthis();
        doInitTabPanel1();
          doInitTabPage1();
            doInitPanel1();
              doInitlblBaslik();
              doInitlblAltBaslik();
              doInitlblSagBaslik();
              doInitbeanKimlikBilgileri();
              doInitbeanIdariBilgiler();
              doInitLabel1();
              doInitcbBosByn();
          doInitTabPage2();
            doInitPanel2();
              doInittablo3BaslikPanel();
                doInitlblTablo3Baslik();
              doInitScrollPane1();
                doInittblTicariKazanc();
                  doInitcolUnvan();
                  doInitcolFaaliyet();
                  doInitcolPayOrani();
                  doInitcolKar();
                  doInitcolZarar();
                  doInitcolKesilen();
                  doInitcolPlakaNo();
              doInitLabel4();
              doInitEdit3();
              doInitlblTicariToplam();
              doInitebToplamKar();
              doInitebToplamZarar();
              doInitlblBagKur();
              doInitebBagKur();
              doInitebTicariToplamKar();
              doInitebTicariToplamZarar();
              doInitebToplamKesinti();
              doInitlblBagKur2();
              doInitebBagKurNo();
              doInitScrollPane20();
                doInittblOrtaklar();
                  doInitcolOrtaklikUnvani();
                  doInitcolOrtakTcKimlikNo();
                  doInitcolOrtakVergiNo2();
                  doInitcolOrtakSoyad();
                  doInitcolOrtakAd();
                  doInitcolHisse();
                  doInitcolPlakaNo2();
              doInitPanel54();
                doInitlblYabanciVergi3();
                doInitlblEngellilik();
                doInitebEngellilik();
              doInitLabel8();
              doInitebGGKazancIstisna();
              doInitlblGGKazancIstisna();
          doInitTabPage3();
            doInitPanel3();
          doInitScrollPane2();
          doInittblGelirBildirimi();
          doInitcolUnsur();
          doInitcolGelirZarar();
          doInitPanel9();
          doInitLabel6();
          doInitlblMahsupZararToplam();
          doInitebIndirimlerToplam();
          doInitebGecmisYilZararToplam();
          doInitlblMahsupZararToplam6();
          doInitlblMahsupZararToplam7();
          doInitlblMahsupKalan2();
          doInitebMahsupZararToplam();
          doInitebMahsupKalan();
          doInitScrollPane13();
          doInittblGecmisYilZararlari();
          doInitcolYil();
          doInitcolZarar1();
          doInitPanel33();
          doInitlbMahsupEdilemeyenGecmisYilZararlari();
          doInitTabPage4();
          doInitPanel14();
            doInitPanel8();
          doInitLabel5();
          doInitlblVergiTabiGelir();
          doInitebVergiTabiGelir();
          doInitlblHesapGelirVergi();
          doInitebHesapGelirVergi();
          doInitlblKesinti();
          doInitebKesinti();
          doInitlblOdenmesiGereken();
          doInitebOdenmesiGereken();
          doInitlblIadesiGereken();
          doInitebIadesiGereken();
          doInitlblDamgaVergisi();
          doInitebDamgaVergisi();
          doInitbeanGelirVergisiHesaplama();
          doInitScrollPane5();
          doInittblOdemeKaydedici();
          doInitcolSicil();
          doInitPanel11();
          doInitLabel7();
          doInitPanel13();
            doInitlblHODSoyadi();
            doInitlblHODAdi();
            doInitlblHODTCKimlikNo();
            doInitebHODTCKimlikNo();
            doInitebHODAd();
            doInitebHODSoyad();
          doInitlblIsciSayisi();
          doInitebIsciSayisi();
            doInitPanel15();
            doInitlblIsciSayiSİNot1();
            doInitlblIsciSayiSİNot2();
          doInitTabPage5();
          doInitPanel4();
          doInitPanel10();
          doInitrgSifat();
            doInitrdMirasci();
            doInitrdSorumlu();
            doInitrdTemsilci();
          doInitbeanHSV();
          doInitbeanDuzenleyen();
          doInitTabPage6();
          doInitPanel5();
          doInitTabPanel2();
          doInitTabPage7();
          doInitPanel6();
          doInittablo3BaslikPanel1();
          doInitlblTablo3Baslik1();
          doInitScrollPane3();
          doInittblKesinti();
          doInitcolOrtakTcNo();
          doInitcolOrtakVergiNo();
          doInitcolKurum();
          doInitcolAdet();
          doInitcolZIHOGiderDonemBasiMevcut();
          doInitlblToplamKesintiTutari();
          doInitebToplamKesintiTutari();
          doInitTabPage8();
          doInitPanel7();
          doInittablo3BaslikPanel2();
          doInitlblTablo3Baslik2();
          doInitScrollPane4();
          doInittblHesapOzeti();
          doInitcolUnvan2();
          doInitcolDBasiEmtia1();
          doInitcolDIciEmtia1();
          doInitcolGiderler1();
          doInitcolHasilat1();
          doInitcolGelirler1();
          doInitcolDSonuEmtia1();
          doInitcolIsletmeZarar1();
          doInitcolIsletmeKar1();
          doInitEdit5();
          doInitlblMahsupZararToplam5();
          doInitebBasitUsulZararToplam();
          doInitebBasitUsulKarToplam();
          doInitTabPage9();
          doInitPanel12();
          doInittablo3BaslikPanel3();
          doInitlblTablo3Baslik3();
          doInitScrollPane6();
          doInittblIsciler();
          doInitcolIsciTcNo();
          doInitcolIsciAd();
          doInitcolIsciSoyad();
          doInitcolIsciBasTarih();
          doInitcolIsciCalisiyorMu();
          doInitcolIsciBitTarih();
          // Runs after every component exists, because makeTabOrder reads the wrapped component of
          // ten of them.
          makeTabOrder();       
          this.setInited();
          // compileScript compiles only on its first call, for all instances. initScript then
          // binds the result into this instance's scope before this_init is called.
          compileScript();
          initScript();
          // Calls this_init directly with a new InitEvent built on this form.
          executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
      } finally {
          ScriptRunTime.popSE();
      }
    }

    

    /**
     * The first call stores the compiled script in staticUIScript, and later calls return without
     * compiling again.
     */
    static void compileScript() throws Exception {
        if(staticUIScript==null) {
            staticUIScript = ScriptRunTime.compileScript((scriptCode), "basit_7");
        }
    }

     
    /**
     * Does nothing when nothing was compiled; otherwise binds the shared script into scope, a
     * field this class inherits.
     */
    void initScript() throws Exception {
        if(staticUIScript!=null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

   /**
    * Starts the form on its own through UIRunTime, passing this class and the command-line
    * arguments.
    */
   public static void main(String args[]) throws Exception{
        UIRunTime.runAsStandAlone(basit_7.class,args);
    }

    
    /**
     * Adds ten components to the focus policy in the order listed, skipping any whose wrapped
     * component is not a JComponent.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if(tblTicariKazanc.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent)tblTicariKazanc.getComponent());
        }        
        if(rdMirasci.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent)rdMirasci.getComponent());
        }                
        if(rdSorumlu.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent)rdSorumlu.getComponent());
        }                
        if(rdTemsilci.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent)rdTemsilci.getComponent());
        }                
        if(cbBosByn.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent)cbBosByn.getComponent());
        }                
        if(Edit3.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent)Edit3.getComponent());
        }                
        if(ebHODSoyad.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent)ebHODSoyad.getComponent());
        }                
        if(ebHODAd.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent)ebHODAd.getComponent());
        }                
        if(ebHODTCKimlikNo.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent)ebHODTCKimlikNo.getComponent());
        }                
        if(ebIsciSayisi.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent)ebIsciSayisi.getComponent());
        }                
    }
}
