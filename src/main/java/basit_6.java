/*
 * Builds the form titled YILLIK GELİR VERGİSİ BEYANNAMESİ from ComponentWrapper components and
 * drives it with a JavaScript program that is held as text and run through Rhino. The static
 * initializer joins that program into scriptCode. init then creates every component parent-first,
 * registers a focus order, compiles the text once into the shared staticUIScript, binds it to this
 * instance's scope and calls its this_init function. this_init links table columns and read-only
 * fields into a chain of derived totals, registers the check functions and builds the lookup
 * lists. The other script functions validate entries, recompute the vergi and damga amounts, and
 * write or read the form as XML text.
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
 * Several calls used below are inherited from BeanWrapper rather than declared here:
 * setPropertyAsText, addUIEventListener, addChild, getFocusControlPolicy, setInited, setURL,
 * executeScriptFunction and the scope field handed to the script runtime.
 */
public class basit_6 extends BeanWrapper {
    /**
     * Compiled form of scriptCode, shared by every instance of this class. compileScript fills it
     * during the first init and later instances reuse it, so any change to scriptCode after that
     * first compile has no effect on the running script.
     */
    static Script staticUIScript=null;
	/**
	 * Complete script text, assigned once at the end of the static initializer from scriptCodeSB.
	 * compileScript compiles this string, not the builder.
	 */
	public static String scriptCode = null;
	
	/**
	 * The static initializer appends every script line here in order. The fragments only become
	 * valid JavaScript once they are joined, so a single stray quote, brace or unescaped reference
	 * in one append breaks compilation of the whole script.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

    /**
     * Each field below holds one component wrapper and stays null until init calls its doInit
     * method. A doInit that adds to a parent needs that parent's field to be set first. The names
     * match the setName values and the identifiers the script text uses, so renaming a field means
     * editing the script strings as well.
     */
    public ComponentWrapper TabPanel1=null;
    public ComponentWrapper TabPage1=null;
    public ComponentWrapper Panel1=null;
    public ComponentWrapper lblBaslik=null;
    public ComponentWrapper lblAltBaslik=null;
    public ComponentWrapper lblSagBaslik=null;
    public ComponentWrapper beanKimlikBilgileri=null;
    public ComponentWrapper beanIdariBilgiler=null;
    public ComponentWrapper Label1=null;
    /**
     * Created hidden. The script reads its selection in kontrol and beyanimYokIsaretli, and
     * loadBeyannameOzel selects it when it receives a null ozel.
     */
    public ComponentWrapper cbBosByn=null;
    public ComponentWrapper TabPage2=null;
    public ComponentWrapper Panel2=null;
    public ComponentWrapper tablo3BaslikPanel=null;
    public ComponentWrapper lblTablo3Baslik=null;
    public ComponentWrapper ScrollPane1=null;
    /**
     * Table with seven columns whose column 0 text, the unvan, is what every cross-table check in
     * the script matches on; this_init sums columns 3, 4 and 5 of it.
     */
    public ComponentWrapper tblTicariKazanc=null;
    public ComponentWrapper colUnvan=null;
    public ComponentWrapper colFaaliyet=null;
    public ComponentWrapper colPayOrani=null;
    public ComponentWrapper colKar=null;
    public ComponentWrapper colZarar=null;
    public ComponentWrapper colKesilen=null;
    public ComponentWrapper colPlakaNo=null;
    public ComponentWrapper Label4=null;
    public ComponentWrapper Edit3=null;
    public ComponentWrapper lblTicariToplam=null;
    public ComponentWrapper ebToplamKar=null;
    public ComponentWrapper ebToplamZarar=null;
    public ComponentWrapper lblBagKur=null;
    public ComponentWrapper ebBagKur=null;
    public ComponentWrapper ebTicariToplamKar=null;
    public ComponentWrapper ebTicariToplamZarar=null;
    public ComponentWrapper ebToplamKesinti=null;
    public ComponentWrapper lblBagKur2=null;
    public ComponentWrapper ebBagKurNo=null;
    public ComponentWrapper ScrollPane20=null;
    /**
     * Its column 0 is a combo whose entries createLL rebuilds from column 0 of tblTicariKazanc,
     * and its column 5 pay values must add up with that table's own pay to 100.
     */
    public ComponentWrapper tblOrtaklar=null;
    public ComponentWrapper colOrtaklikUnvani=null;
    public ComponentWrapper colOrtakTcKimlikNo=null;
    public ComponentWrapper colOrtakVergiNo2=null;
    public ComponentWrapper colOrtakSoyad=null;
    public ComponentWrapper colOrtakAd=null;
    public ComponentWrapper colHisse=null;
    public ComponentWrapper colPlakaNo2=null;
    public ComponentWrapper Panel54=null;
    public ComponentWrapper lblYabanciVergi3=null;
    public ComponentWrapper lblEngellilik=null;
    public ComponentWrapper ebEngellilik=null;
    public ComponentWrapper Label8=null;
    public ComponentWrapper TabPage3=null;
    public ComponentWrapper Panel3=null;
    public ComponentWrapper ScrollPane2=null;
    /**
     * Two columns: a lookup of indirim codes in column 0 and an amount in column 1. Codes 102, 103
     * and 106 get their own treatment in the checks.
     */
    public ComponentWrapper tblGelirBildirimi=null;
    public ComponentWrapper colUnsur=null;
    public ComponentWrapper colGelirZarar=null;
    public ComponentWrapper Panel9=null;
    public ComponentWrapper Label6=null;
    public ComponentWrapper lblMahsupZararToplam=null;
    public ComponentWrapper ebIndirimlerToplam=null;
    public ComponentWrapper ebGecmisYilZararToplam=null;
    public ComponentWrapper lblMahsupZararToplam6=null;
    public ComponentWrapper lblMahsupZararToplam7=null;
    public ComponentWrapper lblMahsupKalan2=null;
    public ComponentWrapper ebMahsupZararToplam=null;
    public ComponentWrapper ebMahsupKalan=null;
    public ComponentWrapper ScrollPane13=null;
    /**
     * Has no autoInsert or autoDelete settings; its rows are created only by
     * gecmisYilZararTemizle, one per earlier year.
     */
    public ComponentWrapper tblGecmisYilZararlari=null;
    public ComponentWrapper colYil=null;
    public ComponentWrapper colZarar1=null;
    public ComponentWrapper Panel33=null;
    public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari=null;
    public ComponentWrapper TabPage4=null;
    public ComponentWrapper Panel14=null;
    public ComponentWrapper Panel8=null;
    public ComponentWrapper Label5=null;
    public ComponentWrapper lblVergiTabiGelir=null;
    public ComponentWrapper ebVergiTabiGelir=null;
    public ComponentWrapper lblHesapGelirVergi=null;
    public ComponentWrapper ebHesapGelirVergi=null;
    public ComponentWrapper lblKesinti=null;
    public ComponentWrapper ebKesinti=null;
    public ComponentWrapper lblOdenmesiGereken=null;
    public ComponentWrapper ebOdenmesiGereken=null;
    public ComponentWrapper lblIadesiGereken=null;
    public ComponentWrapper ebIadesiGereken=null;
    public ComponentWrapper lblDamgaVergisi=null;
    public ComponentWrapper ebDamgaVergisi=null;
    /**
     * Hidden in this_init, yet still used: getDamgaVergisi and gelirVergisiHesapla call its script
     * functions to get amounts for a year.
     */
    public ComponentWrapper beanGelirVergisiHesaplama=null;
    public ComponentWrapper ScrollPane5=null;
    /**
     * One column holding the cihazNo of each row; kontrolOdemeKaydedici checks every row and
     * getBeyannameOzel writes it only when rows exist.
     */
    public ComponentWrapper tblOdemeKaydedici=null;
    public ComponentWrapper colSicil=null;
    public ComponentWrapper Panel11=null;
    public ComponentWrapper Label7=null;
    public ComponentWrapper Panel13=null;
    public ComponentWrapper lblHODSoyadi=null;
    public ComponentWrapper lblHODAdi=null;
    public ComponentWrapper lblHODTCKimlikNo=null;
    public ComponentWrapper ebHODTCKimlikNo=null;
    public ComponentWrapper ebHODAd=null;
    public ComponentWrapper ebHODSoyad=null;
    public ComponentWrapper lblIsciSayisi=null;
    public ComponentWrapper ebIsciSayisi=null;
    public ComponentWrapper Panel15=null;
    public ComponentWrapper lblIsciSayiSİNot1=null;
    public ComponentWrapper lblIsciSayiSİNot2=null;
    public ComponentWrapper TabPage5=null;
    public ComponentWrapper Panel4=null;
    public ComponentWrapper Panel10=null;
    /**
     * Group of three radio buttons whose value is passed to Util.kontrolMukellefHSV,
     * getBeyannameGenel and loadBeyannameGenel.
     */
    public ComponentWrapper rgSifat=null;
    public ComponentWrapper rdMirasci=null;
    public ComponentWrapper rdSorumlu=null;
    public ComponentWrapper rdTemsilci=null;
    public ComponentWrapper beanHSV=null;
    public ComponentWrapper beanDuzenleyen=null;
    public ComponentWrapper TabPage6=null;
    public ComponentWrapper Panel5=null;
    public ComponentWrapper TabPanel2=null;
    public ComponentWrapper TabPage7=null;
    public ComponentWrapper Panel6=null;
    public ComponentWrapper tablo3BaslikPanel1=null;
    public ComponentWrapper lblTablo3Baslik1=null;
    public ComponentWrapper ScrollPane3=null;
    /**
     * Five columns; the script sums column 4 into KESINTI_TABLOSU_TUTAR_TOPLAM and requires
     * columns 0 or 1 to be filled per row.
     */
    public ComponentWrapper tblKesinti=null;
    public ComponentWrapper colOrtakTcNo=null;
    public ComponentWrapper colOrtakVergiNo=null;
    public ComponentWrapper colKurum=null;
    public ComponentWrapper colAdet=null;
    public ComponentWrapper colZIHOGiderDonemBasiMevcut=null;
    public ComponentWrapper lblToplamKesintiTutari=null;
    public ComponentWrapper ebToplamKesintiTutari=null;
    public ComponentWrapper TabPage8=null;
    public ComponentWrapper Panel7=null;
    public ComponentWrapper tablo3BaslikPanel2=null;
    public ComponentWrapper lblTablo3Baslik2=null;
    public ComponentWrapper ScrollPane4=null;
    /**
     * Nine columns: the unvan combo, six amount columns and two read-only columns that this_init
     * gives expressions; its row count is also kept in BILANCO_SATIR.
     */
    public ComponentWrapper tblHesapOzeti=null;
    public ComponentWrapper colUnvan2=null;
    public ComponentWrapper colDBasiEmtia1=null;
    public ComponentWrapper colDIciEmtia1=null;
    public ComponentWrapper colGiderler1=null;
    public ComponentWrapper colHasilat1=null;
    public ComponentWrapper colGelirler1=null;
    public ComponentWrapper colDSonuEmtia1=null;
    public ComponentWrapper colIsletmeZarar1=null;
    public ComponentWrapper colIsletmeKar1=null;
    public ComponentWrapper Edit5=null;
    public ComponentWrapper lblMahsupZararToplam5=null;
    public ComponentWrapper ebBasitUsulZararToplam=null;
    public ComponentWrapper ebBasitUsulKarToplam=null;
    public ComponentWrapper TabPage9=null;
    public ComponentWrapper Panel12=null;
    public ComponentWrapper tablo3BaslikPanel3=null;
    public ComponentWrapper lblTablo3Baslik3=null;
    public ComponentWrapper ScrollPane6=null;
    /**
     * Six columns; the row count must equal the number in ebIsciSayisi, and columns 3 to 5 hold
     * the dates and the kod checked in kontrolTblIsciler.
     */
    public ComponentWrapper tblIsciler=null;
    public ComponentWrapper colIsciTcNo=null;
    public ComponentWrapper colIsciAd=null;
    public ComponentWrapper colIsciSoyad=null;
    public ComponentWrapper colIsciBasTarih=null;
    public ComponentWrapper colIsciCalisiyorMu=null;
    public ComponentWrapper colIsciBitTarih=null;

	
	static {
		// Each line of the script is stored with line breaks written as &#10; and double quotes
		// written as &#34;. Any text appended here must use the same two references. Single
		// quotes, tabs written as \\t and the JavaScript && operator appear as they are.
		scriptCodeSB.append("var KABULTARIHI = null;    &#10;                                         &#10;");
		// KABULTARIHI, declared just above, starts null and is set only by loadBeyannameGenel in
		// this script; while it is null, getSistemTarihiYili falls back to the clock year. The
		// aliases declared from here on (bdpp, xu, u, llp, ebc and lookup) are how most of the
		// script reaches Java classes.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;&#10;");
		scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
		scriptCodeSB.append("var llp = Packages.com.cs.ui.lookup;&#10;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		// eb and ebbos stay undefined until this_init assigns them. Every function that touches
		// them, such as kontrol, the check functions and the value readers, therefore assumes
		// this_init has already run.
		scriptCodeSB.append("var eb, ebbos;&#10;&#10;");
		// One shared argument array reused by several executeScriptFunction calls. Each caller
		// overwrites slot 0 immediately before its call, so the slot never carries a value from
		// one call into the next. EMPTY_PARAM_ARRAY serves calls that pass no arguments.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;");
		scriptCodeSB.append("var BEY_DAMGA_VERGISI = null;&#10;");
		scriptCodeSB.append("var EK_DAMGA_VERGISI = null;&#10;");
		scriptCodeSB.append("var lookup = Packages.com.cs.ui.lookup;&#10;");
		scriptCodeSB.append("var llIndirimOranlari;&#10;&#10;&#10;");
		// Returns the year used for the damga lookups: the first four characters of KABULTARIHI
		// once it is set, otherwise the current year. java.util.Date.getYear counts from 1900, so
		// a reading of 110 becomes 2010. The first branch yields a string and the second a number;
		// callers pass either straight on to getDamgaVergisi and into message text.
		scriptCodeSB.append("function getSistemTarihiYili()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (KABULTARIHI != null)&#10;");
		scriptCodeSB.append("		return KABULTARIHI.substring(0,4);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var d = new java.util.Date();&#10;");
		scriptCodeSB.append("	var yil = 1900 + d.getYear();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return yil;&#10;");
		scriptCodeSB.append("} &#10;&#10;&#10;");
		// Runs once after the script is bound, with an InitEvent. It creates eb and ebbos, gives
		// names and expression strings to the derived amounts, hands over beans and check-function
		// names, starts tblTicariKazanc with a row, attaches the MATRAH listener and prepares the
		// lookups. Expression strings below refer to names introduced by earlier calls in this
		// function; MAHSUP, for example, uses GELIR_ZARAR_TOPLAM and GECMIS_YIL_ZARAR_TOPLAM.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// Both values come from separate EntityBag.eb() calls. eb then receives every derived
		// amount, bean and check name below, while ebbos receives only the four beans, and kontrol
		// picks one of the two depending on cbBosByn.
		scriptCodeSB.append("	eb = ebc.eb();&#10;");
		scriptCodeSB.append("	ebbos = ebc.eb(); &#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//Ticari Kazançlar Toplamı&#10;");
		// Column totals of tblTicariKazanc under three names: column 3 (header Kar), column 4
		// (header Zarar) and column 5 (header Kesilen Gelir Vergisi). The XML writer calls the
		// same three columns kar, zarar and kesilen.
		scriptCodeSB.append("	eb.tcs(&#34;TICARI_KAR_TOPLAM&#34;, tblTicariKazanc,3);&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TICARI_ZARAR_TOPLAM&#34;, tblTicariKazanc,4);&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TICARI_KESINTI_TOPLAM&#34;, tblTicariKazanc,5);&#10;");
		// Each of these calls pairs a new name with an expression string and a read-only field.
		// Here the expressions are simply the three column totals named above, and the paired
		// fields are ebToplamKar, ebToplamZarar and ebToplamKesinti under the table.
		scriptCodeSB.append("	eb.e2f(&#34;TIC_KAZ_TOP_KAR&#34;, &#34;TICARI_KAR_TOPLAM&#34; , ebToplamKar);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TIC_KAZ_TOP_ZARAR&#34;,&#34;TICARI_ZARAR_TOPLAM&#34;,ebToplamZarar);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TIC_KAZ_TOP_KESINTI&#34;,&#34;TICARI_KESINTI_TOPLAM&#34;,ebToplamKesinti);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//Bagkur Primi&#10;");
		// Unlike the result fields, ebBagKur and ebEngellilik are editable, and here the field
		// comes first and the name second. BAGKUR and ENGELLILIK then feed the GENEL_TOP_KAR
		// expression and both bagkur checks.
		scriptCodeSB.append("	eb.f2e(ebBagKur, &#34;BAGKUR&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//Engellilik Primi&#10;");
		scriptCodeSB.append("	eb.f2e(ebEngellilik, &#34;ENGELLILIK&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//Ticari Kazançlar Kar Toplamı&#10;");
		// The expression keeps the excess of TIC_KAZ_TOP_KAR over TIC_KAZ_TOP_ZARAR plus BAGKUR
		// plus ENGELLILIK, or 0. With 10000, 2000, 1500 and 500 the test 10000 > 4000 holds and
		// the result is 6000; with a Kar total of 3000 it gives 0. The value is shown in
		// ebTicariToplamKar and is the starting point of MAHSUP_KALAN.
		scriptCodeSB.append("	eb.e2f(&#34;GENEL_TOP_KAR&#34;, &#34;(TIC_KAZ_TOP_KAR > (TIC_KAZ_TOP_ZARAR + BAGKUR + ENGELLILIK)) ? (TIC_KAZ_TOP_KAR - TIC_KAZ_TOP_ZARAR - BAGKUR - ENGELLILIK) : 0 &#34; , ebTicariToplamKar);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//Ticari Kazançlar Zarar Toplamı&#10;");
		// Reading the expression: when TIC_KAZ_TOP_ZARAR + BAGKUR exceeds TIC_KAZ_TOP_KAR, the
		// result is the Zarar total minus the Kar total, floored at 0; otherwise 0. A Zarar total
		// of 5000, a Kar total of 3000 and BAGKUR 0 give 2000. zararIseGelirBildirimiKontrolu
		// reads the field filled here, ebTicariToplamZarar.
		scriptCodeSB.append("	eb.e2f(&#34;GENEL_TOP_ZARAR&#34;,&#34;((TIC_KAZ_TOP_ZARAR + BAGKUR) > TIC_KAZ_TOP_KAR) ? (TIC_KAZ_TOP_ZARAR - TIC_KAZ_TOP_KAR > 0 ? TIC_KAZ_TOP_ZARAR - TIC_KAZ_TOP_KAR : 0) : 0 &#34;,ebTicariToplamZarar);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//Gelir Bildirimi Tablo Toplamı	&#10;");
		// Total of column 1 of tblGelirBildirimi, its amount column.
		// mahsupToplamiToplamKarKontrolu reads this name back with eb.getValue to compare against
		// the Kar total.
		scriptCodeSB.append("	eb.tcs(&#34;GELIR_ZARAR_TOPLAM&#34;, tblGelirBildirimi,1);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//Mahsup Edilecek İndirimler ve Geçmiş Yıl Zararları Toplamı	&#10;");
		// This two-argument form names no new expression; it pairs GELIR_ZARAR_TOPLAM from the
		// line above with ebIndirimlerToplam.
		scriptCodeSB.append("	eb.e2f(&#34;GELIR_ZARAR_TOPLAM&#34; , ebIndirimlerToplam);&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("	//Gelir Bildirimi Tablo Toplamı	&#10;");
		// Same kind of column total for column 1 of tblGecmisYilZararlari, whose rows
		// gecmisYilZararTemizle rebuilds whenever the yearly period changes.
		scriptCodeSB.append("	eb.tcs(&#34;GECMIS_YIL_ZARAR_TOPLAM&#34;, tblGecmisYilZararlari,1);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	//Geçmiş Yıl Zararları Toplamı	&#10;");
		// ebGecmisYilZararToplam shows this total; gecmisYilZararTemizle reads that field's text
		// before clearing the table to decide whether to warn the user.
		scriptCodeSB.append("	eb.e2f(&#34;GECMIS_YIL_ZARAR_TOPLAM&#34; , ebGecmisYilZararToplam);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// İndirimler Toplamı + Geçmiş Yıl Zararları toplamı&#10;");
		// MAHSUP adds the two totals: with GELIR_ZARAR_TOPLAM 1000 and GECMIS_YIL_ZARAR_TOPLAM 500
		// it is 1500. It is shown in ebMahsupZararToplam, which mahsupToplamiToplamKarKontrolu
		// compares with the Kar total.
		scriptCodeSB.append("	eb.e2f(&#34;MAHSUP&#34;, &#34;GELIR_ZARAR_TOPLAM + GECMIS_YIL_ZARAR_TOPLAM&#34;, ebMahsupZararToplam);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//Mahsup Sonrası Kalan Tutar&#10;");
		// What is left of GENEL_TOP_KAR after MAHSUP, floored at zero: 6000 minus 1500 gives 4500,
		// while a MAHSUP of 7000 gives 0 rather than a negative amount.
		scriptCodeSB.append("	eb.e2f(&#34;MAHSUP_KALAN&#34;, &#34;max(GENEL_TOP_KAR - MAHSUP,0)&#34; , ebMahsupKalan);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//Matrah&#10;");
		// MATRAH takes MAHSUP_KALAN unchanged. It is the name the listener attached further down
		// watches, and both vergi routines read it with eb.getValue.
		scriptCodeSB.append("	eb.e2f(&#34;MATRAH&#34;, &#34;MAHSUP_KALAN&#34; , ebVergiTabiGelir);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//Hesaplan Gelir Vergisi		&#10;");
		// HESAPLANAN_VERGI is fed from ebHesapGelirVergi, a read-only field that only
		// matrahChanged and kontrolGelirVergisi write in this script; the user never types into
		// it.
		scriptCodeSB.append("		eb.f2e(ebHesapGelirVergi, &#34;HESAPLANAN_VERGI&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	//Kesinti Yoluyla Ödenen Vergi	&#10;");
		// KESINTI_VERGI repeats the column 5 total of tblTicariKazanc so it can be shown in
		// ebKesinti and used in the two expressions below.
		scriptCodeSB.append("	eb.e2f(&#34;KESINTI_VERGI&#34;, &#34;TICARI_KESINTI_TOPLAM&#34; , ebKesinti);		&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	//Ödenmesi Gereken Gelir Vergisi&#10;");
		// ODE_GEREK_VERGI is HESAPLANAN_VERGI less KESINTI_VERGI floored at zero, and
		// IADE_GEREK_VERGI is the reverse. With 5000 and 1200 they are 3800 and 0; with 1000 and
		// 1200 they are 0 and 200. At most one of the two is ever above zero.
		scriptCodeSB.append("	eb.e2f(&#34;ODE_GEREK_VERGI&#34;, &#34;max(HESAPLANAN_VERGI - KESINTI_VERGI,0)&#34; , ebOdenmesiGereken);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//İadesi Gereken Gelir Vergisi&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;IADE_GEREK_VERGI&#34;, &#34;max(KESINTI_VERGI - HESAPLANAN_VERGI,0)&#34; ,ebIadesiGereken);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//Damga Vergisi&#10;");
		// The three names passed here with null are exactly those the DAMGAVERGISI expression
		// uses. Later code writes them through eb.get(name).value: BILANCO_SATIR near the end of
		// this function and in tblHesapOzeti_dataChanged, the other two in initDamgaVergisi.
		scriptCodeSB.append("	eb.e(&#34;BILANCO_SATIR&#34;, null);&#10;");
		scriptCodeSB.append("	eb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;");
		scriptCodeSB.append("	eb.e(&#34;EK_DAMGA_VERGISI&#34;, null);&#10;");
		scriptCodeSB.append("&#10;");
		// Damga is BEY_DAMGA_VERGISI plus BILANCO_SATIR times EK_DAMGA_VERGISI. With made-up
		// amounts 100 and 20 and three tblHesapOzeti rows this reads 100 + 3 × 20 = 160.
		// kontrolDamgaVergisi repeats the same formula with BigDecimal before the form passes.
		scriptCodeSB.append("	eb.e2f(&#34;DAMGAVERGISI&#34;, &#34;BEY_DAMGA_VERGISI + BILANCO_SATIR*EK_DAMGA_VERGISI&#34; , ebDamgaVergisi);	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//İşletme Hesabı Özeti Kar Zarar hesaplamaları&#10;");
		// The two expression strings take the difference between C1 + C2 + C3 and C4 + C5 + C6 in
		// both directions, each floored at zero, for columns 7 and 8. With sums 8000 and 11000 the
		// first gives 0 and the second 3000, so at most one of the pair is non-zero. Both columns
		// are read-only and carry the headers ZARAR and KAR.
		scriptCodeSB.append("	eb.tcc(tblHesapOzeti,7,&#34;max(((C1 + C2 + C3) - (C4 + C5 + C6)),0)&#34;);&#10;");
		scriptCodeSB.append("	eb.tcc(tblHesapOzeti,8,&#34;max(((C4 + C5 + C6) - (C1 + C2 + C3)),0)&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		// Totals of the two computed columns go to ebBasitUsulZararToplam and
		// ebBasitUsulKarToplam; the ZARAR name takes column 7 and the KAR name column 8, matching
		// the headers.
		scriptCodeSB.append("	eb.tcs(&#34;BASIT_USUL_ZARAR_TOPLAM&#34;, tblHesapOzeti, 7);&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;BASIT_USUL_KAR_TOPLAM&#34;, tblHesapOzeti, 8);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;BASIT_USUL_ZARAR_TOPLAM&#34; , ebBasitUsulZararToplam);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;BASIT_USUL_KAR_TOPLAM&#34; , ebBasitUsulKarToplam);&#10;");
		// Column 4 of tblKesinti has the header Kesinti Tutarı. Its total, shown in
		// ebToplamKesintiTutari, must equal TICARI_KESINTI_TOPLAM for
		// kontrolToplamKesintiVsKesintiEki to pass.
		scriptCodeSB.append("	eb.tcs(&#34;KESINTI_TABLOSU_TUTAR_TOPLAM&#34;, tblKesinti, 4);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;KESINTI_TABLOSU_TUTAR_TOPLAM&#34; , ebToplamKesintiTutari);	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		// initIdariBilgiler configures beanIdariBilgiler through two of its script functions
		// before the beans are handed to eb and ebbos below.
		scriptCodeSB.append("	initIdariBilgiler();&#10;");
		scriptCodeSB.append("	initHODuzenleyen();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// kontrolleri ekle&#10;");
		// The beans passed here and the four passed to ebbos further down are the same objects.
		// kontrol uses eb normally and ebbos when cbBosByn is selected, so a bean added to only
		// one of the two lists is seen on only one of those paths.
		scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("&#10;");
		// Each string names a function defined later in this script that takes parent and returns
		// true or false. They are listed in the order shown, with beanHSV and beanDuzenleyen
		// passed in between; a renamed check function needs its string here changed too.
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTicariKazanclar&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;zararIseGelirBildirimiKontrolu&#34;);	&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolIndirimlerTablosu&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolOdemeKaydedici&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolGelirVergisi&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;");
		scriptCodeSB.append("	eb.bc(beanHSV);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("	eb.bc(beanDuzenleyen);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolHODuzenleyen&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;bagkurPrimiVsBagkurNo&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;bagkurEngellilikKontrol&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;mahsupToplamiToplamKarKontrolu&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolToplamKesintiVsKesintiEki&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolKesintiEki&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolHesapOzetiEki&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTicariKazanclarVsHesapOzeti&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblOrtaklar&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblOrtaklarTblTicariKazancCross&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblIsciler&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;bagisYardimUyari&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		// ebbos receives the four beans and none of the check-function names listed above, so the
		// path kontrol takes for a selected cbBosByn does not involve any of the table checks.
		scriptCodeSB.append("	ebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanHSV);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanDuzenleyen);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		// Title for the lookup dialog of colUnsur, the indirim code column of tblGelirBildirimi.
		scriptCodeSB.append("	colUnsur.setLookupDialogTitle(&#34;Lütfen İndirim Türü'nü Seçiniz.&#34;);&#10;");
		// tblTicariKazanc starts with one row, the minimum kontrolTicariKazanclar accepts.
		scriptCodeSB.append("	tblTicariKazanc.addRow();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// MATRAH entitysinin degeri degisince gelir vergisini otomatik hesaplamaak icin listener bagliyoruz.&#10;");
		// The function is named by string, matrahChanged below; it reads MATRAH again itself with
		// eb.getValue rather than receiving a value from the call.
		scriptCodeSB.append("	bdpp.Util.bindEntityChangeListener(this, eb, &#34;MATRAH&#34;, &#34;matrahChanged&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		// BILANCO_SATIR starts at 0 so the DAMGAVERGISI expression has a number before any
		// tblHesapOzeti row exists; tblHesapOzeti_dataChanged keeps it equal to the row count
		// afterwards.
		scriptCodeSB.append("	eb.get(&#34;BILANCO_SATIR&#34;).value = 0;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// run time da gorunmesin.&#10;");
		// Hidden here, the bean still answers getDamgaVergisi and ucretDisiGelirVergisiHesapla
		// through executeScriptFunction.
		scriptCodeSB.append("	beanGelirVergisiHesaplama.visible = false;&#10;");
		scriptCodeSB.append("	&#10;");
		// colOrtaklikUnvani shows and keys its entries by ad; createLL later fills its list from
		// column 0 of tblTicariKazanc, and the checks read the chosen entry back with get of ad.
		scriptCodeSB.append("	colOrtaklikUnvani.editor.setLookupDisplayFieldName(&#34;ad&#34;);&#10;");
		scriptCodeSB.append("	var lds = new lookup.LookupDataSource;&#10;");
		scriptCodeSB.append("	lds.columnName = &#34;ad&#34;;&#10;");
		scriptCodeSB.append("	lds.keyFieldName = &#34;ad&#34;;&#10;");
		scriptCodeSB.append("	colOrtaklikUnvani.type.lookupDataSource = lds;&#10;");
		scriptCodeSB.append("	&#10;");
		// Same setup for colUnvan2 in tblHesapOzeti. The second var lds gives a fresh
		// LookupDataSource; the first one has already been handed to colOrtaklikUnvani.
		scriptCodeSB.append("	colUnvan2.editor.setLookupDisplayFieldName(&#34;ad&#34;);&#10;");
		scriptCodeSB.append("	var lds = new lookup.LookupDataSource;&#10;");
		scriptCodeSB.append("	lds.columnName = &#34;ad&#34;;&#10;");
		scriptCodeSB.append("	lds.keyFieldName = &#34;ad&#34;;&#10;");
		scriptCodeSB.append("	colUnvan2.type.lookupDataSource = lds;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	////&#10;");
		// Fills llIndirimOranlari from the indirimOranlari entries of BASIT_6_Kodlar.xml, resolved
		// against the form's URL, with kod as key field and oran as column.
		// mahsupToplamiToplamKarKontrolu looks up the oran for codes 102 and 103 here.
		scriptCodeSB.append("	var ld = new llp.LookupDataSource();&#10;");
		scriptCodeSB.append("	ld.setFileName(Packages.com.cs.util.Utils.resolveRelativeURL(getURL(), &#34;BASIT_6_Kodlar.xml&#34;));&#10;");
		scriptCodeSB.append("	ld.setXPath(&#34;indirimOranlari&#34;);&#10;");
		scriptCodeSB.append("	ld.setColumnName(&#34;oran&#34;);&#10;");
		scriptCodeSB.append("	ld.setKeyFieldName(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("	llIndirimOranlari = llp.LookupList.getLookupList(ld);&#10;");
		scriptCodeSB.append("	///&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		// Forwards a year and a code to the hidden bean's own getDamgaVergisi and returns its
		// reply untouched; callers treat the string hata in that reply as no amount available for
		// the year.
		scriptCodeSB.append("function getDamgaVergisi(yil, kod)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return r;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function initHODuzenleyen() {&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Shows two notices through parent.msgBox, both prefixed with the same banner line in
		// onMsg, then loads the damga amounts with initDamgaVergisi.
		scriptCodeSB.append("function postInit(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var onMsg = &#34;* * * * * * * * * * * * * * * * * * * * * ÖNEMLİ UYARI * * * * * * * * * * * * * * * * * * * * *&&&#34;;&#10;");
		// \\&#34; is stored as a backslash before the quote reference. Read as a double quote, it
		// is escaped inside the JavaScript string literal.
		scriptCodeSB.append("	var msg = &#34;Mükellefin GV (0001) veya GMSİ yönünden (0012) mükellefiyeti varsa \\&#34;GELİR VERGİSİ BEYANNAMESİ VERMENİZ GEREKİR\\&#34; &#34;;&#10;");
		scriptCodeSB.append("	parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;, onMsg + msg);&#10;");
		scriptCodeSB.append("	msg = &#34;BASİT USÜL BEYANNAMENİZİ EN SON FAAL OLDUĞUNUZ VERGİ DAİRESİNE VERECEKSİNİZ&#34;;&#10;");
		scriptCodeSB.append("	parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;, onMsg + msg);&#10;");
		scriptCodeSB.append("	initDamgaVergisi();&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Fetches both damga amounts, for codes BASIT and BASIT_IHO, for one year and stores them
		// under the names the DAMGAVERGISI expression reads. Runs from postInit and again from
		// loadBeyannameGenel once KABULTARIHI is known.
		scriptCodeSB.append("function initDamgaVergisi() {&#10;");
		scriptCodeSB.append("	var sistemYili = getSistemTarihiYili();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var bdv = getDamgaVergisi(sistemYili, &#34;BASIT&#34;);&#10;");
		scriptCodeSB.append("	var edv = getDamgaVergisi(sistemYili, &#34;BASIT_IHO&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		// If either lookup answers hata, neither amount is stored and a message names the year;
		// values stored by an earlier successful call then remain in place.
		scriptCodeSB.append("	if (bdv == &#34;hata&#34; || edv == &#34;hata&#34;)&#10;");
		scriptCodeSB.append("			host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
		scriptCodeSB.append("	else&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		eb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = bdv;&#10;");
		scriptCodeSB.append("		eb.get(&#34;EK_DAMGA_VERGISI&#34;).value = edv;&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Uses ONE_PARAM_ARRAY twice: first with a one-element array holding the string 4 for
		// setIzinVerilenDonemTipleri, then with the script's background value for
		// setBackgroundColors. Slot 0 is overwritten before each call.
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;);&#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Keeps BILANCO_SATIR equal to the tblHesapOzeti row count after every insert or delete;
		// edits to cell contents leave it alone. With three rows after an insert it becomes 3, so
		// DAMGAVERGISI adds EK_DAMGA_VERGISI three times.
		scriptCodeSB.append("function tblHesapOzeti_dataChanged(event)&#10;");
		scriptCodeSB.append("{	&#10;");
		scriptCodeSB.append("	if (event.type == event.INSERT || event.type == event.DELETE)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		eb.get(&#34;BILANCO_SATIR&#34;).value = tblHesapOzeti.rowCount;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Asks beanIdariBilgiler for its state with no arguments and returns donem.yil from the
		// reply; matrahChanged treats a 0 here as no period entered yet.
		scriptCodeSB.append("function donemYiliniAl()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return r.donem.yil;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// One of the check functions named in this_init. It recomputes the vergi for the current
		// MATRAH and donem year and compares it with ebHesapGelirVergi. A hata answer returns
		// false after a message, without touching the field.
		scriptCodeSB.append("function kontrolGelirVergisi(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var yil = donemYiliniAl();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;");
		scriptCodeSB.append("	var gv = gelirVergisiHesapla(yil, matrah);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (gv == &#34;hata&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Gelir Vergisi dilim bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;&#10;");
		scriptCodeSB.append("	gv = sifirKurusuAt(gv);&#10;");
		scriptCodeSB.append("	&#10;");
		// The comparison is between text, which is why sifirKurusuAt runs first: an amount like
		// 1234.00 compares as 1234, the same form matrahChanged writes into the field. A
		// difference rewrites the field and returns false, so the user sees the new value before
		// trying again.
		scriptCodeSB.append("	if (ebHesapGelirVergi.text != gv)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		ebHesapGelirVergi.text = gv;&#10;");
		scriptCodeSB.append("		host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Gelir Vergisi yeniden hesaplanmıştır.&Lütfen Hesaplanan Gelir Vergisi bilgisini kontrol ediniz.&#34;);&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Recomputes damga as the BEY amount plus the EK amount times BILANCO_SATIR and compares
		// it with ebDamgaVergisi. It always goes through getSistemTarihiYili, so KABULTARIHI
		// decides the year once a stored return has been loaded.
		scriptCodeSB.append("function kontrolDamgaVergisi(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var sistemYili = getSistemTarihiYili();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var bdv = getDamgaVergisi(sistemYili, &#34;BASIT&#34;);&#10;");
		scriptCodeSB.append("	var edv = getDamgaVergisi(sistemYili, &#34;BASIT_IHO&#34;);&#10;");
		scriptCodeSB.append("	var satir = bdpp.Util.bd(eb.get(&#34;BILANCO_SATIR&#34;).value);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if (bdv == &#34;hata&#34; || edv == &#34;hata&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		// Done with BigDecimal add and multiply, and compared with compareTo, so 160 and 160.00
		// count as equal; only a real difference rewrites the field and returns false.
		scriptCodeSB.append("	var damga = bdpp.Util.bd(bdv).add(bdpp.Util.bd(edv).multiply(satir));&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (!(bdpp.Util.bd(ebDamgaVergisi.text).compareTo(damga)==0))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		ebDamgaVergisi.text = damga;&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi yeniden hesaplanmıştır.&Lütfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		scriptCodeSB.append("&#10;");
		// Passes the year and the base, turned into a string by the empty-string concatenation, to
		// the hidden bean's ucretDisiGelirVergisiHesapla and returns the reply unchanged, hata
		// included.
		scriptCodeSB.append("function gelirVergisiHesapla(yil, miktar)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;ucretDisiGelirVergisiHesapla&#34;, new Array(yil, &#34;&#34; + miktar));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return r;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Drops a trailing .00 and leaves other text alone: 1234.00 becomes 1234, 0.00 becomes 0,
		// 1234.50 stays as it is. indexOf finds the first .00, so the test passes only when that
		// first occurrence sits at the very end.
		scriptCodeSB.append("function sifirKurusuAt(miktar)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	miktar = &#34;&#34; + miktar;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;");
		scriptCodeSB.append("			miktar = miktar.substring(0, miktar.length - 3);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return miktar;&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		// Listener body bound in this_init. Each call asks beanIdariBilgiler for the year, reads
		// MATRAH and asks the hidden bean for the amount.
		scriptCodeSB.append("function matrahChanged()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("// gelir vergisini otomatik hesaplayalim&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var yil = donemYiliniAl();&#10;");
		scriptCodeSB.append("	&#10;");
		// With no year (0) it warns and leaves ebHesapGelirVergi as it was; a hata answer likewise
		// leaves it. Otherwise the amount, with .00 removed, goes into ebHesapGelirVergi, which
		// feeds HESAPLANAN_VERGI and from there ODE_GEREK_VERGI and IADE_GEREK_VERGI.
		scriptCodeSB.append("	if (yil == 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Gelir Vergisi'nin hesaplanabilmesi için lütfen önce beyanname dönemini giriniz.&#34;);&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;");
		scriptCodeSB.append("	var gv = gelirVergisiHesapla(yil, matrah);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (gv == &#34;hata&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Gelir Vergisi dilim bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	gv = sifirKurusuAt(gv);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	ebHesapGelirVergi.text = gv;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// The pay in column 2 must be above 0 and at most 100: 0 and 100.01 fail, 0.01 and 100
		// pass. On failure the message uses the column's header with ampersands removed, and the
		// offending cell is selected.
		scriptCodeSB.append("function ticariKazanclarPayOraniKontrolu(row, parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var col = 2;&#10;");
		scriptCodeSB.append("	var pay = bdpp.Util.bd(tblTicariKazanc.getData(row, col));&#10;");
		scriptCodeSB.append("	var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	var yuz = bdpp.Util.bd(&#34;100&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (pay.compareTo(sifir) <= 0 || pay.compareTo(yuz) > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var hataliColumnH = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col).headerText);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		parent.msgBox(hataliColumnH + &#34; bilgisi 0'dan büyük, 100'den küçük veya eşit olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("		tblTicariKazanc.focus();&#10;");
		scriptCodeSB.append("		tblTicariKazanc.selectedRow = row;&#10;");
		scriptCodeSB.append("		tblTicariKazanc.selectedColumn = col;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Exactly one of column 3 and column 4 must be filled in each row: both empty and both
		// filled each fail with their own message, and column 3 is selected in either case.
		// Emptiness is tested against the empty string.
		scriptCodeSB.append("function ticariKazanclarZararKarKontrolu(row, parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var col1 = 3;&#10;");
		scriptCodeSB.append("	var col2 = 4;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var kar = tblTicariKazanc.getData(row, col1);&#10;");
		scriptCodeSB.append("	var zarar = tblTicariKazanc.getData(row, col2);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (kar == &#34;&#34; && zarar == &#34;&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var hataliColumn1 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col1).headerText);&#10;");
		scriptCodeSB.append("		var hataliColumn2 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col2).headerText);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Ticari Kazançlara ait Bildirim tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgilerinden biri dolu olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("		tblTicariKazanc.focus();&#10;");
		scriptCodeSB.append("		tblTicariKazanc.selectedRow = row;&#10;");
		scriptCodeSB.append("		tblTicariKazanc.selectedColumn = col1;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (kar != &#34;&#34; && zarar != &#34;&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var hataliColumn1 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col1).headerText);&#10;");
		scriptCodeSB.append("		var hataliColumn2 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col2).headerText);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Ticari Kazançlara ait Bildirim tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgileri aynı anda dolu olamaz.&#34;);&#10;");
		scriptCodeSB.append("		tblTicariKazanc.focus();&#10;");
		scriptCodeSB.append("		tblTicariKazanc.selectedRow = row;&#10;");
		scriptCodeSB.append("		tblTicariKazanc.selectedColumn = col1;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Fails when ebTicariToplamZarar is not zero and tblGelirBildirimi has any row. A Zarar
		// total of 2000 with one row returns false; with a zero total any number of rows passes
		// this check.
		scriptCodeSB.append("function zararIseGelirBildirimiKontrolu(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var zarar = bdpp.Util.bd(ebTicariToplamZarar.text);&#10;");
		scriptCodeSB.append("	var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if ( zarar.compareTo(sifir)!= 0 && tblGelirBildirimi.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Ticari Kazançlara ait toplam zarar, toplam kardan fazlaysa & İndirimler Bildirimi tablosuna bilgi girilemez.&#34;);&#10;");
		scriptCodeSB.append("		tblGelirBildirimi.focus();&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Four rules on tblGelirBildirimi against the ebTicariToplamKar total, in order. The first
		// three stop with false; the last one lets the user choose to go on.
		scriptCodeSB.append("function mahsupToplamiToplamKarKontrolu(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	var yuz = bdpp.Util.bd(&#34;100&#34;);	&#10;");
		scriptCodeSB.append("	var yuzdeon = bdpp.Util.bd(&#34;0.10&#34;);	&#10;");
		scriptCodeSB.append("	var yuzdebes = bdpp.Util.bd(&#34;0.05&#34;);	&#10;");
		scriptCodeSB.append("	var mahsupToplam = bdpp.Util.bd(ebMahsupZararToplam.text);&#10;");
		scriptCodeSB.append("	var karToplam = bdpp.Util.bd(ebTicariToplamKar.text);&#10;");
		scriptCodeSB.append("	var indirimlerToplami = bdpp.Util.bd(eb.getValue(&#34;GELIR_ZARAR_TOPLAM&#34;));&#10;");
		scriptCodeSB.append("	var sakatlikIndirimiKod = &#34;105&#34;;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var oranKontroluYapilacakKodlar = new Array(&#34;102&#34;,&#34;103&#34;);&#10;");
		scriptCodeSB.append("	var sakatlikIndirimi = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblGelirBildirimi,1,0,sakatlikIndirimiKod));	&#10;");
		scriptCodeSB.append("	&#10;");
		// The negated test also covers a total of exactly zero: a Kar total of 0 with one
		// tblGelirBildirimi row fails.
		scriptCodeSB.append("	if ( !(karToplam.compareTo(sifir) > 0) ) // kar yok ise&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (tblGelirBildirimi.rowCount > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Ticari Kazançlara ait Kar yok ise İndirimler Bildirimi tablosuna bilgi girilemez.&#34;);&#10;");
		scriptCodeSB.append("			tblGelirBildirimi.focus();&#10;");
		scriptCodeSB.append("			return false;			&#10;");
		scriptCodeSB.append("		}	&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		// The GELIR_ZARAR_TOPLAM total may not exceed the Kar total; 6000 against 5000 fails, 5000
		// against 5000 passes.
		scriptCodeSB.append("	if(indirimlerToplami.compareTo(karToplam) > 0) // indirimler toplamı sadece kar kadar olabilir.&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;İndirimler Bildirimi Tutar toplamı Ticari Kazançlara ait toplam Kar bilgisinden fazla olamaz.&#34;);&#10;");
		scriptCodeSB.append("		tblGelirBildirimi.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	// var indirimlerdeKontrolEdilecekTutar = karToplam.subtract(sakatlikIndirimi);&#10;");
		scriptCodeSB.append("	&#10;");
		// Only rows coded 102 or 103 get an oran test. The oran comes from llIndirimOranlari by
		// kod, is divided by 100 keeping two decimals, and the Kar total times it, rounded half up
		// to two places, must be at least the row amount. With oran 10 and a total of 40000 the
		// cap is 4000.00, so 4500 fails and selects that row.
		scriptCodeSB.append("	for(i=0; i < tblGelirBildirimi.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var kod = tblGelirBildirimi.getData(i,0).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("		var aciklama = tblGelirBildirimi.getData(i,0).get(&#34;aciklama&#34;);&#10;");
		scriptCodeSB.append("		var tutar =  bdpp.Util.bd(tblGelirBildirimi.getData(i,1));&#10;");
		scriptCodeSB.append("		if(!contains(oranKontroluYapilacakKodlar, kod)) // oran kontrolü yapılmayacak &#10;");
		scriptCodeSB.append("			continue;&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("		var oran =  bdpp.Util.bd(llIndirimOranlari.get(kod).get(&#34;oran&#34;));&#10;");
		scriptCodeSB.append("		var oranYuzde = oran.divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if(karToplam.multiply(oranYuzde).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(tutar) < 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(aciklama + &#34; tutarı,  Ticari Kazançlar toplamının %&#34; + oran + &#34;'undan/inden fazla olamaz.&#34;);&#10;");
		scriptCodeSB.append("			tblGelirBildirimi.selectedRow = i;&#10;");
		scriptCodeSB.append("		 	tblGelirBildirimi.selectedColumn = 0;&#10;");
		scriptCodeSB.append("			tblGelirBildirimi.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	} 	&#10;");
		scriptCodeSB.append("		&#10;");
		// MAHSUP, shown in ebMahsupZararToplam, may exceed the Kar total only if the user
		// confirms: with 7000 against 6000 a confirmation appears, and declining returns false
		// with focus on tblGelirBildirimi.
		scriptCodeSB.append("	if(mahsupToplam.compareTo(karToplam) > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		mesagge =&#34;İndirimleriniz sadece toplam kar kadar kısmı mahsup edilecektir.&#34;;	&#10;");
		scriptCodeSB.append("		if (!parent.confirm(mesagge +&#10;");
		scriptCodeSB.append("				&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				tblGelirBildirimi.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		// Linear search returning true at the first element whose equals matches item; a null list
		// or no match gives false.
		scriptCodeSB.append("function contains(list, item)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (list == null)&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	for (i=0; i<list.length; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (list[i].equals(item))&#10;");
		scriptCodeSB.append("			return true;&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("	return false;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Row-by-row check of tblTicariKazanc that stops at the first failure. It first needs at
		// least one row in tblTicariKazanc and one in tblHesapOzeti.
		scriptCodeSB.append("function kontrolTicariKazanclar(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (tblTicariKazanc.rowCount == 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Ticari Kazançlara Ait Bildirim &tablosunda en az bir satır bilgi olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("		tblTicariKazanc.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (tblHesapOzeti.rowCount <= 0) {&#10;");
		scriptCodeSB.append("		tblHesapOzeti.focus();&#10;");
		scriptCodeSB.append("		parent.msgBox('Ticari Kazançlara Ait Bildirim tablosuna girilen her Teşebbüs veya Ortaklık için Basit Usulde İşletme Hesap Özeti bilgisi girilmelidir.');&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var i = 0;&#10;");
		// columnsToNotControl names columns 3 to 6 for the eb.terc call: the Kar, Zarar, Kesilen
		// and plaka columns. The Kar and Zarar pair gets its own test further down, and the plaka
		// column is handled by the kod 201 rule.
		scriptCodeSB.append("	var columnsToNotControl = new Array(&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblTicariKazanc.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblTicariKazanc, &#34;Ticari Kazançlara Ait Bildirim &&#34;, i, parent, columnsToNotControl))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		var isletmeAdi = tblTicariKazanc.getData(i,0);&#10;");
		scriptCodeSB.append("&#10;");
		// existsInTableWithCombo answers 2 when no tblHesapOzeti row carries this unvan, and 0
		// when it meets a row with an empty unvan cell before any match; each stops the check with
		// its own message.
		scriptCodeSB.append("		if (existsInTableWithCombo(tblHesapOzeti, 0, &#34;ad&#34;, isletmeAdi) == 2) {&#10;");
		scriptCodeSB.append("			tblHesapOzeti.focus();&#10;");
		scriptCodeSB.append("			parent.msgBox('Unvanı ' + isletmeAdi + ' olan Teşebbüs veya Ortaklık için Basit Usulde İşletme Hesap Özeti bilgisi bulunamamıştır.&Bu işletme için basit usulde işletme hesap özeti bilgisini giriniz.');&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		} else if (existsInTableWithCombo(tblHesapOzeti, 0, &#34;ad&#34;, isletmeAdi) == 0) {&#10;");
		scriptCodeSB.append("			tblHesapOzeti.focus();&#10;");
		scriptCodeSB.append("			parent.msgBox('Unvanı ' + isletmeAdi + ' olan Teşebbüs veya Ortaklık için Basit Usulde İşletme Hesap Özeti tablosuna girilen satırda, &Teşebbüs veya Ortaklığın Unvanı alanına bilgi giriniz.');&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		// Faaliyet kod 201 and the plaka in column 6 must agree: kod 201 with no plaka, or a plaka
		// with any other kod, each ask for confirmation. Declining selects the plaka cell and
		// returns false; accepting lets the row go on to the later tests.
		scriptCodeSB.append("		var faaliyetKonusu = tblTicariKazanc.getData(i,1).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("		var herTurluTasimaIsiYapanlarFaaliyetTurKodu = &#34;201&#34;;&#10;");
		scriptCodeSB.append("		var aracPlakaNo = tblTicariKazanc.getData(i,6);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (faaliyetKonusu.equals(herTurluTasimaIsiYapanlarFaaliyetTurKodu) && aracPlakaNo == &#34;&#34;)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			mesagge =&#34;Faaliyet Konusunu Her Türlü Taşıma İşi Yapanlar seçmenize rağmen Araç ise Plaka No. bilgisini girmediniz. &#34;;	&#10;");
		scriptCodeSB.append("			if (!parent.confirm(mesagge +&#10;");
		scriptCodeSB.append("					&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					tblTicariKazanc.selectedRow = i;&#10;");
		scriptCodeSB.append("					tblTicariKazanc.selectedColumn = 6;&#10;");
		scriptCodeSB.append("					tblTicariKazanc.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (aracPlakaNo != &#34;&#34; && !faaliyetKonusu.equals(herTurluTasimaIsiYapanlarFaaliyetTurKodu))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			mesagge =&#34;Araç ise Plaka No. bilgisini girebilmek için Faaliyet Konusunu Her Türlü Taşıma İşi Yapanlar olarak seçmelisiniz.&#34;;	&#10;");
		scriptCodeSB.append("			if (!parent.confirm(mesagge +&#10;");
		scriptCodeSB.append("					&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					tblTicariKazanc.selectedRow = i;&#10;");
		scriptCodeSB.append("					tblTicariKazanc.selectedColumn = 6;&#10;");
		scriptCodeSB.append("					tblTicariKazanc.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		// After the confirmations, column 0 alone goes through eb.tsvc, then the two row helpers
		// above; this order decides which message the user sees first when a row has several
		// problems.
		scriptCodeSB.append("		if (!eb.tsvc(tblTicariKazanc,&#34;Ticari Kazançlara Ait Bildirim&#34;,i,new Array(&#34;0&#34;),parent))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (!ticariKazanclarPayOraniKontrolu(i, parent))&#10;");
		scriptCodeSB.append("			return false;	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (!ticariKazanclarZararKarKontrolu(i, parent))&#10;");
		scriptCodeSB.append("			return false;		&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		// Runs one table-level call on tblGelirBildirimi, naming column 0 in its last argument,
		// and passes its result straight through.
		scriptCodeSB.append("function kontrolIndirimlerTablosu(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (!eb.tec(tblGelirBildirimi, &#34;İndirimler Bildirimi&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;");
		scriptCodeSB.append("			return false;	&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		// After a table-level call naming columns 0 and 1, each row sends column 0 (tcNo) and
		// column 1 (vergiNo) through eb.tsvc only when that cell is filled; null and the empty
		// string both count as not filled for that step.
		scriptCodeSB.append("function kontrolKesintiEki(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (!eb.tec(tblKesinti, &#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler&#34;, false, parent, new Array(&#34;0&#34;,&#34;1&#34;), null))&#10;");
		scriptCodeSB.append("			return false;	&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblKesinti.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if ( !(tblKesinti.getData(i, 0) == null || tblKesinti.getData(i, 0) == &#34;&#34;))&#10;");
		scriptCodeSB.append("			if (!eb.tsvc(tblKesinti, &#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler&#34;, i, new Array(&#34;0&#34;), parent))&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("		if ( !(tblKesinti.getData(i, 1) == null || tblKesinti.getData(i, 1) == &#34;&#34;))	&#10;");
		scriptCodeSB.append("			if (!eb.tsvc(tblKesinti, &#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler&#34;, i, new Array(&#34;1&#34;), parent))&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var tcNo = tblKesinti.getData(i, 0);&#10;");
		scriptCodeSB.append("		var vergiNo = tblKesinti.getData(i, 1);&#10;");
		scriptCodeSB.append("		&#10;");
		// At least one of tcNo and vergiNo must be present; a row with both empty fails and
		// selects its column 0 cell.
		scriptCodeSB.append("		if (vergiNo == &#34;&#34; && tcNo == &#34;&#34;) &#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler tablosunda T.C Kimlik Numarası ve Vergi Kimlik Numarası bilgilerinden en az biri girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("			tblKesinti.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblKesinti.selectedColumn = 0;&#10;");
		scriptCodeSB.append("			tblKesinti.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		// Ties each tblTicariKazanc row to every tblHesapOzeti row with the same unvan. An empty
		// tblHesapOzeti while tblTicariKazanc has rows fails first and switches TabPanel2 to index
		// 1, the page holding tblHesapOzeti.
		scriptCodeSB.append("function kontrolTicariKazanclarVsHesapOzeti(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if ( tblTicariKazanc.rowCount > 0 && tblHesapOzeti.rowCount == 0 )&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Ticari Kazançlara Ait Bildirim tablosuna & bilgi girilmiş ise Basit Usülde İşletme Hesap Özeti Eki doldurulmalıdır&#34;);&#10;");
		scriptCodeSB.append("			TabPanel2.selectedIndex = 1;&#10;");
		scriptCodeSB.append("			tblHesapOzeti.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var i,j;&#10;");
		scriptCodeSB.append("	var yuz = bdpp.Util.bd(&#34;100&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		// A tblTicariKazanc row with no matching unvan in tblHesapOzeti passes here;
		// kontrolTicariKazanclar is the check that demands the match.
		scriptCodeSB.append("	for (i=0; i < tblTicariKazanc.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var unvan = tblTicariKazanc.getData(i,0);&#10;");
		scriptCodeSB.append("		var pay = bdpp.Util.bd(tblTicariKazanc.getData(i,2));&#10;");
		scriptCodeSB.append("		var kar = bdpp.Util.bd(tblTicariKazanc.getData(i,3));&#10;");
		scriptCodeSB.append("		var zarar = bdpp.Util.bd(tblTicariKazanc.getData(i,4));&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		for (j=0; j < tblHesapOzeti.rowCount; j++)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var unvanOzet = tblHesapOzeti.getData(j,0);&#10;");
		// The plain text of column 0 in tblTicariKazanc is compared with equals against the ad of
		// the combo entry in column 0 of tblHesapOzeti.
		scriptCodeSB.append("			if (unvan.equals(unvanOzet.get(&#34;ad&#34;)))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var zararOzet = bdpp.Util.bd(tblHesapOzeti.getData(j,7));&#10;");
		scriptCodeSB.append("				var karOzet = bdpp.Util.bd(tblHesapOzeti.getData(j,8));&#10;");
		scriptCodeSB.append("				&#10;");
		// Column 7 or 8 times the pay, rounded to two places, divided by 100 with two places, must
		// equal the row's own Zarar or Kar. A column 8 value of 3000 and a pay of 50 give
		// 150000.00, then 1500.00, so the row's Kar must be 1500; a pay of 33.33 on 1000 gives
		// 333.30.
		scriptCodeSB.append("				if (zararOzet.multiply(pay).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP).compareTo(zarar) != 0)&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					var msg = &#34;Ticari Kazançlara Ait Bildirim tablsounun &#34; + (i+1) + &#34;.nci satırındaki Zarar bilgisi, Pay Oranı bilgisi bazındaki Basit Usülde Hesap Özeti ekindeki Zarar bilgisi ile örtüşmemektedir.&#34;;&#10;");
		scriptCodeSB.append("					parent.msgBox(msg);&#10;");
		scriptCodeSB.append("					tblHesapOzeti.focus();&#10;");
		scriptCodeSB.append("					tblHesapOzeti.selectedRow = j;&#10;");
		scriptCodeSB.append("					tblHesapOzeti.selectedColumn = 7;&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("				if (karOzet.multiply(pay).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP).compareTo(kar) != 0)&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					var msg = &#34;Ticari Kazançlara Ait Bildirim tablsounun &#34; + (i+1) + &#34;.nci satırındaki Kar bilgisi, Pay Oranı bilgisi bazındaki Basit Usülde Hesap Özeti ekindeki Kar bilgisi ile örtüşmemektedir.&#34;;&#10;");
		scriptCodeSB.append("					parent.msgBox(msg);&#10;");
		scriptCodeSB.append("					tblHesapOzeti.focus();&#10;");
		scriptCodeSB.append("					tblHesapOzeti.selectedRow = j;&#10;");
		scriptCodeSB.append("					tblHesapOzeti.selectedColumn = 8;&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Three rules between the ebToplamKesinti total and tblKesinti. Rows present with a zero
		// total fail; a positive total with no rows asks for confirmation and, if declined,
		// switches TabPanel2 to index 0, the page holding tblKesinti.
		scriptCodeSB.append("function kontrolToplamKesintiVsKesintiEki(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var toplamKesinti = bdpp.Util.bd(ebToplamKesinti.text);&#10;");
		scriptCodeSB.append("	var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if ( tblKesinti.rowCount != 0 &&  (toplamKesinti.compareTo(sifir) == 0 ))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var msg = &#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler Eki'ne bilgi girilmiş ise&#34;;&#10;");
		scriptCodeSB.append("		msg += &#34;&Ticari Kazançlara Ait Bildirim tablosunun en az bir satırında & Kesilen Gelir Vergisi bilgisi bulunmalıdır.&#34;;&#10;");
		scriptCodeSB.append("		parent.msgBox(msg);&#10;");
		scriptCodeSB.append("		tblKesinti.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if ( (toplamKesinti.compareTo(sifir) > 0 ) && tblKesinti.rowCount == 0 )&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!parent.confirm(&#34;Ticari Kazançlara Ait Bildirim tablosuna Kesilen Gelir Vergisi&&#34; +&#10;");
		scriptCodeSB.append("							&#34;bilgisi girilmiş ise Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler Eki doldurulmalıdır &&#34; + 							&#10;");
		scriptCodeSB.append("							 &#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("				TabPanel2.selectedIndex = 0;&#10;");
		scriptCodeSB.append("				tblKesinti.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		// The two named totals must be equal; compareTo is used, so 250 and 250.00 count as equal.
		scriptCodeSB.append("	var ticariBilgilerKesintiTutarToplam = bdpp.Util.bd(eb.getValue(&#34;TICARI_KESINTI_TOPLAM&#34;));&#10;");
		scriptCodeSB.append("	var kesintiTablosuTutarToplam = bdpp.Util.bd(eb.getValue(&#34;KESINTI_TABLOSU_TUTAR_TOPLAM&#34;));&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (ticariBilgilerKesintiTutarToplam.compareTo(kesintiTablosuTutarToplam) != 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var msg = &#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler Eki'ndeki Kesinti Tutar'ı toplamı ile Ticari Kazançlara Ait Bildirim tablosundaki Kesinti Tutarı toplamı birbirine eşit olmalıdır. &#34;;&#10;");
		scriptCodeSB.append("		parent.msgBox(msg);&#10;");
		scriptCodeSB.append("		tblKesinti.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		// After a table-level call, every tblOdemeKaydedici row goes through eb.terc, then
		// Util.isCihazNoValid on column 0, then eb.tsvc on the same column; the first failure
		// focuses the table and returns false. An empty table runs no row test.
		scriptCodeSB.append("function kontrolOdemeKaydedici(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i = 0;&#10;");
		scriptCodeSB.append("	var columnsToNotControl = null;&#10;");
		scriptCodeSB.append("	var cihazNo;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (!eb.tec(tblOdemeKaydedici, &#34;Ödeme Kaydedici Cihazın&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblOdemeKaydedici.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblOdemeKaydedici, &#34;Ödeme Kaydedici Cihazın &&#34;, i, parent, columnsToNotControl))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("		var cihazNo = tblOdemeKaydedici.getData(i, 0);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (!bdpp.Util.isCihazNoValid(cihazNo))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var msg = &#34;Ödeme Kaydedici Cihazın Firma Kodu ve No'su bilgisi & en az 11 karakter olmalı ve & ilk iki karakteri büyük harften oluşmalıdır.&#34;;		&#10;");
		scriptCodeSB.append("				parent.msgBox(msg);&#10;");
		scriptCodeSB.append("				tblOdemeKaydedici.focus();&#10;");
		scriptCodeSB.append("				return false;					&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			if (!eb.tsvc(tblOdemeKaydedici,&#34;Ödeme Kaydedici Cihazın&#34;,i,new Array(&#34;0&#34;),parent))&#10;");
		scriptCodeSB.append("				return false;			&#10;");
		scriptCodeSB.append("		}				&#10;");
		scriptCodeSB.append("					&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// For each tblHesapOzeti row: eb.terc with columns 1 to 8 named, eb.tsvc on column 0, a
		// matching unvan in column 0 of tblTicariKazanc, and at least one filled amount in columns
		// 1 to 6.
		scriptCodeSB.append("function kontrolHesapOzetiEki(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i = 0;&#10;");
		scriptCodeSB.append("	var columnsToNotControl = new Array(&#34;1&#34;,&#34;2&#34;,&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;,&#34;7&#34;,&#34;8&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblHesapOzeti.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblHesapOzeti, &#34;Basit Usulde İşletme Hesap Özeti &&#34;, i, parent, columnsToNotControl))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (!eb.tsvc(tblHesapOzeti,&#34;Basit Usulde İşletme Hesap Özeti &&#34;,i,new Array(&#34;0&#34;),parent))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var isletmeAdi = tblHesapOzeti.getData(i,0).get(&#34;ad&#34;);&#10;");
		// Together with the unvan test in kontrolTicariKazanclar, this makes the unvan lists of
		// tblTicariKazanc and tblHesapOzeti match in both directions.
		scriptCodeSB.append("		if (!existsInTable(tblTicariKazanc, 0, isletmeAdi)) {&#10;");
		scriptCodeSB.append("			tblTicariKazanc.focus();&#10;");
		scriptCodeSB.append("			parent.msgBox('Unvanı '+isletmeAdi+' olan Teşebbüs veya Ortaklık için Ticari Kazançlara Ait Bildirim bilgisi bulunamamıştır.& Bu teşebbüs veya ortaklık için ticari kazançlara ait bildirim bilgisini giriniz.');&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (!kontrolHesapOzetiGelirlerGiderler(i, parent))&#10;");
		scriptCodeSB.append("		return false;			&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Scans columns 1 to 6 of one tblHesapOzeti row and stops at the first cell that is not
		// empty; only a row with all six empty fails. Columns 7 and 8, the read-only result
		// columns, are left out of the scan.
		scriptCodeSB.append("function kontrolHesapOzetiGelirlerGiderler(row,parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var flag = false;&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	var tmp;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i=1; i < 7 ; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		tmp = tblHesapOzeti.getData(row, i);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (tmp != &#34;&#34;)&#10;");
		scriptCodeSB.append("		{	&#10;");
		scriptCodeSB.append("			flag = true; &#10;");
		scriptCodeSB.append("			break;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if(!flag)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;İşletme Hesabı Özeti tablosunda &&#34; +  &#34;Giderler ve Gelirler &#34; + &#34;bilgi gruplarından en az biri girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("		tblHesapOzeti.focus();&#10;");
		scriptCodeSB.append("		tblHesapOzeti.selectedRow = row;&#10;");
		scriptCodeSB.append("		tblHesapOzeti.selectedColumn = i;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Reads BAGKUR and the ebBagKurNo text; when the condition below holds it shows a message,
		// focuses ebBagKur and returns false, otherwise it returns true.
		scriptCodeSB.append("function bagkurPrimiVsBagkurNo(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var prim = bdpp.Util.bd(eb.getValue(&#34;BAGKUR&#34;));&#10;");
		scriptCodeSB.append("	var bagkurNo = bdpp.Util.bd(ebBagKurNo.text);&#10;");
		scriptCodeSB.append("	var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	var ticKazTopKar = bdpp.Util.bd(eb.getValue(&#34;TIC_KAZ_TOP_KAR&#34;));&#10;");
		scriptCodeSB.append("	var ticKazTopZarar = bdpp.Util.bd(eb.getValue(&#34;TIC_KAZ_TOP_ZARAR&#34;));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if ((prim != null && prim != '0') && (bagkurNo == null || bagkurNo == 0 ))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		mesagge =&#34;Bagkur Primi bilgisi girilmiş ise & Bağkur No bilgisi girilmelidir.&#34;;	&#10;");
		scriptCodeSB.append("		parent.msgBox(mesagge);&#10;");
		scriptCodeSB.append("		ebBagKur.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Applies only when BAGKUR or ENGELLILIK is non-zero; both are read as BigDecimal and
		// compared with compareTo.
		scriptCodeSB.append("function bagkurEngellilikKontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var bagkur = bdpp.Util.bd(eb.getValue(&#34;BAGKUR&#34;));&#10;");
		scriptCodeSB.append("	var engellilik = bdpp.Util.bd(eb.getValue(&#34;ENGELLILIK&#34;));&#10;");
		scriptCodeSB.append("	var prim = bagkur.add(engellilik);&#10;");
		scriptCodeSB.append("	var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	var ticKazTopKar = bdpp.Util.bd(eb.getValue(&#34;TIC_KAZ_TOP_KAR&#34;));&#10;");
		scriptCodeSB.append("	var ticKazTopZarar = bdpp.Util.bd(eb.getValue(&#34;TIC_KAZ_TOP_ZARAR&#34;));&#10;");
		scriptCodeSB.append("	&#10;");
		// When the Kar total is at least the Zarar total, the two together may not exceed the
		// difference: 10000 and 4000 with BAGKUR 5000 and ENGELLILIK 1500 give 6500 > 6000 and
		// fail. When Zarar is higher, any such value fails, the BAGKUR message taking precedence
		// over the ENGELLILIK one.
		scriptCodeSB.append("	if (bagkur.compareTo(sifir) != 0 || engellilik.compareTo(sifir) != 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (ticKazTopKar.compareTo(ticKazTopZarar) >= 0) // kar var. TODO: eşitlik durumu kar mı zarar mı anlamına geliyor?&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var fark = ticKazTopKar.subtract(ticKazTopZarar);&#10;");
		scriptCodeSB.append("			if (prim.compareTo(fark) > 0)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Toplam bilgilerinde Kar olması durumunda Bağkur Primi bilgisi ve Engellilik İndirimi bilgisi toplamı Kar'dan büyük olamaz.& Lütfen bilgilerinizi kontrol ediniz.&#34;);&#10;");
		scriptCodeSB.append("				ebBagKur.focus();&#10;");
		scriptCodeSB.append("				return false;			&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		else // zarar var ve bağkur primi girilemez&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if (bagkur.compareTo(sifir) != 0)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Toplam bilgilerinde Zarar olması durumunda Bağkur Primi bilgisi girilemez.&  Lütfen bilgilerinizi kontrol ediniz.&#34;);&#10;");
		scriptCodeSB.append("				ebBagKur.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			else&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Toplam bilgilerinde Zarar olması durumunda Engellilik İndirimi bilgisi girilemez.&  Lütfen bilgilerinizi kontrol ediniz.&#34;);&#10;");
		scriptCodeSB.append("				ebEngellilik.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Hands the comparison between rgSifat, beanKimlikBilgileri and beanHSV to
		// Util.kontrolMukellefHSV, supplying its two messages: the first for when the radio
		// labelled Mükellef is selected, the second for when it is not.
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
		scriptCodeSB.append("	'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append("	'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append("	);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Top-level check. With cbBosByn selected it checks only through ebbos, then asks the user
		// to confirm that the rest of the form will be ignored and returns that answer; otherwise
		// it returns eb.control(parent). cbBosByn is created hidden, and in this script
		// loadBeyannameOzel selects it when given a null ozel.
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (cbBosByn.selected) // bos check boxi secilmisse&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!ebbos.control(parent))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		return parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;");
		scriptCodeSB.append("													'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;");
		scriptCodeSB.append("											 		'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return eb.control(parent);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Looks up a stored record by the given number and, when one exists, passes it to
		// beanKimlikBilgileri's load function through ONE_PARAM_ARRAY; a null record leaves the
		// bean untouched.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Same steps as loadMukellefBilgileri, also through getMukellef, but the record goes to
		// beanHSV.
		scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Uses getDuzenleyen rather than getMukellef, and fills beanDuzenleyen; a null record
		// leaves it untouched.
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Handler for the bean's yukleBasildi event: tcKimlikNo wins when both numbers are filled,
		// vergiNo is used only when tcKimlikNo is empty, and with both empty nothing is loaded.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;");
		scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Same precedence as beanKimlikBilgileri_yukleBasildi, applied to beanHSV.
		scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadHSVBilgileri(beanHSV.tcKimlikNo);	&#10;");
		scriptCodeSB.append("	else if (beanHSV.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadHSVBilgileri(beanHSV.vergiNo);	&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Same precedence again, applied to beanDuzenleyen through loadDuzenleyenBilgileri.
		scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);	&#10;");
		scriptCodeSB.append("	else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Returns what Util.getUcBilgi builds from beanIdariBilgiler and beanKimlikBilgileri.
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Collects the general part from the four beans and rgSifat through Util;
		// loadBeyannameGenel passes the same components in the same order.
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Fills the same components from bg, then records bg's kabul tarihi in KABULTARIHI and
		// reloads the damga amounts, so a loaded return uses that year instead of the clock. The
		// two last steps must stay in this order: reversed, initDamgaVergisi would fetch amounts
		// for the clock year.
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("	KABULTARIHI = bg.getKabulTarihi();&#10;");
		scriptCodeSB.append("	initDamgaVergisi();&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		// Builds the ekler block as text. Each table with rows adds the text XmlUtil.t2xml returns
		// at a three-tab indent, given a name for each of the table's columns, a wrapper tag and a
		// row tag.
		scriptCodeSB.append("function getEkler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var eklerString = &#34;&#34;;&#10;");
		scriptCodeSB.append("	var found =false;&#10;");
		scriptCodeSB.append("&#10;");
		// found makes the two-tab ekler tags appear only when at least one of the three tables has
		// rows; with all three empty the function returns the empty string. The name lists match
		// those in loadEkler, so a column change needs both updated.
		scriptCodeSB.append("	if ( (tblKesinti.rowCount > 0) || (tblHesapOzeti.rowCount >0) || (tblIsciler.rowCount >0))&#10;");
		scriptCodeSB.append("		found = true;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (found)&#10;");
		scriptCodeSB.append("		eklerString += &#34;\\t\\t<ekler>\\n&#34;	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if( tblKesinti.rowCount > 0)&#10;");
		scriptCodeSB.append("	{	&#10;");
		scriptCodeSB.append("		eklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t',tblKesinti, &#10;");
		scriptCodeSB.append("									  null, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;kesintiYapanKurum&#34;,&#34;adet&#34;,&#34;tutar&#34;),&#10;");
		scriptCodeSB.append("									   &#34;kesintiYoluylaVergiBelgeleri&#34;, &#34;kesintiYoluylaVergiBelge&#34;);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if( tblHesapOzeti.rowCount > 0)&#10;");
		scriptCodeSB.append("	{	&#10;");
		scriptCodeSB.append("		eklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblHesapOzeti, &#10;");
		scriptCodeSB.append("									  null, new Array(&#34;unvan&#34;, &#34;donemBasiEmtia&#34;, &#34;donemIciEmtia&#34;, &#34;giderler&#34;,&#34;donemIciHasilat&#34;,&#34;digerGelirler&#34;,&#34;donemSonuEmtia&#34;,&#34;zarar&#34;,&#34;kar&#34;),&#10;");
		scriptCodeSB.append("									   &#34;hesapOzetleri&#34;, &#34;hesapOzeti&#34;);		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if( tblIsciler.rowCount > 0)&#10;");
		scriptCodeSB.append("	{	&#10;");
		scriptCodeSB.append("		eklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblIsciler, &#10;");
		scriptCodeSB.append("									  null, new Array(&#34;tckn&#34;, &#34;ad&#34;, &#34;soyad&#34;,&#34;isBasTarih&#34;,&#34;calismaDurumu&#34;,&#34;isBitTarih&#34;),&#10;");
		scriptCodeSB.append("									   &#34;isciBilgileri&#34;, &#34;isciBilgisi&#34;);		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (found)&#10;");
		scriptCodeSB.append("		eklerString += &#34;\\t\\t</ekler>\\n&#34;	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	return eklerString;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Builds the ozel element as text from top to bottom: bagkurNo, the ticariKazancBildirim
		// block, the gelirBildirimleri block, the vergiBildirimi block, the cihaz list, the
		// hesapOzetiDuzenleyen part and finally getEkler. Optional fields are left out when their
		// text is empty, while matrah, hesaplanan, odenmesiGerekenVergi, damgaVergisi and
		// mahsupSonrasiKalan are always written.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("	var indent = '\\t\\t\\t';&#10;");
		scriptCodeSB.append("	&#10;");
		// bagkurNo sits at two tabs, directly under ozel, while the other single fields use the
		// three-tab indent inside their blocks; loadBeyannameOzel reads it by the bare name
		// bagkurNo.
		scriptCodeSB.append("	if (ebBagKurNo.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			x += xu.f2xml('\\t\\t', ebBagKurNo, &#34;bagkurNo&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		// tblTicariKazanc is always written, even with no rows, using the same seven names
		// loadBeyannameOzel reads back from ticariKazancBildirim.ticariKazanclar.
		scriptCodeSB.append("	x += &#34;\\t\\t<ticariKazancBildirim>\\n&#34;;&#10;");
		scriptCodeSB.append("	x += xu.t2xml(indent, tblTicariKazanc, &#10;");
		scriptCodeSB.append("								null, &#10;");
		scriptCodeSB.append("								new Array(&#34;unvan&#34;, &#34;faaliyet&#34;, &#34;pay&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;, &#34;plakaNo&#34;),&#10;");
		scriptCodeSB.append("								&#34;ticariKazanclar&#34;, &#34;ticariKazanc&#34;);&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("	if (ebToplamKar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			x += xu.f2xml(indent, ebToplamKar, &#34;toplamKar&#34;);&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("	if (ebToplamZarar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			x += xu.f2xml(indent, ebToplamZarar, &#34;toplamZarar&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if (ebToplamKesinti.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebToplamKesinti, &#34;toplamKesinti&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if (ebBagKur.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			x += xu.f2xml(indent, ebBagKur, &#34;bagkur&#34;);&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("	if (ebEngellilik.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			x += xu.f2xml(indent, ebEngellilik, &#34;engellilik&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if (ebTicariToplamKar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			x += xu.f2xml(indent, ebTicariToplamKar, &#34;ticariKazanclarToplamKar&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (ebTicariToplamZarar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			x += xu.f2xml(indent, ebTicariToplamZarar, &#34;ticariKazanclarToplamZarar&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		// tblOrtaklar goes inside ticariKazancBildirim only when it has rows; loadBeyannameOzel
		// reads it from ticariKazancBildirim.ticariKazancOrtaklar.
		scriptCodeSB.append("	if (tblOrtaklar.rowCount > 0)&#10;");
		scriptCodeSB.append("	{		&#10;");
		scriptCodeSB.append("		x += xu.t2xml(indent, tblOrtaklar, &#10;");
		scriptCodeSB.append("								null, &#10;");
		scriptCodeSB.append("								new Array(&#34;unvan&#34;, &#34;tckn&#34;, &#34;vkn&#34;, &#34;soyad&#34;, &#34;ad&#34;, &#34;oran&#34;, &#34;plakaNo&#34;),&#10;");
		scriptCodeSB.append("								&#34;ticariKazancOrtaklar&#34;, &#34;ticariKazancOrtak&#34;);&#10;");
		scriptCodeSB.append("	}								&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	x += &#34;\\t\\t</ticariKazancBildirim>\\n&#34;;&#10;");
		scriptCodeSB.append("	&#10;");
		// The gelirBildirimleri tags are always written, even when both tables inside are empty.
		scriptCodeSB.append("	x += &#34;\\t\\t<gelirBildirimleri>\\n&#34;;&#10;");
		scriptCodeSB.append("		&#10;");
		// mahsupVeGecmisZararToplami is written at most once: after tblGelirBildirimi when that
		// table has rows, otherwise just before the gecmisYilZararlari element if any Zarar is
		// filled. With neither, it is not written at all.
		scriptCodeSB.append("	var indirimVeGecmisYilZarariXMLeYazildi = false;	&#10;");
		scriptCodeSB.append("	if (tblGelirBildirimi.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += xu.t2xml(indent, tblGelirBildirimi, &#10;");
		scriptCodeSB.append("									null, &#10;");
		scriptCodeSB.append("									new Array(&#34;indirimTuru&#34;, &#34;tutar&#34;),&#10;");
		scriptCodeSB.append("									&#34;gelirBildirimi&#34;, &#34;bildirim&#34;);&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebMahsupZararToplam, &#34;mahsupVeGecmisZararToplami&#34;);&#10;");
		scriptCodeSB.append("		indirimVeGecmisYilZarariXMLeYazildi = true;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("					&#10;");
		// First pass only finds out whether any row has a Zarar amount. The second pass skips
		// empty amounts again, so only filled years reach the XML: with five years and only the
		// third filled, a single gecmisYilZarari element is written for that year.
		scriptCodeSB.append("	var i = 0;&#10;");
		scriptCodeSB.append("	var hepsiBos = true;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (; i < tblGecmisYilZararlari.rowCount; i++) {&#10;");
		scriptCodeSB.append("		var zarar = tblGecmisYilZararlari.getData(i, 1);&#10;");
		scriptCodeSB.append("		if (zarar != &#34;&#34;)&#10;");
		scriptCodeSB.append("			hepsiBos = false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (!hepsiBos) {&#10;");
		scriptCodeSB.append("		if (!indirimVeGecmisYilZarariXMLeYazildi)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			x += xu.f2xml(indent, ebMahsupZararToplam, &#34;mahsupVeGecmisZararToplami&#34;);&#10;");
		scriptCodeSB.append("		}&#10;");
		// The yil and zarar values are concatenated into the tags as they come from the table
		// cells.
		scriptCodeSB.append("		x += indent + &#34;<gecmisYilZararlari>\\n&#34;;&#10;");
		scriptCodeSB.append("		i = 0;&#10;");
		scriptCodeSB.append("		for (; i < tblGecmisYilZararlari.rowCount; i++) {&#10;");
		scriptCodeSB.append("			var yil = tblGecmisYilZararlari.getData(i, 0);&#10;");
		scriptCodeSB.append("			var zarar = tblGecmisYilZararlari.getData(i, 1);&#10;");
		scriptCodeSB.append("			if (zarar != &#34;&#34;) {&#10;");
		scriptCodeSB.append("				x += indent + &#34;\\t<gecmisYilZarari>\\n&#34;;&#10;");
		scriptCodeSB.append("				x += indent + &#34;\\t\\t<yil>&#34; + yil + &#34;</yil>\\n&#34;;&#10;");
		scriptCodeSB.append("				x += indent + &#34;\\t\\t<zarar>&#34; + zarar + &#34;</zarar>\\n&#34;;&#10;");
		scriptCodeSB.append("				x += indent + &#34;\\t</gecmisYilZarari>\\n&#34;;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		x += indent + &#34;</gecmisYilZararlari>\\n&#34;&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebGecmisYilZararToplam, &#34;gecmisYilZararlariToplami&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("				&#10;");
		// mahsupSonrasiKalan is written unconditionally, even when neither tblGelirBildirimi nor
		// tblGecmisYilZararlari holds anything.
		scriptCodeSB.append("	x += xu.f2xml(indent,ebMahsupKalan, &#34;mahsupSonrasiKalan&#34;);&#10;");
		scriptCodeSB.append("	x += &#34;\\t\\t</gelirBildirimleri>\\n&#34;;&#10;");
		scriptCodeSB.append("	&#10;");
		// Inside vergiBildirimi, kesintiYoluylaOdenenVergiler and iadesiGerekenVergi are written
		// only when their fields are not empty.
		scriptCodeSB.append("	x += &#34;\\t\\t<vergiBildirimi>\\n&#34;;&#10;");
		scriptCodeSB.append("	x += xu.f2xml(indent, ebVergiTabiGelir, &#34;matrah&#34;);&#10;");
		scriptCodeSB.append("	x += xu.f2xml(indent, ebHesapGelirVergi, &#34;hesaplanan&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if (ebKesinti.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			x += xu.f2xml(indent, ebKesinti, &#34;kesintiYoluylaOdenenVergiler&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	x += xu.f2xml(indent, ebOdenmesiGereken, &#34;odenmesiGerekenVergi&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if (ebIadesiGereken.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			x += xu.f2xml(indent, ebIadesiGereken, &#34;iadesiGerekenVergi&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	x += xu.f2xml(indent, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
		// isciSayisi is written only for a non-empty count above zero; a typed 0 leaves the
		// element out.
		scriptCodeSB.append("	if(ebIsciSayisi.text != &#34;&#34; && bdpp.Util.bd(ebIsciSayisi.text).compareTo(sifir) > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebIsciSayisi, &#34;isciSayisi&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	x += &#34;\\t\\t</vergiBildirimi>\\n&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// The cihaz list follows vergiBildirimi inside ozel, at the three-tab indent, and only
		// when the table has rows.
		scriptCodeSB.append("	if (tblOdemeKaydedici.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += xu.t2xml(indent, tblOdemeKaydedici, &#10;");
		scriptCodeSB.append("									null, &#10;");
		scriptCodeSB.append("									new Array(&#34;cihazNo&#34;),&#10;");
		scriptCodeSB.append("									&#34;odemeKaydediciCihazlar&#34;, &#34;cihaz&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		// getHODuzenleyenXML returns the empty string when none of the three ebHOD fields is
		// filled, so no hesapOzetiDuzenleyen element appears then.
		scriptCodeSB.append("	x += getHODuzenleyenXML(&#34;\\t\\t&#34;);&#10;");
		scriptCodeSB.append("	x += getEkler();	&#10;");
		scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return x;&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		// Reports whether the hidden cbBosByn check box is selected.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return cbBosByn.selected;&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		// Reads tblKesinti, tblHesapOzeti and tblIsciler back from the ekler child of ozel, with
		// the same names getEkler writes; when ozel has no ekler child the tables are left as they
		// are.
		scriptCodeSB.append("function loadEkler(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);			&#10;");
		scriptCodeSB.append("	if (ekler != null)&#10;");
		scriptCodeSB.append("	{					&#10;");
		scriptCodeSB.append("		xu.xml2t(ekler, tblKesinti, &#10;");
		scriptCodeSB.append("					 	 null, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;kesintiYapanKurum&#34;,&#34;adet&#34;,&#34;tutar&#34;),&#10;");
		scriptCodeSB.append("						&#34;kesintiYoluylaVergiBelgeleri&#34;, &#34;kesintiYoluylaVergiBelge&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		xu.xml2t(ekler, tblHesapOzeti, &#10;");
		scriptCodeSB.append("					 	 null, new Array(&#34;unvan&#34;, &#34;donemBasiEmtia&#34;, &#34;donemIciEmtia&#34;, &#34;giderler&#34;,&#34;donemIciHasilat&#34;,&#34;digerGelirler&#34;,&#34;donemSonuEmtia&#34;,&#34;zarar&#34;,&#34;kar&#34;),&#10;");
		scriptCodeSB.append("						 &#34;hesapOzetleri&#34;, &#34;hesapOzeti&#34;);		&#10;");
		scriptCodeSB.append("						 &#10;");
		scriptCodeSB.append("		xu.xml2t(ekler, tblIsciler, &#10;");
		scriptCodeSB.append("						null, new Array(&#34;tckn&#34;, &#34;ad&#34;, &#34;soyad&#34;,&#34;isBasTarih&#34;,&#34;calismaDurumu&#34;,&#34;isBitTarih&#34;),&#10;");
		scriptCodeSB.append("						&#34;isciBilgileri&#34;, &#34;isciBilgisi&#34;);		&#10;");
		scriptCodeSB.append("						&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		// Reverse of getBeyannameOzel. A null ozel selects cbBosByn and loads nothing else;
		// otherwise fields and tables are filled from dotted paths such as
		// ticariKazancBildirim.ticariKazanclar.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (ozel == null)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		cbBosByn.selected = true;&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("				&#10;");
		// bagkurNo is read by its bare name because getBeyannameOzel writes it directly under
		// ozel.
		scriptCodeSB.append("	xu.xml2f(ozel, ebBagKurNo, &#34;bagkurNo&#34;);	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblTicariKazanc, &#10;");
		scriptCodeSB.append("					 null, new Array(&#34;unvan&#34;, &#34;faaliyet&#34;, &#34;pay&#34;, &#34;kar&#34;, &#34;zarar&#34;,&#34;kesilen&#34;,&#34;plakaNo&#34;),&#10;");
		scriptCodeSB.append("					 &#34;ticariKazancBildirim.ticariKazanclar&#34;, &#34;ticariKazanc&#34;);&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebBagKur, &#34;ticariKazancBildirim.bagkur&#34;);&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebEngellilik, &#34;ticariKazancBildirim.engellilik&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblOrtaklar, &#10;");
		scriptCodeSB.append("				 null, new Array(&#34;unvan&#34;, &#34;tckn&#34;, &#34;vkn&#34;, &#34;soyad&#34;, &#34;ad&#34;, &#34;oran&#34;, &#34;plakaNo&#34;),&#10;");
		scriptCodeSB.append("				 &#34;ticariKazancBildirim.ticariKazancOrtaklar&#34;, &#34;ticariKazancOrtak&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblGelirBildirimi, &#10;");
		scriptCodeSB.append("					 null, new Array(&#34;indirimTuru&#34;, &#34;tutar&#34;),&#10;");
		scriptCodeSB.append("					 &#34;gelirBildirimleri.gelirBildirimi&#34;, &#34;bildirim&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// gecmisYilZarari entries are matched by year text to rows already in
		// tblGecmisYilZararlari, whose years gecmisYilZararTemizle created for the current period;
		// an entry whose year has no such row is not loaded. With rows 2005 to 2009, a stored 2003
		// entry is dropped.
		scriptCodeSB.append("	var zararSatirNL = u.getElementsByTagName2(ozel, 'gelirBildirimleri.gecmisYilZararlari.gecmisYilZarari');&#10;");
		scriptCodeSB.append("	var buDonem = donemYiliniAl();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (zararSatirNL != null) {&#10;");
		scriptCodeSB.append("		for (i = 0; i < zararSatirNL.getLength(); i++)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var zararSatirN = zararSatirNL.item(i);&#10;");
		scriptCodeSB.append("			var yil = u.getChildNodeValue(zararSatirN, &#34;yil&#34;);&#10;");
		scriptCodeSB.append("			var zarar = u.getChildNodeValue(zararSatirN, &#34;zarar&#34;);&#10;");
		scriptCodeSB.append("			for (j = 0; j < tblGecmisYilZararlari.rowCount; j++)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var tabloYil = tblGecmisYilZararlari.getData(j, 0);&#10;");
		scriptCodeSB.append("				if (tabloYil == (&#34;&#34; + yil))&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					tblGecmisYilZararlari.setData(j, 1, zarar);&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}					&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblKesinti, &#10;");
		scriptCodeSB.append("					 null, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;kesintiYapanKurum&#34;,&#34;adet&#34;,&#34;tutar&#34;),&#10;");
		scriptCodeSB.append("					 &#34;kesintiYoluylaVergiBelgeleri&#34;, &#34;kesintiYoluylaVergiBelge&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		// Only this call passes a first array, naming columns 7 and 8, the two read-only result
		// columns of tblHesapOzeti.
		scriptCodeSB.append("	xu.xml2t(ozel, tblHesapOzeti, &#10;");
		scriptCodeSB.append("					  new Array(&#34;7,8&#34;), new Array(&#34;unvan&#34;, &#34;donemBasiEmtia&#34;, &#34;donemIciEmtia&#34;, &#34;giderler&#34;,&#34;donemIciHasilat&#34;,&#34;digerGelirler&#34;,&#34;donemSonuEmtia&#34;,&#34;zarar&#34;,&#34;kar&#34;),&#10;");
		scriptCodeSB.append("					 &#34;hesapOzetleri&#34;, &#34;hesapOzeti&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblOdemeKaydedici, &#10;");
		scriptCodeSB.append("					  null, new Array(&#34;cihazNo&#34;),&#10;");
		scriptCodeSB.append("					 &#34;odemeKaydediciCihazlar&#34;, &#34;cihaz&#34;);&#10;");
		scriptCodeSB.append("					 &#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebIsciSayisi, &#34;vergiBildirimi.isciSayisi&#34;);&#10;");
		scriptCodeSB.append("					&#10;");
		// loadEkler then reads tblKesinti, tblHesapOzeti and tblIsciler from the ekler child,
		// which is where getEkler writes them.
		scriptCodeSB.append("	loadHODuzenleyen(ozel);&#10;");
		scriptCodeSB.append("	loadEkler(ozel);&#10;");
		scriptCodeSB.append("	//eklerdeki işletme hesabi ozeti tabloları load edilirken eklenen her satir icin damga vergisi &#10;");
		scriptCodeSB.append("	//yeniden hesaplanıyor. hesaplanırken sistem tarihinin degereleri kullanılıyor.&#10;");
		scriptCodeSB.append("	//dolayısıyla damga vergisinin load edilmesi eklerin load edilmesiden sonra olmalıdır.&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// True when any of the three ebHOD fields has at least one character.
		scriptCodeSB.append("function hodEnAzBiriGirilmis(){&#10;");
		scriptCodeSB.append("	return (ebHODSoyad.text.length() > 0 || ebHODAd.text.length() > 0 || ebHODTCKimlikNo.text.length() > 0);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// All-or-nothing rule for the three ebHOD fields: with all empty it passes, but once any
		// is filled the soyad and ad texts must each pass Util.isSoyadValid and the tcKimlikNo
		// text must have exactly 11 characters.
		scriptCodeSB.append("function kontrolHODuzenleyen(parent) {&#10;");
		scriptCodeSB.append("  var enAzBiriGirilmis = hodEnAzBiriGirilmis();&#10;");
		scriptCodeSB.append("	if (enAzBiriGirilmis && !bdpp.Util.isSoyadValid(ebHODSoyad.text))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (ebHODSoyad.text.length() == 0)&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi Soyadı bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("		else &#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi Soyadı bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("		ebHODSoyad.focus();&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (enAzBiriGirilmis && !bdpp.Util.isSoyadValid(ebHODAd.text))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (ebHODAd.text.length() == 0)&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi Adı bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("		else &#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi Adı bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("		ebHODAd.focus();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		// Each failure tells an empty field apart from an invalid one in its message and focuses
		// that field; soyad is checked first, then ad, then tcKimlikNo, so a form with all three
		// wrong reports only soyad.
		scriptCodeSB.append("	if (enAzBiriGirilmis && ebHODTCKimlikNo.text.length() != 11)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (ebHODTCKimlikNo.text.length() == 0)&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi T.C. Kimlik No bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("		else &#10;");
		scriptCodeSB.append("		parent.msgBox(&#34; Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi T.C. Kimlik No bilgisi 11 karakter olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("		ebHODTCKimlikNo.focus();&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Writes each non-empty ebHOD field one tab deeper than indent and wraps them in
		// hesapOzetiDuzenleyen at indent; with all three empty it returns the empty string.
		// getBeyannameOzel passes two tabs, so the fields sit at three.
		scriptCodeSB.append("function getHODuzenleyenXML(indent) {&#10;");
		scriptCodeSB.append("	var x = &#34;&#34;;&#10;");
		scriptCodeSB.append("	var indent2 = indent+&#34;\\t&#34;;&#10;");
		scriptCodeSB.append("	if (ebHODSoyad.text.length() > 0) &#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent2, ebHODSoyad, &#34;soyad&#34;);&#10;");
		scriptCodeSB.append("	if (ebHODAd.text.length() > 0) &#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent2, ebHODAd, &#34;ad&#34;);&#10;");
		scriptCodeSB.append("	if (ebHODTCKimlikNo.text.length() > 0) &#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent2, ebHODTCKimlikNo, &#34;tcKimlikNo&#34;);&#10;");
		scriptCodeSB.append("	if (x!= &#34;&#34;)&#10;");
		scriptCodeSB.append("	  x = indent + &#34;<hesapOzetiDuzenleyen>\\n&#34; + x + indent + &#34;</hesapOzetiDuzenleyen>\\n&#34;;&#10;");
		scriptCodeSB.append("	return x;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Reads the three ebHOD fields back from the hesapOzetiDuzenleyen paths that
		// getHODuzenleyenXML writes.
		scriptCodeSB.append("function loadHODuzenleyen(ozel) {&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebHODSoyad, &#34;hesapOzetiDuzenleyen.soyad&#34;);&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebHODAd, &#34;hesapOzetiDuzenleyen.ad&#34;);&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebHODTCKimlikNo, &#34;hesapOzetiDuzenleyen.tcKimlikNo&#34;);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// True when value.equals the cell in the given column of any row; kontrolHesapOzetiEki
		// calls it on the plain text column 0 of tblTicariKazanc with the ad of a combo entry.
		scriptCodeSB.append("function existsInTable(table, column, value) {&#10;");
		scriptCodeSB.append("	var i=0;&#10;");
		scriptCodeSB.append("	for (;i<table.rowCount;i++) {&#10;");
		scriptCodeSB.append("		var valueInT = table.getData(i, column);&#10;");
		scriptCodeSB.append("		if (value.equals(valueInT))&#10;");
		scriptCodeSB.append("				return true;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return false;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Rows are checked top down and the first empty cell ends the search, so with an empty
		// first row and a matching second row the answer is 0 rather than 1; a match found before
		// any empty row gives 1.
		scriptCodeSB.append("function existsInTableWithCombo(table, column, columnKey, value) {	&#10;");
		scriptCodeSB.append("	var i = 0;&#10;");
		scriptCodeSB.append("	for (; i < table.rowCount; i++) {&#10;");
		scriptCodeSB.append("		if (table.getData(i, column) == &#34;&#34;) {&#10;");
		scriptCodeSB.append("			return 0;	// Tesebusse ait satir girilmis ama unvani girilmemis&#10;");
		scriptCodeSB.append("		} else {&#10;");
		scriptCodeSB.append("			var valueInT = table.getData(i, column).get(columnKey);&#10;");
		scriptCodeSB.append("			if (value.equals(valueInT))&#10;");
		scriptCodeSB.append("					return 1;	// Tesebusse ait satir girilmis, sorun yok&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return 2;	// Tesebusse ait satir girilmemis&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Runs when beanIdariBilgiler raises yillikDonemYilDegisti: rebuilds the
		// tblGecmisYilZararlari rows for the new year and rewrites the lblIsciSayisi text with it.
		scriptCodeSB.append("function beanIdariBilgiler_yillikDonemYilDegisti(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	gecmisYilZararTemizle(beanIdariBilgiler.yillikDonemYil);&#10;");
		scriptCodeSB.append("	setVergiBildirimiIsciSayisiText(beanIdariBilgiler.yillikDonemYil);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Clears tblGecmisYilZararlari and refills it with one row per year from yil minus 5 up to
		// yil minus 1, only column 0 set: yil 2010 gives rows 2005 to 2009.
		scriptCodeSB.append("function gecmisYilZararTemizle(yil)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    var i = 0;&#10;");
		// warn is read before clear, while ebGecmisYilZararToplam still reflects the old rows; a
		// total above zero means the user is told the entries were removed.
		scriptCodeSB.append("    var warn = bdpp.Util.bd(ebGecmisYilZararToplam.text).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0;&#10;");
		scriptCodeSB.append("    var baslangic = 0;&#10;");
		scriptCodeSB.append("    &#10;");
		scriptCodeSB.append("		tblGecmisYilZararlari.clear();&#10;");
		scriptCodeSB.append("    var gecmisyil = bdpp.Util.bd(yil - 5);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    /*if (yil < 2004)&#10;");
		scriptCodeSB.append("        return;&#10;");
		scriptCodeSB.append("    if (yil == &#34;2004&#34;)&#10;");
		scriptCodeSB.append("    {&#10;");
		scriptCodeSB.append("        tblGecmisYilZararlari.addRow();&#10;");
		scriptCodeSB.append("        tblGecmisYilZararlari.setData(i, 0, bdpp.Util.bd((yil - 5) + i).setScale(0));&#10;");
		scriptCodeSB.append("        tblGecmisYilZararlari.setData(i, 1, ld1);&#10;");
		scriptCodeSB.append("        baslangic = 1;&#10;");
		scriptCodeSB.append("        gecmisyil++;&#10;");
		scriptCodeSB.append("    }*/&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    i = baslangic;&#10;");
		scriptCodeSB.append("&#10;");
		// Each pass adds a row and writes the year with scale 0 into column 0 of that row; i and
		// gecmisyil advance together, so the row index and the year stay in step.
		scriptCodeSB.append("    while (gecmisyil < yil)&#10;");
		scriptCodeSB.append("    {&#10;");
		scriptCodeSB.append("        tblGecmisYilZararlari.addRow();&#10;");
		scriptCodeSB.append("        tblGecmisYilZararlari.setData(i, 0, bdpp.Util.bd(gecmisyil).setScale(0));&#10;");
		scriptCodeSB.append("        i++;&#10;");
		scriptCodeSB.append("        gecmisyil++;&#10;");
		scriptCodeSB.append("    }&#10;");
		scriptCodeSB.append("    if (warn) {&#10;");
		scriptCodeSB.append("        host.msgBox(&#34;Vergi Dönemi değiştirildiği için Geçmiş Yıl Zararları tablosundaki bilgiler silinmiştir.& Lütfen bilgilerinizi tekrar giriniz.&#34;);&#10;");
		scriptCodeSB.append("        tblGecmisYilZararlari.focus();&#10;");
		scriptCodeSB.append("    }&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Puts the year into both places of the lblIsciSayisi text, so 2010 appears twice in the
		// label.
		scriptCodeSB.append("function setVergiBildirimiIsciSayisiText(yil)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var text = yil + &#34; Yılında Çalışan veya Daha Önceki Yıllarda İşe Girip &#34; + yil + &#34; Yılında Ayrılan İşçi Sayısı (*)&#34;;&#10;");
		scriptCodeSB.append("	lblIsciSayisi.setText(text);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Rebuilds the unvan lookups after a row is inserted or deleted, or after an update to
		// column 0; updates to other columns leave the lookups alone.
		scriptCodeSB.append("function tblTicariKazanc_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (event.type == event.INSERT) {&#10;");
		scriptCodeSB.append("		createLL();&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else if (event.type == event.DELETE) {&#10;");
		scriptCodeSB.append("		createLL();		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else if (event.type == event.UPDATE) {&#10;");
		scriptCodeSB.append("		if (event.column == 0) {&#10;");
		scriptCodeSB.append("			createLL();&#10;");
		scriptCodeSB.append("		}	&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Builds a new lookup list keyed by ad from every column 0 value of tblTicariKazanc in row
		// order, and gives the same list to colOrtaklikUnvani and colUnvan2; an empty
		// tblTicariKazanc leaves both combos with an empty list.
		scriptCodeSB.append("function createLL()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var ll = new lookup.LookupList();&#10;");
		scriptCodeSB.append("	var i = 0;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ll.setKeyPropertyName(&#34;ad&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (; i < tblTicariKazanc.rowCount; i++) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		ll.add(tblTicariKazanc.getData(i, 0));&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	colOrtaklikUnvani.editor.setLookupList(ll);&#10;");
		scriptCodeSB.append("	colUnvan2.editor.setLookupList(ll);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Per tblOrtaklar row: eb.terc with columns 1, 2 and 6 named, a valid soyad in column 3,
		// at least one of tcNo and vergiNo, and an oran in column 5.
		scriptCodeSB.append("function kontrolTblOrtaklar(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	for (i=0; i<tblOrtaklar.rowCount; i++) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblOrtaklar, &#34;Ortaklara Ait Bilgiler&#34;, i, parent, new Array(&#34;1&#34;, &#34;2&#34;, &#34;6&#34;)))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var soyad = tblOrtaklar.getData(i,3);&#10;");
		scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(soyad)) {&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Ortaklara Ait Bilgiler Tablosu'nda &#34;+(i+1)+&#34;. satırda Soyad bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("			tblOrtaklar.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblOrtaklar.selectedColumn = 3;&#10;");
		scriptCodeSB.append("			tblOrtaklar.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var tcNo = tblOrtaklar.getData(i, 1);&#10;");
		scriptCodeSB.append("		var vergiNo = tblOrtaklar.getData(i, 2);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (vergiNo == &#34;&#34; && tcNo == &#34;&#34;) {&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda T.C Kimlik Numarası ve Vergi Kimlik Numarası bilgilerinden en az biri girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("			tblOrtaklar.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblOrtaklar.selectedColumn = 1;&#10;");
		scriptCodeSB.append("			tblOrtaklar.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		// The oran must lie strictly between 0 and 100: 100 fails here, whereas the pay in
		// tblTicariKazanc may be 100.
		scriptCodeSB.append("		var oran = bdpp.Util.bd(tblOrtaklar.getData(i, 5));&#10;");
		scriptCodeSB.append("		if (!(oran.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && oran.compareTo(bdpp.Util.bd(&#34;100&#34;)) < 0)) {&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Ortaklara Ait Bilgiler tablosu'nda &#34;+(i+1)+&#34;. satırda Pay Oranı bilgisi 0'a eşit, 100'den büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append("			tblOrtaklar.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblOrtaklar.selectedColumn = 5;&#10;");
		scriptCodeSB.append("			tblOrtaklar.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// First pass, per tblOrtaklar row: its unvan must match column 0 of some tblTicariKazanc
		// row. When a matching row has faaliyet kod 201, the row's plaka must equal that row's
		// plaka; when no matching row has kod 201, the plaka must be empty.
		scriptCodeSB.append("function kontrolTblOrtaklarTblTicariKazancCross(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var herTurluTasimaIsiYapanlarFaaliyetTurKodu = &#34;201&#34;;&#10;");
		scriptCodeSB.append("	for (j=0; j < tblOrtaklar.rowCount; j++) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var unvan = tblOrtaklar.getData(j, 0).get(&#34;ad&#34;);&#10;");
		// A null plaka is turned into the empty string on both sides before the comparisons.
		scriptCodeSB.append("		var ortakPlakasi = tblOrtaklar.getData(j, 6) != null ? tblOrtaklar.getData(j, 6) : &#34;&#34; ;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var bulundu = false;&#10;");
		scriptCodeSB.append("		var isPlakaAyni = false;&#10;");
		scriptCodeSB.append("		var isHerTurluTasimaIsiYapanlar = false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		for (i=0; i<tblTicariKazanc.rowCount; i++) {&#10;");
		scriptCodeSB.append("			if (tblTicariKazanc.getData(i,0).equals(unvan))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				bulundu = true;&#10;");
		scriptCodeSB.append("				var faaliyetKodu = tblTicariKazanc.getData(i,1).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("				var anaPlaka = tblTicariKazanc.getData(i,6) != null ? tblTicariKazanc.getData(i,6) : &#34;&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("				if (faaliyetKodu.equals(herTurluTasimaIsiYapanlarFaaliyetTurKodu))&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					isHerTurluTasimaIsiYapanlar = true;&#10;");
		scriptCodeSB.append("					if (anaPlaka.equals(ortakPlakasi))&#10;");
		scriptCodeSB.append("					{&#10;");
		scriptCodeSB.append("						isPlakaAyni	= true;					&#10;");
		scriptCodeSB.append("					}&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		if (!bulundu) {&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+(j+1)+&#34;. satırdaki Unvanı bilgisi& Ticari Kazançlara Ait Bildirim Tablosu'nda bulunamamıştır.&#34;);&#10;");
		scriptCodeSB.append("			tblOrtaklar.selectedRow = j;&#10;");
		scriptCodeSB.append("			tblOrtaklar.selectedColumn = 0;&#10;");
		scriptCodeSB.append("			tblOrtaklar.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		if (isHerTurluTasimaIsiYapanlar && !isPlakaAyni)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+(j+1)+&#34;. satırdaki Araç ise Plaka No. bilgisi& Ticari Kazançlara Ait Bildirim Tablosu'nda bulunamamıştır.&#34;);&#10;");
		scriptCodeSB.append("			tblOrtaklar.selectedRow = j;&#10;");
		scriptCodeSB.append("			tblOrtaklar.selectedColumn = 6;&#10;");
		scriptCodeSB.append("			tblOrtaklar.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		if (!isHerTurluTasimaIsiYapanlar && ortakPlakasi != &#34;&#34; )&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+(j+1)+&#34;. satırındaki kayıdın& Ticari Kazançlara Ait Bildirim tablosundaki karşılığındaki kayıtta yer alan Faaliyet Kodu \\&#34;Her Türlü Taşıma İşi Yapanlar\\&#34; olmadığından, Ortaklar Ait Bilgiler tablosuna Araç ise Plaka No. bilgisi girilemez.&#34;);&#10;");
		scriptCodeSB.append("			tblOrtaklar.selectedRow = j;&#10;");
		scriptCodeSB.append("			tblOrtaklar.selectedColumn = 6;&#10;");
		scriptCodeSB.append("			tblOrtaklar.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("		&#10;");
		// Second pass, per tblTicariKazanc row: its own pay plus the oran of every tblOrtaklar row
		// with the same unvan must equal exactly 100. 40 with 35 and 25 passes; 40 with a single
		// 50 makes 90 and fails; a row with no matching tblOrtaklar rows needs 100 by itself.
		scriptCodeSB.append("	for (i=0; i < tblTicariKazanc.rowCount; i++) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var unvan = tblTicariKazanc.getData(i, 0);&#10;");
		scriptCodeSB.append("		var kendiOrani = tblTicariKazanc.getData(i, 2);&#10;");
		scriptCodeSB.append("		var digerOranlar = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("		for (j=0; j < tblOrtaklar.rowCount; j++) {&#10;");
		scriptCodeSB.append("			if (tblOrtaklar.getData(j,0).get(&#34;ad&#34;).equals(unvan))&#10;");
		scriptCodeSB.append("				digerOranlar = digerOranlar.add(bdpp.Util.bd(tblOrtaklar.getData(j,5)));&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		if (bdpp.Util.bd(kendiOrani).add(bdpp.Util.bd(digerOranlar)).compareTo(bdpp.Util.bd(&#34;100&#34;)) != 0) {&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+unvan+&#34; işletmesinin ortaklarının Pay Oranı bilgileri toplamı ile Ticari Kazanç Bildirimleri Tablosundaki Pay Oranı bilgisi toplamı 100'e eşit olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("			tblTicariKazanc.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblTicariKazanc.selectedColumn = 2;&#10;");
		scriptCodeSB.append("			tblTicariKazanc.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// After a table-level call naming column 5, ebIsciSayisi and the tblIsciler row count must
		// agree before any row is checked.
		scriptCodeSB.append("function kontrolTblIsciler(parent)&#10;");
		scriptCodeSB.append("{		&#10;");
		scriptCodeSB.append("	var donemYil = beanIdariBilgiler.yillikDonemYil;&#10;");
		scriptCodeSB.append("	var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	var satirSayisi = bdpp.Util.bd(tblIsciler.rowCount);&#10;");
		scriptCodeSB.append("	var i = 0;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (!eb.tec(tblIsciler, &#34;Çalıştırılan İşçilere Ait Bilgiler&#34;, false, parent, new Array(&#34;5&#34;), null))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("	&#10;");
		// An empty or zero count allows no rows; any other count needs exactly that many rows, so
		// 3 in the field with 2 rows fails.
		scriptCodeSB.append("	if(ebIsciSayisi.text == &#34;&#34; || bdpp.Util.bd(ebIsciSayisi.text).compareTo(sifir) == 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if(satirSayisi.compareTo(sifir) != 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Çalıştırılan İşçilere Ait Bilgiler tablosuna değer girmek için &#34; + donemYil + &#34; Yılında Çalışan veya&Daha Önceki Yıllarda İşe Girip &#34; + donemYil + &#34; Yılında Ayrılan İşçi Sayısı bilgisi 0 dan büyük olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("			ebIsciSayisi.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var isciSayisi = bdpp.Util.bd(ebIsciSayisi.text);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if(isciSayisi.compareTo(satirSayisi) != 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Çalıştırılan İşçilere Ait Bilgiler tablosuna &#34; + donemYil + &#34; Yılında Çalışan veya Daha Önceki&Yıllarda İşe Girip &#34; + donemYil + &#34; Yılında Ayrılan İşçi Sayısı kadar satır girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("			ebIsciSayisi.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		else&#10;");
		scriptCodeSB.append("		{&#10;");
		// The kod of column 4 decides the column 5 rules: kod 0 requires a leaving date, kod 1
		// forbids one.
		scriptCodeSB.append("			for(i = 0 ; i < tblIsciler.rowCount ; i++) {&#10;");
		scriptCodeSB.append("				if(tblIsciler.getData(i,4).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					if(tblIsciler.getData(i,5).equals(&#34;&#34;))&#10;");
		scriptCodeSB.append("					{&#10;");
		scriptCodeSB.append("						parent.msgBox(&#34;Çalıştırılan İşçilere Ait Bilgiler tablosunun &#34; + (i + 1) + &#34;. satırında Çalışmaya Devam Ediyor Mu&seçeneği Hayır seçildiği için İşi Bırakma Tarihi bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("						tblIsciler.selectedRow = i;&#10;");
		scriptCodeSB.append("						tblIsciler.selectedColumn = 5;&#10;");
		scriptCodeSB.append("						tblIsciler.focus();&#10;");
		scriptCodeSB.append("						return false;&#10;");
		scriptCodeSB.append("					}&#10;");
		// Dates are read as text with the day in characters 0 to 1, the month in 2 to 3 and the
		// year in 4 to 7, so 15032010 is day 15, month 03, year 2010. The column 5 year must equal
		// the donem year exactly.
		scriptCodeSB.append("					else if(!tblIsciler.getData(i,5).substring(4,8).equals(donemYil))&#10;");
		scriptCodeSB.append("					{&#10;");
		scriptCodeSB.append("						parent.msgBox(&#34;Çalıştırılan İşçilere Ait Bilgiler tablosunun &#34; + (i + 1) + &#34;. satırındaki İşi Bırakma Tarihi bilgisi &#34; + donemYil + &#34; yılı içerisisinde bir tarih olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("						tblIsciler.selectedRow = i;&#10;");
		scriptCodeSB.append("						tblIsciler.selectedColumn = 5;&#10;");
		scriptCodeSB.append("						tblIsciler.focus();&#10;");
		scriptCodeSB.append("						return false;&#10;");
		scriptCodeSB.append("					}&#10;");
		scriptCodeSB.append("					else if (!bdpp.Util.isDateValid(tblIsciler.getData(i,5)))&#10;");
		scriptCodeSB.append("					{&#10;");
		scriptCodeSB.append("						parent.msgBox(&#34;Çalıştırılan İşçilere Ait Bilgiler tablosunun &#34; + (i + 1) + &#34;. satırındaki İşi Bırakma Tarihi bilgisi geçerli bir tarih değildir.&#34;);&#10;");
		scriptCodeSB.append("						tblIsciler.selectedRow = i;&#10;");
		scriptCodeSB.append("						tblIsciler.selectedColumn = 5;&#10;");
		scriptCodeSB.append("						tblIsciler.focus();&#10;");
		scriptCodeSB.append("						return false;&#10;");
		scriptCodeSB.append("					} else {&#10;");
		// Start and leaving dates are split into the same three parts for comparison.
		scriptCodeSB.append("						var yil1 = tblIsciler.getData(i,3).substring(4,8);&#10;");
		scriptCodeSB.append("						var yil2 = tblIsciler.getData(i,5).substring(4,8);&#10;");
		scriptCodeSB.append("						var ay1 = tblIsciler.getData(i,3).substring(2,4);&#10;");
		scriptCodeSB.append("						var ay2 = tblIsciler.getData(i,5).substring(2,4);&#10;");
		scriptCodeSB.append("						var gun1 = tblIsciler.getData(i,3).substring(0,2);&#10;");
		scriptCodeSB.append("						var gun2 = tblIsciler.getData(i,5).substring(0,2);&#10;");
		// The parts are compared as fixed-width digit strings, which orders them like numbers: a
		// start of 15032010 against a leaving date of 01022010 fails on the month, 03 after 02.
		scriptCodeSB.append("						if( yil1 > yil2 || (yil1.equals(yil2) && ay1 > ay2) || (yil1.equals(yil2) && ay1.equals(ay2) && gun1 > gun2) )&#10;");
		scriptCodeSB.append("						{&#10;");
		scriptCodeSB.append("							parent.msgBox(&#34;Çalıştırılan İşçilere Ait Bilgiler tablosunun &#34; + (i + 1) + &#34;. satırındaki İşe Başlama Tarihi, İşi Bırakma Tarihinden daha ileri bir tarih olamaz.&#34;);&#10;");
		scriptCodeSB.append("							tblIsciler.selectedRow = i;&#10;");
		scriptCodeSB.append("							tblIsciler.selectedColumn = 5;&#10;");
		scriptCodeSB.append("							tblIsciler.focus();&#10;");
		scriptCodeSB.append("							return false;&#10;");
		scriptCodeSB.append("						}&#10;");
		scriptCodeSB.append("					}&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("				else if(tblIsciler.getData(i,4).get(&#34;kod&#34;).equals(&#34;1&#34;) && !tblIsciler.getData(i,5).equals(&#34;&#34;))&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					parent.msgBox(&#34;Çalıştırılan İşçilere Ait Bilgiler tablosunun &#34; + (i + 1) + &#34;. satırında Çalışmaya Devam Ediyor Mu&seçeneği Evet seçildiği için İşi Bırakma Tarihi bilgisi girilmemelidir.&#34;);&#10;");
		scriptCodeSB.append("					tblIsciler.selectedRow = i;&#10;");
		scriptCodeSB.append("					tblIsciler.selectedColumn = 5;&#10;");
		scriptCodeSB.append("					tblIsciler.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("				&#10;");
		// Every row's column 3 date must also be valid, and its year may not come after the donem
		// year; the years are compared as four-digit strings.
		scriptCodeSB.append("				if (!bdpp.Util.isDateValid(tblIsciler.getData(i,3)))&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					parent.msgBox(&#34;Çalıştırılan İşçilere Ait Bilgiler tablosunun &#34; + (i + 1) + &#34;. satırındaki İşe Başlama Tarihi bilgisi geçerli bir tarih değildir.&#34;);&#10;");
		scriptCodeSB.append("					tblIsciler.selectedRow = i;&#10;");
		scriptCodeSB.append("					tblIsciler.selectedColumn = 3;&#10;");
		scriptCodeSB.append("					tblIsciler.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("				}&#10;");
		// The message names the year after the donem year, found by adding 1 as a BigDecimal.
		scriptCodeSB.append("				else if(tblIsciler.getData(i,3).substring(4,8) > donemYil)&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					var donemYilBD = bdpp.Util.bd(donemYil);&#10;");
		scriptCodeSB.append("					var sonrakiYil = donemYilBD.add(bdpp.Util.bd(&#34;1&#34;));&#10;");
		scriptCodeSB.append("					parent.msgBox(&#34;Çalıştırılan İşçilere Ait Bilgiler tablosunun &#34; + (i + 1) + &#34;. satırındaki İşe Başlama Tarihi bilgisi &#34; + sonrakiYil + &#34; den önceki bir tarih olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("					tblIsciler.selectedRow = i;&#10;");
		scriptCodeSB.append("					tblIsciler.selectedColumn = 5;&#10;");
		scriptCodeSB.append("					tblIsciler.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Asks for confirmation once per tblGelirBildirimi row with kod 106, showing the text in
		// message; declining any one returns false. Two such rows mean two prompts.
		scriptCodeSB.append("function bagisYardimUyari(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var message = &#34;Diğer Bağış ve Yardımlar: GVK 89/4 maddesi kapsamında, genel ve özel bütçeli kamu idareleri, belediyeler,& köyler ile kamu yararına çalışan dernekler ve Bakanlar Kurulunca vergi muafiyeti tanınan vakıflara yıllık toplamı beyan& edilecek gelirin %5'ini (kalkınmada öncelikli yöreler için %10'unu) aşmamak üzere, makbuz karşılığında yapılan bağış ve yardımlardır.&#34;;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for(i=0; i < tblGelirBildirimi.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var kod = tblGelirBildirimi.getData(i,0).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("		if(kod == &#34;106&#34;)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if (!parent.confirm(message + &#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				tblGelirBildirimi.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}		&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}");
		// Runs once, when the class is loaded, after every line has been appended.
		scriptCode = scriptCodeSB.toString();
	}

  /**
   * Sets the form's own background and size, and routes its init UI event to the script function
   * this_init.
   */
  public void doInitthis() throws Exception
  {
  this.setPropertyAsText("background","255,236,214");
  this.setPropertyAsText("size","700,650");
  this.addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
  }

  /**
   * Tab container placed directly on this form; TabPage1 to TabPage6 are added to it in that order
   * during init, and selectedIndex is set to 1.
   */
  public void doInitTabPanel1() throws Exception
  {
  TabPanel1 = ComponentWrapper.create("TabPanel");
  TabPanel1.setName("TabPanel1");
  TabPanel1.setPropertyAsText("bounds","0,0,700,651");
  TabPanel1.setPropertyAsText("selectedIndex","1");
  TabPanel1.prepared();
  this.addChild(TabPanel1);
  }

  public void doInitTabPage1() throws Exception
  {
  TabPage1 = ComponentWrapper.create("TabPage");
  TabPage1.setName("TabPage1");
  TabPage1.setPropertyAsText("header","Genel Bilgiler");
  TabPage1.prepared();
  TabPanel1.addChild(TabPage1);
  }

  public void doInitPanel1() throws Exception
  {
  Panel1 = ComponentWrapper.create("Panel");
  Panel1.setName("Panel1");
  Panel1.setPropertyAsText("background","255,236,214");
  Panel1.setPropertyAsText("bounds","0,0,698,648");
  Panel1.prepared();
  TabPage1.addChild(Panel1);
  }

  public void doInitlblBaslik() throws Exception
  {
  lblBaslik    = ComponentWrapper.create("Label");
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
  lblAltBaslik    = ComponentWrapper.create("Label");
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
  lblSagBaslik    = ComponentWrapper.create("Label");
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
   * Created from the same bean file as beanHSV and beanDuzenleyen; its yukleBasildi event runs
   * beanKimlikBilgileri_yukleBasildi, which fills it from a stored record.
   */
  public void doInitbeanKimlikBilgileri() throws Exception
  {
  beanKimlikBilgileri   = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanKimlikBilgileri.setName("beanKimlikBilgileri");
  beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
  beanKimlikBilgileri.setPropertyAsText("background","255,236,214");
  beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
  beanKimlikBilgileri.setPropertyAsText("size","664,165");
  beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
  beanKimlikBilgileri.prepared();
  Panel1.addChild(beanKimlikBilgileri);
  }

  /**
   * Its yillikDonemYilDegisti event runs beanIdariBilgiler_yillikDonemYilDegisti; the script also
   * calls its get, setIzinVerilenDonemTipleri and setBackgroundColors functions.
   */
  public void doInitbeanIdariBilgiler() throws Exception
  {
  beanIdariBilgiler   = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
  beanIdariBilgiler.setName("beanIdariBilgiler");
  beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
  beanIdariBilgiler.setPropertyAsText("background","255,236,214");
  beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
  beanIdariBilgiler.setPropertyAsText("size","664,131");
  beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti",UIRunTime.newEA(this,"beanIdariBilgiler_yillikDonemYilDegisti"));
  beanIdariBilgiler.prepared();
  Panel1.addChild(beanIdariBilgiler);
  }

  public void doInitLabel1() throws Exception
  {
  Label1    = ComponentWrapper.create("Label");
  Label1.setName("Label1");
  Label1.setPropertyAsText("bounds","10,10,145,58");
  Label1.setPropertyAsText("image","maliye-bakanligi.gif");
  Label1.prepared();
  Panel1.addChild(Label1);
  }

  /**
   * Created hidden; selecting it switches kontrol to the ebbos path, and loadBeyannameOzel selects
   * it when it receives a null ozel.
   */
  public void doInitcbBosByn() throws Exception
  {
  cbBosByn    = ComponentWrapper.create("CheckBox");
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
  TabPage2 = ComponentWrapper.create("TabPage");
  TabPage2.setName("TabPage2");
  TabPage2.setPropertyAsText("header","Ticari Kazançlara Ait Bildirim");
  TabPage2.prepared();
  TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel2() throws Exception
  {
  Panel2 = ComponentWrapper.create("Panel");
  Panel2.setName("Panel2");
  Panel2.setPropertyAsText("background","255,236,214");
  Panel2.setPropertyAsText("bounds","0,0,698,648");
  Panel2.prepared();
  TabPage2.addChild(Panel2);
  }

  public void doInittablo3BaslikPanel() throws Exception
  {
  tablo3BaslikPanel         = ComponentWrapper.create("Panel");
  tablo3BaslikPanel.setName("tablo3BaslikPanel");
  tablo3BaslikPanel.setPropertyAsText("background","255,236,214");
  tablo3BaslikPanel.setPropertyAsText("bounds","9,8,664,18");
  tablo3BaslikPanel.prepared();
  Panel2.addChild(tablo3BaslikPanel);
  }

  public void doInitlblTablo3Baslik() throws Exception
  {
  lblTablo3Baslik    = ComponentWrapper.create("Label");
  lblTablo3Baslik.setName("lblTablo3Baslik");
  lblTablo3Baslik.setPropertyAsText("alignment","center");
  lblTablo3Baslik.setPropertyAsText("bounds","21,0,618,18");
  lblTablo3Baslik.setPropertyAsText("font","Tahoma,bold,11");
  lblTablo3Baslik.setPropertyAsText("text","T İ C A R İ   K A Z A N Ç L A R A   A İ T   B İ L D İ R İ M ");
  lblTablo3Baslik.prepared();
  tablo3BaslikPanel.addChild(lblTablo3Baslik);
  }

  public void doInitScrollPane1() throws Exception
  {
  ScrollPane1           = ComponentWrapper.create("ScrollPane");
  ScrollPane1.setName("ScrollPane1");
  ScrollPane1.setPropertyAsText("bounds","10,28,664,223");
  ScrollPane1.prepared();
  Panel2.addChild(ScrollPane1);
  }

  /**
   * Every data change in this table runs tblTicariKazanc_dataChanged, which keeps the unvan combos
   * of tblOrtaklar and tblHesapOzeti in step with column 0.
   */
  public void doInittblTicariKazanc() throws Exception
  {
  tblTicariKazanc  = ComponentWrapper.create("Table");
  tblTicariKazanc.setName("tblTicariKazanc");
  tblTicariKazanc.setPropertyAsText("autoDelete","true");
  tblTicariKazanc.setPropertyAsText("autoInsert","true");
  tblTicariKazanc.setPropertyAsText("tabOrder","4");
  tblTicariKazanc.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTicariKazanc_dataChanged"));
  tblTicariKazanc.prepared();
  ScrollPane1.addChild(tblTicariKazanc);
  }

  /**
   * Added first, so it is column 0: the unvan text that createLL copies into the combos and that
   * every cross-table check matches on.
   */
  public void doInitcolUnvan() throws Exception
  {
  colUnvan   = ComponentWrapper.create("TableColumn");
  colUnvan.setName("colUnvan");
  colUnvan.setPropertyAsText("headerText","Teşebbüs veya & Ortaklığın Unvanı");
  colUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
  colUnvan.setPropertyAsText("width","91");
  colUnvan.prepared();
  tblTicariKazanc.addChild(colUnvan);
  }

  /**
   * Column 1: a combo filled from the faaliyetKonulari entries of BASIT_6_Kodlar.xml; the script
   * reads the chosen entry's kod and treats 201 specially for plaka.
   */
  public void doInitcolFaaliyet() throws Exception
  {
  colFaaliyet   = ComponentWrapper.create("TableColumn");
  colFaaliyet.setName("colFaaliyet");
  colFaaliyet.setPropertyAsText("headerText","Faaliyet Konusu");
  colFaaliyet.setPropertyAsText("type","COMBO,BASIT_6_Kodlar.xml,faaliyetKonulari,aciklama,kod");
  colFaaliyet.setPropertyAsText("width","90");
  colFaaliyet.prepared();
  tblTicariKazanc.addChild(colFaaliyet);
  }

  /**
   * Column 2, the pay that the script requires to be above 0 and at most 100, and to add up with
   * tblOrtaklar oran values to 100.
   */
  public void doInitcolPayOrani() throws Exception
  {
  colPayOrani   = ComponentWrapper.create("TableColumn");
  colPayOrani.setName("colPayOrani");
  colPayOrani.setPropertyAsText("headerText","Pay& Oranı(%)");
  colPayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
  colPayOrani.setPropertyAsText("width","50");
  colPayOrani.prepared();
  tblTicariKazanc.addChild(colPayOrani);
  }

  /**
   * Column 3; with column 4 it forms the pair of which exactly one must be filled per row, and its
   * total is TICARI_KAR_TOPLAM.
   */
  public void doInitcolKar() throws Exception
  {
  colKar  = ComponentWrapper.create("TableColumn");
  colKar.setName("colKar");
  colKar.setPropertyAsText("headerText","Kar");
  colKar.setPropertyAsText("type","EDIT,MONEY,12,2");
  colKar.setPropertyAsText("width","95");
  colKar.prepared();
  tblTicariKazanc.addChild(colKar);
  }

  /**
   * Column 4, summed into TICARI_ZARAR_TOPLAM.
   */
  public void doInitcolZarar() throws Exception
  {
  colZarar   = ComponentWrapper.create("TableColumn");
  colZarar.setName("colZarar");
  colZarar.setPropertyAsText("headerText","Zarar");
  colZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
  colZarar.setPropertyAsText("width","95");
  colZarar.prepared();
  tblTicariKazanc.addChild(colZarar);
  }

  /**
   * Column 5; its total TICARI_KESINTI_TOPLAM becomes KESINTI_VERGI and must equal the total of
   * column 4 of tblKesinti.
   */
  public void doInitcolKesilen() throws Exception
  {
  colKesilen   = ComponentWrapper.create("TableColumn");
  colKesilen.setName("colKesilen");
  colKesilen.setPropertyAsText("headerText","Kesilen Gelir Vergisi");
  colKesilen.setPropertyAsText("type","EDIT,MONEY,12,2");
  colKesilen.setPropertyAsText("width","95");
  colKesilen.prepared();
  tblTicariKazanc.addChild(colKesilen);
  }

  /**
   * Column 6, the plaka, tied to faaliyet kod 201 and compared with tblOrtaklar column 6.
   */
  public void doInitcolPlakaNo() throws Exception
  {
  colPlakaNo   = ComponentWrapper.create("TableColumn");
  colPlakaNo.setName("colPlakaNo");
  colPlakaNo.setPropertyAsText("headerText","Araç ise Plaka No.");
  colPlakaNo.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
  colPlakaNo.setPropertyAsText("width","145");
  colPlakaNo.prepared();
  tblTicariKazanc.addChild(colPlakaNo);
  }

  public void doInitLabel4() throws Exception
  {
  Label4  = ComponentWrapper.create("Label");
  Label4.setName("Label4");
  Label4.setPropertyAsText("bounds","10,349,144,18");
  Label4.setPropertyAsText("text"," Ticari Kazançlar Toplamı ");
  Label4.prepared();
  Panel2.addChild(Label4);
  }

  public void doInitEdit3() throws Exception
  {
  Edit3  = ComponentWrapper.create("Edit");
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
  lblTicariToplam    = ComponentWrapper.create("Label");
  lblTicariToplam.setName("lblTicariToplam");
  lblTicariToplam.setPropertyAsText("bounds","10,257,144,18");
  lblTicariToplam.setPropertyAsText("text","TOPLAM");
  lblTicariToplam.prepared();
  Panel2.addChild(lblTicariToplam);
  }

  /**
   * ebToplamKar, ebToplamZarar and ebToplamKesinti are read-only and paired in this_init with the
   * three column totals of tblTicariKazanc.
   */
  public void doInitebToplamKar() throws Exception
  {
  ebToplamKar         = ComponentWrapper.create("Edit");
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
  ebToplamZarar         = ComponentWrapper.create("Edit");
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
  lblBagKur    = ComponentWrapper.create("Label");
  lblBagKur.setName("lblBagKur");
  lblBagKur.setPropertyAsText("bounds","10,305,144,18");
  lblBagKur.setPropertyAsText("text"," SGK Primi*");
  lblBagKur.prepared();
  Panel2.addChild(lblBagKur);
  }

  /**
   * Editable amount whose value feeds BAGKUR; the bagkur checks focus this field when they fail.
   */
  public void doInitebBagKur() throws Exception
  {
  ebBagKur         = ComponentWrapper.create("Edit");
  ebBagKur.setName("ebBagKur");
  ebBagKur.setPropertyAsText("bounds","244,305,95,18");
  ebBagKur.setPropertyAsText("format","MONEY,12,2");
  ebBagKur.setPropertyAsText("tabOrder","9");
  ebBagKur.prepared();
  Panel2.addChild(ebBagKur);
  }

  /**
   * Shows GENEL_TOP_KAR; mahsupToplamiToplamKarKontrolu reads its text as the Kar total everything
   * in tblGelirBildirimi is measured against.
   */
  public void doInitebTicariToplamKar() throws Exception
  {
  ebTicariToplamKar         = ComponentWrapper.create("Edit");
  ebTicariToplamKar.setName("ebTicariToplamKar");
  ebTicariToplamKar.setPropertyAsText("background","224,224,224");
  ebTicariToplamKar.setPropertyAsText("bounds","244,349,95,18");
  ebTicariToplamKar.setPropertyAsText("format","MONEY,14,2");
  ebTicariToplamKar.setPropertyAsText("readOnly","true");
  ebTicariToplamKar.setPropertyAsText("tabOrder","9");
  ebTicariToplamKar.prepared();
  Panel2.addChild(ebTicariToplamKar);
  }

  /**
   * Shows GENEL_TOP_ZARAR; a non-zero value here forbids rows in tblGelirBildirimi.
   */
  public void doInitebTicariToplamZarar() throws Exception
  {
  ebTicariToplamZarar         = ComponentWrapper.create("Edit");
  ebTicariToplamZarar.setName("ebTicariToplamZarar");
  ebTicariToplamZarar.setPropertyAsText("background","224,224,224");
  ebTicariToplamZarar.setPropertyAsText("bounds","341,349,95,18");
  ebTicariToplamZarar.setPropertyAsText("format","MONEY,14,2");
  ebTicariToplamZarar.setPropertyAsText("readOnly","true");
  ebTicariToplamZarar.setPropertyAsText("tabOrder","9");
  ebTicariToplamZarar.prepared();
  Panel2.addChild(ebTicariToplamZarar);
  }

  /**
   * Shows TIC_KAZ_TOP_KESINTI; kontrolToplamKesintiVsKesintiEki reads its text.
   */
  public void doInitebToplamKesinti() throws Exception
  {
  ebToplamKesinti         = ComponentWrapper.create("Edit");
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
  lblBagKur2    = ComponentWrapper.create("Label");
  lblBagKur2.setName("lblBagKur2");
  lblBagKur2.setPropertyAsText("bounds","10,284,144,18");
  lblBagKur2.setPropertyAsText("text"," SGK Numarası*");
  lblBagKur2.prepared();
  Panel2.addChild(lblBagKur2);
  }

  /**
   * Written to XML as bagkurNo when not empty and read by bagkurPrimiVsBagkurNo.
   */
  public void doInitebBagKurNo() throws Exception
  {
  ebBagKurNo         = ComponentWrapper.create("Edit");
  ebBagKurNo.setName("ebBagKurNo");
  ebBagKurNo.setPropertyAsText("bounds","244,284,95,18");
  ebBagKurNo.setPropertyAsText("format","MASKED,9999999999");
  ebBagKurNo.setPropertyAsText("tabOrder","9");
  ebBagKurNo.prepared();
  Panel2.addChild(ebBagKurNo);
  }

	public void doInitScrollPane20() throws java.lang.Exception{
		ScrollPane20 = ComponentWrapper.create("ScrollPane");
		ScrollPane20.setName("ScrollPane20");
		ScrollPane20.setPropertyAsText("bounds","10,401,660,194");
		ScrollPane20.prepared();
		Panel2.addChild(ScrollPane20);
	}

	/**
	 * Column order matches the names unvan, tckn, vkn, soyad, ad, oran and plakaNo that the XML
	 * writer and reader use for this table.
	 */
	public void doInittblOrtaklar() throws java.lang.Exception{
		tblOrtaklar = ComponentWrapper.create("Table");
		tblOrtaklar.setName("tblOrtaklar");
		tblOrtaklar.setPropertyAsText("autoDelete","true");
		tblOrtaklar.setPropertyAsText("autoInsert","true");
		tblOrtaklar.setPropertyAsText("tabOrder","4");
		tblOrtaklar.prepared();
		ScrollPane20.addChild(tblOrtaklar);
	}

	/**
	 * Column 0, a combo whose list createLL builds; the checks read the chosen entry's ad.
	 */
	public void doInitcolOrtaklikUnvani() throws java.lang.Exception{
		colOrtaklikUnvani = ComponentWrapper.create("TableColumn");
		colOrtaklikUnvani.setName("colOrtaklikUnvani");
		colOrtaklikUnvani.setPropertyAsText("headerText","Teşebbüs veya& Ortaklığın& Ünvanı");
		colOrtaklikUnvani.setPropertyAsText("type","COMBO");
		colOrtaklikUnvani.setPropertyAsText("width","120");
		colOrtaklikUnvani.prepared();
		tblOrtaklar.addChild(colOrtaklikUnvani);
	}

	public void doInitcolOrtakTcKimlikNo() throws java.lang.Exception{
		colOrtakTcKimlikNo = ComponentWrapper.create("TableColumn");
		colOrtakTcKimlikNo.setName("colOrtakTcKimlikNo");
		colOrtakTcKimlikNo.setPropertyAsText("headerText","T.C Kimlik No");
		colOrtakTcKimlikNo.setPropertyAsText("type","EDIT,MASKED,999-9999-9999");
		colOrtakTcKimlikNo.setPropertyAsText("width","100");
		colOrtakTcKimlikNo.prepared();
		tblOrtaklar.addChild(colOrtakTcKimlikNo);
	}

	public void doInitcolOrtakVergiNo2() throws java.lang.Exception{
		colOrtakVergiNo2 = ComponentWrapper.create("TableColumn");
		colOrtakVergiNo2.setName("colOrtakVergiNo2");
		colOrtakVergiNo2.setPropertyAsText("headerText","Vergi Kimlik & No");
		colOrtakVergiNo2.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colOrtakVergiNo2.setPropertyAsText("width","80");
		colOrtakVergiNo2.prepared();
		tblOrtaklar.addChild(colOrtakVergiNo2);
	}

	public void doInitcolOrtakSoyad() throws java.lang.Exception{
		colOrtakSoyad = ComponentWrapper.create("TableColumn");
		colOrtakSoyad.setName("colOrtakSoyad");
		colOrtakSoyad.setPropertyAsText("headerText","Soyadı / Unvanı");
		colOrtakSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colOrtakSoyad.setPropertyAsText("width","110");
		colOrtakSoyad.prepared();
		tblOrtaklar.addChild(colOrtakSoyad);
	}

	public void doInitcolOrtakAd() throws java.lang.Exception{
		colOrtakAd = ComponentWrapper.create("TableColumn");
		colOrtakAd.setName("colOrtakAd");
		colOrtakAd.setPropertyAsText("headerText","Adı / &Unvanın &Devamı");
		colOrtakAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colOrtakAd.setPropertyAsText("width","110");
		colOrtakAd.prepared();
		tblOrtaklar.addChild(colOrtakAd);
	}

	/**
	 * Column 5, the oran that kontrolTblOrtaklar keeps strictly between 0 and 100.
	 */
	public void doInitcolHisse() throws java.lang.Exception{
		colHisse = ComponentWrapper.create("TableColumn");
		colHisse.setName("colHisse");
		colHisse.setPropertyAsText("headerText","Pay & Oranı");
		colHisse.setPropertyAsText("type","EDIT,MONEY,3,2");
		colHisse.setPropertyAsText("width","35");
		colHisse.prepared();
		tblOrtaklar.addChild(colHisse);
	}

	/**
	 * Column 6, compared with column 6 of tblTicariKazanc in
	 * kontrolTblOrtaklarTblTicariKazancCross.
	 */
	public void doInitcolPlakaNo2() throws java.lang.Exception{
		colPlakaNo2 = ComponentWrapper.create("TableColumn");
		colPlakaNo2.setName("colPlakaNo2");
		colPlakaNo2.setPropertyAsText("headerText","Araç ise& Plaka No.");
		colPlakaNo2.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		colPlakaNo2.setPropertyAsText("width","102");
		colPlakaNo2.prepared();
		tblOrtaklar.addChild(colPlakaNo2);
	}

	public void doInitPanel54() throws java.lang.Exception{
		Panel54 = ComponentWrapper.create("Panel");
		Panel54.setName("Panel54");
		Panel54.setPropertyAsText("background","255,236,214");
		Panel54.setPropertyAsText("bounds","10,382,660,18");
		Panel54.prepared();
		Panel2.addChild(Panel54);
	}

	public void doInitlblYabanciVergi3() throws java.lang.Exception{
		lblYabanciVergi3 = ComponentWrapper.create("Label");
		lblYabanciVergi3.setName("lblYabanciVergi3");
		lblYabanciVergi3.setPropertyAsText("alignment","center");
		lblYabanciVergi3.setPropertyAsText("bounds","28,0,605,18");
		lblYabanciVergi3.setPropertyAsText("font","Tahoma,bold,11");
		lblYabanciVergi3.setPropertyAsText("text","O R T A K L A R A    A İ T    B İ L G İ L E R");
		lblYabanciVergi3.prepared();
		Panel54.addChild(lblYabanciVergi3);
	}

	public void doInitlblEngellilik() throws java.lang.Exception{
		lblEngellilik = ComponentWrapper.create("Label");
		lblEngellilik.setName("lblEngellilik");
		lblEngellilik.setPropertyAsText("bounds","10,327,144,18");
		lblEngellilik.setPropertyAsText("text"," Engellilik İndirimi");
		lblEngellilik.prepared();
		Panel2.addChild(lblEngellilik);
	}

	/**
	 * Editable amount whose value feeds ENGELLILIK.
	 */
	public void doInitebEngellilik() throws java.lang.Exception{
		ebEngellilik = ComponentWrapper.create("Edit");
		ebEngellilik.setName("ebEngellilik");
		ebEngellilik.setPropertyAsText("bounds","244,327,95,18");
		ebEngellilik.setPropertyAsText("format","MONEY,12,2");
		ebEngellilik.setPropertyAsText("tabOrder","9");
		ebEngellilik.prepared();
		Panel2.addChild(ebEngellilik);
	}

	public void doInitLabel8() throws java.lang.Exception{
		Label8 = ComponentWrapper.create("Label");
		Label8.setName("Label8");
		Label8.setPropertyAsText("bounds","10,599,179,18");
		Label8.setPropertyAsText("text"," *Bağ- kur veya SSK Numarası");
		Label8.prepared();
		Panel2.addChild(Label8);
	}

	public void doInitTabPage3() throws java.lang.Exception{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","İndirimler Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3() throws java.lang.Exception{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","255,236,214");
		Panel3.setPropertyAsText("bounds","0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	public void doInitScrollPane2() throws java.lang.Exception{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds","10,28,664,200");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	/**
	 * Column 1 of this table is summed into GELIR_ZARAR_TOPLAM in this_init.
	 */
	public void doInittblGelirBildirimi() throws java.lang.Exception{
		tblGelirBildirimi = ComponentWrapper.create("Table");
		tblGelirBildirimi.setName("tblGelirBildirimi");
		tblGelirBildirimi.setPropertyAsText("autoDelete","true");
		tblGelirBildirimi.setPropertyAsText("autoInsert","true");
		tblGelirBildirimi.setPropertyAsText("tabOrder","4");
		tblGelirBildirimi.prepared();
		ScrollPane2.addChild(tblGelirBildirimi);
	}

	/**
	 * Column 0: lookup over the indirimler entries of BASIT_6_Kodlar.xml; the checks read the
	 * chosen entry's kod and aciklama.
	 */
	public void doInitcolUnsur() throws java.lang.Exception{
		colUnsur = ComponentWrapper.create("TableColumn");
		colUnsur.setName("colUnsur");
		colUnsur.setPropertyAsText("headerText","İndirim Türü");
		colUnsur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,BASIT_6_Kodlar.xml,indirimler,aciklama,kod");
		colUnsur.setPropertyAsText("width","400");
		colUnsur.prepared();
		tblGelirBildirimi.addChild(colUnsur);
	}

	/**
	 * Column 1, the amount summed into GELIR_ZARAR_TOPLAM and compared with the oran cap for codes
	 * 102 and 103.
	 */
	public void doInitcolGelirZarar() throws java.lang.Exception{
		colGelirZarar = ComponentWrapper.create("TableColumn");
		colGelirZarar.setName("colGelirZarar");
		colGelirZarar.setPropertyAsText("headerText","Tutar");
		colGelirZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGelirZarar.setPropertyAsText("width","260");
		colGelirZarar.prepared();
		tblGelirBildirimi.addChild(colGelirZarar);
	}

	public void doInitPanel9() throws java.lang.Exception{
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","255,236,214");
		Panel9.setPropertyAsText("bounds","9,10,664,18");
		Panel9.prepared();
		Panel3.addChild(Panel9);
	}

	public void doInitLabel6() throws java.lang.Exception{
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("alignment","center");
		Label6.setPropertyAsText("bounds","193,0,279,18");
		Label6.setPropertyAsText("font","Tahoma,bold,11");
		Label6.setPropertyAsText("text","İ N D İ R İ M L E R   B İ L D İ R İ M İ");
		Label6.prepared();
		Panel9.addChild(Label6);
	}

	public void doInitlblMahsupZararToplam() throws java.lang.Exception{
		lblMahsupZararToplam = ComponentWrapper.create("Label");
		lblMahsupZararToplam.setName("lblMahsupZararToplam");
		lblMahsupZararToplam.setPropertyAsText("bounds","10,237,280,18");
		lblMahsupZararToplam.setPropertyAsText("text","İndirimler Toplamı");
		lblMahsupZararToplam.prepared();
		Panel3.addChild(lblMahsupZararToplam);
	}

	/**
	 * Paired in this_init with GELIR_ZARAR_TOPLAM.
	 */
	public void doInitebIndirimlerToplam() throws java.lang.Exception{
		ebIndirimlerToplam = ComponentWrapper.create("Edit");
		ebIndirimlerToplam.setName("ebIndirimlerToplam");
		ebIndirimlerToplam.setPropertyAsText("background","224,224,224");
		ebIndirimlerToplam.setPropertyAsText("bounds","464,237,210,18");
		ebIndirimlerToplam.setPropertyAsText("format","MONEY,14,2");
		ebIndirimlerToplam.setPropertyAsText("readOnly","true");
		ebIndirimlerToplam.prepared();
		Panel3.addChild(ebIndirimlerToplam);
	}

	/**
	 * Paired with GECMIS_YIL_ZARAR_TOPLAM; gecmisYilZararTemizle reads its text to decide whether
	 * to warn.
	 */
	public void doInitebGecmisYilZararToplam() throws java.lang.Exception{
		ebGecmisYilZararToplam = ComponentWrapper.create("Edit");
		ebGecmisYilZararToplam.setName("ebGecmisYilZararToplam");
		ebGecmisYilZararToplam.setPropertyAsText("background","224,224,224");
		ebGecmisYilZararToplam.setPropertyAsText("bounds","464,531,210,18");
		ebGecmisYilZararToplam.setPropertyAsText("format","MONEY,14,2");
		ebGecmisYilZararToplam.setPropertyAsText("readOnly","true");
		ebGecmisYilZararToplam.prepared();
		Panel3.addChild(ebGecmisYilZararToplam);
	}

	public void doInitlblMahsupZararToplam6() throws java.lang.Exception{
		lblMahsupZararToplam6 = ComponentWrapper.create("Label");
		lblMahsupZararToplam6.setName("lblMahsupZararToplam6");
		lblMahsupZararToplam6.setPropertyAsText("bounds","10,531,280,18");
		lblMahsupZararToplam6.setPropertyAsText("text","Mahsup Edilecek Geçmiş Yıl Zararları");
		lblMahsupZararToplam6.prepared();
		Panel3.addChild(lblMahsupZararToplam6);
	}

	public void doInitlblMahsupZararToplam7() throws java.lang.Exception{
		lblMahsupZararToplam7 = ComponentWrapper.create("Label");
		lblMahsupZararToplam7.setName("lblMahsupZararToplam7");
		lblMahsupZararToplam7.setPropertyAsText("bounds","10,550,280,18");
		lblMahsupZararToplam7.setPropertyAsText("text","Mahsup Toplamı(İnd. Top. + Mah. Ed. Geçmiş Yıl Zararları)");
		lblMahsupZararToplam7.prepared();
		Panel3.addChild(lblMahsupZararToplam7);
	}

	public void doInitlblMahsupKalan2() throws java.lang.Exception{
		lblMahsupKalan2 = ComponentWrapper.create("Label");
		lblMahsupKalan2.setName("lblMahsupKalan2");
		lblMahsupKalan2.setPropertyAsText("bounds","10,571,280,18");
		lblMahsupKalan2.setPropertyAsText("text","Mahsup Sonrası Kalan Tutar");
		lblMahsupKalan2.prepared();
		Panel3.addChild(lblMahsupKalan2);
	}

	/**
	 * Shows MAHSUP; written to XML as mahsupVeGecmisZararToplami and compared with the Kar total.
	 */
	public void doInitebMahsupZararToplam() throws java.lang.Exception{
		ebMahsupZararToplam = ComponentWrapper.create("Edit");
		ebMahsupZararToplam.setName("ebMahsupZararToplam");
		ebMahsupZararToplam.setPropertyAsText("background","224,224,224");
		ebMahsupZararToplam.setPropertyAsText("bounds","464,550,210,18");
		ebMahsupZararToplam.setPropertyAsText("format","MONEY,14,2");
		ebMahsupZararToplam.setPropertyAsText("readOnly","true");
		ebMahsupZararToplam.prepared();
		Panel3.addChild(ebMahsupZararToplam);
	}

	/**
	 * Shows MAHSUP_KALAN, written to XML as mahsupSonrasiKalan.
	 */
	public void doInitebMahsupKalan() throws java.lang.Exception{
		ebMahsupKalan = ComponentWrapper.create("Edit");
		ebMahsupKalan.setName("ebMahsupKalan");
		ebMahsupKalan.setPropertyAsText("background","224,224,224");
		ebMahsupKalan.setPropertyAsText("bounds","464,570,210,18");
		ebMahsupKalan.setPropertyAsText("format","MONEY,14,2");
		ebMahsupKalan.setPropertyAsText("readOnly","true");
		ebMahsupKalan.prepared();
		Panel3.addChild(ebMahsupKalan);
	}

	public void doInitScrollPane13() throws java.lang.Exception{
		ScrollPane13 = ComponentWrapper.create("ScrollPane");
		ScrollPane13.setName("ScrollPane13");
		ScrollPane13.setPropertyAsText("bounds","10,295,664,230");
		ScrollPane13.prepared();
		Panel3.addChild(ScrollPane13);
	}

	/**
	 * Rows come only from gecmisYilZararTemizle; loadBeyannameOzel fills column 1 of the rows
	 * whose year matches a stored entry.
	 */
	public void doInittblGecmisYilZararlari() throws java.lang.Exception{
		tblGecmisYilZararlari = ComponentWrapper.create("Table");
		tblGecmisYilZararlari.setName("tblGecmisYilZararlari");
		tblGecmisYilZararlari.setPropertyAsText("tabOrder","8");
		tblGecmisYilZararlari.prepared();
		ScrollPane13.addChild(tblGecmisYilZararlari);
	}

	/**
	 * Column 0, read-only: the year each row stands for.
	 */
	public void doInitcolYil() throws java.lang.Exception{
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText","Yıl");
		colYil.setPropertyAsText("readOnly","true");
		colYil.setPropertyAsText("type","EDIT,PLAIN,left,4,none,nocase");
		colYil.setPropertyAsText("width","350");
		colYil.prepared();
		tblGecmisYilZararlari.addChild(colYil);
	}

	public void doInitcolZarar1() throws java.lang.Exception{
		colZarar1 = ComponentWrapper.create("TableColumn");
		colZarar1.setName("colZarar1");
		colZarar1.setPropertyAsText("headerText","Zarar");
		colZarar1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colZarar1.setPropertyAsText("width","311");
		colZarar1.prepared();
		tblGecmisYilZararlari.addChild(colZarar1);
	}

	public void doInitPanel33() throws java.lang.Exception{
		Panel33 = ComponentWrapper.create("Panel");
		Panel33.setName("Panel33");
		Panel33.setPropertyAsText("background","255,236,214");
		Panel33.setPropertyAsText("bounds","10,275,664,18");
		Panel33.prepared();
		Panel3.addChild(Panel33);
	}

	public void doInitlbMahsupEdilemeyenGecmisYilZararlari() throws java.lang.Exception{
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
    TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  public void doInitPanel14() throws Exception {
    Panel14 = ComponentWrapper.create("Panel");
    Panel14.setName("Panel14");
    Panel14.setPropertyAsText("background", "255,236,214");
    Panel14.setPropertyAsText("bounds", "0,2,691,620");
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
    lblVergiTabiGelir.setPropertyAsText("bounds", "10,45,210,18");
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
    ebVergiTabiGelir.setPropertyAsText("readOnly", "true");
    ebVergiTabiGelir.prepared();
    Panel14.addChild(ebVergiTabiGelir);
  }

  public void doInitlblHesapGelirVergi() throws Exception {
    lblHesapGelirVergi = ComponentWrapper.create("Label");
    lblHesapGelirVergi.setName("lblHesapGelirVergi");
    lblHesapGelirVergi.setPropertyAsText("bounds", "10,65,210,18");
    lblHesapGelirVergi.setPropertyAsText("text", " Hesaplanan Gelir Vergisi");
    lblHesapGelirVergi.prepared();
    Panel14.addChild(lblHesapGelirVergi);
  }

  /**
   * Read-only; written by matrahChanged and kontrolGelirVergisi, and read by this_init into
   * HESAPLANAN_VERGI.
   */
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

  public void doInitlblKesinti() throws Exception {
    lblKesinti = ComponentWrapper.create("Label");
    lblKesinti.setName("lblKesinti");
    lblKesinti.setPropertyAsText("bounds", "10,85,210,18");
    lblKesinti.setPropertyAsText("text", " Kesinti Yoluyla Ödenen Vergi");
    lblKesinti.prepared();
    Panel14.addChild(lblKesinti);
  }

  public void doInitebKesinti() throws Exception {
    ebKesinti = ComponentWrapper.create("Edit");
    ebKesinti.setName("ebKesinti");
    ebKesinti.setPropertyAsText("background", "224,224,224");
    ebKesinti.setPropertyAsText("bounds", "464,85,210,18");
    ebKesinti.setPropertyAsText("format", "MONEY,14,2");
    ebKesinti.setPropertyAsText("readOnly", "true");
    ebKesinti.prepared();
    Panel14.addChild(ebKesinti);
  }

  public void doInitlblOdenmesiGereken() throws Exception {
    lblOdenmesiGereken = ComponentWrapper.create("Label");
    lblOdenmesiGereken.setName("lblOdenmesiGereken");
    lblOdenmesiGereken.setPropertyAsText("bounds", "10,105,210,18");
    lblOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenmesiGereken.setPropertyAsText("text", " Ödenmesi Gereken Gelir Vergisi");
    lblOdenmesiGereken.prepared();
    Panel14.addChild(lblOdenmesiGereken);
  }

  public void doInitebOdenmesiGereken() throws Exception {
    ebOdenmesiGereken = ComponentWrapper.create("Edit");
    ebOdenmesiGereken.setName("ebOdenmesiGereken");
    ebOdenmesiGereken.setPropertyAsText("background", "224,224,224");
    ebOdenmesiGereken.setPropertyAsText("bounds", "464,105,210,18");
    ebOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
    ebOdenmesiGereken.setPropertyAsText("format", "MONEY,14,2");
    ebOdenmesiGereken.setPropertyAsText("readOnly", "true");
    ebOdenmesiGereken.prepared();
    Panel14.addChild(ebOdenmesiGereken);
  }

  public void doInitlblIadesiGereken() throws Exception {
    lblIadesiGereken = ComponentWrapper.create("Label");
    lblIadesiGereken.setName("lblIadesiGereken");
    lblIadesiGereken.setPropertyAsText("bounds", "10,125,210,18");
    lblIadesiGereken.setPropertyAsText("text", " İadesi Gereken Gelir Vergisi");
    lblIadesiGereken.prepared();
    Panel14.addChild(lblIadesiGereken);
  }

  public void doInitebIadesiGereken() throws Exception {
    ebIadesiGereken = ComponentWrapper.create("Edit");
    ebIadesiGereken.setName("ebIadesiGereken");
    ebIadesiGereken.setPropertyAsText("background", "224,224,224");
    ebIadesiGereken.setPropertyAsText("bounds", "464,125,210,18");
    ebIadesiGereken.setPropertyAsText("format", "MONEY,14,2");
    ebIadesiGereken.setPropertyAsText("readOnly", "true");
    ebIadesiGereken.prepared();
    Panel14.addChild(ebIadesiGereken);
  }

  public void doInitlblDamgaVergisi() throws Exception {
    lblDamgaVergisi = ComponentWrapper.create("Label");
    lblDamgaVergisi.setName("lblDamgaVergisi");
    lblDamgaVergisi.setPropertyAsText("bounds", "10,145,210,18");
    lblDamgaVergisi.setPropertyAsText("text", " Damga Vergisi");
    lblDamgaVergisi.prepared();
    Panel14.addChild(lblDamgaVergisi);
  }

  /**
   * Read-only; shows DAMGAVERGISI, and kontrolDamgaVergisi rewrites it when its BigDecimal result
   * differs.
   */
  public void doInitebDamgaVergisi() throws Exception {
    ebDamgaVergisi = ComponentWrapper.create("Edit");
    ebDamgaVergisi.setName("ebDamgaVergisi");
    ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
    ebDamgaVergisi.setPropertyAsText("bounds", "464,145,210,18");
    ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaVergisi.setPropertyAsText("readOnly", "true");
    ebDamgaVergisi.prepared();
    Panel14.addChild(ebDamgaVergisi);
  }

  /**
   * Created with a size and bounds like any other bean, then hidden by this_init while its script
   * functions stay in use.
   */
  public void doInitbeanGelirVergisiHesaplama() throws Exception {
    beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
    beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
    beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
    beanGelirVergisiHesaplama.setPropertyAsText("bounds", "243,79,200,48");
    beanGelirVergisiHesaplama.prepared();
    Panel14.addChild(beanGelirVergisiHesaplama);
  }

  public void doInitScrollPane5() throws Exception {
    ScrollPane5 = ComponentWrapper.create("ScrollPane");
    ScrollPane5.setName("ScrollPane5");
    ScrollPane5.setPropertyAsText("bounds", "10,192,664,75");
    ScrollPane5.prepared();
    Panel14.addChild(ScrollPane5);
  }

  /**
   * One-column table checked by kontrolOdemeKaydedici and written as the cihaz list.
   */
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
    colSicil.setPropertyAsText("type", "EDIT,PLAIN,left,15,none,nocase");
    colSicil.setPropertyAsText("width", "660");
    colSicil.prepared();
    tblOdemeKaydedici.addChild(colSicil);
  }

  public void doInitPanel11() throws Exception {
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background", "255,236,214");
    Panel11.setPropertyAsText("bounds", "10,175,664,18");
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
    Panel13.setPropertyAsText("bounds", "10,282,664,96");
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

  /**
   * Checked by kontrolHODuzenleyen to hold exactly 11 characters once any ebHOD field is filled.
   */
  public void doInitebHODTCKimlikNo() throws Exception {
    ebHODTCKimlikNo = ComponentWrapper.create("Edit");
    ebHODTCKimlikNo.setName("ebHODTCKimlikNo");
    ebHODTCKimlikNo.setPropertyAsText("bounds", "148,60,114,18");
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
    lblIsciSayisi.setPropertyAsText("bounds", "10,393,450,18");
    lblIsciSayisi.setPropertyAsText("text", "... Yılında Çalışan veya Daha Önceki Yıllarda İşe Girip ... Yılında Ayrılan İşçi Sayısı (*)");
    lblIsciSayisi.prepared();
    Panel14.addChild(lblIsciSayisi);
  }

  /**
   * Its number must equal the tblIsciler row count; isciSayisi is written only when it is above
   * zero.
   */
  public void doInitebIsciSayisi() throws Exception {
    ebIsciSayisi = ComponentWrapper.create("Edit");
    ebIsciSayisi.setName("ebIsciSayisi");
    ebIsciSayisi.setPropertyAsText("bounds", "524,393,150,18");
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
    Panel15.setPropertyAsText("bounds", "10,450,664,50");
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
    lblIsciSayiSİNot2.setPropertyAsText("text", " Vergilendirme döneminden önce işten ayrılanlar yazılmayacaktır.");
    lblIsciSayiSİNot2.prepared();
    Panel15.addChild(lblIsciSayiSİNot2);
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

    /**
     * Holds rdMirasci, rdSorumlu and rdTemsilci, with the values mirasci, kendisi and temsilci.
     */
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
        rdMirasci.setPropertyAsText("text", "Mirascı");
        rdMirasci.setPropertyAsText("value", "mirasci");
        rdMirasci.prepared();
        rgSifat.addChild(rdMirasci);
    }

    public void doInitrdSorumlu() throws Exception {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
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

    /**
     * Created from the same bean file as beanKimlikBilgileri; kontrolMukellefHSV compares the two,
     * and its yukleBasildi event runs beanHSV_yukleBasildi.
     */
    public void doInitbeanHSV() throws Exception {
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

    /**
     * Its yukleBasildi event runs beanDuzenleyen_yukleBasildi, which loads through getDuzenleyen.
     */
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

    /**
     * Nested tab container holding TabPage7, TabPage8 and TabPage9 in that order; the script
     * switches it to index 0 before focusing tblKesinti and to index 1 before focusing
     * tblHesapOzeti.
     */
    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
        TabPanel2.setPropertyAsText("selectedIndex", "2");
        TabPanel2.prepared();
        Panel5.addChild(TabPanel2);
    }

    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler");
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
        lblTablo3Baslik1.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   B E L G E L E R   ");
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

    /**
     * Column 4 of this table is summed into KESINTI_TABLOSU_TUTAR_TOPLAM.
     */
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
        colOrtakTcNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        colOrtakTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colOrtakTcNo.setPropertyAsText("width", "85");
        colOrtakTcNo.prepared();
        tblKesinti.addChild(colOrtakTcNo);
    }

    public void doInitcolOrtakVergiNo() throws Exception {
        colOrtakVergiNo = ComponentWrapper.create("TableColumn");
        colOrtakVergiNo.setName("colOrtakVergiNo");
        colOrtakVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
        colOrtakVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colOrtakVergiNo.setPropertyAsText("width", "80");
        colOrtakVergiNo.prepared();
        tblKesinti.addChild(colOrtakVergiNo);
    }

    public void doInitcolKurum() throws Exception {
        colKurum = ComponentWrapper.create("TableColumn");
        colKurum.setName("colKurum");
        colKurum.setPropertyAsText("headerText", "Kesinti Yapan& Kurum &/ Kuruluş");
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
        colZIHOGiderDonemBasiMevcut.setPropertyAsText("headerText", "Kesinti Tutarı");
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

    /**
     * Read-only; paired in this_init with KESINTI_TABLOSU_TUTAR_TOPLAM.
     */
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
        lblTablo3Baslik2.setPropertyAsText("text", "B A S İ T   U S U L D E   H E S A P   Ö Z E T İ  ");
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

    /**
     * Each insert or delete runs tblHesapOzeti_dataChanged, which keeps BILANCO_SATIR equal to the
     * row count.
     */
    public void doInittblHesapOzeti() throws Exception {
        tblHesapOzeti = ComponentWrapper.create("Table");
        tblHesapOzeti.setName("tblHesapOzeti");
        tblHesapOzeti.setPropertyAsText("autoDelete", "true");
        tblHesapOzeti.setPropertyAsText("autoInsert", "true");
        tblHesapOzeti.setPropertyAsText("tabOrder", "4");
        tblHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHesapOzeti_dataChanged"));
        tblHesapOzeti.prepared();
        ScrollPane4.addChild(tblHesapOzeti);
    }

    /**
     * Column 0, a combo whose list createLL builds from tblTicariKazanc; checks match its ad
     * against that table.
     */
    public void doInitcolUnvan2() throws Exception {
        colUnvan2 = ComponentWrapper.create("TableColumn");
        colUnvan2.setName("colUnvan2");
        colUnvan2.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın &Unvanı");
        colUnvan2.setPropertyAsText("type", "COMBO");
        colUnvan2.setPropertyAsText("width", "80");
        colUnvan2.prepared();
        tblHesapOzeti.addChild(colUnvan2);
    }

    public void doInitcolDBasiEmtia1() throws Exception {
        colDBasiEmtia1 = ComponentWrapper.create("TableColumn");
        colDBasiEmtia1.setName("colDBasiEmtia1");
        colDBasiEmtia1.setPropertyAsText("headerText", "Dönem Başı & Emtia & Mevcudu");
        colDBasiEmtia1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDBasiEmtia1.setPropertyAsText("width", "80");
        colDBasiEmtia1.prepared();
        tblHesapOzeti.addChild(colDBasiEmtia1);
    }

    public void doInitcolDIciEmtia1() throws Exception {
        colDIciEmtia1 = ComponentWrapper.create("TableColumn");
        colDIciEmtia1.setName("colDIciEmtia1");
        colDIciEmtia1.setPropertyAsText("headerText", "Dönem İçinde & Satın Alınan & Emtia ");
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
        colHasilat1.setPropertyAsText("headerText", "Dönem İçinde & Elde Edilen & Hasılat");
        colHasilat1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHasilat1.prepared();
        tblHesapOzeti.addChild(colHasilat1);
    }

    public void doInitcolGelirler1() throws Exception {
        colGelirler1 = ComponentWrapper.create("TableColumn");
        colGelirler1.setName("colGelirler1");
        colGelirler1.setPropertyAsText("headerText", "Diğer & Gelirler");
        colGelirler1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGelirler1.setPropertyAsText("width", "55");
        colGelirler1.prepared();
        tblHesapOzeti.addChild(colGelirler1);
    }

    public void doInitcolDSonuEmtia1() throws Exception {
        colDSonuEmtia1 = ComponentWrapper.create("TableColumn");
        colDSonuEmtia1.setName("colDSonuEmtia1");
        colDSonuEmtia1.setPropertyAsText("headerText", "Dönem Sonu & Emtia & Mevcudu");
        colDSonuEmtia1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDSonuEmtia1.prepared();
        tblHesapOzeti.addChild(colDSonuEmtia1);
    }

  /**
   * Column 7, read-only; this_init gives it an expression and kontrolTicariKazanclarVsHesapOzeti
   * reads it as the Zarar side.
   */
  public void doInitcolIsletmeZarar1() throws Exception {
    colIsletmeZarar1 = ComponentWrapper.create("TableColumn");
    colIsletmeZarar1.setName("colIsletmeZarar1");
    colIsletmeZarar1.setPropertyAsText("headerText", "ZARAR");
    colIsletmeZarar1.setPropertyAsText("readOnly", "true");
    colIsletmeZarar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colIsletmeZarar1.setPropertyAsText("width", "80");
    colIsletmeZarar1.prepared();
    tblHesapOzeti.addChild(colIsletmeZarar1);
  }

  /**
   * Column 8, read-only; the Kar side of the same pair.
   */
  public void doInitcolIsletmeKar1() throws Exception {
    colIsletmeKar1 = ComponentWrapper.create("TableColumn");
    colIsletmeKar1.setName("colIsletmeKar1");
    colIsletmeKar1.setPropertyAsText("headerText", "KAR");
    colIsletmeKar1.setPropertyAsText("readOnly", "true");
    colIsletmeKar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colIsletmeKar1.setPropertyAsText("width", "81");
    colIsletmeKar1.prepared();
    tblHesapOzeti.addChild(colIsletmeKar1);
  }

  public void doInitEdit5() throws Exception {
    Edit5 = ComponentWrapper.create("Edit");
    Edit5.setName("Edit5");
    Edit5.setPropertyAsText("background", "224,224,224");
    Edit5.setPropertyAsText("bounds", "155,630,142,18");
    Edit5.setPropertyAsText("format", "MONEY,14,2");
    Edit5.setPropertyAsText("readOnly", "true");
    Edit5.setPropertyAsText("tabOrder", "9");
    Edit5.prepared();
    Panel7.addChild(Edit5);
  }

  public void doInitlblMahsupZararToplam5() throws Exception {
    lblMahsupZararToplam5 = ComponentWrapper.create("Label");
    lblMahsupZararToplam5.setName("lblMahsupZararToplam5");
    lblMahsupZararToplam5.setPropertyAsText("bounds", "10,512,71,18");
    lblMahsupZararToplam5.setPropertyAsText("text", "TOPLAM");
    lblMahsupZararToplam5.prepared();
    Panel7.addChild(lblMahsupZararToplam5);
  }

  /**
   * ebBasitUsulZararToplam and ebBasitUsulKarToplam are paired with the totals of columns 7 and 8.
   */
  public void doInitebBasitUsulZararToplam() throws Exception {
    ebBasitUsulZararToplam = ComponentWrapper.create("Edit");
    ebBasitUsulZararToplam.setName("ebBasitUsulZararToplam");
    ebBasitUsulZararToplam.setPropertyAsText("background", "224,224,224");
    ebBasitUsulZararToplam.setPropertyAsText("bounds", "525,512,75,18");
    ebBasitUsulZararToplam.setPropertyAsText("format", "MONEY,14,2");
    ebBasitUsulZararToplam.setPropertyAsText("readOnly", "true");
    ebBasitUsulZararToplam.prepared();
    Panel7.addChild(ebBasitUsulZararToplam);
  }

  public void doInitebBasitUsulKarToplam() throws Exception {
    ebBasitUsulKarToplam = ComponentWrapper.create("Edit");
    ebBasitUsulKarToplam.setName("ebBasitUsulKarToplam");
    ebBasitUsulKarToplam.setPropertyAsText("background", "224,224,224");
    ebBasitUsulKarToplam.setPropertyAsText("bounds", "601,512,73,18");
    ebBasitUsulKarToplam.setPropertyAsText("format", "MONEY,14,2");
    ebBasitUsulKarToplam.setPropertyAsText("readOnly", "true");
    ebBasitUsulKarToplam.prepared();
    Panel7.addChild(ebBasitUsulKarToplam);
  }

  public void doInitTabPage9() throws Exception {
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header", "İşçilere Ait Bilgiler");
    TabPage9.prepared();
    TabPanel2.addChild(TabPage9);
  }

  public void doInitPanel12() throws Exception {
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "255,236,214");
    Panel12.setPropertyAsText("bounds", "2,2,691,621");
    Panel12.prepared();
    TabPage9.addChild(Panel12);
  }

  public void doInittablo3BaslikPanel3() throws Exception {
    tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
    tablo3BaslikPanel3.setPropertyAsText("background", "255,236,214");
    tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
    tablo3BaslikPanel3.prepared();
    Panel12.addChild(tablo3BaslikPanel3);
  }

  public void doInitlblTablo3Baslik3() throws Exception {
    lblTablo3Baslik3 = ComponentWrapper.create("Label");
    lblTablo3Baslik3.setName("lblTablo3Baslik3");
    lblTablo3Baslik3.setPropertyAsText("alignment", "center");
    lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik3.setPropertyAsText("text", "Ç A L I Ş T I R I L A N   İ Ş Ç İ L E R E   A İ T   B İ L G İ L E R");
    lblTablo3Baslik3.prepared();
    tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
  }

  public void doInitScrollPane6() throws Exception {
    ScrollPane6 = ComponentWrapper.create("ScrollPane");
    ScrollPane6.setName("ScrollPane6");
    ScrollPane6.setPropertyAsText("bounds", "10,28,664,480");
    ScrollPane6.prepared();
    Panel12.addChild(ScrollPane6);
  }

  /**
   * The date and kod columns of this table are added below in the order kontrolTblIsciler reads
   * them: 3, 4 and 5.
   */
  public void doInittblIsciler() throws Exception {
    tblIsciler = ComponentWrapper.create("Table");
    tblIsciler.setName("tblIsciler");
    tblIsciler.setPropertyAsText("autoDelete", "true");
    tblIsciler.setPropertyAsText("autoInsert", "true");
    tblIsciler.setPropertyAsText("tabOrder", "4");
    tblIsciler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHesapOzeti_dataChanged"));
    tblIsciler.prepared();
    ScrollPane6.addChild(tblIsciler);
  }

  public void doInitcolIsciTcNo() throws Exception {
    colIsciTcNo = ComponentWrapper.create("TableColumn");
    colIsciTcNo.setName("colIsciTcNo");
    colIsciTcNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
    colIsciTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colIsciTcNo.setPropertyAsText("width", "85");
    colIsciTcNo.prepared();
    tblIsciler.addChild(colIsciTcNo);
  }

  public void doInitcolIsciAd() throws Exception {
    colIsciAd = ComponentWrapper.create("TableColumn");
    colIsciAd.setName("colIsciAd");
    colIsciAd.setPropertyAsText("headerText", "Adı");
    colIsciAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIsciAd.setPropertyAsText("width", "150");
    colIsciAd.prepared();
    tblIsciler.addChild(colIsciAd);
  }

  public void doInitcolIsciSoyad() throws Exception {
    colIsciSoyad = ComponentWrapper.create("TableColumn");
    colIsciSoyad.setName("colIsciSoyad");
    colIsciSoyad.setPropertyAsText("headerText", "Soyadı");
    colIsciSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIsciSoyad.setPropertyAsText("width", "150");
    colIsciSoyad.prepared();
    tblIsciler.addChild(colIsciSoyad);
  }

  public void doInitcolIsciBasTarih() throws Exception {
    colIsciBasTarih = ComponentWrapper.create("TableColumn");
    colIsciBasTarih.setName("colIsciBasTarih");
    colIsciBasTarih.setPropertyAsText("headerText", "İşe Başlama&Tarihi");
    colIsciBasTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colIsciBasTarih.setPropertyAsText("width", "100");
    colIsciBasTarih.prepared();
    tblIsciler.addChild(colIsciBasTarih);
  }

  /**
   * Column 4: combo from calismaDevamDurumlar; kod 0 and kod 1 drive the leaving-date rules.
   */
  public void doInitcolIsciCalisiyorMu() throws Exception {
    colIsciCalisiyorMu = ComponentWrapper.create("TableColumn");
    colIsciCalisiyorMu.setName("colIsciCalisiyorMu");
    colIsciCalisiyorMu.setPropertyAsText("headerText", "Çalışmaya&Devam&Ediyor Mu");
    colIsciCalisiyorMu.setPropertyAsText("type", "COMBO,BASIT_6_Kodlar.xml,calismaDevamDurumlar,aciklama,kod");
    colIsciCalisiyorMu.prepared();
    tblIsciler.addChild(colIsciCalisiyorMu);
  }

  public void doInitcolIsciBitTarih() throws Exception {
    colIsciBitTarih = ComponentWrapper.create("TableColumn");
    colIsciBitTarih.setName("colIsciBitTarih");
    colIsciBitTarih.setPropertyAsText("headerText", "İşi Bırakma&Tarihi");
    colIsciBitTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colIsciBitTarih.setPropertyAsText("width", "100");
    colIsciBitTarih.prepared();
    tblIsciler.addChild(colIsciBitTarih);
  }

  /**
   * Builds the component tree in a fixed order: each doInit that calls addChild on a parent field
   * needs that parent's doInit to have run first, or the call would throw a NullPointerException.
   * Only after all components exist are the focus order, the compiled script and this_init set up.
   */
  public void init() throws Exception {
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // The push here is paired with popSE in the finally block, so the runtime stack is restored
    // even when any init step throws.
    ScriptRunTime.pushSE(this);
    try {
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
      // Runs after every component exists, since it reads the components of ten fields.
      makeTabOrder();
      setInited();
      // compileScript is static and runs once per class; initScript then binds the shared compiled
      // script into this instance's scope.
      compileScript();
      initScript();
      // this_init receives an InitEvent for this form; it needs the script already bound by
      // initScript.
      executeScriptFunction("this_init", new Object[] { new InitEvent(this)});
    } finally {
      ScriptRunTime.popSE();
    }
  }

  /**
   * Adds the Swing components of the listed fields to the focus policy in the order shown; a
   * wrapper whose component is not a JComponent is skipped.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp=getFocusControlPolicy();
    if (tblTicariKazanc.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)tblTicariKazanc.getComponent());
    if (rdMirasci.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)rdMirasci.getComponent());
    if (rdSorumlu.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)rdSorumlu.getComponent());
    if (rdTemsilci.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)rdTemsilci.getComponent());
    if (cbBosByn.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)cbBosByn.getComponent());
    if (Edit3.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)Edit3.getComponent());
    if (ebHODSoyad.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)ebHODSoyad.getComponent());
    if (ebHODAd.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)ebHODAd.getComponent());
    if (ebHODTCKimlikNo.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)ebHODTCKimlikNo.getComponent());
    if (ebIsciSayisi.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)ebIsciSayisi.getComponent());
  }

  /**
   * Compiles scriptCode under the name basit_6 only while staticUIScript is still null; later
   * calls reuse the first result.
   */
  static void compileScript() throws Exception {
	  if(staticUIScript ==null)
		  staticUIScript = ScriptRunTime.compileScript(scriptCode, "basit_6");
	  }

	  /**
	   * Binds the shared compiled script into this instance's scope, and does nothing when
	   * compilation left staticUIScript null.
	   */
	  void initScript() throws Exception {
	    if(staticUIScript !=null)
	    	ScriptRunTime.initScript(this, scope,staticUIScript);
	  }

  /**
   * Runs the form on its own through UIRunTime.runAsStandAlone with the command-line arguments.
   */
  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(basit_6.class, args);
  }
}
