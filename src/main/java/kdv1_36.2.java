import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form layout for the 1015 A VAT return, built as a tree of wrapped components. Each doInit method
 * creates one component, sets its properties as text, calls prepared() and then attaches it to its
 * parent, so a parent's doInit must run before any child's, or the child's addChild call hits a
 * null field.
 */
public class kdv1_36 extends BeanWrapper {
  /**
   * Every component field starts as null and is only assigned inside its own doInit method;
   * reading a field before that method has run gives null.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBaslik = null;
  public ComponentWrapper lblAltBaslik = null;
  public ComponentWrapper lblSagBaslik = null;
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper beanKimlikBilgileri = null;
  public ComponentWrapper cbBosByn = null;
  public ComponentWrapper Label1 = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper lblHesaplananKDV = null;
  public ComponentWrapper lblIlaveKDV = null;
  public ComponentWrapper lblToplamKDV = null;
  public ComponentWrapper ebHesaplananKDV = null;
  public ComponentWrapper ebToplamKDV = null;
  public ComponentWrapper ebIlaveKDV = null;
  public ComponentWrapper TevkifatUygulaBaslikPanel = null;
  public ComponentWrapper lblTevkifatUygula = null;
  public ComponentWrapper scrollpane2 = null;
  public ComponentWrapper tblTevkifatUygula = null;
  public ComponentWrapper colKismiTevkifatIslemTuru = null;
  public ComponentWrapper colMatrah = null;
  public ComponentWrapper colOran = null;
  public ComponentWrapper colTevOran = null;
  public ComponentWrapper colVergi = null;
  public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
  public ComponentWrapper lblTevkifatUygulama = null;
  public ComponentWrapper scrollpane4 = null;
  public ComponentWrapper tblTevkifatUygulama = null;
  public ComponentWrapper colMatrah1 = null;
  public ComponentWrapper colOran1 = null;
  public ComponentWrapper colVergi2 = null;
  public ComponentWrapper lblTopTevUygulama = null;
  public ComponentWrapper ebTopTevUygulama = null;
  public ComponentWrapper lblTevUygula = null;
  public ComponentWrapper ebTevUygula = null;
  /**
   * Sets the root bean's own colour and size and hooks the "init" event to a handler named
   * "this_init", which is looked up by that string, so renaming the handler breaks the hook
   * without a compile error.
   */
  public void doInitthis() throws Exception {
    this.setPropertyAsText("background","233,248,254");
    this.setPropertyAsText("size","700,870");
    this.addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
  }
  public void doInitTabPanel1() throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    // The panel fills the whole root area, matching the 700,870 size set on the root bean.
    TabPanel1.setPropertyAsText("bounds","0,0,700,870");
    // Index 5 selects a sixth page, while this form adds only two TabPage children, so the
    // selected page depends on how the TabPanel treats an index past its pages or on pages added
    // elsewhere.
    TabPanel1.setPropertyAsText("selectedIndex","5");
    // prepared() is called after all properties are set and before the component is attached, the
    // same order used by every doInit method here.
    TabPanel1.prepared();
    addChild(TabPanel1);
  }
  public void doInitTabPage1() throws Exception {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header","Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }
  public void doInitPanel1() throws Exception {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background","233,248,254");
    // The panel is 698 wide, two pixels narrower than the tab panel, and its height (732) differs
    // from Panel2's (747), so the two pages do not share one size.
    Panel1.setPropertyAsText("bounds","0,0,698,732");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }
  public void doInitlblBaslik() throws Exception {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment","center");
    lblBaslik.setPropertyAsText("bounds","192,12,315,24");
    lblBaslik.setPropertyAsText("font","Dialog,bold,14");
    lblBaslik.setPropertyAsText("foreground","0,102,204");
    lblBaslik.setPropertyAsText("text","KATMA DEĞER VERGİSİ BEYANNAMESİ");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }
  public void doInitlblAltBaslik() throws Exception {
    lblAltBaslik = ComponentWrapper.create("Label");
    lblAltBaslik.setName("lblAltBaslik");
    lblAltBaslik.setPropertyAsText("alignment","center");
    lblAltBaslik.setPropertyAsText("bounds","200,39,298,17");
    lblAltBaslik.setPropertyAsText("font","Dialog,bold,12");
    lblAltBaslik.setPropertyAsText("foreground","0,102,204");
    lblAltBaslik.setPropertyAsText("text","(Gerçek Usulde Vergilendirilen Mükellefler İçin)");
    lblAltBaslik.prepared();
    Panel1.addChild(lblAltBaslik);
  }
  public void doInitlblSagBaslik() throws Exception {
    lblSagBaslik = ComponentWrapper.create("Label");
    lblSagBaslik.setName("lblSagBaslik");
    lblSagBaslik.setPropertyAsText("alignment","center");
    lblSagBaslik.setPropertyAsText("bounds","565,10,100,60");
    lblSagBaslik.setPropertyAsText("font","Dialog,bold,24");
    lblSagBaslik.setPropertyAsText("foreground","0,102,204");
    lblSagBaslik.setPropertyAsText("text","1015 A");
    lblSagBaslik.prepared();
    Panel1.addChild(lblSagBaslik);
  }
  public void doInitbeanIdariBilgiler() throws Exception {
    // The component type is a nested bean loaded from an XML file rather than a built-in widget,
    // so its own fields and layout live in that file.
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background","233,248,254");
    beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
    // The size repeats the width and height already given in bounds; both should be changed
    // together to keep them in step.
    beanIdariBilgiler.setPropertyAsText("size","664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }
  public void doInitbeanKimlikBilgileri() throws Exception {
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
    beanKimlikBilgileri.setPropertyAsText("background","233,248,254");
    beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
    beanKimlikBilgileri.setPropertyAsText("size","664,165");
    // Event name and handler name are plain strings resolved at run time; "yukleBasildi" must
    // match the event the nested bean raises, and the handler is looked up by name on this class.
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }
  public void doInitcbBosByn() throws Exception {
    cbBosByn = ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    cbBosByn.setPropertyAsText("bounds","10,418,664,18");
    // Tab order 8 places the checkbox after the fields that the two nested beans above contribute
    // to the focus order.
    cbBosByn.setPropertyAsText("tabOrder","8");
    cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
    cbBosByn.prepared();
    Panel1.addChild(cbBosByn);
  }
  public void doInitLabel1() throws Exception {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds","10,10,145,58");
    Label1.setPropertyAsText("image","maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }
  public void doInitTabPage2() throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header","Matrah ");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }
  public void doInitPanel2() throws Exception {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background","233,248,254");
    Panel2.setPropertyAsText("bounds","0,0,698,747");
    Panel2.prepared();
    TabPage2.addChild(Panel2);
  }
  public void doInitlblHesaplananKDV() throws Exception {
    lblHesaplananKDV = ComponentWrapper.create("Label");
    lblHesaplananKDV.setName("lblHesaplananKDV");
    lblHesaplananKDV.setPropertyAsText("bounds","10,666,249,18");
    lblHesaplananKDV.setPropertyAsText("font","Dialog,bold,11");
    lblHesaplananKDV.setPropertyAsText("text"," Hesaplanan Katma Değer Vergisi ");
    lblHesaplananKDV.prepared();
    Panel2.addChild(lblHesaplananKDV);
  }
  public void doInitlblIlaveKDV() throws Exception {
    lblIlaveKDV = ComponentWrapper.create("Label");
    lblIlaveKDV.setName("lblIlaveKDV");
    lblIlaveKDV.setPropertyAsText("bounds","10,686,249,18");
    lblIlaveKDV.setPropertyAsText("text"," Daha Önce İndirim Konusu Yapılan KDV’nin İlavesi");
    lblIlaveKDV.prepared();
    Panel2.addChild(lblIlaveKDV);
  }
  public void doInitlblToplamKDV() throws Exception {
    lblToplamKDV = ComponentWrapper.create("Label");
    lblToplamKDV.setName("lblToplamKDV");
    lblToplamKDV.setPropertyAsText("bounds","10,706,249,18");
    lblToplamKDV.setPropertyAsText("font","Dialog,bold,11");
    lblToplamKDV.setPropertyAsText("text"," Toplam Katma Değer Vergisi");
    lblToplamKDV.prepared();
    Panel2.addChild(lblToplamKDV);
  }
  public void doInitebHesaplananKDV() throws Exception {
    ebHesaplananKDV = ComponentWrapper.create("Edit");
    ebHesaplananKDV.setName("ebHesaplananKDV");
    ebHesaplananKDV.setPropertyAsText("background","224,224,224");
    // The three amount boxes share x = 459 and width 210 and sit 20 pixels apart (666, 686/687,
    // 706), lining up with the labels at the same y values on the left.
    ebHesaplananKDV.setPropertyAsText("bounds","459,666,210,18");
    ebHesaplananKDV.setPropertyAsText("foreground","1,1,1");
    // MONEY,14,2 allows wider totals than the MONEY,12,2 used for the entered amount below, so a
    // sum of several 12-digit values still fits.
    ebHesaplananKDV.setPropertyAsText("format","MONEY,14,2");
    // Read-only with a grey background marks a value the form fills in; the user cannot type into
    // it.
    ebHesaplananKDV.setPropertyAsText("readOnly","true");
    ebHesaplananKDV.setPropertyAsText("text","0");
    ebHesaplananKDV.prepared();
    Panel2.addChild(ebHesaplananKDV);
  }
  public void doInitebToplamKDV() throws Exception {
    ebToplamKDV = ComponentWrapper.create("Edit");
    ebToplamKDV.setName("ebToplamKDV");
    ebToplamKDV.setPropertyAsText("background","224,224,224");
    ebToplamKDV.setPropertyAsText("bounds","459,706,210,18");
    ebToplamKDV.setPropertyAsText("format","MONEY,14,2");
    ebToplamKDV.setPropertyAsText("readOnly","true");
    ebToplamKDV.setPropertyAsText("text","0");
    // A change to the total triggers the "ebToplamKDV_dataChanged" handler, so any code that
    // writes this box also runs that handler.
    ebToplamKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebToplamKDV_dataChanged"));
    ebToplamKDV.prepared();
    Panel2.addChild(ebToplamKDV);
  }
  public void doInitebIlaveKDV() throws Exception {
    ebIlaveKDV = ComponentWrapper.create("Edit");
    ebIlaveKDV.setName("ebIlaveKDV");
    // This is the only editable box of the three and has no listener, so a change here does not by
    // itself raise any event in this class.
    ebIlaveKDV.setPropertyAsText("bounds","459,687,210,18");
    ebIlaveKDV.setPropertyAsText("format","MONEY,12,2");
    ebIlaveKDV.prepared();
    Panel2.addChild(ebIlaveKDV);
  }
  public void doInitTevkifatUygulaBaslikPanel() throws Exception {
    TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
    TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
    TevkifatUygulaBaslikPanel.setPropertyAsText("background","233,248,254");
    // The partial-withholding header sits at y = 137, below the non-withholding section that
    // starts at y = 15, so the second table appears lower on the page even though it is built
    // first.
    TevkifatUygulaBaslikPanel.setPropertyAsText("bounds","10,137,664,18");
    TevkifatUygulaBaslikPanel.prepared();
    Panel2.addChild(TevkifatUygulaBaslikPanel);
  }
  public void doInitlblTevkifatUygula() throws Exception {
    lblTevkifatUygula = ComponentWrapper.create("Label");
    lblTevkifatUygula.setName("lblTevkifatUygula");
    lblTevkifatUygula.setPropertyAsText("alignment","center");
    lblTevkifatUygula.setPropertyAsText("bounds","103,0,460,18");
    lblTevkifatUygula.setPropertyAsText("font","Dialog,bold,11");
    // The title is spaced letter by letter for display; the spaces are part of the text shown.
    lblTevkifatUygula.setPropertyAsText("text"," K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
    lblTevkifatUygula.prepared();
    TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
  }
  public void doInitscrollpane2() throws Exception {
    scrollpane2 = ComponentWrapper.create("ScrollPane");
    scrollpane2.setName("scrollpane2");
    scrollpane2.setPropertyAsText("bounds","10,155,664,77");
    scrollpane2.prepared();
    Panel2.addChild(scrollpane2);
  }
  public void doInittblTevkifatUygula() throws Exception {
    tblTevkifatUygula = ComponentWrapper.create("Table");
    tblTevkifatUygula.setName("tblTevkifatUygula");
    // autoDelete and autoInsert let the user add and remove rows directly in the table.
    tblTevkifatUygula.setPropertyAsText("autoDelete","true");
    tblTevkifatUygula.setPropertyAsText("autoInsert","true");
    // Any change to this table runs "tblTevkifatUygula_dataChanged", where row taxes and the total
    // below would be worked out; the second table has no such listener.
    tblTevkifatUygula.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTevkifatUygula_dataChanged"));
    tblTevkifatUygula.prepared();
    scrollpane2.addChild(tblTevkifatUygula);
  }
  public void doInitcolKismiTevkifatIslemTuru() throws Exception {
    colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
    colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
    colKismiTevkifatIslemTuru.setPropertyAsText("headerText","İşlem Türü");
    // The lookup column reads its choices from the list "kismiTevkifatUygulananIslemTurleri" in
    // KDV1_36_Kodlar.xml, showing the "ad" entry and storing the "kod" entry.
    colKismiTevkifatIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
    colKismiTevkifatIslemTuru.setPropertyAsText("width","60");
    colKismiTevkifatIslemTuru.prepared();
    tblTevkifatUygula.addChild(colKismiTevkifatIslemTuru);
  }
  public void doInitcolMatrah() throws Exception {
    colMatrah = ComponentWrapper.create("TableColumn");
    colMatrah.setName("colMatrah");
    colMatrah.setPropertyAsText("headerText","Matrah");
    colMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
    colMatrah.setPropertyAsText("width","200");
    colMatrah.prepared();
    tblTevkifatUygula.addChild(colMatrah);
  }
  public void doInitcolOran() throws Exception {
    colOran = ComponentWrapper.create("TableColumn");
    colOran.setName("colOran");
    colOran.setPropertyAsText("headerText","KDV Oranı");
    colOran.setPropertyAsText("type","COMBO");
    colOran.setPropertyAsText("width","70");
    colOran.prepared();
    tblTevkifatUygula.addChild(colOran);
  }
  public void doInitcolTevOran() throws Exception {
    colTevOran = ComponentWrapper.create("TableColumn");
    colTevOran.setName("colTevOran");
    colTevOran.setPropertyAsText("headerText","Tevkifat Oranı");
    colTevOran.setPropertyAsText("type","COMBO");
    colTevOran.setPropertyAsText("width","70");
    colTevOran.prepared();
    tblTevkifatUygula.addChild(colTevOran);
  }
  public void doInitcolVergi() throws Exception {
    colVergi = ComponentWrapper.create("TableColumn");
    colVergi.setName("colVergi");
    colVergi.setPropertyAsText("headerText","Vergi");
    // The tax column is read-only, so its values are set by code, not by the user.
    colVergi.setPropertyAsText("readOnly","true");
    colVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
    // Column widths 60 + 200 + 70 + 70 + 261 add up to 661, just inside the 664-wide scroll pane.
    colVergi.setPropertyAsText("width","261");
    colVergi.prepared();
    tblTevkifatUygula.addChild(colVergi);
  }
  public void doInitTevkifatUygulamaBaslikPanel() throws Exception {
    TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
    TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
    TevkifatUygulamaBaslikPanel.setPropertyAsText("background","233,248,254");
    TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds","10,15,664,18");
    TevkifatUygulamaBaslikPanel.prepared();
    Panel2.addChild(TevkifatUygulamaBaslikPanel);
  }
  public void doInitlblTevkifatUygulama() throws Exception {
    lblTevkifatUygulama = ComponentWrapper.create("Label");
    lblTevkifatUygulama.setName("lblTevkifatUygulama");
    lblTevkifatUygulama.setPropertyAsText("alignment","center");
    lblTevkifatUygulama.setPropertyAsText("bounds","103,0,460,18");
    lblTevkifatUygulama.setPropertyAsText("font","Dialog,bold,11");
    lblTevkifatUygulama.setPropertyAsText("text"," T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
    lblTevkifatUygulama.prepared();
    TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
  }
  public void doInitscrollpane4() throws Exception {
    scrollpane4 = ComponentWrapper.create("ScrollPane");
    scrollpane4.setName("scrollpane4");
    scrollpane4.setPropertyAsText("bounds","10,34,664,77");
    scrollpane4.prepared();
    Panel2.addChild(scrollpane4);
  }
  public void doInittblTevkifatUygulama() throws Exception {
    tblTevkifatUygulama = ComponentWrapper.create("Table");
    tblTevkifatUygulama.setName("tblTevkifatUygulama");
    tblTevkifatUygulama.setPropertyAsText("autoDelete","true");
    tblTevkifatUygulama.setPropertyAsText("autoInsert","true");
    // Unlike the first table, this one has no dataChanged listener, so edits here trigger no
    // handler declared in this class.
    tblTevkifatUygulama.prepared();
    scrollpane4.addChild(tblTevkifatUygulama);
  }
  public void doInitcolMatrah1() throws Exception {
    colMatrah1 = ComponentWrapper.create("TableColumn");
    colMatrah1.setName("colMatrah1");
    colMatrah1.setPropertyAsText("headerText","Matrah");
    colMatrah1.setPropertyAsText("type","EDIT,MONEY,12,2");
    colMatrah1.setPropertyAsText("width","266");
    colMatrah1.prepared();
    tblTevkifatUygulama.addChild(colMatrah1);
  }
  public void doInitcolOran1() throws Exception {
    colOran1 = ComponentWrapper.create("TableColumn");
    colOran1.setName("colOran1");
    colOran1.setPropertyAsText("headerText","KDV Oranı");
    colOran1.setPropertyAsText("type","COMBO");
    colOran1.setPropertyAsText("width","90");
    colOran1.prepared();
    tblTevkifatUygulama.addChild(colOran1);
  }
  public void doInitcolVergi2() throws Exception {
    colVergi2 = ComponentWrapper.create("TableColumn");
    colVergi2.setName("colVergi2");
    colVergi2.setPropertyAsText("headerText","Vergi");
    colVergi2.setPropertyAsText("readOnly","true");
    colVergi2.setPropertyAsText("type","EDIT,MONEY,12,2");
    // Column widths 266 + 90 + 305 add up to 661, matching the first table's total inside the same
    // 664-wide pane.
    colVergi2.setPropertyAsText("width","305");
    colVergi2.prepared();
    tblTevkifatUygulama.addChild(colVergi2);
  }
  public void doInitlblTopTevUygulama() throws Exception {
    lblTopTevUygulama = ComponentWrapper.create("Label");
    lblTopTevUygulama.setName("lblTopTevUygulama");
    lblTopTevUygulama.setPropertyAsText("bounds","10,112,217,18");
    lblTopTevUygulama.setPropertyAsText("text"," Vergi Toplamı");
    lblTopTevUygulama.prepared();
    Panel2.addChild(lblTopTevUygulama);
  }
  public void doInitebTopTevUygulama() throws Exception {
    ebTopTevUygulama = ComponentWrapper.create("Edit");
    ebTopTevUygulama.setName("ebTopTevUygulama");
    ebTopTevUygulama.setPropertyAsText("background","224,224,224");
    // The total box sits at x = 464, five pixels right of the x = 459 used by the amount boxes at
    // the bottom of the page.
    ebTopTevUygulama.setPropertyAsText("bounds","464,112,209,18");
    // The sum for the table above is shown read-only with the wider MONEY,14,2 format.
    ebTopTevUygulama.setPropertyAsText("format","MONEY,14,2");
    ebTopTevUygulama.setPropertyAsText("readOnly","true");
    ebTopTevUygulama.prepared();
    Panel2.addChild(ebTopTevUygulama);
  }
  public void doInitlblTevUygula() throws Exception {
    lblTevUygula = ComponentWrapper.create("Label");
    lblTevUygula.setName("lblTevUygula");
    // The label and box at y = 232 sit directly under the partial-withholding table, whose pane
    // ends at 155 + 77 = 232.
    lblTevUygula.setPropertyAsText("bounds","10,232,217,18");
    lblTevUygula.setPropertyAsText("text"," Vergi Toplamı");
    lblTevUygula.prepared();
    Panel2.addChild(lblTevUygula);
  }
  public void doInitebTevUygula() throws Exception {
    ebTevUygula = ComponentWrapper.create("Edit");
    ebTevUygula.setName("ebTevUygula");
    ebTevUygula.setPropertyAsText("background","224,224,224");
    ebTevUygula.setPropertyAsText("bounds","464,232,209,18");
    ebTevUygula.setPropertyAsText("format","MONEY,14,2");
    ebTevUygula.setPropertyAsText("readOnly","true");
    ebTevUygula.prepared();
    Panel2.addChild(ebTevUygula);
  }
}
