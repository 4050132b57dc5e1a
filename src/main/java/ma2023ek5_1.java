/*
 * Builds a three-tab form for an income tax base increase notice and links it to an embedded
 * JavaScript program that does the calculations, checks and XML import and export. init creates
 * the window by calling one doInit method per component in parent-before-child order; each one
 * creates a ComponentWrapper, sets its text properties and listeners, and adds it to a parent
 * stored in an earlier field. The script is assembled in the static block, compiled once into a
 * class-wide Script, bound to the instance scope and started through this_init. After that,
 * ticking year checkboxes in tblMukellefiyet inserts, updates or deletes rows of tblArtirim, and
 * the script keeps that table's computed columns and the two total fields current.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class ma2023ek5_1 extends BeanWrapper
{
  /**
   * Compiled form of scriptCode, shared by every instance of the class. It stays null until the
   * first compileScript call and is reused after that, so the script text is compiled once per
   * loaded class.
   */
  static Script staticUIScript = null;
  
  
  /**
   * Root of the component tree. doInitTabPanel1 is the only method that adds a child directly to
   * this bean; the three TabPage methods attach to this field, so it must be built before them.
   */
  public ComponentWrapper TabPanel1 = null;
  public void doInitTabPanel1() throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
    TabPanel1.setPropertyAsText("selectedIndex", "1");
    // Every doInit method in this class calls prepared() after all properties and listeners are
    // set and before the component is added to its parent.
    TabPanel1.prepared();
    addChild(TabPanel1);
  }
  public ComponentWrapper TabPage1 = null;
  /**
   * Reads TabPanel1, so calling this before doInitTabPanel1 ends in a NullPointerException. The
   * three pages are added in the order init calls their methods.
   */
  public void doInitTabPage1() throws Exception {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }
  public ComponentWrapper Panel1 = null;
  public void doInitPanel1() throws Exception {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "255,255,255");
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }
  public ComponentWrapper lblBaslik = null;
  public void doInitlblBaslik() throws Exception {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment", "center");
    lblBaslik.setPropertyAsText("bounds", "173,12,500,24");
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblBaslik.setPropertyAsText("text", "GEL\u0130R VERG\u0130S\u0130 M\u00dcKELLEFLER\u0130NDE MATRAH ARTIRIM B\u0130LD\u0130R\u0130M\u0130");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }
  public ComponentWrapper beanIdariBilgiler = null;
  /**
   * Nested form loaded from idariBilgilerBean.xml. Its size value repeats the width and height at
   * the end of bounds. The script's initIdariBilgiler limits its allowed period types and sets a
   * fixed period, and getUcBilgi and getBeyannameGenel read from it.
   */
  public void doInitbeanIdariBilgiler() throws Exception {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
    beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }
  public ComponentWrapper beanKimlikBilgileri = null;
  /**
   * Taxpayer identity form. The same kimlikBilgileriBean.xml also backs beanHSV and
   * beanDuzenleyen, so all three expose tcKimlikNo, vergiNo and the load script function that the
   * script handlers use.
   */
  public void doInitbeanKimlikBilgileri() throws Exception {
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
    beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
    beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
    // UIRunTime.newEA links the event to a script function by name, so this string must match
    // beanKimlikBilgileri_yukleBasildi in scriptCode. Renaming one without the other breaks the
    // handler.
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }
  public ComponentWrapper Label1 = null;
  public void doInitLabel1() throws Exception {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "20,12,145,58");
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }
  public ComponentWrapper TabPage2 = null;
  public void doInitTabPage2() throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Art\u0131r\u0131m Bildirimi");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }
  public ComponentWrapper Panel3 = null;
  /**
   * Holds everything on the second tab: the payment bean at the top, tblMukellefiyet in
   * ScrollPane3 at y 100, tblArtirim in ScrollPane2 at y 233, the two totals rows and the footnote
   * label.
   */
  public void doInitPanel3() throws Exception {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "255,255,255");
    Panel3.setPropertyAsText("bounds", "-3,0,698,645");
    Panel3.prepared();
    TabPage2.addChild(Panel3);
  }
  public ComponentWrapper PoliceBaslikPanel1 = null;
  public void doInitPoliceBaslikPanel1() throws Exception {
    PoliceBaslikPanel1 = ComponentWrapper.create("Panel");
    PoliceBaslikPanel1.setName("PoliceBaslikPanel1");
    PoliceBaslikPanel1.setPropertyAsText("background", "255,255,255");
    PoliceBaslikPanel1.setPropertyAsText("bounds", "11,5,663,18");
    PoliceBaslikPanel1.prepared();
    Panel3.addChild(PoliceBaslikPanel1);
  }
  public ComponentWrapper lblPolice = null;
  public void doInitlblPolice() throws Exception {
    lblPolice = ComponentWrapper.create("Label");
    lblPolice.setName("lblPolice");
    lblPolice.setPropertyAsText("alignment", "center");
    lblPolice.setPropertyAsText("bounds", "85,0,508,18");
    lblPolice.setPropertyAsText("font", "Tahoma,bold,11");
    lblPolice.setPropertyAsText("text", "GEL\u0130R VERG\u0130S\u0130 M\u00dcKELLEFLER\u0130NDE MATRAH ARTIRIM B\u0130LD\u0130R\u0130M\u0130 (MADDE 5/1-a, b, ge\u00e7ici 1)");
    lblPolice.prepared();
    PoliceBaslikPanel1.addChild(lblPolice);
  }
  public ComponentWrapper ScrollPane2 = null;
  public void doInitScrollPane2() throws Exception {
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    ScrollPane2.setPropertyAsText("bounds", "11,233,663,154");
    ScrollPane2.prepared();
    Panel3.addChild(ScrollPane2);
  }
  public ComponentWrapper tblArtirim = null;
  /**
   * Calculation table with one row per ticked year. The script addresses its columns by index 0 to
   * 8, following the order in which init adds the nine TableColumn children: type, year, months,
   * declared base, increased base, minimum base, base for calculation, rate, tax. Reordering those
   * calls shifts every formula, check and XML field name in the script.
   */
  public void doInittblArtirim() throws Exception {
    tblArtirim = ComponentWrapper.create("Table");
    tblArtirim.setName("tblArtirim");
    tblArtirim.setPropertyAsText("tabOrder", "1");
    // tblArtirim_dataChanged uses this event to recompute the minimum base in column 5 whenever
    // the months cell in column 2 changes.
    tblArtirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim_dataChanged"));
    tblArtirim.prepared();
    ScrollPane2.addChild(tblArtirim);
  }
  public ComponentWrapper mukellefiyetList = null;
  public void doInitmukellefiyetList() throws Exception {
    // Column 0. The script copies the lookup item from column 0 of tblMukellefiyet into this cell
    // and later reads asgariMatrah values from that item by year. Its type names the same code
    // file and list as the mukellefiyet column, with kisaltma where that column has aciklama.
    mukellefiyetList = ComponentWrapper.create("TableColumn");
    mukellefiyetList.setName("mukellefiyetList");
    mukellefiyetList.setPropertyAsText("headerText", "M\u00fckellefiyet");
    mukellefiyetList.setPropertyAsText("readOnly", "true");
    mukellefiyetList.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MA2023EK5_1_Kodlar.xml,mukellefiyetTurleri,kisaltma,kod");
    mukellefiyetList.prepared();
    tblArtirim.addChild(mukellefiyetList);
  }
  public ComponentWrapper yillar = null;
  public void doInityillar() throws Exception {
    // Column 1. The script writes the year here as text, for example "2020". getYearsIndex and
    // findRowToAdd search this column, so rows stay ordered by year.
    yillar = ComponentWrapper.create("TableColumn");
    yillar.setName("yillar");
    yillar.setPropertyAsText("headerText", "Y\u0131l");
    yillar.setPropertyAsText("readOnly", "true");
    yillar.setPropertyAsText("type", "EDIT,NUMBER,left,4");
    yillar.setPropertyAsText("width", "39");
    yillar.prepared();
    tblArtirim.addChild(yillar);
  }
  public ComponentWrapper faaliyetAy = null;
  /**
   * Column 2. The only column whose edits tblArtirim_dataChanged acts on. An empty value keeps the
   * full minimum base, and a value from 1 to 12 prorates it.
   */
  public void doInitfaaliyetAy() throws Exception {
    faaliyetAy = ComponentWrapper.create("TableColumn");
    faaliyetAy.setName("faaliyetAy");
    faaliyetAy.setPropertyAsText("headerText", "Faailyette&Bulunulan&Ay Say\u0131s\u0131&(1)");
    faaliyetAy.setPropertyAsText("type", "EDIT,NUMBER,right,2");
    faaliyetAy.setPropertyAsText("width", "55");
    faaliyetAy.prepared();
    tblArtirim.addChild(faaliyetAy);
  }
  public ComponentWrapper beyanEdilenMatrah = null;
  /**
   * Column 3. This is the declared base that kontrolMatrahVeOranSecilimi multiplies by the yearly
   * minimum rate. On a failed check, the table selection moves here.
   */
  public void doInitbeyanEdilenMatrah() throws Exception {
    beyanEdilenMatrah = ComponentWrapper.create("TableColumn");
    beyanEdilenMatrah.setName("beyanEdilenMatrah");
    beyanEdilenMatrah.setPropertyAsText("headerText", "Beyan Edilen Matrah&(TL)");
    beyanEdilenMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    beyanEdilenMatrah.setPropertyAsText("width", "105");
    beyanEdilenMatrah.prepared();
    tblArtirim.addChild(beyanEdilenMatrah);
  }
  public ComponentWrapper beyanaGoreArtirilanMatrah = null;
  /**
   * Column 4. Checked against the minimum increase, and compared with column 5 by the column 6
   * formula.
   */
  public void doInitbeyanaGoreArtirilanMatrah() throws Exception {
    beyanaGoreArtirilanMatrah = ComponentWrapper.create("TableColumn");
    beyanaGoreArtirilanMatrah.setName("beyanaGoreArtirilanMatrah");
    beyanaGoreArtirilanMatrah.setPropertyAsText("headerText", "Beyana G\u00f6re&Art\u0131r\u0131lan Matrah(TL)&(2)");
    beyanaGoreArtirilanMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    beyanaGoreArtirilanMatrah.setPropertyAsText("width", "100");
    beyanaGoreArtirilanMatrah.prepared();
    tblArtirim.addChild(beyanaGoreArtirilanMatrah);
  }
  public ComponentWrapper asgariMatrah = null;
  /**
   * Column 5. Read-only. The script fills it with the item's asgariMatrah value for the row's
   * year, or with that value times months divided by 12.
   */
  public void doInitasgariMatrah() throws Exception {
    asgariMatrah = ComponentWrapper.create("TableColumn");
    asgariMatrah.setName("asgariMatrah");
    asgariMatrah.setPropertyAsText("headerText", "Asgari&Matrah(TL)");
    asgariMatrah.setPropertyAsText("readOnly", "true");
    asgariMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    asgariMatrah.prepared();
    tblArtirim.addChild(asgariMatrah);
  }
  public ComponentWrapper hesaplamayaEsasMatrah = null;
  /**
   * Column 6. The formula registered in this_init takes the larger of columns 4 and 5: with 10000
   * and 12000 it holds 12000. Its column sum feeds ebToplamMatrah.
   */
  public void doInithesaplamayaEsasMatrah() throws Exception {
    hesaplamayaEsasMatrah = ComponentWrapper.create("TableColumn");
    hesaplamayaEsasMatrah.setName("hesaplamayaEsasMatrah");
    hesaplamayaEsasMatrah.setPropertyAsText("headerText", "Hesaplamaya&Esas&Matrah(TL)");
    hesaplamayaEsasMatrah.setPropertyAsText("readOnly", "true");
    hesaplamayaEsasMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    hesaplamayaEsasMatrah.prepared();
    tblArtirim.addChild(hesaplamayaEsasMatrah);
  }
  public ComponentWrapper vergiOrani = null;
  /**
   * Column 7. The rate comes from the vergiOranlari list. While this cell is empty, the column 8
   * formula yields an empty value instead of a product.
   */
  public void doInitvergiOrani() throws Exception {
    vergiOrani = ComponentWrapper.create("TableColumn");
    vergiOrani.setName("vergiOrani");
    vergiOrani.setPropertyAsText("headerText", "Vergi Oran\u0131&(3)");
    vergiOrani.setPropertyAsText("type", "COMBO,MA2023EK5_1_Kodlar.xml,vergiOranlari,oran,oran");
    vergiOrani.setPropertyAsText("width", "60");
    vergiOrani.prepared();
    tblArtirim.addChild(vergiOrani);
  }
  public ComponentWrapper hesaplananGelirVergisi = null;
  /**
   * Column 8. Computed as C6 * C7 / 100, so 12000 at rate 20 gives 2400. Its column sum feeds
   * ebToplam.
   */
  public void doInithesaplananGelirVergisi() throws Exception {
    hesaplananGelirVergisi = ComponentWrapper.create("TableColumn");
    hesaplananGelirVergisi.setName("hesaplananGelirVergisi");
    hesaplananGelirVergisi.setPropertyAsText("headerText", "Hesaplanan&Gelir Vergisi(TL)");
    hesaplananGelirVergisi.setPropertyAsText("readOnly", "true");
    hesaplananGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    hesaplananGelirVergisi.setPropertyAsText("width", "76");
    hesaplananGelirVergisi.prepared();
    tblArtirim.addChild(hesaplananGelirVergisi);
  }
  public ComponentWrapper ScrollPane3 = null;
  public void doInitScrollPane3() throws Exception {
    ScrollPane3 = ComponentWrapper.create("ScrollPane");
    ScrollPane3.setName("ScrollPane3");
    ScrollPane3.setPropertyAsText("bounds", "10,100,663,130");
    ScrollPane3.prepared();
    Panel3.addChild(ScrollPane3);
  }
  public ComponentWrapper tblMukellefiyet = null;
  /**
   * One row per entry of the liability lookup list, created by initArtirimTablosu. Columns 1 to 5
   * are year checkboxes, and the script turns column c into year 2017 + c.
   */
  public void doInittblMukellefiyet() throws Exception {
    tblMukellefiyet = ComponentWrapper.create("Table");
    tblMukellefiyet.setName("tblMukellefiyet");
    tblMukellefiyet.setPropertyAsText("tabOrder", "10");
    // tblMukellefiyet_dataChanged uses this event to turn checkbox clicks into row inserts,
    // updates and deletes in tblArtirim.
    tblMukellefiyet.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMukellefiyet_dataChanged"));
    tblMukellefiyet.prepared();
    ScrollPane3.addChild(tblMukellefiyet);
  }
  public ComponentWrapper mukellefiyet = null;
  public void doInitmukellefiyet() throws Exception {
    mukellefiyet = ComponentWrapper.create("TableColumn");
    mukellefiyet.setName("mukellefiyet");
    mukellefiyet.setPropertyAsText("headerText", "M\u00fckellefiyet");
    mukellefiyet.setPropertyAsText("readOnly", "true");
    // Column 0. initArtirimTablosu writes lookup item i into row i, so the row order matches the
    // lookup list, and loadTblMukellefiyet depends on that order.
    mukellefiyet.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MA2023EK5_1_Kodlar.xml,mukellefiyetTurleri,aciklama,kod");
    mukellefiyet.setPropertyAsText("width", "500");
    mukellefiyet.prepared();
    tblMukellefiyet.addChild(mukellefiyet);
  }
  public ComponentWrapper col2018 = null;
  /**
   * Column 1, so the script arithmetic gives 2017 + 1 = 2018. The four methods that follow add
   * columns 2 to 5 for 2019 to 2022 in the same pattern.
   */
  public void doInitcol2018() throws Exception {
    col2018 = ComponentWrapper.create("TableColumn");
    col2018.setName("col2018");
    col2018.setPropertyAsText("headerText", "2018");
    col2018.setPropertyAsText("type", "CHECKBOX");
    col2018.setPropertyAsText("width", "32");
    col2018.prepared();
    tblMukellefiyet.addChild(col2018);
  }
  public ComponentWrapper col2019 = null;
  public void doInitcol2019() throws Exception {
    col2019 = ComponentWrapper.create("TableColumn");
    col2019.setName("col2019");
    col2019.setPropertyAsText("headerText", "2019");
    col2019.setPropertyAsText("type", "CHECKBOX");
    col2019.setPropertyAsText("width", "32");
    col2019.prepared();
    tblMukellefiyet.addChild(col2019);
  }
  public ComponentWrapper col2020 = null;
  public void doInitcol2020() throws Exception {
    col2020 = ComponentWrapper.create("TableColumn");
    col2020.setName("col2020");
    col2020.setPropertyAsText("headerText", "2020");
    col2020.setPropertyAsText("type", "CHECKBOX");
    col2020.setPropertyAsText("width", "32");
    col2020.prepared();
    tblMukellefiyet.addChild(col2020);
  }
  public ComponentWrapper col2021 = null;
  public void doInitcol2021() throws Exception {
    col2021 = ComponentWrapper.create("TableColumn");
    col2021.setName("col2021");
    col2021.setPropertyAsText("headerText", "2021");
    col2021.setPropertyAsText("type", "CHECKBOX");
    col2021.setPropertyAsText("width", "32");
    col2021.prepared();
    tblMukellefiyet.addChild(col2021);
  }
  public ComponentWrapper col2022 = null;
  /**
   * Column 5. Ticking this column or column 4 on row 3 brings up the warning message at the end of
   * tblMukellefiyet_dataChanged.
   */
  public void doInitcol2022() throws Exception {
    col2022 = ComponentWrapper.create("TableColumn");
    col2022.setName("col2022");
    col2022.setPropertyAsText("headerText", "2022");
    col2022.setPropertyAsText("type", "CHECKBOX");
    col2022.setPropertyAsText("width", "32");
    col2022.prepared();
    tblMukellefiyet.addChild(col2022);
  }
  public ComponentWrapper ebToplam = null;
  /**
   * Read-only total of column 8. this_init links it to the HESAPLANAN_MATRAH sum. getBeyannameOzel
   * writes its text as toplamHesaplanan, and loadBeyannameOzel restores it. Its MONEY format
   * allows 15 digits where the table columns allow 12.
   */
  public void doInitebToplam() throws Exception {
    ebToplam = ComponentWrapper.create("Edit");
    ebToplam.setName("ebToplam");
    ebToplam.setPropertyAsText("background", "224,224,224");
    ebToplam.setPropertyAsText("bounds", "544,413,130,19");
    ebToplam.setPropertyAsText("format", "MONEY,15,2");
    ebToplam.setPropertyAsText("readOnly", "true");
    ebToplam.setPropertyAsText("tabOrder", "9");
    ebToplam.prepared();
    Panel3.addChild(ebToplam);
  }
  public ComponentWrapper lblToplam = null;
  public void doInitlblToplam() throws Exception {
    lblToplam = ComponentWrapper.create("Label");
    lblToplam.setName("lblToplam");
    lblToplam.setPropertyAsText("bounds", "11,413,57,19");
    lblToplam.setPropertyAsText("font", "Tahoma,bold,11");
    lblToplam.setPropertyAsText("text", " TOPLAM");
    lblToplam.prepared();
    Panel3.addChild(lblToplam);
  }
  public ComponentWrapper Label2 = null;
  /**
   * Footnotes for the markers (1) to (3) in the column headers. The yearly rates listed in note
   * (2) are the same values as yilaGoreMinimumVergilerArray in the script, so changing one means
   * changing the other.
   */
  public void doInitLabel2() throws Exception {
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds", "11,438,664,187");
    Label2.setPropertyAsText("image", " ");
    Label2.setPropertyAsText("text", "(1) Y\u0131l i\u00e7inde i\u015fe ba\u015flama ya da i\u015fi b\u0131rakma halinde faaliyette bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulaca\u011f\u0131ndan, i\u015fe ba\u015flama veya i\u015fi b\u0131rakma nedeniyle ilgili y\u0131l i\u00e7inde faaliyette bulunulan ay say\u0131s\u0131 yaz\u0131lacakt\u0131r.& & (2)  Art\u0131r\u0131lan matrah, ilgili y\u0131llarda Beyan Edilen Matrah tutar\u0131na 2018 takvim y\u0131l\u0131 i\u00e7in % 35, 2019 takvim y\u0131l\u0131 i\u00e7in %30, 2020 takvim y\u0131l\u0131 i\u00e7in %25, 2021 takvim y\u0131l\u0131 i\u00e7in %20, 2022 takvim y\u0131l\u0131 i\u00e7in %25 oranlar\u0131n\u0131n uygulanmas\u0131 sonucu bulunan tutardan az olamaz. & & (3) Uygulanacak vergi oran\u0131 %20\u2019dir. Ancak, art\u0131r\u0131mda bulunulan y\u0131lda vergilerini kanuni s\u00fcresinde beyan edip s\u00fcresinde \u00f6deyen ve bu vergi t\u00fcrleri i\u00e7in 7440 say\u0131l\u0131 Kanunun 2 nci ve 3 \u00fcnc\u00fc maddelerinden yararlanmayan m\u00fckellefler i\u00e7in bu oran %15 olarak uygulanacakt\u0131r. & & Not: Matrah ve vergi art\u0131r\u0131m\u0131n\u0131n do\u011fru beyan edilmemesi veya vergi hatalar\u0131 nedeniyle eksik tahakkuk eden vergiler, ilk taksit s\u00fcresinin sonunda tahakkuk etmi\u015f say\u0131l\u0131r.");
    Label2.prepared();
    Panel3.addChild(Label2);
  }
  public ComponentWrapper beanOdemeSekli = null;
  /**
   * Payment method bean. getBeyannameOzel places its toXML output first inside the ozel element,
   * and loadBeyannameOzel sends the same element back through fromXML.
   */
  public void doInitbeanOdemeSekli() throws Exception {
    beanOdemeSekli = ComponentWrapper.create("bean:file:ma2023OdemeSekliBean.xml");
    beanOdemeSekli.setName("beanOdemeSekli");
    beanOdemeSekli.setPropertyAsText("size", "663,68");
    beanOdemeSekli.setPropertyAsText("bounds", "11,25,663,68");
    beanOdemeSekli.prepared();
    Panel3.addChild(beanOdemeSekli);
  }
  public ComponentWrapper Label3 = null;
  public void doInitLabel3() throws Exception {
    Label3 = ComponentWrapper.create("Label");
    Label3.setName("Label3");
    Label3.setPropertyAsText("bounds", "11,388,104,19");
    Label3.setPropertyAsText("font", "Tahoma,bold,11");
    Label3.setPropertyAsText("text", "TOPLAM MATRAH");
    Label3.prepared();
    Panel3.addChild(Label3);
  }
  public ComponentWrapper ebToplamMatrah = null;
  /**
   * Read-only total of column 6, linked to the MATRAH_TOP sum. It is serialized as toplamMatrah.
   */
  public void doInitebToplamMatrah() throws Exception {
    ebToplamMatrah = ComponentWrapper.create("Edit");
    ebToplamMatrah.setName("ebToplamMatrah");
    ebToplamMatrah.setPropertyAsText("background", "224,224,224");
    ebToplamMatrah.setPropertyAsText("bounds", "544,388,130,19");
    ebToplamMatrah.setPropertyAsText("format", "MONEY,15,2");
    ebToplamMatrah.setPropertyAsText("readOnly", "true");
    ebToplamMatrah.setPropertyAsText("tabOrder", "11");
    ebToplamMatrah.prepared();
    Panel3.addChild(ebToplamMatrah);
  }
  public ComponentWrapper TabPage3 = null;
  public void doInitTabPage3() throws Exception {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }
  public ComponentWrapper Panel10 = null;
  /**
   * Content panel of the third tab. It holds the capacity section Panel4 and the preparer bean.
   */
  public void doInitPanel10() throws Exception {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "255,255,255");
    Panel10.setPropertyAsText("bounds", "2,2,691,620");
    Panel10.prepared();
    TabPage3.addChild(Panel10);
  }
  public ComponentWrapper Panel4 = null;
  public void doInitPanel4() throws Exception {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "255,255,255");
    Panel4.setPropertyAsText("bounds", "10,10,664,208");
    Panel4.setPropertyAsText("title", " Bildirimin Hangi S\u0131fatla Verildi\u011fi ");
    Panel4.prepared();
    Panel10.addChild(Panel4);
  }
  public ComponentWrapper beanHSV = null;
  /**
   * Identity form for the person who files the notice. kontrolMukellefHSV compares it with
   * beanKimlikBilgileri, based on the capacity chosen in rgSifat. Its load button looks up stored
   * taxpayer records, as the main identity form does.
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
    Panel4.addChild(beanHSV);
  }
  public ComponentWrapper rgSifat = null;
  /**
   * The three buttons carry the values kendisi, mirasci and temsilci. The group is passed whole to
   * the helper calls in kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel.
   */
  public void doInitrgSifat() throws Exception {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "255,255,255");
    rgSifat.setPropertyAsText("bounds", "11,16,500,24");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    Panel4.addChild(rgSifat);
  }
  public ComponentWrapper rdSorumlu = null;
  public void doInitrdSorumlu() throws Exception {
    rdSorumlu = ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
    // Starting selected means the group holds a value before the user picks one.
    rdSorumlu.setPropertyAsText("selected", "true");
    rdSorumlu.setPropertyAsText("tabOrder", "6");
    rdSorumlu.setPropertyAsText("text", "M\u00fckellef");
    rdSorumlu.setPropertyAsText("value", "kendisi");
    rdSorumlu.prepared();
    rgSifat.addChild(rdSorumlu);
  }
  public ComponentWrapper rdTemsilci = null;
  public void doInitrdTemsilci() throws Exception {
    rdTemsilci = ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
    rdTemsilci.setPropertyAsText("tabOrder", "7");
    rdTemsilci.setPropertyAsText("text", "Miras\u00e7\u0131s\u0131");
    rdTemsilci.setPropertyAsText("value", "mirasci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
  }
  public ComponentWrapper RadioButton1 = null;
  public void doInitRadioButton1() throws Exception {
    RadioButton1 = ComponentWrapper.create("RadioButton");
    RadioButton1.setName("RadioButton1");
    RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
    // With tabOrder 12, the highest value in this class, this button is added last in
    // makeTabOrder.
    RadioButton1.setPropertyAsText("tabOrder", "12");
    RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
    RadioButton1.setPropertyAsText("value", "temsilci");
    RadioButton1.prepared();
    rgSifat.addChild(RadioButton1);
  }
  public ComponentWrapper beanDuzenleyen = null;
  /**
   * Preparer form. this_init relabels its TicSicilNo field through setLabel. Its load button looks
   * up records with getDuzenleyen instead of getMukellef.
   */
  public void doInitbeanDuzenleyen() throws Exception {
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
    beanDuzenleyen.setPropertyAsText("background", "255,255,255");
    beanDuzenleyen.setPropertyAsText("title", " Bildirimi D\u00fczenleyen M\u00fckellef / SM / SMMM ");
    beanDuzenleyen.setPropertyAsText("size", "664,163");
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel10.addChild(beanDuzenleyen);
  }
  /**
   * Full script text, set once at the end of the static block. compileScript reads it on the first
   * call.
   */
  public static String scriptCode = null;
  /**
   * Only used while the static block joins the script pieces.
   */
  public static StringBuffer scriptCodeSB;
  static {
    // The script is added in pieces that break inside words and inside character references, such
    // as &#10 at the end of one piece and ; at the start of the next. Only the joined text is
    // meaningful. The text uses the XML references &#10; and &#34; for line breaks and double
    // quotes.
    scriptCodeSB = new StringBuffer();
    // this_init registers the column 6 and column 8 formulas and the two column sums shown in the
    // total fields. It then sets up the admin bean and passes the beans and the names of the check
    // functions to eb in a fixed sequence, which kontrol later runs through eb.control. Last it
    // relabels a preparer field, binds tblArtirim under a named key and fills tblMukellefiyet.
    // ONE_PARAM_ARRAY is a single shared array, so each caller writes slot 0 just before its
    // executeScriptFunction call.
    scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\t&#10;\t//eb.tcc(tblArtirim, 4, &#34;C2 * C3 / 100&#34;);&#10;\t//eb.tcc(tblArtirim, 5, &#34;C2 == '' ? C0.asgariMatrah2011 : (C0.asgariMatrah2011  * C2) / 12&#34;);&#10;\teb.tcc(tblArtirim, 6, &#34;C4 >= C5 ? C4 : C5&#34;);&#10;\teb.tcc(tblArtirim, 8, &#34;C7 == '' ? '' : C6 * C7 / 100&#34;);&#10;\t&#10;\t// Tablo toplam\u0131&#10;\teb.tcs(&#34;HESAPLANAN_MATRAH&#34; , tblArtirim, 8);&#10;\teb.e2f(&#34;A1&#34;,&#34;HESAPLANAN_MATRAH&#34;, ebToplam);&#10;\teb.tcs(&#34;MATRAH_TOP&#34; , tblArtirim, 6);&#10;\teb.e2f(&#34;A2&#34;,&#34;MATRAH_TOP&#34;, ebToplamMatrah);&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanOdemeSekli);&#10;\teb.fc(this, &#34;kontrolEnAzBirYilIsaretlimi&#34;);&#10;\teb.fc(this, &#34;kontrolMatrahVeOranSecilimi&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyen);&#10;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;\t&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;\t&#10;\tinitArtirimTablosu();&#10;}&#10;&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;\ttblMukellefiyet.selectedRow = 0;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2023&#");
    // initArtirimTablosu adds as many rows as the lookup list has entries and writes entry i into
    // row i. The two helpers after it each call a named function on the given bean and return the
    // result of booleanValue on what comes back.
    scriptCodeSB.append("34;, &#34;31/12/2023&#34;));&#10;&#10;  ONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function initArtirimTablosu()&#10;{&#10;\t//Listeyi doldur&#10;\tvar llAciklamalar = tblMukellefiyet.getColumn(0).getLookupList();&#10;\t&#10;\ttblMukellefiyet.addRow(llAciklamalar.count);&#10;\t&#10;\tfor (var i = 0; i < llAciklamalar.count; i++)&#10;\t{&#10;\t\ttblMukellefiyet.setData(i, 0, llAciklamalar.get(i));&#10;\t\ttblMukellefiyet.setData(i, 1, llAciklamalar.get(i));&#10;\t}&#10;\t&#10;\t//tblMukellefiyet.getData(3,4).setReadOnly(true);&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.l");
    // kontrolMukellefHSV passes the capacity group, both identity beans and two messages, one for
    // the taxpayer choice and one for other choices, to a shared helper. Each yukleBasildi handler
    // uses the national ID number first and the tax number only when the ID is empty, and does
    // nothing when both are empty. The load functions return without change when no stored record
    // is found.
    scriptCodeSB.append("ang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;/*function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(beanYMM, parent))&#10;            return false;&#10;    return true;&#10;}*/&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;f");
    // The handlers and loaders for beanGonderen and beanYMM follow the same ID-then-tax-number
    // pattern, using the preparer lookup getDuzenleyen.
    scriptCodeSB.append("unction beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanYMM.executeScriptFu");
    // tblMukellefiyet_dataChanged acts only on UPDATE events. When a cell turns "1", it clears the
    // same column on every other row, so each year column has at most one ticked type. The ==
    // comparisons are loose, which lets the number 1 and the text "1" match.
    scriptCodeSB.append("nction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function tblMukellefiyet_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\t// Yil checkboxlarindan her hangi biri se\u00e7ildi\u011fi zaman di\u011ferlerini unselected yap&#10;\t\tvar i;&#10;\t&#10;\t\tif (tblMukellefiyet.getData(event.row, event.column) == &#34;1&#34;) // Ekleme&#10;\t\t{&#10;\t\t\tfor (i = 0; i < tblMukellefiyet.rowCount; i++){&#10;\t\t\t\tif (tblMukellefiyet.getData(i, event.column) == 1 && i !");
    // The year is 2017 + column, so column 3 gives 2020. When no tblArtirim row has that year, a
    // row is inserted at the position from findRowToAdd and gets the item, the year text and the
    // full minimum base. Otherwise the existing row is updated in place, so switching the ticked
    // type for a year replaces the item without losing the other cells.
    scriptCodeSB.append("= event.row ){&#10;\t\t\t\t\ttblMukellefiyet.setData(i, event.column, 0);&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\tvar yil = 2017 + event.column;&#10;\t\t\tvar data = tblMukellefiyet.getData(event.row, 0);&#10;\t\t\t&#10;\t\t\tif (data != &#34;&#34; && kolonEklenmeliMi(event)){&#10;\t\t\t\tvar j = getYearsIndex(yil);&#10;\t\t\t\tif (j == -1) { // Bu y\u0131l daha \u00f6nce eklenmemi\u015f -> INSERT&#10;\t\t\t\t\tj = findRowToAdd(yil);&#10;\t\t\t\t\ttblArtirim.insertRow(j);&#10;\t\t\t\t\ttblArtirim.setData(j, 0, data);&#10;\t\t\t\t\ttblArtirim.setData(j, 1,  &#34;&#34; + (2017 + event.column));// Burda 2015 yerine 2017 olarak g\u00fcncellendi.&#10;\t\t\t\t\ttblArtirim.setData(j, 5, data.get(&#34;asgariMatrah&#34; + yil));&#10;\t\t\t\t} else { // -> UPDATE&#10;\t\t\t\t\ttblArtirim.setData(j, 0, data);&#10;\t\t\t\t\ttblArtirim.setData(j, 1, &#34;&#34;+yil);&#10;\t\t\t\t\tvar faaliyetAy = tblArtirim.getData(j, 2); // Faaliyet Ay&#10;\t\t\t\t\tif(faaliyetAy == &#34;&#34;)&#10;\t\t\t\t\t\ttblArtirim.setData(j, 5, data.get(&#34;asgariMatrah&#");
    // With an existing months value, the minimum base is prorated: minimum 40000 and 6 months give
    // 40000 * 6 / 12 = 20000.00, rounded half-up to 2 places. When a cell turns "0", the row for
    // that year is deleted if there is one. The warning check after that runs on every UPDATE,
    // whichever cell changed.
    scriptCodeSB.append("34; + yil));&#10;\t\t\t\t\telse{&#10;\t\t\t\t\t\tvar asgariMatrah = data.get(&#34;asgariMatrah&#34; + yil);&#10;\t\t\t\t\t\tvar sonuc = bdpp.Util.bd(asgariMatrah).multiply(bdpp.Util.bd(faaliyetAy)).divide(bdpp.Util.bd(&#34;12&#34;), 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\t\t\t\ttblArtirim.setData(j, 5, sonuc);&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t\telse if (tblMukellefiyet.getData(event.row, event.column) == &#34;0&#34;){ // Kald\u0131rma&#10;\t\t\tvar yil = 2017 + event.column;&#10;\t\t\tvar j = getYearsIndex(yil);&#10;\t\t\tif( j != -1){&#10;\t\t\t\ttblArtirim.deleteRow(j);&#10;\t\t\t}&#10;\t\t}\t&#10;\t\tif(tblMukellefiyet.getData(3,4)==&#34;1&#34; || tblMukellefiyet.getData(3,5)==&#34;1&#34; ){\t\t&#10;\t\t\thost.msgBox('Beyanname D\u00fczenleme Program\u0131','Geliri Sadece Basit Usulde Tespit Edilen Ticari Kazan\u00e7tan \u0130baret Olan Gelir Vergisi M\u00fckellefiyim alan\u0131nda 2021 ve 2022 y\u0131llar\u0131 se\u00e7ilemez');&#10;\t\t}\t\t\t\t\t&#10;\t}\t\t&#10;}&#10;function findRowToAdd(year)&#10;{&#10;\tyear = parseInt(year, 10);&#10;\tvar row = 0;&#10;\tvar i;&#10;\tvar currYear = 0;&#10;\tvar nextYear = 0;&#10;\tvar found = false;&#10;\tfor (i = 0; i < tblArtirim.rowCount; i+");
    // findRowToAdd keeps the years in ascending order. With rows 2018 and 2021, adding 2020
    // matches the between-rows case at i = 0 and returns 1, and adding 2022 matches no case and
    // returns rowCount, 2. An empty table returns 0. kolonEklenmeliMi scans for a ticked row only
    // for columns 4 and 5, and returns true for the other columns without a scan.
    scriptCodeSB.append("+) {&#10;\t\tcurrYear = parseInt(tblArtirim.getData(i, 1), 10);&#10;\t\tnextYear = 0;&#10;\t\tif(i+1 < tblArtirim.rowCount )&#10;\t\t\tnextYear = parseInt(tblArtirim.getData(i+1, 1), 10)&#10;\t\t&#10;\t\tif(year > currYear && (nextYear != 0 && year < nextYear)){&#10;\t\t\trow = i+1;&#10;\t\t\tfound = true;&#10;\t\t\tbreak;&#10;\t\t}else if (currYear > year){&#10;\t\t\trow = i;&#10;\t\t\tfound = true;&#10;\t\t\tbreak;&#10;\t\t}&#10;\t\t&#10;\t}&#10;\t&#10;\tif(i == tblArtirim.rowCount && found == false){&#10;\t\trow = tblArtirim.rowCount;&#10;\t}&#10;\treturn row;&#10;}&#10;&#10;// 0 eklenen sat\u0131rlar i\u00e7in eklenmi\u015ftir&#10;function kolonEklenmeliMi(event){&#10;\tif(event.column == 4 ){&#10;\t\tvar degerVar = false;&#10;\t\tfor (j = 0; j < tblMukellefiyet.rowCount; j++){&#10;\t\t\tif (tblMukellefiyet.getData(j, 4) == 1 ){&#10;\t\t\t\tdegerVar = true;&#10;\t\t\t\tbreak;&#10;\t\t\t}\t\t\t&#10;\t\t}&#10;\t\treturn degerVar;&#10;\t}else if(event.column == 5 ){&#10;\t\tvar degerVar = false;&#10;\t\tfor (j = 0; j < tblMukellefiyet.rowCount; j++){&#10;\t\t\tif (tblMukellefiyet.getData(j, 5) == 1 ){&#1");
    // getYearsIndex returns the first row whose column 1 loosely equals the year, or -1.
    // kontrolEnAzBirYilIsaretlimi fails when tblArtirim has no rows. kontrolMatrahVeOranSecilimi
    // passes columnsToNotControl to eb.terc, which leaves 3 and 7 as the only columns missing from
    // that list.
    scriptCodeSB.append("0;\t\t\t\tdegerVar = true;&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\t}&#10;\t\treturn degerVar;\t\t&#10;\t} else{&#10;\t\treturn true;&#10;\t}&#10;}&#10;&#10;function getYearsIndex(year){\t&#10;\tvar i;&#10;\tvar yearColumn = 1;&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++){&#10;\t\tif (tblArtirim.getData(i, yearColumn) == year){&#10;\t\t\treturn i;&#10;\t\t}&#10;\t}&#10;\treturn -1;// daha \u00f6nce eklenmemi\u015f&#10;}&#10;&#10;&#10;/////////////////// Kontrol fonksiyonlar\u0131 ///////////////&#10;&#10;function kontrolEnAzBirYilIsaretlimi(parent)&#10;{ &#10;\tif(tblArtirim.rowCount > 0)&#10;\t\treturn true;&#10;\telse {&#10;\t\tparent.msgBox('En az bir y\u0131l i\u00e7in m\u00fckellefiyet t\u00fcr\u00fc se\u00e7ilmelidir.');&#10;\t\ttblMukellefiyet.focus();&#10;\t\treturn false;&#10;\t}&#10;}&#10;&#10;function kontrolMatrahVeOranSecilimi(parent)&#10;{&#10;\tvar i;&#10;\tvar beyanMatrahIndex = 2;&#10;\tvar asgariMatrahIndex = 5;&#10;\tvar columnsToNotControl = new Array(&#34;0&#34;,&#34;1&#34;,&#34;5&#34;,&#34;6&#34;,&#34;8&#34;,&#34;4&#34;,&#34;2&#34;);&#10;\tvar yilaGoreMinimumVergilerArray = new Array(35, 30,");
    // The validation takes its minimum increase rate from the array 35, 30, 25, 20, 25, indexed by
    // year - 2018, so 2020 maps to index 2 and 25 percent. With a declared base of 40000, the
    // increased base must be at least 40000 * 25 / 100 = 10000.00. Months of activity, when given,
    // must be between 1 and 12.
    scriptCodeSB.append(" 25 ,20 ,25);      /* buray\u0131 de\u011fi\u015ftirdim yeni oranlar ile */&#10;\tvar yuz = bdpp.Util.bd(&#34;100&#34;);&#10;\t\t&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++){ // y\u0131llar 1.kolondan itibaren ba\u015fl\u0131yor&#10;\t\t// zorunlu alanlar\u0131n hepsi girildi mi kontrol\u00fc?&#10;\t\tif (!eb.terc(tblArtirim, &#34;Art\u0131r\u0131m &&#34;, i, parent, columnsToNotControl)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t// Y\u0131l kontrol\u00fc&#10;\t\tif(parseInt(tblArtirim.getData(i,2),10) < 1 || parseInt(tblArtirim.getData(i,2),10) > 12 ){&#10;\t\t\tparent.msgBox('Faaliyette bulunulan ay say\u0131s\u0131 1-12 aras\u0131nda bir de\u011fer almal\u0131d\u0131r&L\u00fctfen d\u00fczeltiniz');&#10;\t\t\ttblArtirim.focus();&#10;\t\t\ttblArtirim.selectedRow = i;&#10;\t\t\ttblArtirim.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\t// Beyan edilen matrah asgari matrahtan b\u00fcy\u00fck m\u00fc? kontrol\u00fc&#10;\t\tvar beyanaGoreArtirilanMatrah = bdpp.Util.bd(tblArtirim.getData(i,4));&#10;\t\t//var asgariMatrah = bdpp.Util.bd(tblArtirim.getData(i,5));&#10;\t\t&#10;\t\t/*if ( beyanaGoreArtirilanMatrah.compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0 ){&#10;\t\t\tparent.msgBox('Beyana G\u00f6re Art\u0131r\u0131lan Matrah 0(s\u0131f\u0131r) olamaz.');&#10;\t\t\ttblArtirim.focus();&#10;\t\t\ttblArtirim.selectedRow = i;&#10;\t\t\ttblArtirim.selectedColumn = 4;&#10;\t\t\treturn false;&#10;\t\t}*/&#10;\t\t&#10;\t\t&#10;\t\t// Yil i\u00e7in minimum art\u0131r\u0131m oranlar\u0131 kontrol\u00fc&#10;\t\t// TODO BU KISIM SCRIPT \u0130\u00c7\u0130NDEN ALINACAK&#10;&#10;\t\tvar yilIndex = parseInt(tblArtirim.getData(i, 1), 10) - 2018; // 0,1,2,3     /* buray\u0131  2016 yerine 2018 olarak de\u011fi\u015ftirdim*/&#10;\t\tvar beyanEdilen = bdpp.Util.bd( tblArtirim.getData(i, 3) );&#10;\t\tvar beyanaGore = bdpp.Util.bd( tblArtirim.getData(i, 4) );&#10;\t\t&#10;\t\tvar minOran = bdpp.Util.bd(yilaGoreMinimumVergilerArray[yilIndex]);&#10;\t\tvar minArtirilmasiGereken = beyanEdilen.multiply(minOran).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;&#10;&#10;\t\tif ( beyanaGore.compareTo(minArtirilmasiGereken) < 0){&#10;\t\t\tvar msg = tblArtirim.getData(i, 1).toString() + ' y\u0131l\u0131 i\u00e7in art\u0131r\u0131m oran\u0131 ' + yilaGoreMinimumVergilerArray[yilIndex].toString() + ' de\u011ferinden az olamaz';&#10;");
    // When a row fails, the message is shown, the selection moves to column 3 and the check stops
    // there. getBeyannameOzel builds the ozel element as text in this order: payment bean XML, one
    // artirimSatiri per row with field names in column order, then the two totals read from the
    // text of the read-only fields.
    scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;\t\t\t//parent.msgBox('Hatal\u0131 oran se\u00e7imi');&#10;\t\t\ttblArtirim.selectedRow = i;&#10;\t\t\ttblArtirim.selectedColumn = 3;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t//&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, null, null, null);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\tvar y = \tbeanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;\tx += y;&#10;\t&#10;\tvar artirimSatirlari=&#34;&#34;;&#10;\t&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;\t{&#10;\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null,&#10;\t\t\tnew Array(&#34;mukellefiyetKodu&#34;, &#34;yil&#34;, &#34;faaliyetAy&#34;, &#34;beyanEdilenMatrah&#34;, &#34;beyanaGoreArtirilanMatrah&#34;, &#34;asgar");
    // beyanimYokIsaretli always returns false. loadBeyannameOzel restores the payment bean first,
    // then ticks the year checkboxes, then fills tblArtirim from the rows in the XML, and last
    // writes both totals from the stored values.
    scriptCodeSB.append("iMatrah&#34;, &#34;hesaplamayaEsasMatrah&#34;, &#34;vergiOrani&#34;, &#34;hesaplananGelirVergisi&#34;),&#10;\t\t\t&#34;artirimSatiri&#34;, i);\t&#10;\t}&#10;\t&#10;\tx += '\t\t<artirimSatirlari>\\n' + artirimSatirlari + '\t\t</artirimSatirlari>\\n';&#10;\tvar toplamMatrah = ebToplamMatrah.text;&#10;\tx += '\t\t<toplamMatrah>' + toplamMatrah + '</toplamMatrah>\\n'&#10;\tvar toplam = ebToplam.text;&#10;\tx += '\t\t<toplamHesaplanan>' + toplam + '</toplamHesaplanan>\\n'&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\t&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, null, null, null);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\tloadTblMukellefiyet(ozel);&#10;\t&#10;\txu.xml2t(ozel, tblArtirim, &#10;\t\t\t\t\t null, new Array(&#34;mukellefiyetKodu&#34;");
    // loadTblMukellefiyet maps each stored row to a checkbox: code 103 in 2020 ticks row 103 - 101
    // = 2, column 2020 - 2017 = 3. tblArtirim_dataChanged handles a months entry three ways: 0
    // empties the cell and restores the full minimum, values above 12 become "12" with the full
    // minimum, and any other value prorates, so 3 months on 40000 gives 10000.00.
    scriptCodeSB.append(", &#34;yil&#34;, &#34;faaliyetAy&#34;, &#34;beyanEdilenMatrah&#34;, &#34;beyanaGoreArtirilanMatrah&#34;, &#34;asgariMatrah&#34;, &#34;hesaplamayaEsasMatrah&#34;, &#34;vergiOrani&#34;, &#34;hesaplananGelirVergisi&#34;),&#10;\t\t\t\t\t &#34;artirimSatirlari&#34;, &#34;artirimSatiri&#34;);&#10;\t\t\t\t\t &#10;\tvar toplamHesaplanan = u.getChildNodeValue(ozel, &#34;toplamHesaplanan&#34;);&#10;\tebToplam.text = toplamHesaplanan;&#10;\t&#10;\tvar toplamMatrah = u.getChildNodeValue(ozel, &#34;toplamMatrah&#34;);&#10;\tebToplamMatrah.text = toplamMatrah;&#10;\t&#10;}&#10;&#10;function loadTblMukellefiyet(ozel)&#10;{&#10;\tvar i;&#10;\tvar artirimSatirlari = u.getElementsByTagName2(ozel, 'artirimSatirlari.artirimSatiri');&#10;\tfor (i = 0; i < artirimSatirlari.getLength(); i++){&#10;\t\tartirimSatiri = artirimSatirlari.item(i);&#10;\t\tyil = u.getChildNodeValue(artirimSatiri, &#34;yil&#34;);&#10;\t\tmukellefiyetKodu = u.getChildNodeValue(artirimSatiri, &#34;mukellefiyetKodu&#34;); // 101'den 106'ya kadar&#10;\t\ttblMukellefiyet.setData( mukellefiyetKodu-101, yil - 2017, &#34;1&#34;);         // 2015   2017 olarak de\u011fi\u015ftirdim&#10;\t}&#10;}&#10;&#10;function tblArtirim_dataChanged(event)&#10;{&#10;\tvar faaliyetAyCol = 2;&#10;\tvar asgariMatrahCol = 5;&#10;\tvar defaultAyDeger = &#34;12&#34;;&#10;\tif (event.type == event.UPDATE)&#10;\t\t{&#10;\t\t\tif (event.column == faaliyetAyCol )&#10;\t\t\t{&#10;\t\t\t\t&#10;\t\t\t\tif(tblArtirim.getData(event.row, event.column) != &#34;&#34;){&#10;\t\t\t\t&#10;\t\t\t\t\tvar currAy = parseInt(tblArtirim.getData(event.row, event.column), 10) ;&#10;\t\t\t\t\tvar mukellefiyetData = tblArtirim.getData(event.row, 0);&#10;\t\t\t\t\tvar yil = tblArtirim.getData(event.row, 1);&#10;\t\t\t\t\tvar asgariMatrah = mukellefiyetData.get(&#34;asgariMatrah&#34; + yil);&#10;&#10;\t\t\t\t\tif ( currAy == 0 ){&#10;\t\t\t\t\t\ttblArtirim.setData(event.row, event.column, &#34;&#34;);&#10;\t\t\t\t\t\ttblArtirim.setData(event.row, asgariMatrahCol, asgariMatrah);&#10;\t\t\t\t\t} else if ( currAy > 12){&#10;\t\t\t\t\t\ttblArtirim.setData(event.row, event.column, defaultAyDeger);&#10;\t\t\t\t\t\ttblArtirim.setData(event.row, asgariMatrahCol, asgariMatrah);&#10;\t\t\t\t\t} else {//ge\u00e7erli bir ay girilmi\u015ftir&#10;\t\t\t\t\t\tvar sonuc = bdpp.Util.bd(asgariMatrah).multiply(bdpp.Util.bd(currAy)).divide(bdpp.Util.bd(&#34;12&#34;), 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\t\t\t\ttblArtirim.setData(event.row, asgariMatrahCol, sonuc);&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;}&#10;");
    // Assigned once, after all pieces are appended, so compileScript always sees the complete
    // text.
    scriptCode = scriptCodeSB.toString();
  }

  /**
   * The size here matches the 700 by 650 bounds of TabPanel1. The init listener names this_init,
   * the same function that init also calls directly.
   */
  public void doInitthis() throws Exception
  {
    setPropertyAsText("background", "255,255,255");
    setPropertyAsText("size", "700,650");
    //Event handlers for this
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }
  
  /**
   * Builds the component tree, registers focus order, then compiles, binds and starts the script.
   * The script runs last because this_init reads the component fields by name.
   */
  public void init() throws Exception
  {
    super.init(); // BeanWrapper
    // Sets the base URL of this bean to a file location.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    
    // The push is paired with popSE in the finally block, so the stack stays balanced even when a
    // doInit call or the script throws.
    ScriptRunTime.pushSE(this);
    try
    {
      // Sets the bean's own properties and the init listener before any child exists.
      doInitthis();
      
      // Each method below reads the parent field that an earlier call set, for example
      // doInitPanel1 needs TabPage1. The order of the column methods also fixes the column indices
      // used by the script.
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBaslik();
      doInitbeanIdariBilgiler();
      doInitbeanKimlikBilgileri();
      doInitLabel1();
      doInitTabPage2();
      doInitPanel3();
      doInitPoliceBaslikPanel1();
      doInitlblPolice();
      doInitScrollPane2();
      doInittblArtirim();
      doInitmukellefiyetList();
      doInityillar();
      doInitfaaliyetAy();
      doInitbeyanEdilenMatrah();
      doInitbeyanaGoreArtirilanMatrah();
      doInitasgariMatrah();
      doInithesaplamayaEsasMatrah();
      doInitvergiOrani();
      doInithesaplananGelirVergisi();
      doInitScrollPane3();
      doInittblMukellefiyet();
      doInitmukellefiyet();
      doInitcol2018();
      doInitcol2019();
      doInitcol2020();
      doInitcol2021();
      doInitcol2022();
      doInitebToplam();
      doInitlblToplam();
      doInitLabel2();
      doInitbeanOdemeSekli();
      doInitLabel3();
      doInitebToplamMatrah();
      doInitTabPage3();
      doInitPanel10();
      doInitPanel4();
      doInitbeanHSV();
      doInitrgSifat();
      doInitrdSorumlu();
      doInitrdTemsilci();
      doInitRadioButton1();
      doInitbeanDuzenleyen();

      // Must follow every doInit call, because it reads seven component fields.
      makeTabOrder();
      setInited();
      // compileScript fills staticUIScript before initScript reads it. this_init can only be
      // called after initScript, once the script's functions are defined in the instance scope.
      compileScript();
      initScript();
      executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
    }
    finally
    {
      ScriptRunTime.popSE();
    }
  }
  
  /**
   * Compiles on the first call only. Later instances reuse the cached Script even if scriptCode is
   * reassigned.
   */
  static void compileScript() throws Exception
  {
    if (staticUIScript == null)
    {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma2023ek5_1");
    }
  }
  
  /**
   * Binds the shared compiled script to this instance's scope. It does nothing when staticUIScript
   * is still null.
   */
  void initScript() throws Exception
  {
    if (staticUIScript != null)
    {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }
  
  /**
   * Set on the first main call and reused after that.
   */
  static Class mainClass;
  public static void main(String[] args) throws Exception
  {
    // Looks up the class by name once and caches it in mainClass before starting the form
    // standalone.
    UIRunTime.runAsStandAlone(
      mainClass == null ? (mainClass = classForName("ma2023ek5_1")) : mainClass, args);
  }
  
  /**
   * Adds focus targets in ascending tabOrder (1, 6, 7, 9, 10, 11, 12). A component is added only
   * if its underlying widget is a JComponent, and any other widget is skipped without error.
   */
  void makeTabOrder()
  {
    FocusControlPolicy fcp = getFocusControlPolicy();
    
    if (tblArtirim.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblArtirim.getComponent());
    if (rdSorumlu.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdSorumlu.getComponent());
    if (rdTemsilci.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdTemsilci.getComponent());
    if (ebToplam.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebToplam.getComponent());
    if (tblMukellefiyet.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblMukellefiyet.getComponent());
    if (ebToplamMatrah.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebToplamMatrah.getComponent());
    if (RadioButton1.getComponent() instanceof JComponent) fcp.addComponent((JComponent)RadioButton1.getComponent());
  }
  /**
   * Turns a ClassNotFoundException into NoClassDefFoundError. Because that is an unchecked Error,
   * callers such as main need no catch for a missing class.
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
