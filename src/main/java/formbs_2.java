/*
 * Builds a tabbed data-entry form out of ComponentWrapper widgets and drives it with an embedded
 * JavaScript. The script keeps running totals, checks the sales table and identity sections, and
 * moves table data to and from XML. init creates every widget in parent-before-child order and
 * registers keyboard focus order. It then marks the wrapper inited, compiles the script once per
 * class and calls the script's this_init with an InitEvent. The script refers to widgets by the
 * same names as the public fields and setName values used here, so renaming one side breaks the
 * other. Widget events such as init, dataChanged and yukleBasildi are routed to script functions
 * by name through UIRunTime.newEA.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Each doInit method fills one public field and attaches it to a parent that an earlier doInit
 * call created, which is why init calls them in a fixed order.
 */
public class formbs_2 extends BeanWrapper {

    /**
     * Compiled form of scriptCode shared by every instance; it stays null until the first
     * compileScript call and is never replaced afterwards.
     */
    static Script staticUIScript = null;
    /**
     * Filled once at the end of the static initializer; compileScript reads it only while
     * staticUIScript is still null.
     */
    public static String scriptCode = null;
    /**
     * Holds the script text in pieces during class initialization; the pieces only form valid text
     * once joined, because several breaks fall inside a character entity or a string literal.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();

    static {
        // this_init builds two objects, eb and ebbos, from ebc.eb(). Only eb gets the total
        // bindings: table column 6 feeds TOPLAM_BA_BEDEL shown in ebToplamBsBedel,
        // ebDigerMalHizTop becomes A1, and ebGenelToplam shows "A1+TOPLAM_BA" (A1 = 50 with
        // TOPLAM_BA = 350 gives 400). Both objects then get identity beans and script checks, but
        // ebbos gets no kontrolEnazBirBilgi or kontrolTblBs, so the empty-declaration path never
        // looks at the table.
        scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t\t&#10;\teb.tcs(&#34;TOPLAM_BA_BEDEL&#34;, tblBs,6);&#10;\teb.e2f(&#34;TOPLAM_BA&#34;, &#34;TOPLAM_BA_BEDEL&#34; , ebToplamBsBedel);\t&#10;&#10;&#10;\teb.f2e(ebDigerMalHizTop,&#34;A1&#34;);&#10;\teb.e2f(&#34;A2&#34;,&#34;A1+TOPLAM_BA&#34;,ebGenelToplam);&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;\teb.fc(this, &#34;kontrolTblBs&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyen);&#10;\teb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10");
        // donemYiliniAl returns donem.yil, except for the DT_12AYLIKOZELHESAPDONEMI type, where it
        // returns four characters (indexes 4 to 7) of the period's display string. postInit only
        // shows a warning box on how money amounts must be entered.
        scriptCodeSB.append(";\tebbos.bc(beanHSV);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;\tebbos.bc(beanDuzenleyen);&#10;\tebbos.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;}&#10;&#10;function donemYiliniAl()&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\t&#10;\tif(tip == donem.DT_12AYLIKOZELHESAPDONEMI) &#10;\t{&#10;\t\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\t\tvar basYil = basBitTar.substring(4, 8);&#10;\t\t&#10;\t\treturn basYil;&#10;\t}&#10;\t&#10;\treturn donem.yil;&#10;}&#10;&#10;function postInit(parent) {&#10;\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;* * * * * * * * * * * * * * * * * * * * * \u00d6NEML\u0130 UYARI * * * * * * * * * * * * * * * * * * * * *& & BFORMU d\u00fczenlenirken girilen b\u00fct\u00fcn para alanlar\u0131 YTL cinsinden girilecektir. &Kesinlikle kuru\u015f bilgisi girilmeyecek, silinen kuru\u015f hanesi i\u00e7in yukar\u0131 yuvarlama yap\u0131lmayacakt\u0131r.& & \u00d6rne\u011fin: &----------------&35685,45 YTL --> 35685 YTL&47115,95 YTL --> 471");
        // ONE_PARAM_ARRAY is a single shared slot, so every caller writes index 0 right before its
        // executeScriptFunction call. vknDisindaEnAzBirAlanDolu unwraps the Boolean from
        // enAzBirAlanDolu. kontrolGonderenVeYMM runs a bean's own kontrol only if that bean
        // reports a filled field, so an untouched Gonderen or YMM section passes.
        scriptCodeSB.append("15 YTL    olarak girilecektir.&#34;);&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); &#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;\tvar r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;\treturn r.booleanValue();&#10;}&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;\tif (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;\t\tif (!kontrolKBB(beanGonderen, parent))&#10;\t\t\treturn false;&#10;\tif (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;\t\tif (!kontrolKBB(beanYMM, parent))&#10;\t\t\treturn false;&#10;\treturn true;\t\t&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;\tONE_PARAM_ARRAY[0] = parent;&#10;\tvar r = kbb.executeScriptFunction(&#34;k");
        // kontrolKBB returns the bean's kontrol result as a boolean. getAltLimit returns the
        // hidden calculation bean's raw reply, which kontrolHizmetBedeli later tests for the
        // string "hata". kontrolEnazBirBilgi fails only when the table has zero rows and the
        // other-amount field is empty. It then switches TabPanel1 to index 1, the value
        // doInitTabPanel1 also opens on. kontrolTblBs walks the rows in order and starts each row
        // with eb.terc on columns 3 and 4 and eb.tsvc on column 0.
        scriptCodeSB.append("ontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;\treturn r.booleanValue();&#10;}&#10;&#10;function getAltLimit(yil, kod)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getBFormuAltLimitBilgileri&#34;, new Array(yil, kod));&#10;\treturn r;&#10;}&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function kontrolEnazBirBilgi(parent)&#10;{&#10;\tif (tblBs.rowCount == 0 && ebDigerMalHizTop.text == &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda &ya da Di\u011fer Mal ve Hizmet Bedel Toplam\u0131 alan\u0131nda bilgi bulunmal\u0131d\u0131r.&#34;);&#10;\t\tTabPanel1.selectedIndex = 1;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolTblBs(parent)&#10;{&#10;\tvar i, j;&#10;&#10;\tfor (i=0; i<tblBs.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblBs, &#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim&#34;, i, parent, new Array(&#34;3&#3");
        // Each row check returns false at the first failure after selecting and focusing the
        // offending cell, so the user sees only one error per attempt. Column 1 must pass
        // Util.isSoyadValid, and the column 6 amount goes through kontrolHizmetBedeli.
        scriptCodeSB.append("4;, &#34;4&#34;))) &#10;\t\t\treturn false;&#10;&#10;\t\tif (!eb.tsvc(tblBs, &#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim&#34;, &#10;\t\t\t\t\t\t\t\t i, new Array(&#34;0&#34;), parent))&#10;\t\t\treturn false;&#10;&#10;\t\tvar unvan = tblBs.getData(i,1);&#10;\t\tif (!bdpp.Util.isSoyadValid(unvan)) {&#10;\t\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda &&#34;+(i+1)+&#34;.sat\u0131rda Soyad\u0131/Ad\u0131 veya Unvan\u0131 bilgisi ge\u00e7erli de\u011fildir&#34;);&#10;\t\t\ttblBs.selectedRow = i;&#10;\t\t\ttblBs.selectedColumn = 1;&#10;\t\t\ttblBs.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar malHizmetToplam = tblBs.getData(i,6);\t&#10;\t\t&#10;\t\tif (!kontrolHizmetBedeli(parent, malHizmetToplam, &#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim&#34;))&#10;\t\t{&#10;\t\t\ttblBs.selectedRow = i;&#10;\t\t\ttblBs.selectedColumn = 6;&#10;\t\t\ttblBs.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t\t\t&#10;\t\tvar vkNo = tblBs");
        // Column 2 holds the chosen country as an object read with get("kod"); a null or empty
        // value skips both checks here. For kod "052" or "960", the placeholder 2222222222 in
        // column 3 and 22222222222 in column 4 are each rejected.
        scriptCodeSB.append(".getData(i,3);&#10;\t\tvar tcKimlikNo = tblBs.getData(i,4);&#10;\t\t&#10;\t\tvar ulke = tblBs.getData(i, 2);&#10;\t\t\t\t\t&#10;\t\t\t\tif (ulke != null && ulke != &#34;&#34;)&#10;\t\t\t{\t\t&#10;\t\t\t\t&#10;\t\t\t\tif ((ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;960&#34;)) && vkNo.equals(&#34;2222222222&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda &\u00dclkesi bilgisi T\u00dcRK\u0130YE veya SERBEST B\u00d6LGELER se\u00e7ilmi\u015fse Vergi Kimlik Numaras\u0131 2222222222 olamaz.&#34;);&#10;\t\t\t\t\ttblBs.selectedRow = i;&#10;\t\t\t\t\ttblBs.selectedColumn = 3;&#10;\t\t\t\t\ttblBs.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\tif ((ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;960&#34;)) && tcKimlikNo.equals(&#34;22222222222&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda &\u00dclkesi bilgisi T\u00dcRK\u0130YE");
        // The duplicate scan compares the current row only with earlier rows (j < i), so the later
        // copy is the one reported. For example, if rows 0 and 2 share a VKN, row 2 is selected.
        // Placeholder and empty VKNs are exempt, and the same scan follows for TC numbers.
        scriptCodeSB.append(" veya SERBEST B\u00d6LGELER se\u00e7ilmi\u015fse TC Kimlik Numaras\u0131 2222222222 olamaz.&#34;);&#10;\t\t\t\t\ttblBs.selectedRow = i;&#10;\t\t\t\t\ttblBs.selectedColumn = 4;&#10;\t\t\t\t\ttblBs.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t\t&#10;\t\t\t\t}\t\t\t\t&#10;\t\t\t}\t\t&#10;\t\t&#10;\t\tif (!(vkNo.equals(&#34;2222222222&#34;) || vkNo.equals(&#34;&#34;)) )&#10;\t\t{&#10;\t\t\tfor (j= 0; j< i; j++) &#10;\t\t\t{&#10;\t\t\t\tvar vkNoSatir = tblBs.getData(j,3);&#10;\t\t\t\t&#10;\t\t\t\tif (vkNo.equals(vkNoSatir))&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda &ayn\u0131 Vergi Kimlik Numaras\u0131 birden fazla sat\u0131ra girilemez.&#34;)&#10;\t\t\t\t\ttblBs.selectedRow = i;&#10;\t\t\t\t\ttblBs.selectedColumn = 3;&#10;\t\t\t\t\ttblBs.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;&#10;\t\tif (!(tcKimlikNo.equals(&#34;22222222222&#34;) || tcKimlikNo.equals(&#34;&#34;)) )&#10;\t\t{&#10;\t\t\tfor (j= 0; j< i; j++) &#10;\t\t\t{&#10;\t\t\t\tvar tcKimlikNoSatir = tblBs.getData(j,4);&#10;\t\t\t\t&#10;\t\t\t\tif (tcKimlikNo.equals(t");
        // After every row passes (at once for an empty table), the general total is parsed with
        // Util.bd, multiplied by 1000000, and both figures are shown with their written forms. For
        // example, 400 becomes 400000000. parent.confirm's answer becomes the result, so declining
        // blocks saving.
        scriptCodeSB.append("cKimlikNoSatir))&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda &ayn\u0131 TC Kimlik Numaras\u0131 birden fazla sat\u0131ra girilemez.&#34;)&#10;\t\t\t\t\ttblBs.selectedRow = i;&#10;\t\t\t\t\ttblBs.selectedColumn = 4;&#10;\t\t\t\t\ttblBs.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t &#10;\t var genelToplamYTL=bdpp.Util.bd(ebGenelToplam.text);&#10;\t var genelToplamTL=genelToplamYTL*1000000;&#10;\t var sayiYTL=bdpp.ConvertMoneyUtil.writeMoney(genelToplamYTL,true);&#10;   var sayiTL=bdpp.ConvertMoneyUtil.writeMoney(genelToplamYTL,false);&#10;   var confirmText=&#34;Mal ve Hizmetlerin Genel Toplam Bedeli;&&#34;+ genelToplamYTL+&#34; : &#34;+sayiYTL+&#34;&&#34;+genelToplamTL+&#34; : &#34;+sayiTL+&#34;'dir.&Bu \u015fekilde kaydetmek istedi\u011finizden emin misiniz?&#34;&#10;   return parent.confirm(confirmText);\t&#10;}&#10;&#10;&#10;function kontrolHizmetBedeli(parent, bedel, tableName)&#10;{&#10;\t&#10;\tvar donemYili = donemYiliniAl();&#10;\tvar a");
        // The lower limit is fetched again for each row. Saving is blocked when the limit compares
        // greater than the amount: with a limit of 5000, 4999 fails and 5000 passes.
        // kontrolMukellefHSV passes rgSifat, both identity beans and two messages, one for the
        // Mükellef choice and one for any other, to Util.kontrolMukellefHSV.
        scriptCodeSB.append("ltLimitS;&#10;\t&#10;\taltLimitS = getAltLimit(donemYili, &#34;BFORMU&#34;);&#10;&#10;\tif (altLimitS == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Mal ve Hizmet Bedeli Alt Limit bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar altLimit = bdpp.Util.bd(altLimitS);&#10;\t&#10;\tif (altLimit.compareTo(bdpp.Util.bd(bedel)) > 0)&#10;\t{&#10;\t\tparent.msgBox(tableName + &#34; tablosunda &Mal ve Hizmetlerin Toplam Bedeli bilgisi &#34; + altLimitS + &#34; YTL veya daha b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;)&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fcke");
        // kontrol is the top-level check. With cbBosByn selected, it runs the smaller ebbos list
        // and then asks the user to confirm an empty declaration; otherwise it runs eb.control.
        // The yukleBasildi handlers prefer the TC number, fall back to the tax number and do
        // nothing when both are empty. The load helpers return quietly when KayitliBilgiler has no
        // record.
        scriptCodeSB.append("llef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('BS bildirimini bo\u015f vermek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar");
        // The HSV section looks records up with getMukellef, like the taxpayer section, while the
        // preparer section uses getDuzenleyen.
        scriptCodeSB.append(" kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{\t&#10;\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)");
        // Sender and YMM loads also look records up through getDuzenleyen and differ only in the
        // target bean. getUcBilgi passes the administrative and identity beans to Util.
        scriptCodeSB.append("&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;\tif (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);\t&#10;\telse if (beanGonderen.vergiNo != &#34;&#34;)&#10;\t\tloadGonderenBilgileri(beanGonderen.vergiNo);\t&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;\tif (beanYMM.tcKimlikNo != &#34;&#34;)&#10;\t\tloadYMMBilgileri(beanYMM.tcKimlikNo);\t&#10;\telse if (beanYMM.vergiNo != &#34;&#34;)&#10;\t\tloadYMMBilgileri(beanYMM.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bd");
        // getBeyannameOzel writes table rows only when rowCount > 0, naming the columns in the
        // order of the given array, so the array must match column positions 0 to 6.
        // toplamSatisBedeli needs rows and a non-empty total, digerMalHizBedelTop needs a
        // non-empty field, and genelToplam is always written.
        scriptCodeSB.append("pp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\tif (tblBs.rowCount > 0)&#10;\t{\t&#10;\t\t&#10;\t\tx += xu.t2xml('\\t\\t', tblBs, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;tckimlikno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;satisBildirimi&#34;, &#34;bs&#34;);&#10;\t\tif(ebToplamBsBedel.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml('\\t\\t', ebToplamBsBedel, &#34;toplamSatisBedeli&#34;);&#10;\t}&#10;  if(ebDigerMalHizTop.text != &#34;&#34;)&#10;\t\tx += xu.f2xml('\\t\\t', ebDigerMalHizTop, &#34;digerMalHizBedelTop&#34;);&#10;  x += xu.f2xml('\\t\\t', ebGenelToplam, &#34;genelToplam&#34;);&#10;\t&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\treturn ");
        // loadBeyannameOzel treats a null section as a saved empty declaration and ticks cbBosByn.
        // Otherwise it reads back only the rows and digerMalHizBedelTop, using the same element
        // names that getBeyannameOzel writes. tblBs_dataChanged reacts only to UPDATE events in
        // columns 2, 3 and 4.
        scriptCodeSB.append("x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}\t&#10;&#10;\txu.xml2t(ozel, tblBs, &#10;\t\t\t\t\t null, \tnew Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;tckimlikno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;\t\t\t\t\t &#34;satisBildirimi&#34;, &#34;bs&#34;);&#10;  xu.xml2f(ozel,ebDigerMalHizTop, &#34;digerMalHizBedelTop&#34;);\t&#10;}&#10;&#10;&#10;function tblBs_dataChanged(event)&#10;{&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 2 || event.column == 3 || event.column == 4 )&#10;\t\t{&#10;\t\t\t\tvar ulkecb = tblBs.getData(tblBs.selectedRow, 2);&#10;\t\t\t\t\t&#10;\t\t\t\tif (ulkecb != null && ul");
        // The handler reads the currently selected row, not a row taken from the event. For any
        // country other than "052" or "960", it overwrites both identity columns with the
        // placeholders that kontrolTblBs exempts from its duplicate checks; an empty country
        // leaves the row unchanged.
        scriptCodeSB.append("kecb != &#34;&#34;)&#10;\t\t\t{\t\t&#10;\t\t\t\t&#10;\t\t\t\tif (!(ulkecb.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulkecb.get(&#34;kod&#34;).equals(&#34;960&#34;))) {&#10;\t\t\t\t\ttblBs.setData(tblBs.selectedRow, 3, &#34;2222222222&#34;);&#10;\t\t\t\t\ttblBs.setData(tblBs.selectedRow, 4, &#34;22222222222&#34;);&#10;\t\t\t\t}&#10;\t\t\t}\t&#10;\t\t&#10;\t\t}&#10;\t}\t&#10;&#10;}&#10;&#10;&#10;");
        // Built once at class load, before any instance exists.
        scriptCode = scriptCodeSB.toString();
    }
    /**
     * All widget fields stay null until init runs their doInit methods; makeTabOrder and the
     * script assume every one of them has been set.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    /**
     * When selected, kontrol skips the table checks, and loadBeyannameOzel selects it when the
     * loaded declaration has no section to read.
     */
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper BankaBaslikPanel1 = null;
    public ComponentWrapper lblBanka = null;
    /**
     * Read-only and filled through the script binding on TOPLAM_BA_BEDEL.
     */
    public ComponentWrapper ebToplamBsBedel = null;
    public ComponentWrapper lblToplamBsBedel = null;
    public ComponentWrapper ScrollPane2 = null;
    /**
     * The script reads columns by index (1 title, 2 country, 3 VKN, 4 TC number, 6 amount), and
     * these match the order in which init adds the colBa columns.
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
     * Kept invisible; the script calls it only to get lower limits by year and code.
     */
    public ComponentWrapper beanGelirVergisiHesaplama = null;
    public ComponentWrapper lblDigerMalHizTop = null;
    /**
     * The only free money input on the table page; the script binds it as A1 of the general total.
     */
    public ComponentWrapper ebDigerMalHizTop = null;
    public ComponentWrapper lblGenelToplam = null;
    /**
     * Read-only result of A1+TOPLAM_BA, read back with Util.bd when the final confirmation is
     * built.
     */
    public ComponentWrapper ebGenelToplam = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper TabPanel5 = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper beanHSV = null;
    /**
     * rgSifat groups rdSorumlu and rdTemsilci; Util receives the whole group in both the HSV check
     * and the XML helpers.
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
     * The init UI event is routed to this_init, and init also calls this_init directly once the
     * script is ready.
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("background", "255,255,255");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Index 1 opens the form on the second page added, TabPage2; kontrolEnazBirBilgi selects the
     * same index to show the table.
     */
    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        TabPanel1.setPropertyAsText("selectedIndex", "1");
        // Each widget is named and configured, then prepared() is called, and only then is it
        // added to its parent; every doInit method follows this sequence.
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
        Panel1.setPropertyAsText("background", "255,255,255");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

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

    public void doInitbeanIdariBilgiler() throws Exception {
        // A nested bean read from its own XML file; the script calls its functions through
        // executeScriptFunction.
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    public void doInitbeanKimlikBilgileri() throws Exception {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin");
        // The listener is attached before prepared(), as in the other beans that take a
        // yukleBasildi handler.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    public void doInitcbBosByn() throws Exception {
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
        cbBosByn.setPropertyAsText("tabOrder", "8");
        cbBosByn.setPropertyAsText("text", "BS bildiriminde beyan edilecek bilgim bulunmamaktadır.");
        cbBosByn.prepared();
        Panel1.addChild(cbBosByn);
    }

    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "20,12,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    public void doInitLabel2() throws Exception {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "10,444,659,24");
        Label2.setPropertyAsText("text", "(*) BS bildirimi doldurulduğu takdirde bu alan boş bırakılacaktır, dolu olduğunu belirten bir alanın ayrıca işaretlenmesine gerek yoktur.");
        Label2.prepared();
        Panel1.addChild(Label2);
    }

    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Form Bs");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "255,255,255");
        Panel3.setPropertyAsText("bounds", "0,0,691,640");
        Panel3.prepared();
        TabPage2.addChild(Panel3);
    }

    public void doInitBankaBaslikPanel1() throws Exception {
        BankaBaslikPanel1 = ComponentWrapper.create("Panel");
        BankaBaslikPanel1.setName("BankaBaslikPanel1");
        BankaBaslikPanel1.setPropertyAsText("background", "255,255,255");
        BankaBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
        BankaBaslikPanel1.prepared();
        Panel3.addChild(BankaBaslikPanel1);
    }

    public void doInitlblBanka() throws Exception {
        lblBanka = ComponentWrapper.create("Label");
        lblBanka.setName("lblBanka");
        lblBanka.setPropertyAsText("alignment", "center");
        lblBanka.setPropertyAsText("bounds", "22,0,619,18");
        lblBanka.setPropertyAsText("font", "Tahoma,bold,11");
        lblBanka.setPropertyAsText("text", "BİLANÇO ESASINA GÖRE DEFTER TUTAN MÜKELLEFLERİN MAL VE HİZMET SATIŞLARINA İLİŞKİN BİLDİRİM");
        lblBanka.prepared();
        BankaBaslikPanel1.addChild(lblBanka);
    }

    public void doInitebToplamBsBedel() throws Exception {
        ebToplamBsBedel = ComponentWrapper.create("Edit");
        ebToplamBsBedel.setName("ebToplamBsBedel");
        ebToplamBsBedel.setPropertyAsText("background", "224,224,224");
        ebToplamBsBedel.setPropertyAsText("bounds", "464,550,210,18");
        ebToplamBsBedel.setPropertyAsText("format", "MONEY,14,0");
        ebToplamBsBedel.setPropertyAsText("readOnly", "true");
        ebToplamBsBedel.prepared();
        Panel3.addChild(ebToplamBsBedel);
    }

    public void doInitlblToplamBsBedel() throws Exception {
        lblToplamBsBedel = ComponentWrapper.create("Label");
        lblToplamBsBedel.setName("lblToplamBsBedel");
        lblToplamBsBedel.setPropertyAsText("bounds", "10,548,280,18");
        lblToplamBsBedel.setPropertyAsText("text", "Toplam");
        lblToplamBsBedel.prepared();
        Panel3.addChild(lblToplamBsBedel);
    }

    public void doInitScrollPane2() throws Exception {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "10,29,664,514");
        ScrollPane2.prepared();
        Panel3.addChild(ScrollPane2);
    }

    public void doInittblBs() throws Exception {
        tblBs = ComponentWrapper.create("Table");
        tblBs.setName("tblBs");
        tblBs.setPropertyAsText("autoDelete", "true");
        tblBs.setPropertyAsText("autoInsert", "true");
        tblBs.setPropertyAsText("tabOrder", "30");
        // Every cell update goes to tblBs_dataChanged, which may rewrite columns 3 and 4 of the
        // selected row.
        tblBs.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBs_dataChanged"));
        tblBs.prepared();
        ScrollPane2.addChild(tblBs);
    }

    public void doInitcolBaSiraNo() throws Exception {
        colBaSiraNo = ComponentWrapper.create("TableColumn");
        colBaSiraNo.setName("colBaSiraNo");
        colBaSiraNo.setPropertyAsText("headerText", "SıraNo");
        colBaSiraNo.setPropertyAsText("type", "EDIT,NUMBER,left,6");
        colBaSiraNo.setPropertyAsText("width", "40");
        colBaSiraNo.prepared();
        tblBs.addChild(colBaSiraNo);
    }

    public void doInitcolBaUnvan() throws Exception {
        colBaUnvan = ComponentWrapper.create("TableColumn");
        colBaUnvan.setName("colBaUnvan");
        colBaUnvan.setPropertyAsText("headerText", "Soyadı / Adı veya Unvanı");
        colBaUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colBaUnvan.setPropertyAsText("width", "145");
        colBaUnvan.prepared();
        tblBs.addChild(colBaUnvan);
    }

    public void doInitcolBaUlke() throws Exception {
        colBaUlke = ComponentWrapper.create("TableColumn");
        colBaUlke.setName("colBaUlke");
        colBaUlke.setPropertyAsText("headerText", "Ülkesi");
        // A combo column; the script reads the chosen cell value with get("kod").
        colBaUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
        colBaUlke.setPropertyAsText("width", "90");
        colBaUlke.prepared();
        tblBs.addChild(colBaUlke);
    }

    public void doInitcolBaVkno() throws Exception {
        colBaVkno = ComponentWrapper.create("TableColumn");
        colBaVkno.setName("colBaVkno");
        colBaVkno.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
        colBaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colBaVkno.setPropertyAsText("width", "80");
        colBaVkno.prepared();
        tblBs.addChild(colBaVkno);
    }

    public void doInitcolBaTCKimlikNo() throws Exception {
        colBaTCKimlikNo = ComponentWrapper.create("TableColumn");
        colBaTCKimlikNo.setName("colBaTCKimlikNo");
        colBaTCKimlikNo.setPropertyAsText("headerText", "TC Kimlik No");
        colBaTCKimlikNo.setPropertyAsText("type", "EDIT,MASKED,99999999999");
        colBaTCKimlikNo.setPropertyAsText("width", "80");
        colBaTCKimlikNo.prepared();
        tblBs.addChild(colBaTCKimlikNo);
    }

    public void doInitcolBaBelgeSayisi() throws Exception {
        colBaBelgeSayisi = ComponentWrapper.create("TableColumn");
        colBaBelgeSayisi.setName("colBaBelgeSayisi");
        colBaBelgeSayisi.setPropertyAsText("headerText", "Belge &Sayısı");
        colBaBelgeSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,6");
        colBaBelgeSayisi.setPropertyAsText("width", "40");
        colBaBelgeSayisi.prepared();
        tblBs.addChild(colBaBelgeSayisi);
    }

    public void doInitcolBaBedel() throws Exception {
        colBaBedel = ComponentWrapper.create("TableColumn");
        colBaBedel.setName("colBaBedel");
        colBaBedel.setPropertyAsText("headerText", "Mal ve Hizmetlerin &Toplam Bedeli (KDV Hariç) &(** Kuruş bilgisi girilmeyecektir **)");
        // Column 6, compared row by row against the lower limit in kontrolHizmetBedeli.
        colBaBedel.setPropertyAsText("type", "EDIT,MONEY,12,0");
        colBaBedel.setPropertyAsText("width", "170");
        colBaBedel.prepared();
        tblBs.addChild(colBaBedel);
    }

    public void doInitbeanGelirVergisiHesaplama() throws Exception {
        beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "201,564,200,48");
        // Hidden on purpose; it exists only to answer getBFormuAltLimitBilgileri calls.
        beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");
        beanGelirVergisiHesaplama.prepared();
        Panel3.addChild(beanGelirVergisiHesaplama);
    }

    public void doInitlblDigerMalHizTop() throws Exception {
        lblDigerMalHizTop = ComponentWrapper.create("Label");
        lblDigerMalHizTop.setName("lblDigerMalHizTop");
        lblDigerMalHizTop.setPropertyAsText("bounds", "10,571,280,18");
        lblDigerMalHizTop.setPropertyAsText("text", "Diğer Mal ve Hizmet Bedel Toplamı");
        lblDigerMalHizTop.prepared();
        Panel3.addChild(lblDigerMalHizTop);
    }

    public void doInitebDigerMalHizTop() throws Exception {
        ebDigerMalHizTop = ComponentWrapper.create("Edit");
        ebDigerMalHizTop.setName("ebDigerMalHizTop");
        ebDigerMalHizTop.setPropertyAsText("bounds", "464,570,210,18");
        ebDigerMalHizTop.setPropertyAsText("format", "MONEY,14,0");
        ebDigerMalHizTop.setPropertyAsText("tabOrder", "31");
        ebDigerMalHizTop.prepared();
        Panel3.addChild(ebDigerMalHizTop);
    }

    public void doInitlblGenelToplam() throws Exception {
        lblGenelToplam = ComponentWrapper.create("Label");
        lblGenelToplam.setName("lblGenelToplam");
        lblGenelToplam.setPropertyAsText("bounds", "10,595,280,18");
        lblGenelToplam.setPropertyAsText("text", "Genel Toplam");
        lblGenelToplam.prepared();
        Panel3.addChild(lblGenelToplam);
    }

    public void doInitebGenelToplam() throws Exception {
        ebGenelToplam = ComponentWrapper.create("Edit");
        ebGenelToplam.setName("ebGenelToplam");
        ebGenelToplam.setPropertyAsText("background", "224,224,224");
        ebGenelToplam.setPropertyAsText("bounds", "464,595,210,18");
        ebGenelToplam.setPropertyAsText("format", "MONEY,14,0");
        ebGenelToplam.setPropertyAsText("readOnly", "true");
        ebGenelToplam.setPropertyAsText("tabOrder", "31");
        ebGenelToplam.prepared();
        Panel3.addChild(ebGenelToplam);
    }

    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "255,255,255");
        Panel5.setPropertyAsText("bounds", "2,2,691,620");
        Panel5.prepared();
        TabPage3.addChild(Panel5);
    }

    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        // Opens on TabPage4, the first page added to this panel.
        TabPanel5.setPropertyAsText("selectedIndex", "0");
        TabPanel5.prepared();
        Panel5.addChild(TabPanel5);
    }

    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Bildirimi Düzenleyen Bilgileri");
        TabPage4.prepared();
        TabPanel5.addChild(TabPage4);
    }

    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "255,255,255");
        Panel10.setPropertyAsText("bounds", "0,0,698,648");
        Panel10.prepared();
        TabPage4.addChild(Panel10);
    }

    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background", "255,255,255");
        Panel15.setPropertyAsText("bounds", "12,12,664,208");
        Panel15.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
        Panel15.prepared();
        Panel10.addChild(Panel15);
    }

    public void doInitbeanHSV() throws Exception {
        // The same bean file as the taxpayer section, so getMukellef records load into it through
        // the same "load" script function.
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

    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "255,255,255");
        rgSifat.setPropertyAsText("bounds", "11,16,603,24");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel15.addChild(rgSifat);
    }

    public void doInitrdSorumlu() throws Exception {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        // Mükellef is the default choice, and kontrolMukellefHSV picks its message from the
        // rgSifat choice.
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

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

    public void doInitbeanDuzenleyen() throws Exception {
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

    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Bildirimi Gönderen / YMM Bilgileri");
        TabPage5.prepared();
        TabPanel5.addChild(TabPage5);
    }

    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background", "255,255,255");
        Panel13.setPropertyAsText("bounds", "2,2,689,618");
        Panel13.prepared();
        TabPage5.addChild(Panel13);
    }

    public void doInitbeanGonderen() throws Exception {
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
     * Runs the whole build. Widgets come first, then focus order, then setInited, then the script,
     * because this_init touches widgets that must already exist.
     */
    public void init() throws Exception {
        super.init();
        // Set before any component is created, so every doInit call runs after it.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // The push is balanced by popSE in the finally block, so the stack is unwound even when a
        // doInit call or the script throws.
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
		    doInitlblDigerMalHizTop();
		    doInitebDigerMalHizTop();
		    doInitlblGenelToplam();
		    doInitebGenelToplam();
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
		    // Needs rdSorumlu, rdTemsilci, cbBosByn, tblBs and ebDigerMalHizTop to be non-null, so
		    // it must follow all doInit calls.
		    makeTabOrder();
	
		    setInited();
	
		    // Compiles once per class; later instances reuse the shared staticUIScript.
		    compileScript();
		    initScript();
		    // The script's init handler runs last, on a fully built and inited form.
		    executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		} finally {
			ScriptRunTime.popSE();
		}
    }

    /**
     * Compiles only while staticUIScript is null, so the script is compiled on the first init and
     * reused by later instances.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "formbs_2");
        }
    }

    /**
     * Binds the shared compiled script to this instance's scope; it does nothing if no script is
     * stored.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }
	/**
	 * Lazily filled cache of this class's Class object, used by main.
	 */
	static Class formbs2Class;

    /**
     * Starts the form on its own through UIRunTime.runAsStandAlone, resolving the class by name on
     * the first call.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(formbs2Class == null ? (formbs2Class = classForName("formbs_2")) : formbs2Class, args);
    }

    /**
     * Adds five components in the order of their tabOrder values (6, 7, 8, 30, 31); a component
     * whose peer is not a JComponent is skipped without error.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rdSorumlu.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
        }
        if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
        }
        if (cbBosByn.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
        }
        if (tblBs.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)tblBs.getComponent());
        }
        if (ebDigerMalHizTop.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)ebDigerMalHizTop.getComponent());
        }
    }
	
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the call
	 * fits inside main's conditional expression.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
