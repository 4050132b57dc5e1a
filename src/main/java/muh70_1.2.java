import com.cs.uid.renderer.java.components.BeanWrapper;

/**
 * Holds one form's client-side script as a single string; the class adds no behaviour beyond
 * filling the static fields below when the class is initialised.
 */
public class muh70_1 extends BeanWrapper {
    /**
     * Stays null until the static block finishes, then holds the full script text; code that reads
     * it during class initialisation sees null.
     */
    public static String scriptCode = null;
    /**
     * Buffer used only to build scriptCode; after the static block it holds the same text, and
     * appending to it later does not change scriptCode.
     */
    public static StringBuffer scriptCodeSB;
    /**
     * Runs once per class loader, so the script text is built a single time and shared by every
     * instance.
     */
    static
    {

      // Starts empty so that scriptCode ends up as exactly the concatenation of the fragments
      // below.
      scriptCodeSB = new StringBuffer();
      // Each fragment is one script line with the quote written as "&#34;" and the line break as
      // "&#10;". A new or edited fragment must use the same form as its neighbours, or the stored
      // text will mix two encodings.
      scriptCodeSB.append("                                                                                                                                                                                                          &#10;").
      append("             &#10;").
      append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;").
      append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;").
      append("var u = Packages.com.cs.util.XMLUtils;&#10;").
      append("var llp = Packages.com.cs.ui.lookup;&#10;").
      append("var xu = bdpp.XmlUtil;&#10;").
      append("&#10;").
      append("var eb;&#10;").
      append("var ONE_PARAM_ARRAY = new Array(1);&#10;").
      append("&#10;").
      append("var llIkinciTesvikIlleri;&#10;").
      append("&#10;").
      append("function this_init(event)&#10;").
      append("{&#10;").
      append("\teb = ebc.eb();&#10;").
      append("\t&#10;").
      append("\teb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;").
      append("\teb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;").
      append("\t&#10;").
      append("\teb.e2f(&#34;TOP_TUTAR&#34;, ebTutarTop);&#10;").
      append("\teb.e2f(&#34;TOP_KESINTI&#34;, ebKesintiTop);\t&#10;").
      append("\t&#10;").
      append("\t// A18: Terkin Edilen Tutar&#10;").
      append("\teb.f2e(ebTerkin, &#34;A18&#34;);&#10;").
      append("\t&#10;").
      append("\t//Te\u015fvik Bildirimi - Terkin Bilgileri tablosu toplam\u0131&#10;").
      append("\teb.tcs(&#34;TOP_TERKIN&#34;, tblTerkinBilgileri, 8);&#10;").
      append("\teb.e2f(&#34;E1&#34;, &#34;TOP_TERKIN&#34;, ebTerkinToplam);&#10;").
      append("\teb.tcc(tblTerkinBilgileri , 3 , &#34;C1 + C2&#34;);&#10;").
      append("\teb.tcc(tblTerkinBilgileri , 6 , &#34;C4 * C5 / 100&#34;);&#10;").
      append("\teb.tcc(tblTerkinBilgileri , 8 , &#34;min(C6, C7)&#34;);&#10;").
      append("\teb.e2f(&#34;A35&#34;,&#34;E1&#34;, ebTerkin);&#10;").
      append("\t&#10;").
      append("\teb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - E1, 0)&#34;, ebTerkindenSonra);&#10;").
      append("&#10;").
      append("\t// A20: ....'e G\u00f6re Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarlar\u0131\t&#10;").
      append(" \t// A21: Vergi \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi&#10;").
      append("\teb.f2e(ebMahsup1, &#34;A20&#34;);&#10;").
      append("\teb.f2e(ebMahsup2, &#34;A21&#34;);\t\t&#10;").
      append("\teb.f2e(ebMahsup3, &#34;A22&#34;);&#10;").
      append("\teb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21 + A22&#34;, ebMahsupTop);&#10;").
      append("\t&#10;").
      append("\t// A23: Tevkifat \u0130li\u015fkin Damga Vergisi&#10;").
      append("\teb.f2e(ebDamgaTevkifat, &#34;A23&#34;);\t&#10;").
      append("&#10;").
      append("\t\t// A1: Asgari \u00dccretli Say\u0131s\u0131&#10;").
      append("\t// A2: Diger \u00dccretli Say\u0131s\u0131&#10;").
      append("\t// A3: Toplam \u0130\u015f\u00e7i Say\u0131s\u0131&#10;").
      append("\teb.f2e(ebAsgari, &#34;A1&#34;);&#10;").
      append("\teb.f2e(ebDiger, &#34;A2&#34;);\t&#10;").
      append("\teb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;").
      append("&#10;").
      append("\teb.f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;").
      append("\teb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;").
      append("\teb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 + DIGER_1&#34;, eb3AylikToplam1);&#10;").
      append("\t&#10;").
      append("\teb.f2e(eb3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;").
      append("\teb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;").
      append("\teb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_2&#34;, eb3AylikToplam2);&#10;").
      append("\t&#10;").
      append("\teb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;").
      append("\teb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;").
      append("\teb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASGARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;").
      append("&#10;").
      append("\teb.f2e(eb3AylikAsgari4, &#34;ASGARI_4&#34;);&#10;").
      append("\teb.f2e(eb3AylikDiger4, &#34;DIGER_4&#34;);&#10;").
      append("\teb.e2f(&#34;TOPLAM_4_AY&#34;, &#34;ASGARI_4 + DIGER_4&#34;, eb3AylikToplam4);&#10;").
      append("&#10;").
      append("\t// M1: Matrah &#10;").
      append("\t// M2: Tahakkuk Eden &#10;").
      append("\t// M3: Mahsup&#10;").
      append("\teb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;").
      append("\teb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;").
      append("\teb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;").
      append("\t&#10;").
      append("\t// A4: \u00d6denecek Vergi&#10;").
      append("\teb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;").
      append("\t&#10;").
      append("\t//  \u0130ade Edilecek Vergi&#10;").
      append("\teb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;").
      append("\t&#10;").
      append("\t// A5: \u00d6denecek Damga Vergisi&#10;").
      append("\teb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;").
      append("\t&#10;").
      append("\ttblMatrah.addRow(1);&#10;").
      append("\tinitIdariBilgiler();&#10;").
      append("&#10;").
      append("\tcolTur.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;").
      append("\tcolTurKodu.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;").
      append("\tcolIlIlce.setLookupDialogTitle(&#34;L\u00fctfen \u0130l-\u0130l\u00e7e Ad\u0131 se\u00e7iniz&#34;);&#10;").
      append("&#10;").
      append("\t//1. kulak\u00e7\u0131k kontrolleri&#10;").
      append("\teb.bc(beanIdariBilgiler);&#10;").
      append("\teb.fc(this, &#34;kontrolDonem&#34;);&#10;").
      append("\teb.bc(beanSorumluBilgileri);&#10;").
      append("\t&#10;").
      append("\t//2. kulak\u00e7\u0131k kontrolleri&#10;").
      append("\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;").
      append("\teb.fc(this, &#34;kontrolUcret&#34;);&#10;").
      append("//\teb.fc(this, &#34;kontrolTevkifatDamgaCrossCheck&#34;);&#10;").
      append("\t&#10;").
      append("\t//3. kulak\u00e7\u0131k kontrolleri\t&#10;").
      append("\teb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;").
      append("\t&#10;").
      append("\t//4. kulak\u00e7\u0131k kontrolleri\t&#10;").
      append("\teb.fc(this, &#34;kontrolCalisanIsciCrossCheck&#34;);&#10;").
      append("\t\t&#10;").
      append("\t//5. kulak\u00e7\u0131k kontrolleri\t&#10;").
      append("\teb.bc(beanSorumlu);&#10;").
      append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;").
      append("\teb.bc(beanDuzenleyen);&#10;").
      append("\t&#10;").
      append("\t//Ekler&#10;").
      append("\teb.tcc(tblMahsupGVK70 , 3 , &#34;C1 - C2&#34;);&#10;").
      append("\t&#10;").
      append("\teb.fc(this, &#34;kontrolEkDoluysaTebligTipi&#34;);&#10;").
      append("\teb.fc(this, &#34;kontrolTblIsyeriBilgileri&#34;);&#10;").
      append("\teb.fc(this, &#34;kontrolTblTerkinBilgileri&#34;);&#10;").
      append("\teb.fc(this, &#34;kontrolEkGVK70Mahsup&#34;);\t\t\t\t\t\t&#10;").
      append("\t&#10;").
      append("\tvar ld = new llp.LookupDataSource();&#10;").
      append("\t&#10;").
      append("\t&#10;").
      append("\tld.setFileName(Packages.com.cs.util.Utils.resolveRelativeURL(getURL(), &#34;MUH70_1_Kodlar.xml&#34;));&#10;").
      append("\tld.setXPath(&#34;tesvikKapsamindakiIllerTeblig2&#34;);&#10;").
      append("\tld.setColumnName(&#34;ad&#34;);&#10;").
      append("\tld.setKeyFieldName(&#34;kod&#34;);&#10;").
      append("\t&#10;").
      append("\tllIkinciTesvikIlleri = llp.LookupList.getLookupList(ld);&#10;").
      append("\t&#10;").
      append("\t&#10;").
      append("}&#10;").
      append("&#10;").
      append("function kontrolEkGVK70Mahsup(parent)&#10;").
      append("{&#10;").
      append("\t\tif (!eb.tec(tblMahsupGVK70, &#34;G.V.K. Ge\u00e7ici 70. Madde Kapsam\u0131nda Liste&#34;, true, parent, null, new Array(&#34;0&#34;)))&#10;").
      append("\t\t{&#10;").
      append("\t\t\ttblMahsupGVK70.focus();&#10;").
      append("\t\t\treturn false;\t\t\t\t\t\t&#10;").
      append("\t\t}\t&#10;").
      append("\t\t&#10;").
      append("\t\tvar donemBitisi = beanIdariBilgiler.serbestDonemBitis;&#10;").
      append("&#10;").
      append("\t\tvar i=0;&#10;").
      append("\t\tvar aprilFound = false;&#10;").
      append("\t\tfor (;!aprilFound && i<tblMahsupGVK70.rowCount;i++)&#10;").
      append("\t\t  aprilFound = (tblMahsupGVK70.getData(i,0) != undefined) && &#10;").
      append("\t\t \t\t\t\t\t\t\t\t(tblMahsupGVK70.getData(i,0).get(&#34;kod&#34;) == 4); // nisan&#10;").
      append("\t\t\t&#10;").
      append("\t\tif (donemBitisi == '30042006' && !aprilFound)&#10;").
      append("\t\t{&#10;").
      append("\t\t\tparent.msgBox(&#34;Beyanname d\u00f6nemi biti\u015f tarihi 30.04.2006 ise G.V.K. Ge\u00e7ici 70. Madde Kapsam\u0131nda Liste tablosunda nisan ay\u0131na ili\u015fkin kay\u0131t bulunmal\u0131d\u0131r.&#34;);\t\t\t&#10;").
      append("\t\t\ttblMahsupGVK70.focus();&#10;").
      append("\t\t\treturn false;\t\t\t&#10;").
      append("\t\t}&#10;").
      append("&#10;").
      append("\t\tif (donemBitisi == '31032006' && aprilFound)&#10;").
      append("\t\t{&#10;").
      append("\t\t\tparent.msgBox(&#34;Beyanname d\u00f6nemi biti\u015f tarihi 31.03.2006 ise G.V.K. Ge\u00e7ici 70. Madde Kapsam\u0131nda Liste tablosunda nisan ay\u0131na ili\u015fkin kay\u0131t bulunmamal\u0131d\u0131r.&#34;);\t\t\t&#10;").
      append("\t\t\ttblMahsupGVK70.focus();&#10;").
      append("\t\t\treturn false;\t\t\t&#10;").
      append("\t\t}&#10;").
      append("\t\t&#10;").
      append("\t\treturn true;&#10;").
      append("}&#10;").
      append("&#10;").
      append("function kontrolTblMatrah(parent)&#10;").
      append("{&#10;").
      append("\tvar i, j;&#10;").
      append("\tvar rowCount = tblMatrah.rowCount;&#10;").
      append("\t&#10;").
      append("\tif (rowCount == 0)&#10;").
      append("\t{&#10;").
      append("\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 sat\u0131r bilgi girilmelidir.&#34;);\t\t\t&#10;").
      append("\t\t\ttblMatrah.focus();&#10;").
      append("\t\t\treturn false;\t\t\t&#10;").
      append("\t}&#10;").
      append("\t&#10;").
      append("\tfor (i = 0; i < rowCount; i++)&#10;").
      append("\t{&#10;").
      append("\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;").
      append("\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;").
      append("\t\t\treturn false;&#10;").
      append("\t\tvar odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;").
      append("\t\tvar kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t&#10;").
      append("\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;").
      append("\t\t{&#10;").
      append("\t\t\tparent.msgBox(&#34;Gelir vergisi kesinti tutar\u0131 \u00f6demelerin gayrisafi tutar\u0131ndan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;").
      append("\t\t\ttblMatrah.focus();&#10;").
      append("\t\t\ttblMatrah.selectedRow = i;&#10;").
      append("\t\t\ttblMatrah.selectedColumn = 2;&#10;").
      append("\t\t\treturn false;\t&#10;").
      append("\t\t}&#10;").
      append("\t}&#10;").
      append("\treturn true;\t&#10;").
      append("}&#10;").
      append("&#10;").
      append("function kontrolUcret(parent)&#10;").
      append("{&#10;").
      append("\tvar kesinti11 = null, kesinti12 = null;&#10;").
      append("\tvar message, t, i = 0;&#10;").
      append("\tvar terkinTutari = null;&#10;").
      append("\t&#10;").
      append("\t//ebTerkin alan\u0131 doluysa \u00f6deme t\u00fcr kodu olarak 011 veya 012'den en az biri bulunmal\u0131&#10;").
      append("\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;").
      append("\t\tterkinTutari = bdpp.Util.bd(ebTerkin.text);&#10;").
      append("\t\t&#10;").
      append("\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;").
      append("\t{&#10;").
      append("\t\tvar data = tblMatrah.getData(i, 0);&#10;").
      append("\t\tif (data != &#34;&#34;)&#10;").
      append("\t\t\tt = data.get(&#34;turkodu&#34;);&#10;").
      append("\t\t\t&#10;").
      append("\t\tif (t == &#34;011&#34;)\t&#10;").
      append("\t\t\tkesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;").
      append("\t\telse if (t == &#34;012&#34;)&#10;").
      append("\t\t\tkesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t\t&#10;").
      append("\t}&#10;").
      append("\t&#10;").
      append("\tif (terkinTutari != null)&#10;").
      append("\t{&#10;").
      append("\t\tif (kesinti11 == null && kesinti12 == null)&#10;").
      append("\t\t{&#10;").
      append("\t\t\tmessage = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin &&#34;;&#10;").
      append("\t\t\tmessage += &#34;Edilen Tutar\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu olarak 011 veya 012 &&#34;;&#10;").
      append("\t\t\tmessage += &#34;se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;").
      append("\t\t\tparent.msgBox(message);&#10;").
      append("\t\t\tebTerkin.focus();&#10;").
      append("\t\t\treturn false;\t\t\t&#10;").
      append("\t\t}&#10;").
      append("\t}&#10;").
      append("\tif (terkinTutari != null && (kesinti11 != null || kesinti12 != null))&#10;").
      append("\t{&#10;").
      append("\t\tif (kesinti11 == null)&#10;").
      append("\t\t\tkesinti11 = bdpp.Util.bd(&#34;0&#34;);&#10;").
      append("\t\telse if (kesinti12 == null)&#10;").
      append("\t\t\tkesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;").
      append("\t\t&#10;").
      append("\t\tif (terkinTutari.compareTo(kesinti11.add(kesinti12)) > 0 )&#10;").
      append("\t\t{&#10;").
      append("\t\t\tmessage = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin &&#34;;&#10;").
      append("\t\t\tmessage += &#34;Edilen Tutar\u0131 011 ve 012 t\u00fcr kodlu \u00f6demelerin &&#34;;&#10;").
      append("\t\t\tmessage += &#34;Gelir Vergisi Kesinti Tutar\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;;&#10;").
      append("\t\t\tparent.msgBox(message);&#10;").
      append("\t\t\tebTerkin.focus();&#10;").
      append("\t\t\treturn false;&#10;").
      append("\t\t}&#10;").
      append("\t}&#10;").
      append("\treturn true;&#10;").
      append("}&#10;").
      append("&#10;").
      append("function kontrolTevkifatDamgaCrossCheck(parent)&#10;").
      append("{&#10;").
      append("\tvar found11 = false, found12= false;\t\t&#10;").
      append("\tvar tevkifatDamgaVergisi = ebDamgaTevkifat.text;&#10;").
      append("\t&#10;").
      append("\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;").
      append("\t{&#10;").
      append("\t\tvar data = tblMatrah.getData(i, 0);&#10;").
      append("\t\tif (data != &#34;&#34;)&#10;").
      append("\t\t\tt = data.get(&#34;turkodu&#34;);&#10;").
      append("\t\tif (t == &#34;011&#34;)\t&#10;").
      append("\t\t\tfound11 = true;&#10;").
      append("\t\telse if (t == &#34;012&#34;)&#10;").
      append("\t\t\tfound12 = true;&#10;").
      append("\t\telse&#10;").
      append("\t\t\tcontinue;&#10;").
      append("\t}&#10;").
      append("\t\t\t&#10;").
      append("\tif (found11 || found12)&#10;").
      append("\t{&#10;").
      append("\t\tif (tevkifatDamgaVergisi == &#34;&#34; || tevkifatDamgaVergisi == &#34;0&#34;)&#10;").
      append("\t\t{&#10;").
      append("\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f ise &&#34;;&#10;").
      append("\t\t\tmessage += &#34;Tevkifata \u0130li\u015fkin Damga Vergisi alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;").
      append("\t\t\tparent.msgBox(message);&#10;").
      append("\t\t\tebDamgaTevkifat.focus();&#10;").
      append("\t\t\treturn false;\t\t\t&#10;").
      append("\t\t}&#10;").
      append("\t}&#10; &#10;").
      append("\t//27.10.2004 tarihinde bu kontrol kald\u0131r\u0131ld\u0131.&#10;").
      append("\t/*&#10;").
      append("\tif (tevkifatDamgaVergisi != &#34;&#34;)&#10;").
      append("\t{&#10;").
      append("\t\tif (!(found11 || found12))\t\t&#10;").
      append("\t\t{&#10;").
      append("\t\t\tmessage = &#34;Tevkifata \u0130li\u015fkin Damga Vergisi girilmi\u015f ise  &&#34;;&#10;").
      append("\t\t\tmessage += &#34;\u00f6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;").
      append("\t\t\tparent.msgBox(message);&#10;").
      append("\t\t\tebDamgaTevkifat.focus();&#10;").
      append("\t\t\treturn false;\t\t\t\t\t&#10;").
      append("\t\t}\t\t&#10;").
      append("\t}&#10;").
      append("\t*/&#10;").
      append("\treturn true;\t&#10;").
      append("}&#10;").
      append("&#10;").
      append("function kontrolCalisanIsciCrossCheck(parent)&#10;").
      append("{&#10;").
      append("\tvar found11 = false, found12= false;\t\t&#10;").
      append("\tvar asgariUcretli = ebAsgari.text;&#10;").
      append("\tvar digerUcretli = ebDiger.text;\t&#10;").
      append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;").
      append("\tvar donem = ib.donem;&#10;").
      append("\tvar tip = donem.getTip();&#10;").
      append("\tvar comboTip = comboTebligTip.selectedItem;&#10;").
      append("\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;").
      append("\tvar toplamIsciSayisi = bdpp.Util.bd(ebToplamIsci.text);&#10;").
      append("\tvar otuz = bdpp.Util.bd(&#34;30&#34;);&#10;").
      append("\tvar donemNisan = beanIdariBilgiler.serbestDonemBitis == '30042006';&#10;").
      append("\t&#10;").
      append("\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;").
      append("\t{&#10;").
      append("\t\tvar data = tblMatrah.getData(i, 0);&#10;").
      append("\t\tif (data != &#34;&#34;)&#10;").
      append("\t\t\tt = data.get(&#34;turkodu&#34;);&#10;").
      append("\t\tif (t == &#34;011&#34;)\t&#10;").
      append("\t\t\tfound11 = true;&#10;").
      append("\t\telse if (t == &#34;012&#34;)&#10;").
      append("\t\t\tfound12 = true;&#10;").
      append("\t\telse&#10;").
      append("\t\t\tcontinue;&#10;").
      append("\t}&#10;").
      append("\t&#10;").
      append("\tif (!donemNisan && (eb3AylikAsgari4.text != '' || eb3AylikDiger4.text != '') && (found11 || found12))&#10;").
      append("\t{&#10;").
      append("\t\tmessage = &#34;Beyanname d\u00f6nemi biti\u015f tarihi 31.03.2006 i\u00e7in \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131s\u0131 Nisan bilgileri girilemez.&#34;;\t\t&#10;").
      append("\t\tparent.msgBox(message);&#10;").
      append("\t\teb3AylikAsgari4.focus();&#10;").
      append("\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;").
      append("\t}&#10;").
      append("&#10;").
      append("\t\tif (found11 || found12)&#10;").
      append("\t\t{\t\t&#10;").
      append("\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;").
      append("\t\t\tif (found11)&#10;").
      append("\t\t\t{\t\t\t\t&#10;").
      append("\t\t\t\tif (asgariUcretli == &#34;&#34; && (eb3AylikAsgari1.text == &#34;&#34; && eb3AylikAsgari2.text == &#34;&#34; && eb3AylikAsgari3.text == &#34;&#34; && eb3AylikAsgari4.text == &#34;&#34;))&#10;").
      append("\t\t\t\t{&#10;").
      append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise Ayl\u0131k ya da 3 Ayl\u0131k Asgari \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t&#10;").
      append("\t\t\t\t\tparent.msgBox(message);&#10;").
      append("\t\t\t\t\tebAsgari.focus();&#10;").
      append("\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;").
      append("\t\t\t\t}&#10;").
      append("\t\t\t}\t\t\t&#10;").
      append("\t\t\t&#10;").
      append("\t\t\tif (found12)&#10;").
      append("\t\t\t{&#10;").
      append("\t\t\t\t&#10;").
      append("\t\t\t\tif (digerUcretli == &#34;&#34; && (eb3AylikDiger1.text == &#34;&#34; && eb3AylikDiger2.text == &#34;&#34; && eb3AylikDiger3.text == &#34;&#34; && eb3AylikDiger4.text == &#34;&#34;))&#10;").
      append("\t\t\t\t{&#10;").
      append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise Ayl\u0131k ya da 3 Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t\t\t\t&#10;").
      append("\t\t\t\t\tparent.msgBox(message);&#10;").
      append("\t\t\t\t\tebDiger.focus();&#10;").
      append("\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t&#10;").
      append("\t\t\t\t}\t\t\t&#10;").
      append("\t\t\t}&#10;").
      append("\t\t&#10;").
      append("\t\t\tif(tebligTipi == &#34;2&#34; && toplamIsciSayisi.compareTo(otuz) < 0)&#10;").
      append("\t\t\t{&#10;").
      append("\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi &II Seri No'lu Tebli\u011f Kapsam\u0131nda Te\u015fvik se\u00e7ilmi\u015fse &\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131s\u0131 en az 30 olmal\u0131d\u0131r.&#34;)&#10;").
      append("\t\t\t\tebDiger.focus();&#10;").
      append("\t\t\t\treturn false;&#10;").
      append("\t\t\t}&#10;").
      append("\t\t}&#10;").
      append("\t\t\t\t\t\t\t\t\t\t\t\t&#10;").
      append("\t&#10;").
      append("\tif (asgariUcretli != &#34;&#34; || eb3AylikAsgari1.text != &#34;&#34; || eb3AylikAsgari2.text != &#34;&#34; || eb3AylikAsgari3.text != &#34;&#34; || eb3AylikAsgari4.text != &#34;&#34;)&#10;").
      append("\t{&#10;").
      append("\t\tif (!found11)\t\t&#10;").
      append("\t\t{&#10;").
      append("\t\t\tmessage = &#34;Asgari \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 011 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;").
      append("\t\t\tparent.msgBox(message);&#10;").
      append("\t\t\ttblMatrah.focus();&#10;").
      append("\t\t\treturn false;\t\t\t\t&#10;").
      append("\t\t}\t\t&#10;").
      append("\t}&#10;").
      append("\t&#10;").
      append("\tif (digerUcretli != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34; || eb3AylikDiger4.text != &#34;&#34;)&#10;").
      append("\t{&#10;").
      append("\t\tif (!found12)\t\t&#10;").
      append("\t\t{&#10;").
      append("\t\t\tmessage = &#34;Di\u011fer \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;").
      append("\t\t\tparent.msgBox(message);&#10;").
      append("\t\t\ttblMatrah.focus();&#10;").
      append("\t\t\treturn false;\t\t\t\t\t\t\t&#10;").
      append("\t\t}\t\t&#10;").
      append("\t}\t&#10;").
      append("\t&#10;").
      append("\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikAsgari4.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text + eb3AylikDiger4.text;&#10;").
      append("\tvar aylikIsciler = asgariUcretli + digerUcretli;&#10;").
      append("\t&#10;").
      append("\tif (aylikIsciler != &#34;&#34; && ucAylikIsciler != &#34;&#34;)&#10;").
      append("\t{&#10;").
      append("\t\tparent.msgBox(&#34;Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 ve 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 birlikte girilemez.&#34;);&#10;").
      append("\t\teb3AylikAsgari1.focus();&#10;").
      append("\t\treturn false;&#10;").
      append("\t}&#10;").
      append("&#10;").
      append("\treturn true;\t&#10;").
      append("}&#10;").
      append("&#10;").
      append("function kontrolTblBildirim(parent)&#10;").
      append("{&#10;").
      append("\tvar i, j;&#10;").
      append("\tvar VKNO, ad, soyad, adres, message, found;&#10;").
      append("\tvar kontrolEdilmeyecekler = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;);&#10;").
      append("\tvar bildirimRowCount = tblBildirim.rowCount;&#10;").
      append("\t&#10;").
      append("\tfor (i = 0; i < tblBildirim.rowCount; i++)&#10;").
      append("\t{&#10;").
      append("\t\tVKNO = tblBildirim.getData(i, 3);&#10;").
      append("\t\tsoyad = tblBildirim.getData(i, 0);&#10;").
      append("\t\tad = tblBildirim.getData(i, 1);&#10;").
      append("\t\tadres = tblBildirim.getData(i, 2);\t\t&#10;").
      append("\t\tif (VKNO == &#34;&#34;) &#10;").
      append("\t\t{&#10;").
      append("\t\t\tif (ad== &#34;&#34; || soyad == &#34;&#34; || adres == &#34;&#34;)&#10;").
      append("\t\t\t{&#10;").
      append("\t\t\t\tmessage = &#34;\u00d6demelere Ait Bildirim tablosunda vergi kimlik numaras\u0131 girilmemi\u015f &&#34;;&#10;").
      append("\t\t\t\tmessage += &#34;ise ad, soyad ve adres bilgileri girilmelidir.&#34;;&#10;").
      append("\t\t\t\tparent.msgBox(message);&#10;").
      append("\t\t\t\ttblBildirim.selectedRow = i;&#10;").
      append("\t\t\t\ttblBildirim.selectedColumn = 0;&#10;").
      append("\t\t\t\ttblBildirim.focus();&#10;").
      append("\t\t\t\treturn false;\t\t\t&#10;").
      append("\t\t\t}&#10;").
      append("\t\t}&#10;").
      append("\t\tif (soyad != &#34;&#34;)&#10;").
      append("\t\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;").
      append("\t\t\t{&#10;").
      append("\t\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;").
      append("\t\t\t\ttblBildirim.selectedRow = i;&#10;").
      append("\t\t\t\ttblBildirim.selectedColumn = 0;&#10;").
      append("\t\t\t\ttblBildirim.focus();&#10;").
      append("\t\t\t\treturn false;\t\t\t\t\t\t&#10;").
      append("\t\t\t}&#10;").
      append("\t\t\t\t&#10;").
      append("\t\t//Sat\u0131r\u0131n ilk 4 s\u00fctunu hari\u00e7 her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;").
      append("\t\tif (!eb.terc(tblBildirim, &#34;\u00d6demelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;").
      append("\t\t{&#10;").
      append("\t\t\ttblBildirim.focus();&#10;").
      append("\t\t\treturn false;&#10;").
      append("\t\t}&#10;").
      append("\t\t\t&#10;").
      append("\t\tvar odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 5));&#10;").
      append("\t\tvar kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));\t\t&#10;").
      append("\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;").
      append("\t\t{&#10;").
      append("\t\t\tparent.msgBox(&#34;Kesilen gelir vergisi tutar\u0131 gayrisafi tutardan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;").
      append("\t\t\ttblBildirim.focus();&#10;").
      append("\t\t\ttblBildirim.selectedRow = i;&#10;").
      append("\t\t\ttblBildirim.selectedColumn = 6;&#10;").
      append("\t\t\treturn false;\t&#10;").
      append("\t\t}&#10;").
      append("\t}&#10;").
      append("\treturn true;\t&#10;").
      append("}&#10;").
      append("&#10;").
      append("function kontrolEkDoluysaTebligTipi(parent)&#10;").
      append("{&#10;").
      append("\tvar tip = comboTebligTip.selectedItem;&#10;").
      append("\tvar tebligTipi = tip == null ? &#34;0&#34; : tip.get(&#34;kod&#34;);\t&#10;").
      append("\t\t&#10;").
      append("\tif (tebligTipi != &#34;0&#34; && tblIsyeriBilgileri.rowCount <= 0 )&#10;").
      append("\t{&#10;").
      append("\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi se\u00e7ilmi\u015fse & Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmal\u0131d\u0131r.&#34;);&#10;").
      append("\t\ttblIsyeriBilgileri.focus();&#10;").
      append("\t\treturn false;&#10;").
      append("\t}&#10;").
      append("\t&#10;").
      append("\tif (( tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount > 0 ) && tebligTipi == &#34;0&#34;)&#10;").
      append("\t{&#10;").
      append("\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmu\u015fsa &Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi se\u00e7ilmelidir.&#34;);&#10;").
      append("\t\tcomboTebligTip.focus();&#10;").
      append("\t\treturn false;&#10;").
      append("\t}&#10;").
      append("\t&#10;").
      append("\treturn true;&#10;").
      append("}&#10;").
      append("function kontrolTblIsyeriBilgileri(parent)&#10;").
      append("{&#10;").
      append("\tvar toplamUcretli = 0;&#10;").
      append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;").
      append("\tvar donem = ib.donem;&#10;").
      append("\tvar tip = donem.getTip();&#10;").
      append("\tvar comboTip = comboTebligTip.selectedItem;&#10;").
      append("\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;").
      append("&#10;").
      append("\t \t&#10;").
      append("\tif (tblIsyeriBilgileri.rowCount > 0)&#10;").
      append("\t{&#10;").
      append("\t\tif (ebTerkin.text == &#34;&#34; && ebTerkin.text == &#34;0&#34;) &#10;").
      append("\t\t{\t\t&#10;").
      append("\t\t\tmesg = &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu doldurulmu\u015f ise &&#34;;&#10;").
      append("\t\t\tmesg += &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;;&#10;").
      append("\t\t\tparent.msgBox(mesg);&#10;").
      append("\t\t\ttblTerkinBilgileri.focus();&#10;").
      append("\t\t\treturn false;\t\t\t&#10;").
      append("\t\t}&#10;").
      append("\t}&#10;").
      append("\t\t&#10;").
      append("\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;").
      append("\t{&#10;").
      append("\t\tif (tblIsyeriBilgileri.rowCount == 0)&#10;").
      append("\t\t{&#10;").
      append("\t\t\tmesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;").
      append("\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 doldurulmu\u015f ise Bildirim Kapsam\u0131ndaki &&#34;;&#10;").
      append("\t\t\tmesg += &#34;\u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu dolu olmal\u0131d\u0131r.&#34;;&#10;").
      append("\t\t\tparent.msgBox(mesg);&#10;").
      append("\t\t\ttblIsyeriBilgileri.focus();&#10;").
      append("\t\t\treturn false;&#10;").
      append("\t\t}&#10;").
      append("\t\t\t\t\t&#10;").
      append("\t\tif (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, true, parent, null, null))&#10;").
      append("\t\t{&#10;").
      append("\t\t\ttblIsyeriBilgileri.focus();&#10;").
      append("\t\t\treturn false;\t\t\t\t\t\t&#10;").
      append("\t\t}\t&#10;").
      append("\t\t&#10;").
      append("\t\tif (tebligTipi == &#34;1&#34;)&#10;").
      append("\t\t{&#10;").
      append("\t\t\tfor (i=0 ; i < tblIsyeriBilgileri.rowCount; i++)&#10;").
      append("\t\t\t{&#10;").
      append("\t\t\t\tvar il = tblIsyeriBilgileri.getData(i, 0);&#10;").
      append("\t\t\t\t&#10;").
      append("\t\t\t\tif (il != null && il != &#34;&#34;)&#10;").
      append("\t\t\t\t{&#10;").
      append("\t\t\t\t\tvar ilKodu = il.get(&#34;kod&#34;);&#10;").
      append("\t\t\t\t\t&#10;").
      append("\t\t\t\t\tif (llIkinciTesvikIlleri.get(ilKodu) != null) // 2.tesvik iller listesinde var&#10;").
      append("\t\t\t\t\t{&#10;").
      append("\t\t\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131ndaki Te\u015fvik se\u00e7ilmi\u015fse &&#34; +&#10;").
      append("\t\t\t\t\t\t&#34;II Seri No'lu Tebli\u011f Kapsam\u0131nda yer alan illerden biri se\u00e7ilmemelidir.&#34;);\t&#10;").
      append("\t\t\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;").
      append("\t\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 0;&#10;").
      append("\t\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;").
      append("\t\t\t\t\t\treturn false;&#10;").
      append("\t\t\t\t\t}&#10;").
      append("\t\t\t\t}&#10;").
      append("\t\t\t}&#10;").
      append("\t\t}&#10;").
      append("\t\t\t\t&#10;").
      append("\t\tif (ebDiger.text != '' && ebAsgari.text != '')&#10;").
      append("\t\t{&#10;").
      append("\t\t\t&#10;").
      append("\t\t\tvar bildirimIsciSayisi = 0;&#10;").
      append("\t\t\tfor (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;").
      append("\t\t\t{&#10;").
      append("\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 2));&#10;").
      append("\t\t\t\tbildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;").
      append("\t\t\t}&#10;").
      append("\t\t\t\t\t&#10;").
      append("\t\t\tif (ebToplamIsci.text != &#34;&#34;)&#10;").
      append("\t\t\t\ttoplamUcretli = bdpp.Util.bd(ebToplamIsci.text);&#10;").
      append("\t\t\telse&#10;").
      append("\t\t\t\ttoplamUcretli = bdpp.Util.bd(toplamUcretli);\t&#10;").
      append("\t\t\t&#10;").
      append("\t\t\t\tbildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;").
      append("\t\t\tif (bildirimIsciSayisi.compareTo(toplamUcretli) > 0)&#10;").
      append("\t\t\t{&#10;").
      append("\t\t\t\tparent.msgBox(&#34;Bildirimde belirtilen i\u015f\u00e7i say\u0131s\u0131 beyannamede belirtilen & toplam i\u015f\u00e7i say\u0131s\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;").
      append("\t\t\t\ttblIsyeriBilgileri.selectedColumn = 2;&#10;").
      append("\t\t\t\ttblIsyeriBilgileri.focus();&#10;").
      append("\t\t\t\treturn false;&#10;").
      append("\t\t\t}\t\t\t\t\t\t\t\t&#10;").
      append("\t\t}\t\t&#10;").
      append("\t}&#10;").
      append("\t&#10;").
      append("\telse&#10;").
      append("\t{&#10;").
      append("\t\tif (tblTerkinBilgileri.rowCount == 0)&#10;").
      append("\t\t{&#10;").
      append("\t\t\tif (tblIsyeriBilgileri.rowCount != 0)&#10;").
      append("\t\t\t{&#10;").
      append("\t\t\t\tmesg = &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu &&#34;;&#10;").
      append("\t\t\t\tmesg += &#34;doldurulmam\u0131\u015f ise \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;;&#10;").
      append("\t\t\t\tparent.msgBox(mesg);&#10;").
      append("\t\t\t\ttblIsyeriBilgileri.focus();&#10;").
      append("\t\t\t\treturn false;&#10;").
      append("\t\t\t}&#10;").
      append("\t\t}&#10;").
      append("\t\t\t\t&#10;").
      append("\t\tif (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, false, parent, null, null))&#10;").
      append("\t\t{&#10;").
      append("\t\t\ttblIsyeriBilgileri.focus();&#10;").
      append("\t\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;").
      append("\t\t}&#10;").
      append("\t}&#10;").
      append("\treturn true;&#10;").
      append("}&#10;").
      append("&#10;").
      append("function kontrolTblTerkinBilgileri(parent)&#10;").
      append("{&#10;").
      append("\tvar i = 0;&#10;").
      append("\tvar toplamUcretli = 0, terkinTutari = 0;&#10;").
      append("\tvar mesg = &#34;&#34;;&#10;").
      append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;").
      append("\tvar donem = ib.donem;&#10;").
      append("\tvar tip = donem.getTip();&#10;").
      append("\tvar comboTip = comboTebligTip.selectedItem;&#10;").
      append("\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;").
      append("&#10;").
      append("/*\t&#10;").
      append("\tif (tblTerkinBilgileri.rowCount > 0)&#10;").
      append("\t{&#10;").
      append("\t\tif (ebTerkin.text == &#34;&#34;) &#10;").
      append("\t\t{\t\t&#10;").
      append("\t\t\tmesg = &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu doldurulmu\u015f ise &&#34;;&#10;").
      append("\t\t\tmesg += &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;").
      append("\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;").
      append("\t\t\tparent.msgBox(mesg);&#10;").
      append("\t\t\tebTerkin.focus();&#10;").
      append("\t\t\treturn false;\t\t\t&#10;").
      append("\t\t}&#10;").
      append("\t}&#10;").
      append("*/&#10;").
      append("\t&#10;").
      append("\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;").
      append("\t\t{\t\t\t&#10;").
      append("\t\t\tif (!eb.terc(tblTerkinBilgileri, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;)))&#10;").
      append("\t\t\treturn false;\t\t\t\t&#10;").
      append("\t\t\t\t&#10;").
      append("\t\t\tvar yeniIsciSayisi = tblTerkinBilgileri.getData(i, 1);&#10;").
      append("\t\t\tvar eskiIsciSayisi = tblTerkinBilgileri.getData(i, 2);&#10;").
      append("\t\t\t&#10;").
      append("\t\t\tif (yeniIsciSayisi == &#34;&#34; && eskiIsciSayisi == &#34;&#34;)&#10;").
      append("\t\t\t{\t\t\t&#10;").
      append("\t\t\t\tparent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda &Yeni \u0130\u015f\u00e7i Say\u0131s\u0131 ve Eski \u0130\u015f\u00e7i Say\u0131s\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;").
      append("\t\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;").
      append("\t\t\t\ttblTerkinBilgileri.focus();&#10;").
      append("\t\t\t\treturn false;&#10;").
      append("\t\t\t\t}&#10;").
      append("\t\t\t&#10;").
      append("\t\t\tif (!eb.tsvc(tblTerkinBilgileri, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, new Array(&#34;0&#34;), parent)) &#10;").
      append("\t\t\t\treturn false;&#10;").
      append("\t\t\t&#10;").
      append("\t\t\tif (tebligTipi == 1 && eskiIsciSayisi != &#34;&#34;)&#10;").
      append("\t\t\t{&#10;").
      append("\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131nda Te\u015fvik se\u00e7ilmi\u015fse &&#34; + &#10;").
      append("\t\t\t\t&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Eski \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisi girilemez.&#34;);&#10;").
      append("\t\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;").
      append("\t\t\t\ttblTerkinBilgileri.selectedColumn = 2;&#10;").
      append("\t\t\t\ttblTerkinBilgileri.focus();&#10;").
      append("\t\t\t\treturn false;&#10;").
      append("\t\t\t}\t\t\t&#10;").
      append("\t\t}&#10;").
      append("\t&#10;").
      append("\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;").
      append("\t{\t\t&#10;").
      append("\t\tif (tblTerkinBilgileri.rowCount == 0)&#10;").
      append("\t\t{&#10;").
      append("\t\t\tmesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;").
      append("\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 doldurulmu\u015f ise Terkin Edilecek Tutara &&#34;;&#10;").
      append("\t\t\tmesg += &#34;\u0130li\u015fkin Bilgiler tablosu dolu olmal\u0131d\u0131r.&#34;;&#10;").
      append("\t\t\tparent.msgBox(mesg);&#10;").
      append("\t\t\ttblTerkinBilgileri.focus();&#10;").
      append("\t\t\treturn false;&#10;").
      append("\t\t}&#10;").
      append("\t\t\t&#10;").
      append("\t\tvar bildirimIsciSayisi = 0;&#10;").
      append("\t\t\tfor (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;").
      append("\t\t\t{&#10;").
      append("\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 2));&#10;").
      append("\t\t\t\tbildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;").
      append("\t\t\t}&#10;").
      append("\t\t\tbildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;").
      append("\t\t\t&#10;").
      append("\t\t\tvar terkineKonuIsciSayisi = 0;&#10;").
      append("\t\t\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;").
      append("\t\t\t{&#10;").
      append("\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 3));&#10;").
      append("\t\t\t\tterkineKonuIsciSayisi = Number(terkineKonuIsciSayisi) + Number(isciSayisi);&#10;").
      append("\t\t\t}&#10;").
      append("\t\t\tterkineKonuIsciSayisi = bdpp.Util.bd(terkineKonuIsciSayisi);&#10;").
      append("\t\t\t\t\t\t&#10;").
      append("\t\t\tif (terkineKonuIsciSayisi.compareTo(bildirimIsciSayisi) > 0)&#10;").
      append("\t\t\t{&#10;").
      append("\t\t\t\tparent.msgBox(&#34;Terkin Bilgileri'nde belirtilen i\u015f\u00e7i say\u0131s\u0131 \u0130\u015fyeri Bilgileri'nde belirtilen i\u015f\u00e7i say\u0131s\u0131ndan fazla olamaz.&#34;);&#10;").
      append("\t\t\t\ttblTerkinBilgileri.selectedColumn = 3;&#10;").
      append("\t\t\t\ttblTerkinBilgileri.focus();&#10;").
      append("\t\t\t\treturn false;&#10;").
      append("\t\t\t}\t\t\t&#10;").
      append("\t\t&#10;").
      append("\t\t\tvar toplamTerkinTutari = 0;&#10;").
      append("\t\t\ttoplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);\t&#10;").
      append("\t\t\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;").
      append("\t\t\t{&#10;").
      append("\t\t\t\t var terkin = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 8));&#10;").
      append("\t\t\t\ttoplamTerkinTutari = toplamTerkinTutari.add(terkin);&#10;").
      append("\t\t\t}&#10;").
      append("\t\t&#10;").
      append("\t\t\ttoplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);\t\t\t&#10;").
      append("\t\t\tterkinTutari = bdpp.Util.bd(ebTerkin.text);\t\t\t&#10;").
      append("&#10;").
      append("\t\t\tif (!(toplamTerkinTutari.compareTo(terkinTutari)==0))&#10;").
      append("\t\t\t{&#10;").
      append("\t\t\t\tvar mesg = &#34;Terkine konu olacak tutar toplam\u0131 \u00dccret \u00d6demeleri \u00dczerinden &&#34;;&#10;").
      append("\t\t\t\tmesg += &#34;Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin Edilen Tutar &&#34;;&#10;").
      append("\t\t\t\tmesg += &#34;miktar\u0131na e\u015fit olmal\u0131d\u0131r.&#34;&#10;").
      append("\t\t\t\tparent.msgBox(mesg);&#10;").
      append("\t\t\t\ttblTerkinBilgileri.focus();&#10;").
      append("\t\t\t\treturn false;&#10;").
      append("\t\t\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;").
      append("\t\t}&#10;").
      append("\telse &#10;").
      append("\t{&#10;").
      append("\t\tif (tblIsyeriBilgileri.rowCount == 0)&#10;").
      append("\t\t{&#10;").
      append("\t\t\tif (tblTerkinBilgileri.rowCount != 0)&#10;").
      append("\t\t\t{&#10;").
      append("\t\t\t\tmesg = &#34;\u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu doldurulmam\u0131\u015f ise &&#34;;&#10;").
      append("\t\t\t\tmesg += &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;;&#10;").
      append("\t\t\t\tparent.msgBox(mesg);&#10;").
      append("\t\t\t\ttblTerkinBilgileri.focus();&#10;").
      append("\t\t\t\treturn false;&#10;").
      append("\t\t\t}&#10;").
      append("\t\t}&#10;").
      append("\t}&#10;").
      append("\t&#10;").
      append("\treturn true;&#10;").
      append("}&#10;").
      append("&#10;").
      append("function initIdariBilgiler()&#10;").
      append("{&#10;").
      append("\tONE_PARAM_ARRAY[0] = new Array(&#34;6&#34;);&#10;").
      append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);\t&#10;").
      append("\tONE_PARAM_ARRAY[0] = background;&#10;").
      append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;").
      append("}&#10;").
      append("&#10;").
      append("function kontrol(parent)&#10;").
      append("{&#10;").
      append("\treturn eb.control(parent);&#10;").
      append("}&#10;").
      append("&#10;").
      append("function loadMukellefBilgileri(vkn)&#10;").
      append("{&#10;").
      append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;").
      append("\t&#10;").
      append("\tif (kb == null)&#10;").
      append("\t\treturn;&#10;").
      append("\t&#10;").
      append("\tONE_PARAM_ARRAY[0] = kb;&#10;").
      append("\tbeanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;").
      append("}&#10;").
      append("&#10;").
      append("function loadSorumluBilgileri(vkn)&#10;").
      append("{&#10;").
      append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;").
      append("\t&#10;").
      append("\tif (kb == null)&#10;").
      append("\t\treturn;&#10;").
      append("\t&#10;").
      append("\tONE_PARAM_ARRAY[0] = kb;&#10;").
      append("\tbeanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;").
      append("}&#10;").
      append("&#10;").
      append("function loadDuzenleyenBilgileri(vkn)&#10;").
      append("{&#10;").
      append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;").
      append("\t&#10;").
      append("\tif (kb == null)&#10;").
      append("\t\treturn;&#10;").
      append("\t&#10;").
      append("\tONE_PARAM_ARRAY[0] = kb;&#10;").
      append("\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;").
      append("}&#10;").
      append("&#10;").
      append("function sorumluBilgileri_yukleBasildi(event)&#10;").
      append("{&#10;").
      append("\tif (beanSorumluBilgileri.vergiNo == &#34;&#34;)&#10;").
      append("\t\treturn;&#10;").
      append("\tloadMukellefBilgileri(beanSorumluBilgileri.vergiNo);\t&#10;").
      append("}&#10;").
      append("&#10;").
      append("function duzenleyen_yukleBasildi(event)&#10;").
      append("{&#10;").
      append("\tif (beanDuzenleyen.vergiNo == &#34;&#34;)&#10;").
      append("\t\treturn;&#10;").
      append("\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;").
      append("}&#10;").
      append("&#10;").
      append("function sorumlu_yukleBasildi(event)&#10;").
      append("{&#10;").
      append("\tif (beanSorumlu.vergiNo == &#34;&#34;)&#10;").
      append("\t\treturn;&#10;").
      append("\tloadSorumluBilgileri(beanSorumlu.vergiNo);&#10;").
      append("}&#10;").
      append("&#10;").
      append("function kontrolMukellefHSV(parent)&#10;").
      append("{&#10;").
      append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSorumlu, parent,&#10;").
      append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;").
      append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmemi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;").
      append("\t);&#10;").
      append("}&#10;").
      append("&#10;").
      append("function getUcBilgi()&#10;").
      append("{&#10;").
      append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;").
      append("}&#10;").
      append("&#10;").
      append("function beyanimYokIsaretli()&#10;").
      append("{&#10;").
      append("\treturn false;&#10;").
      append("}&#10;").
      append("&#10;").
      append("function getBeyannameGenel()&#10;").
      append("{&#10;").
      append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;").
      append("}&#10;").
      append("&#10;").
      append("function getSecondTab()&#10;").
      append("{&#10;").
      append("\tvar secondTabString = &#34;&#34;;&#10;").
      append("\t&#10;").
      append("\tsecondTabString += xu.t2xml('\\t\\t', tblMatrah, null,&#10;").
      append("\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;").
      append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;").
      append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;").
      append("\tsecondTabString += xu.f2xml('\\t\\t', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;").
      append("\tsecondTabString += xu.f2xml('\\t\\t', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;").
      append("\t&#10;").
      append("\tif (ebTerkin.text != &#34;&#34;)&#10;").
      append("\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);&#10;").
      append("\t\t&#10;").
      append("\tsecondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;").
      append("&#10;").
      append("\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34;)&#10;").
      append("\t\tsecondTabString += '\\t\\t<mahsuplar>\\n';\t&#10;").
      append("\tif (ebMahsup1.text != &#34;&#34;)&#10;").
      append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;").
      append("\tif (ebMahsup3.text != &#34;&#34;)&#10;").
      append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup3, &#34;m678tevkifatTutari&#34;);\t&#10;").
      append("\tif (ebMahsup2.text != &#34;&#34;)&#10;").
      append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup2, &#34;gelirVergisi&#34;);\t&#10;").
      append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;").
      append("\tif ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34;) && ebMahsupTop.text != &#34;&#34;)&#10;").
      append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;").
      append("\t\t&#10;").
      append("\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34;)\t\t&#10;").
      append("\t\tsecondTabString += '\\t\\t</mahsuplar>\\n';\t\t\t&#10;").
      append("&#10;").
      append("\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;").
      append("\t\tsecondTabString += '\\t\\t<damgaVergileri>\\n';\t&#10;").
      append("\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;").
      append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t\t\t&#10;").
      append("\tif (ebDamgaTevkifat.text != &#34;&#34;)\t\t&#10;").
      append("\t\tsecondTabString += '\\t\\t</damgaVergileri>\\n';\t\t&#10;").
      append("\t\t\t\t&#10;").
      append("\treturn secondTabString;&#10;").
      append("}&#10;").
      append("&#10;").
      append("function getThirdTab()&#10;").
      append("{&#10;").
      append("\tvar thirdTabString = &#34;&#34;;&#10;").
      append("\tif (tblBildirim.rowCount > 0)&#10;").
      append("\t{&#10;").
      append("\t\t\tthirdTabString += xu.t2xml('\\t\\t', tblBildirim, null, &#10;").
      append("\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;").
      append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t&#10;").
      append("\t}\t&#10;").
      append("\treturn thirdTabString;&#10;").
      append("}&#10;").
      append("&#10;").
      append("function getFourthTab()&#10;").
      append("{&#10;").
      append("\tvar fourthTabString = &#34;&#34;;&#10;").
      append("\tvar isciler = &#34;&#34;; &#10;").
      append("\t\t&#10;").
      append("\tif (ebAsgari.text != &#34;&#34;)&#10;").
      append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);\t\t\t&#10;").
      append("\tif (ebDiger.text != &#34;&#34;)&#10;").
      append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);\t\t&#10;").
      append("\t\t\t\t\t&#10;").
      append("\tif ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)&#10;").
      append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebToplamIsci, &#34;toplam&#34;);\t\t\t\t\t&#10;").
      append("\t&#10;").
      append("\tif (eb3AylikAsgari1.text != &#34;&#34;)&#10;").
      append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t\t\t&#10;").
      append("\t&#10;").
      append("\tif (eb3AylikDiger1.text != &#34;&#34;)&#10;").
      append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);\t\t&#10;").
      append("&#10;").
      append("\tif ((eb3AylikAsgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb3AylikToplam1.text != &#34;&#34;)&#10;").
      append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;);\t\t\t\t\t&#10;").
      append("\t&#10;").
      append("\tif (eb3AylikAsgari2.text != &#34;&#34;)&#10;").
      append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);\t\t\t&#10;").
      append("&#10;").
      append("\tif (eb3AylikDiger2.text != &#34;&#34;)&#10;").
      append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);\t\t&#10;").
      append("&#10;").
      append("\tif ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;").
      append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);\t\t\t\t\t&#10;").
      append("\t&#10;").
      append("\tif (eb3AylikAsgari3.text != &#34;&#34;)&#10;").
      append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);\t\t\t&#10;").
      append("&#10;").
      append("\tif (eb3AylikDiger3.text != &#34;&#34;)&#10;").
      append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t\t&#10;").
      append("&#10;").
      append("\tif ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)&#10;").
      append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);\t\t\t\t\t&#10;").
      append("\t&#10;").
      append("///////////////////////////////////////////////////&#10;").
      append("//\tnisan ayi icin eklenen alanlar&#10;").
      append("///////////////////////////////////////////////////&#10;").
      append("\tif (eb3AylikAsgari4.text != &#34;&#34;)&#10;").
      append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari4, &#34;asgariUcAylikAy4&#34;);\t\t\t&#10;").
      append("&#10;").
      append("\tif (eb3AylikDiger4.text != &#34;&#34;)&#10;").
      append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger4, &#34;digerUcAylikAy4&#34;);\t\t&#10;").
      append("&#10;").
      append("\tif ((eb3AylikAsgari4.text != &#34;&#34; || eb3AylikDiger4.text != &#34;&#34;) && eb3AylikToplam4.text != &#34;&#34;)&#10;").
      append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam4, &#34;toplamUcAylikAy4&#34;);\t\t\t\t\t&#10;").
      append("///////////////////////////////////////////////////&#10;").
      append("&#10;").
      append("\tif (isciler != &#34;&#34;)&#10;").
      append("\t{&#10;").
      append("\t\tfourthTabString += '\\t\\t<calisanIsciler>\\n';\t&#10;").
      append("\t\tfourthTabString += isciler;&#10;").
      append("\t\tfourthTabString += '\\t\\t</calisanIsciler>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;").
      append("\t}&#10;").
      append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;").
      append("\tfourthTabString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);&#10;").
      append("\tfourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#34;tahakkukEden&#34;);\t&#10;").
      append("\t&#10;").
      append("\tif (ebMahsup.text != &#34;&#34;)&#10;").
      append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);\t\t&#10;").
      append("\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);&#10;").
      append("\tif (ebIadeEdilecek.text != &#34;&#34;)&#10;").
      append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);\t&#10;").
      append("\t&#10;").
      append("\tif (ebOdenecekDamga.text != &#34;&#34;)&#10;").
      append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);\t\t&#10;").
      append("\t&#10;").
      append("\tvar tebligTip = comboTebligTip.selectedItem;&#10;").
      append("\tif (tebligTip != null)&#10;").
      append("\t{\t&#10;").
      append("\t\tvar tebligTipi = tebligTip.get(&#34;kod&#34;);&#10;").
      append("\t&#10;").
      append("\t\tif (tebligTipi != 0) //yok secenegi icin kaydetmiyoruz&#10;").
      append("\t\t{\t&#10;").
      append("\t\t\tfourthTabString += &#34;\\t\\t<tebligTipi>&#34; + tebligTipi + &#34;</tebligTipi>\\n&#34;;\t\t&#10;").
      append("\t\t}\t\t\t\t\t\t\t\t&#10;").
      append("\t}&#10;").
      append("\t&#10;").
      append("\treturn fourthTabString;&#10;").
      append("}&#10;").
      append("&#10;").
      append("function getEkler()&#10;").
      append("{&#10;").
      append("\tvar eklerString = &#34;&#34;;&#10;").
      append("\tvar found = false;&#10;").
      append("\t&#10;").
      append("\tif (tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount > 0 || tblMahsupGVK70.rowCount > 0)&#10;").
      append("\t\tfound = true;&#10;").
      append("\t&#10;").
      append("\tif (found)&#10;").
      append("\t\teklerString = '\\t\\t<ekler>\\n';&#10;").
      append("&#10;").
      append("\tif (tblIsyeriBilgileri.rowCount > 0)&#10;").
      append("\t{&#10;").
      append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblIsyeriBilgileri, null, &#10;").
      append("\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci&#34;, &#34;adres&#34;),&#10;").
      append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);\t\t&#10;").
      append("\t}&#10;").
      append("&#10;").
      append("\tif (tblTerkinBilgileri.rowCount > 0)&#10;").
      append("\t{&#10;").
      append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblTerkinBilgileri, null, &#10;").
      append("\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tur&#34;, &#34;yeniIsciSayisi&#34;,&#34;eskiIsciSayisi&#34;,&#34;isciSayisi&#34;,&#34;tahakkukEden&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;terkinEdilebilecek&#34;, &#34;terkinTutari&#34;),&#10;").
      append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);\t\t\t&#10;").
      append("\t}\t&#10;").
      append("\t&#10;").
      append("\tif ( ebTerkinToplam.text != &#34;&#34; && ebTerkinToplam.text != &#34;0&#34; )&#10;").
      append("\t\teklerString += xu.f2xml('\\t\\t\\t', ebTerkinToplam, &#34;terkinToplam&#34;);&#10;").
      append("\t\t&#10;").
      append("\tif (tblMahsupGVK70.rowCount > 0)&#10;").
      append("\t{&#10;").
      append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblMahsupGVK70, null, &#10;").
      append("\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;ay&#34;, &#34;yapilanTevkifat&#34;,&#34;fazlaEksikTevkifat&#34;,&#34;fark&#34;),&#10;").
      append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;gvkGecici70KapsamindaListe&#34;, &#34;gvkGecici70&#34;);\t\t\t&#10;").
      append("\t}\t\t&#10;").
      append("&#10;").
      append("\t\t&#10;").
      append("\tif (found)&#10;").
      append("\t\teklerString += '\\t\\t</ekler>\\n';\t&#10;").
      append("\t\t\t\t\t&#10;").
      append("\treturn eklerString;&#10;").
      append("}&#10;").
      append("&#10;").
      append("function getBeyannameOzel()&#10;").
      append("{&#10;").
      append("\tvar x = '\\t<ozel>\\n';&#10;").
      append("\tx += getSecondTab();&#10;").
      append("\tx += getThirdTab();&#10;").
      append("\tx += getFourthTab();&#10;").
      append("\tx += getEkler();&#10;").
      append("\tx += '\\t</ozel>\\n'&#10;").
      append("\treturn x;&#10;").
      append("}&#10;").
      append("&#10;").
      append("function loadBeyannameGenel(bg)&#10;").
      append("{&#10;").
      append("\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;").
      append("}&#10;").
      append("&#10;").
      append("function loadSecondTab()&#10;").
      append("{&#10;").
      append("\txu.xml2t(ozel, tblMatrah, &#10;").
      append("\t\t\t\t\t null, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;").
      append("\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;").
      append("\t\t\t\t\t&#10;").
      append("\txu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);\t\t\t\t\t&#10;").
      append("&#10;").
      append("\tvar mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);\t\t\t&#10;").
      append("\tif (mahsuplar != null)&#10;").
      append("\t{\t\t\t\t\t&#10;").
      append("\t\txu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);&#10;").
      append("\t\txu.xml2f(mahsuplar, ebMahsup3, &#34;m678tevkifatTutari&#34;);\t\t&#10;").
      append("\t\txu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);\t\t\t\t&#10;").
      append("\t}&#10;").
      append("&#10;").
      append("\tvar damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);\t\t\t\t\t\t\t\t&#10;").
      append("\tif (damgaVergileri != null)&#10;").
      append("\t{&#10;").
      append("\t\txu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t&#10;").
      append("\t}&#10;").
      append("}&#10;").
      append("&#10;").
      append("function loadThirdTab()&#10;").
      append("{&#10;").
      append("\t\txu.xml2t(ozel, tblBildirim, &#10;").
      append("\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;").
      append("\t\t\t\t\t &#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;").
      append("}&#10;").
      append("&#10;").
      append("function loadFourthTab()&#10;").
      append("{&#10;").
      append("\tvar calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);\t\t\t&#10;").
      append("\tif (calisanIsciler != null)&#10;").
      append("\t{&#10;").
      append("\t\txu.xml2f(calisanIsciler, ebAsgari, &#34;asgariUcretli&#34;);\t\t\t\t&#10;").
      append("\t\txu.xml2f(calisanIsciler, ebDiger, &#34;digerUcretli&#34;);\t&#10;").
      append("\t\txu.xml2f(calisanIsciler, eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t&#10;").
      append("\t\txu.xml2f(calisanIsciler, eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;").
      append("\t\txu.xml2f(calisanIsciler, eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;").
      append("\t\txu.xml2f(calisanIsciler, eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;").
      append("\t\txu.xml2f(calisanIsciler, eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;").
      append("\t\txu.xml2f(calisanIsciler, eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t&#10;").
      append("&#10;").
      append("////////////////////////////////////////////////////////////////////////&#10;").
      append("// nisan ay\u0131 i\u00e7in&#10;").
      append("////////////////////////////////////////////////////////////////////////&#10;").
      append("\t\txu.xml2f(calisanIsciler, eb3AylikAsgari4, &#34;asgariUcAylikAy4&#34;);&#10;").
      append("\t\txu.xml2f(calisanIsciler, eb3AylikDiger4, &#34;digerUcAylikAy4&#34;);&#10;").
      append("////////////////////////////////////////////////////////////////////////&#10;").
      append("\t}&#10;").
      append("&#10;").
      append("\tvar tip = u.getChildNodeValue(ozel, &#34;tebligTipi&#34;);&#10;").
      append("\tif (tip != null)&#10;").
      append("\t\tcomboTebligTip.selectedItem = comboTebligTip.getComponent().getLookupList(). get(tip);&#10;").
      append("&#10;").
      append("}&#10;").
      append("&#10;").
      append("function loadEkler()&#10;").
      append("{&#10;").
      append("\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t&#10;").
      append("\tif (ekler != null)&#10;").
      append("\t{&#10;").
      append("\t\txu.xml2t(ekler, tblIsyeriBilgileri, &#10;").
      append("\t\t\t\t\t\t null, new Array(&#34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci&#34;, &#34;adres&#34;),&#10;").
      append("\t\t\t\t\t\t &#34;isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);\t\t&#10;").
      append("\t\t\t\t\t\t&#10;").
      append("\t\txu.xml2t(ekler, tblTerkinBilgileri, &#10;").
      append("\t\t\t\t\t\t new Array(&#34;3&#34;, &#34;6&#34;, &#34;8&#34;), new Array(&#34;tur&#34;, &#34;yeniIsciSayisi&#34;, &#34;eskiIsciSayisi&#34;, &#34;isciSayisi&#34;, &#34;tahakkukEden&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;terkinEdilebilecek&#34;, &#34;terkinTutari&#34;),&#10;").
      append("\t\t\t\t\t\t &#34;terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);\t\t&#10;").
      append("\t\t&#10;").
      append("\t\txu.xml2t(ekler, tblMahsupGVK70, &#10;").
      append("\t\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;ay&#34;, &#34;yapilanTevkifat&#34;,&#34;fazlaEksikTevkifat&#34;,&#34;fark&#34;),&#10;").
      append("\t\t\t\t\t\t &#34;gvkGecici70KapsamindaListe&#34;, &#34;gvkGecici70&#34;);\t\t\t&#10;").
      append("\t}&#10;").
      append("}&#10;").
      append("&#10;").
      append("function loadBeyannameOzel(ozel)&#10;").
      append("{&#10;").
      append("\tloadSecondTab();&#10;").
      append("\tloadThirdTab();&#10;").
      append("\tloadFourthTab();&#10;").
      append("\tloadEkler();&#10;").
      append("}&#10;").
      append("&#10;").
      append("function tblTerkinBilgileri_dataChanged(event)&#10;").
      append("{&#10;").
      append("\tvar rc = tblTerkinBilgileri.rowCount;&#10;").
      append("\tvar selected = tblTerkinBilgileri.selectedRow;&#10;").
      append("\t\t&#10;").
      append("\tif (event.type == event.INSERT)&#10;").
      append("\t{&#10;").
      append("\t\tif (rc == 2)&#10;").
      append("\t\t\ttblTerkinBilgileri.autoInsert = false;&#10;").
      append("\t}&#10;").
      append("\telse if (event.type == event.DELETE)&#10;").
      append("\t{&#10;").
      append("\t\tif (rc < 2)&#10;").
      append("\t\t\ttblTerkinBilgileri.autoInsert = true;&#10;").
      append("\t}\t&#10;").
      append("\telse if (event.type == event.UPDATE)&#10;").
      append("\t{&#10;").
      append("\t\tif (event.column == 0)&#10;").
      append("\t\t{&#10;").
      append("\t\t\tvar data = tblTerkinBilgileri.getData(selected, 0);&#10;").
      append("\t\t\tif (data != &#34;&#34; && data != undefined)&#10;").
      append("\t\t\t{&#10;").
      append("\t\t\t\tisyeriTuru = data.get(&#34;kod&#34;);&#10;").
      append("\t\t\t\tif (isyeriTuru == &#34;2&#34;)&#10;").
      append("\t\t\t\t\ttblTerkinBilgileri.setData(selected, 5, &#34;80&#34;)&#10;").
      append("\t\t\t\telse&#10;").
      append("\t\t\t\t\ttblTerkinBilgileri.setData(selected, 5, &#34;100&#34;);\t\t\t\t\t\t\t\t\t\t&#10;").
      append("\t\t\t}&#10;").
      append("\t\t}&#10;").
      append("\t}\t\t&#10;").
      append("}&#10;").
      append("&#10;").
      append("function getSeciliDonem()&#10;").
      append("{&#10;").
      append("\treturn beanIdariBilgiler.serbestDonemBaslangic;&#10;").
      append("}&#10;").
      append("&#10;").
      append("function kontrolDonem(parent)&#10;").
      append("{&#10;").
      append("\tvar bas = beanIdariBilgiler.serbestDonemBaslangic;&#10;").
      append("\tvar bit = beanIdariBilgiler.serbestDonemBitis;&#10;").
      append("\tif (bas != '01012006')&#10;").
      append("\t{&#10;").
      append("\t\t\tparent.msgBox(&#34;Beyanname d\u00f6nem ba\u015flang\u0131c\u0131 01.01.2006 olmal\u0131d\u0131r.&#34;);\t\t\t&#10;").
      append("\t\t\tbeanIdariBilgiler.focus();&#10;").
      append("\t\t\treturn false;\t\t\t&#10;").
      append("\t}&#10;").
      append("\t&#10;").
      append("\tif (!(bit == '31032006' || bit == '30042006'))&#10;").
      append("\t{&#10;").
      append("\t\t\tparent.msgBox(&#34;Beyanname d\u00f6nem biti\u015fi 31.03.2006 veya 30.04.2006 olmal\u0131d\u0131r.&#34;);\t\t\t&#10;").
      append("\t\t\tbeanIdariBilgiler.focus();&#10;").
      append("\t\t\treturn false;\t\t\t&#10;").
      append("\t}&#10;").
      append("&#10;").
      append("\treturn true;&#10;").
      append("}");
      // Taken once after the final fragment, so scriptCode is the complete script and never a
      // partial one.
      scriptCode = scriptCodeSB.toString();
    }
}
