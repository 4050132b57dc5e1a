import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form for the Panel1 and Panel3 pages. Each doInit method fills one field, which stays null until
 * then. Parents must be built before their children, because each child calls addChild on its
 * parent's field. Otherwise a NullPointerException is thrown.
 */
public class kgecici_6 extends com.cs.uid.renderer.java.components.BeanWrapper {
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel1=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label1=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel3=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTicariKazanc=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTopMaktuVergi=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGeciciMatrah=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTicariKazancKar=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel9=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lbDiger=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane4=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimler=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTur=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTutar=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lbGeciciMatrah=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimToplam=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirimToplam=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lbDonemZarar=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebDonemZarar=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lbZarar=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lbKar=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTicariKazancZarar=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebKabulEdilmeyenGider=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblZararOlsaIndIst=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebZararOlsaIndIst=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKarVeIlavelerToplami=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebKarVeIlavelerToplami=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblZararVeIndirimlerToplami=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebZararVeIndirimlerToplami=null;

  public void doInitthis() throws Exception {
    // The colour 241,228,235 is repeated on Panel1, Panel3, Panel9 and both beans. Change them
    // together or the panels will show seams against this background.
    setPropertyAsText("background","241,228,235");
    setPropertyAsText("size","700,650");
    // The handler is bound by the string "this_init", so renaming that method breaks the binding
    // without a compile error.
    addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
  }

  public void doInitTabPanel1() throws Exception {
    TabPanel1=ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds","0,0,700,650");
    // This index counts the pages in the order they are added to TabPanel1. Reordering
    // doInitTabPage1 and doInitTabPage2 changes which page opens first.
    TabPanel1.setPropertyAsText("selectedIndex","1");
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

  public void doInitTabPage1() throws Exception {
    TabPage1=ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header","Genel Bilgiler");
    TabPage1.prepared();
    // TabPanel1 must already exist here, so doInitTabPanel1 has to run before this method.
    TabPanel1.addChild(TabPage1);
  }

  public void doInitPanel1() throws Exception {
    Panel1=ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background","241,228,235");
    // The panel is 2 pixels smaller each way than the 700,650 tab panel (698 = 700 - 2). Keep that
    // gap if the form size changes.
    Panel1.setPropertyAsText("bounds","0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  public void doInitlblBaslik() throws Exception {
    lblBaslik=ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment","center");
    lblBaslik.setPropertyAsText("bounds","174,12,315,24");
    lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
    lblBaslik.setPropertyAsText("foreground","204,0,102");
    lblBaslik.setPropertyAsText("text"," GEÇİCİ VERGİ BEYANNAMESİ");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }

  public void doInitbeanIdariBilgiler() throws Exception {
    // The bean's content is loaded from idariBilgilerBean.xml, which must be reachable when this
    // runs.
    beanIdariBilgiler=ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    // The bean runs from y=116 to 247 (116 + 131), and beanKimlikBilgileri starts at 248 directly
    // below it. Moving or resizing this bean means shifting that one too.
    beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background","241,228,235");
    beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
    // This size repeats the width and height in bounds, so keep the two in step.
    beanIdariBilgiler.setPropertyAsText("size","664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  public void doInitbeanKimlikBilgileri() throws Exception {
    beanKimlikBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
    beanKimlikBilgileri.setPropertyAsText("background","241,228,235");
    beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
    // The handler is bound by the string "beanKimlikBilgileri_yukleBasildi", so a rename must
    // change this string as well.
    beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

  public void doInitLabel1() throws Exception {
    Label1=ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds","19,13,145,58");
    Label1.setPropertyAsText("image","maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }

  public void doInitlblAltBaslik() throws Exception {
    lblAltBaslik=ComponentWrapper.create("Label");
    lblAltBaslik.setName("lblAltBaslik");
    lblAltBaslik.setPropertyAsText("alignment","center");
    lblAltBaslik.setPropertyAsText("bounds","131,39,405,17");
    lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
    lblAltBaslik.setPropertyAsText("foreground","204,0,102");
    lblAltBaslik.setPropertyAsText("text","(Kurumlar Vergisi Mükellefleri İçin)");
    lblAltBaslik.prepared();
    Panel1.addChild(lblAltBaslik);
  }

  public void doInitlblSagBaslik() throws Exception {
    lblSagBaslik=ComponentWrapper.create("Label");
    lblSagBaslik.setName("lblSagBaslik");
    lblSagBaslik.setPropertyAsText("alignment","center");
    lblSagBaslik.setPropertyAsText("bounds","582,14,101,60");
    lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
    lblSagBaslik.setPropertyAsText("foreground","204,0,102");
    lblSagBaslik.setPropertyAsText("text","1032");
    lblSagBaslik.prepared();
    Panel1.addChild(lblSagBaslik);
  }

  public void doInitTabPage2() throws Exception {
    TabPage2=ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header","Matrah Bildirimi");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel3() throws Exception {
    Panel3=ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background","241,228,235");
    // Matches Panel1 so both pages fill the same 698x648 area.
    Panel3.setPropertyAsText("bounds","0,0,698,648");
    Panel3.prepared();
    TabPage2.addChild(Panel3);
  }

  public void doInitlblTicariKazanc() throws Exception {
    lblTicariKazanc=ComponentWrapper.create("Label");
    lblTicariKazanc.setName("lblTicariKazanc");
    // Matrah rows sit 20 pixels apart (38, 58, 78, 98, 118), and each is 18 high. Labels take x=10
    // to 240, the ZARAR column starts at x=297 and the KAR column at x=494, each 180 wide.
    lblTicariKazanc.setPropertyAsText("bounds","10,38,230,18");
    lblTicariKazanc.setPropertyAsText("text","Ticari Bilanço Karı veya Zararı");
    lblTicariKazanc.prepared();
    Panel3.addChild(lblTicariKazanc);
  }

  public void doInitlblTopMaktuVergi() throws Exception {
    lblTopMaktuVergi=ComponentWrapper.create("Label");
    lblTopMaktuVergi.setName("lblTopMaktuVergi");
    lblTopMaktuVergi.setPropertyAsText("bounds","10,58,230,18");
    lblTopMaktuVergi.setPropertyAsText("text","Kanunen Kabul Edilmeyen Giderler");
    lblTopMaktuVergi.prepared();
    Panel3.addChild(lblTopMaktuVergi);
  }

  public void doInitebGeciciMatrah() throws Exception {
    ebGeciciMatrah=ComponentWrapper.create("Edit");
    ebGeciciMatrah.setName("ebGeciciMatrah");
    ebGeciciMatrah.setPropertyAsText("background","224,224,224");
    // Read-only with a grey background, so the user cannot type this value and code has to supply
    // it. The same applies to the other fields coloured 224,224,224.
    ebGeciciMatrah.setPropertyAsText("bounds","494,545,180,18");
    ebGeciciMatrah.setPropertyAsText("format","MONEY,12,2");
    ebGeciciMatrah.setPropertyAsText("readOnly","true");
    ebGeciciMatrah.setPropertyAsText("tabOrder","31");
    ebGeciciMatrah.prepared();
    Panel3.addChild(ebGeciciMatrah);
  }

  public void doInitebTicariKazancKar() throws Exception {
    ebTicariKazancKar=ComponentWrapper.create("Edit");
    ebTicariKazancKar.setName("ebTicariKazancKar");
    // Pairs with ebTicariKazancZarar on the same row: x=494 puts it under the KAR header and x=297
    // under ZARAR.
    ebTicariKazancKar.setPropertyAsText("bounds","494,38,180,18");
    ebTicariKazancKar.setPropertyAsText("format","MONEY,12,2");
    ebTicariKazancKar.setPropertyAsText("tabOrder","2");
    ebTicariKazancKar.prepared();
    Panel3.addChild(ebTicariKazancKar);
  }

  public void doInitPanel9() throws Exception {
    Panel9=ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background","241,228,235");
    // The strip ends at y=274 (256 + 18), where scrollpane4 begins, so the header sits flush on
    // the table.
    Panel9.setPropertyAsText("bounds","10,256,664,18");
    Panel9.prepared();
    Panel3.addChild(Panel9);
  }

  public void doInitlbDiger() throws Exception {
    lbDiger=ComponentWrapper.create("Label");
    lbDiger.setName("lbDiger");
    lbDiger.setPropertyAsText("alignment","center");
    // Centred in the 664-wide Panel9: (664 - 350) / 2 = 157.
    lbDiger.setPropertyAsText("bounds","157,0,350,18");
    lbDiger.setPropertyAsText("font","Tahoma,bold,11");
    lbDiger.setPropertyAsText("text"," İNDİRİMLER");
    lbDiger.prepared();
    Panel9.addChild(lbDiger);
  }

  public void doInitscrollpane4() throws Exception {
    scrollpane4=ComponentWrapper.create("ScrollPane");
    scrollpane4.setName("scrollpane4");
    // The table area ends at y=455 (274 + 181), one pixel above the Toplam row at 456.
    scrollpane4.setPropertyAsText("bounds","10,274,664,181");
    scrollpane4.prepared();
    Panel3.addChild(scrollpane4);
  }

  public void doInittblIndirimler() throws Exception {
    tblIndirimler=ComponentWrapper.create("Table");
    tblIndirimler.setName("tblIndirimler");
    tblIndirimler.setPropertyAsText("autoDelete","true");
    tblIndirimler.setPropertyAsText("autoInsert","true");
    tblIndirimler.prepared();
    scrollpane4.addChild(tblIndirimler);
  }

  public void doInitcolTur() throws Exception {
    colTur=ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText","Türü");
    // The lookup reads from KGECICI_6_Kodlar.xml using the names indirimler, aciklama and kod.
    // Those must stay in step with that file.
    colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_6_Kodlar.xml,indirimler,aciklama,kod");
    // Column widths 460 + 200 = 660 fit inside the 664-wide scrollpane4, so widening either column
    // will overflow it.
    colTur.setPropertyAsText("width","460");
    colTur.prepared();
    tblIndirimler.addChild(colTur);
  }

  public void doInitcolTutar() throws Exception {
    colTutar=ComponentWrapper.create("TableColumn");
    colTutar.setName("colTutar");
    colTutar.setPropertyAsText("headerText","Tutarı");
    // Uses the same MONEY,12,2 format as the total field ebIndirimToplam, so table amounts and the
    // total share one precision.
    colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTutar.setPropertyAsText("width","200");
    colTutar.prepared();
    tblIndirimler.addChild(colTutar);
  }

  public void doInitlbGeciciMatrah() throws Exception {
    lbGeciciMatrah=ComponentWrapper.create("Label");
    lbGeciciMatrah.setName("lbGeciciMatrah");
    lbGeciciMatrah.setPropertyAsText("bounds","10,545,230,18");
    lbGeciciMatrah.setPropertyAsText("text","Safi Geçici Vergi Matrahı");
    lbGeciciMatrah.prepared();
    Panel3.addChild(lbGeciciMatrah);
  }

  public void doInitlblIndirimToplam() throws Exception {
    lblIndirimToplam=ComponentWrapper.create("Label");
    lblIndirimToplam.setName("lblIndirimToplam");
    lblIndirimToplam.setPropertyAsText("bounds","10,456,230,18");
    lblIndirimToplam.setPropertyAsText("text","Toplam");
    lblIndirimToplam.prepared();
    Panel3.addChild(lblIndirimToplam);
  }

  public void doInitebIndirimToplam() throws Exception {
    ebIndirimToplam=ComponentWrapper.create("Edit");
    ebIndirimToplam.setName("ebIndirimToplam");
    ebIndirimToplam.setPropertyAsText("background","224,224,224");
    // Placed in the KAR column at x=494, on the row just below the table.
    ebIndirimToplam.setPropertyAsText("bounds","494,456,180,18");
    ebIndirimToplam.setPropertyAsText("format","MONEY,12,2");
    ebIndirimToplam.setPropertyAsText("readOnly","true");
    ebIndirimToplam.setPropertyAsText("tabOrder","31");
    ebIndirimToplam.prepared();
    Panel3.addChild(ebIndirimToplam);
  }

  public void doInitlbDonemZarar() throws Exception {
    lbDonemZarar=ComponentWrapper.create("Label");
    lbDonemZarar.setName("lbDonemZarar");
    lbDonemZarar.setPropertyAsText("bounds","10,525,230,18");
    lbDonemZarar.setPropertyAsText("text","Dönem Zararı");
    lbDonemZarar.prepared();
    Panel3.addChild(lbDonemZarar);
  }

  public void doInitebDonemZarar() throws Exception {
    ebDonemZarar=ComponentWrapper.create("Edit");
    ebDonemZarar.setName("ebDonemZarar");
    ebDonemZarar.setPropertyAsText("background","224,224,224");
    ebDonemZarar.setPropertyAsText("bounds","494,525,180,18");
    ebDonemZarar.setPropertyAsText("format","MONEY,12,2");
    ebDonemZarar.setPropertyAsText("readOnly","true");
    ebDonemZarar.setPropertyAsText("tabOrder","31");
    ebDonemZarar.prepared();
    Panel3.addChild(ebDonemZarar);
  }

  public void doInitlbZarar() throws Exception {
    lbZarar=ComponentWrapper.create("Label");
    lbZarar.setName("lbZarar");
    lbZarar.setPropertyAsText("alignment","center");
    // The header's x and width match the ZARAR edit column at x=297, which lines it up with the
    // loss fields below.
    lbZarar.setPropertyAsText("bounds","297,10,180,18");
    lbZarar.setPropertyAsText("font","Tahoma,bold,11");
    lbZarar.setPropertyAsText("text"," ZARAR  ");
    lbZarar.prepared();
    Panel3.addChild(lbZarar);
  }

  public void doInitlbKar() throws Exception {
    lbKar=ComponentWrapper.create("Label");
    lbKar.setName("lbKar");
    lbKar.setPropertyAsText("alignment","center");
    // The header's x and width match the KAR edit column at x=494.
    lbKar.setPropertyAsText("bounds","494,10,180,18");
    lbKar.setPropertyAsText("font","Tahoma,bold,11");
    lbKar.setPropertyAsText("text"," KAR");
    lbKar.prepared();
    Panel3.addChild(lbKar);
  }

  public void doInitebTicariKazancZarar() throws Exception {
    ebTicariKazancZarar=ComponentWrapper.create("Edit");
    ebTicariKazancZarar.setName("ebTicariKazancZarar");
    ebTicariKazancZarar.setPropertyAsText("bounds","297,38,180,18");
    ebTicariKazancZarar.setPropertyAsText("format","MONEY,12,2");
    ebTicariKazancZarar.setPropertyAsText("tabOrder","2");
    ebTicariKazancZarar.prepared();
    Panel3.addChild(ebTicariKazancZarar);
  }

  public void doInitebKabulEdilmeyenGider() throws Exception {
    ebKabulEdilmeyenGider=ComponentWrapper.create("Edit");
    ebKabulEdilmeyenGider.setName("ebKabulEdilmeyenGider");
    ebKabulEdilmeyenGider.setPropertyAsText("bounds","494,58,180,18");
    ebKabulEdilmeyenGider.setPropertyAsText("format","MONEY,12,2");
    ebKabulEdilmeyenGider.setPropertyAsText("tabOrder","2");
    ebKabulEdilmeyenGider.prepared();
    Panel3.addChild(ebKabulEdilmeyenGider);
  }

  public void doInitlblZararOlsaIndIst() throws Exception {
    lblZararOlsaIndIst=ComponentWrapper.create("Label");
    lblZararOlsaIndIst.setName("lblZararOlsaIndIst");
    lblZararOlsaIndIst.setPropertyAsText("bounds","10,78,230,18");
    lblZararOlsaIndIst.setPropertyAsText("text","Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");
    lblZararOlsaIndIst.prepared();
    Panel3.addChild(lblZararOlsaIndIst);
  }

  public void doInitebZararOlsaIndIst() throws Exception {
    ebZararOlsaIndIst=ComponentWrapper.create("Edit");
    ebZararOlsaIndIst.setName("ebZararOlsaIndIst");
    // This field sits only in the ZARAR column; its row has no KAR field.
    ebZararOlsaIndIst.setPropertyAsText("bounds","297,78,180,18");
    ebZararOlsaIndIst.setPropertyAsText("format","MONEY,12,2");
    ebZararOlsaIndIst.setPropertyAsText("tabOrder","2");
    ebZararOlsaIndIst.prepared();
    Panel3.addChild(ebZararOlsaIndIst);
  }

  public void doInitlblKarVeIlavelerToplami() throws Exception {
    lblKarVeIlavelerToplami=ComponentWrapper.create("Label");
    lblKarVeIlavelerToplami.setName("lblKarVeIlavelerToplami");
    lblKarVeIlavelerToplami.setPropertyAsText("bounds","10,98,230,18");
    lblKarVeIlavelerToplami.setPropertyAsText("text","Kar ve İlaveler Toplamı");
    lblKarVeIlavelerToplami.prepared();
    Panel3.addChild(lblKarVeIlavelerToplami);
  }

  public void doInitebKarVeIlavelerToplami() throws Exception {
    ebKarVeIlavelerToplami=ComponentWrapper.create("Edit");
    ebKarVeIlavelerToplami.setName("ebKarVeIlavelerToplami");
    ebKarVeIlavelerToplami.setPropertyAsText("background","224,224,224");
    // A read-only total in the KAR column, paired with ebZararVeIndirimlerToplami in the ZARAR
    // column.
    ebKarVeIlavelerToplami.setPropertyAsText("bounds","494,98,180,18");
    ebKarVeIlavelerToplami.setPropertyAsText("format","MONEY,12,2");
    ebKarVeIlavelerToplami.setPropertyAsText("readOnly","true");
    ebKarVeIlavelerToplami.setPropertyAsText("tabOrder","2");
    ebKarVeIlavelerToplami.prepared();
    Panel3.addChild(ebKarVeIlavelerToplami);
  }

  public void doInitlblZararVeIndirimlerToplami() throws Exception {
    lblZararVeIndirimlerToplami=ComponentWrapper.create("Label");
    lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
    lblZararVeIndirimlerToplami.setPropertyAsText("bounds","10,118,230,18");
    lblZararVeIndirimlerToplami.setPropertyAsText("text","Zarar ve İndirimler Toplamı");
    lblZararVeIndirimlerToplami.prepared();
    Panel3.addChild(lblZararVeIndirimlerToplami);
  }

  public void doInitebZararVeIndirimlerToplami() throws Exception {
    ebZararVeIndirimlerToplami=ComponentWrapper.create("Edit");
    ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
    ebZararVeIndirimlerToplami.setPropertyAsText("background","224,224,224");
    // A read-only total in the ZARAR column, on the row after the KAR-side total.
    ebZararVeIndirimlerToplami.setPropertyAsText("bounds","297,118,180,18");
    ebZararVeIndirimlerToplami.setPropertyAsText("format","MONEY,12,2");
    ebZararVeIndirimlerToplami.setPropertyAsText("readOnly","true");
    ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder","2");
    ebZararVeIndirimlerToplami.prepared();
    Panel3.addChild(ebZararVeIndirimlerToplami);
  }
}
