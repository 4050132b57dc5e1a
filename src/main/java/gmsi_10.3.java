import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Every component field starts null and is filled only by its own doInit method. Each child's
 * method dereferences its parent's field, so a parent's doInit must run before its children's or
 * addChild throws a NullPointerException. The chain is TabPanel1, TabPage1/TabPage2,
 * Panel1/Panel2, and then their contents.
 */
public class gmsi_10 extends BeanWrapper {

  public ComponentWrapper TabPanel1 = null; 
  public ComponentWrapper TabPage1 = null; 
  public ComponentWrapper Panel1 = null; 
  public ComponentWrapper lblBaslik = null; 
  public ComponentWrapper lblAltBaslik = null; 
  public ComponentWrapper lblSagBaslik = null; 
  public ComponentWrapper beanKimlikBilgileri = null; 
  public ComponentWrapper beanIdariBilgiler = null; 
  public ComponentWrapper Label1 = null; 
  public ComponentWrapper lblAltBaslik2 = null; 
  public ComponentWrapper TabPage2 = null; 
  public ComponentWrapper Panel2 = null; 
  public ComponentWrapper tablo3BaslikPanel = null; 
  public ComponentWrapper lblTablo3Baslik = null; 
  public ComponentWrapper ScrollPane1 = null; 
  public ComponentWrapper tblIratlar = null; 
  public ComponentWrapper colTuru = null; 
  public ComponentWrapper colSure = null; 
  public ComponentWrapper colPayOrani = null; 
  public ComponentWrapper colVergiDegeri = null; 
  public ComponentWrapper colAdres = null; 
  public ComponentWrapper colIlIlce = null; 
  public ComponentWrapper colGayriSafiIrat = null; 
  public ComponentWrapper colKesilenGelirVergisi = null; 
  public ComponentWrapper colAdresNo = null; 
  public ComponentWrapper Label2 = null; 
  public ComponentWrapper ebGayriSafiIratlarToplami = null; 
  public ComponentWrapper Label3 = null; 
  public ComponentWrapper ebGecmisYillarTahsilati = null; 
  public ComponentWrapper Label4 = null; 
  public ComponentWrapper ebGenelIratlarToplami = null; 
  public ComponentWrapper ebGenelGelirVergisiToplami = null; 
  public ComponentWrapper ebGecmisYillarKesintileri = null; 
  public ComponentWrapper ebKesilenGelirVergisiToplami = null; 

  public void doInitthis() throws Exception {
     setPropertyAsText("background", "246,235,246");
     setPropertyAsText("size", "700,650");
     // The handler is named by a string, so renaming the target method is not caught at compile
     // time. The same holds for the other two listeners in this class.
     addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  public void doInitTabPanel1() throws Exception {
     TabPanel1 = ComponentWrapper.create("TabPanel");
     TabPanel1.setName("TabPanel1");
     TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
     TabPanel1.setPropertyAsText("selectedIndex", "2");
     // Each doInit method here sets all properties, calls prepared(), and only then attaches the
     // component with addChild. New components follow the same order.
     TabPanel1.prepared();	
     addChild(TabPanel1);
  }

  public void doInitTabPage1() throws Exception {
     TabPage1 = ComponentWrapper.create("TabPage");
     TabPage1.setName("TabPage1");
     TabPage1.setPropertyAsText("header", "Genel Bilgiler");
     TabPage1.prepared();	
     // This needs TabPanel1 to be set already, because the field is still null before
     // doInitTabPanel1 runs.
     TabPanel1.addChild(TabPage1);
  }

  public void doInitPanel1() throws Exception {
     Panel1 = ComponentWrapper.create("Panel");
     Panel1.setName("Panel1");
     // This background repeats the form's own 246,235,246, as do Panel2, both beans and
     // tablo3BaslikPanel. A change to one only blends if the others change too.
     Panel1.setPropertyAsText("background", "246,235,246");
     Panel1.setPropertyAsText("bounds", "0,0,698,648");
     Panel1.prepared();	
     // This needs TabPage1, and Panel1 must exist before any of the header labels, beans or Label1
     // are attached to it.
     TabPage1.addChild(Panel1);
  }

  public void doInitlblBaslik() throws Exception {
     lblBaslik = ComponentWrapper.create("Label");
     lblBaslik.setName("lblBaslik");
     lblBaslik.setPropertyAsText("alignment", "center");
     lblBaslik.setPropertyAsText("bounds", "194,12,290,24");
     lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
     lblBaslik.setPropertyAsText("foreground", "166,27,166");
     lblBaslik.setPropertyAsText("text", "YILLIK GELİR VERGİSİ BEYANNAMESİ");
     lblBaslik.prepared();	
     Panel1.addChild(lblBaslik);
  }

  public void doInitlblAltBaslik() throws Exception {
     lblAltBaslik = ComponentWrapper.create("Label");
     lblAltBaslik.setName("lblAltBaslik");
     lblAltBaslik.setPropertyAsText("alignment", "center");
     // This is the first half of one heading sentence, finished by lblAltBaslik2. Both share x 164
     // and width 356, and at y 39 with height 16 this one ends at 55, so the second line starts at
     // y 56. A change to text or position must be made to both.
     lblAltBaslik.setPropertyAsText("bounds", "164,39,356,16");
     lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,11");
     lblAltBaslik.setPropertyAsText("foreground", "166,27,166");
     lblAltBaslik.setPropertyAsText("text", "(Beyana Tabi Geliri Sadece Gayrimenkul Sermaye");
     lblAltBaslik.prepared();	
     Panel1.addChild(lblAltBaslik);
  }

  public void doInitlblSagBaslik() throws Exception {
     lblSagBaslik = ComponentWrapper.create("Label");
     lblSagBaslik.setName("lblSagBaslik");
     lblSagBaslik.setPropertyAsText("alignment", "center");
     lblSagBaslik.setPropertyAsText("bounds", "573,10,101,60");
     lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
     lblSagBaslik.setPropertyAsText("foreground", "166,27,166");
     lblSagBaslik.setPropertyAsText("text", "1001 B");
     lblSagBaslik.prepared();	
     Panel1.addChild(lblSagBaslik);
  }

  public void doInitbeanKimlikBilgileri() throws Exception {
     beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
     beanKimlikBilgileri.setName("beanKimlikBilgileri");
     // This sits below beanIdariBilgiler even though it is created after it. That bean starts at y
     // 116 with height 131, ending at 247, so this one starts at 248. Resizing either bean shifts
     // the other.
     beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
     beanKimlikBilgileri.setPropertyAsText("background", "246,235,246");
     beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
     // This size repeats the last two numbers of bounds (664,165), so the two must be changed
     // together. beanIdariBilgiler does the same with 664,131.
     beanKimlikBilgileri.setPropertyAsText("size", "664,165");
     // The handler is named by a string, so renaming it is not checked by the compiler.
     beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
     beanKimlikBilgileri.prepared();	
     Panel1.addChild(beanKimlikBilgileri);
  }

  public void doInitbeanIdariBilgiler() throws Exception {
     beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
     beanIdariBilgiler.setName("beanIdariBilgiler");
     beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
     beanIdariBilgiler.setPropertyAsText("background", "246,235,246");
     beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
     beanIdariBilgiler.setPropertyAsText("size", "664,131");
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

  public void doInitlblAltBaslik2() throws Exception {
     lblAltBaslik2 = ComponentWrapper.create("Label");
     lblAltBaslik2.setName("lblAltBaslik2");
     lblAltBaslik2.setPropertyAsText("alignment", "center");
     // This is the second half of the sentence begun in lblAltBaslik; it carries the closing
     // parenthesis.
     lblAltBaslik2.setPropertyAsText("bounds", "164,56,356,16");
     lblAltBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
     lblAltBaslik2.setPropertyAsText("foreground", "166,27,166");
     lblAltBaslik2.setPropertyAsText("text", "İradından İbaret Olanlar İçin)");
     lblAltBaslik2.prepared();	
     Panel1.addChild(lblAltBaslik2);
  }

  public void doInitTabPage2() throws Exception {
     TabPage2 = ComponentWrapper.create("TabPage");
     TabPage2.setName("TabPage2");
     TabPage2.setPropertyAsText("header", "Gayrimenkul Sermaye İradına İlişkin Bilgiler");
     TabPage2.prepared();	
     TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel2() throws Exception {
     Panel2 = ComponentWrapper.create("Panel");
     Panel2.setName("Panel2");
     Panel2.setPropertyAsText("background", "246,235,246");
     Panel2.setPropertyAsText("bounds", "0,0,698,648");
     Panel2.prepared();	
     TabPage2.addChild(Panel2);
  }

  public void doInittablo3BaslikPanel() throws Exception {
     tablo3BaslikPanel = ComponentWrapper.create("Panel");
     tablo3BaslikPanel.setName("tablo3BaslikPanel");
     tablo3BaslikPanel.setPropertyAsText("background", "246,235,246");
     tablo3BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
     tablo3BaslikPanel.prepared();	
     Panel2.addChild(tablo3BaslikPanel);
  }

  public void doInitlblTablo3Baslik() throws Exception {
     lblTablo3Baslik = ComponentWrapper.create("Label");
     lblTablo3Baslik.setName("lblTablo3Baslik");
     lblTablo3Baslik.setPropertyAsText("alignment", "center");
     // The height of 18 equals the height of tablo3BaslikPanel, which holds this label.
     lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
     lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
     lblTablo3Baslik.setPropertyAsText("text", "G A Y R İ M E N K U L   S E R M A Y E   İ R A D I N A   İ L İ Ş K İ N   B İ L G İ L E R");
     lblTablo3Baslik.prepared();	
     tablo3BaslikPanel.addChild(lblTablo3Baslik);
  }

  public void doInitScrollPane1() throws Exception {
     ScrollPane1 = ComponentWrapper.create("ScrollPane");
     ScrollPane1.setName("ScrollPane1");
     // y 28 is tablo3BaslikPanel's y 10 plus its height 18, so the table starts directly under its
     // heading. The pane ends at 463, leaving room above the totals rows that begin at 522.
     ScrollPane1.setPropertyAsText("bounds", "10,28,664,435");
     ScrollPane1.prepared();	
     Panel2.addChild(ScrollPane1);
  }

  public void doInittblIratlar() throws Exception {
     tblIratlar = ComponentWrapper.create("Table");
     tblIratlar.setName("tblIratlar");
     tblIratlar.setPropertyAsText("autoDelete", "true");
     tblIratlar.setPropertyAsText("autoInsert", "true");
     tblIratlar.setPropertyAsText("tabOrder", "4");
     // The handler is named by a string, so renaming it is not checked by the compiler.
     tblIratlar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIratlar_dataChanged"));
     tblIratlar.prepared();	
     // ScrollPane1 must be initialised first. Every column below is attached to tblIratlar, so
     // this method must run before any doInitcol method.
     ScrollPane1.addChild(tblIratlar);
  }

  public void doInitcolTuru() throws Exception {
     colTuru = ComponentWrapper.create("TableColumn");
     colTuru.setName("colTuru");
     colTuru.setPropertyAsText("headerText", "Türü");
     // The code list comes from GMSI_10_Kodlar.xml, while colIlIlce reads Kodlar.xml. They are
     // separate files.
     colTuru.setPropertyAsText("type", "COMBO,GMSI_10_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
     // The nine column widths (50+37+35+92+100+90+80+90+87) add up to 661, against the scroll
     // pane's width of 664.
     colTuru.setPropertyAsText("width", "50");
     colTuru.prepared();	
     tblIratlar.addChild(colTuru);
  }

  public void doInitcolSure() throws Exception {
     colSure = ComponentWrapper.create("TableColumn");
     colSure.setName("colSure");
     colSure.setPropertyAsText("headerText", "Elde& Edildiği& Süre& (Ay)");
     colSure.setPropertyAsText("type", "EDIT,MONEY,2,0");
     colSure.setPropertyAsText("width", "37");
     colSure.prepared();	
     tblIratlar.addChild(colSure);
  }

  public void doInitcolPayOrani() throws Exception {
     colPayOrani = ComponentWrapper.create("TableColumn");
     colPayOrani.setName("colPayOrani");
     colPayOrani.setPropertyAsText("headerText", "Pay& Oranı& (%)");
     colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
     colPayOrani.setPropertyAsText("width", "35");
     colPayOrani.prepared();	
     tblIratlar.addChild(colPayOrani);
  }

  public void doInitcolVergiDegeri() throws Exception {
     colVergiDegeri = ComponentWrapper.create("TableColumn");
     colVergiDegeri.setName("colVergiDegeri");
     colVergiDegeri.setPropertyAsText("headerText", "Vergi Değeri&(Hisseye Düşen) /&Maliyet Bedeli");
     colVergiDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
     colVergiDegeri.setPropertyAsText("width", "92");
     colVergiDegeri.prepared();	
     tblIratlar.addChild(colVergiDegeri);
  }

  public void doInitcolAdres() throws Exception {
     colAdres = ComponentWrapper.create("TableColumn");
     colAdres.setName("colAdres");
     colAdres.setPropertyAsText("headerText", "Adres");
     colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
     colAdres.setPropertyAsText("width", "100");
     colAdres.prepared();	
     tblIratlar.addChild(colAdres);
  }

  public void doInitcolIlIlce() throws Exception {
     colIlIlce = ComponentWrapper.create("TableColumn");
     colIlIlce.setName("colIlIlce");
     colIlIlce.setPropertyAsText("headerText", "İl İlçe");
     colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
     colIlIlce.setPropertyAsText("width", "90");
     colIlIlce.prepared();	
     tblIratlar.addChild(colIlIlce);
  }

  public void doInitcolGayriSafiIrat() throws Exception {
     colGayriSafiIrat = ComponentWrapper.create("TableColumn");
     colGayriSafiIrat.setName("colGayriSafiIrat");
     colGayriSafiIrat.setPropertyAsText("headerText", "Gayrisafi İrat&(Hisseye& Düşen)");
     colGayriSafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
     colGayriSafiIrat.setPropertyAsText("width", "80");
     colGayriSafiIrat.prepared();	
     tblIratlar.addChild(colGayriSafiIrat);
  }

  public void doInitcolKesilenGelirVergisi() throws Exception {
     colKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
     colKesilenGelirVergisi.setName("colKesilenGelirVergisi");
     colKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen& Gelir Vergisi&(Hisseye& Düşen)");
     colKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
     colKesilenGelirVergisi.setPropertyAsText("width", "90");
     colKesilenGelirVergisi.prepared();	
     tblIratlar.addChild(colKesilenGelirVergisi);
  }

  public void doInitcolAdresNo() throws Exception {
     colAdresNo = ComponentWrapper.create("TableColumn");
     colAdresNo.setName("colAdresNo");
     colAdresNo.setPropertyAsText("headerText", "Adres No.");
     // The mask is ten characters long.
     colAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
     colAdresNo.setPropertyAsText("width", "87");
     colAdresNo.prepared();	
     tblIratlar.addChild(colAdresNo);
  }

  public void doInitLabel2() throws Exception {
     Label2 = ComponentWrapper.create("Label");
     Label2.setName("Label2");
     // The three label rows on this page sit at y 522, 542 and 565. The edit boxes at x 179 and at
     // x 544 use the same rows, so moving a row means moving both columns and its label.
     Label2.setPropertyAsText("bounds", "10,522,167,18");
     Label2.setPropertyAsText("text", "Gayrisafi İratlar Toplamı");
     Label2.prepared();	
     Panel2.addChild(Label2);
  }

  public void doInitebGayriSafiIratlarToplami() throws Exception {
     ebGayriSafiIratlarToplami = ComponentWrapper.create("Edit");
     ebGayriSafiIratlarToplami.setName("ebGayriSafiIratlarToplami");
     // The grey 224,224,224 background is used only on the read-only edits. The two editable
     // past-year fields keep the default background.
     ebGayriSafiIratlarToplami.setPropertyAsText("background", "224,224,224");
     ebGayriSafiIratlarToplami.setPropertyAsText("bounds", "179,522,132,18");
     // The read-only edits use MONEY,14,2, wider than the MONEY,12,2 of the money columns and the
     // two editable past-year fields.
     ebGayriSafiIratlarToplami.setPropertyAsText("format", "MONEY,14,2");
     ebGayriSafiIratlarToplami.setPropertyAsText("readOnly", "true");
     ebGayriSafiIratlarToplami.setPropertyAsText("tabOrder", "9");
     ebGayriSafiIratlarToplami.prepared();	
     Panel2.addChild(ebGayriSafiIratlarToplami);
  }

  public void doInitLabel3() throws Exception {
     Label3 = ComponentWrapper.create("Label");
     Label3.setName("Label3");
     Label3.setPropertyAsText("bounds", "10,542,167,18");
     Label3.setPropertyAsText("text", "Geçmiş Yıllar Tahsilatı");
     Label3.prepared();	
     Panel2.addChild(Label3);
  }

  public void doInitebGecmisYillarTahsilati() throws Exception {
     ebGecmisYillarTahsilati = ComponentWrapper.create("Edit");
     ebGecmisYillarTahsilati.setName("ebGecmisYillarTahsilati");
     ebGecmisYillarTahsilati.setPropertyAsText("bounds", "179,542,132,18");
     // Unlike the grey fields, this edit sets no readOnly, so the user types this value.
     ebGecmisYillarTahsilati.setPropertyAsText("format", "MONEY,12,2");
     ebGecmisYillarTahsilati.setPropertyAsText("tabOrder", "9");
     ebGecmisYillarTahsilati.prepared();	
     Panel2.addChild(ebGecmisYillarTahsilati);
  }

  public void doInitLabel4() throws Exception {
     Label4 = ComponentWrapper.create("Label");
     Label4.setName("Label4");
     Label4.setPropertyAsText("bounds", "10,565,167,18");
     Label4.setPropertyAsText("text", "GENEL TOPLAM");
     Label4.prepared();	
     Panel2.addChild(Label4);
  }

  public void doInitebGenelIratlarToplami() throws Exception {
     ebGenelIratlarToplami = ComponentWrapper.create("Edit");
     ebGenelIratlarToplami.setName("ebGenelIratlarToplami");
     ebGenelIratlarToplami.setPropertyAsText("background", "224,224,224");
     ebGenelIratlarToplami.setPropertyAsText("bounds", "179,565,132,18");
     ebGenelIratlarToplami.setPropertyAsText("format", "MONEY,14,2");
     ebGenelIratlarToplami.setPropertyAsText("readOnly", "true");
     ebGenelIratlarToplami.setPropertyAsText("tabOrder", "9");
     ebGenelIratlarToplami.prepared();	
     Panel2.addChild(ebGenelIratlarToplami);
  }

  public void doInitebGenelGelirVergisiToplami() throws Exception {
     ebGenelGelirVergisiToplami = ComponentWrapper.create("Edit");
     ebGenelGelirVergisiToplami.setName("ebGenelGelirVergisiToplami");
     ebGenelGelirVergisiToplami.setPropertyAsText("background", "224,224,224");
     // x 544 puts this in the right-hand column, level with ebGenelIratlarToplami on the y 565
     // row.
     ebGenelGelirVergisiToplami.setPropertyAsText("bounds", "544,565,132,18");
     ebGenelGelirVergisiToplami.setPropertyAsText("format", "MONEY,14,2");
     ebGenelGelirVergisiToplami.setPropertyAsText("readOnly", "true");
     ebGenelGelirVergisiToplami.setPropertyAsText("tabOrder", "9");
     ebGenelGelirVergisiToplami.prepared();	
     Panel2.addChild(ebGenelGelirVergisiToplami);
  }

  public void doInitebGecmisYillarKesintileri() throws Exception {
     ebGecmisYillarKesintileri = ComponentWrapper.create("Edit");
     ebGecmisYillarKesintileri.setName("ebGecmisYillarKesintileri");
     ebGecmisYillarKesintileri.setPropertyAsText("bounds", "544,542,132,18");
     // Like ebGecmisYillarTahsilati on the same row, this field is editable and uses the narrower
     // MONEY,12,2 format.
     ebGecmisYillarKesintileri.setPropertyAsText("format", "MONEY,12,2");
     ebGecmisYillarKesintileri.setPropertyAsText("tabOrder", "9");
     ebGecmisYillarKesintileri.prepared();	
     Panel2.addChild(ebGecmisYillarKesintileri);
  }

  public void doInitebKesilenGelirVergisiToplami() throws Exception {
     ebKesilenGelirVergisiToplami = ComponentWrapper.create("Edit");
     ebKesilenGelirVergisiToplami.setName("ebKesilenGelirVergisiToplami");
     ebKesilenGelirVergisiToplami.setPropertyAsText("background", "224,224,224");
     ebKesilenGelirVergisiToplami.setPropertyAsText("bounds", "544,522,132,18");
     ebKesilenGelirVergisiToplami.setPropertyAsText("format", "MONEY,14,2");
     ebKesilenGelirVergisiToplami.setPropertyAsText("readOnly", "true");
     ebKesilenGelirVergisiToplami.setPropertyAsText("tabOrder", "9");
     ebKesilenGelirVergisiToplami.prepared();	
     Panel2.addChild(ebKesilenGelirVergisiToplami);
  }

}
