import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one part of a form as a tree of ComponentWrapper objects: every doInit method creates a
 * component, sets its properties as text, calls prepared() and attaches it to a parent field. Each
 * method dereferences its parent field, so the parent's doInit must run first or the addChild call
 * throws a NullPointerException.
 */
public class otv3b_11 extends BeanWrapper {
  /**
   * All component fields start as null and are filled only by their doInit method; code that reads
   * a field before that method has run gets null.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper tblTeslimler = null;
  public ComponentWrapper colTeslimAmbalajAgirligi = null;
  public ComponentWrapper colTeslimAmbalajMiktari = null;
  public ComponentWrapper lblToplamTeslimler = null;
  public ComponentWrapper ebTeslimMatrah = null;
  public ComponentWrapper lblMal1 = null;
  public ComponentWrapper lblTeslimMalAdi = null;
  public ComponentWrapper lblFazlaOTV = null;
  public ComponentWrapper ebFazlaOTV = null;
  public ComponentWrapper lblToplamTeslimler1 = null;
  public ComponentWrapper ebTeslimHesaplanan = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper pnlIstisnalar = null;
  public ComponentWrapper lblIstisnalarBaslik = null;
  public ComponentWrapper lblMal = null;
  public ComponentWrapper lblIstisnaMalAdi = null;
  public ComponentWrapper spIstisnalar = null;
  public ComponentWrapper tblIstisnalar = null;
  public ComponentWrapper colIstisnaKodu = null;
  public ComponentWrapper colIstisnaGtip = null;
  public ComponentWrapper colIstisnaMarka = null;
  public ComponentWrapper colIstisnaAmbalajBirimi = null;
  public ComponentWrapper colIstAmbalajAgirligi = null;
  public ComponentWrapper colIstisnaAmbalajMiktari = null;
  public ComponentWrapper colIstisnaTeslimTarihi = null;
  public ComponentWrapper colIstisnaFaturaTarihi = null;
  public ComponentWrapper colIstisnaFaturaNo = null;
  public ComponentWrapper colIstisnaBedel = null;
  public ComponentWrapper lblIstisnaToplam1 = null;
  public ComponentWrapper ebIstisnaTeslimTop = null;
  public ComponentWrapper pnlIndirimler = null;
  public ComponentWrapper lblIndirimler = null;
  public ComponentWrapper spIndirimler = null;

  /**
   * Needs tblTeslimler to be set before this runs; it is declared here but no method shown assigns
   * it.
   */
  public void doInitcolTeslimAmbalajAgirligi()
    throws Exception {
    colTeslimAmbalajAgirligi = ComponentWrapper.create("TableColumn");
    colTeslimAmbalajAgirligi.setName("colTeslimAmbalajAgirligi");
    colTeslimAmbalajAgirligi.setPropertyAsText("headerText","Birim Ambalaj &Ağırlığı");
    // The numeric column types read as MONEY with two figures: four before the decimal point and
    // two after, so the largest value here is 9999.99. The same type string is used for
    // colIstAmbalajAgirligi, which keeps the two tables consistent.
    colTeslimAmbalajAgirligi.setPropertyAsText("type","EDIT,MONEY,4,2");
    colTeslimAmbalajAgirligi.setPropertyAsText("width","70");
    colTeslimAmbalajAgirligi.prepared();
    tblTeslimler.addChild(colTeslimAmbalajAgirligi);

  }

  public void doInitcolTeslimAmbalajMiktari()
    throws Exception {
    colTeslimAmbalajMiktari = ComponentWrapper.create("TableColumn");
    colTeslimAmbalajMiktari.setName("colTeslimAmbalajMiktari");
    colTeslimAmbalajMiktari.setPropertyAsText("headerText","Ambalaj &Miktarı (Adet)");
    // NUMBER,left,8 allows at most eight digits, left-aligned; changing this width alone would
    // make it differ from colIstisnaAmbalajMiktari.
    colTeslimAmbalajMiktari.setPropertyAsText("type","EDIT,NUMBER,left,8");
    colTeslimAmbalajMiktari.setPropertyAsText("width","70");
    colTeslimAmbalajMiktari.prepared();
    tblTeslimler.addChild(colTeslimAmbalajMiktari);

  }

  /**
   * Panel2 must already be initialised; it is declared here but nothing shown sets it, and every
   * Panel2 child below has the same dependency.
   */
  public void doInitlblToplamTeslimler()
    throws Exception {
    lblToplamTeslimler = ComponentWrapper.create("Label");
    lblToplamTeslimler.setName("lblToplamTeslimler");
    // Bounds are x,y,width,height inside the parent. The footer rows of Panel2 sit at y=239, 291,
    // 311 and 331, and each label lines up with the edit box that has the same y at x=474.
    lblToplamTeslimler.setPropertyAsText("bounds","10,291,136,18");
    lblToplamTeslimler.setPropertyAsText("text","Toplam Matrah");
    lblToplamTeslimler.prepared();
    Panel2.addChild(lblToplamTeslimler);

  }


  public void doInitebTeslimMatrah()
    throws Exception {
    ebTeslimMatrah = ComponentWrapper.create("Edit");
    ebTeslimMatrah.setName("ebTeslimMatrah");
    // A grey background together with readOnly marks a total that is filled from code, not typed
    // in. ebTeslimHesaplanan and ebIstisnaTeslimTop follow the same pattern.
    ebTeslimMatrah.setPropertyAsText("background","224,224,224");
    ebTeslimMatrah.setPropertyAsText("bounds","474,292,201,18");
    ebTeslimMatrah.setPropertyAsText("format","MONEY,14,2");
    ebTeslimMatrah.setPropertyAsText("readOnly","true");
    ebTeslimMatrah.prepared();
    Panel2.addChild(ebTeslimMatrah);
  }


  public void doInitlblMal1()
    throws Exception {
    lblMal1 = ComponentWrapper.create("Label");
    lblMal1.setName("lblMal1");
    lblMal1.setPropertyAsText("bounds","10,239,41,18");
    lblMal1.setPropertyAsText("text","Mal Adı");
    lblMal1.prepared();
    Panel2.addChild(lblMal1);
  }


  /**
   * Has no text property, so it shows nothing until the goods name is set at run time; it fills
   * the row next to the "Mal Adı" label, starting at x=57.
   */
  public void doInitlblTeslimMalAdi()
    throws Exception {
    lblTeslimMalAdi = ComponentWrapper.create("Label");
    lblTeslimMalAdi.setName("lblTeslimMalAdi");
    lblTeslimMalAdi.setPropertyAsText("bounds","57,239,618,18");
    lblTeslimMalAdi.prepared();
    Panel2.addChild(lblTeslimMalAdi);
  }


  public void doInitlblFazlaOTV()
    throws Exception {
    lblFazlaOTV = ComponentWrapper.create("Label");
    lblFazlaOTV.setName("lblFazlaOTV");
    lblFazlaOTV.setPropertyAsText("bounds","10,331,168,18");
    lblFazlaOTV.setPropertyAsText("text","Fazla ve Yersiz Hesaplanan ÖTV");
    lblFazlaOTV.prepared();
    Panel2.addChild(lblFazlaOTV);
  }


  /**
   * This is the only editable edit box in this footer. Its format, MONEY,12,2, is narrower than
   * the read-only totals, which use MONEY,14,2.
   */
  public void doInitebFazlaOTV()
    throws Exception {
    ebFazlaOTV = ComponentWrapper.create("Edit");
    ebFazlaOTV.setName("ebFazlaOTV");
    ebFazlaOTV.setPropertyAsText("bounds","474,331,201,18");
    ebFazlaOTV.setPropertyAsText("format","MONEY,12,2");
    ebFazlaOTV.prepared();
    Panel2.addChild(ebFazlaOTV);
  }


  public void doInitlblToplamTeslimler1()
    throws Exception {
    lblToplamTeslimler1 = ComponentWrapper.create("Label");
    lblToplamTeslimler1.setName("lblToplamTeslimler1");
    lblToplamTeslimler1.setPropertyAsText("bounds","10,311,136,18");
    lblToplamTeslimler1.setPropertyAsText("text","Toplam Hesaplanan ÖTV");
    lblToplamTeslimler1.prepared();
    Panel2.addChild(lblToplamTeslimler1);
  }


  public void doInitebTeslimHesaplanan()
    throws Exception {
    ebTeslimHesaplanan = ComponentWrapper.create("Edit");
    ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
    ebTeslimHesaplanan.setPropertyAsText("background","224,224,224");
    ebTeslimHesaplanan.setPropertyAsText("bounds","474,311,201,18");
    ebTeslimHesaplanan.setPropertyAsText("format","MONEY,14,2");
    ebTeslimHesaplanan.setPropertyAsText("readOnly","true");
    ebTeslimHesaplanan.prepared();
    Panel2.addChild(ebTeslimHesaplanan);
  }


  /**
   * Needs TabPanel1 to be set first, and must run before doInitPanel3, which attaches to TabPage3.
   */
  public void doInitTabPage3()
    throws Exception {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header","İstisnalar ve İndirimler");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);

  }

  public void doInitPanel3()
    throws Exception {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background","248,239,234");
    // At 698x648 this panel fills the tab page. Everything in the exceptions and deductions
    // sections is laid out in these coordinates.
    Panel3.setPropertyAsText("bounds","0,0,698,648");
    Panel3.prepared();
    TabPage3.addChild(Panel3);

  }

  public void doInitpnlIstisnalar()
    throws Exception {
    pnlIstisnalar = ComponentWrapper.create("Panel");
    pnlIstisnalar.setName("pnlIstisnalar");
    pnlIstisnalar.setPropertyAsText("background","248,239,234");
    // This is an 18-pixel title strip; the heading label inside it is placed relative to the
    // strip, not to Panel3.
    pnlIstisnalar.setPropertyAsText("bounds","10,10,665,18");
    pnlIstisnalar.prepared();
    Panel3.addChild(pnlIstisnalar);
  }


  public void doInitlblIstisnalarBaslik()
    throws Exception {
    lblIstisnalarBaslik = ComponentWrapper.create("Label");
    lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
    lblIstisnalarBaslik.setPropertyAsText("alignment","center");
    // The label starts at x=125 and is 400 wide, so it ends at 525, centred in the 665-wide strip;
    // lblIndirimler reuses these bounds for the same reason.
    lblIstisnalarBaslik.setPropertyAsText("bounds","125,0,400,18");
    lblIstisnalarBaslik.setPropertyAsText("font","Tahoma,bold,11");
    lblIstisnalarBaslik.setPropertyAsText("text","İ S T İ S N A L A R");
    lblIstisnalarBaslik.prepared();
    pnlIstisnalar.addChild(lblIstisnalarBaslik);
  }


  public void doInitlblMal()
    throws Exception {
    lblMal = ComponentWrapper.create("Label");
    lblMal.setName("lblMal");
    lblMal.setPropertyAsText("bounds","10,256,41,18");
    lblMal.setPropertyAsText("text","Mal Adı");
    lblMal.prepared();
    Panel3.addChild(lblMal);
  }


  public void doInitlblIstisnaMalAdi()
    throws Exception {
    lblIstisnaMalAdi = ComponentWrapper.create("Label");
    lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
    lblIstisnaMalAdi.setPropertyAsText("bounds","57,256,618,18");
    lblIstisnaMalAdi.prepared();
    Panel3.addChild(lblIstisnaMalAdi);
  }

  public void doInitspIstisnalar()
    throws Exception {
    spIstisnalar = ComponentWrapper.create("ScrollPane");
    spIstisnalar.setName("spIstisnalar");
    // The scroll pane covers y 27 to 227. The total row at y=233 and the goods-name row at y=256
    // are placed just below it, so resizing it means moving those rows too.
    spIstisnalar.setPropertyAsText("bounds","10,27,665,200");
    spIstisnalar.prepared();
    Panel3.addChild(spIstisnalar);

  }

  /**
   * Must run after doInitspIstisnalar, and before any doInitcolIstisna* method, because those
   * methods add their columns to this table.
   */
  public void doInittblIstisnalar()
    throws Exception {
    tblIstisnalar = ComponentWrapper.create("Table");
    tblIstisnalar.setName("tblIstisnalar");
    // With autoDelete and autoInsert on, the user can add and remove rows directly in the grid, so
    // code that handles the events must cope with any number of rows, including none.
    tblIstisnalar.setPropertyAsText("autoDelete","true");
    tblIstisnalar.setPropertyAsText("autoInsert","true");
    // The listeners are bound by method name through UIRunTime.newEA. If either named method on
    // this object is renamed, the binding breaks when the event fires rather than at compile time.
    tblIstisnalar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIstisnalar_dataChanged"));
    // When the selected row changes, this handler is called, presumably to update
    // lblIstisnaMalAdi.
    tblIstisnalar.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
    tblIstisnalar.prepared();
    spIstisnalar.addChild(tblIstisnalar);
  }
  /**
   * Columns appear in the order they are added, so the order of the doInitcolIstisna* calls sets
   * the left-to-right column order.
   */
  public void doInitcolIstisnaKodu()
    throws Exception {
    colIstisnaKodu = ComponentWrapper.create("TableColumn");
    colIstisnaKodu.setName("colIstisnaKodu");
    colIstisnaKodu.setPropertyAsText("headerText","İstisna Türü");
    // COMBO reads the istisnaKodlari list from OTV3B_11_Kodlar.xml, showing the "ad" field and
    // storing "kod". Renaming either the list or the file breaks this column.
    colIstisnaKodu.setPropertyAsText("type","COMBO,OTV3B_11_Kodlar.xml,istisnaKodlari,ad,kod");
    colIstisnaKodu.setPropertyAsText("width","100");
    colIstisnaKodu.prepared();
    tblIstisnalar.addChild(colIstisnaKodu);
  }
  public void doInitcolIstisnaGtip()
    throws Exception {
    colIstisnaGtip = ComponentWrapper.create("TableColumn");
    colIstisnaGtip.setName("colIstisnaGtip");
    colIstisnaGtip.setPropertyAsText("headerText","G.T.İ.P.");
    // LOOKUPEDIT accepts free text with no length limit (-1), checked against GTIPKodlari without
    // regard to case, and stores the code itself.
    colIstisnaGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_11_Kodlar.xml,GTIPKodlari,kod,kod");
    colIstisnaGtip.setPropertyAsText("width","95");
    colIstisnaGtip.prepared();
    tblIstisnalar.addChild(colIstisnaGtip);
  }
  public void doInitcolIstisnaMarka()
    throws Exception {
    colIstisnaMarka = ComponentWrapper.create("TableColumn");
    colIstisnaMarka.setName("colIstisnaMarka");
    colIstisnaMarka.setPropertyAsText("headerText","Marka");
    colIstisnaMarka.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
    colIstisnaMarka.setPropertyAsText("width","95");
    colIstisnaMarka.prepared();
    tblIstisnalar.addChild(colIstisnaMarka);
  }
  public void doInitcolIstisnaAmbalajBirimi()
    throws Exception {
    colIstisnaAmbalajBirimi = ComponentWrapper.create("TableColumn");
    colIstisnaAmbalajBirimi.setName("colIstisnaAmbalajBirimi");
    colIstisnaAmbalajBirimi.setPropertyAsText("headerText","Ambalaj &Birimi");
    colIstisnaAmbalajBirimi.setPropertyAsText("type","COMBO,OTV3B_11_Kodlar.xml,ambalajBirimleri,ad,kod");
    colIstisnaAmbalajBirimi.setPropertyAsText("width","50");
    colIstisnaAmbalajBirimi.prepared();
    tblIstisnalar.addChild(colIstisnaAmbalajBirimi);
  }
  public void doInitcolIstAmbalajAgirligi()
    throws Exception {
    colIstAmbalajAgirligi = ComponentWrapper.create("TableColumn");
    colIstAmbalajAgirligi.setName("colIstAmbalajAgirligi");
    colIstAmbalajAgirligi.setPropertyAsText("headerText","Birim Ambalaj &Ağırlığı");
    colIstAmbalajAgirligi.setPropertyAsText("type","EDIT,MONEY,4,2");
    colIstAmbalajAgirligi.setPropertyAsText("width","70");
    colIstAmbalajAgirligi.prepared();
    tblIstisnalar.addChild(colIstAmbalajAgirligi);
  }
  public void doInitcolIstisnaAmbalajMiktari()
    throws Exception {
    colIstisnaAmbalajMiktari = ComponentWrapper.create("TableColumn");
    colIstisnaAmbalajMiktari.setName("colIstisnaAmbalajMiktari");
    colIstisnaAmbalajMiktari.setPropertyAsText("headerText","Ambalaj &Miktarı (Adet)");
    colIstisnaAmbalajMiktari.setPropertyAsText("type","EDIT,NUMBER,left,8");
    colIstisnaAmbalajMiktari.setPropertyAsText("width","70");
    colIstisnaAmbalajMiktari.prepared();
    tblIstisnalar.addChild(colIstisnaAmbalajMiktari);

  }
  public void doInitcolIstisnaTeslimTarihi()
    throws Exception {
    colIstisnaTeslimTarihi = ComponentWrapper.create("TableColumn");
    colIstisnaTeslimTarihi.setName("colIstisnaTeslimTarihi");
    colIstisnaTeslimTarihi.setPropertyAsText("headerText","Teslim Tarihi");
    // The 99.99.9999 mask allows only digits in day.month.year form; it does not check whether the
    // date is valid.
    colIstisnaTeslimTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colIstisnaTeslimTarihi.setPropertyAsText("width","70");
    colIstisnaTeslimTarihi.prepared();
    tblIstisnalar.addChild(colIstisnaTeslimTarihi);
  }
  public void doInitcolIstisnaFaturaTarihi()
    throws Exception {
    colIstisnaFaturaTarihi = ComponentWrapper.create("TableColumn");
    colIstisnaFaturaTarihi.setName("colIstisnaFaturaTarihi");
    colIstisnaFaturaTarihi.setPropertyAsText("headerText","Satış &Fatura Tarihi");
    colIstisnaFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colIstisnaFaturaTarihi.setPropertyAsText("width","70");
    colIstisnaFaturaTarihi.prepared();
    tblIstisnalar.addChild(colIstisnaFaturaTarihi);

  }
  public void doInitcolIstisnaFaturaNo()
    throws Exception {
    colIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
    colIstisnaFaturaNo.setName("colIstisnaFaturaNo");
    colIstisnaFaturaNo.setPropertyAsText("headerText","Satış &Fatura No");
    colIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colIstisnaFaturaNo.setPropertyAsText("width","70");
    colIstisnaFaturaNo.prepared();
    tblIstisnalar.addChild(colIstisnaFaturaNo);

  }
  public void doInitcolIstisnaBedel()
    throws Exception {
    colIstisnaBedel = ComponentWrapper.create("TableColumn");
    colIstisnaBedel.setName("colIstisnaBedel");
    colIstisnaBedel.setPropertyAsText("headerText","Teslim Bedeli &(TL)");
    // MONEY,12,2 allows at most 12 integer digits. The total field uses 14 digits, which leaves
    // room for the sum of many rows.
    colIstisnaBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIstisnaBedel.setPropertyAsText("width","85");
    colIstisnaBedel.prepared();
    tblIstisnalar.addChild(colIstisnaBedel);
  }

  public void doInitlblIstisnaToplam1()
    throws Exception {
    lblIstisnaToplam1 = ComponentWrapper.create("Label");
    lblIstisnaToplam1.setName("lblIstisnaToplam1");
    lblIstisnaToplam1.setPropertyAsText("bounds","10,233,212,18");
    lblIstisnaToplam1.setPropertyAsText("text","İstisna Kapsamındaki Teslim Bedeli Toplamı");
    lblIstisnaToplam1.prepared();
    Panel3.addChild(lblIstisnaToplam1);
  }


  public void doInitebIstisnaTeslimTop()
    throws Exception {
    ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
    ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
    ebIstisnaTeslimTop.setPropertyAsText("background","224,224,224");
    ebIstisnaTeslimTop.setPropertyAsText("bounds","482,233,193,18");
    ebIstisnaTeslimTop.setPropertyAsText("format","MONEY,14,2");
    ebIstisnaTeslimTop.setPropertyAsText("readOnly","true");
    ebIstisnaTeslimTop.prepared();
    Panel3.addChild(ebIstisnaTeslimTop);
  }


  public void doInitpnlIndirimler()
    throws Exception {
    pnlIndirimler = ComponentWrapper.create("Panel");
    pnlIndirimler.setName("pnlIndirimler");
    pnlIndirimler.setPropertyAsText("background","248,239,234");
    // Starts at y=296, below the goods-name row at y=256, and is one pixel narrower than the
    // exceptions strip.
    pnlIndirimler.setPropertyAsText("bounds","10,296,664,18");
    pnlIndirimler.prepared();
    Panel3.addChild(pnlIndirimler);
  }


  public void doInitlblIndirimler()
    throws Exception {
    lblIndirimler = ComponentWrapper.create("Label");
    lblIndirimler.setName("lblIndirimler");
    lblIndirimler.setPropertyAsText("alignment","center");
    lblIndirimler.setPropertyAsText("bounds","125,0,400,18");
    lblIndirimler.setPropertyAsText("font","Tahoma,bold,11");
    lblIndirimler.setPropertyAsText("text","İ N D İ R İ M L E R ");
    lblIndirimler.prepared();
    pnlIndirimler.addChild(lblIndirimler);
  }


  public void doInitspIndirimler()
    throws Exception {
    spIndirimler = ComponentWrapper.create("ScrollPane");
    spIndirimler.setName("spIndirimler");
    // Begins at y=313, straight under the 18-pixel heading strip that starts at 296, and runs to
    // y=457.
    spIndirimler.setPropertyAsText("bounds","10,313,664,144");
    spIndirimler.prepared();
    Panel3.addChild(spIndirimler);
  }

}
