/*
 * Builds a tabbed MUHTASAR BEYANNAME form out of generic ComponentWrapper parts and drives it with
 * an embedded JavaScript program that is compiled through Rhino. init creates every component in
 * parent-before-child order, points event listeners at named script functions, sets the focus
 * order, compiles the shared script once, binds it to this instance and then runs this_init. The
 * script pairs table columns and edit fields with names and formulas, registers a chain of kontrol
 * functions that check the tables against each other, and recounts workers whenever the SGK table
 * changes. It also turns the form into an XML fragment through getBeyannameOzel and fills the form
 * back from one through loadBeyannameOzel. Every public component field is null until init runs,
 * and the script refers to each component by the same name that setName gives it.
 */
import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

/**
 * Form bean holding the script fields and the UI component fields for the tab panels,
 * tables and labels.
 */
public class muh30_12 extends com.cs.uid.renderer.java.components.BeanWrapper
{
	/**
	 * Compiled form of scriptCode, held in a static field so all instances share it. It stays null
	 * until the first compileScript call and is then reused as is, so a change to scriptCode made
	 * after that first compile never reaches later forms. While it is null, initScript binds
	 * nothing.
	 */
	static Script staticUIScript = null;
	/**
	 * Complete script source, assigned once at the end of the static initializer from
	 * scriptCodeSB. The static initializer runs before any instance can call init, so
	 * compileScript reads the finished text. compileScript also passes the fixed name muh30_12
	 * with it as the script's source name.
	 */
	public static String scriptCode = null;
	
	/**
	 * Collects the script text in two append calls inside the static block. In that text,
	 * this_init first pairs names with fields and columns through eb.tcs, eb.e2f, eb.f2e and
	 * eb.tcc. It then adds one row to tblMatrah and calls eb.bc for the four identity beans and
	 * eb.fc for eleven named kontrol functions, in this order: kontrolTblMatrah,
	 * kontrolTblBildirim, kontrolIsciSayilari, kontrolMukellefHSV, then the Ekler checks, then
	 * kontrolCalisanIsciCrossCheck. The script's kontrol(parent) only returns eb.control(parent).
	 * Every kontrol function shows its own message through parent.msgBox, moves focus and returns
	 * false on the first rule that fails.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

	/**
	 * Top-level tab panel, added straight to this form. It holds six pages, TabPage1 to TabPage6,
	 * and is created with selectedIndex 1.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
	/**
	 * First tab page, headed Genel Bilgiler. Its only child is Panel1.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
	/**
	 * Content panel of the first page. It holds the three title labels, the image label and the
	 * two beans beanIdariBilgiler and beanSorumluBilgileri, so it must exist before any of their
	 * doInit methods runs.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;
	/**
	 * Main title label on Panel1; the script never reads it.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;
	/**
	 * Subtitle label under the main title; no script code touches it.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik = null;
	/**
	 * Large label at the top right of Panel1. It is static text and the script does not use it.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik = null;
	/**
	 * Identity bean built from kimlikBilgileriBean.xml. Its yukleBasildi event runs
	 * sorumluBilgileri_yukleBasildi, which passes tcKimlikNo, or vergiNo when tcKimlikNo is empty,
	 * to loadMukellefBilgileri. That helper looks the number up with KayitliBilgiler.getMukellef,
	 * returns quietly on null, and otherwise puts the record into the one-slot ONE_PARAM_ARRAY and
	 * runs the bean's own load function. The bean is also handed to eb.bc, kontrolMukellefHSV,
	 * getUcBilgi, getBeyannameGenel and loadBeyannameGenel.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanSorumluBilgileri = null;
	/**
	 * Bean built from idariBilgilerBean.xml that supplies the period type. Several kontrol
	 * functions read it through Util.getIdariBilgiler(...).donem.getTip() and compare the result
	 * with DT_AYLIK or DT_3AYLIK. initIdariBilgiler passes it the allowed types 1 and 2.
	 * loadBeyannameGenel widens that to 1, 2 and 5 when the loaded document has a kabul tarihi.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
	/**
	 * Image-only label on Panel1; it has no text and no script role.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;
	/**
	 * Second tab page, headed Vergiye Tabi İşlemler. It holds Panel2 with the matrah table and the
	 * mahsup and damga fields.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
	/**
	 * Content panel of the second page. It is the parent of the matrah table's scroll pane and of
	 * every mahsup and damga label and field.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
	/**
	 * Narrow header strip above the matrah table; it holds only lblTabloMatrahBaslik.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloMatrah = null;
	/**
	 * Heading text for the matrah table; it is shown but never read.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloMatrahBaslik = null;
	/**
	 * Scroll pane that holds tblMatrah. doInittblMatrah adds the table to it, so it has to be
	 * created first.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper spMatrahTbl = null;
	/**
	 * Matrah table with three columns, in creation order: tür kodu record, gayrisafi amount and
	 * kesinti amount. kontrolTblMatrah needs at least one row, runs eb.terc on each row and
	 * rejects a kesinti above the gayrisafi amount. It also rejects a non-zero kesinti under code
	 * 147 and a second row with code 024. kontrolTblBildirim checks its rows for codes 023, 024,
	 * 043, 137–140, 279 and 280 against the Ödemeler table. Rows with codes 011–019 decide which
	 * Ekler and worker-count checks apply. this_init adds one row to it at start.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblMatrah = null;
	/**
	 * Column 0 of tblMatrah. Its cell value is a record from which the script reads
	 * get("turkodu"), and the lookup in its type string names turkodu in the same way. this_init
	 * sets its lookup dialog title. The code read here steers the 147 and 024 rules and the
	 * reconciliation with tblBildirim. The presence of codes 011 to 019 switches on the Ekler
	 * table checks and the worker-count checks.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colTur = null;
	/**
	 * Column 1 of tblMatrah, the gayrisafi amount. this_init passes column 1 to eb.tcs under the
	 * name TOP_TUTAR, and kontrolTblBildirim compares each row's value with the Ödemeler total for
	 * the same code.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutar = null;
	/**
	 * Column 2 of tblMatrah, the kesinti amount, passed to eb.tcs under TOP_KESINTI. In each row
	 * it may not exceed column 1, and it must be exactly 0 when the code is 147; a row of 500 and
	 * 600 fails with column 2 selected.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colKesinti = null;
	/**
	 * Static Toplam caption next to the two total fields under the matrah table.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam = null;
	/**
	 * Read-only grey field that this_init pairs with TOP_TUTAR through eb.e2f; the expression
	 * TOP_TUTAR is also paired with ebMatrah as M1. getSecondTab always writes it as
	 * toplamGayrisafiTutar. It is the only field with tabOrder 12 that makeTabOrder hands to the
	 * focus policy.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTutarTop = null;
	/**
	 * Read-only field paired with TOP_KESINTI. That name feeds the A19 expression max(TOP_KESINTI
	 * - A18, 0). getSecondTab always writes it as toplamKesintiTutari.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKesintiTop = null;
	/**
	 * Caption for the terkin amount field.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkin = null;
	/**
	 * Editable money field that eb.f2e pairs with the name A18. getSecondTab writes terkinTutari
	 * only when its text is non-empty, and loadSecondTab reads the same tag back.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkin = null;
	/**
	 * Caption for the amount left after terkin.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkindenSonra = null;
	/**
	 * Read-only field paired with A19 = max(TOP_KESINTI - A18, 0). With TOP_KESINTI 1000 and A18
	 * 250 the expression gives 750; with A18 1200 it gives 0 rather than -200. A19 is reused as M2
	 * and in both A4 and IADE_VERGI. getSecondTab always writes it as terkinSonrasiTutar.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkindenSonra = null;
	/**
	 * Header strip above the mahsup fields; it holds only lblTabloMahsupBaslik.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloMahsup = null;
	/**
	 * Heading text of the mahsup section.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloMahsupBaslik = null;
	/**
	 * Caption for the mahsup total.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupTop = null;
	/**
	 * Read-only field paired with TOP_MAHSUP = A20 + A21 + A22 + A24 + A26; inputs of 100, 50, 0,
	 * 25 and 0 give 175. In getSecondTab, mahsupToplami is written only when at least one of the
	 * five mahsup inputs has text and this field has text too.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupTop = null;
	/**
	 * Caption for the tevkifat damga field.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDamgaTevkifat = null;
	/**
	 * Editable field paired with A23. The expression A5 = A23 copies its value to ebOdenecekDamga.
	 * It is written as tevkifatDamgaVergisi inside damgaVergileri only when it has text.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDamgaTevkifat = null;
	/**
	 * Caption for the muhtasar damga field.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDamgaMuhtasar = null;
	/**
	 * Editable field paired with A25. A6 = A25 copies it to ebBynDamga. It is written as
	 * muhtasarDamgaVergisi only when it has text, and a damgaVergileri element is opened when this
	 * field or ebDamgaTevkifat has text.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDamgaMuhtasar = null;
	/**
	 * Editable mahsup input paired with A20. It is exported and loaded under tevkifatTutari inside
	 * mahsuplar.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup1 = null;
	/**
	 * Caption for ebMahsup2.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup2 = null;
	/**
	 * Editable mahsup input paired with A21. It is exported and loaded under gelirVergisi inside
	 * mahsuplar.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup2 = null;
	/**
	 * Two-line caption for ebMahsup1; the & in its text is used as the line-break marker here, as
	 * in the script's messages.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup1 = null;
	/**
	 * Caption for ebMahsup3.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup3 = null;
	/**
	 * Editable mahsup input paired with A22. It is exported and loaded as m678tevkifatTutari.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup3 = null;
	/**
	 * Editable mahsup input paired with A24. In the XML, mevduatVadeDegisiklikTevkifatTutari comes
	 * after gvkMd33MahsupTutar even though A24 comes before A26 in the TOP_MAHSUP expression, so
	 * any change to tag order must be made in getSecondTab rather than inferred from the formula.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup4 = null;
	/**
	 * Caption for ebMahsup4.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup4 = null;
	/**
	 * Caption for ebGVK33Mahsup.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblGVK33Mahsup = null;
	/**
	 * Editable mahsup input paired with A26. It is exported and loaded as gvkMd33MahsupTutar.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGVK33Mahsup = null;
	/**
	 * Third tab page, headed Ödemeler. Its only child is Panel3.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;
	/**
	 * Content panel of the Ödemeler page. It holds the bildirim table and its two total fields.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
	/**
	 * Two-line header strip above tblBildirim.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloBildirim = null;
	/**
	 * First half of the bildirim table heading.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloBildirimBaslik1 = null;
	/**
	 * Second half of the bildirim table heading, placed 18 pixels below the first.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloBildirimBaslik2 = null;
	/**
	 * Scroll pane for tblBildirim; it must exist before doInittblBildirim runs.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper spBildirimTbl = null;
	/**
	 * Ödemeler table with nine columns. Rows are optional, and getThirdTab writes
	 * odemeBildirimleri only when rowCount is above 0. For each row, kontrolTblBildirim requires a
	 * tür kodu and a TC or VKN, checks a non-empty soyad, runs eb.terc with columns 3, 4 and 8
	 * excluded, and rejects a kesilen amount above the gayrisafi amount. It also requires a
	 * country code for listed codes and sums the gayrisafi and kesilen amounts per code. Those
	 * sums must equal the tblMatrah row with the same code.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblBildirim = null;
	/**
	 * Column 0, soyad. When it is non-empty it must pass bdpp.Util.isSoyadValid, otherwise the row
	 * is rejected with column 0 selected.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colSoyad = null;
	/**
	 * Column 1, ad. Apart from the shared eb.terc row check, no rule looks at it.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colAd = null;
	/**
	 * Column 2, adres. The script reads it into a variable but applies no rule to it beyond
	 * eb.terc.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colAdres = null;
	/**
	 * Column 3, TC kimlik no. It is listed in kontrolEdilmeyecekler, which is passed to eb.terc,
	 * and a row is rejected only when both this column and column 4 are empty strings.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colTCNO = null;
	/**
	 * Column 4, VKN. It is also passed to eb.terc as excluded. For codes 137, 138, 139 and 140, a
	 * value equal to the literal 9999999999 makes column 8 mandatory.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colVKNo = null;
	/**
	 * Column 5, tür kodu. An empty cell stops the check with column 5 selected; otherwise the
	 * script reads get("turkodu"). For example, two rows with code 137, gayrisafi 100 and 50 and
	 * kesilen 15 and 7.5, make the 137 sums 150 and 22.5. A tblMatrah row with code 137 must then
	 * hold exactly 150 and 22.5, and 137 rows here with no 137 row in tblMatrah are refused.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colTurKodu = null;
	/**
	 * Column 6, gayrisafi amount. this_init passes it to eb.tcs as TOP_GAYRISAFI_TUTAR.
	 * kontrolTblBildirim also adds it into the per-code sums for 023, 024, 043, 137–140, 279, 280
	 * and 147.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colGayrisafiTutar = null;
	/**
	 * Column 7, kesilen vergi, passed to eb.tcs as TOP_KESINTI_TUTAR. It may not exceed column 6
	 * in the same row and must be 0 under code 147.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colKesilenVergi = null;
	/**
	 * Column 8, country code. It is mandatory when the tür kodu is one of the codes listed in
	 * ulkeKoduGirecekTurKodlari (checked with equals in a linear scan), or when the 137–140 and
	 * VKN rule applies. An empty or null cell stops the check with column 8 selected.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colUlkeKodu = null;
	/**
	 * Read-only field paired with TOP_GAYRISAFI_TUTAR; no kontrol function reads it.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamGayriSafi = null;
	/**
	 * Read-only field paired with TOP_KESINTI_TUTAR. After the row loop, kontrolTblBildirim turns
	 * its text into a number and refuses the form when it exceeds ebMatrah's value. For example,
	 * 1200 against a matrah of 1000 fails.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamKesinti = null;
	/**
	 * TOPLAM caption beside the two Ödemeler total fields.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygula1 = null;
	/**
	 * Fourth tab page, headed Vergi Bildirimi. It holds the worker counts and the icmal fields.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;
	/**
	 * Content panel of the fourth page. It is the parent of every worker-count label and field and
	 * of pnlThkIcmal.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
	/**
	 * Header strip above the icmal panel.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloThk = null;
	/**
	 * Heading text of the icmal section.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblThkTbl = null;
	/**
	 * Panel that groups the matrah, tahakkuk, mahsup, ödenecek, iade and damga rows of the icmal.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlThkIcmal = null;
	/**
	 * Caption for ebMatrah.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMatrah = null;
	/**
	 * Caption for ebThkEden.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblThkEden = null;
	/**
	 * Caption for ebMahsup.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup = null;
	/**
	 * Caption for ebOdenecekDamga.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecekDamga = null;
	/**
	 * Read-only field paired with A5 = A23, so it shows the same value as ebDamgaTevkifat.
	 * getFourthTab writes odenecekDamgaVergisi only when it has text.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecekDamga = null;
	/**
	 * Read-only field paired with M3 = TOP_MAHSUP. getFourthTab writes it as mahsup only when it
	 * has text.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup = null;
	/**
	 * Read-only field paired with M2 = A19. getFourthTab always writes it as tahakkukEden.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebThkEden = null;
	/**
	 * Read-only field paired with M1 = TOP_TUTAR. Besides being always written as matrah, its text
	 * is the upper limit that kontrolTblBildirim applies to ebToplamKesinti.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah = null;
	/**
	 * Caption for ebBynDamga.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecekDamga1 = null;
	/**
	 * Read-only field paired with A6 = A25, a copy of ebDamgaMuhtasar. It is exported as
	 * beyannameDamgaVergisi when it has text.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebBynDamga = null;
	/**
	 * Caption for ebOdenecek.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecek = null;
	/**
	 * Read-only field paired with A4 = max(A19 - TOP_MAHSUP, 0). With A19 750 and TOP_MAHSUP 175
	 * it gives 575. Because IADE_VERGI uses the reverse difference, at most one of the two can be
	 * above zero. getFourthTab always writes it as odenecek.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecek = null;
	/**
	 * Caption for ebIadeEdilecek.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIade = null;
	/**
	 * Read-only field paired with IADE_VERGI = max(TOP_MAHSUP - A19, 0). With A19 100 and
	 * TOP_MAHSUP 175 it gives 75, while A4 gives 0. It is exported as iadeEdilecek only when it
	 * has text.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeEdilecek = null;
	/**
	 * Heading above the worker-count grid.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblCalistirilanIsci = null;
	/**
	 * Row caption for the asgari ücretli counts.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAsgari = null;
	/**
	 * Row caption for the diğer ücretli counts.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDiger = null;
	/**
	 * Read-only count paired with A1. calisanSayilariHesapla clears it on every tblIsciTuru change
	 * and then fills it with the sum of kadın and erkek asgari counts from rows whose column 14
	 * kod is "0". When code 011 is in tblMatrah and the period is monthly, it may not be empty or
	 * 0. A non-zero count without 011 is refused.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebAsgari = null;
	/**
	 * Read-only count paired with A2, filled the same way from the diğer columns 5 and 6 of kod
	 * "0" rows. In a monthly period, code 012 requires it to be non-empty and non-zero, and a
	 * non-zero count requires code 012.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDiger = null;
	/**
	 * Row caption for the total worker counts.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIsci = null;
	/**
	 * Read-only field paired with A3 = A1+A2; 4 and 6 give 10.
	 * kontrolSGKGVMuafIsciToplamIsciyiGecemez compares it with the sum of ebGVMuaf and ebSGKMuaf.
	 * getFourthTab writes it as toplam only when A1 or A2 has text.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamIsci = null;
	/**
	 * Column heading over the monthly counts.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik = null;
	/**
	 * Column heading spanning the three quarterly month columns.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik4 = null;
	/**
	 * Heading over the first-month column.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik1 = null;
	/**
	 * Heading over the second-month column.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik2 = null;
	/**
	 * Heading over the third-month column.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik3 = null;
	/**
	 * Read-only count paired with ASGARI_1 and filled from rows whose kod is "1". In a quarterly
	 * period, code 011 refuses the form when all three asgari month fields are empty, or when all
	 * three are 0.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari1 = null;
	/**
	 * Read-only count paired with DIGER_1 and filled from columns 5 and 6 of kod "1" rows. It is
	 * exported as digerUcAylikAy1 when it has text.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger1 = null;
	/**
	 * Read-only field paired with TOPLAM_1_AY = ASGARI_1 + DIGER_1. In a quarterly period with any
	 * quarterly text, a value above 10 in any month opens a confirm dialog, and declining it stops
	 * the save. Month totals of 8, 11 and 9 trigger it because 11 is greater than 10.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam1 = null;
	/**
	 * Read-only field paired with TOPLAM_2_AY = ASGARI_2 + DIGER_2. Like the other month totals,
	 * it takes part in the more-than-10 confirm.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam2 = null;
	/**
	 * Read-only count paired with DIGER_2, filled from kod "2" rows.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger2 = null;
	/**
	 * Read-only count paired with ASGARI_2, filled from the asgari kadın and erkek columns of kod
	 * "2" rows.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari2 = null;
	/**
	 * Read-only count paired with ASGARI_3, filled from kod "3" rows.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari3 = null;
	/**
	 * Read-only count paired with DIGER_3, filled from kod "3" rows.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger3 = null;
	/**
	 * Read-only field paired with TOPLAM_3_AY = ASGARI_3 + DIGER_3. It is exported as
	 * toplamUcAylikAy3 only when ASGARI_3 or DIGER_3 has text.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam3 = null;
	/**
	 * Row caption for the income-tax-exempt counts.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblGVMuaf = null;
	/**
	 * Row caption for the SGK-exempt counts.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSGKMuaf = null;
	/**
	 * Read-only monthly GV muaf count, the sum of columns 8 and 9 over kod "0" rows. Codes 016,
	 * 017 or 019 in a monthly period make it mandatory and non-zero, and a non-zero count with
	 * none of those codes is refused.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGVMuaf = null;
	/**
	 * First-month GV muaf count from kod "1" rows. It takes part in the quarterly 016/017/019 rule
	 * and is exported as gvMuafUcAylikAy1.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikGVMuaf1 = null;
	/**
	 * Second-month GV muaf count from kod "2" rows.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikGVMuaf2 = null;
	/**
	 * Third-month GV muaf count from kod "3" rows.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikGVMuaf3 = null;
	/**
	 * Read-only monthly SGK muaf count, the sum of columns 11 and 12 over kod "0" rows. Codes 013,
	 * 014, 015 or 018 make it mandatory in a monthly period, and entering it without one of those
	 * codes is refused.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebSGKMuaf = null;
	/**
	 * First-month SGK muaf count. In the quarterly 013/014/015/018 rule, focus goes to this field
	 * when all three months are empty or zero.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikSGKMuaf1 = null;
	/**
	 * Second-month SGK muaf count from kod "2" rows.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikSGKMuaf2 = null;
	/**
	 * Third-month SGK muaf count from kod "3" rows.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikSGKMuaf3 = null;
	/**
	 * Fifth tab page, headed Düzenleme Bilgileri.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;
	/**
	 * Content panel of the fifth page. It holds beanDuzenleyen and PanelHSV.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
	/**
	 * Identity bean for whoever prepares the return. Its yukleBasildi event runs
	 * duzenleyen_yukleBasildi, which looks up tcKimlikNo first and vergiNo second with
	 * KayitliBilgiler.getDuzenleyen and loads the record when one is found. The bean is passed to
	 * eb.bc and to the general save and load helpers.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyen = null;
	/**
	 * Titled panel grouping rgSifat and beanSorumlu.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper PanelHSV = null;
	/**
	 * Radio group whose two buttons carry the values kendisi and diger. kontrolMukellefHSV passes
	 * it with beanSorumluBilgileri and beanSorumlu to Util.kontrolMukellefHSV, together with two
	 * messages: the two sets of data must match when Vergi Sorumlusu is chosen and must differ
	 * otherwise.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
	/**
	 * Radio button with value kendisi, created selected. Its tabOrder of 5 is the lowest among the
	 * components that makeTabOrder adds, and it is added first.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper rdVergiSorumlusu = null;
	/**
	 * Radio button with value diger. Its tabOrder of 17 is the highest of the seven components in
	 * makeTabOrder, and it is added last.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper rdDiger = null;
	/**
	 * Identity bean inside PanelHSV. Its yukleBasildi event runs sorumlu_yukleBasildi, which uses
	 * KayitliBilgiler.getMukellef, like the bean on the first page, but loads the result into this
	 * bean.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanSorumlu = null;
	/**
	 * Sixth tab page, headed Ekler. It holds the nested TabPanel2 through Panel6.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;
	/**
	 * Content panel of the Ekler page and parent of TabPanel2.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;
	/**
	 * Nested tab panel inside Panel6 with two pages, TabPage7 and TabPage8, created with
	 * selectedIndex 1.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
	/**
	 * First nested page, İşyeri / İşçi Bilgileri.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage7 = null;
	/**
	 * Content panel of TabPage7, created with enabled set to false. It holds both SGK tables and
	 * their notes.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel7 = null;
	/**
	 * Header strip above tblIsyeriTuru.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeriTuru = null;
	/**
	 * Heading text İŞYERİ BİLGİLERİ.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeriTuru = null;
	/**
	 * Scroll pane for tblIsyeriTuru.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeriTuru = null;
	/**
	 * Workplace table with eight columns. Each dataChanged event rebuilds the choices of
	 * colIsyeriKod1 from its column 1. When tblMatrah has a code from 011 to 019,
	 * kontrolTblIsyeriTuru runs eb.tec on it with true and the list ["6"]. For every row, the
	 * sicil müdürlüğü and sicil no sentinels must appear together. Two rows with the same
	 * workplace code may not both carry a non-empty faaliyet code.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriTuru = null;
	/**
	 * Column 0, workplace type, filled from the isyeriSubeTurleri list; the active script applies
	 * no rule to it.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriTuru = null;
	/**
	 * Column 1, workplace code. Its plain values become the choices of colIsyeriKod1. The cross
	 * check needs every value here to appear in tblIsciTuru and the reverse. Two rows with code 5
	 * and faaliyet codes 123456 and 654321 are refused; if one of them has an empty faaliyet code,
	 * the pair passes.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriKodu = null;
	/**
	 * Column 2, ticaret sicil no. It must equal the 16-nines literal ticSicNoDiger exactly when
	 * column 3's kod equals ticSicMudDiger ("9999"), which the message calls DİĞER. A 16-nines
	 * number under any other müdürlük fails, and DİĞER with any other number fails too.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriTicaretSicilNo = null;
	/**
	 * Column 3, ticaret sicil müdürlüğü. It is a combo whose value the script reads with
	 * get("kod") and compares with the literal "9999" in the DİĞER pairing rule.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colTicaretSicilMud = null;
	/**
	 * Column 4, faaliyet code, read for the rule that one workplace code may have only one
	 * non-empty faaliyet code.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriFaaliyetKod = null;
	/**
	 * Column 5, workplace name; it is only exported and loaded as isyeriAdi.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdi = null;
	/**
	 * Column 6, adres no. Its index is the one passed as new Array("6") to eb.tec in
	 * kontrolTblIsyeriTuru.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdresNo = null;
	/**
	 * Column 7, ownership status combo from mulkiyetTurleri. It is exported as
	 * isyeriMulkiyetDurum.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriMulkiyetDurumu = null;
	/**
	 * Header strip above tblIsciTuru.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsciTuru = null;
	/**
	 * Heading text İŞYERİ ÇALIŞAN SGK BİLGİLERİ.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsciTuru = null;
	/**
	 * Scroll pane for tblIsciTuru.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsciTuru = null;
	/**
	 * SGK worker table with fifteen columns: a workplace code, an SGK number, four groups of
	 * kadın, erkek and engelli counts, and a period-type combo. Each dataChanged event runs
	 * calisanSayilariHesapla, which rewrites all sixteen count fields on the fourth page. With
	 * codes 011 to 019 present, kontrolTblIsciTuru checks the period type of every row and that
	 * engelli never exceeds kadın plus erkek in any group.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsciTuru = null;
	/**
	 * Column 0, a COMBO with no list source in its type string. this_init sets its display field
	 * and lookupDataSource to aciklama, and tblIsyeriTuru_dataChanged replaces its LookupList with
	 * the current column 1 values of tblIsyeriTuru. The cross check reads its cells with
	 * get("aciklama").
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriKod1 = null;
	/**
	 * Column 1, SGK workplace number; no script rule reads it.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriSGKNo = null;
	/**
	 * Column 2, asgari kadın. kontrolTblIsciTuru's group loop starts here: kadın 3, erkek 2 and
	 * engelli 6 fail because 6 is greater than 5. The counting function adds columns 2 and 3 per
	 * period.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colAsgariUKadin = null;
	/**
	 * Column 3, asgari erkek, added to column 2 for the asgari count of the row's period.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colAsgariUErkek = null;
	/**
	 * Column 4, asgari engelli. It is compared with columns 2 plus 3 but never added into the
	 * page-four counts.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colAsgariUEngelli = null;
	/**
	 * Column 5, diğer kadın, the start of the second group in the step-3 loop.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colDigerUKadin = null;
	/**
	 * Column 6, diğer erkek, added with column 5.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colDigerUErkek = null;
	/**
	 * Column 7, diğer engelli, bounded by columns 5 plus 6.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colDigerUEngelli = null;
	/**
	 * Column 8, GV muaf kadın, the start of the third group.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colGVMuafKadin = null;
	/**
	 * Column 9, GV muaf erkek, added with column 8 into the GV muaf count.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colGVMuafErkek = null;
	/**
	 * Column 10, GV muaf engelli, bounded by columns 8 plus 9.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colGVMuafEngelli = null;
	/**
	 * Column 11, SGK muaf kadın, the last group. The switch's default label SGK Muaf covers it.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colSGKMuafKadin = null;
	/**
	 * Column 12, SGK muaf erkek, added with column 11.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colSGKMuafErkek = null;
	/**
	 * Column 13, SGK muaf engelli. It is the last value the loop reads, because the loop stops
	 * before column 14.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colSGKMuafEngelli = null;
	/**
	 * Column 14, period type combo read with get("kod"). Kod "0" rows count toward the monthly
	 * fields, and kod "1", "2" and "3" rows count toward the three quarterly months. A monthly
	 * beyanname needs every row to be "0", and a quarterly one forbids "0". Rows whose cell is
	 * undefined or '' are skipped in the recount.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colDonemTip = null;
	/**
	 * Note under the SGK table saying that engelli workers are already counted among kadın or
	 * erkek, which is why the recount leaves them out.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper Label2 = null;
	/**
	 * Note under the workplace table about choosing DİĞER with a ticaret sicil number of sixteen
	 * nines.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper Label8 = null;
	/**
	 * Second nested page, for the GVK 33 foreign-service indirim.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage8 = null;
	/**
	 * Content panel of TabPage8, created with enabled set to false.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel16 = null;
	/**
	 * Header strip above the hasılat table.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIndirimKapsamindaHasilat = null;
	/**
	 * Heading text of the hasılat table.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimKapsamindaHasilat = null;
	/**
	 * Scroll pane for tblIndirimKapsamindaHasilat.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper spIndirimKapsamindaHasilat = null;
	/**
	 * Hasılat table with six columns. this_init gives column 4 the expression C2 + C3 and column 5
	 * the expression C3 * 100 / C4 through eb.tcc. loadEkler passes these same two indices, "4"
	 * and "5", to xu.xml2t. kontrolYurtDisiIndirimBildirim runs eb.tec on it with false, checks
	 * the share against 85 when it has rows, and adds up column 1 per faaliyet kod.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimKapsamindaHasilat = null;
	/**
	 * Column 0, faaliyet konusu combo. Its get("kod") value is the key under which column 1 is
	 * added up in isciArr.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colFaaliyetKonu = null;
	/**
	 * Column 1, worker count. Rows with the same faaliyet kod are added together, so two rows of
	 * kod 1 with 2 and 1 workers give isciArr[1] a total of 3.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colTopIsciSay = null;
	/**
	 * Column 2, yurt içi hasılat; it is the C2 in the column-4 expression.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colYurtIciHasilat = null;
	/**
	 * Column 3, yurt dışı hasılat. It is the C3 in both expressions and is passed to eb.tcs as
	 * TOP_YURTDISIHASILAT.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colYurtDisiHasilat = null;
	/**
	 * Column 4, read-only, with the expression C2 + C3, so 400 and 600 give 1000. It is passed to
	 * eb.tcs as TOP_HASILAT.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colTopHasilat = null;
	/**
	 * Column 5, read-only, with the expression C3 * 100 / C4, so 600 and 1000 give 60. The 85
	 * limit is applied only to the form-wide TOP_PAY, never to this per-row figure.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colYurtDisiHasilatTopPay = null;
	/**
	 * Header strip above the hizmet erbabı table.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;
	/**
	 * Heading text of the hizmet erbabı table; its (*) points to the note in Label15.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null;
	/**
	 * Scroll pane for tblHizmetErbabiUcretiIndirimHesabi.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null;
	/**
	 * Table of twelve columns, one row per employee. this_init gives column 9 the expression
	 * max(C7 - C8, 0) and column 11 the expression min(C9, C10), and loadEkler passes "9" and "11"
	 * to xu.xml2t. Each row needs brüt above GV matrah, GV matrah above the calculated GV, and
	 * column 10 no higher than 226.63. Rows are counted per faaliyet kod in faaliyetBazindaArr,
	 * and that array is compared with isciArr first by length and then entry by entry.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;
	/**
	 * Column 0, faaliyet konusu. Its get("kod") value is the key for the per-kod row count; three
	 * rows with kod 1 give faaliyetBazindaArr[1] a count of 3.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colFaaliyetKonu1 = null;
	/**
	 * Column 1, year combo. this_init's initYurtDisiIsletmeYilCombo adds each year as text, from
	 * the loop's fixed start up to the value of getSistemTarihiYili. That function returns the
	 * first four characters of KABULTARIHI when it is not null, and otherwise 1900 plus
	 * Date.getYear().
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colYil = null;
	/**
	 * Column 2, month combo taken from the aylar list in Kodlar.xml.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colAy = null;
	/**
	 * Column 3, employee TC kimlik no, masked input; it is only exported and loaded as tckn.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colTckn = null;
	/**
	 * Column 4, employee name; it is only exported as adSoyad.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colAdiSoyadi = null;
	/**
	 * Column 5, brüt ücret. It must be strictly greater than column 6; an equal value also fails,
	 * with column 5 selected.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colBrutUcret = null;
	/**
	 * Column 6, GV matrahı. It must be strictly greater than column 7, otherwise the row is
	 * refused with column 6 selected.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colGVMatrah = null;
	/**
	 * Column 7, calculated GV; it is the C7 in the column-9 expression.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananGV = null;
	/**
	 * Column 8, calculated AGİ; it is the C8 subtracted in the column-9 expression.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananAGI = null;
	/**
	 * Column 9, read-only, with the expression max(C7 - C8, 0). A GV of 300 and an AGİ of 120 give
	 * 180, and an AGİ of 350 gives 0.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colAgiSonrasiKalan = null;
	/**
	 * Column 10, indirilebilecek azami tutar. A value above the BigDecimal 226.63 is refused with
	 * column 10 selected; 226.63 itself passes.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colIndirilebilecekAzami = null;
	/**
	 * Column 11, read-only, with the expression min(C9, C10), so 180 and 226.63 give 180. It is
	 * passed to eb.tcs as TOP_INDIRIMEKONU.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colIndirimeKonu = null;
	/**
	 * Long footnote for the hizmet erbabı table; the & characters break it into lines.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper Label15 = null;
	/**
	 * TOPLAM caption under the hasılat table.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimHasilatTop = null;
	/**
	 * Read-only field paired with TOP_YURTDISIHASILAT. It is the only component with tabOrder 16
	 * that makeTabOrder adds to the focus policy.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebYurtDisiHasilatTop = null;
	/**
	 * Read-only field paired with TOP_HASILAT. It is the divisor in the TOP_PAY expression.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebHasilatTop = null;
	/**
	 * Read-only field paired with TOP_PAY = TOP_YURTDISIHASILAT * 100 / TOP_HASILAT. The share
	 * comes from the totals, not from the row percentages: rows of 900 out of 1000 and 50 out of
	 * 100 give about 86.4 and pass, even though the second row alone is 50. When the table has
	 * rows, a value below 85 stops the save and puts focus here.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebYurtDisiTopHasilatTopPay = null;
	/**
	 * TOPLAM caption under the hizmet erbabı table.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIstihdamEdilenTop = null;
	/**
	 * Read-only field paired with TOP_INDIRIMEKONU, the name eb.tcs gets for column 11 of the
	 * hizmet erbabı table.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirimeKonuTop = null;

	static {
		// The script text keeps quotes and line breaks as the character references &#34; and &#10;
		// rather than raw characters, so any line added here must use the same form to match the
		// rest.
		scriptCodeSB.append("" +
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
"var KABULTARIHI = null;&#10;" + 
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
"	eb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - A18, 0)&#34;, ebTerkindenSonra);&#10;" + 
"	&#10;" + 
"	eb.tcs(&#34;TOP_KESINTI_TUTAR&#34;, tblBildirim, 7);&#10;" + 
"	eb.e2f(&#34;TOP_KESINTI_TUTAR&#34;, ebToplamKesinti);&#10;" + 
"	&#10;" + 
"	eb.tcs(&#34;TOP_GAYRISAFI_TUTAR&#34;, tblBildirim, 6);&#10;" + 
"	eb.e2f(&#34;TOP_GAYRISAFI_TUTAR&#34;, ebToplamGayriSafi);&#10;" + 
"&#10;" + 
"	// A20: ....'e Göre Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarları	&#10;" + 
" 	// A21: Vergi İndiriminden Doğan Mahsup Edilecek Gelir Vergisi&#10;" + 
"	eb.f2e(ebMahsup1, &#34;A20&#34;);&#10;" + 
"	eb.f2e(ebMahsup2, &#34;A21&#34;);&#10;" + 
"	eb.f2e(ebMahsup3, &#34;A22&#34;);	&#10;" + 
"	eb.f2e(ebMahsup4, &#34;A24&#34;);		&#10;" + 
"	eb.f2e(ebGVK33Mahsup, &#34;A26&#34;);&#10;" + 
"	eb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21 + A22 + A24 + A26&#34;, ebMahsupTop);&#10;" + 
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
"	&#10;" + 
"	// A5: Ödenecek Damga Vergisi&#10;" + 
"	eb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;" + 
"	// A25: Muhtasar Byn. Ait Damga Vergisi&#10;" + 
"	eb.f2e(ebDamgaMuhtasar, &#34;A25&#34;);&#10;" + 
"	&#10;" + 
"	// A6: Byn. Ait Damga Vergisi&#10;" + 
"	eb.e2f(&#34;A6&#34;, &#34;A25&#34;, ebBynDamga); 	&#10;" + 
"		&#10;" + 
"	// yurt disi isletme indirim eki&#10;" + 
"	eb.tcc(tblIndirimKapsamindaHasilat , 4 , &#34;C2 + C3&#34;);&#10;" + 
"	eb.tcc(tblIndirimKapsamindaHasilat , 5 , &#34;C3 * 100 / C4&#34;);&#10;" + 
"	eb.tcs(&#34;TOP_YURTDISIHASILAT&#34;, tblIndirimKapsamindaHasilat, 3);&#10;" + 
"	eb.e2f(&#34;TOP_YURTDISIHASILAT&#34;, ebYurtDisiHasilatTop);&#10;" + 
"	eb.tcs(&#34;TOP_HASILAT&#34;, tblIndirimKapsamindaHasilat, 4);&#10;" + 
"	eb.e2f(&#34;TOP_HASILAT&#34;, ebHasilatTop);&#10;" + 
"	eb.e2f(&#34;TOP_PAY&#34;, &#34;TOP_YURTDISIHASILAT * 100 / TOP_HASILAT&#34;, ebYurtDisiTopHasilatTopPay);&#10;" + 
"	&#10;" + 
"	eb.tcc(tblHizmetErbabiUcretiIndirimHesabi , 9 , &#34;max(C7 - C8, 0)&#34;);&#10;" + 
"	eb.tcc(tblHizmetErbabiUcretiIndirimHesabi , 11 , &#34;min(C9, C10)&#34;);&#10;" + 
"	eb.tcs(&#34;TOP_INDIRIMEKONU&#34;, tblHizmetErbabiUcretiIndirimHesabi, 11);&#10;" + 
"	eb.e2f(&#34;TOP_INDIRIMEKONU&#34;, ebIndirimeKonuTop);&#10;" + 
"	&#10;" + 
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
"	eb.fc(this, &#34;kontrolTblIsyeriTuru&#34;);&#10;" + 
"	eb.fc(this, &#34;kontrolTblIsciTuru&#34;);&#10;" + 
"	eb.fc(this, &#34;kontrolTblIsyeriTuruTblIsciTuruCrossCheck&#34;);&#10;" + 
"	eb.fc(this, &#34;kontrolSGKGVMuafIsciToplamIsciyiGecemez&#34;);	&#10;" + 
"	eb.fc(this, &#34;kontrolYurtDisiIndirimBildirim&#34;);&#10;" + 
"	&#10;" + 
"	//vergi bildirimindeki calisan isci kontrolleri&#10;" + 
"	eb.fc(this, &#34;kontrolCalisanIsciCrossCheck&#34;);&#10;" + 
"	&#10;" + 
"	colIsyeriKod1.editor.setLookupDisplayFieldName(&#34;aciklama&#34;);&#10;" + 
"	var lds = new llp.LookupDataSource;&#10;" + 
"	lds.columnName = &#34;aciklama&#34;;&#10;" + 
"	lds.keyFieldName = &#34;aciklama&#34;;&#10;" + 
"	colIsyeriKod1.type.lookupDataSource = lds;&#10;" + 
"	&#10;" + 
"	// yurt disi isletme indirim eki&#10;" + 
"	initYurtDisiIsletmeYilCombo();	&#10;" + 
"}&#10;" + 
"&#10;" + 
"function initYurtDisiIsletmeYilCombo()&#10;" + 
"{&#10;" + 
"	var yilCombo = colYil.editor;&#10;" + 
"	var	yil = getSistemTarihiYili();&#10;" + 
"	for (i = 2017; i <= yil; i++) {&#10;" + 
" 		yilCombo.add(&#34;&#34; + i);&#10;" + 
"	}&#10;" + 
"}&#10;" + 
"&#10;" + 
"function getSistemTarihiYili()&#10;" + 
"{&#10;" + 
"    if (KABULTARIHI != null)&#10;" + 
"        return KABULTARIHI.substring(0, 4);&#10;" + 
"&#10;" + 
"    var d = new java.util.Date();&#10;" + 
"    var yil = 1900 + d.getYear();&#10;" + 
"&#10;" + 
"    return yil;&#10;" + 
"}&#10;" + 
"&#10;" + 
"function kontrolTblMatrah(parent)&#10;" + 
"{&#10;" + 
"	var i, j;&#10;" + 
"	var rowCount = tblMatrah.rowCount;&#10;" + 
"	var count024=0;&#10;" + 
"	if (rowCount == 0)&#10;" + 
"	{&#10;" + 
"			parent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 satır bilgi girilmelidir.&#34;);			&#10;" + 
"			tblMatrah.focus();&#10;" + 
"			return false;			&#10;" + 
"	}&#10;" + 
"	&#10;" + 
"	for (i = 0; i < rowCount; i++)&#10;" + 
"	{&#10;" + 
"		&#10;" + 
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
"		//selin&#10;" + 
"		var turKodu = tblMatrah.getData(i, 0);&#10;" + 
"		turKodu = turKodu.get(&#34;turkodu&#34;);&#10;" + 
"		&#10;" + 
"		if( turKodu.equals(&#34;147&#34;) && kesintiTutari.compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;" + 
"		{&#10;" + 
"			message = &#34;Ödeme Tür Kodu &#34; + turKodu + &#34;  seçilmişse Vergi Kesinti Tutarı 0 olmalıdır.&#34;;&#10;" + 
"			parent.msgBox(message);&#10;" + 
"			tblMatrah.focus();&#10;" + 
"			return false;&#10;" + 
"	    }&#10;" + 
"		if( turKodu.equals(&#34;024&#34;)){&#10;" + 
"			count024 ++;&#10;" + 
"			if(count024>1)&#10;" + 
"			{&#10;" + 
"					message = &#34;Ödeme Tür Kodu &#34; + turKodu + &#34; Matrah ve Vergi Bildirimi tablosunda tekrarlanamaz.&#34;;&#10;" + 
"					parent.msgBox(message);&#10;" + 
"					tblMatrah.focus();&#10;" + 
"					return false;&#10;" + 
"			}&#10;" + 
"		}&#10;" + 
"		&#10;" + 
"			&#10;" + 
"		&#10;" + 
"	}&#10;" + 
"      		  &#10;" + 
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
"	var ulkeKoduGirecekTurKodlari = new Array(&#34;221&#34;,&#34;231&#34;,&#34;232&#34;,&#34;233&#34;,&#34;242&#34;,&#34;243&#34;,&#34;251&#34;,&#34;252&#34;,&#34;253&#34;,&#34;254&#34;,&#34;256&#34;,&#34;257&#34;,&#34;258&#34;,&#34;262&#34;,&#34;263&#34;,&#34;264&#34;,&#34;265&#34;,&#34;271&#34;,&#34;272&#34;,&#34;281&#34;,&#34;282&#34;,&#34;283&#34;,&#34;284&#34;,&#34;279&#34;,&#34;280&#34;);&#10;" + 
"	var toplamGS23 = bdpp.Util.bd(&#34;0&#34;),toplamGS24 = bdpp.Util.bd(&#34;0&#34;),toplamGS43 = bdpp.Util.bd(&#34;0&#34;);&#10;" + 
"	var toplamKesilen23 = bdpp.Util.bd(&#34;0&#34;),toplamKesilen24 = bdpp.Util.bd(&#34;0&#34;),toplamKesilen43 = bdpp.Util.bd(&#34;0&#34;);&#10;" + 
"	var girilmis23=false,girilmis24=false,girilmis43=false;&#10;" + 
"	&#10;" + 
"	// 12. ver. ile eklenen internet ile ilgili odeme tur kodlari&#10;" + 
"	var toplamGS137 = bdpp.Util.bd(&#34;0&#34;), toplamGS138 = bdpp.Util.bd(&#34;0&#34;), toplamGS139 = bdpp.Util.bd(&#34;0&#34;), toplamGS140 = bdpp.Util.bd(&#34;0&#34;), toplamGS279 = bdpp.Util.bd(&#34;0&#34;), toplamGS280 = bdpp.Util.bd(&#34;0&#34;);&#10;" + 
"	var toplamKesilen137 = bdpp.Util.bd(&#34;0&#34;), toplamKesilen138 = bdpp.Util.bd(&#34;0&#34;), toplamKesilen139 = bdpp.Util.bd(&#34;0&#34;), toplamKesilen140 = bdpp.Util.bd(&#34;0&#34;), toplamKesilen279 = bdpp.Util.bd(&#34;0&#34;), toplamKesilen280 = bdpp.Util.bd(&#34;0&#34;);&#10;" + 
"	var girilmis137Matrah = false, girilmis137Odeme = false, girilmis138Matrah = false, girilmis138Odeme = false, girilmis139Matrah = false, girilmis139Odeme = false, girilmis140Matrah = false, girilmis140Odeme = false, girilmis279Matrah = false, girilmis279Odeme = false, girilmis280Matrah = false, girilmis280Odeme = false;&#10;" + 
"	&#10;" + 
"	//selin&#10;" + 
"	var found147Matrah = false;&#10;" + 
"	var found147Bildirim = false;&#10;" + 
"	var toplamGS147Matrah = bdpp.Util.bd(&#34;0&#34;);&#10;" + 
"	var toplamGS147Bildirim = bdpp.Util.bd(&#34;0&#34;);&#10;" + 
"&#10;" + 
"	var found024Matrah = false;&#10;" + 
"	var found024Bildirim = false;&#10;" + 
"	var toplamGS024Matrah = bdpp.Util.bd(&#34;0&#34;);&#10;" + 
"	var toplamGS024Bildirim = bdpp.Util.bd(&#34;0&#34;);&#10;" + 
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
"		if(isTurKoduUlkeKoduGirecekTurKodlariArasindaMi(ulkeKoduGirecekTurKodlari, turKodu)||&#10;" + 
"			((turKodu.equals(&#34;137&#34;) || turKodu.equals(&#34;138&#34;) || turKodu.equals(&#34;139&#34;) || turKodu.equals(&#34;140&#34;)) && tblBildirim.getData(i,4).equals(&#34;9999999999&#34;))) // bu tur kodlari icin sadece vkn 99.. oldugunda ulke girilmesini istediler&#10;" + 
"		{&#10;" + 
"			if(tblBildirim.getData(i,8) == null || tblBildirim.getData(i,8).equals(&#34;&#34;))&#10;" + 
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
"		if (turKodu.equals(&#34;024&#34;))&#10;" + 
"		{&#10;" + 
"			toplamGS24 = toplamGS24.add(gsTutar);&#10;" + 
"			toplamKesilen24 = toplamKesilen24.add(kesilenVergi);&#10;" + 
"			girilmis24=true;&#10;" + 
"		}&#10;" + 
"		if (turKodu.equals(&#34;043&#34;))&#10;" + 
"		{&#10;" + 
"			toplamGS43 = toplamGS43.add(gsTutar);&#10;" + 
"			toplamKesilen43 = toplamKesilen43.add(kesilenVergi);&#10;" + 
"			girilmis43=true;&#10;" + 
"		}&#10;" + 
"		// 12. ver. ile eklenen internet ile ilgili odeme tur kodlari&#10;" + 
"		if (turKodu.equals(&#34;137&#34;))&#10;" + 
"		{&#10;" + 
"			toplamGS137 = toplamGS137.add(gsTutar);&#10;" + 
"			toplamKesilen137 = toplamKesilen137.add(kesilenVergi);&#10;" + 
"			girilmis137Odeme = true;&#10;" + 
"		}&#10;" + 
"		if (turKodu.equals(&#34;138&#34;))&#10;" + 
"		{&#10;" + 
"			toplamGS138 = toplamGS138.add(gsTutar);&#10;" + 
"			toplamKesilen138 = toplamKesilen138.add(kesilenVergi);&#10;" + 
"			girilmis138Odeme = true;&#10;" + 
"		}&#10;" + 
"		if (turKodu.equals(&#34;139&#34;))&#10;" + 
"		{&#10;" + 
"			toplamGS139 = toplamGS139.add(gsTutar);&#10;" + 
"			toplamKesilen139 = toplamKesilen139.add(kesilenVergi);&#10;" + 
"			girilmis139Odeme = true;&#10;" + 
"		}&#10;" + 
"		if (turKodu.equals(&#34;140&#34;))&#10;" + 
"		{&#10;" + 
"			toplamGS140 = toplamGS140.add(gsTutar);&#10;" + 
"			toplamKesilen140 = toplamKesilen140.add(kesilenVergi);&#10;" + 
"			girilmis140Odeme = true;&#10;" + 
"		}&#10;" + 
"		if (turKodu.equals(&#34;279&#34;))&#10;" + 
"		{&#10;" + 
"			toplamGS279 = toplamGS279.add(gsTutar);&#10;" + 
"			toplamKesilen279 = toplamKesilen279.add(kesilenVergi);&#10;" + 
"			girilmis279Odeme = true;&#10;" + 
"		}&#10;" + 
"		if (turKodu.equals(&#34;280&#34;))&#10;" + 
"		{&#10;" + 
"			toplamGS280 = toplamGS280.add(gsTutar);&#10;" + 
"			toplamKesilen280 = toplamKesilen280.add(kesilenVergi);&#10;" + 
"			girilmis280Odeme = true;&#10;" + 
"		}&#10;" + 
"	//selin&#10;" + 
"		if( turKodu.equals(&#34;147&#34;) && kesilenVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;" + 
"		{&#10;" + 
"			message = &#34;Ödeme Tür Kodu &#34; + turKodu + &#34;  seçilmişse Kesilen Vergi Tutarı 0 olmalıdır.&#34;;&#10;" + 
"			parent.msgBox(message);&#10;" + 
"			tblBildirim.focus();&#10;" + 
"			return false;&#10;" + 
"		}&#10;" + 
"		if (turKodu == &#34;147&#34;)&#10;" + 
"		{&#10;" + 
"			found147Bildirim = true;&#10;" + 
"			toplamGS147Bildirim = toplamGS147Bildirim.add(gsTutar);&#10;" + 
"	    }&#10;" + 
"	    if (turKodu == &#34;024&#34;)&#10;" + 
"		{&#10;" + 
"			found024Bildirim = true;&#10;" + 
"			toplamGS024Bildirim = toplamGS024Bildirim.add(gsTutar);&#10;" + 
"	    }&#10;" + 
"         		&#10;" + 
"	}&#10;" + 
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
"				parent.msgBox(&#34;Vergiye Tabi İşlemler Tablosunda 023 Kodlu Veri GİriŸi olduğu İçin&Ödemeler Tablosunda da 023 Kodlu Veri Girişi Yapılmalıdır.&#34;);&#10;" + 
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
"			}&#10;" + 
"&#10;" + 
"		}&#10;" + 
"			if (tur.equals(&#34;024&#34;))&#10;" + 
"		{&#10;" + 
"			if(girilmis24 ==false)&#10;" + 
"			{&#10;" + 
"				parent.msgBox(&#34;Vergiye Tabi İşlemler Tablosunda 024 Kodlu Veri Gİrişi olduğu İçin&Ödemeler Tablosunda da 024 Kodlu Veri Girişi Yapılmalıdır.&#34;);&#10;" + 
"				tblBildirim.focus();&#10;" + 
"				return false;&#10;" + 
"			}&#10;" + 
"			if(odenenGS.compareTo(toplamGS24) != 0 || odenenKV.compareTo(toplamKesilen24) !=0 )&#10;" + 
"			{&#10;" + 
"&#10;" + 
"				parent.msgBox(&#34;Ödemeler Türü Tablosunda 024 Kodundan  Girilen Miktarlar ile Vergi Kesintisi Tablosundaki miktarlar Birbirine eşit değildir.&#34;)&#10;" + 
"				tblMatrah.selectedRow = j;&#10;" + 
"				tblMatrah.selectedColumn = 0;&#10;" + 
"				tblMatrah.focus();&#10;" + 
"				return false;&#10;" + 
"			}&#10;" + 
"&#10;" + 
"&#10;" + 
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
"		// 12. ver. ile eklenen internet ile ilgili odeme tur kodlari&#10;" + 
"		else if (tur.equals(&#34;137&#34;))&#10;" + 
"		{&#10;" + 
"			girilmis137Matrah = true;&#10;" + 
"			if(odenenGS.compareTo(toplamGS137) != 0 || odenenKV.compareTo(toplamKesilen137) != 0 )&#10;" + 
"			{&#10;" + 
"				parent.msgBox(&#34;Vergiye Tabi İşlemler'de Matrah ve Vergi Bildirimi tablosunda 137 kodundan girilen tutarlar ile &Ödemeler'deki tutarlar birbirine eşit değildir.&#34;);&#10;" + 
"				tblMatrah.selectedRow = j;&#10;" + 
"				tblMatrah.selectedColumn = 0;&#10;" + 
"				tblMatrah.focus();&#10;" + 
"				return false;&#10;" + 
"			}&#10;" + 
"		}&#10;" + 
"		else if (tur.equals(&#34;138&#34;))&#10;" + 
"		{&#10;" + 
"			girilmis138Matrah = true;&#10;" + 
"			if(odenenGS.compareTo(toplamGS138) != 0 || odenenKV.compareTo(toplamKesilen138) != 0 )&#10;" + 
"			{&#10;" + 
"				parent.msgBox(&#34;Vergiye Tabi İşlemler'de Matrah ve Vergi Bildirimi tablosunda 138 kodundan girilen tutarlar ile &Ödemeler'deki tutarlar birbirine eşit değildir.&#34;);&#10;" + 
"				tblMatrah.selectedRow = j;&#10;" + 
"				tblMatrah.selectedColumn = 0;&#10;" + 
"				tblMatrah.focus();&#10;" + 
"				return false;&#10;" + 
"			}&#10;" + 
"		}&#10;" + 
"		else if (tur.equals(&#34;139&#34;))&#10;" + 
"		{&#10;" + 
"			girilmis139Matrah = true;&#10;" + 
"			if(odenenGS.compareTo(toplamGS139) != 0 || odenenKV.compareTo(toplamKesilen139) != 0 )&#10;" + 
"			{&#10;" + 
"				parent.msgBox(&#34;Vergiye Tabi İşlemler'de Matrah ve Vergi Bildirimi tablosunda 139 kodundan girilen tutarlar ile &Ödemeler'deki tutarlar birbirine eşit değildir.&#34;);&#10;" + 
"				tblMatrah.selectedRow = j;&#10;" + 
"				tblMatrah.selectedColumn = 0;&#10;" + 
"				tblMatrah.focus();&#10;" + 
"				return false;&#10;" + 
"			}&#10;" + 
"		}&#10;" + 
"		else if (tur.equals(&#34;140&#34;))&#10;" + 
"		{&#10;" + 
"			girilmis140Matrah = true;&#10;" + 
"			if(odenenGS.compareTo(toplamGS140) != 0 || odenenKV.compareTo(toplamKesilen140) != 0 )&#10;" + 
"			{&#10;" + 
"				parent.msgBox(&#34;Vergiye Tabi İşlemler'de Matrah ve Vergi Bildirimi tablosunda 140 kodundan girilen tutarlar ile &Ödemeler'deki tutarlar birbirine eşit değildir.&#34;);&#10;" + 
"				tblMatrah.selectedRow = j;&#10;" + 
"				tblMatrah.selectedColumn = 0;&#10;" + 
"				tblMatrah.focus();&#10;" + 
"				return false;&#10;" + 
"			}&#10;" + 
"		}&#10;" + 
"		else if (tur.equals(&#34;279&#34;))&#10;" + 
"		{&#10;" + 
"			girilmis279Matrah = true;&#10;" + 
"			if(odenenGS.compareTo(toplamGS279) != 0 || odenenKV.compareTo(toplamKesilen279) != 0 )&#10;" + 
"			{&#10;" + 
"				parent.msgBox(&#34;Vergiye Tabi İşlemler'de Matrah ve Vergi Bildirimi tablosunda 279 kodundan girilen tutarlar ile &Ödemeler'deki tutarlar birbirine eşit değildir.&#34;);&#10;" + 
"				tblMatrah.selectedRow = j;&#10;" + 
"				tblMatrah.selectedColumn = 0;&#10;" + 
"				tblMatrah.focus();&#10;" + 
"				return false;&#10;" + 
"			}&#10;" + 
"		}&#10;" + 
"		else if (tur.equals(&#34;280&#34;))&#10;" + 
"		{&#10;" + 
"			girilmis280Matrah = true;&#10;" + 
"			if(odenenGS.compareTo(toplamGS280) != 0 || odenenKV.compareTo(toplamKesilen280) != 0 )&#10;" + 
"			{&#10;" + 
"				parent.msgBox(&#34;Vergiye Tabi İşlemler'de Matrah ve Vergi Bildirimi tablosunda 280 kodundan girilen tutarlar ile &Ödemeler'deki tutarlar birbirine eşit değildir.&#34;);&#10;" + 
"				tblMatrah.selectedRow = j;&#10;" + 
"				tblMatrah.selectedColumn = 0;&#10;" + 
"				tblMatrah.focus();&#10;" + 
"				return false;&#10;" + 
"			}&#10;" + 
"		}&#10;" + 
"		//selin&#10;" + 
"		if (tur == &#34;147&#34;)&#10;" + 
"		{&#10;" + 
"			found147Matrah = true;	&#10;" + 
"			toplamGS147Matrah = toplamGS147Matrah.add(odenenGS);	&#10;" + 
"		}&#10;" + 
"			//selin&#10;" + 
"		if (tur == &#34;024&#34;)&#10;" + 
"		{&#10;" + 
"			found024Matrah = true;&#10;" + 
"			toplamGS024Matrah = toplamGS024Matrah.add(odenenGS);&#10;" + 
"		}&#10;" + 
"	}&#10;" + 
"	&#10;" + 
"	if(!girilmis137Matrah && girilmis137Odeme)  &#10;" + 
"	{&#10;" + 
"		parent.msgBox(&#34;Ödemeler'de tür kodu 137 seçilmişse, Vergiye Tabi İşlemler'de Matrah ve Vergi Bildirimi tablosunda da 137 tür kodu girişi yer almalıdır.&#34;);&#10;" + 
"		tblBildirim.focus();&#10;" + 
"		return false;&#10;" + 
"	}&#10;" + 
"	if(!girilmis138Matrah && girilmis138Odeme)  &#10;" + 
"	{&#10;" + 
"		parent.msgBox(&#34;Ödemeler'de tür kodu 138 seçilmişse, Vergiye Tabi İşlemler'de Matrah ve Vergi Bildirimi tablosunda da 138 tür kodu girişi yer almalıdır.&#34;);&#10;" + 
"		tblBildirim.focus();&#10;" + 
"		return false;&#10;" + 
"	}&#10;" + 
"	&#10;" + 
"	if(!girilmis139Matrah && girilmis139Odeme)  &#10;" + 
"	{&#10;" + 
"		parent.msgBox(&#34;Ödemeler'de tür kodu 139 seçilmişse, Vergiye Tabi İşlemler'de Matrah ve Vergi Bildirimi tablosunda da 139 tür kodu girişi yer almalıdır.&#34;);&#10;" + 
"		tblBildirim.focus();&#10;" + 
"		return false;&#10;" + 
"	}&#10;" + 
"	&#10;" + 
"	if(!girilmis140Matrah && girilmis140Odeme)  &#10;" + 
"	{&#10;" + 
"		parent.msgBox(&#34;Ödemeler'de tür kodu 140 seçilmişse, Vergiye Tabi İşlemler'de Matrah ve Vergi Bildirimi tablosunda da 140 tür kodu girişi yer almalıdır.&#34;);&#10;" + 
"		tblBildirim.focus();&#10;" + 
"		return false;&#10;" + 
"	}&#10;" + 
"	&#10;" + 
"	if(!girilmis279Matrah && girilmis279Odeme)  &#10;" + 
"	{&#10;" + 
"		parent.msgBox(&#34;Ödemeler'de tür kodu 279 seçilmişse, Vergiye Tabi İşlemler'de Matrah ve Vergi Bildirimi tablosunda da 279 tür kodu girişi yer almalıdır.&#34;);&#10;" + 
"		tblBildirim.focus();&#10;" + 
"		return false;&#10;" + 
"	}&#10;" + 
"	&#10;" + 
"	if(!girilmis280Matrah && girilmis280Odeme)  &#10;" + 
"	{&#10;" + 
"		parent.msgBox(&#34;Ödemeler'de tür kodu 280 seçilmişse, Vergiye Tabi İşlemler'de Matrah ve Vergi Bildirimi tablosunda da 280 tür kodu girişi yer almalıdır.&#34;);&#10;" + 
"		tblBildirim.focus();&#10;" + 
"		return false;&#10;" + 
"	}&#10;" + 
"	&#10;" + 
"    if( found147Matrah && !found147Bildirim )&#10;" + 
"	{&#10;" + 
"		parent.msgBox(&#34;Vergiye Tabi İşlemler bölümünde tür kodu 147 seçilmişse, Ödemeler bölümünde de 147 tür kodu girişi yer almalıdır.&#34;)&#10;" + 
"	    tblBildirim.focus();&#10;" + 
"		return false;&#10;" + 
"	}&#10;" + 
"	if( !found147Matrah && found147Bildirim )&#10;" + 
"	{&#10;" + 
"		parent.msgBox(&#34;Ödemeler bölümünde tür kodu 147 seçilmişse, Vergiye Tabi İşlemler bölümünde de 147 tür kodu girişi yer almalıdır.&#34;)&#10;" + 
"		tblBildirim.focus();&#10;" + 
"		return false;&#10;" + 
"	}&#10;" + 
"    if(toplamGS147Bildirim.compareTo(toplamGS147Matrah) != 0)&#10;" + 
"	{&#10;" + 
"		parent.msgBox(&#34;Ödemeler bölümündeki 'Gayrısafi Tutar' alanları toplamı ile Vergiye Tabi İşlemler bölümündeki 'Ödemelerin Gayrısafi Tutarı' alanlarındaki toplam değerin eşit olması gerekmektedir.&#34;)&#10;" + 
"		tblBildirim.focus();&#10;" + 
"		return false;&#10;" + 
"	}&#10;" + 
"          if( found024Matrah && !found024Bildirim )&#10;" + 
"	{&#10;" + 
"		parent.msgBox(&#34;Vergiye Tabi İşlemler bölümünde tür kodu 024 seçilmişse, Ödemeler bölümünde de 024 tür kodu girişi yer almalıdır.&#34;)&#10;" + 
"	    tblBildirim.focus();&#10;" + 
"		return false;&#10;" + 
"	}&#10;" + 
"	if( !found024Matrah && found024Bildirim )&#10;" + 
"	{&#10;" + 
"		parent.msgBox(&#34;Ödemeler bölümünde tür kodu 024 seçilmişse, Vergiye Tabi İşlemler bölümünde de 024 tür kodu girişi yer almalıdır.&#34;)&#10;" + 
"		tblBildirim.focus();&#10;" + 
"		return false;&#10;" + 
"	}&#10;" + 
"   if(toplamGS024Bildirim.compareTo(toplamGS024Matrah) != 0)&#10;" + 
"	{&#10;" + 
"		parent.msgBox(&#34;Ödemeler bölümündeki 'Gayrısafi Tutar' alanları toplamı ile Vergiye Tabi İşlemler bölümündeki 'Ödemelerin Gayrısafi Tutarı' alanlarındaki toplam değerin eşit olması gerekmektedir.&#34;)&#10;" + 
"		tblBildirim.focus();&#10;" + 
"		return false;&#10;" + 
"	}&#10;" + 
"	&#10;" + 
"	return true;	&#10;" + 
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
"		secondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);		&#10;" + 
"&#10;" + 
"	secondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;" + 
"&#10;" + 
"	if (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsup4.text != &#34;&#34; || ebGVK33Mahsup.text != &#34;&#34;)&#10;" + 
"		secondTabString += '\\t\\t<mahsuplar>\\n';	&#10;" + 
"	if (ebMahsup1.text != &#34;&#34;)&#10;" + 
"		secondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);	&#10;" + 
"	if (ebMahsup2.text != &#34;&#34;)&#10;" + 
"		secondTabString += xu.f2xml('\\t\\t\\t', ebMahsup2, &#34;gelirVergisi&#34;);	&#10;" + 
"	if (ebMahsup3.text != &#34;&#34;)&#10;" + 
"		secondTabString += xu.f2xml('\\t\\t\\t', ebMahsup3, &#34;m678tevkifatTutari&#34;);	&#10;" + 
"	if (ebGVK33Mahsup.text != &#34;&#34;)&#10;" + 
"		secondTabString += xu.f2xml('\\t\\t\\t', ebGVK33Mahsup, &#34;gvkMd33MahsupTutar&#34;);&#10;" + 
"	if (ebMahsup4.text != &#34;&#34;)&#10;" + 
"		secondTabString += xu.f2xml('\\t\\t\\t', ebMahsup4, &#34;mevduatVadeDegisiklikTevkifatTutari&#34;);&#10;" + 
"																				&#10;" + 
"	if ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsup4.text != &#34;&#34; || ebGVK33Mahsup.text != &#34;&#34;) && ebMahsupTop.text != &#34;&#34;)&#10;" + 
"		secondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);																			&#10;" + 
"		&#10;" + 
"	if (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsup4.text != &#34;&#34; || ebGVK33Mahsup.text != &#34;&#34;)		&#10;" + 
"		secondTabString += '\\t\\t</mahsuplar>\\n';			&#10;" + 
"&#10;" + 
"	if (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)&#10;" + 
"		secondTabString += '\\t\\t<damgaVergileri>\\n';	&#10;" + 
"	if (ebDamgaTevkifat.text != &#34;&#34;)&#10;");
		// Second append, which picks up the script exactly where the first stopped: between an if
		// test on ebDamgaTevkifat and the statement it guards, inside getSecondTab. The two pieces
		// only make valid script when appended in this order with nothing in between. This part
		// holds the rest of the XML writers, in which optional elements appear only when their
		// field has text and wrapper tags appear only when they have content. It also holds the
		// loaders, which read the same tag names back, and kontrolYurtDisiIndirimBildirim.
		// getBeyannameOzel joins the second, third and fourth tabs and the ekler under <ozel> in
		// that order, and loadBeyannameOzel reads them back in the same order.
		scriptCodeSB.append(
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
"																					&#10;" + 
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
"	                                                                                                                                                                                             &#10;" + 
"	if (ebMahsup.text != &#34;&#34;)                                                                                               &#10;" + 
"		fourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);                                                                                         		             &#10;" + 
"	fourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);                                                                                  &#10;" + 
"	                                                       &#10;" + 
"	if (ebIadeEdilecek.text != &#34;&#34;)                                    &#10;" + 
"		fourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);                                        	                &#10;" + 
"	                                           &#10;" + 
"	if (ebOdenecekDamga.text != &#34;&#34;)                                                      &#10;" + 
"		fourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);                        		               &#10;" + 
"	if (ebBynDamga.text != &#34;&#34;)                                          &#10;" + 
"		fourthTabString += xu.f2xml('\\t\\t', ebBynDamga, &#34;beyannameDamgaVergisi&#34;);                       			&#10;" + 
"	                                           			&#10;" + 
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
"    &#10;" + 
"	if(tblIndirimKapsamindaHasilat.rowCount > 0 || tblHizmetErbabiUcretiIndirimHesabi.rowCount > 0)                                                             &#10;" + 
"	{                                                          &#10;" + 
"		eklerString += '\\t\\t\\t<yurtDisiIsletmeIndirimBildirimi>\\n';&#10;" + 
"		if (tblIndirimKapsamindaHasilat.rowCount > 0)                                                                                    &#10;" + 
"		{                      &#10;" + 
"			eklerString += xu.t2xml('\\t\\t\\t\\t', tblIndirimKapsamindaHasilat, null,                                                    &#10;" + 
"					new Array(&#34;faaliyetKonu&#34;, &#34;toplamIsci&#34;, &#34;yurtIciHasilat&#34;, &#34;yurtDisiHasilat&#34;, &#34;toplamHasilat&#34;, &#34;yurtDisiHasilatPay&#34;),           &#10;" + 
"					&#34;indirimKapsamindaHasilatBilgileri&#34;, &#34;hasilatBilgisi&#34;);                                 &#10;" + 
"		}&#10;" + 
"		if (tblHizmetErbabiUcretiIndirimHesabi.rowCount > 0)&#10;" + 
"		{&#10;" + 
"			eklerString += xu.t2xml('\\t\\t\\t\\t', tblHizmetErbabiUcretiIndirimHesabi, null,&#10;" + 
"				new Array(&#34;faaliyetKonu&#34;, &#34;yil&#34;, &#34;ay&#34;, &#34;tckn&#34;, &#34;adSoyad&#34;, &#34;brutUcret&#34;, &#34;gvMatrah&#34;, &#34;hesaplananGv&#34;, &#34;hesaplananAgi&#34;, &#34;agiSonrasiKalan&#34;, &#34;indirilebilecekAzami&#34;, &#34;indirimeKonu&#34;),&#10;" + 
"				&#34;hizmetErbabiUcretiIndirimHesabiBildirimleri&#34;, &#34;ucretIndirimBildirimi&#34;);	&#10;" + 
"		}&#10;" + 
"		eklerString += '\\t\\t\\t</yurtDisiIsletmeIndirimBildirimi>\\n';	                           	                                               &#10;" + 
"	}&#10;" + 
"	&#10;" + 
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
"function loadSecondTab(ozel)&#10;" + 
"{&#10;" + 
"	xu.xml2t(ozel, tblMatrah, &#10;" + 
"					 null, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;" + 
"					 &#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;" + 
"					&#10;" + 
"	xu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);			&#10;" + 
"&#10;" + 
"	var mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);			&#10;" + 
"	if (mahsuplar != null)&#10;" + 
"	{					&#10;" + 
"		xu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);	&#10;" + 
"		xu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);&#10;" + 
"		xu.xml2f(mahsuplar, ebMahsup3, &#34;m678tevkifatTutari&#34;);&#10;" + 
"		xu.xml2f(mahsuplar, ebGVK33Mahsup, &#34;gvkMd33MahsupTutar&#34;);&#10;" + 
"		xu.xml2f(mahsuplar, ebMahsup4, &#34;mevduatVadeDegisiklikTevkifatTutari&#34;);								&#10;" + 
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
"function loadThirdTab(ozel)&#10;" + 
"{&#10;" + 
"		xu.xml2t(ozel, tblBildirim, &#10;" + 
"					 null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;, &#34;ulkeKodu&#34;),&#10;" + 
"					 &#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);													&#10;" + 
"}&#10;" + 
"&#10;" + 
"function loadFourthTab(ozel)&#10;" + 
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
"function loadEkler(ozel)&#10;" + 
"{&#10;" + 
"	var ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);&#10;" + 
"	if (ekler != null)&#10;" + 
"	{&#10;" + 
"		xu.xml2t(ekler, tblIsyeriTuru, null,&#10;" + 
"				new Array(&#34;isyeriTur&#34;, &#34;isyeriKod&#34;, &#34;ticaretSicilNo&#34;, &#34;ticaretSicilMudurluk&#34;, &#34;isyeriFaaliyetKod&#34;, &#34;isyeriAdi&#34;, &#34;isyeriAdresNo&#34;, &#34;isyeriMulkiyetDurum&#34;),&#10;" + 
"					&#34;isyeriCalisanSGKBilgileri.calisanlarinIsyeriBilgileri&#34;, &#34;calisanlarinIsyeriBilgisi&#34;);&#10;" + 
"		xu.xml2t(ekler, tblIsciTuru, null,&#10;" + 
"				new Array(&#34;isyeriKod&#34;, &#34;isyeriSGKNo&#34;, &#34;asgariUcretliKadin&#34;, &#34;asgariUcretliErkek&#34;, &#34;asgariUcretliEngelli&#34;, &#34;digerUcretliKadin&#34;, &#34;digerUcretliErkek&#34;, &#34;digerUcretliEngelli&#34;, &#34;GVMuafKadin&#34;, &#34;GVMuafErkek&#34;, &#34;GVMuafEngelli&#34;, &#34;SGKMuafKadin&#34;, &#34;SGKMuafErkek&#34;, &#34;SGKMuafEngelli&#34;, &#34;aitOlduguDonemTip&#34;),&#10;" + 
"					&#34;isyeriCalisanSGKBilgileri.calisanSGKBilgileri&#34;, &#34;calisanSGKBilgisi&#34;);					&#10;" + 
"					&#10;" + 
"		xu.xml2t(ekler, tblIndirimKapsamindaHasilat, new Array(&#34;4&#34;, &#34;5&#34;),&#10;" + 
"				new Array(&#34;faaliyetKonu&#34;, &#34;toplamIsci&#34;, &#34;yurtIciHasilat&#34;, &#34;yurtDisiHasilat&#34;, &#34;toplamHasilat&#34;, &#34;yurtDisiHasilatPay&#34;),&#10;" + 
"					&#34;yurtDisiIsletmeIndirimBildirimi.indirimKapsamindaHasilatBilgileri&#34;, &#34;hasilatBilgisi&#34;);&#10;" + 
"		xu.xml2t(ekler, tblHizmetErbabiUcretiIndirimHesabi, new Array(&#34;9&#34;, &#34;11&#34;),&#10;" + 
"				new Array(&#34;faaliyetKonu&#34;, &#34;yil&#34;, &#34;ay&#34;, &#34;tckn&#34;, &#34;adSoyad&#34;, &#34;brutUcret&#34;, &#34;gvMatrah&#34;, &#34;hesaplananGv&#34;, &#34;hesaplananAgi&#34;, &#34;agiSonrasiKalan&#34;, &#34;indirilebilecekAzami&#34;, &#34;indirimeKonu&#34;),&#10;" + 
"					&#34;yurtDisiIsletmeIndirimBildirimi.hizmetErbabiUcretiIndirimHesabiBildirimleri&#34;, &#34;ucretIndirimBildirimi&#34;);&#10;" + 
"&#10;" + 
"	}&#10;" + 
"}&#10;" + 
"&#10;" + 
"function kontrolYurtDisiIndirimBildirim(parent) &#10;" + 
"{&#10;" + 
"	// zorunlu alan kontrolleri&#10;" + 
"	if (!eb.tec(tblIndirimKapsamindaHasilat, &#34;İndirim Kapsamında Bulunan Hasılata İlişkin Bilgiler&#34;, false, parent, null, null)) {&#10;" + 
"		tblIndirimKapsamindaHasilat.focus();&#10;" + 
"		return false;&#10;" + 
"	}	&#10;" + 
"	if (!eb.tec(tblHizmetErbabiUcretiIndirimHesabi, &#34;İstihdam Edilen Hizmet Erbabının Ücreti ve İndirim Tutarının Hesabına İlişkin Bildirim&#34;, false, parent, null, null)) {&#10;" + 
"		tblHizmetErbabiUcretiIndirimHesabi.focus();&#10;" + 
"		return false;&#10;" + 
"	}&#10;" + 
"	&#10;" + 
"	// yurt disi pay kontrolu&#10;" + 
"	if(tblIndirimKapsamindaHasilat.rowCount > 0) {&#10;" + 
"		var kontrolOran = bdpp.Util.bd(&#34;85&#34;);&#10;" + 
"		if (bdpp.Util.bd(ebYurtDisiTopHasilatTopPay.text).compareTo(kontrolOran) < 0)&#10;" + 
"		{&#10;" + 
"			parent.msgBox(&#34;193 sayılı GVK'nun 33. maddesine göre bu indirimden yararlanabilmeniz için bu faaliyetlerden elde ettiğiniz gelirin %85'inin yurt dışından elde edilmiş olması gerekmektedir.&#34;);&#10;" + 
"			ebYurtDisiTopHasilatTopPay.focus();&#10;" + 
"			return false;&#10;" + 
"		}&#10;" + 
"	}&#10;" + 
"&#10;" + 
"	var isciArr = new Array();&#10;" + 
"	for (i = 0; i < tblIndirimKapsamindaHasilat.rowCount; i++)&#10;" + 
"	{&#10;" + 
"		var toplamIsciBD = bdpp.Util.bd(tblIndirimKapsamindaHasilat.getData(i, 1));&#10;" + 
"		var faaliyetKonu = tblIndirimKapsamindaHasilat.getData(i, 0);&#10;" + 
"		var faaliyetKonuKod = faaliyetKonu.get(&#34;kod&#34;);&#10;" + 
"		&#10;" + 
"		if (isciArr[faaliyetKonuKod] == null) {&#10;" + 
"			isciArr[faaliyetKonuKod] = toplamIsciBD;&#10;" + 
"		} else {&#10;" + 
"			isciArr[faaliyetKonuKod] = bdpp.Util.bd(isciArr[faaliyetKonuKod]).add(toplamIsciBD);&#10;" + 
"		}&#10;" + 
"	}&#10;" + 
"	&#10;" + 
"	var indirilebilecekAzamiMax = bdpp.Util.bd(&#34;226.63&#34;);&#10;" + 
"	var faaliyetBazindaArr = new Array();&#10;" + 
"	for (i = 0; i < tblHizmetErbabiUcretiIndirimHesabi.rowCount; i++)&#10;" + 
"	{&#10;" + 
"		var brutUcret = bdpp.Util.bd(tblHizmetErbabiUcretiIndirimHesabi.getData(i, 5));&#10;" + 
"		var gvMatrah = bdpp.Util.bd(tblHizmetErbabiUcretiIndirimHesabi.getData(i, 6));&#10;" + 
"		var hesaplananGv = bdpp.Util.bd(tblHizmetErbabiUcretiIndirimHesabi.getData(i, 7));&#10;" + 
"		if (!(brutUcret.compareTo(gvMatrah) > 0))&#10;" + 
"		{&#10;" + 
"			parent.msgBox(&#34;Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33) ekinde, İstihdam Edilen Hizmet Erbabının Ücreti ve &İndirim Tutarının Hesabına İlişkin Bildirim tablosundaki Brüt Ücret Tutarı, Gelir Vergisi Matrahı'ndan büyük olmalıdır.&#34;);&#10;" + 
"			tblHizmetErbabiUcretiIndirimHesabi.selectedRow = i;&#10;" + 
"			tblHizmetErbabiUcretiIndirimHesabi.selectedColumn = 5;&#10;" + 
"			tblHizmetErbabiUcretiIndirimHesabi.focus();&#10;" + 
"			return false;&#10;" + 
"		}	&#10;" + 
"		if (!(gvMatrah.compareTo(hesaplananGv) > 0))&#10;" + 
"		{&#10;" + 
"			parent.msgBox(&#34;Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33) ekinde, İstihdam Edilen Hizmet Erbabının Ücreti ve &İndirim Tutarının Hesabına İlişkin Bildirim tablosundaki Gelir Vergisi Matrahı, Hesaplanan Gelir Vergisi'nden büyük olmalıdır.&#34;);&#10;" + 
"			tblHizmetErbabiUcretiIndirimHesabi.selectedRow = i;&#10;" + 
"			tblHizmetErbabiUcretiIndirimHesabi.selectedColumn = 6;&#10;" + 
"			tblHizmetErbabiUcretiIndirimHesabi.focus();&#10;" + 
"			return false;&#10;" + 
"		}&#10;" + 
"		var indirilebilecekAzami = bdpp.Util.bd(tblHizmetErbabiUcretiIndirimHesabi.getData(i, 10));&#10;" + 
"		if (indirilebilecekAzami.compareTo(indirilebilecekAzamiMax) > 0)&#10;" + 
"		{&#10;" + 
"			parent.msgBox(&#34;Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33) ekinde, bir sigortalı için bu kapsamda indirilebilecek azami tutar 226,63'ten fazla olamaz.&#34;);&#10;" + 
"			tblHizmetErbabiUcretiIndirimHesabi.selectedRow = i;&#10;" + 
"			tblHizmetErbabiUcretiIndirimHesabi.selectedColumn = 10;&#10;" + 
"			tblHizmetErbabiUcretiIndirimHesabi.focus();&#10;" + 
"			return false;&#10;" + 
"		}	&#10;" + 
"&#10;" + 
"		var faaliyetKonu = tblHizmetErbabiUcretiIndirimHesabi.getData(i, 0);&#10;" + 
"		var faaliyetKonuKod = faaliyetKonu.get(&#34;kod&#34;);&#10;" + 
"		if (faaliyetBazindaArr[faaliyetKonuKod] == null) {&#10;" + 
"			faaliyetBazindaArr[faaliyetKonuKod] = 1;&#10;" + 
"		} else {&#10;" + 
"			faaliyetBazindaArr[faaliyetKonuKod] += 1;&#10;" + 
"		}&#10;" + 
"	}  &#10;" + 
"	&#10;" + 
"	// ust tablodaki tum faaliyet kodlari icin alt tabloda kayit var mi kontrolu&#10;" + 
"	if (isciArr.length != faaliyetBazindaArr.length) &#10;" + 
"	{	&#10;" + 
"		parent.msgBox(&#34;Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33) ekinde, &İndirim Kapsamında Bulunan Hasılata İlişkin Bilgiler tablosundaki faaliyet konusu bazında çalıştırılan toplam işçi sayısı ile &İstihdam Edilen Hizmet Erbabının Ücreti ve İndirim Tutarının Hesabına İlişkin Bildirim tablosundaki faaliyet konusu bazında satır sayısı aynı olmalıdır.&#34;);&#10;" + 
"		tblHizmetErbabiUcretiIndirimHesabi.focus();&#10;" + 
"		return false;&#10;" + 
"	}	&#10;" + 
"	for (var i = 0; i < isciArr.length; i++) &#10;" + 
"	{&#10;" + 
"		if(isciArr[i] != faaliyetBazindaArr[i]) &#10;" + 
"		{&#10;" + 
"			parent.msgBox(&#34;Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33) ekinde, &İndirim Kapsamında Bulunan Hasılata İlişkin Bilgiler tablosundaki faaliyet konusu bazında çalıştırılan toplam işçi sayısı ile &İstihdam Edilen Hizmet Erbabının Ücreti ve İndirim Tutarının Hesabına İlişkin Bildirim tablosundaki faaliyet konusu bazında satır sayısı aynı olmalıdır.&#34;);&#10;" + 
"			tblHizmetErbabiUcretiIndirimHesabi.focus();&#10;" + 
"			return false;&#10;" + 
"		}	&#10;" + 
"	}&#10;" + 
"	&#10;" + 
"	return true;&#10;" + 
"}&#10;" + 
"&#10;" + 
"function loadBeyannameOzel(ozel)&#10;" + 
"{&#10;" + 
"	loadSecondTab(ozel);&#10;" + 
"	loadThirdTab(ozel);&#10;" + 
"	loadFourthTab(ozel);&#10;" + 
"	loadEkler(ozel);&#10;" + 
"}" +
"");
		// Freezes the joined builder text into scriptCode once, after both appends. The builder
		// keeps its contents afterwards, but compileScript only ever reads scriptCode.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Creates the matrah Table and puts it in spMatrahTbl. Like the other component doInit
	 * methods, it sets name and properties first, then calls prepared, then addChild, and its
	 * three columns are attached by separate doInit calls afterwards.
	 */
	public void doInittblMatrah() throws Exception
	{
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		// autoDelete and autoInsert are set as text here, as in the other three tables.
		// kontrolTblMatrah still refuses a table left with zero rows.
		tblMatrah.setPropertyAsText("autoDelete","true");
		tblMatrah.setPropertyAsText("autoInsert","true");
		tblMatrah.prepared();
		// spMatrahTbl must already exist, so init calls doInitspMatrahTbl just before this method.
		spMatrahTbl.addChild(tblMatrah);
	}

		
	/**
	 * Creates the sorumlu identity bean from a bean file, gives it a title and size, and connects
	 * its yukleBasildi event.
	 */
	public void doInitbeanSorumluBilgileri() throws Exception
	{
		beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		beanSorumluBilgileri.setPropertyAsText("bounds","10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size","664,162");
		// The listener names the script function sorumluBilgileri_yukleBasildi as text. Renaming
		// that function in the script without changing this string would break the link.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		// Panel1 is its parent, so doInitPanel1 has to run before this method.
		Panel1.addChild(beanSorumluBilgileri);
	}

	/**
	 * Creates the idari bilgiler bean on Panel1. It has no listener here, because the script
	 * configures it through executeScriptFunction calls in initIdariBilgiler and
	 * loadBeyannameGenel.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","237,230,222");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Sets properties on the form itself instead of creating a child, so it runs first in init.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background","237,230,222");
		setPropertyAsText("size","700,650");
		// Registers the init event against the script function this_init by name.
		addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
	}

	
	/**
	 * Creates the outer tab panel and attaches it to this form directly with addChild, unlike the
	 * inner components, which attach to other wrappers.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,650");
		// selectedIndex is given as text, like every property in this file, through
		// setPropertyAsText.
		TabPanel1.setPropertyAsText("selectedIndex","1");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * Creates the Genel Bilgiler tab page under TabPanel1.
	 */
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Creates the first page's content panel in the same beige as the form.
	 */
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","237,230,222");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * Creates the centred main title label in bold Tahoma 14.
	 */
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","206,12,290,24");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","186,105,54");
		lblBaslik.setPropertyAsText("text","MUHTASAR BEYANNAME");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * Creates the subtitle label under the main title.
	 */
	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment","center");
		lblAltBaslik.setPropertyAsText("bounds","153,38,428,17");
		lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground","185,105,55");
		lblAltBaslik.setPropertyAsText("text","(K.V.K. 15 inci ve 30 uncu Maddesine Göre Yapılan Tevkifatlar  İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	/**
	 * Creates the large bold label at the right of the header.
	 */
	public void doInitlblSagBaslik() throws Exception
	{
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment","center");
		lblSagBaslik.setPropertyAsText("bounds","586,10,88,74");
		lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground","185,105,55");
		lblSagBaslik.setPropertyAsText("text","1003");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	/**
	 * Creates the image label, which loads maliye-bakanligi.gif and has no text.
	 */
	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","10,10,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Creates the Vergiye Tabi İşlemler tab page.
	 */
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Vergiye Tabi İşlemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Creates Panel2, the parent of the matrah table area and of the mahsup and damga fields.
	 */
	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","237,230,222");
		Panel2.setPropertyAsText("bounds","0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	/**
	 * Creates the header strip for the matrah table.
	 */
	public void doInitpnlTabloMatrah() throws Exception
	{
		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background","237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds","10,16,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}

	/**
	 * Creates the matrah table's heading label inside pnlTabloMatrah.
	 */
	public void doInitlblTabloMatrahBaslik() throws Exception
	{
		lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment","center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds","173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text","M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	/**
	 * Creates the scroll pane that will hold tblMatrah.
	 */
	public void doInitspMatrahTbl() throws Exception
	{
		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds","10,34,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}

	/**
	 * Creates column 0 of tblMatrah, a lookup edit over the odemeturkodlari list.
	 */
	public void doInitcolTur() throws Exception
	{
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText","Ödemelerin Tür Kodu");
		// The type string names turkodu for the lookup, which matches the get("turkodu") calls the
		// script makes on this column's cells.
		colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_12_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width","150");
		colTur.prepared();
		// Columns take their indices from the order in which they are added, and the script and
		// the XML name arrays both expect tür, tutar, kesinti; so doInitcolTur must stay before
		// doInitcolTutar and doInitcolKesinti in init.
		tblMatrah.addChild(colTur);
	}

	/**
	 * Creates column 1 of tblMatrah, a money edit for the gayrisafi amount.
	 */
	public void doInitcolTutar() throws Exception
	{
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText","Ödemelerin Gayrisafi Tutarı");
		colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width","270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}

	/**
	 * Creates column 2 of tblMatrah, a money edit for the kesinti amount.
	 */
	public void doInitcolKesinti() throws Exception
	{
		colKesinti = ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText","Vergi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width","240");
		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
	}

	/**
	 * Creates the Toplam caption under the matrah table.
	 */
	public void doInitlblToplam() throws Exception
	{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds","10,208,125,18");
		lblToplam.setPropertyAsText("text","Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}

	/**
	 * Creates the read-only gayrisafi total field.
	 */
	public void doInitebTutarTop() throws Exception
	{
		ebTutarTop = ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		
		ebTutarTop.setPropertyAsText("background","224,224,224");
		ebTutarTop.setPropertyAsText("bounds","225,207,202,18");
		ebTutarTop.setPropertyAsText("format","MONEY,14,2");
		// It is read-only because the script gives it its value through TOP_TUTAR.
		ebTutarTop.setPropertyAsText("readOnly","true");
		// tabOrder 12 is shared with eleven other edits on Panel2; makeTabOrder adds only this one
		// of them.
		ebTutarTop.setPropertyAsText("tabOrder","12");
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
	}

	/**
	 * Creates the read-only kesinti total field beside ebTutarTop.
	 */
	public void doInitebKesintiTop() throws Exception
	{
		ebKesintiTop = ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background","224,224,224");
		ebKesintiTop.setPropertyAsText("bounds","472,208,202,18");
		ebKesintiTop.setPropertyAsText("format","MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly","true");
		ebKesintiTop.setPropertyAsText("tabOrder","12");
		ebKesintiTop.prepared();
		Panel2.addChild(ebKesintiTop);
	}

	/**
	 * Creates the caption for the terkin input.
	 */
	public void doInitlblTerkin() throws Exception
	{
		lblTerkin = ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds","10,247,437,18");
		lblTerkin.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}

	/**
	 * Creates the editable terkin amount field, with no readOnly flag, because A18 comes from the
	 * user.
	 */
	public void doInitebTerkin() throws Exception
	{
		ebTerkin = ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("bounds","477,247,200,18");
		ebTerkin.setPropertyAsText("format","MONEY,12,2");
		ebTerkin.setPropertyAsText("tabOrder","12");
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
	}

	/**
	 * Creates the caption for the post-terkin amount.
	 */
	public void doInitlblTerkindenSonra() throws Exception
	{
		lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds","10,267,429,18");
		lblTerkindenSonra.setPropertyAsText("text","Terkin Sonrası Kalan Vergi Tutarı");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}

	/**
	 * Creates the read-only field that holds A19.
	 */
	public void doInitebTerkindenSonra() throws Exception
	{
		ebTerkindenSonra = ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background","224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds","477,267,200,18");
		ebTerkindenSonra.setPropertyAsText("format","MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly","true");
		ebTerkindenSonra.setPropertyAsText("tabOrder","12");
		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
	}

	/**
	 * Creates the header strip for the mahsup section.
	 */
	public void doInitpnlTabloMahsup() throws Exception
	{
		pnlTabloMahsup = ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background","237,230,222");
		pnlTabloMahsup.setPropertyAsText("bounds","10,306,664,18");
		pnlTabloMahsup.prepared();
		Panel2.addChild(pnlTabloMahsup);
	}

	/**
	 * Creates the mahsup section's heading label.
	 */
	public void doInitlblTabloMahsupBaslik() throws Exception
	{
		lblTabloMahsupBaslik = ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment","center");
		lblTabloMahsupBaslik.setPropertyAsText("bounds","179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text","M A H S U P  E D İ L E N   V E R G İ L E R");
		lblTabloMahsupBaslik.prepared();
		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
	}

	/**
	 * Creates the caption for the mahsup total.
	 */
	public void doInitlblMahsupTop() throws Exception
	{
		lblMahsupTop = ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds","10,453,160,18");
		lblMahsupTop.setPropertyAsText("text","Mahsup Edilecek Toplam Vergi");
		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);
	}

	/**
	 * Creates the read-only mahsup total field.
	 */
	public void doInitebMahsupTop() throws Exception
	{
		ebMahsupTop = ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background","224,224,224");
		ebMahsupTop.setPropertyAsText("bounds","474,453,200,18");
		ebMahsupTop.setPropertyAsText("format","MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly","true");
		ebMahsupTop.setPropertyAsText("tabOrder","12");
		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);
	}

	/**
	 * Creates the caption for the tevkifat damga input.
	 */
	public void doInitlblDamgaTevkifat() throws Exception
	{
		lblDamgaTevkifat = ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds","10,489,159,18");
		lblDamgaTevkifat.setPropertyAsText("text","Tevkifata İlişkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);
	}

	/**
	 * Creates the editable tevkifat damga field.
	 */
	public void doInitebDamgaTevkifat() throws Exception
	{
		ebDamgaTevkifat = ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds","474,489,200,18");
		ebDamgaTevkifat.setPropertyAsText("format","MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder","12");
		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);
	}

	/**
	 * Creates the caption for the muhtasar damga input.
	 */
	public void doInitlblDamgaMuhtasar() throws Exception
	{
		lblDamgaMuhtasar = ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds","10,509,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text","Muhtasar Beyannameye İlişkin Damga Vergisi");
		lblDamgaMuhtasar.prepared();
		Panel2.addChild(lblDamgaMuhtasar);
	}

	/**
	 * Creates the editable muhtasar damga field.
	 */
	public void doInitebDamgaMuhtasar() throws Exception
	{
		ebDamgaMuhtasar = ComponentWrapper.create("Edit");
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds","474,509,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format","MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder","12");
		ebDamgaMuhtasar.prepared();
		Panel2.addChild(ebDamgaMuhtasar);
	}

	/**
	 * Creates the editable field for A20.
	 */
	public void doInitebMahsup1() throws Exception
	{
		ebMahsup1 = ComponentWrapper.create("Edit");
		ebMahsup1.setName("ebMahsup1");
		ebMahsup1.setPropertyAsText("bounds","474,330,200,18");
		ebMahsup1.setPropertyAsText("format","MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder","12");
		ebMahsup1.prepared();
		Panel2.addChild(ebMahsup1);
	}

	/**
	 * Creates the caption for ebMahsup2.
	 */
	public void doInitlblMahsup2() throws Exception
	{
		lblMahsup2 = ComponentWrapper.create("Label");
		lblMahsup2.setName("lblMahsup2");
		lblMahsup2.setPropertyAsText("bounds","10,393,266,18");
		lblMahsup2.setPropertyAsText("text","Vergi İndiriminden Doğan Mahsup Edilecek Vergi");
		lblMahsup2.prepared();
		Panel2.addChild(lblMahsup2);
	}

	/**
	 * Creates the editable field for A21.
	 */
	public void doInitebMahsup2() throws Exception
	{
		ebMahsup2 = ComponentWrapper.create("Edit");
		ebMahsup2.setName("ebMahsup2");
		ebMahsup2.setPropertyAsText("bounds","474,393,200,18");
		ebMahsup2.setPropertyAsText("format","MONEY,12,2");
		ebMahsup2.setPropertyAsText("tabOrder","12");
		ebMahsup2.prepared();
		Panel2.addChild(ebMahsup2);
	}

	/**
	 * Creates the two-line caption for ebMahsup1, which is 32 pixels tall to hold both lines.
	 */
	public void doInitlblMahsup1() throws Exception
	{
		lblMahsup1 = ComponentWrapper.create("Label");
		lblMahsup1.setName("lblMahsup1");
		lblMahsup1.setPropertyAsText("bounds","10,325,461,32");
		lblMahsup1.setPropertyAsText("text","K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
		lblMahsup1.prepared();
		Panel2.addChild(lblMahsup1);
	}

    /**
     * Creates the two-line caption for ebMahsup3.
     */
    public void doInitlblMahsup3() throws Exception
    {
        lblMahsup3 = ComponentWrapper.create("Label");
        
		lblMahsup3.setName("lblMahsup3");
        lblMahsup3.setPropertyAsText("bounds", "10,359,461,32");
        lblMahsup3.setPropertyAsText("text", "Menkul Kıymetler Yatırım Fonları (BYF Hariç) ile Menkul Kıymetler Yatırım Ortaklıklarınca &GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
        
		lblMahsup3.prepared();
        Panel2.addChild(lblMahsup3);
    }

	
    /**
     * Creates the editable field for A22.
     */
    public void doInitebMahsup3() throws Exception
    {
        ebMahsup3 = ComponentWrapper.create("Edit");
        
		ebMahsup3.setName("ebMahsup3");
        ebMahsup3.setPropertyAsText("bounds", "474,367,200,18");
        ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup3.setPropertyAsText("tabOrder", "12");
        
		ebMahsup3.prepared();
        Panel2.addChild(ebMahsup3);
    }

	
    /**
     * Creates the editable field for A24, placed below ebGVK33Mahsup on the panel.
     */
    public void doInitebMahsup4() throws Exception
    {
        ebMahsup4 = ComponentWrapper.create("Edit");
        
		ebMahsup4.setName("ebMahsup4");
        ebMahsup4.setPropertyAsText("bounds", "474,433,200,18");
        ebMahsup4.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup4.setPropertyAsText("tabOrder", "12");
        
		ebMahsup4.prepared();
        Panel2.addChild(ebMahsup4);
    }

	
    /**
     * Creates the caption for ebMahsup4.
     */
    public void doInitlblMahsup4() throws Exception
    {
        lblMahsup4 = ComponentWrapper.create("Label");
        
		lblMahsup4.setName("lblMahsup4");
        lblMahsup4.setPropertyAsText("bounds", "10,433,350,18");
        lblMahsup4.setPropertyAsText("text", "Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");
        
		lblMahsup4.prepared();
        Panel2.addChild(lblMahsup4);
    }

	
    /**
     * Creates the caption for ebGVK33Mahsup.
     */
    public void doInitlblGVK33Mahsup() throws Exception
    {
        lblGVK33Mahsup = ComponentWrapper.create("Label");
        
		lblGVK33Mahsup.setName("lblGVK33Mahsup");
        lblGVK33Mahsup.setPropertyAsText("bounds", "10,413,350,18");
        lblGVK33Mahsup.setPropertyAsText("text", "GVK'nın 33. Maddesi Kapsamında Mahsup Edilecek Kesinti Tutarı");
        
		lblGVK33Mahsup.prepared();
        Panel2.addChild(lblGVK33Mahsup);
    }

	
    /**
     * Creates the editable field for A26.
     */
    public void doInitebGVK33Mahsup() throws Exception
    {
        ebGVK33Mahsup = ComponentWrapper.create("Edit");
        
		ebGVK33Mahsup.setName("ebGVK33Mahsup");
        ebGVK33Mahsup.setPropertyAsText("bounds", "474,413,200,18");
        ebGVK33Mahsup.setPropertyAsText("format", "MONEY,12,2");
        ebGVK33Mahsup.setPropertyAsText("tabOrder", "12");
        
		ebGVK33Mahsup.prepared();
        Panel2.addChild(ebGVK33Mahsup);
    }

	
    /**
     * Creates the Ödemeler tab page.
     */
    public void doInitTabPage3() throws Exception
    {
        TabPage3 = ComponentWrapper.create("TabPage");
        
		TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Ödemeler");
        
		TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

	
    /**
     * Creates Panel3 for the Ödemeler page.
     */
    public void doInitPanel3() throws Exception
    {
        Panel3 = ComponentWrapper.create("Panel");
        
		Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "237,230,222");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        
		Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

	
    /**
     * Creates the two-line header strip for the bildirim table.
     */
    public void doInitpnlTabloBildirim() throws Exception
    {
        pnlTabloBildirim = ComponentWrapper.create("Panel");
        
		pnlTabloBildirim.setName("pnlTabloBildirim");
        pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
        pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
        
		pnlTabloBildirim.prepared();
        Panel3.addChild(pnlTabloBildirim);
    }

	
    /**
     * Creates the first heading line of the bildirim table.
     */
    public void doInitlblTabloBildirimBaslik1() throws Exception
    {
        lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
        
		lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
        lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
        lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
        lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloBildirimBaslik1.setPropertyAsText("text", "Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
        
		lblTabloBildirimBaslik1.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
    }

	
    /**
     * Creates the second heading line, placed 18 pixels lower in the same strip.
     */
    public void doInitlblTabloBildirimBaslik2() throws Exception
    {
        lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
        
		lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
        lblTabloBildirimBaslik2.setPropertyAsText("alignment", "center");
        lblTabloBildirimBaslik2.setPropertyAsText("bounds", "23,18,618,18");
        lblTabloBildirimBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloBildirimBaslik2.setPropertyAsText("text", "İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
        
		lblTabloBildirimBaslik2.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
    }

	
    /**
     * Creates the tall scroll pane for tblBildirim.
     */
    public void doInitspBildirimTbl() throws Exception
    {
        spBildirimTbl = ComponentWrapper.create("ScrollPane");
        
		spBildirimTbl.setName("spBildirimTbl");
        spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
        
		spBildirimTbl.prepared();
        Panel3.addChild(spBildirimTbl);
    }

	
    /**
     * Creates the bildirim table. Its tabOrder of 13 is one of the values makeTabOrder relies on,
     * and its nine columns come from the doInit calls that follow it in init.
     */
    public void doInittblBildirim() throws Exception
    {
        tblBildirim = ComponentWrapper.create("Table");
        
		tblBildirim.setName("tblBildirim");
        tblBildirim.setPropertyAsText("autoDelete", "true");
        tblBildirim.setPropertyAsText("autoInsert", "true");
        tblBildirim.setPropertyAsText("tabOrder", "13");
        
		tblBildirim.prepared();
        spBildirimTbl.addChild(tblBildirim);
    }

	
    /**
     * Creates column 0, a plain text edit for soyad.
     */
    public void doInitcolSoyad() throws Exception
    {
        colSoyad = ComponentWrapper.create("TableColumn");
        
		colSoyad.setName("colSoyad");
        colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
        colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSoyad.setPropertyAsText("width", "80");
        
		colSoyad.prepared();
        tblBildirim.addChild(colSoyad);
    }

	
    /**
     * Creates column 1, a plain text edit for ad.
     */
    public void doInitcolAd() throws Exception
    {
        colAd = ComponentWrapper.create("TableColumn");
        
		colAd.setName("colAd");
        colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
        colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAd.setPropertyAsText("width", "90");
        
		colAd.prepared();
        tblBildirim.addChild(colAd);
    }

	
    /**
     * Creates column 2, a plain text edit for the address.
     */
    public void doInitcolAdres() throws Exception
    {
        colAdres = ComponentWrapper.create("TableColumn");
        
		colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText", "Adresi");
        colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width", "120");
        
		colAdres.prepared();
        tblBildirim.addChild(colAdres);
    }

	
    /**
     * Creates column 3, a masked edit for the TC kimlik no.
     */
    public void doInitcolTCNO() throws Exception
    {
        colTCNO = ComponentWrapper.create("TableColumn");
        
		colTCNO.setName("colTCNO");
        colTCNO.setPropertyAsText("headerText", "T.C. Kimlik No");
        colTCNO.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTCNO.setPropertyAsText("width", "83");
        
		colTCNO.prepared();
        tblBildirim.addChild(colTCNO);
    }

	
    /**
     * Creates column 4, a masked edit for the VKN.
     */
    public void doInitcolVKNo() throws Exception
    {
        colVKNo = ComponentWrapper.create("TableColumn");
        
		colVKNo.setName("colVKNo");
        colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
        colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVKNo.setPropertyAsText("width", "77");
        
		colVKNo.prepared();
        tblBildirim.addChild(colVKNo);
    }

	
    /**
     * Creates column 5, a lookup edit with the same list and key as colTur, so kontrolTblBildirim
     * can compare codes between the two tables with equals.
     */
    public void doInitcolTurKodu() throws Exception
    {
        colTurKodu = ComponentWrapper.create("TableColumn");
        
		colTurKodu.setName("colTurKodu");
        colTurKodu.setPropertyAsText("headerText", "Tür &Kodu");
        colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_12_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTurKodu.setPropertyAsText("width", "40");
        
		colTurKodu.prepared();
        tblBildirim.addChild(colTurKodu);
    }

	
    /**
     * Creates column 6, the gayrisafi money edit.
     */
    public void doInitcolGayrisafiTutar() throws Exception
    {
        colGayrisafiTutar = ComponentWrapper.create("TableColumn");
        
		colGayrisafiTutar.setName("colGayrisafiTutar");
        colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
        colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGayrisafiTutar.setPropertyAsText("width", "90");
        
		colGayrisafiTutar.prepared();
        tblBildirim.addChild(colGayrisafiTutar);
    }

	
    /**
     * Creates column 7, the kesilen vergi money edit.
     */
    public void doInitcolKesilenVergi() throws Exception
    {
        colKesilenVergi = ComponentWrapper.create("TableColumn");
        
		colKesilenVergi.setName("colKesilenVergi");
        colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
        colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKesilenVergi.setPropertyAsText("width", "80");
        
		colKesilenVergi.prepared();
        tblBildirim.addChild(colKesilenVergi);
    }

	
    /**
     * Creates column 8, a lookup edit over the ulkekodlari list.
     */
    public void doInitcolUlkeKodu() throws Exception
    {
        colUlkeKodu = ComponentWrapper.create("TableColumn");
        
		colUlkeKodu.setName("colUlkeKodu");
        colUlkeKodu.setPropertyAsText("headerText", "Ödeme Yapılanın &Mukimi Olduğu &Ülke Kodu");
        colUlkeKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUH30_12_Kodlar.xml,ulkekodlari,kod,kod");
        colUlkeKodu.setPropertyAsText("width", "90");
        
		colUlkeKodu.prepared();
        tblBildirim.addChild(colUlkeKodu);
    }

	
    /**
     * Creates the read-only gayrisafi total under tblBildirim.
     */
    public void doInitebToplamGayriSafi() throws Exception
    {
        ebToplamGayriSafi = ComponentWrapper.create("Edit");
        
		ebToplamGayriSafi.setName("ebToplamGayriSafi");
        ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
        ebToplamGayriSafi.setPropertyAsText("bounds", "456,548,110,18");
        ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
        ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
        
		ebToplamGayriSafi.prepared();
        Panel3.addChild(ebToplamGayriSafi);
    }

	
    /**
     * Creates the read-only kesinti total that kontrolTblBildirim compares with ebMatrah.
     */
    public void doInitebToplamKesinti() throws Exception
    {
        ebToplamKesinti = ComponentWrapper.create("Edit");
        
		ebToplamKesinti.setName("ebToplamKesinti");
        ebToplamKesinti.setPropertyAsText("background", "224,224,224");
        ebToplamKesinti.setPropertyAsText("bounds", "568,548,105,18");
        ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKesinti.setPropertyAsText("readOnly", "true");
        
		ebToplamKesinti.prepared();
        Panel3.addChild(ebToplamKesinti);
    }

	
    /**
     * Creates the TOPLAM caption on the Ödemeler page.
     */
    public void doInitlblTopTevUygula1() throws Exception
    {
        lblTopTevUygula1 = ComponentWrapper.create("Label");
        
		lblTopTevUygula1.setName("lblTopTevUygula1");
        lblTopTevUygula1.setPropertyAsText("bounds", "10,548,216,18");
        lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
        
		lblTopTevUygula1.prepared();
        Panel3.addChild(lblTopTevUygula1);
    }

	
    /**
     * Creates the Vergi Bildirimi tab page.
     */
    public void doInitTabPage4() throws Exception
    {
        TabPage4 = ComponentWrapper.create("TabPage");
        
		TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
        
		TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

	
    /**
     * Creates Panel4 for the worker counts and the icmal.
     */
    public void doInitPanel4() throws Exception
    {
        Panel4 = ComponentWrapper.create("Panel");
        
		Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "237,230,222");
        Panel4.setPropertyAsText("bounds", "0,0,698,648");
        
		Panel4.prepared();
        TabPage4.addChild(Panel4);
    }

	
    /**
     * Creates the header strip above the icmal panel.
     */
    public void doInitpnlTabloThk() throws Exception
    {
        pnlTabloThk = ComponentWrapper.create("Panel");
        
		pnlTabloThk.setName("pnlTabloThk");
        pnlTabloThk.setPropertyAsText("background", "237,230,222");
        pnlTabloThk.setPropertyAsText("bounds", "10,166,664,18");
        
		pnlTabloThk.prepared();
        Panel4.addChild(pnlTabloThk);
    }

	
    /**
     * Creates the icmal heading label.
     */
    public void doInitlblThkTbl() throws Exception
    {
        lblThkTbl = ComponentWrapper.create("Label");
        
		lblThkTbl.setName("lblThkTbl");
        lblThkTbl.setPropertyAsText("alignment", "center");
        lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
        lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
        lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
        
		lblThkTbl.prepared();
        pnlTabloThk.addChild(lblThkTbl);
    }

	
    /**
     * Creates pnlThkIcmal, the parent of every icmal label and field below.
     */
    public void doInitpnlThkIcmal() throws Exception
    {
        pnlThkIcmal = ComponentWrapper.create("Panel");
        
		pnlThkIcmal.setName("pnlThkIcmal");
        pnlThkIcmal.setPropertyAsText("background", "237,230,222");
        pnlThkIcmal.setPropertyAsText("bounds", "10,184,664,157");
        
		pnlThkIcmal.prepared();
        Panel4.addChild(pnlThkIcmal);
    }

	
    /**
     * Creates the Matrah caption.
     */
    public void doInitlblMatrah() throws Exception
    {
        lblMatrah = ComponentWrapper.create("Label");
        
		lblMatrah.setName("lblMatrah");
        lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
        lblMatrah.setPropertyAsText("text", "Matrah");
        
		lblMatrah.prepared();
        pnlThkIcmal.addChild(lblMatrah);
    }

	
    /**
     * Creates the Tahakkuk Eden caption.
     */
    public void doInitlblThkEden() throws Exception
    {
        lblThkEden = ComponentWrapper.create("Label");
        
		lblThkEden.setName("lblThkEden");
        lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
        lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
        
		lblThkEden.prepared();
        pnlThkIcmal.addChild(lblThkEden);
    }

	
    /**
     * Creates the Mahsup caption.
     */
    public void doInitlblMahsup() throws Exception
    {
        lblMahsup = ComponentWrapper.create("Label");
        
		lblMahsup.setName("lblMahsup");
        lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
        lblMahsup.setPropertyAsText("text", "Mahsup");
        
		lblMahsup.prepared();
        pnlThkIcmal.addChild(lblMahsup);
    }

	
    /**
     * Creates the bold Ödenecek Damga Vergisi caption.
     */
    public void doInitlblOdenecekDamga() throws Exception
    {
        lblOdenecekDamga = ComponentWrapper.create("Label");
        
		lblOdenecekDamga.setName("lblOdenecekDamga");
        lblOdenecekDamga.setPropertyAsText("bounds", "8,109,160,18");
        lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
        
		lblOdenecekDamga.prepared();
        pnlThkIcmal.addChild(lblOdenecekDamga);
    }

	
    /**
     * Creates the read-only field for A5.
     */
    public void doInitebOdenecekDamga() throws Exception
    {
        ebOdenecekDamga = ComponentWrapper.create("Edit");
        
		ebOdenecekDamga.setName("ebOdenecekDamga");
        ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
        ebOdenecekDamga.setPropertyAsText("bounds", "454,109,201,18");
        ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecekDamga.setPropertyAsText("readOnly", "true");
        
		ebOdenecekDamga.prepared();
        pnlThkIcmal.addChild(ebOdenecekDamga);
    }

	
    /**
     * Creates the read-only field for M3.
     */
    public void doInitebMahsup() throws Exception
    {
        ebMahsup = ComponentWrapper.create("Edit");
        
		ebMahsup.setName("ebMahsup");
        ebMahsup.setPropertyAsText("background", "224,224,224");
        ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
        ebMahsup.setPropertyAsText("format", "MONEY,14,2");
        ebMahsup.setPropertyAsText("readOnly", "true");
        
		ebMahsup.prepared();
        pnlThkIcmal.addChild(ebMahsup);
    }

	
    /**
     * Creates the read-only field for M2.
     */
    public void doInitebThkEden() throws Exception
    {
        ebThkEden = ComponentWrapper.create("Edit");
        
		ebThkEden.setName("ebThkEden");
        ebThkEden.setPropertyAsText("background", "224,224,224");
        ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
        ebThkEden.setPropertyAsText("format", "MONEY,14,2");
        ebThkEden.setPropertyAsText("readOnly", "true");
        
		ebThkEden.prepared();
        pnlThkIcmal.addChild(ebThkEden);
    }

	
    /**
     * Creates the read-only field for M1.
     */
    public void doInitebMatrah() throws Exception
    {
        ebMatrah = ComponentWrapper.create("Edit");
        
		ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background", "224,224,224");
        ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
        ebMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebMatrah.setPropertyAsText("readOnly", "true");
        
		ebMatrah.prepared();
        pnlThkIcmal.addChild(ebMatrah);
    }

  /**
   * Creates the bold caption for the beyanname damga row.
   */
  public void doInitlblOdenecekDamga1() throws Exception {
    lblOdenecekDamga1 = ComponentWrapper.create("Label");
    lblOdenecekDamga1.setName("lblOdenecekDamga1");
    lblOdenecekDamga1.setPropertyAsText("bounds", "8,129,266,18");
    lblOdenecekDamga1.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecekDamga1.setPropertyAsText("text", "Beyannameye Ait Ödenecek Damga Vergisi");
    lblOdenecekDamga1.prepared();
    pnlThkIcmal.addChild(lblOdenecekDamga1);
  }

  /**
   * Creates the read-only field for A6.
   */
  public void doInitebBynDamga() throws Exception {
    ebBynDamga = ComponentWrapper.create("Edit");
    ebBynDamga.setName("ebBynDamga");
    ebBynDamga.setPropertyAsText("background", "224,224,224");
    ebBynDamga.setPropertyAsText("bounds", "454,129,201,18");
    ebBynDamga.setPropertyAsText("format", "MONEY,14,2");
    ebBynDamga.setPropertyAsText("readOnly", "true");
    ebBynDamga.prepared();
    pnlThkIcmal.addChild(ebBynDamga);
  }

  /**
   * Creates the bold Ödenecek Vergi caption.
   */
  public void doInitlblOdenecek() throws Exception {
    lblOdenecek = ComponentWrapper.create("Label");
    lblOdenecek.setName("lblOdenecek");
    lblOdenecek.setPropertyAsText("bounds", "8,69,160,18");
    lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
    lblOdenecek.prepared();
    pnlThkIcmal.addChild(lblOdenecek);
  }

  /**
   * Creates the read-only field for A4.
   */
  public void doInitebOdenecek() throws Exception {
    ebOdenecek = ComponentWrapper.create("Edit");
    ebOdenecek.setName("ebOdenecek");
    ebOdenecek.setPropertyAsText("background", "224,224,224");
    ebOdenecek.setPropertyAsText("bounds", "454,69,201,18");
    ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
    ebOdenecek.setPropertyAsText("readOnly", "true");
    ebOdenecek.prepared();
    pnlThkIcmal.addChild(ebOdenecek);
  }

  /**
   * Creates the İade Edilecek caption.
   */
  public void doInitlblIade() throws Exception {
    lblIade = ComponentWrapper.create("Label");
    lblIade.setName("lblIade");
    lblIade.setPropertyAsText("bounds", "8,89,160,18");
    lblIade.setPropertyAsText("text", "İade Edilecek");
    lblIade.prepared();
    pnlThkIcmal.addChild(lblIade);
  }

  /**
   * Creates the read-only field for IADE_VERGI.
   */
  public void doInitebIadeEdilecek() throws Exception {
    ebIadeEdilecek = ComponentWrapper.create("Edit");
    ebIadeEdilecek.setName("ebIadeEdilecek");
    ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
    ebIadeEdilecek.setPropertyAsText("bounds", "454,89,201,18");
    ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
    ebIadeEdilecek.setPropertyAsText("readOnly", "true");
    ebIadeEdilecek.prepared();
    pnlThkIcmal.addChild(ebIadeEdilecek);
  }

  /**
   * Creates the bold heading of the worker-count grid.
   */
  public void doInitlblCalistirilanIsci() throws Exception {
    lblCalistirilanIsci = ComponentWrapper.create("Label");
    lblCalistirilanIsci.setName("lblCalistirilanIsci");
    lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
    lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
    lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
    lblCalistirilanIsci.prepared();
    Panel4.addChild(lblCalistirilanIsci);
  }

  /**
   * Creates the Asgari Ücretli row caption.
   */
  public void doInitlblAsgari() throws Exception {
    lblAsgari = ComponentWrapper.create("Label");
    lblAsgari.setName("lblAsgari");
    lblAsgari.setPropertyAsText("bounds", "10,58,130,18");
    lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
    lblAsgari.prepared();
    Panel4.addChild(lblAsgari);
  }

  /**
   * Creates the Diğer Ücretli row caption.
   */
  public void doInitlblDiger() throws Exception {
    lblDiger = ComponentWrapper.create("Label");
    lblDiger.setName("lblDiger");
    lblDiger.setPropertyAsText("bounds", "10,78,130,18");
    lblDiger.setPropertyAsText("text", "Diğer Ücretli");
    lblDiger.prepared();
    Panel4.addChild(lblDiger);
  }

  /**
   * Creates the monthly asgari count field. It is read-only because calisanSayilariHesapla writes
   * it with setText from tblIsciTuru.
   */
  public void doInitebAsgari() throws Exception {
    ebAsgari = ComponentWrapper.create("Edit");
    ebAsgari.setName("ebAsgari");
    ebAsgari.setPropertyAsText("background", "224,224,224");
    ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
    ebAsgari.setPropertyAsText("format", "NUMBER,right,6");
    ebAsgari.setPropertyAsText("readOnly", "true");
    ebAsgari.prepared();
    Panel4.addChild(ebAsgari);
  }

  /**
   * Creates the monthly diğer count field, also filled only by the recount.
   */
  public void doInitebDiger() throws Exception {
    ebDiger = ComponentWrapper.create("Edit");
    ebDiger.setName("ebDiger");
    ebDiger.setPropertyAsText("background", "224,224,224");
    ebDiger.setPropertyAsText("bounds", "175,78,54,18");
    ebDiger.setPropertyAsText("format", "NUMBER,right,6");
    ebDiger.setPropertyAsText("readOnly", "true");
    ebDiger.prepared();
    Panel4.addChild(ebDiger);
  }

  /**
   * Creates the bold Toplam row caption.
   */
  public void doInitlblToplamIsci() throws Exception {
    lblToplamIsci = ComponentWrapper.create("Label");
    lblToplamIsci.setName("lblToplamIsci");
    lblToplamIsci.setPropertyAsText("bounds", "10,98,130,18");
    lblToplamIsci.setPropertyAsText("font", "Tahoma,bold,11");
    lblToplamIsci.setPropertyAsText("text", "Toplam");
    lblToplamIsci.prepared();
    Panel4.addChild(lblToplamIsci);
  }

  /**
   * Creates the monthly total field. Its NUMBER width is 7, where the two counts above it use 6.
   */
  public void doInitebToplamIsci() throws Exception {
    ebToplamIsci = ComponentWrapper.create("Edit");
    ebToplamIsci.setName("ebToplamIsci");
    ebToplamIsci.setPropertyAsText("background", "224,224,224");
    ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
    ebToplamIsci.setPropertyAsText("format", "NUMBER,right,7");
    ebToplamIsci.setPropertyAsText("readOnly", "true");
    ebToplamIsci.prepared();
    Panel4.addChild(ebToplamIsci);
  }

  /**
   * Creates the Aylık column heading.
   */
  public void doInitlblAylik() throws Exception {
    lblAylik = ComponentWrapper.create("Label");
    lblAylik.setName("lblAylik");
    lblAylik.setPropertyAsText("bounds", "175,13,54,18");
    lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
    lblAylik.setPropertyAsText("text", "     Aylık");
    lblAylik.prepared();
    Panel4.addChild(lblAylik);
  }

  /**
   * Creates the 3 Aylık heading over the three month columns.
   */
  public void doInitlblAylik4() throws Exception {
    lblAylik4 = ComponentWrapper.create("Label");
    lblAylik4.setName("lblAylik4");
    lblAylik4.setPropertyAsText("bounds", "248,13,197,18");
    lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
    lblAylik4.setPropertyAsText("text", "                             3 Aylık");
    lblAylik4.prepared();
    Panel4.addChild(lblAylik4);
  }

  /**
   * Creates the 1. Ay heading.
   */
  public void doInitlblAylik1() throws Exception {
    lblAylik1 = ComponentWrapper.create("Label");
    lblAylik1.setName("lblAylik1");
    lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
    lblAylik1.setPropertyAsText("text", "     1. Ay");
    lblAylik1.prepared();
    Panel4.addChild(lblAylik1);
  }

  /**
   * Creates the 2. Ay heading.
   */
  public void doInitlblAylik2() throws Exception {
    lblAylik2 = ComponentWrapper.create("Label");
    lblAylik2.setName("lblAylik2");
    lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
    lblAylik2.setPropertyAsText("text", "     2. Ay");
    lblAylik2.prepared();
    Panel4.addChild(lblAylik2);
  }

  /**
   * Creates the 3. Ay heading.
   */
  public void doInitlblAylik3() throws Exception {
    lblAylik3 = ComponentWrapper.create("Label");
    lblAylik3.setName("lblAylik3");
    lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
    lblAylik3.setPropertyAsText("text", "     3. Ay");
    lblAylik3.prepared();
    Panel4.addChild(lblAylik3);
  }

  /**
   * Creates the first-month asgari count field.
   */
  public void doIniteb3AylikAsgari1() throws Exception {
    eb3AylikAsgari1 = ComponentWrapper.create("Edit");
    eb3AylikAsgari1.setName("eb3AylikAsgari1");
    eb3AylikAsgari1.setPropertyAsText("background", "224,224,224");
    eb3AylikAsgari1.setPropertyAsText("bounds", "249,58,54,18");
    eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikAsgari1.setPropertyAsText("readOnly", "true");
    eb3AylikAsgari1.prepared();
    Panel4.addChild(eb3AylikAsgari1);
  }

  /**
   * Creates the first-month diğer count field.
   */
  public void doIniteb3AylikDiger1() throws Exception {
    eb3AylikDiger1 = ComponentWrapper.create("Edit");
    eb3AylikDiger1.setName("eb3AylikDiger1");
    eb3AylikDiger1.setPropertyAsText("background", "224,224,224");
    eb3AylikDiger1.setPropertyAsText("bounds", "249,78,54,18");
    eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikDiger1.setPropertyAsText("readOnly", "true");
    eb3AylikDiger1.prepared();
    Panel4.addChild(eb3AylikDiger1);
  }

  /**
   * Creates the first-month total field.
   */
  public void doIniteb3AylikToplam1() throws Exception {
    eb3AylikToplam1 = ComponentWrapper.create("Edit");
    eb3AylikToplam1.setName("eb3AylikToplam1");
    eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
    eb3AylikToplam1.setPropertyAsText("bounds", "249,98,54,18");
    eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,7");
    eb3AylikToplam1.setPropertyAsText("readOnly", "true");
    eb3AylikToplam1.prepared();
    Panel4.addChild(eb3AylikToplam1);
  }

  /**
   * Creates the second-month total field.
   */
  public void doIniteb3AylikToplam2() throws Exception {
    eb3AylikToplam2 = ComponentWrapper.create("Edit");
    eb3AylikToplam2.setName("eb3AylikToplam2");
    eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
    eb3AylikToplam2.setPropertyAsText("bounds", "321,98,54,18");
    eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,7");
    eb3AylikToplam2.setPropertyAsText("readOnly", "true");
    eb3AylikToplam2.prepared();
    Panel4.addChild(eb3AylikToplam2);
  }

  /**
   * Creates the second-month diğer count field.
   */
  public void doIniteb3AylikDiger2() throws Exception {
    eb3AylikDiger2 = ComponentWrapper.create("Edit");
    eb3AylikDiger2.setName("eb3AylikDiger2");
    eb3AylikDiger2.setPropertyAsText("background", "224,224,224");
    eb3AylikDiger2.setPropertyAsText("bounds", "321,78,54,18");
    eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikDiger2.setPropertyAsText("readOnly", "true");
    eb3AylikDiger2.prepared();
    Panel4.addChild(eb3AylikDiger2);
  }

  /**
   * Creates the second-month asgari count field.
   */
  public void doIniteb3AylikAsgari2() throws Exception {
    eb3AylikAsgari2 = ComponentWrapper.create("Edit");
    eb3AylikAsgari2.setName("eb3AylikAsgari2");
    eb3AylikAsgari2.setPropertyAsText("background", "224,224,224");
    eb3AylikAsgari2.setPropertyAsText("bounds", "321,58,54,18");
    eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikAsgari2.setPropertyAsText("readOnly", "true");
    eb3AylikAsgari2.prepared();
    Panel4.addChild(eb3AylikAsgari2);
  }

  /**
   * Creates the third-month asgari count field.
   */
  public void doIniteb3AylikAsgari3() throws Exception {
    eb3AylikAsgari3 = ComponentWrapper.create("Edit");
    eb3AylikAsgari3.setName("eb3AylikAsgari3");
    eb3AylikAsgari3.setPropertyAsText("background", "224,224,224");
    eb3AylikAsgari3.setPropertyAsText("bounds", "392,58,54,18");
    eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikAsgari3.setPropertyAsText("readOnly", "true");
    eb3AylikAsgari3.prepared();
    Panel4.addChild(eb3AylikAsgari3);
  }

  /**
   * Creates the third-month diğer count field.
   */
  public void doIniteb3AylikDiger3() throws Exception {
    eb3AylikDiger3 = ComponentWrapper.create("Edit");
    eb3AylikDiger3.setName("eb3AylikDiger3");
    eb3AylikDiger3.setPropertyAsText("background", "224,224,224");
    eb3AylikDiger3.setPropertyAsText("bounds", "392,78,54,18");
    eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikDiger3.setPropertyAsText("readOnly", "true");
    eb3AylikDiger3.prepared();
    Panel4.addChild(eb3AylikDiger3);
  }

  /**
   * Creates the third-month total field.
   */
  public void doIniteb3AylikToplam3() throws Exception {
    eb3AylikToplam3 = ComponentWrapper.create("Edit");
    eb3AylikToplam3.setName("eb3AylikToplam3");
    eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
    eb3AylikToplam3.setPropertyAsText("bounds", "392,98,54,18");
    eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,7");
    eb3AylikToplam3.setPropertyAsText("readOnly", "true");
    eb3AylikToplam3.prepared();
    Panel4.addChild(eb3AylikToplam3);
  }

  /**
   * Creates the GV muaf row caption.
   */
  public void doInitlblGVMuaf() throws Exception {
    lblGVMuaf = ComponentWrapper.create("Label");
    lblGVMuaf.setName("lblGVMuaf");
    lblGVMuaf.setPropertyAsText("bounds", "10,118,130,18");
    lblGVMuaf.setPropertyAsText("text", "* Gelir Vergisi Muaf/İstisna");
    lblGVMuaf.prepared();
    Panel4.addChild(lblGVMuaf);
  }

  /**
   * Creates the SGK muaf row caption.
   */
  public void doInitlblSGKMuaf() throws Exception {
    lblSGKMuaf = ComponentWrapper.create("Label");
    lblSGKMuaf.setName("lblSGKMuaf");
    lblSGKMuaf.setPropertyAsText("bounds", "10,138,130,18");
    lblSGKMuaf.setPropertyAsText("text", "** SGK Muaf/İstisna");
    lblSGKMuaf.prepared();
    Panel4.addChild(lblSGKMuaf);
  }

  /**
   * Creates the monthly GV muaf count field.
   */
  public void doInitebGVMuaf() throws Exception {
    ebGVMuaf = ComponentWrapper.create("Edit");
    ebGVMuaf.setName("ebGVMuaf");
    ebGVMuaf.setPropertyAsText("background", "224,224,224");
    ebGVMuaf.setPropertyAsText("bounds", "175,118,54,18");
    ebGVMuaf.setPropertyAsText("format", "NUMBER,right,6");
    ebGVMuaf.setPropertyAsText("readOnly", "true");
    ebGVMuaf.prepared();
    Panel4.addChild(ebGVMuaf);
  }

  /**
   * Creates the first-month GV muaf count field.
   */
  public void doIniteb3AylikGVMuaf1() throws Exception {
    eb3AylikGVMuaf1 = ComponentWrapper.create("Edit");
    eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
    eb3AylikGVMuaf1.setPropertyAsText("background", "224,224,224");
    eb3AylikGVMuaf1.setPropertyAsText("bounds", "249,118,54,18");
    eb3AylikGVMuaf1.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikGVMuaf1.setPropertyAsText("readOnly", "true");
    eb3AylikGVMuaf1.prepared();
    Panel4.addChild(eb3AylikGVMuaf1);
  }

  /**
   * Creates the second-month GV muaf count field.
   */
  public void doIniteb3AylikGVMuaf2() throws Exception {
    eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");
    eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
    eb3AylikGVMuaf2.setPropertyAsText("background", "224,224,224");
    eb3AylikGVMuaf2.setPropertyAsText("bounds", "321,118,54,18");
    eb3AylikGVMuaf2.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikGVMuaf2.setPropertyAsText("readOnly", "true");
    eb3AylikGVMuaf2.prepared();
    Panel4.addChild(eb3AylikGVMuaf2);
  }

  /**
   * Creates the third-month GV muaf count field.
   */
  public void doIniteb3AylikGVMuaf3() throws Exception {
    eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");
    eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
    eb3AylikGVMuaf3.setPropertyAsText("background", "224,224,224");
    eb3AylikGVMuaf3.setPropertyAsText("bounds", "392,118,54,18");
    eb3AylikGVMuaf3.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikGVMuaf3.setPropertyAsText("readOnly", "true");
    eb3AylikGVMuaf3.prepared();
    Panel4.addChild(eb3AylikGVMuaf3);
  }

  /**
   * Creates the monthly SGK muaf count field.
   */
  public void doInitebSGKMuaf() throws Exception {
    ebSGKMuaf = ComponentWrapper.create("Edit");
    ebSGKMuaf.setName("ebSGKMuaf");
    ebSGKMuaf.setPropertyAsText("background", "224,224,224");
    ebSGKMuaf.setPropertyAsText("bounds", "175,138,54,18");
    ebSGKMuaf.setPropertyAsText("format", "NUMBER,right,6");
    ebSGKMuaf.setPropertyAsText("readOnly", "true");
    ebSGKMuaf.prepared();
    Panel4.addChild(ebSGKMuaf);
  }

  /**
   * Creates the first-month SGK muaf count field.
   */
  public void doIniteb3AylikSGKMuaf1() throws Exception {
    eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");
    eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
    eb3AylikSGKMuaf1.setPropertyAsText("background", "224,224,224");
    eb3AylikSGKMuaf1.setPropertyAsText("bounds", "249,138,54,18");
    eb3AylikSGKMuaf1.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikSGKMuaf1.setPropertyAsText("readOnly", "true");
    eb3AylikSGKMuaf1.prepared();
    Panel4.addChild(eb3AylikSGKMuaf1);
  }

  /**
   * Creates the second-month SGK muaf count field.
   */
  public void doIniteb3AylikSGKMuaf2() throws Exception {
    eb3AylikSGKMuaf2 = ComponentWrapper.create("Edit");
    eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
    eb3AylikSGKMuaf2.setPropertyAsText("background", "224,224,224");
    eb3AylikSGKMuaf2.setPropertyAsText("bounds", "321,138,54,18");
    eb3AylikSGKMuaf2.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikSGKMuaf2.setPropertyAsText("readOnly", "true");
    eb3AylikSGKMuaf2.prepared();
    Panel4.addChild(eb3AylikSGKMuaf2);
  }

	
	/**
	 * Creates the third-month SGK muaf count field, the last of the sixteen that
	 * emptyCalisanIsciler clears.
	 */
	public void doIniteb3AylikSGKMuaf3() throws Exception {
		eb3AylikSGKMuaf3=ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
		eb3AylikSGKMuaf3.setPropertyAsText("background","224,224,224");
		eb3AylikSGKMuaf3.setPropertyAsText("bounds","392,138,54,18");
		eb3AylikSGKMuaf3.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikSGKMuaf3.setPropertyAsText("readOnly","true");
		eb3AylikSGKMuaf3.prepared();
		Panel4.addChild(eb3AylikSGKMuaf3);
	}

	
	/**
	 * Creates the Düzenleme Bilgileri tab page.
	 */
	public void doInitTabPage5() throws Exception{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Düzenleme Bilgileri ");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	/**
	 * Creates Panel5, which unlike the earlier page panels is inset by 2 pixels.
	 */
	public void doInitPanel5() throws Exception{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","237,230,222");
		Panel5.setPropertyAsText("bounds","2,2,691,620");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	/**
	 * Creates the düzenleyen identity bean from the same bean file as the two sorumlu beans.
	 */
	public void doInitbeanDuzenleyen() throws Exception{
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background","237,230,222");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size","664,162");
		// This listener sends yukleBasildi to duzenleyen_yukleBasildi, which uses getDuzenleyen
		// rather than getMukellef.
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi") );
		beanDuzenleyen.prepared();
		Panel5.addChild(beanDuzenleyen);
	}

	/**
	 * Creates the titled panel that groups the sıfat choice and beanSorumlu.
	 */
	public void doInitPanelHSV() throws Exception{
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background","237,230,222");
		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
		PanelHSV.setPropertyAsText("title"," Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild(PanelHSV);
	}

	/**
	 * Creates the sıfat radio group inside PanelHSV.
	 */
	public void doInitrgSifat() throws Exception{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","237,230,222");
		rgSifat.setPropertyAsText("bounds","10,17,257,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

	/**
	 * Creates the kendisi radio button, selected at creation.
	 */
	public void doInitrdVergiSorumlusu() throws Exception{
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds","10,5,107,18");
		rdVergiSorumlusu.setPropertyAsText("selected","true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
		rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value","kendisi");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}

	/**
	 * Creates the diger radio button.
	 */
	public void doInitrdDiger() throws Exception{
		rdDiger = ComponentWrapper.create("RadioButton");
		rdDiger.setName("rdDiger");
		rdDiger.setPropertyAsText("bounds","132,5,64,18");
		rdDiger.setPropertyAsText("tabOrder","17");
		rdDiger.setPropertyAsText("text","Diğer");
		rdDiger.setPropertyAsText("value","diger");
		rdDiger.prepared();
		rgSifat.addChild(rdDiger);
	}

	/**
	 * Creates the sorumlu identity bean inside PanelHSV.
	 */
	public void doInitbeanSorumlu() throws Exception{
		beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		beanSorumlu.setPropertyAsText("bounds","10,30,634,157");
		beanSorumlu.setPropertyAsText("background","237,230,222");
		beanSorumlu.setPropertyAsText("title","?");
		beanSorumlu.setPropertyAsText("size","634,157");
		// Connects yukleBasildi to sorumlu_yukleBasildi, which loads into beanSorumlu.
		beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi") );
		beanSorumlu.prepared();
		PanelHSV.addChild(beanSorumlu);
	}

	
	/**
	 * Creates the Ekler tab page.
	 */
	public void doInitTabPage6() throws Exception{
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Ekler");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	/**
	 * Creates Panel6, the parent of the nested tab panel.
	 */
	public void doInitPanel6() throws Exception{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","237,230,222");
		Panel6.setPropertyAsText("bounds","2,2,691,620");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	
	
/**
 * Creates the nested tab panel inside Panel6.
 */
public void doInitTabPanel2() throws Exception{
	TabPanel2 = ComponentWrapper.create("TabPanel");
	TabPanel2.setName("TabPanel2");
	TabPanel2.setPropertyAsText("bounds","0,0,698,650");
	TabPanel2.setPropertyAsText("selectedIndex","1");
	TabPanel2.prepared();
	Panel6.addChild(TabPanel2);
}

/**
 * Creates the İşyeri / İşçi Bilgileri nested page.
 */
public void doInitTabPage7() throws Exception{
	TabPage7 = ComponentWrapper.create("TabPage");
	TabPage7.setName("TabPage7");
	TabPage7.setPropertyAsText("header","İşyeri / İşçi Bilgileri");
	TabPage7.prepared();
	TabPanel2.addChild(TabPage7);
}

/**
 * Creates Panel7 with enabled set to false.
 */
public void doInitPanel7() throws Exception{
	Panel7 = ComponentWrapper.create("Panel");
	Panel7.setName("Panel7");
	Panel7.setPropertyAsText("background","237,230,222");
	Panel7.setPropertyAsText("bounds","0,0,689,680");
	Panel7.setPropertyAsText("enabled","false");
	Panel7.prepared();
	TabPage7.addChild(Panel7);
}

/**
 * Creates the header strip for the workplace table.
 */
public void doInitpnlIsyeriTuru() throws Exception{
	pnlIsyeriTuru = ComponentWrapper.create("Panel");
	pnlIsyeriTuru.setName("pnlIsyeriTuru");
	pnlIsyeriTuru.setPropertyAsText("background","237,230,222");
	pnlIsyeriTuru.setPropertyAsText("bounds","0,0,664,18");
	pnlIsyeriTuru.prepared();
	Panel7.addChild(pnlIsyeriTuru);
}

/**
 * Creates the workplace table heading.
 */
public void doInitlblIsyeriTuru() throws Exception{
	lblIsyeriTuru = ComponentWrapper.create("Label");
	lblIsyeriTuru.setName("lblIsyeriTuru");
	lblIsyeriTuru.setPropertyAsText("alignment","center");
	lblIsyeriTuru.setPropertyAsText("bounds","74,0,516,18");
	lblIsyeriTuru.setPropertyAsText("font","Tahoma,bold,11");
	lblIsyeriTuru.setPropertyAsText("text","İŞYERİ BİLGİLERİ");
	lblIsyeriTuru.prepared();
	pnlIsyeriTuru.addChild(lblIsyeriTuru);
}

/**
 * Creates the scroll pane for tblIsyeriTuru.
 */
public void doInitspTblIsyeriTuru() throws Exception{
	spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
	spTblIsyeriTuru.setName("spTblIsyeriTuru");
	spTblIsyeriTuru.setPropertyAsText("bounds","0,18,664,119");
	spTblIsyeriTuru.prepared();
	Panel7.addChild(spTblIsyeriTuru);
}

/**
 * Creates the workplace table and wires its dataChanged event.
 */
public void doInittblIsyeriTuru() throws Exception{
	tblIsyeriTuru = ComponentWrapper.create("Table");
	tblIsyeriTuru.setName("tblIsyeriTuru");
	tblIsyeriTuru.setPropertyAsText("autoDelete","true");
	tblIsyeriTuru.setPropertyAsText("autoInsert","true");
	// tblIsyeriTuru_dataChanged rebuilds colIsyeriKod1's list, so that column must already exist
	// when this event first fires on a data change.
	tblIsyeriTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriTuru_dataChanged") );
	tblIsyeriTuru.prepared();
	spTblIsyeriTuru.addChild(tblIsyeriTuru);
}

/**
 * Creates column 0, a combo over isyeriSubeTurleri.
 */
public void doInitcolIsyeriTuru() throws Exception{
	colIsyeriTuru = ComponentWrapper.create("TableColumn");
	colIsyeriTuru.setName("colIsyeriTuru");
	colIsyeriTuru.setPropertyAsText("headerText","İşyeri &Türü");
	colIsyeriTuru.setPropertyAsText("type","COMBO,MUH30_12_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
	colIsyeriTuru.setPropertyAsText("width","130");
	colIsyeriTuru.prepared();
	tblIsyeriTuru.addChild(colIsyeriTuru);
}

/**
 * Creates column 1, a numeric edit for the workplace code.
 */
public void doInitcolIsyeriKodu() throws Exception{
	colIsyeriKodu = ComponentWrapper.create("TableColumn");
	colIsyeriKodu.setName("colIsyeriKodu");
	colIsyeriKodu.setPropertyAsText("headerText","İşyeri/Şube &Kodu");
	colIsyeriKodu.setPropertyAsText("type","EDIT,NUMBER,left,10");
	colIsyeriKodu.setPropertyAsText("width","130");
	colIsyeriKodu.prepared();
	tblIsyeriTuru.addChild(colIsyeriKodu);
}

/**
 * Creates column 2, a plain edit up to 16 characters, which is enough for the sixteen-nines
 * sentinel.
 */
public void doInitcolIsyeriTicaretSicilNo() throws Exception{
	colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
	colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
	colIsyeriTicaretSicilNo.setPropertyAsText("headerText","İşyeri Ticaret Sicil &Numarası");
	colIsyeriTicaretSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
	colIsyeriTicaretSicilNo.setPropertyAsText("width","130");
	colIsyeriTicaretSicilNo.prepared();
	tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
}

/**
 * Creates column 3, a combo over ticaretSicilMudurlukleri.
 */
public void doInitcolTicaretSicilMud() throws Exception{
	colTicaretSicilMud = ComponentWrapper.create("TableColumn");
	colTicaretSicilMud.setName("colTicaretSicilMud");
	colTicaretSicilMud.setPropertyAsText("headerText","Ticaret Sicil &Müdürlüğü");
	colTicaretSicilMud.setPropertyAsText("type","COMBO,MUH30_12_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
	colTicaretSicilMud.setPropertyAsText("width","130");
	colTicaretSicilMud.prepared();
	tblIsyeriTuru.addChild(colTicaretSicilMud);
}

/**
 * Creates column 4, a masked edit for the faaliyet code.
 */
public void doInitcolIsyeriFaaliyetKod() throws Exception{
	colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
	colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
	colIsyeriFaaliyetKod.setPropertyAsText("headerText","İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
	colIsyeriFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
	colIsyeriFaaliyetKod.setPropertyAsText("width","135");
	colIsyeriFaaliyetKod.prepared();
	tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
}

/**
 * Creates column 5, a plain edit for the workplace name.
 */
public void doInitcolIsyeriAdi() throws Exception{
	colIsyeriAdi = ComponentWrapper.create("TableColumn");
	colIsyeriAdi.setName("colIsyeriAdi");
	colIsyeriAdi.setPropertyAsText("headerText","İşyeri/Şube &Adı");
	colIsyeriAdi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
	colIsyeriAdi.setPropertyAsText("width","130");
	colIsyeriAdi.prepared();
	tblIsyeriTuru.addChild(colIsyeriAdi);
}

/**
 * Creates column 6, a masked edit for the address number.
 */
public void doInitcolIsyeriAdresNo() throws Exception{
	colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
	colIsyeriAdresNo.setName("colIsyeriAdresNo");
	colIsyeriAdresNo.setPropertyAsText("headerText","İşyeri/Şube &Adres No");
	colIsyeriAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
	colIsyeriAdresNo.setPropertyAsText("width","130");
	colIsyeriAdresNo.prepared();
	tblIsyeriTuru.addChild(colIsyeriAdresNo);
}

/**
 * Creates column 7, a combo over mulkiyetTurleri.
 */
public void doInitcolIsyeriMulkiyetDurumu() throws Exception{
	colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
	colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
	colIsyeriMulkiyetDurumu.setPropertyAsText("headerText","İşyeri/Şube &Mülkiyet Durumu");
	colIsyeriMulkiyetDurumu.setPropertyAsText("type","COMBO,MUH30_12_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
	colIsyeriMulkiyetDurumu.setPropertyAsText("width","140");
	colIsyeriMulkiyetDurumu.prepared();
	tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
}

	
/**
 * Creates the header strip for the SGK table.
 */
public void doInitpnlIsciTuru() throws Exception{
	pnlIsciTuru = ComponentWrapper.create("Panel");
	pnlIsciTuru.setName("pnlIsciTuru");
	pnlIsciTuru.setPropertyAsText("background","237,230,222");
	pnlIsciTuru.setPropertyAsText("bounds","0,245,664,18");
	pnlIsciTuru.prepared();
	Panel7.addChild(pnlIsciTuru);
}

/**
 * Creates the SGK table heading.
 */
public void doInitlblIsciTuru() throws Exception{
	lblIsciTuru = ComponentWrapper.create("Label");
	lblIsciTuru.setName("lblIsciTuru");
	lblIsciTuru.setPropertyAsText("alignment","center");
	lblIsciTuru.setPropertyAsText("bounds","74,0,516,18");
	lblIsciTuru.setPropertyAsText("font","Tahoma,bold,11");
	lblIsciTuru.setPropertyAsText("text","İŞYERİ ÇALIŞAN SGK BİLGİLERİ");
	lblIsciTuru.prepared();
	pnlIsciTuru.addChild(lblIsciTuru);
}

/**
 * Creates the scroll pane for tblIsciTuru.
 */
public void doInitspTblIsciTuru() throws Exception{
	spTblIsciTuru = ComponentWrapper.create("ScrollPane");
	spTblIsciTuru.setName("spTblIsciTuru");
	spTblIsciTuru.setPropertyAsText("bounds","0,263,664,119");
	spTblIsciTuru.prepared();
	Panel7.addChild(spTblIsciTuru);
}

/**
 * Creates the SGK table and wires its dataChanged event.
 */
public void doInittblIsciTuru() throws Exception{
	tblIsciTuru = ComponentWrapper.create("Table");
	tblIsciTuru.setName("tblIsciTuru");
	tblIsciTuru.setPropertyAsText("autoDelete","true");
	tblIsciTuru.setPropertyAsText("autoInsert","true");
	// Every data change reruns calisanSayilariHesapla, which first blanks all sixteen count
	// fields. Counts typed into those fields by other means do not survive an edit here.
	tblIsciTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsciTuru_dataChanged") );
	tblIsciTuru.prepared();
	spTblIsciTuru.addChild(tblIsciTuru);
}

/**
 * Creates column 0 as a bare COMBO. this_init and tblIsyeriTuru_dataChanged supply its data source
 * and list later.
 */
public void doInitcolIsyeriKod1() throws Exception{
	colIsyeriKod1 = ComponentWrapper.create("TableColumn");
	colIsyeriKod1.setName("colIsyeriKod1");
	colIsyeriKod1.setPropertyAsText("headerText","İşyeri/Şube &Kodu");
	colIsyeriKod1.setPropertyAsText("type","COMBO");
	colIsyeriKod1.setPropertyAsText("width","90");
	colIsyeriKod1.prepared();
	tblIsciTuru.addChild(colIsyeriKod1);
}

/**
 * Creates column 1, a plain edit for the SGK workplace number.
 */
public void doInitcolIsyeriSGKNo() throws Exception{
	colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
	colIsyeriSGKNo.setName("colIsyeriSGKNo");
	colIsyeriSGKNo.setPropertyAsText("headerText","SGK &İşyeri &Numarası");
	colIsyeriSGKNo.setPropertyAsText("type","EDIT,PLAIN,left,26,none,nocase");
	colIsyeriSGKNo.setPropertyAsText("width","90");
	colIsyeriSGKNo.prepared();
	tblIsciTuru.addChild(colIsyeriSGKNo);
}

/**
 * Creates column 2, a numeric edit of width 5.
 */
public void doInitcolAsgariUKadin() throws Exception{
	colAsgariUKadin = ComponentWrapper.create("TableColumn");
	colAsgariUKadin.setName("colAsgariUKadin");
	colAsgariUKadin.setPropertyAsText("headerText","Asgari &Ücretli &Kadın");
	colAsgariUKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colAsgariUKadin.setPropertyAsText("width","60");
	colAsgariUKadin.prepared();
	tblIsciTuru.addChild(colAsgariUKadin);
}

/**
 * Creates column 3, a numeric edit.
 */
public void doInitcolAsgariUErkek() throws Exception{
	colAsgariUErkek = ComponentWrapper.create("TableColumn");
	colAsgariUErkek.setName("colAsgariUErkek");
	colAsgariUErkek.setPropertyAsText("headerText","Asgari &Ücretli &Erkek");
	colAsgariUErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colAsgariUErkek.setPropertyAsText("width","60");
	colAsgariUErkek.prepared();
	tblIsciTuru.addChild(colAsgariUErkek);
}

/**
 * Creates column 4, a numeric edit.
 */
public void doInitcolAsgariUEngelli() throws Exception{
	colAsgariUEngelli = ComponentWrapper.create("TableColumn");
	colAsgariUEngelli.setName("colAsgariUEngelli");
	colAsgariUEngelli.setPropertyAsText("headerText","Asgari &Ücretli &Engelli");
	colAsgariUEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colAsgariUEngelli.setPropertyAsText("width","60");
	colAsgariUEngelli.prepared();
	tblIsciTuru.addChild(colAsgariUEngelli);
}

/**
 * Creates column 5, a numeric edit.
 */
public void doInitcolDigerUKadin() throws Exception{
	colDigerUKadin = ComponentWrapper.create("TableColumn");
	colDigerUKadin.setName("colDigerUKadin");
	colDigerUKadin.setPropertyAsText("headerText","Diğer &Ücretli &Kadın");
	colDigerUKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colDigerUKadin.setPropertyAsText("width","60");
	colDigerUKadin.prepared();
	tblIsciTuru.addChild(colDigerUKadin);
}

	/**
	 * Creates column 6, a numeric edit.
	 */
	public void doInitcolDigerUErkek() throws Exception {

		colDigerUErkek = ComponentWrapper.create("TableColumn");
		colDigerUErkek.setName("colDigerUErkek");
		colDigerUErkek.setPropertyAsText("headerText", "Diğer &Ücretli &Erkek");
		colDigerUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUErkek.setPropertyAsText("width", "60");
		colDigerUErkek.prepared();
		tblIsciTuru.addChild(colDigerUErkek);

	}

	/**
	 * Creates column 7, a numeric edit.
	 */
	public void doInitcolDigerUEngelli() throws Exception {

		colDigerUEngelli = ComponentWrapper.create("TableColumn");
		colDigerUEngelli.setName("colDigerUEngelli");
		colDigerUEngelli.setPropertyAsText("headerText", "Diğer &Ücretli &Engelli");
		colDigerUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUEngelli.setPropertyAsText("width", "60");
		colDigerUEngelli.prepared();
		tblIsciTuru.addChild(colDigerUEngelli);

	}

	/**
	 * Creates column 8, a numeric edit.
	 */
	public void doInitcolGVMuafKadin() throws Exception {

		colGVMuafKadin = ComponentWrapper.create("TableColumn");
		colGVMuafKadin.setName("colGVMuafKadin");
		colGVMuafKadin.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Kadın");
		colGVMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colGVMuafKadin.setPropertyAsText("width", "65");
		colGVMuafKadin.prepared();
		tblIsciTuru.addChild(colGVMuafKadin);

	}

	/**
	 * Creates column 9, a numeric edit.
	 */
	public void doInitcolGVMuafErkek() throws Exception {

		colGVMuafErkek = ComponentWrapper.create("TableColumn");
		colGVMuafErkek.setName("colGVMuafErkek");
		colGVMuafErkek.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Erkek");
		colGVMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colGVMuafErkek.setPropertyAsText("width", "65");
		colGVMuafErkek.prepared();
		tblIsciTuru.addChild(colGVMuafErkek);

	}

	/**
	 * Creates column 10, a numeric edit.
	 */
	public void doInitcolGVMuafEngelli() throws Exception {

		colGVMuafEngelli = ComponentWrapper.create("TableColumn");
		colGVMuafEngelli.setName("colGVMuafEngelli");
		colGVMuafEngelli.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Engelli");
		colGVMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colGVMuafEngelli.setPropertyAsText("width", "65");
		colGVMuafEngelli.prepared();
		tblIsciTuru.addChild(colGVMuafEngelli);

	}

	/**
	 * Creates column 11, a numeric edit.
	 */
	public void doInitcolSGKMuafKadin() throws Exception {

		colSGKMuafKadin = ComponentWrapper.create("TableColumn");
		colSGKMuafKadin.setName("colSGKMuafKadin");
		colSGKMuafKadin.setPropertyAsText("headerText", "SGK & Muaf/İstisna &Kadın");
		colSGKMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colSGKMuafKadin.setPropertyAsText("width", "65");
		colSGKMuafKadin.prepared();
		tblIsciTuru.addChild(colSGKMuafKadin);

	}

	/**
	 * Creates column 12, a numeric edit.
	 */
	public void doInitcolSGKMuafErkek() throws Exception {

		colSGKMuafErkek = ComponentWrapper.create("TableColumn");
		colSGKMuafErkek.setName("colSGKMuafErkek");
		colSGKMuafErkek.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Erkek");
		colSGKMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colSGKMuafErkek.setPropertyAsText("width", "65");
		colSGKMuafErkek.prepared();
		tblIsciTuru.addChild(colSGKMuafErkek);

	}

	/**
	 * Creates column 13, a numeric edit.
	 */
	public void doInitcolSGKMuafEngelli() throws Exception {

		colSGKMuafEngelli = ComponentWrapper.create("TableColumn");
		colSGKMuafEngelli.setName("colSGKMuafEngelli");
		colSGKMuafEngelli.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Engelli");
		colSGKMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colSGKMuafEngelli.setPropertyAsText("width", "65");
		colSGKMuafEngelli.prepared();
		tblIsciTuru.addChild(colSGKMuafEngelli);

	}

	/**
	 * Creates column 14, a combo over aitOlduguDonemTip, read by kod.
	 */
	public void doInitcolDonemTip() throws Exception {

		colDonemTip = ComponentWrapper.create("TableColumn");
		colDonemTip.setName("colDonemTip");
		colDonemTip.setPropertyAsText("headerText", "Ait Olduğu &Dönem Tipi");
		colDonemTip.setPropertyAsText("type", "COMBO,MUH30_12_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
		colDonemTip.setPropertyAsText("width", "60");
		colDonemTip.prepared();
		tblIsciTuru.addChild(colDonemTip);

	}

	/**
	 * Creates the engelli explanation note under the SGK table.
	 */
	public void doInitLabel2() throws Exception {

		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "0,385,664,24");
		Label2.setPropertyAsText("text", "* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
		Label2.prepared();
		Panel7.addChild(Label2);

	}

	/**
	 * Creates the DİĞER note under the workplace table.
	 */
	public void doInitLabel8() throws Exception {

		Label8 = ComponentWrapper.create("Label");
		Label8.setName("Label8");
		Label8.setPropertyAsText("bounds", "0,140,664,32");
		Label8.setPropertyAsText("text", "* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");
		Label8.prepared();
		Panel7.addChild(Label8);

	}

	/**
	 * Creates the GVK 33 indirim nested page.
	 */
	public void doInitTabPage8() throws Exception {

		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);

	}

	/**
	 * Creates Panel16 with enabled set to false.
	 */
	public void doInitPanel16() throws Exception {

		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "237,230,222");
		Panel16.setPropertyAsText("bounds", "2,2,689,605");
		Panel16.setPropertyAsText("enabled", "false");
		Panel16.prepared();
		TabPage8.addChild(Panel16);

	}

	/**
	 * Creates the header strip for the hasılat table.
	 */
	public void doInitpnlIndirimKapsamindaHasilat() throws Exception {

		pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
		pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
		pnlIndirimKapsamindaHasilat.setPropertyAsText("background", "237,230,222");
		pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,5,664,18");
		pnlIndirimKapsamindaHasilat.prepared();
		Panel16.addChild(pnlIndirimKapsamindaHasilat);

	}

	/**
	 * Creates the hasılat table heading.
	 */
	public void doInitlblIndirimKapsamindaHasilat() throws Exception {

		lblIndirimKapsamindaHasilat = ComponentWrapper.create("Label");
		lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
		lblIndirimKapsamindaHasilat.setPropertyAsText("alignment", "center");
		lblIndirimKapsamindaHasilat.setPropertyAsText("bounds", "74,0,516,18");
		lblIndirimKapsamindaHasilat.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimKapsamindaHasilat.setPropertyAsText("text", "İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
		lblIndirimKapsamindaHasilat.prepared();
		pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);

	}

	/**
	 * Creates the scroll pane for the hasılat table.
	 */
	public void doInitspIndirimKapsamindaHasilat() throws Exception {

		spIndirimKapsamindaHasilat = ComponentWrapper.create("ScrollPane");
		spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
		spIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,23,664,180");
		spIndirimKapsamindaHasilat.prepared();
		Panel16.addChild(spIndirimKapsamindaHasilat);

	}

	/**
	 * Creates the hasılat table with tabOrder 14.
	 */
	public void doInittblIndirimKapsamindaHasilat() throws Exception {

		tblIndirimKapsamindaHasilat = ComponentWrapper.create("Table");
		tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
		tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete", "true");
		tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert", "true");
		tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder", "14");
		tblIndirimKapsamindaHasilat.prepared();
		spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);

	}

	/**
	 * Creates column 0, a combo over faaliyetKonulari.
	 */
	public void doInitcolFaaliyetKonu() throws Exception {

		colFaaliyetKonu = ComponentWrapper.create("TableColumn");
		colFaaliyetKonu.setName("colFaaliyetKonu");
		colFaaliyetKonu.setPropertyAsText("headerText", "Faaliyet Konusu");
		colFaaliyetKonu.setPropertyAsText("type", "COMBO,MUH30_12_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		colFaaliyetKonu.setPropertyAsText("width", "120");
		colFaaliyetKonu.prepared();
		tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);

	}

	/**
	 * Creates column 1, a numeric edit for the worker count.
	 */
	public void doInitcolTopIsciSay() throws Exception {

		colTopIsciSay = ComponentWrapper.create("TableColumn");
		colTopIsciSay.setName("colTopIsciSay");
		colTopIsciSay.setPropertyAsText("headerText", "İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
		colTopIsciSay.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colTopIsciSay.setPropertyAsText("width", "100");
		colTopIsciSay.prepared();
		tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);

	}

	/**
	 * Creates column 2, a money edit.
	 */
	public void doInitcolYurtIciHasilat() throws Exception {

		colYurtIciHasilat = ComponentWrapper.create("TableColumn");
		colYurtIciHasilat.setName("colYurtIciHasilat");
		colYurtIciHasilat.setPropertyAsText("headerText", "Yurt İçi Net Hasılat");
		colYurtIciHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYurtIciHasilat.setPropertyAsText("width", "110");
		colYurtIciHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);

	}

	/**
	 * Creates column 3, a money edit.
	 */
	public void doInitcolYurtDisiHasilat() throws Exception {

		colYurtDisiHasilat = ComponentWrapper.create("TableColumn");
		colYurtDisiHasilat.setName("colYurtDisiHasilat");
		colYurtDisiHasilat.setPropertyAsText("headerText", "Yurt Dışı Net Hasılat");
		colYurtDisiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYurtDisiHasilat.setPropertyAsText("width", "110");
		colYurtDisiHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);

	}

	/**
	 * Creates column 4 as read-only, because its value comes from the C2 + C3 expression.
	 */
	public void doInitcolTopHasilat() throws Exception {

		colTopHasilat = ComponentWrapper.create("TableColumn");
		colTopHasilat.setName("colTopHasilat");
		colTopHasilat.setPropertyAsText("headerText", "Net Satış Hasılatı &Toplamı");
		colTopHasilat.setPropertyAsText("readOnly", "true");
		colTopHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopHasilat.setPropertyAsText("width", "110");
		colTopHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colTopHasilat);

	}

	/**
	 * Creates column 5 as read-only, with a money format for the percentage.
	 */
	public void doInitcolYurtDisiHasilatTopPay() throws Exception {

		colYurtDisiHasilatTopPay = ComponentWrapper.create("TableColumn");
		colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
		colYurtDisiHasilatTopPay.setPropertyAsText("headerText", "Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
		colYurtDisiHasilatTopPay.setPropertyAsText("readOnly", "true");
		colYurtDisiHasilatTopPay.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYurtDisiHasilatTopPay.setPropertyAsText("width", "110");
		colYurtDisiHasilatTopPay.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);

	}

	/**
	 * Creates the header strip for the hizmet erbabı table.
	 */
	public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception {

		pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
		pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background", "237,230,222");
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,230,664,18");
		pnlHizmetErbabiUcretiIndirimHesabi.prepared();
		Panel16.addChild(pnlHizmetErbabiUcretiIndirimHesabi);

	}

	/**
	 * Creates the hizmet erbabı table heading.
	 */
	public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception {

		lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
		lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment", "center");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "0,0,662,18");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font", "Tahoma,bold,11");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");
		lblHizmetErbabiUcretiIndirimHesabi.prepared();
		pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);

	}

	/**
	 * Creates the scroll pane for the hizmet erbabı table.
	 */
	public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception {

		spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("ScrollPane");
		spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
		spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,248,664,180");
		spHizmetErbabiUcretiIndirimHesabi.prepared();
		Panel16.addChild(spHizmetErbabiUcretiIndirimHesabi);

	}

	/**
	 * Creates the hizmet erbabı table with tabOrder 15.
	 */
	public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception {

		tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Table");
		tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete", "true");
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert", "true");
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder", "15");
		tblHizmetErbabiUcretiIndirimHesabi.prepared();
		spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);

	}

	/**
	 * Creates column 0 over the same faaliyetKonulari list as colFaaliyetKonu, so the two tables'
	 * kod values can match.
	 */
	public void doInitcolFaaliyetKonu1() throws Exception {

		colFaaliyetKonu1 = ComponentWrapper.create("TableColumn");
		colFaaliyetKonu1.setName("colFaaliyetKonu1");
		colFaaliyetKonu1.setPropertyAsText("headerText", "Faaliyet Konusu");
		colFaaliyetKonu1.setPropertyAsText("type", "COMBO,MUH30_12_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		colFaaliyetKonu1.setPropertyAsText("width", "120");
		colFaaliyetKonu1.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);

	}

	/**
	 * Creates column 1 as a bare COMBO that initYurtDisiIsletmeYilCombo fills through its editor.
	 */
	public void doInitcolYil() throws Exception {

		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText", "Ait Olduğu &Yıl");
		colYil.setPropertyAsText("type", "COMBO");
		colYil.setPropertyAsText("width", "70");
		colYil.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);

	}

	/**
	 * Creates column 2, a combo over the aylar list in Kodlar.xml.
	 */
	public void doInitcolAy() throws Exception {

		colAy = ComponentWrapper.create("TableColumn");
		colAy.setName("colAy");
		colAy.setPropertyAsText("headerText", "Ait Olduğu &Ay");
		colAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colAy.setPropertyAsText("width", "70");
		colAy.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);

	}

	/**
	 * Creates column 3 with the same mask as colTCNO.
	 */
	public void doInitcolTckn() throws Exception {

		colTckn = ComponentWrapper.create("TableColumn");
		colTckn.setName("colTckn");
		colTckn.setPropertyAsText("headerText", "Hizmet Erbabının &T.C. Kimlik Numarası");
		colTckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTckn.setPropertyAsText("width", "110");
		colTckn.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn);

	}

	/**
	 * Creates column 4, a plain edit up to 100 characters.
	 */
	public void doInitcolAdiSoyadi() throws Exception {
		colAdiSoyadi = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colAdiSoyadi.setName("colAdiSoyadi");
		colAdiSoyadi.setPropertyAsText("headerText", "Hizmet Erbabının &Adı / Soyadı");
		colAdiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colAdiSoyadi.setPropertyAsText("width", "110");
		colAdiSoyadi.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAdiSoyadi);
	}

	/**
	 * Creates column 5, the brüt ücret money edit.
	 */
	public void doInitcolBrutUcret() throws Exception {
		colBrutUcret = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colBrutUcret.setName("colBrutUcret");
		colBrutUcret.setPropertyAsText("headerText", "Brüt Ücret Tutarı");
		colBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBrutUcret.setPropertyAsText("width", "110");
		colBrutUcret.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colBrutUcret);
	}

	/**
	 * Creates column 6, the GV matrahı money edit.
	 */
	public void doInitcolGVMatrah() throws Exception {
		colGVMatrah = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colGVMatrah.setName("colGVMatrah");
		colGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
		colGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGVMatrah.setPropertyAsText("width", "110");
		colGVMatrah.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colGVMatrah);
	}

	/**
	 * Creates column 7, the calculated GV money edit.
	 */
	public void doInitcolHesaplananGV() throws Exception {
		colHesaplananGV = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colHesaplananGV.setName("colHesaplananGV");
		colHesaplananGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi");
		colHesaplananGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananGV.setPropertyAsText("width", "110");
		colHesaplananGV.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananGV);
	}

	/**
	 * Creates column 8, the calculated AGİ money edit.
	 */
	public void doInitcolHesaplananAGI() throws Exception {
		colHesaplananAGI = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colHesaplananAGI.setName("colHesaplananAGI");
		colHesaplananAGI.setPropertyAsText("headerText", "Hesaplanan AGİ (**)");
		colHesaplananAGI.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananAGI.setPropertyAsText("width", "110");
		colHesaplananAGI.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananAGI);
	}

	/**
	 * Creates column 9 as read-only, filled from its column expression.
	 */
	public void doInitcolAgiSonrasiKalan() throws Exception {
		colAgiSonrasiKalan = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colAgiSonrasiKalan.setName("colAgiSonrasiKalan");
		colAgiSonrasiKalan.setPropertyAsText("headerText", "AGİ Sonrası &Kalan Tutar");
		colAgiSonrasiKalan.setPropertyAsText("readOnly", "true");
		colAgiSonrasiKalan.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAgiSonrasiKalan.setPropertyAsText("width", "110");
		colAgiSonrasiKalan.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAgiSonrasiKalan);
	}

	/**
	 * Creates column 10, an editable money field checked against 226.63.
	 */
	public void doInitcolIndirilebilecekAzami() throws Exception {
		colIndirilebilecekAzami = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colIndirilebilecekAzami.setName("colIndirilebilecekAzami");
		colIndirilebilecekAzami.setPropertyAsText("headerText", "İndirilebilecek &Azami Tutar (***)");
		colIndirilebilecekAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirilebilecekAzami.setPropertyAsText("width", "110");
		colIndirilebilecekAzami.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirilebilecekAzami);
	}

	/**
	 * Creates column 11 as read-only, filled from min(C9, C10).
	 */
	public void doInitcolIndirimeKonu() throws Exception {
		colIndirimeKonu = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colIndirimeKonu.setName("colIndirimeKonu");
		colIndirimeKonu.setPropertyAsText("headerText", "İndirime Konu &Olacak Tutar");
		colIndirimeKonu.setPropertyAsText("readOnly", "true");
		colIndirimeKonu.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirimeKonu.setPropertyAsText("width", "110");
		colIndirimeKonu.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);
	}

	/**
	 * Creates the three-part footnote label on Panel16.
	 */
	public void doInitLabel15() throws Exception {
		Label15 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		Label15.setName("Label15");
		Label15.setPropertyAsText("bounds", "10,457,664,57");
		Label15.setPropertyAsText("text",
				"(*) Bu bildirim, yılın her ayı için o ayda indirim kapsamında istihdam edilen hizmet erbabı itibariyle doldurulacaktır. & (**) 265 Seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve AGİ yer alan tutarlar yazılacaktır. &(***) Her bir çalışan için faaliyetin yapıldığı yılın Ocak ayına ait asgari ücretin safi tutarının, GVK'nın 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla çarpılmasıyla bulunan indirim tutarı yazılacaktır.");
		Label15.prepared();
		Panel16.addChild(Label15);
	}

	/**
	 * Creates the TOPLAM caption under the hasılat table.
	 */
	public void doInitlblIndirimHasilatTop() throws Exception {
		lblIndirimHasilatTop = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
		lblIndirimHasilatTop.setPropertyAsText("bounds", "10,203,64,18");
		lblIndirimHasilatTop.setPropertyAsText("text", "TOPLAM");
		lblIndirimHasilatTop.prepared();
		Panel16.addChild(lblIndirimHasilatTop);
	}

	/**
	 * Creates the read-only yurt dışı total field.
	 */
	public void doInitebYurtDisiHasilatTop() throws Exception {
		ebYurtDisiHasilatTop = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");
		ebYurtDisiHasilatTop.setPropertyAsText("background", "224,224,224");
		ebYurtDisiHasilatTop.setPropertyAsText("bounds", "341,203,110,18");
		ebYurtDisiHasilatTop.setPropertyAsText("format", "MONEY,14,2");
		ebYurtDisiHasilatTop.setPropertyAsText("readOnly", "true");
		ebYurtDisiHasilatTop.setPropertyAsText("tabOrder", "16");
		ebYurtDisiHasilatTop.prepared();
		Panel16.addChild(ebYurtDisiHasilatTop);
	}

	/**
	 * Creates the read-only hasılat total field.
	 */
	public void doInitebHasilatTop() throws Exception {
		ebHasilatTop = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebHasilatTop.setName("ebHasilatTop");
		ebHasilatTop.setPropertyAsText("background", "224,224,224");
		ebHasilatTop.setPropertyAsText("bounds", "452,203,110,18");
		ebHasilatTop.setPropertyAsText("format", "MONEY,14,2");
		ebHasilatTop.setPropertyAsText("readOnly", "true");
		ebHasilatTop.setPropertyAsText("tabOrder", "16");
		ebHasilatTop.prepared();
		Panel16.addChild(ebHasilatTop);
	}

	/**
	 * Creates the read-only share field that the 85 check reads.
	 */
	public void doInitebYurtDisiTopHasilatTopPay() throws Exception {
		ebYurtDisiTopHasilatTopPay = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebYurtDisiTopHasilatTopPay.setName("ebYurtDisiTopHasilatTopPay");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("background", "224,224,224");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("bounds", "563,203,110,18");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("format", "MONEY,14,2");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("readOnly", "true");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("tabOrder", "16");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("tooltip", "");
		ebYurtDisiTopHasilatTopPay.prepared();
		Panel16.addChild(ebYurtDisiTopHasilatTopPay);
	}

	/**
	 * Creates the TOPLAM caption under the hizmet erbabı table.
	 */
	public void doInitlblIstihdamEdilenTop() throws Exception {
		lblIstihdamEdilenTop = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");
		lblIstihdamEdilenTop.setPropertyAsText("bounds", "10,428,64,18");
		lblIstihdamEdilenTop.setPropertyAsText("text", "TOPLAM");
		lblIstihdamEdilenTop.prepared();
		Panel16.addChild(lblIstihdamEdilenTop);
	}

	/**
	 * Creates the read-only indirime konu total field.
	 */
	public void doInitebIndirimeKonuTop() throws Exception {
		ebIndirimeKonuTop = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
		ebIndirimeKonuTop.setPropertyAsText("background", "224,224,224");
		ebIndirimeKonuTop.setPropertyAsText("bounds", "563,428,110,18");
		ebIndirimeKonuTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimeKonuTop.setPropertyAsText("readOnly", "true");
		ebIndirimeKonuTop.setPropertyAsText("tabOrder", "16");
		ebIndirimeKonuTop.prepared();
		Panel16.addChild(ebIndirimeKonuTop);
	}

	/**
	 * Builds the whole form, then attaches and starts the script.
	 */
	public void init() throws Exception {
		super.init();
		// The base URL is set before the component-creation calls below, which load bean and list
		// files by relative name.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// pushSE is paired with popSE in the finally block, so the stack is restored even when a
		// doInit call or the script throws.
		ScriptRunTime.pushSE(this);
		try {
			// Form properties and the init listener come first, before any child exists.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblAltBaslik();
			doInitlblSagBaslik();
			// Panel1 was created at 4292, so this bean has its parent.
			doInitbeanSorumluBilgileri();
			doInitbeanIdariBilgiler();
			doInitLabel1();
			doInitTabPage2();
			doInitPanel2();
			doInitpnlTabloMatrah();
			doInitlblTabloMatrahBaslik();
			doInitspMatrahTbl();
			// spMatrahTbl was created on the line above, and the table's three columns follow.
			doInittblMatrah();
			doInitcolTur();
			doInitcolTutar();
			doInitcolKesinti();
			doInitlblToplam();
			doInitebTutarTop();
			doInitebKesintiTop();
			doInitlblTerkin();
			doInitebTerkin();
			doInitlblTerkindenSonra();
			doInitebTerkindenSonra();
			doInitpnlTabloMahsup();
			doInitlblTabloMahsupBaslik();
			doInitlblMahsupTop();
			doInitebMahsupTop();
			doInitlblDamgaTevkifat();
			doInitebDamgaTevkifat();
			doInitlblDamgaMuhtasar();
			doInitebDamgaMuhtasar();
			doInitebMahsup1();
			doInitlblMahsup2();
			doInitebMahsup2();
			doInitlblMahsup1();
			doInitlblMahsup3();
			doInitebMahsup3();
			doInitebMahsup4();
			doInitlblMahsup4();
			doInitlblGVK33Mahsup();
			doInitebGVK33Mahsup();
			doInitTabPage3();
			doInitPanel3();
			doInitpnlTabloBildirim();
			doInitlblTabloBildirimBaslik1();
			doInitlblTabloBildirimBaslik2();
			doInitspBildirimTbl();
			// The table comes after its scroll pane, and columns 0 to 8 are then added in the
			// order that the script's getData indices expect.
			doInittblBildirim();
			doInitcolSoyad();
			doInitcolAd();
			doInitcolAdres();
			doInitcolTCNO();
			doInitcolVKNo();
			doInitcolTurKodu();
			doInitcolGayrisafiTutar();
			doInitcolKesilenVergi();
			doInitcolUlkeKodu();
			doInitebToplamGayriSafi();
			doInitebToplamKesinti();
			doInitlblTopTevUygula1();
			doInitTabPage4();
			doInitPanel4();
			doInitpnlTabloThk();
			doInitlblThkTbl();
			doInitpnlThkIcmal();
			doInitlblMatrah();
			doInitlblThkEden();
			doInitlblMahsup();
			doInitlblOdenecekDamga();
			doInitebOdenecekDamga();
			doInitebMahsup();
			doInitebThkEden();
			doInitebMatrah();
			doInitlblOdenecekDamga1();
			doInitebBynDamga();
			doInitlblOdenecek();
			doInitebOdenecek();
			doInitlblIade();
			doInitebIadeEdilecek();
			doInitlblCalistirilanIsci();
			doInitlblAsgari();
			doInitlblDiger();
			doInitebAsgari();
			doInitebDiger();
			doInitlblToplamIsci();
			doInitebToplamIsci();
			doInitlblAylik();
			doInitlblAylik4();
			doInitlblAylik1();
			doInitlblAylik2();
			doInitlblAylik3();
			doIniteb3AylikAsgari1();
			doIniteb3AylikDiger1();
			doIniteb3AylikToplam1();
			doIniteb3AylikToplam2();
			doIniteb3AylikDiger2();
			doIniteb3AylikAsgari2();
			doIniteb3AylikAsgari3();
			doIniteb3AylikDiger3();
			doIniteb3AylikToplam3();
			doInitlblGVMuaf();
			doInitlblSGKMuaf();
			doInitebGVMuaf();
			doIniteb3AylikGVMuaf1();
			doIniteb3AylikGVMuaf2();
			doIniteb3AylikGVMuaf3();
			doInitebSGKMuaf();
			doIniteb3AylikSGKMuaf1();
			doIniteb3AylikSGKMuaf2();
			doIniteb3AylikSGKMuaf3();
			doInitTabPage5();
			doInitPanel5();
			doInitbeanDuzenleyen();
			doInitPanelHSV();
			doInitrgSifat();
			doInitrdVergiSorumlusu();
			doInitrdDiger();
			doInitbeanSorumlu();
			doInitTabPage6();
			doInitPanel6();
			doInitTabPanel2();
			doInitTabPage7();
			doInitPanel7();
			doInitpnlIsyeriTuru();
			doInitlblIsyeriTuru();
			doInitspTblIsyeriTuru();
			// The workplace table is created before tblIsciTuru, so colIsyeriKod1 exists by the
			// time the listener added here needs it during use.
			doInittblIsyeriTuru();
			doInitcolIsyeriTuru();
			doInitcolIsyeriKodu();
			doInitcolIsyeriTicaretSicilNo();
			doInitcolTicaretSicilMud();
			doInitcolIsyeriFaaliyetKod();
			doInitcolIsyeriAdi();
			doInitcolIsyeriAdresNo();
			doInitcolIsyeriMulkiyetDurumu();
			doInitpnlIsciTuru();
			doInitlblIsciTuru();
			doInitspTblIsciTuru();
			// The columns added next, 4431 to 4445, give the indices 0 to 14 that the script
			// reads.
			doInittblIsciTuru();
			doInitcolIsyeriKod1();
			doInitcolIsyeriSGKNo();
			doInitcolAsgariUKadin();
			doInitcolAsgariUErkek();
			doInitcolAsgariUEngelli();
			doInitcolDigerUKadin();
			doInitcolDigerUErkek();
			doInitcolDigerUEngelli();
			doInitcolGVMuafKadin();
			doInitcolGVMuafErkek();
			doInitcolGVMuafEngelli();
			doInitcolSGKMuafKadin();
			doInitcolSGKMuafErkek();
			doInitcolSGKMuafEngelli();
			doInitcolDonemTip();
			doInitLabel2();
			doInitLabel8();
			doInitTabPage8();
			doInitPanel16();
			doInitpnlIndirimKapsamindaHasilat();
			doInitlblIndirimKapsamindaHasilat();
			doInitspIndirimKapsamindaHasilat();
			doInittblIndirimKapsamindaHasilat();
			doInitcolFaaliyetKonu();
			doInitcolTopIsciSay();
			doInitcolYurtIciHasilat();
			doInitcolYurtDisiHasilat();
			doInitcolTopHasilat();
			doInitcolYurtDisiHasilatTopPay();
			doInitpnlHizmetErbabiUcretiIndirimHesabi();
			doInitlblHizmetErbabiUcretiIndirimHesabi();
			doInitspHizmetErbabiUcretiIndirimHesabi();
			doInittblHizmetErbabiUcretiIndirimHesabi();
			doInitcolFaaliyetKonu1();
			doInitcolYil();
			doInitcolAy();
			doInitcolTckn();
			doInitcolAdiSoyadi();
			doInitcolBrutUcret();
			doInitcolGVMatrah();
			doInitcolHesaplananGV();
			doInitcolHesaplananAGI();
			doInitcolAgiSonrasiKalan();
			doInitcolIndirilebilecekAzami();
			doInitcolIndirimeKonu();
			doInitLabel15();
			doInitlblIndirimHasilatTop();
			doInitebYurtDisiHasilatTop();
			doInitebHasilatTop();
			doInitebYurtDisiTopHasilatTopPay();
			doInitlblIstihdamEdilenTop();
			doInitebIndirimeKonuTop();
			// This runs only after every component field is non-null, because makeTabOrder
			// dereferences seven of them.
			makeTabOrder();
			setInited();
			// The script compiles at most once per class; later instances skip straight to
			// binding.
			compileScript();
			// Binds the shared compiled script to this instance's scope.
			initScript();
			// this_init runs last, when every component the script names exists, and it receives
			// an InitEvent built for this form.
			executeScriptFunction("this_init",
					new Object[] { new InitEvent(this) });
		} finally {
			// Runs whether init succeeds or throws, and balances the pushSE at 4287.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode into staticUIScript on first use and leaves it alone afterwards.
	 */
	static void compileScript() throws Exception {
		// The null test is the only guard against compiling twice.
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode,
					"muh30_12");
		}
	}

	/**
	 * Binds the cached script to this instance's scope and skips quietly when nothing has been
	 * compiled.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Runs the form as a standalone application by handing this class and the arguments to
	 * UIRunTime.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime
				.runAsStandAlone(muh30_12.class, args);
	}

	/**
	 * Adds seven components to the focus policy in ascending order of their tabOrder values: 5,
	 * 12, 13, 14, 15, 16 and 17. From each shared value only one component is chosen. Each one is
	 * added only when its underlying component is a JComponent.
	 */
	void makeTabOrder() {
		// The policy comes from the base class and is filled in place.
		FocusControlPolicy fcp = getFocusControlPolicy();
		// Tab order 5, the first stop.
		if (rdVergiSorumlusu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
		// Tab order 12, chosen from the many Panel2 edits that share that value.
		if (ebTutarTop.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebTutarTop.getComponent());
		// Tab order 13.
		if (tblBildirim.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblBildirim.getComponent());
		// Tab order 14.
		if (tblIndirimKapsamindaHasilat.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblIndirimKapsamindaHasilat.getComponent());
		// Tab order 15.
		if (tblHizmetErbabiUcretiIndirimHesabi.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblHizmetErbabiUcretiIndirimHesabi.getComponent());
		// Tab order 16, chosen from the four Panel16 edits that share it.
		if (ebYurtDisiHasilatTop.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebYurtDisiHasilatTop.getComponent());
		// Tab order 17, the last stop.
		if (rdDiger.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdDiger.getComponent());
	}
}
