import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Every ComponentWrapper field stays null until its own doInit method runs. Each child's method
 * reads its parent's field, so parents must be initialised first or addChild throws a
 * NullPointerException. That means TabPanel1 before TabPage1 and TabPage2, Panel1 before its
 * labels and beans, ScrollPane1 before tblIratlar, and tblIratlar before its columns.
 */
public class gmsi_15 extends BeanWrapper {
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
public ComponentWrapper lblAltBaslik3 = null;
public ComponentWrapper lblKistDonemVerNeden = null;
public ComponentWrapper comboKistDonemBeyVerNeden = null;
public ComponentWrapper lblKistDonemVefatTerkTarih = null;
public ComponentWrapper ebKistDonemVefatTerkTarih = null;
public ComponentWrapper lblVefatVarMi = null;
public ComponentWrapper chkbxVefatVarMi = null;
public ComponentWrapper TabPage2 = null;
public ComponentWrapper Panel2 = null;
public ComponentWrapper tablo3BaslikPanel = null;
public ComponentWrapper lblTablo3Baslik = null;
public ComponentWrapper ScrollPane1 = null;
public ComponentWrapper tblIratlar = null;
public ComponentWrapper colTuru = null;
public ComponentWrapper colDonem = null;
public ComponentWrapper colSure = null;
public ComponentWrapper colPayOrani = null;
public ComponentWrapper colVergiDegeri = null;
public ComponentWrapper colGayriSafiIrat = null;
public ComponentWrapper colKesilenGelirVergisi = null;
public ComponentWrapper colIlIlce = null;
public ComponentWrapper colAdres = null;
public ComponentWrapper colAdresNo = null;

public void doInitthis() throws java.lang.Exception{
   // The same background colour is repeated on Panel1, Panel2, tablo3BaslikPanel and both beans,
   // so change them together.
   setPropertyAsText("background","246,235,246");
   setPropertyAsText("size","700,650");
   // The handler is bound by the string "this_init", so the compiler does not check it. Renaming
   // the handler method without changing this string breaks the binding only at run time. The same
   // holds for every newEA call in this class.
   addUIEventListener("init",UIRunTime.newEA(this,"this_init") );
   }

public void doInitTabPanel1() throws java.lang.Exception{
   TabPanel1 = ComponentWrapper.create("TabPanel");
   TabPanel1.setName("TabPanel1");
   // A y of -1 with a height of 651 puts the bottom edge at 650, the form height set in
   // doInitthis. The tab panel therefore covers the whole form with no gap at the top.
   TabPanel1.setPropertyAsText("bounds","0,-1,700,651");
   TabPanel1.setPropertyAsText("selectedIndex","9");
   // Each method sets all properties and listeners before prepared() and attaches the component
   // only after it. New settings belong above the prepared() call.
   TabPanel1.prepared();
   this.addChild(TabPanel1);
   }

public void doInitTabPage1() throws java.lang.Exception{
   TabPage1 = ComponentWrapper.create("TabPage");
   TabPage1.setName("TabPage1");
   TabPage1.setPropertyAsText("header","Genel Bilgiler");
   TabPage1.prepared();
   TabPanel1.addChild(TabPage1);
   }

public void doInitPanel1() throws java.lang.Exception{
   Panel1 = ComponentWrapper.create("Panel");
   Panel1.setName("Panel1");
   Panel1.setPropertyAsText("background","246,235,246");
   Panel1.setPropertyAsText("bounds","0,0,698,648");
   Panel1.prepared();
   TabPage1.addChild(Panel1);
   }

public void doInitlblBaslik() throws java.lang.Exception{
   lblBaslik = ComponentWrapper.create("Label");
   lblBaslik.setName("lblBaslik");
   lblBaslik.setPropertyAsText("alignment","center");
   lblBaslik.setPropertyAsText("bounds","194,12,290,24");
   lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
   lblBaslik.setPropertyAsText("foreground","166,27,166");
   lblBaslik.setPropertyAsText("text","YILLIK GELİR VERGİSİ BEYANNAMESİ");
   lblBaslik.prepared();
   Panel1.addChild(lblBaslik);
   }

public void doInitlblAltBaslik() throws java.lang.Exception{
   lblAltBaslik = ComponentWrapper.create("Label");
   lblAltBaslik.setName("lblAltBaslik");
   lblAltBaslik.setPropertyAsText("alignment","center");
   lblAltBaslik.setPropertyAsText("bounds","164,39,356,16");
   lblAltBaslik.setPropertyAsText("font","Tahoma,bold,11");
   lblAltBaslik.setPropertyAsText("foreground","166,27,166");
   // The subtitle is one sentence split across lblAltBaslik, lblAltBaslik2 and lblAltBaslik3. They
   // are stacked 17 pixels apart (39, 56, 73) with a height of 16, so edit the three texts and
   // positions together.
   lblAltBaslik.setPropertyAsText("text","(Beyana Tabi Geliri Sadece Ücret, Gayrimenkul Sermaye");
   lblAltBaslik.prepared();
   Panel1.addChild(lblAltBaslik);
   }

public void doInitlblSagBaslik() throws java.lang.Exception{
   lblSagBaslik = ComponentWrapper.create("Label");
   lblSagBaslik.setName("lblSagBaslik");
   lblSagBaslik.setPropertyAsText("alignment","center");
   // 573 + 101 = 674, the same right edge as the beans at 10 + 664, so the form number lines up
   // with the boxes below.
   lblSagBaslik.setPropertyAsText("bounds","573,10,101,60");
   lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
   lblSagBaslik.setPropertyAsText("foreground","166,27,166");
   lblSagBaslik.setPropertyAsText("text","1001 D");
   lblSagBaslik.prepared();
   Panel1.addChild(lblSagBaslik);
   }

public void doInitbeanKimlikBilgileri() throws java.lang.Exception{
   beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
   beanKimlikBilgileri.setName("beanKimlikBilgileri");
   beanKimlikBilgileri.setPropertyAsText("bounds","10,273,664,165");
   beanKimlikBilgileri.setPropertyAsText("background","246,235,246");
   beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
   // This size repeats the width and height given in bounds; change both together, as in
   // beanIdariBilgiler.
   beanKimlikBilgileri.setPropertyAsText("size","664,165");
   beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi") );
   beanKimlikBilgileri.prepared();
   Panel1.addChild(beanKimlikBilgileri);
   }

public void doInitbeanIdariBilgiler() throws java.lang.Exception{
   beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
   beanIdariBilgiler.setName("beanIdariBilgiler");
   beanIdariBilgiler.setPropertyAsText("bounds","10,101,664,113");
   beanIdariBilgiler.setPropertyAsText("background","246,235,246");
   beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
   beanIdariBilgiler.setPropertyAsText("size","664,113");
   // These four event names must match the events fired by the idariBilgilerBean.xml bean. A
   // misspelt name registers a listener that is never called.
   beanIdariBilgiler.addUIEventListener("kistDonemGorunurluk",UIRunTime.newEA(this,"beanIdariBilgiler_kistDonemGorunurluk") );
   beanIdariBilgiler.addUIEventListener("kistDonemYilDegisti",UIRunTime.newEA(this,"beanIdariBilgiler_kistDonemYilDegisti") );
   beanIdariBilgiler.addUIEventListener("vefatDonemGorunurluk",UIRunTime.newEA(this,"beanIdariBilgiler_vefatDonemGorunurluk") );
   beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti",UIRunTime.newEA(this,"beanIdariBilgiler_yillikDonemYilDegisti") );
   beanIdariBilgiler.prepared();
   Panel1.addChild(beanIdariBilgiler);
   }

public void doInitLabel1() throws java.lang.Exception{
   Label1 = ComponentWrapper.create("Label");
   Label1.setName("Label1");
   Label1.setPropertyAsText("bounds","10,10,145,58");
   Label1.setPropertyAsText("image","maliye-bakanligi.gif");
   Label1.prepared();
   Panel1.addChild(Label1);
   }

public void doInitlblAltBaslik2() throws java.lang.Exception{
   lblAltBaslik2 = ComponentWrapper.create("Label");
   lblAltBaslik2.setName("lblAltBaslik2");
   lblAltBaslik2.setPropertyAsText("alignment","center");
   lblAltBaslik2.setPropertyAsText("bounds","164,56,356,16");
   lblAltBaslik2.setPropertyAsText("font","Tahoma,bold,11");
   lblAltBaslik2.setPropertyAsText("foreground","166,27,166");
   lblAltBaslik2.setPropertyAsText("text","İradı, Menkul Sermaye İradı ile Diğer Kazanç ve İratlardan");
   lblAltBaslik2.prepared();
   Panel1.addChild(lblAltBaslik2);
   }

public void doInitlblAltBaslik3() throws java.lang.Exception{
   lblAltBaslik3 = ComponentWrapper.create("Label");
   lblAltBaslik3.setName("lblAltBaslik3");
   lblAltBaslik3.setPropertyAsText("alignment","center");
   lblAltBaslik3.setPropertyAsText("bounds","164,73,356,16");
   lblAltBaslik3.setPropertyAsText("font","Tahoma,bold,11");
   lblAltBaslik3.setPropertyAsText("foreground","166,27,166");
   lblAltBaslik3.setPropertyAsText("text","İbaret Olanlar İçin)");
   lblAltBaslik3.prepared();
   Panel1.addChild(lblAltBaslik3);
   }

public void doInitlblKistDonemVerNeden() throws java.lang.Exception{
   lblKistDonemVerNeden = ComponentWrapper.create("Label");
   lblKistDonemVerNeden.setName("lblKistDonemVerNeden");
   lblKistDonemVerNeden.setPropertyAsText("bounds","11,222,188,18");
   lblKistDonemVerNeden.setPropertyAsText("text","Kıst Dönem Beyanname Veriliş Nedeni");
   // The kıst dönem row and the vefat checkbox row share the strip between beanIdariBilgiler,
   // which ends at 101 + 113 = 214, and beanKimlikBilgileri, which starts at 273. Every control in
   // that strip starts hidden.
   lblKistDonemVerNeden.setPropertyAsText("visible","false");
   lblKistDonemVerNeden.prepared();
   Panel1.addChild(lblKistDonemVerNeden);
   }

public void doInitcomboKistDonemBeyVerNeden() throws java.lang.Exception{
   comboKistDonemBeyVerNeden = ComponentWrapper.create("Combo");
   comboKistDonemBeyVerNeden.setName("comboKistDonemBeyVerNeden");
   comboKistDonemBeyVerNeden.setPropertyAsText("bounds","201,223,150,18");
   // This reads the kistDonemVerNedenleri list from GMSI_15_Kodlar.xml, the same file used by
   // colTuru and colDonem.
   comboKistDonemBeyVerNeden.setPropertyAsText("lookupDataSource","GMSI_15_Kodlar.xml,kistDonemVerNedenleri,aciklama,kod");
   comboKistDonemBeyVerNeden.setPropertyAsText("tabOrder","26");
   comboKistDonemBeyVerNeden.setPropertyAsText("visible","false");
   comboKistDonemBeyVerNeden.prepared();
   Panel1.addChild(comboKistDonemBeyVerNeden);
   }

public void doInitlblKistDonemVefatTerkTarih() throws java.lang.Exception{
   lblKistDonemVefatTerkTarih = ComponentWrapper.create("Label");
   lblKistDonemVefatTerkTarih.setName("lblKistDonemVefatTerkTarih");
   lblKistDonemVefatTerkTarih.setPropertyAsText("bounds","395,223,152,18");
   lblKistDonemVefatTerkTarih.setPropertyAsText("text","Vefat (Ölüm) Tarihi");
   lblKistDonemVefatTerkTarih.setPropertyAsText("visible","false");
   lblKistDonemVefatTerkTarih.prepared();
   Panel1.addChild(lblKistDonemVefatTerkTarih);
   }

public void doInitebKistDonemVefatTerkTarih() throws java.lang.Exception{
   ebKistDonemVefatTerkTarih = ComponentWrapper.create("Edit");
   ebKistDonemVefatTerkTarih.setName("ebKistDonemVefatTerkTarih");
   ebKistDonemVefatTerkTarih.setPropertyAsText("bounds","549,223,125,18");
   // The mask takes ten characters, digits in groups of 2, 2 and 4 separated by dots.
   ebKistDonemVefatTerkTarih.setPropertyAsText("format","MASKED,99.99.9999");
   ebKistDonemVefatTerkTarih.setPropertyAsText("visible","false");
   ebKistDonemVefatTerkTarih.prepared();
   Panel1.addChild(ebKistDonemVefatTerkTarih);
   }

public void doInitlblVefatVarMi() throws java.lang.Exception{
   lblVefatVarMi = ComponentWrapper.create("Label");
   lblVefatVarMi.setName("lblVefatVarMi");
   // This label spans x 12..252, nearly the same place as lblKistDonemVerNeden (11..199) and over
   // the combo (201..351). Its checkbox at 253..277 also lies inside the combo's span, so if both
   // rows were visible they would draw over each other.
   lblVefatVarMi.setPropertyAsText("bounds","12,223,240,18");
   lblVefatVarMi.setPropertyAsText("text"," Vefat Tam Dönem beyanname ise işaretleyiniz");
   lblVefatVarMi.setPropertyAsText("visible","false");
   lblVefatVarMi.prepared();
   Panel1.addChild(lblVefatVarMi);
   }

public void doInitchkbxVefatVarMi() throws java.lang.Exception{
   chkbxVefatVarMi = ComponentWrapper.create("CheckBox");
   chkbxVefatVarMi.setName("chkbxVefatVarMi");
   chkbxVefatVarMi.setPropertyAsText("bounds","253,219,24,24");
   chkbxVefatVarMi.setPropertyAsText("tabOrder","32");
   chkbxVefatVarMi.setPropertyAsText("visible","false");
   chkbxVefatVarMi.prepared();
   Panel1.addChild(chkbxVefatVarMi);
   }

public void doInitTabPage2() throws java.lang.Exception{
   TabPage2 = ComponentWrapper.create("TabPage");
   TabPage2.setName("TabPage2");
   TabPage2.setPropertyAsText("header","Gayrimenkul Sermaye İradına İlişkin Bilgiler");
   TabPage2.prepared();
   TabPanel1.addChild(TabPage2);
   }

public void doInitPanel2() throws java.lang.Exception{
   Panel2 = ComponentWrapper.create("Panel");
   Panel2.setName("Panel2");
   Panel2.setPropertyAsText("background","246,235,246");
   Panel2.setPropertyAsText("bounds","0,0,698,648");
   Panel2.prepared();
   TabPage2.addChild(Panel2);
   }

public void doInittablo3BaslikPanel() throws java.lang.Exception{
   tablo3BaslikPanel = ComponentWrapper.create("Panel");
   tablo3BaslikPanel.setName("tablo3BaslikPanel");
   tablo3BaslikPanel.setPropertyAsText("background","246,235,246");
   tablo3BaslikPanel.setPropertyAsText("bounds","10,10,664,18");
   tablo3BaslikPanel.prepared();
   Panel2.addChild(tablo3BaslikPanel);
   }

public void doInitlblTablo3Baslik() throws java.lang.Exception{
   lblTablo3Baslik = ComponentWrapper.create("Label");
   lblTablo3Baslik.setName("lblTablo3Baslik");
   lblTablo3Baslik.setPropertyAsText("alignment","center");
   lblTablo3Baslik.setPropertyAsText("bounds","21,0,618,18");
   lblTablo3Baslik.setPropertyAsText("font","Tahoma,bold,11");
   // The spaces are part of the letter-spaced title: one space sits between letters and three
   // between words.
   lblTablo3Baslik.setPropertyAsText("text","G A Y R İ M E N K U L   S E R M A Y E   İ R A D I N A   İ L İ Ş K İ N   B İ L G İ L E R");
   lblTablo3Baslik.prepared();
   tablo3BaslikPanel.addChild(lblTablo3Baslik);
   }

public void doInitScrollPane1() throws java.lang.Exception{
   ScrollPane1 = ComponentWrapper.create("ScrollPane");
   ScrollPane1.setName("ScrollPane1");
   // y 28 = 10 + 18, which places the pane directly under tablo3BaslikPanel. The table's column
   // widths add up to 721, more than the pane's 664.
   ScrollPane1.setPropertyAsText("bounds","10,28,664,435");
   ScrollPane1.prepared();
   Panel2.addChild(ScrollPane1);
   }

public void doInittblIratlar() throws java.lang.Exception{
   tblIratlar = ComponentWrapper.create("Table");
   tblIratlar.setName("tblIratlar");
   tblIratlar.setPropertyAsText("autoDelete","true");
   tblIratlar.setPropertyAsText("autoInsert","true");
   tblIratlar.setPropertyAsText("tabOrder","4");
   tblIratlar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIratlar_dataChanged") );
   tblIratlar.prepared();
   ScrollPane1.addChild(tblIratlar);
   }

public void doInitcolTuru() throws java.lang.Exception{
   colTuru = ComponentWrapper.create("TableColumn");
   colTuru.setName("colTuru");
   colTuru.setPropertyAsText("headerText","Türü");
   colTuru.setPropertyAsText("type","COMBO,GMSI_15_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
   colTuru.setPropertyAsText("width","50");
   colTuru.prepared();
   tblIratlar.addChild(colTuru);
   }

public void doInitcolDonem() throws java.lang.Exception{
   colDonem = ComponentWrapper.create("TableColumn");
   colDonem.setName("colDonem");
   // Within headerText, & separates the lines of the column header.
   colDonem.setPropertyAsText("headerText","Kira Gelirinin&Ait Olduğu&Yıl");
   colDonem.setPropertyAsText("type","COMBO,GMSI_15_Kodlar.xml,dummyLookupData,kod,kod");
   colDonem.setPropertyAsText("width","60");
   colDonem.prepared();
   tblIratlar.addChild(colDonem);
   }

public void doInitcolSure() throws java.lang.Exception{
   colSure = ComponentWrapper.create("TableColumn");
   colSure.setName("colSure");
   colSure.setPropertyAsText("headerText","Elde& Edildiği& Süre& (Ay)");
   // The month count has no fraction digits, whereas the percent column uses 3,2 and the amount
   // columns use 12,2.
   colSure.setPropertyAsText("type","EDIT,MONEY,2,0");
   colSure.setPropertyAsText("width","37");
   colSure.prepared();
   tblIratlar.addChild(colSure);
   }

public void doInitcolPayOrani() throws java.lang.Exception{
   colPayOrani = ComponentWrapper.create("TableColumn");
   colPayOrani.setName("colPayOrani");
   colPayOrani.setPropertyAsText("headerText","Pay& Oranı& (%)");
   colPayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
   colPayOrani.setPropertyAsText("width","35");
   colPayOrani.prepared();
   tblIratlar.addChild(colPayOrani);
   }

public void doInitcolVergiDegeri() throws java.lang.Exception{
   colVergiDegeri = ComponentWrapper.create("TableColumn");
   colVergiDegeri.setName("colVergiDegeri");
   colVergiDegeri.setPropertyAsText("headerText","Vergi Değeri&(Hisseye Düşen) /&Maliyet Bedeli");
   colVergiDegeri.setPropertyAsText("type","EDIT,MONEY,12,2");
   colVergiDegeri.setPropertyAsText("width","92");
   colVergiDegeri.prepared();
   tblIratlar.addChild(colVergiDegeri);
   }

public void doInitcolGayriSafiIrat() throws java.lang.Exception{
   colGayriSafiIrat = ComponentWrapper.create("TableColumn");
   colGayriSafiIrat.setName("colGayriSafiIrat");
   colGayriSafiIrat.setPropertyAsText("headerText","Gayrisafi İrat&(Hisseye& Düşen)");
   colGayriSafiIrat.setPropertyAsText("type","EDIT,MONEY,12,2");
   colGayriSafiIrat.setPropertyAsText("width","80");
   colGayriSafiIrat.prepared();
   tblIratlar.addChild(colGayriSafiIrat);
   }

public void doInitcolKesilenGelirVergisi() throws java.lang.Exception{
   colKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
   colKesilenGelirVergisi.setName("colKesilenGelirVergisi");
   colKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen& Gelir Vergisi&(Hisseye& Düşen)");
   colKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
   colKesilenGelirVergisi.setPropertyAsText("width","90");
   colKesilenGelirVergisi.prepared();
   tblIratlar.addChild(colKesilenGelirVergisi);
   }

public void doInitcolIlIlce() throws java.lang.Exception{
   colIlIlce = ComponentWrapper.create("TableColumn");
   colIlIlce.setName("colIlIlce");
   colIlIlce.setPropertyAsText("headerText","İl İlçe");
   // Unlike the other lookups in this form, the il/ilçe list comes from Kodlar.xml, not from
   // GMSI_15_Kodlar.xml.
   colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
   colIlIlce.setPropertyAsText("width","90");
   colIlIlce.prepared();
   tblIratlar.addChild(colIlIlce);
   }

public void doInitcolAdres() throws java.lang.Exception{
   colAdres = ComponentWrapper.create("TableColumn");
   colAdres.setName("colAdres");
   colAdres.setPropertyAsText("headerText","Adres");
   colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
   colAdres.setPropertyAsText("width","100");
   colAdres.prepared();
   tblIratlar.addChild(colAdres);
   }

public void doInitcolAdresNo() throws java.lang.Exception{
   colAdresNo = ComponentWrapper.create("TableColumn");
   colAdresNo.setName("colAdresNo");
   colAdresNo.setPropertyAsText("headerText","Adres No.");
   // There are ten mask positions, so Adres No. holds at most ten digits.
   colAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
   colAdresNo.setPropertyAsText("width","87");
   colAdresNo.prepared();
   tblIratlar.addChild(colAdresNo);
   }

}
