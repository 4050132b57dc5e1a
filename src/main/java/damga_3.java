/*
 * Builds a three-tab declaration form from wrapped UI components and then runs an embedded script
 * that handles its setup, checks, data loading and XML export. init drives everything. It first
 * creates each component in parent-before-child order and sets the focus order. It then compiles
 * the script text assembled in the static block, which happens once per class, binds that compiled
 * script to this instance and calls the script's this_init. The compiled script and its source are
 * static, so every instance of the form shares them, while each instance keeps its own component
 * fields.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class damga_3 extends BeanWrapper {
/**
 * Compiled form of scriptCode, created lazily by compileScript and reused by every later instance;
 * while it is null, initScript binds nothing.
 */
static Script staticUIScript = null;

/**
 * Holds the full script text. It is assigned only at the end of the static block, after every
 * chunk has been appended.
 */
public static String scriptCode = null;

/**
 * Java runs static field initializers and static blocks in textual order, so this buffer exists
 * before the static block appends to it; no other code writes to it.
 */
public static StringBuffer scriptCodeSB = new StringBuffer();
/**
 * The script source is appended in fixed-size chunks whose boundaries fall mid-token (for example
 * "&#10" ends one chunk and ";" starts the next). The chunks must stay in this order and be joined
 * without anything in between, or the compiled text breaks.
 */
static
{
// This chunk defines this_init. It fills eb and ebbos from the same factory call, then hands
// tblDamga column indexes 5 and 6 to eb together with ebToplamPara and ebToplamDamga. With the
// columns added in init's order (0 SıraNo, 1 Tarih, 2 No, 3 Türü, 4 Açıklama, 5 Para, 6 Damga),
// those are the two money columns. It then registers all three beans plus kontrolTblDamga and
// kontrolMukellefHSV on eb, but only the three beans and kontrolMukellefHSV on ebbos.
scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\tebbos = ebc.eb(); &#10;\t&#10;\t//A1: Bir Ay İçinde Düzenlenen Kağıtların İçerdiği Belli Para Toplamı&#10;\teb.tcs(&#34;PARA_TOP&#34; , tblDamga, 5);&#10;\teb.e2f(&#34;A1&#34;,&#34;PARA_TOP&#34;,ebToplamPara);&#10;\t&#10;\t//A2: Bir Ay İçinde Düzenlenen Kağıtların Damga Vergisi Toplamı&#10;\teb.tcs(&#34;DAMGA_TOP&#34; , tblDamga, 6);&#10;\teb.e2f(&#34;A2&#34;,&#34;DAMGA_TOP&#34;,ebToplamDamga);&#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.fc(this, &#34;kontrolTblDamga&#34;);&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10");
// initIdariBilgiler reuses the one global ONE_PARAM_ARRAY as the argument holder, so slot 0 is
// overwritten before each executeScriptFunction call. kontrolTblDamga rejects an empty table: with
// rowCount 0 it shows a message, focuses the table and returns false before the row loop.
scriptCodeSB.append(";\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\t&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); //aylik&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;////////////////////KONTROLLER///////////&#10;function kontrolTblDamga(parent)&#10;{&#10;\tif (tblDamga.rowCount == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Bir Ay İçinde Düzenlenen Kağıtların tablosuna en az bir satır bilgi girilmelidir.&#34;);&#10;\t\ttblDamga.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar i; &#10;\tvar duzenlemeTarih;&#10;\t&#10;\tfor (i = 0; i < tblDamga.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblDamga, &#34;Bir Ay İçinde Düzenlenen Kağıtların&#34;,i, parent,new Array(4,5)))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tduzenlemeTarih = tblDamga.getData(i,1);&#10;\t\tif (! bdpp.Util.isDateValid(duzenl");
// For each row i, kontrolTblDamga stops at the first failing check. A date failure in column 1
// reports row i+1, so index 0 shows as row 1, and selects that cell before returning false.
// kontrolMukellefHSV only passes rgSifat, both identity beans and the two messages to a shared
// utility and returns its result.
scriptCodeSB.append("emeTarih))&#10;\t\t{&#10;\t\t\tvar msg = &#34;Bir Ay İçinde Düzenlenen Kağıtların tablosunun &#34; + (i+1) ;&#10;\t\t\tmsg += &#34;. satırında girdiğiniz Düzenleme Tarihi bilgisi & geçerli bir tarih değildir&#34;; &#10;\t\t\t&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblDamga.focus();&#10;\t\t\ttblDamga.selectedRow = i;&#10;\t\t\ttblDamga.selectedColumn = 1;&#10;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (!eb.tsvc(tblDamga,&#34;Bir Ay İçinde Düzenlenen Kağıtların tablosunun&#34;,i,new Array(&#34;0&#34;),parent))&#10;\t\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&");
scriptCodeSB.append("#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.ve");
// loadHSVBilgileri and its handler mirror the identity-bean pair but load into beanHSVBilgileri.
// getBeyannameGenel passes null as its last argument, matching loadBeyannameGenel.
// getBeyannameOzel starts building an ozel element string whose table part follows.
scriptCodeSB.append("rgiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, null);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\t&#10;\tx += xu.t2xml(indent, tblDamga, &#10;\t\t\t\t\t\t\t\tnull, new Array(&#34;s");
// The seven element names follow the table's column order. ebToplamPara's element is appended only
// when its text is non-empty, while ebToplamDamga's is always appended. loadBeyannameOzel treats a
// null ozel as an empty declaration: it selects cbBosByn and returns without touching the table.
scriptCodeSB.append("iraNo&#34;, &#34;duzenlemeTarihi&#34;, &#34;no&#34;, &#34;turu&#34;, &#34;aciklama&#34;,&#34;icerdigiBelliPara&#34;, &#34;damgaVergisi&#34;),&#10;\t\t\t\t\t\t\t\t&#34;duzenlenenKagitlar&#34;, &#34;duzenlenenKagit&#34;);&#10;\t&#10;\tif (ebToplamPara.text != &#34;&#34;)&#10;\tx += xu.f2xml(indent, ebToplamPara, &#34;toplamIcerdigiBelliPara&#34;);&#10;\tx += xu.f2xml(indent, ebToplamDamga, &#34;toplamDamgaVergisi&#34;);&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, null);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\txu.xml2t(ozel, tblDamga, &#10;\t\t\t\t\t null, new Array(&#34;siraNo&#34;, &#34;duzenlemeTarihi&#34;, &#34;no&#34;, &#34;turu&#34;,&#34;aciklama&#34;, &#34;icerdigiBelliPara&#34;, &#3");
// Ends the name list for xml2t with the same seven names in the same order as getBeyannameOzel, so
// exported rows load back into the same columns.
scriptCodeSB.append("4;damgaVergisi&#34;),&#10;\t\t\t\t\t &#34;duzenlenenKagitlar&#34;, &#34;duzenlenenKagit&#34;);&#10;}&#10;");
// Assigned only once the last chunk is in; compileScript reads this value, not the buffer.
scriptCode = scriptCodeSB.toString();
}

/**
 * Each component field stays null until its doInit method runs inside init. The script's
 * identifiers such as tblDamga, cbBosByn, rgSifat and the bean names equal the setName values
 * given here.
 */
public ComponentWrapper TabPanel1 = null;
public ComponentWrapper TabPage1 = null;
public ComponentWrapper Panel1 = null;
public ComponentWrapper lblBaslik = null;
public ComponentWrapper lblAltBaslik = null;
public ComponentWrapper lblAltBaslik1 = null;
public ComponentWrapper beanIdariBilgiler = null;
public ComponentWrapper beanKimlikBilgileri = null;
public ComponentWrapper cbBosByn = null;
public ComponentWrapper Label1 = null;
public ComponentWrapper TabPage2 = null;
public ComponentWrapper Panel3 = null;
public ComponentWrapper PoliceBaslikPanel1 = null;
public ComponentWrapper lblPolice = null;
public ComponentWrapper ScrollPane2 = null;
public ComponentWrapper tblDamga = null;
public ComponentWrapper colSıraNo = null;
public ComponentWrapper colTarih = null;
public ComponentWrapper colNo = null;
public ComponentWrapper colTuru = null;
public ComponentWrapper colAciklama = null;
public ComponentWrapper colPara = null;
public ComponentWrapper colDamga = null;
public ComponentWrapper lblToplam = null;
public ComponentWrapper ebToplamPara = null;
public ComponentWrapper ebToplamDamga = null;
public ComponentWrapper TabPage3 = null;
public ComponentWrapper Panel5 = null;
public ComponentWrapper Panel4 = null;
public ComponentWrapper rgSifat = null;
public ComponentWrapper rdDiger = null;
public ComponentWrapper rdMukellef = null;
public ComponentWrapper beanHSVBilgileri = null;

/**
 * Besides registering this_init for the "init" event, init also calls this_init directly as its
 * last step.
 */
public void doInitthis() throws Exception {
setPropertyAsText("background", "255,255,255");
setPropertyAsText("size", "700,650");
addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
}

/**
 * The tab panel fills the whole 700x650 form set in doInitthis; the three tab pages are added to
 * it in init's order.
 */
public void doInitTabPanel1() throws Exception {
TabPanel1 = ComponentWrapper.create("TabPanel");
TabPanel1.setName("TabPanel1");
TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
TabPanel1.setPropertyAsText("selectedIndex", "1");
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

/**
 * The page panel is 698x648, two pixels smaller on each axis than the tab panel.
 */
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
lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
lblBaslik.setPropertyAsText("text", " DAMGA VERGİSİ BEYANNAMESİ");
lblBaslik.prepared();
Panel1.addChild(lblBaslik);
}

public void doInitlblAltBaslik() throws Exception {
lblAltBaslik = ComponentWrapper.create("Label");
lblAltBaslik.setName("lblAltBaslik");
lblAltBaslik.setPropertyAsText("alignment", "center");
lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,11");
lblAltBaslik.setPropertyAsText("text", "Damga Vergisi Kanunu Gereğince ");
lblAltBaslik.prepared();
Panel1.addChild(lblAltBaslik);
}

public void doInitlblAltBaslik1() throws Exception {
lblAltBaslik1 = ComponentWrapper.create("Label");
lblAltBaslik1.setName("lblAltBaslik1");
lblAltBaslik1.setPropertyAsText("alignment", "center");
lblAltBaslik1.setPropertyAsText("bounds", "190,55,333,17");
lblAltBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
lblAltBaslik1.setPropertyAsText("text", "Makbuz Karşılığı Ödenecek Damga Vergisine İlişkin  ");
lblAltBaslik1.prepared();
Panel1.addChild(lblAltBaslik1);
}

public void doInitbeanIdariBilgiler() throws Exception {
// Created from a descriptor file. kimlikBilgileriBean.xml is used again for beanHSVBilgileri,
// which gives two separate instances the script tells apart by name.
beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
beanIdariBilgiler.setName("beanIdariBilgiler");
beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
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
beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
// Routes the bean's yukleBasildi event to the script handler of the same prefix, which loads
// stored identity data into this bean.
beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
beanKimlikBilgileri.prepared();
Panel1.addChild(beanKimlikBilgileri);
}

public void doInitcbBosByn() throws Exception {
cbBosByn = ComponentWrapper.create("CheckBox");
cbBosByn.setName("cbBosByn");
cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
// The tabOrder values set across the form are 5, 6, 8, 30 and 31; makeTabOrder does not read them.
cbBosByn.setPropertyAsText("tabOrder", "8");
cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktadır.");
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

public void doInitTabPage2() throws Exception {
TabPage2 = ComponentWrapper.create("TabPage");
TabPage2.setName("TabPage2");
TabPage2.setPropertyAsText("header", "Vergi Bildirimi");
TabPage2.prepared();
TabPanel1.addChild(TabPage2);
}

public void doInitPanel3() throws Exception {
Panel3 = ComponentWrapper.create("Panel");
Panel3.setName("Panel3");
Panel3.setPropertyAsText("background", "255,255,255");
Panel3.setPropertyAsText("bounds", "0,0,698,648");
Panel3.prepared();
TabPage2.addChild(Panel3);
}

public void doInitPoliceBaslikPanel1() throws Exception {
PoliceBaslikPanel1 = ComponentWrapper.create("Panel");
PoliceBaslikPanel1.setName("PoliceBaslikPanel1");
PoliceBaslikPanel1.setPropertyAsText("background", "255,255,255");
PoliceBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
PoliceBaslikPanel1.prepared();
Panel3.addChild(PoliceBaslikPanel1);
}

public void doInitlblPolice() throws Exception {
lblPolice = ComponentWrapper.create("Label");
lblPolice.setName("lblPolice");
lblPolice.setPropertyAsText("alignment", "center");
lblPolice.setPropertyAsText("bounds", "73,0,508,18");
lblPolice.setPropertyAsText("font", "Tahoma,bold,11");
lblPolice.setPropertyAsText("text", " B İ R   A Y   İ Ç İ N D E   D Ü Z E N L E N E N   K A Ğ I T L A R I N ");
lblPolice.prepared();
PoliceBaslikPanel1.addChild(lblPolice);
}

public void doInitScrollPane2() throws Exception {
ScrollPane2 = ComponentWrapper.create("ScrollPane");
ScrollPane2.setName("ScrollPane2");
ScrollPane2.setPropertyAsText("bounds", "10,28,664,560");
ScrollPane2.prepared();
Panel3.addChild(ScrollPane2);
}

public void doInittblDamga() throws Exception {
// Columns are added as children in init's order, and that order fixes the indexes the script uses:
// 1 for the date, 4 and 5 for the row check, 5 and 6 for the totals.
tblDamga = ComponentWrapper.create("Table");
tblDamga.setName("tblDamga");
tblDamga.setPropertyAsText("autoDelete", "true");
tblDamga.setPropertyAsText("autoInsert", "true");
tblDamga.setPropertyAsText("tabOrder", "30");
tblDamga.prepared();
ScrollPane2.addChild(tblDamga);
}

public void doInitcolSıraNo() throws Exception {
colSıraNo = ComponentWrapper.create("TableColumn");
colSıraNo.setName("colSıraNo");
colSıraNo.setPropertyAsText("headerText", "SıraNo");
colSıraNo.setPropertyAsText("type", "EDIT,NUMBER,left,5");
colSıraNo.setPropertyAsText("width", "40");
colSıraNo.prepared();
tblDamga.addChild(colSıraNo);
}

public void doInitcolTarih() throws Exception {
colTarih = ComponentWrapper.create("TableColumn");
colTarih.setName("colTarih");
colTarih.setPropertyAsText("headerText", "Düzenleme &Tarihi");
// Column 1; kontrolTblDamga checks its value with isDateValid for every row.
colTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
colTarih.prepared();
tblDamga.addChild(colTarih);
}

public void doInitcolNo() throws Exception {
colNo = ComponentWrapper.create("TableColumn");
colNo.setName("colNo");
colNo.setPropertyAsText("headerText", "No");
colNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
colNo.setPropertyAsText("width", "70");
colNo.prepared();
tblDamga.addChild(colNo);
}

public void doInitcolTuru() throws Exception {
colTuru = ComponentWrapper.create("TableColumn");
colTuru.setName("colTuru");
colTuru.setPropertyAsText("headerText", "Türü/Kodu");
// Lookup column whose choices come from Damga_3_Kodlar.xml.
colTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Damga_3_Kodlar.xml,turKodlari,aciklama,kod");
colTuru.setPropertyAsText("width", "185");
colTuru.prepared();
tblDamga.addChild(colTuru);
}

public void doInitcolAciklama() throws Exception {
colAciklama = ComponentWrapper.create("TableColumn");
colAciklama.setName("colAciklama");
colAciklama.setPropertyAsText("headerText", "Açıklama");
colAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
colAciklama.setPropertyAsText("width", "146");
colAciklama.prepared();
tblDamga.addChild(colAciklama);
}

public void doInitcolPara() throws Exception {
colPara = ComponentWrapper.create("TableColumn");
colPara.setName("colPara");
colPara.setPropertyAsText("headerText", "İçerdiği Belli Para");
// Money columns use 12,2 while the two total edits use 14,2.
colPara.setPropertyAsText("type", "EDIT,MONEY,12,2");
colPara.setPropertyAsText("width", "145");
colPara.prepared();
tblDamga.addChild(colPara);
}

public void doInitcolDamga() throws Exception {
colDamga = ComponentWrapper.create("TableColumn");
colDamga.setName("colDamga");
colDamga.setPropertyAsText("headerText", "Damga Vergisi");
colDamga.setPropertyAsText("type", "EDIT,MONEY,12,2");
colDamga.setPropertyAsText("width", "145");
colDamga.prepared();
tblDamga.addChild(colDamga);
}

public void doInitlblToplam() throws Exception {
lblToplam = ComponentWrapper.create("Label");
lblToplam.setName("lblToplam");
lblToplam.setPropertyAsText("bounds", "10,590,132,18");
lblToplam.setPropertyAsText("font", "Tahoma,bold,11");
lblToplam.setPropertyAsText("text", " Toplam");
lblToplam.prepared();
Panel3.addChild(lblToplam);
}

public void doInitebToplamPara() throws Exception {
ebToplamPara = ComponentWrapper.create("Edit");
ebToplamPara.setName("ebToplamPara");
ebToplamPara.setPropertyAsText("background", "224,224,224");
ebToplamPara.setPropertyAsText("bounds", "379,590,146,18");
ebToplamPara.setPropertyAsText("format", "MONEY,14,2");
// Read-only, so the total is never typed by the user; the script hands this field to eb together
// with column 5.
ebToplamPara.setPropertyAsText("readOnly", "true");
ebToplamPara.setPropertyAsText("tabOrder", "31");
ebToplamPara.prepared();
Panel3.addChild(ebToplamPara);
}

public void doInitebToplamDamga() throws Exception {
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

public void doInitPanel4() throws Exception {
Panel4 = ComponentWrapper.create("Panel");
Panel4.setName("Panel4");
Panel4.setPropertyAsText("background", "255,255,255");
Panel4.setPropertyAsText("bounds", "10,10,654,198");
Panel4.setPropertyAsText("title", "Beyannamenin Hangi Sıfatla Verildiği");
Panel4.prepared();
Panel5.addChild(Panel4);
}

public void doInitrgSifat() throws Exception {
rgSifat = ComponentWrapper.create("RadioGroup");
rgSifat.setName("rgSifat");
rgSifat.setPropertyAsText("background", "255,255,255");
rgSifat.setPropertyAsText("bounds", "10,15,457,27");
rgSifat.setPropertyAsText("title", "?");
rgSifat.prepared();
Panel4.addChild(rgSifat);
}

public void doInitrdDiger() throws Exception {
rdDiger = ComponentWrapper.create("RadioButton");
rdDiger.setName("rdDiger");
rdDiger.setPropertyAsText("bounds", "152,6,75,18");
rdDiger.setPropertyAsText("tabOrder", "5");
rdDiger.setPropertyAsText("text", "Diğer");
rdDiger.setPropertyAsText("value", "diger");
rdDiger.prepared();
rgSifat.addChild(rdDiger);
}

public void doInitrdMukellef() throws Exception {
rdMukellef = ComponentWrapper.create("RadioButton");
rdMukellef.setName("rdMukellef");
rdMukellef.setPropertyAsText("bounds", "4,6,124,18");
// Starts selected, so rgSifat holds "kendisi" until the user picks rdDiger ("diger").
rdMukellef.setPropertyAsText("selected", "true");
rdMukellef.setPropertyAsText("tabOrder", "6");
rdMukellef.setPropertyAsText("text", "Mükellef");
rdMukellef.setPropertyAsText("value", "kendisi");
rdMukellef.prepared();
rgSifat.addChild(rdMukellef);
}

public void doInitbeanHSVBilgileri() throws Exception {
// Same descriptor as beanKimlikBilgileri, with its own yukleBasildi handler that loads into this
// bean only.
beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanHSVBilgileri.setName("beanHSVBilgileri");
beanHSVBilgileri.setPropertyAsText("bounds", "7,32,634,157");
beanHSVBilgileri.setPropertyAsText("background", "255,255,255");
beanHSVBilgileri.setPropertyAsText("title", "?");
beanHSVBilgileri.setPropertyAsText("size", "634,157");
beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
beanHSVBilgileri.prepared();
Panel4.addChild(beanHSVBilgileri);
}

/**
 * Each doInit call adds its component to a parent created by an earlier call, so this order
 * matters: for example, moving doInitPanel1 before doInitTabPage1 would call addChild on a null
 * field. pushSE is matched by popSE in the finally block, so the pushed entry is removed even when
 * a step throws.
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
doInitlblAltBaslik();
doInitlblAltBaslik1();
doInitbeanIdariBilgiler();
doInitbeanKimlikBilgileri();
doInitcbBosByn();
doInitLabel1();
doInitTabPage2();
doInitPanel3();
doInitPoliceBaslikPanel1();
doInitlblPolice();
doInitScrollPane2();
doInittblDamga();
doInitcolSıraNo();
doInitcolTarih();
doInitcolNo();
doInitcolTuru();
doInitcolAciklama();
doInitcolPara();
doInitcolDamga();
doInitlblToplam();
doInitebToplamPara();
doInitebToplamDamga();
doInitTabPage3();
doInitPanel5();
doInitPanel4();
doInitrgSifat();
doInitrdDiger();
doInitrdMukellef();
doInitbeanHSVBilgileri();
// Runs after every component exists because it reads rdDiger, rdMukellef, cbBosByn, tblDamga and
// ebToplamPara.
makeTabOrder();
setInited();
// Must precede initScript, which binds nothing while staticUIScript is still null.
compileScript();
initScript();
// Called last, after the script is bound, because this_init uses the beans, the table and the
// total edits by name.
executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
}
finally {
ScriptRunTime.popSE();
}
}

/**
 * Compiles only when no compiled script is cached; a second instance reuses the first one's
 * result.
 */
static void compileScript() throws Exception {
if (staticUIScript == null) staticUIScript = ScriptRunTime.compileScript(scriptCode, "damga_3"); 
}

void initScript() throws Exception {
// Binds the shared compiled script to this instance through its inherited scope.
if (staticUIScript != null) ScriptRunTime.initScript(this, scope, staticUIScript);
}

public static void main(String[] args)throws Exception{
   // Resolves this class once and caches it in damga3Class; later calls reuse the cached Class.
   UIRunTime.runAsStandAlone(damga3Class == null ? (damga3Class = classForName("damga_3")) : damga3Class, args);
}

/**
 * Registers five components in this sequence: rdDiger, rdMukellef, cbBosByn, tblDamga,
 * ebToplamPara. A component whose getComponent result is not a JComponent is skipped.
 */
void makeTabOrder() {
   FocusControlPolicy fcp = getFocusControlPolicy();
   if (rdDiger.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdDiger.getComponent());
   if (rdMukellef.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdMukellef.getComponent());
   if (cbBosByn.getComponent() instanceof JComponent) fcp.addComponent((JComponent)cbBosByn.getComponent());
   if (tblDamga.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblDamga.getComponent());
   if (ebToplamPara.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebToplamPara.getComponent());
}

/**
 * Rethrows ClassNotFoundException as NoClassDefFoundError with the same message, so callers need
 * no checked-exception handling.
 */
static Class classForName(String className){
	try{
		return Class.forName(className);
	}
	catch(ClassNotFoundException e){
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
}
/**
 * Null until main first resolves it through classForName.
 */
static Class damga3Class;
 }
