/*
 * Builds a tabbed form for a table of purchase notifications and drives its behaviour with an
 * embedded Rhino JavaScript program held in scriptCode. init() creates every component, parent
 * before child, and attaches event listeners that name script functions. It then compiles the
 * script once per class, binds it to this instance and calls the script's this_init. After that,
 * validation, loading of saved records, XML export and import, and table edit reactions all run as
 * script functions that read the same component names the Java fields use. The static script, the
 * shared component fields and the string names passed to listeners must stay in step with one
 * another.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class formba_8 extends BeanWrapper
{

	/**
	 * Compiled form of scriptCode, shared by every instance of the class. It stays null until the
	 * first init() reaches compileScript, and after that it is reused without being compiled
	 * again.
	 */
	static Script staticUIScript = null;

	/**
	 * Each component field stays null until its doInit method runs inside init(). The script text
	 * refers to components by these same names (tblBa, beanHSV, ebToplamBaBedel and so on), so a
	 * rename has to be made in the script strings as well.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper BankaBaslikPanel1 = null;
	public ComponentWrapper lblBanka = null;
	public ComponentWrapper ebToplamBaBedel = null;
	public ComponentWrapper lblToplamBaBedel = null;
	public ComponentWrapper ScrollPane2 = null;
	/**
	 * The table's column indexes follow the order of the doInitcolBa* calls in init(): 0 sequence
	 * number, 1 title, 2 country combo, 3 tax number, 4 TC identity number, 5 document count, 6
	 * amount. The script's getData and setData calls and the selectedColumn assignments all use
	 * these indexes.
	 */
	public ComponentWrapper tblBa = null;
	public ComponentWrapper colBaSiraNo = null;
	public ComponentWrapper colBaUnvan = null;
	public ComponentWrapper colBaUlke = null;
	public ComponentWrapper colBaVkno = null;
	public ComponentWrapper colBaTCKimlikNo = null;
	public ComponentWrapper colBaBelgeSayisi = null;
	public ComponentWrapper colBaBedel = null;
	/**
	 * Hidden helper bean (visible is false). The script reaches it only through getAltLimit.
	 */
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper beanHSV = null;
	/**
	 * Radio group that holds rdSorumlu and rdTemsilci. The script passes it to kontrolMukellefHSV
	 * and to the general save and load helpers, together with the identity beans.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper beanDuzenleyen = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper beanGonderen = null;
	public ComponentWrapper beanYMM = null;

    /**
     * The script source is built once in the static initialiser. Inside the appended strings,
     * &#10; marks a line break and &#34; a double quote. Inside message text, a bare & appears
     * wherever the messages split lines.
     */
    public static String scriptCode = null;
    /**
     * The static initialiser fills this buffer exactly once and then copies it into scriptCode.
     * compileScript reads only scriptCode, so anything appended to the buffer afterwards never
     * reaches the compiled script.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();

    static {

        // Script-level globals shared by every function below. eb is only declared here and gets
        // its value in this_init, so every function that uses eb (kontrolTblBa, kontrol) depends
        // on this_init having already run.
        scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
        scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
        scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
        scriptCodeSB.append("var eb;&#10;");
        scriptCodeSB.append("&#10;");
        // One scratch argument array shared by many functions. Each caller writes slot 0
        // immediately before its executeScriptFunction call. Code placed between that write and
        // the call must not call another function that also uses the array, or it would overwrite
        // the argument.
        scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
        scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
        scriptCodeSB.append("&#10;");
        // Runs once per instance: Java init() calls it directly at the end of setup, and it is
        // also registered as the "init" listener. The steps run in a fixed order: create eb, wire
        // the total, set up the administrative bean, then register checks.
        scriptCodeSB.append("function this_init(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	eb = ebc.eb();&#10;");
        scriptCodeSB.append("		&#10;");
        // Column index 6 passed here is the amount column (colBaBedel), the same column
        // kontrolTblBa reads. The "TOPLAM_BA_BEDEL" key given to tcs is reused on the next line
        // together with the read-only total field.
        scriptCodeSB.append("	eb.tcs(&#34;TOPLAM_BA_BEDEL&#34;, tblBa,6);&#10;");
        scriptCodeSB.append("	eb.e2f(&#34;TOPLAM_BA&#34;, &#34;TOPLAM_BA_BEDEL&#34; , ebToplamBaBedel);	&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("	&#10;");
        // The administrative bean is configured before any checks are registered, so the bean
        // already has its allowed period types and colours when eb.bc receives it.
        scriptCodeSB.append("	initIdariBilgiler();&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("		// kontrolleri ekle&#10;");
        // The checks are handed to eb in this order: two beans, the table check, the HSV bean and
        // its cross-check, the preparer bean, then the sender/YMM check. The fc calls pass script
        // function names as strings, so renaming kontrolTblBa, kontrolMukellefHSV or
        // kontrolGonderenVeYMM requires changing these strings too.
        scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
        scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
        scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblBa&#34;);&#10;");
        scriptCodeSB.append("	eb.bc(beanHSV);&#10;");
        scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
        scriptCodeSB.append("	eb.bc(beanDuzenleyen);&#10;");
        scriptCodeSB.append("	eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Returns the period year. For the twelve-month special-period type it takes the display
        // string built with two empty separators and returns characters at index 4 to 7
        // (substring(4, 8), four characters). For every other type it returns donem.yil directly.
        scriptCodeSB.append("function donemYiliniAl()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
        scriptCodeSB.append("	var donem = ib.donem;&#10;");
        scriptCodeSB.append("	var tip = donem.getTip();&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	if(tip == donem.DT_12AYLIKOZELHESAPDONEMI) &#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
        scriptCodeSB.append("		var basYil = basBitTar.substring(4, 8);&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("		return basYil;&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	return donem.yil;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Shows three informational boxes in sequence, each with the same title and no return
        // value used. The third box tells the user to drop kuruş without rounding up, with the
        // example 35685,45 TL entered as 35685 TL. This matches the whole-number money format of
        // the amount column.
        scriptCodeSB.append("function postInit(parent) {&#10;");
        scriptCodeSB.append("	parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;,&#34;2021/Temmuz dönemi ve sonrasında Vergi Usul Kanunu kapsamında elektronik belge olarak düzenlenen belgeler Form Ba bildirimlerine dâhil edilmeyecektir. &5.000 TL’lik haddin hesaplanmasında kâğıt ortamında ve elektronik ortamda düzenlenen belgeler birlikte değerlendirilecek, ancak bildirim formlarına sadece kâğıt ortamında düzenlenen belgelerin KDV hariç tutarı yazılacaktır. &Tüm alışları belirlenen haddin altında kalan veya elektronik belge olarak düzenlenen belgelerden oluşan mükelleflerin 2023/Ocak dönemi ve sonraki dönemlerde Form Ba bildirimlerini vermelerine gerek bulunmamaktadır.&#34;);&#10;");
        scriptCodeSB.append("	parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;,&#34;Bildirim formlarında geçmiş dönemlerde terk etmiş (faaliyeti sona erdirilmiş) mükelleflerin bulunması ve mal/hizmet alımında bulunulan mükelleflere ait& vergi kimlik/TC Kimlik numaralarının hatalı yazılması durumunda, bildirimde bulunan mükellefler işlem yapılmak üzere bağlı bulundukları vergi dairelerine sevk edileceklerdir.& Bu nedenle programda gerekli değişiklikler yapılarak kontrol modülü eklenmiştir.&#34;);&#10;");
        scriptCodeSB.append("	parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;,&#34;* * * * * * * * * * * * * * * * * * * * * ÖNEMLİ UYARI * * * * * * * * * * * * * * * * * * * * *& & BFORMU düzenlenirken girilen bütün para alanları TL cinsinden girilecektir. &Kesinlikle kuruş bilgisi girilmeyecek, silinen kuruş hanesi için yukarı yuvarlama yapılmayacaktır.& & Örneğin: &----------------&35685,45 TL --> 35685 TL&47115,95 TL --> 47115 TL    olarak girilecektir.&#34;);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Configures the administrative bean through its own script functions. The first call
        // passes a one-element array containing "1" as the allowed period types. The second call
        // passes the background value. Both go through slot 0 of the shared array, and each
        // overwrites that slot just before its call.
        scriptCodeSB.append("function initIdariBilgiler()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;");
        scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
        scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Asks an identity bean whether at least one field is filled, through the bean's
        // enAzBirAlanDolu function with no arguments. The bean returns a Java Boolean, which is
        // unwrapped to a script boolean for the if tests in kontrolGonderenVeYMM.
        scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
        scriptCodeSB.append("	return r.booleanValue();&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Validates the sender bean and then the YMM bean, but only the ones where
        // vknDisindaEnAzBirAlanDolu reports some field filled, so an empty bean is skipped. The
        // first bean that fails returns false at once and the second bean is not checked. If both
        // are empty or both pass, the result is true.
        scriptCodeSB.append("function kontrolGonderenVeYMM(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;");
        scriptCodeSB.append("		if (!kontrolKBB(beanGonderen, parent))&#10;");
        scriptCodeSB.append("			return false;&#10;");
        scriptCodeSB.append("	if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;");
        scriptCodeSB.append("		if (!kontrolKBB(beanYMM, parent))&#10;");
        scriptCodeSB.append("			return false;&#10;");
        scriptCodeSB.append("	return true;		&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Runs the identity bean's own kontrol function with parent as its single argument, passed
        // through the shared array. The Java Boolean it returns is unwrapped, so true means the
        // bean accepted its fields.
        scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = parent;&#10;");
        scriptCodeSB.append("	var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
        scriptCodeSB.append("	return r.booleanValue();&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Builds a fresh two-element array (yil, kod) instead of using the shared single-slot
        // array, and returns the hidden calculation bean's result unchanged.
        scriptCodeSB.append("function getAltLimit(yil, kod)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getBFormuAltLimitBilgileri&#34;, new Array(yil, kod));&#10;");
        scriptCodeSB.append("	return r;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // Validates the table in two passes and then asks for confirmation. The first pass checks
        // each row in order and stops at the first error: it shows a message, selects the
        // offending cell, focuses the table and returns false. The second pass checks amounts for
        // rows not recorded in indexNotToControl. The function returns the user's answer to the
        // closing confirm dialog.
        scriptCodeSB.append("function kontrolTblBa(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var i, j;&#10;");
        // Collects the row indexes whose amount was already checked as part of a same-number pair
        // in the first pass. The second pass skips these rows so that they are not checked again
        // one by one.
        scriptCodeSB.append("	var indexNotToControl = new Array();&#10;");
        scriptCodeSB.append("	&#10;");
        // The per-row checks run in a fixed order: the eb.terc and eb.tsvc checks, title validity,
        // amount greater than zero, placeholder numbers against country, duplicate tax and TC
        // numbers, the 3333333333 and 6666666666 rules, and finally document count. The first
        // failure ends the whole function.
        scriptCodeSB.append("	for (i=0; i<tblBa.rowCount; i++)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		if (!eb.terc(tblBa, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim&#34;, i, parent, new Array(&#34;3&#34;, &#34;4&#34;))) &#10;");
        scriptCodeSB.append("			return false;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("		if (!eb.tsvc(tblBa, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim&#34;, &#10;");
        scriptCodeSB.append("								 i, new Array(&#34;0&#34;), parent))&#10;");
        scriptCodeSB.append("			return false;&#10;");
        scriptCodeSB.append("&#10;");
        // Column 1 holds the title or name. bdpp.Util.isSoyadValid decides validity, and a
        // rejected value selects column 1 of row i.
        scriptCodeSB.append("		var unvan = tblBa.getData(i,1);&#10;");
        scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(unvan)) {&#10;");
        scriptCodeSB.append("			parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &&#34;+(i+1)+&#34;.satırda Soyadı/Adı veya Unvanı bilgisi geçerli değildir&#34;);&#10;");
        scriptCodeSB.append("			tblBa.selectedRow = i;&#10;");
        scriptCodeSB.append("			tblBa.selectedColumn = 1;&#10;");
        scriptCodeSB.append("			tblBa.focus();&#10;");
        scriptCodeSB.append("			return false;&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("		&#10;");
        // The amount in column 6 must compare greater than zero. For example, 0 gives compareTo =
        // 0, which is ≤ 0 and fails with column 6 selected, while 1 gives compareTo = 1 and
        // passes.
        scriptCodeSB.append("		var malHizmetToplam = tblBa.getData(i,6);	&#10;");
        scriptCodeSB.append("		var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
        scriptCodeSB.append("		/*if (!kontrolHizmetBedeli(malHizmetToplam, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim&#34;))&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			tblBa.selectedRow = i;&#10;");
        scriptCodeSB.append("			tblBa.selectedColumn = 6;&#10;");
        scriptCodeSB.append("			tblBa.focus();&#10;");
        scriptCodeSB.append("			return false;&#10;");
        scriptCodeSB.append("		}*/&#10;");
        scriptCodeSB.append("		if(bdpp.Util.bd(malHizmetToplam).compareTo(sifir) <= 0){&#10;");
        scriptCodeSB.append("			parent.msgBox(&#34;Mal ve Hizmetlerin Toplam Bedeli (KDV Hariç) sütununa sıfırdan büyük değer girilmelidir.&#34;);&#10;");
        scriptCodeSB.append("			tblBa.selectedRow = i;&#10;");
        scriptCodeSB.append("			tblBa.selectedColumn = 6;&#10;");
        scriptCodeSB.append("			tblBa.focus();&#10;");
        scriptCodeSB.append("			return false;&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("					&#10;");
        scriptCodeSB.append("		var vkNo = tblBa.getData(i,3);&#10;");
        scriptCodeSB.append("		var tcKimlikNo = tblBa.getData(i,4);&#10;");
        scriptCodeSB.append("		&#10;");
        // Column 2 holds the combo value whose "kod" entry is read below. When the value is null
        // or an empty string, the placeholder-number checks for the three codes are skipped
        // entirely.
        scriptCodeSB.append("		var ulke = tblBa.getData(i, 2);&#10;");
        scriptCodeSB.append("					&#10;");
        scriptCodeSB.append("				if (ulke != null && ulke != &#34;&#34;)&#10;");
        scriptCodeSB.append("			{		&#10;");
        scriptCodeSB.append("				&#10;");
        // When the country code is 052, 960 or 961, the tax number must not be the literal
        // 1111111111. The next check applies the same rule to the eleven-digit TC literal in
        // column 4. tblBa_dataChanged writes these literals for every other code.
        scriptCodeSB.append("				if ((ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;961&#34;)) && vkNo.equals(&#34;1111111111&#34;))&#10;");
        scriptCodeSB.append("				{&#10;");
        scriptCodeSB.append("					parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &Ülkesi bilgisi TÜRKİYE, SERBEST BÖLGELER veya TÜRKİYE-SERBEST BÖLGE (BA-BS'de Kullanılan) seçilmişse Vergi Kimlik Numarası 1111111111 olamaz.&#34;);&#10;");
        scriptCodeSB.append("					tblBa.selectedRow = i;&#10;");
        scriptCodeSB.append("					tblBa.selectedColumn = 3;&#10;");
        scriptCodeSB.append("					tblBa.focus();&#10;");
        scriptCodeSB.append("					return false;&#10;");
        scriptCodeSB.append("					&#10;");
        scriptCodeSB.append("				}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("				if ((ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;961&#34;)) && tcKimlikNo.equals(&#34;11111111111&#34;))&#10;");
        scriptCodeSB.append("				{&#10;");
        scriptCodeSB.append("					parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &Ülkesi bilgisi TÜRKİYE, SERBEST BÖLGELER veya TÜRKİYE-SERBEST BÖLGE (BA-BS'de Kullanılan) seçilmişse TC Kimlik Numarası 11111111111 olamaz.&#34;);&#10;");
        scriptCodeSB.append("					tblBa.selectedRow = i;&#10;");
        scriptCodeSB.append("					tblBa.selectedColumn = 4;&#10;");
        scriptCodeSB.append("					tblBa.focus();&#10;");
        scriptCodeSB.append("					return false;&#10;");
        scriptCodeSB.append("					&#10;");
        scriptCodeSB.append("				}&#10;");
        scriptCodeSB.append("								&#10;");
        scriptCodeSB.append("			}		&#10;");
        scriptCodeSB.append("		&#10;");
        // Only a real tax number is compared against earlier rows: the placeholder 1111111111 and
        // an empty value skip this block. Row i is compared with each row j < i, so every pair of
        // rows is examined once, when its later row is reached.
        scriptCodeSB.append("		if (!(vkNo.equals(&#34;1111111111&#34;) || vkNo.equals(&#34;&#34;)) )&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			for (j= 0; j< i; j++) &#10;");
        scriptCodeSB.append("			{&#10;");
        scriptCodeSB.append("				var ulkeSatir = tblBa.getData(j,2);&#10;");
        scriptCodeSB.append("				var vkNoSatir = tblBa.getData(j,3);&#10;");
        scriptCodeSB.append("				var malHizmetToplamSatir = bdpp.Util.bd(tblBa.getData(j,6));&#10;");
        scriptCodeSB.append("				&#10;");
        scriptCodeSB.append("				if (vkNo.equals(vkNoSatir))&#10;");
        scriptCodeSB.append("				{&#10;");
        scriptCodeSB.append("				&#10;");
        // Two rows with the same tax number are allowed only when one row has code 052 and the
        // other has 960, in either order. Any other combination fails on row i, column 3. For
        // example, 052 with 052, or 052 with 961, is an error, while 960 with 052 is allowed.
        scriptCodeSB.append("					if ( !( (ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) && ulkeSatir.get(&#34;kod&#34;).equals(&#34;960&#34;)) || (ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) && ulkeSatir.get(&#34;kod&#34;).equals(&#34;052&#34;)) ) )&#10;");
        scriptCodeSB.append("					{&#10;");
        scriptCodeSB.append("						parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &aynı Vergi Kimlik Numaralı kayıtların Ülkesi bilgilerinin biri Türkiye diğeri Serbest Bölgeler değilse aynı Vergi Kimlik Numarası birden fazla satıra girilemez.&#34;)&#10;");
        scriptCodeSB.append("						tblBa.selectedRow = i;&#10;");
        scriptCodeSB.append("						tblBa.selectedColumn = 3;&#10;");
        scriptCodeSB.append("						tblBa.focus();&#10;");
        scriptCodeSB.append("						return false;&#10;");
        scriptCodeSB.append("					} &#10;");
        scriptCodeSB.append("					else // ülke kodları 960 ve 052'dir ve vkn'ler aynıdır&#10;");
        scriptCodeSB.append("					{&#10;");
        // For an allowed pair, the two amounts are added and checked as one sum. For example, row
        // j = 0 with 3000 and row i = 1 with 4000 give 7000 passed to kontrolHizmetBedeli.
        scriptCodeSB.append("					  if (!kontrolHizmetBedeli(bdpp.Util.bd(malHizmetToplam).add(malHizmetToplamSatir), &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim&#34;))&#10;");
        scriptCodeSB.append("						{&#10;");
        scriptCodeSB.append("							tblBa.selectedRow = i;&#10;");
        scriptCodeSB.append("							tblBa.selectedColumn = 6;&#10;");
        scriptCodeSB.append("							tblBa.focus();&#10;");
        scriptCodeSB.append("							return false;&#10;");
        scriptCodeSB.append("						} &#10;");
        scriptCodeSB.append("						else &#10;");
        scriptCodeSB.append("						{ &#10;");
        // Both rows of an accepted pair are recorded so that the second pass skips their
        // individual amount check. contains stops a row from being pushed twice when it pairs with
        // more than one other row.
        scriptCodeSB.append("						   if (!contains(indexNotToControl, i))// daha önceden eklenmiş olabilir.	&#10;");
        scriptCodeSB.append("									indexNotToControl.push(i);&#10;");
        scriptCodeSB.append("						   if (!contains(indexNotToControl, j))&#10;");
        scriptCodeSB.append("									indexNotToControl.push(j);&#10;");
        scriptCodeSB.append("					  }&#10;");
        scriptCodeSB.append("					}&#10;");
        scriptCodeSB.append("				}&#10;");
        scriptCodeSB.append("			}&#10;");
        scriptCodeSB.append("		}&#10;");
        // Same duplicate rule and pair handling as the tax-number block above, applied to the TC
        // identity number in column 4. Here the empty value and 11111111111 are the ones skipped,
        // and a rejected row selects column 4.
        scriptCodeSB.append("		if (!(tcKimlikNo.equals(&#34;11111111111&#34;) || tcKimlikNo.equals(&#34;&#34;)) )&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			for (j= 0; j< i; j++) &#10;");
        scriptCodeSB.append("			{&#10;");
        scriptCodeSB.append("				var tcKimlikNoSatir = tblBa.getData(j,4);&#10;");
        scriptCodeSB.append("				var ulkeSatir = tblBa.getData(j,2);&#10;");
        scriptCodeSB.append("				var malHizmetToplamSatir = bdpp.Util.bd(tblBa.getData(j,6));&#10;");
        scriptCodeSB.append("				&#10;");
        scriptCodeSB.append("				if (tcKimlikNo.equals(tcKimlikNoSatir))&#10;");
        scriptCodeSB.append("				{&#10;");
        scriptCodeSB.append("					if ( !( (ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) && ulkeSatir.get(&#34;kod&#34;).equals(&#34;960&#34;)) || (ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) && ulkeSatir.get(&#34;kod&#34;).equals(&#34;052&#34;)) ) )&#10;");
        scriptCodeSB.append("					{&#10;");
        scriptCodeSB.append("						parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &aynı T.C Kimlik Numaralı kayıtların Ülkesi bilgilerinin biri Türkiye diğeri Serbest Bölgeler değilse aynı T.C Kimlik Numarası birden fazla satıra girilemez.&#34;);&#10;");
        scriptCodeSB.append("						tblBa.selectedRow = i;&#10;");
        scriptCodeSB.append("						tblBa.selectedColumn = 4;&#10;");
        scriptCodeSB.append("						tblBa.focus();&#10;");
        scriptCodeSB.append("						return false;&#10;");
        scriptCodeSB.append("					}&#10;");
        scriptCodeSB.append("					else  // ülke kodları 960 ve 052'dir ve tckn'ler aynıdır&#10;");
        scriptCodeSB.append("					{&#10;");
        scriptCodeSB.append("						if (!kontrolHizmetBedeli(bdpp.Util.bd(malHizmetToplam).add(malHizmetToplamSatir), &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim&#34;))&#10;");
        scriptCodeSB.append("						{&#10;");
        scriptCodeSB.append("							tblBa.selectedRow = i;&#10;");
        scriptCodeSB.append("							tblBa.selectedColumn = 6;&#10;");
        scriptCodeSB.append("							tblBa.focus();&#10;");
        scriptCodeSB.append("							return false;&#10;");
        scriptCodeSB.append("						} &#10;");
        scriptCodeSB.append("						else &#10;");
        scriptCodeSB.append("						{ &#10;");
        scriptCodeSB.append("							if (!contains(indexNotToControl, i))// daha önceden eklenmiş olabilir.	&#10;");
        scriptCodeSB.append("								indexNotToControl.push(i);&#10;");
        scriptCodeSB.append("							if (!contains(indexNotToControl, j)) &#10;");
        scriptCodeSB.append("								indexNotToControl.push(j);&#10;");
        scriptCodeSB.append("						}&#10;");
        scriptCodeSB.append("					}&#10;");
        scriptCodeSB.append("				}&#10;");
        scriptCodeSB.append("			}&#10;");
        scriptCodeSB.append("		}&#10;");
        // For tax number 3333333333, the TC number must be empty and the title must equal the
        // fixed text exactly, with no trimming or case folding. tblBa_dataChanged fills both
        // values in when the row's code is 052.
        scriptCodeSB.append("		if(vkNo.equals(&#34;3333333333&#34;) )	&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			if(!tcKimlikNo.equals(&#34;&#34;))&#10;");
        scriptCodeSB.append("			{&#10;");
        scriptCodeSB.append("				parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &Vergi Kimlik Numarası '3333333333' Olarak Girilmişse TC Kimlik Numarası Dolu Olamaz.&#34;)&#10;");
        scriptCodeSB.append("				tblBa.selectedRow = i;&#10;");
        scriptCodeSB.append("				tblBa.selectedColumn = 4;&#10;");
        scriptCodeSB.append("				tblBa.focus();&#10;");
        scriptCodeSB.append("				return false;&#10;");
        scriptCodeSB.append("			}	&#10;");
        scriptCodeSB.append("			var adiSoyadi = tblBa.getData(i,1);&#10;");
        scriptCodeSB.append("			if (!adiSoyadi.equals(&#34;Muhtelif Satıcılar (7440 sayılı Kanun Madde 6/1)&#34;)){&#10;");
        scriptCodeSB.append("				parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &Vergi Kimlik Numarası '3333333333' Olarak Girilmişse Soyadı/Adı veya Unvanı Alanı 'Muhtelif Satıcılar (7440 sayılı Kanun Madde 6/1)' Olarak Girilmelidir.&#34;)&#10;");
        scriptCodeSB.append("				tblBa.selectedRow = i;&#10;");
        scriptCodeSB.append("				tblBa.selectedColumn = 1;&#10;");
        scriptCodeSB.append("				tblBa.focus();&#10;");
        scriptCodeSB.append("				return false;&#10;");
        scriptCodeSB.append("			&#10;");
        scriptCodeSB.append("			}		&#10;");
        scriptCodeSB.append("		}	&#10;");
        // Same rule as the 3333333333 block, with a different required fixed title text for tax
        // number 6666666666.
        scriptCodeSB.append("		if(vkNo.equals(&#34;6666666666&#34;) )	&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			if(!tcKimlikNo.equals(&#34;&#34;))&#10;");
        scriptCodeSB.append("			{&#10;");
        scriptCodeSB.append("				parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &Vergi Kimlik Numarası '6666666666' Olarak Girilmişse TC Kimlik Numarası Dolu Olamaz.&#34;)&#10;");
        scriptCodeSB.append("				tblBa.selectedRow = i;&#10;");
        scriptCodeSB.append("				tblBa.selectedColumn = 4;&#10;");
        scriptCodeSB.append("				tblBa.focus();&#10;");
        scriptCodeSB.append("				return false;&#10;");
        scriptCodeSB.append("			}	&#10;");
        scriptCodeSB.append("			var adiSoyadi = tblBa.getData(i,1);&#10;");
        scriptCodeSB.append("			if (!adiSoyadi.equals(&#34;Muhtelif Satıcılar (6736 sayılı Kanun Madde 6/1)&#34;)){&#10;");
        scriptCodeSB.append("				parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &Vergi Kimlik Numarası '6666666666' Olarak Girilmişse Soyadı/Adı veya Unvanı Alanı 'Muhtelif Satıcılar (6736 sayılı Kanun Madde 6/1)' Olarak Girilmelidir.&#34;)&#10;");
        scriptCodeSB.append("				tblBa.selectedRow = i;&#10;");
        scriptCodeSB.append("				tblBa.selectedColumn = 1;&#10;");
        scriptCodeSB.append("				tblBa.focus();&#10;");
        scriptCodeSB.append("				return false;&#10;");
        scriptCodeSB.append("			&#10;");
        scriptCodeSB.append("			}		&#10;");
        scriptCodeSB.append("		}	&#10;");
        scriptCodeSB.append("		&#10;");
        // The document count in column 5 must be greater than BD_SIFIR, so 0 or a negative value
        // fails with column 5 selected.
        scriptCodeSB.append("		var belgeSayisi = bdpp.Util.bd(tblBa.getData(i,5));&#10;");
        scriptCodeSB.append("		if(belgeSayisi.compareTo(bdpp.Util.BD_SIFIR) <= 0){&#10;");
        scriptCodeSB.append("				parent.msgBox(&#34;Belge Sayısı sütununa 0 (sıfır) girilemez.&#34;)&#10;");
        scriptCodeSB.append("				tblBa.selectedRow = i;&#10;");
        scriptCodeSB.append("				tblBa.selectedColumn = 5;&#10;");
        scriptCodeSB.append("				tblBa.focus();&#10;");
        scriptCodeSB.append("				return false;&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	&#10;");
        // This second pass runs only when every row got through the first pass, because every
        // first-pass failure returns early. Rows inside indexNotToControl are skipped, since they
        // were checked together with their pair partner.
        scriptCodeSB.append("	for (i=0; i<tblBa.rowCount; i++)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		var malHizmet = tblBa.getData(i,6);	&#10;");
        scriptCodeSB.append("		if (!contains(indexNotToControl,i)) // kontrol edilmeyecek index'ler arasında mı&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			if (!kontrolHizmetBedeli(malHizmet, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim&#34;))&#10;");
        scriptCodeSB.append("			{&#10;");
        scriptCodeSB.append("				tblBa.selectedRow = i;&#10;");
        scriptCodeSB.append("				tblBa.selectedColumn = 6;&#10;");
        scriptCodeSB.append("				tblBa.focus();&#10;");
        scriptCodeSB.append("				return false;&#10;");
        scriptCodeSB.append("			}&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	&#10;");
        // The grand total is taken from the read-only total field's text. sayiYTL is the
        // writeMoney result with true as the second argument, and it goes into the confirmation
        // text next to the number.
        scriptCodeSB.append("	 var genelToplamYTL=bdpp.Util.bd(ebToplamBaBedel.text);&#10;");
        scriptCodeSB.append("	 var genelToplamTL=genelToplamYTL*1000000;&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	 var sayiYTL=bdpp.ConvertMoneyUtil.writeMoney(genelToplamYTL,true);&#10;");
        scriptCodeSB.append(" //  var sayiTL=bdpp.ConvertMoneyUtil.writeMoney(genelToplamYTL,false);&#10;");
        // After an informational box comes a yes/no confirm. Its result becomes kontrolTblBa's
        // return value, so answering no makes the table check fail even when every row is valid.
        scriptCodeSB.append("   parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;,&#34;Lütfen Vergi Usul Kanunu kapsamında elektronik belge olarak düzenlenen belgelerin Form Ba/Bs bildirimlerinize dâhil edilmediğinden emin olunuz.&#34;);&#10;");
        scriptCodeSB.append("   var confirmText=&#34;Mal ve Hizmetlerin Genel Toplam Bedeli;&&#34;+ genelToplamYTL+&#34; : &#34;+sayiYTL+&#34;'dir.&Bu şekilde kaydetmek istediğinizden emin misiniz?&#34;&#10;");
        scriptCodeSB.append("   return parent.confirm(confirmText);	&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function kontrolHizmetBedeli(bedel, tableName)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	/*var donemYili = donemYiliniAl();&#10;");
        scriptCodeSB.append("	var altLimitS;&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	altLimitS = getAltLimit(donemYili, &#34;BFORMU&#34;);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("	if (altLimitS == &#34;hata&#34;)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		parent.msgBox(&#34;Girdiğiniz beyanname dönemi için Mal ve Hizmet Bedeli Alt Limit bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
        scriptCodeSB.append("		return false;&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("	var altLimit = bdpp.Util.bd(altLimitS);&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	if (altLimit.compareTo(bdpp.Util.bd(bedel)) > 0)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		parent.msgBox(tableName + &#34; tablosunda& aynı VKN yada TCKN'ye sahip ve Ülkesi bilgilerinin biri Türkiye diğeri Serbest Bölge olan kayıtların Mal ve Hizmetlerin Toplam Bedeli bilgileri toplamı &#34; + altLimitS + &#34; TL veya daha büyük olmalıdır.&#34; &#10;");
        scriptCodeSB.append("		+ &#34;& Bunlar haricindeki kayıtların Mal ve Hizmetlerin Toplam Bedeli bilgisi &#34; + altLimitS + &#34; TL veya daha büyük olmalıdır.&#34;);&#10;");
        scriptCodeSB.append("		return false;&#10;");
        scriptCodeSB.append("	}*/&#10;");
        scriptCodeSB.append("	return true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Scans from the last element back to the first: the loop condition i-- is tested before
        // it decrements and stops once i reaches 0. It uses strict ===, so the number 1 does not
        // match the string "1". An empty array returns false without entering the loop.
        scriptCodeSB.append("function contains (array, value)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var i = array.length;&#10;");
        scriptCodeSB.append("    while (i--) {&#10;");
        scriptCodeSB.append("        if (array[i] === value) {&#10;");
        scriptCodeSB.append("            return true;&#10;");
        scriptCodeSB.append("        }&#10;");
        scriptCodeSB.append("    }&#10;");
        scriptCodeSB.append("    return false;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // Delegates to the shared helper, giving it the role radio group, the taxpayer bean, the
        // HSV bean and two messages. The first message is for when "Mükellef" is selected and the
        // entered details must match the taxpayer's. The second is for when it is not selected and
        // the details must differ.
        scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
        scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
        scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
        scriptCodeSB.append("	);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // Entry point that hands parent to eb.control and returns that result unchanged.
        scriptCodeSB.append("function kontrol(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	return eb.control(parent);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Looks up a saved taxpayer record by the given number. A null result returns without
        // touching the bean, so whatever the bean already shows stays in place. A found record is
        // passed to the bean's load function.
        scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	if (kb == null)&#10;");
        scriptCodeSB.append("		return;&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
        scriptCodeSB.append("	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Handler bound in doInitbeanKimlikBilgileri. A non-empty TC identity number takes
        // priority over the tax number, and when both are empty nothing is loaded. The three
        // handlers that follow use the same preference.
        scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;");
        scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Same lookup as loadMukellefBilgileri (getMukellef), but the record is loaded into
        // beanHSV instead.
        scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	if (kb == null)&#10;");
        scriptCodeSB.append("		return;&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
        scriptCodeSB.append("	beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("		loadHSVBilgileri(beanHSV.tcKimlikNo);	&#10;");
        scriptCodeSB.append("	else if (beanHSV.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("		loadHSVBilgileri(beanHSV.vergiNo);	&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Uses getDuzenleyen rather than getMukellef. The sender and YMM loaders below use the
        // same getDuzenleyen lookup and differ only in the bean they load.
        scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	if (kb == null)&#10;");
        scriptCodeSB.append("		return;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
        scriptCodeSB.append("	beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{	&#10;");
        scriptCodeSB.append("	if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);	&#10;");
        scriptCodeSB.append("	else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);	&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function loadGonderenBilgileri(vkn)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	if (kb == null)&#10;");
        scriptCodeSB.append("		return;&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
        scriptCodeSB.append("	beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function loadYMMBilgileri(vkn)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	if (kb == null)&#10;");
        scriptCodeSB.append("		return;&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
        scriptCodeSB.append("	beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function beanGonderen_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("		loadGonderenBilgileri(beanGonderen.tcKimlikNo);	&#10;");
        scriptCodeSB.append("	else if (beanGonderen.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("		loadGonderenBilgileri(beanGonderen.vergiNo);	&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function beanYMM_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("		loadYMMBilgileri(beanYMM.tcKimlikNo);	&#10;");
        scriptCodeSB.append("	else if (beanYMM.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("		loadYMMBilgileri(beanYMM.vergiNo);	&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Passes only the administrative and taxpayer beans to the shared helper and returns its
        // result.
        scriptCodeSB.append("function getUcBilgi()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Passes seven components in a fixed order. loadBeyannameGenel passes the same seven in
        // the same order after its bg argument, so any change must be made to both functions.
        scriptCodeSB.append("function getBeyannameGenel()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Returns an XML fragment as text wrapped in an ozel element. Because of the doubled
        // backslash in the Java literal, the script itself receives \t and \n escapes. With no
        // table rows, only the opening and closing tags are produced.
        scriptCodeSB.append("function getBeyannameOzel()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var i;&#10;");
        scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	if (tblBa.rowCount > 0)&#10;");
        scriptCodeSB.append("	{	&#10;");
        scriptCodeSB.append("		&#10;");
        // The seven element names line up with table columns 0 to 6 in order. loadBeyannameOzel
        // uses the identical list, so reordering or renaming columns requires editing both lists.
        scriptCodeSB.append("		x += xu.t2xml('\\t\\t', tblBa, &#10;");
        scriptCodeSB.append("									null, new Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;tckimlikno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;");
        scriptCodeSB.append("									&#34;alisBildirimi&#34;, &#34;ba&#34;);&#10;");
        // The total is written only when its text is not empty, and only when rows exist, since
        // this check sits inside the rowCount test.
        scriptCodeSB.append("		if(ebToplamBaBedel.text != &#34;&#34;)&#10;");
        scriptCodeSB.append("			x += xu.f2xml('\\t\\t', ebToplamBaBedel, &#34;toplamAlimBedeli&#34;);&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;");
        scriptCodeSB.append("	return x;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Returns false for any form state.
        scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	return false;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Reverses getBeyannameOzel, using the same column name list and the same two element
        // names, "alisBildirimi" and "ba", so exported data can be read back into tblBa.
        scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("	xu.xml2t(ozel, tblBa, &#10;");
        scriptCodeSB.append("					 null, 	new Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;tckimlikno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;");
        scriptCodeSB.append("					 &#34;alisBildirimi&#34;, &#34;ba&#34;);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // Reacts only to UPDATE events on columns 2, 3 or 4. It reads and writes
        // tblBa.selectedRow, not a row taken from the event, so it acts on whichever row is
        // selected when the event fires.
        scriptCodeSB.append("function tblBa_dataChanged(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		if (event.column == 2 || event.column == 3 || event.column == 4)&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("				var ulkecb = tblBa.getData(tblBa.selectedRow, 2);&#10;");
        scriptCodeSB.append("				var vkNo= tblBa.getData(tblBa.selectedRow, 3);&#10;");
        scriptCodeSB.append("				&#10;");
        scriptCodeSB.append("					&#10;");
        scriptCodeSB.append("				if (ulkecb != null && ulkecb != &#34;&#34;)&#10;");
        scriptCodeSB.append("			{		&#10;");
        scriptCodeSB.append("				&#10;");
        // For any code other than 052, 960 or 961, both number columns are overwritten with the
        // placeholder literals. These are the values that kontrolTblBa's duplicate checks skip.
        scriptCodeSB.append("				if (!(ulkecb.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulkecb.get(&#34;kod&#34;).equals(&#34;960&#34;) || ulkecb.get(&#34;kod&#34;).equals(&#34;961&#34;))) {&#10;");
        scriptCodeSB.append("					tblBa.setData(tblBa.selectedRow, 3, &#34;1111111111&#34;);&#10;");
        scriptCodeSB.append("					tblBa.setData(tblBa.selectedRow, 4, &#34;11111111111&#34;);&#10;");
        scriptCodeSB.append("				}&#10;");
        // With code 052 and tax number 3333333333, the TC number is cleared and the title is set
        // to the exact text kontrolTblBa requires for that number. The next block does the same
        // for 6666666666 and its own title text.
        scriptCodeSB.append("				if (ulkecb.get(&#34;kod&#34;).equals(&#34;052&#34;)  && (vkNo.equals(&#34;3333333333&#34;))) {&#10;");
        scriptCodeSB.append("					tblBa.setData(tblBa.selectedRow, 4, &#34;&#34;);&#10;");
        scriptCodeSB.append("					tblBa.setData(tblBa.selectedRow, 1,&#34;Muhtelif Satıcılar (7440 sayılı Kanun Madde 6/1)&#34;);&#10;");
        scriptCodeSB.append("				}&#10;");
        scriptCodeSB.append("				if (ulkecb.get(&#34;kod&#34;).equals(&#34;052&#34;)  && (vkNo.equals(&#34;6666666666&#34;))) {&#10;");
        scriptCodeSB.append("					tblBa.setData(tblBa.selectedRow, 4, &#34;&#34;);&#10;");
        scriptCodeSB.append("					tblBa.setData(tblBa.selectedRow, 1,&#34;Muhtelif Satıcılar (6736 sayılı Kanun Madde 6/1)&#34;);&#10;");
        scriptCodeSB.append("				}&#10;");
        scriptCodeSB.append("				&#10;");
        scriptCodeSB.append("			}	&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("	}	&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("}&#10;");

        // This single copy is what compileScript compiles. It is set once, when the class is
        // initialised.
        scriptCode = scriptCodeSB.toString();
    }

    /**
     * Sets the form's white background and 700×650 size, and binds the "init" event to the script
     * function this_init by name.
     */
    public void doInitthis()
        throws Exception
    {
        setPropertyAsText("background", "255,255,255");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
    }

    /**
     * The outer tab panel fills the whole 700×650 form. Its three TabPages are added as its
     * children in the order of their doInit calls.
     */
    public void doInitTabPanel1()
        throws Exception
    {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        TabPanel1.setPropertyAsText("selectedIndex", "1");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    public void doInitTabPage1()
        throws Exception
    {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    public void doInitPanel1()
        throws Exception
    {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "255,255,255");
        Panel1.setPropertyAsText("bounds", "-3,-24,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    public void doInitlblBaslik()
        throws Exception
    {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "137,57,447,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("text", "FORM BA");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    public void doInitbeanIdariBilgiler()
        throws Exception
    {
        // The "bean:file:" prefix makes this component from a bean description file rather than a
        // built-in type. The size set on the bean matches the width and height in its bounds.
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,141,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    public void doInitbeanKimlikBilgileri()
        throws Exception
    {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,273,664,164");
        beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin");
        // Connects the bean's "yukleBasildi" event to the script handler of the matching name. The
        // other identity beans are wired the same way, each to its own handler.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    public void doInitLabel1()
        throws Exception
    {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "20,37,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    public void doInitTabPage2()
        throws Exception
    {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Form Ba");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    public void doInitPanel3()
        throws Exception
    {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "255,255,255");
        Panel3.setPropertyAsText("bounds", "0,0,691,640");
        Panel3.prepared();
        TabPage2.addChild(Panel3);
    }

    public void doInitBankaBaslikPanel1()
        throws Exception
    {
        BankaBaslikPanel1 = ComponentWrapper.create("Panel");
        BankaBaslikPanel1.setName("BankaBaslikPanel1");
        BankaBaslikPanel1.setPropertyAsText("background", "255,255,255");
        BankaBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
        BankaBaslikPanel1.prepared();
        Panel3.addChild(BankaBaslikPanel1);
    }

    public void doInitlblBanka()
        throws Exception
    {
        lblBanka = ComponentWrapper.create("Label");
        lblBanka.setName("lblBanka");
        lblBanka.setPropertyAsText("alignment", "center");
        lblBanka.setPropertyAsText("bounds", "22,0,619,18");
        lblBanka.setPropertyAsText("font", "Tahoma,bold,11");
        lblBanka.setPropertyAsText("text", "BİLANÇO ESASINA GÖRE DEFTER TUTAN MÜKELLEFLERİN MAL VE HİZMET ALIMLARINA İLİŞKİN BİLDİRİM");
        lblBanka.prepared();
        BankaBaslikPanel1.addChild(lblBanka);
    }

    public void doInitebToplamBaBedel()
        throws Exception
    {
        // Read-only, so users cannot edit it. kontrolTblBa and getBeyannameOzel read its text as
        // the table's grand total, and this_init passes it to eb together with the amount column.
        ebToplamBaBedel = ComponentWrapper.create("Edit");
        ebToplamBaBedel.setName("ebToplamBaBedel");
        ebToplamBaBedel.setPropertyAsText("background", "224,224,224");
        ebToplamBaBedel.setPropertyAsText("bounds", "464,560,210,18");
        ebToplamBaBedel.setPropertyAsText("format", "MONEY,14,0");
        ebToplamBaBedel.setPropertyAsText("readOnly", "true");
        ebToplamBaBedel.prepared();
        Panel3.addChild(ebToplamBaBedel);
    }

    public void doInitlblToplamBaBedel()
        throws Exception
    {
        lblToplamBaBedel = ComponentWrapper.create("Label");
        lblToplamBaBedel.setName("lblToplamBaBedel");
        lblToplamBaBedel.setPropertyAsText("bounds", "10,560,280,18");
        lblToplamBaBedel.setPropertyAsText("text", "Toplam");
        lblToplamBaBedel.prepared();
        Panel3.addChild(lblToplamBaBedel);
    }

    public void doInitScrollPane2()
        throws Exception
    {
        // Scroll container for tblBa, which doInittblBa adds as its child. It must therefore exist
        // before doInittblBa runs.
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "10,29,664,522");
        ScrollPane2.prepared();
        Panel3.addChild(ScrollPane2);
    }

    public void doInittblBa()
        throws Exception
    {
        tblBa = ComponentWrapper.create("Table");
        tblBa.setName("tblBa");
        // Rows can be inserted and deleted automatically, so rowCount changes as the user edits.
        // This is why the script always loops up to the current tblBa.rowCount.
        tblBa.setPropertyAsText("autoDelete", "true");
        tblBa.setPropertyAsText("autoInsert", "true");
        tblBa.setPropertyAsText("tabOrder", "30");
        // Every data change in the table reaches the script function tblBa_dataChanged, which
        // reacts only to updates in columns 2 to 4.
        tblBa.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblBa_dataChanged"));
        tblBa.prepared();
        ScrollPane2.addChild(tblBa);
    }

    public void doInitcolBaSiraNo()
        throws Exception
    {
        colBaSiraNo = ComponentWrapper.create("TableColumn");
        colBaSiraNo.setName("colBaSiraNo");
        colBaSiraNo.setPropertyAsText("headerText", "SıraNo");
        colBaSiraNo.setPropertyAsText("type", "EDIT,NUMBER,left,6");
        colBaSiraNo.setPropertyAsText("width", "40");
        colBaSiraNo.prepared();
        tblBa.addChild(colBaSiraNo);
    }

    public void doInitcolBaUnvan()
        throws Exception
    {
        colBaUnvan = ComponentWrapper.create("TableColumn");
        colBaUnvan.setName("colBaUnvan");
        colBaUnvan.setPropertyAsText("headerText", "Soyadı / Adı veya Unvanı");
        colBaUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colBaUnvan.setPropertyAsText("width", "145");
        colBaUnvan.prepared();
        tblBa.addChild(colBaUnvan);
    }

    public void doInitcolBaUlke()
        throws Exception
    {
        colBaUlke = ComponentWrapper.create("TableColumn");
        colBaUlke.setName("colBaUlke");
        colBaUlke.setPropertyAsText("headerText", "Ülkesi");
        // Combo column whose type lists "ad" and "kod" after the list name. The script reads the
        // selected value's "kod" entry (for example 052) in both kontrolTblBa and
        // tblBa_dataChanged.
        colBaUlke.setPropertyAsText("type", "COMBO,FORMBA_7_Kodlar.xml,ulkekodlari,ad,kod");
        colBaUlke.setPropertyAsText("width", "90");
        colBaUlke.prepared();
        tblBa.addChild(colBaUlke);
    }

    public void doInitcolBaVkno()
        throws Exception
    {
        colBaVkno = ComponentWrapper.create("TableColumn");
        colBaVkno.setName("colBaVkno");
        colBaVkno.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
        // The mask has ten digit positions, the same length as the tax-number literals the script
        // compares against. The TC column's mask below has eleven positions, matching the
        // eleven-digit literal.
        colBaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colBaVkno.setPropertyAsText("width", "80");
        colBaVkno.prepared();
        tblBa.addChild(colBaVkno);
    }

    public void doInitcolBaTCKimlikNo()
        throws Exception
    {
        colBaTCKimlikNo = ComponentWrapper.create("TableColumn");
        colBaTCKimlikNo.setName("colBaTCKimlikNo");
        colBaTCKimlikNo.setPropertyAsText("headerText", "TC Kimlik No");
        colBaTCKimlikNo.setPropertyAsText("type", "EDIT,MASKED,99999999999");
        colBaTCKimlikNo.setPropertyAsText("width", "80");
        colBaTCKimlikNo.prepared();
        tblBa.addChild(colBaTCKimlikNo);
    }

    public void doInitcolBaBelgeSayisi()
        throws Exception
    {
        colBaBelgeSayisi = ComponentWrapper.create("TableColumn");
        colBaBelgeSayisi.setName("colBaBelgeSayisi");
        colBaBelgeSayisi.setPropertyAsText("headerText", "Belge &Sayısı");
        colBaBelgeSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,6");
        colBaBelgeSayisi.setPropertyAsText("width", "40");
        colBaBelgeSayisi.prepared();
        tblBa.addChild(colBaBelgeSayisi);
    }

    public void doInitcolBaBedel()
        throws Exception
    {
        colBaBedel = ComponentWrapper.create("TableColumn");
        colBaBedel.setName("colBaBedel");
        colBaBedel.setPropertyAsText("headerText", "Mal ve Hizmetlerin &Toplam Bedeli (KDV Hariç)&(** Kuruş bilgisi girilmeyecektir **)");
        colBaBedel.setPropertyAsText("type", "EDIT,MONEY,12,0");
        colBaBedel.setPropertyAsText("width", "170");
        colBaBedel.prepared();
        tblBa.addChild(colBaBedel);
    }

    public void doInitbeanGelirVergisiHesaplama()
        throws Exception
    {
        // Hidden helper bean. getAltLimit calls its getBFormuAltLimitBilgileri function with a
        // year and a code.
        beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "222,559,200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");
        beanGelirVergisiHesaplama.prepared();
        Panel3.addChild(beanGelirVergisiHesaplama);
    }

    public void doInitTabPage3()
        throws Exception
    {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel5()
        throws Exception
    {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "255,255,255");
        Panel5.setPropertyAsText("bounds", "2,2,691,620");
        Panel5.prepared();
        TabPage3.addChild(Panel5);
    }

    public void doInitTabPanel5()
        throws Exception
    {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        TabPanel5.setPropertyAsText("selectedIndex", "0");
        TabPanel5.prepared();
        Panel5.addChild(TabPanel5);
    }

    public void doInitTabPage4()
        throws Exception
    {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Bildirimi Düzenleyen Bilgileri");
        TabPage4.prepared();
        TabPanel5.addChild(TabPage4);
    }

    public void doInitPanel10()
        throws Exception
    {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "255,255,255");
        Panel10.setPropertyAsText("bounds", "0,0,698,648");
        Panel10.prepared();
        TabPage4.addChild(Panel10);
    }

    public void doInitPanel15()
        throws Exception
    {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background", "255,255,255");
        Panel15.setPropertyAsText("bounds", "12,12,664,208");
        Panel15.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
        Panel15.prepared();
        Panel10.addChild(Panel15);
    }

    public void doInitbeanHSV()
        throws Exception
    {
        // beanKimlikBilgileri, beanHSV, beanDuzenleyen, beanGonderen and beanYMM are five
        // instances of the same bean description file. The load, kontrol and enAzBirAlanDolu
        // functions the script calls on them therefore behave alike.
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        beanHSV.setPropertyAsText("background", "255,255,255");
        beanHSV.setPropertyAsText("title", "?");
        beanHSV.setPropertyAsText("size", "512,157");
        beanHSV.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel15.addChild(beanHSV);
    }

    public void doInitrgSifat()
        throws Exception
    {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "255,255,255");
        rgSifat.setPropertyAsText("bounds", "11,16,603,24");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel15.addChild(rgSifat);
    }

    public void doInitrdSorumlu()
        throws Exception
    {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        // Selected by default, so the role group starts with the value "kendisi".
        // kontrolMukellefHSV receives the group and picks one of its two messages depending on the
        // selection.
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

    public void doInitrdTemsilci()
        throws Exception
    {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    public void doInitbeanDuzenleyen()
        throws Exception
    {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
        beanDuzenleyen.setPropertyAsText("background", "255,255,255");
        beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
        beanDuzenleyen.setPropertyAsText("size", "664,163");
        beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);
    }

    public void doInitTabPage5()
        throws Exception
    {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Bildirimi Gönderen / YMM Bilgileri");
        TabPage5.prepared();
        TabPanel5.addChild(TabPage5);
    }

    public void doInitPanel13()
        throws Exception
    {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background", "255,255,255");
        Panel13.setPropertyAsText("bounds", "2,2,689,618");
        Panel13.prepared();
        TabPage5.addChild(Panel13);
    }

    public void doInitbeanGonderen()
        throws Exception
    {
        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
        beanGonderen.setPropertyAsText("background", "255,255,255");
        beanGonderen.setPropertyAsText("title", " Bildirimi Gönderen Mükellef / SM / SMMM / YMM");
        beanGonderen.setPropertyAsText("size", "664,163");
        beanGonderen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
        beanGonderen.prepared();
        Panel13.addChild(beanGonderen);
    }

    public void doInitbeanYMM()
        throws Exception
    {
        beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanYMM.setName("beanYMM");
        beanYMM.setPropertyAsText("bounds", "10,223,664,163");
        beanYMM.setPropertyAsText("background", "255,255,255");
        beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
        beanYMM.setPropertyAsText("size", "664,163");
        beanYMM.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
        beanYMM.prepared();
        Panel13.addChild(beanYMM);
    }

    /**
     * Creates the components strictly parent before child. Each doInit method adds its component
     * to a field that an earlier doInit set, so moving a call ahead of its parent's would throw a
     * NullPointerException. Only after every component exists does it set the tab order, mark the
     * form as inited, prepare the script and run this_init.
     */
    public void init()
        throws Exception
    {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // The script environment is pushed before any component is built and popped in finally, so
        // the push and pop stay balanced even when a doInit step or the script throws.
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitLabel1();
            doInitTabPage2();
            doInitPanel3();
            doInitBankaBaslikPanel1();
            doInitlblBanka();
            doInitebToplamBaBedel();
            doInitlblToplamBaBedel();
            doInitScrollPane2();
            doInittblBa();
            doInitcolBaSiraNo();
            doInitcolBaUnvan();
            doInitcolBaUlke();
            doInitcolBaVkno();
            doInitcolBaTCKimlikNo();
            doInitcolBaBelgeSayisi();
            doInitcolBaBedel();
            doInitbeanGelirVergisiHesaplama();
            doInitTabPage3();
            doInitPanel5();
            doInitTabPanel5();
            doInitTabPage4();
            doInitPanel10();
            doInitPanel15();
            doInitbeanHSV();
            doInitrgSifat();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitbeanDuzenleyen();
            doInitTabPage5();
            doInitPanel13();
            doInitbeanGonderen();
            doInitbeanYMM();
            // makeTabOrder dereferences rdSorumlu, rdTemsilci and tblBa, so it has to run after
            // their doInit calls.
            makeTabOrder();
            setInited();
            // Compiling has to happen before initScript, which does nothing while staticUIScript
            // is null. this_init can only be called once the script is bound to this form's scope.
            compileScript();
            initScript();
            executeScriptFunction("this_init",new Object[] {new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode under the name "formba_8" only on the first call, and later calls reuse
     * the static result. Because the compiled script is shared, every instance of the form runs
     * the same compiled code.
     */
    static void compileScript()
        throws Exception
    {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "formba_8");
        }
    }

    /**
     * Binds the shared compiled script into this instance's scope, so each form gets its own
     * script globals, such as eb and ONE_PARAM_ARRAY, on top of the shared code.
     */
    void initScript()
        throws Exception
    {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Looks the class up by name on first use, caches it in formba8Class, and hands it and the
     * arguments to the runtime's stand-alone launcher.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone( (formba8Class != null) ? formba8Class :
            (formba8Class = classForName("formba_8"))  ,args);
    }

    /**
     * Registers exactly three components with the focus policy, in the order rdSorumlu,
     * rdTemsilci, tblBa. Each is added only when its underlying component is a JComponent and is
     * skipped silently otherwise.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = this.getFocusControlPolicy();
        if (rdSorumlu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdSorumlu.getComponent());
        }
        if (rdTemsilci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdTemsilci.getComponent());
        }
        if (tblBa.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblBa.getComponent());
        }
    }

    /**
     * Lazily filled cache for main. It stays null until the first launch.
     */
    static Class formba8Class;

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * same message, so main does not need a catch clause for it.
     */
    static Class classForName(String className) {
        try {
        return Class.forName(className);
        } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
