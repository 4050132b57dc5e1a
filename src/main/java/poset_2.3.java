import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form for the plastic bag return-share return. Each doInit method creates one component, sets its
 * text properties, calls prepared() and then attaches it to a parent field. A child's method reads
 * its parent's field, which starts as null. The parent's method must therefore run first, or
 * addChild is called on null.
 */
public class poset_2 extends BeanWrapper {

  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBaslik = null;
  public ComponentWrapper beanKimlikBilgileri = null;
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper Label1 = null;
  public ComponentWrapper cbBosByn = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper tablo3BaslikPanel = null;
  public ComponentWrapper lblTablo3Baslik = null;
  public ComponentWrapper scrollpane = null;
  public ComponentWrapper tblPoseteAitBilgiler = null;
  public ComponentWrapper colUlke = null;
  public ComponentWrapper colIller = null;
  public ComponentWrapper colVknTckn = null;
  public ComponentWrapper colUnvan = null;
  public ComponentWrapper colAy = null;
  public ComponentWrapper colAdet = null;
  public ComponentWrapper colKazanc = null;
  public ComponentWrapper lblToplamKazanim = null;
  public ComponentWrapper ebToplamKazanim = null;
  public ComponentWrapper beanGelirVergisiHesaplama = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper tablo3BaslikPanel1 = null;
  public ComponentWrapper lblTablo3Baslik1 = null;
  public ComponentWrapper scrollpane1 = null;
  public ComponentWrapper tblYurtIci = null;
  public ComponentWrapper colUrun = null;
  public ComponentWrapper colDepozitoOnayKodu = null;

  public void doInitthis() throws Exception {
    this.setPropertyAsText("background", "233,248,254");
    this.setPropertyAsText("size", "700,650");
    // The handler is named by a string, not a method reference. Renaming the handler without
    // changing this string breaks the init hook without any compile error.
    this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  public void doInitTabPanel1() throws Exception {
    this.TabPanel1 = ComponentWrapper.create("TabPanel");
    this.TabPanel1.setName("TabPanel1");
    // The panel is 651 high while the form is 650 high. The tab strip therefore reaches one pixel
    // past the form's bottom edge.
    this.TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
    // The value 2 refers to a page position among the three pages that TabPanel1 receives. Adding,
    // removing or reordering pages changes which page is selected at start.
    this.TabPanel1.setPropertyAsText("selectedIndex", "2");
    this.TabPanel1.prepared();
    this.addChild(TabPanel1);
  }

  public void doInitTabPage1() throws Exception {
    this.TabPage1 = ComponentWrapper.create("TabPage");
    this.TabPage1.setName("TabPage1");
    this.TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    this.TabPage1.prepared();
    // Pages join TabPanel1 in call order: TabPage1, TabPage2, then TabPage3. That order is what
    // selectedIndex counts against.
    this.TabPanel1.addChild(TabPage1);
  }

  public void doInitPanel1() throws Exception {
    this.Panel1 = ComponentWrapper.create("Panel");
    this.Panel1.setName("Panel1");
    this.Panel1.setPropertyAsText("background", "233,248,254");
    this.Panel1.setPropertyAsText("bounds", "0,0,698,648");
    this.Panel1.prepared();
    this.TabPage1.addChild(Panel1);
  }

  public void doInitlblBaslik() throws Exception {
    this.lblBaslik = ComponentWrapper.create("Label");
    this.lblBaslik.setName("lblBaslik");
    this.lblBaslik.setPropertyAsText("alignment", "center");
    this.lblBaslik.setPropertyAsText("bounds", "162,15,410,24");
    this.lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    this.lblBaslik.setPropertyAsText("foreground", "0,102,204");
    this.lblBaslik.setPropertyAsText("text", "GERİ KAZANIM KATILIM PAYI BEYANNAMESİ");
    this.lblBaslik.prepared();
    this.Panel1.addChild(lblBaslik);
  }

  public void doInitbeanKimlikBilgileri() throws Exception {
    this.beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    this.beanKimlikBilgileri.setName("beanKimlikBilgileri");
    // The y of 248 sits just under beanIdariBilgiler, which spans 116 + 131 = 247. Changing the
    // height of either bean means moving the other.
    this.beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
    this.beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
    this.beanKimlikBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
    // Size repeats the width and height from bounds, 664 by 165. Keep the two in step.
    this.beanKimlikBilgileri.setPropertyAsText("size", "664,165");
    // The event name must match one raised inside kimlikBilgileriBean.xml, and the handler string
    // must match a method on this class.
    this.beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    this.beanKimlikBilgileri.prepared();
    this.Panel1.addChild(beanKimlikBilgileri);
  }

  public void doInitbeanIdariBilgiler() throws Exception {
    this.beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    this.beanIdariBilgiler.setName("beanIdariBilgiler");
    this.beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    this.beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
    this.beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
    this.beanIdariBilgiler.setPropertyAsText("size", "664,131");
    // The handler fires on the bean's yillikDonemYilDegisti event. Both names are matched as
    // strings.
    this.beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_yillikDonemYilDegisti"));
    this.beanIdariBilgiler.prepared();
    this.Panel1.addChild(beanIdariBilgiler);
  }

  public void doInitLabel1() throws Exception {
    this.Label1 = ComponentWrapper.create("Label");
    this.Label1.setName("Label1");
    this.Label1.setPropertyAsText("bounds", "10,10,145,58");
    this.Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    this.Label1.prepared();
    this.Panel1.addChild(Label1);
  }

  public void doInitcbBosByn() throws Exception {
    this.cbBosByn = ComponentWrapper.create("CheckBox");
    this.cbBosByn.setName("cbBosByn");
    // The y of 418 is the bottom of beanKimlikBilgileri (248 + 165 = 413) plus a 5 px gap.
    this.cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
    // Tab orders on this form are 8, 50 and 200. Only their relative order matters for focus
    // movement.
    this.cbBosByn.setPropertyAsText("tabOrder", "8");
    this.cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktadır.");
    this.cbBosByn.prepared();
    this.Panel1.addChild(cbBosByn);
  }

  public void doInitTabPage2() throws Exception {
    this.TabPage2 = ComponentWrapper.create("TabPage");
    this.TabPage2.setName("TabPage2");
    this.TabPage2.setPropertyAsText("header", "Plastik Poşete Ait Bilgiler");
    this.TabPage2.prepared();
    this.TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel2() throws Exception {
    this.Panel2 = ComponentWrapper.create("Panel");
    this.Panel2.setName("Panel2");
    this.Panel2.setPropertyAsText("background", "233,248,254");
    // The x of -3 shifts this panel 3 px left inside its page, unlike Panel1 at 0.
    this.Panel2.setPropertyAsText("bounds", "-3,0,698,648");
    this.Panel2.prepared();
    this.TabPage2.addChild(Panel2);
  }

  public void doInittablo3BaslikPanel() throws Exception {
    this.tablo3BaslikPanel = ComponentWrapper.create("Panel");
    this.tablo3BaslikPanel.setName("tablo3BaslikPanel");
    this.tablo3BaslikPanel.setPropertyAsText("background", "233,248,254");
    this.tablo3BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
    this.tablo3BaslikPanel.prepared();
    this.Panel2.addChild(tablo3BaslikPanel);
  }

  public void doInitlblTablo3Baslik() throws Exception {
    this.lblTablo3Baslik = ComponentWrapper.create("Label");
    this.lblTablo3Baslik.setName("lblTablo3Baslik");
    this.lblTablo3Baslik.setPropertyAsText("alignment", "center");
    this.lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
    this.lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblTablo3Baslik.setPropertyAsText("text", "PLASTİK POSETE AİT BİLGİLER");
    this.lblTablo3Baslik.prepared();
    this.tablo3BaslikPanel.addChild(lblTablo3Baslik);
  }

  public void doInitscrollpane() throws Exception {
    this.scrollpane = ComponentWrapper.create("ScrollPane");
    this.scrollpane.setName("scrollpane");
    // The scroll pane spans y 34 to 34 + 438 = 472. The total row below starts at 481.
    this.scrollpane.setPropertyAsText("bounds", "12,34,664,438");
    this.scrollpane.prepared();
    this.Panel2.addChild(scrollpane);
  }

  public void doInittblPoseteAitBilgiler() throws Exception {
    this.tblPoseteAitBilgiler = ComponentWrapper.create("Table");
    this.tblPoseteAitBilgiler.setName("tblPoseteAitBilgiler");
    // With autoDelete and autoInsert set, the user adds and removes rows directly in the grid.
    // Code reading the table cannot assume a fixed row count, and the table may be empty.
    this.tblPoseteAitBilgiler.setPropertyAsText("autoDelete", "true");
    this.tblPoseteAitBilgiler.setPropertyAsText("autoInsert", "true");
    this.tblPoseteAitBilgiler.setPropertyAsText("tabOrder", "200");
    this.tblPoseteAitBilgiler.prepared();
    this.scrollpane.addChild(tblPoseteAitBilgiler);
  }

  public void doInitcolUlke() throws Exception {
    this.colUlke = ComponentWrapper.create("TableColumn");
    this.colUlke.setName("colUlke");
    this.colUlke.setPropertyAsText("headerText", "Plastik Poşetin & Temin Edildiği & Ülke");
    // The codes are read from POSET_2_Kodlar.xml, list ulkeler. The last two parts name the shown
    // field (text) and the stored field (value).
    this.colUlke.setPropertyAsText("type", "COMBO,POSET_2_Kodlar.xml,ulkeler,text,value");
    this.colUlke.setPropertyAsText("width", "100");
    this.colUlke.prepared();
    this.tblPoseteAitBilgiler.addChild(colUlke);
  }

  public void doInitcolIller() throws Exception {
    this.colIller = ComponentWrapper.create("TableColumn");
    this.colIller.setName("colIller");
    this.colIller.setPropertyAsText("headerText", "Temin Edildiği&İl Kodu");
    // The lookup list ilKodu in POSET_2_Kodlar.xml shows aciklama and stores kod. The value -1
    // takes the place that 56 fills in colUnvan's type string.
    this.colIller.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,POSET_2_Kodlar.xml,ilKodu,aciklama,kod");
    this.colIller.setPropertyAsText("width", "80");
    this.colIller.prepared();
    this.tblPoseteAitBilgiler.addChild(colIller);
  }

  public void doInitcolVknTckn() throws Exception {
    this.colVknTckn = ComponentWrapper.create("TableColumn");
    this.colVknTckn.setName("colVknTckn");
    this.colVknTckn.setPropertyAsText("headerText", "Plastik Poşet  &Temin Edilen& Kişinin TC / Vergi&Kimlik Numarası& Firmanın Vergi Kimlik&Numarası");
    // The 11 is the entry width limit for this NUMBER field. It is the same width the EDIT types
    // below place after alignment.
    this.colVknTckn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
    this.colVknTckn.setPropertyAsText("width", "105");
    this.colVknTckn.prepared();
    this.tblPoseteAitBilgiler.addChild(colVknTckn);
  }

  public void doInitcolUnvan() throws Exception {
    this.colUnvan = ComponentWrapper.create("TableColumn");
    this.colUnvan.setName("colUnvan");
    this.colUnvan.setPropertyAsText("headerText", "Plastik Poset &Temin Edilen&Firmanın Unvanı  / Kişinin Adı Soyadı  ");
    this.colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,56,none,nocase");
    this.colUnvan.setPropertyAsText("width", "100");
    this.colUnvan.prepared();
    this.tblPoseteAitBilgiler.addChild(colUnvan);
  }

  public void doInitcolAy() throws Exception {
    this.colAy = ComponentWrapper.create("TableColumn");
    this.colAy.setName("colAy");
    this.colAy.setPropertyAsText("headerText", "Aylar");
    // Unlike the other code columns, this one reads Kodlar.xml rather than POSET_2_Kodlar.xml.
    this.colAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
    // No width is set, so this column takes whatever default the Table gives it.
    this.colAy.prepared();
    this.tblPoseteAitBilgiler.addChild(colAy);
  }

  public void doInitcolAdet() throws Exception {
    this.colAdet = ComponentWrapper.create("TableColumn");
    this.colAdet.setName("colAdet");
    this.colAdet.setPropertyAsText("headerText", "Ay İçinde Satılan&Plastik Poşet Adedi");
    this.colAdet.setPropertyAsText("type", "EDIT,NUMBER,left,12");
    this.colAdet.setPropertyAsText("width", "100");
    this.colAdet.prepared();
    this.tblPoseteAitBilgiler.addChild(colAdet);
  }

  public void doInitcolKazanc() throws Exception {
    this.colKazanc = ComponentWrapper.create("TableColumn");
    this.colKazanc.setName("colKazanc");
    this.colKazanc.setPropertyAsText("headerText", " Plastik Posetten& Elde Edilen&Geri Kazanım Tutarı");
    // The amount column is read-only, so its values must be filled by code, not typed by the user.
    this.colKazanc.setPropertyAsText("readOnly", "true");
    // Each row amount is MONEY with 12 and 2, while the total uses 14 and 2. The wider total
    // leaves room for the sum of many rows.
    this.colKazanc.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colKazanc.setPropertyAsText("width", "105");
    this.colKazanc.prepared();
    this.tblPoseteAitBilgiler.addChild(colKazanc);
  }

  public void doInitlblToplamKazanim() throws Exception {
    this.lblToplamKazanim = ComponentWrapper.create("Label");
    this.lblToplamKazanim.setName("lblToplamKazanim");
    // The y of 481 places the label 9 px under the scroll pane's bottom at 472. It is the same y
    // as ebToplamKazanim.
    this.lblToplamKazanim.setPropertyAsText("bounds", "434,481,142,18");
    this.lblToplamKazanim.setPropertyAsText("text", "TOPLAM");
    this.lblToplamKazanim.prepared();
    this.Panel2.addChild(lblToplamKazanim);
  }

  public void doInitebToplamKazanim() throws Exception {
    this.ebToplamKazanim = ComponentWrapper.create("Edit");
    this.ebToplamKazanim.setName("ebToplamKazanim");
    this.ebToplamKazanim.setPropertyAsText("background", "224,224,224");
    this.ebToplamKazanim.setPropertyAsText("bounds", "580,481,96,18");
    this.ebToplamKazanim.setPropertyAsText("format", "MONEY,14,2");
    // The total is read-only and grey, so code must write it.
    this.ebToplamKazanim.setPropertyAsText("readOnly", "true");
    this.ebToplamKazanim.prepared();
    this.Panel2.addChild(ebToplamKazanim);
  }

  public void doInitbeanGelirVergisiHesaplama() throws Exception {
    this.beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
    this.beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
    this.beanGelirVergisiHesaplama.setPropertyAsText("size", "200,84");
    // Size and bounds both give 200 by 84. Keep them equal.
    this.beanGelirVergisiHesaplama.setPropertyAsText("bounds", "3,531,200,84");
    this.beanGelirVergisiHesaplama.prepared();
    this.Panel2.addChild(beanGelirVergisiHesaplama);
  }

  public void doInitTabPage3() throws Exception {
    this.TabPage3 = ComponentWrapper.create("TabPage");
    this.TabPage3.setName("TabPage3");
    this.TabPage3.setPropertyAsText("header", "Diğer Ürünlere İlişkin Gekap Bildirimleri ");
    this.TabPage3.prepared();
    this.TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel4() throws Exception {
    this.Panel4 = ComponentWrapper.create("Panel");
    this.Panel4.setName("Panel4");
    this.Panel4.setPropertyAsText("background", "233,248,254");
    // Unlike Panel1 and Panel2, this panel is offset 2,3 and is smaller, 691 by 621.
    this.Panel4.setPropertyAsText("bounds", "2,3,691,621");
    this.Panel4.prepared();
    this.TabPage3.addChild(Panel4);
  }

  public void doInittablo3BaslikPanel1() throws Exception {
    this.tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
    this.tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
    this.tablo3BaslikPanel1.setPropertyAsText("background", "233,248,254");
    this.tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
    this.tablo3BaslikPanel1.prepared();
    this.Panel4.addChild(tablo3BaslikPanel1);
  }

  public void doInitlblTablo3Baslik1() throws Exception {
    this.lblTablo3Baslik1 = ComponentWrapper.create("Label");
    this.lblTablo3Baslik1.setName("lblTablo3Baslik1");
    this.lblTablo3Baslik1.setPropertyAsText("alignment", "center");
    this.lblTablo3Baslik1.setPropertyAsText("bounds", "19,0,618,18");
    this.lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblTablo3Baslik1.setPropertyAsText("text", "YURT İÇİNDE ÜRETİLEREK PİYASAYA ARZ EDİLEN ÜRÜNLERE İLİŞKİN GEKAP BİLDİRİM SATIRLARI");
    this.lblTablo3Baslik1.prepared();
    this.tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
  }

  public void doInitscrollpane1() throws Exception {
    this.scrollpane1 = ComponentWrapper.create("ScrollPane");
    this.scrollpane1.setName("scrollpane1");
    this.scrollpane1.setPropertyAsText("bounds", "11,35,664,215");
    this.scrollpane1.prepared();
    this.Panel4.addChild(scrollpane1);
  }

  public void doInittblYurtIci() throws Exception {
    this.tblYurtIci = ComponentWrapper.create("Table");
    this.tblYurtIci.setName("tblYurtIci");
    this.tblYurtIci.setPropertyAsText("autoDelete", "true");
    this.tblYurtIci.setPropertyAsText("autoInsert", "true");
    this.tblYurtIci.setPropertyAsText("tabOrder", "50");
    // Edits in this table raise dataChanged. The handler tblYurtIci_dataChanged is bound by name.
    this.tblYurtIci.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYurtIci_dataChanged"));
    this.tblYurtIci.prepared();
    this.scrollpane1.addChild(tblYurtIci);
  }

  public void doInitcolUrun() throws Exception {
    this.colUrun = ComponentWrapper.create("TableColumn");
    this.colUrun.setName("colUrun");
    this.colUrun.setPropertyAsText("headerText", "Ürün");
    // The uppercase flag here, where the other columns use nocase, changes what the user types.
    // The lookup list urunler shows urun and stores kod.
    this.colUrun.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,POSET_2_Kodlar.xml,urunler,urun,kod");
    this.colUrun.setPropertyAsText("width", "180");
    this.colUrun.prepared();
    this.tblYurtIci.addChild(colUrun);
  }

  public void doInitcolDepozitoOnayKodu() throws Exception {
    this.colDepozitoOnayKodu = ComponentWrapper.create("TableColumn");
    this.colDepozitoOnayKodu.setName("colDepozitoOnayKodu");
    this.colDepozitoOnayKodu.setPropertyAsText("headerText", "Depozito Onay Kodu");
    // The mask AAA9999 allows seven characters. Changing it also changes which stored codes the
    // field can accept.
    this.colDepozitoOnayKodu.setPropertyAsText("type", "EDIT,MASKED,AAA9999");
    this.colDepozitoOnayKodu.setPropertyAsText("width", "120");
    this.colDepozitoOnayKodu.prepared();
    this.tblYurtIci.addChild(colDepozitoOnayKodu);
  }

}
