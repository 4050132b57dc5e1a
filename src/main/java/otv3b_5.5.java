import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Fields and setup methods for the tab pages and their controls: the indirim (deduction) table
 * and panel, the ihrac tecil (export bond) table and panel, the results tab, and the editor
 * information tab.
 */
public class otv3b_5 extends BeanWrapper {
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colIndirilecek = null;
  public ComponentWrapper lblIndirimToplam = null;
  public ComponentWrapper lblMal2 = null;
  public ComponentWrapper lblIndirimMalAdi = null;
  public ComponentWrapper ebIndirimTop = null;
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper pnlIhracTecil = null;
    public ComponentWrapper lblIhracTecilBaslik = null;
  public ComponentWrapper lblMal3 = null;
  public ComponentWrapper lblIhracTecilMalAdi = null;
  public ComponentWrapper spTecil = null;
  public ComponentWrapper tblIhracTecil = null;
    public ComponentWrapper colTecilGtip = null;
    public ComponentWrapper colTecilMarka = null;
    public ComponentWrapper colTecilMiktar = null;
    public ComponentWrapper colTecilMaktu = null;
    public ComponentWrapper colTecilHesaplananMaktu = null;
    public ComponentWrapper colTecilMatrah = null;
    public ComponentWrapper colTecilOran = null;
    public ComponentWrapper colTecilVergi = null;
    public ComponentWrapper colTecilHesaplanan = null;
  public ComponentWrapper lblTecilFazlaOTV = null;
  public ComponentWrapper ebTecilFazlaOTV = null;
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

  /**
   * Each doInit method attaches its component to a parent field that is null until that parent's
   * own doInit has run. Parents must be initialised first or addChild throws a
   * NullPointerException. This one needs tblIndirimler.
   */
  public void doInitcolIndirilecek() throws Exception {
    colIndirilecek = ComponentWrapper.create("TableColumn");
    colIndirilecek.setName("colIndirilecek");
    colIndirilecek.setPropertyAsText("headerText","İndirilecek &ÖTV (TL)");
    colIndirilecek.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIndirilecek.setPropertyAsText("width","85");
    // prepared() is called after all properties are set and before addChild, the same order as in
    // every other method here.
    colIndirilecek.prepared();
    tblIndirimler.addChild(colIndirilecek);
  }

  public void doInitlblIndirimToplam() throws Exception {
    lblIndirimToplam = ComponentWrapper.create("Label");
    lblIndirimToplam.setName("lblIndirimToplam");
    lblIndirimToplam.setPropertyAsText("bounds","10,463,114,18");
    lblIndirimToplam.setPropertyAsText("text","Toplam");
    lblIndirimToplam.prepared();
    // Requires Panel3 to be initialised already.
    Panel3.addChild(lblIndirimToplam);
  }

  public void doInitlblMal2() throws Exception {
    lblMal2 = ComponentWrapper.create("Label");
    lblMal2.setName("lblMal2");
    lblMal2.setPropertyAsText("bounds","10,484,41,18");
    lblMal2.setPropertyAsText("text","Mal Adı");
    lblMal2.prepared();
    Panel3.addChild(lblMal2);
  }

  public void doInitlblIndirimMalAdi() throws Exception {
    lblIndirimMalAdi = ComponentWrapper.create("Label");
    lblIndirimMalAdi.setName("lblIndirimMalAdi");
    lblIndirimMalAdi.setPropertyAsText("bounds","57,484,618,18");
    // This label has no text set, so it starts empty.
    lblIndirimMalAdi.prepared();
    Panel3.addChild(lblIndirimMalAdi);
  }

  public void doInitebIndirimTop() throws Exception {
    ebIndirimTop = ComponentWrapper.create("Edit");
    ebIndirimTop.setName("ebIndirimTop");
    // The grey background (224,224,224) marks read-only computed fields. Every read-only edit box
    // in this class uses it.
    ebIndirimTop.setPropertyAsText("background","224,224,224");
    ebIndirimTop.setPropertyAsText("bounds","514,463,161,18");
    // Read-only totals use 14 integer digits, wider than the 12-digit input columns they sum, so a
    // total of several full inputs still fits.
    ebIndirimTop.setPropertyAsText("format","MONEY,14,2");
    ebIndirimTop.setPropertyAsText("readOnly","true");
    ebIndirimTop.prepared();
    Panel3.addChild(ebIndirimTop);
  }

  public void doInitTabPage4() throws Exception {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header","Tecil");
    TabPage4.prepared();
    // Requires TabPanel1 to be initialised.
    TabPanel1.addChild(TabPage4);
  }

  public void doInitPanel4() throws Exception {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background","248,239,234");
    // The panel is 698 by 648, the same as Panel5, so it fills the tab page.
    Panel4.setPropertyAsText("bounds","0,0,698,648");
    Panel4.prepared();
    TabPage4.addChild(Panel4);
  }

  public void doInitpnlIhracTecil() throws Exception {
    pnlIhracTecil = ComponentWrapper.create("Panel");
    pnlIhracTecil.setName("pnlIhracTecil");
    pnlIhracTecil.setPropertyAsText("background","248,239,234");
    // This 18-pixel strip only holds the centred heading label. The label's bounds are relative to
    // the strip.
    pnlIhracTecil.setPropertyAsText("bounds","10,15,664,18");
    pnlIhracTecil.prepared();
    Panel4.addChild(pnlIhracTecil);
  }

  public void doInitlblIhracTecilBaslik() throws Exception {
    lblIhracTecilBaslik = ComponentWrapper.create("Label");
    lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
    lblIhracTecilBaslik.setPropertyAsText("alignment","center");
    lblIhracTecilBaslik.setPropertyAsText("bounds","125,0,458,18");
    lblIhracTecilBaslik.setPropertyAsText("font","Tahoma,bold,11");
    // The spaced-out capitals are the literal heading text. Changing the spacing changes how the
    // text lines up at 458 pixels wide.
    lblIhracTecilBaslik.setPropertyAsText("text","İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
    lblIhracTecilBaslik.prepared();
    pnlIhracTecil.addChild(lblIhracTecilBaslik);
  }

  public void doInitlblMal3() throws Exception {
    lblMal3 = ComponentWrapper.create("Label");
    lblMal3.setName("lblMal3");
    lblMal3.setPropertyAsText("bounds","10,346,41,18");
    lblMal3.setPropertyAsText("text","Mal Adı");
    lblMal3.prepared();
    Panel4.addChild(lblMal3);
  }

  public void doInitlblIhracTecilMalAdi() throws Exception {
    lblIhracTecilMalAdi = ComponentWrapper.create("Label");
    lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
    lblIhracTecilMalAdi.setPropertyAsText("bounds","56,346,618,18");
    lblIhracTecilMalAdi.prepared();
    Panel4.addChild(lblIhracTecilMalAdi);
  }

  public void doInitspTecil() throws Exception {
    spTecil = ComponentWrapper.create("ScrollPane");
    spTecil.setName("spTecil");
    // The scroll pane sits directly under the heading strip, at y 32, just below 15 plus 18. It
    // ends at y 337, above the "Mal Adı" row at y 346.
    spTecil.setPropertyAsText("bounds","10,32,665,305");
    spTecil.prepared();
    Panel4.addChild(spTecil);
  }

  /**
   * Requires spTecil, because the table is placed inside the scroll pane rather than directly on
   * Panel4.
   */
  public void doInittblIhracTecil() throws Exception {
    tblIhracTecil = ComponentWrapper.create("Table");
    tblIhracTecil.setName("tblIhracTecil");
    // With autoInsert and autoDelete on, rows are added and removed by the table itself. The
    // dataChanged handler is what reacts to those changes.
    tblIhracTecil.setPropertyAsText("autoDelete","true");
    tblIhracTecil.setPropertyAsText("autoInsert","true");
    // The handler is bound by its method name as a string, so renaming tblIhracTecil_dataChanged
    // breaks this binding without a compile error. The same applies to every UIRunTime.newEA call
    // in this class.
    tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
    // The selection handler is also looked up by name on this object. Keep the string in step with
    // the method name.
    tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblIhracTecil.prepared();
    spTecil.addChild(tblIhracTecil);
  }

  /**
   * Every column method requires tblIhracTecil to exist. The columns are added in the order their
   * methods run.
   */
  public void doInitcolTecilGtip() throws Exception {
    colTecilGtip = ComponentWrapper.create("TableColumn");
    colTecilGtip.setName("colTecilGtip");
    colTecilGtip.setPropertyAsText("headerText","G.T.İ.P.");
    // The GTIP column is a lookup editor. Its values come from the GTIPKodlari list in
    // OTV3B_5_Kodlar.xml, keyed and shown by the "kod" field.
    colTecilGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_5_Kodlar.xml,GTIPKodlari,kod,kod");
    colTecilGtip.setPropertyAsText("width","95");
    colTecilGtip.prepared();
    tblIhracTecil.addChild(colTecilGtip);
  }

  public void doInitcolTecilMarka() throws Exception {
    colTecilMarka = ComponentWrapper.create("TableColumn");
    colTecilMarka.setName("colTecilMarka");
    colTecilMarka.setPropertyAsText("headerText","Marka");
    // The brand column is free text limited by the 50 in its type string.
    colTecilMarka.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
    colTecilMarka.setPropertyAsText("width","95");
    colTecilMarka.prepared();
    tblIhracTecil.addChild(colTecilMarka);
  }

  public void doInitcolTecilMiktar() throws Exception {
    colTecilMiktar = ComponentWrapper.create("TableColumn");
    colTecilMiktar.setName("colTecilMiktar");
    colTecilMiktar.setPropertyAsText("headerText","Miktar");
    colTecilMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTecilMiktar.setPropertyAsText("width","70");
    colTecilMiktar.prepared();
    tblIhracTecil.addChild(colTecilMiktar);
  }

  public void doInitcolTecilMaktu() throws Exception {
    colTecilMaktu = ComponentWrapper.create("TableColumn");
    colTecilMaktu.setName("colTecilMaktu");
    colTecilMaktu.setPropertyAsText("headerText","Asgari &Maktu Vergi &Tutarı");
    // This column allows 4 integer and 4 decimal digits, unlike the 12,2 money columns beside it.
    colTecilMaktu.setPropertyAsText("type","EDIT,MONEY,4,4");
    colTecilMaktu.setPropertyAsText("width","85");
    colTecilMaktu.prepared();
    tblIhracTecil.addChild(colTecilMaktu);
  }

  public void doInitcolTecilHesaplananMaktu() throws Exception {
    colTecilHesaplananMaktu = ComponentWrapper.create("TableColumn");
    colTecilHesaplananMaktu.setName("colTecilHesaplananMaktu");
    colTecilHesaplananMaktu.setPropertyAsText("headerText","Hesaplanan &Asgari &Maktu Vergi (TL)");
    // The column is read-only because its value is computed, not typed.
    colTecilHesaplananMaktu.setPropertyAsText("readOnly","true");
    colTecilHesaplananMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
    colTecilHesaplananMaktu.setPropertyAsText("width","85");
    colTecilHesaplananMaktu.prepared();
    tblIhracTecil.addChild(colTecilHesaplananMaktu);
  }

  public void doInitcolTecilMatrah() throws Exception {
    colTecilMatrah = ComponentWrapper.create("TableColumn");
    colTecilMatrah.setName("colTecilMatrah");
    colTecilMatrah.setPropertyAsText("headerText","Matrah (TL)");
    colTecilMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTecilMatrah.setPropertyAsText("width","85");
    colTecilMatrah.prepared();
    tblIhracTecil.addChild(colTecilMatrah);
  }

  public void doInitcolTecilOran() throws Exception {
    colTecilOran = ComponentWrapper.create("TableColumn");
    colTecilOran.setName("colTecilOran");
    colTecilOran.setPropertyAsText("headerText","Oran &(%)");
    // The rate column allows only 2 integer and 2 decimal digits.
    colTecilOran.setPropertyAsText("type","EDIT,MONEY,2,2");
    colTecilOran.setPropertyAsText("width","35");
    colTecilOran.prepared();
    tblIhracTecil.addChild(colTecilOran);
  }

  public void doInitcolTecilVergi() throws Exception {
    colTecilVergi = ComponentWrapper.create("TableColumn");
    colTecilVergi.setName("colTecilVergi");
    colTecilVergi.setPropertyAsText("headerText","Hesaplanan &Oransal Vergi &(TL)");
    // Computed, read-only column.
    colTecilVergi.setPropertyAsText("readOnly","true");
    colTecilVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTecilVergi.setPropertyAsText("width","85");
    colTecilVergi.prepared();
    tblIhracTecil.addChild(colTecilVergi);
  }

  public void doInitcolTecilHesaplanan() throws Exception {
    colTecilHesaplanan = ComponentWrapper.create("TableColumn");
    colTecilHesaplanan.setName("colTecilHesaplanan");
    colTecilHesaplanan.setPropertyAsText("headerText","Hesaplanan ve &Tecil Edilmesi &Gereken ÖTV (TL)");
    // Computed, read-only column with the wider 14-digit total format.
    colTecilHesaplanan.setPropertyAsText("readOnly","true");
    colTecilHesaplanan.setPropertyAsText("type","EDIT,MONEY,14,2");
    colTecilHesaplanan.setPropertyAsText("width","95");
    colTecilHesaplanan.prepared();
    tblIhracTecil.addChild(colTecilHesaplanan);
  }

  public void doInitlblTecilFazlaOTV() throws Exception {
    lblTecilFazlaOTV = ComponentWrapper.create("Label");
    lblTecilFazlaOTV.setName("lblTecilFazlaOTV");
    lblTecilFazlaOTV.setPropertyAsText("bounds","10,394,168,18");
    lblTecilFazlaOTV.setPropertyAsText("text","Fazla ve Yersiz Hesaplanan ÖTV");
    lblTecilFazlaOTV.prepared();
    Panel4.addChild(lblTecilFazlaOTV);
  }

  /**
   * Unlike the other amount boxes in this class, this one has no readOnly and no grey background,
   * so the user can type into it.
   */
  public void doInitebTecilFazlaOTV() throws Exception {
     ebTecilFazlaOTV = ComponentWrapper.create("Edit");
     ebTecilFazlaOTV.setName("ebTecilFazlaOTV");
     // Its y of 394 matches its label lblTecilFazlaOTV so the two sit on one row.
     ebTecilFazlaOTV.setPropertyAsText("bounds","474,394,201,18");
     ebTecilFazlaOTV.setPropertyAsText("format","MONEY,12,2");
     ebTecilFazlaOTV.prepared();
     Panel4.addChild(ebTecilFazlaOTV);
  }

  public void doInitTabPage5() throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header","Sonuç Hesapları");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

  public void doInitPanel5() throws Exception {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background","248,239,234");
    Panel5.setPropertyAsText("bounds","0,0,698,648");
    Panel5.prepared();
    TabPage5.addChild(Panel5);
  }

  /**
   * The results tab lays out label and value pairs on rows 20 pixels apart (y 10, 30, 50, 70, 90),
   * each 18 high. A new row must shift the y of the rows below it.
   */
  public void doInitlblHesaplananOTV() throws Exception {
    lblHesaplananOTV = ComponentWrapper.create("Label");
    lblHesaplananOTV.setName("lblHesaplananOTV");
    lblHesaplananOTV.setPropertyAsText("bounds","10,10,285,18");
    lblHesaplananOTV.setPropertyAsText("text","Hesaplanan Özel Tüketim Vergisi ");
    lblHesaplananOTV.prepared();
    Panel5.addChild(lblHesaplananOTV);
  }

  public void doInitebHesaplananOTV() throws Exception {
    ebHesaplananOTV = ComponentWrapper.create("Edit");
    ebHesaplananOTV.setName("ebHesaplananOTV");
    ebHesaplananOTV.setPropertyAsText("background","224,224,224");
    ebHesaplananOTV.setPropertyAsText("bounds","452,10,210,18");
    ebHesaplananOTV.setPropertyAsText("format","MONEY,14,2");
    ebHesaplananOTV.setPropertyAsText("readOnly","true");
    ebHesaplananOTV.prepared();
    Panel5.addChild(ebHesaplananOTV);
  }

  public void doInitlblIndirilecekOTV() throws Exception {
    lblIndirilecekOTV = ComponentWrapper.create("Label");
    lblIndirilecekOTV.setName("lblIndirilecekOTV");
    lblIndirilecekOTV.setPropertyAsText("bounds","10,30,285,18");
    lblIndirilecekOTV.setPropertyAsText("text","İndirilecek Özel Tüketim Vergisi ");
    lblIndirilecekOTV.prepared();
    Panel5.addChild(lblIndirilecekOTV);
  }

  public void doInitebIndirilecekOTV() throws Exception {
    ebIndirilecekOTV = ComponentWrapper.create("Edit");
    ebIndirilecekOTV.setName("ebIndirilecekOTV");
    ebIndirilecekOTV.setPropertyAsText("background","224,224,224");
    ebIndirilecekOTV.setPropertyAsText("bounds","452,30,210,18");
    ebIndirilecekOTV.setPropertyAsText("format","MONEY,14,2");
    ebIndirilecekOTV.setPropertyAsText("readOnly","true");
    ebIndirilecekOTV.prepared();
    Panel5.addChild(ebIndirilecekOTV);
  }

  public void doInitlblTecilOTV() throws Exception {
    lblTecilOTV = ComponentWrapper.create("Label");
    lblTecilOTV.setName("lblTecilOTV");
    // This label is 299 wide, wider than the 285 of the other labels, to fit its longer text. It
    // still ends before the value boxes at x 452.
    lblTecilOTV.setPropertyAsText("bounds","10,70,299,18");
    lblTecilOTV.setPropertyAsText("text","İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
    lblTecilOTV.prepared();
    Panel5.addChild(lblTecilOTV);
  }

  public void doInitebTecilOTV() throws Exception {
    ebTecilOTV = ComponentWrapper.create("Edit");
    ebTecilOTV.setName("ebTecilOTV");
    ebTecilOTV.setPropertyAsText("background","224,224,224");
    ebTecilOTV.setPropertyAsText("bounds","452,70,210,18");
    ebTecilOTV.setPropertyAsText("format","MONEY,14,2");
    ebTecilOTV.setPropertyAsText("readOnly","true");
    ebTecilOTV.prepared();
    Panel5.addChild(ebTecilOTV);
  }

  public void doInitlblOdenecekOTV() throws Exception {
    lblOdenecekOTV = ComponentWrapper.create("Label");
    lblOdenecekOTV.setName("lblOdenecekOTV");
    lblOdenecekOTV.setPropertyAsText("bounds","10,90,285,18");
    // Only the payable row is bold, which sets it apart as the final figure.
    lblOdenecekOTV.setPropertyAsText("font","Tahoma,bold,11");
    lblOdenecekOTV.setPropertyAsText("text","Ödenecek Özel Tüketim Vergisi ");
    lblOdenecekOTV.prepared();
    Panel5.addChild(lblOdenecekOTV);
  }

  public void doInitebOdenecekOTV() throws Exception {
    ebOdenecekOTV = ComponentWrapper.create("Edit");
    ebOdenecekOTV.setName("ebOdenecekOTV");
    ebOdenecekOTV.setPropertyAsText("background","224,224,224");
    ebOdenecekOTV.setPropertyAsText("bounds","452,90,210,18");
    ebOdenecekOTV.setPropertyAsText("format","MONEY,14,2");
    ebOdenecekOTV.setPropertyAsText("readOnly","true");
    ebOdenecekOTV.prepared();
    Panel5.addChild(ebOdenecekOTV);
  }

  /**
   * This box is set up after ebOdenecekOTV, but its y of 50 places it third on screen, between the
   * deductible row (30) and the deferred row (70). Screen order comes only from bounds.
   */
  public void doInitebOdeGerekOTV() throws Exception {
    ebOdeGerekOTV = ComponentWrapper.create("Edit");
    ebOdeGerekOTV.setName("ebOdeGerekOTV");
    ebOdeGerekOTV.setPropertyAsText("background","224,224,224");
    ebOdeGerekOTV.setPropertyAsText("bounds","452,50,210,18");
    ebOdeGerekOTV.setPropertyAsText("format","MONEY,14,2");
    ebOdeGerekOTV.setPropertyAsText("readOnly","true");
    ebOdeGerekOTV.prepared();
    Panel5.addChild(ebOdeGerekOTV);
  }

  public void doInitlblOdeGerekOTV() throws Exception {
    lblOdeGerekOTV = ComponentWrapper.create("Label");
    lblOdeGerekOTV.setName("lblOdeGerekOTV");
    // Shares y 50 with ebOdeGerekOTV.
    lblOdeGerekOTV.setPropertyAsText("bounds","10,50,285,18");
    lblOdeGerekOTV.setPropertyAsText("text","Ödenmesi Gereken Özel Tüketim Vergisi ");
    lblOdeGerekOTV.prepared();
    Panel5.addChild(lblOdeGerekOTV);
  }

  public void doInitTabPage6() throws Exception {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header","Düzenleme Bilgileri");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
  }

  public void doInitPanel6() throws Exception {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background","248,239,234");
    // This panel is inset by 2 pixels and smaller than Panel4 and Panel5, unlike the other tab
    // panels.
    Panel6.setPropertyAsText("bounds","2,2,691,618");
    Panel6.prepared();
    TabPage6.addChild(Panel6);
  }

  public void doInitbeanDuzenleyenBilgileri() throws Exception {
    // The bean is built from kimlikBilgileriBean.xml rather than a built-in type, so its
    // properties and events depend on that file.
    beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
    beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,206,664,172");
    beanDuzenleyenBilgileri.setPropertyAsText("background","248,239,234");
    // The leading and trailing spaces are part of the title text.
    beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
    // The size repeats the width and height from bounds (664,172). Change both together so they
    // stay equal.
    beanDuzenleyenBilgileri.setPropertyAsText("size","664,172");
    // The "yukleBasildi" event comes from the bean's own definition, and the handler is found by
    // name on this object. Renaming either side breaks the link silently.
    beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
    beanDuzenleyenBilgileri.prepared();
    Panel6.addChild(beanDuzenleyenBilgileri);
  }

}
