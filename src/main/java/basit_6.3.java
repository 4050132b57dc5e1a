import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds a two-page form: a general-information page and a trading-income table with its totals.
 * Every field stays null until its own doInit method runs.
 */
public class basit_6 extends BeanWrapper
{

  /**
   * Parents are fields too, so a child's doInit dereferences its parent. TabPanel1 must be built
   * before TabPage1, TabPage1 before Panel1, and so on down the tree.
   */
  public ComponentWrapper TabPanel1     = null;
  public ComponentWrapper TabPage1      = null;
  public ComponentWrapper Panel1        = null;
  public ComponentWrapper lblBaslik = null;
  public ComponentWrapper lblAltBaslik  = null;
  public ComponentWrapper lblSagBaslik  = null;
  public ComponentWrapper beanKimlikBilgileri = null;
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper Label1        = null;
  public ComponentWrapper  cbBosByn     = null;
  public ComponentWrapper TabPage2      = null;
  public ComponentWrapper Panel2        = null;
  public ComponentWrapper tablo3BaslikPanel = null;
  public ComponentWrapper lblTablo3Baslik    = null;
  public ComponentWrapper ScrollPane1   = null;
  public ComponentWrapper tblTicariKazanc      = null;
  public ComponentWrapper colUnvan      = null;
  public ComponentWrapper colFaaliyet   = null;
  public ComponentWrapper colPayOrani   = null;
  public ComponentWrapper colKar        = null;
  public ComponentWrapper colZarar      = null;
  public ComponentWrapper colKesilen    = null;
  public ComponentWrapper colPlakaNo    = null;
  public ComponentWrapper Label4        = null;
  public ComponentWrapper Edit3         = null;
  public ComponentWrapper lblTicariToplam    = null;
  public ComponentWrapper ebToplamKar        = null;
  public ComponentWrapper ebToplamZarar      = null;
  public ComponentWrapper lblBagKur        = null;
  public ComponentWrapper ebBagKur        = null;
  public ComponentWrapper ebTicariToplamKar        = null;
  public ComponentWrapper ebTicariToplamZarar        = null;
  public ComponentWrapper ebToplamKesinti        = null;
  public ComponentWrapper lblBagKur2        = null;
  public ComponentWrapper ebBagKurNo        = null;








  public void doInitthis() throws Exception
  {
  // The same 255,236,214 background is repeated on Panel1, Panel2, both beans and
  // tablo3BaslikPanel. Change them together or the pages stop blending.
  this.setPropertyAsText("background","255,236,214");
  this.setPropertyAsText("size","700,650");
  // The handler is named by a string, so renaming the method without changing this string breaks
  // the binding.
  this.addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
  }

  /**
   * Every doInit method follows one pattern: create, set properties and listeners, call
   * prepared(), then addChild. Listeners are registered before prepared(), never after.
   */
  public void doInitTabPanel1() throws Exception
  {
  TabPanel1 = ComponentWrapper.create("TabPanel");
  TabPanel1.setName("TabPanel1");
  TabPanel1.setPropertyAsText("bounds","0,0,700,651");
  // This picks one of the two pages to show first. The index depends on the order in which
  // TabPage1 and TabPage2 are added.
  TabPanel1.setPropertyAsText("selectedIndex","1");
  TabPanel1.prepared();
  this.addChild(TabPanel1);
  }

  public void doInitTabPage1() throws Exception
  {
  TabPage1 = ComponentWrapper.create("TabPage");
  TabPage1.setName("TabPage1");
  TabPage1.setPropertyAsText("header","Genel Bilgiler");
  TabPage1.prepared();
  TabPanel1.addChild(TabPage1);
  }

  public void doInitPanel1() throws Exception
  {
  Panel1 = ComponentWrapper.create("Panel");
  Panel1.setName("Panel1");
  Panel1.setPropertyAsText("background","255,236,214");
  Panel1.setPropertyAsText("bounds","0,0,698,648");
  Panel1.prepared();
  TabPage1.addChild(Panel1);
  }

  public void doInitlblBaslik() throws Exception
  {
  lblBaslik    = ComponentWrapper.create("Label");
  lblBaslik.setName("lblBaslik");
  lblBaslik.setPropertyAsText("alignment","center");
  lblBaslik.setPropertyAsText("bounds","194,12,290,24");
  lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
  lblBaslik.setPropertyAsText("foreground","237,126,14");
  lblBaslik.setPropertyAsText("text","YILLIK GELİR VERGİSİ BEYANNAMESİ");
  lblBaslik.prepared();
  Panel1.addChild(lblBaslik);
  }

  public void doInitlblAltBaslik() throws Exception
  {
  lblAltBaslik    = ComponentWrapper.create("Label");
  lblAltBaslik.setName("lblAltBaslik");
  lblAltBaslik.setPropertyAsText("alignment","center");
  lblAltBaslik.setPropertyAsText("bounds","106,39,480,30");
  lblAltBaslik.setPropertyAsText("font","Tahoma,bold,11");
  lblAltBaslik.setPropertyAsText("foreground","237,126,14");
  lblAltBaslik.setPropertyAsText("text","(Beyana Tabi Geliri Sadece Basit Usulde Tespit Edilen & Ticari Kazançlardan İbaret Olanlar İçin)");
  lblAltBaslik.prepared();
  Panel1.addChild(lblAltBaslik);
  }

  public void doInitlblSagBaslik() throws Exception
  {
  lblSagBaslik    = ComponentWrapper.create("Label");
  lblSagBaslik.setName("lblSagBaslik");
  lblSagBaslik.setPropertyAsText("alignment","center");
  lblSagBaslik.setPropertyAsText("bounds","563,10,101,60");
  lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
  lblSagBaslik.setPropertyAsText("foreground","235,149,63");
  lblSagBaslik.setPropertyAsText("text","1001 C");
  lblSagBaslik.prepared();
  Panel1.addChild(lblSagBaslik);
  }

  public void doInitbeanKimlikBilgileri() throws Exception
  {
  // The bean's content comes from this XML file, so the file must be reachable when the form is
  // created.
  beanKimlikBilgileri   = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanKimlikBilgileri.setName("beanKimlikBilgileri");
  // Its top edge sits just under beanIdariBilgiler, which spans y 116 to 247 (116 + 131). This
  // bean then runs from 248 to 413.
  beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
  beanKimlikBilgileri.setPropertyAsText("background","255,236,214");
  beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
  // Keep size equal to the width and height in bounds (664,165), or the two disagree.
  beanKimlikBilgileri.setPropertyAsText("size","664,165");
  // The bean raises this event and handles it here by name, like the other listeners.
  beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
  beanKimlikBilgileri.prepared();
  Panel1.addChild(beanKimlikBilgileri);
  }

  public void doInitbeanIdariBilgiler() throws Exception
  {
  beanIdariBilgiler   = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
  beanIdariBilgiler.setName("beanIdariBilgiler");
  // This bean sits above beanKimlikBilgileri even though it is built after it. Position comes from
  // bounds, not build order.
  beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
  beanIdariBilgiler.setPropertyAsText("background","255,236,214");
  beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
  beanIdariBilgiler.setPropertyAsText("size","664,131");
  // Same name-based binding as the other listeners: the event name must match what the bean
  // raises.
  beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti",UIRunTime.newEA(this,"beanIdariBilgiler_yillikDonemYilDegisti"));
  beanIdariBilgiler.prepared();
  Panel1.addChild(beanIdariBilgiler);
  }

  public void doInitLabel1() throws Exception
  {
  Label1    = ComponentWrapper.create("Label");
  Label1.setName("Label1");
  Label1.setPropertyAsText("bounds","10,10,145,58");
  Label1.setPropertyAsText("image","maliye-bakanligi.gif");
  Label1.prepared();
  Panel1.addChild(Label1);
  }

  public void doInitcbBosByn() throws Exception
  {
  cbBosByn    = ComponentWrapper.create("CheckBox");
  cbBosByn.setName("cbBosByn");
  cbBosByn.setPropertyAsText("bounds","10,455,664,18");
  cbBosByn.setPropertyAsText("tabOrder","8");
  cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
  // It starts hidden, so it appears only if something sets visible later.
  cbBosByn.setPropertyAsText("visible","false");
  cbBosByn.prepared();
  Panel1.addChild(cbBosByn);
  }

  public void doInitTabPage2() throws Exception
  {
  TabPage2 = ComponentWrapper.create("TabPage");
  TabPage2.setName("TabPage2");
  TabPage2.setPropertyAsText("header","Ticari Kazançlara Ait Bildirim");
  TabPage2.prepared();
  TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel2() throws Exception
  {
  Panel2 = ComponentWrapper.create("Panel");
  Panel2.setName("Panel2");
  Panel2.setPropertyAsText("background","255,236,214");
  Panel2.setPropertyAsText("bounds","0,0,698,648");
  Panel2.prepared();
  TabPage2.addChild(Panel2);
  }

  public void doInittablo3BaslikPanel() throws Exception
  {
  tablo3BaslikPanel         = ComponentWrapper.create("Panel");
  tablo3BaslikPanel.setName("tablo3BaslikPanel");
  tablo3BaslikPanel.setPropertyAsText("background","255,236,214");
  tablo3BaslikPanel.setPropertyAsText("bounds","9,8,664,18");
  tablo3BaslikPanel.prepared();
  Panel2.addChild(tablo3BaslikPanel);
  }

  public void doInitlblTablo3Baslik() throws Exception
  {
  lblTablo3Baslik    = ComponentWrapper.create("Label");
  lblTablo3Baslik.setName("lblTablo3Baslik");
  lblTablo3Baslik.setPropertyAsText("alignment","center");
  lblTablo3Baslik.setPropertyAsText("bounds","21,0,618,18");
  lblTablo3Baslik.setPropertyAsText("font","Tahoma,bold,11");
  lblTablo3Baslik.setPropertyAsText("text","T İ C A R İ   K A Z A N Ç L A R A   A İ T   B İ L D İ R İ M ");
  lblTablo3Baslik.prepared();
  tablo3BaslikPanel.addChild(lblTablo3Baslik);
  }

  public void doInitScrollPane1() throws Exception
  {
  ScrollPane1           = ComponentWrapper.create("ScrollPane");
  ScrollPane1.setName("ScrollPane1");
  // Column widths add up to 661 (91 + 90 + 50 + 95 + 95 + 95 + 145), which fits inside this
  // 664-wide pane. Widening a column past that adds a horizontal scroll.
  ScrollPane1.setPropertyAsText("bounds","10,28,664,223");
  ScrollPane1.prepared();
  Panel2.addChild(ScrollPane1);
  }

  public void doInittblTicariKazanc() throws Exception
  {
  tblTicariKazanc  = ComponentWrapper.create("Table");
  tblTicariKazanc.setName("tblTicariKazanc");
  // With autoDelete and autoInsert on, the row count changes with user input. Anything reading the
  // table must cope with zero rows.
  tblTicariKazanc.setPropertyAsText("autoDelete","true");
  tblTicariKazanc.setPropertyAsText("autoInsert","true");
  tblTicariKazanc.setPropertyAsText("tabOrder","4");
  // Totals depend on this event. Edits that bypass it would leave the grey total boxes stale.
  tblTicariKazanc.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTicariKazanc_dataChanged"));
  tblTicariKazanc.prepared();
  ScrollPane1.addChild(tblTicariKazanc);
  }

  public void doInitcolUnvan() throws Exception
  {
  colUnvan   = ComponentWrapper.create("TableColumn");
  colUnvan.setName("colUnvan");
  colUnvan.setPropertyAsText("headerText","Teşebbüs veya & Ortaklığın Unvanı");
  colUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
  colUnvan.setPropertyAsText("width","91");
  colUnvan.prepared();
  tblTicariKazanc.addChild(colUnvan);
  }

  public void doInitcolFaaliyet() throws Exception
  {
  colFaaliyet   = ComponentWrapper.create("TableColumn");
  colFaaliyet.setName("colFaaliyet");
  colFaaliyet.setPropertyAsText("headerText","Faaliyet Konusu");
  // The combo's entries come from the faaliyetKonulari list in BASIT_6_Kodlar.xml. That file and
  // list name must exist.
  colFaaliyet.setPropertyAsText("type","COMBO,BASIT_6_Kodlar.xml,faaliyetKonulari,aciklama,kod");
  colFaaliyet.setPropertyAsText("width","90");
  colFaaliyet.prepared();
  tblTicariKazanc.addChild(colFaaliyet);
  }

  public void doInitcolPayOrani() throws Exception
  {
  colPayOrani   = ComponentWrapper.create("TableColumn");
  colPayOrani.setName("colPayOrani");
  colPayOrani.setPropertyAsText("headerText","Pay& Oranı(%)");
  // This column uses a much narrower MONEY width (3) than the amount columns (12).
  colPayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
  colPayOrani.setPropertyAsText("width","50");
  colPayOrani.prepared();
  tblTicariKazanc.addChild(colPayOrani);
  }

  public void doInitcolKar() throws Exception
  {
  colKar  = ComponentWrapper.create("TableColumn");
  colKar.setName("colKar");
  colKar.setPropertyAsText("headerText","Kar");
  // Kar, Zarar and Kesilen share the same MONEY,12,2 type. The totals boxes below use 14, which
  // leaves room for sums of several rows.
  colKar.setPropertyAsText("type","EDIT,MONEY,12,2");
  colKar.setPropertyAsText("width","95");
  colKar.prepared();
  tblTicariKazanc.addChild(colKar);
  }

  public void doInitcolZarar() throws Exception
  {
  colZarar   = ComponentWrapper.create("TableColumn");
  colZarar.setName("colZarar");
  colZarar.setPropertyAsText("headerText","Zarar");
  colZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
  colZarar.setPropertyAsText("width","95");
  colZarar.prepared();
  tblTicariKazanc.addChild(colZarar);
  }

  public void doInitcolKesilen() throws Exception
  {
  colKesilen   = ComponentWrapper.create("TableColumn");
  colKesilen.setName("colKesilen");
  colKesilen.setPropertyAsText("headerText","Kesilen Gelir Vergisi");
  colKesilen.setPropertyAsText("type","EDIT,MONEY,12,2");
  colKesilen.setPropertyAsText("width","95");
  colKesilen.prepared();
  tblTicariKazanc.addChild(colKesilen);
  }

  public void doInitcolPlakaNo() throws Exception
  {
  colPlakaNo   = ComponentWrapper.create("TableColumn");
  colPlakaNo.setName("colPlakaNo");
  colPlakaNo.setPropertyAsText("headerText","Araç ise Plaka No.");
  colPlakaNo.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
  colPlakaNo.setPropertyAsText("width","145");
  colPlakaNo.prepared();
  tblTicariKazanc.addChild(colPlakaNo);
  }

  public void doInitLabel4() throws Exception
  {
  Label4  = ComponentWrapper.create("Label");
  Label4.setName("Label4");
  Label4.setPropertyAsText("bounds","10,349,144,18");
  Label4.setPropertyAsText("text"," Ticari Kazançlar Toplamı ");
  Label4.prepared();
  Panel2.addChild(Label4);
  }

  public void doInitEdit3() throws Exception
  {
  Edit3  = ComponentWrapper.create("Edit");
  Edit3.setName("Edit3");
  Edit3.setPropertyAsText("background","224,224,224");
  Edit3.setPropertyAsText("bounds","155,630,142,18");
  Edit3.setPropertyAsText("format","MONEY,14,2");
  Edit3.setPropertyAsText("readOnly","true");
  Edit3.setPropertyAsText("tabOrder","9");
  Edit3.prepared();
  Panel2.addChild(Edit3);
  }

  public void doInitlblTicariToplam() throws Exception
  {
  lblTicariToplam    = ComponentWrapper.create("Label");
  lblTicariToplam.setName("lblTicariToplam");
  lblTicariToplam.setPropertyAsText("bounds","10,257,144,18");
  lblTicariToplam.setPropertyAsText("text","TOPLAM");
  lblTicariToplam.prepared();
  Panel2.addChild(lblTicariToplam);
  }

  public void doInitebToplamKar() throws Exception
  {
  ebToplamKar         = ComponentWrapper.create("Edit");
  ebToplamKar.setName("ebToplamKar");
  ebToplamKar.setPropertyAsText("background","224,224,224");
  // The x positions 244, 341 and 437 put these boxes under the Kar, Zarar and Kesilen columns. For
  // example, Kar starts at 10 + 91 + 90 + 50 = 241 inside the pane.
  ebToplamKar.setPropertyAsText("bounds","244,257,95,18");
  ebToplamKar.setPropertyAsText("format","MONEY,14,2");
  // Read-only boxes carry the grey 224,224,224 background. The editable SGK fields have none,
  // which marks them as user input.
  ebToplamKar.setPropertyAsText("readOnly","true");
  ebToplamKar.setPropertyAsText("tabOrder","9");
  ebToplamKar.prepared();
  Panel2.addChild(ebToplamKar);
  }

  public void doInitebToplamZarar() throws Exception
  {
  ebToplamZarar         = ComponentWrapper.create("Edit");
  ebToplamZarar.setName("ebToplamZarar");
  ebToplamZarar.setPropertyAsText("background","224,224,224");
  ebToplamZarar.setPropertyAsText("bounds","341,257,95,18");
  ebToplamZarar.setPropertyAsText("format","MONEY,14,2");
  ebToplamZarar.setPropertyAsText("readOnly","true");
  ebToplamZarar.setPropertyAsText("tabOrder","9");
  ebToplamZarar.prepared();
  Panel2.addChild(ebToplamZarar);
  }

  public void doInitlblBagKur() throws Exception
  {
  lblBagKur    = ComponentWrapper.create("Label");
  lblBagKur.setName("lblBagKur");
  lblBagKur.setPropertyAsText("bounds","10,305,144,18");
  lblBagKur.setPropertyAsText("text"," SGK Primi*");
  lblBagKur.prepared();
  Panel2.addChild(lblBagKur);
  }

  public void doInitebBagKur() throws Exception
  {
  ebBagKur         = ComponentWrapper.create("Edit");
  ebBagKur.setName("ebBagKur");
  ebBagKur.setPropertyAsText("bounds","244,305,95,18");
  // This box is editable, unlike the grey totals beside it, and uses the narrower 12-wide MONEY
  // format of the table columns.
  ebBagKur.setPropertyAsText("format","MONEY,12,2");
  ebBagKur.setPropertyAsText("tabOrder","9");
  ebBagKur.prepared();
  Panel2.addChild(ebBagKur);
  }

  public void doInitebTicariToplamKar() throws Exception
  {
  ebTicariToplamKar         = ComponentWrapper.create("Edit");
  ebTicariToplamKar.setName("ebTicariToplamKar");
  ebTicariToplamKar.setPropertyAsText("background","224,224,224");
  // This box shares its x positions with the TOPLAM row at y 257, so it lines up under the same
  // columns.
  ebTicariToplamKar.setPropertyAsText("bounds","244,349,95,18");
  ebTicariToplamKar.setPropertyAsText("format","MONEY,14,2");
  ebTicariToplamKar.setPropertyAsText("readOnly","true");
  ebTicariToplamKar.setPropertyAsText("tabOrder","9");
  ebTicariToplamKar.prepared();
  Panel2.addChild(ebTicariToplamKar);
  }

  public void doInitebTicariToplamZarar() throws Exception
  {
  ebTicariToplamZarar         = ComponentWrapper.create("Edit");
  ebTicariToplamZarar.setName("ebTicariToplamZarar");
  ebTicariToplamZarar.setPropertyAsText("background","224,224,224");
  ebTicariToplamZarar.setPropertyAsText("bounds","341,349,95,18");
  ebTicariToplamZarar.setPropertyAsText("format","MONEY,14,2");
  ebTicariToplamZarar.setPropertyAsText("readOnly","true");
  ebTicariToplamZarar.setPropertyAsText("tabOrder","9");
  ebTicariToplamZarar.prepared();
  Panel2.addChild(ebTicariToplamZarar);
  }

  public void doInitebToplamKesinti() throws Exception
  {
  ebToplamKesinti         = ComponentWrapper.create("Edit");
  ebToplamKesinti.setName("ebToplamKesinti");
  ebToplamKesinti.setPropertyAsText("background","224,224,224");
  ebToplamKesinti.setPropertyAsText("bounds","437,257,95,18");
  ebToplamKesinti.setPropertyAsText("format","MONEY,14,2");
  ebToplamKesinti.setPropertyAsText("readOnly","true");
  ebToplamKesinti.setPropertyAsText("tabOrder","9");
  ebToplamKesinti.prepared();
  Panel2.addChild(ebToplamKesinti);
  }

  public void doInitlblBagKur2() throws Exception
  {
  lblBagKur2    = ComponentWrapper.create("Label");
  lblBagKur2.setName("lblBagKur2");
  lblBagKur2.setPropertyAsText("bounds","10,284,144,18");
  lblBagKur2.setPropertyAsText("text"," SGK Numarası*");
  lblBagKur2.prepared();
  Panel2.addChild(lblBagKur2);
  }

  public void doInitebBagKurNo() throws Exception
  {
  ebBagKurNo         = ComponentWrapper.create("Edit");
  ebBagKurNo.setName("ebBagKurNo");
  ebBagKurNo.setPropertyAsText("bounds","244,284,95,18");
  // The mask has ten positions.
  ebBagKurNo.setPropertyAsText("format","MASKED,9999999999");
  ebBagKurNo.setPropertyAsText("tabOrder","9");
  ebBagKurNo.prepared();
  Panel2.addChild(ebBagKurNo);
  }


}
