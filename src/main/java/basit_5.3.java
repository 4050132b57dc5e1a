import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// UI construction methods for the general information tab, the business-income tab and the
// partner table. Each method creates one component, sets its properties and attaches it to its parent.
public class basit_5 extends BeanWrapper {
  public ComponentWrapper TabPanel1 = null;
  
  public ComponentWrapper TabPage1 = null;
  
  public ComponentWrapper Panel1 = null;
  
  public ComponentWrapper lblBaslik = null;
  
  public ComponentWrapper lblAltBaslik = null;
  
  public ComponentWrapper lblSagBaslik = null;
  
  public ComponentWrapper beanKimlikBilgileri = null;
  
  public ComponentWrapper beanIdariBilgiler = null;
  
  public ComponentWrapper Label1 = null;
  
  public ComponentWrapper cbBosByn = null;
  
  public ComponentWrapper TabPage2 = null;
  
  public ComponentWrapper Panel2 = null;
  
  public ComponentWrapper tablo3BaslikPanel = null;
  
  public ComponentWrapper lblTablo3Baslik = null;
  
  public ComponentWrapper ScrollPane1 = null;
  
  public ComponentWrapper tblTicariKazanc = null;
  
  public ComponentWrapper colUnvan = null;
  
  public ComponentWrapper colFaaliyet = null;
  
  public ComponentWrapper colPayOrani = null;
  
  public ComponentWrapper colKar = null;
  
  public ComponentWrapper colZarar = null;
  
  public ComponentWrapper colKesilen = null;
  
  public ComponentWrapper colPlakaNo = null;
  
  public ComponentWrapper Label4 = null;
  
  public ComponentWrapper Edit3 = null;
  
  public ComponentWrapper lblTicariToplam = null;
  
  public ComponentWrapper ebToplamKar = null;
  
  public ComponentWrapper ebToplamZarar = null;
  
  public ComponentWrapper lblBagKur = null;
  
  public ComponentWrapper ebBagKur = null;
  
  public ComponentWrapper ebTicariToplamKar = null;
  
  public ComponentWrapper ebTicariToplamZarar = null;
  
  public ComponentWrapper ebToplamKesinti = null;
  
  public ComponentWrapper lblBagKur2 = null;
  
  public ComponentWrapper ebBagKurNo = null;
  
  public ComponentWrapper ScrollPane20 = null;
  
  public ComponentWrapper tblOrtaklar = null;
  
  public ComponentWrapper colOrtaklikUnvani = null;
  
  public void doInitthis() throws Exception {
    // The same background triple "255,236,214" is repeated on both panels, the beans and the table
    // header panel. Change it everywhere so the colours stay matched.
    this.setPropertyAsText("background", "255,236,214");
    this.setPropertyAsText("size", "700,650");
    // The "init" event is wired to this_init on this object by name. The form's initial logic runs
    // through that handler, not through these construction methods.
    this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }
  
  public void doInitTabPanel1() throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    // Bounds are x,y,width,height. The panel fills the 700-wide form from the origin.
    TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
    // The index is zero-based. With only the two pages added in this class, index 2 selects no
    // page added here.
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
    Panel1.setPropertyAsText("background", "255,236,214");
    // The panel is 698 by 648, slightly inside the 700 by 651 tab panel, so it fits within the
    // page area.
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }
  
  public void doInitlblBaslik() throws Exception {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment", "center");
    lblBaslik.setPropertyAsText("bounds", "194,12,290,24");
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblBaslik.setPropertyAsText("foreground", "237,126,14");
    lblBaslik.setPropertyAsText("text", "YILLIK GELİR VERGİSİ BEYANNAMESİ");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }
  
  public void doInitlblAltBaslik() throws Exception {
    lblAltBaslik = ComponentWrapper.create("Label");
    lblAltBaslik.setName("lblAltBaslik");
    lblAltBaslik.setPropertyAsText("alignment", "center");
    lblAltBaslik.setPropertyAsText("bounds", "106,39,480,30");
    lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblAltBaslik.setPropertyAsText("foreground", "237,126,14");
    lblAltBaslik.setPropertyAsText("text", "(Beyana Tabi Geliri Sadece Basit Usulde Tespit Edilen & Ticari Kazançlardan İbaret Olanlar İçin)");
    lblAltBaslik.prepared();
    Panel1.addChild(lblAltBaslik);
  }
  
  public void doInitlblSagBaslik() throws Exception {
    lblSagBaslik = ComponentWrapper.create("Label");
    lblSagBaslik.setName("lblSagBaslik");
    lblSagBaslik.setPropertyAsText("alignment", "center");
    lblSagBaslik.setPropertyAsText("bounds", "563,10,101,60");
    lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
    lblSagBaslik.setPropertyAsText("foreground", "235,149,63");
    lblSagBaslik.setPropertyAsText("text", "1001 C");
    lblSagBaslik.prepared();
    Panel1.addChild(lblSagBaslik);
  }
  
  public void doInitbeanKimlikBilgileri() throws Exception {
    // The component type is a bean loaded from the named XML file, not a built-in type. The title
    // and size set here apply to that bean as a whole.
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    // The block starts one pixel below the administrative block and ends at 248 + 165 = 413, which
    // leaves room above cbBosByn at 455.
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
    beanKimlikBilgileri.setPropertyAsText("background", "255,236,214");
    beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
    // Size repeats the width and height given in bounds (664,165). Keep the two in agreement.
    beanKimlikBilgileri.setPropertyAsText("size", "664,165");
    // The handler is bound by its name as text, so a rename of beanKimlikBilgileri_yukleBasildi
    // must be made in this string as well.
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }
  
  public void doInitbeanIdariBilgiler() throws Exception {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    // The administrative block sits directly above the identity block: 116 + 131 = 247, and
    // beanKimlikBilgileri starts at 248. A change to this height has to move that bean too.
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "255,236,214");
    beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
    // Size repeats the width and height given in bounds (664,131). Keep both in agreement when
    // either one changes.
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    // The handler is bound by its name as text, so beanIdariBilgiler_yillikDonemYilDegisti and
    // this string must be kept in step.
    beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_yillikDonemYilDegisti"));
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }
  
  public void doInitLabel1() throws Exception {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "10,10,145,58");
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }
  
  public void doInitcbBosByn() throws Exception {
    cbBosByn = ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    // The check box is created hidden, and the shown code never makes it visible. It keeps tab
    // order 8 even while it cannot be reached.
    cbBosByn.setPropertyAsText("bounds", "10,455,664,18");
    cbBosByn.setPropertyAsText("tabOrder", "8");
    cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
    cbBosByn.setPropertyAsText("visible", "false");
    cbBosByn.prepared();
    Panel1.addChild(cbBosByn);
  }
  
  public void doInitTabPage2() throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Ticari Kazançlara Ait Bildirim");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }
  
  public void doInitPanel2() throws Exception {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "255,236,214");
    // This has the same 698 by 648 footprint as Panel1, so both tabs lay out identically.
    Panel2.setPropertyAsText("bounds", "0,0,698,648");
    Panel2.prepared();
    TabPage2.addChild(Panel2);
  }
  
  public void doInittablo3BaslikPanel() throws Exception {
    tablo3BaslikPanel = ComponentWrapper.create("Panel");
    tablo3BaslikPanel.setName("tablo3BaslikPanel");
    tablo3BaslikPanel.setPropertyAsText("background", "255,236,214");
    tablo3BaslikPanel.setPropertyAsText("bounds", "9,8,664,18");
    tablo3BaslikPanel.prepared();
    Panel2.addChild(tablo3BaslikPanel);
  }
  
  public void doInitlblTablo3Baslik() throws Exception {
    lblTablo3Baslik = ComponentWrapper.create("Label");
    lblTablo3Baslik.setName("lblTablo3Baslik");
    lblTablo3Baslik.setPropertyAsText("alignment", "center");
    lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik.setPropertyAsText("text", "T İ C A R İ   K A Z A N Ç L A R A   A İ T   B İ L D İ R İ M ");
    lblTablo3Baslik.prepared();
    tablo3BaslikPanel.addChild(lblTablo3Baslik);
  }
  
  public void doInitScrollPane1() throws Exception {
    ScrollPane1 = ComponentWrapper.create("ScrollPane");
    ScrollPane1.setName("ScrollPane1");
    // The scroll pane is 223 high starting at 28, so the table area ends at 251, just above the
    // TOTAL row at 257.
    ScrollPane1.setPropertyAsText("bounds", "10,28,664,223");
    ScrollPane1.prepared();
    Panel2.addChild(ScrollPane1);
  }
  
  public void doInittblTicariKazanc() throws Exception {
    tblTicariKazanc = ComponentWrapper.create("Table");
    tblTicariKazanc.setName("tblTicariKazanc");
    // With autoInsert and autoDelete set, the user can add and remove rows, so the row count is
    // not fixed. Any totals that depend on it must handle an empty table.
    tblTicariKazanc.setPropertyAsText("autoDelete", "true");
    tblTicariKazanc.setPropertyAsText("autoInsert", "true");
    tblTicariKazanc.setPropertyAsText("tabOrder", "4");
    // The second argument names a handler on this object by string. Renaming
    // tblTicariKazanc_dataChanged without changing this text breaks the binding, and the compiler
    // cannot detect that.
    tblTicariKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTicariKazanc_dataChanged"));
    tblTicariKazanc.prepared();
    ScrollPane1.addChild(tblTicariKazanc);
  }
  
  public void doInitcolUnvan() throws Exception {
    colUnvan = ComponentWrapper.create("TableColumn");
    colUnvan.setName("colUnvan");
    colUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın Unvanı");
    colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colUnvan.setPropertyAsText("width", "91");
    colUnvan.prepared();
    tblTicariKazanc.addChild(colUnvan);
  }
  
  public void doInitcolFaaliyet() throws Exception {
    colFaaliyet = ComponentWrapper.create("TableColumn");
    colFaaliyet.setName("colFaaliyet");
    colFaaliyet.setPropertyAsText("headerText", "Faaliyet Konusu");
    // The combo lists its entries from the named XML file. The remaining fields name entries in
    // that file, and renaming them there breaks this column.
    colFaaliyet.setPropertyAsText("type", "COMBO,BASIT_5_Kodlar.xml,faaliyetKonulari,aciklama,kod");
    colFaaliyet.setPropertyAsText("width", "90");
    colFaaliyet.prepared();
    tblTicariKazanc.addChild(colFaaliyet);
  }
  
  public void doInitcolPayOrani() throws Exception {
    colPayOrani = ComponentWrapper.create("TableColumn");
    colPayOrani.setName("colPayOrani");
    colPayOrani.setPropertyAsText("headerText", "Pay& Oranı(%)");
    // The percentage column uses the MONEY format with its own limits. Keep the width at 50 in
    // mind if those limits grow.
    colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colPayOrani.setPropertyAsText("width", "50");
    colPayOrani.prepared();
    tblTicariKazanc.addChild(colPayOrani);
  }
  
  public void doInitcolKar() throws Exception {
    colKar = ComponentWrapper.create("TableColumn");
    colKar.setName("colKar");
    colKar.setPropertyAsText("headerText", "Kar");
    colKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKar.setPropertyAsText("width", "95");
    colKar.prepared();
    tblTicariKazanc.addChild(colKar);
  }
  
  public void doInitcolZarar() throws Exception {
    colZarar = ComponentWrapper.create("TableColumn");
    colZarar.setName("colZarar");
    colZarar.setPropertyAsText("headerText", "Zarar");
    colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colZarar.setPropertyAsText("width", "95");
    colZarar.prepared();
    tblTicariKazanc.addChild(colZarar);
  }
  
  public void doInitcolKesilen() throws Exception {
    colKesilen = ComponentWrapper.create("TableColumn");
    colKesilen.setName("colKesilen");
    colKesilen.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
    colKesilen.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKesilen.setPropertyAsText("width", "95");
    colKesilen.prepared();
    tblTicariKazanc.addChild(colKesilen);
  }
  
  public void doInitcolPlakaNo() throws Exception {
    colPlakaNo = ComponentWrapper.create("TableColumn");
    colPlakaNo.setName("colPlakaNo");
    colPlakaNo.setPropertyAsText("headerText", "Araç ise Plaka No.");
    colPlakaNo.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colPlakaNo.setPropertyAsText("width", "145");
    colPlakaNo.prepared();
    tblTicariKazanc.addChild(colPlakaNo);
  }
  
  public void doInitLabel4() throws Exception {
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("bounds", "10,327,144,18");
    Label4.setPropertyAsText("text", " Ticari Kazançlar Toplamı ");
    Label4.prepared();
    Panel2.addChild(Label4);
  }
  
  public void doInitEdit3() throws Exception {
    Edit3 = ComponentWrapper.create("Edit");
    Edit3.setName("Edit3");
    Edit3.setPropertyAsText("background", "224,224,224");
    // The field sits at y 630, far from Label4 at 327, and takes part in tab order 9 like the
    // other fields.
    Edit3.setPropertyAsText("bounds", "155,630,142,18");
    Edit3.setPropertyAsText("format", "MONEY,14,2");
    Edit3.setPropertyAsText("readOnly", "true");
    Edit3.setPropertyAsText("tabOrder", "9");
    Edit3.prepared();
    Panel2.addChild(Edit3);
  }
  
  public void doInitlblTicariToplam() throws Exception {
    lblTicariToplam = ComponentWrapper.create("Label");
    lblTicariToplam.setName("lblTicariToplam");
    // The TOTAL label shares y 257 with ebToplamKar, ebToplamZarar and ebToplamKesinti, so they
    // read as one row.
    lblTicariToplam.setPropertyAsText("bounds", "10,257,144,18");
    lblTicariToplam.setPropertyAsText("text", "TOPLAM");
    lblTicariToplam.prepared();
    Panel2.addChild(lblTicariToplam);
  }
  
  public void doInitebToplamKar() throws Exception {
    ebToplamKar = ComponentWrapper.create("Edit");
    ebToplamKar.setName("ebToplamKar");
    ebToplamKar.setPropertyAsText("background", "224,224,224");
    // The total fields line up as columns: Kar at x 244, Zarar at 341 (244 + 95 = 339, plus a
    // 2-pixel gap), and Kesinti at 437. Moving one requires shifting the others.
    ebToplamKar.setPropertyAsText("bounds", "244,257,95,18");
    ebToplamKar.setPropertyAsText("format", "MONEY,14,2");
    // The summary fields are read-only, grey (224,224,224) boxes, so they are only filled in by
    // code, not by typing.
    ebToplamKar.setPropertyAsText("readOnly", "true");
    ebToplamKar.setPropertyAsText("tabOrder", "9");
    ebToplamKar.prepared();
    Panel2.addChild(ebToplamKar);
  }
  
  public void doInitebToplamZarar() throws Exception {
    ebToplamZarar = ComponentWrapper.create("Edit");
    ebToplamZarar.setName("ebToplamZarar");
    ebToplamZarar.setPropertyAsText("background", "224,224,224");
    ebToplamZarar.setPropertyAsText("bounds", "341,257,95,18");
    ebToplamZarar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamZarar.setPropertyAsText("readOnly", "true");
    ebToplamZarar.setPropertyAsText("tabOrder", "9");
    ebToplamZarar.prepared();
    Panel2.addChild(ebToplamZarar);
  }
  
  public void doInitlblBagKur() throws Exception {
    lblBagKur = ComponentWrapper.create("Label");
    lblBagKur.setName("lblBagKur");
    // Rows on this tab run 257 (totals), 284 (Bağkur number), 305 (Bağkur premium) and 327 (trade
    // totals). Keep a label's y equal to its field's y.
    lblBagKur.setPropertyAsText("bounds", "10,305,144,18");
    lblBagKur.setPropertyAsText("text", " Bağkur Primi");
    lblBagKur.prepared();
    Panel2.addChild(lblBagKur);
  }
  
  public void doInitebBagKur() throws Exception {
    ebBagKur = ComponentWrapper.create("Edit");
    ebBagKur.setName("ebBagKur");
    ebBagKur.setPropertyAsText("bounds", "244,305,95,18");
    // This field is editable and keeps the default background, unlike the grey computed totals
    // around it.
    ebBagKur.setPropertyAsText("format", "MONEY,12,2");
    ebBagKur.setPropertyAsText("tabOrder", "9");
    ebBagKur.prepared();
    Panel2.addChild(ebBagKur);
  }
  
  public void doInitebTicariToplamKar() throws Exception {
    ebTicariToplamKar = ComponentWrapper.create("Edit");
    ebTicariToplamKar.setName("ebTicariToplamKar");
    ebTicariToplamKar.setPropertyAsText("background", "224,224,224");
    // This field shares row 327 with Label4 and with ebTicariToplamZarar at x 341.
    ebTicariToplamKar.setPropertyAsText("bounds", "244,327,95,18");
    ebTicariToplamKar.setPropertyAsText("format", "MONEY,14,2");
    ebTicariToplamKar.setPropertyAsText("readOnly", "true");
    ebTicariToplamKar.setPropertyAsText("tabOrder", "9");
    ebTicariToplamKar.prepared();
    Panel2.addChild(ebTicariToplamKar);
  }
  
  public void doInitebTicariToplamZarar() throws Exception {
    ebTicariToplamZarar = ComponentWrapper.create("Edit");
    ebTicariToplamZarar.setName("ebTicariToplamZarar");
    ebTicariToplamZarar.setPropertyAsText("background", "224,224,224");
    ebTicariToplamZarar.setPropertyAsText("bounds", "341,327,95,18");
    ebTicariToplamZarar.setPropertyAsText("format", "MONEY,14,2");
    ebTicariToplamZarar.setPropertyAsText("readOnly", "true");
    ebTicariToplamZarar.setPropertyAsText("tabOrder", "9");
    ebTicariToplamZarar.prepared();
    Panel2.addChild(ebTicariToplamZarar);
  }
  
  public void doInitebToplamKesinti() throws Exception {
    ebToplamKesinti = ComponentWrapper.create("Edit");
    ebToplamKesinti.setName("ebToplamKesinti");
    ebToplamKesinti.setPropertyAsText("background", "224,224,224");
    ebToplamKesinti.setPropertyAsText("bounds", "437,257,95,18");
    ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
    ebToplamKesinti.setPropertyAsText("readOnly", "true");
    ebToplamKesinti.setPropertyAsText("tabOrder", "9");
    ebToplamKesinti.prepared();
    Panel2.addChild(ebToplamKesinti);
  }
  
  public void doInitlblBagKur2() throws Exception {
    lblBagKur2 = ComponentWrapper.create("Label");
    lblBagKur2.setName("lblBagKur2");
    lblBagKur2.setPropertyAsText("bounds", "10,284,144,18");
    lblBagKur2.setPropertyAsText("text", " Bağkur Numarası");
    lblBagKur2.prepared();
    Panel2.addChild(lblBagKur2);
  }
  
  public void doInitebBagKurNo() throws Exception {
    ebBagKurNo = ComponentWrapper.create("Edit");
    ebBagKurNo.setName("ebBagKurNo");
    ebBagKurNo.setPropertyAsText("bounds", "244,284,95,18");
    // The mask limits input to the pattern given, which is ten digit positions.
    ebBagKurNo.setPropertyAsText("format", "MASKED,9999999999");
    ebBagKurNo.setPropertyAsText("tabOrder", "9");
    ebBagKurNo.prepared();
    Panel2.addChild(ebBagKurNo);
  }
  
  public void doInitScrollPane20() throws Exception {
    ScrollPane20 = ComponentWrapper.create("ScrollPane");
    ScrollPane20.setName("ScrollPane20");
    // The partner table starts at 379, below the trade-income totals row that ends at 345.
    ScrollPane20.setPropertyAsText("bounds", "10,379,660,194");
    ScrollPane20.prepared();
    Panel2.addChild(ScrollPane20);
  }
  
  public void doInittblOrtaklar() throws Exception {
    tblOrtaklar = ComponentWrapper.create("Table");
    tblOrtaklar.setName("tblOrtaklar");
    tblOrtaklar.setPropertyAsText("autoDelete", "true");
    tblOrtaklar.setPropertyAsText("autoInsert", "true");
    tblOrtaklar.setPropertyAsText("tabOrder", "4");
    tblOrtaklar.prepared();
    ScrollPane20.addChild(tblOrtaklar);
  }
  
  public void doInitcolOrtaklikUnvani() throws Exception {
    colOrtaklikUnvani = ComponentWrapper.create("TableColumn");
    colOrtaklikUnvani.setName("colOrtaklikUnvani");
    colOrtaklikUnvani.setPropertyAsText("headerText", "Teşebbüs veya& Ortaklığın& Ünvanı");
    // The type has no source file or fields, unlike colFaaliyet, so the shown code gives its
    // entries no source.
    colOrtaklikUnvani.setPropertyAsText("type", "COMBO");
    colOrtaklikUnvani.setPropertyAsText("width", "120");
    colOrtaklikUnvani.prepared();
    tblOrtaklar.addChild(colOrtaklikUnvani);
  }
}
