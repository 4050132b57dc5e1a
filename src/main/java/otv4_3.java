/*
 * Builds a tabbed tax-return form from ComponentWrapper widgets, driven by script text kept in the
 * class. init calls one doInit method per widget, each creating it, setting properties and
 * attaching it to a parent built earlier, then compiles the script once per class, binds it to
 * this instance and runs this_init. this_init links derived totals through eb and registers checks
 * with eb and ebbos, one of which kontrol uses. The get* and load* script functions turn tables
 * and fields into indented XML text and fill them back. The script names widgets as setName does.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import javax.swing.JComponent;

// Tabbed UI form. Declares the script holders and the component fields for the tabs and their panels.
public class otv4_3 extends BeanWrapper {

    /**
     * Compiled script shared by all instances: compileScript fills it only while it is null, so
     * the first form to initialize compiles scriptCode and every later form reuses that result.
     */
    static Script staticUIScript = null;
	/**
	 * Snapshot of scriptCodeSB taken at the end of the static block; compileScript reads this
	 * string, so anything appended to scriptCodeSB after class initialization never reaches the
	 * compiled script.
	 */
	public static String scriptCode=null;
	/**
	 * Static buffer the static block assembles the script in; it is public, so its contents are
	 * shared by every instance and by any class that reaches it.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
    /**
     * Outer tab container. Its pages are added in the order init calls the doInitTabPage methods;
     * sonuc_hesaplari sets selectedIndex to 4, which, counting from zero, is TabPage5, the page
     * holding ebTecilOTV and ebHesaplananOTV, so moving pages changes where that message sends the
     * user.
     */
    public ComponentWrapper TabPanel1 = null;
    /**
     * getBeyannameOzel wraps getSecondTab, getThirdTab, getFourthTab, getFifthTab and getEkler, in
     * that order, between a one-tab ozel opening and closing line. loadBeyannameOzel calls
     * loadSecondTab, loadThirdTab, loadFourthTab and loadEkler on the same parsed data, or, when
     * that data is null, only ticks cbBosByn and returns, leaving every table as it is.
     */
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBynBaslik = null;
    public ComponentWrapper pnlKod = null;
    public ComponentWrapper lblBynKod = null;
    /**
     * Administrative-data bean. date_interval and kontrolTblIndirimler fetch its period through
     * bdpp.Util.getIdariBilgiler, call getDisplayString with two empty strings and split the
     * result by position: characters 0 to 7 become the start date and 8 to 15 the end date. Both
     * checks therefore depend on the period's display text putting one eight-character date in
     * each half.
     */
    public ComponentWrapper beanIdariBilgiler = null;
    /**
     * Taxpayer identity bean. It is the second bean handed to both eb.bc and ebbos.bc, getUcBilgi
     * passes it with beanIdariBilgiler to bdpp.Util.getUcBilgi, and kontrolMukellefHSV compares it
     * with beanHSVBilgileri according to the rgSifat choice.
     */
    public ComponentWrapper beanKimlikBilgileri = null;
    /**
     * kontrol branches on this box: when it is ticked, only ebbos.control runs and, if that
     * passes, the user's answer to a confirm dialog becomes the result; otherwise the result is
     * eb.control. loadBeyannameOzel ticks it when given null data, and beyanimYokIsaretli reports
     * its state.
     */
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper lblBynAltBaslik1 = null;
    public ComponentWrapper Label2 = null;
    /**
     * getSecondTab writes this page. Only when tblTeslimler has rows does it emit a
     * teslimBilgileri element with teslim rows tagged gtip, matrah, oran and vergi in column
     * order, plus toplamMatrah and toplamVergi when their boxes are non-empty. fazlaVeYersizOTV is
     * written after that block whenever ebFazlaOTV has text, even with an empty table.
     * loadSecondTab reads the table from the path teslimBilgileri.teslimler and ebFazlaOTV from
     * fazlaVeYersizOTV.
     */
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper pnlTeslimveHizmet = null;
    public ComponentWrapper lblIstisnalarBaslik2 = null;
    public ComponentWrapper spTeslimler = null;
    /**
     * Delivery table. this_init hands column 1 to eb.tcs as TOP_TESLIM_MATRAH (shown as A1 in
     * ebTeslimMatrahTop), gives column 3 the expression text C1 * C2 / 100, and hands column 3 to
     * eb.tcs as TOP_TESLIM_VERGI (A2 in ebTeslimVergiTop). Read as arithmetic over the Matrah and
     * Oran columns, a row with 1000 and 20 yields 200.
     */
    public ComponentWrapper tblTeslimler = null;
    public ComponentWrapper colTeslimGtipNo = null;
    public ComponentWrapper colTeslimBedel = null;
    public ComponentWrapper colTeslimOran = null;
    public ComponentWrapper colTeslimVergi = null;
    public ComponentWrapper lblToplamMatrah = null;
    public ComponentWrapper ebTeslimMatrahTop = null;
    public ComponentWrapper lblMal1 = null;
    public ComponentWrapper lblTeslimMalAdi = null;
    public ComponentWrapper lblFazlaOTV = null;
    public ComponentWrapper lblTeslimVergiTop = null;
    public ComponentWrapper ebTeslimVergiTop = null;
    /**
     * The one editable amount among the totals: this_init passes it to eb.f2e under the name A5,
     * while the grey read-only boxes receive their names through eb.e2f.
     */
    public ComponentWrapper ebFazlaOTV = null;
    /**
     * getThirdTab writes up to two blocks, each only when its table has rows: istisnaBilgileri
     * with istisna rows (kod, gtip, teslimTarihi, teslimBedeli) and istisnaToplam, then
     * indirimBilgileri with indirim rows (neden, gtip, teslimTarihi, faturaTarihi, faturaNo,
     * belgeTarihi, belgeNo, indirilecek) and indirimToplam. The tag lists follow column order, so
     * a column added to either table must also be added to the matching arrays in getThirdTab and
     * loadThirdTab.
     */
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper pnlIstisnalar = null;
    public ComponentWrapper lblIstisnalarBaslik = null;
    public ComponentWrapper lblMal = null;
    public ComponentWrapper lblIstisnaMalAdi = null;
    public ComponentWrapper spIstisnalar = null;
    public ComponentWrapper tblIstisnalar = null;
    /**
     * kontrolIstisnaTablolari marks a code found if any row's column 0 kod equals it. Found with
     * an empty attachment table: the user must confirm, and refusing returns false. Found with
     * rows: each row gets eb.terc and, for code 101 only, eb.tsvc, then dateControl at the given
     * indexes, where -1 skips. Not found but rows present: message2 and false. Not found and
     * empty: true. So a 105 row with no agreement rows raises the confirm box, and two security
     * rows without any 109 row fail.
     */
    public ComponentWrapper colIstisnaKodu = null;
    public ComponentWrapper colIstisnaGtip = null;
    public ComponentWrapper colIstisnaTarih = null;
    public ComponentWrapper colIstisnaBedel = null;
    public ComponentWrapper lblIstisnaToplam1 = null;
    public ComponentWrapper ebIstisnaTeslimTop = null;
    public ComponentWrapper pnlIndirimler = null;
    public ComponentWrapper lblIndirimler = null;
    public ComponentWrapper spIndirimler = null;
    /**
     * Column 7 is handed to eb.tcs as TOPLAM_INDIRIM, and that one name feeds both A4
     * (ebIndirimTop) and A7 (ebIndirilecekOTV), so the two boxes are bound to the same total.
     */
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colIndirimGtip = null;
    public ComponentWrapper colIndirimTeslimTarihi = null;
    public ComponentWrapper colIndirimFaturaTarih = null;
    public ComponentWrapper colIndirimFaturaNo = null;
    public ComponentWrapper colIndirimIade = null;
    public ComponentWrapper colIndirimBelgeNo = null;
    public ComponentWrapper colIndirilecek = null;
    public ComponentWrapper lblIndirimToplam = null;
    public ComponentWrapper lblMal2 = null;
    public ComponentWrapper lblIndirimMalAdi = null;
    public ComponentWrapper ebIndirimTop = null;
    /**
     * getFourthTab emits tblIhracTecil at two-tab indent as ihracKapsamindakiTeciller with tecil
     * rows, only when the table has rows and without a total element; loadFourthTab reads the same
     * path and passes column 6 in its extra array, as loadSecondTab does with column 3 for the
     * other computed column.
     */
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper pnlIhracTecil = null;
    public ComponentWrapper lblIhracTecilBaslik = null;
    public ComponentWrapper spIhracTecil = null;
    /**
     * this_init gives column 6 the expression text C4 * C5 / 100 and hands column 6 to eb.tcs as
     * TOPLAM_TECIL, which becomes A9 in ebTecilOTV. Over the bedel and oran columns, a bedel of
     * 5000 at oran 10 reads as 500.
     */
    public ComponentWrapper tblIhracTecil = null;
    public ComponentWrapper colIhracTecilGTip = null;
    public ComponentWrapper colIhracFaturaTarih = null;
    public ComponentWrapper colIhracFaturaNo = null;
    public ComponentWrapper colIhracTeslimTarih = null;
    public ComponentWrapper colIhracTeslimBedel = null;
    public ComponentWrapper colIhracOran = null;
    public ComponentWrapper colIhracTecil = null;
    public ComponentWrapper lblMal3 = null;
    public ComponentWrapper lblIhracTecilMalAdi = null;
    /**
     * getFifthTab writes this page at two-tab indent in the order hesaplananOTV, indirilecekOTV,
     * odenmesiGerekenOTV, tecilEdilecekOTV, odenecekOTV; the first, third and last are always
     * written, the other two only when their boxes hold text.
     */
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper lblHesaplananOTV = null;
    /**
     * A6 is bound to the expression text A2 + A5 + A3 - A3; the A3 terms cancel arithmetically, so
     * with A2 = 1000, A5 = 50 and A3 = 300 it reads 1000 + 50 + 300 - 300 = 1050.
     */
    public ComponentWrapper ebHesaplananOTV = null;
    public ComponentWrapper lblIndirilecekOTV = null;
    public ComponentWrapper ebIndirilecekOTV = null;
    public ComponentWrapper lblTecilOTV = null;
    public ComponentWrapper ebTecilOTV = null;
    public ComponentWrapper lblOdenecekOTV = null;
    /**
     * A10 is max(A8 - A9, 0): with A8 = 850 and A9 = 300 it reads 550, and with A9 above A8 it is
     * floored at 0.
     */
    public ComponentWrapper ebOdenecekOTV = null;
    public ComponentWrapper lblOdeGerekOTV = null;
    /**
     * A8 is max(A6 - A7, 0): A6 = 1050 and A7 = 200 give 850, while A7 = 1200 gives 0 rather than
     * a negative amount.
     */
    public ComponentWrapper ebOdeGerekOTV = null;
    /**
     * getBeyannameGenel and loadBeyannameGenel pass beanIdariBilgiler, beanKimlikBilgileri,
     * beanHSVBilgileri, rgSifat and beanDuzenleyenBilgileri, in that order, to the matching
     * bdpp.Util functions, and getUcBilgi passes the first two; keep the argument order the same
     * in both directions.
     */
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper PanelHSV = null;
    /**
     * kontrolMukellefHSV passes this group, beanKimlikBilgileri and beanHSVBilgileri to
     * bdpp.Util.kontrolMukellefHSV with two messages: one for when Mükellef is chosen and the
     * entered data must match the taxpayer's, one for when it is not and the data must differ.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdMukellef = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    /**
     * Included in both eb and ebbos, each time followed by kontrolMukellefHSV, so the capacity
     * check still applies when cbBosByn is ticked.
     */
    public ComponentWrapper beanHSVBilgileri = null;
    /**
     * getEkler opens an ekler element only if at least one of the six attachment tables has rows,
     * emits each non-empty table at three-tab indent, and closes the element under the same test.
     * With only tblKamuIstisnaFatura holding one row, the result is the opening tag, one
     * kamuIstisnaFaturalari block and the closing tag. loadEkler reads each table back from the
     * matching ekler.* path.
     */
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel7 = null;
    /**
     * Inner tab container on the Ekler page. kontrolEkler checks its pages' tables in page order,
     * export, international agreement, security, then public body, and stops at the first check
     * that returns false.
     */
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper pnlIlgiliBelgeler = null;
    public ComponentWrapper lblBelgeler = null;
    public ComponentWrapper spGCB = null;
    /**
     * Export attachment table, tied to istisna code 101 through kontrolIhracatIstisna.
     */
    public ComponentWrapper tblGCB = null;
    public ComponentWrapper colTescilNo = null;
    public ComponentWrapper colIhracatFaturaTarih = null;
    public ComponentWrapper colIhracatFaturaNo = null;
    public ComponentWrapper colIhracatAlici = null;
    public ComponentWrapper colIhracatUlke = null;
    public ComponentWrapper colIhracatCins = null;
    public ComponentWrapper colIhracatDoviz = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper spUlusIstisna = null;
    /**
     * Tied, together with tblUlusIstisnaFatura, to istisna code 105 through kontrolUlusIstisna.
     */
    public ComponentWrapper tblUlusIstisna = null;
    public ComponentWrapper colUlusTarih = null;
    public ComponentWrapper colUlusSayi = null;
    public ComponentWrapper pnlIlgiliBelgeler6 = null;
    public ComponentWrapper lblFaturalar1 = null;
    public ComponentWrapper spUlusIstisnaFatura = null;
    public ComponentWrapper tblUlusIstisnaFatura = null;
    public ComponentWrapper colUlusIstisnaFaturaTarih = null;
    public ComponentWrapper colUlusIstisnaFaturaNo = null;
    public ComponentWrapper colUlusIstisnaAlici = null;
    public ComponentWrapper pnlIlgiliBelgeler3 = null;
    public ComponentWrapper lblBelgeler4 = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper pnlIlgiliBelgeler12 = null;
    public ComponentWrapper lblBelgeler3 = null;
    public ComponentWrapper spGuvenlikIstisna = null;
    /**
     * Tied, together with tblGuvenlikIstisnaFatura, to istisna code 109 through
     * kontrolGuvenlikIstisna.
     */
    public ComponentWrapper tblGuvenlikIstisna = null;
    public ComponentWrapper colGuvenlikTarih = null;
    public ComponentWrapper colGuvenlikSayi = null;
    public ComponentWrapper pnlDuzenlenenFaturalar12 = null;
    public ComponentWrapper lblFaturalar2 = null;
    public ComponentWrapper spGuvenlikIstisnaFatura = null;
    public ComponentWrapper tblGuvenlikIstisnaFatura = null;
    public ComponentWrapper colGuvenlikIstisnaFaturaTarih = null;
    public ComponentWrapper colGuvenlikIstisnaFaturaNo = null;
    public ComponentWrapper colGuvenlikIstisnaAlici = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper pnlDuzenlenenFaturalar13 = null;
    public ComponentWrapper lblFaturalar3 = null;
    public ComponentWrapper spKamuIstisnaFatura = null;
    /**
     * Tied to istisna code 108 through kontrolKamuIstisna; unlike the other attachment pages, this
     * page has a single table.
     */
    public ComponentWrapper tblKamuIstisnaFatura = null;
    public ComponentWrapper colKamuIstisnaFaturaTarih = null;
    public ComponentWrapper colKamuIstisnaFaturaNo = null;
    public ComponentWrapper colKamuIstisnaAlici = null;

	static
	{
		// Everything inside this literal is script text, not Java. Line breaks are written as
		// &#10; and double quotes as &#34;, so a raw double quote added here would end the Java
		// literal, and a script line left without &#10; runs into the next one.
		scriptCodeSB.append(
"                                                                                        &#10;" + 
"var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;" + 
"var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;" + 
"var u = Packages.com.cs.util.XMLUtils;&#10;" + 
"var xu = bdpp.XmlUtil;&#10;" +

"&#10;" + 

"var eb,ebbos;&#10;" + 
"var ONE_PARAM_ARRAY = new Array(1);&#10;" + 

"&#10;" + 

"function this_init(event)&#10;" + 
"{&#10;" + 
"\teb = ebc.eb();&#10;" + 
"\tebbos = ebc.eb();&#10;" + 

"&#10;" + 
"\t//A1 : Teslimler tablosunun matrah toplamı Toplam Matrah alanına eşit. &#10;" + 
"\teb.tcs(&#34;TOP_TESLIM_MATRAH&#34;,tblTeslimler,1);&#10;" + 
"\teb.e2f(&#34;A1&#34;,&#34;TOP_TESLIM_MATRAH&#34;,ebTeslimMatrahTop);&#10;" + 
"&#10; " + 
"//A2: Teslimler tablosunun altındaki vergi toplamı &#10;" + 
"\teb.tcc(tblTeslimler , 3 , &#34;C1 * C2 / 100&#34;);&#10;" + 
"\teb.tcs(&#34;TOP_TESLIM_VERGI&#34;,tblTeslimler,3);&#10;" + 
"\teb.e2f(&#34;A2&#34;,&#34;TOP_TESLIM_VERGI&#34;,ebTeslimVergiTop);&#10;" + 
"\t&#10;" + 
"\t//A3 : İstisna Kapsamındaki Teslim Bedeli Toplamı&#10;" + 
"\teb.tcs(&#34;TOP_ISTISNA_TESLIM&#34;,tblIstisnalar,3);&#10;" + 
"\teb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA_TESLIM&#34;,ebIstisnaTeslimTop);&#10;" + 

"&#10;" + 
"\t//A4 :İndirimler Toplamı&#10;" + 
"\teb.tcs(&#34;TOPLAM_INDIRIM&#34;,tblIndirimler,7);&#10;" + 
"\teb.e2f(&#34;A4&#34;,&#34;TOPLAM_INDIRIM&#34;,ebIndirimTop);&#10;" + 

"&#10;" + 
"\teb.tcc(tblIhracTecil , 6 , &#34;C4 * C5 / 100&#34;);&#10;" + 
"\teb.tcs(&#34;TOPLAM_TECIL&#34;,tblIhracTecil,6);&#10;" + 

"&#10;" + 

"&#10;" + 
"//Sonuç Hesapları&#10;" + 
"\t//A5: Fazla ve Yersiz Hesaplanan ÖTV&#10;" + 
"\teb.f2e(ebFazlaOTV,&#34;A5&#34;);&#10;" + 
"\t&#10;" + 
"\t//A6: Hesaplanan Özel Tüketim Vergisi&#10;" + 
"\t//A3-A3 hesaplananOTV bilgisinin 0 olması için yapılmıştır &#10;" + 
"\teb.e2f(&#34;A6&#34;,&#34;A2 + A5 + A3 - A3&#34;,ebHesaplananOTV);&#10;" + 
"\t&#10;" + 
"\t//A7: İndirilecek OTV &#10;" + 
"\teb.e2f(&#34;A7&#34;,&#34;TOPLAM_INDIRIM&#34;,ebIndirilecekOTV);&#10;" + 
"\t&#10;" + 
"\t//A8 : Ödenmesi Gereken Özel Tüketim Vergisi&#10;" + 
"\teb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;" + 
"\t&#10;" + 
"\t//A9: Tecil OTV &#10;" + 
"\teb.e2f(&#34;A9&#34;,&#34;TOPLAM_TECIL&#34;,ebTecilOTV);&#10;" + 
"\t&#10;" + 
"\t//A10: Ödenecek Özel Tüketim Vergisi\t&#10;" + 
"\teb.e2f(&#34;A10&#34; , &#34;max(A8 - A9, 0)&#34;,ebOdenecekOTV); &#10;" + 
"\t&#10;" + 
"\tinitIdariBilgiler();&#10;" + 

"&#10;" + 
"\t// kontrolleri ekle&#10;" + 
"\teb.bc(beanIdariBilgiler);&#10;" + 
"\teb.bc(beanKimlikBilgileri);&#10;" + 
"\teb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;" + 
"\teb.fc(this, &#34;kontrolTblIndirimler&#34;);&#10;" + 
"\teb.fc(this, &#34;kontrolTblIhracTecil&#34;);&#10;" + 
"\teb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;" + 
"\teb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;" + 
"\teb.bc(beanHSVBilgileri);&#10;" + 
"\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;" + 
"\teb.bc(beanDuzenleyenBilgileri);&#10;" + 
"\teb.fc(this, &#34;kontrolEkler&#34;);\t&#10;" + 
"\t&#10;" + 
"\tebbos.bc(beanIdariBilgiler);&#10;" + 
"\tebbos.bc(beanKimlikBilgileri);&#10;" + 
"\tebbos.bc(beanHSVBilgileri);&#10;" + 
"\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;" + 
"\tebbos.bc(beanDuzenleyenBilgileri);\t&#10;" + 

"&#10;" + 
"\tcolTeslimGtipNo.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;" + 
"\tcolIstisnaGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;" + 
"\tcolIndirimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;" + 
"\tcolIhracTecilGTip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;" + 
"\tcolIhracatUlke.setLookupDialogTitle(&#34;Lütfen Ülke Seçiniz&#34;);&#10;" + 
"}&#10;" + 

"&#10;" + 

"function initIdariBilgiler()&#10;" + 
"{&#10;" + 
"\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;" + 
"\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;" + 
"\t&#10;" + 
"\tONE_PARAM_ARRAY[0] = background;&#10;" + 
"\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" + 
"}&#10;" + 

"&#10;" + 

"function kontrolTblTeslimler(parent)&#10;" + 
"{&#10;" + 
"\tif((!(tblIstisnalar.rowCount>0))||(tblIndirimler.rowCount>0)||(tblIhracTecil.rowCount>0)) &#10;" + 
"\t{&#10;" + 
"\tif (tblTeslimler.rowCount <= 0)&#10;" + 
"\t\t{&#10;" + 
"\t\t\tparent.msgBox(&#34;Teslimler tablosuna en az bir satır bilgi girilmelidir.&#34;)&#10;" + 
"\t\t\ttblTeslimler.focus();&#10;" + 
"\t\t\treturn false;&#10;" + 
"\t\t}&#10;" + 
"  }&#10;" + 

"\tfor (i = 0; i < tblTeslimler.rowCount; i++)&#10;" + 
"\t{&#10;" + 
"\t\tif (!eb.terc(tblTeslimler, &#34;Teslimler&#34;, i, parent, null))&#10;" + 
"\t\t\treturn false;&#10;" + 
"\t&#10;" + 
"\t\tvar oran = tblTeslimler.getData(i, 2);&#10;" + 
"\t\t&#10;" + 
"\t\tif (oran < 0)&#10;" + 
"\t\t{&#10;" + 
"\t\t\tparent.msgBox(&#34;Oran bilgisi sıfırdan küçük olmaz.&#34;);&#10;" + 
"\t\t\ttblTeslimler.focus();&#10;" + 
"\t\t\ttblTeslimler.selectedRow = i;&#10;" + 
"\t\t\ttblTeslimler.selectedColumn = 2;&#10;" + 
"\t\t\treturn false;&#10;" + 
"\t\t}&#10;" + 
"\t}&#10;" + 
"return true;&#10;" + 
"}&#10;" + 

"&#10;" + 

"function dateControl(parent,tblname,tarih,row,col,fieldName,tableName)&#10;" + 
"{&#10;" + 
"\tif (!bdpp.Util.isDateValid(tarih))&#10;" + 
"\t\t{&#10;" + 
"\t\t\tvar msg = tableName + &#34; tablosunun &#34; + (row + 1) + &#34; . satırında &&#34;;&#10;" + 
"\t\t\tmsg += &#34;girdiğiniz &#34; + fieldName + &#34; bilgisi geçerli bir tarih değildir&#34;; &#10;" + 
"\t\t\tparent.msgBox(msg);&#10;" + 
"\t\t\ttblname.focus();&#10;" + 
"\t\t\ttblname.selectedRow = row;&#10;" + 
"\t\t\ttblname.selectedColumn = col;&#10;" + 

"&#10;" + 
"\t\t\treturn false;&#10;" + 
"\t\t} &#10; return true;&#10;" + 
"}&#10;" + 

"&#10;" + 

"function date_interval(parent, date,tbl,tblName,dateName,row,col)&#10;" + 
"{&#10;" + 
"\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" + 
"\tvar donem = ib.donem;&#10;" + 
"\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;" + 
"\tvar basTar = basBitTar.substring(0, 8);&#10;" + 
"\tvar bitTar = basBitTar.substring(8, 16);&#10;" + 
"\tvar found = false;&#10;" + 
"\t&#10;" + 
"\tif (bdpp.Util.isDateBefore(date, basTar))&#10;" + 
"\t{&#10;" + 
"\t\tfound = true;&#10;" + 
"\t}&#10;" + 
"\tif (bdpp.Util.isDateBefore(bitTar, date))&#10;" + 
"\t{&#10;" + 
"\t\tfound = true;&#10;" + 
"\t\t}&#10;" + 
"\t&#10;" + 
"\tif (found)&#10;" + 
"\t{&#10;" + 
"\t\tvar msg= tblName +  &#34; tablosununun &#34;+ (row + 1) + &#34;. satırında yer alan &#34; + dateName ;&#10;" + 
"\t\tmsg+=&#34;& beyannamenin ait olduğu cari dönem aralığı içinde yer almalıdır.&#34; &#10;" + 
"\t\tparent.msgBox(msg);&#10;" + 
"\t\ttbl.focus();&#10;" + 
"\t\ttbl.selectedRow = row;&#10;" + 
"\t\ttbl.selectedColumn = col;&#10;" + 
"\t\treturn false;\t&#10;" + 
"\t}&#10;" + 
"\treturn true;&#10;" + 
"}&#10;" + 

"&#10;" + 

"function kontrolTblIstisnalar(parent)&#10;" + 
"{&#10;" + 
"\tvar i, j;&#10;" + 
"\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;" + 
"\t{&#10;" + 
"\t\t//Satırın her sütunu dolu olmalı kontrolü&#10;" + 
"\t\tif (!eb.terc(tblIstisnalar, &#34;İstisnalar&#34;, i, parent, null))&#10;" + 
"\t\t\treturn false;&#10;" + 
"\t\t&#10;" + 
"\t\tvar teslimTarihi = tblIstisnalar.getData(i, 2);&#10;" + 

"&#10;" + 
"\t\tif (!dateControl(parent,tblIstisnalar,teslimTarihi,i,2,&#34;Teslim Tarihi&#34;,&#34;İstisnalar&#34;)) \t\t\t\t\t\t\t\t&#10;" + 
"\t\t\t\t\treturn false;\t\t&#10;" + 
"\t\t&#10;" + 
"\t\tif (!date_interval(parent, teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 2))&#10;" + 
"\t\t\treturn false;&#10;" + 
"\t}&#10;" + 
"\treturn true;&#10;" + 
"}&#10;" + 

"&#10;" + 

"function kontrolTblIndirimler(parent)&#10;" + 
"{&#10;" + 
"\tvar i;&#10;" + 
"\tvar k;&#10;" + 
"\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" + 
"\tvar donem = ib.donem;&#10;" + 
"\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;" + 
"\tvar bitTar = basBitTar.substring(8, 16);&#10;" + 
"\t&#10;" + 
"\tfor (i = 0; i < tblIndirimler.rowCount; i++)&#10;" + 
"\t{&#10;" + 
"\t\tif (!eb.terc(tblIndirimler, &#34;İndirimler&#34;, i, parent, null))&#10;" + 
"\t\t\treturn false;&#10;" + 
"\t\t\t&#10;" + 
"\t\tvar teslimTarihi = tblIndirimler.getData(i, 2);&#10;" + 
"\t\tif (!dateControl(parent,tblIndirimler,teslimTarihi,i,2,&#34;Teslim Tarihi&#34;,&#34;İndirimler&#34;)) \t\t\t\t\t\t\t\t&#10;" + 
"\t\t\t\t\treturn false;&#10;" + 
"\t\t&#10;" + 
"\t\tif (bdpp.Util.isDateBefore(bitTar, teslimTarihi))&#10;" + 
"\t\t{&#10;" + 
"\t\t\tparent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında girdiğiniz & Teslim Tarihi bilgisi beyanname döneminden büyük olamaz.&#34;);&#10;" + 
"\t\t\ttblIndirimler.focus();&#10;" + 
"\t\t\ttblIndirimler.selectedRow = i;&#10;" + 
"\t\t\ttblIndirimler.selectedColumn = 2;&#10;" + 

"&#10;" + 
"\t\t\treturn false;&#10;" + 
"\t\t}\t\t\t\t&#10;" + 
"\t&#10;" + 
"\t\tvar faturaTarihi = tblIndirimler.getData(i, 3);&#10;" + 
"\t\t&#10;" + 
"\t\tif (!bdpp.Util.isDateValid(faturaTarihi))&#10;" + 
"\t\t\t{&#10;" + 
"\t\t\tvar msg =&#34;İndirimler tablosunun &#34; + (i + 1) + &#34; . satırında &&#34;;&#10;" + 
"\t\t\tmsg += &#34;girdiğiniz Fatura Tarihi bilgisi geçerli bir tarih değildir&#34;; &#10;" + 
"\t\t\tparent.msgBox(msg);&#10;" + 
"\t\t\ttblIndirimler.focus();&#10;" + 
"\t\t\ttblIndirimler.selectedRow = i;&#10;" + 
"\t\t\ttblIndirimler.selectedColumn = 3;&#10;" + 

"&#10;" + 
"\t\t\treturn false;&#10;" + 
"\t\t} \t&#10;" + 
"\t\t&#10;" + 
"\t\tif (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;" + 
"\t\t{&#10;" + 
"\t\t\tparent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında girdiğiniz & Fatura Tarihi bilgisi beyanname döneminden büyük olamaz.&#34;);&#10;" + 
"\t\t\ttblIndirimler.focus();&#10;" + 
"\t\t\ttblIndirimler.selectedRow = i;&#10;" + 
"\t\t\ttblIndirimler.selectedColumn = 3;&#10;" + 

"&#10;" + 
"\t\t\treturn false;&#10;" + 
"\t\t}&#10;" + 
"\t\t\t&#10;" + 
"\t  var belgeTarihi = tblIndirimler.getData(i, 5);&#10;" + 
"\t\tif (!dateControl(parent,tblIndirimler,belgeTarihi,i,5,&#34;İadeye Esas Belgenin Tarihi&#34;,&#34;İndirimler&#34;)) \t\t\t\t\t\t\t\t&#10;" + 
"\t\t\t\t\treturn false;&#10;" + 
"\t}&#10;" + 
"\treturn true;&#10;" + 
"}&#10;" + 

"&#10;" + 

"function kontrolTblIhracTecil(parent)&#10;" + 
"{&#10;" + 
"\tvar i;&#10;" + 
"\t&#10;" + 
"\tfor (i = 0; i < tblIhracTecil.rowCount; i++)&#10;" + 
"\t{\t&#10;" + 
"\t\tif (!eb.terc(tblIhracTecil, &#34;İhraç Kaydıyla Satılan Mallara Ait Teciller&#34;, i, parent, null))&#10;" + 
"\t\t\treturn false;&#10;" + 
"\t\t&#10;" + 
"\t\tvar teslimTarihi = tblIhracTecil.getData(i, 3);&#10;" + 
"\t\tvar faturaTarihi = tblIhracTecil.getData(i, 1);&#10;" + 
"\t\t&#10;" + 
"\t\tif (!dateControl(parent,tblIhracTecil,faturaTarihi,i,1,&#34;Fatura Tarihi&#34;,&#34;İhraç Kaydıyla Satılan Mallara Ait Teciller&#34;)) \t\t\t\t\t\t\t\t&#10;" + 
"\t\t\t\t\treturn false;&#10;" + 

"&#10;" + 
"\t\t&#10;" + 
"\t\tif (!dateControl(parent,tblIhracTecil,teslimTarihi,i,3,&#34;Teslim Tarihi&#34;,&#34;İhraç Kaydıyla Satılan Mallara Ait Teciller&#34;)) \t\t\t\t\t\t\t\t&#10;" + 
"\t\t\t\t\treturn false;&#10;" + 
"\t\t&#10;" + 
"\t\tif (!date_interval(parent, teslimTarihi, tblIhracTecil, &#34;İhraç Kaydıyla Satılan Mallara Ait Teciller&#34;, &#34;Teslim Tarihi&#34;, i, 3))&#10;" + 
"\t\t\treturn false;\t\t\t\t&#10;" + 
"\t&#10;" + 
"\t\tvar oran = tblIhracTecil.getData(i, 5);&#10;" + 
"\t\t&#10;" + 
"\t\tif (oran < 0)&#10;" + 
"\t\t{&#10;" + 
"\t\t\tparent.msgBox(&#34;Oran bilgisi sıfırdan küçük olamaz.&#34;);&#10;" + 
"\t\t\ttblIhracTecil.focus();&#10;" + 
"\t\t\ttblIhracTecil.selectedRow = i;&#10;" + 
"\t\t\ttblIhracTecil.selectedColumn = 5;&#10;" + 
"\t\t\treturn false;&#10;" + 
"\t\t}\t&#10;" + 
"\t}\t\t&#10;" + 
"\treturn true;\t&#10;" + 
"}&#10;" + 

"&#10;" + 

"function sonuc_hesaplari(parent)&#10;" + 
"{&#10;" + 
"\tvar hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;" + 
"\t&#10;" + 
"\tif (ebTecilOTV.text == &#34;&#34;)&#10;" + 
"\t\treturn true;&#10;" + 

"&#10;" + 
"\tvar tecil = bdpp.Util.bd(ebTecilOTV.text);\t&#10;" + 
"\tif (tecil.compareTo(hesaplananOtv) > 0 )&#10;" + 
"\t{&#10;" + 
"\t\tvar msg = &#34;İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV değeri&#34;;&#10;" + 
"\t\tmsg+=&#34;& Hesaplanan ÖTV değerinden büyük olamaz. &#34;&#10;" + 
"\t\tparent.msgBox(msg);\t\t&#10;" + 
"\t\tTabPanel1.selectedIndex = 4;&#10;" + 
"\t\treturn false;&#10;" + 
"\t}&#10;" + 
"\treturn true;&#10;" + 
"}&#10;" + 

"&#10;" + 

"function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex, secondTarihIndex)&#10;" + 
"{&#10;" + 
"\tvar i, found;&#10;" + 
"\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;" + 
"\t{&#10;" + 
"\t\tdata = tblIstisnalar.getData(i, 0);&#10;" + 
"\t\tvar kod = data.get(&#34;kod&#34;);&#10;" + 
"\t\tif (kod == searchedCode)&#10;" + 
"\t\t\tfound = true;&#10;" + 
"\t}&#10;" + 
"\t&#10;" + 
"\tif (found)&#10;" + 
"\t{&#10;" + 
"\t\tif (tblName.rowCount == 0)&#10;" + 
"\t\t{\t&#10;" + 
"\t\t\tif (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;" + 
"\t\t\t{&#10;" + 
"\t\t\t\ttblName.focus();\t&#10;" + 
"\t\t\t\treturn false;&#10;" + 
"\t\t\t}\t\t\t&#10;" + 
"\t\t}&#10;" + 
"\t\telse &#10;" + 
"\t\t{&#10;" + 
"\t\t\tfor (i = 0; i < tblName.rowCount; i++)&#10;" + 
"\t\t\t{&#10;" + 
"\t\t\t\tif (!eb.terc(tblName, tableRealName, i, parent, null))&#10;" + 
"\t\t\t\t\treturn false;\t&#10;" + 
"\t\t\t\t\t\t&#10;" + 
"\t\t\t\tif (searchedCode == &#34;101&#34;)&#10;" + 
"\t\t\t\t{&#10;" + 
"\t\t\t\t\tif (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;" + 
"\t\t\t\t\t\treturn false;\t&#10;" + 
"\t\t\t\t}\t\t\t\t\t&#10;" + 
"\t\t\t\t&#10;" + 
"\t\t\t\tif (firstTarihIndex != -1)&#10;" + 
"\t\t\t\t{&#10;" + 
"\t\t\t\t\tvar tarih = tblName.getData(i, firstTarihIndex);&#10;" + 
"\t\t\t\t\tif (!dateControl(parent, tblName, tarih, i, firstTarihIndex, &#34;tarih&#34;, tableRealName))&#10;" + 
"\t\t\t\t\t\treturn false;\t\t&#10;" + 
"\t\t\t\t}&#10;" + 
"\t\t\t\tif (secondTarihIndex != -1)&#10;" + 
"\t\t\t\t{&#10;" + 
"\t\t\t\t\tvar tarih = tblName.getData(i, secondTarihIndex);&#10;" + 
"\t\t\t\t\tif (!dateControl(parent, tblName, tarih, i, secondTarihIndex, &#34;tarih&#34;, tableRealName))&#10;" + 
"\t\t\t\t\t\treturn false;\t\t&#10;" + 
"\t\t\t\t}\t\t\t\t&#10;" + 
"\t\t\t} //for&#10;" + 
"\t\t} //else&#10;" + 
"\t} //if&#10;" + 
"\telse &#10;" + 
"\t{&#10;" + 
"\t\tif (tblName.rowCount != 0)&#10;" + 
"\t\t{&#10;" + 
"\t\t\tparent.msgBox(message2);&#10;" + 
"\t\t\ttblName.focus();\t\t\t&#10;" + 
"\t\t\treturn false;&#10;" + 
"\t\t}&#10;" + 
"\t}&#10;" + 
"\treturn true;&#10;" + 
"}&#10;" + 

"&#10;" + 

"function kontrolIhracatIstisna(parent)&#10;" + 
"{&#10;" + 
"\tvar mesg1 = &#34;İhracat istisnası seçilmiş ise İhracat İstisnası eki doldurulmalıdır.&#34;;&#10;" + 
"\tvar mesg2 = &#34;İhracat istisnası eki doldurulmuşsa İhracat İstisnası seçilmelidir.&#34;;\t&#10;" + 
"\tif (!kontrolIstisnaTablolari(tblGCB,&#34;İhracat İstisnası İle İlgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1, -1))&#10;" + 
"\t\treturn false;&#10;" + 
"\t\t&#10;" + 
"\tfor (i = 0; i < tblGCB.rowCount; i++)&#10;" + 
"\t{&#10;" + 
"\t\tvar soyad = tblGCB.getData(i, 3);&#10;" + 
"\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;" + 
"\t\t{&#10;" + 
"\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;" + 
"\t\t\ttblGCB.selectedRow = i;&#10;" + 
"\t\t\ttblGCB.selectedColumn = 3;&#10;" + 
"\t\t\ttblGCB.focus();&#10;" + 
"\t\t\treturn false;\t\t\t\t\t&#10;" + 
"\t\t}&#10;" + 
"\t}\t\t\t&#10;" + 
"\treturn true;&#10;" + 
"}&#10;" + 

"&#10;" + 

"function kontrolUlusIstisna(parent)&#10;" + 
"{&#10;" + 
"\tvar mesg1 = &#34;Uluslararası anlaşmadan doğan istisna seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;" + 
"\tvar mesg2 = &#34;Uluslararası anlaşmadan doğan istisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;\t&#10;" + 
"\tif (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararası Anlaşmayla Vergi Muafiyeti Tanınan Kuruluşun Verdiği Yazının Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0, -1))&#10;" + 
"\t\treturn false;&#10;" + 
"\tif (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0,-1))&#10;" + 
"\t\treturn false;\t&#10;" + 
"\t\t&#10;" + 
"\tif (!eb.tec(tblUlusIstisna, &#34;Uluslararası Anlaşma ile Vergi Muafiyeti Tanınan Kuruluşun Yazısının&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;" + 
"\t{&#10;" + 
"\t\ttblUlusIstisna.focus();&#10;" + 
"\t\treturn false;&#10;" + 
"\t}&#10;" + 
"\t&#10;" + 
"\tfor (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;" + 
"\t{&#10;" + 
"\t\tvar soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;" + 
"\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;" + 
"\t\t{&#10;" + 
"\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;" + 
"\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;" + 
"\t\t\ttblUlusIstisnaFatura.selectedColumn = 1;&#10;" + 
"\t\t\ttblUlusIstisnaFatura.focus();&#10;" + 
"\t\t\treturn false;\t\t\t\t\t&#10;" + 
"\t\t}&#10;" + 
"\t\t&#10;" + 
"\t\tif (!eb.tsvc(tblUlusIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;" + 
"\t\t{\t&#10;" + 
"\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;" + 
"\t\t\ttblUlusIstisnaFatura.focus();\t\t\t&#10;" + 
"\t\t\treturn false;\t&#10;" + 
"\t\t}&#10;" + 
"\t}\t\t\t\t\t&#10;" + 
"\treturn true;&#10;" + 
"}&#10;" + 

"&#10;" + 

"function kontrolGuvenlikIstisna(parent)&#10;" + 
"{&#10;" + 
"\tvar mesg1 = &#34;Güvenlik Kuruluşlarının Silah Alımlarında İstisna istisnası seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;" + 
"\tvar mesg2 = &#34;Güvenlik Kuruluşlarının Silah Alımlarında İstisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;\t&#10;" + 
"\tif (!kontrolIstisnaTablolari(tblGuvenlikIstisna,&#34;Güvenlik Kuruluşunun Yazınının bilgilerinin&#34;, &#34;109&#34;, parent, mesg1, mesg2, 0, -1))&#10;" + 
"\t\treturn false;&#10;" + 
"\tif (!kontrolIstisnaTablolari(tblGuvenlikIstisnaFatura,&#34; Güvenlik Kuruluşlarının Silah Alımlarında İstisna ekinde yer alan Düzenlenen Faturalar&#34;, &#34;109&#34;, parent, mesg1, mesg2, 0,-1))&#10;" + 
"\t\treturn false;\t\t&#10;" + 
"\t&#10;" + 
"\tif (!eb.tec(tblGuvenlikIstisna, &#34;Güvenlik Kuruluşunun Yazınının bilgilerinin&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;" + 
"\t{&#10;" + 
"\t\ttblGuvenlikIstisna.focus();&#10;" + 
"\t\treturn false;&#10;" + 
"\t}&#10;" + 
"\t\t\t&#10;" + 
"\tfor (i = 0; i < tblGuvenlikIstisnaFatura.rowCount; i++)&#10;" + 
"\t{&#10;" + 
"\t\tvar soyad = tblGuvenlikIstisnaFatura.getData(i, 2);&#10;" + 
"\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;" + 
"\t\t{&#10;" + 
"\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;" + 
"\t\t\ttblGuvenlikIstisnaFatura.selectedRow = i;&#10;" + 
"\t\t\ttblGuvenlikIstisnaFatura.selectedColumn = 1;&#10;" + 
"\t\t\ttblGuvenlikIstisnaFatura.focus();&#10;" + 
"\t\t\treturn false;\t\t\t\t\t&#10;" + 
"\t\t}&#10;" + 
"\t&#10;" + 
"\tif (!eb.tsvc(tblGuvenlikIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;" + 
"\t\t{\t&#10;" + 
"\t\t\ttblGuvenlikIstisnaFatura.selectedRow = i;&#10;" + 
"\t\t\ttblGuvenlikIstisnaFatura.focus();\t\t\t&#10;" + 
"\t\t\treturn false;\t&#10;" + 
"\t\t}&#10;" + 
"\t}\t\t\t\t\t\t\t&#10;" + 
"\treturn true;&#10;" + 
"}&#10;" + 

"&#10;" + 

"function kontrolKamuIstisna(parent)&#10;" + 
"{&#10;" + 
"\tvar mesg1 = &#34;Kamu Kurumlarında Yapılan Bedelsiz Teslimlerde İstisna istisnası seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;" + 
"\tvar mesg2 = &#34;Kamu Kurumlarında Yapılan Bedelsiz Teslimlerde İstisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;\t&#10;" + 
"\tif (!kontrolIstisnaTablolari(tblKamuIstisnaFatura,&#34;Kamu Kurumlarında Yapılan Bedelsiz Teslimlerde İstisna ekinde yer alan Düzenlenen Faturalar&#34;, &#34;108&#34;, parent, mesg1, mesg2, 0,-1))&#10;" + 
"\t\treturn false;\t\t&#10;" + 
"\t\t&#10;" + 
"\tfor (i = 0; i < tblKamuIstisnaFatura.rowCount; i++)&#10;" + 
"\t{&#10;" + 
"\t\tvar soyad = tblKamuIstisnaFatura.getData(i, 2);&#10;" + 
"\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;" + 
"\t\t{&#10;" + 
"\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;" + 
"\t\t\ttblKamuIstisnaFatura.selectedRow = i;&#10;" + 
"\t\t\ttblKamuIstisnaFatura.selectedColumn = 1;&#10;" + 
"\t\t\ttblKamuIstisnaFatura.focus();&#10;" + 
"\t\t\treturn false;\t\t\t\t\t&#10;" + 
"\t\t}&#10;" + 
"\t\tif (!eb.tsvc(tblKamuIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;" + 
"\t\t{\t&#10;" + 
"\t\t\ttblKamuIstisnaFatura.selectedRow = i;&#10;" + 
"\t\t\ttblKamuIstisnaFatura.focus();\t\t\t&#10;" + 
"\t\t\treturn false;\t&#10;" + 
"\t\t}&#10;" + 
"\t&#10;" + 
"\t}\t\t\t&#10;" + 
"\treturn true;&#10;" + 
"}&#10;" + 

"&#10;" + 

"&#10;" + 
"function kontrolEkler(parent)&#10;" + 
"{&#10;" + 
"\tif (!kontrolIhracatIstisna(parent))&#10;" + 
"\t\treturn false;&#10;" + 
"\tif (!kontrolUlusIstisna(parent))&#10;" + 
"\t\treturn false;&#10;" + 
"\tif (!kontrolGuvenlikIstisna(parent))&#10;" + 
"\t\treturn false;&#10;" + 
"\tif (!kontrolKamuIstisna(parent))&#10;" + 
"\t\treturn false;&#10;" + 
"\t&#10;" + 
"\treturn true;&#10;" + 
"}&#10;" + 

"&#10;" + 

"function kontrolMukellefHSV(parent)&#10;" + 
"{&#10;" + 
"\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;" + 
"\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;" + 
"\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;" + 
"\t);&#10;" + 
"}&#10;" + 

"&#10;" + 

"function kontrol(parent)&#10;" + 
"{&#10;" + 
"\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;" + 
"\t{&#10;" + 
"\t\tif (!ebbos.control(parent))&#10;" + 
"\t\t\treturn false;&#10;" + 
"\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;" + 
"\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;" + 
"\t\t\t\t\t\t\t\t\t\t\t \t\t'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;" + 
"\t}&#10;" + 
"\treturn eb.control(parent);&#10;" + 

"&#10;" + 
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
"\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" + 
"}&#10;" + 

"&#10;" + 

"function beanKimlikBilgileri_yukleBasildi(event)&#10;" + 
"{&#10;" + 
"if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;" + 
"\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;" + 
"\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;" + 
"\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;" + 
"}&#10;" + 

"&#10;" + 

"function loadHSVBilgileri(vkn)&#10;" + 
"{&#10;" + 
"\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" + 
"\t&#10;" + 
"\tif (kb == null)&#10;" + 
"\t\treturn;&#10;" + 
"\t&#10;" + 
"\tONE_PARAM_ARRAY[0] = kb;&#10;" + 
"\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" + 
"}&#10;" + 

"&#10;" + 

"&#10;" + 
"function beanHSVBilgileri_yukleBasildi(event)&#10;" + 
"{&#10;" + 
"\t\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;" + 
"\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;" + 
"\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;" + 
"\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t\t&#10;" + 
"}&#10;" + 
"function loadDuzenleyenBilgileri(vkn)&#10;" + 
"{&#10;" + 
"\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;" + 
"\t&#10;" + 
"\tif (kb == null)&#10;" + 
"\t\treturn;&#10;" + 
"\t&#10;" + 
"\tONE_PARAM_ARRAY[0] = kb;&#10;" + 
"\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" + 

"&#10;" + 
"}&#10;" + 

"&#10;" + 

"function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;" + 
"{&#10;" + 
"\t\t\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;" + 
"\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;" + 
"\telse if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;" + 
"\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t\t&#10;" + 
"}&#10;" + 

"&#10;" + 

"function getGTIPMalAdi(tableName, lblName, colIdx)&#10;" + 
"{&#10;" + 
"\tvar selected = tableName.selectedRow;&#10;" + 
"\tvar t = &#34;&#34;;&#10;" + 
"\t&#10;" + 
"\tif (selected != -1)&#10;" + 
"\t{&#10;" + 
"\t\tvar gTip = tableName.getData(selected, colIdx);&#10;" + 
"\t\t&#10;" + 
"\t\tif (gTip != null && gTip != &#34;&#34;)&#10;" + 
"\t\t\tt = gTip.get(&#34;malAdi&#34;);&#10;" + 
"\t}&#10;" + 
"\tlblName.text = t;\t&#10;" + 
"}&#10;" + 

"&#10;" + 

"function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;" + 
"{&#10;" + 
"\tvar selected = tableName.selectedRow;&#10;" + 
"\tvar t = &#34;&#34;;&#10;" + 

"&#10;" + 
"\tif (selected != -1)&#10;" + 
"\t{&#10;" + 
"\t\tvar gTip = tableName.getData(selected, colIdx);&#10;" + 
"\t&#10;" + 
"\t\tif (gTip != null && gTip != &#34;&#34;)&#10;" + 
"\t\t\tt = gTip.get(&#34;malAdi&#34;);\t\t\t&#10;" + 
"\t}&#10;" + 
"\tlblName.text = t;\t\t\t\t\t&#10;" + 
"}&#10;" + 

"&#10;" + 

"function gtipMalAdiGostermeMetodu_selChanged(event)&#10;" + 
"{&#10;" + 
"\tvar lbl = null;&#10;" + 
"\t&#10;" + 
"\tif (event.source == tblTeslimler)&#10;" + 
"\t\tgetGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;" + 
"\tif (event.source == tblIstisnalar)&#10;" + 
"\t\tgetGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;" + 
"\tif (event.source == tblIndirimler)&#10;" + 
"\t\tgetGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;" + 
"\telse if (event.source == tblIhracTecil)&#10;" + 
"\t\tgetGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);\t\t\t\t\t&#10;" + 
"}&#10;" + 

"&#10;" + 

"function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;" + 
"{&#10;" + 
"\tvar lbl = null;&#10;" + 
"\tif(event.type == event.UPDATE)&#10;" + 
"\t{ &#10;" + 
"\t\tif (event.source == tblTeslimler)&#10;" + 
"\t\t\tupdateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);&#10;" + 
"\t\telse if (event.source == tblIstisnalar)&#10;" + 
"\t\t\tupdateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t&#10;" + 
"\t\telse if (event.source == tblIndirimler)&#10;" + 
"\t\t\tupdateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);\t&#10;" + 
"\t\telse if (event.source == tblIhracTecil)&#10;" + 
"\t\t\tupdateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);\t\t\t\t\t\t\t\t\t\t&#10;" + 
"\t}&#10;" + 
"}&#10;" + 

"&#10;" + 

"function getUcBilgi()&#10;" + 
"{&#10;" + 
"\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;" + 
"}&#10;" + 

"&#10;" + 

"function getBeyannameGenel()&#10;" + 
"{&#10;" + 
"\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;" + 
"}&#10;" + 

"&#10;" + 

"function getSecondTab()&#10;" + 
"{&#10;" + 
"\tvar secondTabString = &#34;&#34;;&#10;" + 
"\t&#10;" + 
"\tif (tblTeslimler.rowCount > 0)&#10;" + 
"\t{&#10;" + 
"\t\tsecondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;" + 
"\t\tsecondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;" + 
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;" + 
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;teslimler&#34;, &#34;teslim&#34;);&#10;" + 
"\t&#10;" + 
"\tif (ebTeslimMatrahTop.text != &#34;&#34;)&#10;" + 
"\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrahTop, &#34;toplamMatrah&#34;);\t&#10;" + 
"\tif (ebTeslimVergiTop.text != &#34;&#34;)&#10;" + 
"\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimVergiTop, &#34;toplamVergi&#34;);\t&#10;" + 
"\tsecondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;\t\t\t&#10;" + 
"\t}&#10;" + 
"\tif (ebFazlaOTV.text != &#34;&#34;)&#10;" + 
"\t\tsecondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t\t\t\t\t\t\t\t\t\t&#10;" + 
"\treturn secondTabString;\t\t\t\t\t&#10;" + 
"}\t&#10;" + 
"\t&#10;" + 
"function getThirdTab()&#10;" + 
"{&#10;" + 
"\tvar thirdTabString = &#34;&#34;;&#10;" + 
"\tif (tblIstisnalar.rowCount > 0)&#10;" + 
"\t{&#10;" + 
"\t\tthirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;" + 
"\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;" + 
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;" + 
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;" + 
"\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;" + 
"\t\tthirdTabString += '\\t\\t</istisnaBilgileri>\\n';\t\t&#10;" + 
"\t}&#10;" + 

"&#10;" + 
"\tif (tblIndirimler.rowCount > 0)&#10;" + 
"\t{&#10;" + 
"\t\tthirdTabString += '\\t\\t<indirimBilgileri>\\n';\t\t&#10;" + 
"\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;" + 
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;" + 
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;" + 
"\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);\t&#10;" + 
"\t\tthirdTabString += '\\t\\t</indirimBilgileri>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;" + 
"\t}&#10;" + 

"&#10;" + 
"\treturn thirdTabString;&#10;" + 
"}&#10;" + 

"&#10;" + 

"function getFourthTab()&#10;" + 
"{&#10;" + 
"\tvar fourthTabString = &#34;&#34;;&#10;" + 
"\tif (tblIhracTecil.rowCount > 0)&#10;" + 
"\t{&#10;" + 
"\t\tfourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;" + 
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;tecilEdilen&#34;),&#10;" + 
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;" + 
"\t}\t\t&#10;" + 
"\treturn fourthTabString;&#10;" + 
"}&#10;" + 

"&#10;" + 

"function getFifthTab()&#10;" + 
"{&#10;" + 
"\tvar fifthTabString = &#34;&#34;;&#10;" + 

"&#10;" + 
"\tfifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);\t&#10;" + 
"\tif (ebIndirilecekOTV.text != &#34;&#34;)&#10;" + 
"\t\tfifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);\t&#10;" + 

"&#10;" + 
"\tfifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);\t\t\t&#10;" + 
"\tif (ebTecilOTV.text != &#34;&#34;)&#10;" + 
"\t\tfifthTabString += xu.f2xml('\\t\\t', ebTecilOTV, &#34;tecilEdilecekOTV&#34;);\t&#10;" + 
"\t&#10;" + 
"\tfifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);\t\t\t\t\t\t\t&#10;" + 
"\treturn fifthTabString;&#10;" + 
"}&#10;" + 

"&#10;" + 

"function getEkler()&#10;" + 
"{&#10;" + 
"\tvar eklerString = &#34;&#34;;&#10;" + 
"\tvar found;&#10;" + 
"\t&#10;" + 
"\tif ((tblGCB.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||(tblUlusIstisnaFatura.rowCount > 0) || (tblGuvenlikIstisna.rowCount>0)|| (tblGuvenlikIstisnaFatura.rowCount > 0) || (tblKamuIstisnaFatura.rowCount > 0)  )&#10;" + 
"\t\tfound = true;&#10;" + 
"\t&#10;" + 
"\tif (found)&#10;" + 
"\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;" + 

"&#10;" + 
"\tif (tblGCB.rowCount > 0 )&#10;" + 
"\t{&#10;" + 
"\t\teklerString += xu.t2xml('\\t\\t\\t', tblGCB, null,&#10;" + 
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;" + 
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t\t\t\t&#10;" + 
"\t}&#10;" + 
"\t&#10;" + 
"\t&#10;" + 
"\tif (tblUlusIstisna.rowCount > 0)&#10;" + 
"\t{&#10;" + 
"\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;" + 
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;" + 
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t\t&#10;" + 
"\t}\t&#10;" + 
"\tif (tblUlusIstisnaFatura.rowCount > 0)&#10;" + 
"\t{&#10;" + 
"\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;" + 
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;" + 
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;" + 
"\t}\t&#10;" + 
"\t&#10;" + 
"\tif (tblGuvenlikIstisna.rowCount > 0)&#10;" + 
"\t{&#10;" + 
"\t\teklerString += xu.t2xml('\\t\\t\\t', tblGuvenlikIstisna, null,&#10;" + 
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;" + 
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;guvenlikIstisnaBilgileri&#34;, &#34;guvenlikIstisnaBilgisi&#34;);\t\t\t&#10;" + 
"\t}&#10;" + 
"\t&#10;" + 
"\tif (tblGuvenlikIstisnaFatura.rowCount > 0)&#10;" + 
"\t{&#10;" + 
"\t\teklerString += xu.t2xml('\\t\\t\\t', tblGuvenlikIstisnaFatura, null,&#10;" + 
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;" + 
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;guvenlikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;" + 
"\t}\t&#10;" + 
"\t&#10;" + 
"\t&#10;" + 
"\tif (tblKamuIstisnaFatura.rowCount > 0)&#10;" + 
"\t{&#10;" + 
"\t\teklerString += xu.t2xml('\\t\\t\\t', tblKamuIstisnaFatura, null,&#10;" + 
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;" + 
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;kamuIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;" + 
"\t}&#10;" + 
"\t&#10;" + 
"\tif (found)&#10;" + 
"\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;" + 
"\t\t&#10;" + 
"\treturn eklerString;&#10;" + 
"}&#10;" + 

"&#10;" + 

"function getBeyannameOzel()&#10;" + 
"{&#10;" + 
"\tvar x = '\\t<ozel>\\n';&#10;" + 

"&#10;" + 
"\tx += getSecondTab();&#10;" + 
"\tx += getThirdTab();&#10;" + 
"\tx += getFourthTab();&#10;" + 
"\tx += getFifthTab();\t&#10;" + 
"\tx += getEkler();&#10;" + 
"\tx += '\\t</ozel>\\n'&#10;" + 
"\treturn x;&#10;" + 
"}&#10;" + 

"&#10;" + 

"function beyanimYokIsaretli()&#10;" + 
"{&#10;" + 
"\treturn cbBosByn.selected;&#10;" + 
"}&#10;" + 

"&#10;" + 

"&#10;" + 
"function loadBeyannameGenel(bg)&#10;" + 
"{&#10;" + 
"\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;" + 
"}&#10;" + 

"&#10;" + 

"&#10;" + 
"function loadSecondTab(ozel)&#10;" + 
"{&#10;" + 
"\txu.xml2t(ozel, tblTeslimler, new Array(&#34;3&#34;), &#10; \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),&#10;" + 
"\t\t\t\t\t &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;" + 
"\txu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t&#10;" + 
"\t}&#10;" + 

"&#10;" + 

"function loadThirdTab(ozel)&#10;" + 
"{\t&#10;" + 
"\t\txu.xml2t(ozel, tblIstisnalar, null, &#10;" + 
"\t\t\t\t\t\t new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;" + 
"\t\t\t\t\t\t &#34;istisnaBilgileri.istisnalar&#34;, &#34;istisna&#34;);&#10;" + 

"&#10;" + 
"\t\txu.xml2t(ozel, tblIndirimler, null, &#10;" + 
"\t\t\t\t\t\t new Array(&#34;neden&#34;,&#34;gtip&#34;,&#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;" + 
"\t\t\t\t\t   &#34;indirimBilgileri.indirimler&#34;, &#34;indirim&#34;);&#10;" + 
"\t&#10;" + 
"}&#10;" + 

"&#10;" + 

"function loadFourthTab(ozel)&#10;" + 
"{&#10;" + 
"\txu.xml2t(ozel, tblIhracTecil, new Array(&#34;6&#34;), &#10; \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;tecilEdilen&#34;),&#10;" + 
"\t\t\t\t\t &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;" + 
"}&#10;" + 

"&#10;" + 

"function loadEkler(ozel)&#10;" + 
"{&#10;" + 
"\t\t\t\t\t\t&#10;" + 
"\t\txu.xml2t(ozel, tblGCB, &#10;" + 
"\t\t\t\t\t\t null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),\t\t\t\t\t\t&#10;" + 
"\t\t\t\t\t\t &#34;ekler.GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t&#10;" + 
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;" + 
"\t\txu.xml2t(ozel, tblUlusIstisna, &#10;" + 
"\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;" + 
"\t\t\t\t\t \t &#34;ekler.anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t&#10;" + 
"\t\txu.xml2t(ozel, tblUlusIstisnaFatura, &#10;" + 
"\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;" + 
"\t\t\t\t\t \t &#34;ekler.anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;" + 
"\t\t&#10;" + 
"\t\txu.xml2t(ozel, tblGuvenlikIstisna, &#10;" + 
"\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;" + 
"\t\t\t\t\t \t &#34;ekler.guvenlikIstisnaBilgileri&#34;, &#34;guvenlikIstisnaBilgisi&#34;);\t\t&#10;" + 
"\t\txu.xml2t(ozel, tblGuvenlikIstisnaFatura, &#10;" + 
"\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;" + 
"\t\t\t\t\t \t &#34;ekler.guvenlikIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;" + 
"\t&#10;" + 
"\txu.xml2t(ozel, tblKamuIstisnaFatura, &#10;" + 
"\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;" + 
"\t\t\t\t\t \t &#34;ekler.kamuIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;" + 

"&#10;" + 
"}&#10;" + 

"&#10;" + 

"&#10;" + 

"&#10;" + 

"function loadBeyannameOzel(ozel)&#10;" + 
"{&#10;" + 
"\tif (ozel == null)&#10;" + 
"\t{&#10;" + 
"\t\tcbBosByn.selected = true;&#10;" + 
"\t\treturn;&#10;" + 
"\t}&#10;" + 
"\t&#10;" + 
"\tloadSecondTab(ozel);&#10;" + 
"\tloadThirdTab(ozel);&#10;" + 
"\tloadFourthTab(ozel);&#10;" + 
"\tloadEkler(ozel);&#10;" + 
"}&#10;" + 

"&#10;" + 

"&#10;" + 

"&#10;" + 
"function tblTeslimler_dataChanged(event)&#10;" + 
"{&#10;" + 
"\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;" + 
"\t/*&#10;" + 
"\tif (event.type == event.UPDATE)&#10;" + 
"\t{&#10;" + 
"\t\tif (event.column == 0)&#10;" + 
"\t\t{&#10;" + 
"\t\t\tvar data = tblTeslimler.getData(event.row, 0);&#10;" + 
"\t\t\t&#10;" + 
"\t\t\tif (data != &#34;&#34;)&#10;" + 
"\t\t\t\ttblTeslimler.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;" + 
"\t\t}&#10;" + 
"\t}*/&#10;" + 
"}&#10;" + 

"&#10;" + 

"function tblIhracTecil_dataChanged(event)&#10;" + 
"{&#10;" + 
"\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;" + 
"\t/*&#10;" + 
"\tif (event.type == event.UPDATE)&#10;" + 
"\t{&#10;" + 
"\t\tif (event.column == 0)&#10;" + 
"\t\t{&#10;" + 
"\t\t\tvar data = tblIhracTecil.getData(event.row, 0);&#10;" + 
"\t\t\t&#10;" + 
"\t\t\tif (data != &#34;&#34;)&#10;" + 
"\t\t\t\ttblIhracTecil.setData(event.row, 5, data.get(&#34;oran&#34;));&#10;" + 
"\t\t}&#10;" + 
"\t}*/&#10;" + 
"}&#10;" + ""); // end append
		// Runs when the class is initialized, so scriptCode is set before any instance's init
		// reaches compileScript.
		scriptCode = scriptCodeSB.toString();
	}

	
	
  	/**
  	 * Styles the form itself and binds its init UI event to the script function this_init; init
  	 * separately calls this_init through executeScriptFunction once the script is bound.
  	 */
  	public void doInitthis() throws Exception
  	{
  		// The same 248,239,234 colour is repeated on the panels and beans so every page matches;
  		// initIdariBilgiler also passes a value named background to beanIdariBilgiler's
  		// setBackgroundColors.
  		this.setPropertyAsText("background", "248,239,234");
  		this.setPropertyAsText("size", "700,650");
  		// this_init registers with eb, in order: beanIdariBilgiler, beanKimlikBilgileri, the four
  		// table checks, sonuc_hesaplari, beanHSVBilgileri, kontrolMukellefHSV,
  		// beanDuzenleyenBilgileri and kontrolEkler; ebbos gets only the four beans and
  		// kontrolMukellefHSV. It also sets the lookup dialog titles of the GTIP and country
  		// columns.
  		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  	}

  	/**
  	 * Creates the outer tab container and attaches it to the form; every first-level doInitTabPage
  	 * method adds to TabPanel1, so this must run before them or the field is still null.
  	 */
  	public void doInitTabPanel1() throws Exception
  	{
  		TabPanel1 = ComponentWrapper.create("TabPanel");
  		TabPanel1.setName("TabPanel1");
  		TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
  		// Chooses the page shown when the form opens; sonuc_hesaplari writes the same property at
  		// run time to jump to the results page.
  		TabPanel1.setPropertyAsText("selectedIndex", "3");
  		TabPanel1.prepared();
  		this.addChild(TabPanel1);
  	}

  	public void doInitTabPage1() throws Exception
  	{
  		TabPage1 = ComponentWrapper.create("TabPage");
  		TabPage1.setName("TabPage1");
  		// Headers are only what the user sees; the script refers to pages by selectedIndex, never
  		// by header text.
  		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
  		TabPage1.prepared();
  		TabPanel1.addChild(TabPage1);
  	}

  	/**
  	 * Each TabPage gets one Panel built right after it; the panel, not the page, is the parent of
  	 * that page's widgets.
  	 */
  	public void doInitPanel1() throws Exception
  	{
  		Panel1 = ComponentWrapper.create("Panel");
  		Panel1.setName("Panel1");
  		Panel1.setPropertyAsText("background", "248,239,234");
  		Panel1.setPropertyAsText("bounds", "0,0,698,648");
  		Panel1.prepared();
  		TabPage1.addChild(Panel1);
  	}

  	public void doInitlblBynBaslik() throws Exception
  	{
  		lblBynBaslik = ComponentWrapper.create("Label");
  		lblBynBaslik.setName("lblBynBaslik");
  		lblBynBaslik.setPropertyAsText("alignment", "center");
  		lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
  		lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
  		lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
  		lblBynBaslik.setPropertyAsText("text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
  		lblBynBaslik.prepared();
  		Panel1.addChild(lblBynBaslik);
  	}

  	public void doInitpnlKod() throws Exception
  	{
  		pnlKod = ComponentWrapper.create("Panel");
  		pnlKod.setName("pnlKod");
  		pnlKod.setPropertyAsText("background", "248,239,234");
  		pnlKod.setPropertyAsText("bounds", "565,10,100,60");
  		pnlKod.setPropertyAsText("title", "?");
  		pnlKod.prepared();
  		Panel1.addChild(pnlKod);
  	}

  	public void doInitlblBynKod() throws Exception
  	{
  		lblBynKod = ComponentWrapper.create("Label");
  		lblBynKod.setName("lblBynKod");
  		lblBynKod.setPropertyAsText("alignment", "center");
  		lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
  		lblBynKod.setPropertyAsText("font", "Arial,bold,24");
  		lblBynKod.setPropertyAsText("foreground", "255,162,98");
  		lblBynKod.setPropertyAsText("text", "4");
  		lblBynKod.prepared();
  		pnlKod.addChild(lblBynKod);
  	}

  	/**
  	 * Loads the administrative-data bean from idariBilgilerBean.xml. initIdariBilgiler, called
  	 * from this_init after the totals are set up, passes an array holding "1" to its
  	 * setIzinVerilenDonemTipleri and then a background value to setBackgroundColors, both through
  	 * the shared ONE_PARAM_ARRAY. It is the first bean handed to eb.bc and to ebbos.bc.
  	 */
  	public void doInitbeanIdariBilgiler() throws Exception
  	{
  		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
  		beanIdariBilgiler.setName("beanIdariBilgiler");
  		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
  		beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
  		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
  		beanIdariBilgiler.setPropertyAsText("size", "664,131");
  		beanIdariBilgiler.prepared();
  		Panel1.addChild(beanIdariBilgiler);
  	}

  	/**
  	 * Loads the identity bean from kimlikBilgileriBean.xml; beanDuzenleyenBilgileri and
  	 * beanHSVBilgileri come from the same file, and the script reads tcKimlikNo and vergiNo and
  	 * calls the load function on all three in the same way.
  	 */
  	public void doInitbeanKimlikBilgileri() throws Exception
  	{
  		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  		beanKimlikBilgileri.setName("beanKimlikBilgileri");
  		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
  		beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
  		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
  		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
  		// beanKimlikBilgileri_yukleBasildi looks up by tcKimlikNo when it is non-empty, otherwise
  		// by vergiNo, and does nothing when both are empty. loadMukellefBilgileri then returns
  		// quietly if bdpp.KayitliBilgiler.getMukellef gives null; otherwise it puts the record in
  		// ONE_PARAM_ARRAY[0] and calls the bean's load function.
  		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
  		beanKimlikBilgileri.prepared();
  		Panel1.addChild(beanKimlikBilgileri);
  	}

  	/**
  	 * When this box is ticked, the confirm dialog kontrol shows tells the user every other entry
  	 * will be ignored and not saved, and returns the user's answer once ebbos.control has passed.
  	 */
  	public void doInitcbBosByn() throws Exception
  	{
  		cbBosByn = ComponentWrapper.create("CheckBox");
  		cbBosByn.setName("cbBosByn");
  		cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
  		cbBosByn.setPropertyAsText("tabOrder", "8");
  		cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
  		cbBosByn.prepared();
  		Panel1.addChild(cbBosByn);
  	}

  	public void doInitlblBynAltBaslik1() throws Exception
  	{
  		lblBynAltBaslik1 = ComponentWrapper.create("Label");
  		lblBynAltBaslik1.setName("lblBynAltBaslik1");
  		lblBynAltBaslik1.setPropertyAsText("alignment", "center");
  		lblBynAltBaslik1.setPropertyAsText("bounds", "152,41,410,17");
  		lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
  		lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
  		lblBynAltBaslik1.setPropertyAsText("text", "(IV SAYILI LİSTE: DAYANIKLI TÜKETİM VE DİĞER MALLARIN TESLİMLERİ İÇİN)");
  		lblBynAltBaslik1.prepared();
  		Panel1.addChild(lblBynAltBaslik1);
  	}

  	public void doInitLabel2() throws Exception
  	{
  		Label2 = ComponentWrapper.create("Label");
  		Label2.setName("Label2");
  		Label2.setPropertyAsText("bounds", "10,10,145,58");
  		Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
  		Label2.prepared();
  		Panel1.addChild(Label2);
  	}

  	public void doInitTabPage2() throws Exception
  	{
  		TabPage2 = ComponentWrapper.create("TabPage");
  		TabPage2.setName("TabPage2");
  		TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
  		TabPage2.prepared();
  		TabPanel1.addChild(TabPage2);
  	}

  	public void doInitPanel2() throws Exception
  	{
  		Panel2 = ComponentWrapper.create("Panel");
  		Panel2.setName("Panel2");
  		Panel2.setPropertyAsText("background", "248,239,234");
  		Panel2.setPropertyAsText("bounds", "0,0,698,648");
  		Panel2.prepared();
  		TabPage2.addChild(Panel2);
  	}

  	public void doInitpnlTeslimveHizmet() throws Exception
  	{
  		pnlTeslimveHizmet = ComponentWrapper.create("Panel");
  		pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
  		pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
  		pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
  		pnlTeslimveHizmet.prepared();
  		Panel2.addChild(pnlTeslimveHizmet);
  	}

  	public void doInitlblIstisnalarBaslik2() throws Exception
  	{
  		lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
  		lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
  		lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
  		lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
  		lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
  		lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L İ M L E R   ");
  		lblIstisnalarBaslik2.prepared();
  		pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
  	}

  	public void doInitspTeslimler() throws Exception
  	{
  		spTeslimler = ComponentWrapper.create("ScrollPane");
  		spTeslimler.setName("spTeslimler");
  		spTeslimler.setPropertyAsText("bounds", "11,27,665,200");
  		spTeslimler.prepared();
  		Panel2.addChild(spTeslimler);
  	}

  	/**
  	 * kontrolTblTeslimler requires at least one row here unless tblIstisnalar has rows while
  	 * tblIndirimler and tblIhracTecil are both empty. It then runs eb.terc on every row and
  	 * rejects a negative Oran in column 2, focusing that cell. For example, with two istisna rows
  	 * and every other table empty, an empty delivery table passes; adding one indirim row makes
  	 * the same empty table fail.
  	 */
  	public void doInittblTeslimler() throws Exception
  	{
  		tblTeslimler = ComponentWrapper.create("Table");
  		tblTeslimler.setName("tblTeslimler");
  		tblTeslimler.setPropertyAsText("autoDelete", "true");
  		tblTeslimler.setPropertyAsText("autoInsert", "true");
  		// tblTeslimler_dataChanged only forwards to gtipMalAdiGostermeMetodu_dataChanged, which
  		// acts on UPDATE events alone and then sets lblTeslimMalAdi from column 0 of the selected
  		// row.
  		tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
  		// On a selection change getGTIPMalAdi writes the malAdi of column 0 of the selected row
  		// into lblTeslimMalAdi; with no selection (selectedRow -1) or an empty cell the label is
  		// cleared to an empty string.
  		tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
  		tblTeslimler.prepared();
  		spTeslimler.addChild(tblTeslimler);
  	}

  	/**
  	 * GTIP lookup column. It must stay at index 0: the mal adı handlers, the XML tag list and
  	 * loadSecondTab all treat column 0 as gtip, and the cell value is read with get("malAdi"), so
  	 * it holds a lookup entry rather than plain text.
  	 */
  	public void doInitcolTeslimGtipNo() throws Exception
  	{
  		colTeslimGtipNo = ComponentWrapper.create("TableColumn");
  		colTeslimGtipNo.setName("colTeslimGtipNo");
  		colTeslimGtipNo.setPropertyAsText("headerText", "G.T.İ.P.");
  		// The same lookup source, OTV4_3_Kodlar.xml with list GTIPKodlari, backs all four GTIP
  		// columns on the form.
  		colTeslimGtipNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_3_Kodlar.xml,GTIPKodlari,kod,kod");
  		colTeslimGtipNo.setPropertyAsText("width", "200");
  		colTeslimGtipNo.prepared();
  		tblTeslimler.addChild(colTeslimGtipNo);
  	}

  	/**
  	 * Column 1, Matrah: summed into TOP_TESLIM_MATRAH and named C1 in the tax expression; written
  	 * as matrah.
  	 */
  	public void doInitcolTeslimBedel() throws Exception
  	{
  		colTeslimBedel = ComponentWrapper.create("TableColumn");
  		colTeslimBedel.setName("colTeslimBedel");
  		colTeslimBedel.setPropertyAsText("headerText", "Matrah");
  		colTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
  		colTeslimBedel.setPropertyAsText("width", "200");
  		colTeslimBedel.prepared();
  		tblTeslimler.addChild(colTeslimBedel);
  	}

  	/**
  	 * Column 2, Oran: named C2 in the tax expression and rejected when negative by
  	 * kontrolTblTeslimler, which reads it with getData(i, 2).
  	 */
  	public void doInitcolTeslimOran() throws Exception
  	{
  		colTeslimOran = ComponentWrapper.create("TableColumn");
  		colTeslimOran.setName("colTeslimOran");
  		colTeslimOran.setPropertyAsText("headerText", "Oran");
  		colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
  		colTeslimOran.setPropertyAsText("width", "62");
  		colTeslimOran.prepared();
  		tblTeslimler.addChild(colTeslimOran);
  	}

  	public void doInitcolTeslimVergi() throws Exception
  	{
  		colTeslimVergi = ComponentWrapper.create("TableColumn");
  		colTeslimVergi.setName("colTeslimVergi");
  		colTeslimVergi.setPropertyAsText("headerText", "Hesaplanan \u00D6TV");
  		// Column 3 is read-only because its value comes from the C1 * C2 / 100 expression;
  		// loadSecondTab passes it as "3" in its extra array, and getSecondTab writes it as vergi.
  		colTeslimVergi.setPropertyAsText("readOnly", "true");
  		colTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
  		colTeslimVergi.setPropertyAsText("width", "200");
  		colTeslimVergi.prepared();
  		tblTeslimler.addChild(colTeslimVergi);
  	}

  	public void doInitlblToplamMatrah() throws Exception
  	{
  		lblToplamMatrah = ComponentWrapper.create("Label");
  		lblToplamMatrah.setName("lblToplamMatrah");
  		lblToplamMatrah.setPropertyAsText("bounds", "10,291,136,18");
  		lblToplamMatrah.setPropertyAsText("text", "Toplam Matrah");
  		lblToplamMatrah.prepared();
  		Panel2.addChild(lblToplamMatrah);
  	}

  	/**
  	 * Read-only total (A1). getSecondTab writes it as toplamMatrah only when its text is
  	 * non-empty, and only inside the teslimBilgileri block, so with no delivery rows it is never
  	 * written.
  	 */
  	public void doInitebTeslimMatrahTop() throws Exception
  	{
  		ebTeslimMatrahTop = ComponentWrapper.create("Edit");
  		ebTeslimMatrahTop.setName("ebTeslimMatrahTop");
  		ebTeslimMatrahTop.setPropertyAsText("background", "224,224,224");
  		ebTeslimMatrahTop.setPropertyAsText("bounds", "474,291,201,18");
  		ebTeslimMatrahTop.setPropertyAsText("format", "MONEY,14,2");
  		// The grey read-only boxes are the ones the script fills through eb.e2f, so the user
  		// cannot type over a derived value.
  		ebTeslimMatrahTop.setPropertyAsText("readOnly", "true");
  		ebTeslimMatrahTop.prepared();
  		Panel2.addChild(ebTeslimMatrahTop);
  	}

  	public void doInitlblMal1() throws Exception
  	{
  		lblMal1 = ComponentWrapper.create("Label");
  		lblMal1.setName("lblMal1");
  		lblMal1.setPropertyAsText("bounds", "10,239,41,18");
  		lblMal1.setPropertyAsText("text", "Mal Adı");
  		lblMal1.prepared();
  		Panel2.addChild(lblMal1);
  	}

  	/**
  	 * Label filled by getGTIPMalAdi and updateGTIPMalAdi with the malAdi of the selected delivery
  	 * row's GTIP.
  	 */
  	public void doInitlblTeslimMalAdi() throws Exception
  	{
  		lblTeslimMalAdi = ComponentWrapper.create("Label");
  		lblTeslimMalAdi.setName("lblTeslimMalAdi");
  		lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
  		lblTeslimMalAdi.prepared();
  		Panel2.addChild(lblTeslimMalAdi);
  	}

  	public void doInitlblFazlaOTV() throws Exception
  	{
  		lblFazlaOTV = ComponentWrapper.create("Label");
  		lblFazlaOTV.setName("lblFazlaOTV");
  		lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
  		lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan \u00D6TV");
  		lblFazlaOTV.prepared();
  		Panel2.addChild(lblFazlaOTV);
  	}

  	public void doInitlblTeslimVergiTop() throws Exception
  	{
  		lblTeslimVergiTop = ComponentWrapper.create("Label");
  		lblTeslimVergiTop.setName("lblTeslimVergiTop");
  		lblTeslimVergiTop.setPropertyAsText("bounds", "10,311,136,18");
  		lblTeslimVergiTop.setPropertyAsText("text", "Toplam Hesaplanan \u00D6TV");
  		lblTeslimVergiTop.prepared();
  		Panel2.addChild(lblTeslimVergiTop);
  	}

  	public void doInitebTeslimVergiTop() throws Exception
  	{
  		ebTeslimVergiTop = ComponentWrapper.create("Edit");
  		ebTeslimVergiTop.setName("ebTeslimVergiTop");
  		ebTeslimVergiTop.setPropertyAsText("background", "224,224,224");
  		ebTeslimVergiTop.setPropertyAsText("bounds", "474,311,201,18");
  		ebTeslimVergiTop.setPropertyAsText("format", "MONEY,14,2");
  		ebTeslimVergiTop.setPropertyAsText("readOnly", "true");
  		ebTeslimVergiTop.prepared();
  		Panel2.addChild(ebTeslimVergiTop);
  	}

  	/**
  	 * Editable, unlike the grey total boxes around it; its value feeds A5 and through it A6.
  	 * loadSecondTab restores it with xu.xml2f from fazlaVeYersizOTV.
  	 */
  	public void doInitebFazlaOTV() throws Exception
  	{
  		ebFazlaOTV = ComponentWrapper.create("Edit");
  		ebFazlaOTV.setName("ebFazlaOTV");
  		ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
  		ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
  		ebFazlaOTV.prepared();
  		Panel2.addChild(ebFazlaOTV);
  	}

  	public void doInitTabPage3() throws Exception
  	{
  		TabPage3 = ComponentWrapper.create("TabPage");
  		TabPage3.setName("TabPage3");
  		TabPage3.setPropertyAsText("header", "\u0130stisnalar ve \u0130ndirimler");
  		TabPage3.prepared();
  		TabPanel1.addChild(TabPage3);
  	}

  	public void doInitPanel3() throws Exception
  	{
  		Panel3 = ComponentWrapper.create("Panel");
  		Panel3.setName("Panel3");
  		Panel3.setPropertyAsText("background", "248,239,234");
  		Panel3.setPropertyAsText("bounds", "2,2,691,618");
  		Panel3.prepared();
  		TabPage3.addChild(Panel3);
  	}

  	public void doInitpnlIstisnalar() throws Exception
  	{
  		pnlIstisnalar = ComponentWrapper.create("Panel");
  		pnlIstisnalar.setName("pnlIstisnalar");
  		pnlIstisnalar.setPropertyAsText("background", "248,239,234");
  		pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
  		pnlIstisnalar.prepared();
  		Panel3.addChild(pnlIstisnalar);
  	}

  	public void doInitlblIstisnalarBaslik() throws Exception
  	{
  		lblIstisnalarBaslik = ComponentWrapper.create("Label");
  		lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
  		lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
  		lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
  		lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
  		lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");
  		lblIstisnalarBaslik.prepared();
  		pnlIstisnalar.addChild(lblIstisnalarBaslik);
  	}

  	public void doInitlblMal() throws Exception
  	{
  		lblMal = ComponentWrapper.create("Label");
  		lblMal.setName("lblMal");
  		lblMal.setPropertyAsText("bounds", "10,256,41,18");
  		lblMal.setPropertyAsText("text", "Mal Adı");
  		lblMal.prepared();
  		Panel3.addChild(lblMal);
  	}

  	public void doInitlblIstisnaMalAdi() throws Exception
  	{
  		lblIstisnaMalAdi = ComponentWrapper.create("Label");
  		lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
  		lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
  		lblIstisnaMalAdi.prepared();
  		Panel3.addChild(lblIstisnaMalAdi);
  	}

  	public void doInitspIstisnalar() throws Exception
  	{
  		spIstisnalar = ComponentWrapper.create("ScrollPane");
  		spIstisnalar.setName("spIstisnalar");
  		spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
  		spIstisnalar.prepared();
  		Panel3.addChild(spIstisnalar);
  	}

/**
 * kontrolTblIstisnalar accepts an empty table. For each row it runs eb.terc, then checks column 2
 * with dateControl and date_interval, stopping at the first failure; date_interval flags a date
 * before the period start or after its end and focuses row i, column 2.
 */
public void doInittblIstisnalar() throws Exception{ 
   tblIstisnalar=ComponentWrapper.create("Table"); 
 tblIstisnalar.setName("tblIstisnalar");
 tblIstisnalar.setPropertyAsText("autoDelete","true"); 
 tblIstisnalar.setPropertyAsText("autoInsert","true"); 
 // This table's dataChanged goes straight to gtipMalAdiGostermeMetodu_dataChanged, which on UPDATE
 // refreshes lblIstisnaMalAdi from column 1, the GTIP column here.
 tblIstisnalar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged")); 
 tblIstisnalar.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged")); 
  tblIstisnalar.prepared();
  spIstisnalar.addChild(tblIstisnalar);
 }

/**
 * Column 0 holds the chosen exception type from istisnaKodlari; kontrolIstisnaTablolari reads
 * data.get("kod") from each row's cell, so the cell value must be an entry object, not a bare
 * string. Written as kod.
 */
public void doInitcolIstisnaKodu() throws Exception{ 
   colIstisnaKodu=ComponentWrapper.create("TableColumn"); 
 colIstisnaKodu.setName("colIstisnaKodu");
 colIstisnaKodu.setPropertyAsText("headerText","İstisna Türü"); 
 colIstisnaKodu.setPropertyAsText("type","COMBO,OTV4_3_Kodlar.xml,istisnaKodlari,ad,kod"); 
 colIstisnaKodu.setPropertyAsText("width","175"); 
  colIstisnaKodu.prepared();
  tblIstisnalar.addChild(colIstisnaKodu);
 }

public void doInitcolIstisnaGtip() throws Exception{ 
   colIstisnaGtip=ComponentWrapper.create("TableColumn"); 
 colIstisnaGtip.setName("colIstisnaGtip");
 colIstisnaGtip.setPropertyAsText("headerText","G.T.İ.P."); 
 colIstisnaGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_3_Kodlar.xml,GTIPKodlari,kod,kod"); 
 colIstisnaGtip.setPropertyAsText("width","175"); 
  colIstisnaGtip.prepared();
  tblIstisnalar.addChild(colIstisnaGtip);
 }

/**
 * Column 2, Teslim Tarihi. dateControl tests such a value with bdpp.Util.isDateValid; on failure
 * it builds a message from the table name, the one-based row (row + 1, so index 0 is reported as
 * row 1) and the field name, shows it, then focuses the table and selects the cell.
 */
public void doInitcolIstisnaTarih() throws Exception{ 
   colIstisnaTarih=ComponentWrapper.create("TableColumn"); 
 colIstisnaTarih.setName("colIstisnaTarih");
 colIstisnaTarih.setPropertyAsText("headerText","Teslim Tarihi"); 
 colIstisnaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999"); 
 colIstisnaTarih.setPropertyAsText("width","112"); 
  colIstisnaTarih.prepared();
  tblIstisnalar.addChild(colIstisnaTarih);
 }

/**
 * Column 3 is summed into TOP_ISTISNA_TESLIM, shown as A3; reordering the columns would point that
 * sum at another column.
 */
public void doInitcolIstisnaBedel() throws Exception{ 
   colIstisnaBedel=ComponentWrapper.create("TableColumn"); 
 colIstisnaBedel.setName("colIstisnaBedel");
 colIstisnaBedel.setPropertyAsText("headerText","Teslim Edilen Mal Bedeli"); 
 colIstisnaBedel.setPropertyAsText("type","EDIT,MONEY,12,2"); 
 colIstisnaBedel.setPropertyAsText("width","200"); 
  colIstisnaBedel.prepared();
  tblIstisnalar.addChild(colIstisnaBedel);
 }

public void doInitlblIstisnaToplam1() throws Exception{ 
   lblIstisnaToplam1=ComponentWrapper.create("Label"); 
 lblIstisnaToplam1.setName("lblIstisnaToplam1");
 lblIstisnaToplam1.setPropertyAsText("bounds","10,233,212,18"); 
 lblIstisnaToplam1.setPropertyAsText("text","İstisna Kapsamındaki Teslim Bedeli Toplamı"); 
  lblIstisnaToplam1.prepared();
  Panel3.addChild(lblIstisnaToplam1);
 }

/**
 * A3 box. getThirdTab writes it as istisnaToplam whenever the table has rows, without the
 * non-empty test used for the delivery totals.
 */
public void doInitebIstisnaTeslimTop() throws Exception{ 
   ebIstisnaTeslimTop=ComponentWrapper.create("Edit"); 
 ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
 ebIstisnaTeslimTop.setPropertyAsText("background","224,224,224"); 
 ebIstisnaTeslimTop.setPropertyAsText("bounds","483,233,193,18"); 
 ebIstisnaTeslimTop.setPropertyAsText("format","MONEY,14,2"); 
 ebIstisnaTeslimTop.setPropertyAsText("readOnly","true"); 
  ebIstisnaTeslimTop.prepared();
  Panel3.addChild(ebIstisnaTeslimTop);
 }

public void doInitpnlIndirimler() throws Exception{ 
   pnlIndirimler=ComponentWrapper.create("Panel"); 
 pnlIndirimler.setName("pnlIndirimler");
 pnlIndirimler.setPropertyAsText("background","248,239,234"); 
 pnlIndirimler.setPropertyAsText("bounds","10,296,664,18"); 
  pnlIndirimler.prepared();
  Panel3.addChild(pnlIndirimler);
 }

public void doInitlblIndirimler() throws Exception{ 
   lblIndirimler=ComponentWrapper.create("Label"); 
 lblIndirimler.setName("lblIndirimler");
 lblIndirimler.setPropertyAsText("alignment","center"); 
 lblIndirimler.setPropertyAsText("bounds","125,0,400,18"); 
 lblIndirimler.setPropertyAsText("font","Tahoma,bold,11"); 
 lblIndirimler.setPropertyAsText("text","İ N D İ R İ M L E R "); 
  lblIndirimler.prepared();
  pnlIndirimler.addChild(lblIndirimler);
 }

public void doInitspIndirimler() throws Exception{ 
   spIndirimler=ComponentWrapper.create("ScrollPane"); 
 spIndirimler.setName("spIndirimler");
 spIndirimler.setPropertyAsText("bounds","10,313,664,144"); 
  spIndirimler.prepared();
  Panel3.addChild(spIndirimler);
 }

/**
 * kontrolTblIndirimler reads only the period end, characters 8 to 15 of the period text. Per row
 * it runs eb.terc, then: the teslim date in column 2 must be valid and not after the end; the
 * fatura date in column 3 must be valid and not after the end; the document date in column 5 must
 * only be valid. Unlike the istisna and tecil checks, no date here is compared with the period
 * start.
 */
public void doInittblIndirimler() throws Exception{ 
   tblIndirimler=ComponentWrapper.create("Table"); 
 tblIndirimler.setName("tblIndirimler");
 tblIndirimler.setPropertyAsText("autoDelete","true"); 
 tblIndirimler.setPropertyAsText("autoInsert","true"); 
 tblIndirimler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged")); 
 tblIndirimler.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged")); 
  tblIndirimler.prepared();
  spIndirimler.addChild(tblIndirimler);
 }

public void doInitcolTur() throws Exception{ 
   colTur=ComponentWrapper.create("TableColumn"); 
 colTur.setName("colTur");
 colTur.setPropertyAsText("headerText","İndirim Nedeni"); 
 // Reason column at index 0, from indirimKodlari; written as neden.
 colTur.setPropertyAsText("type","COMBO,OTV4_3_Kodlar.xml,indirimKodlari,ad,kod"); 
 colTur.setPropertyAsText("width","105"); 
  colTur.prepared();
  tblIndirimler.addChild(colTur);
 }

public void doInitcolIndirimGtip() throws Exception{ 
   colIndirimGtip=ComponentWrapper.create("TableColumn"); 
 colIndirimGtip.setName("colIndirimGtip");
 colIndirimGtip.setPropertyAsText("headerText","G.T.İ.P."); 
 colIndirimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_3_Kodlar.xml,GTIPKodlari,kod,kod"); 
 colIndirimGtip.setPropertyAsText("width","95"); 
  colIndirimGtip.prepared();
  tblIndirimler.addChild(colIndirimGtip);
 }

public void doInitcolIndirimTeslimTarihi() throws Exception{ 
   colIndirimTeslimTarihi=ComponentWrapper.create("TableColumn"); 
 colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
 colIndirimTeslimTarihi.setPropertyAsText("headerText","Teslim &Tarihi"); 
 colIndirimTeslimTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999"); 
 colIndirimTeslimTarihi.setPropertyAsText("width","70"); 
  colIndirimTeslimTarihi.prepared();
  tblIndirimler.addChild(colIndirimTeslimTarihi);
 }

public void doInitcolIndirimFaturaTarih() throws Exception{ 
   colIndirimFaturaTarih=ComponentWrapper.create("TableColumn"); 
 colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
 colIndirimFaturaTarih.setPropertyAsText("headerText","Fatura &Tarihi"); 
 colIndirimFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999"); 
 colIndirimFaturaTarih.setPropertyAsText("width","70"); 
  colIndirimFaturaTarih.prepared();
  tblIndirimler.addChild(colIndirimFaturaTarih);
 }

public void doInitcolIndirimFaturaNo() throws Exception{ 
   colIndirimFaturaNo=ComponentWrapper.create("TableColumn"); 
 colIndirimFaturaNo.setName("colIndirimFaturaNo");
 colIndirimFaturaNo.setPropertyAsText("headerText","Fatura &Numarası"); 
 colIndirimFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase"); 
 colIndirimFaturaNo.setPropertyAsText("width","65"); 
  colIndirimFaturaNo.prepared();
  tblIndirimler.addChild(colIndirimFaturaNo);
 }

/**
 * Column 5, the document date: written as belgeTarihi and only checked for validity.
 */
public void doInitcolIndirimIade() throws Exception{ 
   colIndirimIade=ComponentWrapper.create("TableColumn"); 
 colIndirimIade.setName("colIndirimIade");
 colIndirimIade.setPropertyAsText("headerText","İndirime Esas & Belgenin &Tarihi"); 
 colIndirimIade.setPropertyAsText("type","EDIT,MASKED,99.99.9999"); 
 colIndirimIade.setPropertyAsText("width","70"); 
  colIndirimIade.prepared();
  tblIndirimler.addChild(colIndirimIade);
 }

public void doInitcolIndirimBelgeNo() throws Exception{ 
   colIndirimBelgeNo=ComponentWrapper.create("TableColumn"); 
 colIndirimBelgeNo.setName("colIndirimBelgeNo");
 colIndirimBelgeNo.setPropertyAsText("headerText","İndirime Esas &Belgenin Numarası"); 
 colIndirimBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase"); 
 colIndirimBelgeNo.setPropertyAsText("width","95"); 
  colIndirimBelgeNo.prepared();
  tblIndirimler.addChild(colIndirimBelgeNo);
 }

/**
 * Column 7 is summed into TOPLAM_INDIRIM; the mal adı handlers read column 1 of this table, not
 * column 0.
 */
public void doInitcolIndirilecek() throws Exception{ 
   colIndirilecek=ComponentWrapper.create("TableColumn"); 
 colIndirilecek.setName("colIndirilecek");
 colIndirilecek.setPropertyAsText("headerText","İndirilecek &ÖTV"); 
 colIndirilecek.setPropertyAsText("type","EDIT,MONEY,12,2"); 
 colIndirilecek.setPropertyAsText("width","91"); 
  colIndirilecek.prepared();
  tblIndirimler.addChild(colIndirilecek);
 }

public void doInitlblIndirimToplam() throws Exception{ 
   lblIndirimToplam=ComponentWrapper.create("Label"); 
 lblIndirimToplam.setName("lblIndirimToplam");
 lblIndirimToplam.setPropertyAsText("bounds","10,463,114,18"); 
 lblIndirimToplam.setPropertyAsText("text","Toplam"); 
  lblIndirimToplam.prepared();
  Panel3.addChild(lblIndirimToplam);
 }

public void doInitlblMal2() throws Exception{ 
   lblMal2=ComponentWrapper.create("Label"); 
 lblMal2.setName("lblMal2");
 lblMal2.setPropertyAsText("bounds","10,484,41,18"); 
 lblMal2.setPropertyAsText("text","Mal Adı"); 
  lblMal2.prepared();
  Panel3.addChild(lblMal2);
 }

public void doInitlblIndirimMalAdi() throws Exception{ 
   lblIndirimMalAdi=ComponentWrapper.create("Label"); 
 lblIndirimMalAdi.setName("lblIndirimMalAdi");
 lblIndirimMalAdi.setPropertyAsText("bounds","57,484,618,18"); 
  lblIndirimMalAdi.prepared();
  Panel3.addChild(lblIndirimMalAdi);
 }

/**
 * A4 box; getThirdTab writes it as indirimToplam.
 */
public void doInitebIndirimTop() throws Exception{ 
   ebIndirimTop=ComponentWrapper.create("Edit"); 
 ebIndirimTop.setName("ebIndirimTop");
 ebIndirimTop.setPropertyAsText("background","224,224,224"); 
 ebIndirimTop.setPropertyAsText("bounds","514,463,161,18"); 
 ebIndirimTop.setPropertyAsText("format","MONEY,14,2"); 
 ebIndirimTop.setPropertyAsText("readOnly","true"); 
  ebIndirimTop.prepared();
  Panel3.addChild(ebIndirimTop);
 }

public void doInitTabPage4() throws Exception{ 
   TabPage4=ComponentWrapper.create("TabPage"); 
 TabPage4.setName("TabPage4");
 TabPage4.setPropertyAsText("header","Tecil"); 
  TabPage4.prepared();
  TabPanel1.addChild(TabPage4);
 }

public void doInitPanel4() throws Exception{ 
   Panel4=ComponentWrapper.create("Panel"); 
 Panel4.setName("Panel4");
 Panel4.setPropertyAsText("background","248,239,234"); 
 Panel4.setPropertyAsText("bounds","2,2,691,618"); 
  Panel4.prepared();
  TabPage4.addChild(Panel4);
 }

public void doInitpnlIhracTecil() throws Exception{ 
   pnlIhracTecil=ComponentWrapper.create("Panel"); 
 pnlIhracTecil.setName("pnlIhracTecil");
 pnlIhracTecil.setPropertyAsText("background","248,239,234"); 
 pnlIhracTecil.setPropertyAsText("bounds","10,15,664,18"); 
  pnlIhracTecil.prepared();
  Panel4.addChild(pnlIhracTecil);
 }

public void doInitlblIhracTecilBaslik() throws Exception{ 
   lblIhracTecilBaslik=ComponentWrapper.create("Label"); 
 lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
 lblIhracTecilBaslik.setPropertyAsText("alignment","center"); 
 lblIhracTecilBaslik.setPropertyAsText("bounds","125,0,458,18"); 
 lblIhracTecilBaslik.setPropertyAsText("font","Tahoma,bold,11"); 
 lblIhracTecilBaslik.setPropertyAsText("text","İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R"); 
  lblIhracTecilBaslik.prepared();
  pnlIhracTecil.addChild(lblIhracTecilBaslik);
 }

public void doInitspIhracTecil() throws Exception{ 
   spIhracTecil=ComponentWrapper.create("ScrollPane"); 
 spIhracTecil.setName("spIhracTecil");
 spIhracTecil.setPropertyAsText("bounds","10,32,664,500"); 
  spIhracTecil.prepared();
  Panel4.addChild(spIhracTecil);
 }

/**
 * kontrolTblIhracTecil accepts an empty table. Per row it runs eb.terc, validates the fatura date
 * in column 1, validates the teslim date in column 3 and requires it inside the period through
 * date_interval, then rejects a negative oran in column 5. The first failure shows a message,
 * selects the offending cell and returns false.
 */
public void doInittblIhracTecil() throws Exception{ 
   tblIhracTecil=ComponentWrapper.create("Table"); 
 tblIhracTecil.setName("tblIhracTecil");
 tblIhracTecil.setPropertyAsText("autoDelete","true"); 
 tblIhracTecil.setPropertyAsText("autoInsert","true"); 
 // tblIhracTecil_dataChanged forwards to gtipMalAdiGostermeMetodu_dataChanged, which on UPDATE
 // sets lblIhracTecilMalAdi from column 0.
 tblIhracTecil.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIhracTecil_dataChanged")); 
 tblIhracTecil.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged")); 
  tblIhracTecil.prepared();
  spIhracTecil.addChild(tblIhracTecil);
 }

public void doInitcolIhracTecilGTip() throws Exception{ 
   colIhracTecilGTip=ComponentWrapper.create("TableColumn"); 
 colIhracTecilGTip.setName("colIhracTecilGTip");
 colIhracTecilGTip.setPropertyAsText("headerText","G.T.İ.P."); 
 colIhracTecilGTip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_3_Kodlar.xml,GTIPKodlari,kod,kod"); 
 colIhracTecilGTip.setPropertyAsText("width","90"); 
  colIhracTecilGTip.prepared();
  tblIhracTecil.addChild(colIhracTecilGTip);
 }

public void doInitcolIhracFaturaTarih() throws Exception{ 
   colIhracFaturaTarih=ComponentWrapper.create("TableColumn"); 
 colIhracFaturaTarih.setName("colIhracFaturaTarih");
 colIhracFaturaTarih.setPropertyAsText("headerText","Fatura &Tarihi"); 
 colIhracFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999"); 
 colIhracFaturaTarih.setPropertyAsText("width","80"); 
  colIhracFaturaTarih.prepared();
  tblIhracTecil.addChild(colIhracFaturaTarih);
 }

public void doInitcolIhracFaturaNo() throws Exception{ 
   colIhracFaturaNo=ComponentWrapper.create("TableColumn"); 
 colIhracFaturaNo.setName("colIhracFaturaNo");
 colIhracFaturaNo.setPropertyAsText("headerText","Fatura &Numarası"); 
 colIhracFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase"); 
 colIhracFaturaNo.setPropertyAsText("width","80"); 
  colIhracFaturaNo.prepared();
  tblIhracTecil.addChild(colIhracFaturaNo);
 }

public void doInitcolIhracTeslimTarih() throws Exception{ 
   colIhracTeslimTarih=ComponentWrapper.create("TableColumn"); 
 colIhracTeslimTarih.setName("colIhracTeslimTarih");
 colIhracTeslimTarih.setPropertyAsText("headerText","Teslim &Tarihi"); 
 colIhracTeslimTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999"); 
 colIhracTeslimTarih.setPropertyAsText("width","80"); 
  colIhracTeslimTarih.prepared();
  tblIhracTecil.addChild(colIhracTeslimTarih);
 }

	/**
	 * Column 4, bedel: C4 in the tecil expression; written as teslimBedeli.
	 */
	public void doInitcolIhracTeslimBedel() throws Exception {
		colIhracTeslimBedel = ComponentWrapper.create("TableColumn");
		colIhracTeslimBedel.setName("colIhracTeslimBedel");
		colIhracTeslimBedel.setPropertyAsText("headerText", "İhraç Kaydıyla &Teslim Bedeli");
		colIhracTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");		
		colIhracTeslimBedel.setPropertyAsText("width", "140");
				
		colIhracTeslimBedel.prepared();
		tblIhracTecil.addChild(colIhracTeslimBedel);
	}

	/**
	 * Column 5, oran: C5 in the expression and checked non-negative at index 5.
	 */
	public void doInitcolIhracOran() throws Exception {
		colIhracOran = ComponentWrapper.create("TableColumn");
		colIhracOran.setName("colIhracOran");
		colIhracOran.setPropertyAsText("headerText", "Oran");
		colIhracOran.setPropertyAsText("type", "EDIT,MONEY,3,2");		
		colIhracOran.setPropertyAsText("width", "50");
				
		colIhracOran.prepared();
		tblIhracTecil.addChild(colIhracOran);
	}

	public void doInitcolIhracTecil() throws Exception {
		colIhracTecil = ComponentWrapper.create("TableColumn");
		colIhracTecil.setName("colIhracTecil");
		colIhracTecil.setPropertyAsText("headerText", " Hesaplanan ve &Tecil Edilmesi &Gereken ÖTV");
		// Column 6 is read-only because its value comes from C4 * C5 / 100; it is summed into
		// TOPLAM_TECIL and written as tecilEdilen.
		colIhracTecil.setPropertyAsText("readOnly", "true");
		colIhracTecil.setPropertyAsText("type", "EDIT,MONEY,12,2");		
		colIhracTecil.setPropertyAsText("width", "140");
				
		colIhracTecil.prepared();
		tblIhracTecil.addChild(colIhracTecil);
	}

	public void doInitlblMal3() throws Exception {
		lblMal3 = ComponentWrapper.create("Label");
		lblMal3.setName("lblMal3");
		lblMal3.setPropertyAsText("bounds", "10,546,41,18");
		lblMal3.setPropertyAsText("text", "Mal Adı");		
		lblMal3.prepared();
		Panel4.addChild(lblMal3);
	}

	/**
	 * selChanged reaches getGTIPMalAdi and dataChanged reaches updateGTIPMalAdi; both set this
	 * label from column 0 of the selected row the same way.
	 */
	public void doInitlblIhracTecilMalAdi() throws Exception {
		lblIhracTecilMalAdi = ComponentWrapper.create("Label");
		lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
		lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,546,618,18");
		lblIhracTecilMalAdi.prepared();
		Panel4.addChild(lblIhracTecilMalAdi);
	}

	/**
	 * Fifth page added to TabPanel1; sonuc_hesaplari jumps here by setting selectedIndex to 4.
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
		Panel5.setPropertyAsText("background", "248,239,234");
		Panel5.setPropertyAsText("bounds", "2,2,691,618");		
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	public void doInitlblHesaplananOTV() throws Exception {
		lblHesaplananOTV = ComponentWrapper.create("Label");
		lblHesaplananOTV.setName("lblHesaplananOTV");
		lblHesaplananOTV.setPropertyAsText("bounds", "10,10,285,18");
		lblHesaplananOTV.setPropertyAsText("text", "Hesaplanan Özel Tüketim Vergisi ");		
		lblHesaplananOTV.prepared();
		Panel5.addChild(lblHesaplananOTV);
	}

	/**
	 * A6 box. sonuc_hesaplari parses its text with bdpp.Util.bd, and getFifthTab always writes it,
	 * even when empty.
	 */
	public void doInitebHesaplananOTV() throws Exception {
		ebHesaplananOTV = ComponentWrapper.create("Edit");
		ebHesaplananOTV.setName("ebHesaplananOTV");
		ebHesaplananOTV.setPropertyAsText("background", "224,224,224");
		ebHesaplananOTV.setPropertyAsText("bounds", "452,10,210,18");
		ebHesaplananOTV.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananOTV.setPropertyAsText("readOnly", "true");		
		ebHesaplananOTV.prepared();
		Panel5.addChild(ebHesaplananOTV);
	}

	public void doInitlblIndirilecekOTV() throws Exception {
		lblIndirilecekOTV = ComponentWrapper.create("Label");
		lblIndirilecekOTV.setName("lblIndirilecekOTV");
		lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
		lblIndirilecekOTV.setPropertyAsText("text", "İndirilecek Özel Tüketim Vergisi ");		
		lblIndirilecekOTV.prepared();
		Panel5.addChild(lblIndirilecekOTV);
	}

	/**
	 * A7 box, bound to the same TOPLAM_INDIRIM name as A4; getFifthTab writes it only when
	 * non-empty.
	 */
	public void doInitebIndirilecekOTV() throws Exception {
		ebIndirilecekOTV = ComponentWrapper.create("Edit");
		ebIndirilecekOTV.setName("ebIndirilecekOTV");
		ebIndirilecekOTV.setPropertyAsText("background", "224,224,224");
		ebIndirilecekOTV.setPropertyAsText("bounds", "452,30,210,18");
		ebIndirilecekOTV.setPropertyAsText("format", "MONEY,14,2");
		ebIndirilecekOTV.setPropertyAsText("readOnly", "true");		
		ebIndirilecekOTV.prepared();
		Panel5.addChild(ebIndirilecekOTV);
	}

	public void doInitlblTecilOTV() throws Exception {
		lblTecilOTV = ComponentWrapper.create("Label");
		lblTecilOTV.setName("lblTecilOTV");
		lblTecilOTV.setPropertyAsText("bounds", "10,70,299,18");
		lblTecilOTV.setPropertyAsText("text", "İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");		
		lblTecilOTV.prepared();
		Panel5.addChild(lblTecilOTV);
	}

	/**
	 * A9 box. sonuc_hesaplari passes when this text is empty; otherwise it parses both this and
	 * ebHesaplananOTV and fails when tecil compares greater (compareTo > 0). With tecil 500 and
	 * hesaplanan 400 it shows the message and switches to this page; equal values pass.
	 */
	public void doInitebTecilOTV() throws Exception {
		ebTecilOTV = ComponentWrapper.create("Edit");
		ebTecilOTV.setName("ebTecilOTV");
		ebTecilOTV.setPropertyAsText("background", "224,224,224");
		ebTecilOTV.setPropertyAsText("bounds", "452,70,210,18");
		ebTecilOTV.setPropertyAsText("format", "MONEY,14,2");
		ebTecilOTV.setPropertyAsText("readOnly", "true");		
		ebTecilOTV.prepared();
		Panel5.addChild(ebTecilOTV);
	}

	public void doInitlblOdenecekOTV() throws Exception {
		lblOdenecekOTV = ComponentWrapper.create("Label");
		lblOdenecekOTV.setName("lblOdenecekOTV");
		lblOdenecekOTV.setPropertyAsText("bounds", "10,90,285,18");
		lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekOTV.setPropertyAsText("text", "Ödenecek Özel Tüketim Vergisi ");		
		lblOdenecekOTV.prepared();
		Panel5.addChild(lblOdenecekOTV);
	}

	/**
	 * A10 box, written last by getFifthTab as odenecekOTV.
	 */
	public void doInitebOdenecekOTV() throws Exception {
		ebOdenecekOTV = ComponentWrapper.create("Edit");
		ebOdenecekOTV.setName("ebOdenecekOTV");
		ebOdenecekOTV.setPropertyAsText("background", "224,224,224");
		ebOdenecekOTV.setPropertyAsText("bounds", "452,90,210,18");
		ebOdenecekOTV.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecekOTV.setPropertyAsText("readOnly", "true");		
		ebOdenecekOTV.prepared();
		Panel5.addChild(ebOdenecekOTV);
	}

	/**
	 * Created after the Ödenecek label but placed at y 50, so on screen the boxes read top to
	 * bottom as A6, A7, A8, A9, A10 (y 10, 30, 50, 70, 90) while init builds them in a different
	 * order.
	 */
	public void doInitlblOdeGerekOTV() throws Exception {
		lblOdeGerekOTV = ComponentWrapper.create("Label");
		lblOdeGerekOTV.setName("lblOdeGerekOTV");
		lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
		lblOdeGerekOTV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdeGerekOTV.setPropertyAsText("text", "Ödenmesi Gereken Özel Tüketim Vergisi");		
		lblOdeGerekOTV.prepared();
		Panel5.addChild(lblOdeGerekOTV);
	}

	/**
	 * A8 box; it sits between the deduction and tecil rows because A10 subtracts A9 from it.
	 */
	public void doInitebOdeGerekOTV() throws Exception {
		ebOdeGerekOTV = ComponentWrapper.create("Edit");
		ebOdeGerekOTV.setName("ebOdeGerekOTV");
		ebOdeGerekOTV.setPropertyAsText("background", "224,224,224");
		ebOdeGerekOTV.setPropertyAsText("bounds", "452,50,210,18");
		ebOdeGerekOTV.setPropertyAsText("format", "MONEY,14,2");
		ebOdeGerekOTV.setPropertyAsText("readOnly", "true");		
		ebOdeGerekOTV.prepared();
		Panel5.addChild(ebOdeGerekOTV);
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
		Panel6.setPropertyAsText("background", "248,239,234");
		Panel6.setPropertyAsText("bounds", "2,2,691,618");		
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	/**
	 * Loads the preparer bean from kimlikBilgileriBean.xml. Its load function is fed from
	 * bdpp.KayitliBilgiler.getDuzenleyen rather than getMukellef; it is the last bean handed to
	 * both eb and ebbos.
	 */
	public void doInitbeanDuzenleyenBilgileri() throws Exception {
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		// beanDuzenleyenBilgileri_yukleBasildi uses tcKimlikNo first, then vergiNo, and does
		// nothing if both are empty.
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));	
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	public void doInitPanelHSV() throws Exception {
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background", "248,239,234");
		PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
		PanelHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");		
		PanelHSV.prepared();
		Panel6.addChild(PanelHSV);
	}

	/**
	 * Capacity radio group; its four buttons are added by the next four doInit methods.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "246,239,234");
		rgSifat.setPropertyAsText("bounds", "10,17,600,27");
		rgSifat.setPropertyAsText("title", "?");		
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

	/**
	 * Each radio button carries a value string separate from its display text: mirasci, kendisi,
	 * temsilci and sorumlu.
	 */
	public void doInitrdMirasci() throws Exception {
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds", "137,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder", "5");
		rdMirasci.setPropertyAsText("text", "Mirasçısı");
		rdMirasci.setPropertyAsText("value", "mirasci");		
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}

	public void doInitrdMukellef() throws Exception {
		rdMukellef = ComponentWrapper.create("RadioButton");
		rdMukellef.setName("rdMukellef");
		rdMukellef.setPropertyAsText("bounds", "8,6,96,18");
		// Pre-selected, so a new form starts with Mükellef chosen and kontrolMukellefHSV applies
		// the same-as-taxpayer rule until another choice is made.
		rdMukellef.setPropertyAsText("selected", "true");
		rdMukellef.setPropertyAsText("tabOrder", "6");
		rdMukellef.setPropertyAsText("text", "Mükellef");
		rdMukellef.setPropertyAsText("value", "kendisi");		
		rdMukellef.prepared();
		rgSifat.addChild(rdMukellef);
	}

	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "242,6,229,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rdTemsilci.setPropertyAsText("value", "temsilci");		
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public void doInitrdVergiSorumlusu() throws Exception {
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds", "486,6,107,18");
		rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
		rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value", "sorumlu");		
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}

	public void doInitbeanHSVBilgileri() throws Exception {
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "10,30,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "248,239,234");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		// beanHSVBilgileri_yukleBasildi and loadHSVBilgileri mirror the taxpayer handlers and fill
		// this bean from getMukellef. Every load function shares ONE_PARAM_ARRAY, writing slot 0
		// just before its executeScriptFunction call; the slot keeps the last value, so a caller
		// must always set it rather than rely on what is there.
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));	
		beanHSVBilgileri.prepared();
		PanelHSV.addChild(beanHSVBilgileri);
	}

	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Ekler");		
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "248,239,234");
		Panel7.setPropertyAsText("bounds", "2,2,691,618");		
		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}

	/**
	 * Created inside Panel7, so doInitPanel7 must run first; each inner TabPage is added to this
	 * container.
	 */
	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
		// Chooses the inner page shown when the form opens, the same way TabPanel1 does.
		TabPanel2.setPropertyAsText("selectedIndex", "3");		
		TabPanel2.prepared();
		Panel7.addChild(TabPanel2);
	}

	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "İhracat İstisnası");		
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "248,239,234");
		Panel8.setPropertyAsText("bounds", "0,0,698,648");		
		Panel8.prepared();
		TabPage8.addChild(Panel8);
	}

	public void doInitpnlIlgiliBelgeler() throws Exception {
		pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
		pnlIlgiliBelgeler.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler.setPropertyAsText("bounds", "10,10,662,18");		
		pnlIlgiliBelgeler.prepared();
		Panel8.addChild(pnlIlgiliBelgeler);
	}

	public void doInitlblBelgeler() throws Exception {
		lblBelgeler = ComponentWrapper.create("Label");
		lblBelgeler.setName("lblBelgeler");
		lblBelgeler.setPropertyAsText("alignment", "center");
		lblBelgeler.setPropertyAsText("bounds", "229,0,180,18");
		lblBelgeler.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");		
		lblBelgeler.prepared();
		pnlIlgiliBelgeler.addChild(lblBelgeler);
	}

	public void doInitspGCB() throws Exception {
		spGCB = ComponentWrapper.create("ScrollPane");
		spGCB.setName("spGCB");
		spGCB.setPropertyAsText("bounds", "10,28,662,500");		
		spGCB.prepared();
		Panel8.addChild(spGCB);
	}

   /**
    * kontrolIhracatIstisna first runs kontrolIstisnaTablolari on this table for code 101 with the
    * date at column 1; under code 101 that helper also runs eb.tsvc over columns 0, 1 and 2 of
    * each row. It then checks the surname in column 3 of every row with bdpp.Util.isSoyadValid,
    * selecting row i, column 3 on failure.
    */
   public void doInittblGCB() throws Exception{
      tblGCB = ComponentWrapper.create("Table");
      tblGCB.setName("tblGCB");
      tblGCB.setPropertyAsText("autoDelete","true");
      tblGCB.setPropertyAsText("autoInsert","true");
      // tabOrder 10 is set on every attachment table, but makeTabOrder registers only tblGCB among
      // them with the focus policy.
      tblGCB.setPropertyAsText("tabOrder","10");
      tblGCB.addUIEventListener("dataChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
      tblGCB.addUIEventListener("selChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
      tblGCB.prepared();
      spGCB.addChild(tblGCB);
   }

   /**
    * Column 0, customs declaration number; written as gbTescilNo.
    */
   public void doInitcolTescilNo() throws Exception{
      colTescilNo = ComponentWrapper.create("TableColumn");
      colTescilNo.setName("colTescilNo");
      colTescilNo.setPropertyAsText("headerText","Gümrük Çıkış &Beyannamesi &Tescil Numarası");
      colTescilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
      colTescilNo.setPropertyAsText("width","95");
      colTescilNo.prepared();
      tblGCB.addChild(colTescilNo);
   }

   /**
    * Column 1, the date kontrolIstisnaTablolari checks for this table.
    */
   public void doInitcolIhracatFaturaTarih() throws Exception{
      colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
      colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
      colIhracatFaturaTarih.setPropertyAsText("headerText","Satış &Faturalarının &Tarihi");
      colIhracatFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colIhracatFaturaTarih.setPropertyAsText("width","85");
      colIhracatFaturaTarih.prepared();
      tblGCB.addChild(colIhracatFaturaTarih);
   }

   public void doInitcolIhracatFaturaNo() throws Exception{
      colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
      colIhracatFaturaNo.setName("colIhracatFaturaNo");
      colIhracatFaturaNo.setPropertyAsText("headerText","Satış &Faturalarının &Numarası");
      colIhracatFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colIhracatFaturaNo.setPropertyAsText("width","85");
      colIhracatFaturaNo.prepared();
      tblGCB.addChild(colIhracatFaturaNo);
   }

   /**
    * Column 3, the buyer; checked with bdpp.Util.isSoyadValid and written as alici.
    */
   public void doInitcolIhracatAlici() throws Exception{
      colIhracatAlici = ComponentWrapper.create("TableColumn");
      colIhracatAlici.setName("colIhracatAlici");
      colIhracatAlici.setPropertyAsText("headerText","İhraç Edilen &Malın Alıcısı");
      colIhracatAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
      colIhracatAlici.setPropertyAsText("width","134");
      colIhracatAlici.prepared();
      tblGCB.addChild(colIhracatAlici);
   }

   public void doInitcolIhracatUlke() throws Exception{
      colIhracatUlke = ComponentWrapper.create("TableColumn");
      colIhracatUlke.setName("colIhracatUlke");
      colIhracatUlke.setPropertyAsText("headerText","İhraç Edilen &Malın Ülkesi");
      // Country picked from list ulkekodlari of Kodlar.xml, a different file from the other
      // lookups; written as ulkeKodu.
      colIhracatUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkekodlari,ad,kod");
      colIhracatUlke.setPropertyAsText("width","80");
      colIhracatUlke.prepared();
      tblGCB.addChild(colIhracatUlke);
   }

   public void doInitcolIhracatCins() throws Exception{
      colIhracatCins = ComponentWrapper.create("TableColumn");
      colIhracatCins.setName("colIhracatCins");
      colIhracatCins.setPropertyAsText("headerText","İhraç Edilen &Malın Cinsi");
      colIhracatCins.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colIhracatCins.setPropertyAsText("width","80");
      colIhracatCins.prepared();
      tblGCB.addChild(colIhracatCins);
   }

   /**
    * Column 6, written as tutar.
    */
   public void doInitcolIhracatDoviz() throws Exception{
      colIhracatDoviz = ComponentWrapper.create("TableColumn");
      colIhracatDoviz.setName("colIhracatDoviz");
      colIhracatDoviz.setPropertyAsText("headerText","Döviz &Tutarı");
      colIhracatDoviz.setPropertyAsText("type","EDIT,MONEY,12,2");
      colIhracatDoviz.setPropertyAsText("width","100");
      colIhracatDoviz.prepared();
      tblGCB.addChild(colIhracatDoviz);
   }

   public void doInitTabPage9() throws Exception{
      TabPage9 = ComponentWrapper.create("TabPage");
      TabPage9.setName("TabPage9");
      TabPage9.setPropertyAsText("header","Uluslararası Anlaşmalardan Doğan İstisna");
      TabPage9.prepared();
      TabPanel2.addChild(TabPage9);
   }

   public void doInitPanel9() throws Exception{
      Panel9 = ComponentWrapper.create("Panel");
      Panel9.setName("Panel9");
      Panel9.setPropertyAsText("background","248,239,234");
      Panel9.setPropertyAsText("bounds","0,0,689,618");
      Panel9.prepared();
      TabPage9.addChild(Panel9);
   }

   public void doInitspUlusIstisna() throws Exception{
      spUlusIstisna = ComponentWrapper.create("ScrollPane");
      spUlusIstisna.setName("spUlusIstisna");
      spUlusIstisna.setPropertyAsText("bounds","10,28,662,250");
      spUlusIstisna.prepared();
      Panel9.addChild(spUlusIstisna);
   }

   /**
    * kontrolUlusIstisna runs kontrolIstisnaTablolari for code 105 on this table and on
    * tblUlusIstisnaFatura, both with the date at column 0, then eb.tec on this table over columns
    * 0 and 1, focusing it when that returns false. Because 105 is not 101, the helper skips
    * eb.tsvc; kontrolUlusIstisna runs it itself on each invoice row.
    */
   public void doInittblUlusIstisna() throws Exception{
      tblUlusIstisna = ComponentWrapper.create("Table");
      tblUlusIstisna.setName("tblUlusIstisna");
      tblUlusIstisna.setPropertyAsText("autoDelete","true");
      tblUlusIstisna.setPropertyAsText("autoInsert","true");
      tblUlusIstisna.setPropertyAsText("tabOrder","10");
      tblUlusIstisna.addUIEventListener("dataChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
      tblUlusIstisna.addUIEventListener("selChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
      tblUlusIstisna.prepared();
      spUlusIstisna.addChild(tblUlusIstisna);
   }

   public void doInitcolUlusTarih() throws Exception{
      colUlusTarih = ComponentWrapper.create("TableColumn");
      colUlusTarih.setName("colUlusTarih");
      colUlusTarih.setPropertyAsText("headerText","Tarihi");
      colUlusTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colUlusTarih.setPropertyAsText("width","350");
      colUlusTarih.prepared();
      tblUlusIstisna.addChild(colUlusTarih);
   }

   public void doInitcolUlusSayi() throws Exception{
      colUlusSayi = ComponentWrapper.create("TableColumn");
      colUlusSayi.setName("colUlusSayi");
      colUlusSayi.setPropertyAsText("headerText","Numarası");
      colUlusSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colUlusSayi.setPropertyAsText("width","308");
      colUlusSayi.prepared();
      tblUlusIstisna.addChild(colUlusSayi);
   }

   public void doInitpnlIlgiliBelgeler6() throws Exception{
      pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
      pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
      pnlIlgiliBelgeler6.setPropertyAsText("background","248,239,234");
      pnlIlgiliBelgeler6.setPropertyAsText("bounds","10,302,662,18");
      pnlIlgiliBelgeler6.prepared();
      Panel9.addChild(pnlIlgiliBelgeler6);
   }

   public void doInitlblFaturalar1() throws Exception{
      lblFaturalar1 = ComponentWrapper.create("Label");
      lblFaturalar1.setName("lblFaturalar1");
      lblFaturalar1.setPropertyAsText("alignment","center");
      lblFaturalar1.setPropertyAsText("bounds","215,0,232,18");
      lblFaturalar1.setPropertyAsText("font","Tahoma,bold,11");
      lblFaturalar1.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");
      lblFaturalar1.prepared();
      pnlIlgiliBelgeler6.addChild(lblFaturalar1);
   }

   public void doInitspUlusIstisnaFatura() throws Exception{
      spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
      spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
      spUlusIstisnaFatura.setPropertyAsText("bounds","10,319,662,250");
      spUlusIstisnaFatura.prepared();
      Panel9.addChild(spUlusIstisnaFatura);
   }

   /**
    * For each row kontrolUlusIstisna checks the surname in column 2, then runs eb.tsvc over
    * columns 0, 1 and 2, selecting the row and focusing the table on failure.
    */
   public void doInittblUlusIstisnaFatura() throws Exception{
      tblUlusIstisnaFatura = ComponentWrapper.create("Table");
      tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
      tblUlusIstisnaFatura.setPropertyAsText("autoDelete","true");
      tblUlusIstisnaFatura.setPropertyAsText("autoInsert","true");
      tblUlusIstisnaFatura.setPropertyAsText("tabOrder","10");
      tblUlusIstisnaFatura.addUIEventListener("dataChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
      tblUlusIstisnaFatura.addUIEventListener("selChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
      tblUlusIstisnaFatura.prepared();
      spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
   }

   public void doInitcolUlusIstisnaFaturaTarih() throws Exception{
      colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
      colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
      colUlusIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
      colUlusIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colUlusIstisnaFaturaTarih.setPropertyAsText("width","200");
      colUlusIstisnaFaturaTarih.prepared();
      tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
   }

   public void doInitcolUlusIstisnaFaturaNo() throws Exception{
      colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
      colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
      colUlusIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");
      colUlusIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colUlusIstisnaFaturaNo.setPropertyAsText("width","200");
      colUlusIstisnaFaturaNo.prepared();
      tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
   }

   /**
    * Column 2, the buyer: the column passed to bdpp.Util.isSoyadValid and written as alici.
    */
   public void doInitcolUlusIstisnaAlici() throws Exception{
      colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
      colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
      colUlusIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
      colUlusIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
      colUlusIstisnaAlici.setPropertyAsText("width","259");
      colUlusIstisnaAlici.prepared();
      tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
   }

   public void doInitpnlIlgiliBelgeler3() throws Exception{
      pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
      pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
      pnlIlgiliBelgeler3.setPropertyAsText("background","248,239,234");
      pnlIlgiliBelgeler3.setPropertyAsText("bounds","10,10,662,18");
      pnlIlgiliBelgeler3.prepared();
      Panel9.addChild(pnlIlgiliBelgeler3);
   }

   public void doInitlblBelgeler4() throws Exception{
      lblBelgeler4 = ComponentWrapper.create("Label");
      lblBelgeler4.setName("lblBelgeler4");
      lblBelgeler4.setPropertyAsText("alignment","center");
      lblBelgeler4.setPropertyAsText("bounds","0,0,660,18");
      lblBelgeler4.setPropertyAsText("font","Tahoma,bold,11");
      lblBelgeler4.setPropertyAsText("text","U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N  K U R U L U Ş U N  Y A Z I S I N I N");
      lblBelgeler4.prepared();
      pnlIlgiliBelgeler3.addChild(lblBelgeler4);
   }

   public void doInitTabPage10() throws Exception{
      TabPage10 = ComponentWrapper.create("TabPage");
      TabPage10.setName("TabPage10");
      TabPage10.setPropertyAsText("header","Güvenlik Kuruluşlarının Silah Alımlarında İstisna ");
      TabPage10.prepared();
      TabPanel2.addChild(TabPage10);
   }

   public void doInitPanel11() throws Exception{
      Panel11 = ComponentWrapper.create("Panel");
      Panel11.setName("Panel11");
      Panel11.setPropertyAsText("background","248,239,234");
      Panel11.setPropertyAsText("bounds","2,2,689,618");
      Panel11.prepared();
      TabPage10.addChild(Panel11);
   }

   public void doInitpnlIlgiliBelgeler12() throws Exception{
      pnlIlgiliBelgeler12 = ComponentWrapper.create("Panel");
      pnlIlgiliBelgeler12.setName("pnlIlgiliBelgeler12");
      pnlIlgiliBelgeler12.setPropertyAsText("background","248,239,234");
      pnlIlgiliBelgeler12.setPropertyAsText("bounds","10,10,662,18");
      pnlIlgiliBelgeler12.prepared();
      Panel11.addChild(pnlIlgiliBelgeler12);
   }

   public void doInitlblBelgeler3() throws Exception{
      lblBelgeler3 = ComponentWrapper.create("Label");
      lblBelgeler3.setName("lblBelgeler3");
      lblBelgeler3.setPropertyAsText("alignment","center");
      lblBelgeler3.setPropertyAsText("bounds","141,0,380,18");
      lblBelgeler3.setPropertyAsText("font","Tahoma,bold,11");
      lblBelgeler3.setPropertyAsText("text","G Ü V E N L İ K   K U R U L U Ş U N U N   Y A Z I S I N I N");
      lblBelgeler3.prepared();
      pnlIlgiliBelgeler12.addChild(lblBelgeler3);
   }

   public void doInitspGuvenlikIstisna() throws Exception{
      spGuvenlikIstisna = ComponentWrapper.create("ScrollPane");
      spGuvenlikIstisna.setName("spGuvenlikIstisna");
      spGuvenlikIstisna.setPropertyAsText("bounds","10,27,662,250");
      spGuvenlikIstisna.prepared();
      Panel11.addChild(spGuvenlikIstisna);
   }

   /**
    * kontrolGuvenlikIstisna follows the same steps as kontrolUlusIstisna with code 109:
    * kontrolIstisnaTablolari on this table and tblGuvenlikIstisnaFatura with dates at column 0,
    * eb.tec on columns 0 and 1 here, then a surname check on column 2 and eb.tsvc on columns 0 to
    * 2 for each invoice row.
    */
   public void doInittblGuvenlikIstisna() throws Exception{
      tblGuvenlikIstisna = ComponentWrapper.create("Table");
      tblGuvenlikIstisna.setName("tblGuvenlikIstisna");
      tblGuvenlikIstisna.setPropertyAsText("autoDelete","true");
      tblGuvenlikIstisna.setPropertyAsText("autoInsert","true");
      tblGuvenlikIstisna.setPropertyAsText("tabOrder","10");
      tblGuvenlikIstisna.addUIEventListener("dataChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
      tblGuvenlikIstisna.addUIEventListener("selChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
      tblGuvenlikIstisna.prepared();
      spGuvenlikIstisna.addChild(tblGuvenlikIstisna);
   }

   public void doInitcolGuvenlikTarih() throws Exception{
      colGuvenlikTarih = ComponentWrapper.create("TableColumn");
      colGuvenlikTarih.setName("colGuvenlikTarih");
      colGuvenlikTarih.setPropertyAsText("headerText","Tarihi");
      colGuvenlikTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colGuvenlikTarih.setPropertyAsText("width","350");
      colGuvenlikTarih.prepared();
      tblGuvenlikIstisna.addChild(colGuvenlikTarih);
   }

   public void doInitcolGuvenlikSayi() throws Exception{
      colGuvenlikSayi = ComponentWrapper.create("TableColumn");
      colGuvenlikSayi.setName("colGuvenlikSayi");
      colGuvenlikSayi.setPropertyAsText("headerText","Numarası");
      colGuvenlikSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colGuvenlikSayi.setPropertyAsText("width","308");
      colGuvenlikSayi.prepared();
      tblGuvenlikIstisna.addChild(colGuvenlikSayi);
   }

	public void doInitpnlDuzenlenenFaturalar12() throws Exception {

		pnlDuzenlenenFaturalar12 = ComponentWrapper.create("Panel");
		pnlDuzenlenenFaturalar12.setName("pnlDuzenlenenFaturalar12");
		pnlDuzenlenenFaturalar12.setPropertyAsText("background", "248,239,234");
		pnlDuzenlenenFaturalar12.setPropertyAsText("bounds", "10,302,662,18");

		pnlDuzenlenenFaturalar12.prepared();

		Panel11.addChild(pnlDuzenlenenFaturalar12);
	}

	public void doInitlblFaturalar2() throws Exception {

		lblFaturalar2 = ComponentWrapper.create("Label");
		lblFaturalar2.setName("lblFaturalar2");
		lblFaturalar2.setPropertyAsText("alignment", "center");
		lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar2.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");

		lblFaturalar2.prepared();

		pnlDuzenlenenFaturalar12.addChild(lblFaturalar2);
	}

	public void doInitspGuvenlikIstisnaFatura() throws Exception {

		spGuvenlikIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spGuvenlikIstisnaFatura.setName("spGuvenlikIstisnaFatura");
		spGuvenlikIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");

		spGuvenlikIstisnaFatura.prepared();

		Panel11.addChild(spGuvenlikIstisnaFatura);
	}

	/**
	 * Invoice table for code 109; written as guvenlikIstisnaFaturalari with fatura rows.
	 */
	public void doInittblGuvenlikIstisnaFatura() throws Exception {

		tblGuvenlikIstisnaFatura = ComponentWrapper.create("Table");
		tblGuvenlikIstisnaFatura.setName("tblGuvenlikIstisnaFatura");
		tblGuvenlikIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblGuvenlikIstisnaFatura.setPropertyAsText("autoInsert", "true");
		tblGuvenlikIstisnaFatura.setPropertyAsText("tabOrder", "10");
		tblGuvenlikIstisnaFatura.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"gtipMalAdiGostermeMetodu_dataChanged"));
		tblGuvenlikIstisnaFatura.addUIEventListener("selChanged", UIRunTime.newEA(this,
				"gtipMalAdiGostermeMetodu_selChanged"));

		tblGuvenlikIstisnaFatura.prepared();

		spGuvenlikIstisnaFatura.addChild(tblGuvenlikIstisnaFatura);
	}

	public void doInitcolGuvenlikIstisnaFaturaTarih() throws Exception {

		colGuvenlikIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colGuvenlikIstisnaFaturaTarih.setName("colGuvenlikIstisnaFaturaTarih");
		colGuvenlikIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colGuvenlikIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colGuvenlikIstisnaFaturaTarih.setPropertyAsText("width", "200");

		colGuvenlikIstisnaFaturaTarih.prepared();

		tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaFaturaTarih);
	}

	public void doInitcolGuvenlikIstisnaFaturaNo() throws Exception {

		colGuvenlikIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colGuvenlikIstisnaFaturaNo.setName("colGuvenlikIstisnaFaturaNo");
		colGuvenlikIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
		colGuvenlikIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colGuvenlikIstisnaFaturaNo.setPropertyAsText("width", "200");

		colGuvenlikIstisnaFaturaNo.prepared();

		tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaFaturaNo);
	}

	public void doInitcolGuvenlikIstisnaAlici() throws Exception {

		colGuvenlikIstisnaAlici = ComponentWrapper.create("TableColumn");
		colGuvenlikIstisnaAlici.setName("colGuvenlikIstisnaAlici");
		colGuvenlikIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
		colGuvenlikIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colGuvenlikIstisnaAlici.setPropertyAsText("width", "259");

		colGuvenlikIstisnaAlici.prepared();

		tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaAlici);
	}

	public void doInitTabPage11() throws Exception {

		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Kamu Kurumlarında Yapılan Bedelsiz Teslimlerde İstisna");

		TabPage11.prepared();

		TabPanel2.addChild(TabPage11);
	}

	public void doInitPanel12() throws Exception {

		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "248,239,234");
		Panel12.setPropertyAsText("bounds", "2,2,689,603");

		Panel12.prepared();

		TabPage11.addChild(Panel12);
	}

	public void doInitpnlDuzenlenenFaturalar13() throws Exception {

		pnlDuzenlenenFaturalar13 = ComponentWrapper.create("Panel");
		pnlDuzenlenenFaturalar13.setName("pnlDuzenlenenFaturalar13");
		pnlDuzenlenenFaturalar13.setPropertyAsText("background", "248,239,234");
		pnlDuzenlenenFaturalar13.setPropertyAsText("bounds", "10,10,662,18");

		pnlDuzenlenenFaturalar13.prepared();

		Panel12.addChild(pnlDuzenlenenFaturalar13);
	}

	public void doInitlblFaturalar3() throws Exception {

		lblFaturalar3 = ComponentWrapper.create("Label");
		lblFaturalar3.setName("lblFaturalar3");
		lblFaturalar3.setPropertyAsText("alignment", "center");
		lblFaturalar3.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar3.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");

		lblFaturalar3.prepared();

		pnlDuzenlenenFaturalar13.addChild(lblFaturalar3);
	}

	public void doInitspKamuIstisnaFatura() throws Exception {

		spKamuIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spKamuIstisnaFatura.setName("spKamuIstisnaFatura");
		spKamuIstisnaFatura.setPropertyAsText("bounds", "10,27,662,500");

		spKamuIstisnaFatura.prepared();

		Panel12.addChild(spKamuIstisnaFatura);
	}

	/**
	 * kontrolKamuIstisna runs kontrolIstisnaTablolari for code 108 on this table alone, date at
	 * column 0, then per row the surname check on column 2 and eb.tsvc on columns 0 to 2. There is
	 * no eb.tec step because this page has no letter table.
	 */
	public void doInittblKamuIstisnaFatura() throws Exception {

		tblKamuIstisnaFatura = ComponentWrapper.create("Table");
		tblKamuIstisnaFatura.setName("tblKamuIstisnaFatura");
		tblKamuIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblKamuIstisnaFatura.setPropertyAsText("autoInsert", "true");
		tblKamuIstisnaFatura.setPropertyAsText("tabOrder", "10");
		tblKamuIstisnaFatura.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"gtipMalAdiGostermeMetodu_dataChanged"));
		tblKamuIstisnaFatura.addUIEventListener("selChanged", UIRunTime.newEA(this,
				"gtipMalAdiGostermeMetodu_selChanged"));

		tblKamuIstisnaFatura.prepared();

		spKamuIstisnaFatura.addChild(tblKamuIstisnaFatura);
	}

	public void doInitcolKamuIstisnaFaturaTarih() throws Exception {

		colKamuIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colKamuIstisnaFaturaTarih.setName("colKamuIstisnaFaturaTarih");
		colKamuIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colKamuIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colKamuIstisnaFaturaTarih.setPropertyAsText("width", "200");

		colKamuIstisnaFaturaTarih.prepared();

		tblKamuIstisnaFatura.addChild(colKamuIstisnaFaturaTarih);
	}

	public void doInitcolKamuIstisnaFaturaNo() throws Exception {

		colKamuIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colKamuIstisnaFaturaNo.setName("colKamuIstisnaFaturaNo");
		colKamuIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
		colKamuIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colKamuIstisnaFaturaNo.setPropertyAsText("width", "200");

		colKamuIstisnaFaturaNo.prepared();

		tblKamuIstisnaFatura.addChild(colKamuIstisnaFaturaNo);
	}

	public void doInitcolKamuIstisnaAlici() throws Exception {

		colKamuIstisnaAlici = ComponentWrapper.create("TableColumn");
		colKamuIstisnaAlici.setName("colKamuIstisnaAlici");
		colKamuIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
		colKamuIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colKamuIstisnaAlici.setPropertyAsText("width", "259");

		colKamuIstisnaAlici.prepared();

		tblKamuIstisnaFatura.addChild(colKamuIstisnaAlici);
	}

	/**
	 * Builds the widget tree, then brings up the script. Every step runs between
	 * ScriptRunTime.pushSE and popSE, so script work done during construction sees this form, and
	 * the finally block pops it even when a doInit method or the script throws.
	 */
	public void init() throws Exception {

		// Runs the base-class setup before any widget is created or added to this form.
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

		ScriptRunTime.pushSE(this);
		try {

			// The order is parent before child: each doInit method adds its widget to a field
			// filled by an earlier call, and calling one before its parent's leaves that field
			// null.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBynBaslik();
			doInitpnlKod();
			doInitlblBynKod();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitcbBosByn();
			doInitlblBynAltBaslik1();
			doInitLabel2();
			doInitTabPage2();
			doInitPanel2();
			doInitpnlTeslimveHizmet();
			doInitlblIstisnalarBaslik2();
			doInitspTeslimler();
			doInittblTeslimler();
			// Columns are added in this order, and the script addresses them by position: here 0
			// GTIP, 1 Matrah, 2 Oran, 3 computed tax. Reordering these calls changes the meaning
			// of every getData index, expression column and XML tag list for the table.
			doInitcolTeslimGtipNo();
			doInitcolTeslimBedel();
			doInitcolTeslimOran();
			doInitcolTeslimVergi();
			doInitlblToplamMatrah();
			doInitebTeslimMatrahTop();
			doInitlblMal1();
			doInitlblTeslimMalAdi();
			doInitlblFazlaOTV();
			doInitlblTeslimVergiTop();
			doInitebTeslimVergiTop();
			doInitebFazlaOTV();
			doInitTabPage3();
			doInitPanel3();
			doInitpnlIstisnalar();
			doInitlblIstisnalarBaslik();
			doInitlblMal();
			doInitlblIstisnaMalAdi();
			doInitspIstisnalar();
			doInittblIstisnalar();
			doInitcolIstisnaKodu();
			doInitcolIstisnaGtip();
			doInitcolIstisnaTarih();
			doInitcolIstisnaBedel();
			doInitlblIstisnaToplam1();
			doInitebIstisnaTeslimTop();
			doInitpnlIndirimler();
			doInitlblIndirimler();
			doInitspIndirimler();
			doInittblIndirimler();
			doInitcolTur();
			doInitcolIndirimGtip();
			doInitcolIndirimTeslimTarihi();
			doInitcolIndirimFaturaTarih();
			doInitcolIndirimFaturaNo();
			doInitcolIndirimIade();
			doInitcolIndirimBelgeNo();
			doInitcolIndirilecek();
			doInitlblIndirimToplam();
			doInitlblMal2();
			doInitlblIndirimMalAdi();
			doInitebIndirimTop();
			doInitTabPage4();
			doInitPanel4();
			doInitpnlIhracTecil();
			doInitlblIhracTecilBaslik();
			doInitspIhracTecil();
			doInittblIhracTecil();
			doInitcolIhracTecilGTip();
			doInitcolIhracFaturaTarih();
			doInitcolIhracFaturaNo();
			doInitcolIhracTeslimTarih();
			doInitcolIhracTeslimBedel();
			doInitcolIhracOran();
			doInitcolIhracTecil();
			doInitlblMal3();
			doInitlblIhracTecilMalAdi();
			doInitTabPage5();
			doInitPanel5();
			doInitlblHesaplananOTV();
			doInitebHesaplananOTV();
			doInitlblIndirilecekOTV();
			doInitebIndirilecekOTV();
			doInitlblTecilOTV();
			doInitebTecilOTV();
			doInitlblOdenecekOTV();
			doInitebOdenecekOTV();
			doInitlblOdeGerekOTV();
			doInitebOdeGerekOTV();
			doInitTabPage6();
			doInitPanel6();
			doInitbeanDuzenleyenBilgileri();
			doInitPanelHSV();
			doInitrgSifat();
			doInitrdMirasci();
			doInitrdMukellef();
			doInitrdTemsilci();
			doInitrdVergiSorumlusu();
			doInitbeanHSVBilgileri();
			doInitTabPage7();
			doInitPanel7();
			doInitTabPanel2();
			doInitTabPage8();
			doInitPanel8();
			doInitpnlIlgiliBelgeler();
			doInitlblBelgeler();
			doInitspGCB();
			doInittblGCB();
			doInitcolTescilNo();
			doInitcolIhracatFaturaTarih();
			doInitcolIhracatFaturaNo();
			doInitcolIhracatAlici();
			doInitcolIhracatUlke();
			doInitcolIhracatCins();
			doInitcolIhracatDoviz();
			doInitTabPage9();
			doInitPanel9();
			doInitspUlusIstisna();
			doInittblUlusIstisna();
			doInitcolUlusTarih();
			doInitcolUlusSayi();
			doInitpnlIlgiliBelgeler6();
			doInitlblFaturalar1();
			doInitspUlusIstisnaFatura();
			doInittblUlusIstisnaFatura();
			doInitcolUlusIstisnaFaturaTarih();
			doInitcolUlusIstisnaFaturaNo();
			doInitcolUlusIstisnaAlici();
			doInitpnlIlgiliBelgeler3();
			doInitlblBelgeler4();
			doInitTabPage10();
			doInitPanel11();
			doInitpnlIlgiliBelgeler12();
			doInitlblBelgeler3();
			doInitspGuvenlikIstisna();
			doInittblGuvenlikIstisna();
			doInitcolGuvenlikTarih();
			doInitcolGuvenlikSayi();
			doInitpnlDuzenlenenFaturalar12();
			doInitlblFaturalar2();
			doInitspGuvenlikIstisnaFatura();
			doInittblGuvenlikIstisnaFatura();
			doInitcolGuvenlikIstisnaFaturaTarih();
			doInitcolGuvenlikIstisnaFaturaNo();
			doInitcolGuvenlikIstisnaAlici();
			doInitTabPage11();
			doInitPanel12();
			doInitpnlDuzenlenenFaturalar13();
			doInitlblFaturalar3();
			doInitspKamuIstisnaFatura();
			doInittblKamuIstisnaFatura();
			doInitcolKamuIstisnaFaturaTarih();
			doInitcolKamuIstisnaFaturaNo();
			doInitcolKamuIstisnaAlici();

			// Runs once every widget exists, since it reads the components of fields set above.
			makeTabOrder();

			// setInited, then compileScript, then initScript: the script is compiled and bound
			// only after the whole tree is built, so this_init, run next, finds every named
			// widget.
			setInited();
			compileScript();
			initScript();

			// Calls this_init directly with a fresh InitEvent once the script is bound; this_init
			// builds eb and ebbos, so kontrol and the checks are usable only after this returns.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		}

		finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode under the source name otv4_3 only while staticUIScript is null; the
	 * result stays in the static field for all later instances.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv4_3");
	}

	/**
	 * Binds the shared compiled script to this instance's scope, and does nothing if compilation
	 * produced no script.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Entry point that hands this class and the command-line arguments to
	 * UIRunTime.runAsStandAlone.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(otv4_3.class, args);
	}

	/**
	 * Registers five widgets with the form's focus policy in this order: rdMirasci, rdMukellef,
	 * rdTemsilci, cbBosByn, tblGCB. Each is added only when its underlying component is a
	 * JComponent; instanceof is false for null, so a widget without a component is skipped rather
	 * than causing a failure.
	 */
	void makeTabOrder() {

		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdMirasci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdMirasci.getComponent());
		if (rdMukellef.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdMukellef.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		if (cbBosByn.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) cbBosByn.getComponent());
		if (tblGCB.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblGCB.getComponent());
	}
}
