import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component and calls addChild on a parent field, so the parent's
 * doInit must already have run; otherwise the parent field is still null and addChild throws a
 * NullPointerException. For example, doInitPanel4 needs TabPage5, and doInitTabPage5 needs
 * TabPanel1.
 */
public class kdv1_36 extends BeanWrapper {

   /**
    * Every component field starts as null and gets its value only in its own doInit method. Code
    * that reads these fields must run after initialization.
    */
   public ComponentWrapper TabPanel1 = null;
   public ComponentWrapper Panel9 = null;
   public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
   public ComponentWrapper lblKDVsizlerIcinOdenmeyenKDV = null;
   public ComponentWrapper lblIhrDonemIadeKDV = null;
   public ComponentWrapper ebIhrDonemIadeKDV = null;
   public ComponentWrapper lblYuklenilenKDV = null;
   public ComponentWrapper ebYuklenilenKDV = null;
   public ComponentWrapper ebIhracKaydTeslimBedeli = null;
   public ComponentWrapper lblIhracKaydTeslimBedeli = null;
   public ComponentWrapper TabPage5 = null;
   public ComponentWrapper Panel4 = null;
   public ComponentWrapper PnlKısmiIstisna = null;
   public ComponentWrapper KısmiIstisnaBaslikPanel = null;
   public ComponentWrapper lblKısmiIstisnalar = null;
   public ComponentWrapper ScrollPane4 = null;
   public ComponentWrapper tblKismiIstisna = null;
   public ComponentWrapper colKod = null;
   public ComponentWrapper colTeslimveHizmet2 = null;
   public ComponentWrapper colYukKDV2 = null;
   public ComponentWrapper lblToplamKısmi = null;
   public ComponentWrapper ebTopKismiYukKDV = null;
   public ComponentWrapper ebTopKismiHizmet = null;
   public ComponentWrapper lblIadeEdilebilir = null;
   public ComponentWrapper ebIadeEdilebilir = null;
   public ComponentWrapper TamİstisnaBaslikPanel1 = null;
   public ComponentWrapper lblTamIstisnalar = null;
   public ComponentWrapper ScrollPane2 = null;
   public ComponentWrapper tblTamIstisna = null;
   public ComponentWrapper colTamIslemTuru = null;
   public ComponentWrapper colTamTeslimveHizmet = null;
   public ComponentWrapper colTamMalBedeli = null;
   public ComponentWrapper colTamYukKDV = null;
   public ComponentWrapper PnlIstegeBagliTamTevkifat = null;

   public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception {
      ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");
      ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
      // Bounds are "x,y,width,height" relative to Panel9. This edit box lines up with its label at
      // y=412, and it starts at x=464, just past the label's right edge at 10+451=461.
      ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "464,412,210,18");
      ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format", "MONEY,12,2");
      // This edit box and ebYuklenilenKDV both use tabOrder 32, so their relative tab order rests
      // on the runtime's tie handling rather than on this value.
      ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder", "32");
      // The box starts at "0", so a blank form still holds a number in MONEY format rather than an
      // empty string.
      ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "0");
      ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip", "");
      // The handler is bound by method name through UIRunTime.newEA, so renaming the handler
      // method without changing this string breaks the binding, and the compiler will not catch
      // it.
      ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
      // Every doInit method calls prepared() after all properties are set and before addChild.
      // Keep that order when adding properties, so that no property is set on a component that is
      // already attached.
      ebKDVsizlerIcinOdenmeyenKDV.prepared();
      Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);
   }

   public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception {
      lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");
      lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
      lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "10,412,451,18");
      lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mal Bedeli");
      lblKDVsizlerIcinOdenmeyenKDV.prepared();
      Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);
   }

   public void doInitlblIhrDonemIadeKDV() throws Exception {
      lblIhrDonemIadeKDV = ComponentWrapper.create("Label");
      lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
      lblIhrDonemIadeKDV.setPropertyAsText("bounds", "10,432,303,18");
      lblIhrDonemIadeKDV.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");
      lblIhrDonemIadeKDV.prepared();
      Panel9.addChild(lblIhrDonemIadeKDV);
   }

   public void doInitebIhrDonemIadeKDV() throws Exception {
      ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");
      ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
      // The grey background and readOnly mark this field as one the user cannot type into. The
      // other grey MONEY,14,2 fields in this form follow the same rule.
      ebIhrDonemIadeKDV.setPropertyAsText("background", "224,224,224");
      ebIhrDonemIadeKDV.setPropertyAsText("bounds", "464,432,210,18");
      // This field uses MONEY,14,2 while the editable entry fields use MONEY,12,2. Shrinking it to
      // 12 would narrow a field that two more digits can reach.
      ebIhrDonemIadeKDV.setPropertyAsText("format", "MONEY,14,2");
      ebIhrDonemIadeKDV.setPropertyAsText("readOnly", "true");
      // The field is read-only but still has a dataChanged listener, so changes made by code still
      // fire the handler.
      ebIhrDonemIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhrDonemIadeKDV_dataChanged"));
      ebIhrDonemIadeKDV.prepared();
      Panel9.addChild(ebIhrDonemIadeKDV);
   }

   public void doInitlblYuklenilenKDV() throws Exception {
      lblYuklenilenKDV = ComponentWrapper.create("Label");
      lblYuklenilenKDV.setName("lblYuklenilenKDV");
      lblYuklenilenKDV.setPropertyAsText("bounds", "10,452,303,18");
      lblYuklenilenKDV.setPropertyAsText("text", "Yüklenilen KDV");
      lblYuklenilenKDV.prepared();
      Panel9.addChild(lblYuklenilenKDV);
   }

   public void doInitebYuklenilenKDV() throws Exception {
      ebYuklenilenKDV = ComponentWrapper.create("Edit");
      ebYuklenilenKDV.setName("ebYuklenilenKDV");
      ebYuklenilenKDV.setPropertyAsText("bounds", "464,452,210,18");
      ebYuklenilenKDV.setPropertyAsText("format", "MONEY,12,2");
      ebYuklenilenKDV.setPropertyAsText("tabOrder", "32");
      ebYuklenilenKDV.setPropertyAsText("text", "0");
      ebYuklenilenKDV.setPropertyAsText("tooltip", "");
      ebYuklenilenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebYuklenilenKDV_dataChanged"));
      ebYuklenilenKDV.prepared();
      Panel9.addChild(ebYuklenilenKDV);
   }

   public void doInitebIhracKaydTeslimBedeli() throws Exception {
      ebIhracKaydTeslimBedeli = ComponentWrapper.create("Edit");
      ebIhracKaydTeslimBedeli.setName("ebIhracKaydTeslimBedeli");
      ebIhracKaydTeslimBedeli.setPropertyAsText("background", "224,224,224");
      // This row sits at y=352, above the other Panel9 rows at 412, 432 and 452. The row spacing
      // is 20 pixels: an 18-pixel-high field plus a 2-pixel gap.
      ebIhracKaydTeslimBedeli.setPropertyAsText("bounds", "464,352,210,18");
      ebIhracKaydTeslimBedeli.setPropertyAsText("format", "MONEY,14,2");
      ebIhracKaydTeslimBedeli.setPropertyAsText("readOnly", "true");
      ebIhracKaydTeslimBedeli.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhracKaydTeslimBedeli_dataChanged"));
      ebIhracKaydTeslimBedeli.prepared();
      Panel9.addChild(ebIhracKaydTeslimBedeli);
   }

   public void doInitlblIhracKaydTeslimBedeli() throws Exception {
      lblIhracKaydTeslimBedeli = ComponentWrapper.create("Label");
      lblIhracKaydTeslimBedeli.setName("lblIhracKaydTeslimBedeli");
      lblIhracKaydTeslimBedeli.setPropertyAsText("bounds", "10,352,249,18");
      lblIhracKaydTeslimBedeli.setPropertyAsText("text", "İhraç Kaydıyla Teslim Bedeli Toplamı");
      lblIhracKaydTeslimBedeli.prepared();
      Panel9.addChild(lblIhracKaydTeslimBedeli);
   }

   public void doInitTabPage5() throws Exception {
      TabPage5 = ComponentWrapper.create("TabPage");
      TabPage5.setName("TabPage5");
      TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
      TabPage5.prepared();
      TabPanel1.addChild(TabPage5);
   }

   public void doInitPanel4() throws Exception {
      Panel4 = ComponentWrapper.create("Panel");
      Panel4.setName("Panel4");
      Panel4.setPropertyAsText("background", "233,248,254");
      // The y of -1 puts the panel one pixel above the top edge of TabPage5.
      Panel4.setPropertyAsText("bounds", "0,-1,698,730");
      Panel4.prepared();
      TabPage5.addChild(Panel4);
   }

   public void doInitPnlKısmiIstisna() throws Exception {
      PnlKısmiIstisna = ComponentWrapper.create("Panel");
      PnlKısmiIstisna.setName("PnlKısmiIstisna");
      PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");
      PnlKısmiIstisna.setPropertyAsText("bounds", "10,10,680,150");
      // The title is set to a literal "?" here, and the same value appears on
      // PnlIstegeBagliTamTevkifat.
      PnlKısmiIstisna.setPropertyAsText("title", "?");
      PnlKısmiIstisna.prepared();
      Panel4.addChild(PnlKısmiIstisna);
   }

   public void doInitKısmiIstisnaBaslikPanel() throws Exception {
      KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
      KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
      KısmiIstisnaBaslikPanel.setPropertyAsText("background", "233,248,254");
      // This header strip is 664 wide, matching ScrollPane4 below it. The label inside it is
      // centred at x=125 with width 415, which leaves 125 pixels on each side: 125+415+124=664.
      KısmiIstisnaBaslikPanel.setPropertyAsText("bounds", "0,0,664,18");
      KısmiIstisnaBaslikPanel.prepared();
      PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
   }

   public void doInitlblKısmiIstisnalar() throws Exception {
      lblKısmiIstisnalar = ComponentWrapper.create("Label");
      lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
      lblKısmiIstisnalar.setPropertyAsText("alignment", "center");
      lblKısmiIstisnalar.setPropertyAsText("bounds", "125,0,415,18");
      lblKısmiIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
      lblKısmiIstisnalar.setPropertyAsText("text", "K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
      lblKısmiIstisnalar.prepared();
      KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
   }

   public void doInitScrollPane4() throws Exception {
      ScrollPane4 = ComponentWrapper.create("ScrollPane");
      ScrollPane4.setName("ScrollPane4");
      // The scroll pane starts at y=18, directly under the 18-pixel header strip. Its height of
      // 110 ends at y=128, one pixel above the totals row at y=129.
      ScrollPane4.setPropertyAsText("bounds", "0,18,664,110");
      ScrollPane4.prepared();
      PnlKısmiIstisna.addChild(ScrollPane4);
   }

   public void doInittblKismiIstisna() throws Exception {
      tblKismiIstisna = ComponentWrapper.create("Table");
      tblKismiIstisna.setName("tblKismiIstisna");
      // With autoInsert and autoDelete both on, the user adds and removes table rows directly. The
      // row count is not fixed, and it can be zero.
      tblKismiIstisna.setPropertyAsText("autoDelete", "true");
      tblKismiIstisna.setPropertyAsText("autoInsert", "true");
      // Both tables use tabOrder 30, so their relative focus order is not decided by this value.
      tblKismiIstisna.setPropertyAsText("tabOrder", "30");
      tblKismiIstisna.prepared();
      ScrollPane4.addChild(tblKismiIstisna);
   }

   public void doInitcolKod() throws Exception {
      colKod = ComponentWrapper.create("TableColumn");
      colKod.setName("colKod");
      colKod.setPropertyAsText("headerText", "İstisna Türü");
      // The lookup column reads its choices from KDV1_36_Kodlar.xml, section "kismiistisnalar". It
      // appears to show "aciklama" and store "kod". The tam table uses the same file with section
      // "tamistisnalar", so the two tables draw on separate code lists.
      colKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,kismiistisnalar,aciklama,kod");
      // Column widths total 345+150+166=661, just inside the 664-wide scroll pane.
      colKod.setPropertyAsText("width", "345");
      colKod.prepared();
      tblKismiIstisna.addChild(colKod);
   }

   public void doInitcolTeslimveHizmet2() throws Exception {
      colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
      colTeslimveHizmet2.setName("colTeslimveHizmet2");
      colTeslimveHizmet2.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
      colTeslimveHizmet2.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTeslimveHizmet2.setPropertyAsText("width", "150");
      colTeslimveHizmet2.prepared();
      tblKismiIstisna.addChild(colTeslimveHizmet2);
   }

   public void doInitcolYukKDV2() throws Exception {
      colYukKDV2 = ComponentWrapper.create("TableColumn");
      colYukKDV2.setName("colYukKDV2");
      colYukKDV2.setPropertyAsText("headerText", "Yüklenilen KDV");
      colYukKDV2.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colYukKDV2.setPropertyAsText("width", "166");
      colYukKDV2.prepared();
      tblKismiIstisna.addChild(colYukKDV2);
   }

   public void doInitlblToplamKısmi() throws Exception {
      lblToplamKısmi = ComponentWrapper.create("Label");
      // This component is named "lblToplamKısmi " with a trailing space, so any lookup by name
      // must use that exact string.
      lblToplamKısmi.setName("lblToplamKısmi ");
      lblToplamKısmi.setPropertyAsText("bounds", "0,129,330,18");
      // The leading space in " Toplam" is part of the displayed text, and it also appears in "
      // İade Edilebilir KDV".
      lblToplamKısmi.setPropertyAsText("text", " Toplam");
      lblToplamKısmi.prepared();
      PnlKısmiIstisna.addChild(lblToplamKısmi);
   }

   public void doInitebTopKismiYukKDV() throws Exception {
      ebTopKismiYukKDV = ComponentWrapper.create("Edit");
      ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
      ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
      // Together with ebTopKismiHizmet, this box sits under the table columns. Hizmet spans 344 to
      // 496 and YukKDV spans 498 to 663, matching the column edges that begin after the 345-wide
      // colKod column.
      ebTopKismiYukKDV.setPropertyAsText("bounds", "498,129,165,18");
      ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
      ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");
      // No dataChanged listener is attached to either kısmi total, unlike ebIadeEdilebilir.
      // Updating these boxes does not trigger a named handler here.
      ebTopKismiYukKDV.prepared();
      PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
   }

   public void doInitebTopKismiHizmet() throws Exception {
      ebTopKismiHizmet = ComponentWrapper.create("Edit");
      ebTopKismiHizmet.setName("ebTopKismiHizmet");
      ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
      ebTopKismiHizmet.setPropertyAsText("bounds", "344,129,152,18");
      ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
      ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
      ebTopKismiHizmet.prepared();
      PnlKısmiIstisna.addChild(ebTopKismiHizmet);
   }

   public void doInitlblIadeEdilebilir() throws Exception {
      lblIadeEdilebilir = ComponentWrapper.create("Label");
      lblIadeEdilebilir.setName("lblIadeEdilebilir");
      // This row is placed at y=685, near the bottom of the 730-high Panel4, below every section
      // panel.
      lblIadeEdilebilir.setPropertyAsText("bounds", "10,685,331,18");
      lblIadeEdilebilir.setPropertyAsText("font", "Dialog,bold,11");
      lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");
      lblIadeEdilebilir.prepared();
      Panel4.addChild(lblIadeEdilebilir);
   }

   public void doInitebIadeEdilebilir() throws Exception {
      ebIadeEdilebilir = ComponentWrapper.create("Edit");
      ebIadeEdilebilir.setName("ebIadeEdilebilir");
      ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
      ebIadeEdilebilir.setPropertyAsText("bounds", "464,685,210,18");
      ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
      ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
      ebIadeEdilebilir.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeEdilebilir_dataChanged"));
      ebIadeEdilebilir.prepared();
      Panel4.addChild(ebIadeEdilebilir);
   }

   public void doInitTamİstisnaBaslikPanel1() throws Exception {
      TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
      TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
      TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
      // The tam header is positioned on Panel4 at y=168. That is 8 pixels below the end of
      // PnlKısmiIstisna, which runs from 10 to 160.
      TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,168,664,18");
      TamİstisnaBaslikPanel1.prepared();
      Panel4.addChild(TamİstisnaBaslikPanel1);
   }

   public void doInitlblTamIstisnalar() throws Exception {
      lblTamIstisnalar = ComponentWrapper.create("Label");
      lblTamIstisnalar.setName("lblTamIstisnalar");
      lblTamIstisnalar.setPropertyAsText("alignment", "center");
      lblTamIstisnalar.setPropertyAsText("bounds", "125,0,415,18");
      lblTamIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
      lblTamIstisnalar.setPropertyAsText("text", "T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
      lblTamIstisnalar.prepared();
      TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
   }

   public void doInitScrollPane2() throws Exception {
      ScrollPane2 = ComponentWrapper.create("ScrollPane");
      ScrollPane2.setName("ScrollPane2");
      // The tam table pane starts at y=187, one pixel under its 18-pixel header at 168. It ends at
      // 297.
      ScrollPane2.setPropertyAsText("bounds", "10,187,664,110");
      ScrollPane2.prepared();
      Panel4.addChild(ScrollPane2);
   }

   public void doInittblTamIstisna() throws Exception {
      tblTamIstisna = ComponentWrapper.create("Table");
      tblTamIstisna.setName("tblTamIstisna");
      tblTamIstisna.setPropertyAsText("autoDelete", "true");
      tblTamIstisna.setPropertyAsText("autoInsert", "true");
      tblTamIstisna.setPropertyAsText("tabOrder", "30");
      tblTamIstisna.prepared();
      ScrollPane2.addChild(tblTamIstisna);
   }

   public void doInitcolTamIslemTuru() throws Exception {
      colTamIslemTuru = ComponentWrapper.create("TableColumn");
      colTamIslemTuru.setName("colTamIslemTuru");
      colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
      colTamIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,tamistisnalar,aciklama,kod");
      // Column widths total 145+148+220+148=661, which also fits the 664-wide pane.
      colTamIslemTuru.setPropertyAsText("width", "145");
      colTamIslemTuru.prepared();
      tblTamIstisna.addChild(colTamIslemTuru);
   }

   public void doInitcolTamTeslimveHizmet() throws Exception {
      colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
      colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
      colTamTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
      colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTamTeslimveHizmet.setPropertyAsText("width", "148");
      colTamTeslimveHizmet.prepared();
      tblTamIstisna.addChild(colTamTeslimveHizmet);
   }

   public void doInitcolTamMalBedeli() throws Exception {
      colTamMalBedeli = ComponentWrapper.create("TableColumn");
      colTamMalBedeli.setName("colTamMalBedeli");
      colTamMalBedeli.setPropertyAsText("headerText", "KDV Ödenmeksizin Temin Edilen Mal Bedeli");
      colTamMalBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTamMalBedeli.setPropertyAsText("width", "220");
      colTamMalBedeli.prepared();
      tblTamIstisna.addChild(colTamMalBedeli);
   }

   public void doInitcolTamYukKDV() throws Exception {
      colTamYukKDV = ComponentWrapper.create("TableColumn");
      colTamYukKDV.setName("colTamYukKDV");
      colTamYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
      colTamYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTamYukKDV.setPropertyAsText("width", "148");
      colTamYukKDV.prepared();
      tblTamIstisna.addChild(colTamYukKDV);
   }

   public void doInitPnlIstegeBagliTamTevkifat() throws Exception {
      PnlIstegeBagliTamTevkifat = ComponentWrapper.create("Panel");
      PnlIstegeBagliTamTevkifat.setName("PnlIstegeBagliTamTevkifat");
      PnlIstegeBagliTamTevkifat.setPropertyAsText("background", "233,248,254");
      // This panel is 700 wide, wider than the 698-wide Panel4 that holds it; at x=10 its right
      // edge lands at 710, past that parent's edge.
      PnlIstegeBagliTamTevkifat.setPropertyAsText("bounds", "10,345,700,170");
      PnlIstegeBagliTamTevkifat.setPropertyAsText("title", "?");
      PnlIstegeBagliTamTevkifat.prepared();
      Panel4.addChild(PnlIstegeBagliTamTevkifat);
   }
}
