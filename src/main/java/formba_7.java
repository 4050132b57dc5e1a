/*
 * Builds a tabbed Swing form for a Ba purchase declaration. Nearly all behaviour lives in an
 * embedded JavaScript program: validation, loading saved party data, XML export and import, and
 * table auto-fill. init creates every component wrapper in parent-before-child order and registers
 * tab order. It then compiles the script into a class-wide Rhino Script, binds it to this
 * instance's scope and runs this_init. Listeners registered during construction name script
 * functions, so those names must match the script text. Validation goes through two entity bags
 * built in this_init, and kontrol picks one of them from the "no data" checkbox.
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
 * Root form. BeanWrapper supplies executeScriptFunction, addChild and the property setters used
 * below, since this class defines none of them.
 */
public class formba_7 extends BeanWrapper {
/**
 * Compiled script shared by every instance of the form. It stays null until the first
 * compileScript call, and later instances reuse it rather than compiling scriptCode again.
 */
static Script staticUIScript = null;
  /**
   * One wrapper per UI element. Each stays null until its doInit method runs inside init, so code
   * that touches a field earlier sees null. The embedded script refers to components by these same
   * names.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null ;
  public ComponentWrapper Panel1 = null ;
  public ComponentWrapper lblBaslik = null ;
  public ComponentWrapper beanIdariBilgiler = null ;
  public ComponentWrapper beanKimlikBilgileri = null ;
  public ComponentWrapper cbBosByn = null ;
  public ComponentWrapper Label1 = null ;
  public ComponentWrapper Label2 = null ;
  public ComponentWrapper TabPage2 = null ;
  public ComponentWrapper Panel3 = null ;
  public ComponentWrapper BankaBaslikPanel1 = null ;
  public ComponentWrapper lblBanka = null ;
  public ComponentWrapper ebToplamBaBedel = null ;
  public ComponentWrapper lblToplamBaBedel = null ;
  public ComponentWrapper ScrollPane2 = null ;
  /**
   * Columns are indexed by the order they are added to this table: 0 sira no, 1 unvan, 2 ulke, 3
   * vkno, 4 tckimlikno, 5 belge sayisi, 6 bedel. The script reads cells by these numbers, for
   * example getData(i,6) for the amount.
   */
  public ComponentWrapper tblBa = null ;
  public ComponentWrapper colBaSiraNo = null ;
  public ComponentWrapper colBaUnvan = null ;
  public ComponentWrapper colBaUlke = null ;
  public ComponentWrapper colBaVkno = null ;
  public ComponentWrapper colBaTCKimlikNo = null ;
  public ComponentWrapper colBaBelgeSayisi = null ;
  public ComponentWrapper colBaBedel = null ;
  /**
   * Hidden bean that the script reaches only through getAltLimit, which asks it for
   * getBFormuAltLimitBilgileri with a year and a code.
   */
  public ComponentWrapper beanGelirVergisiHesaplama = null ;
  public ComponentWrapper TabPage3 = null ;
  public ComponentWrapper Panel5 = null ;
  public ComponentWrapper TabPanel5 = null ;
  public ComponentWrapper TabPage4 = null ;
  public ComponentWrapper Panel10 = null ;
  public ComponentWrapper Panel15 = null ;
  /**
   * beanHSV and rgSifat are checked together by kontrolMukellefHSV against beanKimlikBilgileri.
   */
  public ComponentWrapper beanHSV = null ;
  public ComponentWrapper rgSifat = null ;
  public ComponentWrapper rdSorumlu = null ;
  public ComponentWrapper rdTemsilci = null ;
  public ComponentWrapper beanDuzenleyen = null ;
  public ComponentWrapper TabPage5 = null ;
  public ComponentWrapper Panel13 = null ;
  public ComponentWrapper beanGonderen = null ;
  public ComponentWrapper beanYMM = null ;
/**
 * Full script text, assigned once at the end of the static block. compileScript reads it.
 */
public static String scriptCode = null;
/**
 * Accumulates the script in fixed-size chunks during class initialisation. A function body can be
 * split mid-word between two appends, so chunks must be edited only as one continuous text.
 */
public static StringBuffer scriptCodeSB = new StringBuffer();
static {
    // Script prelude: short aliases (bdpp, xu, ebc) for the helper package, XmlUtil and EntityBag,
    // which every later function uses. Line breaks and double quotes inside the script are written
    // as the XML character references &#10; and &#34;.
    scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
    // eb and ebbos are script globals that this_init creates. ONE_PARAM_ARRAY is a single shared
    // slot reused by every helper that passes one argument to executeScriptFunction, so each call
    // overwrites the previous value. this_init first gives eb.tcs the table and column 6 under the
    // key TOPLAM_BA_BEDEL. It then gives eb.e2f that key and ebToplamBaBedel, linking the amount
    // column to the read-only total field.
    scriptCodeSB.append("var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;	eb = ebc.eb();&#10;	ebbos = ebc.eb(); &#10;		&#10;	eb.tcs(&#34;TOPLAM_BA_BEDEL&#34;, tblBa,6);&#10;	eb.e2f(&#34;TOPLAM_BA&#34;, &#34;TOPLAM_BA_BEDEL&#34; , e");
    // Checks are registered on eb in this order: the idari and kimlik beans, kontrolEnazBirBilgi,
    // kontrolTblBa, beanHSV, kontrolMukellefHSV, beanDuzenleyen, kontrolGonderenVeYMM. ebbos gets
    // the same list without the two table functions, so an empty declaration is never tested
    // against tblBa. The donemYiliniAl function starts at the end of this chunk.
    scriptCodeSB.append("bToplamBaBedel);	&#10;&#10;	&#10;	initIdariBilgiler();&#10;&#10;		// kontrolleri ekle&#10;	eb.bc(beanIdariBilgiler);&#10;	eb.bc(beanKimlikBilgileri);&#10;	eb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;	eb.fc(this, &#34;kontrolTblBa&#34;);&#10;	eb.bc(beanHSV);&#10;	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;	eb.bc(beanDuzenleyen);&#10;	eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;&#10;	&#10;	ebbos.bc(beanIdariBilgiler);&#10;	ebbos.bc(beanKimlikBilgileri);&#10;	ebbos.bc(beanHSV);&#10;	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);	&#10;	ebbos.bc(beanDuzenleyen);&#10;	ebbos.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;}&#10;&#10;function donemYiliniAl()&#10;{&#10;	var ib = bdpp.U");
    // For the DT_12AYLIKOZELHESAPDONEMI period type, donemYiliniAl returns characters 4 through 7
    // (substring(4, 8)) of the period's display string. For any other type it returns donem.yil.
    // postInit shows three fixed notice boxes, one after another, on the parent passed in.
    scriptCodeSB.append("til.getIdariBilgiler(beanIdariBilgiler);&#10;	var donem = ib.donem;&#10;	var tip = donem.getTip();&#10;	&#10;	if(tip == donem.DT_12AYLIKOZELHESAPDONEMI) &#10;	{&#10;		var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;		var basYil = basBitTar.substring(4, 8);&#10;		&#10;		return basYil;&#10;	}&#10;	&#10;	return donem.yil;&#10;}&#10;&#10;function postInit(parent) {&#10;	parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;,&#34;2021/Temmuz dönemi ve sonrasında Vergi Usul Kanunu kapsamında elektronik belge olarak düzenlenen belgeler Form Ba bildirimlerine dâhil edilmeyecektir. &5.000 TL’lik haddin hesaplanmasında kâğıt ortamında ve elektronik ortamda düzenl");
    // Continues the first notice, then starts the second one in postInit. The text is a single
    // string literal.
    scriptCodeSB.append("enen belgeler birlikte değerlendirilecek ancak bildirim formlarına sadece &kâğıt ortamında düzenlenen belgelerin KDV hariç tutarı yazılacaktır. Tüm alışları belirlenen haddin altında kalan veya elektronik belge olarak düzenlenen &belgelerden oluşan mükellefler 'Ba bildiriminde beyan edilecek bilgim bulunmamaktadır.' kutucuğunu işaretlemek suretiyle bildirimlerini verecektir.&#34;);&#10;	parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;,&#34;Bildirim formlarında geçmiş dönemlerde terk etmiş (faaliyeti sona erdirilmiş) mükelleflerin bulunması ve mal/hizmet alımında bulunulan mükelleflere ait& vergi kimlik/TC Kimlik numaralarının hatalı yazılması durumunda, bildirimde bulunan mükellefler işlem yapılmak üzere bağlı bulunduklar");
    // Ends the second notice and holds the third, about entering money in whole lira only: for
    // example, 35685,45 is entered as 35685. Nothing in the code enforces this message; the bedel
    // column format is MONEY,12,0.
    scriptCodeSB.append("ı vergi dairelerine sevk edileceklerdir.& Bu nedenle programda gerekli değişiklikler yapılarak kontrol modülü eklenmiştir.&#34;);&#10;	parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;,&#34;* * * * * * * * * * * * * * * * * * * * * ÖNEMLİ UYARI * * * * * * * * * * * * * * * * * * * * *& & BFORMU düzenlenirken girilen bütün para alanları TL cinsinden girilecektir. &Kesinlikle kuruş bilgisi girilmeyecek, silinen kuruş hanesi için yukarı yuvarlama yapılmayacaktır.& & Örneğin: &----------------&35685,45 TL --> 35685 TL&47115,95 TL --> 47115 TL    olar");
    // initIdariBilgiler passes the single period type "1" to setIzinVerilenDonemTipleri and the
    // script-scope value background to setBackgroundColors. vknDisindaEnAzBirAlanDolu unwraps the
    // java.lang.Boolean that enAzBirAlanDolu returns. In kontrolGonderenVeYMM, a sender or YMM
    // block is checked only when at least one of its fields is filled, so a fully blank block
    // passes.
    scriptCodeSB.append("ak girilecektir.&#34;);&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;	&#10;	ONE_PARAM_ARRAY[0] = background;&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;	var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;	// java.lang.Boolean donuyor.&#10;	return r.booleanValue();&#10;}&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;	if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;		if (!kontrolKBB(beanGonderen, parent))&#10;");
    // kontrolKBB forwards the dialog parent to the bean's own kontrol function and unwraps the
    // Boolean. getAltLimit builds a fresh two-element array for (yil, kod) rather than the shared
    // one-slot array. kontrolEnazBirBilgi starts at the end.
    scriptCodeSB.append("			return false;&#10;	if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;		if (!kontrolKBB(beanYMM, parent))&#10;			return false;&#10;	return true;		&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;	ONE_PARAM_ARRAY[0] = parent;&#10;	var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;	// java.lang.Boolean donuyor.&#10;	return r.booleanValue();&#10;}&#10;&#10;function getAltLimit(yil, kod)&#10;{&#10;	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getBFormuAltLimitBilgileri&#34;, new Array(yil, kod));&#10;	return r;&#10;}&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function kontrolEnazBirBilgi(parent)&#10;{&#10;	if (tblB");
    // With zero rows, kontrolEnazBirBilgi reports the error and switches TabPanel1 to index 1, the
    // Form Ba page by add order. kontrolTblBa then walks each row. First eb.terc runs with columns
    // "3" and "4", then eb.tsvc with column "0"; either returning false stops the whole check.
    scriptCodeSB.append("a.rowCount == 0)&#10;	{&#10;		parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda bilgi bulunmalıdır.&#34;);&#10;		TabPanel1.selectedIndex = 1;&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;&#10;function kontrolTblBa(parent)&#10;{&#10;	var i, j;&#10;	var indexNotToControl = new Array();&#10;	&#10;	for (i=0; i<tblBa.rowCount; i++)&#10;	{&#10;		if (!eb.terc(tblBa, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim&#34;, i, parent, new Array(&#34;3&#34;, &#34;4&#34;)))&#10;			return false;&#10;&#10;		if (!eb.tsvc(tblBa, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim&#34;, ");
    // Each failure in this loop follows the same pattern: message, select row i and the offending
    // column, focus the table, return false. Only the first bad cell is reported. Column 1 must
    // pass Util.isSoyadValid.
    scriptCodeSB.append("	&#10;							 i, new Array(&#34;0&#34;), parent))&#10;			return false;&#10;&#10;		var unvan = tblBa.getData(i,1);&#10;		if (!bdpp.Util.isSoyadValid(unvan)) {&#10;			parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &&#34;+(i+1)+&#34;.satırda Soyadı/Adı veya Unvanı bilgisi geçerli değildir&#34;);&#10;			tblBa.selectedRow = i;&#10;			tblBa.selectedColumn = 1;&#10;			tblBa.focus();&#10;			return false;&#10;		}&#10;		&#10;		var malHizmetToplam = tblBa.getData(i,6);	&#10;		var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;		/*if (!kontrolHizmetBedeli(malHizmetToplam, &#34;Bilanço Esasına Göre Defter Tutan Mükellefler");
    // The amount in column 6 must compare above Util.bd("0"). For example, a bedel of 0 gives
    // compareTo 0, which is <= 0, so the row fails at column 6.
    scriptCodeSB.append("in Mal ve Hizmet Alımlarına İlişkin Bildirim&#34;))&#10;		{&#10;			tblBa.selectedRow = i;&#10;			tblBa.selectedColumn = 6;&#10;			tblBa.focus();&#10;			return false;&#10;		}*/&#10;		if(bdpp.Util.bd(malHizmetToplam).compareTo(sifir) <= 0){&#10;			parent.msgBox(&#34;Mal ve Hizmetlerin Toplam Bedeli (KDV Hariç) sütununa sıfırdan büyük değer girilmelidir.&#34;);&#10;			tblBa.selectedRow = i;&#10;			tblBa.selectedColumn = 6;&#10;			tblBa.focus();&#10;			return false;&#10;		}&#10;					&#10;		var vkNo = tblBa.getData(i,3);&#10;		var tcKimlikNo = tblBa.getData(i,4);&#10;		&#10;		var ulke = tblBa.getData(i, 2);&#10;");
    // Only runs when the country cell is non-null and non-empty. For codes "052", "960" or "961",
    // a VKN of "1111111111" is rejected at column 3.
    scriptCodeSB.append("					&#10;				if (ulke != null && ulke != &#34;&#34;)&#10;		{		&#10;				&#10;				if ((ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;961&#34;)) && vkNo.equals(&#34;1111111111&#34;))&#10;				{&#10;					parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &Ülkesi bilgisi TÜRKİYE, SERBEST BÖLGELER veya TÜRKİYE-SERBEST BÖLGE (BA-BS'de Kullanılan) seçilmişse Vergi Kimlik Numarası 1111111111 olamaz.&#34;);&#10;					tblBa.selectedRow = i;&#10;					tblBa.selectedCo");
    // Same rule for the TC number: with those three codes, "11111111111" is rejected at column 4.
    scriptCodeSB.append("lumn = 3;&#10;					tblBa.focus();&#10;					return false;&#10;					&#10;				}&#10;&#10;				if ((ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;961&#34;)) && tcKimlikNo.equals(&#34;11111111111&#34;))&#10;				{&#10;					parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &Ülkesi bilgisi TÜRKİYE, SERBEST BÖLGELER veya TÜRKİYE-SERBEST BÖLGE (BA-BS'de Kullanılan) seçilmişse TC Kimlik Numarası 11111111111 olamaz.&#34;);&#10;					tblBa.selectedRow = i;&#10");
    // Duplicate-VKN scan, skipped when the VKN is "1111111111" or empty. Row i is compared only
    // with earlier rows j < i, so each pair is examined once, when the later row is reached.
    scriptCodeSB.append(";					tblBa.selectedColumn = 4;&#10;					tblBa.focus();&#10;					return false;&#10;					&#10;				}&#10;									&#10;		}		&#10;		&#10;		if (!(vkNo.equals(&#34;1111111111&#34;) || vkNo.equals(&#34;&#34;)) )&#10;		{&#10;			for (j= 0; j< i; j++) &#10;			{&#10;				var ulkeSatir = tblBa.getData(j,2);&#10;				var vkNoSatir = tblBa.getData(j,3);&#10;				var malHizmetToplamSatir = bdpp.Util.bd(tblBa.getData(j,6));&#10;				&#10;				if (vkNo.equals(vkNoSatir))&#10;				{&#10;				&#10;					if ( !( (ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) && u");
    // A repeated VKN is allowed only when one row has code "052" and the other "960", in either
    // order. Any other pairing fails at row i, column 3. Example: row 0 is "052" and row 2 is
    // "960" with the same VKN, so the pair passes and the next step runs on the sum of both
    // amounts.
    scriptCodeSB.append("lkeSatir.get(&#34;kod&#34;).equals(&#34;960&#34;)) || (ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) && ulkeSatir.get(&#34;kod&#34;).equals(&#34;052&#34;)) ) )&#10;					{&#10;						parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &aynı Vergi Kimlik Numaralı kayıtların Ülkesi bilgilerinin biri Türkiye diğeri Serbest Bölgeler değilse aynı Vergi Kimlik Numarası birden fazla satıra girilemez.&#34;)&#10;						tblBa.selectedRow = i;&#10;						tblBa.selectedColumn = 3;&#10;						tblBa.focus();&#10;						return false;&#10;					} &#10;					else // ülke kodları 960 ve 052'dir ve vkn'ler aynıdır&#10;					{&#10;					  if (!kontrolHizmet");
    // Once the combined amount passes, both row indexes go into indexNotToControl, with contains
    // preventing duplicate entries. The second pass after the loop then skips those rows, because
    // they were already checked as a pair. The matching duplicate scan for the TC number begins
    // here.
    scriptCodeSB.append("Bedeli(bdpp.Util.bd(malHizmetToplam).add(malHizmetToplamSatir), &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim&#34;))&#10;					{&#10;							tblBa.selectedRow = i;&#10;							tblBa.selectedColumn = 6;&#10;							tblBa.focus();&#10;							return false;&#10;						} &#10;						else &#10;						{ &#10;						   if (!contains(indexNotToControl, i))// daha önceden eklenmiş olabilir.	&#10;									indexNotToControl.push(i);&#10;						   if (!contains(indexNotToControl, j))&#10;									indexNotToControl.push(j);&#10;					  }&#10;					}&#10;				}&#10;			}&#10;		}&#10;		if (!(tcKimlikNo.equals(&#34;11111111111&#34;) || tcKimlikNo.equ");
    // Mirrors the VKN scan for column 4. It is skipped for "11111111111" or empty, and rows are
    // compared only with earlier ones.
    scriptCodeSB.append("als(&#34;&#34;)) )&#10;		{&#10;			for (j= 0; j< i; j++) &#10;			{&#10;				var tcKimlikNoSatir = tblBa.getData(j,4);&#10;				var ulkeSatir = tblBa.getData(j,2);&#10;				var malHizmetToplamSatir = bdpp.Util.bd(tblBa.getData(j,6));&#10;				&#10;				if (tcKimlikNo.equals(tcKimlikNoSatir))&#10;				{&#10;					if ( !( (ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) && ulkeSatir.get(&#34;kod&#34;).equals(&#34;960&#34;)) || (ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) && ulkeSatir.get(&#34;kod&#34;).equals(&#34;052&#34;)) )");
    // A repeated TC number fails at column 4 unless the two country codes are "052" and "960" in
    // either order. In that case the combined amount is checked.
    scriptCodeSB.append(" )&#10;					{&#10;						parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &aynı T.C Kimlik Numaralı kayıtların Ülkesi bilgilerinin biri Türkiye diğeri Serbest Bölgeler değilse aynı T.C Kimlik Numarası birden fazla satıra girilemez.&#34;);&#10;						tblBa.selectedRow = i;&#10;						tblBa.selectedColumn = 4;&#10;						tblBa.focus();&#10;						return false;&#10;					}&#10;					else  // ülke kodları 960 ve 052'dir ve tckn'ler aynıdır&#10;					{&#10;						if (!kontrolHizmetBedeli(bdpp.Util.bd(malHizmetToplam).add(malHizmetToplamSatir), &#34;Bilanço");
    // Accepted TC-number pairs are recorded in indexNotToControl the same way. A VKN of
    // "3333333333" requires an empty TC number, or the row fails at column 4.
    scriptCodeSB.append(" Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim&#34;))&#10;						{&#10;							tblBa.selectedRow = i;&#10;							tblBa.selectedColumn = 6;&#10;							tblBa.focus();&#10;							return false;&#10;						} &#10;						else &#10;						{ &#10;							if (!contains(indexNotToControl, i))// daha önceden eklenmiş olabilir.	&#10;								indexNotToControl.push(i);&#10;							if (!contains(indexNotToControl, j)) &#10;								indexNotToControl.push(j);&#10;						}&#10;					}&#10;				}&#10;			}&#10;		}&#10;		if(vkNo.equals(&#34;3333333333&#34;) )	&#10;		{&#10;			if(!tcKimlikNo.equals(&#34;&#34;))&#10;			{&#10;				parent");
    // With that VKN, column 1 must equal the fixed "Muhtelif Satıcılar (7326 ...)" text exactly,
    // since equals is case and space sensitive. tblBa_dataChanged writes this text automatically
    // when the country code is "052".
    scriptCodeSB.append(".msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &Vergi Kimlik Numarası '3333333333' Olarak Girilmişse TC Kimlik Numarası Dolu Olamaz.&#34;)&#10;				tblBa.selectedRow = i;&#10;				tblBa.selectedColumn = 4;&#10;				tblBa.focus();&#10;				return false;&#10;			}	&#10;			var adiSoyadi = tblBa.getData(i,1);&#10;			if (!adiSoyadi.equals(&#34;Muhtelif Satıcılar (7326 sayılı Kanun Madde 6/1)&#34;)){&#10;				parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &Vergi Kimlik Numarası '3333333333' Olarak Girilmişse Soyadı/Adı veya Unvanı Alanı 'Muhtelif Satıcılar (7326 sayılı Kanun M");
    // A VKN of "6666666666" follows the same two rules: an empty TC number, then an exact match
    // with the other fixed unvan text.
    scriptCodeSB.append("adde 6/1)' Olarak Girilmelidir.&#34;)&#10;				tblBa.selectedRow = i;&#10;				tblBa.selectedColumn = 1;&#10;				tblBa.focus();&#10;				return false;&#10;			&#10;			}		&#10;		}	&#10;		if(vkNo.equals(&#34;6666666666&#34;) )	&#10;		{&#10;			if(!tcKimlikNo.equals(&#34;&#34;))&#10;			{&#10;				parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &Vergi Kimlik Numarası '6666666666' Olarak Girilmişse TC Kimlik Numarası Dolu Olamaz.&#34;)&#10;				tblBa.selectedRow = i;&#10;				tblBa.selectedColumn = 4;&#10;				tblBa.focus();&#10;				retur");
    // Second pass: every row not listed in indexNotToControl has its own amount passed to
    // kontrolHizmetBedeli. It uses the same select-and-focus pattern on column 6.
    scriptCodeSB.append("n false;&#10;			}	&#10;			var adiSoyadi = tblBa.getData(i,1);&#10;			if (!adiSoyadi.equals(&#34;Muhtelif Satıcılar (6736 sayılı Kanun Madde 6/1)&#34;)){&#10;				parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &Vergi Kimlik Numarası '6666666666' Olarak Girilmişse Soyadı/Adı veya Unvanı Alanı 'Muhtelif Satıcılar (6736 sayılı Kanun Madde 6/1)' Olarak Girilmelidir.&#34;)&#10;				tblBa.selectedRow = i;&#10;				tblBa.selectedColumn = 1;&#10;				tblBa.focus();&#10;				return false;&#10;			&#10;			}		&#10;		}	&#10;	}&#10;	&#10;	for (i=0; i<tblBa.rowCount; i++)&#10;	{&#10;		var malHizmet = tblBa.getData(i,6);	&#10;		if (!contains(indexNotTo");
    // The grand total is read from the text of ebToplamBaBedel, the field the bag keeps in sync
    // with column 6, not summed here. Its wording comes from ConvertMoneyUtil.writeMoney.
    scriptCodeSB.append("Control,i)) // kontrol edilmeyecek index'ler arasında mı&#10;		{&#10;			if (!kontrolHizmetBedeli(malHizmet, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim&#34;))&#10;			{&#10;				tblBa.selectedRow = i;&#10;				tblBa.selectedColumn = 6;&#10;				tblBa.focus();&#10;				return false;&#10;			}&#10;		}&#10;	}&#10;	&#10;	 var genelToplamYTL=bdpp.Util.bd(ebToplamBaBedel.text);&#10;	 var genelToplamTL=genelToplamYTL*1000000;&#10;	&#10;	 var sayiYTL=bdpp.ConvertMoneyUtil.writeMoney(genelToplamYTL,true);&#10; //  var sayiTL=bdpp.ConvertMoneyUtil.writeMoney(genelToplamYTL,false);&#10;   parent.msgBox(&#34;Beyanname Düzenle");
    // Shows a reminder, then returns the user's answer to the confirm dialog, so cancelling fails
    // validation even when every row passed. kontrolHizmetBedeli takes an amount and a table name
    // used in messages.
    scriptCodeSB.append("me Programı&#34;,&#34;Lütfen Vergi Usul Kanunu kapsamında elektronik belge olarak düzenlenen belgelerin Form Ba/Bs bildirimlerinize dâhil edilmediğinden emin olunuz.&#34;);&#10;   var confirmText=&#34;Mal ve Hizmetlerin Genel Toplam Bedeli;&&#34;+ genelToplamYTL+&#34; : &#34;+sayiYTL+&#34;'dir.&Bu şekilde kaydetmek istediğinizden emin misiniz?&#34;&#10;   return parent.confirm(confirmText);	&#10;	&#10;	&#10;	&#10;}&#10;&#10;&#10;function kontrolHizmetBedeli(bedel, tableName)&#10;{&#10;	&#10;	/*var donemYili = donemYiliniAl();&#10;	var altLimitS;&#10;	&#10;	altLimitS = getAltLimit(donemYili, &#34;BFORMU&#34;);&#10;&#10;	if (altLimitS == &#34;hata&#34;)&#10;	{&#10;		parent.msgBox(&#34;Girdiğiniz beyanname dönemi için Mal ve Hizmet Bedeli Alt Lim");
    // contains scans the array from its last index down to 0 with strict ===. Example:
    // contains([2, 0], 0) checks index 1, finds 0 and returns true.
    scriptCodeSB.append("it bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;		return false;&#10;	}&#10;&#10;	var altLimit = bdpp.Util.bd(altLimitS);&#10;	&#10;	if (altLimit.compareTo(bdpp.Util.bd(bedel)) > 0)&#10;	{&#10;		parent.msgBox(tableName + &#34; tablosunda& aynı VKN yada TCKN'ye sahip ve Ülkesi bilgilerinin biri Türkiye diğeri Serbest Bölge olan kayıtların Mal ve Hizmetlerin Toplam Bedeli bilgileri toplamı &#34; + altLimitS + &#34; TL veya daha büyük olmalıdır.&#34; &#10;		+ &#34;& Bunlar haricindeki kayıtların Mal ve Hizmetlerin Toplam Bedeli bilgisi &#34; + altLimitS + &#34; TL veya daha büyük olmalıdır.&#34;);&#10;		return false;&#10;	}*/&#10;	return true;&#10;}&#10;&#10;function contains (array, value)&#10;{&#10;	var i = arr");
    // kontrolMukellefHSV hands the sifat group and both identity beans to Util with the two
    // messages for the chosen and not-chosen cases. In kontrol, a checked cbBosByn runs ebbos and
    // then asks for confirmation; otherwise eb.control decides alone.
    scriptCodeSB.append("ay.length;&#10;    while (i--) {&#10;        if (array[i] === value) {&#10;            return true;&#10;        }&#10;    }&#10;    return false;&#10;}&#10;&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;	);&#10;}&#10;&#10;&#10;function kontrol(parent)&#10;{&#10;	if (cbBosByn.selected) // bos check boxi secilmisse&#10;	{&#10;		if (!ebbos.control(parent))&#10;			return false;&#10;		return parent.confirm('Ba bildirimini boş vermek ist");
    // Loaders look up stored data by number and do nothing when the lookup returns null. The
    // yukleBasildi handlers prefer the TC number. Example: with tcKimlikNo "" and vergiNo filled,
    // the VKN is used; with both empty, nothing is loaded.
    scriptCodeSB.append("ediğinizden emin misiniz?');&#10;	}&#10;	return eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;	if (kb == ");
    // beanHSV is filled from getMukellef like the taxpayer block, while beanDuzenleyen uses
    // getDuzenleyen.
    scriptCodeSB.append("null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;	if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;		loadHSVBilgileri(beanHSV.tcKimlikNo);	&#10;	else if (beanHSV.vergiNo != &#34;&#34;)&#10;		loadHSVBilgileri(beanHSV.vergiNo);	&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{	&#10;	if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;		loadDu");
    // The sender and YMM beans are also looked up through getDuzenleyen, and each passes the
    // result to its own load function.
    scriptCodeSB.append("zenleyenBilgileri(beanDuzenleyen.tcKimlikNo);	&#10;	else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;		loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);	&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;	if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;		loadGonde");
    // getUcBilgi and getBeyannameGenel delegate to Util. In getBeyannameOzel, the Java "\\t" and
    // "\\n" become \t and \n escapes in the script, so the XML gets real tab and newline
    // characters.
    scriptCodeSB.append("renBilgileri(beanGonderen.tcKimlikNo);	&#10;	else if (beanGonderen.vergiNo != &#34;&#34;)&#10;		loadGonderenBilgileri(beanGonderen.vergiNo);	&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;	if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;		loadYMMBilgileri(beanYMM.tcKimlikNo);	&#10;	else if (beanYMM.vergiNo != &#34;&#34;)&#10;		loadYMMBilgileri(beanYMM.vergiNo);	&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;	var i;&#10;	var x = '\\t<o");
    // Rows are exported only when the table has at least one. The names array maps columns 0 to 6
    // in order, so it must track the column order. With no rows, the output is just the opening
    // and closing ozel tags. The total is added only when its text is non-empty.
    scriptCodeSB.append("zel>\\n';&#10;	&#10;	if (tblBa.rowCount > 0)&#10;	{	&#10;		&#10;		x += xu.t2xml('\\t\\t', tblBa, &#10;										null, new Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;tckimlikno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;										&#34;alisBildirimi&#34;, &#34;ba&#34;);&#10;		if(ebToplamBaBedel.text != &#34;&#34;)&#10;			x += xu.f2xml('\\t\\t', ebToplamBaBedel, &#34;toplamAlimBedeli&#34;);&#10;	}&#10;	&#10;	&#10;	x += '\\t</ozel>\\n'&#10;	return x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;	return cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;	if (ozel");
    // A null ozel means the declaration was saved empty, so only the checkbox is set and the table
    // is left untouched. xml2t uses the same names array as getBeyannameOzel; changing one without
    // the other breaks round trips.
    scriptCodeSB.append(" == null)&#10;	{&#10;		cbBosByn.selected = true;&#10;		return;&#10;	}	&#10;&#10;	xu.xml2t(ozel, tblBa, &#10;					 null, 	new Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;tckimlikno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;					 &#34;alisBildirimi&#34;, &#34;ba&#34;);&#10;}&#10;&#10;&#10;function tblBa_dataChanged(event)&#10;{&#10;	&#10;	if (event.type == event.UPDATE)&#10;	{&#10;		if (event.column == 2 || event.column == 3 || event.column == 4)&#10;		{&#10;				var ulkecb = tblBa.getData(tblBa.selectedRow, 2);&#10;				var vkNo= tblBa.getData(tblBa.selectedRow, 3);&#10;				&#10;					&#10;				if (ulkecb != null && ulkecb != &#34;&#34;)&#10;			{		&#10;				&#10;				if (!(ulkecb.get(&#34;k");
    // Reacts only to UPDATE events in columns 2 to 4, and reads the row from tblBa.selectedRow,
    // not from the event. A country code other than "052", "960" or "961" overwrites both number
    // columns with the all-ones values, which the duplicate scans in kontrolTblBa skip.
    scriptCodeSB.append("od&#34;).equals(&#34;052&#34;) || ulkecb.get(&#34;kod&#34;).equals(&#34;960&#34;) || ulkecb.get(&#34;kod&#34;).equals(&#34;961&#34;))) {&#10;					tblBa.setData(tblBa.selectedRow, 3, &#34;1111111111&#34;);&#10;					tblB");
    // With code "052" and VKN "3333333333" or "6666666666", the TC number is cleared and column 1
    // gets the matching fixed text. That is exactly what kontrolTblBa later requires for those
    // VKNs.
    scriptCodeSB.append("a.setData(tblBa.selectedRow, 4, &#34;11111111111&#34;);&#10;				}&#10;				if (ulkecb.get(&#34;kod&#34;).equals(&#34;052&#34;)  && (vkNo.equals(&#34;3333333333&#34;))) {&#10;					tblBa.setData(tblBa.selectedRow, 4, &#34;&#34;);&#10;					tblBa.setData(tblBa.selectedRow, 1,&#34;Muhtelif Satıcılar (7326 sayılı Kanun Madde 6/1)&#34;);&#10;				}&#10;				if (ulkecb.get(&#34;kod&#34;).equals(&#34;052&#34;)  && (vkNo.equals(&#34;6666666666&#34;))) {&#10;					tblBa.setData(tblBa.selectedRow, 4, &#34;&#34;);&#10;					tblBa.setData(tblBa.selectedRow, 1,&#34;Muhtelif Satıcılar (6736 sayılı Kanun Madde 6/1)&#34;);&#10;				}&#10;				&#10;			}	&#10;		&#10;		}&#10;	}	&#10;&#10;}&#10;");
// Runs once per class load, so every instance compiles from the same text.
scriptCode = scriptCodeSB.toString();
}  public void doInitthis() throws Exception {
    // The root background and size are set, and the "init" event is bound to the script function
    // this_init. init also calls this_init directly once the script is bound.
    this.setPropertyAsText("background", "255,255,255");  this.setPropertyAsText("size", "700,650");
  this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }
  /**
   * selectedIndex 1 is the index of TabPage2 by add order, so the form opens on the Form Ba table.
   */
  public void doInitTabPanel1() throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");  TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
  TabPanel1.setPropertyAsText("selectedIndex", "1");
  TabPanel1.prepared();    this.addChild(TabPanel1);
  }
  public void doInitTabPage1() throws Exception {
    // First page added to TabPanel1, so it has index 0.
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");  TabPage1.setPropertyAsText("header", "Genel Bilgiler");
  TabPage1.prepared();    TabPanel1.addChild(TabPage1);
  }
  public void doInitPanel1() throws Exception {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");  Panel1.setPropertyAsText("background", "255,255,255");  Panel1.setPropertyAsText("bounds", "-3,-24,698,648");
  Panel1.prepared();    TabPage1.addChild(Panel1);
  }
  public void doInitlblBaslik() throws Exception {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");  lblBaslik.setPropertyAsText("alignment", "center");
  lblBaslik.setPropertyAsText("bounds", "137,57,447,24");  lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
  lblBaslik.setPropertyAsText("text", "FORM BA");
  lblBaslik.prepared();    Panel1.addChild(lblBaslik);
  }
  public void doInitbeanIdariBilgiler() throws Exception {
    // The "bean:file:" prefix builds a composite bean from an XML descriptor. The script calls its
    // setIzinVerilenDonemTipleri and setBackgroundColors functions by name.
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");  beanIdariBilgiler.setPropertyAsText("bounds", "10,141,664,131");
  beanIdariBilgiler.setPropertyAsText("background", "255,255,255");  beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
  beanIdariBilgiler.setPropertyAsText("size", "664,131");
  beanIdariBilgiler.prepared();    Panel1.addChild(beanIdariBilgiler);
  }
  public void doInitbeanKimlikBilgileri() throws Exception {
    // kimlikBilgileriBean.xml is used for five beans (Kimlik, HSV, Duzenleyen, Gonderen, YMM), so
    // all of them answer the script's load, kontrol and enAzBirAlanDolu calls.
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");  beanKimlikBilgileri.setPropertyAsText("bounds", "10,273,664,164");
  beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");  beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin");
  // The handler name must match a script function exactly; it is resolved only when the event
  // fires.
  beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
  beanKimlikBilgileri.prepared();    Panel1.addChild(beanKimlikBilgileri);
  }
  public void doInitcbBosByn() throws Exception {
    // Selecting this box switches kontrol to the ebbos bag. loadBeyannameOzel also sets it when
    // the saved ozel part is null, and beyanimYokIsaretli reports it.
    cbBosByn = ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");  cbBosByn.setPropertyAsText("bounds", "10,443,664,18");
  cbBosByn.setPropertyAsText("tabOrder", "8");  cbBosByn.setPropertyAsText("text", "BA bildiriminde beyan edilecek bilgim bulunmamaktadır. (*)");
  cbBosByn.prepared();    Panel1.addChild(cbBosByn);
  }
  public void doInitLabel1() throws Exception {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");  Label1.setPropertyAsText("bounds", "20,37,145,58");
  Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
  Label1.prepared();    Panel1.addChild(Label1);
  }
  public void doInitLabel2() throws Exception {
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");  Label2.setPropertyAsText("bounds", "10,469,644,24");
  Label2.setPropertyAsText("text", "(*) BA bildirimi doldurulduğu takdirde bu alan boş bırakılacaktır, dolu olduğunu belirten bir alanın ayrıca işaretlenmesine gerek yoktur.");
  Label2.prepared();    Panel1.addChild(Label2);
  }
  public void doInitTabPage2() throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");  TabPage2.setPropertyAsText("header", "Form Ba");
  TabPage2.prepared();    TabPanel1.addChild(TabPage2);
  }
  public void doInitPanel3() throws Exception {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");  Panel3.setPropertyAsText("background", "255,255,255");  Panel3.setPropertyAsText("bounds", "0,0,691,640");
  Panel3.prepared();    TabPage2.addChild(Panel3);
  }
  public void doInitBankaBaslikPanel1() throws Exception {
    BankaBaslikPanel1 = ComponentWrapper.create("Panel");
    BankaBaslikPanel1.setName("BankaBaslikPanel1");  BankaBaslikPanel1.setPropertyAsText("background", "255,255,255");  BankaBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
  BankaBaslikPanel1.prepared();    Panel3.addChild(BankaBaslikPanel1);
  }
  public void doInitlblBanka() throws Exception {
    lblBanka = ComponentWrapper.create("Label");
    lblBanka.setName("lblBanka");  lblBanka.setPropertyAsText("alignment", "center");
  lblBanka.setPropertyAsText("bounds", "22,0,619,18");  lblBanka.setPropertyAsText("font", "Tahoma,bold,11");
  lblBanka.setPropertyAsText("text", "BİLANÇO ESASINA GÖRE DEFTER TUTAN MÜKELLEFLERİN MAL VE HİZMET ALIMLARINA İLİŞKİN BİLDİRİM");
  lblBanka.prepared();    BankaBaslikPanel1.addChild(lblBanka);
  }
  public void doInitebToplamBaBedel() throws Exception {
    // Read-only total field kept in sync with column 6 through the eb binding in this_init.
    // kontrolTblBa reads its text for the confirmation, and getBeyannameOzel exports it as
    // toplamAlimBedeli.
    ebToplamBaBedel = ComponentWrapper.create("Edit");
    ebToplamBaBedel.setName("ebToplamBaBedel");  ebToplamBaBedel.setPropertyAsText("background", "224,224,224");  ebToplamBaBedel.setPropertyAsText("bounds", "464,560,210,18");
  ebToplamBaBedel.setPropertyAsText("format", "MONEY,14,0");
  ebToplamBaBedel.setPropertyAsText("readOnly", "true");
  ebToplamBaBedel.prepared();    Panel3.addChild(ebToplamBaBedel);
  }
  public void doInitlblToplamBaBedel() throws Exception {
    lblToplamBaBedel = ComponentWrapper.create("Label");
    lblToplamBaBedel.setName("lblToplamBaBedel");  lblToplamBaBedel.setPropertyAsText("bounds", "10,560,280,18");
  lblToplamBaBedel.setPropertyAsText("text", "Toplam");
  lblToplamBaBedel.prepared();    Panel3.addChild(lblToplamBaBedel);
  }
  public void doInitScrollPane2() throws Exception {
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");  ScrollPane2.setPropertyAsText("bounds", "10,29,664,522");
  ScrollPane2.prepared();    Panel3.addChild(ScrollPane2);
  }
  public void doInittblBa() throws Exception {
    // autoInsert and autoDelete are enabled here. Columns are attached in the order of the
    // doInitcol calls inside init, and that order fixes the indexes the script uses.
    tblBa = ComponentWrapper.create("Table");
    tblBa.setName("tblBa");  tblBa.setPropertyAsText("autoDelete", "true");
  tblBa.setPropertyAsText("autoInsert", "true");  tblBa.setPropertyAsText("tabOrder", "30");
  // The table's dataChanged event calls the script function tblBa_dataChanged.
  tblBa.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBa_dataChanged"));
  tblBa.prepared();    ScrollPane2.addChild(tblBa);
  }
  public void doInitcolBaSiraNo() throws Exception {
    // Column 0, the sequence number; the script passes it to eb.tsvc as "0".
    colBaSiraNo = ComponentWrapper.create("TableColumn");
    colBaSiraNo.setName("colBaSiraNo");  colBaSiraNo.setPropertyAsText("headerText", "SıraNo");
  colBaSiraNo.setPropertyAsText("type", "EDIT,NUMBER,left,6");
  colBaSiraNo.setPropertyAsText("width", "40");
  colBaSiraNo.prepared();    tblBa.addChild(colBaSiraNo);
  }
  public void doInitcolBaUnvan() throws Exception {
    colBaUnvan = ComponentWrapper.create("TableColumn");
    colBaUnvan.setName("colBaUnvan");  colBaUnvan.setPropertyAsText("headerText", "Soyadı / Adı veya Unvanı");
  colBaUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
  colBaUnvan.setPropertyAsText("width", "145");
  colBaUnvan.prepared();    tblBa.addChild(colBaUnvan);
  }
  public void doInitcolBaUlke() throws Exception {
    // The combo's list comes from FORMBA_7_Kodlar.xml with fields ad and kod. The script reads the
    // cell's value with get("kod") and compares it with "052", "960" and "961".
    colBaUlke = ComponentWrapper.create("TableColumn");
    colBaUlke.setName("colBaUlke");  colBaUlke.setPropertyAsText("headerText", "Ülkesi");
  colBaUlke.setPropertyAsText("type", "COMBO,FORMBA_7_Kodlar.xml,ulkekodlari,ad,kod");
  colBaUlke.setPropertyAsText("width", "90");
  colBaUlke.prepared();    tblBa.addChild(colBaUlke);
  }
  public void doInitcolBaVkno() throws Exception {
    // The mask has ten digit places (999-999-9999), matching the ten-digit literals the script
    // compares against, such as "1111111111".
    colBaVkno = ComponentWrapper.create("TableColumn");
    colBaVkno.setName("colBaVkno");  colBaVkno.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
  colBaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
  colBaVkno.setPropertyAsText("width", "80");
  colBaVkno.prepared();    tblBa.addChild(colBaVkno);
  }
  public void doInitcolBaTCKimlikNo() throws Exception {
    // Eleven digit places, matching "11111111111" in the script.
    colBaTCKimlikNo = ComponentWrapper.create("TableColumn");
    colBaTCKimlikNo.setName("colBaTCKimlikNo");  colBaTCKimlikNo.setPropertyAsText("headerText", "TC Kimlik No");
  colBaTCKimlikNo.setPropertyAsText("type", "EDIT,MASKED,99999999999");
  colBaTCKimlikNo.setPropertyAsText("width", "80");
  colBaTCKimlikNo.prepared();    tblBa.addChild(colBaTCKimlikNo);
  }
  public void doInitcolBaBelgeSayisi() throws Exception {
    colBaBelgeSayisi = ComponentWrapper.create("TableColumn");
    colBaBelgeSayisi.setName("colBaBelgeSayisi");  colBaBelgeSayisi.setPropertyAsText("headerText", "Belge &Sayısı");
  colBaBelgeSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,6");
  colBaBelgeSayisi.setPropertyAsText("width", "40");
  colBaBelgeSayisi.prepared();    tblBa.addChild(colBaBelgeSayisi);
  }
  public void doInitcolBaBedel() throws Exception {
    // Column 6, the amount that every script check and the total binding read.
    colBaBedel = ComponentWrapper.create("TableColumn");
    colBaBedel.setName("colBaBedel");  colBaBedel.setPropertyAsText("headerText", "Mal ve Hizmetlerin &Toplam Bedeli (KDV Hariç)&(** Kuruş bilgisi girilmeyecektir **)");
  colBaBedel.setPropertyAsText("type", "EDIT,MONEY,12,0");
  colBaBedel.setPropertyAsText("width", "170");
  colBaBedel.prepared();    tblBa.addChild(colBaBedel);
  }
  public void doInitbeanGelirVergisiHesaplama() throws Exception {
    // Hidden helper bean, reached only through the script's getAltLimit.
    beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
    beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");  beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
  beanGelirVergisiHesaplama.setPropertyAsText("bounds", "222,559,200,48");
  beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");
  beanGelirVergisiHesaplama.prepared();    Panel3.addChild(beanGelirVergisiHesaplama);
  }
  public void doInitTabPage3() throws Exception {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");  TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
  TabPage3.prepared();    TabPanel1.addChild(TabPage3);
  }
  public void doInitPanel5() throws Exception {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");  Panel5.setPropertyAsText("background", "255,255,255");  Panel5.setPropertyAsText("bounds", "2,2,691,620");
  Panel5.prepared();    TabPage3.addChild(Panel5);
  }
  public void doInitTabPanel5() throws Exception {
    // Nested tab panel inside TabPage3 holding the two party-detail pages.
    TabPanel5 = ComponentWrapper.create("TabPanel");
    TabPanel5.setName("TabPanel5");  TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
  TabPanel5.setPropertyAsText("selectedIndex", "0");
  TabPanel5.prepared();    Panel5.addChild(TabPanel5);
  }
  public void doInitTabPage4() throws Exception {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");  TabPage4.setPropertyAsText("header", "Bildirimi Düzenleyen Bilgileri");
  TabPage4.prepared();    TabPanel5.addChild(TabPage4);
  }
  public void doInitPanel10() throws Exception {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");  Panel10.setPropertyAsText("background", "255,255,255");  Panel10.setPropertyAsText("bounds", "0,0,698,648");
  Panel10.prepared();    TabPage4.addChild(Panel10);
  }
  public void doInitPanel15() throws Exception {
    Panel15 = ComponentWrapper.create("Panel");
    Panel15.setName("Panel15");  Panel15.setPropertyAsText("background", "255,255,255");  Panel15.setPropertyAsText("bounds", "12,12,664,208");
  Panel15.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
  Panel15.prepared();    Panel10.addChild(Panel15);
  }
  public void doInitbeanHSV() throws Exception {
    // Second use of the identity descriptor, for the person in whose capacity the form is filed.
    beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSV.setName("beanHSV");  beanHSV.setPropertyAsText("bounds", "3,38,512,157");
  beanHSV.setPropertyAsText("background", "255,255,255");  beanHSV.setPropertyAsText("title", "?");
  beanHSV.setPropertyAsText("size", "512,157");
  beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
  beanHSV.prepared();    Panel15.addChild(beanHSV);
  }
  public void doInitrgSifat() throws Exception {
    // Holds the two capacity choices. Their values, "kendisi" and "temsilci", travel with rgSifat
    // into the Util calls for kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel.
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");  rgSifat.setPropertyAsText("background", "255,255,255");  rgSifat.setPropertyAsText("bounds", "11,16,603,24");
  rgSifat.setPropertyAsText("title", "?");
  rgSifat.prepared();    Panel15.addChild(rgSifat);
  }
  public void doInitrdSorumlu() throws Exception {
    rdSorumlu = ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");  rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
  // Pre-selected, so the group has a value before the user chooses.
  rdSorumlu.setPropertyAsText("selected", "true");  rdSorumlu.setPropertyAsText("tabOrder", "6");
  rdSorumlu.setPropertyAsText("text", "Mükellef");  rdSorumlu.setPropertyAsText("value", "kendisi");
  rdSorumlu.prepared();    rgSifat.addChild(rdSorumlu);
  }
  public void doInitrdTemsilci() throws Exception {
    rdTemsilci = ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");  rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
  rdTemsilci.setPropertyAsText("tabOrder", "7");  rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
  rdTemsilci.setPropertyAsText("value", "temsilci");
  rdTemsilci.prepared();    rgSifat.addChild(rdTemsilci);
  }
  public void doInitbeanDuzenleyen() throws Exception {
    // Party that prepares the form; loaded through getDuzenleyen and registered on both bags.
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");  beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
  beanDuzenleyen.setPropertyAsText("background", "255,255,255");  beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
  beanDuzenleyen.setPropertyAsText("size", "664,163");
  beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
  beanDuzenleyen.prepared();    Panel10.addChild(beanDuzenleyen);
  }
  public void doInitTabPage5() throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");  TabPage5.setPropertyAsText("header", "Bildirimi Gönderen / YMM Bilgileri");
  TabPage5.prepared();    TabPanel5.addChild(TabPage5);
  }
  public void doInitPanel13() throws Exception {
    Panel13 = ComponentWrapper.create("Panel");
    Panel13.setName("Panel13");  Panel13.setPropertyAsText("background", "255,255,255");  Panel13.setPropertyAsText("bounds", "2,2,689,618");
  Panel13.prepared();    TabPage5.addChild(Panel13);
  }
  public void doInitbeanGonderen() throws Exception {
    // Sender bean. It is validated only when vknDisindaEnAzBirAlanDolu reports a filled field.
    beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanGonderen.setName("beanGonderen");  beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
  beanGonderen.setPropertyAsText("background", "255,255,255");  beanGonderen.setPropertyAsText("title", " Bildirimi Gönderen Mükellef / SM / SMMM / YMM");
  beanGonderen.setPropertyAsText("size", "664,163");
  beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
  beanGonderen.prepared();    Panel13.addChild(beanGonderen);
  }
  public void doInitbeanYMM() throws Exception {
    // YMM bean, handled exactly like the sender.
    beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanYMM.setName("beanYMM");  beanYMM.setPropertyAsText("bounds", "10,223,664,163");
  beanYMM.setPropertyAsText("background", "255,255,255");  beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
  beanYMM.setPropertyAsText("size", "664,163");
  beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
  beanYMM.prepared();    Panel13.addChild(beanYMM);
  }
  public void init() throws Exception
  {
  // Runs the base initialisation before any child wrapper is created or attached.
  super.init();
  // Sets this form's URL, before any component is created, to a fixed local directory.
  this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

    // Pushed before construction and popped in the finally block, so the runtime stack stays
    // balanced even when a doInit or script call throws.
    ScriptRunTime.pushSE(this);
    try  {

    // Order is required. Each doInit attaches its wrapper to a parent field filled by an earlier
    // call, so moving doInittblBa ahead of doInitScrollPane2 throws a NullPointerException. The
    // column calls also fix the column indexes the script depends on.
    doInitthis(); doInitTabPanel1(); doInitTabPage1(); doInitPanel1(); doInitlblBaslik(); doInitbeanIdariBilgiler(); doInitbeanKimlikBilgileri(); doInitcbBosByn(); doInitLabel1(); doInitLabel2(); doInitTabPage2(); doInitPanel3(); doInitBankaBaslikPanel1(); doInitlblBanka(); doInitebToplamBaBedel(); doInitlblToplamBaBedel(); doInitScrollPane2(); doInittblBa(); doInitcolBaSiraNo(); doInitcolBaUnvan(); doInitcolBaUlke(); doInitcolBaVkno(); doInitcolBaTCKimlikNo(); doInitcolBaBelgeSayisi(); doInitcolBaBedel(); doInitbeanGelirVergisiHesaplama(); doInitTabPage3(); doInitPanel5(); doInitTabPanel5(); doInitTabPage4(); doInitPanel10(); doInitPanel15(); doInitbeanHSV(); doInitrgSifat(); doInitrdSorumlu(); doInitrdTemsilci(); doInitbeanDuzenleyen(); doInitTabPage5(); doInitPanel13(); doInitbeanGonderen(); doInitbeanYMM();
    // Must come after every doInit, since it reads the components of the four wrappers it
    // registers.
    this.makeTabOrder();
    this.setInited();
    // Compile, bind to this scope, then run this_init. this_init uses tblBa and the beans, so it
    // needs both the finished component tree and the bound script.
    compileScript();
    initScript();
    executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
    }
    finally
    {
    ScriptRunTime.popSE();
    }

  }
  /**
   * Compiles only on first use; later calls and instances reuse staticUIScript.
   */
  static void compileScript() throws Exception {
    if (staticUIScript==null)
        staticUIScript = ScriptRunTime.compileScript
                     (scriptCode, "formba_7");
  }
  /**
   * Binds the shared compiled script to this instance's scope. It does nothing when compilation
   * has not produced a script.
   */
  void initScript() throws Exception {
    if (staticUIScript!= null)
        ScriptRunTime.initScript(this, this.scope, staticUIScript);
  }
  /**
   * Standalone entry point. The Class object is looked up by name once and cached in formba7Class.
   */
  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(formba7Class == null ? (formba7Class = classForName("formba_7")) : formba7Class, args);
  }
/**
 * Focus order follows the addComponent calls: rdSorumlu, rdTemsilci, cbBosByn, tblBa. A wrapper
 * whose component is not a JComponent is left out.
 */
static Class formba7Class;    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rdSorumlu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rdSorumlu.getComponent());
        if (rdTemsilci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rdTemsilci.getComponent());
        if (cbBosByn.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)cbBosByn.getComponent());
        if (tblBa.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)tblBa.getComponent());
    }
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * same message, so main needs no catch clause for it.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);

        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
