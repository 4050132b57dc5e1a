import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;


/**
 * Screen built on BeanWrapper: every child is a public ComponentWrapper field that stays null
 * until its own doInit method runs, so any code reading a field before that method has run sees
 * null.
 */
public class kdv1_24  extends BeanWrapper{
 	// ------------- Tüm contained alanları içeren kaynak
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



 /**
  * Sets the background and size of the screen itself and binds the "init" event to the handler
  * named "this_init" on this object; the handler is resolved by that string, so renaming the
  * method breaks the binding without a compile error.
  */
 public void doInitthis() throws Exception {
  setPropertyAsText("background", "233,248,254");
  setPropertyAsText("size", "700,650");
  // The handler is looked up by name at run time, so the string must match a method on this class
  // exactly.
  addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
 }
 // ------------------------ TAB : Genel Bilgiler --------------------------------
 public void doInitTabPanel1() throws Exception {
  TabPanel1 = ComponentWrapper.create("TabPanel");
  TabPanel1.setName("TabPanel1");
  // Bounds are "x,y,width,height" text; 0,0,700,650 fills the 700x650 size set in doInitthis.
  TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
  // Index 5 is given although only TabPage1 and TabPage2 are added here, so indexes 0 and 1 are
  // the ones these pages occupy.
  TabPanel1.setPropertyAsText("selectedIndex", "5");
  TabPanel1.prepared();
  addChild(TabPanel1);
 }
 /**
  * TabPanel1 must already be created, or the addChild call fails on a null field.
  */
 public void doInitTabPage1() throws Exception {
  TabPage1 = ComponentWrapper.create("TabPage");
  TabPage1.setName("TabPage1");
  TabPage1.setPropertyAsText("header", "Genel Bilgiler");
  TabPage1.prepared();
  TabPanel1.addChild(TabPage1);
 }
 /**
  * Panel1 is 698x648, two pixels smaller than the 700x650 tab panel in each direction, and is the
  * parent of every control on the first tab.
  */
 public void doInitPanel1() throws Exception {
  Panel1 = ComponentWrapper.create("Panel");
  Panel1.setName("Panel1");
  Panel1.setPropertyAsText("background", "233,248,254");
  // Must run after doInitTabPage1, since it adds itself to TabPage1.
  Panel1.setPropertyAsText("bounds", "0,0,698,648");
  Panel1.prepared();
  TabPage1.addChild(Panel1);
 }
 public void doInitlblBaslik() throws Exception {
  lblBaslik = ComponentWrapper.create("Label");
  lblBaslik.setName("lblBaslik");
  lblBaslik.setPropertyAsText("alignment", "center");
  lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
  lblBaslik.setPropertyAsText("font", "Dialog,bold,14");
  lblBaslik.setPropertyAsText("foreground", "0,102,204");
  lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ");
  lblBaslik.prepared();
  Panel1.addChild(lblBaslik);
 }
 public void doInitlblAltBaslik() throws Exception {
  lblAltBaslik = ComponentWrapper.create("Label");
  lblAltBaslik.setName("lblAltBaslik");
  lblAltBaslik.setPropertyAsText("alignment", "center");
  lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
  lblAltBaslik.setPropertyAsText("font", "Dialog,bold,12");
  lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
  lblAltBaslik.setPropertyAsText("text", "(Gerçek Usulde Vergilendirilen Mükellefler İçin)");
  lblAltBaslik.prepared();
  Panel1.addChild(lblAltBaslik);
 }
 public void doInitlblSagBaslik() throws Exception {
  lblSagBaslik = ComponentWrapper.create("Label");
  lblSagBaslik.setName("lblSagBaslik");
  lblSagBaslik.setPropertyAsText("alignment", "center");
  lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
  lblSagBaslik.setPropertyAsText("font", "Dialog,bold,24");
  lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
  // Shown as a fixed label; it is not bound to any field or computed value.
  lblSagBaslik.setPropertyAsText("text", "1015 A");
  lblSagBaslik.prepared();
  Panel1.addChild(lblSagBaslik);
 }
 /**
  * The bean is built from the named XML file rather than a built-in component type, so its content
  * comes from that file.
  */
 public void doInitbeanIdariBilgiler() throws Exception {
  beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
  beanIdariBilgiler.setName("beanIdariBilgiler");
  // Bounds and size repeat the same 664x131 extent; changing one without the other leaves them
  // inconsistent.
  beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
  beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
  beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
  beanIdariBilgiler.setPropertyAsText("size", "664,131");
  beanIdariBilgiler.prepared();
  Panel1.addChild(beanIdariBilgiler);
 }
 /**
  * Besides layout, this bean raises a custom "yukleBasildi" event that is routed to
  * beanKimlikBilgileri_yukleBasildi on this object by name.
  */
 public void doInitbeanKimlikBilgileri() throws Exception {
  beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanKimlikBilgileri.setName("beanKimlikBilgileri");
  // Placed at y=248, directly under beanIdariBilgiler (116 + 131 = 247), so resizing the upper
  // bean means moving this one.
  beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
  beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
  beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
  beanKimlikBilgileri.setPropertyAsText("size", "664,165");
  // The handler is found by its string name; renaming the method silently drops the event.
  beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
  beanKimlikBilgileri.prepared();
  Panel1.addChild(beanKimlikBilgileri);
 }
 public void doInitcbBosByn() throws Exception {
  cbBosByn = ComponentWrapper.create("CheckBox");
  cbBosByn.setName("cbBosByn");
  cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
  // Tab order 8 sits after the fields inside the two beans above it.
  cbBosByn.setPropertyAsText("tabOrder", "8");
  cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
  cbBosByn.prepared();
  Panel1.addChild(cbBosByn);
 }
 public void doInitLabel1() throws Exception {
  Label1 = ComponentWrapper.create("Label");
  Label1.setName("Label1");
  Label1.setPropertyAsText("bounds", "10,10,145,58");
  Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
  Label1.prepared();
  Panel1.addChild(Label1);
 }
 // ---------------------------------------------------------------------------
 // ------------------------ TAB : Matrah --------------------------------
 public void doInitTabPage2() throws Exception {
  TabPage2 = ComponentWrapper.create("TabPage");
  TabPage2.setName("TabPage2");
  TabPage2.setPropertyAsText("header", "Matrah ");
  TabPage2.prepared();
  TabPanel1.addChild(TabPage2);
 }
 /**
  * Same 698x648 extent as Panel1; every control on the second tab is added to it.
  */
 public void doInitPanel2() throws Exception {
  Panel2 = ComponentWrapper.create("Panel");
  Panel2.setName("Panel2");
  Panel2.setPropertyAsText("background", "233,248,254");
  Panel2.setPropertyAsText("bounds", "0,0,698,648");
  Panel2.prepared();
  TabPage2.addChild(Panel2);
 }
 public void doInitlblHesaplananKDV() throws Exception {
  lblHesaplananKDV = ComponentWrapper.create("Label");
  lblHesaplananKDV.setName("lblHesaplananKDV");
  lblHesaplananKDV.setPropertyAsText("bounds", "10,495,249,18");
  lblHesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
  lblHesaplananKDV.setPropertyAsText("text", " Hesaplanan Katma Değer Vergisi ");
  lblHesaplananKDV.prepared();
  Panel2.addChild(lblHesaplananKDV);
 }
 public void doInitlblIlaveKDV() throws Exception {
  lblIlaveKDV = ComponentWrapper.create("Label");
  lblIlaveKDV.setName("lblIlaveKDV");
  lblIlaveKDV.setPropertyAsText("bounds", "10,515,249,18");
  lblIlaveKDV.setPropertyAsText("text", " Daha Önce İndirim Konusu Yapılan KDV’nin İlavesi");
  lblIlaveKDV.prepared();
  Panel2.addChild(lblIlaveKDV);
 }
 public void doInitlblToplamKDV() throws Exception {
  lblToplamKDV = ComponentWrapper.create("Label");
  lblToplamKDV.setName("lblToplamKDV");
  lblToplamKDV.setPropertyAsText("bounds", "10,535,249,18");
  lblToplamKDV.setPropertyAsText("font", "Dialog,bold,11");
  lblToplamKDV.setPropertyAsText("text", " Toplam Katma Değer Vergisi");
  lblToplamKDV.prepared();
  Panel2.addChild(lblToplamKDV);
 }
 /**
  * Read-only money field in MONEY,14,2 format that starts at "0"; the user cannot type into it.
  */
 public void doInitebHesaplananKDV() throws Exception {
  ebHesaplananKDV = ComponentWrapper.create("Edit");
  ebHesaplananKDV.setName("ebHesaplananKDV");
  ebHesaplananKDV.setPropertyAsText("background", "224,224,224");
  ebHesaplananKDV.setPropertyAsText("bounds", "464,495,210,18");
  ebHesaplananKDV.setPropertyAsText("foreground", "1,1,1");
  ebHesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
  ebHesaplananKDV.setPropertyAsText("readOnly", "true");
  ebHesaplananKDV.setPropertyAsText("text", "0");
  ebHesaplananKDV.prepared();
  Panel2.addChild(ebHesaplananKDV);
 }
 /**
  * Like ebHesaplananKDV, but its "dataChanged" event is bound by name to ebToplamKDV_dataChanged.
  */
 public void doInitebToplamKDV() throws Exception {
  ebToplamKDV = ComponentWrapper.create("Edit");
  ebToplamKDV.setName("ebToplamKDV");
  ebToplamKDV.setPropertyAsText("background", "224,224,224");
  ebToplamKDV.setPropertyAsText("bounds", "464,535,210,18");
  ebToplamKDV.setPropertyAsText("format", "MONEY,14,2");
  ebToplamKDV.setPropertyAsText("readOnly", "true");
  ebToplamKDV.setPropertyAsText("text", "0");
  ebToplamKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebToplamKDV_dataChanged"));
  ebToplamKDV.prepared();
  Panel2.addChild(ebToplamKDV);
 }
 /**
  * The only editable amount field of the three, with a narrower MONEY,12,2 format than the
  * 14-digit read-only totals.
  */
 public void doInitebIlaveKDV() throws Exception {
  ebIlaveKDV = ComponentWrapper.create("Edit");
  ebIlaveKDV.setName("ebIlaveKDV");
  ebIlaveKDV.setPropertyAsText("bounds", "464,515,210,18");
  // Twelve digits here against fourteen in the totals leaves room for a total to exceed any single
  // entered value.
  ebIlaveKDV.setPropertyAsText("format", "MONEY,12,2");
  ebIlaveKDV.prepared();
  Panel2.addChild(ebIlaveKDV);
 }
 /**
  * Header strip at y=152 above scrollpane2 (y=171); lblTevkifatUygula is placed relative to this
  * strip, not to Panel2.
  */
 public void doInitTevkifatUygulaBaslikPanel() throws Exception {
  TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
  TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
  TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
  TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,152,664,18");
  TevkifatUygulaBaslikPanel.prepared();
  Panel2.addChild(TevkifatUygulaBaslikPanel);
 }
 public void doInitlblTevkifatUygula() throws Exception {
  lblTevkifatUygula = ComponentWrapper.create("Label");
  lblTevkifatUygula.setName("lblTevkifatUygula");
  lblTevkifatUygula.setPropertyAsText("alignment", "center");
  // x=102 with width 460 centres the label in the 664-wide strip: 102 + 460 + 102 = 664.
  lblTevkifatUygula.setPropertyAsText("bounds", "102,0,460,18");
  lblTevkifatUygula.setPropertyAsText("font", "Dialog,bold,11");
  lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
  lblTevkifatUygula.prepared();
  TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
 }
 /**
  * Must exist before doInittblTevkifatUygula, which adds the table to this scroll pane.
  */
 public void doInitscrollpane2() throws Exception {
  scrollpane2 = ComponentWrapper.create("ScrollPane");
  scrollpane2.setName("scrollpane2");
  scrollpane2.setPropertyAsText("bounds", "10,171,664,120");
  scrollpane2.prepared();
  Panel2.addChild(scrollpane2);
 }
 /**
  * Rows are added and removed automatically, and every change fires "dataChanged" to
  * tblTevkifatUygula_dataChanged, bound by name.
  */
 public void doInittblTevkifatUygula() throws Exception {
  tblTevkifatUygula = ComponentWrapper.create("Table");
  tblTevkifatUygula.setName("tblTevkifatUygula");
  tblTevkifatUygula.setPropertyAsText("autoDelete", "true");
  tblTevkifatUygula.setPropertyAsText("autoInsert", "true");
  tblTevkifatUygula.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTevkifatUygula_dataChanged"));
  tblTevkifatUygula.prepared();
  scrollpane2.addChild(tblTevkifatUygula);
 }
 /**
  * Columns are appended in call order, so the order of the doInitcol methods fixes the column
  * order of the table.
  */
 public void doInitcolKismiTevkifatIslemTuru() throws Exception {
  colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
  colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
  colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
  // The lookup column reads its choices from the KDV1_24_Kodlar.xml list
  // kismiTevkifatUygulananIslemTurleri, showing "ad" and storing "kod"; renaming the file or keys
  // breaks the list.
  colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_24_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
  colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");
  colKismiTevkifatIslemTuru.prepared();
  tblTevkifatUygula.addChild(colKismiTevkifatIslemTuru);
 }
 /**
  * Column widths 60 + 200 + 70 + 70 + 261 add up to 661, fitting inside the 664-wide scroll pane.
  */
 public void doInitcolMatrah() throws Exception {
  colMatrah = ComponentWrapper.create("TableColumn");
  colMatrah.setName("colMatrah");
  colMatrah.setPropertyAsText("headerText", "Matrah");
  colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colMatrah.setPropertyAsText("width", "200");
  colMatrah.prepared();
  tblTevkifatUygula.addChild(colMatrah);
 }
 public void doInitcolOran() throws Exception {
  colOran = ComponentWrapper.create("TableColumn");
  colOran.setName("colOran");
  colOran.setPropertyAsText("headerText", "KDV Oranı");
  // No choices are set here for this combo column.
  colOran.setPropertyAsText("type", "COMBO");
  colOran.setPropertyAsText("width", "70");
  colOran.prepared();
  tblTevkifatUygula.addChild(colOran);
 }
 public void doInitcolTevOran() throws Exception {
  colTevOran = ComponentWrapper.create("TableColumn");
  colTevOran.setName("colTevOran");
  colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
  colTevOran.setPropertyAsText("type", "COMBO");
  colTevOran.setPropertyAsText("width", "70");
  colTevOran.prepared();
  tblTevkifatUygula.addChild(colTevOran);
 }
 public void doInitcolVergi() throws Exception {
  colVergi = ComponentWrapper.create("TableColumn");
  colVergi.setName("colVergi");
  colVergi.setPropertyAsText("headerText", "Vergi");
  // Read-only, so the user cannot type the tax figure in this column.
  colVergi.setPropertyAsText("readOnly", "true");
  colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colVergi.setPropertyAsText("width", "261");
  colVergi.prepared();
  tblTevkifatUygula.addChild(colVergi);
 }
 /**
  * Header strip at y=10 above scrollpane4 (y=29); its label is centred inside it: 117 + 430 + 117
  * = 664.
  */
 public void doInitTevkifatUygulamaBaslikPanel() throws Exception {
  TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
  TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
  TevkifatUygulamaBaslikPanel.setPropertyAsText("background", "233,248,254");
  TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
  TevkifatUygulamaBaslikPanel.prepared();
  Panel2.addChild(TevkifatUygulamaBaslikPanel);
 }
 public void doInitlblTevkifatUygulama() throws Exception {
  lblTevkifatUygulama = ComponentWrapper.create("Label");
  lblTevkifatUygulama.setName("lblTevkifatUygulama");
  lblTevkifatUygulama.setPropertyAsText("alignment", "center");
  lblTevkifatUygulama.setPropertyAsText("bounds", "117,0,430,18");
  lblTevkifatUygulama.setPropertyAsText("font", "Dialog,bold,11");
  lblTevkifatUygulama.setPropertyAsText("text", " T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
  lblTevkifatUygulama.prepared();
  TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
 }
 public void doInitscrollpane4() throws Exception {
  scrollpane4 = ComponentWrapper.create("ScrollPane");
  scrollpane4.setName("scrollpane4");
  scrollpane4.setPropertyAsText("bounds", "10,29,664,81");
  scrollpane4.prepared();
  Panel2.addChild(scrollpane4);
 }
 /**
  * Unlike tblTevkifatUygula, this table has no "dataChanged" listener, so editing its rows
  * triggers no handler from this class.
  */
 public void doInittblTevkifatUygulama() throws Exception {
  tblTevkifatUygulama = ComponentWrapper.create("Table");
  tblTevkifatUygulama.setName("tblTevkifatUygulama");
  tblTevkifatUygulama.setPropertyAsText("autoDelete", "true");
  tblTevkifatUygulama.setPropertyAsText("autoInsert", "true");
  tblTevkifatUygulama.prepared();
  scrollpane4.addChild(tblTevkifatUygulama);
 }
 public void doInitcolMatrah1() throws Exception {
  colMatrah1 = ComponentWrapper.create("TableColumn");
  colMatrah1.setName("colMatrah1");
  colMatrah1.setPropertyAsText("headerText", "Matrah");
  colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
  // Widths 266 + 90 + 305 add up to 661, the same total as the other table.
  colMatrah1.setPropertyAsText("width", "266");
  colMatrah1.prepared();
  tblTevkifatUygulama.addChild(colMatrah1);
 }
 public void doInitcolOran1() throws Exception {
  colOran1 = ComponentWrapper.create("TableColumn");
  colOran1.setName("colOran1");
  colOran1.setPropertyAsText("headerText", "KDV Oranı");
  colOran1.setPropertyAsText("type", "COMBO");
  colOran1.setPropertyAsText("width", "90");
  colOran1.prepared();
  tblTevkifatUygulama.addChild(colOran1);
 }
 public void doInitcolVergi2() throws Exception {
  colVergi2 = ComponentWrapper.create("TableColumn");
  colVergi2.setName("colVergi2");
  colVergi2.setPropertyAsText("headerText", "Vergi");
  colVergi2.setPropertyAsText("readOnly", "true");
  colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colVergi2.setPropertyAsText("width", "305");
  colVergi2.prepared();
  tblTevkifatUygulama.addChild(colVergi2);
 }
 public void doInitlblTopTevUygulama() throws Exception {
  lblTopTevUygulama = ComponentWrapper.create("Label");
  lblTopTevUygulama.setName("lblTopTevUygulama");
  lblTopTevUygulama.setPropertyAsText("bounds", "10,114,200,18");
  lblTopTevUygulama.setPropertyAsText("text", " Vergi Toplamı");
  lblTopTevUygulama.prepared();
  Panel2.addChild(lblTopTevUygulama);
 }
 /**
  * Read-only total field with no initial text, unlike ebHesaplananKDV and ebToplamKDV, which start
  * at "0".
  */
 public void doInitebTopTevUygulama() throws Exception {
  ebTopTevUygulama = ComponentWrapper.create("Edit");
  ebTopTevUygulama.setName("ebTopTevUygulama");
  ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
  // Placed at y=114, just below scrollpane4 (29 + 81 = 110), beside lblTopTevUygulama.
  ebTopTevUygulama.setPropertyAsText("bounds", "464,114,210,17");
  ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
  ebTopTevUygulama.setPropertyAsText("readOnly", "true");
  ebTopTevUygulama.prepared();
  Panel2.addChild(ebTopTevUygulama);
 }
 /**
  * Placed at y=295, just below scrollpane2 (171 + 120 = 291), as the total label for the first
  * table.
  */
 public void doInitlblTevUygula() throws Exception {
  lblTevUygula = ComponentWrapper.create("Label");
  lblTevUygula.setName("lblTevUygula");
  lblTevUygula.setPropertyAsText("bounds", "10,295,216,18");
  lblTevUygula.setPropertyAsText("text", " Vergi Toplamı");
  lblTevUygula.prepared();
  Panel2.addChild(lblTevUygula);
 }


} // class: kdv1_24
