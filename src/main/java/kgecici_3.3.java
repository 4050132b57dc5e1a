import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Component fields and the init methods that build the general information tab,
 * the tax base (matrah) tab with its deduction table, and the related labels and inputs.
 */
public class kgecici_3 extends BeanWrapper {

 public ComponentWrapper TabPanel1 = null;
 public ComponentWrapper TabPage1 = null;
 public ComponentWrapper Panel1 = null;
 public ComponentWrapper lblBaslik = null;
 public ComponentWrapper beanIdariBilgiler = null;
 public ComponentWrapper beanKimlikBilgileri = null;
 public ComponentWrapper Label1 = null;
 public ComponentWrapper lblAltBaslik = null;
 public ComponentWrapper lblSagBaslik = null;
 public ComponentWrapper TabPage2 = null;
 public ComponentWrapper Panel3 = null;
 public ComponentWrapper lblTicariKazanc = null;
 public ComponentWrapper lblTopMaktuVergi = null;
 public ComponentWrapper ebGeciciMatrah = null;
 public ComponentWrapper ebTicariKazancKar = null;
 public ComponentWrapper Panel9 = null;
 public ComponentWrapper lbDiger = null;
 public ComponentWrapper scrollpane4 = null;
 public ComponentWrapper tblIndirimler = null;
 public ComponentWrapper colTur = null;
 public ComponentWrapper colTutar = null;
 public ComponentWrapper lbGeciciMatrah = null;
 public ComponentWrapper lblIndirimToplam = null;
 public ComponentWrapper ebIndirimToplam = null;
 public ComponentWrapper lbDonemZarar = null;
 public ComponentWrapper ebDonemZarar = null;
 public ComponentWrapper lbZarar = null;
 public ComponentWrapper lbKar = null;
 public ComponentWrapper ebTicariKazancZarar = null;
 public ComponentWrapper ebKabulEdilmeyenGider = null;
 public ComponentWrapper lblZararOlsaIndIst = null;
 public ComponentWrapper ebZararOlsaIndIst = null;
 public ComponentWrapper lblKarVeIlavelerToplami = null;
 public ComponentWrapper ebKarVeIlavelerToplami = null;
 public ComponentWrapper lblZararVeIndirimlerToplami = null;

 /**
  * Sets the form's own background and size, then binds the "init" event to a handler given by name
  * as a string. Renaming that handler without changing this string leaves the event unbound.
  */
 public void doInitthis() throws Exception {
 setPropertyAsText("background","241,228,235");
 setPropertyAsText("size","700,650");
  addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
 }

 public  void doInitTabPanel1() throws Exception {
  // TabPanel1 must be created before doInitTabPage1 and doInitTabPage2 run, because both call
  // addChild on this field, which stays null until this method assigns it.
  TabPanel1 = ComponentWrapper.create("TabPanel");
  TabPanel1.setName("TabPanel1");
  // The tab panel fills the whole 700x650 area set in doInitthis.
  TabPanel1.setPropertyAsText("bounds","0,0,700,650");
  // Index 1 is the second page added, so the form opens on the Matrah Bildirimi tab rather than
  // Genel Bilgiler, as long as TabPage1 is added before TabPage2.
  TabPanel1.setPropertyAsText("selectedIndex","1");
  TabPanel1.prepared();
  addChild(TabPanel1);
 }

 public  void doInitTabPage1() throws Exception {
  TabPage1 = ComponentWrapper.create("TabPage");
  TabPage1.setName("TabPage1");
  TabPage1.setPropertyAsText("header","Genel Bilgiler");
  TabPage1.prepared();
  TabPanel1.addChild(TabPage1);
 }

 public  void doInitPanel1() throws Exception {
  Panel1 = ComponentWrapper.create("Panel");
  Panel1.setName("Panel1");
  Panel1.setPropertyAsText("background","241,228,235");
  // The panel is 698x648, two pixels smaller than the 700x650 tab panel in each direction, so it
  // fits inside the page.
  Panel1.setPropertyAsText("bounds","0,0,698,648");
  Panel1.prepared();
  TabPage1.addChild(Panel1);
 }

 public  void doInitlblBaslik() throws Exception {
  lblBaslik = ComponentWrapper.create("Label");
  lblBaslik.setName("lblBaslik");
  lblBaslik.setPropertyAsText("alignment","center");
  lblBaslik.setPropertyAsText("bounds","174,12,315,24");
  lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
  lblBaslik.setPropertyAsText("foreground","204,0,102");
  lblBaslik.setPropertyAsText("text"," GEÇİCİ VERGİ BEYANNAMESİ");
  lblBaslik.prepared();
  Panel1.addChild(lblBaslik);
 }

 public  void doInitbeanIdariBilgiler() throws Exception {
  // The bean's content comes from the named XML file, so this component's layout is not defined in
  // this class. Panel1 must already exist before this runs.
  beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
  beanIdariBilgiler.setName("beanIdariBilgiler");
  beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
  beanIdariBilgiler.setPropertyAsText("background","241,228,235");
  beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
  // The size repeats the width and height already given in bounds. The two must be kept equal when
  // either one changes.
  beanIdariBilgiler.setPropertyAsText("size","664,131");
  beanIdariBilgiler.prepared();
  Panel1.addChild(beanIdariBilgiler);
 }

 public  void doInitbeanKimlikBilgileri() throws Exception {
  beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanKimlikBilgileri.setName("beanKimlikBilgileri");
  // The top edge sits at 248, just below beanIdariBilgiler, which spans y 116 to 247 (116 + 131).
  beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
  beanKimlikBilgileri.setPropertyAsText("background","241,228,235");
  beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
  // The handler is given by name as a string, so it must match the method name exactly.
  beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
  beanKimlikBilgileri.prepared();
  Panel1.addChild(beanKimlikBilgileri);
 }

 public  void doInitLabel1() throws Exception {
  Label1 = ComponentWrapper.create("Label");
  Label1.setName("Label1");
  Label1.setPropertyAsText("bounds","19,13,145,58");
  Label1.setPropertyAsText("image","maliye-bakanligi.gif");
  Label1.prepared();
  Panel1.addChild(Label1);
 }

 public  void doInitlblAltBaslik() throws Exception {
  lblAltBaslik = ComponentWrapper.create("Label");
  lblAltBaslik.setName("lblAltBaslik");
  lblAltBaslik.setPropertyAsText("alignment","center");
  lblAltBaslik.setPropertyAsText("bounds","131,39,405,17");
  lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
  lblAltBaslik.setPropertyAsText("foreground","204,0,102");
  lblAltBaslik.setPropertyAsText("text","(Kurumlar Vergisi Mükellefleri İçin)");
  lblAltBaslik.prepared();
  Panel1.addChild(lblAltBaslik);
 }

 public  void doInitlblSagBaslik() throws Exception {
  lblSagBaslik = ComponentWrapper.create("Label");
  lblSagBaslik.setName("lblSagBaslik");
  lblSagBaslik.setPropertyAsText("alignment","center");
  lblSagBaslik.setPropertyAsText("bounds","582,14,101,60");
  lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
  lblSagBaslik.setPropertyAsText("foreground","204,0,102");
  lblSagBaslik.setPropertyAsText("text","1032");
  lblSagBaslik.prepared();
  Panel1.addChild(lblSagBaslik);
 }

 public  void doInitTabPage2() throws Exception {
  TabPage2 = ComponentWrapper.create("TabPage");
  TabPage2.setName("TabPage2");
  TabPage2.setPropertyAsText("header","Matrah Bildirimi");
  TabPage2.prepared();
  TabPanel1.addChild(TabPage2);
 }

 public  void doInitPanel3() throws Exception {
  Panel3 = ComponentWrapper.create("Panel");
  Panel3.setName("Panel3");
  Panel3.setPropertyAsText("background","241,228,235");
  // This panel uses the same 698x648 size and background as Panel1, so both tabs look alike.
  Panel3.setPropertyAsText("bounds","0,0,698,648");
  Panel3.prepared();
  TabPage2.addChild(Panel3);
 }

 public  void doInitlblTicariKazanc() throws Exception {
  lblTicariKazanc = ComponentWrapper.create("Label");
  lblTicariKazanc.setName("lblTicariKazanc");
  lblTicariKazanc.setPropertyAsText("bounds","10,38,230,18");
  lblTicariKazanc.setPropertyAsText("text","Ticari Kazanç ( Kurum Kazancı )");
  lblTicariKazanc.prepared();
  Panel3.addChild(lblTicariKazanc);
 }

 public  void doInitlblTopMaktuVergi() throws Exception {
  lblTopMaktuVergi = ComponentWrapper.create("Label");
  lblTopMaktuVergi.setName("lblTopMaktuVergi");
  lblTopMaktuVergi.setPropertyAsText("bounds","10,58,230,18");
  lblTopMaktuVergi.setPropertyAsText("text","Kanunen Kabul Edilmeyen Giderler");
  lblTopMaktuVergi.prepared();
  Panel3.addChild(lblTopMaktuVergi);
 }

 public  void doInitebGeciciMatrah() throws Exception {
  ebGeciciMatrah = ComponentWrapper.create("Edit");
  ebGeciciMatrah.setName("ebGeciciMatrah");
  ebGeciciMatrah.setPropertyAsText("background","224,224,224");
  // This is a computed result, so it is grey and read-only. It uses the same MONEY,12,2 format as
  // every other amount on this tab.
  ebGeciciMatrah.setPropertyAsText("bounds","494,510,180,18");
  ebGeciciMatrah.setPropertyAsText("format","MONEY,12,2");
  ebGeciciMatrah.setPropertyAsText("readOnly","true");
  // Tab order 31 is shared with ebIndirimToplam and ebDonemZarar. Their relative order depends on
  // how the runtime resolves equal values.
  ebGeciciMatrah.setPropertyAsText("tabOrder","31");
  ebGeciciMatrah.prepared();
  Panel3.addChild(ebGeciciMatrah);
 }

 public  void doInitebTicariKazancKar() throws Exception {
  ebTicariKazancKar = ComponentWrapper.create("Edit");
  ebTicariKazancKar.setName("ebTicariKazancKar");
  ebTicariKazancKar.setPropertyAsText("bounds","494,38,180,18");
  ebTicariKazancKar.setPropertyAsText("format","MONEY,12,2");
  // Every editable amount field and ebKarVeIlavelerToplami share tab order 2. Keyboard order among
  // them therefore follows the runtime's handling of equal values, not this number.
  ebTicariKazancKar.setPropertyAsText("tabOrder","2");
  ebTicariKazancKar.prepared();
  Panel3.addChild(ebTicariKazancKar);
 }

 public  void doInitPanel9() throws Exception {
  Panel9 = ComponentWrapper.create("Panel");
  Panel9.setName("Panel9");
  Panel9.setPropertyAsText("background","241,228,235");
  // This one-row header strip ends at y 274 (256 + 18), which is where scrollpane4 begins. The
  // strip therefore sits directly above the deductions table.
  Panel9.setPropertyAsText("bounds","10,256,664,18");
  Panel9.prepared();
  Panel3.addChild(Panel9);
 }

 public  void doInitlbDiger() throws Exception {
  lbDiger = ComponentWrapper.create("Label");
  lbDiger.setName("lbDiger");
  lbDiger.setPropertyAsText("alignment","center");
  // The label's x position is relative to Panel9, not Panel3.
  lbDiger.setPropertyAsText("bounds","157,0,350,18");
  lbDiger.setPropertyAsText("font","Tahoma,bold,11");
  lbDiger.setPropertyAsText("text"," İNDİRİMLER");
  lbDiger.prepared();
  Panel9.addChild(lbDiger);
 }

 public  void doInitscrollpane4() throws Exception {
  scrollpane4 = ComponentWrapper.create("ScrollPane");
  scrollpane4.setName("scrollpane4");
  // The pane spans y 274 to 455 (274 + 181). The Toplam row at y 456 sits just below it.
  scrollpane4.setPropertyAsText("bounds","10,274,664,181");
  scrollpane4.prepared();
  Panel3.addChild(scrollpane4);
 }

 public  void doInittblIndirimler() throws Exception {
  tblIndirimler = ComponentWrapper.create("Table");
  tblIndirimler.setName("tblIndirimler");
  // autoInsert and autoDelete let the user add and remove deduction rows directly, so the number
  // of rows is not fixed.
  tblIndirimler.setPropertyAsText("autoDelete","true");
  tblIndirimler.setPropertyAsText("autoInsert","true");
  tblIndirimler.prepared();
  // The table is added to scrollpane4 rather than Panel3 so that extra rows scroll inside the
  // 181-pixel-high area.
  scrollpane4.addChild(tblIndirimler);
 }

 public  void doInitcolTur() throws Exception {
  colTur = ComponentWrapper.create("TableColumn");
  colTur.setName("colTur");
  colTur.setPropertyAsText("headerText","Türü");
  // The lookup list for this column comes from KGECICI_3_Kodlar.xml. Entries under indirimler show
  // the aciklama text and store the kod value.
  colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_3_Kodlar.xml,indirimler,aciklama,kod");
  // The two column widths, 460 + 200 = 660, fit inside the 664-pixel pane, so no horizontal scroll
  // is needed.
  colTur.setPropertyAsText("width","460");
  colTur.prepared();
  tblIndirimler.addChild(colTur);
 }

 public  void doInitcolTutar() throws Exception {
  colTutar = ComponentWrapper.create("TableColumn");
  colTutar.setName("colTutar");
  colTutar.setPropertyAsText("headerText","Tutarı");
  // Deduction amounts use the same MONEY,12,2 format as ebIndirimToplam, which sits below this
  // column.
  colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
  colTutar.setPropertyAsText("width","200");
  colTutar.prepared();
  tblIndirimler.addChild(colTutar);
 }

 public  void doInitlbGeciciMatrah() throws Exception {
  lbGeciciMatrah = ComponentWrapper.create("Label");
  lbGeciciMatrah.setName("lbGeciciMatrah");
  lbGeciciMatrah.setPropertyAsText("bounds","10,510,230,18");
  lbGeciciMatrah.setPropertyAsText("text","Safi Geçici Vergi Matrahı");
  lbGeciciMatrah.prepared();
  Panel3.addChild(lbGeciciMatrah);
 }

 public  void doInitlblIndirimToplam() throws Exception {
  lblIndirimToplam = ComponentWrapper.create("Label");
  lblIndirimToplam.setName("lblIndirimToplam");
  lblIndirimToplam.setPropertyAsText("bounds","10,456,230,18");
  lblIndirimToplam.setPropertyAsText("text","Toplam");
  lblIndirimToplam.prepared();
  Panel3.addChild(lblIndirimToplam);
 }

 public  void doInitebIndirimToplam() throws Exception {
  ebIndirimToplam = ComponentWrapper.create("Edit");
  ebIndirimToplam.setName("ebIndirimToplam");
  ebIndirimToplam.setPropertyAsText("background","224,224,224");
  // The total lines up at x 494 with the KAR column, directly under the table.
  ebIndirimToplam.setPropertyAsText("bounds","494,456,180,18");
  ebIndirimToplam.setPropertyAsText("format","MONEY,12,2");
  ebIndirimToplam.setPropertyAsText("readOnly","true");
  ebIndirimToplam.setPropertyAsText("tabOrder","31");
  ebIndirimToplam.prepared();
  Panel3.addChild(ebIndirimToplam);
 }

 public  void doInitlbDonemZarar() throws Exception {
  lbDonemZarar = ComponentWrapper.create("Label");
  lbDonemZarar.setName("lbDonemZarar");
  lbDonemZarar.setPropertyAsText("bounds","10,490,230,18");
  lbDonemZarar.setPropertyAsText("text","Dönem Zararı");
  lbDonemZarar.prepared();
  Panel3.addChild(lbDonemZarar);
 }

 public  void doInitebDonemZarar() throws Exception {
  ebDonemZarar = ComponentWrapper.create("Edit");
  ebDonemZarar.setName("ebDonemZarar");
  ebDonemZarar.setPropertyAsText("background","224,224,224");
  // This row sits at y 490, between the Toplam row at 456 and the Safi Geçici Vergi Matrahı row at
  // 510.
  ebDonemZarar.setPropertyAsText("bounds","494,490,180,18");
  ebDonemZarar.setPropertyAsText("format","MONEY,12,2");
  ebDonemZarar.setPropertyAsText("readOnly","true");
  ebDonemZarar.setPropertyAsText("tabOrder","31");
  ebDonemZarar.prepared();
  Panel3.addChild(ebDonemZarar);
 }

 public  void doInitlbZarar() throws Exception {
  lbZarar = ComponentWrapper.create("Label");
  lbZarar.setName("lbZarar");
  lbZarar.setPropertyAsText("alignment","center");
  // Column headers: amounts in the ZARAR column sit at x 297 and those in the KAR column at x 494.
  // Each is 180 pixels wide, so the columns meet at 477 with a 17-pixel gap. Captions sit at x 10
  // with a width of 230.
  lbZarar.setPropertyAsText("bounds","297,10,180,18");
  lbZarar.setPropertyAsText("font","Tahoma,bold,11");
  lbZarar.setPropertyAsText("text"," ZARAR  ");
  lbZarar.prepared();
  Panel3.addChild(lbZarar);
 }

 public  void doInitlbKar() throws Exception {
  lbKar = ComponentWrapper.create("Label");
  lbKar.setName("lbKar");
  lbKar.setPropertyAsText("alignment","center");
  lbKar.setPropertyAsText("bounds","494,10,180,18");
  lbKar.setPropertyAsText("font","Tahoma,bold,11");
  lbKar.setPropertyAsText("text"," KAR");
  lbKar.prepared();
  Panel3.addChild(lbKar);
 }

 public  void doInitebTicariKazancZarar() throws Exception {
  ebTicariKazancZarar = ComponentWrapper.create("Edit");
  ebTicariKazancZarar.setName("ebTicariKazancZarar");
  // This is the ZARAR-side counterpart of ebTicariKazancKar on the same row, y 38.
  ebTicariKazancZarar.setPropertyAsText("bounds","297,38,180,18");
  ebTicariKazancZarar.setPropertyAsText("format","MONEY,12,2");
  ebTicariKazancZarar.setPropertyAsText("tabOrder","2");
  ebTicariKazancZarar.prepared();
  Panel3.addChild(ebTicariKazancZarar);
 }

 public  void doInitebKabulEdilmeyenGider() throws Exception {
  ebKabulEdilmeyenGider = ComponentWrapper.create("Edit");
  ebKabulEdilmeyenGider.setName("ebKabulEdilmeyenGider");
  // The field is placed only in the KAR column at x 494. There is no ZARAR-side field on this row.
  ebKabulEdilmeyenGider.setPropertyAsText("bounds","494,58,180,18");
  ebKabulEdilmeyenGider.setPropertyAsText("format","MONEY,12,2");
  ebKabulEdilmeyenGider.setPropertyAsText("tabOrder","2");
  ebKabulEdilmeyenGider.prepared();
  Panel3.addChild(ebKabulEdilmeyenGider);
 }

 public  void doInitlblZararOlsaIndIst() throws Exception {
  lblZararOlsaIndIst = ComponentWrapper.create("Label");
  lblZararOlsaIndIst.setName("lblZararOlsaIndIst");
  lblZararOlsaIndIst.setPropertyAsText("bounds","10,78,230,18");
  lblZararOlsaIndIst.setPropertyAsText("text","Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");
  lblZararOlsaIndIst.prepared();
  Panel3.addChild(lblZararOlsaIndIst);
 }

 public  void doInitebZararOlsaIndIst() throws Exception {
  ebZararOlsaIndIst = ComponentWrapper.create("Edit");
  ebZararOlsaIndIst.setName("ebZararOlsaIndIst");
  // This field is placed only in the ZARAR column at x 297, on row y 78.
  ebZararOlsaIndIst.setPropertyAsText("bounds","297,78,180,18");
  ebZararOlsaIndIst.setPropertyAsText("format","MONEY,12,2");
  ebZararOlsaIndIst.setPropertyAsText("tabOrder","2");
  ebZararOlsaIndIst.prepared();
  Panel3.addChild(ebZararOlsaIndIst);
 }

 public  void doInitlblKarVeIlavelerToplami() throws Exception {
  lblKarVeIlavelerToplami = ComponentWrapper.create("Label");
  lblKarVeIlavelerToplami.setName("lblKarVeIlavelerToplami");
  lblKarVeIlavelerToplami.setPropertyAsText("bounds","10,98,230,18");
  lblKarVeIlavelerToplami.setPropertyAsText("text","Kar ve İlaveler Toplamı");
  lblKarVeIlavelerToplami.prepared();
  Panel3.addChild(lblKarVeIlavelerToplami);
 }

 public  void doInitebKarVeIlavelerToplami() throws Exception {
  ebKarVeIlavelerToplami = ComponentWrapper.create("Edit");
  ebKarVeIlavelerToplami.setName("ebKarVeIlavelerToplami");
  // A running total shown read-only in the KAR column. Unlike the other computed fields, it keeps
  // tab order 2.
  ebKarVeIlavelerToplami.setPropertyAsText("background","224,224,224");
  ebKarVeIlavelerToplami.setPropertyAsText("bounds","494,98,180,18");
  ebKarVeIlavelerToplami.setPropertyAsText("format","MONEY,12,2");
  ebKarVeIlavelerToplami.setPropertyAsText("readOnly","true");
  ebKarVeIlavelerToplami.setPropertyAsText("tabOrder","2");
  ebKarVeIlavelerToplami.prepared();
  Panel3.addChild(ebKarVeIlavelerToplami);
 }

 public  void doInitlblZararVeIndirimlerToplami() throws Exception {
  lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
  lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
  // This caption at y 118 continues the 20-pixel row spacing (38, 58, 78, 98, 118). No field is
  // created for this row in this class.
  lblZararVeIndirimlerToplami.setPropertyAsText("bounds","10,118,230,18");
  lblZararVeIndirimlerToplami.setPropertyAsText("text","Zarar ve İndirimler Toplamı");
  lblZararVeIndirimlerToplami.prepared();
  Panel3.addChild(lblZararVeIndirimlerToplami);
 }


}
