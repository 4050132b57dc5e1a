/*
 * Builds a tabbed Swing form for a yearly income tax return limited to commercial earnings fixed
 * by the simple method, and leaves nearly all behaviour to an embedded JavaScript text run through
 * Rhino. The Java side creates each child ComponentWrapper in init(), always after its parent,
 * sets layout and format properties, and routes UI events to script functions by name. The static
 * block assembles the script once, and compileScript caches the compiled Script in a static field
 * that each instance then binds to its own scope before this_init runs. In the script, this_init
 * declares named values with formula strings and pairs them with table columns and boxes,
 * registers the validation functions and installs lookups. Other script functions check entries,
 * recompute income and stamp tax through a hidden helper bean, and write or read the return's XML.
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
 * Public ComponentWrapper fields hold the form's controls and stay null until their doInit method
 * runs inside init(). The script names the same controls with the same identifiers, so a field,
 * its setName string and every script reference have to be renamed together.
 */
public class basit_4 extends BeanWrapper
{	

					
					/**
					 * Compiled script shared by all instances of the form. compileScript fills it
					 * from scriptCode the first time any instance reaches that step of init(), and
					 * initScript skips binding while it is still null.
					 */
					static Script staticUIScript = null;
					/**
					 * Script text, assigned once at the end of the static block. Its globals carry
					 * state between functions: KABULTARIHI holds the filing date loaded by
					 * loadBeyannameGenel, eb and ebbos are created in this_init, llIndirimOranlari
					 * holds the deduction-rate lookup, and ONE_PARAM_ARRAY is reused by every
					 * one-argument executeScriptFunction call, with its single slot overwritten
					 * before each one.
					 */
					public static String scriptCode = null;	/**
	 * Only the static block writes to this buffer; scriptCode is the finished text.
	 */
	public static java.lang.StringBuffer scriptCodeSB = new StringBuffer(); 
					
		/**
		 * Outer tab container. TabPage1 to TabPage6 are added to it in that order during init(),
		 * and its selectedIndex property is set to 1 before any of them exists.
		 */
		public ComponentWrapper TabPanel1 = null;
		public ComponentWrapper TabPage1 = null;
		public ComponentWrapper Panel1 = null;
		public ComponentWrapper lblBaslik = null;
		public ComponentWrapper lblAltBaslik = null;
		public ComponentWrapper lblSagBaslik = null;
		/**
		 * Taxpayer identity bean. this_init passes it to bc on both eb and ebbos, and its
		 * tcKimlikNo or vergiNo selects the saved taxpayer record that the load button brings in.
		 */
		public ComponentWrapper beanKimlikBilgileri = null;
		/**
		 * Administrative-info bean. The script limits its period types to the single entry "4",
		 * takes the period year from its get() result as donem.yil, and rebuilds the past-year
		 * loss table when it reports a year change.
		 */
		public ComponentWrapper beanIdariBilgiler = null;
		public ComponentWrapper Label1 = null;
		/**
		 * Marks a return with nothing to declare. When it is selected, kontrol runs ebbos instead
		 * of eb and asks for confirmation, and loadBeyannameOzel selects it when the loaded XML
		 * has no ozel element.
		 */
		public ComponentWrapper cbBosByn = null;
		public ComponentWrapper TabPage2 = null;
		public ComponentWrapper Panel2 = null;
		public ComponentWrapper tablo3BaslikPanel = null;
		public ComponentWrapper lblTablo3Baslik = null;
		public ComponentWrapper ScrollPane1 = null;
		/**
		 * Commercial earnings table. Its column indices follow the addChild order in init(): 0
		 * colUnvan, 1 colFaaliyet, 2 colPayOrani, 3 colKar, 4 colZarar, 5 colKesilen, 6
		 * colPlakaNo. The script addresses cells by these numbers, so adding or reordering a
		 * column moves every index that the checks and the XML tag lists rely on.
		 */
		public ComponentWrapper tblTicariKazanc = null;
		/**
		 * Column 0, the free-text business name. createLL copies its values into the combos of
		 * tblOrtaklar and tblHesapOzeti, and the cross checks match this text against the ad entry
		 * of those combo cells.
		 */
		public ComponentWrapper colUnvan = null;
		/**
		 * Column 1, a combo over faaliyetKonulari. The script reads .get("kod") from its cell and
		 * applies special plate-number rules to kod "201", both in kontrolTicariKazanclar and in
		 * the partner cross check.
		 */
		public ComponentWrapper colFaaliyet = null;
		/**
		 * Column 2, the share percentage. A single row needs 0 < share ≤ 100, and together with
		 * the partners' shares for the same name it must reach exactly 100.
		 */
		public ComponentWrapper colPayOrani = null;
		/**
		 * Column 3, profit, the source named for TICARI_KAR_TOPLAM. Each row may fill only one of
		 * columns 3 and 4.
		 */
		public ComponentWrapper colKar = null;
		/**
		 * Column 4, loss, the source named for TICARI_ZARAR_TOPLAM. It must equal the matching
		 * summary row's column 7 scaled by this row's share.
		 */
		public ComponentWrapper colZarar = null;
		/**
		 * Column 5, withheld tax, the source named for TICARI_KESINTI_TOPLAM. That total must
		 * equal the amount total of tblKesinti.
		 */
		public ComponentWrapper colKesilen = null;
		/**
		 * Column 6, vehicle plate. It is expected when the activity kod is "201" and unexpected
		 * otherwise, but in both cases kontrolTicariKazanclar only asks for confirmation and does
		 * not reject the row.
		 */
		public ComponentWrapper colPlakaNo = null;
		public ComponentWrapper Label4 = null;
		public ComponentWrapper Edit3 = null;
		public ComponentWrapper lblTicariToplam = null;
		/**
		 * Read-only box that this_init pairs with TIC_KAZ_TOP_KAR, declared with the formula
		 * TICARI_KAR_TOPLAM.
		 */
		public ComponentWrapper ebToplamKar = null;
		/**
		 * Paired with TIC_KAZ_TOP_ZARAR, whose formula is TICARI_ZARAR_TOPLAM. That value is also
		 * the loss side that bagkurPrimiVsBagkurNo weighs against profit.
		 */
		public ComponentWrapper ebToplamZarar = null;
		public ComponentWrapper lblBagKur = null;
		/**
		 * Editable premium box. this_init passes it to f2e as BAGKUR, the name used in the
		 * GENEL_TOP_KAR and GENEL_TOP_ZARAR formulas, and bagkurPrimiVsBagkurNo focuses it on any
		 * failure.
		 */
		public ComponentWrapper ebBagKur = null;
		/**
		 * Shows GENEL_TOP_KAR. mahsupToplamiToplamKarKontrolu reads its text as the profit that
		 * deductions and offsets are measured against.
		 */
		public ComponentWrapper ebTicariToplamKar = null;
		/**
		 * Shows GENEL_TOP_ZARAR. A nonzero value here makes zararIseGelirBildirimiKontrolu reject
		 * any deduction row.
		 */
		public ComponentWrapper ebTicariToplamZarar = null;
		/**
		 * Shows TIC_KAZ_TOP_KESINTI. kontrolToplamKesintiVsKesintiEki reads its text to decide
		 * whether tblKesinti must have rows or must be empty.
		 */
		public ComponentWrapper ebToplamKesinti = null;
		public ComponentWrapper lblBagKur2 = null;
		/**
		 * Written to XML as bagkurNo only when its text is non-empty, and read back from that same
		 * path. A nonzero premium requires it to be filled.
		 */
		public ComponentWrapper ebBagKurNo = null;
		public ComponentWrapper ScrollPane20 = null;
		/**
		 * Partners table. By addChild order its columns are 0 colOrtaklikUnvani (a combo read with
		 * .get("ad")), 1 TC number, 2 tax number, 3 surname, 4 name, 5 colHisse and 6 colPlakaNo2.
		 */
		public ComponentWrapper tblOrtaklar = null;
		/**
		 * Combo with no list of its own. this_init gives it a LookupDataSource whose column and
		 * key are both ad, and createLL replaces its list from the tblTicariKazanc names whenever
		 * that table changes in a relevant way.
		 */
		public ComponentWrapper colOrtaklikUnvani = null;
		public ComponentWrapper colOrtakTcKimlikNo = null;
		public ComponentWrapper colOrtakVergiNo2 = null;
		public ComponentWrapper colOrtakSoyad = null;
		public ComponentWrapper colOrtakAd = null;
		/**
		 * Column 5, the partner share. It must be strictly between 0 and 100, so a partner row
		 * with 100 fails even though an earnings row may hold 100.
		 */
		public ComponentWrapper colHisse = null;
		/**
		 * Column 6. It must equal the plate of a matching "201" earnings row, and it must stay
		 * empty when no matching row has that kod.
		 */
		public ComponentWrapper colPlakaNo2 = null;
		public ComponentWrapper Panel54 = null;
		public ComponentWrapper lblYabanciVergi3 = null;
		public ComponentWrapper TabPage3 = null;
		public ComponentWrapper Panel3 = null;
		public ComponentWrapper ScrollPane2 = null;
		/**
		 * Deductions table. Column 0 is a lookup cell whose value carries kod and aciklama, and
		 * column 1 is the amount named as the source of GELIR_ZARAR_TOPLAM. Any row is rejected
		 * when there is no profit or when the commercial total shows a loss.
		 */
		public ComponentWrapper tblGelirBildirimi = null;
		/**
		 * Lookup column over the indirimler list, for which this_init only sets the dialog title.
		 * Codes 102 and 103 get rate ceilings, and code 105 amounts are subtracted from profit
		 * before those ceilings are applied.
		 */
		public ComponentWrapper colUnsur = null;
		public ComponentWrapper colGelirZarar = null;
		public ComponentWrapper Panel9 = null;
		public ComponentWrapper Label6 = null;
		public ComponentWrapper lblMahsupZararToplam = null;
		/**
		 * Shows GELIR_ZARAR_TOPLAM, the first addend of MAHSUP.
		 */
		public ComponentWrapper ebIndirimlerToplam = null;
		/**
		 * Shows GECMIS_YIL_ZARAR_TOPLAM, the second addend of MAHSUP. gecmisYilZararTemizle reads
		 * it before clearing the table to decide whether to warn.
		 */
		public ComponentWrapper ebGecmisYilZararToplam = null;
		public ComponentWrapper lblMahsupZararToplam6 = null;
		public ComponentWrapper lblMahsupZararToplam7 = null;
		public ComponentWrapper lblMahsupKalan2 = null;
		/**
		 * Shows MAHSUP. It is written to XML as mahsupVeGecmisZararToplami, at most once per
		 * return.
		 */
		public ComponentWrapper ebMahsupZararToplam = null;
		/**
		 * Shows MAHSUP_KALAN, which MATRAH copies. It is always written as mahsupSonrasiKalan.
		 */
		public ComponentWrapper ebMahsupKalan = null;
		public ComponentWrapper ScrollPane13 = null;
		/**
		 * Past-year loss table, with the year in column 0 and the loss in column 1. No autoInsert
		 * or autoDelete is set for it here, and its rows are rebuilt by gecmisYilZararTemizle, so
		 * loading fills only the years already present.
		 */
		public ComponentWrapper tblGecmisYilZararlari = null;
		/**
		 * Year column. The script writes each year as a scale-0 decimal and compares loaded years
		 * against it as text.
		 */
		public ComponentWrapper colYil = null;
		/**
		 * Loss column. A year whose cell is empty is left out of the XML.
		 */
		public ComponentWrapper colZarar1 = null;
		public ComponentWrapper Panel33 = null;
		public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari = null;
		public ComponentWrapper TabPage4 = null;
		public ComponentWrapper Panel14 = null;
		public ComponentWrapper Panel8 = null;
		public ComponentWrapper Label5 = null;
		public ComponentWrapper lblVergiTabiGelir = null;
		/**
		 * Shows MATRAH. Any change to MATRAH fires matrahChanged through the listener bound in
		 * this_init.
		 */
		public ComponentWrapper ebVergiTabiGelir = null;
		public ComponentWrapper lblHesapGelirVergi = null;
		/**
		 * Read-only to the user, but written by matrahChanged and kontrolGelirVergisi. It is
		 * passed to f2e as HESAPLANAN_VERGI, which the payable and refund formulas use.
		 */
		public ComponentWrapper ebHesapGelirVergi = null;
		public ComponentWrapper lblKesinti = null;
		/**
		 * Shows KESINTI_VERGI, which copies TICARI_KESINTI_TOPLAM. It is written to XML only when
		 * non-empty.
		 */
		public ComponentWrapper ebKesinti = null;
		public ComponentWrapper lblOdenmesiGereken = null;
		/**
		 * Shows ODE_GEREK_VERGI, which getBeyannameOzel always writes.
		 */
		public ComponentWrapper ebOdenmesiGereken = null;
		public ComponentWrapper lblIadesiGereken = null;
		/**
		 * Shows IADE_GEREK_VERGI, written to XML only when its text is non-empty.
		 */
		public ComponentWrapper ebIadesiGereken = null;
		public ComponentWrapper lblDamgaVergisi = null;
		/**
		 * Shows DAMGAVERGISI. kontrolDamgaVergisi may overwrite it, and loadBeyannameOzel restores
		 * it from the file as its last step.
		 */
		public ComponentWrapper ebDamgaVergisi = null;
		/**
		 * Helper bean used only through executeScriptFunction, for getDamgaVergisi and
		 * ucretDisiGelirVergisiHesapla. this_init hides it, and both calls may return the string
		 * "hata", which every caller in the script checks.
		 */
		public ComponentWrapper beanGelirVergisiHesaplama = null;
		public ComponentWrapper ScrollPane5 = null;
		/**
		 * Table with a single column of device numbers. Each row must pass terc, isCihazNoValid
		 * and tsvc in kontrolOdemeKaydedici.
		 */
		public ComponentWrapper tblOdemeKaydedici = null;
		public ComponentWrapper colSicil = null;
		public ComponentWrapper Panel11 = null;
		public ComponentWrapper Label7 = null;
		public ComponentWrapper Panel13 = null;
		public ComponentWrapper lblHODSoyadi = null;
		public ComponentWrapper lblHODAdi = null;
		public ComponentWrapper lblHODTCKimlikNo = null;
		/**
		 * The three HOD boxes form an all-or-nothing group. If all are empty the check skips them;
		 * otherwise surname, name and an 11-character ID are all required, and getHODuzenleyenXML
		 * writes only the filled ones.
		 */
		public ComponentWrapper ebHODTCKimlikNo = null;
		public ComponentWrapper ebHODAd = null;
		public ComponentWrapper ebHODSoyad = null;
		public ComponentWrapper TabPage5 = null;
		public ComponentWrapper Panel4 = null;
		public ComponentWrapper Panel10 = null;
		/**
		 * Capacity radio group whose buttons carry the values mirasci, kendisi and temsilci. It is
		 * passed to kontrolMukellefHSV and to the shared get/load helpers for the general part of
		 * the return.
		 */
		public ComponentWrapper rgSifat = null;
		public ComponentWrapper rdMirasci = null;
		public ComponentWrapper rdSorumlu = null;
		public ComponentWrapper rdTemsilci = null;
		/**
		 * Identity bean for the person filing in the chosen capacity. Like the taxpayer bean, it
		 * loads saved data through getMukellef.
		 */
		public ComponentWrapper beanHSV = null;
		/**
		 * Sender bean. It loads saved data through getDuzenleyen, the one loader in the script
		 * that does not use getMukellef.
		 */
		public ComponentWrapper beanDuzenleyen = null;
		public ComponentWrapper TabPage6 = null;
		public ComponentWrapper Panel5 = null;
		/**
		 * Inner tab container for the attachments. TabPage7 becomes index 0 and TabPage8 index 1,
		 * and the checks select those indices before focusing tblKesinti or tblHesapOzeti.
		 */
		public ComponentWrapper TabPanel2 = null;
		public ComponentWrapper TabPage7 = null;
		public ComponentWrapper Panel6 = null;
		public ComponentWrapper tablo3BaslikPanel1 = null;
		public ComponentWrapper lblTablo3Baslik1 = null;
		public ComponentWrapper ScrollPane3 = null;
		/**
		 * Withholding documents table with columns 0 TC number, 1 tax number, 2 institution, 3
		 * count and 4 amount. Column 4 is the source named for KESINTI_TABLOSU_TUTAR_TOPLAM.
		 */
		public ComponentWrapper tblKesinti = null;
		public ComponentWrapper colOrtakTcNo = null;
		public ComponentWrapper colOrtakVergiNo = null;
		public ComponentWrapper colKurum = null;
		public ComponentWrapper colAdet = null;
		/**
		 * Column 4 of tblKesinti, the amount written under the tutar tag.
		 */
		public ComponentWrapper colZIHOGiderDonemBasiMevcut = null;
		public ComponentWrapper lblToplamKesintiTutari = null;
		/**
		 * Shows KESINTI_TABLOSU_TUTAR_TOPLAM, which must equal TICARI_KESINTI_TOPLAM.
		 */
		public ComponentWrapper ebToplamKesintiTutari = null;
		public ComponentWrapper TabPage8 = null;
		public ComponentWrapper Panel7 = null;
		public ComponentWrapper tablo3BaslikPanel2 = null;
		public ComponentWrapper lblTablo3Baslik2 = null;
		public ComponentWrapper ScrollPane4 = null;
		/**
		 * Simple-method account summary. Column 0 is a name combo read with .get("ad"), columns 1
		 * to 6 hold entered amounts, and columns 7 and 8 are filled by the tcc formulas. Its row
		 * count feeds BILANCO_SATIR and so the stamp tax.
		 */
		public ComponentWrapper tblHesapOzeti = null;
		/**
		 * Combo that shares the lookup list createLL builds for colOrtaklikUnvani.
		 */
		public ComponentWrapper colUnvan2 = null;
		public ComponentWrapper colDBasiEmtia1 = null;
		public ComponentWrapper colDIciEmtia1 = null;
		public ComponentWrapper colGiderler1 = null;
		public ComponentWrapper colHasilat1 = null;
		public ComponentWrapper colGelirler1 = null;
		public ComponentWrapper colDSonuEmtia1 = null;
		/**
		 * Column 7, read-only, filled by the first tcc formula and named as the source of
		 * BASIT_USUL_ZARAR_TOPLAM. Each matching earnings row's loss is checked against it.
		 */
		public ComponentWrapper colIsletmeZarar1 = null;
		/**
		 * Column 8, the mirror of column 7, named as the source of BASIT_USUL_KAR_TOPLAM and
		 * checked against earnings-row profit.
		 */
		public ComponentWrapper colIsletmeKar1 = null;
		public ComponentWrapper Edit5 = null;
		public ComponentWrapper lblMahsupZararToplam5 = null;
		/**
		 * Together with the next box, shows BASIT_USUL_ZARAR_TOPLAM and BASIT_USUL_KAR_TOPLAM, the
		 * values named on columns 7 and 8.
		 */
		public ComponentWrapper ebBasitUsulZararToplam = null;
		public ComponentWrapper ebBasitUsulKarToplam = null;

	// The form script is assembled in several chunks to keep each string literal small.
	static {
    // Chunk boundaries fall inside tokens, such as "tb" and "lTicariKazanc" across this and the
    // next chunk, so only the full concatenation is valid script. In the script, &#10; and &#34;
    // stand for a newline and a double quote.
    scriptCodeSB.append("var KABULTARIHI = null;    &#10;                                         &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var llp = Packages.com.cs.ui.lookup;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;var BEY_DAMGA_VERGISI = null;&#10;var EK_DAMGA_VERGISI = null;&#10;var lookup = Packages.com.cs.ui.lookup;&#10;var llIndirimOranlari;&#10;&#10;&#10;function getSistemTarihiYili()&#10;{&#10;\tif (KABULTARIHI != null)&#10;\t\treturn KABULTARIHI.substring(0,4);&#10;\t&#10;\tvar d = new java.util.Date();&#10;\tvar yil = 1900 + d.getYear();&#10;\t&#10;\treturn yil;&#10;} &#10;&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\t//Ticari Kazan\u00e7lar Toplam\u0131&#10;\teb.tcs(&#34;TICARI_KAR_TOPLAM&#34;, tblTicariKazanc,3);&#10;\teb.tcs(&#34;TICARI_ZARAR_TOPLAM&#34;, tb");
    // getSistemTarihiYili takes the first four characters of KABULTARIHI once a filed return has
    // been loaded, and otherwise the current year as 1900 + Date.getYear(). GENEL_TOP_KAR is
    // TIC_KAZ_TOP_KAR - TIC_KAZ_TOP_ZARAR - BAGKUR when profit exceeds loss plus BAGKUR, else 0,
    // so 10000, 2000 and 1000 give 7000. GENEL_TOP_ZARAR is loss minus profit when loss plus
    // BAGKUR exceeds profit and that difference is positive. A loss of 5000 against a profit of
    // 2000 gives 3000; a profit of 1000, a loss of 500 and a BAGKUR of 800 give 0 for both values.
    scriptCodeSB.append("lTicariKazanc,4);&#10;\teb.tcs(&#34;TICARI_KESINTI_TOPLAM&#34;, tblTicariKazanc,5);&#10;\teb.e2f(&#34;TIC_KAZ_TOP_KAR&#34;, &#34;TICARI_KAR_TOPLAM&#34; , ebToplamKar);&#10;\teb.e2f(&#34;TIC_KAZ_TOP_ZARAR&#34;,&#34;TICARI_ZARAR_TOPLAM&#34;,ebToplamZarar);&#10;\teb.e2f(&#34;TIC_KAZ_TOP_KESINTI&#34;,&#34;TICARI_KESINTI_TOPLAM&#34;,ebToplamKesinti);&#10;\t&#10;\t//Bagkur Primi&#10;\teb.f2e(ebBagKur, &#34;BAGKUR&#34;);&#10;\t&#10;\t//Ticari Kazan\u00e7lar Kar Toplam\u0131&#10;\teb.e2f(&#34;GENEL_TOP_KAR&#34;, &#34;(TIC_KAZ_TOP_KAR > (TIC_KAZ_TOP_ZARAR + BAGKUR)) ? (TIC_KAZ_TOP_KAR - TIC_KAZ_TOP_ZARAR - BAGKUR) : 0 &#34; , ebTicariToplamKar);&#10;\t&#10;\t//Ticari Kazan\u00e7lar Zarar Toplam\u0131&#10;\teb.e2f(&#34;GENEL_TOP_ZARAR&#34;,&#34;((TIC_KAZ_TOP_ZARAR + BAGKUR) > TIC_KAZ_TOP_KAR) ? (TIC_KAZ_TOP_ZARAR - TIC_KAZ_TOP_KAR > 0 ? TIC_KAZ_TOP_ZARAR - TIC_KAZ_TOP_KAR : 0) : 0 &#34;,ebTicariToplamZarar);&#10;&#10;\t//Gelir Bildirimi Tablo Toplam\u0131\t&#10;\teb.tcs(&#34;GELIR_ZARAR_TOPLAM&#34;, tblGelirBildirimi,1);&#10;&#10;\t//Mahsup Edilecek \u0130ndirimler");
    // The values continue as a chain. MAHSUP is GELIR_ZARAR_TOPLAM + GECMIS_YIL_ZARAR_TOPLAM,
    // MAHSUP_KALAN is max(GENEL_TOP_KAR - MAHSUP, 0), and MATRAH repeats MAHSUP_KALAN. With
    // GENEL_TOP_KAR at 7000, deductions of 1500 and past-year losses of 500, MAHSUP is 2000 and
    // MATRAH is 5000; with MAHSUP at 8000, MATRAH is 0. HESAPLANAN_VERGI has no formula; it is
    // paired with ebHesapGelirVergi through f2e, and the script fills that box's text in
    // matrahChanged and kontrolGelirVergisi.
    scriptCodeSB.append(" ve Ge\u00e7mi\u015f Y\u0131l Zararlar\u0131 Toplam\u0131\t&#10;\teb.e2f(&#34;GELIR_ZARAR_TOPLAM&#34; , ebIndirimlerToplam);&#10;\t\t\t&#10;\t//Gelir Bildirimi Tablo Toplam\u0131\t&#10;\teb.tcs(&#34;GECMIS_YIL_ZARAR_TOPLAM&#34;, tblGecmisYilZararlari,1);&#10;\t\t&#10;\t//Ge\u00e7mi\u015f Y\u0131l Zararlar\u0131 Toplam\u0131\t&#10;\teb.e2f(&#34;GECMIS_YIL_ZARAR_TOPLAM&#34; , ebGecmisYilZararToplam);&#10;\t&#10;\t// \u0130ndirimler Toplam\u0131 + Ge\u00e7mi\u015f Y\u0131l Zararlar\u0131 toplam\u0131&#10;\teb.e2f(&#34;MAHSUP&#34;, &#34;GELIR_ZARAR_TOPLAM + GECMIS_YIL_ZARAR_TOPLAM&#34;, ebMahsupZararToplam);&#10;\t&#10;\t//Mahsup Sonras\u0131 Kalan Tutar&#10;\teb.e2f(&#34;MAHSUP_KALAN&#34;, &#34;max(GENEL_TOP_KAR - MAHSUP,0)&#34; , ebMahsupKalan);&#10;\t&#10;\t//Matrah&#10;\teb.e2f(&#34;MATRAH&#34;, &#34;MAHSUP_KALAN&#34; , ebVergiTabiGelir);&#10;\t&#10;\t//Hesaplan Gelir Vergisi\t\t&#10;\t\teb.f2e(ebHesapGelirVergi, &#34;HESAPLANAN_VERGI&#34;);&#10;\t\t&#10;\t//Kesinti Yoluyla \u00d6denen Vergi\t&#10;\teb.e2f(&#34;KESINTI_VERGI&#34;, &#34;TICARI_KESINTI_TOPLAM&#34; , ebKesinti);\t\t&#10;\t\t&#10;\t\t&#10;\t//\u00d6denmesi Gereken Gelir Vergisi&#10;\teb.e2");
    // ODE_GEREK_VERGI and IADE_GEREK_VERGI split the gap between HESAPLANAN_VERGI and
    // KESINTI_VERGI, so at most one of them is nonzero. Computed tax of 3000 with 1200 withheld
    // gives 1800 to pay and 0 to refund; swapping the two gives 0 and 1800. DAMGAVERGISI is
    // BEY_DAMGA_VERGISI + BILANCO_SATIR * EK_DAMGA_VERGISI, and each of those three is first
    // passed to eb.e with null. The tcc formulas on columns 7 and 8 are mirror images clipped at
    // 0: C1+C2+C3 = 8000 against C4+C5+C6 = 8300 puts 0 in column 7 and 300 in column 8.
    scriptCodeSB.append("f(&#34;ODE_GEREK_VERGI&#34;, &#34;max(HESAPLANAN_VERGI - KESINTI_VERGI,0)&#34; , ebOdenmesiGereken);&#10;\t&#10;\t//\u0130adesi Gereken Gelir Vergisi&#10;\teb.e2f(&#34;IADE_GEREK_VERGI&#34;, &#34;max(KESINTI_VERGI - HESAPLANAN_VERGI,0)&#34; ,ebIadesiGereken);&#10;&#10;\t//Damga Vergisi&#10;\teb.e(&#34;BILANCO_SATIR&#34;, null);&#10;\teb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;\teb.e(&#34;EK_DAMGA_VERGISI&#34;, null);&#10;&#10;\teb.e2f(&#34;DAMGAVERGISI&#34;, &#34;BEY_DAMGA_VERGISI + BILANCO_SATIR*EK_DAMGA_VERGISI&#34; , ebDamgaVergisi);\t&#10;\t&#10;\t//\u0130\u015fletme Hesab\u0131 \u00d6zeti Kar Zarar hesaplamalar\u0131&#10;\teb.tcc(tblHesapOzeti,7,&#34;max(((C1 + C2 + C3) - (C4 + C5 + C6)),0)&#34;);&#10;\teb.tcc(tblHesapOzeti,8,&#34;max(((C4 + C5 + C6) - (C1 + C2 + C3)),0)&#34;);&#10;\t\t&#10;\teb.tcs(&#34;BASIT_USUL_ZARAR_TOPLAM&#34;, tblHesapOzeti, 7);&#10;\teb.tcs(&#34;BASIT_USUL_KAR_TOPLAM&#34;, tblHesapOzeti, 8);&#10;\teb.e2f(&#34;BASIT_USUL_ZARAR_TOPLAM&#34; , ebBasitUsulZararToplam);&#10;\teb.e2f(&#34;BASIT_USUL_KAR_TOPLAM&#34; , ebBasitUsulKarT");
    // KESINTI_TABLOSU_TUTAR_TOPLAM takes tblKesinti column 4. initIdariBilgiler and
    // initHODuzenleyen run before any check is registered. After that, the beans go to eb.bc and
    // the validation function names go to eb.fc in a single sequence. Each name given to fc is a
    // function further down that takes parent. All of them return true or false except
    // kontrolMukellefHSV, which returns a library result. A new check needs a function of that
    // shape and a place in this list.
    scriptCodeSB.append("oplam);&#10;\teb.tcs(&#34;KESINTI_TABLOSU_TUTAR_TOPLAM&#34;, tblKesinti, 4);&#10;\teb.e2f(&#34;KESINTI_TABLOSU_TUTAR_TOPLAM&#34; , ebToplamKesintiTutari);\t&#10;\t&#10;\t&#10;\tinitIdariBilgiler();&#10;\tinitHODuzenleyen();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;&#10;\teb.fc(this, &#34;kontrolTicariKazanclar&#34;);&#10;\teb.fc(this, &#34;zararIseGelirBildirimiKontrolu&#34;);\t&#10;\teb.fc(this, &#34;kontrolIndirimlerTablosu&#34;);&#10;\teb.fc(this, &#34;kontrolOdemeKaydedici&#34;);&#10;\teb.fc(this, &#34;kontrolGelirVergisi&#34;);&#10;\teb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyen);&#10;\teb.fc(this, &#34;kontrolHODuzenleyen&#34;);&#10;\teb.fc(this, &#34;bagkurPrimiVsBagkurNo&#34;);&#10;\teb.fc(this, &#34;mahsupToplamiToplamKarKontrolu&#34;);&#10;\teb.fc(this, &#34;kontrolToplamKesintiVsKesintiEki&#34;);&#10;\teb.fc(this, &#34;kontrolKesintiEki&#34;);&#10;\teb.fc(this, &#34;kon");
    // ebbos receives only the four beans and no function checks; kontrol relies on it when
    // cbBosByn is selected. addRow gives tblTicariKazanc a first row. bindEntityChangeListener
    // ties MATRAH to matrahChanged. BILANCO_SATIR starts at 0, and afterwards the script changes
    // it only in tblHesapOzeti_dataChanged. The helper bean is hidden; the form reaches it only
    // through executeScriptFunction. The partner name combo gets a LookupDataSource whose display
    // field, column and key are all ad, matching the .get("ad") reads in the checks.
    scriptCodeSB.append("trolHesapOzetiEki&#34;);&#10;\teb.fc(this, &#34;kontrolTicariKazanclarVsHesapOzeti&#34;);&#10;\teb.fc(this, &#34;kontrolTblOrtaklar&#34;);&#10;\teb.fc(this, &#34;kontrolTblOrtaklarTblTicariKazancCross&#34;);&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSV);&#10;\tebbos.bc(beanDuzenleyen);&#10;\t&#10;\t&#10;\tcolUnsur.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz.&#34;);&#10;\ttblTicariKazanc.addRow();&#10;\t&#10;\t// MATRAH entitysinin degeri degisince gelir vergisini otomatik hesaplamaak icin listener bagliyoruz.&#10;\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;MATRAH&#34;, &#34;matrahChanged&#34;);&#10;\t&#10;\teb.get(&#34;BILANCO_SATIR&#34;).value = 0;&#10;\t&#10;\t// run time da gorunmesin.&#10;\tbeanGelirVergisiHesaplama.visible = false;&#10;\t&#10;\tcolOrtaklikUnvani.editor.setLookupDisplayFieldName(&#34;ad&#34;);&#10;\tvar lds = new lookup.LookupDataSource;&#10;\tlds.columnName = &#34;ad&#34;;&#10;\tlds.keyFieldName = &#34;ad&#34;;&#10;\tcolOrtaklikUnvani.t");
    // colUnvan2 gets the same kind of data source, so both name combos display and key by ad.
    // llIndirimOranlari is built from the indirimOranlari list of BASIT_4_Kodlar.xml, resolved
    // against getURL(), with kod as key and oran as column; the deduction ceiling check reads
    // rates from it. getDamgaVergisi forwards a year and a code to the helper bean and returns its
    // answer unchanged, including "hata". postInit shows two notices one after the other and only
    // then loads the stamp-tax rates.
    scriptCodeSB.append("ype.lookupDataSource = lds;&#10;\t&#10;\tcolUnvan2.editor.setLookupDisplayFieldName(&#34;ad&#34;);&#10;\tvar lds = new lookup.LookupDataSource;&#10;\tlds.columnName = &#34;ad&#34;;&#10;\tlds.keyFieldName = &#34;ad&#34;;&#10;\tcolUnvan2.type.lookupDataSource = lds;&#10;\t&#10;\t&#10;\t////&#10;\tvar ld = new llp.LookupDataSource();&#10;\tld.setFileName(Packages.com.cs.util.Utils.resolveRelativeURL(getURL(), &#34;BASIT_4_Kodlar.xml&#34;));&#10;\tld.setXPath(&#34;indirimOranlari&#34;);&#10;\tld.setColumnName(&#34;oran&#34;);&#10;\tld.setKeyFieldName(&#34;kod&#34;);&#10;\tllIndirimOranlari = llp.LookupList.getLookupList(ld);&#10;\t///&#10;\t&#10;}&#10;&#10;&#10;function getDamgaVergisi(yil, kod)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;&#10;\treturn r;&#10;}&#10;&#10;function initHODuzenleyen() {&#10;\t&#10;}&#10;&#10;function postInit(parent)&#10;{&#10;\tvar onMsg = &#34;* * * * * * * * * * * * * * * * * * * * * \u00d6NEML\u0130 UYARI * * * * * * * * * * * * * * *");
    // initDamgaVergisi asks for two rates for the same year, under the codes BASIT and BASIT_IHO.
    // If either reply is "hata", it shows a notice and leaves BEY_DAMGA_VERGISI and
    // EK_DAMGA_VERGISI as they were; otherwise it stores both. It runs from postInit, and again
    // from loadBeyannameGenel after KABULTARIHI is set, so a loaded return takes its year from the
    // filing date rather than from the clock.
    scriptCodeSB.append(" * * * * * *&&&#34;;&#10;\tvar msg = &#34;M\u00fckellefinizin GV (0001) veya GMS\u0130 y\u00f6n\u00fcnden (0012) m\u00fckellefiyeti varsa \\&#34;GEL\u0130R VERG\u0130S\u0130 BEYANNAMES\u0130 VERMEN\u0130Z GEREK\u0130R\\&#34; &#34;;&#10;\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, onMsg + msg);&#10;\tmsg = &#34;BAS\u0130T US\u00dcL BEYANNAMEN\u0130Z\u0130 EN SON FAAL OLDU\u011eUNUZ VERG\u0130 DA\u0130RES\u0130NE VERECEKS\u0130N\u0130Z&#34;;&#10;\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, onMsg + msg);&#10;\tinitDamgaVergisi();&#10;}&#10;&#10;function initDamgaVergisi() {&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;\tvar bdv = getDamgaVergisi(sistemYili, &#34;BASIT&#34;);&#10;\tvar edv = getDamgaVergisi(sistemYili, &#34;BASIT_IHO&#34;);&#10;\t&#10;\tif (bdv == &#34;hata&#34; || edv == &#34;hata&#34;)&#10;\t\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\telse&#10;\t{&#10;\t\teb.get(&#34;BEY_DAMGA_VERGI");
    // initIdariBilgiler reuses ONE_PARAM_ARRAY twice: first its slot holds an array with the
    // single entry "4" for setIzinVerilenDonemTipleri, then it holds background for
    // setBackgroundColors. tblHesapOzeti_dataChanged copies rowCount into BILANCO_SATIR on insert
    // or delete only, so editing cells leaves the stamp tax alone. donemYiliniAl returns donem.yil
    // from the administrative bean's get result, and matrahChanged treats 0 as no period chosen
    // yet.
    scriptCodeSB.append("SI&#34;).value = bdv;&#10;\t\teb.get(&#34;EK_DAMGA_VERGISI&#34;).value = edv;&#10;\t}\t&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function tblHesapOzeti_dataChanged(event)&#10;{\t&#10;\tif (event.type == event.INSERT || event.type == event.DELETE)&#10;\t{&#10;\t\teb.get(&#34;BILANCO_SATIR&#34;).value = tblHesapOzeti.rowCount;&#10;\t}&#10;}&#10;&#10;function donemYiliniAl()&#10;{&#10;\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;\t&#10;\treturn r.donem.yil;&#10;}&#10;&#10;function kontrolGelirVergisi(parent)&#10;{&#10;\tvar yil = donemYiliniAl();&#10;\t&#10;\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;\tvar gv = gelirVergisiHesapla(yil, matrah);&#10;\t&#10;\tif ");
    // kontrolGelirVergisi recomputes tax for the period year from MATRAH, strips a trailing .00
    // with sifirKurusuAt and compares the result with the box text. On a mismatch it overwrites
    // the box, shows a notice and returns false, so the user sees the corrected figure before the
    // return can pass. kontrolDamgaVergisi fetches both rates again for the year from
    // getSistemTarihiYili and reads BILANCO_SATIR as a decimal.
    scriptCodeSB.append("(gv == &#34;hata&#34;)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi dilim bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tgv = sifirKurusuAt(gv);&#10;\t&#10;\tif (ebHesapGelirVergi.text != gv)&#10;\t{&#10;\t\tebHesapGelirVergi.text = gv;&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Hesaplanan Gelir Vergisi bilgisini kontrol ediniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolDamgaVergisi(parent)&#10;{&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;\tvar bdv = getDamgaVergisi(sistemYili, &#34;BASIT&#34;);&#10;\tvar edv = getDamgaVergisi(sistemYili, &#34;BASIT_IHO&#34;);&#10;\tvar satir = bdpp.Util.bd(eb.get(&#34;BILANCO_SATIR&#34;).value);&#10;\t\t&#10;\tif (bdv == &#34;hata&#34;");
    // Stamp tax is rebuilt as the BigDecimal sum bdv + edv * satir. With bdv 50, edv 10 and two
    // summary rows it is 70, and a box showing 70.00 still passes because compareTo ignores scale.
    // gelirVergisiHesapla turns the amount into a string with "" + miktar before handing it to
    // ucretDisiGelirVergisiHesapla, and it passes the year as given.
    scriptCodeSB.append(" || edv == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar damga = bdpp.Util.bd(bdv).add(bdpp.Util.bd(edv).multiply(satir));&#10;\t&#10;\tif (!(bdpp.Util.bd(ebDamgaVergisi.text).compareTo(damga)==0))&#10;\t{&#10;\t\tebDamgaVergisi.text = damga;&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;&#10;function gelirVergisiHesapla(yil, miktar)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;ucretDisiGelirVergisiHesapla&#34;, new Array(yil, &#34;&#34; + miktar));&#10;&#10;\treturn r;&#10;}&#10;&#10;function sifirKurusuAt(miktar)&#10;{&#10;\tmiktar = &#34;&#34; + miktar;&#10;\t&#10;\tif (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.len");
    // sifirKurusuAt makes its argument a string and drops the last three characters when the first
    // ".00" in it starts three characters from the end. So "1500.00" becomes "1500", while
    // "1500.50" and "7" come back unchanged. matrahChanged needs a period year, and for 0 it only
    // warns. Otherwise it recomputes the tax and writes it straight into ebHesapGelirVergi with no
    // confirmation. The share check reads column 2 of the given row.
    scriptCodeSB.append("gth - 3))&#10;\t\t\tmiktar = miktar.substring(0, miktar.length - 3);&#10;\t&#10;\treturn miktar;&#10;}&#10;&#10;&#10;function matrahChanged()&#10;{&#10;// gelir vergisini otomatik hesaplayalim&#10;\t&#10;\tvar yil = donemYiliniAl();&#10;\t&#10;\tif (yil == 0)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Gelir Vergisi'nin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;\t\treturn;&#10;\t}&#10;&#10;\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;\tvar gv = gelirVergisiHesapla(yil, matrah);&#10;\t&#10;\tif (gv == &#34;hata&#34;)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi dilim bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn;&#10;\t}&#10;&#10;\tgv = sifirKurusuAt(gv);&#10;&#10;\tebHesapGelirVergi.text = gv;&#10;}&#10;&#10;function ticariKazanclarPayOraniKontrolu(row, parent)&#10;{&#10;\tvar col = 2;&#10;\tvar pay = b");
    // The share must satisfy 0 < pay ≤ 100: 0 and 100.01 fail, and 100 passes. On failure the
    // column header text, passed through removeAmpersand, goes into the message, and the offending
    // cell is focused and selected. ticariKazanclarZararKarKontrolu reads columns 3 and 4 as raw
    // cells and compares them with the empty string, so it tests whether they are filled, not how
    // large they are.
    scriptCodeSB.append("dpp.Util.bd(tblTicariKazanc.getData(row, col));&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar yuz = bdpp.Util.bd(&#34;100&#34;);&#10;\t&#10;\tif (pay.compareTo(sifir) <= 0 || pay.compareTo(yuz) > 0)&#10;\t{&#10;\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col).headerText);&#10;&#10;\t\tparent.msgBox(hataliColumnH + &#34; bilgisi 0'dan b\u00fcy\u00fck, 100'den k\u00fc\u00e7\u00fck veya e\u015fit olmal\u0131d\u0131r.&#34;);&#10;\t\ttblTicariKazanc.focus();&#10;\t\ttblTicariKazanc.selectedRow = row;&#10;\t\ttblTicariKazanc.selectedColumn = col;&#10;&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function ticariKazanclarZararKarKontrolu(row, parent)&#10;{&#10;\tvar col1 = 3;&#10;\tvar col2 = 4;&#10;\t&#10;\tvar kar = tblTicariKazanc.getData(row, col1);&#10;\tvar zarar = tblTicariKazanc.getData(row, col2);&#10;\t&#10;\tif (kar == &#34;&#34; && zarar == &#34;&#34;)&#10;\t{&#10;\t\tvar hataliColumn1 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col1).headerText);&#10;\t\tvar hataliColumn2 = bdpp.Util.removeAmpersand");
    // The both-empty case and the both-filled case are rejected separately, which leaves exactly
    // one of profit and loss per row. Each failure selects column 3 of that row.
    scriptCodeSB.append("(tblTicariKazanc.getColumn(col2).headerText);&#10;\t\t&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7lara ait Bildirim tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgilerinden biri dolu olmal\u0131d\u0131r.&#34;);&#10;\t\ttblTicariKazanc.focus();&#10;\t\ttblTicariKazanc.selectedRow = row;&#10;\t\ttblTicariKazanc.selectedColumn = col1;&#10;&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (kar != &#34;&#34; && zarar != &#34;&#34;)&#10;\t{&#10;\t\tvar hataliColumn1 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col1).headerText);&#10;\t\tvar hataliColumn2 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col2).headerText);&#10;\t\t&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7lara ait Bildirim tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgileri ayn\u0131 anda dolu olamaz.&#34;);&#10;\t\ttblTicariKazanc.focus();&#10;\t\ttblTicariKazanc.selectedRow = row;&#10;\t\ttblTicariKazanc.selectedColumn = col1;&#10;&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function zararIseGelirBi");
    // zararIseGelirBildirimiKontrolu fails when the ebTicariToplamZarar text is a nonzero amount
    // and tblGelirBildirimi has any row. mahsupToplamiToplamKarKontrolu reads the offset total and
    // the profit from box text, but it reads the deductions total from GELIR_ZARAR_TOPLAM.
    scriptCodeSB.append("ldirimiKontrolu(parent)&#10;{&#10;\tvar zarar = bdpp.Util.bd(ebTicariToplamZarar.text);&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t&#10;\t&#10;\tif ( zarar.compareTo(sifir)!= 0 && tblGelirBildirimi.rowCount > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7lara ait toplam zarar, toplam kardan fazlaysa & \u0130ndirimler Bildirimi tablosuna bilgi girilemez.&#34;);&#10;\t\ttblGelirBildirimi.focus();&#10;&#10;\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\treturn true;&#10;}&#10;&#10;function mahsupToplamiToplamKarKontrolu(parent)&#10;{&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar yuz = bdpp.Util.bd(&#34;100&#34;);\t&#10;\tvar yuzdeon = bdpp.Util.bd(&#34;0.10&#34;);\t&#10;\tvar yuzdebes = bdpp.Util.bd(&#34;0.05&#34;);\t&#10;\tvar mahsupToplam = bdpp.Util.bd(ebMahsupZararToplam.text);&#10;\tvar karToplam = bdpp.Util.bd(ebTicariToplamKar.text);&#10;\tvar indirimlerToplami = bdpp.Util.bd(eb.getValue(&#34;GELIR_ZARAR_TOPLAM&#34;));&#10;\tvar sakatlikIndirimiKod = &#34;105&#34;;&#10;\t&#10;\tvar oranKontroluYapilacakKodlar = new Array(");
    // Only codes 102 and 103 get a rate check. calculateFilteredTableColumnSum is called on
    // tblGelirBildirimi with 1, 0 and "105", and its result is subtracted from profit before the
    // ceilings are applied. With no profit, any deduction row fails. Deductions above profit fail
    // no matter which codes they carry.
    scriptCodeSB.append("&#34;102&#34;,&#34;103&#34;);&#10;\tvar sakatlikIndirimi = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblGelirBildirimi,1,0,sakatlikIndirimiKod));\t&#10;\t&#10;\tif ( !(karToplam.compareTo(sifir) > 0) ) // kar yok ise&#10;\t{&#10;\t\tif (tblGelirBildirimi.rowCount > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Ticara Kazan\u00e7lara ait Kar yok ise \u0130ndirimler Bildirimi tablosuna bilgi girilemez.&#34;);&#10;\t\t\ttblGelirBildirimi.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}\t&#10;\t}&#10;\t&#10;\tif(indirimlerToplami.compareTo(karToplam) > 0) // indirimler toplam\u0131 sadece kar kadar olabilir.&#10;\t{&#10;\t\tparent.msgBox(&#34;\u0130ndirimler Bildirimi Tutar toplam\u0131 Ticara Kazan\u00e7lara ait toplam Kar bilgisinden fazla olamaz.&#34;);&#10;\t\ttblGelirBildirimi.focus();&#10;\t\treturn false;&#10;\t}&#10;\t\t&#10;\tvar indirimlerdeKontrolEdilecekTutar = karToplam.subtract(sakatlikIndirimi);&#10;\t&#10;\tfor(i=0; i < tblGelirBildirimi.rowCount; i++)&#10;\t{&#10;\t\tvar kod = tblGelirBildirimi.getData(i,0).get(&#34;kod&#34;);&#10;\t\tvar aciklama = tblGelirBildirimi.");
    // Each rate is divided by 100 to two places, rounding half up, and (profit - code-105 amount)
    // times that fraction, also rounded to two places, is the row's ceiling. Profit 10000, a
    // code-105 amount of 2000 and a rate of 10 give 8000 × 0.10 = 800.00, so 900 fails and 800
    // passes. Because the fraction is rounded first, a rate of 12.5 becomes 0.13. Finally, an
    // offset total above profit does not fail outright: the user is asked, and a refusal returns
    // false.
    scriptCodeSB.append("getData(i,0).get(&#34;aciklama&#34;);&#10;\t\tvar tutar =  bdpp.Util.bd(tblGelirBildirimi.getData(i,1));&#10;\t\tif(!contains(oranKontroluYapilacakKodlar, kod)) // oran kontrol\u00fc yap\u0131lmayacak &#10;\t\t\tcontinue;&#10;\t\t\t&#10;\t\tvar oran =  bdpp.Util.bd(llIndirimOranlari.get(kod).get(&#34;oran&#34;));&#10;\t\tvar oranYuzde = oran.divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\tif(indirimlerdeKontrolEdilecekTutar.multiply(oranYuzde).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(tutar) < 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(aciklama+&#34; tutar\u0131, Sakatl\u0131k \u0130ndirimi d\u00fc\u015f\u00fcld\u00fckten sonraki kalan Kar tutar\u0131n\u0131n %10'undan fazla olamaz.&#34;);&#10;\t\t\ttblGelirBildirimi.selectedRow = i;&#10;\t\t \ttblGelirBildirimi.selectedColumn = 0;&#10;\t\t\ttblGelirBildirimi.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t} \t&#10;\t\t&#10;\tif(mahsupToplam.compareTo(karToplam) > 0)&#10;\t{&#10;\t\tmesagge =&#34;\u0130ndirimleriniz sadece toplam kar kadar k\u0131sm\u0131 mahsup edilecektir.&#34;;\t&#10;\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t&#34;&Dev");
    // contains returns false for a null list and otherwise calls equals on each entry against the
    // item. kontrolTicariKazanclar requires at least one row. For each row it then calls terc with
    // "3" to "6" as the columns not to control.
    scriptCodeSB.append("am etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblGelirBildirimi.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function contains(list, item)&#10;{&#10;\tif (list == null)&#10;\t\treturn false;&#10;\tvar i;&#10;\tfor (i=0; i<list.length; i++)&#10;\t{&#10;\t\tif (list[i].equals(item))&#10;\t\t\treturn true;&#10;\t}\t&#10;\treturn false;&#10;}&#10;&#10;function kontrolTicariKazanclar(parent)&#10;{&#10;\tif (tblTicariKazanc.rowCount == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7lara Ait Bildirim &tablosunda en az bir sat\u0131r bilgi olmal\u0131d\u0131r.&#34;);&#10;\t  tblTicariKazanc.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar i = 0;&#10;\tvar columnsToNotControl = new Array(&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;);&#10;\t&#10;\tfor (i = 0; i < tblTicariKazanc.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblTicariKazanc, &#34;Ticari Kazan\u00e7lara Ait Bildirim &&#34;, i, parent, columnsToNotControl))&#10;\t\t\treturn false;&#10;\t&#10;\t\tvar isletmeAdi = tblTicariKazanc.getData(i,0);&#");
    // Each row's name must appear as the ad entry of a column-0 combo cell in tblHesapOzeti; if it
    // doesn't, the summary table is focused. Activity kod "201" with an empty plate asks the user,
    // and a refusal selects column 6.
    scriptCodeSB.append("10;\t\tif (!existsInTableWithCombo(tblHesapOzeti, 0, &#34;ad&#34;, isletmeAdi)) {&#10;\t\t\ttblHesapOzeti.focus();&#10;\t\t\tparent.msgBox('Unvan\u0131 '+isletmeAdi+' olan Te\u015febb\u00fcs veya Ortakl\u0131k i\u00e7in Basit Usulde \u0130\u015fletme Hesap \u00d6zeti bilgisi bulunamam\u0131\u015ft\u0131r.& Bu i\u015fletme i\u00e7in basit usulde i\u015fletme hesap \u00f6zeti bilgisini giriniz.');&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar faaliyetKonusu = tblTicariKazanc.getData(i,1).get(&#34;kod&#34;);&#10;\t\tvar herTurluTasimaIsiYapanlarFaaliyetTurKodu = &#34;201&#34;;&#10;\t\tvar aracPlakaNo = tblTicariKazanc.getData(i,6);&#10;\t\t&#10;\t\tif (faaliyetKonusu.equals(herTurluTasimaIsiYapanlarFaaliyetTurKodu) && aracPlakaNo == &#34;&#34;)&#10;\t\t{&#10;\t\t\tmesagge =&#34;Faaliyet Konusunu Her T\u00fcrl\u00fc Ta\u015f\u0131ma \u0130\u015fi Yapanlar se\u00e7menize ra\u011fmen Ara\u00e7 ise Plaka No. bilgisini girmediniz. &#34;;\t&#10;\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblTicariKazanc.selectedRow = i;&#10;\t\t\t\t\ttblTicariKazanc.selectedColumn = 6;&#10;\t\t\t\t\ttblTicariKazan");
    // The opposite case, a plate on a row whose kod is not "201", also only asks. Then tsvc runs
    // on column 0, followed by the share check and the profit/loss check, and the loop stops at
    // the first failing row. kontrolIndirimlerTablosu makes a single tec call with null in the
    // fourth slot and a list holding "0" in the fifth.
    scriptCodeSB.append("c.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\tif (aracPlakaNo != &#34;&#34; && !faaliyetKonusu.equals(herTurluTasimaIsiYapanlarFaaliyetTurKodu))&#10;\t\t{&#10;\t\t\tmesagge =&#34;Ara\u00e7 ise Plaka No. bilgisini girebilmek i\u00e7in Faaliyet Konusunu Her T\u00fcrl\u00fc Ta\u015f\u0131ma \u0130\u015fi Yapanlar olarak se\u00e7melisiniz.&#34;;\t&#10;\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblTicariKazanc.selectedRow = i;&#10;\t\t\t\t\ttblTicariKazanc.selectedColumn = 6;&#10;\t\t\t\t\ttblTicariKazanc.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\tif (!eb.tsvc(tblTicariKazanc,&#34;Ticari Kazan\u00e7lara Ait Bildirim&#34;,i,new Array(&#34;0&#34;),parent))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (!ticariKazanclarPayOraniKontrolu(i, parent))&#10;\t\t\treturn false;\t&#10;\t\t&#10;\t\tif (!ticariKazanclarZararKarKontrolu(i, parent))&#10;\t\t\treturn false;\t\t&#10;\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolIndirimlerTablosu(parent)&#10;{&#10;\tif (!eb.tec(tblGelirBildir");
    // In kontrolKesintiEki, tec gets "0" and "1" in the fourth slot and null in the fifth, the
    // reverse of kontrolIndirimlerTablosu. For each row, tsvc runs on column 0 and on column 1
    // only when that cell is neither null nor empty, so an empty ID is never passed to it.
    scriptCodeSB.append("imi, &#34;\u0130ndirimler Bildirimi&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;\t&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolKesintiEki(parent)&#10;{&#10;\tif (!eb.tec(tblKesinti, &#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Belgeler&#34;, false, parent, new Array(&#34;0&#34;,&#34;1&#34;), null))&#10;\t\t\treturn false;\t&#10;\t\t\t&#10;\tvar i;&#10;\tfor (i = 0; i < tblKesinti.rowCount; i++)&#10;\t{&#10;\t\tif ( !(tblKesinti.getData(i, 0) == null || tblKesinti.getData(i, 0) == &#34;&#34;))&#10;\t\t\tif (!eb.tsvc(tblKesinti, &#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Belgeler&#34;, i, new Array(&#34;0&#34;), parent))&#10;\t\t\t\treturn false;&#10;\t\tif ( !(tblKesinti.getData(i, 1) == null || tblKesinti.getData(i, 1) == &#34;&#34;))\t&#10;\t\t\tif (!eb.tsvc(tblKesinti, &#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Belgeler&#34;, i, new Array(&#34;1&#34;), parent))&#10;\t\t\t\treturn false;&#10;\t\t&#10;\t\tvar tcNo = tblKesinti.getData(i, 0);&#10;\t\tvar vergiNo = tblKesinti.getData(i, 1);&#10;\t\t&#10;\t\t");
    // A row with both IDs empty fails and selects column 0. kontrolTicariKazanclarVsHesapOzeti
    // first requires summary rows whenever earnings rows exist, and on failure switches TabPanel2
    // to index 1 (TabPage8) before focusing the table.
    scriptCodeSB.append("if (vergiNo == &#34;&#34; && tcNo == &#34;&#34;) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Belgeler tablosunda T.C Kimlik Numaras\u0131 ve Vergi Kimlik Numaras\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;\t\t\ttblKesinti.selectedRow = i;&#10;\t\t\ttblKesinti.selectedColumn = 0;&#10;\t\t\ttblKesinti.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolTicariKazanclarVsHesapOzeti(parent)&#10;{&#10;\tif ( tblTicariKazanc.rowCount > 0 && tblHesapOzeti.rowCount == 0 )&#10;\t{&#10;\t\t\tparent.msgBox(&#34;Ticari Kazan\u00e7lara Ait Bildirim tablosuna & bilgi girilmi\u015f ise Basit Us\u00fclde \u0130\u015fletme Hesap \u00d6zeti Eki doldurulmal\u0131d\u0131r&#34;);&#10;\t\t\tTabPanel2.selectedIndex = 1;&#10;\t\t\ttblHesapOzeti.focus();&#10;\t\t\treturn false;&#10;\t\t&#10;\t}&#10;\t&#10;\tvar i,j;&#10;\tvar yuz = bdpp.Util.bd(&#34;100&#34;);&#10;\t&#10;\tfor (i=0; i < tblTicariKazanc.rowCount; i++)&#10;\t{&#10;\t\tvar unvan = tblTicariKazanc.getData(i,0);&#10;\t\tvar pay = bdpp.Util.bd(tblTicariKazanc.get");
    // Each earnings row is compared with every summary row whose column-0 ad equals its name. The
    // expected loss is summary column 7 × share, set to two places, then divided by 100 to two
    // places half up. For example 1000 × 40 = 40000.00, and / 100 gives 400.00, which must compare
    // equal to the row's loss; 400 counts as equal. If several summary rows carry the same name,
    // each one is tested.
    scriptCodeSB.append("Data(i,2));&#10;\t\tvar kar = bdpp.Util.bd(tblTicariKazanc.getData(i,3));&#10;\t\tvar zarar = bdpp.Util.bd(tblTicariKazanc.getData(i,4));&#10;\t\t&#10;\t\tfor (j=0; j < tblHesapOzeti.rowCount; j++)&#10;\t\t{&#10;\t\t\tvar unvanOzet = tblHesapOzeti.getData(j,0);&#10;\t\t\tif (unvan.equals(unvanOzet.get(&#34;ad&#34;)))&#10;\t\t\t{&#10;\t\t\t\tvar zararOzet = bdpp.Util.bd(tblHesapOzeti.getData(j,7));&#10;\t\t\t\tvar karOzet = bdpp.Util.bd(tblHesapOzeti.getData(j,8));&#10;\t\t\t\t&#10;\t\t\t\tif (zararOzet.multiply(pay).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP).compareTo(zarar) != 0)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar msg = &#34;Ticari Kazan\u00e7lara Ait Bildirim tablsounun &#34; + (i+1) + &#34;.nci sat\u0131r\u0131ndaki Zarar bilgisi, Pay Oran\u0131 bilgisi baz\u0131ndaki Basit Us\u00fclde Hesap \u00d6zeti ekindeki Zarar bilgisi ile \u00f6rt\u00fc\u015fmemektedir.&#34;;&#10;\t\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t\ttblHesapOzeti.focus();&#10;\t\t\t\t\ttblHesapOzeti.selectedRow = j;&#10;\t\t\t\t\ttblHesapOzeti.selectedColumn = 7;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t");
    // Profit gets the same test against column 8, selecting that column on failure.
    // kontrolToplamKesintiVsKesintiEki reads the withheld total from the ebToplamKesinti text:
    // rows in tblKesinti together with a zero total fail.
    scriptCodeSB.append("\t&#10;\t\t\t\tif (karOzet.multiply(pay).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP).compareTo(kar) != 0)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar msg = &#34;Ticari Kazan\u00e7lara Ait Bildirim tablsounun &#34; + (i+1) + &#34;.nci sat\u0131r\u0131ndaki Kar bilgisi, Pay Oran\u0131 bilgisi baz\u0131ndaki Basit Us\u00fclde Hesap \u00d6zeti ekindeki Kar bilgisi ile \u00f6rt\u00fc\u015fmemektedir.&#34;;&#10;\t\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t\ttblHesapOzeti.focus();&#10;\t\t\t\t\ttblHesapOzeti.selectedRow = j;&#10;\t\t\t\t\ttblHesapOzeti.selectedColumn = 8;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolToplamKesintiVsKesintiEki(parent)&#10;{&#10;\tvar toplamKesinti = bdpp.Util.bd(ebToplamKesinti.text);&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\t&#10;\tif ( tblKesinti.rowCount != 0 &&  (toplamKesinti.compareTo(sifir) == 0 ))&#10;\t{&#10;\t\tvar msg = &#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Belgeler Eki'ne bilgi girilmi\u015f ise&#34;;&#10;\t\tmsg += &#34;&Ticari Kazan\u00e7lara");
    // The reverse case, a positive total with no rows, only asks; a refusal switches TabPanel2 to
    // index 0 (TabPage7). When the user accepts, control continues to the final rule, which
    // compares TICARI_KESINTI_TOPLAM with KESINTI_TABLOSU_TUTAR_TOPLAM and fails on any
    // difference.
    scriptCodeSB.append(" Ait Bildirim tablosunun en az bir sat\u0131r\u0131nda & Kesilen Gelir Vergisi bilgisi bulunmal\u0131d\u0131r.&#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttblKesinti.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif ( (toplamKesinti.compareTo(sifir) > 0 ) && tblKesinti.rowCount == 0 )&#10;\t{&#10;\t\tif (!parent.confirm(&#34;Ticari Kazan\u00e7lara Ait Bildirim tablosuna Kesilen Gelir Vergisi&&#34; +&#10;\t\t\t\t\t\t\t&#34;bilgisi girilmi\u015f ise Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Belgeler Eki doldurulmal\u0131d\u0131r &&#34; + \t\t\t\t\t\t\t&#10;\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\t&#10;\t\t\t\tTabPanel2.selectedIndex = 0;&#10;\t\t\t\ttblKesinti.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t}&#10;\t&#10;\tvar ticariBilgilerKesintiTutarToplam = bdpp.Util.bd(eb.getValue(&#34;TICARI_KESINTI_TOPLAM&#34;));&#10;\tvar kesintiTablosuTutarToplam = bdpp.Util.bd(eb.getValue(&#34;KESINTI_TABLOSU_TUTAR_TOPLAM&#34;));&#10;\t&#10;\tif (ticariBilgilerKesintiTutarToplam.compareTo(kesintiTablosuTutarToplam) != 0)&#10;\t{&#10;\t\tvar msg = &#34;Kesinti Yolu");
    // kontrolOdemeKaydedici calls tec first. Then, for each row, it calls terc with no excluded
    // columns, isCihazNoValid on column 0 and tsvc on column 0. The message tells the user that
    // the value needs at least 11 characters, the first two in capitals.
    scriptCodeSB.append("yla \u00d6denen Vergilere \u0130li\u015fkin Belgeler Eki'ndeki Kesinti Tutar'\u0131 toplam\u0131 ile Ticari Kazan\u00e7lara Ait Bildirim tablosundaki Kesinti Tutar\u0131 toplam\u0131 birbirine e\u015fit olmal\u0131d\u0131r. &#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttblKesinti.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolOdemeKaydedici(parent)&#10;{&#10;\tvar i = 0;&#10;\tvar columnsToNotControl = null;&#10;\tvar cihazNo;&#10;\t&#10;\tif (!eb.tec(tblOdemeKaydedici, &#34;\u00d6deme Kaydedici Cihaz\u0131n&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\tfor (i = 0; i < tblOdemeKaydedici.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblOdemeKaydedici, &#34;\u00d6deme Kaydedici Cihaz\u0131n &&#34;, i, parent, columnsToNotControl))&#10;\t\t\treturn false;&#10;\t\t\t\t&#10;\t\tvar cihazNo = tblOdemeKaydedici.getData(i, 0);&#10;\t\t&#10;\t\tif (!bdpp.Util.isCihazNoValid(cihazNo))&#10;\t\t\t{&#10;\t\t\t\tvar msg = &#34;\u00d6deme Kaydedici Cihaz\u0131n Firma Kodu ve No'su bilgisi & en az 11 karakter olmal\u0131 ve & ilk iki karakteri b\u00fcy\u00fck harften olu\u015fma");
    // For each summary row, kontrolHesapOzetiEki calls terc with columns 1 to 8 excluded and tsvc
    // on column 0. The row's ad must then exist as a plain value in tblTicariKazanc column 0.
    // Together with the reverse lookup in kontrolTicariKazanclar, this means each name must appear
    // in both tables. Each row also needs at least one amount.
    scriptCodeSB.append("l\u0131d\u0131r.&#34;;\t\t&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblOdemeKaydedici.focus();&#10;\t\t\t\treturn false;\t\t\t\t\t&#10;\t\t\t}&#10;\t\t\tif (!eb.tsvc(tblOdemeKaydedici,&#34;\u00d6deme Kaydedici Cihaz\u0131n&#34;,i,new Array(&#34;0&#34;),parent))&#10;\t\t\t\treturn false;\t\t\t&#10;\t\t}\t\t\t\t&#10;\t\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolHesapOzetiEki(parent)&#10;{&#10;\tvar i = 0;&#10;\tvar columnsToNotControl = new Array(&#34;1&#34;,&#34;2&#34;,&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;,&#34;7&#34;,&#34;8&#34;);&#10;\t&#10;\tfor (i = 0; i < tblHesapOzeti.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblHesapOzeti, &#34;Basit Usulde \u0130\u015fletme Hesap \u00d6zeti &&#34;, i, parent, columnsToNotControl))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (!eb.tsvc(tblHesapOzeti,&#34;Basit Usulde \u0130\u015fletme Hesap \u00d6zeti &&#34;,i,new Array(&#34;0&#34;),parent))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar isletmeAdi = tblHesapOzeti.getData(i,0).get(&#34;ad&#34;);&#10;\t\tif (!existsInTable(tblTicariKazanc, 0, isletmeAdi)) {&#10;\t\t\ttblTicariKazanc.focus();&#10;\t\t\tparent.msgBox");
    // kontrolHesapOzetiGelirlerGiderler scans columns 1 to 6 of the row and stops at the first
    // cell that is not empty; a row with all six empty fails. Columns 7 and 8, which the formulas
    // fill, are not scanned.
    scriptCodeSB.append("('Unvan\u0131 '+isletmeAdi+' olan Te\u015febb\u00fcs veya Ortakl\u0131k i\u00e7in Ticari Kazan\u00e7lara Ait Bildirim bilgisi bulunamam\u0131\u015ft\u0131r.& Bu te\u015febb\u00fcs veya ortakl\u0131k i\u00e7in ticari kazan\u00e7lara ait bildirim bilgisini giriniz.');&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (!kontrolHesapOzetiGelirlerGiderler(i, parent))&#10;\t\treturn false;\t\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolHesapOzetiGelirlerGiderler(row,parent)&#10;{&#10;\tvar flag = false;&#10;\tvar i;&#10;\tvar tmp;&#10;\t&#10;\tfor (i=1; i < 7 ; i++)&#10;\t{&#10;\t\ttmp = tblHesapOzeti.getData(row, i);&#10;\t\t&#10;\t\tif (tmp != &#34;&#34;)&#10;\t\t{\t&#10;\t\t\tflag = true; &#10;\t\t\tbreak;&#10;\t\t}&#10;\t}&#10;\t&#10;\tif(!flag)&#10;\t{&#10;\t\tparent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti tablosunda &&#34; +  &#34;Giderler ve Gelirler &#34; + &#34;bilgi gruplar\u0131ndan en az biri girilmelidir.&#34;);&#10;\t\ttblHesapOzeti.focus();&#10;\t\ttblHesapOzeti.selectedRow = row;&#10;\t\ttblHesapOzeti.selectedColumn = i;&#10;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function bagkurPrimiVsBa");
    // bagkurPrimiVsBagkurNo takes the premium from BAGKUR and the number from the box text. A
    // premium with a bagkurNo that is null or 0 fails first. For a nonzero premium, when profit is
    // at least loss, the premium may not exceed profit minus loss: profit 10000 and loss 4000
    // allow up to 6000, so 7000 fails. When loss exceeds profit, any nonzero premium fails.
    scriptCodeSB.append("gkurNo(parent)&#10;{&#10;&#10;\tvar prim = bdpp.Util.bd(eb.getValue(&#34;BAGKUR&#34;));&#10;\tvar bagkurNo = bdpp.Util.bd(ebBagKurNo.text);&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar ticKazTopKar = bdpp.Util.bd(eb.getValue(&#34;TIC_KAZ_TOP_KAR&#34;));&#10;\tvar ticKazTopZarar = bdpp.Util.bd(eb.getValue(&#34;TIC_KAZ_TOP_ZARAR&#34;));&#10;&#10;\tif ((prim != null && prim != '0') && (bagkurNo == null || bagkurNo == 0 ))&#10;\t{&#10;\t\tmesagge =&#34;Bagkur Primi bilgisi girilmi\u015f ise & Ba\u011fkur No bilgisi girilmelidir.&#34;;\t&#10;\t\tparent.msgBox(mesagge);&#10;\t\tebBagKur.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;&#10;\tif (prim.compareTo(sifir) != 0)&#10;\t{&#10;\t\tif (ticKazTopKar.compareTo(ticKazTopZarar) >= 0) // kar var. TODO: e\u015fitlik durumu kar m\u0131 zarar m\u0131 anlam\u0131na geliyor?&#10;\t\t{&#10;\t\t\tvar fark = ticKazTopKar.subtract(ticKazTopZarar);&#10;\t\t\tif (prim.compareTo(fark) > 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Toplam bilgilerinde Kar olmas\u0131 durumunda Ba\u011fkur Primi bilgisi Kar'dan b\u00fcy\u00fck olamaz.& L\u00fctfen bilgile");
    // kontrolMukellefHSV hands rgSifat, the taxpayer bean and beanHSV to the shared library check,
    // along with two messages: one for when Mükellef is chosen and one for when it is not. kontrol
    // is the entry point. With cbBosByn selected, it runs ebbos.control, then asks for
    // confirmation and returns the answer without running eb; otherwise it returns
    // eb.control(parent).
    scriptCodeSB.append("rinizi kontrol ediniz.&#34;);&#10;\t\t\t\tebBagKur.focus();&#10;\t\t\t\treturn false;\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t\telse // zarar var ve ba\u011fkur primi girilemez&#10;\t\t{ &#10;\t\t\tparent.msgBox(&#34;Toplam bilgilerinde Zarar olmas\u0131 durumunda Ba\u011fkur Primi bilgisi girilemez.&  L\u00fctfen bilgilerinizi kontrol ediniz.&#34;);&#10;\t\t\tebBagKur.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\t&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Bey");
    // The three load helpers look up a saved record by number: getMukellef for the taxpayer and
    // filer beans, getDuzenleyen for the sender. Each returns without change when the lookup gives
    // null, and otherwise passes the record to the bean's load function through ONE_PARAM_ARRAY.
    scriptCodeSB.append("an edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\t&#10;\treturn eb.control(parent);&#10;\t&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = k");
    // Each yukleBasildi handler prefers the bean's tcKimlikNo and falls back to vergiNo; when both
    // are empty, nothing is loaded. getUcBilgi delegates to bdpp.Util with the administrative and
    // taxpayer beans.
    scriptCodeSB.append("b;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\t&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}");
    // getBeyannameGenel and loadBeyannameGenel hand the same five controls to bdpp.Util in the
    // same order. After loading, KABULTARIHI takes the return's filing date and initDamgaVergisi
    // runs again, so getSistemTarihiYili switches from the clock to that date. getEkler writes the
    // ekler wrapper only when tblKesinti or tblHesapOzeti has rows, so it never emits an empty
    // wrapper.
    scriptCodeSB.append("&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;\tKABULTARIHI = bg.getKabulTarihi();&#10;\tinitDamgaVergisi();&#10;}&#10;&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found =false;&#10;&#10;\tif ( (tblKesinti.rowCount > 0) || (tblHesapOzeti.rowCount >0))&#10;\t\tfound = true;&#10;\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;\t&#10;\t\t&#10;\tif( tblKesinti.rowCount > 0)&#10;\t{\t&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t',tblKesinti, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;kesintiYapanKurum&#34;,&#34;adet&#34;,&#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;kesintiYoluylaVergiBelgeleri&#34;, &#34;kesintiYoluylaVergiBelge&#34;);&#10;\t\t}&#10;\t&#10;\tif( tblHesap");
    // Each attachment table is written with a tag list holding one name per column in addChild
    // order: five for tblKesinti and nine for tblHesapOzeti. loadEkler and loadBeyannameOzel pass
    // identical lists, so a change on one side must be made on the others. getBeyannameOzel opens
    // ozel and writes bagkurNo two tabs deep, one level shallower than the items inside the
    // sections.
    scriptCodeSB.append("Ozeti.rowCount > 0)&#10;\t{\t&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblHesapOzeti, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;unvan&#34;, &#34;donemBasiEmtia&#34;, &#34;donemIciEmtia&#34;, &#34;giderler&#34;,&#34;donemIciHasilat&#34;,&#34;digerGelirler&#34;,&#34;donemSonuEmtia&#34;,&#34;zarar&#34;,&#34;kar&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;hesapOzetleri&#34;, &#34;hesapOzeti&#34;);\t\t&#10;\t}&#10;&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t\\t';&#10;\t&#10;\tif (ebBagKurNo.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml('\\t\\t', ebBagKurNo, &#34;bagkurNo&#34;);&#10;\t&#10;\tx += &#34;\\t\\t<ticariKazancBildirim>\\n&#34;;&#10;\tx += xu.t2xml(indent, tblTicariKazanc, &#10;\t\t\t\t\t\t\t\tnull, &#10;\t\t\t\t\t\t\t\tnew Array(&#34;unvan&#34;, &#34;faaliyet&#34;, &#34;pay&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;, &#34;plakaNo&#34;),&#10;\t\t\t\t\t\t\t\t&#34;ticariKaza");
    // Inside ticariKazancBildirim the earnings table is always written, while each total is
    // written only when its box text is non-empty. The partners table is written only when it has
    // rows.
    scriptCodeSB.append("nclar&#34;, &#34;ticariKazanc&#34;);&#10;\t\t\t&#10;\tif (ebToplamKar.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebToplamKar, &#34;toplamKar&#34;);&#10;\t\t\t&#10;\tif (ebToplamZarar.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebToplamZarar, &#34;toplamZarar&#34;);&#10;\t\t&#10;\tif (ebToplamKesinti.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebToplamKesinti, &#34;toplamKesinti&#34;);&#10;\t\t&#10;\tif (ebBagKur.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebBagKur, &#34;bagkur&#34;);&#10;\t\t&#10;\tif (ebTicariToplamKar.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebTicariToplamKar, &#34;ticariKazanclarToplamKar&#34;);&#10;\t&#10;\tif (ebTicariToplamZarar.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebTicariToplamZarar, &#34;ticariKazanclarToplamZarar&#34;);&#10;\t&#10;\tif (tblOrtaklar.rowCount > 0)&#10;\t{\t\t&#10;\t\tx += xu.t2xml(indent, tblOrtaklar, &#10;\t\t\t\t\t\t\t\tnull, &#10;\t\t\t\t\t\t\t\tnew Array(&#34;unvan&#34;, &#34;tckn&#34;, &#34;vkn&#34;, &#34;soyad&#34;, &#34;ad&#34;, &#34;oran&#34;, &#34;plakaNo&#34;)");
    // mahsupVeGecmisZararToplami is written once. With deduction rows it follows them; otherwise
    // it comes just before the past-year losses, if any year has one. The flag prevents a second
    // copy when both exist. hepsiBos stays true only when every past-year loss cell is empty.
    scriptCodeSB.append(",&#10;\t\t\t\t\t\t\t\t&#34;ticariKazancOrtaklar&#34;, &#34;ticariKazancOrtak&#34;);&#10;\t}\t\t\t\t\t\t\t\t&#10;\t\t&#10;\tx += &#34;\\t\\t</ticariKazancBildirim>\\n&#34;;&#10;\t&#10;\tx += &#34;\\t\\t<gelirBildirimleri>\\n&#34;;&#10;\t\t&#10;\tvar indirimVeGecmisYilZarariXMLeYazildi = false;\t&#10;\tif (tblGelirBildirimi.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblGelirBildirimi, &#10;\t\t\t\t\t\t\t\t\tnull, &#10;\t\t\t\t\t\t\t\t\tnew Array(&#34;indirimTuru&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;gelirBildirimi&#34;, &#34;bildirim&#34;);&#10;\t\tx += xu.f2xml(indent, ebMahsupZararToplam, &#34;mahsupVeGecmisZararToplami&#34;);&#10;\t\tindirimVeGecmisYilZarariXMLeYazildi = true;&#10;\t}&#10;\t\t\t\t\t&#10;\tvar i = 0;&#10;\tvar hepsiBos = true;&#10;\t&#10;\tfor (; i < tblGecmisYilZararlari.rowCount; i++) {&#10;\t\tvar zarar = tblGecmisYilZararlari.getData(i, 1);&#10;\t\tif (zarar != &#34;&#34;)&#10;\t\t\thepsiBos = false;&#10;\t}&#10;\t&#10;\tif (!hepsiBos) {&#10;\t\tif (!indirimVeGecmisYilZarariXMLeYazildi)&#10;\t\t{&#10;\t\t\tx += xu.f2xml(indent, ebMahsupZararToplam, &#34");
    // Only years with a non-empty loss get a gecmisYilZarari element, built by hand with yil and
    // zarar children, and the past-year total follows them. mahsupSonrasiKalan closes
    // gelirBildirimleri, and matrah and hesaplanan open vergiBildirimi; all three are always
    // written.
    scriptCodeSB.append(";mahsupVeGecmisZararToplami&#34;);&#10;\t\t}&#10;\t\tx += indent + &#34;<gecmisYilZararlari>\\n&#34;;&#10;\t\ti = 0;&#10;\t\tfor (; i < tblGecmisYilZararlari.rowCount; i++) {&#10;\t\t\tvar yil = tblGecmisYilZararlari.getData(i, 0);&#10;\t\t\tvar zarar = tblGecmisYilZararlari.getData(i, 1);&#10;\t\t\tif (zarar != &#34;&#34;) {&#10;\t\t\t\tx += indent + &#34;\\t<gecmisYilZarari>\\n&#34;;&#10;\t\t\t\tx += indent + &#34;\\t\\t<yil>&#34; + yil + &#34;</yil>\\n&#34;;&#10;\t\t\t\tx += indent + &#34;\\t\\t<zarar>&#34; + zarar + &#34;</zarar>\\n&#34;;&#10;\t\t\t\tx += indent + &#34;\\t</gecmisYilZarari>\\n&#34;;&#10;\t\t\t}&#10;\t\t}&#10;\t\tx += indent + &#34;</gecmisYilZararlari>\\n&#34;&#10;\t\tx += xu.f2xml(indent, ebGecmisYilZararToplam, &#34;gecmisYilZararlariToplami&#34;);&#10;\t}&#10;\t\t\t\t&#10;\tx += xu.f2xml(indent,ebMahsupKalan, &#34;mahsupSonrasiKalan&#34;);&#10;\tx += &#34;\\t\\t</gelirBildirimleri>\\n&#34;;&#10;\t&#10;\tx += &#34;\\t\\t<vergiBildirimi>\\n&#34;;&#10;\tx += xu.f2xml(indent, ebVergiTabiGelir, &#34;matrah&#34;);&#10;\tx += xu.f2xml(indent, e");
    // The withheld and refund figures are written only when non-empty, while odenmesiGerekenVergi
    // and damgaVergisi are always written. The device table appears only when it has rows, and the
    // HOD block and then ekler come last inside ozel. beyanimYokIsaretli returns the checkbox
    // state.
    scriptCodeSB.append("bHesapGelirVergi, &#34;hesaplanan&#34;);&#10;\t\t&#10;\tif (ebKesinti.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebKesinti, &#34;kesintiYoluylaOdenenVergiler&#34;);&#10;\t\t&#10;\tx += xu.f2xml(indent, ebOdenmesiGereken, &#34;odenmesiGerekenVergi&#34;);&#10;\t\t&#10;\tif (ebIadesiGereken.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebIadesiGereken, &#34;iadesiGerekenVergi&#34;);&#10;\t\t&#10;\tx += xu.f2xml(indent, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;\tx += &#34;\\t\\t</vergiBildirimi>\\n&#34;;&#10;&#10;&#10;\tif (tblOdemeKaydedici.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblOdemeKaydedici, &#10;\t\t\t\t\t\t\t\t\tnull, &#10;\t\t\t\t\t\t\t\t\tnew Array(&#34;cihazNo&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;odemeKaydediciCihazlar&#34;, &#34;cihaz&#34;);&#10;\t}&#10;\t&#10;\tx += getHODuzenleyenXML(&#34;\\t\\t&#34;);&#10;\tx += getEkler();\t&#10;\tx += '\\t</ozel>\\n'&#10;\t&#10;\treturn x;&#10;}&#10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;&#10;function loadEkler(ozel)&#10;{&#10;\tvar ekler = u.");
    // loadEkler fills the two attachment tables from the ekler element when there is one.
    // loadBeyannameOzel treats a null ozel as an empty return: it selects cbBosByn and loads
    // nothing else.
    scriptCodeSB.append("getElementByTagName(ozel, &#34;ekler&#34;);\t\t\t&#10;\tif (ekler != null)&#10;\t{\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblKesinti, &#10;\t\t\t\t\t \t null, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;kesintiYapanKurum&#34;,&#34;adet&#34;,&#34;tutar&#34;),&#10;\t\t\t\t\t\t&#34;kesintiYoluylaVergiBelgeleri&#34;, &#34;kesintiYoluylaVergiBelge&#34;);&#10;\t\t&#10;\t\txu.xml2t(ekler, tblHesapOzeti, &#10;\t\t\t\t\t \t null, new Array(&#34;unvan&#34;, &#34;donemBasiEmtia&#34;, &#34;donemIciEmtia&#34;, &#34;giderler&#34;,&#34;donemIciHasilat&#34;,&#34;digerGelirler&#34;,&#34;donemSonuEmtia&#34;,&#34;zarar&#34;,&#34;kar&#34;),&#10;\t\t\t\t\t\t &#34;hesapOzetleri&#34;, &#34;hesapOzeti&#34;);\t\t&#10;\t\t}&#10;}&#10;&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}\t&#10;\t\t\t\t&#10;\txu.xml2f(ozel, ebBagKurNo, &#34;bagkurNo&#34;);\t&#10;\t&#10;\txu.xml2t(ozel, tblTicariKazanc, &#10;\t\t\t\t\t null, new Array(&#34;unvan&#34;, &#34;faaliyet&#34;, &#34;pay&#34;, &#34;kar&#34;, &#34;zarar&#34;,&#34;k");
    // The load paths mirror what getBeyannameOzel writes, for example
    // ticariKazancBildirim.ticariKazanclar. Past-year losses are not loaded as new rows. Each
    // loaded yil is compared as text with the years already in tblGecmisYilZararlari, and only
    // matching rows receive their loss, so years missing from the current rows are dropped.
    scriptCodeSB.append("esilen&#34;,&#34;plakaNo&#34;),&#10;\t\t\t\t\t &#34;ticariKazancBildirim.ticariKazanclar&#34;, &#34;ticariKazanc&#34;);&#10;\t\t\t&#10;\txu.xml2f(ozel, ebBagKur, &#34;ticariKazancBildirim.bagkur&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblOrtaklar, &#10;\t\t\t\t null, new Array(&#34;unvan&#34;, &#34;tckn&#34;, &#34;vkn&#34;, &#34;soyad&#34;, &#34;ad&#34;, &#34;oran&#34;, &#34;plakaNo&#34;),&#10;\t\t\t\t &#34;ticariKazancBildirim.ticariKazancOrtaklar&#34;, &#34;ticariKazancOrtak&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblGelirBildirimi, &#10;\t\t\t\t\t null, new Array(&#34;indirimTuru&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t &#34;gelirBildirimleri.gelirBildirimi&#34;, &#34;bildirim&#34;);&#10;&#10;\tvar zararSatirNL = u.getElementsByTagName2(ozel, 'gelirBildirimleri.gecmisYilZararlari.gecmisYilZarari');&#10;\tvar buDonem = donemYiliniAl();&#10;\t&#10;\tif (zararSatirNL != null) {&#10;\t\tfor (i = 0; i < zararSatirNL.getLength(); i++)&#10;\t\t{&#10;\t\t\tvar zararSatirN = zararSatirNL.item(i);&#10;\t\t\tvar yil = u.getChildNodeValue(zararSatirN, &#34;yil&#34;);&#10;\t\t");
    // tblHesapOzeti is the only load with a non-null first array, "7,8", which names the two
    // formula columns.
    scriptCodeSB.append("\tvar zarar = u.getChildNodeValue(zararSatirN, &#34;zarar&#34;);&#10;\t\t\tfor (j = 0; j < tblGecmisYilZararlari.rowCount; j++)&#10;\t\t\t{&#10;\t\t\t\tvar tabloYil = tblGecmisYilZararlari.getData(j, 0);&#10;\t\t\t\tif (tabloYil == (&#34;&#34; + yil))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblGecmisYilZararlari.setData(j, 1, zarar);&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}\t\t\t\t\t&#10;\t&#10;\txu.xml2t(ozel, tblKesinti, &#10;\t\t\t\t\t null, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;kesintiYapanKurum&#34;,&#34;adet&#34;,&#34;tutar&#34;),&#10;\t\t\t\t\t &#34;kesintiYoluylaVergiBelgeleri&#34;, &#34;kesintiYoluylaVergiBelge&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblHesapOzeti, &#10;\t\t\t\t\t  new Array(&#34;7,8&#34;), new Array(&#34;unvan&#34;, &#34;donemBasiEmtia&#34;, &#34;donemIciEmtia&#34;, &#34;giderler&#34;,&#34;donemIciHasilat&#34;,&#34;digerGelirler&#34;,&#34;donemSonuEmtia&#34;,&#34;zarar&#34;,&#34;kar&#34;),&#10;\t\t\t\t\t &#34;hesapOzetleri&#34;, &#34;hesapOzeti&#34;);&#10;&#10;\txu.xml2t(ozel, tblOdemeKaydedici, &#10;\t\t\t\t\t  null, new Array(&#34;cihazNo&#34;),&#10;\t\t\t\t\t ");
    // Stamp tax is read only after loadHODuzenleyen and loadEkler have run, so the figure from the
    // file is the one left in the box. hodEnAzBiriGirilmis is true when any of the three HOD boxes
    // has text, and each rule in kontrolHODuzenleyen applies only in that case.
    scriptCodeSB.append("&#34;odemeKaydediciCihazlar&#34;, &#34;cihaz&#34;);&#10;\t\t\t\t\t&#10;\tloadHODuzenleyen(ozel);&#10;\tloadEkler(ozel);&#10;\t//eklerdeki i\u015fletme hesabi ozeti tablolar\u0131 load edilirken eklenen her satir icin damga vergisi &#10;\t//yeniden hesaplan\u0131yor. hesaplan\u0131rken sistem tarihinin degereleri kullan\u0131l\u0131yor.&#10;\t//dolay\u0131s\u0131yla damga vergisinin load edilmesi eklerin load edilmesiden sonra olmal\u0131d\u0131r.&#10;\txu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);&#10;}&#10;&#10;function hodEnAzBiriGirilmis(){&#10;\treturn (ebHODSoyad.text.length() > 0 || ebHODAd.text.length() > 0 || ebHODTCKimlikNo.text.length() > 0);&#10;}&#10;&#10;function kontrolHODuzenleyen(parent) {&#10;  var enAzBiriGirilmis = hodEnAzBiriGirilmis();&#10;\tif (enAzBiriGirilmis && !bdpp.Util.isSoyadValid(ebHODSoyad.text))&#10;\t{&#10;\t\tif (ebHODSoyad.text.length() == 0)&#10;\t\t\tparent.msgBox(&#34;Basit Usulde Hesap \u00d6zetini \u0130mzalayan Oda Temsilcisi Soyad\u0131 bilgisi girilmelidir.&#34;);&#10;\t\telse &#10;\t\t\tparent.msgBox(&#34;Basit Usulde Hesap \u00d6zetini ");
    // Name and surname must each pass isSoyadValid, and the ID must be exactly 11 characters. Each
    // failure shows a different message for an empty box and for an invalid one, and focuses the
    // box concerned.
    scriptCodeSB.append("\u0130mzalayan Oda Temsilcisi Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\tebHODSoyad.focus();&#10;\t\t&#10;\t\treturn false;&#10;\t}\t&#10;&#10;\tif (enAzBiriGirilmis && !bdpp.Util.isSoyadValid(ebHODAd.text))&#10;\t{&#10;\t\tif (ebHODAd.text.length() == 0)&#10;\t\t\tparent.msgBox(&#34;Basit Usulde Hesap \u00d6zetini \u0130mzalayan Oda Temsilcisi Ad\u0131 bilgisi girilmelidir.&#34;);&#10;\t\telse &#10;\t\t\tparent.msgBox(&#34;Basit Usulde Hesap \u00d6zetini \u0130mzalayan Oda Temsilcisi Ad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\tebHODAd.focus();&#10;\t&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (enAzBiriGirilmis && ebHODTCKimlikNo.text.length() != 11)&#10;\t{&#10;\t\tif (ebHODTCKimlikNo.text.length() == 0)&#10;\t\t\tparent.msgBox(&#34;Basit Usulde Hesap \u00d6zetini \u0130mzalayan Oda Temsilcisi T.C. Kimlik No bilgisi girilmelidir.&#34;);&#10;\t\telse &#10;\t\tparent.msgBox(&#34; Basit Usulde Hesap \u00d6zetini \u0130mzalayan Oda Temsilcisi T.C. Kimlik No bilgisi 11 karakter olmal\u0131d\u0131r.&#34;);&#10;\t\tebHODTCKimlikNo.focus();&#10;\t\t&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#1");
    // getHODuzenleyenXML adds only the non-empty fields, one tab deeper than indent, and wraps
    // them in hesapOzetiDuzenleyen only when at least one was written. loadHODuzenleyen reads the
    // three children back from that element. existsInTable calls value.equals on each cell of the
    // column, so value must not be null.
    scriptCodeSB.append("0;&#10;function getHODuzenleyenXML(indent) {&#10;\tvar x = &#34;&#34;;&#10;\tvar indent2 = indent+&#34;\\t&#34;;&#10;\tif (ebHODSoyad.text.length() > 0) &#10;\t\tx += xu.f2xml(indent2, ebHODSoyad, &#34;soyad&#34;);&#10;\tif (ebHODAd.text.length() > 0) &#10;\t\tx += xu.f2xml(indent2, ebHODAd, &#34;ad&#34;);&#10;\tif (ebHODTCKimlikNo.text.length() > 0) &#10;\t\tx += xu.f2xml(indent2, ebHODTCKimlikNo, &#34;tcKimlikNo&#34;);&#10;\tif (x!= &#34;&#34;)&#10;\t  x = indent + &#34;<hesapOzetiDuzenleyen>\\n&#34; + x + indent + &#34;</hesapOzetiDuzenleyen>\\n&#34;;&#10;\treturn x;&#10;}&#10;&#10;function loadHODuzenleyen(ozel) {&#10;\txu.xml2f(ozel, ebHODSoyad, &#34;hesapOzetiDuzenleyen.soyad&#34;);&#10;\txu.xml2f(ozel, ebHODAd, &#34;hesapOzetiDuzenleyen.ad&#34;);&#10;\txu.xml2f(ozel, ebHODTCKimlikNo, &#34;hesapOzetiDuzenleyen.tcKimlikNo&#34;);&#10;}&#10;&#10;function existsInTable(table, column, value) {&#10;\tvar i=0;&#10;\tfor (;i<table.rowCount;i++) {&#10;\t\tvar valueInT = table.getData(i, column);&#10;\t\tif (value.equals(valueInT))&#10");
    // existsInTableWithCombo does the same on the columnKey entry of each combo cell. A
    // period-year change calls gecmisYilZararTemizle, which notes whether the past-year total was
    // positive before clearing the table. It then adds one row per year from yil - 5 up to yil -
    // 1, which is five rows for a whole-number year.
    scriptCodeSB.append(";\t\t\t\treturn true;&#10;\t}&#10;\treturn false;&#10;}&#10;&#10;function existsInTableWithCombo(table, column, columnKey, value) {&#10;\tvar i=0;&#10;\tfor (;i<table.rowCount;i++) {&#10;\t\tvar valueInT = table.getData(i, column).get(columnKey);&#10;\t\tif (value.equals(valueInT))&#10;\t\t\t\treturn true;&#10;\t}&#10;\treturn false;&#10;}&#10;&#10;function beanIdariBilgiler_yillikDonemYilDegisti(event)&#10;{&#10;\tgecmisYilZararTemizle(beanIdariBilgiler.yillikDonemYil);&#10;}&#10;&#10;function gecmisYilZararTemizle(yil)&#10;{&#10;    var i = 0;&#10;    var warn = bdpp.Util.bd(ebGecmisYilZararToplam.text).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0;&#10;    var baslangic = 0;&#10;    &#10;\t\ttblGecmisYilZararlari.clear();&#10;    var gecmisyil = bdpp.Util.bd(yil - 5);&#10;&#10;    /*if (yil < 2004)&#10;        return;&#10;    if (yil == &#34;2004&#34;)&#10;    {&#10;        tblGecmisYilZararlari.addRow();&#10;        tblGecmisYilZararlari.setData(i, 0, bdpp.Util.bd((yil - 5) + i).setScale(0));&#10;        tblGecmisYilZararlari.setD");
    // The warning appears only if a positive total existed before the table was cleared; the table
    // is rebuilt either way. tblTicariKazanc_dataChanged rebuilds the name lookup on any insert or
    // delete, and on updates only when column 0 changed, so editing amounts leaves the lookup
    // alone.
    scriptCodeSB.append("ata(i, 1, ld1);&#10;        baslangic = 1;&#10;        gecmisyil++;&#10;    }*/&#10;&#10;    i = baslangic;&#10;&#10;    while (gecmisyil < yil)&#10;    {&#10;        tblGecmisYilZararlari.addRow();&#10;        tblGecmisYilZararlari.setData(i, 0, bdpp.Util.bd(gecmisyil).setScale(0));&#10;        i++;&#10;        gecmisyil++;&#10;    }&#10;    if (warn) {&#10;        host.msgBox(&#34;Vergi D\u00f6nemi de\u011fi\u015ftirildi\u011fi i\u00e7in Ge\u00e7mi\u015f Y\u0131l Zararlar\u0131 tablosundaki bilgiler silinmi\u015ftir.& L\u00fctfen bilgilerinizi tekrar giriniz.&#34;);&#10;        tblGecmisYilZararlari.focus();&#10;    }&#10;}&#10;&#10;&#10;function tblTicariKazanc_dataChanged(event)&#10;{&#10;\tif (event.type == event.INSERT) {&#10;\t\tcreateLL();&#10;\t}&#10;\telse if (event.type == event.DELETE) {&#10;\t\tcreateLL();\t\t&#10;\t}&#10;\telse if (event.type == event.UPDATE) {&#10;\t\tif (event.column == 0) {&#10;\t\t\tcreateLL();&#10;\t\t}\t&#10;\t}\t&#10;}&#10;&#10;function createLL()&#10;{&#10;\tvar ll = new lookup.LookupList();&#10;\tvar i = 0;&#10;\t&#10;\tll.setKeyPropertyName(&#34;a");
    // createLL builds one LookupList keyed by ad from every column-0 value and gives that same
    // list to both name combos. kontrolTblOrtaklar calls terc with columns 1, 2 and 6 excluded,
    // and then requires a surname in column 3 that passes isSoyadValid.
    scriptCodeSB.append("d&#34;);&#10;\t&#10;\tfor (; i < tblTicariKazanc.rowCount; i++) &#10;\t{&#10;\t\tll.add(tblTicariKazanc.getData(i, 0));&#10;\t}&#10;\tcolOrtaklikUnvani.editor.setLookupList(ll);&#10;\tcolUnvan2.editor.setLookupList(ll);&#10;}&#10;&#10;function kontrolTblOrtaklar(parent)&#10;{&#10;\tfor (i=0; i<tblOrtaklar.rowCount; i++) &#10;\t{&#10;\t\tif (!eb.terc(tblOrtaklar, &#34;Ortaklara Ait Bilgiler&#34;, i, parent, new Array(&#34;1&#34;, &#34;2&#34;, &#34;6&#34;)))&#10;\t\t\treturn false;&#10;&#10;\t\tvar soyad = tblOrtaklar.getData(i,3);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad)) {&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler Tablosu'nda &#34;+(i+1)+&#34;. sat\u0131rda Soyad bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblOrtaklar.selectedRow = i;&#10;\t\t\ttblOrtaklar.selectedColumn = 3;&#10;\t\t\ttblOrtaklar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar tcNo = tblOrtaklar.getData(i, 1);&#10;\t\tvar vergiNo = tblOrtaklar.getData(i, 2);&#10;\t\t&#10;\t\tif (vergiNo == &#34;&#34; && tcNo == &#34;&#34;) {&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait ");
    // Each partner row needs at least one of the TC and tax numbers. Its share must be strictly
    // between 0 and 100: 0 and 100 fail, and 99.99 passes. The cross check then looks up each
    // partner's name in tblTicariKazanc and treats a null plate as empty.
    scriptCodeSB.append("Bilgiler tablosunda T.C Kimlik Numaras\u0131 ve Vergi Kimlik Numaras\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;\t\t\ttblOrtaklar.selectedRow = i;&#10;\t\t\ttblOrtaklar.selectedColumn = 1;&#10;\t\t\ttblOrtaklar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar oran = bdpp.Util.bd(tblOrtaklar.getData(i, 5));&#10;\t\tif (!(oran.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && oran.compareTo(bdpp.Util.bd(&#34;100&#34;)) < 0)) {&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosu'nda &#34;+(i+1)+&#34;. sat\u0131rda Pay Oran\u0131 bilgisi 0'a e\u015fit, 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblOrtaklar.selectedRow = i;&#10;\t\t\ttblOrtaklar.selectedColumn = 5;&#10;\t\t\ttblOrtaklar.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblOrtaklarTblTicariKazancCross(parent)&#10;{&#10;\tvar herTurluTasimaIsiYapanlarFaaliyetTurKodu = &#34;201&#34;;&#10;\tfor (j=0; j < tblOrtaklar.rowCount; j++) &#10;\t{&#10;\t\tvar unvan = tblOrtaklar.getData(j, 0).get(&#34;ad&#34;);&#10;\t\tvar ortakPlakasi = tblOrtaklar.g");
    // For each partner, three flags record whether any earnings row has the same name, whether
    // such a row has kod "201", and whether a "201" row carries the same plate. If no earnings row
    // has the name, the check fails and selects column 0.
    scriptCodeSB.append("etData(j, 6) != null ? tblOrtaklar.getData(j, 6) : &#34;&#34; ;&#10;\t\t&#10;\t\tvar bulundu = false;&#10;\t\tvar isPlakaAyni = false;&#10;\t\tvar isHerTurluTasimaIsiYapanlar = false;&#10;\t\t&#10;\t\tfor (i=0; i<tblTicariKazanc.rowCount; i++) {&#10;\t\t\tif (tblTicariKazanc.getData(i,0).equals(unvan))&#10;\t\t\t{&#10;\t\t\t\tbulundu = true;&#10;\t\t\t\tvar faaliyetKodu = tblTicariKazanc.getData(i,1).get(&#34;kod&#34;);&#10;\t\t\t\tvar anaPlaka = tblTicariKazanc.getData(i,6) != null ? tblTicariKazanc.getData(i,6) : &#34;&#34;;&#10;&#10;\t\t\t\tif (faaliyetKodu.equals(herTurluTasimaIsiYapanlarFaaliyetTurKodu))&#10;\t\t\t\t{&#10;\t\t\t\t\tisHerTurluTasimaIsiYapanlar = true;&#10;\t\t\t\t\tif (anaPlaka.equals(ortakPlakasi))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tisPlakaAyni\t= true;\t\t\t\t\t&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t\tif (!bulundu) {&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+(j+1)+&#34;. sat\u0131rdaki Unvan\u0131 bilgisi& Ticari Kazan\u00e7lara Ait Bildirim Tablosu'nda bulunamam\u0131\u015ft\u0131r.&#34;);&#10;\t\t\ttblOrtaklar.selectedRow = j;&#10;\t\t\ttblOrtaklar.selectedCo");
    // A "201" match without an equal plate fails, and so does a plate on a partner whose matches
    // are all non-201; both select column 6. The second loop adds up the partner shares for each
    // earnings name.
    scriptCodeSB.append("lumn = 0;&#10;\t\t\ttblOrtaklar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (isHerTurluTasimaIsiYapanlar && !isPlakaAyni)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+(j+1)+&#34;. sat\u0131rdaki Ara\u00e7 ise Plaka No. bilgisi& Ticari Kazan\u00e7lara Ait Bildirim Tablosu'nda bulunamam\u0131\u015ft\u0131r.&#34;);&#10;\t\t\ttblOrtaklar.selectedRow = j;&#10;\t\t\ttblOrtaklar.selectedColumn = 6;&#10;\t\t\ttblOrtaklar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (!isHerTurluTasimaIsiYapanlar && ortakPlakasi != &#34;&#34; )&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+(j+1)+&#34;. sat\u0131r\u0131ndaki kay\u0131d\u0131n& Ticari Kazan\u00e7lara Ait Bildirim tablosundaki kar\u015f\u0131l\u0131\u011f\u0131ndaki kay\u0131tta yer alan Faaliyet Kodu \\&#34;Her T\u00fcrl\u00fc Ta\u015f\u0131ma \u0130\u015fi Yapanlar\\&#34; olmad\u0131\u011f\u0131ndan, Ortaklar Ait Bilgiler tablosuna Ara\u00e7 ise Plaka No. bilgisi girilemez.&#34;);&#10;\t\t\ttblOrtaklar.selectedRow = j;&#10;\t\t\ttblOrtaklar.selectedColumn = 6;&#10;\t\t\ttblOrtaklar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t\t&#10;\tfor (i=0; i < tblTicariK");
    // The row's own share plus all partner shares for that name must total exactly 100. A share of
    // 60 with partners at 25 and 15 passes, while 60 with a single partner at 25 fails, and a row
    // with no partners needs a share of 100.
    scriptCodeSB.append("azanc.rowCount; i++) &#10;\t{&#10;\t\tvar unvan = tblTicariKazanc.getData(i, 0);&#10;\t\tvar kendiOrani = tblTicariKazanc.getData(i, 2);&#10;\t\tvar digerOranlar = bdpp.Util.bd(&#34;0&#34;);&#10;\t\tfor (j=0; j < tblOrtaklar.rowCount; j++) {&#10;\t\t\tif (tblOrtaklar.getData(j,0).get(&#34;ad&#34;).equals(unvan))&#10;\t\t\t\tdigerOranlar = digerOranlar.add(bdpp.Util.bd(tblOrtaklar.getData(j,5)));&#10;\t\t}&#10;\t\tif (bdpp.Util.bd(kendiOrani).add(bdpp.Util.bd(digerOranlar)).compareTo(bdpp.Util.bd(&#34;100&#34;)) != 0) {&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+unvan+&#34; i\u015fletmesinin ortaklar\u0131n\u0131n Pay Oran\u0131 bilgileri toplam\u0131 ile Ticari Kazan\u00e7 Bildirimleri Tablosundaki Pay Oran\u0131 bilgisi toplam\u0131 100'e e\u015fit olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblTicariKazanc.selectedRow = i;&#10;\t\t\ttblTicariKazanc.selectedColumn = 2;&#10;\t\t\ttblTicariKazanc.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}");
    // Turns the buffer into the script text once; from here on, compileScript reads scriptCode.
    scriptCode = scriptCodeSB.toString();
	}

    /**
     * Sets the form's own background and size and routes its init event to this_init by name, so
     * the string must match a function in the script.
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("background", "255,236,214");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Built before any TabPage, because each page's doInit adds itself to this field.
     */
    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
        TabPanel1.setPropertyAsText("selectedIndex", "1");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    public void doInitPanel1() throws Exception {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "255,236,214");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    public void doInitlblBaslik() throws Exception {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "194,12,290,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground", "237,126,14");
        lblBaslik.setPropertyAsText("text", "YILLIK GELİR VERGİSİ BEYANNAMESİ");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    public void doInitlblAltBaslik() throws Exception {
        lblAltBaslik = ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment", "center");
        lblAltBaslik.setPropertyAsText("bounds", "106,39,480,30");
        lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblAltBaslik.setPropertyAsText("foreground", "237,126,14");
        lblAltBaslik.setPropertyAsText("text", "(Beyana Tabi Geliri Sadece Basit Usulde Tespit Edilen & Ticari Kazançlardan İbaret Olanlar İçin)");
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
    }

    public void doInitlblSagBaslik() throws Exception {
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

    public void doInitbeanKimlikBilgileri() throws Exception {
        // Uses the same bean file as beanHSV and beanDuzenleyen; the script reads tcKimlikNo and
        // vergiNo and calls load on all three.
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
        beanKimlikBilgileri.setPropertyAsText("background", "255,236,214");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        beanKimlikBilgileri.setPropertyAsText("size", "664,165");

        // yukleBasildi reaches beanKimlikBilgileri_yukleBasildi, which loads the saved taxpayer
        // record.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));

        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    public void doInitbeanIdariBilgiler() throws Exception {
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "255,236,214");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");

        // A change of period year rebuilds the past-year loss table through gecmisYilZararTemizle.
        beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_yillikDonemYilDegisti"));

        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "10,10,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    public void doInitcbBosByn() throws Exception {
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "10,455,664,18");
        cbBosByn.setPropertyAsText("tabOrder", "8");
        cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
        // Created hidden; the script still reads and sets its selected state.
        cbBosByn.setPropertyAsText("visible", "false");
        cbBosByn.prepared();
        Panel1.addChild(cbBosByn);
    }

    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Ticari Kazançlara Ait Bildirim");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    public void doInitPanel2() throws Exception {
        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "255,236,214");
        Panel2.setPropertyAsText("bounds", "0,0,698,648");
        Panel2.prepared();
        TabPage2.addChild(Panel2);
    }

    public void doInittablo3BaslikPanel() throws Exception {
        tablo3BaslikPanel = ComponentWrapper.create("Panel");
        tablo3BaslikPanel.setName("tablo3BaslikPanel");
        tablo3BaslikPanel.setPropertyAsText("background", "255,236,214");
        tablo3BaslikPanel.setPropertyAsText("bounds", "9,8,664,18");
        tablo3BaslikPanel.prepared();
        Panel2.addChild(tablo3BaslikPanel);
    }

    public void doInitlblTablo3Baslik() throws Exception {
        lblTablo3Baslik = ComponentWrapper.create("Label");
        lblTablo3Baslik.setName("lblTablo3Baslik");
        lblTablo3Baslik.setPropertyAsText("alignment", "center");
        lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik.setPropertyAsText("text", "T İ C A R İ   K A Z A N Ç L A R A   A İ T   B İ L D İ R İ M ");
        lblTablo3Baslik.prepared();
        tablo3BaslikPanel.addChild(lblTablo3Baslik);
    }

    public void doInitScrollPane1() throws Exception {
        ScrollPane1 = ComponentWrapper.create("ScrollPane");
        ScrollPane1.setName("ScrollPane1");
        ScrollPane1.setPropertyAsText("bounds", "10,28,664,223");
        ScrollPane1.prepared();
        Panel2.addChild(ScrollPane1);
    }

    public void doInittblTicariKazanc() throws Exception {
        tblTicariKazanc = ComponentWrapper.create("Table");
        tblTicariKazanc.setName("tblTicariKazanc");
        tblTicariKazanc.setPropertyAsText("autoDelete", "true");
        tblTicariKazanc.setPropertyAsText("autoInsert", "true");
        tblTicariKazanc.setPropertyAsText("tabOrder", "4");

        // dataChanged keeps the name combos of tblOrtaklar and tblHesapOzeti in step with column 0
        // of this table.
        tblTicariKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTicariKazanc_dataChanged"));

        tblTicariKazanc.prepared();
        ScrollPane1.addChild(tblTicariKazanc);
    }

    public void doInitcolUnvan() throws Exception {
        colUnvan = ComponentWrapper.create("TableColumn");
        colUnvan.setName("colUnvan");
        colUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın Unvanı");
        colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colUnvan.setPropertyAsText("width", "91");
        colUnvan.prepared();
        tblTicariKazanc.addChild(colUnvan);
    }

    public void doInitcolFaaliyet() throws Exception {
        colFaaliyet = ComponentWrapper.create("TableColumn");
        colFaaliyet.setName("colFaaliyet");
        colFaaliyet.setPropertyAsText("headerText", "Faaliyet Konusu");
        // Names the same codes file that this_init opens for the deduction rates.
        colFaaliyet.setPropertyAsText("type", "COMBO,BASIT_4_Kodlar.xml,faaliyetKonulari,aciklama,kod");
        colFaaliyet.setPropertyAsText("width", "90");
        colFaaliyet.prepared();
        tblTicariKazanc.addChild(colFaaliyet);
    }

    public void doInitcolPayOrani() throws Exception {
        colPayOrani = ComponentWrapper.create("TableColumn");
        colPayOrani.setName("colPayOrani");
        colPayOrani.setPropertyAsText("headerText", "Pay& Oranı(%)");
        colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colPayOrani.setPropertyAsText("width", "50");
        colPayOrani.prepared();
        tblTicariKazanc.addChild(colPayOrani);
    }

    public void doInitcolKar() throws Exception {
        colKar = ComponentWrapper.create("TableColumn");
        colKar.setName("colKar");
        colKar.setPropertyAsText("headerText", "Kar");
        colKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKar.setPropertyAsText("width", "95");
        colKar.prepared();
        tblTicariKazanc.addChild(colKar);
    }

    public void doInitcolZarar() throws Exception {
        colZarar = ComponentWrapper.create("TableColumn");
        colZarar.setName("colZarar");
        colZarar.setPropertyAsText("headerText", "Zarar");
        colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colZarar.setPropertyAsText("width", "95");
        colZarar.prepared();
        tblTicariKazanc.addChild(colZarar);
    }

    public void doInitcolKesilen() throws Exception {
        colKesilen = ComponentWrapper.create("TableColumn");
        colKesilen.setName("colKesilen");
        colKesilen.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
        colKesilen.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKesilen.setPropertyAsText("width", "95");
        colKesilen.prepared();
        tblTicariKazanc.addChild(colKesilen);
    }

    public void doInitcolPlakaNo() throws Exception {
        colPlakaNo = ComponentWrapper.create("TableColumn");
        colPlakaNo.setName("colPlakaNo");
        colPlakaNo.setPropertyAsText("headerText", "Araç ise Plaka No.");
        colPlakaNo.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colPlakaNo.setPropertyAsText("width", "145");
        colPlakaNo.prepared();
        tblTicariKazanc.addChild(colPlakaNo);
    }

    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("bounds", "10,327,144,18");
        Label4.setPropertyAsText("text", " Ticari Kazançlar Toplamı ");
        Label4.prepared();
        Panel2.addChild(Label4);
    }

    public void doInitEdit3() throws Exception {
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

    public void doInitlblTicariToplam() throws Exception {
        lblTicariToplam = ComponentWrapper.create("Label");
        lblTicariToplam.setName("lblTicariToplam");
        lblTicariToplam.setPropertyAsText("bounds", "10,257,144,18");
        lblTicariToplam.setPropertyAsText("text", "TOPLAM");
        lblTicariToplam.prepared();
        Panel2.addChild(lblTicariToplam);
    }

    public void doInitebToplamKar() throws Exception {
        ebToplamKar = ComponentWrapper.create("Edit");
        ebToplamKar.setName("ebToplamKar");
        ebToplamKar.setPropertyAsText("background", "224,224,224");
        ebToplamKar.setPropertyAsText("bounds", "244,257,95,18");
        ebToplamKar.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKar.setPropertyAsText("readOnly", "true");
        ebToplamKar.setPropertyAsText("tabOrder", "9");
        ebToplamKar.prepared();
        Panel2.addChild(ebToplamKar);
    }

    public void doInitebToplamZarar() throws Exception {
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

    public void doInitlblBagKur() throws Exception {
        lblBagKur = ComponentWrapper.create("Label");
        lblBagKur.setName("lblBagKur");
        lblBagKur.setPropertyAsText("bounds", "10,305,144,18");
        lblBagKur.setPropertyAsText("text", " Bağkur Primi");
        lblBagKur.prepared();
        Panel2.addChild(lblBagKur);
    }

    public void doInitebBagKur() throws Exception {
        ebBagKur = ComponentWrapper.create("Edit");
        ebBagKur.setName("ebBagKur");
        ebBagKur.setPropertyAsText("bounds", "244,305,95,18");
        ebBagKur.setPropertyAsText("format", "MONEY,12,2");
        ebBagKur.setPropertyAsText("tabOrder", "9");
        ebBagKur.prepared();
        Panel2.addChild(ebBagKur);
    }

    public void doInitebTicariToplamKar() throws Exception {
        ebTicariToplamKar = ComponentWrapper.create("Edit");
        ebTicariToplamKar.setName("ebTicariToplamKar");
        ebTicariToplamKar.setPropertyAsText("background", "224,224,224");
        ebTicariToplamKar.setPropertyAsText("bounds", "244,327,95,18");
        ebTicariToplamKar.setPropertyAsText("format", "MONEY,14,2");
        ebTicariToplamKar.setPropertyAsText("readOnly", "true");
        ebTicariToplamKar.setPropertyAsText("tabOrder", "9");
        ebTicariToplamKar.prepared();
        Panel2.addChild(ebTicariToplamKar);
    }

    public void doInitebTicariToplamZarar() throws Exception {
        ebTicariToplamZarar = ComponentWrapper.create("Edit");
        ebTicariToplamZarar.setName("ebTicariToplamZarar");
        ebTicariToplamZarar.setPropertyAsText("background", "224,224,224");
        ebTicariToplamZarar.setPropertyAsText("bounds", "341,327,95,18");
        ebTicariToplamZarar.setPropertyAsText("format", "MONEY,14,2");
        ebTicariToplamZarar.setPropertyAsText("readOnly", "true");
        ebTicariToplamZarar.setPropertyAsText("tabOrder", "9");
        ebTicariToplamZarar.prepared();
        Panel2.addChild(ebTicariToplamZarar);
    }

    public void doInitebToplamKesinti() throws Exception {
        ebToplamKesinti = ComponentWrapper.create("Edit");
        ebToplamKesinti.setName("ebToplamKesinti");
        ebToplamKesinti.setPropertyAsText("background", "224,224,224");
        ebToplamKesinti.setPropertyAsText("bounds", "437,257,95,18");
        ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKesinti.setPropertyAsText("readOnly", "true");
        ebToplamKesinti.setPropertyAsText("tabOrder", "9");
        ebToplamKesinti.prepared();
        Panel2.addChild(ebToplamKesinti);
    }

    public void doInitlblBagKur2() throws Exception {
        lblBagKur2 = ComponentWrapper.create("Label");
        lblBagKur2.setName("lblBagKur2");
        lblBagKur2.setPropertyAsText("bounds", "10,284,144,18");
        lblBagKur2.setPropertyAsText("text", " Bağkur Numarası");
        lblBagKur2.prepared();
        Panel2.addChild(lblBagKur2);
    }

    public void doInitebBagKurNo() throws Exception {
        ebBagKurNo = ComponentWrapper.create("Edit");
        ebBagKurNo.setName("ebBagKurNo");
        ebBagKurNo.setPropertyAsText("bounds", "244,284,95,18");
        ebBagKurNo.setPropertyAsText("format", "MASKED,9999999999");
        ebBagKurNo.setPropertyAsText("tabOrder", "9");
        ebBagKurNo.prepared();
        Panel2.addChild(ebBagKurNo);
    }

    public void doInitScrollPane20() throws Exception {
        ScrollPane20 = ComponentWrapper.create("ScrollPane");
        ScrollPane20.setName("ScrollPane20");
        ScrollPane20.setPropertyAsText("bounds", "10,379,660,194");
        ScrollPane20.prepared();
        Panel2.addChild(ScrollPane20);
    }

    public void doInittblOrtaklar() throws Exception {
        tblOrtaklar = ComponentWrapper.create("Table");
        tblOrtaklar.setName("tblOrtaklar");
        tblOrtaklar.setPropertyAsText("autoDelete", "true");
        tblOrtaklar.setPropertyAsText("autoInsert", "true");
        tblOrtaklar.setPropertyAsText("tabOrder", "4");
        tblOrtaklar.prepared();
        ScrollPane20.addChild(tblOrtaklar);
    }

    public void doInitcolOrtaklikUnvani() throws Exception {
        colOrtaklikUnvani = ComponentWrapper.create("TableColumn");
        colOrtaklikUnvani.setName("colOrtaklikUnvani");
        colOrtaklikUnvani.setPropertyAsText("headerText", "Teşebbüs veya& Ortaklığın& Ünvanı");
        // A bare COMBO; the script supplies both the data source and the list.
        colOrtaklikUnvani.setPropertyAsText("type", "COMBO");
        colOrtaklikUnvani.setPropertyAsText("width", "120");
        colOrtaklikUnvani.prepared();
        tblOrtaklar.addChild(colOrtaklikUnvani);
    }

   public void doInitcolOrtakTcKimlikNo() throws Exception {
      this.colOrtakTcKimlikNo = ComponentWrapper.create("TableColumn");
      this.colOrtakTcKimlikNo.setName("colOrtakTcKimlikNo");
      this.colOrtakTcKimlikNo.setPropertyAsText("headerText","T.C Kimlik No");
      this.colOrtakTcKimlikNo.setPropertyAsText("type","EDIT,MASKED,999-9999-9999");
      this.colOrtakTcKimlikNo.setPropertyAsText("width","100");
      this.colOrtakTcKimlikNo.prepared();
      this.tblOrtaklar.addChild(this.colOrtakTcKimlikNo);
   }

   public void doInitcolOrtakVergiNo2() throws Exception {
      this.colOrtakVergiNo2 = ComponentWrapper.create("TableColumn");
      this.colOrtakVergiNo2.setName("colOrtakVergiNo2");
      this.colOrtakVergiNo2.setPropertyAsText("headerText","Vergi Kimlik & No");
      this.colOrtakVergiNo2.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
      this.colOrtakVergiNo2.setPropertyAsText("width","80");
      this.colOrtakVergiNo2.prepared();
      this.tblOrtaklar.addChild(this.colOrtakVergiNo2);
   }

   public void doInitcolOrtakSoyad() throws Exception {
      this.colOrtakSoyad = ComponentWrapper.create("TableColumn");
      this.colOrtakSoyad.setName("colOrtakSoyad");
      this.colOrtakSoyad.setPropertyAsText("headerText","Soyad\u0131 / Unvan\u0131");
      this.colOrtakSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
      this.colOrtakSoyad.setPropertyAsText("width","110");
      this.colOrtakSoyad.prepared();
      this.tblOrtaklar.addChild(this.colOrtakSoyad);
   }

   public void doInitcolOrtakAd() throws Exception {
      this.colOrtakAd = ComponentWrapper.create("TableColumn");
      this.colOrtakAd.setName("colOrtakAd");
      this.colOrtakAd.setPropertyAsText("headerText","Ad\u0131 / &Unvan\u0131n &Devam\u0131");
      this.colOrtakAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      this.colOrtakAd.setPropertyAsText("width","110");
      this.colOrtakAd.prepared();
      this.tblOrtaklar.addChild(this.colOrtakAd);
   }

   public void doInitcolHisse() throws Exception {
      this.colHisse = ComponentWrapper.create("TableColumn");
      this.colHisse.setName("colHisse");
      this.colHisse.setPropertyAsText("headerText","Pay & Oran\u0131");
      this.colHisse.setPropertyAsText("type","EDIT,MONEY,3,2");
      this.colHisse.setPropertyAsText("width","35");
      this.colHisse.prepared();
      this.tblOrtaklar.addChild(this.colHisse);
   }

   public void doInitcolPlakaNo2() throws Exception {
      this.colPlakaNo2 = ComponentWrapper.create("TableColumn");
      this.colPlakaNo2.setName("colPlakaNo2");
      this.colPlakaNo2.setPropertyAsText("headerText","Ara\u00e7 ise& Plaka No.");
      this.colPlakaNo2.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
      this.colPlakaNo2.setPropertyAsText("width","102");
      this.colPlakaNo2.prepared();
      this.tblOrtaklar.addChild(this.colPlakaNo2);
   }

   public void doInitPanel54() throws Exception {
      this.Panel54 = ComponentWrapper.create("Panel");
      this.Panel54.setName("Panel54");
      this.Panel54.setPropertyAsText("background","255,236,214");
      this.Panel54.setPropertyAsText("bounds","10,360,660,18");
      this.Panel54.prepared();
      this.Panel2.addChild(this.Panel54);
   }

   public void doInitlblYabanciVergi3() throws Exception {
      this.lblYabanciVergi3 = ComponentWrapper.create("Label");
      this.lblYabanciVergi3.setName("lblYabanciVergi3");
      this.lblYabanciVergi3.setPropertyAsText("alignment","center");
      this.lblYabanciVergi3.setPropertyAsText("bounds","28,0,605,18");
      this.lblYabanciVergi3.setPropertyAsText("font","Tahoma,bold,11");
      this.lblYabanciVergi3.setPropertyAsText("text","O R T A K L A R    A \u0130 T    B \u0130 L G \u0130 L E R");
      this.lblYabanciVergi3.prepared();
      this.Panel54.addChild(this.lblYabanciVergi3);
   }

   public void doInitTabPage3() throws Exception {
      this.TabPage3 = ComponentWrapper.create("TabPage");
      this.TabPage3.setName("TabPage3");
      this.TabPage3.setPropertyAsText("header","\u0130ndirimler Bildirimi");
      this.TabPage3.prepared();
      this.TabPanel1.addChild(this.TabPage3);
   }

   public void doInitPanel3() throws Exception {
      this.Panel3 = ComponentWrapper.create("Panel");
      this.Panel3.setName("Panel3");
      this.Panel3.setPropertyAsText("background","255,236,214");
      this.Panel3.setPropertyAsText("bounds","0,0,698,648");
      this.Panel3.prepared();
      this.TabPage3.addChild(this.Panel3);
   }

   public void doInitScrollPane2() throws Exception {
      this.ScrollPane2 = ComponentWrapper.create("ScrollPane");
      this.ScrollPane2.setName("ScrollPane2");
      this.ScrollPane2.setPropertyAsText("bounds","10,28,664,200");
      this.ScrollPane2.prepared();
      this.Panel3.addChild(this.ScrollPane2);
   }

   public void doInittblGelirBildirimi() throws Exception {
      this.tblGelirBildirimi = ComponentWrapper.create("Table");
      this.tblGelirBildirimi.setName("tblGelirBildirimi");
      this.tblGelirBildirimi.setPropertyAsText("autoDelete","true");
      this.tblGelirBildirimi.setPropertyAsText("autoInsert","true");
      this.tblGelirBildirimi.setPropertyAsText("tabOrder","4");
      this.tblGelirBildirimi.prepared();
      this.ScrollPane2.addChild(this.tblGelirBildirimi);
   }

   public void doInitcolUnsur() throws Exception {
      this.colUnsur = ComponentWrapper.create("TableColumn");
      this.colUnsur.setName("colUnsur");
      this.colUnsur.setPropertyAsText("headerText","\u0130ndirim T\u00fcr\u00fc");
      // Lookup over the indirimler list, with kod as key; the rate checks read that key from the
      // cell.
      this.colUnsur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,BASIT_4_Kodlar.xml,indirimler,aciklama,kod");
      this.colUnsur.setPropertyAsText("width","400");
      this.colUnsur.prepared();
      this.tblGelirBildirimi.addChild(this.colUnsur);
   }

   public void doInitcolGelirZarar() throws Exception {
      this.colGelirZarar = ComponentWrapper.create("TableColumn");
      this.colGelirZarar.setName("colGelirZarar");
      this.colGelirZarar.setPropertyAsText("headerText","Tutar");
      this.colGelirZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
      this.colGelirZarar.setPropertyAsText("width","260");
      this.colGelirZarar.prepared();
      this.tblGelirBildirimi.addChild(this.colGelirZarar);
   }

   public void doInitPanel9() throws Exception {
      this.Panel9 = ComponentWrapper.create("Panel");
      this.Panel9.setName("Panel9");
      this.Panel9.setPropertyAsText("background","255,236,214");
      this.Panel9.setPropertyAsText("bounds","9,10,664,18");
      this.Panel9.prepared();
      this.Panel3.addChild(this.Panel9);
   }

   public void doInitLabel6() throws Exception {
      this.Label6 = ComponentWrapper.create("Label");
      this.Label6.setName("Label6");
      this.Label6.setPropertyAsText("alignment","center");
      this.Label6.setPropertyAsText("bounds","193,0,279,18");
      this.Label6.setPropertyAsText("font","Tahoma,bold,11");
      this.Label6.setPropertyAsText("text","\u0130 N D \u0130 R \u0130 M L E R   B \u0130 L D \u0130 R \u0130 M \u0130");
      this.Label6.prepared();
      this.Panel9.addChild(this.Label6);
   }

   public void doInitlblMahsupZararToplam() throws Exception {
      this.lblMahsupZararToplam = ComponentWrapper.create("Label");
      this.lblMahsupZararToplam.setName("lblMahsupZararToplam");
      this.lblMahsupZararToplam.setPropertyAsText("bounds","10,237,280,18");
      this.lblMahsupZararToplam.setPropertyAsText("text","\u0130ndirimler Toplam\u0131");
      this.lblMahsupZararToplam.prepared();
      this.Panel3.addChild(this.lblMahsupZararToplam);
   }

   public void doInitebIndirimlerToplam() throws Exception {
      this.ebIndirimlerToplam = ComponentWrapper.create("Edit");
      this.ebIndirimlerToplam.setName("ebIndirimlerToplam");
      this.ebIndirimlerToplam.setPropertyAsText("background","224,224,224");
      this.ebIndirimlerToplam.setPropertyAsText("bounds","464,237,210,18");
      this.ebIndirimlerToplam.setPropertyAsText("format","MONEY,14,2");
      this.ebIndirimlerToplam.setPropertyAsText("readOnly","true");
      this.ebIndirimlerToplam.prepared();
      this.Panel3.addChild(this.ebIndirimlerToplam);
   }

   public void doInitebGecmisYilZararToplam() throws Exception {
      this.ebGecmisYilZararToplam = ComponentWrapper.create("Edit");
      this.ebGecmisYilZararToplam.setName("ebGecmisYilZararToplam");
      this.ebGecmisYilZararToplam.setPropertyAsText("background","224,224,224");
      this.ebGecmisYilZararToplam.setPropertyAsText("bounds","464,531,210,18");
      this.ebGecmisYilZararToplam.setPropertyAsText("format","MONEY,14,2");
      this.ebGecmisYilZararToplam.setPropertyAsText("readOnly","true");
      this.ebGecmisYilZararToplam.prepared();
      this.Panel3.addChild(this.ebGecmisYilZararToplam);
   }

   public void doInitlblMahsupZararToplam6() throws Exception {
      this.lblMahsupZararToplam6 = ComponentWrapper.create("Label");
      this.lblMahsupZararToplam6.setName("lblMahsupZararToplam6");
      this.lblMahsupZararToplam6.setPropertyAsText("bounds","10,531,280,18");
      this.lblMahsupZararToplam6.setPropertyAsText("text","Mahsup Edilecek Ge\u00e7mi\u015f Y\u0131l Zararlar\u0131");
      this.lblMahsupZararToplam6.prepared();
      this.Panel3.addChild(this.lblMahsupZararToplam6);
   }

   public void doInitlblMahsupZararToplam7() throws Exception {
      this.lblMahsupZararToplam7 = ComponentWrapper.create("Label");
      this.lblMahsupZararToplam7.setName("lblMahsupZararToplam7");
      this.lblMahsupZararToplam7.setPropertyAsText("bounds","10,550,280,18");
      this.lblMahsupZararToplam7.setPropertyAsText("text","Mahsup Toplam\u0131(\u0130nd. Top. + Mah. Ed. Ge\u00e7mi\u015f Y\u0131l Zararlar\u0131)");
      this.lblMahsupZararToplam7.prepared();
      this.Panel3.addChild(this.lblMahsupZararToplam7);
   }

   public void doInitlblMahsupKalan2() throws Exception {
      this.lblMahsupKalan2 = ComponentWrapper.create("Label");
      this.lblMahsupKalan2.setName("lblMahsupKalan2");
      this.lblMahsupKalan2.setPropertyAsText("bounds","10,571,280,18");
      this.lblMahsupKalan2.setPropertyAsText("text","Mahsup Sonras\u0131 Kalan Tutar");
      this.lblMahsupKalan2.prepared();
      this.Panel3.addChild(this.lblMahsupKalan2);
   }

   public void doInitebMahsupZararToplam() throws Exception {
      this.ebMahsupZararToplam = ComponentWrapper.create("Edit");
      this.ebMahsupZararToplam.setName("ebMahsupZararToplam");
      this.ebMahsupZararToplam.setPropertyAsText("background","224,224,224");
      this.ebMahsupZararToplam.setPropertyAsText("bounds","464,550,210,18");
      this.ebMahsupZararToplam.setPropertyAsText("format","MONEY,14,2");
      this.ebMahsupZararToplam.setPropertyAsText("readOnly","true");
      this.ebMahsupZararToplam.prepared();
      this.Panel3.addChild(this.ebMahsupZararToplam);
   }

   public void doInitebMahsupKalan() throws Exception {
      this.ebMahsupKalan = ComponentWrapper.create("Edit");
      this.ebMahsupKalan.setName("ebMahsupKalan");
      this.ebMahsupKalan.setPropertyAsText("background","224,224,224");
      this.ebMahsupKalan.setPropertyAsText("bounds","464,570,210,18");
      this.ebMahsupKalan.setPropertyAsText("format","MONEY,14,2");
      this.ebMahsupKalan.setPropertyAsText("readOnly","true");
      this.ebMahsupKalan.prepared();
      this.Panel3.addChild(this.ebMahsupKalan);
   }

   public void doInitScrollPane13() throws Exception {
      this.ScrollPane13 = ComponentWrapper.create("ScrollPane");
      this.ScrollPane13.setName("ScrollPane13");
      this.ScrollPane13.setPropertyAsText("bounds","10,295,664,230");
      this.ScrollPane13.prepared();
      this.Panel3.addChild(this.ScrollPane13);
   }

   public void doInittblGecmisYilZararlari() throws Exception {
      this.tblGecmisYilZararlari = ComponentWrapper.create("Table");
      this.tblGecmisYilZararlari.setName("tblGecmisYilZararlari");
      this.tblGecmisYilZararlari.setPropertyAsText("tabOrder","8");
      this.tblGecmisYilZararlari.prepared();
      this.ScrollPane13.addChild(this.tblGecmisYilZararlari);
   }

   public void doInitcolYil() throws Exception {
      this.colYil = ComponentWrapper.create("TableColumn");
      this.colYil.setName("colYil");
      this.colYil.setPropertyAsText("headerText","Y\u0131l");
      // Users cannot edit this column; gecmisYilZararTemizle writes the years.
      this.colYil.setPropertyAsText("readOnly","true");
      this.colYil.setPropertyAsText("type","EDIT,PLAIN,left,4,none,nocase");
      this.colYil.setPropertyAsText("width","350");
      this.colYil.prepared();
      this.tblGecmisYilZararlari.addChild(this.colYil);
   }

   public void doInitcolZarar1() throws Exception {
      this.colZarar1 = ComponentWrapper.create("TableColumn");
      this.colZarar1.setName("colZarar1");
      this.colZarar1.setPropertyAsText("headerText","Zarar");
      this.colZarar1.setPropertyAsText("type","EDIT,MONEY,12,2");
      this.colZarar1.setPropertyAsText("width","311");
      this.colZarar1.prepared();
      this.tblGecmisYilZararlari.addChild(this.colZarar1);
   }

   public void doInitPanel33() throws Exception {
      this.Panel33 = ComponentWrapper.create("Panel");
      this.Panel33.setName("Panel33");
      this.Panel33.setPropertyAsText("background","255,236,214");
      this.Panel33.setPropertyAsText("bounds","10,275,664,18");
      this.Panel33.prepared();
      this.Panel3.addChild(this.Panel33);
   }

   public void doInitlbMahsupEdilemeyenGecmisYilZararlari() throws Exception {
      this.lbMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Label");
      this.lbMahsupEdilemeyenGecmisYilZararlari.setName("lbMahsupEdilemeyenGecmisYilZararlari");
      this.lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("alignment","center");
      this.lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("bounds","147,0,369,18");
      this.lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("font","Tahoma,bold,11");
      this.lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("text","G E \u00c7 M \u0130 \u015e   Y I L   Z A R A R L A R I");
      this.lbMahsupEdilemeyenGecmisYilZararlari.prepared();
      this.Panel33.addChild(this.lbMahsupEdilemeyenGecmisYilZararlari);
   }

   public void doInitTabPage4() throws Exception {
      this.TabPage4 = ComponentWrapper.create("TabPage");
      this.TabPage4.setName("TabPage4");
      this.TabPage4.setPropertyAsText("header","Vergi Bildirimi");
      this.TabPage4.prepared();
      this.TabPanel1.addChild(this.TabPage4);
   }

   public void doInitPanel14() throws Exception {
      this.Panel14 = ComponentWrapper.create("Panel");
      this.Panel14.setName("Panel14");
      this.Panel14.setPropertyAsText("background","255,236,214");
      this.Panel14.setPropertyAsText("bounds","0,2,691,620");
      this.Panel14.prepared();
      this.TabPage4.addChild(this.Panel14);
   }

   public void doInitPanel8() throws Exception {
      this.Panel8 = ComponentWrapper.create("Panel");
      this.Panel8.setName("Panel8");
      this.Panel8.setPropertyAsText("background","255,236,214");
      this.Panel8.setPropertyAsText("bounds","10,20,664,18");
      this.Panel8.prepared();
      this.Panel14.addChild(this.Panel8);
   }

   public void doInitLabel5() throws Exception {
      this.Label5 = ComponentWrapper.create("Label");
      this.Label5.setName("Label5");
      this.Label5.setPropertyAsText("alignment","center");
      this.Label5.setPropertyAsText("bounds","193,0,279,18");
      this.Label5.setPropertyAsText("font","Tahoma,bold,11");
      this.Label5.setPropertyAsText("text"," V E R G \u0130   B \u0130 L D \u0130 R \u0130 M \u0130");
      this.Label5.prepared();
      this.Panel8.addChild(this.Label5);
   }

   public void doInitlblVergiTabiGelir() throws Exception {
      this.lblVergiTabiGelir = ComponentWrapper.create("Label");
      this.lblVergiTabiGelir.setName("lblVergiTabiGelir");
      this.lblVergiTabiGelir.setPropertyAsText("bounds","10,45,210,18");
      this.lblVergiTabiGelir.setPropertyAsText("text"," Vergiye Tabi Gelir (Matrah)");
      this.lblVergiTabiGelir.prepared();
      this.Panel14.addChild(this.lblVergiTabiGelir);
   }

   public void doInitebVergiTabiGelir() throws Exception {
      this.ebVergiTabiGelir = ComponentWrapper.create("Edit");
      this.ebVergiTabiGelir.setName("ebVergiTabiGelir");
      this.ebVergiTabiGelir.setPropertyAsText("background","224,224,224");
      this.ebVergiTabiGelir.setPropertyAsText("bounds","464,45,210,18");
      this.ebVergiTabiGelir.setPropertyAsText("format","MONEY,14,2");
      this.ebVergiTabiGelir.setPropertyAsText("readOnly","true");
      this.ebVergiTabiGelir.prepared();
      this.Panel14.addChild(this.ebVergiTabiGelir);
   }

   public void doInitlblHesapGelirVergi() throws Exception {
      this.lblHesapGelirVergi = ComponentWrapper.create("Label");
      this.lblHesapGelirVergi.setName("lblHesapGelirVergi");
      this.lblHesapGelirVergi.setPropertyAsText("bounds","10,65,210,18");
      this.lblHesapGelirVergi.setPropertyAsText("text"," Hesaplanan Gelir Vergisi");
      this.lblHesapGelirVergi.prepared();
      this.Panel14.addChild(this.lblHesapGelirVergi);
   }

   public void doInitebHesapGelirVergi() throws Exception {
      this.ebHesapGelirVergi = ComponentWrapper.create("Edit");
      this.ebHesapGelirVergi.setName("ebHesapGelirVergi");
      this.ebHesapGelirVergi.setPropertyAsText("background","224,224,224");
      this.ebHesapGelirVergi.setPropertyAsText("bounds","464,65,210,18");
      this.ebHesapGelirVergi.setPropertyAsText("format","MONEY,14,2");
      this.ebHesapGelirVergi.setPropertyAsText("readOnly","true");
      this.ebHesapGelirVergi.prepared();
      this.Panel14.addChild(this.ebHesapGelirVergi);
   }

   public void doInitlblKesinti() throws Exception {
      this.lblKesinti = ComponentWrapper.create("Label");
      this.lblKesinti.setName("lblKesinti");
      this.lblKesinti.setPropertyAsText("bounds","10,85,210,18");
      this.lblKesinti.setPropertyAsText("text"," Kesinti Yoluyla \u00d6denen Vergi");
      this.lblKesinti.prepared();
      this.Panel14.addChild(this.lblKesinti);
   }

   public void doInitebKesinti() throws Exception {
      this.ebKesinti = ComponentWrapper.create("Edit");
      this.ebKesinti.setName("ebKesinti");
      this.ebKesinti.setPropertyAsText("background","224,224,224");
      this.ebKesinti.setPropertyAsText("bounds","464,85,210,18");
      this.ebKesinti.setPropertyAsText("format","MONEY,14,2");
      this.ebKesinti.setPropertyAsText("readOnly","true");
      this.ebKesinti.prepared();
      this.Panel14.addChild(this.ebKesinti);
   }

  public void doInitlblOdenmesiGereken() throws Exception
  {
    lblOdenmesiGereken=ComponentWrapper.create("Label");
    lblOdenmesiGereken.setName("lblOdenmesiGereken");
    lblOdenmesiGereken.setPropertyAsText("bounds", "10,105,210,18");
    lblOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenmesiGereken.setPropertyAsText("text", " Ödenmesi Gereken Gelir Vergisi");
    lblOdenmesiGereken.prepared();
    Panel14.addChild(lblOdenmesiGereken);
  }

  public void doInitebOdenmesiGereken() throws Exception
  {
    ebOdenmesiGereken=ComponentWrapper.create("Edit");
    ebOdenmesiGereken.setName("ebOdenmesiGereken");
    ebOdenmesiGereken.setPropertyAsText("background", "224,224,224");
    ebOdenmesiGereken.setPropertyAsText("bounds", "464,105,210,18");
    ebOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
    ebOdenmesiGereken.setPropertyAsText("format", "MONEY,14,2");
    ebOdenmesiGereken.setPropertyAsText("readOnly", "true");
    ebOdenmesiGereken.prepared();
    Panel14.addChild(ebOdenmesiGereken);
  }

  public void doInitlblIadesiGereken() throws Exception
  {
    lblIadesiGereken=ComponentWrapper.create("Label");
    lblIadesiGereken.setName("lblIadesiGereken");
    lblIadesiGereken.setPropertyAsText("bounds", "10,125,210,18");
    lblIadesiGereken.setPropertyAsText("text", " İadesi Gereken Gelir Vergisi");
    lblIadesiGereken.prepared();
    Panel14.addChild(lblIadesiGereken);
  }

  public void doInitebIadesiGereken() throws Exception
  {
    ebIadesiGereken=ComponentWrapper.create("Edit");
    ebIadesiGereken.setName("ebIadesiGereken");
    ebIadesiGereken.setPropertyAsText("background", "224,224,224");
    ebIadesiGereken.setPropertyAsText("bounds", "464,125,210,18");
    ebIadesiGereken.setPropertyAsText("format", "MONEY,14,2");
    ebIadesiGereken.setPropertyAsText("readOnly", "true");
    ebIadesiGereken.prepared();
    Panel14.addChild(ebIadesiGereken);
  }

  public void doInitlblDamgaVergisi() throws Exception
  {
    lblDamgaVergisi=ComponentWrapper.create("Label");
    lblDamgaVergisi.setName("lblDamgaVergisi");
    lblDamgaVergisi.setPropertyAsText("bounds", "10,145,210,18");
    lblDamgaVergisi.setPropertyAsText("text", " Damga Vergisi");
    lblDamgaVergisi.prepared();
    Panel14.addChild(lblDamgaVergisi);
  }

  public void doInitebDamgaVergisi() throws Exception
  {
    ebDamgaVergisi=ComponentWrapper.create("Edit");
    ebDamgaVergisi.setName("ebDamgaVergisi");
    ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
    ebDamgaVergisi.setPropertyAsText("bounds", "464,145,210,18");
    ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaVergisi.setPropertyAsText("readOnly", "true");
    ebDamgaVergisi.prepared();
    Panel14.addChild(ebDamgaVergisi);
  }

  public void doInitbeanGelirVergisiHesaplama() throws Exception
  {
    // Hidden by this_init at runtime; the form calls its script functions for the income tax and
    // stamp-tax values.
    beanGelirVergisiHesaplama=ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
    beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
    beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
    beanGelirVergisiHesaplama.setPropertyAsText("bounds", "243,79,200,48");
    beanGelirVergisiHesaplama.prepared();
    Panel14.addChild(beanGelirVergisiHesaplama);
  }

  public void doInitScrollPane5() throws Exception
  {
    ScrollPane5=ComponentWrapper.create("ScrollPane");
    ScrollPane5.setName("ScrollPane5");
    ScrollPane5.setPropertyAsText("bounds", "10,192,664,75");
    ScrollPane5.prepared();
    Panel14.addChild(ScrollPane5);
  }

  public void doInittblOdemeKaydedici() throws Exception
  {
    tblOdemeKaydedici=ComponentWrapper.create("Table");
    tblOdemeKaydedici.setName("tblOdemeKaydedici");
    tblOdemeKaydedici.setPropertyAsText("autoDelete", "true");
    tblOdemeKaydedici.setPropertyAsText("autoInsert", "true");
    tblOdemeKaydedici.setPropertyAsText("tabOrder", "4");
    tblOdemeKaydedici.prepared();
    ScrollPane5.addChild(tblOdemeKaydedici);
  }

  public void doInitcolSicil() throws Exception
  {
    colSicil=ComponentWrapper.create("TableColumn");
    colSicil.setName("colSicil");
    colSicil.setPropertyAsText("headerText", "Firma Kodu ve No'su");
    colSicil.setPropertyAsText("type", "EDIT,PLAIN,left,15,none,nocase");
    colSicil.setPropertyAsText("width", "660");
    colSicil.prepared();
    tblOdemeKaydedici.addChild(colSicil);
  }

  public void doInitPanel11() throws Exception
  {
    Panel11=ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background", "255,236,214");
    Panel11.setPropertyAsText("bounds", "10,175,664,18");
    Panel11.prepared();
    Panel14.addChild(Panel11);
  }

  public void doInitLabel7() throws Exception
  {
    Label7=ComponentWrapper.create("Label");
    Label7.setName("Label7");
    Label7.setPropertyAsText("alignment", "center");
    Label7.setPropertyAsText("bounds", "157,0,350,18");
    Label7.setPropertyAsText("font", "Tahoma,bold,11");
    Label7.setPropertyAsText("text", "K U L L A N I L A N   Ö D E M E   K A Y D E D İ C İ   C İ H A Z I N ");
    Label7.prepared();
    Panel11.addChild(Label7);
  }

  public void doInitPanel13() throws Exception
  {
    Panel13=ComponentWrapper.create("Panel");
    Panel13.setName("Panel13");
    Panel13.setPropertyAsText("background", "255,236,214");
    Panel13.setPropertyAsText("bounds", "10,282,664,96");
    Panel13.setPropertyAsText("title", " Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi ");
    Panel13.prepared();
    Panel14.addChild(Panel13);
  }

  public void doInitlblHODSoyadi() throws Exception
  {
    lblHODSoyadi=ComponentWrapper.create("Label");
    lblHODSoyadi.setName("lblHODSoyadi");
    lblHODSoyadi.setPropertyAsText("bounds", "10,20,137,18");
    lblHODSoyadi.setPropertyAsText("text", "Soyadı");
    lblHODSoyadi.prepared();
    Panel13.addChild(lblHODSoyadi);
  }

  public void doInitlblHODAdi() throws Exception
  {
    lblHODAdi=ComponentWrapper.create("Label");
    lblHODAdi.setName("lblHODAdi");
    lblHODAdi.setPropertyAsText("bounds", "10,40,137,18");
    lblHODAdi.setPropertyAsText("text", "Adı");
    lblHODAdi.prepared();
    Panel13.addChild(lblHODAdi);
  }

  public void doInitlblHODTCKimlikNo() throws Exception
  {
    lblHODTCKimlikNo=ComponentWrapper.create("Label");
    lblHODTCKimlikNo.setName("lblHODTCKimlikNo");
    lblHODTCKimlikNo.setPropertyAsText("bounds", "10,60,137,18");
    lblHODTCKimlikNo.setPropertyAsText("text", "T.C. Kimlik No");
    lblHODTCKimlikNo.prepared();
    Panel13.addChild(lblHODTCKimlikNo);
  }

  public void doInitebHODTCKimlikNo() throws Exception
  {
    ebHODTCKimlikNo=ComponentWrapper.create("Edit");
    ebHODTCKimlikNo.setName("ebHODTCKimlikNo");
    ebHODTCKimlikNo.setPropertyAsText("bounds", "148,60,114,18");
    // NUMBER format of length 11 with jumpWhenFilled; kontrolHODuzenleyen separately requires
    // exactly 11 characters.
    ebHODTCKimlikNo.setPropertyAsText("format", "NUMBER,left,11");
    ebHODTCKimlikNo.setPropertyAsText("jumpWhenFilled", "true");
    ebHODTCKimlikNo.setPropertyAsText("tabOrder", "24");
    ebHODTCKimlikNo.prepared();
    Panel13.addChild(ebHODTCKimlikNo);
  }

  public void doInitebHODAd() throws Exception
  {
    ebHODAd=ComponentWrapper.create("Edit");
    ebHODAd.setName("ebHODAd");
    ebHODAd.setPropertyAsText("bounds", "148,40,308,18");
    ebHODAd.setPropertyAsText("format", "PLAIN,left,30,none,uppercase");
    ebHODAd.setPropertyAsText("tabOrder", "23");
    ebHODAd.prepared();
    Panel13.addChild(ebHODAd);
  }

  public void doInitebHODSoyad() throws Exception
  {
    ebHODSoyad=ComponentWrapper.create("Edit");
    ebHODSoyad.setName("ebHODSoyad");
    ebHODSoyad.setPropertyAsText("bounds", "148,20,308,18");
    ebHODSoyad.setPropertyAsText("format", "PLAIN,left,30,none,uppercase");
    ebHODSoyad.setPropertyAsText("tabOrder", "22");
    ebHODSoyad.prepared();
    Panel13.addChild(ebHODSoyad);
  }

  public void doInitTabPage5() throws Exception
  {
    TabPage5=ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

  public void doInitPanel4() throws Exception
  {
    Panel4=ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "255,236,214");
    Panel4.setPropertyAsText("bounds", "2,2,691,621");
    Panel4.prepared();
    TabPage5.addChild(Panel4);
  }

  public void doInitPanel10() throws Exception
  {
    Panel10=ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "255,236,214");
    Panel10.setPropertyAsText("bounds", "10,10,664,191");
    Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
    Panel10.prepared();
    Panel4.addChild(Panel10);
  }

  public void doInitrgSifat() throws Exception
  {
    rgSifat=ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "255,236,214");
    rgSifat.setPropertyAsText("bounds", "7,15,457,27");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    Panel10.addChild(rgSifat);
  }

  public void doInitrdMirasci() throws Exception
  {
    rdMirasci=ComponentWrapper.create("RadioButton");
    rdMirasci.setName("rdMirasci");
    rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
    rdMirasci.setPropertyAsText("tabOrder", "5");
    rdMirasci.setPropertyAsText("text", "Mirascı");
    rdMirasci.setPropertyAsText("value", "mirasci");
    rdMirasci.prepared();
    rgSifat.addChild(rdMirasci);
  }

  public void doInitrdSorumlu() throws Exception
  {
    rdSorumlu=ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
    // Preselected, so a new form starts with the value kendisi in rgSifat.
    rdSorumlu.setPropertyAsText("selected", "true");
    rdSorumlu.setPropertyAsText("tabOrder", "6");
    rdSorumlu.setPropertyAsText("text", "Mükellef");
    rdSorumlu.setPropertyAsText("value", "kendisi");
    rdSorumlu.prepared();
    rgSifat.addChild(rdSorumlu);
  }

  public void doInitrdTemsilci() throws Exception
  {
    rdTemsilci=ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
    rdTemsilci.setPropertyAsText("tabOrder", "7");
    rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
    rdTemsilci.setPropertyAsText("value", "temsilci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
  }

  public void doInitbeanHSV() throws Exception
  {
    beanHSV=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSV.setName("beanHSV");
    beanHSV.setPropertyAsText("bounds", "4,26,654,160");
    beanHSV.setPropertyAsText("background", "255,236,214");
    beanHSV.setPropertyAsText("title", "?");
    beanHSV.setPropertyAsText("size", "654,160");
    // Loads saved data through getMukellef, the same lookup the taxpayer bean uses.
    beanHSV.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
    beanHSV.prepared();
    Panel10.addChild(beanHSV);
  }

  public void doInitbeanDuzenleyen() throws Exception
  {
    beanDuzenleyen=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds", "10,206,664,168");
    beanDuzenleyen.setPropertyAsText("background", "255,236,214");
    beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Gönderen  ");
    beanDuzenleyen.setPropertyAsText("size", "664,168");
    // Loads saved data through getDuzenleyen instead of getMukellef.
    beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel4.addChild(beanDuzenleyen);
  }

  public void doInitTabPage6() throws Exception
  {
    TabPage6=ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Ekler");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
  }

  public void doInitPanel5() throws Exception
  {
    Panel5=ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "255,236,214");
    Panel5.setPropertyAsText("bounds", "2,2,691,621");
    Panel5.prepared();
    TabPage6.addChild(Panel5);
  }

  public void doInitTabPanel2() throws Exception
  {
    TabPanel2=ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
    TabPanel2.setPropertyAsText("selectedIndex", "1");
    TabPanel2.prepared();
    Panel5.addChild(TabPanel2);
  }

  public void doInitTabPage7() throws Exception
  {
    TabPage7=ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler");
    TabPage7.prepared();
    TabPanel2.addChild(TabPage7);
  }

  public void doInitPanel6() throws Exception
  {
    Panel6=ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "255,236,214");
    Panel6.setPropertyAsText("bounds", "-3,0,698,648");
    Panel6.prepared();
    TabPage7.addChild(Panel6);
  }

  public void doInittablo3BaslikPanel1() throws Exception
  {
    tablo3BaslikPanel1=ComponentWrapper.create("Panel");
    tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
    tablo3BaslikPanel1.setPropertyAsText("background", "255,236,214");
    tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
    tablo3BaslikPanel1.prepared();
    Panel6.addChild(tablo3BaslikPanel1);
  }

  public void doInitlblTablo3Baslik1() throws Exception
  {
    lblTablo3Baslik1=ComponentWrapper.create("Label");
    lblTablo3Baslik1.setName("lblTablo3Baslik1");
    lblTablo3Baslik1.setPropertyAsText("alignment", "center");
    lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik1.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   B E L G E L E R   ");
    lblTablo3Baslik1.prepared();
    tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
  }

  public void doInitScrollPane3() throws Exception
  {
    ScrollPane3=ComponentWrapper.create("ScrollPane");
    ScrollPane3.setName("ScrollPane3");
    ScrollPane3.setPropertyAsText("bounds", "10,28,664,452");
    ScrollPane3.prepared();
    Panel6.addChild(ScrollPane3);
  }

  public void doInittblKesinti() throws Exception
  {
    tblKesinti=ComponentWrapper.create("Table");
    tblKesinti.setName("tblKesinti");
    tblKesinti.setPropertyAsText("autoDelete", "true");
    tblKesinti.setPropertyAsText("autoInsert", "true");
    tblKesinti.setPropertyAsText("tabOrder", "4");
    tblKesinti.prepared();
    ScrollPane3.addChild(tblKesinti);
  }

  public void doInitcolOrtakTcNo() throws Exception
  {
    colOrtakTcNo=ComponentWrapper.create("TableColumn");
    colOrtakTcNo.setName("colOrtakTcNo");
    colOrtakTcNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
    colOrtakTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colOrtakTcNo.setPropertyAsText("width", "85");
    colOrtakTcNo.prepared();
    tblKesinti.addChild(colOrtakTcNo);
  }

  public void doInitcolOrtakVergiNo() throws Exception
  {
    colOrtakVergiNo=ComponentWrapper.create("TableColumn");
    colOrtakVergiNo.setName("colOrtakVergiNo");
    colOrtakVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
    colOrtakVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colOrtakVergiNo.setPropertyAsText("width", "80");
    colOrtakVergiNo.prepared();
    tblKesinti.addChild(colOrtakVergiNo);
  }

  public void doInitcolKurum() throws Exception
  {
    colKurum=ComponentWrapper.create("TableColumn");
    colKurum.setName("colKurum");
    colKurum.setPropertyAsText("headerText", "Kesinti Yapan& Kurum &/ Kuruluş");
    colKurum.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colKurum.setPropertyAsText("width", "306");
    colKurum.prepared();
    tblKesinti.addChild(colKurum);
  }

  public void doInitcolAdet() throws Exception
  {
    colAdet=ComponentWrapper.create("TableColumn");
    colAdet.setName("colAdet");
    colAdet.setPropertyAsText("headerText", "Adet");
    colAdet.setPropertyAsText("type", "EDIT,NUMBER,left,8");
    colAdet.setPropertyAsText("width", "70");
    colAdet.prepared();
    tblKesinti.addChild(colAdet);
  }

   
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

   
   public void doInittblHesapOzeti() throws Exception
   {
     tblHesapOzeti = ComponentWrapper.create("Table");
    tblHesapOzeti.setName("tblHesapOzeti");
     tblHesapOzeti.setPropertyAsText("autoDelete","true");
     tblHesapOzeti.setPropertyAsText("autoInsert","true");
     tblHesapOzeti.setPropertyAsText("tabOrder","4");
     // Inserts and deletes update BILANCO_SATIR and through it the stamp tax.
     tblHesapOzeti.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHesapOzeti_dataChanged"));
    tblHesapOzeti.prepared();
     ScrollPane4.addChild(tblHesapOzeti);
   }

   
   public void doInitcolUnvan2() throws Exception
   {
     colUnvan2 = ComponentWrapper.create("TableColumn");
    colUnvan2.setName("colUnvan2");
     colUnvan2.setPropertyAsText("headerText","Te\u015febb\u00fcs veya & Ortakl\u0131\u011f\u0131n &Unvan\u0131");
     // Receives the same createLL list as colOrtaklikUnvani.
     colUnvan2.setPropertyAsText("type","COMBO");
     colUnvan2.setPropertyAsText("width","80");
    colUnvan2.prepared();
     tblHesapOzeti.addChild(colUnvan2);
   }

   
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

   
   public void doInitcolDSonuEmtia1() throws Exception
   {
     colDSonuEmtia1 = ComponentWrapper.create("TableColumn");
    colDSonuEmtia1.setName("colDSonuEmtia1");
     colDSonuEmtia1.setPropertyAsText("headerText","D\u00f6nem Sonu & Emtia & Mevcudu");
     colDSonuEmtia1.setPropertyAsText("type","EDIT,MONEY,12,2");
    colDSonuEmtia1.prepared();
     tblHesapOzeti.addChild(colDSonuEmtia1);
   }

   
   public void doInitcolIsletmeZarar1() throws Exception
   {
     colIsletmeZarar1 = ComponentWrapper.create("TableColumn");
    colIsletmeZarar1.setName("colIsletmeZarar1");
     colIsletmeZarar1.setPropertyAsText("headerText","ZARAR");
     // Read-only; this_init fills column 7 by formula.
     colIsletmeZarar1.setPropertyAsText("readOnly","true");
     colIsletmeZarar1.setPropertyAsText("type","EDIT,MONEY,14,2");
     colIsletmeZarar1.setPropertyAsText("width","80");
    colIsletmeZarar1.prepared();
     tblHesapOzeti.addChild(colIsletmeZarar1);
   }

   
   public void doInitcolIsletmeKar1() throws Exception
   {
     colIsletmeKar1 = ComponentWrapper.create("TableColumn");
    colIsletmeKar1.setName("colIsletmeKar1");
     colIsletmeKar1.setPropertyAsText("headerText","KAR");
     colIsletmeKar1.setPropertyAsText("readOnly","true");
     colIsletmeKar1.setPropertyAsText("type","EDIT,MONEY,14,2");
     colIsletmeKar1.setPropertyAsText("width","81");
    colIsletmeKar1.prepared();
     tblHesapOzeti.addChild(colIsletmeKar1);
   }

   
   public void doInitEdit5() throws Exception
   {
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

   
   public void doInitlblMahsupZararToplam5() throws Exception
   {
     lblMahsupZararToplam5 = ComponentWrapper.create("Label");
    lblMahsupZararToplam5.setName("lblMahsupZararToplam5");
     lblMahsupZararToplam5.setPropertyAsText("bounds","10,512,71,18");
     lblMahsupZararToplam5.setPropertyAsText("text","TOPLAM");
    lblMahsupZararToplam5.prepared();
     Panel7.addChild(lblMahsupZararToplam5);
   }

   
   public void doInitebBasitUsulZararToplam() throws Exception
   {
     ebBasitUsulZararToplam = ComponentWrapper.create("Edit");
    ebBasitUsulZararToplam.setName("ebBasitUsulZararToplam");
     ebBasitUsulZararToplam.setPropertyAsText("background","224,224,224");
     ebBasitUsulZararToplam.setPropertyAsText("bounds","525,512,75,18");
     ebBasitUsulZararToplam.setPropertyAsText("format","MONEY,14,2");
     ebBasitUsulZararToplam.setPropertyAsText("readOnly","true");
    ebBasitUsulZararToplam.prepared();
     Panel7.addChild(ebBasitUsulZararToplam);
   }

   
   public void doInitebBasitUsulKarToplam() throws Exception
   {
     ebBasitUsulKarToplam = ComponentWrapper.create("Edit");
    ebBasitUsulKarToplam.setName("ebBasitUsulKarToplam");
     ebBasitUsulKarToplam.setPropertyAsText("background","224,224,224");
     ebBasitUsulKarToplam.setPropertyAsText("bounds","601,512,73,18");
     ebBasitUsulKarToplam.setPropertyAsText("format","MONEY,14,2");
     ebBasitUsulKarToplam.setPropertyAsText("readOnly","true");
    ebBasitUsulKarToplam.prepared();
     Panel7.addChild(ebBasitUsulKarToplam);
   }

   
   /**
    * Builds the whole component tree, then compiles, binds and starts the script. Each doInit adds
    * its control to a parent field set by an earlier call, and this_init refers to the controls,
    * so all of them have to exist before it runs.
    */
   public void init() throws Exception
   {
    super.init();
     // Sets the form URL; the script later resolves BASIT_4_Kodlar.xml against getURL().
     setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
     // Paired with popSE in the finally block, so the runtime stack is restored even when a doInit
     // call or the script throws.
     ScriptRunTime.pushSE(this);
     try {
    // Components are built parents first; running a child's doInit before its parent's would call
    // addChild on a null field.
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
    // Runs after every control exists, so the focus policy can reach their underlying components.
    makeTabOrder();
    setInited();
    // Static and cached, so only the first instance compiles the script.
    compileScript();
    // Binds the shared compiled script to this instance's scope.
    initScript();
  // Runs this_init directly with an InitEvent for this form, once the script is bound.
  executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
     } finally {
         ScriptRunTime.popSE();
     }
   }

   
   /**
    * Compiles scriptCode once under the name basit_4 and keeps the result in staticUIScript for
    * all later instances.
    */
   static void compileScript() throws Exception {
    if(staticUIScript == null){
      staticUIScript = ScriptRunTime.compileScript(scriptCode,"basit_4");
    }
  }

  
  /**
   * Per-instance step: binds the shared Script to this wrapper's scope, and does nothing if no
   * compiled script is present.
   */
  void initScript() throws Exception {
    if(staticUIScript != null){
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

   /**
    * Launches the form on its own through UIRunTime.runAsStandAlone.
    */
   public static void main(String[] argv) throws Exception
   {
     UIRunTime.runAsStandAlone(basit_4.class,argv);
   }

   
   /**
    * Registers nine controls with the focus policy in this order: the earnings table, the three
    * capacity radios, the empty-return checkbox, Edit3 and the three HOD boxes.
    */
   void makeTabOrder()
     {
    FocusControlPolicy fcp = getFocusControlPolicy();
   // Each control is added only when its component is a JComponent, which the cast requires; any
   // other control is left out of the sequence.
   if(tblTicariKazanc.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblTicariKazanc.getComponent());
   if(rdMirasci.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdMirasci.getComponent());
   if(rdSorumlu.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdSorumlu.getComponent());
   if(rdTemsilci.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdTemsilci.getComponent());
   if(cbBosByn.getComponent() instanceof JComponent) fcp.addComponent((JComponent)cbBosByn.getComponent());
   if(Edit3.getComponent() instanceof JComponent) fcp.addComponent((JComponent)Edit3.getComponent());
   if(ebHODSoyad.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebHODSoyad.getComponent());
   if(ebHODAd.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebHODAd.getComponent());
   if(ebHODTCKimlikNo.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebHODTCKimlikNo.getComponent());
     }
}
