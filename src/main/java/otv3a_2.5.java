import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component, sets its properties, calls prepared() and then
 * attaches it to a parent field. Every field starts as null, so a parent's doInit must run before
 * its children's, or addChild throws a NullPointerException.
 */
public class otv3a_2 extends BeanWrapper {

   public ComponentWrapper TabPanel1 = null;
   public ComponentWrapper Panel4 = null;
   public ComponentWrapper pnlIhracTecil = null;
   public ComponentWrapper lblIhracTecilBaslik = null;
   public ComponentWrapper lblMal3 = null;
   public ComponentWrapper lblIhracTecilMalAdi = null;
   public ComponentWrapper spTecil = null;
   public ComponentWrapper tblIhracTecil = null;
   public ComponentWrapper colTecilGtip = null;
   public ComponentWrapper colTecilMatrah = null;
   public ComponentWrapper colTecilOran = null;
   public ComponentWrapper colTecilVergi = null;
   public ComponentWrapper colTecilAlkol = null;
   public ComponentWrapper colTecilMiktar = null;
   public ComponentWrapper colTecilMaktu = null;
   public ComponentWrapper colTecilHesaplananMaktu = null;
   public ComponentWrapper colTecilHesaplanan = null;
   public ComponentWrapper TabPage5 = null;
   public ComponentWrapper Panel5 = null;
   public ComponentWrapper lblHesaplananOTV = null;
   public ComponentWrapper ebHesaplananOTV = null;
   public ComponentWrapper lblIndirilecekOTV = null;
   public ComponentWrapper ebIndirilecekOTV = null;
   public ComponentWrapper lblTecilOTV = null;
   public ComponentWrapper ebTecilOTV = null;
   public ComponentWrapper lblOdenecekOTV = null;
   public ComponentWrapper ebOdenecekOTV = null;
   public ComponentWrapper ebOdeGerekOTV = null;
   public ComponentWrapper lblOdeGerekOTV = null;
   public ComponentWrapper TabPage6 = null;
   public ComponentWrapper Panel6 = null;
   public ComponentWrapper beanDuzenleyenBilgileri = null;
   public ComponentWrapper PanelHSV = null;
   public ComponentWrapper rgSifat = null;


   //##############################################################################
   // Constructor-Initializer
   //##############################################################################

   public void doInitpnlIhracTecil() throws Exception {
      // The background text matches Panel5, Panel6 and PanelHSV. Change them together to keep the
      // tabs the same colour.
      pnlIhracTecil = ComponentWrapper.create("Panel");
      pnlIhracTecil.setName("pnlIhracTecil");
      pnlIhracTecil.setPropertyAsText("background", "248,239,234");
      pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");
      pnlIhracTecil.prepared();
      // Panel4 must already be created before this runs. The same applies to every other method
      // that adds to Panel4.
      Panel4.addChild(pnlIhracTecil);
   }
   public void doInitlblIhracTecilBaslik() throws Exception {
      lblIhracTecilBaslik = ComponentWrapper.create("Label");
      lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
      lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
      lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
      lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
      lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
      lblIhracTecilBaslik.prepared();
      // pnlIhracTecil must be created before this label. doInitpnlIhracTecil has to come first.
      pnlIhracTecil.addChild(lblIhracTecilBaslik);
   }
   public void doInitlblMal3() throws Exception {
      lblMal3 = ComponentWrapper.create("Label");
      lblMal3.setName("lblMal3");
      // This sits below the scroll pane. spTecil starts at y 31 and is 500 high, so it ends at
      // 531, and this row starts at 546.
      lblMal3.setPropertyAsText("bounds", "10,546,41,18");
      lblMal3.setPropertyAsText("text", "Mal Adı");
      lblMal3.prepared();
      Panel4.addChild(lblMal3);
   }
   public void doInitlblIhracTecilMalAdi() throws Exception {
      lblIhracTecilMalAdi = ComponentWrapper.create("Label");
      lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
      // This starts at x 56, just right of lblMal3 (10 + 41 = 51), and fills the rest of the row
      // up to 674.
      lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,546,618,18");
      lblIhracTecilMalAdi.prepared();
      Panel4.addChild(lblIhracTecilMalAdi);
   }
   public void doInitspTecil() throws Exception {
      spTecil = ComponentWrapper.create("ScrollPane");
      spTecil.setName("spTecil");
      // If this height changes, the bounds of lblMal3 and lblIhracTecilMalAdi must move with it,
      // or they will overlap the table.
      spTecil.setPropertyAsText("bounds", "10,31,665,500");
      spTecil.prepared();
      Panel4.addChild(spTecil);
   }
   public void doInittblIhracTecil() throws Exception {
      tblIhracTecil = ComponentWrapper.create("Table");
      tblIhracTecil.setName("tblIhracTecil");
      tblIhracTecil.setPropertyAsText("autoDelete", "true");
      tblIhracTecil.setPropertyAsText("autoInsert", "true");
      // Handlers are named by string and looked up on this object at run time. Renaming the
      // handler method without changing this text breaks the binding, and the compiler gives no
      // error.
      tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
      // The selection handler name is also a plain string, so it must match an existing method on
      // this object exactly.
      tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
      tblIhracTecil.prepared();
      // The table goes inside spTecil, not Panel4, so doInitspTecil must run before this.
      spTecil.addChild(tblIhracTecil);
   }
   public void doInitcolTecilGtip() throws Exception {
      colTecilGtip = ComponentWrapper.create("TableColumn");
      colTecilGtip.setName("colTecilGtip");
      colTecilGtip.setPropertyAsText("headerText", "G.T.İ.P.");
      // The lookup names an XML file and the entries to use from it. Renaming that file or those
      // keys means this text must change too.
      colTecilGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_2_Kodlar.xml,GTIPKodlari,kod,kod");
      colTecilGtip.setPropertyAsText("width", "95");
      colTecilGtip.prepared();
      // Columns are added in call order. The order of the doInitcol... calls therefore decides the
      // column order on screen.
      tblIhracTecil.addChild(colTecilGtip);
   }
   public void doInitcolTecilMatrah() throws Exception {
      colTecilMatrah = ComponentWrapper.create("TableColumn");
      colTecilMatrah.setName("colTecilMatrah");
      colTecilMatrah.setPropertyAsText("headerText", "Matrah");
      colTecilMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTecilMatrah.setPropertyAsText("width", "80");
      colTecilMatrah.prepared();
      tblIhracTecil.addChild(colTecilMatrah);
   }
   public void doInitcolTecilOran() throws Exception {
      colTecilOran = ComponentWrapper.create("TableColumn");
      colTecilOran.setName("colTecilOran");
      colTecilOran.setPropertyAsText("headerText", "Oran");
      colTecilOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
      colTecilOran.setPropertyAsText("width", "35");
      colTecilOran.prepared();
      tblIhracTecil.addChild(colTecilOran);
   }
   public void doInitcolTecilVergi() throws Exception {
      colTecilVergi = ComponentWrapper.create("TableColumn");
      colTecilVergi.setName("colTecilVergi");
      colTecilVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi");
      // This column is read-only, so users cannot type into it. It is the same for
      // colTecilHesaplanan below.
      colTecilVergi.setPropertyAsText("readOnly", "true");
      colTecilVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTecilVergi.setPropertyAsText("width", "90");
      colTecilVergi.prepared();
      tblIhracTecil.addChild(colTecilVergi);
   }
   public void doInitcolTecilAlkol() throws Exception {
      colTecilAlkol = ComponentWrapper.create("TableColumn");
      colTecilAlkol.setName("colTecilAlkol");
      colTecilAlkol.setPropertyAsText("headerText", "Alkol &Derecesi");
      colTecilAlkol.setPropertyAsText("type", "EDIT,MONEY,2,2");
      colTecilAlkol.setPropertyAsText("width", "50");
      colTecilAlkol.prepared();
      tblIhracTecil.addChild(colTecilAlkol);
   }
   public void doInitcolTecilMiktar() throws Exception {
      colTecilMiktar = ComponentWrapper.create("TableColumn");
      colTecilMiktar.setName("colTecilMiktar");
      colTecilMiktar.setPropertyAsText("headerText", "Ölçü &Birimi &(lt.)");
      colTecilMiktar.setPropertyAsText("type", "EDIT,MONEY,9,3");
      colTecilMiktar.setPropertyAsText("width", "50");
      colTecilMiktar.prepared();
      tblIhracTecil.addChild(colTecilMiktar);
   }
   public void doInitcolTecilMaktu() throws Exception {
      colTecilMaktu = ComponentWrapper.create("TableColumn");
      colTecilMaktu.setName("colTecilMaktu");
      colTecilMaktu.setPropertyAsText("headerText", "Asgari &Maktu Vergi &Tutarı");
      colTecilMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
      colTecilMaktu.setPropertyAsText("width", "70");
      colTecilMaktu.prepared();
      tblIhracTecil.addChild(colTecilMaktu);
   }
   public void doInitcolTecilHesaplananMaktu() throws Exception {
      colTecilHesaplananMaktu = ComponentWrapper.create("TableColumn");
      colTecilHesaplananMaktu.setName("colTecilHesaplananMaktu");
      colTecilHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Maktu Vergi");
      colTecilHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colTecilHesaplananMaktu.setPropertyAsText("width", "80");
      colTecilHesaplananMaktu.prepared();
      tblIhracTecil.addChild(colTecilHesaplananMaktu);
   }
   public void doInitcolTecilHesaplanan() throws Exception {
      colTecilHesaplanan = ComponentWrapper.create("TableColumn");
      colTecilHesaplanan.setName("colTecilHesaplanan");
      colTecilHesaplanan.setPropertyAsText("headerText", "Hesaplanan ve Tecil Edilmesi &Gereken ÖTV");
      colTecilHesaplanan.setPropertyAsText("readOnly", "true");
      colTecilHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colTecilHesaplanan.setPropertyAsText("width", "150");
      colTecilHesaplanan.prepared();
      tblIhracTecil.addChild(colTecilHesaplanan);
   }
   public void doInitTabPage5() throws Exception {
      TabPage5 = ComponentWrapper.create("TabPage");
      TabPage5.setName("TabPage5");
      TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
      TabPage5.prepared();
      // TabPanel1 must be created before this page is added to it. TabPage6 depends on it the same
      // way.
      TabPanel1.addChild(TabPage5);
   }
   public void doInitPanel5() throws Exception {
      Panel5 = ComponentWrapper.create("Panel");
      Panel5.setName("Panel5");
      Panel5.setPropertyAsText("background", "248,239,234");
      Panel5.setPropertyAsText("bounds", "0,0,698,648");
      Panel5.prepared();
      // Panel5 fills the tab page from 0,0. The result fields below are placed inside it.
      TabPage5.addChild(Panel5);
   }
   public void doInitlblHesaplananOTV() throws Exception {
      lblHesaplananOTV = ComponentWrapper.create("Label");
      lblHesaplananOTV.setName("lblHesaplananOTV");
      lblHesaplananOTV.setPropertyAsText("bounds", "10,10,285,18");
      lblHesaplananOTV.setPropertyAsText("text", "Hesaplanan Özel Tüketim Vergisi ");
      lblHesaplananOTV.prepared();
      Panel5.addChild(lblHesaplananOTV);
   }
   public void doInitebHesaplananOTV() throws Exception {
      ebHesaplananOTV = ComponentWrapper.create("Edit");
      ebHesaplananOTV.setName("ebHesaplananOTV");
      ebHesaplananOTV.setPropertyAsText("background", "224,224,224");
      // The result boxes sit at x 452 and are 210 wide. They are stacked at y 10, 30, 50, 70 and
      // 90, each 18 high, with the labels at x 10 on the same rows.
      ebHesaplananOTV.setPropertyAsText("bounds", "452,10,210,18");
      ebHesaplananOTV.setPropertyAsText("format", "MONEY,14,2");
      // All result boxes are read-only and use the grey 224,224,224 background. Users cannot type
      // into them.
      ebHesaplananOTV.setPropertyAsText("readOnly", "true");
      ebHesaplananOTV.prepared();
      Panel5.addChild(ebHesaplananOTV);
   }
   public void doInitlblIndirilecekOTV() throws Exception {
      lblIndirilecekOTV = ComponentWrapper.create("Label");
      lblIndirilecekOTV.setName("lblIndirilecekOTV");
      lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
      lblIndirilecekOTV.setPropertyAsText("text", "İndirilecek Özel Tüketim Vergisi ");
      lblIndirilecekOTV.prepared();
      Panel5.addChild(lblIndirilecekOTV);
   }
   public void doInitebIndirilecekOTV() throws Exception {
      ebIndirilecekOTV = ComponentWrapper.create("Edit");
      ebIndirilecekOTV.setName("ebIndirilecekOTV");
      ebIndirilecekOTV.setPropertyAsText("background", "224,224,224");
      ebIndirilecekOTV.setPropertyAsText("bounds", "452,30,210,18");
      ebIndirilecekOTV.setPropertyAsText("format", "MONEY,14,2");
      ebIndirilecekOTV.setPropertyAsText("readOnly", "true");
      ebIndirilecekOTV.prepared();
      Panel5.addChild(ebIndirilecekOTV);
   }
   public void doInitlblTecilOTV() throws Exception {
      lblTecilOTV = ComponentWrapper.create("Label");
      lblTecilOTV.setName("lblTecilOTV");
      // At 299 this label is wider than its neighbours (285). It ends at 309, which still clears
      // the box at x 452.
      lblTecilOTV.setPropertyAsText("bounds", "10,70,299,18");
      lblTecilOTV.setPropertyAsText("text", "İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
      lblTecilOTV.prepared();
      Panel5.addChild(lblTecilOTV);
   }
   public void doInitebTecilOTV() throws Exception {
      ebTecilOTV = ComponentWrapper.create("Edit");
      ebTecilOTV.setName("ebTecilOTV");
      ebTecilOTV.setPropertyAsText("background", "224,224,224");
      ebTecilOTV.setPropertyAsText("bounds", "452,70,210,18");
      ebTecilOTV.setPropertyAsText("format", "MONEY,14,2");
      ebTecilOTV.setPropertyAsText("readOnly", "true");
      ebTecilOTV.prepared();
      Panel5.addChild(ebTecilOTV);
   }
   public void doInitlblOdenecekOTV() throws Exception {
      lblOdenecekOTV = ComponentWrapper.create("Label");
      lblOdenecekOTV.setName("lblOdenecekOTV");
      lblOdenecekOTV.setPropertyAsText("bounds", "10,90,285,18");
      // Only this label and the tab heading are set bold.
      lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
      lblOdenecekOTV.setPropertyAsText("text", "Ödenecek Özel Tüketim Vergisi ");
      lblOdenecekOTV.prepared();
      Panel5.addChild(lblOdenecekOTV);
   }
   public void doInitebOdenecekOTV() throws Exception {
      ebOdenecekOTV = ComponentWrapper.create("Edit");
      ebOdenecekOTV.setName("ebOdenecekOTV");
      ebOdenecekOTV.setPropertyAsText("background", "224,224,224");
      ebOdenecekOTV.setPropertyAsText("bounds", "452,90,210,18");
      ebOdenecekOTV.setPropertyAsText("format", "MONEY,14,2");
      ebOdenecekOTV.setPropertyAsText("readOnly", "true");
      ebOdenecekOTV.prepared();
      Panel5.addChild(ebOdenecekOTV);
   }
   public void doInitebOdeGerekOTV() throws Exception {
      ebOdeGerekOTV = ComponentWrapper.create("Edit");
      ebOdeGerekOTV.setName("ebOdeGerekOTV");
      ebOdeGerekOTV.setPropertyAsText("background", "224,224,224");
      // In the code this box comes after the payable row, but on screen it is at y 50, between the
      // deductible row (30) and the deferred row (70). Screen order follows the bounds, not the
      // call order.
      ebOdeGerekOTV.setPropertyAsText("bounds", "452,50,210,18");
      ebOdeGerekOTV.setPropertyAsText("format", "MONEY,14,2");
      ebOdeGerekOTV.setPropertyAsText("readOnly", "true");
      ebOdeGerekOTV.prepared();
      Panel5.addChild(ebOdeGerekOTV);
   }
   public void doInitlblOdeGerekOTV() throws Exception {
      lblOdeGerekOTV = ComponentWrapper.create("Label");
      lblOdeGerekOTV.setName("lblOdeGerekOTV");
      // This label shares row y 50 with ebOdeGerekOTV.
      lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
      lblOdeGerekOTV.setPropertyAsText("text", "Ödenmesi Gereken Özel Tüketim Vergisi ");
      lblOdeGerekOTV.prepared();
      Panel5.addChild(lblOdeGerekOTV);
   }
   public void doInitTabPage6() throws Exception {
      TabPage6 = ComponentWrapper.create("TabPage");
      TabPage6.setName("TabPage6");
      TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
      TabPage6.prepared();
      TabPanel1.addChild(TabPage6);
   }
   public void doInitPanel6() throws Exception {
      Panel6 = ComponentWrapper.create("Panel");
      Panel6.setName("Panel6");
      Panel6.setPropertyAsText("background", "248,239,234");
      Panel6.setPropertyAsText("bounds", "2,2,691,618");
      Panel6.prepared();
      TabPage6.addChild(Panel6);
   }
   public void doInitbeanDuzenleyenBilgileri() throws Exception {
      // The component type here is an XML bean file, not a built-in type. Its events, such as
      // yukleBasildi, come from that bean.
      beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
      // The size matches the last two numbers of bounds, 664 by 172. Change both together.
      beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
      beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
      beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
      beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
      // This event name comes from the bean, and the handler is looked up by string on this
      // object.
      beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
      beanDuzenleyenBilgileri.prepared();
      // The bean starts at y 206, but PanelHSV runs from y 10 to 208 (10 + 198). The two overlap
      // by 2 pixels inside Panel6.
      Panel6.addChild(beanDuzenleyenBilgileri);
   }
   public void doInitPanelHSV() throws Exception {
      PanelHSV = ComponentWrapper.create("Panel");
      PanelHSV.setName("PanelHSV");
      PanelHSV.setPropertyAsText("background", "248,239,234");
      PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
      PanelHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
      PanelHSV.prepared();
      Panel6.addChild(PanelHSV);
   }
   public void doInitrgSifat() throws Exception {
      rgSifat = ComponentWrapper.create("RadioGroup");
      rgSifat.setName("rgSifat");
      // This background is 246,239,234, not the 248,239,234 used by the panel around it.
      rgSifat.setPropertyAsText("background", "246,239,234");
      rgSifat.setPropertyAsText("bounds", "10,17,600,27");
      rgSifat.setPropertyAsText("title", "?");
      rgSifat.prepared();
      // PanelHSV must be created before this radio group. Its bounds are relative to that panel.
      PanelHSV.addChild(rgSifat);
   }

}
