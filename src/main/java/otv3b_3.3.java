import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the tax-return form as a tree of wrappers: each doInit method creates one component, sets
 * its text properties, calls prepared() and only then attaches it to its parent field. A parent's
 * doInit must run before its children's, because the child adds itself through the parent field,
 * which stays null until then.
 */
public class otv3b_3 extends BeanWrapper
{

	
	//##### Properties 
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBynBaslik = null;
  public ComponentWrapper pnlKod = null;
  public ComponentWrapper lblBynKod = null;
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper beanKimlikBilgileri = null;
  public ComponentWrapper cbBosByn = null;
  public ComponentWrapper lblBynAltBaslik1 = null;
  public ComponentWrapper Label2 = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper pnlTeslimveHizmet = null;
  public ComponentWrapper lblIstisnalarBaslik2 = null;
  public ComponentWrapper spTeslimler = null;
  public ComponentWrapper tblTeslimler = null;
  public ComponentWrapper colTeslimGtip = null;
  public ComponentWrapper colTeslimMatrah = null;
  public ComponentWrapper colTeslimOran = null;
  public ComponentWrapper colTeslimVergi = null;
  public ComponentWrapper colTeslimSark = null;
  public ComponentWrapper colMiktar = null;
  public ComponentWrapper colMaktu = null;
  public ComponentWrapper colHesaplananMaktu = null;
  public ComponentWrapper colTeslimHesaplanan = null;
  public ComponentWrapper lblToplamTeslimler = null;
  public ComponentWrapper ebTeslimMatrah = null;
  public ComponentWrapper lblMal1 = null;
  public ComponentWrapper lblTeslimMalAdi = null;
  public ComponentWrapper lblFazlaOTV = null;
  public ComponentWrapper ebFazlaOTV = null;
  public ComponentWrapper lblToplamTeslimler1 = null;

	//##### Set properties
  public void doInitthis() throws Exception {
    setPropertyAsText("background", "248,239,234");
    setPropertyAsText("size", "700,650");

    // The "init" event is bound by name to "this_init" on this object, so renaming that handler
    // silently breaks the binding rather than the compile.
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
 }
  public void doInitTabPanel1() throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
    // Selects the third tab when it opens, though this method builds only two tab pages here; the
    // index must stay within the pages actually added or the panel has no valid selection.
    TabPanel1.setPropertyAsText("selectedIndex", "2");
 
    TabPanel1.prepared();
    addChild(TabPanel1);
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
  public void doInitpnlKod() throws Exception {
    pnlKod = ComponentWrapper.create("Panel");
    pnlKod.setName("pnlKod");
    pnlKod.setPropertyAsText("background", "248,239,234");
    pnlKod.setPropertyAsText("bounds", "565,10,100,60");
    pnlKod.setPropertyAsText("title", "?");
 
    pnlKod.prepared();
    Panel1.addChild(pnlKod);
  }
  public void doInitlblBynKod() throws Exception {
    lblBynKod = ComponentWrapper.create("Label");
    lblBynKod.setName("lblBynKod");
    lblBynKod.setPropertyAsText("alignment", "center");
    // Bounds are relative to pnlKod, not to Panel1, because this label is added to pnlKod.
    lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
    lblBynKod.setPropertyAsText("font", "Arial,bold,24");
    lblBynKod.setPropertyAsText("foreground", "255,162,98");
    lblBynKod.setPropertyAsText("text", "3B");
    lblBynKod.prepared();
    pnlKod.addChild(lblBynKod);
  }
  public void doInitbeanIdariBilgiler() throws Exception {
    // Embedded sub-form loaded from idariBilgilerBean.xml; its size repeats the width and height
    // given in bounds, so change both together.
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
    beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
 
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }
  public void doInitbeanKimlikBilgileri() throws Exception {
    // Same pattern for kimlikBilgileriBean.xml; size again repeats bounds and must be kept in step
    // with it.
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
    beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
    beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
    beanKimlikBilgileri.setPropertyAsText("size", "664,165");

    // The "yukleBasildi" event raised by the embedded identity bean is routed by name to
    // beanKimlikBilgileri_yukleBasildi on this form.
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }
  public void doInitcbBosByn() throws Exception {
    cbBosByn = ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
    cbBosByn.setPropertyAsText("tabOrder", "8");
    cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
    cbBosByn.prepared();
    Panel1.addChild(cbBosByn);
  }
  public void doInitlblBynAltBaslik1() throws Exception {
    lblBynAltBaslik1 = ComponentWrapper.create("Label");
    lblBynAltBaslik1.setName("lblBynAltBaslik1");
    lblBynAltBaslik1.setPropertyAsText("alignment", "center");
    lblBynAltBaslik1.setPropertyAsText("bounds", "146,40,418,17");
    lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
    lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
    lblBynAltBaslik1.setPropertyAsText("text", "(III SAYILI LİSTE: TÜTÜN MAMULLERİ İÇİN)");
    lblBynAltBaslik1.prepared();
    Panel1.addChild(lblBynAltBaslik1);
  }
  public void doInitLabel2() throws Exception {
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds", "10,10,145,58");
    Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label2.prepared();
    Panel1.addChild(Label2);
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
  public void doInitpnlTeslimveHizmet() throws Exception {
    pnlTeslimveHizmet = ComponentWrapper.create("Panel");
    pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
    pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
    pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
    pnlTeslimveHizmet.prepared();
    Panel2.addChild(pnlTeslimveHizmet);
  }
  public void doInitlblIstisnalarBaslik2() throws Exception {
    lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
    lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
    lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
    // Position is relative to pnlTeslimveHizmet, which is only 18 high, so this label's height
    // cannot grow without enlarging that panel too.
    lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
    lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
    lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L İ M L E R   ");
    lblIstisnalarBaslik2.prepared();
    pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
  }
  public void doInitspTeslimler() throws Exception {
    spTeslimler = ComponentWrapper.create("ScrollPane");
    spTeslimler.setName("spTeslimler");
    spTeslimler.setPropertyAsText("bounds", "10,27,665,200");
    spTeslimler.prepared();
    Panel2.addChild(spTeslimler);
  }
  public void doInittblTeslimler() throws Exception {
    tblTeslimler = ComponentWrapper.create("Table");
    tblTeslimler.setName("tblTeslimler");
    // With autoInsert and autoDelete on, the user can add and drop rows freely, so anything that
    // reads the rows must cope with zero rows and with rows whose cells were never filled.
    tblTeslimler.setPropertyAsText("autoDelete", "true");
    tblTeslimler.setPropertyAsText("autoInsert", "true");
 
    // Both listeners are bound by method-name string; "selChanged" goes to
    // gtipMalAdiGostermeMetodu_selChanged, which is not named after this table, so a rename on
    // either side must be made by hand.
    tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
    // lblTeslimMalAdi is built with no text, so the goods name shown under the table comes only
    // from whatever this selection handler writes into it.
    tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblTeslimler.prepared();
    // The table is added to the scroll pane rather than to Panel2 so that rows beyond the
    // 200-pixel height scroll.
    spTeslimler.addChild(tblTeslimler);
  }
  public void doInitcolTeslimGtip() throws Exception {
    colTeslimGtip = ComponentWrapper.create("TableColumn");
    colTeslimGtip.setName("colTeslimGtip");
    colTeslimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    // Lookup column fed from the GTIPKodlari list in OTV3B_2_Kodlar.xml, matching and displaying
    // on "kod" without regard to case; the list name and key fields must match that file exactly.
    colTeslimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_2_Kodlar.xml,GTIPKodlari,kod,kod");
    colTeslimGtip.setPropertyAsText("width", "95");
    colTeslimGtip.prepared();
    tblTeslimler.addChild(colTeslimGtip);
  }
  public void doInitcolTeslimMatrah() throws Exception {
    colTeslimMatrah = ComponentWrapper.create("TableColumn");
    colTeslimMatrah.setName("colTeslimMatrah");
    colTeslimMatrah.setPropertyAsText("headerText", "Matrah");
    colTeslimMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimMatrah.setPropertyAsText("width", "90");
    colTeslimMatrah.prepared();
    tblTeslimler.addChild(colTeslimMatrah);
  }
  public void doInitcolTeslimOran() throws Exception {
    colTeslimOran = ComponentWrapper.create("TableColumn");
    colTeslimOran.setName("colTeslimOran");
    colTeslimOran.setPropertyAsText("headerText", "Oran");
    // Rate column allows only 3 integer and 2 decimal digits, so the largest value it can hold is
    // 999.99.
    colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colTeslimOran.setPropertyAsText("width", "35");
    colTeslimOran.prepared();
    tblTeslimler.addChild(colTeslimOran);
  }
  public void doInitcolTeslimVergi() throws Exception {
    colTeslimVergi = ComponentWrapper.create("TableColumn");
    colTeslimVergi.setName("colTeslimVergi");
    // The "&" in this and the other headers is passed through as part of the header text; these
    // strings all contain one, so keep it when editing them.
    colTeslimVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi");
    // Read-only because the value is meant to be filled in by code, not typed in; the same holds
    // for the other "Hesaplanan" columns and the total matrah field.
    colTeslimVergi.setPropertyAsText("readOnly", "true");
    colTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimVergi.setPropertyAsText("width", "100");
    colTeslimVergi.prepared();
    tblTeslimler.addChild(colTeslimVergi);
  }
  public void doInitcolTeslimSark() throws Exception {
    colTeslimSark = ComponentWrapper.create("TableColumn");
    colTeslimSark.setName("colTeslimSark");
    colTeslimSark.setPropertyAsText("headerText", "Tütün Oranı");
    // Combo shows "aciklama" from the tutunOranlari list but stores "kod", so the cell value is
    // the code and not the text the user sees.
    colTeslimSark.setPropertyAsText("type", "COMBO,OTV3B_2_Kodlar.xml,tutunOranlari,aciklama,kod");
    colTeslimSark.setPropertyAsText("width", "65");
    colTeslimSark.prepared();
    tblTeslimler.addChild(colTeslimSark);
  }
  public void doInitcolMiktar() throws Exception {
    colMiktar = ComponentWrapper.create("TableColumn");
    colMiktar.setName("colMiktar");
    colMiktar.setPropertyAsText("headerText", "Ölçü Birimi &(adet/gram)");
    // Quantity keeps 3 decimals because the header allows grams as well as pieces.
    colMiktar.setPropertyAsText("type", "EDIT,MONEY,11,3");
    colMiktar.setPropertyAsText("width", "70");
    colMiktar.prepared();
    tblTeslimler.addChild(colMiktar);
  }
  public void doInitcolMaktu() throws Exception {
    colMaktu = ComponentWrapper.create("TableColumn");
    colMaktu.setName("colMaktu");
    colMaktu.setPropertyAsText("headerText", "Maktu Vergi &Tutarı");
    // Unit tax amount keeps 4 decimals with 4 integer digits, so the largest value is 9999.9999;
    // the extra decimals keep per-unit amounts from being rounded before they are multiplied by
    // the quantity column.
    colMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
    colMaktu.setPropertyAsText("width", "100");
    colMaktu.prepared();
    tblTeslimler.addChild(colMaktu);
  }
  public void doInitcolHesaplananMaktu() throws Exception {
    colHesaplananMaktu = ComponentWrapper.create("TableColumn");
    colHesaplananMaktu.setName("colHesaplananMaktu");
    colHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Maktu Vergi");
    colHesaplananMaktu.setPropertyAsText("readOnly", "true");
    // Computed tax columns allow 14 integer digits against 12 for the matrah and 12 for each
    // stored input, so a product of large inputs still fits.
    colHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colHesaplananMaktu.setPropertyAsText("width", "90");
    colHesaplananMaktu.prepared();
    tblTeslimler.addChild(colHesaplananMaktu);
  }
  public void doInitcolTeslimHesaplanan() throws Exception {
    colTeslimHesaplanan = ComponentWrapper.create("TableColumn");
    colTeslimHesaplanan.setName("colTeslimHesaplanan");
    colTeslimHesaplanan.setPropertyAsText("headerText", "Hesaplanan &ÖTV");
    colTeslimHesaplanan.setPropertyAsText("readOnly", "true");
    colTeslimHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colTeslimHesaplanan.setPropertyAsText("width", "90");
    colTeslimHesaplanan.prepared();
    tblTeslimler.addChild(colTeslimHesaplanan);
  }
  public void doInitlblToplamTeslimler() throws Exception {
    lblToplamTeslimler = ComponentWrapper.create("Label");
    lblToplamTeslimler.setName("lblToplamTeslimler");
    lblToplamTeslimler.setPropertyAsText("bounds", "10,291,136,18");
    lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
    lblToplamTeslimler.prepared();
    Panel2.addChild(lblToplamTeslimler);
  }
  public void doInitebTeslimMatrah() throws Exception {
    ebTeslimMatrah = ComponentWrapper.create("Edit");
    ebTeslimMatrah.setName("ebTeslimMatrah");
    ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
    ebTeslimMatrah.setPropertyAsText("bounds", "474,292,201,18");
    // Total field uses 14 integer digits, wider than the 12 of a single row's matrah, so a sum of
    // several large rows still fits.
    ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebTeslimMatrah.setPropertyAsText("readOnly", "true");
    ebTeslimMatrah.prepared();
    Panel2.addChild(ebTeslimMatrah);
  }
  public void doInitlblMal1() throws Exception {
    lblMal1 = ComponentWrapper.create("Label");
    lblMal1.setName("lblMal1");
    lblMal1.setPropertyAsText("bounds", "10,239,41,18");
    lblMal1.setPropertyAsText("text", "Mal Adı");
    lblMal1.prepared();
    Panel2.addChild(lblMal1);
  }
  public void doInitlblTeslimMalAdi() throws Exception {
    lblTeslimMalAdi = ComponentWrapper.create("Label");
    lblTeslimMalAdi.setName("lblTeslimMalAdi");
    lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
    lblTeslimMalAdi.prepared();
    Panel2.addChild(lblTeslimMalAdi);
  }
  public void doInitlblFazlaOTV() throws Exception {
    lblFazlaOTV = ComponentWrapper.create("Label");
    lblFazlaOTV.setName("lblFazlaOTV");
    lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
    lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
    lblFazlaOTV.prepared();
    Panel2.addChild(lblFazlaOTV);
  }
  public void doInitebFazlaOTV() throws Exception {
    ebFazlaOTV = ComponentWrapper.create("Edit");
    ebFazlaOTV.setName("ebFazlaOTV");
    ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
    // Unlike the totals this field is editable and not grey, so its value is entered by the user
    // rather than computed.
    ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
    ebFazlaOTV.prepared();
    Panel2.addChild(ebFazlaOTV);
  }
  public void doInitlblToplamTeslimler1() throws Exception {
    lblToplamTeslimler1 = ComponentWrapper.create("Label");
    lblToplamTeslimler1.setName("lblToplamTeslimler1");
    lblToplamTeslimler1.setPropertyAsText("bounds", "10,311,136,18");
    lblToplamTeslimler1.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
    lblToplamTeslimler1.prepared();
    Panel2.addChild(lblToplamTeslimler1);
  }
  
}
