/*
 * Builds a desktop form for entering a sales notification table (titled FORM BS) together with
 * administrative, identity and preparer details, and attaches a JavaScript program that validates,
 * serializes and reloads that data. init() creates every component in parent-before-child order
 * through the doInit methods, registers the focus order, compiles the script once per class, binds
 * it to this instance and runs its this_init function. The script refers to components by the same
 * names as the public fields. this_init fills two objects obtained from EntityBag with checks: one
 * is used for a normal declaration, and a reduced one is used when the empty-declaration check box
 * is ticked. Table cells are read by column index, which matches the order in which the seven
 * table columns are added.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class formbs_5 extends BeanWrapper
{
 /**
  * The indentation of these fields mirrors the component tree built in init(). Each field starts
  * null and is assigned by its own doInit method. A child's doInit calls addChild on its parent's
  * field, so the parent's doInit must have run first.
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
                      * The table's seven columns are indexed 0 to 6 in the order they are added:
                      * sequence number, name or title, country, tax number, national ID number,
                      * document count and amount. Every getData and setData call in the script
                      * relies on these indexes, for example getData(i, 6) for the amount.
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
                  * A hidden bean. In the script it is used only by getAltLimit, which calls its
                  * getBFormuAltLimitBilgileri function to fetch the amount lower limit for a year.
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
                                  * The selected radio value of this group ("kendisi" or
                                  * "temsilci") is passed together with beanHSV to the HSV
                                  * consistency check, and to the general serialize and load
                                  * helpers.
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
  * Holds the compiled script and is shared by every instance. compileScript is static and compiles
  * only while this field is null, so a second form reuses the first compilation.
  */
 static Script staticUIScript = null;
 
 /**
  * The complete script source. It is assigned at the end of the static initializer, so it is
  * already set when compileScript reads it during any init() call.
  */
 public static String scriptCode = null;

 /**
  * The static block fills this buffer line by line, and scriptCode is produced from it with a
  * single toString at the end.
  */
 public static StringBuffer scriptCodeSB = new StringBuffer();
 

 /**
  * In the appended text, line breaks and double quotes are written as the XML character references
  * &#10; and &#34;. Java "\\t" and "\\n" sequences reach the script as \t and \n escapes.
  */
 static
 {
  // bdpp aliases a Java package used throughout the script (Util, XmlUtil, KayitliBilgiler,
  // ConvertMoneyUtil), and xu aliases XmlUtil from that package.
  scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
  scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
  scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
  // eb and ebbos are globals that stay undefined until this_init runs. kontrol, kontrolTblBs and
  // the other functions that use them therefore depend on this_init having run first.
  scriptCodeSB.append("var eb, ebbos;&#10;");
  scriptCodeSB.append("&#10;");
  // A one-slot argument array shared by every single-argument executeScriptFunction call in the
  // script. Each caller writes slot 0 immediately before its call, so no caller depends on a value
  // left over from an earlier call. EMPTY_PARAM_ARRAY serves calls that take no arguments.
  scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
  scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
  scriptCodeSB.append("&#10;");
  // Runs from init() with an InitEvent. It creates both bags, links the table's amount column to
  // the total field, configures the administrative bean, and registers the checks that kontrol
  // later runs.
  scriptCodeSB.append("function this_init(event)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	eb = ebc.eb();&#10;");
  scriptCodeSB.append("	ebbos = ebc.eb(); &#10;");
  scriptCodeSB.append("		&#10;");
  // Column 6, the amount column of tblBs, and the read-only ebToplamBsBedel field are handed to eb
  // under the keys TOPLAM_BA_BEDEL and TOPLAM_BA.
  scriptCodeSB.append("	eb.tcs(&#34;TOPLAM_BA_BEDEL&#34;, tblBs,6);&#10;");
  scriptCodeSB.append("	eb.e2f(&#34;TOPLAM_BA&#34;, &#34;TOPLAM_BA_BEDEL&#34; , ebToplamBsBedel);	&#10;");
  scriptCodeSB.append("&#10;&#10;");
  scriptCodeSB.append("	initIdariBilgiler();&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	// kontrolleri ekle&#10;");
  // The strings passed to fc must exactly match script function names defined below. Renaming one
  // of those functions without updating the string here breaks the registration.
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
  // ebbos receives the same beans and functions as eb except kontrolEnazBirBilgi and kontrolTblBs.
  // An empty declaration is therefore validated without requiring, or inspecting, any table rows.
  scriptCodeSB.append("	ebbos.bc(beanIdariBilgiler);&#10;");
  scriptCodeSB.append("	ebbos.bc(beanKimlikBilgileri);&#10;");
  scriptCodeSB.append("	ebbos.bc(beanHSV);&#10;");
  scriptCodeSB.append("	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);	&#10;");
  scriptCodeSB.append("	ebbos.bc(beanDuzenleyen);&#10;");
  scriptCodeSB.append("	ebbos.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Returns the year that kontrolHizmetBedeli uses to look up the lower limit. For most period
  // types this is donem.yil. When the period type equals DT_12AYLIKOZELHESAPDONEMI, the year is
  // instead taken as the characters at indices 4 to 7 of the period's display string, built with
  // two empty arguments.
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
  // Shows two information boxes in sequence on the given parent. The second box tells the user to
  // enter amounts as whole lira, with the fraction dropped and not rounded up, which matches the
  // zero-decimal money formats of the amount column and the total field.
  scriptCodeSB.append("function postInit(parent) {&#10;");
  scriptCodeSB.append("	parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;,&#34;Bildirim formlarında mal veya hizmet satışı yapılan mükelleflere ait& vergi kimlik/TC Kimlik numaralarının hatalı yazılması durumunda, bildirimde bulunan mükellefler işlem yapılmak üzere bağlı bulundukları vergi dairelerine sevk edileceklerdir.& Bu nedenle programda gerekli değişiklikler yapılarak kontrol modülü eklenmiştir.&#34;);&#10;");
  scriptCodeSB.append("	parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;,&#34;* * * * * * * * * * * * * * * * * * * * * ÖNEMLİ UYARI * * * * * * * * * * * * * * * * * * * * *& & BFORMU düzenlenirken girilen bütün para alanları TL cinsinden girilecektir. &Kesinlikle kuruş bilgisi girilmeyecek, silinen kuruş hanesi için yukarı yuvarlama yapılmayacaktır.& & Örneğin: &----------------&35685,45 TL --> 35685 TL&47115,95 TL --> 47115 TL    olarak girilecektir.&#34;);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Configures beanIdariBilgiler through two of its script functions: first the allowed period
  // types, given as an array holding "1", then the background colors, taken from the
  // script-visible background value. The slot is overwritten between the two calls.
  scriptCodeSB.append("function initIdariBilgiler()&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); &#10;");
  scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
  scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Asks an identity bean, through its enAzBirAlanDolu function, whether it reports at least one
  // filled field. The returned Java object is unwrapped with booleanValue so that callers can use
  // the result directly in an if.
  scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
  scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
  scriptCodeSB.append("	return r.booleanValue();&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Validates the sender bean and then the YMM bean. A bean whose enAzBirAlanDolu reports false is
  // skipped entirely, and the first bean that fails its own kontrol ends the check with false.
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
  // Passes parent to the bean's own kontrol function, which shows its messages there, and unwraps
  // the returned Boolean.
  scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = parent;&#10;");
  scriptCodeSB.append("	var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
  scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
  scriptCodeSB.append("	return r.booleanValue();&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Returns the hidden bean's answer without conversion. kontrolHizmetBedeli treats the result
  // "hata" as "no limit known for this year" and parses any other value as a number.
  scriptCodeSB.append("function getAltLimit(yil, kod)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getBFormuAltLimitBilgileri&#34;, new Array(yil, kod));&#10;");
  scriptCodeSB.append("	return r;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("/////////KONTROLLER//////////////&#10;");
  scriptCodeSB.append("&#10;");
  // When the table has no rows, it shows a message, switches TabPanel1 to index 1 (the page that
  // holds tblBs, the second page added to the panel) and fails.
  scriptCodeSB.append("function kontrolEnazBirBilgi(parent)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	if (tblBs.rowCount == 0)&#10;");
  scriptCodeSB.append("	{&#10;");
  scriptCodeSB.append("		parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim tablosunda bilgi bulunmalıdır.&#34;);&#10;");
  scriptCodeSB.append("		TabPanel1.selectedIndex = 1;&#10;");
  scriptCodeSB.append("		return false;&#10;");
  scriptCodeSB.append("	}&#10;");
  scriptCodeSB.append("	return true;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  // Runs in two passes. The first pass visits each row in order and stops at the first error: cell
  // checks, name validity, country rules, duplicate tax and ID numbers, and the rules for two
  // reserved tax numbers. The second pass checks each row's amount against the yearly lower limit,
  // except for rows already covered by a pair check. The function then asks for confirmation of
  // the grand total. Every failure selects the offending cell and returns false.
  scriptCodeSB.append("function kontrolTblBs(parent)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	var i, j;&#10;");
  // Collects the row indexes whose amount has already been checked as part of a same-number pair
  // sum. The second pass skips these rows, so a pair's combined amount can meet the limit even
  // when neither row meets it alone.
  scriptCodeSB.append("	var indexNotToControl = new Array();&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	for (i=0; i<tblBs.rowCount; i++)&#10;");
  scriptCodeSB.append("	{&#10;");
  // Checks the row through eb, passing columns "3" and "4" (tax number and ID number) to terc and
  // column "0" (sequence number) to tsvc. A false result ends the whole check without any further
  // selection here.
  scriptCodeSB.append("		if (!eb.terc(tblBs, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim&#34;, i, parent, new Array(&#34;3&#34;, &#34;4&#34;))) &#10;");
  scriptCodeSB.append("			return false;&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("		if (!eb.tsvc(tblBs, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim&#34;, &#10;");
  scriptCodeSB.append("								 i, new Array(&#34;0&#34;), parent))&#10;");
  scriptCodeSB.append("			return false;&#10;");
  scriptCodeSB.append("&#10;");
  // Column 1 (name or title) must pass Util.isSoyadValid. The message numbers rows from 1, so row
  // index 0 is reported as row 1.
  scriptCodeSB.append("		var unvan = tblBs.getData(i,1);&#10;");
  scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(unvan)) {&#10;");
  scriptCodeSB.append("			parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim tablosunda &&#34;+(i+1)+&#34;.satırda Soyadı/Adı veya Unvanı bilgisi geçerli değildir&#34;);&#10;");
  scriptCodeSB.append("			tblBs.selectedRow = i;&#10;");
  scriptCodeSB.append("			tblBs.selectedColumn = 1;&#10;");
  scriptCodeSB.append("			tblBs.focus();&#10;");
  scriptCodeSB.append("			return false;&#10;");
  scriptCodeSB.append("		}&#10;");
  scriptCodeSB.append("		&#10;");
  scriptCodeSB.append("		var malHizmetToplam = tblBs.getData(i,6);	&#10;");
  scriptCodeSB.append("		&#10;");
  scriptCodeSB.append("		/*if (!kontrolHizmetBedeli(malHizmetToplam, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim&#34;))&#10;");
  scriptCodeSB.append("		{&#10;");
  scriptCodeSB.append("			tblBs.selectedRow = i;&#10;");
  scriptCodeSB.append("			tblBs.selectedColumn = 6;&#10;");
  scriptCodeSB.append("			tblBs.focus();&#10;");
  scriptCodeSB.append("			return false;&#10;");
  scriptCodeSB.append("		}*/&#10;");
  scriptCodeSB.append("					&#10;");
  // ulke is the country combo value, read from column 2. The checks below read its country code
  // through get("kod") and compare it with "052", "960" and "961".
  scriptCodeSB.append("		var vkNo = tblBs.getData(i,3);&#10;");
  scriptCodeSB.append("		var tcKimlikNo = tblBs.getData(i,4);&#10;");
  scriptCodeSB.append("		&#10;");
  scriptCodeSB.append("		var ulke = tblBs.getData(i, 2);&#10;");
  scriptCodeSB.append("					&#10;");
  // Country rules are skipped when no country is chosen. For the three listed codes, a tax number
  // of 2222222222 or an ID number of 22222222222 is rejected. These are the same values that
  // tblBs_dataChanged writes when any other country is chosen.
  scriptCodeSB.append("				if (ulke != null && ulke != &#34;&#34;)&#10;");
  scriptCodeSB.append("			{		&#10;");
  scriptCodeSB.append("				&#10;");
  scriptCodeSB.append("				if ((ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;961&#34;)) && vkNo.equals(&#34;2222222222&#34;))&#10;");
  scriptCodeSB.append("				{&#10;");
  scriptCodeSB.append("					parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim tablosunda &Ülkesi bilgisi TÜRKİYE, SERBEST BÖLGELER veya TÜRKİYE-SERBEST BÖLGE (BA-BS'de Kullanılan) seçilmişse Vergi Kimlik Numarası 2222222222 olamaz.&#34;);&#10;");
  scriptCodeSB.append("					tblBs.selectedRow = i;&#10;");
  scriptCodeSB.append("					tblBs.selectedColumn = 3;&#10;");
  scriptCodeSB.append("					tblBs.focus();&#10;");
  scriptCodeSB.append("					return false;&#10;");
  scriptCodeSB.append("					&#10;");
  scriptCodeSB.append("				}&#10;");
  scriptCodeSB.append("				if ((ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;961&#34;)) && tcKimlikNo.equals(&#34;22222222222&#34;))&#10;");
  scriptCodeSB.append("				{&#10;");
  scriptCodeSB.append("					parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim tablosunda &Ülkesi bilgisi TÜRKİYE, SERBEST BÖLGELER veya TÜRKİYE-SERBEST BÖLGE (BA-BS'de Kullanılan) seçilmişse TC Kimlik Numarası 2222222222 olamaz.&#34;);&#10;");
  scriptCodeSB.append("					tblBs.selectedRow = i;&#10;");
  scriptCodeSB.append("					tblBs.selectedColumn = 4;&#10;");
  scriptCodeSB.append("					tblBs.focus();&#10;");
  scriptCodeSB.append("					return false;&#10;");
  scriptCodeSB.append("					&#10;");
  scriptCodeSB.append("				}				&#10;");
  scriptCodeSB.append("			}		&#10;");
  scriptCodeSB.append("		&#10;");
  // The duplicate tax number check is skipped for 2222222222 and for an empty value. Row i is
  // compared only with earlier rows j < i, so each pair is examined once, when its later row is
  // visited. A duplicate is allowed only when one row has code 052 and the other 960. For example,
  // with rows 0 (052), 1 (960) and 2 (052) sharing one number, row 2 fails against row 0.
  scriptCodeSB.append("		if (!(vkNo.equals(&#34;2222222222&#34;) || vkNo.equals(&#34;&#34;)) )&#10;");
  scriptCodeSB.append("		{&#10;");
  scriptCodeSB.append("			for (j= 0; j< i; j++) &#10;");
  scriptCodeSB.append("			{&#10;");
  scriptCodeSB.append("				var ulkeSatir = tblBs.getData(j,2);&#10;");
  scriptCodeSB.append("				var vkNoSatir = tblBs.getData(j,3);&#10;");
  // The earlier row's amount is converted with Util.bd so that it can be added to this row's
  // amount in the pair check below.
  scriptCodeSB.append("				var malHizmetToplamSatir = bdpp.Util.bd(tblBs.getData(j,6));&#10;");
  scriptCodeSB.append("				&#10;");
  scriptCodeSB.append("				if (vkNo.equals(vkNoSatir))&#10;");
  scriptCodeSB.append("				{&#10;");
  scriptCodeSB.append("					if ( !( (ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) && ulkeSatir.get(&#34;kod&#34;).equals(&#34;960&#34;)) || (ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) && ulkeSatir.get(&#34;kod&#34;).equals(&#34;052&#34;)) ) )&#10;");
  scriptCodeSB.append("					{&#10;");
  scriptCodeSB.append("						parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim tablosunda &aynı Vergi Kimlik Numaralı kayıtların Ülkesi bilgilerinin biri Türkiye diğeri Serbest Bölgeler değilse aynı Vergi Kimlik Numarası birden fazla satıra girilemez.&#34;)&#10;");
  scriptCodeSB.append("						tblBs.selectedRow = i;&#10;");
  scriptCodeSB.append("						tblBs.selectedColumn = 3;&#10;");
  scriptCodeSB.append("						tblBs.focus();&#10;");
  scriptCodeSB.append("						return false;&#10;");
  scriptCodeSB.append("					} &#10;");
  scriptCodeSB.append("					else // ülke kodları 960 ve 052'dir ve vkn'ler aynıdır&#10;");
  scriptCodeSB.append("					{&#10;");
  // For an allowed pair, the sum of the two amounts must reach the limit. For example, with rows 0
  // (052, 3000) and 2 (960, 4000) and a limit of 5000, the sum 7000 passes, and both indexes are
  // recorded so the second pass does not reject 3000 or 4000 on their own.
  scriptCodeSB.append("					  if (!kontrolHizmetBedeli(parent, bdpp.Util.bd(malHizmetToplam).add(malHizmetToplamSatir), &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim&#34;))&#10;");
  scriptCodeSB.append("						{&#10;");
  scriptCodeSB.append("							tblBs.selectedRow = i;&#10;");
  scriptCodeSB.append("							tblBs.selectedColumn = 6;&#10;");
  scriptCodeSB.append("							tblBs.focus();&#10;");
  scriptCodeSB.append("							return false;&#10;");
  scriptCodeSB.append("						} &#10;");
  scriptCodeSB.append("						else &#10;");
  scriptCodeSB.append("						{ &#10;");
  scriptCodeSB.append("						   if (!contains(indexNotToControl, i))// daha önceden eklenmiş olabilir.	&#10;");
  scriptCodeSB.append("									indexNotToControl.push(i);&#10;");
  scriptCodeSB.append("						   if (!contains(indexNotToControl, j))&#10;");
  scriptCodeSB.append("									indexNotToControl.push(j);&#10;");
  scriptCodeSB.append("					  }&#10;");
  scriptCodeSB.append("					}&#10;");
  scriptCodeSB.append("				}&#10;");
  scriptCodeSB.append("			}&#10;");
  scriptCodeSB.append("		}&#10;");
  scriptCodeSB.append("&#10;");
  // Repeats the duplicate rule for the national ID number in column 4, skipping 22222222222 and
  // empty values. The same 052/960 pairing and pair-sum rule apply, and a failure selects column 4
  // or 6.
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
  scriptCodeSB.append("					if ( !( (ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) && ulkeSatir.get(&#34;kod&#34;).equals(&#34;960&#34;)) || (ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) && ulkeSatir.get(&#34;kod&#34;).equals(&#34;052&#34;)) ) )&#10;");
  scriptCodeSB.append("					{&#10;");
  scriptCodeSB.append("						parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim tablosunda &aynı T.C Kimlik Numaralı kayıtların Ülkesi bilgilerinin biri Türkiye diğeri Serbest Bölgeler değilse aynı T.C Kimlik Numarası birden fazla satıra girilemez.&#34;);&#10;");
  scriptCodeSB.append("						tblBs.selectedRow = i;&#10;");
  scriptCodeSB.append("						tblBs.selectedColumn = 4;&#10;");
  scriptCodeSB.append("						tblBs.focus();&#10;");
  scriptCodeSB.append("						return false;&#10;");
  scriptCodeSB.append("					}&#10;");
  scriptCodeSB.append("					else  // ülke kodları 960 ve 052'dir ve tckn'ler aynıdır&#10;");
  scriptCodeSB.append("					{&#10;");
  scriptCodeSB.append("						if (!kontrolHizmetBedeli(parent, bdpp.Util.bd(malHizmetToplam).add(malHizmetToplamSatir), &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim&#34;))&#10;");
  scriptCodeSB.append("						{&#10;");
  scriptCodeSB.append("							tblBs.selectedRow = i;&#10;");
  scriptCodeSB.append("							tblBs.selectedColumn = 6;&#10;");
  scriptCodeSB.append("							tblBs.focus();&#10;");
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
  scriptCodeSB.append("		&#10;");
  // A row with tax number 4444444444 must have an empty ID number and exactly the name text given
  // here. tblBs_dataChanged writes both values when country 052 is chosen with this tax number.
  scriptCodeSB.append("		if (vkNo.equals(&#34;4444444444&#34;) )&#10;");
  scriptCodeSB.append("		{&#10;");
  scriptCodeSB.append("			if (!tcKimlikNo.equals(&#34;&#34;))&#10;");
  scriptCodeSB.append("			{&#10;");
  scriptCodeSB.append("				parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim tablosunda &Vergi Kimlik Numarası '4444444444' Olarak Girilmişse TC Kimlik Numarası Dolu Olamaz.&#34;)&#10;");
  scriptCodeSB.append("				tblBs.selectedRow = i;&#10;");
  scriptCodeSB.append("				tblBs.selectedColumn = 4;&#10;");
  scriptCodeSB.append("				tblBs.focus();&#10;");
  scriptCodeSB.append("				return false;&#10;");
  scriptCodeSB.append("			}&#10;");
  scriptCodeSB.append("			var adiSoyadi = tblBs.getData(i,1);&#10;");
  scriptCodeSB.append("			if (!adiSoyadi.equals(&#34;Muhtelif Alıcılar (6111 Sayılı Kanun Madde 11/1)&#34;)){&#10;");
  scriptCodeSB.append("				parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim tablosunda &Vergi Kimlik Numarası '4444444444' Olarak Girilmişse Soyadı/Adı veya Unvanı Alanı 'Muhtelif Alıcılar (6111 Sayılı Kanun Madde 11/1)' Olarak Girilmelidir.&#34;)&#10;");
  scriptCodeSB.append("				tblBs.selectedRow = i;&#10;");
  scriptCodeSB.append("				tblBs.selectedColumn = 1;&#10;");
  scriptCodeSB.append("				tblBs.focus();&#10;");
  scriptCodeSB.append("				return false;		&#10;");
  scriptCodeSB.append("			}			&#10;");
  scriptCodeSB.append("		}&#10;");
  scriptCodeSB.append("		&#10;");
  // Applies the same rule to tax number 5555555555, with a different required name text. This
  // check runs only after the 4444444444 check has passed for the row.
  scriptCodeSB.append("		if (vkNo.equals(&#34;5555555555&#34;) )&#10;");
  scriptCodeSB.append("		{&#10;");
  scriptCodeSB.append("			if (!tcKimlikNo.equals(&#34;&#34;))&#10;");
  scriptCodeSB.append("			{&#10;");
  scriptCodeSB.append("				parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim tablosunda &Vergi Kimlik Numarası '5555555555' Olarak Girilmişse TC Kimlik Numarası Dolu Olamaz.&#34;)&#10;");
  scriptCodeSB.append("				tblBs.selectedRow = i;&#10;");
  scriptCodeSB.append("				tblBs.selectedColumn = 4;&#10;");
  scriptCodeSB.append("				tblBs.focus();&#10;");
  scriptCodeSB.append("				return false;&#10;");
  scriptCodeSB.append("			}&#10;");
  scriptCodeSB.append("			var adiSoyadi = tblBs.getData(i,1);&#10;");
  scriptCodeSB.append("			if (!adiSoyadi.equals(&#34;Muhtelif Alıcılar (6736 sayılı Kanun Madde 6/2)&#34;)){&#10;");
  scriptCodeSB.append("				parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim tablosunda &Vergi Kimlik Numarası '5555555555' Olarak Girilmişse Soyadı/Adı veya Unvanı Alanı 'Muhtelif Alıcılar (6736 sayılı Kanun Madde 6/2)' Olarak Girilmelidir.&#34;)&#10;");
  scriptCodeSB.append("				tblBs.selectedRow = i;&#10;");
  scriptCodeSB.append("				tblBs.selectedColumn = 1;&#10;");
  scriptCodeSB.append("				tblBs.focus();&#10;");
  scriptCodeSB.append("				return false;		&#10;");
  scriptCodeSB.append("			}			&#10;");
  scriptCodeSB.append("		}&#10;");
  scriptCodeSB.append("		&#10;");
  scriptCodeSB.append("	}&#10;");
  scriptCodeSB.append("	&#10;");
  // Starts only after every row has passed the first pass, so an amount error is reported only
  // when no other row error remains. For example, a lone row with 4000 against a limit of 5000
  // fails here, and its amount cell is selected.
  scriptCodeSB.append("	for (i=0; i<tblBs.rowCount; i++)&#10;");
  scriptCodeSB.append("	{&#10;");
  scriptCodeSB.append("		var malHizmet = tblBs.getData(i,6);	&#10;");
  scriptCodeSB.append("		if (!contains(indexNotToControl,i)) // kontrol edilmeyecek index'ler arasında mı&#10;");
  scriptCodeSB.append("		{&#10;");
  scriptCodeSB.append("			if (!kontrolHizmetBedeli(parent, malHizmet, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim&#34;))&#10;");
  scriptCodeSB.append("			{&#10;");
  scriptCodeSB.append("				tblBs.selectedRow = i;&#10;");
  scriptCodeSB.append("				tblBs.selectedColumn = 6;&#10;");
  scriptCodeSB.append("				tblBs.focus();&#10;");
  scriptCodeSB.append("				return false;&#10;");
  scriptCodeSB.append("			}&#10;");
  scriptCodeSB.append("		}&#10;");
  scriptCodeSB.append("	} &#10;");
  // Reads the grand total from the total field's text. The confirmation shows it in digits and as
  // text from ConvertMoneyUtil.writeMoney, and the user's answer becomes the function's result, so
  // cancelling the confirmation makes validation fail.
  scriptCodeSB.append("	 var genelToplamYTL=bdpp.Util.bd(ebToplamBsBedel.text);&#10;");
  scriptCodeSB.append("	 var genelToplamTL=genelToplamYTL*1000000;&#10;");
  scriptCodeSB.append("	 var sayiYTL=bdpp.ConvertMoneyUtil.writeMoney(genelToplamYTL,true);&#10;");
  scriptCodeSB.append(" //  var sayiTL=bdpp.ConvertMoneyUtil.writeMoney(genelToplamYTL,false);&#10;");
  scriptCodeSB.append("   var confirmText=&#34;Mal ve Hizmetlerin Genel Toplam Bedeli;&&#34;+ genelToplamYTL+&#34; : &#34;+sayiYTL+&#34;'dir.&Bu şekilde kaydetmek istediğinizden emin misiniz?&#34;&#10;");
  scriptCodeSB.append("   return parent.confirm(confirmText);	&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  // Validates a single amount, or a pair sum, against the lower limit fetched for the declaration
  // year with the key "BFORMU". A missing limit shows its own message and fails. The limit-error
  // message covers both the pair case and the single-row case, because the same function serves
  // both.
  scriptCodeSB.append("function kontrolHizmetBedeli(parent, bedel, tableName)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	var donemYili = donemYiliniAl();&#10;");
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
  // Fails only when the limit is strictly greater than the amount. For example, with a limit of
  // 5000, an amount of 5000 passes and an amount of 4999 fails.
  scriptCodeSB.append("	if (altLimit.compareTo(bdpp.Util.bd(bedel)) > 0)&#10;");
  scriptCodeSB.append("	{&#10;");
  scriptCodeSB.append("		parent.msgBox(tableName + &#34; tablosunda& aynı VKN yada TCKN'ye sahip ve Ülkesi bilgilerinin biri Türkiye diğeri Serbest Bölge olan kayıtların Mal ve Hizmetlerin Toplam Bedeli bilgileri toplamı &#34; + altLimitS + &#34; TL veya daha büyük olmalıdır.&#34; &#10;");
  scriptCodeSB.append("		+ &#34;& Bunlar haricindeki kayıtların Mal ve Hizmetlerin Toplam Bedeli bilgisi &#34; + altLimitS + &#34; TL veya daha büyük olmalıdır.&#34;);&#10;");
  scriptCodeSB.append("		return false;&#10;");
  scriptCodeSB.append("	}&#10;");
  scriptCodeSB.append("	return true;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Scans the array from the last element to the first and uses strict equality, so the numeric
  // row indexes pushed by kontrolTblBs match only numbers. An empty array returns false without
  // entering the loop.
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
  scriptCodeSB.append("&#10;");
  // Delegates to Util.kontrolMukellefHSV. The first message covers the case where the Mükellef
  // option is selected, which requires the HSV details to equal the taxpayer's. The second covers
  // the other option, which requires them to differ.
  scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
  scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
  scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
  scriptCodeSB.append("	);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  // The top-level validation entry point. When the empty-declaration box is ticked, the reduced
  // ebbos checks run first, and the confirmation question is asked only if they pass. Otherwise
  // the full eb checks run and the table is included.
  scriptCodeSB.append("function kontrol(parent)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	if (cbBosByn.selected) // bos check boxi secilmisse&#10;");
  scriptCodeSB.append("	{&#10;");
  scriptCodeSB.append("		if (!ebbos.control(parent))&#10;");
  scriptCodeSB.append("			return false;&#10;");
  scriptCodeSB.append("		return parent.confirm('BS bildirimini boş vermek istediğinizden emin misiniz?');&#10;");
  scriptCodeSB.append("	}&#10;");
  scriptCodeSB.append("	return eb.control(parent);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Looks up saved taxpayer details by the given number. A null result returns without changing
  // the bean. Otherwise the found record is handed to the bean's load function.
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
  // Handler for the identity bean's yukleBasildi event. A non-empty ID number takes precedence
  // over the tax number, and when both are empty nothing is loaded.
  scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
  scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;");
  scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
  scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Does the same as loadMukellefBilgileri, using the same getMukellef lookup, but fills beanHSV
  // instead.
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
  // Handler for beanHSV's yukleBasildi event, with the same order of precedence: ID number first,
  // then tax number.
  scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
  scriptCodeSB.append("		loadHSVBilgileri(beanHSV.tcKimlikNo);	&#10;");
  scriptCodeSB.append("	else if (beanHSV.vergiNo != &#34;&#34;)&#10;");
  scriptCodeSB.append("		loadHSVBilgileri(beanHSV.vergiNo);	&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Looks up saved preparer details through getDuzenleyen, rather than getMukellef, and loads them
  // into beanDuzenleyen when a record is found.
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
  // Handler for beanDuzenleyen's yukleBasildi event, with the ID number checked before the tax
  // number.
  scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
  scriptCodeSB.append("{	&#10;");
  scriptCodeSB.append("	if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
  scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);	&#10;");
  scriptCodeSB.append("	else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
  scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);	&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Fills beanGonderen from the getDuzenleyen lookup. A null result leaves the bean unchanged.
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
  // Fills beanYMM from the same getDuzenleyen lookup, following the same null rule.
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
  // Handler for beanGonderen's yukleBasildi event, with the ID number taking precedence over the
  // tax number.
  scriptCodeSB.append("function beanGonderen_yukleBasildi(event)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;");
  scriptCodeSB.append("		loadGonderenBilgileri(beanGonderen.tcKimlikNo);	&#10;");
  scriptCodeSB.append("	else if (beanGonderen.vergiNo != &#34;&#34;)&#10;");
  scriptCodeSB.append("		loadGonderenBilgileri(beanGonderen.vergiNo);	&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Handler for beanYMM's yukleBasildi event, with the same order of precedence as the other
  // handlers.
  scriptCodeSB.append("function beanYMM_yukleBasildi(event)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;");
  scriptCodeSB.append("		loadYMMBilgileri(beanYMM.tcKimlikNo);	&#10;");
  scriptCodeSB.append("	else if (beanYMM.vergiNo != &#34;&#34;)&#10;");
  scriptCodeSB.append("		loadYMMBilgileri(beanYMM.vergiNo);	&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Delegates to Util.getUcBilgi with the administrative bean and the taxpayer identity bean.
  scriptCodeSB.append("function getUcBilgi()&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // The bean order passed here matches the order used by loadBeyannameGenel, so that Util can pair
  // each saved section with its bean.
  scriptCodeSB.append("function getBeyannameGenel()&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Builds the form-specific XML section as a string. When the table is empty, the result is just
  // the opening and closing ozel tags, each preceded by a tab and followed by a newline, and
  // neither the rows nor the total are written.
  scriptCodeSB.append("function getBeyannameOzel()&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	var i;&#10;");
  scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	if (tblBs.rowCount > 0)&#10;");
  scriptCodeSB.append("	{	&#10;");
  scriptCodeSB.append("		&#10;");
  // The seven element names follow the table's column order, 0 to 6, and must match the list in
  // loadBeyannameOzel so that saved data reloads into the same columns.
  scriptCodeSB.append("		x += xu.t2xml('\\t\\t', tblBs, &#10;");
  scriptCodeSB.append("									null, new Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;tckimlikno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;");
  scriptCodeSB.append("									&#34;satisBildirimi&#34;, &#34;bs&#34;);&#10;");
  // The total element is written only when the total field's text is non-empty.
  scriptCodeSB.append("		if(ebToplamBsBedel.text != &#34;&#34;)&#10;");
  scriptCodeSB.append("			x += xu.f2xml('\\t\\t', ebToplamBsBedel, &#34;toplamSatisBedeli&#34;);&#10;");
  scriptCodeSB.append("	}&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;");
  scriptCodeSB.append("	return x;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Reports whether the empty-declaration box is ticked.
  scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	return cbBosByn.selected;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Delegates to Util.loadBeyannameGenel with the beans in the same order that getBeyannameGenel
  // uses.
  scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // A null section ticks the empty-declaration box and loads no rows. Otherwise the rows are read
  // back with the same element names and row tag that getBeyannameOzel writes.
  scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	if (ozel == null)&#10;");
  scriptCodeSB.append("	{&#10;");
  scriptCodeSB.append("		cbBosByn.selected = true;&#10;");
  scriptCodeSB.append("		return;&#10;");
  scriptCodeSB.append("	}	&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	xu.xml2t(ozel, tblBs, &#10;");
  scriptCodeSB.append("					 null, 	new Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;tckimlikno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;");
  scriptCodeSB.append("					 &#34;satisBildirimi&#34;, &#34;bs&#34;);&#10;");
  scriptCodeSB.append("					&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  // Reacts only to UPDATE events in the country, tax number and ID number columns (2, 3 and 4),
  // and adjusts related cells so that rows satisfy kontrolTblBs.
  scriptCodeSB.append("function tblBs_dataChanged(event)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
  scriptCodeSB.append("	{&#10;");
  scriptCodeSB.append("		if (event.column == 2 || event.column == 3 || event.column == 4 )&#10;");
  scriptCodeSB.append("		{&#10;");
  // Reads the cells of tblBs.selectedRow, not a row taken from the event.
  scriptCodeSB.append("			var ulkecb = tblBs.getData(tblBs.selectedRow, 2);&#10;");
  scriptCodeSB.append("			var vkNo= tblBs.getData(tblBs.selectedRow, 3);	&#10;");
  scriptCodeSB.append("			if (ulkecb != null && ulkecb != &#34;&#34;)&#10;");
  scriptCodeSB.append("			{						&#10;");
  // For any country other than codes 052, 960 and 961, it writes 2222222222 into the tax number
  // and 22222222222 into the ID number. The duplicate checks in kontrolTblBs skip exactly these
  // two values.
  scriptCodeSB.append("				if (!(ulkecb.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulkecb.get(&#34;kod&#34;).equals(&#34;960&#34;) || ulkecb.get(&#34;kod&#34;).equals(&#34;961&#34;))) {&#10;");
  scriptCodeSB.append("					tblBs.setData(tblBs.selectedRow, 3, &#34;2222222222&#34;);&#10;");
  scriptCodeSB.append("					tblBs.setData(tblBs.selectedRow, 4, &#34;22222222222&#34;);&#10;");
  scriptCodeSB.append("				}&#10;");
  // For country 052, a tax number of 4444444444 or 5555555555 clears the ID number and fills in
  // the exact name text that kontrolTblBs requires for that number.
  scriptCodeSB.append("				if (ulkecb.get(&#34;kod&#34;).equals(&#34;052&#34;) && vkNo.equals(&#34;4444444444&#34;) ) {&#10;");
  scriptCodeSB.append("					tblBs.setData(tblBs.selectedRow, 4, &#34;&#34;);&#10;");
  scriptCodeSB.append("					tblBs.setData(tblBs.selectedRow, 1, &#34;Muhtelif Alıcılar (6111 Sayılı Kanun Madde 11/1)&#34;);					&#10;");
  scriptCodeSB.append("				}&#10;");
  scriptCodeSB.append("				if (ulkecb.get(&#34;kod&#34;).equals(&#34;052&#34;) && vkNo.equals(&#34;5555555555&#34;) ) {&#10;");
  scriptCodeSB.append("					tblBs.setData(tblBs.selectedRow, 4, &#34;&#34;);&#10;");
  scriptCodeSB.append("					tblBs.setData(tblBs.selectedRow, 1, &#34;Muhtelif Alıcılar (6736 sayılı Kanun Madde 6/2)&#34;);					&#10;");
  scriptCodeSB.append("				}&#10;");
  scriptCodeSB.append("			}	&#10;");
  scriptCodeSB.append("		&#10;");
  scriptCodeSB.append("		}&#10;");
  scriptCodeSB.append("	}	&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  // Freezes the script text into scriptCode, which compileScript reads.
  scriptCode = scriptCodeSB.toString();
 }
 
 
 
 /**
  * Gives the form a white background and a size of 700 by 650, and registers this_init as the
  * handler for the "init" UI event.
  */
 public void doInitthis() throws Exception
 {
     setPropertyAsText("background", "255,255,255");
     setPropertyAsText("size", "700,650");
 
   addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
 
 
 }
 /**
  * Creates the outer tab panel, which covers the whole form. Its starting index is 1, the same
  * index that kontrolEnazBirBilgi sets to bring the table page forward.
  */
 public void doInitTabPanel1() throws Exception
 {
     // Every doInit method follows the same steps: create the component by type name, set its
     // name, set its properties as text, call prepared(), then add it to its parent's field.
     TabPanel1 = ComponentWrapper.create("TabPanel");
     TabPanel1.setName("TabPanel1");
     TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
     // Pages are indexed in the order they are added to this panel by TabPage1, TabPage2 and
     // TabPage3.
     TabPanel1.setPropertyAsText("selectedIndex", "1");
 
 
     TabPanel1.prepared();
     addChild(TabPanel1);
 
 
 }
 public void doInitTabPage1() throws Exception
 {
     TabPage1 = ComponentWrapper.create("TabPage");
     TabPage1.setName("TabPage1");
     TabPage1.setPropertyAsText("header", "Genel Bilgiler");
 
 
     TabPage1.prepared();
     TabPanel1.addChild(TabPage1);
 
 
 }
 public void doInitPanel1() throws Exception
 {
     Panel1 = ComponentWrapper.create("Panel");
     Panel1.setName("Panel1");
     Panel1.setPropertyAsText("background", "255,255,255");
     Panel1.setPropertyAsText("bounds", "0,0,698,648");
 
 
     Panel1.prepared();
     TabPage1.addChild(Panel1);
 
 
 }
 public void doInitlblBaslik() throws Exception
 {
     lblBaslik = ComponentWrapper.create("Label");
     lblBaslik.setName("lblBaslik");
     lblBaslik.setPropertyAsText("alignment", "center");
     lblBaslik.setPropertyAsText("bounds", "137,32,447,24");
     lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
     lblBaslik.setPropertyAsText("text", "FORM BS");
 
 
     lblBaslik.prepared();
     Panel1.addChild(lblBaslik);
 
 
 }
 public void doInitbeanIdariBilgiler() throws Exception
 {
     // Created from a bean description file. kimlikBilgileriBean.xml, used below, backs five
     // separate beans: taxpayer, HSV, preparer, sender and YMM. Each of those five gets its own
     // yukleBasildi handler.
     beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
     beanIdariBilgiler.setName("beanIdariBilgiler");
     beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
     beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
     beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
     beanIdariBilgiler.setPropertyAsText("size", "664,131");
 
 
     beanIdariBilgiler.prepared();
     Panel1.addChild(beanIdariBilgiler);
 
 
 }
 public void doInitbeanKimlikBilgileri() throws Exception
 {
     beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
     beanKimlikBilgileri.setName("beanKimlikBilgileri");
     beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
     beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
     beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin");
 
   // Routes the bean's yukleBasildi event, by function name, to the matching script handler.
   beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
 
     beanKimlikBilgileri.prepared();
     Panel1.addChild(beanKimlikBilgileri);
 
 
 }
 public void doInitcbBosByn() throws Exception
 {
     // Whether this box is ticked decides which bag kontrol runs. loadBeyannameOzel ticks it when
     // no form-specific section is loaded.
     cbBosByn = ComponentWrapper.create("CheckBox");
     cbBosByn.setName("cbBosByn");
     cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
     cbBosByn.setPropertyAsText("tabOrder", "8");
     cbBosByn.setPropertyAsText("text", "BS bildiriminde beyan edilecek bilgim bulunmamaktadır.");
 
 
     cbBosByn.prepared();
     Panel1.addChild(cbBosByn);
 
 
 }
 public void doInitLabel1() throws Exception
 {
     Label1 = ComponentWrapper.create("Label");
     Label1.setName("Label1");
     Label1.setPropertyAsText("bounds", "20,12,145,58");
     Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
 
 
     Label1.prepared();
     Panel1.addChild(Label1);
 
 
 }
 public void doInitLabel2() throws Exception
 {
     Label2 = ComponentWrapper.create("Label");
     Label2.setName("Label2");
     Label2.setPropertyAsText("bounds", "10,444,659,24");
     Label2.setPropertyAsText("text", "(*) BS bildirimi doldurulduğu takdirde bu alan boş bırakılacaktır, dolu olduğunu belirten bir alanın ayrıca işaretlenmesine gerek yoktur.");
 
 
     Label2.prepared();
     Panel1.addChild(Label2);
 
 
 }
 public void doInitTabPage2() throws Exception
 {
     TabPage2 = ComponentWrapper.create("TabPage");
     TabPage2.setName("TabPage2");
     TabPage2.setPropertyAsText("header", "Form Bs");
 
 
     TabPage2.prepared();
     TabPanel1.addChild(TabPage2);
 
 
 }
 public void doInitPanel3() throws Exception
 {
     Panel3 = ComponentWrapper.create("Panel");
     Panel3.setName("Panel3");
     Panel3.setPropertyAsText("background", "255,255,255");
     Panel3.setPropertyAsText("bounds", "0,0,691,640");
 
 
     Panel3.prepared();
     TabPage2.addChild(Panel3);
 
 
 }
 public void doInitBankaBaslikPanel1() throws Exception
 {
     BankaBaslikPanel1 = ComponentWrapper.create("Panel");
     BankaBaslikPanel1.setName("BankaBaslikPanel1");
     BankaBaslikPanel1.setPropertyAsText("background", "255,255,255");
     BankaBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
 
 
     BankaBaslikPanel1.prepared();
     Panel3.addChild(BankaBaslikPanel1);
 
 
 }
 public void doInitlblBanka() throws Exception
 {
     lblBanka = ComponentWrapper.create("Label");
     lblBanka.setName("lblBanka");
     lblBanka.setPropertyAsText("alignment", "center");
     lblBanka.setPropertyAsText("bounds", "22,0,619,18");
     lblBanka.setPropertyAsText("font", "Tahoma,bold,11");
     lblBanka.setPropertyAsText("text", "BİLANÇO ESASINA GÖRE DEFTER TUTAN MÜKELLEFLERİN MAL VE HİZMET SATIŞLARINA İLİŞKİN BİLDİRİM");
 
 
     lblBanka.prepared();
     BankaBaslikPanel1.addChild(lblBanka);
 
 
 }
 public void doInitebToplamBsBedel() throws Exception
 {
     // A read-only field whose value is not typed in by the user. The script links it to table
     // column 6 in this_init, and reads its text in kontrolTblBs and getBeyannameOzel.
     ebToplamBsBedel = ComponentWrapper.create("Edit");
     ebToplamBsBedel.setName("ebToplamBsBedel");
     ebToplamBsBedel.setPropertyAsText("background", "224,224,224");
     ebToplamBsBedel.setPropertyAsText("bounds", "464,560,210,18");
     ebToplamBsBedel.setPropertyAsText("format", "MONEY,14,0");
     ebToplamBsBedel.setPropertyAsText("readOnly", "true");
 
 
     ebToplamBsBedel.prepared();
     Panel3.addChild(ebToplamBsBedel);
 
 
 }
 public void doInitlblToplamBsBedel() throws Exception
 {
     lblToplamBsBedel = ComponentWrapper.create("Label");
     lblToplamBsBedel.setName("lblToplamBsBedel");
     lblToplamBsBedel.setPropertyAsText("bounds", "10,558,280,18");
     lblToplamBsBedel.setPropertyAsText("text", "Toplam");
 
 
     lblToplamBsBedel.prepared();
     Panel3.addChild(lblToplamBsBedel);
 
 
 }
 public void doInitScrollPane2() throws Exception
 {
     ScrollPane2 = ComponentWrapper.create("ScrollPane");
     ScrollPane2.setName("ScrollPane2");
     ScrollPane2.setPropertyAsText("bounds", "10,29,664,521");
 
 
     ScrollPane2.prepared();
     Panel3.addChild(ScrollPane2);
 
 
 }
 public void doInittblBs() throws Exception
 {
     tblBs = ComponentWrapper.create("Table");
     tblBs.setName("tblBs");
     // Lets the table add and remove rows by itself. The dataChanged listener below routes cell
     // edits to tblBs_dataChanged.
     tblBs.setPropertyAsText("autoDelete", "true");
     tblBs.setPropertyAsText("autoInsert", "true");
     tblBs.setPropertyAsText("tabOrder", "30");
 
   tblBs.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBs_dataChanged"));
 
     tblBs.prepared();
     ScrollPane2.addChild(tblBs);
 
 
 }
 public void doInitcolBaSiraNo() throws Exception
 {
     colBaSiraNo = ComponentWrapper.create("TableColumn");
     colBaSiraNo.setName("colBaSiraNo");
     colBaSiraNo.setPropertyAsText("headerText", "SıraNo");
     colBaSiraNo.setPropertyAsText("type", "EDIT,NUMBER,left,6");
     colBaSiraNo.setPropertyAsText("width", "40");
 
 
     colBaSiraNo.prepared();
     tblBs.addChild(colBaSiraNo);
 
 
 }
 public void doInitcolBaUnvan() throws Exception
 {
     colBaUnvan = ComponentWrapper.create("TableColumn");
     colBaUnvan.setName("colBaUnvan");
     colBaUnvan.setPropertyAsText("headerText", "Soyadı / Adı veya Unvanı");
     colBaUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
     colBaUnvan.setPropertyAsText("width", "145");
 
 
     colBaUnvan.prepared();
     tblBs.addChild(colBaUnvan);
 
 
 }
 public void doInitcolBaUlke() throws Exception
 {
     colBaUlke = ComponentWrapper.create("TableColumn");
     colBaUlke.setName("colBaUlke");
     colBaUlke.setPropertyAsText("headerText", "Ülkesi");
     // A combo column whose values come from FORMBS_5_Kodlar.xml. The script reads each value's
     // "kod" entry.
     colBaUlke.setPropertyAsText("type", "COMBO,FORMBS_5_Kodlar.xml,ulkekodlari,ad,kod");
     colBaUlke.setPropertyAsText("width", "90");
 
 
     colBaUlke.prepared();
     tblBs.addChild(colBaUlke);
 
 
 }
 public void doInitcolBaVkno() throws Exception
 {
     colBaVkno = ComponentWrapper.create("TableColumn");
     colBaVkno.setName("colBaVkno");
     colBaVkno.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
     // The mask has ten digit positions, the same length as the reserved tax numbers the script
     // compares against. The ID number mask below has eleven.
     colBaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
     colBaVkno.setPropertyAsText("width", "80");
 
 
     colBaVkno.prepared();
     tblBs.addChild(colBaVkno);
 
 
 }
 public void doInitcolBaTCKimlikNo() throws Exception
 {
     colBaTCKimlikNo = ComponentWrapper.create("TableColumn");
     colBaTCKimlikNo.setName("colBaTCKimlikNo");
     colBaTCKimlikNo.setPropertyAsText("headerText", "TC Kimlik No");
     colBaTCKimlikNo.setPropertyAsText("type", "EDIT,MASKED,99999999999");
     colBaTCKimlikNo.setPropertyAsText("width", "80");
 
 
     colBaTCKimlikNo.prepared();
     tblBs.addChild(colBaTCKimlikNo);
 
 
 }
 public void doInitcolBaBelgeSayisi() throws Exception
 {
     colBaBelgeSayisi = ComponentWrapper.create("TableColumn");
     colBaBelgeSayisi.setName("colBaBelgeSayisi");
     colBaBelgeSayisi.setPropertyAsText("headerText", "Belge &Sayısı");
     colBaBelgeSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,6");
     colBaBelgeSayisi.setPropertyAsText("width", "40");
 
 
     colBaBelgeSayisi.prepared();
     tblBs.addChild(colBaBelgeSayisi);
 
 
 }
 public void doInitcolBaBedel() throws Exception
 {
     colBaBedel = ComponentWrapper.create("TableColumn");
     colBaBedel.setName("colBaBedel");
     colBaBedel.setPropertyAsText("headerText", "Mal ve Hizmetlerin &Toplam Bedeli (KDV Hariç) &(** Kuruş bilgisi girilmeyecektir **)");
     // The amount column, index 6. kontrolTblBs and kontrolHizmetBedeli check its values against
     // the yearly lower limit.
     colBaBedel.setPropertyAsText("type", "EDIT,MONEY,12,0");
     colBaBedel.setPropertyAsText("width", "170");
 
 
     colBaBedel.prepared();
     tblBs.addChild(colBaBedel);
 
 
 }
 public void doInitbeanGelirVergisiHesaplama() throws Exception
 {
     // Hidden with visible false. It exists only so that getAltLimit can call its script function.
     beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
     beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
     beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
     beanGelirVergisiHesaplama.setPropertyAsText("bounds", "201,564,200,48");
     beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");
 
 
     beanGelirVergisiHesaplama.prepared();
     Panel3.addChild(beanGelirVergisiHesaplama);
 
 
 }
 public void doInitTabPage3() throws Exception
 {
     TabPage3 = ComponentWrapper.create("TabPage");
     TabPage3.setName("TabPage3");
     TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
 
 
     TabPage3.prepared();
     TabPanel1.addChild(TabPage3);
 
 
 }
 public void doInitPanel5() throws Exception
 {
     Panel5 = ComponentWrapper.create("Panel");
     Panel5.setName("Panel5");
     Panel5.setPropertyAsText("background", "255,255,255");
     Panel5.setPropertyAsText("bounds", "2,2,689,618");
 
 
     Panel5.prepared();
     TabPage3.addChild(Panel5);
 
 
 }
 public void doInitTabPanel5() throws Exception
 {
     TabPanel5 = ComponentWrapper.create("TabPanel");
     TabPanel5.setName("TabPanel5");
     TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
     TabPanel5.setPropertyAsText("selectedIndex", "0");
 
 
     TabPanel5.prepared();
     Panel5.addChild(TabPanel5);
 
 
 }
 public void doInitTabPage4() throws Exception
 {
     TabPage4 = ComponentWrapper.create("TabPage");
     TabPage4.setName("TabPage4");
     TabPage4.setPropertyAsText("header", "Bildirimi Düzenleyen Bilgileri");
 
 
     TabPage4.prepared();
     TabPanel5.addChild(TabPage4);
 
 
 }
 public void doInitPanel10() throws Exception
 {
     Panel10 = ComponentWrapper.create("Panel");
     Panel10.setName("Panel10");
     Panel10.setPropertyAsText("background", "255,255,255");
     Panel10.setPropertyAsText("bounds", "0,0,698,648");
 
 
     Panel10.prepared();
     TabPage4.addChild(Panel10);
 
 
 }
 public void doInitPanel15() throws Exception
 {
     Panel15 = ComponentWrapper.create("Panel");
     Panel15.setName("Panel15");
     Panel15.setPropertyAsText("background", "255,255,255");
     Panel15.setPropertyAsText("bounds", "12,12,664,208");
     Panel15.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
 
 
     Panel15.prepared();
     Panel10.addChild(Panel15);
 
 
 }
 public void doInitbeanHSV() throws Exception
 {
     // A second instance of the identity bean. Its contents are checked against the taxpayer bean
     // by kontrolMukellefHSV, according to the option selected in rgSifat.
     beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
     beanHSV.setName("beanHSV");
     beanHSV.setPropertyAsText("bounds", "3,38,512,157");
     beanHSV.setPropertyAsText("background", "255,255,255");
     beanHSV.setPropertyAsText("title", "?");
     beanHSV.setPropertyAsText("size", "512,157");
 
   beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
 
     beanHSV.prepared();
     Panel15.addChild(beanHSV);
 
 
 }
 public void doInitrgSifat() throws Exception
 {
     rgSifat = ComponentWrapper.create("RadioGroup");
     rgSifat.setName("rgSifat");
     rgSifat.setPropertyAsText("background", "255,255,255");
     rgSifat.setPropertyAsText("bounds", "11,16,603,24");
     rgSifat.setPropertyAsText("title", "?");
 
 
     rgSifat.prepared();
     Panel15.addChild(rgSifat);
 
 
 }
 public void doInitrdSorumlu() throws Exception
 {
     rdSorumlu = ComponentWrapper.create("RadioButton");
     rdSorumlu.setName("rdSorumlu");
     rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
     // Selected by default, so the Mükellef option is in effect until the user chooses the other
     // button.
     rdSorumlu.setPropertyAsText("selected", "true");
     rdSorumlu.setPropertyAsText("tabOrder", "6");
     rdSorumlu.setPropertyAsText("text", "Mükellef");
     rdSorumlu.setPropertyAsText("value", "kendisi");
 
 
     rdSorumlu.prepared();
     rgSifat.addChild(rdSorumlu);
 
 
 }
 public void doInitrdTemsilci() throws Exception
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
 public void doInitbeanDuzenleyen() throws Exception
 {
     beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
     beanDuzenleyen.setName("beanDuzenleyen");
     beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
     beanDuzenleyen.setPropertyAsText("background", "255,255,255");
     beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
     beanDuzenleyen.setPropertyAsText("size", "664,163");
 
   beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
 
     beanDuzenleyen.prepared();
     Panel10.addChild(beanDuzenleyen);
 
 
 }
 public void doInitTabPage5() throws Exception
 {
     TabPage5 = ComponentWrapper.create("TabPage");
     TabPage5.setName("TabPage5");
     TabPage5.setPropertyAsText("header", "Bildirimi Gönderen / YMM Bilgileri");
 
 
     TabPage5.prepared();
     TabPanel5.addChild(TabPage5);
 
 
 }
 public void doInitPanel13() throws Exception
 {
     Panel13 = ComponentWrapper.create("Panel");
     Panel13.setName("Panel13");
     Panel13.setPropertyAsText("background", "255,255,255");
     Panel13.setPropertyAsText("bounds", "2,2,689,618");
 
 
     Panel13.prepared();
     TabPage5.addChild(Panel13);
 
 
 }
 public void doInitbeanGonderen() throws Exception
 {
     beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
     beanGonderen.setName("beanGonderen");
     beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
     beanGonderen.setPropertyAsText("background", "255,255,255");
     beanGonderen.setPropertyAsText("title", " Bildirimi Gönderen Mükellef / SM / SMMM / YMM");
     beanGonderen.setPropertyAsText("size", "664,163");
 
   beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
 
     beanGonderen.prepared();
     Panel13.addChild(beanGonderen);
 
 
 }
 public void doInitbeanYMM() throws Exception
 {
     beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
     beanYMM.setName("beanYMM");
     beanYMM.setPropertyAsText("bounds", "10,223,664,163");
     beanYMM.setPropertyAsText("background", "255,255,255");
     beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
     beanYMM.setPropertyAsText("size", "664,163");
 
   beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
 
     beanYMM.prepared();
     Panel13.addChild(beanYMM);
 
 
 }
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 
 /**
  * Builds and starts the form. The base URL is set before any component is created. After that
  * come the component tree, the focus order and the init marker, and finally script compilation,
  * binding and the this_init call.
  */
 public void init() throws Exception
 {
  super.init();
  setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
  // The matching popSE sits in the finally block, so the runtime stack is popped even when a
  // doInit method or a script call throws.
  ScriptRunTime.pushSE(this);
  try
  {
 
      // The call order must keep every parent before its children, because each doInit adds its
      // component to a parent field that would otherwise still be null.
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


     // Runs only after all the doInit calls, because it reads the component of each of the four
     // widgets it registers.
     makeTabOrder();
setInited();
// Compilation happens once per class. initScript then binds the shared compiled script into this
// instance's scope before this_init is invoked by name.
compileScript();
initScript();
// this_init receives a new InitEvent for this form. The checks it registers are what kontrol later
// depends on.
executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
 
 
 
  }
  finally
  {
   ScriptRunTime.popSE();
  }
 }

    /**
     * Static and lazy: it compiles only while staticUIScript is null, so every instance after the
     * first reuses the same compiled script.
     */
    static
    void compileScript() throws Exception
    {
        if (staticUIScript == null)
           staticUIScript = ScriptRunTime.compileScript(scriptCode, "formbs_5");
    }

    /**
     * Binds the shared compiled script into this instance's scope, which gives the script access
     * to this form's state.
     */
    void initScript() throws Exception
    {
      if (staticUIScript != null)
        ScriptRunTime.initScript(this, scope, staticUIScript);
    }


    /**
     * Caches the class found by name, so that repeated main calls skip the lookup.
     */
    static Class mainClass;
    /**
     * Runs the form stand-alone through UIRunTime, passing the command-line arguments through
     * unchanged.
     */
    public static void main(String[] args) throws Exception
    {
        UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("formbs_5")) : mainClass, args);
    }
    
    /**
     * Registers the two radio buttons, the empty-declaration box and the table with the focus
     * policy, in the same order as their tabOrder values 6, 7, 8 and 30. Any widget whose
     * component is not a JComponent is left out.
     */
    void makeTabOrder()
    {
    	 final FocusControlPolicy fcp = getFocusControlPolicy();
     	
   		if (rdSorumlu.getComponent() instanceof javax.swing.JComponent)
        	fcp.addComponent((JComponent)rdSorumlu.getComponent());
   		if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)
        	fcp.addComponent((JComponent)rdTemsilci.getComponent());
   		if (cbBosByn.getComponent() instanceof javax.swing.JComponent)
   			fcp.addComponent((JComponent)cbBosByn.getComponent());
   		if (tblBs.getComponent() instanceof javax.swing.JComponent)
   			fcp.addComponent((JComponent)tblBs.getComponent());
		
		
	
    }
    /**
     * Turns a ClassNotFoundException into an unchecked NoClassDefFoundError that carries the same
     * message, so that main can use the lookup inline.
     */
    static Class classForName(String className)
    {
        try{return Class.forName(className);}catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
    }

}
