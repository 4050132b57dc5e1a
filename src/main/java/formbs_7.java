/*
 * Builds a data-entry form through the com.cs.uid renderer and drives it with an embedded
 * JavaScript program. Each doInit method creates one ComponentWrapper from a type name, sets its
 * properties as text, and attaches it to a parent that an earlier doInit created. init runs them
 * parent-first, fixes the focus order, compiles the script once per class, binds it to this
 * instance and calls its this_init. Listeners registered in Java name script functions by string,
 * and the script refers to components by these field names. The script checks a seven-column sales
 * table and identity beans, and converts the table to and from XML.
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
 * Every component is a public ComponentWrapper field that stays null until its doInit method runs
 * inside init. Reading a field before init, or before the doInit that fills it, gives null.
 */
public class formbs_7 extends BeanWrapper {
    /**
     * Compiled form of scriptCode, shared by every instance. It stays null until the first
     * compileScript call and is then reused, so the script source is compiled at most once per
     * class load.
     */
    static Script staticUIScript = null;
    /**
     * Filled once at the end of the static initializer from scriptCodeSB, and read only by
     * compileScript. Assigning a new value after the first compile has no effect on forms, because
     * staticUIScript is already set.
     */
    public static String scriptCode = null;
    /**
     * Collects the script text from several literal appends in the static initializer. The split
     * falls at arbitrary characters, even inside tokens such as an escaped quote or a function
     * keyword, so an edit must keep the pieces in order and leave each split point intact.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();
    /**
     * The outer tab container. kontrolEnazBirBilgi sets its selectedIndex to 1, which is TabPage2
     * (the table page), because pages get their indexes in addChild order.
     */
    public  ComponentWrapper TabPanel1 = null;
    public  ComponentWrapper TabPage1 = null;
    public  ComponentWrapper Panel1 = null;
    public  ComponentWrapper lblBaslik = null;
    /**
     * Created from a bean descriptor rather than a built-in type. The script configures it in
     * initIdariBilgiler and passes it to most Util helpers as the first data source.
     */
    public  ComponentWrapper beanIdariBilgiler = null;
    public  ComponentWrapper beanKimlikBilgileri = null;
    /**
     * Its selected state decides which of the two validation sets kontrol runs. loadBeyannameOzel
     * sets it to true when no ozel data is given, and beyanimYokIsaretli reports it.
     */
    public  ComponentWrapper cbBosByn = null;
    public  ComponentWrapper Label1 = null;
    public  ComponentWrapper Label2 = null;
    public  ComponentWrapper TabPage2 = null;
    public  ComponentWrapper Panel3 = null;
    public  ComponentWrapper BankaBaslikPanel1 = null;
    public  ComponentWrapper lblBanka = null;
    /**
     * Read-only money field. this_init passes it to eb together with tblBs, and kontrolTblBs and
     * getBeyannameOzel read its text; the script never writes it directly.
     */
    public  ComponentWrapper ebToplamBsBedel = null;
    public  ComponentWrapper lblToplamBsBedel = null;
    public  ComponentWrapper ScrollPane2 = null;
    /**
     * The sales table. The script addresses its columns by index 0 to 6, in the order the seven
     * colBa doInit methods add them. Reordering those calls would shift every getData/setData
     * index in the script.
     */
    public  ComponentWrapper tblBs = null;
    public  ComponentWrapper colBaSiraNo = null;
    public  ComponentWrapper colBaUnvan = null;
    /**
     * Combo column at index 2. Its cell value is an object whose get("kod") the script compares
     * against fixed codes, and an empty cell is null or the empty string.
     */
    public  ComponentWrapper colBaUlke = null;
    public  ComponentWrapper colBaVkno = null;
    public  ComponentWrapper colBaTCKimlikNo = null;
    public  ComponentWrapper colBaBelgeSayisi = null;
    public  ComponentWrapper colBaBedel = null;
    /**
     * Hidden bean that only getAltLimit uses, by calling its getBFormuAltLimitBilgileri script
     * function with a year and a code.
     */
    public  ComponentWrapper beanGelirVergisiHesaplama = null;
    public  ComponentWrapper TabPage3 = null;
    public  ComponentWrapper Panel5 = null;
    public  ComponentWrapper TabPanel5 = null;
    public  ComponentWrapper TabPage4 = null;
    public  ComponentWrapper Panel10 = null;
    public  ComponentWrapper Panel15 = null;
    /**
     * A second instance of the identity bean. Util.kontrolMukellefHSV compares it with
     * beanKimlikBilgileri according to the rgSifat choice, and its load button fills it through
     * loadHSVBilgileri.
     */
    public  ComponentWrapper beanHSV = null;
    /**
     * Radio group holding rdSorumlu and rdTemsilci. The script passes it to Util helpers and never
     * reads its value itself.
     */
    public  ComponentWrapper rgSifat = null;
    public  ComponentWrapper rdSorumlu = null;
    public  ComponentWrapper rdTemsilci = null;
    public  ComponentWrapper beanDuzenleyen = null;
    public  ComponentWrapper TabPage5 = null;
    public  ComponentWrapper Panel13 = null;
    /**
     * Checked by kontrolGonderenVeYMM only when vknDisindaEnAzBirAlanDolu finds at least one field
     * filled, so an untouched bean passes validation.
     */
    public  ComponentWrapper beanGonderen = null;
    /**
     * Same rule as beanGonderen: it is checked only when partly filled. It loads saved data
     * through getDuzenleyen, not getMukellef.
     */
    public  ComponentWrapper beanYMM = null;
    static {
        // The script is stored with &#10; in place of each line break and &#34; in place of each
        // double quote, and the whole text is handed to compileScript as it stands. Any edit to
        // the script has to keep that same encoding.
        scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t\t&#10;\teb.tcs(&#34;TOPLAM_BA_BEDEL&#34;, tblBs,6);&#10;\teb.e2f(&#34;TOPLAM_BA&#34;, &#34;TOPLAM_BA_BEDEL&#34; , ebToplamBsBedel);\t&#10;&#10;&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;\teb.fc(this, &#34;kontrolTblBs&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyen);&#10;\teb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSV);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;\tebbos.bc(beanDuzenleyen);&#10;");
        // Closes this_init, which builds two independent validation sets. eb is used for a filled
        // declaration and, besides the beans, registers kontrolEnazBirBilgi and kontrolTblBs.
        // ebbos is used for an empty declaration and has no table checks. Function names go in as
        // strings, so renaming a script function means updating its fc string too. donemYiliniAl
        // returns characters 4 to 7 of the period's display string (substring(4, 8)) when the
        // period type is DT_12AYLIKOZELHESAPDONEMI, and donem.yil otherwise. postInit shows its
        // message boxes one after another through parent.
        scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;}&#10;&#10;function donemYiliniAl()&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\t&#10;\tif(tip == donem.DT_12AYLIKOZELHESAPDONEMI) &#10;\t{&#10;\t\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\t\tvar basYil = basBitTar.substring(4, 8);&#10;\t\t&#10;\t\treturn basYil;&#10;\t}&#10;\t&#10;\treturn donem.yil;&#10;}&#10;&#10;function postInit(parent) {&#10;\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;2021/Temmuz d\u00f6nemi ve sonras\u0131nda Vergi Usul Kanunu Kapsam\u0131nda elektronik belge olarak d\u00fczenlenen belgeler Form Bs bildirimlerine d\u00e2hil edilmeyecektir. &5.000 TL\u2019lik haddin hesaplanmas\u0131nda k\u00e2\u011f\u0131t ortam\u0131nda ve elektronik ortamda d\u00fczenlenen belgeler birlikte de\u011ferlendirilecek ancak bildirim formlar\u0131na sadece &k\u00e2\u011f\u0131t ortam\u0131nda d\u00fczenlenen belgelerin KDV hari\u00e7 tutar\u0131 yaz\u0131lacakt\u0131r. T\u00fcm sat\u0131\u015flar\u0131 belirlenen haddin alt\u0131nda kalan veya elektronik belge olarak d\u00fczenlenen");
        // Continues the first postInit message and adds two more. The whole message text sits
        // inside one script string literal, so a double quote placed here must stay escaped or the
        // literal would end early.
        scriptCodeSB.append(" &belgelerden olu\u015fan m\u00fckellefler 'Bs bildiriminde beyan edilecek bilgim bulunmamaktad\u0131r.' kutucu\u011funu i\u015faretlemek suretiyle bildirimlerini verecektir.&#34;);&#10;\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;Bildirim formlar\u0131nda mal veya hizmet sat\u0131\u015f\u0131 yap\u0131lan m\u00fckelleflere ait& vergi kimlik/TC Kimlik numaralar\u0131n\u0131n hatal\u0131 yaz\u0131lmas\u0131 durumunda, bildirimde bulunan m\u00fckellefler i\u015flem yap\u0131lmak \u00fczere ba\u011fl\u0131 bulunduklar\u0131 vergi dairelerine sevk edileceklerdir.& Bu nedenle programda gerekli de\u011fi\u015fiklikler yap\u0131larak kontrol mod\u00fcl\u00fc eklenmi\u015ftir.&#34;);&#10;\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;* * * * * * * * * * * * * * * * * * * * * \u00d6NEML\u0130 UYARI * * * * * * * * * * * * * * * * * * * * *& & BFORMU d\u00fczenlenirken girilen b\u00fct\u00fcn para alanlar\u0131 TL cinsinden girilecektir. &Kesinlikle kuru\u015f bilgisi girilmeyecek, silinen kuru\u015f hanesi i\u00e7in yukar\u0131 yuvarlama yap\u0131lmayacakt\u0131r.& & \u00d6rne\u011fin: &----------------&35685,45 TL --> 35685 TL&47115,95 TL --> 47115 TL    olarak girilecektir.&#34;);&#10;}&#10;&#10;funct");
        // ONE_PARAM_ARRAY is a single shared one-slot array. Every caller overwrites slot 0 just
        // before executeScriptFunction, so a value put there lasts only until the next such call.
        // vknDisindaEnAzBirAlanDolu and kontrolKBB unwrap the returned Boolean with booleanValue.
        // In kontrolGonderenVeYMM, a bean that is partly filled must pass its own kontrol, or the
        // function returns false at once and beanYMM is not checked.
        scriptCodeSB.append("ion initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); &#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;\tvar r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;\treturn r.booleanValue();&#10;}&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;\tif (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;\t\tif (!kontrolKBB(beanGonderen, parent))&#10;\t\t\treturn false;&#10;\tif (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;\t\tif (!kontrolKBB(beanYMM, parent))&#10;\t\t\treturn false;&#10;\treturn true;\t\t&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;\tONE_PARAM_ARRAY[0] = parent;&#10;\tvar r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean d");
        // getAltLimit builds a new two-element array (year, code) instead of reusing
        // ONE_PARAM_ARRAY. kontrolEnazBirBilgi fails only on an empty table and switches to the
        // table page. kontrolTblBs makes a first pass over every row and stops at the first
        // failure. indexNotToControl gathers the rows that a paired VKN/TCKN check has already
        // covered, so the second pass skips them.
        scriptCodeSB.append("onuyor.&#10;\treturn r.booleanValue();&#10;}&#10;&#10;function getAltLimit(yil, kod)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getBFormuAltLimitBilgileri&#34;, new Array(yil, kod));&#10;\treturn r;&#10;}&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function kontrolEnazBirBilgi(parent)&#10;{&#10;\tif (tblBs.rowCount == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda bilgi bulunmal\u0131d\u0131r.&#34;);&#10;\t\tTabPanel1.selectedIndex = 1;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolTblBs(parent)&#10;{&#10;\tvar i, j;&#10;\tvar indexNotToControl = new Array();&#10;&#10;\tfor (i=0; i<tblBs.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblBs, &#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim&#34;, i, parent, new Array(&#34;3&#34;, &#34;4&#34;))) &#10;\t\t\treturn false;&#10;&#10;\t\tif (!eb.tsvc(tblBs, &#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter ");
        // Each row must pass two eb checks and an isSoyadValid check on column 1. The message
        // shows i+1, so row index 0 is reported as row 1. Column 6 is parsed with bd and must be
        // greater than zero, so "0" or a negative amount stops validation at that row.
        scriptCodeSB.append("Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim&#34;, &#10;\t\t\t\t\t\t\t\t i, new Array(&#34;0&#34;), parent))&#10;\t\t\treturn false;&#10;&#10;\t\tvar unvan = tblBs.getData(i,1);&#10;\t\tif (!bdpp.Util.isSoyadValid(unvan)) {&#10;\t\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda &&#34;+(i+1)+&#34;.sat\u0131rda Soyad\u0131/Ad\u0131 veya Unvan\u0131 bilgisi ge\u00e7erli de\u011fildir&#34;);&#10;\t\t\ttblBs.selectedRow = i;&#10;\t\t\ttblBs.selectedColumn = 1;&#10;\t\t\ttblBs.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar malHizmetToplam = tblBs.getData(i,6);\t&#10;\t\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t/*if (!kontrolHizmetBedeli(malHizmetToplam, &#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim&#34;))&#10;\t\t{&#10;\t\t\ttblBs.selectedRow = i;&#10;\t\t\ttblBs.selectedColumn = 6;&#10;\t\t\ttblBs.focus();&#10;\t\t\treturn false;&#10;\t\t}*/&#10;\t\tif(bdpp.Util.bd(malHizmetToplam).compareTo(sifir) <= 0){&#10;\t\t\tparent.msgBox(&#34;Mal ve");
        // The null and empty test guards the get("kod") calls below, so a row with no country
        // skips both placeholder checks. For codes 052, 960 or 961, a VKN equal to the ten-digit
        // 2222222222 fails, and focus goes to column 3.
        scriptCodeSB.append(" Hizmetlerin Toplam Bedeli (KDV Hari\u00e7) s\u00fctununa s\u0131f\u0131rdan b\u00fcy\u00fck de\u011fer girilmelidir.&#34;);&#10;\t\t\ttblBs.selectedRow = i;&#10;\t\t\ttblBs.selectedColumn = 6;&#10;\t\t\ttblBs.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t\t\t&#10;\t\tvar vkNo = tblBs.getData(i,3);&#10;\t\tvar tcKimlikNo = tblBs.getData(i,4);&#10;\t\t&#10;\t\tvar ulke = tblBs.getData(i, 2);&#10;\t\t\t\t\t&#10;\t\t\t\tif (ulke != null && ulke != &#34;&#34;)&#10;\t\t\t{\t\t&#10;\t\t\t\t&#10;\t\t\t\tif ((ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;961&#34;)) && vkNo.equals(&#34;2222222222&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda &\u00dclkesi bilgisi T\u00dcRK\u0130YE, SERBEST B\u00d6LGELER veya T\u00dcRK\u0130YE-SERBEST B\u00d6LGE (BA-BS'de Kullan\u0131lan) se\u00e7ilmi\u015fse Vergi Kimlik Numaras\u0131 2222222222 olamaz.&#34;);&#10;\t\t\t\t\ttblBs.selectedRow = i;&#10;\t\t\t\t\ttblBs.selectedColumn = 3;&#10;\t\t\t\t\ttblBs.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t");
        // This mirrors the VKN test for the eleven-digit TC value in column 4. The duplicate
        // search runs only when the VKN is neither the placeholder nor empty. It compares row i
        // only with earlier rows j < i, so each pair is found once, from its later row.
        scriptCodeSB.append("\t\t&#10;\t\t\t\t}&#10;\t\t\t\tif ((ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;961&#34;)) && tcKimlikNo.equals(&#34;22222222222&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda &\u00dclkesi bilgisi T\u00dcRK\u0130YE, SERBEST B\u00d6LGELER veya T\u00dcRK\u0130YE-SERBEST B\u00d6LGE (BA-BS'de Kullan\u0131lan) se\u00e7ilmi\u015fse TC Kimlik Numaras\u0131 2222222222 olamaz.&#34;);&#10;\t\t\t\t\ttblBs.selectedRow = i;&#10;\t\t\t\t\ttblBs.selectedColumn = 4;&#10;\t\t\t\t\ttblBs.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t\t&#10;\t\t\t\t}\t\t\t\t&#10;\t\t\t}\t\t&#10;\t\t&#10;\t\tif (!(vkNo.equals(&#34;2222222222&#34;) || vkNo.equals(&#34;&#34;)) )&#10;\t\t{&#10;\t\t\tfor (j= 0; j< i; j++) &#10;\t\t\t{&#10;\t\t\t\tvar ulkeSatir = tblBs.getData(j,2);&#10;\t\t\t\tvar vkNoSatir = tblBs.getData(j,3);&#10;\t\t\t\tvar malHizmetToplamSatir = bdpp.Util.bd(tblBs.getData(j,6));&#10;\t\t\t\t&#10;\t\t\t\tif (vkNo.equals(vkNoSatir))&#10;\t\t\t\t{&#10;\t\t\t\t\tif ( !( (ulke.get(&#3");
        // A repeated VKN is accepted only when one row's code is 052 and the other's is 960, in
        // either order. Any other pairing, including 961 or two equal codes, fails. For an
        // accepted pair, the two column-6 amounts are added with BigDecimal-style add before
        // kontrolHizmetBedeli is called.
        scriptCodeSB.append("4;kod&#34;).equals(&#34;052&#34;) && ulkeSatir.get(&#34;kod&#34;).equals(&#34;960&#34;)) || (ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) && ulkeSatir.get(&#34;kod&#34;).equals(&#34;052&#34;)) ) )&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda &ayn\u0131 Vergi Kimlik Numaral\u0131 kay\u0131tlar\u0131n \u00dclkesi bilgilerinin biri T\u00fcrkiye di\u011feri Serbest B\u00f6lgeler de\u011filse ayn\u0131 Vergi Kimlik Numaras\u0131 birden fazla sat\u0131ra girilemez.&#34;)&#10;\t\t\t\t\t\ttblBs.selectedRow = i;&#10;\t\t\t\t\t\ttblBs.selectedColumn = 3;&#10;\t\t\t\t\t\ttblBs.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t} &#10;\t\t\t\t\telse // \u00fclke kodlar\u0131 960 ve 052'dir ve vkn'ler ayn\u0131d\u0131r&#10;\t\t\t\t\t{&#10;\t\t\t\t\t  if (!kontrolHizmetBedeli(bdpp.Util.bd(malHizmetToplam).add(malHizmetToplamSatir), &#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim&#34;))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\ttblBs.selectedRow = i;&#10;\t\t\t\t\t\t\ttblBs.selectedColumn = 6;&#10;\t\t\t\t\t\t\ttblBs.focus();&#10;\t\t");
        // After a pair passes, both indexes are recorded. contains keeps each index from being
        // pushed twice when a row belongs to more than one pair. For example, with rows 0 and 2
        // sharing a VKN, i=2 and j=0 push 2 and then 0. The TC search that follows repeats the
        // same scheme on column 4.
        scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t} &#10;\t\t\t\t\t\telse &#10;\t\t\t\t\t\t{ &#10;\t\t\t\t\t\t   if (!contains(indexNotToControl, i))// daha \u00f6nceden eklenmi\u015f olabilir.\t&#10;\t\t\t\t\t\t\t\t\tindexNotToControl.push(i);&#10;\t\t\t\t\t\t   if (!contains(indexNotToControl, j))&#10;\t\t\t\t\t\t\t\t\tindexNotToControl.push(j);&#10;\t\t\t\t\t  }&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;&#10;\t\tif (!(tcKimlikNo.equals(&#34;22222222222&#34;) || tcKimlikNo.equals(&#34;&#34;)) )&#10;\t\t{&#10;\t\t\tfor (j= 0; j< i; j++) &#10;\t\t\t{&#10;\t\t\t\tvar tcKimlikNoSatir = tblBs.getData(j,4);&#10;\t\t\t\tvar ulkeSatir = tblBs.getData(j,2);&#10;\t\t\t\tvar malHizmetToplamSatir = bdpp.Util.bd(tblBs.getData(j,6));&#10;\t\t\t\t&#10;\t\t\t\tif (tcKimlikNo.equals(tcKimlikNoSatir))&#10;\t\t\t\t{&#10;\t\t\t\t\tif ( !( (ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) && ulkeSatir.get(&#34;kod&#34;).equals(&#34;960&#34;)) || (ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) && ulkeSatir.get(&#34;kod&#34;).equals(&#34;052&#34;)) ) )&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hiz");
        // The TC duplicate rule matches the VKN rule: only a 052/960 pair is accepted, its amounts
        // are summed and checked together, and both row indexes are exempted from the second pass.
        scriptCodeSB.append("met Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda &ayn\u0131 T.C Kimlik Numaral\u0131 kay\u0131tlar\u0131n \u00dclkesi bilgilerinin biri T\u00fcrkiye di\u011feri Serbest B\u00f6lgeler de\u011filse ayn\u0131 T.C Kimlik Numaras\u0131 birden fazla sat\u0131ra girilemez.&#34;);&#10;\t\t\t\t\t\ttblBs.selectedRow = i;&#10;\t\t\t\t\t\ttblBs.selectedColumn = 4;&#10;\t\t\t\t\t\ttblBs.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse  // \u00fclke kodlar\u0131 960 ve 052'dir ve tckn'ler ayn\u0131d\u0131r&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tif (!kontrolHizmetBedeli(bdpp.Util.bd(malHizmetToplam).add(malHizmetToplamSatir), &#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim&#34;))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\ttblBs.selectedRow = i;&#10;\t\t\t\t\t\t\ttblBs.selectedColumn = 6;&#10;\t\t\t\t\t\t\ttblBs.focus();&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t} &#10;\t\t\t\t\t\telse &#10;\t\t\t\t\t\t{ &#10;\t\t\t\t\t\t\tif (!contains(indexNotToControl, i))// daha \u00f6nceden eklenmi\u015f olabilir.\t&#10;\t\t\t\t\t\t\t\tindexNotToControl.push(i);&#10;\t\t\t\t\t\t\tif (!contains(indexNotToControl, j)) &#10;\t\t\t\t\t\t\t\tindexNotToControl.push(j);&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;\t");
        // A VKN of 4444444444 requires an empty TC column and an exact match of column 1 against
        // the fixed title text. tblBs_dataChanged writes those two values automatically only when
        // the country code is 052, so other codes depend on manual entry.
        scriptCodeSB.append("\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\tif (vkNo.equals(&#34;4444444444&#34;) )&#10;\t\t{&#10;\t\t\tif (!tcKimlikNo.equals(&#34;&#34;))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda &Vergi Kimlik Numaras\u0131 '4444444444' Olarak Girilmi\u015fse TC Kimlik Numaras\u0131 Dolu Olamaz.&#34;)&#10;\t\t\t\ttblBs.selectedRow = i;&#10;\t\t\t\ttblBs.selectedColumn = 4;&#10;\t\t\t\ttblBs.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tvar adiSoyadi = tblBs.getData(i,1);&#10;\t\t\tif (!adiSoyadi.equals(&#34;Muhtelif Al\u0131c\u0131lar (7326 say\u0131l\u0131 Kanun Madde 6/2)&#34;)){&#10;\t\t\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda &Vergi Kimlik Numaras\u0131 '4444444444' Olarak Girilmi\u015fse Soyad\u0131/Ad\u0131 veya Unvan\u0131 Alan\u0131 'Muhtelif Al\u0131c\u0131lar (7326 say\u0131l\u0131 Kanun Madde 6/2)' Olarak Girilmelidir.&#34;)&#10;\t\t\t\ttblBs.selectedRow = i;&#10;\t\t\t\ttblBs.selectedColumn = 1;&#10;\t\t\t\ttblBs.focus();&#10;\t\t\t\treturn false;\t\t&#10;\t\t\t}\t\t\t&#10");
        // The 5555555555 case follows the same rule, with its own title text that must match
        // exactly, character for character.
        scriptCodeSB.append(";\t\t}&#10;\t\t&#10;\t\tif (vkNo.equals(&#34;5555555555&#34;) )&#10;\t\t{&#10;\t\t\tif (!tcKimlikNo.equals(&#34;&#34;))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda &Vergi Kimlik Numaras\u0131 '5555555555' Olarak Girilmi\u015fse TC Kimlik Numaras\u0131 Dolu Olamaz.&#34;)&#10;\t\t\t\ttblBs.selectedRow = i;&#10;\t\t\t\ttblBs.selectedColumn = 4;&#10;\t\t\t\ttblBs.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tvar adiSoyadi = tblBs.getData(i,1);&#10;\t\t\tif (!adiSoyadi.equals(&#34;Muhtelif Al\u0131c\u0131lar (6736 say\u0131l\u0131 Kanun Madde 6/2)&#34;)){&#10;\t\t\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda &Vergi Kimlik Numaras\u0131 '5555555555' Olarak Girilmi\u015fse Soyad\u0131/Ad\u0131 veya Unvan\u0131 Alan\u0131 'Muhtelif Al\u0131c\u0131lar (6736 say\u0131l\u0131 Kanun Madde 6/2)' Olarak Girilmelidir.&#34;)&#10;\t\t\t\ttblBs.selectedRow = i;&#10;\t\t\t\ttblBs.selectedColumn = 1;&#10;\t\t\t\ttblBs.focus();&#10;\t\t\t\treturn false;\t\t&#10;\t\t\t}\t\t\t&#10;\t\t}&#10;\t\t&#10;\t");
        // The second pass checks each row not in indexNotToControl on its own amount, so a paired
        // row is judged only by its pair's sum. After all checks pass, the total field's text is
        // parsed and spelled out with writeMoney(…, true). One message box is shown, and then the
        // function returns parent.confirm, so the user can still stop the save.
        scriptCodeSB.append("}&#10;\t&#10;\tfor (i=0; i<tblBs.rowCount; i++)&#10;\t{&#10;\t\tvar malHizmet = tblBs.getData(i,6);\t&#10;\t\tif (!contains(indexNotToControl,i)) // kontrol edilmeyecek index'ler aras\u0131nda m\u0131&#10;\t\t{&#10;\t\t\tif (!kontrolHizmetBedeli(malHizmet, &#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblBs.selectedRow = i;&#10;\t\t\t\ttblBs.selectedColumn = 6;&#10;\t\t\t\ttblBs.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t} &#10;\t var genelToplamYTL=bdpp.Util.bd(ebToplamBsBedel.text);&#10;\t var genelToplamTL=genelToplamYTL*1000000;&#10;\t var sayiYTL=bdpp.ConvertMoneyUtil.writeMoney(genelToplamYTL,true);&#10; //  var sayiTL=bdpp.ConvertMoneyUtil.writeMoney(genelToplamYTL,false);&#10;   parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;L\u00fctfen Vergi Usul Kanunu kapsam\u0131nda elektronik belge olarak d\u00fczenlenen belgelerin Form Ba/Bs bildirimlerinize d\u00e2hil edilmedi\u011finden emin olunuz.&#34;);&#10;   var confirmText=&#34;Mal ve Hizmetlerin Genel Toplam Bedeli;&&");
        // contains scans from the last index down with while(i--), which ends after index 0, and
        // uses strict ===. Because tblBs row counters are numbers, a numeric index never matches
        // the string form of the same digits. An empty array returns false straight away.
        scriptCodeSB.append("#34;+ genelToplamYTL+&#34; : &#34;+sayiYTL+&#34;'dir.&Bu \u015fekilde kaydetmek istedi\u011finizden emin misiniz?&#34;&#10;   return parent.confirm(confirmText);\t&#10;}&#10;&#10;&#10;function kontrolHizmetBedeli(bedel, tableName)&#10;{&#10;\t&#10;\t/*var donemYili = donemYiliniAl();&#10;\tvar altLimitS;&#10;\t&#10;\taltLimitS = getAltLimit(donemYili, &#34;BFORMU&#34;);&#10;&#10;\tif (altLimitS == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Mal ve Hizmet Bedeli Alt Limit bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar altLimit = bdpp.Util.bd(altLimitS);&#10;\t&#10;\tif (altLimit.compareTo(bdpp.Util.bd(bedel)) > 0)&#10;\t{&#10;\t\tparent.msgBox(tableName + &#34; tablosunda& ayn\u0131 VKN yada TCKN'ye sahip ve \u00dclkesi bilgilerinin biri T\u00fcrkiye di\u011feri Serbest B\u00f6lge olan kay\u0131tlar\u0131n Mal ve Hizmetlerin Toplam Bedeli bilgileri toplam\u0131 &#34; + altLimitS + &#34; TL veya daha b\u00fcy\u00fck olmal\u0131d\u0131r.&#34; &#10;");
        // kontrolMukellefHSV hands the radio group, both identity beans and two fixed messages to
        // Util.kontrolMukellefHSV and returns its result. kontrol is the form's validation entry
        // point. With cbBosByn selected it runs ebbos and then asks for confirmation; otherwise it
        // returns eb.control directly, so the table checks run only for a non-empty declaration.
        scriptCodeSB.append("\t\t+ &#34;& Bunlar haricindeki kay\u0131tlar\u0131n Mal ve Hizmetlerin Toplam Bedeli bilgisi &#34; + altLimitS + &#34; TL veya daha b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;);&#10;\t\treturn false;&#10;\t}*/&#10;\treturn true;&#10;}&#10;&#10;function contains (array, value)&#10;{&#10;\tvar i = array.length;&#10;    while (i--) {&#10;        if (array[i] === value) {&#10;            return true;&#10;        }&#10;    }&#10;    return false;&#10;}&#10;&#10;&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\tretur");
        // Each load function returns silently when no saved record is found. A *_yukleBasildi
        // handler tries tcKimlikNo before vergiNo, so when both are filled the TC number wins, and
        // when both are empty nothing loads. loadHSVBilgileri looks records up with getMukellef,
        // like the taxpayer bean.
        scriptCodeSB.append("n false;&#10;\t\treturn parent.confirm('BS bildirimini bo\u015f vermek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;\tif (be");
        // The Duzenleyen, Gonderen and YMM loaders all look records up with getDuzenleyen, unlike
        // the two getMukellef loaders above. Each then passes the record to the bean's own load
        // function through ONE_PARAM_ARRAY.
        scriptCodeSB.append("anHSV.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{\t&#10;\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#");
        // getUcBilgi and getBeyannameGenel only forward to Util, and getBeyannameGenel passes the
        // seven general components in a fixed order.
        scriptCodeSB.append("10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;\tif (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);\t&#10;\telse if (beanGonderen.vergiNo != &#34;&#34;)&#10;\t\tloadGonderenBilgileri(beanGonderen.vergiNo);\t&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;\tif (beanYMM.tcKimlikNo != &#34;&#34;)&#10;\t\tloadYMMBilgileri(beanYMM.tcKimlikNo);\t&#10;\telse if (beanYMM.vergiNo != &#34;&#34;)&#10;\t\tloadYMMBilgileri(beanYMM.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;}&#10;&#");
        // In the Java literal, "\\t" reaches the script as a backslash-t escape that JavaScript
        // turns into a tab, while the bare \t characters only indent the script source.
        // getBeyannameOzel writes the table rows under seven element names in column order. The
        // total is written only when its text is non-empty, and an empty table yields just the
        // opening and closing ozel tags. loadBeyannameOzel treats a null argument as an empty
        // declaration and leaves the table untouched.
        scriptCodeSB.append("10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\tif (tblBs.rowCount > 0)&#10;\t{\t&#10;\t\t&#10;\t\tx += xu.t2xml('\\t\\t', tblBs, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;tckimlikno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;satisBildirimi&#34;, &#34;bs&#34;);&#10;\t\tif(ebToplamBsBedel.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml('\\t\\t', ebToplamBsBedel, &#34;toplamSatisBedeli&#34;);&#10;\t}&#10;\t&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}\t&#10;&#10;\txu.xml2t(ozel, tblBs, &#10;\t\t\t\t\t ");
        // xml2t takes the same seven names, in the same order, as t2xml in getBeyannameOzel, so
        // the two lists must change together or a save-and-load round trip would move values
        // between columns. tblBs_dataChanged acts only on UPDATE events for columns 2 to 4, and
        // reads the row from selectedRow rather than from the event. A code outside 052, 960 and
        // 961 overwrites both identity columns with the placeholder numbers.
        scriptCodeSB.append("null, \tnew Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;tckimlikno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;\t\t\t\t\t &#34;satisBildirimi&#34;, &#34;bs&#34;);&#10;\t\t\t\t\t&#10;}&#10;&#10;&#10;function tblBs_dataChanged(event)&#10;{&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 2 || event.column == 3 || event.column == 4 )&#10;\t\t{&#10;\t\t\tvar ulkecb = tblBs.getData(tblBs.selectedRow, 2);&#10;\t\t\tvar vkNo= tblBs.getData(tblBs.selectedRow, 3);\t&#10;\t\t\tif (ulkecb != null && ulkecb != &#34;&#34;)&#10;\t\t\t{\t\t\t\t\t\t&#10;\t\t\t\tif (!(ulkecb.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulkecb.get(&#34;kod&#34;).equals(&#34;960&#34;) || ulkecb.get(&#34;kod&#34;).equals(&#34;961&#34;))) {&#10;\t\t\t\t\ttblBs.setData(tblBs.selectedRow, 3, &#34;2222222222&#34;);&#10;\t\t\t\t\ttblBs.setData(tblBs.selectedRow, 4, &#34;22222222222&#34;);&#10;\t\t\t\t}&#10;\t\t\t\tif (ulkecb.get(&#34;kod&#34;).equals(&#34;052&#34;) && vkNo.equals(&#34;4444444444&#34;) ) {&#10;\t\t\t\t\ttblBs.setData");
        // With code 052 and VKN 5555555555, the handler clears the TC column and fills column 1
        // with the fixed title, so this row then meets the kontrolTblBs rule for that VKN.
        scriptCodeSB.append("(tblBs.selectedRow, 4, &#34;&#34;);&#10;\t\t\t\t\ttblBs.setData(tblBs.selectedRow, 1, &#34;Muhtelif Al\u0131c\u0131lar (7326 say\u0131l\u0131 Kanun Madde 6/2)&#34;);\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\tif (ulkecb.get(&#34;kod&#34;).equals(&#34;052&#34;) && vkNo.equals(&#34;5555555555&#34;) ) {&#10;\t\t\t\t\ttblBs.setData(tblBs.selectedRow, 4, &#34;&#34;);&#10;\t\t\t\t\ttblBs.setData(tblBs.selectedRow, 1, &#34;Muhtelif Al\u0131c\u0131lar (6736 say\u0131l\u0131 Kanun Madde 6/2)&#34;);\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}\t&#10;\t\t&#10;\t\t}&#10;\t}\t&#10;&#10;}&#10;&#10;&#10;");
        // Runs after every append, so scriptCode always holds the full text by the time any
        // instance's init calls compileScript.
        scriptCode = scriptCodeSB.toString();
    }
    /**
     * Sets the root container's own properties. The init listener names the script function
     * this_init by string, so it resolves only after initScript has bound the script.
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("background", "255,255,255");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }
    /**
     * selectedIndex 1 points at the second page added, TabPage2, which is the same page
     * kontrolEnazBirBilgi switches to.
     */
    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        TabPanel1.setPropertyAsText("selectedIndex", "1");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }
    /**
     * Added first to TabPanel1, so it is page index 0.
     */
    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }
    /**
     * Panel1 fills TabPage1 and is the parent of every general-information component that follows.
     */
    public void doInitPanel1() throws Exception {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "255,255,255");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }
    /**
     * A static centred title. Nothing in the script refers to it.
     */
    public void doInitlblBaslik() throws Exception {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "137,32,447,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("text", "FORM BS");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }
    /**
     * The "bean:file:" prefix makes create load a bean description from the named file instead of
     * a built-in type.
     */
    public void doInitbeanIdariBilgiler() throws Exception {
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
        beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }
    /**
     * Shares its descriptor file with four other beans. Its yukleBasildi event is routed to the
     * script function of the same prefix.
     */
    public void doInitbeanKimlikBilgileri() throws Exception {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
        beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin");
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }
    /**
     * tabOrder 8 places it after the two radio buttons (6 and 7) and before the table (30), the
     * same order makeTabOrder uses.
     */
    public void doInitcbBosByn() throws Exception {
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
        cbBosByn.setPropertyAsText("tabOrder", "8");
        cbBosByn.setPropertyAsText("text", "BS bildiriminde beyan edilecek bilgim bulunmamaktad\u0131r.");
        cbBosByn.prepared();
        Panel1.addChild(cbBosByn);
    }
    /**
     * Shows an image resource. The name is resolved by the renderer, not by this class.
     */
    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "20,12,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }
    /**
     * Explanatory text under the checkbox. It has no behaviour.
     */
    public void doInitLabel2() throws Exception {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "10,444,659,24");
        Label2.setPropertyAsText("text", "(*) BS bildirimi dolduruldu\u011fu takdirde bu alan bo\u015f b\u0131rak\u0131lacakt\u0131r, dolu oldu\u011funu belirten bir alan\u0131n ayr\u0131ca i\u015faretlenmesine gerek yoktur.");
        Label2.prepared();
        Panel1.addChild(Label2);
    }
    /**
     * Second page added to TabPanel1, so it is index 1, the value the script and doInitTabPanel1
     * use.
     */
    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Form Bs");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }
    /**
     * Container for everything on the table page.
     */
    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "255,255,255");
        Panel3.setPropertyAsText("bounds", "0,0,691,640");
        Panel3.prepared();
        TabPage2.addChild(Panel3);
    }
    /**
     * Holds only the heading label. Its width matches the 664-pixel table area below it.
     */
    public void doInitBankaBaslikPanel1() throws Exception {
        BankaBaslikPanel1 = ComponentWrapper.create("Panel");
        BankaBaslikPanel1.setName("BankaBaslikPanel1");
        BankaBaslikPanel1.setPropertyAsText("background", "255,255,255");
        BankaBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
        BankaBaslikPanel1.prepared();
        Panel3.addChild(BankaBaslikPanel1);
    }
    /**
     * Heading label for the table page. Nothing in the script refers to it.
     */
    public void doInitlblBanka() throws Exception {
        lblBanka = ComponentWrapper.create("Label");
        lblBanka.setName("lblBanka");
        lblBanka.setPropertyAsText("alignment", "center");
        lblBanka.setPropertyAsText("bounds", "22,0,619,18");
        lblBanka.setPropertyAsText("font", "Tahoma,bold,11");
        lblBanka.setPropertyAsText("text", "B\u0130LAN\u00c7O ESASINA G\u00d6RE DEFTER TUTAN M\u00dcKELLEFLER\u0130N MAL VE H\u0130ZMET SATI\u015eLARINA \u0130L\u0130\u015eK\u0130N B\u0130LD\u0130R\u0130M");
        lblBanka.prepared();
        BankaBaslikPanel1.addChild(lblBanka);
    }
    /**
     * MONEY with 14 and 0, against 12 and 0 on the amount column, leaves room for a sum of many
     * rows. readOnly stops user edits.
     */
    public void doInitebToplamBsBedel() throws Exception {
        ebToplamBsBedel = ComponentWrapper.create("Edit");
        ebToplamBsBedel.setName("ebToplamBsBedel");
        ebToplamBsBedel.setPropertyAsText("background", "224,224,224");
        ebToplamBsBedel.setPropertyAsText("bounds", "464,560,210,18");
        ebToplamBsBedel.setPropertyAsText("format", "MONEY,14,0");
        ebToplamBsBedel.setPropertyAsText("readOnly", "true");
        ebToplamBsBedel.prepared();
        Panel3.addChild(ebToplamBsBedel);
    }
    /**
     * Caption for the total field. It has no behaviour.
     */
    public void doInitlblToplamBsBedel() throws Exception {
        lblToplamBsBedel = ComponentWrapper.create("Label");
        lblToplamBsBedel.setName("lblToplamBsBedel");
        lblToplamBsBedel.setPropertyAsText("bounds", "10,558,280,18");
        lblToplamBsBedel.setPropertyAsText("text", "Toplam");
        lblToplamBsBedel.prepared();
        Panel3.addChild(lblToplamBsBedel);
    }
    /**
     * The table is added to this scroll pane, which is sized to end just above the total row.
     */
    public void doInitScrollPane2() throws Exception {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "10,29,664,521");
        ScrollPane2.prepared();
        Panel3.addChild(ScrollPane2);
    }
    /**
     * The dataChanged listener routes edits to tblBs_dataChanged. autoInsert and autoDelete are
     * set as text flags for the renderer.
     */
    public void doInittblBs() throws Exception {
        tblBs = ComponentWrapper.create("Table");
        tblBs.setName("tblBs");
        tblBs.setPropertyAsText("autoDelete", "true");
        tblBs.setPropertyAsText("autoInsert", "true");
        tblBs.setPropertyAsText("tabOrder", "30");
        tblBs.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBs_dataChanged"));
        tblBs.prepared();
        ScrollPane2.addChild(tblBs);
    }
    /**
     * Column index 0 (siraNo in XML). kontrolTblBs passes index 0 to eb.tsvc.
     */
    public void doInitcolBaSiraNo() throws Exception {
        colBaSiraNo = ComponentWrapper.create("TableColumn");
        colBaSiraNo.setName("colBaSiraNo");
        colBaSiraNo.setPropertyAsText("headerText", "S\u0131raNo");
        colBaSiraNo.setPropertyAsText("type", "EDIT,NUMBER,left,6");
        colBaSiraNo.setPropertyAsText("width", "40");
        colBaSiraNo.prepared();
        tblBs.addChild(colBaSiraNo);
    }
    /**
     * Column index 1 (unvan). It is validated with isSoyadValid and overwritten by
     * tblBs_dataChanged for the 4444444444 and 5555555555 cases.
     */
    public void doInitcolBaUnvan() throws Exception {
        colBaUnvan = ComponentWrapper.create("TableColumn");
        colBaUnvan.setName("colBaUnvan");
        colBaUnvan.setPropertyAsText("headerText", "Soyad\u0131 / Ad\u0131 veya Unvan\u0131");
        colBaUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colBaUnvan.setPropertyAsText("width", "145");
        colBaUnvan.prepared();
        tblBs.addChild(colBaUnvan);
    }
    /**
     * Column index 2 (ulke). The COMBO type names a code list file, a list name and two
     * attributes; the script reads the kod attribute of the selected entry.
     */
    public void doInitcolBaUlke() throws Exception {
        colBaUlke = ComponentWrapper.create("TableColumn");
        colBaUlke.setName("colBaUlke");
        colBaUlke.setPropertyAsText("headerText", "\u00dclkesi");
        colBaUlke.setPropertyAsText("type", "COMBO,FORMBS_7_Kodlar.xml,ulkekodlari,ad,kod");
        colBaUlke.setPropertyAsText("width", "90");
        colBaUlke.prepared();
        tblBs.addChild(colBaUlke);
    }
    /**
     * Column index 3 (vkno). The mask holds ten digits, the same length as the placeholder values
     * the script writes and compares.
     */
    public void doInitcolBaVkno() throws Exception {
        colBaVkno = ComponentWrapper.create("TableColumn");
        colBaVkno.setName("colBaVkno");
        colBaVkno.setPropertyAsText("headerText", "Vergi Kimlik &Numaras\u0131");
        colBaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colBaVkno.setPropertyAsText("width", "80");
        colBaVkno.prepared();
        tblBs.addChild(colBaVkno);
    }
    /**
     * Column index 4 (tckimlikno). The mask holds eleven digits, matching the eleven-digit
     * placeholder.
     */
    public void doInitcolBaTCKimlikNo() throws Exception {
        colBaTCKimlikNo = ComponentWrapper.create("TableColumn");
        colBaTCKimlikNo.setName("colBaTCKimlikNo");
        colBaTCKimlikNo.setPropertyAsText("headerText", "TC Kimlik No");
        colBaTCKimlikNo.setPropertyAsText("type", "EDIT,MASKED,99999999999");
        colBaTCKimlikNo.setPropertyAsText("width", "80");
        colBaTCKimlikNo.prepared();
        tblBs.addChild(colBaTCKimlikNo);
    }
    /**
     * Column index 5 (belgeSayisi). The script does not read it except through XML conversion.
     */
    public void doInitcolBaBelgeSayisi() throws Exception {
        colBaBelgeSayisi = ComponentWrapper.create("TableColumn");
        colBaBelgeSayisi.setName("colBaBelgeSayisi");
        colBaBelgeSayisi.setPropertyAsText("headerText", "Belge &Say\u0131s\u0131");
        colBaBelgeSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,6");
        colBaBelgeSayisi.setPropertyAsText("width", "40");
        colBaBelgeSayisi.prepared();
        tblBs.addChild(colBaBelgeSayisi);
    }
    /**
     * Column index 6 (malHizmetBedeli). It holds whole amounts with no fraction digits;
     * kontrolTblBs requires a value above zero and sums it for paired rows.
     */
    public void doInitcolBaBedel() throws Exception {
        colBaBedel = ComponentWrapper.create("TableColumn");
        colBaBedel.setName("colBaBedel");
        colBaBedel.setPropertyAsText("headerText", "Mal ve Hizmetlerin &Toplam Bedeli (KDV Hari\u00e7) &(** Kuru\u015f bilgisi girilmeyecektir **)");
        colBaBedel.setPropertyAsText("type", "EDIT,MONEY,12,0");
        colBaBedel.setPropertyAsText("width", "170");
        colBaBedel.prepared();
        tblBs.addChild(colBaBedel);
    }
    /**
     * Kept invisible. It exists so getAltLimit can call a script function inside it.
     */
    public void doInitbeanGelirVergisiHesaplama() throws Exception {
        beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "201,564,200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");
        beanGelirVergisiHesaplama.prepared();
        Panel3.addChild(beanGelirVergisiHesaplama);
    }
    /**
     * Third page of TabPanel1, index 2.
     */
    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }
    /**
     * Container for the nested tab panel.
     */
    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "255,255,255");
        Panel5.setPropertyAsText("bounds", "2,2,689,618");
        Panel5.prepared();
        TabPage3.addChild(Panel5);
    }
    /**
     * A second tab level inside TabPage3. Its own selectedIndex 0 opens TabPage4.
     */
    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        TabPanel5.setPropertyAsText("selectedIndex", "0");
        TabPanel5.prepared();
        Panel5.addChild(TabPanel5);
    }
    /**
     * Page index 0 of TabPanel5.
     */
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Bildirimi D\u00fczenleyen Bilgileri");
        TabPage4.prepared();
        TabPanel5.addChild(TabPage4);
    }
    /**
     * Holds the capacity panel and beanDuzenleyen.
     */
    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "255,255,255");
        Panel10.setPropertyAsText("bounds", "0,0,698,648");
        Panel10.prepared();
        TabPage4.addChild(Panel10);
    }
    /**
     * Titled frame around rgSifat and beanHSV.
     */
    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background", "255,255,255");
        Panel15.setPropertyAsText("bounds", "12,12,664,208");
        Panel15.setPropertyAsText("title", " Bildirimin Hangi S\u0131fatla Verildi\u011fi ");
        Panel15.prepared();
        Panel10.addChild(Panel15);
    }
    /**
     * Same descriptor as beanKimlikBilgileri. Its load button routes to beanHSV_yukleBasildi.
     */
    public void doInitbeanHSV() throws Exception {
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
    /**
     * The two radio buttons below become its children.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "255,255,255");
        rgSifat.setPropertyAsText("bounds", "11,16,603,24");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel15.addChild(rgSifat);
    }
    /**
     * Selected by default, with value kendisi. tabOrder 6 makes it first in makeTabOrder.
     */
    public void doInitrdSorumlu() throws Exception {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "M\u00fckellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }
    /**
     * Its value temsilci is the alternative to rdSorumlu within rgSifat.
     */
    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }
    /**
     * Validated by both eb and ebbos. Its load button routes to beanDuzenleyen_yukleBasildi.
     */
    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
        beanDuzenleyen.setPropertyAsText("background", "255,255,255");
        beanDuzenleyen.setPropertyAsText("title", " Bildirimi D\u00fczenleyen M\u00fckellef / SM / SMMM ");
        beanDuzenleyen.setPropertyAsText("size", "664,163");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);
    }
    /**
     * Page index 1 of TabPanel5.
     */
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Bildirimi G\u00f6nderen / YMM Bilgileri");
        TabPage5.prepared();
        TabPanel5.addChild(TabPage5);
    }
    /**
     * Holds the sender and YMM beans.
     */
    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background", "255,255,255");
        Panel13.setPropertyAsText("bounds", "2,2,689,618");
        Panel13.prepared();
        TabPage5.addChild(Panel13);
    }
    /**
     * Not registered with eb or ebbos directly; it is reached only through kontrolGonderenVeYMM.
     */
    public void doInitbeanGonderen() throws Exception {
        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
        beanGonderen.setPropertyAsText("background", "255,255,255");
        beanGonderen.setPropertyAsText("title", " Bildirimi G\u00f6nderen M\u00fckellef / SM / SMMM / YMM");
        beanGonderen.setPropertyAsText("size", "664,163");
        beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
        beanGonderen.prepared();
        Panel13.addChild(beanGonderen);
    }
    /**
     * Placed below beanGonderen on the same panel and validated the same way.
     */
    public void doInitbeanYMM() throws Exception {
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
     * Builds the whole component tree and then starts the script. pushSE is paired with popSE in
     * finally, so the stack stays balanced even if a doInit throws; in that case the later steps
     * are skipped and the exception propagates.
     */
    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        ScriptRunTime.pushSE(this);
        try {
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
            // Must come after every doInit, because it dereferences rdSorumlu, rdTemsilci,
            // cbBosByn and tblBs, which are still null until then.
            makeTabOrder();
            setInited();
            // Compiles the script, or reuses the existing compiled form, before initScript binds
            // it. this_init runs last, with an InitEvent, once every component it names exists.
            compileScript();
            initScript();
            executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
        }
        finally {
            ScriptRunTime.popSE();
        }
    }
    /**
     * Lazy and static. The first instance compiles scriptCode under the name "formbs_7", and later
     * instances reuse staticUIScript.
     */
    static void compileScript() throws Exception {
        if (staticUIScript==null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "formbs_7");
        }
    }
    /**
     * Binds the shared compiled script into this instance's scope. It does nothing if compilation
     * never set staticUIScript.
     */
    void initScript() throws Exception {
        if (staticUIScript!=null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }
    /**
     * Lets the form run on its own through UIRunTime, which is given the class object and the
     * command-line arguments.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(formbs_7.class, args);
    }

    /**
     * Registers focus order as radio buttons, checkbox, then table, matching their tabOrder values
     * 6, 7, 8 and 30. A wrapper whose component is not a JComponent is left out of the focus
     * order.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rdSorumlu.getComponent() instanceof JComponent)
            fcp.addComponent( (JComponent) rdSorumlu.getComponent() );
        if (rdTemsilci.getComponent() instanceof JComponent)
            fcp.addComponent( (JComponent) rdTemsilci.getComponent() );
        if (cbBosByn.getComponent() instanceof JComponent)
            fcp.addComponent( (JComponent) cbBosByn.getComponent() );
        if (tblBs.getComponent() instanceof JComponent)
            fcp.addComponent( (JComponent) tblBs.getComponent() );
    }
}
