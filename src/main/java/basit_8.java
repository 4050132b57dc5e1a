/*
 * Builds the income tax declaration form titled by lblBaslik and carries all of its behaviour as
 * one JavaScript program, compiled with Rhino and shared by every instance through static fields.
 * init() creates each component in parent-before-child order, sets the tab order, compiles the
 * script once, binds it to this instance and finally calls the script's this_init. this_init
 * declares the derived totals, tax and stamp duty that feed the read-only fields, and registers
 * the validation functions that kontrol hands to eb.control on submit. The rest of the script
 * writes the form to XML and reads it back, and reaches the kimlik, idari bilgiler and gelir
 * vergisi hesaplama beans through executeScriptFunction.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

/**
 * Each public ComponentWrapper field stays null until its own doInit method runs inside init().
 * The script text names components by the same strings passed to setName, and those strings equal
 * the field names throughout, so a field, its setName value and every script reference to it have
 * to be renamed together or the script loses the component.
 */
public class basit_8 extends BeanWrapper
{
	//script issues
	static	Script staticUIScript = null;
    /**
     * Complete script text, assigned once at the end of the static block. compileScript reads it
     * only while staticUIScript is still null, so a change to this field after the first instance
     * has compiled has no effect on later instances.
     */
    public static String scriptCode = null;
    /**
     * Used only by the static block. The appends are joined with no separator, so each piece has
     * to pick up exactly where the previous one stopped, even in the middle of an identifier or a
     * character reference.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();

//controls listing

//gelire vergi form paneli controls
public ComponentWrapper TabPanel1 = null;
public ComponentWrapper TabPage1 = null;
public ComponentWrapper Panel1 = null;
public ComponentWrapper lblBaslik = null;
public ComponentWrapper lblAltBaslik = null;
public ComponentWrapper lblSagBaslik = null;
public ComponentWrapper beanKimlikBilgileri = null;
public ComponentWrapper beanIdariBilgiler = null;
public ComponentWrapper Label1 = null;
public ComponentWrapper cbBosByn = null;
public ComponentWrapper lblKistDonemVerNeden = null;
public ComponentWrapper comboKistDonemBeyVerNeden = null;
public ComponentWrapper lblKistDonemVefatTerkTarih = null;
public ComponentWrapper ebKistDonemVefatTerkTarih = null;
public ComponentWrapper TabPage2 = null;
public ComponentWrapper Panel2 = null;
public ComponentWrapper tablo3BaslikPanel = null;
public ComponentWrapper lblTablo3Baslik = null;
public ComponentWrapper ScrollPane1 = null;
/**
 * Script column indices for this table: 0 unvan text, 1 faaliyet lookup item (read with
 * get("kod")), 2 pay oranı, 3 kar, 4 zarar, 5 kesilen vergi, 6 plaka. These indices match the
 * order in which init adds the columns. Reordering the doInitcol calls would shift every index
 * used by the sums, the checks and the XML name arrays.
 */
public ComponentWrapper tblTicariKazanc = null;
public ComponentWrapper colUnvan = null;
public ComponentWrapper colFaaliyet = null;
public ComponentWrapper colPayOrani = null;
public ComponentWrapper colKar = null;
public ComponentWrapper colZarar = null;
public ComponentWrapper colKesilen = null;
public ComponentWrapper colPlakaNo = null;
public ComponentWrapper Label4 = null;
public ComponentWrapper Edit3 = null;
public ComponentWrapper lblTicariToplam = null;
public ComponentWrapper ebToplamKar = null;
public ComponentWrapper ebToplamZarar = null;
public ComponentWrapper lblBagKur = null;
public ComponentWrapper ebBagKur = null;
public ComponentWrapper ebTicariToplamKar = null;
public ComponentWrapper ebTicariToplamZarar = null;
public ComponentWrapper ebToplamKesinti = null;
public ComponentWrapper lblBagKur2 = null;
public ComponentWrapper ebBagKurNo = null;
public ComponentWrapper ScrollPane20 = null;
/**
 * Column indices used by the script: 0 unvan lookup item (read with get("ad")), 1 TC number, 2
 * VKN, 3 soyad, 4 ad, 5 pay oranı, 6 plaka. Column 0 gets its choices only from createLL, so an
 * ortak row can name only a business already present in tblTicariKazanc column 0.
 */
public ComponentWrapper tblOrtaklar = null;
public ComponentWrapper colOrtaklikUnvani = null;
public ComponentWrapper colOrtakTcKimlikNo = null;
public ComponentWrapper colOrtakVergiNo2 = null;
public ComponentWrapper colOrtakSoyad = null;
public ComponentWrapper colOrtakAd = null;
public ComponentWrapper colHisse = null;
public ComponentWrapper colPlakaNo2 = null;
public ComponentWrapper Panel54 = null;
public ComponentWrapper lblYabanciVergi3 = null;
public ComponentWrapper lblEngellilik = null;
public ComponentWrapper ebEngellilik = null;
public ComponentWrapper Label8 = null;
public ComponentWrapper ebGGKazancIstisna = null;
public ComponentWrapper lblGGKazancIstisna = null;
public ComponentWrapper TabPage3 = null;
public ComponentWrapper Panel3 = null;
public ComponentWrapper ScrollPane2 = null;
/**
 * Column 0 holds a lookup item that the script reads with get("kod") and get("aciklama"), and
 * column 1 holds the tutar. Column 1 is summed into GELIR_ZARAR_TOPLAM. The code-108 rows alone
 * are summed into KAZANC_INDIRIMI.
 */
public ComponentWrapper tblGelirBildirimi = null;
public ComponentWrapper colUnsur = null;
public ComponentWrapper colGelirZarar = null;
public ComponentWrapper Panel9 = null;
public ComponentWrapper Label6 = null;
public ComponentWrapper lblMahsupZararToplam = null;
public ComponentWrapper ebIndirimlerToplam = null;
public ComponentWrapper ebGecmisYilZararToplam = null;
public ComponentWrapper lblMahsupZararToplam6 = null;
public ComponentWrapper lblMahsupZararToplam7 = null;
public ComponentWrapper lblMahsupKalan2 = null;
public ComponentWrapper ebMahsupZararToplam = null;
public ComponentWrapper ebMahsupKalan = null;
public ComponentWrapper ScrollPane13 = null;
/**
 * Column 0 is the year and column 1 the zarar. gecmisYilZararTemizle clears this table and refills
 * it whenever the period year changes.
 */
public ComponentWrapper tblGecmisYilZararlari = null;
public ComponentWrapper colYil = null;
public ComponentWrapper colZarar1 = null;
public ComponentWrapper Panel33 = null;
public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari = null;
public ComponentWrapper TabPage4 = null;
public ComponentWrapper Panel14 = null;
public ComponentWrapper Panel8 = null;
public ComponentWrapper Label5 = null;
public ComponentWrapper lblVergiTabiGelir = null;
/**
 * Shows MATRAH. Any change to MATRAH reaches matrahChanged through the listener bound in
 * this_init.
 */
public ComponentWrapper ebVergiTabiGelir = null;
public ComponentWrapper lblHesapGelirVergi = null;
/**
 * Read-only, written only by the script (matrahChanged and kontrolGelirVergisi). this_init feeds
 * it into HESAPLANAN_VERGI, so the whole tax chain depends on this text.
 */
public ComponentWrapper ebHesapGelirVergi = null;
public ComponentWrapper lblHesapVergiInd = null;
/**
 * The one amount on the tax page without readOnly, so the user types the reduction here. Its
 * dataChanged handler accepts only 0.00 or exactly 5 percent of HESAPLANAN_VERGI, and recomputes
 * the payable, refund and carried-forward fields.
 */
public ComponentWrapper ebHesapVergiInd = null;
public ComponentWrapper lblKesinti = null;
public ComponentWrapper ebKesinti = null;
public ComponentWrapper lblOdenmesiGereken = null;
public ComponentWrapper ebOdenmesiGereken = null;
public ComponentWrapper lblVergiIndMahsub = null;
public ComponentWrapper ebVergiIndMahsub = null;
public ComponentWrapper lblIadesiGereken = null;
public ComponentWrapper ebIadesiGereken = null;
public ComponentWrapper lblDamgaVergisi = null;
public ComponentWrapper lblKalanVergiInd = null;
public ComponentWrapper ebKalanVergiInd = null;
public ComponentWrapper ebDamgaVergisi = null;
/**
 * Never shown at runtime because this_init sets visible to false. It is used only as a provider of
 * year-dependent data through executeScriptFunction: tax calculation, stamp duty amounts, and the
 * genç girişimci limits.
 */
public ComponentWrapper beanGelirVergisiHesaplama = null;
public ComponentWrapper ScrollPane5 = null;
public ComponentWrapper tblOdemeKaydedici = null;
public ComponentWrapper colSicil = null;
public ComponentWrapper Panel11 = null;
public ComponentWrapper Label7 = null;
public ComponentWrapper Panel13 = null;
public ComponentWrapper lblHODSoyadi = null;
public ComponentWrapper lblHODAdi = null;
public ComponentWrapper lblHODTCKimlikNo = null;
public ComponentWrapper ebHODTCKimlikNo = null;
public ComponentWrapper ebHODAd = null;
public ComponentWrapper ebHODSoyad = null;
public ComponentWrapper lblIsciSayisi = null;
public ComponentWrapper ebIsciSayisi = null;
public ComponentWrapper Panel15 = null;
public ComponentWrapper lblIsciSayiSİNot1 = null;
public ComponentWrapper lblIsciSayiSİNot2 = null;
public ComponentWrapper Panel16 = null;
public ComponentWrapper lblKalanVergiIndNot1 = null;
public ComponentWrapper TabPage5 = null;
public ComponentWrapper Panel4 = null;
public ComponentWrapper Panel10 = null;
/**
 * Its value is the value of the selected radio button ("kendisi", "mirasci" or "temsilci").
 * kontrolKistDonemBilgileri requires "mirasci" for a kıst dönem. bdpp.Util also reads it for the
 * HSV checks and for the general XML.
 */
public ComponentWrapper rgSifat = null;
public ComponentWrapper rdMirasci = null;
public ComponentWrapper rdSorumlu = null;
public ComponentWrapper rdTemsilci = null;
public ComponentWrapper beanHSV = null;
public ComponentWrapper beanDuzenleyen = null;
public ComponentWrapper TabPage6 = null;
public ComponentWrapper Panel5 = null;

//istisna basit usul paneli tabpanel controls
public ComponentWrapper TabPanel2 = null;
public ComponentWrapper TabPage7 = null;
public ComponentWrapper Panel6 = null;
public ComponentWrapper tablo3BaslikPanel1 = null;
public ComponentWrapper lblTablo3Baslik1 = null;
public ComponentWrapper ScrollPane3 = null;
/**
 * Column indices: 0 TC number, 1 VKN, 2 kurum, 3 adet, 4 tutar. Column 4 is built by
 * doInitcolZIHOGiderDonemBasiMevcut, carries the header Kesinti Tutarı, and is summed into
 * KESINTI_TABLOSU_TUTAR_TOPLAM.
 */
public ComponentWrapper tblKesinti = null;
public ComponentWrapper colOrtakTcNo = null;
public ComponentWrapper colOrtakVergiNo = null;
public ComponentWrapper colKurum = null;
public ComponentWrapper colAdet = null;
public ComponentWrapper colZIHOGiderDonemBasiMevcut = null;
public ComponentWrapper lblToplamKesintiTutari = null;
public ComponentWrapper ebToplamKesintiTutari = null;
public ComponentWrapper TabPage8 = null;
public ComponentWrapper Panel7 = null;
public ComponentWrapper tablo3BaslikPanel2 = null;
public ComponentWrapper lblTablo3Baslik2 = null;
public ComponentWrapper ScrollPane4 = null;
/**
 * Columns 1 to 6 are the inputs C1 to C6 of the formulas in this_init. Columns 7 (ZARAR) and 8
 * (KAR) are read-only and computed from those inputs. Column 0 is an unvan lookup item filled by
 * createLL and read with get("ad").
 */
public ComponentWrapper tblHesapOzeti = null;
public ComponentWrapper colUnvan2 = null;
public ComponentWrapper colDBasiEmtia1 = null;
public ComponentWrapper colDIciEmtia1 = null;
public ComponentWrapper colGiderler1 = null;
public ComponentWrapper colHasilat1 = null;
public ComponentWrapper colGelirler1 = null;
public ComponentWrapper colDSonuEmtia1 = null;
public ComponentWrapper colIsletmeZarar1 = null;
public ComponentWrapper colIsletmeKar1 = null;
public ComponentWrapper Edit5 = null;
public ComponentWrapper lblMahsupZararToplam5 = null;
public ComponentWrapper ebBasitUsulZararToplam = null;
public ComponentWrapper ebBasitUsulKarToplam = null;
public ComponentWrapper TabPage9 = null;
public ComponentWrapper Panel12 = null;
public ComponentWrapper tablo3BaslikPanel3 = null;
public ComponentWrapper lblTablo3Baslik3 = null;
public ComponentWrapper ScrollPane6 = null;
/**
 * Column indices: 0 TC number, 1 ad, 2 soyad, 3 start date, 4 çalışma durumu lookup item with kod
 * "0" or "1", 5 end date. kontrolTblIsciler reads the dates by fixed character positions.
 */
public ComponentWrapper tblIsciler = null;
public ComponentWrapper colIsciTcNo = null;
public ComponentWrapper colIsciAd = null;
public ComponentWrapper colIsciSoyad = null;
public ComponentWrapper colIsciBasTarih = null;
public ComponentWrapper colIsciCalisiyorMu = null;
public ComponentWrapper colIsciBitTarih = null;

    /**
     * Runs once when the class loads. Newlines and double quotes inside the script are written as
     * the XML character references &#10; and &#34;, so new text added here must use the same form.
     */
    static
    {
        // Script globals: package aliases, the two holders eb and ebbos that this_init fills,
        // reusable argument arrays, the BigDecimal constants built with bdpp.Util.bd, the empty
        // stamp duty slots, and the kıst dönem cut-off string. getSistemTarihiYili returns the
        // first four characters of KABULTARIHI once loadBeyannameGenel has set it. Otherwise it
        // returns the current year from java.util.Date, whose getYear counts from 1900, hence the
        // addition. This piece ends on "&#10" and the next begins with ";", so a reference can
        // straddle two appends.
        scriptCodeSB.append("var KABULTARIHI = null;    &#10;                                         &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;var xu = bdpp.XmlUtil;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;    &#10;var u = Packages.com.cs.util.XMLUtils;&#10;var llp = Packages.com.cs.ui.lookup;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;var SIFIR = bdpp.Util.bd(&#34;0&#34;);&#10;var BES = bdpp.Util.bd(&#34;5&#34;);&#10;var YUZ = bdpp.Util.bd(&#34;100&#34;);&#10;var BEY_DAMGA_VERGISI = null;&#10;var EK_DAMGA_VERGISI = null;&#10;var lookup = Packages.com.cs.ui.lookup;&#10;var llIndirimOranlari;&#10;&#10;var kistDonemGecerlilik = &#34;01112017&#34;;&#10;&#10;function getSistemTarihiYili()&#10;{&#10;\tif (KABULTARIHI != null)&#10;\t\treturn KABULTARIHI.substring(0,4);&#10;\t&#10;\tvar d = new java.util.Date();&#10;\tvar yil = 1900 + d.getYear();&#10;\t&#10;\treturn yil;&#10;} &#10;&#10;&#10");
        // this_init creates both holders and then declares derived values. Each eb.tcs call gets a
        // name, a table and a column; here columns 3, 4 and 5 of tblTicariKazanc give the kar,
        // zarar and kesilen sums. e2f takes a name, an optional expression over earlier names, and
        // a field. f2e takes a field first and a name second; later code reads those names with
        // eb.getValue. GENEL_TOP_KAR keeps profit only above zarar plus both deductions. For
        // example, kar 10000, zarar 2000, BAGKUR 1500 and ENGELLILIK 500 give 6000, while kar 3000
        // against 2000 plus 1500 gives 0.
        scriptCodeSB.append(";function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\t//Ticari Kazan\u00e7lar Toplam\u0131&#10;\teb.tcs(&#34;TICARI_KAR_TOPLAM&#34;, tblTicariKazanc,3);&#10;\teb.tcs(&#34;TICARI_ZARAR_TOPLAM&#34;, tblTicariKazanc,4);&#10;\teb.tcs(&#34;TICARI_KESINTI_TOPLAM&#34;, tblTicariKazanc,5);&#10;\teb.e2f(&#34;TIC_KAZ_TOP_KAR&#34;, &#34;TICARI_KAR_TOPLAM&#34; , ebToplamKar);&#10;\teb.e2f(&#34;TIC_KAZ_TOP_ZARAR&#34;,&#34;TICARI_ZARAR_TOPLAM&#34;,ebToplamZarar);&#10;\teb.e2f(&#34;TIC_KAZ_TOP_KESINTI&#34;,&#34;TICARI_KESINTI_TOPLAM&#34;,ebToplamKesinti);&#10;\teb.f2e(ebGGKazancIstisna, &#34;GG_KAZANC_ISTISNA&#34;);&#10;\t&#10;\t&#10;\t//Bagkur Primi&#10;\teb.f2e(ebBagKur, &#34;BAGKUR&#34;);&#10;\t&#10;\t//Engellilik Primi&#10;\teb.f2e(ebEngellilik, &#34;ENGELLILIK&#34;);&#10;\t&#10;\t//Ticari Kazan\u00e7lar Kar Toplam\u0131&#10;\teb.e2f(&#34;GENEL_TOP_KAR&#34;, &#34;(TIC_KAZ_TOP_KAR > (TIC_KAZ_TOP_ZARAR + BAGKUR + ENGELLILIK)) ? (TIC_KAZ_TOP_KAR - TIC_KAZ_TOP_ZARAR - BAGKUR - ENGELLILIK) : 0 &#34; , ebTicariToplamKar);&#10;\t&");
        // In GENEL_TOP_ZARAR, BAGKUR only decides the branch; the amount is zarar minus kar,
        // floored at 0. Kar 1000, zarar 3000 and BAGKUR 500 give 2000. Kar 1000, zarar 800 and
        // BAGKUR 500 pass the test (1300 > 1000), but 800 − 1000 is negative, so the result is 0.
        // The indirim sum and the geçmiş yıl sum add into MAHSUP. MAHSUP_KALAN is
        // max(GENEL_TOP_KAR − MAHSUP, 0), so profit 6000 against MAHSUP 7000 leaves 0 rather than
        // a negative matrah. ebMahsupKalan is split across this append and the next.
        scriptCodeSB.append("#10;\t//Ticari Kazan\u00e7lar Zarar Toplam\u0131&#10;\teb.e2f(&#34;GENEL_TOP_ZARAR&#34;,&#34;((TIC_KAZ_TOP_ZARAR + BAGKUR) > TIC_KAZ_TOP_KAR) ? (TIC_KAZ_TOP_ZARAR - TIC_KAZ_TOP_KAR > 0 ? TIC_KAZ_TOP_ZARAR - TIC_KAZ_TOP_KAR : 0) : 0 &#34;,ebTicariToplamZarar);&#10;&#10;\t//Gelir Bildirimi Tablo Toplam\u0131\t&#10;\teb.tcs(&#34;GELIR_ZARAR_TOPLAM&#34;, tblGelirBildirimi,1);&#10;&#10;\t//Mahsup Edilecek \u0130ndirimler ve Ge\u00e7mi\u015f Y\u0131l Zararlar\u0131 Toplam\u0131\t&#10;\teb.e2f(&#34;GELIR_ZARAR_TOPLAM&#34; , ebIndirimlerToplam);&#10;\t\t\t&#10;\t//Gelir Bildirimi Tablo Toplam\u0131\t&#10;\teb.tcs(&#34;GECMIS_YIL_ZARAR_TOPLAM&#34;, tblGecmisYilZararlari,1);&#10;\t\t&#10;\t//Ge\u00e7mi\u015f Y\u0131l Zararlar\u0131 Toplam\u0131\t&#10;\teb.e2f(&#34;GECMIS_YIL_ZARAR_TOPLAM&#34; , ebGecmisYilZararToplam);&#10;\t&#10;\t// \u0130ndirimler Toplam\u0131 + Ge\u00e7mi\u015f Y\u0131l Zararlar\u0131 toplam\u0131&#10;\teb.e2f(&#34;MAHSUP&#34;, &#34;GELIR_ZARAR_TOPLAM + GECMIS_YIL_ZARAR_TOPLAM&#34;, ebMahsupZararToplam);&#10;\t&#10;\t//Mahsup Sonras\u0131 Kalan Tutar&#10;\teb.e2f(&#34;MAHSUP_KALAN&#34;, &#34;max(GENEL_TOP_KAR - MAHSUP,0)&#34; , ebMahsu");
        // MATRAH copies MAHSUP_KALAN and is the name watched by matrahChanged. HESAPLANAN_VERGI
        // comes from the read-only field that the script fills itself, and KESINTI_VERGI repeats
        // the kesilen sum. At most one of the payable and refund values is above zero: hesaplanan
        // 5000 with kesinti 1200 gives 3800 and 0, and with kesinti 6000 it gives 0 and 1000.
        // BILANCO_SATIR and both stamp duty names start as null entities. DAMGAVERGISI therefore
        // depends on initDamgaVergisi and on the BILANCO_SATIR = 0 assignment made later in
        // this_init.
        scriptCodeSB.append("pKalan);&#10;\t&#10;\t//Matrah&#10;\teb.e2f(&#34;MATRAH&#34;, &#34;MAHSUP_KALAN&#34; , ebVergiTabiGelir);&#10;\t&#10;\t//Hesaplan Gelir Vergisi\t\t&#10;\t\teb.f2e(ebHesapGelirVergi, &#34;HESAPLANAN_VERGI&#34;);&#10;\t\t\t&#10;\t//Kesinti Yoluyla \u00d6denen Vergi\t&#10;\teb.e2f(&#34;KESINTI_VERGI&#34;, &#34;TICARI_KESINTI_TOPLAM&#34; , ebKesinti);\t\t&#10;\t\t&#10;\t\t&#10;\t//\u00d6denmesi Gereken Gelir Vergisi&#10;\teb.e2f(&#34;ODE_GEREK_VERGI&#34;, &#34;max(HESAPLANAN_VERGI - KESINTI_VERGI,0)&#34; , ebOdenmesiGereken);&#10;\t&#10;\t//\u0130adesi Gereken Gelir Vergisi&#10;\teb.e2f(&#34;IADE_GEREK_VERGI&#34;, &#34;max(KESINTI_VERGI - HESAPLANAN_VERGI,0)&#34; ,ebIadesiGereken);&#10;&#10;\t//Damga Vergisi&#10;\teb.e(&#34;BILANCO_SATIR&#34;, null);&#10;\teb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;\teb.e(&#34;EK_DAMGA_VERGISI&#34;, null);&#10;&#10;\teb.e2f(&#34;DAMGAVERGISI&#34;, &#34;BEY_DAMGA_VERGISI + BILANCO_SATIR*EK_DAMGA_VERGISI&#34; , ebDamgaVergisi);\t&#10;\t&#10;\t//\u0130\u015fletme Hesab\u0131 \u00d6zeti Kar Zarar hesaplamalar\u0131&#10;\teb.tcc(tblHesapOzeti,7,&#34;max(((");
        // The tblHesapOzeti column formulas refer to the six input columns as C1 to C6. Column 7
        // is outlay minus income floored at 0, and column 8 the reverse. Example: 1000 + 5000 +
        // 2000 = 8000 against 9000 + 500 + 1500 = 11000 gives zarar 0 and kar 3000, so at most one
        // of the two is non-zero per row. Their sums fill the two read-only totals, and tblKesinti
        // column 4 gives KESINTI_TABLOSU_TUTAR_TOPLAM. KAZANC_INDIRIMI sums tblGelirBildirimi
        // column 1, filtered on column 0 by the code 108. After the init calls, beans are
        // registered with bc and script functions with fc, interleaved.
        scriptCodeSB.append("C1 + C2 + C3) - (C4 + C5 + C6)),0)&#34;);&#10;\teb.tcc(tblHesapOzeti,8,&#34;max(((C4 + C5 + C6) - (C1 + C2 + C3)),0)&#34;);&#10;\t\t&#10;\teb.tcs(&#34;BASIT_USUL_ZARAR_TOPLAM&#34;, tblHesapOzeti, 7);&#10;\teb.tcs(&#34;BASIT_USUL_KAR_TOPLAM&#34;, tblHesapOzeti, 8);&#10;\teb.e2f(&#34;BASIT_USUL_ZARAR_TOPLAM&#34; , ebBasitUsulZararToplam);&#10;\teb.e2f(&#34;BASIT_USUL_KAR_TOPLAM&#34; , ebBasitUsulKarToplam);&#10;\teb.tcs(&#34;KESINTI_TABLOSU_TUTAR_TOPLAM&#34;, tblKesinti, 4);&#10;\teb.e2f(&#34;KESINTI_TABLOSU_TUTAR_TOPLAM&#34; , ebToplamKesintiTutari);\t&#10;\teb.tcsf(&#34;KAZANC_INDIRIMI&#34;, tblGelirBildirimi, 1, 0, &#34;108&#34;);  \t&#10;&#10;\tinitIdariBilgiler();&#10;\tinitHODuzenleyen();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.fc(this, &#34;kontrolKistDonemBilgileri&#34;);&#10;\teb.bc(beanKimlikBilgileri);&#10;&#10;\teb.fc(this, &#34;kontrolTicariKazanclar&#34;);&#10;\teb.fc(this, &#34;kontrolGencGirisimciKazancIstisna&#34;);&#10;\teb.fc(this, &#34;zararIseGelirBildirimiKontrolu&#34;);\t&#10;\t");
        // Remaining checks handed to eb; their place in this list is the order in which eb
        // receives them. A new check needs both the function and an fc line here. Each check
        // receives parent and returns false to stop. kontrolGelirVergisi and kontrolDamgaVergisi
        // can overwrite a field and return false after recalculating, so a changed year or rate
        // table makes the user submit a second time. The eb.bc calls for beanHSV and
        // beanDuzenleyen sit just before the HSV and düzenleyen checks.
        scriptCodeSB.append("eb.fc(this, &#34;kontrolIndirimlerTablosu&#34;);&#10;\teb.fc(this, &#34;kontrolGencGirisimciKazancIndirimi&#34;);&#10;\teb.fc(this, &#34;kontrolOdemeKaydedici&#34;);&#10;\teb.fc(this, &#34;kontrolGelirVergisi&#34;);&#10;\teb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyen);&#10;\teb.fc(this, &#34;kontrolHODuzenleyen&#34;);&#10;\teb.fc(this, &#34;bagkurPrimiVsBagkurNo&#34;);&#10;\teb.fc(this, &#34;bagkurEngellilikKontrol&#34;);&#10;\teb.fc(this, &#34;mahsupToplamiToplamKarKontrolu&#34;);&#10;\teb.fc(this, &#34;kontrolToplamKesintiVsKesintiEki&#34;);&#10;\teb.fc(this, &#34;kontrolKesintiEki&#34;);&#10;\teb.fc(this, &#34;kontrolHesapOzetiEki&#34;);&#10;\teb.fc(this, &#34;kontrolTicariKazanclarVsHesapOzeti&#34;);&#10;\teb.fc(this, &#34;kontrolTblOrtaklar&#34;);&#10;\teb.fc(this, &#34;kontrolTblOrtaklarTblTicariKazancCross&#34;);&#10;\teb.fc(this, &#34;kontrolTblIsciler&#34;);&#10;\teb.fc(this, &#34;bagisYardimUyari&#34;);&#10;\t&#10;\tebbos.bc(");
        // ebbos receives only the four beans, so with cbBosByn ticked kontrol checks identity and
        // administrative data but no table. tblTicariKazanc starts with one empty row. MATRAH gets
        // a change listener pointing at matrahChanged, so the tax is recalculated whenever the
        // chain that ends in MATRAH changes. BILANCO_SATIR is set to 0 because DAMGAVERGISI
        // multiplies it and it was declared null. The calculation bean is hidden. Both unvan
        // combos display and key on "ad", the property that createLL sets as the key.
        scriptCodeSB.append("beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSV);&#10;\tebbos.bc(beanDuzenleyen);&#10;\t&#10;\t&#10;\tcolUnsur.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz.&#34;);&#10;\ttblTicariKazanc.addRow();&#10;\t&#10;\t// MATRAH entitysinin degeri degisince gelir vergisini otomatik hesaplamaak icin listener bagliyoruz.&#10;\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;MATRAH&#34;, &#34;matrahChanged&#34;);&#10;\t&#10;\teb.get(&#34;BILANCO_SATIR&#34;).value = 0;&#10;\t&#10;\t// run time da gorunmesin.&#10;\tbeanGelirVergisiHesaplama.visible = false;&#10;\t&#10;\tcolOrtaklikUnvani.editor.setLookupDisplayFieldName(&#34;ad&#34;);&#10;\tvar lds = new lookup.LookupDataSource;&#10;\tlds.columnName = &#34;ad&#34;;&#10;\tlds.keyFieldName = &#34;ad&#34;;&#10;\tcolOrtaklikUnvani.type.lookupDataSource = lds;&#10;\t&#10;\tcolUnvan2.editor.setLookupDisplayFieldName(&#34;ad&#34;);&#10;\tvar lds = new lookup.LookupDataSource;&#10;\tlds.columnName = &#34;ad&#34;;&#10;\tlds.keyFieldName = &#34;ad&#34;;&#10;\tcolUn");
        // llIndirimOranlari is read from BASIT_8_Kodlar.xml, resolved against getURL(). init sets
        // that URL with setURL before the script is compiled. Entries are keyed by kod and carry
        // the oran that mahsupToplamiToplamKarKontrolu reads. getDamgaVergisi forwards the year
        // and code to the hidden bean and passes back whatever it returns, including the string
        // "hata" that every caller tests. postInit shows two fixed warnings through parent.msgBox
        // and then loads the stamp duty amounts for the current year.
        scriptCodeSB.append("van2.type.lookupDataSource = lds;&#10;\t&#10;\t&#10;\t////&#10;\tvar ld = new llp.LookupDataSource();&#10;\tld.setFileName(Packages.com.cs.util.Utils.resolveRelativeURL(getURL(), &#34;BASIT_8_Kodlar.xml&#34;));&#10;\tld.setXPath(&#34;indirimOranlari&#34;);&#10;\tld.setColumnName(&#34;oran&#34;);&#10;\tld.setKeyFieldName(&#34;kod&#34;);&#10;\tllIndirimOranlari = llp.LookupList.getLookupList(ld);&#10;\t///&#10;\t&#10;}&#10;&#10;&#10;function getDamgaVergisi(yil, kod)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;&#10;\treturn r;&#10;}&#10;&#10;function initHODuzenleyen() {&#10;\t&#10;}&#10;&#10;function postInit(parent)&#10;{&#10;\tvar onMsg = &#34;* * * * * * * * * * * * * * * * * * * * * \u00d6NEML\u0130 UYARI * * * * * * * * * * * * * * * * * * * * *&&&#34;;&#10;\tvar msg = &#34;M\u00fckellefin GV (0001) veya GMS\u0130 y\u00f6n\u00fcnden (0012) m\u00fckellefiyeti varsa \\&#34;GEL\u0130R VERG\u0130S\u0130 BEYANNAMES\u0130 VERMEN\u0130Z GEREK\u0130R\\&#34; &#34;;&#10;\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&");
        // initDamgaVergisi fetches the base amount (code BASIT) and the per-row amount (code
        // BASIT_IHO) for one year. If either comes back "hata" it only warns and leaves both
        // entities as they were; otherwise it stores both values that DAMGAVERGISI is built from.
        // loadBeyannameGenel calls it again after setting KABULTARIHI, so a loaded declaration
        // uses its own acceptance year. initIdariBilgiler passes the period types "4" and "11" to
        // beanIdariBilgiler. These are the same two values that the genç girişimci checks and
        // kontrolTblIsciler branch on.
        scriptCodeSB.append("#34;, onMsg + msg);&#10;\tmsg = &#34;BAS\u0130T US\u00dcL BEYANNAMEN\u0130Z\u0130 EN SON FAAL OLDU\u011eUNUZ VERG\u0130 DA\u0130RES\u0130NE VERECEKS\u0130N\u0130Z&#34;;&#10;\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, onMsg + msg);&#10;\tinitDamgaVergisi();&#10;}&#10;&#10;function initDamgaVergisi() {&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;\tvar bdv = getDamgaVergisi(sistemYili, &#34;BASIT&#34;);&#10;\tvar edv = getDamgaVergisi(sistemYili, &#34;BASIT_IHO&#34;);&#10;\t&#10;\tif (bdv == &#34;hata&#34; || edv == &#34;hata&#34;)&#10;\t\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\telse&#10;\t{&#10;\t\teb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = bdv;&#10;\t\teb.get(&#34;EK_DAMGA_VERGISI&#34;).value = edv;&#10;\t}\t&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;,&#34;11&#34;);&#10;\tbeanIdariBilgiler.executeSc");
        // The shared one-slot ONE_PARAM_ARRAY is refilled with the form background before the
        // second call, so it holds whatever the latest caller stored. tblHesapOzeti_dataChanged
        // copies rowCount into BILANCO_SATIR only on insert and delete, because editing a cell
        // leaves the row count unchanged. donemYiliniAl returns donem.yil from the bean's get
        // result. kontrolGelirVergisi recomputes the tax from MATRAH and the period year at submit
        // time, so a value shown earlier under another year is caught; a missing rate table stops
        // submission with false.
        scriptCodeSB.append("riptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function tblHesapOzeti_dataChanged(event)&#10;{\t&#10;\tif (event.type == event.INSERT || event.type == event.DELETE)&#10;\t{&#10;\t\teb.get(&#34;BILANCO_SATIR&#34;).value = tblHesapOzeti.rowCount;&#10;\t}&#10;}&#10;&#10;function donemYiliniAl()&#10;{&#10;\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;\t&#10;\treturn r.donem.yil;&#10;}&#10;&#10;function kontrolGelirVergisi(parent)&#10;{&#10;\tvar yil = donemYiliniAl();&#10;\t&#10;\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;\tvar gv = gelirVergisiHesapla(yil, matrah);&#10;\t&#10;\tif (gv == &#34;hata&#34;)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi dilim bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son ");
        // The recomputed tax, after sifirKurusuAt, is compared as text with the field. On any
        // difference the field is overwritten and false is returned, so the user sees the new
        // amount and has to submit again. kontrolDamgaVergisi recomputes the stamp duty for
        // getSistemTarihiYili, which uses KABULTARIHI once a declaration has been loaded, and
        // takes the current BILANCO_SATIR as the row count. If either amount is "hata", it returns
        // false with a message that names the year.
        scriptCodeSB.append("s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tgv = sifirKurusuAt(gv);&#10;\t&#10;\tif (ebHesapGelirVergi.text != gv)&#10;\t{&#10;\t\tebHesapGelirVergi.text = gv;&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Hesaplanan Gelir Vergisi bilgisini kontrol ediniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolDamgaVergisi(parent)&#10;{&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;\tvar bdv = getDamgaVergisi(sistemYili, &#34;BASIT&#34;);&#10;\tvar edv = getDamgaVergisi(sistemYili, &#34;BASIT_IHO&#34;);&#10;\tvar satir = bdpp.Util.bd(eb.get(&#34;BILANCO_SATIR&#34;).value);&#10;\t\t&#10;\tif (bdv == &#34;hata&#34; || edv == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zd");
        // Stamp duty is the base amount plus the per-row amount times the row count: 100, 20 and 3
        // rows give 160. The comparison uses compareTo on BigDecimal values, so "160" and "160.00"
        // count as equal and only a different amount triggers the rewrite. gelirVergisiHesapla
        // sends the amount as a string. sifirKurusuAt turns "1250.00" into "1250" and "0.00" into
        // "0". It leaves "1250.50" and any string shorter than three characters unchanged, and
        // removes ".00" only when its first occurrence ends the string.
        scriptCodeSB.append("an emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar damga = bdpp.Util.bd(bdv).add(bdpp.Util.bd(edv).multiply(satir));&#10;\t&#10;\tif (!(bdpp.Util.bd(ebDamgaVergisi.text).compareTo(damga)==0))&#10;\t{&#10;\t\tebDamgaVergisi.text = damga;&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;&#10;function gelirVergisiHesapla(yil, miktar)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;ucretDisiGelirVergisiHesapla&#34;, new Array(yil, &#34;&#34; + miktar));&#10;&#10;\treturn r;&#10;}&#10;&#10;function sifirKurusuAt(miktar)&#10;{&#10;\tmiktar = &#34;&#34; + miktar;&#10;\t&#10;\tif (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;\t\t\tmiktar = miktar.substring(0, miktar.length - 3);&#10;\t&#10;\treturn miktar;&#10;}&#10;&#10;&#10;function matrahChanged()&#10;{&#10;// gelir vergisini otomatik hesaplayalim&#10;\t&#10;\tvar yil = donemYi");
        // matrahChanged stops with a message while the period year is still 0, and also when the
        // bean returns "hata". After writing the new tax it resets ebHesapVergiInd to "0.00", so a
        // reduction entered for the old tax has to be entered again.
        // ticariKazanclarPayOraniKontrolu accepts a pay oranı in (0, 100]: 0 fails, 0.01 and 100
        // pass, and 100.01 fails. The value comes from column 2 of the given row.
        scriptCodeSB.append("liniAl();&#10;\t&#10;\tif (yil == 0)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Gelir Vergisi'nin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;\t\treturn;&#10;\t}&#10;&#10;\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;\tvar gv = gelirVergisiHesapla(yil, matrah);&#10;\t&#10;\tif (gv == &#34;hata&#34;)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi dilim bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn;&#10;\t}&#10;&#10;\tgv = sifirKurusuAt(gv);&#10;&#10;\tebHesapGelirVergi.text = gv;&#10;&#10;\tebHesapVergiInd.text = &#34;0.00&#34;;&#10;\t&#10;}&#10;&#10;function ticariKazanclarPayOraniKontrolu(row, parent)&#10;{&#10;\tvar col = 2;&#10;\tvar pay = bdpp.Util.bd(tblTicariKazanc.getData(row, col));&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar yuz = bdpp.Util.bd(&#34;100&#34;);&#10;\t&#10;\tif (pay.compar");
        // On failure the message names the column by its header text with ampersands removed, then
        // focuses the table and selects the cell. ticariKazanclarZararKarKontrolu requires exactly
        // one of kar (column 3) and zarar (column 4) per row. An untouched cell compares equal to
        // the empty string, so a row with neither filled hits the first branch.
        scriptCodeSB.append("eTo(sifir) <= 0 || pay.compareTo(yuz) > 0)&#10;\t{&#10;\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col).headerText);&#10;&#10;\t\tparent.msgBox(hataliColumnH + &#34; bilgisi 0'dan b\u00fcy\u00fck, 100'den k\u00fc\u00e7\u00fck veya e\u015fit olmal\u0131d\u0131r.&#34;);&#10;\t\ttblTicariKazanc.focus();&#10;\t\ttblTicariKazanc.selectedRow = row;&#10;\t\ttblTicariKazanc.selectedColumn = col;&#10;&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function ticariKazanclarZararKarKontrolu(row, parent)&#10;{&#10;\tvar col1 = 3;&#10;\tvar col2 = 4;&#10;\t&#10;\tvar kar = tblTicariKazanc.getData(row, col1);&#10;\tvar zarar = tblTicariKazanc.getData(row, col2);&#10;\t&#10;\tif (kar == &#34;&#34; && zarar == &#34;&#34;)&#10;\t{&#10;\t\tvar hataliColumn1 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col1).headerText);&#10;\t\tvar hataliColumn2 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col2).headerText);&#10;\t\t&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7lara ait Bildirim tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; ");
        // The both-filled case also selects column 3. zararIseGelirBildirimiKontrolu forbids
        // indirim rows whenever the displayed GENEL_TOP_ZARAR is non-zero. It reads that value
        // from ebTicariToplamZarar's text rather than through eb.getValue, so it sees exactly what
        // the form shows.
        scriptCodeSB.append("+ hataliColumn2 + &#34; bilgilerinden biri dolu olmal\u0131d\u0131r.&#34;);&#10;\t\ttblTicariKazanc.focus();&#10;\t\ttblTicariKazanc.selectedRow = row;&#10;\t\ttblTicariKazanc.selectedColumn = col1;&#10;&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (kar != &#34;&#34; && zarar != &#34;&#34;)&#10;\t{&#10;\t\tvar hataliColumn1 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col1).headerText);&#10;\t\tvar hataliColumn2 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col2).headerText);&#10;\t\t&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7lara ait Bildirim tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgileri ayn\u0131 anda dolu olamaz.&#34;);&#10;\t\ttblTicariKazanc.focus();&#10;\t\ttblTicariKazanc.selectedRow = row;&#10;\t\ttblTicariKazanc.selectedColumn = col1;&#10;&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function zararIseGelirBildirimiKontrolu(parent)&#10;{&#10;\tvar zarar = bdpp.Util.bd(ebTicariToplamZarar.text);&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t&#10;\t&#10;\tif ( zarar.c");
        // mahsupToplamiToplamKarKontrolu compares the indirim and mahsup totals with GENEL_TOP_KAR
        // as shown in ebTicariToplamKar. The indirim total comes from GELIR_ZARAR_TOPLAM and the
        // mahsup total from the ebMahsupZararToplam text. Only codes 102 and 103 get a per-row
        // percentage limit from llIndirimOranlari. Every other code is bounded only by the
        // total-against-profit checks below.
        scriptCodeSB.append("ompareTo(sifir)!= 0 && tblGelirBildirimi.rowCount > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7lara ait toplam zarar, toplam kardan fazlaysa & \u0130ndirimler Bildirimi tablosuna bilgi girilemez.&#34;);&#10;\t\ttblGelirBildirimi.focus();&#10;&#10;\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\treturn true;&#10;}&#10;&#10;function mahsupToplamiToplamKarKontrolu(parent)&#10;{&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar yuz = bdpp.Util.bd(&#34;100&#34;);\t&#10;\tvar yuzdeon = bdpp.Util.bd(&#34;0.10&#34;);\t&#10;\tvar yuzdebes = bdpp.Util.bd(&#34;0.05&#34;);\t&#10;\tvar mahsupToplam = bdpp.Util.bd(ebMahsupZararToplam.text);&#10;\tvar karToplam = bdpp.Util.bd(ebTicariToplamKar.text);&#10;\tvar indirimlerToplami = bdpp.Util.bd(eb.getValue(&#34;GELIR_ZARAR_TOPLAM&#34;));&#10;\tvar sakatlikIndirimiKod = &#34;105&#34;;&#10;\t&#10;\tvar oranKontroluYapilacakKodlar = new Array(&#34;102&#34;,&#34;103&#34;);&#10;\tvar sakatlikIndirimi = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblGelirBildirimi,1,0,sakatlikIndirimiKod));\t&#10;\t&#10");
        // Without profit (kar not above 0), the indirim table has to be empty. The indirim sum may
        // equal profit but not exceed it: profit 5000 allows 5000.00 and rejects 5000.01. The
        // per-row loop is reached only after both checks pass. Rows whose code is not in the list
        // are skipped with continue before any oran is looked up.
        scriptCodeSB.append(";\tif ( !(karToplam.compareTo(sifir) > 0) ) // kar yok ise&#10;\t{&#10;\t\tif (tblGelirBildirimi.rowCount > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Ticari Kazan\u00e7lara ait Kar yok ise \u0130ndirimler Bildirimi tablosuna bilgi girilemez.&#34;);&#10;\t\t\ttblGelirBildirimi.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}\t&#10;\t}&#10;\t&#10;\tif(indirimlerToplami.compareTo(karToplam) > 0) // indirimler toplam\u0131 sadece kar kadar olabilir.&#10;\t{&#10;\t\tparent.msgBox(&#34;\u0130ndirimler Bildirimi Tutar toplam\u0131 Ticari Kazan\u00e7lara ait toplam Kar bilgisinden fazla olamaz.&#34;);&#10;\t\ttblGelirBildirimi.focus();&#10;\t\treturn false;&#10;\t}&#10;\t\t&#10;\t// var indirimlerdeKontrolEdilecekTutar = karToplam.subtract(sakatlikIndirimi);&#10;\t&#10;\tfor(i=0; i < tblGelirBildirimi.rowCount; i++)&#10;\t{&#10;\t\tvar kod = tblGelirBildirimi.getData(i,0).get(&#34;kod&#34;);&#10;\t\tvar aciklama = tblGelirBildirimi.getData(i,0).get(&#34;aciklama&#34;);&#10;\t\tvar tutar =  bdpp.Util.bd(tblGelirBildirimi.getData(i,1));&#10;\t\tif(!contains(oranKontroluYapilacakKodlar, kod)) /");
        // For a limited code, oran is first divided by 100 to two decimals, rounding half up.
        // Profit is then multiplied by that fraction and rounded to cents. Oran 10 and profit
        // 20000 give a ceiling of 2000.00, so a tutar of 2500 fails and the row is selected. With
        // this two-decimal division, oran 2.5 becomes 0.03. A mahsup total above profit is not
        // rejected: the user only confirms, and MAHSUP_KALAN still floors at 0.
        scriptCodeSB.append("/ oran kontrol\u00fc yap\u0131lmayacak &#10;\t\t\tcontinue;&#10;\t\t\t&#10;\t\tvar oran =  bdpp.Util.bd(llIndirimOranlari.get(kod).get(&#34;oran&#34;));&#10;\t\tvar oranYuzde = oran.divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\tif(karToplam.multiply(oranYuzde).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(tutar) < 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(aciklama + &#34; tutar\u0131,  Ticari Kazan\u00e7lar toplam\u0131n\u0131n %&#34; + oran + &#34;'undan/inden fazla olamaz.&#34;);&#10;\t\t\ttblGelirBildirimi.selectedRow = i;&#10;\t\t \ttblGelirBildirimi.selectedColumn = 0;&#10;\t\t\ttblGelirBildirimi.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t} \t&#10;\t\t&#10;\tif(mahsupToplam.compareTo(karToplam) > 0)&#10;\t{&#10;\t\tmesagge =&#34;\u0130ndirimleriniz sadece toplam kar kadar k\u0131sm\u0131 mahsup edilecektir.&#34;;\t&#10;\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblGelirBildirimi.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function contains(list, it");
        // contains calls equals on each list element against item, and returns false for a null
        // list or when nothing matches. The two limit getters forward the year to the hidden bean
        // unchanged. In kontrolGencGirisimciKazancIstisna, the year is yillikDonemYil for type 4
        // and kistDonemYil for type 11. For any other type, GGIST stays an empty string.
        scriptCodeSB.append("em)&#10;{&#10;\tif (list == null)&#10;\t\treturn false;&#10;\tvar i;&#10;\tfor (i=0; i<list.length; i++)&#10;\t{&#10;\t\tif (list[i].equals(item))&#10;\t\t\treturn true;&#10;\t}\t&#10;\treturn false;&#10;}&#10;&#10;function getGencGirisimciIstisnaLimit(yil)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getGencGirisimciIstisnasi&#34;, new Array(yil));&#10;\t&#10;\treturn r;&#10;}&#10;&#10;function getGencGirisimciKazancIndirimiLimit(yil)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getGencGirisimciKazancIndirimi&#34;, new Array(yil));&#10;\t&#10;\treturn r;&#10;}&#10;&#10;function kontrolGencGirisimciKazancIstisna(parent)&#10;{&#10;\tvar donemTip = beanIdariBilgiler.executeScriptFunction('getDonemTip', EMPTY_PARAM_ARRAY);&#10;\tvar GGIST = &#34;&#34;;&#10;\tif (donemTip == 4) { // Yillik&#10;\tGGIST = getGencGirisimciIstisnaLimit(beanIdariBilgiler.yillikDonemYil);&#10;\t} else if (donemTip == 11) { // K\u0131st Donemi&#10;\t\tGGIST = getGencGirisimciIstisnaLimit(beanIdariBilgiler.kistDon");
        // A positive istisna first shows a non-blocking information note and processing continues.
        // A "hata" limit stops submission. The istisna may not exceed the limit, and it cannot be
        // combined with a positive KAZANC_INDIRIMI: istisna 1000 with no kazanç indirimi passes,
        // but both positive fails even if each is within its own limit.
        scriptCodeSB.append("emYil);&#10;\t}&#10;&#10;\tvar ggKazancIstisna = bdpp.Util.bd(eb.getValue(&#34;GG_KAZANC_ISTISNA&#34;));&#10;\tif (ggKazancIstisna.compareTo(SIFIR) > 0)\t{&#10;\t\tparent.information(&#34;GVK m\u00fckerrer 20. Maddede yer alan gen\u00e7 giri\u015fimcilerde kazan\u00e7 istisnas\u0131na ili\u015fkin \u015fartlar\u0131n ta\u015f\u0131nmamas\u0131 halinde, istisna tutar\u0131 \u00fczerinden hesaplanan vergi cezal\u0131 olarak al\u0131nacakt\u0131r.&#34;);&#10;\t}&#10;\t&#10;\tif (GGIST == 'hata') {&#10;\t\tparent.msgBox(&#34;Se\u00e7ili d\u00f6nem i\u00e7in Gen\u00e7 Giri\u015fimcilerde Kazan\u00e7 \u0130stisnas\u0131 limit bilgisi tan\u0131mlanmam\u0131\u015ft\u0131r.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (ggKazancIstisna.compareTo(GGIST) > 0)\t{&#10;\t\tparent.msgBox(&#34;Gen\u00e7 Giri\u015fimcilerde Kazan\u00e7 \u0130stisnas\u0131 alan\u0131na en fazla &#34;+GGIST+&#34; lira yaz\u0131labilir.&#34;);&#10;\t\tebGGKazancIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar kazancIndirimi = bdpp.Util.bd(eb.getValue(&#34;KAZANC_INDIRIMI&#34;));&#10;\tif (kazancIndirimi.compareTo(SIFIR) > 0 && ggKazancIstisna.compareTo(SIFIR) > 0) {&#10;\t\tparent.msgBox(&#34;Gen\u00e7 giri\u015fimcilerde kazan\u00e7 isti");
        // kontrolGencGirisimciKazancIndirimi uses the same year selection for the kazanç indirimi
        // limit. It then compares KAZANC_INDIRIMI, the code-108 sum declared in this_init, against
        // that limit. On failure it focuses tblGelirBildirimi, where those rows are entered.
        scriptCodeSB.append("snas\u0131 ile Kazan\u00e7 \u0130ndiriminden birlikte faydalan\u0131lmas\u0131 m\u00fcmk\u00fcn bulunmamaktad\u0131r.&#34;);&#10;\t\tebGGKazancIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;function kontrolGencGirisimciKazancIndirimi(parent)&#10;{&#10;\tvar donemTip = beanIdariBilgiler.executeScriptFunction('getDonemTip', EMPTY_PARAM_ARRAY);&#10;\tvar GGIND = &#34;&#34;;&#10;\tif (donemTip == 4) { // Yillik&#10;\tGGIND = getGencGirisimciKazancIndirimiLimit(beanIdariBilgiler.yillikDonemYil);&#10;\t} else if (donemTip == 11) { // K\u0131st Donemi&#10;\tGGIND = getGencGirisimciKazancIndirimiLimit(beanIdariBilgiler.kistDonemYil);&#10;\t}&#10;&#10;\tif (GGIND == 'hata') {&#10;\t\tparent.msgBox(&#34;Se\u00e7ili d\u00f6nem i\u00e7in Gen\u00e7 Giri\u015fimcilerde Kazan\u00e7 \u0130ndirimi limit bilgisi tan\u0131mlanmam\u0131\u015ft\u0131r.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar kazancIndirimi = bdpp.Util.bd(eb.getValue(&#34;KAZANC_INDIRIMI&#34;));&#10;\tif (kazancIndirimi.compareTo(GGIND) > 0) {&#10;\t\tparent.msgBox(&#34;\u0130ndirimlerde Kazan\u00e7 \u0130ndirimi alan\u0131na en fazla &#34;+GGIND+&#34; lira ");
        // kontrolTicariKazanclar needs at least one ticari row and at least one hesap özeti row
        // before any per-row work. Columns 3 to 6 are left out of the eb.terc check. Kar and zarar
        // get their own either-or rule below, and plaka is handled by the faaliyet code checks.
        scriptCodeSB.append("yaz\u0131labilir&#34;);&#10;\t\ttblGelirBildirimi.focus();&#10;\t\treturn false;&#10;\t}&#10;\t\t&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolTicariKazanclar(parent)&#10;{&#10;\tif (tblTicariKazanc.rowCount == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7lara Ait Bildirim &tablosunda en az bir sat\u0131r bilgi olmal\u0131d\u0131r.&#34;);&#10;\t\ttblTicariKazanc.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (tblHesapOzeti.rowCount <= 0) {&#10;\t\ttblHesapOzeti.focus();&#10;\t\tparent.msgBox('Ticari Kazan\u00e7lara Ait Bildirim tablosuna girilen her Te\u015febb\u00fcs veya Ortakl\u0131k i\u00e7in Basit Usulde \u0130\u015fletme Hesap \u00d6zeti bilgisi girilmelidir.');&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar i = 0;&#10;\tvar columnsToNotControl = new Array(&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;);&#10;\t&#10;\tfor (i = 0; i < tblTicariKazanc.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblTicariKazanc, &#34;Ticari Kazan\u00e7lara Ait Bildirim &&#34;, i, parent, columnsToNotControl))&#10;\t\t\treturn false;&#10;\t&#10;\t\tvar isletmeAdi = tblTicariKazanc.getData(i,0);&#10;&#10");
        // existsInTableWithCombo returns 2 when no hesap özeti row carries this unvan. It returns
        // 0 when it reaches a row with an empty unvan before finding one. Either result stops the
        // check with a message naming the unvan. The helper is called a second time with the same
        // arguments for the 0 branch. For faaliyet code 201, an empty plaka only asks for
        // confirmation.
        scriptCodeSB.append(";\t\tif (existsInTableWithCombo(tblHesapOzeti, 0, &#34;ad&#34;, isletmeAdi) == 2) {&#10;\t\t\ttblHesapOzeti.focus();&#10;\t\t\tparent.msgBox('Unvan\u0131 ' + isletmeAdi + ' olan Te\u015febb\u00fcs veya Ortakl\u0131k i\u00e7in Basit Usulde \u0130\u015fletme Hesap \u00d6zeti bilgisi bulunamam\u0131\u015ft\u0131r.&Bu i\u015fletme i\u00e7in basit usulde i\u015fletme hesap \u00f6zeti bilgisini giriniz.');&#10;\t\t\treturn false;&#10;\t\t} else if (existsInTableWithCombo(tblHesapOzeti, 0, &#34;ad&#34;, isletmeAdi) == 0) {&#10;\t\t\ttblHesapOzeti.focus();&#10;\t\t\tparent.msgBox('Unvan\u0131 ' + isletmeAdi + ' olan Te\u015febb\u00fcs veya Ortakl\u0131k i\u00e7in Basit Usulde \u0130\u015fletme Hesap \u00d6zeti tablosuna girilen sat\u0131rda, &Te\u015febb\u00fcs veya Ortakl\u0131\u011f\u0131n Unvan\u0131 alan\u0131na bilgi giriniz.');&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar faaliyetKonusu = tblTicariKazanc.getData(i,1).get(&#34;kod&#34;);&#10;\t\tvar herTurluTasimaIsiYapanlarFaaliyetTurKodu = &#34;201&#34;;&#10;\t\tvar aracPlakaNo = tblTicariKazanc.getData(i,6);&#10;\t\t&#10;\t\tif (faaliyetKonusu.equals(herTurluTasimaIsiYapanlarFaaliyetTurKodu) && aracPlakaNo == &#34;&#34;)&#10;\t\t{&#10;\t\t\t");
        // The reverse case, a plaka with any other faaliyet code, also only asks for confirmation.
        // Cancelling either dialog selects column 6 of that row and returns false. eb.tsvc then
        // runs on column 0 for the row.
        scriptCodeSB.append("mesagge =&#34;Faaliyet Konusunu Her T\u00fcrl\u00fc Ta\u015f\u0131ma \u0130\u015fi Yapanlar se\u00e7menize ra\u011fmen Ara\u00e7 ise Plaka No. bilgisini girmediniz. &#34;;\t&#10;\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblTicariKazanc.selectedRow = i;&#10;\t\t\t\t\ttblTicariKazanc.selectedColumn = 6;&#10;\t\t\t\t\ttblTicariKazanc.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\tif (aracPlakaNo != &#34;&#34; && !faaliyetKonusu.equals(herTurluTasimaIsiYapanlarFaaliyetTurKodu))&#10;\t\t{&#10;\t\t\tmesagge =&#34;Ara\u00e7 ise Plaka No. bilgisini girebilmek i\u00e7in Faaliyet Konusunu Her T\u00fcrl\u00fc Ta\u015f\u0131ma \u0130\u015fi Yapanlar olarak se\u00e7melisiniz.&#34;;\t&#10;\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblTicariKazanc.selectedRow = i;&#10;\t\t\t\t\ttblTicariKazanc.selectedColumn = 6;&#10;\t\t\t\t\ttblTicariKazanc.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\tif (!eb.tsvc(tblTicariKazanc,&#34;Ticari Kazan\u00e7lara Ait Bildirim&#34;,i,new A");
        // The pay oranı and kar/zarar checks come last for each row, so the first failing row
        // stops the loop. kontrolIndirimlerTablosu and kontrolKesintiEki both use eb.tec but place
        // their column array in different argument slots, fifth or sixth, so take care which slot
        // is used when copying a call to another table. In kontrolKesintiEki each identity column
        // goes through eb.tsvc only when filled.
        scriptCodeSB.append("rray(&#34;0&#34;),parent))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (!ticariKazanclarPayOraniKontrolu(i, parent))&#10;\t\t\treturn false;\t&#10;\t\t&#10;\t\tif (!ticariKazanclarZararKarKontrolu(i, parent))&#10;\t\t\treturn false;\t\t&#10;\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolIndirimlerTablosu(parent)&#10;{&#10;\tif (!eb.tec(tblGelirBildirimi, &#34;\u0130ndirimler Bildirimi&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;\t&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolKesintiEki(parent)&#10;{&#10;\tif (!eb.tec(tblKesinti, &#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Belgeler&#34;, false, parent, new Array(&#34;0&#34;,&#34;1&#34;), null))&#10;\t\t\treturn false;\t&#10;\t\t\t&#10;\tvar i;&#10;\tfor (i = 0; i < tblKesinti.rowCount; i++)&#10;\t{&#10;\t\tif ( !(tblKesinti.getData(i, 0) == null || tblKesinti.getData(i, 0) == &#34;&#34;))&#10;\t\t\tif (!eb.tsvc(tblKesinti, &#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Belgeler&#34;, i, new Array(&#34;0&#34;), parent))&#10;\t\t\t\treturn false;&#10");
        // Each kesinti row needs at least one of TC (column 0) and VKN (column 1).
        // kontrolTicariKazanclarVsHesapOzeti switches TabPanel2 to index 1, the hesap özeti page
        // added second, before focusing the table. Then every ticari row is compared with each
        // hesap özeti row whose unvan "ad" equals it, scaling the özet amounts by pay oranı.
        scriptCodeSB.append(";\t\tif ( !(tblKesinti.getData(i, 1) == null || tblKesinti.getData(i, 1) == &#34;&#34;))\t&#10;\t\t\tif (!eb.tsvc(tblKesinti, &#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Belgeler&#34;, i, new Array(&#34;1&#34;), parent))&#10;\t\t\t\treturn false;&#10;\t\t&#10;\t\tvar tcNo = tblKesinti.getData(i, 0);&#10;\t\tvar vergiNo = tblKesinti.getData(i, 1);&#10;\t\t&#10;\t\tif (vergiNo == &#34;&#34; && tcNo == &#34;&#34;) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Belgeler tablosunda T.C Kimlik Numaras\u0131 ve Vergi Kimlik Numaras\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;\t\t\ttblKesinti.selectedRow = i;&#10;\t\t\ttblKesinti.selectedColumn = 0;&#10;\t\t\ttblKesinti.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolTicariKazanclarVsHesapOzeti(parent)&#10;{&#10;\tif ( tblTicariKazanc.rowCount > 0 && tblHesapOzeti.rowCount == 0 )&#10;\t{&#10;\t\t\tparent.msgBox(&#34;Ticari Kazan\u00e7lara Ait Bildirim tablosuna & bilgi girilmi\u015f ise Basit Us\u00fclde \u0130\u015fletme Hesap \u00d6zeti Eki");
        // The share is özet × pay, rounded to two decimals, and then divided by 100 to two
        // decimals, rounding half up. Zarar özet 4000 at pay 50 has to give exactly 2000.00 in the
        // ticari row's zarar column. Any other value selects column 7 of the özet row.
        scriptCodeSB.append(" doldurulmal\u0131d\u0131r&#34;);&#10;\t\t\tTabPanel2.selectedIndex = 1;&#10;\t\t\ttblHesapOzeti.focus();&#10;\t\t\treturn false;&#10;\t\t&#10;\t}&#10;\t&#10;\tvar i,j;&#10;\tvar yuz = bdpp.Util.bd(&#34;100&#34;);&#10;\tvar ggKazancIstisna = bdpp.Util.bd(eb.getValue(&#34;GG_KAZANC_ISTISNA&#34;));&#10;\tvar ggDagitilan = ggKazancIstisna;&#10;\t&#10;\tfor (i=0; i < tblTicariKazanc.rowCount; i++)&#10;\t{&#10;\t\tvar unvan = tblTicariKazanc.getData(i,0);&#10;\t\tvar pay = bdpp.Util.bd(tblTicariKazanc.getData(i,2));&#10;\t\tvar kar = bdpp.Util.bd(tblTicariKazanc.getData(i,3));&#10;\t\tvar zarar = bdpp.Util.bd(tblTicariKazanc.getData(i,4));&#10;\t\t&#10;\t\tfor (j=0; j < tblHesapOzeti.rowCount; j++)&#10;\t\t{&#10;\t\t\tvar unvanOzet = tblHesapOzeti.getData(j,0);&#10;\t\t\tif (unvan.equals(unvanOzet.get(&#34;ad&#34;)))&#10;\t\t\t{&#10;\t\t\t\tvar zararOzet = bdpp.Util.bd(tblHesapOzeti.getData(j,7));&#10;\t\t\t\tvar karOzet = bdpp.Util.bd(tblHesapOzeti.getData(j,8));&#10;\t\t\t\t&#10;\t\t\t\tif (zararOzet.multiply(pay).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).divide(yuz, 2, java");
        // With a genç girişimci istisna, a row's profit share may exceed its declared kar by at
        // most the istisna not yet used. Each such row then takes the difference out of
        // ggDagitilan. Without an istisna, declared kar has to equal the share exactly, otherwise
        // column 8 of the özet row is selected.
        scriptCodeSB.append(".math.BigDecimal.ROUND_HALF_UP).compareTo(zarar) != 0)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar msg = &#34;Ticari Kazan\u00e7lara Ait Bildirim tablosunun &#34; + (i+1) + &#34;.nci sat\u0131r\u0131ndaki Zarar bilgisi, Pay Oran\u0131 bilgisi baz\u0131ndaki Basit Us\u00fclde Hesap \u00d6zeti ekindeki Zarar bilgisi ile \u00f6rt\u00fc\u015fmemektedir.&#34;;&#10;\t\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t\ttblHesapOzeti.focus();&#10;\t\t\t\t\ttblHesapOzeti.selectedRow = j;&#10;\t\t\t\t\ttblHesapOzeti.selectedColumn = 7;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\tvar hesaplananKar = karOzet.multiply(pay).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\t\tif (ggKazancIstisna.compareTo(SIFIR) > 0) { &#10;\t\t\t\t\tif (hesaplananKar.compareTo(kar.add(ggDagitilan)) > 0)&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tvar msg = &#34;Ticari Kazan\u00e7lara Ait Bildirim tablosunun &#34; + (i+1) + &#34;.nci sat\u0131r\u0131ndaki Kar bilgisi ve Gen\u00e7 Giri\u015fimci Kazan\u00e7 \u0130stisnas\u0131, Pay Oran\u0131 baz\u0131ndaki&Basit Us\u00fclde Hesap \u00d6zeti ekindeki Kar bilgisi ile \u00f6rt\u00fc\u015fmemektedir.&#34;;&#10;\t\t\t\t\t\tparent.msgBox(msg);&#10;\t\t\t");
        // When a row's kar is above its share, hesaplananKar − kar is negative, so the subtraction
        // raises ggDagitilan instead of lowering it. After all rows, any non-zero remainder fails.
        // Example: istisna 5000 and one row with share 12000 and kar 9000 leave 2000. Since 5000 −
        // 2000 = 3000 ≥ 0, the message says the istisna should be 3000 and focuses that field.
        scriptCodeSB.append("\t\t\ttblHesapOzeti.focus();&#10;\t\t\t\t\t\ttblHesapOzeti.selectedRow = j;&#10;\t\t\t\t\t\ttblHesapOzeti.selectedColumn = 8;&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse {&#10;\t\t\t\t\t\tggDagitilan = ggDagitilan.subtract(hesaplananKar.subtract(kar));&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t\telse {&#10;\t\t\t\t\tif (hesaplananKar.compareTo(kar) != 0)&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tvar msg = &#34;Ticari Kazan\u00e7lara Ait Bildirim tablosunun &#34; + (i+1) + &#34;.nci sat\u0131r\u0131ndaki Kar bilgisi, Pay Oran\u0131 bilgisi baz\u0131ndaki Basit Us\u00fclde Hesap \u00d6zeti ekindeki Kar bilgisi ile \u00f6rt\u00fc\u015fmemektedir.&#34;;&#10;\t\t\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t\t\ttblHesapOzeti.focus();&#10;\t\t\t\t\t\ttblHesapOzeti.selectedRow = j;&#10;\t\t\t\t\t\ttblHesapOzeti.selectedColumn = 8;&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\tif (ggKazancIstisna.compareTo(SIFIR) > 0) { &#10;\t\tif (ggDagitilan.compareTo(SIFIR) != 0) {&#10;\t\t\t\t&#10;\t\t\tvar msg = &#34;&#34;;&#10;\t\t\tif (ggDagitilan.compareTo(SIFIR) > 0 && ggKazancIstisna.subtract(ggDagitilan).compareTo(SIFIR) >= 0) {&#10;\t\t\t\tmsg");
        // Second example: istisna 5000, share 12000 and kar 13000 give 5000 + 1000 = 6000. Since
        // 5000 − 6000 is negative, the general mismatch message is used and the özet table is
        // focused. kontrolToplamKesintiVsKesintiEki first rejects kesinti documents when the
        // ticari kesilen total shown in ebToplamKesinti is 0.
        scriptCodeSB.append(" =  &#34;Gen\u00e7 Giri\u015fimci Kazan\u00e7 \u0130stisnas\u0131 &#34;+ggKazancIstisna.subtract(ggDagitilan)+&#34; TL olmal\u0131d\u0131r.&#34;;&#10;\t\t\t\tebGGKazancIstisna.focus();&#10;\t\t\t}&#10;\t\t\telse {&#10;\t\t\t\tmsg =  &#34;Ticari Kazan\u00e7lara Ait Bildirim tablosundaki Kar Zarar bilgileri ve Gen\u00e7 Giri\u015fimci Kazan\u00e7 \u0130stisnas\u0131, Pay Oran\u0131 baz\u0131ndaki&Basit Us\u00fclde Hesap \u00d6zeti ekindeki Kar Zarar bilgileri ile \u00f6rt\u00fc\u015fmemektedir.&#34;;&#10;\t\t\t\ttblHesapOzeti.focus();&#10;\t\t\t}&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolToplamKesintiVsKesintiEki(parent)&#10;{&#10;\tvar toplamKesinti = bdpp.Util.bd(ebToplamKesinti.text);&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\t&#10;\tif ( tblKesinti.rowCount != 0 &&  (toplamKesinti.compareTo(sifir) == 0 ))&#10;\t{&#10;\t\tvar msg = &#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Belgeler Eki'ne bilgi girilmi\u015f ise&#34;;&#10;\t\tmsg += &#34;&Ticari Kazan\u00e7lara Ait Bildirim tablosunun en az bir sat\u0131r\u0131nda & Kesilen Gelir Vergisi bilgisi bulunmal\u0131d\u0131r.&#34;;&#10");
        // Kesilen tax with no document rows only asks for confirmation; cancelling switches
        // TabPanel2 to index 0, the kesinti page, and returns false. After a confirmed continue,
        // the kesilen sum from tblTicariKazanc and the tutar sum from tblKesinti are compared with
        // compareTo and have to be equal.
        scriptCodeSB.append(";\t\tparent.msgBox(msg);&#10;\t\ttblKesinti.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif ( (toplamKesinti.compareTo(sifir) > 0 ) && tblKesinti.rowCount == 0 )&#10;\t{&#10;\t\tif (!parent.confirm(&#34;Ticari Kazan\u00e7lara Ait Bildirim tablosuna Kesilen Gelir Vergisi&&#34; +&#10;\t\t\t\t\t\t\t&#34;bilgisi girilmi\u015f ise Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Belgeler Eki doldurulmal\u0131d\u0131r &&#34; + \t\t\t\t\t\t\t&#10;\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\t&#10;\t\t\t\tTabPanel2.selectedIndex = 0;&#10;\t\t\t\ttblKesinti.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t}&#10;\t&#10;\tvar ticariBilgilerKesintiTutarToplam = bdpp.Util.bd(eb.getValue(&#34;TICARI_KESINTI_TOPLAM&#34;));&#10;\tvar kesintiTablosuTutarToplam = bdpp.Util.bd(eb.getValue(&#34;KESINTI_TABLOSU_TUTAR_TOPLAM&#34;));&#10;\t&#10;\tif (ticariBilgilerKesintiTutarToplam.compareTo(kesintiTablosuTutarToplam) != 0)&#10;\t{&#10;\t\tvar msg = &#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Belgeler Eki'ndeki Kesinti Tutar'\u0131 toplam\u0131 ile Ticari Kazan\u00e7lara Ait Bi");
        // kontrolOdemeKaydedici first runs the whole-table check and then, for each row, eb.terc
        // with no excluded columns and bdpp.Util.isCihazNoValid on column 0. The failure message
        // states the expected form of the value, at least 11 characters with two upper-case
        // letters first. Column 0 is the only column of this table.
        scriptCodeSB.append("ldirim tablosundaki Kesinti Tutar\u0131 toplam\u0131 birbirine e\u015fit olmal\u0131d\u0131r. &#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttblKesinti.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolOdemeKaydedici(parent)&#10;{&#10;\tvar i = 0;&#10;\tvar columnsToNotControl = null;&#10;\tvar cihazNo;&#10;\t&#10;\tif (!eb.tec(tblOdemeKaydedici, &#34;\u00d6deme Kaydedici Cihaz\u0131n&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\tfor (i = 0; i < tblOdemeKaydedici.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblOdemeKaydedici, &#34;\u00d6deme Kaydedici Cihaz\u0131n &&#34;, i, parent, columnsToNotControl))&#10;\t\t\treturn false;&#10;\t\t\t\t&#10;\t\tvar cihazNo = tblOdemeKaydedici.getData(i, 0);&#10;\t\t&#10;\t\tif (!bdpp.Util.isCihazNoValid(cihazNo))&#10;\t\t\t{&#10;\t\t\t\tvar msg = &#34;\u00d6deme Kaydedici Cihaz\u0131n Firma Kodu ve No'su bilgisi & en az 11 karakter olmal\u0131 ve & ilk iki karakteri b\u00fcy\u00fck harften olu\u015fmal\u0131d\u0131r.&#34;;\t\t&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblOdemeKaydedici.focus();&#10;\t\t\t\treturn false;\t");
        // After the validity check, eb.tsvc runs on the same column. kontrolHesapOzetiEki leaves
        // columns 1 to 8 out of eb.terc, so only the unvan column goes through that check; the
        // amounts are covered by kontrolHesapOzetiGelirlerGiderler. Each özet unvan, read with
        // get("ad"), also has to exist in tblTicariKazanc column 0.
        scriptCodeSB.append("\t\t\t\t&#10;\t\t\t}&#10;\t\t\tif (!eb.tsvc(tblOdemeKaydedici,&#34;\u00d6deme Kaydedici Cihaz\u0131n&#34;,i,new Array(&#34;0&#34;),parent))&#10;\t\t\t\treturn false;\t\t\t&#10;\t\t}\t\t\t\t&#10;\t\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolHesapOzetiEki(parent)&#10;{&#10;\tvar i = 0;&#10;\tvar columnsToNotControl = new Array(&#34;1&#34;,&#34;2&#34;,&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;,&#34;7&#34;,&#34;8&#34;);&#10;\t&#10;\tfor (i = 0; i < tblHesapOzeti.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblHesapOzeti, &#34;Basit Usulde \u0130\u015fletme Hesap \u00d6zeti &&#34;, i, parent, columnsToNotControl))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (!eb.tsvc(tblHesapOzeti,&#34;Basit Usulde \u0130\u015fletme Hesap \u00d6zeti &&#34;,i,new Array(&#34;0&#34;),parent))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar isletmeAdi = tblHesapOzeti.getData(i,0).get(&#34;ad&#34;);&#10;\t\tif (!existsInTable(tblTicariKazanc, 0, isletmeAdi)) {&#10;\t\t\ttblTicariKazanc.focus();&#10;\t\t\tparent.msgBox('Unvan\u0131 '+isletmeAdi+' olan Te\u015febb\u00fcs veya Ortakl\u0131k i\u00e7in Ticari Kazan\u00e7lara Ait Bildirim bilgisi bulu");
        // kontrolHesapOzetiGelirlerGiderler passes as soon as any of columns 1 to 6 is non-empty,
        // and fails only when all six are empty. bagkurPrimiVsBagkurNo reads the prim from the
        // BAGKUR name and converts the ebBagKurNo text with bdpp.Util.bd.
        scriptCodeSB.append("namam\u0131\u015ft\u0131r.& Bu te\u015febb\u00fcs veya ortakl\u0131k i\u00e7in ticari kazan\u00e7lara ait bildirim bilgisini giriniz.');&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (!kontrolHesapOzetiGelirlerGiderler(i, parent))&#10;\t\treturn false;\t\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolHesapOzetiGelirlerGiderler(row,parent)&#10;{&#10;\tvar flag = false;&#10;\tvar i;&#10;\tvar tmp;&#10;\t&#10;\tfor (i=1; i < 7 ; i++)&#10;\t{&#10;\t\ttmp = tblHesapOzeti.getData(row, i);&#10;\t\t&#10;\t\tif (tmp != &#34;&#34;)&#10;\t\t{\t&#10;\t\t\tflag = true; &#10;\t\t\tbreak;&#10;\t\t}&#10;\t}&#10;\t&#10;\tif(!flag)&#10;\t{&#10;\t\tparent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti tablosunda &&#34; +  &#34;Giderler ve Gelirler &#34; + &#34;bilgi gruplar\u0131ndan en az biri girilmelidir.&#34;);&#10;\t\ttblHesapOzeti.focus();&#10;\t\ttblHesapOzeti.selectedRow = row;&#10;\t\ttblHesapOzeti.selectedColumn = i;&#10;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function bagkurPrimiVsBagkurNo(parent)&#10;{&#10;&#10;\tvar prim = bdpp.Util.bd(eb.getValue(&#34;BAGKUR&#34;));&#10;\tvar bagk");
        // A prim that passes the non-null, non-'0' test, together with a number that reads as null
        // or 0, stops submission and focuses ebBagKur. bagkurEngellilikKontrol acts only when
        // either deduction is non-zero. It then compares their sum with TIC_KAZ_TOP_KAR minus
        // TIC_KAZ_TOP_ZARAR.
        scriptCodeSB.append("urNo = bdpp.Util.bd(ebBagKurNo.text);&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar ticKazTopKar = bdpp.Util.bd(eb.getValue(&#34;TIC_KAZ_TOP_KAR&#34;));&#10;\tvar ticKazTopZarar = bdpp.Util.bd(eb.getValue(&#34;TIC_KAZ_TOP_ZARAR&#34;));&#10;&#10;\tif ((prim != null && prim != '0') && (bagkurNo == null || bagkurNo == 0 ))&#10;\t{&#10;\t\tmesagge =&#34;Bagkur Primi bilgisi girilmi\u015f ise & Ba\u011fkur No bilgisi girilmelidir.&#34;;\t&#10;\t\tparent.msgBox(mesagge);&#10;\t\tebBagKur.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function bagkurEngellilikKontrol(parent)&#10;{&#10;\tvar bagkur = bdpp.Util.bd(eb.getValue(&#34;BAGKUR&#34;));&#10;\tvar engellilik = bdpp.Util.bd(eb.getValue(&#34;ENGELLILIK&#34;));&#10;\tvar prim = bagkur.add(engellilik);&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar ticKazTopKar = bdpp.Util.bd(eb.getValue(&#34;TIC_KAZ_TOP_KAR&#34;));&#10;\tvar ticKazTopZarar = bdpp.Util.bd(eb.getValue(&#34;TIC_KAZ_TOP_ZARAR&#34;));&#10;\t&#10;\tif (bagkur.compareTo(sifir) != 0 || engellili");
        // With kar 10000 and zarar 4000 the room is 6000, so BAGKUR 3000 plus ENGELLILIK 4000
        // (7000) fails. Equal kar and zarar fall on the profit side, with room 0. When zarar
        // exceeds kar, neither deduction is allowed; the message names BAGKUR if it is set and
        // otherwise ENGELLILIK, which must then be the non-zero one.
        scriptCodeSB.append("k.compareTo(sifir) != 0)&#10;\t{&#10;\t\tif (ticKazTopKar.compareTo(ticKazTopZarar) >= 0) // kar var. TODO: e\u015fitlik durumu kar m\u0131 zarar m\u0131 anlam\u0131na geliyor?&#10;\t\t{&#10;\t\t\tvar fark = ticKazTopKar.subtract(ticKazTopZarar);&#10;\t\t\tif (prim.compareTo(fark) > 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Toplam bilgilerinde Kar olmas\u0131 durumunda Ba\u011fkur Primi bilgisi ve Engellilik \u0130ndirimi bilgisi toplam\u0131 Kar'dan b\u00fcy\u00fck olamaz.& L\u00fctfen bilgilerinizi kontrol ediniz.&#34;);&#10;\t\t\t\tebBagKur.focus();&#10;\t\t\t\treturn false;\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t\telse // zarar var ve ba\u011fkur primi girilemez&#10;\t\t{&#10;\t\t\tif (bagkur.compareTo(sifir) != 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Toplam bilgilerinde Zarar olmas\u0131 durumunda Ba\u011fkur Primi bilgisi girilemez.&  L\u00fctfen bilgilerinizi kontrol ediniz.&#34;);&#10;\t\t\t\tebBagKur.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\telse&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Toplam bilgilerinde Zarar olmas\u0131 durumunda Engellilik \u0130ndirimi bilgisi girilemez.&  L\u00fctfen bilgilerinizi kontrol ediniz.&#34;);&#10;\t\t\t");
        // kontrolMukellefHSV delegates to bdpp.Util with two messages, one for the mükellef sifat
        // and one for the others. kontrol is the submit check. With cbBosByn ticked, it checks
        // only ebbos and then returns the user's answer to a confirmation; otherwise it returns
        // eb.control(parent). cbBosByn is created invisible, and loadBeyannameOzel is the only
        // shown code that ticks it.
        scriptCodeSB.append("\tebEngellilik.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\t&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\t&#10;\treturn ");
        // Each load helper looks up stored data by number and returns without changes when none is
        // found. Mükellef and HSV use getMukellef, and the düzenleyen bean uses getDuzenleyen. The
        // found record is handed to that bean's load function through the shared one-slot array.
        // The yukleBasildi handlers prefer tcKimlikNo and fall back to vergiNo.
        scriptCodeSB.append("eb.control(parent);&#10;\t&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\t&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanK");
        // Each handler does nothing when both numbers are empty. getUcBilgi and getBeyannameGenel
        // gather the parts of the declaration held in the beans and rgSifat through bdpp.Util.
        // loadBeyannameGenel writes those parts back into the same components before the lines
        // that follow.
        scriptCodeSB.append("imlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, ");
        // Setting KABULTARIHI before initDamgaVergisi makes the stamp duty lookup use the loaded
        // declaration's year. getEkler writes an <ekler> wrapper only when at least one of
        // tblKesinti, tblHesapOzeti and tblIsciler has rows, and each table only when it has rows.
        // In every t2xml call, the name array gives the element name for each column in column
        // order.
        scriptCodeSB.append("beanHSV, rgSifat, beanDuzenleyen);&#10;\tKABULTARIHI = bg.getKabulTarihi();&#10;\tinitDamgaVergisi();&#10;}&#10;&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found =false;&#10;&#10;\tif ( (tblKesinti.rowCount > 0) || (tblHesapOzeti.rowCount >0) || (tblIsciler.rowCount >0))&#10;\t\tfound = true;&#10;\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;\t&#10;\t\t&#10;\tif( tblKesinti.rowCount > 0)&#10;\t{\t&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t',tblKesinti, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;kesintiYapanKurum&#34;,&#34;adet&#34;,&#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;kesintiYoluylaVergiBelgeleri&#34;, &#34;kesintiYoluylaVergiBelge&#34;);&#10;\t\t}&#10;\t&#10;\tif( tblHesapOzeti.rowCount > 0)&#10;\t{\t&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblHesapOzeti, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;unvan&#34;, &#34;donemBasiEmtia&#34;, &#34;donemIciEmtia&#34;, &#34;giderler&#34;,&#34;donemIciHasilat&#34;,&#34;digerGelirler&#34");
        // getBeyannameOzel builds the <ozel> XML by string concatenation, so the element order in
        // the output is exactly the statement order here. Kıst dönem data is written only for that
        // period type, and only when a reason or a date was entered.
        scriptCodeSB.append(";,&#34;donemSonuEmtia&#34;,&#34;zarar&#34;,&#34;kar&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;hesapOzetleri&#34;, &#34;hesapOzeti&#34;);\t\t&#10;\t}&#10;\t&#10;\tif( tblIsciler.rowCount > 0)&#10;\t{\t&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblIsciler, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;tckn&#34;, &#34;ad&#34;, &#34;soyad&#34;,&#34;isBasTarih&#34;,&#34;calismaDurumu&#34;,&#34;isBitTarih&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;isciBilgileri&#34;, &#34;isciBilgisi&#34;);\t\t&#10;\t}&#10;&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = idariBilgiler.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t\\t';&#10;\t&#10;\t//////////////////////////////////////&#10;\t//kist donem\t&#10;\tif(tip == donem.DT_KISTDONEM) {\t\t\t&#10;\t\tvar kd = &#34;&#34;;\t&#10;\t\tvar verilisNeden = comboKistDonemBeyVerNeden.select");
        // The reason is written as its raw kod and the date through xu.f2xml; the wrapper is added
        // only when kd is non-empty. ebBagKurNo goes out only when filled. The t2xml call for
        // tblTicariKazanc inside <ticariKazancBildirim> is unconditional.
        scriptCodeSB.append("edItem;&#10;\t\tif (verilisNeden != null) {&#10;\t\t\tvar beyVerNeden = verilisNeden.get(&#34;kod&#34;);&#10;\t\t\tkd += indent + &#34;<verilisNeden>&#34; + beyVerNeden + &#34;</verilisNeden>\\n&#34;;     &#10;\t\t}\t\t&#10;\t\tif (ebKistDonemVefatTerkTarih.text != &#34;&#34;)&#10;\t\t\tkd += xu.f2xml(indent, ebKistDonemVefatTerkTarih, &#34;nedenTarih&#34;);&#10;\t\tif(kd != &#34;&#34;) {&#10;\t\t\tx += &#34;\\t\\t<kistDonemBilgileri>\\n&#34;&#10;\t\t\tx += kd;&#10;\t\t\tx += &#34;\\t\\t</kistDonemBilgileri>\\n&#34;\t\t&#10;\t\t}&#10;\t}&#10;\t//////////////////////////////////////&#10;\t&#10;\tif (ebBagKurNo.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml('\\t\\t', ebBagKurNo, &#34;bagkurNo&#34;);&#10;\t&#10;\tx += &#34;\\t\\t<ticariKazancBildirim>\\n&#34;;&#10;\tx += xu.t2xml(indent, tblTicariKazanc, &#10;\t\t\t\t\t\t\t\tnull, &#10;\t\t\t\t\t\t\t\tnew Array(&#34;unvan&#34;, &#34;faaliyet&#34;, &#34;pay&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;, &#34;plakaNo&#34;),&#10;\t\t\t\t\t\t\t\t&#34;ticariKazanclar&#34;, &#34;ticariKazanc&#34;);&#10;\t\t\t&#10;\tif (ebToplamKa");
        // Totals and deductions are written only when their field text is non-empty. A blank field
        // therefore produces no element at all rather than a zero value, and loadBeyannameOzel
        // reads back only the input fields among them.
        scriptCodeSB.append("r.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebToplamKar, &#34;toplamKar&#34;);&#10;\t\t\t&#10;\tif (ebToplamZarar.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebToplamZarar, &#34;toplamZarar&#34;);&#10;\t\t&#10;\tif (ebToplamKesinti.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebToplamKesinti, &#34;toplamKesinti&#34;);&#10;\t\t&#10;\tif (ebGGKazancIstisna.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebGGKazancIstisna, &#34;gencGirisimciKazancIstisna&#34;);&#10;&#10;\tif (ebBagKur.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebBagKur, &#34;bagkur&#34;);&#10;\t\t\t&#10;\tif (ebEngellilik.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebEngellilik, &#34;engellilik&#34;);&#10;\t\t&#10;\tif (ebTicariToplamKar.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebTicariToplamKar, &#34;ticariKazanclarToplamKar&#34;);&#10;\t&#10;\tif (ebTicariToplamZarar.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebTicariToplamZarar, &#34;ticariKazanclarToplamZarar&#34;);&#10;&#10;&#10;\tif (tblOrtaklar.rowCount > 0)&#10;\t{\t\t&#");
        // Ortaklar rows are written inside ticariKazancBildirim only when present.
        // mahsupVeGecmisZararToplami is written together with the indirim table when that table
        // has rows. The flag keeps it from being written a second time in the geçmiş yıl block.
        scriptCodeSB.append("10;\t\tx += xu.t2xml(indent, tblOrtaklar, &#10;\t\t\t\t\t\t\t\tnull, &#10;\t\t\t\t\t\t\t\tnew Array(&#34;unvan&#34;, &#34;tckn&#34;, &#34;vkn&#34;, &#34;soyad&#34;, &#34;ad&#34;, &#34;oran&#34;, &#34;plakaNo&#34;),&#10;\t\t\t\t\t\t\t\t&#34;ticariKazancOrtaklar&#34;, &#34;ticariKazancOrtak&#34;);&#10;\t}\t\t\t\t\t\t\t\t&#10;\t\t&#10;\tx += &#34;\\t\\t</ticariKazancBildirim>\\n&#34;;&#10;\t&#10;\tx += &#34;\\t\\t<gelirBildirimleri>\\n&#34;;&#10;\t\t&#10;\tvar indirimVeGecmisYilZarariXMLeYazildi = false;\t&#10;\tif (tblGelirBildirimi.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblGelirBildirimi, &#10;\t\t\t\t\t\t\t\t\tnull, &#10;\t\t\t\t\t\t\t\t\tnew Array(&#34;indirimTuru&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;gelirBildirimi&#34;, &#34;bildirim&#34;);&#10;\t\tx += xu.f2xml(indent, ebMahsupZararToplam, &#34;mahsupVeGecmisZararToplami&#34;);&#10;\t\tindirimVeGecmisYilZarariXMLeYazildi = true;&#10;\t}&#10;\t\t\t\t\t&#10;\tvar i = 0;&#10;\tvar hepsiBos = true;&#10;\t&#10;\tfor (; i < tblGecmisYilZararlari.rowCount; i++) {&#10;\t\tvar zarar = tblGecmisYilZararlari.getData(i, 1);&#10;\t\t");
        // Only years with a zarar are written, each as a yil and zarar pair. If no row has a
        // zarar, the whole geçmiş yıl block and its total are left out. mahsupSonrasiKalan is
        // written in every case before <gelirBildirimleri> closes.
        scriptCodeSB.append("if (zarar != &#34;&#34;)&#10;\t\t\thepsiBos = false;&#10;\t}&#10;\t&#10;\tif (!hepsiBos) {&#10;\t\tif (!indirimVeGecmisYilZarariXMLeYazildi)&#10;\t\t{&#10;\t\t\tx += xu.f2xml(indent, ebMahsupZararToplam, &#34;mahsupVeGecmisZararToplami&#34;);&#10;\t\t}&#10;\t\tx += indent + &#34;<gecmisYilZararlari>\\n&#34;;&#10;\t\ti = 0;&#10;\t\tfor (; i < tblGecmisYilZararlari.rowCount; i++) {&#10;\t\t\tvar yil = tblGecmisYilZararlari.getData(i, 0);&#10;\t\t\tvar zarar = tblGecmisYilZararlari.getData(i, 1);&#10;\t\t\tif (zarar != &#34;&#34;) {&#10;\t\t\t\tx += indent + &#34;\\t<gecmisYilZarari>\\n&#34;;&#10;\t\t\t\tx += indent + &#34;\\t\\t<yil>&#34; + yil + &#34;</yil>\\n&#34;;&#10;\t\t\t\tx += indent + &#34;\\t\\t<zarar>&#34; + zarar + &#34;</zarar>\\n&#34;;&#10;\t\t\t\tx += indent + &#34;\\t</gecmisYilZarari>\\n&#34;;&#10;\t\t\t}&#10;\t\t}&#10;\t\tx += indent + &#34;</gecmisYilZararlari>\\n&#34;&#10;\t\tx += xu.f2xml(indent, ebGecmisYilZararToplam, &#34;gecmisYilZararlariToplami&#34;);&#10;\t}&#10;\t\t\t\t&#10;\tx += xu.f2xml(indent,ebMahsupKalan, &#34;mahsupSonrasiKalan&#34;);&#");
        // In vergiBildirimi, matrah, hesaplanan, vergiInd, odenmesiGereken, vergiIndMahsub,
        // kalanVergiInd and damgaVergisi are always written. kesintiYoluylaOdenenVergiler and
        // iadesiGerekenVergi are written only when their text is non-empty, and isciSayisi only
        // when it is above 0.
        scriptCodeSB.append("10;\tx += &#34;\\t\\t</gelirBildirimleri>\\n&#34;;&#10;\t&#10;\tx += &#34;\\t\\t<vergiBildirimi>\\n&#34;;&#10;\tx += xu.f2xml(indent, ebVergiTabiGelir, &#34;matrah&#34;);&#10;\tx += xu.f2xml(indent, ebHesapGelirVergi, &#34;hesaplanan&#34;);&#10;\tx += xu.f2xml(indent, ebHesapVergiInd, &#34;vergiInd&#34;);\t&#10;\tif (ebKesinti.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebKesinti, &#34;kesintiYoluylaOdenenVergiler&#34;);&#10;\t\t&#10;\tx += xu.f2xml(indent, ebOdenmesiGereken, &#34;odenmesiGerekenVergi&#34;);&#10;\tx += xu.f2xml(indent, ebVergiIndMahsub, &#34;vergiIndMahsub&#34;);\t&#10;\tif (ebIadesiGereken.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebIadesiGereken, &#34;iadesiGerekenVergi&#34;);&#10;\tx += xu.f2xml(indent, ebKalanVergiInd, &#34;kalanVergiInd&#34;);\t&#10;\tx += xu.f2xml(indent, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;\t&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\tif(ebIsciSayisi.text != &#34;&#34; && bdpp.Util.bd(ebIsciSayisi.text).compareTo(sifir) > 0)&#10;\t{&#10;\t\tx += xu.f2xml(indent, ");
        // The ödeme kaydedici list, the hesap özeti düzenleyen block and the annexes follow in
        // that order before </ozel>. loadEkler fills the three annex tables from <ekler> only when
        // that element exists, using the same column name arrays and element names that getEkler
        // writes.
        scriptCodeSB.append("ebIsciSayisi, &#34;isciSayisi&#34;);&#10;\t}&#10;\t&#10;\tx += &#34;\\t\\t</vergiBildirimi>\\n&#34;;&#10;&#10;&#10;\tif (tblOdemeKaydedici.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblOdemeKaydedici, &#10;\t\t\t\t\t\t\t\t\tnull, &#10;\t\t\t\t\t\t\t\t\tnew Array(&#34;cihazNo&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;odemeKaydediciCihazlar&#34;, &#34;cihaz&#34;);&#10;\t}&#10;\t&#10;\tx += getHODuzenleyenXML(&#34;\\t\\t&#34;);&#10;\tx += getEkler();\t&#10;\tx += '\\t</ozel>\\n'&#10;\t&#10;\treturn x;&#10;}&#10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;&#10;function loadEkler(ozel)&#10;{&#10;\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t\t\t&#10;\tif (ekler != null)&#10;\t{\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblKesinti, &#10;\t\t\t\t\t \t null, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;kesintiYapanKurum&#34;,&#34;adet&#34;,&#34;tutar&#34;),&#10;\t\t\t\t\t\t&#34;kesintiYoluylaVergiBelgeleri&#34;, &#34;kesintiYoluylaVergiBelge&#34;);&#10;\t\t&#10;\t\txu.xml2t(ekler, tblHesapOzeti, &#10;\t\t\t\t\t \t null, new Array(&#34;unvan&#");
        // loadBeyannameOzel reads kıst dönem data first. It selects the combo item by looking up
        // the saved kod in the combo's own lookup list, then loads the date field. A null ozel
        // ticks cbBosByn and returns, leaving the rest of the form as it was.
        scriptCodeSB.append("34;, &#34;donemBasiEmtia&#34;, &#34;donemIciEmtia&#34;, &#34;giderler&#34;,&#34;donemIciHasilat&#34;,&#34;digerGelirler&#34;,&#34;donemSonuEmtia&#34;,&#34;zarar&#34;,&#34;kar&#34;),&#10;\t\t\t\t\t\t &#34;hesapOzetleri&#34;, &#34;hesapOzeti&#34;);\t\t&#10;\t\t\t\t\t\t &#10;\t\txu.xml2t(ekler, tblIsciler, &#10;\t\t\t\t\t\tnull, new Array(&#34;tckn&#34;, &#34;ad&#34;, &#34;soyad&#34;,&#34;isBasTarih&#34;,&#34;calismaDurumu&#34;,&#34;isBitTarih&#34;),&#10;\t\t\t\t\t\t&#34;isciBilgileri&#34;, &#34;isciBilgisi&#34;);\t\t&#10;\t\t\t\t\t\t&#10;\t\t}&#10;}&#10;&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\t////////////////////&#10;\t\t//kist donem\t\t    &#10;\t\tvar kistDonemBilgileri = xmlUtils.getElementByTagName2(ozel, &#34;kistDonemBilgileri&#34;); &#10;\t\tif (kistDonemBilgileri != null){\t &#10;\t\t\tvar verNeden = xmlUtils.getChildNodeValue(kistDonemBilgileri, &#34;verilisNeden&#34;);&#10;\t\t\tif (verNeden != null) &#10;\t\t\t\tcomboKistDonemBeyVerNeden.selectedItem = comboKistDonemBeyVerNeden.getComponent().getLookupList().get(verNeden);\t\t\t&#10;\t\t\txu.xml2f(");
        // Paths are dotted element names under ozel. Only input fields and tables are read here:
        // totals such as toplamKar, ticariKazanclarToplamKar and the vergiBildirimi results are
        // not loaded.
        scriptCodeSB.append("kistDonemBilgileri, ebKistDonemVefatTerkTarih, &#34;nedenTarih&#34;); &#10;\t\t\t//xu.xml2f(ozel, ebKistDonemVefatTerkTarih, &#34;kistDonemBilgileri.nedenTarih&#34;);&#10;\t\t}&#10;\t\t///////////////////&#10; &#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}\t&#10;\t\t&#10;\t&#10;\txu.xml2f(ozel, ebBagKurNo, &#34;bagkurNo&#34;);\t&#10;\t&#10;\txu.xml2t(ozel, tblTicariKazanc, &#10;\t\t\t\t\t null, new Array(&#34;unvan&#34;, &#34;faaliyet&#34;, &#34;pay&#34;, &#34;kar&#34;, &#34;zarar&#34;,&#34;kesilen&#34;,&#34;plakaNo&#34;),&#10;\t\t\t\t\t &#34;ticariKazancBildirim.ticariKazanclar&#34;, &#34;ticariKazanc&#34;);&#10;\t\t\t&#10;\txu.xml2f(ozel, ebGGKazancIstisna, &#34;ticariKazancBildirim.gencGirisimciKazancIstisna&#34;);&#10;\txu.xml2f(ozel, ebBagKur, &#34;ticariKazancBildirim.bagkur&#34;);&#10;\txu.xml2f(ozel, ebEngellilik, &#34;ticariKazancBildirim.engellilik&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblOrtaklar, &#10;\t\t\t\t null, new Array(&#34;unvan&#34;, &#34;tckn&#34;, &#34;vkn&#34;, &#34;soyad&#34;, &#34;ad&#3");
        // Geçmiş yıl values are matched by year text against rows already present in
        // tblGecmisYilZararlari. A saved year with no row is dropped, and no rows are added here,
        // so rows exist only if gecmisYilZararTemizle has already run for the period year.
        scriptCodeSB.append("4;, &#34;oran&#34;, &#34;plakaNo&#34;),&#10;\t\t\t\t &#34;ticariKazancBildirim.ticariKazancOrtaklar&#34;, &#34;ticariKazancOrtak&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblGelirBildirimi, &#10;\t\t\t\t\t null, new Array(&#34;indirimTuru&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t &#34;gelirBildirimleri.gelirBildirimi&#34;, &#34;bildirim&#34;);&#10;&#10;\tvar zararSatirNL = u.getElementsByTagName2(ozel, 'gelirBildirimleri.gecmisYilZararlari.gecmisYilZarari');&#10;\tvar buDonem = donemYiliniAl();&#10;\t&#10;\tif (zararSatirNL != null) {&#10;\t\tfor (i = 0; i < zararSatirNL.getLength(); i++)&#10;\t\t{&#10;\t\t\tvar zararSatirN = zararSatirNL.item(i);&#10;\t\t\tvar yil = u.getChildNodeValue(zararSatirN, &#34;yil&#34;);&#10;\t\t\tvar zarar = u.getChildNodeValue(zararSatirN, &#34;zarar&#34;);&#10;\t\t\tfor (j = 0; j < tblGecmisYilZararlari.rowCount; j++)&#10;\t\t\t{&#10;\t\t\t\tvar tabloYil = tblGecmisYilZararlari.getData(j, 0);&#10;\t\t\t\tif (tabloYil == (&#34;&#34; + yil))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblGecmisYilZararlari.setData(j, 1, zarar);&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}");
        // tblKesinti and tblHesapOzeti are read from ozel here and read again from <ekler> by
        // loadEkler. The hesap özeti call passes "7,8", the two computed columns, as its second
        // argument, where the other calls pass null. The stamp duty field is loaded last, after
        // the annex tables have changed BILANCO_SATIR.
        scriptCodeSB.append("\t\t\t\t\t&#10;\t&#10;\txu.xml2t(ozel, tblKesinti, &#10;\t\t\t\t\t null, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;kesintiYapanKurum&#34;,&#34;adet&#34;,&#34;tutar&#34;),&#10;\t\t\t\t\t &#34;kesintiYoluylaVergiBelgeleri&#34;, &#34;kesintiYoluylaVergiBelge&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblHesapOzeti, &#10;\t\t\t\t\t  new Array(&#34;7,8&#34;), new Array(&#34;unvan&#34;, &#34;donemBasiEmtia&#34;, &#34;donemIciEmtia&#34;, &#34;giderler&#34;,&#34;donemIciHasilat&#34;,&#34;digerGelirler&#34;,&#34;donemSonuEmtia&#34;,&#34;zarar&#34;,&#34;kar&#34;),&#10;\t\t\t\t\t &#34;hesapOzetleri&#34;, &#34;hesapOzeti&#34;);&#10;&#10;\txu.xml2t(ozel, tblOdemeKaydedici, &#10;\t\t\t\t\t  null, new Array(&#34;cihazNo&#34;),&#10;\t\t\t\t\t &#34;odemeKaydediciCihazlar&#34;, &#34;cihaz&#34;);&#10;\t\t\t\t\t &#10;\txu.xml2f(ozel, ebIsciSayisi, &#34;vergiBildirimi.isciSayisi&#34;);&#10;\t\t\t\t\t&#10;\tloadHODuzenleyen(ozel);&#10;\tloadEkler(ozel);&#10;\t//eklerdeki i\u015fletme hesabi ozeti tablolar\u0131 load edilirken eklenen her satir icin damga vergisi &#10;\t//yeniden hesaplan\u0131yor. hesaplan\u0131rk");
        // hodEnAzBiriGirilmis calls the Java length() method on each field's text.
        // kontrolHODuzenleyen applies only when at least one of the three fields is filled. The
        // surname then has to pass isSoyadValid, and an empty surname gets its own message.
        scriptCodeSB.append("en sistem tarihinin degereleri kullan\u0131l\u0131yor.&#10;\t//dolay\u0131s\u0131yla damga vergisinin load edilmesi eklerin load edilmesiden sonra olmal\u0131d\u0131r.&#10;\txu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);&#10;}&#10;&#10;function hodEnAzBiriGirilmis(){&#10;\treturn (ebHODSoyad.text.length() > 0 || ebHODAd.text.length() > 0 || ebHODTCKimlikNo.text.length() > 0);&#10;}&#10;&#10;function kontrolHODuzenleyen(parent) {&#10;  var enAzBiriGirilmis = hodEnAzBiriGirilmis();&#10;\tif (enAzBiriGirilmis && !bdpp.Util.isSoyadValid(ebHODSoyad.text))&#10;\t{&#10;\t\tif (ebHODSoyad.text.length() == 0)&#10;\t\t\tparent.msgBox(&#34;Basit Usulde Hesap \u00d6zetini \u0130mzalayan Oda Temsilcisi Soyad\u0131 bilgisi girilmelidir.&#34;);&#10;\t\telse &#10;\t\t\tparent.msgBox(&#34;Basit Usulde Hesap \u00d6zetini \u0130mzalayan Oda Temsilcisi Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\tebHODSoyad.focus();&#10;\t\t&#10;\t\treturn false;&#10;\t}\t&#10;&#10;\tif (enAzBiriGirilmis && !bdpp.Util.isSoyadValid(ebHODAd.text))&#10;\t{&#10;\t\tif (ebHODAd.text.length() == 0)&#10;\t\t");
        // The first name is also checked with isSoyadValid, and the TC number has to be exactly 11
        // characters long. getHODuzenleyenXML puts each child one tab deeper than the wrapper and
        // skips empty fields.
        scriptCodeSB.append("\tparent.msgBox(&#34;Basit Usulde Hesap \u00d6zetini \u0130mzalayan Oda Temsilcisi Ad\u0131 bilgisi girilmelidir.&#34;);&#10;\t\telse &#10;\t\t\tparent.msgBox(&#34;Basit Usulde Hesap \u00d6zetini \u0130mzalayan Oda Temsilcisi Ad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\tebHODAd.focus();&#10;\t&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (enAzBiriGirilmis && ebHODTCKimlikNo.text.length() != 11)&#10;\t{&#10;\t\tif (ebHODTCKimlikNo.text.length() == 0)&#10;\t\t\tparent.msgBox(&#34;Basit Usulde Hesap \u00d6zetini \u0130mzalayan Oda Temsilcisi T.C. Kimlik No bilgisi girilmelidir.&#34;);&#10;\t\telse &#10;\t\tparent.msgBox(&#34; Basit Usulde Hesap \u00d6zetini \u0130mzalayan Oda Temsilcisi T.C. Kimlik No bilgisi 11 karakter olmal\u0131d\u0131r.&#34;);&#10;\t\tebHODTCKimlikNo.focus();&#10;\t\t&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function getHODuzenleyenXML(indent) {&#10;\tvar x = &#34;&#34;;&#10;\tvar indent2 = indent+&#34;\\t&#34;;&#10;\tif (ebHODSoyad.text.length() > 0) &#10;\t\tx += xu.f2xml(indent2, ebHODSoyad, &#34;soyad&#34;);&#10;\tif (ebHODAd.text.length() > 0) &#10");
        // The wrapper is emitted only if at least one child was written. existsInTable calls
        // value.equals(cell), so value must not be null. existsInTableWithCombo scans in row order
        // and returns 0 at the first empty cell, 1 at the first match, and 2 after the last row.
        // Searching A in rows (empty, A) gives 0; in rows (A, empty) it gives 1.
        scriptCodeSB.append(";\t\tx += xu.f2xml(indent2, ebHODAd, &#34;ad&#34;);&#10;\tif (ebHODTCKimlikNo.text.length() > 0) &#10;\t\tx += xu.f2xml(indent2, ebHODTCKimlikNo, &#34;tcKimlikNo&#34;);&#10;\tif (x!= &#34;&#34;)&#10;\t  x = indent + &#34;<hesapOzetiDuzenleyen>\\n&#34; + x + indent + &#34;</hesapOzetiDuzenleyen>\\n&#34;;&#10;\treturn x;&#10;}&#10;&#10;function loadHODuzenleyen(ozel) {&#10;\txu.xml2f(ozel, ebHODSoyad, &#34;hesapOzetiDuzenleyen.soyad&#34;);&#10;\txu.xml2f(ozel, ebHODAd, &#34;hesapOzetiDuzenleyen.ad&#34;);&#10;\txu.xml2f(ozel, ebHODTCKimlikNo, &#34;hesapOzetiDuzenleyen.tcKimlikNo&#34;);&#10;}&#10;&#10;function existsInTable(table, column, value) {&#10;\tvar i=0;&#10;\tfor (;i<table.rowCount;i++) {&#10;\t\tvar valueInT = table.getData(i, column);&#10;\t\tif (value.equals(valueInT))&#10;\t\t\t\treturn true;&#10;\t}&#10;\treturn false;&#10;}&#10;&#10;function existsInTableWithCombo(table, column, columnKey, value) {\t&#10;\tvar i = 0;&#10;\tfor (; i < table.rowCount; i++) {&#10;\t\tif (table.getData(i, column) == &#34;&#34;) {&#10;\t\t\treturn 0;");
        // kontrolKistDonemBilgileri checks anything only for the kıst dönem type. Dates are cut at
        // fixed positions 0–2, 2–4 and 4–8, so the text is taken as day, month and year digits
        // with no separators. The cut-off constant is reformatted with dots in the same way for
        // the message.
        scriptCodeSB.append("\t// Tesebusse ait satir girilmis ama unvani girilmemis&#10;\t\t} else {&#10;\t\t\tvar valueInT = table.getData(i, column).get(columnKey);&#10;\t\t\tif (value.equals(valueInT))&#10;\t\t\t\t\treturn 1;\t// Tesebusse ait satir girilmis, sorun yok&#10;\t\t}&#10;\t}&#10;\treturn 2;\t// Tesebusse ait satir girilmemis&#10;}&#10;function kontrolKistDonemBilgileri(parent)    &#10;{&#10;\tvar idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = idariBilgiler.donem;&#10;\tvar tip = donem.getTip();&#10;&#10;\tif(tip == donem.DT_KISTDONEM) &#10;\t{&#10;\t\tvar bitYil = donem.getYil();&#10;\t\tvar bitAy = donem.getBitisay();&#10;\t\tvar verilisNeden = comboKistDonemBeyVerNeden.selectedItem;&#10;\t\tvar vefTerkTarih = ebKistDonemVefatTerkTarih.text;&#10;\t\tvar kistDonemGecerlilikMsj = kistDonemGecerlilik.substring(0,2) + &#34;.&#34; + kistDonemGecerlilik.substring(2,4) + &#34;.&#34; + kistDonemGecerlilik.substring(4,8);&#10;\t\tvar kistTarihGun = vefTerkTarih.substring(0,2);&#10;\t\tvar kistTarihAy = vefTerkTarih.substring(2,4);&#10");
        // Checks run in this order: a reason has been chosen, the date is valid, the date lies in
        // the period's end month and year, and the date is not before the cut-off. Each failure
        // focuses the field concerned. The month and year test uses ==, so a number from donem and
        // the two- or four-character text compare by JavaScript's loose equality.
        scriptCodeSB.append(";\t\tvar kistTarihYil = vefTerkTarih.substring(4,8);&#10;\t\t&#10;\t\tif (verilisNeden == null) {&#10;\t\t\tparent.msgBox(&#34;Beyannamenin D\u00f6nem Tipi K\u0131st D\u00f6nem olarak se\u00e7ildiyse K\u0131st D\u00f6nem Beyanname Verili\u015f Nedeni girilmek zorundad\u0131r.&#34;)&#10;\t\t\tcomboKistDonemBeyVerNeden.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (!bdpp.Util.isDateValid(vefTerkTarih)) {&#10;\t\t\tparent.msgBox(&#34;Genel Bilgiler'deki Vefat (\u00d6l\u00fcm) Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;)&#10;\t\t\tebKistDonemVefatTerkTarih.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (!(bitAy == kistTarihAy && bitYil == kistTarihYil)) {&#10;\t\t\tparent.msgBox(&#34;Beyannamenin Biti\u015f Ay\u0131 ve Y\u0131l\u0131 ile Vefat (\u00d6l\u00fcm) ay\u0131 ve y\u0131l\u0131 farkl\u0131 olamaz.&#34;)&#10;\t\t\tebKistDonemVefatTerkTarih.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (bdpp.Util.isDateBefore(vefTerkTarih, kistDonemGecerlilik)) {&#10;\t\t\tparent.msgBox(&#34;Genel Bilgiler'deki Vefat (\u00d6l\u00fcm) Tarihi &#34; + kistDonemGecerlilikMsj + &#34; tarihinden \u00f6nce olamaz.&#34;)&#10;\t\t\tebKistDonemVefatTerkTarih.focus();&#");
        // A kıst dönem also requires the sifat value mirasci, which is rdMirasci's value.
        // beanIdariBilgiler_kistDonemGorunurluk shows the kıst dönem label and field pairs for
        // that type and hides them for any other type. It changes nothing while the type is -1.
        scriptCodeSB.append("10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (!rgSifat.getValue().equals(&#34;mirasci&#34;)) {&#10;\t\t\tparent.msgBox(&#34;Beyannamenin D\u00f6nem Tipi K\u0131st D\u00f6nem olarak se\u00e7ildiyse D\u00fczenleyen k\u0131sm\u0131nda Miras\u00e7\u0131 se\u00e7ilmek zorundad\u0131r.&#34;)&#10;\t\t\tcomboKistDonemBeyVerNeden.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;function beanIdariBilgiler_kistDonemGorunurluk(event)&#10;{&#10;\tvar idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = idariBilgiler.donem;&#10;\tvar tip = donem.getTip();&#10;\tif(tip != -1){&#10;\t\tif(tip == donem.DT_KISTDONEM) {&#10;\t\t\tlblKistDonemVerNeden.setVisible(true);&#10;\t\t\tcomboKistDonemBeyVerNeden.setVisible(true);&#10;\t\t\tlblKistDonemVefatTerkTarih.setVisible(true);&#10;\t\t\tebKistDonemVefatTerkTarih.setVisible(true);&#10;\t\t}&#10;\t\telse{&#10;\t\t\tlblKistDonemVerNeden.setVisible(false);&#10;\t\t\tcomboKistDonemBeyVerNeden.setVisible(false);&#10;\t\t\tlblKistDonemVefatTerkTarih.setVisible(false);&#10;\t\t\tebKistDonemVefatTerkTarih.setVisible(false);&#10;\t\t}&#10;\t}");
        // Both year-change handlers rebuild the geçmiş yıl table and the işçi sayısı label for the
        // new year, reading whichever year property raised the event. gecmisYilZararTemizle
        // decides whether to warn from the old total before clearing the table. yil − 5 relies on
        // JavaScript turning the year into a number.
        scriptCodeSB.append("&#10;}&#10;&#10;function beanIdariBilgiler_kistDonemYilDegisti(event)&#10;{&#10;\tgecmisYilZararTemizle(beanIdariBilgiler.kistDonemYil);&#10;\tsetVergiBildirimiIsciSayisiText(beanIdariBilgiler.kistDonemYil);&#10;}&#10;&#10;function beanIdariBilgiler_yillikDonemYilDegisti(event)&#10;{&#10;\tgecmisYilZararTemizle(beanIdariBilgiler.yillikDonemYil);&#10;\tsetVergiBildirimiIsciSayisiText(beanIdariBilgiler.yillikDonemYil);&#10;}&#10;&#10;function gecmisYilZararTemizle(yil)&#10;{&#10;    var i = 0;&#10;    var warn = bdpp.Util.bd(ebGecmisYilZararToplam.text).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0;&#10;    var baslangic = 0;&#10;    &#10;\t\ttblGecmisYilZararlari.clear();&#10;    var gecmisyil = bdpp.Util.bd(yil - 5);&#10;&#10;    /*if (yil < 2004)&#10;        return;&#10;    if (yil == &#34;2004&#34;)&#10;    {&#10;        tblGecmisYilZararlari.addRow();&#10;        tblGecmisYilZararlari.setData(i, 0, bdpp.Util.bd((yil - 5) + i).setScale(0));&#10;        tblGecmisYilZararlari.setData(i, 1, ld1);&#10;        baslangic = ");
        // The loop adds one row per year from yil − 5 to yil − 1, five rows in all. Year Y yields
        // Y−5 through Y−1, each set with scale 0 so it shows without decimals. The warning appears
        // only if some zarar had been entered. tblTicariKazanc_dataChanged rebuilds the unvan
        // lists on inserts and deletes, and on updates only when column 0 changed.
        scriptCodeSB.append("1;&#10;        gecmisyil++;&#10;    }*/&#10;&#10;    i = baslangic;&#10;&#10;    while (gecmisyil < yil)&#10;    {&#10;        tblGecmisYilZararlari.addRow();&#10;        tblGecmisYilZararlari.setData(i, 0, bdpp.Util.bd(gecmisyil).setScale(0));&#10;        i++;&#10;        gecmisyil++;&#10;    }&#10;    if (warn) {&#10;        host.msgBox(&#34;Vergi D\u00f6nemi de\u011fi\u015ftirildi\u011fi i\u00e7in Ge\u00e7mi\u015f Y\u0131l Zararlar\u0131 tablosundaki bilgiler silinmi\u015ftir.& L\u00fctfen bilgilerinizi tekrar giriniz.&#34;);&#10;        tblGecmisYilZararlari.focus();&#10;    }&#10;}&#10;&#10;function setVergiBildirimiIsciSayisiText(yil)&#10;{&#10;\tvar text = yil + &#34; Y\u0131l\u0131nda \u00c7al\u0131\u015fan veya Daha \u00d6nceki Y\u0131llarda \u0130\u015fe Girip &#34; + yil + &#34; Y\u0131l\u0131nda Ayr\u0131lan \u0130\u015f\u00e7i Say\u0131s\u0131 (*)&#34;;&#10;\tlblIsciSayisi.setText(text);&#10;}&#10;&#10;function tblTicariKazanc_dataChanged(event)&#10;{&#10;\tif (event.type == event.INSERT) {&#10;\t\tcreateLL();&#10;\t}&#10;\telse if (event.type == event.DELETE) {&#10;\t\tcreateLL();\t\t&#10;\t}&#10;\telse if (event.type == event.UPDATE) {&#10;\t\tif");
        // createLL builds one lookup list keyed on "ad" from every column-0 value of
        // tblTicariKazanc and gives it to both unvan combos. Ortak and hesap özeti rows can
        // therefore only name businesses present in the ticari table at that moment.
        // kontrolTblOrtaklar excludes columns 1, 2 and 6 from eb.terc, because TC/VKN and plaka
        // are checked separately.
        scriptCodeSB.append(" (event.column == 0) {&#10;\t\t\tcreateLL();&#10;\t\t}\t&#10;\t}\t&#10;}&#10;&#10;function createLL()&#10;{&#10;\tvar ll = new lookup.LookupList();&#10;\tvar i = 0;&#10;\t&#10;\tll.setKeyPropertyName(&#34;ad&#34;);&#10;\t&#10;\tfor (; i < tblTicariKazanc.rowCount; i++) &#10;\t{&#10;\t\tll.add(tblTicariKazanc.getData(i, 0));&#10;\t}&#10;\tcolOrtaklikUnvani.editor.setLookupList(ll);&#10;\tcolUnvan2.editor.setLookupList(ll);&#10;}&#10;&#10;function kontrolTblOrtaklar(parent)&#10;{&#10;\tfor (i=0; i<tblOrtaklar.rowCount; i++) &#10;\t{&#10;\t\tif (!eb.terc(tblOrtaklar, &#34;Ortaklara Ait Bilgiler&#34;, i, parent, new Array(&#34;1&#34;, &#34;2&#34;, &#34;6&#34;)))&#10;\t\t\treturn false;&#10;&#10;\t\tvar soyad = tblOrtaklar.getData(i,3);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad)) {&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler Tablosu'nda &#34;+(i+1)+&#34;. sat\u0131rda Soyad bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblOrtaklar.selectedRow = i;&#10;\t\t\ttblOrtaklar.selectedColumn = 3;&#10;\t\t\ttblOrtaklar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#");
        // At least one of TC and VKN is required for each ortak row. Pay oranı here has to be
        // strictly between 0 and 100, unlike the ticari table's (0, 100].
        // kontrolTblOrtaklarTblTicariKazancCross then checks each ortak row against the ticari
        // rows with the same unvan.
        scriptCodeSB.append("10;\t\tvar tcNo = tblOrtaklar.getData(i, 1);&#10;\t\tvar vergiNo = tblOrtaklar.getData(i, 2);&#10;\t\t&#10;\t\tif (vergiNo == &#34;&#34; && tcNo == &#34;&#34;) {&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda T.C Kimlik Numaras\u0131 ve Vergi Kimlik Numaras\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;\t\t\ttblOrtaklar.selectedRow = i;&#10;\t\t\ttblOrtaklar.selectedColumn = 1;&#10;\t\t\ttblOrtaklar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar oran = bdpp.Util.bd(tblOrtaklar.getData(i, 5));&#10;\t\tif (!(oran.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && oran.compareTo(bdpp.Util.bd(&#34;100&#34;)) < 0)) {&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosu'nda &#34;+(i+1)+&#34;. sat\u0131rda Pay Oran\u0131 bilgisi 0'a e\u015fit, 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblOrtaklar.selectedRow = i;&#10;\t\t\ttblOrtaklar.selectedColumn = 5;&#10;\t\t\ttblOrtaklar.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblOrtaklarTblTicariKazancCross(parent)&#10;{&#10;\tvar herTurluTasimaIsiYa");
        // For each ortak row it records three things: whether a ticari row with that unvan exists,
        // whether any matching row has faaliyet code 201, and whether such a row has the same
        // plaka. A null plaka on either side is compared as empty text.
        scriptCodeSB.append("panlarFaaliyetTurKodu = &#34;201&#34;;&#10;\tfor (j=0; j < tblOrtaklar.rowCount; j++) &#10;\t{&#10;\t\tvar unvan = tblOrtaklar.getData(j, 0).get(&#34;ad&#34;);&#10;\t\tvar ortakPlakasi = tblOrtaklar.getData(j, 6) != null ? tblOrtaklar.getData(j, 6) : &#34;&#34; ;&#10;\t\t&#10;\t\tvar bulundu = false;&#10;\t\tvar isPlakaAyni = false;&#10;\t\tvar isHerTurluTasimaIsiYapanlar = false;&#10;\t\t&#10;\t\tfor (i=0; i<tblTicariKazanc.rowCount; i++) {&#10;\t\t\tif (tblTicariKazanc.getData(i,0).equals(unvan))&#10;\t\t\t{&#10;\t\t\t\tbulundu = true;&#10;\t\t\t\tvar faaliyetKodu = tblTicariKazanc.getData(i,1).get(&#34;kod&#34;);&#10;\t\t\t\tvar anaPlaka = tblTicariKazanc.getData(i,6) != null ? tblTicariKazanc.getData(i,6) : &#34;&#34;;&#10;&#10;\t\t\t\tif (faaliyetKodu.equals(herTurluTasimaIsiYapanlarFaaliyetTurKodu))&#10;\t\t\t\t{&#10;\t\t\t\t\tisHerTurluTasimaIsiYapanlar = true;&#10;\t\t\t\t\tif (anaPlaka.equals(ortakPlakasi))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tisPlakaAyni\t= true;\t\t\t\t\t&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t\tif (!bulundu) {&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bi");
        // Three cases stop the check with the ortak row selected: an unvan that is not found, a
        // plaka that matches no 201 row of that business, and a plaka given for a business without
        // code 201.
        scriptCodeSB.append("lgiler tablosunda &#34;+(j+1)+&#34;. sat\u0131rdaki Unvan\u0131 bilgisi& Ticari Kazan\u00e7lara Ait Bildirim Tablosu'nda bulunamam\u0131\u015ft\u0131r.&#34;);&#10;\t\t\ttblOrtaklar.selectedRow = j;&#10;\t\t\ttblOrtaklar.selectedColumn = 0;&#10;\t\t\ttblOrtaklar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (isHerTurluTasimaIsiYapanlar && !isPlakaAyni)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+(j+1)+&#34;. sat\u0131rdaki Ara\u00e7 ise Plaka No. bilgisi& Ticari Kazan\u00e7lara Ait Bildirim Tablosu'nda bulunamam\u0131\u015ft\u0131r.&#34;);&#10;\t\t\ttblOrtaklar.selectedRow = j;&#10;\t\t\ttblOrtaklar.selectedColumn = 6;&#10;\t\t\ttblOrtaklar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (!isHerTurluTasimaIsiYapanlar && ortakPlakasi != &#34;&#34; )&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+(j+1)+&#34;. sat\u0131r\u0131ndaki kay\u0131d\u0131n& Ticari Kazan\u00e7lara Ait Bildirim tablosundaki kar\u015f\u0131l\u0131\u011f\u0131ndaki kay\u0131tta yer alan Faaliyet Kodu \\&#34;Her T\u00fcrl\u00fc Ta\u015f\u0131ma \u0130\u015fi Yapanlar\\&#34; olmad\u0131\u011f\u0131ndan, Ortaklar Ait Bilgiler tablosuna Ara\u00e7 ise Plaka No. bilgisi");
        // Second pass: for each ticari row, its own pay plus the pay of every ortak row with that
        // unvan has to be exactly 100. Own 40 with ortaklar at 35 and 25 passes. Own 100 with no
        // ortaklar passes. Own 60 alone fails and selects column 2 of that ticari row.
        scriptCodeSB.append(" girilemez.&#34;);&#10;\t\t\ttblOrtaklar.selectedRow = j;&#10;\t\t\ttblOrtaklar.selectedColumn = 6;&#10;\t\t\ttblOrtaklar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t\t&#10;\tfor (i=0; i < tblTicariKazanc.rowCount; i++) &#10;\t{&#10;\t\tvar unvan = tblTicariKazanc.getData(i, 0);&#10;\t\tvar kendiOrani = tblTicariKazanc.getData(i, 2);&#10;\t\tvar digerOranlar = bdpp.Util.bd(&#34;0&#34;);&#10;\t\tfor (j=0; j < tblOrtaklar.rowCount; j++) {&#10;\t\t\tif (tblOrtaklar.getData(j,0).get(&#34;ad&#34;).equals(unvan))&#10;\t\t\t\tdigerOranlar = digerOranlar.add(bdpp.Util.bd(tblOrtaklar.getData(j,5)));&#10;\t\t}&#10;\t\tif (bdpp.Util.bd(kendiOrani).add(bdpp.Util.bd(digerOranlar)).compareTo(bdpp.Util.bd(&#34;100&#34;)) != 0) {&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+unvan+&#34; i\u015fletmesinin ortaklar\u0131n\u0131n Pay Oran\u0131 bilgileri toplam\u0131 ile Ticari Kazan\u00e7 Bildirimleri Tablosundaki Pay Oran\u0131 bilgisi toplam\u0131 100'e e\u015fit olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblTicariKazanc.selectedRow = i;&#10;\t\t\ttblTicariKazanc.selectedColumn = 2;&#10;\t\t\ttblT");
        // kontrolTblIsciler picks the year from the period type, as the genç girişimci checks do.
        // eb.tec receives column 5 as its fifth argument. With işçi sayısı empty or 0, the table
        // has to have no rows.
        scriptCodeSB.append("icariKazanc.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIsciler(parent)&#10;{\t&#10;\tvar donemTip = beanIdariBilgiler.executeScriptFunction('getDonemTip', EMPTY_PARAM_ARRAY);&#10;\tvar donemYil = &#34;&#34;;&#10;\tif (donemTip == 4) { // Yillik&#10;\t\tdonemYil = beanIdariBilgiler.yillikDonemYil;&#10;\t} else if (donemTip == 11) { // K\u0131st Donem&#10;\t\tdonemYil = beanIdariBilgiler.kistDonemYil;&#10;\t}&#10;\t&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar satirSayisi = bdpp.Util.bd(tblIsciler.rowCount);&#10;\tvar i = 0;&#10;\t&#10;\tif (!eb.tec(tblIsciler, &#34;\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7ilere Ait Bilgiler&#34;, false, parent, new Array(&#34;5&#34;), null))&#10;\t\t\treturn false;&#10;\t&#10;\tif(ebIsciSayisi.text == &#34;&#34; || bdpp.Util.bd(ebIsciSayisi.text).compareTo(sifir) == 0)&#10;\t{&#10;\t\tif(satirSayisi.compareTo(sifir) != 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7ilere Ait Bilgiler tablosuna de\u011fer girmek i\u00e7in &#34; + donemYil + &#34; Y\u0131l\u0131nda \u00c7al\u0131\u015fan veya&Daha");
        // Otherwise the row count has to equal the işçi sayısı. For kod "0" in column 4, an end
        // date is required.
        scriptCodeSB.append(" \u00d6nceki Y\u0131llarda \u0130\u015fe Girip &#34; + donemYil + &#34; Y\u0131l\u0131nda Ayr\u0131lan \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisi 0 dan b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;);&#10;\t\t\tebIsciSayisi.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\telse&#10;\t{&#10;\t\tvar isciSayisi = bdpp.Util.bd(ebIsciSayisi.text);&#10;\t\t&#10;\t\tif(isciSayisi.compareTo(satirSayisi) != 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7ilere Ait Bilgiler tablosuna &#34; + donemYil + &#34; Y\u0131l\u0131nda \u00c7al\u0131\u015fan veya Daha \u00d6nceki&Y\u0131llarda \u0130\u015fe Girip &#34; + donemYil + &#34; Y\u0131l\u0131nda Ayr\u0131lan \u0130\u015f\u00e7i Say\u0131s\u0131 kadar sat\u0131r girilmelidir.&#34;);&#10;\t\t\tebIsciSayisi.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tfor(i = 0 ; i < tblIsciler.rowCount ; i++) {&#10;\t\t\t\tif(tblIsciler.getData(i,4).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\tif(tblIsciler.getData(i,5).equals(&#34;&#34;))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7ilere Ait Bilgiler tablosunun &#34; + (i + 1) + &#34;. sat\u0131r\u0131nda \u00c7al\u0131\u015fmaya Devam Ediyor Mu&se\u00e7ene\u011fi Hay\u0131r se\u00e7ildi\u011fi i\u00e7in \u0130\u015fi B\u0131rakma Tarihi bilg");
        // The end date's year characters have to match the period year, and that test runs before
        // isDateValid. Start and end are then compared as two- and four-character strings with >,
        // which orders equal-length digit strings the same way as the numbers.
        scriptCodeSB.append("isi girilmelidir.&#34;);&#10;\t\t\t\t\t\ttblIsciler.selectedRow = i;&#10;\t\t\t\t\t\ttblIsciler.selectedColumn = 5;&#10;\t\t\t\t\t\ttblIsciler.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if(!tblIsciler.getData(i,5).substring(4,8).equals(donemYil))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7ilere Ait Bilgiler tablosunun &#34; + (i + 1) + &#34;. sat\u0131r\u0131ndaki \u0130\u015fi B\u0131rakma Tarihi bilgisi &#34; + donemYil + &#34; y\u0131l\u0131 i\u00e7erisisinde bir tarih olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\t\t\ttblIsciler.selectedRow = i;&#10;\t\t\t\t\t\ttblIsciler.selectedColumn = 5;&#10;\t\t\t\t\t\ttblIsciler.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if (!bdpp.Util.isDateValid(tblIsciler.getData(i,5)))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7ilere Ait Bilgiler tablosunun &#34; + (i + 1) + &#34;. sat\u0131r\u0131ndaki \u0130\u015fi B\u0131rakma Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;);&#10;\t\t\t\t\t\ttblIsciler.selectedRow = i;&#10;\t\t\t\t\t\ttblIsciler.selectedColumn = 5;&#10;\t\t\t\t\t\ttblIsciler.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t} else {&#10;\t\t\t\t\t\tva");
        // A start day of 15 and an end day of 10 in the same month and year fail, since "15" >
        // "10". Rows with kod "1" must not carry an end date.
        scriptCodeSB.append("r yil1 = tblIsciler.getData(i,3).substring(4,8);&#10;\t\t\t\t\t\tvar yil2 = tblIsciler.getData(i,5).substring(4,8);&#10;\t\t\t\t\t\tvar ay1 = tblIsciler.getData(i,3).substring(2,4);&#10;\t\t\t\t\t\tvar ay2 = tblIsciler.getData(i,5).substring(2,4);&#10;\t\t\t\t\t\tvar gun1 = tblIsciler.getData(i,3).substring(0,2);&#10;\t\t\t\t\t\tvar gun2 = tblIsciler.getData(i,5).substring(0,2);&#10;\t\t\t\t\t\tif( yil1 > yil2 || (yil1.equals(yil2) && ay1 > ay2) || (yil1.equals(yil2) && ay1.equals(ay2) && gun1 > gun2) )&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7ilere Ait Bilgiler tablosunun &#34; + (i + 1) + &#34;. sat\u0131r\u0131ndaki \u0130\u015fe Ba\u015flama Tarihi, \u0130\u015fi B\u0131rakma Tarihinden daha ileri bir tarih olamaz.&#34;);&#10;\t\t\t\t\t\t\ttblIsciler.selectedRow = i;&#10;\t\t\t\t\t\t\ttblIsciler.selectedColumn = 5;&#10;\t\t\t\t\t\t\ttblIsciler.focus();&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t\telse if(tblIsciler.getData(i,4).get(&#34;kod&#34;).equals(&#34;1&#34;) && !tblIsciler.getData(i,5).equals(&#34;&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;\u00c7al\u0131\u015ft\u0131r\u0131lan");
        // Every row's start date has to be valid. Its year may not be after the period year, and
        // the message names the following year, donemYil + 1, as the bound.
        scriptCodeSB.append(" \u0130\u015f\u00e7ilere Ait Bilgiler tablosunun &#34; + (i + 1) + &#34;. sat\u0131r\u0131nda \u00c7al\u0131\u015fmaya Devam Ediyor Mu&se\u00e7ene\u011fi Evet se\u00e7ildi\u011fi i\u00e7in \u0130\u015fi B\u0131rakma Tarihi bilgisi girilmemelidir.&#34;);&#10;\t\t\t\t\ttblIsciler.selectedRow = i;&#10;\t\t\t\t\ttblIsciler.selectedColumn = 5;&#10;\t\t\t\t\ttblIsciler.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t\tif (!bdpp.Util.isDateValid(tblIsciler.getData(i,3)))&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7ilere Ait Bilgiler tablosunun &#34; + (i + 1) + &#34;. sat\u0131r\u0131ndaki \u0130\u015fe Ba\u015flama Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;);&#10;\t\t\t\t\ttblIsciler.selectedRow = i;&#10;\t\t\t\t\ttblIsciler.selectedColumn = 3;&#10;\t\t\t\t\ttblIsciler.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\telse if(tblIsciler.getData(i,3).substring(4,8) > donemYil)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar donemYilBD = bdpp.Util.bd(donemYil);&#10;\t\t\t\t\tvar sonrakiYil = donemYilBD.add(bdpp.Util.bd(&#34;1&#34;));&#10;\t\t\t\t\tparent.msgBox(&#34;\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7ilere Ait Bilgiler tablosunun &#34; + (i + 1) + &#34;. sat\u0131r\u0131ndaki \u0130\u015fe Ba\u015flama ");
        // bagisYardimUyari asks for confirmation once for each row with code 106, so two such rows
        // mean two dialogs; cancelling any of them returns false.
        scriptCodeSB.append("Tarihi bilgisi &#34; + sonrakiYil + &#34; den \u00f6nceki bir tarih olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\t\ttblIsciler.selectedRow = i;&#10;\t\t\t\t\ttblIsciler.selectedColumn = 5;&#10;\t\t\t\t\ttblIsciler.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}\t&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function bagisYardimUyari(parent)&#10;{&#10;\tvar message = &#34;Di\u011fer Ba\u011f\u0131\u015f ve Yard\u0131mlar: GVK 89/4 maddesi kapsam\u0131nda, genel ve \u00f6zel b\u00fct\u00e7eli kamu idareleri, belediyeler,& k\u00f6yler ile kamu yarar\u0131na \u00e7al\u0131\u015fan dernekler ve Bakanlar Kurulunca vergi muafiyeti tan\u0131nan vak\u0131flara y\u0131ll\u0131k toplam\u0131 beyan& edilecek gelirin %5'ini (kalk\u0131nmada \u00f6ncelikli y\u00f6reler i\u00e7in %10'unu) a\u015fmamak \u00fczere, makbuz kar\u015f\u0131l\u0131\u011f\u0131nda yap\u0131lan ba\u011f\u0131\u015f ve yard\u0131mlard\u0131r.&#34;;&#10;\t&#10;\tfor(i=0; i < tblGelirBildirimi.rowCount; i++)&#10;\t{&#10;\t\tvar kod = tblGelirBildirimi.getData(i,0).get(&#34;kod&#34;);&#10;\t\tif(kod == &#34;106&#34;)&#10;\t\t{&#10;\t\t\tif (!parent.confirm(message + &#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblGelirBildirimi.focus();&#10");
        // ebHesapVergiInd_dataChanged accepts only 0.00 or exactly 5 percent of HESAPLANAN_VERGI,
        // rounded half up to cents. Hesaplanan 8000 allows 400.00. Entering 350 resets the field
        // to 0.00 with a message, while 400 brings a confirmation whose cancel also resets it. An
        // empty field is first turned into 0.00.
        scriptCodeSB.append(";\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}\t\t&#10;\treturn true;&#10;}&#10;function ebHesapVergiInd_dataChanged(event)&#10;{ &#10;\tvar hesaplananVergi = bdpp.Util.bd(eb.getValue(&#34;HESAPLANAN_VERGI&#34;));&#10;\tvar hesaplananVergiInd = bdpp.Util.bd(ebHesapVergiInd.text);&#10;\t &#10;\tvar message = &#34;Hesaplanan Vergi \u0130ndirimi alan\u0131na yaz\u0131lan miktar hakk\u0131nda ara\u015ft\u0131rma yap\u0131lacakt\u0131r.&#34;;&#10;\tvar indirimYuzde = hesaplananVergi.multiply(BES).divide(YUZ, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;\tif(ebHesapVergiInd.text.equals(&#34;&#34;)){ebHesapVergiInd.text = &#34;0.00&#34;}&#10;\t &#10;\tif (bdpp.Util.bd(ebHesapVergiInd.text).compareTo(bdpp.Util.bd(indirimYuzde)) != 0 && !ebHesapVergiInd.text.equals(&#34;0.00&#34;))&#10;\t{ &#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Hesaplanan Vergi \u0130ndirimi alan\u0131na yaz\u0131lan miktar, Hesaplanan Gelir Vergisi alan\u0131na yaz\u0131lan miktar * %5 olmal\u0131d\u0131r.&#34;);&#10;\t\tebHesapVergiInd.text = &#34;0.00&#34;;&#10;\t\tebHesapVergiInd.focus();&#10;\t\treturn false;&#10;\t} &");
        // The handler then splits the tax among the read-only result fields by writing their text
        // directly; ebOdenmesiGereken and ebIadesiGereken are also paired with expressions in
        // this_init. Without kesinti, ödenmesi gereken is hesaplanan minus indirim. If kesinti
        // exceeds hesaplanan, the excess becomes iade and the full indirim text goes to
        // kalanVergiInd.
        scriptCodeSB.append("#10;\telse if (!ebHesapVergiInd.text.equals(&#34;0.00&#34;))&#10;\t\t\t{\t\t\t\t&#10;\t\t\tif(!host.confirm(message +&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\tebHesapVergiInd.text = &#34;0.00&#34;;\t\t&#10;\t\t\t}&#10;\t\t\t &#10;\t \t\t\t&#10;\tif(ebKesinti.text == &#34;&#34;)&#10;\t{&#10;\tebVergiIndMahsub.text = &#34;0.00&#34;;&#10;\tebIadesiGereken.text = &#34;0.00&#34;;&#10;\tebOdenmesiGereken.text = hesaplananVergi.subtract(hesaplananVergiInd);&#10;\tebKalanVergiInd.text = &#34;0.00&#34;;&#10;\t}&#10;\telse&#10;\t{&#10;\tvar hesaplananKesinti = bdpp.Util.bd(ebKesinti.text);&#10;\tvar ilkOdenecek = hesaplananVergi.subtract(hesaplananKesinti);&#10;\tvar ikinciOdenecek = hesaplananKesinti.subtract(hesaplananVergi);&#10;&#10;\tif(hesaplananVergi.compareTo(hesaplananKesinti) < 0)&#10;\t{&#10;\tebIadesiGereken.text = ikinciOdenecek;&#10;\tebKalanVergiInd.text = ebHesapVergiInd.text;&#10;\tebOdenmesiGereken.text = &#34;0.00&#34;;&#10;\tebVergiIndMahsub.text = &#34;0.00&#34;;&#10;\t}&#10;\telse  &#10;\t{&#10;\tif(ilkOdenecek.compareTo(");
        // Otherwise, with ilk = hesaplanan − kesinti: hesaplanan 8000, kesinti 5000 and indirim
        // 400 give 2600 to pay. With kesinti 7800, ilk is 200, which is not above 400, so kalan is
        // 200 and nothing is payable. ebKesinti_dataChanged resets the indirim to 0.00, so it has
        // to be re-entered whenever kesinti changes.
        scriptCodeSB.append("hesaplananVergiInd) > 0 )&#10;\t{ &#10;\tebOdenmesiGereken.text = ilkOdenecek.subtract(hesaplananVergiInd);&#10;\tebVergiIndMahsub.text = &#34;0.00&#34;;&#10;\tebIadesiGereken.text = &#34;0.00&#34;;&#10;\tebKalanVergiInd.text = &#34;0.00&#34;;&#10;\t}&#10;\telse  &#10;\t{&#10;\tebKalanVergiInd.text = hesaplananVergiInd.subtract(ilkOdenecek);&#10;\tebVergiIndMahsub.text = &#34;0.00&#34;;&#10;\tebIadesiGereken.text = &#34;0.00&#34;;&#10;\tebOdenmesiGereken.text = &#34;0.00&#34;;&#10;\t}&#10;\t}&#10;\t}&#10;\t\t &#10;}&#10;&#10;function ebKesinti_dataChanged(event)&#10;{&#10;ebHesapVergiInd.text= &#34;0.00&#34;&#10;}&#10;");
        // Runs once per class load, after every piece has been appended; compileScript reads this
        // value and no other.
        scriptCode = scriptCodeSB.toString();
    }

  /**
   * First step of init, run before any child exists: it sets the form's own background and size
   * and routes the "init" UI event to the script's this_init.
   */
  public void doInitthis() throws Exception
  {
    setPropertyAsText("background", "255,236,214");
    setPropertyAsText("size", "700,650");
    addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));
  }

  /**
   * Every doInit method follows the same steps. It creates a wrapper from a component type name,
   * gives it the name the script uses, sets properties as text, calls prepared(), and adds it to
   * its parent. The parent field has to be set already, which is why init calls these in
   * parent-before-child order. Calling one before its parent's method would dereference a null
   * field and throw NullPointerException.
   */
  public void doInitTabPanel1() throws Exception
  {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
    // Opens on the first page, Genel Bilgiler, since that page is added to this panel first.
    TabPanel1.setPropertyAsText("selectedIndex", "0");
    TabPanel1.prepared();
    this.addChild(TabPanel1);
  }

  public void doInitTabPage1() throws Exception
  {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  public void doInitPanel1() throws Exception
  {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "255,236,214");
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  public void doInitlblBaslik() throws Exception
  {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment", "center");
    lblBaslik.setPropertyAsText("bounds", "194,12,290,24");
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblBaslik.setPropertyAsText("foreground", "237,126,14");
    lblBaslik.setPropertyAsText("text", "YILLIK GEL\u0130R VERG\u0130S\u0130 BEYANNAMES\u0130");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }

  public void doInitlblAltBaslik() throws Exception
  {
    lblAltBaslik = ComponentWrapper.create("Label");
    lblAltBaslik.setName("lblAltBaslik");
    lblAltBaslik.setPropertyAsText("alignment", "center");
    lblAltBaslik.setPropertyAsText("bounds", "106,39,480,30");
    lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblAltBaslik.setPropertyAsText("foreground", "237,126,14");
    lblAltBaslik.setPropertyAsText("text", "(Beyana Tabi Geliri Sadece Basit Usulde Tespit Edilen & Ticari Kazan\u00e7lardan \u0130baret Olanlar \u0130\u00e7in)");
    lblAltBaslik.prepared();
    Panel1.addChild(lblAltBaslik);
  }

  public void doInitlblSagBaslik() throws Exception
  {
    lblSagBaslik = ComponentWrapper.create("Label");
    lblSagBaslik.setName("lblSagBaslik");
    lblSagBaslik.setPropertyAsText("alignment", "center");
    lblSagBaslik.setPropertyAsText("bounds", "563,10,101,60");
    lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
    lblSagBaslik.setPropertyAsText("foreground", "235,149,63");
    lblSagBaslik.setPropertyAsText("text", "1001 C");
    lblSagBaslik.prepared();
    Panel1.addChild(lblSagBaslik);
  }

  public void doInitbeanKimlikBilgileri() throws Exception
  {
    // Created from a separate bean description. The same kimlik bean file also backs beanHSV and
    // beanDuzenleyen, so the script tells the three apart only by field name.
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
    beanKimlikBilgileri.setPropertyAsText("background", "255,236,214");
    beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
    beanKimlikBilgileri.setPropertyAsText("size", "664,165");
    // The bean's yukleBasildi event goes to the script handler of that name, which loads stored
    // mükellef data by TC number or VKN.
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

  public void doInitbeanIdariBilgiler() throws Exception
  {
    // Several checks and XML writers read the period type and year from this bean, through
    // executeScriptFunction("get"/"getDonemTip") and through the yillikDonemYil and kistDonemYil
    // properties.
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "10,80,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "255,236,214");
    beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    // These three bean events drive kıst dönem visibility and the rebuild of the geçmiş yıl table
    // and işçi label whenever either year changes.
    beanIdariBilgiler.addUIEventListener("kistDonemGorunurluk", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanIdariBilgiler_kistDonemGorunurluk"));
    beanIdariBilgiler.addUIEventListener("kistDonemYilDegisti", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanIdariBilgiler_kistDonemYilDegisti"));
    beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanIdariBilgiler_yillikDonemYilDegisti"));
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  public void doInitLabel1() throws Exception
  {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "10,10,145,58");
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }

  public void doInitcbBosByn() throws Exception
  {
    cbBosByn = ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    cbBosByn.setPropertyAsText("bounds", "10,455,664,18");
    cbBosByn.setPropertyAsText("tabOrder", "8");
    cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
    // Starts invisible. The script ticks it only when loadBeyannameOzel gets a null ozel, and
    // kontrol then checks only the beans.
    cbBosByn.setPropertyAsText("visible", "false");
    cbBosByn.prepared();
    Panel1.addChild(cbBosByn);
  }

  public void doInitlblKistDonemVerNeden() throws Exception
  {
    lblKistDonemVerNeden = ComponentWrapper.create("Label");
    lblKistDonemVerNeden.setName("lblKistDonemVerNeden");
    lblKistDonemVerNeden.setPropertyAsText("bounds", "13,220,190,18");
    lblKistDonemVerNeden.setPropertyAsText("text", "K\u0131st D\u00f6nem Beyanname Verili\u015f Nedeni");
    // Starts hidden, as do the other three kıst dönem controls;
    // beanIdariBilgiler_kistDonemGorunurluk toggles all four together.
    lblKistDonemVerNeden.setPropertyAsText("visible", "false");
    lblKistDonemVerNeden.prepared();
    Panel1.addChild(lblKistDonemVerNeden);
  }

  public void doInitcomboKistDonemBeyVerNeden() throws Exception
  {
    comboKistDonemBeyVerNeden = ComponentWrapper.create("Combo");
    comboKistDonemBeyVerNeden.setName("comboKistDonemBeyVerNeden");
    comboKistDonemBeyVerNeden.setPropertyAsText("bounds", "206,220,150,18");
    // The four comma parts are the file, the node, the description column and the key column.
    // getBeyannameOzel writes the selected item's kod, and loadBeyannameOzel finds the item again
    // by kod in this combo's lookup list.
    comboKistDonemBeyVerNeden.setPropertyAsText("lookupDataSource", "BASIT_8_Kodlar.xml,kistDonemVerNedenleri,aciklama,kod");
    comboKistDonemBeyVerNeden.setPropertyAsText("tabOrder", "26");
    comboKistDonemBeyVerNeden.setPropertyAsText("visible", "false");
    comboKistDonemBeyVerNeden.prepared();
    Panel1.addChild(comboKistDonemBeyVerNeden);
  }

  public void doInitlblKistDonemVefatTerkTarih() throws Exception
  {
    lblKistDonemVefatTerkTarih = ComponentWrapper.create("Label");
    lblKistDonemVefatTerkTarih.setName("lblKistDonemVefatTerkTarih");
    lblKistDonemVefatTerkTarih.setPropertyAsText("bounds", "390,220,152,18");
    lblKistDonemVefatTerkTarih.setPropertyAsText("text", "Vefat (Ölüm) Tarihi");
    lblKistDonemVefatTerkTarih.setPropertyAsText("visible", "false");
    lblKistDonemVefatTerkTarih.prepared();
    Panel1.addChild(lblKistDonemVefatTerkTarih);
  }

  public void doInitebKistDonemVefatTerkTarih() throws Exception
  {
    ebKistDonemVefatTerkTarih = ComponentWrapper.create("Edit");
    ebKistDonemVefatTerkTarih.setName("ebKistDonemVefatTerkTarih");
    ebKistDonemVefatTerkTarih.setPropertyAsText("bounds", "545,220,127,18");
    // kontrolKistDonemBilgileri reads this field's text by positions 0–2, 2–4 and 4–8 as day,
    // month and year.
    ebKistDonemVefatTerkTarih.setPropertyAsText("format", "MASKED,99.99.9999");
    ebKistDonemVefatTerkTarih.setPropertyAsText("visible", "false");
    ebKistDonemVefatTerkTarih.prepared();
    Panel1.addChild(ebKistDonemVefatTerkTarih);
  }

  public void doInitTabPage2() throws Exception
  {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Ticari Kazan\u00e7lara Ait Bildirim");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel2() throws Exception
  {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "255,236,214");
    Panel2.setPropertyAsText("bounds", "0,0,698,648");
    Panel2.prepared();
    TabPage2.addChild(Panel2);
  }

  public void doInittablo3BaslikPanel() throws Exception
  {
    tablo3BaslikPanel = ComponentWrapper.create("Panel");
    tablo3BaslikPanel.setName("tablo3BaslikPanel");
    tablo3BaslikPanel.setPropertyAsText("background", "255,236,214");
    tablo3BaslikPanel.setPropertyAsText("bounds", "9,8,664,18");
    tablo3BaslikPanel.prepared();
    Panel2.addChild(tablo3BaslikPanel);
  }

  public void doInitlblTablo3Baslik() throws Exception
  {
    lblTablo3Baslik = ComponentWrapper.create("Label");
    lblTablo3Baslik.setName("lblTablo3Baslik");
    lblTablo3Baslik.setPropertyAsText("alignment", "center");
    lblTablo3Baslik.setPropertyAsText("bounds", "23,0,618,18");
    lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik.setPropertyAsText("text", "T İ C A R İ   K A Z A N Ç L A R A   A İ T   B İ L D İ R İ M ");
    lblTablo3Baslik.prepared();
    tablo3BaslikPanel.addChild(lblTablo3Baslik);
  }

  public void doInitScrollPane1() throws Exception
  {
    ScrollPane1 = ComponentWrapper.create("ScrollPane");
    ScrollPane1.setName("ScrollPane1");
    ScrollPane1.setPropertyAsText("bounds", "10,28,664,223");
    ScrollPane1.prepared();
    Panel2.addChild(ScrollPane1);
  }

  public void doInittblTicariKazanc() throws Exception
  {
    tblTicariKazanc = ComponentWrapper.create("Table");
    tblTicariKazanc.setName("tblTicariKazanc");
    tblTicariKazanc.setPropertyAsText("autoDelete", "true");
    tblTicariKazanc.setPropertyAsText("autoInsert", "true");
    tblTicariKazanc.setPropertyAsText("tabOrder", "4");
    // Keeps the unvan choices of tblOrtaklar and tblHesapOzeti in step with this table through
    // createLL.
    tblTicariKazanc.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblTicariKazanc_dataChanged"));
    tblTicariKazanc.prepared();
    ScrollPane1.addChild(tblTicariKazanc);
  }

  public void doInitcolUnvan() throws Exception
  {
    colUnvan = ComponentWrapper.create("TableColumn");
    colUnvan.setName("colUnvan");
    colUnvan.setPropertyAsText("headerText", "Te\u015febb\u00fcs veya & Ortakl\u0131\u011f\u0131n Unvan\u0131");
    colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colUnvan.setPropertyAsText("width", "91");
    colUnvan.prepared();
    tblTicariKazanc.addChild(colUnvan);
  }

  public void doInitcolFaaliyet() throws Exception
  {
    colFaaliyet = ComponentWrapper.create("TableColumn");
    colFaaliyet.setName("colFaaliyet");
    colFaaliyet.setPropertyAsText("headerText", "Faaliyet Konusu");
    // Cells in this column hold a lookup item rather than text, which is why the script reads
    // getData(i, 1).get("kod").
    colFaaliyet.setPropertyAsText("type", "COMBO,BASIT_8_Kodlar.xml,faaliyetKonulari,aciklama,kod");
    colFaaliyet.setPropertyAsText("width", "90");
    colFaaliyet.prepared();
    tblTicariKazanc.addChild(colFaaliyet);
  }

  public void doInitcolPayOrani() throws Exception
  {
    colPayOrani = ComponentWrapper.create("TableColumn");
    colPayOrani.setName("colPayOrani");
    colPayOrani.setPropertyAsText("headerText", "Pay& Oran\u0131(%)");
    // Column 2; ticariKazanclarPayOraniKontrolu holds it to (0, 100], and the hesap özeti
    // cross-check scales özet amounts by it.
    colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colPayOrani.setPropertyAsText("width", "50");
    colPayOrani.prepared();
    tblTicariKazanc.addChild(colPayOrani);
  }

  public void doInitcolKar() throws Exception
  {
    colKar = ComponentWrapper.create("TableColumn");
    colKar.setName("colKar");
    colKar.setPropertyAsText("headerText", "Kar");
    colKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKar.setPropertyAsText("width", "95");
    colKar.prepared();
    tblTicariKazanc.addChild(colKar);
  }

  public void doInitcolZarar() throws Exception
  {
    colZarar = ComponentWrapper.create("TableColumn");
    colZarar.setName("colZarar");
    colZarar.setPropertyAsText("headerText", "Zarar");
    colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colZarar.setPropertyAsText("width", "95");
    colZarar.prepared();
    tblTicariKazanc.addChild(colZarar);
  }

  public void doInitcolKesilen() throws Exception
  {
    colKesilen = ComponentWrapper.create("TableColumn");
    colKesilen.setName("colKesilen");
    colKesilen.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
    colKesilen.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKesilen.setPropertyAsText("width", "95");
    colKesilen.prepared();
    tblTicariKazanc.addChild(colKesilen);
  }

  public void doInitcolPlakaNo() throws Exception
  {
    colPlakaNo = ComponentWrapper.create("TableColumn");
    colPlakaNo.setName("colPlakaNo");
    colPlakaNo.setPropertyAsText("headerText", "Araç ise Plaka No.");
    // Column 6; a value here is expected only with faaliyet code 201, and the ortaklar cross-check
    // compares it with each ortak's plaka.
    colPlakaNo.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colPlakaNo.setPropertyAsText("width", "145");
    colPlakaNo.prepared();
    tblTicariKazanc.addChild(colPlakaNo);
  }

  public void doInitLabel4() throws Exception
  {
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("bounds", "10,374,144,18");
    Label4.setPropertyAsText("text", " Ticari Kazan\u00e7lar Toplam\u0131 ");
    Label4.prepared();
    Panel2.addChild(Label4);
  }

  public void doInitEdit3() throws Exception
  {
    Edit3 = ComponentWrapper.create("Edit");
    Edit3.setName("Edit3");
    Edit3.setPropertyAsText("background", "224,224,224");
    Edit3.setPropertyAsText("bounds", "155,630,142,18");
    Edit3.setPropertyAsText("format", "MONEY,14,2");
    Edit3.setPropertyAsText("readOnly", "true");
    Edit3.setPropertyAsText("tabOrder", "9");
    Edit3.prepared();
    Panel2.addChild(Edit3);
  }

  public void doInitlblTicariToplam() throws Exception
  {
    lblTicariToplam = ComponentWrapper.create("Label");
    lblTicariToplam.setName("lblTicariToplam");
    lblTicariToplam.setPropertyAsText("bounds", "10,257,144,18");
    lblTicariToplam.setPropertyAsText("text", "TOPLAM");
    lblTicariToplam.prepared();
    Panel2.addChild(lblTicariToplam);
  }

  public void doInitebToplamKar() throws Exception
  {
    ebToplamKar = ComponentWrapper.create("Edit");
    ebToplamKar.setName("ebToplamKar");
    ebToplamKar.setPropertyAsText("background", "224,224,224");
    // Shows TIC_KAZ_TOP_KAR, the column-3 sum; this_init pairs it by name, and the script never
    // writes its text directly.
    ebToplamKar.setPropertyAsText("bounds", "244,257,95,18");
    ebToplamKar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamKar.setPropertyAsText("readOnly", "true");
    ebToplamKar.setPropertyAsText("tabOrder", "9");
    ebToplamKar.prepared();
    Panel2.addChild(ebToplamKar);
  }

  public void doInitebToplamZarar() throws Exception
  {
    ebToplamZarar = ComponentWrapper.create("Edit");
    ebToplamZarar.setName("ebToplamZarar");
    ebToplamZarar.setPropertyAsText("background", "224,224,224");
    ebToplamZarar.setPropertyAsText("bounds", "341,257,95,18");
    ebToplamZarar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamZarar.setPropertyAsText("readOnly", "true");
    ebToplamZarar.setPropertyAsText("tabOrder", "9");
    ebToplamZarar.prepared();
    Panel2.addChild(ebToplamZarar);
  }

  public void doInitlblBagKur() throws Exception
  {
    lblBagKur = ComponentWrapper.create("Label");
    lblBagKur.setName("lblBagKur");
    lblBagKur.setPropertyAsText("bounds", "10,330,144,18");
    lblBagKur.setPropertyAsText("text", " SGK Primi*");
    lblBagKur.prepared();
    Panel2.addChild(lblBagKur);
  }

  public void doInitebBagKur() throws Exception
  {
    ebBagKur = ComponentWrapper.create("Edit");
    ebBagKur.setName("ebBagKur");
    ebBagKur.setPropertyAsText("bounds", "244,330,95,18");
    // Fed into BAGKUR by this_init, which both GENEL_TOP_KAR and bagkurEngellilikKontrol read.
    ebBagKur.setPropertyAsText("format", "MONEY,12,2");
    ebBagKur.setPropertyAsText("tabOrder", "9");
    ebBagKur.prepared();
    Panel2.addChild(ebBagKur);
  }

  public void doInitebTicariToplamKar() throws Exception
  {
    ebTicariToplamKar = ComponentWrapper.create("Edit");
    ebTicariToplamKar.setName("ebTicariToplamKar");
    ebTicariToplamKar.setPropertyAsText("background", "224,224,224");
    // Shows GENEL_TOP_KAR. Several checks read this field's text rather than the entity, so they
    // see the displayed value.
    ebTicariToplamKar.setPropertyAsText("bounds", "244,374,95,18");
    ebTicariToplamKar.setPropertyAsText("format", "MONEY,14,2");
    ebTicariToplamKar.setPropertyAsText("readOnly", "true");
    ebTicariToplamKar.setPropertyAsText("tabOrder", "9");
    ebTicariToplamKar.prepared();
    Panel2.addChild(ebTicariToplamKar);
  }

  public void doInitebTicariToplamZarar() throws Exception
  {
    ebTicariToplamZarar = ComponentWrapper.create("Edit");
    ebTicariToplamZarar.setName("ebTicariToplamZarar");
    ebTicariToplamZarar.setPropertyAsText("background", "224,224,224");
    // Shows GENEL_TOP_ZARAR; zararIseGelirBildirimiKontrolu forbids indirim rows while it is
    // non-zero.
    ebTicariToplamZarar.setPropertyAsText("bounds", "341,374,95,18");
    ebTicariToplamZarar.setPropertyAsText("format", "MONEY,14,2");
    ebTicariToplamZarar.setPropertyAsText("readOnly", "true");
    ebTicariToplamZarar.setPropertyAsText("tabOrder", "9");
    ebTicariToplamZarar.prepared();
    Panel2.addChild(ebTicariToplamZarar);
  }

  public void doInitebToplamKesinti() throws Exception
  {
    ebToplamKesinti = ComponentWrapper.create("Edit");
    ebToplamKesinti.setName("ebToplamKesinti");
    ebToplamKesinti.setPropertyAsText("background", "224,224,224");
    // Shows the kesilen sum; kontrolToplamKesintiVsKesintiEki reads its text to decide whether
    // kesinti documents are allowed or expected.
    ebToplamKesinti.setPropertyAsText("bounds", "437,257,95,18");
    ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
    ebToplamKesinti.setPropertyAsText("readOnly", "true");
    ebToplamKesinti.setPropertyAsText("tabOrder", "9");
    ebToplamKesinti.prepared();
    Panel2.addChild(ebToplamKesinti);
  }

  public void doInitlblBagKur2() throws Exception {
    //Create the component
    lblBagKur2 = ComponentWrapper.create("Label");
    lblBagKur2.setName("lblBagKur2");


    //Set the properties
    lblBagKur2.setPropertyAsText("bounds", "10,309,144,18");
    lblBagKur2.setPropertyAsText("text", " SGK Numaras\u0131*");

    //Prepare the component
    lblBagKur2.prepared();

    //Add the component to its parent
    Panel2.addChild(lblBagKur2);
  }

  public void doInitebBagKurNo() throws Exception {
    //Create the component
    ebBagKurNo = ComponentWrapper.create("Edit");
    ebBagKurNo.setName("ebBagKurNo");


    //Set the properties
    ebBagKurNo.setPropertyAsText("bounds", "244,309,95,18");
    // bagkurPrimiVsBagkurNo turns this text into a number, so an empty or all-zero entry counts as
    // no number.
    ebBagKurNo.setPropertyAsText("format", "MASKED,9999999999");
    ebBagKurNo.setPropertyAsText("tabOrder", "9");

    //Prepare the component
    ebBagKurNo.prepared();

    //Add the component to its parent
    Panel2.addChild(ebBagKurNo);
  }

  public void doInitScrollPane20() throws Exception {
    //Create the component
    ScrollPane20 = ComponentWrapper.create("ScrollPane");
    ScrollPane20.setName("ScrollPane20");


    //Set the properties
    ScrollPane20.setPropertyAsText("bounds", "10,426,660,169");

    //Prepare the component
    ScrollPane20.prepared();

    //Add the component to its parent
    Panel2.addChild(ScrollPane20);
  }

  public void doInittblOrtaklar() throws Exception {
    //Create the component
    tblOrtaklar = ComponentWrapper.create("Table");
    tblOrtaklar.setName("tblOrtaklar");


    //Set the properties
    tblOrtaklar.setPropertyAsText("autoDelete", "true");
    tblOrtaklar.setPropertyAsText("autoInsert", "true");
    tblOrtaklar.setPropertyAsText("tabOrder", "4");

    //Prepare the component
    tblOrtaklar.prepared();

    //Add the component to its parent
    ScrollPane20.addChild(tblOrtaklar);
  }

  public void doInitcolOrtaklikUnvani() throws Exception {
    //Create the component
    colOrtaklikUnvani = ComponentWrapper.create("TableColumn");
    colOrtaklikUnvani.setName("colOrtaklikUnvani");


    //Set the properties
    colOrtaklikUnvani.setPropertyAsText("headerText", "Te\u015febb\u00fcs veya& Ortakl\u0131\u011f\u0131n& \u00dcnvan\u0131");
    // Declared as a combo with no data source of its own; this_init sets its display key and
    // createLL supplies the list from tblTicariKazanc.
    colOrtaklikUnvani.setPropertyAsText("type", "COMBO");
    colOrtaklikUnvani.setPropertyAsText("width", "120");

    //Prepare the component
    colOrtaklikUnvani.prepared();

    //Add the component to its parent
    tblOrtaklar.addChild(colOrtaklikUnvani);
  }

  public void doInitcolOrtakTcKimlikNo() throws Exception {
    //Create the component
    colOrtakTcKimlikNo = ComponentWrapper.create("TableColumn");
    colOrtakTcKimlikNo.setName("colOrtakTcKimlikNo");


    //Set the properties
    colOrtakTcKimlikNo.setPropertyAsText("headerText", "T.C Kimlik No");
    colOrtakTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
    colOrtakTcKimlikNo.setPropertyAsText("width", "100");

    //Prepare the component
    colOrtakTcKimlikNo.prepared();

    //Add the component to its parent
    tblOrtaklar.addChild(colOrtakTcKimlikNo);
  }

  public void doInitcolOrtakVergiNo2() throws Exception {
    //Create the component
    colOrtakVergiNo2 = ComponentWrapper.create("TableColumn");
    colOrtakVergiNo2.setName("colOrtakVergiNo2");


    //Set the properties
    colOrtakVergiNo2.setPropertyAsText("headerText", "Vergi Kimlik & No");
    colOrtakVergiNo2.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colOrtakVergiNo2.setPropertyAsText("width", "80");

    //Prepare the component
    colOrtakVergiNo2.prepared();

    //Add the component to its parent
    tblOrtaklar.addChild(colOrtakVergiNo2);
  }

  public void doInitcolOrtakSoyad() throws Exception {
    //Create the component
    colOrtakSoyad = ComponentWrapper.create("TableColumn");
    colOrtakSoyad.setName("colOrtakSoyad");


    //Set the properties
    colOrtakSoyad.setPropertyAsText("headerText", "Soyad\u0131 / Unvan\u0131");
    colOrtakSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colOrtakSoyad.setPropertyAsText("width", "110");

    //Prepare the component
    colOrtakSoyad.prepared();

    //Add the component to its parent
    tblOrtaklar.addChild(colOrtakSoyad);
  }

  public void doInitcolOrtakAd() throws Exception {
    //Create the component
    colOrtakAd = ComponentWrapper.create("TableColumn");
    colOrtakAd.setName("colOrtakAd");


    //Set the properties
    colOrtakAd.setPropertyAsText("headerText", "Ad\u0131 / &Unvan\u0131n &Devam\u0131");
    colOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colOrtakAd.setPropertyAsText("width", "110");

    //Prepare the component
    colOrtakAd.prepared();

    //Add the component to its parent
    tblOrtaklar.addChild(colOrtakAd);
  }

  public void doInitcolHisse() throws Exception {
    //Create the component
    colHisse = ComponentWrapper.create("TableColumn");
    colHisse.setName("colHisse");


    //Set the properties
    colHisse.setPropertyAsText("headerText", "Pay & Oran\u0131");
    // Column 5; kontrolTblOrtaklar keeps it strictly between 0 and 100, and the cross-check adds
    // it to the business's own pay.
    colHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colHisse.setPropertyAsText("width", "35");

    //Prepare the component
    colHisse.prepared();

    //Add the component to its parent
    tblOrtaklar.addChild(colHisse);
  }

  public void doInitcolPlakaNo2() throws Exception {
    //Create the component
    colPlakaNo2 = ComponentWrapper.create("TableColumn");
    colPlakaNo2.setName("colPlakaNo2");


    //Set the properties
    colPlakaNo2.setPropertyAsText("headerText", "Ara\u00e7 ise& Plaka No.");
    colPlakaNo2.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
    colPlakaNo2.setPropertyAsText("width", "102");

    //Prepare the component
    colPlakaNo2.prepared();

    //Add the component to its parent
    tblOrtaklar.addChild(colPlakaNo2);
  }

  public void doInitPanel54() throws Exception {
    //Create the component
    Panel54 = ComponentWrapper.create("Panel");
    Panel54.setName("Panel54");


    //Set the properties
    Panel54.setPropertyAsText("background", "255,236,214");
    Panel54.setPropertyAsText("bounds", "10,409,660,18");

    //Prepare the component
    Panel54.prepared();

    //Add the component to its parent
    Panel2.addChild(Panel54);
  }

  public void doInitlblYabanciVergi3() throws Exception {
    //Create the component
    lblYabanciVergi3 = ComponentWrapper.create("Label");
    lblYabanciVergi3.setName("lblYabanciVergi3");


    //Set the properties
    lblYabanciVergi3.setPropertyAsText("alignment", "center");
    lblYabanciVergi3.setPropertyAsText("bounds", "28,0,605,18");
    lblYabanciVergi3.setPropertyAsText("font", "Tahoma,bold,11");
    lblYabanciVergi3.setPropertyAsText("text", "O R T A K L A R A    A İ T    B İ L G İ L E R");

    //Prepare the component
    lblYabanciVergi3.prepared();

    //Add the component to its parent
    Panel54.addChild(lblYabanciVergi3);
  }

  public void doInitlblEngellilik() throws Exception {
    //Create the component
    lblEngellilik = ComponentWrapper.create("Label");
    lblEngellilik.setName("lblEngellilik");


    //Set the properties
    lblEngellilik.setPropertyAsText("bounds", "10,352,144,18");
    lblEngellilik.setPropertyAsText("text", " Engellilik \u0130ndirimi");

    //Prepare the component
    lblEngellilik.prepared();

    //Add the component to its parent
    Panel2.addChild(lblEngellilik);
  }

  public void doInitebEngellilik() throws Exception {
    //Create the component
    ebEngellilik = ComponentWrapper.create("Edit");
    ebEngellilik.setName("ebEngellilik");


    //Set the properties
    ebEngellilik.setPropertyAsText("bounds", "244,352,95,18");

    // Fed into ENGELLILIK, which GENEL_TOP_KAR subtracts and bagkurEngellilikKontrol limits.
    ebEngellilik.setPropertyAsText("format", "MONEY,12,2");
    ebEngellilik.setPropertyAsText("tabOrder", "9");

    //Prepare the component
    ebEngellilik.prepared();

    //Add the component to its parent
    Panel2.addChild(ebEngellilik);
  }

  public void doInitLabel8() throws Exception {
    //Create the component
    Label8 = ComponentWrapper.create("Label");
    Label8.setName("Label8");


    //Set the properties
    Label8.setPropertyAsText("bounds", "10,599,179,18");
    Label8.setPropertyAsText("text", " *Ba\u011f- kur veya SSK Numaras\u0131");

    //Prepare the component
    Label8.prepared();

    //Add the component to its parent
    Panel2.addChild(Label8);
  }

  public void doInitebGGKazancIstisna() throws Exception {
    //Create the component
    ebGGKazancIstisna = ComponentWrapper.create("Edit");
    ebGGKazancIstisna.setName("ebGGKazancIstisna");


    //Set the properties
    ebGGKazancIstisna.setPropertyAsText("bounds", "244,283,95,18");

    // Fed into GG_KAZANC_ISTISNA; the istisna check and the hesap özeti cross-check both depend on
    // whether it is above 0.
    ebGGKazancIstisna.setPropertyAsText("format", "MONEY,12,2");
    ebGGKazancIstisna.setPropertyAsText("tabOrder", "9");

    //Prepare the component
    ebGGKazancIstisna.prepared();

    //Add the component to its parent
    Panel2.addChild(ebGGKazancIstisna);
  }

  public void doInitlblGGKazancIstisna() throws Exception {
    //Create the component
    lblGGKazancIstisna = ComponentWrapper.create("Label");
    lblGGKazancIstisna.setName("lblGGKazancIstisna");


    //Set the properties
    lblGGKazancIstisna.setPropertyAsText("bounds", "9,278,181,29");
    lblGGKazancIstisna.setPropertyAsText("text", "Genç Girişimcilerde Kazanç İstisnası&(G.V.K. Mükerrer Md.20)");

    //Prepare the component
    lblGGKazancIstisna.prepared();

    //Add the component to its parent
    Panel2.addChild(lblGGKazancIstisna);
  }

  public void doInitTabPage3() throws Exception {
    //Create the component
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");


    //Set the properties
    TabPage3.setPropertyAsText("header", "\u0130ndirimler Bildirimi");

    //Prepare the component
    TabPage3.prepared();

    //Add the component to its parent
    TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel3() throws Exception {
    //Create the component
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");


    //Set the properties
    Panel3.setPropertyAsText("background", "255,236,214");
    Panel3.setPropertyAsText("bounds", "0,0,698,648");

    //Prepare the component
    Panel3.prepared();

    //Add the component to its parent
    TabPage3.addChild(Panel3);
  }

  public void doInitScrollPane2() throws Exception {
    //Create the component
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");


    //Set the properties
    ScrollPane2.setPropertyAsText("bounds", "10,28,664,200");

    //Prepare the component
    ScrollPane2.prepared();

    //Add the component to its parent
    Panel3.addChild(ScrollPane2);
  }

  public void doInittblGelirBildirimi() throws Exception {
    //Create the component
    tblGelirBildirimi = ComponentWrapper.create("Table");
    tblGelirBildirimi.setName("tblGelirBildirimi");


    //Set the properties
    tblGelirBildirimi.setPropertyAsText("autoDelete", "true");
    tblGelirBildirimi.setPropertyAsText("autoInsert", "true");
    tblGelirBildirimi.setPropertyAsText("tabOrder", "4");

    //Prepare the component
    tblGelirBildirimi.prepared();

    //Add the component to its parent
    ScrollPane2.addChild(tblGelirBildirimi);
  }

  public void doInitcolUnsur() throws Exception {
    //Create the component
    colUnsur = ComponentWrapper.create("TableColumn");
    colUnsur.setName("colUnsur");


    //Set the properties
    colUnsur.setPropertyAsText("headerText", "\u0130ndirim Türü");
    // Column 0 of the indirim table. Its items carry kod and aciklama, and this_init sets the
    // dialog title on this column.
    colUnsur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,BASIT_8_Kodlar.xml,indirimler,aciklama,kod");
    colUnsur.setPropertyAsText("width", "400");

    //Prepare the component
    colUnsur.prepared();

    //Add the component to its parent
    tblGelirBildirimi.addChild(colUnsur);
  }

  public void doInitcolGelirZarar() throws Exception {
    //Create the component
    colGelirZarar = ComponentWrapper.create("TableColumn");
    colGelirZarar.setName("colGelirZarar");


    //Set the properties
    colGelirZarar.setPropertyAsText("headerText", "Tutar");
    // Column 1, summed into GELIR_ZARAR_TOPLAM and, for code 108 rows, into KAZANC_INDIRIMI.
    colGelirZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGelirZarar.setPropertyAsText("width", "260");

    //Prepare the component
    colGelirZarar.prepared();

    //Add the component to its parent
    tblGelirBildirimi.addChild(colGelirZarar);
  }

  public void doInitPanel9() throws Exception {
    //Create the component
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");


    //Set the properties
    Panel9.setPropertyAsText("background", "255,236,214");
    Panel9.setPropertyAsText("bounds", "9,10,664,18");

    //Prepare the component
    Panel9.prepared();

    //Add the component to its parent
    Panel3.addChild(Panel9);
  }

  public void doInitLabel6() throws Exception {
    //Create the component
    Label6 = ComponentWrapper.create("Label");
    Label6.setName("Label6");


    //Set the properties
    Label6.setPropertyAsText("alignment", "center");
    Label6.setPropertyAsText("bounds", "193,0,279,18");
    Label6.setPropertyAsText("font", "Tahoma,bold,11");
    Label6.setPropertyAsText("text", "İ N D İ R İ M L E R   B İ L D İ R İ M İ");

    //Prepare the component
    Label6.prepared();

    //Add the component to its parent
    Panel9.addChild(Label6);
  }

  public void doInitlblMahsupZararToplam() throws Exception {
    //Create the component
    lblMahsupZararToplam = ComponentWrapper.create("Label");
    lblMahsupZararToplam.setName("lblMahsupZararToplam");


    //Set the properties
    lblMahsupZararToplam.setPropertyAsText("bounds", "10,237,280,18");
    lblMahsupZararToplam.setPropertyAsText("text", "İndirimler Toplamı");

    //Prepare the component
    lblMahsupZararToplam.prepared();

    //Add the component to its parent
    Panel3.addChild(lblMahsupZararToplam);
  }

  public void doInitebIndirimlerToplam() throws Exception {
    //Create the component
    ebIndirimlerToplam = ComponentWrapper.create("Edit");
    ebIndirimlerToplam.setName("ebIndirimlerToplam");


    //Set the properties
    ebIndirimlerToplam.setPropertyAsText("background", "224,224,224");
    ebIndirimlerToplam.setPropertyAsText("bounds", "464,237,210,18");

    // Shows GELIR_ZARAR_TOPLAM; the script never writes it directly.
    ebIndirimlerToplam.setPropertyAsText("format", "MONEY,14,2");
    ebIndirimlerToplam.setPropertyAsText("readOnly", "true");

    //Prepare the component
    ebIndirimlerToplam.prepared();

    //Add the component to its parent
    Panel3.addChild(ebIndirimlerToplam);
  }

  public void doInitebGecmisYilZararToplam() throws Exception {
    //Create the component
    ebGecmisYilZararToplam = ComponentWrapper.create("Edit");
    ebGecmisYilZararToplam.setName("ebGecmisYilZararToplam");


    //Set the properties
    ebGecmisYilZararToplam.setPropertyAsText("background", "224,224,224");
    ebGecmisYilZararToplam.setPropertyAsText("bounds", "464,531,210,18");

    // Shows the geçmiş yıl zarar sum. gecmisYilZararTemizle reads it to decide whether to warn
    // before clearing.
    ebGecmisYilZararToplam.setPropertyAsText("format", "MONEY,14,2");
    ebGecmisYilZararToplam.setPropertyAsText("readOnly", "true");

    //Prepare the component
    ebGecmisYilZararToplam.prepared();

    //Add the component to its parent
    Panel3.addChild(ebGecmisYilZararToplam);
  }

  public void doInitlblMahsupZararToplam6() throws Exception {
    //Create the component
    lblMahsupZararToplam6 = ComponentWrapper.create("Label");
    lblMahsupZararToplam6.setName("lblMahsupZararToplam6");


    //Set the properties
    lblMahsupZararToplam6.setPropertyAsText("bounds", "10,531,280,18");
    lblMahsupZararToplam6.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");

    //Prepare the component
    lblMahsupZararToplam6.prepared();

    //Add the component to its parent
    Panel3.addChild(lblMahsupZararToplam6);
  }

  public void doInitlblMahsupZararToplam7() throws Exception {
    //Create the component
    lblMahsupZararToplam7 = ComponentWrapper.create("Label");
    lblMahsupZararToplam7.setName("lblMahsupZararToplam7");


    //Set the properties
    lblMahsupZararToplam7.setPropertyAsText("bounds", "10,550,280,18");
    lblMahsupZararToplam7.setPropertyAsText("text", "Mahsup Toplamı(İnd. Top. + Mah. Ed. Geçmiş Yıl Zararları)");

    //Prepare the component
    lblMahsupZararToplam7.prepared();

    //Add the component to its parent
    Panel3.addChild(lblMahsupZararToplam7);
  }

  public void doInitlblMahsupKalan2() throws Exception {
    //Create the component
    lblMahsupKalan2 = ComponentWrapper.create("Label");
    lblMahsupKalan2.setName("lblMahsupKalan2");


    //Set the properties
    lblMahsupKalan2.setPropertyAsText("bounds", "10,571,280,18");
    lblMahsupKalan2.setPropertyAsText("text", "Mahsup Sonrası Kalan Tutar");

    //Prepare the component
    lblMahsupKalan2.prepared();

    //Add the component to its parent
    Panel3.addChild(lblMahsupKalan2);
  }

  public void doInitebMahsupZararToplam() throws Exception {
    //Create the component
    ebMahsupZararToplam = ComponentWrapper.create("Edit");
    ebMahsupZararToplam.setName("ebMahsupZararToplam");


    //Set the properties
    ebMahsupZararToplam.setPropertyAsText("background", "224,224,224");
    ebMahsupZararToplam.setPropertyAsText("bounds", "464,550,210,18");

    // Shows MAHSUP; mahsupToplamiToplamKarKontrolu reads its text, and the XML writer outputs it.
    ebMahsupZararToplam.setPropertyAsText("format", "MONEY,14,2");

    ebMahsupZararToplam.setPropertyAsText("readOnly", "true");

    //Prepare the component
    ebMahsupZararToplam.prepared();

    //Add the component to its parent
    Panel3.addChild(ebMahsupZararToplam);
  }

  public void doInitebMahsupKalan() throws Exception {
    //Create the component
    ebMahsupKalan = ComponentWrapper.create("Edit");
    ebMahsupKalan.setName("ebMahsupKalan");


    //Set the properties
    ebMahsupKalan.setPropertyAsText("background", "224,224,224");
    ebMahsupKalan.setPropertyAsText("bounds", "464,570,210,18");

    // Shows MAHSUP_KALAN, which MATRAH copies.
    ebMahsupKalan.setPropertyAsText("format", "MONEY,14,2");

    ebMahsupKalan.setPropertyAsText("readOnly", "true");

    //Prepare the component
    ebMahsupKalan.prepared();

    //Add the component to its parent
    Panel3.addChild(ebMahsupKalan);
  }

  public void doInitScrollPane13() throws Exception {
    //Create the component
    ScrollPane13 = ComponentWrapper.create("ScrollPane");
    ScrollPane13.setName("ScrollPane13");


    //Set the properties
    ScrollPane13.setPropertyAsText("bounds", "10,295,664,230");

    //Prepare the component
    ScrollPane13.prepared();

    //Add the component to its parent
    Panel3.addChild(ScrollPane13);
  }

  public void doInittblGecmisYilZararlari() throws Exception {
    //Create the component
    tblGecmisYilZararlari = ComponentWrapper.create("Table");
    // Unlike the other tables, this one sets neither autoInsert nor autoDelete; its rows come from
    // gecmisYilZararTemizle.
    tblGecmisYilZararlari.setName("tblGecmisYilZararlari");


    //Set the properties
    tblGecmisYilZararlari.setPropertyAsText("tabOrder", "8");

    //Prepare the component
    tblGecmisYilZararlari.prepared();

    //Add the component to its parent
    ScrollPane13.addChild(tblGecmisYilZararlari);
  }

  public void doInitcolYil() throws Exception {
    //Create the component
    colYil = ComponentWrapper.create("TableColumn");
    colYil.setName("colYil");


    //Set the properties
    colYil.setPropertyAsText("headerText", "Yıl");
    // Years are written by the script with scale 0, so the user only fills the zarar column.
    colYil.setPropertyAsText("readOnly", "true");
    colYil.setPropertyAsText("type", "EDIT,PLAIN,left,4,none,nocase");
    colYil.setPropertyAsText("width", "350");

    //Prepare the component
    colYil.prepared();

    //Add the component to its parent
    tblGecmisYilZararlari.addChild(colYil);
  }

  public void doInitcolZarar1() throws Exception {
    //Create the component
    colZarar1 = ComponentWrapper.create("TableColumn");
    colZarar1.setName("colZarar1");


    //Set the properties
    colZarar1.setPropertyAsText("headerText", "Zarar");
    colZarar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colZarar1.setPropertyAsText("width", "311");

    //Prepare the component
    colZarar1.prepared();

    //Add the component to its parent
    tblGecmisYilZararlari.addChild(colZarar1);
  }

  public void doInitPanel33() throws Exception {
    //Create the component
    Panel33 = ComponentWrapper.create("Panel");
    Panel33.setName("Panel33");


    //Set the properties
    Panel33.setPropertyAsText("background", "255,236,214");
    Panel33.setPropertyAsText("bounds", "10,275,664,18");

    //Prepare the component
    Panel33.prepared();

    //Add the component to its parent
    Panel3.addChild(Panel33);
  }

  public void doInitlbMahsupEdilemeyenGecmisYilZararlari() throws Exception {
    //Create the component
    lbMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Label");
    lbMahsupEdilemeyenGecmisYilZararlari.setName("lbMahsupEdilemeyenGecmisYilZararlari");


    //Set the properties
    lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("alignment", "center");
    lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("bounds", "147,0,369,18");
    lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("font", "Tahoma,bold,11");
    lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("text", "G E Ç M İ Ş   Y I L   Z A R A R L A R I");

    //Prepare the component
    lbMahsupEdilemeyenGecmisYilZararlari.prepared();

    //Add the component to its parent
    Panel33.addChild(lbMahsupEdilemeyenGecmisYilZararlari);
  }

	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel14() throws Exception {
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background", "255,236,214");
		Panel14.setPropertyAsText("bounds", "0,3,691,620");
		Panel14.prepared();
		TabPage4.addChild(Panel14);
	}

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "255,236,214");
		Panel8.setPropertyAsText("bounds", "10,20,664,18");
		Panel8.prepared();
		Panel14.addChild(Panel8);
	}

	public void doInitLabel5() throws Exception {
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("alignment", "center");
		Label5.setPropertyAsText("bounds", "193,0,279,18");
		Label5.setPropertyAsText("font", "Tahoma,bold,11");
		Label5.setPropertyAsText("text", " V E R G İ   B İ L D İ R İ M İ");
		Label5.prepared();
		Panel8.addChild(Label5);
	}

	public void doInitlblVergiTabiGelir() throws Exception {
		lblVergiTabiGelir = ComponentWrapper.create("Label");
		lblVergiTabiGelir.setName("lblVergiTabiGelir");
		lblVergiTabiGelir.setPropertyAsText("bounds", "10,45,370,18");
		lblVergiTabiGelir.setPropertyAsText("text", " Vergiye Tabi Gelir (Matrah)");
		lblVergiTabiGelir.prepared();
		Panel14.addChild(lblVergiTabiGelir);
	}

	public void doInitebVergiTabiGelir() throws Exception {
		ebVergiTabiGelir = ComponentWrapper.create("Edit");
		ebVergiTabiGelir.setName("ebVergiTabiGelir");
		ebVergiTabiGelir.setPropertyAsText("background", "224,224,224");
		ebVergiTabiGelir.setPropertyAsText("bounds", "464,45,210,18");
		ebVergiTabiGelir.setPropertyAsText("format", "MONEY,14,2");
		// Read-only, because MATRAH is derived from the mahsup chain rather than typed.
		ebVergiTabiGelir.setPropertyAsText("readOnly", "true");
		ebVergiTabiGelir.prepared();
		Panel14.addChild(ebVergiTabiGelir);
	}

	public void doInitlblHesapGelirVergi() throws Exception {
		lblHesapGelirVergi = ComponentWrapper.create("Label");
		lblHesapGelirVergi.setName("lblHesapGelirVergi");
		lblHesapGelirVergi.setPropertyAsText("bounds", "10,65,370,18");
		lblHesapGelirVergi.setPropertyAsText("text", " Hesaplanan Gelir Vergisi");
		lblHesapGelirVergi.prepared();
		Panel14.addChild(lblHesapGelirVergi);
	}

	public void doInitebHesapGelirVergi() throws Exception {
		ebHesapGelirVergi = ComponentWrapper.create("Edit");
		ebHesapGelirVergi.setName("ebHesapGelirVergi");
		ebHesapGelirVergi.setPropertyAsText("background", "224,224,224");
		ebHesapGelirVergi.setPropertyAsText("bounds", "464,65,210,18");
		ebHesapGelirVergi.setPropertyAsText("format", "MONEY,14,2");
		ebHesapGelirVergi.setPropertyAsText("readOnly", "true");
		ebHesapGelirVergi.prepared();
		Panel14.addChild(ebHesapGelirVergi);
	}

	public void doInitlblHesapVergiInd() throws Exception {
		lblHesapVergiInd = ComponentWrapper.create("Label");
		lblHesapVergiInd.setName("lblHesapVergiInd");
		lblHesapVergiInd.setPropertyAsText("bounds", "10,85,370,18");
		lblHesapVergiInd.setPropertyAsText("text", " Hesaplanan Vergi İnd. Tutarı(G.V.K Mük.121)(Hesaplanan Gelir Vergisi*%5)");
		lblHesapVergiInd.prepared();
		Panel14.addChild(lblHesapVergiInd);
	}

	public void doInitebHesapVergiInd() throws Exception {
		ebHesapVergiInd = ComponentWrapper.create("Edit");
		ebHesapVergiInd.setName("ebHesapVergiInd");
		ebHesapVergiInd.setPropertyAsText("bounds", "464,85,210,18");
		ebHesapVergiInd.setPropertyAsText("format", "MONEY,14,2");
		// Every change to the reduction recomputes the payable, refund, mahsub and carried-forward
		// fields.
		ebHesapVergiInd.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebHesapVergiInd_dataChanged"));
		ebHesapVergiInd.prepared();
		Panel14.addChild(ebHesapVergiInd);
	}

	public void doInitlblKesinti() throws Exception {
		lblKesinti = ComponentWrapper.create("Label");
		lblKesinti.setName("lblKesinti");
		lblKesinti.setPropertyAsText("bounds", "10,105,370,18");
		lblKesinti.setPropertyAsText("text", " Kesinti Yoluyla Ödenen Vergi");
		lblKesinti.prepared();
		Panel14.addChild(lblKesinti);
	}

	public void doInitebKesinti() throws Exception {
		ebKesinti = ComponentWrapper.create("Edit");
		ebKesinti.setName("ebKesinti");
		ebKesinti.setPropertyAsText("background", "224,224,224");
		ebKesinti.setPropertyAsText("bounds", "464,105,210,18");
		ebKesinti.setPropertyAsText("format", "MONEY,14,2");
		ebKesinti.setPropertyAsText("readOnly", "true");
		// When kesinti changes, the reduction is reset to 0.00 so the user enters it again against
		// the new figures.
		ebKesinti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKesinti_dataChanged"));
		ebKesinti.prepared();
		Panel14.addChild(ebKesinti);
	}

	public void doInitlblOdenmesiGereken() throws Exception {
		lblOdenmesiGereken = ComponentWrapper.create("Label");
		lblOdenmesiGereken.setName("lblOdenmesiGereken");
		lblOdenmesiGereken.setPropertyAsText("bounds", "10,125,370,18");
		lblOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenmesiGereken.setPropertyAsText("text", " Ödenmesi Gereken Gelir Vergisi");
		lblOdenmesiGereken.prepared();
		Panel14.addChild(lblOdenmesiGereken);
	}

	public void doInitebOdenmesiGereken() throws Exception {
		ebOdenmesiGereken = ComponentWrapper.create("Edit");
		ebOdenmesiGereken.setName("ebOdenmesiGereken");
		ebOdenmesiGereken.setPropertyAsText("background", "224,224,224");
		ebOdenmesiGereken.setPropertyAsText("bounds", "464,125,210,18");
		ebOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenmesiGereken.setPropertyAsText("format", "MONEY,14,2");
		// Written both through its this_init pairing and directly by ebHesapVergiInd_dataChanged.
		ebOdenmesiGereken.setPropertyAsText("readOnly", "true");
		ebOdenmesiGereken.prepared();
		Panel14.addChild(ebOdenmesiGereken);
	}

	public void doInitlblVergiIndMahsub() throws Exception {
		lblVergiIndMahsub = ComponentWrapper.create("Label");
		lblVergiIndMahsub.setName("lblVergiIndMahsub");
		lblVergiIndMahsub.setPropertyAsText("bounds", "10,145,370,18");
		lblVergiIndMahsub.setPropertyAsText("text", " Vergi İndiriminin Mahsubundan Sonra Kalan Tutar");
		lblVergiIndMahsub.prepared();
		Panel14.addChild(lblVergiIndMahsub);
	}

	public void doInitebVergiIndMahsub() throws Exception {
		ebVergiIndMahsub = ComponentWrapper.create("Edit");
		ebVergiIndMahsub.setName("ebVergiIndMahsub");
		ebVergiIndMahsub.setPropertyAsText("background", "224,224,224");
		ebVergiIndMahsub.setPropertyAsText("bounds", "464,145,210,18");
		ebVergiIndMahsub.setPropertyAsText("format", "MONEY,14,2");
		ebVergiIndMahsub.setPropertyAsText("readOnly", "true");
		ebVergiIndMahsub.prepared();
		Panel14.addChild(ebVergiIndMahsub);
	}

	public void doInitlblIadesiGereken() throws Exception {
		lblIadesiGereken = ComponentWrapper.create("Label");
		lblIadesiGereken.setName("lblIadesiGereken");
		lblIadesiGereken.setPropertyAsText("bounds", "10,165,370,18");
		lblIadesiGereken.setPropertyAsText("text", " İadesi Gereken Gelir Vergisi");
		lblIadesiGereken.prepared();
		Panel14.addChild(lblIadesiGereken);
	}

	public void doInitebIadesiGereken() throws Exception {
		ebIadesiGereken = ComponentWrapper.create("Edit");
		ebIadesiGereken.setName("ebIadesiGereken");
		ebIadesiGereken.setPropertyAsText("background", "224,224,224");
		ebIadesiGereken.setPropertyAsText("bounds", "464,165,210,18");
		ebIadesiGereken.setPropertyAsText("format", "MONEY,14,2");
		ebIadesiGereken.setPropertyAsText("readOnly", "true");
		ebIadesiGereken.prepared();
		Panel14.addChild(ebIadesiGereken);
	}

	public void doInitlblDamgaVergisi() throws Exception {
		lblDamgaVergisi = ComponentWrapper.create("Label");
		lblDamgaVergisi.setName("lblDamgaVergisi");
		lblDamgaVergisi.setPropertyAsText("bounds", "10,205,370,18");
		lblDamgaVergisi.setPropertyAsText("text", " Damga Vergisi");
		lblDamgaVergisi.prepared();
		Panel14.addChild(lblDamgaVergisi);
	}

	public void doInitlblKalanVergiInd() throws Exception {
		lblKalanVergiInd = ComponentWrapper.create("Label");
		lblKalanVergiInd.setName("lblKalanVergiInd");
		lblKalanVergiInd.setPropertyAsText("bounds", "10,185,370,18");
		lblKalanVergiInd.setPropertyAsText("text", " Kalan Vergi İndirimi Tutar (**)");
		lblKalanVergiInd.prepared();
		Panel14.addChild(lblKalanVergiInd);
	}

	public void doInitebKalanVergiInd() throws Exception {
		ebKalanVergiInd = ComponentWrapper.create("Edit");
		ebKalanVergiInd.setName("ebKalanVergiInd");
		ebKalanVergiInd.setPropertyAsText("background", "224,224,224");
		ebKalanVergiInd.setPropertyAsText("bounds", "464,185,210,18");
		ebKalanVergiInd.setPropertyAsText("format", "MONEY,14,2");
		ebKalanVergiInd.setPropertyAsText("readOnly", "true");
		ebKalanVergiInd.prepared();
		Panel14.addChild(ebKalanVergiInd);
	}

	public void doInitebDamgaVergisi() throws Exception {
		ebDamgaVergisi = ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds", "464,205,210,18");
		// Shows DAMGAVERGISI; kontrolDamgaVergisi may overwrite it and ask for a second submit.
		ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly", "true");
		ebDamgaVergisi.prepared();
		Panel14.addChild(ebDamgaVergisi);
	}

	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		// Loaded from its own description file; it holds the year-dependent data that this form
		// reads through executeScriptFunction.
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "242,140,200,48");
		beanGelirVergisiHesaplama.prepared();
		Panel14.addChild(beanGelirVergisiHesaplama);
	}

	public void doInitScrollPane5() throws Exception {
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,256,664,75");
		ScrollPane5.prepared();
		Panel14.addChild(ScrollPane5);
	}

	public void doInittblOdemeKaydedici() throws Exception {
		tblOdemeKaydedici = ComponentWrapper.create("Table");
		tblOdemeKaydedici.setName("tblOdemeKaydedici");
		tblOdemeKaydedici.setPropertyAsText("autoDelete", "true");
		tblOdemeKaydedici.setPropertyAsText("autoInsert", "true");
		tblOdemeKaydedici.setPropertyAsText("tabOrder", "4");
		tblOdemeKaydedici.prepared();
		ScrollPane5.addChild(tblOdemeKaydedici);
	}

	public void doInitcolSicil() throws Exception {
		colSicil = ComponentWrapper.create("TableColumn");
		colSicil.setName("colSicil");
		colSicil.setPropertyAsText("headerText", "Firma Kodu ve No'su");
		// The only column of tblOdemeKaydedici. kontrolOdemeKaydedici checks each value with
		// isCihazNoValid, and the XML names it cihazNo.
		colSicil.setPropertyAsText("type", "EDIT,PLAIN,left,15,none,nocase");
		colSicil.setPropertyAsText("width", "660");
		colSicil.prepared();
		tblOdemeKaydedici.addChild(colSicil);
	}

	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "255,236,214");
		Panel11.setPropertyAsText("bounds", "10,235,664,18");
		Panel11.prepared();
		Panel14.addChild(Panel11);
	}

	public void doInitLabel7() throws Exception {
		Label7 = ComponentWrapper.create("Label");
		Label7.setName("Label7");
		Label7.setPropertyAsText("alignment", "center");
		Label7.setPropertyAsText("bounds", "157,0,350,18");
		Label7.setPropertyAsText("font", "Tahoma,bold,11");
		Label7.setPropertyAsText("text", "K U L L A N I L A N   Ö D E M E   K A Y D E D İ C İ   C İ H A Z I N ");
		Label7.prepared();
		Panel11.addChild(Label7);
	}

	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "255,236,214");
		Panel13.setPropertyAsText("bounds", "10,342,664,96");
		Panel13.setPropertyAsText("title", " Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi ");
		Panel13.prepared();
		Panel14.addChild(Panel13);
	}

	public void doInitlblHODSoyadi() throws Exception {
		lblHODSoyadi = ComponentWrapper.create("Label");
		lblHODSoyadi.setName("lblHODSoyadi");
		lblHODSoyadi.setPropertyAsText("bounds", "10,20,137,18");
		lblHODSoyadi.setPropertyAsText("text", "Soyadı");
		lblHODSoyadi.prepared();
		Panel13.addChild(lblHODSoyadi);
	}

	public void doInitlblHODAdi() throws Exception {
		lblHODAdi = ComponentWrapper.create("Label");
		lblHODAdi.setName("lblHODAdi");
		lblHODAdi.setPropertyAsText("bounds", "10,40,137,18");
		lblHODAdi.setPropertyAsText("text", "Adı");
		lblHODAdi.prepared();
		Panel13.addChild(lblHODAdi);
	}

	public void doInitlblHODTCKimlikNo() throws Exception {
		lblHODTCKimlikNo = ComponentWrapper.create("Label");
		lblHODTCKimlikNo.setName("lblHODTCKimlikNo");
		lblHODTCKimlikNo.setPropertyAsText("bounds", "10,60,137,18");
		lblHODTCKimlikNo.setPropertyAsText("text", "T.C. Kimlik No");
		lblHODTCKimlikNo.prepared();
		Panel13.addChild(lblHODTCKimlikNo);
	}

	public void doInitebHODTCKimlikNo() throws Exception {
		ebHODTCKimlikNo = ComponentWrapper.create("Edit");
		ebHODTCKimlikNo.setName("ebHODTCKimlikNo");
		ebHODTCKimlikNo.setPropertyAsText("bounds", "148,60,114,18");
		// kontrolHODuzenleyen requires exactly 11 characters once any of the three düzenleyen
		// fields is filled.
		ebHODTCKimlikNo.setPropertyAsText("format", "NUMBER,left,11");
		ebHODTCKimlikNo.setPropertyAsText("jumpWhenFilled", "true");
		ebHODTCKimlikNo.setPropertyAsText("tabOrder", "24");
		ebHODTCKimlikNo.prepared();
		Panel13.addChild(ebHODTCKimlikNo);
	}

	public void doInitebHODAd() throws Exception {
		ebHODAd = ComponentWrapper.create("Edit");
		ebHODAd.setName("ebHODAd");
		ebHODAd.setPropertyAsText("bounds", "148,40,308,18");
		// Checked with isSoyadValid, like the surname field.
		ebHODAd.setPropertyAsText("format", "PLAIN,left,30,none,uppercase");
		ebHODAd.setPropertyAsText("tabOrder", "23");
		ebHODAd.prepared();
		Panel13.addChild(ebHODAd);
	}

	public void doInitebHODSoyad() throws Exception {
		ebHODSoyad = ComponentWrapper.create("Edit");
		ebHODSoyad.setName("ebHODSoyad");
		ebHODSoyad.setPropertyAsText("bounds", "148,20,308,18");
		ebHODSoyad.setPropertyAsText("format", "PLAIN,left,30,none,uppercase");
		ebHODSoyad.setPropertyAsText("tabOrder", "22");
		ebHODSoyad.prepared();
		Panel13.addChild(ebHODSoyad);
	}

	public void doInitlblIsciSayisi() throws Exception {
		lblIsciSayisi = ComponentWrapper.create("Label");
		lblIsciSayisi.setName("lblIsciSayisi");
		lblIsciSayisi.setPropertyAsText("bounds", "10,453,450,18");
		// Placeholder text; setVergiBildirimiIsciSayisiText replaces it with the period year
		// whenever the year changes.
		lblIsciSayisi.setPropertyAsText("text", "... Yılında Çalışan veya Daha Önceki Yıllarda İşe Girip ... Yılında Ayrılan İşçi Sayısı (*)");
		lblIsciSayisi.prepared();
		Panel14.addChild(lblIsciSayisi);
	}

	public void doInitebIsciSayisi() throws Exception {
		ebIsciSayisi = ComponentWrapper.create("Edit");
		ebIsciSayisi.setName("ebIsciSayisi");
		ebIsciSayisi.setPropertyAsText("bounds", "524,453,150,18");
		// kontrolTblIsciler requires tblIsciler to have exactly this many rows, or no rows when
		// the field is empty or 0.
		ebIsciSayisi.setPropertyAsText("format", "NUMBER,right,8");
		ebIsciSayisi.setPropertyAsText("tabOrder", "25");
		ebIsciSayisi.setPropertyAsText("tooltip", "");
		ebIsciSayisi.prepared();
		Panel14.addChild(ebIsciSayisi);
	}

	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "255,236,214");
		Panel15.setPropertyAsText("bounds", "10,490,664,50");
		Panel15.prepared();
		Panel14.addChild(Panel15);
	}

	public void doInitlblIsciSayiSİNot1() throws Exception {
		lblIsciSayiSİNot1 = ComponentWrapper.create("Label");
		lblIsciSayiSİNot1.setName("lblIsciSayiSİNot1");
		lblIsciSayiSİNot1.setPropertyAsText("bounds", "0,10,664,18");
		lblIsciSayiSİNot1.setPropertyAsText("text", " * Bu alana vergilendirme döneminde tam yıl veya kısmi olarak çalışanlar yazılacaktır.");
		lblIsciSayiSİNot1.prepared();
		Panel15.addChild(lblIsciSayiSİNot1);
	}

    public void doInitlblIsciSayiSİNot2() throws Exception {
        lblIsciSayiSİNot2 = ComponentWrapper.create("Label");
        lblIsciSayiSİNot2.setName("lblIsciSayiSİNot2");
        lblIsciSayiSİNot2.setPropertyAsText("bounds", "0,25,664,18");
        lblIsciSayiSİNot2.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsciSayiSİNot2.setPropertyAsText("text", " Vergilendirme d\u00f6neminden \u00f6nce i\u015ften ayr\u0131lanlar yaz\u0131lmayacakt\u0131r.");
        lblIsciSayiSİNot2.prepared();
        Panel15.addChild(lblIsciSayiSİNot2);
    }

    public void doInitPanel16() throws Exception {
        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        Panel16.setPropertyAsText("background", "255,236,214");
        Panel16.setPropertyAsText("bounds", "10,550,664,50");
        Panel16.prepared();
        Panel14.addChild(Panel16);
    }

    public void doInitlblKalanVergiIndNot1() throws Exception {
        lblKalanVergiIndNot1 = ComponentWrapper.create("Label");
        lblKalanVergiIndNot1.setName("lblKalanVergiIndNot1");
        lblKalanVergiIndNot1.setPropertyAsText("bounds", "0,10,664,31");
        lblKalanVergiIndNot1.setPropertyAsText("text", " ** Bu tutar, y\u0131ll\u0131k gelir vergisi beyannmesinin verilmesi gereken tarihi izleyen bir tam y\u0131l i\u00e7inde m\u00fckellefin beyan\u0131 \u00fczerine tahakkuk eden & di\u011fer vergilerinden mahsup edilebilir");
        lblKalanVergiIndNot1.prepared();
        Panel16.addChild(lblKalanVergiIndNot1);
    }

    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "255,236,214");
        Panel4.setPropertyAsText("bounds", "2,2,691,621");
        Panel4.prepared();
        TabPage5.addChild(Panel4);
    }

    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "255,236,214");
        Panel10.setPropertyAsText("bounds", "10,10,664,191");
        Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        Panel10.prepared();
        Panel4.addChild(Panel10);
    }

    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "255,236,214");
        rgSifat.setPropertyAsText("bounds", "7,15,457,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel10.addChild(rgSifat);
    }

    public void doInitrdMirasci() throws Exception {
        rdMirasci = ComponentWrapper.create("RadioButton");
        rdMirasci.setName("rdMirasci");
        rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
        rdMirasci.setPropertyAsText("tabOrder", "5");
        rdMirasci.setPropertyAsText("text", "Mirasc\u0131");
        // kontrolKistDonemBilgileri requires this value for a kıst dönem declaration.
        rdMirasci.setPropertyAsText("value", "mirasci");
        rdMirasci.prepared();
        rgSifat.addChild(rdMirasci);
    }

    public void doInitrdSorumlu() throws Exception {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
        // Selected by default, so a new form starts with the value "kendisi".
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    public void doInitbeanHSV() throws Exception {
        // Same bean description as beanKimlikBilgileri; bdpp.Util.kontrolMukellefHSV compares the
        // two depending on rgSifat.
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "4,26,654,160");
        beanHSV.setPropertyAsText("background", "255,236,214");
        beanHSV.setPropertyAsText("title", "?");
        beanHSV.setPropertyAsText("size", "654,160");
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel10.addChild(beanHSV);
    }

    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,206,664,168");
        beanDuzenleyen.setPropertyAsText("background", "255,236,214");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Gönderen  ");
        beanDuzenleyen.setPropertyAsText("size", "664,168");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel4.addChild(beanDuzenleyen);
    }

    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Ekler");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "255,236,214");
        Panel5.setPropertyAsText("bounds", "2,2,691,621");
        Panel5.prepared();
        TabPage6.addChild(Panel5);
    }

    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
        // Opens on the second page added, the hesap özeti page. The script switches this panel to
        // index 0 or 1 when a kesinti or hesap özeti check fails.
        TabPanel2.setPropertyAsText("selectedIndex", "1");
        TabPanel2.prepared();
        Panel5.addChild(TabPanel2);
    }

    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Belgeler");
        TabPage7.prepared();
        TabPanel2.addChild(TabPage7);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "255,236,214");
        Panel6.setPropertyAsText("bounds", "-3,0,698,648");
        Panel6.prepared();
        TabPage7.addChild(Panel6);
    }

    public void doInittablo3BaslikPanel1() throws Exception {
        tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
        tablo3BaslikPanel1.setPropertyAsText("background", "255,236,214");
        tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel1.prepared();
        Panel6.addChild(tablo3BaslikPanel1);
    }

    public void doInitlblTablo3Baslik1() throws Exception {
        lblTablo3Baslik1 = ComponentWrapper.create("Label");
        lblTablo3Baslik1.setName("lblTablo3Baslik1");
        lblTablo3Baslik1.setPropertyAsText("alignment", "center");
        lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik1.setPropertyAsText("text", "K E S \u0130 N T \u0130   Y O L U Y L A   \u00d6 D E N E N   V E R G \u0130 L E R E   \u0130 L \u0130 \u015e K \u0130 N   B E L G E L E R   ");
        lblTablo3Baslik1.prepared();
        tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
    }

    public void doInitScrollPane3() throws Exception {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        ScrollPane3.setPropertyAsText("bounds", "10,28,664,452");
        ScrollPane3.prepared();
        Panel6.addChild(ScrollPane3);
    }

    public void doInittblKesinti() throws Exception {
        tblKesinti = ComponentWrapper.create("Table");
        tblKesinti.setName("tblKesinti");
        tblKesinti.setPropertyAsText("autoDelete", "true");
        tblKesinti.setPropertyAsText("autoInsert", "true");
        tblKesinti.setPropertyAsText("tabOrder", "4");
        tblKesinti.prepared();
        ScrollPane3.addChild(tblKesinti);
    }

    public void doInitcolOrtakTcNo() throws Exception {
        colOrtakTcNo = ComponentWrapper.create("TableColumn");
        colOrtakTcNo.setName("colOrtakTcNo");
        colOrtakTcNo.setPropertyAsText("headerText", "T.C. Kimlik &Numaras\u0131");
        // Column 0 of tblKesinti; kontrolKesintiEki validates it with eb.tsvc only when filled.
        colOrtakTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colOrtakTcNo.setPropertyAsText("width", "85");
        colOrtakTcNo.prepared();
        tblKesinti.addChild(colOrtakTcNo);
    }

    public void doInitcolOrtakVergiNo() throws Exception {
        colOrtakVergiNo = ComponentWrapper.create("TableColumn");
        colOrtakVergiNo.setName("colOrtakVergiNo");
        colOrtakVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numaras\u0131");
        colOrtakVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colOrtakVergiNo.setPropertyAsText("width", "80");
        colOrtakVergiNo.prepared();
        tblKesinti.addChild(colOrtakVergiNo);
    }

    public void doInitcolKurum() throws Exception {
        colKurum = ComponentWrapper.create("TableColumn");
        colKurum.setName("colKurum");
        colKurum.setPropertyAsText("headerText", "Kesinti Yapan& Kurum &/ Kurulu\u015f");
        colKurum.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colKurum.setPropertyAsText("width", "306");
        colKurum.prepared();
        tblKesinti.addChild(colKurum);
    }

    public void doInitcolAdet() throws Exception {
        colAdet = ComponentWrapper.create("TableColumn");
        colAdet.setName("colAdet");
        colAdet.setPropertyAsText("headerText", "Adet");
        colAdet.setPropertyAsText("type", "EDIT,NUMBER,left,8");
        colAdet.setPropertyAsText("width", "70");
        colAdet.prepared();
        tblKesinti.addChild(colAdet);
    }

    public void doInitcolZIHOGiderDonemBasiMevcut() throws Exception {
        colZIHOGiderDonemBasiMevcut = ComponentWrapper.create("TableColumn");
        colZIHOGiderDonemBasiMevcut.setName("colZIHOGiderDonemBasiMevcut");
        colZIHOGiderDonemBasiMevcut.setPropertyAsText("headerText", "Kesinti Tutar\u0131");
        // Column 4 of tblKesinti, despite the method name; its sum must equal the kesilen total
        // from tblTicariKazanc.
        colZIHOGiderDonemBasiMevcut.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colZIHOGiderDonemBasiMevcut.setPropertyAsText("width", "120");
        colZIHOGiderDonemBasiMevcut.prepared();
        tblKesinti.addChild(colZIHOGiderDonemBasiMevcut);
    }

    public void doInitlblToplamKesintiTutari() throws Exception {
        lblToplamKesintiTutari = ComponentWrapper.create("Label");
        lblToplamKesintiTutari.setName("lblToplamKesintiTutari");
        lblToplamKesintiTutari.setPropertyAsText("bounds", "11,488,144,18");
        lblToplamKesintiTutari.setPropertyAsText("text", "TOPLAM");
        lblToplamKesintiTutari.prepared();
        Panel6.addChild(lblToplamKesintiTutari);
    }

    public void doInitebToplamKesintiTutari() throws Exception {
        ebToplamKesintiTutari = ComponentWrapper.create("Edit");
        ebToplamKesintiTutari.setName("ebToplamKesintiTutari");
        ebToplamKesintiTutari.setPropertyAsText("background", "224,224,224");
        ebToplamKesintiTutari.setPropertyAsText("bounds", "554,488,120,18");
        ebToplamKesintiTutari.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKesintiTutari.setPropertyAsText("readOnly", "true");
        ebToplamKesintiTutari.setPropertyAsText("tabOrder", "9");
        ebToplamKesintiTutari.prepared();
        Panel6.addChild(ebToplamKesintiTutari);
    }

    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Basit Usulde Hesap Özeti");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "255,236,214");
        Panel7.setPropertyAsText("bounds", "0,0,691,621");
        Panel7.prepared();
        TabPage8.addChild(Panel7);
    }

    public void doInittablo3BaslikPanel2() throws Exception {
        tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
        tablo3BaslikPanel2.setPropertyAsText("background", "255,236,214");
        tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel2.prepared();
        Panel7.addChild(tablo3BaslikPanel2);
    }

    public void doInitlblTablo3Baslik2() throws Exception {
        lblTablo3Baslik2 = ComponentWrapper.create("Label");
        lblTablo3Baslik2.setName("lblTablo3Baslik2");
        lblTablo3Baslik2.setPropertyAsText("alignment", "center");
        lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik2.setPropertyAsText("text", "B A S \u0130 T   U S U L D E   H E S A P   \u00d6 Z E T \u0130  ");
        lblTablo3Baslik2.prepared();
        tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
    }

    public void doInitScrollPane4() throws Exception {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        ScrollPane4.setPropertyAsText("bounds", "10,28,664,480");
        ScrollPane4.prepared();
        Panel7.addChild(ScrollPane4);
    }

    public void doInittblHesapOzeti() throws Exception {
        tblHesapOzeti = ComponentWrapper.create("Table");
        tblHesapOzeti.setName("tblHesapOzeti");
        tblHesapOzeti.setPropertyAsText("autoDelete", "true");
        tblHesapOzeti.setPropertyAsText("autoInsert", "true");
        tblHesapOzeti.setPropertyAsText("tabOrder", "4");
        // Insert and delete events update BILANCO_SATIR, which multiplies the per-row stamp duty.
        tblHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHesapOzeti_dataChanged"));
        tblHesapOzeti.prepared();
        ScrollPane4.addChild(tblHesapOzeti);
    }

    public void doInitcolUnvan2() throws Exception {
        colUnvan2 = ComponentWrapper.create("TableColumn");
        colUnvan2.setName("colUnvan2");
        colUnvan2.setPropertyAsText("headerText", "Te\u015febb\u00fcs veya & Ortakl\u0131\u011f\u0131n &Unvan\u0131");
        // Filled by createLL; kontrolHesapOzetiEki requires its "ad" to exist in tblTicariKazanc.
        colUnvan2.setPropertyAsText("type", "COMBO");
        colUnvan2.setPropertyAsText("width", "80");
        colUnvan2.prepared();
        tblHesapOzeti.addChild(colUnvan2);
    }

    public void doInitcolDBasiEmtia1() throws Exception {
        colDBasiEmtia1 = ComponentWrapper.create("TableColumn");
        colDBasiEmtia1.setName("colDBasiEmtia1");
        colDBasiEmtia1.setPropertyAsText("headerText", "Dönem Başı & Emtia & Mevcudu");
        // C1 in the column formulas; C2 to C6 follow in the order the next five columns are added.
        colDBasiEmtia1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDBasiEmtia1.setPropertyAsText("width", "80");
        colDBasiEmtia1.prepared();
        tblHesapOzeti.addChild(colDBasiEmtia1);
    }

    public void doInitcolDIciEmtia1() throws Exception {
        colDIciEmtia1 = ComponentWrapper.create("TableColumn");
        colDIciEmtia1.setName("colDIciEmtia1");
        colDIciEmtia1.setPropertyAsText("headerText", "D\u00f6nem \u0130\u00e7inde & Sat\u0131n Al\u0131nan & Emtia ");
        colDIciEmtia1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDIciEmtia1.setPropertyAsText("width", "80");
        colDIciEmtia1.prepared();
        tblHesapOzeti.addChild(colDIciEmtia1);
    }

    public void doInitcolGiderler1() throws Exception {
        colGiderler1 = ComponentWrapper.create("TableColumn");
        colGiderler1.setName("colGiderler1");
        colGiderler1.setPropertyAsText("headerText", "Giderler");
        colGiderler1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGiderler1.setPropertyAsText("width", "55");
        colGiderler1.prepared();
        tblHesapOzeti.addChild(colGiderler1);
    }

    public void doInitcolHasilat1() throws Exception {
        colHasilat1 = ComponentWrapper.create("TableColumn");
        colHasilat1.setName("colHasilat1");
        colHasilat1.setPropertyAsText("headerText", "D\u00f6nem \u0130\u00e7inde & Elde Edilen & Has\u0131lat");
        colHasilat1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // C4, the first of the three income inputs in the column formulas.
        colHasilat1.prepared();
        tblHesapOzeti.addChild(colHasilat1);
    }

    public void doInitcolGelirler1() throws Exception
    {
        colGelirler1 = ComponentWrapper . create( "TableColumn" ) ;
        colGelirler1 . setName( "colGelirler1" ) ;
        colGelirler1 . setPropertyAsText( "headerText"  ,  "Diğer & Gelirler" ) ;
        colGelirler1 . setPropertyAsText( "type"  ,  "EDIT,MONEY,12,2" ) ;
        colGelirler1 . setPropertyAsText( "width"  ,  "55" ) ;
        colGelirler1 . prepared() ;
        tblHesapOzeti . addChild( colGelirler1 ) ;
    }

    public void doInitcolDSonuEmtia1() throws Exception
    {
        colDSonuEmtia1 = ComponentWrapper . create( "TableColumn" ) ;
        colDSonuEmtia1 . setName( "colDSonuEmtia1" ) ;
        colDSonuEmtia1 . setPropertyAsText( "headerText"  ,  "Dönem Sonu & Emtia & Mevcudu" ) ;
        colDSonuEmtia1 . setPropertyAsText( "type"  ,  "EDIT,MONEY,12,2" ) ;
        colDSonuEmtia1 . prepared() ;
        tblHesapOzeti . addChild( colDSonuEmtia1 ) ;
    }

    public void doInitcolIsletmeZarar1() throws Exception
    {
        colIsletmeZarar1 = ComponentWrapper . create( "TableColumn" ) ;
        colIsletmeZarar1 . setName( "colIsletmeZarar1" ) ;
        colIsletmeZarar1 . setPropertyAsText( "headerText"  ,  "ZARAR" ) ;
        // Column 7, computed by the formula set in this_init, so the user cannot type into it.
        colIsletmeZarar1 . setPropertyAsText( "readOnly"  ,  "true" ) ;
        colIsletmeZarar1 . setPropertyAsText( "type"  ,  "EDIT,MONEY,14,2" ) ;
        colIsletmeZarar1 . setPropertyAsText( "width"  ,  "80" ) ;
        colIsletmeZarar1 . prepared() ;
        tblHesapOzeti . addChild( colIsletmeZarar1 ) ;
    }

    public void doInitcolIsletmeKar1() throws Exception
    {
        colIsletmeKar1 = ComponentWrapper . create( "TableColumn" ) ;
        colIsletmeKar1 . setName( "colIsletmeKar1" ) ;
        colIsletmeKar1 . setPropertyAsText( "headerText"  ,  "KAR" ) ;
        colIsletmeKar1 . setPropertyAsText( "readOnly"  ,  "true" ) ;
        colIsletmeKar1 . setPropertyAsText( "type"  ,  "EDIT,MONEY,14,2" ) ;
        colIsletmeKar1 . setPropertyAsText( "width"  ,  "81" ) ;
        colIsletmeKar1 . prepared() ;
        tblHesapOzeti . addChild( colIsletmeKar1 ) ;
    }

    public void doInitEdit5() throws Exception
    {
        Edit5 = ComponentWrapper . create( "Edit" ) ;
        Edit5 . setName( "Edit5" ) ;
        Edit5 . setPropertyAsText( "background"  ,  "224,224,224" ) ;
        Edit5 . setPropertyAsText( "bounds"  ,  "155,630,142,18" ) ;
        Edit5 . setPropertyAsText( "format"  ,  "MONEY,14,2" ) ;
        Edit5 . setPropertyAsText( "readOnly"  ,  "true" ) ;
        Edit5 . setPropertyAsText( "tabOrder"  ,  "9" ) ;
        Edit5 . prepared() ;
        Panel7 . addChild( Edit5 ) ;
    }

    public void doInitlblMahsupZararToplam5() throws Exception
    {
        lblMahsupZararToplam5 = ComponentWrapper . create( "Label" ) ;
        lblMahsupZararToplam5 . setName( "lblMahsupZararToplam5" ) ;
        lblMahsupZararToplam5 . setPropertyAsText( "bounds"  ,  "10,512,71,18" ) ;
        lblMahsupZararToplam5 . setPropertyAsText( "text"  ,  "TOPLAM" ) ;
        lblMahsupZararToplam5 . prepared() ;
        Panel7 . addChild( lblMahsupZararToplam5 ) ;
    }

    public void doInitebBasitUsulZararToplam() throws Exception
    {
        ebBasitUsulZararToplam = ComponentWrapper . create( "Edit" ) ;
        ebBasitUsulZararToplam . setName( "ebBasitUsulZararToplam" ) ;
        ebBasitUsulZararToplam . setPropertyAsText( "background"  ,  "224,224,224" ) ;
        ebBasitUsulZararToplam . setPropertyAsText( "bounds"  ,  "525,512,75,18" ) ;
        ebBasitUsulZararToplam . setPropertyAsText( "format"  ,  "MONEY,14,2" ) ;
        ebBasitUsulZararToplam . setPropertyAsText( "readOnly"  ,  "true" ) ;
        ebBasitUsulZararToplam . prepared() ;
        Panel7 . addChild( ebBasitUsulZararToplam ) ;
    }

    public void doInitebBasitUsulKarToplam() throws Exception
    {
        ebBasitUsulKarToplam = ComponentWrapper . create( "Edit" ) ;
        ebBasitUsulKarToplam . setName( "ebBasitUsulKarToplam" ) ;
        ebBasitUsulKarToplam . setPropertyAsText( "background"  ,  "224,224,224" ) ;
        ebBasitUsulKarToplam . setPropertyAsText( "bounds"  ,  "601,512,73,18" ) ;
        ebBasitUsulKarToplam . setPropertyAsText( "format"  ,  "MONEY,14,2" ) ;
        ebBasitUsulKarToplam . setPropertyAsText( "readOnly"  ,  "true" ) ;
        ebBasitUsulKarToplam . prepared() ;
        Panel7 . addChild( ebBasitUsulKarToplam ) ;
    }

    public void doInitTabPage9() throws Exception
    {
        TabPage9 = ComponentWrapper . create( "TabPage" ) ;
        TabPage9 . setName( "TabPage9" ) ;
        TabPage9 . setPropertyAsText( "header"  ,  "İşçilere Ait Bilgiler" ) ;
        TabPage9 . prepared() ;
        TabPanel2 . addChild( TabPage9 ) ;
    }

    public void doInitPanel12() throws Exception
    {
        Panel12 = ComponentWrapper . create( "Panel" ) ;
        Panel12 . setName( "Panel12" ) ;
        Panel12 . setPropertyAsText( "background"  ,  "255,236,214" ) ;
        Panel12 . setPropertyAsText( "bounds"  ,  "2,2,691,621" ) ;
        Panel12 . prepared() ;
        TabPage9 . addChild( Panel12 ) ;
    }

    public void doInittablo3BaslikPanel3() throws Exception
    {
        tablo3BaslikPanel3 = ComponentWrapper . create( "Panel" ) ;
        tablo3BaslikPanel3 . setName( "tablo3BaslikPanel3" ) ;
        tablo3BaslikPanel3 . setPropertyAsText( "background"  ,  "255,236,214" ) ;
        tablo3BaslikPanel3 . setPropertyAsText( "bounds"  ,  "10,10,664,18" ) ;
        tablo3BaslikPanel3 . prepared() ;
        Panel12 . addChild( tablo3BaslikPanel3 ) ;
    }

    public void doInitlblTablo3Baslik3() throws Exception
    {
        lblTablo3Baslik3 = ComponentWrapper . create( "Label" ) ;
        lblTablo3Baslik3 . setName( "lblTablo3Baslik3" ) ;
        lblTablo3Baslik3 . setPropertyAsText( "alignment"  ,  "center" ) ;
        lblTablo3Baslik3 . setPropertyAsText( "bounds"  ,  "21,0,618,18" ) ;
        lblTablo3Baslik3 . setPropertyAsText( "font"  ,  "Tahoma,bold,11" ) ;
        lblTablo3Baslik3 . setPropertyAsText( "text"  ,  "Ç A L I Ş T I R I L A N   İ Ş Ç İ L E R E   A İ T   B İ L G İ L E R" ) ;
        lblTablo3Baslik3 . prepared() ;
        tablo3BaslikPanel3 . addChild( lblTablo3Baslik3 ) ;
    }

    public void doInitScrollPane6() throws Exception
    {
        ScrollPane6 = ComponentWrapper . create( "ScrollPane" ) ;
        ScrollPane6 . setName( "ScrollPane6" ) ;
        ScrollPane6 . setPropertyAsText( "bounds"  ,  "10,28,664,480" ) ;
        ScrollPane6 . prepared() ;
        Panel12 . addChild( ScrollPane6 ) ;
    }

    public void doInittblIsciler() throws Exception
    {
        tblIsciler = ComponentWrapper . create( "Table" ) ;
        tblIsciler . setName( "tblIsciler" ) ;
        tblIsciler . setPropertyAsText( "autoDelete"  ,  "true" ) ;
        tblIsciler . setPropertyAsText( "autoInsert"  ,  "true" ) ;
        tblIsciler . setPropertyAsText( "tabOrder"  ,  "4" ) ;
        tblIsciler . addUIEventListener( "dataChanged" , UIRunTime . newEA( this  ,  "tblHesapOzeti_dataChanged" ) )  ;
        tblIsciler . prepared() ;
        ScrollPane6 . addChild( tblIsciler ) ;
    }

    public void doInitcolIsciTcNo() throws Exception
    {
        colIsciTcNo = ComponentWrapper . create( "TableColumn" ) ;
        colIsciTcNo . setName( "colIsciTcNo" ) ;
        colIsciTcNo . setPropertyAsText( "headerText"  ,  "T.C. Kimlik &Numarası" ) ;
        colIsciTcNo . setPropertyAsText( "type"  ,  "EDIT,MASKED,9999-9999-999" ) ;
        colIsciTcNo . setPropertyAsText( "width"  ,  "85" ) ;
        colIsciTcNo . prepared() ;
        tblIsciler . addChild( colIsciTcNo ) ;
    }

    public void doInitcolIsciAd() throws Exception
    {
        colIsciAd = ComponentWrapper . create( "TableColumn" ) ;
        colIsciAd . setName( "colIsciAd" ) ;
        colIsciAd . setPropertyAsText( "headerText"  ,  "Adı" ) ;
        colIsciAd . setPropertyAsText( "type"  ,  "EDIT,PLAIN,left,30,none,nocase" ) ;
        colIsciAd . setPropertyAsText( "width"  ,  "150" ) ;
        colIsciAd . prepared() ;
        tblIsciler . addChild( colIsciAd ) ;
    }

    public void doInitcolIsciSoyad() throws Exception
    {
        colIsciSoyad = ComponentWrapper . create( "TableColumn" ) ;
        colIsciSoyad . setName( "colIsciSoyad" ) ;
        colIsciSoyad . setPropertyAsText( "headerText"  ,  "Soyadı" ) ;
        colIsciSoyad . setPropertyAsText( "type"  ,  "EDIT,PLAIN,left,30,none,nocase" ) ;
        colIsciSoyad . setPropertyAsText( "width"  ,  "150" ) ;
        colIsciSoyad . prepared() ;
        tblIsciler . addChild( colIsciSoyad ) ;
    }

    public void doInitcolIsciBasTarih() throws Exception
    {
        colIsciBasTarih = ComponentWrapper . create( "TableColumn" ) ;
        colIsciBasTarih . setName( "colIsciBasTarih" ) ;
        colIsciBasTarih . setPropertyAsText( "headerText"  ,  "İşe Başlama&Tarihi" ) ;
        colIsciBasTarih . setPropertyAsText( "type"  ,  "EDIT,MASKED,99.99.9999" ) ;
        colIsciBasTarih . setPropertyAsText( "width"  ,  "100" ) ;
        colIsciBasTarih . prepared() ;
        tblIsciler . addChild( colIsciBasTarih ) ;
    }

    public void doInitcolIsciCalisiyorMu() throws Exception
    {
        colIsciCalisiyorMu = ComponentWrapper . create( "TableColumn" ) ;
        colIsciCalisiyorMu . setName( "colIsciCalisiyorMu" ) ;
        colIsciCalisiyorMu . setPropertyAsText( "headerText"  ,  "Çalışmaya&Devam&Ediyor Mu" ) ;
        // Column 4 of tblIsciler. kontrolTblIsciler reads its kod: "0" requires an end date, and
        // "1" forbids one.
        colIsciCalisiyorMu . setPropertyAsText( "type"  ,  "COMBO,BASIT_8_Kodlar.xml,calismaDevamDurumlar,aciklama,kod" ) ;
        colIsciCalisiyorMu . prepared() ;
        tblIsciler . addChild( colIsciCalisiyorMu ) ;
    }

    public void doInitcolIsciBitTarih() throws Exception
    {
        colIsciBitTarih = ComponentWrapper . create( "TableColumn" ) ;
        colIsciBitTarih . setName( "colIsciBitTarih" ) ;
        colIsciBitTarih . setPropertyAsText( "headerText"  ,  "İşi Bırakma&Tarihi" ) ;
        colIsciBitTarih . setPropertyAsText( "type"  ,  "EDIT,MASKED,99.99.9999" ) ;
        colIsciBitTarih . setPropertyAsText( "width"  ,  "100" ) ;
        colIsciBitTarih . prepared() ;
        tblIsciler . addChild( colIsciBitTarih ) ;
    }

    /**
     * Builds the whole form and then starts its script. The doInit calls must keep the
     * parent-before-child order. makeTabOrder and setInited run only after every component exists,
     * and the script is compiled and bound before this_init is called, because this_init refers to
     * the components by name.
     */
    public void init() throws Exception
    {
        super . init() ;
        // The base URL set here is what the script resolves BASIT_8_Kodlar.xml against when it
        // builds llIndirimOranlari.
        setURL( ScriptRunTime . urlFromString(  "file:///opt/ebyn/") ) ;
        // Paired with the popSE call in finally, so the pop happens even when a doInit step or the
        // script throws.
        ScriptRunTime . pushSE( this ) ;
        try
        {
            doInitthis() ;
            doInitTabPanel1() ;
            doInitTabPage1() ;
            doInitPanel1() ;
            doInitlblBaslik() ;
            doInitlblAltBaslik() ;
            doInitlblSagBaslik() ;
            doInitbeanKimlikBilgileri() ;
            doInitbeanIdariBilgiler() ;
            doInitLabel1() ;
            doInitcbBosByn() ;
            doInitlblKistDonemVerNeden() ;
            doInitcomboKistDonemBeyVerNeden() ;
            doInitlblKistDonemVefatTerkTarih() ;
            doInitebKistDonemVefatTerkTarih() ;
            doInitTabPage2() ;
            doInitPanel2() ;
            doInittablo3BaslikPanel() ;
            doInitlblTablo3Baslik() ;
            doInitScrollPane1() ;
            doInittblTicariKazanc() ;
            doInitcolUnvan() ;
            doInitcolFaaliyet() ;
            doInitcolPayOrani() ;
            doInitcolKar() ;
            doInitcolZarar() ;
            doInitcolKesilen() ;
            doInitcolPlakaNo() ;
            doInitLabel4() ;
            doInitEdit3() ;
            doInitlblTicariToplam() ;
            doInitebToplamKar() ;
            doInitebToplamZarar() ;
            doInitlblBagKur() ;
            doInitebBagKur() ;
            doInitebTicariToplamKar() ;
            doInitebTicariToplamZarar() ;
            doInitebToplamKesinti() ;
            doInitlblBagKur2() ;
            doInitebBagKurNo() ;
            doInitScrollPane20() ;
            doInittblOrtaklar() ;
            doInitcolOrtaklikUnvani() ;
            doInitcolOrtakTcKimlikNo() ;
            doInitcolOrtakVergiNo2() ;
            doInitcolOrtakSoyad() ;
            doInitcolOrtakAd() ;
            doInitcolHisse() ;
            doInitcolPlakaNo2() ;
            doInitPanel54() ;
            doInitlblYabanciVergi3() ;
            doInitlblEngellilik() ;
            doInitebEngellilik() ;
            doInitLabel8() ;
            doInitebGGKazancIstisna() ;
            doInitlblGGKazancIstisna() ;
            doInitTabPage3() ;
            doInitPanel3() ;
            doInitScrollPane2() ;
            doInittblGelirBildirimi() ;
            doInitcolUnsur() ;
            doInitcolGelirZarar() ;
            doInitPanel9() ;
            doInitLabel6() ;
            doInitlblMahsupZararToplam() ;
            doInitebIndirimlerToplam() ;
            doInitebGecmisYilZararToplam() ;
            doInitlblMahsupZararToplam6() ;
            doInitlblMahsupZararToplam7() ;
            doInitlblMahsupKalan2() ;
            doInitebMahsupZararToplam() ;
            doInitebMahsupKalan() ;
            doInitScrollPane13() ;
            doInittblGecmisYilZararlari() ;
            doInitcolYil() ;
            doInitcolZarar1() ;
            doInitPanel33() ;
            doInitlbMahsupEdilemeyenGecmisYilZararlari() ;
            doInitTabPage4() ;
            doInitPanel14() ;
            doInitPanel8() ;
            doInitLabel5() ;
            doInitlblVergiTabiGelir() ;
            doInitebVergiTabiGelir() ;
            doInitlblHesapGelirVergi() ;
            doInitebHesapGelirVergi() ;
            doInitlblHesapVergiInd() ;
            doInitebHesapVergiInd() ;
            doInitlblKesinti() ;
            doInitebKesinti() ;
            doInitlblOdenmesiGereken() ;
            doInitebOdenmesiGereken() ;
            doInitlblVergiIndMahsub() ;
            doInitebVergiIndMahsub() ;
            doInitlblIadesiGereken() ;
            doInitebIadesiGereken() ;
            doInitlblDamgaVergisi() ;
            doInitlblKalanVergiInd() ;
            doInitebKalanVergiInd() ;
            doInitebDamgaVergisi() ;
            doInitbeanGelirVergisiHesaplama() ;
            doInitScrollPane5() ;
            doInittblOdemeKaydedici() ;
            doInitcolSicil() ;
            doInitPanel11() ;
            doInitLabel7() ;
            doInitPanel13() ;
            doInitlblHODSoyadi() ;
            doInitlblHODAdi() ;
            doInitlblHODTCKimlikNo() ;
            doInitebHODTCKimlikNo() ;
            doInitebHODAd() ;
            doInitebHODSoyad() ;
            doInitlblIsciSayisi() ;
            doInitebIsciSayisi() ;
            doInitPanel15() ;
            doInitlblIsciSayiSİNot1() ;
            doInitlblIsciSayiSİNot2() ;
            doInitPanel16() ;
            doInitlblKalanVergiIndNot1() ;
            doInitTabPage5() ;
            doInitPanel4() ;
            doInitPanel10() ;
            doInitrgSifat() ;
            doInitrdMirasci() ;
            doInitrdSorumlu() ;
            doInitrdTemsilci() ;
            doInitbeanHSV() ;
            doInitbeanDuzenleyen() ;
            doInitTabPage6() ;
            doInitPanel5() ;
            doInitTabPanel2() ;
            doInitTabPage7() ;
            doInitPanel6() ;
            doInittablo3BaslikPanel1() ;
            doInitlblTablo3Baslik1() ;
            doInitScrollPane3() ;
            doInittblKesinti() ;
            doInitcolOrtakTcNo() ;
            doInitcolOrtakVergiNo() ;
            doInitcolKurum() ;
            doInitcolAdet() ;
            doInitcolZIHOGiderDonemBasiMevcut() ;
            doInitlblToplamKesintiTutari() ;
            doInitebToplamKesintiTutari() ;
            doInitTabPage8() ;
            doInitPanel7() ;
            doInittablo3BaslikPanel2() ;
            doInitlblTablo3Baslik2() ;
            doInitScrollPane4() ;
            doInittblHesapOzeti() ;
            doInitcolUnvan2() ;
            doInitcolDBasiEmtia1() ;
            doInitcolDIciEmtia1() ;
            doInitcolGiderler1() ;
            doInitcolHasilat1() ;
            doInitcolGelirler1() ;
            doInitcolDSonuEmtia1() ;
            doInitcolIsletmeZarar1() ;
            doInitcolIsletmeKar1() ;
            doInitEdit5() ;
            doInitlblMahsupZararToplam5() ;
            doInitebBasitUsulZararToplam() ;
            doInitebBasitUsulKarToplam() ;
            doInitTabPage9() ;
            doInitPanel12() ;
            doInittablo3BaslikPanel3() ;
            doInitlblTablo3Baslik3() ;
            doInitScrollPane6() ;
            doInittblIsciler() ;
            doInitcolIsciTcNo() ;
            doInitcolIsciAd() ;
            doInitcolIsciSoyad() ;
            doInitcolIsciBasTarih() ;
            doInitcolIsciCalisiyorMu() ;
            doInitcolIsciBitTarih() ;
            // Runs after all components exist, because it reads their getComponent results.
            makeTabOrder() ;
            setInited() ;
            // Compiles on the first instance only; later instances reuse staticUIScript.
            compileScript() ;
            initScript() ;
            // Called directly with an InitEvent once the script is bound to this instance's scope.
            executeScriptFunction( "this_init"  ,  new Object [] { new InitEvent( this ) } ) ;
        }
        finally
        {
            ScriptRunTime . popSE() ;
        }
    }

    // The compiled script is shared by all instances
    static void compileScript() throws Exception
    {
        // The null check means scriptCode is compiled at most once per class load. The static
        // block has already filled scriptCode by the time any instance reaches this point.
        if( staticUIScript == null )
            staticUIScript = ScriptRunTime . compileScript( scriptCode  ,  "basit_8" ) ;
    }

    void initScript() throws Exception
    {
        // Binds the shared compiled script to this instance's scope. It does nothing if
        // compilation left staticUIScript null.
        if( staticUIScript != null )
            ScriptRunTime . initScript( this  ,  scope  ,  staticUIScript ) ;
    }

    public static void main( java . lang . String[] args ) throws Exception
    {
        // Runs the form on its own through UIRunTime, outside any host application.
        UIRunTime . runAsStandAlone( basit_8 . class , args ) ;
    }

    void makeTabOrder()
    {
        // Adds components to the focus policy in the order listed here, skipping any whose
        // underlying component is not a Swing JComponent. Components not listed here are not added
        // to the policy.
        com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy() ;
        if( tblTicariKazanc . getComponent() instanceof JComponent )
            fcp . addComponent( ( JComponent ) tblTicariKazanc . getComponent() ) ;
        if( rdMirasci . getComponent() instanceof JComponent )
            fcp . addComponent( ( JComponent ) rdMirasci . getComponent() ) ;
        if( rdSorumlu . getComponent() instanceof JComponent )
            fcp . addComponent( ( JComponent ) rdSorumlu . getComponent() ) ;
        if( rdTemsilci . getComponent() instanceof JComponent )
            fcp . addComponent( ( JComponent ) rdTemsilci . getComponent() ) ;
        if( cbBosByn . getComponent() instanceof JComponent )
            fcp . addComponent( ( JComponent ) cbBosByn . getComponent() ) ;
        if( Edit3 . getComponent() instanceof JComponent )
            fcp . addComponent( ( JComponent ) Edit3 . getComponent() ) ;
        if( ebHODSoyad . getComponent() instanceof JComponent )
            fcp . addComponent( ( JComponent ) ebHODSoyad . getComponent() ) ;
        if( ebHODAd . getComponent() instanceof JComponent )
            fcp . addComponent( ( JComponent ) ebHODAd . getComponent() ) ;
        if( ebHODTCKimlikNo . getComponent() instanceof JComponent )
            fcp . addComponent( ( JComponent ) ebHODTCKimlikNo . getComponent() ) ;
        if( ebIsciSayisi . getComponent() instanceof JComponent )
            fcp . addComponent( ( JComponent ) ebIsciSayisi . getComponent() ) ;
        if( comboKistDonemBeyVerNeden . getComponent() instanceof JComponent )
            fcp . addComponent( ( JComponent ) comboKistDonemBeyVerNeden . getComponent() ) ;
    }
}
