/**
 * Form class for a tax return screen: each doInitX method creates one component, sets its
 * properties as text, calls prepared() and attaches it to its parent, so a parent's doInit method
 * must run before any of its children's.
 */
public class otv3c_4 extends com.cs.uid.renderer.java.components.BeanWrapper
{
   public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblBynBaslik = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper pnlKod = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblBynKod = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper cbBosByn = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblBynAltBaslik1 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper Label2 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper pnlTeslimveHizmet = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblIstisnalarBaslik2 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper spTeslimler = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper tblTeslimler = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colTeslimGtip = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colTeslimTur = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colTeslimAmbalajHacmi = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colTeslimAdet = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colTeslimToplamLitre = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colTeslimMatrah = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colTeslimOran = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colTeslimHesaplanan = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamTeslimler = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper ebTeslimMatrah = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblMal1 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblTeslimMalAdi = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblFazlaOTV = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper ebFazlaOTV = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamTeslimler1 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper ebTeslimHesaplanan = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper pnlIstisnalar = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblIstisnalarBaslik = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblMal = null;

   /**
    * Configures the form itself; the "init" event is bound by name to a handler method
    * "this_init", so renaming that handler breaks the binding without a compile error.
    */
   public void doInitthis() throws Exception
   {
      setPropertyAsText("background", "248,239,234");
      setPropertyAsText("size", "700,650");
      // Handlers are resolved by string name through newEA, so the target method name must match
      // exactly.
      addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));

   }

   /**
    * Root tab container; every TabPage is added to it, so this must run before doInitTabPage1,
    * doInitTabPage2 and doInitTabPage3.
    */
   public void doInitTabPanel1() throws Exception
   {
      TabPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
      TabPanel1.setName("TabPanel1");
      TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
      // Opens on the second tab (index is zero-based), the delivery and tax page, rather than the
      // general information page.
      TabPanel1.setPropertyAsText("selectedIndex", "1");
      TabPanel1.prepared();
      addChild(TabPanel1);
   }

   /**
    * Tab order follows the order in which the TabPage components are added to TabPanel1, so moving
    * the addChild calls reorders the tabs and shifts what selectedIndex 1 points to.
    */
   public void doInitTabPage1() throws Exception
   {
      TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
      TabPage1.setName("TabPage1");
      TabPage1.setPropertyAsText("header", "Genel Bilgiler");
      TabPage1.prepared();
      TabPanel1.addChild(TabPage1);
   }

   public void doInitPanel1() throws Exception
   {
      // Panel1 is the parent of every component on the first tab, so it must exist before any of
      // them are added.
      Panel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      Panel1.setName("Panel1");
      Panel1.setPropertyAsText("background", "248,239,234");
      // Panel bounds are two pixels narrower than the 700 wide tab panel, which leaves room for
      // the tab border.
      Panel1.setPropertyAsText("bounds", "0,0,698,648");
      Panel1.prepared();
      TabPage1.addChild(Panel1);
   }

   public void doInitlblBynBaslik() throws Exception
   {
      lblBynBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblBynBaslik.setName("lblBynBaslik");
      lblBynBaslik.setPropertyAsText("alignment", "center");
      lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
      lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
      lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
      lblBynBaslik.setPropertyAsText("text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
      lblBynBaslik.prepared();
      Panel1.addChild(lblBynBaslik);
   }

   public void doInitpnlKod() throws Exception
   {
      pnlKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      pnlKod.setName("pnlKod");
      pnlKod.setPropertyAsText("background", "248,239,234");
      // Bounds are x,y,width,height; this box sits at the top right corner of Panel1 and holds
      // lblBynKod.
      pnlKod.setPropertyAsText("bounds", "565,10,100,60");
      pnlKod.setPropertyAsText("title", "?");
      pnlKod.prepared();
      Panel1.addChild(pnlKod);
   }

   public void doInitlblBynKod() throws Exception
   {
      lblBynKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblBynKod.setName("lblBynKod");
      lblBynKod.setPropertyAsText("alignment", "center");
      // Coordinates here are relative to pnlKod, not to Panel1.
      lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
      lblBynKod.setPropertyAsText("font", "Arial,bold,24");
      lblBynKod.setPropertyAsText("foreground", "255,162,98");
      lblBynKod.setPropertyAsText("text", "3C");
      lblBynKod.prepared();
      pnlKod.addChild(lblBynKod);
   }

   public void doInitbeanIdariBilgiler() throws Exception
   {
      // The "bean:file:" prefix loads a nested form from the named XML file instead of a built-in
      // component type.
      beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
      beanIdariBilgiler.setName("beanIdariBilgiler");
      beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
      beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
      beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
      // The size repeats the width and height from bounds, so both must be changed together to
      // keep them in agreement.
      beanIdariBilgiler.setPropertyAsText("size", "664,131");
      beanIdariBilgiler.prepared();
      Panel1.addChild(beanIdariBilgiler);
   }

   public void doInitbeanKimlikBilgileri() throws Exception
   {
      beanKimlikBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanKimlikBilgileri.setName("beanKimlikBilgileri");
      // Placed at y 248, directly below beanIdariBilgiler, which spans y 116 to 247 (116 plus a
      // height of 131).
      beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
      beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
      beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
      beanKimlikBilgileri.setPropertyAsText("size", "664,165");
      // The nested bean raises "yukleBasildi", which is routed to a handler on this form by name.
      beanKimlikBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
      beanKimlikBilgileri.prepared();
      Panel1.addChild(beanKimlikBilgileri);
   }

   public void doInitcbBosByn() throws Exception
   {
      cbBosByn = com.cs.uid.renderer.java.components.ComponentWrapper.create("CheckBox");
      cbBosByn.setName("cbBosByn");
      cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
      // tabOrder 8 places the checkbox after the focusable fields, presumably those inside the two
      // nested beans above it.
      cbBosByn.setPropertyAsText("tabOrder", "8");
      cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
      cbBosByn.prepared();
      Panel1.addChild(cbBosByn);
   }

   public void doInitlblBynAltBaslik1() throws Exception
   {
      lblBynAltBaslik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblBynAltBaslik1.setName("lblBynAltBaslik1");
      lblBynAltBaslik1.setPropertyAsText("alignment", "center");
      lblBynAltBaslik1.setPropertyAsText("bounds", "146,40,418,17");
      lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
      lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
      lblBynAltBaslik1.setPropertyAsText("text", "(III SAYILI LİSTE:ALKOLSÜZ İÇECEKLER İÇİN)");
      lblBynAltBaslik1.prepared();
      Panel1.addChild(lblBynAltBaslik1);
   }

   public void doInitLabel2() throws Exception
   {
      Label2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      Label2.setName("Label2");
      Label2.setPropertyAsText("bounds", "10,10,145,58");
      // The image is loaded by file name, so the GIF must be reachable wherever the renderer
      // resolves resources.
      Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
      Label2.prepared();
      Panel1.addChild(Label2);
   }

   public void doInitTabPage2() throws Exception
   {
      TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
      TabPage2.setName("TabPage2");
      TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
      TabPage2.prepared();
      TabPanel1.addChild(TabPage2);
   }

   public void doInitPanel2() throws Exception
   {
      Panel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      Panel2.setName("Panel2");
      Panel2.setPropertyAsText("background", "248,239,234");
      Panel2.setPropertyAsText("bounds", "0,0,698,648");
      Panel2.prepared();
      TabPage2.addChild(Panel2);
   }

   /**
    * Header strip for the deliveries table; its title label is positioned relative to this strip.
    */
   public void doInitpnlTeslimveHizmet() throws Exception
   {
      pnlTeslimveHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
      pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
      // Height 18 ends at y 28, and spTeslimler starts at y 27, so the header and the table
      // overlap by one pixel.
      pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
      pnlTeslimveHizmet.prepared();
      Panel2.addChild(pnlTeslimveHizmet);
   }

   public void doInitlblIstisnalarBaslik2() throws Exception
   {
      lblIstisnalarBaslik2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
      lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
      lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
      lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
      lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L İ M L E R   ");
      lblIstisnalarBaslik2.prepared();
      pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
   }

   /**
    * The scroll pane must be added before tblTeslimler, because the table is attached as its
    * child.
    */
   public void doInitspTeslimler() throws Exception
   {
      spTeslimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
      spTeslimler.setName("spTeslimler");
      spTeslimler.setPropertyAsText("bounds", "10,27,665,200");
      spTeslimler.prepared();
      Panel2.addChild(spTeslimler);
   }

   /**
    * Columns are added in the doInitcol methods that follow; their order of addChild calls sets
    * the left-to-right column order.
    */
   public void doInittblTeslimler() throws Exception
   {
      tblTeslimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
      tblTeslimler.setName("tblTeslimler");
      // autoInsert and autoDelete let the user add and remove rows directly in the grid, so the
      // row count is variable and can be zero.
      tblTeslimler.setPropertyAsText("autoDelete", "true");
      tblTeslimler.setPropertyAsText("autoInsert", "true");
      // Any cell edit raises "dataChanged"; totals in ebTeslimMatrah and ebTeslimHesaplanan are
      // read-only, so that handler is the only place they can be updated from the grid.
      tblTeslimler.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
      // Changing the selected row raises the event bound to gtipMalAdiGostermeMetodu_selChanged,
      // whose handler name is not derived from this table's name; renaming the table does not
      // require renaming it, but renaming the handler does.
      tblTeslimler.addUIEventListener("selChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
      tblTeslimler.prepared();
      spTeslimler.addChild(tblTeslimler);
   }

   public void doInitcolTeslimGtip() throws Exception
   {
      colTeslimGtip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTeslimGtip.setName("colTeslimGtip");
      colTeslimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
      // Lookup column whose allowed values come from the GTIPKodlari list in OTV3C_4_Kodlar.xml,
      // matched on the field "kod" and compared case-insensitively ("nocase").
      colTeslimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3C_4_Kodlar.xml,GTIPKodlari,kod,kod");
      colTeslimGtip.setPropertyAsText("width", "230");
      colTeslimGtip.prepared();
      tblTeslimler.addChild(colTeslimGtip);
   }

   public void doInitcolTeslimTur() throws Exception
   {
      colTeslimTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTeslimTur.setName("colTeslimTur");
      colTeslimTur.setPropertyAsText("headerText", "Tür");
      // Same lookup file as the G.T.İ.P. column, but reads the turKodlari list.
      colTeslimTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3C_4_Kodlar.xml,turKodlari,kod,kod");
      colTeslimTur.setPropertyAsText("width", "150");
      colTeslimTur.prepared();
      tblTeslimler.addChild(colTeslimTur);
   }

   public void doInitcolTeslimAmbalajHacmi() throws Exception
   {
      colTeslimAmbalajHacmi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTeslimAmbalajHacmi.setName("colTeslimAmbalajHacmi");
      colTeslimAmbalajHacmi.setPropertyAsText("headerText", "Ambalaj Hacmi (lt)");
      // The format string gives the type, total digits and decimals: 8 and 2 allow values up to
      // 999999.99.
      colTeslimAmbalajHacmi.setPropertyAsText("type", "EDIT,MONEY,8,2");
      colTeslimAmbalajHacmi.setPropertyAsText("width", "180");
      colTeslimAmbalajHacmi.prepared();
      tblTeslimler.addChild(colTeslimAmbalajHacmi);
   }

   public void doInitcolTeslimAdet() throws Exception
   {
      colTeslimAdet = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTeslimAdet.setName("colTeslimAdet");
      colTeslimAdet.setPropertyAsText("headerText", "Adet");
      // Zero decimals, so the count is entered as a whole number up to 99999999.
      colTeslimAdet.setPropertyAsText("type", "EDIT,MONEY,8,0");
      colTeslimAdet.setPropertyAsText("width", "180");
      colTeslimAdet.prepared();
      tblTeslimler.addChild(colTeslimAdet);
   }

   public void doInitcolTeslimToplamLitre() throws Exception
   {
      colTeslimToplamLitre = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTeslimToplamLitre.setName("colTeslimToplamLitre");
      colTeslimToplamLitre.setPropertyAsText("headerText", "Toplam Litre");
      // Computed column; users cannot type into it, so its value must be filled in by code when
      // the row changes.
      colTeslimToplamLitre.setPropertyAsText("readOnly", "true");
      // 16 digits with 2 decimals leaves headroom for a computed product, for example 99999999
      // units times 999999.99 litres needs 16 digits in all.
      colTeslimToplamLitre.setPropertyAsText("type", "EDIT,MONEY,16,2");
      colTeslimToplamLitre.setPropertyAsText("width", "180");
      colTeslimToplamLitre.prepared();
      tblTeslimler.addChild(colTeslimToplamLitre);
   }

   public void doInitcolTeslimMatrah() throws Exception
   {
      colTeslimMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTeslimMatrah.setName("colTeslimMatrah");
      colTeslimMatrah.setPropertyAsText("headerText", "Matrah");
      colTeslimMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTeslimMatrah.setPropertyAsText("width", "180");
      colTeslimMatrah.prepared();
      tblTeslimler.addChild(colTeslimMatrah);
   }

   public void doInitcolTeslimOran() throws Exception
   {
      colTeslimOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTeslimOran.setName("colTeslimOran");
      colTeslimOran.setPropertyAsText("headerText", "Oran");
      // Three digits with two decimals gives a single integer digit, so the largest value that
      // fits is 9.99.
      colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
      colTeslimOran.setPropertyAsText("width", "70");
      colTeslimOran.prepared();
      tblTeslimler.addChild(colTeslimOran);
   }

   public void doInitcolTeslimHesaplanan() throws Exception
   {
      colTeslimHesaplanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTeslimHesaplanan.setName("colTeslimHesaplanan");
      colTeslimHesaplanan.setPropertyAsText("headerText", "Hesaplanan &ÖTV");
      colTeslimHesaplanan.setPropertyAsText("readOnly", "true");
      // Read-only like the total litres column; it is filled in by code rather than typed.
      colTeslimHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colTeslimHesaplanan.setPropertyAsText("width", "180");
      colTeslimHesaplanan.prepared();
      tblTeslimler.addChild(colTeslimHesaplanan);
   }

   public void doInitlblToplamTeslimler() throws Exception
   {
      lblToplamTeslimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblToplamTeslimler.setName("lblToplamTeslimler");
      lblToplamTeslimler.setPropertyAsText("bounds", "10,291,136,18");
      lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
      lblToplamTeslimler.prepared();
      Panel2.addChild(lblToplamTeslimler);
   }

   public void doInitebTeslimMatrah() throws Exception
   {
      ebTeslimMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
      ebTeslimMatrah.setName("ebTeslimMatrah");
      ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
      ebTeslimMatrah.setPropertyAsText("bounds", "474,291,201,18");
      // Uses 14 digits, wider than the 12 allowed per row in the Matrah column, so a sum of many
      // rows still fits.
      ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
      // The grey background together with readOnly marks a computed total that users cannot edit.
      ebTeslimMatrah.setPropertyAsText("readOnly", "true");
      ebTeslimMatrah.prepared();
      Panel2.addChild(ebTeslimMatrah);
   }

   public void doInitlblMal1() throws Exception
   {
      lblMal1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblMal1.setName("lblMal1");
      lblMal1.setPropertyAsText("bounds", "10,239,41,18");
      lblMal1.setPropertyAsText("text", "Mal Adı");
      lblMal1.prepared();
      Panel2.addChild(lblMal1);
   }

   public void doInitlblTeslimMalAdi() throws Exception
   {
      lblTeslimMalAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblTeslimMalAdi.setName("lblTeslimMalAdi");
      // Has no initial text; it is filled in at run time, most likely from the selected row's
      // G.T.İ.P. code.
      lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
      lblTeslimMalAdi.prepared();
      Panel2.addChild(lblTeslimMalAdi);
   }

   public void doInitlblFazlaOTV() throws Exception
   {
      lblFazlaOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblFazlaOTV.setName("lblFazlaOTV");
      lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
      lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
      lblFazlaOTV.prepared();
      Panel2.addChild(lblFazlaOTV);
   }

   public void doInitebFazlaOTV() throws Exception
   {
      ebFazlaOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
      ebFazlaOTV.setName("ebFazlaOTV");
      ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
      // The only editable amount in this block, unlike the grey read-only totals above and below
      // it.
      ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
      ebFazlaOTV.prepared();
      Panel2.addChild(ebFazlaOTV);
   }

   public void doInitlblToplamTeslimler1() throws Exception
   {
      lblToplamTeslimler1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblToplamTeslimler1.setName("lblToplamTeslimler1");
      // Sits at y 311, between the Toplam Matrah row at 291 and the Fazla ÖTV row at 331, in 20
      // pixel steps.
      lblToplamTeslimler1.setPropertyAsText("bounds", "10,311,136,18");
      lblToplamTeslimler1.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
      lblToplamTeslimler1.prepared();
      Panel2.addChild(lblToplamTeslimler1);
   }

   public void doInitebTeslimHesaplanan() throws Exception
   {
      ebTeslimHesaplanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
      ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
      ebTeslimHesaplanan.setPropertyAsText("background", "224,224,224");
      ebTeslimHesaplanan.setPropertyAsText("bounds", "474,311,201,18");
      ebTeslimHesaplanan.setPropertyAsText("format", "MONEY,14,2");
      ebTeslimHesaplanan.setPropertyAsText("readOnly", "true");
      ebTeslimHesaplanan.prepared();
      Panel2.addChild(ebTeslimHesaplanan);
   }

   public void doInitTabPage3() throws Exception
   {
      TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
      TabPage3.setName("TabPage3");
      TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
      TabPage3.prepared();
      TabPanel1.addChild(TabPage3);
   }

   public void doInitPanel3() throws Exception
   {
      Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      Panel3.setName("Panel3");
      Panel3.setPropertyAsText("background", "248,239,234");
      Panel3.setPropertyAsText("bounds", "0,0,698,648");
      Panel3.prepared();
      TabPage3.addChild(Panel3);
   }

   public void doInitpnlIstisnalar() throws Exception
   {
      pnlIstisnalar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      pnlIstisnalar.setName("pnlIstisnalar");
      pnlIstisnalar.setPropertyAsText("background", "248,239,234");
      pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
      pnlIstisnalar.prepared();
      Panel3.addChild(pnlIstisnalar);
   }

   public void doInitlblIstisnalarBaslik() throws Exception
   {
      lblIstisnalarBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
      lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
      // Narrower than the 458 wide heading on the delivery tab, so the two headings are not
      // centred at the same point.
      lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
      lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
      lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");
      lblIstisnalarBaslik.prepared();
      pnlIstisnalar.addChild(lblIstisnalarBaslik);
   }

   public void doInitlblMal() throws Exception
   {
      lblMal = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblMal.setName("lblMal");
      // Label on the exceptions tab; it is added to Panel3, so doInitPanel3 must run before it.
      lblMal.setPropertyAsText("bounds", "10,256,41,18");
      lblMal.setPropertyAsText("text", "Mal Adı");
      lblMal.prepared();
      Panel3.addChild(lblMal);
   }

}
