import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each doInit method builds one component and attaches it to a parent field. Every parent field
 * starts as null, so the parent's own doInit must run before any of its children are initialised,
 * or addChild fails with a NullPointerException.
 */
public class muh_13 extends BeanWrapper {
 public ComponentWrapper TabPanel1 = null;
 public ComponentWrapper Panel4 = null;
 public ComponentWrapper pnlThkIcmal = null;
 public ComponentWrapper lblOdenecek = null;
 public ComponentWrapper ebOdenecek = null;
 public ComponentWrapper lblIade = null;
 public ComponentWrapper ebIadeEdilecek = null;
 public ComponentWrapper lblTecilEdilecek = null;
 public ComponentWrapper ebTecilEdilecekTutar = null;
 public ComponentWrapper lblCalistirilanIsci = null;
 public ComponentWrapper lblAsgari = null;
 public ComponentWrapper lblDiger = null;
 public ComponentWrapper ebAsgari = null;
 public ComponentWrapper ebDiger = null;
 public ComponentWrapper lblToplamIsci = null;
 public ComponentWrapper ebToplamIsci = null;
 public ComponentWrapper lblAylik = null;
 public ComponentWrapper eb3AylikAsgari1 = null;
 public ComponentWrapper eb3AylikDiger1 = null;
 public ComponentWrapper eb3AylikToplam1 = null;
 public ComponentWrapper lblAylik1 = null;
 public ComponentWrapper eb3AylikAsgari2 = null;
 public ComponentWrapper eb3AylikDiger2 = null;
 public ComponentWrapper eb3AylikToplam2 = null;
 public ComponentWrapper lblAylik2 = null;
 public ComponentWrapper lblAylik3 = null;
 public ComponentWrapper eb3AylikAsgari3 = null;
 public ComponentWrapper eb3AylikDiger3 = null;
 public ComponentWrapper eb3AylikToplam3 = null;
 public ComponentWrapper lblAylik4 = null;
 public ComponentWrapper lblTebligTipi = null;
 public ComponentWrapper comboTebligTip = null;
 public ComponentWrapper spTahsilatTbl = null;
 public ComponentWrapper tblTahsilatiYapilmis = null;
 public ComponentWrapper colTahsilatTurKodu = null;
 public ComponentWrapper colGVKesinti = null;
 public ComponentWrapper pnlTabloTahsilat = null;
 public ComponentWrapper lblTabloTahsilatBaslik = null;
 public ComponentWrapper lblTopKaldirilanVergiler = null;
 public ComponentWrapper ebToplamKaldirilanVergiler = null;
 public ComponentWrapper TabPage5 = null;
 public ComponentWrapper Panel5 = null;
 public void doInitlblOdenecek() throws Exception {
  this.lblOdenecek= ComponentWrapper.create("Label");
  this.lblOdenecek.setName("lblOdenecek");
  this.lblOdenecek.setPropertyAsText("bounds","8,89,160,18");
  this.lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
  this.lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
  this.lblOdenecek.prepared();
  // Needs pnlThkIcmal to be built already. The three amount rows on this panel are 20 pixels apart
  // in the order 69, 89, 109: Tecil Edilecek Tutar, then Ödenecek Vergi, then İade Edilecek.
  this.pnlThkIcmal.addChild(this.lblOdenecek);
 }



 public void doInitebOdenecek() throws Exception {
  this.ebOdenecek= ComponentWrapper.create("Edit");
  this.ebOdenecek.setName("ebOdenecek");
  this.ebOdenecek.setPropertyAsText("background","224,224,224");
  // The value column starts at x 454 and is 201 wide. ebToplamKaldirilanVergiler uses the same
  // width but starts at x 473.
  this.ebOdenecek.setPropertyAsText("bounds","454,89,201,18");
  // An amount with up to 14 digits and 2 decimals. The field is greyed (224,224,224) and
  // read-only, so it only displays values set by code.
  this.ebOdenecek.setPropertyAsText("format","MONEY,14,2");
  this.ebOdenecek.setPropertyAsText("readOnly","true");
  this.ebOdenecek.prepared();
  this.pnlThkIcmal.addChild(this.ebOdenecek);
 }



 public void doInitlblIade() throws Exception {
  this.lblIade= ComponentWrapper.create("Label");
  this.lblIade.setName("lblIade");
  this.lblIade.setPropertyAsText("bounds","8,109,160,18");
  this.lblIade.setPropertyAsText("text","İade Edilecek");
  this.lblIade.prepared();
  this.pnlThkIcmal.addChild(this.lblIade);
 }



 public void doInitebIadeEdilecek() throws Exception {
  this.ebIadeEdilecek= ComponentWrapper.create("Edit");
  this.ebIadeEdilecek.setName("ebIadeEdilecek");
  this.ebIadeEdilecek.setPropertyAsText("background","224,224,224");
  this.ebIadeEdilecek.setPropertyAsText("bounds","454,109,201,18");
  this.ebIadeEdilecek.setPropertyAsText("format","MONEY,14,2");
  this.ebIadeEdilecek.setPropertyAsText("readOnly","true");
  this.ebIadeEdilecek.prepared();
  this.pnlThkIcmal.addChild(this.ebIadeEdilecek);
 }



 public void doInitlblTecilEdilecek() throws Exception {
  this.lblTecilEdilecek= ComponentWrapper.create("Label");
  this.lblTecilEdilecek.setName("lblTecilEdilecek");
  this.lblTecilEdilecek.setPropertyAsText("bounds","8,69,100,18");
  this.lblTecilEdilecek.setPropertyAsText("text","Tecil Edilecek Tutar");
  this.lblTecilEdilecek.prepared();
  this.pnlThkIcmal.addChild(this.lblTecilEdilecek);
 }



 public void doInitebTecilEdilecekTutar() throws Exception {
  this.ebTecilEdilecekTutar= ComponentWrapper.create("Edit");
  this.ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
  this.ebTecilEdilecekTutar.setPropertyAsText("background","224,224,224");
  this.ebTecilEdilecekTutar.setPropertyAsText("bounds","454,69,201,18");
  this.ebTecilEdilecekTutar.setPropertyAsText("format","MONEY,14,2");
  this.ebTecilEdilecekTutar.setPropertyAsText("readOnly","true");
  this.ebTecilEdilecekTutar.prepared();
  this.pnlThkIcmal.addChild(this.ebTecilEdilecekTutar);
 }



 public void doInitlblCalistirilanIsci() throws Exception {
  this.lblCalistirilanIsci= ComponentWrapper.create("Label");
  this.lblCalistirilanIsci.setName("lblCalistirilanIsci");
  this.lblCalistirilanIsci.setPropertyAsText("bounds","10,13,130,18");
  this.lblCalistirilanIsci.setPropertyAsText("font","Tahoma,bold,11");
  this.lblCalistirilanIsci.setPropertyAsText("text","Çalıştırılan İşçi Sayısı");
  this.lblCalistirilanIsci.prepared();
  // Needs Panel4 to exist first. This applies to every component added to Panel4 below.
  this.Panel4.addChild(this.lblCalistirilanIsci);
 }



 public void doInitlblAsgari() throws Exception {
  this.lblAsgari= ComponentWrapper.create("Label");
  this.lblAsgari.setName("lblAsgari");
  this.lblAsgari.setPropertyAsText("bounds","10,58,100,18");
  this.lblAsgari.setPropertyAsText("text","Asgari Ücretli");
  this.lblAsgari.prepared();
  this.Panel4.addChild(this.lblAsgari);
 }



 public void doInitlblDiger() throws Exception {
  this.lblDiger= ComponentWrapper.create("Label");
  this.lblDiger.setName("lblDiger");
  this.lblDiger.setPropertyAsText("bounds","10,78,100,18");
  this.lblDiger.setPropertyAsText("text","Diğer Ücretli");
  this.lblDiger.prepared();
  this.Panel4.addChild(this.lblDiger);
 }



 public void doInitebAsgari() throws Exception {
  this.ebAsgari= ComponentWrapper.create("Edit");
  this.ebAsgari.setName("ebAsgari");
  // The Aylık column is at x 175. The Asgari, Diğer and Toplam rows are at y 58, 78 and 98. Each
  // input matches the y of its row label.
  this.ebAsgari.setPropertyAsText("bounds","175,58,54,18");
  // A right-aligned whole number, limited to 5 digits.
  this.ebAsgari.setPropertyAsText("format","NUMBER,right,5");
  this.ebAsgari.prepared();
  this.Panel4.addChild(this.ebAsgari);
 }



 public void doInitebDiger() throws Exception {
  this.ebDiger= ComponentWrapper.create("Edit");
  this.ebDiger.setName("ebDiger");
  this.ebDiger.setPropertyAsText("bounds","175,78,54,18");
  this.ebDiger.setPropertyAsText("format","NUMBER,right,5");
  this.ebDiger.prepared();
  this.Panel4.addChild(this.ebDiger);
 }



 public void doInitlblToplamIsci() throws Exception {
  this.lblToplamIsci= ComponentWrapper.create("Label");
  this.lblToplamIsci.setName("lblToplamIsci");
  this.lblToplamIsci.setPropertyAsText("bounds","10,98,100,18");
  this.lblToplamIsci.setPropertyAsText("text","Toplam");
  this.lblToplamIsci.prepared();
  this.Panel4.addChild(this.lblToplamIsci);
 }



 public void doInitebToplamIsci() throws Exception {
  this.ebToplamIsci= ComponentWrapper.create("Edit");
  this.ebToplamIsci.setName("ebToplamIsci");
  this.ebToplamIsci.setPropertyAsText("background","224,224,224");
  // It is read-only and greyed, like every Toplam field, so the total can only be set by code, not
  // typed in. The same pattern applies to eb3AylikToplam1 to 3.
  this.ebToplamIsci.setPropertyAsText("bounds","175,98,54,18");
  this.ebToplamIsci.setPropertyAsText("format","NUMBER,right,5");
  this.ebToplamIsci.setPropertyAsText("readOnly","true");
  this.ebToplamIsci.prepared();
  this.Panel4.addChild(this.ebToplamIsci);
 }



 public void doInitlblAylik() throws Exception {
  this.lblAylik= ComponentWrapper.create("Label");
  this.lblAylik.setName("lblAylik");
  this.lblAylik.setPropertyAsText("bounds","175,13,54,18");
  this.lblAylik.setPropertyAsText("font","Tahoma,bold,11");
  // The leading spaces stand in for centring over the 54-pixel column, in the same way as the
  // monthly captions.
  this.lblAylik.setPropertyAsText("text","     Aylık");
  this.lblAylik.prepared();
  this.Panel4.addChild(this.lblAylik);
 }



 public void doIniteb3AylikAsgari1() throws Exception {
  this.eb3AylikAsgari1= ComponentWrapper.create("Edit");
  this.eb3AylikAsgari1.setName("eb3AylikAsgari1");
  // The three monthly columns start at x 248, 320 and 391. Each is 54 wide, leaving a gap of about
  // 18 pixels between columns.
  this.eb3AylikAsgari1.setPropertyAsText("bounds","248,58,54,18");
  this.eb3AylikAsgari1.setPropertyAsText("format","NUMBER,right,5");
  this.eb3AylikAsgari1.prepared();
  this.Panel4.addChild(this.eb3AylikAsgari1);
 }



 public void doIniteb3AylikDiger1() throws Exception {
  this.eb3AylikDiger1= ComponentWrapper.create("Edit");
  this.eb3AylikDiger1.setName("eb3AylikDiger1");
  this.eb3AylikDiger1.setPropertyAsText("bounds","248,78,54,18");
  this.eb3AylikDiger1.setPropertyAsText("format","NUMBER,right,5");
  this.eb3AylikDiger1.prepared();
  this.Panel4.addChild(this.eb3AylikDiger1);
 }



 public void doIniteb3AylikToplam1() throws Exception {
  this.eb3AylikToplam1= ComponentWrapper.create("Edit");
  this.eb3AylikToplam1.setName("eb3AylikToplam1");
  this.eb3AylikToplam1.setPropertyAsText("background","224,224,224");
  this.eb3AylikToplam1.setPropertyAsText("bounds","248,98,54,18");
  this.eb3AylikToplam1.setPropertyAsText("format","NUMBER,right,5");
  this.eb3AylikToplam1.setPropertyAsText("readOnly","true");
  this.eb3AylikToplam1.prepared();
  this.Panel4.addChild(this.eb3AylikToplam1);
 }



 public void doInitlblAylik1() throws Exception {
  this.lblAylik1= ComponentWrapper.create("Label");
  this.lblAylik1.setName("lblAylik1");
  this.lblAylik1.setPropertyAsText("bounds","248,34,54,18");
  // The leading spaces push the text toward the centre of the 54-pixel column. Trimming them
  // shifts the caption left.
  this.lblAylik1.setPropertyAsText("text","     1. Ay" );
  this.lblAylik1.prepared();
  this.Panel4.addChild(this.lblAylik1);
 }



 public void doIniteb3AylikAsgari2() throws Exception {
  this.eb3AylikAsgari2= ComponentWrapper.create("Edit");
  this.eb3AylikAsgari2.setName("eb3AylikAsgari2");
  this.eb3AylikAsgari2.setPropertyAsText("bounds","320,58,54,18");
  this.eb3AylikAsgari2.setPropertyAsText("format","NUMBER,right,5");
  this.eb3AylikAsgari2.prepared();
  this.Panel4.addChild(this.eb3AylikAsgari2);
 }



 public void doIniteb3AylikDiger2() throws Exception {
  this.eb3AylikDiger2= ComponentWrapper.create("Edit");
  this.eb3AylikDiger2.setName("eb3AylikDiger2");
  this.eb3AylikDiger2.setPropertyAsText("bounds","320,78,54,18");
  this.eb3AylikDiger2.setPropertyAsText("format","NUMBER,right,5");
  this.eb3AylikDiger2.prepared();
  this.Panel4.addChild(this.eb3AylikDiger2);
 }



 public void doIniteb3AylikToplam2() throws Exception {
  this.eb3AylikToplam2= ComponentWrapper.create("Edit");
  this.eb3AylikToplam2.setName("eb3AylikToplam2");
  this.eb3AylikToplam2.setPropertyAsText("background","224,224,224");
  this.eb3AylikToplam2.setPropertyAsText("bounds","320,98,54,18");
  this.eb3AylikToplam2.setPropertyAsText("format","NUMBER,right,5");
  this.eb3AylikToplam2.setPropertyAsText("readOnly","true");
  this.eb3AylikToplam2.prepared();
  this.Panel4.addChild(this.eb3AylikToplam2);
 }



 public void doInitlblAylik2() throws Exception {
  this.lblAylik2= ComponentWrapper.create("Label");
  this.lblAylik2.setName("lblAylik2");
  this.lblAylik2.setPropertyAsText("bounds","320,34,54,18");
  this.lblAylik2.setPropertyAsText("text","     2. Ay" );
  this.lblAylik2.prepared();
  this.Panel4.addChild(this.lblAylik2);
 }



 public void doInitlblAylik3() throws Exception {
  this.lblAylik3= ComponentWrapper.create("Label");
  this.lblAylik3.setName("lblAylik3");
  this.lblAylik3.setPropertyAsText("bounds","391,34,54,18");
  this.lblAylik3.setPropertyAsText("text","     3. Ay" );
  this.lblAylik3.prepared();
  this.Panel4.addChild(this.lblAylik3);
 }



 public void doIniteb3AylikAsgari3() throws Exception {
  this.eb3AylikAsgari3= ComponentWrapper.create("Edit");
  this.eb3AylikAsgari3.setName("eb3AylikAsgari3");
  this.eb3AylikAsgari3.setPropertyAsText("bounds","391,58,54,18");
  this.eb3AylikAsgari3.setPropertyAsText("format","NUMBER,right,5");
  this.eb3AylikAsgari3.prepared();
  this.Panel4.addChild(this.eb3AylikAsgari3);
 }



 public void doIniteb3AylikDiger3() throws Exception {
  this.eb3AylikDiger3= ComponentWrapper.create("Edit");
  this.eb3AylikDiger3.setName("eb3AylikDiger3");
  this.eb3AylikDiger3.setPropertyAsText("bounds","391,78,54,18");
  this.eb3AylikDiger3.setPropertyAsText("format","NUMBER,right,5");
  this.eb3AylikDiger3.prepared();
  this.Panel4.addChild(this.eb3AylikDiger3);
 }



 public void doIniteb3AylikToplam3() throws Exception {
  this.eb3AylikToplam3= ComponentWrapper.create("Edit");
  this.eb3AylikToplam3.setName("eb3AylikToplam3");
  this.eb3AylikToplam3.setPropertyAsText("background","224,224,224");
  this.eb3AylikToplam3.setPropertyAsText("bounds","391,98,54,18");
  this.eb3AylikToplam3.setPropertyAsText("format","NUMBER,right,5");
  this.eb3AylikToplam3.setPropertyAsText("readOnly","true");
  this.eb3AylikToplam3.prepared();
  this.Panel4.addChild(this.eb3AylikToplam3);
 }



 public void doInitlblAylik4() throws Exception {
  this.lblAylik4= ComponentWrapper.create("Label");
  this.lblAylik4.setName("lblAylik4");
  // It spans all three monthly columns: from 248 to 445 (248 + 197), which is the right edge of
  // the third column (391 + 54).
  this.lblAylik4.setPropertyAsText("bounds","248,12,197,18");
  this.lblAylik4.setPropertyAsText("font","Tahoma,bold,11");
  // The leading spaces roughly centre the caption over the 197-pixel span, because no alignment
  // property is set.
  this.lblAylik4.setPropertyAsText("text","                             3 Aylık" );
  this.lblAylik4.prepared();
  this.Panel4.addChild(this.lblAylik4);
 }



 public void doInitlblTebligTipi() throws Exception {
  this.lblTebligTipi= ComponentWrapper.create("Label");
  this.lblTebligTipi.setName("lblTebligTipi");
  this.lblTebligTipi.setPropertyAsText("bounds","10,538,280,18");
  this.lblTebligTipi.setPropertyAsText("text","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
  this.lblTebligTipi.prepared();
  this.Panel4.addChild(this.lblTebligTipi);
 }



 public void doInitcomboTebligTip() throws Exception {
  this.comboTebligTip= ComponentWrapper.create("Combo");
  this.comboTebligTip.setName("comboTebligTip");
  // It is 2 pixels taller than the other inputs (20 instead of 18). It lines up with lblTebligTipi
  // at y 538.
  this.comboTebligTip.setPropertyAsText("bounds","464,538,210,20");
  // The list shows aciklama and stores kod, following the same lookup layout as
  // colTahsilatTurKodu.
  this.comboTebligTip.setPropertyAsText("lookupDataSource","MUH_12_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
  // Only this component sets a tabOrder, so all other fields keep the renderer's default focus
  // order.
  this.comboTebligTip.setPropertyAsText("tabOrder","10");
  this.comboTebligTip.prepared();
  this.Panel4.addChild(this.comboTebligTip);
 }



 public void doInitspTahsilatTbl() throws Exception {
  this.spTahsilatTbl= ComponentWrapper.create("ScrollPane");
  this.spTahsilatTbl.setName("spTahsilatTbl");
  // The area runs from y 366 to 486 and holds only tblTahsilatiYapilmis.
  this.spTahsilatTbl.setPropertyAsText("bounds","10,366,664,120");
  this.spTahsilatTbl.prepared();
  this.Panel4.addChild(this.spTahsilatTbl);
 }



 public void doInittblTahsilatiYapilmis() throws Exception {
  this.tblTahsilatiYapilmis= ComponentWrapper.create("Table");
  this.tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
  // With autoInsert and autoDelete on, the user can add and remove rows directly in the grid.
  this.tblTahsilatiYapilmis.setPropertyAsText("autoDelete","true");
  this.tblTahsilatiYapilmis.setPropertyAsText("autoInsert","true");
  this.tblTahsilatiYapilmis.prepared();
  // The table goes into spTahsilatTbl, not Panel4, so doInitspTahsilatTbl must run first.
  this.spTahsilatTbl.addChild(this.tblTahsilatiYapilmis);
 }



 public void doInitcolTahsilatTurKodu() throws Exception {
  this.colTahsilatTurKodu= ComponentWrapper.create("TableColumn");
  this.colTahsilatTurKodu.setName("colTahsilatTurKodu");
  this.colTahsilatTurKodu.setPropertyAsText("headerText","Tür Kodu");
  // The combo takes its choices from the kaldirilanVergiler list in MUH_12_Kodlar.xml. It shows
  // aciklama and stores vergiKodu, so the cell value is the code, not the text.
  this.colTahsilatTurKodu.setPropertyAsText("type","COMBO,MUH_12_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
  // The two column widths, 350 + 310 = 660, fit inside the 664-pixel-wide scroll pane without
  // horizontal scrolling.
  this.colTahsilatTurKodu.setPropertyAsText("width","350");
  this.colTahsilatTurKodu.prepared();
  // Needs tblTahsilatiYapilmis to exist. Columns are added in call order, so this init must run
  // before doInitcolGVKesinti to keep Tür Kodu as the first column.
  this.tblTahsilatiYapilmis.addChild(this.colTahsilatTurKodu);
 }



 public void doInitcolGVKesinti() throws Exception {
  this.colGVKesinti= ComponentWrapper.create("TableColumn");
  this.colGVKesinti.setName("colGVKesinti");
  this.colGVKesinti.setPropertyAsText("headerText","Gelir Vergisi Kesinti Tutarı");
  // Amounts in this column use 12 digits with 2 decimals. The total field below uses 14, so the
  // sum of several rows still fits.
  this.colGVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
  this.colGVKesinti.setPropertyAsText("width","310");
  this.colGVKesinti.prepared();
  this.tblTahsilatiYapilmis.addChild(this.colGVKesinti);
 }



 public void doInitpnlTabloTahsilat() throws Exception {
  this.pnlTabloTahsilat= ComponentWrapper.create("Panel");
  this.pnlTabloTahsilat.setName("pnlTabloTahsilat");
  this.pnlTabloTahsilat.setPropertyAsText("background","237,230,222");
  // This strip ends at y 368 (350 + 18). That is where spTahsilatTbl starts (366), so it works as
  // the table's heading bar.
  this.pnlTabloTahsilat.setPropertyAsText("bounds","10,350,664,18");
  this.pnlTabloTahsilat.prepared();
  this.Panel4.addChild(this.pnlTabloTahsilat);
 }



 public void doInitlblTabloTahsilatBaslik() throws Exception {
  this.lblTabloTahsilatBaslik= ComponentWrapper.create("Label");
  this.lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
  this.lblTabloTahsilatBaslik.setPropertyAsText("alignment","center");
  // The label is centred inside the 664-pixel strip: (664 - 522) / 2 = 71.
  this.lblTabloTahsilatBaslik.setPropertyAsText("bounds","71,0,522,18");
  this.lblTabloTahsilatBaslik.setPropertyAsText("font","Tahoma,bold,11");
  this.lblTabloTahsilatBaslik.setPropertyAsText("text","T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
  this.lblTabloTahsilatBaslik.prepared();
  // The heading sits inside pnlTabloTahsilat, so doInitpnlTabloTahsilat must run first. The x and
  // y values are relative to that strip.
  this.pnlTabloTahsilat.addChild(this.lblTabloTahsilatBaslik);
 }



 public void doInitlblTopKaldirilanVergiler() throws Exception {
  this.lblTopKaldirilanVergiler= ComponentWrapper.create("Label");
  this.lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
  this.lblTopKaldirilanVergiler.setPropertyAsText("bounds","11,488,216,18");
  this.lblTopKaldirilanVergiler.setPropertyAsText("text","TOPLAM" );
  this.lblTopKaldirilanVergiler.prepared();
  this.Panel4.addChild(this.lblTopKaldirilanVergiler);
 }



 public void doInitebToplamKaldirilanVergiler() throws Exception {
  this.ebToplamKaldirilanVergiler= ComponentWrapper.create("Edit");
  this.ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
  this.ebToplamKaldirilanVergiler.setPropertyAsText("background","224,224,224");
  // This field sits under the right-hand column, on the line just below the scroll pane, which
  // ends at y 486 (366 + 120).
  this.ebToplamKaldirilanVergiler.setPropertyAsText("bounds","473,488,201,18");
  this.ebToplamKaldirilanVergiler.setPropertyAsText("format","MONEY,14,2");
  this.ebToplamKaldirilanVergiler.setPropertyAsText("readOnly","true");
  this.ebToplamKaldirilanVergiler.prepared();
  this.Panel4.addChild(this.ebToplamKaldirilanVergiler);
 }



 public void doInitTabPage5() throws Exception {
  this.TabPage5= ComponentWrapper.create("TabPage");
  this.TabPage5.setName("TabPage5");
  // The trailing space in the header text is part of the shown caption.
  this.TabPage5.setPropertyAsText("header","Düzenleme Bilgileri ");
  this.TabPage5.prepared();
  // Needs TabPanel1 to exist. TabPanel1 itself is never created in this file.
  this.TabPanel1.addChild(this.TabPage5);
 }



 public void doInitPanel5() throws Exception {
  this.Panel5= ComponentWrapper.create("Panel");
  this.Panel5.setName("Panel5");
  this.Panel5.setPropertyAsText("background","237,230,222");
  // At 698 x 648, this panel fills the whole tab page.
  this.Panel5.setPropertyAsText("bounds","0,0,698,648");
  this.Panel5.prepared();
  // Needs TabPage5 to exist, so doInitTabPage5 must run first.
  this.TabPage5.addChild(this.Panel5);
 }


}
