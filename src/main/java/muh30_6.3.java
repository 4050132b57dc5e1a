import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component and attaches it to a parent field set by an earlier
 * doInit. They must run parent-first, or addChild is called on a null field and throws a
 * NullPointerException.
 */
public class muh30_6 extends BeanWrapper {
   public ComponentWrapper TabPanel1 = null;

   public ComponentWrapper TabPage1 = null;

   public ComponentWrapper Panel1 = null;

   public ComponentWrapper lblBaslik = null;

   public ComponentWrapper lblAltBaslik = null;

   public ComponentWrapper lblSagBaslik = null;

   public ComponentWrapper beanSorumluBilgileri = null;

   public ComponentWrapper beanIdariBilgiler = null;

   public ComponentWrapper Label1 = null;

   public ComponentWrapper TabPage2 = null;

   public ComponentWrapper Panel2 = null;

   public ComponentWrapper pnlTabloMatrah = null;

   public ComponentWrapper lblTabloMatrahBaslik = null;

   public ComponentWrapper spMatrahTbl = null;

   public ComponentWrapper tblMatrah = null;

   public ComponentWrapper colTur = null;

   public ComponentWrapper colTutar = null;

   public ComponentWrapper colKesinti = null;

   public ComponentWrapper lblToplam = null;

   public ComponentWrapper ebTutarTop = null;

   public ComponentWrapper ebKesintiTop = null;

   public ComponentWrapper lblTerkin = null;

   public ComponentWrapper ebTerkin = null;

   public ComponentWrapper lblTerkindenSonra = null;

   public ComponentWrapper ebTerkindenSonra = null;

   public ComponentWrapper pnlTabloMahsup = null;

   public ComponentWrapper lblTabloMahsupBaslik = null;

   public ComponentWrapper lblMahsupTop = null;

   public ComponentWrapper ebMahsupTop = null;

   public ComponentWrapper lblDamgaTevkifat = null;

   public ComponentWrapper ebDamgaTevkifat = null;

   public ComponentWrapper lblDamgaMuhtasar = null;

   public ComponentWrapper ebDamgaMuhtasar = null;

   public ComponentWrapper ebMahsup1 = null;

   /**
    * Sets the root size to 700x650, which TabPanel1 fills exactly at offset 0,0.
    */
   public void doInitthis() throws Exception {
      setPropertyAsText("background", "237,230,222");
      setPropertyAsText("size", "700,650");
      // The handler is looked up by the name "this_init". Renaming that handler without updating
      // this string breaks the binding without a compile error.
      addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
   }

   public void doInitTabPanel1() throws Exception {
      TabPanel1 = ComponentWrapper.create("TabPanel");
      TabPanel1.setName("TabPanel1");
      TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
      TabPanel1.setPropertyAsText("selectedIndex", "5");
      // Each component is marked prepared() only after all its properties are set and before it is
      // attached. Every method below keeps this order.
      TabPanel1.prepared();
      addChild(TabPanel1);
   }

   public void doInitTabPage1() throws Exception {
      TabPage1 = ComponentWrapper.create("TabPage");
      TabPage1.setName("TabPage1");
      TabPage1.setPropertyAsText("header", "Genel Bilgiler");
      TabPage1.prepared();
      // This needs TabPanel1, so doInitTabPanel1 must already have run.
      TabPanel1.addChild(TabPage1);
   }

   public void doInitPanel1() throws Exception {
      Panel1 = ComponentWrapper.create("Panel");
      Panel1.setName("Panel1");
      Panel1.setPropertyAsText("background", "237,230,222");
      // This is 2px smaller than the 700x650 tab panel in each direction, so it fits inside the
      // tab page.
      Panel1.setPropertyAsText("bounds", "0,0,698,648");
      Panel1.prepared();
      // This needs TabPage1 to exist. Every label and bean on the first tab is added to this
      // panel, so this must run before them.
      TabPage1.addChild(Panel1);
   }

   public void doInitlblBaslik() throws Exception {
      lblBaslik = ComponentWrapper.create("Label");
      lblBaslik.setName("lblBaslik");
      lblBaslik.setPropertyAsText("alignment", "center");
      lblBaslik.setPropertyAsText("bounds", "206,12,290,24");
      lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
      lblBaslik.setPropertyAsText("foreground", "186,105,54");
      lblBaslik.setPropertyAsText("text", "MUHTASAR BEYANNAME");
      lblBaslik.prepared();
      Panel1.addChild(lblBaslik);
   }

   public void doInitlblAltBaslik() throws Exception {
      lblAltBaslik = ComponentWrapper.create("Label");
      lblAltBaslik.setName("lblAltBaslik");
      lblAltBaslik.setPropertyAsText("alignment", "center");
      lblAltBaslik.setPropertyAsText("bounds", "153,38,428,17");
      lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
      lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
      lblAltBaslik.setPropertyAsText("text", "(K.V.K. 15 inci ve 30 uncu Maddesine Göre Yapılan Tevkifatlar  İçin)");
      lblAltBaslik.prepared();
      Panel1.addChild(lblAltBaslik);
   }

   public void doInitlblSagBaslik() throws Exception {
      lblSagBaslik = ComponentWrapper.create("Label");
      lblSagBaslik.setName("lblSagBaslik");
      lblSagBaslik.setPropertyAsText("alignment", "center");
      lblSagBaslik.setPropertyAsText("bounds", "586,10,88,74");
      lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
      lblSagBaslik.setPropertyAsText("foreground", "185,105,55");
      lblSagBaslik.setPropertyAsText("text", "1003");
      lblSagBaslik.prepared();
      Panel1.addChild(lblSagBaslik);
   }

   public void doInitbeanSorumluBilgileri() throws Exception {
      // The bean is created from an XML description named in the type string, not from a built-in
      // component type.
      beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanSorumluBilgileri.setName("beanSorumluBilgileri");
      // The bounds height of 162 matches the size property below. Change both together.
      beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
      beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
      beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
      beanSorumluBilgileri.setPropertyAsText("size", "664,162");
      // The "yukleBasildi" event from this bean is routed to a handler on this class by the name
      // "sorumluBilgileri_yukleBasildi". That name must match the handler exactly.
      beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
      beanSorumluBilgileri.prepared();
      Panel1.addChild(beanSorumluBilgileri);
   }

   public void doInitbeanIdariBilgiler() throws Exception {
      beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
      beanIdariBilgiler.setName("beanIdariBilgiler");
      // This bean spans y 116 to 246 (116 + 131 - 1). The responsible-party bean starts at y 248,
      // so the two sit stacked with no overlap.
      beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
      beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
      beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
      beanIdariBilgiler.setPropertyAsText("size", "664,131");
      beanIdariBilgiler.prepared();
      Panel1.addChild(beanIdariBilgiler);
   }

   public void doInitLabel1() throws Exception {
      Label1 = ComponentWrapper.create("Label");
      Label1.setName("Label1");
      Label1.setPropertyAsText("bounds", "10,10,145,58");
      Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
      Label1.prepared();
      Panel1.addChild(Label1);
   }

   public void doInitTabPage2() throws Exception {
      TabPage2 = ComponentWrapper.create("TabPage");
      TabPage2.setName("TabPage2");
      TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");
      TabPage2.prepared();
      TabPanel1.addChild(TabPage2);
   }

   public void doInitPanel2() throws Exception {
      Panel2 = ComponentWrapper.create("Panel");
      Panel2.setName("Panel2");
      Panel2.setPropertyAsText("background", "237,230,222");
      Panel2.setPropertyAsText("bounds", "0,0,698,648");
      Panel2.prepared();
      // Every component on the second tab hangs off this panel, so Panel2 must exist before any of
      // them is built.
      TabPage2.addChild(Panel2);
   }

   public void doInitpnlTabloMatrah() throws Exception {
      pnlTabloMatrah = ComponentWrapper.create("Panel");
      pnlTabloMatrah.setName("pnlTabloMatrah");
      pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
      // The strip covers y 16 to 33. The table's scroll pane starts at y 34, right below it.
      pnlTabloMatrah.setPropertyAsText("bounds", "10,16,664,18");
      pnlTabloMatrah.prepared();
      Panel2.addChild(pnlTabloMatrah);
   }

   public void doInitlblTabloMatrahBaslik() throws Exception {
      lblTabloMatrahBaslik = ComponentWrapper.create("Label");
      lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
      lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
      lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
      lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
      lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
      lblTabloMatrahBaslik.prepared();
      // Label coordinates are relative to pnlTabloMatrah, so the y of 0 places it at the top of
      // that 18px strip.
      pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
   }

   public void doInitspMatrahTbl() throws Exception {
      spMatrahTbl = ComponentWrapper.create("ScrollPane");
      spMatrahTbl.setName("spMatrahTbl");
      // The scroll pane covers y 34 to 203. The totals row at y 207–208 sits just under it.
      spMatrahTbl.setPropertyAsText("bounds", "10,34,664,170");
      spMatrahTbl.prepared();
      Panel2.addChild(spMatrahTbl);
   }

   public void doInittblMatrah() throws Exception {
      tblMatrah = ComponentWrapper.create("Table");
      tblMatrah.setName("tblMatrah");
      // The table both inserts and deletes rows itself. The row count can change while the user
      // types, so nothing should assume a fixed number of rows.
      tblMatrah.setPropertyAsText("autoDelete", "true");
      tblMatrah.setPropertyAsText("autoInsert", "true");
      tblMatrah.prepared();
      // The table goes into the scroll pane, not into Panel2, so it scrolls inside the 664x170
      // area.
      spMatrahTbl.addChild(tblMatrah);
   }

   public void doInitcolTur() throws Exception {
      colTur = ComponentWrapper.create("TableColumn");
      colTur.setName("colTur");
      colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
      // The lookup values come from the named XML file. Renaming that file or the names after it
      // means editing this string too.
      colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_6_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
      // The three column widths add up to 660 (150 + 270 + 240), which fits inside the 664px
      // scroll pane.
      colTur.setPropertyAsText("width", "150");
      colTur.prepared();
      tblMatrah.addChild(colTur);
   }

   public void doInitcolTutar() throws Exception {
      colTutar = ComponentWrapper.create("TableColumn");
      colTutar.setName("colTutar");
      colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
      // Money amounts here use 12 digits and 2 decimals. The read-only total fields below use 14,
      // so they can show sums larger than any single cell.
      colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTutar.setPropertyAsText("width", "270");
      colTutar.prepared();
      tblMatrah.addChild(colTutar);
   }

   public void doInitcolKesinti() throws Exception {
      colKesinti = ComponentWrapper.create("TableColumn");
      colKesinti.setName("colKesinti");
      colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutarı");
      colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colKesinti.setPropertyAsText("width", "240");
      colKesinti.prepared();
      tblMatrah.addChild(colKesinti);
   }

   public void doInitlblToplam() throws Exception {
      lblToplam = ComponentWrapper.create("Label");
      lblToplam.setName("lblToplam");
      lblToplam.setPropertyAsText("bounds", "10,208,125,18");
      lblToplam.setPropertyAsText("text", "Toplam");
      lblToplam.prepared();
      Panel2.addChild(lblToplam);
   }

   public void doInitebTutarTop() throws Exception {
      ebTutarTop = ComponentWrapper.create("Edit");
      ebTutarTop.setName("ebTutarTop");
      ebTutarTop.setPropertyAsText("background", "224,224,224");
      // This field is read-only and grey, so it is only ever filled by code. It sits under the
      // amount column and has a wider 14-digit format than the cells.
      ebTutarTop.setPropertyAsText("bounds", "225,207,202,18");
      ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
      ebTutarTop.setPropertyAsText("readOnly", "true");
      ebTutarTop.setPropertyAsText("tabOrder", "12");
      ebTutarTop.prepared();
      Panel2.addChild(ebTutarTop);
   }

   public void doInitebKesintiTop() throws Exception {
      ebKesintiTop = ComponentWrapper.create("Edit");
      ebKesintiTop.setName("ebKesintiTop");
      ebKesintiTop.setPropertyAsText("background", "224,224,224");
      // This is the total for the deduction column and follows the same read-only, 14-digit
      // pattern as ebTutarTop.
      ebKesintiTop.setPropertyAsText("bounds", "472,208,202,18");
      ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
      ebKesintiTop.setPropertyAsText("readOnly", "true");
      ebKesintiTop.setPropertyAsText("tabOrder", "12");
      ebKesintiTop.prepared();
      Panel2.addChild(ebKesintiTop);
   }

   public void doInitlblTerkin() throws Exception {
      lblTerkin = ComponentWrapper.create("Label");
      lblTerkin.setName("lblTerkin");
      lblTerkin.setPropertyAsText("bounds", "10,267,437,18");
      lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
      lblTerkin.prepared();
      Panel2.addChild(lblTerkin);
   }

   public void doInitebTerkin() throws Exception {
      ebTerkin = ComponentWrapper.create("Edit");
      ebTerkin.setName("ebTerkin");
      ebTerkin.setPropertyAsText("bounds", "475,267,200,18");
      // This is an input field, unlike the grey read-only totals, so it takes a 12-digit amount
      // like the table cells.
      ebTerkin.setPropertyAsText("format", "MONEY,12,2");
      ebTerkin.setPropertyAsText("tabOrder", "12");
      ebTerkin.prepared();
      Panel2.addChild(ebTerkin);
   }

   public void doInitlblTerkindenSonra() throws Exception {
      lblTerkindenSonra = ComponentWrapper.create("Label");
      lblTerkindenSonra.setName("lblTerkindenSonra");
      lblTerkindenSonra.setPropertyAsText("bounds", "10,287,429,18");
      lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Vergi Tutarı");
      lblTerkindenSonra.prepared();
      Panel2.addChild(lblTerkindenSonra);
   }

   public void doInitebTerkindenSonra() throws Exception {
      ebTerkindenSonra = ComponentWrapper.create("Edit");
      ebTerkindenSonra.setName("ebTerkindenSonra");
      ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
      ebTerkindenSonra.setPropertyAsText("bounds", "475,287,200,18");
      // This field is read-only and only ever set by code. It shares the 14-digit format used by
      // the other computed fields.
      ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
      ebTerkindenSonra.setPropertyAsText("readOnly", "true");
      ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
      ebTerkindenSonra.prepared();
      Panel2.addChild(ebTerkindenSonra);
   }

   public void doInitpnlTabloMahsup() throws Exception {
      pnlTabloMahsup = ComponentWrapper.create("Panel");
      pnlTabloMahsup.setName("pnlTabloMahsup");
      pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
      // The strip covers y 336 to 353. ebMahsup1 at y 360 is placed just under this header.
      pnlTabloMahsup.setPropertyAsText("bounds", "10,336,664,18");
      pnlTabloMahsup.prepared();
      Panel2.addChild(pnlTabloMahsup);
   }

   public void doInitlblTabloMahsupBaslik() throws Exception {
      lblTabloMahsupBaslik = ComponentWrapper.create("Label");
      lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
      lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
      // Coordinates are relative to pnlTabloMahsup, the same as the matrah header label.
      lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
      lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
      lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");
      lblTabloMahsupBaslik.prepared();
      pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
   }

   public void doInitlblMahsupTop() throws Exception {
      lblMahsupTop = ComponentWrapper.create("Label");
      lblMahsupTop.setName("lblMahsupTop");
      lblMahsupTop.setPropertyAsText("bounds", "10,443,160,18");
      lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
      lblMahsupTop.prepared();
      Panel2.addChild(lblMahsupTop);
   }

   public void doInitebMahsupTop() throws Exception {
      ebMahsupTop = ComponentWrapper.create("Edit");
      ebMahsupTop.setName("ebMahsupTop");
      ebMahsupTop.setPropertyAsText("background", "224,224,224");
      // This total is read-only and computed. It uses the 14-digit format like the other totals on
      // this tab.
      ebMahsupTop.setPropertyAsText("bounds", "474,443,201,18");
      ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
      ebMahsupTop.setPropertyAsText("readOnly", "true");
      ebMahsupTop.setPropertyAsText("tabOrder", "12");
      ebMahsupTop.prepared();
      Panel2.addChild(ebMahsupTop);
   }

   public void doInitlblDamgaTevkifat() throws Exception {
      lblDamgaTevkifat = ComponentWrapper.create("Label");
      lblDamgaTevkifat.setName("lblDamgaTevkifat");
      lblDamgaTevkifat.setPropertyAsText("bounds", "10,499,159,18");
      lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
      lblDamgaTevkifat.prepared();
      Panel2.addChild(lblDamgaTevkifat);
   }

   public void doInitebDamgaTevkifat() throws Exception {
      ebDamgaTevkifat = ComponentWrapper.create("Edit");
      ebDamgaTevkifat.setName("ebDamgaTevkifat");
      ebDamgaTevkifat.setPropertyAsText("bounds", "474,499,200,18");
      // This is a user-entered amount, so it uses the 12-digit input format.
      ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
      ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
      ebDamgaTevkifat.prepared();
      Panel2.addChild(ebDamgaTevkifat);
   }

   public void doInitlblDamgaMuhtasar() throws Exception {
      lblDamgaMuhtasar = ComponentWrapper.create("Label");
      lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
      lblDamgaMuhtasar.setPropertyAsText("bounds", "10,519,227,18");
      lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
      lblDamgaMuhtasar.prepared();
      Panel2.addChild(lblDamgaMuhtasar);
   }

   public void doInitebDamgaMuhtasar() throws Exception {
      ebDamgaMuhtasar = ComponentWrapper.create("Edit");
      ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
      ebDamgaMuhtasar.setPropertyAsText("bounds", "474,519,200,18");
      // This is a user-entered amount, so it uses the 12-digit input format.
      ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
      ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
      ebDamgaMuhtasar.prepared();
      Panel2.addChild(ebDamgaMuhtasar);
   }

   /**
    * Unlike its neighbours, this field is placed just below the deduction-table header at y 360
    * and has no label of its own.
    */
   public void doInitebMahsup1() throws Exception {
      ebMahsup1 = ComponentWrapper.create("Edit");
      ebMahsup1.setName("ebMahsup1");
      ebMahsup1.setPropertyAsText("bounds", "474,360,200,18");
      ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
      ebMahsup1.setPropertyAsText("tabOrder", "12");
      ebMahsup1.prepared();
      Panel2.addChild(ebMahsup1);
   }

};
