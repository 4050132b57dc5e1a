import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Generated form built on BeanWrapper: each doInit method creates one component, sets its
 * properties as text, calls prepared() and only then attaches it to its parent. A child's method
 * reads its parent's field, so the parent's method must run first or addChild is called on null.
 */
public class otv1_3 extends BeanWrapper {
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
  public ComponentWrapper Label1 = null;
  public ComponentWrapper lblBynAltBaslik1 = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper pnlACetveli = null;
  public ComponentWrapper lblACetveli = null;
  public ComponentWrapper spACetveli = null;
  public ComponentWrapper tblACetveli = null;
  public ComponentWrapper colAGTip = null;
  public ComponentWrapper colAIthal = null;
  public ComponentWrapper colAMiktar = null;
  public ComponentWrapper colAOlcu = null;
  public ComponentWrapper colATeslimTarih = null;
  public ComponentWrapper colAMaktuVergi = null;
  public ComponentWrapper colAHesaplanan = null;
  public ComponentWrapper colATeslimBedel = null;
  public ComponentWrapper colAAciklama = null;
  public ComponentWrapper pnlBCetveli = null;
  public ComponentWrapper lblBCetveli = null;
  public ComponentWrapper spBCetveli = null;
  public ComponentWrapper tblBCetveli = null;
  public ComponentWrapper colBGTip = null;
  public ComponentWrapper colBIthal = null;
  public ComponentWrapper colBMiktar = null;
  public ComponentWrapper colBOlcu = null;
  public ComponentWrapper colBTeslimTarih = null;
  public ComponentWrapper colBMaktuVergi = null;
  public ComponentWrapper colBHesaplanan = null;
  public ComponentWrapper colBTeslimBedel = null;

  public void doInitthis() throws Exception {
    this.setPropertyAsText("background", "248,239,234");
    this.setPropertyAsText("size", "700,650");
    // The "init" event is routed by name to this_init on this object, so renaming that handler
    // breaks the wiring without any compile error.
    this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  public void doInitTabPanel1() throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
    // The panel adds only two TabPage children here, so index 6 points past them; how an
    // out-of-range selectedIndex is handled is left to TabPanel.
    TabPanel1.setPropertyAsText("selectedIndex", "6");
    TabPanel1.prepared();
    this.addChild(TabPanel1);
  }

  public void doInitTabPage1() throws Exception {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  public void doInitPanel1() throws Exception {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "248,239,234");
    // Two pixels smaller than the 700x650 tab panel on each axis, so the page content fits inside
    // the tab page instead of touching its edge.
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  public void doInitlblBynBaslik() throws Exception {
    lblBynBaslik = ComponentWrapper.create("Label");
    lblBynBaslik.setName("lblBynBaslik");
    lblBynBaslik.setPropertyAsText("alignment", "center");
    lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
    lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
    lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
    lblBynBaslik.setPropertyAsText("text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
    lblBynBaslik.prepared();
    Panel1.addChild(lblBynBaslik);
  }

  public void doInitlblBynAltBaslik() throws Exception {
    lblBynAltBaslik = ComponentWrapper.create("Label");
    lblBynAltBaslik.setName("lblBynAltBaslik");
    lblBynAltBaslik.setPropertyAsText("alignment", "center");
    lblBynAltBaslik.setPropertyAsText("bounds", "169,40,366,17");
    lblBynAltBaslik.setPropertyAsText("font", "Arial,plain,10");
    lblBynAltBaslik.setPropertyAsText("foreground", "255,167,119");
    lblBynAltBaslik.setPropertyAsText("text", "(I SAYILI LİSTE:PETROL ÜRÜNLERİ DOĞALGAZ İLE");
    lblBynAltBaslik.prepared();
    Panel1.addChild(lblBynAltBaslik);
  }

  public void doInitpnlKod() throws Exception {
    pnlKod = ComponentWrapper.create("Panel");
    pnlKod.setName("pnlKod");
    pnlKod.setPropertyAsText("background", "248,239,234");
    pnlKod.setPropertyAsText("bounds", "565,10,100,60");
    // The title text is kept exactly as written; the code panel uses it as its caption.
    pnlKod.setPropertyAsText("title", "?");
    pnlKod.prepared();
    Panel1.addChild(pnlKod);
  }

  public void doInitlblBynKod() throws Exception {
    lblBynKod = ComponentWrapper.create("Label");
    lblBynKod.setName("lblBynKod");
    lblBynKod.setPropertyAsText("alignment", "center");
    lblBynKod.setPropertyAsText("bounds", "30,7,55,46");
    lblBynKod.setPropertyAsText("font", "Arial,bold,24");
    lblBynKod.setPropertyAsText("foreground", "255,162,98");
    // The form code shown in the top-right box, on a 24 pt font that fills the 55x46 label.
    lblBynKod.setPropertyAsText("text", "1");
    lblBynKod.prepared();
    pnlKod.addChild(lblBynKod);
  }

  public void doInitbeanIdariBilgiler() throws Exception {
    // The "bean:file:" prefix loads a sub-form from the named XML file instead of a built-in
    // component type; its fields come from that file, not from this class.
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
    beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
    // size repeats the width and height already given in bounds; keep the two in step when
    // resizing, or whichever is applied last wins.
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  public void doInitbeanKimlikBilgileri() throws Exception {
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
    beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
    beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
    beanKimlikBilgileri.setPropertyAsText("size", "664,165");
    // The event name "yukleBasildi" must match what the loaded bean fires, and the handler is
    // found by the method name string on this object.
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

  public void doInitcbBosByn() throws Exception {
    cbBosByn = ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
    // Tab order 8 places this checkbox after the focusable fields the two beans above it
    // contribute.
    cbBosByn.setPropertyAsText("tabOrder", "8");
    cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
    cbBosByn.prepared();
    Panel1.addChild(cbBosByn);
  }

  public void doInitLabel1() throws Exception {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "20,12,145,58");
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }

  public void doInitlblBynAltBaslik1() throws Exception {
    lblBynAltBaslik1 = ComponentWrapper.create("Label");
    lblBynAltBaslik1.setName("lblBynAltBaslik1");
    lblBynAltBaslik1.setPropertyAsText("alignment", "center");
    lblBynAltBaslik1.setPropertyAsText("bounds", "169,58,366,17");
    lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
    lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
    // Second half of the subtitle; lblBynAltBaslik ends with "İLE" and this line closes the
    // parenthesis, so edit both together. It sits at y=58, right under the first line at y=40 with
    // height 17.
    lblBynAltBaslik1.setPropertyAsText("text", "DİĞER MALLARIN TESLİMLERİ İÇİN)");
    lblBynAltBaslik1.prepared();
    Panel1.addChild(lblBynAltBaslik1);
  }

  public void doInitTabPage2() throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel2() throws Exception {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "248,239,234");
    Panel2.setPropertyAsText("bounds", "0,0,698,648");
    Panel2.prepared();
    TabPage2.addChild(Panel2);
  }

  public void doInitpnlACetveli() throws Exception {
    pnlACetveli = ComponentWrapper.create("Panel");
    pnlACetveli.setName("pnlACetveli");
    pnlACetveli.setPropertyAsText("background", "248,239,234");
    pnlACetveli.setPropertyAsText("bounds", "10,10,664,18");
    pnlACetveli.prepared();
    Panel2.addChild(pnlACetveli);
  }

  public void doInitlblACetveli() throws Exception {
    lblACetveli = ComponentWrapper.create("Label");
    lblACetveli.setName("lblACetveli");
    lblACetveli.setPropertyAsText("alignment", "center");
    lblACetveli.setPropertyAsText("bounds", "125,0,458,18");
    lblACetveli.setPropertyAsText("font", "Tahoma,bold,11");
    // Letters are spaced out with blanks to look tracked across the 458-wide centered label; the B
    // cetvel label uses the same style.
    lblACetveli.setPropertyAsText("text", "A   C E T V E L İ N D E K İ   Ü R Ü N L E R ");
    lblACetveli.prepared();
    pnlACetveli.addChild(lblACetveli);
  }

  public void doInitspACetveli() throws Exception {
    spACetveli = ComponentWrapper.create("ScrollPane");
    spACetveli.setName("spACetveli");
    // At x=11 this sits one pixel right of the header panel at x=10 above it, while the B table's
    // scroll pane lines up at x=10.
    spACetveli.setPropertyAsText("bounds", "11,27,664,200");
    spACetveli.prepared();
    Panel2.addChild(spACetveli);
  }

  public void doInittblACetveli() throws Exception {
    tblACetveli = ComponentWrapper.create("Table");
    tblACetveli.setName("tblACetveli");
    // With autoInsert and autoDelete the table adds and removes rows on its own as the user edits,
    // so handlers must not assume a fixed row count.
    tblACetveli.setPropertyAsText("autoDelete", "true");
    tblACetveli.setPropertyAsText("autoInsert", "true");
    // Both cetvel tables send dataChanged and selChanged to the same two handler names, so those
    // handlers have to tell the A and B tables apart themselves.
    tblACetveli.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblACetveli.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblACetveli.prepared();
    // The table goes into the scroll pane, not straight into Panel2, so rows beyond the 200-pixel
    // height scroll.
    spACetveli.addChild(tblACetveli);
  }

  public void doInitcolAGTip() throws Exception {
    colAGTip = ComponentWrapper.create("TableColumn");
    colAGTip.setName("colAGTip");
    colAGTip.setPropertyAsText("headerText", "G.T.İ.P.");
    // Lookup column: entries come from the AGTIPKodlari list in OTV1_3_Kodlar.xml, matched on
    // "kod" case-insensitively; the B table reads BGTIPKodlari from the same file.
    colAGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_3_Kodlar.xml,AGTIPKodlari,kod,kod");
    colAGTip.setPropertyAsText("width", "95");
    colAGTip.prepared();
    tblACetveli.addChild(colAGTip);
  }

  public void doInitcolAIthal() throws Exception {
    colAIthal = ComponentWrapper.create("TableColumn");
    colAIthal.setName("colAIthal");
    colAIthal.setPropertyAsText("headerText", "İthal Edilen &Mal Miktarı");
    // MONEY with 11 and 3 is read as 11 integer digits and 3 decimals, so quantities such as
    // 1234.567 can be entered.
    colAIthal.setPropertyAsText("type", "EDIT,MONEY,11,3");
    colAIthal.setPropertyAsText("width", "65");
    colAIthal.prepared();
    tblACetveli.addChild(colAIthal);
  }

  public void doInitcolAMiktar() throws Exception {
    colAMiktar = ComponentWrapper.create("TableColumn");
    colAMiktar.setName("colAMiktar");
    colAMiktar.setPropertyAsText("headerText", "Teslim Edilen &Mal Miktarı");
    colAMiktar.setPropertyAsText("type", "EDIT,MONEY,11,3");
    colAMiktar.setPropertyAsText("width", "65");
    colAMiktar.prepared();
    tblACetveli.addChild(colAMiktar);
  }

  public void doInitcolAOlcu() throws Exception {
    colAOlcu = ComponentWrapper.create("TableColumn");
    colAOlcu.setName("colAOlcu");
    colAOlcu.setPropertyAsText("headerText", "Ölçü &Birimi");
    // COMBO with no data source; its choices have to be filled in at run time.
    colAOlcu.setPropertyAsText("type", "COMBO");
    colAOlcu.setPropertyAsText("width", "35");
    colAOlcu.prepared();
    tblACetveli.addChild(colAOlcu);
  }

  public void doInitcolATeslimTarih() throws Exception {
    colATeslimTarih = ComponentWrapper.create("TableColumn");
    colATeslimTarih.setName("colATeslimTarih");
    colATeslimTarih.setPropertyAsText("headerText", "Teslim Tarihi");
    // Mask 99.99.9999 takes eight digits as day.month.year, e.g. 05.03.2024 typed as 05032024.
    colATeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colATeslimTarih.setPropertyAsText("width", "70");
    colATeslimTarih.prepared();
    tblACetveli.addChild(colATeslimTarih);
  }

  public void doInitcolAMaktuVergi() throws Exception {
    colAMaktuVergi = ComponentWrapper.create("TableColumn");
    colAMaktuVergi.setName("colAMaktuVergi");
    colAMaktuVergi.setPropertyAsText("headerText", "Teslimdeki Maktu &Vergi Tutarı");
    // 4 integer and 8 decimal digits allow small per-unit amounts such as 0.12345678; the B table
    // column allows only 6 decimals.
    colAMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,8");
    colAMaktuVergi.setPropertyAsText("width", "100");
    colAMaktuVergi.prepared();
    tblACetveli.addChild(colAMaktuVergi);
  }

  public void doInitcolAHesaplanan() throws Exception {
    colAHesaplanan = ComponentWrapper.create("TableColumn");
    colAHesaplanan.setName("colAHesaplanan");
    colAHesaplanan.setPropertyAsText("headerText", "Hesaplanan &ÖTV");
    // Read-only: the computed tax is written by code, not typed by the user.
    colAHesaplanan.setPropertyAsText("readOnly", "true");
    colAHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colAHesaplanan.setPropertyAsText("width", "100");
    colAHesaplanan.prepared();
    tblACetveli.addChild(colAHesaplanan);
  }

  public void doInitcolATeslimBedel() throws Exception {
    colATeslimBedel = ComponentWrapper.create("TableColumn");
    colATeslimBedel.setName("colATeslimBedel");
    colATeslimBedel.setPropertyAsText("headerText", "Teslim Bedeli &(ÖTV ve KDV Hariç)");
    colATeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colATeslimBedel.setPropertyAsText("width", "100");
    colATeslimBedel.prepared();
    tblACetveli.addChild(colATeslimBedel);
  }

  public void doInitcolAAciklama() throws Exception {
    colAAciklama = ComponentWrapper.create("TableColumn");
    colAAciklama.setName("colAAciklama");
    colAAciklama.setPropertyAsText("headerText", "Açıklama");
    // Choices come from the A_Cetvel_Aciklama list, showing "aciklama" and storing "kod". The B
    // table has no such column.
    colAAciklama.setPropertyAsText("type", "COMBO,OTV1_3_Kodlar.xml,A_Cetvel_Aciklama,aciklama,kod");
    colAAciklama.setPropertyAsText("width", "110");
    colAAciklama.prepared();
    tblACetveli.addChild(colAAciklama);
  }

  public void doInitpnlBCetveli() throws Exception {
    pnlBCetveli = ComponentWrapper.create("Panel");
    pnlBCetveli.setName("pnlBCetveli");
    pnlBCetveli.setPropertyAsText("background", "248,239,234");
    // Starts at y=295, below the A table's scroll pane, which ends at 27+200=227.
    pnlBCetveli.setPropertyAsText("bounds", "10,295,664,18");
    pnlBCetveli.prepared();
    Panel2.addChild(pnlBCetveli);
  }

  public void doInitlblBCetveli() throws Exception {
    lblBCetveli = ComponentWrapper.create("Label");
    lblBCetveli.setName("lblBCetveli");
    lblBCetveli.setPropertyAsText("alignment", "center");
    lblBCetveli.setPropertyAsText("bounds", "125,0,458,18");
    lblBCetveli.setPropertyAsText("font", "Tahoma,bold,11");
    lblBCetveli.setPropertyAsText("text", "B   C E T V E L İ N D E K İ   Ü R Ü N L E R ");
    lblBCetveli.prepared();
    pnlBCetveli.addChild(lblBCetveli);
  }

  public void doInitspBCetveli() throws Exception {
    spBCetveli = ComponentWrapper.create("ScrollPane");
    spBCetveli.setName("spBCetveli");
    spBCetveli.setPropertyAsText("bounds", "10,311,664,200");
    spBCetveli.prepared();
    Panel2.addChild(spBCetveli);
  }

  public void doInittblBCetveli() throws Exception {
    tblBCetveli = ComponentWrapper.create("Table");
    tblBCetveli.setName("tblBCetveli");
    tblBCetveli.setPropertyAsText("autoDelete", "true");
    tblBCetveli.setPropertyAsText("autoInsert", "true");
    tblBCetveli.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblBCetveli.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblBCetveli.prepared();
    spBCetveli.addChild(tblBCetveli);
  }

  public void doInitcolBGTip() throws Exception {
    colBGTip = ComponentWrapper.create("TableColumn");
    colBGTip.setName("colBGTip");
    colBGTip.setPropertyAsText("headerText", "G.T.İ.P.");
    colBGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_3_Kodlar.xml,BGTIPKodlari,kod,kod");
    colBGTip.setPropertyAsText("width", "95");
    colBGTip.prepared();
    tblBCetveli.addChild(colBGTip);
  }

  public void doInitcolBIthal() throws Exception {
    colBIthal = ComponentWrapper.create("TableColumn");
    colBIthal.setName("colBIthal");
    colBIthal.setPropertyAsText("headerText", "İthal Edilen &Mal Miktarı");
    colBIthal.setPropertyAsText("type", "EDIT,MONEY,11,3");
    colBIthal.setPropertyAsText("width", "65");
    colBIthal.prepared();
    tblBCetveli.addChild(colBIthal);
  }

  public void doInitcolBMiktar() throws Exception {
    colBMiktar = ComponentWrapper.create("TableColumn");
    colBMiktar.setName("colBMiktar");
    colBMiktar.setPropertyAsText("headerText", "Teslim Edilen &Mal Miktarı");
    colBMiktar.setPropertyAsText("type", "EDIT,MONEY,11,3");
    colBMiktar.setPropertyAsText("width", "65");
    colBMiktar.prepared();
    tblBCetveli.addChild(colBMiktar);
  }

  public void doInitcolBOlcu() throws Exception {
    colBOlcu = ComponentWrapper.create("TableColumn");
    colBOlcu.setName("colBOlcu");
    colBOlcu.setPropertyAsText("headerText", "Ölçü &Birimi");
    colBOlcu.setPropertyAsText("type", "COMBO");
    colBOlcu.setPropertyAsText("width", "35");
    colBOlcu.prepared();
    tblBCetveli.addChild(colBOlcu);
  }

  public void doInitcolBTeslimTarih() throws Exception {
    colBTeslimTarih = ComponentWrapper.create("TableColumn");
    colBTeslimTarih.setName("colBTeslimTarih");
    colBTeslimTarih.setPropertyAsText("headerText", "Teslim Tarihi");
    colBTeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colBTeslimTarih.setPropertyAsText("width", "70");
    colBTeslimTarih.prepared();
    tblBCetveli.addChild(colBTeslimTarih);
  }

  public void doInitcolBMaktuVergi() throws Exception {
    colBMaktuVergi = ComponentWrapper.create("TableColumn");
    colBMaktuVergi.setName("colBMaktuVergi");
    colBMaktuVergi.setPropertyAsText("headerText", "Teslimdeki Maktu &Vergi Tutarı");
    // 6 decimals here against 8 in the A table; amounts entered with more decimals are cut off by
    // the field format.
    colBMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,6");
    colBMaktuVergi.setPropertyAsText("width", "100");
    colBMaktuVergi.prepared();
    tblBCetveli.addChild(colBMaktuVergi);
  }

  public void doInitcolBHesaplanan() throws Exception {
    colBHesaplanan = ComponentWrapper.create("TableColumn");
    colBHesaplanan.setName("colBHesaplanan");
    colBHesaplanan.setPropertyAsText("headerText", "Hesaplanan &ÖTV");
    colBHesaplanan.setPropertyAsText("readOnly", "true");
    colBHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colBHesaplanan.setPropertyAsText("width", "100");
    colBHesaplanan.prepared();
    tblBCetveli.addChild(colBHesaplanan);
  }

  public void doInitcolBTeslimBedel() throws Exception {
    colBTeslimBedel = ComponentWrapper.create("TableColumn");
    colBTeslimBedel.setName("colBTeslimBedel");
    colBTeslimBedel.setPropertyAsText("headerText", "Teslim Bedeli &(ÖTV ve KDV Hariç)");
    colBTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
    // 102 wide while the matching A column is 100; together with the missing description column
    // this gives a different total width than the A table.
    colBTeslimBedel.setPropertyAsText("width", "102");
    colBTeslimBedel.prepared();
    tblBCetveli.addChild(colBTeslimBedel);
  }
}
