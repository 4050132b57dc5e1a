import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds a three-tab form. Each doInit method creates one component, sets its properties as text,
 * prepares it and adds it to its parent.
 */
public class otv2b_2 extends BeanWrapper {
   public void doInitthis() throws Exception {
      this.setPropertyAsText("background", "248,239,234");
      this.setPropertyAsText("size", "700,650");
      // The handler is named by a string, so renaming the method or the "this_init" text will not
      // be caught by the compiler. The same applies to every UIRunTime.newEA call in this class.
      this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
   }

   public void doInitTabPanel1() throws Exception {
      this.TabPanel1 = ComponentWrapper.create("TabPanel");
      this.TabPanel1.setName("TabPanel1");
      this.TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
      // The tab is chosen by position among the TabPages added to TabPanel1 (TabPage1, TabPage2,
      // TabPage3 in that order). Reordering or inserting addChild calls changes which page this
      // index opens.
      this.TabPanel1.setPropertyAsText("selectedIndex", "2");
      // Every component in this class gets all its properties before prepared() and is attached to
      // its parent only after it. New properties belong above the prepared() call.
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
      // The panel is 698 wide inside a 700-wide tab panel. The same bounds are used for Panel2 and
      // Panel3.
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
      this.lblBynBaslik.setPropertyAsText("text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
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
      this.lblBynAltBaslik.setPropertyAsText("text", "(II SAYILI LİSTE: KAYIT VE TESCİLE TABİ OLMAYAN MOTORLU TAŞITLAR İÇİN)");
      this.lblBynAltBaslik.prepared();
      this.Panel1.addChild(this.lblBynAltBaslik);
   }

   public void doInitpnlKod() throws Exception {
      this.pnlKod = ComponentWrapper.create("Panel");
      this.pnlKod.setName("pnlKod");
      this.pnlKod.setPropertyAsText("background", "248,239,234");
      this.pnlKod.setPropertyAsText("bounds", "565,10,100,60");
      this.pnlKod.setPropertyAsText("title", "?");
      this.pnlKod.prepared();
      this.Panel1.addChild(this.pnlKod);
   }

   public void doInitlblBynKod() throws Exception {
      this.lblBynKod = ComponentWrapper.create("Label");
      this.lblBynKod.setName("lblBynKod");
      this.lblBynKod.setPropertyAsText("alignment", "center");
      this.lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
      this.lblBynKod.setPropertyAsText("font", "Arial,bold,24");
      this.lblBynKod.setPropertyAsText("foreground", "255,162,98");
      this.lblBynKod.setPropertyAsText("text", "2B");
      this.lblBynKod.prepared();
      this.pnlKod.addChild(this.lblBynKod);
   }

   public void doInitbeanIdariBilgiler() throws Exception {
      // The component type comes from an XML file named in the string, so a missing or renamed
      // file is not caught at compile time.
      this.beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
      this.beanIdariBilgiler.setName("beanIdariBilgiler");
      this.beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
      this.beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
      this.beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
      // The size repeats the last two numbers of bounds (664,131), so keep both in step when
      // resizing.
      this.beanIdariBilgiler.setPropertyAsText("size", "664,131");
      this.beanIdariBilgiler.prepared();
      this.Panel1.addChild(this.beanIdariBilgiler);
   }

   public void doInitbeanKimlikBilgileri() throws Exception {
      this.beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      this.beanKimlikBilgileri.setName("beanKimlikBilgileri");
      // The blocks stack with no overlap: beanIdariBilgiler covers y 116 to 247, and this bean
      // starts at 248 and ends at 413. The checkbox below starts at 425, so growing this height
      // past 177 would overlap it.
      this.beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
      this.beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
      this.beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
      // The size must match the width and height in bounds (664,165).
      this.beanKimlikBilgileri.setPropertyAsText("size", "664,165");
      // "yukleBasildi" is an event raised by the bean loaded from kimlikBilgileriBean.xml. The
      // event name must match what that bean raises, or the handler never runs.
      this.beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
      this.beanKimlikBilgileri.prepared();
      this.Panel1.addChild(this.beanKimlikBilgileri);
   }

   public void doInitcbBosByn() throws Exception {
      this.cbBosByn = ComponentWrapper.create("CheckBox");
      this.cbBosByn.setName("cbBosByn");
      this.cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
      // This is the only component in this class with an explicit tab order.
      this.cbBosByn.setPropertyAsText("tabOrder", "8");
      this.cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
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
      this.pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
      this.pnlTeslimveHizmet.prepared();
      this.Panel2.addChild(this.pnlTeslimveHizmet);
   }

   public void doInitlblIstisnalarBaslik2() throws Exception {
      this.lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
      this.lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
      this.lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
      // This is centred in the 665-wide header strip at x 125 with width 458, so its right edge is
      // at 583.
      this.lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
      this.lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L İ M L E R   ");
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
      // Rows can be inserted and deleted through the table itself, so handlers cannot assume a
      // fixed row count.
      this.tblTeslimler.setPropertyAsText("autoDelete", "true");
      this.tblTeslimler.setPropertyAsText("autoInsert", "true");
      this.tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
      // This handler name does not follow the component_event pattern of the other handlers, so
      // search for this exact string rather than for "tblTeslimler_selChanged".
      this.tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
      this.tblTeslimler.prepared();
      this.spTeslimler.addChild(this.tblTeslimler);
   }

   public void doInitcolTeslimGtipNo() throws Exception {
      this.colTeslimGtipNo = ComponentWrapper.create("TableColumn");
      this.colTeslimGtipNo.setName("colTeslimGtipNo");
      this.colTeslimGtipNo.setPropertyAsText("headerText", "G.T.İ.P.");
      // This is a comma-separated spec read by position. The file name and the list and field
      // names inside it must match the lookup resource exactly, and a mismatch shows only at
      // runtime.
      this.colTeslimGtipNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV2B_2_Kodlar.xml,GTIPKodlari,kod,kod");
      this.colTeslimGtipNo.setPropertyAsText("width", "200");
      this.colTeslimGtipNo.prepared();
      this.tblTeslimler.addChild(this.colTeslimGtipNo);
   }

   public void doInitcolTeslimBedel() throws Exception {
      this.colTeslimBedel = ComponentWrapper.create("TableColumn");
      this.colTeslimBedel.setName("colTeslimBedel");
      this.colTeslimBedel.setPropertyAsText("headerText", "Matrah");
      this.colTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colTeslimBedel.setPropertyAsText("width", "200");
      this.colTeslimBedel.prepared();
      this.tblTeslimler.addChild(this.colTeslimBedel);
   }

   public void doInitcolTeslimOran() throws Exception {
      this.colTeslimOran = ComponentWrapper.create("TableColumn");
      this.colTeslimOran.setName("colTeslimOran");
      this.colTeslimOran.setPropertyAsText("headerText", "Oran");
      // Uses 3,2 rather than the 12,2 of the amount columns, so a rate has far fewer positions
      // than an amount.
      this.colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
      this.colTeslimOran.setPropertyAsText("width", "62");
      this.colTeslimOran.prepared();
      this.tblTeslimler.addChild(this.colTeslimOran);
   }

   public void doInitcolTeslimVergi() throws Exception {
      this.colTeslimVergi = ComponentWrapper.create("TableColumn");
      this.colTeslimVergi.setName("colTeslimVergi");
      this.colTeslimVergi.setPropertyAsText("headerText", "Hesaplanan ÖTV");
      // Users cannot type in this column, so its value has to be written by code.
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
      this.lblToplamTeslimler.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
      this.lblToplamTeslimler.prepared();
      this.Panel2.addChild(this.lblToplamTeslimler);
   }

   public void doInitebTeslimVergiTop() throws Exception {
      this.ebTeslimVergiTop = ComponentWrapper.create("Edit");
      this.ebTeslimVergiTop.setName("ebTeslimVergiTop");
      this.ebTeslimVergiTop.setPropertyAsText("background", "224,224,224");
      // The right edge is at 474+201=675, which lines up with the scroll pane's 10+665. Keep the
      // edges equal when moving either.
      this.ebTeslimVergiTop.setPropertyAsText("bounds", "474,311,201,18");
      // The totals allow 14 where each row amount allows 12, which leaves room for the sum of
      // several rows. Narrowing this to the column width could make a valid total unrepresentable.
      this.ebTeslimVergiTop.setPropertyAsText("format", "MONEY,14,2");
      this.ebTeslimVergiTop.setPropertyAsText("readOnly", "true");
      this.ebTeslimVergiTop.prepared();
      this.Panel2.addChild(this.ebTeslimVergiTop);
   }

   public void doInitlblMal1() throws Exception {
      this.lblMal1 = ComponentWrapper.create("Label");
      this.lblMal1.setName("lblMal1");
      this.lblMal1.setPropertyAsText("bounds", "10,239,41,18");
      this.lblMal1.setPropertyAsText("text", "Mal Adı");
      this.lblMal1.prepared();
      this.Panel2.addChild(this.lblMal1);
   }

   public void doInitlblTeslimMalAdi() throws Exception {
      this.lblTeslimMalAdi = ComponentWrapper.create("Label");
      this.lblTeslimMalAdi.setName("lblTeslimMalAdi");
      // No text is set here, so this label starts empty. Its x of 57 follows the "Mal Adı" label
      // at 10+41 with a small gap.
      this.lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
      this.lblTeslimMalAdi.prepared();
      this.Panel2.addChild(this.lblTeslimMalAdi);
   }

   public void doInitlblFazlaOTV() throws Exception {
      this.lblFazlaOTV = ComponentWrapper.create("Label");
      this.lblFazlaOTV.setName("lblFazlaOTV");
      this.lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
      this.lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
      this.lblFazlaOTV.prepared();
      this.Panel2.addChild(this.lblFazlaOTV);
   }

   public void doInitlblToplamMatrah() throws Exception {
      this.lblToplamMatrah = ComponentWrapper.create("Label");
      this.lblToplamMatrah.setName("lblToplamMatrah");
      // The summary rows sit 20 apart (291, 311, 331), each 18 high, all below the table, which
      // ends at 27+200=227.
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
      // This is the only amount on this page without readOnly and the grey background, so it is
      // the one value the user types here. It also keeps the per-row width of 12 rather than the
      // totals' 14.
      this.ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
      this.ebFazlaOTV.prepared();
      this.Panel2.addChild(this.ebFazlaOTV);
   }

   public void doInitTabPage3() throws Exception {
      this.TabPage3 = ComponentWrapper.create("TabPage");
      this.TabPage3.setName("TabPage3");
      this.TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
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
      this.lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
      this.lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");
      this.lblIstisnalarBaslik.prepared();
      this.pnlIstisnalar.addChild(this.lblIstisnalarBaslik);
   }

   public void doInitlblMal() throws Exception {
      this.lblMal = ComponentWrapper.create("Label");
      this.lblMal.setName("lblMal");
      // This row sits at y 256 on this page but at 239 on the second tab, so the two pages are not
      // aligned row for row.
      this.lblMal.setPropertyAsText("bounds", "10,256,41,18");
      this.lblMal.setPropertyAsText("text", "Mal Adı");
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
      this.spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
      this.spIstisnalar.prepared();
      this.Panel3.addChild(this.spIstisnalar);
   }

   /**
    * Every field starts null and is set only by its own doInit method. A method that attaches to a
    * parent field throws NullPointerException unless the parent's method ran first. So TabPanel1
    * must come before the TabPages, each TabPage before its Panel, and spTeslimler before
    * tblTeslimler and its columns.
    */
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
}
