/*
 * Builds a tabbed VAT declaration form in code, then runs a script stored in this class as a
 * string; the script computes the form's totals, checks its contents and converts it to and from
 * XML. init() calls one doInit method per component in a fixed order. Each of these methods
 * creates a ComponentWrapper, sets its properties as text, marks it prepared and adds it to a
 * parent that an earlier call stored in a field. After the tab order is set, the class compiles
 * the script once, binds it to this form's scope and calls the script's this_init. From then on
 * the script reads and writes components by the names the Java fields carry, such as tblIhrac and
 * ebTopMatrah.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Declares the script holders and the component fields for the KDV form's tabs, tables and totals.
public class kdv1_2 extends BeanWrapper 
{
	/**
	 * Compiled form script, shared through this static field by every instance of the class. It
	 * stays null until compileScript() runs during the first init(). While it is null,
	 * initScript() binds nothing.
	 */
	static Script staticUIScript = null;
	/**
	 * Script text passed to ScriptRunTime.compileScript under the name kdv1_2. The static block
	 * sets it once from scriptCodeSB. compileScript() only compiles while staticUIScript is null,
	 * so changing this string after the first form has been built has no effect on later forms.
	 */
	public static String scriptCode = null; 
	/**
	 * Buffer that the static block appends the script text to. Its only reader is the toString()
	 * call that assigns scriptCode.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

	/**
	 * Outer tab panel. Its pages are TabPage1 to TabPage7, in the order init() creates them. Index
	 * 1 is the Matrah page, which the script's kontrolMatrah selects when the four entry tables
	 * have no rows between them. Index 6 is the Ekler page, which doInitTabPanel1 sets as the
	 * first selection.
	 */
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper TabPage1=null;
	public ComponentWrapper Panel1=null;
	public ComponentWrapper lblBaslik=null;
	public ComponentWrapper lblAltBaslik=null;
	public ComponentWrapper lblSagBaslik=null;
	/**
	 * Administrative-data bean loaded from idariBilgilerBean.xml. The script's initIdariBilgiler
	 * first calls the bean's setIzinVerilenDonemTipleri with the array 1, 2, then calls
	 * setBackgroundColors with the script's background value; both calls reuse slot 0 of
	 * ONE_PARAM_ARRAY. The bean is also passed to eb.bc, ebbos.bc, getUcBilgi, getBeyannameGenel
	 * and loadBeyannameGenel.
	 */
	public ComponentWrapper beanIdariBilgiler=null;
	/**
	 * Taxpayer identity bean loaded from kimlikBilgileriBean.xml. Its yukleBasildi event runs
	 * beanKimlikBilgileri_yukleBasildi. That handler returns at once when vergiNo is the empty
	 * string. Otherwise it calls bdpp.KayitliBilgiler.getMukellef and hands the result to the
	 * bean's load function. A null result leaves the bean unchanged.
	 */
	public ComponentWrapper beanKimlikBilgileri=null;
	/**
	 * Checkbox for a declaration with nothing to report. When it is selected, the script's kontrol
	 * calls ebbos.control instead of eb.control; if that returns true, the result of kontrol
	 * becomes the user's answer to a confirmation. loadBeyannameOzel selects the box when the
	 * loaded special part is null, and beyanimYokIsaretli returns its selected state.
	 */
	public ComponentWrapper cbBosByn=null;
	public ComponentWrapper Label1=null;
	/**
	 * Matrah page, index 1 of TabPanel1. kontrolMatrah first calls eb.tec on the four tables of
	 * this tab group with the column strings "1", "1,2", "0" and "0". In those tables, these
	 * indices are the combo and lookup columns.
	 */
	public ComponentWrapper TabPage2=null;
	public ComponentWrapper Panel2=null;
	public ComponentWrapper lblHesaplananKDV=null;
	public ComponentWrapper lblIlaveKDV=null;
	public ComponentWrapper lblToplamKDV=null;
	/**
	 * Read-only A4, set by the expression A1 + A2 + A26, which adds the tax totals of the three
	 * tables on the Matrah page. Totals of 180, 40 and 25 give 245.
	 */
	public ComponentWrapper ebHesaplananKDV=null;
	/**
	 * Read-only A6 = A4 + A5, where A5 is the user-entered ebIlaveKDV. For example, A4 = 245 and
	 * A5 = 5 give 250. A6 is then compared with the deductions total A7 in the A19 to A22
	 * formulas.
	 */
	public ComponentWrapper ebToplamKDV=null;
	/**
	 * User-entered A5, fed into the formulas through eb.f2e rather than filled by one.
	 * getBeyannameOzel writes it as ilaveEdilecekKDV only when its text is not empty.
	 * loadBeyannameOzel restores it with xu.xml2f. The same happens to the other editable boxes,
	 * but to none of the read-only computed ones.
	 */
	public ComponentWrapper ebIlaveKDV=null;
	public ComponentWrapper TevkifatUygulaBaslikPanel=null;
	public ComponentWrapper lblTevkifatUygula=null;
	public ComponentWrapper scrollpane2=null;
	/**
	 * Partial-withholding table with Matrah, KDV Oranı, Tevkifat Oranı and Vergi at indices 0 to
	 * 3. this_init gives column 3 an expression over C0, C1 and C2. It sums column 3 as
	 * TOP_TEV_UYGULA, shown as A2, and column 0 as TOP_MAT_UYGULA, which feeds A3. When this table
	 * has rows, kontrol402_405_confirm looks for a 402 row in tblDigerIstisna.
	 */
	public ComponentWrapper tblTevkifatUygula=null;
	/**
	 * Column 0. cross402_DigerIade_KismiTevkifat adds up this column over every row and compares
	 * the sum with the amount of each 402 row in tblDigerIstisna. Rows of 1000 and 500 need 1500
	 * there; otherwise the user has to confirm to go on.
	 */
	public ComponentWrapper colMatrah=null;
	/**
	 * Combo column created with no items. this_init adds the choices 1, 8 and 18 to its editor.
	 */
	public ComponentWrapper colOran=null;
	/**
	 * Column 2, the withholding fraction. this_init offers 1/3, 2/3, 1/2 and 9/10 here, and the
	 * column 3 expression reads this cell through pay(C2) and payda(C2).
	 */
	public ComponentWrapper colTevOran=null;
	/**
	 * Column 3, read-only because the script computes it. loadBeyannameOzel passes index 3 to
	 * xu.xml2t for this table, the same column the expression writes.
	 */
	public ComponentWrapper colVergi=null;
	public ComponentWrapper TevkifatUygulamaBaslikPanel=null;
	public ComponentWrapper lblTevkifatUygulama=null;
	public ComponentWrapper scrollpane4=null;
	/**
	 * Table for operations without withholding, with Matrah, KDV Oranı and Vergi at indices 0 to
	 * 2. this_init sets column 2 to C0 * C1 / 100, so a base of 1000 at rate 18 gives 180. It sums
	 * column 2 into TOP_TEV_UYGULAMA, which is A1, and column 0 into TOP_MAT_UYGULAMA.
	 */
	public ComponentWrapper tblTevkifatUygulama=null;
	public ComponentWrapper colMatrah1=null;
	/**
	 * Combo filled by this_init with 1, 8 and 18. It is C1 in the column 2 expression, so choosing
	 * 8 for a base of 1000 gives 80.
	 */
	public ComponentWrapper colOran1=null;
	/**
	 * Read-only computed column 2. When loadBeyannameOzel rebuilds this table from XML, it passes
	 * 2 as the extra column index.
	 */
	public ComponentWrapper colVergi2=null;
	public ComponentWrapper lblTopTevUygulama=null;
	/**
	 * Read-only A1, the column 2 total of tblTevkifatUygulama. getBeyannameOzel writes it as
	 * vergiToplami, directly after that table, and only when the table has rows.
	 */
	public ComponentWrapper ebTopTevUygulama=null;
	public ComponentWrapper lblTevUygula=null;
	/**
	 * Read-only A2, the column 3 total of tblTevkifatUygula. It is written as kismiVergiToplami
	 * only when that table has rows.
	 */
	public ComponentWrapper ebTevUygula=null;
	public ComponentWrapper lblTopMatrah=null;
	/**
	 * Read-only A3, which adds the Matrah totals of the two withholding tables and column 1 of
	 * tblDigerIslemler; bases of 1000, 500 and 200 give 1700. getBeyannameOzel writes it as
	 * toplamMatrah whether or not any table has rows, and A18 adds it to A15 and A17.
	 */
	public ComponentWrapper ebTopMatrah=null;
	public ComponentWrapper DigerBaslikPanel=null;
	public ComponentWrapper lblDiger=null;
	public ComponentWrapper scrollpane9=null;
	/**
	 * Other-operations table with the İşlem Türü lookup, Matrah and Vergi at indices 0 to 2. The
	 * script gives this table no expression: it sums column 1 into TOP_MAT_DIGER and column 2 into
	 * A26. It also rejects Vergi above Matrah and warns when Vergi is above 18 percent of Matrah.
	 */
	public ComponentWrapper tblDigerIslemler=null;
	/**
	 * Lookup on the digerIslemler section of KDV1_2_Kodlar.xml. It shows the ad field and stores
	 * kod. this_init sets no dialog title for this column, while it does for the other lookup
	 * columns.
	 */
	public ComponentWrapper colTur=null;
	public ComponentWrapper colMatrah3=null;
	/**
	 * Column 2. kontrolDigerIslemler stops on the first row where this value is greater than
	 * column 1. An equal value passes, because only compareTo returning more than zero fails.
	 */
	public ComponentWrapper colVergi3=null;
	public ComponentWrapper lblDigerIslemler=null;
	/**
	 * Read-only A26, the column 2 total of tblDigerIslemler, which A4 adds to A1 and A2.
	 */
	public ComponentWrapper ebDigerIslemler=null;
	/**
	 * Page at index 2 of TabPanel1, holding the deductions table and the export-registered
	 * deliveries table.
	 */
	public ComponentWrapper TabPage3=null;
	public ComponentWrapper Panel3=null;
	public ComponentWrapper IndirimlerBaslikPanel=null;
	public ComponentWrapper lblIndirimler=null;
	public ComponentWrapper scrollpane6=null;
	/**
	 * Deductions table with the indirim type lookup at index 0 and Vergi at index 1. Column 1 is
	 * summed into INDIRIMLER_TOPLAMI and shown as A7. This total sets which way the result
	 * formulas go.
	 */
	public ComponentWrapper tblIndirimler=null;
	/**
	 * Lookup on the indirimler section of KDV1_2_Kodlar.xml. this_init gives its lookup dialog a
	 * title.
	 */
	public ComponentWrapper colIndirimTuru=null;
	public ComponentWrapper colVergi4=null;
	public ComponentWrapper lblIndirimlerTop=null;
	/**
	 * Read-only A7. In the result formulas, a positive A6 - A7 leads to deferred and payable tax
	 * (A19, A20). A positive A7 - A6 leads to refund and carry-forward (A21, A22). If A6 equals
	 * A7, A19 and A20 are 0 and A21 is just A29.
	 */
	public ComponentWrapper ebIndirimlerTop=null;
	public ComponentWrapper IhracBaslikPanel=null;
	public ComponentWrapper lblIhrac=null;
	public ComponentWrapper scrollpane3=null;
	/**
	 * Export-registered deliveries with Teslim Bedeli, Oran, Hesaplanan KDV and Yüklenilen KDV at
	 * indices 0 to 3. Column 2 gets (C0 * C1)/100, and its total is A8. A28 is the column 3 total
	 * minus the column 2 total, floored at zero. tblIhrac_dataChanged keeps columns 2 and 3 equal
	 * on rows whose rate is 18.
	 */
	public ComponentWrapper tblIhrac=null;
	/**
	 * Column 0. kontrolTblIhrac rejects a row whose column 3 is larger than this value.
	 * kontrol18denBuyukOranlarIcinUyari asks for confirmation when column 3 is above 18 percent of
	 * it: 1000 here and 190 in column 3 triggers the question.
	 */
	public ComponentWrapper colTeslimBedeli=null;
	/**
	 * Combo filled by this_init with 1, 8 and 18. kontrolTblIhrac and tblIhrac_dataChanged both
	 * treat the value 18 as a special case.
	 */
	public ComponentWrapper colOran2=null;
	/**
	 * Read-only column 2, computed by the script. A bedel of 1000 at rate 8 gives 80 here.
	 */
	public ComponentWrapper colHesapKDV=null;
	/**
	 * Column 3, editable. On a row whose rate is 18, an update of column 2 copies that value here,
	 * and kontrolTblIhrac requires the two columns to be equal.
	 */
	public ComponentWrapper colYukKDV=null;
	public ComponentWrapper lblTecilEdbrKDV=null;
	/**
	 * Read-only A8, the sum of column 2 of tblIhrac. A19 caps the deferred amount at A8, and A27
	 * is max(A8 - A19, 0). With A8 = 500 and A19 = 300, A27 is 200.
	 */
	public ComponentWrapper ebTecilEdbrKDV=null;
	public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen=null;
	/**
	 * Read-only A27. getBeyannameOzel writes it as ihracGerceklesmeyenTecilEdilemeyenKDV even when
	 * tblIhrac is empty.
	 */
	public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen=null;
	public ComponentWrapper lblIndirimFark1=null;
	/**
	 * Read-only A28 = max(column 3 total - column 2 total, 0) over tblIhrac. Totals of 150 and 80
	 * give 70; totals of 50 and 80 give 0. It is written as ihracVergiFark only when its text is
	 * not empty.
	 */
	public ComponentWrapper ebIndirimFark=null;
	public ComponentWrapper lblIndirimFark2=null;
	/**
	 * Exemptions page, index 3 of TabPanel1. It holds the partial, full and other refund tables
	 * with their totals, plus the A15, A16 and A29 boxes.
	 */
	public ComponentWrapper TabPage4=null;
	public ComponentWrapper Panel4=null;
	public ComponentWrapper PnlKısmiIstisna=null;
	public ComponentWrapper KısmiIstisnaBaslikPanel=null;
	public ComponentWrapper lblKısmiIstisnalar=null;
	public ComponentWrapper ScrollPane4=null;
	/**
	 * Partial-exemption table with the colKod lookup, Teslim ve Hizmet Tutarı and Yüklenilen KDV
	 * at indices 0 to 2. Column 1 sums to A9 and column 2 to A10. kontrolTblKismiIstisna stops on
	 * the first row whose column 2 exceeds column 1, and reports that row as i + 1.
	 */
	public ComponentWrapper tblKismiIstisna=null;
	/**
	 * Lookup on the kismiistisnalar section, showing aciklama and storing kod. this_init sets its
	 * dialog title.
	 */
	public ComponentWrapper colKod=null;
	public ComponentWrapper colTeslimveHizmet2=null;
	/**
	 * Column 2. Besides the hard limit of column 1, the warning check asks for confirmation when
	 * this value is above column 1 times 0.18, rounded half-up to two places.
	 */
	public ComponentWrapper colYukKDV2=null;
	public ComponentWrapper lblToplamKısmi=null;
	public ComponentWrapper ebTopKismiYukKDV=null;
	/**
	 * Read-only A9, which A15 adds to A11.
	 */
	public ComponentWrapper ebTopKismiHizmet=null;
	public ComponentWrapper lblIadeEdilebilir=null;
	/**
	 * Read-only A16 = A12 + A14. It caps the refund, because A21 takes min(A7 - A6, A16). With A12
	 * = 300 and A14 = 200 it is 500.
	 */
	public ComponentWrapper ebIadeEdilebilir=null;
	public ComponentWrapper TamİstisnaBaslikPanel1=null;
	public ComponentWrapper lblTamIstisnalar=null;
	public ComponentWrapper ScrollPane2=null;
	/**
	 * Full-exemption table with the İstisna Türü lookup, Teslim ve Hizmet Tutarı and Yüklenilen
	 * KDV. Column 1 sums to A11 and column 2 to A12. A row with kod 301 makes the sales invoice
	 * appendix expected. Rows here or in tblDigerIstisna make the two purchase appendices
	 * expected.
	 */
	public ComponentWrapper tblTamIstisna=null;
	/**
	 * Lookup on the tamistisnalar section. kontrolTblSatisFaturalari reads the kod entry of this
	 * cell with get("kod") and compares it with "301".
	 */
	public ComponentWrapper colTamIslemTuru=null;
	public ComponentWrapper colTamTeslimveHizmet=null;
	/**
	 * Column 2. kontrolTblTamIstisna treats an empty string here as an error and asks for an
	 * explicit zero. It then rejects a value larger than column 1.
	 */
	public ComponentWrapper colTamYukKDV=null;
	public ComponentWrapper TamİstisnaBaslikPanel2=null;
	public ComponentWrapper lblTamIstisnalar1=null;
	public ComponentWrapper ScrollPane5=null;
	/**
	 * Table of other refund-giving operations, with the İşlem Türü lookup, Teslim ve Hizmet Tutarı
	 * and İadeye Konu Olan KDV. Column 1 sums to A13 and column 2 to A14. A row with kod 402 needs
	 * at least one row in tblTevkifatUygula, and an amount equal to that table's Matrah sum.
	 */
	public ComponentWrapper tblDigerIstisna=null;
	/**
	 * Lookup on the digeriadeler section. The 402 checks read the kod entry of this cell.
	 */
	public ComponentWrapper colDIslemTuru=null;
	public ComponentWrapper colDTeslimveHizmet=null;
	/**
	 * Column 2. It is rejected when above column 1, and triggers a confirmation when above 18
	 * percent of column 1 after half-up rounding to two places.
	 */
	public ComponentWrapper colDYukKDV=null;
	public ComponentWrapper lblTopTamIstisna=null;
	public ComponentWrapper ebTopTamHizmet=null;
	/**
	 * Read-only A12. A16 adds it to A14, so this total takes part in the refund ceiling.
	 */
	public ComponentWrapper ebTopTamYukKDV=null;
	public ComponentWrapper lblTopdigerIstisna=null;
	public ComponentWrapper ebTopDigerHizmet=null;
	/**
	 * Read-only A14, the other addend of A16.
	 */
	public ComponentWrapper ebTopDigerYukKDV=null;
	public ComponentWrapper lblIstisnaKapsami=null;
	/**
	 * Read-only A15 = A9 + A11. It is written as istisnaKapsamiTeslimVeHizmet only when
	 * tblKismiIstisna or tblTamIstisna has a row. A18 adds it to A3 and A17.
	 */
	public ComponentWrapper ebIstisnaKapsami=null;
	public ComponentWrapper lblGerceklesenTecilEdilemeyen=null;
	/**
	 * User-entered A29. A21 adds it to the refund whichever branch is taken, and A22 subtracts it
	 * back out of A21. With A29 = 20 and A7 below A6, the refund shows 20.
	 */
	public ComponentWrapper ebGerceklesenTecilEdilemeyen=null;
	/**
	 * Results page, index 4 of TabPanel1, holding A19 to A22 and the other-information boxes.
	 */
	public ComponentWrapper TabPage5=null;
	public ComponentWrapper Panel5=null;
	public ComponentWrapper lblTecilEdckKDV=null;
	/**
	 * Read-only A19: 0 when A6 - A7 is negative, otherwise min(A6 - A7, A8). With A6 = 1000, A7 =
	 * 300 and A8 = 500, it is min(700, 500) = 500.
	 */
	public ComponentWrapper ebTecilEdckKDV=null;
	public ComponentWrapper lblOdenGerekKDV=null;
	/**
	 * Read-only A20: 0 when A6 - A7 is negative, otherwise max(A6 - A7 - A19, 0). The same numbers
	 * give 700 - 500 = 200.
	 */
	public ComponentWrapper ebOdenGerekKDV=null;
	public ComponentWrapper lblDevredenKDV=null;
	/**
	 * Read-only A22: 0 when A7 - A6 is negative, otherwise max(A7 - A6 - (A21 - A29), 0). With A6
	 * = 300, A7 = 1000, A16 = 500 and A29 = 20, A21 is 520, so this is 700 - 500 = 200.
	 */
	public ComponentWrapper ebDevredenKDV=null;
	public ComponentWrapper lblIadeKDV=null;
	/**
	 * Read-only A21: A29 alone when A7 - A6 is negative, otherwise min(A7 - A6, A16) + A29. With
	 * A7 - A6 = 700, A16 = 500 and A29 = 20, it is 520.
	 */
	public ComponentWrapper ebIadeKDV=null;
	public ComponentWrapper lblKrediKarti=null;
	/**
	 * User-entered box that takes part in no expression. It is written as krediKarti when not
	 * empty and reloaded from the same element.
	 */
	public ComponentWrapper ebKrediKarti=null;
	public ComponentWrapper Panel8=null;
	public ComponentWrapper Label4=null;
	public ComponentWrapper lblMatDahilOlmayan=null;
	/**
	 * User-entered A17. eb.f2e feeds it into A18, and it is saved as matrahaDahilOlmayanBedel when
	 * not empty.
	 */
	public ComponentWrapper ebMatDahilOlmayan=null;
	public ComponentWrapper lblBedelTutari=null;
	/**
	 * Read-only A18 = A3 + A15 + A17. A base of 1000, an exemption total of 400 and an excluded
	 * amount of 50 give 1450.
	 */
	public ComponentWrapper ebBedelTutari=null;
	/**
	 * User-entered box that takes part in no expression. It is saved and reloaded as
	 * teslimVeHizmetleriTeskilEdenBedelKumulatif.
	 */
	public ComponentWrapper ebKumulBedel=null;
	public ComponentWrapper lblKumulBedel=null;
	/**
	 * Preparer page, index 5 of TabPanel1. It holds the capacity radio group, the HSV bean and the
	 * preparer bean.
	 */
	public ComponentWrapper TabPage6=null;
	public ComponentWrapper Panel6=null;
	/**
	 * Preparer bean, built from the same kimlikBilgileriBean.xml as the taxpayer bean. Its load
	 * button fills it from bdpp.KayitliBilgiler.getDuzenleyen instead of getMukellef. It is passed
	 * to eb.bc after kontrolMukellefHSV.
	 */
	public ComponentWrapper beanDuzenleyenBilgileri=null;
	public ComponentWrapper pnlHSV=null;
	/**
	 * Radio group for the capacity in which the declaration is filed. It is passed to
	 * bdpp.Util.kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel together with
	 * beanHSVBilgileri.
	 */
	public ComponentWrapper rgSifat=null;
	public ComponentWrapper rbMirasci=null;
	public ComponentWrapper rbMukellef=null;
	public ComponentWrapper rbTemsilci=null;
	/**
	 * Bean for the person filing in the chosen capacity. kontrolMukellefHSV compares it with
	 * beanKimlikBilgileri. Its two messages say the data must match when Mükellef is chosen and
	 * must differ otherwise.
	 */
	public ComponentWrapper beanHSVBilgileri=null;
	/**
	 * Appendices page, index 6 of TabPanel1 and the first selected tab. Its Panel7 holds
	 * TabPanel3.
	 */
	public ComponentWrapper TabPage7=null;
	public ComponentWrapper Panel7=null;
	/**
	 * Inner tab panel with TabPage8, TabPage9 and TabPage10 at indices 0, 1 and 2. When the user
	 * declines a confirmation, each of the three appendix checks selects its own index here.
	 */
	public ComponentWrapper TabPanel3=null;
	public ComponentWrapper TabPage8=null;
	public ComponentWrapper Panel10=null;
	public ComponentWrapper SatisFaturalariBaslikPanel1=null;
	public ComponentWrapper lblSatisFaturalari=null;
	public ComponentWrapper scrollpane5=null;
	/**
	 * Sales invoice appendix with eight columns, colTescilNo to colDoviz. getEkler and
	 * loadBeyannameOzel map the columns by position to eight XML names, gbTescilNo to dovizTutari.
	 * Adding or reordering a column therefore also means changing both name arrays.
	 */
	public ComponentWrapper tblSatisFaturalari=null;
	public ComponentWrapper colTescilNo=null;
	/**
	 * Column 1. Its mask only fixes the digit layout; kontrolTblSatisFaturalari also passes the
	 * value to bdpp.Util.isDateValid and stops on the first row that fails.
	 */
	public ComponentWrapper colTarih=null;
	public ComponentWrapper colFaturaNo=null;
	/**
	 * Column 3. kontrolTblSatisFaturalari passes it to bdpp.Util.isSoyadValid and rejects the row
	 * on false.
	 */
	public ComponentWrapper colAlici=null;
	/**
	 * Column 4, a combo on the ulkekodlari section of Kodlar.xml. this_init sets its lookup dialog
	 * title.
	 */
	public ComponentWrapper colUlke=null;
	public ComponentWrapper colMalinCinsi=null;
	public ComponentWrapper colMiktar=null;
	public ComponentWrapper colDoviz=null;
	public ComponentWrapper TabPage9=null;
	public ComponentWrapper Panel11=null;
	public ComponentWrapper SatisFaturalariBaslikPanel2=null;
	public ComponentWrapper lblSatisFaturalari1=null;
	public ComponentWrapper scrollpane7=null;
	/**
	 * Purchases appendix for refund-giving operations, with ten columns at indices 0 to 9. Column
	 * 9 sums to A24. Columns 8 and 9 feed the 18 percent warning. The ten XML names in getEkler
	 * and loadBeyannameOzel follow the same order.
	 */
	public ComponentWrapper tblIadeIslemler=null;
	public ComponentWrapper colTurKodu=null;
	/**
	 * Column 1, a date that must pass bdpp.Util.isDateValid. An empty value is not let through
	 * here, while tblIndirilecekKDV allows one.
	 */
	public ComponentWrapper colAlisTarih=null;
	public ComponentWrapper colAlisFaturaNo=null;
	/**
	 * Column 3, checked with bdpp.Util.isSoyadValid.
	 */
	public ComponentWrapper colSoyadi=null;
	public ComponentWrapper colAdi=null;
	public ComponentWrapper colVkno=null;
	public ComponentWrapper colMalCinsi=null;
	public ComponentWrapper colMalMiktari=null;
	/**
	 * Column 8. The warning check multiplies it by 0.18 and rounds half-up to two places: 1000
	 * gives 180, so a column 9 of 180.01 asks for confirmation.
	 */
	public ComponentWrapper colMalTutari=null;
	/**
	 * Column 9, summed by this_init into TOP_IADE_KDV.
	 */
	public ComponentWrapper colHesaplananKDV=null;
	public ComponentWrapper lblTopIadeKDV=null;
	/**
	 * Read-only A24. getEkler writes it as iadeHakkiDoguranKDVToplami, right after the list.
	 */
	public ComponentWrapper ebTopIadeKDV=null;
	public ComponentWrapper TabPage10=null;
	public ComponentWrapper Panel12=null;
	public ComponentWrapper IndirilecekKDVBaslikPanel3=null;
	public ComponentWrapper lblSatisFaturalari2=null;
	public ComponentWrapper scrollpane8=null;
	/**
	 * Deductible-VAT appendix with eight columns. Column 7 sums to A25. Unlike the other two
	 * appendix checks, kontrolTblIndirilecekKDV accepts an empty date in column 1.
	 */
	public ComponentWrapper tblIndirilecekKDV=null;
	public ComponentWrapper colIslemTuru=null;
	/**
	 * Column 1. It is validated only when its text is not the empty string.
	 */
	public ComponentWrapper colIndirTarih=null;
	public ComponentWrapper colIndirFaturaNo=null;
	/**
	 * Column 3, checked with bdpp.Util.isSoyadValid.
	 */
	public ComponentWrapper colSaticiSoyadi=null;
	public ComponentWrapper colSaticiAdi=null;
	public ComponentWrapper colSaticiVkno=null;
	/**
	 * Column 6, the base of this table's 18 percent warning.
	 */
	public ComponentWrapper colTutar=null;
	/**
	 * Column 7, summed into TOP_INDIRILECEK_KDV and compared with column 6 times 0.18.
	 */
	public ComponentWrapper colHspKDV=null;
	public ComponentWrapper lblTopIndirKDV=null;
	/**
	 * Read-only A25. getEkler writes it as indirilecekKDVToplami when the table has rows.
	 */
	public ComponentWrapper ebTopIndirKDV=null;

	/**
	 * Runs once, when the class is loaded. It appends the whole form script to scriptCodeSB and
	 * copies it into scriptCode for compileScript(). The script defines this_init, which wires
	 * formulas, combo choices, lookup titles and the ordered list of checks. It also defines the
	 * kontrol functions, which return false after a message or a declined confirmation. Then come
	 * getBeyannameOzel and getEkler, which build XML, and their reverse, loadBeyannameOzel. Last
	 * comes tblIhrac_dataChanged.
	 */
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

    
    /**
     * Sets this form's background and size, and registers the script function this_init for the
     * init event by name. init() also calls this_init itself once the script is compiled, passing
     * its own InitEvent.
     */
    public void doInitthis() throws Exception {
        
        setPropertyAsText("background", "233,248,254");
        setPropertyAsText("size", "700,650");
        // In this_init, the script first fills the rate combos. It then creates eb and ebbos with
        // ebc.eb() and attaches the A-numbered expressions and table sums. Next it passes the
        // beans and the check function names to eb in a fixed order, and a shorter set to ebbos.
        // Last it sets the lookup dialog titles.
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
        
    }

    
    
    public void doInitTabPanel1() throws Exception {
        TabPanel1=ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        // Index 6 is the seventh page added, TabPage7, so the form opens on the appendix page.
        TabPanel1.setPropertyAsText("selectedIndex", "6");
        
        // prepared() comes after the properties and before addChild, as in the other doInit
        // methods.
        TabPanel1.prepared();
        // Added to the form itself. Every page created later hangs below TabPanel1, so this method
        // has to run before any doInitTabPage method.
        addChild(TabPanel1);
    }

    
    
    public void doInitTabPage1() throws Exception {
        TabPage1=ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        
        TabPage1.prepared();
        // Pages are added to TabPanel1 in init() order, and that order gives each page its index.
        // The script selects pages by number through selectedIndex.
        TabPanel1.addChild(TabPage1);
    }

    
    
    public void doInitPanel1() throws Exception {
        Panel1=ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "233,248,254");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    
    
    public void doInitlblBaslik() throws Exception {
        lblBaslik=ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground", "0,102,204");
        lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ");
        
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    
    
    public void doInitlblAltBaslik() throws Exception {
        lblAltBaslik=ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment", "center");
        lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
        lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
        lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
        lblAltBaslik.setPropertyAsText("text", "(Gerçek Usulde Vergilendirilen Mükellefler İçin)");
        
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
    }

    
    
    public void doInitlblSagBaslik() throws Exception {
        lblSagBaslik=ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
        lblSagBaslik.setPropertyAsText("alignment", "center");
        lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
        lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
        lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
        lblSagBaslik.setPropertyAsText("text", "1015 A");
        
        lblSagBaslik.prepared();
        Panel1.addChild(lblSagBaslik);
    }

    
    
    public void doInitbeanIdariBilgiler() throws Exception {
        // A bean is created from a bean:file: descriptor instead of a plain type name such as
        // Label or Edit.
        beanIdariBilgiler=ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    
    
    public void doInitbeanKimlikBilgileri() throws Exception {
        beanKimlikBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
        beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        beanKimlikBilgileri.setPropertyAsText("size", "664,165");
        // The handler is named by a string and must match a function defined in the embedded
        // script, here beanKimlikBilgileri_yukleBasildi.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    
    
    public void doInitcbBosByn() throws Exception {
        cbBosByn=ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
        // tabOrder 8 follows the three radio buttons, which have 5 to 7. makeTabOrder adds these
        // components to the focus policy in that same order.
        cbBosByn.setPropertyAsText("tabOrder", "8");
        cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
        
        cbBosByn.prepared();
        Panel1.addChild(cbBosByn);
    }

    
    
    public void doInitLabel1() throws Exception {
        Label1=ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "10,10,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    
    
    public void doInitTabPage2() throws Exception {
        TabPage2=ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Matrah ");
        
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    
    
    public void doInitPanel2() throws Exception {
        Panel2=ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "233,248,254");
        Panel2.setPropertyAsText("bounds", "0,0,698,648");
        
        Panel2.prepared();
        TabPage2.addChild(Panel2);
    }

    
    
    public void doInitlblHesaplananKDV() throws Exception {
        lblHesaplananKDV=ComponentWrapper.create("Label");
        lblHesaplananKDV.setName("lblHesaplananKDV");
        lblHesaplananKDV.setPropertyAsText("bounds", "10,495,249,18");
        lblHesaplananKDV.setPropertyAsText("font", "Tahoma,bold,11");
        lblHesaplananKDV.setPropertyAsText("text", " Hesaplanan Katma Değer Vergisi ");
        
        lblHesaplananKDV.prepared();
        Panel2.addChild(lblHesaplananKDV);
    }

    
    
    public void doInitlblIlaveKDV() throws Exception {
        lblIlaveKDV=ComponentWrapper.create("Label");
        lblIlaveKDV.setName("lblIlaveKDV");
        lblIlaveKDV.setPropertyAsText("bounds", "10,515,249,18");
        lblIlaveKDV.setPropertyAsText("text", " İlave Edilecek KDV");
        
        lblIlaveKDV.prepared();
        Panel2.addChild(lblIlaveKDV);
    }

    
    
    public void doInitlblToplamKDV() throws Exception {
        lblToplamKDV=ComponentWrapper.create("Label");
        lblToplamKDV.setName("lblToplamKDV");
        lblToplamKDV.setPropertyAsText("bounds", "10,535,249,18");
        lblToplamKDV.setPropertyAsText("font", "Tahoma,bold,11");
        lblToplamKDV.setPropertyAsText("text", " Toplam Katma Değer Vergisi");
        
        lblToplamKDV.prepared();
        Panel2.addChild(lblToplamKDV);
    }

    
    
    public void doInitebHesaplananKDV() throws Exception {
        ebHesaplananKDV=ComponentWrapper.create("Edit");
        ebHesaplananKDV.setName("ebHesaplananKDV");
        ebHesaplananKDV.setPropertyAsText("background", "224,224,224");
        ebHesaplananKDV.setPropertyAsText("bounds", "464,495,210,18");
        ebHesaplananKDV.setPropertyAsText("foreground", "1,1,1");
        ebHesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
        // Computed boxes are read-only, with the grey 224,224,224 background and the MONEY,14,2
        // format. The script fills them through its expressions.
        ebHesaplananKDV.setPropertyAsText("readOnly", "true");
        // Starts with the text 0, like ebToplamKDV, ebTopMatrah and ebBedelTutari. The other
        // computed boxes are created without text.
        ebHesaplananKDV.setPropertyAsText("text", "0");
        
        ebHesaplananKDV.prepared();
        Panel2.addChild(ebHesaplananKDV);
    }

    
    
    public void doInitebToplamKDV() throws Exception {
        ebToplamKDV=ComponentWrapper.create("Edit");
        ebToplamKDV.setName("ebToplamKDV");
        ebToplamKDV.setPropertyAsText("background", "224,224,224");
        ebToplamKDV.setPropertyAsText("bounds", "464,535,210,18");
        ebToplamKDV.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKDV.setPropertyAsText("readOnly", "true");
        ebToplamKDV.setPropertyAsText("text", "0");
        
        ebToplamKDV.prepared();
        Panel2.addChild(ebToplamKDV);
    }

    
    
    public void doInitebIlaveKDV() throws Exception {
        ebIlaveKDV=ComponentWrapper.create("Edit");
        ebIlaveKDV.setName("ebIlaveKDV");
        ebIlaveKDV.setPropertyAsText("bounds", "464,515,210,18");
        // User-entered boxes such as this one use MONEY,12,2, are not read-only and keep the
        // default background. The script reads them through eb.f2e, or only saves and reloads
        // them.
        ebIlaveKDV.setPropertyAsText("format", "MONEY,12,2");
        
        ebIlaveKDV.prepared();
        Panel2.addChild(ebIlaveKDV);
    }

    
    
    public void doInitTevkifatUygulaBaslikPanel() throws Exception {
        TevkifatUygulaBaslikPanel=ComponentWrapper.create("Panel");
        TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
        TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
        TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,152,664,18");
        
        TevkifatUygulaBaslikPanel.prepared();
        Panel2.addChild(TevkifatUygulaBaslikPanel);
    }

    
    
    public void doInitlblTevkifatUygula() throws Exception {
        lblTevkifatUygula=ComponentWrapper.create("Label");
        lblTevkifatUygula.setName("lblTevkifatUygula");
        lblTevkifatUygula.setPropertyAsText("alignment", "center");
        lblTevkifatUygula.setPropertyAsText("bounds", "102,0,460,18");
        lblTevkifatUygula.setPropertyAsText("font", "Tahoma,bold,11");
        lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
        
        lblTevkifatUygula.prepared();
        TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
    }

    
    
    public void doInitscrollpane2() throws Exception {
        scrollpane2=ComponentWrapper.create("ScrollPane");
        scrollpane2.setName("scrollpane2");
        scrollpane2.setPropertyAsText("bounds", "10,171,664,120");
        
        scrollpane2.prepared();
        Panel2.addChild(scrollpane2);
    }

    
    
    public void doInittblTevkifatUygula() throws Exception {
        tblTevkifatUygula=ComponentWrapper.create("Table");
        tblTevkifatUygula.setName("tblTevkifatUygula");
        tblTevkifatUygula.setPropertyAsText("autoDelete", "true");
        tblTevkifatUygula.setPropertyAsText("autoInsert", "true");
        
        tblTevkifatUygula.prepared();
        // The table goes into scrollpane2, not Panel2, so doInitscrollpane2 has to run first.
        scrollpane2.addChild(tblTevkifatUygula);
    }

    
    
    public void doInitcolMatrah() throws Exception {
        colMatrah=ComponentWrapper.create("TableColumn");
        colMatrah.setName("colMatrah");
        colMatrah.setPropertyAsText("headerText", "Matrah");
        // Column types are given as one comma-separated string; this one makes column 0 an
        // editable money cell.
        colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah.setPropertyAsText("width", "255");
        
        colMatrah.prepared();
        tblTevkifatUygula.addChild(colMatrah);
    }

    
    
    public void doInitcolOran() throws Exception {
        colOran=ComponentWrapper.create("TableColumn");
        colOran.setName("colOran");
        colOran.setPropertyAsText("headerText", "KDV Oranı");
        // A COMBO type with no list. Its items only appear after this_init runs.
        colOran.setPropertyAsText("type", "COMBO");
        colOran.setPropertyAsText("width", "70");
        
        colOran.prepared();
        tblTevkifatUygula.addChild(colOran);
    }

    
    
    public void doInitcolTevOran() throws Exception {
        colTevOran=ComponentWrapper.create("TableColumn");
        colTevOran.setName("colTevOran");
        colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
        // Also a combo without items. The fractions come from this_init and are read by the column
        // 3 expression.
        colTevOran.setPropertyAsText("type", "COMBO");
        colTevOran.setPropertyAsText("width", "70");
        
        colTevOran.prepared();
        tblTevkifatUygula.addChild(colTevOran);
    }

    
    
    public void doInitcolVergi() throws Exception {
        colVergi=ComponentWrapper.create("TableColumn");
        colVergi.setName("colVergi");
        colVergi.setPropertyAsText("headerText", "Vergi");
        // Read-only, so the Vergi cell only changes through the script's expression.
        colVergi.setPropertyAsText("readOnly", "true");
        colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi.setPropertyAsText("width", "266");
        
        colVergi.prepared();
        tblTevkifatUygula.addChild(colVergi);
    }

    
    
    public void doInitTevkifatUygulamaBaslikPanel() throws Exception {
        TevkifatUygulamaBaslikPanel=ComponentWrapper.create("Panel");
        TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
        TevkifatUygulamaBaslikPanel.setPropertyAsText("background", "233,248,254");
        TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
        
        TevkifatUygulamaBaslikPanel.prepared();
        Panel2.addChild(TevkifatUygulamaBaslikPanel);
    }

    
    
    public void doInitlblTevkifatUygulama() throws Exception {
        lblTevkifatUygulama=ComponentWrapper.create("Label");
        lblTevkifatUygulama.setName("lblTevkifatUygulama");
        lblTevkifatUygulama.setPropertyAsText("alignment", "center");
        lblTevkifatUygulama.setPropertyAsText("bounds", "117,0,430,18");
        lblTevkifatUygulama.setPropertyAsText("font", "Tahoma,bold,11");
        lblTevkifatUygulama.setPropertyAsText("text", " T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
        
        lblTevkifatUygulama.prepared();
        TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
    }

    
    
    public void doInitscrollpane4() throws Exception {
        scrollpane4=ComponentWrapper.create("ScrollPane");
        scrollpane4.setName("scrollpane4");
        scrollpane4.setPropertyAsText("bounds", "10,29,664,81");
        
        scrollpane4.prepared();
        Panel2.addChild(scrollpane4);
    }

    
    
    public void doInittblTevkifatUygulama() throws Exception {
        tblTevkifatUygulama=ComponentWrapper.create("Table");
        tblTevkifatUygulama.setName("tblTevkifatUygulama");
        tblTevkifatUygulama.setPropertyAsText("autoDelete", "true");
        tblTevkifatUygulama.setPropertyAsText("autoInsert", "true");
        
        tblTevkifatUygulama.prepared();
        // Its columns are added by the next three doInit calls, which gives them indices 0, 1 and
        // 2.
        scrollpane4.addChild(tblTevkifatUygulama);
    }

    
    
    public void doInitcolMatrah1() throws Exception {
        colMatrah1=ComponentWrapper.create("TableColumn");
        colMatrah1.setName("colMatrah1");
        colMatrah1.setPropertyAsText("headerText", "Matrah");
        colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah1.setPropertyAsText("width", "266");
        
        colMatrah1.prepared();
        tblTevkifatUygulama.addChild(colMatrah1);
    }

    
    
    public void doInitcolOran1() throws Exception {
        colOran1=ComponentWrapper.create("TableColumn");
        colOran1.setName("colOran1");
        colOran1.setPropertyAsText("headerText", "KDV Oranı");
        // Column 1 of tblTevkifatUygulama. kontrolMatrah passes the string "1" for this table to
        // eb.tec.
        colOran1.setPropertyAsText("type", "COMBO");
        colOran1.setPropertyAsText("width", "90");
        
        colOran1.prepared();
        tblTevkifatUygulama.addChild(colOran1);
    }

    
    
    public void doInitcolVergi2() throws Exception {
        colVergi2=ComponentWrapper.create("TableColumn");
        colVergi2.setName("colVergi2");
        colVergi2.setPropertyAsText("headerText", "Vergi");
        // Read-only computed column 2.
        colVergi2.setPropertyAsText("readOnly", "true");
        colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi2.setPropertyAsText("width", "305");
        
        colVergi2.prepared();
        tblTevkifatUygulama.addChild(colVergi2);
    }

    
    
    public void doInitlblTopTevUygulama() throws Exception {
        lblTopTevUygulama=ComponentWrapper.create("Label");
        lblTopTevUygulama.setName("lblTopTevUygulama");
        lblTopTevUygulama.setPropertyAsText("bounds", "10,114,200,18");
        lblTopTevUygulama.setPropertyAsText("text", " Vergi Toplamı");
        
        lblTopTevUygulama.prepared();
        Panel2.addChild(lblTopTevUygulama);
    }

    
    
    public void doInitebTopTevUygulama() throws Exception {
        ebTopTevUygulama=ComponentWrapper.create("Edit");
        ebTopTevUygulama.setName("ebTopTevUygulama");
        ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
        ebTopTevUygulama.setPropertyAsText("bounds", "464,114,210,17");
        ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
        // Holds A1 and stays read-only; loadBeyannameOzel does not restore it from XML.
        ebTopTevUygulama.setPropertyAsText("readOnly", "true");
        
        ebTopTevUygulama.prepared();
        Panel2.addChild(ebTopTevUygulama);
    }

    
    
    public void doInitlblTevUygula() throws Exception {
        lblTevUygula=ComponentWrapper.create("Label");
        lblTevUygula.setName("lblTevUygula");
        lblTevUygula.setPropertyAsText("bounds", "10,295,216,18");
        lblTevUygula.setPropertyAsText("text", " Vergi Toplamı");
        
        lblTevUygula.prepared();
        Panel2.addChild(lblTevUygula);
    }

	/**
	 * Creates the A2 total box on the Matrah page, below the partial-withholding table.
	 */
	public void doInitebTevUygula() throws Exception	{
		// create ebTevUygula
		ebTevUygula = ComponentWrapper.create("Edit");
		ebTevUygula.setName("ebTevUygula");
		ebTevUygula.setPropertyAsText("background", "224,224,224");
		ebTevUygula.setPropertyAsText("bounds", "464,295,210,17");
		ebTevUygula.setPropertyAsText("format", "MONEY,14,2");
		// Read-only; the box only shows the sum of column 3 of tblTevkifatUygula.
		ebTevUygula.setPropertyAsText("readOnly", "true");
		ebTevUygula.prepared();
		Panel2.addChild(ebTevUygula);
		
	}

	public void doInitlblTopMatrah() throws Exception {
		// create lblTopMatrah
		lblTopMatrah = ComponentWrapper.create("Label");
		lblTopMatrah.setName("lblTopMatrah");
		lblTopMatrah.setPropertyAsText("bounds", "10,475,249,18");
		lblTopMatrah.setPropertyAsText("font", "Tahoma,bold,11");
		lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
		lblTopMatrah.prepared();
		Panel2.addChild(lblTopMatrah);
		
	}

	public void doInitebTopMatrah() throws Exception {
		// create ebTopMatrah
		ebTopMatrah = ComponentWrapper.create("Edit");
		ebTopMatrah.setName("ebTopMatrah");
		ebTopMatrah.setPropertyAsText("background", "224,224,224");
		ebTopMatrah.setPropertyAsText("bounds", "464,475,210,18");
		ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebTopMatrah.setPropertyAsText("readOnly", "true");
		// Starts at 0. getBeyannameOzel writes this box as toplamMatrah even when the tables are
		// empty.
		ebTopMatrah.setPropertyAsText("text", "0");
		ebTopMatrah.prepared();
		Panel2.addChild(ebTopMatrah);
		
	}

	public void doInitDigerBaslikPanel() throws Exception {
		// create DigerBaslikPanel
		DigerBaslikPanel = ComponentWrapper.create("Panel");
		DigerBaslikPanel.setName("DigerBaslikPanel");
		DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
		DigerBaslikPanel.setPropertyAsText("bounds", "10,332,664,18");
		DigerBaslikPanel.prepared();
		Panel2.addChild(DigerBaslikPanel);
		
	}

	public void doInitlblDiger() throws Exception {
		// create lblDiger
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("alignment", "center");
		lblDiger.setPropertyAsText("bounds", "102,0,460,18");
		lblDiger.setPropertyAsText("font", "Tahoma,bold,11");
		lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
		lblDiger.prepared();
		DigerBaslikPanel.addChild(lblDiger);
		
	}

	public void doInitscrollpane9() throws Exception {
		// create scrollpane9
		scrollpane9 = ComponentWrapper.create("ScrollPane");
		scrollpane9.setName("scrollpane9");
		scrollpane9.setPropertyAsText("bounds", "10,351,664,81");
		scrollpane9.prepared();
		Panel2.addChild(scrollpane9);
		
	}

	public void doInittblDigerIslemler() throws Exception {
		// create tblDigerIslemler
		tblDigerIslemler = ComponentWrapper.create("Table");
		tblDigerIslemler.setName("tblDigerIslemler");
		tblDigerIslemler.setPropertyAsText("autoDelete", "true");
		tblDigerIslemler.setPropertyAsText("autoInsert", "true");
		tblDigerIslemler.prepared();
		scrollpane9.addChild(tblDigerIslemler);
		
	}

	public void doInitcolTur() throws Exception {
		// create colTur
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İşlem Türü");
		// The lookup type names the codes file, the section digerIslemler and the display and
		// stored fields ad and kod. Other lookups in this form display aciklama instead of ad.
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_2_Kodlar.xml,digerIslemler,ad,kod");
		colTur.setPropertyAsText("width", "260");
		colTur.prepared();
		tblDigerIslemler.addChild(colTur);
		
	}

	public void doInitcolMatrah3() throws Exception {
		// create colMatrah3
		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText", "Matrah");
		colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width", "200");
		colMatrah3.prepared();
		tblDigerIslemler.addChild(colMatrah3);
		
	}

	public void doInitcolVergi3() throws Exception {
		// create colVergi3
		colVergi3 = ComponentWrapper.create("TableColumn");
		colVergi3.setName("colVergi3");
		colVergi3.setPropertyAsText("headerText", "Vergi");
		// Not read-only, unlike the Vergi columns of the two withholding tables. No expression
		// fills this column; the script only sums it and checks it.
		colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi3.setPropertyAsText("width", "200");
		colVergi3.prepared();
		tblDigerIslemler.addChild(colVergi3);
		
	}

	public void doInitlblDigerIslemler() throws Exception {
		// create lblDigerIslemler
		lblDigerIslemler = ComponentWrapper.create("Label");
		lblDigerIslemler.setName("lblDigerIslemler");
		lblDigerIslemler.setPropertyAsText("bounds", "10,436,216,18");
		lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
		lblDigerIslemler.prepared();
		Panel2.addChild(lblDigerIslemler);
		
	}

	public void doInitebDigerIslemler() throws Exception {
		// create ebDigerIslemler
		ebDigerIslemler = ComponentWrapper.create("Edit");
		ebDigerIslemler.setName("ebDigerIslemler");
		ebDigerIslemler.setPropertyAsText("background", "224,224,224");
		ebDigerIslemler.setPropertyAsText("bounds", "464,436,210,17");
		ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
		ebDigerIslemler.setPropertyAsText("readOnly", "true");
		ebDigerIslemler.prepared();
		Panel2.addChild(ebDigerIslemler);
		
	}

	public void doInitTabPage3() throws Exception {
		// create TabPage3
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "İndirimler ve İhraç Kaydıyla Teslimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
		
	}

	public void doInitPanel3() throws Exception {
		// create Panel3
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "233,248,254");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
		
	}

	public void doInitIndirimlerBaslikPanel() throws Exception {
		// create IndirimlerBaslikPanel
		IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
		IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
		IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
		IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		IndirimlerBaslikPanel.prepared();
		Panel3.addChild(IndirimlerBaslikPanel);
		
	}

	public void doInitlblIndirimler() throws Exception {
		// create lblIndirimler
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
		lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text", " İ N D İ R İ M L E R");
		lblIndirimler.prepared();
		IndirimlerBaslikPanel.addChild(lblIndirimler);
		
	}

	public void doInitscrollpane6() throws Exception {
		// create scrollpane6
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		scrollpane6.setPropertyAsText("bounds", "10,29,664,99");
		scrollpane6.prepared();
		Panel3.addChild(scrollpane6);
		
	}

	public void doInittblIndirimler() throws Exception {
		// create tblIndirimler
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.prepared();
		scrollpane6.addChild(tblIndirimler);
		
	}

	public void doInitcolIndirimTuru() throws Exception {
		// create colIndirimTuru
		colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
		// Lookup on the indirimler section. kontrolMatrah passes column "0" of this table to
		// eb.tec.
		colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_2_Kodlar.xml,indirimler,ad,kod");
		colIndirimTuru.setPropertyAsText("width", "450");
		colIndirimTuru.prepared();
		tblIndirimler.addChild(colIndirimTuru);
		
	}

	public void doInitcolVergi4() throws Exception {
		// create colVergi4
		colVergi4 = ComponentWrapper.create("TableColumn");
		colVergi4.setName("colVergi4");
		colVergi4.setPropertyAsText("headerText", "Vergi");
		// Editable Vergi column of the deductions table, summed into A7.
		colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi4.setPropertyAsText("width", "211");
		colVergi4.prepared();
		tblIndirimler.addChild(colVergi4);
		
	}

	public void doInitlblIndirimlerTop() throws Exception {
		// create lblIndirimlerTop
		lblIndirimlerTop = ComponentWrapper.create("Label");
		lblIndirimlerTop.setName("lblIndirimlerTop");
		lblIndirimlerTop.setPropertyAsText("bounds", "10,131,350,18");
		lblIndirimlerTop.setPropertyAsText("text", " İndirimler Toplamı");
		lblIndirimlerTop.prepared();
		Panel3.addChild(lblIndirimlerTop);
		
	}

	public void doInitebIndirimlerTop() throws Exception {
		// create ebIndirimlerTop
		ebIndirimlerTop = ComponentWrapper.create("Edit");
		ebIndirimlerTop.setName("ebIndirimlerTop");
		ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
		ebIndirimlerTop.setPropertyAsText("bounds", "464,131,210,18");
		ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
		// Holds A7, which the result formulas subtract from or compare with A6.
		ebIndirimlerTop.setPropertyAsText("readOnly", "true");
		ebIndirimlerTop.prepared();
		Panel3.addChild(ebIndirimlerTop);
		
	}

	public void doInitIhracBaslikPanel() throws Exception {
		// create IhracBaslikPanel
		IhracBaslikPanel = ComponentWrapper.create("Panel");
		IhracBaslikPanel.setName("IhracBaslikPanel");
		IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
		IhracBaslikPanel.setPropertyAsText("bounds", "10,186,664,18");
		IhracBaslikPanel.prepared();
		Panel3.addChild(IhracBaslikPanel);
		
	}

	public void doInitlblIhrac() throws Exception {
		// create lblIhrac
		lblIhrac = ComponentWrapper.create("Label");
		lblIhrac.setName("lblIhrac");
		lblIhrac.setPropertyAsText("alignment", "center");
		lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
		lblIhrac.setPropertyAsText("font", "Tahoma,bold,11");
		lblIhrac.setPropertyAsText("text", " İ H R A Ç   K A Y D I Y L A   T E S L İ M L E R E   A İ T   B İ L D İ R İ M");
		lblIhrac.prepared();
		IhracBaslikPanel.addChild(lblIhrac);
		
	}

	public void doInitscrollpane3() throws Exception {
		// create scrollpane3
		scrollpane3 = ComponentWrapper.create("ScrollPane");
		scrollpane3.setName("scrollpane3");
		scrollpane3.setPropertyAsText("bounds", "10,205,664,300");
		scrollpane3.prepared();
		Panel3.addChild(scrollpane3);
		
	}

	public void doInittblIhrac() throws Exception {
		// create tblIhrac
		tblIhrac = ComponentWrapper.create("Table");
		tblIhrac.setName("tblIhrac");
		tblIhrac.setPropertyAsText("autoDelete", "true");
		tblIhrac.setPropertyAsText("autoInsert", "true");
		// Every data change in tblIhrac runs tblIhrac_dataChanged. On an UPDATE event for column
		// 2, that function reads column 1 of the selected row. If it is "18", it copies column 2
		// into column 3, keeping the equality that kontrolTblIhrac requires for that rate.
		tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
		tblIhrac.prepared();
		scrollpane3.addChild(tblIhrac);
		
	}

	public void doInitcolTeslimBedeli() throws Exception {
		// create colTeslimBedeli
		colTeslimBedeli = ComponentWrapper.create("TableColumn");
		colTeslimBedeli.setName("colTeslimBedeli");
		colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
		colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimBedeli.setPropertyAsText("width", "200");
		colTeslimBedeli.prepared();
		tblIhrac.addChild(colTeslimBedeli);
		
	}

	public void doInitcolOran2() throws Exception {
		// create colOran2
		colOran2 = ComponentWrapper.create("TableColumn");
		colOran2.setName("colOran2");
		colOran2.setPropertyAsText("headerText", "Oran");
		// Rates 1, 8 and 18 come from this_init. The dataChanged handler compares the cell with
		// the string "18", and kontrolTblIhrac compares it with the number 18.
		colOran2.setPropertyAsText("type", "COMBO");
		colOran2.setPropertyAsText("width", "61");
		colOran2.prepared();
		tblIhrac.addChild(colOran2);
		
	}

	public void doInitcolHesapKDV() throws Exception {
		// create colHesapKDV
		colHesapKDV = ComponentWrapper.create("TableColumn");
		colHesapKDV.setName("colHesapKDV");
		colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
		// Read-only, so column 2 comes only from (C0 * C1)/100. On a rate-18 row, the dataChanged
		// handler copies it into column 3.
		colHesapKDV.setPropertyAsText("readOnly", "true");
		colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesapKDV.setPropertyAsText("width", "200");
		colHesapKDV.prepared();
		tblIhrac.addChild(colHesapKDV);
		
	}

	public void doInitcolYukKDV() throws Exception {
		// create colYukKDV
		colYukKDV = ComponentWrapper.create("TableColumn");
		colYukKDV.setName("colYukKDV");
		colYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
		// Editable; kontrolTblIhrac limits it to column 0, and on a rate-18 row it must equal
		// column 2.
		colYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYukKDV.setPropertyAsText("width", "200");
		colYukKDV.prepared();
		tblIhrac.addChild(colYukKDV);
		
	}

	public void doInitlblTecilEdbrKDV() throws Exception {
		// create lblTecilEdbrKDV
		lblTecilEdbrKDV = ComponentWrapper.create("Label");
		lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
		lblTecilEdbrKDV.setPropertyAsText("bounds", "10,528,249,18");
		lblTecilEdbrKDV.setPropertyAsText("text", " Tecil Edilebilir KDV ");
		lblTecilEdbrKDV.prepared();
		Panel3.addChild(lblTecilEdbrKDV);
		
	}

	public void doInitebTecilEdbrKDV() throws Exception {
		// create ebTecilEdbrKDV
		ebTecilEdbrKDV = ComponentWrapper.create("Edit");
		ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
		ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224");
		ebTecilEdbrKDV.setPropertyAsText("bounds", "464,528,210,18");
		ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2");
		// Holds A8, the sum of column 2 of tblIhrac. A19 and A27 both read it.
		ebTecilEdbrKDV.setPropertyAsText("readOnly", "true");
		ebTecilEdbrKDV.prepared();
		Panel3.addChild(ebTecilEdbrKDV);
		
	}

	public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
		// create lblGerceklesmeyenTecilEdilemeyen
		lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
		lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,548,339,18");
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text", " İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
		lblGerceklesmeyenTecilEdilemeyen.prepared();
		Panel3.addChild(lblGerceklesmeyenTecilEdilemeyen);
		
	}

	public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
		// create ebGerceklesmeyenTecilEdilemeyen
		ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
		ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,548,210,18");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
		// Holds A27 = max(A8 - A19, 0).
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");
		ebGerceklesmeyenTecilEdilemeyen.prepared();
		Panel3.addChild(ebGerceklesmeyenTecilEdilemeyen);
		
	}

	public void doInitlblIndirimFark1() throws Exception {
		// create lblIndirimFark1
		lblIndirimFark1 = ComponentWrapper.create("Label");
		lblIndirimFark1.setName("lblIndirimFark1");
		lblIndirimFark1.setPropertyAsText("bounds", "10,568,284,16");
		lblIndirimFark1.setPropertyAsText("text", " İndirimli Orana Tabi Malların İhraç Kaydıyla Teslimlerinde ");
		lblIndirimFark1.prepared();
		Panel3.addChild(lblIndirimFark1);
		
	}

	public void doInitebIndirimFark() throws Exception {
		// create ebIndirimFark
		ebIndirimFark = ComponentWrapper.create("Edit");
		ebIndirimFark.setName("ebIndirimFark");
		ebIndirimFark.setPropertyAsText("background", "224,224,224");
		ebIndirimFark.setPropertyAsText("bounds", "464,574,210,18");
		ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");
		// Holds A28, the clamped difference between the column 3 and column 2 totals of tblIhrac.
		ebIndirimFark.setPropertyAsText("readOnly", "true");
		ebIndirimFark.prepared();
		Panel3.addChild(ebIndirimFark);
		
	}

    /**
     * Second caption line for ebIndirimFark, placed under lblIndirimFark1. The edit box sits at y
     * 574, between the two label rows at 568 and 584.
     */
    public void doInitlblIndirimFark2() throws Exception {
        lblIndirimFark2 = ComponentWrapper.create("Label");
        // Custom properties
        lblIndirimFark2.setName("lblIndirimFark2");
        // Standard properties
        lblIndirimFark2.setPropertyAsText("bounds","10,584,339,16");
        lblIndirimFark2.setPropertyAsText("text"," İhracatın Gerçekleştiği Dönemde İade Edilecek Yüklenilen Vergi Farkı");
        
        lblIndirimFark2.prepared();
        Panel3.addChild(lblIndirimFark2);
    }

    /**
     * Exemptions page, added fourth, so its index in TabPanel1 is 3.
     */
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        // Custom properties
        TabPage4.setName("TabPage4");
        // Standard properties
        TabPage4.setPropertyAsText("header","İstisnalar");
        
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        // Custom properties
        Panel4.setName("Panel4");
        // Standard properties
        Panel4.setPropertyAsText("background","233,248,254");
        Panel4.setPropertyAsText("bounds","0,0,698,648");
        
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }

    /**
     * Groups the partial-exemption header, table and totals, so the next components are added to
     * PnlKısmiIstisna instead of Panel4.
     */
    public void doInitPnlKısmiIstisna() throws Exception {
        PnlKısmiIstisna = ComponentWrapper.create("Panel");
        // Custom properties
        PnlKısmiIstisna.setName("PnlKısmiIstisna");
        // Standard properties
        PnlKısmiIstisna.setPropertyAsText("background","233,248,254");
        PnlKısmiIstisna.setPropertyAsText("bounds","10,10,688,160");
        PnlKısmiIstisna.setPropertyAsText("title","?");
        
        PnlKısmiIstisna.prepared();
        Panel4.addChild(PnlKısmiIstisna);
    }

            
            public void doInitKısmiIstisnaBaslikPanel() throws Exception {
                KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
                // Custom properties
                KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
                // Standard properties
                KısmiIstisnaBaslikPanel.setPropertyAsText("background","233,248,254");
                KısmiIstisnaBaslikPanel.setPropertyAsText("bounds","0,0,664,18");
                
                KısmiIstisnaBaslikPanel.prepared();
                PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
            }

            
            
                public void doInitlblKısmiIstisnalar() throws Exception {
                    lblKısmiIstisnalar = ComponentWrapper.create("Label");
                    // Custom properties
                    lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
                    // Standard properties
                    lblKısmiIstisnalar.setPropertyAsText("alignment","center");
                    lblKısmiIstisnalar.setPropertyAsText("bounds","23,0,618,18");
                    lblKısmiIstisnalar.setPropertyAsText("font","Tahoma,bold,11");
                    lblKısmiIstisnalar.setPropertyAsText("text","K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
                    lblKısmiIstisnalar.prepared();
                    KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
                }

                
                
                
            public void doInitScrollPane4() throws Exception {
                ScrollPane4 = ComponentWrapper.create("ScrollPane");
                // Custom properties
                ScrollPane4.setName("ScrollPane4");
                // Standard properties
                ScrollPane4.setPropertyAsText("bounds","0,19,664,115");
                
                ScrollPane4.prepared();
                PnlKısmiIstisna.addChild(ScrollPane4);
            }

                /**
                 * Partial-exemption table. Its three columns come from the next doInit calls in
                 * init().
                 */
                public void doInittblKismiIstisna() throws Exception {
                    tblKismiIstisna = ComponentWrapper.create("Table");
                    // Custom properties
                    tblKismiIstisna.setName("tblKismiIstisna");
                    // Standard properties
                    tblKismiIstisna.setPropertyAsText("autoDelete","true");
                    tblKismiIstisna.setPropertyAsText("autoInsert","true");
                    // tabOrder 30, the same value as tblTamIstisna and tblDigerIstisna.
                    // makeTabOrder adds this table after cbBosByn.
                    tblKismiIstisna.setPropertyAsText("tabOrder","30");
                    
                    tblKismiIstisna.prepared();
                    ScrollPane4.addChild(tblKismiIstisna);
                }

                        public void doInitcolKod() throws Exception {
                            colKod = ComponentWrapper.create("TableColumn");
                            // Custom properties
                            colKod.setName("colKod");
                            // Standard properties
                            colKod.setPropertyAsText("headerText","İstisna Türü");
                            // Lookup on kismiistisnalar, displaying aciklama and storing kod.
                            // kontrolTblKismiIstisna passes column "0" of this table to eb.tec.
                            colKod.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_2_Kodlar.xml,kismiistisnalar,aciklama,kod");
                            colKod.setPropertyAsText("width","345");
                            
                            colKod.prepared();
                            tblKismiIstisna.addChild(colKod);
                        }

                        public void doInitcolTeslimveHizmet2() throws Exception {
                            colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
                            // Custom properties
                            colTeslimveHizmet2.setName("colTeslimveHizmet2");
                            // Standard properties
                            colTeslimveHizmet2.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
                            // Column 1, which sums to A9. A row is rejected when column 2 is
                            // larger than this value.
                            colTeslimveHizmet2.setPropertyAsText("type","EDIT,MONEY,12,2");
                            colTeslimveHizmet2.setPropertyAsText("width","150");
                            
                            colTeslimveHizmet2.prepared();
                            tblKismiIstisna.addChild(colTeslimveHizmet2);
                        }

                        public void doInitcolYukKDV2() throws Exception {
                            colYukKDV2 = ComponentWrapper.create("TableColumn");
                            // Custom properties
                            colYukKDV2.setName("colYukKDV2");
                            // Standard properties
                            colYukKDV2.setPropertyAsText("headerText","Yüklenilen KDV");
                            // Column 2, which sums to A10. It may equal column 1 but not exceed
                            // it.
                            colYukKDV2.setPropertyAsText("type","EDIT,MONEY,12,2");
                            colYukKDV2.setPropertyAsText("width","166");
                            
                            colYukKDV2.prepared();
                            tblKismiIstisna.addChild(colYukKDV2);
                        }

         
             
        public void doInitlblToplamKısmi() throws Exception {
                    lblToplamKısmi = ComponentWrapper.create("Label");
                    // Custom properties
                    lblToplamKısmi.setName("lblToplamKısmi ");
                    // Standard properties
                    lblToplamKısmi.setPropertyAsText("bounds","0,139,330,18");
                    lblToplamKısmi.setPropertyAsText("text"," Toplam"); 
                    lblToplamKısmi.prepared();
                    PnlKısmiIstisna.addChild(lblToplamKısmi);
                }

      /**
       * Sits at x 500, to the right of ebTopKismiHizmet at x 344, so it lines up under column 2
       * even though init() creates it first.
       */
      public void doInitebTopKismiYukKDV() throws Exception {
                    ebTopKismiYukKDV = ComponentWrapper.create("Edit");
                    // Custom properties
                    ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
                    // Standard properties
                    ebTopKismiYukKDV.setPropertyAsText("background","224,224,224");
                    ebTopKismiYukKDV.setPropertyAsText("bounds","500,139,164,18");
                    ebTopKismiYukKDV.setPropertyAsText("format","MONEY,14,2");
                    ebTopKismiYukKDV.setPropertyAsText("readOnly","true");
                    
                    ebTopKismiYukKDV.prepared();
                    PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
                }

                /**
                 * Holds A9, the total of column 1 shown under that column.
                 */
                public void doInitebTopKismiHizmet() throws Exception {
                    ebTopKismiHizmet = ComponentWrapper.create("Edit");
                    // Custom properties
                    ebTopKismiHizmet.setName("ebTopKismiHizmet");
                    // Standard properties
                    ebTopKismiHizmet.setPropertyAsText("background","224,224,224");
                    ebTopKismiHizmet.setPropertyAsText("bounds","344,139,154,18");
                    ebTopKismiHizmet.setPropertyAsText("format","MONEY,14,2");
                    ebTopKismiHizmet.setPropertyAsText("readOnly","true");
                    
                    ebTopKismiHizmet.prepared();
                    PnlKısmiIstisna.addChild(ebTopKismiHizmet);
                }

                
        public void doInitlblIadeEdilebilir() throws Exception {
             lblIadeEdilebilir = ComponentWrapper.create("Label");
             // Custom properties
             lblIadeEdilebilir.setName("lblIadeEdilebilir");
                 // Standard properties
             lblIadeEdilebilir.setPropertyAsText("bounds","10,565,331,18");
             lblIadeEdilebilir.setPropertyAsText("font","Tahoma,bold,11");
             lblIadeEdilebilir.setPropertyAsText("text"," İade Edilebilir KDV");
                
             lblIadeEdilebilir.prepared();
             Panel4.addChild(lblIadeEdilebilir);
         }

        
        /**
         * Holds A16. getBeyannameOzel writes it as toplamIadeEdilebilirKDV only when its text is
         * not empty.
         */
        public void doInitebIadeEdilebilir() throws Exception {
                ebIadeEdilebilir = ComponentWrapper.create("Edit");
                // Custom properties
                ebIadeEdilebilir.setName("ebIadeEdilebilir");
                // Standard properties
                ebIadeEdilebilir.setPropertyAsText("background","224,224,224");
                ebIadeEdilebilir.setPropertyAsText("bounds","464,565,210,18");
                ebIadeEdilebilir.setPropertyAsText("format","MONEY,14,2");
                ebIadeEdilebilir.setPropertyAsText("readOnly","true");
                
                ebIadeEdilebilir.prepared();
                Panel4.addChild(ebIadeEdilebilir);
            }

        
        public void doInitTamİstisnaBaslikPanel1() throws Exception {
            TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
            // Custom properties
            TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
            // Standard properties
            TamİstisnaBaslikPanel1.setPropertyAsText("background","233,248,254");
            TamİstisnaBaslikPanel1.setPropertyAsText("bounds","10,178,664,18");
           
            TamİstisnaBaslikPanel1.prepared();
            Panel4.addChild(TamİstisnaBaslikPanel1);
        }

        
            public void doInitlblTamIstisnalar() throws Exception {
                lblTamIstisnalar = ComponentWrapper.create("Label");
                // Custom properties
                lblTamIstisnalar.setName("lblTamIstisnalar");
                // Standard properties
                lblTamIstisnalar.setPropertyAsText("alignment","center");
                lblTamIstisnalar.setPropertyAsText("bounds","23,0,618,18");
                lblTamIstisnalar.setPropertyAsText("font","Tahoma,bold,11");
                lblTamIstisnalar.setPropertyAsText("text","T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
                
                lblTamIstisnalar.prepared();
                TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
            }

            
                
        public void doInitScrollPane2() throws Exception {
            ScrollPane2 = ComponentWrapper.create("ScrollPane");
            // Custom properties
            ScrollPane2.setName("ScrollPane2");
            // Standard properties
            ScrollPane2.setPropertyAsText("bounds","10,197,664,115");
            
            ScrollPane2.prepared();
            Panel4.addChild(ScrollPane2);
        }

            /**
             * Full-exemption table. Its rows drive three checks: the exemption limits, the 301
             * link to the sales invoice appendix, and whether the purchase appendices are
             * expected.
             */
            public void doInittblTamIstisna() throws Exception {
                tblTamIstisna = ComponentWrapper.create("Table");
                // Custom properties
                tblTamIstisna.setName("tblTamIstisna");
                // Standard properties
                tblTamIstisna.setPropertyAsText("autoDelete","true");
                tblTamIstisna.setPropertyAsText("autoInsert","true");
                tblTamIstisna.setPropertyAsText("tabOrder","30");
               
                tblTamIstisna.prepared();
                ScrollPane2.addChild(tblTamIstisna);
            }

                public void doInitcolTamIslemTuru() throws Exception {
                    colTamIslemTuru = ComponentWrapper.create("TableColumn");
                    // Custom properties
                    colTamIslemTuru.setName("colTamIslemTuru");
                    // Standard properties
                    colTamIslemTuru.setPropertyAsText("headerText","İstisna Türü");
                    // Lookup on tamistisnalar. The stored kod of this column is what
                    // kontrolTblSatisFaturalari compares with 301.
                    colTamIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_2_Kodlar.xml,tamistisnalar,aciklama,kod");
                    colTamIslemTuru.setPropertyAsText("width","345");
                    
                    
                    colTamIslemTuru.prepared();
                    tblTamIstisna.addChild(colTamIslemTuru);
                }

                public void doInitcolTamTeslimveHizmet() throws Exception {
                    colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
                    // Custom properties
                    colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
                    // Standard properties
                    colTamTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
                    colTamTeslimveHizmet.setPropertyAsText("type","EDIT,MONEY,12,2");
                    colTamTeslimveHizmet.setPropertyAsText("width","150");
                    
                    colTamTeslimveHizmet.prepared();
                    tblTamIstisna.addChild(colTamTeslimveHizmet);
                }

                public void doInitcolTamYukKDV() throws Exception {
                    colTamYukKDV = ComponentWrapper.create("TableColumn");
                    // Custom properties
                    colTamYukKDV.setName("colTamYukKDV");
                    // Standard properties
                    colTamYukKDV.setPropertyAsText("headerText","Yüklenilen KDV");
                    // Column 2. An empty cell stops the save with a message asking for zero; 0
                    // itself passes.
                    colTamYukKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
                    colTamYukKDV.setPropertyAsText("width","166");
                    
                    
                    colTamYukKDV.prepared();
                    tblTamIstisna.addChild(colTamYukKDV);
                }

                
            public void doInitTamİstisnaBaslikPanel2() throws Exception {
                TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
                // Custom properties
                TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
                // Standard properties
                TamİstisnaBaslikPanel2.setPropertyAsText("background","233,248,254");
                TamİstisnaBaslikPanel2.setPropertyAsText("bounds","10,390,664,18");
                
                TamİstisnaBaslikPanel2.prepared();
                Panel4.addChild(TamİstisnaBaslikPanel2);
            }

        
            public void doInitlblTamIstisnalar1() throws Exception {
                lblTamIstisnalar1 = ComponentWrapper.create("Label");
                // Custom properties
                lblTamIstisnalar1.setName("lblTamIstisnalar1");
                // Standard properties
                lblTamIstisnalar1.setPropertyAsText("alignment","center");
                lblTamIstisnalar1.setPropertyAsText("bounds","125,0,415,18");
                lblTamIstisnalar1.setPropertyAsText("font","Tahoma,bold,11");
                lblTamIstisnalar1.setPropertyAsText("text","D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
                
                lblTamIstisnalar1.prepared();
                TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
            }

            
                
        public void doInitScrollPane5() throws Exception {
            ScrollPane5 = ComponentWrapper.create("ScrollPane");
            // Custom properties
            ScrollPane5.setName("ScrollPane5");
            // Standard properties
            ScrollPane5.setPropertyAsText("bounds","10,410,664,115");
            
            ScrollPane5.prepared();
            Panel4.addChild(ScrollPane5);
        }

                /**
                 * Table of other refund-giving operations. kontrolTblDigerIstisna checks its rows
                 * in order and stops at the first failure, selecting the failing cell.
                 */
                public void doInittblDigerIstisna() throws Exception {
                    tblDigerIstisna = ComponentWrapper.create("Table");
                    // Custom properties
                    tblDigerIstisna.setName("tblDigerIstisna");
                    // Standard properties
                    tblDigerIstisna.setPropertyAsText("autoDelete","true");
                    tblDigerIstisna.setPropertyAsText("autoInsert","true");
                    tblDigerIstisna.setPropertyAsText("tabOrder","30");
                    
                    
                    tblDigerIstisna.prepared();
                    ScrollPane5.addChild(tblDigerIstisna);
                }

                    public void doInitcolDIslemTuru() throws Exception {
                        colDIslemTuru = ComponentWrapper.create("TableColumn");
                        // Custom properties
                        colDIslemTuru.setName("colDIslemTuru");
                        // Standard properties
                        colDIslemTuru.setPropertyAsText("headerText","İşlem Türü");
                        // Lookup on digeriadeler. A stored kod of 402 links the row to
                        // tblTevkifatUygula.
                        colDIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_2_Kodlar.xml,digeriadeler,aciklama,kod");
                        colDIslemTuru.setPropertyAsText("width","345");
                        
                        
                        colDIslemTuru.prepared();
                        tblDigerIstisna.addChild(colDIslemTuru);
                    }

                    public void doInitcolDTeslimveHizmet() throws Exception {
                        colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
                        // Custom properties
                        colDTeslimveHizmet.setName("colDTeslimveHizmet");
                        // Standard properties
                        colDTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
                        colDTeslimveHizmet.setPropertyAsText("type","EDIT,MONEY,12,2");
                        colDTeslimveHizmet.setPropertyAsText("width","150");
                        
                        
                        colDTeslimveHizmet.prepared();
                        tblDigerIstisna.addChild(colDTeslimveHizmet);
                    }

                    public void doInitcolDYukKDV() throws Exception {
                        colDYukKDV = ComponentWrapper.create("TableColumn");
                        // Custom properties
                        colDYukKDV.setName("colDYukKDV");
                        // Standard properties
                        colDYukKDV.setPropertyAsText("headerText","İadeye Konu Olan KDV");
                        colDYukKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
                        colDYukKDV.setPropertyAsText("width","166");
                        
                        
                        colDYukKDV.prepared();
                        tblDigerIstisna.addChild(colDYukKDV);
                    }

                    
                    
            public void doInitlblTopTamIstisna() throws Exception {
                        lblTopTamIstisna = ComponentWrapper.create("Label");
                        // Custom properties
                        lblTopTamIstisna.setName("lblTopTamIstisna");
                        // Standard properties
                        lblTopTamIstisna.setPropertyAsText("bounds","10,316,320,18");
                        lblTopTamIstisna.setPropertyAsText("text"," Toplam"); 
                        lblTopTamIstisna.prepared();
                        Panel4.addChild(lblTopTamIstisna);
                    }

   
            /**
             * Holds A11, the column 1 total of tblTamIstisna, which A15 adds to A9.
             */
            public void doInitebTopTamHizmet() throws Exception   {
                         ebTopTamHizmet = ComponentWrapper.create("Edit");
                         // Custom properties
                         ebTopTamHizmet.setName("ebTopTamHizmet");
                         // Standard properties
                         ebTopTamHizmet.setPropertyAsText("background","224,224,224");
                         ebTopTamHizmet.setPropertyAsText("bounds","354,316,154,18");
                         ebTopTamHizmet.setPropertyAsText("format","MONEY,14,2");
                         ebTopTamHizmet.setPropertyAsText("readOnly","true");
                         
                         ebTopTamHizmet.prepared();
                         Panel4.addChild(ebTopTamHizmet);
                     }

            
                     
            /**
             * Holds A12, placed under column 2 of tblTamIstisna.
             */
            public void doInitebTopTamYukKDV() throws Exception   {
                        ebTopTamYukKDV = ComponentWrapper.create("Edit");
                        // Custom properties
                        ebTopTamYukKDV.setName("ebTopTamYukKDV");
                        // Standard properties
                        ebTopTamYukKDV.setPropertyAsText("background","224,224,224");
                        ebTopTamYukKDV.setPropertyAsText("bounds","510,316,164,18");
                        ebTopTamYukKDV.setPropertyAsText("format","MONEY,14,2");
                        ebTopTamYukKDV.setPropertyAsText("readOnly","true");
                        
                        ebTopTamYukKDV.prepared();
                        Panel4.addChild(ebTopTamYukKDV);
                    }

    public void doInitlblTopdigerIstisna() throws Exception {
        lblTopdigerIstisna = ComponentWrapper.create("Label");
        lblTopdigerIstisna.setName("lblTopdigerIstisna");
        lblTopdigerIstisna.setPropertyAsText("bounds", "10,528,330,18");
        lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
        lblTopdigerIstisna.prepared();
        Panel4.addChild(lblTopdigerIstisna);
    }

    /**
     * Holds A13, the column 1 total of tblDigerIstisna.
     */
    public void doInitebTopDigerHizmet() throws Exception {
        ebTopDigerHizmet = ComponentWrapper.create("Edit");
        ebTopDigerHizmet.setName("ebTopDigerHizmet");
        ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
        ebTopDigerHizmet.setPropertyAsText("bounds", "354,528,154,18");
        ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
        ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
        ebTopDigerHizmet.prepared();
        Panel4.addChild(ebTopDigerHizmet);
    }

    /**
     * Holds A14, placed under column 2 of tblDigerIstisna.
     */
    public void doInitebTopDigerYukKDV() throws Exception {
        ebTopDigerYukKDV = ComponentWrapper.create("Edit");
        ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
        ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
        ebTopDigerYukKDV.setPropertyAsText("bounds", "510,528,164,18");
        ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
        ebTopDigerYukKDV.prepared();
        Panel4.addChild(ebTopDigerYukKDV);
    }

    public void doInitlblIstisnaKapsami() throws Exception {
        lblIstisnaKapsami = ComponentWrapper.create("Label");
        lblIstisnaKapsami.setName("lblIstisnaKapsami");
        lblIstisnaKapsami.setPropertyAsText("bounds", "10,359,406,18");
        lblIstisnaKapsami.setPropertyAsText("font", "Tahoma,bold,11");
        lblIstisnaKapsami.setPropertyAsText("text", " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
        lblIstisnaKapsami.prepared();
        Panel4.addChild(lblIstisnaKapsami);
    }

    /**
     * Holds A15 = A9 + A11.
     */
    public void doInitebIstisnaKapsami() throws Exception {
        ebIstisnaKapsami = ComponentWrapper.create("Edit");
        ebIstisnaKapsami.setName("ebIstisnaKapsami");
        ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
        ebIstisnaKapsami.setPropertyAsText("bounds", "464,360,210,18");
        ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
        ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
        ebIstisnaKapsami.prepared();
        Panel4.addChild(ebIstisnaKapsami);
    }

    public void doInitlblGerceklesenTecilEdilemeyen() throws Exception {
        lblGerceklesenTecilEdilemeyen = ComponentWrapper.create("Label");
        lblGerceklesenTecilEdilemeyen.setName("lblGerceklesenTecilEdilemeyen");
        lblGerceklesenTecilEdilemeyen.setPropertyAsText("bounds", "10,586,435,18");
        lblGerceklesenTecilEdilemeyen.setPropertyAsText("text", " İhracatı Bu Dönemde Gerçekleştirilen İhraç Kaydıyla Teslimlere Ait Tecil Edilemeyen KDV");
        lblGerceklesenTecilEdilemeyen.prepared();
        Panel4.addChild(lblGerceklesenTecilEdilemeyen);
    }

    public void doInitebGerceklesenTecilEdilemeyen() throws Exception {
        ebGerceklesenTecilEdilemeyen = ComponentWrapper.create("Edit");
        ebGerceklesenTecilEdilemeyen.setName("ebGerceklesenTecilEdilemeyen");
        ebGerceklesenTecilEdilemeyen.setPropertyAsText("bounds", "464,586,210,18");
        // User-entered format and no readOnly flag, because A29 is typed in rather than computed.
        ebGerceklesenTecilEdilemeyen.setPropertyAsText("format", "MONEY,12,2");
        ebGerceklesenTecilEdilemeyen.prepared();
        Panel4.addChild(ebGerceklesenTecilEdilemeyen);
    }

    /**
     * Results page, added fifth, so its index is 4.
     */
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "233,248,254");
        Panel5.setPropertyAsText("bounds", "0,0,698,648");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    public void doInitlblTecilEdckKDV() throws Exception {
        lblTecilEdckKDV = ComponentWrapper.create("Label");
        lblTecilEdckKDV.setName("lblTecilEdckKDV");
        lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
        lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
        lblTecilEdckKDV.prepared();
        Panel5.addChild(lblTecilEdckKDV);
    }

    /**
     * Holds A19. getBeyannameOzel writes it as tecilEdilecekKDV even when it is zero.
     */
    public void doInitebTecilEdckKDV() throws Exception {
        ebTecilEdckKDV = ComponentWrapper.create("Edit");
        ebTecilEdckKDV.setName("ebTecilEdckKDV");
        ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
        ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
        ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
        ebTecilEdckKDV.prepared();
        Panel5.addChild(ebTecilEdckKDV);
    }

    public void doInitlblOdenGerekKDV() throws Exception {
        lblOdenGerekKDV = ComponentWrapper.create("Label");
        lblOdenGerekKDV.setName("lblOdenGerekKDV");
        lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
        lblOdenGerekKDV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");
        lblOdenGerekKDV.prepared();
        Panel5.addChild(lblOdenGerekKDV);
    }

    /**
     * Holds A20 and is the only result box with a bold font.
     */
    public void doInitebOdenGerekKDV() throws Exception {
        ebOdenGerekKDV = ComponentWrapper.create("Edit");
        ebOdenGerekKDV.setName("ebOdenGerekKDV");
        ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
        ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
        // Bold font, matching lblOdenGerekKDV, so the payable amount stands out among the results.
        ebOdenGerekKDV.setPropertyAsText("font", "Tahoma,bold,11");
        ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
        ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
        ebOdenGerekKDV.prepared();
        Panel5.addChild(ebOdenGerekKDV);
    }

    public void doInitlblDevredenKDV() throws Exception {
        lblDevredenKDV = ComponentWrapper.create("Label");
        lblDevredenKDV.setName("lblDevredenKDV");
        lblDevredenKDV.setPropertyAsText("bounds", "10,70,350,18");
        lblDevredenKDV.setPropertyAsText("text", " Sonraki Döneme Devreden Katma Değer Vergisi");
        lblDevredenKDV.prepared();
        Panel5.addChild(lblDevredenKDV);
    }

    /**
     * Holds A22. Its label sits at y 70, below ebIadeKDV at y 50, although init() creates this box
     * first.
     */
    public void doInitebDevredenKDV() throws Exception {
        ebDevredenKDV = ComponentWrapper.create("Edit");
        ebDevredenKDV.setName("ebDevredenKDV");
        ebDevredenKDV.setPropertyAsText("background", "224,224,224");
        ebDevredenKDV.setPropertyAsText("bounds", "464,70,210,18");
        ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
        ebDevredenKDV.setPropertyAsText("readOnly", "true");
        ebDevredenKDV.prepared();
        Panel5.addChild(ebDevredenKDV);
    }

    public void doInitlblIadeKDV() throws Exception {
        lblIadeKDV = ComponentWrapper.create("Label");
        lblIadeKDV.setName("lblIadeKDV");
        lblIadeKDV.setPropertyAsText("bounds", "10,50,350,18");
        lblIadeKDV.setPropertyAsText("text", " İade Edilmesi Gereken Katma Değer Vergisi ");
        lblIadeKDV.prepared();
        Panel5.addChild(lblIadeKDV);
    }

    /**
     * Holds A21. It shows A29 even when there are no excess deductions.
     */
    public void doInitebIadeKDV() throws Exception {
        ebIadeKDV = ComponentWrapper.create("Edit");
        ebIadeKDV.setName("ebIadeKDV");
        ebIadeKDV.setPropertyAsText("background", "224,224,224");
        ebIadeKDV.setPropertyAsText("bounds", "464,50,210,18");
        ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
        ebIadeKDV.setPropertyAsText("readOnly", "true");
        ebIadeKDV.prepared();
        Panel5.addChild(ebIadeKDV);
    }

    public void doInitlblKrediKarti() throws Exception {
        lblKrediKarti = ComponentWrapper.create("Label");
        lblKrediKarti.setName("lblKrediKarti");
        lblKrediKarti.setPropertyAsText("bounds", "10,215,350,18");
        lblKrediKarti.setPropertyAsText("text", " Kredi Kartı İle Ödenen Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel");
        lblKrediKarti.prepared();
        Panel5.addChild(lblKrediKarti);
    }

    /**
     * User-entered box with no expression. It is saved only when not empty.
     */
    public void doInitebKrediKarti() throws Exception {
        ebKrediKarti = ComponentWrapper.create("Edit");
        ebKrediKarti.setName("ebKrediKarti");
        ebKrediKarti.setPropertyAsText("bounds", "464,215,210,18");
        ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
        ebKrediKarti.prepared();
        Panel5.addChild(ebKrediKarti);
    }

    /**
     * Header strip for the other-information group on the results page.
     */
    public void doInitPanel8() throws Exception {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background", "233,248,254");
        Panel8.setPropertyAsText("bounds", "10,135,664,18");
        Panel8.prepared();
        Panel5.addChild(Panel8);
    }

    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("alignment", "center");
        Label4.setPropertyAsText("bounds", "193,0,279,18");
        Label4.setPropertyAsText("font", "Tahoma,bold,11");
        Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");
        Label4.prepared();
        Panel8.addChild(Label4);
    }

    public void doInitlblMatDahilOlmayan() throws Exception {
        lblMatDahilOlmayan = ComponentWrapper.create("Label");
        lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
        lblMatDahilOlmayan.setPropertyAsText("bounds", "10,155,331,18");
        lblMatDahilOlmayan.setPropertyAsText("text", " Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
        lblMatDahilOlmayan.prepared();
        Panel5.addChild(lblMatDahilOlmayan);
    }

    /**
     * User-entered A17, which A18 adds to A3 and A15.
     */
    public void doInitebMatDahilOlmayan() throws Exception {
        ebMatDahilOlmayan = ComponentWrapper.create("Edit");
        ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
        ebMatDahilOlmayan.setPropertyAsText("bounds", "464,155,210,18");
        ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
        ebMatDahilOlmayan.prepared();
        Panel5.addChild(ebMatDahilOlmayan);
    }

    public void doInitlblBedelTutari() throws Exception {
        lblBedelTutari = ComponentWrapper.create("Label");
        lblBedelTutari.setName("lblBedelTutari");
        lblBedelTutari.setPropertyAsText("bounds", "10,175,353,18");
        lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
        lblBedelTutari.prepared();
        Panel5.addChild(lblBedelTutari);
    }

    /**
     * Holds A18. It is saved as teslimVeHizmetleriTeskilEdenBedelAylik when its text is not empty.
     */
    public void doInitebBedelTutari() throws Exception {
        ebBedelTutari = ComponentWrapper.create("Edit");
        ebBedelTutari.setName("ebBedelTutari");
        ebBedelTutari.setPropertyAsText("background", "224,224,224");
        ebBedelTutari.setPropertyAsText("bounds", "464,175,210,18");
        ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
        ebBedelTutari.setPropertyAsText("readOnly", "true");
        // Starts at 0, like the other boxes that get an initial text.
        ebBedelTutari.setPropertyAsText("text", "0");
        ebBedelTutari.prepared();
        Panel5.addChild(ebBedelTutari);
    }

    /**
     * User-entered cumulative amount with no expression. It is restored by loadBeyannameOzel.
     */
    public void doInitebKumulBedel() throws Exception {
        ebKumulBedel = ComponentWrapper.create("Edit");
        ebKumulBedel.setName("ebKumulBedel");
        ebKumulBedel.setPropertyAsText("bounds", "464,195,210,18");
        ebKumulBedel.setPropertyAsText("format", "MONEY,12,2");
        ebKumulBedel.prepared();
        Panel5.addChild(ebKumulBedel);
    }

    public void doInitlblKumulBedel() throws Exception {
        lblKumulBedel = ComponentWrapper.create("Label");
        lblKumulBedel.setName("lblKumulBedel");
        lblKumulBedel.setPropertyAsText("bounds", "10,195,353,18");
        lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
        lblKumulBedel.prepared();
        Panel5.addChild(lblKumulBedel);
    }

    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "233,248,254");
        Panel6.setPropertyAsText("bounds", "0,0,698,648");
        Panel6.prepared();
        TabPage6.addChild(Panel6);
    }

    /**
     * Preparer bean from the shared identity bean file, with its own load handler.
     */
    public void doInitbeanDuzenleyenBilgileri() throws Exception {
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
        beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
        // Runs beanDuzenleyenBilgileri_yukleBasildi, which skips an empty vergiNo and looks up the
        // preparer record with getDuzenleyen.
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
        beanDuzenleyenBilgileri.prepared();
        Panel6.addChild(beanDuzenleyenBilgileri);
    }

    /**
     * Titled panel that holds rgSifat and beanHSVBilgileri together.
     */
    public void doInitpnlHSV() throws Exception {
        pnlHSV = ComponentWrapper.create("Panel");
        pnlHSV.setName("pnlHSV");
        pnlHSV.setPropertyAsText("background", "233,248,254");
        pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
        pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        pnlHSV.prepared();
        Panel6.addChild(pnlHSV);
    }

    /**
     * Radio group; its buttons are added by the next three doInit calls.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "233,248,254");
        rgSifat.setPropertyAsText("bounds", "10,17,457,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        pnlHSV.addChild(rgSifat);
    }

    public void doInitrbMirasci() throws Exception {
        rbMirasci = ComponentWrapper.create("RadioButton");
        rbMirasci.setName("rbMirasci");
        rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
        rbMirasci.setPropertyAsText("tabOrder", "5");
        rbMirasci.setPropertyAsText("text", "Mirasçısı");
        // The value strings mirasci, kendisi and temsilci identify the choice made in rgSifat.
        rbMirasci.setPropertyAsText("value", "mirasci");
        rbMirasci.prepared();
        rgSifat.addChild(rbMirasci);
    }

	
	public void doInitrbMukellef() throws Exception{
				rbMukellef = ComponentWrapper.create("RadioButton");
		rbMukellef.setName("rbMukellef");
		rbMukellef.setPropertyAsText("bounds","4,6,124,18");
		// Mükellef, with the value kendisi, starts selected. By default, kontrolMukellefHSV
		// therefore expects the HSV bean to hold the taxpayer's data.
		rbMukellef.setPropertyAsText("selected","true");
		rbMukellef.setPropertyAsText("tabOrder","6");
		rbMukellef.setPropertyAsText("text","M\u00FCkellef");
		rbMukellef.setPropertyAsText("value","kendisi");
		rbMukellef.prepared();
		rgSifat.addChild(rbMukellef);
	}

	public void doInitrbTemsilci() throws Exception{
				rbTemsilci = ComponentWrapper.create("RadioButton");
		rbTemsilci.setName("rbTemsilci");
		rbTemsilci.setPropertyAsText("bounds","253,6,204,18");
		rbTemsilci.setPropertyAsText("tabOrder","7");
		rbTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rbTemsilci.setPropertyAsText("value","temsilci");
		rbTemsilci.prepared();
		rgSifat.addChild(rbTemsilci);
	}

	/**
	 * HSV bean built from the same identity bean file.
	 */
	public void doInitbeanHSVBilgileri() throws Exception{
				beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds","3,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background","233,248,254");
		beanHSVBilgileri.setPropertyAsText("title","?");
		beanHSVBilgileri.setPropertyAsText("size","634,157");
		// Runs beanHSVBilgileri_yukleBasildi, which looks up the record with getMukellef and loads
		// it into this bean.
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		pnlHSV.addChild(beanHSVBilgileri);
	}

	/**
	 * Appendices page, added seventh, so its index is 6; TabPanel1 selects it at start.
	 */
	public void doInitTabPage7() throws Exception{
				TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Ekler");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel7() throws Exception{
				Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","233,248,254");
		Panel7.setPropertyAsText("bounds","2,2,689,603");
		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}

	/**
	 * Inner tab panel for the three appendix lists.
	 */
	public void doInitTabPanel3() throws Exception{
				TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds","0,0,698,648");
		// Index 1 is TabPage9, the second page added to this panel.
		TabPanel3.setPropertyAsText("selectedIndex","1");
		TabPanel3.prepared();
		Panel7.addChild(TabPanel3);
	}

	/**
	 * Index 0 of TabPanel3. kontrolTblSatisFaturalari selects it when the user declines the
	 * missing-appendix confirmation.
	 */
	public void doInitTabPage8() throws Exception{
				TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","\u0130hracat \u0130stisnas\u0131 ile \u0130lgili G\u00FCmr\u00FCk Beyannamesi ve Sat\u0131\u015F Faturalar\u0131 Listesi");
		TabPage8.prepared();
		TabPanel3.addChild(TabPage8);
	}

	public void doInitPanel10() throws Exception{
				Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","233,248,254");
		Panel10.setPropertyAsText("bounds","0,0,698,648");
		Panel10.prepared();
		TabPage8.addChild(Panel10);
	}

	public void doInitSatisFaturalariBaslikPanel1() throws Exception{
				SatisFaturalariBaslikPanel1 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel1.setName("SatisFaturalariBaslikPanel1");
		SatisFaturalariBaslikPanel1.setPropertyAsText("background","233,248,254");
		SatisFaturalariBaslikPanel1.setPropertyAsText("bounds","10,10,654,18");
		SatisFaturalariBaslikPanel1.prepared();
		Panel10.addChild(SatisFaturalariBaslikPanel1);
	}

	public void doInitlblSatisFaturalari() throws Exception{
				lblSatisFaturalari = ComponentWrapper.create("Label");
		lblSatisFaturalari.setName("lblSatisFaturalari");
		lblSatisFaturalari.setPropertyAsText("alignment","center");
		lblSatisFaturalari.setPropertyAsText("bounds","112,0,430,18");
		lblSatisFaturalari.setPropertyAsText("font","Tahoma,bold,11");
		lblSatisFaturalari.setPropertyAsText("text"," S A T I \u015E   F AT U R A L A R I   L \u0130 S T E S \u0130 ");
		lblSatisFaturalari.prepared();
		SatisFaturalariBaslikPanel1.addChild(lblSatisFaturalari);
	}

	public void doInitscrollpane5() throws Exception{
				scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds","10,29,664,540");
		scrollpane5.prepared();
		Panel10.addChild(scrollpane5);
	}

	/**
	 * Sales invoice list. getEkler writes it only when it has rows, as satisFaturalariListesi
	 * holding satisFaturasi elements.
	 */
	public void doInittblSatisFaturalari() throws Exception{
				tblSatisFaturalari = ComponentWrapper.create("Table");
		tblSatisFaturalari.setName("tblSatisFaturalari");
		tblSatisFaturalari.setPropertyAsText("autoDelete","true");
		tblSatisFaturalari.setPropertyAsText("autoInsert","true");
		tblSatisFaturalari.prepared();
		scrollpane5.addChild(tblSatisFaturalari);
	}

	public void doInitcolTescilNo() throws Exception{
				colTescilNo = ComponentWrapper.create("TableColumn");
		colTescilNo.setName("colTescilNo");
		colTescilNo.setPropertyAsText("headerText","G\u00FCmr\u00FCk &Beyannamesi &Tescil Numaras\u0131");
		colTescilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colTescilNo.setPropertyAsText("width","90");
		colTescilNo.prepared();
		tblSatisFaturalari.addChild(colTescilNo);
	}

	public void doInitcolTarih() throws Exception{
				colTarih = ComponentWrapper.create("TableColumn");
		colTarih.setName("colTarih");
		colTarih.setPropertyAsText("headerText","Sat\u0131\u015F &Faturalar\u0131n\u0131n & Tarihi");
		// Date column 1. The mask fixes the digit layout, and isDateValid decides validity.
		colTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colTarih.setPropertyAsText("width","70");
		colTarih.prepared();
		tblSatisFaturalari.addChild(colTarih);
	}

	public void doInitcolFaturaNo() throws Exception{
				colFaturaNo = ComponentWrapper.create("TableColumn");
		colFaturaNo.setName("colFaturaNo");
		colFaturaNo.setPropertyAsText("headerText","Sat\u0131\u015F &Faturalar\u0131n\u0131n & No'su");
		colFaturaNo.setPropertyAsText("width","70");
		colFaturaNo.prepared();
		tblSatisFaturalari.addChild(colFaturaNo);
	}

	public void doInitcolAlici() throws Exception{
				colAlici = ComponentWrapper.create("TableColumn");
		colAlici.setName("colAlici");
		colAlici.setPropertyAsText("headerText","\u0130hra\u00E7 Edilen Mal\u0131n & Al\u0131c\u0131s\u0131");
		// Column 3, the buyer. isSoyadValid must accept it for the row to pass.
		colAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colAlici.setPropertyAsText("width","100");
		colAlici.prepared();
		tblSatisFaturalari.addChild(colAlici);
	}

	public void doInitcolUlke() throws Exception{
				colUlke = ComponentWrapper.create("TableColumn");
		colUlke.setName("colUlke");
		colUlke.setPropertyAsText("headerText","\u0130hra\u00E7 Edilen &Mal\u0131n &\u00DClkesi");
		// Country column, taken from a different codes file than the KDV lookups.
		colUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colUlke.setPropertyAsText("width","90");
		colUlke.prepared();
		tblSatisFaturalari.addChild(colUlke);
	}

	public void doInitcolMalinCinsi() throws Exception{
				colMalinCinsi = ComponentWrapper.create("TableColumn");
		colMalinCinsi.setName("colMalinCinsi");
		colMalinCinsi.setPropertyAsText("headerText","\u0130hra\u00E7 Edilen Mal\u0131n & Cinsi");
		colMalinCinsi.setPropertyAsText("type","EDIT,PLAIN,left,90,none,nocase");
		colMalinCinsi.setPropertyAsText("width","90");
		colMalinCinsi.prepared();
		tblSatisFaturalari.addChild(colMalinCinsi);
	}

	public void doInitcolMiktar() throws Exception{
				colMiktar = ComponentWrapper.create("TableColumn");
		colMiktar.setName("colMiktar");
		colMiktar.setPropertyAsText("headerText","Miktar");
		// Column 6, quantity, in a narrower MONEY format than the amount columns.
		colMiktar.setPropertyAsText("type","EDIT,MONEY,8,2");
		colMiktar.setPropertyAsText("width","50");
		colMiktar.prepared();
		tblSatisFaturalari.addChild(colMiktar);
	}

	public void doInitcolDoviz() throws Exception{
				colDoviz = ComponentWrapper.create("TableColumn");
		colDoviz.setName("colDoviz");
		colDoviz.setPropertyAsText("headerText","D\u00F6viz & Tutar\u0131");
		colDoviz.setPropertyAsText("type","EDIT,MONEY,12,2");
		colDoviz.setPropertyAsText("width","100");
		colDoviz.prepared();
		tblSatisFaturalari.addChild(colDoviz);
	}

	public void doInitTabPage9() throws Exception{
				TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","\u0130ade Hakk\u0131 Do\u011Furan \u0130\u015Flemlerle \u0130lgili Y\u00FCklenilen KDV");
		TabPage9.prepared();
		TabPanel3.addChild(TabPage9);
	}

	public void doInitPanel11() throws Exception{
				Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background","233,248,254");
		Panel11.setPropertyAsText("bounds","0,0,698,648");
		Panel11.prepared();
		TabPage9.addChild(Panel11);
	}

	public void doInitSatisFaturalariBaslikPanel2() throws Exception{
				SatisFaturalariBaslikPanel2 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel2.setName("SatisFaturalariBaslikPanel2");
		SatisFaturalariBaslikPanel2.setPropertyAsText("background","233,248,254");
		SatisFaturalariBaslikPanel2.setPropertyAsText("bounds","10,10,664,18");
		SatisFaturalariBaslikPanel2.prepared();
		Panel11.addChild(SatisFaturalariBaslikPanel2);
	}

	public void doInitlblSatisFaturalari1() throws Exception{
				lblSatisFaturalari1 = ComponentWrapper.create("Label");
		lblSatisFaturalari1.setName("lblSatisFaturalari1");
		lblSatisFaturalari1.setPropertyAsText("alignment","center");
		lblSatisFaturalari1.setPropertyAsText("bounds","57,0,550,18");
		lblSatisFaturalari1.setPropertyAsText("font","Tahoma,bold,11");
		lblSatisFaturalari1.setPropertyAsText("text"," \u0130 A D E   H A K K I   D O \u011E U R A N  \u0130 \u015E  L E M L E R L E   \u0130 L G \u0130 L \u0130   Y \u00DC K L E N \u0130 L E N   K D V  L \u0130 S T E S \u0130 ");
		lblSatisFaturalari1.prepared();
		SatisFaturalariBaslikPanel2.addChild(lblSatisFaturalari1);
	}

	public void doInitscrollpane7() throws Exception{
				scrollpane7 = ComponentWrapper.create("ScrollPane");
		scrollpane7.setName("scrollpane7");
		scrollpane7.setPropertyAsText("bounds","10,29,664,510");
		scrollpane7.prepared();
		Panel11.addChild(scrollpane7);
	}

	/**
	 * Purchases list for refund-giving operations. getEkler writes it only when it has rows,
	 * followed by ebTopIadeKDV.
	 */
	public void doInittblIadeIslemler() throws Exception{
				tblIadeIslemler = ComponentWrapper.create("Table");
		tblIadeIslemler.setName("tblIadeIslemler");
		tblIadeIslemler.setPropertyAsText("autoDelete","true");
		tblIadeIslemler.setPropertyAsText("autoInsert","true");
		tblIadeIslemler.prepared();
		scrollpane7.addChild(tblIadeIslemler);
	}

	public void doInitcolTurKodu() throws Exception{
				colTurKodu = ComponentWrapper.create("TableColumn");
		colTurKodu.setName("colTurKodu");
		colTurKodu.setPropertyAsText("headerText","\u0130stisna T\u00FCr\u00FC");
		// Lookup on iadeHakkiDoguranIslemler, displaying aciklama and storing kod.
		colTurKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_2_Kodlar.xml,iadeHakkiDoguranIslemler,aciklama,kod");
		colTurKodu.setPropertyAsText("width","120");
		colTurKodu.prepared();
		tblIadeIslemler.addChild(colTurKodu);
	}

	public void doInitcolAlisTarih() throws Exception{
				colAlisTarih = ComponentWrapper.create("TableColumn");
		colAlisTarih.setName("colAlisTarih");
		colAlisTarih.setPropertyAsText("headerText","Al\u0131\u015F &Faturas\u0131n\u0131n & Tarihi");
		// Column 1 date. An empty value fails isDateValid, unlike in tblIndirilecekKDV.
		colAlisTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colAlisTarih.setPropertyAsText("width","70");
		colAlisTarih.prepared();
		tblIadeIslemler.addChild(colAlisTarih);
	}

	public void doInitcolAlisFaturaNo() throws Exception{
				colAlisFaturaNo = ComponentWrapper.create("TableColumn");
		colAlisFaturaNo.setName("colAlisFaturaNo");
		colAlisFaturaNo.setPropertyAsText("headerText","Al\u0131\u015F &Faturas\u0131n\u0131n & No'su");
		colAlisFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,25,none,nocase");
		colAlisFaturaNo.setPropertyAsText("width","70");
		colAlisFaturaNo.prepared();
		tblIadeIslemler.addChild(colAlisFaturaNo);
	}

	public void doInitcolSoyadi() throws Exception{
				colSoyadi = ComponentWrapper.create("TableColumn");
		colSoyadi.setName("colSoyadi");
		colSoyadi.setPropertyAsText("headerText","Sat\u0131c\u0131n\u0131n &Soyad\u0131 &(Unvan\u0131)");
		// Column 3, which the check passes to isSoyadValid.
		colSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSoyadi.setPropertyAsText("width","70");
		colSoyadi.prepared();
		tblIadeIslemler.addChild(colSoyadi);
	}

	public void doInitcolAdi() throws Exception{
				colAdi = ComponentWrapper.create("TableColumn");
		colAdi.setName("colAdi");
		colAdi.setPropertyAsText("headerText","Sat\u0131c\u0131n\u0131n Ad\u0131 &(Unvan\u0131n &devam\u0131)");
		colAdi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAdi.setPropertyAsText("width","80");
		colAdi.prepared();
		tblIadeIslemler.addChild(colAdi);
	}

	public void doInitcolVkno() throws Exception{
				colVkno = ComponentWrapper.create("TableColumn");
		colVkno.setName("colVkno");
		colVkno.setPropertyAsText("headerText","Sat\u0131c\u0131n\u0131n & Vergi Kimlik &Numaras\u0131");
		// Column 5, the seller's tax number, entered through a 999-999-9999 mask.
		colVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colVkno.setPropertyAsText("width","80");
		colVkno.prepared();
		tblIadeIslemler.addChild(colVkno);
	}

	public void doInitcolMalCinsi() throws Exception {
		this.colMalCinsi = ComponentWrapper.create("TableColumn");
		this.colMalCinsi.setName("colMalCinsi");
		this.colMalCinsi.setPropertyAsText("headerText","Al\u0131nan Mal &ve/veya &Hizmetin Cinsi");
		this.colMalCinsi.setPropertyAsText("type","EDIT,PLAIN,left,90,none,nocase");
		this.colMalCinsi.setPropertyAsText("width","90");
		this.colMalCinsi.prepared();
		tblIadeIslemler.addChild(this.colMalCinsi);
	}

	public void doInitcolMalMiktari() throws Exception {
		this.colMalMiktari = ComponentWrapper.create("TableColumn");
		this.colMalMiktari.setName("colMalMiktari");
		this.colMalMiktari.setPropertyAsText("headerText","Al\u0131nan Mal &ve/veya &Hizmetin Miktar\u0131");
		this.colMalMiktari.setPropertyAsText("type","EDIT,MONEY,8,2");
		this.colMalMiktari.setPropertyAsText("width","100");
		this.colMalMiktari.prepared();
		tblIadeIslemler.addChild(this.colMalMiktari);
	}

	public void doInitcolMalTutari() throws Exception {
		this.colMalTutari = ComponentWrapper.create("TableColumn");
		this.colMalTutari.setName("colMalTutari");
		this.colMalTutari.setPropertyAsText("headerText","Al\u0131nan Mal &ve/veya &Hizmetin Tutar\u0131 ");
		// Column 8, the base for the 18 percent warning on column 9.
		this.colMalTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colMalTutari.setPropertyAsText("width","100");
		this.colMalTutari.prepared();
		tblIadeIslemler.addChild(this.colMalTutari);
	}

	public void doInitcolHesaplananKDV() throws Exception {
		this.colHesaplananKDV = ComponentWrapper.create("TableColumn");
		this.colHesaplananKDV.setName("colHesaplananKDV");
		this.colHesaplananKDV.setPropertyAsText("headerText","Hesaplanan & KDV'si");
		// Column 9, summed into A24 and compared with column 8 times 0.18.
		this.colHesaplananKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colHesaplananKDV.setPropertyAsText("width","100");
		this.colHesaplananKDV.prepared();
		tblIadeIslemler.addChild(this.colHesaplananKDV);
	}

public void doInitlblTopIadeKDV()
throws java.lang.Exception{
lblTopIadeKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblTopIadeKDV.setName("lblTopIadeKDV");
lblTopIadeKDV.setPropertyAsText("bounds", "10,552,200,18");
lblTopIadeKDV.setPropertyAsText("text", " Toplam \u0130ndirilecek KDV");
lblTopIadeKDV.prepared();
Panel11.addChild(lblTopIadeKDV);


}

public void doInitebTopIadeKDV()
throws java.lang.Exception{
ebTopIadeKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebTopIadeKDV.setName("ebTopIadeKDV");
ebTopIadeKDV.setPropertyAsText("background", "224,224,224");
ebTopIadeKDV.setPropertyAsText("bounds", "464,552,210,18");
ebTopIadeKDV.setPropertyAsText("format", "MONEY,14,2");
ebTopIadeKDV.setPropertyAsText("readOnly", "true");
// Holds A24, the column 9 total of tblIadeIslemler.
ebTopIadeKDV.prepared();
Panel11.addChild(ebTopIadeKDV);


}

/**
 * Index 2 of TabPanel3. kontrolTblIndirilecekKDV selects it when the user declines the
 * missing-appendix confirmation.
 */
public void doInitTabPage10()
throws java.lang.Exception{
TabPage10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
TabPage10.setName("TabPage10");
TabPage10.setPropertyAsText("header", "\u0130ndirilecek KDV Listesi");
TabPage10.prepared();
TabPanel3.addChild(TabPage10);


}

public void doInitPanel12()
throws java.lang.Exception{
Panel12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
Panel12.setName("Panel12");
Panel12.setPropertyAsText("background", "233,248,254");
Panel12.setPropertyAsText("bounds", "0,0,698,648");
Panel12.prepared();
TabPage10.addChild(Panel12);


}

public void doInitIndirilecekKDVBaslikPanel3()
throws java.lang.Exception{
IndirilecekKDVBaslikPanel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
IndirilecekKDVBaslikPanel3.setName("IndirilecekKDVBaslikPanel3");
IndirilecekKDVBaslikPanel3.setPropertyAsText("background", "233,248,254");
IndirilecekKDVBaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
IndirilecekKDVBaslikPanel3.prepared();
Panel12.addChild(IndirilecekKDVBaslikPanel3);


}

public void doInitlblSatisFaturalari2()
throws java.lang.Exception{
lblSatisFaturalari2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblSatisFaturalari2.setName("lblSatisFaturalari2");
lblSatisFaturalari2.setPropertyAsText("alignment", "center");
lblSatisFaturalari2.setPropertyAsText("bounds", "117,0,430,18");
lblSatisFaturalari2.setPropertyAsText("font", "Tahoma,bold,11");
lblSatisFaturalari2.setPropertyAsText("text", " \u0130 N D \u0130 R \u0130 L E C E K   K D V   L \u0130 S T E S \u0130  ");
lblSatisFaturalari2.prepared();
IndirilecekKDVBaslikPanel3.addChild(lblSatisFaturalari2);


}

public void doInitscrollpane8()
throws java.lang.Exception{
scrollpane8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
scrollpane8.setName("scrollpane8");
scrollpane8.setPropertyAsText("bounds", "10,29,664,510");
scrollpane8.prepared();
Panel12.addChild(scrollpane8);


}

/**
 * Deductible-VAT list. getEkler writes it as indirilecekKDVListesi, followed by ebTopIndirKDV.
 */
public void doInittblIndirilecekKDV()
throws java.lang.Exception{
tblIndirilecekKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
tblIndirilecekKDV.setName("tblIndirilecekKDV");
tblIndirilecekKDV.setPropertyAsText("autoDelete", "true");
tblIndirilecekKDV.setPropertyAsText("autoInsert", "true");
tblIndirilecekKDV.prepared();
scrollpane8.addChild(tblIndirilecekKDV);


}

public void doInitcolIslemTuru()
throws java.lang.Exception{
colIslemTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colIslemTuru.setName("colIslemTuru");
colIslemTuru.setPropertyAsText("headerText", "\u0130stisna T\u00fcr\u00fc");
// Lookup on indirilecekKDVListesi, displaying aciklama and storing kod.
colIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_2_Kodlar.xml,indirilecekKDVListesi,aciklama,kod");
colIslemTuru.setPropertyAsText("width", "120");
colIslemTuru.prepared();
tblIndirilecekKDV.addChild(colIslemTuru);


}

public void doInitcolIndirTarih()
throws java.lang.Exception{
colIndirTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colIndirTarih.setName("colIndirTarih");
colIndirTarih.setPropertyAsText("headerText", "Al\u0131\u015f &Faturas\u0131n\u0131n & Tarihi");
// Column 1 date. The check skips isDateValid when the text is empty.
colIndirTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
colIndirTarih.setPropertyAsText("width", "70");
colIndirTarih.prepared();
tblIndirilecekKDV.addChild(colIndirTarih);


}

public void doInitcolIndirFaturaNo()
throws java.lang.Exception{
colIndirFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colIndirFaturaNo.setName("colIndirFaturaNo");
colIndirFaturaNo.setPropertyAsText("headerText", "Al\u0131\u015f &Faturas\u0131n\u0131n & No'su");
// Column 2, created with no type property.
colIndirFaturaNo.setPropertyAsText("width", "60");
colIndirFaturaNo.prepared();
tblIndirilecekKDV.addChild(colIndirFaturaNo);


}

public void doInitcolSaticiSoyadi()
throws java.lang.Exception{
colSaticiSoyadi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colSaticiSoyadi.setName("colSaticiSoyadi");
colSaticiSoyadi.setPropertyAsText("headerText", "Sat\u0131c\u0131n\u0131n &Soyad\u0131 &(Unvan\u0131)");
colSaticiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
colSaticiSoyadi.setPropertyAsText("width", "65");
colSaticiSoyadi.prepared();
tblIndirilecekKDV.addChild(colSaticiSoyadi);


}

public void doInitcolSaticiAdi()
throws java.lang.Exception{
colSaticiAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colSaticiAdi.setName("colSaticiAdi");
colSaticiAdi.setPropertyAsText("headerText", "Sat\u0131c\u0131n\u0131n Ad\u0131 &(Unvan\u0131n & devam\u0131)");
colSaticiAdi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
colSaticiAdi.setPropertyAsText("width", "80");
colSaticiAdi.prepared();
tblIndirilecekKDV.addChild(colSaticiAdi);


}

public void doInitcolSaticiVkno()
throws java.lang.Exception{
colSaticiVkno = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colSaticiVkno.setName("colSaticiVkno");
colSaticiVkno.setPropertyAsText("headerText", "Sat\u0131c\u0131n\u0131n & Vergi Kimlik &Numaras\u0131");
// Column 5, the seller's tax number, masked like colVkno.
colSaticiVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
colSaticiVkno.setPropertyAsText("width", "80");
colSaticiVkno.prepared();
tblIndirilecekKDV.addChild(colSaticiVkno);


}

public void doInitcolTutar()
throws java.lang.Exception{
colTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colTutar.setName("colTutar");
colTutar.setPropertyAsText("headerText", "Al\u0131nan &Mal veya Hizmetin  & Tutar\u0131");
// Column 6, the amount that the 18 percent warning multiplies.
colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
colTutar.setPropertyAsText("width", "95");
colTutar.prepared();
tblIndirilecekKDV.addChild(colTutar);


}

public void doInitcolHspKDV()
throws java.lang.Exception{
colHspKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colHspKDV.setName("colHspKDV");
colHspKDV.setPropertyAsText("headerText", "Hesaplanan & KDV");
// Column 7, summed into A25.
colHspKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
colHspKDV.setPropertyAsText("width", "90");
colHspKDV.prepared();
tblIndirilecekKDV.addChild(colHspKDV);


}

public void doInitlblTopIndirKDV()
throws java.lang.Exception{
lblTopIndirKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblTopIndirKDV.setName("lblTopIndirKDV");
lblTopIndirKDV.setPropertyAsText("bounds", "10,552,200,18");
lblTopIndirKDV.setPropertyAsText("text", " Toplam \u0130ndirilecek KDV");
lblTopIndirKDV.prepared();
Panel12.addChild(lblTopIndirKDV);


}

public void doInitebTopIndirKDV()
throws java.lang.Exception{
// Holds A25, the column 7 total of tblIndirilecekKDV.
ebTopIndirKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebTopIndirKDV.setName("ebTopIndirKDV");
ebTopIndirKDV.setPropertyAsText("background", "224,224,224");
ebTopIndirKDV.setPropertyAsText("bounds", "464,552,210,17");
ebTopIndirKDV.setPropertyAsText("format", "MONEY,14,2");
ebTopIndirKDV.setPropertyAsText("readOnly", "true");
ebTopIndirKDV.prepared();
Panel12.addChild(ebTopIndirKDV);


}

    /**
     * Initialize this UI Component.
     */
    public void init() throws java.lang.Exception{
        // Base initialization runs before any child component is created.
        super.init();
        // Sets this form's base URL before the doInit methods create components from bean files
        // and images.
        setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// pushSE(this) is matched by popSE() in the finally block, so the entry is removed even
		// when a doInit call or the script throws.
		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
		try {

        // The doInit calls must keep this order. Each adds its component to a parent field
        // assigned by an earlier call, so moving a child above its parent makes addChild run on a
        // null field. Within a table, the order of the column calls is the column index that the
        // script and the XML name arrays rely on.
        doInitthis();
        doInitTabPanel1();
        doInitTabPage1();
        doInitPanel1();
        doInitlblBaslik();
        doInitlblAltBaslik();
        doInitlblSagBaslik();
        doInitbeanIdariBilgiler();
        doInitbeanKimlikBilgileri();
        doInitcbBosByn();
        doInitLabel1();
        doInitTabPage2();
        doInitPanel2();
        doInitlblHesaplananKDV();
        doInitlblIlaveKDV();
        doInitlblToplamKDV();
        doInitebHesaplananKDV();
        doInitebToplamKDV();
        doInitebIlaveKDV();
        doInitTevkifatUygulaBaslikPanel();
        doInitlblTevkifatUygula();
        doInitscrollpane2();
        doInittblTevkifatUygula();
        // These four calls give tblTevkifatUygula its columns 0 to 3. The script's expression
        // writes column 3 and sums columns 0 and 3.
        doInitcolMatrah();
        doInitcolOran();
        doInitcolTevOran();
        doInitcolVergi();
        doInitTevkifatUygulamaBaslikPanel();
        doInitlblTevkifatUygulama();
        doInitscrollpane4();
        doInittblTevkifatUygulama();
        doInitcolMatrah1();
        doInitcolOran1();
        doInitcolVergi2();
        doInitlblTopTevUygulama();
        doInitebTopTevUygulama();
        doInitlblTevUygula();
        doInitebTevUygula();
        doInitlblTopMatrah();
        doInitebTopMatrah();
        doInitDigerBaslikPanel();
        doInitlblDiger();
        doInitscrollpane9();
        doInittblDigerIslemler();
        doInitcolTur();
        doInitcolMatrah3();
        doInitcolVergi3();
        doInitlblDigerIslemler();
        doInitebDigerIslemler();
        doInitTabPage3();
        doInitPanel3();
        doInitIndirimlerBaslikPanel();
        doInitlblIndirimler();
        doInitscrollpane6();
        doInittblIndirimler();
        doInitcolIndirimTuru();
        doInitcolVergi4();
        doInitlblIndirimlerTop();
        doInitebIndirimlerTop();
        doInitIhracBaslikPanel();
        doInitlblIhrac();
        doInitscrollpane3();
        doInittblIhrac();
        // Columns 0 to 3 of tblIhrac. The dataChanged handler and kontrolTblIhrac refer to them by
        // these indices.
        doInitcolTeslimBedeli();
        doInitcolOran2();
        doInitcolHesapKDV();
        doInitcolYukKDV();
        doInitlblTecilEdbrKDV();
        doInitebTecilEdbrKDV();
        doInitlblGerceklesmeyenTecilEdilemeyen();
        doInitebGerceklesmeyenTecilEdilemeyen();
        doInitlblIndirimFark1();
        doInitebIndirimFark();
        doInitlblIndirimFark2();
        doInitTabPage4();
        doInitPanel4();
        doInitPnlKısmiIstisna();
        doInitKısmiIstisnaBaslikPanel();
        doInitlblKısmiIstisnalar();
        doInitScrollPane4();
        doInittblKismiIstisna();
        doInitcolKod();
        doInitcolTeslimveHizmet2();
        doInitcolYukKDV2();
        doInitlblToplamKısmi();
        doInitebTopKismiYukKDV();
        doInitebTopKismiHizmet();
        doInitlblIadeEdilebilir();
        doInitebIadeEdilebilir();
        doInitTamİstisnaBaslikPanel1();
        doInitlblTamIstisnalar();
        doInitScrollPane2();
        doInittblTamIstisna();
        doInitcolTamIslemTuru();
        doInitcolTamTeslimveHizmet();
        doInitcolTamYukKDV();
        doInitTamİstisnaBaslikPanel2();
        doInitlblTamIstisnalar1();
        doInitScrollPane5();
        doInittblDigerIstisna();
        doInitcolDIslemTuru();
        doInitcolDTeslimveHizmet();
        doInitcolDYukKDV();
        doInitlblTopTamIstisna();
        doInitebTopTamHizmet();
        doInitebTopTamYukKDV();
        doInitlblTopdigerIstisna();
        doInitebTopDigerHizmet();
        doInitebTopDigerYukKDV();
        doInitlblIstisnaKapsami();
        doInitebIstisnaKapsami();
        doInitlblGerceklesenTecilEdilemeyen();
        doInitebGerceklesenTecilEdilemeyen();
        doInitTabPage5();
        doInitPanel5();
        doInitlblTecilEdckKDV();
        doInitebTecilEdckKDV();
        doInitlblOdenGerekKDV();
        doInitebOdenGerekKDV();
        doInitlblDevredenKDV();
        doInitebDevredenKDV();
        doInitlblIadeKDV();
        doInitebIadeKDV();
        doInitlblKrediKarti();
        doInitebKrediKarti();
        doInitPanel8();
        doInitLabel4();
        doInitlblMatDahilOlmayan();
        doInitebMatDahilOlmayan();
        doInitlblBedelTutari();
        doInitebBedelTutari();
        doInitebKumulBedel();
        doInitlblKumulBedel();
        doInitTabPage6();
        doInitPanel6();
        doInitbeanDuzenleyenBilgileri();
        doInitpnlHSV();
        doInitrgSifat();
        doInitrbMirasci();
        doInitrbMukellef();
        doInitrbTemsilci();
        doInitbeanHSVBilgileri();
        doInitTabPage7();
        doInitPanel7();
        doInitTabPanel3();
        doInitTabPage8();
        doInitPanel10();
        doInitSatisFaturalariBaslikPanel1();
        doInitlblSatisFaturalari();
        doInitscrollpane5();
        doInittblSatisFaturalari();
        // The eight sales invoice columns, in the order that getEkler's eight XML names follow.
        doInitcolTescilNo();
        doInitcolTarih();
        doInitcolFaturaNo();
        doInitcolAlici();
        doInitcolUlke();
        doInitcolMalinCinsi();
        doInitcolMiktar();
        doInitcolDoviz();
        doInitTabPage9();
        doInitPanel11();
        doInitSatisFaturalariBaslikPanel2();
        doInitlblSatisFaturalari1();
        doInitscrollpane7();
        doInittblIadeIslemler();
        // The ten purchase columns. Indices 8 and 9 are used by the 18 percent check and the A24
        // sum.
        doInitcolTurKodu();
        doInitcolAlisTarih();
        doInitcolAlisFaturaNo();
        doInitcolSoyadi();
        doInitcolAdi();
        doInitcolVkno();
        doInitcolMalCinsi();
        doInitcolMalMiktari();
        doInitcolMalTutari();
        doInitcolHesaplananKDV();
        doInitlblTopIadeKDV();
        doInitebTopIadeKDV();
        doInitTabPage10();
        doInitPanel12();
        doInitIndirilecekKDVBaslikPanel3();
        doInitlblSatisFaturalari2();
        doInitscrollpane8();
        doInittblIndirilecekKDV();
        // The eight deductible-VAT columns. Indices 6 and 7 are used by the 18 percent check and
        // the A25 sum.
        doInitcolIslemTuru();
        doInitcolIndirTarih();
        doInitcolIndirFaturaNo();
        doInitcolSaticiSoyadi();
        doInitcolSaticiAdi();
        doInitcolSaticiVkno();
        doInitcolTutar();
        doInitcolHspKDV();
        doInitlblTopIndirKDV();
        doInitebTopIndirKDV();
        // Runs after every component exists, because it reads the radio buttons, cbBosByn and
        // tblKismiIstisna.
        makeTabOrder();
        setInited();
        // Compiles the script only on the first form; later forms reuse staticUIScript.
        compileScript();
        // Binds the compiled script to this form's scope before this_init is called.
        initScript();
            // Calls this_init with a new InitEvent. Only after this call do the combos have items,
            // the computed boxes and columns have expressions, and eb and ebbos hold the check
            // list.
            executeScriptFunction("this_init",
                    new Object[]{
                            new com.cs.uid.renderer.java.components.event.InitEvent(this)
            });
		} finally {
		  // Always runs, balancing the pushSE(this) at the start of init().
		  com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
		}
    }

    /**
     * compile embeded uiScript into staticUIScript.
     */
    static void compileScript() throws java.lang.Exception{
        // The null test makes compilation happen once per loaded class; the result is kept in the
        // static field.
        if(staticUIScript == null)
            staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "kdv1_2");
    }

    void initScript() throws java.lang.Exception{
        // Does nothing when no script was compiled, so the form then has components but no script
        // functions.
        if(staticUIScript != null)
            com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Starts the form on its own through UIRunTime.runAsStandAlone, passing this class and the
     * command-line arguments.
     */
    public static void main(String[] args) throws java.lang.Exception{
	   com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(kdv1_2.class,
	      args);
    }

    void makeTabOrder(){
    	// Focus policy that the components below are added to, in sequence.
    	com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
	  // Each component is added only when its Swing component is a JComponent. The order here
	  // follows the tabOrder values: radio buttons 5 to 7, then cbBosByn at 8, then
	  // tblKismiIstisna at 30.
	  if(rbMirasci.getComponent() instanceof javax.swing.JComponent){
			fcp.addComponent((javax.swing.JComponent)rbMirasci.getComponent());
	  }
	  if(rbMukellef.getComponent() instanceof javax.swing.JComponent){
			fcp.addComponent((javax.swing.JComponent)rbMukellef.getComponent());
	  }
	  if(rbTemsilci.getComponent() instanceof javax.swing.JComponent){
			fcp.addComponent((javax.swing.JComponent)rbTemsilci.getComponent());
	  }
	  // cbBosByn comes after the three radio buttons, matching its tabOrder of 8.
	  if(cbBosByn.getComponent() instanceof javax.swing.JComponent){
			fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
	  }
	  // tblKismiIstisna closes the sequence, matching its tabOrder of 30.
	  if(tblKismiIstisna.getComponent() instanceof javax.swing.JComponent){
			fcp.addComponent((javax.swing.JComponent)tblKismiIstisna.getComponent());
	  }
  }
}
