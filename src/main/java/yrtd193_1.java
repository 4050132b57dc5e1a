/*
 * Builds a five-page Swing form from wrapped components and gives it behaviour through a Rhino
 * script compiled from text held in the static block. init calls one doInit method per component
 * in parent-before-child order, each configuring a component and attaching it to a parent field
 * set by an earlier call. It then registers five components for focus order, compiles the script
 * once per class, binds it to this instance's scope and runs the script's this_init. The script
 * links four tables and a cash field to totals, a base A6 and a tax A7 of 2 percent, registers
 * checks, and converts the form to and from XML. Listeners registered here carry only script
 * function names, so those names and the script text must change together.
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
 * Every method here builds on members inherited from BeanWrapper, such as addChild,
 * setPropertyAsText, addUIEventListener, executeScriptFunction and the scope field; each instance
 * owns its own component tree, while the compiled script is shared through static fields.
 */
public class yrtd193_1 extends BeanWrapper
{
  /**
   * Compiled script shared by all instances; compileScript assigns it only while it is still null,
   * so instances created after the first reuse the same compiled object, and initScript binds that
   * object to each instance's own scope.
   */
  static Script staticUIScript = null;

  /**
   * Full script source, assigned from scriptCodeSB at the end of the static block; compileScript
   * reads it only while staticUIScript is still null.
   */
  public static String scriptCode;

  /**
   * Buffer that the static block fills with the script text in two appends; scriptCode is its
   * toString result, so anything appended after the static block finishes never reaches the
   * compiler.
   */
  public static StringBuffer scriptCodeSB;

  /**
   * Root of the visible tree, attached directly to this wrapper; the five TabPage fields become
   * its pages in the order init adds them.
   */
  public ComponentWrapper TabPanel1 = null;

  /**
   * First page; it holds Panel1 with the title labels, the image label and two of the four beans.
   */
  public ComponentWrapper TabPage1 = null;

  /**
   * White panel of 698 by 648, two pixels smaller in each direction than the 700 by 650 tab panel;
   * every child on the first page is added to it.
   */
  public ComponentWrapper Panel1 = null;

  /**
   * Centered bold title to the right of Label1; its bounds start at x 174, after the image label
   * ends at 20 + 145 = 165.
   */
  public ComponentWrapper lblBaslik = null;

  /**
   * Bean built from idariBilgilerBean.xml. The script's initIdariBilgiler calls its
   * setIzinVerilenDonemTipleri with an array holding the single value "1", then its
   * setBackgroundColors with the form's background. Both eb and ebbos register it through bc, and
   * getUcBilgi, getBeyannameGenel and loadBeyannameGenel pass it to bdpp.Util.
   */
  public ComponentWrapper beanIdariBilgiler = null;

  /**
   * Bean from kimlikBilgileriBean.xml. Its yukleBasildi event reaches the script function
   * beanKimlikBilgileri_yukleBasildi, which returns early when vergiNo equals the empty string and
   * otherwise looks the number up with KayitliBilgiler.getMukellef, passing a non-null record to
   * the bean's own load function. kontrolMukellefHSV hands it to bdpp.Util together with
   * beanHSVBilgileri and rgSifat.
   */
  public ComponentWrapper beanKimlikBilgileri = null;

  /**
   * Image-only label in the top left corner; it has no text, only an image file name.
   */
  public ComponentWrapper Label1 = null;

  /**
   * Subtitle placed at y 72, just under the title, whose bounds end at 12 + 58 = 70.
   */
  public ComponentWrapper lblAltBaslik = null;

  /**
   * Second page; its Panel3 holds the cash field, the first table and the second table with their
   * totals.
   */
  public ComponentWrapper TabPage2 = null;

  /**
   * Container for every child of the second page; its own bounds start at y -24, while the y
   * values of the children added to it count from the panel's own top.
   */
  public ComponentWrapper Panel3 = null;

  /**
   * Narrow strip, 18 pixels high, that only holds the section heading; the heading's bounds (x 18,
   * width 619) count from this strip, not from Panel3.
   */
  public ComponentWrapper YurtDisiPanelParaDoviz = null;

  /**
   * Heading for the first table's section, centered inside its strip.
   */
  public ComponentWrapper lblYurtDisiParaDoviz = null;

  /**
   * Scroll area for tblDoviz, 230 pixels tall from y 72, so it ends at 302; the total label and
   * field below sit at y 307 and 308.
   */
  public ComponentWrapper ScrollPane2 = null;

  /**
   * Table whose four columns must stay in the order init adds them: this_init passes index 3 to
   * eb.tcs, and the script's XML arrays list turu, miktari, birimDegeri and toplamDegeri in the
   * same order. getBeyannameOzel writes it under yurtDisiDovizler with list and row names dovizler
   * and doviz only when rowCount is above zero, and tblKontrol checks each row with eb.terc.
   */
  public ComponentWrapper tblDoviz = null;

  /**
   * First column, a COMBO whose type string names the list dovizCinsleri in YRTD193_1_Kodlar.xml
   * with the attributes aciklama and kod; it lines up with turu in the script's XML arrays.
   */
  public ComponentWrapper colDovizCinsi = null;

  /**
   * Second column, matched to miktari in the XML arrays; its type ends in 2, as the total column's
   * does.
   */
  public ComponentWrapper colDovizMiktari = null;

  /**
   * Third column, matched to birimDegeri; its type ends in 4, where the quantity and total columns
   * end in 2, and the same split holds in all four tables.
   */
  public ComponentWrapper colDovizBirimDegeri = null;

  /**
   * Fourth column, index 3 when counting from zero, which this_init passes to eb.tcs under the
   * name DOVIZ_TOP; that name then feeds A1, ebDovizTDToplam and the base in ebMatrah.
   */
  public ComponentWrapper colDovizTopDegeri = null;

  /**
   * Label for the first table's total row, at the left end of the line that ebDovizTDToplam ends.
   */
  public ComponentWrapper lblDovizTDToplam = null;

  /**
   * Gray read-only field that the script binds to A1 from DOVIZ_TOP. getBeyannameOzel writes it as
   * toplamDovizTD only inside the block it emits when tblDoviz has rows, and it is one of the five
   * components makeTabOrder registers.
   */
  public ComponentWrapper ebDovizTDToplam = null;

  /**
   * Label for ebPara on the left side of Panel3.
   */
  public ComponentWrapper lblPara = null;

  /**
   * Only editable single amount on the second page. this_init reads it into A5 with f2e, the one
   * binding whose arguments come field first. getBeyannameOzel writes it as paraTL only when its
   * text is not the empty string, while loadBeyannameOzel always calls xml2f to refill it from
   * paraTL.
   */
  public ComponentWrapper ebPara = null;

  /**
   * Heading strip for the second section at y 364, below the first table's total row.
   */
  public ComponentWrapper YurtDisiPanelAltin = null;

  /**
   * Heading for the second section, with the same x and width inside its strip as the first
   * heading.
   */
  public ComponentWrapper lblYurtDisiAltin = null;

  /**
   * Scroll area for tblAltin, 116 pixels tall from y 388, so it ends at 504; the total row sits at
   * y 509 and 510.
   */
  public ComponentWrapper ScrollPane3 = null;

  /**
   * Table with the same column order as tblDoviz; this_init passes its column 3 as ALTIN_TOP into
   * A2. Rows are written under yurtDisiAltinlar with list and row names altinlar and altin, and
   * read back from the path yurtDisiAltinlar.altinlar.
   */
  public ComponentWrapper tblAltin = null;

  /**
   * Combo column filled from the altinlar list in YRTD193_1_Kodlar.xml; matched to turu.
   */
  public ComponentWrapper colAltin = null;

  /**
   * Quantity column, second in order and matched to miktari.
   */
  public ComponentWrapper colAltinMiktari = null;

  /**
   * Unit value column with a type ending in 4; matched to birimDegeri.
   */
  public ComponentWrapper colAltinBirimDegeri = null;

  /**
   * Total column at index 3, the source of ALTIN_TOP and so of A2.
   */
  public ComponentWrapper colAltinTopDegeri = null;

  /**
   * Label for the second table's total row.
   */
  public ComponentWrapper lblAltinTDToplam = null;

  /**
   * Read-only field bound to A2 from ALTIN_TOP, written as toplamAltinTD only when tblAltin has
   * rows; it shares tabOrder 31 with ebDovizTDToplam, but makeTabOrder registers only the latter.
   */
  public ComponentWrapper ebAltinTDToplam = null;

  /**
   * Label placed directly left of ebPara: x 397 plus width 71 ends at 468, where ebPara starts.
   */
  public ComponentWrapper lblPara1 = null;

  /**
   * Footnote label for the * and ** markers that appear in the column headers on this page.
   */
  public ComponentWrapper Label105 = null;

  /**
   * Third page; its Panel6 holds two more tables laid out like those on the second page.
   */
  public ComponentWrapper TabPage3 = null;

  /**
   * Container for the third page, placed at 2,-11 with a size of 691 by 620; its children count
   * their positions from its top left corner.
   */
  public ComponentWrapper Panel6 = null;

  /**
   * Heading strip with the same bounds as YurtDisiPanelParaDoviz on Panel3.
   */
  public ComponentWrapper YurtDisiMenkulKiymet = null;

  /**
   * Heading centered in its strip with the same bounds as the other section headings.
   */
  public ComponentWrapper lblYurtDisiMenkulKiymet = null;

  /**
   * Scroll area at y 52, 20 pixels higher than ScrollPane2 with the same 230-pixel height; it ends
   * at 282, and the total row sits at y 287.
   */
  public ComponentWrapper ScrollPane4 = null;

  /**
   * Table whose column 3 feeds MENKULKIYMET_TOP and so A3; it is written under
   * yurtDisiMenkulKiymetler with list and row names menkulKiymetler and menkulKiymet only when it
   * has rows, and tblKontrol checks it after tblDoviz and tblAltin.
   */
  public ComponentWrapper tblMenkulKiymet = null;

  /**
   * Combo column using the menkulKiymetlerVeDiger list of YRTD193_1_Kodlar.xml; matched to turu.
   */
  public ComponentWrapper colMenkulKiymet = null;

  /**
   * Quantity column, second in order and matched to miktari.
   */
  public ComponentWrapper colMelkulKiymetMiktari = null;

  /**
   * Unit value column with a type ending in 4; matched to birimDegeri.
   */
  public ComponentWrapper colMenkulKiymetBirimDegeri = null;

  /**
   * Total column at index 3, the source of MENKULKIYMET_TOP.
   */
  public ComponentWrapper colMenkulKiymetTopDegeri = null;

  /**
   * Label for this table's total row, on the same line as ebMenkulKiymetTDToplam.
   */
  public ComponentWrapper lblMenkulKiymetBTToplam = null;

  /**
   * Read-only field bound to A3 from MENKULKIYMET_TOP, written as toplamMenkulKiymetTD only when
   * tblMenkulKiymet has rows.
   */
  public ComponentWrapper ebMenkulKiymetTDToplam = null;

  /**
   * Heading strip at y 364, the same position YurtDisiPanelAltin uses on Panel3.
   */
  public ComponentWrapper YurtDisiTasinmaz = null;

  /**
   * Heading centered in its strip.
   */
  public ComponentWrapper lblTasinmaz = null;

  /**
   * Scroll area with the same bounds as ScrollPane3 on the second page.
   */
  public ComponentWrapper ScrollPane7 = null;

  /**
   * Last of the four tables; its column 3 feeds TASINMAZ_TOP and so A4, and it is written under
   * yurtDisiTasinmazlar with list and row names tasinmazlar and tasinmaz. tblKontrol checks it
   * last.
   */
  public ComponentWrapper tblTasinmaz = null;

  /**
   * Combo column using the tasinmazlar list of YRTD193_1_Kodlar.xml; matched to turu.
   */
  public ComponentWrapper colTasinmaz = null;

  /**
   * Quantity column, second in order and matched to miktari.
   */
  public ComponentWrapper colTasinmazMiktari = null;

  /**
   * Unit value column with a type ending in 4; matched to birimDegeri.
   */
  public ComponentWrapper colTasinmazBirimDegeri = null;

  /**
   * Total column at index 3, the source of TASINMAZ_TOP.
   */
  public ComponentWrapper colTasinmazBirimTopDegeri = null;

  /**
   * Label for this table's total row.
   */
  public ComponentWrapper lblTasinmazTDToplam = null;

  /**
   * Read-only field bound to A4 from TASINMAZ_TOP, written as toplamTasinmazTD only when
   * tblTasinmaz has rows.
   */
  public ComponentWrapper ebTasinmazTDToplam = null;

  /**
   * Footnote label carrying only the ** note, since the headers on this page use only the **
   * marker.
   */
  public ComponentWrapper Label103 = null;

  /**
   * Fourth page, holding the three computed amounts and the hidden calculation bean.
   */
  public ComponentWrapper TabPage4 = null;

  /**
   * White panel that holds every child of the fourth page.
   */
  public ComponentWrapper Panel7 = null;

  /**
   * Label on the same row, y 23, as ebMatrah.
   */
  public ComponentWrapper lblMatrah = null;

  /**
   * Gray read-only field showing A6 = A1 + A2 + A3 + A4 + A5. matrahKontrol, one of the three
   * function checks this_init registers on eb, rejects it when its text equals the empty string or
   * its value is not above zero, showing a message and focusing the field. getBeyannameOzel always
   * writes it as toplamMatrah.
   */
  public ComponentWrapper ebMatrah = null;

  /**
   * Label on row y 43, beside ebHesaplananVergi.
   */
  public ComponentWrapper lblHesaplananVergi = null;

  /**
   * Read-only field showing A7 = A6*2/100: an A6 of 4000 shows 80, and an A6 of 1250.50 gives
   * 25.01. getBeyannameOzel always writes it as toplamVergi.
   */
  public ComponentWrapper ebHesaplananVergi = null;

  /**
   * Bold read-only field bound to DAMGA_VERGISI, whose expression names BEY_DAMGA_VERGISI, an
   * entity this_init creates with null. initDamgaVergisi, run by postInit and by
   * loadBeyannameGenel, asks getDamgaVergisi for the year and the code GGECICI and stores the
   * result there unless it equals hata, in which case it shows a message instead. The year is the
   * first four characters of KABULTARIHI once a loaded declaration sets it, else 1900 plus
   * Date.getYear.
   */
  public ComponentWrapper ebDamga = null;

  /**
   * Label on row y 63, beside ebDamga.
   */
  public ComponentWrapper lblDamga = null;

  /**
   * Hidden bean from gelirVergisiHesaplama.xml that the script uses only through its
   * getDamgaVergisi function, called with a year and a code.
   */
  public ComponentWrapper beanGelirVergisiHesaplama = null;

  /**
   * Fifth page; doInitTabPanel1 sets selectedIndex 4, which with zero-based counting is this page.
   */
  public ComponentWrapper TabPage5 = null;

  /**
   * White panel that holds Panel4 and beanGonderen.
   */
  public ComponentWrapper Panel5 = null;

  /**
   * Titled group holding rgSifat and beanHSVBilgileri; its bounds count from Panel5.
   */
  public ComponentWrapper Panel4 = null;

  /**
   * Radio group with two buttons whose values are diger and kendisi. The script passes it to
   * bdpp.Util in kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel; the two messages
   * given in kontrolMukellefHSV ask for the same data in beanKimlikBilgileri and beanHSVBilgileri
   * when the Mukellef button is chosen, and for different data when Diger is chosen.
   */
  public ComponentWrapper rgSifat = null;

  /**
   * Button with value diger, placed second from the left at x 152.
   */
  public ComponentWrapper rbDiger = null;

  /**
   * Button with value kendisi, selected when the form opens.
   */
  public ComponentWrapper rbMukellef = null;

  /**
   * Bean built from the same kimlikBilgileriBean.xml as beanKimlikBilgileri; its yukleBasildi
   * handler skips a vergiNo equal to the empty string and otherwise loads a record from
   * KayitliBilgiler.getMukellef, as the first page's bean does. Both eb and ebbos register it.
   */
  public ComponentWrapper beanHSVBilgileri = null;

  /**
   * Bean from kimlikBilgileriBean.xml whose loader uses KayitliBilgiler.getDuzenleyen rather than
   * getMukellef. Its handler tries tcKimlikNo first and falls back to vergiNo only when tcKimlikNo
   * equals the empty string, doing nothing when both are empty. eb registers it, while ebbos does
   * not.
   */
  public ComponentWrapper beanGonderen = null;

  /**
   * Sets this wrapper's own background and size and registers its init event to the script
   * function this_init; init also calls this_init directly once the script is bound.
   */
  public void doInitthis() throws Exception
  {
    setPropertyAsText("background", "255,255,255");
    setPropertyAsText("size", "700,650");
    // The name this_init must match the function of that name in the script text.
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  /**
   * Creates the page container at the full form size; every TabPage method adds to it, so this
   * must run before doInitTabPage1.
   */
  public void doInitTabPanel1() throws Exception
  {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
    // Set before any page exists; with zero-based counting, 4 is the fifth page added, TabPage5.
    TabPanel1.setPropertyAsText("selectedIndex", "4");
    // As in every doInit method, prepared is called after all properties and listeners are set and
    // before the component is attached to its parent.
    TabPanel1.prepared();
    // Attached to this wrapper directly, making it the root of the tree.
    addChild(TabPanel1);
  }

  /**
   * Adds the first page; TabPanel1 must already be set, or the final addChild throws
   * NullPointerException.
   */
  public void doInitTabPage1() throws Exception
  {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  /**
   * Fills the first page with one white panel; it needs TabPage1 from the previous step.
   */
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
    // Wide and tall enough for the three parts of the title text that the & characters separate.
    lblBaslik.setPropertyAsText("bounds", "174,12,513,58");
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblBaslik
        .setPropertyAsText(
            "text",
            "193 G.V.K Ge\u00e7ici 85. Mad. Kapsam\u0131nda& Yurt D\u0131\u015f\u0131nda Sahip Olunan Varl\u0131klara \u0130li\u015fkin&Vergi Beyannamesi");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }

  /**
   * Creates the first bean from its XML description and places it under the title area.
   */
  public void doInitbeanIdariBilgiler() throws Exception
  {
    // The type string names an XML file instead of a built-in type such as Label or Panel.
    beanIdariBilgiler = ComponentWrapper
        .create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
    beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
    // size repeats the width and height already given in bounds.
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  /**
   * Creates the second bean on the first page and routes its yukleBasildi event into the script.
   */
  public void doInitbeanKimlikBilgileri() throws Exception
  {
    beanKimlikBilgileri = ComponentWrapper
        .create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
    beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
    beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin");
    // The listener names beanKimlikBilgileri_yukleBasildi, which the script defines; both names
    // must change together.
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(
        this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

  /**
   * Adds the image label beside the title.
   */
  public void doInitLabel1() throws Exception
  {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "20,12,145,58");
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }

  /**
   * Adds the subtitle, centered under the title.
   */
  public void doInitlblAltBaslik() throws Exception
  {
    lblAltBaslik = ComponentWrapper.create("Label");
    lblAltBaslik.setName("lblAltBaslik");
    lblAltBaslik.setPropertyAsText("alignment", "center");
    lblAltBaslik.setPropertyAsText("bounds", "279,72,298,17");
    lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
    lblAltBaslik.setPropertyAsText("text",
        "(Ger\u00e7ek veya T\u00fczel Ki\u015filer \u0130\u00e7in)");
    lblAltBaslik.prepared();
    Panel1.addChild(lblAltBaslik);
  }

  /**
   * Adds the second page; it must follow doInitTabPage1 so the pages keep their order.
   */
  public void doInitTabPage2() throws Exception
  {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2
        .setPropertyAsText("header",
            "Para, D\u00f6viz ve Alt\u0131na \u0130li\u015fkin Bildirimler");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  /**
   * Adds Panel3, the parent of every later child on the second page.
   */
  public void doInitPanel3() throws Exception
  {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "255,255,255");
    // The negative y places the panel 24 pixels above the page's top edge.
    Panel3.setPropertyAsText("bounds", "0,-24,698,648");
    Panel3.prepared();
    TabPage2.addChild(Panel3);
  }

  /**
   * Adds the heading strip; it must exist before doInitlblYurtDisiParaDoviz adds the heading into
   * it.
   */
  public void doInitYurtDisiPanelParaDoviz() throws Exception
  {
    YurtDisiPanelParaDoviz = ComponentWrapper.create("Panel");
    YurtDisiPanelParaDoviz.setName("YurtDisiPanelParaDoviz");
    YurtDisiPanelParaDoviz.setPropertyAsText("background", "255,255,255");
    YurtDisiPanelParaDoviz.setPropertyAsText("bounds", "10,30,664,18");
    YurtDisiPanelParaDoviz.prepared();
    Panel3.addChild(YurtDisiPanelParaDoviz);
  }

  /**
   * Adds the centered heading to its strip.
   */
  public void doInitlblYurtDisiParaDoviz() throws Exception
  {
    lblYurtDisiParaDoviz = ComponentWrapper.create("Label");
    lblYurtDisiParaDoviz.setName("lblYurtDisiParaDoviz");
    lblYurtDisiParaDoviz.setPropertyAsText("alignment", "center");
    lblYurtDisiParaDoviz.setPropertyAsText("bounds", "18,0,619,18");
    lblYurtDisiParaDoviz.setPropertyAsText("font", "Tahoma,bold,11");
    lblYurtDisiParaDoviz
        .setPropertyAsText("text",
            "Yurt D\u0131\u015f\u0131nda Sahip Olunan Para ve D\u00f6vize \u0130li\u015fkin Beyan");
    lblYurtDisiParaDoviz.prepared();
    YurtDisiPanelParaDoviz.addChild(lblYurtDisiParaDoviz);
  }

  /**
   * Adds the scroll area that tblDoviz is placed into; it must run before doInittblDoviz.
   */
  public void doInitScrollPane2() throws Exception
  {
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    ScrollPane2.setPropertyAsText("bounds", "10,72,664,230");
    ScrollPane2.prepared();
    Panel3.addChild(ScrollPane2);
  }

  /**
   * Creates the first table, sets its row handling and routes its dataChanged event into the
   * script.
   */
  public void doInittblDoviz() throws Exception
  {
    tblDoviz = ComponentWrapper.create("Table");
    tblDoviz.setName("tblDoviz");
    // autoDelete and autoInsert are set true on all four tables.
    tblDoviz.setPropertyAsText("autoDelete", "true");
    tblDoviz.setPropertyAsText("autoInsert", "true");
    // All four tables share tabOrder 30.
    tblDoviz.setPropertyAsText("tabOrder", "30");
    // tblDoviz_dataChanged has an empty body in the script, so changes currently reach totals only
    // through the bindings set up in this_init.
    tblDoviz.addUIEventListener("dataChanged", UIRunTime.newEA(this,
        "tblDoviz_dataChanged"));
    tblDoviz.prepared();
    ScrollPane2.addChild(tblDoviz);
  }

  /**
   * Adds the first column; columns must be added in this order because the script refers to them
   * by position.
   */
  public void doInitcolDovizCinsi() throws Exception
  {
    colDovizCinsi = ComponentWrapper.create("TableColumn");
    colDovizCinsi.setName("colDovizCinsi");
    colDovizCinsi.setPropertyAsText("headerText", "D\u00f6viz Cinsi");
    // Same four-part form in every combo column: COMBO, the code file, a list name, then aciklama
    // and kod.
    colDovizCinsi
        .setPropertyAsText("type",
            "COMBO,YRTD193_1_Kodlar.xml,dovizCinsleri,aciklama,kod");
    colDovizCinsi.setPropertyAsText("width", "248");
    colDovizCinsi.prepared();
    tblDoviz.addChild(colDovizCinsi);
  }

  /**
   * Adds the second column.
   */
  public void doInitcolDovizMiktari() throws Exception
  {
    colDovizMiktari = ComponentWrapper.create("TableColumn");
    colDovizMiktari.setName("colDovizMiktari");
    colDovizMiktari.setPropertyAsText("headerText", "Miktar\u0131");
    // Quantity and total columns share this type; only the unit value column uses 4 as the last
    // part.
    colDovizMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDovizMiktari.setPropertyAsText("width", "137");
    colDovizMiktari.prepared();
    tblDoviz.addChild(colDovizMiktari);
  }

  /**
   * Adds the third column.
   */
  public void doInitcolDovizBirimDegeri() throws Exception
  {
    colDovizBirimDegeri = ComponentWrapper.create("TableColumn");
    colDovizBirimDegeri.setName("colDovizBirimDegeri");
    colDovizBirimDegeri
        .setPropertyAsText("headerText",
            "Beyan Edilen &Birim De\u011feri(TL)*");
    colDovizBirimDegeri.setPropertyAsText("type", "EDIT,MONEY,12,4");
    colDovizBirimDegeri.setPropertyAsText("width", "138");
    colDovizBirimDegeri.prepared();
    tblDoviz.addChild(colDovizBirimDegeri);
  }

  /**
   * Adds the fourth column, index 3, which the script reads as DOVIZ_TOP.
   */
  public void doInitcolDovizTopDegeri() throws Exception
  {
    colDovizTopDegeri = ComponentWrapper.create("TableColumn");
    colDovizTopDegeri.setName("colDovizTopDegeri");
    colDovizTopDegeri.setPropertyAsText("headerText",
        "Beyan Edilen &Toplam De\u011feri");
    colDovizTopDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDovizTopDegeri.setPropertyAsText("width", "138");
    colDovizTopDegeri.prepared();
    tblDoviz.addChild(colDovizTopDegeri);
  }

  /**
   * Adds the label for the total row.
   */
  public void doInitlblDovizTDToplam() throws Exception
  {
    lblDovizTDToplam = ComponentWrapper.create("Label");
    lblDovizTDToplam.setName("lblDovizTDToplam");
    lblDovizTDToplam.setPropertyAsText("bounds", "10,307,230,18");
    lblDovizTDToplam.setPropertyAsText("text", " Toplam");
    lblDovizTDToplam.prepared();
    Panel3.addChild(lblDovizTDToplam);
  }

  /**
   * Adds the gray read-only total field that the script fills as A1.
   */
  public void doInitebDovizTDToplam() throws Exception
  {
    ebDovizTDToplam = ComponentWrapper.create("Edit");
    ebDovizTDToplam.setName("ebDovizTDToplam");
    ebDovizTDToplam.setPropertyAsText("background", "224,224,224");
    ebDovizTDToplam.setPropertyAsText("bounds", "536,308,138,18");
    // Totals use MONEY,14,2, a larger first number than the 12 used by the column types they add
    // up.
    ebDovizTDToplam.setPropertyAsText("format", "MONEY,14,2");
    ebDovizTDToplam.setPropertyAsText("readOnly", "true");
    ebDovizTDToplam.setPropertyAsText("tabOrder", "31");
    ebDovizTDToplam.prepared();
    Panel3.addChild(ebDovizTDToplam);
  }

  /**
   * Adds the label for the cash amount.
   */
  public void doInitlblPara() throws Exception
  {
    lblPara = ComponentWrapper.create("Label");
    lblPara.setName("lblPara");
    lblPara.setPropertyAsText("bounds", "10,50,227,18");
    lblPara.setPropertyAsText("text", "    Para(T\u00fcrk Liras\u0131)");
    lblPara.prepared();
    Panel3.addChild(lblPara);
  }

  /**
   * Adds the editable cash field that the script reads as A5.
   */
  public void doInitebPara() throws Exception
  {
    ebPara = ComponentWrapper.create("Edit");
    ebPara.setName("ebPara");
    ebPara.setPropertyAsText("bounds", "468,50,203,18");
    // Uses MONEY,12,2, the same format as the quantity and total columns.
    ebPara.setPropertyAsText("format", "MONEY,12,2");
    ebPara.prepared();
    Panel3.addChild(ebPara);
  }

  /**
   * Adds the second heading strip; it must exist before doInitlblYurtDisiAltin.
   */
  public void doInitYurtDisiPanelAltin() throws Exception
  {
    YurtDisiPanelAltin = ComponentWrapper.create("Panel");
    YurtDisiPanelAltin.setName("YurtDisiPanelAltin");
    YurtDisiPanelAltin.setPropertyAsText("background", "255,255,255");
    YurtDisiPanelAltin.setPropertyAsText("bounds", "10,364,664,18");
    YurtDisiPanelAltin.prepared();
    Panel3.addChild(YurtDisiPanelAltin);
  }

  /**
   * Adds the centered heading to the second strip.
   */
  public void doInitlblYurtDisiAltin() throws Exception
  {
    lblYurtDisiAltin = ComponentWrapper.create("Label");
    lblYurtDisiAltin.setName("lblYurtDisiAltin");
    lblYurtDisiAltin.setPropertyAsText("alignment", "center");
    lblYurtDisiAltin.setPropertyAsText("bounds", "18,0,619,18");
    lblYurtDisiAltin.setPropertyAsText("font", "Tahoma,bold,11");
    lblYurtDisiAltin
        .setPropertyAsText("text",
            "Yurt D\u0131\u015f\u0131nda Sahip Olunan Alt\u0131na \u0130li\u015fkin Beyan");
    lblYurtDisiAltin.prepared();
    YurtDisiPanelAltin.addChild(lblYurtDisiAltin);
  }

  /**
   * Adds the scroll area for tblAltin; it must run before doInittblAltin.
   */
  public void doInitScrollPane3() throws Exception
  {
    ScrollPane3 = ComponentWrapper.create("ScrollPane");
    ScrollPane3.setName("ScrollPane3");
    ScrollPane3.setPropertyAsText("bounds", "10,388,664,116");
    ScrollPane3.prepared();
    Panel3.addChild(ScrollPane3);
  }

  /**
   * Creates the second table with the same settings as tblDoviz.
   */
  public void doInittblAltin() throws Exception
  {
    tblAltin = ComponentWrapper.create("Table");
    tblAltin.setName("tblAltin");
    tblAltin.setPropertyAsText("autoDelete", "true");
    tblAltin.setPropertyAsText("autoInsert", "true");
    tblAltin.setPropertyAsText("tabOrder", "30");
    // This listener names tblBanka_dataChanged, the script function of that name, which has an
    // empty body.
    tblAltin.addUIEventListener("dataChanged", UIRunTime.newEA(this,
        "tblBanka_dataChanged"));
    tblAltin.prepared();
    ScrollPane3.addChild(tblAltin);
  }

  /**
   * Adds the combo column of the second table.
   */
  public void doInitcolAltin() throws Exception
  {
    colAltin = ComponentWrapper.create("TableColumn");
    colAltin.setName("colAltin");
    colAltin.setPropertyAsText("headerText", "Alt\u0131n");
    colAltin.setPropertyAsText("type",
        "COMBO,YRTD193_1_Kodlar.xml,altinlar,aciklama,kod");
    colAltin.setPropertyAsText("width", "248");
    colAltin.prepared();
    tblAltin.addChild(colAltin);
  }

  /**
   * Adds the quantity column.
   */
  public void doInitcolAltinMiktari() throws Exception
  {
    colAltinMiktari = ComponentWrapper.create("TableColumn");
    colAltinMiktari.setName("colAltinMiktari");
    colAltinMiktari.setPropertyAsText("headerText", "Miktar\u0131(Adet/Gram)");
    colAltinMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAltinMiktari.setPropertyAsText("width", "130");
    colAltinMiktari.prepared();
    tblAltin.addChild(colAltinMiktari);
  }

  /**
   * Adds the unit value column.
   */
  public void doInitcolAltinBirimDegeri() throws Exception
  {
    colAltinBirimDegeri = ComponentWrapper.create("TableColumn");
    colAltinBirimDegeri.setName("colAltinBirimDegeri");
    colAltinBirimDegeri.setPropertyAsText("headerText",
        " Beyan Edilen(Rayi\u00e7 bedel)**&Birim De\u011feri(TL)");
    colAltinBirimDegeri.setPropertyAsText("type", "EDIT,MONEY,12,4");
    colAltinBirimDegeri.setPropertyAsText("width", "142");
    colAltinBirimDegeri.prepared();
    tblAltin.addChild(colAltinBirimDegeri);
  }

  /**
   * Adds the total column, index 3, read as ALTIN_TOP.
   */
  public void doInitcolAltinTopDegeri() throws Exception
  {
    colAltinTopDegeri = ComponentWrapper.create("TableColumn");
    colAltinTopDegeri.setName("colAltinTopDegeri");
    colAltinTopDegeri.setPropertyAsText("headerText",
        "Beyan Edilen(Rayi\u00e7 bedel)**&Toplam De\u011feri");
    colAltinTopDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAltinTopDegeri.setPropertyAsText("width", "142");
    colAltinTopDegeri.prepared();
    tblAltin.addChild(colAltinTopDegeri);
  }

  /**
   * Adds the label for the second total row.
   */
  public void doInitlblAltinTDToplam() throws Exception
  {
    lblAltinTDToplam = ComponentWrapper.create("Label");
    lblAltinTDToplam.setName("lblAltinTDToplam");
    lblAltinTDToplam.setPropertyAsText("bounds", "12,509,230,18");
    lblAltinTDToplam.setPropertyAsText("text", " Toplam");
    lblAltinTDToplam.prepared();
    Panel3.addChild(lblAltinTDToplam);
  }

  /**
   * Adds the read-only field the script fills as A2.
   */
  public void doInitebAltinTDToplam() throws Exception
  {
    ebAltinTDToplam = ComponentWrapper.create("Edit");
    ebAltinTDToplam.setName("ebAltinTDToplam");
    ebAltinTDToplam.setPropertyAsText("background", "224,224,224");
    ebAltinTDToplam.setPropertyAsText("bounds", "533,510,141,18");
    ebAltinTDToplam.setPropertyAsText("format", "MONEY,14,2");
    ebAltinTDToplam.setPropertyAsText("readOnly", "true");
    ebAltinTDToplam.setPropertyAsText("tabOrder", "31");
    ebAltinTDToplam.prepared();
    Panel3.addChild(ebAltinTDToplam);
  }

  /**
   * Adds the label that sits left of ebPara on the same row.
   */
  public void doInitlblPara1() throws Exception
  {
    lblPara1 = ComponentWrapper.create("Label");
    lblPara1.setName("lblPara1");
    lblPara1.setPropertyAsText("bounds", "397,50,71,18");
    lblPara1.setPropertyAsText("text", " Toplam Tutar");
    lblPara1.prepared();
    Panel3.addChild(lblPara1);
  }

  /**
   * Adds the footnote label at the bottom of the second page.
   */
  public void doInitLabel105() throws Exception
  {
    Label105 = ComponentWrapper.create("Label");
    Label105.setName("Label105");
    Label105
        .setPropertyAsText(
            "bounds",
            "10,550,662,57");
    Label105
        .setPropertyAsText(
            "text",
            "(*) Beyan edilen varl\u0131k d\u00f6viz cinsinden ise beyan tarihinde ge\u00e7erli olan T.C Merkez Bankas\u0131 D\u00f6viz Al\u0131\u015f Kuru Kar\u015f\u0131l\u0131\u011f\u0131 yaz\u0131lacakt\u0131r.& (**)Rayi\u00e7 bedel, s\u00f6z konusu varl\u0131\u011f\u0131n sahiplerince beyan tarihi itibariyle belirlenen al\u0131m sat\u0131m bedeli olup bu bedelin ger\u00e7ek durumu &yans\u0131tmas\u0131 gerekmektedir.");
    Label105.prepared();
    Panel3.addChild(Label105);
  }

  /**
   * Adds the third page; it must follow TabPage2.
   */
  public void doInitTabPage3() throws Exception
  {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3
        .setPropertyAsText(
            "header",
            "Menkul K\u0131ymet, Di\u011fer Sermaye Piyasas\u0131 Ara\u00e7lar\u0131 ve Ta\u015f\u0131nmazlara \u0130li\u015fkin Bildirimler");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  /**
   * Adds Panel6, the parent of every later child on the third page.
   */
  public void doInitPanel6() throws Exception
  {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "255,255,255");
    Panel6.setPropertyAsText("bounds", "2,-11,691,620");
    Panel6.prepared();
    TabPage3.addChild(Panel6);
  }

  /**
   * Adds the third heading strip.
   */
  public void doInitYurtDisiMenkulKiymet() throws Exception
  {
    YurtDisiMenkulKiymet = ComponentWrapper.create("Panel");
    YurtDisiMenkulKiymet.setName("YurtDisiMenkulKiymet");
    YurtDisiMenkulKiymet.setPropertyAsText("background", "255,255,255");
    YurtDisiMenkulKiymet.setPropertyAsText("bounds", "10,30,664,18");
    YurtDisiMenkulKiymet.prepared();
    Panel6.addChild(YurtDisiMenkulKiymet);
  }

  /**
   * Adds the centered heading to the third strip.
   */
  public void doInitlblYurtDisiMenkulKiymet() throws Exception
  {
    lblYurtDisiMenkulKiymet = ComponentWrapper.create("Label");
    lblYurtDisiMenkulKiymet.setName("lblYurtDisiMenkulKiymet");
    lblYurtDisiMenkulKiymet.setPropertyAsText("alignment", "center");
    lblYurtDisiMenkulKiymet.setPropertyAsText("bounds", "18,0,619,18");
    lblYurtDisiMenkulKiymet.setPropertyAsText("font", "Tahoma,bold,11");
    lblYurtDisiMenkulKiymet
        .setPropertyAsText(
            "text",
            "Yurt D\u0131\u015f\u0131nda Sahip Olunan Menkul K\u0131ymet ve Di\u011fer Sermaye Piyasas\u0131 Ara\u00e7lar\u0131na \u0130li\u015fkin Beyan");
    lblYurtDisiMenkulKiymet.prepared();
    YurtDisiMenkulKiymet.addChild(lblYurtDisiMenkulKiymet);
  }

  /**
   * Adds the scroll area for tblMenkulKiymet.
   */
  public void doInitScrollPane4() throws Exception
  {
    ScrollPane4 = ComponentWrapper.create("ScrollPane");
    ScrollPane4.setName("ScrollPane4");
    ScrollPane4.setPropertyAsText("bounds", "10,52,664,230");
    ScrollPane4.prepared();
    Panel6.addChild(ScrollPane4);
  }

  /**
   * Creates the third table and routes its dataChanged event to tblMenkulKiymet_dataChanged, which
   * has an empty body.
   */
  public void doInittblMenkulKiymet() throws Exception
  {
    tblMenkulKiymet = ComponentWrapper.create("Table");
    tblMenkulKiymet.setName("tblMenkulKiymet");
    tblMenkulKiymet.setPropertyAsText("autoDelete", "true");
    tblMenkulKiymet.setPropertyAsText("autoInsert", "true");
    tblMenkulKiymet.setPropertyAsText("tabOrder", "30");
    tblMenkulKiymet.addUIEventListener("dataChanged", UIRunTime.newEA(this,
        "tblMenkulKiymet_dataChanged"));
    tblMenkulKiymet.prepared();
    ScrollPane4.addChild(tblMenkulKiymet);
  }

  /**
   * Adds the combo column of the third table.
   */
  public void doInitcolMenkulKiymet() throws Exception
  {
    colMenkulKiymet = ComponentWrapper.create("TableColumn");
    colMenkulKiymet.setName("colMenkulKiymet");
    colMenkulKiymet
        .setPropertyAsText(
            "headerText",
            "Menkul K\u0131ymetler ve Di\u011fer Sermaye Piyasas\u0131 &Ara\u00e7lar\u0131");
    colMenkulKiymet
        .setPropertyAsText("type",
            "COMBO,YRTD193_1_Kodlar.xml,menkulKiymetlerVeDiger,aciklama,kod");
    colMenkulKiymet.setPropertyAsText("width", "248");
    colMenkulKiymet.prepared();
    tblMenkulKiymet.addChild(colMenkulKiymet);
  }

  /**
   * Adds the quantity column.
   */
  public void doInitcolMelkulKiymetMiktari() throws Exception
  {
    colMelkulKiymetMiktari = ComponentWrapper.create("TableColumn");
    colMelkulKiymetMiktari.setName("colMelkulKiymetMiktari");
    colMelkulKiymetMiktari.setPropertyAsText("headerText",
        "Miktar\u0131(Adet/Pay)");
    colMelkulKiymetMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMelkulKiymetMiktari.setPropertyAsText("width", "130");
    colMelkulKiymetMiktari.prepared();
    tblMenkulKiymet.addChild(colMelkulKiymetMiktari);
  }

  /**
   * Adds the unit value column.
   */
  public void doInitcolMenkulKiymetBirimDegeri() throws Exception
  {
    colMenkulKiymetBirimDegeri = ComponentWrapper.create("TableColumn");
    colMenkulKiymetBirimDegeri.setName("colMenkulKiymetBirimDegeri");
    colMenkulKiymetBirimDegeri.setPropertyAsText("headerText",
        " Beyan Edilen(Rayi\u00e7 bedel)**&Birim De\u011feri(TL)");
    colMenkulKiymetBirimDegeri.setPropertyAsText("type", "EDIT,MONEY,12,4");
    colMenkulKiymetBirimDegeri.setPropertyAsText("width", "142");
    colMenkulKiymetBirimDegeri.prepared();
    tblMenkulKiymet.addChild(colMenkulKiymetBirimDegeri);
  }

  /**
   * Adds the total column, index 3, read as MENKULKIYMET_TOP.
   */
  public void doInitcolMenkulKiymetTopDegeri() throws Exception
  {
    colMenkulKiymetTopDegeri = ComponentWrapper.create("TableColumn");
    colMenkulKiymetTopDegeri.setName("colMenkulKiymetTopDegeri");
    colMenkulKiymetTopDegeri.setPropertyAsText("headerText",
        " Beyan Edilen(Rayi\u00e7 bedel)**&Toplam De\u011feri");
    colMenkulKiymetTopDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMenkulKiymetTopDegeri.setPropertyAsText("width", "142");
    colMenkulKiymetTopDegeri.prepared();
    tblMenkulKiymet.addChild(colMenkulKiymetTopDegeri);
  }

  /**
   * Adds the label for the third total row.
   */
  public void doInitlblMenkulKiymetBTToplam() throws Exception
  {
    lblMenkulKiymetBTToplam = ComponentWrapper.create("Label");
    lblMenkulKiymetBTToplam.setName("lblMenkulKiymetBTToplam");
    lblMenkulKiymetBTToplam.setPropertyAsText("bounds", "10,287,230,18");
    lblMenkulKiymetBTToplam.setPropertyAsText("text", " Toplam");
    lblMenkulKiymetBTToplam.prepared();
    Panel6.addChild(lblMenkulKiymetBTToplam);
  }

  /**
   * Adds the read-only field the script fills as A3.
   */
  public void doInitebMenkulKiymetTDToplam() throws Exception
  {
    ebMenkulKiymetTDToplam = ComponentWrapper.create("Edit");
    ebMenkulKiymetTDToplam.setName("ebMenkulKiymetTDToplam");
    ebMenkulKiymetTDToplam.setPropertyAsText("background", "224,224,224");
    ebMenkulKiymetTDToplam.setPropertyAsText("bounds", "530,287,142,18");
    ebMenkulKiymetTDToplam.setPropertyAsText("format", "MONEY,14,2");
    ebMenkulKiymetTDToplam.setPropertyAsText("readOnly", "true");
    ebMenkulKiymetTDToplam.setPropertyAsText("tabOrder", "31");
    ebMenkulKiymetTDToplam.prepared();
    Panel6.addChild(ebMenkulKiymetTDToplam);
  }

  /**
   * Adds the fourth heading strip.
   */
  public void doInitYurtDisiTasinmaz() throws Exception
  {
    YurtDisiTasinmaz = ComponentWrapper.create("Panel");
    YurtDisiTasinmaz.setName("YurtDisiTasinmaz");
    YurtDisiTasinmaz.setPropertyAsText("background", "255,255,255");
    YurtDisiTasinmaz.setPropertyAsText("bounds", "10,364,664,18");
    YurtDisiTasinmaz.prepared();
    Panel6.addChild(YurtDisiTasinmaz);
  }

  /**
   * Adds the centered heading to the fourth strip.
   */
  public void doInitlblTasinmaz() throws Exception
  {
    lblTasinmaz = ComponentWrapper.create("Label");
    lblTasinmaz.setName("lblTasinmaz");
    lblTasinmaz.setPropertyAsText("alignment", "center");
    lblTasinmaz.setPropertyAsText("bounds", "18,0,619,18");
    lblTasinmaz.setPropertyAsText("font", "Tahoma,bold,11");
    lblTasinmaz
        .setPropertyAsText("text",
            "Yurt D\u0131\u015f\u0131nda Sahip Olunan Ta\u015f\u0131nmazlara \u0130li\u015fkin Beyan");
    lblTasinmaz.prepared();
    YurtDisiTasinmaz.addChild(lblTasinmaz);
  }

  /**
   * Adds the scroll area for tblTasinmaz.
   */
  public void doInitScrollPane7() throws Exception
  {
    ScrollPane7 = ComponentWrapper.create("ScrollPane");
    ScrollPane7.setName("ScrollPane7");
    ScrollPane7.setPropertyAsText("bounds", "10,388,664,116");
    ScrollPane7.prepared();
    Panel6.addChild(ScrollPane7);
  }

  /**
   * Creates the fourth table and routes its dataChanged event to tblTasinmaz_dataChanged, which
   * has an empty body.
   */
  public void doInittblTasinmaz() throws Exception
  {
    tblTasinmaz = ComponentWrapper.create("Table");
    tblTasinmaz.setName("tblTasinmaz");
    tblTasinmaz.setPropertyAsText("autoDelete", "true");
    tblTasinmaz.setPropertyAsText("autoInsert", "true");
    tblTasinmaz.setPropertyAsText("tabOrder", "30");
    tblTasinmaz.addUIEventListener("dataChanged", UIRunTime.newEA(this,
        "tblTasinmaz_dataChanged"));
    tblTasinmaz.prepared();
    ScrollPane7.addChild(tblTasinmaz);
  }

  /**
   * Adds the combo column of the fourth table.
   */
  public void doInitcolTasinmaz() throws Exception
  {
    colTasinmaz = ComponentWrapper.create("TableColumn");
    colTasinmaz.setName("colTasinmaz");
    colTasinmaz.setPropertyAsText("headerText", "Ta\u015f\u0131nmazlar");
    colTasinmaz.setPropertyAsText("type",
        "COMBO,YRTD193_1_Kodlar.xml,tasinmazlar,aciklama,kod");
    colTasinmaz.setPropertyAsText("width", "248");
    colTasinmaz.prepared();
    tblTasinmaz.addChild(colTasinmaz);
  }

  /**
   * Adds the quantity column.
   */
  public void doInitcolTasinmazMiktari() throws Exception
  {
    colTasinmazMiktari = ComponentWrapper.create("TableColumn");
    colTasinmazMiktari.setName("colTasinmazMiktari");
    colTasinmazMiktari.setPropertyAsText("headerText", "Miktar\u0131(Adet)");
    colTasinmazMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTasinmazMiktari.setPropertyAsText("width", "130");
    colTasinmazMiktari.prepared();
    tblTasinmaz.addChild(colTasinmazMiktari);
  }

  /**
   * Adds the unit value column.
   */
  public void doInitcolTasinmazBirimDegeri() throws Exception
  {
    colTasinmazBirimDegeri = ComponentWrapper.create("TableColumn");
    colTasinmazBirimDegeri.setName("colTasinmazBirimDegeri");
    colTasinmazBirimDegeri.setPropertyAsText("headerText",
        "Beyan Edilen(Rayi\u00e7 bedel)**&Birim De\u011feri(TL)");
    colTasinmazBirimDegeri.setPropertyAsText("type", "EDIT,MONEY,12,4");
    colTasinmazBirimDegeri.setPropertyAsText("width", "142");
    colTasinmazBirimDegeri.prepared();
    tblTasinmaz.addChild(colTasinmazBirimDegeri);
  }

  /**
   * Adds the total column, index 3, read as TASINMAZ_TOP.
   */
  public void doInitcolTasinmazBirimTopDegeri() throws Exception
  {
    colTasinmazBirimTopDegeri = ComponentWrapper.create("TableColumn");
    colTasinmazBirimTopDegeri.setName("colTasinmazBirimTopDegeri");
    colTasinmazBirimTopDegeri.setPropertyAsText("headerText",
        " Beyan Edilen(Rayi\u00e7 bedel)**&Toplam De\u011feri");
    colTasinmazBirimTopDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTasinmazBirimTopDegeri.setPropertyAsText("width", "142");
    colTasinmazBirimTopDegeri.prepared();
    tblTasinmaz.addChild(colTasinmazBirimTopDegeri);
  }

  /**
   * Adds the label for the fourth total row.
   */
  public void doInitlblTasinmazTDToplam() throws Exception
  {
    lblTasinmazTDToplam = ComponentWrapper.create("Label");
    lblTasinmazTDToplam.setName("lblTasinmazTDToplam");
    lblTasinmazTDToplam.setPropertyAsText("bounds", "12,509,230,18");
    lblTasinmazTDToplam.setPropertyAsText("text", " Toplam");
    lblTasinmazTDToplam.prepared();
    Panel6.addChild(lblTasinmazTDToplam);
  }

  /**
   * Adds the read-only field the script fills as A4.
   */
  public void doInitebTasinmazTDToplam() throws Exception
  {
    ebTasinmazTDToplam = ComponentWrapper.create("Edit");
    ebTasinmazTDToplam.setName("ebTasinmazTDToplam");
    ebTasinmazTDToplam.setPropertyAsText("background", "224,224,224");
    ebTasinmazTDToplam.setPropertyAsText("bounds", "531,510,143,18");
    ebTasinmazTDToplam.setPropertyAsText("format", "MONEY,14,2");
    ebTasinmazTDToplam.setPropertyAsText("readOnly", "true");
    ebTasinmazTDToplam.setPropertyAsText("tabOrder", "31");
    ebTasinmazTDToplam.prepared();
    Panel6.addChild(ebTasinmazTDToplam);
  }

  /**
   * Adds the footnote label at the bottom of the third page.
   */
  public void doInitLabel103() throws Exception
  {
    Label103 = ComponentWrapper.create("Label");
    Label103.setName("Label103");
    Label103
        .setPropertyAsText(
            "bounds",
            "10,562,662,38");
    Label103
        .setPropertyAsText(
            "text",
            "(**)Rayi\u00e7 bedel, s\u00f6z konusu varl\u0131\u011f\u0131n sahiplerince beyan tarihi itibariyle belirlenen al\u0131m sat\u0131m bedeli olup bu bedelin ger\u00e7ek durumu &yans\u0131tmas\u0131 gerekmektedir.");
    Label103.prepared();
    Panel6.addChild(Label103);
  }

  /**
   * Adds the fourth page; it must follow TabPage3.
   */
  public void doInitTabPage4() throws Exception
  {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  /**
   * Adds Panel7, the parent of the computed fields and the hidden bean.
   */
  public void doInitPanel7() throws Exception
  {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background", "255,255,255");
    Panel7.setPropertyAsText("bounds", "2,2,691,605");
    Panel7.prepared();
    TabPage4.addChild(Panel7);
  }

  /**
   * Adds the label for the base.
   */
  public void doInitlblMatrah() throws Exception
  {
    lblMatrah = ComponentWrapper.create("Label");
    lblMatrah.setName("lblMatrah");
    lblMatrah.setPropertyAsText("bounds", "10,23,280,18");
    lblMatrah.setPropertyAsText("text", "Vergi Matrah\u0131");
    lblMatrah.prepared();
    Panel7.addChild(lblMatrah);
  }

  /**
   * Adds the base field that the script fills as A6.
   */
  public void doInitebMatrah() throws Exception
  {
    ebMatrah = ComponentWrapper.create("Edit");
    ebMatrah.setName("ebMatrah");
    ebMatrah.setPropertyAsText("background", "224,224,224");
    ebMatrah.setPropertyAsText("bounds", "458,23,210,18");
    ebMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebMatrah.setPropertyAsText("readOnly", "true");
    // ebMatrah, ebHesaplananVergi and ebDamga share tabOrder 9.
    ebMatrah.setPropertyAsText("tabOrder", "9");
    ebMatrah.prepared();
    Panel7.addChild(ebMatrah);
  }

  /**
   * Adds the label for the computed tax.
   */
  public void doInitlblHesaplananVergi() throws Exception
  {
    lblHesaplananVergi = ComponentWrapper.create("Label");
    lblHesaplananVergi.setName("lblHesaplananVergi");
    lblHesaplananVergi.setPropertyAsText("bounds", "10,43,280,18");
    lblHesaplananVergi
        .setPropertyAsText("text",
            "Hesaplanan ve \u00d6denmesi Gereken Vergi");
    lblHesaplananVergi.prepared();
    Panel7.addChild(lblHesaplananVergi);
  }

  /**
   * Adds the field that the script fills as A7.
   */
  public void doInitebHesaplananVergi() throws Exception
  {
    ebHesaplananVergi = ComponentWrapper.create("Edit");
    ebHesaplananVergi.setName("ebHesaplananVergi");
    ebHesaplananVergi.setPropertyAsText("background", "224,224,224");
    ebHesaplananVergi.setPropertyAsText("bounds", "458,43,210,18");
    ebHesaplananVergi.setPropertyAsText("format", "MONEY,14,2");
    ebHesaplananVergi.setPropertyAsText("readOnly", "true");
    ebHesaplananVergi.setPropertyAsText("tabOrder", "9");
    ebHesaplananVergi.prepared();
    Panel7.addChild(ebHesaplananVergi);
  }

  /**
   * Adds the stamp tax field; it is the only field here with a bold font.
   */
  public void doInitebDamga() throws Exception
  {
    ebDamga = ComponentWrapper.create("Edit");
    ebDamga.setName("ebDamga");
    ebDamga.setPropertyAsText("background", "224,224,224");
    ebDamga.setPropertyAsText("bounds", "458,63,210,18");
    ebDamga.setPropertyAsText("font", "Tahoma,bold,11");
    ebDamga.setPropertyAsText("format", "MONEY,14,2");
    ebDamga.setPropertyAsText("readOnly", "true");
    ebDamga.setPropertyAsText("tabOrder", "9");
    ebDamga.prepared();
    Panel7.addChild(ebDamga);
  }

  /**
   * Adds the label for ebDamga; it is created after its field, which changes nothing because each
   * has its own bounds.
   */
  public void doInitlblDamga() throws Exception
  {
    lblDamga = ComponentWrapper.create("Label");
    lblDamga.setName("lblDamga");
    lblDamga.setPropertyAsText("bounds", "10,63,280,18");
    lblDamga.setPropertyAsText("text", "\u00d6denecek Damga Vergisi");
    lblDamga.prepared();
    Panel7.addChild(lblDamga);
  }

  /**
   * Adds the hidden calculation bean; it has to exist before this_init and initDamgaVergisi use
   * it.
   */
  public void doInitbeanGelirVergisiHesaplama() throws Exception
  {
    beanGelirVergisiHesaplama = ComponentWrapper
        .create("bean:file:gelirVergisiHesaplama.xml");
    beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
    beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
    beanGelirVergisiHesaplama.setPropertyAsText("bounds", "271,118,200,48");
    // this_init sets visible to false a second time from the script.
    beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");
    beanGelirVergisiHesaplama.prepared();
    Panel7.addChild(beanGelirVergisiHesaplama);
  }

  /**
   * Adds the fifth page, the last one, which selectedIndex 4 points at.
   */
  public void doInitTabPage5() throws Exception
  {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "D\u00fczenleme Bilgileri ");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

  /**
   * Adds Panel5, the parent of Panel4 and beanGonderen.
   */
  public void doInitPanel5() throws Exception
  {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "255,255,255");
    Panel5.setPropertyAsText("bounds", "2,2,691,605");
    Panel5.prepared();
    TabPage5.addChild(Panel5);
  }

  /**
   * Adds the titled group; it must exist before rgSifat and beanHSVBilgileri are added to it.
   */
  public void doInitPanel4() throws Exception
  {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "255,255,255");
    Panel4.setPropertyAsText("bounds", "10,10,654,198");
    Panel4
        .setPropertyAsText("title",
            " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
    Panel4.prepared();
    Panel5.addChild(Panel4);
  }

  /**
   * Adds the radio group; it must exist before its two buttons.
   */
  public void doInitrgSifat() throws Exception
  {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "255,255,255");
    rgSifat.setPropertyAsText("bounds", "10,15,457,27");
    // The group title is the single character ?, as is beanHSVBilgileri's title.
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    Panel4.addChild(rgSifat);
  }

  /**
   * Adds the Diger button to rgSifat.
   */
  public void doInitrbDiger() throws Exception
  {
    rbDiger = ComponentWrapper.create("RadioButton");
    rbDiger.setName("rbDiger");
    rbDiger.setPropertyAsText("bounds", "152,6,75,18");
    rbDiger.setPropertyAsText("tabOrder", "5");
    rbDiger.setPropertyAsText("text", "Di\u011fer");
    // The value diger is what the group reports when this button is chosen, as opposed to kendisi.
    rbDiger.setPropertyAsText("value", "diger");
    rbDiger.prepared();
    rgSifat.addChild(rbDiger);
  }

  /**
   * Adds the Mukellef button to rgSifat.
   */
  public void doInitrbMukellef() throws Exception
  {
    rbMukellef = ComponentWrapper.create("RadioButton");
    rbMukellef.setName("rbMukellef");
    rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
    // Makes this the default choice, so a new form starts with kendisi.
    rbMukellef.setPropertyAsText("selected", "true");
    rbMukellef.setPropertyAsText("tabOrder", "6");
    rbMukellef.setPropertyAsText("text", "M\u00fckellef");
    rbMukellef.setPropertyAsText("value", "kendisi");
    rbMukellef.prepared();
    rgSifat.addChild(rbMukellef);
  }

  /**
   * Adds the second copy of the identity bean inside Panel4 and routes its yukleBasildi event into
   * the script.
   */
  public void doInitbeanHSVBilgileri() throws Exception
  {
    // Same XML file as beanKimlikBilgileri and beanGonderen; each create call yields a separate
    // bean.
    beanHSVBilgileri = ComponentWrapper
        .create("bean:file:kimlikBilgileriBean.xml");
    beanHSVBilgileri.setName("beanHSVBilgileri");
    beanHSVBilgileri.setPropertyAsText("bounds", "7,32,634,157");
    beanHSVBilgileri.setPropertyAsText("background", "255,255,255");
    beanHSVBilgileri.setPropertyAsText("title", "?");
    beanHSVBilgileri.setPropertyAsText("size", "634,157");
    beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
        "beanHSVBilgileri_yukleBasildi"));
    beanHSVBilgileri.prepared();
    Panel4.addChild(beanHSVBilgileri);
  }

  /**
   * Adds the third copy of the identity bean directly to Panel5, below Panel4, and routes its
   * yukleBasildi event into the script.
   */
  public void doInitbeanGonderen() throws Exception
  {
    beanGonderen = ComponentWrapper
        .create("bean:file:kimlikBilgileriBean.xml");
    beanGonderen.setName("beanGonderen");
    beanGonderen.setPropertyAsText("bounds", "10,228,664,163");
    beanGonderen.setPropertyAsText("background", "255,255,255");
    beanGonderen.setPropertyAsText("title",
        " Beyanname G\u00f6nderen");
    beanGonderen.setPropertyAsText("size", "664,163");
    beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
        "beanGonderen_yukleBasildi"));
    beanGonderen.prepared();
    Panel5.addChild(beanGonderen);
  }

  /**
   * Builds the whole form and starts its script. The order matters: each doInit method attaches to
   * a parent field set by an earlier call, makeTabOrder reads fields that must already be set, and
   * this_init can run only after the script is compiled and bound.
   */
  public void init() throws Exception
  {
    // Runs the inherited setup before any child is created or added.
    super.init();
    // Sets the form's base URL, a fixed file URL, before any component is created.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Pushes this wrapper onto ScriptRunTime's stack for the whole build; the finally block pops
    // it even when a step throws, so pushes and pops stay paired.
    ScriptRunTime.pushSE(this);
    try
    {
      // Parents come first throughout: TabPanel1 before its pages, each page before its panel,
      // each panel before its children, and each table before its columns.
      doInitthis();
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBaslik();
      doInitbeanIdariBilgiler();
      doInitbeanKimlikBilgileri();
      doInitLabel1();
      doInitlblAltBaslik();
      doInitTabPage2();
      doInitPanel3();
      doInitYurtDisiPanelParaDoviz();
      doInitlblYurtDisiParaDoviz();
      doInitScrollPane2();
      doInittblDoviz();
      // Columns follow their table in the order that the script's index 3 and its four-name arrays
      // rely on.
      doInitcolDovizCinsi();
      doInitcolDovizMiktari();
      doInitcolDovizBirimDegeri();
      doInitcolDovizTopDegeri();
      doInitlblDovizTDToplam();
      doInitebDovizTDToplam();
      doInitlblPara();
      doInitebPara();
      doInitYurtDisiPanelAltin();
      doInitlblYurtDisiAltin();
      doInitScrollPane3();
      doInittblAltin();
      doInitcolAltin();
      doInitcolAltinMiktari();
      doInitcolAltinBirimDegeri();
      doInitcolAltinTopDegeri();
      doInitlblAltinTDToplam();
      doInitebAltinTDToplam();
      doInitlblPara1();
      doInitLabel105();
      doInitTabPage3();
      doInitPanel6();
      doInitYurtDisiMenkulKiymet();
      doInitlblYurtDisiMenkulKiymet();
      doInitScrollPane4();
      doInittblMenkulKiymet();
      doInitcolMenkulKiymet();
      doInitcolMelkulKiymetMiktari();
      doInitcolMenkulKiymetBirimDegeri();
      doInitcolMenkulKiymetTopDegeri();
      doInitlblMenkulKiymetBTToplam();
      doInitebMenkulKiymetTDToplam();
      doInitYurtDisiTasinmaz();
      doInitlblTasinmaz();
      doInitScrollPane7();
      doInittblTasinmaz();
      doInitcolTasinmaz();
      doInitcolTasinmazMiktari();
      doInitcolTasinmazBirimDegeri();
      doInitcolTasinmazBirimTopDegeri();
      doInitlblTasinmazTDToplam();
      doInitebTasinmazTDToplam();
      doInitLabel103();
      doInitTabPage4();
      doInitPanel7();
      doInitlblMatrah();
      doInitebMatrah();
      doInitlblHesaplananVergi();
      doInitebHesaplananVergi();
      doInitebDamga();
      doInitlblDamga();
      doInitbeanGelirVergisiHesaplama();
      // On the fifth page Panel5 comes before Panel4, Panel4 before rgSifat and beanHSVBilgileri,
      // and rgSifat before its buttons.
      doInitTabPage5();
      doInitPanel5();
      doInitPanel4();
      doInitrgSifat();
      doInitrbDiger();
      doInitrbMukellef();
      doInitbeanHSVBilgileri();
      doInitbeanGonderen();
      // Runs after every doInit call because it dereferences five fields that are null until then.
      makeTabOrder();
      // Marks the wrapper as initialised once the tree is complete and before the script is
      // compiled or run.
      setInited();
      // Static, so only the first instance compiles; later instances go straight to initScript.
      compileScript();
      // Binds the shared compiled script to this instance's scope; it must come before the call
      // below, which names a function defined in that script.
      initScript();
      // Runs the script's setup with an InitEvent for this wrapper; as the last step it finds
      // every component already built.
      executeScriptFunction("this_init", new Object[]
      { new InitEvent(this) });
    }
    finally
    {
      // Pops what pushSE pushed, whether the steps above finished or threw.
      ScriptRunTime.popSE();
    }
  }

  /* script codes */
  static
  {
    // Builds the script once, when the class loads. The script text writes newlines as &#10; and
    // double quotes as &#34;. New lines added to the script should follow the same form as the
    // rest.
    scriptCode = null;
    // Two appends fill this buffer, and the split falls inside the body of loadBeyannameOzel, so
    // neither piece is a complete script by itself; any change near the join must keep the braces
    // of that function balanced across both pieces.
    scriptCodeSB = new StringBuffer();
    // The first piece holds the shared state and setup. this_init makes two bags: eb receives
    // column 3 of each table as DOVIZ_TOP, ALTIN_TOP, MENKULKIYMET_TOP and TASINMAZ_TOP, shown as
    // A1 to A4, reads ebPara as A5, shows A6 = A1 + A2 + A3 + A4 + A5 in ebMatrah and A7 =
    // A6*2/100 in ebHesaplananVergi, and registers all four beans and three check functions. ebbos
    // registers three beans and kontrolMukellefHSV only. Example: A1 1000, A2 500, A3 0, A4 2000
    // and A5 500 give A6 4000 and A7 80.
    scriptCodeSB.append("             &#10;"
        + "var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;"
        + "var xu = bdpp.XmlUtil;&#10;"
        + "var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;"
        + "var eb, ebbos;&#10;"
        + ""
        + "var KABULTARIHI=null;&#10;"
        + "&#10;"
        + "var ONE_PARAM_ARRAY = new Array(1);&#10;"
        + "&#10;"
        + "function getSistemTarihiYili()&#10;"
        + "{&#10;"
        + "\tif (KABULTARIHI != null)&#10;"
        + "\t\treturn KABULTARIHI.substring(0,4);&#10;"
        + "\t\t&#10;"
        + "\tvar d = new java.util.Date();&#10;"
        + "\tvar yil = 1900 + d.getYear();&#10;"
        + "\t&#10;"
        + "\treturn yil;&#10;"
        + "}&#10;"
        + "&#10;"
        + "function this_init(event)&#10;"
        + "{&#10;"
        + "\teb = ebc.eb();&#10;"
        + "\tebbos = ebc.eb(); &#10;"
        + "\t&#10;"
        + "\teb.tcs(&#34;DOVIZ_TOP&#34; , tblDoviz, 3);&#10;"
        + "\teb.e2f(&#34;A1&#34;,&#34;DOVIZ_TOP&#34;,ebDovizTDToplam);&#10;"
        + "\teb.tcs(&#34;ALTIN_TOP&#34; , tblAltin, 3);&#10;"
        + "\teb.e2f(&#34;A2&#34;,&#34;ALTIN_TOP&#34;,ebAltinTDToplam);&#10;"
        + "\t&#10;"
        + "\teb.tcs(&#34;MENKULKIYMET_TOP&#34; , tblMenkulKiymet, 3);&#10;"
        + "\teb.e2f(&#34;A3&#34;,&#34;MENKULKIYMET_TOP&#34;,ebMenkulKiymetTDToplam);&#10;"
        + "\teb.tcs(&#34;TASINMAZ_TOP&#34; , tblTasinmaz, 3);&#10;"
        + "\teb.e2f(&#34;A4&#34;,&#34;TASINMAZ_TOP&#34;,ebTasinmazTDToplam);&#10;"
        + "\t&#10;"
        + "\teb.f2e(ebPara,&#34;A5&#34;);&#10;"
        + "&#10;"
        + "&#10;"
        + "\teb.e2f(&#34;A6&#34;, &#34;A1 + A2 + A3 + A4 + A5&#34;, ebMatrah);&#10;"
        + "\teb.e2f(&#34;A7&#34;, &#34;A6*2/100&#34;, ebHesaplananVergi); &#10;"
        + "\t&#10;"
        + "\tinitIdariBilgiler();&#10;"
        + "\t&#10;"
        + "\t// kontrolleri ekle&#10;"
        + "\teb.bc(beanIdariBilgiler);&#10;"
        + "\teb.bc(beanKimlikBilgileri);&#10;"
        + "\teb.bc(beanHSVBilgileri);&#10;"
        + "\teb.bc(beanGonderen);&#10;"
        + "\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;"
        + "\teb.fc(this, &#34;tblKontrol&#34;);&#10;"
        + "\teb.fc(this, &#34;matrahKontrol&#34;);&#10;"
        + "\t&#10;"
        + "\t&#10;"
        + "\t&#10;"
        + "\t&#10;"
        + "\tebbos.bc(beanIdariBilgiler);&#10;"
        + "\tebbos.bc(beanKimlikBilgileri);&#10;"
        + "\tebbos.bc(beanHSVBilgileri);&#10;"
        + "\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;"
        + "\tbeanGelirVergisiHesaplama.visible = false;&#10;"
        + "\t&#10;"
        + "\t//Damga Vergisi&#10;"
        + "\teb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;"
        + "  eb.e2f(&#34;DAMGA_VERGISI&#34;,&#34;BEY_DAMGA_VERGISI&#34;,ebDamga)&#10;"
        + "\t&#10;"
        + "}&#10;"
        + "&#10;"
        + "function initIdariBilgiler()&#10;"
        + "{&#10;"
        + "\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;"
        + "\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;"
        + "\t&#10;"
        + "\tONE_PARAM_ARRAY[0] = background;&#10;"
        + "\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;"
        + "}&#10;"
        + "&#10;"
        + "function getDamgaVergisi(yil, kod)&#10;"
        + "{&#10;"
        + "\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;"
        + "&#10;"
        + "\treturn r;&#10;"
        + "}&#10;"
        + "&#10;"
        + "function postInit()&#10;"
        + "{&#10;"
        + "\tinitDamgaVergisi();&#10;"
        + "}&#10;"
        + "&#10;"
        + "function initDamgaVergisi() {&#10;"
        + "\tvar sistemYili = getSistemTarihiYili();&#10;"
        + "\t&#10;"
        + "\tvar diger = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);&#10;"
        + "\t&#10;"
        + "\tif (diger == &#34;hata&#34;)&#10;"
        + "\t\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&"
            + "L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;"
        + "\telse&#10;"
        + "\t{&#10;"
        + "\t\teb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = diger;&#10;"
        + "\t}\t&#10;"
        + "}&#10;"
        + "&#10;"
        + "&#10;"
        + "/////////KONTROLLER//////////////&#10;"
        + "&#10;"
        + "function loadGonderenBilgileri(vkn)&#10;"
        + "{&#10;"
        + "\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;"
        + "\t&#10;"
        + "\tif (kb == null)&#10;"
        + "\t\treturn;&#10;"
        + "&#10;"
        + "\tONE_PARAM_ARRAY[0] = kb;&#10;"
        + "\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"
        + "}&#10;"
        + "&#10;"
        + "function beanGonderen_yukleBasildi(event)&#10;"
        + "{&#10;"
        + "\tif (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;"
        + "\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;"
        + "\telse if (beanGonderen.vergiNo != &#34;&#34;)&#10;"
        + "\t\tloadGonderenBilgileri(beanGonderen.vergiNo);&#10;"
        + "}&#10;"
        + "&#10;"
        + "function kontrolMukellefHSV(parent)&#10;"
        + "{&#10;"
        + "\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;"
        + "\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &"
            + "girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;"
        + "\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &"
            + "girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;"
        + "\t);&#10;"
        + "}&#10;"
        + "&#10;"
        + "function kontrol(parent)&#10;"
        + "{&#10;"
        + "\treturn eb.control(parent);&#10;"
        + "}&#10;"
        + "function beyanimYokIsaretli()&#10;"
        + "{&#10;"
        + "\treturn false;&#10;"
        + "}&#10;"
        + "&#10;"
        + "function loadMukellefBilgileri(vkn)&#10;"
        + "{&#10;"
        + "\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;"
        + "\t&#10;"
        + "\tif (kb == null)&#10;"
        + "\t\treturn;&#10;"
        + "\t&#10;"
        + "\tONE_PARAM_ARRAY[0] = kb;&#10;"
        + "\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"
        + "}&#10;"
        + "&#10;"
        + "function beanKimlikBilgileri_yukleBasildi(event)&#10;"
        + "{&#10;"
        + "\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;"
        + "\t\treturn;&#10;"
        + "\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;"
        + "}&#10;"
        + "&#10;"
        + "function loadHSVBilgileri(vkn)&#10;"
        + "{&#10;"
        + "\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;"
        + "\t&#10;"
        + "\tif (kb == null)&#10;"
        + "\t\treturn;&#10;"
        + "\t&#10;"
        + "\tONE_PARAM_ARRAY[0] = kb;&#10;"
        + "\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"
        + "}&#10;"
        + "&#10;"
        + "function beanHSVBilgileri_yukleBasildi(event)&#10;"
        + "{&#10;"
        + "\tif (beanHSVBilgileri.vergiNo == &#34;&#34;)&#10;"
        + "\t\treturn;&#10;"
        + "\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;"
        + "}&#10;"
        + "&#10;"
        + "function getUcBilgi()&#10;"
        + "{&#10;"
        + "\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;"
        + "}&#10;"
        + "&#10;"
        + "&#10;"
        + "function getBeyannameGenel()&#10;"
        + "{&#10;"
        + "\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanGonderen);&#10;"
        + "&#10;"
        + "}&#10;"
        + "&#10;"
        + "function getBeyannameOzel()&#10;"
        + "{&#10;"
        + "\tvar i;&#10;"
        + "\tvar x = '\\t<ozel>\\n';&#10;"
        + "\t&#10;"
        + "\t&#10;"
        + "\tif(ebPara.text!=&#34;&#34;)&#10;"
        + "\t\tx += xu.f2xml('\\t\\t', ebPara, &#34;paraTL&#34;);&#10;"
        + "\t&#10;"
        + "\tif (tblDoviz.rowCount > 0)&#10;"
        + "\t{\t&#10;"
        + "\t\tx +=  '\\t\\t<yurtDisiDovizler>\\n';&#10;"
        + "\t\tx += xu.t2xml('\\t\\t\\t', tblDoviz, &#10;"
        + "\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;"
        + "\t\t\t\t\t\t\t\t\t&#34;dovizler&#34;, &#34;doviz&#34;);&#10;"
        + "\t\tx += xu.f2xml('\\t\\t\\t', ebDovizTDToplam, &#34;toplamDovizTD&#34;);&#10;"
        + "\t\tx +=  '\\t\\t</yurtDisiDovizler>\\n';&#10;"
        + "\t}&#10;"
        + "\t&#10;"
        + "\tif (tblAltin.rowCount > 0)&#10;"
        + "\t{\t&#10;"
        + "\t\tx +=  '\\t\\t<yurtDisiAltinlar>\\n';&#10;"
        + "\t\tx += xu.t2xml('\\t\\t\\t', tblAltin, &#10;"
        + "\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;"
        + "\t\t\t\t\t\t\t\t\t&#34;altinlar&#34;, &#34;altin&#34;);&#10;"
        + "\t\tx += xu.f2xml('\\t\\t\\t', ebAltinTDToplam, &#34;toplamAltinTD&#34;);&#10;"
        + "\t\tx +=  '\\t\\t</yurtDisiAltinlar>\\n';&#10;"
        + "\t}&#10;"
        + "\tif (tblMenkulKiymet.rowCount > 0)&#10;"
        + "\t{\t&#10;"
        + "\t\tx +=  '\\t\\t<yurtDisiMenkulKiymetler>\\n';&#10;"
        + "\t\tx += xu.t2xml('\\t\\t\\t', tblMenkulKiymet, &#10;"
        + "\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;"
        + "\t\t\t\t\t\t\t\t\t&#34;menkulKiymetler&#34;, &#34;menkulKiymet&#34;);&#10;"
        + "\t\tx += xu.f2xml('\\t\\t\\t', ebMenkulKiymetTDToplam, &#34;toplamMenkulKiymetTD&#34;);&#10;"
        + "\t\tx +=  '\\t\\t</yurtDisiMenkulKiymetler>\\n';&#10;"
        + "\t}&#10;"
        + "\t&#10;"
        + "\tif (tblTasinmaz.rowCount > 0)&#10;"
        + "\t{\t&#10;"
        + "\t\tx +=  '\\t\\t<yurtDisiTasinmazlar>\\n';&#10;"
        + "\t\tx += xu.t2xml('\\t\\t\\t', tblTasinmaz, &#10;"
        + "\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;"
        + "\t\t\t\t\t\t\t\t\t&#34;tasinmazlar&#34;, &#34;tasinmaz&#34;);&#10;"
        + "\t\tx += xu.f2xml('\\t\\t\\t', ebTasinmazTDToplam, &#34;toplamTasinmazTD&#34;);&#10;"
        + "\t\tx +=  '\\t\\t</yurtDisiTasinmazlar>\\n';&#10;"
        + "\t}&#10;"
        + "\tx += xu.f2xml('\\t\\t', ebMatrah, &#34;toplamMatrah&#34;);&#10;"
        + "\tx += xu.f2xml('\\t\\t', ebHesaplananVergi,  &#34;toplamVergi&#34;);&#10;"
        + "\tx += xu.f2xml('\\t\\t', ebDamga,  &#34;damgaVergisi&#34;);&#10;"
        + "\tx += '\\t</ozel>\\n'&#10;"
        + "\treturn x;&#10;"
        + "}&#10;"
        + "&#10;"
        + "function loadBeyannameGenel(bg)&#10;"
        + "{&#10;"
        + "\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanGonderen);&#10;"
        + "  KABULTARIHI = bg.getKabulTarihi();&#10;"
        + "\tinitDamgaVergisi();&#10;"
        + "&#10;"
        + "}&#10;"
        + "&#10;"
        + "function loadBeyannameOzel(ozel)&#10;"
        + "{&#10;"
        + "\t");
    // The second piece finishes loadBeyannameOzel, which refills ebPara from paraTL and each table
    // from a path such as yurtDisiDovizler.dovizler with row name doviz, the same names
    // getBeyannameOzel writes. It then defines the four empty dataChanged handlers; tblKontrol,
    // which runs eb.terc on every row of each table in turn and returns false at the first that
    // fails; and matrahKontrol, which rejects an empty ebMatrah text or any value not above zero.
    scriptCodeSB.append("\t&#10;"
        + "\txu.xml2f(ozel, ebPara, &#34;paraTL&#34;);&#10;"
        + "\t&#10;"
        + "\txu.xml2t(ozel, tblDoviz, &#10;"
        + "\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;"
        + "\t\t\t\t\t &#34;yurtDisiDovizler.dovizler&#34;, &#34;doviz&#34;);&#10;"
        + "\t\t\t\t\t "
        + "&#10;"
        + "  xu.xml2t(ozel, tblAltin, &#10;"
        + "\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;"
        + "\t\t\t\t\t &#34;yurtDisiAltinlar.altinlar&#34;, &#34;altin&#34;);&#10;"
        + "\t\t\t\t\t &#10;"
        + "\txu.xml2t(ozel, tblMenkulKiymet, &#10;"
        + "\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;"
        + "\t\t\t\t\t &#34;yurtDisiMenkulKiymetler.menkulKiymetler&#34;, &#34;menkulKiymet&#34;);&#10;"
        + "  xu.xml2t(ozel, tblTasinmaz, &#10;"
        + "\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;"
        + "\t\t\t\t\t &#34;yurtDisiTasinmazlar.tasinmazlar&#34;, &#34;tasinmaz&#34;);&#10;"
        + "}&#10;"
        + "&#10;"
        + "function tblDoviz_dataChanged(event)&#10;"
        + "{&#10;"
        + "&#10;"
        + "}&#10;"
        + "&#10;"
        + "function tblBanka_dataChanged(event)&#10;"
        + "{&#10;"
        + "&#10;"
        + "}&#10;"
        + "&#10;"
        + "function tblMenkulKiymet_dataChanged(event)&#10;"
        + "{&#10;"
        + "&#10;"
        + "}&#10;"
        + "&#10;"
        + "function tblTasinmaz_dataChanged(event)&#10;"
        + "{&#10;"
        + "&#10;"
        + "}&#10;"
        + "&#10;"
        + "function tblKontrol(parent)&#10;"
        + "{&#10;"
        + "    for (i = 0; i < tblDoviz.rowCount; i++)&#10;"
        + "    {&#10;"
        + "        if (!eb.terc(tblDoviz, &#34;Yurt D\u0131\u015f\u0131nda Sahip Olunan D\u00f6vize \u0130li\u015fkin Beyan&#34;, i, parent, null))\t\t\t&#10;"
        + "            return false;&#10;"
        + "\t\t\t\t&#10;"
        + "    }&#10;"
        + "    for (i = 0; i < tblAltin.rowCount; i++)&#10;"
        + "    {&#10;"
        + "        if (!eb.terc(tblAltin, &#34;Yurt D\u0131\u015f\u0131nda Sahip Olunan Alt\u0131na \u0130li\u015fkin Beyan&#34;, i, parent, null))&#10;"
        + "            return false;&#10;"
        + "    }&#10;"
        + "    for (i = 0; i < tblMenkulKiymet.rowCount; i++)&#10;"
        + "    {&#10;"
        + "        if (!eb.terc(tblMenkulKiymet, &#34;Yurt D\u0131\u015f\u0131nda Sahip Olunan Menkul K\u0131ymet ve Di\u011fer Sermaye Piyasas\u0131 Ara\u00e7lar\u0131na \u0130li\u015fkin Beyan&#34;, i, parent, null))&#10;"
        + "            return false;&#10;"
        + "    }&#10;"
        + "    for (i = 0; i < tblTasinmaz.rowCount; i++)&#10;"
        + "    {&#10;"
        + "        if (!eb.terc(tblTasinmaz, &#34;Yurt D\u0131\u015f\u0131nda Sahip Olunan Ta\u015f\u0131nmazlara \u0130li\u015fkin Beyan&#34;, i, parent, null))&#10;"
        + "            return false;&#10;"
        + "    }&#10;"
        + "&#10;"
        + "   return true;&#10;"
        + "}&#10;"
        + "function matrahKontrol(parent)&#10;"
        + "{&#10;" + "\tif(!(ebMatrah==null||ebMatrah==undefined))&#10;"
        + "\t{&#10;" + "\t\t\t  if(ebMatrah.text=='')&#10;"
        + "\t\t\t\t{&#10;"
        + "\t\t\t    parent.msgBox(&#34;Vergi Matrah\u0131 alan\u0131 bo\u015f olamaz.&#34;);&#10;"
        + "\t\t\t    ebMatrah.focus();&#10;"
        + "\t\t\t    return false;\t\t\t  &#10;"
        + "\t\t\t\t}&#10;"
        + "\t\t\t  var matrah = bdpp.Util.bd(ebMatrah.text);&#10;"
        + "\t\t\t  var sifir = bdpp.Util.bd(0);  &#10;"
        + "\t\t\t\tif(!(matrah.compareTo(sifir)>0))&#10;"
        + "\t\t\t\t{&#10;"
        + "     \t\t\tparent.msgBox(&#34;Vergi Matrah\u0131 alan\u0131 0(S\u0131f\u0131r)'dan b\u00fcy\u00fck bir de\u011fer olmal\u0131d\u0131r.&#34;);&#10;"
        + "        \tebMatrah.focus();&#10;"
        + "\t\t\t    return false;\t&#10;"
        + "\t\t\t\t}&#10;"
        + "\t\treturn true; &#10;" + "  }&#10;"
        + "&#10;"
        + "}&#10;"
        + "" + "");
    // scriptCode keeps the &#10; and &#34; forms as written; nothing in this class turns them back
    // into newlines and quotes before compileScript hands the text to ScriptRunTime.
    scriptCode = scriptCodeSB.toString();
  }

  /* script codes */
  static void compileScript() throws Exception
  {
    // A non-null value means an earlier instance already compiled the text, so the compile is
    // skipped.
    if (staticUIScript == null)
    {
      // Compiles scriptCode under the source name yrtd193_1 and keeps the result in the static
      // field for every later instance.
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "yrtd193_1");
    }
  }

  /* script codes */
  void initScript() throws Exception
  {
    // Binding happens only when a compiled script exists.
    if (staticUIScript != null)
    {
      // Binds the shared script into scope, a field inherited from BeanWrapper, so each instance
      // runs the same code against its own components.
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  /**
   * Runs the form on its own through UIRunTime.runAsStandAlone, passing the command-line arguments
   * through unchanged.
   */
  public static void main(String[] args) throws Exception
  {
    // mainClass is loaded by name on first use and reused afterwards; loadClass turns a missing
    // class into NoClassDefFoundError.
    UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = loadClass("yrtd193_1"))
        : mainClass, args);
  }

  /**
   * Registers five components with the focus policy in a fixed order: rbDiger, rbMukellef,
   * ebMatrah, tblDoviz, then ebDovizTDToplam; no other component is passed to it.
   */
  void makeTabOrder()
  {
    // The policy comes from the inherited getFocusControlPolicy, and every addition below goes to
    // this one object.
    FocusControlPolicy fcp = getFocusControlPolicy();
    // Each component is added only when its wrapped object is a JComponent; any other kind is
    // skipped without error.
    if (rbDiger.getComponent() instanceof JComponent)
    {
      fcp.addComponent((JComponent) rbDiger.getComponent());
    }
    if (rbMukellef.getComponent() instanceof JComponent)
    {
      fcp.addComponent((JComponent) rbMukellef.getComponent());
    }
    if (ebMatrah.getComponent() instanceof JComponent)
    {
      fcp.addComponent((JComponent) ebMatrah.getComponent());
    }
    if (tblDoviz.getComponent() instanceof JComponent)
    {
      fcp.addComponent((JComponent) tblDoviz.getComponent());
    }
    if (ebDovizTDToplam.getComponent() instanceof JComponent)
    {
      fcp.addComponent((JComponent) ebDovizTDToplam.getComponent());
    }
  }

  /**
   * Looks a class up by its plain name, which works for yrtd193_1 because the class sits in no
   * package.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrows as an Error carrying the original message, so loadClass declares no checked
      // exception and main needs no handler for ClassNotFoundException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Class cached for main; it stays null until main first calls loadClass.
   */
  static Class mainClass;
}
