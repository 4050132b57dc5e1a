/*
 * Builds a tabbed form out of ComponentWrapper objects and runs it with an embedded JavaScript
 * program that is compiled into a Rhino Script. init creates every component with its own doInit
 * method, always a parent before its children: each method makes one wrapper, sets its text
 * properties, calls prepared and attaches it to a parent field set earlier. The static block
 * assembles the script source once per class load. compileScript caches the compiled Script for
 * all instances, initScript binds it to this instance, and this_init then wires computed totals,
 * validation steps and lookup titles to the components. The script refers to components by the
 * same identifiers as the public fields, and it also validates the tables, writes them out as XML
 * text and loads them back.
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
 * Holds the shared script state and the component wrappers for the tab pages,
 * panels, tables and labels of the form.
 */
public class otv4_2 extends BeanWrapper {
    /**
     * Compiled form of scriptCode, shared by every instance. compileScript fills it on the first
     * call only, and initScript skips binding while it is still null. A change to scriptCode after
     * the first compile therefore has no effect while this class stays loaded.
     */
    static Script staticUIScript = null;
    /**
     * Full script source, assigned once at the end of the static block from the concatenated
     * chunks. This string, not scriptCodeSB, is what compileScript compiles.
     */
    public static String scriptCode;
    /**
     * The StringBuffer the static block filled. At class load it holds the same text as
     * scriptCode, but scriptCode is a separate String taken from it with toString, so later
     * appends to this buffer would not reach the compiled script.
     */
    public static StringBuffer scriptCodeSB;
    /**
     * Every component field starts null and is set only by its own doInit method during init. The
     * embedded script uses the same identifiers, such as tblTeslimler and ebTecilOTV, so renaming
     * a field also means changing the setName string and every use inside the script text.
     */
    public ComponentWrapper TabPanel1=null;
    public ComponentWrapper TabPage1=null;
    public ComponentWrapper Panel1=null;
    public ComponentWrapper lblBynBaslik=null;
    public ComponentWrapper pnlKod=null;
    public ComponentWrapper lblBynKod=null;
    public ComponentWrapper beanIdariBilgiler=null;
    public ComponentWrapper beanKimlikBilgileri=null;
    public ComponentWrapper cbBosByn=null;
    public ComponentWrapper lblBynAltBaslik1=null;
    public ComponentWrapper Label2=null;
    public ComponentWrapper TabPage2=null;
    public ComponentWrapper Panel2=null;
    public ComponentWrapper pnlTeslimveHizmet=null;
    public ComponentWrapper lblIstisnalarBaslik2=null;
    public ComponentWrapper spTeslimler=null;
    /**
     * Columns are added to tblTeslimler in the order colTeslimGtipNo, colTeslimBedel,
     * colTeslimOran, colTeslimVergi, which gives script indices 0 to 3. getGTIPMalAdi reads column
     * 0 and kontrolTblTeslimler checks column 2. this_init sums column 1 and gives column 3 the
     * expression C1 * C2 / 100.
     */
    public ComponentWrapper tblTeslimler=null;
    public ComponentWrapper colTeslimGtipNo=null;
    public ComponentWrapper colTeslimBedel=null;
    public ComponentWrapper colTeslimOran=null;
    public ComponentWrapper colTeslimVergi=null;
    public ComponentWrapper lblToplamMatrah=null;
    public ComponentWrapper ebTeslimMatrahTop=null;
    public ComponentWrapper lblMal1=null;
    public ComponentWrapper lblTeslimMalAdi=null;
    public ComponentWrapper lblFazlaOTV=null;
    public ComponentWrapper lblTeslimVergiTop=null;
    public ComponentWrapper ebTeslimVergiTop=null;
    public ComponentWrapper ebFazlaOTV=null;
    public ComponentWrapper TabPage3=null;
    public ComponentWrapper Panel3=null;
    public ComponentWrapper pnlIstisnalar=null;
    public ComponentWrapper lblIstisnalarBaslik=null;
    public ComponentWrapper lblMal=null;
    public ComponentWrapper lblIstisnaMalAdi=null;
    public ComponentWrapper spIstisnalar=null;
    /**
     * By add order, tblIstisnalar columns are 0 colIstisnaKodu, 1 colIstisnaGtip, 2
     * colIstisnaTarih and 3 colIstisnaBedel. kontrolIstisnaTablolari reads the kod from column 0
     * of every row to decide which attachment tables must or must not have rows.
     */
    public ComponentWrapper tblIstisnalar=null;
    public ComponentWrapper colIstisnaKodu=null;
    public ComponentWrapper colIstisnaGtip=null;
    public ComponentWrapper colIstisnaTarih=null;
    public ComponentWrapper colIstisnaBedel=null;
    public ComponentWrapper lblIstisnaToplam1=null;
    public ComponentWrapper ebIstisnaTeslimTop=null;
    public ComponentWrapper pnlIndirimler=null;
    public ComponentWrapper lblIndirimler=null;
    public ComponentWrapper spIndirimler=null;
    /**
     * tblIndirimler has eight columns, indexed 0 to 7 in the order these fields are declared, from
     * colTur to colIndirilecek. The script checks the dates in columns 2, 3 and 5, and sums column
     * 7 into TOPLAM_INDIRIM.
     */
    public ComponentWrapper tblIndirimler=null;
    public ComponentWrapper colTur=null;
    public ComponentWrapper colIndirimGtip=null;
    public ComponentWrapper colIndirimTeslimTarihi=null;
    public ComponentWrapper colIndirimFaturaTarih=null;
    public ComponentWrapper colIndirimFaturaNo=null;
    public ComponentWrapper colIndirimIade=null;
    public ComponentWrapper colIndirimBelgeNo=null;
    public ComponentWrapper colIndirilecek=null;
    public ComponentWrapper lblIndirimToplam=null;
    public ComponentWrapper lblMal2=null;
    public ComponentWrapper lblIndirimMalAdi=null;
    public ComponentWrapper ebIndirimTop=null;
    public ComponentWrapper TabPage4=null;
    public ComponentWrapper Panel4=null;
    public ComponentWrapper pnlIhracTecil=null;
    public ComponentWrapper lblIhracTecilBaslik=null;
    public ComponentWrapper spIhracTecil=null;
    /**
     * tblIhracTecil columns run from 0 colIhracTecilGTip to 6 colIhracTecil in declaration order.
     * Column 6 gets the expression C4 * C5 / 100 from bedel and oran, so a bedel of 2000 at oran 5
     * gives 100.
     */
    public ComponentWrapper tblIhracTecil=null;
    public ComponentWrapper colIhracTecilGTip=null;
    public ComponentWrapper colIhracFaturaTarih=null;
    public ComponentWrapper colIhracFaturaNo=null;
    public ComponentWrapper colIhracTeslimTarih=null;
    public ComponentWrapper colIhracTeslimBedel=null;
    public ComponentWrapper colIhracOran=null;
    public ComponentWrapper colIhracTecil=null;
    public ComponentWrapper lblMal3=null;
    public ComponentWrapper lblIhracTecilMalAdi=null;
    public ComponentWrapper TabPage5=null;
    public ComponentWrapper Panel5=null;
    public ComponentWrapper lblHesaplananOTV=null;
    public ComponentWrapper ebHesaplananOTV=null;
    public ComponentWrapper lblIndirilecekOTV=null;
    public ComponentWrapper ebIndirilecekOTV=null;
    public ComponentWrapper lblTecilOTV=null;
    public ComponentWrapper ebTecilOTV=null;
    public ComponentWrapper lblOdenecekOTV=null;
    public ComponentWrapper ebOdenecekOTV=null;
    public ComponentWrapper lblOdeGerekOTV=null;
    public ComponentWrapper ebOdeGerekOTV=null;
    public ComponentWrapper TabPage6=null;
    public ComponentWrapper Panel6=null;
    public ComponentWrapper beanDuzenleyenBilgileri=null;
    public ComponentWrapper PanelHSV=null;
    /**
     * rgSifat and its four radio buttons are never read in Java. The script passes rgSifat to
     * Util.kontrolMukellefHSV, Util.getBeyannameGenel and Util.loadBeyannameGenel.
     */
    public ComponentWrapper rgSifat=null;
    public ComponentWrapper rdMirasci=null;
    public ComponentWrapper rdMukellef=null;
    public ComponentWrapper rdTemsilci=null;
    public ComponentWrapper rdVergiSorumlusu=null;
    public ComponentWrapper beanHSVBilgileri=null;
    public ComponentWrapper TabPage7=null;
    public ComponentWrapper Panel7=null;
    public ComponentWrapper TabPanel2=null;
    public ComponentWrapper TabPage8=null;
    public ComponentWrapper Panel8=null;
    public ComponentWrapper pnlIlgiliBelgeler=null;
    public ComponentWrapper lblBelgeler=null;
    public ComponentWrapper spGCB=null;
    /**
     * tblGCB is used by kontrolIhracatIstisna and by getEkler. kontrolIhracatIstisna checks column
     * 1 as a date when kod 101 is present and passes column 3 through isSoyadValid. getEkler
     * writes all seven columns as GCBBilgileri.
     */
    public ComponentWrapper tblGCB=null;
    public ComponentWrapper colTescilNo=null;
    public ComponentWrapper colIhracatFaturaTarih=null;
    public ComponentWrapper colIhracatFaturaNo=null;
    public ComponentWrapper colIhracatAlici=null;
    public ComponentWrapper colIhracatUlke=null;
    public ComponentWrapper colIhracatCins=null;
    public ComponentWrapper colIhracatDoviz=null;
    public ComponentWrapper TabPage9=null;
    public ComponentWrapper Panel9=null;
    public ComponentWrapper spUlusIstisna=null;
    public ComponentWrapper tblUlusIstisna=null;
    public ComponentWrapper colUlusTarih=null;
    public ComponentWrapper colUlusSayi=null;
    public ComponentWrapper pnlIlgiliBelgeler6=null;
    public ComponentWrapper lblFaturalar1=null;
    public ComponentWrapper spUlusIstisnaFatura=null;
    public ComponentWrapper tblUlusIstisnaFatura=null;
    public ComponentWrapper colUlusIstisnaFaturaTarih=null;
    public ComponentWrapper colUlusIstisnaFaturaNo=null;
    public ComponentWrapper colUlusIstisnaAlici=null;
    public ComponentWrapper pnlIlgiliBelgeler3=null;
    public ComponentWrapper lblBelgeler4=null;
    public ComponentWrapper TabPage10=null;
    public ComponentWrapper Panel11=null;
    public ComponentWrapper pnlIlgiliBelgeler12=null;
    public ComponentWrapper lblBelgeler3=null;
    public ComponentWrapper spGuvenlikIstisna=null;
    public ComponentWrapper tblGuvenlikIstisna=null;
    public ComponentWrapper colGuvenlikTarih=null;
    public ComponentWrapper colGuvenlikSayi=null;
    public ComponentWrapper pnlDuzenlenenFaturalar12=null;
    public ComponentWrapper lblFaturalar2=null;
    public ComponentWrapper spGuvenlikIstisnaFatura=null;
    public ComponentWrapper tblGuvenlikIstisnaFatura=null;
    public ComponentWrapper colGuvenlikIstisnaFaturaTarih=null;
    public ComponentWrapper colGuvenlikIstisnaFaturaNo=null;
    public ComponentWrapper colGuvenlikIstisnaAlici=null;
    public ComponentWrapper TabPage11=null;
    public ComponentWrapper Panel12=null;
    public ComponentWrapper pnlDuzenlenenFaturalar13=null;
    public ComponentWrapper lblFaturalar3=null;
    public ComponentWrapper spKamuIstisnaFatura=null;
    public ComponentWrapper tblKamuIstisnaFatura=null;
    public ComponentWrapper colKamuIstisnaFaturaTarih=null;
    public ComponentWrapper colKamuIstisnaFaturaNo=null;
    public ComponentWrapper colKamuIstisnaAlici=null;

	
	/**
	 * Runs once when the class is loaded, before any instance exists, so scriptCode is complete by
	 * the time the first init calls compileScript.
	 */
	static
	{
		// The chunks below must be appended in exactly this order: each one ends mid-token, for
		// example inside a function name, a string literal or an entity such as "&#34;", and the
		// next chunk starts with the remainder.
		StringBuffer buffer = new StringBuffer();
		{
		// Opens the script. It binds the short names bdpp, ebc and xu to host packages and
		// classes, declares the globals eb and ebbos, and declares a one-slot ONE_PARAM_ARRAY that
		// later helpers reuse. Then this_init starts: it fills eb and ebbos from ebc.eb() and
		// names the derived values. A1 sums tblTeslimler column 1 into ebTeslimMatrahTop. A2 sums
		// column 3, after column 3 is given C1 * C2 / 100. A3 sums tblIstisnalar column 3.
		// Example: rows of 1000 at 20 and 500 at 10 give column 3 values 200 and 50, so A1 is 1500
		// and A2 is 250.
		String buffer1 = "                                                                                        &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var eb,ebbos;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb();&#10;&#10;\t//A1 : Teslimler tablosunun matrah toplam\u0131 Toplam Matrah alan\u0131na e\u015fit. &#10;\teb.tcs(&#34;TOP_TESLIM_MATRAH&#34;,tblTeslimler,1);&#10;\teb.e2f(&#34;A1&#34;,&#34;TOP_TESLIM_MATRAH&#34;,ebTeslimMatrahTop);&#10;&#10; //A2: Teslimler tablosunun alt\u0131ndaki vergi toplam\u0131 &#10;\teb.tcc(tblTeslimler , 3 , &#34;C1 * C2 / 100&#34;);&#10;\teb.tcs(&#34;TOP_TESLIM_VERGI&#34;,tblTeslimler,3);&#10;\teb.e2f(&#34;A2&#34;,&#34;TOP_TESLIM_VERGI&#34;,ebTeslimVergiTop);&#10;\t&#10;\t//A3 : \u0130stisna Kapsam\u0131ndaki Teslim Bedeli Toplam\u0131&#10;\teb.tcs(&#34;TOP_ISTISNA_TESLIM&#34;,tblIstisnalar,3);&#10;\teb.e2f(&#34;A3&#34;,&#";
		buffer.append(buffer1);
		}

		{
		// this_init continues with the remaining derived values. A4 sums tblIndirimler column 7.
		// tblIhracTecil column 6 gets C4 * C5 / 100 and is summed as TOPLAM_TECIL. A5 is read from
		// the editable ebFazlaOTV. A6 is A2 + A5 + A3 - A3, which nets to A2 + A5. A7 repeats
		// TOPLAM_INDIRIM, A8 is max(A6 - A7, 0), A9 is TOPLAM_TECIL and A10 is max(A8 - A9, 0).
		// Example: A2 250, A5 30, indirim 100 and a tecil row of 2000 at 5 give A6 280, A8 180, A9
		// 100 and A10 80. A tecil total of 300 would clamp A10 to 0.
		String buffer2 = "34;TOP_ISTISNA_TESLIM&#34;,ebIstisnaTeslimTop);&#10;&#10;\t//A4 :\u0130ndirimler Toplam\u0131&#10;\teb.tcs(&#34;TOPLAM_INDIRIM&#34;,tblIndirimler,7);&#10;\teb.e2f(&#34;A4&#34;,&#34;TOPLAM_INDIRIM&#34;,ebIndirimTop);&#10;&#10;\teb.tcc(tblIhracTecil , 6 , &#34;C4 * C5 / 100&#34;);&#10;\teb.tcs(&#34;TOPLAM_TECIL&#34;,tblIhracTecil,6);&#10;&#10;&#10;//Sonu\u00e7 Hesaplar\u0131&#10;\t//A5: Fazla ve Yersiz Hesaplanan \u00d6TV&#10;\teb.f2e(ebFazlaOTV,&#34;A5&#34;);&#10;\t&#10;\t//A6: Hesaplanan \u00d6zel T\u00fcketim Vergisi&#10;\t//A3-A3 hesaplananOTV bilgisinin 0 olmas\u0131 i\u00e7in yap\u0131lm\u0131\u015ft\u0131r &#10;\teb.e2f(&#34;A6&#34;,&#34;A2 + A5 + A3 - A3&#34;,ebHesaplananOTV);&#10;\t&#10;\t//A7: \u0130ndirilecek OTV &#10;\teb.e2f(&#34;A7&#34;,&#34;TOPLAM_INDIRIM&#34;,ebIndirilecekOTV);&#10;\t&#10;\t//A8 : \u00d6denmesi Gereken \u00d6zel T\u00fcketim Vergisi&#10;\teb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;\t&#10;\t//A9: Tecil OTV &#10;\teb.e2f(&#34;A9&#34;,&#34;TOPLAM_TECIL&#34;,ebTecilOTV);&#10;\t&#10;\t//A10: \u00d6denecek \u00d6zel T\u00fcketim Vergisi\t&#10;\teb.e2f(&#34;A10&#34; , &#34;max(A8 - A9";
		buffer.append(buffer2);
		}

		{
		// this_init ends here. After initIdariBilgiler, eb is given a sequence of beans and script
		// function names, ending with kontrolEkler. ebbos gets only the four identity beans and
		// kontrolMukellefHSV. kontrol later calls control on one of the two, chosen by cbBosByn,
		// and the table checks, sonuc_hesaplari and kontrolEkler are passed to eb alone. Finally
		// the same lookup title is set on the four GTIP columns, and a separate title on
		// colIhracatUlke.
		String buffer3 = ", 0)&#34;,ebOdenecekOTV); &#10;\t&#10;\tinitIdariBilgiler();&#10;&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;\teb.fc(this, &#34;kontrolTblIndirimler&#34;);&#10;\teb.fc(this, &#34;kontrolTblIhracTecil&#34;);&#10;\teb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;\teb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\teb.fc(this, &#34;kontrolEkler&#34;);\t&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;\tebbos.bc(beanDuzenleyenBilgileri);\t&#10;&#10;\tcolTeslimGtipNo.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIstisnaGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIndirimGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIhracTecilGTip.setLook";
		buffer.append(buffer3);
		}

		{
		// initIdariBilgiler overwrites ONE_PARAM_ARRAY slot 0 before each of its two
		// executeScriptFunction calls on beanIdariBilgiler, so the two calls must stay in
		// sequence. kontrolTblTeslimler then requires at least one tblTeslimler row when
		// tblIstisnalar is empty, or when tblIndirimler or tblIhracTecil has rows. For example,
		// two istisna rows with the other two tables empty let an empty tblTeslimler pass. Each
		// row then goes through eb.terc, and its column 2 value is read as oran.
		String buffer4 = "upDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIhracatUlke.setLookupDialogTitle(&#34;L\u00fctfen \u00dclke Se\u00e7iniz&#34;);&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrolTblTeslimler(parent)&#10;{&#10;\tif((!(tblIstisnalar.rowCount>0))||(tblIndirimler.rowCount>0)||(tblIhracTecil.rowCount>0)) &#10;\t{&#10;\tif (tblTeslimler.rowCount <= 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Teslimler tablosuna en az bir sat\u0131r bilgi girilmelidir.&#34;)&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;  }&#10;\tfor (i = 0; i < tblTeslimler.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblTeslimler, &#34;Teslimler&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t&#10;\t\tvar oran = tblTeslimler.getData(i, 2);&#1";
		buffer.append(buffer4);
		}

		{
		// Any oran of 0 or less fails: the table is focused, that row is selected at column 2, and
		// the first bad row ends the loop with false. dateControl is the shared date check. On an
		// invalid date it shows a message with the one-based row number, so row index 0 reads as
		// 1, then focuses the table, selects the cell and returns false. date_interval starts by
		// reading the declaration period from beanIdariBilgiler through Util.getIdariBilgiler and
		// asking it for a display string with empty separators.
		String buffer5 = "0;\t\t&#10;\t\tif (oran <= 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Oran bilgisi s\u0131f\u0131rdan b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\ttblTeslimler.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;return true;&#10;}&#10;&#10;function dateControl(parent,tblname,tarih,row,col,fieldName,tableName)&#10;{&#10;\tif (!bdpp.Util.isDateValid(tarih))&#10;\t\t{&#10;\t\t\tvar msg = tableName + &#34; tablosunun &#34; + (row + 1) + &#34; . sat\u0131r\u0131nda &&#34;;&#10;\t\t\tmsg += &#34;girdi\u011finiz &#34; + fieldName + &#34; bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblname.focus();&#10;\t\t\ttblname.selectedRow = row;&#10;\t\t\ttblname.selectedColumn = col;&#10;&#10;\t\t\treturn false;&#10;\t\t} &#10; return true;&#10;}&#10;&#10;function date_interval(parent, date,tbl,tblName,dateName,row,col)&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar basTar = ";
		buffer.append(buffer5);
		}

		{
		// date_interval splits that string into two eight-character dates, one from index 0 and
		// one from index 8. It fails when the given date is before the first, or when the second
		// is before the given date, and leaves focus and selection on that cell.
		// kontrolTblIstisnalar checks each row in turn: eb.terc, then dateControl on column 2,
		// then date_interval, so an invalid date never reaches the period comparison. An empty
		// table returns true.
		String buffer6 = "basBitTar.substring(0, 8);&#10;\tvar bitTar = basBitTar.substring(8, 16);&#10;\tvar found = false;&#10;\t&#10;\tif (bdpp.Util.isDateBefore(date, basTar))&#10;\t{&#10;\t\tfound = true;&#10;\t}&#10;\tif (bdpp.Util.isDateBefore(bitTar, date))&#10;\t{&#10;\t\tfound = true;&#10;\t\t}&#10;\t&#10;\tif (found)&#10;\t{&#10;\t\tvar msg= tblName +  &#34; tablosununun &#34;+ (row + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + dateName ;&#10;\t\tmsg+=&#34;& beyannamenin ait oldu\u011fu cari d\u00f6nem aral\u0131\u011f\u0131 i\u00e7inde yer almal\u0131d\u0131r.&#34; &#10;\t\tparent.msgBox(msg);&#10;\t\ttbl.focus();&#10;\t\ttbl.selectedRow = row;&#10;\t\ttbl.selectedColumn = col;&#10;\t\treturn false;\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIstisnalar(parent)&#10;{&#10;\tvar i, j;&#10;\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;\t{&#10;\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblIstisnalar, &#34;\u0130stisnalar&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar teslimTarihi = tblIstisnalar.getData(i, 2);&#10;&#10;\t\tif (!dateControl(parent,tblIstisn";
		buffer.append(buffer6);
		}

		{
		// kontrolTblIndirimler reads only the period end, characters 8 to 16, once before its
		// loop. For each row it runs eb.terc, checks column 2 with dateControl, and rejects the
		// row if that date lies after the period end. No start-of-period comparison is made in
		// this function.
		String buffer7 = "alar,teslimTarihi,i,2,&#34;Teslim Tarihi&#34;,&#34;\u0130stisnalar&#34;)) \t\t\t\t\t\t\t\t&#10;\t\t\t\t\treturn false;\t\t&#10;\t\t&#10;\t\tif (!date_interval(parent, teslimTarihi, tblIstisnalar, &#34;\u0130stisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 2))&#10;\t\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIndirimler(parent)&#10;{&#10;\tvar i;&#10;\tvar k;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar bitTar = basBitTar.substring(8, 16);&#10;\t&#10;\tfor (i = 0; i < tblIndirimler.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIndirimler, &#34;\u0130ndirimler&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\tvar teslimTarihi = tblIndirimler.getData(i, 2);&#10;\t\tif (!dateControl(parent,tblIndirimler,teslimTarihi,i,2,&#34;Teslim Tarihi&#34;,&#34;\u0130ndirimler&#34;)) \t\t\t\t\t\t\t\t&#10;\t\t\t\t\treturn false;&#10;\t\t&#10;\t\tif (bdpp.Util.isDateBefore(bitTar, teslimTarihi))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130ndirimler tablos";
		buffer.append(buffer7);
		}

		{
		// Column 3 gets an inline validity check that builds the same message as dateControl
		// would, then the same end-of-period comparison as column 2. Either failure selects column
		// 3 before returning false.
		String buffer8 = "unun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda girdi\u011finiz & Teslim Tarihi bilgisi beyanname d\u00f6neminden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\ttblIndirimler.selectedColumn = 2;&#10;&#10;\t\t\treturn false;&#10;\t\t}\t\t\t\t&#10;\t&#10;\t\tvar faturaTarihi = tblIndirimler.getData(i, 3);&#10;\t\t&#10;\t\tif (!bdpp.Util.isDateValid(faturaTarihi))&#10;\t\t\t{&#10;\t\t\tvar msg =&#34;\u0130ndirimler tablosunun &#34; + (i + 1) + &#34; . sat\u0131r\u0131nda &&#34;;&#10;\t\t\tmsg += &#34;girdi\u011finiz Fatura Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\ttblIndirimler.selectedColumn = 3;&#10;&#10;\t\t\treturn false;&#10;\t\t} \t&#10;\t\t&#10;\t\tif (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda girdi\u011finiz & Fatura Tarihi bilgisi beyanname d\u00f6neminden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow =";
		buffer.append(buffer8);
		}

		{
		// kontrolTblIndirimler ends with dateControl on column 5. Columns 6 and 7 get nothing here
		// beyond eb.terc. kontrolTblIhracTecil then reads column 3 into teslimTarihi and column 1
		// into faturaTarihi, and checks faturaTarihi first, so a bad column 1 is reported before
		// column 3.
		String buffer9 = " i;&#10;\t\t\ttblIndirimler.selectedColumn = 3;&#10;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t  var belgeTarihi = tblIndirimler.getData(i, 5);&#10;\t\tif (!dateControl(parent,tblIndirimler,belgeTarihi,i,5,&#34;\u0130adeye Esas Belgenin Tarihi&#34;,&#34;\u0130ndirimler&#34;)) \t\t\t\t\t\t\t\t&#10;\t\t\t\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIhracTecil(parent)&#10;{&#10;\tvar i;&#10;\t&#10;\tfor (i = 0; i < tblIhracTecil.rowCount; i++)&#10;\t{\t&#10;\t\tif (!eb.terc(tblIhracTecil, &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar teslimTarihi = tblIhracTecil.getData(i, 3);&#10;\t\tvar faturaTarihi = tblIhracTecil.getData(i, 1);&#10;\t\t&#10;\t\tif (!dateControl(parent,tblIhracTecil,faturaTarihi,i,1,&#34;Fatura Tarihi&#34;,&#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#34;)) \t\t\t\t\t\t\t\t&#10;\t\t\t\t\treturn false;&#10;&#10;\t\t&#10;\t\tif (!dateControl(parent,tblIhracTecil,teslimTarihi,i,3,&#34;Teslim Tarihi&#34;,&#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#";
		buffer.append(buffer9);
		}

		{
		// For tblIhracTecil only column 3 is compared with the period, and only after both dates
		// pass dateControl. Column 5 must be above 0, as in kontrolTblTeslimler. sonuc_hesaplari
		// parses ebHesaplananOTV with Util.bd and returns true at once when ebTecilOTV is empty.
		// Otherwise it fails when the tecil amount compares greater than the computed amount, for
		// example 300 against 280.
		String buffer10 = "34;)) \t\t\t\t\t\t\t\t&#10;\t\t\t\t\treturn false;&#10;\t\t&#10;\t\tif (!date_interval(parent, teslimTarihi, tblIhracTecil, &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#34;, &#34;Teslim Tarihi&#34;, i, 3))&#10;\t\t\treturn false;\t\t\t\t&#10;\t&#10;\t\tvar oran = tblIhracTecil.getData(i, 5);&#10;\t\t&#10;\t\tif (oran <= 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Oran bilgisi s\u0131f\u0131rdan b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblIhracTecil.focus();&#10;\t\t\ttblIhracTecil.selectedRow = i;&#10;\t\t\ttblIhracTecil.selectedColumn = 5;&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t}\t\t&#10;\treturn true;\t&#10;}&#10;&#10;function sonuc_hesaplari(parent)&#10;{&#10;\tvar hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;\t&#10;\tif (ebTecilOTV.text == &#34;&#34;)&#10;\t\treturn true;&#10;&#10;\tvar tecil = bdpp.Util.bd(ebTecilOTV.text);\t&#10;\tif (tecil.compareTo(hesaplananOtv) > 0 )&#10;\t{&#10;\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Tecil Edilmesi Gereken \u00d6TV de\u011feri&#34;;&#10;\t\tmsg+=&#34;& Hesaplanan \u00d6TV de\u011ferinden b\u00fcy\u00fck olamaz. &#34;&#10;\t\tparent.msgBox(msg);\t\t&#10;\t\tTabPa";
		buffer.append(buffer10);
		}

		{
		// On that failure sonuc_hesaplari sets TabPanel1.selectedIndex to 4; counting from zero in
		// the order init adds pages, that is TabPage5, which holds ebTecilOTV.
		// kontrolIstisnaTablolari ties one kod in tblIstisnalar column 0 to one attachment table,
		// and sets found when any row's kod equals searchedCode. If the kod is found and the table
		// is empty, the user must confirm message1; a refusal focuses the table and returns false.
		// If the table has rows, each row goes through eb.terc, and for code 101 also through
		// eb.tsvc on columns 0, 1 and 2.
		String buffer11 = "nel1.selectedIndex = 4;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex, secondTarihIndex)&#10;{&#10;\tvar i, found;&#10;\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;\t{&#10;\t\tdata = tblIstisnalar.getData(i, 0);&#10;\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\tif (kod == searchedCode)&#10;\t\t\tfound = true;&#10;\t}&#10;\t&#10;\tif (found)&#10;\t{&#10;\t\tif (tblName.rowCount == 0)&#10;\t\t{\t&#10;\t\t\tif (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblName.focus();\t&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}&#10;\t\telse &#10;\t\t{&#10;\t\t\tfor (i = 0; i < tblName.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tif (!eb.terc(tblName, tableRealName, i, parent, null))&#10;\t\t\t\t\treturn false;\t&#10;\t\t\t\t\t\t&#10;\t\t\t\tif (searchedCode == &#34;101&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tif (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t\t\t\t\treturn ";
		buffer.append(buffer11);
		}

		{
		// Each date index may be -1, which skips that check; otherwise the cell goes through
		// dateControl with the label tarih. When the kod is absent but the table has rows,
		// message2 is shown and the call fails. The four cases are: kod present and table empty
		// asks the user, present with rows validates, absent with rows fails, absent and empty
		// passes. kontrolIhracatIstisna applies this to tblGCB for code 101, with date column 1
		// and no second date.
		String buffer12 = "false;\t&#10;\t\t\t\t}\t\t\t\t\t&#10;\t\t\t\t&#10;\t\t\t\tif (firstTarihIndex != -1)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar tarih = tblName.getData(i, firstTarihIndex);&#10;\t\t\t\t\tif (!dateControl(parent, tblName, tarih, i, firstTarihIndex, &#34;tarih&#34;, tableRealName))&#10;\t\t\t\t\t\treturn false;\t\t&#10;\t\t\t\t}&#10;\t\t\t\tif (secondTarihIndex != -1)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar tarih = tblName.getData(i, secondTarihIndex);&#10;\t\t\t\t\tif (!dateControl(parent, tblName, tarih, i, secondTarihIndex, &#34;tarih&#34;, tableRealName))&#10;\t\t\t\t\t\treturn false;\t\t&#10;\t\t\t\t}\t\t\t\t&#10;\t\t\t} //for&#10;\t\t} //else&#10;\t} //if&#10;\telse &#10;\t{&#10;\t\tif (tblName.rowCount != 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(message2);&#10;\t\t\ttblName.focus();\t\t\t&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolIhracatIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;\u0130hracat istisnas\u0131 se\u00e7ilmi\u015f ise \u0130hracat \u0130stisnas\u0131 eki doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;\u0130hracat istisnas\u0131 eki doldurulmu\u015fsa \u0130hracat \u0130stisnas\u0131 se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolar";
		buffer.append(buffer12);
		}

		{
		// Once the kod rule passes, column 3 of every tblGCB row goes through isSoyadValid, and a
		// failure selects column 3. kontrolUlusIstisna applies the kod 105 rule to tblUlusIstisna
		// and to tblUlusIstisnaFatura separately, both with date column 0. Either table having
		// rows without a 105 row in tblIstisnalar fails.
		String buffer13 = "i(tblGCB,&#34;\u0130hracat \u0130stisnas\u0131 \u0130le \u0130lgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1, -1))&#10;\t\treturn false;&#10;\t\t&#10;\tfor (i = 0; i < tblGCB.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblGCB.getData(i, 3);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblGCB.selectedRow = i;&#10;\t\t\ttblGCB.selectedColumn = 3;&#10;\t\t\ttblGCB.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t}\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolUlusIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;Uluslararas\u0131 anla\u015fmadan do\u011fan istisna se\u00e7ilmi\u015f ise ilgili ek doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;Uluslararas\u0131 anla\u015fmadan do\u011fan istisna eki doldurulmu\u015f ise ilgili istisna se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararas\u0131 Anla\u015fmayla Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Verdi\u011fi Yaz\u0131n\u0131n Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0, -1))&#10;\t\treturn false;&#10;\tif (!kontrolIstisnaTablolari(tblUlusIstisnaFa";
		buffer.append(buffer13);
		}

		{
		// Next, eb.tec runs over tblUlusIstisna with columns 0 and 1. Each tblUlusIstisnaFatura
		// row then has column 2 checked by isSoyadValid, followed by eb.tsvc on columns 0 to 2.
		// Either failure selects the row and focuses the table.
		String buffer14 = "tura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0,-1))&#10;\t\treturn false;\t&#10;\t\t&#10;\tif (!eb.tec(tblUlusIstisna, &#34;Uluslararas\u0131 Anla\u015fma ile Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Yaz\u0131s\u0131n\u0131n&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;\t{&#10;\t\ttblUlusIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tfor (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;\t\t\ttblUlusIstisnaFatura.selectedColumn = 1;&#10;\t\t\ttblUlusIstisnaFatura.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t\t&#10;\t\tif (!eb.tsvc(tblUlusIstisnaFatura, &#34;D\u00fczenlenen Faturalar\u0131n&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t{\t&#10;\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;\t\t\ttblUlusIstisnaFatura.focus();\t\t\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}\t\t\t\t\t&#10;\treturn true;&#10;}&#10";
		buffer.append(buffer14);
		}

		{
		// kontrolGuvenlikIstisna follows the kontrolUlusIstisna pattern with kod 109. It applies
		// both kod checks, runs eb.tec on columns 0 and 1 of tblGuvenlikIstisna, then applies
		// isSoyadValid on column 2 and eb.tsvc to every row of tblGuvenlikIstisnaFatura.
		String buffer15 = ";&#10;function kontrolGuvenlikIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;G\u00fcvenlik Kurulu\u015flar\u0131n\u0131n Silah Al\u0131mlar\u0131nda \u0130stisna istisnas\u0131 se\u00e7ilmi\u015f ise ilgili ek doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;G\u00fcvenlik Kurulu\u015flar\u0131n\u0131n Silah Al\u0131mlar\u0131nda \u0130stisna eki doldurulmu\u015f ise ilgili istisna se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblGuvenlikIstisna,&#34;G\u00fcvenlik Kurulu\u015funun Yaz\u0131n\u0131n\u0131n bilgilerinin&#34;, &#34;109&#34;, parent, mesg1, mesg2, 0, -1))&#10;\t\treturn false;&#10;\tif (!kontrolIstisnaTablolari(tblGuvenlikIstisnaFatura,&#34; G\u00fcvenlik Kurulu\u015flar\u0131n\u0131n Silah Al\u0131mlar\u0131nda \u0130stisna ekinde yer alan D\u00fczenlenen Faturalar&#34;, &#34;109&#34;, parent, mesg1, mesg2, 0,-1))&#10;\t\treturn false;\t\t&#10;\t&#10;\tif (!eb.tec(tblGuvenlikIstisna, &#34;G\u00fcvenlik Kurulu\u015funun Yaz\u0131n\u0131n\u0131n bilgilerinin&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;\t{&#10;\t\ttblGuvenlikIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t\t\t&#10;\tfor (i = 0; i < tblGuvenlikIstisnaFatura.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblGuvenlik";
		buffer.append(buffer15);
		}

		{
		// kontrolKamuIstisna uses kod 108 and covers a single table, tblKamuIstisnaFatura, so it
		// has no eb.tec step. Its per-row checks are the same as for the other fatura tables.
		String buffer16 = "IstisnaFatura.getData(i, 2);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblGuvenlikIstisnaFatura.selectedRow = i;&#10;\t\t\ttblGuvenlikIstisnaFatura.selectedColumn = 1;&#10;\t\t\ttblGuvenlikIstisnaFatura.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t&#10;\tif (!eb.tsvc(tblGuvenlikIstisnaFatura, &#34;D\u00fczenlenen Faturalar\u0131n&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t{\t&#10;\t\t\ttblGuvenlikIstisnaFatura.selectedRow = i;&#10;\t\t\ttblGuvenlikIstisnaFatura.focus();\t\t\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}\t\t\t\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolKamuIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;Kamu Kurumlar\u0131nda Yap\u0131lan Bedelsiz Teslimlerde \u0130stisna istisnas\u0131 se\u00e7ilmi\u015f ise ilgili ek doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;Kamu Kurumlar\u0131nda Yap\u0131lan Bedelsiz Teslimlerde \u0130stisna eki doldurulmu\u015f ise ilgili istisna se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblKamuIstisnaFatura,&#34;Kamu Kurumlar\u0131nda Yap\u0131lan Bedel";
		buffer.append(buffer16);
		}

		{
		// kontrolEkler runs the four attachment checks in a fixed order (ihracat, ulus, guvenlik,
		// kamu) and stops at the first false, so each call shows at most one of their messages.
		String buffer17 = "siz Teslimlerde \u0130stisna ekinde yer alan D\u00fczenlenen Faturalar&#34;, &#34;108&#34;, parent, mesg1, mesg2, 0,-1))&#10;\t\treturn false;\t\t&#10;\t\t&#10;\tfor (i = 0; i < tblKamuIstisnaFatura.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblKamuIstisnaFatura.getData(i, 2);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblKamuIstisnaFatura.selectedRow = i;&#10;\t\t\ttblKamuIstisnaFatura.selectedColumn = 1;&#10;\t\t\ttblKamuIstisnaFatura.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t\tif (!eb.tsvc(tblKamuIstisnaFatura, &#34;D\u00fczenlenen Faturalar\u0131n&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t{\t&#10;\t\t\ttblKamuIstisnaFatura.selectedRow = i;&#10;\t\t\ttblKamuIstisnaFatura.focus();\t\t\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t&#10;\t}\t\t\t&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolEkler(parent)&#10;{&#10;\tif (!kontrolIhracatIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolUlusIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolGuvenlikIstisna(pare";
		buffer.append(buffer17);
		}

		{
		// kontrolMukellefHSV leaves the comparison of rgSifat, beanKimlikBilgileri and
		// beanHSVBilgileri to Util.kontrolMukellefHSV, passing one message for each outcome.
		// kontrol chooses the path. With cbBosByn selected it runs ebbos.control and, if that
		// passes, returns the user's answer to a confirm dialog. Otherwise it returns eb.control
		// directly.
		String buffer18 = "nt))&#10;\t\treturn false;&#10;\tif (!kontrolKamuIstisna(parent))&#10;\t\treturn false;&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&";
		buffer.append(buffer18);
		}

		{
		// loadMukellefBilgileri looks up a record with KayitliBilgiler.getMukellef and, when one
		// is found, passes it through ONE_PARAM_ARRAY to the bean's load script function; a null
		// result leaves the bean untouched. The yukleBasildi handler tries tcKimlikNo first and
		// falls back to vergiNo, and does nothing when both are empty strings. loadHSVBilgileri
		// repeats the same lookup for beanHSVBilgileri.
		String buffer19 = "#10;\t}&#10;\treturn eb.control(parent);&#10;&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;\t\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(bea";
		buffer.append(buffer19);
		}

		{
		// The beanDuzenleyenBilgileri pair differs only in calling KayitliBilgiler.getDuzenleyen.
		// getGTIPMalAdi puts into lblName the malAdi of the selected row's cell at colIdx. The
		// label gets an empty string when selectedRow is -1 or the cell is null or empty.
		String buffer20 = "nHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t\t&#10;}&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{&#10;\t\t\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\telse if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t\t&#10;}&#10;&#10;function getGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;\tvar selected = tableName.selectedRow;&#10;\tvar t = &#34;&#34;;&#10;\t&#10;\tif (selected != -1)&#10;\t{&#10;\t\tvar gTip = tableName.getData(selected, colIdx);&#10;\t\t&#10;\t\tif (gTip != null && gTip != &#34;&#34;)";
		buffer.append(buffer20);
		}

		{
		// updateGTIPMalAdi has the same body as getGTIPMalAdi. The selChanged handler maps each
		// source table to its label and GTIP column: column 0 for tblTeslimler and tblIhracTecil,
		// column 1 for tblIstisnalar and tblIndirimler. The attachment tables are also wired to
		// this handler but match no branch, so their selection changes leave every label alone.
		String buffer21 = "&#10;\t\t\tt = gTip.get(&#34;malAdi&#34;);&#10;\t}&#10;\tlblName.text = t;\t&#10;}&#10;&#10;function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;\tvar selected = tableName.selectedRow;&#10;\tvar t = &#34;&#34;;&#10;&#10;\tif (selected != -1)&#10;\t{&#10;\t\tvar gTip = tableName.getData(selected, colIdx);&#10;\t&#10;\t\tif (gTip != null && gTip != &#34;&#34;)&#10;\t\t\tt = gTip.get(&#34;malAdi&#34;);\t\t\t&#10;\t}&#10;\tlblName.text = t;\t\t\t\t\t&#10;}&#10;&#10;function gtipMalAdiGostermeMetodu_selChanged(event)&#10;{&#10;\tvar lbl = null;&#10;\t&#10;\tif (event.source == tblTeslimler)&#10;\t\tgetGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;\tif (event.source == tblIstisnalar)&#10;\t\tgetGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;\tif (event.source == tblIndirimler)&#10;\t\tgetGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;\telse if (event.source == tblIhracTecil)&#10;\t\tgetGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);\t\t\t\t\t&#10;}&#10;&#10;function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;{&#10;\tvar lbl =";
		buffer.append(buffer21);
		}

		{
		// The dataChanged handler acts only on event.UPDATE and ignores every other event type.
		// getUcBilgi and getBeyannameGenel pass the identity beans to Util. getSecondTab builds an
		// XML fragment as a string, and returns an empty string when tblTeslimler has no rows and
		// ebFazlaOTV is empty.
		String buffer22 = " null;&#10;\tif(event.type == event.UPDATE)&#10;\t{ &#10;\t\tif (event.source == tblTeslimler)&#10;\t\t\tupdateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);&#10;\t\telse if (event.source == tblIstisnalar)&#10;\t\t\tupdateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t&#10;\t\telse if (event.source == tblIndirimler)&#10;\t\t\tupdateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);\t&#10;\t\telse if (event.source == tblIhracTecil)&#10;\t\t\tupdateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);\t\t\t\t\t\t\t\t\t\t&#10;\t}&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function getSecondTab()&#10;{&#10;\tvar secondTabString = &#34;&#34;;&#10;\t&#10;\tif (tblTeslimler.rowCount > 0)&#10;\t{&#10;\t\tsecondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;\t\tsecondTabString += xu.t2xml(";
		buffer.append(buffer22);
		}

		{
		// Inside teslimBilgileri, xu.t2xml writes the rows with field names in column order 0 to
		// 3, and each total is written only when its edit is non-empty. fazlaVeYersizOTV sits
		// outside that block, so it is written even with no teslim rows. getThirdTab writes
		// istisnaBilgileri only when tblIstisnalar has rows, again with field names in column
		// order.
		String buffer23 = "'\\t\\t\\t', tblTeslimler, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;teslimler&#34;, &#34;teslim&#34;);&#10;\t&#10;\tif (ebTeslimMatrahTop.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrahTop, &#34;toplamMatrah&#34;);\t&#10;\tif (ebTeslimVergiTop.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimVergiTop, &#34;toplamVergi&#34;);\t&#10;\tsecondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;\t\t\t&#10;\t}&#10;\tif (ebFazlaOTV.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t\t\t\t\t\t\t\t\t\t&#10;\treturn secondTabString;\t\t\t\t\t&#10;}\t&#10;\t&#10;function getThirdTab()&#10;{&#10;\tvar thirdTabString = &#34;&#34;;&#10;\tif (tblIstisnalar.rowCount > 0)&#10;\t{&#10;\t\tthirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;";
		buffer.append(buffer23);
		}

		{
		// istisnaToplam and indirimToplam are written without a non-empty check inside their
		// blocks, unlike the teslim totals. getFourthTab adds no wrapper tag of its own, so
		// ihracKapsamindakiTeciller sits directly under ozel, matching the undotted path that
		// loadFourthTab reads.
		String buffer24 = "teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\tthirdTabString += '\\t\\t</istisnaBilgileri>\\n';\t\t&#10;\t}&#10;&#10;\tif (tblIndirimler.rowCount > 0)&#10;\t{&#10;\t\tthirdTabString += '\\t\\t<indirimBilgileri>\\n';\t\t&#10;\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);\t&#10;\t\tthirdTabString += '\\t\\t</indirimBilgileri>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t}&#10;&#10;\treturn thirdTabString;&#10;}&#10;&#10;function getFourthTab()&#10;{&#10;\tvar fourthTabString = &#34;&#34;;&#10;\tif (tblIhracTecil.rowCount > 0)&#";
		buffer.append(buffer24);
		}

		{
		// getFifthTab always writes hesaplananOTV, odenmesiGerekenOTV and odenecekOTV.
		// indirilecekOTV and tecilEdilecekOTV appear only when their edits are non-empty.
		// loadBeyannameOzel never reads this section back; each edit written here is named as a
		// target in this_init.
		String buffer25 = "10;\t{&#10;\t\tfourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;tecilEdilen&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;\t}\t\t&#10;\treturn fourthTabString;&#10;}&#10;&#10;function getFifthTab()&#10;{&#10;\tvar fifthTabString = &#34;&#34;;&#10;&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);\t&#10;\tif (ebIndirilecekOTV.text != &#34;&#34;)&#10;\t\tfifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);\t&#10;&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);\t\t\t&#10;\tif (ebTecilOTV.text != &#34;&#34;)&#10;\t\tfifthTabString += xu.f2xml('\\t\\t', ebTecilOTV, &#34;tecilEdilecekOTV&#34;);\t&#10;\t&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);\t\t\t\t\t\t\t&#10;\treturn fifthTabString;&#10;}&#10;&#10;";
		buffer.append(buffer25);
		}

		{
		// getEkler sets found when any of the six attachment tables has rows, and only then wraps
		// the sections in ekler, so with no attachments nothing is added. Each table writes its
		// own section only when it has rows, with field names in column order.
		String buffer26 = "function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found;&#10;\t&#10;\tif ((tblGCB.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||(tblUlusIstisnaFatura.rowCount > 0) || (tblGuvenlikIstisna.rowCount>0)|| (tblGuvenlikIstisnaFatura.rowCount > 0) || (tblKamuIstisnaFatura.rowCount > 0)  )&#10;\t\tfound = true;&#10;\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;&#10;\tif (tblGCB.rowCount > 0 )&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblGCB, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t\t\t\t&#10;\t}&#10;\t&#10;\t&#10;\tif (tblUlusIstisna.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t\t&";
		buffer.append(buffer26);
		}

		{
		// The ulus, guvenlik and kamu invoice tables all use fatura as the row tag; only their
		// container names tell them apart, and loadEkler relies on those same names.
		String buffer27 = "#10;\t}\t&#10;\tif (tblUlusIstisnaFatura.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;\t}\t&#10;\t&#10;\tif (tblGuvenlikIstisna.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblGuvenlikIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;guvenlikIstisnaBilgileri&#34;, &#34;guvenlikIstisnaBilgisi&#34;);\t\t\t&#10;\t}&#10;\t&#10;\tif (tblGuvenlikIstisnaFatura.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblGuvenlikIstisnaFatura, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;guvenlikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;\t}\t&#10;\t&#10;\t&#10;\tif (tblKamuIstisnaFatura.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblKamuIstisnaFatura, null,&#10;\t\t\t\t\t\t";
		buffer.append(buffer27);
		}

		{
		// getBeyannameOzel joins the sections inside ozel in a fixed order: teslim, istisna and
		// indirim, tecil, results, attachments. loadSecondTab passes new Array("3") for
		// tblTeslimler, the same column this_init gives an expression; the save side passes null
		// in that position.
		String buffer28 = "\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;kamuIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;\t}&#10;\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar x = '\\t<ozel>\\n';&#10;&#10;\tx += getSecondTab();&#10;\tx += getThirdTab();&#10;\tx += getFourthTab();&#10;\tx += getFifthTab();\t&#10;\tx += getEkler();&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;&#10;function loadSecondTab(ozel)&#10;{&#10;\txu.xml2t(ozel, tblTeslimler, new Array(&#34;3&#34;), &#10; \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),&#10;\t\t\t\t\t &#34;teslimBilgileri.teslimler&#34;, &#34;tes";
		buffer.append(buffer28);
		}

		{
		// loadSecondTab also restores ebFazlaOTV, the only editable total. loadThirdTab passes
		// null as the third argument for both of its tables, and loadFourthTab passes "6", which
		// is again the column that has an expression.
		String buffer29 = "lim&#34;);&#10;\txu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t&#10;\t}&#10;&#10;function loadThirdTab(ozel)&#10;{\t&#10;\t\txu.xml2t(ozel, tblIstisnalar, null, &#10;\t\t\t\t\t\t new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;\t\t\t\t\t\t &#34;istisnaBilgileri.istisnalar&#34;, &#34;istisna&#34;);&#10;&#10;\t\txu.xml2t(ozel, tblIndirimler, null, &#10;\t\t\t\t\t\t new Array(&#34;neden&#34;,&#34;gtip&#34;,&#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;\t\t\t\t\t   &#34;indirimBilgileri.indirimler&#34;, &#34;indirim&#34;);&#10;\t&#10;}&#10;&#10;function loadFourthTab(ozel)&#10;{&#10;\txu.xml2t(ozel, tblIhracTecil, new Array(&#34;6&#34;), &#10; \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;tecilEdilen&#34;),&#10;\t\t\t\t\t &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;}&#10;&#10;function loadEkler(ozel)&#10";
		buffer.append(buffer29);
		}

		{
		// loadEkler reads each attachment table from an ekler.* path, with the same container and
		// row names getEkler writes, so a renamed tag must change in both places.
		String buffer30 = ";{&#10;\t\t\t\t\t\t&#10;\t\txu.xml2t(ozel, tblGCB, &#10;\t\t\t\t\t\t null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),\t\t\t\t\t\t&#10;\t\t\t\t\t\t &#34;ekler.GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\txu.xml2t(ozel, tblUlusIstisna, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t \t &#34;ekler.anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t&#10;\t\txu.xml2t(ozel, tblUlusIstisnaFatura, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t \t &#34;ekler.anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;\t\t&#10;\t\txu.xml2t(ozel, tblGuvenlikIstisna, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t \t &#34;ekler.guvenlikIstisnaBilgileri&#34;, &#34;guvenlikIstisnaBilgisi&#34;);\t\t&#10;\t\txu.xml2t(ozel, tblGuvenlikIstisnaFatura, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;a";
		buffer.append(buffer30);
		}

		{
		// loadBeyannameOzel treats a null ozel as an empty declaration: it only selects cbBosByn
		// and returns. Otherwise it loads the sections in save order and skips the results
		// section. tblTeslimler_dataChanged only forwards the event; the block after it is
		// commented out and does not run.
		String buffer31 = "lici&#34;),&#10;\t\t\t\t\t \t &#34;ekler.guvenlikIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblKamuIstisnaFatura, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t \t &#34;ekler.kamuIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;&#10;}&#10;&#10;&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\t&#10;\tloadSecondTab(ozel);&#10;\tloadThirdTab(ozel);&#10;\tloadFourthTab(ozel);&#10;\tloadEkler(ozel);&#10;}&#10;&#10;&#10;&#10;function tblTeslimler_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t/*&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblTeslimler.getData(event.row, 0);&#10;\t\t\t&#10;\t\t\tif (data != &#34;&#34;)&#10;\t\t\t\ttblTeslimler.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;\t\t}&#10;\t}*/&#10;}&#10;&#10;function tblIhracTecil_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event";
		buffer.append(buffer31);
		}

		{
		// tblIhracTecil_dataChanged likewise only forwards to
		// gtipMalAdiGostermeMetodu_dataChanged; its commented block does not run.
		String buffer32 = ");&#10;\t/*&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblIhracTecil.getData(event.row, 0);&#10;\t\t\t&#10;\t\t\tif (data != &#34;&#34;)&#10;\t\t\t\ttblIhracTecil.setData(event.row, 5, data.get(&#34;oran&#34;));&#10;\t\t}&#10;\t}*/&#10;}&#10;";
		buffer.append(buffer32);
		}
		// Both statics are assigned only after every chunk has been appended, so neither holds
		// partial text once the static block completes.
		scriptCodeSB = buffer;
		scriptCode = buffer.toString();
	}

    
    /**
     * Sets this form's own background and size, and ties the script function this_init to its init
     * event. init also calls this_init directly once the script has been bound.
     */
    public void doInitthis() throws Exception {

        setPropertyAsText("background", "248,239,234");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));

    }

    /**
     * Every doInit method except doInitthis follows one pattern: create the wrapper by type name,
     * setName, set text properties, call prepared, then addChild to a parent. That parent must
     * already have been created, so calling a method in init before its parent's doInit would
     * throw a NullPointerException on the addChild call.
     */
    public void doInitTabPanel1() throws Exception {

        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
        // selectedIndex is set while the panel has no pages yet; the pages are added by later
        // doInit calls.
        TabPanel1.setPropertyAsText("selectedIndex", "3");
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
        Panel1.setPropertyAsText("background", "248,239,234");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);

    }

    public void doInitlblBynBaslik() throws Exception {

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

    public void doInitpnlKod() throws Exception {

        pnlKod = ComponentWrapper.create("Panel");
        pnlKod.setName("pnlKod");
        pnlKod.setPropertyAsText("background", "248,239,234");
        pnlKod.setPropertyAsText("bounds", "565,10,100,60");
        pnlKod.setPropertyAsText("title", "?");
        pnlKod.prepared();
        Panel1.addChild(pnlKod);

    }

    public void doInitlblBynKod() throws Exception {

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

    public void doInitbeanIdariBilgiler() throws Exception {

        // Created from a bean description file rather than a built-in type name. initIdariBilgiler
        // calls setIzinVerilenDonemTipleri and setBackgroundColors on it, and date_interval and
        // kontrolTblIndirimler read the declaration period from it.
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
        
    }

    public void doInitbeanKimlikBilgileri() throws Exception {

        // Uses the same bean file as beanDuzenleyenBilgileri and beanHSVBilgileri. The script
        // reads tcKimlikNo and vergiNo from all three and calls their load function in the same
        // way.
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
        beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        beanKimlikBilgileri.setPropertyAsText("size", "664,165");
        // The handler loads a stored record into this bean, keyed by tcKimlikNo or, when that is
        // empty, by vergiNo.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);

    }

    public void doInitcbBosByn() throws Exception {

        // When selected, kontrol validates only through ebbos and asks for confirmation.
        // loadBeyannameOzel selects it when there is no ozel data, and beyanimYokIsaretli reports
        // its state.
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
        // makeTabOrder also adds this check box to the focus policy.
        cbBosByn.setPropertyAsText("tabOrder", "8");
        cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
        cbBosByn.prepared();
        Panel1.addChild(cbBosByn);

    }

    public void doInitlblBynAltBaslik1() throws Exception {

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

    public void doInitLabel2() throws Exception {

        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "10,10,145,58");
        Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label2.prepared();
        Panel1.addChild(Label2);

    }

    public void doInitTabPage2() throws Exception {

        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);

    }

    public void doInitPanel2() throws Exception {

        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "248,239,234");
        Panel2.setPropertyAsText("bounds", "0,0,698,648");
        Panel2.prepared();
        TabPage2.addChild(Panel2);

    }

    public void doInitpnlTeslimveHizmet() throws Exception {

        pnlTeslimveHizmet = ComponentWrapper.create("Panel");
        pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
        pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
        pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
        pnlTeslimveHizmet.prepared();
        Panel2.addChild(pnlTeslimveHizmet);

    }

    public void doInitlblIstisnalarBaslik2() throws Exception {

        lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
        lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
        lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
        lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
        lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L İ M L E R   ");
        lblIstisnalarBaslik2.prepared();
        pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);

    }

    public void doInitspTeslimler() throws Exception {

        spTeslimler = ComponentWrapper.create("ScrollPane");
        spTeslimler.setName("spTeslimler");
        spTeslimler.setPropertyAsText("bounds", "11,27,665,200");
        spTeslimler.prepared();
        Panel2.addChild(spTeslimler);

    }

    public void doInittblTeslimler() throws Exception {

        tblTeslimler = ComponentWrapper.create("Table");
        tblTeslimler.setName("tblTeslimler");
        tblTeslimler.setPropertyAsText("autoDelete", "true");
        tblTeslimler.setPropertyAsText("autoInsert", "true");
        // dataChanged is routed through tblTeslimler_dataChanged, which only forwards to the
        // shared handler. selChanged goes straight to the shared handler, which updates
        // lblTeslimMalAdi from column 0.
        tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
        tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblTeslimler.prepared();
        spTeslimler.addChild(tblTeslimler);


    }

    public void doInitcolTeslimGtipNo() throws Exception {

        colTeslimGtipNo = ComponentWrapper.create("TableColumn");
        colTeslimGtipNo.setName("colTeslimGtipNo");
        colTeslimGtipNo.setPropertyAsText("headerText", "G.T.İ.P.");
        // The script treats this column's cell value as a record: getGTIPMalAdi calls
        // get("malAdi") on it. this_init sets the lookup dialog title on this column.
        colTeslimGtipNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_2_Kodlar.xml,GTIPKodlari,kod,kod");
        colTeslimGtipNo.setPropertyAsText("width", "200");
        colTeslimGtipNo.prepared();
        tblTeslimler.addChild(colTeslimGtipNo);

    }

    public void doInitcolTeslimBedel() throws Exception {

        colTeslimBedel = ComponentWrapper.create("TableColumn");
        colTeslimBedel.setName("colTeslimBedel");
        colTeslimBedel.setPropertyAsText("headerText", "Matrah");
        colTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimBedel.setPropertyAsText("width", "200");
        colTeslimBedel.prepared();
        tblTeslimler.addChild(colTeslimBedel);

    }

    public void doInitcolTeslimOran() throws Exception {

        colTeslimOran = ComponentWrapper.create("TableColumn");
        colTeslimOran.setName("colTeslimOran");
        colTeslimOran.setPropertyAsText("headerText", "Oran");
        // Column 2, used as C2 in the column 3 expression. kontrolTblTeslimler rejects any value
        // of 0 or below.
        colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colTeslimOran.setPropertyAsText("width", "62");
        colTeslimOran.prepared();
        tblTeslimler.addChild(colTeslimOran);

    }

    public void doInitcolTeslimVergi() throws Exception {

        colTeslimVergi = ComponentWrapper.create("TableColumn");
        colTeslimVergi.setName("colTeslimVergi");
        colTeslimVergi.setPropertyAsText("headerText", "Hesaplanan ÖTV");
        // Read-only because this_init gives column 3 the expression C1 * C2 / 100. loadSecondTab
        // names column 3 in its third argument to xml2t.
        colTeslimVergi.setPropertyAsText("readOnly", "true");
        colTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimVergi.setPropertyAsText("width", "200");
        colTeslimVergi.prepared();
        tblTeslimler.addChild(colTeslimVergi);

    }

    public void doInitlblToplamMatrah() throws Exception {

        lblToplamMatrah = ComponentWrapper.create("Label");
        lblToplamMatrah.setName("lblToplamMatrah");
        lblToplamMatrah.setPropertyAsText("bounds", "10,291,136,18");
        lblToplamMatrah.setPropertyAsText("text", "Toplam Matrah");
        lblToplamMatrah.prepared();
        Panel2.addChild(lblToplamMatrah);

    }

    public void doInitebTeslimMatrahTop() throws Exception {

        // Read-only total named as the target of A1, the column 1 sum of tblTeslimler.
        // getSecondTab writes it only when its text is non-empty.
        ebTeslimMatrahTop = ComponentWrapper.create("Edit");
        ebTeslimMatrahTop.setName("ebTeslimMatrahTop");
        ebTeslimMatrahTop.setPropertyAsText("background", "224,224,224");
        ebTeslimMatrahTop.setPropertyAsText("bounds", "474,291,201,18");
        ebTeslimMatrahTop.setPropertyAsText("format", "MONEY,14,2");
        ebTeslimMatrahTop.setPropertyAsText("readOnly", "true");
        ebTeslimMatrahTop.prepared();
        Panel2.addChild(ebTeslimMatrahTop);

    }

    public void doInitlblMal1() throws Exception {

        lblMal1 = ComponentWrapper.create("Label");
        lblMal1.setName("lblMal1");
        lblMal1.setPropertyAsText("bounds", "10,239,41,18");
        lblMal1.setPropertyAsText("text", "Mal Adı");
        lblMal1.prepared();
        Panel2.addChild(lblMal1);

    }

    public void doInitlblTeslimMalAdi() throws Exception {

        lblTeslimMalAdi = ComponentWrapper.create("Label");
        lblTeslimMalAdi.setName("lblTeslimMalAdi");
        lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
        lblTeslimMalAdi.prepared();
        Panel2.addChild(lblTeslimMalAdi);

    }

    public void doInitlblFazlaOTV() throws Exception {

        lblFazlaOTV = ComponentWrapper.create("Label");
        lblFazlaOTV.setName("lblFazlaOTV");
        lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
        lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
        lblFazlaOTV.prepared();
        Panel2.addChild(lblFazlaOTV);

    }

    public void doInitlblTeslimVergiTop() throws Exception {

        lblTeslimVergiTop = ComponentWrapper.create("Label");
        lblTeslimVergiTop.setName("lblTeslimVergiTop");
        lblTeslimVergiTop.setPropertyAsText("bounds", "10,311,136,18");
        lblTeslimVergiTop.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
        lblTeslimVergiTop.prepared();
        Panel2.addChild(lblTeslimVergiTop);

    }

    public void doInitebTeslimVergiTop() throws Exception {

        // Read-only target of A2, the sum of the computed column 3; A6 builds on A2.
        ebTeslimVergiTop = ComponentWrapper.create("Edit");
        ebTeslimVergiTop.setName("ebTeslimVergiTop");
        ebTeslimVergiTop.setPropertyAsText("background", "224,224,224");
        ebTeslimVergiTop.setPropertyAsText("bounds", "474,311,201,18");
        ebTeslimVergiTop.setPropertyAsText("format", "MONEY,14,2");
        ebTeslimVergiTop.setPropertyAsText("readOnly", "true");
        ebTeslimVergiTop.prepared();
        Panel2.addChild(ebTeslimVergiTop);

    }

    public void doInitebFazlaOTV() throws Exception {

        // Unlike the grey totals, this edit is editable. this_init reads it as A5 through eb.f2e,
        // so a typed amount feeds A6, and loadSecondTab restores it from fazlaVeYersizOTV.
        ebFazlaOTV = ComponentWrapper.create("Edit");
        ebFazlaOTV.setName("ebFazlaOTV");
        ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
        ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
        ebFazlaOTV.prepared();
        Panel2.addChild(ebFazlaOTV);

    }

    public void doInitTabPage3() throws Exception {

        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        
        TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);

    }

    public void doInitPanel3() throws Exception {

        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "248,239,234");
        Panel3.setPropertyAsText("bounds", "2,2,691,618");
        Panel3.prepared();
        TabPage3.addChild(Panel3);

    }

    public void doInitpnlIstisnalar() throws Exception {

        pnlIstisnalar = ComponentWrapper.create("Panel");
        pnlIstisnalar.setName("pnlIstisnalar");
        pnlIstisnalar.setPropertyAsText("background", "248,239,234");
        pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
        pnlIstisnalar.prepared();
        Panel3.addChild(pnlIstisnalar);

    }

    public void doInitlblIstisnalarBaslik() throws Exception {

        lblIstisnalarBaslik = ComponentWrapper.create("Label");
        lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
        lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
        lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
        lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");
        lblIstisnalarBaslik.prepared();
        pnlIstisnalar.addChild(lblIstisnalarBaslik);

    }

    public void doInitlblMal() throws Exception {

        lblMal = ComponentWrapper.create("Label");
        lblMal.setName("lblMal");
        lblMal.setPropertyAsText("bounds", "10,256,41,18");
        lblMal.setPropertyAsText("text", "Mal Adı");
        lblMal.prepared();
        Panel3.addChild(lblMal);

    }

    public void doInitlblIstisnaMalAdi() throws Exception {

        lblIstisnaMalAdi = ComponentWrapper.create("Label");
        lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
        lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
        lblIstisnaMalAdi.prepared();
        Panel3.addChild(lblIstisnaMalAdi);

    }

    public void doInitspIstisnalar() throws Exception {

        spIstisnalar = ComponentWrapper.create("ScrollPane");
        spIstisnalar.setName("spIstisnalar");
        spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
        spIstisnalar.prepared();
        Panel3.addChild(spIstisnalar);

    }

  //initialization phase for component: tblIstisnalar
  public void doInittblIstisnalar() throws Exception {
    //create Table: tblIstisnalar
    this.tblIstisnalar = ComponentWrapper.create("Table");
    // dataChanged here goes straight to the shared handler, which refreshes lblIstisnaMalAdi from
    // column 1 on UPDATE events.
    this.tblIstisnalar.setName("tblIstisnalar");
    this.tblIstisnalar.setPropertyAsText("autoDelete", "true");
    this.tblIstisnalar.setPropertyAsText("autoInsert", "true");
    //add listener: dataChanged
    this.tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    //add listener: selChanged
    this.tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    //add tblIstisnalar to parent component spIstisnalar
    this.tblIstisnalar.prepared();
    this.spIstisnalar.addChild(this.tblIstisnalar);
  }

  //initialization phase for component: colIstisnaKodu
  public void doInitcolIstisnaKodu() throws Exception {
    //create TableColumn: colIstisnaKodu
    this.colIstisnaKodu = ComponentWrapper.create("TableColumn");
    this.colIstisnaKodu.setName("colIstisnaKodu");
    this.colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
    // The script reads combo cells as records: kontrolIstisnaTablolari calls get("kod") on column
    // 0 and compares the result with 101, 105, 108 or 109, depending on the attachment being
    // checked.
    this.colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV4_2_Kodlar.xml,istisnaKodlari,ad,kod");
    this.colIstisnaKodu.setPropertyAsText("width", "175");
    //add colIstisnaKodu to parent component tblIstisnalar
    this.colIstisnaKodu.prepared();
    this.tblIstisnalar.addChild(this.colIstisnaKodu);
  }

  //initialization phase for component: colIstisnaGtip
  public void doInitcolIstisnaGtip() throws Exception {
    //create TableColumn: colIstisnaGtip
    this.colIstisnaGtip = ComponentWrapper.create("TableColumn");
    this.colIstisnaGtip.setName("colIstisnaGtip");
    this.colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    this.colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_2_Kodlar.xml,GTIPKodlari,kod,kod");
    this.colIstisnaGtip.setPropertyAsText("width", "175");
    //add colIstisnaGtip to parent component tblIstisnalar
    this.colIstisnaGtip.prepared();
    this.tblIstisnalar.addChild(this.colIstisnaGtip);
  }

  //initialization phase for component: colIstisnaTarih
  public void doInitcolIstisnaTarih() throws Exception {
    //create TableColumn: colIstisnaTarih
    this.colIstisnaTarih = ComponentWrapper.create("TableColumn");
    this.colIstisnaTarih.setName("colIstisnaTarih");
    this.colIstisnaTarih.setPropertyAsText("headerText", "Teslim Tarihi");
    // Column 2. kontrolTblIstisnalar checks it with dateControl and then with date_interval
    // against the declaration period.
    this.colIstisnaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    this.colIstisnaTarih.setPropertyAsText("width", "112");
    //add colIstisnaTarih to parent component tblIstisnalar
    this.colIstisnaTarih.prepared();
    this.tblIstisnalar.addChild(this.colIstisnaTarih);
  }

  //initialization phase for component: colIstisnaBedel
  public void doInitcolIstisnaBedel() throws Exception {
    //create TableColumn: colIstisnaBedel
    this.colIstisnaBedel = ComponentWrapper.create("TableColumn");
    this.colIstisnaBedel.setName("colIstisnaBedel");
    this.colIstisnaBedel.setPropertyAsText("headerText", "Teslim Edilen Mal Bedeli");
    // Column 3, summed into TOP_ISTISNA_TESLIM and shown as A3 in ebIstisnaTeslimTop; A6 adds A3
    // and then subtracts it again.
    this.colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colIstisnaBedel.setPropertyAsText("width", "200");
    //add colIstisnaBedel to parent component tblIstisnalar
    this.colIstisnaBedel.prepared();
    this.tblIstisnalar.addChild(this.colIstisnaBedel);
  }

  //initialization phase for component: lblIstisnaToplam1
  public void doInitlblIstisnaToplam1() throws Exception {
    //create Label: lblIstisnaToplam1
    this.lblIstisnaToplam1 = ComponentWrapper.create("Label");
    this.lblIstisnaToplam1.setName("lblIstisnaToplam1");
    this.lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
    this.lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
    //add lblIstisnaToplam1 to parent component Panel3
    this.lblIstisnaToplam1.prepared();
    this.Panel3.addChild(this.lblIstisnaToplam1);
  }

  //initialization phase for component: ebIstisnaTeslimTop
  public void doInitebIstisnaTeslimTop() throws Exception {
    //create Edit: ebIstisnaTeslimTop
    this.ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
    this.ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
    this.ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
    this.ebIstisnaTeslimTop.setPropertyAsText("bounds", "483,233,193,18");
    this.ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
    this.ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
    //add ebIstisnaTeslimTop to parent component Panel3
    this.ebIstisnaTeslimTop.prepared();
    this.Panel3.addChild(this.ebIstisnaTeslimTop);
  }

  //initialization phase for component: pnlIndirimler
  public void doInitpnlIndirimler() throws Exception {
    //create Panel: pnlIndirimler
    this.pnlIndirimler = ComponentWrapper.create("Panel");
    this.pnlIndirimler.setName("pnlIndirimler");
    this.pnlIndirimler.setPropertyAsText("background", "248,239,234");
    this.pnlIndirimler.setPropertyAsText("bounds", "10,296,664,18");
    //add pnlIndirimler to parent component Panel3
    this.pnlIndirimler.prepared();
    this.Panel3.addChild(this.pnlIndirimler);
  }

  //initialization phase for component: lblIndirimler
  public void doInitlblIndirimler() throws Exception {
    //create Label: lblIndirimler
    this.lblIndirimler = ComponentWrapper.create("Label");
    this.lblIndirimler.setName("lblIndirimler");
    this.lblIndirimler.setPropertyAsText("alignment", "center");
    this.lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
    this.lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
    //add lblIndirimler to parent component pnlIndirimler
    this.lblIndirimler.prepared();
    this.pnlIndirimler.addChild(this.lblIndirimler);
  }

  //initialization phase for component: spIndirimler
  public void doInitspIndirimler() throws Exception {
    //create ScrollPane: spIndirimler
    this.spIndirimler = ComponentWrapper.create("ScrollPane");
    this.spIndirimler.setName("spIndirimler");
    this.spIndirimler.setPropertyAsText("bounds", "10,313,664,144");
    //add spIndirimler to parent component Panel3
    this.spIndirimler.prepared();
    this.Panel3.addChild(this.spIndirimler);
  }

  //initialization phase for component: tblIndirimler
  public void doInittblIndirimler() throws Exception {
    //create Table: tblIndirimler
    this.tblIndirimler = ComponentWrapper.create("Table");
    // Selection changes and UPDATE events refresh lblIndirimMalAdi from the GTIP in column 1.
    this.tblIndirimler.setName("tblIndirimler");
    this.tblIndirimler.setPropertyAsText("autoDelete", "true");
    this.tblIndirimler.setPropertyAsText("autoInsert", "true");
    //add listener: dataChanged
    this.tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    //add listener: selChanged
    this.tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    //add tblIndirimler to parent component spIndirimler
    this.tblIndirimler.prepared();
    this.spIndirimler.addChild(this.tblIndirimler);
  }

  //initialization phase for component: colTur
  public void doInitcolTur() throws Exception {
    //create TableColumn: colTur
    this.colTur = ComponentWrapper.create("TableColumn");
    this.colTur.setName("colTur");
    this.colTur.setPropertyAsText("headerText", "İndirim Nedeni");
    // Column 0 of tblIndirimler, written and read under the field name neden.
    this.colTur.setPropertyAsText("type", "COMBO,OTV4_2_Kodlar.xml,indirimKodlari,ad,kod");
    this.colTur.setPropertyAsText("width", "105");
    //add colTur to parent component tblIndirimler
    this.colTur.prepared();
    this.tblIndirimler.addChild(this.colTur);
  }

  //initialization phase for component: colIndirimGtip
  public void doInitcolIndirimGtip() throws Exception {
    //create TableColumn: colIndirimGtip
    this.colIndirimGtip = ComponentWrapper.create("TableColumn");
    this.colIndirimGtip.setName("colIndirimGtip");
    this.colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    this.colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_2_Kodlar.xml,GTIPKodlari,kod,kod");
    this.colIndirimGtip.setPropertyAsText("width", "95");
    //add colIndirimGtip to parent component tblIndirimler
    this.colIndirimGtip.prepared();
    this.tblIndirimler.addChild(this.colIndirimGtip);
  }

  //initialization phase for component: colIndirimTeslimTarihi
  public void doInitcolIndirimTeslimTarihi() throws Exception {
    //create TableColumn: colIndirimTeslimTarihi
    this.colIndirimTeslimTarihi = ComponentWrapper.create("TableColumn");
    this.colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
    this.colIndirimTeslimTarihi.setPropertyAsText("headerText", "Teslim &Tarihi");
    // Column 2. It must be a valid date and must not be after the end of the declaration period.
    this.colIndirimTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    this.colIndirimTeslimTarihi.setPropertyAsText("width", "70");
    //add colIndirimTeslimTarihi to parent component tblIndirimler
    this.colIndirimTeslimTarihi.prepared();
    this.tblIndirimler.addChild(this.colIndirimTeslimTarihi);
  }

  //initialization phase for component: colIndirimFaturaTarih
  public void doInitcolIndirimFaturaTarih() throws Exception {
    //create TableColumn: colIndirimFaturaTarih
    this.colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
    this.colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
    this.colIndirimFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
    // Column 3, with the same two checks as column 2 but done inline in kontrolTblIndirimler.
    this.colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    this.colIndirimFaturaTarih.setPropertyAsText("width", "70");
    //add colIndirimFaturaTarih to parent component tblIndirimler
    this.colIndirimFaturaTarih.prepared();
    this.tblIndirimler.addChild(this.colIndirimFaturaTarih);
  }

  //initialization phase for component: colIndirimFaturaNo
  public void doInitcolIndirimFaturaNo() throws Exception {
    //create TableColumn: colIndirimFaturaNo
    this.colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
    this.colIndirimFaturaNo.setName("colIndirimFaturaNo");
    this.colIndirimFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
    this.colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    this.colIndirimFaturaNo.setPropertyAsText("width", "65");
    //add colIndirimFaturaNo to parent component tblIndirimler
    this.colIndirimFaturaNo.prepared();
    this.tblIndirimler.addChild(this.colIndirimFaturaNo);
  }

  //initialization phase for component: colIndirimIade
  public void doInitcolIndirimIade() throws Exception {
    //create TableColumn: colIndirimIade
    this.colIndirimIade = ComponentWrapper.create("TableColumn");
    this.colIndirimIade.setName("colIndirimIade");
    this.colIndirimIade.setPropertyAsText("headerText", "İndirime Esas & Belgenin &Tarihi");
    // Column 5, saved as belgeTarihi and checked only with dateControl.
    this.colIndirimIade.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    this.colIndirimIade.setPropertyAsText("width", "70");
    //add colIndirimIade to parent component tblIndirimler
    this.colIndirimIade.prepared();
    this.tblIndirimler.addChild(this.colIndirimIade);
  }

  //initialization phase for component: colIndirimBelgeNo
  public void doInitcolIndirimBelgeNo() throws Exception {
    //create TableColumn: colIndirimBelgeNo
    this.colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
    this.colIndirimBelgeNo.setName("colIndirimBelgeNo");
    this.colIndirimBelgeNo.setPropertyAsText("headerText", "İndirime Esas &Belgenin Numarası");
    this.colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    this.colIndirimBelgeNo.setPropertyAsText("width", "95");
    //add colIndirimBelgeNo to parent component tblIndirimler
    this.colIndirimBelgeNo.prepared();
    this.tblIndirimler.addChild(this.colIndirimBelgeNo);
  }

  //initialization phase for component: colIndirilecek
  public void doInitcolIndirilecek() throws Exception {
    //create TableColumn: colIndirilecek
    this.colIndirilecek = ComponentWrapper.create("TableColumn");
    this.colIndirilecek.setName("colIndirilecek");
    this.colIndirilecek.setPropertyAsText("headerText", "İndirilecek &ÖTV");
    // Column 7. this_init sums it into TOPLAM_INDIRIM, which feeds both A4 in ebIndirimTop and A7
    // in ebIndirilecekOTV.
    this.colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colIndirilecek.setPropertyAsText("width", "91");
    //add colIndirilecek to parent component tblIndirimler
    this.colIndirilecek.prepared();
    this.tblIndirimler.addChild(this.colIndirilecek);
  }

  //initialization phase for component: lblIndirimToplam
  public void doInitlblIndirimToplam() throws Exception {
    //create Label: lblIndirimToplam
    this.lblIndirimToplam = ComponentWrapper.create("Label");
    this.lblIndirimToplam.setName("lblIndirimToplam");
    this.lblIndirimToplam.setPropertyAsText("bounds", "10,463,114,18");
    this.lblIndirimToplam.setPropertyAsText("text", "Toplam");
    //add lblIndirimToplam to parent component Panel3
    this.lblIndirimToplam.prepared();
    this.Panel3.addChild(this.lblIndirimToplam);
  }

  //initialization phase for component: lblMal2
  public void doInitlblMal2() throws Exception {
    //create Label: lblMal2
    this.lblMal2 = ComponentWrapper.create("Label");
    this.lblMal2.setName("lblMal2");
    this.lblMal2.setPropertyAsText("bounds", "10,484,41,18");
    this.lblMal2.setPropertyAsText("text", "Mal Adı");
    //add lblMal2 to parent component Panel3
    this.lblMal2.prepared();
    this.Panel3.addChild(this.lblMal2);
  }

  //initialization phase for component: lblIndirimMalAdi
  public void doInitlblIndirimMalAdi() throws Exception {
    //create Label: lblIndirimMalAdi
    this.lblIndirimMalAdi = ComponentWrapper.create("Label");
    this.lblIndirimMalAdi.setName("lblIndirimMalAdi");
    this.lblIndirimMalAdi.setPropertyAsText("bounds", "57,484,618,18");
    //add lblIndirimMalAdi to parent component Panel3
    this.lblIndirimMalAdi.prepared();
    this.Panel3.addChild(this.lblIndirimMalAdi);
  }

  //initialization phase for component: ebIndirimTop
  public void doInitebIndirimTop() throws Exception {
    //create Edit: ebIndirimTop
    this.ebIndirimTop = ComponentWrapper.create("Edit");
    this.ebIndirimTop.setName("ebIndirimTop");
    this.ebIndirimTop.setPropertyAsText("background", "224,224,224");
    this.ebIndirimTop.setPropertyAsText("bounds", "514,463,161,18");
    // Read-only target of A4. getThirdTab writes it inside indirimBilgileri whenever tblIndirimler
    // has rows.
    this.ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
    this.ebIndirimTop.setPropertyAsText("readOnly", "true");
    //add ebIndirimTop to parent component Panel3
    this.ebIndirimTop.prepared();
    this.Panel3.addChild(this.ebIndirimTop);
  }

  //initialization phase for component: TabPage4
  public void doInitTabPage4() throws Exception {
    //create TabPage: TabPage4
    this.TabPage4 = ComponentWrapper.create("TabPage");
    this.TabPage4.setName("TabPage4");
    this.TabPage4.setPropertyAsText("header", "Tecil");
    //add TabPage4 to parent component TabPanel1
    this.TabPage4.prepared();
    this.TabPanel1.addChild(this.TabPage4);
  }

  //initialization phase for component: Panel4
  public void doInitPanel4() throws Exception {
    //create Panel: Panel4
    this.Panel4 = ComponentWrapper.create("Panel");
    this.Panel4.setName("Panel4");
    this.Panel4.setPropertyAsText("background", "248,239,234");
    this.Panel4.setPropertyAsText("bounds", "2,2,691,618");
    //add Panel4 to parent component TabPage4
    this.Panel4.prepared();
    this.TabPage4.addChild(this.Panel4);
  }

  //initialization phase for component: pnlIhracTecil
  public void doInitpnlIhracTecil() throws Exception {
    //create Panel: pnlIhracTecil
    this.pnlIhracTecil = ComponentWrapper.create("Panel");
    this.pnlIhracTecil.setName("pnlIhracTecil");
    this.pnlIhracTecil.setPropertyAsText("background", "248,239,234");
    this.pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");
    //add pnlIhracTecil to parent component Panel4
    this.pnlIhracTecil.prepared();
    this.Panel4.addChild(this.pnlIhracTecil);
  }

  //initialization phase for component: lblIhracTecilBaslik
  public void doInitlblIhracTecilBaslik() throws Exception {
    //create Label: lblIhracTecilBaslik
    this.lblIhracTecilBaslik = ComponentWrapper.create("Label");
    this.lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
    this.lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
    this.lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
    this.lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
    //add lblIhracTecilBaslik to parent component pnlIhracTecil
    this.lblIhracTecilBaslik.prepared();
    this.pnlIhracTecil.addChild(this.lblIhracTecilBaslik);
  }

  //initialization phase for component: spIhracTecil
  public void doInitspIhracTecil() throws Exception {
    //create ScrollPane: spIhracTecil
    this.spIhracTecil = ComponentWrapper.create("ScrollPane");
    this.spIhracTecil.setName("spIhracTecil");
    this.spIhracTecil.setPropertyAsText("bounds", "10,32,664,500");
    //add spIhracTecil to parent component Panel4
    this.spIhracTecil.prepared();
    this.Panel4.addChild(this.spIhracTecil);
  }

  //initialization phase for component: tblIhracTecil
  public void doInittblIhracTecil() throws Exception {
    //create Table: tblIhracTecil
    this.tblIhracTecil = ComponentWrapper.create("Table");
    // dataChanged is routed through tblIhracTecil_dataChanged, which forwards to the shared
    // handler; the handler refreshes lblIhracTecilMalAdi from column 0.
    this.tblIhracTecil.setName("tblIhracTecil");
    this.tblIhracTecil.setPropertyAsText("autoDelete", "true");
    this.tblIhracTecil.setPropertyAsText("autoInsert", "true");
    //add listener: dataChanged
    this.tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
    //add listener: selChanged
    this.tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    //add tblIhracTecil to parent component spIhracTecil
    this.tblIhracTecil.prepared();
    this.spIhracTecil.addChild(this.tblIhracTecil);
  }

  //initialization phase for component: colIhracTecilGTip
  public void doInitcolIhracTecilGTip() throws Exception {
    //create TableColumn: colIhracTecilGTip
    this.colIhracTecilGTip = ComponentWrapper.create("TableColumn");
    this.colIhracTecilGTip.setName("colIhracTecilGTip");
    this.colIhracTecilGTip.setPropertyAsText("headerText", "G.T.İ.P.");
    // this_init sets the same GTIP lookup title on this column as on the other three GTIP columns.
    this.colIhracTecilGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_2_Kodlar.xml,GTIPKodlari,kod,kod");
    this.colIhracTecilGTip.setPropertyAsText("width", "90");
    //add colIhracTecilGTip to parent component tblIhracTecil
    this.colIhracTecilGTip.prepared();
    this.tblIhracTecil.addChild(this.colIhracTecilGTip);
  }

  //initialization phase for component: colIhracFaturaTarih
  public void doInitcolIhracFaturaTarih() throws Exception {
    //create TableColumn: colIhracFaturaTarih
    this.colIhracFaturaTarih = ComponentWrapper.create("TableColumn");
    this.colIhracFaturaTarih.setName("colIhracFaturaTarih");
    this.colIhracFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
    // Column 1, checked only with dateControl, and before column 3.
    this.colIhracFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    this.colIhracFaturaTarih.setPropertyAsText("width", "80");
    //add colIhracFaturaTarih to parent component tblIhracTecil
    this.colIhracFaturaTarih.prepared();
    this.tblIhracTecil.addChild(this.colIhracFaturaTarih);
  }

  //initialization phase for component: colIhracFaturaNo
  public void doInitcolIhracFaturaNo() throws Exception {
    //create TableColumn: colIhracFaturaNo
    this.colIhracFaturaNo = ComponentWrapper.create("TableColumn");
    this.colIhracFaturaNo.setName("colIhracFaturaNo");
    this.colIhracFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
    this.colIhracFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    this.colIhracFaturaNo.setPropertyAsText("width", "80");
    //add colIhracFaturaNo to parent component tblIhracTecil
    this.colIhracFaturaNo.prepared();
    this.tblIhracTecil.addChild(this.colIhracFaturaNo);
  }

  //initialization phase for component: colIhracTeslimTarih
  public void doInitcolIhracTeslimTarih() throws Exception {
    //create TableColumn: colIhracTeslimTarih
    this.colIhracTeslimTarih = ComponentWrapper.create("TableColumn");
    this.colIhracTeslimTarih.setName("colIhracTeslimTarih");
    this.colIhracTeslimTarih.setPropertyAsText("headerText", "Teslim &Tarihi");
    // Column 3, checked with dateControl and then compared with both ends of the period by
    // date_interval.
    this.colIhracTeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    this.colIhracTeslimTarih.setPropertyAsText("width", "80");
    //add colIhracTeslimTarih to parent component tblIhracTecil
    this.colIhracTeslimTarih.prepared();
    this.tblIhracTecil.addChild(this.colIhracTeslimTarih);
  }

 
  

 
  public void doInitcolIhracTeslimBedel()
    throws Exception {
    colIhracTeslimBedel = ComponentWrapper.create("TableColumn");
    colIhracTeslimBedel.setName("colIhracTeslimBedel");
    colIhracTeslimBedel.setPropertyAsText("headerText", "\u0130hra\u00E7 Kayd\u0131yla &Teslim Bedeli");
    // Column 4, used as C4 in the column 6 expression.
    colIhracTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIhracTeslimBedel.setPropertyAsText("width", "140");
    colIhracTeslimBedel.prepared();
    tblIhracTecil.addChild(colIhracTeslimBedel);
  }

  public void doInitcolIhracOran()
    throws Exception {
    colIhracOran = ComponentWrapper.create("TableColumn");
    colIhracOran.setName("colIhracOran");
    colIhracOran.setPropertyAsText("headerText", "Oran");
    // Column 5, used as C5. kontrolTblIhracTecil rejects any value of 0 or below.
    colIhracOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colIhracOran.setPropertyAsText("width", "50");
    colIhracOran.prepared();
    tblIhracTecil.addChild(colIhracOran);
  }

  public void doInitcolIhracTecil()
    throws Exception {
    colIhracTecil = ComponentWrapper.create("TableColumn");
    colIhracTecil.setName("colIhracTecil");
    colIhracTecil.setPropertyAsText("headerText", " Hesaplanan ve &Tecil Edilmesi &Gereken \u00D6TV");
    // Read-only because this_init gives column 6 the expression C4 * C5 / 100; its sum becomes
    // TOPLAM_TECIL and then A9.
    colIhracTecil.setPropertyAsText("readOnly", "true");
    colIhracTecil.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIhracTecil.setPropertyAsText("width", "140");
    colIhracTecil.prepared();
    tblIhracTecil.addChild(colIhracTecil);
  }

  public void doInitlblMal3()
    throws Exception {
    lblMal3 = ComponentWrapper.create("Label");
    lblMal3.setName("lblMal3");
    lblMal3.setPropertyAsText("bounds", "10,546,41,18");
    lblMal3.setPropertyAsText("text", "Mal Ad\u0131");
    lblMal3.prepared();
    Panel4.addChild(lblMal3);
  }

  public void doInitlblIhracTecilMalAdi()
    throws Exception {
    lblIhracTecilMalAdi = ComponentWrapper.create("Label");
    lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
    lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,546,618,18");
    lblIhracTecilMalAdi.prepared();
    Panel4.addChild(lblIhracTecilMalAdi);
  }

  public void doInitTabPage5()
    throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    // sonuc_hesaplari sets TabPanel1.selectedIndex to 4 when the tecil amount exceeds the computed
    // one; counting from zero in add order, that index is this page.
    TabPage5.setPropertyAsText("header", "Sonu\u00E7 Hesaplar\u0131");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

 
  public void doInitPanel5()
    throws Exception {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "248,239,234");
    Panel5.setPropertyAsText("bounds", "2,2,691,618");
    Panel5.prepared();
    TabPage5.addChild(Panel5);
  }

  public void doInitlblHesaplananOTV()
    throws Exception {
    lblHesaplananOTV = ComponentWrapper.create("Label");
    lblHesaplananOTV.setName("lblHesaplananOTV");
    lblHesaplananOTV.setPropertyAsText("bounds", "10,10,285,18");
    lblHesaplananOTV.setPropertyAsText("text", "Hesaplanan \u00D6zel T\u00FCketim Vergisi ");
    lblHesaplananOTV.prepared();
    Panel5.addChild(lblHesaplananOTV);
  }

  public void doInitebHesaplananOTV()
    throws Exception {
    ebHesaplananOTV = ComponentWrapper.create("Edit");
    ebHesaplananOTV.setName("ebHesaplananOTV");
    ebHesaplananOTV.setPropertyAsText("background", "224,224,224");
    ebHesaplananOTV.setPropertyAsText("bounds", "452,10,210,18");
    ebHesaplananOTV.setPropertyAsText("format", "MONEY,14,2");
    // Target of A6, which works out to A2 + A5. sonuc_hesaplari reads its text through Util.bd,
    // and getFifthTab always writes it.
    ebHesaplananOTV.setPropertyAsText("readOnly", "true");
    ebHesaplananOTV.prepared();
    Panel5.addChild(ebHesaplananOTV);
  }

  public void doInitlblIndirilecekOTV()
    throws Exception {
    lblIndirilecekOTV = ComponentWrapper.create("Label");
    lblIndirilecekOTV.setName("lblIndirilecekOTV");
    lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
    lblIndirilecekOTV.setPropertyAsText("text", "\u0130ndirilecek \u00D6zel T\u00FCketim Vergisi ");
    lblIndirilecekOTV.prepared();
    Panel5.addChild(lblIndirilecekOTV);
  }

  public void doInitebIndirilecekOTV()
    throws Exception {
    ebIndirilecekOTV = ComponentWrapper.create("Edit");
    ebIndirilecekOTV.setName("ebIndirilecekOTV");
    ebIndirilecekOTV.setPropertyAsText("background", "224,224,224");
    ebIndirilecekOTV.setPropertyAsText("bounds", "452,30,210,18");
    ebIndirilecekOTV.setPropertyAsText("format", "MONEY,14,2");
    // Target of A7, the same TOPLAM_INDIRIM value shown as A4. getFifthTab omits it when empty.
    ebIndirilecekOTV.setPropertyAsText("readOnly", "true");
    ebIndirilecekOTV.prepared();
    Panel5.addChild(ebIndirilecekOTV);
  }

  public void doInitlblTecilOTV()
    throws Exception {
    lblTecilOTV = ComponentWrapper.create("Label");
    lblTecilOTV.setName("lblTecilOTV");
    lblTecilOTV.setPropertyAsText("bounds", "10,70,299,18");
    lblTecilOTV.setPropertyAsText("text", "\u0130hra\u00E7 Kayd\u0131yla Sat\u0131lan Mallara Ait "
                                          + " Tecil Edilmesi Gereken \u00D6TV ");
    lblTecilOTV.prepared();
    Panel5.addChild(lblTecilOTV);
  }

  public void doInitebTecilOTV()
    throws Exception {
    ebTecilOTV = ComponentWrapper.create("Edit");
    ebTecilOTV.setName("ebTecilOTV");
    ebTecilOTV.setPropertyAsText("background", "224,224,224");
    ebTecilOTV.setPropertyAsText("bounds", "452,70,210,18");
    ebTecilOTV.setPropertyAsText("format", "MONEY,14,2");
    // Target of A9. While its text is empty, sonuc_hesaplari passes without comparing, and
    // getFifthTab leaves it out.
    ebTecilOTV.setPropertyAsText("readOnly", "true");
    ebTecilOTV.prepared();
    Panel5.addChild(ebTecilOTV);
  }

 
  public void doInitlblOdenecekOTV()
    throws Exception {
    lblOdenecekOTV = ComponentWrapper.create("Label");
    lblOdenecekOTV.setName("lblOdenecekOTV");
    lblOdenecekOTV.setPropertyAsText("bounds", "10,90,285,18");
    lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecekOTV.setPropertyAsText("text", "\u00D6denecek \u00D6zel T\u00FCketim Vergisi ");
    lblOdenecekOTV.prepared();
    Panel5.addChild(lblOdenecekOTV);
  }

 
  public void doInitebOdenecekOTV()
    throws Exception {
    ebOdenecekOTV = ComponentWrapper.create("Edit");
    ebOdenecekOTV.setName("ebOdenecekOTV");
    ebOdenecekOTV.setPropertyAsText("background", "224,224,224");
    ebOdenecekOTV.setPropertyAsText("bounds", "452,90,210,18");
    ebOdenecekOTV.setPropertyAsText("format", "MONEY,14,2");
    // Target of A10, max(A8 - A9, 0); with A8 at 180 and A9 at 100 it shows 80.
    ebOdenecekOTV.setPropertyAsText("readOnly", "true");
    ebOdenecekOTV.prepared();
    Panel5.addChild(ebOdenecekOTV);
  }

  public void doInitlblOdeGerekOTV()
    throws Exception {
    lblOdeGerekOTV = ComponentWrapper.create("Label");
    lblOdeGerekOTV.setName("lblOdeGerekOTV");
    lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
    lblOdeGerekOTV.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdeGerekOTV.setPropertyAsText("text", "\u00D6denmesi Gereken \u00D6zel T\u00FCketim Vergisi");
    lblOdeGerekOTV.prepared();
    Panel5.addChild(lblOdeGerekOTV);
  }

  public void doInitebOdeGerekOTV()
    throws Exception {
    ebOdeGerekOTV = ComponentWrapper.create("Edit");
    ebOdeGerekOTV.setName("ebOdeGerekOTV");
    ebOdeGerekOTV.setPropertyAsText("background", "224,224,224");
    ebOdeGerekOTV.setPropertyAsText("bounds", "452,50,210,18");
    ebOdeGerekOTV.setPropertyAsText("format", "MONEY,14,2");
    // Target of A8, max(A6 - A7, 0); with A6 at 280 and A7 at 100 it shows 180, and a larger A7
    // gives 0.
    ebOdeGerekOTV.setPropertyAsText("readOnly", "true");
    ebOdeGerekOTV.prepared();
    Panel5.addChild(ebOdeGerekOTV);
  }

  public void doInitTabPage6()
    throws Exception {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "D\u00FCzenleme Bilgileri");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
  }

  public void doInitPanel6()
    throws Exception {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "248,239,234");
    Panel6.setPropertyAsText("bounds", "2,2,691,618");
    Panel6.prepared();
    TabPage6.addChild(Panel6);
  }

 
  public void doInitbeanDuzenleyenBilgileri()
    throws Exception {
    // Same bean file as beanKimlikBilgileri, but its yukleBasildi handler looks records up through
    // KayitliBilgiler.getDuzenleyen.
    beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
    beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
    beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
    beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi D\u00FCzenleyen ");
    beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
    beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
                                                                               "beanDuzenleyenBilgileri_yukleBasildi"));
    beanDuzenleyenBilgileri.prepared();
    Panel6.addChild(beanDuzenleyenBilgileri);
  }

  public void doInitPanelHSV()
    throws Exception {
    PanelHSV = ComponentWrapper.create("Panel");
    PanelHSV.setName("PanelHSV");
    PanelHSV.setPropertyAsText("background", "248,239,234");
    PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
    PanelHSV.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011Fi ");
    PanelHSV.prepared();
    Panel6.addChild(PanelHSV);
  }

  public void doInitrgSifat()
    throws Exception {
    // Holds the four radio buttons. The script passes this group to the Util helpers that compare,
    // collect and restore the identity data.
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "246,239,234");
    rgSifat.setPropertyAsText("bounds", "10,17,600,27");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    PanelHSV.addChild(rgSifat);
  }

  public void doInitrdMirasci()
    throws Exception {
    rdMirasci = ComponentWrapper.create("RadioButton");
    rdMirasci.setName("rdMirasci");
    rdMirasci.setPropertyAsText("bounds", "137,6,75,18");
    rdMirasci.setPropertyAsText("tabOrder", "5");
    rdMirasci.setPropertyAsText("text", "Miras\u00E7\u0131s\u0131");
    rdMirasci.setPropertyAsText("value", "mirasci");
    rdMirasci.prepared();
    rgSifat.addChild(rdMirasci);
  }

  public void doInitrdMukellef()
    throws Exception {
    rdMukellef = ComponentWrapper.create("RadioButton");
    rdMukellef.setName("rdMukellef");
    rdMukellef.setPropertyAsText("bounds", "8,6,96,18");
    // The only radio button set as selected when created.
    rdMukellef.setPropertyAsText("selected", "true");
    rdMukellef.setPropertyAsText("tabOrder", "6");
    rdMukellef.setPropertyAsText("text", "M\u00FCkellef");
    rdMukellef.setPropertyAsText("value", "kendisi");
    rdMukellef.prepared();
    rgSifat.addChild(rdMukellef);
  }

  public void doInitrdTemsilci()
    throws Exception {
    rdTemsilci = ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    rdTemsilci.setPropertyAsText("bounds", "242,6,229,18");
    rdTemsilci.setPropertyAsText("tabOrder", "7");
    rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
    rdTemsilci.setPropertyAsText("value", "temsilci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
  }

  public void doInitrdVergiSorumlusu()
    throws Exception {
    rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
    rdVergiSorumlusu.setName("rdVergiSorumlusu");
    rdVergiSorumlusu.setPropertyAsText("bounds", "486,6,107,18");
    // Shares tabOrder 5 with rdMirasci. makeTabOrder adds the other three radio buttons to the
    // focus policy, but not this one.
    rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
    rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
    rdVergiSorumlusu.setPropertyAsText("value", "sorumlu");
    rdVergiSorumlusu.prepared();
    rgSifat.addChild(rdVergiSorumlusu);
  }

  public void doInitbeanHSVBilgileri()
    throws Exception {
    // Same bean file as the other two identity beans. It sits inside PanelHSV, and its load
    // handler uses getMukellef.
    beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSVBilgileri.setName("beanHSVBilgileri");
    beanHSVBilgileri.setPropertyAsText("bounds", "10,30,634,157");
    beanHSVBilgileri.setPropertyAsText("background", "248,239,234");
    beanHSVBilgileri.setPropertyAsText("title", "?");
    beanHSVBilgileri.setPropertyAsText("size", "634,157");
    beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
                                                                          "beanHSVBilgileri_yukleBasildi"));
    beanHSVBilgileri.prepared();
    PanelHSV.addChild(beanHSVBilgileri);
  }

  public void doInitTabPage7()
    throws Exception {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Ekler");
    TabPage7.prepared();
    TabPanel1.addChild(TabPage7);
  }

  
  public void doInitPanel7()
    throws Exception {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background", "248,239,234");
    Panel7.setPropertyAsText("bounds", "2,2,691,618");
    Panel7.prepared();
    TabPage7.addChild(Panel7);
  }

  public void doInitTabPanel2()
    throws Exception {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
    // Nested inside Panel7 of TabPage7; its four pages hold the attachment tables that
    // kontrolEkler and getEkler cover.
    TabPanel2.setPropertyAsText("selectedIndex", "3");
    TabPanel2.prepared();
    Panel7.addChild(TabPanel2);
  }

  public void doInitTabPage8()
    throws Exception {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "\u0130hracat \u0130stisnas\u0131");
    TabPage8.prepared();
    TabPanel2.addChild(TabPage8);
  }

  public void doInitPanel8()
    throws Exception {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "248,239,234");
    Panel8.setPropertyAsText("bounds", "0,0,698,648");
    Panel8.prepared();
    TabPage8.addChild(Panel8);
  }

  public void doInitpnlIlgiliBelgeler()
    throws Exception {
    pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
    pnlIlgiliBelgeler.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler.setPropertyAsText("bounds", "10,10,662,18");
    pnlIlgiliBelgeler.prepared();
    Panel8.addChild(pnlIlgiliBelgeler);
  }

  public void doInitlblBelgeler()
    throws Exception {
    lblBelgeler = ComponentWrapper.create("Label");
    lblBelgeler.setName("lblBelgeler");
    lblBelgeler.setPropertyAsText("alignment", "center");
    lblBelgeler.setPropertyAsText("bounds", "229,0,180,18");
    lblBelgeler.setPropertyAsText("font", "Tahoma,bold,11");
    lblBelgeler.setPropertyAsText("text", "\u0130 L G \u0130 L \u0130   B E L G E L E R ");
    lblBelgeler.prepared();
    pnlIlgiliBelgeler.addChild(lblBelgeler);
  }

  public void doInitspGCB()
    throws Exception {
    spGCB = ComponentWrapper.create("ScrollPane");
    spGCB.setName("spGCB");
    spGCB.setPropertyAsText("bounds", "10,28,662,500");
    spGCB.prepared();
    Panel8.addChild(spGCB);
  }

  public void doInittblGCB() throws java.lang.Exception {
    // Wired to the shared GTIP handlers like the main tables, but neither handler has a branch for
    // tblGCB, so these events change no label.
    tblGCB = ComponentWrapper.create("Table");
    tblGCB.setName("tblGCB");
    tblGCB.setPropertyAsText("autoDelete", "true");
    tblGCB.setPropertyAsText("autoInsert", "true");
    tblGCB.setPropertyAsText("tabOrder", "10");
    tblGCB.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblGCB.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblGCB.prepared();
    spGCB.addChild(tblGCB);
  }

  public void doInitcolTescilNo() throws java.lang.Exception {
    colTescilNo = ComponentWrapper.create("TableColumn");
    colTescilNo.setName("colTescilNo");
    colTescilNo.setPropertyAsText("headerText", "G\u00fcmr\u00fck \u00c7\u0131k\u0131\u015f &Beyannamesi &Tescil Numaras\u0131");
    colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
    colTescilNo.setPropertyAsText("width", "95");
    colTescilNo.prepared();
    tblGCB.addChild(colTescilNo);
  }

  public void doInitcolIhracatFaturaTarih() throws java.lang.Exception {
    colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
    colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
    colIhracatFaturaTarih.setPropertyAsText("headerText", "Sat\u0131\u015f &Faturalar\u0131n\u0131n &Tarihi");
    colIhracatFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colIhracatFaturaTarih.setPropertyAsText("width", "85");
    colIhracatFaturaTarih.prepared();
    tblGCB.addChild(colIhracatFaturaTarih);
  }

  public void doInitcolIhracatFaturaNo() throws java.lang.Exception {
    colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
    colIhracatFaturaNo.setName("colIhracatFaturaNo");
    colIhracatFaturaNo.setPropertyAsText("headerText", "Sat\u0131\u015f &Faturalar\u0131n\u0131n &Numaras\u0131");
    colIhracatFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIhracatFaturaNo.setPropertyAsText("width", "85");
    colIhracatFaturaNo.prepared();
    tblGCB.addChild(colIhracatFaturaNo);
  }

  public void doInitcolIhracatAlici() throws java.lang.Exception {
    colIhracatAlici = ComponentWrapper.create("TableColumn");
    colIhracatAlici.setName("colIhracatAlici");
    colIhracatAlici.setPropertyAsText("headerText", "\u0130hra\u00e7 Edilen &Mal\u0131n Al\u0131c\u0131s\u0131");
    // Column 3. kontrolIhracatIstisna runs isSoyadValid on every row of it.
    colIhracatAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colIhracatAlici.setPropertyAsText("width", "134");
    colIhracatAlici.prepared();
    tblGCB.addChild(colIhracatAlici);
  }

  public void doInitcolIhracatUlke() throws java.lang.Exception {
    colIhracatUlke = ComponentWrapper.create("TableColumn");
    colIhracatUlke.setName("colIhracatUlke");
    colIhracatUlke.setPropertyAsText("headerText", "\u0130hra\u00e7 Edilen &Mal\u0131n \u00dclkesi");
    // Takes its entries from Kodlar.xml rather than OTV4_2_Kodlar.xml. this_init sets a lookup
    // dialog title on it even though its type is COMBO.
    colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
    colIhracatUlke.setPropertyAsText("width", "80");
    colIhracatUlke.prepared();
    tblGCB.addChild(colIhracatUlke);
  }

  public void doInitcolIhracatCins() throws java.lang.Exception {
    colIhracatCins = ComponentWrapper.create("TableColumn");
    colIhracatCins.setName("colIhracatCins");
    colIhracatCins.setPropertyAsText("headerText", "\u0130hra\u00e7 Edilen &Mal\u0131n Cinsi");
    colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIhracatCins.setPropertyAsText("width", "80");
    colIhracatCins.prepared();
    tblGCB.addChild(colIhracatCins);
  }

  public void doInitcolIhracatDoviz() throws java.lang.Exception {
    colIhracatDoviz = ComponentWrapper.create("TableColumn");
    colIhracatDoviz.setName("colIhracatDoviz");
    colIhracatDoviz.setPropertyAsText("headerText", "D\u00f6viz &Tutar\u0131");
    colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIhracatDoviz.setPropertyAsText("width", "100");
    colIhracatDoviz.prepared();
    tblGCB.addChild(colIhracatDoviz);
  }

  public void doInitTabPage9() throws java.lang.Exception {
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header", "Uluslararas\u0131 Anla\u015fmalardan Do\u011fan \u0130stisna");
    TabPage9.prepared();
    TabPanel2.addChild(TabPage9);
  }

  public void doInitPanel9() throws java.lang.Exception {
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background", "248,239,234");
    Panel9.setPropertyAsText("bounds", "0,0,689,618");
    Panel9.prepared();
    TabPage9.addChild(Panel9);
  }

  public void doInitspUlusIstisna() throws java.lang.Exception {
    spUlusIstisna = ComponentWrapper.create("ScrollPane");
    spUlusIstisna.setName("spUlusIstisna");
    spUlusIstisna.setPropertyAsText("bounds", "10,28,662,250");
    spUlusIstisna.prepared();
    Panel9.addChild(spUlusIstisna);
  }

  public void doInittblUlusIstisna() throws java.lang.Exception {
    // Checked by kontrolUlusIstisna with kod 105 and date column 0, and by eb.tec on columns 0 and
    // 1.
    tblUlusIstisna = ComponentWrapper.create("Table");
    tblUlusIstisna.setName("tblUlusIstisna");
    tblUlusIstisna.setPropertyAsText("autoDelete", "true");
    tblUlusIstisna.setPropertyAsText("autoInsert", "true");
    tblUlusIstisna.setPropertyAsText("tabOrder", "10");
    tblUlusIstisna.addUIEventListener(
      "dataChanged",
      UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblUlusIstisna.addUIEventListener(
      "selChanged",
      UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblUlusIstisna.prepared();
    spUlusIstisna.addChild(tblUlusIstisna);
  }

  public void doInitcolUlusTarih() throws java.lang.Exception {
    colUlusTarih = ComponentWrapper.create("TableColumn");
    colUlusTarih.setName("colUlusTarih");
    colUlusTarih.setPropertyAsText("headerText", "Tarihi");
    colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colUlusTarih.setPropertyAsText("width", "350");
    colUlusTarih.prepared();
    tblUlusIstisna.addChild(colUlusTarih);
  }

  public void doInitcolUlusSayi() throws java.lang.Exception {
    colUlusSayi = ComponentWrapper.create("TableColumn");
    colUlusSayi.setName("colUlusSayi");
    colUlusSayi.setPropertyAsText("headerText", "Numaras\u0131");
    colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colUlusSayi.setPropertyAsText("width", "308");
    colUlusSayi.prepared();
    tblUlusIstisna.addChild(colUlusSayi);
  }

  public void doInitpnlIlgiliBelgeler6() throws java.lang.Exception {
    pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
    pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,302,662,18");
    pnlIlgiliBelgeler6.prepared();
    Panel9.addChild(pnlIlgiliBelgeler6);
  }

  public void doInitlblFaturalar1() throws java.lang.Exception {
    lblFaturalar1 = ComponentWrapper.create("Label");
    lblFaturalar1.setName("lblFaturalar1");
    lblFaturalar1.setPropertyAsText("alignment", "center");
    lblFaturalar1.setPropertyAsText("bounds", "215,0,232,18");
    lblFaturalar1.setPropertyAsText("font", "Tahoma,bold,11");
    lblFaturalar1.setPropertyAsText("text", "D \u00dc Z E N L E N E N   F A T U R A L A R I N");
    lblFaturalar1.prepared();
    pnlIlgiliBelgeler6.addChild(lblFaturalar1);
  }

  public void doInitspUlusIstisnaFatura() throws java.lang.Exception {
    spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
    spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
    spUlusIstisnaFatura.setPropertyAsText("bounds", "10,319,662,250");
    spUlusIstisnaFatura.prepared();
    Panel9.addChild(spUlusIstisnaFatura);
  }

  public void doInittblUlusIstisnaFatura() throws java.lang.Exception {
    // Checked by kontrolUlusIstisna with kod 105; each row's column 2 goes through isSoyadValid
    // and columns 0 to 2 through eb.tsvc.
    tblUlusIstisnaFatura = ComponentWrapper.create("Table");
    tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
    tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
    tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");
    tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");
    tblUlusIstisnaFatura.addUIEventListener(
      "dataChanged",
      UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblUlusIstisnaFatura.addUIEventListener(
      "selChanged",
      UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblUlusIstisnaFatura.prepared();
    spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
  }

  public void doInitcolUlusIstisnaFaturaTarih() throws java.lang.Exception {
    colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
    colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
    colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
    colUlusIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");
    colUlusIstisnaFaturaTarih.prepared();
    tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
  }

  public void doInitcolUlusIstisnaFaturaNo() throws java.lang.Exception {
    colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
    colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
    colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numaras\u0131");
    colUlusIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");
    colUlusIstisnaFaturaNo.prepared();
    tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
  }

  public void doInitcolUlusIstisnaAlici() throws java.lang.Exception {
    colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
    colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
    colUlusIstisnaAlici.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n Ad\u0131 Soyad\u0131 (Unvan\u0131)");
    colUlusIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colUlusIstisnaAlici.setPropertyAsText("width", "259");
    colUlusIstisnaAlici.prepared();
    tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
  }

  public void doInitpnlIlgiliBelgeler3() throws java.lang.Exception {
    pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
    pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
    pnlIlgiliBelgeler3.prepared();
    Panel9.addChild(pnlIlgiliBelgeler3);
  }

  public void doInitlblBelgeler4() throws java.lang.Exception {
    lblBelgeler4 = ComponentWrapper.create("Label");
    lblBelgeler4.setName("lblBelgeler4");
    lblBelgeler4.setPropertyAsText("alignment", "center");
    lblBelgeler4.setPropertyAsText("bounds", "0,0,660,18");
    lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
    lblBelgeler4.setPropertyAsText(
      "text",
      "U L U S L A R A R A S I  A N L A \u015e M A  \u0130 L E  V E R G \u0130  M U A F \u0130 Y E T \u0130  T A N I N A N  K U R U L U \u015e U N  Y A Z I S I N I N");
    lblBelgeler4.prepared();
    pnlIlgiliBelgeler3.addChild(lblBelgeler4);
  }

  public void doInitTabPage10() throws java.lang.Exception {
    TabPage10 = ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header", "G\u00fcvenlik Kurulu\u015flar\u0131n\u0131n Silah Al\u0131mlar\u0131nda \u0130stisna ");
    TabPage10.prepared();
    TabPanel2.addChild(TabPage10);
  }

  public void doInitPanel11() throws java.lang.Exception {
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background", "248,239,234");
    Panel11.setPropertyAsText("bounds", "2,2,689,618");
    Panel11.prepared();
    TabPage10.addChild(Panel11);
  }

  public void doInitpnlIlgiliBelgeler12() throws java.lang.Exception {
    pnlIlgiliBelgeler12 = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler12.setName("pnlIlgiliBelgeler12");
    pnlIlgiliBelgeler12.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler12.setPropertyAsText("bounds", "10,10,662,18");
    pnlIlgiliBelgeler12.prepared();
    Panel11.addChild(pnlIlgiliBelgeler12);
  }

  public void doInitlblBelgeler3() throws java.lang.Exception {
    lblBelgeler3 = ComponentWrapper.create("Label");
    lblBelgeler3.setName("lblBelgeler3");
    lblBelgeler3.setPropertyAsText("alignment", "center");
    lblBelgeler3.setPropertyAsText("bounds", "141,0,380,18");
    lblBelgeler3.setPropertyAsText("font", "Tahoma,bold,11");
    lblBelgeler3.setPropertyAsText("text", "G \u00dc V E N L \u0130 K   K U R U L U \u015e U N U N   Y A Z I S I N I N");
    lblBelgeler3.prepared();
    pnlIlgiliBelgeler12.addChild(lblBelgeler3);
  }

  public void doInitspGuvenlikIstisna() throws java.lang.Exception {
    spGuvenlikIstisna = ComponentWrapper.create("ScrollPane");
    spGuvenlikIstisna.setName("spGuvenlikIstisna");
    spGuvenlikIstisna.setPropertyAsText("bounds", "10,27,662,250");
    spGuvenlikIstisna.prepared();
    Panel11.addChild(spGuvenlikIstisna);
  }

  public void doInittblGuvenlikIstisna() throws java.lang.Exception {
    // Checked by kontrolGuvenlikIstisna with kod 109, and by eb.tec on columns 0 and 1.
    tblGuvenlikIstisna = ComponentWrapper.create("Table");
    tblGuvenlikIstisna.setName("tblGuvenlikIstisna");
    tblGuvenlikIstisna.setPropertyAsText("autoDelete", "true");
    tblGuvenlikIstisna.setPropertyAsText("autoInsert", "true");
    tblGuvenlikIstisna.setPropertyAsText("tabOrder", "10");
    tblGuvenlikIstisna.addUIEventListener(
      "dataChanged",
      UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblGuvenlikIstisna.addUIEventListener(
      "selChanged",
      UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblGuvenlikIstisna.prepared();
    spGuvenlikIstisna.addChild(tblGuvenlikIstisna);
  }

  public void doInitcolGuvenlikTarih() throws java.lang.Exception {
    colGuvenlikTarih = ComponentWrapper.create("TableColumn");
    colGuvenlikTarih.setName("colGuvenlikTarih");
    colGuvenlikTarih.setPropertyAsText("headerText", "Tarihi");
    colGuvenlikTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colGuvenlikTarih.setPropertyAsText("width", "350");
    colGuvenlikTarih.prepared();
    tblGuvenlikIstisna.addChild(colGuvenlikTarih);
  }

  public void doInitcolGuvenlikSayi() throws java.lang.Exception {
    colGuvenlikSayi = ComponentWrapper.create("TableColumn");
    colGuvenlikSayi.setName("colGuvenlikSayi");
    colGuvenlikSayi.setPropertyAsText("headerText", "Numaras\u0131");
    colGuvenlikSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colGuvenlikSayi.setPropertyAsText("width", "308");
    colGuvenlikSayi.prepared();
    tblGuvenlikIstisna.addChild(colGuvenlikSayi);
  }

        

	public void doInitpnlDuzenlenenFaturalar12() throws Exception {
 	    pnlDuzenlenenFaturalar12= ComponentWrapper.create("Panel");
 	    pnlDuzenlenenFaturalar12.setName("pnlDuzenlenenFaturalar12");
 	    pnlDuzenlenenFaturalar12.setPropertyAsText("background", "248,239,234");
 	    pnlDuzenlenenFaturalar12.setPropertyAsText("bounds", "10,302,662,18");
 	    pnlDuzenlenenFaturalar12.prepared();

	    Panel11.addChild( pnlDuzenlenenFaturalar12 );
	}

	public void doInitlblFaturalar2() throws Exception {

 		this.lblFaturalar2= ComponentWrapper.create("Label");
 		lblFaturalar2.setName("lblFaturalar2");
 		lblFaturalar2.setPropertyAsText("alignment", "center");
 		lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");
 		lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");
 		lblFaturalar2.setPropertyAsText("text", "D \u00dc Z E N L E N E N   F A T U R A L A R I N");
	    lblFaturalar2.prepared();//Label

		this.pnlDuzenlenenFaturalar12.addChild(lblFaturalar2);
	}

	public void doInitspGuvenlikIstisnaFatura() throws Exception {
	    spGuvenlikIstisnaFatura= ComponentWrapper.create("ScrollPane");
	    spGuvenlikIstisnaFatura.setName("spGuvenlikIstisnaFatura");
	    spGuvenlikIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");

	    spGuvenlikIstisnaFatura.prepared();
	    this.Panel11.addChild(spGuvenlikIstisnaFatura);
	}

	public void doInittblGuvenlikIstisnaFatura() throws Exception {

 		// Each row's column 2 goes through isSoyadValid and columns 0 to 2 through eb.tsvc in
 		// kontrolGuvenlikIstisna.
 		this.tblGuvenlikIstisnaFatura= ComponentWrapper.create("Table");
 		tblGuvenlikIstisnaFatura.setName("tblGuvenlikIstisnaFatura");
 		tblGuvenlikIstisnaFatura.setPropertyAsText("autoDelete", "true");
 		tblGuvenlikIstisnaFatura.setPropertyAsText("autoInsert", "true");
 		tblGuvenlikIstisnaFatura.setPropertyAsText("tabOrder", "10");
 		tblGuvenlikIstisnaFatura.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
 		tblGuvenlikIstisnaFatura.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
	    tblGuvenlikIstisnaFatura.prepared();//Table

		this.spGuvenlikIstisnaFatura.addChild(tblGuvenlikIstisnaFatura);
	}

	public void doInitcolGuvenlikIstisnaFaturaTarih() throws Exception {
		this.colGuvenlikIstisnaFaturaTarih= ComponentWrapper.create("TableColumn");
 		colGuvenlikIstisnaFaturaTarih.setName("colGuvenlikIstisnaFaturaTarih");
 		colGuvenlikIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
 		colGuvenlikIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
 		colGuvenlikIstisnaFaturaTarih.setPropertyAsText("width", "200");
	    colGuvenlikIstisnaFaturaTarih.prepared();//TableColumn

		this.tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaFaturaTarih);
	}

	public void doInitcolGuvenlikIstisnaFaturaNo() throws Exception {
		this.colGuvenlikIstisnaFaturaNo= ComponentWrapper.create("TableColumn");
 		colGuvenlikIstisnaFaturaNo.setName("colGuvenlikIstisnaFaturaNo");
 		colGuvenlikIstisnaFaturaNo.setPropertyAsText("headerText", "Numaras\u0131");
 		colGuvenlikIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
 		colGuvenlikIstisnaFaturaNo.setPropertyAsText("width", "200");
	    colGuvenlikIstisnaFaturaNo.prepared();//TableColumn

		this.tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaFaturaNo);
	}

	public void doInitcolGuvenlikIstisnaAlici() throws Exception {
		this.colGuvenlikIstisnaAlici= ComponentWrapper.create("TableColumn");
 		colGuvenlikIstisnaAlici.setName("colGuvenlikIstisnaAlici");
 		colGuvenlikIstisnaAlici.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n Ad\u0131 Soyad\u0131 (Unvan\u0131)");
 		colGuvenlikIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
 		colGuvenlikIstisnaAlici.setPropertyAsText("width", "259");
	    colGuvenlikIstisnaAlici.prepared();//TableColumn

		this.tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaAlici);
	}

	public void doInitTabPage11() throws Exception {
 	    TabPage11= ComponentWrapper.create("TabPage");
 	    TabPage11.setName("TabPage11");
 	    TabPage11.setPropertyAsText("header", "Kamu Kurumlar\u0131nda Yap\u0131lan Bedelsiz Teslimlerde \u0130stisna");
 		TabPage11.prepared();//TabPage

		this.TabPanel2.addChild(TabPage11);
	}

	public void doInitPanel12() throws Exception {

 	    Panel12= ComponentWrapper.create("Panel");
 	    Panel12.setName("Panel12");
 	    Panel12.setPropertyAsText("background", "248,239,234");
 	    Panel12.setPropertyAsText("bounds", "2,2,689,603");
 	    Panel12.prepared();//Panel

		this.TabPage11.addChild(Panel12);
	}

	public void doInitpnlDuzenlenenFaturalar13() throws Exception {

 	    pnlDuzenlenenFaturalar13= ComponentWrapper.create("Panel");
 	    pnlDuzenlenenFaturalar13.setName("pnlDuzenlenenFaturalar13");
 	    pnlDuzenlenenFaturalar13.setPropertyAsText("background", "248,239,234");
 	    pnlDuzenlenenFaturalar13.setPropertyAsText("bounds", "10,10,662,18");
 	    pnlDuzenlenenFaturalar13.prepared();

	    Panel12.addChild( pnlDuzenlenenFaturalar13 );
	}

	public void doInitlblFaturalar3() throws Exception {

 		this.lblFaturalar3= ComponentWrapper.create("Label");
 		lblFaturalar3.setName("lblFaturalar3");
 		lblFaturalar3.setPropertyAsText("alignment", "center");
 		lblFaturalar3.setPropertyAsText("bounds", "215,0,232,18");
 		lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");
 		lblFaturalar3.setPropertyAsText("text", "D \u00dc Z E N L E N E N   F A T U R A L A R I N");
	    lblFaturalar3.prepared();//Label

		this.pnlDuzenlenenFaturalar13.addChild(lblFaturalar3);
	}

	public void doInitspKamuIstisnaFatura() throws Exception {
	    spKamuIstisnaFatura= ComponentWrapper.create("ScrollPane");
	    spKamuIstisnaFatura.setName("spKamuIstisnaFatura");
	    spKamuIstisnaFatura.setPropertyAsText("bounds", "10,27,662,500");

	    spKamuIstisnaFatura.prepared();
	    this.Panel12.addChild(spKamuIstisnaFatura);
	}

	public void doInittblKamuIstisnaFatura() throws Exception {

 		// The only table on TabPage11. kontrolKamuIstisna checks it against kod 108 without an
 		// eb.tec step.
 		this.tblKamuIstisnaFatura= ComponentWrapper.create("Table");
 		tblKamuIstisnaFatura.setName("tblKamuIstisnaFatura");
 		tblKamuIstisnaFatura.setPropertyAsText("autoDelete", "true");
 		tblKamuIstisnaFatura.setPropertyAsText("autoInsert", "true");
 		tblKamuIstisnaFatura.setPropertyAsText("tabOrder", "10");
 		tblKamuIstisnaFatura.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
 		tblKamuIstisnaFatura.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
	    tblKamuIstisnaFatura.prepared();//Table

		this.spKamuIstisnaFatura.addChild(tblKamuIstisnaFatura);
	}

	public void doInitcolKamuIstisnaFaturaTarih() throws Exception {
		this.colKamuIstisnaFaturaTarih= ComponentWrapper.create("TableColumn");
 		colKamuIstisnaFaturaTarih.setName("colKamuIstisnaFaturaTarih");
 		colKamuIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
 		colKamuIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
 		colKamuIstisnaFaturaTarih.setPropertyAsText("width", "200");
	    colKamuIstisnaFaturaTarih.prepared();//TableColumn

		this.tblKamuIstisnaFatura.addChild(colKamuIstisnaFaturaTarih);
	}

	public void doInitcolKamuIstisnaFaturaNo() throws Exception {
		this.colKamuIstisnaFaturaNo= ComponentWrapper.create("TableColumn");
 		colKamuIstisnaFaturaNo.setName("colKamuIstisnaFaturaNo");
 		colKamuIstisnaFaturaNo.setPropertyAsText("headerText", "Numaras\u0131");
 		colKamuIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
 		colKamuIstisnaFaturaNo.setPropertyAsText("width", "200");
	    colKamuIstisnaFaturaNo.prepared();//TableColumn

		this.tblKamuIstisnaFatura.addChild(colKamuIstisnaFaturaNo);
	}

	public void doInitcolKamuIstisnaAlici() throws Exception {
		this.colKamuIstisnaAlici= ComponentWrapper.create("TableColumn");
 		colKamuIstisnaAlici.setName("colKamuIstisnaAlici");
 		colKamuIstisnaAlici.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n Ad\u0131 Soyad\u0131 (Unvan\u0131)");
 		colKamuIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
 		colKamuIstisnaAlici.setPropertyAsText("width", "259");
	    colKamuIstisnaAlici.prepared();//TableColumn

		this.tblKamuIstisnaFatura.addChild(colKamuIstisnaAlici);
                
	}

	/**
	 * Builds the whole form and starts its script; every step below runs while this form is pushed
	 * on ScriptRunTime.
	 */
	public void init() throws Exception {
		// The base class initializes first, before any property or child is set on this form.
		super.init(); 
		// The URL is set before any doInit call runs.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/")); 
		// Pushed before the first doInit and popped in the finally block, so a failure in any step
		// still pops it.
		ScriptRunTime.pushSE(this); 
		try {
			// The order matters: each parent's doInit comes before its children's, and tables come
			// before their columns. Columns are added in the order that fixes the script's column
			// indices, so reordering column calls changes which data the script reads as C1, C2
			// and so on.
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
                        // The attachment pages follow the same parent-first order, from TabPanel2
                        // down to each table's columns.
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
			// Runs only after every component exists, since it reads rdMirasci, rdMukellef,
			// rdTemsilci, cbBosByn and tblGCB.
			makeTabOrder(); 
			// Marks the form initialized before the script is compiled and run.
			setInited(); 

			// Compiles the source only on the first init in this class load; later instances reuse
			// staticUIScript.
			compileScript(); 
			// Binds the shared compiled script to this instance's inherited scope before any
			// script function is called.
			initScript(); 
	        // Runs this_init last, because it sets expressions on tables, calls initIdariBilgiler
	        // on a bean and sets lookup titles on columns, all of which must already exist.
	        executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		} finally {
			// Pops in the finally block so that pushes and pops stay paired even when init throws.
			ScriptRunTime.popSE(); 
		}
	}

        /**
         * Static and guarded by the null check, so the compile happens once and the result is
         * shared; once set, the cached Script is never replaced.
         */
        static void compileScript() throws Exception {
    if (staticUIScript == null)
	        staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv4_2");
        }

        /**
         * Does nothing while the script is uncompiled; init always calls compileScript first.
         */
        void initScript() throws Exception {
            if (staticUIScript != null)
             ScriptRunTime.initScript(this,scope,staticUIScript);
	}

	/**
	 * Hands this class to UIRunTime.runAsStandAlone together with the command-line arguments.
	 */
	public static void main(String[] args)  throws Exception {
		UIRunTime.runAsStandAlone(otv4_2.class, args);
	}

         /**
          * Adds five components to the form's focus policy in this order: rdMirasci, rdMukellef,
          * rdTemsilci, cbBosByn, tblGCB.
          */
         void makeTabOrder() { 
  
  
               // The policy object comes from the base class; this method only appends to it.
               FocusControlPolicy fcp = getFocusControlPolicy(); 
 
 
                       // getComponent is checked with instanceof before each cast, so a wrapper
                       // whose component is not a JComponent is skipped rather than causing a
                       // ClassCastException.
                       if(rdMirasci.getComponent() instanceof JComponent)
                                fcp.addComponent((JComponent)rdMirasci.getComponent());
                       if(rdMukellef.getComponent() instanceof JComponent)
                                fcp.addComponent((JComponent)rdMukellef.getComponent());                
                       if(rdTemsilci.getComponent() instanceof JComponent)
                                fcp.addComponent((JComponent)rdTemsilci.getComponent());
                       if(cbBosByn.getComponent() instanceof JComponent)
                                fcp.addComponent((JComponent)cbBosByn.getComponent());  
                       if(tblGCB.getComponent() instanceof JComponent)
                                fcp.addComponent((JComponent)tblGCB.getComponent());
 }
}
