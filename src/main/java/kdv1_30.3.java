import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Component fields and the init methods that build the general information tab and
 * the matrah tab, with their panels, labels, beans, tables and columns.
 */
public class kdv1_30 extends BeanWrapper
{

 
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


 /**
  * Runs before any component exists, so it only sets the form's own properties. The "this_init"
  * handler is looked up by name on this object, so renaming that method breaks the binding without
  * a compile error.
  */
 public void doInitthis() throws Exception
 { 
  setPropertyAsText("background", "233,248,254");
  setPropertyAsText("size", "700,650");

  addUIEventListener( "init", UIRunTime.newEA(this, "this_init"));

 }

 /**
  * Must run before every doInit method that adds to TabPanel1. The page and column fields start as
  * null, so building a child before its parent throws NullPointerException.
  */
 public void doInitTabPanel1() throws Exception
 { 
  TabPanel1 = ComponentWrapper.create("TabPanel");
  TabPanel1.setName("TabPanel1");
  // Fills the whole 700x650 form set in doInitthis. If one size changes, the other must change
  // with it.
  TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
  TabPanel1.setPropertyAsText("selectedIndex", "4");
  TabPanel1.prepared();
  addChild(TabPanel1);
 }

 public void doInitTabPage1() throws Exception
 { 
  TabPage1 = ComponentWrapper.create("TabPage");
  TabPage1.setName("TabPage1");
  TabPage1.setPropertyAsText("header", "Genel Bilgiler");
  TabPage1.prepared();
  TabPanel1.addChild(TabPage1);
 }

 /**
  * Needs TabPage1 to exist first. It is 2 px narrower and shorter than TabPanel1 (698x648 against
  * 700x650).
  */
 public void doInitPanel1() throws Exception
 { 
  Panel1 = ComponentWrapper.create("Panel");
  Panel1.setName("Panel1");
  Panel1.setPropertyAsText("background", "233,248,254");
  Panel1.setPropertyAsText("bounds", "0,0,698,648");
  Panel1.prepared();
  TabPage1.addChild(Panel1);
 }

 public void doInitlblBaslik() throws Exception
 { 
  lblBaslik = ComponentWrapper.create("Label");
  lblBaslik.setName("lblBaslik");
  lblBaslik.setPropertyAsText("alignment", "center");
  // Centred on the 700 px form: 192 + 315/2 = 349.5. lblAltBaslik below uses 200 + 298/2 = 349, so
  // moving or resizing one should keep that midpoint.
  lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
  lblBaslik.setPropertyAsText("font", "Dialog,bold,14");
  lblBaslik.setPropertyAsText("foreground", "0,102,204");
  lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ");
  lblBaslik.prepared();
  Panel1.addChild(lblBaslik);
 }

 public void doInitlblAltBaslik() throws Exception
 { 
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

 public void doInitlblSagBaslik() throws Exception
 { 
  lblSagBaslik = ComponentWrapper.create("Label");
  lblSagBaslik.setName("lblSagBaslik");
  lblSagBaslik.setPropertyAsText("alignment", "center");
  lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
  lblSagBaslik.setPropertyAsText("font", "Dialog,bold,24");
  lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
  lblSagBaslik.setPropertyAsText("text", "1015 A");
  lblSagBaslik.prepared();
  Panel1.addChild(lblSagBaslik);
 }

 

 public void doInitbeanIdariBilgiler() throws Exception
 { 
  // The bean's content comes from the named XML file, so the file name has to stay in step with
  // that resource.
  beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
  beanIdariBilgiler.setName("beanIdariBilgiler");
  // This spans y 116 to 247 (116 + 131). beanKimlikBilgileri starts at 248, directly below it.
  beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
  beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
  beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
  // Repeats the width and height in bounds. The two must stay equal, or the bean's size and its
  // layout box will disagree.
  beanIdariBilgiler.setPropertyAsText("size", "664,131");
  beanIdariBilgiler.prepared();
  Panel1.addChild(beanIdariBilgiler);
 }

 public void doInitbeanKimlikBilgileri() throws Exception
 { 
  beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanKimlikBilgileri.setName("beanKimlikBilgileri");
  // This spans y 248 to 413 (248 + 165). cbBosByn sits at 418, just below it.
  beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
  beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
  beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
  beanKimlikBilgileri.setPropertyAsText("size", "664,165");

  // The handler is bound by name on this object. A misspelt or renamed method only fails when the
  // event fires.
  beanKimlikBilgileri.addUIEventListener( "yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));

  beanKimlikBilgileri.prepared();
  Panel1.addChild(beanKimlikBilgileri);
 }

 /**
  * Belongs to Panel1, so doInitPanel1 must run first.
  */
 public void doInitcbBosByn() throws Exception
 { 
  cbBosByn = ComponentWrapper.create("CheckBox");
  cbBosByn.setName("cbBosByn");
  cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
  cbBosByn.setPropertyAsText("tabOrder", "8");
  cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
  cbBosByn.prepared();
  Panel1.addChild(cbBosByn);
 }

 public void doInitLabel1() throws Exception
 { 
  Label1 = ComponentWrapper.create("Label");
  Label1.setName("Label1");
  Label1.setPropertyAsText("bounds", "10,10,145,58");
  Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
  Label1.prepared();
  Panel1.addChild(Label1);
 }

 public void doInitTabPage2() throws Exception
 { 
  TabPage2 = ComponentWrapper.create("TabPage");
  TabPage2.setName("TabPage2");
  TabPage2.setPropertyAsText("header", "Matrah ");
  TabPage2.prepared();
  TabPanel1.addChild(TabPage2);
 }

 /**
  * Must run after doInitTabPage2. Every Matrah-tab control is added to Panel2.
  */
 public void doInitPanel2() throws Exception
 { 
  Panel2 = ComponentWrapper.create("Panel");
  Panel2.setName("Panel2");
  Panel2.setPropertyAsText("background", "233,248,254");
  Panel2.setPropertyAsText("bounds", "0,0,698,660");
  Panel2.prepared();
  TabPage2.addChild(Panel2);
 }

 public void doInitlblHesaplananKDV() throws Exception
 { 
  lblHesaplananKDV = ComponentWrapper.create("Label");
  lblHesaplananKDV.setName("lblHesaplananKDV");
  lblHesaplananKDV.setPropertyAsText("bounds", "10,505,249,18");
  lblHesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
  lblHesaplananKDV.setPropertyAsText("text", " Hesaplanan Katma Değer Vergisi ");
  lblHesaplananKDV.prepared();
  Panel2.addChild(lblHesaplananKDV);
 }

 public void doInitlblIlaveKDV() throws Exception
 { 
  lblIlaveKDV = ComponentWrapper.create("Label");
  lblIlaveKDV.setName("lblIlaveKDV");
  lblIlaveKDV.setPropertyAsText("bounds", "10,525,249,18");
  lblIlaveKDV.setPropertyAsText("text", " Daha Önce İndirim Konusu Yapılan KDV’nin İlavesi");
  lblIlaveKDV.prepared();
  Panel2.addChild(lblIlaveKDV);
 }

 public void doInitlblToplamKDV() throws Exception
 { 
  lblToplamKDV = ComponentWrapper.create("Label");
  lblToplamKDV.setName("lblToplamKDV");
  lblToplamKDV.setPropertyAsText("bounds", "10,545,249,18");
  lblToplamKDV.setPropertyAsText("font", "Dialog,bold,11");
  lblToplamKDV.setPropertyAsText("text", " Toplam Katma Değer Vergisi");
  lblToplamKDV.prepared();
  Panel2.addChild(lblToplamKDV);
 }

 /**
  * This field and ebToplamKDV are read-only, grey, start at "0" and use MONEY,14,2. They are
  * filled by code rather than typed. ebIlaveKDV, by contrast, stays editable with MONEY,12,2.
  */
 public void doInitebHesaplananKDV() throws Exception
 { 
  ebHesaplananKDV = ComponentWrapper.create("Edit");
  ebHesaplananKDV.setName("ebHesaplananKDV");
  ebHesaplananKDV.setPropertyAsText("background", "224,224,224");
  ebHesaplananKDV.setPropertyAsText("bounds", "464,505,210,18");
  ebHesaplananKDV.setPropertyAsText("foreground", "1,1,1");
  ebHesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
  ebHesaplananKDV.setPropertyAsText("readOnly", "true");
  ebHesaplananKDV.setPropertyAsText("text", "0");
  ebHesaplananKDV.prepared();
  Panel2.addChild(ebHesaplananKDV);
 }

 public void doInitebToplamKDV() throws Exception
 { 
  ebToplamKDV = ComponentWrapper.create("Edit");
  ebToplamKDV.setName("ebToplamKDV");
  ebToplamKDV.setPropertyAsText("background", "224,224,224");
  ebToplamKDV.setPropertyAsText("bounds", "464,545,210,18");
  ebToplamKDV.setPropertyAsText("format", "MONEY,14,2");
  ebToplamKDV.setPropertyAsText("readOnly", "true");
  ebToplamKDV.setPropertyAsText("text", "0");

  // Any change to the total, including a change made in code, goes to ebToplamKDV_dataChanged,
  // which is bound by name.
  ebToplamKDV.addUIEventListener( "dataChanged", UIRunTime.newEA(this, "ebToplamKDV_dataChanged"));

  ebToplamKDV.prepared();
  Panel2.addChild(ebToplamKDV);
 }

 public void doInitebIlaveKDV() throws Exception
 { 
  ebIlaveKDV = ComponentWrapper.create("Edit");
  ebIlaveKDV.setName("ebIlaveKDV");
  ebIlaveKDV.setPropertyAsText("bounds", "464,525,210,18");
  ebIlaveKDV.setPropertyAsText("format", "MONEY,12,2");
  ebIlaveKDV.prepared();
  Panel2.addChild(ebIlaveKDV);
 }

 /**
  * The header strips and tables are laid out top to bottom. The "not withheld" block is at y 10 to
  * 118, and this "partial withholding" block starts at 157. Moving one block means shifting the
  * other's y values as well.
  */
 public void doInitTevkifatUygulaBaslikPanel() throws Exception
 { 
  TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
  TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
  TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
  TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,157,664,18");
  TevkifatUygulaBaslikPanel.prepared();
  Panel2.addChild(TevkifatUygulaBaslikPanel);
 }

 public void doInitlblTevkifatUygula() throws Exception
 { 
  lblTevkifatUygula = ComponentWrapper.create("Label");
  lblTevkifatUygula.setName("lblTevkifatUygula");
  lblTevkifatUygula.setPropertyAsText("alignment", "center");
  lblTevkifatUygula.setPropertyAsText("bounds", "102,0,460,18");
  lblTevkifatUygula.setPropertyAsText("font", "Dialog,bold,11");
  lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
  lblTevkifatUygula.prepared();
  TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
 }

 /**
  * Starts at y 176, one pixel below its 18 px header strip (157 + 18 = 175). Its 664 px width
  * matches the strip.
  */
 public void doInitscrollpane2() throws Exception
 { 
  scrollpane2 = ComponentWrapper.create("ScrollPane");
  scrollpane2.setName("scrollpane2");
  scrollpane2.setPropertyAsText("bounds", "10,176,664,71");
  scrollpane2.prepared();
  Panel2.addChild(scrollpane2);
 }

 /**
  * Must be built after scrollpane2 and before its columns. The colKismiTevkifatIslemTuru through
  * colVergi methods add to this table and need it to be non-null. The table is added to the scroll
  * pane, not to Panel2, so it scrolls inside the 71 px viewport.
  */
 public void doInittblTevkifatUygula() throws Exception
 { 
  tblTevkifatUygula = ComponentWrapper.create("Table");
  tblTevkifatUygula.setName("tblTevkifatUygula");
  // With autoInsert and autoDelete set, the row count changes with user input. Code that reads the
  // rows must not assume a fixed count, and must allow for none.
  tblTevkifatUygula.setPropertyAsText("autoDelete", "true");
  tblTevkifatUygula.setPropertyAsText("autoInsert", "true");

  // Edits in this table go to tblTevkifatUygula_dataChanged, which is bound by name. The second
  // table registers no such handler.
  tblTevkifatUygula.addUIEventListener( "dataChanged", UIRunTime.newEA(this, "tblTevkifatUygula_dataChanged"));

  tblTevkifatUygula.prepared();
  scrollpane2.addChild(tblTevkifatUygula);
 }

 /**
  * Columns appear in the order they are added. Column widths here total 60 + 200 + 70 + 70 + 261 =
  * 661, which is just inside the 664 px scroll pane. Widening one column means narrowing another
  * to avoid a horizontal scroll.
  */
 public void doInitcolKismiTevkifatIslemTuru() throws Exception
 { 
  colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
  colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
  colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
  // The type string is positional and comma-separated. It names the KDV1_30_Kodlar.xml file, the
  // list inside it, and the "ad" and "kod" fields of that list, so their order and spelling must
  // match that file.
  colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_30_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
  colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");
  colKismiTevkifatIslemTuru.prepared();
  tblTevkifatUygula.addChild(colKismiTevkifatIslemTuru);
 }

 public void doInitcolMatrah() throws Exception
 { 
  colMatrah = ComponentWrapper.create("TableColumn");
  colMatrah.setName("colMatrah");
  colMatrah.setPropertyAsText("headerText", "Matrah");
  colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colMatrah.setPropertyAsText("width", "200");
  colMatrah.prepared();
  tblTevkifatUygula.addChild(colMatrah);
 }

 /**
  * COMBO gets no items here, so the choices must be supplied elsewhere before the user can pick a
  * rate.
  */
 public void doInitcolOran() throws Exception
 { 
  colOran = ComponentWrapper.create("TableColumn");
  colOran.setName("colOran");
  colOran.setPropertyAsText("headerText", "KDV Oranı");
  colOran.setPropertyAsText("type", "COMBO");
  colOran.setPropertyAsText("width", "70");
  colOran.prepared();
  tblTevkifatUygula.addChild(colOran);
 }

 public void doInitcolTevOran() throws Exception
 { 
  colTevOran = ComponentWrapper.create("TableColumn");
  colTevOran.setName("colTevOran");
  colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
  colTevOran.setPropertyAsText("type", "COMBO");
  colTevOran.setPropertyAsText("width", "70");
  colTevOran.prepared();
  tblTevkifatUygula.addChild(colTevOran);
 }

 public void doInitcolVergi() throws Exception
 { 
  colVergi = ComponentWrapper.create("TableColumn");
  colVergi.setName("colVergi");
  colVergi.setPropertyAsText("headerText", "Vergi");
  // Read-only like the totals, so this cell is meant to be filled by code from the other columns
  // of the row.
  colVergi.setPropertyAsText("readOnly", "true");
  colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colVergi.setPropertyAsText("width", "261");
  colVergi.prepared();
  tblTevkifatUygula.addChild(colVergi);
 }

 public void doInitTevkifatUygulamaBaslikPanel() throws Exception
 { 
  TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
  TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
  TevkifatUygulamaBaslikPanel.setPropertyAsText("background", "233,248,254");
  TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
  TevkifatUygulamaBaslikPanel.prepared();
  Panel2.addChild(TevkifatUygulamaBaslikPanel);
 }

 public void doInitlblTevkifatUygulama() throws Exception
 { 
  lblTevkifatUygulama = ComponentWrapper.create("Label");
  lblTevkifatUygulama.setName("lblTevkifatUygulama");
  lblTevkifatUygulama.setPropertyAsText("alignment", "center");
  lblTevkifatUygulama.setPropertyAsText("bounds", "117,0,430,18");
  lblTevkifatUygulama.setPropertyAsText("font", "Dialog,bold,11");
  lblTevkifatUygulama.setPropertyAsText("text", " T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
  lblTevkifatUygulama.prepared();
  TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
 }

 /**
  * Spans y 29 to 100 (29 + 71). lblTopTevUygulama is placed at y 100, directly beneath it.
  */
 public void doInitscrollpane4() throws Exception
 { 
  scrollpane4 = ComponentWrapper.create("ScrollPane");
  scrollpane4.setName("scrollpane4");
  scrollpane4.setPropertyAsText("bounds", "10,29,664,71");
  scrollpane4.prepared();
  Panel2.addChild(scrollpane4);
 }

 /**
  * Must follow scrollpane4 and precede colMatrah1, colOran1 and colVergi2. Column widths total 266
  * + 90 + 305 = 661, within the 664 px pane.
  */
 public void doInittblTevkifatUygulama() throws Exception
 { 
  tblTevkifatUygulama = ComponentWrapper.create("Table");
  tblTevkifatUygulama.setName("tblTevkifatUygulama");
  tblTevkifatUygulama.setPropertyAsText("autoDelete", "true");
  tblTevkifatUygulama.setPropertyAsText("autoInsert", "true");
  tblTevkifatUygulama.prepared();
  scrollpane4.addChild(tblTevkifatUygulama);
 }

 public void doInitcolMatrah1() throws Exception
 { 
  colMatrah1 = ComponentWrapper.create("TableColumn");
  colMatrah1.setName("colMatrah1");
  colMatrah1.setPropertyAsText("headerText", "Matrah");
  colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colMatrah1.setPropertyAsText("width", "266");
  colMatrah1.prepared();
  tblTevkifatUygulama.addChild(colMatrah1);
 }

 public void doInitcolOran1() throws Exception
 { 
  colOran1 = ComponentWrapper.create("TableColumn");
  colOran1.setName("colOran1");
  colOran1.setPropertyAsText("headerText", "KDV Oranı");
  colOran1.setPropertyAsText("type", "COMBO");
  colOran1.setPropertyAsText("width", "90");
  colOran1.prepared();
  tblTevkifatUygulama.addChild(colOran1);
 }

 public void doInitcolVergi2() throws Exception
 { 
  colVergi2 = ComponentWrapper.create("TableColumn");
  colVergi2.setName("colVergi2");
  colVergi2.setPropertyAsText("headerText", "Vergi");
  colVergi2.setPropertyAsText("readOnly", "true");
  colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colVergi2.setPropertyAsText("width", "305");
  colVergi2.prepared();
  tblTevkifatUygulama.addChild(colVergi2);
 }

 /**
  * It sits at y 100, directly under scrollpane4, so it has to move if the table height changes.
  */
 public void doInitlblTopTevUygulama() throws Exception
 { 
  lblTopTevUygulama = ComponentWrapper.create("Label");
  lblTopTevUygulama.setName("lblTopTevUygulama");
  lblTopTevUygulama.setPropertyAsText("bounds", "10,100,200,18");
  lblTopTevUygulama.setPropertyAsText("text", " Vergi Toplamı");
  lblTopTevUygulama.prepared();
  Panel2.addChild(lblTopTevUygulama);
 }

}
