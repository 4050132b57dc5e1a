/*
 * Builds a tabbed data-entry form for a tax declaration (its title label reads MUHTASAR BEYANNAME)
 * and attaches one JavaScript program that computes totals, validates input and converts the form
 * to XML and back. The static initializer assembles the script text once per class. init then
 * creates every component through the doInit methods, each parent before its children, and
 * registers a short tab order. It compiles the script into a class-wide Rhino Script the first
 * time, binds it to this instance's scope and calls this_init. The script uses the same
 * identifiers as the Java fields and setName calls, so a rename must be made on both sides. Input
 * typed into the tables and editable fields flows through expressions wired in this_init into
 * read-only total fields, and from there into the XML built by getBeyannameOzel.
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
 * Each public ComponentWrapper field starts null and is filled only by its doInit method during
 * init. Code that runs before init, such as a direct makeTabOrder call, would therefore meet
 * nulls. init, addChild, setURL, scope, executeScriptFunction and getFocusControlPolicy are not
 * declared here and come from BeanWrapper or its ancestors.
 */
public class muh30_5 extends BeanWrapper {

	/**
	 * Compiled form of scriptCode. It is static, so every instance of the form shares it. It stays
	 * null until the first successful compileScript, and initScript skips binding while it is
	 * null.
	 */
	static Script staticUIScript=null;
	/**
	 * Complete script source, assigned once at the end of the static block after every piece is
	 * appended. compileScript reads it only while staticUIScript is null, so a change made after
	 * the first compile does not reach later instances.
	 */
	public static String scriptCode = null;
	/**
	 * Buffer that the static block fills in order. The first piece declares the package aliases
	 * bdpp, ebc, u, llp and xu, the shared eb assigned in this_init, and ONE_PARAM_ARRAY.
	 * ONE_PARAM_ARRAY is a one-slot array whose slot 0 each executeScriptFunction caller in the
	 * script overwrites just before its call. That piece then defines this_init and
	 * kontrolTblMatrah.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
/**
 * Root tab container placed directly on the form; TabPage1 to TabPage6 are added to it in the
 * order init creates them.
 */
public ComponentWrapper TabPanel1=null;
public ComponentWrapper TabPage1=null;
public ComponentWrapper Panel1=null;
public ComponentWrapper lblBaslik=null;
public ComponentWrapper lblAltBaslik=null;
public ComponentWrapper lblSagBaslik=null;
/**
 * Identity block built from kimlikBilgileriBean.xml, the same bean file used by beanSorumlu and
 * beanDuzenleyen. Its yukleBasildi handler looks the person up by tcKimlikNo when that text is
 * non-empty, otherwise by vergiNo. It does nothing when both are empty or when
 * KayitliBilgiler.getMukellef returns null. The script also passes this bean to eb.bc in this_init
 * and to kontrolMukellefHSV, getUcBilgi, getBeyannameGenel and loadBeyannameGenel.
 */
public ComponentWrapper beanSorumluBilgileri=null;
/**
 * Administrative block whose period type drives most worker-count checks. kontrolIsciSayilari,
 * kontrolTblIsciTuru and kontrolCalisanIsciCrossCheck read it through
 * bdpp.Util.getIdariBilgiler(...).donem.getTip() and compare the result with DT_AYLIK and
 * DT_3AYLIK. initIdariBilgiler passes it the allowed period types 1 and 2, and loadBeyannameGenel
 * passes 1, 2 and 5 when bg.getKabulTarihi() is non-null.
 */
public ComponentWrapper beanIdariBilgiler=null;
public ComponentWrapper Label1=null;
public ComponentWrapper TabPage2=null;
public ComponentWrapper Panel2=null;
public ComponentWrapper pnlTabloMatrah=null;
public ComponentWrapper lblTabloMatrahBaslik=null;
/**
 * Scroll pane that is the parent of tblMatrah, so the table is added here rather than to Panel2.
 */
public ComponentWrapper spMatrahTbl=null;
/**
 * Three-column table the script reads by index. Column 0 is the colTur lookup, whose cell value is
 * read with get("turkodu"); column 1 is colTutar and column 2 is colKesinti. this_init adds one
 * row, passes column 1 to eb.tcs as TOP_TUTAR and column 2 as TOP_KESINTI. kontrolTblMatrah fails
 * on zero rows, runs eb.terc on every row with no excluded columns, and fails when column 2
 * exceeds column 1. For example, a row of 1,000.00 and 1,200.00 fails and selects that row's
 * column 2. The codes 011 to 019, 023 and 043 found here steer checks on other pages.
 */
public ComponentWrapper tblMatrah=null;
/**
 * Column 0 of tblMatrah. Its type string is identical to colTurKodu's, so both tables draw their
 * codes from the same odemeturkodlari list in MUH30_5_Kodlar.xml. this_init gives both the same
 * lookup dialog title.
 */
public ComponentWrapper colTur=null;
/**
 * Column 1 of tblMatrah. kontrolTblMatrah and kontrolTblBildirim parse it with bdpp.Util.bd, and
 * getSecondTab writes it under the tag gayrisafiTutar.
 */
public ComponentWrapper colTutar=null;
/**
 * Column 2 of tblMatrah. Each row's value must not exceed that row's column 1, and it is written
 * under the tag kesintiTutari.
 */
public ComponentWrapper colKesinti=null;
public ComponentWrapper lblToplam=null;
/**
 * Read-only field that eb.e2f ties to TOP_TUTAR. The M1 expression is just TOP_TUTAR, so ebMatrah
 * shows the same figure. getSecondTab always writes it as toplamGayrisafiTutar, and it is one of
 * the four components makeTabOrder registers.
 */
public ComponentWrapper ebTutarTop=null;
/**
 * Read-only field tied to TOP_KESINTI. The A19 expression shown by ebTerkindenSonra starts from
 * that name. getSecondTab always writes it as toplamKesintiTutari, but loadSecondTab never reads
 * it back.
 */
public ComponentWrapper ebKesintiTop=null;
public ComponentWrapper lblTerkin=null;
/**
 * Editable amount that eb.f2e binds to A18. getSecondTab writes terkinTutari only when its text is
 * non-empty, and loadSecondTab reads it back with xml2f.
 */
public ComponentWrapper ebTerkin=null;
public ComponentWrapper lblTerkindenSonra=null;
/**
 * Read-only A19, from the expression max(TOP_KESINTI - A18, 0). With TOP_KESINTI 5,000.00 and A18
 * 1,200.00 it gives 3,800.00; with A18 6,000.00 the max clamps it to 0. A19 is reused by M2
 * (ebThkEden), A4 (ebOdenecek) and IADE_VERGI (ebIadeEdilecek). getSecondTab always writes it as
 * terkinSonrasiTutar.
 */
public ComponentWrapper ebTerkindenSonra=null;
public ComponentWrapper pnlTabloMahsup=null;
public ComponentWrapper lblTabloMahsupBaslik=null;
public ComponentWrapper lblMahsupTop=null;
/**
 * Read-only TOP_MAHSUP, the expression A20 + A21 + A22 over ebMahsup1, ebMahsup2 and ebMahsup3;
 * inputs of 100.00, 50.00 and 0 give 150.00. It feeds M3, A4 and IADE_VERGI. It is written as
 * mahsupToplami only inside the mahsuplar element, which requires one of the three inputs to be
 * non-empty, and only when its own text is non-empty.
 */
public ComponentWrapper ebMahsupTop=null;
public ComponentWrapper lblDamgaTevkifat=null;
/**
 * Editable A23; the A5 expression copies it into ebOdenecekDamga. It is written as
 * tevkifatDamgaVergisi inside damgaVergileri only when non-empty.
 */
public ComponentWrapper ebDamgaTevkifat=null;
public ComponentWrapper lblDamgaMuhtasar=null;
/**
 * Editable A25; the A6 expression copies it into ebBynDamga. It is written as muhtasarDamgaVergisi
 * inside damgaVergileri only when non-empty.
 */
public ComponentWrapper ebDamgaMuhtasar=null;
/**
 * Editable A20, saved and loaded under the tag tevkifatTutari, and only inside the mahsuplar
 * element.
 */
public ComponentWrapper ebMahsup1=null;
public ComponentWrapper lblMahsup2=null;
/**
 * Editable A21, saved and loaded under the tag gelirVergisi inside mahsuplar.
 */
public ComponentWrapper ebMahsup2=null;
public ComponentWrapper lblMahsup1=null;
public ComponentWrapper lblMahsup3=null;
/**
 * Editable A22, saved and loaded under the tag m678tevkifatTutari inside mahsuplar. On screen its
 * edit sits at y 397, between lblMahsup3 at 389 and lblMahsup2 at 423.
 */
public ComponentWrapper ebMahsup3=null;
public ComponentWrapper TabPage3=null;
public ComponentWrapper Panel3=null;
public ComponentWrapper pnlTabloBildirim=null;
public ComponentWrapper lblTabloBildirimBaslik1=null;
public ComponentWrapper lblTabloBildirimBaslik2=null;
public ComponentWrapper spBildirimTbl=null;
/**
 * Nine-column payments table read by index: 0 colSoyad, 1 colAd, 2 colAdres, 3 colTCNO, 4 colVKNo,
 * 5 colTurKodu, 6 colGayrisafiTutar, 7 colKesilenVergi, 8 colUlkeKodu. this_init passes column 7
 * to eb.tcs as TOP_KESINTI_TUTAR and column 6 as TOP_GAYRISAFI_TUTAR. getThirdTab writes the table
 * only when it has rows, using nine tag names in column order, and loadThirdTab reads the same
 * names back.
 */
public ComponentWrapper tblBildirim=null;
/**
 * Column 0. A non-empty value must pass bdpp.Util.isSoyadValid, otherwise the row fails with
 * column 0 selected; an empty value skips this test.
 */
public ComponentWrapper colSoyad=null;
public ComponentWrapper colAd=null;
public ComponentWrapper colAdres=null;
/**
 * Column 3, masked 9999-9999-999, eleven digits; colVKNo uses 999-999-9999, ten digits.
 * kontrolTblBildirim fails a row only when both columns 3 and 4 are empty, selecting column 3, so
 * a row with just one of them passes. The strings "3", "4" and "8" form the kontrolEdilmeyecekler
 * list handed to eb.terc.
 */
public ComponentWrapper colTCNO=null;
/**
 * Column 4, written as vkno. It is the first cell kontrolTblBildirim reads in each row.
 */
public ComponentWrapper colVKNo=null;
/**
 * Column 5. kontrolTblBildirim fails a row whose cell is the empty string before calling
 * get("turkodu") on it. For codes 023 and 043 it adds columns 6 and 7 to separate running totals
 * and records that the code was seen. Afterwards, each tblMatrah row with 023 or 043 needs at
 * least one row of that code here and equal sums. For example, a 023 row of 1,000.00 and 150.00
 * matches rows 600.00/90.00 and 400.00/60.00, but not 600.00/90.00 and 400.00/50.00, whose
 * withheld total is 140.00.
 */
public ComponentWrapper colTurKodu=null;
/**
 * Column 6. In each row, column 7 must not exceed this value; a failure selects column 7 of that
 * row.
 */
public ComponentWrapper colGayrisafiTutar=null;
/**
 * Column 7. After every row passes, the parsed ebToplamKesinti text must not exceed the parsed
 * ebMatrah text.
 */
public ComponentWrapper colKesilenVergi=null;
/**
 * Column 8. It is required only when the row's code is in the 23-entry ulkeKoduGirecekTurKodlari
 * array. isTurKoduUlkeKoduGirecekTurKodlariArasindaMi scans that array with equals and returns
 * true at the first match. Code 221 therefore needs a country code, while 023 does not.
 */
public ComponentWrapper colUlkeKodu=null;
/**
 * Read-only field tied to TOP_GAYRISAFI_TUTAR. getThirdTab does not write it.
 */
public ComponentWrapper ebToplamGayriSafi=null;
/**
 * Read-only field tied to TOP_KESINTI_TUTAR. kontrolTblBildirim fails and focuses it when its
 * value is larger than ebMatrah, the TOP_TUTAR copy from tblMatrah.
 */
public ComponentWrapper ebToplamKesinti=null;
public ComponentWrapper lblTopTevUygula1=null;
public ComponentWrapper TabPage4=null;
public ComponentWrapper Panel4=null;
public ComponentWrapper pnlTabloThk=null;
public ComponentWrapper lblThkTbl=null;
public ComponentWrapper pnlThkIcmal=null;
public ComponentWrapper lblMatrah=null;
public ComponentWrapper lblThkEden=null;
public ComponentWrapper lblMahsup=null;
public ComponentWrapper lblOdenecekDamga=null;
/**
 * Read-only A5, equal to A23 from ebDamgaTevkifat; written as odenecekDamgaVergisi only when
 * non-empty.
 */
public ComponentWrapper ebOdenecekDamga=null;
/**
 * Read-only M3, equal to TOP_MAHSUP; written as mahsup only when non-empty.
 */
public ComponentWrapper ebMahsup=null;
/**
 * Read-only M2, equal to A19; always written as tahakkukEden.
 */
public ComponentWrapper ebThkEden=null;
/**
 * Read-only M1, equal to TOP_TUTAR. It is always written as matrah and is the ceiling
 * kontrolTblBildirim compares ebToplamKesinti against.
 */
public ComponentWrapper ebMatrah=null;
public ComponentWrapper lblOdenecekDamga1=null;
/**
 * Read-only A6, equal to A25 from ebDamgaMuhtasar; written as beyannameDamgaVergisi only when
 * non-empty.
 */
public ComponentWrapper ebBynDamga=null;
public ComponentWrapper lblOdenecek=null;
/**
 * Read-only A4 = max(A19 - TOP_MAHSUP, 0). With A19 3,800.00 and TOP_MAHSUP 150.00 it is 3,650.00
 * and IADE_VERGI is 0. With TOP_MAHSUP 4,000.00 it is 0 and IADE_VERGI is 200.00, so at most one
 * of the two is positive. It is always written as odenecek.
 */
public ComponentWrapper ebOdenecek=null;
public ComponentWrapper lblIade=null;
/**
 * Read-only IADE_VERGI = max(TOP_MAHSUP - A19, 0), the mirror image of A4; written as iadeEdilecek
 * only when its text is non-empty.
 */
public ComponentWrapper ebIadeEdilecek=null;
public ComponentWrapper lblCalistirilanIsci=null;
public ComponentWrapper lblAsgari=null;
public ComponentWrapper lblDiger=null;
/**
 * Read-only A1, filled only by calisanSayilariHesapla. It adds columns 2 and 3 with parseInt over
 * tblIsciTuru rows whose column 14 kod is "0". Two such rows of 3 and 4, and 2 and 1, give 10. The
 * Engelli column 4 is never added. If no row has kod "0", the field keeps the empty text
 * emptyCalisanIsciler set.
 */
public ComponentWrapper ebAsgari=null;
/**
 * Read-only A2, filled the same way as ebAsgari from columns 5 and 6 of kod "0" rows.
 */
public ComponentWrapper ebDiger=null;
public ComponentWrapper lblToplamIsci=null;
/**
 * Read-only A3 = A1+A2. kontrolSGKGVMuafIsciToplamIsciyiGecemez compares it with ebGVMuaf plus
 * ebSGKMuaf. getFourthTab writes it as toplam only when ebAsgari or ebDiger is non-empty and its
 * own text is non-empty.
 */
public ComponentWrapper ebToplamIsci=null;
public ComponentWrapper lblAylik=null;
public ComponentWrapper lblAylik4=null;
public ComponentWrapper lblAylik1=null;
public ComponentWrapper lblAylik2=null;
public ComponentWrapper lblAylik3=null;
/**
 * Read-only ASGARI_1, the sum of columns 2 and 3 over rows whose kod is "1"; months 2 and 3 use
 * kod "2" and "3" in the same way. A month with no matching row keeps the empty text instead of 0,
 * which matters to the empty-string tests in the checks.
 */
public ComponentWrapper eb3AylikAsgari1=null;
/**
 * Read-only DIGER_1, from columns 5 and 6 of kod "1" rows.
 */
public ComponentWrapper eb3AylikDiger1=null;
/**
 * Read-only TOPLAM_1_AY = ASGARI_1 + DIGER_1. In the three-month period type,
 * kontrolCalisanIsciCrossCheck asks for confirmation when this total or the month 2 or 3 total is
 * above 10: 11 triggers it, 10 does not.
 */
public ComponentWrapper eb3AylikToplam1=null;
/**
 * Read-only TOPLAM_2_AY = ASGARI_2 + DIGER_2.
 */
public ComponentWrapper eb3AylikToplam2=null;
public ComponentWrapper eb3AylikDiger2=null;
public ComponentWrapper eb3AylikAsgari2=null;
public ComponentWrapper eb3AylikAsgari3=null;
public ComponentWrapper eb3AylikDiger3=null;
/**
 * Read-only TOPLAM_3_AY = ASGARI_3 + DIGER_3.
 */
public ComponentWrapper eb3AylikToplam3=null;
public ComponentWrapper lblGVMuaf=null;
public ComponentWrapper lblSGKMuaf=null;
/**
 * Read-only; columns 8 and 9 of kod "0" rows, with no name bound in this_init. In the monthly
 * type, kontrolCalisanIsciCrossCheck requires it to be non-empty and non-zero when 016, 017 or 019
 * is present. In either type, a non-empty, non-zero count here or in the month fields requires one
 * of those codes.
 */
public ComponentWrapper ebGVMuaf=null;
/**
 * Read-only; columns 8 and 9 of kod "1" rows. The month 2 and 3 fields use kod "2" and "3".
 */
public ComponentWrapper eb3AylikGVMuaf1=null;
public ComponentWrapper eb3AylikGVMuaf2=null;
public ComponentWrapper eb3AylikGVMuaf3=null;
/**
 * Read-only; columns 11 and 12 of kod "0" rows. kontrolCalisanIsciCrossCheck ties it to codes 013,
 * 014, 015 and 018 in the same way ebGVMuaf is tied to 016, 017 and 019.
 */
public ComponentWrapper ebSGKMuaf=null;
/**
 * Read-only; columns 11 and 12 of kod "1" rows. In the three-month type with code 013, 014, 015 or
 * 018, the check fails when all three SGK month fields are empty or all equal 0. That failure
 * focuses this field, where the other failures focus tblIsciTuru.
 */
public ComponentWrapper eb3AylikSGKMuaf1=null;
public ComponentWrapper eb3AylikSGKMuaf2=null;
public ComponentWrapper eb3AylikSGKMuaf3=null;
public ComponentWrapper TabPage5=null;
public ComponentWrapper Panel5=null;
/**
 * Identity block from the same bean file. Its yukleBasildi handler, duzenleyen_yukleBasildi, uses
 * KayitliBilgiler.getDuzenleyen instead of getMukellef. this_init passes it to eb.bc after the
 * kontrolMukellefHSV line.
 */
public ComponentWrapper beanDuzenleyen=null;
public ComponentWrapper PanelHSV=null;
/**
 * Radio group whose two buttons carry the values kendisi and diger. kontrolMukellefHSV passes it,
 * with beanSorumluBilgileri and beanSorumlu, to bdpp.Util.kontrolMukellefHSV along with one
 * message for each choice.
 */
public ComponentWrapper rgSifat=null;
public ComponentWrapper rdVergiSorumlusu=null;
public ComponentWrapper rdDiger=null;
/**
 * Identity block inside PanelHSV. Its yukleBasildi handler loads through getMukellef, as the first
 * page's bean does, but into this bean.
 */
public ComponentWrapper beanSorumlu=null;
public ComponentWrapper TabPage6=null;
public ComponentWrapper Panel6=null;
public ComponentWrapper pnlIsyeriTuru=null;
public ComponentWrapper lblIsyeriTuru=null;
public ComponentWrapper spTblIsyeriTuru=null;
/**
 * Five-column workplace table: 0 colIsyeriTuru, 1 colIsyeriKodu, 2 colIsyeriAdi, 3
 * colIsyeriAdresNo, 4 colIsyeriMulkiyetDurumu. Each dataChanged rebuilds the colIsyeriKod1 choices
 * from column 1, so tblIsciTuru offers the codes currently present here. kontrolTblIsyeriTuru runs
 * eb.tec on it with the list ["3"] only when tblMatrah holds a code from 011 to 019.
 */
public ComponentWrapper tblIsyeriTuru=null;
public ComponentWrapper colIsyeriTuru=null;
public ComponentWrapper colIsyeriKodu=null;
public ComponentWrapper colIsyeriAdi=null;
public ComponentWrapper colIsyeriAdresNo=null;
public ComponentWrapper colIsyeriMulkiyetDurumu=null;
public ComponentWrapper pnlIsciTuru=null;
public ComponentWrapper lblIsciTuru=null;
public ComponentWrapper spTblIsciTuru=null;
/**
 * Fifteen-column worker table. Column 0 is a workplace code taken from tblIsyeriTuru and column 1
 * is colIsyeriSGKNo. Columns 2-4, 5-7, 8-10 and 11-13 are four groups, each ordered Kadin, Erkek,
 * Engelli. Column 14 is the period combo, whose kod "0" fills the monthly fields and "1", "2", "3"
 * fill months 1 to 3. Each dataChanged reruns calisanSayilariHesapla, which recomputes the Panel4
 * count fields from this table.
 */
public ComponentWrapper tblIsciTuru=null;
/**
 * Column 0 of tblIsciTuru, declared as a bare COMBO. this_init gives its editor the display field
 * aciklama and a LookupDataSource whose column and key names are both aciklama.
 * tblIsyeriTuru_dataChanged supplies the entries. The cross-check compares get("aciklama") of this
 * cell with tblIsyeriTuru column 1.
 */
public ComponentWrapper colIsyeriKod1=null;
public ComponentWrapper colIsyeriSGKNo=null;
public ComponentWrapper colAsgariUKadin=null;
public ComponentWrapper colAsgariUErkek=null;
/**
 * Column 4. For each group start 2, 5, 8 and 11 (the loop steps by 3 while below 14),
 * kontrolTblIsciTuru fails when the Engelli cell exceeds Kadin plus Erkek, each coerced to a
 * number with * 1. Kadin 3, Erkek 4 and Engelli 8 fails in the first group; Engelli 7 passes. The
 * switch names the group in the message, with 11 falling to default.
 */
public ComponentWrapper colAsgariUEngelli=null;
public ComponentWrapper colDigerUKadin=null;
public ComponentWrapper colDigerUErkek=null;
public ComponentWrapper colDigerUEngelli=null;
public ComponentWrapper colGVMuafKadin=null;
public ComponentWrapper colGVMuafErkek=null;
public ComponentWrapper colGVMuafEngelli=null;
public ComponentWrapper colSGKMuafKadin=null;
public ComponentWrapper colSGKMuafErkek=null;
public ComponentWrapper colSGKMuafEngelli=null;
/**
 * Column 14. kontrolTblIsciTuru requires kod "0" on every row in the monthly type and any other
 * kod in the three-month type, stopping at the first mismatch. calisanSayilariHesapla skips rows
 * whose cell is undefined or empty.
 */
public ComponentWrapper colDonemTip=null;
/**
 * Footnote on Panel6 saying totals count only Kadin and Erkek. calisanSayilariHesapla follows it
 * by never adding the Engelli columns.
 */
public ComponentWrapper Label2=null;

 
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
		// Second piece. kontrolTblBildirim checks each payment row in a fixed order, then the
		// withheld total against ebMatrah, then the 023 and 043 sums against tblMatrah; at the
		// first failure it shows a message, focuses or selects a cell and returns false.
		// kontrolIsciSayilari concatenates the count texts, which gives the empty string only when
		// every field is empty. The piece also holds initIdariBilgiler, kontrol, the three
		// load*Bilgileri functions that return quietly on a null record, their yukleBasildi
		// handlers and kontrolMukellefHSV.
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
		// Third piece, the attachment checks. kontrolTblIsyeriTuru and kontrolTblIsciTuru each
		// scan tblMatrah column 0 for 011 to 019 and validate their own table only when one
		// appears. The cross-check passes when both tables are empty and fails when exactly one is
		// filled. When both are filled, every tblIsyeriTuru code must appear in tblIsciTuru and
		// the reverse. For example, codes 10 and 20 against worker rows only for 10 fail at the
		// first table's row 2. kontrolSGKGVMuafIsciToplamIsciyiGecemez tests the monthly figures,
		// then months 1 to 3, and reports only the first failure.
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
				"\tif((tblIsyeriTuru.rowCount > 0) || (tblIsciTuru.rowCount > 0))&#10;" + 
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
				"\t\t\tparent.msgBox(msg);&#10;" + 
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
		// Fourth piece, kontrolCalisanIsciCrossCheck. It requires 011 or 012 whenever 013 or 015
		// is present. For the active period type, it then requires filled, non-zero counts for
		// each code group found: 011 asgari, 012 diger, 013/014/015/018 SGK exempt, 016/017/019 GV
		// exempt. Next it requires a code for any count entered, and forbids counts belonging to
		// the other period type. Last, in the three-month type, it asks for confirmation when a
		// month total is above 10. A declined confirmation returns false.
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
		// Fifth piece. tblIsyeriTuru_dataChanged builds a fresh LookupList keyed by aciklama,
		// adding one entry per tblIsyeriTuru row from column 1. calisanSayilariHesapla clears all
		// sixteen count fields first, then fills a group of four only for a kod that has at least
		// one row. getSecondTab and getThirdTab return XML text; the Java text \\t becomes \t in
		// the script, which JavaScript reads as a tab. Each optional wrapper element opens and
		// closes under the same condition, so it is always balanced.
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
		// Last piece. getFourthTab and getEkler write the remaining XML, and getBeyannameOzel
		// wraps all four parts in ozel. loadBeyannameOzel reads them back in the same order.
		// getFourthTab gathers count elements in isciler first, so calisanIsciler appears only
		// when something is inside it. The load side reads input values only;
		// toplamGayrisafiTutar, matrah, toplam and odenecek are written but never read. loadEkler
		// uses dotted paths under isyeriCalisanSGKBilgileri, matching the nesting getEkler writes
		// inside ekler.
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
				"function loadSecondTab(ozel)&#10;" + 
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
				"function loadThirdTab(ozel)&#10;" + 
				"{&#10;" + 
				"\t\txu.xml2t(ozel, tblBildirim, &#10;" + 
				"\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;, &#34;ulkeKodu&#34;),&#10;" + 
				"\t\t\t\t\t &#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;" + 
				"}&#10;" + 
				"&#10;" + 
				"function loadFourthTab(ozel)&#10;" + 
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
				"function loadEkler(ozel)&#10;" + 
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
				"\tloadSecondTab(ozel);&#10;" + 
				"\tloadThirdTab(ozel);&#10;" + 
				"\tloadFourthTab(ozel);&#10;" + 
				"\tloadEkler(ozel);&#10;" + 
				"}");
		// Runs after the last append, so scriptCode already holds the complete source before any
		// instance can reach compileScript; anything appended to scriptCodeSB later would not
		// reach it.
		scriptCode = scriptCodeSB.toString();
	}

  /**
   * Sets the form's own background and its 700 by 650 size, and routes the form's init event to
   * the script function this_init.
   */
  public void doInitthis() throws Exception
  {
    // 237,230,222 is the same triple every page panel, strip panel and bean on the form uses, so
    // they blend with the form behind them.
    this.setPropertyAsText("background", "237,230,222");
    this.setPropertyAsText("size", "700,650");
    // this_init, registered here and also called directly at the end of init, assigns eb from
    // EntityBag. It ties totals and derived fields by name through eb.tcs, eb.e2f and eb.f2e, adds
    // a tblMatrah row, calls initIdariBilgiler and sets both lookup titles. It then hands the
    // beans to eb.bc and each kontrol function name to eb.fc, grouped by page, and finally
    // configures the colIsyeriKod1 lookup. A new check function joins that list only through its
    // own eb.fc line.
    this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));

  }

  /**
   * Creates the tab container at 0,0,700,650, exactly the size doInitthis gives the form, and adds
   * it straight to the form. Every doInitTabPageN adds to it, so this must run before them.
   */
  public void doInitTabPanel1() throws Exception
  {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
    // The index is set before any page exists; TabPage6, headed Ekler, is the sixth page added.
    TabPanel1.setPropertyAsText("selectedIndex", "5");
    // Every doInit method follows the same order: create, setName, set properties, prepared, then
    // addChild on a parent created by an earlier call in init.
    TabPanel1.prepared();

    this.addChild(TabPanel1);
  }

  /**
   * First page, headed Genel Bilgiler; it holds Panel1 with the header labels, the logo and the
   * two identity beans.
   */
  public void doInitTabPage1() throws Exception
  {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();

    TabPanel1.addChild(TabPage1);
  }

  /**
   * Panel1 is 698 by 648, two pixels smaller than the 700 by 650 tab container in each direction;
   * pages 2 to 4 use the same size.
   */
  public void doInitPanel1() throws Exception
  {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "237,230,222");
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();

    TabPage1.addChild(Panel1);
  }

  /**
   * Centred bold title at the top of Panel1. It and the next two labels use nearly the same
   * orange-brown RGB foreground.
   */
  public void doInitlblBaslik() throws Exception
  {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment", "center");
    lblBaslik.setPropertyAsText("bounds", "206,12,290,24");
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblBaslik.setPropertyAsText("foreground", "186,105,54");
    lblBaslik.setPropertyAsText("text", "MUHTASAR BEYANNAME");
    lblBaslik.prepared();

    Panel1.addChild(lblBaslik);
  }

  public void doInitlblAltBaslik() throws Exception
  {
    lblAltBaslik = ComponentWrapper.create("Label");
    lblAltBaslik.setName("lblAltBaslik");
    lblAltBaslik.setPropertyAsText("alignment", "center");
    lblAltBaslik.setPropertyAsText("bounds", "153,38,428,17");
    lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
    lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
    lblAltBaslik.setPropertyAsText("text", "(K.V.K. 15 inci ve 30 uncu Maddesine G\u00F6re Yap\u0131lan Tevkifatlar  \u0130\u00E7in)");
    lblAltBaslik.prepared();

    Panel1.addChild(lblAltBaslik);
  }

  /**
   * Large 24-point label in the right corner of the header area, 88 wide and 74 high, showing the
   * text 1003.
   */
  public void doInitlblSagBaslik() throws Exception
  {
    lblSagBaslik = ComponentWrapper.create("Label");
    lblSagBaslik.setName("lblSagBaslik");
    lblSagBaslik.setPropertyAsText("alignment", "center");
    lblSagBaslik.setPropertyAsText("bounds", "586,10,88,74");
    lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
    lblSagBaslik.setPropertyAsText("foreground", "185,105,55");
    lblSagBaslik.setPropertyAsText("text", "1003");
    lblSagBaslik.prepared();

    Panel1.addChild(lblSagBaslik);
  }

  /**
   * Created from a bean file reference rather than a built-in type name such as Label. It sits
   * below beanIdariBilgiler on screen (y 248 against 116) although init creates it first.
   */
  public void doInitbeanSorumluBilgileri() throws Exception
  {
    beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanSorumluBilgileri.setName("beanSorumluBilgileri");
    beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
    beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
    beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
    beanSorumluBilgileri.setPropertyAsText("size", "664,162");
    // The handler is named by string, so sorumluBilgileri_yukleBasildi in the script must keep
    // exactly this spelling.
    beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
    beanSorumluBilgileri.prepared();

    Panel1.addChild(beanSorumluBilgileri);
  }

  /**
   * The administrative bean registers no event listener; the script only calls into it through
   * executeScriptFunction and reads it through bdpp.Util.
   */
  public void doInitbeanIdariBilgiler() throws Exception
  {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
    beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();

    Panel1.addChild(beanIdariBilgiler);
  }

  /**
   * Logo label at the top left of Panel1; it has no text, only an image given by file name.
   */
  public void doInitLabel1() throws Exception
  {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "10,10,145,58");
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label1.prepared();

    Panel1.addChild(Label1);
  }

  /**
   * Second page, holding tblMatrah with its totals, the terkin fields, the three mahsup inputs
   * with their total, and the two damga fields.
   */
  public void doInitTabPage2() throws Exception
  {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Vergiye Tabi \u0130\u015Flemler");
    TabPage2.prepared();

    TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel2() throws Exception
  {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "237,230,222");
    Panel2.setPropertyAsText("bounds", "0,0,698,648");
    Panel2.prepared();

    TabPage2.addChild(Panel2);
  }

  /**
   * Heading strip above the tblMatrah scroll pane; both are 664 wide at x 10, and the strip ends
   * at y 34 where the scroll pane begins.
   */
  public void doInitpnlTabloMatrah() throws Exception
  {
    pnlTabloMatrah = ComponentWrapper.create("Panel");
    pnlTabloMatrah.setName("pnlTabloMatrah");
    pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
    pnlTabloMatrah.setPropertyAsText("bounds", "10,16,664,18");
    pnlTabloMatrah.prepared();

    Panel2.addChild(pnlTabloMatrah);
  }

  /**
   * Centred heading inside pnlTabloMatrah; its coordinates are relative to that strip, not to
   * Panel2.
   */
  public void doInitlblTabloMatrahBaslik() throws Exception
  {
    lblTabloMatrahBaslik = ComponentWrapper.create("Label");
    lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
    lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
    lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
    lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G \u0130   B \u0130 L D \u0130 R \u0130 M \u0130");
    lblTabloMatrahBaslik.prepared();

    pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
  }

  /**
   * Scroll area at y 34, 170 high, so the totals row below at y 207-208 clears it by about three
   * pixels.
   */
  public void doInitspMatrahTbl() throws Exception
  {
    spMatrahTbl = ComponentWrapper.create("ScrollPane");
    spMatrahTbl.setName("spMatrahTbl");
    spMatrahTbl.setPropertyAsText("bounds", "10,34,664,170");
    spMatrahTbl.prepared();

    Panel2.addChild(spMatrahTbl);
  }

  /**
   * autoDelete and autoInsert are both true here, as on the other three tables. this_init adds one
   * row to this table only.
   */
  public void doInittblMatrah() throws Exception
  {
    tblMatrah = ComponentWrapper.create("Table");
    tblMatrah.setName("tblMatrah");
    tblMatrah.setPropertyAsText("autoDelete", "true");
    tblMatrah.setPropertyAsText("autoInsert", "true");
    tblMatrah.prepared();

    spMatrahTbl.addChild(tblMatrah);
  }

  /**
   * Added first, so it is column 0; the script's column indexes follow the order in which
   * doInitcolTur, doInitcolTutar and doInitcolKesinti add columns.
   */
  public void doInitcolTur() throws Exception
  {
    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText", "\u00D6demelerin T\u00FCr Kodu");
    // colTurKodu repeats this exact type string, so an edit to the code list it names changes both
    // tables.
    colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_5_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
    colTur.setPropertyAsText("width", "150");
    colTur.prepared();

    tblMatrah.addChild(colTur);
  }

  /**
   * MONEY,12,2 is the format every editable amount on the form uses; the computed totals use
   * MONEY,14,2.
   */
  public void doInitcolTutar() throws Exception
  {
    colTutar = ComponentWrapper.create("TableColumn");
    colTutar.setName("colTutar");
    colTutar.setPropertyAsText("headerText", "\u00D6demelerin Gayrisafi Tutar\u0131");
    colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutar.setPropertyAsText("width", "270");
    colTutar.prepared();

    tblMatrah.addChild(colTutar);
  }

  /**
   * Third and last tblMatrah column.
   */
  public void doInitcolKesinti() throws Exception
  {
    colKesinti = ComponentWrapper.create("TableColumn");
    colKesinti.setName("colKesinti");
    colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutar\u0131");
    colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKesinti.setPropertyAsText("width", "240");
    colKesinti.prepared();

    tblMatrah.addChild(colKesinti);
  }

  /**
   * Row label for the two totals under tblMatrah.
   */
  public void doInitlblToplam() throws Exception
  {
    lblToplam = ComponentWrapper.create("Label");
    lblToplam.setName("lblToplam");
    lblToplam.setPropertyAsText("bounds", "10,208,125,18");
    lblToplam.setPropertyAsText("text", "Toplam");
    lblToplam.prepared();

    Panel2.addChild(lblToplam);
  }

  /**
   * Gray and read-only. The background 224,224,224 together with readOnly true marks every
   * computed Edit on the form; editable amounts set neither.
   */
  public void doInitebTutarTop() throws Exception
  {
    ebTutarTop = ComponentWrapper.create("Edit");
    ebTutarTop.setName("ebTutarTop");
    ebTutarTop.setPropertyAsText("background", "224,224,224");
    ebTutarTop.setPropertyAsText("bounds", "225,207,202,18");
    ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
    ebTutarTop.setPropertyAsText("readOnly", "true");
    ebTutarTop.setPropertyAsText("tabOrder", "12");
    ebTutarTop.prepared();

    Panel2.addChild(ebTutarTop);
  }

  /**
   * Total under the tax column, placed at x 472.
   */
  public void doInitebKesintiTop() throws Exception
  {
    ebKesintiTop = ComponentWrapper.create("Edit");
    ebKesintiTop.setName("ebKesintiTop");
    ebKesintiTop.setPropertyAsText("background", "224,224,224");
    ebKesintiTop.setPropertyAsText("bounds", "472,208,202,18");
    ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
    ebKesintiTop.setPropertyAsText("readOnly", "true");
    ebKesintiTop.setPropertyAsText("tabOrder", "12");
    ebKesintiTop.prepared();

    Panel2.addChild(ebKesintiTop);
  }

  /**
   * Long label that spans most of the row; its edit starts at x 475.
   */
  public void doInitlblTerkin() throws Exception
  {
    lblTerkin = ComponentWrapper.create("Label");
    lblTerkin.setName("lblTerkin");
    lblTerkin.setPropertyAsText("bounds", "10,267,437,18");
    lblTerkin.setPropertyAsText("text", "\u00DCcret \u00D6demeleri \u00DCzerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011Fi Terkin Edilen Tutar\u0131");
    lblTerkin.prepared();

    Panel2.addChild(lblTerkin);
  }

  /**
   * No background or readOnly is set, so this input keeps the component defaults and stays
   * editable.
   */
  public void doInitebTerkin() throws Exception
  {
    ebTerkin = ComponentWrapper.create("Edit");
    ebTerkin.setName("ebTerkin");
    ebTerkin.setPropertyAsText("bounds", "475,267,200,18");
    ebTerkin.setPropertyAsText("format", "MONEY,12,2");
    ebTerkin.setPropertyAsText("tabOrder", "12");
    ebTerkin.prepared();

    Panel2.addChild(ebTerkin);
  }

  /**
   * Label for the A19 result on the next row.
   */
  public void doInitlblTerkindenSonra() throws Exception
  {
    lblTerkindenSonra = ComponentWrapper.create("Label");
    lblTerkindenSonra.setName("lblTerkindenSonra");
    lblTerkindenSonra.setPropertyAsText("bounds", "10,287,429,18");
    lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonras\u0131 Kalan Vergi Tutar\u0131");
    lblTerkindenSonra.prepared();

    Panel2.addChild(lblTerkindenSonra);
  }

  /**
   * Read-only and 14-wide like the other totals, since its value comes only from the A19
   * expression.
   */
  public void doInitebTerkindenSonra() throws Exception
  {
    ebTerkindenSonra = ComponentWrapper.create("Edit");
    ebTerkindenSonra.setName("ebTerkindenSonra");
    ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
    ebTerkindenSonra.setPropertyAsText("bounds", "475,287,200,18");
    ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
    ebTerkindenSonra.setPropertyAsText("readOnly", "true");
    ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
    ebTerkindenSonra.prepared();

    Panel2.addChild(ebTerkindenSonra);
  }

  /**
   * Heading strip for the mahsup block at y 336. The three mahsup rows run from y 355 to 423 and
   * their total follows at 443.
   */
  public void doInitpnlTabloMahsup() throws Exception
  {
    pnlTabloMahsup = ComponentWrapper.create("Panel");
    pnlTabloMahsup.setName("pnlTabloMahsup");
    pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
    pnlTabloMahsup.setPropertyAsText("bounds", "10,336,664,18");
    pnlTabloMahsup.prepared();

    Panel2.addChild(pnlTabloMahsup);
  }

  /**
   * Centred heading inside pnlTabloMahsup.
   */
  public void doInitlblTabloMahsupBaslik() throws Exception
  {
    lblTabloMahsupBaslik = ComponentWrapper.create("Label");
    lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
    lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
    lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
    lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D \u0130 L E N   V E R G \u0130 L E R");
    lblTabloMahsupBaslik.prepared();

    pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
  }

  /**
   * Label for ebMahsupTop on the same y, 443.
   */
  public void doInitlblMahsupTop() throws Exception
  {
    lblMahsupTop = ComponentWrapper.create("Label");
    lblMahsupTop.setName("lblMahsupTop");
    lblMahsupTop.setPropertyAsText("bounds", "10,443,160,18");
    lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
    lblMahsupTop.prepared();

    Panel2.addChild(lblMahsupTop);
  }

  /**
   * Read-only total of the three mahsup inputs.
   */
  public void doInitebMahsupTop() throws Exception
  {
    ebMahsupTop = ComponentWrapper.create("Edit");
    ebMahsupTop.setName("ebMahsupTop");
    ebMahsupTop.setPropertyAsText("background", "224,224,224");
    ebMahsupTop.setPropertyAsText("bounds", "474,443,201,18");
    ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
    ebMahsupTop.setPropertyAsText("readOnly", "true");
    ebMahsupTop.setPropertyAsText("tabOrder", "12");
    ebMahsupTop.prepared();

    Panel2.addChild(ebMahsupTop);
  }

  /**
   * Label for the A23 input at y 499.
   */
  public void doInitlblDamgaTevkifat() throws Exception
  {
    lblDamgaTevkifat = ComponentWrapper.create("Label");
    lblDamgaTevkifat.setName("lblDamgaTevkifat");
    lblDamgaTevkifat.setPropertyAsText("bounds", "10,499,159,18");
    lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata \u0130li\u015Fkin Damga Vergisi");
    lblDamgaTevkifat.prepared();

    Panel2.addChild(lblDamgaTevkifat);
  }

  /**
   * Editable A23 amount at y 499.
   */
  public void doInitebDamgaTevkifat() throws Exception
  {
    ebDamgaTevkifat = ComponentWrapper.create("Edit");
    ebDamgaTevkifat.setName("ebDamgaTevkifat");
    ebDamgaTevkifat.setPropertyAsText("bounds", "474,499,200,18");
    ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
    ebDamgaTevkifat.prepared();

    Panel2.addChild(ebDamgaTevkifat);
  }

  /**
   * Label for the A25 input at y 519.
   */
  public void doInitlblDamgaMuhtasar() throws Exception
  {
    lblDamgaMuhtasar = ComponentWrapper.create("Label");
    lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
    lblDamgaMuhtasar.setPropertyAsText("bounds", "10,519,227,18");
    lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye \u0130li\u015Fkin Damga Vergisi");
    lblDamgaMuhtasar.prepared();

    Panel2.addChild(lblDamgaMuhtasar);
  }

  /**
   * Editable A25 amount at y 519.
   */
  public void doInitebDamgaMuhtasar() throws Exception
  {
    ebDamgaMuhtasar = ComponentWrapper.create("Edit");
    ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
    ebDamgaMuhtasar.setPropertyAsText("bounds", "474,519,200,18");
    ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
    ebDamgaMuhtasar.prepared();

    Panel2.addChild(ebDamgaMuhtasar);
  }

   
   /**
    * Label 32 high, enough for two lines. init calls doInitebMahsup1 before this method; the two
    * are siblings on Panel2, so neither depends on the other.
    */
   public void doInitlblMahsup1() throws Exception {
      
      lblMahsup1 = ComponentWrapper.create("Label");
        lblMahsup1.setName("lblMahsup1");
        lblMahsup1.setPropertyAsText("bounds","10,355,461,32");
        lblMahsup1.setPropertyAsText("text","K.V.K. 34/8. Maddesi Uyar\u0131nca K.V.K. 15/3 Maddesine G\u00f6re Yap\u0131lan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarlar\u0131");
        lblMahsup1.prepared();
        Panel2.addChild(lblMahsup1);

   }

   /**
    * Editable A20 amount, at y 360 within the 355-387 band of lblMahsup1.
    */
   public void doInitebMahsup1() throws Exception {
      
      ebMahsup1 = ComponentWrapper.create("Edit");
        ebMahsup1.setName("ebMahsup1");
        ebMahsup1.setPropertyAsText("bounds","474,360,200,18");
        ebMahsup1.setPropertyAsText("format","MONEY,12,2");
        ebMahsup1.setPropertyAsText("tabOrder","12");
        ebMahsup1.prepared();
        Panel2.addChild(ebMahsup1);

   }

   /**
    * Single-line label for ebMahsup2 at y 423.
    */
   public void doInitlblMahsup2() throws Exception {
      
      lblMahsup2 = ComponentWrapper.create("Label");
        lblMahsup2.setName("lblMahsup2");
        lblMahsup2.setPropertyAsText("bounds","10,423,266,18");
        lblMahsup2.setPropertyAsText("text","Vergi \u0130ndiriminden Do\u011fan Mahsup Edilecek Vergi");
        lblMahsup2.prepared();
        Panel2.addChild(lblMahsup2);

   }

   /**
    * Editable A21 amount at y 423.
    */
   public void doInitebMahsup2() throws Exception {
      
      ebMahsup2 = ComponentWrapper.create("Edit");
        ebMahsup2.setName("ebMahsup2");
        ebMahsup2.setPropertyAsText("bounds","474,423,200,18");
        ebMahsup2.setPropertyAsText("format","MONEY,12,2");
        ebMahsup2.setPropertyAsText("tabOrder","12");
        ebMahsup2.prepared();
        Panel2.addChild(ebMahsup2);

   }

   /**
    * Second two-line label, at y 389 between lblMahsup1 and lblMahsup2.
    */
   public void doInitlblMahsup3() throws Exception {
      
      lblMahsup3 = ComponentWrapper.create("Label");
        lblMahsup3.setName("lblMahsup3");
        lblMahsup3.setPropertyAsText("bounds","10,389,461,32");
        lblMahsup3.setPropertyAsText("text","Menkul K\u0131ymetler Yat\u0131r\u0131m Fonlar\u0131 (BYF Hari\u00e7) ile Menkul K\u0131ymetler Yat\u0131r\u0131m Ortakl\u0131klar\u0131nca &GVK. Ge\u00e7. Mad. 67/8'e G\u00f6re Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutar\u0131");
        lblMahsup3.prepared();
        Panel2.addChild(lblMahsup3);

   }

   /**
    * Editable A22 amount at y 397, inside lblMahsup3's band.
    */
   public void doInitebMahsup3() throws Exception {
      
      ebMahsup3 = ComponentWrapper.create("Edit");
        ebMahsup3.setName("ebMahsup3");
        ebMahsup3.setPropertyAsText("bounds","474,397,200,18");
        ebMahsup3.setPropertyAsText("format","MONEY,12,2");
        ebMahsup3.setPropertyAsText("tabOrder","12");
        ebMahsup3.prepared();
        Panel2.addChild(ebMahsup3);

   }

   /**
    * Third page, headed Ödemeler, holding tblBildirim and its two totals.
    */
   public void doInitTabPage3() throws Exception {
      
      TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header","\u00d6demeler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);

   }

	/**
	 * Full-size panel for the third page, same size as Panel1 and Panel2.
	 */
	public void doInitPanel3() throws Exception {
      
      Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background","237,230,222");
        Panel3.setPropertyAsText("bounds","0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);

   }

   /**
    * Strip 36 high that holds the two stacked heading labels at y 0 and y 18.
    */
   public void doInitpnlTabloBildirim() throws Exception {
      
      pnlTabloBildirim = ComponentWrapper.create("Panel");
        pnlTabloBildirim.setName("pnlTabloBildirim");
        pnlTabloBildirim.setPropertyAsText("background","237,230,222");
        pnlTabloBildirim.setPropertyAsText("bounds","10,10,664,36");
        pnlTabloBildirim.prepared();
        Panel3.addChild(pnlTabloBildirim);

   }

   /**
    * Top half of the two-line heading.
    */
   public void doInitlblTabloBildirimBaslik1() throws Exception {
      
      lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
        lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
        lblTabloBildirimBaslik1.setPropertyAsText("alignment","center");
        lblTabloBildirimBaslik1.setPropertyAsText("bounds","23,0,618,18");
        lblTabloBildirimBaslik1.setPropertyAsText("font","Tahoma,bold,11");
        lblTabloBildirimBaslik1.setPropertyAsText("text","\u00dc C R E T  V E  \u00dc C R E T  S A Y I L A N  \u00d6 D E M E L E R  \u0130 L E  M E N K U L  S E R M A Y E");
        lblTabloBildirimBaslik1.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);

   }

   /**
    * Bottom half of the heading, placed 18 pixels below the first.
    */
   public void doInitlblTabloBildirimBaslik2() throws Exception {
      
      lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
        lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
        lblTabloBildirimBaslik2.setPropertyAsText("alignment","center");
        lblTabloBildirimBaslik2.setPropertyAsText("bounds","23,18,618,18");
        lblTabloBildirimBaslik2.setPropertyAsText("font","Tahoma,bold,11");
        lblTabloBildirimBaslik2.setPropertyAsText("text","\u0130 R A T L A R I  D I \u015e I N D A  K A L A N  \u00d6 D E M E L E R E  A \u0130 T  B \u0130 L D \u0130 R \u0130 M");
        lblTabloBildirimBaslik2.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);

   }

   /**
    * Scroll area 500 high starting at y 46, so its bottom edge is at 546.
    */
   public void doInitspBildirimTbl() throws Exception {
      
      spBildirimTbl = ComponentWrapper.create("ScrollPane");
        spBildirimTbl.setName("spBildirimTbl");
        spBildirimTbl.setPropertyAsText("bounds","10,46,664,500");
        spBildirimTbl.prepared();
        Panel3.addChild(spBildirimTbl);

   }

   /**
    * tabOrder 13 differs from the 12 most edits use; tblBildirim is also one of the four
    * components makeTabOrder registers.
    */
   public void doInittblBildirim() throws Exception {
      
      tblBildirim = ComponentWrapper.create("Table");
        tblBildirim.setName("tblBildirim");
        tblBildirim.setPropertyAsText("autoDelete","true");
        tblBildirim.setPropertyAsText("autoInsert","true");
        tblBildirim.setPropertyAsText("tabOrder","13");
        tblBildirim.prepared();
        spBildirimTbl.addChild(tblBildirim);

   }

      
   /**
    * First of nine columns; their add order gives the indexes 0 to 8 used by the script and the
    * order of the tag names in getThirdTab and loadThirdTab.
    */
   public void doInitcolSoyad() throws Exception {
      
      colSoyad = ComponentWrapper.create("TableColumn");
        colSoyad.setName("colSoyad");
        colSoyad.setPropertyAsText("headerText","Soyad\u0131 &(Unvan\u0131)");
        colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colSoyad.setPropertyAsText("width","80");
        colSoyad.prepared();
        tblBildirim.addChild(colSoyad);

   }

   /**
    * Column 1, same text type as column 0.
    */
   public void doInitcolAd() throws Exception {
      
      colAd = ComponentWrapper.create("TableColumn");
        colAd.setName("colAd");
        colAd.setPropertyAsText("headerText","Ad\u0131 &(Unvan\u0131n Devam\u0131)");
        colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colAd.setPropertyAsText("width","90");
        colAd.prepared();
        tblBildirim.addChild(colAd);

   }

   /**
    * Column 2; its type and width both carry 120.
    */
   public void doInitcolAdres() throws Exception {
      
      colAdres = ComponentWrapper.create("TableColumn");
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText","Adresi");
        colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width","120");
        colAdres.prepared();
        tblBildirim.addChild(colAdres);

   }

   /**
    * Column 3; the mask holds eleven 9s in groups of 4, 4 and 3.
    */
   public void doInitcolTCNO() throws Exception {
      
      colTCNO = ComponentWrapper.create("TableColumn");
        colTCNO.setName("colTCNO");
        colTCNO.setPropertyAsText("headerText","T.C. Kimlik No");
        colTCNO.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTCNO.setPropertyAsText("width","83");
        colTCNO.prepared();
        tblBildirim.addChild(colTCNO);

   }

   /**
    * Column 4; the mask holds ten 9s in groups of 3, 3 and 4.
    */
   public void doInitcolVKNo() throws Exception {
      
      colVKNo = ComponentWrapper.create("TableColumn");
        colVKNo.setName("colVKNo");
        colVKNo.setPropertyAsText("headerText","Vergi Kimlik No");
        colVKNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
        colVKNo.setPropertyAsText("width","77");
        colVKNo.prepared();
        tblBildirim.addChild(colVKNo);

   }

   /**
    * Column 5; it shares the lookup type and the dialog title set in this_init with colTur.
    */
   public void doInitcolTurKodu() throws Exception {
      
      colTurKodu = ComponentWrapper.create("TableColumn");
        colTurKodu.setName("colTurKodu");
        colTurKodu.setPropertyAsText("headerText","T\u00fcr &Kodu");
        colTurKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_5_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTurKodu.setPropertyAsText("width","40");
        colTurKodu.prepared();
        tblBildirim.addChild(colTurKodu);

   }

   /**
    * Column 6, gross amount, parsed with bdpp.Util.bd in both the row check and the 023/043 sums.
    */
   public void doInitcolGayrisafiTutar() throws Exception {
      
      colGayrisafiTutar = ComponentWrapper.create("TableColumn");
        colGayrisafiTutar.setName("colGayrisafiTutar");
        colGayrisafiTutar.setPropertyAsText("headerText","Gayrisafi &Tutar");
        colGayrisafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
        colGayrisafiTutar.setPropertyAsText("width","90");
        colGayrisafiTutar.prepared();
        tblBildirim.addChild(colGayrisafiTutar);

   }

   /**
    * Column 7, compared per row with column 6 and summed into the 023 and 043 totals.
    */
   public void doInitcolKesilenVergi() throws Exception {
      
      colKesilenVergi = ComponentWrapper.create("TableColumn");
        colKesilenVergi.setName("colKesilenVergi");
        colKesilenVergi.setPropertyAsText("headerText","Kesilen Gelir &Vergisi Tutar\u0131");
        colKesilenVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
        colKesilenVergi.setPropertyAsText("width","80");
        colKesilenVergi.prepared();
        tblBildirim.addChild(colKesilenVergi);

   }

   /**
    * Column 8, the last. Unlike the other lookups it uses uppercase where they use nocase, and it
    * names the ulkekodlari list with kod as its last two entries.
    */
   public void doInitcolUlkeKodu() throws Exception {
      
      colUlkeKodu = ComponentWrapper.create("TableColumn");
        colUlkeKodu.setName("colUlkeKodu");
        colUlkeKodu.setPropertyAsText("headerText","\u00d6deme Yap\u0131lan\u0131n &Mukimi Oldu\u011fu &\u00dclke Kodu");
        colUlkeKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUH30_5_Kodlar.xml,ulkekodlari,kod,kod");
        colUlkeKodu.setPropertyAsText("width","90");
        colUlkeKodu.prepared();
        tblBildirim.addChild(colUlkeKodu);

   }

   
   /**
    * Sits at y 548, two pixels below the scroll pane's bottom at 46 + 500, under columns 6 and 7.
    */
   public void doInitebToplamGayriSafi() throws Exception {
      
      ebToplamGayriSafi = ComponentWrapper.create("Edit");
        ebToplamGayriSafi.setName("ebToplamGayriSafi");
        ebToplamGayriSafi.setPropertyAsText("background","224,224,224");
        ebToplamGayriSafi.setPropertyAsText("bounds","456,548,110,18");
        ebToplamGayriSafi.setPropertyAsText("format","MONEY,14,2");
        ebToplamGayriSafi.setPropertyAsText("readOnly","true");
        ebToplamGayriSafi.prepared();
        Panel3.addChild(ebToplamGayriSafi);

   }

   /**
    * Second total, placed just right of ebToplamGayriSafi at x 568.
    */
   public void doInitebToplamKesinti() throws Exception {
      
      ebToplamKesinti = ComponentWrapper.create("Edit");
        ebToplamKesinti.setName("ebToplamKesinti");
        ebToplamKesinti.setPropertyAsText("background","224,224,224");
        ebToplamKesinti.setPropertyAsText("bounds","568,548,105,18");
        ebToplamKesinti.setPropertyAsText("format","MONEY,14,2");
        ebToplamKesinti.setPropertyAsText("readOnly","true");
        ebToplamKesinti.prepared();
        Panel3.addChild(ebToplamKesinti);

   }

   /**
    * Row label for the two totals, on the same y as them.
    */
   public void doInitlblTopTevUygula1() throws Exception {
      
      lblTopTevUygula1 = ComponentWrapper.create("Label");
        lblTopTevUygula1.setName("lblTopTevUygula1");
        lblTopTevUygula1.setPropertyAsText("bounds","10,548,216,18");
        lblTopTevUygula1.setPropertyAsText("text","TOPLAM");
        lblTopTevUygula1.prepared();
        Panel3.addChild(lblTopTevUygula1);

   }

   /**
    * Fourth page. A worker-count grid sits at the top (monthly column at x 175; months 1 to 3 at x
    * 249, 321 and 392; rows from y 58 to 138), with the pnlThkIcmal summary below it.
    */
   public void doInitTabPage4() throws Exception {
      
      TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header","Vergi Bildirimi");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);

   }

   /**
    * Full-size panel for the fourth page.
    */
   public void doInitPanel4() throws Exception {
      
      Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background","237,230,222");
        Panel4.setPropertyAsText("bounds","0,0,698,648");
        Panel4.prepared();
        TabPage4.addChild(Panel4);

   }

   /**
    * Heading strip for the summary block at y 166, directly above pnlThkIcmal at 184.
    */
   public void doInitpnlTabloThk() throws Exception {
      
      pnlTabloThk = ComponentWrapper.create("Panel");
        pnlTabloThk.setName("pnlTabloThk");
        pnlTabloThk.setPropertyAsText("background","237,230,222");
        pnlTabloThk.setPropertyAsText("bounds","10,166,664,18");
        pnlTabloThk.prepared();
        Panel4.addChild(pnlTabloThk);

   }

   /**
    * Centred heading inside pnlTabloThk.
    */
   public void doInitlblThkTbl() throws Exception {
      
      lblThkTbl = ComponentWrapper.create("Label");
        lblThkTbl.setName("lblThkTbl");
        lblThkTbl.setPropertyAsText("alignment","center");
        lblThkTbl.setPropertyAsText("bounds","132,0,400,18");
        lblThkTbl.setPropertyAsText("font","Tahoma,bold,11");
        lblThkTbl.setPropertyAsText("text","T A H A K K U K A  E S A S  \u0130 C M A L  C E T V E L \u0130");
        lblThkTbl.prepared();
        pnlTabloThk.addChild(lblThkTbl);

   }

   /**
    * Summary panel. Its label rows run in 20-pixel steps from y 9 (lblMatrah) to y 129
    * (lblOdenecekDamga1), and each value edit at x 454 shares the y of its label.
    */
   public void doInitpnlThkIcmal() throws Exception {
      
      pnlThkIcmal = ComponentWrapper.create("Panel");
        pnlThkIcmal.setName("pnlThkIcmal");
        pnlThkIcmal.setPropertyAsText("background","237,230,222");
        pnlThkIcmal.setPropertyAsText("bounds","10,184,664,157");
        pnlThkIcmal.prepared();
        Panel4.addChild(pnlThkIcmal);

   }

   /**
    * Row 1 of the summary, at y 9.
    */
   public void doInitlblMatrah() throws Exception {
      
      lblMatrah = ComponentWrapper.create("Label");
        lblMatrah.setName("lblMatrah");
        lblMatrah.setPropertyAsText("bounds","8,9,160,18");
        lblMatrah.setPropertyAsText("text","Matrah");
        lblMatrah.prepared();
        pnlThkIcmal.addChild(lblMatrah);

   }

   /**
    * Row 2 of the summary, at y 29.
    */
   public void doInitlblThkEden() throws Exception {
      
      lblThkEden = ComponentWrapper.create("Label");
        lblThkEden.setName("lblThkEden");
        lblThkEden.setPropertyAsText("bounds","8,29,100,18");
        lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
        lblThkEden.prepared();
        pnlThkIcmal.addChild(lblThkEden);

   }

   /**
    * Row 3 of the summary, at y 49.
    */
   public void doInitlblMahsup() throws Exception {
      
      lblMahsup = ComponentWrapper.create("Label");
        lblMahsup.setName("lblMahsup");
        lblMahsup.setPropertyAsText("bounds","8,49,58,18");
        lblMahsup.setPropertyAsText("text","Mahsup");
        lblMahsup.prepared();
        pnlThkIcmal.addChild(lblMahsup);

   }

   /**
    * Row 6 of the summary, at y 109, in bold like the other payable rows.
    */
   public void doInitlblOdenecekDamga() throws Exception {
      
      lblOdenecekDamga = ComponentWrapper.create("Label");
        lblOdenecekDamga.setName("lblOdenecekDamga");
        lblOdenecekDamga.setPropertyAsText("bounds","8,109,160,18");
        lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
        lblOdenecekDamga.setPropertyAsText("text","\u00d6denecek Damga Vergisi");
        lblOdenecekDamga.prepared();
        pnlThkIcmal.addChild(lblOdenecekDamga);

   }

          
          /**
           * Uses the fully qualified ComponentWrapper name, as the methods after it do; it is the
           * same class the file imports.
           */
          public void doInitebOdenecekDamga() throws Exception
            {
              ebOdenecekDamga = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              ebOdenecekDamga.setName("ebOdenecekDamga");
              ebOdenecekDamga.setPropertyAsText("background","224,224,224");
              ebOdenecekDamga.setPropertyAsText("bounds","454,109,201,18");
              ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
              ebOdenecekDamga.setPropertyAsText("readOnly","true");
              ebOdenecekDamga.prepared();
              pnlThkIcmal.addChild(ebOdenecekDamga);
            }

          
          /**
           * Value for row 3, at y 49.
           */
          public void doInitebMahsup() throws Exception
            {
              ebMahsup = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              ebMahsup.setName("ebMahsup");
              ebMahsup.setPropertyAsText("background","224,224,224");
              ebMahsup.setPropertyAsText("bounds","454,49,201,18");
              ebMahsup.setPropertyAsText("format","MONEY,14,2");
              ebMahsup.setPropertyAsText("readOnly","true");
              ebMahsup.prepared();
              pnlThkIcmal.addChild(ebMahsup);
            }

          
          /**
           * Value for row 2, at y 29.
           */
          public void doInitebThkEden() throws Exception
            {
              ebThkEden = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              ebThkEden.setName("ebThkEden");
              ebThkEden.setPropertyAsText("background","224,224,224");
              ebThkEden.setPropertyAsText("bounds","454,29,201,18");
              ebThkEden.setPropertyAsText("format","MONEY,14,2");
              ebThkEden.setPropertyAsText("readOnly","true");
              ebThkEden.prepared();
              pnlThkIcmal.addChild(ebThkEden);
            }

          
          /**
           * Value for row 1, at y 9.
           */
          public void doInitebMatrah() throws Exception
            {
              ebMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              ebMatrah.setName("ebMatrah");
              ebMatrah.setPropertyAsText("background","224,224,224");
              ebMatrah.setPropertyAsText("bounds","454,9,201,18");
              ebMatrah.setPropertyAsText("format","MONEY,14,2");
              ebMatrah.setPropertyAsText("readOnly","true");
              ebMatrah.prepared();
              pnlThkIcmal.addChild(ebMatrah);
            }

          
          /**
           * Label for row 7 at y 129.
           */
          public void doInitlblOdenecekDamga1() throws Exception
            {
              lblOdenecekDamga1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
              lblOdenecekDamga1.setName("lblOdenecekDamga1");
              lblOdenecekDamga1.setPropertyAsText("bounds","8,129,266,18");
              lblOdenecekDamga1.setPropertyAsText("font","Tahoma,bold,11");
              lblOdenecekDamga1.setPropertyAsText("text","Beyannameye Ait Ödenecek Damga Vergisi");
              lblOdenecekDamga1.prepared();
              pnlThkIcmal.addChild(lblOdenecekDamga1);
            }

          
          /**
           * Value for row 7, at y 129.
           */
          public void doInitebBynDamga() throws Exception
            {
              ebBynDamga = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              ebBynDamga.setName("ebBynDamga");
              ebBynDamga.setPropertyAsText("background","224,224,224");
              ebBynDamga.setPropertyAsText("bounds","454,129,201,18");
              ebBynDamga.setPropertyAsText("format","MONEY,14,2");
              ebBynDamga.setPropertyAsText("readOnly","true");
              ebBynDamga.prepared();
              pnlThkIcmal.addChild(ebBynDamga);
            }

          
          /**
           * Label for row 4 at y 69, in bold.
           */
          public void doInitlblOdenecek() throws Exception
            {
              lblOdenecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
              lblOdenecek.setName("lblOdenecek");
              lblOdenecek.setPropertyAsText("bounds","8,69,160,18");
              lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
              lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
              lblOdenecek.prepared();
              pnlThkIcmal.addChild(lblOdenecek);
            }

          
          /**
           * Value for row 4, at y 69.
           */
          public void doInitebOdenecek() throws Exception
            {
              ebOdenecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              ebOdenecek.setName("ebOdenecek");
              ebOdenecek.setPropertyAsText("background","224,224,224");
              ebOdenecek.setPropertyAsText("bounds","454,69,201,18");
              ebOdenecek.setPropertyAsText("format","MONEY,14,2");
              ebOdenecek.setPropertyAsText("readOnly","true");
              ebOdenecek.prepared();
              pnlThkIcmal.addChild(ebOdenecek);
            }

          
          /**
           * Label for row 5 at y 89, not bold.
           */
          public void doInitlblIade() throws Exception
            {
              lblIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
              lblIade.setName("lblIade");
              lblIade.setPropertyAsText("bounds","8,89,160,18");
              lblIade.setPropertyAsText("text","İade Edilecek");
              lblIade.prepared();
              pnlThkIcmal.addChild(lblIade);
            }

          
          /**
           * Value for row 5, at y 89.
           */
          public void doInitebIadeEdilecek() throws Exception
            {
              ebIadeEdilecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              ebIadeEdilecek.setName("ebIadeEdilecek");
              ebIadeEdilecek.setPropertyAsText("background","224,224,224");
              ebIadeEdilecek.setPropertyAsText("bounds","454,89,201,18");
              ebIadeEdilecek.setPropertyAsText("format","MONEY,14,2");
              ebIadeEdilecek.setPropertyAsText("readOnly","true");
              ebIadeEdilecek.prepared();
              pnlThkIcmal.addChild(ebIadeEdilecek);
            }

          
          /**
           * Heading over the worker-count grid, at the top left of Panel4.
           */
          public void doInitlblCalistirilanIsci() throws Exception
            {
              lblCalistirilanIsci = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
              lblCalistirilanIsci.setName("lblCalistirilanIsci");
              lblCalistirilanIsci.setPropertyAsText("bounds","10,13,130,18");
              lblCalistirilanIsci.setPropertyAsText("font","Tahoma,bold,11");
              lblCalistirilanIsci.setPropertyAsText("text","Çalıştırılan İşçi Sayısı");
              lblCalistirilanIsci.prepared();
              Panel4.addChild(lblCalistirilanIsci);
            }

          
          /**
           * Row label at y 58 for the asgari counts.
           */
          public void doInitlblAsgari() throws Exception
            {
              lblAsgari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
              lblAsgari.setName("lblAsgari");
              lblAsgari.setPropertyAsText("bounds","10,58,130,18");
              lblAsgari.setPropertyAsText("text","Asgari Ücretli");
              lblAsgari.prepared();
              Panel4.addChild(lblAsgari);
            }

          
          /**
           * Row label at y 78 for the diger counts.
           */
          public void doInitlblDiger() throws Exception
            {
              lblDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
              lblDiger.setName("lblDiger");
              lblDiger.setPropertyAsText("bounds","10,78,130,18");
              lblDiger.setPropertyAsText("text","Diğer Ücretli");
              lblDiger.prepared();
              Panel4.addChild(lblDiger);
            }

          
          /**
           * NUMBER,right,6 is the format of every count field; the three-month toplam fields and
           * ebToplamIsci use 7.
           */
          public void doInitebAsgari() throws Exception
            {
              ebAsgari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              ebAsgari.setName("ebAsgari");
              ebAsgari.setPropertyAsText("background","224,224,224");
              ebAsgari.setPropertyAsText("bounds","175,58,54,18");
              ebAsgari.setPropertyAsText("format","NUMBER,right,6");
              ebAsgari.setPropertyAsText("readOnly","true");
              ebAsgari.prepared();
              Panel4.addChild(ebAsgari);
            }

          
          /**
           * Monthly diger count at x 175, y 78.
           */
          public void doInitebDiger() throws Exception
            {
              ebDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              ebDiger.setName("ebDiger");
              ebDiger.setPropertyAsText("background","224,224,224");
              ebDiger.setPropertyAsText("bounds","175,78,54,18");
              ebDiger.setPropertyAsText("format","NUMBER,right,6");
              ebDiger.setPropertyAsText("readOnly","true");
              ebDiger.prepared();
              Panel4.addChild(ebDiger);
            }

          
          /**
           * Row label at y 98 for the totals.
           */
          public void doInitlblToplamIsci() throws Exception
            {
              lblToplamIsci = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
              lblToplamIsci.setName("lblToplamIsci");
              lblToplamIsci.setPropertyAsText("bounds","10,98,130,18");
              lblToplamIsci.setPropertyAsText("font","Tahoma,bold,11");
              lblToplamIsci.setPropertyAsText("text","Toplam");
              lblToplamIsci.prepared();
              Panel4.addChild(lblToplamIsci);
            }

          
          /**
           * Uses a width of 7, one more than the counts it sums.
           */
          public void doInitebToplamIsci() throws Exception
            {
              ebToplamIsci = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              ebToplamIsci.setName("ebToplamIsci");
              ebToplamIsci.setPropertyAsText("background","224,224,224");
              ebToplamIsci.setPropertyAsText("bounds","175,98,54,18");
              ebToplamIsci.setPropertyAsText("format","NUMBER,right,7");
              ebToplamIsci.setPropertyAsText("readOnly","true");
              ebToplamIsci.prepared();
              Panel4.addChild(ebToplamIsci);
            }

          
          /**
           * Column heading over the monthly count column at x 175.
           */
          public void doInitlblAylik() throws Exception
            {
              lblAylik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
              lblAylik.setName("lblAylik");
              lblAylik.setPropertyAsText("bounds","175,13,54,18");
              lblAylik.setPropertyAsText("font","Tahoma,bold,11");
              lblAylik.setPropertyAsText("text","     Aylık");
              lblAylik.prepared();
              Panel4.addChild(lblAylik);
            }

          
          /**
           * Heading spanning the three month columns from x 248.
           */
          public void doInitlblAylik4() throws Exception
            {
              lblAylik4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
              lblAylik4.setName("lblAylik4");
              lblAylik4.setPropertyAsText("bounds","248,13,197,18");
              lblAylik4.setPropertyAsText("font","Tahoma,bold,11");
              lblAylik4.setPropertyAsText("text","                             3 Aylık");
              lblAylik4.prepared();
              Panel4.addChild(lblAylik4);
            }

          
          /**
           * Month 1 column heading at y 34.
           */
          public void doInitlblAylik1() throws Exception
            {
              lblAylik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
              lblAylik1.setName("lblAylik1");
              lblAylik1.setPropertyAsText("bounds","248,34,54,18");
              lblAylik1.setPropertyAsText("text","     1. Ay");
              lblAylik1.prepared();
              Panel4.addChild(lblAylik1);
            }

          
          /**
           * Month 2 column heading at x 320.
           */
          public void doInitlblAylik2() throws Exception
            {
              lblAylik2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
              lblAylik2.setName("lblAylik2");
              lblAylik2.setPropertyAsText("bounds","320,34,54,18");
              lblAylik2.setPropertyAsText("text","     2. Ay");
              lblAylik2.prepared();
              Panel4.addChild(lblAylik2);
            }

          
          /**
           * Month 3 column heading at x 391.
           */
          public void doInitlblAylik3() throws Exception
            {
              lblAylik3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
              lblAylik3.setName("lblAylik3");
              lblAylik3.setPropertyAsText("bounds","391,34,54,18");
              lblAylik3.setPropertyAsText("text","     3. Ay");
              lblAylik3.prepared();
              Panel4.addChild(lblAylik3);
            }

          
          /**
           * Month 1 asgari count at x 249, y 58.
           */
          public void doIniteb3AylikAsgari1() throws Exception
            {
              eb3AylikAsgari1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              eb3AylikAsgari1.setName("eb3AylikAsgari1");
              eb3AylikAsgari1.setPropertyAsText("background","224,224,224");
              eb3AylikAsgari1.setPropertyAsText("bounds","249,58,54,18");
              eb3AylikAsgari1.setPropertyAsText("format","NUMBER,right,6");
              eb3AylikAsgari1.setPropertyAsText("readOnly","true");
              eb3AylikAsgari1.prepared();
              Panel4.addChild(eb3AylikAsgari1);
            }

          
          /**
           * Month 1 diger count at y 78.
           */
          public void doIniteb3AylikDiger1() throws Exception
            {
              eb3AylikDiger1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              eb3AylikDiger1.setName("eb3AylikDiger1");
              eb3AylikDiger1.setPropertyAsText("background","224,224,224");
              eb3AylikDiger1.setPropertyAsText("bounds","249,78,54,18");
              eb3AylikDiger1.setPropertyAsText("format","NUMBER,right,6");
              eb3AylikDiger1.setPropertyAsText("readOnly","true");
              eb3AylikDiger1.prepared();
              Panel4.addChild(eb3AylikDiger1);
            }

          
          /**
           * Month 1 total at y 98, width 7.
           */
          public void doIniteb3AylikToplam1() throws Exception
            {
              eb3AylikToplam1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              eb3AylikToplam1.setName("eb3AylikToplam1");
              eb3AylikToplam1.setPropertyAsText("background","224,224,224");
              eb3AylikToplam1.setPropertyAsText("bounds","249,98,54,18");
              eb3AylikToplam1.setPropertyAsText("format","NUMBER,right,7");
              eb3AylikToplam1.setPropertyAsText("readOnly","true");
              eb3AylikToplam1.prepared();
              Panel4.addChild(eb3AylikToplam1);
            }

          
          /**
           * Month 2 total; init creates it before the month 2 asgari and diger fields, with no
           * effect on how they relate.
           */
          public void doIniteb3AylikToplam2() throws Exception
            {
              eb3AylikToplam2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              eb3AylikToplam2.setName("eb3AylikToplam2");
              eb3AylikToplam2.setPropertyAsText("background","224,224,224");
              eb3AylikToplam2.setPropertyAsText("bounds","321,98,54,18");
              eb3AylikToplam2.setPropertyAsText("format","NUMBER,right,7");
              eb3AylikToplam2.setPropertyAsText("readOnly","true");
              eb3AylikToplam2.prepared();
              Panel4.addChild(eb3AylikToplam2);
            }

          
          /**
           * Month 2 diger count at x 321.
           */
          public void doIniteb3AylikDiger2() throws Exception
            {
              eb3AylikDiger2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              eb3AylikDiger2.setName("eb3AylikDiger2");
              eb3AylikDiger2.setPropertyAsText("background","224,224,224");
              eb3AylikDiger2.setPropertyAsText("bounds","321,78,54,18");
              eb3AylikDiger2.setPropertyAsText("format","NUMBER,right,6");
              eb3AylikDiger2.setPropertyAsText("readOnly","true");
              eb3AylikDiger2.prepared();
              Panel4.addChild(eb3AylikDiger2);
            }

          
          /**
           * Month 2 asgari count at x 321, y 58.
           */
          public void doIniteb3AylikAsgari2() throws Exception
            {
              eb3AylikAsgari2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              eb3AylikAsgari2.setName("eb3AylikAsgari2");
              eb3AylikAsgari2.setPropertyAsText("background","224,224,224");
              eb3AylikAsgari2.setPropertyAsText("bounds","321,58,54,18");
              eb3AylikAsgari2.setPropertyAsText("format","NUMBER,right,6");
              eb3AylikAsgari2.setPropertyAsText("readOnly","true");
              eb3AylikAsgari2.prepared();
              Panel4.addChild(eb3AylikAsgari2);
            }

          
          /**
           * Month 3 asgari count at x 392.
           */
          public void doIniteb3AylikAsgari3() throws Exception
            {
              eb3AylikAsgari3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              eb3AylikAsgari3.setName("eb3AylikAsgari3");
              eb3AylikAsgari3.setPropertyAsText("background","224,224,224");
              eb3AylikAsgari3.setPropertyAsText("bounds","392,58,54,18");
              eb3AylikAsgari3.setPropertyAsText("format","NUMBER,right,6");
              eb3AylikAsgari3.setPropertyAsText("readOnly","true");
              eb3AylikAsgari3.prepared();
              Panel4.addChild(eb3AylikAsgari3);
            }

          
          /**
           * Month 3 diger count at x 392, y 78.
           */
          public void doIniteb3AylikDiger3() throws Exception
            {
              eb3AylikDiger3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              eb3AylikDiger3.setName("eb3AylikDiger3");
              eb3AylikDiger3.setPropertyAsText("background","224,224,224");
              eb3AylikDiger3.setPropertyAsText("bounds","392,78,54,18");
              eb3AylikDiger3.setPropertyAsText("format","NUMBER,right,6");
              eb3AylikDiger3.setPropertyAsText("readOnly","true");
              eb3AylikDiger3.prepared();
              Panel4.addChild(eb3AylikDiger3);
            }

          
          /**
           * Month 3 total at x 392, y 98.
           */
          public void doIniteb3AylikToplam3() throws Exception
            {
              eb3AylikToplam3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
              eb3AylikToplam3.setName("eb3AylikToplam3");
              eb3AylikToplam3.setPropertyAsText("background","224,224,224");
              eb3AylikToplam3.setPropertyAsText("bounds","392,98,54,18");
              eb3AylikToplam3.setPropertyAsText("format","NUMBER,right,7");
              eb3AylikToplam3.setPropertyAsText("readOnly","true");
              eb3AylikToplam3.prepared();
              Panel4.addChild(eb3AylikToplam3);
            }

          
          /**
           * Row label at y 118 for the GV exempt counts.
           */
          public void doInitlblGVMuaf() throws Exception
            {
              lblGVMuaf = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
              lblGVMuaf.setName("lblGVMuaf");
              lblGVMuaf.setPropertyAsText("bounds","10,118,130,18");
              lblGVMuaf.setPropertyAsText("text","* Gelir Vergisi Muaf/İstisna");
              lblGVMuaf.prepared();
              Panel4.addChild(lblGVMuaf);
            }

	

	/**
	 * Row label at y 138 for the SGK exempt counts.
	 */
	public void doInitlblSGKMuaf() throws Exception{
		lblSGKMuaf = ComponentWrapper.create("Label");
		lblSGKMuaf.setName("lblSGKMuaf");
		lblSGKMuaf.setPropertyAsText("bounds","10,138,130,18");
		lblSGKMuaf.setPropertyAsText("text","** SGK Muaf/İstisna");
		lblSGKMuaf.prepared();

		Panel4.addChild(lblSGKMuaf);
	}

	/**
	 * Monthly GV exempt count at x 175, y 118.
	 */
	public void doInitebGVMuaf() throws Exception{
		ebGVMuaf = ComponentWrapper.create("Edit");
		ebGVMuaf.setName("ebGVMuaf");
		ebGVMuaf.setPropertyAsText("background","224,224,224");
		ebGVMuaf.setPropertyAsText("bounds","175,118,54,18");
		ebGVMuaf.setPropertyAsText("format","NUMBER,right,6");
		ebGVMuaf.setPropertyAsText("readOnly","true");
		ebGVMuaf.prepared();

		Panel4.addChild(ebGVMuaf);
	}

	/**
	 * Month 1 GV exempt count.
	 */
	public void doIniteb3AylikGVMuaf1() throws Exception{
		eb3AylikGVMuaf1 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
		eb3AylikGVMuaf1.setPropertyAsText("background","224,224,224");
		eb3AylikGVMuaf1.setPropertyAsText("bounds","249,118,54,18");
		eb3AylikGVMuaf1.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikGVMuaf1.setPropertyAsText("readOnly","true");
		eb3AylikGVMuaf1.prepared();

		Panel4.addChild(eb3AylikGVMuaf1);
	}

	/**
	 * Month 2 GV exempt count.
	 */
	public void doIniteb3AylikGVMuaf2() throws Exception{
		eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
		eb3AylikGVMuaf2.setPropertyAsText("background","224,224,224");
		eb3AylikGVMuaf2.setPropertyAsText("bounds","321,118,54,18");
		eb3AylikGVMuaf2.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikGVMuaf2.setPropertyAsText("readOnly","true");
		eb3AylikGVMuaf2.prepared();

		Panel4.addChild(eb3AylikGVMuaf2);
	}

	/**
	 * Month 3 GV exempt count.
	 */
	public void doIniteb3AylikGVMuaf3() throws Exception{
		eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
		eb3AylikGVMuaf3.setPropertyAsText("background","224,224,224");
		eb3AylikGVMuaf3.setPropertyAsText("bounds","392,118,54,18");
		eb3AylikGVMuaf3.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikGVMuaf3.setPropertyAsText("readOnly","true");
		eb3AylikGVMuaf3.prepared();

		Panel4.addChild(eb3AylikGVMuaf3);
	}

	/**
	 * Monthly SGK exempt count at x 175, y 138.
	 */
	public void doInitebSGKMuaf() throws Exception{
		ebSGKMuaf = ComponentWrapper.create("Edit");
		ebSGKMuaf.setName("ebSGKMuaf");
		ebSGKMuaf.setPropertyAsText("background","224,224,224");
		ebSGKMuaf.setPropertyAsText("bounds","175,138,54,18");
		ebSGKMuaf.setPropertyAsText("format","NUMBER,right,6");
		ebSGKMuaf.setPropertyAsText("readOnly","true");
		ebSGKMuaf.prepared();

		Panel4.addChild(ebSGKMuaf);
	}

	/**
	 * Month 1 SGK exempt count.
	 */
	public void doIniteb3AylikSGKMuaf1() throws Exception{
		eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
		eb3AylikSGKMuaf1.setPropertyAsText("background","224,224,224");
		eb3AylikSGKMuaf1.setPropertyAsText("bounds","249,138,54,18");
		eb3AylikSGKMuaf1.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikSGKMuaf1.setPropertyAsText("readOnly","true");
		eb3AylikSGKMuaf1.prepared();

		Panel4.addChild(eb3AylikSGKMuaf1);
	}

	/**
	 * Month 2 SGK exempt count.
	 */
	public void doIniteb3AylikSGKMuaf2() throws Exception{
		eb3AylikSGKMuaf2 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
		eb3AylikSGKMuaf2.setPropertyAsText("background","224,224,224");
		eb3AylikSGKMuaf2.setPropertyAsText("bounds","321,138,54,18");
		eb3AylikSGKMuaf2.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikSGKMuaf2.setPropertyAsText("readOnly","true");
		eb3AylikSGKMuaf2.prepared();

		Panel4.addChild(eb3AylikSGKMuaf2);
	}

	/**
	 * Month 3 SGK exempt count.
	 */
	public void doIniteb3AylikSGKMuaf3() throws Exception{
		eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
		eb3AylikSGKMuaf3.setPropertyAsText("background","224,224,224");
		eb3AylikSGKMuaf3.setPropertyAsText("bounds","392,138,54,18");
		eb3AylikSGKMuaf3.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikSGKMuaf3.setPropertyAsText("readOnly","true");
		eb3AylikSGKMuaf3.prepared();

		Panel4.addChild(eb3AylikSGKMuaf3);
	}

	/**
	 * Fifth page, holding beanDuzenleyen and PanelHSV with rgSifat and beanSorumlu.
	 */
	public void doInitTabPage5() throws Exception{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Düzenleme Bilgileri ");
		TabPage5.prepared();

		TabPanel1.addChild(TabPage5);
	}

	/**
	 * Panels on pages 5 and 6 use bounds 2,2,691,620 instead of the 0,0,698,648 of pages 1 to 4.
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
	 * Placed below PanelHSV (y 214 against PanelHSV's 10 + 198).
	 */
	public void doInitbeanDuzenleyen() throws Exception{
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background","237,230,222");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size","664,162");
		// The handler name duzenleyen_yukleBasildi must match the script function exactly.
		beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"duzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();

		Panel5.addChild(beanDuzenleyen);
	}

	/**
	 * Titled panel that holds rgSifat and beanSorumlu; its children's bounds are relative to it.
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
	 * The title "?" is literal text, as on beanSorumlu.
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
	 * Selected at start, so the group begins with the value kendisi. It is the first component
	 * makeTabOrder registers.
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
	 * The second choice, with the value diger and tabOrder 17; it is the last component
	 * makeTabOrder registers.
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
	 * The handler sorumlu_yukleBasildi loads into this bean, not into beanSorumluBilgileri.
	 */
	public void doInitbeanSorumlu() throws Exception{
		beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		beanSorumlu.setPropertyAsText("bounds","10,30,634,157");
		beanSorumlu.setPropertyAsText("background","237,230,222");
		beanSorumlu.setPropertyAsText("title","?");
		beanSorumlu.setPropertyAsText("size","634,157");
		beanSorumlu.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"sorumlu_yukleBasildi"));
		beanSorumlu.prepared();

		PanelHSV.addChild(beanSorumlu);
	}

	/**
	 * Sixth page, headed Ekler, holding the two attachment tables and the footnote label.
	 */
	public void doInitTabPage6() throws Exception{
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Ekler");
		TabPage6.prepared();

		TabPanel1.addChild(TabPage6);
	}

	/**
	 * Full panel for the sixth page, sized like Panel5.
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
	 * Heading strip above the workplace table at y 5.
	 */
	public void doInitpnlIsyeriTuru() throws Exception{
		pnlIsyeriTuru = ComponentWrapper.create("Panel");
		pnlIsyeriTuru.setName("pnlIsyeriTuru");
		pnlIsyeriTuru.setPropertyAsText("background","237,230,222");
		pnlIsyeriTuru.setPropertyAsText("bounds","10,5,664,18");
		pnlIsyeriTuru.prepared();

		Panel6.addChild(pnlIsyeriTuru);
	}

	/**
	 * Centred heading inside pnlIsyeriTuru.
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
	 * Scroll area from y 23, 119 high, ending at 142.
	 */
	public void doInitspTblIsyeriTuru() throws Exception{
		spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
		spTblIsyeriTuru.setName("spTblIsyeriTuru");
		spTblIsyeriTuru.setPropertyAsText("bounds","10,23,664,119");
		spTblIsyeriTuru.prepared();

		Panel6.addChild(spTblIsyeriTuru);
	}

	/**
	 * The dataChanged handler name tblIsyeriTuru_dataChanged must match the script function that
	 * refills colIsyeriKod1.
	 */
	public void doInittblIsyeriTuru() throws Exception{
		tblIsyeriTuru = ComponentWrapper.create("Table");
		tblIsyeriTuru.setName("tblIsyeriTuru");
		tblIsyeriTuru.setPropertyAsText("autoDelete","true");
		tblIsyeriTuru.setPropertyAsText("autoInsert","true");
		tblIsyeriTuru.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsyeriTuru_dataChanged"));
		tblIsyeriTuru.prepared();

		spTblIsyeriTuru.addChild(tblIsyeriTuru);
	}

	/**
	 * Column 0; a COMBO over the isyeriSubeTurleri list with aciklama and kod as its last two
	 * entries.
	 */
	public void doInitcolIsyeriTuru() throws Exception{
		colIsyeriTuru = ComponentWrapper.create("TableColumn");
		colIsyeriTuru.setName("colIsyeriTuru");
		colIsyeriTuru.setPropertyAsText("headerText","İşyeri Türü");
		colIsyeriTuru.setPropertyAsText("type","COMBO,MUH30_5_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
		colIsyeriTuru.setPropertyAsText("width","130");
		colIsyeriTuru.prepared();

		tblIsyeriTuru.addChild(colIsyeriTuru);
	}

	/**
	 * Column 1. Its cell values become the colIsyeriKod1 entries and the keys compared with equals
	 * in the cross-check, so the workplace codes typed here must match exactly.
	 */
	public void doInitcolIsyeriKodu() throws Exception{
		colIsyeriKodu = ComponentWrapper.create("TableColumn");
		colIsyeriKodu.setName("colIsyeriKodu");
		colIsyeriKodu.setPropertyAsText("headerText","İşyeri/Şube Kodu");
		colIsyeriKodu.setPropertyAsText("type","EDIT,NUMBER,left,10");
		colIsyeriKodu.setPropertyAsText("width","130");
		colIsyeriKodu.prepared();

		tblIsyeriTuru.addChild(colIsyeriKodu);
	}

	/**
	 * Column 2, text up to the 50 given in its type string.
	 */
	public void doInitcolIsyeriAdi() throws Exception{
		colIsyeriAdi = ComponentWrapper.create("TableColumn");
		colIsyeriAdi.setName("colIsyeriAdi");
		colIsyeriAdi.setPropertyAsText("headerText","İşyeri/Şube Adı");
		colIsyeriAdi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		colIsyeriAdi.setPropertyAsText("width","130");
		colIsyeriAdi.prepared();

		tblIsyeriTuru.addChild(colIsyeriAdi);
	}

	/**
	 * Column 3, masked as ten 9s. It is the only index in the ["3"] list kontrolTblIsyeriTuru
	 * passes to eb.tec.
	 */
	public void doInitcolIsyeriAdresNo() throws Exception{
		colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
		colIsyeriAdresNo.setName("colIsyeriAdresNo");
		colIsyeriAdresNo.setPropertyAsText("headerText","İşyeri/Şube Adres No");
		colIsyeriAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
		colIsyeriAdresNo.setPropertyAsText("width","130");
		colIsyeriAdresNo.prepared();

		tblIsyeriTuru.addChild(colIsyeriAdresNo);
	}

	/**
	 * Column 4; a COMBO over the mulkiyetTurleri list.
	 */
	public void doInitcolIsyeriMulkiyetDurumu() throws Exception{
		colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
		colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("headerText","İşyeri/Şube Mülkiyet Durumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("type","COMBO,MUH30_5_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
		colIsyeriMulkiyetDurumu.setPropertyAsText("width","140");
		colIsyeriMulkiyetDurumu.prepared();

		tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
	}

	/**
	 * Heading strip for the worker table at y 250.
	 */
	public void doInitpnlIsciTuru() throws Exception{
		pnlIsciTuru = ComponentWrapper.create("Panel");
		pnlIsciTuru.setName("pnlIsciTuru");
		pnlIsciTuru.setPropertyAsText("background","237,230,222");
		pnlIsciTuru.setPropertyAsText("bounds","10,250,664,18");
		pnlIsciTuru.prepared();

		Panel6.addChild(pnlIsciTuru);
	}

	/**
	 * Centred heading inside pnlIsciTuru.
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
     * Scroll area from y 268, 119 high, ending at 387, just above Label2 at 390.
     */
    public void doInitspTblIsciTuru() throws Exception {
        this.spTblIsciTuru = ComponentWrapper.create("ScrollPane");
        this.spTblIsciTuru.setName("spTblIsciTuru");
        this.spTblIsciTuru.setPropertyAsText("bounds", "10,268,664,119");
        this.spTblIsciTuru.prepared();
        this.Panel6.addChild(this.spTblIsciTuru);
    }

    /**
     * The dataChanged handler name tblIsciTuru_dataChanged must match the script function that
     * reruns calisanSayilariHesapla.
     */
    public void doInittblIsciTuru() throws Exception {
        this.tblIsciTuru = ComponentWrapper.create("Table");
        this.tblIsciTuru.setName("tblIsciTuru");
        this.tblIsciTuru.setPropertyAsText("autoDelete", "true");
        this.tblIsciTuru.setPropertyAsText("autoInsert", "true");
        this.tblIsciTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsciTuru_dataChanged"));
        this.tblIsciTuru.prepared();
        this.spTblIsciTuru.addChild(this.tblIsciTuru);
    }

    /**
     * A bare COMBO with no list named here; this_init and tblIsyeriTuru_dataChanged supply its
     * data source and entries.
     */
    public void doInitcolIsyeriKod1() throws Exception {
        this.colIsyeriKod1 = ComponentWrapper.create("TableColumn");
        this.colIsyeriKod1.setName("colIsyeriKod1");
        this.colIsyeriKod1.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
        this.colIsyeriKod1.setPropertyAsText("type", "COMBO");
        this.colIsyeriKod1.setPropertyAsText("width", "90");
        this.colIsyeriKod1.prepared();
        this.tblIsciTuru.addChild(this.colIsyeriKod1);
    }

    /**
     * Column 1, free text up to the 26 given in its type string.
     */
    public void doInitcolIsyeriSGKNo() throws Exception {
        this.colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
        this.colIsyeriSGKNo.setName("colIsyeriSGKNo");
        this.colIsyeriSGKNo.setPropertyAsText("headerText", "SGK &İşyeri &Numarası");
        this.colIsyeriSGKNo.setPropertyAsText("type", "EDIT,PLAIN,left,26,none,nocase");
        this.colIsyeriSGKNo.setPropertyAsText("width", "90");
        this.colIsyeriSGKNo.prepared();
        this.tblIsciTuru.addChild(this.colIsyeriSGKNo);
    }

    /**
     * Column 2, Kadin of the asgari group; summed with column 3 by calisanSayilariHesapla.
     */
    public void doInitcolAsgariUKadin() throws Exception {
        this.colAsgariUKadin = ComponentWrapper.create("TableColumn");
        this.colAsgariUKadin.setName("colAsgariUKadin");
        this.colAsgariUKadin.setPropertyAsText("headerText", "Asgari &Ücretli &Kadın");
        this.colAsgariUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colAsgariUKadin.setPropertyAsText("width", "60");
        this.colAsgariUKadin.prepared();
        this.tblIsciTuru.addChild(this.colAsgariUKadin);
    }

    /**
     * Column 3, Erkek of the asgari group.
     */
    public void doInitcolAsgariUErkek() throws Exception {
        this.colAsgariUErkek = ComponentWrapper.create("TableColumn");
        this.colAsgariUErkek.setName("colAsgariUErkek");
        this.colAsgariUErkek.setPropertyAsText("headerText", "Asgari &Ücretli &Erkek");
        this.colAsgariUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colAsgariUErkek.setPropertyAsText("width", "60");
        this.colAsgariUErkek.prepared();
        this.tblIsciTuru.addChild(this.colAsgariUErkek);
    }

    /**
     * Column 4, Engelli of the asgari group; it is checked against columns 2 and 3 but never
     * summed.
     */
    public void doInitcolAsgariUEngelli() throws Exception {
        this.colAsgariUEngelli = ComponentWrapper.create("TableColumn");
        this.colAsgariUEngelli.setName("colAsgariUEngelli");
        this.colAsgariUEngelli.setPropertyAsText("headerText", "Asgari &Ücretli &Engelli");
        this.colAsgariUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colAsgariUEngelli.setPropertyAsText("width", "60");
        this.colAsgariUEngelli.prepared();
        this.tblIsciTuru.addChild(this.colAsgariUEngelli);
    }

    /**
     * Column 5, Kadin of the diger group.
     */
    public void doInitcolDigerUKadin() throws Exception {
        this.colDigerUKadin = ComponentWrapper.create("TableColumn");
        this.colDigerUKadin.setName("colDigerUKadin");
        this.colDigerUKadin.setPropertyAsText("headerText", "Diğer &Ücretli &Kadın");
        this.colDigerUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colDigerUKadin.setPropertyAsText("width", "60");
        this.colDigerUKadin.prepared();
        this.tblIsciTuru.addChild(this.colDigerUKadin);
    }

    /**
     * Column 6, Erkek of the diger group.
     */
    public void doInitcolDigerUErkek() throws Exception {
        this.colDigerUErkek = ComponentWrapper.create("TableColumn");
        this.colDigerUErkek.setName("colDigerUErkek");
        this.colDigerUErkek.setPropertyAsText("headerText", "Diğer &Ücretli &Erkek");
        this.colDigerUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colDigerUErkek.setPropertyAsText("width", "60");
        this.colDigerUErkek.prepared();
        this.tblIsciTuru.addChild(this.colDigerUErkek);
    }

    /**
     * Column 7, Engelli of the diger group.
     */
    public void doInitcolDigerUEngelli() throws Exception {
        this.colDigerUEngelli = ComponentWrapper.create("TableColumn");
        this.colDigerUEngelli.setName("colDigerUEngelli");
        this.colDigerUEngelli.setPropertyAsText("headerText", "Diğer &Ücretli &Engelli");
        this.colDigerUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colDigerUEngelli.setPropertyAsText("width", "60");
        this.colDigerUEngelli.prepared();
        this.tblIsciTuru.addChild(this.colDigerUEngelli);
    }

    /**
     * Column 8, Kadin of the GV exempt group.
     */
    public void doInitcolGVMuafKadin() throws Exception {
        this.colGVMuafKadin = ComponentWrapper.create("TableColumn");
        this.colGVMuafKadin.setName("colGVMuafKadin");
        this.colGVMuafKadin.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Kadın");
        this.colGVMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colGVMuafKadin.setPropertyAsText("width", "65");
        this.colGVMuafKadin.prepared();
        this.tblIsciTuru.addChild(this.colGVMuafKadin);
    }

    /**
     * Column 9, Erkek of the GV exempt group.
     */
    public void doInitcolGVMuafErkek() throws Exception {
        this.colGVMuafErkek = ComponentWrapper.create("TableColumn");
        this.colGVMuafErkek.setName("colGVMuafErkek");
        this.colGVMuafErkek.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Erkek");
        this.colGVMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colGVMuafErkek.setPropertyAsText("width", "65");
        this.colGVMuafErkek.prepared();
        this.tblIsciTuru.addChild(this.colGVMuafErkek);
    }

    /**
     * Column 10, Engelli of the GV exempt group.
     */
    public void doInitcolGVMuafEngelli() throws Exception {
        this.colGVMuafEngelli = ComponentWrapper.create("TableColumn");
        this.colGVMuafEngelli.setName("colGVMuafEngelli");
        this.colGVMuafEngelli.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Engelli");
        this.colGVMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colGVMuafEngelli.setPropertyAsText("width", "65");
        this.colGVMuafEngelli.prepared();
        this.tblIsciTuru.addChild(this.colGVMuafEngelli);
    }

    /**
     * Column 11, Kadin of the SGK exempt group.
     */
    public void doInitcolSGKMuafKadin() throws Exception {
        this.colSGKMuafKadin = ComponentWrapper.create("TableColumn");
        this.colSGKMuafKadin.setName("colSGKMuafKadin");
        this.colSGKMuafKadin.setPropertyAsText("headerText", "SGK & Muaf/İstisna &Kadın");
        this.colSGKMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colSGKMuafKadin.setPropertyAsText("width", "65");
        this.colSGKMuafKadin.prepared();
        this.tblIsciTuru.addChild(this.colSGKMuafKadin);
    }

    /**
     * Column 12, Erkek of the SGK exempt group.
     */
    public void doInitcolSGKMuafErkek() throws Exception {
        this.colSGKMuafErkek = ComponentWrapper.create("TableColumn");
        this.colSGKMuafErkek.setName("colSGKMuafErkek");
        this.colSGKMuafErkek.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Erkek");
        this.colSGKMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colSGKMuafErkek.setPropertyAsText("width", "65");
        this.colSGKMuafErkek.prepared();
        this.tblIsciTuru.addChild(this.colSGKMuafErkek);
    }

    /**
     * Column 13, Engelli of the SGK exempt group, the last one the engelli loop reads as col + 2
     * with col 11.
     */
    public void doInitcolSGKMuafEngelli() throws Exception {
        this.colSGKMuafEngelli = ComponentWrapper.create("TableColumn");
        this.colSGKMuafEngelli.setName("colSGKMuafEngelli");
        this.colSGKMuafEngelli.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Engelli");
        this.colSGKMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colSGKMuafEngelli.setPropertyAsText("width", "65");
        this.colSGKMuafEngelli.prepared();
        this.tblIsciTuru.addChild(this.colSGKMuafEngelli);
    }

    /**
     * Column 14; a COMBO over the aitOlduguDonemTip list, whose kod the script reads with
     * get("kod").
     */
    public void doInitcolDonemTip() throws Exception {
        this.colDonemTip = ComponentWrapper.create("TableColumn");
        this.colDonemTip.setName("colDonemTip");
        this.colDonemTip.setPropertyAsText("headerText", "Ait Olduğu &Dönem Tipi");
        this.colDonemTip.setPropertyAsText("type", "COMBO,MUH30_5_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
        this.colDonemTip.setPropertyAsText("width", "60");
        this.colDonemTip.prepared();
        this.tblIsciTuru.addChild(this.colDonemTip);
    }

    /**
     * Footnote placed at y 390, just under the worker table's scroll pane.
     */
    public void doInitLabel2() throws Exception {
        this.Label2 = ComponentWrapper.create("Label");
        this.Label2.setName("Label2");
        this.Label2.setPropertyAsText("bounds", "10,390,664,24");
        this.Label2.setPropertyAsText("text", "* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
        this.Label2.prepared();
        this.Panel6.addChild(this.Label2);
    }

    /**
     * Builds the form, then binds and starts the script. The doInit order is fixed: each call
     * comes after the one that creates its parent. The script steps run only after every component
     * exists, because this_init refers to them by name.
     */
    public void init() throws Exception {
        // The superclass initialization runs first, before the URL, the script stack or any
        // component is set up.
        super.init();
        // Runs before any component is created.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // The matching popSE sits in finally, so the push is undone even when a doInit call or the
        // script throws.
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitlblAltBaslik();
            doInitlblSagBaslik();
            doInitbeanSorumluBilgileri();
            doInitbeanIdariBilgiler();
            doInitLabel1();
            doInitTabPage2();
            doInitPanel2();
            doInitpnlTabloMatrah();
            doInitlblTabloMatrahBaslik();
            doInitspMatrahTbl();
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
            doInitTabPage3();
            doInitPanel3();
            doInitpnlTabloBildirim();
            doInitlblTabloBildirimBaslik1();
            doInitlblTabloBildirimBaslik2();
            doInitspBildirimTbl();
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
            doInitpnlIsyeriTuru();
            doInitlblIsyeriTuru();
            doInitspTblIsyeriTuru();
            doInittblIsyeriTuru();
            doInitcolIsyeriTuru();
            doInitcolIsyeriKodu();
            doInitcolIsyeriAdi();
            doInitcolIsyeriAdresNo();
            doInitcolIsyeriMulkiyetDurumu();
            doInitpnlIsciTuru();
            doInitlblIsciTuru();
            doInitspTblIsciTuru();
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
            // Runs after every doInit call, since it reads four of the component fields.
            makeTabOrder();
            // The form is marked initialized before the script is compiled and bound.
            setInited();
            // Compiles only on the first instance; later instances reuse the cached Script.
            compileScript();
            // Binds the shared compiled Script to this instance's own scope, so each form keeps
            // its own script variables such as eb.
            initScript();
            // Calls this_init with an InitEvent for this form, the same function doInitthis
            // registered for the init event.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            // Always executed, keeping each push onto ScriptRunTime paired with one pop.
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode once per class under the source name muh30_5 and caches the result in
     * staticUIScript. If compilation throws, the field stays null and the next init tries again.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh30_5");
        }
    }

    /**
     * Binds the cached Script to this instance's scope; it does nothing while staticUIScript is
     * null.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, this.scope, staticUIScript);
        }
    }

    /**
     * Starts the form on its own through UIRunTime, passing this class and the command-line
     * arguments.
     */
    public static void main(String[] strArr) throws Exception {
        UIRunTime.runAsStandAlone(muh30_5.class, strArr);
    }

    /**
     * Registers rdVergiSorumlusu, ebTutarTop, tblBildirim and rdDiger with the focus policy in
     * that order. Other components are not added here.
     */
    void makeTabOrder() {
        FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
        // Each component is added only when its underlying component is a JComponent; anything
        // else is skipped without error.
        if (this.rdVergiSorumlusu.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) this.rdVergiSorumlusu.getComponent());
        }
        if (this.ebTutarTop.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) this.ebTutarTop.getComponent());
        }
        if (this.tblBildirim.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) this.tblBildirim.getComponent());
        }
        if (this.rdDiger.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) this.rdDiger.getComponent());
        }
    }
}
