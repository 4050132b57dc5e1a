/*
 * Builds one data-entry form as a BeanWrapper and drives it with an embedded script. init creates
 * every ComponentWrapper, sets its properties as text and attaches it to a container created
 * before it, then compiles scriptCode once per class and runs the script's this_init. In this_init
 * the script passes table columns, entity names and expression strings to eb, names its check
 * functions to eb.fc, and elsewhere builds and reads the form's XML in getBeyannameOzel and
 * loadBeyannameOzel. The public fields are the state both sides share: the script refers to
 * components by these same names, and listeners reach script functions by their string names.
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
 * Each instance builds its own component tree in init, while the compiled script in staticUIScript
 * is shared by the class. Every component field starts null and is set only by its doInit method,
 * so nothing may touch a component before init has reached it.
 */
public class basit_5 extends BeanWrapper {

	/**
	 * Compiled form of scriptCode, shared by all instances. It is null until the first
	 * compileScript call and is then kept, so the script text is compiled at most once per class
	 * load; initScript binds nothing while it is still null.
	 */
	static Script staticUIScript = null;
	/**
	 * Full script text, assigned once from scriptCodeSB at the end of the static block.
	 * compileScript reads it only while staticUIScript is null, so assigning a new value after the
	 * first init has no effect on later instances.
	 */
	public static String scriptCode = null;
	/**
	 * Buffer the static block appends the script into; in this class it serves only to produce
	 * scriptCode, and the script is appended to it just once, when the class is initialized.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	
	//component and variable definitions
	

	public ComponentWrapper TabPanel1=null;
	/**
	 * First page added to TabPanel1. It holds Panel1 with the title labels, beanKimlikBilgileri,
	 * beanIdariBilgiler and the hidden cbBosByn.
	 */
	public ComponentWrapper TabPage1=null;
	/**
	 * Content panel of TabPage1; the title labels, both beans of this page and cbBosByn are added
	 * to it, so their bounds are relative to this panel.
	 */
	public ComponentWrapper Panel1=null;
	public ComponentWrapper lblBaslik=null;
	public ComponentWrapper lblAltBaslik=null;
	public ComponentWrapper lblSagBaslik=null;
	/**
	 * Bean built from kimlikBilgileriBean.xml, the same bean file used for beanHSV and
	 * beanDuzenleyen, so the script reads the same tcKimlikNo and vergiNo properties and calls the
	 * same load function on all three. It is added to both eb and ebbos, and it is passed,
	 * together with beanIdariBilgiler, to bdpp.Util.getUcBilgi and getBeyannameGenel. On load the
	 * record found by KayitliBilgiler.getMukellef goes into the bean through ONE_PARAM_ARRAY; a
	 * null record leaves the bean untouched.
	 */
	public ComponentWrapper beanKimlikBilgileri=null;
	/**
	 * Bean whose script functions this form calls by name. initIdariBilgiler sends it a
	 * one-element array holding the string "4" through setIzinVerilenDonemTipleri, then the form's
	 * background through setBackgroundColors. donemYiliniAl calls its get function and returns
	 * r.donem.yil, the period year that matrahChanged and kontrolGelirVergisi pass to the tax
	 * calculation; matrahChanged stops with a message when that year is 0. Its
	 * yillikDonemYilDegisti event rebuilds tblGecmisYilZararlari for the new year.
	 */
	public ComponentWrapper beanIdariBilgiler=null;
	public ComponentWrapper Label1=null;
	/**
	 * Checkbox that switches kontrol between two paths. When selected, only ebbos.control runs,
	 * and ebbos was given only the four beans, so none of the check functions named to eb.fc run;
	 * if that passes, the user still has to confirm. Otherwise eb.control decides.
	 * loadBeyannameOzel selects it when called with a null ozel and then returns at once without
	 * loading anything else, and beyanimYokIsaretli reports its state.
	 */
	public ComponentWrapper cbBosByn=null;
	public ComponentWrapper TabPage2=null;
	/**
	 * Content panel of TabPage2; the business table, its totals, the Bağkur fields and the partner
	 * table all sit on it.
	 */
	public ComponentWrapper Panel2=null;
	public ComponentWrapper tablo3BaslikPanel=null;
	public ComponentWrapper lblTablo3Baslik=null;
	public ComponentWrapper ScrollPane1=null;
	/**
	 * Main business table with seven columns in this order: 0 colUnvan, 1 colFaaliyet, 2
	 * colPayOrani, 3 colKar, 4 colZarar, 5 colKesilen, 6 colPlakaNo. The script addresses every
	 * cell by these indices, so adding or moving a column means changing those indices and the
	 * seven-name arrays in getBeyannameOzel and loadBeyannameOzel. this_init names columns 3, 4
	 * and 5 for TICARI_KAR_TOPLAM, TICARI_ZARAR_TOPLAM and TICARI_KESINTI_TOPLAM and appends one
	 * empty row, so a new form opens with a row ready to fill.
	 */
	public ComponentWrapper tblTicariKazanc=null;
	/**
	 * Column 0, the business name as plain text. createLL copies these values into the lookup list
	 * shared by colOrtaklikUnvani and colUnvan2, and kontrolHesapOzetiEki,
	 * kontrolTicariKazanclarVsHesapOzeti and the partner cross-check compare them with equals
	 * against the "ad" of those combo values, so the match is exact: a trailing space or a
	 * different letter case makes two names differ.
	 */
	public ComponentWrapper colUnvan=null;
	/**
	 * Column 1, a combo whose values answer get("kod"); the script compares that kod with "201".
	 * In kontrolTicariKazanclar, a row with that code and an empty column 6, or a non-empty column
	 * 6 with another code, asks for confirmation, and declining selects column 6 of that row and
	 * fails. kontrolTblOrtaklarTblTicariKazancCross uses the same code to decide whether partner
	 * plates must match the business plate.
	 */
	public ComponentWrapper colFaaliyet=null;
	/**
	 * Column 2, the row's own share. ticariKazanclarPayOraniKontrolu accepts values above 0 and up
	 * to 100: 0 fails, 0.01 and 100 pass, 100.01 fails, and a failure selects this column. The
	 * partner cross-check adds this value to the matching colHisse values and requires exactly
	 * 100, and kontrolTicariKazanclarVsHesapOzeti uses it as the percentage applied to the summary
	 * row's zarar and kar.
	 */
	public ComponentWrapper colPayOrani=null;
	/**
	 * Column 3. ticariKazanclarZararKarKontrolu requires exactly one of columns 3 and 4 to be
	 * non-empty in each row: both empty fails, both filled fails, and either way column 3 is
	 * selected. Its sum is TICARI_KAR_TOPLAM, and kontrolTicariKazanclarVsHesapOzeti requires each
	 * cell to equal the matching summary row's column 8 times column 2, set to two places, divided
	 * by 100 at two places with half-up rounding.
	 */
	public ComponentWrapper colKar=null;
	/**
	 * Column 4, the other half of the one-of-two rule. Its sum is TICARI_ZARAR_TOPLAM, and it is
	 * checked against the matching summary row's column 7 the same way column 3 is checked against
	 * column 8: a summary zarar of 1500 with a share of 40 gives 1500 x 40 = 60000.00, then 600.00
	 * after dividing by 100, so this cell must equal 600.
	 */
	public ComponentWrapper colZarar=null;
	/**
	 * Column 5, summed as TICARI_KESINTI_TOPLAM. kontrolToplamKesintiVsKesintiEki requires that
	 * sum to equal the column 4 sum of tblKesinti, so a change here must be matched by the rows of
	 * that table.
	 */
	public ComponentWrapper colKesilen=null;
	/**
	 * Column 6. kontrolTicariKazanclar lists columns 3 to 6 in the array it passes to eb.terc, and
	 * handles an empty or filled plate here only through the code 201 confirmations. The partner
	 * cross-check turns a null cell here into "" before comparing it with the partner plate.
	 */
	public ComponentWrapper colPlakaNo=null;
	public ComponentWrapper Label4=null;
	/**
	 * Read-only money field on Panel2 that the script never reads or writes; it is one of the nine
	 * components makeTabOrder registers with the focus policy.
	 */
	public ComponentWrapper Edit3=null;
	public ComponentWrapper lblTicariToplam=null;
	/**
	 * Shows TIC_KAZ_TOP_KAR, whose expression is simply TICARI_KAR_TOPLAM. Inside
	 * ticariKazancBildirim, getBeyannameOzel writes the tblTicariKazanc rows, then toplamKar,
	 * toplamZarar, toplamKesinti, bagkur, ticariKazanclarToplamKar and ticariKazanclarToplamZarar,
	 * each only when its field text is non-empty, then the tblOrtaklar rows when there are any.
	 * loadBeyannameOzel reads back the two tables and bagkur from that element, not these totals.
	 */
	public ComponentWrapper ebToplamKar=null;
	/**
	 * Shows TIC_KAZ_TOP_ZARAR, the column 4 sum. bagkurPrimiVsBagkurNo reads the entity, not this
	 * text, when comparing the prim with kar minus zarar.
	 */
	public ComponentWrapper ebToplamZarar=null;
	public ComponentWrapper lblBagKur=null;
	/**
	 * Editable field passed to eb.f2e together with the entity name BAGKUR, which the
	 * GENEL_TOP_KAR and GENEL_TOP_ZARAR expressions then use. bagkurPrimiVsBagkurNo fails when
	 * BAGKUR is non-zero and TIC_KAZ_TOP_ZARAR exceeds TIC_KAZ_TOP_KAR, or when BAGKUR exceeds
	 * their difference: with kar 1000 and zarar 400 a prim of 600 passes and 700 fails. Equal kar
	 * and zarar count as the kar branch, where the difference 0 leaves no room for any prim.
	 */
	public ComponentWrapper ebBagKur=null;
	/**
	 * Shows GENEL_TOP_KAR. Its expression yields TIC_KAZ_TOP_KAR - TIC_KAZ_TOP_ZARAR - BAGKUR when
	 * kar is strictly larger than zarar plus BAGKUR, otherwise 0: kar 1000, zarar 200 and BAGKUR
	 * 300 give 500, while 100, 50 and 80 give 0. mahsupToplamiToplamKarKontrolu reads this field's
	 * text as the kar total that limits deductions, and MAHSUP_KALAN starts from the same entity.
	 */
	public ComponentWrapper ebTicariToplamKar=null;
	/**
	 * Shows GENEL_TOP_ZARAR: when zarar plus BAGKUR exceeds kar, it is zarar minus kar if that is
	 * positive, else 0; otherwise it is 0. With kar 100, zarar 50 and BAGKUR 80 the outer test
	 * holds but 50 - 100 is negative, so the value is 0; kar 100, zarar 300 and BAGKUR 0 give 200.
	 * zararIseGelirBildirimiKontrolu fails when this text is non-zero and tblGelirBildirimi has
	 * any row.
	 */
	public ComponentWrapper ebTicariToplamZarar=null;
	/**
	 * Shows TIC_KAZ_TOP_KESINTI, the column 5 sum. kontrolToplamKesintiVsKesintiEki reads its
	 * text: zero with rows in tblKesinti fails, and a positive value with an empty tblKesinti asks
	 * for confirmation, switching TabPanel2 to index 0 and focusing tblKesinti if the user
	 * declines.
	 */
	public ComponentWrapper ebToplamKesinti=null;
	public ComponentWrapper lblBagKur2=null;
	/**
	 * Ten-digit masked field. bagkurPrimiVsBagkurNo requires it when BAGKUR is non-zero and
	 * focuses ebBagKur on failure. getBeyannameOzel writes it as bagkurNo, the first child of
	 * ozel, only when its text is non-empty, and loadBeyannameOzel reads it back from bagkurNo
	 * before any table.
	 */
	public ComponentWrapper ebBagKurNo=null;
	public ComponentWrapper ScrollPane20=null;
	/**
	 * Partner table with columns 0 colOrtaklikUnvani, 1 colOrtakTcKimlikNo, 2 colOrtakVergiNo2, 3
	 * colOrtakSoyad, 4 colOrtakAd, 5 colHisse, 6 colPlakaNo2, written under the seven tags unvan
	 * to plakaNo. kontrolTblOrtaklar checks the rows in order and stops at the first failure after
	 * selecting the cell: the eb.terc row check with columns 1, 2 and 6 listed, column 3 through
	 * bdpp.Util.isSoyadValid, at least one of columns 1 and 2, and column 5 strictly between 0 and
	 * 100.
	 */
	public ComponentWrapper tblOrtaklar=null;
	/**
	 * Combo without a data source in its type string. this_init sets "ad" as its editor's display
	 * field and gives its type a LookupDataSource whose column and key field are both "ad", and
	 * createLL fills it with the current tblTicariKazanc column 0 values. Cells therefore hold
	 * objects read with get("ad"), and both partner checks compare that value with tblTicariKazanc
	 * column 0 using equals.
	 */
	public ComponentWrapper colOrtaklikUnvani=null;
	/**
	 * Column 1. kontrolTblOrtaklar requires at least one of columns 1 and 2 to be non-empty; with
	 * both equal to "" it fails and selects column 1 of that row.
	 */
	public ComponentWrapper colOrtakTcKimlikNo=null;
	public ComponentWrapper colOrtakVergiNo2=null;
	/**
	 * Column 3, checked with bdpp.Util.isSoyadValid; the message names the row counted from 1, so
	 * a failure in the fourth row reports 4.
	 */
	public ComponentWrapper colOrtakSoyad=null;
	public ComponentWrapper colOrtakAd=null;
	/**
	 * Column 5, a partner's share; kontrolTblOrtaklar rejects 0, 100 and anything outside them.
	 * The second loop of kontrolTblOrtaklarTblTicariKazancCross adds, for each tblTicariKazanc
	 * row, its column 2 and the column 5 values of every partner row with the same name: 60 + 25 +
	 * 15 = 100 passes, 60 + 25 = 85 fails and selects column 2 of that business row. A business
	 * with no partner rows passes only if its own share is exactly 100.
	 */
	public ComponentWrapper colHisse=null;
	/**
	 * Column 6. For each partner row, the first cross-check loop scans every tblTicariKazanc row
	 * with the same name: if none exists the row fails at column 0; if any has code 201, one of
	 * those rows must carry the same plate, else the row fails at column 6; if none has code 201,
	 * a non-empty plate here fails. Nulls on either side become "", so an empty partner plate
	 * matches an empty business plate.
	 */
	public ComponentWrapper colPlakaNo2=null;
	public ComponentWrapper Panel54=null;
	public ComponentWrapper lblYabanciVergi3=null;
	public ComponentWrapper TabPage3=null;
	public ComponentWrapper Panel3=null;
	public ComponentWrapper ScrollPane2=null;
	/**
	 * Deduction table with column 0 colUnsur and column 1 colGelirZarar; its column 1 sum is
	 * GELIR_ZARAR_TOPLAM. mahsupToplamiToplamKarKontrolu fails when the table has rows but the kar
	 * total is not positive, or when the sum exceeds the kar total; it then checks rows whose kod
	 * is "102" or "103" against their rate, and last asks for confirmation when
	 * ebMahsupZararToplam exceeds the kar total. getBeyannameOzel writes the rows as
	 * gelirBildirimi only when there are any.
	 */
	public ComponentWrapper tblGelirBildirimi=null;
	/**
	 * Lookup column whose cell values answer get("kod") and get("aciklama"); the rate check puts
	 * aciklama into its message. this_init sets its lookup dialog title. bagisYardimUyari asks for
	 * confirmation once for each row whose kod is "106", so two such rows mean two questions, and
	 * declining either fails the check and focuses the table.
	 */
	public ComponentWrapper colUnsur=null;
	/**
	 * Column 1, the amount. For kod "102" or "103", mahsupToplamiToplamKarKontrolu reads the rate
	 * from llIndirimOranlari, divides it by 100 at two places half-up and compares kar total times
	 * that, at two places, with this amount: kar 10000.00 and rate 5 give 0.05 and a limit of
	 * 500.00, so 600 fails and 500 passes. Because the quotient keeps two places, a rate of 2.5
	 * becomes 0.03 before multiplying.
	 */
	public ComponentWrapper colGelirZarar=null;
	public ComponentWrapper Panel9=null;
	public ComponentWrapper Label6=null;
	public ComponentWrapper lblMahsupZararToplam=null;
	/**
	 * Shows GELIR_ZARAR_TOPLAM, the column 1 sum of tblGelirBildirimi.
	 * mahsupToplamiToplamKarKontrolu compares the entity, not this text, with the kar total.
	 */
	public ComponentWrapper ebIndirimlerToplam=null;
	/**
	 * Shows GECMIS_YIL_ZARAR_TOPLAM, the column 1 sum of tblGecmisYilZararlari.
	 * gecmisYilZararTemizle reads its text before clearing the table and shows a message only if
	 * it was above zero, so changing the year over an all-empty table is silent. getBeyannameOzel
	 * writes it as gecmisYilZararlariToplami only when at least one past-year row has a value.
	 */
	public ComponentWrapper ebGecmisYilZararToplam=null;
	public ComponentWrapper lblMahsupZararToplam6=null;
	public ComponentWrapper lblMahsupZararToplam7=null;
	public ComponentWrapper lblMahsupKalan2=null;
	/**
	 * Shows MAHSUP, GELIR_ZARAR_TOPLAM + GECMIS_YIL_ZARAR_TOPLAM. getBeyannameOzel writes it as
	 * mahsupVeGecmisZararToplami at most once: right after the gelirBildirimi rows when that table
	 * has rows, otherwise just before gecmisYilZararlari when some past-year row has a value; with
	 * neither it is left out, and a flag keeps the second branch from writing it again.
	 */
	public ComponentWrapper ebMahsupZararToplam=null;
	/**
	 * Shows MAHSUP_KALAN, max(GENEL_TOP_KAR - MAHSUP, 0): a kar of 500 with 120 to offset gives
	 * 380, and 500 with 700 gives 0, so the value does not go below zero. It feeds MATRAH, and
	 * getBeyannameOzel always writes it as mahsupSonrasiKalan, after any past-year block and just
	 * before closing gelirBildirimleri.
	 */
	public ComponentWrapper ebMahsupKalan=null;
	public ComponentWrapper ScrollPane13=null;
	/**
	 * Past-year table with column 0 colYil and column 1 colZarar1, whose rows are added by
	 * gecmisYilZararTemizle: it clears the table and adds one row per year from the period year
	 * minus 5 up to the year before it, so a period year Y gives five rows, Y-5 to Y-1, with each
	 * year at scale 0 and column 1 empty. It runs on every yillikDonemYilDegisti event of
	 * beanIdariBilgiler, so entered losses are cleared whenever the year changes.
	 */
	public ComponentWrapper tblGecmisYilZararlari=null;
	/**
	 * Read-only year column. loadBeyannameOzel adds no rows here: for each stored gecmisYilZarari
	 * it compares "" + yil with every row's column 0 and sets column 1 on a match, so a stored
	 * year outside the rows currently in the table is not loaded.
	 */
	public ComponentWrapper colYil=null;
	/**
	 * Loss per year, summed as GECMIS_YIL_ZARAR_TOPLAM. getBeyannameOzel first scans for any
	 * non-empty value; if every cell is empty the whole gecmisYilZararlari element is left out,
	 * otherwise it writes a gecmisYilZarari with yil and zarar only for the rows whose value is
	 * non-empty, so two filled rows out of five give two entries.
	 */
	public ComponentWrapper colZarar1=null;
	public ComponentWrapper Panel33=null;
	public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari=null;
	public ComponentWrapper TabPage4=null;
	public ComponentWrapper Panel14=null;
	public ComponentWrapper Panel8=null;
	public ComponentWrapper Label5=null;
	public ComponentWrapper lblVergiTabiGelir=null;
	/**
	 * Shows MATRAH, whose expression is simply MAHSUP_KALAN. this_init binds the script function
	 * matrahChanged to that entity name through bdpp.Util.bindEntityChangeListener after all
	 * expressions are registered. Inside vergiBildirimi, getBeyannameOzel always writes matrah,
	 * hesaplanan, odenmesiGerekenVergi and damgaVergisi, and adds kesintiYoluylaOdenenVergiler and
	 * iadesiGerekenVergi only when their texts are non-empty.
	 */
	public ComponentWrapper ebVergiTabiGelir=null;
	public ComponentWrapper lblHesapGelirVergi=null;
	/**
	 * Holds the computed tax, passed to eb.f2e as HESAPLANAN_VERGI, which the payable and refund
	 * expressions use. matrahChanged and kontrolGelirVergisi call gelirVergisiHesapla with the
	 * period year and MATRAH, take the string "hata" as missing bracket data, and pass the result
	 * through sifirKurusuAt, which cuts a trailing ".00": "1250.00" becomes "1250" and "1250.50"
	 * stays. kontrolGelirVergisi, when the text differs, writes the new value, shows a message and
	 * fails.
	 */
	public ComponentWrapper ebHesapGelirVergi=null;
	public ComponentWrapper lblKesinti=null;
	/**
	 * Shows KESINTI_VERGI, which is just TICARI_KESINTI_TOPLAM, the column 5 sum of
	 * tblTicariKazanc; it is written as kesintiYoluylaOdenenVergiler only when its text is
	 * non-empty.
	 */
	public ComponentWrapper ebKesinti=null;
	public ComponentWrapper lblOdenmesiGereken=null;
	/**
	 * Shows ODE_GEREK_VERGI, max(HESAPLANAN_VERGI - KESINTI_VERGI, 0), while ebIadesiGereken shows
	 * the reverse difference, so at most one of the two is positive: a tax of 1000 with 300
	 * withheld gives 700 here and 0 there, and 300 with 1000 withheld gives 0 here and 700 there.
	 */
	public ComponentWrapper ebOdenmesiGereken=null;
	public ComponentWrapper lblIadesiGereken=null;
	/**
	 * Shows IADE_GEREK_VERGI, max(KESINTI_VERGI - HESAPLANAN_VERGI, 0); unlike ebOdenmesiGereken
	 * it is written to the XML only when its text is non-empty.
	 */
	public ComponentWrapper ebIadesiGereken=null;
	public ComponentWrapper lblDamgaVergisi=null;
	/**
	 * Shows DAMGAVERGISI, BEY_DAMGA_VERGISI + BILANCO_SATIR * EK_DAMGA_VERGISI: with 50 and 10 as
	 * the two rates and three summary rows, 50 + 3 x 10 = 80. The rates are entity values set by
	 * initDamgaVergisi, and BILANCO_SATIR is the row count of tblHesapOzeti. kontrolDamgaVergisi
	 * recomputes the same sum with add and multiply and, when compareTo finds a difference, writes
	 * the new sum, shows a message and fails.
	 */
	public ComponentWrapper ebDamgaVergisi=null;
	/**
	 * Helper bean from gelirVergisiHesaplama.xml. The form calls two of its script functions
	 * through executeScriptFunction: getDamgaVergisi with a year and a code, "BASIT" or
	 * "BASIT_IHO", and ucretDisiGelirVergisiHesapla with a year and the matrah turned into a
	 * string. Every caller checks the result against the string "hata" before using it.
	 */
	public ComponentWrapper beanGelirVergisiHesaplama=null;
	public ComponentWrapper ScrollPane5=null;
	/**
	 * Single-column table of device numbers (colSicil). kontrolOdemeKaydedici runs eb.tec on the
	 * whole table, then for each row eb.terc, bdpp.Util.isCihazNoValid on column 0 and eb.tsvc on
	 * column 0, stopping at the first failure. getBeyannameOzel writes the rows as cihaz entries
	 * only when the table has any.
	 */
	public ComponentWrapper tblOdemeKaydedici=null;
	public ComponentWrapper colSicil=null;
	public ComponentWrapper Panel11=null;
	public ComponentWrapper Label7=null;
	public ComponentWrapper Panel13=null;
	public ComponentWrapper lblHODSoyadi=null;
	public ComponentWrapper lblHODAdi=null;
	public ComponentWrapper lblHODTCKimlikNo=null;
	/**
	 * kontrolHODuzenleyen treats ebHODSoyad, ebHODAd and this field as one group: when any of the
	 * three has text, each must pass its own check, in the order soyad, ad, this one. Soyad and ad
	 * go through bdpp.Util.isSoyadValid, and this field's text must be exactly 11 characters long,
	 * so 10 digits fail; when all three are empty the group passes.
	 */
	public ComponentWrapper ebHODTCKimlikNo=null;
	/**
	 * getHODuzenleyenXML writes each of the three fields only when non-empty and wraps them in
	 * hesapOzetiDuzenleyen only if something was written: with only this field filled the element
	 * holds just ad, and with all three empty it returns "" and nothing is added. loadHODuzenleyen
	 * reads the three back from the same element paths.
	 */
	public ComponentWrapper ebHODAd=null;
	/**
	 * Its tabOrder 22 comes before ebHODAd at 23 and ebHODTCKimlikNo at 24, and makeTabOrder
	 * registers the three in that same order.
	 */
	public ComponentWrapper ebHODSoyad=null;
	public ComponentWrapper TabPage5=null;
	public ComponentWrapper Panel4=null;
	public ComponentWrapper Panel10=null;
	/**
	 * Radio group whose buttons carry "mirasci", "kendisi" and "temsilci", with rdSorumlu
	 * ("kendisi") selected at start. kontrolMukellefHSV passes it with beanKimlikBilgileri,
	 * beanHSV and two messages to bdpp.Util.kontrolMukellefHSV, and getBeyannameGenel and
	 * loadBeyannameGenel pass it along with the beans.
	 */
	public ComponentWrapper rgSifat=null;
	public ComponentWrapper rdMirasci=null;
	public ComponentWrapper rdSorumlu=null;
	public ComponentWrapper rdTemsilci=null;
	/**
	 * Second bean from kimlikBilgileriBean.xml. Its yukleBasildi event runs beanHSV_yukleBasildi,
	 * which tries tcKimlikNo first and then vergiNo and loads through KayitliBilgiler.getMukellef,
	 * the same lookup beanKimlikBilgileri uses. It is added to eb right before the
	 * kontrolMukellefHSV name, and to ebbos as well.
	 */
	public ComponentWrapper beanHSV=null;
	/**
	 * Third bean from kimlikBilgileriBean.xml; its load path differs from the other two by using
	 * KayitliBilgiler.getDuzenleyen. It is added to eb right before the kontrolHODuzenleyen name,
	 * and to ebbos.
	 */
	public ComponentWrapper beanDuzenleyen=null;
	/**
	 * Page holding Panel5 and, inside it, TabPanel2 with tblKesinti and tblHesapOzeti. getEkler
	 * wraps both tables in one ekler element that it emits only when at least one of them has
	 * rows, and each table's block appears only when that table has rows; loadEkler reads both
	 * back from ekler when that element exists.
	 */
	public ComponentWrapper TabPage6=null;
	public ComponentWrapper Panel5=null;
	/**
	 * Inner tab panel whose pages are added as TabPage7 (tblKesinti) and then TabPage8
	 * (tblHesapOzeti). The script sets selectedIndex 0 before focusing tblKesinti and 1 before
	 * focusing tblHesapOzeti, so it depends on this page order.
	 */
	public ComponentWrapper TabPanel2=null;
	public ComponentWrapper TabPage7=null;
	public ComponentWrapper Panel6=null;
	public ComponentWrapper tablo3BaslikPanel1=null;
	public ComponentWrapper lblTablo3Baslik1=null;
	public ComponentWrapper ScrollPane3=null;
	/**
	 * Withholding table, columns 0 colOrtakTcNo, 1 colOrtakVergiNo, 2 colKurum, 3 colAdet, 4
	 * colZIHOGiderDonemBasiMevcut, written under tckn, vkn, kesintiYapanKurum, adet and tutar.
	 * kontrolKesintiEki runs eb.tec with columns 0 and 1 listed, then for each row runs eb.tsvc on
	 * column 0 and on column 1 only when that cell is neither null nor "", and fails when both are
	 * "".
	 */
	public ComponentWrapper tblKesinti=null;
	public ComponentWrapper colOrtakTcNo=null;
	public ComponentWrapper colOrtakVergiNo=null;
	public ComponentWrapper colKurum=null;
	public ComponentWrapper colAdet=null;
	/**
	 * Column 4 of tblKesinti; its sum is KESINTI_TABLOSU_TUTAR_TOPLAM, and it is written under
	 * tutar, the last of the five tag names.
	 */
	public ComponentWrapper colZIHOGiderDonemBasiMevcut=null;
	public ComponentWrapper lblToplamKesintiTutari=null;
	/**
	 * Shows KESINTI_TABLOSU_TUTAR_TOPLAM. kontrolToplamKesintiVsKesintiEki compares that entity
	 * with TICARI_KESINTI_TOPLAM and fails on any difference, so 450 here against 500 in the
	 * business table fails and focuses tblKesinti.
	 */
	public ComponentWrapper ebToplamKesintiTutari=null;
	public ComponentWrapper TabPage8=null;
	public ComponentWrapper Panel7=null;
	public ComponentWrapper tablo3BaslikPanel2=null;
	public ComponentWrapper lblTablo3Baslik2=null;
	public ComponentWrapper ScrollPane4=null;
	/**
	 * Summary table: column 0 colUnvan2, columns 1 to 6 the entered amounts, 7 colIsletmeZarar1
	 * and 8 colIsletmeKar1, written under the nine tags unvan to kar. this_init gives columns 7
	 * and 8 expressions over C1 to C6: column 7 is max((C1+C2+C3)-(C4+C5+C6),0) and column 8 the
	 * reverse, so 500 on the first side and 800 on the second give 0 and 300.
	 * kontrolHesapOzetiGelirlerGiderler requires at least one of columns 1 to 6 to be non-empty.
	 */
	public ComponentWrapper tblHesapOzeti=null;
	/**
	 * Combo filled like colOrtaklikUnvani, with the same LookupList object from createLL.
	 * kontrolHesapOzetiEki requires each row's "ad" to appear in tblTicariKazanc column 0, and
	 * kontrolTicariKazanclar checks the other way through existsInTableWithCombo, which returns 1
	 * on a match, 2 when no row matches and 0 as soon as it meets an empty cell: rows A, empty, B
	 * searched for B return 0.
	 */
	public ComponentWrapper colUnvan2=null;
	public ComponentWrapper colDBasiEmtia1=null;
	public ComponentWrapper colDIciEmtia1=null;
	public ComponentWrapper colGiderler1=null;
	public ComponentWrapper colHasilat1=null;
	public ComponentWrapper colGelirler1=null;
	public ComponentWrapper colDSonuEmtia1=null;
	/**
	 * Read-only column 7, filled by the first expression this_init gives this table and summed as
	 * BASIT_USUL_ZARAR_TOPLAM; the business check scales it by the share in tblTicariKazanc column
	 * 2 and compares it with column 4 there.
	 */
	public ComponentWrapper colIsletmeZarar1=null;
	/**
	 * Read-only column 8, the second expression, summed as BASIT_USUL_KAR_TOPLAM; the business
	 * check scales it by the share and compares it with tblTicariKazanc column 3.
	 */
	public ComponentWrapper colIsletmeKar1=null;
	/**
	 * Read-only field on Panel7 that the script never reads or writes.
	 */
	public ComponentWrapper Edit5=null;
	public ComponentWrapper lblMahsupZararToplam5=null;
	/**
	 * Shows BASIT_USUL_ZARAR_TOPLAM and, in ebBasitUsulKarToplam, BASIT_USUL_KAR_TOPLAM; getEkler
	 * writes only the table rows, so neither sum appears in the XML.
	 */
	public ComponentWrapper ebBasitUsulZararToplam=null;
	public ComponentWrapper ebBasitUsulKarToplam=null;

	
	/**
	 * Appends the whole script to scriptCodeSB once, when the class is initialized. The script
	 * opens with top-level variables shared by all its functions: KABULTARIHI, package shortcuts
	 * such as bdpp, xu, u and llp, eb and ebbos, ONE_PARAM_ARRAY, EMPTY_PARAM_ARRAY and
	 * llIndirimOranlari. It then defines this_init, the check functions named to eb.fc, the
	 * handlers named by the Java listeners, and the XML save and load functions; a value such as
	 * KABULTARIHI, set in loadBeyannameGenel, stays visible to later calls like
	 * getSistemTarihiYili.
	 */
	static
	{
		// The script is held as one Java string whose line breaks and double quotes are written as
		// &#10; and &#34;, so the text can sit inside an attribute-style value without breaking
		// it. Literal Java tabs ("\t") and the double escapes ("\\t", "\\n", "\\&#34;") are
		// different things. The double escapes reach the script as the two characters backslash-t,
		// backslash-n and backslash-quote. The script's own string parser then turns them into a
		// tab, a newline or a quote inside a script string literal. Changing one form into the
		// other changes either the indentation of the script text or the XML it writes.
		scriptCodeSB.append(
			"var KABULTARIHI = null;    &#10;" +
			"                                         &#10;" +
			"var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;" +
			"var xu = bdpp.XmlUtil;&#10;&#10;" +
			"var u = Packages.com.cs.util.XMLUtils;&#10;" +
			"var llp = Packages.com.cs.ui.lookup;&#10;&#10;" +
			"var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;" +
			"var eb, ebbos;&#10;&#10;" +
			"var ONE_PARAM_ARRAY = new Array(1);&#10;" +
			"var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;" +
			"var BEY_DAMGA_VERGISI = null;&#10;" +
			"var EK_DAMGA_VERGISI = null;&#10;" +
			"var lookup = Packages.com.cs.ui.lookup;&#10;" +
			"var llIndirimOranlari;&#10;&#10;&#10;" +
			"function getSistemTarihiYili()&#10;" +
			"{&#10;" +
			"	if (KABULTARIHI != null)&#10;" +
			"		return KABULTARIHI.substring(0,4);&#10;" +
			"	&#10;" +
			"	var d = new java.util.Date();&#10;" +
			"	var yil = 1900 + d.getYear();&#10;" +
			"	&#10;" +
			"	return yil;&#10;" +
			"} &#10;&#10;&#10;" +
			"function this_init(event)&#10;" +
			"{&#10;" +
			"	eb = ebc.eb();&#10;" +
			"	ebbos = ebc.eb(); &#10;" +
			"	&#10;" +
			"	//Ticari Kazançlar Toplamı&#10;" +
			"	eb.tcs(&#34;TICARI_KAR_TOPLAM&#34;, tblTicariKazanc,3);&#10;" +
			"	eb.tcs(&#34;TICARI_ZARAR_TOPLAM&#34;, tblTicariKazanc,4);&#10;" +
			"	eb.tcs(&#34;TICARI_KESINTI_TOPLAM&#34;, tblTicariKazanc,5);&#10;" +
			"	eb.e2f(&#34;TIC_KAZ_TOP_KAR&#34;, &#34;TICARI_KAR_TOPLAM&#34; , ebToplamKar);&#10;" +
			"	eb.e2f(&#34;TIC_KAZ_TOP_ZARAR&#34;,&#34;TICARI_ZARAR_TOPLAM&#34;,ebToplamZarar);&#10;" +
			"	eb.e2f(&#34;TIC_KAZ_TOP_KESINTI&#34;,&#34;TICARI_KESINTI_TOPLAM&#34;,ebToplamKesinti);&#10;" +
			"	&#10;" +
			"	//Bagkur Primi&#10;" +
			"	eb.f2e(ebBagKur, &#34;BAGKUR&#34;);&#10;" +
			"	&#10;" +
			"	//Ticari Kazançlar Kar Toplamı&#10;" +
			"	eb.e2f(&#34;GENEL_TOP_KAR&#34;, &#34;(TIC_KAZ_TOP_KAR > (TIC_KAZ_TOP_ZARAR + BAGKUR)) ? (TIC_KAZ_TOP_KAR - TIC_KAZ_TOP_ZARAR - BAGKUR) : 0 &#34; , ebTicariToplamKar);&#10;" +
			"	&#10;" +
			"	//Ticari Kazançlar Zarar Toplamı&#10;" +
			"	eb.e2f(&#34;GENEL_TOP_ZARAR&#34;,&#34;((TIC_KAZ_TOP_ZARAR + BAGKUR) > TIC_KAZ_TOP_KAR) ? (TIC_KAZ_TOP_ZARAR - TIC_KAZ_TOP_KAR > 0 ? TIC_KAZ_TOP_ZARAR - TIC_KAZ_TOP_KAR : 0) : 0 &#34;,ebTicariToplamZarar);&#10;&#10;" +
			"	//Gelir Bildirimi Tablo Toplamı	&#10;" +
			"	eb.tcs(&#34;GELIR_ZARAR_TOPLAM&#34;, tblGelirBildirimi,1);&#10;&#10;" +
			"	//Mahsup Edilecek İndirimler ve Geçmiş Yıl Zararları Toplamı	&#10;" +
			"	eb.e2f(&#34;GELIR_ZARAR_TOPLAM&#34; , ebIndirimlerToplam);&#10;" +
			"			&#10;" +
			"	//Gelir Bildirimi Tablo Toplamı	&#10;" +
			"	eb.tcs(&#34;GECMIS_YIL_ZARAR_TOPLAM&#34;, tblGecmisYilZararlari,1);&#10;" +
			"		&#10;" +
			"	//Geçmiş Yıl Zararları Toplamı	&#10;" +
			"	eb.e2f(&#34;GECMIS_YIL_ZARAR_TOPLAM&#34; , ebGecmisYilZararToplam);&#10;" +
			"	&#10;" +
			"	// İndirimler Toplamı + Geçmiş Yıl Zararları toplamı&#10;" +
			"	eb.e2f(&#34;MAHSUP&#34;, &#34;GELIR_ZARAR_TOPLAM + GECMIS_YIL_ZARAR_TOPLAM&#34;, ebMahsupZararToplam);&#10;" +
			"	&#10;" +
			"	//Mahsup Sonrası Kalan Tutar&#10;" +
			"	eb.e2f(&#34;MAHSUP_KALAN&#34;, &#34;max(GENEL_TOP_KAR - MAHSUP,0)&#34; , ebMahsupKalan);&#10;" +
			"	&#10;" +
			"	//Matrah&#10;" +
			"	eb.e2f(&#34;MATRAH&#34;, &#34;MAHSUP_KALAN&#34; , ebVergiTabiGelir);&#10;" +
			"	&#10;" +
			"	//Hesaplan Gelir Vergisi		&#10;" +
			"		eb.f2e(ebHesapGelirVergi, &#34;HESAPLANAN_VERGI&#34;);&#10;" +
			"		&#10;" +
			"	//Kesinti Yoluyla Ödenen Vergi	&#10;" +
			"	eb.e2f(&#34;KESINTI_VERGI&#34;, &#34;TICARI_KESINTI_TOPLAM&#34; , ebKesinti);		&#10;" +
			"		&#10;" +
			"		&#10;" +
			"	//Ödenmesi Gereken Gelir Vergisi&#10;" +
			"	eb.e2f(&#34;ODE_GEREK_VERGI&#34;, &#34;max(HESAPLANAN_VERGI - KESINTI_VERGI,0)&#34; , ebOdenmesiGereken);&#10;" +
			"	&#10;" +
			"	//İadesi Gereken Gelir Vergisi&#10;" +
			"	eb.e2f(&#34;IADE_GEREK_VERGI&#34;, &#34;max(KESINTI_VERGI - HESAPLANAN_VERGI,0)&#34; ,ebIadesiGereken);&#10;&#10;" +
			"	//Damga Vergisi&#10;" +
			"	eb.e(&#34;BILANCO_SATIR&#34;, null);&#10;" +
			"	eb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;" +
			"	eb.e(&#34;EK_DAMGA_VERGISI&#34;, null);&#10;&#10;" +
			"	eb.e2f(&#34;DAMGAVERGISI&#34;, &#34;BEY_DAMGA_VERGISI + BILANCO_SATIR*EK_DAMGA_VERGISI&#34; , ebDamgaVergisi);	&#10;" +
			"	&#10;" +
			"	//İşletme Hesabı Özeti Kar Zarar hesaplamaları&#10;" +
			"	eb.tcc(tblHesapOzeti,7,&#34;max(((C1 + C2 + C3) - (C4 + C5 + C6)),0)&#34;);&#10;" +
			"	eb.tcc(tblHesapOzeti,8,&#34;max(((C4 + C5 + C6) - (C1 + C2 + C3)),0)&#34;);&#10;" +
			"		&#10;" +
			"	eb.tcs(&#34;BASIT_USUL_ZARAR_TOPLAM&#34;, tblHesapOzeti, 7);&#10;" +
			"	eb.tcs(&#34;BASIT_USUL_KAR_TOPLAM&#34;, tblHesapOzeti, 8);&#10;" +
			"	eb.e2f(&#34;BASIT_USUL_ZARAR_TOPLAM&#34; , ebBasitUsulZararToplam);&#10;" +
			"	eb.e2f(&#34;BASIT_USUL_KAR_TOPLAM&#34; , ebBasitUsulKarToplam);&#10;" +
			"	eb.tcs(&#34;KESINTI_TABLOSU_TUTAR_TOPLAM&#34;, tblKesinti, 4);&#10;" +
			"	eb.e2f(&#34;KESINTI_TABLOSU_TUTAR_TOPLAM&#34; , ebToplamKesintiTutari);	&#10;" +
			"	&#10;" +
			"	&#10;" +
			"	initIdariBilgiler();&#10;" +
			"	initHODuzenleyen();&#10;" +
			"	&#10;" +
			"	// kontrolleri ekle&#10;" +
			"	eb.bc(beanIdariBilgiler);&#10;" +
			"	eb.bc(beanKimlikBilgileri);&#10;&#10;" +
			"	eb.fc(this, &#34;kontrolTicariKazanclar&#34;);&#10;" +
			"	eb.fc(this, &#34;zararIseGelirBildirimiKontrolu&#34;);	&#10;" +
			"	eb.fc(this, &#34;kontrolIndirimlerTablosu&#34;);&#10;" +
			"	eb.fc(this, &#34;kontrolOdemeKaydedici&#34;);&#10;" +
			"	eb.fc(this, &#34;kontrolGelirVergisi&#34;);&#10;" +
			"	eb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;" +
			"	eb.bc(beanHSV);&#10;" +
			"	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;" +
			"	eb.bc(beanDuzenleyen);&#10;" +
			"	eb.fc(this, &#34;kontrolHODuzenleyen&#34;);&#10;" +
			"	eb.fc(this, &#34;bagkurPrimiVsBagkurNo&#34;);&#10;" +
			"	eb.fc(this, &#34;mahsupToplamiToplamKarKontrolu&#34;);&#10;" +
			"	eb.fc(this, &#34;kontrolToplamKesintiVsKesintiEki&#34;);&#10;" +
			"	eb.fc(this, &#34;kontrolKesintiEki&#34;);&#10;" +
			"	eb.fc(this, &#34;kontrolHesapOzetiEki&#34;);&#10;" +
			"	eb.fc(this, &#34;kontrolTicariKazanclarVsHesapOzeti&#34;);&#10;" +
			"	eb.fc(this, &#34;kontrolTblOrtaklar&#34;);&#10;" +
			"	eb.fc(this, &#34;kontrolTblOrtaklarTblTicariKazancCross&#34;);&#10;" +
			"	eb.fc(this, &#34;bagisYardimUyari&#34;);&#10;" +
			"	&#10;" +
			"	ebbos.bc(beanIdariBilgiler);&#10;" +
			"	ebbos.bc(beanKimlikBilgileri);&#10;" +
			"	ebbos.bc(beanHSV);&#10;" +
			"	ebbos.bc(beanDuzenleyen);&#10;" +
			"	&#10;" +
			"	&#10;" +
			"	colUnsur.setLookupDialogTitle(&#34;Lütfen İndirim Türü'nü Seçiniz.&#34;);&#10;" +
			"	tblTicariKazanc.addRow();&#10;" +
			"	&#10;" +
			"	// MATRAH entitysinin degeri degisince gelir vergisini otomatik hesaplamaak icin listener bagliyoruz.&#10;" +
			"	bdpp.Util.bindEntityChangeListener(this, eb, &#34;MATRAH&#34;, &#34;matrahChanged&#34;);&#10;" +
			"	&#10;" +
			"	eb.get(&#34;BILANCO_SATIR&#34;).value = 0;&#10;" +
			"	&#10;" +
			"	// run time da gorunmesin.&#10;" +
			"	beanGelirVergisiHesaplama.visible = false;&#10;" +
			"	&#10;" +
			"	colOrtaklikUnvani.editor.setLookupDisplayFieldName(&#34;ad&#34;);&#10;" +
			"	var lds = new lookup.LookupDataSource;&#10;" +
			"	lds.columnName = &#34;ad&#34;;&#10;" +
			"	lds.keyFieldName = &#34;ad&#34;;&#10;" +
			"	colOrtaklikUnvani.type.lookupDataSource = lds;&#10;" +
			"	&#10;" +
			"	colUnvan2.editor.setLookupDisplayFieldName(&#34;ad&#34;);&#10;" +
			"	var lds = new lookup.LookupDataSource;&#10;" +
			"	lds.columnName = &#34;ad&#34;;&#10;" +
			"	lds.keyFieldName = &#34;ad&#34;;&#10;" +
			"	colUnvan2.type.lookupDataSource = lds;&#10;" +
			"	&#10;" +
			"	&#10;" +
			"	////&#10;" +
			"	var ld = new llp.LookupDataSource();&#10;" +
			"	ld.setFileName(Packages.com.cs.util.Utils.resolveRelativeURL(getURL(), &#34;BASIT_5_Kodlar.xml&#34;));&#10;" +
			"	ld.setXPath(&#34;indirimOranlari&#34;);&#10;" +
			"	ld.setColumnName(&#34;oran&#34;);&#10;" +
			"	ld.setKeyFieldName(&#34;kod&#34;);&#10;" +
			"	llIndirimOranlari = llp.LookupList.getLookupList(ld);&#10;" +
			"	///&#10;" +
			"	&#10;" +
			"}&#10;&#10;&#10;" +
			"function getDamgaVergisi(yil, kod)&#10;" +
			"{&#10;" +
			"	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;&#10;" +
			"	return r;&#10;" +
			"}&#10;&#10;" +
			"function initHODuzenleyen() {&#10;" +
			"	&#10;" +
			"}&#10;&#10;" +
			"function postInit(parent)&#10;" +
			"{&#10;" +
			"	var onMsg = &#34;* * * * * * * * * * * * * * * * * * * * * ÖNEMLİ UYARI * * * * * * * * * * * * * * * * * * * * *&&&#34;;&#10;" +
			"	var msg = &#34;Mükellefinizin GV (0001) veya GMSİ yönünden (0012) mükellefiyeti varsa \\&#34;GELİR VERGİSİ BEYANNAMESİ VERMENİZ GEREKİR\\&#34; &#34;;&#10;" +
			"	parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;, onMsg + msg);&#10;" +
			"	msg = &#34;BASİT USÜL BEYANNAMENİZİ EN SON FAAL OLDUĞUNUZ VERGİ DAİRESİNE VERECEKSİNİZ&#34;;&#10;" +
			"	parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;, onMsg + msg);&#10;" +
			"	initDamgaVergisi();&#10;" +
			"}&#10;&#10;" +
			"function initDamgaVergisi() {&#10;" +
			"	var sistemYili = getSistemTarihiYili();&#10;" +
			"	&#10;" +
			"	var bdv = getDamgaVergisi(sistemYili, &#34;BASIT&#34;);&#10;" +
			"	var edv = getDamgaVergisi(sistemYili, &#34;BASIT_IHO&#34;);&#10;" +
			"	&#10;" +
			"	if (bdv == &#34;hata&#34; || edv == &#34;hata&#34;)&#10;" +
			"			host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;" +
			"	else&#10;" +
			"	{&#10;" +
			"		eb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = bdv;&#10;" +
			"		eb.get(&#34;EK_DAMGA_VERGISI&#34;).value = edv;&#10;" +
			"	}	&#10;" +
			"}&#10;&#10;" +
			"function initIdariBilgiler()&#10;" +
			"{&#10;" +
			"	ONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;);&#10;" +
			"	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;" +
			"	&#10;" +
			"	ONE_PARAM_ARRAY[0] = background;&#10;" +
			"	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" +
			"}&#10;&#10;" +
			"function tblHesapOzeti_dataChanged(event)&#10;" +
			"{	&#10;" +
			"	if (event.type == event.INSERT || event.type == event.DELETE)&#10;" +
			"	{&#10;" +
			"		eb.get(&#34;BILANCO_SATIR&#34;).value = tblHesapOzeti.rowCount;&#10;" +
			"	}&#10;" +
			"}&#10;&#10;" +
			"function donemYiliniAl()&#10;" +
			"{&#10;" +
			"	var r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;" +
			"	&#10;" +
			"	return r.donem.yil;&#10;" +
			"}&#10;&#10;" +
			"function kontrolGelirVergisi(parent)&#10;" +
			"{&#10;" +
			"	var yil = donemYiliniAl();&#10;" +
			"	&#10;" +
			"	var matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;" +
			"	var gv = gelirVergisiHesapla(yil, matrah);&#10;" +
			"	&#10;" +
			"	if (gv == &#34;hata&#34;)&#10;" +
			"	{&#10;" +
			"		host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Gelir Vergisi dilim bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;" +
			"		return false;&#10;" +
			"	}&#10;&#10;" +
			"	gv = sifirKurusuAt(gv);&#10;" +
			"	&#10;" +
			"	if (ebHesapGelirVergi.text != gv)&#10;" +
			"	{&#10;" +
			"		ebHesapGelirVergi.text = gv;&#10;" +
			"		host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Gelir Vergisi yeniden hesaplanmıştır.&Lütfen Hesaplanan Gelir Vergisi bilgisini kontrol ediniz.&#34;);&#10;" +
			"		return false;&#10;" +
			"	}&#10;" +
			"	return true;&#10;" +
			"}&#10;&#10;" +
			"function kontrolDamgaVergisi(parent)&#10;" +
			"{&#10;" +
			"	var sistemYili = getSistemTarihiYili();&#10;" +
			"	&#10;" +
			"	var bdv = getDamgaVergisi(sistemYili, &#34;BASIT&#34;);&#10;" +
			"	var edv = getDamgaVergisi(sistemYili, &#34;BASIT_IHO&#34;);&#10;" +
			"	var satir = bdpp.Util.bd(eb.get(&#34;BILANCO_SATIR&#34;).value);&#10;" +
			"		&#10;" +
			"	if (bdv == &#34;hata&#34; || edv == &#34;hata&#34;)&#10;" +
			"	{&#10;" +
			"		parent.msgBox(&#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;" +
			"		return false;&#10;" +
			"	}&#10;" +
			"	&#10;" +
			"	var damga = bdpp.Util.bd(bdv).add(bdpp.Util.bd(edv).multiply(satir));&#10;" +
			"	&#10;" +
			"	if (!(bdpp.Util.bd(ebDamgaVergisi.text).compareTo(damga)==0))&#10;" +
			"	{&#10;" +
			"		ebDamgaVergisi.text = damga;&#10;" +
			"		parent.msgBox(&#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi yeniden hesaplanmıştır.&Lütfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;" +
			"		return false;&#10;" +
			"	}&#10;" +
			"	return true;&#10;" +
			"}&#10;&#10;&#10;&#10;" +
			"function gelirVergisiHesapla(yil, miktar)&#10;" +
			"{&#10;" +
			"	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;ucretDisiGelirVergisiHesapla&#34;, new Array(yil, &#34;&#34; + miktar));&#10;&#10;" +
			"	return r;&#10;" +
			"}&#10;&#10;" +
			"function sifirKurusuAt(miktar)&#10;" +
			"{&#10;" +
			"	miktar = &#34;&#34; + miktar;&#10;" +
			"	&#10;" +
			"	if (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;" +
			"			miktar = miktar.substring(0, miktar.length - 3);&#10;" +
			"	&#10;" +
			"	return miktar;&#10;" +
			"}&#10;&#10;&#10;" +
			"function matrahChanged()&#10;" +
			"{&#10;" +
			"// gelir vergisini otomatik hesaplayalim&#10;" +
			"	&#10;" +
			"	var yil = donemYiliniAl();&#10;" +
			"	&#10;" +
			"	if (yil == 0)&#10;" +
			"	{&#10;" +
			"		host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Gelir Vergisi'nin hesaplanabilmesi için lütfen önce beyanname dönemini giriniz.&#34;);&#10;" +
			"		return;&#10;" +
			"	}&#10;&#10;" +
			"	var matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;" +
			"	var gv = gelirVergisiHesapla(yil, matrah);&#10;" +
			"	&#10;" +
			"	if (gv == &#34;hata&#34;)&#10;" +
			"	{&#10;" +
			"		host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Gelir Vergisi dilim bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;" +
			"		return;&#10;" +
			"	}&#10;&#10;" +
			"	gv = sifirKurusuAt(gv);&#10;&#10;" +
			"	ebHesapGelirVergi.text = gv;&#10;" +
			"}&#10;&#10;" +
			"function ticariKazanclarPayOraniKontrolu(row, parent)&#10;" +
			"{&#10;" +
			"	var col = 2;&#10;" +
			"	var pay = bdpp.Util.bd(tblTicariKazanc.getData(row, col));&#10;" +
			"	var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;" +
			"	var yuz = bdpp.Util.bd(&#34;100&#34;);&#10;" +
			"	&#10;" +
			"	if (pay.compareTo(sifir) <= 0 || pay.compareTo(yuz) > 0)&#10;" +
			"	{&#10;" +
			"		var hataliColumnH = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col).headerText);&#10;&#10;" +
			"		parent.msgBox(hataliColumnH + &#34; bilgisi 0'dan büyük, 100'den küçük veya eşit olmalıdır.&#34;);&#10;" +
			"		tblTicariKazanc.focus();&#10;" +
			"		tblTicariKazanc.selectedRow = row;&#10;" +
			"		tblTicariKazanc.selectedColumn = col;&#10;&#10;" +
			"		return false;&#10;" +
			"	}&#10;" +
			"	&#10;" +
			"	return true;&#10;" +
			"}&#10;&#10;" +
			"function ticariKazanclarZararKarKontrolu(row, parent)&#10;" +
			"{&#10;" +
			"	var col1 = 3;&#10;" +
			"	var col2 = 4;&#10;" +
			"	&#10;" +
			"	var kar = tblTicariKazanc.getData(row, col1);&#10;" +
			"	var zarar = tblTicariKazanc.getData(row, col2);&#10;" +
			"	&#10;" +
			"	if (kar == &#34;&#34; && zarar == &#34;&#34;)&#10;" +
			"	{&#10;" +
			"		var hataliColumn1 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col1).headerText);&#10;" +
			"		var hataliColumn2 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col2).headerText);&#10;" +
			"		&#10;" +
			"		parent.msgBox(&#34;Ticari Kazançlara ait Bildirim tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgilerinden biri dolu olmalıdır.&#34;);&#10;" +
			"		tblTicariKazanc.focus();&#10;" +
			"		tblTicariKazanc.selectedRow = row;&#10;" +
			"		tblTicariKazanc.selectedColumn = col1;&#10;&#10;" +
			"		return false;&#10;" +
			"	}&#10;&#10;" +
			"	if (kar != &#34;&#34; && zarar != &#34;&#34;)&#10;" +
			"	{&#10;" +
			"		var hataliColumn1 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col1).headerText);&#10;" +
			"		var hataliColumn2 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col2).headerText);&#10;" +
			"		&#10;" +
			"		parent.msgBox(&#34;Ticari Kazançlara ait Bildirim tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgileri aynı anda dolu olamaz.&#34;);&#10;" +
			"		tblTicariKazanc.focus();&#10;" +
			"		tblTicariKazanc.selectedRow = row;&#10;" +
			"		tblTicariKazanc.selectedColumn = col1;&#10;&#10;" +
			"		return false;&#10;" +
			"	}&#10;" +
			"	&#10;" +
			"	return true;&#10;" +
			"}&#10;&#10;" +
			"function zararIseGelirBildirimiKontrolu(parent)&#10;" +
			"{&#10;" +
			"	var zarar = bdpp.Util.bd(ebTicariToplamZarar.text);&#10;" +
			"	var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;" +
			"		&#10;" +
			"	&#10;" +
			"	if ( zarar.compareTo(sifir)!= 0 && tblGelirBildirimi.rowCount > 0)&#10;" +
			"	{&#10;" +
			"		parent.msgBox(&#34;Ticari Kazançlara ait toplam zarar, toplam kardan fazlaysa & İndirimler Bildirimi tablosuna bilgi girilemez.&#34;);&#10;" +
			"		tblGelirBildirimi.focus();&#10;&#10;" +
			"		return false;&#10;" +
			"		}&#10;" +
			"		&#10;" +
			"	return true;&#10;" +
			"}&#10;&#10;" +
			"function mahsupToplamiToplamKarKontrolu(parent)&#10;" +
			"{&#10;" +
			"	var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;" +
			"	var yuz = bdpp.Util.bd(&#34;100&#34;);	&#10;" +
			"	var yuzdeon = bdpp.Util.bd(&#34;0.10&#34;);	&#10;" +
			"	var yuzdebes = bdpp.Util.bd(&#34;0.05&#34;);	&#10;" +
			"	var mahsupToplam = bdpp.Util.bd(ebMahsupZararToplam.text);&#10;" +
			"	var karToplam = bdpp.Util.bd(ebTicariToplamKar.text);&#10;" +
			"	var indirimlerToplami = bdpp.Util.bd(eb.getValue(&#34;GELIR_ZARAR_TOPLAM&#34;));&#10;" +
			"	var sakatlikIndirimiKod = &#34;105&#34;;&#10;" +
			"	&#10;" +
			"	var oranKontroluYapilacakKodlar = new Array(&#34;102&#34;,&#34;103&#34;);&#10;" +
			"	var sakatlikIndirimi = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblGelirBildirimi,1,0,sakatlikIndirimiKod));	&#10;" +
			"	&#10;" +
			"	if ( !(karToplam.compareTo(sifir) > 0) ) // kar yok ise&#10;" +
			"	{&#10;" +
			"		if (tblGelirBildirimi.rowCount > 0)&#10;" +
			"		{&#10;" +
			"			parent.msgBox(&#34;Ticari Kazançlara ait Kar yok ise İndirimler Bildirimi tablosuna bilgi girilemez.&#34;);&#10;" +
			"			tblGelirBildirimi.focus();&#10;" +
			"			return false;			&#10;" +
			"		}	&#10;" +
			"	}&#10;" +
			"	&#10;" +
			"	if(indirimlerToplami.compareTo(karToplam) > 0) // indirimler toplamı sadece kar kadar olabilir.&#10;" +
			"	{&#10;" +
			"		parent.msgBox(&#34;İndirimler Bildirimi Tutar toplamı Ticari Kazançlara ait toplam Kar bilgisinden fazla olamaz.&#34;);&#10;" +
			"		tblGelirBildirimi.focus();&#10;" +
			"		return false;&#10;" +
			"	}&#10;" +
			"		&#10;" +
			"	// var indirimlerdeKontrolEdilecekTutar = karToplam.subtract(sakatlikIndirimi);&#10;" +
			"	&#10;" +
			"	for(i=0; i < tblGelirBildirimi.rowCount; i++)&#10;" +
			"	{&#10;" +
			"		var kod = tblGelirBildirimi.getData(i,0).get(&#34;kod&#34;);&#10;" +
			"		var aciklama = tblGelirBildirimi.getData(i,0).get(&#34;aciklama&#34;);&#10;" +
			"		var tutar =  bdpp.Util.bd(tblGelirBildirimi.getData(i,1));&#10;" +
			"		if(!contains(oranKontroluYapilacakKodlar, kod)) // oran kontrolü yapılmayacak &#10;" +
			"			continue;&#10;" +
			"			&#10;" +
			"		var oran =  bdpp.Util.bd(llIndirimOranlari.get(kod).get(&#34;oran&#34;));&#10;" +
			"		var oranYuzde = oran.divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;" +
			"		&#10;" +
			"		if(karToplam.multiply(oranYuzde).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(tutar) < 0)&#10;" +
			"		{&#10;" +
			"			parent.msgBox(aciklama + &#34; tutarı,  beyan edilen gelirin (yıllık gelir vergisi beyannamesinde yer alan indirimler ve geçmiş yıl zararları düşülmeden önceki tutarın) %&#34; + oran + &#34;'undan/inden fazla olamaz.&#34;);&#10;" +
			"			tblGelirBildirimi.selectedRow = i;&#10;" +
			"\t\t \ttblGelirBildirimi.selectedColumn = 0;&#10;" +
			"			tblGelirBildirimi.focus();&#10;" +
			"			return false;&#10;" +
			"		}&#10;" +
			"	} 	&#10;" +
			"		&#10;" +
			"	if(mahsupToplam.compareTo(karToplam) > 0)&#10;" +
			"	{&#10;" +
			"		mesagge =&#34;İndirimleriniz sadece toplam kar kadar kısmı mahsup edilecektir.&#34;;	&#10;" +
			"		if (!parent.confirm(mesagge +&#10;" +
			"				&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;" +
			"			{&#10;" +
			"				tblGelirBildirimi.focus();&#10;" +
			"				return false;&#10;" +
			"			}&#10;" +
			"	}&#10;" +
			"	return true;&#10;" +
			"}&#10;&#10;&#10;" +
			"function contains(list, item)&#10;" +
			"{&#10;" +
			"	if (list == null)&#10;" +
			"		return false;&#10;" +
			"	var i;&#10;" +
			"	for (i=0; i<list.length; i++)&#10;" +
			"	{&#10;" +
			"		if (list[i].equals(item))&#10;" +
			"			return true;&#10;" +
			"	}	&#10;" +
			"	return false;&#10;" +
			"}&#10;&#10;" +
			"function kontrolTicariKazanclar(parent)&#10;" +
			"{&#10;" +
			"	if (tblTicariKazanc.rowCount == 0)&#10;" +
			"	{&#10;" +
			"		parent.msgBox(&#34;Ticari Kazançlara Ait Bildirim &tablosunda en az bir satır bilgi olmalıdır.&#34;);&#10;" +
			"		tblTicariKazanc.focus();&#10;" +
			"		return false;&#10;" +
			"	}&#10;" +
			"	&#10;" +
			"	if (tblHesapOzeti.rowCount <= 0) {&#10;" +
			"		tblHesapOzeti.focus();&#10;" +
			"		parent.msgBox('Ticari Kazançlara Ait Bildirim tablosuna girilen her Teşebbüs veya Ortaklık için Basit Usulde İşletme Hesap Özeti bilgisi girilmelidir.');&#10;" +
			"		return false;&#10;" +
			"	}&#10;" +
			"	&#10;" +
			"	var i = 0;&#10;" +
			"	var columnsToNotControl = new Array(&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;);&#10;" +
			"	&#10;" +
			"	for (i = 0; i < tblTicariKazanc.rowCount; i++)&#10;" +
			"	{&#10;" +
			"		if (!eb.terc(tblTicariKazanc, &#34;Ticari Kazançlara Ait Bildirim &&#34;, i, parent, columnsToNotControl))&#10;" +
			"			return false;&#10;" +
			"	&#10;" +
			"		var isletmeAdi = tblTicariKazanc.getData(i,0);&#10;&#10;" +
			"		if (existsInTableWithCombo(tblHesapOzeti, 0, &#34;ad&#34;, isletmeAdi) == 2) {&#10;" +
			"			tblHesapOzeti.focus();&#10;" +
			"			parent.msgBox('Unvanı ' + isletmeAdi + ' olan Teşebbüs veya Ortaklık için Basit Usulde İşletme Hesap Özeti bilgisi bulunamamıştır.&Bu işletme için basit usulde işletme hesap özeti bilgisini giriniz.');&#10;" +
			"			return false;&#10;" +
			"		} else if (existsInTableWithCombo(tblHesapOzeti, 0, &#34;ad&#34;, isletmeAdi) == 0) {&#10;" +
			"			tblHesapOzeti.focus();&#10;" +
			"			parent.msgBox('Unvanı ' + isletmeAdi + ' olan Teşebbüs veya Ortaklık için Basit Usulde İşletme Hesap Özeti tablosuna girilen satırda, &Teşebbüs veya Ortaklığın Unvanı alanına bilgi giriniz.');&#10;" +
			"			return false;&#10;" +
			"		}&#10;" +
			"		&#10;" +
			"		var faaliyetKonusu = tblTicariKazanc.getData(i,1).get(&#34;kod&#34;);&#10;" +
			"		var herTurluTasimaIsiYapanlarFaaliyetTurKodu = &#34;201&#34;;&#10;" +
			"		var aracPlakaNo = tblTicariKazanc.getData(i,6);&#10;" +
			"		&#10;" +
			"		if (faaliyetKonusu.equals(herTurluTasimaIsiYapanlarFaaliyetTurKodu) && aracPlakaNo == &#34;&#34;)&#10;" +
			"		{&#10;" +
			"			mesagge =&#34;Faaliyet Konusunu Her Türlü Taşıma İşi Yapanlar seçmenize rağmen Araç ise Plaka No. bilgisini girmediniz. &#34;;	&#10;" +
			"			if (!parent.confirm(mesagge +&#10;" +
			"					&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;" +
			"				{&#10;" +
			"					tblTicariKazanc.selectedRow = i;&#10;" +
			"					tblTicariKazanc.selectedColumn = 6;&#10;" +
			"					tblTicariKazanc.focus();&#10;" +
			"					return false;&#10;" +
			"				}&#10;" +
			"		}&#10;" +
			"		&#10;" +
			"		if (aracPlakaNo != &#34;&#34; && !faaliyetKonusu.equals(herTurluTasimaIsiYapanlarFaaliyetTurKodu))&#10;" +
			"		{&#10;" +
			"			mesagge =&#34;Araç ise Plaka No. bilgisini girebilmek için Faaliyet Konusunu Her Türlü Taşıma İşi Yapanlar olarak seçmelisiniz.&#34;;	&#10;" +
			"			if (!parent.confirm(mesagge +&#10;" +
			"					&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;" +
			"				{&#10;" +
			"					tblTicariKazanc.selectedRow = i;&#10;" +
			"					tblTicariKazanc.selectedColumn = 6;&#10;" +
			"					tblTicariKazanc.focus();&#10;" +
			"					return false;&#10;" +
			"				}&#10;" +
			"		}&#10;" +
			"		&#10;" +
			"		if (!eb.tsvc(tblTicariKazanc,&#34;Ticari Kazançlara Ait Bildirim&#34;,i,new Array(&#34;0&#34;),parent))&#10;" +
			"			return false;&#10;" +
			"		&#10;" +
			"		if (!ticariKazanclarPayOraniKontrolu(i, parent))&#10;" +
			"			return false;	&#10;" +
			"		&#10;" +
			"		if (!ticariKazanclarZararKarKontrolu(i, parent))&#10;" +
			"			return false;		&#10;" +
			"		&#10;" +
			"	}&#10;" +
			"	return true;&#10;" +
			"}&#10;&#10;&#10;" +
			"function kontrolIndirimlerTablosu(parent)&#10;" +
			"{&#10;" +
			"	if (!eb.tec(tblGelirBildirimi, &#34;İndirimler Bildirimi&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;" +
			"			return false;	&#10;&#10;" +
			"	return true;&#10;" +
			"}&#10;&#10;&#10;" +
			"function kontrolKesintiEki(parent)&#10;" +
			"{&#10;" +
			"	if (!eb.tec(tblKesinti, &#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler&#34;, false, parent, new Array(&#34;0&#34;,&#34;1&#34;), null))&#10;" +
			"			return false;	&#10;" +
			"			&#10;" +
			"	var i;&#10;" +
			"	for (i = 0; i < tblKesinti.rowCount; i++)&#10;" +
			"	{&#10;" +
			"		if ( !(tblKesinti.getData(i, 0) == null || tblKesinti.getData(i, 0) == &#34;&#34;))&#10;" +
			"			if (!eb.tsvc(tblKesinti, &#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler&#34;, i, new Array(&#34;0&#34;), parent))&#10;" +
			"				return false;&#10;" +
			"		if ( !(tblKesinti.getData(i, 1) == null || tblKesinti.getData(i, 1) == &#34;&#34;))	&#10;" +
			"			if (!eb.tsvc(tblKesinti, &#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler&#34;, i, new Array(&#34;1&#34;), parent))&#10;" +
			"				return false;&#10;" +
			"		&#10;" +
			"		var tcNo = tblKesinti.getData(i, 0);&#10;" +
			"		var vergiNo = tblKesinti.getData(i, 1);&#10;" +
			"		&#10;" +
			"		if (vergiNo == &#34;&#34; && tcNo == &#34;&#34;) &#10;" +
			"		{&#10;" +
			"			parent.msgBox(&#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler tablosunda T.C Kimlik Numarası ve Vergi Kimlik Numarası bilgilerinden en az biri girilmelidir.&#34;);&#10;" +
			"			tblKesinti.selectedRow = i;&#10;" +
			"			tblKesinti.selectedColumn = 0;&#10;" +
			"			tblKesinti.focus();&#10;" +
			"			return false;&#10;" +
			"		}&#10;" +
			"	}&#10;&#10;" +
			"	return true;&#10;" +
			"}&#10;&#10;&#10;" +
			"function kontrolTicariKazanclarVsHesapOzeti(parent)&#10;" +
			"{&#10;" +
			"	if ( tblTicariKazanc.rowCount > 0 && tblHesapOzeti.rowCount == 0 )&#10;" +
			"	{&#10;" +
			"			parent.msgBox(&#34;Ticari Kazançlara Ait Bildirim tablosuna & bilgi girilmiş ise Basit Usülde İşletme Hesap Özeti Eki doldurulmalıdır&#34;);&#10;" +
			"			TabPanel2.selectedIndex = 1;&#10;" +
			"			tblHesapOzeti.focus();&#10;" +
			"			return false;&#10;" +
			"		&#10;" +
			"	}&#10;" +
			"	&#10;" +
			"	var i,j;&#10;" +
			"	var yuz = bdpp.Util.bd(&#34;100&#34;);&#10;" +
			"	&#10;" +
			"	for (i=0; i < tblTicariKazanc.rowCount; i++)&#10;" +
			"	{&#10;" +
			"		var unvan = tblTicariKazanc.getData(i,0);&#10;" +
			"		var pay = bdpp.Util.bd(tblTicariKazanc.getData(i,2));&#10;" +
			"		var kar = bdpp.Util.bd(tblTicariKazanc.getData(i,3));&#10;" +
			"		var zarar = bdpp.Util.bd(tblTicariKazanc.getData(i,4));&#10;" +
			"		&#10;" +
			"		for (j=0; j < tblHesapOzeti.rowCount; j++)&#10;" +
			"		{&#10;" +
			"			var unvanOzet = tblHesapOzeti.getData(j,0);&#10;" +
			"			if (unvan.equals(unvanOzet.get(&#34;ad&#34;)))&#10;" +
			"			{&#10;" +
			"				var zararOzet = bdpp.Util.bd(tblHesapOzeti.getData(j,7));&#10;" +
			"				var karOzet = bdpp.Util.bd(tblHesapOzeti.getData(j,8));&#10;" +
			"				&#10;" +
			"				if (zararOzet.multiply(pay).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP).compareTo(zarar) != 0)&#10;" +
			"				{&#10;" +
			"					var msg = &#34;Ticari Kazançlara Ait Bildirim tablsounun &#34; + (i+1) + &#34;.nci satırındaki Zarar bilgisi, Pay Oranı bilgisi bazındaki Basit Usülde Hesap Özeti ekindeki Zarar bilgisi ile örtüşmemektedir.&#34;;&#10;" +
			"					parent.msgBox(msg);&#10;" +
			"					tblHesapOzeti.focus();&#10;" +
			"					tblHesapOzeti.selectedRow = j;&#10;" +
			"					tblHesapOzeti.selectedColumn = 7;&#10;" +
			"					return false;&#10;" +
			"				}&#10;" +
			"				&#10;" +
			"				if (karOzet.multiply(pay).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP).compareTo(kar) != 0)&#10;" +
			"				{&#10;" +
			"					var msg = &#34;Ticari Kazançlara Ait Bildirim tablsounun &#34; + (i+1) + &#34;.nci satırındaki Kar bilgisi, Pay Oranı bilgisi bazındaki Basit Usülde Hesap Özeti ekindeki Kar bilgisi ile örtüşmemektedir.&#34;;&#10;" +
			"					parent.msgBox(msg);&#10;" +
			"					tblHesapOzeti.focus();&#10;" +
			"					tblHesapOzeti.selectedRow = j;&#10;" +
			"					tblHesapOzeti.selectedColumn = 8;&#10;" +
			"					return false;&#10;" +
			"				}&#10;" +
			"				&#10;" +
			"			}&#10;" +
			"		}&#10;" +
			"	}&#10;" +
			"	&#10;" +
			"	return true;&#10;" +
			"}&#10;&#10;" +
			"function kontrolToplamKesintiVsKesintiEki(parent)&#10;" +
			"{&#10;" +
			"	var toplamKesinti = bdpp.Util.bd(ebToplamKesinti.text);&#10;" +
			"	var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;" +
			"	&#10;" +
			"	if ( tblKesinti.rowCount != 0 &&  (toplamKesinti.compareTo(sifir) == 0 ))&#10;" +
			"	{&#10;" +
			"		var msg = &#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler Eki'ne bilgi girilmiş ise&#34;;&#10;" +
			"		msg += &#34;&Ticari Kazançlara Ait Bildirim tablosunun en az bir satırında & Kesilen Gelir Vergisi bilgisi bulunmalıdır.&#34;;&#10;" +
			"		parent.msgBox(msg);&#10;" +
			"		tblKesinti.focus();&#10;" +
			"		return false;&#10;" +
			"	}&#10;" +
			"	&#10;" +
			"	if ( (toplamKesinti.compareTo(sifir) > 0 ) && tblKesinti.rowCount == 0 )&#10;" +
			"	{&#10;" +
			"		if (!parent.confirm(&#34;Ticari Kazançlara Ait Bildirim tablosuna Kesilen Gelir Vergisi&&#34; +&#10;" +
			"							&#34;bilgisi girilmiş ise Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler Eki doldurulmalıdır &&#34; + 							&#10;" +
			"							 &#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;" +
			"			{&#10;" +
			"				&#10;" +
			"				TabPanel2.selectedIndex = 0;&#10;" +
			"				tblKesinti.focus();&#10;" +
			"				return false;&#10;" +
			"			}&#10;" +
			"	}&#10;" +
			"	&#10;" +
			"	var ticariBilgilerKesintiTutarToplam = bdpp.Util.bd(eb.getValue(&#34;TICARI_KESINTI_TOPLAM&#34;));&#10;" +
			"	var kesintiTablosuTutarToplam = bdpp.Util.bd(eb.getValue(&#34;KESINTI_TABLOSU_TUTAR_TOPLAM&#34;));&#10;" +
			"	&#10;" +
			"	if (ticariBilgilerKesintiTutarToplam.compareTo(kesintiTablosuTutarToplam) != 0)&#10;" +
			"	{&#10;" +
			"		var msg = &#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler Eki'ndeki Kesinti Tutar'ı toplamı ile Ticari Kazançlara Ait Bildirim tablosundaki Kesinti Tutarı toplamı birbirine eşit olmalıdır. &#34;;&#10;" +
			"		parent.msgBox(msg);&#10;" +
			"		tblKesinti.focus();&#10;" +
			"		return false;&#10;" +
			"	}&#10;&#10;" +
			"	return true;&#10;" +
			"}&#10;&#10;&#10;" +
			"function kontrolOdemeKaydedici(parent)&#10;" +
			"{&#10;" +
			"	var i = 0;&#10;" +
			"	var columnsToNotControl = null;&#10;" +
			"	var cihazNo;&#10;" +
			"	&#10;" +
			"	if (!eb.tec(tblOdemeKaydedici, &#34;Ödeme Kaydedici Cihazın&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;" +
			"			return false;&#10;" +
			"			&#10;" +
			"	for (i = 0; i < tblOdemeKaydedici.rowCount; i++)&#10;" +
			"	{&#10;" +
			"		if (!eb.terc(tblOdemeKaydedici, &#34;Ödeme Kaydedici Cihazın &&#34;, i, parent, columnsToNotControl))&#10;" +
			"			return false;&#10;" +
			"				&#10;" +
			"		var cihazNo = tblOdemeKaydedici.getData(i, 0);&#10;" +
			"		&#10;" +
			"		if (!bdpp.Util.isCihazNoValid(cihazNo))&#10;" +
			"			{&#10;" +
			"				var msg = &#34;Ödeme Kaydedici Cihazın Firma Kodu ve No'su bilgisi & en az 11 karakter olmalı ve & ilk iki karakteri büyük harften oluşmalıdır.&#34;;		&#10;" +
			"				parent.msgBox(msg);&#10;" +
			"				tblOdemeKaydedici.focus();&#10;" +
			"				return false;					&#10;" +
			"			}&#10;" +
			"			if (!eb.tsvc(tblOdemeKaydedici,&#34;Ödeme Kaydedici Cihazın&#34;,i,new Array(&#34;0&#34;),parent))&#10;" +
			"				return false;			&#10;" +
			"		}				&#10;" +
			"					&#10;" +
			"	return true;&#10;" +
			"}&#10;&#10;" +
			"function kontrolHesapOzetiEki(parent)&#10;" +
			"{&#10;" +
			"	var i = 0;&#10;" +
			"	var columnsToNotControl = new Array(&#34;1&#34;,&#34;2&#34;,&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;,&#34;7&#34;,&#34;8&#34;);&#10;" +
			"	&#10;" +
			"	for (i = 0; i < tblHesapOzeti.rowCount; i++)&#10;" +
			"	{&#10;" +
			"		if (!eb.terc(tblHesapOzeti, &#34;Basit Usulde İşletme Hesap Özeti &&#34;, i, parent, columnsToNotControl))&#10;" +
			"			return false;&#10;" +
			"		&#10;" +
			"		if (!eb.tsvc(tblHesapOzeti,&#34;Basit Usulde İşletme Hesap Özeti &&#34;,i,new Array(&#34;0&#34;),parent))&#10;" +
			"			return false;&#10;" +
			"		&#10;" +
			"		var isletmeAdi = tblHesapOzeti.getData(i,0).get(&#34;ad&#34;);&#10;" +
			"		if (!existsInTable(tblTicariKazanc, 0, isletmeAdi)) {&#10;" +
			"			tblTicariKazanc.focus();&#10;" +
			"			parent.msgBox('Unvanı '+isletmeAdi+' olan Teşebbüs veya Ortaklık için Ticari Kazançlara Ait Bildirim bilgisi bulunamamıştır.& Bu teşebbüs veya ortaklık için ticari kazançlara ait bildirim bilgisini giriniz.');&#10;" +
			"			return false;&#10;" +
			"		}&#10;" +
			"		&#10;" +
			"		if (!kontrolHesapOzetiGelirlerGiderler(i, parent))&#10;" +
			"		return false;			&#10;" +
			"	}&#10;" +
			"	return true;&#10;" +
			"}&#10;&#10;" +
			"function kontrolHesapOzetiGelirlerGiderler(row,parent)&#10;" +
			"{&#10;" +
			"	var flag = false;&#10;" +
			"	var i;&#10;" +
			"	var tmp;&#10;" +
			"	&#10;" +
			"	for (i=1; i < 7 ; i++)&#10;" +
			"	{&#10;" +
			"		tmp = tblHesapOzeti.getData(row, i);&#10;" +
			"		&#10;" +
			"		if (tmp != &#34;&#34;)&#10;" +
			"		{	&#10;" +
			"			flag = true; &#10;" +
			"			break;&#10;" +
			"		}&#10;" +
			"	}&#10;" +
			"	&#10;" +
			"	if(!flag)&#10;" +
			"	{&#10;" +
			"		parent.msgBox(&#34;İşletme Hesabı Özeti tablosunda &&#34; +  &#34;Giderler ve Gelirler &#34; + &#34;bilgi gruplarından en az biri girilmelidir.&#34;);&#10;" +
			"		tblHesapOzeti.focus();&#10;" +
			"		tblHesapOzeti.selectedRow = row;&#10;" +
			"		tblHesapOzeti.selectedColumn = i;&#10;&#10;" +
			"		return false;&#10;" +
			"	}&#10;" +
			"	return true;&#10;" +
			"}&#10;&#10;" +
			"function bagkurPrimiVsBagkurNo(parent)&#10;" +
			"{&#10;&#10;" +
			"	var prim = bdpp.Util.bd(eb.getValue(&#34;BAGKUR&#34;));&#10;" +
			"	var bagkurNo = bdpp.Util.bd(ebBagKurNo.text);&#10;" +
			"	var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;" +
			"	var ticKazTopKar = bdpp.Util.bd(eb.getValue(&#34;TIC_KAZ_TOP_KAR&#34;));&#10;" +
			"	var ticKazTopZarar = bdpp.Util.bd(eb.getValue(&#34;TIC_KAZ_TOP_ZARAR&#34;));&#10;&#10;" +
			"	if ((prim != null && prim != '0') && (bagkurNo == null || bagkurNo == 0 ))&#10;" +
			"	{&#10;" +
			"		mesagge =&#34;Bagkur Primi bilgisi girilmiş ise & Bağkur No bilgisi girilmelidir.&#34;;	&#10;" +
			"		parent.msgBox(mesagge);&#10;" +
			"		ebBagKur.focus();&#10;" +
			"		return false;&#10;" +
			"	}&#10;" +
			"	&#10;&#10;" +
			"	if (prim.compareTo(sifir) != 0)&#10;" +
			"	{&#10;" +
			"		if (ticKazTopKar.compareTo(ticKazTopZarar) >= 0) // kar var. TODO: eşitlik durumu kar mı zarar mı anlamına geliyor?&#10;" +
			"		{&#10;" +
			"			var fark = ticKazTopKar.subtract(ticKazTopZarar);&#10;" +
			"			if (prim.compareTo(fark) > 0)&#10;" +
			"			{&#10;" +
			"				parent.msgBox(&#34;Toplam bilgilerinde Kar olması durumunda Bağkur Primi bilgisi Kar'dan büyük olamaz.& Lütfen bilgilerinizi kontrol ediniz.&#34;);&#10;" +
			"				ebBagKur.focus();&#10;" +
			"				return false;			&#10;" +
			"			}&#10;" +
			"		}&#10;" +
			"		else // zarar var ve bağkur primi girilemez&#10;" +
			"		{ &#10;" +
			"			parent.msgBox(&#34;Toplam bilgilerinde Zarar olması durumunda Bağkur Primi bilgisi girilemez.&  Lütfen bilgilerinizi kontrol ediniz.&#34;);&#10;" +
			"			ebBagKur.focus();&#10;" +
			"			return false;&#10;" +
			"		}&#10;" +
			"	}&#10;" +
			"	return true;&#10;" +
			"}&#10;" +
			"function kontrolMukellefHSV(parent)&#10;" +
			"{&#10;" +
			"	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;" +
			"	'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;" +
			"	'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;" +
			"	);&#10;" +
			"}&#10;&#10;" +
			"function kontrol(parent)&#10;" +
			"{&#10;" +
			"	&#10;" +
			"	if (cbBosByn.selected) // bos check boxi secilmisse&#10;" +
			"	{&#10;" +
			"		if (!ebbos.control(parent))&#10;" +
			"			return false;&#10;" +
			"		return parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;" +
			"\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;" +
			"\t\t\t\t\t\t\t\t\t\t\t \t\t'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;" +
			"	}&#10;" +
			"	&#10;" +
			"	return eb.control(parent);&#10;" +
			"	&#10;" +
			"}&#10;&#10;" +
			"function loadMukellefBilgileri(vkn)&#10;" +
			"{&#10;" +
			"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" +
			"	&#10;" +
			"	if (kb == null)&#10;" +
			"		return;&#10;" +
			"	&#10;" +
			"	ONE_PARAM_ARRAY[0] = kb;&#10;" +
			"	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
			"}&#10;&#10;" +
			"function loadHSVBilgileri(vkn)&#10;" +
			"{&#10;" +
			"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" +
			"	&#10;" +
			"	if (kb == null)&#10;" +
			"		return;&#10;" +
			"	&#10;" +
			"	ONE_PARAM_ARRAY[0] = kb;&#10;" +
			"	beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
			"}&#10;&#10;" +
			"function loadDuzenleyenBilgileri(vkn)&#10;" +
			"{&#10;" +
			"	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;" +
			"	&#10;" +
			"	if (kb == null)&#10;" +
			"		return;&#10;" +
			"	&#10;" +
			"	ONE_PARAM_ARRAY[0] = kb;&#10;" +
			"	beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
			"}&#10;&#10;" +
			"function beanKimlikBilgileri_yukleBasildi(event)&#10;" +
			"{&#10;" +
			"	&#10;" +
			"	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;" +
			"		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;" +
			"	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;" +
			"		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;" +
			"}&#10;&#10;" +
			"function beanHSV_yukleBasildi(event)&#10;" +
			"{&#10;" +
			"	if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;" +
			"		loadHSVBilgileri(beanHSV.tcKimlikNo);	&#10;" +
			"	else if (beanHSV.vergiNo != &#34;&#34;)&#10;" +
			"		loadHSVBilgileri(beanHSV.vergiNo);	&#10;" +
			"}&#10;&#10;" +
			"function beanDuzenleyen_yukleBasildi(event)&#10;" +
			"{&#10;" +
			"	if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;" +
			"		loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);	&#10;" +
			"	else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;" +
			"		loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;" +
			"}&#10;&#10;" +
			"function getUcBilgi()&#10;" +
			"{&#10;" +
			"	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;" +
			"}&#10;&#10;" +
			"function getBeyannameGenel()&#10;" +
			"{&#10;" +
			"	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;" +
			"}&#10;&#10;" +
			"function loadBeyannameGenel(bg)&#10;" +
			"{&#10;" +
			"	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;" +
			"	KABULTARIHI = bg.getKabulTarihi();&#10;" +
			"	initDamgaVergisi();&#10;" +
			"}&#10;&#10;&#10;" +
			"function getEkler()&#10;" +
			"{&#10;" +
			"	var eklerString = &#34;&#34;;&#10;" +
			"	var found =false;&#10;&#10;" +
			"	if ( (tblKesinti.rowCount > 0) || (tblHesapOzeti.rowCount >0))&#10;" +
			"		found = true;&#10;" +
			"	&#10;" +
			"	if (found)&#10;" +
			"		eklerString += &#34;\\t\\t<ekler>\\n&#34;	&#10;" +
			"	&#10;" +
			"		&#10;" +
			"	if( tblKesinti.rowCount > 0)&#10;" +
			"	{	&#10;" +
			"		eklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t',tblKesinti, &#10;" +
			"									  null, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;kesintiYapanKurum&#34;,&#34;adet&#34;,&#34;tutar&#34;),&#10;" +
			"									   &#34;kesintiYoluylaVergiBelgeleri&#34;, &#34;kesintiYoluylaVergiBelge&#34;);&#10;" +
			"		}&#10;" +
			"	&#10;" +
			"	if( tblHesapOzeti.rowCount > 0)&#10;" +
			"	{	&#10;" +
			"		eklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblHesapOzeti, &#10;" +
			"									  null, new Array(&#34;unvan&#34;, &#34;donemBasiEmtia&#34;, &#34;donemIciEmtia&#34;, &#34;giderler&#34;,&#34;donemIciHasilat&#34;,&#34;digerGelirler&#34;,&#34;donemSonuEmtia&#34;,&#34;zarar&#34;,&#34;kar&#34;),&#10;" +
			"									   &#34;hesapOzetleri&#34;, &#34;hesapOzeti&#34;);		&#10;" +
			"	}&#10;&#10;" +
			"	if (found)&#10;" +
			"		eklerString += &#34;\\t\\t</ekler>\\n&#34;	&#10;" +
			"		&#10;" +
			"	return eklerString;&#10;" +
			"}&#10;&#10;" +
			"function getBeyannameOzel()&#10;" +
			"{&#10;" +
			"	var i;&#10;" +
			"	var x = '\\t<ozel>\\n';&#10;" +
			"	var indent = '\\t\\t\\t';&#10;" +
			"	&#10;" +
			"	if (ebBagKurNo.text != &#34;&#34;)&#10;" +
			"			x += xu.f2xml('\\t\\t', ebBagKurNo, &#34;bagkurNo&#34;);&#10;" +
			"	&#10;" +
			"	x += &#34;\\t\\t<ticariKazancBildirim>\\n&#34;;&#10;" +
			"	x += xu.t2xml(indent, tblTicariKazanc, &#10;" +
			"								null, &#10;" +
			"								new Array(&#34;unvan&#34;, &#34;faaliyet&#34;, &#34;pay&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;, &#34;plakaNo&#34;),&#10;" +
			"								&#34;ticariKazanclar&#34;, &#34;ticariKazanc&#34;);&#10;" +
			"			&#10;" +
			"	if (ebToplamKar.text != &#34;&#34;)&#10;" +
			"			x += xu.f2xml(indent, ebToplamKar, &#34;toplamKar&#34;);&#10;" +
			"			&#10;" +
			"	if (ebToplamZarar.text != &#34;&#34;)&#10;" +
			"			x += xu.f2xml(indent, ebToplamZarar, &#34;toplamZarar&#34;);&#10;" +
			"		&#10;" +
			"	if (ebToplamKesinti.text != &#34;&#34;)&#10;" +
			"		x += xu.f2xml(indent, ebToplamKesinti, &#34;toplamKesinti&#34;);&#10;" +
			"		&#10;" +
			"	if (ebBagKur.text != &#34;&#34;)&#10;" +
			"			x += xu.f2xml(indent, ebBagKur, &#34;bagkur&#34;);&#10;" +
			"		&#10;" +
			"	if (ebTicariToplamKar.text != &#34;&#34;)&#10;" +
			"			x += xu.f2xml(indent, ebTicariToplamKar, &#34;ticariKazanclarToplamKar&#34;);&#10;" +
			"	&#10;" +
			"	if (ebTicariToplamZarar.text != &#34;&#34;)&#10;" +
			"			x += xu.f2xml(indent, ebTicariToplamZarar, &#34;ticariKazanclarToplamZarar&#34;);&#10;" +
			"	&#10;" +
			"	if (tblOrtaklar.rowCount > 0)&#10;" +
			"	{		&#10;" +
			"		x += xu.t2xml(indent, tblOrtaklar, &#10;" +
			"								null, &#10;" +
			"								new Array(&#34;unvan&#34;, &#34;tckn&#34;, &#34;vkn&#34;, &#34;soyad&#34;, &#34;ad&#34;, &#34;oran&#34;, &#34;plakaNo&#34;),&#10;" +
			"								&#34;ticariKazancOrtaklar&#34;, &#34;ticariKazancOrtak&#34;);&#10;" +
			"	}								&#10;" +
			"		&#10;" +
			"	x += &#34;\\t\\t</ticariKazancBildirim>\\n&#34;;&#10;" +
			"	&#10;" +
			"	x += &#34;\\t\\t<gelirBildirimleri>\\n&#34;;&#10;" +
			"		&#10;" +
			"	var indirimVeGecmisYilZarariXMLeYazildi = false;	&#10;" +
			"	if (tblGelirBildirimi.rowCount > 0)&#10;" +
			"	{&#10;" +
			"		x += xu.t2xml(indent, tblGelirBildirimi, &#10;" +
			"									null, &#10;" +
			"									new Array(&#34;indirimTuru&#34;, &#34;tutar&#34;),&#10;" +
			"									&#34;gelirBildirimi&#34;, &#34;bildirim&#34;);&#10;" +
			"		x += xu.f2xml(indent, ebMahsupZararToplam, &#34;mahsupVeGecmisZararToplami&#34;);&#10;" +
			"		indirimVeGecmisYilZarariXMLeYazildi = true;&#10;" +
			"	}&#10;" +
			"					&#10;" +
			"	var i = 0;&#10;" +
			"	var hepsiBos = true;&#10;" +
			"	&#10;" +
			"	for (; i < tblGecmisYilZararlari.rowCount; i++) {&#10;" +
			"		var zarar = tblGecmisYilZararlari.getData(i, 1);&#10;" +
			"		if (zarar != &#34;&#34;)&#10;" +
			"			hepsiBos = false;&#10;" +
			"	}&#10;" +
			"	&#10;" +
			"	if (!hepsiBos) {&#10;" +
			"		if (!indirimVeGecmisYilZarariXMLeYazildi)&#10;" +
			"		{&#10;" +
			"			x += xu.f2xml(indent, ebMahsupZararToplam, &#34;mahsupVeGecmisZararToplami&#34;);&#10;" +
			"		}&#10;" +
			"		x += indent + &#34;<gecmisYilZararlari>\\n&#34;;&#10;" +
			"		i = 0;&#10;" +
			"		for (; i < tblGecmisYilZararlari.rowCount; i++) {&#10;" +
			"			var yil = tblGecmisYilZararlari.getData(i, 0);&#10;" +
			"			var zarar = tblGecmisYilZararlari.getData(i, 1);&#10;" +
			"			if (zarar != &#34;&#34;) {&#10;" +
			"				x += indent + &#34;\\t<gecmisYilZarari>\\n&#34;;&#10;" +
			"				x += indent + &#34;\\t\\t<yil>&#34; + yil + &#34;</yil>\\n&#34;;&#10;" +
			"				x += indent + &#34;\\t\\t<zarar>&#34; + zarar + &#34;</zarar>\\n&#34;;&#10;" +
			"				x += indent + &#34;\\t</gecmisYilZarari>\\n&#34;;&#10;" +
			"			}&#10;" +
			"		}&#10;" +
			"		x += indent + &#34;</gecmisYilZararlari>\\n&#34;&#10;" +
			"		x += xu.f2xml(indent, ebGecmisYilZararToplam, &#34;gecmisYilZararlariToplami&#34;);&#10;" +
			"	}&#10;" +
			"				&#10;" +
			"	x += xu.f2xml(indent,ebMahsupKalan, &#34;mahsupSonrasiKalan&#34;);&#10;" +
			"	x += &#34;\\t\\t</gelirBildirimleri>\\n&#34;;&#10;" +
			"	&#10;" +
			"	x += &#34;\\t\\t<vergiBildirimi>\\n&#34;;&#10;" +
			"	x += xu.f2xml(indent, ebVergiTabiGelir, &#34;matrah&#34;);&#10;" +
			"	x += xu.f2xml(indent, ebHesapGelirVergi, &#34;hesaplanan&#34;);&#10;" +
			"		&#10;" +
			"	if (ebKesinti.text != &#34;&#34;)&#10;" +
			"			x += xu.f2xml(indent, ebKesinti, &#34;kesintiYoluylaOdenenVergiler&#34;);&#10;" +
			"		&#10;" +
			"	x += xu.f2xml(indent, ebOdenmesiGereken, &#34;odenmesiGerekenVergi&#34;);&#10;" +
			"		&#10;" +
			"	if (ebIadesiGereken.text != &#34;&#34;)&#10;" +
			"			x += xu.f2xml(indent, ebIadesiGereken, &#34;iadesiGerekenVergi&#34;);&#10;" +
			"		&#10;" +
			"	x += xu.f2xml(indent, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;" +
			"	x += &#34;\\t\\t</vergiBildirimi>\\n&#34;;&#10;&#10;&#10;" +
			"	if (tblOdemeKaydedici.rowCount > 0)&#10;" +
			"	{&#10;" +
			"		x += xu.t2xml(indent, tblOdemeKaydedici, &#10;" +
			"									null, &#10;" +
			"									new Array(&#34;cihazNo&#34;),&#10;" +
			"									&#34;odemeKaydediciCihazlar&#34;, &#34;cihaz&#34;);&#10;" +
			"	}&#10;" +
			"	&#10;" +
			"	x += getHODuzenleyenXML(&#34;\\t\\t&#34;);&#10;" +
			"	x += getEkler();	&#10;" +
			"	x += '\\t</ozel>\\n'&#10;" +
			"	&#10;" +
			"	return x;&#10;" +
			"}&#10;&#10;&#10;" +
			"function beyanimYokIsaretli()&#10;" +
			"{&#10;" +
			"	return cbBosByn.selected;&#10;" +
			"}&#10;&#10;&#10;" +
			"function loadEkler(ozel)&#10;" +
			"{&#10;" +
			"	var ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);			&#10;" +
			"	if (ekler != null)&#10;" +
			"	{					&#10;" +
			"		xu.xml2t(ekler, tblKesinti, &#10;" +
			"\t\t\t\t\t \t null, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;kesintiYapanKurum&#34;,&#34;adet&#34;,&#34;tutar&#34;),&#10;" +
			"						&#34;kesintiYoluylaVergiBelgeleri&#34;, &#34;kesintiYoluylaVergiBelge&#34;);&#10;" +
			"		&#10;" +
			"		xu.xml2t(ekler, tblHesapOzeti, &#10;" +
			"\t\t\t\t\t \t null, new Array(&#34;unvan&#34;, &#34;donemBasiEmtia&#34;, &#34;donemIciEmtia&#34;, &#34;giderler&#34;,&#34;donemIciHasilat&#34;,&#34;digerGelirler&#34;,&#34;donemSonuEmtia&#34;,&#34;zarar&#34;,&#34;kar&#34;),&#10;" +
			"						 &#34;hesapOzetleri&#34;, &#34;hesapOzeti&#34;);		&#10;" +
			"		}&#10;" +
			"}&#10;&#10;&#10;" +
			"function loadBeyannameOzel(ozel)&#10;" +
			"{&#10;" +
			"	if (ozel == null)&#10;" +
			"	{&#10;" +
			"		cbBosByn.selected = true;&#10;" +
			"		return;&#10;" +
			"	}	&#10;" +
			"				&#10;" +
			"	xu.xml2f(ozel, ebBagKurNo, &#34;bagkurNo&#34;);	&#10;" +
			"	&#10;" +
			"	xu.xml2t(ozel, tblTicariKazanc, &#10;" +
			"					 null, new Array(&#34;unvan&#34;, &#34;faaliyet&#34;, &#34;pay&#34;, &#34;kar&#34;, &#34;zarar&#34;,&#34;kesilen&#34;,&#34;plakaNo&#34;),&#10;" +
			"					 &#34;ticariKazancBildirim.ticariKazanclar&#34;, &#34;ticariKazanc&#34;);&#10;" +
			"			&#10;" +
			"	xu.xml2f(ozel, ebBagKur, &#34;ticariKazancBildirim.bagkur&#34;);&#10;" +
			"	&#10;" +
			"	xu.xml2t(ozel, tblOrtaklar, &#10;" +
			"				 null, new Array(&#34;unvan&#34;, &#34;tckn&#34;, &#34;vkn&#34;, &#34;soyad&#34;, &#34;ad&#34;, &#34;oran&#34;, &#34;plakaNo&#34;),&#10;" +
			"				 &#34;ticariKazancBildirim.ticariKazancOrtaklar&#34;, &#34;ticariKazancOrtak&#34;);&#10;" +
			"	&#10;" +
			"	xu.xml2t(ozel, tblGelirBildirimi, &#10;" +
			"					 null, new Array(&#34;indirimTuru&#34;, &#34;tutar&#34;),&#10;" +
			"					 &#34;gelirBildirimleri.gelirBildirimi&#34;, &#34;bildirim&#34;);&#10;&#10;" +
			"	var zararSatirNL = u.getElementsByTagName2(ozel, 'gelirBildirimleri.gecmisYilZararlari.gecmisYilZarari');&#10;" +
			"	var buDonem = donemYiliniAl();&#10;" +
			"	&#10;" +
			"	if (zararSatirNL != null) {&#10;" +
			"		for (i = 0; i < zararSatirNL.getLength(); i++)&#10;" +
			"		{&#10;" +
			"			var zararSatirN = zararSatirNL.item(i);&#10;" +
			"			var yil = u.getChildNodeValue(zararSatirN, &#34;yil&#34;);&#10;" +
			"			var zarar = u.getChildNodeValue(zararSatirN, &#34;zarar&#34;);&#10;" +
			"			for (j = 0; j < tblGecmisYilZararlari.rowCount; j++)&#10;" +
			"			{&#10;" +
			"				var tabloYil = tblGecmisYilZararlari.getData(j, 0);&#10;" +
			"				if (tabloYil == (&#34;&#34; + yil))&#10;" +
			"				{&#10;" +
			"					tblGecmisYilZararlari.setData(j, 1, zarar);&#10;" +
			"				}&#10;" +
			"			}&#10;" +
			"		}&#10;" +
			"	}					&#10;" +
			"	&#10;" +
			"	xu.xml2t(ozel, tblKesinti, &#10;" +
			"					 null, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;kesintiYapanKurum&#34;,&#34;adet&#34;,&#34;tutar&#34;),&#10;" +
			"					 &#34;kesintiYoluylaVergiBelgeleri&#34;, &#34;kesintiYoluylaVergiBelge&#34;);&#10;" +
			"	&#10;" +
			"	xu.xml2t(ozel, tblHesapOzeti, &#10;" +
			"					  new Array(&#34;7,8&#34;), new Array(&#34;unvan&#34;, &#34;donemBasiEmtia&#34;, &#34;donemIciEmtia&#34;, &#34;giderler&#34;,&#34;donemIciHasilat&#34;,&#34;digerGelirler&#34;,&#34;donemSonuEmtia&#34;,&#34;zarar&#34;,&#34;kar&#34;),&#10;" +
			"					 &#34;hesapOzetleri&#34;, &#34;hesapOzeti&#34;);&#10;&#10;" +
			"	xu.xml2t(ozel, tblOdemeKaydedici, &#10;" +
			"					  null, new Array(&#34;cihazNo&#34;),&#10;" +
			"					 &#34;odemeKaydediciCihazlar&#34;, &#34;cihaz&#34;);&#10;" +
			"					&#10;" +
			"	loadHODuzenleyen(ozel);&#10;" +
			"	loadEkler(ozel);&#10;" +
			"	//eklerdeki işletme hesabi ozeti tabloları load edilirken eklenen her satir icin damga vergisi &#10;" +
			"	//yeniden hesaplanıyor. hesaplanırken sistem tarihinin degereleri kullanılıyor.&#10;" +
			"	//dolayısıyla damga vergisinin load edilmesi eklerin load edilmesiden sonra olmalıdır.&#10;" +
			"	xu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);&#10;" +
			"}&#10;&#10;" +
			"function hodEnAzBiriGirilmis(){&#10;" +
			"	return (ebHODSoyad.text.length() > 0 || ebHODAd.text.length() > 0 || ebHODTCKimlikNo.text.length() > 0);&#10;" +
			"}&#10;&#10;" +
			"function kontrolHODuzenleyen(parent) {&#10;" +
			"  var enAzBiriGirilmis = hodEnAzBiriGirilmis();&#10;" +
			"	if (enAzBiriGirilmis && !bdpp.Util.isSoyadValid(ebHODSoyad.text))&#10;" +
			"	{&#10;" +
			"		if (ebHODSoyad.text.length() == 0)&#10;" +
			"			parent.msgBox(&#34;Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi Soyadı bilgisi girilmelidir.&#34;);&#10;" +
			"		else &#10;" +
			"			parent.msgBox(&#34;Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi Soyadı bilgisi geçerli değildir.&#34;);&#10;" +
			"		ebHODSoyad.focus();&#10;" +
			"		&#10;" +
			"		return false;&#10;" +
			"	}	&#10;&#10;" +
			"	if (enAzBiriGirilmis && !bdpp.Util.isSoyadValid(ebHODAd.text))&#10;" +
			"	{&#10;" +
			"		if (ebHODAd.text.length() == 0)&#10;" +
			"			parent.msgBox(&#34;Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi Adı bilgisi girilmelidir.&#34;);&#10;" +
			"		else &#10;" +
			"			parent.msgBox(&#34;Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi Adı bilgisi geçerli değildir.&#34;);&#10;" +
			"		ebHODAd.focus();&#10;" +
			"	&#10;" +
			"		return false;&#10;" +
			"	}&#10;&#10;" +
			"	if (enAzBiriGirilmis && ebHODTCKimlikNo.text.length() != 11)&#10;" +
			"	{&#10;" +
			"		if (ebHODTCKimlikNo.text.length() == 0)&#10;" +
			"			parent.msgBox(&#34;Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi T.C. Kimlik No bilgisi girilmelidir.&#34;);&#10;" +
			"		else &#10;" +
			"		parent.msgBox(&#34; Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi T.C. Kimlik No bilgisi 11 karakter olmalıdır.&#34;);&#10;" +
			"		ebHODTCKimlikNo.focus();&#10;" +
			"		&#10;" +
			"		return false;&#10;" +
			"	}&#10;" +
			"	&#10;" +
			"	return true;&#10;" +
			"}&#10;&#10;" +
			"function getHODuzenleyenXML(indent) {&#10;" +
			"	var x = &#34;&#34;;&#10;" +
			"	var indent2 = indent+&#34;\\t&#34;;&#10;" +
			"	if (ebHODSoyad.text.length() > 0) &#10;" +
			"		x += xu.f2xml(indent2, ebHODSoyad, &#34;soyad&#34;);&#10;" +
			"	if (ebHODAd.text.length() > 0) &#10;" +
			"		x += xu.f2xml(indent2, ebHODAd, &#34;ad&#34;);&#10;" +
			"	if (ebHODTCKimlikNo.text.length() > 0) &#10;" +
			"		x += xu.f2xml(indent2, ebHODTCKimlikNo, &#34;tcKimlikNo&#34;);&#10;" +
			"	if (x!= &#34;&#34;)&#10;" +
			"	  x = indent + &#34;<hesapOzetiDuzenleyen>\\n&#34; + x + indent + &#34;</hesapOzetiDuzenleyen>\\n&#34;;&#10;" +
			"	return x;&#10;" +
			"}&#10;&#10;" +
			"function loadHODuzenleyen(ozel) {&#10;" +
			"	xu.xml2f(ozel, ebHODSoyad, &#34;hesapOzetiDuzenleyen.soyad&#34;);&#10;" +
			"	xu.xml2f(ozel, ebHODAd, &#34;hesapOzetiDuzenleyen.ad&#34;);&#10;" +
			"	xu.xml2f(ozel, ebHODTCKimlikNo, &#34;hesapOzetiDuzenleyen.tcKimlikNo&#34;);&#10;" +
			"}&#10;&#10;" +
			"function existsInTable(table, column, value) {&#10;" +
			"	var i=0;&#10;" +
			"	for (;i<table.rowCount;i++) {&#10;" +
			"		var valueInT = table.getData(i, column);&#10;" +
			"		if (value.equals(valueInT))&#10;" +
			"				return true;&#10;" +
			"	}&#10;" +
			"	return false;&#10;" +
			"}&#10;&#10;" +
			"function existsInTableWithCombo(table, column, columnKey, value) {	&#10;" +
			"	var i = 0;&#10;" +
			"	for (; i < table.rowCount; i++) {&#10;" +
			"		if (table.getData(i, column) == &#34;&#34;) {&#10;" +
			"			return 0;	// Tesebusse ait satir girilmis ama unvani girilmemis&#10;" +
			"		} else {&#10;" +
			"			var valueInT = table.getData(i, column).get(columnKey);&#10;" +
			"			if (value.equals(valueInT))&#10;" +
			"					return 1;	// Tesebusse ait satir girilmis, sorun yok&#10;" +
			"		}&#10;" +
			"	}&#10;" +
			"	return 2;	// Tesebusse ait satir girilmemis&#10;" +
			"}&#10;&#10;" +
			"function beanIdariBilgiler_yillikDonemYilDegisti(event)&#10;" +
			"{&#10;" +
			"	gecmisYilZararTemizle(beanIdariBilgiler.yillikDonemYil);&#10;" +
			"}&#10;&#10;" +
			"function gecmisYilZararTemizle(yil)&#10;" +
			"{&#10;" +
			"    var i = 0;&#10;" +
			"    var warn = bdpp.Util.bd(ebGecmisYilZararToplam.text).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0;&#10;" +
			"    var baslangic = 0;&#10;" +
			"    &#10;" +
			"		tblGecmisYilZararlari.clear();&#10;" +
			"    var gecmisyil = bdpp.Util.bd(yil - 5);&#10;&#10;" +
			"    /*if (yil < 2004)&#10;" +
			"        return;&#10;" +
			"    if (yil == &#34;2004&#34;)&#10;" +
			"    {&#10;" +
			"        tblGecmisYilZararlari.addRow();&#10;" +
			"        tblGecmisYilZararlari.setData(i, 0, bdpp.Util.bd((yil - 5) + i).setScale(0));&#10;" +
			"        tblGecmisYilZararlari.setData(i, 1, ld1);&#10;" +
			"        baslangic = 1;&#10;" +
			"        gecmisyil++;&#10;" +
			"    }*/&#10;&#10;" +
			"    i = baslangic;&#10;&#10;" +
			"    while (gecmisyil < yil)&#10;" +
			"    {&#10;" +
			"        tblGecmisYilZararlari.addRow();&#10;" +
			"        tblGecmisYilZararlari.setData(i, 0, bdpp.Util.bd(gecmisyil).setScale(0));&#10;" +
			"        i++;&#10;" +
			"        gecmisyil++;&#10;" +
			"    }&#10;" +
			"    if (warn) {&#10;" +
			"        host.msgBox(&#34;Vergi Dönemi değiştirildiği için Geçmiş Yıl Zararları tablosundaki bilgiler silinmiştir.& Lütfen bilgilerinizi tekrar giriniz.&#34;);&#10;" +
			"        tblGecmisYilZararlari.focus();&#10;" +
			"    }&#10;" +
			"}&#10;&#10;&#10;" +
			"function tblTicariKazanc_dataChanged(event)&#10;" +
			"{&#10;" +
			"	if (event.type == event.INSERT) {&#10;" +
			"		createLL();&#10;" +
			"	}&#10;" +
			"	else if (event.type == event.DELETE) {&#10;" +
			"		createLL();		&#10;" +
			"	}&#10;" +
			"	else if (event.type == event.UPDATE) {&#10;" +
			"		if (event.column == 0) {&#10;" +
			"			createLL();&#10;" +
			"		}	&#10;" +
			"	}	&#10;" +
			"}&#10;&#10;" +
			"function createLL()&#10;" +
			"{&#10;" +
			"	var ll = new lookup.LookupList();&#10;" +
			"	var i = 0;&#10;" +
			"	&#10;" +
			"	ll.setKeyPropertyName(&#34;ad&#34;);&#10;" +
			"	&#10;" +
			"	for (; i < tblTicariKazanc.rowCount; i++) &#10;" +
			"	{&#10;" +
			"		ll.add(tblTicariKazanc.getData(i, 0));&#10;" +
			"	}&#10;" +
			"	colOrtaklikUnvani.editor.setLookupList(ll);&#10;" +
			"	colUnvan2.editor.setLookupList(ll);&#10;" +
			"}&#10;&#10;" +
			"function kontrolTblOrtaklar(parent)&#10;" +
			"{&#10;" +
			"	for (i=0; i<tblOrtaklar.rowCount; i++) &#10;" +
			"	{&#10;" +
			"		if (!eb.terc(tblOrtaklar, &#34;Ortaklara Ait Bilgiler&#34;, i, parent, new Array(&#34;1&#34;, &#34;2&#34;, &#34;6&#34;)))&#10;" +
			"			return false;&#10;&#10;" +
			"		var soyad = tblOrtaklar.getData(i,3);&#10;" +
			"		if (!bdpp.Util.isSoyadValid(soyad)) {&#10;" +
			"			parent.msgBox(&#34;Ortaklara Ait Bilgiler Tablosu'nda &#34;+(i+1)+&#34;. satırda Soyad bilgisi geçerli değildir.&#34;);&#10;" +
			"			tblOrtaklar.selectedRow = i;&#10;" +
			"			tblOrtaklar.selectedColumn = 3;&#10;" +
			"			tblOrtaklar.focus();&#10;" +
			"			return false;&#10;" +
			"		}&#10;" +
			"		&#10;" +
			"		var tcNo = tblOrtaklar.getData(i, 1);&#10;" +
			"		var vergiNo = tblOrtaklar.getData(i, 2);&#10;" +
			"		&#10;" +
			"		if (vergiNo == &#34;&#34; && tcNo == &#34;&#34;) {&#10;" +
			"			parent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda T.C Kimlik Numarası ve Vergi Kimlik Numarası bilgilerinden en az biri girilmelidir.&#34;);&#10;" +
			"			tblOrtaklar.selectedRow = i;&#10;" +
			"			tblOrtaklar.selectedColumn = 1;&#10;" +
			"			tblOrtaklar.focus();&#10;" +
			"			return false;&#10;" +
			"		}&#10;" +
			"		&#10;" +
			"		var oran = bdpp.Util.bd(tblOrtaklar.getData(i, 5));&#10;" +
			"		if (!(oran.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && oran.compareTo(bdpp.Util.bd(&#34;100&#34;)) < 0)) {&#10;" +
			"			parent.msgBox(&#34;Ortaklara Ait Bilgiler tablosu'nda &#34;+(i+1)+&#34;. satırda Pay Oranı bilgisi 0'a eşit, 100'den büyük olamaz.&#34;);&#10;" +
			"			tblOrtaklar.selectedRow = i;&#10;" +
			"			tblOrtaklar.selectedColumn = 5;&#10;" +
			"			tblOrtaklar.focus();&#10;" +
			"			return false;&#10;" +
			"		}		&#10;" +
			"	}&#10;" +
			"	return true;&#10;" +
			"}&#10;&#10;" +
			"function kontrolTblOrtaklarTblTicariKazancCross(parent)&#10;" +
			"{&#10;" +
			"	var herTurluTasimaIsiYapanlarFaaliyetTurKodu = &#34;201&#34;;&#10;" +
			"	for (j=0; j < tblOrtaklar.rowCount; j++) &#10;" +
			"	{&#10;" +
			"		var unvan = tblOrtaklar.getData(j, 0).get(&#34;ad&#34;);&#10;" +
			"		var ortakPlakasi = tblOrtaklar.getData(j, 6) != null ? tblOrtaklar.getData(j, 6) : &#34;&#34; ;&#10;" +
			"		&#10;" +
			"		var bulundu = false;&#10;" +
			"		var isPlakaAyni = false;&#10;" +
			"		var isHerTurluTasimaIsiYapanlar = false;&#10;" +
			"		&#10;" +
			"		for (i=0; i<tblTicariKazanc.rowCount; i++) {&#10;" +
			"			if (tblTicariKazanc.getData(i,0).equals(unvan))&#10;" +
			"			{&#10;" +
			"				bulundu = true;&#10;" +
			"				var faaliyetKodu = tblTicariKazanc.getData(i,1).get(&#34;kod&#34;);&#10;" +
			"				var anaPlaka = tblTicariKazanc.getData(i,6) != null ? tblTicariKazanc.getData(i,6) : &#34;&#34;;&#10;&#10;" +
			"				if (faaliyetKodu.equals(herTurluTasimaIsiYapanlarFaaliyetTurKodu))&#10;" +
			"				{&#10;" +
			"					isHerTurluTasimaIsiYapanlar = true;&#10;" +
			"					if (anaPlaka.equals(ortakPlakasi))&#10;" +
			"					{&#10;" +
			"						isPlakaAyni	= true;					&#10;" +
			"					}&#10;" +
			"				}&#10;" +
			"			}&#10;" +
			"		}&#10;" +
			"		if (!bulundu) {&#10;" +
			"			parent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+(j+1)+&#34;. satırdaki Unvanı bilgisi& Ticari Kazançlara Ait Bildirim Tablosu'nda bulunamamıştır.&#34;);&#10;" +
			"			tblOrtaklar.selectedRow = j;&#10;" +
			"			tblOrtaklar.selectedColumn = 0;&#10;" +
			"			tblOrtaklar.focus();&#10;" +
			"			return false;&#10;" +
			"		}&#10;" +
			"		if (isHerTurluTasimaIsiYapanlar && !isPlakaAyni)&#10;" +
			"		{&#10;" +
			"			parent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+(j+1)+&#34;. satırdaki Araç ise Plaka No. bilgisi& Ticari Kazançlara Ait Bildirim Tablosu'nda bulunamamıştır.&#34;);&#10;" +
			"			tblOrtaklar.selectedRow = j;&#10;" +
			"			tblOrtaklar.selectedColumn = 6;&#10;" +
			"			tblOrtaklar.focus();&#10;" +
			"			return false;&#10;" +
			"		}&#10;" +
			"		if (!isHerTurluTasimaIsiYapanlar && ortakPlakasi != &#34;&#34; )&#10;" +
			"		{&#10;" +
			"			parent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+(j+1)+&#34;. satırındaki kayıdın& Ticari Kazançlara Ait Bildirim tablosundaki karşılığındaki kayıtta yer alan Faaliyet Kodu \\&#34;Her Türlü Taşıma İşi Yapanlar\\&#34; olmadığından, Ortaklar Ait Bilgiler tablosuna Araç ise Plaka No. bilgisi girilemez.&#34;);&#10;" +
			"			tblOrtaklar.selectedRow = j;&#10;" +
			"			tblOrtaklar.selectedColumn = 6;&#10;" +
			"			tblOrtaklar.focus();&#10;" +
			"			return false;&#10;" +
			"		}&#10;" +
			"	}&#10;" +
			"		&#10;" +
			"	for (i=0; i < tblTicariKazanc.rowCount; i++) &#10;" +
			"	{&#10;" +
			"		var unvan = tblTicariKazanc.getData(i, 0);&#10;" +
			"		var kendiOrani = tblTicariKazanc.getData(i, 2);&#10;" +
			"		var digerOranlar = bdpp.Util.bd(&#34;0&#34;);&#10;" +
			"		for (j=0; j < tblOrtaklar.rowCount; j++) {&#10;" +
			"			if (tblOrtaklar.getData(j,0).get(&#34;ad&#34;).equals(unvan))&#10;" +
			"				digerOranlar = digerOranlar.add(bdpp.Util.bd(tblOrtaklar.getData(j,5)));&#10;" +
			"		}&#10;" +
			"		if (bdpp.Util.bd(kendiOrani).add(bdpp.Util.bd(digerOranlar)).compareTo(bdpp.Util.bd(&#34;100&#34;)) != 0) {&#10;" +
			"			parent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+unvan+&#34; işletmesinin ortaklarının Pay Oranı bilgileri toplamı ile Ticari Kazanç Bildirimleri Tablosundaki Pay Oranı bilgisi toplamı 100'e eşit olmalıdır.&#34;);&#10;" +
			"			tblTicariKazanc.selectedRow = i;&#10;" +
			"			tblTicariKazanc.selectedColumn = 2;&#10;" +
			"			tblTicariKazanc.focus();&#10;" +
			"			return false;&#10;" +
			"		}&#10;" +
			"	}&#10;" +
			"	return true;&#10;" +
			"}&#10;" +
			"function bagisYardimUyari(parent)&#10;" +
			"{&#10;" +
			"	var message = &#34;Diğer Bağış ve Yardımlar: GVK 89/4 maddesi kapsamında, genel ve özel bütçeli kamu idareleri, belediyeler,& köyler ile kamu yararına çalışan dernekler ve Bakanlar Kurulunca vergi muafiyeti tanınan vakıflara yıllık toplamı beyan& edilecek gelirin %5'ini (kalkınmada öncelikli yöreler için %10'unu) aşmamak üzere, makbuz karşılığında yapılan bağış ve yardımlardır.&#34;;&#10;" +
			"	&#10;" +
			"	for(i=0; i < tblGelirBildirimi.rowCount; i++)&#10;" +
			"	{&#10;" +
			"		var kod = tblGelirBildirimi.getData(i,0).get(&#34;kod&#34;);&#10;" +
			"		if(kod == &#34;106&#34;)&#10;" +
			"		{&#10;" +
			"			if (!parent.confirm(message + &#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;" +
			"			{&#10;" +
			"				tblGelirBildirimi.focus();&#10;" +
			"				return false;&#10;" +
			"			}&#10;" +
			"		}&#10;" +
			"	}		&#10;" +
			"	return true;&#10;" +
			"}"
		);
		// Taken once, after the last append. compileScript hands this text to ScriptRunTime only
		// during the first init, so a syntax error in the script shows up then rather than when
		// the class loads.
		scriptCode = scriptCodeSB.toString();
	}

  
  /**
   * Configures the root wrapper itself; init calls it before any child is created.
   */
  public void doInitthis() throws Exception {
    this.setPropertyAsText("background", "255,236,214");
    this.setPropertyAsText("size", "700,650");
    // The "init" event is routed to the same this_init that init also calls directly at its end.
    // Each listener string in this class names a function defined in scriptCode and must match it
    // exactly, since the Java compiler cannot check a name held in a string.
    this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  
  /**
   * Every doInit method follows one pattern: create the wrapper by type name, set its name and
   * properties as text, call prepared, then attach it to its container. The container field must
   * already be set, so init calls a parent's doInit before its children's; another order would
   * leave the parent field null and addChild would throw NullPointerException.
   */
  public void doInitTabPanel1() throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
    TabPanel1.setPropertyAsText("selectedIndex", "2");
    TabPanel1.prepared();
    // The only component added straight to the root; all other components are added beneath this
    // tab panel.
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
    // The three identity beans come from one bean file, which is why the script can treat them
    // alike: the same tcKimlikNo and vergiNo reads, the same load call and the same yukleBasildi
    // event.
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
    beanKimlikBilgileri.setPropertyAsText("background", "255,236,214");
    beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
    beanKimlikBilgileri.setPropertyAsText("size", "664,165");
    // beanKimlikBilgileri_yukleBasildi prefers tcKimlikNo: with both numbers set vergiNo is
    // ignored, with only vergiNo set it is used, and with neither nothing loads.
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
    // gecmisYilZararTemizle receives the bean's yillikDonemYil. It reads ebGecmisYilZararToplam
    // before calling clear, so the warning depends on the total of the rows being discarded.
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
    // Created hidden, and no script function shows it; only loadBeyannameOzel with a null ozel
    // selects it, which sends kontrol down the ebbos path.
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
    // tblTicariKazanc_dataChanged rebuilds the name lookup on INSERT, DELETE and UPDATE of column
    // 0 only: editing a kar cell leaves the lists alone, renaming a business refreshes them.
    // createLL builds a new LookupList keyed by "ad" from all column 0 values and hands that one
    // object to both colOrtaklikUnvani and colUnvan2.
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
    // COMBO over the faaliyetKonulari list of BASIT_5_Kodlar.xml, naming aciklama and kod; the
    // script reads each cell with get("kod").
    colFaaliyet.setPropertyAsText("type", "COMBO,BASIT_5_Kodlar.xml,faaliyetKonulari,aciklama,kod");
    colFaaliyet.setPropertyAsText("width", "90");
    colFaaliyet.prepared();
    tblTicariKazanc.addChild(colFaaliyet);
  }

  
  public void doInitcolPayOrani() throws Exception {
    colPayOrani = ComponentWrapper.create("TableColumn");
    colPayOrani.setName("colPayOrani");
    colPayOrani.setPropertyAsText("headerText", "Pay& Oranı(%)");
    // Same type string as colHisse, but the script bounds them differently: this column accepts
    // 100, while colHisse rejects it.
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
    // The script reads this text through bdpp.Util.bd in bagkurPrimiVsBagkurNo, while
    // getBeyannameOzel compares the raw text with "" before writing it.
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
    // COMBO with no list in its type; the editor's display field, the LookupDataSource and the
    // items are all supplied later by the script.
    colOrtaklikUnvani.setPropertyAsText("type", "COMBO");
    colOrtaklikUnvani.setPropertyAsText("width", "120");
    colOrtaklikUnvani.prepared();
    tblOrtaklar.addChild(colOrtaklikUnvani);
  }

public void doInitcolOrtakTcKimlikNo() throws Exception
{
  // colOrtakTcKimlikNo
  colOrtakTcKimlikNo = ComponentWrapper.create("TableColumn");
  colOrtakTcKimlikNo.setName("colOrtakTcKimlikNo");
  colOrtakTcKimlikNo.setPropertyAsText("headerText","T.C Kimlik No");
  colOrtakTcKimlikNo.setPropertyAsText("type","EDIT,MASKED,999-9999-9999");
  colOrtakTcKimlikNo.setPropertyAsText("width","100");
  colOrtakTcKimlikNo.prepared();
  tblOrtaklar.addChild(colOrtakTcKimlikNo);
}

public void doInitcolOrtakVergiNo2() throws Exception
{
  // colOrtakVergiNo2
  colOrtakVergiNo2 = ComponentWrapper.create("TableColumn");
  colOrtakVergiNo2.setName("colOrtakVergiNo2");
  colOrtakVergiNo2.setPropertyAsText("headerText","Vergi Kimlik & No");
  colOrtakVergiNo2.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
  colOrtakVergiNo2.setPropertyAsText("width","80");
  colOrtakVergiNo2.prepared();
  tblOrtaklar.addChild(colOrtakVergiNo2);
}

public void doInitcolOrtakSoyad() throws Exception
{
  // colOrtakSoyad
  colOrtakSoyad = ComponentWrapper.create("TableColumn");
  colOrtakSoyad.setName("colOrtakSoyad");
  colOrtakSoyad.setPropertyAsText("headerText","Soyadı / Unvanı");
  colOrtakSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
  colOrtakSoyad.setPropertyAsText("width","110");
  colOrtakSoyad.prepared();
  tblOrtaklar.addChild(colOrtakSoyad);
}

public void doInitcolOrtakAd() throws Exception
{
  // colOrtakAd
  colOrtakAd = ComponentWrapper.create("TableColumn");
  colOrtakAd.setName("colOrtakAd");
  colOrtakAd.setPropertyAsText("headerText","Adı / &Unvanın &Devamı");
  colOrtakAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
  colOrtakAd.setPropertyAsText("width","110");
  colOrtakAd.prepared();
  tblOrtaklar.addChild(colOrtakAd);
}

public void doInitcolHisse() throws Exception
{
  // colHisse
  colHisse = ComponentWrapper.create("TableColumn");
  colHisse.setName("colHisse");
  colHisse.setPropertyAsText("headerText","Pay & Oranı");
  colHisse.setPropertyAsText("type","EDIT,MONEY,3,2");
  colHisse.setPropertyAsText("width","35");
  colHisse.prepared();
  tblOrtaklar.addChild(colHisse);
}

public void doInitcolPlakaNo2() throws Exception
{
  // colPlakaNo2
  colPlakaNo2 = ComponentWrapper.create("TableColumn");
  colPlakaNo2.setName("colPlakaNo2");
  colPlakaNo2.setPropertyAsText("headerText","Araç ise& Plaka No.");
  colPlakaNo2.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
  colPlakaNo2.setPropertyAsText("width","102");
  colPlakaNo2.prepared();
  tblOrtaklar.addChild(colPlakaNo2);
}

public void doInitPanel54() throws Exception
{
  // Panel54
  Panel54 = ComponentWrapper.create("Panel");
  Panel54.setName("Panel54");
  Panel54.setPropertyAsText("background","255,236,214");
  Panel54.setPropertyAsText("bounds","10,360,660,18");
  Panel54.prepared();
  Panel2.addChild(Panel54);
}

  public void doInitlblYabanciVergi3() throws Exception
  {
    // lblYabanciVergi3
    lblYabanciVergi3 = ComponentWrapper.create("Label");
    lblYabanciVergi3.setName("lblYabanciVergi3");
    lblYabanciVergi3.setPropertyAsText("alignment","center");
    lblYabanciVergi3.setPropertyAsText("bounds","28,0,605,18");
    lblYabanciVergi3.setPropertyAsText("font","Tahoma,bold,11");
    lblYabanciVergi3.setPropertyAsText("text","O R T A K L A R A    A İ T    B İ L G İ L E R");
    lblYabanciVergi3.prepared();
    Panel54.addChild(lblYabanciVergi3);
  }

  public void doInitTabPage3() throws Exception
  {
    // TabPage3
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header","İndirimler Bildirimi");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel3() throws Exception
  {
    // Panel3
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background","255,236,214");
    Panel3.setPropertyAsText("bounds","0,0,698,648");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }

  public void doInitScrollPane2() throws Exception
  {
    // ScrollPane2
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    ScrollPane2.setPropertyAsText("bounds","10,28,664,200");
    ScrollPane2.prepared();
    Panel3.addChild(ScrollPane2);
  }

  public void doInittblGelirBildirimi() throws Exception
  {
    // tblGelirBildirimi
    tblGelirBildirimi = ComponentWrapper.create("Table");
    tblGelirBildirimi.setName("tblGelirBildirimi");
    tblGelirBildirimi.setPropertyAsText("autoDelete","true");
    tblGelirBildirimi.setPropertyAsText("autoInsert","true");
    tblGelirBildirimi.setPropertyAsText("tabOrder","4");
    tblGelirBildirimi.prepared();
    ScrollPane2.addChild(tblGelirBildirimi);
  }

  public void doInitcolUnsur() throws Exception
  {
    // colUnsur
    colUnsur = ComponentWrapper.create("TableColumn");
    colUnsur.setName("colUnsur");
    colUnsur.setPropertyAsText("headerText","İndirim Türü");
    // LOOKUPEDIT over the indirimler list of BASIT_5_Kodlar.xml; llIndirimOranlari reads the
    // indirimOranlari list of the same file keyed by kod, so a kod picked here is the key looked
    // up there for the rate check of "102" and "103".
    colUnsur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,BASIT_5_Kodlar.xml,indirimler,aciklama,kod");
    colUnsur.setPropertyAsText("width","400");
    colUnsur.prepared();
    tblGelirBildirimi.addChild(colUnsur);
  }

  public void doInitcolGelirZarar() throws Exception
  {
    // colGelirZarar
    colGelirZarar = ComponentWrapper.create("TableColumn");
    colGelirZarar.setName("colGelirZarar");
    colGelirZarar.setPropertyAsText("headerText","Tutar");
    colGelirZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colGelirZarar.setPropertyAsText("width","260");
    colGelirZarar.prepared();
    tblGelirBildirimi.addChild(colGelirZarar);
  }

  public void doInitPanel9() throws Exception
  {
    // Panel9
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background","255,236,214");
    Panel9.setPropertyAsText("bounds","9,10,664,18");
    Panel9.prepared();
    Panel3.addChild(Panel9);
  }

  public void doInitLabel6() throws Exception
  {
    // Label6
    Label6 = ComponentWrapper.create("Label");
    Label6.setName("Label6");
    Label6.setPropertyAsText("alignment","center");
    Label6.setPropertyAsText("bounds","193,0,279,18");
    Label6.setPropertyAsText("font","Tahoma,bold,11");
    Label6.setPropertyAsText("text","İ N D İ R İ M L E R   B İ L D İ R İ M İ");
    Label6.prepared();
    Panel9.addChild(Label6);
  }

  public void doInitlblMahsupZararToplam() throws Exception
  {
    // lblMahsupZararToplam
    lblMahsupZararToplam = ComponentWrapper.create("Label");
    lblMahsupZararToplam.setName("lblMahsupZararToplam");
    lblMahsupZararToplam.setPropertyAsText("bounds","10,237,280,18");
    lblMahsupZararToplam.setPropertyAsText("text","İndirimler Toplamı");
    lblMahsupZararToplam.prepared();
    Panel3.addChild(lblMahsupZararToplam);
  }

  public void doInitebIndirimlerToplam() throws Exception
  {
    // ebIndirimlerToplam
    ebIndirimlerToplam = ComponentWrapper.create("Edit");
    ebIndirimlerToplam.setName("ebIndirimlerToplam");
    ebIndirimlerToplam.setPropertyAsText("background","224,224,224");
    ebIndirimlerToplam.setPropertyAsText("bounds","464,237,210,18");
    ebIndirimlerToplam.setPropertyAsText("format","MONEY,14,2");
    ebIndirimlerToplam.setPropertyAsText("readOnly","true");
    ebIndirimlerToplam.prepared();
    Panel3.addChild(ebIndirimlerToplam);
  }

  public void doInitebGecmisYilZararToplam() throws Exception
  {
    // ebGecmisYilZararToplam
    ebGecmisYilZararToplam = ComponentWrapper.create("Edit");
    ebGecmisYilZararToplam.setName("ebGecmisYilZararToplam");
    ebGecmisYilZararToplam.setPropertyAsText("background","224,224,224");
    ebGecmisYilZararToplam.setPropertyAsText("bounds","464,531,210,18");
    ebGecmisYilZararToplam.setPropertyAsText("format","MONEY,14,2");
    ebGecmisYilZararToplam.setPropertyAsText("readOnly","true");
    ebGecmisYilZararToplam.prepared();
    Panel3.addChild(ebGecmisYilZararToplam);
  }

  public void doInitlblMahsupZararToplam6() throws Exception
  {
    // lblMahsupZararToplam6
    lblMahsupZararToplam6 = ComponentWrapper.create("Label");
    lblMahsupZararToplam6.setName("lblMahsupZararToplam6");
    lblMahsupZararToplam6.setPropertyAsText("bounds","10,531,280,18");
    lblMahsupZararToplam6.setPropertyAsText("text","Mahsup Edilecek Geçmiş Yıl Zararları");
    lblMahsupZararToplam6.prepared();
    Panel3.addChild(lblMahsupZararToplam6);
  }

  public void doInitlblMahsupZararToplam7() throws Exception
  {
    // lblMahsupZararToplam7
    lblMahsupZararToplam7 = ComponentWrapper.create("Label");
    lblMahsupZararToplam7.setName("lblMahsupZararToplam7");
    lblMahsupZararToplam7.setPropertyAsText("bounds","10,550,280,18");
    lblMahsupZararToplam7.setPropertyAsText("text","Mahsup Toplamı(İnd. Top. + Mah. Ed. Geçmiş Yıl Zararları)");
    lblMahsupZararToplam7.prepared();
    Panel3.addChild(lblMahsupZararToplam7);
  }

  public void doInitlblMahsupKalan2() throws Exception
  {
    // lblMahsupKalan2
    lblMahsupKalan2 = ComponentWrapper.create("Label");
    lblMahsupKalan2.setName("lblMahsupKalan2");
    lblMahsupKalan2.setPropertyAsText("bounds","10,571,280,18");
    lblMahsupKalan2.setPropertyAsText("text","Mahsup Sonrası Kalan Tutar");
    lblMahsupKalan2.prepared();
    Panel3.addChild(lblMahsupKalan2);
  }

  public void doInitebMahsupZararToplam() throws Exception
  {
    // ebMahsupZararToplam
    ebMahsupZararToplam = ComponentWrapper.create("Edit");
    ebMahsupZararToplam.setName("ebMahsupZararToplam");
    ebMahsupZararToplam.setPropertyAsText("background","224,224,224");
    ebMahsupZararToplam.setPropertyAsText("bounds","464,550,210,18");
    ebMahsupZararToplam.setPropertyAsText("format","MONEY,14,2");
    ebMahsupZararToplam.setPropertyAsText("readOnly","true");
    ebMahsupZararToplam.prepared();
    Panel3.addChild(ebMahsupZararToplam);
  }

  public void doInitebMahsupKalan() throws Exception
  {
    // ebMahsupKalan
    ebMahsupKalan = ComponentWrapper.create("Edit");
    ebMahsupKalan.setName("ebMahsupKalan");
    ebMahsupKalan.setPropertyAsText("background","224,224,224");
    ebMahsupKalan.setPropertyAsText("bounds","464,570,210,18");
    ebMahsupKalan.setPropertyAsText("format","MONEY,14,2");
    ebMahsupKalan.setPropertyAsText("readOnly","true");
    ebMahsupKalan.prepared();
    Panel3.addChild(ebMahsupKalan);
  }

  public void doInitScrollPane13() throws Exception
  {
    // ScrollPane13
    ScrollPane13 = ComponentWrapper.create("ScrollPane");
    ScrollPane13.setName("ScrollPane13");
    ScrollPane13.setPropertyAsText("bounds","10,295,664,230");
    ScrollPane13.prepared();
    Panel3.addChild(ScrollPane13);
  }

  public void doInittblGecmisYilZararlari() throws Exception
  {
    // tblGecmisYilZararlari
    tblGecmisYilZararlari = ComponentWrapper.create("Table");
    tblGecmisYilZararlari.setName("tblGecmisYilZararlari");
    // No autoInsert or autoDelete setting here, unlike the other tables; the rows come from
    // gecmisYilZararTemizle, one per past year.
    tblGecmisYilZararlari.setPropertyAsText("tabOrder","8");
    tblGecmisYilZararlari.prepared();
    ScrollPane13.addChild(tblGecmisYilZararlari);
  }

  public void doInitcolYil() throws Exception
  {
    // colYil
    colYil = ComponentWrapper.create("TableColumn");
    colYil.setName("colYil");
    colYil.setPropertyAsText("headerText","Yıl");
    // The years are written by the script and the user fills only column 1; loadBeyannameOzel uses
    // these year cells to place stored losses.
    colYil.setPropertyAsText("readOnly","true");
    colYil.setPropertyAsText("type","EDIT,PLAIN,left,4,none,nocase");
    colYil.setPropertyAsText("width","350");
    colYil.prepared();
    tblGecmisYilZararlari.addChild(colYil);
  }

  public void doInitcolZarar1() throws Exception
  {
    // colZarar1
    colZarar1 = ComponentWrapper.create("TableColumn");
    colZarar1.setName("colZarar1");
    colZarar1.setPropertyAsText("headerText","Zarar");
    colZarar1.setPropertyAsText("type","EDIT,MONEY,12,2");
    colZarar1.setPropertyAsText("width","311");
    colZarar1.prepared();
    tblGecmisYilZararlari.addChild(colZarar1);
  }

  public void doInitPanel33() throws Exception
  {
    // Panel33
    Panel33 = ComponentWrapper.create("Panel");
    Panel33.setName("Panel33");
    Panel33.setPropertyAsText("background","255,236,214");
    Panel33.setPropertyAsText("bounds","10,275,664,18");
    Panel33.prepared();
    Panel3.addChild(Panel33);
  }

  public void doInitlbMahsupEdilemeyenGecmisYilZararlari() throws Exception
  {
    // lbMahsupEdilemeyenGecmisYilZararlari
    lbMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Label");
    lbMahsupEdilemeyenGecmisYilZararlari.setName("lbMahsupEdilemeyenGecmisYilZararlari");
    lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("alignment","center");
    lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("bounds","147,0,369,18");
    lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("font","Tahoma,bold,11");
    lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("text","G E Ç M İ Ş   Y I L   Z A R A R L A R I");
    lbMahsupEdilemeyenGecmisYilZararlari.prepared();
    Panel33.addChild(lbMahsupEdilemeyenGecmisYilZararlari);
  }

  public void doInitTabPage4() throws Exception
  {
    // TabPage4
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header","Vergi Bildirimi");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  public void doInitPanel14() throws Exception
  {
    // Panel14
    Panel14 = ComponentWrapper.create("Panel");
    Panel14.setName("Panel14");
    Panel14.setPropertyAsText("background","255,236,214");
    Panel14.setPropertyAsText("bounds","0,2,691,620");
    Panel14.prepared();
    TabPage4.addChild(Panel14);
  }

  public void doInitPanel8() throws Exception
  {
    // Panel8
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background","255,236,214");
    Panel8.setPropertyAsText("bounds","10,20,664,18");
    Panel8.prepared();
    Panel14.addChild(Panel8);
  }

  public void doInitLabel5() throws Exception
  {
    // Label5
    Label5 = ComponentWrapper.create("Label");
    Label5.setName("Label5");
    Label5.setPropertyAsText("alignment","center");
    Label5.setPropertyAsText("bounds","193,0,279,18");
    Label5.setPropertyAsText("font","Tahoma,bold,11");
    Label5.setPropertyAsText("text"," V E R G İ   B İ L D İ R İ M İ");
    Label5.prepared();
    Panel8.addChild(Label5);
  }

  public void doInitlblVergiTabiGelir() throws Exception
  {
    // lblVergiTabiGelir
    lblVergiTabiGelir = ComponentWrapper.create("Label");
    lblVergiTabiGelir.setName("lblVergiTabiGelir");
    lblVergiTabiGelir.setPropertyAsText("bounds","10,45,210,18");
    lblVergiTabiGelir.setPropertyAsText("text"," Vergiye Tabi Gelir (Matrah)");
    lblVergiTabiGelir.prepared();
    Panel14.addChild(lblVergiTabiGelir);
  }

  public void doInitebVergiTabiGelir() throws Exception
  {
    // ebVergiTabiGelir
    ebVergiTabiGelir = ComponentWrapper.create("Edit");
    ebVergiTabiGelir.setName("ebVergiTabiGelir");
    ebVergiTabiGelir.setPropertyAsText("background","224,224,224");
    ebVergiTabiGelir.setPropertyAsText("bounds","464,45,210,18");
    ebVergiTabiGelir.setPropertyAsText("format","MONEY,14,2");
    ebVergiTabiGelir.setPropertyAsText("readOnly","true");
    ebVergiTabiGelir.prepared();
    Panel14.addChild(ebVergiTabiGelir);
  }

  public void doInitlblHesapGelirVergi() throws Exception
  {
    // lblHesapGelirVergi
    lblHesapGelirVergi = ComponentWrapper.create("Label");
    lblHesapGelirVergi.setName("lblHesapGelirVergi");
    lblHesapGelirVergi.setPropertyAsText("bounds","10,65,210,18");
    lblHesapGelirVergi.setPropertyAsText("text"," Hesaplanan Gelir Vergisi");
    lblHesapGelirVergi.prepared();
    Panel14.addChild(lblHesapGelirVergi);
  }

  public void doInitebHesapGelirVergi() throws Exception
  {
    // ebHesapGelirVergi
    ebHesapGelirVergi = ComponentWrapper.create("Edit");
    ebHesapGelirVergi.setName("ebHesapGelirVergi");
    ebHesapGelirVergi.setPropertyAsText("background","224,224,224");
    ebHesapGelirVergi.setPropertyAsText("bounds","464,65,210,18");
    ebHesapGelirVergi.setPropertyAsText("format","MONEY,14,2");
    ebHesapGelirVergi.setPropertyAsText("readOnly","true");
    ebHesapGelirVergi.prepared();
    Panel14.addChild(ebHesapGelirVergi);
  }

  public void doInitlblKesinti() throws Exception
  {
    // lblKesinti
    lblKesinti = ComponentWrapper.create("Label");
    lblKesinti.setName("lblKesinti");
    lblKesinti.setPropertyAsText("bounds","10,85,210,18");
    lblKesinti.setPropertyAsText("text"," Kesinti Yoluyla Ödenen Vergi");
    lblKesinti.prepared();
    Panel14.addChild(lblKesinti);
  }

  public void doInitebKesinti() throws Exception
  {
    // ebKesinti
    ebKesinti = ComponentWrapper.create("Edit");
    ebKesinti.setName("ebKesinti");
    ebKesinti.setPropertyAsText("background","224,224,224");
    ebKesinti.setPropertyAsText("bounds","464,85,210,18");
    ebKesinti.setPropertyAsText("format","MONEY,14,2");
    ebKesinti.setPropertyAsText("readOnly","true");
    ebKesinti.prepared();
    Panel14.addChild(ebKesinti);
  }

  public void doInitlblOdenmesiGereken() throws Exception{
    lblOdenmesiGereken = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblOdenmesiGereken.setName("lblOdenmesiGereken"); 
    lblOdenmesiGereken.setPropertyAsText("bounds","10,105,210,18"); 
    lblOdenmesiGereken.setPropertyAsText("font","Tahoma,bold,11"); 
    lblOdenmesiGereken.setPropertyAsText("text"," Ödenmesi Gereken Gelir Vergisi"); 
    lblOdenmesiGereken.prepared();
    Panel14.addChild(lblOdenmesiGereken);
  }

  public void doInitebOdenmesiGereken() throws Exception{
    ebOdenmesiGereken = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebOdenmesiGereken.setName("ebOdenmesiGereken"); 
    ebOdenmesiGereken.setPropertyAsText("background","224,224,224"); 
    ebOdenmesiGereken.setPropertyAsText("bounds","464,105,210,18"); 
    ebOdenmesiGereken.setPropertyAsText("font","Tahoma,bold,11"); 
    ebOdenmesiGereken.setPropertyAsText("format","MONEY,14,2"); 
    ebOdenmesiGereken.setPropertyAsText("readOnly","true"); 
    ebOdenmesiGereken.prepared();
    Panel14.addChild(ebOdenmesiGereken);
  }

  public void doInitlblIadesiGereken() throws Exception{
    lblIadesiGereken = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblIadesiGereken.setName("lblIadesiGereken"); 
    lblIadesiGereken.setPropertyAsText("bounds","10,125,210,18"); 
    lblIadesiGereken.setPropertyAsText("text"," İadesi Gereken Gelir Vergisi"); 
    lblIadesiGereken.prepared();
    Panel14.addChild(lblIadesiGereken);
  }

  public void doInitebIadesiGereken() throws Exception{
    ebIadesiGereken = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebIadesiGereken.setName("ebIadesiGereken"); 
    ebIadesiGereken.setPropertyAsText("background","224,224,224"); 
    ebIadesiGereken.setPropertyAsText("bounds","464,125,210,18"); 
    ebIadesiGereken.setPropertyAsText("format","MONEY,14,2"); 
    ebIadesiGereken.setPropertyAsText("readOnly","true"); 
    ebIadesiGereken.prepared();
    Panel14.addChild(ebIadesiGereken);
  }

  public void doInitlblDamgaVergisi() throws Exception{
    lblDamgaVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblDamgaVergisi.setName("lblDamgaVergisi"); 
    lblDamgaVergisi.setPropertyAsText("bounds","10,145,210,18"); 
    lblDamgaVergisi.setPropertyAsText("text"," Damga Vergisi"); 
    lblDamgaVergisi.prepared();
    Panel14.addChild(lblDamgaVergisi);
  }

  /**
   * The two rates come from initDamgaVergisi, which asks beanGelirVergisiHesaplama for BASIT and
   * BASIT_IHO for the year from getSistemTarihiYili: the first four characters of KABULTARIHI when
   * a loaded declaration has set it, otherwise 1900 + java.util.Date.getYear(). It runs from
   * postInit and again from loadBeyannameGenel right after KABULTARIHI is set, so a loaded form
   * uses that declaration's year.
   */
  public void doInitebDamgaVergisi() throws Exception{
    ebDamgaVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebDamgaVergisi.setName("ebDamgaVergisi"); 
    ebDamgaVergisi.setPropertyAsText("background","224,224,224"); 
    ebDamgaVergisi.setPropertyAsText("bounds","464,145,210,18"); 
    ebDamgaVergisi.setPropertyAsText("format","MONEY,12,2"); 
    ebDamgaVergisi.setPropertyAsText("readOnly","true"); 
    ebDamgaVergisi.prepared();
    // loadBeyannameOzel reads damgaVergisi into this field last, after loadEkler. If loading
    // tblHesapOzeti raises INSERT events, BILANCO_SATIR and so DAMGAVERGISI change during the
    // load; reading the stored value afterwards leaves the stored figure in the field.
    Panel14.addChild(ebDamgaVergisi);
  }

  public void doInitbeanGelirVergisiHesaplama() throws Exception{
    // Added to Panel14 with bounds, but this_init sets it invisible, so at run time it is not
    // shown and the form reaches it only through executeScriptFunction.
    beanGelirVergisiHesaplama = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
    beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama"); 
    beanGelirVergisiHesaplama.setPropertyAsText("size","200,48"); 
    beanGelirVergisiHesaplama.setPropertyAsText("bounds","243,79,200,48"); 
    beanGelirVergisiHesaplama.prepared();
    Panel14.addChild(beanGelirVergisiHesaplama);
  }

  public void doInitScrollPane5() throws Exception{
    ScrollPane5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    ScrollPane5.setName("ScrollPane5"); 
    ScrollPane5.setPropertyAsText("bounds","10,192,664,75"); 
    ScrollPane5.prepared();
    Panel14.addChild(ScrollPane5);
  }

  public void doInittblOdemeKaydedici() throws Exception{
    tblOdemeKaydedici = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblOdemeKaydedici.setName("tblOdemeKaydedici"); 
    tblOdemeKaydedici.setPropertyAsText("autoDelete","true"); 
    tblOdemeKaydedici.setPropertyAsText("autoInsert","true"); 
    tblOdemeKaydedici.setPropertyAsText("tabOrder","4"); 
    tblOdemeKaydedici.prepared();
    ScrollPane5.addChild(tblOdemeKaydedici);
  }

  public void doInitcolSicil() throws Exception{
    colSicil = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colSicil.setName("colSicil"); 
    colSicil.setPropertyAsText("headerText","Firma Kodu ve No'su"); 
    colSicil.setPropertyAsText("type","EDIT,PLAIN,left,15,none,nocase"); 
    colSicil.setPropertyAsText("width","660"); 
    colSicil.prepared();
    tblOdemeKaydedici.addChild(colSicil);
  }

  public void doInitPanel11() throws Exception{
    Panel11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel11.setName("Panel11"); 
    Panel11.setPropertyAsText("background","255,236,214"); 
    Panel11.setPropertyAsText("bounds","10,175,664,18"); 
    Panel11.prepared();
    Panel14.addChild(Panel11);
  }

  public void doInitLabel7() throws Exception{
    Label7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label7.setName("Label7"); 
    Label7.setPropertyAsText("alignment","center"); 
    Label7.setPropertyAsText("bounds","157,0,350,18"); 
    Label7.setPropertyAsText("font","Tahoma,bold,11"); 
    Label7.setPropertyAsText("text","K U L L A N I L A N   Ö D E M E   K A Y D E D İ C İ   C İ H A Z I N "); 
    Label7.prepared();
    Panel11.addChild(Label7);
  }

  public void doInitPanel13() throws Exception{
    Panel13 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel13.setName("Panel13"); 
    Panel13.setPropertyAsText("background","255,236,214"); 
    Panel13.setPropertyAsText("bounds","10,282,664,96"); 
    Panel13.setPropertyAsText("title"," Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi "); 
    Panel13.prepared();
    Panel14.addChild(Panel13);
  }

  public void doInitlblHODSoyadi() throws Exception{
    lblHODSoyadi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblHODSoyadi.setName("lblHODSoyadi"); 
    lblHODSoyadi.setPropertyAsText("bounds","10,20,137,18"); 
    lblHODSoyadi.setPropertyAsText("text","Soyadı"); 
    lblHODSoyadi.prepared();
    Panel13.addChild(lblHODSoyadi);
  }

  public void doInitlblHODAdi() throws Exception{
    lblHODAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblHODAdi.setName("lblHODAdi"); 
    lblHODAdi.setPropertyAsText("bounds","10,40,137,18"); 
    lblHODAdi.setPropertyAsText("text","Adı"); 
    lblHODAdi.prepared();
    Panel13.addChild(lblHODAdi);
  }

  public void doInitlblHODTCKimlikNo() throws Exception{
    lblHODTCKimlikNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblHODTCKimlikNo.setName("lblHODTCKimlikNo"); 
    lblHODTCKimlikNo.setPropertyAsText("bounds","10,60,137,18"); 
    lblHODTCKimlikNo.setPropertyAsText("text","T.C. Kimlik No"); 
    lblHODTCKimlikNo.prepared();
    Panel13.addChild(lblHODTCKimlikNo);
  }

  public void doInitebHODTCKimlikNo() throws Exception{
    ebHODTCKimlikNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebHODTCKimlikNo.setName("ebHODTCKimlikNo"); 
    ebHODTCKimlikNo.setPropertyAsText("bounds","148,60,114,18"); 
    // kontrolHODuzenleyen separately requires a text length of exactly 11 whenever any of the
    // three HOD fields has text, and getHODuzenleyenXML writes this field as tcKimlikNo only when
    // it is non-empty.
    ebHODTCKimlikNo.setPropertyAsText("format","NUMBER,left,11"); 
    ebHODTCKimlikNo.setPropertyAsText("jumpWhenFilled","true"); 
    ebHODTCKimlikNo.setPropertyAsText("tabOrder","24"); 
    ebHODTCKimlikNo.prepared();
    Panel13.addChild(ebHODTCKimlikNo);
  }

  public void doInitebHODAd() throws Exception{
    ebHODAd = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebHODAd.setName("ebHODAd"); 
    ebHODAd.setPropertyAsText("bounds","148,40,308,18"); 
    ebHODAd.setPropertyAsText("format","PLAIN,left,30,none,uppercase"); 
    ebHODAd.setPropertyAsText("tabOrder","23"); 
    ebHODAd.prepared();
    Panel13.addChild(ebHODAd);
  }

  public void doInitebHODSoyad() throws Exception{
    ebHODSoyad = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebHODSoyad.setName("ebHODSoyad"); 
    ebHODSoyad.setPropertyAsText("bounds","148,20,308,18"); 
    ebHODSoyad.setPropertyAsText("format","PLAIN,left,30,none,uppercase"); 
    ebHODSoyad.setPropertyAsText("tabOrder","22"); 
    ebHODSoyad.prepared();
    Panel13.addChild(ebHODSoyad);
  }

  public void doInitTabPage5() throws Exception{
    TabPage5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5"); 
    TabPage5.setPropertyAsText("header","Düzenleme Bilgileri"); 
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

  public void doInitPanel4() throws Exception{
    Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel4.setName("Panel4"); 
    Panel4.setPropertyAsText("background","255,236,214"); 
    Panel4.setPropertyAsText("bounds","2,2,691,621"); 
    Panel4.prepared();
    TabPage5.addChild(Panel4);
  }

  public void doInitPanel10() throws Exception{
    Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel10.setName("Panel10"); 
    Panel10.setPropertyAsText("background","255,236,214"); 
    Panel10.setPropertyAsText("bounds","10,10,664,191"); 
    Panel10.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği "); 
    Panel10.prepared();
    Panel4.addChild(Panel10);
  }

  public void doInitrgSifat() throws Exception{
    rgSifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat"); 
    rgSifat.setPropertyAsText("background","255,236,214"); 
    rgSifat.setPropertyAsText("bounds","7,15,457,27"); 
    rgSifat.setPropertyAsText("title","?"); 
    rgSifat.prepared();
    Panel10.addChild(rgSifat);
  }

  public void doInitrdMirasci() throws Exception{
    rdMirasci = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
    rdMirasci.setName("rdMirasci"); 
    rdMirasci.setPropertyAsText("bounds","152,6,75,18"); 
    rdMirasci.setPropertyAsText("tabOrder","5"); 
    rdMirasci.setPropertyAsText("text","Mirasçı"); 
    rdMirasci.setPropertyAsText("value","mirasci"); 
    rdMirasci.prepared();
    rgSifat.addChild(rdMirasci);
  }

  public void doInitrdSorumlu() throws Exception{
    rdSorumlu = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu"); 
    rdSorumlu.setPropertyAsText("bounds","7,6,124,18"); 
    // Preselected, so rgSifat starts on "kendisi" until the user picks another button.
    rdSorumlu.setPropertyAsText("selected","true"); 
    rdSorumlu.setPropertyAsText("tabOrder","6"); 
    rdSorumlu.setPropertyAsText("text","Mükellef"); 
    rdSorumlu.setPropertyAsText("value","kendisi"); 
    rdSorumlu.prepared();
    rgSifat.addChild(rdSorumlu);
  }

  public void doInitrdTemsilci() throws Exception{
    rdTemsilci = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci"); 
    rdTemsilci.setPropertyAsText("bounds","253,6,204,18"); 
    rdTemsilci.setPropertyAsText("tabOrder","7"); 
    rdTemsilci.setPropertyAsText("text","Kanuni Temsilci"); 
    rdTemsilci.setPropertyAsText("value","temsilci"); 
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
  }

  public void doInitbeanHSV() throws Exception{
    beanHSV = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSV.setName("beanHSV"); 
    beanHSV.setPropertyAsText("bounds","4,26,654,160"); 
    beanHSV.setPropertyAsText("background","255,236,214"); 
    beanHSV.setPropertyAsText("title","?"); 
    beanHSV.setPropertyAsText("size","654,160"); 
    beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
    beanHSV.prepared();
    Panel10.addChild(beanHSV);
  }

  public void doInitbeanDuzenleyen() throws Exception{
    beanDuzenleyen = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen"); 
    beanDuzenleyen.setPropertyAsText("bounds","10,206,664,168"); 
    beanDuzenleyen.setPropertyAsText("background","255,236,214"); 
    beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Gönderen  "); 
    beanDuzenleyen.setPropertyAsText("size","664,168"); 
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel4.addChild(beanDuzenleyen);
  }

  public void doInitTabPage6() throws Exception{
    TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6"); 
    TabPage6.setPropertyAsText("header","Ekler"); 
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
  }

  public void doInitPanel5() throws Exception{
    Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel5.setName("Panel5"); 
    Panel5.setPropertyAsText("background","255,236,214"); 
    Panel5.setPropertyAsText("bounds","2,2,691,621"); 
    Panel5.prepared();
    TabPage6.addChild(Panel5);
  }

  public void doInitTabPanel2() throws Exception{
    TabPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2"); 
    TabPanel2.setPropertyAsText("bounds","0,0,700,651"); 
    // Starts on index 1, the same index kontrolTicariKazanclarVsHesapOzeti selects before focusing
    // tblHesapOzeti.
    TabPanel2.setPropertyAsText("selectedIndex","1"); 
    TabPanel2.prepared();
    Panel5.addChild(TabPanel2);
  }

  public void doInitTabPage7() throws Exception{
    TabPage7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7"); 
    TabPage7.setPropertyAsText("header","Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler"); 
    TabPage7.prepared();
    TabPanel2.addChild(TabPage7);
  }

  public void doInitPanel6() throws Exception{
    Panel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel6.setName("Panel6"); 
    Panel6.setPropertyAsText("background","255,236,214"); 
    Panel6.setPropertyAsText("bounds","-3,0,698,648"); 
    Panel6.prepared();
    TabPage7.addChild(Panel6);
  }

  public void doInittablo3BaslikPanel1() throws Exception{
    tablo3BaslikPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    tablo3BaslikPanel1.setName("tablo3BaslikPanel1"); 
    tablo3BaslikPanel1.setPropertyAsText("background","255,236,214"); 
    tablo3BaslikPanel1.setPropertyAsText("bounds","10,10,664,18"); 
    tablo3BaslikPanel1.prepared();
    Panel6.addChild(tablo3BaslikPanel1);
  }

  public void doInitlblTablo3Baslik1() throws Exception{
    lblTablo3Baslik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblTablo3Baslik1.setName("lblTablo3Baslik1"); 
    lblTablo3Baslik1.setPropertyAsText("alignment","center"); 
    lblTablo3Baslik1.setPropertyAsText("bounds","21,0,618,18"); 
    lblTablo3Baslik1.setPropertyAsText("font","Tahoma,bold,11"); 
    lblTablo3Baslik1.setPropertyAsText("text","K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   B E L G E L E R   "); 
    lblTablo3Baslik1.prepared();
    tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
  }

  public void doInitScrollPane3() throws Exception{
    ScrollPane3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    ScrollPane3.setName("ScrollPane3"); 
    ScrollPane3.setPropertyAsText("bounds","10,28,664,452"); 
    ScrollPane3.prepared();
    Panel6.addChild(ScrollPane3);
  }

  public void doInittblKesinti() throws Exception{
    tblKesinti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblKesinti.setName("tblKesinti"); 
    tblKesinti.setPropertyAsText("autoDelete","true"); 
    tblKesinti.setPropertyAsText("autoInsert","true"); 
    tblKesinti.setPropertyAsText("tabOrder","4"); 
    tblKesinti.prepared();
    ScrollPane3.addChild(tblKesinti);
  }

  public void doInitcolOrtakTcNo() throws Exception{
    colOrtakTcNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colOrtakTcNo.setName("colOrtakTcNo"); 
    colOrtakTcNo.setPropertyAsText("headerText","T.C. Kimlik &Numarası"); 
    colOrtakTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999"); 
    colOrtakTcNo.setPropertyAsText("width","85"); 
    colOrtakTcNo.prepared();
    tblKesinti.addChild(colOrtakTcNo);
  }

  public void doInitcolOrtakVergiNo() throws Exception{
    colOrtakVergiNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colOrtakVergiNo.setName("colOrtakVergiNo"); 
    colOrtakVergiNo.setPropertyAsText("headerText","Vergi Kimlik &Numarası"); 
    colOrtakVergiNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999"); 
    colOrtakVergiNo.setPropertyAsText("width","80"); 
    colOrtakVergiNo.prepared();
    tblKesinti.addChild(colOrtakVergiNo);
  }

  public void doInitcolKurum() throws Exception{
    colKurum = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colKurum.setName("colKurum"); 
    colKurum.setPropertyAsText("headerText","Kesinti Yapan& Kurum &/ Kuruluş"); 
    colKurum.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase"); 
    colKurum.setPropertyAsText("width","306"); 
    colKurum.prepared();
    tblKesinti.addChild(colKurum);
  }

  public void doInitcolAdet() throws Exception{
    colAdet = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colAdet.setName("colAdet"); 
    colAdet.setPropertyAsText("headerText","Adet"); 
    colAdet.setPropertyAsText("type","EDIT,NUMBER,left,8"); 
    colAdet.setPropertyAsText("width","70"); 
    colAdet.prepared();
    tblKesinti.addChild(colAdet);
  }

    public void doInitcolZIHOGiderDonemBasiMevcut()
        throws Exception
    {
        colZIHOGiderDonemBasiMevcut = ComponentWrapper.create("TableColumn");
        colZIHOGiderDonemBasiMevcut.setName("colZIHOGiderDonemBasiMevcut");
        colZIHOGiderDonemBasiMevcut.setPropertyAsText("headerText", "Kesinti Tutar\u0131");
        colZIHOGiderDonemBasiMevcut.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colZIHOGiderDonemBasiMevcut.setPropertyAsText("width", "120");
        colZIHOGiderDonemBasiMevcut.prepared();
        tblKesinti.addChild(colZIHOGiderDonemBasiMevcut);
    }

    public void doInitlblToplamKesintiTutari()
        throws Exception
    {
        lblToplamKesintiTutari = ComponentWrapper.create("Label");
        lblToplamKesintiTutari.setName("lblToplamKesintiTutari");
        lblToplamKesintiTutari.setPropertyAsText("bounds", "11,488,144,18");
        lblToplamKesintiTutari.setPropertyAsText("text", "TOPLAM");
        lblToplamKesintiTutari.prepared();
        Panel6.addChild(lblToplamKesintiTutari);
    }

    public void doInitebToplamKesintiTutari()
        throws Exception
    {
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

    public void doInitTabPage8()
        throws Exception
    {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Basit Usulde Hesap \u00d6zeti");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    public void doInitPanel7()
        throws Exception
    {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "255,236,214");
        Panel7.setPropertyAsText("bounds", "0,0,691,621");
        Panel7.prepared();
        TabPage8.addChild(Panel7);
    }

    public void doInittablo3BaslikPanel2()
        throws Exception
    {
        tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
        tablo3BaslikPanel2.setPropertyAsText("background", "255,236,214");
        tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel2.prepared();
        Panel7.addChild(tablo3BaslikPanel2);
    }

    public void doInitlblTablo3Baslik2()
        throws Exception
    {
        lblTablo3Baslik2 = ComponentWrapper.create("Label");
        lblTablo3Baslik2.setName("lblTablo3Baslik2");
        lblTablo3Baslik2.setPropertyAsText("alignment", "center");
        lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik2.setPropertyAsText("text", "B A S \u0130 T   U S U L D E   H E S A P   \u00d6 Z E T \u0130  ");
        lblTablo3Baslik2.prepared();
        tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
    }

    public void doInitScrollPane4()
        throws Exception
    {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        ScrollPane4.setPropertyAsText("bounds", "10,28,664,480");
        ScrollPane4.prepared();
        Panel7.addChild(ScrollPane4);
    }

    public void doInittblHesapOzeti()
        throws Exception
    {
        tblHesapOzeti = ComponentWrapper.create("Table");
        tblHesapOzeti.setName("tblHesapOzeti");
        tblHesapOzeti.setPropertyAsText("autoDelete", "true");
        tblHesapOzeti.setPropertyAsText("autoInsert", "true");
        tblHesapOzeti.setPropertyAsText("tabOrder", "4");
        // tblHesapOzeti_dataChanged sets BILANCO_SATIR to rowCount on INSERT and DELETE only, so
        // edits inside a row never move it: adding a third row sets it to 3, deleting one sets it
        // back to 2, and DAMGAVERGISI follows that count.
        tblHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHesapOzeti_dataChanged"));
        tblHesapOzeti.prepared();
        ScrollPane4.addChild(tblHesapOzeti);
    }

    public void doInitcolUnvan2()
        throws Exception
    {
        colUnvan2 = ComponentWrapper.create("TableColumn");
        colUnvan2.setName("colUnvan2");
        colUnvan2.setPropertyAsText("headerText", "Te\u015febb\u00fcs veya & Ortakl\u0131\u011f\u0131n &Unvan\u0131");
        colUnvan2.setPropertyAsText("type", "COMBO");
        colUnvan2.setPropertyAsText("width", "80");
        colUnvan2.prepared();
        tblHesapOzeti.addChild(colUnvan2);
    }

    public void doInitcolDBasiEmtia1()
        throws Exception
    {
        colDBasiEmtia1 = ComponentWrapper.create("TableColumn");
        colDBasiEmtia1.setName("colDBasiEmtia1");
        colDBasiEmtia1.setPropertyAsText("headerText", "D\u00f6nem Ba\u015f\u0131 & Emtia & Mevcudu");
        colDBasiEmtia1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDBasiEmtia1.setPropertyAsText("width", "80");
        colDBasiEmtia1.prepared();
        tblHesapOzeti.addChild(colDBasiEmtia1);
    }

    public void doInitcolDIciEmtia1()
        throws Exception
    {
        colDIciEmtia1 = ComponentWrapper.create("TableColumn");
        colDIciEmtia1.setName("colDIciEmtia1");
        colDIciEmtia1.setPropertyAsText("headerText", "D\u00f6nem \u0130\u00e7inde & Sat\u0131n Al\u0131nan & Emtia ");
        colDIciEmtia1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDIciEmtia1.setPropertyAsText("width", "80");
        colDIciEmtia1.prepared();
        tblHesapOzeti.addChild(colDIciEmtia1);
    }

    public void doInitcolGiderler1()
        throws Exception
    {
        colGiderler1 = ComponentWrapper.create("TableColumn");
        colGiderler1.setName("colGiderler1");
        colGiderler1.setPropertyAsText("headerText", "Giderler");
        colGiderler1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGiderler1.setPropertyAsText("width", "55");
        colGiderler1.prepared();
        tblHesapOzeti.addChild(colGiderler1);
    }

    public void doInitcolHasilat1()
        throws Exception
    {
        colHasilat1 = ComponentWrapper.create("TableColumn");
        colHasilat1.setName("colHasilat1");
        colHasilat1.setPropertyAsText("headerText", "D\u00f6nem \u0130\u00e7inde & Elde Edilen & Has\u0131lat");
        colHasilat1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHasilat1.prepared();
        tblHesapOzeti.addChild(colHasilat1);
    }

    public void doInitcolGelirler1()
        throws Exception
    {
        colGelirler1 = ComponentWrapper.create("TableColumn");
        colGelirler1.setName("colGelirler1");
        colGelirler1.setPropertyAsText("headerText", "Di\u011fer & Gelirler");
        colGelirler1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGelirler1.setPropertyAsText("width", "55");
        colGelirler1.prepared();
        tblHesapOzeti.addChild(colGelirler1);
    }

    public void doInitcolDSonuEmtia1()
        throws Exception
    {
        colDSonuEmtia1 = ComponentWrapper.create("TableColumn");
        colDSonuEmtia1.setName("colDSonuEmtia1");
        colDSonuEmtia1.setPropertyAsText("headerText", "D\u00f6nem Sonu & Emtia & Mevcudu");
        colDSonuEmtia1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDSonuEmtia1.prepared();
        tblHesapOzeti.addChild(colDSonuEmtia1);
    }

    public void doInitcolIsletmeZarar1()
        throws Exception
    {
        colIsletmeZarar1 = ComponentWrapper.create("TableColumn");
        colIsletmeZarar1.setName("colIsletmeZarar1");
        colIsletmeZarar1.setPropertyAsText("headerText", "ZARAR");
        // Read-only because this_init fills columns 7 and 8 from the amount columns; getEkler
        // still writes them as zarar and kar, and loadBeyannameOzel passes an array holding "7,8"
        // when reading this table.
        colIsletmeZarar1.setPropertyAsText("readOnly", "true");
        colIsletmeZarar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIsletmeZarar1.setPropertyAsText("width", "80");
        colIsletmeZarar1.prepared();
        tblHesapOzeti.addChild(colIsletmeZarar1);
    }

    public void doInitcolIsletmeKar1()
        throws Exception
    {
        colIsletmeKar1 = ComponentWrapper.create("TableColumn");
        colIsletmeKar1.setName("colIsletmeKar1");
        colIsletmeKar1.setPropertyAsText("headerText", "KAR");
        colIsletmeKar1.setPropertyAsText("readOnly", "true");
        colIsletmeKar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIsletmeKar1.setPropertyAsText("width", "81");
        colIsletmeKar1.prepared();
        tblHesapOzeti.addChild(colIsletmeKar1);
    }

    public void doInitEdit5()
        throws Exception
    {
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

    public void doInitlblMahsupZararToplam5()
        throws Exception
    {
        lblMahsupZararToplam5 = ComponentWrapper.create("Label");
        lblMahsupZararToplam5.setName("lblMahsupZararToplam5");
        lblMahsupZararToplam5.setPropertyAsText("bounds", "10,512,71,18");
        lblMahsupZararToplam5.setPropertyAsText("text", "TOPLAM");
        lblMahsupZararToplam5.prepared();
        Panel7.addChild(lblMahsupZararToplam5);
    }

    public void doInitebBasitUsulZararToplam()
        throws Exception
    {
        ebBasitUsulZararToplam = ComponentWrapper.create("Edit");
        ebBasitUsulZararToplam.setName("ebBasitUsulZararToplam");
        ebBasitUsulZararToplam.setPropertyAsText("background", "224,224,224");
        ebBasitUsulZararToplam.setPropertyAsText("bounds", "525,512,75,18");
        ebBasitUsulZararToplam.setPropertyAsText("format", "MONEY,14,2");
        ebBasitUsulZararToplam.setPropertyAsText("readOnly", "true");
        ebBasitUsulZararToplam.prepared();
        Panel7.addChild(ebBasitUsulZararToplam);
    }

    public void doInitebBasitUsulKarToplam()
        throws Exception
    {
        ebBasitUsulKarToplam = ComponentWrapper.create("Edit");
        ebBasitUsulKarToplam.setName("ebBasitUsulKarToplam");
        ebBasitUsulKarToplam.setPropertyAsText("background", "224,224,224");
        ebBasitUsulKarToplam.setPropertyAsText("bounds", "601,512,73,18");
        ebBasitUsulKarToplam.setPropertyAsText("format", "MONEY,14,2");
        ebBasitUsulKarToplam.setPropertyAsText("readOnly", "true");
        ebBasitUsulKarToplam.prepared();
        Panel7.addChild(ebBasitUsulKarToplam);
    }

    /**
     * Builds the form in a fixed order: base setup, every component parent first, tab order, then
     * compile, bind and this_init, all inside one pushSE/popSE pair.
     */
    public void init()
    throws Exception
    {
        // Runs the BeanWrapper setup before this class sets a URL or adds any child.
        super.init();
        // this_init resolves BASIT_5_Kodlar.xml against getURL(), so this base location decides
        // where the lookup codes are read from; it is set before the script runs.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushes this wrapper onto the ScriptRunTime stack for the whole build; the finally block
        // pops it even when a doInit method or the script throws, so pushes and pops stay paired.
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
        // Runs after every component exists, since it dereferences nine component fields and would
        // throw NullPointerException on any still null.
        makeTabOrder();
        setInited();
        // compileScript is static and compiles only for the first instance; later instances reuse
        // staticUIScript and go straight to binding it.
        compileScript();
        // Binds the shared compiled script to this instance's scope; it must follow compileScript,
        // because it binds nothing while staticUIScript is null, and precede the this_init call.
        initScript();
        // this_init creates eb and ebbos, registers column sums and expressions so that each
        // expression names only entities registered before it, adds beans and check-function
        // names, appends a row to tblTicariKazanc, binds matrahChanged to MATRAH, sets
        // BILANCO_SATIR to 0, hides beanGelirVergisiHesaplama, configures the two name combos and
        // loads llIndirimOranlari keyed by kod with column oran. It comes last because it needs
        // every component and the bound script.
        executeScriptFunction("this_init", new Object[] {
            new InitEvent(this)
        });
        } finally {
        ScriptRunTime.popSE();
        }
    }

    static void compileScript()
        throws Exception
    {
        // Compiles only while staticUIScript is null, so the first init pays the cost and later
        // ones reuse the result; "basit_5" is passed to ScriptRunTime.compileScript along with the
        // text.
        if(staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "basit_5");
    }

    /**
     * Instance method because the binding needs this wrapper and its inherited scope field; script
     * calls made through executeScriptFunction depend on it.
     */
    void initScript()
        throws Exception
    {
        // A null staticUIScript means nothing has been compiled, and then nothing is bound; init
        // calls compileScript just before this, so on that path the check passes.
        if(staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    public static void main(String args[])
        throws Exception
    {
        // Hands the class and the command-line arguments to UIRunTime.runAsStandAlone.
        UIRunTime.runAsStandAlone(basit_5.class, args);
    }

    /**
     * Registers nine components with the focus policy in this order: tblTicariKazanc, the three
     * radio buttons, cbBosByn, Edit3 and the three HOD fields. Components not listed here are not
     * added by this method, whatever their tabOrder property says.
     */
    void makeTabOrder()
    {
        FocusControlPolicy fcp = getFocusControlPolicy();
        // getComponent may return something that is not a JComponent; such a component is skipped
        // instead of cast, since the cast would throw ClassCastException.
        if(tblTicariKazanc.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)tblTicariKazanc.getComponent());
        if(rdMirasci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rdMirasci.getComponent());
        if(rdSorumlu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rdSorumlu.getComponent());
        if(rdTemsilci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rdTemsilci.getComponent());
        if(cbBosByn.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)cbBosByn.getComponent());
        if(Edit3.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)Edit3.getComponent());
        if(ebHODSoyad.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)ebHODSoyad.getComponent());
        if(ebHODAd.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)ebHODAd.getComponent());
        if(ebHODTCKimlikNo.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)ebHODTCKimlikNo.getComponent());
    }
}
