/*
 * Builds a three-page data-entry form on top of BeanWrapper and attaches an embedded JavaScript
 * program that checks the form's data, loads it and writes it out. init creates every child
 * through its doInit method, parents before children, and then registers a focus order. It then
 * compiles the script text into a static Script shared by all instances, binds that script to this
 * instance and calls its this_init function. The script links two tblDamga columns to two
 * read-only total fields and builds a full check group and a reduced check group. It also converts
 * table rows to and from XML elements. Every component field starts as null and is set only during
 * init, so nothing may read these fields before then.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class damga_2
    extends BeanWrapper
{
    /**
     * Compiled form of scriptCode, held statically so the first init compiles it and later
     * instances reuse it; compileScript is the only method that assigns it.
     */
    static Script staticUIScript = null;

    /**
     * Complete script source, assigned at the end of the static initializer from scriptCodeSB;
     * compileScript reads it, and class initialisation guarantees it is set before any static
     * method or instance runs.
     */
    public static String scriptCode =
        null;

    /**
     * Builder used only to assemble scriptCode; after the static initializer the code here reads
     * scriptCode, not this buffer.
     */
    public static StringBuffer scriptCodeSB;

    /**
     * Runs once when the class is initialised, before any instance exists, so the script text is
     * complete by the time compileScript needs it.
     */
    static
    {
        // In this_init the script pairs table column index 4 with ebToplamPara under key PARA_TOP
        // and column index 5 with ebToplamDamga under key DAMGA_TOP. Columns are counted in the
        // order their doInit methods add them: colSıraNo 0, colTarih 1, colNo 2, colTuru 3,
        // colPara 4, colDamga 5. Reordering those calls in init therefore changes which column
        // feeds which total field.
        scriptCodeSB = new StringBuffer();
        // The script text is stored with XML character references, such as &#10; for a newline and
        // &#34; for a quote. It is kept exactly as given. In kontrol, a selected cbBosByn
        // validates only the ebbos set of checks and then asks for confirmation. Otherwise the
        // full eb set runs, which includes the rule that the table needs at least one row with
        // valid dates.
        scriptCodeSB.append(
            "var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\tebbos = ebc.eb(); &#10;\t&#10;\t//A1: Bir Ay İçinde Düzenlenen Kağıtların İçerdiği Belli Para Toplamı&#10;\teb.tcs(&#34;PARA_TOP&#34; , tblDamga, 4);&#10;\teb.e2f(&#34;A1&#34;,&#34;PARA_TOP&#34;,ebToplamPara);&#10;\t&#10;\t//A2: Bir Ay İçinde Düzenlenen Kağıtların Damga Vergisi Toplamı&#10;\teb.tcs(&#34;DAMGA_TOP&#34; , tblDamga, 5);&#10;\teb.e2f(&#34;A2&#34;,&#34;DAMGA_TOP&#34;,ebToplamDamga);&#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.fc(this, &#34;kontrolTblDamga&#34;);&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\t&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); //aylik&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;////////////////////KONTROLLER///////////&#10;function kontrolTblDamga(parent)&#10;{&#10;\tif (tblDamga.rowCount == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Bir Ay İçinde Düzenlenen Kağıtların tablosuna en az bir satır bilgi girilmelidir.&#34;);&#10;\t\ttblDamga.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar i; &#10;\tvar duzenlemeTarih;&#10;\t&#10;\tfor (i = 0; i < tblDamga.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblDamga, &#34;Bir Ay İçinde Düzenlenen Kağıtların&#34;,i, parent,new Array(&#34;4&#34;)))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tduzenlemeTarih = tblDamga.getData(i,1);&#10;\t\tif (! bdpp.Util.isDateValid(duzenlemeTarih))&#10;\t\t{&#10;\t\t\tvar msg = &#34;Bir Ay İçinde Düzenlenen Kağıtların tablosunun &#34; + (i+1) ;&#10;\t\t\tmsg += &#34;. satırında girdiğiniz Düzenleme Tarihi bilgisi & geçerli bir tarih değildir&#34;; &#10;\t\t\t&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblDamga.focus();&#10;\t\t\ttblDamga.selectedRow = i;&#10;\t\t\ttblDamga.selectedColumn = 1;&#10;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (!eb.tsvc(tblDamga,&#34;Bir Ay İçinde Düzenlenen Kağıtların tablosunun&#34;,i,new Array(&#34;0&#34;),parent))&#10;\t\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, null);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\t&#10;\tx += xu.t2xml(indent, tblDamga, &#10;\t\t\t\t\t\t\t\tnull, new Array(&#34;siraNo&#34;, &#34;duzenlemeTarihi&#34;, &#34;no&#34;, &#34;turu&#34;, &#34;icerdigiBelliPara&#34;, &#34;damgaVergisi&#34;),&#10;\t\t\t\t\t\t\t\t&#34;duzenlenenKagitlar&#34;, &#34;duzenlenenKagit&#34;);&#10;\t&#10;\tif (ebToplamPara.text != &#34;&#34;)&#10;\tx += xu.f2xml(indent, ebToplamPara, &#34;toplamIcerdigiBelliPara&#34;);&#10;\tx += xu.f2xml(indent, ebToplamDamga, &#34;toplamDamgaVergisi&#34;);&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, null);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\txu.xml2t(ozel, tblDamga, &#10;\t\t\t\t\t null, new Array(&#34;siraNo&#34;, &#34;duzenlemeTarihi&#34;, &#34;no&#34;, &#34;turu&#34;, &#34;icerdigiBelliPara&#34;, &#34;damgaVergisi&#34;),&#10;\t\t\t\t\t &#34;duzenlenenKagitlar&#34;, &#34;duzenlenenKagit&#34;);&#10;}&#10;"      );

        // In kontrolTblDamga an empty tblDamga stops validation with a message. Otherwise rows are
        // checked in order and the first failure returns false. For example, an invalid date read
        // from column 1 (colTarih) at loop index 0 is reported as row 1, and that cell is
        // selected. getBeyannameOzel and loadBeyannameOzel share one list of six element names in
        // column order, so adding a column means extending both lists.
        scriptCode = scriptCodeSB.toString();
    }

    /**
     * Sets the root's background and size, then routes the runtime's init event to the script
     * function this_init. The function is named by a plain string, so it has to match the name
     * declared in the script text.
     */
    public void doInitthis()
        throws Exception
    {
        this.setPropertyAsText("background", "255,255,255");
        this.setPropertyAsText("size", "700,650");
        this.addUIEventListener("init",
                                UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Root container of the form; its bounds of 700 by 650 match the size given to this wrapper in
     * doInitthis.
     */
    public ComponentWrapper TabPanel1 = null;

    /**
     * Must run after doInitthis and before any TabPage is created, because each doInitTabPage
     * method calls addChild on this field and would throw NullPointerException while it is still
     * null.
     */
    public void doInitTabPanel1()
        throws Exception
    {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        TabPanel1.setPropertyAsText("selectedIndex", "1");
        // Each wrapper is finished with prepared() after all its properties are set and before
        // addChild attaches it; every doInit method here keeps that order.
        TabPanel1.prepared();
        this.addChild(TabPanel1);

    }

    public ComponentWrapper TabPage1 = null;

    /**
     * First of three pages added to TabPanel1; init adds TabPage2 and TabPage3 after it, which
     * fixes the order in which the panel receives them.
     */
    public void doInitTabPage1()
        throws Exception
    {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);

    }

    public ComponentWrapper Panel1 = null;

    /**
     * Parent of the header labels, beanIdariBilgiler, beanKimlikBilgileri, cbBosByn and Label1,
     * all of whose doInit methods dereference this field, so it is created before any of them.
     */
    public void doInitPanel1()
        throws Exception
    {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "255,255,255");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);

    }

    public ComponentWrapper lblBaslik = null;

    public void doInitlblBaslik()
        throws Exception
    {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("text", " DAMGA VERGİSİ BEYANNAMESİ");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);

    }

    public ComponentWrapper lblAltBaslik = null;

    public void doInitlblAltBaslik()
        throws Exception
    {
        lblAltBaslik = ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment", "center");
        lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
        lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblAltBaslik.setPropertyAsText("text", "Damga Vergisi Kanunu Gereğince ");
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);

    }

    public ComponentWrapper lblAltBaslik1 = null;

    public void doInitlblAltBaslik1()
        throws Exception
    {
        lblAltBaslik1 = ComponentWrapper.create("Label");
        lblAltBaslik1.setName("lblAltBaslik1");
        lblAltBaslik1.setPropertyAsText("alignment", "center");
        lblAltBaslik1.setPropertyAsText("bounds", "190,55,333,17");
        lblAltBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
        lblAltBaslik1.setPropertyAsText("text", "Makbuz Karşılığı Ödenecek Damga Vergisine İlişkin  ");
        lblAltBaslik1.prepared();
        Panel1.addChild(lblAltBaslik1);

    }

    /**
     * Administrative section. During this_init the script calls its setIzinVerilenDonemTipleri and
     * setBackgroundColors functions, passing each argument through the single-element
     * ONE_PARAM_ARRAY, which is overwritten before every call. The bean is also placed in both
     * check groups and passed to the XML helpers.
     */
    public ComponentWrapper beanIdariBilgiler = null;

    public void doInitbeanIdariBilgiler()
        throws Exception
    {
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);

    }

    /**
     * Identity section for the taxpayer; it is built from the same bean file as beanHSVBilgileri,
     * so the two are separate instances of one definition that the script loads and compares
     * independently.
     */
    public ComponentWrapper beanKimlikBilgileri = null;

    public void doInitbeanKimlikBilgileri()
        throws Exception
    {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        // When this bean raises yukleBasildi, the script looks up saved data by tcKimlikNo if it
        // is not empty, otherwise by vergiNo. When both are empty nothing happens, and when the
        // lookup returns null the bean is left unchanged.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi",
                                               UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);

    }

    /**
     * Its selected state chooses the reduced check group in kontrol and is returned by
     * beyanimYokIsaretli. loadBeyannameOzel sets it to true when the loaded data has no ozel part,
     * so a form saved without table data reopens with this box selected.
     */
    public ComponentWrapper cbBosByn = null;

    public void doInitcbBosByn()
        throws Exception
    {
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
        // Tab order 8; the box is also the third entry in the focus list built by makeTabOrder.
        cbBosByn.setPropertyAsText("tabOrder", "8");
        cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktadır.");
        cbBosByn.prepared();
        Panel1.addChild(cbBosByn);

    }

    public ComponentWrapper Label1 = null;

    public void doInitLabel1()
        throws Exception
    {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "20,12,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);

    }

    /**
     * Second page, holding tblDamga inside ScrollPane2 and the row of two total fields below it.
     */
    public ComponentWrapper TabPage2 = null;

    public void doInitTabPage2()
        throws Exception
    {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);

    }

    /**
     * Parent of PoliceBaslikPanel1, ScrollPane2, lblToplam and both total edits, so its doInit
     * method runs before each of theirs.
     */
    public ComponentWrapper Panel3 = null;

    public void doInitPanel3()
        throws Exception
    {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "255,255,255");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        TabPage2.addChild(Panel3);

    }

    public ComponentWrapper PoliceBaslikPanel1 = null;

    public void doInitPoliceBaslikPanel1()
        throws Exception
    {
        PoliceBaslikPanel1 = ComponentWrapper.create("Panel");
        PoliceBaslikPanel1.setName("PoliceBaslikPanel1");
        PoliceBaslikPanel1.setPropertyAsText("background", "255,255,255");
        PoliceBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
        PoliceBaslikPanel1.prepared();
        Panel3.addChild(PoliceBaslikPanel1);

    }

    public ComponentWrapper lblPolice = null;

    public void doInitlblPolice()
        throws Exception
    {
        lblPolice = ComponentWrapper.create("Label");
        lblPolice.setName("lblPolice");
        lblPolice.setPropertyAsText("alignment", "center");
        lblPolice.setPropertyAsText("bounds", "73,0,508,18");
        lblPolice.setPropertyAsText("font", "Tahoma,bold,11");
        lblPolice.setPropertyAsText("text", " B İ R   A Y   İ Ç İ N D E   D Ü Z E N L E N E N   K A Ğ I T L A R I N ");
        lblPolice.prepared();
        PoliceBaslikPanel1.addChild(lblPolice);

    }

    public ComponentWrapper ScrollPane2 = null;

    public void doInitScrollPane2()
        throws Exception
    {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        // The scroll pane spans y 28 to 588 (28 plus 560), leaving the total row at y 590 just
        // below it, and its 664 width matches the heading panel above.
        ScrollPane2.setPropertyAsText("bounds", "10,28,664,560");
        ScrollPane2.prepared();
        Panel3.addChild(ScrollPane2);

    }

    /**
     * Central data table. The script counts its rows, reads cells by row and column index, links
     * two of its columns to the totals and converts it to and from XML; its columns are the six
     * TableColumn children added right after it.
     */
    public ComponentWrapper tblDamga = null;

    public void doInittblDamga()
        throws Exception
    {
        tblDamga = ComponentWrapper.create("Table");
        tblDamga.setName("tblDamga");
        tblDamga.setPropertyAsText("autoDelete", "true");
        tblDamga.setPropertyAsText("autoInsert", "true");
        tblDamga.setPropertyAsText("tabOrder", "30");
        tblDamga.prepared();
        ScrollPane2.addChild(tblDamga);

    }

    /**
     * Column index 0; kontrolTblDamga passes index 0 to a per-row check, and the XML helpers map
     * it to siraNo.
     */
    public ComponentWrapper colSıraNo = null;

    public void doInitcolSıraNo()
        throws Exception
    {
        colSıraNo = ComponentWrapper.create("TableColumn");
        colSıraNo.setName("colSıraNo");
        colSıraNo.setPropertyAsText("headerText", "SıraNo");
        colSıraNo.setPropertyAsText("type", "EDIT,NUMBER,left,5");
        colSıraNo.setPropertyAsText("width", "40");
        colSıraNo.prepared();
        tblDamga.addChild(colSıraNo);

    }

    /**
     * Column index 1. kontrolTblDamga reads it with getData(i,1), tests it with Util.isDateValid
     * and, on failure, sets selectedColumn to 1 to point at this column.
     */
    public ComponentWrapper colTarih = null;

    public void doInitcolTarih()
        throws Exception
    {
        colTarih = ComponentWrapper.create("TableColumn");
        colTarih.setName("colTarih");
        colTarih.setPropertyAsText("headerText", "Düzenleme &Tarihi");
        colTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colTarih.prepared();
        tblDamga.addChild(colTarih);

    }

    /**
     * Column index 2, mapped to the no element by the XML helpers.
     */
    public ComponentWrapper colNo = null;

    public void doInitcolNo()
        throws Exception
    {
        colNo = ComponentWrapper.create("TableColumn");
        colNo.setName("colNo");
        colNo.setPropertyAsText("headerText", "No");
        colNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colNo.setPropertyAsText("width", "70");
        colNo.prepared();
        tblDamga.addChild(colNo);

    }

    /**
     * Column index 3, mapped to the turu element by the XML helpers.
     */
    public ComponentWrapper colTuru = null;

    public void doInitcolTuru()
        throws Exception
    {
        colTuru = ComponentWrapper.create("TableColumn");
        colTuru.setName("colTuru");
        colTuru.setPropertyAsText("headerText", "Türü");
        colTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Damga_2_Kodlar.xml,turKodlari,aciklama,kod");
        colTuru.setPropertyAsText("width", "185");
        colTuru.prepared();
        tblDamga.addChild(colTuru);

    }

    /**
     * Column index 4; linked through PARA_TOP to ebToplamPara, named in the per-row check of
     * kontrolTblDamga, and written as icerdigiBelliPara.
     */
    public ComponentWrapper colPara = null;

    public void doInitcolPara()
        throws Exception
    {
        colPara = ComponentWrapper.create("TableColumn");
        colPara.setName("colPara");
        colPara.setPropertyAsText("headerText", "İçerdiği Belli Para");
        colPara.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colPara.setPropertyAsText("width", "146");
        colPara.prepared();
        tblDamga.addChild(colPara);

    }

    /**
     * Column index 5; linked through DAMGA_TOP to ebToplamDamga and written as damgaVergisi.
     */
    public ComponentWrapper colDamga = null;

    public void doInitcolDamga()
        throws Exception
    {
        colDamga = ComponentWrapper.create("TableColumn");
        colDamga.setName("colDamga");
        colDamga.setPropertyAsText("headerText", "Damga Vergisi");
        colDamga.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDamga.setPropertyAsText("width", "145");
        colDamga.prepared();
        tblDamga.addChild(colDamga);

    }

    public ComponentWrapper lblToplam = null;

    public void doInitlblToplam()
        throws Exception
    {
        lblToplam = ComponentWrapper.create("Label");
        lblToplam.setName("lblToplam");
        lblToplam.setPropertyAsText("bounds", "10,590,132,18");
        lblToplam.setPropertyAsText("font", "Tahoma,bold,11");
        lblToplam.setPropertyAsText("text", " Toplam");
        lblToplam.prepared();
        Panel3.addChild(lblToplam);

    }

    /**
     * Read-only field linked to colPara; getBeyannameOzel writes it as toplamIcerdigiBelliPara
     * only when its text is not empty.
     */
    public ComponentWrapper ebToplamPara = null;

    public void doInitebToplamPara()
        throws Exception
    {
        ebToplamPara = ComponentWrapper.create("Edit");
        ebToplamPara.setName("ebToplamPara");
        ebToplamPara.setPropertyAsText("background", "224,224,224");
        ebToplamPara.setPropertyAsText("bounds", "379,590,146,18");
        ebToplamPara.setPropertyAsText("format", "MONEY,14,2");
        ebToplamPara.setPropertyAsText("readOnly", "true");
        // Shares tab order 31 with ebToplamDamga, but only this field is added to the focus policy
        // in makeTabOrder.
        ebToplamPara.setPropertyAsText("tabOrder", "31");
        ebToplamPara.prepared();
        Panel3.addChild(ebToplamPara);

    }

    /**
     * Read-only field linked to colDamga and written as toplamDamgaVergisi by getBeyannameOzel.
     */
    public ComponentWrapper ebToplamDamga = null;

    public void doInitebToplamDamga()
        throws Exception
    {
        ebToplamDamga = ComponentWrapper.create("Edit");
        ebToplamDamga.setName("ebToplamDamga");
        ebToplamDamga.setPropertyAsText("background", "224,224,224");
        ebToplamDamga.setPropertyAsText("bounds", "527,590,146,18");
        ebToplamDamga.setPropertyAsText("format", "MONEY,14,2");
        ebToplamDamga.setPropertyAsText("readOnly", "true");
        ebToplamDamga.setPropertyAsText("tabOrder", "31");
        ebToplamDamga.prepared();
        Panel3.addChild(ebToplamDamga);

    }

    /**
     * Third page, holding rgSifat and beanHSVBilgileri, whose contents kontrolMukellefHSV compares
     * with beanKimlikBilgileri.
     */
    public ComponentWrapper TabPage3 = null;

    public void doInitTabPage3()
        throws Exception
    {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);

    }

    /**
     * Must precede doInitPanel4, which adds Panel4 to this field.
     */
    public ComponentWrapper Panel5 = null;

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

    /**
     * Parent of rgSifat and beanHSVBilgileri, so it is created before both of them.
     */
    public ComponentWrapper Panel4 = null;

    public void doInitPanel4()
        throws Exception
    {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "255,255,255");
        Panel4.setPropertyAsText("bounds", "10,10,654,198");
        Panel4.setPropertyAsText("title", "Beyannamenin Hangi Sıfatla Verildiği");
        Panel4.prepared();
        Panel5.addChild(Panel4);

    }

    /**
     * The group itself is passed to Util.kontrolMukellefHSV, Util.getBeyannameGenel and
     * Util.loadBeyannameGenel; it holds two buttons whose values are diger and kendisi.
     */
    public ComponentWrapper rgSifat = null;

    public void doInitrgSifat()
        throws Exception
    {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "255,255,255");
        rgSifat.setPropertyAsText("bounds", "10,15,457,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel4.addChild(rgSifat);

    }

    /**
     * Added first to rgSifat and listed first in makeTabOrder, matching its tab order of 5 against
     * rdMukellef's 6.
     */
    public ComponentWrapper rdDiger = null;

    public void doInitrdDiger()
        throws Exception
    {
        rdDiger = ComponentWrapper.create("RadioButton");
        rdDiger.setName("rdDiger");
        rdDiger.setPropertyAsText("bounds", "152,6,75,18");
        rdDiger.setPropertyAsText("tabOrder", "5");
        rdDiger.setPropertyAsText("text", "Diğer");
        rdDiger.setPropertyAsText("value", "diger");
        rdDiger.prepared();
        rgSifat.addChild(rdDiger);

    }

    public ComponentWrapper rdMukellef = null;

    public void doInitrdMukellef()
        throws Exception
    {
        rdMukellef = ComponentWrapper.create("RadioButton");
        rdMukellef.setName("rdMukellef");
        rdMukellef.setPropertyAsText("bounds", "4,6,124,18");
        // Starts selected, so a new form begins with the kendisi value in rgSifat.
        rdMukellef.setPropertyAsText("selected", "true");
        rdMukellef.setPropertyAsText("tabOrder", "6");
        rdMukellef.setPropertyAsText("text", "Mükellef");
        rdMukellef.setPropertyAsText("value", "kendisi");
        rdMukellef.prepared();
        rgSifat.addChild(rdMukellef);

    }

    /**
     * Second instance of the identity bean file, created last of all components because it needs
     * Panel4 to exist.
     */
    public ComponentWrapper beanHSVBilgileri = null;

    public void doInitbeanHSVBilgileri()
        throws Exception
    {
        beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSVBilgileri.setName("beanHSVBilgileri");
        beanHSVBilgileri.setPropertyAsText("bounds", "7,32,634,157");
        beanHSVBilgileri.setPropertyAsText("background", "255,255,255");
        beanHSVBilgileri.setPropertyAsText("title", "?");
        beanHSVBilgileri.setPropertyAsText("size", "634,157");
        // Uses the same tcKimlikNo-then-vergiNo lookup as beanKimlikBilgileri's handler, but loads
        // the result into this bean instead.
        beanHSVBilgileri.addUIEventListener("yukleBasildi",
                                            UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
        beanHSVBilgileri.prepared();
        Panel4.addChild(beanHSVBilgileri);

    }

    /**
     * Builds the whole form while this wrapper is pushed on the ScriptRunTime stack. The finally
     * block pops it even when a doInit call or the script throws, keeping pushes and pops
     * balanced.
     */
    public void init()
        throws Exception
    {
        super.init();
        this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        ScriptRunTime.pushSE(this);
        try
        {
            // The calls are ordered so that every parent field is set before a child is added to
            // it; moving a child's call above its parent's makes addChild run on null and throw
            // NullPointerException.
            this.doInitthis();
            this.doInitTabPanel1();
            this.doInitTabPage1();
            this.doInitPanel1();
            this.doInitlblBaslik();
            this.doInitlblAltBaslik();
            this.doInitlblAltBaslik1();
            this.doInitbeanIdariBilgiler();
            this.doInitbeanKimlikBilgileri();
            this.doInitcbBosByn();
            this.doInitLabel1();
            this.doInitTabPage2();
            this.doInitPanel3();
            this.doInitPoliceBaslikPanel1();
            this.doInitlblPolice();
            this.doInitScrollPane2();
            this.doInittblDamga();
            this.doInitcolSıraNo();
            this.doInitcolTarih();
            this.doInitcolNo();
            this.doInitcolTuru();
            this.doInitcolPara();
            this.doInitcolDamga();
            this.doInitlblToplam();
            this.doInitebToplamPara();
            this.doInitebToplamDamga();
            this.doInitTabPage3();
            this.doInitPanel5();
            this.doInitPanel4();
            this.doInitrgSifat();
            this.doInitrdDiger();
            this.doInitrdMukellef();
            this.doInitbeanHSVBilgileri();
            // Runs only after all doInit calls because it dereferences rdDiger, rdMukellef,
            // cbBosByn, tblDamga and ebToplamPara.
            this.makeTabOrder();
            this.setInited();
            // Compiling and binding come before the this_init call because that function is
            // defined by the script, and they come after the doInit calls because the script reads
            // components such as tblDamga and beanIdariBilgiler.
            this.compileScript();
            this.initScript();
            // this_init receives an InitEvent for this wrapper but does not read it. It creates eb
            // and ebbos and fills both check groups, so kontrol called before it would find them
            // undefined.
            this.executeScriptFunction("this_init",
                                       new Object[]
                                           {new InitEvent(this)});
        }
        finally
        {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode under the name damga_2 only while staticUIScript is null, so compilation
     * normally happens once per loaded class. If compilation throws, the field stays null and the
     * next init tries again.
     */
    static void compileScript()
        throws Exception
    {
        if (staticUIScript == null)
        {
            staticUIScript = ScriptRunTime.compileScript(scriptCode,
                "damga_2");
        }

    }

    /**
     * Binds the shared compiled script into this instance's scope field inherited from
     * BeanWrapper; when staticUIScript is null it does nothing.
     */
    void initScript()
        throws Exception
    {
        if (staticUIScript != null)
        {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }

    }

    /**
     * Cached Class object for damga_2, filled by main on first use.
     */
    static Class damga2Class;

    /**
     * Starts the form on its own through UIRunTime.runAsStandAlone, passing the class and the
     * command-line arguments through unchanged.
     */
    public static void main(String[] args)
        throws Exception
    {
        UIRunTime.runAsStandAlone( (damga2Class == null) ?
                                  (damga2Class = classForName("damga_2")) :
                                  damga2Class, args);
    }

    /**
     * Registers five components with the focus policy in this list order: rdDiger, rdMukellef,
     * cbBosByn, tblDamga, ebToplamPara. Each is added only if its underlying component is a
     * JComponent, so a wrapper holding another kind of component is skipped rather than cast.
     * ebToplamDamga, the beans and the labels are not registered here.
     */
    void makeTabOrder()
    {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rdDiger.getComponent() instanceof JComponent)
        {
            fcp.addComponent( (JComponent) rdDiger.getComponent());
        }
        if (rdMukellef.getComponent() instanceof JComponent)
        {
            fcp.addComponent( (JComponent) rdMukellef.getComponent());
        }
        if (cbBosByn.getComponent() instanceof JComponent)
        {
            fcp.addComponent( (JComponent) cbBosByn.getComponent());
        }
        if (tblDamga.getComponent() instanceof JComponent)
        {
            fcp.addComponent( (JComponent) tblDamga.getComponent());
        }
        if (ebToplamPara.getComponent() instanceof JComponent)
        {
            fcp.addComponent( (JComponent) ebToplamPara.getComponent());
        }
    }

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError carrying the same message, so callers need not catch it.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
