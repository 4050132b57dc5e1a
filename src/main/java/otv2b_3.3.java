import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the form one component at a time: each doInit method creates a component, sets its text
 * properties, calls prepared() and attaches it to a parent held in a field. Every field starts
 * null, so a parent's method must run before any of its children's, or addChild throws a
 * NullPointerException.
 */
public class otv2b_3 extends BeanWrapper {
   public ComponentWrapper TabPanel1 = null;
   public ComponentWrapper TabPage1 = null;
   public ComponentWrapper Panel1 = null;
   public ComponentWrapper lblBynBaslik = null;
   public ComponentWrapper lblBynAltBaslik = null;
   public ComponentWrapper pnlKod = null;
   public ComponentWrapper lblBynKod = null;
   public ComponentWrapper beanIdariBilgiler = null;
   public ComponentWrapper beanKimlikBilgileri = null;
   public ComponentWrapper cbBosByn = null;
   public ComponentWrapper Label2 = null;
   public ComponentWrapper TabPage2 = null;
   public ComponentWrapper Panel2 = null;
   public ComponentWrapper pnlTeslimveHizmet = null;
   public ComponentWrapper lblIstisnalarBaslik2 = null;
   public ComponentWrapper spTeslimler = null;
   public ComponentWrapper tblTeslimler = null;
   public ComponentWrapper colTeslimGtipNo = null;
   public ComponentWrapper colTeslimBedel = null;
   public ComponentWrapper colTeslimOran = null;
   public ComponentWrapper colTeslimVergi = null;
   public ComponentWrapper lblToplamTeslimler = null;
   public ComponentWrapper ebTeslimVergiTop = null;
   public ComponentWrapper lblMal1 = null;
   public ComponentWrapper lblTeslimMalAdi = null;
   public ComponentWrapper lblFazlaOTV = null;
   public ComponentWrapper lblToplamMatrah = null;
   public ComponentWrapper ebTeslimMatrahTop = null;
   public ComponentWrapper ebFazlaOTV = null;
   public ComponentWrapper TabPage3 = null;
   public ComponentWrapper Panel3 = null;
   public ComponentWrapper pnlIstisnalar = null;
   public ComponentWrapper lblIstisnalarBaslik = null;
   public ComponentWrapper lblMal = null;
   public ComponentWrapper lblIstisnaMalAdi = null;
   public ComponentWrapper spIstisnalar = null;

   /**
    * Sets up the outer form. Its size of 700,650 is just big enough for the 700x648 tab panel
    * below.
    */
   public void doInitthis() throws Exception {
      this.setPropertyAsText("background", "248,239,234");
      this.setPropertyAsText("size", "700,650");
      // The handler is bound by the method name string, so renaming this_init breaks the binding
      // without any compile error.
      this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
   }

   public void doInitTabPanel1() throws Exception {
      this.TabPanel1 = ComponentWrapper.create("TabPanel");
      this.TabPanel1.setName("TabPanel1");
      // These bounds fill the form's width and stay within its 650 height.
      this.TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
      // The text value "2" is passed as is to the component; it is not a count of the pages added
      // here.
      this.TabPanel1.setPropertyAsText("selectedIndex", "2");
      this.TabPanel1.prepared();
      this.addChild(this.TabPanel1);
   }

   public void doInitTabPage1() throws Exception {
      this.TabPage1 = ComponentWrapper.create("TabPage");
      this.TabPage1.setName("TabPage1");
      this.TabPage1.setPropertyAsText("header", "Genel Bilgiler");
      this.TabPage1.prepared();
      this.TabPanel1.addChild(this.TabPage1);
   }

   public void doInitPanel1() throws Exception {
      this.Panel1 = ComponentWrapper.create("Panel");
      this.Panel1.setName("Panel1");
      this.Panel1.setPropertyAsText("background", "248,239,234");
      // Each page panel is 698 wide inside the 700-wide tab panel. Panel2 and Panel3 use the same
      // bounds, so all tabs share one layout area.
      this.Panel1.setPropertyAsText("bounds", "0,0,698,648");
      this.Panel1.prepared();
      this.TabPage1.addChild(this.Panel1);
   }

   public void doInitlblBynBaslik() throws Exception {
      this.lblBynBaslik = ComponentWrapper.create("Label");
      this.lblBynBaslik.setName("lblBynBaslik");
      this.lblBynBaslik.setPropertyAsText("alignment", "center");
      this.lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
      this.lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
      this.lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
      this.lblBynBaslik.setPropertyAsText("text", "\u00d6ZEL T\u00dcKET\u0130M VERG\u0130S\u0130 BEYANNAMES\u0130");
      this.lblBynBaslik.prepared();
      this.Panel1.addChild(this.lblBynBaslik);
   }

   public void doInitlblBynAltBaslik() throws Exception {
      this.lblBynAltBaslik = ComponentWrapper.create("Label");
      this.lblBynAltBaslik.setName("lblBynAltBaslik");
      this.lblBynAltBaslik.setPropertyAsText("alignment", "center");
      this.lblBynAltBaslik.setPropertyAsText("bounds", "150,40,410,17");
      this.lblBynAltBaslik.setPropertyAsText("font", "Arial,plain,10");
      this.lblBynAltBaslik.setPropertyAsText("foreground", "255,167,119");
      this.lblBynAltBaslik.setPropertyAsText("text", "(II SAYILI L\u0130STE: KAYIT VE TESC\u0130LE TAB\u0130 OLMAYAN MOTORLU TA\u015eITLAR \u0130\u00c7\u0130N)");
      this.lblBynAltBaslik.prepared();
      this.Panel1.addChild(this.lblBynAltBaslik);
   }

   public void doInitpnlKod() throws Exception {
      this.pnlKod = ComponentWrapper.create("Panel");
      this.pnlKod.setName("pnlKod");
      this.pnlKod.setPropertyAsText("background", "248,239,234");
      // pnlKod sits at the right edge: 565+100=665, which lines up with the 665-wide panels and
      // tables on the other tabs.
      this.pnlKod.setPropertyAsText("bounds", "565,10,100,60");
      this.pnlKod.setPropertyAsText("title", "?");
      this.pnlKod.prepared();
      this.Panel1.addChild(this.pnlKod);
   }

   public void doInitlblBynKod() throws Exception {
      this.lblBynKod = ComponentWrapper.create("Label");
      this.lblBynKod.setName("lblBynKod");
      this.lblBynKod.setPropertyAsText("alignment", "center");
      // These bounds are relative to pnlKod: 13+75=88 fits in its width of 100, and 7+46=53 fits
      // in its height of 60.
      this.lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
      this.lblBynKod.setPropertyAsText("font", "Arial,bold,24");
      this.lblBynKod.setPropertyAsText("foreground", "255,162,98");
      this.lblBynKod.setPropertyAsText("text", "2B");
      this.lblBynKod.prepared();
      this.pnlKod.addChild(this.lblBynKod);
   }

   public void doInitbeanIdariBilgiler() throws Exception {
      // The component is loaded from a separate bean XML file rather than built from a plain type
      // name. Its inner layout is defined there, not in this class.
      this.beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
      this.beanIdariBilgiler.setName("beanIdariBilgiler");
      this.beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
      this.beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
      this.beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
      // "size" repeats the width and height from "bounds". Change both together, or the bean may
      // lay itself out at a different size than it is placed at.
      this.beanIdariBilgiler.setPropertyAsText("size", "664,131");
      this.beanIdariBilgiler.prepared();
      this.Panel1.addChild(this.beanIdariBilgiler);
   }

   public void doInitbeanKimlikBilgileri() throws Exception {
      this.beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      this.beanKimlikBilgileri.setName("beanKimlikBilgileri");
      // This starts at y=248, right below beanIdariBilgiler (116+131=247). Changing either height
      // means moving the other component.
      this.beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
      this.beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
      this.beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
      this.beanKimlikBilgileri.setPropertyAsText("size", "664,165");
      // "yukleBasildi" is a custom event raised by the nested bean. The handler is found by the
      // method name string, so both names must match exactly.
      this.beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
      this.beanKimlikBilgileri.prepared();
      this.Panel1.addChild(this.beanKimlikBilgileri);
   }

   public void doInitcbBosByn() throws Exception {
      this.cbBosByn = ComponentWrapper.create("CheckBox");
      this.cbBosByn.setName("cbBosByn");
      // This sits below beanKimlikBilgileri, which ends at 248+165=413.
      this.cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
      this.cbBosByn.setPropertyAsText("tabOrder", "8");
      this.cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktad\u0131r.");
      this.cbBosByn.prepared();
      this.Panel1.addChild(this.cbBosByn);
   }

   public void doInitLabel2() throws Exception {
      this.Label2 = ComponentWrapper.create("Label");
      this.Label2.setName("Label2");
      this.Label2.setPropertyAsText("bounds", "10,10,145,58");
      this.Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
      this.Label2.prepared();
      this.Panel1.addChild(this.Label2);
   }

   public void doInitTabPage2() throws Exception {
      this.TabPage2 = ComponentWrapper.create("TabPage");
      this.TabPage2.setName("TabPage2");
      this.TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
      this.TabPage2.prepared();
      this.TabPanel1.addChild(this.TabPage2);
   }

   public void doInitPanel2() throws Exception {
      this.Panel2 = ComponentWrapper.create("Panel");
      this.Panel2.setName("Panel2");
      this.Panel2.setPropertyAsText("background", "248,239,234");
      this.Panel2.setPropertyAsText("bounds", "0,0,698,648");
      this.Panel2.prepared();
      this.TabPage2.addChild(this.Panel2);
   }

   public void doInitpnlTeslimveHizmet() throws Exception {
      this.pnlTeslimveHizmet = ComponentWrapper.create("Panel");
      this.pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
      this.pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
      // This panel is only 18 pixels high and acts as the title strip above the table. The scroll
      // pane starts at y=27, just under it.
      this.pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
      this.pnlTeslimveHizmet.prepared();
      this.Panel2.addChild(this.pnlTeslimveHizmet);
   }

   public void doInitlblIstisnalarBaslik2() throws Exception {
      this.lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
      this.lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
      this.lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
      // These bounds are relative to pnlTeslimveHizmet, so y=0 places the label at the top of that
      // 18-pixel strip.
      this.lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
      this.lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L \u0130 M L E R   ");
      this.lblIstisnalarBaslik2.prepared();
      this.pnlTeslimveHizmet.addChild(this.lblIstisnalarBaslik2);
   }

   public void doInitspTeslimler() throws Exception {
      this.spTeslimler = ComponentWrapper.create("ScrollPane");
      this.spTeslimler.setName("spTeslimler");
      this.spTeslimler.setPropertyAsText("bounds", "10,27,665,200");
      this.spTeslimler.prepared();
      this.Panel2.addChild(this.spTeslimler);
   }

   public void doInittblTeslimler() throws Exception {
      this.tblTeslimler = ComponentWrapper.create("Table");
      this.tblTeslimler.setName("tblTeslimler");
      // With autoInsert and autoDelete on, the user can add and remove rows. Code that reads the
      // table must accept any row count, including zero.
      this.tblTeslimler.setPropertyAsText("autoDelete", "true");
      this.tblTeslimler.setPropertyAsText("autoInsert", "true");
      // The table's changes and selection changes are sent to handlers named by string. Note that
      // the selection handler's name does not follow the table's name.
      this.tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
      this.tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
      this.tblTeslimler.prepared();
      this.spTeslimler.addChild(this.tblTeslimler);
   }

   public void doInitcolTeslimGtipNo() throws Exception {
      this.colTeslimGtipNo = ComponentWrapper.create("TableColumn");
      this.colTeslimGtipNo.setName("colTeslimGtipNo");
      this.colTeslimGtipNo.setPropertyAsText("headerText", "G.T.\u0130.P.");
      // This type string is split on commas by position. The lookup file, the list name and the
      // two key fields come after the layout settings, so keep the field order when editing it.
      this.colTeslimGtipNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV2B_3_Kodlar.xml,GTIPKodlari,kod,kod");
      this.colTeslimGtipNo.setPropertyAsText("width", "200");
      this.colTeslimGtipNo.prepared();
      this.tblTeslimler.addChild(this.colTeslimGtipNo);
   }

   public void doInitcolTeslimBedel() throws Exception {
      this.colTeslimBedel = ComponentWrapper.create("TableColumn");
      this.colTeslimBedel.setName("colTeslimBedel");
      this.colTeslimBedel.setPropertyAsText("headerText", "Matrah");
      // The matrah and tax columns use 12,2, while the totals below use 14,2. A total therefore
      // gets two more places than any single row value.
      this.colTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colTeslimBedel.setPropertyAsText("width", "200");
      this.colTeslimBedel.prepared();
      this.tblTeslimler.addChild(this.colTeslimBedel);
   }

   public void doInitcolTeslimOran() throws Exception {
      this.colTeslimOran = ComponentWrapper.create("TableColumn");
      this.colTeslimOran.setName("colTeslimOran");
      this.colTeslimOran.setPropertyAsText("headerText", "Oran");
      // The rate column uses the MONEY format at 3,2, which is much narrower than the amount
      // columns.
      this.colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
      this.colTeslimOran.setPropertyAsText("width", "62");
      this.colTeslimOran.prepared();
      this.tblTeslimler.addChild(this.colTeslimOran);
   }

   public void doInitcolTeslimVergi() throws Exception {
      this.colTeslimVergi = ComponentWrapper.create("TableColumn");
      this.colTeslimVergi.setName("colTeslimVergi");
      this.colTeslimVergi.setPropertyAsText("headerText", "Hesaplanan \u00d6TV");
      // This column is read-only, so its values can only be set by code, never typed into a row.
      this.colTeslimVergi.setPropertyAsText("readOnly", "true");
      this.colTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colTeslimVergi.setPropertyAsText("width", "200");
      this.colTeslimVergi.prepared();
      this.tblTeslimler.addChild(this.colTeslimVergi);
   }

   public void doInitlblToplamTeslimler() throws Exception {
      this.lblToplamTeslimler = ComponentWrapper.create("Label");
      this.lblToplamTeslimler.setName("lblToplamTeslimler");
      this.lblToplamTeslimler.setPropertyAsText("bounds", "10,311,136,18");
      this.lblToplamTeslimler.setPropertyAsText("text", "Toplam Hesaplanan \u00d6TV");
      this.lblToplamTeslimler.prepared();
      this.Panel2.addChild(this.lblToplamTeslimler);
   }

   public void doInitebTeslimVergiTop() throws Exception {
      this.ebTeslimVergiTop = ComponentWrapper.create("Edit");
      this.ebTeslimVergiTop.setName("ebTeslimVergiTop");
      // The grey background together with readOnly marks this as a computed field. ebFazlaOTV
      // below has neither, so the user can edit it.
      this.ebTeslimVergiTop.setPropertyAsText("background", "224,224,224");
      this.ebTeslimVergiTop.setPropertyAsText("bounds", "474,311,201,18");
      this.ebTeslimVergiTop.setPropertyAsText("format", "MONEY,14,2");
      this.ebTeslimVergiTop.setPropertyAsText("readOnly", "true");
      this.ebTeslimVergiTop.prepared();
      this.Panel2.addChild(this.ebTeslimVergiTop);
   }

   public void doInitlblMal1() throws Exception {
      this.lblMal1 = ComponentWrapper.create("Label");
      this.lblMal1.setName("lblMal1");
      this.lblMal1.setPropertyAsText("bounds", "10,239,41,18");
      this.lblMal1.setPropertyAsText("text", "Mal Ad\u0131");
      this.lblMal1.prepared();
      this.Panel2.addChild(this.lblMal1);
   }

   public void doInitlblTeslimMalAdi() throws Exception {
      // No text is set here. The label starts empty and is filled in at runtime, to the right of
      // lblMal1 (10+41=51, with a gap to 57).
      this.lblTeslimMalAdi = ComponentWrapper.create("Label");
      this.lblTeslimMalAdi.setName("lblTeslimMalAdi");
      this.lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
      this.lblTeslimMalAdi.prepared();
      this.Panel2.addChild(this.lblTeslimMalAdi);
   }

   public void doInitlblFazlaOTV() throws Exception {
      this.lblFazlaOTV = ComponentWrapper.create("Label");
      this.lblFazlaOTV.setName("lblFazlaOTV");
      // The summary rows are spaced 20 pixels apart: matrah at 291, tax at 311, and this one at
      // 331. A new row must shift the ones below it.
      this.lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
      this.lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan \u00d6TV");
      this.lblFazlaOTV.prepared();
      this.Panel2.addChild(this.lblFazlaOTV);
   }

   public void doInitlblToplamMatrah() throws Exception {
      this.lblToplamMatrah = ComponentWrapper.create("Label");
      this.lblToplamMatrah.setName("lblToplamMatrah");
      this.lblToplamMatrah.setPropertyAsText("bounds", "10,291,136,18");
      this.lblToplamMatrah.setPropertyAsText("text", "Toplam Matrah");
      this.lblToplamMatrah.prepared();
      this.Panel2.addChild(this.lblToplamMatrah);
   }

   public void doInitebTeslimMatrahTop() throws Exception {
      this.ebTeslimMatrahTop = ComponentWrapper.create("Edit");
      this.ebTeslimMatrahTop.setName("ebTeslimMatrahTop");
      this.ebTeslimMatrahTop.setPropertyAsText("background", "224,224,224");
      this.ebTeslimMatrahTop.setPropertyAsText("bounds", "474,291,201,18");
      this.ebTeslimMatrahTop.setPropertyAsText("format", "MONEY,14,2");
      this.ebTeslimMatrahTop.setPropertyAsText("readOnly", "true");
      this.ebTeslimMatrahTop.prepared();
      this.Panel2.addChild(this.ebTeslimMatrahTop);
   }

   public void doInitebFazlaOTV() throws Exception {
      this.ebFazlaOTV = ComponentWrapper.create("Edit");
      this.ebFazlaOTV.setName("ebFazlaOTV");
      this.ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
      // Unlike the read-only totals at 14,2, this editable amount uses the narrower 12,2 format.
      this.ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
      this.ebFazlaOTV.prepared();
      this.Panel2.addChild(this.ebFazlaOTV);
   }

   public void doInitTabPage3() throws Exception {
      this.TabPage3 = ComponentWrapper.create("TabPage");
      this.TabPage3.setName("TabPage3");
      this.TabPage3.setPropertyAsText("header", "\u0130stisnalar ve \u0130ndirimler");
      this.TabPage3.prepared();
      this.TabPanel1.addChild(this.TabPage3);
   }

   public void doInitPanel3() throws Exception {
      this.Panel3 = ComponentWrapper.create("Panel");
      this.Panel3.setName("Panel3");
      this.Panel3.setPropertyAsText("background", "248,239,234");
      this.Panel3.setPropertyAsText("bounds", "0,0,698,648");
      this.Panel3.prepared();
      this.TabPage3.addChild(this.Panel3);
   }

   public void doInitpnlIstisnalar() throws Exception {
      this.pnlIstisnalar = ComponentWrapper.create("Panel");
      this.pnlIstisnalar.setName("pnlIstisnalar");
      this.pnlIstisnalar.setPropertyAsText("background", "248,239,234");
      this.pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
      this.pnlIstisnalar.prepared();
      this.Panel3.addChild(this.pnlIstisnalar);
   }

   public void doInitlblIstisnalarBaslik() throws Exception {
      this.lblIstisnalarBaslik = ComponentWrapper.create("Label");
      this.lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
      this.lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
      // This heading is 400 wide, where the heading on the Teslimler tab is 458 wide. Both start
      // at x=125 inside their 18-pixel strips.
      this.lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
      this.lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblIstisnalarBaslik.setPropertyAsText("text", "\u0130 S T \u0130 S N A L A R");
      this.lblIstisnalarBaslik.prepared();
      this.pnlIstisnalar.addChild(this.lblIstisnalarBaslik);
   }

   public void doInitlblMal() throws Exception {
      this.lblMal = ComponentWrapper.create("Label");
      this.lblMal.setName("lblMal");
      this.lblMal.setPropertyAsText("bounds", "10,256,41,18");
      this.lblMal.setPropertyAsText("text", "Mal Ad\u0131");
      this.lblMal.prepared();
      this.Panel3.addChild(this.lblMal);
   }

   public void doInitlblIstisnaMalAdi() throws Exception {
      this.lblIstisnaMalAdi = ComponentWrapper.create("Label");
      this.lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
      this.lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
      this.lblIstisnaMalAdi.prepared();
      this.Panel3.addChild(this.lblIstisnaMalAdi);
   }

   public void doInitspIstisnalar() throws Exception {
      this.spIstisnalar = ComponentWrapper.create("ScrollPane");
      this.spIstisnalar.setName("spIstisnalar");
      // These are the same bounds as spTeslimler, so the lists on both tabs appear in the same
      // place.
      this.spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
      this.spIstisnalar.prepared();
      this.Panel3.addChild(this.spIstisnalar);
   }
}
