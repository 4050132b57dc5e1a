/*
 * Builds a three-tab Swing declaration form on the BeanWrapper runtime and attaches an embedded
 * script that supplies its event handlers, running totals, input checks and XML export and import.
 * init is the single entry point: it calls every doInit method with each parent container created
 * before its children, registers the keyboard focus order, marks the form as initialized, compiles
 * the script source in scriptCode if no compiled copy exists yet, binds that script to this
 * instance's scope and then calls the script's this_init function. The component fields belong to
 * each instance. The compiled script, its source text and the cached Class object are static and
 * shared by all instances.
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
 * Each instance builds its own component tree in init, so a form is unusable until init has
 * returned. The event listeners it registers name functions that exist only in the script text, so
 * a listener name changed on one side must also be changed on the other.
 */
public class banka_1
   extends BeanWrapper
{
   /**
    * Each ComponentWrapper field stays null until its doInit method runs during init, and the
    * trailing comment names the container it is added to. The script refers to components by the
    * same names that setName gives them, such as tblBanka and ebKambiyoVergi.
    */
   public ComponentWrapper Panel3 = null; //TabPage2
   public ComponentWrapper TabPanel1 = null; //this
   public ComponentWrapper TabPage1 = null; //TabPanel1
   public ComponentWrapper ScrollPane2 = null; //Panel3
   public ComponentWrapper lblAltBaslik = null; //Panel1
   public ComponentWrapper lblGenelToplam = null; //Panel3
   public ComponentWrapper beanHSVBilgileri = null; //Panel4
   public ComponentWrapper Panel1 = null; //TabPage1
   public ComponentWrapper BankaBaslikPanel1 = null; //Panel3
   /**
    * Third column of tblBanka (index 2), which the script's this_init uses for its VERGI_TOP
    * entry.
    */
   public ComponentWrapper colVergi = null; //tblBanka
   public ComponentWrapper ebKambiyoVergi = null; //Panel3
   public ComponentWrapper lblBanka = null; //BankaBaslikPanel1
   public ComponentWrapper TabPage2 = null; //TabPanel1
   public ComponentWrapper ebGenelVergi = null; //Panel3
   public ComponentWrapper lblTopBankaMatrah = null; //Panel3
   public ComponentWrapper ebTopBankaVergi = null; //Panel3
   /**
    * The script reads tblBanka.rowCount to decide whether at least one row was entered and whether
    * getBeyannameOzel writes the table section at all.
    */
   public ComponentWrapper tblBanka = null; //ScrollPane2
   public ComponentWrapper rgSifat = null; //Panel4
   public ComponentWrapper lblBaslik = null; //Panel1
   public ComponentWrapper colParaTuru = null; //tblBanka
   /**
    * When selected, the script's kontrol function takes a separate checking branch and asks the
    * user for confirmation. loadBeyannameOzel also selects it when it is given a null ozel block.
    */
   public ComponentWrapper cbBosByn = null; //Panel1
   public ComponentWrapper lblKambiyoMatrah = null; //Panel3
   public ComponentWrapper ebGenelMatrah = null; //Panel3
   public ComponentWrapper ebKambiyoMatrah = null; //Panel3
   public ComponentWrapper colMatrah = null; //tblBanka
   public ComponentWrapper Panel5 = null; //TabPage3
   public ComponentWrapper Label1 = null; //Panel1
   public ComponentWrapper ebTopBankaMatrah = null; //Panel3
   public ComponentWrapper beanKimlikBilgileri = null; //Panel1
   public ComponentWrapper TabPage3 = null; //TabPanel1
   public ComponentWrapper beanIdariBilgiler = null; //Panel1
   /**
    * Preselected in doInitrbMukellef, so rgSifat starts with the value "kendisi" until the user
    * picks rbDiger ("diger").
    */
   public ComponentWrapper rbMukellef = null; //rgSifat
   public ComponentWrapper rbDiger = null; //rgSifat
   public ComponentWrapper Panel4 = null; //Panel5
   /**
    * Copy of scriptCode made once in the static initializer at the end of the class. compileScript
    * compiles from scriptCode itself, not from this buffer.
    */
   public static StringBuffer scriptCodeSB;
   /**
    * Shared by all instances: compileScript fills it only while it is null, and each instance's
    * initScript binds that single compiled script into its own scope.
    */
   static Script staticUIScript = null;
   /**
    * Lazily cached by main on its first call through classForName.
    */
   static Class banka1Class;

   /**
    * Gives the form its own background and size. It also registers "this_init" for the "init"
    * event, the same script function that init later calls directly.
    */
   public void doInitthis()
      throws Exception
   {
      this.setPropertyAsText("background", "255,255,255");
      this.setPropertyAsText("size", "700,650");
      this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
   }

   public void doInitTabPanel1()
      throws Exception
   {
      // TabPanel1 is created before any tab page because every doInitTabPage method calls
      // TabPanel1.addChild. With selectedIndex 0 the form opens on TabPage1, the first page added.
      TabPanel1 = ComponentWrapper.create("TabPanel");
      TabPanel1.setName("TabPanel1");
      TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
      TabPanel1.setPropertyAsText("selectedIndex", "0");
      TabPanel1.prepared();

      this.addChild(TabPanel1);
   }

   public void doInitTabPage1()
      throws Exception
   {
      TabPage1 = ComponentWrapper.create("TabPage");
      TabPage1.setName("TabPage1");
      TabPage1.setPropertyAsText("header", "Genel Bilgiler");
      TabPage1.prepared();

      // Tab indices follow the order of addChild calls: TabPage1 becomes index 0, TabPage2 index 1
      // and TabPage3 index 2.
      TabPanel1.addChild(TabPage1);
   }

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

   public void doInitlblBaslik()
      throws Exception
   {
      lblBaslik = ComponentWrapper.create("Label");
      lblBaslik.setName("lblBaslik");
      lblBaslik.setPropertyAsText("alignment", "center");
      lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
      lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
      lblBaslik.setPropertyAsText("text", " H\u0130ZMET VERG\u0130S\u0130 BEYANNAMES\u0130");
      lblBaslik.prepared();

      Panel1.addChild(lblBaslik);
   }

   public void doInitlblAltBaslik()
      throws Exception
   {
      lblAltBaslik = ComponentWrapper.create("Label");
      lblAltBaslik.setName("lblAltBaslik");
      lblAltBaslik.setPropertyAsText("alignment", "center");
      lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
      lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
      lblAltBaslik.setPropertyAsText("text", "(Banka Muameleleri Vergisi)");
      lblAltBaslik.prepared();

      Panel1.addChild(lblAltBaslik);
   }

   public void doInitbeanIdariBilgiler()
      throws Exception
   {
      // The component type is given as a bean XML file, so this wrapper gets its structure from
      // that file. The script later calls script functions inside it, such as
      // setIzinVerilenDonemTipleri and setBackgroundColors.
      beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
      beanIdariBilgiler.setName("beanIdariBilgiler");
      beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
      beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
      beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
      beanIdariBilgiler.setPropertyAsText("size", "664,131");
      beanIdariBilgiler.prepared();

      Panel1.addChild(beanIdariBilgiler);
   }

   public void doInitbeanKimlikBilgileri()
      throws Exception
   {
      beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanKimlikBilgileri.setName("beanKimlikBilgileri");
      beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
      beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
      beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin");
      // A "yukleBasildi" event from this bean runs the script's beanKimlikBilgileri_yukleBasildi.
      // That function returns at once when the bean's vergiNo is empty. Otherwise it looks up a
      // stored record for that number and, only when one is found, passes it to the bean's own
      // "load" script function.
      beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
      beanKimlikBilgileri.prepared();

      Panel1.addChild(beanKimlikBilgileri);
   }

   public void doInitcbBosByn()
      throws Exception
   {
      cbBosByn = ComponentWrapper.create("CheckBox");
      cbBosByn.setName("cbBosByn");
      cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
      cbBosByn.setPropertyAsText("tabOrder", "8");
      cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktad\u0131r.");
      cbBosByn.prepared();

      Panel1.addChild(cbBosByn);
   }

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

   public void doInitTabPage2()
      throws Exception
   {
      TabPage2 = ComponentWrapper.create("TabPage");
      TabPage2.setName("TabPage2");
      TabPage2.setPropertyAsText("header", "Vergi Bildirimi");
      TabPage2.prepared();

      // Added second, so this page is index 1. The script's kontrolEnazBirBilgi sets
      // TabPanel1.selectedIndex to 1 to bring this page forward when both the table and the
      // kambiyo tax field are empty.
      TabPanel1.addChild(TabPage2);
   }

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

   public void doInitBankaBaslikPanel1()
      throws Exception
   {
      BankaBaslikPanel1 = ComponentWrapper.create("Panel");
      BankaBaslikPanel1.setName("BankaBaslikPanel1");
      BankaBaslikPanel1.setPropertyAsText("background", "255,255,255");
      BankaBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
      BankaBaslikPanel1.prepared();

      Panel3.addChild(BankaBaslikPanel1);
   }

   public void doInitlblBanka()
      throws Exception
   {
      lblBanka = ComponentWrapper.create("Label");
      lblBanka.setName("lblBanka");
      lblBanka.setPropertyAsText("alignment", "center");
      lblBanka.setPropertyAsText("bounds", "18,0,619,18");
      lblBanka.setPropertyAsText("font", "Tahoma,bold,11");
      lblBanka.setPropertyAsText("text", "B A N K A   M U A M E L E L E R \u0130   V E R G \u0130 S \u0130   B \u0130 L D \u0130 R \u0130 M \u0130");
      lblBanka.prepared();

      BankaBaslikPanel1.addChild(lblBanka);
   }

   public void doInitScrollPane2()
      throws Exception
   {
      ScrollPane2 = ComponentWrapper.create("ScrollPane");
      ScrollPane2.setName("ScrollPane2");
      // Holds tblBanka so the table can scroll; it must exist before doInittblBanka runs.
      ScrollPane2.setPropertyAsText("bounds", "10,28,664,514");
      ScrollPane2.prepared();

      Panel3.addChild(ScrollPane2);
   }

   public void doInittblBanka()
      throws Exception
   {
      tblBanka = ComponentWrapper.create("Table");
      tblBanka.setName("tblBanka");
      tblBanka.setPropertyAsText("autoDelete", "true");
      tblBanka.setPropertyAsText("autoInsert", "true");
      tblBanka.setPropertyAsText("tabOrder", "30");
      // The script's tblBanka_dataChanged reacts only to UPDATE events. It writes "0" into
      // ebTopBankaMatrah and ebGenelMatrah when either is still empty, so the exported XML carries
      // 0 instead of a blank when no matrah was typed into the table.
      tblBanka.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBanka_dataChanged"));
      tblBanka.prepared();

      ScrollPane2.addChild(tblBanka);
   }

   public void doInitcolParaTuru()
      throws Exception
   {
      colParaTuru = ComponentWrapper.create("TableColumn");
      colParaTuru.setName("colParaTuru");
      colParaTuru.setPropertyAsText("headerText", "Al\u0131nan Paralar\u0131n T\u00fcr\u00fc");
      // The script's this_init also sets the title of this column's lookup dialog.
      colParaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Banka_1_Kodlar.xml,bankaMuameleleri,aciklama,kod");
      colParaTuru.setPropertyAsText("width", "248");
      colParaTuru.prepared();

      // Added first, so it is column index 0. The script's XML export and import map the columns
      // in this order to the names "turu", "matrah" and "vergi".
      tblBanka.addChild(colParaTuru);
   }

   public void doInitcolMatrah()
      throws Exception
   {
      colMatrah = ComponentWrapper.create("TableColumn");
      colMatrah.setName("colMatrah");
      colMatrah.setPropertyAsText("headerText", " Matrah");
      colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colMatrah.setPropertyAsText("width", "206");
      colMatrah.prepared();

      // Second column (index 1). this_init ties its MATRAH_TOP entry to tblBanka with index 1, so
      // reordering the addChild calls of the columns would total the wrong column.
      tblBanka.addChild(colMatrah);
   }

   public void doInitcolVergi()
      throws Exception
   {
      colVergi = ComponentWrapper.create("TableColumn");
      colVergi.setName("colVergi");
      colVergi.setPropertyAsText("headerText", "Vergi");
      colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colVergi.setPropertyAsText("width", "207");
      colVergi.prepared();

      tblBanka.addChild(colVergi);
   }

   public void doInitlblTopBankaMatrah()
      throws Exception
   {
      lblTopBankaMatrah = ComponentWrapper.create("Label");
      lblTopBankaMatrah.setName("lblTopBankaMatrah");
      lblTopBankaMatrah.setPropertyAsText("bounds", "10,543,230,18");
      lblTopBankaMatrah.setPropertyAsText("text", " Toplam");
      lblTopBankaMatrah.prepared();

      Panel3.addChild(lblTopBankaMatrah);
   }

   public void doInitebTopBankaMatrah()
      throws Exception
   {
      ebTopBankaMatrah = ComponentWrapper.create("Edit");
      ebTopBankaMatrah.setName("ebTopBankaMatrah");
      ebTopBankaMatrah.setPropertyAsText("background", "224,224,224");
      ebTopBankaMatrah.setPropertyAsText("bounds", "260,543,206,18");
      ebTopBankaMatrah.setPropertyAsText("format", "MONEY,14,2");
      // Read-only and grey because the script fills it: this_init registers it under label A1 with
      // MATRAH_TOP, the entry bound to column index 1.
      ebTopBankaMatrah.setPropertyAsText("readOnly", "true");
      ebTopBankaMatrah.setPropertyAsText("tabOrder", "31");
      ebTopBankaMatrah.prepared();

      Panel3.addChild(ebTopBankaMatrah);
   }

   public void doInitebTopBankaVergi()
      throws Exception
   {
      ebTopBankaVergi = ComponentWrapper.create("Edit");
      ebTopBankaVergi.setName("ebTopBankaVergi");
      ebTopBankaVergi.setPropertyAsText("background", "224,224,224");
      ebTopBankaVergi.setPropertyAsText("bounds", "468,543,205,18");
      ebTopBankaVergi.setPropertyAsText("format", "MONEY,14,2");
      ebTopBankaVergi.setPropertyAsText("readOnly", "true");
      ebTopBankaVergi.setPropertyAsText("tabOrder", "31");
      ebTopBankaVergi.prepared();

      Panel3.addChild(ebTopBankaVergi);
   }

   public void doInitlblKambiyoMatrah()
      throws Exception
   {
      lblKambiyoMatrah = ComponentWrapper.create("Label");
      lblKambiyoMatrah.setName("lblKambiyoMatrah");
      lblKambiyoMatrah.setPropertyAsText("bounds", "10,563,230,18");
      lblKambiyoMatrah.setPropertyAsText("text", " Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131");
      lblKambiyoMatrah.prepared();

      Panel3.addChild(lblKambiyoMatrah);
   }

   public void doInitebGenelMatrah()
      throws Exception
   {
      ebGenelMatrah = ComponentWrapper.create("Edit");
      ebGenelMatrah.setName("ebGenelMatrah");
      ebGenelMatrah.setPropertyAsText("background", "224,224,224");
      // The script registers this field under label A5 with the text "A1 + A3". A1 is the label
      // attached to ebTopBankaMatrah and A3 the label attached to ebKambiyoMatrah.
      ebGenelMatrah.setPropertyAsText("bounds", "260,590,206,18");
      ebGenelMatrah.setPropertyAsText("format", "MONEY,14,2");
      ebGenelMatrah.setPropertyAsText("readOnly", "true");
      ebGenelMatrah.setPropertyAsText("tabOrder", "31");
      ebGenelMatrah.prepared();

      Panel3.addChild(ebGenelMatrah);
   }

   public void doInitlblGenelToplam()
      throws Exception
   {
      lblGenelToplam = ComponentWrapper.create("Label");
      lblGenelToplam.setName("lblGenelToplam");
      lblGenelToplam.setPropertyAsText("bounds", "10,590,230,18");
      lblGenelToplam.setPropertyAsText("font", "Tahoma,bold,11");
      lblGenelToplam.setPropertyAsText("text", " Genel Toplam");
      lblGenelToplam.prepared();

      Panel3.addChild(lblGenelToplam);
   }

   public void doInitebGenelVergi()
      throws Exception
   {
      ebGenelVergi = ComponentWrapper.create("Edit");
      ebGenelVergi.setName("ebGenelVergi");
      ebGenelVergi.setPropertyAsText("background", "224,224,224");
      // Filled by the script under label A6 with the text "A2 + A4", pairing the table tax total
      // (A2) with ebKambiyoVergi (A4).
      ebGenelVergi.setPropertyAsText("bounds", "468,590,205,18");
      ebGenelVergi.setPropertyAsText("format", "MONEY,14,2");
      ebGenelVergi.setPropertyAsText("readOnly", "true");
      ebGenelVergi.setPropertyAsText("tabOrder", "31");
      ebGenelVergi.prepared();

      Panel3.addChild(ebGenelVergi);
   }

   public void doInitebKambiyoMatrah()
      throws Exception
   {
      ebKambiyoMatrah = ComponentWrapper.create("Edit");
      ebKambiyoMatrah.setName("ebKambiyoMatrah");
      ebKambiyoMatrah.setPropertyAsText("bounds", "260,563,206,18");
      // Unlike the total fields, it is editable and has no readOnly setting. It is the first
      // component passed to the focus policy in makeTabOrder.
      ebKambiyoMatrah.setPropertyAsText("format", "MONEY,12,2");
      ebKambiyoMatrah.setPropertyAsText("tabOrder", "2");
      ebKambiyoMatrah.prepared();

      Panel3.addChild(ebKambiyoMatrah);
   }

   public void doInitebKambiyoVergi()
      throws Exception
   {
      ebKambiyoVergi = ComponentWrapper.create("Edit");
      ebKambiyoVergi.setName("ebKambiyoVergi");
      ebKambiyoVergi.setPropertyAsText("bounds", "468,563,205,18");
      ebKambiyoVergi.setPropertyAsText("format", "MONEY,12,2");
      // Several script checks depend on this field's text. kontrolEbKambiyo rejects an entry that
      // has a kambiyo matrah but an empty kambiyo tax, and moves focus here. kontrolEnazBirBilgi
      // rejects the form when this field is empty and tblBanka has 0 rows. getBeyannameOzel writes
      // the kambiyo block only when this text is not empty.
      ebKambiyoVergi.setPropertyAsText("tabOrder", "2");
      ebKambiyoVergi.prepared();

      Panel3.addChild(ebKambiyoVergi);
   }

   public void doInitTabPage3()
      throws Exception
   {
      TabPage3 = ComponentWrapper.create("TabPage");
      TabPage3.setName("TabPage3");
      TabPage3.setPropertyAsText("header", "D\u00fczenleme Bilgileri ");
      TabPage3.prepared();

      // Third page (index 2); it holds Panel5, which in turn holds Panel4 with the declarant
      // section.
      TabPanel1.addChild(TabPage3);
   }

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

   public void doInitPanel4()
      throws Exception
   {
      Panel4 = ComponentWrapper.create("Panel");
      Panel4.setName("Panel4");
      Panel4.setPropertyAsText("background", "255,255,255");
      Panel4.setPropertyAsText("bounds", "10,10,654,198");
      Panel4.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
      Panel4.prepared();

      Panel5.addChild(Panel4);
   }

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

   public void doInitrbDiger()
      throws Exception
   {
      rbDiger = ComponentWrapper.create("RadioButton");
      rbDiger.setName("rbDiger");
      rbDiger.setPropertyAsText("bounds", "152,6,75,18");
      rbDiger.setPropertyAsText("tabOrder", "5");
      rbDiger.setPropertyAsText("text", "Di\u011fer");
      rbDiger.setPropertyAsText("value", "diger");
      rbDiger.prepared();

      // The value "diger" is what rgSifat reports when this button is chosen. The script's
      // kontrolMukellefHSV passes rgSifat together with both identity beans, and its second
      // message applies to this choice.
      rgSifat.addChild(rbDiger);
   }

   public void doInitrbMukellef()
      throws Exception
   {
      rbMukellef = ComponentWrapper.create("RadioButton");
      rbMukellef.setName("rbMukellef");
      rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
      // The only button with "selected" set, so the group starts on "kendisi".
      rbMukellef.setPropertyAsText("selected", "true");
      rbMukellef.setPropertyAsText("tabOrder", "6");
      rbMukellef.setPropertyAsText("text", "M\u00fckellef");
      rbMukellef.setPropertyAsText("value", "kendisi");
      rbMukellef.prepared();

      rgSifat.addChild(rbMukellef);
   }

   public void doInitbeanHSVBilgileri()
      throws Exception
   {
      // Built from the same bean XML file as beanKimlikBilgileri, so the form holds two separate
      // instances of that bean. Its "yukleBasildi" event runs beanHSVBilgileri_yukleBasildi, which
      // loads a stored record into this bean instead of the other one.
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
    * The steps are ordered. The components must exist before makeTabOrder dereferences them,
    * setInited comes before the script is compiled and bound, and this_init can only run once
    * initScript has bound the script's functions into this instance's scope.
    */
   public void init()
      throws Exception
   {
      // The base class initializes first. setURL then runs before any component is built.
      super.init();
      setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

      // The push is paired with popSE in the finally block, so the runtime's stack stays balanced
      // even when a doInit method or the script throws.
      ScriptRunTime.pushSE(this);
      try
      {

         // Every parent doInit call comes before those of its children, because each method calls
         // addChild on a field an earlier method assigned. Moving, for example, doInitPanel4 above
         // doInitPanel5 would throw a NullPointerException at Panel5.addChild.
         doInitthis();
         doInitTabPanel1();
         doInitTabPage1();
         doInitPanel1();
         doInitlblBaslik();
         doInitlblAltBaslik();
         doInitbeanIdariBilgiler();
         doInitbeanKimlikBilgileri();
         doInitcbBosByn();
         doInitLabel1();
         doInitTabPage2();
         doInitPanel3();
         doInitBankaBaslikPanel1();
         doInitlblBanka();
         doInitScrollPane2();
         doInittblBanka();
         doInitcolParaTuru();
         doInitcolMatrah();
         doInitcolVergi();
         doInitlblTopBankaMatrah();
         doInitebTopBankaMatrah();
         doInitebTopBankaVergi();
         doInitlblKambiyoMatrah();
         doInitebGenelMatrah();
         doInitlblGenelToplam();
         doInitebGenelVergi();
         doInitebKambiyoMatrah();
         doInitebKambiyoVergi();
         doInitTabPage3();
         doInitPanel5();
         doInitPanel4();
         doInitrgSifat();
         doInitrbDiger();
         doInitrbMukellef();
         doInitbeanHSVBilgileri();

         // Runs after all doInit calls because it dereferences six component fields that would
         // still be null before then.
         makeTabOrder();

         setInited();

         // Compilation is skipped when another instance already set staticUIScript, so only the
         // first form pays for it.
         compileScript();
         initScript();
         // Passes a fresh InitEvent for this form. this_init sets up the totals and checks,
         // configures beanIdariBilgiler and sets the lookup dialog title.
         executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
      }
      finally
      {
         ScriptRunTime.popSE();
      }
   }

   /**
    * Compiles the static scriptCode under the name "banka_1" only while staticUIScript is null.
    * After a successful compile, every later call returns without work.
    */
   static void compileScript()
      throws Exception
   {
      if(staticUIScript == null)
         staticUIScript = ScriptRunTime.compileScript(scriptCode, "banka_1");
   }

   void initScript()
      throws Exception
   {
      // When no compiled script exists this binding is skipped, and nothing from scriptCode is
      // bound into this instance's scope.
      if(staticUIScript != null)
         ScriptRunTime.initScript(this, scope, staticUIScript);
   }

   public static void main(String[] args)
      throws Exception
   {
      // Resolves and caches the Class object on the first call, then hands it to the runtime to
      // open the form in stand-alone mode with the command-line arguments.
      UIRunTime.runAsStandAlone(banka1Class == null ? banka1Class = classForName("banka_1") : banka1Class, args);
   }

   /**
    * Registers the focusable components with the focus policy in ascending tabOrder value:
    * ebKambiyoMatrah 2, rbDiger 5, rbMukellef 6, cbBosByn 8, tblBanka 30, ebTopBankaMatrah 31.
    * Each is added only if its underlying component is a JComponent, so the cast cannot fail. A
    * component that is not a JComponent is silently left out of the order.
    */
   void makeTabOrder()
   {
      FocusControlPolicy fcp = getFocusControlPolicy();

      if(ebKambiyoMatrah.getComponent() instanceof JComponent)
         fcp.addComponent((JComponent)ebKambiyoMatrah.getComponent());
      if(rbDiger.getComponent() instanceof JComponent)
         fcp.addComponent((JComponent)rbDiger.getComponent());
      if(rbMukellef.getComponent() instanceof JComponent)
         fcp.addComponent((JComponent)rbMukellef.getComponent());
      if(cbBosByn.getComponent() instanceof JComponent)
         fcp.addComponent((JComponent)cbBosByn.getComponent());
      if(tblBanka.getComponent() instanceof JComponent)
         fcp.addComponent((JComponent)tblBanka.getComponent());
      if(ebTopBankaMatrah.getComponent() instanceof JComponent)
         fcp.addComponent((JComponent)ebTopBankaMatrah.getComponent());
   }

   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which is unchecked, so
    * main can call it inside a conditional expression without a try block.
    */
   static Class classForName(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch(ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // form script, compiled once and run in each instance's scope
   public static String scriptCode
      = "var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;\n"+
"var xu = bdpp.XmlUtil;\n"+
"var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;\n"+
"var eb, ebbos;\n"+
"\n"+
"var ONE_PARAM_ARRAY = new Array(1);\n"+
"\n"+
"function this_init(event)\n"+
"{\n"+
"	eb = ebc.eb();\n"+
"	ebbos = ebc.eb(); \n"+
"	\n"+
"	//A1: Banka Muameleri Vergisi Bidirimi Toplam Matrah\n"+
"	//A2: Banka Muameleri Vergisi Bidirimi Toplam Vergi\n"+
"	eb.tcs(\"MATRAH_TOP\" , tblBanka, 1);\n"+
"	eb.e2f(\"A1\",\"MATRAH_TOP\",ebTopBankaMatrah);\n"+
"	eb.tcs(\"VERGI_TOP\" , tblBanka, 2);\n"+
"	eb.e2f(\"A2\",\"VERGI_TOP\",ebTopBankaVergi);\n"+
"	\n"+
"	//A3: Kambiyo Sat\u0131\u015f Bedelleri Matrah\u0131 \n"+
"	//A4: Kambiyo Sat\u0131\u015f Bedelleri Vergisi\n"+
"	//A5 : Genel Matrah Toplam\u0131\n"+
"	//A6: Genel Vergi Toplam\u0131\n"+
"	eb.f2e(ebKambiyoMatrah , \"A3\"); \n"+
"	eb.f2e(ebKambiyoVergi, \"A4\");\n"+
"	eb.e2f(\"A5\", \"A1 + A3\", ebGenelMatrah);\n"+
"	eb.e2f(\"A6\", \"A2 + A4\", ebGenelVergi); \n"+
"	\n"+
"	initIdariBilgiler();\n"+
"	\n"+
"	// kontrolleri ekle\n"+
"	eb.bc(beanIdariBilgiler);\n"+
"	eb.bc(beanKimlikBilgileri);\n"+
"	eb.fc(this,\"kontrolEnazBirBilgi\");\n"+
"	eb.fc(this, \"kontrolTblBanka\");\n"+
"	eb.fc(this,\"kontrolEbKambiyo\" );\n"+
"	eb.bc(beanHSVBilgileri);\n"+
"	eb.fc(this, \"kontrolMukellefHSV\");\n"+
"	\n"+
"	\n"+
"	ebbos.bc(beanIdariBilgiler);\n"+
"	ebbos.bc(beanKimlikBilgileri);\n"+
"	ebbos.bc(beanHSVBilgileri);\n"+
"	ebbos.fc(this, \"kontrolMukellefHSV\");\n"+
"\n"+
"	colParaTuru.setLookupDialogTitle(\"L\u00fctfen Al\u0131nan Paralar\u0131n T\u00fcr\u00fc'n\u00fc Se\u00e7iniz\");\n"+
"	\n"+
"}\n"+
"\n"+
"function initIdariBilgiler()\n"+
"{\n"+
"	ONE_PARAM_ARRAY[0] = new Array(\"1\"); // aylik\n"+
"	beanIdariBilgiler.executeScriptFunction(\"setIzinVerilenDonemTipleri\", ONE_PARAM_ARRAY);\n"+
"	\n"+
"	ONE_PARAM_ARRAY[0] = background;\n"+
"	beanIdariBilgiler.executeScriptFunction(\"setBackgroundColors\", ONE_PARAM_ARRAY);\n"+
"}\n"+
"\n"+
"\n"+
"/////////KONTROLLER//////////////\n"+
"\n"+
"function kontrolTblBanka(parent)\n"+
"{\n"+
"	return eb.tec(tblBanka, \"Banka Muameleleri Vergisi Bildirimi\", false, parent, new Array(\"1\") ,new Array(\"0\"));\n"+
"}\n"+
"\n"+
"function kontrolEbKambiyo(parent)\n"+
"{\n"+
"	if (ebKambiyoMatrah.text != \"\" && ebKambiyoVergi.text == \"\" )\n"+
"	{\n"+
"		parent.msgBox(\"Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131n\u0131n Matrah bilgisi girildiyse Vergi bilgisi de girilmelidir.\");\n"+
"		\n"+
"		ebKambiyoVergi.focus();\n"+
"		\n"+
"		return false;\n"+
"	}\n"+
"	return true;\n"+
"}\n"+
"\n"+
"function kontrolEnazBirBilgi(parent)\n"+
"{\n"+
"	if (tblBanka.rowCount == 0 && ebKambiyoVergi.text ==\"\")\n"+
"	{\n"+
"		parent.msgBox(\"Banka Muameleleri Vergisi Bildirimi tablosu ya da Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131'ndan &\"+\n"+
"						\"en az birinde bilgi olmal\u0131d\u0131r.\");\n"+
"		TabPanel1.selectedIndex = 1;\n"+
"		return false;\n"+
"	}\n"+
"	return true;\n"+
"}\n"+
"\n"+
"function kontrolMukellefHSV(parent)\n"+
"{\n"+
"	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,\n"+
"		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',\n"+
"		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'\n"+
"	);\n"+
"}\n"+
"\n"+
"function kontrol(parent)\n"+
"{\n"+
"	if (cbBosByn.selected) // bos check boxi secilmisse\n"+
"	{\n"+
"		if (!ebbos.control(parent))\n"+
"			return false;\n"+
"		return parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + \n"+
"									'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + \n"+
"	 								'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');\n"+
"	}\n"+
"	return eb.control(parent);\n"+
"}\n"+
"\n"+
"function loadMukellefBilgileri(vkn)\n"+
"{\n"+
"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);\n"+
"	\n"+
"	if (kb == null)\n"+
"		return;\n"+
"	\n"+
"	ONE_PARAM_ARRAY[0] = kb;\n"+
"	beanKimlikBilgileri.executeScriptFunction(\"load\", ONE_PARAM_ARRAY);\n"+
"}\n"+
"\n"+
"function beanKimlikBilgileri_yukleBasildi(event)\n"+
"{\n"+
"	if (beanKimlikBilgileri.vergiNo == \"\")\n"+
"		return;\n"+
"	loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\n"+
"}\n"+
"\n"+
"function loadHSVBilgileri(vkn)\n"+
"{\n"+
"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);\n"+
"	\n"+
"	if (kb == null)\n"+
"		return;\n"+
"	\n"+
"	ONE_PARAM_ARRAY[0] = kb;\n"+
"	beanHSVBilgileri.executeScriptFunction(\"load\", ONE_PARAM_ARRAY);\n"+
"}\n"+
"\n"+
"function beanHSVBilgileri_yukleBasildi(event)\n"+
"{\n"+
"	if (beanHSVBilgileri.vergiNo == \"\")\n"+
"		return;\n"+
"	loadHSVBilgileri(beanHSVBilgileri.vergiNo);	\n"+
"}\n"+
"\n"+
"function getUcBilgi()\n"+
"{\n"+
"	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);\n"+
"}\n"+
"\n"+
"function getBeyannameGenel()\n"+
"{\n"+
"	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, null);\n"+
"}\n"+
"\n"+
"function getBeyannameOzel()\n"+
"{\n"+
"	var i;\n"+
"	var x = '\\t<ozel>\\n';\n"+
"	\n"+
"	if (tblBanka.rowCount > 0)\n"+
"	{	\n"+
"		x +=  '\\t\\t<bankaMuameleleri>\\n';\n"+
"		x += xu.t2xml('\\t\\t\\t', tblBanka, \n"+
"									null, new Array(\"turu\", \"matrah\", \"vergi\"),\n"+
"									\"muameleler\", \"muamele\");\n"+
"		x += xu.f2xml('\\t\\t\\t', ebTopBankaMatrah, \"toplamTabloMatrah\");\n"+
"		x += xu.f2xml('\\t\\t\\t', ebTopBankaVergi, \"toplamTabloVergi\");\n"+
"		x +=  '\\t\\t</bankaMuameleleri>\\n';\n"+
"	}\n"+
"	\n"+
"	if (ebKambiyoVergi.text != \"\")\n"+
"	{	\n"+
"		x +=  '\\t\\t<kambiyo>\\n';\n"+
"		if (ebKambiyoMatrah.text != \"\")\n"+
"			x += xu.f2xml('\\t\\t\\t', ebKambiyoMatrah, \"kambiyoMatrah\");\n"+
"		x += xu.f2xml('\\t\\t\\t', ebKambiyoVergi, \"kambiyoVergi\");\n"+
"		x +=  '\\t\\t</kambiyo>\\n';\n"+
"	}\n"+
"	x += xu.f2xml('\\t\\t', ebGenelMatrah, \"toplamMatrah\");\n"+
"	x += xu.f2xml('\\t\\t', ebGenelVergi,  \"toplamVergi\");\n"+
"\n"+
"	x += '\\t</ozel>\\n'\n"+
"	return x;\n"+
"}\n"+
"\n"+
"function beyanimYokIsaretli()\n"+
"{\n"+
"	return cbBosByn.selected;\n"+
"}\n"+
"\n"+
"function loadBeyannameGenel(bg)\n"+
"{\n"+
"	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, null);\n"+
"}\n"+
"\n"+
"function loadBeyannameOzel(ozel)\n"+
"{\n"+
"	if (ozel == null)\n"+
"	{\n"+
"		cbBosByn.selected = true;\n"+
"		return;\n"+
"	}\n"+
"	xu.xml2t(ozel, tblBanka, \n"+
"					 null, new Array(\"turu\", \"matrah\", \"vergi\"),\n"+
"					 \"bankaMuameleleri.muameleler\", \"muamele\");\n"+
"	xu.xml2f(ozel, ebKambiyoMatrah, \"kambiyo.kambiyoMatrah\");	\n"+
"	xu.xml2f(ozel, ebKambiyoVergi, \"kambiyo.kambiyoVergi\");\n"+
"}\n"+
"\n"+
"function tblBanka_dataChanged(event)\n"+
"{\n"+
"	if (event.type == event.UPDATE)\n"+
"	{\n"+
"		// tablodaki matrah zorunlu degil, tabloya hic matrah girilmezse\n"+
"		// xml e toplamTabloMatrah ve toplamMatrah alanlari 0 yerine bos yaziliyor\n"+
"		// bunun icin tablodaki bir sey degisince bu alanlar bossa 0 atiyorum.\n"+
"		// bu editlerin ilk degeri 0 olabilirdi, ancak BDP genelinde ekranlar\n"+
"		// ilk acildiklarinda alanlarin degerleri 0 degil bos oluyor, 0 olmasi\n"+
"		// cok cirkin gorunuyor.\n"+
"		if (ebTopBankaMatrah.text == \"\")\n"+
"			ebTopBankaMatrah.text = \"0\";\n"+
"		if (ebGenelMatrah.text == \"\")\n"+
"			ebGenelMatrah.text = \"0\";\n"+
"	}\n"+
"}\n";

   static {
      // Static initializers run in textual order, so this block must stay after the scriptCode
      // declaration. Placed earlier, it would see scriptCode still unassigned.
      scriptCodeSB = new StringBuffer(scriptCode);
   }
}
