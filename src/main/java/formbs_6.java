/*
 * Builds a Swing tax form whose screen layout is made in Java and whose behaviour lives in an
 * embedded script compiled from the static scriptCode string. init creates every component in
 * parent-before-child order, sets the focus order, compiles the script once per class, binds it to
 * this instance and then runs the script's this_init. The script finds components by the names
 * given to setName, reads and fills the tblBs rows, and records checks on the eb and ebbos
 * objects. kontrol picks one of those two objects depending on cbBosByn. getBeyannameOzel and
 * loadBeyannameOzel turn the table into XML and back.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Each public ComponentWrapper field is set by its own doInit method. Most of these methods end by
 * adding the component to a parent field that an earlier doInit call filled in, so the call order
 * inside init is what keeps every addChild target non-null.
 */
public class formbs_6 extends BeanWrapper
{
	
	/**
	 * Holds the compiled script for the whole class. compileScript fills it only while it is null,
	 * so every instance after the first reuses the same compiled code and only gets its own scope
	 * through initScript.
	 */
	static Script staticUIScript = null;
	
	
	/**
	 * The script names match these field names because each doInit passes the same text to
	 * setName. Renaming a field or its setName text without also changing the script breaks every
	 * script line that uses the name.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper BankaBaslikPanel1 = null;
	public ComponentWrapper lblBanka = null;
	public ComponentWrapper ebToplamBsBedel = null;
	public ComponentWrapper lblToplamBsBedel = null;
	public ComponentWrapper ScrollPane2 = null;
	/**
	 * Script code reads and writes this table by column index. The order in which the columns are
	 * added gives 0 siraNo, 1 unvan, 2 ulke, 3 vkno, 4 tckimlikno, 5 belgeSayisi and 6
	 * malHizmetBedeli, which is the same order as the XML element names used in getBeyannameOzel
	 * and loadBeyannameOzel.
	 */
	public ComponentWrapper tblBs = null;
	public ComponentWrapper colBaSiraNo = null;
	public ComponentWrapper colBaUnvan = null;
	public ComponentWrapper colBaUlke = null;
	public ComponentWrapper colBaVkno = null;
	public ComponentWrapper colBaTCKimlikNo = null;
	public ComponentWrapper colBaBelgeSayisi = null;
	public ComponentWrapper colBaBedel = null;
	/**
	 * This component is created invisible. The script uses it only to call
	 * getBFormuAltLimitBilgileri through getAltLimit.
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
	 * This group holds rdSorumlu (value kendisi, selected at start) and rdTemsilci (value
	 * temsilci). It is passed to the Util calls for the HSV check and for saving and loading the
	 * general data.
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
	 * Set once at the end of the static block from scriptCodeSB. compileScript reads this value,
	 * not the buffer.
	 */
	public static String scriptCode = null;
	/**
	 * The static block fills this buffer one script line per append before any instance exists.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	
	static {
		// These globals are shared by every function below. bdpp is the package object, xu is its
		// XmlUtil, and ebc is the factory whose eb() call creates the eb and ebbos objects.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		// eb holds the checks for a filled-in form and ebbos holds the checks for an empty one.
		// Both stay unset until this_init runs, so kontrol must not be called before that.
		scriptCodeSB.append("var eb, ebbos;&#10;");
		scriptCodeSB.append("&#10;");
		// This is a single one-slot argument array shared by many functions. Each caller writes
		// slot 0 just before its own executeScriptFunction call, so a value left in it must never
		// be relied on later. EMPTY_PARAM_ARRAY is used for calls that take no arguments.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
		scriptCodeSB.append("&#10;");
		// Java's init calls this function after compileScript and initScript, once every component
		// exists, because it refers to tblBs, ebToplamBsBedel and the beans by name.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	eb = ebc.eb();&#10;");
		scriptCodeSB.append("	ebbos = ebc.eb(); &#10;");
		scriptCodeSB.append("		&#10;");
		// Passes column index 6, the amount column, under the key TOPLAM_BA_BEDEL, and then gives
		// the same key to e2f along with ebToplamBsBedel. This file never writes ebToplamBsBedel
		// itself. The e2f call is the only place where that field is handed to eb.
		scriptCodeSB.append("	eb.tcs(&#34;TOPLAM_BA_BEDEL&#34;, tblBs,6);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOPLAM_BA&#34;, &#34;TOPLAM_BA_BEDEL&#34; , ebToplamBsBedel);	&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Runs before any check is recorded, so the allowed period types and colours are already
		// set on beanIdariBilgiler.
		scriptCodeSB.append("	initIdariBilgiler();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// kontrolleri ekle&#10;");
		// Records the beans and named script checks on eb in this order. Each fc name must match a
		// function defined in this script, and each such function takes the parent argument.
		scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblBs&#34;);&#10;");
		scriptCodeSB.append("	eb.bc(beanHSV);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("	eb.bc(beanDuzenleyen);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	&#10;");
		// ebbos gets the same bean and HSV, editor and sender checks as eb. It leaves out
		// kontrolEnazBirBilgi and kontrolTblBs, so an empty return with no table rows is not
		// rejected for having no rows.
		scriptCodeSB.append("	ebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanHSV);&#10;");
		scriptCodeSB.append("	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);	&#10;");
		scriptCodeSB.append("	ebbos.bc(beanDuzenleyen);&#10;");
		scriptCodeSB.append("	ebbos.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Returns the year that kontrolHizmetBedeli uses to look up the lower limit. For the
		// 12-month special period type it takes the year from the display string. For every other
		// type it returns donem.yil.
		scriptCodeSB.append("function donemYiliniAl()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	var donem = ib.donem;&#10;");
		scriptCodeSB.append("	var tip = donem.getTip();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if(tip == donem.DT_12AYLIKOZELHESAPDONEMI) &#10;");
		scriptCodeSB.append("	{&#10;");
		// Builds the display string with two empty separators and keeps characters 4 to 7. For
		// example, a display string of 12345678 gives 5678.
		scriptCodeSB.append("		var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		scriptCodeSB.append("		var basYil = basBitTar.substring(4, 8);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		return basYil;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return donem.yil;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Shows two fixed message boxes. The second tells the user that money fields take whole TL
		// with the kuruş part dropped and not rounded up, for example 35685,45 becomes 35685.
		scriptCodeSB.append("function postInit(parent) {&#10;");
		scriptCodeSB.append("	parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;Bildirim formlar\u0131nda mal veya hizmet sat\u0131\u015f\u0131 yap\u0131lan m\u00fckelleflere ait& vergi kimlik/TC Kimlik numaralar\u0131n\u0131n hatal\u0131 yaz\u0131lmas\u0131 durumunda, bildirimde bulunan m\u00fckellefler i\u015flem yap\u0131lmak \u00fczere ba\u011fl\u0131 bulunduklar\u0131 vergi dairelerine sevk edileceklerdir.& Bu nedenle programda gerekli de\u011fi\u015fiklikler yap\u0131larak kontrol mod\u00fcl\u00fc eklenmi\u015ftir.&#34;);&#10;");
		scriptCodeSB.append("	parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;* * * * * * * * * * * * * * * * * * * * * \u00d6NEML\u0130 UYARI * * * * * ");
		scriptCodeSB.append("* * * * * * * * * * * * * * * *& & BFORMU d\u00fczenlenirken girilen b\u00fct\u00fcn para alanlar\u0131 TL cinsinden girilecektir. &Kesinlikle kuru\u015f bilgisi girilmeyecek, silinen kuru\u015f hanesi i\u00e7in yukar\u0131 yuvarlama yap\u0131lmayacakt\u0131r.& & \u00d6rne\u011fin: &----------------&35685,45 TL --> 35685 TL&47115,95 TL --> 47115 TL    olarak girilecektir.&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Sets up beanIdariBilgiler by calling two of its script functions, each time through the
		// shared ONE_PARAM_ARRAY.
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		// The slot holds an array, not a plain string, so setIzinVerilenDonemTipleri receives a
		// list of allowed types, here just "1".
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); &#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	&#10;");
		// Overwrites the slot that the previous call used. This is safe only because that call has
		// already returned.
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Asks an identity bean, through its own enAzBirAlanDolu function, whether any field is
		// filled in. The call returns a Java Boolean, which is unwrapped into a script boolean.
		scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
		scriptCodeSB.append("	return r.booleanValue();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The sender and YMM beans are optional. Each one's own kontrol runs only when at least
		// one of its fields is filled, so two empty beans pass. The sender is checked first, and a
		// failure there means the YMM bean is never checked.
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
		// Runs the bean's own kontrol with parent in slot 0 and unwraps the Boolean result. It is
		// shared by the sender and YMM checks.
		scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = parent;&#10;");
		scriptCodeSB.append("	var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
		scriptCodeSB.append("	return r.booleanValue();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Builds a fresh two-item argument array rather than using ONE_PARAM_ARRAY. It returns the
		// raw result, which kontrolHizmetBedeli compares with the string "hata" before converting
		// it to a number.
		scriptCodeSB.append("function getAltLimit(yil, kod)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getBFormuAltLimitBilgileri&#34;, new Array(yil, kod));&#10;");
		scriptCodeSB.append("	return r;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("/////////KONTROLLER//////////////&#10;");
		scriptCodeSB.append("&#10;");
		// Recorded only on eb, so it applies only when cbBosByn is not checked. An empty table
		// then fails the save.
		scriptCodeSB.append("function kontrolEnazBirBilgi(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (tblBs.rowCount == 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda bilgi bulunmal\u0131d\u0131r.&#34;);&#10;");
		// Index 1 is TabPage2, the second page added to TabPanel1 and the one that holds tblBs.
		// This switches the view to the table the message is about.
		scriptCodeSB.append("		TabPanel1.selectedIndex = 1;&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Validates tblBs in two passes. The first pass checks each row's fields and duplicate
		// identity numbers against earlier rows, and sums the amounts of allowed duplicate pairs.
		// The second pass applies the lower limit to each row that is not in such a pair. The
		// function then asks for confirmation of the total. Any failure shows a message, selects
		// the bad cell and returns false at once.
		scriptCodeSB.append("function kontrolTblBs(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i, j;&#10;");
		// Collects the row indices whose amount was already checked as part of a summed pair. The
		// second pass skips them so they are not held to the limit one by one.
		scriptCodeSB.append("	var indexNotToControl = new Array();&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	for (i=0; i<tblBs.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		// The eb row check gets column indices 3 and 4, the two identity columns, as strings. A
		// false here ends the whole check without any cell selection in this function.
		scriptCodeSB.append("		if (!eb.terc(tblBs, &#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim&#34;, i, parent, new Array(&#34;3&#34;, &#34;4&#34;))) &#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("&#10;");
		// A second eb row check, this time given column index 0.
		scriptCodeSB.append("		if (!eb.tsvc(tblBs, &#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim&#34;, &#10;");
		scriptCodeSB.append("								 i, new Array(&#34;0&#34;), parent))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("&#10;");
		// Column 1 holds the name or title, which Util.isSoyadValid must accept.
		scriptCodeSB.append("		var unvan = tblBs.getData(i,1);&#10;");
		scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(unvan)) {&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda &&#34;+(i+1)+&#34;.sat\u0131rda Soyad\u0131/Ad\u0131 veya Unvan\u0131 bilgisi ge\u00e7erli de\u011fildir&#34;);&#10;");
		// This cell selection pattern repeats after every failure: select row i and the failing
		// column, then give the table focus so the user lands on the bad cell.
		scriptCodeSB.append("			tblBs.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblBs.selectedColumn = 1;&#10;");
		scriptCodeSB.append("			tblBs.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		// The amount is read here as raw cell data and converted with Util.bd only where it is
		// added to an earlier row's amount.
		scriptCodeSB.append("		var malHizmetToplam = tblBs.getData(i,6);	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		/*if (!kontrolHizmetBedeli(malHizmetToplam, &#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim&#34;))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			tblBs.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblBs.selectedColumn = 6;&#10;");
		scriptCodeSB.append("			tblBs.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}*/&#10;");
		scriptCodeSB.append("					&#10;");
		scriptCodeSB.append("		var vkNo = tblBs.getData(i,3);&#10;");
		scriptCodeSB.append("		var tcKimlikNo = tblBs.getData(i,4);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var ulke = tblBs.getData(i, 2);&#10;");
		scriptCodeSB.append("					&#10;");
		// Rows with no country skip these two checks. The duplicate checks further down still call
		// ulke.get.
		scriptCodeSB.append("				if (ulke != null && ulke != &#34;&#34;)&#10;");
		scriptCodeSB.append("			{		&#10;");
		scriptCodeSB.append("				&#10;");
		// For country code 052, 960 or 961, the ten-digit value 2222222222 is refused in the VKN
		// column.
		scriptCodeSB.append("				if ((ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;961&#34;)) && vkNo.equals(&#34;2222222222&#34;))&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					parent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda &\u00dclkesi bilgisi T\u00dcRK\u0130YE, SERBEST B\u00d6LGELER veya T\u00dcRK\u0130YE-SERBEST B\u00d6LGE (BA-BS'de Kullan\u0131lan) se\u00e7ilmi\u015fse Vergi Kimlik Numaras\u0131 2222222222 olamaz.&#34;);&#10;");
		scriptCodeSB.append("					tblBs.selectedRow = i;&#10;");
		scriptCodeSB.append("					tblBs.selectedColumn = 3;&#10;");
		scriptCodeSB.append("					tblBs.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("					&#10;");
		scriptCodeSB.append("				}&#10;");
		// The same rule for the eleven-digit TC column: 22222222222 is refused under codes 052,
		// 960 or 961.
		scriptCodeSB.append("				if ((ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;961&#34;)) && tcKimlikNo.equals(&#34;22222222222&#34;))&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					parent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda &\u00dclkesi bilgisi T\u00dcRK\u0130YE, SERBEST B\u00d6LGELER veya T\u00dcRK\u0130YE-SERBEST B\u00d6LGE (BA-BS'de Kullan\u0131lan) se\u00e7ilmi\u015fse TC Kimlik Numaras\u0131 2222222222 olamaz.&#34;);&#10;");
		scriptCodeSB.append("					tblBs.selectedRow = i;&#10;");
		scriptCodeSB.append("					tblBs.selectedColumn = 4;&#10;");
		scriptCodeSB.append("					tblBs.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("					&#10;");
		scriptCodeSB.append("				}				&#10;");
		scriptCodeSB.append("			}		&#10;");
		scriptCodeSB.append("		&#10;");
		// The duplicate VKN check applies only when the VKN is neither 2222222222 nor empty, so
		// those values may repeat on any number of rows.
		scriptCodeSB.append("		if (!(vkNo.equals(&#34;2222222222&#34;) || vkNo.equals(&#34;&#34;)) )&#10;");
		scriptCodeSB.append("		{&#10;");
		// Compares row i only with earlier rows, j from 0 to i-1. Each unordered pair is therefore
		// seen once, when the later row is checked.
		scriptCodeSB.append("			for (j= 0; j< i; j++) &#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var ulkeSatir = tblBs.getData(j,2);&#10;");
		scriptCodeSB.append("				var vkNoSatir = tblBs.getData(j,3);&#10;");
		// The earlier row's amount is converted with Util.bd here so that it can be added to this
		// row's amount below.
		scriptCodeSB.append("				var malHizmetToplamSatir = bdpp.Util.bd(tblBs.getData(j,6));&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("				if (vkNo.equals(vkNoSatir))&#10;");
		scriptCodeSB.append("				{&#10;");
		// A repeated VKN is allowed only when one row has code 052 and the other has 960, in
		// either order. Code 961 never forms an allowed pair, and two rows with the same code are
		// refused.
		scriptCodeSB.append("					if ( !( (ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) && ulkeSatir.get(&#34;kod&#34;).equals(&#34;960&#34;)) || (ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) && ulkeSatir.get(&#34;kod&#34;).equals(&#34;052&#34;)) ) )&#10;");
		scriptCodeSB.append("					{&#10;");
		scriptCodeSB.append("						parent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda &ayn\u0131 Vergi Kimlik Numaral\u0131 kay\u0131tlar\u0131n \u00dclkesi bilgilerinin biri T\u00fcrkiye di\u011feri Serbest B\u00f6lgeler de\u011filse ayn\u0131 Vergi Kimlik Numaras\u0131 birden fazla sat\u0131ra girilemez.&#34;)&#10;");
		scriptCodeSB.append("						tblBs.selectedRow = i;&#10;");
		scriptCodeSB.append("						tblBs.selectedColumn = 3;&#10;");
		scriptCodeSB.append("						tblBs.focus();&#10;");
		scriptCodeSB.append("						return false;&#10;");
		scriptCodeSB.append("					} &#10;");
		scriptCodeSB.append("					else // \u00fclke kodlar\u0131 960 ve 052'dir ve vkn'ler ayn\u0131d\u0131r&#10;");
		scriptCodeSB.append("					{&#10;");
		// The pair is held to the lower limit by its sum. For example, with a limit of 5000, rows
		// of 3000 and 2500 give 5500 and pass, even though each row alone is below the limit.
		scriptCodeSB.append("					  if (!kontrolHizmetBedeli(parent, bdpp.Util.bd(malHizmetToplam).add(malHizmetToplamSatir), &#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim&#34;))&#10;");
		scriptCodeSB.append("						{&#10;");
		scriptCodeSB.append("							tblBs.selectedRow = i;&#10;");
		scriptCodeSB.append("							tblBs.selectedColumn = 6;&#10;");
		scriptCodeSB.append("							tblBs.focus();&#10;");
		scriptCodeSB.append("							return false;&#10;");
		scriptCodeSB.append("						} &#10;");
		scriptCodeSB.append("						else &#10;");
		scriptCodeSB.append("						{ &#10;");
		// contains guards against adding an index twice, because a row can belong to several
		// accepted pairs.
		scriptCodeSB.append("						   if (!contains(indexNotToControl, i))// daha \u00f6nceden eklenmi\u015f olabilir.	&#10;");
		scriptCodeSB.append("									indexNotToControl.push(i);&#10;");
		scriptCodeSB.append("						   if (!contains(indexNotToControl, j))&#10;");
		scriptCodeSB.append("									indexNotToControl.push(j);&#10;");
		scriptCodeSB.append("					  }&#10;");
		scriptCodeSB.append("					}&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		// The same duplicate logic as for VKN, applied to the TC column. The values 22222222222
		// and empty are exempt.
		scriptCodeSB.append("		if (!(tcKimlikNo.equals(&#34;22222222222&#34;) || tcKimlikNo.equals(&#34;&#34;)) )&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			for (j= 0; j< i; j++) &#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var tcKimlikNoSatir = tblBs.getData(j,4);&#10;");
		scriptCodeSB.append("				var ulkeSatir = tblBs.getData(j,2);&#10;");
		scriptCodeSB.append("				var malHizmetToplamSatir = bdpp.Util.bd(tblBs.getData(j,6));&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("				if (tcKimlikNo.equals(tcKimlikNoSatir))&#10;");
		scriptCodeSB.append("				{&#10;");
		// The same 052 and 960 pairing rule as for VKN. Any other combination with an equal TC
		// number fails on column 4.
		scriptCodeSB.append("					if ( !( (ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) && ulkeSatir.get(&#34;kod&#34;).equals(&#34;960&#34;)) || (ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) && ulkeSatir.get(&#34;kod&#34;).equals(&#34;052&#34;)) ) )&#10;");
		scriptCodeSB.append("					{&#10;");
		scriptCodeSB.append("						parent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda &ayn\u0131 T.C Kimlik Numaral\u0131 kay\u0131tlar\u0131n \u00dclkesi bilgilerinin biri T\u00fcrkiye di\u011feri Serbest B\u00f6lgeler de\u011filse ayn\u0131 T.C Kimlik Numaras\u0131 birden fazla sat\u0131ra girilemez.&#34;);&#10;");
		scriptCodeSB.append("						tblBs.selectedRow = i;&#10;");
		scriptCodeSB.append("						tblBs.selectedColumn = 4;&#10;");
		scriptCodeSB.append("						tblBs.focus();&#10;");
		scriptCodeSB.append("						return false;&#10;");
		scriptCodeSB.append("					}&#10;");
		scriptCodeSB.append("					else  // \u00fclke kodlar\u0131 960 ve 052'dir ve tckn'ler ayn\u0131d\u0131r&#10;");
		scriptCodeSB.append("					{&#10;");
		scriptCodeSB.append("						if (!kontrolHizmetBedeli(parent, bdpp.Util.bd(malHizmetToplam).add(malHizmetToplamSatir), &#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim&#34;))&#10;");
		scriptCodeSB.append("						{&#10;");
		scriptCodeSB.append("							tblBs.selectedRow = i;&#10;");
		scriptCodeSB.append("							tblBs.selectedColumn = 6;&#10;");
		scriptCodeSB.append("							tblBs.focus();&#10;");
		scriptCodeSB.append("							return false;&#10;");
		scriptCodeSB.append("						} &#10;");
		scriptCodeSB.append("						else &#10;");
		scriptCodeSB.append("						{ &#10;");
		scriptCodeSB.append("							if (!contains(indexNotToControl, i))// daha \u00f6nceden eklenmi\u015f olabilir.	&#10;");
		scriptCodeSB.append("								indexNotToControl.push(i);&#10;");
		scriptCodeSB.append("							if (!contains(indexNotToControl, j)) &#10;");
		scriptCodeSB.append("								indexNotToControl.push(j);&#10;");
		scriptCodeSB.append("						}&#10;");
		scriptCodeSB.append("					}&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		// A VKN of 4444444444 requires an empty TC column and an exact fixed title in column 1.
		// tblBs_dataChanged fills in both automatically when the country code is 052.
		scriptCodeSB.append("		if (vkNo.equals(&#34;4444444444&#34;) )&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if (!tcKimlikNo.equals(&#34;&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda &Vergi Kimlik Numaras\u0131 '4444444444' Olarak Girilmi\u015fse TC Kimlik Numaras\u0131 Dolu Olamaz.&#34;)&#10;");
		scriptCodeSB.append("				tblBs.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblBs.selectedColumn = 4;&#10;");
		scriptCodeSB.append("				tblBs.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			var adiSoyadi = tblBs.getData(i,1);&#10;");
		// The comparison is exact, so any change to spacing or letters in the title fails. The
		// title must stay identical to the one set in tblBs_dataChanged.
		scriptCodeSB.append("			if (!adiSoyadi.equals(&#34;Muhtelif Al\u0131c\u0131lar (7326 say\u0131l\u0131 Kanun Madde 6/2)&#34;)){&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda &Vergi Kimlik Numaras\u0131 '4444444444' Olarak Girilmi\u015fse Soyad\u0131/Ad\u0131 veya Unvan\u0131 Alan\u0131 'Muhtelif Al\u0131c\u0131lar (7326 say\u0131l\u0131 Kanun Madde 6/2)' Olarak Girilmelidir.&#34;)&#10;");
		scriptCodeSB.append("				tblBs.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblBs.selectedColumn = 1;&#10;");
		scriptCodeSB.append("				tblBs.focus();&#10;");
		scriptCodeSB.append("				return false;		&#10;");
		scriptCodeSB.append("			}			&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		// Same rule as for 4444444444, with its own fixed title. That title must also match the
		// one set in tblBs_dataChanged.
		scriptCodeSB.append("		if (vkNo.equals(&#34;5555555555&#34;) )&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if (!tcKimlikNo.equals(&#34;&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda &Vergi Kimlik Numaras\u0131 '5555555555' Olarak Girilmi\u015fse TC Kimlik Numaras\u0131 Dolu Olamaz.&#34;)&#10;");
		scriptCodeSB.append("				tblBs.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblBs.selectedColumn = 4;&#10;");
		scriptCodeSB.append("				tblBs.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			var adiSoyadi = tblBs.getData(i,1);&#10;");
		scriptCodeSB.append("			if (!adiSoyadi.equals(&#34;Muhtelif Al\u0131c\u0131lar (6736 say\u0131l\u0131 Kanun Madde 6/2)&#34;)){&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda &Vergi Kimlik Numaras\u0131 '5555555555' Olarak Girilmi\u015fse Soyad\u0131/Ad\u0131 veya Unvan\u0131 Alan\u0131 'Muhtelif Al\u0131c\u0131lar (6736 say\u0131l\u0131 Kanun Madde 6/2)' Olarak Girilmelidir.&#34;)&#10;");
		scriptCodeSB.append("				tblBs.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblBs.selectedColumn = 1;&#10;");
		scriptCodeSB.append("				tblBs.focus();&#10;");
		scriptCodeSB.append("				return false;		&#10;");
		scriptCodeSB.append("			}			&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		// Second pass. Rows not collected in indexNotToControl must each reach the lower limit on
		// their own amount in column 6.
		scriptCodeSB.append("	for (i=0; i<tblBs.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var malHizmet = tblBs.getData(i,6);	&#10;");
		// Rows that belong to an accepted pair were already tested by their sum in the first pass,
		// so they are skipped here.
		scriptCodeSB.append("		if (!contains(indexNotToControl,i)) // kontrol edilmeyecek index'ler aras\u0131nda m\u0131&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if (!kontrolHizmetBedeli(parent, malHizmet, &#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				tblBs.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblBs.selectedColumn = 6;&#10;");
		scriptCodeSB.append("				tblBs.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	} &#10;");
		// Reads the grand total from the read-only ebToplamBsBedel text, not by adding up the rows
		// itself.
		scriptCodeSB.append("	 var genelToplamYTL=bdpp.Util.bd(ebToplamBsBedel.text);&#10;");
		scriptCodeSB.append("	 var genelToplamTL=genelToplamYTL*1000000;&#10;");
		// Converts the total to words with writeMoney and passes true as the second argument. The
		// text is shown next to the number in the confirmation.
		scriptCodeSB.append("	 var sayiYTL=bdpp.ConvertMoneyUtil.writeMoney(genelToplamYTL,true);&#10;");
		scriptCodeSB.append(" //  var sayiTL=bdpp.ConvertMoneyUtil.writeMoney(genelToplamYTL,false);&#10;");
		scriptCodeSB.append("   var confirmText=&#34;Mal ve Hizmetlerin Genel Toplam Bedeli;&&#34;+ genelToplamYTL+&#34; : &#34;+sayiYTL+&#34;'dir.&Bu \u015fekilde kaydetmek istedi\u011finizden emin misiniz?&#34;&#10;");
		// The check succeeds only if the user confirms. Declining returns false, just like a
		// failed check.
		scriptCodeSB.append("   return parent.confirm(confirmText);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Compares one amount with the lower limit for the period's year under the key BFORMU. It
		// is used both for summed pairs and for single rows, and its message covers both cases.
		scriptCodeSB.append("function kontrolHizmetBedeli(parent, bedel, tableName)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var donemYili = donemYiliniAl();&#10;");
		scriptCodeSB.append("	var altLimitS;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	altLimitS = getAltLimit(donemYili, &#34;BFORMU&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// getAltLimit signals a missing limit for the year by returning the string "hata". That
		// case fails with its own message rather than being treated as a zero limit.
		scriptCodeSB.append("	if (altLimitS == &#34;hata&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Mal ve Hizmet Bedeli Alt Limit bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var altLimit = bdpp.Util.bd(altLimitS);&#10;");
		scriptCodeSB.append("	&#10;");
		// The check fails only when the limit is strictly greater than the amount. For example,
		// with a limit of 5000, an amount of 4999 fails and an amount of 5000 passes.
		scriptCodeSB.append("	if (altLimit.compareTo(bdpp.Util.bd(bedel)) > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(tableName + &#34; tablosunda& ayn\u0131 VKN yada TCKN'ye sahip ve \u00dclkesi bilgilerinin biri T\u00fcrkiye di\u011feri Serbest B\u00f6lge olan kay\u0131tlar\u0131n Mal ve Hizmetlerin Toplam Bedeli bilgileri toplam\u0131 &#34; + altLimitS + &#34; TL veya daha b\u00fcy\u00fck olmal\u0131d\u0131r.&#34; &#10;");
		scriptCodeSB.append("		+ &#34;& Bunlar haricindeki kay\u0131tlar\u0131n Mal ve Hizmetlerin Toplam Bedeli bilgisi &#34; + altLimitS + &#34; TL veya daha b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Linear search that counts down from the last index. It uses strict equality, so the
		// numeric row indices pushed above match only numbers, not strings.
		scriptCodeSB.append("function contains (array, value)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i = array.length;&#10;");
		// i-- returns the old value and then decrements. The body therefore sees length-1 down to
		// 0, and the loop ends when the old value reaches 0.
		scriptCodeSB.append("    while (i--) {&#10;");
		scriptCodeSB.append("        if (array[i] === value) {&#10;");
		scriptCodeSB.append("            return true;&#10;");
		scriptCodeSB.append("        }&#10;");
		scriptCodeSB.append("    }&#10;");
		scriptCodeSB.append("    return false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Hands the checks to Util.kontrolMukellefHSV, passing the sifat group, the taxpayer bean,
		// the HSV bean and two messages. One message is worded for when the Mükellef option is
		// chosen and the other for when it is not.
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
		scriptCodeSB.append("		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
		scriptCodeSB.append("		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
		scriptCodeSB.append("	);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Entry check for the whole form. It picks eb or ebbos according to cbBosByn, so the table
		// checks run only for a non-empty return.
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// For an empty return, the ebbos checks must pass first and then the user must confirm.
		// Declining the confirmation fails the check.
		scriptCodeSB.append("	if (cbBosByn.selected) // bos check boxi secilmisse&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!ebbos.control(parent))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		return parent.confirm('BS bildirimini bo\u015f vermek istedi\u011finizden emin misiniz?');&#10;");
		scriptCodeSB.append("	}&#10;");
		// For a filled return, the result is whatever eb.control returns over all the checks
		// recorded in this_init.
		scriptCodeSB.append("	return eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Looks up stored taxpayer data by the given number and loads it into beanKimlikBilgileri.
		// If nothing is found, it returns without changing the bean.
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
		// Handles the bean's yukleBasildi event, which is wired up in doInitbeanKimlikBilgileri. A
		// filled TC number takes priority over the tax number. If both are empty, nothing is
		// loaded.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;");
		scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Uses the same getMukellef lookup as the taxpayer bean, but loads the result into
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
		// Uses getDuzenleyen instead of getMukellef. The sender and YMM loaders below use it too.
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
		// Loads stored editor data into beanGonderen. If the lookup returns null, the bean is left
		// as it is.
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
		// Loads stored editor data into beanYMM. If the lookup returns null, the bean is left as
		// it is.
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
		// The yukleBasildi handlers for the sender and YMM beans follow the same TC-first, then
		// tax number rule as the other handlers.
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
		// Builds its result from the administrative and taxpayer beans through Util.getUcBilgi.
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Passes seven components to Util.getBeyannameGenel. loadBeyannameGenel passes the same
		// seven in the same order, and the two lists must stay in step.
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Returns a string that starts with an ozel opening tag. When the table has rows, it adds
		// the row elements and, if non-empty, the total, and then closes the tag. An empty table
		// gives just the opening and closing tags.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (tblBs.rowCount > 0)&#10;");
		scriptCodeSB.append("	{	&#10;");
		scriptCodeSB.append("		&#10;");
		// The seven element names map one to one onto table columns 0 to 6. They must match the
		// list used in loadBeyannameOzel, or saved data will load into the wrong columns.
		scriptCodeSB.append("		x += xu.t2xml('\\t\\t', tblBs, &#10;");
		scriptCodeSB.append("									null, new Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;tckimlikno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;");
		scriptCodeSB.append("									&#34;satisBildirimi&#34;, &#34;bs&#34;);&#10;");
		// The total is written only when its text is not empty, so a loaded file may lack
		// toplamSatisBedeli.
		scriptCodeSB.append("		if(ebToplamBsBedel.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			x += xu.f2xml('\\t\\t', ebToplamBsBedel, &#34;toplamSatisBedeli&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("	return x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Reports whether the form is marked as an empty return, taken directly from the checkbox.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return cbBosByn.selected;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Loads the data in bg into the same seven components, in the same order, that
		// getBeyannameGenel reads from.
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// A null special section means the saved return was empty. In that case the checkbox is
		// set and the table is left untouched.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (ozel == null)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		cbBosByn.selected = true;&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("&#10;");
		// Uses the same parent, names and element names as getBeyannameOzel, so data written by
		// that function comes back into the same columns.
		scriptCodeSB.append("	xu.xml2t(ozel, tblBs, &#10;");
		scriptCodeSB.append("					 null, 	new Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;tckimlikno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;");
		scriptCodeSB.append("					 &#34;satisBildirimi&#34;, &#34;bs&#34;);&#10;");
		scriptCodeSB.append("					&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Auto-fills cells after an edit. It acts only on UPDATE events in the country, VKN or TC
		// columns, and it always works on tblBs.selectedRow rather than on a row taken from the
		// event.
		scriptCodeSB.append("function tblBs_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (event.column == 2 || event.column == 3 || event.column == 4 )&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var ulkecb = tblBs.getData(tblBs.selectedRow, 2);&#10;");
		scriptCodeSB.append("			var vkNo= tblBs.getData(tblBs.selectedRow, 3);	&#10;");
		scriptCodeSB.append("			if (ulkecb != null && ulkecb != &#34;&#34;)&#10;");
		scriptCodeSB.append("			{						&#10;");
		// For any country code other than 052, 960 or 961, both identity columns are set to the
		// all-2 values. kontrolTblBs accepts those values and leaves them out of its duplicate
		// checks.
		scriptCodeSB.append("				if (!(ulkecb.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulkecb.get(&#34;kod&#34;).equals(&#34;960&#34;) || ulkecb.get(&#34;kod&#34;).equals(&#34;961&#34;))) {&#10;");
		scriptCodeSB.append("					tblBs.setData(tblBs.selectedRow, 3, &#34;2222222222&#34;);&#10;");
		scriptCodeSB.append("					tblBs.setData(tblBs.selectedRow, 4, &#34;22222222222&#34;);&#10;");
		scriptCodeSB.append("				}&#10;");
		// With code 052 and VKN 4444444444, this clears the TC column and writes the exact title
		// that kontrolTblBs later demands for that VKN.
		scriptCodeSB.append("				if (ulkecb.get(&#34;kod&#34;).equals(&#34;052&#34;) && vkNo.equals(&#34;4444444444&#34;) ) {&#10;");
		scriptCodeSB.append("					tblBs.setData(tblBs.selectedRow, 4, &#34;&#34;);&#10;");
		scriptCodeSB.append("					tblBs.setData(tblBs.selectedRow, 1, &#34;Muhtelif Al\u0131c\u0131lar (7326 say\u0131l\u0131 Kanun Madde 6/2)&#34;);					&#10;");
		scriptCodeSB.append("				}&#10;");
		// The same pattern for VKN 5555555555, with its own title. Both titles must stay identical
		// to the strings checked in kontrolTblBs.
		scriptCodeSB.append("				if (ulkecb.get(&#34;kod&#34;).equals(&#34;052&#34;) && vkNo.equals(&#34;5555555555&#34;) ) {&#10;");
		scriptCodeSB.append("					tblBs.setData(tblBs.selectedRow, 4, &#34;&#34;);&#10;");
		scriptCodeSB.append("					tblBs.setData(tblBs.selectedRow, 1, &#34;Muhtelif Al\u0131c\u0131lar (6736 say\u0131l\u0131 Kanun Madde 6/2)&#34;);					&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		
		// Freezes the assembled script text. Any append made after this line would not reach
		// scriptCode or the compiled script.
		scriptCode = scriptCodeSB.toString();
	}
	
	
	/**
	 * Sets the form's own size and background and registers this_init as the listener for its init
	 * UI event.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background","255,255,255");
		setPropertyAsText("size","700,650");
		
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	
	/**
	 * Creates the top-level tab panel, which fills the form's 700 by 650 area. It must exist
	 * before any TabPage is added to it.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,650");
		// Index 1 is the second page added below, TabPage2, which holds the table.
		TabPanel1.setPropertyAsText("selectedIndex","1");
		
		// Each doInit method finishes a component with prepared() and then adds it to its parent,
		// in that order.
		TabPanel1.prepared();
		addChild(TabPanel1);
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
		Panel1.setPropertyAsText("background","255,255,255");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","137,32,447,24");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text","FORM BS");
		
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	
	/**
	 * The bean's content comes from the named XML file instead of being built here. Several
	 * identity beans load the same kimlikBilgileriBean.xml, which is why the script can call
	 * enAzBirAlanDolu, kontrol, load, tcKimlikNo and vergiNo on each of them.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","255,255,255");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
	
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background","255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin");
		
		// Connects the bean's yukleBasildi event to the script function of the same prefixed name.
		// The same pattern is used for beanHSV, beanDuzenleyen, beanGonderen and beanYMM.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}
	
	/**
	 * When checked, this box switches kontrol to the ebbos checks. loadBeyannameOzel sets it when
	 * the loaded special section is null.
	 */
	public void doInitcbBosByn() throws Exception
	{
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds","10,418,664,18");
		// Tab order values 6, 7, 8 and 30 on rdSorumlu, rdTemsilci, cbBosByn and tblBs follow the
		// order in which makeTabOrder adds these four components.
		cbBosByn.setPropertyAsText("tabOrder","8");
		cbBosByn.setPropertyAsText("text","BS bildiriminde beyan edilecek bilgim bulunmamaktadır.");
		
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}
	
	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","20,12,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		
		Label1.prepared();
		Panel1.addChild(Label1);
	}
	
	public void doInitLabel2() throws Exception
	{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds","10,444,659,24");
		Label2.setPropertyAsText("text","(*) BS bildirimi doldurulduğu takdirde bu alan boş bırakılacaktır, dolu olduğunu belirten bir alanın ayrıca işaretlenmesine gerek yoktur.");
		
		Label2.prepared();
		Panel1.addChild(Label2);
	}
	
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Form Bs");
		
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	
	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","255,255,255");
		Panel3.setPropertyAsText("bounds","0,0,691,640");
		
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}
	
	public void doInitBankaBaslikPanel1() throws Exception
	{
		BankaBaslikPanel1 = ComponentWrapper.create("Panel");
		BankaBaslikPanel1.setName("BankaBaslikPanel1");
		BankaBaslikPanel1.setPropertyAsText("background","255,255,255");
		BankaBaslikPanel1.setPropertyAsText("bounds","10,10,664,18");
		
		BankaBaslikPanel1.prepared();
		Panel3.addChild(BankaBaslikPanel1);
	}
	
	public void doInitlblBanka() throws Exception
	{
		lblBanka = ComponentWrapper.create("Label");
		lblBanka.setName("lblBanka");
		lblBanka.setPropertyAsText("alignment","center");
		lblBanka.setPropertyAsText("bounds","22,0,619,18");
		lblBanka.setPropertyAsText("font","Tahoma,bold,11");
		lblBanka.setPropertyAsText("text","BİLANÇO ESASINA GÖRE DEFTER TUTAN MÜKELLEFLERİN MAL VE HİZMET SATIŞLARINA İLİŞKİN BİLDİRİM");
		
		lblBanka.prepared();
		BankaBaslikPanel1.addChild(lblBanka);
	}
	
	public void doInitebToplamBsBedel() throws Exception
	{
		// This field is read-only. The script reads its text for the confirmation in kontrolTblBs
		// and for the toplamSatisBedeli element.
		ebToplamBsBedel = ComponentWrapper.create("Edit");
		ebToplamBsBedel.setName("ebToplamBsBedel");
		ebToplamBsBedel.setPropertyAsText("background","224,224,224");
		ebToplamBsBedel.setPropertyAsText("bounds","464,560,210,18");
		ebToplamBsBedel.setPropertyAsText("format","MONEY,14,0");
		ebToplamBsBedel.setPropertyAsText("readOnly","true");
		
		ebToplamBsBedel.prepared();
		Panel3.addChild(ebToplamBsBedel);
	}
	
	public void doInitlblToplamBsBedel() throws Exception
	{
		lblToplamBsBedel = ComponentWrapper.create("Label");
		lblToplamBsBedel.setName("lblToplamBsBedel");
		lblToplamBsBedel.setPropertyAsText("bounds","10,558,280,18");
		lblToplamBsBedel.setPropertyAsText("text","Toplam");
		
		lblToplamBsBedel.prepared();
		Panel3.addChild(lblToplamBsBedel);
	}
	
	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds","10,29,664,521");
		
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}
	
	/**
	 * The table is added to ScrollPane2, so ScrollPane2 must be created first. autoInsert and
	 * autoDelete are switched on through properties.
	 */
	public void doInittblBs() throws Exception
	{
		tblBs = ComponentWrapper.create("Table");
		tblBs.setName("tblBs");
		tblBs.setPropertyAsText("autoDelete","true");
		tblBs.setPropertyAsText("autoInsert","true");
		tblBs.setPropertyAsText("tabOrder","30");
		
		// Sends every data change to tblBs_dataChanged, which does the auto-filling of the
		// country-dependent cells.
		tblBs.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBs_dataChanged"));
		tblBs.prepared();
		ScrollPane2.addChild(tblBs);
	}
	
	/**
	 * Each column's position is fixed by the order of its doInit call in init. The script's
	 * numeric column indices and the XML name lists depend on that order.
	 */
	public void doInitcolBaSiraNo() throws Exception
	{
		colBaSiraNo = ComponentWrapper.create("TableColumn");
		colBaSiraNo.setName("colBaSiraNo");
		colBaSiraNo.setPropertyAsText("headerText","SıraNo");
		colBaSiraNo.setPropertyAsText("type","EDIT,NUMBER,left,6");
		colBaSiraNo.setPropertyAsText("width","40");
		
		colBaSiraNo.prepared();
		tblBs.addChild(colBaSiraNo);
	}
	
	public void doInitcolBaUnvan() throws Exception
	{
		colBaUnvan = ComponentWrapper.create("TableColumn");
		colBaUnvan.setName("colBaUnvan");
		colBaUnvan.setPropertyAsText("headerText","Soyadı / Adı veya Unvanı");
		colBaUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colBaUnvan.setPropertyAsText("width","145");
		
		colBaUnvan.prepared();
		tblBs.addChild(colBaUnvan);
	}
	
	public void doInitcolBaUlke() throws Exception
	{
		colBaUlke = ComponentWrapper.create("TableColumn");
		colBaUlke.setName("colBaUlke");
		colBaUlke.setPropertyAsText("headerText","Ülkesi");
		// The country combo reads ulkekodlari from an XML file. The script reads each chosen cell
		// as an object whose kod field holds the country code.
		colBaUlke.setPropertyAsText("type","COMBO,FORMBS_6_Kodlar.xml,ulkekodlari,ad,kod");
		colBaUlke.setPropertyAsText("width","90");
		
		colBaUlke.prepared();
		tblBs.addChild(colBaUlke);
	}
	
	public void doInitcolBaVkno() throws Exception
	{
		colBaVkno = ComponentWrapper.create("TableColumn");
		colBaVkno.setName("colBaVkno");
		colBaVkno.setPropertyAsText("headerText","Vergi Kimlik &Numarası");
		// The mask has ten digit places, matching ten-digit values such as 2222222222 that the
		// script compares against.
		colBaVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colBaVkno.setPropertyAsText("width","80");
		
		colBaVkno.prepared();
		tblBs.addChild(colBaVkno);
	}
	
	public void doInitcolBaTCKimlikNo() throws Exception
	{
		colBaTCKimlikNo = ComponentWrapper.create("TableColumn");
		colBaTCKimlikNo.setName("colBaTCKimlikNo");
		colBaTCKimlikNo.setPropertyAsText("headerText","TC Kimlik No");
		// Eleven digit places, matching the eleven-digit 22222222222 used for this column.
		colBaTCKimlikNo.setPropertyAsText("type","EDIT,MASKED,99999999999");
		colBaTCKimlikNo.setPropertyAsText("width","80");
		
		colBaTCKimlikNo.prepared();
		tblBs.addChild(colBaTCKimlikNo);
	}
	
	public void doInitcolBaBelgeSayisi() throws Exception
	{
		colBaBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBaBelgeSayisi.setName("colBaBelgeSayisi");
		colBaBelgeSayisi.setPropertyAsText("headerText","Belge &Sayısı");
		colBaBelgeSayisi.setPropertyAsText("type","EDIT,NUMBER,right,6");
		colBaBelgeSayisi.setPropertyAsText("width","40");
		
		colBaBelgeSayisi.prepared();
		tblBs.addChild(colBaBelgeSayisi);
	}
	
	public void doInitcolBaBedel() throws Exception
	{
		colBaBedel = ComponentWrapper.create("TableColumn");
		colBaBedel.setName("colBaBedel");
		colBaBedel.setPropertyAsText("headerText","Mal ve Hizmetlerin &Toplam Bedeli (KDV Hariç) &(** Kuruş bilgisi girilmeyecektir **)");
		colBaBedel.setPropertyAsText("type","EDIT,MONEY,12,0");
		colBaBedel.setPropertyAsText("width","170");
		
		colBaBedel.prepared();
		tblBs.addChild(colBaBedel);
	}
	
	/**
	 * This bean is hidden on Panel3. It exists so the script can call its lower-limit lookup.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception
	{
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size","200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds","201,564,200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("visible","false");
		
		beanGelirVergisiHesaplama.prepared();
		Panel3.addChild(beanGelirVergisiHesaplama);
	}
	
	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Düzenleme Bilgileri");
		
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	
	public void doInitPanel5() throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","255,255,255");
		Panel5.setPropertyAsText("bounds","2,2,689,618");
		
		Panel5.prepared();
		TabPage3.addChild(Panel5);
	}
	
	public void doInitTabPanel5() throws Exception
	{
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds","0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex","0");
		
		TabPanel5.prepared();
		// A nested tab panel inside Panel5. It holds TabPage4 and TabPage5, so it must be created
		// before either of those pages.
		Panel5.addChild(TabPanel5);
	}
	
	public void doInitTabPage4() throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Bildirimi Düzenleyen Bilgileri");
		
		TabPage4.prepared();
		TabPanel5.addChild(TabPage4);
	}
	
	public void doInitPanel10() throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","255,255,255");
		Panel10.setPropertyAsText("bounds","0,0,698,648");
		
		Panel10.prepared();
		TabPage4.addChild(Panel10);
	}
	
	public void doInitPanel15() throws Exception
	{
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","255,255,255");
		Panel15.setPropertyAsText("bounds","12,12,664,208");
		Panel15.setPropertyAsText("title"," Bildirimin Hangi Sıfatla Verildiği ");
		
		Panel15.prepared();
		Panel10.addChild(Panel15);
	}
	
	public void doInitbeanHSV() throws Exception
	{
		// Loaded from the same bean file as the taxpayer bean. Its title is set to "?".
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds","3,38,512,157");
		beanHSV.setPropertyAsText("background","255,255,255");
		beanHSV.setPropertyAsText("title","?");
		beanHSV.setPropertyAsText("size","512,157");
		
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel15.addChild(beanHSV);
	}
	
	public void doInitrgSifat() throws Exception
	{
		// The radio group must exist before rdSorumlu and rdTemsilci, which are added to it as
		// children.
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","255,255,255");
		rgSifat.setPropertyAsText("bounds","11,16,603,24");
		rgSifat.setPropertyAsText("title","?");
		
		rgSifat.prepared();
		Panel15.addChild(rgSifat);
	}
	
	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
		rdSorumlu.setPropertyAsText("selected","true");
		rdSorumlu.setPropertyAsText("tabOrder","6");
		rdSorumlu.setPropertyAsText("text","Mükellef");
		rdSorumlu.setPropertyAsText("value","kendisi");
		
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}
	
	public void doInitrdTemsilci() throws Exception
	{
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value","temsilci");
		
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}
	
	public void doInitbeanDuzenleyen() throws Exception
	{
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background","255,255,255");
		beanDuzenleyen.setPropertyAsText("title"," Bildirimi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size","664,163");
		
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}
	
	public void doInitTabPage5() throws Exception
	{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Bildirimi Gönderen / YMM Bilgileri");
		
		TabPage5.prepared();
		TabPanel5.addChild(TabPage5);
	}
	
	public void doInitPanel13() throws Exception
	{
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background","255,255,255");
		Panel13.setPropertyAsText("bounds","2,2,689,618");
		
		Panel13.prepared();
		TabPage5.addChild(Panel13);
	}
	
	public void doInitbeanGonderen() throws Exception
	{
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds","10,10,664,163");
		beanGonderen.setPropertyAsText("background","255,255,255");
		beanGonderen.setPropertyAsText("title"," Bildirimi Gönderen Mükellef / SM / SMMM / YMM");
		beanGonderen.setPropertyAsText("size","664,163");
		
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);
	}
	
	public void doInitbeanYMM() throws Exception
	{
		beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		beanYMM.setPropertyAsText("bounds","10,223,664,163");
		beanYMM.setPropertyAsText("background","255,255,255");
		beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
		beanYMM.setPropertyAsText("size","664,163");
		
		beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
		beanYMM.prepared();
		Panel13.addChild(beanYMM);
	}
	
	/**
	 * Builds the whole form and starts its script. The script engine entry pushed by pushSE is
	 * always popped in the finally block, even if a step throws.
	 */
	public void init() throws Exception
	{
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushes this form onto the script runtime before any listener or script work. The
		// matching popSE in finally keeps pushes and pops balanced.
		ScriptRunTime.pushSE(this);
		try {
			// Order matters: every doInit call after doInitTabPanel1 adds its component to a field
			// set by an earlier call, and reordering them leaves a null parent.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitcbBosByn();
			doInitLabel1();
			doInitLabel2();
			doInitTabPage2();
			doInitPanel3();
			doInitBankaBaslikPanel1();
			doInitlblBanka();
			doInitebToplamBsBedel();
			doInitlblToplamBsBedel();
			doInitScrollPane2();
			doInittblBs();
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
			// Runs after all components exist, because it reads rdSorumlu, rdTemsilci, cbBosByn
			// and tblBs.
			makeTabOrder();
			setInited();
			// The script is compiled only on the first init of any instance and then bound to this
			// instance's scope. After that, this_init is called directly with an InitEvent for
			// this form.
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		} finally {
			// Runs whether or not the steps above succeeded, so the script runtime never keeps
			// this form on its stack after init ends.
			ScriptRunTime.popSE();
		}
	}
	
/**
 * Compiles scriptCode under the name formbs_6 only while staticUIScript is null, so repeated calls
 * from later instances cost nothing.
 */
static void compileScript() throws Exception {
	if(staticUIScript == null)
		staticUIScript = ScriptRunTime.compileScript(scriptCode, "formbs_6");
}
/**
 * Binds the shared compiled script to this instance's scope. If compilation left staticUIScript
 * null, nothing is bound.
 */
void initScript() throws Exception {
	if (staticUIScript != null)
		ScriptRunTime.initScript(this, scope, staticUIScript);
}	
	/**
	 * Runs the form on its own through UIRunTime, loading the class on first use and caching it in
	 * formbsClass.
	 */
	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(formbsClass == null ? (formbsClass = classForName("formbs_6")) : formbsClass, args);
	}
	
	/**
	 * Adds four components to the focus policy in a fixed order. Each one is added only when its
	 * underlying component is a JComponent, and any other kind is skipped silently.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if (cbBosByn.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)cbBosByn.getComponent());
		if (tblBs.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblBs.getComponent());
	}
	
	
	///  reflection helpers:	
	
	static Class formbsClass;
	
	/**
	 * Loads a class by name for main and turns a ClassNotFoundException into a
	 * NoClassDefFoundError carrying the same message, so callers need not handle a checked
	 * exception.
	 */
	static Class classForName(String className) 
	{		
		try {
			return Class.forName(className);		
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}	
	
}
