/*
 * Builds a three-tab form from wrapped components and hands its behaviour to a JavaScript program
 * compiled with Rhino. init calls doInitthis for the form, then one doInit method per widget. Each
 * of those creates a component, sets its properties as text, calls prepared and attaches it to the
 * form or to a parent built by an earlier call, so init's call order is parent before child. Next,
 * init sets the tab order, compiles the script on first use into a static field shared by every
 * instance, runs it against this form's scope and calls its this_init function. The script fills
 * two five-row tables from lookup lists, validates their rows and converts the form to and from
 * XML.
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
 * Every public widget field stays null until init runs its doInit method. The script refers to
 * widgets by the same identifiers that these fields and their setName calls use.
 */
public class ma2021ek7_1 extends BeanWrapper {
   /**
    * Compiled form of scriptCode, shared by all instances of this class. It is null until the
    * first compileScript call that returns a script, and initScript does nothing while it is null.
    */
   static Script staticUIScript = null;
   /**
    * Set once, from scriptCodeSB, at the end of the static initializer. compileScript reads it
    * only while staticUIScript is still null, so a later change to this public field does not
    * reach an already compiled script.
    */
   public static String scriptCode = null;
   /**
    * Receives the whole script text in one append inside the static initializer. Nothing in this
    * class reads it after scriptCode has been taken from it.
    */
   public static StringBuffer scriptCodeSB = new StringBuffer();
   /**
    * Root container of the three tab pages. Each doInitTabPage method dereferences it, so
    * doInitTabPanel1 must run before any of them.
    */
   public ComponentWrapper TabPanel1 = null;
   public ComponentWrapper TabPage1 = null;
   public ComponentWrapper Panel1 = null;
   public ComponentWrapper lblBaslik = null;
   public ComponentWrapper beanIdariBilgiler = null;
   public ComponentWrapper beanKimlikBilgileri = null;
   public ComponentWrapper Label1 = null;
   public ComponentWrapper TabPage2 = null;
   public ComponentWrapper Panel3 = null;
   public ComponentWrapper ScrollPane2 = null;
   /**
    * Table for the first group of rows. The script gives it five rows, one per consecutive year
    * counted from its baslangicYil variable, and kontrolTblArtirim walks it by row index.
    */
   public ComponentWrapper tblArtirim = null;
   public ComponentWrapper colYil = null;
   public ComponentWrapper colTevkifEdilen = null;
   public ComponentWrapper colHesaplanan = null;
   public ComponentWrapper Label2 = null;
   public ComponentWrapper beanOdemeSekli = null;
   public ComponentWrapper Label3 = null;
   public ComponentWrapper ebToplamMatrah = null;
   public ComponentWrapper ebToplamHesaplanan = null;
   public ComponentWrapper ScrollPane3 = null;
   /**
    * Second table, also given five rows by the script. kontrolTblArtirim reads row i of this table
    * inside its loop over tblArtirim, so the two tables must keep the same row count.
    */
   public ComponentWrapper tblArtirim1 = null;
   public ComponentWrapper colYil1 = null;
   public ComponentWrapper colFaaliyetAy = null;
   public ComponentWrapper colBeyan = null;
   public ComponentWrapper colVergiOrani = null;
   public ComponentWrapper colHesaplanan1 = null;
   public ComponentWrapper Label4 = null;
   public ComponentWrapper ebToplamMatrah1 = null;
   public ComponentWrapper ebToplamHesaplanan1 = null;
   public ComponentWrapper baslikPanel2 = null;
   public ComponentWrapper lblKesinMizan1 = null;
   public ComponentWrapper Label5 = null;
   public ComponentWrapper ebGenelToplamMatrah = null;
   public ComponentWrapper ebGenelToplamHesaplanan = null;
   public ComponentWrapper baslikPanel1 = null;
   public ComponentWrapper lblKesinMizan = null;
   public ComponentWrapper baslikPanel3 = null;
   public ComponentWrapper lblKesinMizan2 = null;
   public ComponentWrapper TabPage3 = null;
   public ComponentWrapper Panel10 = null;
   public ComponentWrapper Panel4 = null;
   /**
    * Another instance of the identity bean descriptor. kontrolMukellefHSV hands it, with rgSifat
    * and beanKimlikBilgileri, to a shared utility, and the general-data import and export also
    * take it.
    */
   public ComponentWrapper beanHSV = null;
   /**
    * The script passes this group whole to its consistency check and to the general-data import
    * and export, rather than reading the buttons one by one.
    */
   public ComponentWrapper rgSifat = null;
   public ComponentWrapper rdSorumlu = null;
   public ComponentWrapper rdTemsilci = null;
   public ComponentWrapper RadioButton1 = null;
   public ComponentWrapper beanDuzenleyen = null;
   /**
    * Cached by main the first time the class is looked up, so later calls to main skip
    * Class.forName.
    */
   static Class mainClass;

   /**
    * Creates no widgets; init does that. Until init runs, every widget field is null, and
    * makeTabOrder or any doInit method that uses a parent field would throw NullPointerException.
    */
   public ma2021ek7_1() {
   }

   public void doInitthis() throws Exception {
      // The form's size equals the width and height in TabPanel1's bounds, so the tab panel covers
      // the whole form; resizing one without the other leaves them out of step.
      this.setPropertyAsText("background", "255,255,255");
      this.setPropertyAsText("size", "700,650");
      // The listener names the script function this_init by string. init also calls that same
      // function directly, once the script has been compiled and run.
      this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
   }

   public void doInitTabPanel1() throws Exception {
      this.TabPanel1 = ComponentWrapper.create("TabPanel");
      this.TabPanel1.setName("TabPanel1");
      this.TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
      this.TabPanel1.setPropertyAsText("selectedIndex", "1");
      // Every doInit method keeps this order: it sets all properties and listeners first, then
      // calls prepared, and only after that attaches the component to its parent.
      this.TabPanel1.prepared();
      // Attached straight to the form. Everything else hangs below this panel, a tab page, or a
      // panel inside a tab page.
      this.addChild(this.TabPanel1);
   }

   public void doInitTabPage1() throws Exception {
      this.TabPage1 = ComponentWrapper.create("TabPage");
      this.TabPage1.setName("TabPage1");
      this.TabPage1.setPropertyAsText("header", "Genel Bilgiler");
      this.TabPage1.prepared();
      // Needs TabPanel1 to exist, which is why init calls doInitTabPanel1 first. If the calls were
      // swapped, this line would throw NullPointerException.
      this.TabPanel1.addChild(this.TabPage1);
   }

   public void doInitPanel1() throws Exception {
      this.Panel1 = ComponentWrapper.create("Panel");
      this.Panel1.setName("Panel1");
      this.Panel1.setPropertyAsText("background", "255,255,255");
      this.Panel1.setPropertyAsText("bounds", "0,0,698,648");
      this.Panel1.prepared();
      // Needs TabPage1, so init calls doInitTabPage1 just before this. The panel's bounds are two
      // pixels smaller in each direction than the form's size.
      this.TabPage1.addChild(this.Panel1);
   }

   public void doInitlblBaslik() throws Exception {
      this.lblBaslik = ComponentWrapper.create("Label");
      this.lblBaslik.setName("lblBaslik");
      this.lblBaslik.setPropertyAsText("alignment", "center");
      this.lblBaslik.setPropertyAsText("bounds", "192,12,402,24");
      this.lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
      this.lblBaslik.setPropertyAsText("text", "KURUMLAR (STOPAJ) VERG\u0130S\u0130 ARTIRIM B\u0130LD\u0130R\u0130M\u0130 ");
      this.lblBaslik.prepared();
      this.Panel1.addChild(this.lblBaslik);
   }

   public void doInitbeanIdariBilgiler() throws Exception {
      // Built from a bean descriptor file rather than a built-in type name. The script's
      // initIdariBilgiler calls setIzinVerilenDonemTipleri, setSabitDonem and setBackgroundColors
      // inside this bean, and getUcBilgi and getBeyannameGenel pass it on to shared utilities.
      this.beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
      this.beanIdariBilgiler.setName("beanIdariBilgiler");
      this.beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
      this.beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
      this.beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
      // The size repeats the width and height from bounds, so both values need changing together.
      this.beanIdariBilgiler.setPropertyAsText("size", "664,131");
      this.beanIdariBilgiler.prepared();
      this.Panel1.addChild(this.beanIdariBilgiler);
   }

   public void doInitbeanKimlikBilgileri() throws Exception {
      // beanHSV and beanDuzenleyen are created from the same descriptor. The script therefore uses
      // the same tcKimlikNo, vergiNo and load members on all three.
      this.beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      this.beanKimlikBilgileri.setName("beanKimlikBilgileri");
      this.beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
      this.beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
      this.beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
      // The script handler fills the bean from saved data. It looks up tcKimlikNo when that is
      // non-empty and vergiNo otherwise. With both empty it does nothing, and when getMukellef
      // returns null the bean is left unchanged.
      this.beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
      this.beanKimlikBilgileri.prepared();
      this.Panel1.addChild(this.beanKimlikBilgileri);
   }

   public void doInitLabel1() throws Exception {
      this.Label1 = ComponentWrapper.create("Label");
      this.Label1.setName("Label1");
      this.Label1.setPropertyAsText("bounds", "20,12,145,58");
      this.Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
      this.Label1.prepared();
      this.Panel1.addChild(this.Label1);
   }

   public void doInitTabPage2() throws Exception {
      this.TabPage2 = ComponentWrapper.create("TabPage");
      this.TabPage2.setName("TabPage2");
      this.TabPage2.setPropertyAsText("header", "Art\u0131r\u0131m Bildirimi");
      this.TabPage2.prepared();
      // Added to TabPanel1 second, after TabPage1, so the tab pages appear in the order init
      // creates them.
      this.TabPanel1.addChild(this.TabPage2);
   }

   public void doInitPanel3() throws Exception {
      this.Panel3 = ComponentWrapper.create("Panel");
      this.Panel3.setName("Panel3");
      this.Panel3.setPropertyAsText("background", "255,255,255");
      this.Panel3.setPropertyAsText("bounds", "0,0,698,648");
      this.Panel3.prepared();
      // Every Tablo widget on this tab is laid out inside this panel using absolute bounds, from
      // the heading at the top down to Label2's notes at the bottom.
      this.TabPage2.addChild(this.Panel3);
   }

   public void doInitScrollPane2() throws Exception {
      this.ScrollPane2 = ComponentWrapper.create("ScrollPane");
      this.ScrollPane2.setName("ScrollPane2");
      this.ScrollPane2.setPropertyAsText("bounds", "8,144,664,112");
      this.ScrollPane2.prepared();
      // Must exist before doInittblArtirim, which attaches the table to it.
      this.Panel3.addChild(this.ScrollPane2);
   }

   public void doInittblArtirim() throws Exception {
      this.tblArtirim = ComponentWrapper.create("Table");
      this.tblArtirim.setName("tblArtirim");
      this.tblArtirim.setPropertyAsText("tabOrder", "30");
      this.tblArtirim.prepared();
      // tblArtirim lives inside ScrollPane2 rather than directly in Panel3.
      this.ScrollPane2.addChild(this.tblArtirim);
   }

   public void doInitcolYil() throws Exception {
      this.colYil = ComponentWrapper.create("TableColumn");
      this.colYil.setName("colYil");
      this.colYil.setPropertyAsText("headerText", "Y\u0131l");
      // Read-only. initArtirimTablosu fills this cell for each row with the lookup entry for that
      // row's year, so the user never types it.
      this.colYil.setPropertyAsText("readOnly", "true");
      // The script gets this column's list with getColumn(0).getLookupList() and fetches entries
      // by year string. It then reads each entry's yil for messages and its oran for the minimum
      // checked against index 2.
      this.colYil.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,-1,none,nocase,MA2021EK7_1_Kodlar.xml,artirimOranlari,yil,yil");
      this.colYil.setPropertyAsText("width", "61");
      this.colYil.prepared();
      this.tblArtirim.addChild(this.colYil);
   }

   public void doInitcolTevkifEdilen() throws Exception {
      this.colTevkifEdilen = ComponentWrapper.create("TableColumn");
      this.colTevkifEdilen.setName("colTevkifEdilen");
      this.colTevkifEdilen.setPropertyAsText("headerText", "Tevkif Edilen Vergi");
      // This is index 1 of tblArtirim. A row with text here counts as entered and is exported by
      // getBeyannameOzel. kontrolTblArtirim rejects a zero or negative value, and also rejects a
      // row where this cell is empty but index 2 is filled.
      this.colTevkifEdilen.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colTevkifEdilen.setPropertyAsText("width", "300");
      this.colTevkifEdilen.prepared();
      this.tblArtirim.addChild(this.colTevkifEdilen);
   }

   public void doInitcolHesaplanan() throws Exception {
      this.colHesaplanan = ComponentWrapper.create("TableColumn");
      this.colHesaplanan.setName("colHesaplanan");
      this.colHesaplanan.setPropertyAsText("headerText", "HESAPLANAN KURUMLAR (STOPAJ) VERG\u0130S\u0130(**)");
      // This is index 2 of tblArtirim. When indices 1 and 2 are both set, the value must reach
      // index 1 times the row's oran divided by 100, rounded half-up to two places. For example,
      // 1000 with an oran of 20 gives a minimum of 200.00, so 150 is rejected and this cell gets
      // focus.
      this.colHesaplanan.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colHesaplanan.setPropertyAsText("width", "300");
      this.colHesaplanan.prepared();
      this.tblArtirim.addChild(this.colHesaplanan);
   }

   public void doInitLabel2() throws Exception {
      this.Label2 = ComponentWrapper.create("Label");
      this.Label2.setName("Label2");
      this.Label2.setPropertyAsText("bounds", "8,480,664,145");
      this.Label2.setPropertyAsText("font", "Tahoma,plain,9");
      // The starred notes in this text are the ones that the column headers and Label5 point to
      // with their (*) to (*****) markers.
      this.Label2.setPropertyAsText("text", "NOT 1: Gelir Vergisi Kanununun ge\u00e7ici 61 inci maddesi kapsam\u0131nda, yat\u0131r\u0131m indirimi istisnas\u0131ndan kaynaklanan stopaj nedeniyle m\u00fckellefler; vergi incelemesi ve tarhiyata muhatap olunmamas\u0131 i\u00e7in, bu kazan\u00e7 ve iratlara ili\u015fkin ilgili y\u0131llarda vergiye esas al\u0131nan kurumlar vergisi matrahlar\u0131n\u0131 da birlikte art\u0131rmak zorundad\u0131r. &NOT 2: Matrah ve vergi art\u0131r\u0131m\u0131n\u0131n do\u011fru beyan edilmemesi veya vergi hatalar\u0131 nedeniyle eksik tahakkuk eden vergiler, ilk taksit s\u00fcresinin sonunda tahakkuk etmi\u015f say\u0131l\u0131r. &(*) Tahakkuk eden vergi, pe\u015fin veya iki\u015fer ayl\u0131k d\u00f6nemler halinde alt\u0131 e\u015fit taksitte (ilk iki taksitin s\u00fcresinde \u00f6denmesi \u015fartt\u0131r) Kanunda \u00f6ng\u00f6r\u00fclen s\u00fcre ve \u015fekilde \u00f6denmedi\u011fi takdirde vergi art\u0131r\u0131m\u0131 h\u00fck\u00fcmlerinden faydalan\u0131lamayacakt\u0131r. &(**) Art\u0131r\u0131lan vergi [Hesaplanan Kurumlar (Stopaj) Vergisi] tutar\u0131, ilgili y\u0131llarda Tevkif Edilen Vergi tutar\u0131na 2016 takvim y\u0131l\u0131 i\u00e7in %35, 2017 takvim y\u0131l\u0131 i\u00e7in % 30, 2018 takvim y\u0131l\u0131 i\u00e7in % 25, 2019 takvim y\u0131l\u0131 i\u00e7in %20 ve 2020 takvim y\u0131l\u0131 i\u00e7in %15 oranlar\u0131n\u0131n uygulanmas\u0131 sonucu bulunan tutardan az olamaz.& (***)  Y\u0131l i\u00e7inde i\u015fe ba\u015flama ya da i\u015fi b\u0131rakma halinde faaliyette bulunulan k\u0131st d\u00f6nem i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulaca\u011f\u0131ndan, i\u015fe ba\u015flama veya i\u015fi b\u0131rakma nedeniyle Asgari Matrah\u0131n tespitinde ilgili y\u0131l i\u00e7inde faaliyette bulunulan k\u0131st d\u00f6neme ili\u015fkin ay say\u0131s\u0131n\u0131n belirtilmesi gerekmektedir.&(****)  Bu s\u00fctuna yaz\u0131lacak tutarlar asgari matrahtan az olamaz &(*****)  Tablo 1 ve Tablo 2\u2019de yer alan tutarlar\u0131n toplam\u0131 yaz\u0131lacakt\u0131r.");
      this.Label2.prepared();
      this.Panel3.addChild(this.Label2);
   }

   public void doInitbeanOdemeSekli() throws Exception {
      // getBeyannameOzel writes this bean's toXML output first inside the ozel element.
      // loadBeyannameOzel hands the whole ozel node back to the bean's fromXML before it reads
      // either table.
      this.beanOdemeSekli = ComponentWrapper.create("bean:file:ma2021OdemeSekliBean.xml");
      this.beanOdemeSekli.setName("beanOdemeSekli");
      this.beanOdemeSekli.setPropertyAsText("size", "664,61");
      this.beanOdemeSekli.setPropertyAsText("bounds", "9,50,664,61");
      this.beanOdemeSekli.prepared();
      this.Panel3.addChild(this.beanOdemeSekli);
   }

   public void doInitLabel3() throws Exception {
      this.Label3 = ComponentWrapper.create("Label");
      this.Label3.setName("Label3");
      this.Label3.setPropertyAsText("bounds", "8,257,60,20");
      this.Label3.setPropertyAsText("font", "Tahoma,bold,11");
      this.Label3.setPropertyAsText("text", "Toplam");
      this.Label3.prepared();
      this.Panel3.addChild(this.Label3);
   }

   public void doInitebToplamMatrah() throws Exception {
      this.ebToplamMatrah = ComponentWrapper.create("Edit");
      this.ebToplamMatrah.setName("ebToplamMatrah");
      this.ebToplamMatrah.setPropertyAsText("background", "204,204,204");
      this.ebToplamMatrah.setPropertyAsText("bounds", "70,257,300,20");
      this.ebToplamMatrah.setPropertyAsText("format", "MONEY,15,2");
      // The user cannot type here. this_init passes this field in one call together with the names
      // A1 and MATRAH_TOP, and A1 also appears in the expression it gives for ebGenelToplamMatrah.
      this.ebToplamMatrah.setPropertyAsText("readOnly", "true");
      this.ebToplamMatrah.setPropertyAsText("tabOrder", "31");
      this.ebToplamMatrah.prepared();
      this.Panel3.addChild(this.ebToplamMatrah);
   }

   public void doInitebToplamHesaplanan() throws Exception {
      this.ebToplamHesaplanan = ComponentWrapper.create("Edit");
      this.ebToplamHesaplanan.setName("ebToplamHesaplanan");
      this.ebToplamHesaplanan.setPropertyAsText("background", "204,204,204");
      this.ebToplamHesaplanan.setPropertyAsText("bounds", "371,257,298,20");
      this.ebToplamHesaplanan.setPropertyAsText("format", "MONEY,15,2");
      // this_init passes this field together with A2 and STOPAJ_TOP. A2 also appears in the
      // expression it gives for ebGenelToplamHesaplanan.
      this.ebToplamHesaplanan.setPropertyAsText("tabOrder", "32");
      this.ebToplamHesaplanan.prepared();
      this.Panel3.addChild(this.ebToplamHesaplanan);
   }

   public void doInitScrollPane3() throws Exception {
      this.ScrollPane3 = ComponentWrapper.create("ScrollPane");
      this.ScrollPane3.setName("ScrollPane3");
      this.ScrollPane3.setPropertyAsText("bounds", "9,314,664,128");
      this.ScrollPane3.prepared();
      // Holds the second table. It must be created before doInittblArtirim1 attaches tblArtirim1
      // to it.
      this.Panel3.addChild(this.ScrollPane3);
   }

   public void doInittblArtirim1() throws Exception {
      this.tblArtirim1 = ComponentWrapper.create("Table");
      this.tblArtirim1.setName("tblArtirim1");
      this.tblArtirim1.setPropertyAsText("tabOrder", "30");
      // The script handler reacts only to UPDATE events in column 1. If the month is empty, below
      // 1 or above 12, it clears both the month and column 2 of that row, so typing 13 empties the
      // month and the declared amount together.
      this.tblArtirim1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim1_dataChanged"));
      this.tblArtirim1.prepared();
      this.ScrollPane3.addChild(this.tblArtirim1);
   }

   public void doInitcolYil1() throws Exception {
      this.colYil1 = ComponentWrapper.create("TableColumn");
      this.colYil1.setName("colYil1");
      this.colYil1.setPropertyAsText("headerText", "Y\u0131l");
      this.colYil1.setPropertyAsText("readOnly", "true");
      // Uses a different list than colYil. findRowIndex1 maps an imported yil to its position in
      // this list, while initArtirimTablosu1 fills row i with the entry for year baslangicYil plus
      // i. The two agree only when the list starts at that year and runs in order.
      this.colYil1.setPropertyAsText("type", "LOOKUPEDIT,NUMBER,center,4,MA2021EK7_1_Kodlar.xml,asgariMatrahlar,yil,yil");
      this.colYil1.setPropertyAsText("width", "85");
      this.colYil1.prepared();
      this.tblArtirim1.addChild(this.colYil1);
   }

   public void doInitcolFaaliyetAy() throws Exception {
      this.colFaaliyetAy = ComponentWrapper.create("TableColumn");
      this.colFaaliyetAy.setName("colFaaliyetAy");
      this.colFaaliyetAy.setPropertyAsText("headerText", "Faaliyette& Bulunulan Ay&Say\u0131s\u0131 (***) ");
      // This is index 1 of tblArtirim1, the month count. kontrolTblArtirim rejects a row where
      // only one of this cell and index 2 is filled. When both are filled, the count scales the
      // minimum that index 2 must reach.
      this.colFaaliyetAy.setPropertyAsText("type", "EDIT,NUMBER,center,2");
      this.colFaaliyetAy.setPropertyAsText("width", "100");
      this.colFaaliyetAy.prepared();
      this.tblArtirim1.addChild(this.colFaaliyetAy);
   }

   public void doInitcolBeyan() throws Exception {
      this.colBeyan = ComponentWrapper.create("TableColumn");
      this.colBeyan.setName("colBeyan");
      this.colBeyan.setPropertyAsText("headerText", "M\u00fckellef Beyan\u0131(TL)(****)");
      // This is index 2 of tblArtirim1. The value must reach the year's asgariMatrah times the
      // month count divided by 12, rounded half-up to two places. For example, 1200 and 6 months
      // give 600.00, so 599 is rejected. A row is exported only when this cell is non-empty.
      this.colBeyan.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colBeyan.setPropertyAsText("width", "175");
      this.colBeyan.prepared();
      this.tblArtirim1.addChild(this.colBeyan);
   }

   public void doInitcolVergiOrani() throws Exception {
      this.colVergiOrani = ComponentWrapper.create("TableColumn");
      this.colVergiOrani.setName("colVergiOrani");
      this.colVergiOrani.setPropertyAsText("headerText", "Vergi Oran\u0131 (%)");
      // Read-only. initArtirimTablosu1 writes the script's fixed vergiOran into index 3 of every
      // row, and getBeyannameOzel exports that cell as vergiOran.
      this.colVergiOrani.setPropertyAsText("readOnly", "true");
      this.colVergiOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
      this.colVergiOrani.setPropertyAsText("width", "125");
      this.colVergiOrani.prepared();
      this.tblArtirim1.addChild(this.colVergiOrani);
   }

   public void doInitcolHesaplanan1() throws Exception {
      this.colHesaplanan1 = ComponentWrapper.create("TableColumn");
      this.colHesaplanan1.setName("colHesaplanan1");
      this.colHesaplanan1.setPropertyAsText("headerText", "HESAPLANAN&KURUMLAR (STOPAJ) VERG\u0130S\u0130(TL)");
      // Read-only. this_init passes index 4 with the expression C2 * C3 / 100, which names indices
      // 2 and 3. getBeyannameOzel exports the cell as hesaplananStopaj.
      this.colHesaplanan1.setPropertyAsText("readOnly", "true");
      this.colHesaplanan1.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colHesaplanan1.setPropertyAsText("width", "175");
      this.colHesaplanan1.prepared();
      this.tblArtirim1.addChild(this.colHesaplanan1);
   }

   public void doInitLabel4() throws Exception {
      this.Label4 = ComponentWrapper.create("Label");
      this.Label4.setName("Label4");
      this.Label4.setPropertyAsText("bounds", "9,442,150,18");
      this.Label4.setPropertyAsText("font", "Tahoma,bold,11");
      this.Label4.setPropertyAsText("text", "Toplam");
      this.Label4.prepared();
      this.Panel3.addChild(this.Label4);
   }

   public void doInitebToplamMatrah1() throws Exception {
      this.ebToplamMatrah1 = ComponentWrapper.create("Edit");
      this.ebToplamMatrah1.setName("ebToplamMatrah1");
      this.ebToplamMatrah1.setPropertyAsText("background", "204,204,204");
      // this_init passes this field together with A3 and MATRAH1_TOP. A3 is the second operand in
      // the A5 expression used for ebGenelToplamMatrah.
      this.ebToplamMatrah1.setPropertyAsText("bounds", "198,442,175,18");
      this.ebToplamMatrah1.setPropertyAsText("format", "MONEY,15,2");
      this.ebToplamMatrah1.setPropertyAsText("tabOrder", "31");
      this.ebToplamMatrah1.prepared();
      this.Panel3.addChild(this.ebToplamMatrah1);
   }

   public void doInitebToplamHesaplanan1() throws Exception {
      this.ebToplamHesaplanan1 = ComponentWrapper.create("Edit");
      this.ebToplamHesaplanan1.setName("ebToplamHesaplanan1");
      this.ebToplamHesaplanan1.setPropertyAsText("background", "204,204,204");
      // this_init passes this field together with A4 and STOPAJ1_TOP. A4 is the second operand in
      // the A6 expression used for ebGenelToplamHesaplanan.
      this.ebToplamHesaplanan1.setPropertyAsText("bounds", "497,442,175,18");
      this.ebToplamHesaplanan1.setPropertyAsText("format", "MONEY,15,2");
      this.ebToplamHesaplanan1.setPropertyAsText("tabOrder", "31");
      this.ebToplamHesaplanan1.prepared();
      this.Panel3.addChild(this.ebToplamHesaplanan1);
   }

   public void doInitbaslikPanel2() throws Exception {
      this.baslikPanel2 = ComponentWrapper.create("Panel");
      this.baslikPanel2.setName("baslikPanel2");
      this.baslikPanel2.setPropertyAsText("background", "255,255,255");
      this.baslikPanel2.setPropertyAsText("bounds", "9,280,664,34");
      this.baslikPanel2.prepared();
      this.Panel3.addChild(this.baslikPanel2);
   }

   public void doInitlblKesinMizan1() throws Exception {
      this.lblKesinMizan1 = ComponentWrapper.create("Label");
      this.lblKesinMizan1.setName("lblKesinMizan1");
      this.lblKesinMizan1.setPropertyAsText("alignment", "center");
      this.lblKesinMizan1.setPropertyAsText("bounds", "76,0,508,31");
      this.lblKesinMizan1.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblKesinMizan1.setPropertyAsText("text", "Muhtasar Beyanname Vermeyenler \u0130\u00e7in   (7326  Say\u0131l\u0131 Kanun: Madde 5/1-e) & (TABLO \u2013 2)");
      this.lblKesinMizan1.prepared();
      // The heading sits inside baslikPanel2, which init builds just before this, so its bounds
      // are relative to that panel.
      this.baslikPanel2.addChild(this.lblKesinMizan1);
   }

   public void doInitLabel5() throws Exception {
      this.Label5 = ComponentWrapper.create("Label");
      this.Label5.setName("Label5");
      this.Label5.setPropertyAsText("bounds", "9,461,150,18");
      this.Label5.setPropertyAsText("font", "Tahoma,bold,11");
      this.Label5.setPropertyAsText("text", "Genel Toplam (*****)");
      this.Label5.prepared();
      this.Panel3.addChild(this.Label5);
   }

   public void doInitebGenelToplamMatrah() throws Exception {
      this.ebGenelToplamMatrah = ComponentWrapper.create("Edit");
      this.ebGenelToplamMatrah.setName("ebGenelToplamMatrah");
      this.ebGenelToplamMatrah.setPropertyAsText("background", "204,204,204");
      // this_init passes this field with A5 and the expression A1 + A3. getBeyannameOzel writes
      // its value as the toplamMatrah element, after both table sections.
      this.ebGenelToplamMatrah.setPropertyAsText("bounds", "198,461,175,18");
      this.ebGenelToplamMatrah.setPropertyAsText("format", "MONEY,15,2");
      this.ebGenelToplamMatrah.setPropertyAsText("tabOrder", "31");
      this.ebGenelToplamMatrah.prepared();
      this.Panel3.addChild(this.ebGenelToplamMatrah);
   }

   public void doInitebGenelToplamHesaplanan() throws Exception {
      this.ebGenelToplamHesaplanan = ComponentWrapper.create("Edit");
      this.ebGenelToplamHesaplanan.setName("ebGenelToplamHesaplanan");
      this.ebGenelToplamHesaplanan.setPropertyAsText("background", "204,204,204");
      // this_init passes this field with A6 and the expression A2 + A4. getBeyannameOzel writes
      // its value as toplamHesaplanan, last inside the ozel element.
      this.ebGenelToplamHesaplanan.setPropertyAsText("bounds", "497,461,175,18");
      this.ebGenelToplamHesaplanan.setPropertyAsText("format", "MONEY,15,2");
      this.ebGenelToplamHesaplanan.setPropertyAsText("tabOrder", "31");
      this.ebGenelToplamHesaplanan.prepared();
      this.Panel3.addChild(this.ebGenelToplamHesaplanan);
   }

   public void doInitbaslikPanel1() throws Exception {
      this.baslikPanel1 = ComponentWrapper.create("Panel");
      this.baslikPanel1.setName("baslikPanel1");
      this.baslikPanel1.setPropertyAsText("background", "255,255,255");
      this.baslikPanel1.setPropertyAsText("bounds", "9,5,662,43");
      this.baslikPanel1.prepared();
      this.Panel3.addChild(this.baslikPanel1);
   }

   public void doInitlblKesinMizan() throws Exception {
      this.lblKesinMizan = ComponentWrapper.create("Label");
      this.lblKesinMizan.setName("lblKesinMizan");
      this.lblKesinMizan.setPropertyAsText("alignment", "center");
      this.lblKesinMizan.setPropertyAsText("bounds", "74,0,508,43");
      this.lblKesinMizan.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblKesinMizan.setPropertyAsText("text", "KURUMLAR (STOPAJ) VERG\u0130S\u0130 ARTIRIM B\u0130LD\u0130R\u0130M\u0130& (G.V.K. Ge\u00e7ici Madde 61 kapsam\u0131nda)& Muhtasar Beyanname Verenler \u0130\u00e7in  (7326  Say\u0131l\u0131 Kanun: Madde 5/1-d,e)");
      this.lblKesinMizan.prepared();
      // Needs baslikPanel1, so init calls doInitbaslikPanel1 immediately before this method.
      this.baslikPanel1.addChild(this.lblKesinMizan);
   }

   public void doInitbaslikPanel3() throws Exception {
      this.baslikPanel3 = ComponentWrapper.create("Panel");
      this.baslikPanel3.setName("baslikPanel3");
      this.baslikPanel3.setPropertyAsText("background", "255,255,255");
      this.baslikPanel3.setPropertyAsText("bounds", "9,111,664,31");
      this.baslikPanel3.prepared();
      this.Panel3.addChild(this.baslikPanel3);
   }

   public void doInitlblKesinMizan2() throws Exception {
      this.lblKesinMizan2 = ComponentWrapper.create("Label");
      this.lblKesinMizan2.setName("lblKesinMizan2");
      this.lblKesinMizan2.setPropertyAsText("alignment", "center");
      this.lblKesinMizan2.setPropertyAsText("bounds", "72,3,508,25");
      this.lblKesinMizan2.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblKesinMizan2.setPropertyAsText("text", "Muhtasar Beyanname Verenler \u0130\u00e7in  (7326  Say\u0131l\u0131 Kanun: Madde 5/1-d) & (TABLO \u2013 1)");
      this.lblKesinMizan2.prepared();
      // Needs baslikPanel3, which init creates just before this; the panel sits between
      // beanOdemeSekli and ScrollPane2.
      this.baslikPanel3.addChild(this.lblKesinMizan2);
   }

   public void doInitTabPage3() throws Exception {
      this.TabPage3 = ComponentWrapper.create("TabPage");
      this.TabPage3.setName("TabPage3");
      this.TabPage3.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
      this.TabPage3.prepared();
      // The third and last page added to TabPanel1; its Panel10 holds both the choice of role and
      // the beanDuzenleyen bean.
      this.TabPanel1.addChild(this.TabPage3);
   }

   public void doInitPanel10() throws Exception {
      this.Panel10 = ComponentWrapper.create("Panel");
      this.Panel10.setName("Panel10");
      this.Panel10.setPropertyAsText("background", "255,255,255");
      this.Panel10.setPropertyAsText("bounds", "2,2,691,620");
      this.Panel10.prepared();
      this.TabPage3.addChild(this.Panel10);
   }

   public void doInitPanel4() throws Exception {
      this.Panel4 = ComponentWrapper.create("Panel");
      this.Panel4.setName("Panel4");
      this.Panel4.setPropertyAsText("background", "255,255,255");
      this.Panel4.setPropertyAsText("bounds", "10,10,664,208");
      this.Panel4.setPropertyAsText("title", " Bildirimin Hangi S\u0131fatla Verildi\u011fi ");
      this.Panel4.prepared();
      // Panel4 groups rgSifat and beanHSV, so both must be created after it.
      this.Panel10.addChild(this.Panel4);
   }

   public void doInitbeanHSV() throws Exception {
      this.beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      this.beanHSV.setName("beanHSV");
      this.beanHSV.setPropertyAsText("bounds", "3,38,512,157");
      this.beanHSV.setPropertyAsText("background", "255,255,255");
      this.beanHSV.setPropertyAsText("title", "?");
      this.beanHSV.setPropertyAsText("size", "512,157");
      // The script handler loads through getMukellef: tcKimlikNo first, then vergiNo, and nothing
      // when both are empty or the lookup returns null.
      this.beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
      this.beanHSV.prepared();
      this.Panel4.addChild(this.beanHSV);
   }

   public void doInitrgSifat() throws Exception {
      this.rgSifat = ComponentWrapper.create("RadioGroup");
      this.rgSifat.setName("rgSifat");
      this.rgSifat.setPropertyAsText("background", "255,255,255");
      this.rgSifat.setPropertyAsText("bounds", "11,16,500,24");
      this.rgSifat.setPropertyAsText("title", "?");
      this.rgSifat.prepared();
      // The three RadioButton methods that follow attach to this group, so it must exist before
      // them.
      this.Panel4.addChild(this.rgSifat);
   }

   public void doInitrdSorumlu() throws Exception {
      this.rdSorumlu = ComponentWrapper.create("RadioButton");
      this.rdSorumlu.setName("rdSorumlu");
      this.rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
      // Only this button is marked selected when the form opens; the other two start unselected.
      this.rdSorumlu.setPropertyAsText("selected", "true");
      this.rdSorumlu.setPropertyAsText("tabOrder", "6");
      this.rdSorumlu.setPropertyAsText("text", "M\u00fckellef");
      // The three buttons carry the values kendisi, mirasci and temsilci. The script never reads
      // these strings itself; it only passes rgSifat on.
      this.rdSorumlu.setPropertyAsText("value", "kendisi");
      this.rdSorumlu.prepared();
      this.rgSifat.addChild(this.rdSorumlu);
   }

   public void doInitrdTemsilci() throws Exception {
      this.rdTemsilci = ComponentWrapper.create("RadioButton");
      this.rdTemsilci.setName("rdTemsilci");
      this.rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
      this.rdTemsilci.setPropertyAsText("tabOrder", "7");
      this.rdTemsilci.setPropertyAsText("text", "Miras\u00e7\u0131s\u0131");
      // Its tabOrder sits between those of rdSorumlu and RadioButton1, matching the order in which
      // makeTabOrder adds the three buttons.
      this.rdTemsilci.setPropertyAsText("value", "mirasci");
      this.rdTemsilci.prepared();
      this.rgSifat.addChild(this.rdTemsilci);
   }

   public void doInitRadioButton1() throws Exception {
      this.RadioButton1 = ComponentWrapper.create("RadioButton");
      this.RadioButton1.setName("RadioButton1");
      this.RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
      this.RadioButton1.setPropertyAsText("tabOrder", "12");
      this.RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
      this.RadioButton1.setPropertyAsText("value", "temsilci");
      this.RadioButton1.prepared();
      this.rgSifat.addChild(this.RadioButton1);
   }

   public void doInitbeanDuzenleyen() throws Exception {
      this.beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      this.beanDuzenleyen.setName("beanDuzenleyen");
      this.beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
      this.beanDuzenleyen.setPropertyAsText("background", "255,255,255");
      // this_init calls setLabel on this bean with TicSicilNo and new label text. Its handler
      // loads through getDuzenleyen rather than getMukellef.
      this.beanDuzenleyen.setPropertyAsText("title", " Bildirimi D\u00fczenleyen M\u00fckellef / SM / SMMM ");
      this.beanDuzenleyen.setPropertyAsText("size", "664,163");
      this.beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
      this.beanDuzenleyen.prepared();
      this.Panel10.addChild(this.beanDuzenleyen);
   }

   public void init() throws Exception {
      // Runs before any widget exists or the script is touched, so the base class is set up first.
      super.init();
      // Sets the form's base URL from a fixed file location before any widget is created.
      this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
      // Paired with popSE in the finally block, so the pushed entry is removed even when a doInit
      // call or the script throws.
      ScriptRunTime.pushSE(this);

      try {
         // The calls run parent first: the tab panel, then each tab page, its panel and the
         // widgets inside it. Scroll panes come before their tables and tables before their
         // columns. The script's column indices, 0 to 4 for tblArtirim1, follow the order the
         // columns are added here.
         this.doInitthis();
         this.doInitTabPanel1();
         this.doInitTabPage1();
         this.doInitPanel1();
         this.doInitlblBaslik();
         this.doInitbeanIdariBilgiler();
         this.doInitbeanKimlikBilgileri();
         this.doInitLabel1();
         this.doInitTabPage2();
         this.doInitPanel3();
         this.doInitScrollPane2();
         this.doInittblArtirim();
         this.doInitcolYil();
         this.doInitcolTevkifEdilen();
         this.doInitcolHesaplanan();
         this.doInitLabel2();
         this.doInitbeanOdemeSekli();
         this.doInitLabel3();
         this.doInitebToplamMatrah();
         this.doInitebToplamHesaplanan();
         this.doInitScrollPane3();
         this.doInittblArtirim1();
         this.doInitcolYil1();
         this.doInitcolFaaliyetAy();
         this.doInitcolBeyan();
         this.doInitcolVergiOrani();
         this.doInitcolHesaplanan1();
         this.doInitLabel4();
         this.doInitebToplamMatrah1();
         this.doInitebToplamHesaplanan1();
         this.doInitbaslikPanel2();
         this.doInitlblKesinMizan1();
         this.doInitLabel5();
         this.doInitebGenelToplamMatrah();
         this.doInitebGenelToplamHesaplanan();
         this.doInitbaslikPanel1();
         this.doInitlblKesinMizan();
         this.doInitbaslikPanel3();
         this.doInitlblKesinMizan2();
         this.doInitTabPage3();
         this.doInitPanel10();
         this.doInitPanel4();
         this.doInitbeanHSV();
         this.doInitrgSifat();
         this.doInitrdSorumlu();
         this.doInitrdTemsilci();
         this.doInitRadioButton1();
         this.doInitbeanDuzenleyen();
         // Runs only after every widget exists, because it reads the three radio buttons,
         // tblArtirim and two total edits.
         this.makeTabOrder();
         this.setInited();
         // Compiles the script only on the first form of this class. Later instances reuse
         // staticUIScript and skip compilation.
         compileScript();
         // The script functions called below, this_init included, come from this script. This step
         // must therefore run before the executeScriptFunction call.
         this.initScript();
         // this_init builds the script's helpers, fills both tables with five year rows and
         // configures the beans. Its errors propagate out of init, after popSE has run.
         this.executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
      } finally {
         ScriptRunTime.popSE();
      }

   }

   /**
    * Compiles scriptCode under the class name as its source name. A non-null staticUIScript skips
    * the work, so the text is compiled at most once per successful compile.
    */
   static void compileScript() throws Exception {
      if(staticUIScript == null) {
         staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma2021ek7_1");
      }

   }

   void initScript() throws Exception {
      // Without a compiled script nothing runs, and the form's scope gets none of the script's
      // functions.
      if(staticUIScript != null) {
         ScriptRunTime.initScript(this, this.scope, staticUIScript);
      }

   }

   public static void main(String[] args) throws Exception {
      // Resolves this class by name the first time, stores it in mainClass, and passes the
      // command-line arguments to the runtime's standalone runner.
      UIRunTime.runAsStandAlone(mainClass == null?(mainClass = classForName("ma2021ek7_1")):mainClass, args);
   }

   void makeTabOrder() {
      // Adds up to six components to the focus policy in call order: the three radio buttons, then
      // tblArtirim, then ebToplamMatrah and ebToplamHesaplanan.
      FocusControlPolicy fcp = this.getFocusControlPolicy();
      // getComponent's result is checked before the cast, so a wrapper backed by anything other
      // than a JComponent is left out instead of throwing ClassCastException.
      if(this.rdSorumlu.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.rdSorumlu.getComponent());
      }

      if(this.rdTemsilci.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.rdTemsilci.getComponent());
      }

      if(this.RadioButton1.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.RadioButton1.getComponent());
      }

      // tblArtirim follows the radio buttons in focus order even though its tab page is created
      // earlier in init.
      if(this.tblArtirim.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.tblArtirim.getComponent());
      }

      if(this.ebToplamMatrah.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.ebToplamMatrah.getComponent());
      }

      if(this.ebToplamHesaplanan.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.ebToplamHesaplanan.getComponent());
      }

   }

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError,
         // keeping its message, so the conditional expression in main can call this method without
         // a catch.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Holds the form's whole JavaScript program in one string. The text uses XML character
      // references where newlines and double quotes appear. this_init prepares helpers, fills
      // tblArtirim and tblArtirim1 with five year rows each from column 0's lookup list, and
      // configures the beans. The yukleBasildi handlers load saved data into a bean.
      // getBeyannameOzel and loadBeyannameOzel write and read the ozel XML, matching imported rows
      // by yil and skipping years whose findRowIndex returns -1. ONE_PARAM_ARRAY is one shared
      // array that each one-argument bean call overwrites before use.
      scriptCodeSB.append("&#10;&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\t&#10;\t//eb.tcc(tblArtirim, 2, &#34;C1 * C0.oran / 100&#34;);&#10;\t//eb.tcc(tblArtirim1, 2, &#34;C1 * C0.asgariMatrah / 12&#34;);&#10;\t&#10;\teb.tcc(tblArtirim1, 4, &#34;C2 * C3 / 100&#34;);&#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;//\teb.bc(beanDigerVD);&#10;\teb.bc(beanOdemeSekli);&#10;\t&#10;//  eb.fc(this, &#34;kontrolDarMukellef&#34;);&#10;\teb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;  eb.bc(beanDuzenleyen);&#10;  //eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;\teb.tcs(&#34;STOPAJ_TOP&#34; , tbl"
            + "Artirim, 2);&#10;\teb.tcs(&#34;MATRAH_TOP&#34; , tblArtirim, 1);&#10;\teb.tcs(&#34;STOPAJ1_TOP&#34; , tblArtirim1, 4);&#10;\teb.tcs(&#34;MATRAH1_TOP&#34; , tblArtirim1, 2);&#10;\t&#10;\t&#10;\teb.e2f(&#34;A3&#34;,&#34;MATRAH1_TOP&#34;,ebToplamMatrah1);&#10;\teb.e2f(&#34;A4&#34;,&#34;STOPAJ1_TOP&#34;,ebToplamHesaplanan1);&#10;\t&#10;\teb.e2f(&#34;A1&#34;,&#34;MATRAH_TOP&#34;,ebToplamMatrah);&#10;\teb.e2f(&#34;A2&#34;,&#34;STOPAJ_TOP&#34;,ebToplamHesaplanan);&#10;\t&#10;\teb.e2f(&#34;A5&#34;,&#34;A1 + A3&#34;,ebGenelToplamMatrah);&#10;\teb.e2f(&#34;A6&#34;,&#34;A2 + A4&#34;,ebGenelToplamHesaplanan);&#10;  beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;  //beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;  //beanYMM.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + "
            + "tblArtirim.name, tblArtirim);&#10;\t&#10;\tinitArtirimTablosu();&#10;\tinitArtirimTablosu1()&#10;}&#10;&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;\ttblArtirim.selectedRow = 0;&#10;}&#10;&#10;function initIdariBilgiler()&#10;&#10;{&#10;&#10;  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2021&#34;, &#34;31/12/2021&#34;));&#10;  ONE_PARAM_ARRAY[0] = background;&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;function initArtirimTablosu()&#10;{&#10;\tvar baslangicYil = 2016;&#10;\t&#10;\ttblArtirim.addRow(5);&#10;\tvar llartirimOranlar = tblArtirim.getColumn(0).getLookupList();&#10;\t&#10;\tfor (var i = 0; i < 5; i++)&#10;\t{&#10;\t\tvar sat"
            + "irYili = &#34;&#34; + (baslangicYil + i);&#10;\t\tvar ldArtirimOran = llartirimOranlar.get(satirYili);\t\t&#10;&#10;\t\ttblArtirim.setData(i, 0, ldArtirimOran);&#10;\t\t//tblArtirim.setData(i, 2, ldArtirimOran.get(&#34;oran&#34;));&#10;\t}&#10;}&#10;function initArtirimTablosu1()&#10;{&#10;\tvar baslangicYil = 2016;&#10;\tvar vergiOran = 15 ; &#10;\ttblArtirim1.addRow(5);&#10;\tvar llAsgariMatrahlar = tblArtirim1.getColumn(0).getLookupList();&#10;\t&#10;\tfor (var i = 0; i < 5; i++)&#10;\t{&#10;\t\tvar satirYili = &#34;&#34; + (baslangicYil + i);&#10;\t\ttblArtirim1.setData(i, 3, &#34;&#34;+(vergiOran));&#10;\t\tvar ldAsgariMatrah = llAsgariMatrahlar.get(satirYili);&#10;\t\ttblArtirim1.setData(i, 0, ldAsgariMatrah);&#10;\t\t//tblArtirim1.setData(i, 1, ldAsgariMatrah.get(&#34;asgariMatrah&#34;));&#10;\t}&#10;}&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function"
            + " kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolDarMukellef(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanDarMukellef))&#10;        if (!kontrolKBB(beanDarMukellef, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(beanYMM, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function kontrolTblArtirim(parent)&#10;{&#10;\tvar enAzBirSatirGirilmis = false;&#10;\tvar llYillar = \ttblArtirim.getColumn(0).getLookupList();&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;\t{&#10;\t\tvar mukellefBeyani = tblArtirim.getD"
            + "ata(i, 1);&#10;\t\t&#10;\t\tif (mukellefBeyani != &#34;&#34;) {&#10;\t\t\tenAzBirSatirGirilmis=true;&#10;\t\t\t&#10;\t\t}&#10;\t\tvar bdmukellefBeyani = bdpp.Util.bd(mukellefBeyani);&#10;\t\tvar yil = tblArtirim.getData(i,0).get(&#34;yil&#34;);&#10;\t\tvar satYil = &#34;&#34; + yil;&#10;\t\tif (mukellefBeyani !=&#34;&#34; && bdmukellefBeyani.compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0)&#10;\t\t{&#10;\t\t\t\t&#10;\t\t\t\tparent.msgBox(satYil + &#34; Y\u0131l\u0131 \u0130\u00e7in Tevkif Edilen Tutar Bilgisi '0' (S\u0131f\u0131r) Olamaz!! &#34;);&#10;\t\t\t\ttblArtirim.selectedRow = i;&#10;\t\t\t\ttblArtirim.selectedColumn = 1;&#10;\t\t\t\ttblArtirim.focus();\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t&#10;\t\t}\t\t&#10;\t\tvar mukellefBeyani1 = tblArtirim1.getData(i, 2);&#10;\t\tvar faaliyetAy = tblArtirim1.getData(i, 1);&#10;\t\t\tif(faaliyetAy != &#34;&#34; && mukellefBeyani1 == &#34;&#34;) &#10;\t\t  {&#10;\t\t\t\tenAzBirSatirGirilmis = true;&#10;\t\t\t\tparent.msgBox(satYil+ &#34; Y\u0131l\u0131 i\u00e7in Faaliyette Bulunulan Ay Girilmi\u015f Fakat M\u00fckellef Beyan\u0131 Girilmemi\u015ftir.M\u00fckellef Beyan\u0131(*) Alan\u0131n\u0131 Doldurunuz. &#34;);&#10;\t\t"
            + "\t\ttblArtirim1.selectedRow = i;&#10;\t\t\t\ttblArtirim1.selectedColumn = 2;&#10;\t\t\t\ttblArtirim1.focus();\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(faaliyetAy == &#34;&#34; && mukellefBeyani1 != &#34;&#34;) &#10;\t\t  {&#10;\t\t\t\tenAzBirSatirGirilmis = true;&#10;\t\t\t\tparent.msgBox(satYil+ &#34; Y\u0131l\u0131 i\u00e7in M\u00fckellef Beyan\u0131 Girilmi\u015f Fakat Faaliyette Bulunulan Ay Alan\u0131 Girilmemi\u015ftir. Faaliyette Bulunulan Ay Alan\u0131n\u0131 Doldurunuz.&#34;);&#10;\t\t\t\ttblArtirim1.selectedRow = i;&#10;\t\t\t\ttblArtirim1.selectedColumn = 1;&#10;\t\t\t\ttblArtirim1.focus();\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\tif (mukellefBeyani1 != &#34;&#34; && faaliyetAy != &#34;&#34; ) {&#10;\t\t  mukellefBeyani1 =  bdpp.Util.bd(tblArtirim1.getData(i, 2));&#10;\t\t\t&#10;\t\t\tvar yil = tblArtirim1.getData(i, 0);&#10;\t\t\tvar satirYil = &#34;&#34;+yil; \t&#10;\t\t\tvar ldAsgariMatrah = yil.get(&#34;asgariMatrah&#34;);&#10;&#10;\t\t\tvar asgariMatrahTutari1 = bdpp.Util.bd(ldAsgariMatrah).multiply(bdpp.Util.bd(tblArtirim1.getData(i, 1))).divide(bdpp.Util.bd(&#34;12&#34;),2,java"
            + ".math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\tenAzBirSatirGirilmis = true;&#10;\t\t  if(mukellefBeyani1.compareTo(asgariMatrahTutari1) < 0) &#10;\t\t  {&#10;\t\t\t\tparent.msgBox(satYil+ &#34; Y\u0131l\u0131 i\u00e7in M\u00fckellef Beyan\u0131 Tutar\u0131 ,&#34;+asgariMatrahTutari1+&#34; TL'den Az Olamaz! &#34;);&#10;\t\t\t\ttblArtirim1.selectedRow = i;&#10;\t\t\t\ttblArtirim1.selectedColumn = 2;&#10;\t\t\t\ttblArtirim1.focus();\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\t&#10;\t\t}&#10;\t\tvar hesStopaj = &#34;&#34;;&#10;\t\thesStopaj = tblArtirim.getData(i,2);&#10;\t\tif (mukellefBeyani !=&#34;&#34; && hesStopaj == &#34;&#34; )&#10;\t\t{&#10;\t\t\t  &#10;\t\t\t\tparent.msgBox(satYil + &#34; Y\u0131l\u0131 \u0130\u00e7in Hesaplanan Kurumlar Vergisi(**) Alan\u0131 Doldurulmal\u0131d\u0131r. &#34;);&#10;\t\t\t\ttblArtirim.selectedRow = i;&#10;\t\t\t\ttblArtirim.selectedColumn = 2;&#10;\t\t\t\ttblArtirim.focus();\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t&#10;\t\t}&#10;\t\tif (mukellefBeyani ==&#34;&#34; && hesStopaj != &#34;&#34; )&#10;\t\t{&#10;\t\t\t  &#10;\t\t\t\tparent.msgBox(satYil + &#34; Y\u0131l\u0131 \u0130\u00e7in Tevkif Edilen Tutar Alan\u0131 Doldurulmal\u0131d\u0131"
            + "r. &#34;);&#10;\t\t\t\ttblArtirim.selectedRow = i;&#10;\t\t\t\ttblArtirim.selectedColumn = 1;&#10;\t\t\t\ttblArtirim.focus();\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t&#10;\t\t}&#10;\t\t&#10;\t\tif(mukellefBeyani !=&#34;&#34; && hesStopaj != &#34;&#34;)&#10;\t\t{&#10;\t\t\t&#10;\t\t\t&#10;\t\t\tvar yuz = bdpp.Util.bd(&#34;100&#34;);&#10;\t\t\tvar bdHesStopaj = bdpp.Util.bd(hesStopaj);&#10;\t\t\tvar bdMukBey = bdpp.Util.bd(mukellefBeyani);&#10;\t\t\t&#10;\t\t\tvar satOran = llYillar.get(satYil);&#10;\t\t\tvar minOran = bdpp.Util.bd(satOran.get(&#34;oran&#34;));&#10;\t\t\t&#10;\t\t\tvar minArtirilmasiGereken = bdMukBey.multiply(minOran).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;&#10;&#10;\t\t\tif (bdpp.Util.bd(bdHesStopaj).compareTo(minArtirilmasiGereken) < 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(satYil + &#34; Y\u0131l\u0131 i\u00e7in Hesaplanan Gelirler Vergisi, Tevkif Edilen Tutar\u0131n % &#34;+minOran+&#34; ' dan Az Olamaz&#34;);&#10;\t\t\t\ttblArtirim.selectedRow = i;&#10;\t\t\t\ttblArtirim.selectedColumn = 2;&#10;\t\t\t\ttblArtirim.focus();\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t\t&#10;\t\t\t}&#10;\t"
            + "\t&#10;\t\t&#10;\t\t}&#10;\t\tif (mukellefBeyani1 != &#34;&#34;  && mukellefBeyani !=&#34;&#34;)&#10;\t\t{&#10;\t\t\t\tvar yil = tblArtirim.getData(i,0).get(&#34;yil&#34;);&#10;\t\t\t\tvar satYil = &#34;&#34; + yil;&#10;\t\t\t\tparent.msgBox(satYil+ &#34; Y\u0131l\u0131na Ait Bilgilerden Tablo -1 yada Tablo - 2 'den Birine Veri Girilmelidir!! &#34;);&#10;\t\t\t\ttblArtirim.selectedRow = i;&#10;\t\t\t\ttblArtirim.selectedColumn = 1;&#10;\t\t\t\ttblArtirim.focus();\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\tif (!enAzBirSatirGirilmis) &#10;\t{&#10;\t\tparent.msgBox(&#34;Tablo-1 veya Tablo-2'den birinde en az bir sat\u0131r girilmi\u015f olmal\u0131d\u0131r!&#34;);&#10;\t\ttblArtirim.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fe"
            + "r se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;&#10;function beanDarMukellef_yukleBasildi(event)&#10;{&#10;    if (beanDarMukellef.tcKimlikNo != &#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.tcKimlikNo);&#10;    else if (beanDarMukellef.vergiNo != &#34;&#34;)&#10;        loadDarMukellefBilgile"
            + "ri(beanDarMukellef.vergiNo);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    el"
            + "se if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDarMukellefBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDarMukellef.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&"
            + "#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\thost.information(&#34; Gelir Vergisi Kanununun ge\u00e7ici 61 inci maddesi kapsam\u0131nda, yat\u0131r\u0131m indirimi istisnas\u0131ndan kaynaklanan stopaj nedeniyle m\u00fckelleflerin; vergi incelemesi ve& tarhiyata muhatap olmamalar\u0131 i\u00e7in, bu kazan\u00e7 ve iratlara"
            + " ili\u015fkin ilgili y\u0131llarda vergiye esas al\u0131nan kurumlar vergisi matrahlar\u0131n\u0131 da birlikte art\u0131rmak zorundad\u0131rlar.&#34;);&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;//\tx +=\tbeanDigerVD.executeScriptFunction(&#34;toXML&#34;, null);&#10;\tx += beanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;\tvar artirimSatirlari = '';&#10;\t&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;\t{&#10;\t\tvar tevkifEdilen = tblArtirim.getData(i, 1);&#10;\t\tvar hesaplananStopaj = tblArtirim.getData(i, 2);&#10;\t\t\t\t\t\t\t\t\t\t&#10;\t\tif ( tevkifEdilen != &#34;&#34;){&#10;\t\t\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null,&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;tevkifEdilen&#34;, &#34;hesaplananStopaj&#34;),&#10;\t\t\t\t\t&#34;beyannameVerenBilgisi&#34;, i);&#10;&#10;\t\t}&#10;\t}&#10;\tif(!artirimSatirlari.equals(&#34;&#34;))&#10;\t\tx += '\t\t<beyannameVerenBilgileri>\\n' + artirimSatirlari + '\t\t</beyannameVerenBilgileri>\\n';&#10;\t\t&#10;\tartirimSatirlari =&#34;&#34;;&#10;\tfor (i = 0; i < tblArtirim1.rowCoun"
            + "t; i++)&#10;\t{&#10;\t&#10;\t\tvar mukellefBeyani = tblArtirim1.getData(i, 2);&#10;\t\tvar hesaplananStopaj = tblArtirim1.getData(i, 4);&#10;\t\t&#10;\t\tif ( mukellefBeyani != &#34;&#34;){&#10;\t\t\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim1, null,&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;faaliyetAySayisi&#34;, &#34;mukellefBeyani&#34;,&#34;vergiOran&#34;, &#34;hesaplananStopaj&#34;),&#10;\t\t\t\t\t&#34;beyannameVermeyenBilgisi&#34;, i);&#10;&#10;\t\t}&#10;\t&#10;\t}&#10;\tif(!artirimSatirlari.equals(&#34;&#34;))&#10;\t\tx += '\t\t<beyannameVermeyenBilgileri>\\n' + artirimSatirlari + '\t\t</beyannameVermeyenBilgileri>\\n';&#10;\tx += xu.f2xml('\\t\\t', ebGenelToplamMatrah, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebGenelToplamHesaplanan, &#34;toplamHesaplanan&#34;);\t&#10;\tx += '\\t</ozel>\\n'&#10;\t&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri"
            + ", beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;//\tbeanDigerVD.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\t&#10;\tvar bgtNL = u.getElementsByTagName2(ozel, &#34;beyannameVerenBilgileri.beyannameVerenBilgisi&#34;);&#10;\tif (bgtNL != null)&#10;\t{&#10;\t\tvar i = 0;&#10;\t\tfor (; i < bgtNL.getLength(); i++)&#10;\t\t{&#10;\t\t\tvar bgtN = bgtNL.item(i);&#10;\t\t\tvar yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;\t\t\t&#10;\t\t\tvar rowIndex = findRowIndex(yil);&#10;\t\t\t&#10;\t\t\tif (rowIndex != -1) {&#10;\t\t\t\txu.xml2t1r(bgtN, tblArtirim, new Array(&#34;0&#34;),&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;tevkifEdilen&#34;, &#34;hesaplananStopaj&#34;),&#10;\t\t\t\t\trowIndex);&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\tbgtNL = u.getElementsByTagName2(ozel, &#34;beyannameVermeyenBilgileri.beyannameVermeyenBilgisi&#34;);&#10;\tif (bgtNL != null)&#10;\t{&#10;\t\tvar i = 0;&#10;\t\tfor (; i < bgtNL.getLength("
            + "); i++)&#10;\t\t{&#10;\t\t\tvar bgtN = bgtNL.item(i);&#10;\t\t\tvar yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;\t\t\t&#10;\t\t\tvar rowIndex = findRowIndex1(yil);&#10;\t\t\t&#10;\t\t\tif (rowIndex != -1) {&#10;\t\t\t\txu.xml2t1r(bgtN, tblArtirim1, new Array(&#34;0&#34;,&#34;3&#34;,&#34;4&#34;),&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;faaliyetAySayisi&#34;, &#34;mukellefBeyani&#34;, &#34;vergiOran&#34;, &#34;hesaplananStopaj&#34;),&#10;\t\t\t\t\trowIndex);&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;&#10;&#10;&#10;\t&#10;}&#10;&#10;function findRowIndex(yil)&#10;{&#10;\tvar llYillar = tblArtirim.getColumn(0).getLookupList();&#10;\t&#10;\tfor (var i = 0; i < llYillar.count; i++)&#10;\t{&#10;\t\tvar ld = llYillar.get(i);&#10;\t\t&#10;\t\tif (ld.get(&#34;yil&#34;).equals(yil))&#10;\t\t\treturn i;&#10;\t}&#10;\treturn -1;&#10;}&#10;function findRowIndex1(yil)&#10;{&#10;\tvar llYillar = tblArtirim1.getColumn(0).getLookupList();&#10;\t&#10;\tfor (var i = 0; i < llYillar.count; i++)&#10;\t{&#10;\t\tvar ld = llYillar.get(i);&#10;\t\t&#10;\t\tif (ld.get(&#34;yil&#34;).equals(yil))"
            + "&#10;\t\t\treturn i;&#10;\t}&#10;\treturn -1;&#10;}&#10;&#10;&#10;function tblArtirim1_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t\t{&#10;\t\t\tif (event.column == 1)&#10;\t\t\t{&#10;\t\t\t\tvar ay = tblArtirim1.getData(event.row, 1);&#10;\t\t\t\tif ( ay == &#34;&#34; ||  ay < 1 || ay > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\ttblArtirim1.setData(event.row, 1, &#34;&#34;);//ay sifirla&#10;\t\t\t\t\t\ttblArtirim1.setData(event.row, 2, &#34;&#34;);//gayriSafiTutar sifirla\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t}&#10;}");
      // kontrolTblArtirim stops at the first failing row: it shows a message, selects and focuses
      // the cell at fault, and returns false. It also rejects a year filled in both tables,
      // meaning index 1 of tblArtirim and index 2 of tblArtirim1, and fails when neither table has
      // any row entered.
      scriptCode = scriptCodeSB.toString();
   }
}
